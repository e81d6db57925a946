/*
 * Converts Handover entities to and from the CORBA GFIHandoverStruct, with a header step and a
 * body step in each direction. Reading checks that the struct's version pair is compatible with
 * 1.0/0.0 and only then copies the header and body fields. Writing copies the header, including
 * REC_TYPE and the versions, and turns null body strings into empty ones. Static helpers convert
 * single structs and arrays. The instance methods getEntity and getMessage wrap one struct in a
 * one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIHandoverStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIHandoverCorbaMap extends GFIEntityMessageMap {

	public GFIHandoverCorbaMap()  {
		super(GFIEntityTypes.GFI_HANDOVER, "CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIHandoverStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// Throws before any field is copied, so an incompatible message leaves the entity as it
		// was.
		if (!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
			throw new GFIMajMinVerException(3,
											"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"+ cS.majVers+	" and Minor Vesrsion Number:"+cS.minVers,
											2,true);
		
		// REC_TYPE and the version pair are not copied into the entity, although
		// populateMessageHeaderFromEntity writes them to the struct.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIHandoverStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIHandoverInterface entity = (GFIHandoverInterface) eS;
		entity.setTmstmp(cS.Tmstmp);
		entity.setCurrSendSys(cS.CurrSendSys);
		entity.setNewSendSys(cS.NewSendSys);
		entity.setHndOvrCntxt(cS.HndOvrCntxt);
		entity.setHndOvrTyp(cS.HndOvrTyp);
		entity.setHndOvrBus(cS.HndOvrBus);
		entity.setCurrLoc(cS.CurrLoc);
		entity.setNewLoc(cS.NewLoc);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIHandoverStruct cS) throws GFIMajMinVerException
	{
	
		GFIHandoverEntity entity = new GFIHandoverEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIHandoverStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIHandoverStruct cS)
	{
		String temp;
		GFIHandoverInterface eS = (GFIHandoverInterface) entity;
		// A null getter result becomes "", so every string field of the struct is set. Reading
		// that struct back gives the entity "" where it had null.
		cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
		cS.CurrSendSys = ((temp = eS.getCurrSendSys()) == null) ? "" : temp;
		cS.NewSendSys = ((temp = eS.getNewSendSys()) == null) ? "" : temp;
		cS.HndOvrCntxt = ((temp = eS.getHndOvrCntxt()) == null) ? "" : temp;
		cS.HndOvrTyp = ((temp = eS.getHndOvrTyp()) == null) ? "" : temp;
		cS.HndOvrBus = ((temp = eS.getHndOvrBus()) == null) ? "" : temp;
		cS.CurrLoc = ((temp = eS.getCurrLoc()) == null) ? "" : temp;
		cS.NewLoc = ((temp = eS.getNewLoc()) == null) ? "" : temp;
	}

	public static GFIHandoverStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIHandoverStruct cS = new GFIHandoverStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	public static GFIEntityList getEntityList(GFIHandoverStruct[] cSVector) throws GFIMajMinVerException
	{
			GFIEntityList newList = new GFIEntityList();
			// A null array gives an empty list. Null elements are skipped, so the list can be
			// shorter than the array.
			if (cSVector == null) return newList;
			Iterator iter = Arrays.asList(cSVector).iterator();
			while (iter.hasNext())
			{
				GFIHandoverStruct cS = (GFIHandoverStruct) iter.next();
				if (cS != null)
					try {
						// The first incompatible struct ends the whole call with its exception,
						// and the entities converted so far are not returned.
						newList.add(getEntityFromCorbaMsg(cS));
					}
					catch (GFIMajMinVerException ex)
					{throw ex;}					
			}
			return newList;
	}

	public static GFIHandoverStruct[] getMessageArray(GFIEntityList list)
	{
			// The array is sized from list.length() and filled in iteration order, so index i
			// holds the i-th entity of the list.
			GFIHandoverStruct[] newVect = new GFIHandoverStruct[list.length()];
			int i = 0;
			Iterator iter = list.iterator();
			while (iter.hasNext())
			{
				GFIBaseEntity eS = (GFIBaseEntity) iter.next();
				newVect[i] = getCorbaMsgFromEntity(eS);
				i++;
			}
			return newVect;
	}
		
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException
	{
		GFIBaseEntity retEntity;
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the sequence is read, and the message must be a
		// GFICORBAMessage for the cast to succeed.
		GFIHandoverStruct cS = msg.value[0].gfiHandover();
		try {
			retEntity = getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {throw ex;}
		return retEntity;
	}
		
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIHandoverStruct cS = getCorbaMsgFromEntity(entity);	
		// Wraps the struct in a one-element sequence, the same shape getEntity reads back from
		// index 0.
		GFICORBAEntity entArrayHolder[] = new GFICORBAEntity[1];
		entArrayHolder[0] = new GFICORBAEntity();
		entArrayHolder[0].gfiHandover(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(entArrayHolder));
	}
		
		
	
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}
}
