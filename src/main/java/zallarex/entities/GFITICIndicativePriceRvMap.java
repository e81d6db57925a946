package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Class to provide RV Message to Entity object mapping for TIC indicative prices
 *	
 *
 */
public class GFITICIndicativePriceRvMap extends GFIEntityMessageMap {

	/**
	 * Created lazily on the first getInstance() call and shared after that; the constructor stays
	 * public, so other instances can still be made directly.
	 */
	public static GFITICIndicativePriceRvMap _instance = null;
	// Class field constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_USRTYP = "UsrTyp";
	public static final String FLD_USRNAME = "UsrName";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCD = "PrcD";
	public static final String FLD_YLDMAT = "YldMat";

	/**
	 * Class Constructor 
	 */
	public GFITICIndicativePriceRvMap() {
		super(GFIEntityTypes.GFI_INDICATIVEPRICE, "RV", 1.0, 1.0);
	}

	/**
	 * Static method to return a single instance of this class
	 */
	public static GFIEntityMessageMap getInstance() {
		// Locking on the class object means concurrent first callers see only one instance being
		// created.
		synchronized(GFITICIndicativePriceRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFITICIndicativePriceRvMap();
				}
			} catch (Exception ex) {
			}
		}
		// If construction threw, the exception is swallowed and this returns null, so callers get
		// null rather than an exception.
		return _instance;
	}

	/**
	 * Method to create an Entity object from an RV Message
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {

		// Create new entity object
		GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();
		int nullIndex = -1;
		
		// If the major or minor number of the message does not match those of the map
		// then throw an exception
		double entityMajNum = 0.0, entityMinNum = 0.0;
		Object data;
		// A message with no major version is read as major 1.0. Any value present must be a
		// Number, or the cast throws ClassCastException.
		if ((data = msg.get("entity_majVers")) == null) {
			entityMajNum = 1.0;
		} else {
			entityMajNum = ((Number)data).doubleValue();
		}
		// A message with no minor version is read as minor 0.0.
		if ((data = msg.get("entity_minVers")) == null) {
			entityMinNum = 0.0;
		} else {
			entityMinNum = ((Number)data).doubleValue();
		}
		// A message carrying version 0.0 is treated as version 1.0
		if ((entityMajNum == 0) && (entityMinNum == 0)) {
			entityMajNum = 1.0;
			entityMinNum = 0;
		}
		// The version check runs before any field is read, so an incompatible message throws
		// before the entity is populated. The map's own version is passed as 1.0/1.0.
		if (!isEntityMajMinVerCompatible(1.0, 1.0, entityMajNum, entityMinNum)) {
			throw (new GFIMajMinVerException(3, 
											 "entity major number:1.0..min number:1.0..message major number:" + entityMajNum
											 + "....message minor number:" + entityMinNum,
											 2,
											 true));
		}
		
		// If we got to this point, then the entity and message major and minor 
		// version numbers match, we can process it.
		// Retrieve basic fields from RvMsg
		if ((data = msg.get("REC_TYPE")) != null)
			entity.setREC_TYPE(((Number)data).intValue());
		// Header fields are optional. An absent field leaves the entity's default value in place,
		// and a field present with the wrong type throws ClassCastException.
		if ((data = msg.get("REC_STATUS")) != null)
			entity.setREC_STATUS(((Number)data).intValue());
		if ((data = msg.get("MSG_TYPE")) != null)
			entity.setMSG_TYPE(((Number)data).intValue());
		if ((data = msg.get("entity_id")) != null)
			entity.setEntityID(((Number)data).intValue());		
		if ((data = msg.get("entity_version")) != null)
			entity.setEntityVersion(((Number)data).intValue());		
		if ((data = msg.get("prev_entity_version")) != null)
			entity.setPrevEntityVersion(((Number)data).intValue());		
		// Strings are cut at the first NUL character, so "ABC\0xyz" is stored as "ABC". The same
		// rule applies to every string field below. An empty string, or one that starts with NUL,
		// is stored as "".
		if ((data = msg.get("src_sys")) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setEntitySourceSystem(((String)data).substring(0, nullIndex));
			else
				entity.setEntitySourceSystem((String)data);

		// Get the remaining entity fields from message.
		if ((data = msg.get(FLD_TMSTMP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setTmstmp(((String)data).substring(0, nullIndex));
			else
				entity.setTmstmp((String)data);
		if ((data = msg.get(FLD_FIALTI)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setFiAltI(((String)data).substring(0, nullIndex));
			else
				entity.setFiAltI((String)data);
		if ((data = msg.get(FLD_FIALTITYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setFiAltITyp(((String)data).substring(0, nullIndex));
			else
				entity.setFiAltITyp((String)data);
		if ((data = msg.get(FLD_FITYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setFiTyp(((String)data).substring(0, nullIndex));
			else
				entity.setFiTyp((String)data);
		if ((data = msg.get(FLD_FIDESC)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setFiDesc(((String)data).substring(0, nullIndex));
			else
				entity.setFiDesc((String)data);
		// PrcQuoteTyp is carried as an integer, and any Number type is accepted and narrowed with
		// intValue().
		if ((data = msg.get(FLD_PRCQUOTETYP)) != null)
			entity.setPrcQuoteTyp(((Number)data).intValue());		
		if ((data = msg.get(FLD_CRCY)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setCrcy(((String)data).substring(0, nullIndex));
			else
				entity.setCrcy((String)data);
		// Price, spread, coupon and yield fields are read as doubles whatever numeric type the
		// message holds. The displayed bid and ask values are separate string fields and are not
		// derived from these.
		if ((data = msg.get(FLD_BIDPVALA)) != null)
			entity.setBidPValA(((Number) data).doubleValue());
		if ((data = msg.get(FLD_DSPLYBIDPVALA)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setDsplyBidPValA(((String)data).substring(0, nullIndex));
			else
				entity.setDsplyBidPValA((String)data);
		if ((data = msg.get(FLD_BIDSPRD)) != null)
			entity.setBidSprd(((Number) data).doubleValue());
		if ((data = msg.get(FLD_ASKPVALA)) != null)
			entity.setAskPValA(((Number) data).doubleValue());
		if ((data = msg.get(FLD_DSPLYASKPVALA)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setDsplyAskPValA(((String)data).substring(0, nullIndex));
			else
				entity.setDsplyAskPValA((String)data);
		if ((data = msg.get(FLD_ASKSPRD)) != null)
			entity.setAskSprd(((Number) data).doubleValue());
		if ((data = msg.get(FLD_BNCHMRKFIALTI)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setBnchmrkFiAltI(((String)data).substring(0, nullIndex));
			else
				entity.setBnchmrkFiAltI((String)data);
		if ((data = msg.get(FLD_BNCHMARKFIALTITYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setBnchmarkFiAltITyp(((String)data).substring(0, nullIndex));
			else
				entity.setBnchmarkFiAltITyp((String)data);
		if ((data = msg.get(FLD_BNCHMRKFITYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setBnchmrkFiTyp(((String)data).substring(0, nullIndex));
			else
				entity.setBnchmrkFiTyp((String)data);
		if ((data = msg.get(FLD_BRCHC)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setBrchC(((String)data).substring(0, nullIndex));
			else
				entity.setBrchC((String)data);
		if ((data = msg.get(FLD_USR)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setUsr(((String)data).substring(0, nullIndex));
			else
				entity.setUsr((String)data);
		if ((data = msg.get(FLD_USRTYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setUsrTyp(((String)data).substring(0, nullIndex));
			else
				entity.setUsrTyp((String)data);
		if ((data = msg.get(FLD_USRNAME)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setUsrName(((String)data).substring(0, nullIndex));
			else
				entity.setUsrName((String)data);
		if ((data = msg.get(FLD_CMMNTS)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setCmmnts(((String)data).substring(0, nullIndex));
			else
				entity.setCmmnts((String)data);
		if ((data = msg.get(FLD_CPNR)) != null)
			entity.setCpnR(((Number) data).doubleValue());
		if ((data = msg.get(FLD_MATD)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setMatD(((String)data).substring(0, nullIndex));
			else
				entity.setMatD((String)data);
		if ((data = msg.get(FLD_PRCTYP)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setPrcTyp(((String)data).substring(0, nullIndex));
			else
				entity.setPrcTyp((String)data);
		if ((data = msg.get(FLD_PRCD)) != null)
			if ((nullIndex = ((String)data).indexOf((char)0)) != -1)
				entity.setPrcD(((String)data).substring(0, nullIndex));
			else
				entity.setPrcD((String)data);
		if ((data = msg.get(FLD_YLDMAT)) != null)
			entity.setYldMat(((Number) data).doubleValue());

		return (GFIBaseEntity)entity;
	}

	/**
	 * Method to create a Message from an Entity object
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity) {

		// Read entity object fields into message
		if (!entity.isValidEntity())
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

		// Only GFIMDIndicativePriceEntity is accepted; any other entity type throws
		// ClassCastException after validation has passed.
		GFIMDIndicativePriceEntity priceEntity = (GFIMDIndicativePriceEntity)entity;
		
		// Create Message
		RvMsg msg = new RvMsg();

		// Add fields from base entity
		msg.append("entity_type", priceEntity.getEntityType());
		// The version numbers come from the entity. getEntity accepts them only if
		// isEntityMajMinVerCompatible agrees with 1.0/1.0.
		msg.append("entity_majVers", priceEntity.getMajVers());
		msg.append("entity_minVers", priceEntity.getMinVers());
		msg.append("REC_TYPE", priceEntity.getREC_TYPE());
		msg.append("REC_STATUS", priceEntity.getREC_STATUS());
		msg.append("MSG_TYPE", priceEntity.getMSG_TYPE());
		msg.append("entity_id", priceEntity.getEntityID());
		msg.append("entity_version", priceEntity.getEntityVersion());
		msg.append("src_sys", priceEntity.getEntitySourceSystem());
		msg.append("prev_entity_version", priceEntity.getPrevEntityVersion());

		// If this item represents an update message then add only fields that
		// have been changed (dirty)
		if (entity.getMSG_TYPE() == 1)
			getUpdateRvMessage(priceEntity, msg);

		// Otherwise add all fields to the message
		else
			getFullRvMessage(priceEntity, msg);

		// This method always builds a new message and never returns null.
		return msg;
	}

	/**
	 * Method to create the part of an RV Message from an Entity object that can 
	 * be used as an update mesage. This will only add fields that have been changed.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity baseEntity, RvMsg msg) {

		// The caller supplies msg, which already holds the header fields. This method only appends
		// to it and returns the same object.
		GFIMDIndicativePriceEntity priceEntity = (GFIMDIndicativePriceEntity)baseEntity;
		
		// Add the fields that have changed (dirty flag set)
		if (priceEntity.isTmstmpDirty())
			msg.append(FLD_TMSTMP, priceEntity.getTmstmp());
		// Each field is sent only when its dirty flag is set, so an update with no dirty fields
		// carries the header alone.
		if (priceEntity.isFiAltIDirty())
			msg.append(FLD_FIALTI, priceEntity.getFiAltI());
		if (priceEntity.isFiAltITypDirty())
			msg.append(FLD_FIALTITYP, priceEntity.getFiAltITyp());
		if (priceEntity.isFiTypDirty())
			msg.append(FLD_FITYP, priceEntity.getFiTyp());
		if (priceEntity.isFiDescDirty())
			msg.append(FLD_FIDESC, priceEntity.getFiDesc());
		if (priceEntity.isPrcQuoteTypDirty())
			msg.append(FLD_PRCQUOTETYP, priceEntity.getPrcQuoteTyp());
		if (priceEntity.isCrcyDirty())
			msg.append(FLD_CRCY, priceEntity.getCrcy());
		if (priceEntity.isBidPValADirty())
			msg.append(FLD_BIDPVALA, priceEntity.getBidPValA());
		if (priceEntity.isDsplyBidPValADirty())
			msg.append(FLD_DSPLYBIDPVALA, priceEntity.getDsplyBidPValA());
		if (priceEntity.isBidSprdDirty())
			msg.append(FLD_BIDSPRD, priceEntity.getBidSprd());
		if (priceEntity.isAskPValADirty())
			msg.append(FLD_ASKPVALA, priceEntity.getAskPValA());
		if (priceEntity.isDsplyAskPValADirty())
			msg.append(FLD_DSPLYASKPVALA, priceEntity.getDsplyAskPValA());
		if (priceEntity.isAskSprdDirty())
			msg.append(FLD_ASKSPRD, priceEntity.getAskSprd());
		if (priceEntity.isBnchmrkFiAltIDirty())
			msg.append(FLD_BNCHMRKFIALTI, priceEntity.getBnchmrkFiAltI());
		if (priceEntity.isBnchmarkFiAltITypDirty())
			msg.append(FLD_BNCHMARKFIALTITYP, priceEntity.getBnchmarkFiAltITyp());
		if (priceEntity.isBnchmrkFiTypDirty())
			msg.append(FLD_BNCHMRKFITYP, priceEntity.getBnchmrkFiTyp());
		if (priceEntity.isBrchCDirty())
			msg.append(FLD_BRCHC, priceEntity.getBrchC());
		if (priceEntity.isUsrDirty())
			msg.append(FLD_USR, priceEntity.getUsr());
		if (priceEntity.isUsrTypDirty())
			msg.append(FLD_USRTYP, priceEntity.getUsrTyp());
		if (priceEntity.isUsrNameDirty())
			msg.append(FLD_USRNAME, priceEntity.getUsrName());
		if (priceEntity.isCmmntsDirty())
			msg.append(FLD_CMMNTS, priceEntity.getCmmnts());
		if (priceEntity.isCpnRDirty())
			msg.append(FLD_CPNR, priceEntity.getCpnR());
		if (priceEntity.isMatDDirty())
			msg.append(FLD_MATD, priceEntity.getMatD());
		if (priceEntity.isPrcTypDirty())
			msg.append(FLD_PRCTYP, priceEntity.getPrcTyp());
		if (priceEntity.isPrcDDirty())
			msg.append(FLD_PRCD, priceEntity.getPrcD());
		if (priceEntity.isYldMatDirty())
			msg.append(FLD_YLDMAT, priceEntity.getYldMat());

		return msg;
	}

	/**
	 * Method to add all field values for an entity to an RV Message
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity baseEntity, RvMsg msg) {

		// Dirty flags are ignored here, and every field is appended even if it was never set.
		GFIMDIndicativePriceEntity priceEntity = (GFIMDIndicativePriceEntity)baseEntity;
		
		// Add all the fields from this entity to the message
		msg.append(FLD_TMSTMP, priceEntity.getTmstmp());
		msg.append(FLD_FIALTI, priceEntity.getFiAltI());
		msg.append(FLD_FIALTITYP, priceEntity.getFiAltITyp());
		msg.append(FLD_FITYP, priceEntity.getFiTyp());
		msg.append(FLD_FIDESC, priceEntity.getFiDesc());
		msg.append(FLD_PRCQUOTETYP, priceEntity.getPrcQuoteTyp());
		msg.append(FLD_CRCY, priceEntity.getCrcy());
		msg.append(FLD_BIDPVALA, priceEntity.getBidPValA());
		msg.append(FLD_DSPLYBIDPVALA, priceEntity.getDsplyBidPValA());
		msg.append(FLD_BIDSPRD, priceEntity.getBidSprd());
		msg.append(FLD_ASKPVALA, priceEntity.getAskPValA());
		msg.append(FLD_DSPLYASKPVALA, priceEntity.getDsplyAskPValA());
		msg.append(FLD_ASKSPRD, priceEntity.getAskSprd());
		msg.append(FLD_BNCHMRKFIALTI, priceEntity.getBnchmrkFiAltI());
		msg.append(FLD_BNCHMARKFIALTITYP, priceEntity.getBnchmarkFiAltITyp());
		msg.append(FLD_BNCHMRKFITYP, priceEntity.getBnchmrkFiTyp());
		msg.append(FLD_BRCHC, priceEntity.getBrchC());
		msg.append(FLD_USR, priceEntity.getUsr());
		msg.append(FLD_USRTYP, priceEntity.getUsrTyp());
		msg.append(FLD_USRNAME, priceEntity.getUsrName());
		msg.append(FLD_CMMNTS, priceEntity.getCmmnts());
		msg.append(FLD_CPNR, priceEntity.getCpnR());
		msg.append(FLD_MATD, priceEntity.getMatD());
		msg.append(FLD_PRCTYP, priceEntity.getPrcTyp());
		msg.append(FLD_PRCD, priceEntity.getPrcD());
		msg.append(FLD_YLDMAT, priceEntity.getYldMat());

		return msg;
	}

	/**
	 * Method to get an Entity from a Message
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

		// Read message fields into entity object
		RvMsg msg = ((GFIRV53Message) message).getMsg();
		try {
			return getEntity(msg);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	/**
	 * Method to get an Message from an Entity
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {

		// Write entity object into a message
		return new GFIRV53Message(getRvMessage(entity));
	}

	/**
	 * Method to get EntityList from an RvMsg	
	 * 
	 * @param subMsg	the RvMsg to be decoded
	 * @param label		label to be prepended to Entity data fields
	 * @return			EntityList decoded
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {

		GFIEntityList newList = new GFIEntityList();
		// Records are read from fields named label_0, label_1, ..., matching what
		// getMessage(RvMsg, GFIEntityList, String) writes. For label "px" the names are px_0,
		// px_1, and so on.
		String subject = label + "_" + "0";
		int count = 1;
		Object rec;

		// Iterate over sub message and rebuild List
		while ((rec = subMsg.get(subject)) != null) {

			// If the current record is not an RVMsg, return
			// what we have so far. This really shouldn't happen.
			if ((rec instanceof RvMsg) == false)
				return newList;

			// Get entity from message
			GFIBaseEntity ent;
			try {
				// A version mismatch in any record aborts the whole list, and entities already
				// decoded are discarded.
				ent = getEntity((RvMsg)rec);
			} catch (GFIMajMinVerException ex) {
				throw ex;
			}
			if (ent != null)
				newList.add(ent);
			
			// Increment subject record counter
			subject = label + "_" + String.valueOf(count);
			++count;
		}
		
		return newList;
	}

	/**
	 * Method to get sub-message from an EntityList to an existing message
	 * 
	 * @param msg		existing message
	 * @param list		EntityList
	 * @param label		label to be prepended to Entity data fields
	 * @return RvMsg	original message with EntityList data added
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {

		// Indices start at 0 and increase by one per entity, giving the contiguous label_N
		// sequence that getEntityList depends on. An empty list leaves msg unchanged.
		Iterator iter = list.iterator();
		String subject;
		RvMsg tmsg;
		int count = 0;

		// Iterate over EntityList and add each Entity as a
		// submessage to RvMsg
		while (iter.hasNext()) {
			
			// Create Subject
			subject = label + "_" + String.valueOf(count);
			
			// Add sub message
			if ((tmsg = getRvMessage((GFIBaseEntity)iter.next())) != null)
				msg.append(subject, tmsg);
			
			// Increment counter
			++count;
		}
			
		return msg;
	}
}
