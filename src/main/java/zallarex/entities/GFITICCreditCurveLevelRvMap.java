/*
 * Converts in both directions between TIBCO Rendezvous RvMsg messages and
 * GFIMDCreditCurveLevelEntity objects, and between lists of such entities and numbered nested
 * sub-messages. Inbound, getEntity checks the message's major and minor version fields against 1.0
 * and 0.0, then copies each known field that is present into a new entity, cutting strings at the
 * first NUL and reducing single-character fields to their first char. Outbound, getRvMessage
 * validates the entity, writes a fixed header and then either only the dirty payload fields or all
 * of them, depending on MSG_TYPE. One shared instance is handed out by getInstance, and the
 * methods shown work only on locals and their arguments.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Mapper for one entity type. The field names read by getEntity line up with those written by
 * getRvMessage and its two helpers, so a message built here can be parsed back here. The one
 * header field written but never read is entity_type. Payload handling is a fixed header section
 * of ten fields followed by fifty identical five-field slots, and the same order is kept in the
 * reader and in both writers.
 */
public class GFITICCreditCurveLevelRvMap extends GFIEntityMessageMap {
    /**
     * Holder for the shared mapper. It is public and mutable; getInstance creates a new mapper
     * only while this is null and otherwise returns whatever is stored here.
     */
    public static GFITICCreditCurveLevelRvMap _instance = null;
    /**
     * Wire names of the ten header-section payload fields. The mapping methods below spell the
     * same names as their own string literals rather than through these constants, so changing a
     * value here alone does not change what is read or written on the wire.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PUBUSERID = "PubUserID";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_CRVSHRTC = "CrvShrtC";
    public static final String FLD_CRVSTALEF = "CrvStaleF";
    public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
    public static final String FLD_CRVLVVALD = "CrvLvValD";
    public static final String FLD_CRVLVTYP = "CrvLvTyp";
    public static final String FLD_CRVCLSTYP = "CrvClsTyp";
    public static final String FLD_CRVNUMPTS = "CrvNumPts";
    /**
     * From here the constants come in groups of five per index, 1 through 50: CrvTnTypN, CrvTnN,
     * CrvLvTagN, CrvBidN and CrvAskN. That gives 250 names, which with the ten above makes the 260
     * payload fields that getEntity, getUpdateRvMessage and getFullRvMessage each handle in this
     * same order.
     */
    public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
    public static final String FLD_CRVTN1 = "CrvTn1";
    public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
    public static final String FLD_CRVBID1 = "CrvBid1";
    public static final String FLD_CRVASK1 = "CrvAsk1";
    public static final String FLD_CRVTNTYP2 = "CrvTnTyp2";
    public static final String FLD_CRVTN2 = "CrvTn2";
    public static final String FLD_CRVLVTAG2 = "CrvLvTag2";
    public static final String FLD_CRVBID2 = "CrvBid2";
    public static final String FLD_CRVASK2 = "CrvAsk2";
    public static final String FLD_CRVTNTYP3 = "CrvTnTyp3";
    public static final String FLD_CRVTN3 = "CrvTn3";
    public static final String FLD_CRVLVTAG3 = "CrvLvTag3";
    public static final String FLD_CRVBID3 = "CrvBid3";
    public static final String FLD_CRVASK3 = "CrvAsk3";
    public static final String FLD_CRVTNTYP4 = "CrvTnTyp4";
    public static final String FLD_CRVTN4 = "CrvTn4";
    public static final String FLD_CRVLVTAG4 = "CrvLvTag4";
    public static final String FLD_CRVBID4 = "CrvBid4";
    public static final String FLD_CRVASK4 = "CrvAsk4";
    public static final String FLD_CRVTNTYP5 = "CrvTnTyp5";
    public static final String FLD_CRVTN5 = "CrvTn5";
    public static final String FLD_CRVLVTAG5 = "CrvLvTag5";
    public static final String FLD_CRVBID5 = "CrvBid5";
    public static final String FLD_CRVASK5 = "CrvAsk5";
    public static final String FLD_CRVTNTYP6 = "CrvTnTyp6";
    public static final String FLD_CRVTN6 = "CrvTn6";
    public static final String FLD_CRVLVTAG6 = "CrvLvTag6";
    public static final String FLD_CRVBID6 = "CrvBid6";
    public static final String FLD_CRVASK6 = "CrvAsk6";
    public static final String FLD_CRVTNTYP7 = "CrvTnTyp7";
    public static final String FLD_CRVTN7 = "CrvTn7";
    public static final String FLD_CRVLVTAG7 = "CrvLvTag7";
    public static final String FLD_CRVBID7 = "CrvBid7";
    public static final String FLD_CRVASK7 = "CrvAsk7";
    public static final String FLD_CRVTNTYP8 = "CrvTnTyp8";
    public static final String FLD_CRVTN8 = "CrvTn8";
    public static final String FLD_CRVLVTAG8 = "CrvLvTag8";
    public static final String FLD_CRVBID8 = "CrvBid8";
    public static final String FLD_CRVASK8 = "CrvAsk8";
    public static final String FLD_CRVTNTYP9 = "CrvTnTyp9";
    public static final String FLD_CRVTN9 = "CrvTn9";
    public static final String FLD_CRVLVTAG9 = "CrvLvTag9";
    public static final String FLD_CRVBID9 = "CrvBid9";
    public static final String FLD_CRVASK9 = "CrvAsk9";
    /**
     * Slot 10 starts here. The suffix is the plain decimal index with no zero padding, so the name
     * after CrvAsk9 is CrvTnTyp10, not CrvTnTyp01, and the reader and writers use the same
     * unpadded form.
     */
    public static final String FLD_CRVTNTYP10 = "CrvTnTyp10";
    public static final String FLD_CRVTN10 = "CrvTn10";
    public static final String FLD_CRVLVTAG10 = "CrvLvTag10";
    public static final String FLD_CRVBID10 = "CrvBid10";
    public static final String FLD_CRVASK10 = "CrvAsk10";
    public static final String FLD_CRVTNTYP11 = "CrvTnTyp11";
    public static final String FLD_CRVTN11 = "CrvTn11";
    public static final String FLD_CRVLVTAG11 = "CrvLvTag11";
    public static final String FLD_CRVBID11 = "CrvBid11";
    public static final String FLD_CRVASK11 = "CrvAsk11";
    public static final String FLD_CRVTNTYP12 = "CrvTnTyp12";
    public static final String FLD_CRVTN12 = "CrvTn12";
    public static final String FLD_CRVLVTAG12 = "CrvLvTag12";
    public static final String FLD_CRVBID12 = "CrvBid12";
    public static final String FLD_CRVASK12 = "CrvAsk12";
    public static final String FLD_CRVTNTYP13 = "CrvTnTyp13";
    public static final String FLD_CRVTN13 = "CrvTn13";
    public static final String FLD_CRVLVTAG13 = "CrvLvTag13";
    public static final String FLD_CRVBID13 = "CrvBid13";
    public static final String FLD_CRVASK13 = "CrvAsk13";
    public static final String FLD_CRVTNTYP14 = "CrvTnTyp14";
    public static final String FLD_CRVTN14 = "CrvTn14";
    public static final String FLD_CRVLVTAG14 = "CrvLvTag14";
    public static final String FLD_CRVBID14 = "CrvBid14";
    public static final String FLD_CRVASK14 = "CrvAsk14";
    public static final String FLD_CRVTNTYP15 = "CrvTnTyp15";
    public static final String FLD_CRVTN15 = "CrvTn15";
    public static final String FLD_CRVLVTAG15 = "CrvLvTag15";
    public static final String FLD_CRVBID15 = "CrvBid15";
    public static final String FLD_CRVASK15 = "CrvAsk15";
    public static final String FLD_CRVTNTYP16 = "CrvTnTyp16";
    public static final String FLD_CRVTN16 = "CrvTn16";
    public static final String FLD_CRVLVTAG16 = "CrvLvTag16";
    public static final String FLD_CRVBID16 = "CrvBid16";
    public static final String FLD_CRVASK16 = "CrvAsk16";
    public static final String FLD_CRVTNTYP17 = "CrvTnTyp17";
    public static final String FLD_CRVTN17 = "CrvTn17";
    public static final String FLD_CRVLVTAG17 = "CrvLvTag17";
    public static final String FLD_CRVBID17 = "CrvBid17";
    public static final String FLD_CRVASK17 = "CrvAsk17";
    public static final String FLD_CRVTNTYP18 = "CrvTnTyp18";
    public static final String FLD_CRVTN18 = "CrvTn18";
    public static final String FLD_CRVLVTAG18 = "CrvLvTag18";
    public static final String FLD_CRVBID18 = "CrvBid18";
    public static final String FLD_CRVASK18 = "CrvAsk18";
    public static final String FLD_CRVTNTYP19 = "CrvTnTyp19";
    public static final String FLD_CRVTN19 = "CrvTn19";
    public static final String FLD_CRVLVTAG19 = "CrvLvTag19";
    public static final String FLD_CRVBID19 = "CrvBid19";
    public static final String FLD_CRVASK19 = "CrvAsk19";
    public static final String FLD_CRVTNTYP20 = "CrvTnTyp20";
    public static final String FLD_CRVTN20 = "CrvTn20";
    public static final String FLD_CRVLVTAG20 = "CrvLvTag20";
    public static final String FLD_CRVBID20 = "CrvBid20";
    public static final String FLD_CRVASK20 = "CrvAsk20";
    public static final String FLD_CRVTNTYP21 = "CrvTnTyp21";
    public static final String FLD_CRVTN21 = "CrvTn21";
    public static final String FLD_CRVLVTAG21 = "CrvLvTag21";
    public static final String FLD_CRVBID21 = "CrvBid21";
    public static final String FLD_CRVASK21 = "CrvAsk21";
    public static final String FLD_CRVTNTYP22 = "CrvTnTyp22";
    public static final String FLD_CRVTN22 = "CrvTn22";
    public static final String FLD_CRVLVTAG22 = "CrvLvTag22";
    public static final String FLD_CRVBID22 = "CrvBid22";
    public static final String FLD_CRVASK22 = "CrvAsk22";
    public static final String FLD_CRVTNTYP23 = "CrvTnTyp23";
    public static final String FLD_CRVTN23 = "CrvTn23";
    public static final String FLD_CRVLVTAG23 = "CrvLvTag23";
    public static final String FLD_CRVBID23 = "CrvBid23";
    public static final String FLD_CRVASK23 = "CrvAsk23";
    public static final String FLD_CRVTNTYP24 = "CrvTnTyp24";
    public static final String FLD_CRVTN24 = "CrvTn24";
    public static final String FLD_CRVLVTAG24 = "CrvLvTag24";
    public static final String FLD_CRVBID24 = "CrvBid24";
    public static final String FLD_CRVASK24 = "CrvAsk24";
    public static final String FLD_CRVTNTYP25 = "CrvTnTyp25";
    public static final String FLD_CRVTN25 = "CrvTn25";
    public static final String FLD_CRVLVTAG25 = "CrvLvTag25";
    public static final String FLD_CRVBID25 = "CrvBid25";
    public static final String FLD_CRVASK25 = "CrvAsk25";
    public static final String FLD_CRVTNTYP26 = "CrvTnTyp26";
    public static final String FLD_CRVTN26 = "CrvTn26";
    public static final String FLD_CRVLVTAG26 = "CrvLvTag26";
    public static final String FLD_CRVBID26 = "CrvBid26";
    public static final String FLD_CRVASK26 = "CrvAsk26";
    public static final String FLD_CRVTNTYP27 = "CrvTnTyp27";
    public static final String FLD_CRVTN27 = "CrvTn27";
    public static final String FLD_CRVLVTAG27 = "CrvLvTag27";
    public static final String FLD_CRVBID27 = "CrvBid27";
    public static final String FLD_CRVASK27 = "CrvAsk27";
    public static final String FLD_CRVTNTYP28 = "CrvTnTyp28";
    public static final String FLD_CRVTN28 = "CrvTn28";
    public static final String FLD_CRVLVTAG28 = "CrvLvTag28";
    public static final String FLD_CRVBID28 = "CrvBid28";
    public static final String FLD_CRVASK28 = "CrvAsk28";
    public static final String FLD_CRVTNTYP29 = "CrvTnTyp29";
    public static final String FLD_CRVTN29 = "CrvTn29";
    public static final String FLD_CRVLVTAG29 = "CrvLvTag29";
    public static final String FLD_CRVBID29 = "CrvBid29";
    public static final String FLD_CRVASK29 = "CrvAsk29";
    public static final String FLD_CRVTNTYP30 = "CrvTnTyp30";
    public static final String FLD_CRVTN30 = "CrvTn30";
    public static final String FLD_CRVLVTAG30 = "CrvLvTag30";
    public static final String FLD_CRVBID30 = "CrvBid30";
    public static final String FLD_CRVASK30 = "CrvAsk30";
    public static final String FLD_CRVTNTYP31 = "CrvTnTyp31";
    public static final String FLD_CRVTN31 = "CrvTn31";
    public static final String FLD_CRVLVTAG31 = "CrvLvTag31";
    public static final String FLD_CRVBID31 = "CrvBid31";
    public static final String FLD_CRVASK31 = "CrvAsk31";
    public static final String FLD_CRVTNTYP32 = "CrvTnTyp32";
    public static final String FLD_CRVTN32 = "CrvTn32";
    public static final String FLD_CRVLVTAG32 = "CrvLvTag32";
    public static final String FLD_CRVBID32 = "CrvBid32";
    public static final String FLD_CRVASK32 = "CrvAsk32";
    public static final String FLD_CRVTNTYP33 = "CrvTnTyp33";
    public static final String FLD_CRVTN33 = "CrvTn33";
    public static final String FLD_CRVLVTAG33 = "CrvLvTag33";
    public static final String FLD_CRVBID33 = "CrvBid33";
    public static final String FLD_CRVASK33 = "CrvAsk33";
    public static final String FLD_CRVTNTYP34 = "CrvTnTyp34";
    public static final String FLD_CRVTN34 = "CrvTn34";
    public static final String FLD_CRVLVTAG34 = "CrvLvTag34";
    public static final String FLD_CRVBID34 = "CrvBid34";
    public static final String FLD_CRVASK34 = "CrvAsk34";
    public static final String FLD_CRVTNTYP35 = "CrvTnTyp35";
    public static final String FLD_CRVTN35 = "CrvTn35";
    public static final String FLD_CRVLVTAG35 = "CrvLvTag35";
    public static final String FLD_CRVBID35 = "CrvBid35";
    public static final String FLD_CRVASK35 = "CrvAsk35";
    public static final String FLD_CRVTNTYP36 = "CrvTnTyp36";
    public static final String FLD_CRVTN36 = "CrvTn36";
    public static final String FLD_CRVLVTAG36 = "CrvLvTag36";
    public static final String FLD_CRVBID36 = "CrvBid36";
    public static final String FLD_CRVASK36 = "CrvAsk36";
    public static final String FLD_CRVTNTYP37 = "CrvTnTyp37";
    public static final String FLD_CRVTN37 = "CrvTn37";
    public static final String FLD_CRVLVTAG37 = "CrvLvTag37";
    public static final String FLD_CRVBID37 = "CrvBid37";
    public static final String FLD_CRVASK37 = "CrvAsk37";
    public static final String FLD_CRVTNTYP38 = "CrvTnTyp38";
    public static final String FLD_CRVTN38 = "CrvTn38";
    public static final String FLD_CRVLVTAG38 = "CrvLvTag38";
    public static final String FLD_CRVBID38 = "CrvBid38";
    public static final String FLD_CRVASK38 = "CrvAsk38";
    public static final String FLD_CRVTNTYP39 = "CrvTnTyp39";
    public static final String FLD_CRVTN39 = "CrvTn39";
    public static final String FLD_CRVLVTAG39 = "CrvLvTag39";
    public static final String FLD_CRVBID39 = "CrvBid39";
    public static final String FLD_CRVASK39 = "CrvAsk39";
    public static final String FLD_CRVTNTYP40 = "CrvTnTyp40";
    public static final String FLD_CRVTN40 = "CrvTn40";
    public static final String FLD_CRVLVTAG40 = "CrvLvTag40";
    public static final String FLD_CRVBID40 = "CrvBid40";
    public static final String FLD_CRVASK40 = "CrvAsk40";
    public static final String FLD_CRVTNTYP41 = "CrvTnTyp41";
    public static final String FLD_CRVTN41 = "CrvTn41";
    public static final String FLD_CRVLVTAG41 = "CrvLvTag41";
    public static final String FLD_CRVBID41 = "CrvBid41";
    public static final String FLD_CRVASK41 = "CrvAsk41";
    public static final String FLD_CRVTNTYP42 = "CrvTnTyp42";
    public static final String FLD_CRVTN42 = "CrvTn42";
    public static final String FLD_CRVLVTAG42 = "CrvLvTag42";
    public static final String FLD_CRVBID42 = "CrvBid42";
    public static final String FLD_CRVASK42 = "CrvAsk42";
    public static final String FLD_CRVTNTYP43 = "CrvTnTyp43";
    public static final String FLD_CRVTN43 = "CrvTn43";
    public static final String FLD_CRVLVTAG43 = "CrvLvTag43";
    public static final String FLD_CRVBID43 = "CrvBid43";
    public static final String FLD_CRVASK43 = "CrvAsk43";
    public static final String FLD_CRVTNTYP44 = "CrvTnTyp44";
    public static final String FLD_CRVTN44 = "CrvTn44";
    public static final String FLD_CRVLVTAG44 = "CrvLvTag44";
    public static final String FLD_CRVBID44 = "CrvBid44";
    public static final String FLD_CRVASK44 = "CrvAsk44";
    public static final String FLD_CRVTNTYP45 = "CrvTnTyp45";
    public static final String FLD_CRVTN45 = "CrvTn45";
    public static final String FLD_CRVLVTAG45 = "CrvLvTag45";
    public static final String FLD_CRVBID45 = "CrvBid45";
    public static final String FLD_CRVASK45 = "CrvAsk45";
    public static final String FLD_CRVTNTYP46 = "CrvTnTyp46";
    public static final String FLD_CRVTN46 = "CrvTn46";
    public static final String FLD_CRVLVTAG46 = "CrvLvTag46";
    public static final String FLD_CRVBID46 = "CrvBid46";
    public static final String FLD_CRVASK46 = "CrvAsk46";
    public static final String FLD_CRVTNTYP47 = "CrvTnTyp47";
    public static final String FLD_CRVTN47 = "CrvTn47";
    public static final String FLD_CRVLVTAG47 = "CrvLvTag47";
    public static final String FLD_CRVBID47 = "CrvBid47";
    public static final String FLD_CRVASK47 = "CrvAsk47";
    public static final String FLD_CRVTNTYP48 = "CrvTnTyp48";
    public static final String FLD_CRVTN48 = "CrvTn48";
    public static final String FLD_CRVLVTAG48 = "CrvLvTag48";
    public static final String FLD_CRVBID48 = "CrvBid48";
    public static final String FLD_CRVASK48 = "CrvAsk48";
    public static final String FLD_CRVTNTYP49 = "CrvTnTyp49";
    public static final String FLD_CRVTN49 = "CrvTn49";
    public static final String FLD_CRVLVTAG49 = "CrvLvTag49";
    public static final String FLD_CRVBID49 = "CrvBid49";
    public static final String FLD_CRVASK49 = "CrvAsk49";
    /**
     * Slot 50 is the last group. getEntity stops after slot 50, so a field such as CrvTnTyp51 in
     * an incoming message is never looked up and has no effect on the entity.
     */
    public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
    public static final String FLD_CRVTN50 = "CrvTn50";
    public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
    public static final String FLD_CRVBID50 = "CrvBid50";
    public static final String FLD_CRVASK50 = "CrvAsk50";

