package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Closing Price Message - For Fixed Income instruments.</br>
 * <ul>
 * <li>
 * Implemented version: 2.8
 * </li>
 * </ul>
 */
public class GFIClosingPriceJmsMap extends GFIEntityJmsMessageMap {
    /**
     * This field is filled lazily by getInstance and is null until the first successful call.
     */
    public static GFIClosingPriceJmsMap _instance = null;

    /**
     * Time stamp.
     */
    public static final String FLD_TMSTMP = "Tmstmp";

    /**
     * Timezone - varchar(20) - t1t_tmzone_c
     */
    public static final String FLD_TMZONEC = "TmZoneC";

    /**
     * Alternate instrument identifier, up to 32 characters.
     */
    public static final String FLD_FIALTI = "FiAltI";

    /**
     * Alternate instrument identifier type, up to 20 characters. Alternate instrument identifier
     * type is mandatory.
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";

    /**
     * Instrument type. Instrument type is normally special. Check should be against the
     * fi_typ.xml.
     */
    public static final String FLD_FITYP = "FiTyp";

    /**
     * Instrument subtype. Instrument sub type is normally special. Check should be against the
     * fi_typ.xml.
     */
    public static final String FLD_FISUBTYP = "FiSubTyp";

    /**
     * BidPVal.
     */
    public static final String FLD_BIDPVALA = "BidPVA";

    /**
     * AskPVal.
     */
    public static final String FLD_ASKPVALA = "AskPVA";

    /**
     * Current interal midrate price. CurrMMM Bid and Ask at the same time.
     */
    public static final String FLD_MIDLPVALA = "MidLPValA";

    /**
     * Bid in yield terms. NULL means no bid, same as price -999.99. If price is tradable, field is
     * empty in coexisting with 0.00.
     */
    public static final String FLD_BIDYLD = "BidYld";

    /**
     * Ask in yield terms. NULL means no ask, same as price -999.99. If price is tradable, field is
     * empty in coexisting with 0.00.
     */
    public static final String FLD_ASKYLD = "AskYld";

    /**
     * YieldBasis. NULL means no yield basis quoted on this instrument.
     * <ul>
     * <li>
     * 1 = A, None
     * </li>
     * <li>
     * 2 = B, ACT/ACT (3a)
     * </li>
     * <li>
     * 3 = C, ACT/365
     * </li>
     * <li>
     * 4 = D, ACT/360
     * </li>
     * <li>
     * 5 = E, ALL (no specific default)
     * </li>
     * </ul>
     */
    public static final String FLD_YLDBSS = "YldBss";

    /**
     * Current interal midrate yield.
     */
    public static final String FLD_MIDLYLD = "MidLYld";

    /**
     * Bid in spread terms. NULL means no bid, same as price -999.99. If price is tradable, field is
     * empty in coexisting with 0.00.
     */
    public static final String FLD_BIDSPRD = "BidSprd";

    /**
     * Ask in spread terms. NULL means no ask, same as price -999.99. If price is tradable, field is
     * empty in coexisting with 0.00.
     */
    public static final String FLD_ASKSPRD = "AskSprd";

    /**
     * Benchmark spread type - 25 - T3TBmSprd_Typ_C
     */
    public static final String FLD_BMSPRDTYP = "BmSprdTyp";

    /**
     * Bid to ask spread in same terms as bid and ask prices: Ask price minus Bid price Ask Yield
     * minus Bid Yield Ask Spread minus Bid Spread
     */
    public static final String FLD_BIDASKSPRD = "BidAskSprd";

    /**
     * Bid ask spread type - t5i_bidaskSprdType_c
     */
    public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";

    /**
     * Coupon adjusted spread
     */
    public static final String FLD_CPNADJSPRD = "CpnAdjSprd";

    /**
     * Assest swap spread (needed for calculation of i_CpnAdjSpread) - double
     */
    public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";

    /**
     * Benchmark Alt Identifier, Benchmark alternate instrument identifier, up to 32 characters. The
     * Benchmark alternate instrument identifier may not be mandatory.
     */
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";

