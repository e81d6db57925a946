/*
 * Converts option sub-entities between JMS MapMessage form and objects implementing
 * GFIOptnSubInterface, in both directions. Reading runs getEntityList → getEntity →
 * populateEntityFromMessage and collects nested MapMessages stored under numbered keys. Writing
 * runs getMessage(list) → getMessage(entity) → populateMessageFromEntity and nests one map per
 * entity under the same key scheme. The ten field-name constants are the keys both directions
 * share, so renaming one breaks round-trips with existing senders. Each JMSException is rethrown
 * as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**    
 * MsgSubEntityMap for zallarex.entities.GFIOptnSubEntity object
 */
public class GFIOptnSubJmsMap 
{
	
	/**
	 * Keys for the ten option fields; each field is written and read under exactly this name.
	 */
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
	 * Reads nested entities stored under pfx_0, pfx_1, ... in order and stops at the first absent
	 * key, null value or non-MapMessage value. For example, with keys "Optn_0", "Optn_1" and
	 * "Optn_3", only the first two are read. When pfx_0 is absent, an empty list is returned.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String pfx) throws GFIIllegalArgumentException
	{
		GFISubEntityList list = new GFISubEntityList();
		// Starts at 1 because the first key, pfx_0, is built before the loop.
		int ct = 1;
		String item = pfx + "_0";
		while (true)
		{
			try
			{
		    	if (msg.itemExists(item))
		    	{
		    		Object obj = msg.getObject(item);
			    	if (obj == null)
					{
			    		break;
			    	} 
			    	if (obj instanceof MapMessage)
			    	{
						// The shown getEntity returns a new entity or throws and never returns
						// null, so every nested map becomes a list entry.
						GFIBaseSubEntity e = getEntity((MapMessage)obj);
						if (e != null) 
						{
							list.setSubEntity(e);
						} // if
		    	    }
					else
			    	{
			    		break;
					} // if
				} 
				else
				{
					break;
				} // if
			} catch (JMSException e)
			{
				throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIOptnSubJmsMap.getEntityList");
			}
			// The index advances only after a successful read; every break leaves before this
			// line.
			item = pfx + "_" + ct++;
		}
		return list;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{   
		GFIOptnSubEntity e = new GFIOptnSubEntity();
		populateEntityFromMessage(msg, e);
		return e;
	}
	/**
	 * Copies each field from the map onto e. Char fields take the first character of their string;
	 * they get '\0' when the string is null or empty. Strings and doubles come straight from the
	 * typed getters. Under JMS conversion rules, a numeric field sent as an unparsable string
	 * raises NumberFormatException, which is mapped to the same exception as a JMSException.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIOptnSubInterface e) throws GFIIllegalArgumentException
	{   
		try
		{
			String temp = msg.getString(FLD_OPTNCNTRCTTYPC);

			// getString yields null when the key is absent, so a missing field is stored as '\0'
			// rather than left unchanged.
			if (temp == null)
			{
				e.setOptnCntrctTypC('\0');
			} else {
				char[] result = temp.toCharArray(); //convert it
				e.setOptnCntrctTypC(result.length>0?result[0]:'\0');
			}
			temp = msg.getString(FLD_OPTNSTYLE);

			if (temp == null)
			{
				e.setOptnStyle('\0');
			} else {
				char[] result = temp.toCharArray(); //convert it
				e.setOptnStyle(result.length>0?result[0]:'\0');
			}
			e.setOptnExprD(msg.getString(FLD_OPTNEXPRD));

			e.setOptnNotifD(msg.getString(FLD_OPTNNOTIFD));

			e.setOptnNotifTm(msg.getString(FLD_OPTNNOTIFTM));

			e.setOptnStrikePrc(msg.getDouble(FLD_OPTNSTRIKEPRC));

			e.setOptnUnits(msg.getDouble(FLD_OPTNUNITS));

			e.setOptnPtFee(msg.getDouble(FLD_OPTNPTFEE));

			e.setOptnPremAmt(msg.getDouble(FLD_OPTNPREMAMT));

			e.setOptnPremStlmD(msg.getString(FLD_OPTNPREMSTLMD));

		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIOptnSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIOptnSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Appends each entity of list onto msg under pfx_0, pfx_1, ..., the keys getEntityList reads,
	 * and returns the same msg object. The counter advances even when tmsg is null, so a null
	 * result would leave its index unused.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String pfx) throws GFIIllegalArgumentException
	{
		try {
			MapMessage tmsg;
			Iterator i = list.iterator();
			int ct = 0;
			String item;
			while (i.hasNext())
			{
				item = pfx +  "_" + ct++;
				tmsg = getMessage((GFIBaseSubEntity)i.next());
				if (tmsg != null) {
					msg.setObject(item, tmsg);
				}
			}
			return msg;
		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIOptnSubJmsMap.getMessage");
		}
	}

	/**
	 * Creates an empty map through GFIEntityJmsMessageMap and fills it. The cast means entity must
	 * implement GFIOptnSubInterface, otherwise a ClassCastException escapes.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIOptnSubInterface) entity, msg);
		return msg;
	}
	/**
	 * Char fields go out as one-character strings, so '\0' is sent as a string holding that
	 * character rather than omitted, and reading it back yields '\0' again. Strings and doubles
	 * are written as they are, with no check for defaults.
	 */
	public static void populateMessageFromEntity(GFIOptnSubInterface e, MapMessage msg) throws GFIIllegalArgumentException
	{   
		try
		{
			msg.setString(FLD_OPTNCNTRCTTYPC, String.valueOf(e.getOptnCntrctTypC()));
			msg.setString(FLD_OPTNSTYLE, String.valueOf(e.getOptnStyle()));
			msg.setString(FLD_OPTNEXPRD, e.getOptnExprD());
			msg.setString(FLD_OPTNNOTIFD, e.getOptnNotifD());
			msg.setString(FLD_OPTNNOTIFTM, e.getOptnNotifTm());
			msg.setDouble(FLD_OPTNSTRIKEPRC, e.getOptnStrikePrc());
			msg.setDouble(FLD_OPTNUNITS, e.getOptnUnits());
			msg.setDouble(FLD_OPTNPTFEE, e.getOptnPtFee());
			msg.setDouble(FLD_OPTNPREMAMT, e.getOptnPremAmt());
			msg.setString(FLD_OPTNPREMSTLMD, e.getOptnPremStlmD());
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOptnSubJmsMap.populateMessageFromEntity");
		}
	}

	
}
