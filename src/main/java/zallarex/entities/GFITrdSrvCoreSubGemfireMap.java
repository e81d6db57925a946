/*
 * Copies the four TrdSrvCoreSub string fields between a sub-entity and a GemfireMessage, using the
 * field names as keys in both directions. Reading needs a GFIGemfireMessage and writing needs a
 * GFITrdSrvCoreSubEntity; any other type fails its cast with ClassCastException.
 */
package zallarex.entities;

public class GFITrdSrvCoreSubGemfireMap {
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The new entity starts with empty strings, but each field is then overwritten with whatever
    // get returns for its key.
    GFITrdSrvCoreSubEntity subEntity = new GFITrdSrvCoreSubEntity();
    GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setTrdSrvSys((String)gemfireMessage.get("TrdSrvSys"));
    subEntity.setTrdSrvStatC((String)gemfireMessage.get("TrdSrvStatC"));
    subEntity.setTrdSrvRejC((String)gemfireMessage.get("TrdSrvRejC"));
    subEntity.setTrdSrvTmstmp((String)gemfireMessage.get("TrdSrvTmstmp"));
    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
      throws GFIIllegalArgumentException {
    GFITrdSrvCoreSubEntity subEntity = (GFITrdSrvCoreSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    gemfireMessage.setString("TrdSrvSys",subEntity.getTrdSrvSys());


    gemfireMessage.setString("TrdSrvStatC",subEntity.getTrdSrvStatC());


    gemfireMessage.setString("TrdSrvRejC",subEntity.getTrdSrvRejC());


    gemfireMessage.setString("TrdSrvTmstmp",subEntity.getTrdSrvTmstmp());

    return new GFIGemfireMessage(gemfireMessage);
  }
}
