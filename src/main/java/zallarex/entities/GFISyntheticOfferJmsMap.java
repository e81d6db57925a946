/*
 * Copies a synthetic-offer entity to and from the body of a JMS MapMessage, one named map item per
 * entity property. Reading starts at getEntity, which builds a fresh entity and fills its header
 * and then its body. Writing fills a caller's message from an entity through
 * populateMessageBodyFromEntity. Both directions share the FLD_ key constants and the literal
 * "fixed_update" key, so a key or its JMS type changed on one side must be changed on the other.
 * One shared instance is created lazily by getInstance under the class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/*
 * This class is the basic object to handle messages and entities
 * It converts between them
 */

@SuppressWarnings("serial")
public class GFISyntheticOfferJmsMap extends GFIEntityJmsMessageMap
{
   /**
    * Filled by getInstance on first use and then returned to every caller. Being public and
    * non-final, it can also be assigned directly; getInstance then returns whatever non-null
    * object it holds instead of building one.
    */
   public static GFISyntheticOfferJmsMap _instance = null;

   /* Constants for JMS Message body fields */
   public static final String FLD_SYNPRDI            = "SynPrdI";
   /**
    * Each key in this block is read once in populateEntityBodyFromMsg and written once in
    * populateMessageBodyFromEntity, in the same order and with the same JMS type on both sides.
    * The string values are the literal item names in the message body, so changing a value means
    * messages keyed by the old name no longer match.
    */
   public static final String FLD_SYNPRDALTI         = "SynPrdAltI";
   public static final String FLD_SYNPRDALTITYP      = "SynPrdAltITyp";
   public static final String FLD_SYNPRDTYP          = "SynPrdTyp";
   public static final String FLD_DESTSYS            = "DestSys";
   public static final String FLD_SUBDEST            = "SubDest";
   public static final String FLD_STLMD              = "StlmD";
   public static final String FLD_BRCHC              = "BrchC";
   /**
    * BidQty and AskQty travel as doubles, while the four size fields after them travel as ints.
    * The reader uses getDouble and getInt to match, and a MapMessage will not return a double item
    * through getInt, so both sides must keep these types aligned.
    */
   public static final String FLD_BIDQTY             = "BidQty";
   public static final String FLD_ASKQTY             = "AskQty";
   public static final String FLD_MINBIDSIZ          = "MinBidSiz";
   public static final String FLD_MINASKSIZ          = "MinAskSiz";
   public static final String FLD_TOTBIDSIZ          = "TotBidSiz";
   public static final String FLD_TOTASKSIZ          = "TotAskSiz";
   public static final String FLD_BIDPVALA           = "BidPVA";
   /**
    * The D-prefixed keys carry string values next to the numeric BidPVA and AskPVA items. Each is
    * copied on its own, so nothing here keeps a display string consistent with its number.
    */
   public static final String FLD_DSPLYBIDPVALA      = "DBidPVA";
   public static final String FLD_ASKPVALA           = "AskPVA";
   public static final String FLD_DSPLYASKPVALA      = "DAskPVA";
   public static final String FLD_BIDYLD             = "BidYld";
   public static final String FLD_ASKYLD             = "AskYld";
   public static final String FLD_CMMNTS             = "Cmmnts";
   /**
    * Timestamp and time-zone code travel as two separate strings. Neither direction parses them,
    * so their format is whatever the producer wrote.
    */
   public static final String FLD_TMSTMP             = "Tmstmp";
   public static final String FLD_TMZONEC            = "TmZoneC";
   public static final String FLD_OFFRSTC            = "OffrStC";
   public static final String FLD_PRCSYS             = "PrcSys";
   public static final String FLD_LOTSIZ             = "LotSiz";
   public static final String FLD_TRDRGRP            = "TrdrGrp";
   /**
    * Account and employee identifiers each come with a separate type string, and each pair is read
    * and written together.
    */
   public static final String FLD_ACTI               = "ActI";
   public static final String FLD_ACTITYP            = "ActITyp";
   public static final String FLD_EMPI               = "EmpI";
   public static final String FLD_EMPITYP            = "EmpITyp";
   /**
    * Sixteen numbered analytic slots follow, each a string type paired with a double value. The
    * suffix number links a type to its value, and every slot is copied whether or not it holds
    * anything meaningful.
    */
   public static final String FLD_ANLYTYPE_1         = "AnlyType_1";
   public static final String FLD_ANLYVAL_1          = "AnlyVal_1";
   public static final String FLD_ANLYTYPE_2         = "AnlyType_2";
   public static final String FLD_ANLYVAL_2          = "AnlyVal_2";
   public static final String FLD_ANLYTYPE_3         = "AnlyType_3";
   public static final String FLD_ANLYVAL_3          = "AnlyVal_3";
   public static final String FLD_ANLYTYPE_4         = "AnlyType_4";
   public static final String FLD_ANLYVAL_4          = "AnlyVal_4";
   public static final String FLD_ANLYTYPE_5         = "AnlyType_5";
   public static final String FLD_ANLYVAL_5          = "AnlyVal_5";
   public static final String FLD_ANLYTYPE_6         = "AnlyType_6";
   public static final String FLD_ANLYVAL_6          = "AnlyVal_6";
   public static final String FLD_ANLYTYPE_7         = "AnlyType_7";
   public static final String FLD_ANLYVAL_7          = "AnlyVal_7";
   public static final String FLD_ANLYTYPE_8         = "AnlyType_8";
   public static final String FLD_ANLYVAL_8          = "AnlyVal_8";
   public static final String FLD_ANLYTYPE_9         = "AnlyType_9";
   public static final String FLD_ANLYVAL_9          = "AnlyVal_9";
   public static final String FLD_ANLYTYPE_10        = "AnlyType_10";
   public static final String FLD_ANLYVAL_10         = "AnlyVal_10";
   public static final String FLD_ANLYTYPE_11        = "AnlyType_11";
   public static final String FLD_ANLYVAL_11         = "AnlyVal_11";
   public static final String FLD_ANLYTYPE_12        = "AnlyType_12";
   public static final String FLD_ANLYVAL_12         = "AnlyVal_12";
   public static final String FLD_ANLYTYPE_13        = "AnlyType_13";
   public static final String FLD_ANLYVAL_13         = "AnlyVal_13";
   public static final String FLD_ANLYTYPE_14        = "AnlyType_14";
   public static final String FLD_ANLYVAL_14         = "AnlyVal_14";
   public static final String FLD_ANLYTYPE_15        = "AnlyType_15";
   public static final String FLD_ANLYVAL_15         = "AnlyVal_15";
   public static final String FLD_ANLYTYPE_16        = "AnlyType_16";
   public static final String FLD_ANLYVAL_16         = "AnlyVal_16";
   /**
    * Six numbered custom slots follow. Unlike the analytic slots, they carry both their type and
    * their value as strings.
    */
   public static final String FLD_CSTMTYP_1          = "CstmTyp_1";
   public static final String FLD_CSTMVAL_1          = "CstmVal_1";
   public static final String FLD_CSTMTYP_2          = "CstmTyp_2";
   public static final String FLD_CSTMVAL_2          = "CstmVal_2";
   public static final String FLD_CSTMTYP_3          = "CstmTyp_3";
   public static final String FLD_CSTMVAL_3          = "CstmVal_3";
   public static final String FLD_CSTMTYP_4          = "CstmTyp_4";
   public static final String FLD_CSTMVAL_4          = "CstmVal_4";
   public static final String FLD_CSTMTYP_5          = "CstmTyp_5";
   public static final String FLD_CSTMVAL_5          = "CstmVal_5";
   public static final String FLD_CSTMTYP_6          = "CstmTyp_6";
   public static final String FLD_CSTMVAL_6          = "CstmVal_6";
   public static final String FLD_RFSID              = "RFSID";
   /**
    * The Ins1 to Ins3 keys describe three legs that share the same set of properties. The Ins
    * number selects the leg, so every price, yield, identifier and risk figure for leg 2 must use
    * an Ins2 key on both sides.
    */
   public static final String FLD_INS1BIDPRC         = "Ins1BidPrc";
   public static final String FLD_INS2BIDPRC         = "Ins2BidPrc";
   public static final String FLD_INS3BIDPRC         = "Ins3BidPrc";
   public static final String FLD_INS1ASKPRC         = "Ins1AskPrc";
   public static final String FLD_INS2ASKPRC         = "Ins2AskPrc";
   public static final String FLD_INS3ASKPRC         = "Ins3AskPrc";
   public static final String FLD_INS1BIDYLD         = "Ins1BidYld";
   public static final String FLD_INS2BIDYLD         = "Ins2BidYld";
   public static final String FLD_INS3BIDYLD         = "Ins3BidYld";
   public static final String FLD_INS1ASKYLD         = "Ins1AskYld";
   public static final String FLD_INS2ASKYLD         = "Ins2AskYld";
   public static final String FLD_INS3ASKYLD         = "Ins3AskYld";
   public static final String FLD_INS1MIDPRC         = "Ins1MidPrc";
   public static final String FLD_INS2MIDPRC         = "Ins2MidPrc";
   public static final String FLD_INS3MIDPRC         = "Ins3MidPrc";
   public static final String FLD_INS1MIDYLD         = "Ins1MidYld";
   public static final String FLD_INS2MIDYLD         = "Ins2MidYld";
   public static final String FLD_INS3MIDYLD         = "Ins3MidYld";
   public static final String FLD_INS1FII            = "Ins1FiI";
   public static final String FLD_INS1FIITYP         = "Ins1FiITyp";
   public static final String FLD_INS2FII            = "Ins2FiI";
   public static final String FLD_INS2FIITYP         = "Ins2FiITyp";
   public static final String FLD_INS3FII            = "Ins3FiI";
   public static final String FLD_INS3FIITYP         = "Ins3FiITyp";
   public static final String FLD_INS1PV01           = "Ins1PV01";
   public static final String FLD_INS2PV01           = "Ins2PV01";
   public static final String FLD_INS3PV01           = "Ins3PV01";
   public static final String FLD_INS1DUR            = "Ins1Dur";
   public static final String FLD_INS2DUR            = "Ins2Dur";
   public static final String FLD_INS3DUR            = "Ins3Dur";
   public static final String FLD_INS1MDUR           = "Ins1MDur";
   public static final String FLD_INS2MDUR           = "Ins2MDur";
   public static final String FLD_INS3MDUR           = "Ins3MDur";
   public static final String FLD_INS1CNVX           = "Ins1Cnvx";
   public static final String FLD_INS2CNVX           = "Ins2Cnvx";
   public static final String FLD_INS3CNVX           = "Ins3Cnvx";
   public static final String FLD_INS1WGHT           = "Ins1Wght";
   public static final String FLD_INS2WGHT           = "Ins2Wght";
   public static final String FLD_INS3WGHT           = "Ins3Wght";
   public static final String FLD_INS1AI             = "Ins1AI";
   public static final String FLD_INS2AI             = "Ins2AI";
   public static final String FLD_INS3AI             = "Ins3AI";
   /**
    * Ten futures slots follow, each a string ticker paired with a double price under the same
    * number.
    */
   public static final String FLD_FUT1TCKR           = "Fut1Tckr";
   public static final String FLD_FUT1PRC            = "Fut1Prc";
   public static final String FLD_FUT2TCKR           = "Fut2Tckr";
   public static final String FLD_FUT2PRC            = "Fut2Prc";
   public static final String FLD_FUT3TCKR           = "Fut3Tckr";
   public static final String FLD_FUT3PRC            = "Fut3Prc";
   public static final String FLD_FUT4TCKR           = "Fut4Tckr";
   public static final String FLD_FUT4PRC            = "Fut4Prc";
   public static final String FLD_FUT5TCKR           = "Fut5Tckr";
   public static final String FLD_FUT5PRC            = "Fut5Prc";
   public static final String FLD_FUT6TCKR           = "Fut6Tckr";
   public static final String FLD_FUT6PRC            = "Fut6Prc";
   public static final String FLD_FUT7TCKR           = "Fut7Tckr";
   public static final String FLD_FUT7PRC            = "Fut7Prc";
   public static final String FLD_FUT8TCKR           = "Fut8Tckr";
   public static final String FLD_FUT8PRC            = "Fut8Prc";
   public static final String FLD_FUT9TCKR           = "Fut9Tckr";
   public static final String FLD_FUT9PRC            = "Fut9Prc";
   public static final String FLD_FUT10TCKR          = "Fut10Tckr";
   public static final String FLD_FUT10PRC           = "Fut10Prc";
   public static final String FLD_INS1ASSWSP         = "Ins1AsSwSp";
   public static final String FLD_INS2ASSWSP         = "Ins2AsSwSp";
   public static final String FLD_INS3ASSWSP         = "Ins3AsSwSp";
   public static final String FLD_INS1CPADSP         = "Ins1CpAdSp";
   public static final String FLD_INS2CPADSP         = "Ins2CpAdSp";
   public static final String FLD_INS3CPADSP         = "Ins3CpAdSp";
   public static final String FLD_INS1GRSBAS         = "Ins1GrsBas";
   public static final String FLD_INS2GRSBAS         = "Ins2GrsBas";
   public static final String FLD_INS3GRSBAS         = "Ins3GrsBas";
   public static final String FLD_INS1CNVFCT         = "Ins1CnvFct";
   public static final String FLD_INS2CNVFCT         = "Ins2CnvFct";
   public static final String FLD_INS3CNVFCT         = "Ins3CnvFct";
   public static final String FLD_INS1REFFUT         = "Ins1RefFut";
   public static final String FLD_INS2REFFUT         = "Ins2RefFut";
   public static final String FLD_INS3REFFUT         = "Ins3RefFut";
   /**
    * Accrued-day counts are the only per-leg items sent as ints; every other numeric per-leg item
    * is a double.
    */
   public static final String FLD_INS1ACRDAY         = "Ins1AcrDay";
   public static final String FLD_INS2ACRDAY         = "Ins2AcrDay";
   public static final String FLD_INS3ACRDAY         = "Ins3AcrDay";
   /**
    * These two closing keys are doubles, and they are the last body items read before the optional
    * fixed_update flag.
    */
   public static final String FLD_PRCCHNGDAY         = "PrcChngDay";
   public static final String FLD_RESDV01            = "ResDV01";
   