    /**
     * Passes the entity type constant, the tag "RV" and the version pair 1.0 and 0.0 to the base
     * class. The same 1.0 and 0.0 are hard-coded again in getEntity as the versions incoming
     * messages are checked against, so changing one pair without the other makes the two disagree.
     */
    public GFITICCreditCurveLevelRvMap() {
        super(GFIEntityTypes.GFI_CREDITCURVELEVEL, "RV", 1.0, 0.0);
    }

    /**
     * Returns the shared mapper, creating it on the first call. The whole check-and-create, and
     * the read for the return, run inside a lock on the class object, so two threads calling at
     * the same moment cannot each build their own instance, and each caller gets the object that
     * was stored.
     */
    public static GFIEntityMessageMap getInstance() {
        synchronized (GFITICCreditCurveLevelRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFITICCreditCurveLevelRvMap();
            } catch (Exception exception) {
            }
            return _instance;
        }
    }

    /**
     * Builds a fresh entity from one message. The version fields are checked first, and the
     * remaining fields are copied only if that check passes. Each field is looked up by name; a
     * missing field makes msg.get return null and leaves the matching setter uncalled, so the
     * entity keeps its construction-time value for it. A field present with the wrong Java type,
     * such as a String where a Number is expected, fails its cast with ClassCastException and no
     * entity is returned.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
        // Created before the version check; if the check throws, this object is dropped and never
        // reaches the caller.
        GFIMDCreditCurveLevelEntity tblMDCreditCurveLevel
            = new GFIMDCreditCurveLevelEntity();
        // Scratch result of indexOf('\0') shared by every string field below. It is assigned and
        // then read inside the same if condition, so a value left over from an earlier field is
        // never what decides the cut.
        int indexOfNull = -1;
        // A message without entity_majVers is treated as major version 1.0. Any Number subtype is
        // accepted and widened, so an Integer 2 becomes 2.0; a String here would fail the cast.
        Object temp = msg.get("entity_majVers");
        double majVers;
        if (temp == null)
            majVers = 1.0;
        else
            majVers = ((Number) temp).doubleValue();
        // In the same way a missing entity_minVers counts as 0.0, so a message with neither field
        // is checked as version 1.0 and 0.0.
        temp = msg.get("entity_minVers");
        double minVers;
        if (temp == null)
            minVers = 0.0;
        else
            minVers = ((Number) temp).doubleValue();
        // An explicit 0.0 and 0.0 pair is rewritten to 1.0 and 0.0 before the check, so a message
        // stamped with zeros is handled exactly like one with no version fields. A pair such as
        // 0.0 and 3.0 is not rewritten, because both values must be zero for this branch.
        if (majVers == 0.0 && minVers == 0.0) {
            majVers = 1.0;
            minVers = 0.0;
        }
        // The entity's own versions 1.0 and 0.0 are compared with the message's by the base-class
        // rule isEntityMajMinVerCompatible. On failure the exception text carries both pairs; for
        // a message at 2.0 and 0.0 it reads "entity major number:1.0..min number:0.0..message
        // major number:2.0....message minor number:0.0". None of the field reads below run in that
        // case.
        if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
            throw new GFIMajMinVerException(3,
                ("entity major number:" + 1.0 + "..min number:" + 0.0
                 + "..message major number:" + majVers + "...."
                 + "message minor number:" + minVers),
                2, true);
        // The record header ints REC_TYPE, REC_STATUS and MSG_TYPE are narrowed with intValue, so
        // a Long 4294967297 arrives as 1 and a Double 2.9 arrives as 2, with no error in either
        // case.
        temp = msg.get("REC_TYPE");
        if (temp != null)
            tblMDCreditCurveLevel.setREC_TYPE(((Number) temp).intValue());
        temp = msg.get("REC_STATUS");
        if (temp != null)
            tblMDCreditCurveLevel.setREC_STATUS(((Number) temp).intValue());
        // MSG_TYPE read here is the same value getRvMessage later compares with 1 to choose
        // between the update form and the full form, so an entity parsed here carries that choice
        // with it if it is sent on again.
        temp = msg.get("MSG_TYPE");
        if (temp != null)
            tblMDCreditCurveLevel.setMSG_TYPE(((Number) temp).intValue());
        // entity_id, entity_version and prev_entity_version follow the same rule as the header
        // ints above: optional, any Number accepted, narrowed with intValue.
        temp = msg.get("entity_id");
        if (temp != null)
            tblMDCreditCurveLevel.setEntityID(((Number) temp).intValue());
        temp = msg.get("entity_version");
        if (temp != null)
            tblMDCreditCurveLevel.setEntityVersion(((Number) temp).intValue());
        temp = msg.get("prev_entity_version");
        if (temp != null)
            tblMDCreditCurveLevel
                .setPrevEntityVersion(((Number) temp).intValue());
        // String fields may arrive padded with NUL characters, and everything from the first '\0'
        // on is dropped. For "AB\0\0" indexOf gives 2 and substring(0, 2) yields "AB"; a value
        // starting with '\0' becomes the empty string; a value with no NUL is stored unchanged.
        temp = msg.get("src_sys");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel.setEntitySourceSystem(((String) temp)
                    .substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setEntitySourceSystem((String) temp);
        }
        // Tmstmp is kept as text after the same NUL cut; it is not parsed here, so any format
        // checking is left to whoever reads the entity.
        temp = msg.get("Tmstmp");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setTmstmp(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setTmstmp((String) temp);
        }
        // PubUserID follows the same trimming rule. A value of another type, such as a number,
        // fails the String cast and ends the whole call.
        temp = msg.get("PubUserID");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel.setPubUserID(((String) temp)
                    .substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setPubUserID((String) temp);
        }
        // ActionC is stored as a whole string after the NUL cut, unlike CrvStaleF below, which
        // keeps a single char.
        temp = msg.get("ActionC");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setActionC(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setActionC((String) temp);
        }
        // CrvShrtC is trimmed the same way; for "XY\0Z" only "XY" survives, and the character
        // after the NUL is lost together with the NUL.
        temp = msg.get("CrvShrtC");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvShrtC(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvShrtC((String) temp);
        }
        // Single-character field: only the first char of the string is kept, so "YN" gives 'Y'. An
        // empty string gives '\0', which makes an empty value and an absent one differ: absent
        // leaves the setter uncalled, empty sets '\0'.
        temp = msg.get("CrvStaleF");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel
                .setCrvStaleF(chars.length > 0 ? chars[0] : '\0');
        }
        // CrvStaleDesc is a full text field with the NUL cut. It is read independently of
        // CrvStaleF; nothing here checks that the two agree.
        temp = msg.get("CrvStaleDesc");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvStaleDesc(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvStaleDesc((String) temp);
        }
        // CrvLvValD is kept as a string after the NUL cut and is not parsed into a number or a
        // date here.
        temp = msg.get("CrvLvValD");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvLvValD(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvLvValD((String) temp);
        }
        // CrvLvTyp is one char, chosen the same way as CrvStaleF. No NUL trimming applies to
        // single-char fields, so "\0A" yields '\0', not 'A'.
        temp = msg.get("CrvLvTyp");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTyp(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        // CrvClsTyp is handled as a string rather than a single char, so every character before
        // the first NUL is kept.
        temp = msg.get("CrvClsTyp");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvClsTyp(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvClsTyp((String) temp);
        }
        // CrvNumPts is narrowed with intValue like the header ints. It is not used to limit how
        // many of the 50 slots below are read, so every slot field present in the message is
        // copied whatever this count says.
        temp = msg.get("CrvNumPts");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvNumPts(((Number) temp).intValue());
        // Slot 1 of 50 begins. Each slot is five fields read in this order: CrvTnTyp1 as a single
        // char, CrvTn1 as a NUL-trimmed string, CrvLvTag1 as a single char, then CrvBid1 and
        // CrvAsk1 as doubles. Each field is optional on its own, so a message may carry CrvBid1
        // without CrvAsk1.
        temp = msg.get("CrvTnTyp1");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp1(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        // With CrvTn1 = "ABC" and no NUL the string is stored unchanged; with "ABC\0" indexOf
        // returns 3 and substring(0, 3) gives "ABC" again, so trailing padding makes no
        // difference.
        temp = msg.get("CrvTn1");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn1(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn1((String) temp);
        }
        // CrvLvTag1 keeps its first char only, and an empty string sets '\0' instead of leaving
        // the field unset.
        temp = msg.get("CrvLvTag1");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag1(chars.length > 0 ? chars[0]
                : '\0');
        }
        // Bid and ask values go through Number.doubleValue, so an Integer 100 is stored as 100.0
        // and a Float keeps its float value widened to double.
        temp = msg.get("CrvBid1");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid1(((Number) temp).doubleValue());
        // CrvAsk1 is read independently of CrvBid1; nothing here compares the two or requires both
        // to be present.
        temp = msg.get("CrvAsk1");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk1(((Number) temp).doubleValue());
        // Slot 2 repeats the slot 1 pattern with suffix 2. A CrvTnTyp2 value of "Q" stores 'Q',
        // and "QR" also stores 'Q', because only chars[0] is used and the rest of the string is
        // dropped without error.
        temp = msg.get("CrvTnTyp2");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp2(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn2");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn2(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn2((String) temp);
        }
        temp = msg.get("CrvLvTag2");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag2(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid2");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid2(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk2");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk2(((Number) temp).doubleValue());
        // Slot 3: if CrvTn3 is absent but CrvBid3 is present, only the bid setter runs, so the
        // entity ends up with a partly filled slot. getEntity accepts that and makes no
        // completeness check per slot.
        temp = msg.get("CrvTnTyp3");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp3(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn3");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn3(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn3((String) temp);
        }
        temp = msg.get("CrvLvTag3");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag3(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid3");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid3(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk3");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk3(((Number) temp).doubleValue());
        // Slot 4: a CrvBid4 sent as a String such as "1.5" is not parsed; it fails the (Number)
        // cast with ClassCastException, and the whole getEntity call ends without returning an
        // entity.
        temp = msg.get("CrvTnTyp4");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp4(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn4");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn4(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn4((String) temp);
        }
        temp = msg.get("CrvLvTag4");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag4(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid4");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid4(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk4");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk4(((Number) temp).doubleValue());
        // Slot 5: CrvTn5 = "\0" has its NUL at index 0, so substring(0, 0) stores the empty
        // string. The field is therefore set, to "", rather than left at its construction-time
        // value.
        temp = msg.get("CrvTnTyp5");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp5(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn5");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn5(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn5((String) temp);
        }
        temp = msg.get("CrvLvTag5");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag5(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid5");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid5(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk5");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk5(((Number) temp).doubleValue());
        // Slot 6: the order of the five reads does not affect the result, because each field goes
        // to its own setter and no read depends on another field's value. Reordering matters only
        // for which ClassCastException is thrown first on bad input.
        temp = msg.get("CrvTnTyp6");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp6(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn6");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn6(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn6((String) temp);
        }
        temp = msg.get("CrvLvTag6");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag6(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid6");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid6(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk6");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk6(((Number) temp).doubleValue());
        // Slot 7: temp is reused for every lookup. Each block overwrites it with msg.get before
        // testing it, so a value from slot 6 can never be mistaken for a slot 7 field.
        temp = msg.get("CrvTnTyp7");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp7(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn7");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn7(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn7((String) temp);
        }
        temp = msg.get("CrvLvTag7");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag7(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid7");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid7(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk7");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk7(((Number) temp).doubleValue());
        // Slot 8: a Long 7 in CrvBid8 becomes 7.0. A long whose magnitude is above 2^53 loses
        // low-order digits through doubleValue, as any such conversion does.
        temp = msg.get("CrvTnTyp8");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp8(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn8");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn8(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn8((String) temp);
        }
        temp = msg.get("CrvLvTag8");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag8(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid8");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid8(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk8");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk8(((Number) temp).doubleValue());
        // Slot 9 is the last single-digit suffix. Names are fixed literals, so "CrvTn9" and
        // "CrvTn09" are different fields and only the first is read.
        temp = msg.get("CrvTnTyp9");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp9(chars.length > 0 ? chars[0]
                                                                : '\0');
        }
        temp = msg.get("CrvTn9");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn9(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn9((String) temp);
        }
        temp = msg.get("CrvLvTag9");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag9(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid9");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid9(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk9");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk9(((Number) temp).doubleValue());
        // Slot 10 is the first two-digit suffix. The setter names follow the same pattern,
        // setCrvTnTyp10 through setCrvAsk10, so each slot's block differs from the others only in
        // its number.
        temp = msg.get("CrvTnTyp10");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp10(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn10");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn10(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn10((String) temp);
        }
        temp = msg.get("CrvLvTag10");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag10(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid10");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid10(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk10");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk10(((Number) temp).doubleValue());
        // Slot 11: the chars array is declared inside each block, so every single-char field
        // converts its own string and nothing carries over between fields.
        temp = msg.get("CrvTnTyp11");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp11(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn11");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn11(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn11((String) temp);
        }
        temp = msg.get("CrvLvTag11");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag11(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid11");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid11(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk11");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk11(((Number) temp).doubleValue());
        // Slot 12: a CrvLvTag12 that arrives as a Number fails the (String) cast before
        // toCharArray is reached; single-char fields accept strings only.
        temp = msg.get("CrvTnTyp12");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp12(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn12");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn12(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn12((String) temp);
        }
        temp = msg.get("CrvLvTag12");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag12(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid12");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid12(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk12");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk12(((Number) temp).doubleValue());
        // Slot 13: the reads do not depend on REC_TYPE or MSG_TYPE, so an update-form message and
        // a full one are parsed by the same code; an update simply has fewer fields present.
        temp = msg.get("CrvTnTyp13");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp13(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn13");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn13(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn13((String) temp);
        }
        temp = msg.get("CrvLvTag13");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag13(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid13");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid13(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk13");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk13(((Number) temp).doubleValue());
        // Slot 14: when the message was built by getUpdateRvMessage, only the slot 14 fields whose
        // dirty flag was set at the sender are present, and only their setters run here.
        temp = msg.get("CrvTnTyp14");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp14(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn14");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn14(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn14((String) temp);
        }
        temp = msg.get("CrvLvTag14");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag14(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid14");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid14(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk14");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk14(((Number) temp).doubleValue());
        // Slot 15: CrvTnTyp15 and CrvLvTag15 are written by both writers as String.valueOf of a
        // char, a one-character string, which this block turns back into the same char.
        temp = msg.get("CrvTnTyp15");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp15(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn15");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn15(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn15((String) temp);
        }
        temp = msg.get("CrvLvTag15");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag15(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid15");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid15(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk15");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk15(((Number) temp).doubleValue());
        // Slot 16: a CrvTn16 of "AB\0CD\0" is cut at the first NUL, index 2, giving "AB"; later
        // NULs are not examined.
        temp = msg.get("CrvTnTyp16");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp16(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn16");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn16(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn16((String) temp);
        }
        temp = msg.get("CrvLvTag16");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag16(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid16");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid16(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk16");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk16(((Number) temp).doubleValue());
        // Slot 17: a Double NaN in CrvBid17 passes through doubleValue unchanged. No range or
        // finiteness check is made on bid or ask values.
        temp = msg.get("CrvTnTyp17");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp17(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn17");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn17(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn17((String) temp);
        }
        temp = msg.get("CrvLvTag17");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag17(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid17");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid17(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk17");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk17(((Number) temp).doubleValue());
        // Slot 18: negative values such as -0.5 in CrvBid18 or CrvAsk18 are stored as given; the
        // sign is not inspected.
        temp = msg.get("CrvTnTyp18");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp18(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn18");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn18(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn18((String) temp);
        }
        temp = msg.get("CrvLvTag18");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag18(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid18");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid18(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk18");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk18(((Number) temp).doubleValue());
        // Slot 19: a CrvNumPts of 3 does not stop this slot from being filled; its fields are
        // copied whenever they are present in the message.
        temp = msg.get("CrvTnTyp19");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp19(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn19");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn19(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn19((String) temp);
        }
        temp = msg.get("CrvLvTag19");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag19(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid19");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid19(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk19");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk19(((Number) temp).doubleValue());
        // Slot 20 closes the second group of ten. Every slot block spans the same five lookups, so
        // adding a field to the slot layout means adding it in all 50 blocks here and in both
        // writers below.
        temp = msg.get("CrvTnTyp20");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp20(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn20");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn20(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn20((String) temp);
        }
        temp = msg.get("CrvLvTag20");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag20(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid20");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid20(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk20");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk20(((Number) temp).doubleValue());
        // Slot 21: if CrvTnTyp21 arrives as an empty string, chars.length is 0 and the entity gets
        // '\0'. getFullRvMessage would later send that back as a one-character string holding a
        // NUL, which this code again reads as '\0'.
        temp = msg.get("CrvTnTyp21");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp21(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn21");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn21(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn21((String) temp);
        }
        temp = msg.get("CrvLvTag21");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag21(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid21");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid21(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk21");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk21(((Number) temp).doubleValue());
        // Slot 22: an Integer 0 in CrvAsk22 sets 0.0. Leaving the field out of the message is the
        // only way to leave the ask unset; a zero is stored like any other value.
        temp = msg.get("CrvTnTyp22");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp22(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn22");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn22(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn22((String) temp);
        }
        temp = msg.get("CrvLvTag22");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag22(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid22");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid22(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk22");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk22(((Number) temp).doubleValue());
        // Slot 23: CrvTn23 is copied after trimming with no length limit, so a long string is
        // stored whole up to its first NUL.
        temp = msg.get("CrvTnTyp23");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp23(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn23");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn23(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn23((String) temp);
        }
        temp = msg.get("CrvLvTag23");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag23(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid23");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid23(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk23");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk23(((Number) temp).doubleValue());
        // Slot 24: a CrvLvTag24 of "M" gives 'M'. The other fields of the slot are looked up in
        // the same way regardless of the tag's value.
        temp = msg.get("CrvTnTyp24");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp24(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn24");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn24(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn24((String) temp);
        }
        temp = msg.get("CrvLvTag24");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag24(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid24");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid24(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk24");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk24(((Number) temp).doubleValue());
        // Slot 25 sits in the middle of the 50. The blocks are independent copies, so a change
        // made to one slot's handling does not carry over to the other 49.
        temp = msg.get("CrvTnTyp25");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp25(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn25");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn25(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn25((String) temp);
        }
        temp = msg.get("CrvLvTag25");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag25(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid25");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid25(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk25");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk25(((Number) temp).doubleValue());
        // Slot 26: a Short 5 in CrvBid26 widens to 5.0 through doubleValue, the same as any other
        // Number subtype would.
        temp = msg.get("CrvTnTyp26");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp26(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn26");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn26(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn26((String) temp);
        }
        temp = msg.get("CrvLvTag26");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag26(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid26");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid26(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk26");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk26(((Number) temp).doubleValue());
        // Slot 27: a BigDecimal 1.25 would also pass the Number cast and store 1.25; values a
        // double cannot hold exactly are rounded by doubleValue.
        temp = msg.get("CrvTnTyp27");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp27(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn27");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn27(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn27((String) temp);
        }
        temp = msg.get("CrvLvTag27");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag27(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid27");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid27(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk27");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk27(((Number) temp).doubleValue());
        // Slot 28: for CrvTn28 = "X" with no NUL, indexOf returns -1, the else branch runs and "X"
        // is stored as received.
        temp = msg.get("CrvTnTyp28");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp28(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn28");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn28(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn28((String) temp);
        }
        temp = msg.get("CrvLvTag28");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag28(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid28");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid28(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk28");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk28(((Number) temp).doubleValue());
        // Slot 29: each setter's argument is derived fresh from temp. No field of the entity is
        // read back while parsing, so setter order has no effect on the values stored.
        temp = msg.get("CrvTnTyp29");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp29(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn29");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn29(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn29((String) temp);
        }
        temp = msg.get("CrvLvTag29");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag29(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid29");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid29(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk29");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk29(((Number) temp).doubleValue());
        // Slot 30: toCharArray works on UTF-16 code units, so a CrvTnTyp30 holding a character
        // outside the basic plane keeps only its first surrogate.
        temp = msg.get("CrvTnTyp30");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp30(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn30");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn30(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn30((String) temp);
        }
        temp = msg.get("CrvLvTag30");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag30(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid30");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid30(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk30");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk30(((Number) temp).doubleValue());
        // Slot 31: a message carrying slot 31 but none of slots 1 to 30 is still parsed; slots are
        // not required to be contiguous or to start at 1.
        temp = msg.get("CrvTnTyp31");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp31(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn31");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn31(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn31((String) temp);
        }
        temp = msg.get("CrvLvTag31");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag31(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid31");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid31(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk31");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk31(((Number) temp).doubleValue());
        // Slot 32: a ClassCastException from a wrong-typed field here is not caught in this
        // method, so it reaches the caller of getEntity as an unchecked exception, not as
        // GFIMajMinVerException.
        temp = msg.get("CrvTnTyp32");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp32(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn32");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn32(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn32((String) temp);
        }
        temp = msg.get("CrvLvTag32");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag32(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid32");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid32(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk32");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk32(((Number) temp).doubleValue());
        // Slot 33: a CrvTn33 made of spaces is kept as is; only NUL is treated as a terminator,
        // and whitespace is not trimmed.
        temp = msg.get("CrvTnTyp33");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp33(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn33");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn33(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn33((String) temp);
        }
        temp = msg.get("CrvLvTag33");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag33(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid33");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid33(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk33");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk33(((Number) temp).doubleValue());
        // Slot 34: each setter for this slot is called at most once per getEntity call, and only
        // when its field is present in the message.
        temp = msg.get("CrvTnTyp34");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp34(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn34");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn34(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn34((String) temp);
        }
        temp = msg.get("CrvLvTag34");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag34(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid34");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid34(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk34");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk34(((Number) temp).doubleValue());
        // Slot 35: CrvLvTag35 = "\0" gives chars[0] = '\0', the same char an empty string yields,
        // so on the entity the two inputs cannot be told apart.
        temp = msg.get("CrvTnTyp35");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp35(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn35");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn35(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn35((String) temp);
        }
        temp = msg.get("CrvLvTag35");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag35(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid35");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid35(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk35");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk35(((Number) temp).doubleValue());
        // Slot 36: a Double 99.875 in CrvBid36 stores 99.875 exactly, since doubleValue on a
        // Double returns the same value.
        temp = msg.get("CrvTnTyp36");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp36(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn36");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn36(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn36((String) temp);
        }
        temp = msg.get("CrvLvTag36");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag36(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid36");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid36(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk36");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk36(((Number) temp).doubleValue());
        // Slot 37: indexOfNull is assigned here only when CrvTn37 is present; otherwise it still
        // holds the result from an earlier string field, which is not read again.
        temp = msg.get("CrvTnTyp37");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp37(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn37");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn37(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn37((String) temp);
        }
        temp = msg.get("CrvLvTag37");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag37(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid37");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid37(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk37");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk37(((Number) temp).doubleValue());
        // Slot 38: two messages differing only in text after a NUL in CrvTn38, such as "AB\0X" and
        // "AB\0Y", produce the same stored value "AB".
        temp = msg.get("CrvTnTyp38");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp38(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn38");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn38(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn38((String) temp);
        }
        temp = msg.get("CrvLvTag38");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag38(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid38");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid38(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk38");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk38(((Number) temp).doubleValue());
        // Slot 39: each name is fetched with a single msg.get call, and only the value that call
        // returns is used for the field.
        temp = msg.get("CrvTnTyp39");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp39(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn39");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn39(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn39((String) temp);
        }
        temp = msg.get("CrvLvTag39");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag39(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid39");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid39(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk39");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk39(((Number) temp).doubleValue());
        // Slot 40: ten slots remain after this one, and their pattern and field order stay
        // identical up to slot 50.
        temp = msg.get("CrvTnTyp40");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp40(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn40");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn40(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn40((String) temp);
        }
        temp = msg.get("CrvLvTag40");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag40(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid40");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid40(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk40");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk40(((Number) temp).doubleValue());
        // Slot 41: an Integer 3 in CrvTnTyp41 is not converted to the char '3'; it fails the
        // (String) cast, because single-char fields are only accepted as strings.
        temp = msg.get("CrvTnTyp41");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp41(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn41");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn41(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn41((String) temp);
        }
        temp = msg.get("CrvLvTag41");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag41(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid41");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid41(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk41");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk41(((Number) temp).doubleValue());
        // Slot 42: the bid is read before the ask. If CrvBid42 fails its cast, the exception
        // leaves the method and CrvAsk42 is never read.
        temp = msg.get("CrvTnTyp42");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp42(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn42");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn42(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn42((String) temp);
        }
        temp = msg.get("CrvLvTag42");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag42(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid42");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid42(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk42");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk42(((Number) temp).doubleValue());
        // Slot 43: a Float 0.1f in CrvAsk43 widens to about 0.10000000149 as a double, so a float
        // sender's precision carries into the entity.
        temp = msg.get("CrvTnTyp43");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp43(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn43");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn43(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn43((String) temp);
        }
        temp = msg.get("CrvLvTag43");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag43(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid43");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid43(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk43");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk43(((Number) temp).doubleValue());
        // Slot 44: a CrvTn44 of "7\0" stores "7"; the digit is kept as text and not converted to a
        // number.
        temp = msg.get("CrvTnTyp44");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp44(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn44");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn44(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn44((String) temp);
        }
        temp = msg.get("CrvLvTag44");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag44(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid44");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid44(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk44");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk44(((Number) temp).doubleValue());
        // Slot 45: when the sender used getFullRvMessage, each of these five lookups finds a
        // value, because that writer appends every slot field.
        temp = msg.get("CrvTnTyp45");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp45(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn45");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn45(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn45((String) temp);
        }
        temp = msg.get("CrvLvTag45");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag45(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid45");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid45(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk45");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk45(((Number) temp).doubleValue());
        // Slot 46: a CrvLvTag46 of "ZZZ" keeps 'Z', and the other two characters are dropped
        // without error.
        temp = msg.get("CrvTnTyp46");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp46(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn46");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn46(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn46((String) temp);
        }
        temp = msg.get("CrvLvTag46");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag46(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid46");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid46(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk46");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk46(((Number) temp).doubleValue());
        // Slot 47: a null from msg.get for CrvTnTyp47 skips its block entirely, so the chars array
        // is built only when a value exists.
        temp = msg.get("CrvTnTyp47");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp47(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn47");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn47(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn47((String) temp);
        }
        temp = msg.get("CrvLvTag47");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag47(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid47");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid47(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk47");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk47(((Number) temp).doubleValue());
        // Slot 48: a CrvTn48 of "\0\0\0" gives indexOf 0 and therefore "", the same result as a
        // single leading NUL.
        temp = msg.get("CrvTnTyp48");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp48(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn48");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn48(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn48((String) temp);
        }
        temp = msg.get("CrvLvTag48");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag48(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid48");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid48(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk48");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk48(((Number) temp).doubleValue());
        // Slot 49, second to last. After slot 50 the method returns the entity with no final check
        // across slots or against CrvNumPts.
        temp = msg.get("CrvTnTyp49");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp49(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn49");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn49(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn49((String) temp);
        }
        temp = msg.get("CrvLvTag49");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag49(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid49");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid49(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk49");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk49(((Number) temp).doubleValue());
        // Slot 50 is the last slot read; any slot field with a higher number in the message is
        // ignored.
        temp = msg.get("CrvTnTyp50");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvTnTyp50(chars.length > 0 ? chars[0]
                                                                 : '\0');
        }
        temp = msg.get("CrvTn50");
        if (temp != null) {
            if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
                tblMDCreditCurveLevel
                    .setCrvTn50(((String) temp).substring(0, indexOfNull));
            else
                tblMDCreditCurveLevel.setCrvTn50((String) temp);
        }
        temp = msg.get("CrvLvTag50");
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            tblMDCreditCurveLevel.setCrvLvTag50(chars.length > 0 ? chars[0]
                : '\0');
        }
        temp = msg.get("CrvBid50");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvBid50(((Number) temp).doubleValue());
        temp = msg.get("CrvAsk50");
        if (temp != null)
            tblMDCreditCurveLevel.setCrvAsk50(((Number) temp).doubleValue());
        // The message's version numbers served only the check above; no setter in this method
        // receives them.
        return tblMDCreditCurveLevel;
    }

    /**
     * Turns a valid entity into a new RvMsg: header fields first, then payload in the form chosen
     * by MSG_TYPE. Entities that fail isValidEntity are rejected before any message is built. The
     * result is what getMessage(GFIBaseEntity) wraps and what getMessage(RvMsg, GFIEntityList,
     * String) nests per list element.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity) {
        // Validation comes first, so no partial message is created for a failing entity; the
        // IllegalArgumentException carries the fixed text "getRvMessage(), Entity Validation
        // Failed!".
        if (!entity.isValidEntity())
            throw new IllegalArgumentException
                      ("getRvMessage(), Entity Validation Failed!");
        // The cast comes after validation, so an entity of another class that passes isValidEntity
        // still fails here with ClassCastException.
        GFIMDCreditCurveLevelEntity tblMDCreditCurveLevel
            = (GFIMDCreditCurveLevelEntity) entity;
        // A fresh message per call; it belongs to the caller, who may add more fields or nest it
        // inside another message.
        RvMsg msg = new RvMsg();
        // entity_type is written for receivers; getEntity in this class does not read it back.
        msg.append("entity_type", tblMDCreditCurveLevel
                                      .getEntityType());
        // The version pair comes from the entity, not from the 1.0 and 0.0 constants, so a
        // receiving getEntity checks whatever versions the entity reports.
        msg.append("entity_majVers", tblMDCreditCurveLevel.getMajVers());
        msg.append("entity_minVers", tblMDCreditCurveLevel.getMinVers());
        // REC_TYPE, REC_STATUS and MSG_TYPE are written in both forms, update and full, so a
        // receiver can always read the message type.
        msg.append("REC_TYPE", tblMDCreditCurveLevel.getREC_TYPE());
        msg.append("REC_STATUS", tblMDCreditCurveLevel.getREC_STATUS());
        msg.append("MSG_TYPE", tblMDCreditCurveLevel.getMSG_TYPE());
        // entity_id and entity_version go into every message along with prev_entity_version below,
        // whatever the dirty state of the payload.
        msg.append("entity_id", tblMDCreditCurveLevel.getEntityID());
        msg.append("entity_version", tblMDCreditCurveLevel
                                         .getEntityVersion());
        // src_sys is appended as returned by the entity; the receiving getEntity cuts it at the
        // first NUL, so any text after a NUL is lost in transit.
        msg.append("src_sys", tblMDCreditCurveLevel
                                  .getEntitySourceSystem());
        msg.append("prev_entity_version", tblMDCreditCurveLevel
                                              .getPrevEntityVersion());
        // MSG_TYPE 1 selects the update form with only dirty fields; any other value, including 0,
        // 2 or a negative one, selects the full form with all 260 payload fields. Both helpers
        // append into msg in place.
        if (entity.getMSG_TYPE() == 1)
            getUpdateRvMessage(tblMDCreditCurveLevel, msg);
        else
            getFullRvMessage(tblMDCreditCurveLevel, msg);
        // The helper's return value was not used because it appends into this same msg and returns
        // that object.
        return msg;
    }

    /**
     * Appends to msg only the payload fields whose is...Dirty() check returns true, in the same
     * order getEntity reads them, and returns the same msg. It adds no header fields and does no
     * validation, so a message built by calling this alone has no entity_id, and getEntity on it
     * would default the versions to 1.0 and 0.0.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg) {
        // The cast fails with ClassCastException for any other entity class.
        GFIMDCreditCurveLevelEntity tblMDCreditCurveLevel
            = (GFIMDCreditCurveLevelEntity) entity;
        // An entity with no dirty fields yields a message holding only the header already written
        // by getRvMessage.
        if (tblMDCreditCurveLevel.isTmstmpDirty())
            msg.append("Tmstmp", tblMDCreditCurveLevel.getTmstmp());
        if (tblMDCreditCurveLevel.isPubUserIDDirty())
            msg.append("PubUserID", tblMDCreditCurveLevel.getPubUserID());
        if (tblMDCreditCurveLevel.isActionCDirty())
            msg.append("ActionC", tblMDCreditCurveLevel.getActionC());
        if (tblMDCreditCurveLevel.isCrvShrtCDirty())
            msg.append("CrvShrtC", tblMDCreditCurveLevel.getCrvShrtC());
        // Char fields are sent as String.valueOf(char), a one-character string, because getEntity
        // reads them back as a String and keeps chars[0].
        if (tblMDCreditCurveLevel.isCrvStaleFDirty())
            msg.append("CrvStaleF",
                String.valueOf(tblMDCreditCurveLevel.getCrvStaleF()));
        if (tblMDCreditCurveLevel.isCrvStaleDescDirty())
            msg.append("CrvStaleDesc", tblMDCreditCurveLevel.getCrvStaleDesc());
        if (tblMDCreditCurveLevel.isCrvLvValDDirty())
            msg.append("CrvLvValD", tblMDCreditCurveLevel.getCrvLvValD());
        if (tblMDCreditCurveLevel.isCrvLvTypDirty())
            msg.append("CrvLvTyp",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTyp()));
        if (tblMDCreditCurveLevel.isCrvClsTypDirty())
            msg.append("CrvClsTyp", tblMDCreditCurveLevel.getCrvClsTyp());
        // CrvNumPts is sent only when dirty, like every other payload field, so an update that
        // changes slot values but not the count leaves the count out.
        if (tblMDCreditCurveLevel.isCrvNumPtsDirty())
            msg.append("CrvNumPts", tblMDCreditCurveLevel.getCrvNumPts());
        // Slot fields follow, five per slot. Each field has its own dirty flag, so an update may
        // carry CrvBid1 alone.
        if (tblMDCreditCurveLevel.isCrvTnTyp1Dirty())
            msg.append("CrvTnTyp1",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp1()));
        if (tblMDCreditCurveLevel.isCrvTn1Dirty())
            msg.append("CrvTn1", tblMDCreditCurveLevel.getCrvTn1());
        if (tblMDCreditCurveLevel.isCrvLvTag1Dirty())
            msg.append("CrvLvTag1",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag1()));
        if (tblMDCreditCurveLevel.isCrvBid1Dirty())
            msg.append("CrvBid1", tblMDCreditCurveLevel.getCrvBid1());
        if (tblMDCreditCurveLevel.isCrvAsk1Dirty())
            msg.append("CrvAsk1", tblMDCreditCurveLevel.getCrvAsk1());
        // Slot 2: if only CrvAsk2 is dirty, the update carries CrvAsk2 and nothing else from this
        // slot, and a receiving getEntity calls only setCrvAsk2 for it.
        if (tblMDCreditCurveLevel.isCrvTnTyp2Dirty())
            msg.append("CrvTnTyp2",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp2()));
        if (tblMDCreditCurveLevel.isCrvTn2Dirty())
            msg.append("CrvTn2", tblMDCreditCurveLevel.getCrvTn2());
        if (tblMDCreditCurveLevel.isCrvLvTag2Dirty())
            msg.append("CrvLvTag2",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag2()));
        if (tblMDCreditCurveLevel.isCrvBid2Dirty())
            msg.append("CrvBid2", tblMDCreditCurveLevel.getCrvBid2());
        if (tblMDCreditCurveLevel.isCrvAsk2Dirty())
            msg.append("CrvAsk2", tblMDCreditCurveLevel.getCrvAsk2());
        if (tblMDCreditCurveLevel.isCrvTnTyp3Dirty())
            msg.append("CrvTnTyp3",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp3()));
        if (tblMDCreditCurveLevel.isCrvTn3Dirty())
            msg.append("CrvTn3", tblMDCreditCurveLevel.getCrvTn3());
        if (tblMDCreditCurveLevel.isCrvLvTag3Dirty())
            msg.append("CrvLvTag3",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag3()));
        if (tblMDCreditCurveLevel.isCrvBid3Dirty())
            msg.append("CrvBid3", tblMDCreditCurveLevel.getCrvBid3());
        if (tblMDCreditCurveLevel.isCrvAsk3Dirty())
            msg.append("CrvAsk3", tblMDCreditCurveLevel.getCrvAsk3());
        if (tblMDCreditCurveLevel.isCrvTnTyp4Dirty())
            msg.append("CrvTnTyp4",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp4()));
        if (tblMDCreditCurveLevel.isCrvTn4Dirty())
            msg.append("CrvTn4", tblMDCreditCurveLevel.getCrvTn4());
        if (tblMDCreditCurveLevel.isCrvLvTag4Dirty())
            msg.append("CrvLvTag4",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag4()));
        if (tblMDCreditCurveLevel.isCrvBid4Dirty())
            msg.append("CrvBid4", tblMDCreditCurveLevel.getCrvBid4());
        if (tblMDCreditCurveLevel.isCrvAsk4Dirty())
            msg.append("CrvAsk4", tblMDCreditCurveLevel.getCrvAsk4());
        // Slot 5: a dirty char field whose value is '\0' is still sent, as a one-character NUL
        // string, and read back as '\0'.
        if (tblMDCreditCurveLevel.isCrvTnTyp5Dirty())
            msg.append("CrvTnTyp5",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp5()));
        if (tblMDCreditCurveLevel.isCrvTn5Dirty())
            msg.append("CrvTn5", tblMDCreditCurveLevel.getCrvTn5());
        if (tblMDCreditCurveLevel.isCrvLvTag5Dirty())
            msg.append("CrvLvTag5",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag5()));
        if (tblMDCreditCurveLevel.isCrvBid5Dirty())
            msg.append("CrvBid5", tblMDCreditCurveLevel.getCrvBid5());
        if (tblMDCreditCurveLevel.isCrvAsk5Dirty())
            msg.append("CrvAsk5", tblMDCreditCurveLevel.getCrvAsk5());
        if (tblMDCreditCurveLevel.isCrvTnTyp6Dirty())
            msg.append("CrvTnTyp6",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp6()));
        if (tblMDCreditCurveLevel.isCrvTn6Dirty())
            msg.append("CrvTn6", tblMDCreditCurveLevel.getCrvTn6());
        if (tblMDCreditCurveLevel.isCrvLvTag6Dirty())
            msg.append("CrvLvTag6",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag6()));
        if (tblMDCreditCurveLevel.isCrvBid6Dirty())
            msg.append("CrvBid6", tblMDCreditCurveLevel.getCrvBid6());
        if (tblMDCreditCurveLevel.isCrvAsk6Dirty())
            msg.append("CrvAsk6", tblMDCreditCurveLevel.getCrvAsk6());
        if (tblMDCreditCurveLevel.isCrvTnTyp7Dirty())
            msg.append("CrvTnTyp7",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp7()));
        if (tblMDCreditCurveLevel.isCrvTn7Dirty())
            msg.append("CrvTn7", tblMDCreditCurveLevel.getCrvTn7());
        if (tblMDCreditCurveLevel.isCrvLvTag7Dirty())
            msg.append("CrvLvTag7",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag7()));
        if (tblMDCreditCurveLevel.isCrvBid7Dirty())
            msg.append("CrvBid7", tblMDCreditCurveLevel.getCrvBid7());
        if (tblMDCreditCurveLevel.isCrvAsk7Dirty())
            msg.append("CrvAsk7", tblMDCreditCurveLevel.getCrvAsk7());
        if (tblMDCreditCurveLevel.isCrvTnTyp8Dirty())
            msg.append("CrvTnTyp8",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp8()));
        if (tblMDCreditCurveLevel.isCrvTn8Dirty())
            msg.append("CrvTn8", tblMDCreditCurveLevel.getCrvTn8());
        if (tblMDCreditCurveLevel.isCrvLvTag8Dirty())
            msg.append("CrvLvTag8",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag8()));
        if (tblMDCreditCurveLevel.isCrvBid8Dirty())
            msg.append("CrvBid8", tblMDCreditCurveLevel.getCrvBid8());
        if (tblMDCreditCurveLevel.isCrvAsk8Dirty())
            msg.append("CrvAsk8", tblMDCreditCurveLevel.getCrvAsk8());
        if (tblMDCreditCurveLevel.isCrvTnTyp9Dirty())
            msg.append("CrvTnTyp9",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp9()));
        if (tblMDCreditCurveLevel.isCrvTn9Dirty())
            msg.append("CrvTn9", tblMDCreditCurveLevel.getCrvTn9());
        if (tblMDCreditCurveLevel.isCrvLvTag9Dirty())
            msg.append("CrvLvTag9",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag9()));
        if (tblMDCreditCurveLevel.isCrvBid9Dirty())
            msg.append("CrvBid9", tblMDCreditCurveLevel.getCrvBid9());
        if (tblMDCreditCurveLevel.isCrvAsk9Dirty())
            msg.append("CrvAsk9", tblMDCreditCurveLevel.getCrvAsk9());
        // Slot 10: clean fields are left out rather than sent with a default, so on the wire an
        // unchanged CrvBid10 is absent, not 0.0.
        if (tblMDCreditCurveLevel.isCrvTnTyp10Dirty())
            msg.append("CrvTnTyp10",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp10()));
        if (tblMDCreditCurveLevel.isCrvTn10Dirty())
            msg.append("CrvTn10", tblMDCreditCurveLevel.getCrvTn10());
        if (tblMDCreditCurveLevel.isCrvLvTag10Dirty())
            msg.append("CrvLvTag10",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag10()));
        if (tblMDCreditCurveLevel.isCrvBid10Dirty())
            msg.append("CrvBid10", tblMDCreditCurveLevel.getCrvBid10());
        if (tblMDCreditCurveLevel.isCrvAsk10Dirty())
            msg.append("CrvAsk10", tblMDCreditCurveLevel.getCrvAsk10());
        if (tblMDCreditCurveLevel.isCrvTnTyp11Dirty())
            msg.append("CrvTnTyp11",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp11()));
        if (tblMDCreditCurveLevel.isCrvTn11Dirty())
            msg.append("CrvTn11", tblMDCreditCurveLevel.getCrvTn11());
        if (tblMDCreditCurveLevel.isCrvLvTag11Dirty())
            msg.append("CrvLvTag11",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag11()));
        if (tblMDCreditCurveLevel.isCrvBid11Dirty())
            msg.append("CrvBid11", tblMDCreditCurveLevel.getCrvBid11());
        if (tblMDCreditCurveLevel.isCrvAsk11Dirty())
            msg.append("CrvAsk11", tblMDCreditCurveLevel.getCrvAsk11());
        if (tblMDCreditCurveLevel.isCrvTnTyp12Dirty())
            msg.append("CrvTnTyp12",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp12()));
        if (tblMDCreditCurveLevel.isCrvTn12Dirty())
            msg.append("CrvTn12", tblMDCreditCurveLevel.getCrvTn12());
        if (tblMDCreditCurveLevel.isCrvLvTag12Dirty())
            msg.append("CrvLvTag12",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag12()));
        if (tblMDCreditCurveLevel.isCrvBid12Dirty())
            msg.append("CrvBid12", tblMDCreditCurveLevel.getCrvBid12());
        if (tblMDCreditCurveLevel.isCrvAsk12Dirty())
            msg.append("CrvAsk12", tblMDCreditCurveLevel.getCrvAsk12());
        if (tblMDCreditCurveLevel.isCrvTnTyp13Dirty())
            msg.append("CrvTnTyp13",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp13()));
        if (tblMDCreditCurveLevel.isCrvTn13Dirty())
            msg.append("CrvTn13", tblMDCreditCurveLevel.getCrvTn13());
        if (tblMDCreditCurveLevel.isCrvLvTag13Dirty())
            msg.append("CrvLvTag13",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag13()));
        if (tblMDCreditCurveLevel.isCrvBid13Dirty())
            msg.append("CrvBid13", tblMDCreditCurveLevel.getCrvBid13());
        if (tblMDCreditCurveLevel.isCrvAsk13Dirty())
            msg.append("CrvAsk13", tblMDCreditCurveLevel.getCrvAsk13());
        if (tblMDCreditCurveLevel.isCrvTnTyp14Dirty())
            msg.append("CrvTnTyp14",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp14()));
        if (tblMDCreditCurveLevel.isCrvTn14Dirty())
            msg.append("CrvTn14", tblMDCreditCurveLevel.getCrvTn14());
        if (tblMDCreditCurveLevel.isCrvLvTag14Dirty())
            msg.append("CrvLvTag14",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag14()));
        if (tblMDCreditCurveLevel.isCrvBid14Dirty())
            msg.append("CrvBid14", tblMDCreditCurveLevel.getCrvBid14());
        if (tblMDCreditCurveLevel.isCrvAsk14Dirty())
            msg.append("CrvAsk14", tblMDCreditCurveLevel.getCrvAsk14());
        // Slot 15: the flags are checked in slot order, so the appended fields come out in the
        // same order as in a full message, minus the clean ones.
        if (tblMDCreditCurveLevel.isCrvTnTyp15Dirty())
            msg.append("CrvTnTyp15",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp15()));
        if (tblMDCreditCurveLevel.isCrvTn15Dirty())
            msg.append("CrvTn15", tblMDCreditCurveLevel.getCrvTn15());
        if (tblMDCreditCurveLevel.isCrvLvTag15Dirty())
            msg.append("CrvLvTag15",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag15()));
        if (tblMDCreditCurveLevel.isCrvBid15Dirty())
            msg.append("CrvBid15", tblMDCreditCurveLevel.getCrvBid15());
        if (tblMDCreditCurveLevel.isCrvAsk15Dirty())
            msg.append("CrvAsk15", tblMDCreditCurveLevel.getCrvAsk15());
        if (tblMDCreditCurveLevel.isCrvTnTyp16Dirty())
            msg.append("CrvTnTyp16",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp16()));
        if (tblMDCreditCurveLevel.isCrvTn16Dirty())
            msg.append("CrvTn16", tblMDCreditCurveLevel.getCrvTn16());
        if (tblMDCreditCurveLevel.isCrvLvTag16Dirty())
            msg.append("CrvLvTag16",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag16()));
        if (tblMDCreditCurveLevel.isCrvBid16Dirty())
            msg.append("CrvBid16", tblMDCreditCurveLevel.getCrvBid16());
        if (tblMDCreditCurveLevel.isCrvAsk16Dirty())
            msg.append("CrvAsk16", tblMDCreditCurveLevel.getCrvAsk16());
        if (tblMDCreditCurveLevel.isCrvTnTyp17Dirty())
            msg.append("CrvTnTyp17",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp17()));
        if (tblMDCreditCurveLevel.isCrvTn17Dirty())
            msg.append("CrvTn17", tblMDCreditCurveLevel.getCrvTn17());
        if (tblMDCreditCurveLevel.isCrvLvTag17Dirty())
            msg.append("CrvLvTag17",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag17()));
        if (tblMDCreditCurveLevel.isCrvBid17Dirty())
            msg.append("CrvBid17", tblMDCreditCurveLevel.getCrvBid17());
        if (tblMDCreditCurveLevel.isCrvAsk17Dirty())
            msg.append("CrvAsk17", tblMDCreditCurveLevel.getCrvAsk17());
        if (tblMDCreditCurveLevel.isCrvTnTyp18Dirty())
            msg.append("CrvTnTyp18",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp18()));
        if (tblMDCreditCurveLevel.isCrvTn18Dirty())
            msg.append("CrvTn18", tblMDCreditCurveLevel.getCrvTn18());
        if (tblMDCreditCurveLevel.isCrvLvTag18Dirty())
            msg.append("CrvLvTag18",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag18()));
        if (tblMDCreditCurveLevel.isCrvBid18Dirty())
            msg.append("CrvBid18", tblMDCreditCurveLevel.getCrvBid18());
        if (tblMDCreditCurveLevel.isCrvAsk18Dirty())
            msg.append("CrvAsk18", tblMDCreditCurveLevel.getCrvAsk18());
        if (tblMDCreditCurveLevel.isCrvTnTyp19Dirty())
            msg.append("CrvTnTyp19",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp19()));
        if (tblMDCreditCurveLevel.isCrvTn19Dirty())
            msg.append("CrvTn19", tblMDCreditCurveLevel.getCrvTn19());
        if (tblMDCreditCurveLevel.isCrvLvTag19Dirty())
            msg.append("CrvLvTag19",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag19()));
        if (tblMDCreditCurveLevel.isCrvBid19Dirty())
            msg.append("CrvBid19", tblMDCreditCurveLevel.getCrvBid19());
        if (tblMDCreditCurveLevel.isCrvAsk19Dirty())
            msg.append("CrvAsk19", tblMDCreditCurveLevel.getCrvAsk19());
        // Slot 20: a dirty CrvTn20 whose value contains a NUL is sent whole, but the receiving
        // getEntity keeps only the part before it.
        if (tblMDCreditCurveLevel.isCrvTnTyp20Dirty())
            msg.append("CrvTnTyp20",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp20()));
        if (tblMDCreditCurveLevel.isCrvTn20Dirty())
            msg.append("CrvTn20", tblMDCreditCurveLevel.getCrvTn20());
        if (tblMDCreditCurveLevel.isCrvLvTag20Dirty())
            msg.append("CrvLvTag20",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag20()));
        if (tblMDCreditCurveLevel.isCrvBid20Dirty())
            msg.append("CrvBid20", tblMDCreditCurveLevel.getCrvBid20());
        if (tblMDCreditCurveLevel.isCrvAsk20Dirty())
            msg.append("CrvAsk20", tblMDCreditCurveLevel.getCrvAsk20());
        if (tblMDCreditCurveLevel.isCrvTnTyp21Dirty())
            msg.append("CrvTnTyp21",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp21()));
        if (tblMDCreditCurveLevel.isCrvTn21Dirty())
            msg.append("CrvTn21", tblMDCreditCurveLevel.getCrvTn21());
        if (tblMDCreditCurveLevel.isCrvLvTag21Dirty())
            msg.append("CrvLvTag21",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag21()));
        if (tblMDCreditCurveLevel.isCrvBid21Dirty())
            msg.append("CrvBid21", tblMDCreditCurveLevel.getCrvBid21());
        if (tblMDCreditCurveLevel.isCrvAsk21Dirty())
            msg.append("CrvAsk21", tblMDCreditCurveLevel.getCrvAsk21());
        if (tblMDCreditCurveLevel.isCrvTnTyp22Dirty())
            msg.append("CrvTnTyp22",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp22()));
        if (tblMDCreditCurveLevel.isCrvTn22Dirty())
            msg.append("CrvTn22", tblMDCreditCurveLevel.getCrvTn22());
        if (tblMDCreditCurveLevel.isCrvLvTag22Dirty())
            msg.append("CrvLvTag22",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag22()));
        if (tblMDCreditCurveLevel.isCrvBid22Dirty())
            msg.append("CrvBid22", tblMDCreditCurveLevel.getCrvBid22());
        if (tblMDCreditCurveLevel.isCrvAsk22Dirty())
            msg.append("CrvAsk22", tblMDCreditCurveLevel.getCrvAsk22());
        if (tblMDCreditCurveLevel.isCrvTnTyp23Dirty())
            msg.append("CrvTnTyp23",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp23()));
        if (tblMDCreditCurveLevel.isCrvTn23Dirty())
            msg.append("CrvTn23", tblMDCreditCurveLevel.getCrvTn23());
        if (tblMDCreditCurveLevel.isCrvLvTag23Dirty())
            msg.append("CrvLvTag23",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag23()));
        if (tblMDCreditCurveLevel.isCrvBid23Dirty())
            msg.append("CrvBid23", tblMDCreditCurveLevel.getCrvBid23());
        if (tblMDCreditCurveLevel.isCrvAsk23Dirty())
            msg.append("CrvAsk23", tblMDCreditCurveLevel.getCrvAsk23());
        if (tblMDCreditCurveLevel.isCrvTnTyp24Dirty())
            msg.append("CrvTnTyp24",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp24()));
        if (tblMDCreditCurveLevel.isCrvTn24Dirty())
            msg.append("CrvTn24", tblMDCreditCurveLevel.getCrvTn24());
        if (tblMDCreditCurveLevel.isCrvLvTag24Dirty())
            msg.append("CrvLvTag24",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag24()));
        if (tblMDCreditCurveLevel.isCrvBid24Dirty())
            msg.append("CrvBid24", tblMDCreditCurveLevel.getCrvBid24());
        if (tblMDCreditCurveLevel.isCrvAsk24Dirty())
            msg.append("CrvAsk24", tblMDCreditCurveLevel.getCrvAsk24());
        // Slot 25: doubles are appended directly, with no conversion, and read back through
        // Number.doubleValue.
        if (tblMDCreditCurveLevel.isCrvTnTyp25Dirty())
            msg.append("CrvTnTyp25",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp25()));
        if (tblMDCreditCurveLevel.isCrvTn25Dirty())
            msg.append("CrvTn25", tblMDCreditCurveLevel.getCrvTn25());
        if (tblMDCreditCurveLevel.isCrvLvTag25Dirty())
            msg.append("CrvLvTag25",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag25()));
        if (tblMDCreditCurveLevel.isCrvBid25Dirty())
            msg.append("CrvBid25", tblMDCreditCurveLevel.getCrvBid25());
        if (tblMDCreditCurveLevel.isCrvAsk25Dirty())
            msg.append("CrvAsk25", tblMDCreditCurveLevel.getCrvAsk25());
        if (tblMDCreditCurveLevel.isCrvTnTyp26Dirty())
            msg.append("CrvTnTyp26",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp26()));
        if (tblMDCreditCurveLevel.isCrvTn26Dirty())
            msg.append("CrvTn26", tblMDCreditCurveLevel.getCrvTn26());
        if (tblMDCreditCurveLevel.isCrvLvTag26Dirty())
            msg.append("CrvLvTag26",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag26()));
        if (tblMDCreditCurveLevel.isCrvBid26Dirty())
            msg.append("CrvBid26", tblMDCreditCurveLevel.getCrvBid26());
        if (tblMDCreditCurveLevel.isCrvAsk26Dirty())
            msg.append("CrvAsk26", tblMDCreditCurveLevel.getCrvAsk26());
        if (tblMDCreditCurveLevel.isCrvTnTyp27Dirty())
            msg.append("CrvTnTyp27",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp27()));
        if (tblMDCreditCurveLevel.isCrvTn27Dirty())
            msg.append("CrvTn27", tblMDCreditCurveLevel.getCrvTn27());
        if (tblMDCreditCurveLevel.isCrvLvTag27Dirty())
            msg.append("CrvLvTag27",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag27()));
        if (tblMDCreditCurveLevel.isCrvBid27Dirty())
            msg.append("CrvBid27", tblMDCreditCurveLevel.getCrvBid27());
        if (tblMDCreditCurveLevel.isCrvAsk27Dirty())
            msg.append("CrvAsk27", tblMDCreditCurveLevel.getCrvAsk27());
        if (tblMDCreditCurveLevel.isCrvTnTyp28Dirty())
            msg.append("CrvTnTyp28",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp28()));
        if (tblMDCreditCurveLevel.isCrvTn28Dirty())
            msg.append("CrvTn28", tblMDCreditCurveLevel.getCrvTn28());
        if (tblMDCreditCurveLevel.isCrvLvTag28Dirty())
            msg.append("CrvLvTag28",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag28()));
        if (tblMDCreditCurveLevel.isCrvBid28Dirty())
            msg.append("CrvBid28", tblMDCreditCurveLevel.getCrvBid28());
        if (tblMDCreditCurveLevel.isCrvAsk28Dirty())
            msg.append("CrvAsk28", tblMDCreditCurveLevel.getCrvAsk28());
        if (tblMDCreditCurveLevel.isCrvTnTyp29Dirty())
            msg.append("CrvTnTyp29",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp29()));
        if (tblMDCreditCurveLevel.isCrvTn29Dirty())
            msg.append("CrvTn29", tblMDCreditCurveLevel.getCrvTn29());
        if (tblMDCreditCurveLevel.isCrvLvTag29Dirty())
            msg.append("CrvLvTag29",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag29()));
        if (tblMDCreditCurveLevel.isCrvBid29Dirty())
            msg.append("CrvBid29", tblMDCreditCurveLevel.getCrvBid29());
        if (tblMDCreditCurveLevel.isCrvAsk29Dirty())
            msg.append("CrvAsk29", tblMDCreditCurveLevel.getCrvAsk29());
        // Slot 30: each of the five checks is separate, so an update carries at most five fields
        // per slot, 250 for all slots plus at most ten header-section fields.
        if (tblMDCreditCurveLevel.isCrvTnTyp30Dirty())
            msg.append("CrvTnTyp30",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp30()));
        if (tblMDCreditCurveLevel.isCrvTn30Dirty())
            msg.append("CrvTn30", tblMDCreditCurveLevel.getCrvTn30());
        if (tblMDCreditCurveLevel.isCrvLvTag30Dirty())
            msg.append("CrvLvTag30",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag30()));
        if (tblMDCreditCurveLevel.isCrvBid30Dirty())
            msg.append("CrvBid30", tblMDCreditCurveLevel.getCrvBid30());
        if (tblMDCreditCurveLevel.isCrvAsk30Dirty())
            msg.append("CrvAsk30", tblMDCreditCurveLevel.getCrvAsk30());
        if (tblMDCreditCurveLevel.isCrvTnTyp31Dirty())
            msg.append("CrvTnTyp31",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp31()));
        if (tblMDCreditCurveLevel.isCrvTn31Dirty())
            msg.append("CrvTn31", tblMDCreditCurveLevel.getCrvTn31());
        if (tblMDCreditCurveLevel.isCrvLvTag31Dirty())
            msg.append("CrvLvTag31",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag31()));
        if (tblMDCreditCurveLevel.isCrvBid31Dirty())
            msg.append("CrvBid31", tblMDCreditCurveLevel.getCrvBid31());
        if (tblMDCreditCurveLevel.isCrvAsk31Dirty())
            msg.append("CrvAsk31", tblMDCreditCurveLevel.getCrvAsk31());
        if (tblMDCreditCurveLevel.isCrvTnTyp32Dirty())
            msg.append("CrvTnTyp32",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp32()));
        if (tblMDCreditCurveLevel.isCrvTn32Dirty())
            msg.append("CrvTn32", tblMDCreditCurveLevel.getCrvTn32());
        if (tblMDCreditCurveLevel.isCrvLvTag32Dirty())
            msg.append("CrvLvTag32",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag32()));
        if (tblMDCreditCurveLevel.isCrvBid32Dirty())
            msg.append("CrvBid32", tblMDCreditCurveLevel.getCrvBid32());
        if (tblMDCreditCurveLevel.isCrvAsk32Dirty())
            msg.append("CrvAsk32", tblMDCreditCurveLevel.getCrvAsk32());
        if (tblMDCreditCurveLevel.isCrvTnTyp33Dirty())
            msg.append("CrvTnTyp33",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp33()));
        if (tblMDCreditCurveLevel.isCrvTn33Dirty())
            msg.append("CrvTn33", tblMDCreditCurveLevel.getCrvTn33());
        if (tblMDCreditCurveLevel.isCrvLvTag33Dirty())
            msg.append("CrvLvTag33",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag33()));
        if (tblMDCreditCurveLevel.isCrvBid33Dirty())
            msg.append("CrvBid33", tblMDCreditCurveLevel.getCrvBid33());
        if (tblMDCreditCurveLevel.isCrvAsk33Dirty())
            msg.append("CrvAsk33", tblMDCreditCurveLevel.getCrvAsk33());
        if (tblMDCreditCurveLevel.isCrvTnTyp34Dirty())
            msg.append("CrvTnTyp34",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp34()));
        if (tblMDCreditCurveLevel.isCrvTn34Dirty())
            msg.append("CrvTn34", tblMDCreditCurveLevel.getCrvTn34());
        if (tblMDCreditCurveLevel.isCrvLvTag34Dirty())
            msg.append("CrvLvTag34",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag34()));
        if (tblMDCreditCurveLevel.isCrvBid34Dirty())
            msg.append("CrvBid34", tblMDCreditCurveLevel.getCrvBid34());
        if (tblMDCreditCurveLevel.isCrvAsk34Dirty())
            msg.append("CrvAsk34", tblMDCreditCurveLevel.getCrvAsk34());
        // Slot 35: adding a sixth field to the slot layout would need a new dirty check in each of
        // these 50 groups as well as changes in getEntity and getFullRvMessage.
        if (tblMDCreditCurveLevel.isCrvTnTyp35Dirty())
            msg.append("CrvTnTyp35",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp35()));
        if (tblMDCreditCurveLevel.isCrvTn35Dirty())
            msg.append("CrvTn35", tblMDCreditCurveLevel.getCrvTn35());
        if (tblMDCreditCurveLevel.isCrvLvTag35Dirty())
            msg.append("CrvLvTag35",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag35()));
        if (tblMDCreditCurveLevel.isCrvBid35Dirty())
            msg.append("CrvBid35", tblMDCreditCurveLevel.getCrvBid35());
        if (tblMDCreditCurveLevel.isCrvAsk35Dirty())
            msg.append("CrvAsk35", tblMDCreditCurveLevel.getCrvAsk35());
        if (tblMDCreditCurveLevel.isCrvTnTyp36Dirty())
            msg.append("CrvTnTyp36",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp36()));
        if (tblMDCreditCurveLevel.isCrvTn36Dirty())
            msg.append("CrvTn36", tblMDCreditCurveLevel.getCrvTn36());
        if (tblMDCreditCurveLevel.isCrvLvTag36Dirty())
            msg.append("CrvLvTag36",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag36()));
        if (tblMDCreditCurveLevel.isCrvBid36Dirty())
            msg.append("CrvBid36", tblMDCreditCurveLevel.getCrvBid36());
        if (tblMDCreditCurveLevel.isCrvAsk36Dirty())
            msg.append("CrvAsk36", tblMDCreditCurveLevel.getCrvAsk36());
        if (tblMDCreditCurveLevel.isCrvTnTyp37Dirty())
            msg.append("CrvTnTyp37",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp37()));
        if (tblMDCreditCurveLevel.isCrvTn37Dirty())
            msg.append("CrvTn37", tblMDCreditCurveLevel.getCrvTn37());
        if (tblMDCreditCurveLevel.isCrvLvTag37Dirty())
            msg.append("CrvLvTag37",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag37()));
        if (tblMDCreditCurveLevel.isCrvBid37Dirty())
            msg.append("CrvBid37", tblMDCreditCurveLevel.getCrvBid37());
        if (tblMDCreditCurveLevel.isCrvAsk37Dirty())
            msg.append("CrvAsk37", tblMDCreditCurveLevel.getCrvAsk37());
        if (tblMDCreditCurveLevel.isCrvTnTyp38Dirty())
            msg.append("CrvTnTyp38",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp38()));
        if (tblMDCreditCurveLevel.isCrvTn38Dirty())
            msg.append("CrvTn38", tblMDCreditCurveLevel.getCrvTn38());
        if (tblMDCreditCurveLevel.isCrvLvTag38Dirty())
            msg.append("CrvLvTag38",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag38()));
        if (tblMDCreditCurveLevel.isCrvBid38Dirty())
            msg.append("CrvBid38", tblMDCreditCurveLevel.getCrvBid38());
        if (tblMDCreditCurveLevel.isCrvAsk38Dirty())
            msg.append("CrvAsk38", tblMDCreditCurveLevel.getCrvAsk38());
        if (tblMDCreditCurveLevel.isCrvTnTyp39Dirty())
            msg.append("CrvTnTyp39",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp39()));
        if (tblMDCreditCurveLevel.isCrvTn39Dirty())
            msg.append("CrvTn39", tblMDCreditCurveLevel.getCrvTn39());
        if (tblMDCreditCurveLevel.isCrvLvTag39Dirty())
            msg.append("CrvLvTag39",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag39()));
        if (tblMDCreditCurveLevel.isCrvBid39Dirty())
            msg.append("CrvBid39", tblMDCreditCurveLevel.getCrvBid39());
        if (tblMDCreditCurveLevel.isCrvAsk39Dirty())
            msg.append("CrvAsk39", tblMDCreditCurveLevel.getCrvAsk39());
        // Slot 40: a dirty slot above CrvNumPts is still sent; no cross-check against the count is
        // made.
        if (tblMDCreditCurveLevel.isCrvTnTyp40Dirty())
            msg.append("CrvTnTyp40",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp40()));
        if (tblMDCreditCurveLevel.isCrvTn40Dirty())
            msg.append("CrvTn40", tblMDCreditCurveLevel.getCrvTn40());
        if (tblMDCreditCurveLevel.isCrvLvTag40Dirty())
            msg.append("CrvLvTag40",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag40()));
        if (tblMDCreditCurveLevel.isCrvBid40Dirty())
            msg.append("CrvBid40", tblMDCreditCurveLevel.getCrvBid40());
        if (tblMDCreditCurveLevel.isCrvAsk40Dirty())
            msg.append("CrvAsk40", tblMDCreditCurveLevel.getCrvAsk40());
        if (tblMDCreditCurveLevel.isCrvTnTyp41Dirty())
            msg.append("CrvTnTyp41",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp41()));
        if (tblMDCreditCurveLevel.isCrvTn41Dirty())
            msg.append("CrvTn41", tblMDCreditCurveLevel.getCrvTn41());
        if (tblMDCreditCurveLevel.isCrvLvTag41Dirty())
            msg.append("CrvLvTag41",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag41()));
        if (tblMDCreditCurveLevel.isCrvBid41Dirty())
            msg.append("CrvBid41", tblMDCreditCurveLevel.getCrvBid41());
        if (tblMDCreditCurveLevel.isCrvAsk41Dirty())
            msg.append("CrvAsk41", tblMDCreditCurveLevel.getCrvAsk41());
        if (tblMDCreditCurveLevel.isCrvTnTyp42Dirty())
            msg.append("CrvTnTyp42",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp42()));
        if (tblMDCreditCurveLevel.isCrvTn42Dirty())
            msg.append("CrvTn42", tblMDCreditCurveLevel.getCrvTn42());
        if (tblMDCreditCurveLevel.isCrvLvTag42Dirty())
            msg.append("CrvLvTag42",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag42()));
        if (tblMDCreditCurveLevel.isCrvBid42Dirty())
            msg.append("CrvBid42", tblMDCreditCurveLevel.getCrvBid42());
        if (tblMDCreditCurveLevel.isCrvAsk42Dirty())
            msg.append("CrvAsk42", tblMDCreditCurveLevel.getCrvAsk42());
        if (tblMDCreditCurveLevel.isCrvTnTyp43Dirty())
            msg.append("CrvTnTyp43",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp43()));
        if (tblMDCreditCurveLevel.isCrvTn43Dirty())
            msg.append("CrvTn43", tblMDCreditCurveLevel.getCrvTn43());
        if (tblMDCreditCurveLevel.isCrvLvTag43Dirty())
            msg.append("CrvLvTag43",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag43()));
        if (tblMDCreditCurveLevel.isCrvBid43Dirty())
            msg.append("CrvBid43", tblMDCreditCurveLevel.getCrvBid43());
        if (tblMDCreditCurveLevel.isCrvAsk43Dirty())
            msg.append("CrvAsk43", tblMDCreditCurveLevel.getCrvAsk43());
        if (tblMDCreditCurveLevel.isCrvTnTyp44Dirty())
            msg.append("CrvTnTyp44",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp44()));
        if (tblMDCreditCurveLevel.isCrvTn44Dirty())
            msg.append("CrvTn44", tblMDCreditCurveLevel.getCrvTn44());
        if (tblMDCreditCurveLevel.isCrvLvTag44Dirty())
            msg.append("CrvLvTag44",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag44()));
        if (tblMDCreditCurveLevel.isCrvBid44Dirty())
            msg.append("CrvBid44", tblMDCreditCurveLevel.getCrvBid44());
        if (tblMDCreditCurveLevel.isCrvAsk44Dirty())
            msg.append("CrvAsk44", tblMDCreditCurveLevel.getCrvAsk44());
        // Slot 45: a flag set on CrvTnTyp45 sends just that one-character string, even when
        // CrvTn45 in the same slot is clean.
        if (tblMDCreditCurveLevel.isCrvTnTyp45Dirty())
            msg.append("CrvTnTyp45",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp45()));
        if (tblMDCreditCurveLevel.isCrvTn45Dirty())
            msg.append("CrvTn45", tblMDCreditCurveLevel.getCrvTn45());
        if (tblMDCreditCurveLevel.isCrvLvTag45Dirty())
            msg.append("CrvLvTag45",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag45()));
        if (tblMDCreditCurveLevel.isCrvBid45Dirty())
            msg.append("CrvBid45", tblMDCreditCurveLevel.getCrvBid45());
        if (tblMDCreditCurveLevel.isCrvAsk45Dirty())
            msg.append("CrvAsk45", tblMDCreditCurveLevel.getCrvAsk45());
        if (tblMDCreditCurveLevel.isCrvTnTyp46Dirty())
            msg.append("CrvTnTyp46",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp46()));
        if (tblMDCreditCurveLevel.isCrvTn46Dirty())
            msg.append("CrvTn46", tblMDCreditCurveLevel.getCrvTn46());
        if (tblMDCreditCurveLevel.isCrvLvTag46Dirty())
            msg.append("CrvLvTag46",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag46()));
        if (tblMDCreditCurveLevel.isCrvBid46Dirty())
            msg.append("CrvBid46", tblMDCreditCurveLevel.getCrvBid46());
        if (tblMDCreditCurveLevel.isCrvAsk46Dirty())
            msg.append("CrvAsk46", tblMDCreditCurveLevel.getCrvAsk46());
        if (tblMDCreditCurveLevel.isCrvTnTyp47Dirty())
            msg.append("CrvTnTyp47",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp47()));
        if (tblMDCreditCurveLevel.isCrvTn47Dirty())
            msg.append("CrvTn47", tblMDCreditCurveLevel.getCrvTn47());
        if (tblMDCreditCurveLevel.isCrvLvTag47Dirty())
            msg.append("CrvLvTag47",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag47()));
        if (tblMDCreditCurveLevel.isCrvBid47Dirty())
            msg.append("CrvBid47", tblMDCreditCurveLevel.getCrvBid47());
        if (tblMDCreditCurveLevel.isCrvAsk47Dirty())
            msg.append("CrvAsk47", tblMDCreditCurveLevel.getCrvAsk47());
        if (tblMDCreditCurveLevel.isCrvTnTyp48Dirty())
            msg.append("CrvTnTyp48",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp48()));
        if (tblMDCreditCurveLevel.isCrvTn48Dirty())
            msg.append("CrvTn48", tblMDCreditCurveLevel.getCrvTn48());
        if (tblMDCreditCurveLevel.isCrvLvTag48Dirty())
            msg.append("CrvLvTag48",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag48()));
        if (tblMDCreditCurveLevel.isCrvBid48Dirty())
            msg.append("CrvBid48", tblMDCreditCurveLevel.getCrvBid48());
        if (tblMDCreditCurveLevel.isCrvAsk48Dirty())
            msg.append("CrvAsk48", tblMDCreditCurveLevel.getCrvAsk48());
        if (tblMDCreditCurveLevel.isCrvTnTyp49Dirty())
            msg.append("CrvTnTyp49",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp49()));
        if (tblMDCreditCurveLevel.isCrvTn49Dirty())
            msg.append("CrvTn49", tblMDCreditCurveLevel.getCrvTn49());
        if (tblMDCreditCurveLevel.isCrvLvTag49Dirty())
            msg.append("CrvLvTag49",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag49()));
        if (tblMDCreditCurveLevel.isCrvBid49Dirty())
            msg.append("CrvBid49", tblMDCreditCurveLevel.getCrvBid49());
        if (tblMDCreditCurveLevel.isCrvAsk49Dirty())
            msg.append("CrvAsk49", tblMDCreditCurveLevel.getCrvAsk49());
        // Slot 50 ends the update list; the returned msg is the object passed in, now with the
        // dirty fields added.
        if (tblMDCreditCurveLevel.isCrvTnTyp50Dirty())
            msg.append("CrvTnTyp50",
                String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp50()));
        if (tblMDCreditCurveLevel.isCrvTn50Dirty())
            msg.append("CrvTn50", tblMDCreditCurveLevel.getCrvTn50());
        if (tblMDCreditCurveLevel.isCrvLvTag50Dirty())
            msg.append("CrvLvTag50",
                String.valueOf(tblMDCreditCurveLevel.getCrvLvTag50()));
        if (tblMDCreditCurveLevel.isCrvBid50Dirty())
            msg.append("CrvBid50", tblMDCreditCurveLevel.getCrvBid50());
        if (tblMDCreditCurveLevel.isCrvAsk50Dirty())
            msg.append("CrvAsk50", tblMDCreditCurveLevel.getCrvAsk50());
        return msg;
    }

    /**
     * Appends all 260 payload fields to msg regardless of dirty flags, in the same order getEntity
     * reads them, and returns that same msg. Like the update variant it writes no header and
     * validates nothing, so it relies on getRvMessage for both.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg) {
        GFIMDCreditCurveLevelEntity tblMDCreditCurveLevel
            = (GFIMDCreditCurveLevelEntity) entity;
        // Strings go out as stored; a receiving getEntity trims each at its first NUL.
        msg.append("Tmstmp", tblMDCreditCurveLevel.getTmstmp());
        msg.append("PubUserID", tblMDCreditCurveLevel.getPubUserID());
        msg.append("ActionC", tblMDCreditCurveLevel.getActionC());
        msg.append("CrvShrtC", tblMDCreditCurveLevel.getCrvShrtC());
        // CrvStaleF is sent as a one-character string; a '\0' value becomes a string holding one
        // NUL, which getEntity maps back to '\0'.
        msg.append("CrvStaleF",
            String.valueOf(tblMDCreditCurveLevel.getCrvStaleF()));
        msg.append("CrvStaleDesc", tblMDCreditCurveLevel.getCrvStaleDesc());
        msg.append("CrvLvValD", tblMDCreditCurveLevel.getCrvLvValD());
        msg.append("CrvLvTyp",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTyp()));
        msg.append("CrvClsTyp", tblMDCreditCurveLevel.getCrvClsTyp());
        // CrvNumPts is written, but all 50 slots follow regardless of what it holds, so a full
        // message carries 250 slot fields every time.
        msg.append("CrvNumPts", tblMDCreditCurveLevel.getCrvNumPts());
        // Slot 1: the five fields go out in the order CrvTnTyp1, CrvTn1, CrvLvTag1, CrvBid1,
        // CrvAsk1, matching the order getEntity reads them.
        msg.append("CrvTnTyp1",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp1()));
        msg.append("CrvTn1", tblMDCreditCurveLevel.getCrvTn1());
        msg.append("CrvLvTag1",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag1()));
        msg.append("CrvBid1", tblMDCreditCurveLevel.getCrvBid1());
        msg.append("CrvAsk1", tblMDCreditCurveLevel.getCrvAsk1());
        msg.append("CrvTnTyp2",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp2()));
        msg.append("CrvTn2", tblMDCreditCurveLevel.getCrvTn2());
        msg.append("CrvLvTag2",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag2()));
        msg.append("CrvBid2", tblMDCreditCurveLevel.getCrvBid2());
        msg.append("CrvAsk2", tblMDCreditCurveLevel.getCrvAsk2());
        msg.append("CrvTnTyp3",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp3()));
        msg.append("CrvTn3", tblMDCreditCurveLevel.getCrvTn3());
        msg.append("CrvLvTag3",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag3()));
        msg.append("CrvBid3", tblMDCreditCurveLevel.getCrvBid3());
        msg.append("CrvAsk3", tblMDCreditCurveLevel.getCrvAsk3());
        msg.append("CrvTnTyp4",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp4()));
        msg.append("CrvTn4", tblMDCreditCurveLevel.getCrvTn4());
        msg.append("CrvLvTag4",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag4()));
        msg.append("CrvBid4", tblMDCreditCurveLevel.getCrvBid4());
        msg.append("CrvAsk4", tblMDCreditCurveLevel.getCrvAsk4());
        // Slot 5: slots the entity does not use are sent as well, carrying whatever values the
        // entity holds for them.
        msg.append("CrvTnTyp5",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp5()));
        msg.append("CrvTn5", tblMDCreditCurveLevel.getCrvTn5());
        msg.append("CrvLvTag5",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag5()));
        msg.append("CrvBid5", tblMDCreditCurveLevel.getCrvBid5());
        msg.append("CrvAsk5", tblMDCreditCurveLevel.getCrvAsk5());
        msg.append("CrvTnTyp6",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp6()));
        msg.append("CrvTn6", tblMDCreditCurveLevel.getCrvTn6());
        msg.append("CrvLvTag6",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag6()));
        msg.append("CrvBid6", tblMDCreditCurveLevel.getCrvBid6());
        msg.append("CrvAsk6", tblMDCreditCurveLevel.getCrvAsk6());
        msg.append("CrvTnTyp7",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp7()));
        msg.append("CrvTn7", tblMDCreditCurveLevel.getCrvTn7());
        msg.append("CrvLvTag7",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag7()));
        msg.append("CrvBid7", tblMDCreditCurveLevel.getCrvBid7());
        msg.append("CrvAsk7", tblMDCreditCurveLevel.getCrvAsk7());
        msg.append("CrvTnTyp8",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp8()));
        msg.append("CrvTn8", tblMDCreditCurveLevel.getCrvTn8());
        msg.append("CrvLvTag8",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag8()));
        msg.append("CrvBid8", tblMDCreditCurveLevel.getCrvBid8());
        msg.append("CrvAsk8", tblMDCreditCurveLevel.getCrvAsk8());
        msg.append("CrvTnTyp9",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp9()));
        msg.append("CrvTn9", tblMDCreditCurveLevel.getCrvTn9());
        msg.append("CrvLvTag9",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag9()));
        msg.append("CrvBid9", tblMDCreditCurveLevel.getCrvBid9());
        msg.append("CrvAsk9", tblMDCreditCurveLevel.getCrvAsk9());
        // Slot 10: bid and ask go out as the doubles the getters return, with no rounding or
        // formatting.
        msg.append("CrvTnTyp10",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp10()));
        msg.append("CrvTn10", tblMDCreditCurveLevel.getCrvTn10());
        msg.append("CrvLvTag10",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag10()));
        msg.append("CrvBid10", tblMDCreditCurveLevel.getCrvBid10());
        msg.append("CrvAsk10", tblMDCreditCurveLevel.getCrvAsk10());
        msg.append("CrvTnTyp11",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp11()));
        msg.append("CrvTn11", tblMDCreditCurveLevel.getCrvTn11());
        msg.append("CrvLvTag11",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag11()));
        msg.append("CrvBid11", tblMDCreditCurveLevel.getCrvBid11());
        msg.append("CrvAsk11", tblMDCreditCurveLevel.getCrvAsk11());
        msg.append("CrvTnTyp12",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp12()));
        msg.append("CrvTn12", tblMDCreditCurveLevel.getCrvTn12());
        msg.append("CrvLvTag12",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag12()));
        msg.append("CrvBid12", tblMDCreditCurveLevel.getCrvBid12());
        msg.append("CrvAsk12", tblMDCreditCurveLevel.getCrvAsk12());
        msg.append("CrvTnTyp13",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp13()));
        msg.append("CrvTn13", tblMDCreditCurveLevel.getCrvTn13());
        msg.append("CrvLvTag13",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag13()));
        msg.append("CrvBid13", tblMDCreditCurveLevel.getCrvBid13());
        msg.append("CrvAsk13", tblMDCreditCurveLevel.getCrvAsk13());
        msg.append("CrvTnTyp14",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp14()));
        msg.append("CrvTn14", tblMDCreditCurveLevel.getCrvTn14());
        msg.append("CrvLvTag14",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag14()));
        msg.append("CrvBid14", tblMDCreditCurveLevel.getCrvBid14());
        msg.append("CrvAsk14", tblMDCreditCurveLevel.getCrvAsk14());
        // Slot 15: unlike the update path, no is...Dirty() call is made here, so a field's dirty
        // state has no effect on a full message.
        msg.append("CrvTnTyp15",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp15()));
        msg.append("CrvTn15", tblMDCreditCurveLevel.getCrvTn15());
        msg.append("CrvLvTag15",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag15()));
        msg.append("CrvBid15", tblMDCreditCurveLevel.getCrvBid15());
        msg.append("CrvAsk15", tblMDCreditCurveLevel.getCrvAsk15());
        msg.append("CrvTnTyp16",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp16()));
        msg.append("CrvTn16", tblMDCreditCurveLevel.getCrvTn16());
        msg.append("CrvLvTag16",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag16()));
        msg.append("CrvBid16", tblMDCreditCurveLevel.getCrvBid16());
        msg.append("CrvAsk16", tblMDCreditCurveLevel.getCrvAsk16());
        msg.append("CrvTnTyp17",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp17()));
        msg.append("CrvTn17", tblMDCreditCurveLevel.getCrvTn17());
        msg.append("CrvLvTag17",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag17()));
        msg.append("CrvBid17", tblMDCreditCurveLevel.getCrvBid17());
        msg.append("CrvAsk17", tblMDCreditCurveLevel.getCrvAsk17());
        msg.append("CrvTnTyp18",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp18()));
        msg.append("CrvTn18", tblMDCreditCurveLevel.getCrvTn18());
        msg.append("CrvLvTag18",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag18()));
        msg.append("CrvBid18", tblMDCreditCurveLevel.getCrvBid18());
        msg.append("CrvAsk18", tblMDCreditCurveLevel.getCrvAsk18());
        msg.append("CrvTnTyp19",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp19()));
        msg.append("CrvTn19", tblMDCreditCurveLevel.getCrvTn19());
        msg.append("CrvLvTag19",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag19()));
        msg.append("CrvBid19", tblMDCreditCurveLevel.getCrvBid19());
        msg.append("CrvAsk19", tblMDCreditCurveLevel.getCrvAsk19());
        // Slot 20: a change to a slot field's wire name has to be made here, in getUpdateRvMessage
        // and in getEntity, since all three use their own literals.
        msg.append("CrvTnTyp20",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp20()));
        msg.append("CrvTn20", tblMDCreditCurveLevel.getCrvTn20());
        msg.append("CrvLvTag20",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag20()));
        msg.append("CrvBid20", tblMDCreditCurveLevel.getCrvBid20());
        msg.append("CrvAsk20", tblMDCreditCurveLevel.getCrvAsk20());
        msg.append("CrvTnTyp21",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp21()));
        msg.append("CrvTn21", tblMDCreditCurveLevel.getCrvTn21());
        msg.append("CrvLvTag21",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag21()));
        msg.append("CrvBid21", tblMDCreditCurveLevel.getCrvBid21());
        msg.append("CrvAsk21", tblMDCreditCurveLevel.getCrvAsk21());
        msg.append("CrvTnTyp22",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp22()));
        msg.append("CrvTn22", tblMDCreditCurveLevel.getCrvTn22());
        msg.append("CrvLvTag22",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag22()));
        msg.append("CrvBid22", tblMDCreditCurveLevel.getCrvBid22());
        msg.append("CrvAsk22", tblMDCreditCurveLevel.getCrvAsk22());
        msg.append("CrvTnTyp23",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp23()));
        msg.append("CrvTn23", tblMDCreditCurveLevel.getCrvTn23());
        msg.append("CrvLvTag23",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag23()));
        msg.append("CrvBid23", tblMDCreditCurveLevel.getCrvBid23());
        msg.append("CrvAsk23", tblMDCreditCurveLevel.getCrvAsk23());
        msg.append("CrvTnTyp24",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp24()));
        msg.append("CrvTn24", tblMDCreditCurveLevel.getCrvTn24());
        msg.append("CrvLvTag24",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag24()));
        msg.append("CrvBid24", tblMDCreditCurveLevel.getCrvBid24());
        msg.append("CrvAsk24", tblMDCreditCurveLevel.getCrvAsk24());
        // Slot 25: both writers wrap char getters in String.valueOf, so each single-char field
        // travels as a one-character String, the only form getEntity accepts for it.
        msg.append("CrvTnTyp25",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp25()));
        msg.append("CrvTn25", tblMDCreditCurveLevel.getCrvTn25());
        msg.append("CrvLvTag25",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag25()));
        msg.append("CrvBid25", tblMDCreditCurveLevel.getCrvBid25());
        msg.append("CrvAsk25", tblMDCreditCurveLevel.getCrvAsk25());
        msg.append("CrvTnTyp26",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp26()));
        msg.append("CrvTn26", tblMDCreditCurveLevel.getCrvTn26());
        msg.append("CrvLvTag26",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag26()));
        msg.append("CrvBid26", tblMDCreditCurveLevel.getCrvBid26());
        msg.append("CrvAsk26", tblMDCreditCurveLevel.getCrvAsk26());
        msg.append("CrvTnTyp27",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp27()));
        msg.append("CrvTn27", tblMDCreditCurveLevel.getCrvTn27());
        msg.append("CrvLvTag27",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag27()));
        msg.append("CrvBid27", tblMDCreditCurveLevel.getCrvBid27());
        msg.append("CrvAsk27", tblMDCreditCurveLevel.getCrvAsk27());
        msg.append("CrvTnTyp28",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp28()));
        msg.append("CrvTn28", tblMDCreditCurveLevel.getCrvTn28());
        msg.append("CrvLvTag28",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag28()));
        msg.append("CrvBid28", tblMDCreditCurveLevel.getCrvBid28());
        msg.append("CrvAsk28", tblMDCreditCurveLevel.getCrvAsk28());
        msg.append("CrvTnTyp29",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp29()));
        msg.append("CrvTn29", tblMDCreditCurveLevel.getCrvTn29());
        msg.append("CrvLvTag29",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag29()));
        msg.append("CrvBid29", tblMDCreditCurveLevel.getCrvBid29());
        msg.append("CrvAsk29", tblMDCreditCurveLevel.getCrvAsk29());
        // Slot 30: message size does not depend on CrvNumPts; an entity with CrvNumPts 3 still
        // sends all 50 slots.
        msg.append("CrvTnTyp30",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp30()));
        msg.append("CrvTn30", tblMDCreditCurveLevel.getCrvTn30());
        msg.append("CrvLvTag30",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag30()));
        msg.append("CrvBid30", tblMDCreditCurveLevel.getCrvBid30());
        msg.append("CrvAsk30", tblMDCreditCurveLevel.getCrvAsk30());
        msg.append("CrvTnTyp31",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp31()));
        msg.append("CrvTn31", tblMDCreditCurveLevel.getCrvTn31());
        msg.append("CrvLvTag31",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag31()));
        msg.append("CrvBid31", tblMDCreditCurveLevel.getCrvBid31());
        msg.append("CrvAsk31", tblMDCreditCurveLevel.getCrvAsk31());
        msg.append("CrvTnTyp32",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp32()));
        msg.append("CrvTn32", tblMDCreditCurveLevel.getCrvTn32());
        msg.append("CrvLvTag32",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag32()));
        msg.append("CrvBid32", tblMDCreditCurveLevel.getCrvBid32());
        msg.append("CrvAsk32", tblMDCreditCurveLevel.getCrvAsk32());
        msg.append("CrvTnTyp33",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp33()));
        msg.append("CrvTn33", tblMDCreditCurveLevel.getCrvTn33());
        msg.append("CrvLvTag33",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag33()));
        msg.append("CrvBid33", tblMDCreditCurveLevel.getCrvBid33());
        msg.append("CrvAsk33", tblMDCreditCurveLevel.getCrvAsk33());
        msg.append("CrvTnTyp34",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp34()));
        msg.append("CrvTn34", tblMDCreditCurveLevel.getCrvTn34());
        msg.append("CrvLvTag34",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag34()));
        msg.append("CrvBid34", tblMDCreditCurveLevel.getCrvBid34());
        msg.append("CrvAsk34", tblMDCreditCurveLevel.getCrvAsk34());
        // Slot 35: the appends here follow the order of the constant declarations, CrvTnTyp35
        // through CrvAsk35.
        msg.append("CrvTnTyp35",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp35()));
        msg.append("CrvTn35", tblMDCreditCurveLevel.getCrvTn35());
        msg.append("CrvLvTag35",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag35()));
        msg.append("CrvBid35", tblMDCreditCurveLevel.getCrvBid35());
        msg.append("CrvAsk35", tblMDCreditCurveLevel.getCrvAsk35());
        msg.append("CrvTnTyp36",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp36()));
        msg.append("CrvTn36", tblMDCreditCurveLevel.getCrvTn36());
        msg.append("CrvLvTag36",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag36()));
        msg.append("CrvBid36", tblMDCreditCurveLevel.getCrvBid36());
        msg.append("CrvAsk36", tblMDCreditCurveLevel.getCrvAsk36());
        msg.append("CrvTnTyp37",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp37()));
        msg.append("CrvTn37", tblMDCreditCurveLevel.getCrvTn37());
        msg.append("CrvLvTag37",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag37()));
        msg.append("CrvBid37", tblMDCreditCurveLevel.getCrvBid37());
        msg.append("CrvAsk37", tblMDCreditCurveLevel.getCrvAsk37());
        msg.append("CrvTnTyp38",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp38()));
        msg.append("CrvTn38", tblMDCreditCurveLevel.getCrvTn38());
        msg.append("CrvLvTag38",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag38()));
        msg.append("CrvBid38", tblMDCreditCurveLevel.getCrvBid38());
        msg.append("CrvAsk38", tblMDCreditCurveLevel.getCrvAsk38());
        msg.append("CrvTnTyp39",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp39()));
        msg.append("CrvTn39", tblMDCreditCurveLevel.getCrvTn39());
        msg.append("CrvLvTag39",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag39()));
        msg.append("CrvBid39", tblMDCreditCurveLevel.getCrvBid39());
        msg.append("CrvAsk39", tblMDCreditCurveLevel.getCrvAsk39());
        // Slot 40: this form is also used for negative MSG_TYPE values, since getRvMessage only
        // tests for equality with 1.
        msg.append("CrvTnTyp40",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp40()));
        msg.append("CrvTn40", tblMDCreditCurveLevel.getCrvTn40());
        msg.append("CrvLvTag40",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag40()));
        msg.append("CrvBid40", tblMDCreditCurveLevel.getCrvBid40());
        msg.append("CrvAsk40", tblMDCreditCurveLevel.getCrvAsk40());
        msg.append("CrvTnTyp41",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp41()));
        msg.append("CrvTn41", tblMDCreditCurveLevel.getCrvTn41());
        msg.append("CrvLvTag41",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag41()));
        msg.append("CrvBid41", tblMDCreditCurveLevel.getCrvBid41());
        msg.append("CrvAsk41", tblMDCreditCurveLevel.getCrvAsk41());
        msg.append("CrvTnTyp42",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp42()));
        msg.append("CrvTn42", tblMDCreditCurveLevel.getCrvTn42());
        msg.append("CrvLvTag42",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag42()));
        msg.append("CrvBid42", tblMDCreditCurveLevel.getCrvBid42());
        msg.append("CrvAsk42", tblMDCreditCurveLevel.getCrvAsk42());
        msg.append("CrvTnTyp43",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp43()));
        msg.append("CrvTn43", tblMDCreditCurveLevel.getCrvTn43());
        msg.append("CrvLvTag43",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag43()));
        msg.append("CrvBid43", tblMDCreditCurveLevel.getCrvBid43());
        msg.append("CrvAsk43", tblMDCreditCurveLevel.getCrvAsk43());
        msg.append("CrvTnTyp44",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp44()));
        msg.append("CrvTn44", tblMDCreditCurveLevel.getCrvTn44());
        msg.append("CrvLvTag44",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag44()));
        msg.append("CrvBid44", tblMDCreditCurveLevel.getCrvBid44());
        msg.append("CrvAsk44", tblMDCreditCurveLevel.getCrvAsk44());
        // Slot 45: a NaN bid is appended as NaN; nothing here filters or checks values.
        msg.append("CrvTnTyp45",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp45()));
        msg.append("CrvTn45", tblMDCreditCurveLevel.getCrvTn45());
        msg.append("CrvLvTag45",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag45()));
        msg.append("CrvBid45", tblMDCreditCurveLevel.getCrvBid45());
        msg.append("CrvAsk45", tblMDCreditCurveLevel.getCrvAsk45());
        msg.append("CrvTnTyp46",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp46()));
        msg.append("CrvTn46", tblMDCreditCurveLevel.getCrvTn46());
        msg.append("CrvLvTag46",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag46()));
        msg.append("CrvBid46", tblMDCreditCurveLevel.getCrvBid46());
        msg.append("CrvAsk46", tblMDCreditCurveLevel.getCrvAsk46());
        msg.append("CrvTnTyp47",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp47()));
        msg.append("CrvTn47", tblMDCreditCurveLevel.getCrvTn47());
        msg.append("CrvLvTag47",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag47()));
        msg.append("CrvBid47", tblMDCreditCurveLevel.getCrvBid47());
        msg.append("CrvAsk47", tblMDCreditCurveLevel.getCrvAsk47());
        msg.append("CrvTnTyp48",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp48()));
        msg.append("CrvTn48", tblMDCreditCurveLevel.getCrvTn48());
        msg.append("CrvLvTag48",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag48()));
        msg.append("CrvBid48", tblMDCreditCurveLevel.getCrvBid48());
        msg.append("CrvAsk48", tblMDCreditCurveLevel.getCrvAsk48());
        msg.append("CrvTnTyp49",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp49()));
        msg.append("CrvTn49", tblMDCreditCurveLevel.getCrvTn49());
        msg.append("CrvLvTag49",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag49()));
        msg.append("CrvBid49", tblMDCreditCurveLevel.getCrvBid49());
        msg.append("CrvAsk49", tblMDCreditCurveLevel.getCrvAsk49());
        // Slot 50 is the last group appended; after it msg holds the header from getRvMessage
        // followed by every payload field.
        msg.append("CrvTnTyp50",
            String.valueOf(tblMDCreditCurveLevel.getCrvTnTyp50()));
        msg.append("CrvTn50", tblMDCreditCurveLevel.getCrvTn50());
        msg.append("CrvLvTag50",
            String.valueOf(tblMDCreditCurveLevel.getCrvLvTag50()));
        msg.append("CrvBid50", tblMDCreditCurveLevel.getCrvBid50());
        msg.append("CrvAsk50", tblMDCreditCurveLevel.getCrvAsk50());
        return msg;
    }

    /**
     * Base-class entry point for a generic message: it takes the RvMsg held by a GFIRV53Message
     * and delegates to getEntity(RvMsg). Any other GFIBaseMessage subtype fails the cast with
     * ClassCastException, and a version failure reaches the caller as the same
     * GFIMajMinVerException.
     */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage m) throws GFIMajMinVerException {
        RvMsg msg = ((GFIRV53Message) m).getMsg();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException mve) {
            throw mve;
        }
        return retEntity;
    }

    /**
     * Counterpart of the method above: wraps the RvMsg from getRvMessage in a new GFIRV53Message,
     * so the validation and the MSG_TYPE choice of getRvMessage apply here too.
     */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        return new GFIRV53Message(getRvMessage(entity));
    }

    /**
     * Reads a list stored as numbered nested messages label_0, label_1 and so on, parsing each
     * with getEntity. Reading stops at the first missing index, so with label_0, label_1 and
     * label_3 present only two entities come back. It also stops at the first entry that is not an
     * RvMsg and returns what it has; a version failure on any entry throws and the partial list is
     * lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label)
        throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        // The first name is built before the loop, so ct starts at 1 to produce the next name; for
        // label "c" the names tried are "c_0", "c_1", "c_2" and so on.
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // When subMsg has no label_0 field, get returns null at once and the method returns an
        // empty list.
        while ((rec = subMsg.get(subject)) != null) {
            // A value that is not a nested message under a numbered name ends the scan early with
            // the entities found so far; higher indices are not read.
            if (!(rec instanceof RvMsg))
                return newList;
            GFIBaseEntity e;
            try {
                e = getEntity((RvMsg) rec);
            } catch (GFIMajMinVerException mve) {
                throw mve;
            }
            if (e != null)
                newList.add(e);
            // The next name is formed before ct advances, so after entry 0 the loop asks for
            // label_1 and after entry 1 for label_2.
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    /**
     * Writes each entity of list into msg as a nested message named subject_0, subject_1 and so
     * on, in iterator order, and returns msg. The naming matches getEntityList, so a list written
     * with subject "x" reads back in the same order with label "x". An entity failing validation
     * throws IllegalArgumentException from getRvMessage, leaving msg with the entries appended
     * before it.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String subject) {
        Iterator lIter = list.iterator();
        // The index starts at 0, matching the label_0 that getEntityList reads first.
        int ct = 0;
        while (lIter.hasNext()) {
            String sub = subject + "_" + String.valueOf(ct);
            // Each element is converted on its own with getRvMessage, so its own MSG_TYPE picks
            // update or full form, and one list can mix both forms.
            RvMsg tmsg = getRvMessage((GFIBaseEntity) lIter.next());
            if (tmsg != null)
                msg.append(sub, tmsg);
            // ct advances once per element, so the nested names follow list positions without
            // gaps.
            ct++;
        }
        return msg;
    }
}
