/*
 * Converts handover entities to and from TibrvMsg messages, one at a time or as lists. getEntity
 * checks the message's version, then copies each header and handover field it finds into a new
 * GFIMDHandoverEntity, cutting strings at their first NUL character. getRvMessage goes the other
 * way: it writes the common header fields, then either every handover field or only the dirty
 * ones, as MSG_TYPE decides. getEntityList and getMessage(msg, list, label) repeat this for each
 * nested message named label_0, label_1 and so on. One shared instance comes from getInstance, and
 * every method works only on locals and its arguments.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICHandoverRv69Map extends GFIEntityMessageMap 
{
	/**
	 * getInstance fills this on its first call, under the class lock.
	 */
	public static GFITICHandoverRv69Map _instance = null;
		/**
		 * Wire names of the eight handover fields; getEntity, getUpdateRvMessage and
		 * getFullRvMessage all use them, so renaming a constant changes both reading and writing.
		 */
		public static final String FLD_TMSTMP = "Tmstmp";
		public static final String FLD_CURRSENDSYS = "CurrSendSys";
		public static final String FLD_NEWSENDSYS = "NewSendSys";
		public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
		public static final String FLD_HNDOVRTYP = "HndOvrTyp";
		public static final String FLD_HNDOVRBUS = "HndOvrBus";
		public static final String FLD_CURRLOC = "CurrLoc";
		public static final String FLD_NEWLOC = "NewLoc";

	public GFITICHandoverRv69Map() 
	{
		super(GFIEntityTypes.GFI_HANDOVER, "RV69", 1.0, 0);
	}


	public static GFIEntityMessageMap getInstance() 
	{
		// The class lock stops two concurrent first calls from each building an instance; later
		// calls still take the lock before returning the stored one.
		synchronized(GFITICHandoverRv69Map.class) 
		{
			try 
			{
				if (_instance == null) 
				{
					_instance = new GFITICHandoverRv69Map();
				}
			} 
			catch (Exception e) 
			{
			}
		}

		return _instance;
	}

	
	/**
	 * Builds a fresh entity from msg; for a field absent from msg the setter is never called, so a
	 * partial message gives an entity with only the sent fields set.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDHandoverEntity entity = new GFIMDHandoverEntity();

		//Check Entity Major and Minor Versions
		double dMajVers = 0.0;
		double dMinVers = 0.0;
		// A missing entity_majVers counts as 1.0 and a missing entity_minVers as 0.0; a present
		// value that is not a Number makes the cast throw ClassCastException.
		Object o = GFIRVMessage.get(msg, "entity_majVers");
		if (o == null)
			dMajVers = 1.0;
		else
			dMajVers = ((Number)o).doubleValue();
		o = GFIRVMessage.get(msg, "entity_minVers");
		if (o == null)
			dMinVers = 0.0;
		else
			dMinVers = ((Number)o).doubleValue();
		// A message stamped 0.0 and 0.0 is read as version 1.0 and 0.0, just like one that has no
		// version fields.
		if ((dMajVers == 0.0) && (dMinVers == 0.0))
		{
			dMajVers = 1.0;
			dMinVers = 0.0;
		}
		// The message's numbers are tested against this map's fixed 1.0 and 0.0; on failure
		// nothing else is read, and the exception text carries all four numbers.
		if (!isEntityMajMinVerCompatible(1.0, 0.0, dMajVers, dMinVers))
		{
			throw new GFIMajMinVerException(3, "entity major number:"+1.0+"..min number:"+
									0.0+"..message major number:"+dMajVers+"....message minor number:"+dMinVers,
									2, true);
		}
	

		// Numeric header fields go through Number.intValue, so a double 3.7 is stored as 3 and a
		// long outside int range loses its high bits.
		o = GFIRVMessage.get(msg, "REC_TYPE"); 
		if (o != null)
		{
			entity.setREC_TYPE(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "REC_STATUS"); 
		if (o != null)
		{
			entity.setREC_STATUS(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "MSG_TYPE"); 
		if (o != null)
		{
			entity.setMSG_TYPE(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "entity_id"); 
		if (o != null)
		{
			entity.setEntityID(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "entity_version"); 
		if (o != null)
		{
			entity.setEntityVersion(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "prev_entity_version"); 
		if (o != null)
		{
			entity.setPrevEntityVersion(((Number)o).intValue());
		}

		o = GFIRVMessage.get(msg, "src_sys"); 
		if (o != null)
		{
			// Text is cut at the first NUL character: "ABC" followed by a NUL and more bytes is
			// stored as "ABC"; text with no NUL is stored whole.
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setEntitySourceSystem((String)o);
			else
				entity.setEntitySourceSystem(((String)o).substring(0, nNullPos));
		}

		// Each handover string below is cut at NUL the same way; a value that is not a String
		// throws ClassCastException.
		o = GFIRVMessage.get(msg, FLD_TMSTMP); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setTmstmp((String)o);
			else
				entity.setTmstmp(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_CURRSENDSYS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setCurrSendSys((String)o);
			else
				entity.setCurrSendSys(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_NEWSENDSYS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setNewSendSys((String)o);
			else
				entity.setNewSendSys(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_HNDOVRCNTXT); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrCntxt((String)o);
			else
				entity.setHndOvrCntxt(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_HNDOVRTYP); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrTyp((String)o);
			else
				entity.setHndOvrTyp(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_HNDOVRBUS); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setHndOvrBus((String)o);
			else
				entity.setHndOvrBus(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_CURRLOC); 
		if (o != null)
		{
			int nNullPos = -1;
			if ((nNullPos = ((String)o).indexOf((char)0)) == -1)
				entity.setCurrLoc((String)o);
			else
				entity.setCurrLoc(((String)o).substring(0, nNullPos));
		}

		o = GFIRVMessage.get(msg, FLD_NEWLOC); 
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
	 * Validation runs before the cast, so an invalid entity fails with the unchecked
	 * IllegalArgumentException, not the declared GFIIllegalArgumentException; a valid entity of
	 * another class fails at the cast with ClassCastException.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity baseEntity) throws GFIIllegalArgumentException
	{
		GFIMDHandoverEntity entity;

		// make sure it's a valid entity
		if (!baseEntity.isValidEntity())
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

		entity = ((GFIMDHandoverEntity)baseEntity);

		// build the TibrvMsg
		TibrvMsg msg = new TibrvMsg();

		// version and format of the map
		GFIRVMessage.add(msg, "entity_type", entity.getEntityType());
		// The header is written whatever MSG_TYPE is, so a receiver's getEntity always finds
		// version and id fields to read.
		GFIRVMessage.add(msg, "entity_majVers", entity.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", entity.getMinVers());

		GFIRVMessage.add(msg, "REC_TYPE", entity.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", entity.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", entity.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", entity.getEntityID());
		GFIRVMessage.add(msg, "entity_version", entity.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", entity.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", entity.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		switch(entity.getMSG_TYPE())
		{
			// MSG_TYPE 1 sends only the fields flagged dirty; any other value, 0 included, sends
			// all eight handover fields.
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
	 * Adds only the properties whose dirty flag is set, in the order of the constants; if none is
	 * dirty, msg keeps just the header. Returns the same msg it was given.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDHandoverEntity mdEntity = (GFIMDHandoverEntity)entity;

		if (mdEntity.isTmstmpDirty())
			GFIRVMessage.add(msg, FLD_TMSTMP, mdEntity.getTmstmp());

		if (mdEntity.isCurrSendSysDirty())
			GFIRVMessage.add(msg, FLD_CURRSENDSYS, mdEntity.getCurrSendSys());

		if (mdEntity.isNewSendSysDirty())
			GFIRVMessage.add(msg, FLD_NEWSENDSYS, mdEntity.getNewSendSys());

		if (mdEntity.isHndOvrCntxtDirty())
			GFIRVMessage.add(msg, FLD_HNDOVRCNTXT, mdEntity.getHndOvrCntxt());

		if (mdEntity.isHndOvrTypDirty())
			GFIRVMessage.add(msg, FLD_HNDOVRTYP, mdEntity.getHndOvrTyp());

		if (mdEntity.isHndOvrBusDirty())
			GFIRVMessage.add(msg, FLD_HNDOVRBUS, mdEntity.getHndOvrBus());

		if (mdEntity.isCurrLocDirty())
			GFIRVMessage.add(msg, FLD_CURRLOC, mdEntity.getCurrLoc());

		if (mdEntity.isNewLocDirty())
			GFIRVMessage.add(msg, FLD_NEWLOC, mdEntity.getNewLoc());

		return msg;
	}

	/**
	 * Adds all eight properties whatever their dirty flags, into the caller's msg, and returns
	 * that msg.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDHandoverEntity mdEntity = (GFIMDHandoverEntity)entity;

		GFIRVMessage.add(msg, FLD_TMSTMP, mdEntity.getTmstmp());
		GFIRVMessage.add(msg, FLD_CURRSENDSYS, mdEntity.getCurrSendSys());
		GFIRVMessage.add(msg, FLD_NEWSENDSYS, mdEntity.getNewSendSys());
		GFIRVMessage.add(msg, FLD_HNDOVRCNTXT, mdEntity.getHndOvrCntxt());
		GFIRVMessage.add(msg, FLD_HNDOVRTYP, mdEntity.getHndOvrTyp());
		GFIRVMessage.add(msg, FLD_HNDOVRBUS, mdEntity.getHndOvrBus());
		GFIRVMessage.add(msg, FLD_CURRLOC, mdEntity.getCurrLoc());
		GFIRVMessage.add(msg, FLD_NEWLOC, mdEntity.getNewLoc());

		return msg;
	}

	/**
	 * Takes only a GFIRVMessage wrapper; it unwraps the TibrvMsg and delegates, and version errors
	 * go on to the caller unchanged.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		TibrvMsg msg = ((GFIRVMessage)message).getMsg();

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
	 * Wraps the result of getRvMessage, so the same validation and MSG_TYPE choice apply.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		return new GFIRVMessage(getRvMessage(entity));
	}

	//
	// This method will return a GFIEntityList for ALL entities contained within the message
	// under the "label" specified
	//
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIEntityList newList = new GFIEntityList();

		// subject starts at label_0 and ct holds the next index, so the loop reads label_0,
		// label_1, label_2 in turn.
		int ct = 1;
		String subject = label+"_0";
		try
		{
			Object rec;
			// Reading stops at the first missing index or the first field that is not a nested
			// message: with REC_0, REC_1 and REC_3 present, only the first two become entities.
			while ((rec = subMsg.get(subject)) != null)
			{
				if (!(rec instanceof TibrvMsg))
					break;

				GFIBaseEntity e = null;
				try
				{
					// A version error in any entry ends the whole call, and entries parsed before
					// it are lost.
					e = getEntity((TibrvMsg)rec);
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
		}
		catch (TibrvException tvExc)
		{
			// Errors from subMsg.get are rethrown as GFIIllegalArgumentException carrying the same
			// message text.
			throw new GFIIllegalArgumentException(tvExc.getMessage());
		}

		return newList;
	}

	/**
	 * Adds each entity as a nested message named label_0, label_1 and onward in list order, the
	 * same names getEntityList reads back; returns the msg it was given.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
	{
		Iterator listIter = list.iterator();
		int ct = 0;
		while(listIter.hasNext())
		{
			String subject = label+"_"+String.valueOf(ct);
			TibrvMsg entityMsg;
			if ((entityMsg = getRvMessage((GFIBaseEntity)listIter.next())) != null)
			{
				try
				{
					msg.add(subject, entityMsg);
				}
				catch (TibrvException tvExc)
				{
					throw new GFIIllegalArgumentException(tvExc.getMessage());
				}
			}
			// ct grows for every list item, so each name matches the item's list position; as
			// shown, getRvMessage returns a new message or throws, so no index is left out.
			ct++;
		}
		return msg;
	}
}