   /**
    * Hands the log category, the transport label "JMS" and the given major and minor version to
    * the superclass constructor.
    */
   public GFISyntheticOfferJmsMap(int skeLogCat, double majVer, double minVer)
   {
      super(skeLogCat, "JMS", majVer, minVer);
   }
   
   /**
    * Same as the three-argument form with the version fixed at 1.0, which matches what getMajVers
    * and getMinVers report.
    */
   public GFISyntheticOfferJmsMap(int skeLogCat)
   {
      super(skeLogCat, "JMS", 1, 0);
   }
   
   /**
    * Uses the synthetic-offer entity type code from GFIEntityTypes as the log category, so the
    * instance built by getInstance is version 1.0 under that category.
    */
   public GFISyntheticOfferJmsMap()
   {
      this(GFIEntityTypes.GFI_SYNTHETICOFFER);
   }
   
   /**
    * Returns the constant 1 for every instance, whatever major version was passed to a
    * constructor.
    */
   public double getMajVers()
   {
      return 1;
   }
   /**
    * Returns the constant 0 for every instance; together with getMajVers this gives version 1.0.
    */
   public double getMinVers()
   {
      return 0;
   }

   /**
    * Returns the shared map and constructs it on the first call. The declared return type is the
    * base map type, so callers use it through the base class methods.
    */
   public static GFIEntityJmsMessageMap getInstance()
   {
      // The class lock is held across both the null check and the assignment, so concurrent first
      // calls through this method create at most one instance.
      synchronized (GFISyntheticOfferJmsMap.class)
      {
         try
         {
            // Only the first successful call constructs; later calls go straight to returning the
            // stored instance.
            if (_instance == null)
            {
               _instance = new GFISyntheticOfferJmsMap();
            }
         }
         catch (Exception e)
         {      
         }
         // If the constructor throws, the exception is swallowed and _instance keeps its old
         // value. A failed first call therefore returns null, and the next call tries to construct
         // again.
         return _instance;
      }
   }
   
