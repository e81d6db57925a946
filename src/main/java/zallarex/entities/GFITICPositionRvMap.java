/*
 * Converts position entities to and from RvMsg field sets keyed by fixed field names. Decoding
 * reads the message's version numbers, checks them against 1.0 and 2.0, then copies each field
 * that is present into a new GFIMDPositionEntity, cutting strings at the first NUL character.
 * Encoding validates the entity, writes header fields, then writes either only the dirty fields
 * (MSG_TYPE 1) or every field. The list methods pack entities as nested messages under subject_0,
 * subject_1 and so on, and unpack them in the same order. One shared instance is handed out by
 * getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICPositionRvMap extends GFIEntityMessageMap
{
    /**
     * Stays null until getInstance first builds an instance successfully.
     */
    public static GFITICPositionRvMap _instance = null;
	/**
	 * Field names used on the wire; the methods below use matching string literals rather than
	 * these constants, so a renamed field must be changed in both places.
	 */
	public static final String FLD_ORIGSYSC = "OrigSysC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_DESKSHRTNM = "DeskShrtNm";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_DBUYQTY = "DBuyQty";
	public static final String FLD_DBUYAVGP = "DBuyAvgP";
	public static final String FLD_DSELLQTY = "DSellQty";
	public static final String FLD_DSELLAVGP = "DSellAvgP";
	public static final String FLD_RBUYQTY = "RBuyQty";
	public static final String FLD_RBUYAVGP = "RBuyAvgP";
	public static final String FLD_RSELLQTY = "RSellQty";
	public static final String FLD_RSELLAVGP = "RSellAvgP";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_PRODUCTINFO = "ProductInfo";

	public GFITICPositionRvMap()
	{
		// Passes the position type, the "RV" tag and the numbers 1.0 and 2.0, which match the
		// major and minor values getEntity checks incoming messages against.
		super(GFIEntityTypes.GFI_POSITION, "RV", 1.0, 2.0);
	}

	/**
	 * If the constructor throws, the exception is swallowed, null is returned and _instance stays
	 * null, so the next call tries to build it again.
	 */
	public static GFIEntityMessageMap getInstance() 
	{
		// lazily creates the shared instance under the class lock
		synchronized(GFITICPositionRvMap.class)
		{
			try
			{
				if(_instance == null)
					_instance = new GFITICPositionRvMap();
			}
			catch(Exception ex) { }
		}
		return _instance;
	}

	/**
	 * Builds a fresh entity from one flat message; the version check runs before any data field is
	 * read.
	 */
	public GFIBaseEntity getEntity(RvMsg rvMsg)
		throws GFIMajMinVerException
	{
		Object obj = null;
		GFIMDPositionEntity e = new GFIMDPositionEntity();
		double majVers = 0.0D;
		double minVers = 0.0D;
		int pos = -1;
		// A missing entity_majVers counts as 1.0 and a missing entity_minVers as 0.0, so a message
		// with neither is read as version 1.0/0.0.
		obj = rvMsg.get("entity_majVers");
		if(obj == null)
			majVers = 1.0D;
		else
			majVers = ((Number)obj).doubleValue();
		obj = rvMsg.get("entity_minVers");
		if(obj == null)
			minVers = 0.0D;
		else
			minVers = ((Number)obj).doubleValue();
		// An explicit 0/0 pair is treated like a missing pair: majVers 0 and minVers 0 become 1.0
		// and 0.0.
		if(majVers == 0.0D && minVers == 0.0D)
		{
			majVers = 1.0D;
			minVers = 0.0D;
		}
		// When the inherited check rejects the message's pair against 1.0 and 2.0, the exception
		// text carries both pairs and no field is copied.
		if(!isEntityMajMinVerCompatible(1.0D, 2D, majVers, minVers))
		{
			throw new GFIMajMinVerException(3, (new StringBuilder()).append("entity major number:").append(1.0D).append("..min number:").append(2D).append("..message major number:").append(majVers).append("....message minor number:").append(minVers).toString(), 2, true);
		} else
		{
			// Each field is optional, and an absent field leaves the entity's default untouched;
			// numeric fields go through Number, so any numeric field type is accepted, while a
			// value of another type fails the cast with ClassCastException.
			obj = rvMsg.get("REC_TYPE");
			if(obj != null)
				e.setREC_TYPE(((Number)obj).intValue());
			obj = rvMsg.get("REC_STATUS");
			if(obj != null)
				e.setREC_STATUS(((Number)obj).intValue());
			obj = rvMsg.get("MSG_TYPE");
			if(obj != null)
				e.setMSG_TYPE(((Number)obj).intValue());
			obj = rvMsg.get("entity_id");
			if(obj != null)
				e.setEntityID(((Number)obj).intValue());
			obj = rvMsg.get("entity_version");
			if(obj != null)
				e.setEntityVersion(((Number)obj).intValue());
			obj = rvMsg.get("prev_entity_version");
			if(obj != null)
				e.setPrevEntityVersion(((Number)obj).intValue());
			obj = rvMsg.get("src_sys");
			// Strings are cut at the first NUL: "ABC\0xy" becomes "ABC", and "\0ABC" becomes an
			// empty string.
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setEntitySourceSystem(((String)obj).substring(0, pos));
				else
					e.setEntitySourceSystem((String)obj);
			obj = rvMsg.get("OrigSysC");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setOrigSysC(((String)obj).substring(0, pos));
				else
					e.setOrigSysC((String)obj);
			obj = rvMsg.get("StlmD");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setStlmD(((String)obj).substring(0, pos));
				else
					e.setStlmD((String)obj);
			// MiI is read with intValue, so a fractional value such as 3.7 is stored as 3.
			obj = rvMsg.get("MiI");
			if(obj != null)
				e.setMiI(((Number)obj).intValue());
			obj = rvMsg.get("FiAltI");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setFiAltI(((String)obj).substring(0, pos));
				else
					e.setFiAltI((String)obj);
			obj = rvMsg.get("FiAltITyp");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setFiAltITyp(((String)obj).substring(0, pos));
				else
					e.setFiAltITyp((String)obj);
			obj = rvMsg.get("ActAltI");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setActAltI(((String)obj).substring(0, pos));
				else
					e.setActAltI((String)obj);
			obj = rvMsg.get("ActAltITyp");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setActAltITyp(((String)obj).substring(0, pos));
				else
					e.setActAltITyp((String)obj);
			obj = rvMsg.get("ActTypC");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setActTypC(((String)obj).substring(0, pos));
				else
					e.setActTypC((String)obj);
			obj = rvMsg.get("DeskShrtNm");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setDeskShrtNm(((String)obj).substring(0, pos));
				else
					e.setDeskShrtNm((String)obj);
			obj = rvMsg.get("Tmstmp");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setTmstmp(((String)obj).substring(0, pos));
				else
					e.setTmstmp((String)obj);
			// Quantities, average prices and FctrR keep full double precision.
			obj = rvMsg.get("DBuyQty");
			if(obj != null)
				e.setDBuyQty(((Number)obj).doubleValue());
			obj = rvMsg.get("DBuyAvgP");
			if(obj != null)
				e.setDBuyAvgP(((Number)obj).doubleValue());
			obj = rvMsg.get("DSellQty");
			if(obj != null)
				e.setDSellQty(((Number)obj).doubleValue());
			obj = rvMsg.get("DSellAvgP");
			if(obj != null)
				e.setDSellAvgP(((Number)obj).doubleValue());
			obj = rvMsg.get("RBuyQty");
			if(obj != null)
				e.setRBuyQty(((Number)obj).doubleValue());
			obj = rvMsg.get("RBuyAvgP");
			if(obj != null)
				e.setRBuyAvgP(((Number)obj).doubleValue());
			obj = rvMsg.get("RSellQty");
			if(obj != null)
				e.setRSellQty(((Number)obj).doubleValue());
			obj = rvMsg.get("RSellAvgP");
			if(obj != null)
				e.setRSellAvgP(((Number)obj).doubleValue());
			obj = rvMsg.get("FctrR");
			if(obj != null)
				e.setFctrR(((Number)obj).doubleValue());
			obj = rvMsg.get("FctrEffD");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setFctrEffD(((String)obj).substring(0, pos));
				else
					e.setFctrEffD((String)obj);
			obj = rvMsg.get("ProductInfo");
			if(obj != null)
				if((pos = ((String)obj).indexOf('\0')) != -1)
					e.setProductInfo(((String)obj).substring(0, pos));
				else
					e.setProductInfo((String)obj);
			return e;
		}
	}

	/**
	 * Rejects an entity that fails isValidEntity with IllegalArgumentException; an entity of
	 * another class passes validation but then fails the cast.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
		if(!entity.isValidEntity())
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		GFIMDPositionEntity e = (GFIMDPositionEntity)entity;
		RvMsg rvMsg = new RvMsg();
		// Header fields are written for every message type; entity_type is written here although
		// getEntity never reads it back.
		rvMsg.append("entity_type", e.getEntityType());
		rvMsg.append("entity_majVers", e.getMajVers());
		rvMsg.append("entity_minVers", e.getMinVers());
		rvMsg.append("REC_TYPE", e.getREC_TYPE());
		rvMsg.append("REC_STATUS", e.getREC_STATUS());
		rvMsg.append("MSG_TYPE", e.getMSG_TYPE());
		rvMsg.append("entity_id", e.getEntityID());
		rvMsg.append("entity_version", e.getEntityVersion());
		rvMsg.append("src_sys", e.getEntitySourceSystem());
		rvMsg.append("prev_entity_version", e.getPrevEntityVersion());
		// MSG_TYPE 1 sends only changed fields; every other value, including 0 or negatives, sends
		// the full field set.
		if(entity.getMSG_TYPE() == 1)
			getUpdateRvMessage(e, rvMsg);
		else
			getFullRvMessage(e, rvMsg);
		return rvMsg;
	}

	/**
	 * Appends to the given message and returns that same object; if no dirty flag is set, only the
	 * header fields already in rvMsg remain.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg rvMsg)
	{
		GFIMDPositionEntity e = (GFIMDPositionEntity)entity;
		if(e.isOrigSysCDirty())
			rvMsg.append("OrigSysC", e.getOrigSysC());
		if(e.isStlmDDirty())
			rvMsg.append("StlmD", e.getStlmD());
		if(e.isMiIDirty())
			rvMsg.append("MiI", e.getMiI());
		if(e.isFiAltIDirty())
			rvMsg.append("FiAltI", e.getFiAltI());
		if(e.isFiAltITypDirty())
			rvMsg.append("FiAltITyp", e.getFiAltITyp());
		if(e.isActAltIDirty())
			rvMsg.append("ActAltI", e.getActAltI());
		if(e.isActAltITypDirty())
			rvMsg.append("ActAltITyp", e.getActAltITyp());
		if(e.isActTypCDirty())
			rvMsg.append("ActTypC", e.getActTypC());
		if(e.isDeskShrtNmDirty())
			rvMsg.append("DeskShrtNm", e.getDeskShrtNm());
		if(e.isTmstmpDirty())
			rvMsg.append("Tmstmp", e.getTmstmp());
		if(e.isDBuyQtyDirty())
			rvMsg.append("DBuyQty", e.getDBuyQty());
		if(e.isDBuyAvgPDirty())
			rvMsg.append("DBuyAvgP", e.getDBuyAvgP());
		if(e.isDSellQtyDirty())
			rvMsg.append("DSellQty", e.getDSellQty());
		if(e.isDSellAvgPDirty())
			rvMsg.append("DSellAvgP", e.getDSellAvgP());
		if(e.isRBuyQtyDirty())
			rvMsg.append("RBuyQty", e.getRBuyQty());
		if(e.isRBuyAvgPDirty())
			rvMsg.append("RBuyAvgP", e.getRBuyAvgP());
		if(e.isRSellQtyDirty())
			rvMsg.append("RSellQty", e.getRSellQty());
		if(e.isRSellAvgPDirty())
			rvMsg.append("RSellAvgP", e.getRSellAvgP());
		if(e.isFctrRDirty())
			rvMsg.append("FctrR", e.getFctrR());
		if(e.isFctrEffDDirty())
			rvMsg.append("FctrEffD", e.getFctrEffD());
		if(e.isProductInfoDirty())
			rvMsg.append("ProductInfo", e.getProductInfo());
		return rvMsg;
	}

	/**
	 * Writes every position field whatever its dirty flag, in the same order as the update path.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg rvMsg)
	{
		GFIMDPositionEntity e = (GFIMDPositionEntity)entity;
		rvMsg.append("OrigSysC", e.getOrigSysC());
		rvMsg.append("StlmD", e.getStlmD());
		rvMsg.append("MiI", e.getMiI());
		rvMsg.append("FiAltI", e.getFiAltI());
		rvMsg.append("FiAltITyp", e.getFiAltITyp());
		rvMsg.append("ActAltI", e.getActAltI());
		rvMsg.append("ActAltITyp", e.getActAltITyp());
		rvMsg.append("ActTypC", e.getActTypC());
		rvMsg.append("DeskShrtNm", e.getDeskShrtNm());
		rvMsg.append("Tmstmp", e.getTmstmp());
		rvMsg.append("DBuyQty", e.getDBuyQty());
		rvMsg.append("DBuyAvgP", e.getDBuyAvgP());
		rvMsg.append("DSellQty", e.getDSellQty());
		rvMsg.append("DSellAvgP", e.getDSellAvgP());
		rvMsg.append("RBuyQty", e.getRBuyQty());
		rvMsg.append("RBuyAvgP", e.getRBuyAvgP());
		rvMsg.append("RSellQty", e.getRSellQty());
		rvMsg.append("RSellAvgP", e.getRSellAvgP());
		rvMsg.append("FctrR", e.getFctrR());
		rvMsg.append("FctrEffD", e.getFctrEffD());
		rvMsg.append("ProductInfo", e.getProductInfo());
		return rvMsg;
	}

	/**
	 * Unwraps a GFIRV53Message and decodes its inner RvMsg; any other message class fails the
	 * cast, and version errors pass through unchanged.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
	{
		GFIRV53Message rvMsg = (GFIRV53Message)msg;
		GFIBaseEntity retEntity = null;
		try
		{
			retEntity = getEntity(rvMsg.getMsg());
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		// Validation and dirty-field selection happen in getRvMessage; this only wraps the result.
		return new GFIRV53Message(getRvMessage(entity));
	}

	/**
	 * Reads nested messages under subject_0, subject_1 and so on until a key is missing or holds a
	 * non-message value; with subject "POS" and keys POS_0 and POS_1, two entities are returned,
	 * while POS_0 and POS_2 yield only one because reading stops at the gap.
	 */
	public GFIEntityList getEntityList(RvMsg rvMsg, String subject) throws GFIMajMinVerException
	{
		String currentSubject = subject + "_" + 0;
		int i = 1;
		GFIEntityList newList = new GFIEntityList();
		GFIBaseEntity e = null;
		Object rec;
		while((rec = rvMsg.get(currentSubject)) != null) 
		{
			if(rec instanceof RvMsg)
			{
				e = null;
				try
				{
					// A version error on any record aborts the whole call, so no partial list is
					// returned.
					e = getEntity((RvMsg)rec);
				}
				catch(GFIMajMinVerException ex) 
				{
					throw ex;
				}
				if(e != null)
					newList.add(e);
				// The counter starts at 1 because index 0 was used for the first key before the
				// loop.
				currentSubject = subject + "_" + String.valueOf(i++);
			} else
			{
				return newList;
			}
		}
		return newList;
	}

	/**
	 * Appends each entity under subject_i in iteration order, so getEntityList with the same
	 * subject reads them back in that order; an invalid entity throws midway and leaves rvMsg
	 * holding the entries appended before it.
	 */
	public RvMsg getMessage(RvMsg rvMsg, GFIEntityList list, String subject)
	{
		Iterator iter = list.iterator();
		RvMsg newMsg = null;
		int i;
		for(i = 0; iter.hasNext(); i++)
		{
			// The index counts every entity taken from the iterator, so key numbers stay in step
			// with list positions.
			String currentSubject = subject + "_" + String.valueOf(i);
			if((newMsg = getRvMessage((GFIBaseEntity)iter.next())) != null)
				rvMsg.append(currentSubject, newMsg);
		}

		return rvMsg;
	}
}
