package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps a Crcy sub entity to and from a JMS MapMessage; nested entries are stored under the keys
 * label_0, label_1 and so on.
 */
public class GFICPPgmCrcySubJmsMap  {

	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";

    /**
     * Fills a GFISubEntityList from the passed in MapMessage
     * @param msg 
     * @return	Returns a populated GFISubEntityList
     */
    public static GFISubEntityList getEntityList( MapMessage msg, String label) throws GFIIllegalArgumentException {
        // Instantiate Entity List Which will be Returned
		GFISubEntityList newList = new GFISubEntityList();
        // Read each numbered sub message (label_0, label_1, ...) until one is missing
        int ct = 0;
        Object temp;
		// The first key is built before ct is incremented, so the keys read are label_0, label_1,
		// and so on in order; a gap ends the read.
		String subject = label + '_' + ct;
		try{
			ct++;
			while( msg.itemExists(subject) ){
        		// An entry that is present but null, or that is not a MapMessage, ends the read
        		// early and returns what has been collected so far rather than failing.
        		if( (temp = msg.getObject(subject)) == null ){
					return newList;
				}
        		if( !(temp instanceof MapMessage) ){
					return newList;
				}
        		// A null entity is skipped, but the index still moves on, so the next key is still
        		// looked up.
        		GFIBaseSubEntity e = getEntity( (MapMessage)temp );
				if(e != null){
        			newList.setSubEntity(e);
        		}
				subject = label + '_' + ct;
				ct++;
            }
        }
		catch(javax.jms.JMSException e){
			// Any JMS read error replaces the partial list with this exception, and the original
			// cause is not attached.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
				"GFICPPgmCrcySubJmsMap.getEntityList");
		}
        return newList;
    }

    /**
     * Parses Data from the passed MapMessage and populates a new
	 * Crcy Entity.
     * @param msg MapMessage
     * @return  Populated Crcy Entity
     */
    public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException {
        // populate the fields from the message
		GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
        populateEntityFromMessage(msg,(GFICPPgmCrcySubInterface)entity);
        return entity;
    }

    /**
     * Parses Data from the passed MapMessage and populates the passed
	 * GFICPPgmCrcySubInterface 'entity' accordingly.
     * @param msg 	MapMessage
     * @param entity Entity to be populated with message data.
     */
    public static void populateEntityFromMessage( MapMessage msg,
												GFICPPgmCrcySubInterface entity )
		throws GFIIllegalArgumentException {

		try{
			// These getters convert or return null for absent fields as JMS defines; an absent
			// IssQty makes getDouble fail, which surfaces as the exception below.
			entity.setCrcyC(msg.getString(FLD_CRCYC));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setIssQty(msg.getDouble(FLD_ISSQTY));
		}
		catch(JMSException e){
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICPPgmCrcySubJmsMap.populateEntityFromMessage");
		}
		catch(NumberFormatException e){
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICPPgmCrcySubJmsMap.populateEntityFromMessage");
		}
    }

    /**
     * Fills a MapMessage from the passed in GFISubEntityList
     * @param msg
     * @return	Returns the populated MapMessage
     */
    public static MapMessage getMessage( MapMessage msg,
											GFISubEntityList list,
											String label)
		throws GFIIllegalArgumentException
	{
    	try{
    		Iterator lIter = list.iterator();
    		int ct=0;
    		// Indexes follow list position and not the count written, so a null sub message leaves
    		// a gap; readers stop at the first gap and drop the later entries.
    		while( lIter.hasNext() ){
    			String subject = label + '_' + ct;
    			MapMessage tmsg;
    			if( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ){
    				msg.setObject(subject,tmsg);
    			}
    			ct++;
    		}
    		return msg;
    	}
    	catch(JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing " +
    			"GFICPPgmCrcySubJmsMap.getMessage");
    	}
    }

    public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFICPPgmCrcySubInterface) entity, msg);
        return msg;
    }

    /**
     * Parses Data from the passed GFICPPgmCrcySubInterface 'entity' and populates the
	 * passed MapMessage accordingly.
     * @param eS
     * @param msg
     */
    public static void populateMessageFromEntity( GFICPPgmCrcySubInterface eS, MapMessage msg )
		throws GFIIllegalArgumentException
	{
    	try{
			// Null strings are written as they are; no empty-string default is applied here.
			msg.setString(FLD_CRCYC,eS.getCrcyC());
			msg.setString(FLD_DAYSTYP,eS.getDaysTyp());
			msg.setDouble(FLD_ISSQTY,eS.getIssQty());
    	}
    	catch(JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing " +
    			"GFICPPgmCrcySubJmsMap.populateMessageFromEntity");
    	}
    }

}
