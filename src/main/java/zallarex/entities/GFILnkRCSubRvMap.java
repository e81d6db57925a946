package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFILnkRCSubRvMap</code> maps {@link zallarex.entities.GFILnkRCSubEntity} of
 * GFI Entity to and from TIBCO Rendezvous messages.
 *
 */
public class GFILnkRCSubRvMap {
    /**
     * By default, all fields are written to the output RV message. To leave out fields that are
     * set to default values (e.g., 0 or empty string), set the system property
     * <code>zallarex.entities.excludeDefaultRvFields</code> to "<code>true</code>."
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /** RV message field/subject for the field <code>RCLnkTyp</code> */
    public static final String FLD_RCLNKTYP = "RCLnkTyp";
    /** RV message field/subject for the field <code>RCLnkISrcSys</code> */
    public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys";
    /** RV message field/subject for the field <code>RCLnkExeI</code> */
    public static final String FLD_RCLNKEXEI = "RCLnkExeI";
    /** RV message field/subject for the field <code>RCLnkExeVNum</code> */
    public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum";
    /** RV message field/subject for the field <code>RCLnkExeRsnC</code> */
    public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC";


    /**
     * Creates an entity list from the given <code>msg</code>. Extract each listed item 
     * using the <code>listLabel</code> as the sub-message field and then create a 
     * <code>GFILnkRCSubEntity</code> entity from it.
     * 
     * @param msg			<code>TibrvMsg</code> that contains the entity list data
     * @param listLabel		sub-message field name that contains the message data for the list of entities
     * @return entity list containing entities of type <code>GFILnkRCSubEntity</code>.
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String listLabel) 
    		throws GFIIllegalArgumentException {
		// create a container for the entities
    	GFISubEntityList newList = new GFISubEntityList();
		
		// check if the list exists
        int i=0;
		// Item fields are numbered from 0 with no gaps, so a label of "RSList" is read as
		// "RSList_0", "RSList_1" and so on; the index is post-incremented so the next name is
		// ready for the loop.
		String itemName = listLabel + "_" + i++;
		Object tmpobj = null;
		// Reading stops at the first missing index, so any items after a gap in the numbering are
		// never read; a message with no "<label>_0" field yields an empty list.
		while (null != (tmpobj = GFIRVMessage.get(msg, itemName))) {
			// A field under an item name that is not a sub-message ends the scan early and returns
			// the entities collected so far instead of throwing.
			if (tmpobj instanceof TibrvMsg) {
				TibrvMsg itemMsg = (TibrvMsg) tmpobj;
				// create the entity and add it to the list
				GFIBaseSubEntity entity = getEntity(itemMsg);
				// getEntity in this class always returns a new entity, so this check only matters
				// if that method changes.
				if (entity != null) {
					newList.setSubEntity(entity);
				}
			} else {
				// if it's not a message, then there's an error
				// return what you got so far
				return newList;
			}
			// The name is built after the item is handled so the loop condition tests the next
			// index.
			itemName = listLabel + "_" + i++;
		}
		
        return newList;
    }
    
    /**
	 * Creates an entity from the given <code>msg</code>.
     * 
     * @param msg			<code>TibrvMsg</code> that contains the entity data
     * @return the populated <code>GFILnkRCSubEntity</code>.
	 * @throws GFIIllegalArgumentException
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
    		throws GFIIllegalArgumentException {
		// A fresh entity is used, so fields missing from the message keep whatever defaults the
		// entity constructor gives them.
		GFILnkRCSubEntity des = new GFILnkRCSubEntity();
		populateEntityFromMessage(msg, des);
        return des;
	}
    
	/**
	 * Populates <code>des</code> from the given <code>msg</code>.
	 * Requires the <code>des</code> to not be <code>null</code>.
     * 
     * @param msg			<code>TibrvMsg</code> that contains the entity data
     * @param des			entity interface to populate message data
	 * @throws GFIIllegalArgumentException
	 */
    public static void populateEntityFromMessage(TibrvMsg msg, 
    		GFILnkRCSubInterface des) throws GFIIllegalArgumentException {
		// Each field is set only when present, so absent fields leave des unchanged; this lets the
		// method fill in an existing entity without clearing it.
		Object temp;
		// extract and set the values from the message
        temp = GFIRVMessage.get(msg, FLD_RCLNKTYP);
        if (temp != null) {
        	des.setRCLnkTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_RCLNKISRCSYS);
        if (temp != null) {
        	des.setRCLnkISrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_RCLNKEXEI);
        if (temp != null) {
        	// Numeric fields are read as Number and narrowed with intValue, so any numeric RV type
        	// is accepted; a value that does not fit in an int is truncated.
        	des.setRCLnkExeI(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_RCLNKEXEVNUM);
        if (temp != null) {
        	des.setRCLnkExeVNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_RCLNKEXERSNC);
        if (temp != null) {
        	des.setRCLnkExeRsnC((String)temp);
        }
    }

    /**
     * Adds the data of the given <code>list</code> to the TIBCO Rendezvous
     * <code>TibrvMsg</code>, using the given <code>listLabel</code>
     * followed by "_" and the index as the ID for each sub-message. For example,
     * if <code>listLabel</code> is "SOME_VALUE", then the first item in the list
     * will be "SOME_VALUE_0", the second item in the list will be "SOME_VALUE_1" and so on.
     * 
     * @param msg			the RV message to insert the list as a sub-message
     * @param list			the list of entities to add to the RV message
     * @param listLabel		the RV message field name to use as a prefix before the index (e.g. RSList) 
     * @return the same <code>msg</code> that was passed in, for convenience
     * @throws GFIIllegalArgumentException
     */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String listLabel) 
            throws GFIIllegalArgumentException {
		// create a list iterator for the list
		Iterator lIter = list.subEntities();
		
		// The index starts at 0 to match the "<label>_0" numbering that getEntityList expects.
		int i=0;
		// iterate over the entity list item
		while (lIter.hasNext()) {
			// The index advances for every entity, even one that yields no sub-message, so a
			// skipped item would leave a gap that makes getEntityList stop reading there.
			String itemName = listLabel + "_" + i++;
			// create a sub-message for the entity
			TibrvMsg itemMsg;
			// The entity must implement GFILnkRCSubInterface, or the cast in
			// populateMessageFromEntity throws ClassCastException.
			if ((itemMsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, itemName, itemMsg);
			}
		}
		
		// The same message is returned so that calls can be chained.
		return msg;
	}

