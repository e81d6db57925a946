package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** TibcoRV entity mapping class for GFINameValPrSubInterface type entities.
 *  The unique thing about this mapping implementation is that it is constructed
 *  as a class of static methods, rather than a singleton instance of a derived class.
 */
public class GFINameValPrSubRvMap {

    /**
     * Read once at class load from a JVM system property; when true, null or empty NamePair and
     * ValPair are left out of outgoing messages instead of being written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // field names internal to tibco messages
    public static final String FLD_NAMEPAIR = "NamePair";
	public static final String FLD_VALPAIR = "ValPair";


    //===============================================================================================
    // attribute iteration and array creation static methods
    //===============================================================================================

    /** Parse a specific List of GFINameValPrSubEntity from a Tibco Rendezvous message-extract.
    *  NOTE: Index 0 must be the first one provided because iteration stops when it reaches the
    *  first empty slot.
     *  @param msg TibrvMsg containing a GFISubEntityList
     *  @param label name to use in identifying a SubEntityList, e.g.
     *  "NameValPr", rather than the generic SubEntity.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        // An empty list is returned when no "<label>_0" field exists, since the loop never runs.
        GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_0").toString();
        int ct = 1;
        Object rec = null;
        // Fields are read as label_0, label_1, ... in order; the first missing index ends the
        // scan, so a gap drops every later entry.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // A non-message value under the expected name also ends the scan, ignoring any later
            // indexes.
            if (!(rec instanceof TibrvMsg))
                break;
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            // Only entities built without error are added; a null entity is skipped but the index
            // still advances.
            if (e != null)
                newList.setSubEntity(e);
            // ct runs one ahead of the name just read; the first name is built before the loop, so
            // the next is "<label>_1".
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ++ct;
        }
        return newList;
    } // getEntityList( TibrvMsg, String )

    //===============================================================================================
    // single entity static methods
    //===============================================================================================

    /** Return a new GFIBaseSubEntity from the provided TibrvMsg
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFINameValPrSubEntity entity = new GFINameValPrSubEntity();
        populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity)entity;
    }

    /** Populate a single provided GFINameValPrSubInterface with data
     *  from the provided TibrvMsg.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFINameValPrSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp = null;

        temp = GFIRVMessage.get(msg, FLD_NAMEPAIR);
        // Missing fields leave the entity's current value untouched rather than clearing it.
        if (temp != null)
            entity.setNamePair( (String)temp );
        
        temp = GFIRVMessage.get(msg, FLD_VALPAIR);
        if (temp != null)
            entity.setValPair( (String)temp );
    } // populateEntityFromMessage( TibrvMsg, GFINameValPrSubInterface )


    //===============================================================================================
    // attribute iteration and array creation static methods
    //===============================================================================================

    /** Stores the given GFISubEntityList to the given TibrvMsg.
     *  NOTE: each element of the GFISubEntityList must support the name value pair interface;
     *  otherwise an exception is thrown.
     *  @param msg TibrvMsg that will hold the List of GFINameValPrSubEntity.
     *  @param entityList List of elements to be translated into TibrvMsgs and added under
     *  common unique subjects in msg.
     *  @param label identifying name to use in generating a SubEntityList, (e.g.
     *  "NameValPr") rather than the generic SubEntity.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList entityList, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = entityList.subEntities();
        int ct = 0;
        while ( lIter.hasNext() ) {
            // Names start at "<label>_0" and are contiguous, matching what getEntityList reads
            // back.
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            TibrvMsg tmsg = null;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            // The counter advances even when no message was added, which would leave a gap that
            // stops getEntityList at that index.
            ++ct;
        }
        return msg;
    }

    /** Return a new TibrvMsg from the provided GFINameValPrSubEntity.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
		TibrvMsg tmsg = new TibrvMsg();
        // Every element must be a GFINameValPrSubInterface; any other type throws
        // ClassCastException here.
        populateMessageFromEntity((GFINameValPrSubInterface)entity, tmsg);
		return tmsg;
    }

    /** Populate a single TibrvMsg with data from the provided
     *  GFINameValPrSubInterface.
     */
    public static void populateMessageFromEntity(GFINameValPrSubInterface eS, TibrvMsg tmsg)
        throws GFIIllegalArgumentException
    {
        // With the property unset, both fields are always written, even when null or empty.
        if ( !excludeDefaultRvFields || (eS.getNamePair() != null && !"".equals( eS.getNamePair() )) )
            GFIRVMessage.add(tmsg, FLD_NAMEPAIR, eS.getNamePair());
        if ( !excludeDefaultRvFields || (eS.getValPair() != null && !"".equals( eS.getValPair() )) )
            GFIRVMessage.add(tmsg, FLD_VALPAIR, eS.getValPair());
    }
}
