/*
 * Converts GP profile entities to and from GemfireMessage key-value messages, registered under the
 * GP profile type and the entity's major and minor version numbers. populateEntity reads each key
 * back into the entity, populateMessage writes every profile field plus the fixed-update flag
 * under the same key names, and createEntity supplies a freshly initialized entity. Number, char
 * and boolean keys are applied only when present, while String keys are always applied, so an
 * absent String key becomes null.
 */
package zallarex.entities;

public class GFIGPProfileGemfireMap extends GFIEntityGemfireMessageMap {

    /** Map Construction */
    public GFIGPProfileGemfireMap() {
        super(GFIEntityTypes.GFI_GPPROFILE, GFIGPProfileEntity.MajVers, GFIGPProfileEntity.MinVers);
    }

    /**
     * Populates the supplied entity object from the supplied GemfireMessage.
     * Primitive fields are only set when present in the message.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity entityTmp) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
        // The cast throws ClassCastException if another entity type is passed.
        GFIGPProfileEntity gpprofile = (GFIGPProfileEntity)entityTmp;
        // The primitive setters are guarded because unboxing a null from a missing key would throw
        // NullPointerException. An absent key leaves the entity's existing value, such as the
        // space or -1 defaults.
        if ( message.get("FixedUpdate") != null ){
		gpprofile.setFixedUpdate((Boolean) message.get("FixedUpdate"));
        }
        // A value of another boxed type under a key, such as a Long under GpProfileId, throws
        // ClassCastException at the cast.
        if (message.get("GpProfileId") != null){
		gpprofile.setGpProfileId((Integer) message.get("GpProfileId"));
        }
        if (message.get("EntityVer") != null) {
		// This goes through setEntityVer, so PrevEntityVersion takes the entity's version before
		// the message value; on a freshly initialized entity that is -1.
		gpprofile.setEntityVer((Integer) message.get("EntityVer"));
        }
		// String fields are set without a null check, so a missing key replaces the initialized
		// empty string with null, which equals then treats as different from an empty string.
		gpprofile.setSrcSys((String) message.get("SrcSys"));
		gpprofile.setExecutionSrc((String) message.get("ExecutionSrc"));
		if ( message.get("GpActiveFlag") != null) {
		gpprofile.setGpActiveFlag((Character) message.get("GpActiveFlag"));
		}
		gpprofile.setSubDestination((String) message.get("SubDestination"));
		gpprofile.setAccessType((String) message.get("AccessType"));
		gpprofile.setGpName((String) message.get("GpName"));
		gpprofile.setGpNum((String) message.get("GpNum"));
		if (message.get("BestExecFlag") != null){
		gpprofile.setBestExecFlag((Character) message.get("BestExecFlag"));
		}
		if (message.get("PriorityCode") != null) {
		gpprofile.setPriorityCode((Integer) message.get("PriorityCode"));
		}
		gpprofile.setGPTier((String) message.get("GPTier"));
		if (message.get("Deleted") != null ){
		gpprofile.setDeleted((Character) message.get("Deleted"));
		}
		gpprofile.setDef1((String) message.get("Def1"));
		gpprofile.setDef2((String) message.get("Def2"));
		if ( message.get("STPF") != null ) {
		gpprofile.setSTPF((Character) message.get("STPF"));
		}
		if (  message.get("VoiceTrdF") != null) {
		gpprofile.setVoiceTrdF((Character) message.get("VoiceTrdF"));
		}
		if (  message.get("SwpWireEnblF") != null) {
		gpprofile.setSwpWireEnblF((Character) message.get("SwpWireEnblF"));
		}
		gpprofile.setSwpWireBIC((String) message.get("SwpWireBIC"));
		if (  message.get("PrmBrkEnblF") !=null ){
		gpprofile.setPrmBrkEnblF((Character) message.get("PrmBrkEnblF"));
		}
		gpprofile.setPrmBrkID((String) message.get("PrmBrkID"));
		if (message.get("PBWireEnblF") != null ) {
		gpprofile.setPBWireEnblF((Character) message.get("PBWireEnblF"));
		}
		if (message.get("SuppSpltFolowF") != null ){
		gpprofile.setSuppSpltFolowF((Character) message.get("SuppSpltFolowF"));
		}
		gpprofile.setDflPrmBrkTrdr((String) message.get("DflPrmBrkTrdr"));
		gpprofile.setDflSwpWireTrdr((String) message.get("DflSwpWireTrdr"));		
		
    }  
    /**
     * Constructs the GemfireMessage Message from the supplied internal entity object.
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity entityTmp) throws GFIIllegalArgumentException {
        GFIGPProfileEntity gpprofile = (GFIGPProfileEntity)entityTmp;
        // Every profile field is written, including char flags that still hold the space default.
        // REC_STATUS, MSG_TYPE, the headers and PrevEntityVersion are not written by this method.
        message.setBoolean("FixedUpdate", gpprofile.isFixedUpdate());
        message.setInt("GpProfileId",gpprofile.getGpProfileId());
		message.setInt("EntityVer",gpprofile.getEntityVer());
		message.setString("SrcSys",gpprofile.getSrcSys());
		message.setString("ExecutionSrc",gpprofile.getExecutionSrc());
		message.setChar("GpActiveFlag",gpprofile.getGpActiveFlag());
		message.setString("SubDestination" , gpprofile.getSubDestination() );
		message.setString("AccessType" , gpprofile.getAccessType() );
		message.setString("GpName" , gpprofile.getGpName() );
		message.setString("GpNum",gpprofile.getGpNum());
		message.setChar("BestExecFlag",gpprofile.getBestExecFlag());
		message.setInt("PriorityCode",gpprofile.getPriorityCode());
		message.setString("GPTier",gpprofile.getGPTier());
		message.setChar("Deleted",gpprofile.getDeleted());
		message.setString("Def1",gpprofile.getDef1());
		message.setString("Def2",gpprofile.getDef2());
		message.setChar("STPF",gpprofile.getSTPF());
		message.setChar("VoiceTrdF",gpprofile.getVoiceTrdF());
		message.setChar("SwpWireEnblF",gpprofile.getSwpWireEnblF());
		message.setString("SwpWireBIC",gpprofile.getSwpWireBIC());
		message.setChar("PrmBrkEnblF",gpprofile.getPrmBrkEnblF());
		message.setString("PrmBrkID",gpprofile.getPrmBrkID());
		message.setChar("PBWireEnblF",gpprofile.getPBWireEnblF());
		message.setChar("SuppSpltFolowF",gpprofile.getSuppSpltFolowF());
		message.setString("DflPrmBrkTrdr",gpprofile.getDflPrmBrkTrdr());
		message.setString("DflSwpWireTrdr",gpprofile.getDflSwpWireTrdr());
        
    }

	/**
	 * The returned entity has already been reset by its constructor, with MSG_TYPE 8, ID and
	 * version -1 and an empty source system.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIGPProfileEntity();
	}


}
