/*
 * Converts between a GFIQTPopulateRequestStruct CORBA message and a GFIQTPopulateRequestEntity in
 * both directions, for one item or for an array. Reading goes from getEntity to
 * getEntityFromCorbaMsg, which builds a new entity and runs the header step, with its version
 * check, before the body step. Writing mirrors this through getCorbaMsgFromEntity. The five nested
 * lists are handed to the matching sub-map classes. The version pair 1.0/2.0 appears in the
 * constructor, in the compatibility check and in the getters, so all of them must change together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIQTPopulateRequestStruct;

import java.util.Iterator;

public class GFIQTPopulateRequestCorbaMap extends GFIEntityMessageMap {
	public GFIQTPopulateRequestCorbaMap() {
		super(GFIEntityTypes.GFI_QTPOPULATEREQUEST,"CORBA",1.0,2.0);
	}

	/**
	 * Rejects the message before touching the entity when isMajMinVerCompatible reports false,
	 * throwing with codes 3 and 2 and the flag true. REC_TYPE and the message's version numbers
	 * are not copied into the entity here, although the reverse header step writes them.
	 */
	public static void populateEntityHeaderFromMsg(GFIQTPopulateRequestStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
        if(!isMajMinVerCompatible(1.0,2.0, cS.majVers, cS.minVers))
           throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+1.0+" and Minor Version Number:"+2.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
                                      2,
                                      true);

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	public static void populateEntityBodyFromMsg(GFIQTPopulateRequestStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
                // The entity must implement GFIQTPopulateRequestInterface, otherwise the cast
                // throws ClassCastException.
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)eS;
		entity.setExeReqActC(cS.ExeReqActC);
		entity.setExeD(cS.ExeD);
		entity.setExeTyp(cS.ExeTyp);
		entity.setExeSubTyp(cS.ExeSubTyp);
		entity.setBuySellC(cS.BuySellC);
		entity.setExeTmStmp(cS.ExeTmStmp);
		entity.setStlmD(cS.StlmD);
		entity.setMltSecTrdActC(cS.MltSecTrdActC);
		entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
		entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
		entity.setFIList(GFIFISubCorbaMap.getEntityList(cS.FIList));
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIQTPopulateRequestStruct cS)  throws GFIMajMinVerException {
		GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();
		// The header runs first, so a version mismatch throws before any body work and the
		// half-built entity is dropped.
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		return entity;
	}
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIQTPopulateRequestStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
                // The version fields come from the entity, not from the 1.0/2.0 constants of this
                // map.
                cS.majVers = entity.getMajVers();
                cS.minVers = entity.getMinVers();
	}
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIQTPopulateRequestStruct cS) {
                String temp;
                GFIQTPopulateRequestInterface eS =  (GFIQTPopulateRequestInterface) entity;
		// A null getter result becomes "", so no string field of the struct is ever null. For
		// example, ExeD null is sent as "" and reads back as "", not null.
		cS.ExeReqActC = (temp=eS.getExeReqActC()) == null ? "" : temp;
		cS.ExeD = (temp=eS.getExeD()) == null ? "" : temp;
		cS.ExeTyp = (temp=eS.getExeTyp()) == null ? "" : temp;
		cS.ExeSubTyp = (temp=eS.getExeSubTyp()) == null ? "" : temp;
		cS.BuySellC = (temp=eS.getBuySellC()) == null ? "" : temp;
		cS.ExeTmStmp = (temp=eS.getExeTmStmp()) == null ? "" : temp;
		cS.StlmD = (temp=eS.getStlmD()) == null ? "" : temp;
		cS.MltSecTrdActC = (temp=eS.getMltSecTrdActC()) == null ? "" : temp;
		cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
		cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
		cS.FIList = GFIFISubCorbaMap.getMessageArray(eS.getFIList());
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
		cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
	}
	public static GFIQTPopulateRequestStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIQTPopulateRequestStruct cS = new GFIQTPopulateRequestStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}
	public static GFIEntityList getEntityList(GFIQTPopulateRequestStruct[] cSVector)  throws GFIMajMinVerException {
		GFIQTPopulateRequestStruct cS;
		GFIEntityList newList = new GFIEntityList();
                // A null array gives an empty list rather than null.
                if( cSVector == null) return newList;
		Iterator iter = java.util.Arrays.asList(cSVector).iterator();
		while (iter.hasNext()) {
			cS = (GFIQTPopulateRequestStruct) iter.next();
                        // Null elements are skipped, so the list can be shorter than the array:
                        // three slots with one null give two entities.
                        if( cS != null)
                        try {
                          newList.add(getEntityFromCorbaMsg(cS));
                        } catch (GFIMajMinVerException ex) {
                          // The first incompatible element aborts the whole conversion, and no
                          // partial list is returned.
                          throw ex;
                        }
		}
		return newList;
	}
	public static GFIQTPopulateRequestStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length(), and each iterated entity fills the next slot in
		// order.
		GFIQTPopulateRequestStruct[] newVect = new GFIQTPopulateRequestStruct[list.length()];
		Iterator iter = list.iterator();

		int i=0;
		while(iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the sequence is read and any others are ignored. An empty
		// sequence throws ArrayIndexOutOfBoundsException.
		GFIQTPopulateRequestStruct cS = msg.value[0].gfiQTPopulateRequest();
                try {
		  return getEntityFromCorbaMsg(cS);
                } catch (GFIMajMinVerException ex) {
                  throw ex;
                }
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIQTPopulateRequestStruct cS = getCorbaMsgFromEntity(entity);
		// Wraps the struct in a one-element sequence, which matches getEntity reading index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiQTPopulateRequest(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 2.0;
	}

}
