package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <b>Description:</b><br>
 * This file is for mapping NDF fields to RV and back.
 */
public class GFIFXNDFSubRvMap {

	/**
	 * Read once at class load from a JVM system property; it is false unless the property is set
	 * to "true", so changing it later has no effect.
	 */
	private final static boolean excludeDefaultRvFields =
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_NDFFIXD = "NDFFixD";
	public static final String FLD_NDFFIXR = "NDFFixR";
	public static final String FLD_NDFFIXCALCAGNT = "NDFFixCalcAgnt";
	public static final String FLD_NDFFIXINDX = "NDFFixIndx";
	public static final String FLD_NDFAMTPAY = "NDFAmtPay";

	/**
	 * Get the FXNDF submessages from the TibrvMsg
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Same label_N indexing as the JMS reader: scanning stops at the first index that is
		// absent or holds a non-TibrvMsg value.
		String subject = label + "_0";	int ct=1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg,subject)) != null){
			if(!(rec instanceof TibrvMsg )) return newList;
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if(e!=null) newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct++);
		} // while
		return newList;
	}

	/**
	 * Get an entity from a RV TibrvMsg.
	 * The return Object can be cast to subclass interfaces
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populate the specified entity with data from the TibrvMsg.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg,
									   GFIFXNDFSubInterface entity)
	throws GFIIllegalArgumentException
	{
		Object temp;
		// Absent fields are skipped and keep the entity's defaults, so a message with no fields
		// still yields an entity.
		if((temp=GFIRVMessage.get(msg,FLD_NDFFIXD)) != null)
			{ entity.setNDFFixD((String)temp); }
		// Any Number type is accepted for the doubles; a value of another type makes the cast
		// throw ClassCastException.
		if((temp=GFIRVMessage.get(msg,FLD_NDFFIXR)) != null)
			{ entity.setNDFFixR(((Number)temp).doubleValue()); }
		if((temp=GFIRVMessage.get(msg,FLD_NDFFIXCALCAGNT)) != null)
			{ entity.setNDFFixCalcAgnt((String)temp); }
		if((temp=GFIRVMessage.get(msg,FLD_NDFFIXINDX)) != null)
			{ entity.setNDFFixIndx((String)temp); }
		if((temp=GFIRVMessage.get(msg,FLD_NDFAMTPAY)) != null)
			{ entity.setNDFAmtPay(((Number)temp).doubleValue()); }
	}

	/**
	 * Add each sub entity of the list to the TibrvMsg under label_N.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg,
	GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct=0;
		while (lIter.hasNext()){
			// The index advances per list element, so keys run label_0..label_{n-1} in list order.
			String subject = label + "_" + String.valueOf(ct++);
			TibrvMsg tmsg;
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
			GFIRVMessage.add(msg,subject,tmsg);
		} //while

		return msg;
	}

	/**
	 * Generate a TibrvMsg from the entity.
	 * @return a TibrvMsg.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast requires each list element to implement GFIFXNDFSubInterface; any other
		// sub-entity throws ClassCastException.
		populateMessageFromEntity((GFIFXNDFSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Populate the fields of a TibrvMsg with the values from the entity object.
	 */
	public static void populateMessageFromEntity(
			GFIFXNDFSubInterface eS, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		// When exclusion is on, null or empty strings and 0.0 doubles are left out; the reader
		// then keeps its defaults for them. Double.compare treats -0.0 as non-zero, so -0.0 is
		// still written.
		if(!excludeDefaultRvFields || 
			eS.getNDFFixD() != null && !"".equals(eS.getNDFFixD()))
		GFIRVMessage.add(msg, FLD_NDFFIXD, eS.getNDFFixD());

		if(!excludeDefaultRvFields || 
			Double.compare(0.0D,eS.getNDFFixR()) != 0)
		GFIRVMessage.add(msg, FLD_NDFFIXR, eS.getNDFFixR());

		if(!excludeDefaultRvFields || 
			eS.getNDFFixCalcAgnt() != null && !"".equals(eS.getNDFFixCalcAgnt()))
		GFIRVMessage.add(msg, FLD_NDFFIXCALCAGNT, eS.getNDFFixCalcAgnt());

		if(!excludeDefaultRvFields || 
			eS.getNDFFixIndx() != null && !"".equals(eS.getNDFFixIndx()))
		GFIRVMessage.add(msg, FLD_NDFFIXINDX, eS.getNDFFixIndx());

		if(!excludeDefaultRvFields || 
			Double.compare(0.0D,eS.getNDFAmtPay()) != 0)
		GFIRVMessage.add(msg, FLD_NDFAMTPAY, eS.getNDFAmtPay());

	}
}