    /**
     * Benchmark Identifier type, Benchmark alternate instrument Type code, up to 20 characters. The
     * benchmark alternate instrument type code might be empty if benchmark instrument is empty.
     */
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";

    /**
     * Benchmark instrument type
     */
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";

    /**
     * User mnemonic, up to 20 characters.
     */
    public static final String FLD_USR = "Usr";

    /**
     * User type, up to 10 characters. Values might be CUSIP, ISIN etc.
     */
    public static final String FLD_USRTYP = "UsrTyp";

    /**
     * User group, up to 30 characters
     */
    public static final String FLD_USERGRP = "UserGrp";

    /**
     * Closing trade date. Dropped to highocc.
     */
    public static final String FLD_CLSTRDD = "ClsTrdD";

    /**
     * Closing settlement date. Not used.
     */
    public static final String FLD_CLSSTLMD = "ClsStlmD";

    /**
     * Branch code.
     */
    public static final String FLD_BRCHC = "BrchC";

    /**
     * General instrument alternate identifier, up to 32 characters. THIS FIELD (GENERAL INSTRUMENT
     * ALT ID) IS MANDATORY.
     */
    public static final String FLD_GENFIALTI = "GenFiAltI";

    /**
     * General instrument alternate identifier type, up to 20 characters. THIS FIELD (GENERAL
     * INSTRUMENT ALTERNATE TYPE) IS MANDATORY.
     */
    public static final String FLD_GENFIALTITYP = "GenFiAltITyp";

    /**
     * Settlement spread amount according to settlement spread type: T3TBmSprd_Typ_C
     */
    public static final String FLD_STLMSPRDA = "StlmSprdA";

    /**
     * Settlement month
     */
    public static final String FLD_STLMMNTH = "StlmMnth";

    /**
     * Cost priced type - ref. to table List of Closing Price Message
     */
    public static final String FLD_CPRCMNM = "CPrcMnm";

    /**
     * Trading desk - varchar(10) - t1t_TradingDesk_c
     */
    public static final String FLD_TRDNGDSK = "TrdngDsk";

    /**
     * Forward Spread 1
     */
    public static final String FLD_FWDSPRD1 = "FwdSprd1";

    /**
     * Forward Spread 2
     */
    public static final String FLD_FWDSPRD2 = "FwdSprd2";

    /**
     * Forward Spread 3
     */
    public static final String FLD_FWDSPRD3 = "FwdSprd3";

    /**
     * Constant Prepayment Rate
     */
    public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";

    /**
     * Risk Free Return
     */
    public static final String FLD_RSKFREER = "RskFreeR";

    /**
     * Forward Settlement Condition
     */
    public static final String FLD_FWDSTLMC = "FwdStlmC";

    /**
     * - template 'alt id' value name
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";

    /**
     * - tables pp_altIds, pp__altIds_val (alt_id_val_a, decimal (20,9))
     */
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";

    /**
     * - template 'alt id' value name
     */
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";

    /**
     * - tables pp_altIds, pp__altIds_val (alt_id_val_a, decimal (20,9))
     */
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";

    /**
     * - template 'alt id' value name
     */
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";

    /**
     * - tables pp_altIds, pp__altIds_val (alt_id_val_a, decimal (20,9))
     */
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";

    /**
     * - lookup list. One of following: integer, varchar, money, percent, price code, rate code and
     * decimal. (P1 code - table pp_pred_terms)
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";

    /**
     * pp_prs_vals_obj_pred_terms_dsc, i_val_i pp_prs_vals_obj_pred_terms_int, i_val_i
     * pp_prs_vals_obj_pred_terms_money, i_val_money_a pp_prs_vals_obj_pred_terms_percent, i_val_a
     * pp_prs_vals_obj_pred_terms_price_code, i_val_i (t1_typ_i) pp_prs_vals_obj_pred_terms_rate,
     * i_val_i pp_prs_vals_obj_pred_terms_rate_code, i_val_i (t1_typ_i)
     */
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";