   /**
    * @param mapMessage the incoming message
    * Gets an offer entity from an input map msg
    */
   public GFIBaseEntity getEntity(MapMessage mapMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // A new entity is made for every message, so no per-message state carries over even though
      // the map object itself is shared.
      GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
      // The header is filled before the body. Any exception the header step raises leaves this
      // method, and the body is never read.
      populateEntityHeaderFromMsg(mapMessage, entity);
      // The body step can throw GFIIllegalArgumentException partway through. The partly filled
      // entity is then discarded, since it is never returned.
      populateEntityBodyFromMsg(mapMessage, entity);
      return entity;
   }
   
   /**
    * @param mapMessage the incoming message
    * @param entity the output entity
    * Populate a GFISyntheticOffer entity body from the message
    */
   public void populateEntityBodyFromMsg(MapMessage mapMessage, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // This cast also runs for entities passed by other callers. Any entity that does not
      // implement GFISyntheticOfferInterface throws ClassCastException here, and the catch clauses
      // below do not handle it.
      GFISyntheticOfferInterface synOffer = (GFISyntheticOfferInterface)entity;

      // Items are read one after another straight into the entity. When one read throws, every
      // setter before it has already run, so the entity is left partly updated.
      try
      {
         // getString converts any stored primitive to its string form, so a numeric item under a
         // string key is accepted. For example, an int 5 stored under SynPrdTyp arrives as "5".
         // For an absent item, getString returns null and the entity receives null.
         synOffer.setSynPrdI(mapMessage.getString(FLD_SYNPRDI));
         synOffer.setSynPrdAltI(mapMessage.getString(FLD_SYNPRDALTI));
         synOffer.setSynPrdAltITyp(mapMessage.getString(FLD_SYNPRDALTITYP));
         synOffer.setSynPrdTyp(mapMessage.getString(FLD_SYNPRDTYP));
         synOffer.setDestSys(mapMessage.getString(FLD_DESTSYS));
         synOffer.setSubDest(mapMessage.getString(FLD_SUBDEST));
         synOffer.setStlmD(mapMessage.getString(FLD_STLMD));
         synOffer.setBrchC(mapMessage.getString(FLD_BRCHC));
         // getDouble accepts a double, a float or a numeric string: "1250000.5" becomes 1250000.5.
         // Text such as "n/a" raises NumberFormatException, which is caught below. An item stored
         // as an int is not convertible and raises MessageFormatException, a JMSException.
         synOffer.setBidQty(mapMessage.getDouble(FLD_BIDQTY));
         synOffer.setAskQty(mapMessage.getDouble(FLD_ASKQTY));
         // getInt accepts a byte, a short, an int or a numeric string: "100" gives 100. Both "1e2"
         // and "100.0" raise NumberFormatException, and an item stored as a double raises
         // MessageFormatException.
         synOffer.setMinBidSiz(mapMessage.getInt(FLD_MINBIDSIZ));
         synOffer.setMinAskSiz(mapMessage.getInt(FLD_MINASKSIZ));
         synOffer.setTotBidSiz(mapMessage.getInt(FLD_TOTBIDSIZ));
         synOffer.setTotAskSiz(mapMessage.getInt(FLD_TOTASKSIZ));
         synOffer.setBidPValA(mapMessage.getDouble(FLD_BIDPVALA));
         // The display string is read separately from its numeric counterpart, so one can be null
         // while the other holds a value.
         synOffer.setDsplyBidPValA(mapMessage.getString(FLD_DSPLYBIDPVALA));
         synOffer.setAskPValA(mapMessage.getDouble(FLD_ASKPVALA));
         synOffer.setDsplyAskPValA(mapMessage.getString(FLD_DSPLYASKPVALA));
         synOffer.setBidYld(mapMessage.getDouble(FLD_BIDYLD));
         synOffer.setAskYld(mapMessage.getDouble(FLD_ASKYLD));
         synOffer.setCmmnts(mapMessage.getString(FLD_CMMNTS));
         synOffer.setTmstmp(mapMessage.getString(FLD_TMSTMP));
         synOffer.setTmZoneC(mapMessage.getString(FLD_TMZONEC));
         // The offer state is read as an int code. A string holding a whole number is converted;
         // anything else fails the whole message.
         synOffer.setOffrStC(mapMessage.getInt(FLD_OFFRSTC));
         synOffer.setPrcSys(mapMessage.getString(FLD_PRCSYS));
         synOffer.setLotSiz(mapMessage.getInt(FLD_LOTSIZ));
         synOffer.setTrdrGrp(mapMessage.getInt(FLD_TRDRGRP));
         synOffer.setActI(mapMessage.getString(FLD_ACTI));
         synOffer.setActITyp(mapMessage.getString(FLD_ACTITYP));
         synOffer.setEmpI(mapMessage.getString(FLD_EMPI));
         synOffer.setEmpITyp(mapMessage.getString(FLD_EMPITYP));
         // In each analytic pair the type goes through getString and the value through getDouble.
         // A pair whose value was written as a string still converts, provided the text is
         // numeric.
         synOffer.setAnlyType_1(mapMessage.getString(FLD_ANLYTYPE_1));
         synOffer.setAnlyVal_1(mapMessage.getDouble(FLD_ANLYVAL_1));
         synOffer.setAnlyType_2(mapMessage.getString(FLD_ANLYTYPE_2));
         synOffer.setAnlyVal_2(mapMessage.getDouble(FLD_ANLYVAL_2));
         synOffer.setAnlyType_3(mapMessage.getString(FLD_ANLYTYPE_3));
         synOffer.setAnlyVal_3(mapMessage.getDouble(FLD_ANLYVAL_3));
         synOffer.setAnlyType_4(mapMessage.getString(FLD_ANLYTYPE_4));
         synOffer.setAnlyVal_4(mapMessage.getDouble(FLD_ANLYVAL_4));
         synOffer.setAnlyType_5(mapMessage.getString(FLD_ANLYTYPE_5));
         synOffer.setAnlyVal_5(mapMessage.getDouble(FLD_ANLYVAL_5));
         synOffer.setAnlyType_6(mapMessage.getString(FLD_ANLYTYPE_6));
         synOffer.setAnlyVal_6(mapMessage.getDouble(FLD_ANLYVAL_6));
         synOffer.setAnlyType_7(mapMessage.getString(FLD_ANLYTYPE_7));
         synOffer.setAnlyVal_7(mapMessage.getDouble(FLD_ANLYVAL_7));
         synOffer.setAnlyType_8(mapMessage.getString(FLD_ANLYTYPE_8));
         synOffer.setAnlyVal_8(mapMessage.getDouble(FLD_ANLYVAL_8));
         synOffer.setAnlyType_9(mapMessage.getString(FLD_ANLYTYPE_9));
         synOffer.setAnlyVal_9(mapMessage.getDouble(FLD_ANLYVAL_9));
         synOffer.setAnlyType_10(mapMessage.getString(FLD_ANLYTYPE_10));
         synOffer.setAnlyVal_10(mapMessage.getDouble(FLD_ANLYVAL_10));
         synOffer.setAnlyType_11(mapMessage.getString(FLD_ANLYTYPE_11));
         synOffer.setAnlyVal_11(mapMessage.getDouble(FLD_ANLYVAL_11));
         synOffer.setAnlyType_12(mapMessage.getString(FLD_ANLYTYPE_12));
         synOffer.setAnlyVal_12(mapMessage.getDouble(FLD_ANLYVAL_12));
         synOffer.setAnlyType_13(mapMessage.getString(FLD_ANLYTYPE_13));
         synOffer.setAnlyVal_13(mapMessage.getDouble(FLD_ANLYVAL_13));
         synOffer.setAnlyType_14(mapMessage.getString(FLD_ANLYTYPE_14));
         synOffer.setAnlyVal_14(mapMessage.getDouble(FLD_ANLYVAL_14));
         synOffer.setAnlyType_15(mapMessage.getString(FLD_ANLYTYPE_15));
         synOffer.setAnlyVal_15(mapMessage.getDouble(FLD_ANLYVAL_15));
         synOffer.setAnlyType_16(mapMessage.getString(FLD_ANLYTYPE_16));
         synOffer.setAnlyVal_16(mapMessage.getDouble(FLD_ANLYVAL_16));
         // Both halves of each custom pair use getString, so any primitive value, numeric or
         // boolean, is accepted and stored as text.
         synOffer.setCstmTyp_1(mapMessage.getString(FLD_CSTMTYP_1));
         synOffer.setCstmVal_1(mapMessage.getString(FLD_CSTMVAL_1));
         synOffer.setCstmTyp_2(mapMessage.getString(FLD_CSTMTYP_2));
         synOffer.setCstmVal_2(mapMessage.getString(FLD_CSTMVAL_2));
         synOffer.setCstmTyp_3(mapMessage.getString(FLD_CSTMTYP_3));
         synOffer.setCstmVal_3(mapMessage.getString(FLD_CSTMVAL_3));
         synOffer.setCstmTyp_4(mapMessage.getString(FLD_CSTMTYP_4));
         synOffer.setCstmVal_4(mapMessage.getString(FLD_CSTMVAL_4));
         synOffer.setCstmTyp_5(mapMessage.getString(FLD_CSTMTYP_5));
         synOffer.setCstmVal_5(mapMessage.getString(FLD_CSTMVAL_5));
         synOffer.setCstmTyp_6(mapMessage.getString(FLD_CSTMTYP_6));
         synOffer.setCstmVal_6(mapMessage.getString(FLD_CSTMVAL_6));
         synOffer.setRFSID(mapMessage.getString(FLD_RFSID));
         // Leg values are read property by property across all three legs, not leg by leg. The
         // grouping only decides which setters have already run when a read fails, not the final
         // result.
         synOffer.setIns1BidPrc(mapMessage.getDouble(FLD_INS1BIDPRC));
         synOffer.setIns2BidPrc(mapMessage.getDouble(FLD_INS2BIDPRC));
         synOffer.setIns3BidPrc(mapMessage.getDouble(FLD_INS3BIDPRC));
         synOffer.setIns1AskPrc(mapMessage.getDouble(FLD_INS1ASKPRC));
         synOffer.setIns2AskPrc(mapMessage.getDouble(FLD_INS2ASKPRC));
         synOffer.setIns3AskPrc(mapMessage.getDouble(FLD_INS3ASKPRC));
         synOffer.setIns1BidYld(mapMessage.getDouble(FLD_INS1BIDYLD));
         synOffer.setIns2BidYld(mapMessage.getDouble(FLD_INS2BIDYLD));
         synOffer.setIns3BidYld(mapMessage.getDouble(FLD_INS3BIDYLD));
         synOffer.setIns1AskYld(mapMessage.getDouble(FLD_INS1ASKYLD));
         synOffer.setIns2AskYld(mapMessage.getDouble(FLD_INS2ASKYLD));
         synOffer.setIns3AskYld(mapMessage.getDouble(FLD_INS3ASKYLD));
         synOffer.setIns1MidPrc(mapMessage.getDouble(FLD_INS1MIDPRC));
         synOffer.setIns2MidPrc(mapMessage.getDouble(FLD_INS2MIDPRC));
         synOffer.setIns3MidPrc(mapMessage.getDouble(FLD_INS3MIDPRC));
         synOffer.setIns1MidYld(mapMessage.getDouble(FLD_INS1MIDYLD));
         synOffer.setIns2MidYld(mapMessage.getDouble(FLD_INS2MIDYLD));
         synOffer.setIns3MidYld(mapMessage.getDouble(FLD_INS3MIDYLD));
         // Identifier and identifier-type strings are read in pairs per leg: Ins1 first, then
         // Ins2, then Ins3.
         synOffer.setIns1FiI(mapMessage.getString(FLD_INS1FII));
         synOffer.setIns1FiITyp(mapMessage.getString(FLD_INS1FIITYP));
         synOffer.setIns2FiI(mapMessage.getString(FLD_INS2FII));
         synOffer.setIns2FiITyp(mapMessage.getString(FLD_INS2FIITYP));
         synOffer.setIns3FiI(mapMessage.getString(FLD_INS3FII));
         synOffer.setIns3FiITyp(mapMessage.getString(FLD_INS3FIITYP));
         synOffer.setIns1PV01(mapMessage.getDouble(FLD_INS1PV01));
         synOffer.setIns2PV01(mapMessage.getDouble(FLD_INS2PV01));
         synOffer.setIns3PV01(mapMessage.getDouble(FLD_INS3PV01));
         synOffer.setIns1Dur(mapMessage.getDouble(FLD_INS1DUR));
         synOffer.setIns2Dur(mapMessage.getDouble(FLD_INS2DUR));
         synOffer.setIns3Dur(mapMessage.getDouble(FLD_INS3DUR));
         synOffer.setIns1MDur(mapMessage.getDouble(FLD_INS1MDUR));
         synOffer.setIns2MDur(mapMessage.getDouble(FLD_INS2MDUR));
         synOffer.setIns3MDur(mapMessage.getDouble(FLD_INS3MDUR));
         synOffer.setIns1Cnvx(mapMessage.getDouble(FLD_INS1CNVX));
         synOffer.setIns2Cnvx(mapMessage.getDouble(FLD_INS2CNVX));
         synOffer.setIns3Cnvx(mapMessage.getDouble(FLD_INS3CNVX));
         synOffer.setIns1Wght(mapMessage.getDouble(FLD_INS1WGHT));
         synOffer.setIns2Wght(mapMessage.getDouble(FLD_INS2WGHT));
         synOffer.setIns3Wght(mapMessage.getDouble(FLD_INS3WGHT));
         synOffer.setIns1AI(mapMessage.getDouble(FLD_INS1AI));
         synOffer.setIns2AI(mapMessage.getDouble(FLD_INS2AI));
         synOffer.setIns3AI(mapMessage.getDouble(FLD_INS3AI));
         // The futures slots alternate ticker and price. A bad price in slot 4 stops the read
         // after slot 4's ticker has already been set.
         synOffer.setFut1Tckr(mapMessage.getString(FLD_FUT1TCKR));
         synOffer.setFut1Prc(mapMessage.getDouble(FLD_FUT1PRC));
         synOffer.setFut2Tckr(mapMessage.getString(FLD_FUT2TCKR));
         synOffer.setFut2Prc(mapMessage.getDouble(FLD_FUT2PRC));
         synOffer.setFut3Tckr(mapMessage.getString(FLD_FUT3TCKR));
         synOffer.setFut3Prc(mapMessage.getDouble(FLD_FUT3PRC));
         synOffer.setFut4Tckr(mapMessage.getString(FLD_FUT4TCKR));
         synOffer.setFut4Prc(mapMessage.getDouble(FLD_FUT4PRC));
         synOffer.setFut5Tckr(mapMessage.getString(FLD_FUT5TCKR));
         synOffer.setFut5Prc(mapMessage.getDouble(FLD_FUT5PRC));
         synOffer.setFut6Tckr(mapMessage.getString(FLD_FUT6TCKR));
         synOffer.setFut6Prc(mapMessage.getDouble(FLD_FUT6PRC));
         synOffer.setFut7Tckr(mapMessage.getString(FLD_FUT7TCKR));
         synOffer.setFut7Prc(mapMessage.getDouble(FLD_FUT7PRC));
         synOffer.setFut8Tckr(mapMessage.getString(FLD_FUT8TCKR));
         synOffer.setFut8Prc(mapMessage.getDouble(FLD_FUT8PRC));
         synOffer.setFut9Tckr(mapMessage.getString(FLD_FUT9TCKR));
         synOffer.setFut9Prc(mapMessage.getDouble(FLD_FUT9PRC));
         synOffer.setFut10Tckr(mapMessage.getString(FLD_FUT10TCKR));
         synOffer.setFut10Prc(mapMessage.getDouble(FLD_FUT10PRC));
         synOffer.setIns1AsSwSp(mapMessage.getDouble(FLD_INS1ASSWSP));
         synOffer.setIns2AsSwSp(mapMessage.getDouble(FLD_INS2ASSWSP));
         synOffer.setIns3AsSwSp(mapMessage.getDouble(FLD_INS3ASSWSP));
         synOffer.setIns1CpAdSp(mapMessage.getDouble(FLD_INS1CPADSP));
         synOffer.setIns2CpAdSp(mapMessage.getDouble(FLD_INS2CPADSP));
         synOffer.setIns3CpAdSp(mapMessage.getDouble(FLD_INS3CPADSP));
         synOffer.setIns1GrsBas(mapMessage.getDouble(FLD_INS1GRSBAS));
         synOffer.setIns2GrsBas(mapMessage.getDouble(FLD_INS2GRSBAS));
         synOffer.setIns3GrsBas(mapMessage.getDouble(FLD_INS3GRSBAS));
         synOffer.setIns1CnvFct(mapMessage.getDouble(FLD_INS1CNVFCT));
         synOffer.setIns2CnvFct(mapMessage.getDouble(FLD_INS2CNVFCT));
         synOffer.setIns3CnvFct(mapMessage.getDouble(FLD_INS3CNVFCT));
         synOffer.setIns1RefFut(mapMessage.getString(FLD_INS1REFFUT));
         synOffer.setIns2RefFut(mapMessage.getString(FLD_INS2REFFUT));
         synOffer.setIns3RefFut(mapMessage.getString(FLD_INS3REFFUT));
         // Accrued days go through getInt, so they reject fractional or double-typed values that
         // the neighbouring double fields would accept.
         synOffer.setIns1AcrDay(mapMessage.getInt(FLD_INS1ACRDAY));
         synOffer.setIns2AcrDay(mapMessage.getInt(FLD_INS2ACRDAY));
         synOffer.setIns3AcrDay(mapMessage.getInt(FLD_INS3ACRDAY));
         synOffer.setPrcChngDay(mapMessage.getDouble(FLD_PRCCHNGDAY));
         synOffer.setResDV01(mapMessage.getDouble(FLD_RESDV01));
         
         // fixed_update is optional and is read only when the item exists, so messages from
         // writers that never set it still parse. In that case the entity's flag keeps whatever
         // value it already had.
         if(mapMessage.itemExists("fixed_update"))
         {
            // getBoolean also accepts a string, treating "true" in any letter case as true and any
            // other text as false.
            synOffer.setFixedUpdate(mapMessage.getBoolean("fixed_update"));
         }
      }
      catch (JMSException e)
      {
         // The JMSException and its detail are not passed on. Callers see only this fixed text,
         // which does not name the failing key.
         throw new GFIIllegalArgumentException("Invalid message when processing GFISyntheticOfferJmsMap.populateEntityBodyFromMsg");
      }
      catch (NumberFormatException e)
      {
         // This exception comes from text that getInt or getDouble cannot convert. It is reported
         // with the same exception type and text as a JMS failure, so callers cannot tell the two
         // apart.
         throw new GFIIllegalArgumentException("Invalid message when processing GFISyntheticOfferJmsMap.populateEntityBodyFromMsg");
      }
   }
         
