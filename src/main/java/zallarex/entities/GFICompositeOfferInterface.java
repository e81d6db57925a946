/*
 * Declares the read-only view of a composite offer: one flat set of getters that covers an
 * offering, its product and that product's call/put schedule, each group marked by its Offering,
 * Product or ProductSchedule prefix. Only getters are declared here. The setters and the entity
 * ID, version, source system and primary/secondary entity accessors that GFICompositeOfferXmlMap
 * calls through this type come from GFICompositeInterface. Every getter returns a primitive or a
 * String, so callers get plain values and never a nested object. Any int, double or char getter
 * can never return null, so an absent value shows up as whatever number or char the implementation
 * chooses.
 */
package zallarex.entities;

/**
 * Any code that casts an entity to this type, as GFICompositeOfferXmlMap does, also gains the
 * GFICompositeInterface members, which the XML mapping uses for the composite's own identity and
 * nested entities.
 */
public interface GFICompositeOfferInterface extends GFICompositeInterface {

  /**
   * The product group opens with its own id, version, previous version and source system. These
   * are separate from the composite's own EntityID, EntityVersion and SrcSys, so the two sets can
   * hold different values.
   */
  public int getProductentity_id();

  public int getProductentity_version();

  /**
   * Previous-version getters exist for both product and offering, so a consumer can compare a
   * current version with the prior one without keeping history itself.
   */
  public int getProductPrevEntityVersion();

  public String getProductEntitySourceSystem();

  public String getProductMsgTmStmp();

  public String getProductProdMsgTyp();

  public String getProductProdActnC();

  public String getProductIssCrcyC();

  public String getProductStlmCrcyC();

  public String getProductMatD();

  public String getProductFiInstmTyp();

  public String getProductProdTyp();

  public String getProductProdSubTyp();

  /**
   * Members in this group return double, so a caller cannot tell a missing value from a real zero
   * through the interface alone.
   */
  public double getProductIssPrc();

  public double getProductFltPrc();

  public String getProductFrstCpnD();

  public String getProductCpnFrq();

  public double getProductCpnRate();

  public String getProductCalcTyp();

  public String getProductDtdD();

  public String getProductDaysTyp();

  public String getProductIssCntry();

  public String getProductStldCntry();

  /**
   * Getters whose names end in F return a single char rather than a boolean, so callers compare
   * against specific characters and must handle any char the implementation supplies.
   */
  public char getProductCnvrtF();

  public char getProductFctrF();

  public char getProductEuroBndF();

  public String getProductProdStat();

  public char getProductHYldUnvF();

  public String getProductNsdqInd();

  public double getProductFiUnitTrd();

  public double getProductFiUnitPrc();

  public String getProductSubDest();

  public double getProductFaceValue();

  public int getProductAltBondTyp();

  public String getProductAltDaysTyp();

  public String getProductRedenmC();

  public String getProductRedenmD();

  public String getProductReConvD();

  public double getProductECBMrgn();

  public String getProductECBRstrct();

  public String getProductCpnEffD();

  public String getProductIssD();

  public char getProductHYldF();

  public int getProductStlBumpDay();

  public String getProductStlBumpTyp();

  public String getProductStlRollTyp();

  public String getProductIssrName();

  public char getProductPutF();

  public char getProductCallF();

  public char getProductAmortF();

  public String getProductBndTrm();

  public String getProductStlmMnth();

  public String getProductRskProdTyp();

  public String getProductRskProdSubTyp();

  public String getProductMrktTyp();

  public String getProductCntrctTyp();

  public String getProductPreRfndD();

  public String getProductPreRfndR();

  public String getProductNxtCpnD();

  public char getProductStrpF();

  /**
   * The offering group repeats the identity pattern (id, version number, previous version, source
   * system), mirroring the product group above.
   */
  public int getOfferingOfferingI();

  public int getOfferingOfferingVersNum();

  public int getOfferingPrevEntityVersion();

  public String getOfferingEntitySourceSystem();

  public String getOfferingFiAltI();

