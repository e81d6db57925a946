/*
 * Converts GFIBumpClndrSubEntity objects to and from JMS MapMessages holding the StlBumpClndr
 * string. A list is stored as nested MapMessages in one outer message under the item names
 * label_0, label_1 and so on. getEntityList walks those names and reads each item through
 * getEntity and populateEntityFromMessage, while the two getMessage methods and
 * populateMessageFromEntity write them. A JMSException from any JMS call is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFIBumpClndrSubJmsMap
{

	/** STLBUMPCLNDR field. STLBUMPCLNDR field. */
	public static final String FLD_STLBUMPCLNDR="StlBumpClndr";

		/** get an EntityList from a JmsMessage. */
	public static GFISubEntityList getEntityList(javax.jms.MapMessage msg,String label)
	throws GFIIllegalArgumentException
	{
		GFISubEntityList newList=new GFISubEntityList();
		String subject=label+"_0";
		try
			{
			// The first name tried is label_0 and ct starts at 1, so after item n the next name is
			// label_(n+1). For example, label "X" reads X_0, X_1, X_2 and so on.
			int ct=1;
			// Reading stops at the first missing name, so if X_0 and X_2 exist but X_1 does not,
			// X_2 and every later item are dropped.
			while ( msg.itemExists(subject))
			   	{
				Object rec=msg.getObject(subject);
				// A null item, or one that is not a MapMessage, ends the walk early and returns
				// the entities collected so far, with no error.
				if (rec==null) return newList;
				if (!( rec instanceof javax.jms.MapMessage)) return newList;
				GFIBaseSubEntity e=getEntity((javax.jms.MapMessage)rec);
				if (e!=null) newList.setSubEntity(e);
				subject=label+"_"+ String.valueOf(ct);
				++ct;
				};
			}
			catch (javax.jms.JMSException e) {
				throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIBumpClndrSubJmsMap.getEntityList");
				}
		return newList;
		}


	/** get an GFIBaseSubEntity from a JMSMessage. */
	public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
	throws GFIIllegalArgumentException
	{
		GFIBumpClndrSubEntity entity= new  GFIBumpClndrSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/** set field values of an GFIBumpClndrSubEntity from a javax.jms.MapMessage. */
	public static void populateEntityFromMessage(javax.jms.MapMessage msg,GFIBumpClndrSubInterface entity)
	throws GFIIllegalArgumentException
	{

		try 	{
			// Whatever value is read replaces the empty-string default set by the constructor,
			// even when that value is null.
			entity.setStlBumpClndr(msg.getString(FLD_STLBUMPCLNDR));

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIBumpClndrSubJmsMap.populateEntityFromMessage");
		}
	}


	public static javax.jms.MapMessage getMessage(javax.jms.MapMessage msg,GFISubEntityList list,String label)
	throws GFIIllegalArgumentException
	{

		try 
			{
			Iterator lIter=list.iterator();
			int ct=0;
		 	while (lIter.hasNext()) 
				{
				// ct advances for every list element, including one whose message is null and so
				// is not stored, so item names stay tied to list positions.
				String subject=label+"_"+String.valueOf(ct);
				javax.jms.MapMessage tmsg=getMessage((GFIBaseSubEntity)lIter.next());

				if (tmsg!=null) msg.setObject(subject,tmsg);
				++ct;
				};
			}
			catch ( javax.jms.JMSException e)
			{
			throw new GFIIllegalArgumentException("Exception when processing GFIBumpClndrSubJmsMap.getMessage");
			}

		return msg;
		}

		/** get an JMSMessage from a GFIBaseSubEntity. */
		public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
		{
			javax.jms.MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
			// The entity must implement GFIBumpClndrSubInterface or this cast throws
			// ClassCastException.
			populateMessageFromEntity((GFIBumpClndrSubInterface) entity, msg);
			return msg;
		}

	/** set field values of a javax.jms.MapMessage from an GFIBumpClndrSubInterface. */
	public static void populateMessageFromEntity(GFIBumpClndrSubInterface eS,javax.jms.MapMessage msg)
	throws GFIIllegalArgumentException
	{

		try {
	  	// A null StlBumpClndr is passed straight to setString; unlike the CORBA map, this path
	  	// does not substitute an empty string.
	  	msg.setString(FLD_STLBUMPCLNDR,eS.getStlBumpClndr());

		} catch ( javax.jms.JMSException e)
			{
			throw new GFIIllegalArgumentException("Exception when processing GFIBumpClndrSubJmsMap.populateMessageFromEntity");
			}
	}

}
