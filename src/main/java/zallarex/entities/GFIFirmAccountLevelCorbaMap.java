/*
 * Converts firm account level entities to and from generated CORBA structs, registered as
 * GFI_FIRMACCOUNTLEVEL, transport "CORBA", version 1.0/0.0. Inbound, getEntity takes the first
 * struct from a GFICORBAMessage. The header step checks version compatibility before copying, and
 * the body step copies fields and passes the nested list to GFIFrmActLvlSubCorbaMap. Outbound,
 * header and body are copied into a new struct and wrapped in a one-element GFICORBAEntity array.
 * The array helpers apply the same conversions element by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFirmAccountLevelStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFirmAccountLevelCorbaMap extends GFIEntityMessageMap {
	
	public GFIFirmAccountLevelCorbaMap()
	{
		super(GFIEntityTypes.GFI_FIRMACCOUNTLEVEL,"CORBA",1.0,0.0);
	}
	
	public static void populateEntityHeaderFromMsg(GFIFirmAccountLevelStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {

		// The check runs before anything is copied, so an incompatible struct leaves the entity
		// untouched.
		if(!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
			throw new GFIMajMinVerException(3,
			 			  "Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible"+
			 			  " with Message having Major Version Number:"+cS.majVers+
			 			  " and Minor Vesrsion Number:"+cS.minVers,
			 			  2,
						  true);

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIFirmAccountLevelStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException{
		GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface)eS;
	
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setFAReqTypC(cS.FAReqTypC);
		entity.setFAReqV(cS.FAReqV);
		entity.setFARtnTypC(cS.FARtnTypC);
		entity.setFARtnCnt(cS.FARtnCnt);
		entity.setFACpnFrq(cS.FACpnFrq);
		entity.setFABookTyp(cS.FABookTyp);
		entity.setFrmActLvlList(GFIFrmActLvlSubCorbaMap.getEntityList(cS.FrmActLvlList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIFirmAccountLevelStruct cS) throws GFIMajMinVerException
	{
		GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();

		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS,entity);

		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIFirmAccountLevelStruct cS)
	{
		cS.REC_TYPE= entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE= entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIFirmAccountLevelStruct cS)
	{
		GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;
	
		String temp;
		// A null string becomes "" because a CORBA string field cannot carry null. FARtnCnt and
		// FABookTyp are copied as they are.
		cS.MsgTmStmp = ( (temp=eS.getMsgTmStmp()) == null) ? "" : temp;
		cS.FAReqTypC = ( (temp=eS.getFAReqTypC()) == null) ? "" : temp;
		cS.FAReqV = ( (temp=eS.getFAReqV()) == null) ? "" : temp;
		cS.FARtnTypC = ( (temp=eS.getFARtnTypC()) == null) ? "" : temp;
		cS.FARtnCnt = eS.getFARtnCnt();
		cS.FACpnFrq = ( (temp=eS.getFACpnFrq()) == null) ? "" : temp;
		cS.FABookTyp = eS.getFABookTyp();
		cS.FrmActLvlList = GFIFrmActLvlSubCorbaMap.getMessageArray(eS.getFrmActLvlList());
	}

	public static GFIFirmAccountLevelStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIFirmAccountLevelStruct cS = new GFIFirmAccountLevelStruct();
		
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);

		return cS;

	}

	public static GFIEntityList getEntityList(GFIFirmAccountLevelStruct[] cSVector) throws GFIMajMinVerException
	{

		GFIEntityList newList = new GFIEntityList();

				
		// A null array gives an empty list. Null elements are skipped below, so {a, null, b}
		// yields two entities.
		if ( cSVector == null ) return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
		{
			GFIFirmAccountLevelStruct cS =(GFIFirmAccountLevelStruct) iter.next();
			if ( cS != null )
				try{
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex)
				{
					throw ex;
				}
		}

		return newList;
	}

	public static GFIFirmAccountLevelStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order, so both must agree
		// on the element count.
		GFIFirmAccountLevelStruct[] newVect = new GFIFirmAccountLevelStruct[list.length()];
		
		int i =0;
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
				newVect[i] = getCorbaMsgFromEntity(eS);
				i++;
		}

		return newVect;

	}

	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
	 	// Only element 0 of the sequence is read, and any further elements are ignored. A message
	 	// that is not a GFICORBAMessage raises ClassCastException.
	 	GFIFirmAccountLevelStruct cS = ((GFICORBAMessage)message).getMsg().value[0].gfiFirmAccountLevel();
		GFIBaseEntity retEntity;
		try{
			retEntity = getEntityFromCorbaMsg(cS);;
		} catch (GFIMajMinVerException ex)
		{
         	throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) 
	{
		GFIFirmAccountLevelStruct cS = getCorbaMsgFromEntity(entity) ;

		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		// Stores the struct in the member that getEntity reads back with gfiFirmAccountLevel().
		array[0].gfiFirmAccountLevel(cS);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * These must match the constructor arguments and the 1.0/0.0 checked in
	 * populateEntityHeaderFromMsg, so change all of them together.
	 */
	public double getMajVers(){return 1.0;}
	public double getMinVers(){return 0.0;}
}
