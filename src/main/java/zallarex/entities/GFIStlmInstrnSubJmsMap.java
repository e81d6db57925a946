package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <p>Java class representing object model for GFIStlmInstrnSubEntity Legacy Jms-Oriented Access</p>
 */
 public class GFIStlmInstrnSubJmsMap 
{
	/** Name of the field "PAIROFFF" on a JMS Message **/	 
	 public static final String FLD_PAIROFFF = "PairOffF";
	/** Name of the field "DLVRYC" on a JMS Message **/	 
	 public static final String FLD_DLVRYC = "DlvryC";
	/** Name of the field "STLMINST1T" on a JMS Message **/	 
	 public static final String FLD_STLMINST1T = "StlmInst1T";
	/** Name of the field "STLMINST2T" on a JMS Message **/	 
	 public static final String FLD_STLMINST2T = "StlmInst2T";
	/** Name of the field "STLMINST3T" on a JMS Message **/	 
	 public static final String FLD_STLMINST3T = "StlmInst3T";
	/** Name of the field "STLMINST4T" on a JMS Message **/	 
	 public static final String FLD_STLMINST4T = "StlmInst4T";

	/**
	 * <p>Static factory method to create GFISubEntityList based on specified JMS Message.</p>
	 * <p>If any of the sub entity JMS Messages is null then this method is finished.</p>
	 * @param msg JMS Message containing GFISubEntityList 
	 * @param label Base Name of the Sub Entity Record (without number suffix for multiple entities)
	 * @return List of Sub Entities represented by GFIStlmInstrnSubEntity
	 * @throws GFIIllegalArgumentException Thrown in case of any mapping issues
	 */	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException 
	{
       		// Entries are read from consecutive fields named label_0, label_1, label_2 and so on,
       		// and the first gap ends the list. For example, label_0 and label_2 without label_1
       		// yield one entry.
       		GFISubEntityList  newList = new GFISubEntityList();

		String subject = label + "_0";

	try{
		// The counter starts at 1 because subject already holds the _0 name before the loop runs.
		for (int ct = 1; msg.itemExists(subject);) {
			Object rec;
			// A null or non-MapMessage entry stops the read quietly and returns only the entries
			// collected so far.
			if (( rec = msg.getObject(subject)) == null) 
				return newList;

			if (! ( rec instanceof MapMessage)) 
				return newList;

			GFIBaseSubEntity e = getEntity((MapMessage)rec);
			if (e != null)	
				newList.setSubEntity(e);

			subject = label + "_"+String.valueOf(ct);
			ct++;
		}
	}
	catch (JMSException e) {
	// Any JMSException throws away the partly built list, and the cause is not attached to the new
	// exception.
	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIStlmInstrnSubJmsMap.getEntityList");
	}


		return newList;
	}

	/**
	 * <p>Static factory method to create GFISubEntity based on specified JMS Message.</p>
	 * @param msg JMS Message containing GFISubEntity 
	 * @return Sub Entity 
	 * @throws GFIIllegalArgumentException Thrown in case of any mapping issues
	 */	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
	GFIStlmInstrnSubEntity	entity = new GFIStlmInstrnSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
	}//end getEntity

	/**
	 * <p>Static method to create the content of GFIStlmInstrnSubEntity based on specified JMS Message</p>
	 * @param msg JMS Message containing GFIStlmInstrnSubEntity 
	 * @param entity GFIStlmInstrnSubEntity to be populated from the JMS Message 
	 * @throws GFIIllegalArgumentException Thrown in case of any mapping issues
	 */	
	public static void populateEntityFromMessage(MapMessage msg, GFIStlmInstrnSubInterface entity)
		throws GFIIllegalArgumentException 	
	{
		try
		{
			String temp = msg.getString(FLD_PAIROFFF);
			// A missing field and an empty string both map to (char)0, and only the first
			// character is kept. For example, "YN" becomes 'Y'.
			if (temp == null)
				entity.setPairOffF((char)0);
			else
			{
				char x[ ]=temp.toCharArray ();
				//If there at least 1 char in this string copy it over to the entity object
				entity.setPairOffF((x.length > 0) ? x[0] : (char)0);//clear
			}
			// String fields are copied exactly as read, including null when the field is absent.
			entity.setDlvryC(msg.getString(FLD_DLVRYC)); 	//AN
			entity.setStlmInst1T(msg.getString(FLD_STLMINST1T)); 	//AN
			entity.setStlmInst2T(msg.getString(FLD_STLMINST2T)); 	//AN
			entity.setStlmInst3T(msg.getString(FLD_STLMINST3T)); 	//AN
			entity.setStlmInst4T(msg.getString(FLD_STLMINST4T)); 	//AN

		}
		catch (JMSException e) 
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIStlmInstrnSubJmsMap.populateEntityFromMessage");
		}

	}

	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label  )  
		throws GFIIllegalArgumentException 
	{
		try{
	        Iterator lIter = list.iterator();

		for(int ct=0; lIter.hasNext();ct++) {
			MapMessage tmsg;
			// The index advances for every list element, so names match the label_N scheme the
			// reader walks.
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				msg.setObject(subject, tmsg);

			
		}

		} catch	(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStlmInstrnSubJmsMap.getMessage");
		}
	return msg;
	}

	public static MapMessage getMessage ( GFIBaseSubEntity entity ) 
		throws GFIIllegalArgumentException 
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIStlmInstrnSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIStlmInstrnSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException {
		try
		{
			// The flag is always written, even when it is (char)0, as a one-character string.
			msg.setString(FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));
			msg.setString(FLD_DLVRYC, eS.getDlvryC());//AN
			msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());//AN
			msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());//AN
			msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());//AN
			msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());//AN

		
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStlmInstrnSubJmsMap.populateMessageFromEntity");
		}

	}

}