    /**
     * - lookup list. One of following: integer, varchar, money, percent, price code, rate code and
     * decimal. (P1 code - table pp_pred_terms)
     */
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";

    /**
     * pp_prs_vals_obj_pred_terms_dsc, i_val_i pp_prs_vals_obj_pred_terms_int, i_val_i
     * pp_prs_vals_obj_pred_terms_money, i_val_money_a pp_prs_vals_obj_pred_terms_percent, i_val_a
     * pp_prs_vals_obj_pred_terms_price_code, i_val_i (t1_typ_i) pp_prs_vals_obj_pred_terms_rate,
     * i_val_i pp_prs_vals_obj_pred_terms_rate_code, i_val_i (t1_typ_i)
     */
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";

    /**
     * - lookup list. One of following: integer, varchar, money, percent, price code, rate code and
     * decimal. (P1 code - table pp_pred_terms)
     */
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";

    /**
     * pp_prs_vals_obj_pred_terms_dsc, i_val_i pp_prs_vals_obj_pred_terms_int, i_val_i
     * pp_prs_vals_obj_pred_terms_money, i_val_money_a pp_prs_vals_obj_pred_terms_percent, i_val_a
     * pp_prs_vals_obj_pred_terms_price_code, i_val_i (t1_typ_i) pp_prs_vals_obj_pred_terms_rate,
     * i_val_i pp_prs_vals_obj_pred_terms_rate_code, i_val_i (t1_typ_i)
     */
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";

    /**
     * CTOR using the implemented version 2.8.
     *
     * @param i_entityType
     *            entityType
     */
    public GFIClosingPriceJmsMap(int i_entityType) {
        // The versions passed here (2.0 and 8.0) must match getMajVers and getMinVers, which
        // together give the implemented version 2.8.
        super(i_entityType, "JMS", 2.0, 8.0);
    }