  public String getOfferingFiAltITyp();

  public String getOfferingFiDesc();

  public String getOfferingFiTyp();

  public String getOfferingFiSubTyp();

  public String getOfferingCrcy();

  public String getOfferingDestSys();

  public String getOfferingSubDest();

  public String getOfferingTierCtgry();

  public String getOfferingStlmD();

  public String getOfferingFiTckr();

  public String getOfferingBrchC();

  public double getOfferingCpnR();

  public String getOfferingMdFiRtng();

  public String getOfferingSPFiRtng();

  public double getOfferingBidQty();

  public double getOfferingAskQty();

  public String getOfferingMatD();

  public double getOfferingBidPValA();

  /**
   * Each Dsply getter returns a String alongside a double getter of similar name. Nothing here
   * ties the two together, so an implementation must keep them consistent itself.
   */
  public String getOfferingDsplyBidPValA();

  public double getOfferingAskPValA();

  public String getOfferingDsplyAskPValA();

  public int getOfferingPYldTyp();

  public double getOfferingBidYld();

  public double getOfferingAskYld();

  public int getOfferingYldBss();

  public double getOfferingBidSprd();

  public double getOfferingAskSprd();

  public double getOfferingBnchmrkPValA();

  public double getOfferingBnchmrkYld();

  public String getOfferingBnchmrkFiAltI();

  public String getOfferingBnchmrkFiAltITyp();

  public String getOfferingCmmnts();

  public String getOfferingTmstmp();

  public String getOfferingTmZoneC();

  public int getOfferingOffrStC();

  public String getOfferingLmtTxt();

  public double getOfferingDvdndAmt();

  public String getOfferingNxtAuctnTmstmp();

  public String getOfferingNAuctTmZnC();

  public String getOfferingLstAuctnTmstmp();

  public String getOfferingLAuctTmZnC();

  public String getOfferingPrcTlkTxt();

  public String getOfferingGeoC();

  public String getOfferingCrdtWtch();

  public String getOfferingPrcTyp();

  public String getOfferingPrcSys();

  public int getOfferingLotSiz();

  public int getOfferingMinBidSiz();

  public int getOfferingMinAskSiz();

  public int getOfferingTotBidSiz();

  public int getOfferingTotAskSiz();

  public String getOfferingActI();

  public String getOfferingActITyp();

  public String getOfferingEmpI();

  public String getOfferingEmpITyp();

  /**
   * Sixteen numbered slots pair a String type with a double value, for example
   * getOfferingAnlyType_3 with getOfferingAnlyVal_3. A consumer that needs all of them has to call
   * each numbered pair, since there is no indexed accessor.
   */
  public String getOfferingAnlyType_1();

  public double getOfferingAnlyVal_1();

  public String getOfferingAnlyType_2();

  public double getOfferingAnlyVal_2();

  public String getOfferingAnlyType_3();

  public double getOfferingAnlyVal_3();

  public String getOfferingAnlyType_4();

  public double getOfferingAnlyVal_4();

  public String getOfferingAnlyType_5();

  public double getOfferingAnlyVal_5();

  public String getOfferingAnlyType_6();

  public double getOfferingAnlyVal_6();

  public String getOfferingAnlyType_7();

  public double getOfferingAnlyVal_7();

  public String getOfferingAnlyType_8();

  public double getOfferingAnlyVal_8();

  public String getOfferingAnlyType_9();

  public double getOfferingAnlyVal_9();

  public String getOfferingAnlyType_10();

  public double getOfferingAnlyVal_10();

  public String getOfferingAnlyType_11();

  public double getOfferingAnlyVal_11();

  public String getOfferingAnlyType_12();

  public double getOfferingAnlyVal_12();

  public String getOfferingAnlyType_13();

  public double getOfferingAnlyVal_13();

  public String getOfferingAnlyType_14();

  public double getOfferingAnlyVal_14();

  public String getOfferingAnlyType_15();

  public double getOfferingAnlyVal_15();

  public String getOfferingAnlyType_16();

