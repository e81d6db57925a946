/*
 * Converts option sub-entities to and from TIBCO Rendezvous messages, using the same field names
 * as the JMS mapping. Reading walks nested TibrvMsg fields named pfx_0, pfx_1, ... into new
 * GFIOptnSubEntity objects. Writing nests one TibrvMsg per entity under those names. All field
 * access goes through GFIRVMessage.get and add. Unlike the JMS mapping, a read leaves absent
 * fields untouched, and the excludeDefaultRvFields system property lets a write drop fields that
 * hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**    
 * MsgSubEntityMap for zallarex.entities.GFIOptnSubEntity object
 */
public class GFIOptnSubRvMap 
{
	
	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when that system
	 * property equals "true", ignoring case. Changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
	public static final String FLD_OPTNSTYLE = "OptnStyle";
	public static final String FLD_OPTNEXPRD = "OptnExprD";
	public static final String FLD_OPTNNOTIFD = "OptnNotifD";
	public static final String FLD_OPTNNOTIFTM = "OptnNotifTm";
	public static final String FLD_OPTNSTRIKEPRC = "OptnStrikePrc";
	public static final String FLD_OPTNUNITS = "OptnUnits";
	public static final String FLD_OPTNPTFEE = "OptnPtFee";
	public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
	public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";




