/*
 * Converts quantity assignment entities to and from Rendezvous TibrvMsg messages through the
 * GFIRVMessage helpers. Lists use the same label_0, label_1 naming of nested messages as the JMS
 * mapping. Reading leaves any field that is absent from the message at its constructor default,
 * and writing can drop default-valued fields when a system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIQtyAssnSubRvMap
{

	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the property equals
	 * "true", ignoring case, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields") ? true : false;

	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();

		// initialize
		String subject = new StringBuffer().append(label).append("_0").toString();

		// walk through repeating objects, adding into dict as we go
		int ct = 1;
		Object rec;
		// Stops at the first missing name or the first value that is not a TibrvMsg; with Q_0 and
		// Q_2 present but no Q_1, only one entity is read.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if (!(rec instanceof TibrvMsg))
				break;
			GFIBaseSubEntity e = GFIQtyAssnSubRvMap.getEntity((TibrvMsg) rec);
			if (e != null)
				newList.setSubEntity(e);

			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct++)).toString();
		}

		// return new dictionary in a GFISubEntityList
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();

		// populate the entity
		populateEntityFromMessage(msg, entity);

		return entity;

	} // end getEntity

	public static void populateEntityFromMessage(TibrvMsg msg, GFIQtyAssnSubInterface entity) throws GFIIllegalArgumentException
	{

		// extract field objects and check for null

		Object temp = GFIRVMessage.get(msg, FLD_QTYTYP);
		if (temp != null)
		{
			entity.setQtyTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_QTY);
		if (temp != null)
		{
			// Any Number is accepted and widened, so an integer-typed field still loads; a value
			// that is not a Number throws ClassCastException.
			entity.setQty(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DSPLYQTY);
		if (temp != null)
		{
			entity.setDsplyQty((String) temp);
		}

	} // end populateEntityFromMessage

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{

		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext())
		{
			// The counter moves on for every element, so the nested names match list positions.
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = GFIQtyAssnSubRvMap.getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);

			ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFIQtyAssnSubInterface) entity, msg);

		return msg;
	}

	public static void populateMessageFromEntity(GFIQtyAssnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{

		// With exclusion off, every field is written. With it on, a null or empty QtyTyp, a zero
		// Qty and a null or empty DsplyQty are omitted, and the reader then keeps the defaults ""
		// and 0.0. Double.compare treats -0.0 as different from 0.0, so -0.0 is still written.
		if (!excludeDefaultRvFields || (eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp())))
		{
			GFIRVMessage.add(msg, FLD_QTYTYP, eS.getQtyTyp());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getQty()) != 0)
		{
			GFIRVMessage.add(msg, FLD_QTY, eS.getQty());
		}
		if (!excludeDefaultRvFields || (eS.getDsplyQty() != null && !"".equals(eS.getDsplyQty())))
		{
			GFIRVMessage.add(msg, FLD_DSPLYQTY, eS.getDsplyQty());
		}
	}

}
