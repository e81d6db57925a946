/*
 * Converts a GP profile entity to and from a JMS MapMessage, with one named map entry per entity
 * property. getEntity builds a fresh GFIGPProfileEntity and fills its header and then its body
 * from the message, and populateMessageBodyFromEntity does the reverse for the body.
 * Single-character properties travel as one-character strings and are cut back to their first char
 * when read. getInstance hands out one shared mapper, and JMS failures while reading or writing
 * are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPProfileJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Created lazily by getInstance, and assigned only inside the class lock there.
	 */
	public static GFIGPProfileJmsMap _instance = null;
	/**
	 * These map keys are shared word for word with the RV mapper, so both transports carry a
	 * profile under the same field names.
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
	 * Passes the transport tag "JMS" and version 1.0/4.0 to the base class, the same numbers
	 * getMajVers and getMinVers return.
	 */
	public GFIGPProfileJmsMap(int entityType)
	{
		super(entityType, "JMS", 1.0, 4.0);
	}
	/**
	 * The given version numbers go only to the base class, because getMajVers and getMinVers in
	 * this class return fixed values.
	 */
	public GFIGPProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}	
	public GFIGPProfileJmsMap()
	{
		this(GFIEntityTypes.GFI_GPPROFILE);
	}
	/**
	 * The null check and the creation run under the class monitor, so concurrent first callers
	 * share one instance. If construction throws, the exception is dropped and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(GFIGPProfileJmsMap.class)
		{	
			try
			{
				if(_instance == null)
				{
					_instance = new GFIGPProfileJmsMap();
				}
			}
			catch(Exception ex)
			{
				
			}
			return _instance;
		}
	};
	/**
	 * The header is filled before the body, and an exception from either step means no entity is
	 * returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileEntity entity = new GFIGPProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	/**
	 * Every listed key is written onto the entity. A missing string key therefore sets the
	 * property to null, and a missing flag key sets (char)0, overwriting any earlier value.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileInterface entity = (GFIGPProfileInterface)eS; 
		try {
			String temp;
			char x[];
			
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			temp = msg.getString(FLD_GPACTIVEFLAG);
			// Flag decoding turns null or "" into (char)0 and otherwise keeps only the first char,
			// so "YES" yields 'Y'.
			if (temp == null)
				entity.setGpActiveFlag((char)0);
			else {
				x = temp.toCharArray();
				entity.setGpActiveFlag((x.length>0)?x[0]:(char)0);
			}
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
			entity.setGpName(msg.getString(FLD_GPNAME));
			entity.setGpNum(msg.getString(FLD_GPNUM));
			temp = msg.getString(FLD_BESTEXECFLAG);
			if (temp == null)
				entity.setBestExecFlag((char)0);
			else {
				x = temp.toCharArray();
				entity.setBestExecFlag((x.length>0)?x[0]:(char)0);
			}
			// A missing or non-numeric PriorityCode fails the JMS int conversion and ends in the
			// NumberFormatException handler below.
			entity.setPriorityCode(msg.getInt(FLD_PRIORITYCODE));
			entity.setGPTier(msg.getString(FLD_GPTIER));
			temp = msg.getString(FLD_DELETED);
			if (temp == null)
				entity.setDeleted((char)0);
			else {
				x = temp.toCharArray();
				entity.setDeleted((x.length>0)?x[0]:(char)0);
			}
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			temp = msg.getString(FLD_STPF);
			if (temp == null)
				entity.setSTPF((char)0);
			else {
				x = temp.toCharArray();
				entity.setSTPF((x.length>0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_VOICETRDF);
			if (temp == null)
				entity.setVoiceTrdF((char)0);
			else {
				x = temp.toCharArray();
				entity.setVoiceTrdF((x.length>0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_SWPWIREENBLF);
			if (temp == null)
				entity.setSwpWireEnblF((char)0);
			else {
				x = temp.toCharArray();
				entity.setSwpWireEnblF((x.length>0)?x[0]:(char)0);
			}
			entity.setSwpWireBIC(msg.getString(FLD_SWPWIREBIC));
			temp = msg.getString(FLD_PRMBRKENBLF);
			if (temp == null)
				entity.setPrmBrkEnblF((char)0);
			else {
				x = temp.toCharArray();
				entity.setPrmBrkEnblF((x.length>0)?x[0]:(char)0);
			}
			entity.setPrmBrkID(msg.getString(FLD_PRMBRKID));
			temp = msg.getString(FLD_PBWIREENBLF);
			if (temp == null)
				entity.setPBWireEnblF((char)0);
			else {
				x = temp.toCharArray();
				entity.setPBWireEnblF((x.length>0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_SUPPSPLTFOLOWF);
			if (temp == null)
				entity.setSuppSpltFolowF((char)0);
			else {
				x = temp.toCharArray();
				entity.setSuppSpltFolowF((x.length>0)?x[0]:(char)0);
			}
			entity.setDflPrmBrkTrdr(msg.getString(FLD_DFLPRMBRKTRDR));
			entity.setDflSwpWireTrdr(msg.getString(FLD_DFLSWPWIRETRDR));
			// This key is read only when present, so an absent key keeps the entity's existing
			// fixedUpdate value.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException e)
			{
				// The JMSException is not attached, so only this text reaches the caller.
				throw new GFIIllegalArgumentException("Invalid message when processing GFIGPProfileJmsMap.populateEntityBodyFromMsg");
			} catch (NumberFormatException e)
			{
				throw new GFIIllegalArgumentException("Invalid message when processing GFIGPProfileJmsMap.populateEntityBodyFromMsg");
			}
	}

	/**
	 * Every key is written unconditionally. A (char)0 flag becomes a one-char string holding NUL,
	 * which the decoding in populateEntityBodyFromMsg turns back into (char)0.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
	throws  GFIIllegalArgumentException {
		GFIGPProfileInterface eS = (GFIGPProfileInterface)entity;
		try {
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setString(FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
			msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
			msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
			msg.setString(FLD_GPNAME, eS.getGpName());
			msg.setString(FLD_GPNUM, eS.getGpNum());
			msg.setString(FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
			msg.setInt(FLD_PRIORITYCODE, eS.getPriorityCode());
			msg.setString(FLD_GPTIER, eS.getGPTier());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_STPF, String.valueOf(eS.getSTPF()));
			msg.setString(FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
			msg.setString(FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
			msg.setString(FLD_SWPWIREBIC, eS.getSwpWireBIC());
			msg.setString(FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
			msg.setString(FLD_PRMBRKID, eS.getPrmBrkID());
			msg.setString(FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
			msg.setString(FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
			msg.setString(FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
			msg.setString(FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());
			// This key is written only when true, so for false a reader's itemExists check finds
			// nothing.
			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		} catch (JMSException e) 
			{
				throw new GFIIllegalArgumentException("Exception when processing GFIGPProfileJmsMap.populateMessageBodyFromEntity");
			}
	}
	/**
	 * Fixed at 1.0 and 4.0 whatever version the constructor received.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 4.0;
	}
}
