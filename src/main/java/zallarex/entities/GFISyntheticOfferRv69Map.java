/*
 * Converts between a Rendezvous TibrvMsg and a synthetic-offer entity in both directions, using
 * one shared set of wire field names. Inbound, getEntity creates a fresh entity and runs the
 * inherited header step. populateEntityBodyFromMsg then copies each field found in the message,
 * through a cast, into the matching setter. Outbound, populateMessageBodyFromEntity writes the
 * same fields in the same order, and a system property read once at class load decides whether
 * zero, empty or null values are written or skipped. getInstance lazily creates one shared mapper
 * under a lock on this class's Class object, and getMajVers and getMinVers report the fixed pair
 * 1.0 and 0.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Rendezvous Message mapper that knows how to convert a Rendezvous message into
 * an GFISyntheticOfferEntity and vice-versa.
 * 
 */
public class GFISyntheticOfferRv69Map extends GFIEntityRvMessageMap
{
    /** Marshalling behavior driven by system property */
    private static final boolean excludeDefaultRvFields = Boolean
	    .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * <<singleton>> reference
     */
    public static GFISyntheticOfferRv69Map _instance = null;

    /* RV field for SynPrdI */
    public static final String FLD_SYNPRDI = "SynPrdI";
    /* RV field for SynPrdAltI */
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    /* RV field for SynPrdAltITyp */
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    /* RV field for SynPrdTyp */
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    /* RV field for DestSys */
    public static final String FLD_DESTSYS = "DestSys";
    /* RV field for SubDest */
    public static final String FLD_SUBDEST = "SubDest";
    /* RV field for StlmD */
    public static final String FLD_STLMD = "StlmD";
    /* RV field for BrchC */
    public static final String FLD_BRCHC = "BrchC";
    /* RV field for BidQty */
    public static final String FLD_BIDQTY = "BidQty";
    /* RV field for AskQty */
    public static final String FLD_ASKQTY = "AskQty";
    /* RV field for MinBidSiz */
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    /* RV field for MinAskSiz */
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    /* RV field for TotBidSiz */
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    /* RV field for TotAskSiz */
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    /* RV field for BidPValA */
    public static final String FLD_BIDPVALA = "BidPVA";
    /* RV field for DsplyBidPValA */
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    /* RV field for AskPValA */
    public static final String FLD_ASKPVALA = "AskPVA";
    /* RV field for DsplyAskPValA */
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    /* RV field for BidYld */
    public static final String FLD_BIDYLD = "BidYld";
    /* RV field for AskYld */
    public static final String FLD_ASKYLD = "AskYld";
    /* RV field for Cmmnts */
    public static final String FLD_CMMNTS = "Cmmnts";
    /* RV field for Tmstmp */
    public static final String FLD_TMSTMP = "Tmstmp";
    /* RV field for TmZoneC */
    public static final String FLD_TMZONEC = "TmZoneC";
    /* RV field for OffrStC */
    public static final String FLD_OFFRSTC = "OffrStC";
    /* RV field for PrcSys */
    public static final String FLD_PRCSYS = "PrcSys";
    /* RV field for LotSiz */
    public static final String FLD_LOTSIZ = "LotSiz";
    /* RV field for TrdrGrp */
    public static final String FLD_TRDRGRP = "TrdrGrp";
    /* RV field for ActI */
    public static final String FLD_ACTI = "ActI";
    /* RV field for ActITyp */
    public static final String FLD_ACTITYP = "ActITyp";
    /* RV field for EmpI */
    public static final String FLD_EMPI = "EmpI";
    /* RV field for EmpITyp */
    public static final String FLD_EMPITYP = "EmpITyp";
    /* RV field for AnlyType_1 */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    /* RV field for AnlyVal_1 */
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    /* RV field for AnlyType_2 */
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    /* RV field for AnlyVal_2 */
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    /* RV field for AnlyType_3 */
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    /* RV field for AnlyVal_3 */
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    /* RV field for AnlyType_4 */
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    /* RV field for AnlyVal_4 */
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    /* RV field for AnlyType_5 */
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    /* RV field for AnlyVal_5 */
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    /* RV field for AnlyType_6 */
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    /* RV field for AnlyVal_6 */
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    /* RV field for AnlyType_7 */
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    /* RV field for AnlyVal_7 */
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    /* RV field for AnlyType_8 */
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    /* RV field for AnlyVal_8 */
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    /* RV field for AnlyType_9 */
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    /* RV field for AnlyVal_9 */
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    /* RV field for AnlyType_10 */
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    /* RV field for AnlyVal_10 */
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    /* RV field for AnlyType_11 */
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    /* RV field for AnlyVal_11 */
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    /* RV field for AnlyType_12 */
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    /* RV field for AnlyVal_12 */
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    /* RV field for AnlyType_13 */
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    /* RV field for AnlyVal_13 */
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    /* RV field for AnlyType_14 */
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    /* RV field for AnlyVal_14 */
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    /* RV field for AnlyType_15 */
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    /* RV field for AnlyVal_15 */
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    /* RV field for AnlyType_16 */
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    /* RV field for AnlyVal_16 */
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /* RV field for CstmTyp_1 */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    /* RV field for CstmVal_1 */
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    /* RV field for CstmTyp_2 */
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    /* RV field for CstmVal_2 */
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    /* RV field for CstmTyp_3 */
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    /* RV field for CstmVal_3 */
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    /* RV field for CstmTyp_4 */
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    /* RV field for CstmVal_4 */
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    /* RV field for CstmTyp_5 */
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    /* RV field for CstmVal_5 */
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    /* RV field for CstmTyp_6 */
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    /* RV field for CstmVal_6 */
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";
    /* RV field for RFSID */
    public static final String FLD_RFSID = "RFSID";
    /* RV field for Ins1BidPrc */
    public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    /* RV field for Ins2BidPrc */
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    /* RV field for Ins3BidPrc */
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    /* RV field for Ins1AskPrc */
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    /* RV field for Ins2AskPrc */
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    /* RV field for Ins3AskPrc */
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
    /* RV field for Ins1BidYld */
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    /* RV field for Ins2BidYld */
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    /* RV field for Ins3BidYld */
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    /* RV field for Ins1AskYld */
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    /* RV field for Ins2AskYld */
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    /* RV field for Ins3AskYld */
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";
    /* RV field for Ins1MidPrc */
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    /* RV field for Ins2MidPrc */
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    /* RV field for Ins3MidPrc */
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    /* RV field for Ins1MidYld */
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    /* RV field for Ins2MidYld */
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    /* RV field for Ins3MidYld */
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
    /* RV field for Ins1FiI */
    public static final String FLD_INS1FII = "Ins1FiI";
    /* RV field for Ins1FiITyp */
    public static final String FLD_INS1FIITYP = "Ins1FiITyp";
    /* RV field for Ins2FiI */
    public static final String FLD_INS2FII = "Ins2FiI";
    /* RV field for Ins2FiITyp */
    public static final String FLD_INS2FIITYP = "Ins2FiITyp";
    /* RV field for Ins3FiI */
    public static final String FLD_INS3FII = "Ins3FiI";
    /* RV field for Ins3FiITyp */
    public static final String FLD_INS3FIITYP = "Ins3FiITyp";
    /* RV field for Ins1PV01 */
    public static final String FLD_INS1PV01 = "Ins1PV01";
    /* RV field for Ins2PV01 */
    public static final String FLD_INS2PV01 = "Ins2PV01";
    /* RV field for Ins3PV01 */
    public static final String FLD_INS3PV01 = "Ins3PV01";
    /* RV field for Ins1Dur */
    public static final String FLD_INS1DUR = "Ins1Dur";
    /* RV field for Ins2Dur */
    public static final String FLD_INS2DUR = "Ins2Dur";
    /* RV field for Ins3Dur */
    public static final String FLD_INS3DUR = "Ins3Dur";
    /* RV field for Ins1MDur */
    public static final String FLD_INS1MDUR = "Ins1MDur";
    /* RV field for Ins2MDur */
    public static final String FLD_INS2MDUR = "Ins2MDur";
    /* RV field for Ins3MDur */
    public static final String FLD_INS3MDUR = "Ins3MDur";
    /* RV field for Ins1Cnvx */
    public static final String FLD_INS1CNVX = "Ins1Cnvx";
    /* RV field for Ins2Cnvx */
    public static final String FLD_INS2CNVX = "Ins2Cnvx";
    /* RV field for Ins3Cnvx */
    public static final String FLD_INS3CNVX = "Ins3Cnvx";
    /* RV field for Ins1Wght */
    public static final String FLD_INS1WGHT = "Ins1Wght";
    /* RV field for Ins2Wght */
    public static final String FLD_INS2WGHT = "Ins2Wght";
    /* RV field for Ins3Wght */
    public static final String FLD_INS3WGHT = "Ins3Wght";
    /* RV field for Ins1AI */
    public static final String FLD_INS1AI = "Ins1AI";
    /* RV field for Ins2AI */
    public static final String FLD_INS2AI = "Ins2AI";
    /* RV field for Ins3AI */
    public static final String FLD_INS3AI = "Ins3AI";
    /* RV field for Fut1Tckr */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    /* RV field for Fut1Prc */
    public static final String FLD_FUT1PRC = "Fut1Prc";
    /* RV field for Fut2Tckr */
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    /* RV field for Fut2Prc */
    public static final String FLD_FUT2PRC = "Fut2Prc";
    /* RV field for Fut3Tckr */
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    /* RV field for Fut3Prc */
    public static final String FLD_FUT3PRC = "Fut3Prc";
    /* RV field for Fut4Tckr */
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    /* RV field for Fut4Prc */
    public static final String FLD_FUT4PRC = "Fut4Prc";
    /* RV field for Fut5Tckr */
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    /* RV field for Fut5Prc */
    public static final String FLD_FUT5PRC = "Fut5Prc";
    /* RV field for Fut6Tckr */
    public static final String FLD_FUT6TCKR = "Fut6Tckr";
    /* RV field for Fut6Prc */
    public static final String FLD_FUT6PRC = "Fut6Prc";
    /* RV field for Fut7Tckr */
    public static final String FLD_FUT7TCKR = "Fut7Tckr";
    /* RV field for Fut7Prc */
    public static final String FLD_FUT7PRC = "Fut7Prc";
    /* RV field for Fut8Tckr */
    public static final String FLD_FUT8TCKR = "Fut8Tckr";
    /* RV field for Fut8Prc */
    public static final String FLD_FUT8PRC = "Fut8Prc";
    /* RV field for Fut9Tckr */
    public static final String FLD_FUT9TCKR = "Fut9Tckr";
    /* RV field for Fut9Prc */
    public static final String FLD_FUT9PRC = "Fut9Prc";
    /* RV field for Fut10Tckr */
    public static final String FLD_FUT10TCKR = "Fut10Tckr";
    /* RV field for Fut10Prc */
    public static final String FLD_FUT10PRC = "Fut10Prc";
    /* RV field for Ins1AsSwSp */
    public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
    /* RV field for Ins2AsSwSp */
    public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
    /* RV field for Ins3AsSwSp */
    public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
    /* RV field for Ins1CpAdSp */
    public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
    /* RV field for Ins2CpAdSp */
    public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
    /* RV field for Ins3CpAdSp */
    public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
    /* RV field for Ins1GrsBas */
    public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
    /* RV field for Ins2GrsBas */
    public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
    /* RV field for Ins3GrsBas */
    public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
    /* RV field for Ins1CnvFct */
    public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
    /* RV field for Ins2CnvFct */
    public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
    /* RV field for Ins3CnvFct */
    public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
    /* RV field for Ins1RefFut */
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    /* RV field for Ins2RefFut */
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    /* RV field for Ins3RefFut */
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    /* RV field for Ins1AcrDay */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    /* RV field for Ins2AcrDay */
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    /* RV field for Ins3AcrDay */
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /* RV field for PrcChngDay */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    /* RV field for ResDV01 */
    public static final String FLD_RESDV01 = "ResDV01";

