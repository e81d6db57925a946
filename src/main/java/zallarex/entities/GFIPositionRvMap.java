/*
 * Converts position entities to and from RvMsg messages. getEntity creates a GFIPositionEntity,
 * fills its header through the inherited populateEntityHeaderFromMsg, then fills its body by
 * reading each named field, and every field is optional. populateMessageBodyFromEntity does the
 * reverse and can skip fields that hold default values when a system property is set. The FLD_
 * constants give the field names for both directions. getInstance hands out one lazily created
 * shared mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIPositionRvMap extends GFIEntityRv53MessageMap
{
  /**
   * Read once, when the class loads. Boolean.getBoolean is true only if the property's value is
   * "true", ignoring case. When true, outgoing messages leave out null or empty strings and
   * numbers equal to zero.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public GFIPositionRvMap(int entityType)
  {
    // The version numbers 1.0 and 2.0 match the fixed values that getMajVers and getMinVers
    // return.
    super(entityType, "RV", 1.0d, 2.0d);
  }

  public GFIPositionRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIPositionRvMap()
  {
    this(GFIEntityTypes.GFI_POSITION);
  }
  
  /**
   * Creates the instance under the class lock, so concurrent first calls build at most one. Any
   * exception from the constructor is swallowed; the method then returns null and tries again on
   * the next call.
   */
  public static GFIEntityRv53MessageMap getInstance()
  {
    synchronized( GFIPositionRvMap.class )
    {
      try{
        if( _instance == null )
        {
          _instance = new GFIPositionRvMap();
        }
      }catch(Exception exc){
      }
    }
    return _instance;
  }
  
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The header is filled before the body. Exceptions from either step propagate, and no entity
    // is returned.
    GFIPositionEntity entity = new GFIPositionEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }
  
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Throws ClassCastException if the entity does not implement GFIPositionInterface. When a
    // field is absent, its setter is not called, so the entity keeps its existing value.
    GFIPositionInterface entity = (GFIPositionInterface) baseEntity;
    Object temp = msg.get(FLD_ORIGSYSC);
    // String fields are cast directly, so a field of another type throws ClassCastException.
    // Numeric fields accept any Number.
    if (temp != null) entity.setOrigSysC( (String) temp );
    temp = msg.get(FLD_STLMD);
    if (temp != null) entity.setStlmD( (String) temp );
    temp = msg.get(FLD_MII);
    // intValue truncates, so a stored 3.9 becomes 3.
    if (temp != null) entity.setMiI( ((Number)temp).intValue() );
    temp = msg.get(FLD_FIALTI);
    if (temp != null) entity.setFiAltI( (String) temp );
    temp = msg.get(FLD_FIALTITYP);
    if (temp != null) entity.setFiAltITyp( (String) temp );
    temp = msg.get(FLD_ACTALTI);
    if (temp != null) entity.setActAltI( (String) temp );
    temp = msg.get(FLD_ACTALTITYP);
    if (temp != null) entity.setActAltITyp( (String) temp );
    temp = msg.get(FLD_ACTTYPC);
    if (temp != null) entity.setActTypC( (String) temp );
    temp = msg.get(FLD_DESKSHRTNM);
    if (temp != null) entity.setDeskShrtNm( (String) temp );
    temp = msg.get(FLD_TMSTMP);
    if (temp != null) entity.setTmstmp( (String) temp );
    temp = msg.get(FLD_DBUYQTY);
    if (temp != null) entity.setDBuyQty( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_DBUYAVGP);
    if (temp != null) entity.setDBuyAvgP( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_DSELLQTY);
    if (temp != null) entity.setDSellQty( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_DSELLAVGP);
    if (temp != null) entity.setDSellAvgP( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_RBUYQTY);
    if (temp != null) entity.setRBuyQty( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_RBUYAVGP);
    if (temp != null) entity.setRBuyAvgP( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_RSELLQTY);
    if (temp != null) entity.setRSellQty( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_RSELLAVGP);
    if (temp != null) entity.setRSellAvgP( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_FCTRR);
    if (temp != null) entity.setFctrR( ((Number)temp).doubleValue() );
    temp = msg.get(FLD_FCTREFFD);
    if (temp != null) entity.setFctrEffD( (String) temp );

    temp = msg.get(FLD_PRODUCTINFO);
    if (temp != null) entity.setProductInfo( (String) temp );
    // This field name is a literal rather than a constant, and its value must be a Boolean.
    temp = msg.get("fixed_update");
    if (temp != null) entity.setFixedUpdate( (Boolean) temp );
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
  {
    GFIPositionInterface position = (GFIPositionInterface) entity;
    // Because && binds tighter than ||, this reads as "flag off, or value non-null and non-empty".
    // When the flag is off, every field is appended, even null ones.
    if (!excludeDefaultRvFields || position.getOrigSysC() != null && !"".equals(position.getOrigSysC())) msg.append(FLD_ORIGSYSC, position.getOrigSysC());
    if (!excludeDefaultRvFields || position.getStlmD() != null && !"".equals(position.getStlmD())) msg.append(FLD_STLMD, position.getStlmD());
    // An int field is "default" only when it is exactly 0.
    if (!excludeDefaultRvFields || 0 != position.getMiI()) msg.append(FLD_MII, position.getMiI());
    if (!excludeDefaultRvFields || position.getFiAltI() != null && !"".equals(position.getFiAltI())) msg.append(FLD_FIALTI, position.getFiAltI());
    if (!excludeDefaultRvFields || position.getFiAltITyp() != null && !"".equals(position.getFiAltITyp())) msg.append(FLD_FIALTITYP, position.getFiAltITyp());
    if (!excludeDefaultRvFields || position.getActAltI() != null && !"".equals(position.getActAltI())) msg.append(FLD_ACTALTI, position.getActAltI());
    if (!excludeDefaultRvFields || position.getActAltITyp() != null && !"".equals(position.getActAltITyp())) msg.append(FLD_ACTALTITYP, position.getActAltITyp());
    if (!excludeDefaultRvFields || position.getActTypC() != null && !"".equals(position.getActTypC())) msg.append(FLD_ACTTYPC, position.getActTypC());
    if (!excludeDefaultRvFields || position.getDeskShrtNm() != null && !"".equals(position.getDeskShrtNm())) msg.append(FLD_DESKSHRTNM, position.getDeskShrtNm());
    if (!excludeDefaultRvFields || (position.getTmstmp() != null && !"".equals(position.getTmstmp()))) msg.append(FLD_TMSTMP, position.getTmstmp());
    // Double.compare treats -0.0 and NaN as different from 0.0, so both are still sent when
    // defaults are excluded. For example, with the flag on, 0.0 is skipped but -0.0 is appended.
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getDBuyQty()) != 0) msg.append(FLD_DBUYQTY, position.getDBuyQty());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getDBuyAvgP()) != 0) msg.append(FLD_DBUYAVGP, position.getDBuyAvgP());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getDSellQty()) != 0) msg.append(FLD_DSELLQTY, position.getDSellQty());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getDSellAvgP()) != 0) msg.append(FLD_DSELLAVGP, position.getDSellAvgP());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getRBuyQty()) != 0) msg.append(FLD_RBUYQTY, position.getRBuyQty());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getRBuyAvgP()) != 0) msg.append(FLD_RBUYAVGP, position.getRBuyAvgP());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getRSellQty()) != 0) msg.append(FLD_RSELLQTY, position.getRSellQty());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getRSellAvgP()) != 0) msg.append(FLD_RSELLAVGP, position.getRSellAvgP());
    if (!excludeDefaultRvFields || Double.compare((double) 0, position.getFctrR()) != 0) msg.append(FLD_FCTRR, position.getFctrR());
    if (!excludeDefaultRvFields || position.getFctrEffD() != null && !"".equals(position.getFctrEffD())) msg.append(FLD_FCTREFFD, position.getFctrEffD());
    if (!excludeDefaultRvFields || position.getProductInfo() != null && !"".equals(position.getProductInfo())) msg.append(FLD_PRODUCTINFO, position.getProductInfo());
    // Appended only when true, whatever the flag says. A reader of a false entity therefore finds
    // the field absent and leaves its own value unchanged.
    if (position.isFixedUpdate()) msg.append("fixed_update", true);
  }

  /**
   * Fixed value that does not depend on the versions passed to the three-argument constructor.
   */
  public double getMajVers()
  {
    return 1.0;
  }
  
  public double getMinVers()
  {
    return 2.0;
  }

  /**
   * Shared instance returned by getInstance().
   */
  public static GFIPositionRvMap _instance = null;

  /**
   * Each name is used both for reading and for writing, so renaming a constant changes the field
   * name in both directions.
   */
  public static final String FLD_ORIGSYSC = "OrigSysC";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_MII = "MiI";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_ACTALTI = "ActAltI";
  public static final String FLD_ACTALTITYP = "ActAltITyp";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_DESKSHRTNM = "DeskShrtNm";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_DBUYQTY = "DBuyQty";
  public static final String FLD_DBUYAVGP = "DBuyAvgP";
  public static final String FLD_DSELLQTY = "DSellQty";
  public static final String FLD_DSELLAVGP = "DSellAvgP";
  public static final String FLD_RBUYQTY = "RBuyQty";
  public static final String FLD_RBUYAVGP = "RBuyAvgP";
  public static final String FLD_RSELLQTY = "RSellQty";
  public static final String FLD_RSELLAVGP = "RSellAvgP";
  public static final String FLD_FCTRR = "FctrR";
  public static final String FLD_FCTREFFD = "FctrEffD";
  public static final String FLD_PRODUCTINFO = "ProductInfo";
}
