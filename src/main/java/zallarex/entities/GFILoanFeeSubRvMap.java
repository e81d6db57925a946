/*
 * Converts loan-fee sub-entities to and from Rendezvous messages through the GFIRVMessage helpers.
 * A list is nested in a parent message under label_0, label_1 and so on, and each entry is a
 * TibrvMsg holding four named fields. getEntityList and getEntity read that layout, and getMessage
 * writes it. A system property read once at class load decides whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public  class GFILoanFeeSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case,
	 * and the value is fixed for the life of the class.
	 */
	private final static boolean excludeDefaultRvFields 
		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public final static String FLD_LNFEETYPC 
		= "LnFeeTypC";
	public final static String FLD_LNFEEBSPTS 
		= "LnFeeBsPts";
	public final static String FLD_LNFEEAMT 
		= "LnFeeAmt";
	public final static String FLD_TXT255 
		= "Txt255";
	
	public static GFISubEntityList  getEntityList(TibrvMsg msg, String label) 
	throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;
		String subject  = new StringBuffer().append(label).append("_0").toString();
		Object rec;
		int ct = 1;

		// Reading ends at the first index whose field is absent or is not a nested TibrvMsg, so a
		// list under "Fees" with "Fees_0" and "Fees_1" yields two entities.
		while ( (rec=GFIRVMessage.get(msg, subject)) != null )
		{
			if ( rec instanceof TibrvMsg )
			{
				if ((e=getEntity((TibrvMsg) rec)) != null )
					newList.setSubEntity( e );
			}
			else
				break;	
			subject  = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}
		
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	    throws GFIIllegalArgumentException
	{
		GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();
		populateEntityFromMessage (msg, entity);
		
		return entity;	
	}

	public static void populateEntityFromMessage (TibrvMsg msg, GFILoanFeeSubInterface entity)
	    throws GFIIllegalArgumentException
	{
		// A field missing from the message leaves the entity's current value untouched. A field
		// present with another type makes the String or Number cast throw ClassCastException.
		Object temp;
		
		if ((temp=GFIRVMessage.get(msg, FLD_LNFEETYPC)) != null)
			entity.setLnFeeTypC( (String) temp );
		if ((temp=GFIRVMessage.get(msg, FLD_LNFEEBSPTS)) != null)
			entity.setLnFeeBsPts( ((Number) temp).doubleValue() );
		if ((temp=GFIRVMessage.get(msg, FLD_LNFEEAMT)) != null)
			entity.setLnFeeAmt( ((Number) temp).doubleValue() );
		if ((temp=GFIRVMessage.get(msg, FLD_TXT255)) != null)
			entity.setTxt255( (String) temp );
	}

	public static TibrvMsg getMessage (TibrvMsg msg, 
		                                     GFISubEntityList list, String label)
	    throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities(); 
		String subject;
		TibrvMsg tmsg;
		int ct = 0;

		while (lIter.hasNext())
		{
			// The index tracks list position, so entity n lands under label_n, matching the keys
			// getEntityList reads.
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			if (( tmsg =  getMessage((GFIBaseSubEntity) lIter.next()) )  != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct ++;
		}

		return msg;
	}
    //
    // Get a RV message from external value
	//
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
	    throws GFIIllegalArgumentException
    {
	    TibrvMsg msg = new TibrvMsg();
	    populateMessageFromEntity ((GFILoanFeeSubInterface) entity, msg);
	    return msg;
    }

	public static void populateMessageFromEntity (GFILoanFeeSubInterface eS,   TibrvMsg msg)
	    throws GFIIllegalArgumentException
	{
		// With the property unset, every field is written. With it set, null or empty strings and
		// numbers equal to 0.0 are left out, but Double.compare treats -0.0 and NaN as different
		// from 0.0, so those are still written.
		if (    (!excludeDefaultRvFields)
			|| (eS.getLnFeeTypC() != null && !"".equals(eS.getLnFeeTypC())))
			GFIRVMessage.add(msg, FLD_LNFEETYPC, eS.getLnFeeTypC());
		if (    (!excludeDefaultRvFields)
			|| (Double.compare(0.0, eS.getLnFeeBsPts()) != 0))
			GFIRVMessage.add(msg, FLD_LNFEEBSPTS, eS.getLnFeeBsPts());
		if (    (!excludeDefaultRvFields)
			|| (Double.compare(0.0, eS.getLnFeeAmt()) != 0))
			GFIRVMessage.add(msg, FLD_LNFEEAMT, eS.getLnFeeAmt());
		if (    (!excludeDefaultRvFields)
			|| (eS.getTxt255() != null && !"".equals(eS.getTxt255())))
			GFIRVMessage.add(msg, FLD_TXT255, eS.getTxt255());
	}
}