   /**
    * @param entity the input entity
    * @param mapMessage the output message
    * Gets a message from an offer entity
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage mapMessage)
      throws GFIIllegalArgumentException
   {
      // Same cast rule as in the reader: the entity must implement GFISyntheticOfferInterface, or
      // a ClassCastException escapes uncaught.
      GFISyntheticOfferInterface synOffer = (GFISyntheticOfferInterface)entity;

      // Writes go straight into the caller's message. A failure partway leaves every item before
      // it already set in the body.
      try
      {
         // Setting a name that already exists replaces its value, so reusing a message overwrites
         // these items and leaves any other items in it as they were.
         mapMessage.setString(FLD_SYNPRDI, synOffer.getSynPrdI());
         mapMessage.setString(FLD_SYNPRDALTI, synOffer.getSynPrdAltI());
         mapMessage.setString(FLD_SYNPRDALTITYP, synOffer.getSynPrdAltITyp());
         mapMessage.setString(FLD_SYNPRDTYP, synOffer.getSynPrdTyp());
         mapMessage.setString(FLD_DESTSYS, synOffer.getDestSys());
         mapMessage.setString(FLD_SUBDEST, synOffer.getSubDest());
         mapMessage.setString(FLD_STLMD, synOffer.getStlmD());
         mapMessage.setString(FLD_BRCHC, synOffer.getBrchC());
         // Quantities go out with setDouble, matching the reader's getDouble.
         mapMessage.setDouble(FLD_BIDQTY, synOffer.getBidQty());
         mapMessage.setDouble(FLD_ASKQTY, synOffer.getAskQty());
         // Sizes go out with setInt. Switching any of them to setDouble would make the reader's
         // getInt throw MessageFormatException on every message.
         mapMessage.setInt(FLD_MINBIDSIZ, synOffer.getMinBidSiz());
         mapMessage.setInt(FLD_MINASKSIZ, synOffer.getMinAskSiz());
         mapMessage.setInt(FLD_TOTBIDSIZ, synOffer.getTotBidSiz());
         mapMessage.setInt(FLD_TOTASKSIZ, synOffer.getTotAskSiz());
         mapMessage.setDouble(FLD_BIDPVALA, synOffer.getBidPValA());
         mapMessage.setString(FLD_DSPLYBIDPVALA, synOffer.getDsplyBidPValA());
         mapMessage.setDouble(FLD_ASKPVALA, synOffer.getAskPValA());
         mapMessage.setString(FLD_DSPLYASKPVALA, synOffer.getDsplyAskPValA());
         mapMessage.setDouble(FLD_BIDYLD, synOffer.getBidYld());
         mapMessage.setDouble(FLD_ASKYLD, synOffer.getAskYld());
         mapMessage.setString(FLD_CMMNTS, synOffer.getCmmnts());
         mapMessage.setString(FLD_TMSTMP, synOffer.getTmstmp());
         mapMessage.setString(FLD_TMZONEC, synOffer.getTmZoneC());
         mapMessage.setInt(FLD_OFFRSTC, synOffer.getOffrStC());
         mapMessage.setString(FLD_PRCSYS, synOffer.getPrcSys());
         mapMessage.setInt(FLD_LOTSIZ, synOffer.getLotSiz());
         mapMessage.setInt(FLD_TRDRGRP, synOffer.getTrdrGrp());
         mapMessage.setString(FLD_ACTI, synOffer.getActI());
         mapMessage.setString(FLD_ACTITYP, synOffer.getActITyp());
         mapMessage.setString(FLD_EMPI, synOffer.getEmpI());
         mapMessage.setString(FLD_EMPITYP, synOffer.getEmpITyp());
         mapMessage.setString(FLD_ANLYTYPE_1, synOffer.getAnlyType_1());
         mapMessage.setDouble(FLD_ANLYVAL_1, synOffer.getAnlyVal_1());
         mapMessage.setString(FLD_ANLYTYPE_2, synOffer.getAnlyType_2());
         mapMessage.setDouble(FLD_ANLYVAL_2, synOffer.getAnlyVal_2());
         mapMessage.setString(FLD_ANLYTYPE_3, synOffer.getAnlyType_3());
         mapMessage.setDouble(FLD_ANLYVAL_3, synOffer.getAnlyVal_3());
         mapMessage.setString(FLD_ANLYTYPE_4, synOffer.getAnlyType_4());
         mapMessage.setDouble(FLD_ANLYVAL_4, synOffer.getAnlyVal_4());
         mapMessage.setString(FLD_ANLYTYPE_5, synOffer.getAnlyType_5());
         mapMessage.setDouble(FLD_ANLYVAL_5, synOffer.getAnlyVal_5());
         mapMessage.setString(FLD_ANLYTYPE_6, synOffer.getAnlyType_6());
         mapMessage.setDouble(FLD_ANLYVAL_6, synOffer.getAnlyVal_6());
         mapMessage.setString(FLD_ANLYTYPE_7, synOffer.getAnlyType_7());
         mapMessage.setDouble(FLD_ANLYVAL_7, synOffer.getAnlyVal_7());
         mapMessage.setString(FLD_ANLYTYPE_8, synOffer.getAnlyType_8());
         mapMessage.setDouble(FLD_ANLYVAL_8, synOffer.getAnlyVal_8());
         mapMessage.setString(FLD_ANLYTYPE_9, synOffer.getAnlyType_9());
         mapMessage.setDouble(FLD_ANLYVAL_9, synOffer.getAnlyVal_9());
         mapMessage.setString(FLD_ANLYTYPE_10, synOffer.getAnlyType_10());
         mapMessage.setDouble(FLD_ANLYVAL_10, synOffer.getAnlyVal_10());
         mapMessage.setString(FLD_ANLYTYPE_11, synOffer.getAnlyType_11());
         mapMessage.setDouble(FLD_ANLYVAL_11, synOffer.getAnlyVal_11());
         mapMessage.setString(FLD_ANLYTYPE_12, synOffer.getAnlyType_12());
         mapMessage.setDouble(FLD_ANLYVAL_12, synOffer.getAnlyVal_12());
         mapMessage.setString(FLD_ANLYTYPE_13, synOffer.getAnlyType_13());
         mapMessage.setDouble(FLD_ANLYVAL_13, synOffer.getAnlyVal_13());
         mapMessage.setString(FLD_ANLYTYPE_14, synOffer.getAnlyType_14());
         mapMessage.setDouble(FLD_ANLYVAL_14, synOffer.getAnlyVal_14());
         mapMessage.setString(FLD_ANLYTYPE_15, synOffer.getAnlyType_15());
         mapMessage.setDouble(FLD_ANLYVAL_15, synOffer.getAnlyVal_15());
         mapMessage.setString(FLD_ANLYTYPE_16, synOffer.getAnlyType_16());
         mapMessage.setDouble(FLD_ANLYVAL_16, synOffer.getAnlyVal_16());
         mapMessage.setString(FLD_CSTMTYP_1, synOffer.getCstmTyp_1());
         mapMessage.setString(FLD_CSTMVAL_1, synOffer.getCstmVal_1());
         mapMessage.setString(FLD_CSTMTYP_2, synOffer.getCstmTyp_2());
         mapMessage.setString(FLD_CSTMVAL_2, synOffer.getCstmVal_2());
         mapMessage.setString(FLD_CSTMTYP_3, synOffer.getCstmTyp_3());
         mapMessage.setString(FLD_CSTMVAL_3, synOffer.getCstmVal_3());
         mapMessage.setString(FLD_CSTMTYP_4, synOffer.getCstmTyp_4());
         mapMessage.setString(FLD_CSTMVAL_4, synOffer.getCstmVal_4());
         mapMessage.setString(FLD_CSTMTYP_5, synOffer.getCstmTyp_5());
         mapMessage.setString(FLD_CSTMVAL_5, synOffer.getCstmVal_5());
         mapMessage.setString(FLD_CSTMTYP_6, synOffer.getCstmTyp_6());
         mapMessage.setString(FLD_CSTMVAL_6, synOffer.getCstmVal_6());
         mapMessage.setString(FLD_RFSID, synOffer.getRFSID());
         mapMessage.setDouble(FLD_INS1BIDPRC, synOffer.getIns1BidPrc());
         mapMessage.setDouble(FLD_INS2BIDPRC, synOffer.getIns2BidPrc());
         mapMessage.setDouble(FLD_INS3BIDPRC, synOffer.getIns3BidPrc());
         mapMessage.setDouble(FLD_INS1ASKPRC, synOffer.getIns1AskPrc());
         mapMessage.setDouble(FLD_INS2ASKPRC, synOffer.getIns2AskPrc());
         mapMessage.setDouble(FLD_INS3ASKPRC, synOffer.getIns3AskPrc());
         mapMessage.setDouble(FLD_INS1BIDYLD, synOffer.getIns1BidYld());
         mapMessage.setDouble(FLD_INS2BIDYLD, synOffer.getIns2BidYld());
         mapMessage.setDouble(FLD_INS3BIDYLD, synOffer.getIns3BidYld());
         mapMessage.setDouble(FLD_INS1ASKYLD, synOffer.getIns1AskYld());
         mapMessage.setDouble(FLD_INS2ASKYLD, synOffer.getIns2AskYld());
         mapMessage.setDouble(FLD_INS3ASKYLD, synOffer.getIns3AskYld());
         mapMessage.setDouble(FLD_INS1MIDPRC, synOffer.getIns1MidPrc());
         mapMessage.setDouble(FLD_INS2MIDPRC, synOffer.getIns2MidPrc());
         mapMessage.setDouble(FLD_INS3MIDPRC, synOffer.getIns3MidPrc());
         mapMessage.setDouble(FLD_INS1MIDYLD, synOffer.getIns1MidYld());
         mapMessage.setDouble(FLD_INS2MIDYLD, synOffer.getIns2MidYld());
         mapMessage.setDouble(FLD_INS3MIDYLD, synOffer.getIns3MidYld());
         mapMessage.setString(FLD_INS1FII, synOffer.getIns1FiI());
         mapMessage.setString(FLD_INS1FIITYP, synOffer.getIns1FiITyp());
         mapMessage.setString(FLD_INS2FII, synOffer.getIns2FiI());
         mapMessage.setString(FLD_INS2FIITYP, synOffer.getIns2FiITyp());
         mapMessage.setString(FLD_INS3FII, synOffer.getIns3FiI());
         mapMessage.setString(FLD_INS3FIITYP, synOffer.getIns3FiITyp());
         mapMessage.setDouble(FLD_INS1PV01, synOffer.getIns1PV01());
         mapMessage.setDouble(FLD_INS2PV01, synOffer.getIns2PV01());
         mapMessage.setDouble(FLD_INS3PV01, synOffer.getIns3PV01());
         mapMessage.setDouble(FLD_INS1DUR, synOffer.getIns1Dur());
         mapMessage.setDouble(FLD_INS2DUR, synOffer.getIns2Dur());
         mapMessage.setDouble(FLD_INS3DUR, synOffer.getIns3Dur());
         mapMessage.setDouble(FLD_INS1MDUR, synOffer.getIns1MDur());
         mapMessage.setDouble(FLD_INS2MDUR, synOffer.getIns2MDur());
         mapMessage.setDouble(FLD_INS3MDUR, synOffer.getIns3MDur());
         mapMessage.setDouble(FLD_INS1CNVX, synOffer.getIns1Cnvx());
         mapMessage.setDouble(FLD_INS2CNVX, synOffer.getIns2Cnvx());
         mapMessage.setDouble(FLD_INS3CNVX, synOffer.getIns3Cnvx());
         mapMessage.setDouble(FLD_INS1WGHT, synOffer.getIns1Wght());
         mapMessage.setDouble(FLD_INS2WGHT, synOffer.getIns2Wght());
         mapMessage.setDouble(FLD_INS3WGHT, synOffer.getIns3Wght());
         mapMessage.setDouble(FLD_INS1AI, synOffer.getIns1AI());
         mapMessage.setDouble(FLD_INS2AI, synOffer.getIns2AI());
         mapMessage.setDouble(FLD_INS3AI, synOffer.getIns3AI());
         mapMessage.setString(FLD_FUT1TCKR, synOffer.getFut1Tckr());
         mapMessage.setDouble(FLD_FUT1PRC, synOffer.getFut1Prc());
         mapMessage.setString(FLD_FUT2TCKR, synOffer.getFut2Tckr());
         mapMessage.setDouble(FLD_FUT2PRC, synOffer.getFut2Prc());
         mapMessage.setString(FLD_FUT3TCKR, synOffer.getFut3Tckr());
         mapMessage.setDouble(FLD_FUT3PRC, synOffer.getFut3Prc());
         mapMessage.setString(FLD_FUT4TCKR, synOffer.getFut4Tckr());
         mapMessage.setDouble(FLD_FUT4PRC, synOffer.getFut4Prc());
         mapMessage.setString(FLD_FUT5TCKR, synOffer.getFut5Tckr());
         mapMessage.setDouble(FLD_FUT5PRC, synOffer.getFut5Prc());
         mapMessage.setString(FLD_FUT6TCKR, synOffer.getFut6Tckr());
         mapMessage.setDouble(FLD_FUT6PRC, synOffer.getFut6Prc());
         mapMessage.setString(FLD_FUT7TCKR, synOffer.getFut7Tckr());
         mapMessage.setDouble(FLD_FUT7PRC, synOffer.getFut7Prc());
         mapMessage.setString(FLD_FUT8TCKR, synOffer.getFut8Tckr());
         mapMessage.setDouble(FLD_FUT8PRC, synOffer.getFut8Prc());
         mapMessage.setString(FLD_FUT9TCKR, synOffer.getFut9Tckr());
         mapMessage.setDouble(FLD_FUT9PRC, synOffer.getFut9Prc());
         mapMessage.setString(FLD_FUT10TCKR, synOffer.getFut10Tckr());
         mapMessage.setDouble(FLD_FUT10PRC, synOffer.getFut10Prc());
         mapMessage.setDouble(FLD_INS1ASSWSP, synOffer.getIns1AsSwSp());
         mapMessage.setDouble(FLD_INS2ASSWSP, synOffer.getIns2AsSwSp());
         mapMessage.setDouble(FLD_INS3ASSWSP, synOffer.getIns3AsSwSp());
         mapMessage.setDouble(FLD_INS1CPADSP, synOffer.getIns1CpAdSp());
         mapMessage.setDouble(FLD_INS2CPADSP, synOffer.getIns2CpAdSp());
         mapMessage.setDouble(FLD_INS3CPADSP, synOffer.getIns3CpAdSp());
         mapMessage.setDouble(FLD_INS1GRSBAS, synOffer.getIns1GrsBas());
         mapMessage.setDouble(FLD_INS2GRSBAS, synOffer.getIns2GrsBas());
         mapMessage.setDouble(FLD_INS3GRSBAS, synOffer.getIns3GrsBas());
         mapMessage.setDouble(FLD_INS1CNVFCT, synOffer.getIns1CnvFct());
         mapMessage.setDouble(FLD_INS2CNVFCT, synOffer.getIns2CnvFct());
         mapMessage.setDouble(FLD_INS3CNVFCT, synOffer.getIns3CnvFct());
         mapMessage.setString(FLD_INS1REFFUT, synOffer.getIns1RefFut());
         mapMessage.setString(FLD_INS2REFFUT, synOffer.getIns2RefFut());
         mapMessage.setString(FLD_INS3REFFUT, synOffer.getIns3RefFut());
         mapMessage.setInt(FLD_INS1ACRDAY, synOffer.getIns1AcrDay());
         mapMessage.setInt(FLD_INS2ACRDAY, synOffer.getIns2AcrDay());
         mapMessage.setInt(FLD_INS3ACRDAY, synOffer.getIns3AcrDay());
         mapMessage.setDouble(FLD_PRCCHNGDAY, synOffer.getPrcChngDay());
         mapMessage.setDouble(FLD_RESDV01, synOffer.getResDV01());
         
         // Only a true flag is written; when it is false no item is set, and the reader leaves the
         // receiving entity's flag at its initial value. On a reused message that already holds
         // fixed_update as true, a false entity does not clear it.
         if(synOffer.isFixedUpdate())
         {
            // This key has no FLD_ constant, so the literal must match the one read in
            // populateEntityBodyFromMsg character for character.
            mapMessage.setBoolean("fixed_update", true);
         }
      }
      catch (JMSException e)
      {
         // A read-only message, such as one received and not yet cleared with clearBody, makes the
         // setters throw MessageNotWriteableException. That exception is a JMSException, so it
         // ends up here with its details discarded.
         throw new GFIIllegalArgumentException("Exception when processing GFISyntheticOfferJmsMap.populateMessageBodyFromEntity");
      }
   }
}
