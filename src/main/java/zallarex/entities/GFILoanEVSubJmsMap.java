/*
 * Moves LoanEV fee sub-entities in and out of JMS MapMessages. Each sub-entity becomes its own
 * MapMessage holding the four FLD_ fields. A list is stored in a parent message as numbered items
 * label_0, label_1 and so on. Reading walks those numbers from zero until one is missing or
 * unusable, and a JMSException in any step is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * The interface between the zallarex component and messages sent and received on the JMS API.
 */
public class GFILoanEVSubJmsMap {
	
	/** The EV employee ID Id( 10)
	 */
	public static final String FLD_LNEVEMP = "LnEVEmp";
	
	/** Fee to be based on points (%)
	 */
	public static final String FLD_LNFEEBSPTS = "LnFeeBsPts";
	
	/** Ln Fee Amt
	 */
	public static final String FLD_LNFEEAMT = "LnFeeAmt";
	
	/** Term Text(255)
	 */
	public static final String FLD_TXT255 = "Txt255";
	
	public GFILoanEVSubJmsMap( ) {
	}

    public static GFISubEntityList getEntityList( MapMessage msg, String label) 
    throws GFIIllegalArgumentException {

	GFISubEntityList newList = new GFISubEntityList();

	// Example: with label "LnEV" the loop reads LnEV_0, then LnEV_1, and so on. It stops at the
	// first name that is absent, holds null or holds something other than a MapMessage, so any
	// items after a gap are not read.
	String subject = label+"_0";
	try {
		int ct = 1;
		while ( msg.itemExists(subject) ) {
			Object rec = msg.getObject(subject);
			if ( rec == null ) {
				break;
			}
			if (rec instanceof MapMessage == false) {
				break;
			} 
			GFIBaseSubEntity e = getEntity( (MapMessage)rec );
			if ( e != null ) {
				newList.setSubEntity(e);
			}
	
			// Look for next message
			subject = label+"_" + String.valueOf(ct);
			ct++;
		}
	} catch ( JMSException e ) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILoanEVSubJmsMap.getEntityList");
	}
	return newList;

    }
    
	public static GFIBaseSubEntity getEntity( MapMessage msg ) 
		throws GFIIllegalArgumentException {
	    
			GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
			populateEntityFromMessage( msg, entity );
			return(entity);

	}
    
	/**
	 * The entity is filled in place. A string value read through getDouble is converted by
	 * Double.valueOf, so a non-numeric string raises NumberFormatException, which is reported the
	 * same way as a JMSException.
	 */
	public static void populateEntityFromMessage( MapMessage msg, GFILoanEVSubInterface entity ) 
		throws GFIIllegalArgumentException {

			try {
				entity.setLnEVEmp( msg.getString(FLD_LNEVEMP));
				entity.setLnFeeBsPts( msg.getDouble(FLD_LNFEEBSPTS));
				entity.setLnFeeAmt( msg.getDouble(FLD_LNFEEAMT));
				entity.setTxt255( msg.getString(FLD_TXT255));
			} catch (JMSException e) {
				throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILoanEVSubJmsMap.populateEntityFromMessage");
			} catch (NumberFormatException e) {
				throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILoanEVSubJmsMap.populateEntityFromMessage");
			}

	}

    /**
     * Each entity is written as label_ct, with ct counting from zero in list order. This matches
     * the numbering getEntityList reads back, and the same msg is returned after being added to.
     */
    public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) 
    throws GFIIllegalArgumentException {

		try {
	    Iterator lIter = list.iterator();
	    int ct=0;
	    while ( lIter.hasNext() ) {
	    	String subject = label+"_" + String.valueOf(ct);
	    	MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
			if ( tmsg != null ) {
				msg.setObject( subject, (java.lang.Object)tmsg );
			}
			ct++;
	    }
		
		} catch ( JMSException e ) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanEVSubJmsMap.getMessage");
		}
		return msg;

    }
    
   
	public static MapMessage getMessage( GFIBaseSubEntity entity ) 
		throws GFIIllegalArgumentException {
	    // The empty message comes from GFIEntityJmsMessageMap.createMapMessage. The entity must
	    // implement GFILoanEVSubInterface or the cast fails.
	    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	    populateMessageFromEntity((GFILoanEVSubInterface) entity, msg);
	    return msg;
	}
    
    /**
     * All four fields are written unconditionally, null strings included.
     */
    public static void populateMessageFromEntity( GFILoanEVSubInterface eS, MapMessage msg) 
    throws GFIIllegalArgumentException {

		try {
	    msg.setString(FLD_LNEVEMP, eS.getLnEVEmp());
	    msg.setDouble(FLD_LNFEEBSPTS, eS.getLnFeeBsPts());
	    msg.setDouble(FLD_LNFEEAMT, eS.getLnFeeAmt());
	    msg.setString(FLD_TXT255, eS.getTxt255());
		} catch ( JMSException e ) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanEVSubJmsMap.populateMessageFromEntity");
		}

    }
    

}
