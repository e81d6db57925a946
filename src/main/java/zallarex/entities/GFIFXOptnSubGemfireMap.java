/*
 * Converts between a GemfireMessage keyed by field name and a GFIFXOptnSubEntity, in both
 * directions. getEntity unwraps a GFIGemfireMessage, copies each keyed value into a new entity and
 * returns it as a GFIBaseSubEntity. getMessage does the reverse: it writes every entity property
 * under the same key and wraps the result. The class holds no state, so calls can come in any
 * order. For a value to survive a round trip, the key strings in both methods must stay identical.
 */
package zallarex.entities;

/**
 * Holds no fields; the mapping lives entirely in the key strings and the casts inside the two
 * methods.
 */
public class GFIFXOptnSubGemfireMap {

  public GFIFXOptnSubGemfireMap() {
  }

  /**
   * Builds a new entity on each call. String keys are copied as they are, so a missing string key
   * leaves that property null. Numeric and char keys are read only when present, so a missing one
   * leaves the entity's own initial value in place instead of failing when a null is unboxed.
   */
  public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
      GFIIllegalArgumentException {

    GFIFXOptnSubEntity msgSubEntity = new GFIFXOptnSubEntity();

    // The cast requires the caller to pass a GFIGemfireMessage; any other GFIBaseMessage subtype
    // throws ClassCastException here, before any field is read.
    GFIGemfireMessage gemfireMessageWrapper = ((GFIGemfireMessage)message);
    GemfireMessage msg = gemfireMessageWrapper.getMessage();

    msgSubEntity.setFXOptnTyp((String)(msg.get("FXOptnTyp")));
    msgSubEntity.setBuySellC((String)(msg.get("BuySellC")));

    // Each key is looked up twice, once for the null test and once for the value. The stored value
    // must be a Double, since an Integer or Float under this key would throw ClassCastException on
    // the cast.
    if (msg.get("FXOptnFwdPnts") != null) {
      msgSubEntity.setFXOptnFwdPnts(((Double)(msg.get("FXOptnFwdPnts"))).doubleValue());
    }

    if (msg.get("FXOptnVltlty") != null) {
      msgSubEntity.setFXOptnVltlty(((Double)(msg.get("FXOptnVltlty"))).doubleValue());
    }

    if (msg.get("Delta") != null) {
      msgSubEntity.setDelta(((Double)(msg.get("Delta"))).doubleValue());
    }

    if (msg.get("Gamma") != null) {
      msgSubEntity.setGamma(((Double)(msg.get("Gamma"))).doubleValue());
    }

    if (msg.get("MrktPrc") != null) {
      msgSubEntity.setMrktPrc(((Double)(msg.get("MrktPrc"))).doubleValue());
    }

    if (msg.get("OptnCntrctTypC") != null) {
      // Casting the Object straight to char unboxes it, so the stored value must be a Character; a
      // String such as "C" under this key would throw ClassCastException.
      msgSubEntity.setOptnCntrctTypC(((char)(msg.get("OptnCntrctTypC"))));
    }

    if (msg.get("OptnStyle") != null) {
      msgSubEntity.setOptnStyle(((char)(msg.get("OptnStyle"))));
    }

    msgSubEntity.setOptnExprD((String)(msg.get("OptnExprD")));
    msgSubEntity.setOptnExprTm((String)(msg.get("OptnExprTm")));
    msgSubEntity.setOptnExprTmZoneC((String)(msg.get("OptnExprTmZoneC")));
    msgSubEntity.setFOXMktCutC((String)(msg.get("FOXMktCutC")));
    msgSubEntity.setOptnPremCrcy((String)(msg.get("OptnPremCrcy")));

    if (msg.get("OptnPremAmt") != null) {
      msgSubEntity.setOptnPremAmt(((Double)(msg.get("OptnPremAmt"))).doubleValue());
    }

    msgSubEntity.setOptnPremStlmD((String)(msg.get("OptnPremStlmD")));

    if (msg.get("OptnPremCalcMthd") != null) {
      msgSubEntity.setOptnPremCalcMthd(((Double)(msg.get("OptnPremCalcMthd"))).doubleValue());
    }

    msgSubEntity.setOptnPremQutTrm((String)(msg.get("OptnPremQutTrm")));
    msgSubEntity.setRebtCrcy((String)(msg.get("RebtCrcy")));

    if (msg.get("RebtAmt") != null) {
      msgSubEntity.setRebtAmt(((Double)(msg.get("RebtAmt"))).doubleValue());
    }

    if (msg.get("RebtPrcnt") != null) {
      msgSubEntity.setRebtPrcnt(((Double)(msg.get("RebtPrcnt"))).doubleValue());
    }

    msgSubEntity.setRebtPayTm((String)(msg.get("RebtPayTm")));
    msgSubEntity.setOptnCalcAgnt((String)(msg.get("OptnCalcAgnt")));
    msgSubEntity.setOptnBarrTyp((String)(msg.get("OptnBarrTyp")));

    if (msg.get("OptnBarrTypVal1") != null) {
      msgSubEntity.setOptnBarrTypVal1(((Double)(msg.get("OptnBarrTypVal1"))).doubleValue());
    }

    if (msg.get("OptnBarrTypVal2") != null) {
      msgSubEntity.setOptnBarrTypVal2(((Double)(msg.get("OptnBarrTypVal2"))).doubleValue());
    }

    msgSubEntity.setRebtCrcy2((String)(msg.get("RebtCrcy2")));

    if (msg.get("RebtAmt2") != null) {
      msgSubEntity.setRebtAmt2(((Double)(msg.get("RebtAmt2"))).doubleValue());
    }

    if (msg.get("RebtPrcnt2") != null) {
      msgSubEntity.setRebtPrcnt2(((Double)(msg.get("RebtPrcnt2"))).doubleValue());
    }

    msgSubEntity.setRebtPayTm2((String)(msg.get("RebtPayTm2")));

    if (msg.get("OptnDgtlTouchNum") != null) {
      // The only int-typed field: the value must be an Integer, and getMessage writes it back with
      // setInt so the type matches in both directions.
      msgSubEntity.setOptnDgtlTouchNum(((Integer)(msg.get("OptnDgtlTouchNum"))).intValue());
    }

    msgSubEntity.setOptnDgtlCrcy((String)(msg.get("OptnDgtlCrcy")));

    if (msg.get("OptnDgtlAmt") != null) {
      msgSubEntity.setOptnDgtlAmt(((Double)(msg.get("OptnDgtlAmt"))).doubleValue());
    }

    if (msg.get("OptnDgtlPrcnt") != null) {
      msgSubEntity.setOptnDgtlPrcnt(((Double)(msg.get("OptnDgtlPrcnt"))).doubleValue());
    }

    msgSubEntity.setOptnDgtlPayTm((String)(msg.get("OptnDgtlPayTm")));
    msgSubEntity.setTxt1((String)(msg.get("Txt1")));
    msgSubEntity.setTxt2((String)(msg.get("Txt2")));
    msgSubEntity.setTxt3((String)(msg.get("Txt3")));
    msgSubEntity.setTxt4((String)(msg.get("Txt4")));

    return msgSubEntity;
  }