  public double getOfferingAnlyVal_16();

  /**
   * Six numbered custom slots follow the same pairing, but both the type and the value are
   * Strings, so any numeric content arrives unparsed.
   */
  public String getOfferingCstmTyp_1();

  public String getOfferingCstmVal_1();

  public String getOfferingCstmTyp_2();

  public String getOfferingCstmVal_2();

  public String getOfferingCstmTyp_3();

  public String getOfferingCstmVal_3();

  public String getOfferingCstmTyp_4();

  public String getOfferingCstmVal_4();

  public String getOfferingCstmTyp_5();

  public String getOfferingCstmVal_5();

  public String getOfferingCstmTyp_6();

  public String getOfferingCstmVal_6();

  public int getOfferingChainCnt();

  public String getOfferingPYldC();

  public String getOfferingYldTyp();

  public int getOfferingTmOutInt();

  public double getOfferingSugSlsCr();

  public double getOfferingMinSlsCr();

  public double getOfferingMaxSlsCr();

  public String getOfferingPrfRtngC();

  public String getOfferingSpclC();

  public String getOfferingWkndRlsC();

  public String getOfferingHeldRlsC();

  public String getOfferingOffRstrctC();

  public String getOfferingOffTRAC();

  public int getOfferingMiI();

  public int getOfferingTrdrGrp();

  public String getOfferingFtchFiRtng();

  public String getOfferingDtdD();

  public String getOfferingMinStlmD();

  public String getOfferingMaxStlmD();

  public double getOfferingMidLPValA();

  public double getOfferingMidLYld();

  public String getOfferingDsplyMidLPValA();

  public String getOfferingCrcyBrchC();

  public int getOfferingRtlRtngVal();

  public String getOfferingProjStrtPrinD();

  public String getOfferingProjFinPrinD();

  /**
   * These alternate-identifier getters are one per suffix rather than a keyed lookup, so
   * supporting another identifier kind means adding a new method to this interface and to every
   * implementation.
   */
  public String getProductAltFiCUSP();

  public String getProductAltFiISIN();

  public String getProductAltFiGPDB();

  public String getProductAltFiTCKR();

  public String getProductAltFiMORT();

  public String getProductAltFiSECU();

  public String getProductAltFiFII();

  public String getProductAltFiSMBC();

  /**
   * Four numbered description lines are separate getters, and nothing here joins them, so callers
   * decide how to combine them.
   */
  public String getProductPrdDscrptn1();

  public String getProductPrdDscrptn2();

  public String getProductPrdDscrptn3();

  public String getProductPrdDscrptn4();

  public String getProductPrdRateMDY();

  public String getProductPrdRateSP();

  public String getProductPrdRateF();

  public String getProductPrdRateDP();

  /**
   * Call and put schedules each expose a sub type and a char frequency, then exactly three
   * numbered date/rate slots. A schedule with more than three entries cannot be read through this
   * interface.
   */
  public String getProductSchedulePrdSchdCoreCallProdSchdSubTyp();

  public char getProductSchedulePrdSchdCoreCallSchdFrq();

  public String getProductSchedulePrdSchdCorePutProdSchdSubTyp();

  public char getProductSchedulePrdSchdCorePutSchdFrq();

  /**
   * Schedule dates come back as Strings, so callers must parse them and choose the format
   * themselves.
   */
  public String getProductScheduleProdSchdCall1Date();

  public String getProductScheduleProdSchdCall2Date();

  public String getProductScheduleProdSchdCall3Date();

  public double getProductScheduleProdSchdCall1Rate();

  public double getProductScheduleProdSchdCall2Rate();

  public double getProductScheduleProdSchdCall3Rate();

  public String getProductScheduleProdSchdPut1Date();

  public String getProductScheduleProdSchdPut2Date();

  public String getProductScheduleProdSchdPut3Date();

  public double getProductScheduleProdSchdPut1Rate();

  public double getProductScheduleProdSchdPut2Rate();

  public double getProductScheduleProdSchdPut3Rate();

}
