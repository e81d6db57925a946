/*
 * Converts GFICPPgmRateSubEntity objects to and from TIBCO Rendezvous messages, using four string
 * fields. To read a list, it walks nested messages named label_0, label_1, and so on, and builds
 * each element with getEntity, which fills a new entity through populateEntityFromMessage. Writing
 * runs the other way, through the two getMessage overloads and populateMessageFromEntity. The
 * class holds no state apart from the excludeDefaultRvFields flag, which is read once when the
 * class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICPPgmRateSubRvMap {

	/**
	 * True only when the JVM system property zallarex.entities.excludeDefaultRvFields is the
	 * string "true" (Boolean.getBoolean), and it is fixed for the life of the loaded class.
	 */
	private static final boolean excludeDefaultRvFields;

	static
	{
		excludeDefaultRvFields = Boolean.getBoolean(
			"zallarex.entities.excludeDefaultRvFields");
	}

	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

	//
	// Reads the list elements label_0, label_1, ... until one is missing
	// or is not a nested message
	//
	public static GFISubEntityList getEntityList(
		TibrvMsg msg,
		String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList lS = new GFISubEntityList();
		int ct = 0;
		String subject = label + "_" + ct;
		Object rec = null;
		// Stops at the first missing index, so a gap drops everything after it; with label_0,
		// label_1 and label_3 present, two entities are read and the loop ends when label_2
		// returns null.
		while ((rec = GFIRVMessage.get(msg,subject)) != null)
		{
			// A value at an index that is not a nested message ends the read early, with no error,
			// and returns the elements collected so far.
			if (!(rec instanceof TibrvMsg))
			{
				return lS;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null)
			{
				lS.setSubEntity(e);
			}
			subject = label + "_" + (++ct);
		}
		return lS;
	}

	//
	// One element in list
	//
	public static GFIBaseSubEntity getEntity(
		TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFICPPgmRateSubEntity();

		populateEntityFromMessage(
			msg,
			(GFICPPgmRateSubInterface)entity);

		return entity;
	}

	public static void populateEntityFromMessage(
		TibrvMsg msg,
		GFICPPgmRateSubInterface eS)
		throws GFIIllegalArgumentException
	{
		Object temp = null;

		// An absent field leaves the entity's current value untouched; a present field that is not
		// a String makes the cast throw ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_RTNGAGNCY);//Try string
		if ( temp != null )
		{
			eS.setRtngAgncy((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RTNGVALUE);//Try string
		if ( temp != null )
		{
			eS.setRtngValue((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPLSTERM);//Try string
		if ( temp != null )
		{
			eS.setCPLSTerm((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPCRDTWTCH);//Try string
		if ( temp != null )
		{
			eS.setCPCrdtWtch((String)temp);
		}

	}

	//
	// Adds each list element as a nested message named label_0, label_1, ...
	//
	public static TibrvMsg getMessage(
		TibrvMsg msg,
		GFISubEntityList lS,
		String label)
		throws GFIIllegalArgumentException
	{
		// The counter advances for every element, whether or not a nested message was added, so
		// each field name matches the element's list position.
		Iterator lIter = lS.subEntities();
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = label + "_" + ct;
			TibrvMsg tmsg = null;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}

		return msg;
	}

	//
	// One element in list
	//
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity(
			(GFICPPgmRateSubInterface)entity,
			msg);

		return msg;
	}

	public static void populateMessageFromEntity(
		GFICPPgmRateSubInterface eS,
		TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Because && binds tighter than ||, this reads !flag || (notNull && notEmpty). With the
		// flag off, every field is written, including null; with it on, null and "" are left out.
		if (!excludeDefaultRvFields ||
			eS.getRtngAgncy() != null &&
			!"".equals(eS.getRtngAgncy()))
		{
			GFIRVMessage.add(msg, FLD_RTNGAGNCY,eS.getRtngAgncy());
		}

		if (!excludeDefaultRvFields ||
			eS.getRtngValue() != null &&
			!"".equals(eS.getRtngValue()))
		{
			GFIRVMessage.add(msg, FLD_RTNGVALUE,eS.getRtngValue());
		}

		if (!excludeDefaultRvFields ||
			eS.getCPLSTerm() != null &&
			!"".equals(eS.getCPLSTerm()))
		{
			GFIRVMessage.add(msg, FLD_CPLSTERM,eS.getCPLSTerm());
		}

		if (!excludeDefaultRvFields ||
			eS.getCPCrdtWtch() != null &&
			!"".equals(eS.getCPCrdtWtch()))
		{
			GFIRVMessage.add(msg, FLD_CPCRDTWTCH,eS.getCPCrdtWtch());
		}
	}
}
