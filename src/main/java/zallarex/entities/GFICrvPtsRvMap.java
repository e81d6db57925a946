/*
 * Converts curve-point entities to and from Rendezvous messages. A single entity travels as flat
 * CrvD, CrvV and optional fixed_update fields. A list travels as indexed pairs such as CrvD0/CrvV0
 * inside one sub-message. Reading drops pairs whose date is zero and sorts the rest by date with
 * COL_COMPARATOR. getInstance lazily builds one shared instance under a class lock.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class GFICrvPtsRvMap extends GFIEntityRv53MessageMap {

	public static final String FLD_CRVD = "CrvD";
	public static final String FLD_CRVV = "CrvV";

	/**
	 * Shared instance, assigned only by getInstance; it stays null if construction threw.
	 */
	public static GFICrvPtsRvMap _instance = null;
	/**
	 * Orders points by ascending CrvD. For example, dates 20 and 15 give 5, so the point dated 15
	 * sorts first.
	 */
	protected static final Comparator COL_COMPARATOR = new Comparator() {
			public int compare(Object obj1, Object obj2) {
			long date1 = ((GFICrvPtsEntity)obj1).getCrvD();
			long date2 = ((GFICrvPtsEntity)obj2).getCrvD();
			return (int)(date1 - date2);
		}
	};
	public static GFICrvPtsRvMap getInstance() {
		// Locking on the class object means concurrent first callers create a single instance.
		synchronized (GFICrvPtsRvMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFICrvPtsRvMap();
				}
			}
			catch (Exception ex)
			{
				// a failed construction leaves _instance null
			}
		}

		return _instance;
	}
	public GFICrvPtsRvMap(int entityType)
	{
		// The 1.0 and 0.0 passed here are the same values getMajVers and getMinVers return.
		super(entityType, 1.0, 0.0);
	}
	public GFICrvPtsRvMap()
	{
		this(GFIEntityTypes.GFI_CRVPTS);
	}
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICrvPtsEntity e = new GFICrvPtsEntity();
		// The header is filled before the body; either step can throw, and then no entity is
		// returned.
		populateEntityHeaderFromMsg(msg, e);
		populateEntityBodyFromMsg(msg, e);
		return e;
	}


	/**
	 * A missing field leaves the entity's current value in place. CrvD is narrowed to int, and
	 * fixed_update must arrive as a Boolean or the cast fails.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICrvPtsInterface entity = (GFICrvPtsInterface)eS;
		Object temp;

		temp = msg.get(FLD_CRVD);
		if (temp != null)
		{
			entity.setCrvD(((Number)temp).intValue());
		}
		temp = msg.get(FLD_CRVV);
		if (temp != null)
		{
			entity.setCrvV(((Number)temp).doubleValue());
		}		
		temp = msg.get("fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
	{
		GFICrvPtsInterface eS = (GFICrvPtsInterface)entity;

		msg.append(FLD_CRVD, eS.getCrvD());
		msg.append(FLD_CRVV, eS.getCrvV());		
		// fixed_update is written only when true, so on reading, its absence leaves the entity's
		// own default.
		if (eS.isFixedUpdate())
		{
			msg.append("fixed_update", true);
		}
	}
	public GFIEntityList getEntityList(RvMsg subMsg, String label)
	{
		GFIEntityList newList = new GFIEntityList();
		// The first pass reads suffix 0, and the names are advanced at the end of each pass, so ct
		// running from 1 to 201 reads suffixes 0 through 200. For example, when ct is 1 the loop
		// reads CrvD0 and then prepares CrvD1.
		String dateSubject = FLD_CRVD + "0";
		String dfSubject = FLD_CRVV + "0";
		List arrayList = new ArrayList(0);
		for (int ct = 1; ct <= 201; ct++)
		{
				GFICrvPtsEntity entity = new GFICrvPtsEntity();

				int date = 0;
				double df = 0;
				Object temp;

				temp = subMsg.get(dateSubject);
				if (temp != null)
				{
					date = ((Number)temp).intValue();
				}
				temp = subMsg.get(dfSubject);
				if (temp != null)
				{
					df = ((Number)temp).doubleValue();
				}

				// A missing or zero date skips the slot, even if a CrvV value is present.
				if (date != 0)
				{
					// The point's id is its date.
					entity.setentity_id(date);
					// These header fields come from the enclosing sub-message, so every point in
					// the list gets the same values.
					temp = subMsg.get("entity_version");
					if (temp != null)
					{
						entity.setEntityVersion(((Number)temp).intValue());
					}
					temp = subMsg.get("prev_entity_version");
					if (temp != null)
					{
						entity.setPrevEntityVersion(((Number)temp).intValue());
					}
					temp = subMsg.get("src_sys");
					if (temp != null)
					{
						entity.setCrvPubsSys(((String)temp).trim());
					}

					entity.setCrvD(date);
					entity.setCrvV(df)				;
					if (entity != null)
					{
						arrayList.add(entity);
					}
					
				}
				dateSubject = FLD_CRVD + String.valueOf(ct);
				dfSubject = FLD_CRVV + String.valueOf(ct);
		}
		// Points come back ascending by date, whatever order the indexes had in the message.
		Collections.sort((ArrayList)arrayList, COL_COMPARATOR);
		newList = new GFIEntityList(arrayList);
		return newList;
	}
	/**
	 * Appends pairs to the caller's msg in iterator order, numbering from 1. For example, a
	 * two-point list adds CrvD1, CrvV1, CrvD2 and CrvV2.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
	{
		Iterator lIter = list.iterator();

		int ct = 1;
		String dateSubject = null;
		String dfSubject = null;
	
		while (lIter.hasNext())
		{
			dateSubject = FLD_CRVD + String.valueOf(ct);
			dfSubject = FLD_CRVV + String.valueOf(ct);
			
			GFICrvPtsEntity eS = (GFICrvPtsEntity)lIter.next();

			msg.append(dateSubject, eS.getCrvD());
			msg.append(dfSubject, eS.getCrvV());

			ct++;
		}
		return msg;
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}

}
