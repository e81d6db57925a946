/*
 * Copies position entities to and from key-value Gemfire messages, using the field names as keys.
 * The constructor registers the position type and the entity's format versions with the base map
 * class. createEntity supplies a fresh entity with defaults, populateEntity fills it from a
 * message, and populateMessage writes one back.
 */
package zallarex.entities;

public class GFIPositionGemfireMap extends GFIEntityGemfireMessageMap {
  /**
   * Passing GFIPositionEntity's MajVers and MinVers ties this map to the entity's format version,
   * and the base class receives them together with the type constant.
   */
  public GFIPositionGemfireMap(){
    super(GFIEntityTypes.GFI_POSITION,
          GFIPositionEntity.MajVers,
          GFIPositionEntity.MinVers);
  }

  @Override
  protected void populateEntity(GemfireMessage gemfireMessage,
                                GFIBaseEntity entity) throws
      GFIMajMinVerException,
      GFIIllegalArgumentException
  {
    GFIPositionEntity gfiEntity =
        (GFIPositionEntity) entity;
    // Boolean and numeric keys are applied only when present, so a missing key leaves the value
    // already in the entity, such as the defaults from createEntity. Each cast throws
    // ClassCastException if the message holds a different type under that key.
    if (gemfireMessage.get("fixedUpdate") != null) {
      gfiEntity.setFixedUpdate(( (Boolean) gemfireMessage.get("fixedUpdate")));
    }
    
    if (gemfireMessage.get("PostionI") != null)
      gfiEntity.setPostionI( ((Integer) gemfireMessage.get("PostionI")));

    // setPositionVersNum records the entity's current version as the previous one: on a fresh
    // entity with version -1, a message version of 7 leaves version 7 and previous version -1.
    if (gemfireMessage.get("PositionVersNum") != null)
      gfiEntity.setPositionVersNum( ((Integer) gemfireMessage.get("PositionVersNum")));

    // String keys are applied without a null check, so if get returns null the field becomes null,
    // replacing the empty-string default.
    gfiEntity.setSrcSys( ((String) gemfireMessage.get("SrcSys")));
    gfiEntity.setOrigSysC( ((String) gemfireMessage.get("OrigSysC")));
    gfiEntity.setStlmD( ((String) gemfireMessage.get("StlmD")));

    if (gemfireMessage.get("MiI") != null)
      gfiEntity.setMiI( ((Integer) gemfireMessage.get("MiI")));

    gfiEntity.setFiAltI( ((String) gemfireMessage.get("FiAltI")));
    gfiEntity.setFiAltITyp( ((String) gemfireMessage.get("FiAltITyp")));
    gfiEntity.setActAltI( ((String) gemfireMessage.get("ActAltI")));
    gfiEntity.setActAltITyp( ((String) gemfireMessage.get("ActAltITyp")));
    gfiEntity.setActTypC( ((String) gemfireMessage.get("ActTypC")));
    gfiEntity.setDeskShrtNm( ((String) gemfireMessage.get("DeskShrtNm")));
    gfiEntity.setTmstmp( ((String) gemfireMessage.get("Tmstmp")));

    if (gemfireMessage.get("DBuyQty") != null)
      gfiEntity.setDBuyQty( ((Double) gemfireMessage.get("DBuyQty")));
    if (gemfireMessage.get("DBuyAvgP") != null)
      gfiEntity.setDBuyAvgP( ((Double) gemfireMessage.get("DBuyAvgP")));
    if (gemfireMessage.get("DSellQty") != null)
      gfiEntity.setDSellQty( ((Double) gemfireMessage.get("DSellQty")));
    if (gemfireMessage.get("DSellAvgP") != null)
      gfiEntity.setDSellAvgP( ((Double) gemfireMessage.get("DSellAvgP")));
    if (gemfireMessage.get("RBuyQty") != null)
      gfiEntity.setRBuyQty( ((Double) gemfireMessage.get("RBuyQty")));
    if (gemfireMessage.get("RBuyAvgP") != null)
      gfiEntity.setRBuyAvgP( ((Double) gemfireMessage.get("RBuyAvgP")));
    if (gemfireMessage.get("RSellQty") != null)
      gfiEntity.setRSellQty( ((Double) gemfireMessage.get("RSellQty")));
    if (gemfireMessage.get("RSellAvgP") != null)
      gfiEntity.setRSellAvgP( ((Double) gemfireMessage.get("RSellAvgP")));
    if (gemfireMessage.get("FctrR") != null)
      gfiEntity.setFctrR( ((Double) gemfireMessage.get("FctrR")));

    gfiEntity.setFctrEffD( ((String) gemfireMessage.get("FctrEffD")));
    gfiEntity.setProductInfo( ((String) gemfireMessage.get("ProductInfo")));
    
  }

  /**
   * Writes every field populateEntity reads, under the same key names, so an entity can be
   * round-tripped through a message.
   */
  @Override
  protected void populateMessage( GemfireMessage message,
                                  GFIBaseEntity entity) throws
      GFIIllegalArgumentException {

    GFIPositionEntity gfiEntity =
        (GFIPositionEntity) entity;

    // Header fields, REC_STATUS, MSG_TYPE and PrevEntityVersion are not written by this method.
    message.setBoolean("fixedUpdate", gfiEntity.isFixedUpdate());
    message.setInt("PostionI", gfiEntity.getPostionI());
    message.setInt("PositionVersNum", gfiEntity.getPositionVersNum());
    message.setString("SrcSys", gfiEntity.getSrcSys());
    message.setString("OrigSysC", gfiEntity.getOrigSysC());
    message.setString("StlmD", gfiEntity.getStlmD());
    message.setInt("MiI", gfiEntity.getMiI());
    message.setString("FiAltI", gfiEntity.getFiAltI());
    message.setString("FiAltITyp", gfiEntity.getFiAltITyp());
    message.setString("ActAltI", gfiEntity.getActAltI());
    message.setString("ActAltITyp", gfiEntity.getActAltITyp());
    message.setString("ActTypC", gfiEntity.getActTypC());
    message.setString("DeskShrtNm", gfiEntity.getDeskShrtNm());
    message.setString("Tmstmp", gfiEntity.getTmstmp());
    message.setDouble("DBuyQty", gfiEntity.getDBuyQty());
    message.setDouble("DBuyAvgP", gfiEntity.getDBuyAvgP());
    message.setDouble("DSellQty", gfiEntity.getDSellQty());
    message.setDouble("DSellAvgP", gfiEntity.getDSellAvgP());
    message.setDouble("RBuyQty", gfiEntity.getRBuyQty());
    message.setDouble("RBuyAvgP", gfiEntity.getRBuyAvgP());
    message.setDouble("RSellQty", gfiEntity.getRSellQty());
    message.setDouble("RSellAvgP", gfiEntity.getRSellAvgP());
    message.setDouble("FctrR", gfiEntity.getFctrR());
    message.setString("FctrEffD", gfiEntity.getFctrEffD());
    message.setString("ProductInfo", gfiEntity.getProductInfo());
  }

  /**
   * Entities start from the no-argument constructor's defaults, which populateEntity keeps for any
   * absent numeric or boolean key.
   */
  @Override
  protected GFIBaseEntity createEntity() {
    return new GFIPositionEntity();
  }

}
