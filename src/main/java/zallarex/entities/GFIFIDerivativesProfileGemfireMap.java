/*
 * Converts a derivatives-profile entity to and from a GemfireMessage, a keyed map of boxed values.
 * populateEntity reads each key into the matching setter and then rebuilds the AcctTenorList
 * sub-entities from a nested map of messages. populateMessage writes every scalar back and turns
 * the sub-entity list into such a nested map. GFIAcctTenorSubGemfireMap does the per-item work in
 * both directions, and createEntity supplies the empty entity the base class hands to
 * populateEntity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIFIDerivativesProfileGemfireMap extends GFIEntityGemfireMessageMap
{
  public GFIFIDerivativesProfileGemfireMap()
  {
    // Passes the entity type with 1 and 3, the same pair GFIFIDerivativesProfileJmsMap returns
    // from getMajVers and getMinVers.
    super(GFIEntityTypes.GFI_FIDERIVATIVESPROFILE, 1, 3);
  }
  
  /**
   * Primitive fields are guarded by a null check, so a missing key leaves the entity's current
   * value, while String fields take whatever get returns, so a missing key passes null to the
   * setter. A value of the wrong boxed type fails its cast with a ClassCastException, which is not
   * caught here.
   */
  protected void populateEntity(GemfireMessage gfiMessage, GFIBaseEntity gfiEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIFIDerivativesProfileEntity entity = (GFIFIDerivativesProfileEntity)gfiEntity;
    if (gfiMessage.get("FixedUpdate") != null) {
      entity.setFixedUpdate(((Boolean)gfiMessage.get("FixedUpdate")).booleanValue());
    }
    if (gfiMessage.get("entity_id") != null) {
      entity.setentity_id(((Integer)gfiMessage.get("entity_id")).intValue());
    }
    if (gfiMessage.get("entity_version") != null) {
      entity.setentity_version(((Integer)gfiMessage.get("entity_version")).intValue());
    }
    entity.setsrc_sys((String)gfiMessage.get("src_sys"));
    entity.setTmstmp((String)gfiMessage.get("Tmstmp"));
    entity.setActAltI((String)gfiMessage.get("ActAltI"));
    entity.setActAltITyp((String)gfiMessage.get("ActAltITyp"));
    if (gfiMessage.get("TolLmt") != null) {
      entity.setTolLmt(((Double)gfiMessage.get("TolLmt")).doubleValue());
    }
    if (gfiMessage.get("DayLmt") != null) {
      entity.setDayLmt(((Double)gfiMessage.get("DayLmt")).doubleValue());
    }
    entity.setMstrAgrmntTyp((String)gfiMessage.get("MstrAgrmntTyp"));
    entity.setMstrAgrmntD((String)gfiMessage.get("MstrAgrmntD"));
    if (gfiMessage.get("ETAF") != null) {
      entity.setETAF(((Character)gfiMessage.get("ETAF")).charValue());
    }
    entity.setETATyp((String)gfiMessage.get("ETATyp"));
    entity.setETAStyle((String)gfiMessage.get("ETAStyle"));
    entity.setFrstBrkTenor((String)gfiMessage.get("FrstBrkTenor"));
    entity.setBrkFrq((String)gfiMessage.get("BrkFrq"));
    entity.setQutRateTyp((String)gfiMessage.get("QutRateTyp"));
    entity.setCalcAgnt((String)gfiMessage.get("CalcAgnt"));
    entity.setCashStlmPrcSrc((String)gfiMessage.get("CashStlmPrcSrc"));
    entity.setCashStlmPrcBank((String)gfiMessage.get("CashStlmPrcBank"));
    if (gfiMessage.get("MrgnF") != null) {
      entity.setMrgnF(((Character)gfiMessage.get("MrgnF")).charValue());
    }
    entity.setCrdtSuppD((String)gfiMessage.get("CrdtSuppD"));
    entity.setCrdtOffcr((String)gfiMessage.get("CrdtOffcr"));
    if (gfiMessage.get("Deleted") != null) {
      entity.setDeleted(((Character)gfiMessage.get("Deleted")).charValue());
    }
    if (gfiMessage.get("PSE") != null) {
      entity.setPSE(((Double)gfiMessage.get("PSE")).doubleValue());
    }
    entity.setMrgnTyp((String)gfiMessage.get("MrgnTyp"));
    entity.setPSEDtls((String)gfiMessage.get("PSEDtls"));
    
    // The list arrives as a HashMap whose values are nested GemfireMessages. Each one is wrapped
    // in GFIGemfireMessage for subMap.getEntity and stored in the list under the same key it had
    // in the map. When the key is absent, setAcctTenorList is never called and the entity keeps
    // whatever list it already had.
    String GFI_FIELD_ACCT_TENOR = "AcctTenorList";
    HashMap GFI_FIELD_ACCT_TENOR_map = (HashMap)gfiMessage.get(GFI_FIELD_ACCT_TENOR);
    if (GFI_FIELD_ACCT_TENOR_map != null)
    {
      GFISubEntityList list = new GFISubEntityList();
      GFIAcctTenorSubGemfireMap subMap = new GFIAcctTenorSubGemfireMap();
      Iterator iter = GFI_FIELD_ACCT_TENOR_map.keySet().iterator();
      while (iter.hasNext())
      {
        Object key = iter.next();
        GFIBaseSubEntity subEntity = 
          subMap.getEntity(new GFIGemfireMessage((GemfireMessage)GFI_FIELD_ACCT_TENOR_map.get(key)));
        list.put(key, subEntity);
      }
      entity.setAcctTenorList(list);
    }
  }
  
  /**
   * Unlike populateEntity, every scalar is written unconditionally, so primitives always appear in
   * the message even at their defaults, for example 0.0 for TolLmt.
   */
  protected void populateMessage(GemfireMessage gfiMessage, GFIBaseEntity gfiEntity)
    throws GFIIllegalArgumentException
  {
    GFIFIDerivativesProfileEntity entity = (GFIFIDerivativesProfileEntity)gfiEntity;
    gfiMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
    gfiMessage.setInt("entity_id", entity.getentity_id());
    gfiMessage.setInt("entity_version", entity.getentity_version());
    gfiMessage.setString("src_sys", entity.getsrc_sys());
    gfiMessage.setString("Tmstmp", entity.getTmstmp());
    gfiMessage.setString("ActAltI", entity.getActAltI());
    gfiMessage.setString("ActAltITyp", entity.getActAltITyp());
    gfiMessage.setDouble("TolLmt", entity.getTolLmt());
    gfiMessage.setDouble("DayLmt", entity.getDayLmt());
    gfiMessage.setString("MstrAgrmntTyp", entity.getMstrAgrmntTyp());
    gfiMessage.setString("MstrAgrmntD", entity.getMstrAgrmntD());
    gfiMessage.setChar("ETAF", entity.getETAF());
    gfiMessage.setString("ETATyp", entity.getETATyp());
    gfiMessage.setString("ETAStyle", entity.getETAStyle());
    gfiMessage.setString("FrstBrkTenor", entity.getFrstBrkTenor());
    gfiMessage.setString("BrkFrq", entity.getBrkFrq());
    gfiMessage.setString("QutRateTyp", entity.getQutRateTyp());
    gfiMessage.setString("CalcAgnt", entity.getCalcAgnt());
    gfiMessage.setString("CashStlmPrcSrc", entity.getCashStlmPrcSrc());
    gfiMessage.setString("CashStlmPrcBank", entity.getCashStlmPrcBank());
    gfiMessage.setChar("MrgnF", entity.getMrgnF());
    gfiMessage.setString("CrdtSuppD", entity.getCrdtSuppD());
    gfiMessage.setString("CrdtOffcr", entity.getCrdtOffcr());
    gfiMessage.setChar("Deleted", entity.getDeleted());
    gfiMessage.setDouble("PSE", entity.getPSE());
    gfiMessage.setString("MrgnTyp", entity.getMrgnTyp());
    gfiMessage.setString("PSEDtls", entity.getPSEDtls());
    
    // A null list writes no AcctTenorList key at all, which populateEntity reads as leaving the
    // list unchanged. Otherwise each sub-entity becomes a nested message keyed by its own
    // getKey(), so two items with equal keys leave only the later one in the map.
    GFISubEntityList list = entity.getAcctTenorList();
    if (list != null)
    {
      String key = "AcctTenorList";
      HashMap map = new HashMap();
      GFIAcctTenorSubGemfireMap subMap = new GFIAcctTenorSubGemfireMap();
      Iterator iter = list.iterator();
      while (iter.hasNext())
      {
        GFIBaseSubEntity subEntity = (GFIBaseSubEntity)iter.next();
        
        // getMessage returns a wrapper, and the raw GemfireMessage is unwrapped so the map holds
        // the value type that populateEntity casts back to.
        GemfireMessage subEntityMsg = ((GFIGemfireMessage)subMap.getMessage(subEntity)).getMessage();
        map.put(subEntity.getKey(), subEntityMsg);
      }
      gfiMessage.set(key, map);
    }
  }
  
  /**
   * Supplies the concrete type that populateEntity and populateMessage cast gfiEntity to.
   */
  protected GFIBaseEntity createEntity()
  {
    return new GFIFIDerivativesProfileEntity();
  }
}
