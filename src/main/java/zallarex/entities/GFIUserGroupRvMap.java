/*
 * Converts user-group entities to and from TibrvMsg fields. getEntity builds a new entity and
 * fills its header through the base class, then its body. populateEntityBodyFromMsg reads each
 * named field, turning string flags into single chars and Numbers into double or int, and hands
 * the strategy-code list to GFIStrtgyCodesSubRvMap. populateMessageBodyFromEntity writes the same
 * fields back and skips blank or zero values only when the excludeDefaultRvFields system property
 * is true. getInstance returns a shared instance, created lazily while it holds a lock on this
 * class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupRvMap extends GFIEntityRvMessageMap {

	/**
	 * False unless the system property is set to "true" in any case, so by default every body
	 * field is written, blanks and zeros included.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set by getInstance on first use and then reused by later calls.
	 */
	public static GFIUserGroupRvMap _instance = null;

	public static final String FLD_GROUPACTIVEFLAG	= "groupActiveFlag";
	public static final String FLD_GROUPNAME	= "groupName";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG	= "autoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG	= "autoExecOverrideFlag";
	public static final String FLD_POSITIONSYSTEM	= "positionSystem";
	public static final String FLD_FIRMACCOUNT	= "firmAccount";
	public static final String FLD_OFFERACTIVEFLAG	= "offerActiveFlag";
	public static final String FLD_GROUPMNEMONIC	= "groupMnemonic";
	public static final String FLD_AUTORESPFLAG	= "autoRespFlag";
	public static final String FLD_DELETED	= "deleted";
	public static final String FLD_DEF1	= "def1";
	public static final String FLD_DEF2	= "def2";
	public static final String FLD_ODDROUNDSIZE	= "OddRoundSize";
	public static final String FLD_DESKID	= "deskId";
	public static final String FLD_BIDADJ	= "BidAdj";
	public static final String FLD_PANICSIZE	= "PanicSize";
	public static final String FLD_PANICSIZEF	= "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH	= "TrstlSubBrch";
	public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";

	/**
	 * Defaults to versions 1.0 and 6.0, the same values that getMajVers and getMinVers report.
	 */
	public GFIUserGroupRvMap(int entityType) {
		super(entityType,"RV",1.0,6.0);
	}

	/**
	 * Lets a caller pass its own versions to the base class, though getMajVers and getMinVers here
	 * still return 1.0 and 6.0.
	 */
	public GFIUserGroupRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType,"RV",i_majVers,i_minVers);
	}

	public GFIUserGroupRvMap() {
		this(GFIEntityTypes.GFI_USERGROUP);
	}
	/**
	 * Caches this class's Class object, which getInstance uses as its lock.
	 */
	static Class classGFIUserGroupRvMap;

	/**
	 * The first call loads the class by name through loadClass and caches it. Inside a block
	 * synchronized on that Class, an instance is created if none exists yet. If the constructor
	 * throws, the exception is caught and the method returns whatever _instance currently holds.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class cls = null;
		if(classGFIUserGroupRvMap == null) {
			 cls = loadClass("zallarex.entities.GFIUserGroupRvMap");
			 classGFIUserGroupRvMap = cls;
		}else{
			cls = classGFIUserGroupRvMap;
		}
		synchronized(cls) {
			try {
				if (_instance == null)
					_instance = new GFIUserGroupRvMap();
			} catch (Exception ex) { }
		}
		return _instance;
	}
		     /**
		      * The header is filled before the body, and both steps run on the same new entity.
		      */
		     @Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
		     /**
		      * Only fields present in the message are copied, so absent ones keep the entity's
		      * values. Flag fields must arrive as Strings and numeric fields as Numbers, or the
		      * cast fails with a ClassCastException.
		      */
		     @Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new char array holds '\0', and that char is used when a flag field arrives as an empty
		// string.
		final char[] cVec = new char[1];
		GFIUserGroupInterface entity = (GFIUserGroupInterface) baseEntity;
		Object temp;
		temp = GFIRVMessage.get(msg,FLD_GROUPACTIVEFLAG);
		// Only the first character is kept. For example, "Y" and "Yes" both give 'Y', and "" gives
		// '\0'.
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setGroupActiveFlag(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_GROUPNAME);
		if (temp != null) { entity.setGroupName((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setAutoHedgeOverrideFlag(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setAutoExecOverrideFlag(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_POSITIONSYSTEM);
		if (temp != null) { entity.setPositionSystem((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_FIRMACCOUNT);
		if (temp != null) { entity.setFirmAccount((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_OFFERACTIVEFLAG);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setOfferActiveFlag(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_GROUPMNEMONIC);
		if (temp != null) { entity.setGroupMnemonic((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setAutoRespFlag(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setDeleted(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null) { entity.setDef1((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null) { entity.setDef2((String) temp); }
		temp = GFIRVMessage.get(msg,FLD_ODDROUNDSIZE);
		// doubleValue accepts any Number, so an integer-typed field of 5 becomes 5.0.
		if (temp != null) { entity.setOddRoundSize(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg,FLD_DESKID);
		// intValue truncates, so a double of 3.9 arrives as 3.
		if (temp != null) { entity.setdeskId(((Number) temp).intValue()); }
		temp = GFIRVMessage.get(msg,FLD_BIDADJ);
		if (temp != null) { entity.setBidAdj(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg,FLD_PANICSIZE);
		if (temp != null) { entity.setPanicSize(((Number) temp).doubleValue()); }
		temp = GFIRVMessage.get(msg,FLD_PANICSIZEF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setPanicSizeF(chars.length > 0 ? chars[0] : cVec[0]); }
		temp = GFIRVMessage.get(msg,FLD_TRSTLSUBBRCH);
		if (temp != null) { entity.setTrstlSubBrch((String) temp); }
		// Set on every call, with whatever list GFIStrtgyCodesSubRvMap returns for this field
		// name.
		entity.setStrtgyCodesList(GFIStrtgyCodesSubRvMap.getEntityList(msg ,FLD_STRTGYCODESLIST));
		// Read as a Boolean. When the field is absent, the entity's flag is left unchanged.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null) { entity.setFixedUpdate(((Boolean)temp).booleanValue()); }
	}
		     /**
		      * Each scalar field is guarded the same way. It is always written unless
		      * excludeDefaultRvFields is true; in that case, chars equal to ' ' or '\0', null or
		      * empty strings, and zero numbers are skipped.
		      */
		     @Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;
		// For example, with the property set, a group whose name is "" and whose deskId is 0 gets
		// neither field in the message.
		if (!excludeDefaultRvFields || (eS.getGroupActiveFlag() != ' ' && eS.getGroupActiveFlag() != 0)) {
			GFIRVMessage.add(msg,FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
		}
		if (!excludeDefaultRvFields || (eS.getGroupName() != null && !"".equals(eS.getGroupName()))) {
			GFIRVMessage.add(msg,FLD_GROUPNAME, eS.getGroupName());
		}
		if (!excludeDefaultRvFields || (eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0)) {
			GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		}
		if (!excludeDefaultRvFields || (eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0)) {
			GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		}
		if (!excludeDefaultRvFields || (eS.getPositionSystem() != null && !"".equals(eS.getPositionSystem()))) {
			GFIRVMessage.add(msg,FLD_POSITIONSYSTEM, eS.getPositionSystem());
		}
		if (!excludeDefaultRvFields || (eS.getFirmAccount() != null && !"".equals(eS.getFirmAccount()))) {
			GFIRVMessage.add(msg,FLD_FIRMACCOUNT, eS.getFirmAccount());
		}
		if (!excludeDefaultRvFields || (eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != 0)) {
			GFIRVMessage.add(msg,FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
		}
		if (!excludeDefaultRvFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic()))) {
			GFIRVMessage.add(msg,FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		}
		if (!excludeDefaultRvFields || (eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0)) {
			GFIRVMessage.add(msg,FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
		}
		if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0)) {
			GFIRVMessage.add(msg,FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if (!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
			GFIRVMessage.add(msg,FLD_DEF1, eS.getDef1());
		}
		if (!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
			GFIRVMessage.add(msg,FLD_DEF2, eS.getDef2());
		}
		// Double.compare treats -0.0 and NaN as different from 0.0, so with the property set both
		// are still written, and only +0.0 is skipped.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOddRoundSize()) != 0) {
			GFIRVMessage.add(msg,FLD_ODDROUNDSIZE, eS.getOddRoundSize());
		}
		if (!excludeDefaultRvFields || 0 != eS.getdeskId()) {
			GFIRVMessage.add(msg,FLD_DESKID, eS.getdeskId());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getBidAdj()) != 0) {
			GFIRVMessage.add(msg,FLD_BIDADJ, eS.getBidAdj());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPanicSize()) != 0) {
			GFIRVMessage.add(msg,FLD_PANICSIZE, eS.getPanicSize());
		}
		if (!excludeDefaultRvFields || (eS.getPanicSizeF() != ' ' && eS.getPanicSizeF() != 0)) {
			GFIRVMessage.add(msg,FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
		}
		if (!excludeDefaultRvFields || (eS.getTrstlSubBrch() != null && !"".equals(eS.getTrstlSubBrch()))) {
			GFIRVMessage.add(msg,FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());
		}
		// The strategy-code list is written whatever the property says.
		GFIStrtgyCodesSubRvMap.getMessage(msg ,eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST);
		// fixed_update is added only when it is true. When it is false the field is left out, and
		// a reader of the message then leaves the entity's flag unchanged.
		if (eS.isFixedUpdate())	{
			GFIRVMessage.add(msg,"fixed_update", true);
		}
	}
		     @Override
	public double getMajVers() {
		return 1.0;
	}
		     @Override
	public double getMinVers() {
		return 6.0;
	}
	/**
	 * Turns ClassNotFoundException into a NoClassDefFoundError that carries the original as its
	 * cause, so getInstance does not have to catch a checked exception.
	 */
	static Class loadClass(String className) {
			Class ret = null;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException notFound) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (notFound);
		}
		return ret;
	}
}
