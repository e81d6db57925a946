/*
 * Converts handover entities to and from RvMsg messages, one at a time or as lists. getEntity
 * checks the message's version, defaulting absent version fields, then copies each header and
 * handover field present, cutting strings at their first NUL. getRvMessage writes the header and
 * then either every handover field or only the dirty ones, chosen by MSG_TYPE. getEntityList and
 * getMessage(msg, list, label) apply these to nested messages named label_0, label_1 and onward.
 * One shared instance comes from getInstance, and no method keeps state between calls.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICHandoverRvMap extends GFIEntityMessageMap 
{
	/**
	 * Filled by the first getInstance call while the class lock is held.
	 */
	public static GFITICHandoverRvMap _instance = null;
		/**
		 * Message field names for the eight handover values, shared by reading and writing, so a
		 * change here alters both directions.
		 */
		public static final String FLD_TMSTMP = "Tmstmp";
		public static final String FLD_CURRSENDSYS = "CurrSendSys";
		public static final String FLD_NEWSENDSYS = "NewSendSys";
		public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
		public static final String FLD_HNDOVRTYP = "HndOvrTyp";
		public static final String FLD_HNDOVRBUS = "HndOvrBus";
		public static final String FLD_CURRLOC = "CurrLoc";
		public static final String FLD_NEWLOC = "NewLoc";

	public GFITICHandoverRvMap() 
	{
		super(GFIEntityTypes.GFI_HANDOVER, "RV", 1.0, 0);
	}


	public static GFIEntityMessageMap getInstance() 
	{
		// Holding the class lock keeps concurrent first callers from each creating an instance.
		synchronized(GFITICHandoverRvMap.class) 
		{
			try 
			{
				if (_instance == null) 
				{
					_instance = new GFITICHandoverRvMap();
				}
			} 
			catch (Exception e) 
			{
			}
		}

		return _instance;
	}

	
	/**
	 * Returns a new entity; fields missing from msg leave their setters uncalled rather than
	 * clearing anything.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
		GFIMDHandoverEntity entity = new GFIMDHandoverEntity();

		//Check Entity Major and Minor Versions
		double dMajVers = 0.0;
		double dMinVers = 0.0;
		// Absent version fields default to 1.0 and 0.0; a present non-Number value throws
		// ClassCastException at the cast.
		Object o = msg.get("entity_majVers");
		if (o == null)
			dMajVers = 1.0;
		else
			dMajVers = ((Number)o).doubleValue();
		o = msg.get("entity_minVers");
		if (o == null)
			dMinVers = 0.0;
		else
			dMinVers = ((Number)o).doubleValue();
		// 0.0 and 0.0 are read as 1.0 and 0.0, the same as a message without version fields.
		if ((dMajVers == 0.0) && (dMinVers == 0.0))
		{
			dMajVers = 1.0;
			dMinVers = 0.0;
		}
		// Fails before any other field is read, with the map's 1.0 and 0.0 and the message's
		// numbers in the text.
		if (!isEntityMajMinVerCompatible(1.0, 0.0, dMajVers, dMinVers))
		{
			throw new GFIMajMinVerException(3, "entity major number:"+1.0+"..min number:"+
									0.0+"..message major number:"+dMajVers+"....message minor number:"+dMinVers,
									2, true);
		}
	

		// Numbers are narrowed with intValue: 2.9 becomes 2, and a long past int range loses its
		// high bits.
		o = msg.get("REC_TYPE"); 
		if (o != null)
		{
			entity.setREC_TYPE(((Number)o).intValue());
		}

		o = msg.get("REC_STATUS"); 
		if (o != null)
		{
			entity.setREC_STATUS(((Number)o).intValue());
		}

		o = msg.get("MSG_TYPE"); 
		if (o != null)
		{
			entity.setMSG_TYPE(((Number)o).intValue());
		}

		o = msg.get("entity_id"); 
		if (o != null)
		{
			entity.setEntityID(((Number)o).intValue());
		}

		o = msg.get("entity_version"); 
		if (o != null)
		{
			entity.setEntityVersion(((Number)o).intValue());
		}

		o = msg.get("prev_entity_version"); 
		if (o != null)
		{
			entity.setPrevEntityVersion(((Number)o).intValue());
		}

		o = msg.get("src_sys"); 
		if (o != null)
		{
			// Keeps the text before the first NUL character, so "XY" followed by a NUL and
			// trailing bytes becomes "XY"; text without a NUL is kept as is.
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setEntitySourceSystem((String)o);
			else
				entity.setEntitySourceSystem(((String)o).substring(0, nNullPos));
		}

		// The handover strings below are cut at NUL in the same way; a non-String value throws
		// ClassCastException.
		o = msg.get(FLD_TMSTMP); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setTmstmp((String)o);
			else
				entity.setTmstmp(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_CURRSENDSYS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setCurrSendSys((String)o);
			else
				entity.setCurrSendSys(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_NEWSENDSYS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setNewSendSys((String)o);
			else
				entity.setNewSendSys(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_HNDOVRCNTXT); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrCntxt((String)o);
			else
				entity.setHndOvrCntxt(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_HNDOVRTYP); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrTyp((String)o);
			else
				entity.setHndOvrTyp(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_HNDOVRBUS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrBus((String)o);
			else
				entity.setHndOvrBus(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_CURRLOC); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setCurrLoc((String)o);
			else
				entity.setCurrLoc(((String)o).substring(0, nNullPos));
		}

		o = msg.get(FLD_NEWLOC); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setNewLoc((String)o);
			else
				entity.setNewLoc(((String)o).substring(0, nNullPos));
		}

		return entity;
	}

	/**
	 * An entity that fails isValidEntity gets the unchecked IllegalArgumentException before any
	 * cast; a valid entity of another class fails at the cast.
	 */
	public RvMsg getRvMessage(GFIBaseEntity baseEntity) 
	{
		GFIMDHandoverEntity entity;

		// make sure it's a valid entity
		if (!baseEntity.isValidEntity())
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

		entity = ((GFIMDHandoverEntity)baseEntity);

		// build the RvMsg
		RvMsg msg = new RvMsg();

		// version and format of the map
		msg.append("entity_type", entity.getEntityType());
		// Header fields are appended for every MSG_TYPE, so the receiving getEntity can run its
		// version check.
		msg.append("entity_majVers", entity.getMajVers());
		msg.append("entity_minVers", entity.getMinVers());

		msg.append("REC_TYPE", entity.getREC_TYPE());
		msg.append("REC_STATUS", entity.getREC_STATUS());
		msg.append("MSG_TYPE", entity.getMSG_TYPE());
		msg.append("entity_id", entity.getEntityID());
		msg.append("entity_version", entity.getEntityVersion());
		msg.append("src_sys", entity.getEntitySourceSystem());
		msg.append("prev_entity_version", entity.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		switch(entity.getMSG_TYPE())
		{
			// Type 1 appends only dirty fields; every other type appends all eight.
			case 1:
				getUpdateRvMessage(entity, msg);
				break;
			default:
				getFullRvMessage(entity, msg);
				break;
		}

		return msg;
	}

	/**
	 * Appends the dirty properties in the constants' order into the caller's msg and returns it;
	 * with nothing dirty only the header remains.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg) 
	{
		GFIMDHandoverEntity mdEntity = (GFIMDHandoverEntity)entity;

		if (mdEntity.isTmstmpDirty())
			msg.append(FLD_TMSTMP, mdEntity.getTmstmp());

		if (mdEntity.isCurrSendSysDirty())
			msg.append(FLD_CURRSENDSYS, mdEntity.getCurrSendSys());

		if (mdEntity.isNewSendSysDirty())
			msg.append(FLD_NEWSENDSYS, mdEntity.getNewSendSys());

		if (mdEntity.isHndOvrCntxtDirty())
			msg.append(FLD_HNDOVRCNTXT, mdEntity.getHndOvrCntxt());

		if (mdEntity.isHndOvrTypDirty())
			msg.append(FLD_HNDOVRTYP, mdEntity.getHndOvrTyp());

		if (mdEntity.isHndOvrBusDirty())
			msg.append(FLD_HNDOVRBUS, mdEntity.getHndOvrBus());

		if (mdEntity.isCurrLocDirty())
			msg.append(FLD_CURRLOC, mdEntity.getCurrLoc());

		if (mdEntity.isNewLocDirty())
			msg.append(FLD_NEWLOC, mdEntity.getNewLoc());

		return msg;
	}

	/**
	 * Appends all eight properties regardless of dirty flags and returns the same msg.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg) 
	{
		GFIMDHandoverEntity mdEntity = (GFIMDHandoverEntity)entity;

		msg.append(FLD_TMSTMP, mdEntity.getTmstmp());
		msg.append(FLD_CURRSENDSYS, mdEntity.getCurrSendSys());
		msg.append(FLD_NEWSENDSYS, mdEntity.getNewSendSys());
		msg.append(FLD_HNDOVRCNTXT, mdEntity.getHndOvrCntxt());
		msg.append(FLD_HNDOVRTYP, mdEntity.getHndOvrTyp());
		msg.append(FLD_HNDOVRBUS, mdEntity.getHndOvrBus());
		msg.append(FLD_CURRLOC, mdEntity.getCurrLoc());
		msg.append(FLD_NEWLOC, mdEntity.getNewLoc());

		return msg;
	}

	/**
	 * The message must be a GFIRV53Message, or the cast throws; its RvMsg is unwrapped and passed
	 * on, and version errors reach the caller.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		RvMsg msg = ((GFIRV53Message)message).getMsg();

		try
		{
			return getEntity(msg);
		}
		catch (GFIMajMinVerException mme)
		{
			throw mme;
		}
	}

	/**
	 * Wraps getRvMessage's result, so its validation and MSG_TYPE choice apply here too.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) 
	{
		return new GFIRV53Message(getRvMessage(entity));
	}

	//
	// This method will return a GFIEntityList for ALL entities contained within the message
	// under the "label" specified
	//
	public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// Reading begins at label_0 while ct already names the next index, giving label_0,
		// label_1, label_2 in sequence.
		int ct = 1;
		String subject = label+"_0";
		Object rec;
		// The loop ends at the first absent name or the first non-message value: with A_0, A_1 and
		// A_3 present, A_3 is never reached.
		while ((rec = subMsg.get(subject)) != null)
		{
			if (!(rec instanceof RvMsg))
				break;

			GFIBaseEntity e = null;
			try
			{
				// One incompatible entry fails the whole list, and entities already read are
				// dropped.
				e = getEntity((RvMsg)rec);
			}
			catch (GFIMajMinVerException mme)
			{
				throw mme;
			}

			if (e != null)
				newList.add(e);

			subject = label+"_"+String.valueOf(ct);
			ct++;
		}

		return newList;
	}

	/**
	 * Appends each entity as a nested message named label_0, label_1 and so on in list order, the
	 * names getEntityList expects; returns the same msg.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) 
	{
		Iterator listIter = list.iterator();
		int ct = 0;
		while(listIter.hasNext())
		{
			String subject = label+"_"+String.valueOf(ct);
			RvMsg entityMsg;
			if ((entityMsg = getRvMessage((GFIBaseEntity)listIter.next())) != null)
			{
					msg.append(subject, entityMsg);
			}
			// The index rises for each list item, so names follow list position; getRvMessage as
			// shown never returns null.
			ct++;
		}
		return msg;
	}
}
