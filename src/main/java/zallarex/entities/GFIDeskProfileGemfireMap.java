/*
 * Converts desk profile entities to and from GemfireMessage maps, using each field's name as its
 * key. The superclass gets the desk profile type and the entity's MajVers and MinVers.
 * createEntity supplies a default-initialized entity, which populateEntity then fills.
 * populateMessage writes every data field plus FixedUpdate. Header, reply header, record status
 * and message type are not mapped here.
 */
package zallarex.entities;

public class GFIDeskProfileGemfireMap extends GFIEntityGemfireMessageMap {
    
    //----------------------- PUBLIC METHODS -----------------------------------
    
    /**
     * Constructor.
     */
    public GFIDeskProfileGemfireMap() {
        super(GFIEntityTypes.GFI_DESKPROFILE, GFIDeskProfileEntity.MajVers, GFIDeskProfileEntity.MinVers);
    }
    
    //----------------------- PROTECTED METHODS --------------------------------
    
    /**
     * Populate an entity from a message.
     * @param gemfireMessage GemfireMessage
     * @param gfibaseentity GFIBaseEntity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws
    GFIMajMinVerException,
    GFIIllegalArgumentException {
        
        GFIDeskProfileEntity entity = (GFIDeskProfileEntity) gfibaseentity;
        
                        // The Boolean is unboxed into setFixedUpdate; when the key is absent the
                        // flag keeps its current value, false on a new entity.
                        if(gemfireMessage.get("FixedUpdate") != null) {
                    entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
                }
        // Integer and Character fields are applied only when present, so absent keys leave the
        // entity's defaults (0, -1 or a space) in place. A present value of another type fails the
        // cast with ClassCastException.
        if(gemfireMessage.get("DeskId") != null) {
            entity.setDeskId(((Integer)gemfireMessage.get("DeskId")).intValue());
        }
        
        // setEntityVer stores the entity's prior version as PrevEntityVersion; on an entity from
        // createEntity that prior version is -1, so reading version 5 gives PrevEntityVersion -1.
        if(gemfireMessage.get("EntityVer") != null) {
            entity.setEntityVer(((Integer)gemfireMessage.get("EntityVer")).intValue());
        }
        
                        // String fields are assigned with no null check, so a missing key sets
                        // null over the empty-string default. A null SrcSys then fails
                        // isRequiredFieldsSet, and equals treats it as different from an empty
                        // string.
                        entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
        
        if(gemfireMessage.get("DeskActiveFlag") != null) {
            entity.setDeskActiveFlag(((Character)gemfireMessage.get("DeskActiveFlag")).charValue());
        }
        
        if(gemfireMessage.get("OpenHoursStart") != null) {
            entity.setOpenHoursStart(((Integer)gemfireMessage.get("OpenHoursStart")).intValue());
        }
        
        if(gemfireMessage.get("OpenHoursStop") != null) {
            entity.setOpenHoursStop(((Integer)gemfireMessage.get("OpenHoursStop")).intValue());
        }
        
                        entity.setDeskName((String)gemfireMessage.get("DeskName"));
        
                        entity.setDeskMnemonic((String)gemfireMessage.get("DeskMnemonic"));
        
                        entity.setRPSSystem((String)gemfireMessage.get("RPSSystem"));
        
        if(gemfireMessage.get("TradingStart") != null) {
            entity.setTradingStart(((Integer)gemfireMessage.get("TradingStart")).intValue());
        }
        
        if(gemfireMessage.get("TradingEnd") != null) {
            entity.setTradingEnd(((Integer)gemfireMessage.get("TradingEnd")).intValue());
        }
        
                        entity.setTimeZoneCode((String)gemfireMessage.get("TimeZoneCode"));
        
        if(gemfireMessage.get("Deleted") != null) {
            entity.setDeleted(((Character)gemfireMessage.get("Deleted")).charValue());
        }
        
                        entity.setDef1((String)gemfireMessage.get("Def1"));
        
                        entity.setDef2((String)gemfireMessage.get("Def2"));
        
                        entity.setDeskTyp((String)gemfireMessage.get("DeskTyp"));
        
                        entity.setPrefDeskMnem((String)gemfireMessage.get("PrefDeskMnem"));
        
                        entity.setBUNamID((String)gemfireMessage.get("BUNamID"));
        
                        entity.setBUNamDscrpt((String)gemfireMessage.get("BUNamDscrpt"));
        
    }
    
    /**
     * Populate a message from an entity.
     * @param gemfireMessage GemfireMessage
     * @param gfibaseentity GFIBaseEntity
     * @throws GFIIllegalArgumentException
     */
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
        
        GFIDeskProfileEntity entity = (GFIDeskProfileEntity) gfibaseentity;
        
                        // Always written, so a message built here gives populateEntity a non-null
                        // FixedUpdate.
                        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
                
        // Every primitive field is always written, so populateEntity reads each one back.
        // PrevEntityVersion is not written; on reading, setEntityVer derives it from the receiving
        // entity.
        gemfireMessage.setInt("DeskId", entity.getDeskId());
        gemfireMessage.setInt("EntityVer", entity.getEntityVer());
        // May write null when the entity's String field was set to null, for example by
        // populateEntity reading a message that lacked the key.
        gemfireMessage.setString("SrcSys", entity.getSrcSys());
        gemfireMessage.setChar("DeskActiveFlag", entity.getDeskActiveFlag());
        gemfireMessage.setInt("OpenHoursStart", entity.getOpenHoursStart());
        gemfireMessage.setInt("OpenHoursStop", entity.getOpenHoursStop());
        gemfireMessage.setString("DeskName", entity.getDeskName());
        gemfireMessage.setString("DeskMnemonic", entity.getDeskMnemonic());
        gemfireMessage.setString("RPSSystem", entity.getRPSSystem());
        gemfireMessage.setInt("TradingStart", entity.getTradingStart());
        gemfireMessage.setInt("TradingEnd", entity.getTradingEnd());
        gemfireMessage.setString("TimeZoneCode", entity.getTimeZoneCode());
        gemfireMessage.setChar("Deleted", entity.getDeleted());
        gemfireMessage.setString("Def1", entity.getDef1());
        gemfireMessage.setString("Def2", entity.getDef2());
        gemfireMessage.setString("DeskTyp", entity.getDeskTyp());
        gemfireMessage.setString("PrefDeskMnem", entity.getPrefDeskMnem());
        gemfireMessage.setString("BUNamID", entity.getBUNamID());
        gemfireMessage.setString("BUNamDscrpt", entity.getBUNamDscrpt());
        
    }
    
    /**
     * Factory method for an entity
     * @return GFIBaseEntity
     */
    protected GFIBaseEntity createEntity() {
        // Returns an entity whose fields are already at their defaults, so the conditional reads
        // in populateEntity fall back to those values.
        return new GFIDeskProfileEntity();
    }
    
}
