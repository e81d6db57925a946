/*
 * Copies a credit curve definition between a GemfireMessage and a GFICreditCurveDefinitionEntity
 * in both directions, field by field, under fixed string keys. populateEntity reads those keys
 * into an entity, either one from createEntity or one the caller supplies, and populateMessage
 * writes the same keys back, so a key renamed in one method must also be renamed in the other. The
 * nested CrCrvKeyList is held as a map of sub-messages. GFICrCrvKeySubGemfireMap converts each
 * element of that map under the same map key in either direction.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/** Handles conversion between Gemfire Message and Credit Curve Definition Entity.
  */
public class GFICreditCurveDefinitionGemfireMap extends GFIEntityGemfireMessageMap
{
  /** Constructor
    */
  public GFICreditCurveDefinitionGemfireMap()
  {
    super(9970, 1.0, 0.0);
  }

  /** Populate entity fields.
    *
    */
  protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) 
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The cast requires the entity to be the type createEntity returns; any other GFIBaseEntity
    // throws ClassCastException.
    GFICreditCurveDefinitionEntity entity = (GFICreditCurveDefinitionEntity) gfibaseentity;
    // Wrapper-typed values are copied only when the key is present, so a missing key leaves the
    // entity's current value in place.
    if (gemfireMessage.get("FixedUpdate") != null) entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
    if (gemfireMessage.get("entity_id") != null) entity.setentity_id((Integer) gemfireMessage.get("entity_id"));
    if (gemfireMessage.get("entity_version") != null) entity.setentity_version((Integer) gemfireMessage.get("entity_version"));
    // String fields are copied without a presence check, so a missing key sets the field to null.
    entity.setsrc_sys((String) gemfireMessage.get("src_sys"));
    entity.setTmstmp((String) gemfireMessage.get("Tmstmp"));
    entity.setActionC((String) gemfireMessage.get("ActionC"));
    entity.setCrCrvShrtC((String) gemfireMessage.get("CrCrvShrtC"));
    entity.setCrCrvRollRule((String) gemfireMessage.get("CrCrvRollRule"));
    entity.setCrCrvMatD((String) gemfireMessage.get("CrCrvMatD"));
    entity.setCrDrvTrdDesk((String) gemfireMessage.get("CrDrvTrdDesk"));
    if (gemfireMessage.get("CrCrvActvF") != null) entity.setCrCrvActvF((Character) gemfireMessage.get("CrCrvActvF"));
    entity.setCrCrvDefnCrtnTmstmp((String) gemfireMessage.get("CrCrvDefnCrtnTmstmp"));
    entity.setCrCrvDefnCrtnUsr((String) gemfireMessage.get("CrCrvDefnCrtnUsr"));
    entity.setCrCrvDefnUpdtTmstmp((String) gemfireMessage.get("CrCrvDefnUpdtTmstmp"));
    entity.setCrCrvDefnUpdtUsr((String) gemfireMessage.get("CrCrvDefnUpdtUsr"));
    if (gemfireMessage.get("CrCrvId") != null) entity.setCrCrvId((Long) gemfireMessage.get("CrCrvId"));
    if (gemfireMessage.get("CrCrvIsPricing") != null) entity.setCrCrvIsPricing((Character) gemfireMessage.get("CrCrvIsPricing"));
    if (gemfireMessage.get("CrCrvRefCrvId") != null) entity.setCrCrvRefCrvId((Long) gemfireMessage.get("CrCrvRefCrvId"));
    if (gemfireMessage.get("CrCrvRecRate") != null) entity.setCrCrvRecRate((Double) gemfireMessage.get("CrCrvRecRate"));
    entity.setCrCrvExtName((String) gemfireMessage.get("CrCrvExtName"));
    {
      // The message holds this list as a HashMap from each sub-entity's key to its own
      // GemfireMessage; when the key is absent, the entity's list is left untouched.
      HashMap CrCrvKeyList = (HashMap) gemfireMessage.get("CrCrvKeyList");
      if (CrCrvKeyList != null)
      {
        GFISubEntityList _CrCrvKeyList = new GFISubEntityList();
        GFICrCrvKeySubGemfireMap subGemfireMap = new GFICrCrvKeySubGemfireMap();
        Iterator CrCrvKeyList_ite = CrCrvKeyList.keySet().iterator();
        while (CrCrvKeyList_ite.hasNext()) {
          Object key = CrCrvKeyList_ite.next();
          // Each sub-message is wrapped in a GFIGemfireMessage so the sub map can build a
          // sub-entity from it, and the result is stored under the same key it had in the HashMap.
          _CrCrvKeyList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) CrCrvKeyList.get(key))));
        }
        entity.setCrCrvKeyList(_CrCrvKeyList);
      }
    }
  }

  /** Populate message fields.
    *
    */
  protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) 
    throws GFIIllegalArgumentException
  {
    GFICreditCurveDefinitionEntity entity = (GFICreditCurveDefinitionEntity) gfibaseentity;
    // Every scalar field is written whatever its value, so a message built here carries every
    // scalar key that populateEntity reads.
    gemfireMessage.setBoolean("FixedUpdate", (entity.isFixedUpdate() ));
    gemfireMessage.setInt("entity_id", ((entity.getentity_id() )));
    gemfireMessage.setInt("entity_version", ((entity.getentity_version() )));
    gemfireMessage.setString("src_sys", (entity.getsrc_sys() ));
    gemfireMessage.setString("Tmstmp", (entity.getTmstmp() ));
    gemfireMessage.setString("ActionC", (entity.getActionC() ));
    gemfireMessage.setString("CrCrvShrtC", (entity.getCrCrvShrtC() ));
    gemfireMessage.setString("CrCrvRollRule", (entity.getCrCrvRollRule() ));
    gemfireMessage.setString("CrCrvMatD", (entity.getCrCrvMatD() ));
    gemfireMessage.setString("CrDrvTrdDesk", (entity.getCrDrvTrdDesk() ));
    gemfireMessage.setChar("CrCrvActvF", ((entity.getCrCrvActvF() )));
    gemfireMessage.setString("CrCrvDefnCrtnTmstmp", (entity.getCrCrvDefnCrtnTmstmp() ));
    gemfireMessage.setString("CrCrvDefnCrtnUsr", (entity.getCrCrvDefnCrtnUsr() ));
    gemfireMessage.setString("CrCrvDefnUpdtTmstmp", (entity.getCrCrvDefnUpdtTmstmp() ));
    gemfireMessage.setString("CrCrvDefnUpdtUsr", (entity.getCrCrvDefnUpdtUsr() ));
    gemfireMessage.setLong("CrCrvId", ((entity.getCrCrvId() )));
    gemfireMessage.setChar("CrCrvIsPricing", ((entity.getCrCrvIsPricing() )));
    gemfireMessage.setLong("CrCrvRefCrvId", ((entity.getCrCrvRefCrvId() )));
    gemfireMessage.setDouble("CrCrvRecRate", ((entity.getCrCrvRecRate() )));
    gemfireMessage.setString("CrCrvExtName", (entity.getCrCrvExtName() ));
    {
      GFISubEntityList _CrCrvKeyList = entity.getCrCrvKeyList();
      // A null list writes no CrCrvKeyList key, and populateEntity in turn treats a missing key as
      // leaving the entity's list unchanged.
      if (_CrCrvKeyList != null)
      {
        HashMap CrCrvKeyList = new HashMap();
        GFICrCrvKeySubGemfireMap subGemfireMap = new GFICrCrvKeySubGemfireMap();
        Iterator _CrCrvKeyList_ite = _CrCrvKeyList.iterator();
        while (_CrCrvKeyList_ite.hasNext()) {
          GFIBaseSubEntity item = (GFIBaseSubEntity) _CrCrvKeyList_ite.next();
          // The sub map's result is cast to GFIGemfireMessage and unwrapped to its raw
          // GemfireMessage, then stored under the sub-entity's getKey(), which is the layout
          // populateEntity expects.
          CrCrvKeyList.put(item.getKey(), (((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage()));
        }
        gemfireMessage.set("CrCrvKeyList", CrCrvKeyList);
      }
    }
  }
  /** Creates a new empty entity.
    *
    */
  protected GFIBaseEntity createEntity()
  {
    // Returns a new, unpopulated entity of the type that populateEntity and populateMessage cast
    // to.
    return new GFICreditCurveDefinitionEntity();
  }
}