    /**
     * No-argument form, used by getInstance. It ties the mapper to the synthetic-offer entity type
     * code and, through the constructor chain, to the version pair 1.0 and 0.0.
     */
    public GFISyntheticOfferRv69Map()
    {
	// Chains instead of calling super directly, so every constructor path ends in the
	// three-argument form and the "RV69" tag is set in one place only.
	this(GFIEntityTypes.GFI_SYNTHETICOFFER);
    }

    /**
     * Lets a caller reuse this field layout under any other entity type code while keeping the
     * version pair fixed at 1.0 and 0.0.
     */
    public GFISyntheticOfferRv69Map(int entityType)
    {
	this(entityType, 1.0, 0.0);
    }

    /**
     * Full constructor: hands the type code, the literal "RV69" tag and the version pair to the
     * base class. The getMajVers and getMinVers methods of this class return 1.0 and 0.0 whatever
     * is passed here. A mapper built with, say, 2.0 and 1.0 still reports 1.0 and 0.0 through
     * those two methods.
     */
    public GFISyntheticOfferRv69Map(int entityType, double i_majVers,
	    double i_minVers)
    {
	super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Monitor for getInstance, filled on its first call with this class's own Class object. It is
     * assigned without holding a lock. If two threads both see null, each looks the class up, and
     * Class.forName returns the single Class object that this loader holds for that name. Both
     * threads therefore synchronize on the same monitor.
     */
    private static Class mapClass;

    /**
     * @return reference to this <<singleton>> object
     */
    public static GFIEntityRvMessageMap getInstance()
    {
	// The unlocked test lets every call after the first skip the Class.forName lookup; only the
	// earliest calls pay for it.
	if (mapClass == null)
	{
	    // The class name is a string literal. If this class is moved or renamed and the literal is
	    // not updated, classForName throws NoClassDefFoundError on the first getInstance call.
	    mapClass = classForName("zallarex.entities.GFISyntheticOfferRv69Map");
	}

	// The check and the creation happen under one monitor, so concurrent first calls construct at
	// most one mapper here. A second thread blocks until the first has assigned _instance and then
	// finds it non-null.
	synchronized (mapClass)
	{
	    // The try covers only the check and the construction. classForName runs before it, so a
	    // NoClassDefFoundError from that lookup is not caught here; it is an Error rather than an
	    // Exception in any case.
	    try
	    {
		// Any Exception thrown while constructing is swallowed by the catch below. _instance then
		// stays null, this call returns null, and the next call attempts construction again.
		if (_instance == null)
		{
		    // Created through the no-argument constructor, so a mapper made here carries the
		    // synthetic-offer type code and version 1.0/0.0. A mapper for a different type code
		    // has to be created with new and one of the other constructors.
		    _instance = new GFISyntheticOfferRv69Map();
		}
	    }
	    catch (Exception ex1)
	    {
		// ignore
	    }
	}

	// Read after leaving the lock. _instance is a public, non-final static, so this returns
	// whatever the field holds at this moment, including a value assigned to it by other code.
	return _instance;
    }

    /**
     * @param i_msg
     *            a Rendezvous message containing the fields and attributes of a
     *            ffinet message
     * @return GFISyntheticOfferEntity populated from the Message
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(TibrvMsg i_msg)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	// A new entity is created on every call and nothing is cached between messages, so the
	// returned object belongs to the caller alone.
	GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();

	// The inherited header step runs first, then the body step fills the offer-specific fields. If
	// either step throws, the exception propagates and the half-filled local entity is discarded
	// without ever being returned.
	populateEntityHeaderFromMsg(i_msg, entity);
	populateEntityBodyFromMsg(i_msg, entity);
	// Returned as GFIBaseEntity. A caller that needs the offer fields can cast it back, and that
	// cast succeeds because the object built above is a GFISyntheticOfferEntity.
	return entity;
    }

    /**
     * Purpose: populate type specific entity fields from messagebody
     * 
     * @param i_msg
     *            the Rendezvous message containing data for the entity
     * @param eS
     *            the entity to be populated
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(TibrvMsg i_msg, GFIBaseEntity eS)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	// The parameter is declared with the base type, so an entity of the wrong kind fails at this
	// cast with ClassCastException before any field is read.
	GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface) eS;
	// One holder serves every field. Each get overwrites it before the null test, so a value from
	// one field cannot reach the setter of the next.
	Object temp = null;

	// Every block follows the same pattern: fetch by wire name, skip on null, cast and set. When
	// get yields null, the entity keeps its current value. On a fresh entity from getEntity, the
	// field therefore keeps its initial value. On an entity passed in directly, the message acts
	// as a partial update of only the fields it carries.
	temp = GFIRVMessage.get(i_msg, FLD_SYNPRDI);
	if (temp != null)
	    entity.setSynPrdI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_SYNPRDALTI);
	if (temp != null)
	    entity.setSynPrdAltI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_SYNPRDALTITYP);
	if (temp != null)
	    entity.setSynPrdAltITyp((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_SYNPRDTYP);
	if (temp != null)
	    entity.setSynPrdTyp((String) temp);

	// DestSys and SubDest are independent Strings; a message may set either one without the other.
	temp = GFIRVMessage.get(i_msg, FLD_DESTSYS);
	if (temp != null)
	    entity.setDestSys((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_SUBDEST);
	if (temp != null)
	    entity.setSubDest((String) temp);

	// StlmD is taken as a String and is not parsed into a date, so its format is whatever the
	// sender used.
	temp = GFIRVMessage.get(i_msg, FLD_STLMD);
	if (temp != null)
	    entity.setStlmD((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_BRCHC);
	if (temp != null)
	    entity.setBrchC((String) temp);

	// Numeric fields go through Number rather than a specific wrapper, so any numeric Rendezvous
	// type is accepted: an Integer 500 arrives here as 500.0. A non-numeric value such as a String
	// throws ClassCastException. Setters already called keep their values, and the remaining
	// fields are not read.
	temp = GFIRVMessage.get(i_msg, FLD_BIDQTY);
	if (temp != null)
	    entity.setBidQty(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ASKQTY);
	if (temp != null)
	    entity.setAskQty(((Number) temp).doubleValue());

	// Integer fields use intValue, which narrows. A Double 2.9 becomes 2 and -2.9 becomes -2,
	// because the value is truncated toward zero. A Long 4294967297 becomes 1, because only its
	// low 32 bits are kept.
	temp = GFIRVMessage.get(i_msg, FLD_MINBIDSIZ);
	if (temp != null)
	    entity.setMinBidSiz(((Number) temp).intValue());

	temp = GFIRVMessage.get(i_msg, FLD_MINASKSIZ);
	if (temp != null)
	    entity.setMinAskSiz(((Number) temp).intValue());

	// TotBidSiz and TotAskSiz are narrowed to int, while BidQty and AskQty above stay double. A
	// total sent as 1.5 is therefore stored as 1, but a quantity of 1.5 keeps its fraction.
	temp = GFIRVMessage.get(i_msg, FLD_TOTBIDSIZ);
	if (temp != null)
	    entity.setTotBidSiz(((Number) temp).intValue());

	temp = GFIRVMessage.get(i_msg, FLD_TOTASKSIZ);
	if (temp != null)
	    entity.setTotAskSiz(((Number) temp).intValue());

	// The wire name here is "BidPVA", shorter than the constant's spelling. The ask field and both
	// display fields follow the same shortened form, so search for the constant rather than for
	// the spelled-out name.
	temp = GFIRVMessage.get(i_msg, FLD_BIDPVALA);
	if (temp != null)
	    entity.setBidPValA(((Number) temp).doubleValue());

	// The display form is a separate String field. Nothing here derives it from the numeric value
	// or checks that the two agree.
	temp = GFIRVMessage.get(i_msg, FLD_DSPLYBIDPVALA);
	if (temp != null)
	    entity.setDsplyBidPValA((String) temp);

	// The ask side mirrors the bid side: a numeric "AskPVA" and a display String "DAskPVA", each
	// copied only if present.
	temp = GFIRVMessage.get(i_msg, FLD_ASKPVALA);
	if (temp != null)
	    entity.setAskPValA(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_DSPLYASKPVALA);
	if (temp != null)
	    entity.setDsplyAskPValA((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_BIDYLD);
	if (temp != null)
	    entity.setBidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ASKYLD);
	if (temp != null)
	    entity.setAskYld(((Number) temp).doubleValue());

	// Comments are copied as they arrive. An empty string in the message is set on the entity,
	// whereas the outbound side can leave empty strings out.
	temp = GFIRVMessage.get(i_msg, FLD_CMMNTS);
	if (temp != null)
	    entity.setCmmnts((String) temp);

	// Tmstmp is kept as the raw String with no parsing or validation. The zone code travels in its
	// own field and is not combined with the timestamp here.
	temp = GFIRVMessage.get(i_msg, FLD_TMSTMP);
	if (temp != null)
	    entity.setTmstmp((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_TMZONEC);
	if (temp != null)
	    entity.setTmZoneC((String) temp);

	// OffrStC is an integer code, so a fractional wire value is truncated by intValue.
	temp = GFIRVMessage.get(i_msg, FLD_OFFRSTC);
	if (temp != null)
	    entity.setOffrStC(((Number) temp).intValue());

	// PrcSys is a String copied without any check of its content.
	temp = GFIRVMessage.get(i_msg, FLD_PRCSYS);
	if (temp != null)
	    entity.setPrcSys((String) temp);

	// LotSiz and TrdrGrp are both narrowed to int. If a sender changes either to a wider or
	// fractional type, values are truncated here rather than rejected.
	temp = GFIRVMessage.get(i_msg, FLD_LOTSIZ);
	if (temp != null)
	    entity.setLotSiz(((Number) temp).intValue());

	temp = GFIRVMessage.get(i_msg, FLD_TRDRGRP);
	if (temp != null)
	    entity.setTrdrGrp(((Number) temp).intValue());

	// The account id, the employee id and their two type codes are four separate fields. A message
	// may carry an id without its type; the entity then holds the new id next to whatever type it
	// already had.
	temp = GFIRVMessage.get(i_msg, FLD_ACTI);
	if (temp != null)
	    entity.setActI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ACTITYP);
	if (temp != null)
	    entity.setActITyp((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_EMPI);
	if (temp != null)
	    entity.setEmpI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_EMPITYP);
	if (temp != null)
	    entity.setEmpITyp((String) temp);

	// Analytic slots 1 through 16 pair a String type with a double value. Type and value are read
	// separately, so a message with AnlyType_3 present and AnlyVal_3 absent sets only the type.
	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_1);
	if (temp != null)
	    entity.setAnlyType_1((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_1);
	if (temp != null)
	    entity.setAnlyVal_1(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_2);
	if (temp != null)
	    entity.setAnlyType_2((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_2);
	if (temp != null)
	    entity.setAnlyVal_2(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_3);
	if (temp != null)
	    entity.setAnlyType_3((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_3);
	if (temp != null)
	    entity.setAnlyVal_3(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_4);
	if (temp != null)
	    entity.setAnlyType_4((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_4);
	if (temp != null)
	    entity.setAnlyVal_4(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_5);
	if (temp != null)
	    entity.setAnlyType_5((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_5);
	if (temp != null)
	    entity.setAnlyVal_5(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_6);
	if (temp != null)
	    entity.setAnlyType_6((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_6);
	if (temp != null)
	    entity.setAnlyVal_6(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_7);
	if (temp != null)
	    entity.setAnlyType_7((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_7);
	if (temp != null)
	    entity.setAnlyVal_7(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_8);
	if (temp != null)
	    entity.setAnlyType_8((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_8);
	if (temp != null)
	    entity.setAnlyVal_8(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_9);
	if (temp != null)
	    entity.setAnlyType_9((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_9);
	if (temp != null)
	    entity.setAnlyVal_9(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_10);
	if (temp != null)
	    entity.setAnlyType_10((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_10);
	if (temp != null)
	    entity.setAnlyVal_10(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_11);
	if (temp != null)
	    entity.setAnlyType_11((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_11);
	if (temp != null)
	    entity.setAnlyVal_11(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_12);
	if (temp != null)
	    entity.setAnlyType_12((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_12);
	if (temp != null)
	    entity.setAnlyVal_12(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_13);
	if (temp != null)
	    entity.setAnlyType_13((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_13);
	if (temp != null)
	    entity.setAnlyVal_13(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_14);
	if (temp != null)
	    entity.setAnlyType_14((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_14);
	if (temp != null)
	    entity.setAnlyVal_14(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_15);
	if (temp != null)
	    entity.setAnlyType_15((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_15);
	if (temp != null)
	    entity.setAnlyVal_15(((Number) temp).doubleValue());

	// Slot 16 is the last analytic pair looked up. A field for any higher slot number in the
	// message is not read at all.
	temp = GFIRVMessage.get(i_msg, FLD_ANLYTYPE_16);
	if (temp != null)
	    entity.setAnlyType_16((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_ANLYVAL_16);
	if (temp != null)
	    entity.setAnlyVal_16(((Number) temp).doubleValue());

	// Custom slots 1 through 6 differ from the analytic ones because both the type and the value
	// are Strings. A custom value sent as a number fails the String cast with ClassCastException.
	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_1);
	if (temp != null)
	    entity.setCstmTyp_1((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_1);
	if (temp != null)
	    entity.setCstmVal_1((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_2);
	if (temp != null)
	    entity.setCstmTyp_2((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_2);
	if (temp != null)
	    entity.setCstmVal_2((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_3);
	if (temp != null)
	    entity.setCstmTyp_3((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_3);
	if (temp != null)
	    entity.setCstmVal_3((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_4);
	if (temp != null)
	    entity.setCstmTyp_4((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_4);
	if (temp != null)
	    entity.setCstmVal_4((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_5);
	if (temp != null)
	    entity.setCstmTyp_5((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_5);
	if (temp != null)
	    entity.setCstmVal_5((String) temp);

	// Slot 6 is the last custom pair looked up here.
	temp = GFIRVMessage.get(i_msg, FLD_CSTMTYP_6);
	if (temp != null)
	    entity.setCstmTyp_6((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_CSTMVAL_6);
	if (temp != null)
	    entity.setCstmVal_6((String) temp);

	// RFSID is a single String copied unchanged.
	temp = GFIRVMessage.get(i_msg, FLD_RFSID);
	if (temp != null)
	    entity.setRFSID((String) temp);

	// The three instrument legs are grouped by measure rather than by leg: all bid prices, then
	// all ask prices, then the yields and mids. Lookups are by name, so block order matters only
	// in deciding which setters have already run when a cast fails partway through.
	temp = GFIRVMessage.get(i_msg, FLD_INS1BIDPRC);
	if (temp != null)
	    entity.setIns1BidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2BIDPRC);
	if (temp != null)
	    entity.setIns2BidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3BIDPRC);
	if (temp != null)
	    entity.setIns3BidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1ASKPRC);
	if (temp != null)
	    entity.setIns1AskPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2ASKPRC);
	if (temp != null)
	    entity.setIns2AskPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3ASKPRC);
	if (temp != null)
	    entity.setIns3AskPrc(((Number) temp).doubleValue());

	// Yields follow the same three-leg order as prices, bid side first and then ask side.
	temp = GFIRVMessage.get(i_msg, FLD_INS1BIDYLD);
	if (temp != null)
	    entity.setIns1BidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2BIDYLD);
	if (temp != null)
	    entity.setIns2BidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3BIDYLD);
	if (temp != null)
	    entity.setIns3BidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1ASKYLD);
	if (temp != null)
	    entity.setIns1AskYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2ASKYLD);
	if (temp != null)
	    entity.setIns2AskYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3ASKYLD);
	if (temp != null)
	    entity.setIns3AskYld(((Number) temp).doubleValue());

	// Mid price and mid yield for each leg are taken as sent. Nothing here computes a mid from the
	// bid and ask values.
	temp = GFIRVMessage.get(i_msg, FLD_INS1MIDPRC);
	if (temp != null)
	    entity.setIns1MidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2MIDPRC);
	if (temp != null)
	    entity.setIns2MidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3MIDPRC);
	if (temp != null)
	    entity.setIns3MidPrc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1MIDYLD);
	if (temp != null)
	    entity.setIns1MidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2MIDYLD);
	if (temp != null)
	    entity.setIns2MidYld(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3MIDYLD);
	if (temp != null)
	    entity.setIns3MidYld(((Number) temp).doubleValue());

	// The identifier fields and their type fields are interleaved per leg, unlike the measures
	// above: leg 1's pair, then leg 2's, then leg 3's.
	temp = GFIRVMessage.get(i_msg, FLD_INS1FII);
	if (temp != null)
	    entity.setIns1FiI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS1FIITYP);
	if (temp != null)
	    entity.setIns1FiITyp((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS2FII);
	if (temp != null)
	    entity.setIns2FiI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS2FIITYP);
	if (temp != null)
	    entity.setIns2FiITyp((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS3FII);
	if (temp != null)
	    entity.setIns3FiI((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS3FIITYP);
	if (temp != null)
	    entity.setIns3FiITyp((String) temp);

	// The per-leg risk measures (PV01, duration, modified duration, convexity, weight and AI) all
	// convert through doubleValue, so integer wire values are widened without loss.
	temp = GFIRVMessage.get(i_msg, FLD_INS1PV01);
	if (temp != null)
	    entity.setIns1PV01(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2PV01);
	if (temp != null)
	    entity.setIns2PV01(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3PV01);
	if (temp != null)
	    entity.setIns3PV01(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1DUR);
	if (temp != null)
	    entity.setIns1Dur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2DUR);
	if (temp != null)
	    entity.setIns2Dur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3DUR);
	if (temp != null)
	    entity.setIns3Dur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1MDUR);
	if (temp != null)
	    entity.setIns1MDur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2MDUR);
	if (temp != null)
	    entity.setIns2MDur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3MDUR);
	if (temp != null)
	    entity.setIns3MDur(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1CNVX);
	if (temp != null)
	    entity.setIns1Cnvx(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2CNVX);
	if (temp != null)
	    entity.setIns2Cnvx(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3CNVX);
	if (temp != null)
	    entity.setIns3Cnvx(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1WGHT);
	if (temp != null)
	    entity.setIns1Wght(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2WGHT);
	if (temp != null)
	    entity.setIns2Wght(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3WGHT);
	if (temp != null)
	    entity.setIns3Wght(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1AI);
	if (temp != null)
	    entity.setIns1AI(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2AI);
	if (temp != null)
	    entity.setIns2AI(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3AI);
	if (temp != null)
	    entity.setIns3AI(((Number) temp).doubleValue());

	// Futures slots 1 through 10 alternate a String ticker with a double price. As with the
	// analytic slots, each half is optional on its own.
	temp = GFIRVMessage.get(i_msg, FLD_FUT1TCKR);
	if (temp != null)
	    entity.setFut1Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT1PRC);
	if (temp != null)
	    entity.setFut1Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT2TCKR);
	if (temp != null)
	    entity.setFut2Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT2PRC);
	if (temp != null)
	    entity.setFut2Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT3TCKR);
	if (temp != null)
	    entity.setFut3Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT3PRC);
	if (temp != null)
	    entity.setFut3Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT4TCKR);
	if (temp != null)
	    entity.setFut4Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT4PRC);
	if (temp != null)
	    entity.setFut4Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT5TCKR);
	if (temp != null)
	    entity.setFut5Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT5PRC);
	if (temp != null)
	    entity.setFut5Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT6TCKR);
	if (temp != null)
	    entity.setFut6Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT6PRC);
	if (temp != null)
	    entity.setFut6Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT7TCKR);
	if (temp != null)
	    entity.setFut7Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT7PRC);
	if (temp != null)
	    entity.setFut7Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT8TCKR);
	if (temp != null)
	    entity.setFut8Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT8PRC);
	if (temp != null)
	    entity.setFut8Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT9TCKR);
	if (temp != null)
	    entity.setFut9Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT9PRC);
	if (temp != null)
	    entity.setFut9Prc(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_FUT10TCKR);
	if (temp != null)
	    entity.setFut10Tckr((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_FUT10PRC);
	if (temp != null)
	    entity.setFut10Prc(((Number) temp).doubleValue());

	// The spread, basis and conversion-factor fields for the three legs are all doubles and follow
	// the same optional-copy rule.
	temp = GFIRVMessage.get(i_msg, FLD_INS1ASSWSP);
	if (temp != null)
	    entity.setIns1AsSwSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2ASSWSP);
	if (temp != null)
	    entity.setIns2AsSwSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3ASSWSP);
	if (temp != null)
	    entity.setIns3AsSwSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1CPADSP);
	if (temp != null)
	    entity.setIns1CpAdSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2CPADSP);
	if (temp != null)
	    entity.setIns2CpAdSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3CPADSP);
	if (temp != null)
	    entity.setIns3CpAdSp(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1GRSBAS);
	if (temp != null)
	    entity.setIns1GrsBas(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2GRSBAS);
	if (temp != null)
	    entity.setIns2GrsBas(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3GRSBAS);
	if (temp != null)
	    entity.setIns3GrsBas(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS1CNVFCT);
	if (temp != null)
	    entity.setIns1CnvFct(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2CNVFCT);
	if (temp != null)
	    entity.setIns2CnvFct(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3CNVFCT);
	if (temp != null)
	    entity.setIns3CnvFct(((Number) temp).doubleValue());

	// Each leg's RefFut is a String. Nothing here links it to the ten futures ticker slots read
	// above.
	temp = GFIRVMessage.get(i_msg, FLD_INS1REFFUT);
	if (temp != null)
	    entity.setIns1RefFut((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS2REFFUT);
	if (temp != null)
	    entity.setIns2RefFut((String) temp);

	temp = GFIRVMessage.get(i_msg, FLD_INS3REFFUT);
	if (temp != null)
	    entity.setIns3RefFut((String) temp);

	// Accrual-day counts are the only per-leg integers, so fractional values are truncated by
	// intValue.
	temp = GFIRVMessage.get(i_msg, FLD_INS1ACRDAY);
	if (temp != null)
	    entity.setIns1AcrDay(((Number) temp).intValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS2ACRDAY);
	if (temp != null)
	    entity.setIns2AcrDay(((Number) temp).intValue());

	temp = GFIRVMessage.get(i_msg, FLD_INS3ACRDAY);
	if (temp != null)
	    entity.setIns3AcrDay(((Number) temp).intValue());

	// PrcChngDay and ResDV01 are single doubles that are not tied to any leg.
	temp = GFIRVMessage.get(i_msg, FLD_PRCCHNGDAY);
	if (temp != null)
	    entity.setPrcChngDay(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(i_msg, FLD_RESDV01);
	if (temp != null)
	    entity.setResDV01(((Number) temp).doubleValue());

	// This flag is looked up by a literal name rather than a constant, and that name must match
	// the literal used when writing. The value must be a Boolean, or ClassCastException is thrown.
	// The writer adds this field only when the flag is true, so when it is absent the entity's
	// flag stays as it was.
	temp = GFIRVMessage.get(i_msg, "fixed_update");
	if (temp != null)
	    entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    /**
     * populate the message specific fields in tibrv message from entity
     * 
     * @see zallarex.entities.GFIEntityRvMessageMap#populateMessageBodyFromEntity
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity i_entity,
	    TibrvMsg o_msg) throws GFIIllegalArgumentException
    {
	// Same cast rule as the reader: an entity that is not a synthetic offer fails here before
	// anything is added to o_msg.
	GFISyntheticOfferInterface eS = (GFISyntheticOfferInterface) i_entity;

	// excludeDefaultRvFields comes from Boolean.getBoolean and is read once when the class is
	// initialised. It is true only if the system property is set to "true", ignoring case, and
	// later changes to the property have no effect. When false, every field below is added
	// whatever its value. When true, a String field is added only if it is non-null and non-empty:
	// "ABC" is sent, while null and "" are left out.
	if (!excludeDefaultRvFields
		|| (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
	{
	    GFIRVMessage.add(o_msg, FLD_SYNPRDI, eS.getSynPrdI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
	{
	    GFIRVMessage.add(o_msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getSynPrdAltITyp() != null && !"".equals(eS
			.getSynPrdAltITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getDestSys() != null && !"".equals(eS.getDestSys())))
	{
	    GFIRVMessage.add(o_msg, FLD_DESTSYS, eS.getDestSys());
	}

	if (!excludeDefaultRvFields
		|| (eS.getSubDest() != null && !"".equals(eS.getSubDest())))
	{
	    GFIRVMessage.add(o_msg, FLD_SUBDEST, eS.getSubDest());
	}

	if (!excludeDefaultRvFields
		|| (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
	{
	    GFIRVMessage.add(o_msg, FLD_STLMD, eS.getStlmD());
	}

	if (!excludeDefaultRvFields
		|| (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
	{
	    GFIRVMessage.add(o_msg, FLD_BRCHC, eS.getBrchC());
	}

	// Under exclusion, double fields are left out only when Double.compare reports them equal to
	// 0.0. This test differs from ==. Double.compare(0.0, -0.0) is 1, so -0.0 is sent, and NaN
	// compares above everything, so it is sent too. For example, BidQty 0.0 is dropped and 12.5 is
	// sent.
	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getBidQty()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_BIDQTY, eS.getBidQty());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAskQty()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ASKQTY, eS.getAskQty());
	}

	// Under exclusion, integer fields are dropped only when they are exactly 0; negative values
	// such as -1 are still sent.
	if (!excludeDefaultRvFields || 0 != eS.getMinBidSiz())
	{
	    GFIRVMessage.add(o_msg, FLD_MINBIDSIZ, eS.getMinBidSiz());
	}

	if (!excludeDefaultRvFields || 0 != eS.getMinAskSiz())
	{
	    GFIRVMessage.add(o_msg, FLD_MINASKSIZ, eS.getMinAskSiz());
	}

	if (!excludeDefaultRvFields || 0 != eS.getTotBidSiz())
	{
	    GFIRVMessage.add(o_msg, FLD_TOTBIDSIZ, eS.getTotBidSiz());
	}

	if (!excludeDefaultRvFields || 0 != eS.getTotAskSiz())
	{
	    GFIRVMessage.add(o_msg, FLD_TOTASKSIZ, eS.getTotAskSiz());
	}

	// Written under the same "BidPVA" name the reader looks up; both directions stay symmetric
	// only as long as both go through this constant.
	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getBidPValA()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_BIDPVALA, eS.getBidPValA());
	}

	// The display String is filtered on its own. A numeric 0.0 may be dropped while its non-empty
	// display text is still sent, or the reverse.
	if (!excludeDefaultRvFields
		|| (eS.getDsplyBidPValA() != null && !"".equals(eS
			.getDsplyBidPValA())))
	{
	    GFIRVMessage.add(o_msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAskPValA()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ASKPVALA, eS.getAskPValA());
	}

	if (!excludeDefaultRvFields
		|| (eS.getDsplyAskPValA() != null && !"".equals(eS
			.getDsplyAskPValA())))
	{
	    GFIRVMessage.add(o_msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
	}

	if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getBidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_BIDYLD, eS.getBidYld());
	}

	if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getAskYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ASKYLD, eS.getAskYld());
	}

	// A comment made of a single space is non-empty and is still sent under exclusion; only null
	// and "" are dropped.
	if (!excludeDefaultRvFields
		|| (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
	{
	    GFIRVMessage.add(o_msg, FLD_CMMNTS, eS.getCmmnts());
	}

	if (!excludeDefaultRvFields
		|| (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
	{
	    GFIRVMessage.add(o_msg, FLD_TMSTMP, eS.getTmstmp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
	{
	    GFIRVMessage.add(o_msg, FLD_TMZONEC, eS.getTmZoneC());
	}

	// Under exclusion, an OffrStC of 0 is not written, and the reader then leaves the receiving
	// entity's own value in place. On the receiving side a code of 0 and an absent code therefore
	// look the same.
	if (!excludeDefaultRvFields || 0 != eS.getOffrStC())
	{
	    GFIRVMessage.add(o_msg, FLD_OFFRSTC, eS.getOffrStC());
	}

	if (!excludeDefaultRvFields
		|| (eS.getPrcSys() != null && !"".equals(eS.getPrcSys())))
	{
	    GFIRVMessage.add(o_msg, FLD_PRCSYS, eS.getPrcSys());
	}

	if (!excludeDefaultRvFields || 0 != eS.getLotSiz())
	{
	    GFIRVMessage.add(o_msg, FLD_LOTSIZ, eS.getLotSiz());
	}

	if (!excludeDefaultRvFields || 0 != eS.getTrdrGrp())
	{
	    GFIRVMessage.add(o_msg, FLD_TRDRGRP, eS.getTrdrGrp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getActI() != null && !"".equals(eS.getActI())))
	{
	    GFIRVMessage.add(o_msg, FLD_ACTI, eS.getActI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getActITyp() != null && !"".equals(eS.getActITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_ACTITYP, eS.getActITyp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getEmpI() != null && !"".equals(eS.getEmpI())))
	{
	    GFIRVMessage.add(o_msg, FLD_EMPI, eS.getEmpI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getEmpITyp() != null && !"".equals(eS.getEmpITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_EMPITYP, eS.getEmpITyp());
	}

	// Each analytic type and value is filtered separately. Type "X" with value 0.0 yields a
	// message that carries AnlyType_1 but no AnlyVal_1.
	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_1()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_2()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_3()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_4()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_5()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_6()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_7()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_8()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_9()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_10()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_11() != null && !"".equals(eS.getAnlyType_11())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_11, eS.getAnlyType_11());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_11()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_11, eS.getAnlyVal_11());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_12() != null && !"".equals(eS.getAnlyType_12())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_12, eS.getAnlyType_12());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_12()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_12, eS.getAnlyVal_12());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_13() != null && !"".equals(eS.getAnlyType_13())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_13, eS.getAnlyType_13());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_13()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_13, eS.getAnlyVal_13());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_14() != null && !"".equals(eS.getAnlyType_14())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_14, eS.getAnlyType_14());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_14()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_14, eS.getAnlyVal_14());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_15() != null && !"".equals(eS.getAnlyType_15())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_15, eS.getAnlyType_15());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_15()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_15, eS.getAnlyVal_15());
	}

	if (!excludeDefaultRvFields
		|| (eS.getAnlyType_16() != null && !"".equals(eS.getAnlyType_16())))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYTYPE_16, eS.getAnlyType_16());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getAnlyVal_16()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_ANLYVAL_16, eS.getAnlyVal_16());
	}

	// Custom slots use the String test for both halves. A custom value of "0" is non-empty and is
	// still sent, unlike a numeric 0.0.
	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_1() != null && !"".equals(eS.getCstmTyp_1())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_1() != null && !"".equals(eS.getCstmVal_1())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_1, eS.getCstmVal_1());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_2() != null && !"".equals(eS.getCstmTyp_2())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_2() != null && !"".equals(eS.getCstmVal_2())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_2, eS.getCstmVal_2());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_3() != null && !"".equals(eS.getCstmTyp_3())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_3() != null && !"".equals(eS.getCstmVal_3())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_3, eS.getCstmVal_3());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_4() != null && !"".equals(eS.getCstmTyp_4())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_4, eS.getCstmTyp_4());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_4() != null && !"".equals(eS.getCstmVal_4())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_4, eS.getCstmVal_4());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_5() != null && !"".equals(eS.getCstmTyp_5())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_5, eS.getCstmTyp_5());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_5() != null && !"".equals(eS.getCstmVal_5())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_5, eS.getCstmVal_5());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmTyp_6() != null && !"".equals(eS.getCstmTyp_6())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMTYP_6, eS.getCstmTyp_6());
	}

	if (!excludeDefaultRvFields
		|| (eS.getCstmVal_6() != null && !"".equals(eS.getCstmVal_6())))
	{
	    GFIRVMessage.add(o_msg, FLD_CSTMVAL_6, eS.getCstmVal_6());
	}

	if (!excludeDefaultRvFields
		|| (eS.getRFSID() != null && !"".equals(eS.getRFSID())))
	{
	    GFIRVMessage.add(o_msg, FLD_RFSID, eS.getRFSID());
	}

	// These adds follow the reader's order. The reader looks fields up by name, so reordering them
	// here does not change what it extracts.
	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1BidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1BIDPRC, eS.getIns1BidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2BidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2BIDPRC, eS.getIns2BidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3BidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3BIDPRC, eS.getIns3BidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1AskPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1ASKPRC, eS.getIns1AskPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2AskPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2ASKPRC, eS.getIns2AskPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3AskPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3ASKPRC, eS.getIns3AskPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1BidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1BIDYLD, eS.getIns1BidYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2BidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2BIDYLD, eS.getIns2BidYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3BidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3BIDYLD, eS.getIns3BidYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1AskYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1ASKYLD, eS.getIns1AskYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2AskYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2ASKYLD, eS.getIns2AskYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3AskYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3ASKYLD, eS.getIns3AskYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1MidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1MIDPRC, eS.getIns1MidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2MidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2MIDPRC, eS.getIns2MidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3MidPrc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3MIDPRC, eS.getIns3MidPrc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1MidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1MIDYLD, eS.getIns1MidYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2MidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2MIDYLD, eS.getIns2MidYld());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3MidYld()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3MIDYLD, eS.getIns3MidYld());
	}

	// Leg identifiers and their types are filtered as separate Strings, so a leg with an id but an
	// empty type sends only the id under exclusion.
	if (!excludeDefaultRvFields
		|| (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1FII, eS.getIns1FiI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1FIITYP, eS.getIns1FiITyp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2FII, eS.getIns2FiI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2FIITYP, eS.getIns2FiITyp());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3FII, eS.getIns3FiI());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3FIITYP, eS.getIns3FiITyp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1PV01()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1PV01, eS.getIns1PV01());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2PV01()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2PV01, eS.getIns2PV01());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3PV01()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3PV01, eS.getIns3PV01());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1Dur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1DUR, eS.getIns1Dur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2Dur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2DUR, eS.getIns2Dur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3Dur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3DUR, eS.getIns3Dur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1MDur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1MDUR, eS.getIns1MDur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2MDur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2MDUR, eS.getIns2MDur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3MDur()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3MDUR, eS.getIns3MDur());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1Cnvx()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1CNVX, eS.getIns1Cnvx());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2Cnvx()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2CNVX, eS.getIns2Cnvx());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3Cnvx()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3CNVX, eS.getIns3Cnvx());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1Wght()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1WGHT, eS.getIns1Wght());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2Wght()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2WGHT, eS.getIns2Wght());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3Wght()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3WGHT, eS.getIns3Wght());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1AI()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1AI, eS.getIns1AI());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2AI()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2AI, eS.getIns2AI());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3AI()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3AI, eS.getIns3AI());
	}

	// Each futures ticker and price is tested on its own. Under exclusion, an unused slot with a
	// null ticker and a 0.0 price adds nothing. Otherwise both values are passed to
	// GFIRVMessage.add.
	if (!excludeDefaultRvFields
		|| (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT1TCKR, eS.getFut1Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut1Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT1PRC, eS.getFut1Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT2TCKR, eS.getFut2Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut2Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT2PRC, eS.getFut2Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT3TCKR, eS.getFut3Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut3Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT3PRC, eS.getFut3Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT4TCKR, eS.getFut4Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut4Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT4PRC, eS.getFut4Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT5TCKR, eS.getFut5Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut5Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT5PRC, eS.getFut5Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT6TCKR, eS.getFut6Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut6Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT6PRC, eS.getFut6Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT7TCKR, eS.getFut7Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut7Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT7PRC, eS.getFut7Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT8TCKR, eS.getFut8Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut8Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT8PRC, eS.getFut8Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT9TCKR, eS.getFut9Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut9Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT9PRC, eS.getFut9Prc());
	}

	if (!excludeDefaultRvFields
		|| (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr())))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT10TCKR, eS.getFut10Tckr());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getFut10Prc()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_FUT10PRC, eS.getFut10Prc());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1AsSwSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2AsSwSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3AsSwSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1CpAdSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1CPADSP, eS.getIns1CpAdSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2CpAdSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2CPADSP, eS.getIns2CpAdSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3CpAdSp()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3CPADSP, eS.getIns3CpAdSp());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1GrsBas()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1GRSBAS, eS.getIns1GrsBas());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2GrsBas()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2GRSBAS, eS.getIns2GrsBas());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3GrsBas()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3GRSBAS, eS.getIns3GrsBas());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns1CnvFct()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1CNVFCT, eS.getIns1CnvFct());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns2CnvFct()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2CNVFCT, eS.getIns2CnvFct());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getIns3CnvFct()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3CNVFCT, eS.getIns3CnvFct());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS1REFFUT, eS.getIns1RefFut());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS2REFFUT, eS.getIns2RefFut());
	}

	if (!excludeDefaultRvFields
		|| (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut())))
	{
	    GFIRVMessage.add(o_msg, FLD_INS3REFFUT, eS.getIns3RefFut());
	}

	// Accrual days are compared with 0 as ints, so a count of 0 is left out under exclusion.
	if (!excludeDefaultRvFields || 0 != eS.getIns1AcrDay())
	{
	    GFIRVMessage.add(o_msg, FLD_INS1ACRDAY, eS.getIns1AcrDay());
	}

	if (!excludeDefaultRvFields || 0 != eS.getIns2AcrDay())
	{
	    GFIRVMessage.add(o_msg, FLD_INS2ACRDAY, eS.getIns2AcrDay());
	}

	if (!excludeDefaultRvFields || 0 != eS.getIns3AcrDay())
	{
	    GFIRVMessage.add(o_msg, FLD_INS3ACRDAY, eS.getIns3AcrDay());
	}

	if (!excludeDefaultRvFields
		|| (Double.compare(0.0, eS.getPrcChngDay()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_PRCCHNGDAY, eS.getPrcChngDay());
	}

	if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getResDV01()) != 0))
	{
	    GFIRVMessage.add(o_msg, FLD_RESDV01, eS.getResDV01());
	}

	// fixed_update ignores excludeDefaultRvFields. It is added only when the flag is true,
	// whatever the property says, so a false flag never appears in o_msg.
	if (eS.isFixedUpdate())
	{
	    // This literal name must stay identical to the one read in populateEntityBodyFromMsg; the
	    // value written is always the constant true.
	    GFIRVMessage.add(o_msg, "fixed_update", true);
	}
    }

    /**
     * Returns 1.0 regardless of the i_majVers given to the constructor.
     */
    public double getMajVers()
    {
	return 1.0;
    }

    /**
     * Returns 0.0 regardless of the i_minVers given to the constructor.
     */
    public double getMinVers()
    {
	return 0.0;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. getInstance can therefore call it without a throws
     * clause, and the original exception stays reachable as the cause.
     */
    static Class classForName(String className)
    {
	try
	{
	    // The single-argument Class.forName resolves through the class loader of this class, the
	    // same lookup that getInstance relies on for its monitor.
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // initCause returns Throwable, so the result is cast back to NoClassDefFoundError before
	    // it is thrown.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
