package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps a Rate sub entity to and from a JMS MapMessage using numbered entries label_0, label_1, and
 * so on.
 */
public class GFICPPgmRateSubJmsMap  {

	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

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
		// and so on; the first missing key ends the loop.
		String subject = label + '_' + ct;
		try{
			ct++;
			while( msg.itemExists(subject) ){
        		// A null entry or one that is not a MapMessage ends the read and returns the
        		// entries read so far.
        		if( (temp = msg.getObject(subject)) == null ){
					return newList;
				}
        		if( !(temp instanceof MapMessage) ){
					return newList;
				}
        		GFIBaseSubEntity e = getEntity( (MapMessage)temp );
				if(e != null){
        			newList.setSubEntity(e);
        		}
				subject = label + '_' + ct;
				ct++;
            }
        }
		catch(javax.jms.JMSException e){
			// A JMS read error discards the partial list, and the cause is not chained.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
				"GFICPPgmRateSubJmsMap.getEntityList");
		}
        return newList;
    }

    /**
     * Parses Data from the passed MapMessage and populates a new
	 * Rate Entity.
     * @param msg MapMessage
     * @return  Populated Rate Entity
     */
    public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException {
        // populate the fields from the message
		GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
        populateEntityFromMessage(msg,(GFICPPgmRateSubInterface)entity);
        return entity;
    }

    /**
     * Parses Data from the passed MapMessage and populates the passed
	 * GFICPPgmRateSubInterface 'entity' accordingly.
     * @param msg 	MapMessage
     * @param entity Entity to be populated with message data.
     */
    public static void populateEntityFromMessage( MapMessage msg,
												GFICPPgmRateSubInterface entity )
		throws GFIIllegalArgumentException {

		try{
			// Absent fields come back from getString as null, replacing the "" defaults.
			entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
			entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
			entity.setCPLSTerm(msg.getString(FLD_CPLSTERM));
			entity.setCPCrdtWtch(msg.getString(FLD_CPCRDTWTCH));
		}
		catch(JMSException e){
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICPPgmRateSubJmsMap.populateEntityFromMessage");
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
    		// Keys follow list position, so a skipped entry leaves a gap where readers stop.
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
    			"GFICPPgmRateSubJmsMap.getMessage");
    	}
    }

    public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFICPPgmRateSubInterface) entity, msg);
        return msg;
    }

    /**
     * Parses Data from the passed GFICPPgmRateSubInterface 'entity' and populates the
	 * passed MapMessage accordingly.
     * @param eS
     * @param msg
     */
    public static void populateMessageFromEntity( GFICPPgmRateSubInterface eS, MapMessage msg )
		throws GFIIllegalArgumentException
	{
    	try{
			// Null values are written as they are, with no "" substitution unlike the Corba map.
			msg.setString(FLD_RTNGAGNCY,eS.getRtngAgncy());
			msg.setString(FLD_RTNGVALUE,eS.getRtngValue());
			msg.setString(FLD_CPLSTERM,eS.getCPLSTerm());
			msg.setString(FLD_CPCRDTWTCH,eS.getCPCrdtWtch());
    	}
    	catch(JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing " +
    			"GFICPPgmRateSubJmsMap.populateMessageFromEntity");
    	}
    }

}