    /**
     * CTOR
     *
     * @param i_entityType
     *            entityType
     * @param i_majVers
     *            defines the version of the object
     * @param i_minVers
     *            defines the minor version of the object.
     */
    public GFIClosingPriceJmsMap(int i_entityType, double i_majVers, double i_minVers) {
        // The versions given here go to the superclass only. getMajVers and getMinVers below still
        // report 2.0 and 8.0.
        super(i_entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * CTOR
     */
    public GFIClosingPriceJmsMap() {
        // The no-argument constructor always uses entity type 9907 together with version 2.8.
        // getInstance relies on this constructor.
        this(GFIEntityTypes.GFI_CLOSINGPRICE);
    }

    /**
     * Initialize method for creation mapping objects.
     */
    static synchronized public GFIEntityJmsMessageMap getInstance() {
        // ensure only one instance of type GFIClosingPriceJmsMap is created.
        try {
            // The check and the assignment run under the class lock because the method is static
            // synchronized, so concurrent callers share a single instance.
            if (_instance == null) {
                _instance = new GFIClosingPriceJmsMap();
            }
        } catch (Exception e) {
            // TODO log this error
        }
        // If construction threw, the exception is swallowed and null is returned. The next call
        // tries to create the instance again.
        return _instance;
    }

    /**
     * @return GFIBaseEntity object.
     * @throws GFIMajMinVerException
     *             when the object major and minor version is not supported.
     * @throws GFIIllegalArgumentException
     *             when the content of the object in the message is not the expected one.
     */
    public GFIBaseEntity getEntity(MapMessage i_msg) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // A fresh entity is built on every call, so the shared mapper instance holds no
        // per-message state.
        GFIClosingPriceEntity eS = new GFIClosingPriceEntity();
        // populate entity header fields
        populateEntityHeaderFromMsg(i_msg, eS);
        // populate entity body fields
        populateEntityBodyFromMsg(i_msg, eS);

        // The header is populated before the body. Either step may throw, and if it does, no
        // entity is returned.
        return eS;
    }

    /**
     * Extract all body fields from the message map and store them into the intermediate entity
     * <code>eS</code>.
     *
     * @param i_msg
     *            a MapMessage instance.
     * @param eS
     *            a GFIBaseEntity instance (that will be type cast to GFIClosingPriceInterface)
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(MapMessage i_msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // getting a GFIClosingPriceInterface reference (type cast) to be able to set
        // all the message field values
        GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;
        // populate entity body fields with
        // values from the message map using entity setters
        try {
            // Each key read here must match the key written in populateMessageBodyFromEntity. A
            // renamed constant changes both the read and the write, so a sender using the old name
            // will no longer match. String getters pass along whatever the message holds for the
            // key.
            entity.setTmstmp(i_msg.getString(FLD_TMSTMP));
            entity.setTmZoneC(i_msg.getString(FLD_TMZONEC));
            entity.setFiAltI(i_msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(i_msg.getString(FLD_FIALTITYP));
            entity.setFiTyp(i_msg.getString(FLD_FITYP));
            entity.setFiSubTyp(i_msg.getString(FLD_FISUBTYP));
            // Prices, yields and spreads are read as doubles. Any sentinel such as -999.99 is
            // passed through unchanged, and no range check is made here.
            entity.setBidPValA(i_msg.getDouble(FLD_BIDPVALA));
            entity.setAskPValA(i_msg.getDouble(FLD_ASKPVALA));
            entity.setMidLPValA(i_msg.getDouble(FLD_MIDLPVALA));
            entity.setBidYld(i_msg.getDouble(FLD_BIDYLD));
            entity.setAskYld(i_msg.getDouble(FLD_ASKYLD));
            // The yield basis is read as an int code, listed at FLD_YLDBSS as 1 to 5. Values
            // outside that list are not rejected here.
            entity.setYldBss(i_msg.getInt(FLD_YLDBSS));
            entity.setMidLYld(i_msg.getDouble(FLD_MIDLYLD));
            entity.setBidSprd(i_msg.getDouble(FLD_BIDSPRD));
            entity.setAskSprd(i_msg.getDouble(FLD_ASKSPRD));
            entity.setBmSprdTyp(i_msg.getString(FLD_BMSPRDTYP));
            // The bid/ask spread is taken as sent. It is not recomputed from the bid and ask
            // fields read above.
            entity.setBidAskSprd(i_msg.getDouble(FLD_BIDASKSPRD));
            entity.setBidAskSprdTyp(i_msg.getString(FLD_BIDASKSPRDTYP));
            entity.setCpnAdjSprd(i_msg.getDouble(FLD_CPNADJSPRD));
            entity.setAsstSwpSprd(i_msg.getDouble(FLD_ASSTSWPSPRD));
            entity.setBnchmrkFiAltI(i_msg.getString(FLD_BNCHMRKFIALTI));
            entity.setBnchmarkFiAltITyp(i_msg.getString(FLD_BNCHMARKFIALTITYP));
            entity.setBnchmrkFiTyp(i_msg.getString(FLD_BNCHMRKFITYP));
            entity.setUsr(i_msg.getString(FLD_USR));
            entity.setUsrTyp(i_msg.getString(FLD_USRTYP));
            entity.setUserGrp(i_msg.getString(FLD_USERGRP));
            entity.setClsTrdD(i_msg.getString(FLD_CLSTRDD));
            entity.setClsStlmD(i_msg.getString(FLD_CLSSTLMD));
            entity.setBrchC(i_msg.getString(FLD_BRCHC));
            entity.setGenFiAltI(i_msg.getString(FLD_GENFIALTI));
            entity.setGenFiAltITyp(i_msg.getString(FLD_GENFIALTITYP));
            entity.setStlmSprdA(i_msg.getDouble(FLD_STLMSPRDA));
            entity.setStlmMnth(i_msg.getString(FLD_STLMMNTH));
            entity.setCPrcMnm(i_msg.getString(FLD_CPRCMNM));
            entity.setTrdngDsk(i_msg.getString(FLD_TRDNGDSK));
            entity.setFwdSprd1(i_msg.getDouble(FLD_FWDSPRD1));
            entity.setFwdSprd2(i_msg.getDouble(FLD_FWDSPRD2));
            entity.setFwdSprd3(i_msg.getDouble(FLD_FWDSPRD3));
            entity.setCnstntPrpyR(i_msg.getDouble(FLD_CNSTNTPRPYR));
            entity.setRskFreeR(i_msg.getDouble(FLD_RSKFREER));
            // The forward settlement condition is the only numeric field besides YldBss that is
            // read as an int. It must be written with setInt on the sending side so the conversion
            // succeeds.
            entity.setFwdStlmC(i_msg.getInt(FLD_FWDSTLMC));
            // Analytics fields
            entity.setAnlyType_1(i_msg.getString(FLD_ANLYTYPE_1));
            // Each analytics value is a double and is paired with the type string on the line
            // before it. The pairs are numbered 1 to 3.
            entity.setAnlyVal_1(i_msg.getDouble(FLD_ANLYVAL_1));
            entity.setAnlyType_2(i_msg.getString(FLD_ANLYTYPE_2));
            entity.setAnlyVal_2(i_msg.getDouble(FLD_ANLYVAL_2));
            entity.setAnlyType_3(i_msg.getString(FLD_ANLYTYPE_3));
            entity.setAnlyVal_3(i_msg.getDouble(FLD_ANLYVAL_3));
            // Custom fields
            entity.setCstmTyp_1(i_msg.getString(FLD_CSTMTYP_1));
            // Custom values are always carried as strings, whatever type the matching CstmTyp
            // names. Any conversion to the named type happens outside this method.
            entity.setCstmVal_1(i_msg.getString(FLD_CSTMVAL_1));
            entity.setCstmTyp_2(i_msg.getString(FLD_CSTMTYP_2));
            entity.setCstmVal_2(i_msg.getString(FLD_CSTMVAL_2));
            entity.setCstmTyp_3(i_msg.getString(FLD_CSTMTYP_3));
            entity.setCstmVal_3(i_msg.getString(FLD_CSTMVAL_3));
            // The flag is optional in the message. It is read only when present, so a message
            // without it leaves the entity's own default in place.
            if (i_msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(i_msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // Any JMSException from a getter, such as a missing item or a failed type conversion,
            // ends up here. The setters after the failing one are never called, so the entity
            // passed in may be left partly filled. Callers get only this exception, with no field
            // name.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIClosingPriceJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIClosingPriceJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * @param entity
     *            a GFIBaseEntity object (that will be type cast to GFIClosingPriceInterface)
     * @param msg
     *            a MapMessage to where the content of the entity has to be put.
     * @throws GFIIllegalArgumentException
     *             if the message fields cannot be set.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
            throws GFIIllegalArgumentException {
        // getting a GFIClosingPriceInterface reference (type casting) to be able to get
        // all the message field values
        GFIClosingPriceInterface eS = (GFIClosingPriceInterface) entity;
        // populate message format entity fields with the values from the
        // entity using entity getters
        try {
            // The write order mirrors the read order in populateEntityBodyFromMsg. A map message
            // is keyed by name, so the order has no effect on the wire, but keeping both lists
            // aligned makes missing fields easy to spot.
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_TMZONEC, eS.getTmZoneC());
            msg.setString(FLD_FIALTI, eS.getFiAltI());
            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString(FLD_FITYP, eS.getFiTyp());
            msg.setString(FLD_FISUBTYP, eS.getFiSubTyp());
            msg.setDouble(FLD_BIDPVALA, eS.getBidPValA());
            msg.setDouble(FLD_ASKPVALA, eS.getAskPValA());
            msg.setDouble(FLD_MIDLPVALA, eS.getMidLPValA());
            msg.setDouble(FLD_BIDYLD, eS.getBidYld());
            msg.setDouble(FLD_ASKYLD, eS.getAskYld());
            // The yield basis goes out as an int, matching the getInt read of the same key.
            msg.setInt(FLD_YLDBSS, eS.getYldBss());
            msg.setDouble(FLD_MIDLYLD, eS.getMidLYld());
            msg.setDouble(FLD_BIDSPRD, eS.getBidSprd());
            msg.setDouble(FLD_ASKSPRD, eS.getAskSprd());
            msg.setString(FLD_BMSPRDTYP, eS.getBmSprdTyp());
            msg.setDouble(FLD_BIDASKSPRD, eS.getBidAskSprd());
            msg.setString(FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
            msg.setDouble(FLD_CPNADJSPRD, eS.getCpnAdjSprd());
            msg.setDouble(FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());
            msg.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
            msg.setString(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
            msg.setString(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
            msg.setString(FLD_USR, eS.getUsr());
            msg.setString(FLD_USRTYP, eS.getUsrTyp());
            msg.setString(FLD_USERGRP, eS.getUserGrp());
            msg.setString(FLD_CLSTRDD, eS.getClsTrdD());
            msg.setString(FLD_CLSSTLMD, eS.getClsStlmD());
            msg.setString(FLD_BRCHC, eS.getBrchC());
            msg.setString(FLD_GENFIALTI, eS.getGenFiAltI());
            msg.setString(FLD_GENFIALTITYP, eS.getGenFiAltITyp());
            msg.setDouble(FLD_STLMSPRDA, eS.getStlmSprdA());
            msg.setString(FLD_STLMMNTH, eS.getStlmMnth());
            msg.setString(FLD_CPRCMNM, eS.getCPrcMnm());
            msg.setString(FLD_TRDNGDSK, eS.getTrdngDsk());
            msg.setDouble(FLD_FWDSPRD1, eS.getFwdSprd1());
            msg.setDouble(FLD_FWDSPRD2, eS.getFwdSprd2());
            msg.setDouble(FLD_FWDSPRD3, eS.getFwdSprd3());
            msg.setDouble(FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());
            msg.setDouble(FLD_RSKFREER, eS.getRskFreeR());
            // The forward settlement condition goes out as an int, matching the getInt read of the
            // same key.
            msg.setInt(FLD_FWDSTLMC, eS.getFwdStlmC());
            // Analytics fields
            msg.setString(FLD_ANLYTYPE_1, eS.getAnlyType_1());
            // Analytics values go out as doubles, matching the getDouble reads of the same keys.
            msg.setDouble(FLD_ANLYVAL_1, eS.getAnlyVal_1());
            msg.setString(FLD_ANLYTYPE_2, eS.getAnlyType_2());
            msg.setDouble(FLD_ANLYVAL_2, eS.getAnlyVal_2());
            msg.setString(FLD_ANLYTYPE_3, eS.getAnlyType_3());
            msg.setDouble(FLD_ANLYVAL_3, eS.getAnlyVal_3());
            // Custom fields
            msg.setString(FLD_CSTMTYP_1, eS.getCstmTyp_1());
            // Custom values go out as strings, matching the getString reads of the same keys.
            msg.setString(FLD_CSTMVAL_1, eS.getCstmVal_1());
            msg.setString(FLD_CSTMTYP_2, eS.getCstmTyp_2());
            msg.setString(FLD_CSTMVAL_2, eS.getCstmVal_2());
            msg.setString(FLD_CSTMTYP_3, eS.getCstmTyp_3());
            msg.setString(FLD_CSTMVAL_3, eS.getCstmVal_3());
            // The flag is written only when it is true. A false value is sent as an absent item,
            // and the reading side at itemExists("fixed_update") treats that the same as not set.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            // A failed setter leaves the fields before it already written to msg. The message
            // should not be sent after this exception.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIClosingPriceJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * This returns the constant major version whatever was passed to the constructor.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * This returns the constant minor version whatever was passed to the constructor.
     */
    public double getMinVers() {
        return 8.0;
    }
}
