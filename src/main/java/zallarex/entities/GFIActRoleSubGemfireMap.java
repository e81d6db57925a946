/*
 * Converts between a GFIActRoleSubEntity and a Gemfire message, using the field-name constants of
 * GFIActRoleSubJmsMap as keys so the Gemfire and JMS forms share the same nine field names.
 * getEntity reads the values into a fresh entity, and getMessage writes them into a new
 * GemfireMessage wrapped in a GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIActRoleSubGemfireMap {

  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // Starts from the no-arg constructor, so fields begin as empty strings, but each setter below
    // replaces that with whatever get returns, cast to String.
    GFIActRoleSubEntity subEntity = new GFIActRoleSubEntity();
    // The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails this cast with
    // ClassCastException.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
    subEntity.setActRoleC((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTROLEC));
    subEntity.setActTypC((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTTYPC));
    subEntity.setActITyp((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTITYP));
    subEntity.setActI((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTI));
    subEntity.setActSubTypC((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTSUBTYPC));
    subEntity.setActName((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTNAME));
    subEntity.setActFirmC((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTFIRMC));
    subEntity.setOrgC((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ORGC));
    subEntity.setActFld1((String)gemfireMessage.get(GFIActRoleSubJmsMap.FLD_ACTFLD1));
    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
    // Casts to the concrete class rather than GFIActRoleSubInterface, so other implementations of
    // the interface are rejected with ClassCastException.
    GFIActRoleSubEntity subEntity = (GFIActRoleSubEntity)gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTROLEC, subEntity.getActRoleC());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTTYPC, subEntity.getActTypC());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTITYP, subEntity.getActITyp());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTI, subEntity.getActI());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTSUBTYPC, subEntity.getActSubTypC());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTNAME, subEntity.getActName());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTFIRMC, subEntity.getActFirmC());
    // All nine fields are always set, even when null or empty.
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ORGC, subEntity.getOrgC());
    gemfireMessage.setString(GFIActRoleSubJmsMap.FLD_ACTFLD1, subEntity.getActFld1());
    return new GFIGemfireMessage(gemfireMessage);
  }
}
