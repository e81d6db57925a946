package zallarex.entities;

/**
 * Content of message held in a GemfireMessage.
 * 
 */
public class GFIProfileRuleLinkGemfireMap extends GFIEntityGemfireMessageMap {

  public GFIProfileRuleLinkGemfireMap() {
    super(GFIEntityTypes.GFI_PROFILERULELINK, 1.0, 0.0);
  }

  /**
   * Populate the entity with values taken from a message.
   * 
   * @param message                      The message.
   * @param entity                       The entity to populate.
   * @throws GFIMajMinVerException       Invalid major/minor version.
   * @throws GFIIllegalArgumentException Invalid message.
   */
  protected void populateEntity(GemfireMessage message,
                                GFIBaseEntity entity)
          throws
          GFIMajMinVerException,
          GFIIllegalArgumentException {

      // Unlike the other maps, this requires the concrete entity class, not just the interface.
      GFIProfileRuleLinkEntity objEntity = (GFIProfileRuleLinkEntity) entity;

      if (message.get("FixedUpdate") != null) {
        // A non-Boolean value throws ClassCastException.
        objEntity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
      }

      if ((message.get("RuleId") != null)) {
          objEntity.setRuleId((Integer) message.get("RuleId"));
      }

      if ((message.get("EntityVer") != null)) {
          objEntity.setEntityVer((Integer) message.get("EntityVer"));
      }

      // Assigned even when absent, so a missing SrcSys sets the field to null.
      objEntity.setSrcSys((String) message.get("SrcSys"));

      if ((message.get("StrategyId") != null)) {
          objEntity.setStrategyId((Integer) message.get("StrategyId"));
      }

      if ((message.get("UserGroupId") != null)) {
          objEntity.setUserGroupId((Integer) message.get("UserGroupId"));
      }
      
  }

  /**
   * Populate the message with values taken from an entity.
   * 
   * @param message                       The message.
   * @param baseEntity                  The entity containing values to populate.
   * @throws GFIIllegalArgumentException  Invalid entity.
   */
  protected void populateMessage(GemfireMessage message,
                                 GFIBaseEntity baseEntity)
          throws GFIIllegalArgumentException {

      GFIProfileRuleLinkEntity entity = (GFIProfileRuleLinkEntity) baseEntity;

      // Always written, including false, and header fields are sent in the body here too.
      message.setBoolean("FixedUpdate", entity.isFixedUpdate());

      message.setInt("RuleId", entity.getRuleId());

      message.setInt("EntityVer", entity.getEntityVer());

      message.setString("SrcSys", entity.getSrcSys());

      message.setInt("StrategyId", entity.getStrategyId());

      message.setInt("UserGroupId", entity.getUserGroupId());

  }
  
  /**
   * Create an instance of the entity object to which the map relates.
   * 
   * @return The new entity.
   */
  protected GFIBaseEntity createEntity() {
    return new GFIProfileRuleLinkEntity();
  }

}
