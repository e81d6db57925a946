/*
 * Declares a get and set pair for each muni core property as an extension of GFIBaseSubEntity.
 * Flag-style and status properties are char. Prices, amounts, rates, yields and quantities are
 * double, IntFrqNumDay is the single int, and the rest are String. These are the same property
 * names and value types that GFIMuniCoreSubGemfireMap uses as message keys.
 */
package zallarex.entities;

/**
 * Extending GFIBaseSubEntity lets implementations travel through the mapper's getEntity return
 * type and getMessage parameter.
 */
public interface GFIMuniCoreSubInterface
extends GFIBaseSubEntity {

  /**
   * String getters can return null, which is what the mapper stores when the incoming message
   * lacks the key.
   */
  public String getIntTypC();

  public void setIntTypC( String intTypC );

  /**
   * char getters cannot signal absence. When the incoming message has no value for a flag, the
   * mapper skips the setter, and the getter returns the implementation's existing value.
   */
  public char getGuarF();

  public void setGuarF( char guarF );

  public char getLtrCrdtF();

  public void setLtrCrdtF( char ltrCrdtF );

  public char getInsF();

  public void setInsF( char insF );

  public char getDefF();

  public void setDefF( char defF );

  public char getMandTendF();

  public void setMandTendF( char mandTendF );

  public char getSpclRedemCallF();

  public void setSpclRedemCallF( char spclRedemCallF );

  public String getPreRfndTyp();

  public void setPreRfndTyp( String preRfndTyp );

  public String getPreRfndD();

  public void setPreRfndD( String preRfndD );

  /**
   * double getters likewise cannot signal absence. The mapper writes this with setDouble and reads
   * it back through a Double cast.
   */
  public double getPreRfndPrc();

  public void setPreRfndPrc( double preRfndPrc );

  public String getMuniCallTyp();

  public void setMuniCallTyp( String muniCallTyp );

  public String getMuniPutTyp();

  public void setMuniPutTyp( String muniPutTyp );

  public String getVarRTyp();

  public void setVarRTyp( String varRTyp );

  public String getVarRStrtD();

  public void setVarRStrtD( String varRStrtD );

  public String getVarRFrqC();

  public void setVarRFrqC( String varRFrqC );

  public String getVarRFrqAdjDay();

  public void setVarRFrqAdjDay( String varRFrqAdjDay );

  public String getNxtVarRAdjD();

  public void setNxtVarRAdjD( String nxtVarRAdjD );

  public char getMandPutConvF();

  public void setMandPutConvF( char mandPutConvF );

  public String getConvFctrTyp();

  public void setConvFctrTyp( String convFctrTyp );

  public String getNxtSinkFundD();

  public void setNxtSinkFundD( String nxtSinkFundD );

  public double getNxtSinkFundPrc();

  public void setNxtSinkFundPrc( double nxtSinkFundPrc );

  public String getMuniPrcCalcC();

  public void setMuniPrcCalcC( String muniPrcCalcC );

  public String getSpclRedemCallTyp();

  public void setSpclRedemCallTyp( String spclRedemCallTyp );

  public String getIntFrqIrrgPer();

  public void setIntFrqIrrgPer( String intFrqIrrgPer );

  /**
   * The only int property, paired in the mapper with setInt and an Integer cast. Changing its type
   * here requires changing both mapper sites.
   */
  public int getIntFrqNumDay();

  public void setIntFrqNumDay( int intFrqNumDay );

  public String getIntFrqDayC();

  public void setIntFrqDayC( String intFrqDayC );

  public String getZeroCpnCurrIntD();

  public void setZeroCpnCurrIntD( String zeroCpnCurrIntD );

  public char getZeroCpnConvF();

  public void setZeroCpnConvF( char zeroCpnConvF );

  public String getMuniPurpTypC();

  public void setMuniPurpTypC( String muniPurpTypC );

  public String getMuniPurpClssC();

  public void setMuniPurpClssC( String muniPurpClssC );

  public String getMuniPurpSubClssC();

  public void setMuniPurpSubClssC( String muniPurpSubClssC );

  public char getAltMinTaxStat();

  public void setAltMinTaxStat( char altMinTaxStat );

  public char getIncTaxStat();

  public void setIncTaxStat( char incTaxStat );

  public char getAdValTaxStat();

  public void setAdValTaxStat( char adValTaxStat );

  public String getSecurStat();

  public void setSecurStat( String securStat );

  public char getDTCEligF();

  public void setDTCEligF( char DTCEligF );

  public char getMSTCEligF();

  public void setMSTCEligF( char MSTCEligF );

  public char getSupSinkF();

  public void setSupSinkF( char supSinkF );

  public char getStateTaxC();

  public void setStateTaxC( char stateTaxC );

  public  String getMuniRegTyp();

  public  void setMuniRegTyp( String muniRegTyp );

  /**
   * Amounts are double and their type indicators are char. The mapper sets each of the two
   * independently.
   */
  public  double getOffrOrigAmt();

  public  void setOffrOrigAmt( double offrOrigAmt );

  public  char getOffrOrigAmtTyp();

  public  void setOffrOrigAmtTyp( char offrOrigAmtTyp );

  public  double getMatOrigAmt();

  public  void setMatOrigAmt( double matOrigAmt );

  public  char getMatOrigAmtTyp();

  public  void setMatOrigAmtTyp( char matOrigAmtTyp );

  public  double getMinTrdQty();

  public  void setMinTrdQty( double minTrdQty );

  public  double getMatDenom();

  public  void setMatDenom( double matDenom );

  public  double getIntgrlMult();

  public  void setIntgrlMult( double intgrlMult );

  public  char getOrigIssDscntF();

  public  void setOrigIssDscntF( char origIssDscntF );

  public  double getReOffrPrc();

  public  void setReOffrPrc( double reOffrPrc );

  public  double getReOffrYld();

  public  void setReOffrYld( double reOffrYld );

  public  char getReOffrStatF();

  public  void setReOffrStatF( char reOffrStatF );

  public  String getZeroCpnBndTyp();

  public  void setZeroCpnBndTyp( String zeroCpnBndTyp );

  public  double getFrstCpnR();

  public  void setFrstCpnR( double frstCpnR );

  public  double getNomnlR();

  public  void setNomnlR( double nomnlR );

  public  double getCurrIntConvR();

  public  void setCurrIntConvR( double currIntConvR );

  public  String getTxt73();

  public  void setTxt73( String txt73 );

  public  String getMuniInsTypC();

  public  void setMuniInsTypC( String muniInsTypC );

  public  String getUWTyp();

  public  void setUWTyp( String UWTyp );

  public  String getUWName();

  public  void setUWName( String UWName );

  public  double getCmpndYld();

  public  void setCmpndYld( double cmpndYld );

  public  char getPartCallF();

  public  void setPartCallF( char partCallF );

  public  String getIntPayTyp();

  public  void setIntPayTyp( String intPayTyp );

  public  char getCompltCallF();

  public  void setCompltCallF( char compltCallF );

  public  String getIntAccrD();

  public  void setIntAccrD( String intAccrD );

  public  double getFixCpnR();

  public  void setFixCpnR( double fixCpnR );

  public  String getIssStateC();

  public  void setIssStateC( String issStateC );

  public  String getNxtPremCallD();

  public  void setNxtPremCallD( String nxtPremCallD );

  public  double getNxtPremCallPrc();

  public  void setNxtPremCallPrc( double nxtPremCallPrc );

  public  String getNxtParCallD();

  public  void setNxtParCallD( String nxtParCallD );

  public  double getNxtParCallPrc();

  public  void setNxtParCallPrc( double nxtParCallPrc );

  public  String getNxtPutD();

  public  void setNxtPutD( String nxtPutD );

  public  double getNxtPutPrc();

  public  void setNxtPutPrc( double nxtPutPrc );

  public  String getFrstStlmD();

  public  void setFrstStlmD( String frstStlmD );

  /**
   * The mapper writes and reads this pair last. A property added after it needs its own key in
   * both mapper methods.
   */
  public  String getFrstStlmStat();

  public  void setFrstStlmStat( String frstStlmStat );

}
