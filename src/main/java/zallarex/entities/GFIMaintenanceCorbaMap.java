/*
 * Converts maintenance records between the GFIMaintenanceStruct CORBA type and
 * GFIMaintenanceEntity objects, in both directions. Inbound, getEntityFromCorbaMsg first checks
 * the struct's version, then copies header fields and then body fields, handing each nested list
 * to its own sub-map. getEntityList repeats that for each array element, and getEntity unwraps a
 * GFICORBAMessage before doing the same. Outbound mirrors this order: header, then body with null
 * strings turned into empty ones, with getMessageArray and getMessage as the array and message
 * wrappers. The conversion helpers are static and keep no state between calls.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIMaintenanceStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMaintenanceCorbaMap extends GFIEntityMessageMap {

    public GFIMaintenanceCorbaMap() {
        // Registers this map for the maintenance entity type over the "CORBA" transport at version
        // 1.0/2.0, the same pair that the header check and getMajVers/getMinVers use.
        super(GFIEntityTypes.GFI_MAINTENANCE, "CORBA",1.0, 2.0);
    }
    
    public static void populateEntityHeaderFromMsg(GFIMaintenanceStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {
        
        // The version check runs before any field is copied, so an incompatible struct throws with
        // the entity left untouched. The struct's majVers and minVers are compared against the
        // fixed 1.0 and 2.0 by the inherited isMajMinVerCompatible.
        if (!isMajMinVerCompatible(1.0, 2.0, corbaStruct.majVers, corbaStruct.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:2.0" + 
                    " is not compatible with Message having Major Version Number:" + corbaStruct.majVers + " and Minor Vesrsion Number:" + corbaStruct.minVers, 
                    2, 
                    true);
        }
        
        // REC_TYPE is written to the struct on the outbound side but is not set on the entity
        // here.
        entity.setREC_STATUS(corbaStruct.REC_STATUS);
		entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
		entity.setEntityID(corbaStruct.EntityID);
		entity.setEntityVersion(corbaStruct.EntityVersion);
		entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
        
    }
    public static void populateEntityBodyFromMsg(GFIMaintenanceStruct corbaStruct,GFIBaseEntity baseEntity) throws GFIMajMinVerException  {

		// The cast requires the entity to implement GFIMaintenanceInterface. Any other entity
		// fails here with ClassCastException before a single field is set.
		GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface)baseEntity;
		
		maintEntity.setPieceTyp(corbaStruct.PieceTyp);
		maintEntity.setTxt1(corbaStruct.Txt1);
		maintEntity.setTxt2(corbaStruct.Txt2);
		maintEntity.setTxt3(corbaStruct.Txt3);
		maintEntity.setTxt4(corbaStruct.Txt4);
		maintEntity.setSDIOvrdF(corbaStruct.SDIOvrdF);
		maintEntity.setMrgnR(corbaStruct.MrgnR);
		maintEntity.setOFValA(corbaStruct.OFValA);
		maintEntity.setFctrR(corbaStruct.FctrR);
		maintEntity.setFctrEffD(corbaStruct.FctrEffD);
		maintEntity.setRPBF(corbaStruct.RPBF);
		maintEntity.setRPBValA(corbaStruct.RPBValA);
		maintEntity.setLnkExeTyp(corbaStruct.LnkExeTyp);
		maintEntity.setLnkExeI(corbaStruct.LnkExeI);
		maintEntity.setLnkExeVNum(corbaStruct.LnkExeVNum);
		maintEntity.setLnkExeRsnC(corbaStruct.LnkExeRsnC);
		maintEntity.setLnkExeSrcSys(corbaStruct.LnkExeSrcSys);

		// Each nested sequence becomes a GFIEntityList through its sub-map's getEntityList. If
		// that call throws, the scalar fields above have already been set on the entity.
		maintEntity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(corbaStruct.EmpRoleList));
		maintEntity.setFIList(GFIFISubCorbaMap.getEntityList(corbaStruct.FIList));
		maintEntity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(corbaStruct.QtyAssnList));
		maintEntity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(corbaStruct.PriceAssnList));
		maintEntity.setAmtList(GFIAmtSubCorbaMap.getEntityList(corbaStruct.AmtList));
		maintEntity.setStlmInstrnList(GFIStlmInstrnSubCorbaMap.getEntityList(corbaStruct.StlmInstrnList));

    }
    
	/**
	 * @param corbaStruct
	 * @return GFIBaseEntity
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIMaintenanceStruct corbaStruct) throws GFIMajMinVerException{
		// The header runs before the body, so a version mismatch stops the conversion before the
		// body cast and the sub-list work.
		GFIMaintenanceEntity entity = new GFIMaintenanceEntity();
        populateEntityHeaderFromMsg(corbaStruct, entity);
        populateEntityBodyFromMsg(corbaStruct, entity);
		return entity;
	}

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIMaintenanceStruct corbaStruct) {
		// The outgoing version fields come from the entity, not from this map's constants. An
		// entity carrying other version numbers is sent with them unchanged.
		corbaStruct.REC_TYPE = entity.getREC_TYPE();
		corbaStruct.REC_STATUS = entity.getREC_STATUS();
		corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
		corbaStruct.EntityID = entity.getEntityID();
		corbaStruct.EntityVersion = entity.getEntityVersion();
		corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();

		corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();
        
    }
    
	/**
	 * @param entity
	 * @param corbaStruct
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIMaintenanceStruct corbaStruct) {
		GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface)entity;
		String temp;
		// Null strings become "" because a CORBA string member cannot be marshalled as null, while
		// char, double and int fields are primitives and are copied as is. For example, Txt2 null
		// is sent as "", which reads back inbound as "" rather than null.
		corbaStruct.PieceTyp = ((temp = maintEntity.getPieceTyp()) == null)? "":temp;
		corbaStruct.Txt1 = ((temp = maintEntity.getTxt1()) == null)? "":temp;
		corbaStruct.Txt2 = ((temp = maintEntity.getTxt2()) == null)? "":temp;
		corbaStruct.Txt3 = ((temp = maintEntity.getTxt3()) == null)? "":temp;
		corbaStruct.Txt4 = ((temp = maintEntity.getTxt4()) == null)? "":temp;

		corbaStruct.SDIOvrdF = maintEntity.getSDIOvrdF();

		corbaStruct.MrgnR = maintEntity.getMrgnR();
		corbaStruct.OFValA = maintEntity.getOFValA();
		corbaStruct.FctrR = maintEntity.getFctrR();
		corbaStruct.FctrEffD = ((temp = maintEntity.getFctrEffD()) == null)? "":temp;

		corbaStruct.RPBF = maintEntity.getRPBF();

		corbaStruct.RPBValA = maintEntity.getRPBValA();
		corbaStruct.LnkExeTyp = ((temp = maintEntity.getLnkExeTyp()) == null)? "":temp;
		corbaStruct.LnkExeI = maintEntity.getLnkExeI();
		corbaStruct.LnkExeVNum = maintEntity.getLnkExeVNum();
		corbaStruct.LnkExeRsnC = ((temp = maintEntity.getLnkExeRsnC()) == null)? "":temp;
		corbaStruct.LnkExeSrcSys = ((temp = maintEntity.getLnkExeSrcSys()) == null)? "":temp;

		// Each entity list becomes the struct's array through its sub-map's getMessageArray.
		corbaStruct.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(maintEntity.getEmpRoleList());
		corbaStruct.FIList = GFIFISubCorbaMap.getMessageArray(maintEntity.getFIList());
		corbaStruct.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(maintEntity.getQtyAssnList());
		corbaStruct.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(maintEntity.getPriceAssnList());
		corbaStruct.AmtList = GFIAmtSubCorbaMap.getMessageArray(maintEntity.getAmtList());
		corbaStruct.StlmInstrnList = GFIStlmInstrnSubCorbaMap.getMessageArray(maintEntity.getStlmInstrnList());
	}

	/**
	 * @param iEntity
	 * @return GFIMaintenanceStruct
	 */
	public static GFIMaintenanceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		// A fresh struct is used each time, so no field values carry over between calls.
		GFIMaintenanceStruct corbaStruct = new GFIMaintenanceStruct();
        populateMessageHeaderFromEntity(iEntity, corbaStruct);
        populateMessageBodyFromEntity(iEntity, corbaStruct);
		return corbaStruct;
	}
	/**
			 * @param corbaStructs
			 * @return GFIEntityList
			 */
			public static GFIEntityList getEntityList(GFIMaintenanceStruct[] corbaStructs) throws GFIMajMinVerException
			{
				// A null array yields an empty list, not null. Null elements are skipped, so [s1,
				// null, s2] produces a two-entity list in the same order.
				GFIEntityList newList = new GFIEntityList();
					
					if(corbaStructs == null) {
						return newList;
					}
					Iterator iter = Arrays.asList(corbaStructs).iterator();
					while (iter.hasNext()) {
						GFIMaintenanceStruct corbaStruct = (GFIMaintenanceStruct)iter.next();
						if (corbaStruct != null) {
							try {
								newList.add(GFIMaintenanceCorbaMap.getEntityFromCorbaMsg(corbaStruct));
							}
							catch(GFIMajMinVerException ex) {
								// A version mismatch on any element aborts the whole list, and the
								// entities already built for earlier elements are dropped with
								// newList.
								throw ex;
							}

						}
					}
			
					return newList;
			}

	/**
	 * @param list
	 * @return GFIMaintenanceStruct[]
	 */
	public static GFIMaintenanceStruct[] getMessageArray(GFIEntityList list) {
			
					// The array length is fixed from list.length() and filled in iteration order,
					// one struct per entity. Because the length is read first, list must be
					// non-null.
					GFIMaintenanceStruct[] newVect = new GFIMaintenanceStruct[list.length()];		
					int i = 0;
					Iterator iter = list.iterator();;
					while (iter.hasNext()) {
				
						GFIBaseEntity entity = (GFIBaseEntity)iter.next();
						newVect[i] = getCorbaMsgFromEntity(entity);
						i++; 
					} 
			
					return newVect;
			}

  /**
   * Gets the entity from the message
   *
   * @param message The message
   *
   * @return  The entity

   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
	  // Expects a GFICORBAMessage whose sequence holds the maintenance struct in element 0. Only
	  // that element is read, and any further elements are ignored.
	  GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
      GFIMaintenanceStruct corbaStruct = msg.value[0].gfiMaintenance();
      try {
        return getEntityFromCorbaMsg(corbaStruct);
      }
      catch(GFIMajMinVerException ex){
        throw ex;
      }
  }

  /**
   * Gets message for the entity
   *
   * @param entity The entity object
   *
   * @return  The message
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {

	  GFIMaintenanceStruct corbaStruct = getCorbaMsgFromEntity(entity);

	  // The struct is wrapped as the maintenance member of a one-element GFICORBAEntity sequence,
	  // which is the shape getEntity reads back from element 0.
	  GFICORBAEntity[] array = new GFICORBAEntity[1];
	  array[0] = new GFICORBAEntity();
	  array[0].gfiMaintenance(corbaStruct);
	  return new GFICORBAMessage (new GFICORBAEntitySeqHolder(array));

  }

  /**
   * Returns the major version number of the entity
   */
  public double getMajVers() {
	  // Returns the fixed major version, matching the constructor's 1.0 and the check in
	  // populateEntityHeaderFromMsg.
	  return 1;
  }

  /**
   * Returns the minor version number of the entity.
   */
  public double getMinVers() {
	  return 2;
  }

}
