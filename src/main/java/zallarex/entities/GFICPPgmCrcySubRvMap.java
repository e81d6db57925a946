package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps a Crcy sub entity to and from a TibrvMsg using numbered sub messages label_0, label_1, and
 * so on.
 */
public class GFICPPgmCrcySubRvMap {

	/**
	 * This is read once at class load from a JVM system property and defaults to false, so
	 * changing it at runtime has no effect.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";

    /**
     * Fills a GFISubEntityList from the passed in TibrvMsg
     * @param msg TibrvMsg which contains the sub entity list as numbered sub messages.
     * @return	Returns a populated GFISubEntityList
     */
    public static GFISubEntityList getEntityList( TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        // Instantiate Entity List Which will be Returned
		GFISubEntityList newList = new GFISubEntityList();
        // Read each numbered sub message (label_0, label_1, ...) until one is missing
        int ct = 0;
        Object temp;
		String subject = label + '_' + ct;
		ct++;
		// The loop stops at the first missing index; a value that is not a TibrvMsg also stops it
		// and returns the entries read so far.
		while( (temp = GFIRVMessage.get(msg,subject)) != null )
        {
            if( !(temp instanceof TibrvMsg) ){
				return newList;
			}
        	GFIBaseSubEntity e = getEntity( (TibrvMsg)temp );
			if(e != null){
        		newList.setSubEntity(e);
        	}
			subject = label + '_' + ct;
			ct++;
        }
        return newList;
    }

    /**
     * Parses Data from the passed TibrvMsg and populates a new
	 * Crcy Entity.
     * @param msg TibrvMsg
     * @return  Populated GFICPPgmCrcySubEntity
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity( TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
        // populate the fields from the message
		GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
        populateEntityFromMessage(msg,(GFICPPgmCrcySubInterface)entity);
        return entity;
    }


    /**
     * Parses Data from the passed TibrvMsg and populates the passed
	 * GFICPPgmCrcySubInterface 'entity' with the fields present in the message.
     * @param msg 	TibrvMsg
     * @param entity Entity to be populated with message data.
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage( TibrvMsg msg,
												GFICPPgmCrcySubInterface entity )
		throws GFIIllegalArgumentException
	{
		Object temp;

		// Absent fields leave the entity's current values unchanged; a present field of the wrong
		// type throws ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_CRCYC);
		if( temp != null )
			entity.setCrcyC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
		if( temp != null )
			entity.setDaysTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ISSQTY);
		if( temp != null )
			entity.setIssQty(((Number)temp).doubleValue());
    }

    /**
     * Fills a TibrvMsg from the passed in GFISubEntityList
     * @param msg
     * @param list
     * @return	Returns the populated TibrvMsg
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
    	Iterator lIter = list.subEntities();
		int ct=0;
    	while( lIter.hasNext() ){
    		TibrvMsg tmsg;
			String subject = label + '_' + ct;
    		// Sub messages are added under their list position, and the counter advances even when
    		// nothing is added.
    		if( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ){
    			GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
        return msg;
    }


    /**
     * Creates a TibrvMsg using the data from the passed GFIBaseSubEntity.
     * @param entity    GFIBaseSubEntity
     * @return  Populated TibrvMsg
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage( GFIBaseSubEntity entity )
		throws GFIIllegalArgumentException
	{
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFICPPgmCrcySubInterface)entity, msg);
        return msg;
    }

    /**
     * Parses Data from the passed GFICPPgmCrcySubInterface 'entity' and populates the
	 * passed TibrvMsg; default-valued fields are skipped when excludeDefaultRvFields is set.
     * @param eS
     * @param msg
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity( GFICPPgmCrcySubInterface eS, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		// With exclusion on, null or empty strings and an IssQty of exactly 0.0 are left out; the
		// reader then keeps the entity's own defaults for them.
		if(!excludeDefaultRvFields || (eS.getCrcyC() != null &&  !"".equals(eS.getCrcyC())) )
			GFIRVMessage.add(msg,FLD_CRCYC,eS.getCrcyC());

		if(!excludeDefaultRvFields || (eS.getDaysTyp() != null &&  !"".equals(eS.getDaysTyp())) )
			GFIRVMessage.add(msg,FLD_DAYSTYP,eS.getDaysTyp());

		// Double.compare treats -0.0 as different from 0.0, so -0.0 is still written, as is NaN.
		if(!excludeDefaultRvFields || Double.compare(0.0,eS.getIssQty())!=0)
			GFIRVMessage.add(msg,FLD_ISSQTY,eS.getIssQty());
    }

}
