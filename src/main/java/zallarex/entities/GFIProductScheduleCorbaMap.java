/*
 * Converts product-schedule entities to and from CORBA GFIProductScheduleStruct messages, at
 * entity version 1.0/3.0. Inbound, getEntity takes element 0 of the message's sequence, and
 * getEntityFromCorbaMsg builds a GFIProductScheduleEntity by running the version-checked header
 * step and then the body step. Outbound, getMessage runs the header and body steps into a new
 * struct and wraps it in a one-element GFICORBAEntity sequence. The list helpers apply these
 * single-item conversions to each element in turn.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProductScheduleStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIProductScheduleCorbaMap extends GFIEntityMessageMap
{
	
	public GFIProductScheduleCorbaMap()
	{
		// The 1.0 and 3.0 here are repeated in the compatibility check and in getMajVers and
		// getMinVers, so a version change must touch all of these places.
		super(GFIEntityTypes.GFI_PRODUCTSCHEDULE,"CORBA",1.0,3.0);
	} 
	
	public static void populateEntityHeaderFromMsg(GFIProductScheduleStruct msg, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so an incompatible message leaves the entity
		// untouched.
		if(!isMajMinVerCompatible(1.0, 3.0, msg.majVers, msg.minVers))
		{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 3.0 + " is not compatible with Message having Major Version Number:" + msg.majVers + " and Minor Vesrsion Number:" + msg.minVers, 2, true);
		}
		entity.setREC_STATUS(msg.REC_STATUS);	
		entity.setMSG_TYPE(msg.MSG_TYPE);	
		entity.setEntityID(msg.EntityID);	
		entity.setEntityVersion(msg.EntityVersion);	
		entity.setEntitySourceSystem(msg.EntitySourceSystem);	
	}
	
	public static void populateEntityBodyFromMsg(GFIProductScheduleStruct msg, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// This cast throws ClassCastException for an entity that is not a
		// GFIProductScheduleInterface, although the header step accepts any GFIBaseEntity.
		GFIProductScheduleInterface productEntity = (GFIProductScheduleInterface) entity;
		productEntity.setMsgTmStmp(msg.MsgTmStmp);	
		productEntity.setProdMsgTyp(msg.ProdMsgTyp);	
		productEntity.setProdActnC(msg.ProdActnC);	
		
		productEntity.setAltFiList(GFIAltFiSubCorbaMap.getEntityList(msg.AltFiList));
		
		productEntity.setPrdSchdCoreList(GFIPrdSchdCoreSubCorbaMap.getEntityList(msg.PrdSchdCoreList));
		
		productEntity.setProdSchdList(GFIProdSchdSubCorbaMap.getEntityList(msg.ProdSchdList));
	}
	
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIProductScheduleStruct msg)
		throws GFIMajMinVerException
	{
		// The header comes before the body so that a version mismatch is rejected before any child
		// lists are converted.
		GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return(entity);
	}
	
	 public static void populateMessageHeaderFromEntity(GFIBaseEntity baseEntity, GFIProductScheduleStruct msg)
	{
		// The version fields are copied from the entity, not from this map's constants, so the
		// outgoing struct carries whatever version the entity holds.
		msg.REC_TYPE = baseEntity.getREC_TYPE();
		msg.REC_STATUS = baseEntity.getREC_STATUS();
		msg.MSG_TYPE = baseEntity.getMSG_TYPE();
		msg.EntityID = baseEntity.getEntityID();
		msg.EntityVersion = baseEntity.getEntityVersion();
		msg.EntitySourceSystem = baseEntity.getEntitySourceSystem();
		msg.majVers = baseEntity.getMajVers();
		msg.minVers = baseEntity.getMinVers();
	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, GFIProductScheduleStruct msg)
	{
		GFIProductScheduleInterface entity = (GFIProductScheduleInterface) baseEntity;
		String temp;
		// A null string becomes "", because CORBA strings cannot be null. Inbound conversion does
		// not undo this, so a null MsgTmStmp comes back as "" after a round trip.
		msg.MsgTmStmp = ((temp = entity.getMsgTmStmp()) == null ? "" : temp);			
		msg.ProdMsgTyp = ((temp = entity.getProdMsgTyp()) == null ? "" : temp);			
		msg.ProdActnC = ((temp = entity.getProdActnC()) == null ? "" : temp);			
		
		// Each child list is handed straight to its sub-map, so how a null list is treated is
		// decided there.
		msg.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(entity.getAltFiList());
		
		msg.PrdSchdCoreList = GFIPrdSchdCoreSubCorbaMap.getMessageArray(entity.getPrdSchdCoreList());
		
		msg.ProdSchdList = GFIProdSchdSubCorbaMap.getMessageArray(entity.getProdSchdList());
	}
	
	public static GFIProductScheduleStruct getCorbaMsgFromEntity(GFIBaseEntity baseEntity)
	{
		GFIProductScheduleStruct newMsg = new GFIProductScheduleStruct();
		populateMessageHeaderFromEntity(baseEntity, newMsg);
		populateMessageBodyFromEntity(baseEntity, newMsg);
		return(newMsg);
	}
	
	public static GFIEntityList getEntityList(GFIProductScheduleStruct[] msgList)
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list, and null elements are skipped, so [a, null, b] yields
		// two entities. A version error stops the whole call, and the entities already converted
		// are dropped with newList.
		if(msgList == null)
		return(newList);
		Iterator iterator = Arrays.asList(msgList).iterator();
		while (iterator.hasNext())
		{
			GFIProductScheduleStruct msg = (GFIProductScheduleStruct) iterator.next();
			if(msg == null)
			continue;
			
			try
			{
				newList.add(getEntityFromCorbaMsg(msg));
			}
			catch(GFIMajMinVerException ex)
			{
				throw ex;
			}
		}
		return(newList);
	}
	
	public static GFIProductScheduleStruct[] getMessageArray(GFIEntityList entityList)
	{
		// The array is sized from entityList.length() and filled in iteration order. entityList
		// must not be null, and each element must be a GFIBaseEntity.
		GFIProductScheduleStruct newArray[] = new GFIProductScheduleStruct[entityList.length()];
		Iterator iterator = entityList.iterator();
		int index = 0;
		for (; iterator.hasNext(); index++)
		{
			GFIBaseEntity baseEntity = (GFIBaseEntity) iterator.next();
			newArray[index] = getCorbaMsgFromEntity(baseEntity);
		}
		
		return(newArray);
	}
	
	public GFIBaseEntity getEntity(GFIBaseMessage msg)
		throws GFIMajMinVerException
	{
		// Only element 0 of the sequence is read, so any further elements are ignored, and an
		// empty sequence throws ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msgSeq = ((GFICORBAMessage) msg).getMsg();
		GFIProductScheduleStruct productMsg = msgSeq.value[0].gfiProductSchedule();
		try
		{
			GFIBaseEntity baseEntity = getEntityFromCorbaMsg(productMsg);
			return(baseEntity);
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
	}
	
	public GFIBaseMessage getMessage(GFIBaseEntity baseEntity)
	{
		GFIProductScheduleStruct productMsg = getCorbaMsgFromEntity(baseEntity);
		GFICORBAEntitySeqHolder msgSeq = null;
		// The one-element array mirrors getEntity, which reads only index 0.
		GFICORBAEntity entity[] = new GFICORBAEntity[1];
		entity[0] = new GFICORBAEntity();
		entity[0].gfiProductSchedule(productMsg);
		msgSeq = new GFICORBAEntitySeqHolder(entity);
		return(new GFICORBAMessage(msgSeq));
	}
	
	public double getMajVers()
	{
		return(1.0);
	}
	
	public double getMinVers()
	{
		return(3.0);
	}
}
