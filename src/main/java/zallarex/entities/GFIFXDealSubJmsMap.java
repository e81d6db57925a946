/*
 * Maps FX deal sub-entities to and from JMS MapMessages. A list is stored as nested MapMessages
 * under keys label_0, label_1 and so on. getEntityList walks those keys in order, and
 * getMessage(msg, list, label) writes them. Each single item goes through getEntity or
 * getMessage(entity), which call the populate methods to copy the seven fields. JMS failures
 * inside these methods are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXDealSubJmsMap 
{
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException 
	{
		GFISubEntityList newList = new GFISubEntityList();
		// The first key is label_0, and ct starts at 1 because it names the key after the current
		// one; for label "deal" the keys read are deal_0, deal_1, deal_2 until one is missing.
		String subject = new StringBuffer().append(label).append("_0").toString();
		Object rec;
		int ct = 1;
		try{
			// The walk ends at the first missing key, null value or value that is not a
			// MapMessage, so with deal_0 and deal_2 present but no deal_1 only one entity is
			// returned.
			while(msg.itemExists(subject)){
				rec = msg.getObject(subject);
				if(rec == null){
					 // must be done
					return newList;
				}
				else{
					if(!(rec instanceof MapMessage)){
						// not a MapMessage .. must be done
						return newList;
					}
				}
				// subject exists .. lets get proccessing
				GFIBaseSubEntity e = GFIFXDealSubJmsMap.getEntity((MapMessage)rec);
				if (e != null) 
					newList.setSubEntity(e);
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch(JMSException je){
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXDealSubJmsMap.getEntityList");
		}
 
		return newList;
	}
	
	
	
	/**
	 * Field names shared by both directions, so a message written by populateMessageFromEntity
	 * reads back through populateEntityFromMessage.
	 */
	public static final String FLD_FXDEALSIDE				= "FXDealSide";
	public static final String FLD_FXDEALR					= "FXDealR";
	public static final String FLD_FXCOVERR					= "FXCoverR";
	public static final String FLD_SPOTWHSE					= "SpotWhse";
	public static final String FLD_FXDEALPTS				= "FXDealPts";
	public static final String FLD_FXCOVERPTS				= "FXCoverPts";
	public static final String FLD_FWDWHSE					= "FwdWhse";


	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException 
		{
		GFIFXDealSubEntity entity = new GFIFXDealSubEntity();

		GFIFXDealSubJmsMap.populateEntityFromMessage(msg,entity); 
		
		return entity;
		}

	/**
	 * Takes the interface so any implementation can be filled. Unlike the RV map, every field is
	 * read without a presence check. A NumberFormatException, raised when a value stored as text
	 * cannot convert to double, is mapped to the same GFIIllegalArgumentException as a
	 * JMSException.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIFXDealSubInterface entity) throws GFIIllegalArgumentException 
		{ 
		try {
						entity.setFXDealSide(msg.getString(FLD_FXDEALSIDE));
						entity.setFXDealR(msg.getDouble(FLD_FXDEALR));
						entity.setFXCoverR(msg.getDouble(FLD_FXCOVERR));
						entity.setSpotWhse(msg.getString(FLD_SPOTWHSE));
						entity.setFXDealPts(msg.getDouble(FLD_FXDEALPTS));
						entity.setFXCoverPts(msg.getDouble(FLD_FXCOVERPTS));
						entity.setFwdWhse(msg.getString(FLD_FWDWHSE));



			}
		catch(JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXDealSubJmsMap.populateEntityFromMessage");
		}
		catch(NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXDealSubJmsMap.populateEntityFromMessage");
		}

	}

	/**
	 * Writes each list entry as a nested MapMessage under label_0, label_1 and so on in iteration
	 * order, into the supplied msg, and returns that same msg.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		try {
		Iterator lIter = list.iterator();
		int ct = 0;
		String subject = null;
		MapMessage tmsg = null;
		while(lIter.hasNext()) {
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			if((tmsg = GFIFXDealSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next())) != null)
				msg.setObject(subject,(Object)tmsg);
			ct++;
		}
		return msg;
		}
		catch(JMSException je){
			throw new GFIIllegalArgumentException("Exception when processing GFIFXDealSubJmsMap.getMessage");
		}
		
		
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// The empty message comes from GFIEntityJmsMessageMap; the cast requires the entity to
		// implement GFIFXDealSubInterface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIFXDealSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIFXDealSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException 
	{
		try 
		{
			// All seven fields are always written, so doubles of 0.0 and null strings are sent
			// too.
			msg.setString(FLD_FXDEALSIDE, eS.getFXDealSide());
			msg.setDouble(FLD_FXDEALR, eS.getFXDealR());
			msg.setDouble(FLD_FXCOVERR, eS.getFXCoverR());
			msg.setString(FLD_SPOTWHSE, eS.getSpotWhse());
			msg.setDouble(FLD_FXDEALPTS, eS.getFXDealPts());
			msg.setDouble(FLD_FXCOVERPTS, eS.getFXCoverPts());
			msg.setString(FLD_FWDWHSE, eS.getFwdWhse());
		}
		catch(JMSException je) 
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFXDealSubJmsMap.populateMessageFromEntity");
		}
		
	}


}