	/**
	 * Uses the same numbering as the JMS version. It starts at pfx_0 and stops at the first
	 * missing name or at a value that is not a nested TibrvMsg, so an absent pfx_0 gives an empty
	 * list.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String pfx) throws GFIIllegalArgumentException
	{
		GFISubEntityList list = new GFISubEntityList();
		int ct = 1;
		Object rec;
		String item = pfx + "_0";
		while ((rec = GFIRVMessage.get(msg, item)) != null)
		{
		    if (rec instanceof TibrvMsg) 
		    {
		    	GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
		    	if (e != null) 
		    	{
		    		list.setSubEntity(e);
		    	} // if
		    } 
		    else
		    {
		    	break;
			} // if
		    // The name advances only after a nested message was read; the break skips it.
		    item = pfx + "_" + ct++;
		}
		return list;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{   
		GFIOptnSubEntity e = new GFIOptnSubEntity();
		populateEntityFromMessage(msg, e);
		return e;
	}
	/**
	 * Sets only the fields present in msg, so every other field keeps what the entity already
	 * held; from getEntity that is whatever a new GFIOptnSubEntity starts with. Values are cast
	 * directly, so a field of the wrong type throws ClassCastException rather than
	 * GFIIllegalArgumentException. Numeric fields accept any Number subtype and widen it to
	 * double, so an int field of 5 becomes 5.0.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIOptnSubInterface e) throws GFIIllegalArgumentException
	{   
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_OPTNCNTRCTTYPC);

		if (temp != null)
		{
			// An empty string gives '\0' and a non-empty one gives its first character, so "CALL"
			// would store 'C'.
			char[] result = ((String)temp).toCharArray(); //convert
			e.setOptnCntrctTypC(result.length>0?result[0]:'\0');
		} 

		temp = GFIRVMessage.get(msg, FLD_OPTNSTYLE);

		if (temp != null)
		{
			char[] result = ((String)temp).toCharArray(); //convert
			e.setOptnStyle(result.length>0?result[0]:'\0');
		} 

		temp = GFIRVMessage.get(msg, FLD_OPTNEXPRD);

		if (temp != null)
			e.setOptnExprD((String)temp);

		temp = GFIRVMessage.get(msg, FLD_OPTNNOTIFD);

		if (temp != null)
			e.setOptnNotifD((String)temp);

		temp = GFIRVMessage.get(msg, FLD_OPTNNOTIFTM);

		if (temp != null)
			e.setOptnNotifTm((String)temp);

		temp = GFIRVMessage.get(msg, FLD_OPTNSTRIKEPRC);

		if (temp != null)
			e.setOptnStrikePrc((((Number)temp).doubleValue()));

		temp = GFIRVMessage.get(msg, FLD_OPTNUNITS);

		if (temp != null)
			e.setOptnUnits((((Number)temp).doubleValue()));

		temp = GFIRVMessage.get(msg, FLD_OPTNPTFEE);

		if (temp != null)
			e.setOptnPtFee((((Number)temp).doubleValue()));

		temp = GFIRVMessage.get(msg, FLD_OPTNPREMAMT);

		if (temp != null)
			e.setOptnPremAmt((((Number)temp).doubleValue()));

		temp = GFIRVMessage.get(msg, FLD_OPTNPREMSTLMD);

		if (temp != null)
			e.setOptnPremStlmD((String)temp);

	}

	/**
	 * Walks list.subEntities(), whereas the JMS version uses iterator(). Names run from pfx_0
	 * upward in iteration order, and the counter moves on even when a null message is skipped.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String pfx) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		Iterator i = list.subEntities();
		int ct = 0;
		String item;
		while (i.hasNext())
		{
			item = pfx + "_" + ct++;
			tmsg = getMessage((GFIBaseSubEntity)i.next());
			if (tmsg != null) {
				GFIRVMessage.add(msg, item, tmsg);
			}
		}
		return msg;
	}

	/**
	 * Builds a fresh TibrvMsg for each entity. The cast requires entity to implement
	 * GFIOptnSubInterface.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg;

		msg = new TibrvMsg();
		populateMessageFromEntity((GFIOptnSubInterface)entity, msg);
		return msg;

	}

	/**
	 * With the property off, every field is written. With it on, a field is skipped when it holds
	 * its default: ' ' or '\0' for chars, null or empty for strings, and 0.0 by Double.compare for
	 * doubles. Because of Double.compare, -0.0 and NaN count as non-default and are still sent. A
	 * reader sees an omitted field as absent and keeps the entity's existing value.
	 */
	public static void populateMessageFromEntity(GFIOptnSubInterface e, TibrvMsg msg) throws GFIIllegalArgumentException
	{   
		if (!excludeDefaultRvFields || (e.getOptnCntrctTypC() != ' ' && e.getOptnCntrctTypC() != '\0'))
		GFIRVMessage.add(msg, FLD_OPTNCNTRCTTYPC, String.valueOf(e.getOptnCntrctTypC()));
		if (!excludeDefaultRvFields || (e.getOptnStyle() != ' ' && e.getOptnStyle() != '\0'))
		GFIRVMessage.add(msg, FLD_OPTNSTYLE, String.valueOf(e.getOptnStyle()));
		if (!excludeDefaultRvFields || (e.getOptnExprD() != null && !"".equals(e.getOptnExprD())))
		GFIRVMessage.add(msg, FLD_OPTNEXPRD, e.getOptnExprD());
		if (!excludeDefaultRvFields || (e.getOptnNotifD() != null && !"".equals(e.getOptnNotifD())))
		GFIRVMessage.add(msg, FLD_OPTNNOTIFD, e.getOptnNotifD());
		if (!excludeDefaultRvFields || (e.getOptnNotifTm() != null && !"".equals(e.getOptnNotifTm())))
		GFIRVMessage.add(msg, FLD_OPTNNOTIFTM, e.getOptnNotifTm());
		if (!excludeDefaultRvFields || (Double.compare(0.0, e.getOptnStrikePrc()) != 0))
		GFIRVMessage.add(msg, FLD_OPTNSTRIKEPRC, e.getOptnStrikePrc());
		if (!excludeDefaultRvFields || (Double.compare(0.0, e.getOptnUnits()) != 0))
		GFIRVMessage.add(msg, FLD_OPTNUNITS, e.getOptnUnits());
		if (!excludeDefaultRvFields || (Double.compare(0.0, e.getOptnPtFee()) != 0))
		GFIRVMessage.add(msg, FLD_OPTNPTFEE, e.getOptnPtFee());
		if (!excludeDefaultRvFields || (Double.compare(0.0, e.getOptnPremAmt()) != 0))
		GFIRVMessage.add(msg, FLD_OPTNPREMAMT, e.getOptnPremAmt());
		if (!excludeDefaultRvFields || (e.getOptnPremStlmD() != null && !"".equals(e.getOptnPremStlmD())))
		GFIRVMessage.add(msg, FLD_OPTNPREMSTLMD, e.getOptnPremStlmD());

	}

	
}