  /**
   * Writes every property with no presence check, unlike getEntity. A numeric property that
   * getEntity left unset is written with whatever value the entity holds, and null string
   * properties are passed straight to setString.
   */
  public GFIBaseMessage getMessage(GFIBaseSubEntity msgSubEntity) throws
      GFIIllegalArgumentException {

    // The argument must be a GFIFXOptnSubEntity; any other GFIBaseSubEntity type throws
    // ClassCastException here.
    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity)msgSubEntity;

    GemfireMessage msg = new GemfireMessage();

    msg.setString("FXOptnTyp", entity.getFXOptnTyp());
    msg.setString("BuySellC", entity.getBuySellC());
    msg.setDouble("FXOptnFwdPnts", entity.getFXOptnFwdPnts());
    msg.setDouble("FXOptnVltlty", entity.getFXOptnVltlty());
    msg.setDouble("Delta", entity.getDelta());
    msg.setDouble("Gamma", entity.getGamma());
    msg.setDouble("MrktPrc", entity.getMrktPrc());
    msg.setChar("OptnCntrctTypC", entity.getOptnCntrctTypC());
    msg.setChar("OptnStyle", entity.getOptnStyle());
    msg.setString("OptnExprD", entity.getOptnExprD());
    msg.setString("OptnExprTm", entity.getOptnExprTm());
    msg.setString("OptnExprTmZoneC", entity.getOptnExprTmZoneC());
    msg.setString("FOXMktCutC", entity.getFOXMktCutC());
    msg.setString("OptnPremCrcy", entity.getOptnPremCrcy());
    msg.setDouble("OptnPremAmt", entity.getOptnPremAmt());
    msg.setString("OptnPremStlmD", entity.getOptnPremStlmD());
    msg.setDouble("OptnPremCalcMthd", entity.getOptnPremCalcMthd());
    msg.setString("OptnPremQutTrm", entity.getOptnPremQutTrm());
    msg.setString("RebtCrcy", entity.getRebtCrcy());
    msg.setDouble("RebtAmt", entity.getRebtAmt());
    msg.setDouble("RebtPrcnt", entity.getRebtPrcnt());
    msg.setString("RebtPayTm", entity.getRebtPayTm());
    msg.setString("OptnCalcAgnt", entity.getOptnCalcAgnt());
    msg.setString("OptnBarrTyp", entity.getOptnBarrTyp());
    msg.setDouble("OptnBarrTypVal1", entity.getOptnBarrTypVal1());
    msg.setDouble("OptnBarrTypVal2", entity.getOptnBarrTypVal2());
    msg.setString("RebtCrcy2", entity.getRebtCrcy2());
    msg.setDouble("RebtAmt2", entity.getRebtAmt2());
    msg.setDouble("RebtPrcnt2", entity.getRebtPrcnt2());
    msg.setString("RebtPayTm2", entity.getRebtPayTm2());
    msg.setInt("OptnDgtlTouchNum", entity.getOptnDgtlTouchNum());
    msg.setString("OptnDgtlCrcy", entity.getOptnDgtlCrcy());
    msg.setDouble("OptnDgtlAmt", entity.getOptnDgtlAmt());
    msg.setDouble("OptnDgtlPrcnt", entity.getOptnDgtlPrcnt());
    msg.setString("OptnDgtlPayTm", entity.getOptnDgtlPayTm());
    msg.setString("Txt1", entity.getTxt1());
    msg.setString("Txt2", entity.getTxt2());
    msg.setString("Txt3", entity.getTxt3());
    msg.setString("Txt4", entity.getTxt4());

    // The raw GemfireMessage is wrapped in a fresh GFIGemfireMessage, the same wrapper type that
    // getEntity unwraps, so this method's output can be passed straight back into getEntity.
    return new GFIGemfireMessage(msg);
  }

}
