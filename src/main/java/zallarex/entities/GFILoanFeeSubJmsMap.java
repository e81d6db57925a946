/*
 * Converts loan-fee sub-entities to and from JMS MapMessages. Each entity becomes its own
 * MapMessage holding four named fields, and a list is stored in a parent message under the keys
 * label_0, label_1 and so on. getEntityList walks those keys and hands each nested message to
 * getEntity, which fills a new GFILoanFeeSubEntity through populateEntityFromMessage. getMessage
 * runs the reverse path through populateMessageFromEntity, and JMS failures are raised as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public  class GFILoanFeeSubJmsMap
{
	public final static String FLD_LNFEETYPC 
		= "LnFeeTypC";
	public final static String FLD_LNFEEBSPTS 
		= "LnFeeBsPts";
	public final static String FLD_LNFEEAMT 
		= "LnFeeAmt";
	public final static String FLD_TXT255 
		= "Txt255";
	
	
	public static GFISubEntityList  getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;
		// Keys are numbered from zero: with label "Fees" the loop reads "Fees_0", then "Fees_1"
		// and "Fees_2", while ct holds the index of the next key to build.
		String subject  = new StringBuffer().append(label).append("_0").toString();
		Object rec;
		int ct = 1;

		try
		{
			// Reading stops at the first key that is missing, holds null, or holds something other
			// than a nested MapMessage, so no entries after that point are read.
			while (msg.itemExists(subject) )
			{
				
				rec = msg.getObject(subject);
				if (rec == null) 
					break;
				if ( rec instanceof MapMessage )
				{
						if ((e=getEntity((MapMessage) rec)) != null )
							newList.setSubEntity( e );
				}
				else
					break;	
				subject  = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch (JMSException j)
		{
			throw new  GFIIllegalArgumentException("Invalid Jms Msg in GFILoanFeeSubJmsMap.getEntityList");
		}
		
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
	    throws GFIIllegalArgumentException
	{
		GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();
		populateEntityFromMessage (msg, entity);
		
		return entity;	
	}

	public static void populateEntityFromMessage (MapMessage msg, GFILoanFeeSubInterface entity)
	    throws GFIIllegalArgumentException
	{
		// A string value that cannot be converted to double makes getDouble throw
		// NumberFormatException, which is reported the same way as a JMSException.
		try 
		{	
			entity.setLnFeeTypC( msg.getString(FLD_LNFEETYPC) );
			entity.setLnFeeBsPts( msg.getDouble(FLD_LNFEEBSPTS) );
			entity.setLnFeeAmt( msg.getDouble(FLD_LNFEEAMT) );
			entity.setTxt255( msg.getString(FLD_TXT255) );
		}
		catch (JMSException j)
		{
			throw new  GFIIllegalArgumentException
				       ("Invalid Jms MapMessage in GFILoanFeeSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new  GFIIllegalArgumentException
				       ("Invalid Jms MapMessage in GFILoanFeeSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage (MapMessage msg, GFISubEntityList list, String label)
	   throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator(); 
			String subject;
			MapMessage tmsg;
			int ct = 0;

			while (lIter.hasNext())
			{
				// The index follows list position, so the third entity under label "Fees" is
				// stored as "Fees_2", matching the keys getEntityList reads back.
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				if (( tmsg =  getMessage((GFIBaseSubEntity) lIter.next()) )  != null)
					msg.setObject(subject, tmsg);
				ct ++;
			}
		}
		catch (JMSException j)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILoanFeeSubJmsMap.getMessage");
		}

		return msg;
	}
    public static MapMessage getMessage(GFIBaseSubEntity entity)
	    throws GFIIllegalArgumentException
    {
	    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	    // The entity must implement GFILoanFeeSubInterface, or the cast throws ClassCastException.
	    populateMessageFromEntity((GFILoanFeeSubInterface) entity, msg);
	    return msg;
    }

	public static void populateMessageFromEntity (GFILoanFeeSubInterface eS,   MapMessage msg)
	    throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_LNFEETYPC, eS.getLnFeeTypC());
			msg.setDouble(FLD_LNFEEBSPTS, eS.getLnFeeBsPts());
			msg.setDouble(FLD_LNFEEAMT, eS.getLnFeeAmt());
			msg.setString(FLD_TXT255, eS.getTxt255());
		} 
		catch (JMSException j)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILoanFeeSubJmsMap.populateMessageFromEntity");
		}
	}
}
