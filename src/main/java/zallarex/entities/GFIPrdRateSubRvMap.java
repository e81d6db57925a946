/*
 * Maps rating sub-entities to and from TIBCO Rendezvous messages. One entity becomes a TibrvMsg
 * with up to six named fields. A list becomes nested TibrvMsgs under label_0, label_1 and so on,
 * and getEntityList reads them back until a key is absent or holds something other than a
 * TibrvMsg. Reading sets only the fields that are present, and writing can drop empty fields
 * depending on a system property.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdRateSubRvMap {   

    /**
     * Read once at class load from the system property. It is false when the property is unset, so
     * by default every field is passed to GFIRVMessage.add, even null or zero values.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";
	public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
	public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
	throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Keys start at label_0, and ct then produces label_1, label_2 and onward as each nested
		// message is consumed.
		String subject = label +"_0";
		Object rec;
		int ct = 1;
		while ((rec=GFIRVMessage.get(msg,subject)) != null)
		{
			if ( rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity e = GFIPrdRateSubRvMap.getEntity((TibrvMsg) rec);
				if ( e != null )
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
			else
				break;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
	throws GFIIllegalArgumentException
	{    
		GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrdRateSubInterface entity) 
	throws GFIIllegalArgumentException
	{    
		Object temp;
		// Absent fields are left untouched, so the entity keeps whatever value it already had;
		// this lets the method overlay a message onto an existing entity.
		if ( (temp=GFIRVMessage.get(msg, FLD_RTNGAGNCY)) != null )entity.setRtngAgncy((String)temp);
		if ( (temp=GFIRVMessage.get(msg, FLD_RTNGVALUE)) != null )entity.setRtngValue((String)temp);
		// Any numeric field type is accepted and narrowed with intValue, so a long beyond int
		// range would be cut to its low 32 bits.
		if ( (temp=GFIRVMessage.get(msg, FLD_RTNGEQVLNC)) != null )entity.setRtngEqvlnc(((Number)temp).intValue());
		if ( (temp=GFIRVMessage.get(msg, FLD_RTNGEFFD)) != null )entity.setRtngEffD((String)temp);
		if ( (temp=GFIRVMessage.get(msg, FLD_MUNIRTNGSTAT)) != null )entity.setMuniRtngStat((String)temp);
		if ( (temp=GFIRVMessage.get(msg, FLD_MUNIRTNGTYP)) != null )entity.setMuniRtngTyp((String)temp);
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList lS, String label )
	throws GFIIllegalArgumentException
	{
		Iterator lIter = lS.subEntities();
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!= null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
	throws GFIIllegalArgumentException
	{    
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIPrdRateSubInterface)gfiBaseSubEntity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIPrdRateSubInterface eS, TibrvMsg msg) 
	throws GFIIllegalArgumentException
	{
		// With the property set, a field is added only when it is non-null and non-empty, or
		// non-zero for RtngEqvlnc. For example, a RtngEqvlnc of 0 is then omitted, and
		// populateEntityFromMessage leaves that field unset on the way back.
		if ( !excludeDefaultRvFields || ( eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy())) ) GFIRVMessage.add(msg, FLD_RTNGAGNCY, eS.getRtngAgncy());
		if ( !excludeDefaultRvFields || ( eS.getRtngValue() != null && !"".equals(eS.getRtngValue())) ) GFIRVMessage.add(msg, FLD_RTNGVALUE, eS.getRtngValue());
		if ( !excludeDefaultRvFields || ( 0 != eS.getRtngEqvlnc()) ) GFIRVMessage.add(msg, FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
		if ( !excludeDefaultRvFields || ( eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())) ) GFIRVMessage.add(msg, FLD_RTNGEFFD, eS.getRtngEffD());
		if ( !excludeDefaultRvFields || ( eS.getMuniRtngStat() != null && !"".equals(eS.getMuniRtngStat())) ) GFIRVMessage.add(msg, FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
		if ( !excludeDefaultRvFields || ( eS.getMuniRtngTyp() != null && !"".equals(eS.getMuniRtngTyp())) ) GFIRVMessage.add(msg, FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
	}


}
