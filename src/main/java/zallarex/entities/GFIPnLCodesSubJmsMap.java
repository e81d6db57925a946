package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPnLCodesSubJmsMap
{
	// Field names
	public static final String FLD_PNLDEPTC      = "PnLDeptC";

	//** Instantiates a SubEntityList from a JMS MapMessage
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		//create new SubEntityList
		GFISubEntityList newList = new GFISubEntityList();

		//build up the nvp to iterate through
		Object rec; // local...
		// Items are read as label_0, label_1, … and reading stops at the first missing index, so a
		// gap hides later items.
		String subject = label + "_0";
		try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                // A null or non-map item ends the read and returns what was collected so far.
                if (rec == null) {
                    return newList;
                } else if (! (rec instanceof MapMessage)) {
                    return newList;
                } else {
                    GFIBaseSubEntity e = getEntity((MapMessage)rec);
                    if (e != null) {
                        newList.setSubEntity(e);
                    }
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
		} catch (JMSException e) {
		    // The JMSException is replaced, so its cause is not kept.
		    throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPnLCodesSubJmsMap.getEntityList");
		}
        return newList;
	}

	//** Instantiates an Entity from the Message
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		// create the sub component
		GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();

		// fill it from the message
		populateEntityFromMessage(msg, entity);

		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIPnLCodesSubInterface entity) throws GFIIllegalArgumentException {
	    try {
            // An absent field sets the code to null.
            entity.setPnLDeptC(msg.getString(FLD_PNLDEPTC));
		} catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPnLCodesSubJmsMap.populateEntityFromMessage");
		}
	}

	//** Instantiates a JmsMessage from a SubEntityList
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
	    try {
            //create an iterator from the list, this is what we're gonna loop through
            Iterator lIter = list.iterator();
            //build up the nvp to iterate through
            String subject;
            // Indices match the label_N names that getEntityList reads back.
            int ct = 0;
            while (lIter.hasNext()) {
                subject = label + "_" + String.valueOf(ct);
                //get the entity
                GFIBaseSubEntity eS = (GFIBaseSubEntity) lIter.next();
                MapMessage tmsg = getMessage(eS);
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }		    
		} catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing GFIPnLCodesSubJmsMap.getMessage");
		}

		return msg;
	}


	//** Instantiates a JmsMessage from an Entity
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
	    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	    populateMessageFromEntity((GFIPnLCodesSubInterface) entity, msg);
	    return msg;
	}

    public static void populateMessageFromEntity(GFIPnLCodesSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_PNLDEPTC, eS.getPnLDeptC());
		} catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing GFIPnLCodesSubJmsMap.populateMessageFromEntity");
		}
	}

}
