/*
 * Moves LoanEV fee sub-entities in and out of TIBCO Rendezvous messages, with each sub-entity
 * stored as a nested TibrvMsg under a numbered field label_0, label_1 and so on. Reads and writes
 * go through GFIRVMessage.get and GFIRVMessage.add. Reading stops at the first number that is
 * absent or not a nested message. A system property can make the writer leave out fields that hold
 * their default value.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The interface between the zallarex component and messages sent and received on the Rv API.
 */
public class GFILoanEVSubRvMap {
	
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property is
	 * set to "true", ignoring case, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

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
	
	public GFILoanEVSubRvMap( ) {
	}

    public static GFISubEntityList getEntityList( TibrvMsg msg, String label) 
    throws GFIIllegalArgumentException {

	GFISubEntityList newList = new GFISubEntityList();

	String subject = label+"_0";

	int ct = 1;
	Object rec;
	// Example: with label "LnEV", the fields LnEV_0 and LnEV_1 are read in turn until one is
	// missing or holds a value that is not a TibrvMsg.
	while ( (rec = GFIRVMessage.get(msg, subject)) != null ) {
		if ( rec instanceof TibrvMsg == false) {
			break;
		}
        GFIBaseSubEntity e = getEntity( (TibrvMsg)rec );
		if ( e != null ) {
			newList.setSubEntity(e);
		}
	    // Look for next message
	    subject = label+"_" + String.valueOf(ct);
	    ct++;
	}

	return newList;

    }
    
	public static GFIBaseSubEntity getEntity( TibrvMsg msg ) 
		throws GFIIllegalArgumentException {
	    
			GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
	    populateEntityFromMessage( msg, entity );
	    return(entity);

	}
    
	/**
	 * Only fields present in the message are copied, so absent ones keep whatever the entity
	 * already held. Numeric fields accept any Number and are converted to double.
	 */
	public static void populateEntityFromMessage( TibrvMsg msg, GFILoanEVSubInterface entity ) 
		throws GFIIllegalArgumentException {

		Object temp;
		if((temp= GFIRVMessage.get(msg,FLD_LNEVEMP))!=null)
			entity.setLnEVEmp((String)temp );

		if((temp= GFIRVMessage.get(msg,FLD_LNFEEBSPTS))!=null)
			entity.setLnFeeBsPts(((Number)temp).doubleValue() );

		if((temp= GFIRVMessage.get(msg,FLD_LNFEEAMT))!=null)
			entity.setLnFeeAmt(((Number)temp).doubleValue() );

		if((temp= GFIRVMessage.get(msg,FLD_TXT255))!=null)
			entity.setTxt255((String)temp );

	}

    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label) 
    throws GFIIllegalArgumentException {

	    // Numbers follow list position from zero, so getEntityList reads items back in the same
	    // order.
	    Iterator lIter = list.subEntities();
	    int ct=0;
	    while ( lIter.hasNext() ) {
	    	String subject = label+"_" + String.valueOf(ct);
	    	TibrvMsg tmsg;
	    	if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
	    }
		return msg;

    }
    
    public static TibrvMsg getMessage( GFIBaseSubEntity entity ) 
	throws GFIIllegalArgumentException {

				TibrvMsg msg = new TibrvMsg();
				populateMessageFromEntity((GFILoanEVSubInterface)entity,msg);
				return msg;
    }
    
    
    public static void populateMessageFromEntity( GFILoanEVSubInterface eS, TibrvMsg msg) 
    throws GFIIllegalArgumentException {

	// With the property off, every field is written. With it on, null or empty strings and zero
	// amounts are skipped. Double.compare treats -0.0 as different from 0.0, so -0.0 is still
	// written. When getEntity reads the message back, skipped fields take the constructor's "" and
	// 0.
	if( !excludeDefaultRvFields ||
		  !(eS.getLnEVEmp() == null || "".equals(eS.getLnEVEmp())) )
	    GFIRVMessage.add(msg, FLD_LNEVEMP, eS.getLnEVEmp());
	if( !excludeDefaultRvFields ||
		  Double.compare((double)0,eS.getLnFeeBsPts())!=0 )
	    GFIRVMessage.add(msg, FLD_LNFEEBSPTS, eS.getLnFeeBsPts());
	if( !excludeDefaultRvFields ||
		  Double.compare((double)0,eS.getLnFeeAmt())!=0 )
	    GFIRVMessage.add(msg, FLD_LNFEEAMT, eS.getLnFeeAmt());
	if( !excludeDefaultRvFields ||
		  !(eS.getTxt255() == null || "".equals(eS.getTxt255())) )
	    GFIRVMessage.add(msg, FLD_TXT255, eS.getTxt255());

    }
    

}
