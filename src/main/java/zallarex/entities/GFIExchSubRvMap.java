package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * RVMsg Map for zallarex.entities.GFIExchSubEntity.
 * 
 */
public class GFIExchSubRvMap {
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_EXCHNM = "ExchNm";
	public static final String FLD_EXCHF = "ExchF";
	public static final String FLD_MINPRCVAL = "MinPrcVal";

	/**
	 * Convert a RVMsg to a GFISubEntityList
	 * @param rvMessage
	 * 		  RVMsg
	 * @param label
	 * 		  String
	 * @return GFISubEntityList
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFISubEntityList getEntityList(TibrvMsg rvMessage, String label)
		throws GFIIllegalArgumentException {
		TibrvMsg msg = rvMessage;
		GFISubEntityList newList = new GFISubEntityList();

		String subject = new StringBuffer().append(label).append("_0").toString();
		int ct = 1;
		Object rec;
		// Reading stops at the first missing or null label_N item; a non-message item also ends
		// the list early.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg))
				return newList;

			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}

			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}

		return newList;
	}

	/**
	 * Convert a RvMsg to a GFIExchSubEntity
	 * @param rvMessage
	 * 		  RVMsg
	 * @return GFIBaseSubEntity
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg rvMessage)
		throws GFIIllegalArgumentException {
		GFIExchSubEntity entity = new GFIExchSubEntity();
		populateEntityFromMessage(rvMessage, entity);
		return entity;
	}

	/**
	 * Convert a RVMsg to Entity
	 * @param rvMessage
	 * 		  RVMsg
	 * @param entity
	 * 		  GFIExchSubInterface
	 */
	public static void populateEntityFromMessage(TibrvMsg rvMessage, GFIExchSubInterface entity)
		throws GFIIllegalArgumentException {
		Object temp;
		// Only fields present in the message overwrite the entity, so absent ones keep their
		// defaults.
		if ((temp = GFIRVMessage.get(rvMessage, "ExchC")) != null)
			entity.setExchC((String) temp);
		if ((temp = GFIRVMessage.get(rvMessage, "ExchNm")) != null)
			entity.setExchNm((String) temp);
		if ((temp = GFIRVMessage.get(rvMessage, "ExchF")) != null)
		{
			char[] x = ((String)temp).toCharArray();
			entity.setExchF( x.length > 0 ? x[0] : (char)0 );
		}
		if ((temp = GFIRVMessage.get(rvMessage, "MinPrcVal")) != null)
			entity.setMinPrcVal(((Number)temp).doubleValue());
	}
	/**
	 * Convert a GFISubEntityList to a RVMsg
	 * @param rvMessage
	 * 		  RVMsg
	 * @param cSList
	 * 		  GFISubEntityList
	 * @param label
	 * 		  String
	 * @return TibrvMsg
	 * @throws GFIIllegalArgumentException 
	 */
	public static TibrvMsg getMessage(TibrvMsg rvMessage, GFISubEntityList cSList, String label)
		throws GFIIllegalArgumentException {
		Iterator lIter = cSList.subEntities();
		int ct = 0;
		TibrvMsg tmsg;
		while (lIter.hasNext()) {
			String subject =
				new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(rvMessage, subject, tmsg);
			ct++;
		}
		return rvMessage;
	}

	/**
	 * Populate rvMessage from subEntity
	 * @param subEntity
	 * 		  GFIBaseSubEntity
	 * @return TibrvMsg
	 * @throws GFIIllegalArgumentException 
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity subEntity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg rvMsg = new TibrvMsg();
		populateMessageFromEntity((GFIExchSubInterface) subEntity, rvMsg);
		return rvMsg;
	}

	/**
	 * Populate Rendezvous message from GFIExchSubInterface
	 * @param eS
	 * 		  GFIExchSubInterface
	 * @param rvMessage
	 * 		  RVMsg
	 * @throws GFIIllegalArgumentException 
	 */
	public static void populateMessageFromEntity(GFIExchSubInterface eS, TibrvMsg rvMessage)
		throws GFIIllegalArgumentException
	{
		// With the system property set, fields equal to their defaults ("", space or 0, 0.0) are
		// left out, and the reader keeps its own defaults in their place.
		if( !excludeDefaultRvFields
			|| eS.getExchC() != null && !"".equals(eS.getExchC()) )
			GFIRVMessage.add(rvMessage, "ExchC", eS.getExchC());
		if( !excludeDefaultRvFields
			|| eS.getExchNm() != null && !"".equals(eS.getExchNm()) )
			GFIRVMessage.add(rvMessage, "ExchNm", eS.getExchNm());
		if( !excludeDefaultRvFields
			|| eS.getExchF() != ' ' && eS.getExchF() != 0 )
			GFIRVMessage.add(rvMessage, "ExchF", String.valueOf(eS.getExchF()));
		if( !excludeDefaultRvFields
			|| Double.compare(0.0, eS.getMinPrcVal()) != 0 )
			GFIRVMessage.add(rvMessage, "MinPrcVal", eS.getMinPrcVal());
	}
}
