package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts strategy-code sub-entities to and from TibrvMsgs. Each item is a nested message under
 * the name label_N.
 */
public class GFIStrtgyCodesSubRvMap
{
	/**
	 * When true, a null or empty code is not added to the RV message.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	// Field names
	public static final String FLD_STRTGYC      = "StrtgyC";

	//** Instantiates a SubEntityList from an RV message
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		//create new SubEntityList
		GFISubEntityList newList = new GFISubEntityList();

		//build up the nvp to iterate through
		Object rec; // local...
		// Same label_N numbering as the JMS map; reading stops at the first missing or non-message
		// item.
		String subject = label + "_0";
        // Starts at 1 because label_0 is read before the loop.
        int ct = 1;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (! (rec instanceof TibrvMsg)) {
                return newList;
            } else {
                // Entities join the list in index order, label_0 first.
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            }
	        subject = label + "_" + String.valueOf(ct);
	        ct++;
		}
        return newList;
	}

	//** Instantiates an Entity from the RV Message
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// create the sub component
		GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();

		// fill it from the message
		populateEntityFromMessage(msg, entity);

		return entity;
	}

    public static void populateEntityFromMessage(TibrvMsg msg, GFIStrtgyCodesSubInterface entity) throws GFIIllegalArgumentException {
	Object temp;
	// An absent field keeps the empty default, unlike the JMS and Gemfire maps, which set null.
	if ((temp = GFIRVMessage.get(msg, FLD_STRTGYC)) != null) {
		// A field that is not a String throws ClassCastException.
		entity.setStrtgyC((String) temp);
	}
	}

	//** Instantiates a RvMsg from a SubEntityList
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		//create an iterator from the list, this is what we're gonna loop through
		Iterator lIter = list.subEntities();
		//build up the nvp to iterate through
		String subject;
		int ct = 0;
		while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            //get the entity
            GFIBaseSubEntity eS = (GFIBaseSubEntity) lIter.next();
            TibrvMsg tmsg;
            if ((tmsg = getMessage(eS)) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
		}

		// Returns the msg passed in, with the items added to it.
		return msg;
	}


	//** Instantiates a RvMessage from an Entity
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		// Each entity gets its own fresh message to nest under its label.
		TibrvMsg msg = new TibrvMsg();

		// add ourselves to the message
		populateMessageFromEntity((GFIStrtgyCodesSubInterface) entity, msg);

		return msg;
	}

	public static void populateMessageFromEntity(GFIStrtgyCodesSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
	// Without the property, the code is always added, even if null or empty.
	if (!excludeDefaultRvFields || eS.getStrtgyC() != null && !"".equals(eS.getStrtgyC()))
	{
    // With the property set, a null or empty code is left out. The reader then keeps the empty
    // default, so a null code comes back as "".
    GFIRVMessage.add(msg, FLD_STRTGYC, eS.getStrtgyC());
	}

	}

}
