/*
 * Converts a GP profile entity to and from a Rendezvous TibrvMsg through GFIRVMessage helpers,
 * using the same field names as the JMS mapper. getEntity creates a GFIGPProfileEntity and fills
 * its header and then its body. populateEntityBodyFromMsg sets only the properties whose field
 * comes back non-null, so other properties keep their current values.
 * populateMessageBodyFromEntity adds each property, except that when excludeDefaultRvFields is set
 * it skips properties at their default (null or empty string, space or (char)0 flag, zero
 * priority). A shared instance comes from getInstance and is created under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIGPProfileRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from the system property zallarex.entities.excludeDefaultRvFields.
	 * When true, fields holding default values are left out of outgoing messages. Changing the
	 * property at runtime has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance, and assigned only inside the class lock.
	 */
	public static GFIGPProfileRvMap _instance = null;
	/**
	 * Each name is both the key added by populateMessageBodyFromEntity and the key looked up by
	 * populateEntityBodyFromMsg.
	 */
	public static final String FLD_EXECUTIONSRC = "executionSrc";
	public static final String FLD_GPACTIVEFLAG = "gpActiveFlag";
	public static final String FLD_SUBDESTINATION = "subDestination";
	public static final String FLD_ACCESSTYPE = "accessType";
	public static final String FLD_GPNAME = "gpName";
	public static final String FLD_GPNUM = "gpNum";
	public static final String FLD_BESTEXECFLAG = "bestExecFlag";
	public static final String FLD_PRIORITYCODE = "PriorityCode";
	public static final String FLD_GPTIER = "gPTier";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	public static final String FLD_STPF = "STPF";
	public static final String FLD_VOICETRDF = "VoiceTrdF";
	public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
	public static final String FLD_SWPWIREBIC = "SwpWireBIC";
	public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
	public static final String FLD_PRMBRKID = "PrmBrkID";
	public static final String FLD_PBWIREENBLF = "PBWireEnblF";
	public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
	public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
	public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

	/**
	 * Passes the transport tag "RV" and version 1.0/4.0 to the base class, matching getMajVers and
	 * getMinVers.
	 */
	public GFIGPProfileRvMap(int entityType)
	{
		super(entityType, "RV", 1.0, 4.0);
	}
	/**
	 * The given version numbers reach only the base class, because getMajVers and getMinVers here
	 * return constants.
	 */
	public GFIGPProfileRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}	
	public GFIGPProfileRvMap()
	{
		this(GFIEntityTypes.GFI_GPPROFILE);
	}
	/**
	 * Concurrent first calls are serialized on the class monitor and share one instance. An
	 * exception during construction is swallowed and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIGPProfileRvMap.class)
		{	
			try
			{
				if(_instance == null)
				{
					_instance = new GFIGPProfileRvMap();
				}
			}
			catch(Exception ex)
			{
				
			}
			return _instance;
		}
	};
	/**
	 * The header is filled first and then the body, and an exception from either step means no
	 * entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileEntity entity = new GFIGPProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Unlike the JMS mapper, nothing is caught here. A field that comes back with an unexpected
	 * type raises ClassCastException straight to the caller.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileInterface entity = (GFIGPProfileInterface)eS; 
		{
			Object temp;
			temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
			// When the value is null, the setter is not called and the property keeps whatever the
			// entity already held.
			if (temp != null)
				entity.setExecutionSrc((String)temp);
			temp = GFIRVMessage.get(msg, FLD_GPACTIVEFLAG);
			// Flags arrive as strings and only the first char is kept, so "" maps to (char)0 and
			// "YES" maps to 'Y'.
			if (temp != null) {
				char x[];
				entity.setGpActiveFlag((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION);
			if (temp != null)
				entity.setSubDestination((String)temp);
			temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE);
			if (temp != null)
				entity.setAccessType((String)temp);
			temp = GFIRVMessage.get(msg, FLD_GPNAME);
			if (temp != null)
				entity.setGpName((String)temp);
			temp = GFIRVMessage.get(msg, FLD_GPNUM);
			if (temp != null)
				entity.setGpNum((String)temp);
			temp = GFIRVMessage.get(msg, FLD_BESTEXECFLAG);
			if (temp != null) {
				char x[];
				entity.setBestExecFlag((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_PRIORITYCODE);
			// The value is cast to Number rather than Integer, so any numeric field type is
			// accepted. intValue truncates, so 7L gives 7 and 3.9 gives 3.
			if (temp != null)
				entity.setPriorityCode(((Number)temp).intValue());
			temp = GFIRVMessage.get(msg, FLD_GPTIER);
			if (temp != null)
				entity.setGPTier((String)temp);
			temp = GFIRVMessage.get(msg, FLD_DELETED);
			if (temp != null) {
				char x[];
				entity.setDeleted((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_DEF1);
			if (temp != null)
				entity.setDef1((String)temp);
			temp = GFIRVMessage.get(msg, FLD_DEF2);
			if (temp != null)
				entity.setDef2((String)temp);
			temp = GFIRVMessage.get(msg, FLD_STPF);
			if (temp != null) {
				char x[];
				entity.setSTPF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_VOICETRDF);
			if (temp != null) {
				char x[];
				entity.setVoiceTrdF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_SWPWIREENBLF);
			if (temp != null) {
				char x[];
				entity.setSwpWireEnblF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_SWPWIREBIC);
			if (temp != null)
				entity.setSwpWireBIC((String)temp);
			temp = GFIRVMessage.get(msg, FLD_PRMBRKENBLF);
			if (temp != null) {
				char x[];
				entity.setPrmBrkEnblF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_PRMBRKID);
			if (temp != null)
				entity.setPrmBrkID((String)temp);
			temp = GFIRVMessage.get(msg, FLD_PBWIREENBLF);
			if (temp != null) {
				char x[];
				entity.setPBWireEnblF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_SUPPSPLTFOLOWF);
			if (temp != null) {
				char x[];
				entity.setSuppSpltFolowF((x = ((String)temp).toCharArray()).length>0?x[0]:(char) 0);
			}
			temp = GFIRVMessage.get(msg, FLD_DFLPRMBRKTRDR);
			if (temp != null)
				entity.setDflPrmBrkTrdr((String)temp);
			temp = GFIRVMessage.get(msg, FLD_DFLSWPWIRETRDR);
			if (temp != null)
				entity.setDflSwpWireTrdr((String)temp);
			temp = GFIRVMessage.get(msg, "fixed_update");
			// When present, this field must be a Boolean, or the cast throws.
			if (temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}
	/**
	 * With excludeDefaultRvFields off, every property is passed to GFIRVMessage.add, null values
	 * included. With it on, omitted fields come back null on read, so the receiving entity keeps
	 * its own value for them.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIGPProfileInterface eS = (GFIGPProfileInterface)entity;
		// A string counts as default only when it is null or empty, so a whitespace-only string is
		// still sent.
		if (!excludeDefaultRvFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc())))
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		// A flag counts as default when it is a space (char)32 or (char)0. For example, 'N' is
		// still sent but ' ' is dropped.
		if (!excludeDefaultRvFields || (eS.getGpActiveFlag() != (char)32 && eS.getGpActiveFlag() != 0))
			GFIRVMessage.add(msg, FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
		if (!excludeDefaultRvFields || (eS.getSubDestination() != null && !"".equals(eS.getSubDestination())))
			GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());
		if (!excludeDefaultRvFields || (eS.getAccessType() != null && !"".equals(eS.getAccessType())))
			GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());
		if (!excludeDefaultRvFields || (eS.getGpName() != null && !"".equals(eS.getGpName())))
			GFIRVMessage.add(msg, FLD_GPNAME, eS.getGpName());
		if (!excludeDefaultRvFields || (eS.getGpNum() != null && !"".equals(eS.getGpNum())))
			GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
		if (!excludeDefaultRvFields || (eS.getBestExecFlag() != (char)32 && eS.getBestExecFlag() != 0))
			GFIRVMessage.add(msg, FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
		// Only a priority of 0 is skipped, so negative values are still sent.
		if (!excludeDefaultRvFields || 0 != eS.getPriorityCode())
			GFIRVMessage.add(msg, FLD_PRIORITYCODE, eS.getPriorityCode());
		if (!excludeDefaultRvFields || (eS.getGPTier() != null && !"".equals(eS.getGPTier())))
			GFIRVMessage.add(msg, FLD_GPTIER, eS.getGPTier());
		if (!excludeDefaultRvFields || (eS.getDeleted() != (char)32 && eS.getDeleted() != 0))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		if (!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		if (!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		if (!excludeDefaultRvFields || (eS.getSTPF() != (char)32 && eS.getSTPF() != 0))
			GFIRVMessage.add(msg, FLD_STPF, String.valueOf(eS.getSTPF()));
		if (!excludeDefaultRvFields || (eS.getVoiceTrdF() != (char)32 && eS.getVoiceTrdF() != 0))
			GFIRVMessage.add(msg, FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
		if (!excludeDefaultRvFields || (eS.getSwpWireEnblF() != (char)32 && eS.getSwpWireEnblF() != 0))
			GFIRVMessage.add(msg, FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
		if (!excludeDefaultRvFields || (eS.getSwpWireBIC() != null && !"".equals(eS.getSwpWireBIC())))
			GFIRVMessage.add(msg, FLD_SWPWIREBIC, eS.getSwpWireBIC());
		if (!excludeDefaultRvFields || (eS.getPrmBrkEnblF() != (char)32 && eS.getPrmBrkEnblF() != 0))
			GFIRVMessage.add(msg, FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
		if (!excludeDefaultRvFields || (eS.getPrmBrkID() != null && !"".equals(eS.getPrmBrkID())))
			GFIRVMessage.add(msg, FLD_PRMBRKID, eS.getPrmBrkID());
		if (!excludeDefaultRvFields || (eS.getPBWireEnblF() != (char)32 && eS.getPBWireEnblF() != 0))
			GFIRVMessage.add(msg, FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
		if (!excludeDefaultRvFields || (eS.getSuppSpltFolowF() != (char)32 && eS.getSuppSpltFolowF() != 0))
			GFIRVMessage.add(msg, FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
		if (!excludeDefaultRvFields || (eS.getDflPrmBrkTrdr() != null && !"".equals(eS.getDflPrmBrkTrdr())))
			GFIRVMessage.add(msg, FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
		if (!excludeDefaultRvFields || (eS.getDflSwpWireTrdr() != null && !"".equals(eS.getDflSwpWireTrdr())))
			GFIRVMessage.add(msg, FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());
		// This field does not depend on excludeDefaultRvFields. It is sent only when true, so
		// false is conveyed by absence and a reader leaves fixedUpdate unchanged.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}
	/**
	 * Constant 1.0 and 4.0 regardless of the constructor's version arguments.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 4.0;
	}
}
