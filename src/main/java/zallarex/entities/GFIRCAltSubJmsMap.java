/*
 * Converts RCAlt sub-entities to and from JMS MapMessages. A list is stored as nested MapMessages
 * under names built from a label and a zero-based index, such as "RCAlt_0" and "RCAlt_1", and each
 * nested message carries the four fields named by the constants below. Reading goes from
 * getEntityList through getEntity to populateEntityFromMessage, and writing goes from
 * getMessage(list) through getMessage(entity) to populateMessageFromEntity. A JMSException on
 * either path is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;

public class GFIRCAltSubJmsMap {
	
	public static final String FLD_RCALTSRCSYS = "RCAltSrcSys";
	public static final String FLD_RCALTI	= "RCAltI";
	public static final String FLD_RCALTVNUM	= "RCAltVNum";
	public static final String FLD_RCALTITYP	= "RCAltITyp";
	/**
	 * Reads label_0, label_1 and so on until a name is absent, so for label "RCAlt" with only
	 * RCAlt_0 and RCAlt_1 present the list gets two entities; a null or non-MapMessage item ends
	 * the scan early and returns what was read so far.
	 */
	public static GFISubEntityList getEntityList( javax.jms.MapMessage msg, String label ) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		try {
		  	int ct = 1;
			while (( msg.itemExists(subject) ))
			{

				Object rec = msg.getObject(subject);
				
				if (rec == null)
				{
					return newList;
				}

					if (! (rec instanceof javax.jms.MapMessage ))
					{
						return newList;
					}

					GFIBaseSubEntity e = getEntity((javax.jms.MapMessage) rec);
					if (e != null)
					{
						newList.setSubEntity(e);
					}
				
				// ct starts at 1 because index 0 was already used for the first subject.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRCAltSubJmsMap.getEntityList");

		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity( javax.jms.MapMessage msg ) throws GFIIllegalArgumentException
	{
	 	GFIRCAltSubEntity entity = new GFIRCAltSubEntity();
		GFIRCAltSubJmsMap.populateEntityFromMessage(msg, entity );
		return entity;
	}

	public static void  populateEntityFromMessage(javax.jms.MapMessage msg, GFIRCAltSubInterface entity  ) throws GFIIllegalArgumentException
	{

		try {
			String temp;
			temp = msg.getString(FLD_RCALTSRCSYS);
			entity.setRCAltSrcSys(temp);
	
			temp = msg.getString(FLD_RCALTI);
			entity.setRCAltI(temp);
	
			int tempInt;
			// JMS getInt treats an absent field as null and throws NumberFormatException, which is
			// why that exception is also caught below.
			tempInt = msg.getInt(FLD_RCALTVNUM);
			entity.setRCAltVNum(tempInt);
	
			temp = msg.getString(FLD_RCALTITYP);
			entity.setRCAltITyp(temp);
	
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCAltSubJmsMap.populateEntityFromMessage");

		} catch (NumberFormatException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCAltSubJmsMap.populateEntityFromMessage");
		}
	}

	public static javax.jms.MapMessage getMessage( javax.jms.MapMessage msg, GFISubEntityList list, String label  ) throws GFIIllegalArgumentException
	{
		try {
			java.util.Iterator lIter = list.iterator();
			int ct = 0;
			String subject;
			while (( lIter.hasNext() ))
			{
				// ct advances for every list element, so the item names follow the list positions.
				subject = label + "_" + String.valueOf(ct);
				javax.jms.MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next() );
				if ( tmsg != null )
				{
	 				msg.setObject(subject, tmsg);
				}
				ct ++;
			}
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIRCAltSubJmsMap.getMessage");

		}
		return msg;
	}

	public static javax.jms.MapMessage getMessage( GFIBaseSubEntity entity  ) throws GFIIllegalArgumentException
	{
		javax.jms.MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIRCAltSubInterface) entity, msg);
		return msg;
	}

	public static void  populateMessageFromEntity (GFIRCAltSubInterface eS, javax.jms.MapMessage msg  )  throws GFIIllegalArgumentException
	{

		try {
			msg.setString(FLD_RCALTSRCSYS, eS.getRCAltSrcSys());
	
			msg.setString(FLD_RCALTI, eS.getRCAltI());
	
			int tempInt;
			tempInt = eS.getRCAltVNum();
			msg.setInt(FLD_RCALTVNUM, tempInt);
	
			msg.setString(FLD_RCALTITYP, eS.getRCAltITyp());
	
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIRCAltSubJmsMap.populateMessageFromEntity");

		}
	}
}