    /**
	 * Creates a TIBCO Rendezvous <code>TibrvMsg</code> that contains the data 
	 * of the given <code>entity</code>.
	 * 
	 * @param entity		the entity that contains the data to populate the message with
	 * @return the generated TIBCO Rendezvous <code>TibrvMsg</code>
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
			throws GFIIllegalArgumentException {
		// Each entity gets its own new sub-message, so entities never share fields.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFILnkRCSubInterface)entity, msg);
		return msg;	
	}

	/**
	 * Populates <code>msg</code> with data from <code>eS</code>.
	 * 
	 * @param eS			the sub-entity to use for data
	 * @param msg			the message to populate with the data
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFILnkRCSubInterface eS, 
			TibrvMsg msg) throws GFIIllegalArgumentException {
		// add the values from the entity to the message
        if (!excludeDefaultRvFields || (eS.getRCLnkTyp() != null && !"".equals(eS.getRCLnkTyp()))) {
        	// With the exclude flag off, a null or empty string is still written; with it on, only
        	// non-empty strings are written, and int fields equal to 0 are left out, so a reader
        	// sees them as absent and keeps its defaults.
        	GFIRVMessage.add(msg, FLD_RCLNKTYP, eS.getRCLnkTyp());
        }
        if (!excludeDefaultRvFields || (eS.getRCLnkISrcSys() != null && !"".equals(eS.getRCLnkISrcSys()))) {
        	GFIRVMessage.add(msg, FLD_RCLNKISRCSYS, eS.getRCLnkISrcSys());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRCLnkExeI()){
        	GFIRVMessage.add(msg, FLD_RCLNKEXEI, eS.getRCLnkExeI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRCLnkExeVNum()){
        	GFIRVMessage.add(msg, FLD_RCLNKEXEVNUM, eS.getRCLnkExeVNum());
        }
        if (!excludeDefaultRvFields || (eS.getRCLnkExeRsnC() != null && !"".equals(eS.getRCLnkExeRsnC()))) {
        	GFIRVMessage.add(msg, FLD_RCLNKEXERSNC, eS.getRCLnkExeRsnC());
        }
    }    
}
