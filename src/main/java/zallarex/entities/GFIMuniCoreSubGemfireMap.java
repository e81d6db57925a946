/*
 * Converts muni core data in both directions between a Gemfire message and a GFIMuniCoreSubEntity.
 * getEntity unwraps the GemfireMessage held by a GFIGemfireMessage and copies each keyed value
 * into the entity through its setter. getMessage reads each getter and writes the value into a new
 * GemfireMessage under the same key, then wraps it. The key string and value type must match in
 * both methods. getEntity casts a char value to Character, a double to Double and the int to
 * Integer, while getMessage writes with setChar, setDouble and setInt.
 */
package zallarex.entities;

/**
 * The class has no fields, so one instance can serve any number of conversions. A new property
 * needs a line in getEntity and a line in getMessage, using the identical key string and matching
 * typed accessors.
 */
public class GFIMuniCoreSubGemfireMap  {

  /**
   * Nothing to initialize, since the mapper keeps no state between calls.
   */
  public GFIMuniCoreSubGemfireMap () {}

  /**
   * <p>Obtain an instance of a subclass of GFIBaseSubEntity from a GFIBaseMessage
   * </p>
   * @param msg GFIBaseMessage message to be used to initialize a subclass of GFIBaseSubEntity 
   * @return GFIBaseSubEntity subclass of GFIBaseSubEntity populated with the values in msg
   */
  public GFIBaseSubEntity getEntity(
    GFIBaseMessage msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException {
  
    // Initialize new GFIMuniCoreSubEntity to be returned.
    GFIMuniCoreSubEntity subEntity = new GFIMuniCoreSubEntity();
    // Cast to the gemfire message and extract it.
    GFIGemfireMessage grmsg = (GFIGemfireMessage)msg;
    // Every lookup below reads this inner message. The cast on the line above throws
    // ClassCastException for any other GFIBaseMessage subtype, before any field is read.
    GemfireMessage gmsg = grmsg.getMessage();

    // Set the Muni Core variables.
    // String properties are set directly,
    // whereas the primitive ones are set only when present in the message.
    subEntity.setIntTypC( (String) gmsg.get( "IntTypC"));
    // Each char, double and int key is fetched twice, once for the null test and once for the
    // value. An absent key skips the setter, so the entity keeps whatever value it was constructed
    // with. For example, a message without "GuarF" leaves getGuarF() returning that constructed
    // value rather than failing on a null unboxing.
    if( gmsg.get( "GuarF") != null ){
      subEntity.setGuarF( (Character) gmsg.get( "GuarF"));
    }
    if( gmsg.get( "LtrCrdtF") != null ){
      subEntity.setLtrCrdtF( (Character) gmsg.get( "LtrCrdtF"));
    }
    if( gmsg.get( "InsF") != null ){
      subEntity.setInsF( (Character) gmsg.get( "InsF"));
    }
    if( gmsg.get( "DefF") != null ){
      subEntity.setDefF( (Character) gmsg.get( "DefF"));
    }
    if( gmsg.get( "MandTendF") != null ){
      subEntity.setMandTendF( (Character) gmsg.get( "MandTendF"));
    }
    if( gmsg.get( "SpclRedemCallF") != null ){
      subEntity.setSpclRedemCallF( (Character) gmsg.get( "SpclRedemCallF"));
    }
    // String keys have no guard: a missing "PreRfndTyp" passes null to the setter. A value stored
    // under the key with another type makes the (String) cast throw ClassCastException.
    subEntity.setPreRfndTyp( (String) gmsg.get( "PreRfndTyp"));
    subEntity.setPreRfndD( (String) gmsg.get( "PreRfndD"));
    // Double properties follow the same guard. The stored value must be a Double, not another
    // Number, or the cast fails.
    if( gmsg.get( "PreRfndPrc") != null ){
      subEntity.setPreRfndPrc( (Double) gmsg.get( "PreRfndPrc"));
    }
    subEntity.setMuniCallTyp( (String) gmsg.get( "MuniCallTyp"));
    subEntity.setMuniPutTyp( (String) gmsg.get( "MuniPutTyp"));
    subEntity.setVarRTyp( (String) gmsg.get( "VarRTyp"));
    subEntity.setVarRStrtD( (String) gmsg.get( "VarRStrtD"));
    subEntity.setVarRFrqC( (String) gmsg.get( "VarRFrqC"));
    subEntity.setVarRFrqAdjDay( (String) gmsg.get( "VarRFrqAdjDay"));
    subEntity.setNxtVarRAdjD( (String) gmsg.get( "NxtVarRAdjD"));
    if( gmsg.get( "MandPutConvF") != null ){
      subEntity.setMandPutConvF( (Character) gmsg.get( "MandPutConvF"));
    }
    subEntity.setConvFctrTyp( (String) gmsg.get( "ConvFctrTyp"));
    subEntity.setNxtSinkFundD( (String) gmsg.get( "NxtSinkFundD"));
    if( gmsg.get( "NxtSinkFundPrc") != null ){
      subEntity.setNxtSinkFundPrc( (Double) gmsg.get( "NxtSinkFundPrc"));
    }
    subEntity.setMuniPrcCalcC( (String) gmsg.get( "MuniPrcCalcC"));
    subEntity.setSpclRedemCallTyp( (String) gmsg.get( "SpclRedemCallTyp"));
    subEntity.setIntFrqIrrgPer( (String) gmsg.get( "IntFrqIrrgPer"));
    // The only Integer-typed key in the mapping. It pairs with setInt in getMessage, so changing
    // one side's type means changing the other.
    if( gmsg.get( "IntFrqNumDay") != null ){
      subEntity.setIntFrqNumDay( (Integer) gmsg.get( "IntFrqNumDay"));
    }
    subEntity.setIntFrqDayC( (String) gmsg.get( "IntFrqDayC"));
    subEntity.setZeroCpnCurrIntD( (String) gmsg.get( "ZeroCpnCurrIntD"));
    if( gmsg.get( "ZeroCpnConvF") != null ){
      subEntity.setZeroCpnConvF( (Character) gmsg.get( "ZeroCpnConvF"));
    }
    subEntity.setMuniPurpTypC( (String) gmsg.get( "MuniPurpTypC"));
    subEntity.setMuniPurpClssC( (String) gmsg.get( "MuniPurpClssC"));
    subEntity.setMuniPurpSubClssC( (String) gmsg.get( "MuniPurpSubClssC"));
    if( gmsg.get( "AltMinTaxStat") != null ){
      subEntity.setAltMinTaxStat( (Character) gmsg.get( "AltMinTaxStat"));
    }
    if( gmsg.get( "IncTaxStat") != null ){
      subEntity.setIncTaxStat( (Character) gmsg.get( "IncTaxStat"));
    }
    if( gmsg.get( "AdValTaxStat") != null ){
      subEntity.setAdValTaxStat( (Character) gmsg.get( "AdValTaxStat"));
    }
    subEntity.setSecurStat( (String) gmsg.get( "SecurStat"));
    if( gmsg.get( "DTCEligF") != null ){
      subEntity.setDTCEligF( (Character) gmsg.get( "DTCEligF"));
    }
    if( gmsg.get( "MSTCEligF") != null ){
      subEntity.setMSTCEligF( (Character) gmsg.get( "MSTCEligF"));
    }
    if( gmsg.get( "SupSinkF") != null ){
      subEntity.setSupSinkF( (Character) gmsg.get( "SupSinkF"));
    }
    if( gmsg.get( "StateTaxC") != null ){
      subEntity.setStateTaxC( (Character) gmsg.get( "StateTaxC"));
    }
    subEntity.setMuniRegTyp( (String) gmsg.get( "MuniRegTyp"));
    // Amount and quantity keys are Double, and the amount-type keys right after them are
    // Character, each guarded separately. So an amount can be present while its type is absent.
    if( gmsg.get( "OffrOrigAmt") != null ){
      subEntity.setOffrOrigAmt( (Double) gmsg.get( "OffrOrigAmt"));
    }
    if( gmsg.get( "OffrOrigAmtTyp") != null ){
      subEntity.setOffrOrigAmtTyp( (Character) gmsg.get( "OffrOrigAmtTyp"));
    }
    if( gmsg.get( "MatOrigAmt") != null ){
      subEntity.setMatOrigAmt( (Double) gmsg.get( "MatOrigAmt"));
    }
    if( gmsg.get( "MatOrigAmtTyp") != null ){
      subEntity.setMatOrigAmtTyp( (Character) gmsg.get( "MatOrigAmtTyp"));
    }
    if( gmsg.get( "MinTrdQty") != null ){
      subEntity.setMinTrdQty( (Double) gmsg.get( "MinTrdQty"));
    }
    if( gmsg.get( "MatDenom") != null ){
      subEntity.setMatDenom( (Double) gmsg.get( "MatDenom"));
    }
    if( gmsg.get( "IntgrlMult") != null ){
      subEntity.setIntgrlMult( (Double) gmsg.get( "IntgrlMult"));
    }
    if( gmsg.get( "OrigIssDscntF") != null ){
      subEntity.setOrigIssDscntF( (Character) gmsg.get( "OrigIssDscntF"));
    }
    if( gmsg.get( "ReOffrPrc") != null ){
      subEntity.setReOffrPrc( (Double) gmsg.get( "ReOffrPrc"));
    }
    if( gmsg.get( "ReOffrYld") != null ){
      subEntity.setReOffrYld( (Double) gmsg.get( "ReOffrYld"));
    }
    if( gmsg.get( "ReOffrStatF") != null ){
      subEntity.setReOffrStatF( (Character) gmsg.get( "ReOffrStatF"));
    }
    subEntity.setZeroCpnBndTyp( (String) gmsg.get( "ZeroCpnBndTyp"));
    if( gmsg.get( "FrstCpnR") != null ){
      subEntity.setFrstCpnR( (Double) gmsg.get( "FrstCpnR"));
    }
    if( gmsg.get( "NomnlR") != null ){
      subEntity.setNomnlR( (Double) gmsg.get( "NomnlR"));
    }
    if( gmsg.get( "CurrIntConvR") != null ){
      subEntity.setCurrIntConvR( (Double) gmsg.get( "CurrIntConvR"));
    }
    subEntity.setTxt73( (String) gmsg.get( "Txt73"));
    subEntity.setMuniInsTypC( (String) gmsg.get( "MuniInsTypC"));
    subEntity.setUWTyp( (String) gmsg.get( "UWTyp"));
    subEntity.setUWName( (String) gmsg.get( "UWName"));
    if( gmsg.get( "CmpndYld") != null ){
      subEntity.setCmpndYld( (Double) gmsg.get( "CmpndYld"));
    }
    if( gmsg.get( "PartCallF") != null ){
      subEntity.setPartCallF( (Character) gmsg.get( "PartCallF"));
    }
    subEntity.setIntPayTyp( (String) gmsg.get( "IntPayTyp"));
    if( gmsg.get( "CompltCallF") != null ){
      subEntity.setCompltCallF( (Character) gmsg.get( "CompltCallF"));
    }
    subEntity.setIntAccrD( (String) gmsg.get( "IntAccrD"));
    if( gmsg.get( "FixCpnR") != null ){
      subEntity.setFixCpnR( (Double) gmsg.get( "FixCpnR"));
    }
    subEntity.setIssStateC( (String) gmsg.get( "IssStateC"));
    subEntity.setNxtPremCallD( (String) gmsg.get( "NxtPremCallD"));
    if( gmsg.get( "NxtPremCallPrc") != null ){
      subEntity.setNxtPremCallPrc( (Double) gmsg.get( "NxtPremCallPrc"));
    }
    subEntity.setNxtParCallD( (String) gmsg.get( "NxtParCallD"));
    if( gmsg.get( "NxtParCallPrc") != null ){
      subEntity.setNxtParCallPrc( (Double) gmsg.get( "NxtParCallPrc"));
    }
    subEntity.setNxtPutD( (String) gmsg.get( "NxtPutD"));
    if( gmsg.get( "NxtPutPrc") != null ){
      subEntity.setNxtPutPrc( (Double) gmsg.get( "NxtPutPrc"));
    }
    subEntity.setFrstStlmD( (String) gmsg.get( "FrstStlmD"));
    subEntity.setFrstStlmStat( (String) gmsg.get( "FrstStlmStat"));

    // A fresh entity is built on every call, so returned entities never share state with each
    // other.
    return subEntity;
  }


  /**
   * Builds a new GFIGemfireMessage from a muni core sub-entity; it is the reverse of getEntity.
   * Every property is written unconditionally, so the output holds every key even when the message
   * that filled the entity lacked some. For example, an entity read from a message without
   * "NomnlR" still produces a "NomnlR" entry here, carrying the entity's constructed value.
   */
  public GFIBaseMessage getMessage(
    GFIBaseSubEntity subEntity)
  throws GFIIllegalArgumentException {

    // Throws ClassCastException if subEntity is any other GFIBaseSubEntity implementation; no
    // field is read before this cast.
    GFIMuniCoreSubEntity mcSub = (GFIMuniCoreSubEntity)subEntity;

    // Create a new GemfireMessage and GFIGemfireMessage.
    GemfireMessage gmsg = new GemfireMessage();

    // Keys and their order mirror getEntity, and each typed setter matches the cast used there:
    // setString with String, setChar with Character, setDouble with Double.
    gmsg.setString( "IntTypC",  mcSub.getIntTypC() );
    gmsg.setChar( "GuarF",  mcSub.getGuarF() );
    gmsg.setChar( "LtrCrdtF",  mcSub.getLtrCrdtF() );
    gmsg.setChar( "InsF",  mcSub.getInsF() );
    gmsg.setChar( "DefF",  mcSub.getDefF() );
    gmsg.setChar( "MandTendF",  mcSub.getMandTendF() );
    gmsg.setChar( "SpclRedemCallF",  mcSub.getSpclRedemCallF() );
    gmsg.setString( "PreRfndTyp",  mcSub.getPreRfndTyp() );
    gmsg.setString( "PreRfndD",  mcSub.getPreRfndD() );
    gmsg.setDouble( "PreRfndPrc",  mcSub.getPreRfndPrc() );
    gmsg.setString( "MuniCallTyp",  mcSub.getMuniCallTyp() );
    gmsg.setString( "MuniPutTyp",  mcSub.getMuniPutTyp() );
    gmsg.setString( "VarRTyp",  mcSub.getVarRTyp() );
    gmsg.setString( "VarRStrtD",  mcSub.getVarRStrtD() );
    gmsg.setString( "VarRFrqC",  mcSub.getVarRFrqC() );
    gmsg.setString( "VarRFrqAdjDay",  mcSub.getVarRFrqAdjDay() );
    gmsg.setString( "NxtVarRAdjD",  mcSub.getNxtVarRAdjD() );
    gmsg.setChar( "MandPutConvF",  mcSub.getMandPutConvF() );
    gmsg.setString( "ConvFctrTyp",  mcSub.getConvFctrTyp() );
    gmsg.setString( "NxtSinkFundD",  mcSub.getNxtSinkFundD() );
    gmsg.setDouble( "NxtSinkFundPrc",  mcSub.getNxtSinkFundPrc() );
    gmsg.setString( "MuniPrcCalcC",  mcSub.getMuniPrcCalcC() );
    gmsg.setString( "SpclRedemCallTyp",  mcSub.getSpclRedemCallTyp() );
    gmsg.setString( "IntFrqIrrgPer",  mcSub.getIntFrqIrrgPer() );
    // Written as an int, which getEntity reads back with an Integer cast.
    gmsg.setInt( "IntFrqNumDay",  mcSub.getIntFrqNumDay() );
    gmsg.setString( "IntFrqDayC",  mcSub.getIntFrqDayC() );
    gmsg.setString( "ZeroCpnCurrIntD",  mcSub.getZeroCpnCurrIntD() );
    gmsg.setChar( "ZeroCpnConvF",  mcSub.getZeroCpnConvF() );
    gmsg.setString( "MuniPurpTypC",  mcSub.getMuniPurpTypC() );
    gmsg.setString( "MuniPurpClssC",  mcSub.getMuniPurpClssC() );
    gmsg.setString( "MuniPurpSubClssC",  mcSub.getMuniPurpSubClssC() );
    gmsg.setChar( "AltMinTaxStat",  mcSub.getAltMinTaxStat() );
    gmsg.setChar( "IncTaxStat",  mcSub.getIncTaxStat() );
    gmsg.setChar( "AdValTaxStat",  mcSub.getAdValTaxStat() );
    gmsg.setString( "SecurStat",  mcSub.getSecurStat() );
    gmsg.setChar( "DTCEligF",  mcSub.getDTCEligF() );
    gmsg.setChar( "MSTCEligF",  mcSub.getMSTCEligF() );
    gmsg.setChar( "SupSinkF",  mcSub.getSupSinkF() );
    gmsg.setChar( "StateTaxC",  mcSub.getStateTaxC() );
    gmsg.setString( "MuniRegTyp",  mcSub.getMuniRegTyp() );
    gmsg.setDouble( "OffrOrigAmt",  mcSub.getOffrOrigAmt() );
    gmsg.setChar( "OffrOrigAmtTyp",  mcSub.getOffrOrigAmtTyp() );
    gmsg.setDouble( "MatOrigAmt",  mcSub.getMatOrigAmt() );
    gmsg.setChar( "MatOrigAmtTyp",  mcSub.getMatOrigAmtTyp() );
    gmsg.setDouble( "MinTrdQty",  mcSub.getMinTrdQty() );
    gmsg.setDouble( "MatDenom",  mcSub.getMatDenom() );
    gmsg.setDouble( "IntgrlMult",  mcSub.getIntgrlMult() );
    gmsg.setChar( "OrigIssDscntF",  mcSub.getOrigIssDscntF() );
    gmsg.setDouble( "ReOffrPrc",  mcSub.getReOffrPrc() );
    gmsg.setDouble( "ReOffrYld",  mcSub.getReOffrYld() );
    gmsg.setChar( "ReOffrStatF",  mcSub.getReOffrStatF() );
    gmsg.setString( "ZeroCpnBndTyp",  mcSub.getZeroCpnBndTyp() );
    gmsg.setDouble( "FrstCpnR",  mcSub.getFrstCpnR() );
    gmsg.setDouble( "NomnlR",  mcSub.getNomnlR() );
    gmsg.setDouble( "CurrIntConvR",  mcSub.getCurrIntConvR() );
    gmsg.setString( "Txt73",  mcSub.getTxt73() );
    gmsg.setString( "MuniInsTypC",  mcSub.getMuniInsTypC() );
    gmsg.setString( "UWTyp",  mcSub.getUWTyp() );
    gmsg.setString( "UWName",  mcSub.getUWName() );
    gmsg.setDouble( "CmpndYld",  mcSub.getCmpndYld() );
    gmsg.setChar( "PartCallF",  mcSub.getPartCallF() );
    gmsg.setString( "IntPayTyp",  mcSub.getIntPayTyp() );
    gmsg.setChar( "CompltCallF",  mcSub.getCompltCallF() );
    gmsg.setString( "IntAccrD",  mcSub.getIntAccrD() );
    gmsg.setDouble( "FixCpnR",  mcSub.getFixCpnR() );
    gmsg.setString( "IssStateC",  mcSub.getIssStateC() );
    gmsg.setString( "NxtPremCallD",  mcSub.getNxtPremCallD() );
    gmsg.setDouble( "NxtPremCallPrc",  mcSub.getNxtPremCallPrc() );
    gmsg.setString( "NxtParCallD",  mcSub.getNxtParCallD() );
    gmsg.setDouble( "NxtParCallPrc",  mcSub.getNxtParCallPrc() );
    gmsg.setString( "NxtPutD",  mcSub.getNxtPutD() );
    gmsg.setDouble( "NxtPutPrc",  mcSub.getNxtPutPrc() );
    gmsg.setString( "FrstStlmD",  mcSub.getFrstStlmD() );
    gmsg.setString( "FrstStlmStat",  mcSub.getFrstStlmStat() );

    // Wrapping in GFIGemfireMessage gives the type getEntity casts to, so a message produced here
    // can be passed straight back to getEntity.
    return new GFIGemfireMessage( gmsg );
  }


}
