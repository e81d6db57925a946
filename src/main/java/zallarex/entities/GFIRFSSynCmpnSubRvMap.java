package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** Tibco Rendezvous-object mapper helper class for class GFIRFSSynCmpnSub
 */
public class GFIRFSSynCmpnSubRvMap
{
	/**
	 * When set, fields holding default (zero, null or empty) values are not written to the message.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	// Rendezvous message fieldname literals
	public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
	public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
	public static final String FLD_SYNCMPNI = "SynCmpnI";
	public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
	public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
	public static final String FLD_FIRMACTI = "FirmActI";
	public static final String FLD_FIRMACTITYP = "FirmActITyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_CRCY = "Crcy";

	/**
	 * Extracts entity list from the Rendezvous message.
	 * <p>Items are read from fields named label_0, label_1, ... until one is missing.</p>
	 * @param msg containing source data to be mapped
	 * @param label message label based on parent entity class name
	 * @return populated GFISubEntityList object
	 * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = new StringBuffer().append(label).append("_0").toString();
		Object rec;
		int ct=1;
		// A null from GFIRVMessage.get ends the loop, so a missing field and a present but null
		// field are treated alike.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{

			// A nested item that is not a TibrvMsg stops reading and returns the items gathered so
			// far.
			if (!(rec instanceof TibrvMsg))
				return newList;

			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e!=null) 
				newList.setSubEntity(e);

			// Builds label_1, label_2, ... matching the names written by getMessage below.
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}
		return newList;
	}

	/**
	 * Creates a GFI entity object from a TibrvMsg object.
	 * @param msg contains message data to be mapped
	 * @return Object inplementing the GFIEntity interface
	 * @throws GFIIllegalArgumentException
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	/**
	 * Populates an entity instance from a Rendezvous message.
	 * <p>Fields missing from the message leave the entity unchanged.</p>
	 * @param msg containing source data to be mapped
	 * @param entity object implementing the GFIEntity interface
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRFSSynCmpnSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		// Numeric field
		temp = GFIRVMessage.get(msg, FLD_SYNCMPNSEQNUM);
		// The value is read as Number so any numeric Rendezvous type is accepted and narrowed to
		// int; a non-numeric value throws ClassCastException.
		if (temp!=null) entity.setSynCmpnSeqNum(((Number)temp).intValue()); // int

		// String field
		temp = GFIRVMessage.get(msg, FLD_SYNCMPNDESC);
		// The String casts throw ClassCastException if the field holds another type; the declared
		// GFIIllegalArgumentException is never thrown here.
		if (temp!=null) entity.setSynCmpnDesc((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_SYNCMPNI);
		if (temp!=null) entity.setSynCmpnI((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_SYNCMPNITYP);
		if (temp!=null) entity.setSynCmpnITyp((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_SYNCMPNPRDTYP);
		if (temp!=null) entity.setSynCmpnPrdTyp((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_FIRMACTI);
		if (temp!=null) entity.setFirmActI((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_FIRMACTITYP);
		if (temp!=null) entity.setFirmActITyp((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if (temp!=null) entity.setBuySellC((String)temp); // String

		// String field
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp!=null) entity.setCrcy((String)temp); // String

	}
/**
	 * Adds an entity list to a Rendezvous message object.
	 * @param msg TibrvMsg to be populated
	 * @param list collection of GFIEntity objects
	 * @param label message label based on parent entity class name
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		int ct = 0;
		// ct counts every item, including those that produce no message, so indices can skip and
		// the reader stops at the first gap.
		for (Iterator lIter = list.subEntities(); lIter.hasNext(); ct++)
		{
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg = null;
			// getMessage(entity) never returns null in the shown code, so every item is written.
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!=null) 
				GFIRVMessage.add(msg, subject, tmsg);
		}
		return msg;
	}

	/**
	 * Creates a Rendezvous message object from a GFI entity instance.
	 * @param entity object implementing the GFIEntity interface
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the entity does not implement
		// GFIRFSSynCmpnSubInterface.
		populateMessageFromEntity((GFIRFSSynCmpnSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Populates a Rendezvous message object from an entity object instance
	 * @param eS object implementing the GFIEntity interface
	 * @param msg Tibco rendezvous TibrvMsg object to be populated
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFIRFSSynCmpnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With excludeDefaultRvFields unset every field is written, including zero and null; when
		// set, zero ints and null or empty strings are left out, which readers then see as absent
		// and leave their entity field unchanged.
		if(!excludeDefaultRvFields || 0!=eS.getSynCmpnSeqNum())
		GFIRVMessage.add(msg, FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum()); // int

		if(!excludeDefaultRvFields || (eS.getSynCmpnDesc()!=null && !"".equals(eS.getSynCmpnDesc())))
		GFIRVMessage.add(msg, FLD_SYNCMPNDESC, eS.getSynCmpnDesc()); // String

		if(!excludeDefaultRvFields || (eS.getSynCmpnI()!=null && !"".equals(eS.getSynCmpnI())))
		GFIRVMessage.add(msg, FLD_SYNCMPNI, eS.getSynCmpnI()); // String

		if(!excludeDefaultRvFields || (eS.getSynCmpnITyp()!=null && !"".equals(eS.getSynCmpnITyp())))
		GFIRVMessage.add(msg, FLD_SYNCMPNITYP, eS.getSynCmpnITyp()); // String

		if(!excludeDefaultRvFields || (eS.getSynCmpnPrdTyp()!=null && !"".equals(eS.getSynCmpnPrdTyp())))
		GFIRVMessage.add(msg, FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp()); // String

		if(!excludeDefaultRvFields || (eS.getFirmActI()!=null && !"".equals(eS.getFirmActI())))
		GFIRVMessage.add(msg, FLD_FIRMACTI, eS.getFirmActI()); // String

		if(!excludeDefaultRvFields || (eS.getFirmActITyp()!=null && !"".equals(eS.getFirmActITyp())))
		GFIRVMessage.add(msg, FLD_FIRMACTITYP, eS.getFirmActITyp()); // String

		if(!excludeDefaultRvFields || (eS.getBuySellC()!=null && !"".equals(eS.getBuySellC())))
		GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC()); // String

		if(!excludeDefaultRvFields || (eS.getCrcy()!=null && !"".equals(eS.getCrcy())))
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); // String

	}
}
