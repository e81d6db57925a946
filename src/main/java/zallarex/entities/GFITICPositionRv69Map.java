/*
 * Converts position entities (GFIMDPositionEntity) to and from TibrvMsg messages, with one named
 * field per entity property. getEntity reads a message, checks its major/minor version against the
 * pair this map is built with, and copies each field that is present, cutting strings at their
 * first NUL character. getRvMessage writes a common header and then either all 21 properties or
 * only the dirty ones, chosen by MSG_TYPE. getEntityList and the list form of getMessage share a
 * label_0, label_1, … naming scheme, so a list written by one is read back in the same order by
 * the other. getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The shown methods keep their working data in local variables only, so one shared instance can
 * serve all callers.
 */
public class GFITICPositionRv69Map extends GFIEntityMessageMap
{
	/**
	 * Set by the first getInstance call whose construction succeeds, then returned to every later
	 * caller.
	 */
	public static GFITICPositionRv69Map _instance = null;
	/**
	 * These are the wire field names. The methods below spell the same strings as literals rather
	 * than using these constants, so renaming a constant here does not change what is read or
	 * written.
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

	public GFITICPositionRv69Map()
	{
		// getEntity passes the same 1.0 and 2.0 to isEntityMajMinVerCompatible and writes them
		// into its error text, so changing the pair here alone would put the two out of step.
		super(GFIEntityTypes.GFI_POSITION, "RV69", 1.0D, 2.0D);
	}

	public static GFIEntityMessageMap getInstance()
	{
		// Holding the class lock makes the null check and the construction one step, so concurrent
		// first calls build only one instance.
		synchronized (GFITICPositionRv69Map.class)
		{
			// An exception from the constructor is swallowed. _instance then stays null, this call
			// returns null, and the next call tries again.
			try {
				if (_instance == null)
					_instance = new GFITICPositionRv69Map();
			}
			catch (Exception localException)
			{
			}
		}

		return _instance;
	}

	/**
	 * Builds a fresh entity from a single message. The version is checked before any property is
	 * copied, so an incompatible message throws without yielding a partly filled entity.
	 */
	public GFIBaseEntity getEntity(TibrvMsg aRvMsg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDPositionEntity anEntity = new GFIMDPositionEntity();

		int nullIdx = -1;
		Object value = null;
		double majNum = 0.0D; double minNum = 0.0D;

		// A missing entity_majVers counts as 1.0 and a missing entity_minVers as 0.0, so a message
		// carrying neither is checked as version 1.0.
		value = GFIRVMessage.get(aRvMsg, "entity_majVers");
		if (value == null) majNum = 1.0D; else majNum = ((Number)value).doubleValue();
		value = GFIRVMessage.get(aRvMsg, "entity_minVers");
		if (value == null) minNum = 0.0D; else minNum = ((Number)value).doubleValue();
		// An explicit 0/0 pair is also treated as 1.0/0.0. For example, a message with
		// entity_majVers 0 and entity_minVers 0 is checked as version 1.0, not 0.0.
		if ((majNum == 0.0D) && (minNum == 0.0D))
		{
			majNum = 1.0D;
			minNum = 0.0D;
		}

		if (!isEntityMajMinVerCompatible(1.0D, 2.0D, majNum, minNum))
		{
			// The exception carries code 3, a text listing both version pairs, the value 2 and the
			// flag true.
			throw new GFIMajMinVerException(3, 
				new StringBuffer().append("entity major number:").append(1.0D).append("..").append("min number:").append(2.0D).append("..").append("message major number:").append(majNum).append("....").append("message minor number:").append(minNum).toString(), 2, true);
		}

		// From here on every field is optional, and an absent field leaves the entity's own
		// default in place. Numeric fields are read through Number, so any numeric wire type is
		// accepted, and intValue drops fractions: 2.9 becomes 2. A present field of another type
		// fails its cast with ClassCastException.
		value = GFIRVMessage.get(aRvMsg, "REC_TYPE");
		if (value != null)
		{
			anEntity.setREC_TYPE(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "REC_STATUS");
		if (value != null)
		{
			anEntity.setREC_STATUS(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "MSG_TYPE");
		if (value != null)
		{
			anEntity.setMSG_TYPE(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "entity_id");
		if (value != null)
		{
			anEntity.setEntityID(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "entity_version");
		if (value != null)
		{
			anEntity.setEntityVersion(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "prev_entity_version");
		if (value != null)
		{
			anEntity.setPrevEntityVersion(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "src_sys");
		if (value != null)
		{
			// A string is cut at its first NUL character, so "AB\0CD" is stored as "AB". A string
			// without a NUL is stored whole. The same rule applies to every string field below.
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setEntitySourceSystem(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setEntitySourceSystem((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "OrigSysC");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setOrigSysC(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setOrigSysC((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "StlmD");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setStlmD(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setStlmD((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "MiI");
		if (value != null)
		{
			anEntity.setMiI(((Number)value).intValue());
		}

		value = GFIRVMessage.get(aRvMsg, "FiAltI");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setFiAltI(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setFiAltI((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "FiAltITyp");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setFiAltITyp(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setFiAltITyp((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "ActAltI");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setActAltI(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setActAltI((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "ActAltITyp");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setActAltITyp(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setActAltITyp((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "ActTypC");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setActTypC(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setActTypC((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "DeskShrtNm");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setDeskShrtNm(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setDeskShrtNm((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "Tmstmp");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setTmstmp(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setTmstmp((String)value);
		}

		// The quantity, average and factor fields are kept as doubles with no rounding.
		value = GFIRVMessage.get(aRvMsg, "DBuyQty");
		if (value != null)
		{
			anEntity.setDBuyQty(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "DBuyAvgP");
		if (value != null)
		{
			anEntity.setDBuyAvgP(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "DSellQty");
		if (value != null)
		{
			anEntity.setDSellQty(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "DSellAvgP");
		if (value != null)
		{
			anEntity.setDSellAvgP(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "RBuyQty");
		if (value != null)
		{
			anEntity.setRBuyQty(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "RBuyAvgP");
		if (value != null)
		{
			anEntity.setRBuyAvgP(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "RSellQty");
		if (value != null)
		{
			anEntity.setRSellQty(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "RSellAvgP");
		if (value != null)
		{
			anEntity.setRSellAvgP(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "FctrR");
		if (value != null)
		{
			anEntity.setFctrR(((Number)value).doubleValue());
		}

		value = GFIRVMessage.get(aRvMsg, "FctrEffD");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setFctrEffD(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setFctrEffD((String)value);
		}

		value = GFIRVMessage.get(aRvMsg, "ProductInfo");
		if (value != null)
		{
			nullIdx = ((String)value).indexOf(0);
			if (nullIdx != -1)
			{
				anEntity.setProductInfo(((String)value).substring(0, nullIdx));
			}
			else
				anEntity.setProductInfo((String)value);
		}

		return anEntity;
	}

	/**
	 * Writes the header fields common to every entity, then delegates the property fields. The
	 * result is a new message and is never null.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity anEntity)
		throws GFIIllegalArgumentException
	{
		// Validation failure raises the unchecked IllegalArgumentException, not the declared
		// GFIIllegalArgumentException.
		if (!anEntity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}
		// Only GFIMDPositionEntity is supported. Passing any other entity subclass fails here with
		// ClassCastException.
		GFIMDPositionEntity aRv = (GFIMDPositionEntity)anEntity;
		TibrvMsg msg = new TibrvMsg();

		GFIRVMessage.add(msg, "entity_type", aRv.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", aRv.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", aRv.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", aRv.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", aRv.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", aRv.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", aRv.getEntityID());
		GFIRVMessage.add(msg, "entity_version", aRv.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", aRv.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", aRv.getPrevEntityVersion());

		// MSG_TYPE 1 sends only changed properties. Any other value, including 0, sends all of
		// them.
		if (anEntity.getMSG_TYPE() == 1)
		{
			getUpdateRvMessage(aRv, msg);
		}
		else
		{
			getFullRvMessage(aRv, msg);
		}

		return msg;
	}

	/**
	 * Appends only the properties whose dirty flag is set, to a message that already holds the
	 * header. A receiver running getEntity on the result leaves every unsent property at its
	 * default. It returns the same msg object it was given.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity anEntity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIMDPositionEntity aRv = (GFIMDPositionEntity)anEntity;

		if (aRv.isOrigSysCDirty())
		{
			GFIRVMessage.add(msg, "OrigSysC", aRv.getOrigSysC());
		}

		if (aRv.isStlmDDirty())
		{
			GFIRVMessage.add(msg, "StlmD", aRv.getStlmD());
		}

		if (aRv.isMiIDirty())
		{
			GFIRVMessage.add(msg, "MiI", aRv.getMiI());
		}

		if (aRv.isFiAltIDirty())
		{
			GFIRVMessage.add(msg, "FiAltI", aRv.getFiAltI());
		}

		if (aRv.isFiAltITypDirty())
		{
			GFIRVMessage.add(msg, "FiAltITyp", aRv.getFiAltITyp());
		}

		if (aRv.isActAltIDirty())
		{
			GFIRVMessage.add(msg, "ActAltI", aRv.getActAltI());
		}

		if (aRv.isActAltITypDirty())
		{
			GFIRVMessage.add(msg, "ActAltITyp", aRv.getActAltITyp());
		}

		if (aRv.isActTypCDirty())
		{
			GFIRVMessage.add(msg, "ActTypC", aRv.getActTypC());
		}

		if (aRv.isDeskShrtNmDirty())
		{
			GFIRVMessage.add(msg, "DeskShrtNm", aRv.getDeskShrtNm());
		}

		if (aRv.isTmstmpDirty())
		{
			GFIRVMessage.add(msg, "Tmstmp", aRv.getTmstmp());
		}

		if (aRv.isDBuyQtyDirty())
		{
			GFIRVMessage.add(msg, "DBuyQty", aRv.getDBuyQty());
		}

		if (aRv.isDBuyAvgPDirty())
		{
			GFIRVMessage.add(msg, "DBuyAvgP", aRv.getDBuyAvgP());
		}

		if (aRv.isDSellQtyDirty())
		{
			GFIRVMessage.add(msg, "DSellQty", aRv.getDSellQty());
		}

		if (aRv.isDSellAvgPDirty())
		{
			GFIRVMessage.add(msg, "DSellAvgP", aRv.getDSellAvgP());
		}

		if (aRv.isRBuyQtyDirty())
		{
			GFIRVMessage.add(msg, "RBuyQty", aRv.getRBuyQty());
		}

		if (aRv.isRBuyAvgPDirty())
		{
			GFIRVMessage.add(msg, "RBuyAvgP", aRv.getRBuyAvgP());
		}

		if (aRv.isRSellQtyDirty())
		{
			GFIRVMessage.add(msg, "RSellQty", aRv.getRSellQty());
		}

		if (aRv.isRSellAvgPDirty())
		{
			GFIRVMessage.add(msg, "RSellAvgP", aRv.getRSellAvgP());
		}

		if (aRv.isFctrRDirty())
		{
			GFIRVMessage.add(msg, "FctrR", aRv.getFctrR());
		}

		if (aRv.isFctrEffDDirty())
		{
			GFIRVMessage.add(msg, "FctrEffD", aRv.getFctrEffD());
		}

		if (aRv.isProductInfoDirty())
		{
			GFIRVMessage.add(msg, "ProductInfo", aRv.getProductInfo());
		}

		return msg;
	}

	/**
	 * Appends all 21 properties in the order of the FLD_ constants, whether or not they are dirty.
	 * It returns the same msg object it was given.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity anEntity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIMDPositionEntity aRv = (GFIMDPositionEntity)anEntity;

		GFIRVMessage.add(msg, "OrigSysC", aRv.getOrigSysC());

		GFIRVMessage.add(msg, "StlmD", aRv.getStlmD());

		GFIRVMessage.add(msg, "MiI", aRv.getMiI());

		GFIRVMessage.add(msg, "FiAltI", aRv.getFiAltI());

		GFIRVMessage.add(msg, "FiAltITyp", aRv.getFiAltITyp());

		GFIRVMessage.add(msg, "ActAltI", aRv.getActAltI());

		GFIRVMessage.add(msg, "ActAltITyp", aRv.getActAltITyp());

		GFIRVMessage.add(msg, "ActTypC", aRv.getActTypC());

		GFIRVMessage.add(msg, "DeskShrtNm", aRv.getDeskShrtNm());

		GFIRVMessage.add(msg, "Tmstmp", aRv.getTmstmp());

		GFIRVMessage.add(msg, "DBuyQty", aRv.getDBuyQty());

		GFIRVMessage.add(msg, "DBuyAvgP", aRv.getDBuyAvgP());

		GFIRVMessage.add(msg, "DSellQty", aRv.getDSellQty());

		GFIRVMessage.add(msg, "DSellAvgP", aRv.getDSellAvgP());

		GFIRVMessage.add(msg, "RBuyQty", aRv.getRBuyQty());

		GFIRVMessage.add(msg, "RBuyAvgP", aRv.getRBuyAvgP());

		GFIRVMessage.add(msg, "RSellQty", aRv.getRSellQty());

		GFIRVMessage.add(msg, "RSellAvgP", aRv.getRSellAvgP());

		GFIRVMessage.add(msg, "FctrR", aRv.getFctrR());

		GFIRVMessage.add(msg, "FctrEffD", aRv.getFctrEffD());

		GFIRVMessage.add(msg, "ProductInfo", aRv.getProductInfo());

		return msg;
	}

	/**
	 * Unwraps the TibrvMsg and delegates. The argument must be a GFIRVMessage, or the cast throws
	 * ClassCastException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage aMessage)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		TibrvMsg msg = ((GFIRVMessage)aMessage).getMsg();

		GFIBaseEntity retEntity = null;
		// The catch rethrows the version exception unchanged, so a caller sees the same exception
		// as from getEntity(TibrvMsg).
		try {
			retEntity = getEntity(msg);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity anEntity)
		throws GFIIllegalArgumentException
	{
		// Wraps the message built by getRvMessage, so the same validation and full/update choice
		// apply.
		return new GFIRVMessage(getRvMessage(anEntity));
	}

	/**
	 * Collects entities from submessages named label_0, label_1, and so on, stopping at the first
	 * missing name. With label "pos" and fields pos_0, pos_1 and pos_3, only the first two are
	 * read, because the gap at pos_2 ends the scan.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIEntityList newList = new GFIEntityList();

		// The first name is built here with index 0, which is why the counter below starts at 1.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			int ct = 1;
			Object rec;
			while ((rec = subMsg.get(subject)) != null)
			{
				// A field under the expected name that is not a submessage ends the scan early.
				// The entities gathered so far are returned without error.
				if (!(rec instanceof TibrvMsg)) return newList;
				GFIBaseEntity e = null;
				try {
					// A version mismatch in any one element aborts the whole list, discarding the
					// entities already gathered.
					e = getEntity((TibrvMsg)rec);
				}
				catch (GFIMajMinVerException ex) {
					throw ex;
				}
				if (e != null) newList.add(e);
				// The next name is prepared before the counter advances, so the second pass looks
				// up label_1.
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch (TibrvException exc) {
			// Field-access errors from the message are rethrown as GFIIllegalArgumentException
			// carrying the same text.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		return newList;
	}

	/**
	 * Adds each entity of the list as a submessage named label_0, label_1, … in iteration order,
	 * matching the names getEntityList reads. The given msg is filled in place and returned.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			// Each element is cast to GFIBaseEntity and passed through getRvMessage, so an invalid
			// entity aborts the call with IllegalArgumentException. Entities added before it stay
			// in msg.
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
				try {
					msg.add(subject, tmsg);
				}
				catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			// The counter advances once per list element, keeping names consecutive from 0.
			ct++;
		}
		return msg;
	}
}
