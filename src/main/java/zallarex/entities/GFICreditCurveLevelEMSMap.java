/*
 * Converts credit-curve-level entities to and from TibrvMsg messages using a fixed set of field
 * names: ten single fields followed by fifty numbered slots of five fields each. Inbound,
 * getEntity builds a new entity and fills it in two steps, the inherited header step and then
 * populateEntityBodyFromMsg, which copies every field found in the message and leaves absent ones
 * untouched. Outbound, populateMessageBodyFromEntity writes each entity value back under the same
 * name. A JVM-wide system property, read once at class load, decides whether zero, blank and null
 * values are skipped. A shared instance is created lazily by getInstance under a lock on this
 * class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Only the body mapping and the version numbers are defined here; header handling, and what the
 * base constructor does with the entity type, the "EMS" label and the version pair, belong to
 * GFIEntityRvMessageMap. Adding a field to the message format takes matching edits in three
 * places: a name constant, a read in populateEntityBodyFromMsg and a write in
 * populateMessageBodyFromEntity. Without all three, the value round-trips in one direction only.
 */
public class GFICreditCurveLevelEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean returns true only when a system property of this name exists and equals
     * "true", ignoring case, so an unset property or a value such as "yes" or "1" leaves it false.
     * Because the field is static final, it is fixed when the class initialises. Setting the
     * property after this class is first used changes nothing for the rest of the JVM's life, and
     * every instance, not just the shared one, sees the same value.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

    /**
     * Holds the shared map handed out by getInstance and is null until the first successful call.
     * It is public and not final, so other code can read or replace it directly. A value assigned
     * from outside is what later getInstance calls return, since they create an instance only
     * while this field is null.
     */
    public static GFICreditCurveLevelEMSMap _instance = null;

    /**
     * Each constant below is the exact field name looked up in incoming messages and written to
     * outgoing ones. The two mapping methods refer only to these constants and the literal
     * fixed_update, so changing a value here changes the wire name in both directions at once.
     * Names are case-sensitive, so "Tmstmp" and "TmStmp" would be different fields.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * PubUserID, like the other plain string fields ahead of the slot blocks, is copied as text in
     * both directions. Inbound it must arrive as a string value. Outbound the getter's result is
     * passed on even when it is null, unless defaults are being excluded.
     */
    public static final String FLD_PUBUSERID = "PubUserID";
    /**
     * ActionC is handled as a full string, not as a char, despite the trailing C it shares with
     * CrvShrtC. The only single-character fields are those whose reads use charAt(0): CrvStaleF,
     * CrvLvTyp and each slot's CrvTnTyp and CrvLvTag.
     */
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_CRVSHRTC = "CrvShrtC";
    /**
     * CrvStaleF is held as a single char on the entity but carried as a string in the message.
     * CrvLvTyp and every CrvTnTyp and CrvLvTag slot field are handled the same way: inbound keeps
     * the first character, and outbound sends a one-character string.
     */
    public static final String FLD_CRVSTALEF = "CrvStaleF";
    /**
     * CrvStaleDesc is a separate string field with no link in this code to CrvStaleF. Each of the
     * two is read and written on its own presence and value.
     */
    public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
    /**
     * CrvLvValD is read and written as a plain string, with no parsing or formatting in either
     * direction. Whatever text arrives is stored as is and sent back unchanged.
     */
    public static final String FLD_CRVLVVALD = "CrvLvValD";
    /**
     * CrvLvTyp is a char on the entity. Inbound, any longer string sent under this name is cut to
     * its first character.
     */
    public static final String FLD_CRVLVTYP = "CrvLvTyp";
    /**
     * CrvClsTyp is a string on both sides, unlike CrvLvTyp just above it, so its whole text is
     * kept. Turning either field into the other kind means changing the entity accessors and both
     * mapping methods together.
     */
    public static final String FLD_CRVCLSTYP = "CrvClsTyp";
    /**
     * CrvNumPts is the only integer field. Neither mapping method uses it to decide how many slots
     * to read or write: all fifty slots are looked up inbound and considered outbound, whatever
     * count this field holds.
     */
    public static final String FLD_CRVNUMPTS = "CrvNumPts";
    /**
     * Slot 1 begins the repeating block. Each slot N has five names: CrvTnTypN and CrvLvTagN
     * (single chars on the entity), CrvTnN (a string), and CrvBidN and CrvAskN (doubles). The
     * suffix is the plain decimal slot number, so slot 1 uses "CrvBid1", with no zero padding.
     */
    public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
    public static final String FLD_CRVTN1 = "CrvTn1";
    public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
    public static final String FLD_CRVBID1 = "CrvBid1";
    public static final String FLD_CRVASK1 = "CrvAsk1";
    /**
     * From slot 2 onward, each block repeats slot 1's five names with the next suffix. The
     * constant name and its string value always share that suffix, which keeps the setter and
     * getter calls in the mapping methods aligned with the right wire field.
     */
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
     * Slot 10 is the first two-digit suffix, giving "CrvTnTyp10", "CrvBid10" and so on, with no
     * separator. As a result, "CrvBid1" is a prefix of "CrvBid10" through "CrvBid19". The 260
     * constants themselves are all distinct strings.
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
    /**
     * Slots 10 to 50 differ from slots 1 to 9 only in having a two-digit suffix. Within every
     * block the order is TnTyp, Tn, LvTag, Bid, Ask, and both mapping methods walk the fields in
     * that same order.
     */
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
     * Slot 50 is the last block. With the ten single fields ahead of the slots, the class defines
     * 260 name constants (10 + 50 × 5). A 51st slot would need new constants here, new entity
     * accessors, and new reads and writes at the end of both slot sequences.
     */
    public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
    public static final String FLD_CRVTN50 = "CrvTn50";
    public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
    public static final String FLD_CRVBID50 = "CrvBid50";
    public static final String FLD_CRVASK50 = "CrvAsk50";

    /**
     * Fixes the message-system label at "EMS" and the version pair at 1.0 and 0.0, the same
     * numbers getMajVers and getMinVers return. The caller chooses only the entity type.
     */
    public GFICreditCurveLevelEMSMap( int entityType ) {
    	super( entityType , "EMS", 1.0, 0.0 );
    }

    /**
     * Lets a caller pass its own major and minor version to the base class while keeping the "EMS"
     * label. getMajVers and getMinVers below are overridden with fixed values, so only what the
     * base class does with these two arguments depends on them.
     */
    public GFICreditCurveLevelEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * This no-argument form is the one getInstance uses. It chains to the one-argument constructor
     * with GFIEntityTypes.GFI_CREDITCURVELEVEL, so the shared instance carries that entity type
     * and the 1.0 / 0.0 version pair.
     */
    public GFICreditCurveLevelEMSMap() {
        this( GFIEntityTypes.GFI_CREDITCURVELEVEL );
    }

    /**
     * Returns the shared map, creating it on first use. The lock is this class's Class object, the
     * same monitor that synchronized on GFICreditCurveLevelEMSMap.class would take. If
     * construction throws, the exception is dropped and null is returned, and the next call tries
     * again because _instance is still null.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // The lock object is resolved before the lock is taken. On the first call the cache is
        // null, so classForName loads the class by its fully qualified name and stores it. Two
        // threads racing here may both call classForName, but Class.forName returns the same Class
        // object for the same name and loader, so both still lock the same monitor. If this string
        // stops matching the class's real package and name, the call throws instead of returning
        // an instance.
        synchronized (((classGFICreditCurveLevelEMSMap == null
                           ? (classGFICreditCurveLevelEMSMap = classForName( "zallarex.entities.GFICreditCurveLevelEMSMap" ))
                           : classGFICreditCurveLevelEMSMap))) {
            // The try covers only construction. An Exception thrown while constructing is caught
            // and dropped with no logging, which leaves _instance null. Errors are not Exceptions
            // and still propagate to the caller.
            try {
                // Checking inside the lock means that when several threads arrive together, only
                // the first creates the instance and the rest reuse it.
                if ( _instance == null )
                    _instance = new GFICreditCurveLevelEMSMap();
            }
            catch ( Exception ex ) {
            }
        }
        // The field is read after the synchronized block ends, so the caller gets whatever
        // _instance holds at that moment. It is null only when construction failed or other code
        // has set the public field back to null.
        return _instance;
    }

    /**
     * Builds a brand-new entity for each message, so values from earlier messages never carry
     * over. The declared return type is the base entity type, so callers that need the
     * credit-curve fields must cast to GFICreditCurveLevelEntity or its interface.
     */
    public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The concrete class created here must implement GFICreditCurveLevelInterface, because
        // populateEntityBodyFromMsg casts to that interface.
        GFICreditCurveLevelEntity entity = new GFICreditCurveLevelEntity();
        // The inherited header step runs before the body step. If both ever set the same entity
        // property, the value the body step finds in the message is the one kept.
        populateEntityHeaderFromMsg( msg, entity );
        // An exception from either step propagates, and the partly filled entity is lost to the
        // caller, since it is returned only after both steps finish.
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

    /**
     * Copies each known field from msg into eS. A field absent from the message (get returns null)
     * leaves the entity's current value in place rather than resetting it. Called on an existing
     * entity, this therefore applies a partial update: only the fields present in the message
     * change.
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if eS does not implement GFICreditCurveLevelInterface. Nothing
        // has been written to the entity at that point.
        GFICreditCurveLevelInterface entity = ( GFICreditCurveLevelInterface ) eS;
        // One scratch variable is reused for every field. Each if both assigns and tests it, so
        // the cast that follows always sees the value just fetched for that field name.
        Object temp;
        // String fields are cast straight to String. If a message carries one of these names with
        // a non-string value, say an integer, the cast throws ClassCastException. Every field
        // after that one is left unset, while fields already copied stay on the entity.
        if ((temp = GFIRVMessage.get( msg, FLD_TMSTMP )) != null)
            entity.setTmstmp( ( String ) temp );
        // PubUserID is copied like Tmstmp. When the message holds it, the entity's earlier value
        // is replaced, even by an empty string.
        if ((temp = GFIRVMessage.get( msg, FLD_PUBUSERID )) != null)
            entity.setPubUserID( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_ACTIONC )) != null)
            entity.setActionC( ( String ) temp );
        // An empty CrvShrtC string is stored as empty, not turned into null. This matters
        // outbound, where both null and "" count as empty.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVSHRTC )) != null)
            entity.setCrvShrtC( ( String ) temp );
        // Char conversion keeps the first character of the string and drops the rest, and an empty
        // string becomes '\0'. For example, "Y" gives 'Y', "Stale" gives 'S', and "" gives '\0',
        // which is one of the two values the outbound side treats as empty when skipping defaults.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVSTALEF )) != null)
            entity.setCrvStaleF( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        // The description is set whenever it is present, whether or not CrvStaleF arrived and
        // whatever char CrvStaleF holds.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVSTALEDESC )) != null)
            entity.setCrvStaleDesc( ( String ) temp );
        // CrvLvValD is kept as the string it arrives as. A value sent as some other wire type
        // fails the cast, like the other string fields.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVVALD )) != null)
            entity.setCrvLvValD( ( String ) temp );
        // CrvLvTyp uses the same first-character rule. Two strings that share a first letter, such
        // as "AB" and "AC", give the same char and cannot be told apart once on the entity.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTYP )) != null)
            entity.setCrvLvTyp( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        // CrvClsTyp keeps its full text, so "AB" and "AC" stay distinct here, unlike in the char
        // field just above.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVCLSTYP )) != null)
            entity.setCrvClsTyp( ( String ) temp );
        // Accepts any Number, so an int, long or double in the message all work. intValue
        // truncates toward zero: 12.9 becomes 12 and -3.7 becomes -3. A long beyond int range
        // keeps only its low 32 bits, so 2147483648 becomes -2147483648.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVNUMPTS )) != null)
            entity.setCrvNumPts((( Number ) temp).intValue() );
        // Slot 1 opens the fifty five-field blocks. Every block is read the same way and
        // independently of CrvNumPts, so any mix of slots and fields may be present, and each
        // absent field leaves that entity property unchanged.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP1 )) != null)
            entity.setCrvTnTyp1( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        // CrvTn1 stays a string with no trimming or parsing, so " ABC" with a leading space is
        // stored with the space.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN1 )) != null)
            entity.setCrvTn1( ( String ) temp );
        // The tag char follows the same first-character rule as CrvTnTyp1. A tag sent as a single
        // space arrives as ' ', which the outbound side treats as empty when defaults are
        // excluded.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG1 )) != null)
            entity.setCrvLvTag1( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        // Bid and ask accept any Number and widen it to double, so an integer 101 becomes 101.0. A
        // long above 2^53 may lose its lowest digits in the conversion.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID1 )) != null)
            entity.setCrvBid1( (( Number ) temp).doubleValue() );
        // A message carrying 0 for CrvAsk1 sets the entity's ask to 0.0 rather than skipping it. A
        // zero that is actually sent therefore overwrites a non-zero value already on the entity.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK1 )) != null)
            entity.setCrvAsk1( (( Number ) temp).doubleValue() );
        // Slot 2 starts here, and its five reads mirror slot 1's with suffix 2. A message holding
        // only slot 2 fields updates slot 2 and leaves slot 1's values on the entity as they were.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP2 )) != null)
            entity.setCrvTnTyp2( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN2 )) != null)
            entity.setCrvTn2( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG2 )) != null)
            entity.setCrvLvTag2( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID2 )) != null)
            entity.setCrvBid2( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK2 )) != null)
            entity.setCrvAsk2( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP3 )) != null)
            entity.setCrvTnTyp3( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN3 )) != null)
            entity.setCrvTn3( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG3 )) != null)
            entity.setCrvLvTag3( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID3 )) != null)
            entity.setCrvBid3( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK3 )) != null)
            entity.setCrvAsk3( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP4 )) != null)
            entity.setCrvTnTyp4( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN4 )) != null)
            entity.setCrvTn4( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG4 )) != null)
            entity.setCrvLvTag4( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID4 )) != null)
            entity.setCrvBid4( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK4 )) != null)
            entity.setCrvAsk4( (( Number ) temp).doubleValue() );
        // Trace for a message with CrvTnTyp5 = "M", CrvBid5 = 99.5 and no other slot 5 fields:
        // setCrvTnTyp5('M') and setCrvBid5(99.5) run, while CrvTn5, CrvLvTag5 and CrvAsk5 keep
        // their prior values.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP5 )) != null)
            entity.setCrvTnTyp5( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN5 )) != null)
            entity.setCrvTn5( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG5 )) != null)
            entity.setCrvLvTag5( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID5 )) != null)
            entity.setCrvBid5( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK5 )) != null)
            entity.setCrvAsk5( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP6 )) != null)
            entity.setCrvTnTyp6( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN6 )) != null)
            entity.setCrvTn6( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG6 )) != null)
            entity.setCrvLvTag6( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID6 )) != null)
            entity.setCrvBid6( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK6 )) != null)
            entity.setCrvAsk6( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP7 )) != null)
            entity.setCrvTnTyp7( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN7 )) != null)
            entity.setCrvTn7( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG7 )) != null)
            entity.setCrvLvTag7( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID7 )) != null)
            entity.setCrvBid7( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK7 )) != null)
            entity.setCrvAsk7( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP8 )) != null)
            entity.setCrvTnTyp8( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN8 )) != null)
            entity.setCrvTn8( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG8 )) != null)
            entity.setCrvLvTag8( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID8 )) != null)
            entity.setCrvBid8( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK8 )) != null)
            entity.setCrvAsk8( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP9 )) != null)
            entity.setCrvTnTyp9( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN9 )) != null)
            entity.setCrvTn9( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG9 )) != null)
            entity.setCrvLvTag9( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID9 )) != null)
            entity.setCrvBid9( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK9 )) != null)
            entity.setCrvAsk9( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP10 )) != null)
            entity.setCrvTnTyp10( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN10 )) != null)
            entity.setCrvTn10( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG10 )) != null)
            entity.setCrvLvTag10( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        // If a number field such as CrvBid10 arrives as a string, the cast to Number throws
        // ClassCastException. The copy stops partway through slot 10, with slots 1 to 9 and
        // CrvTnTyp10 to CrvLvTag10 already applied.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID10 )) != null)
            entity.setCrvBid10( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK10 )) != null)
            entity.setCrvAsk10( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP11 )) != null)
            entity.setCrvTnTyp11( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN11 )) != null)
            entity.setCrvTn11( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG11 )) != null)
            entity.setCrvLvTag11( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID11 )) != null)
            entity.setCrvBid11( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK11 )) != null)
            entity.setCrvAsk11( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP12 )) != null)
            entity.setCrvTnTyp12( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN12 )) != null)
            entity.setCrvTn12( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG12 )) != null)
            entity.setCrvLvTag12( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID12 )) != null)
            entity.setCrvBid12( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK12 )) != null)
            entity.setCrvAsk12( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP13 )) != null)
            entity.setCrvTnTyp13( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN13 )) != null)
            entity.setCrvTn13( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG13 )) != null)
            entity.setCrvLvTag13( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID13 )) != null)
            entity.setCrvBid13( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK13 )) != null)
            entity.setCrvAsk13( (( Number ) temp).doubleValue() );
        // Trace: CrvTnTyp14 = "" sets '\0'. If that entity is sent back with defaults excluded,
        // '\0' counts as empty and CrvTnTyp14 is omitted. With defaults included it goes out as a
        // one-character string holding NUL. Either way, "" does not come back as "".
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP14 )) != null)
            entity.setCrvTnTyp14( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN14 )) != null)
            entity.setCrvTn14( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG14 )) != null)
            entity.setCrvLvTag14( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID14 )) != null)
            entity.setCrvBid14( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK14 )) != null)
            entity.setCrvAsk14( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP15 )) != null)
            entity.setCrvTnTyp15( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN15 )) != null)
            entity.setCrvTn15( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG15 )) != null)
            entity.setCrvLvTag15( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID15 )) != null)
            entity.setCrvBid15( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK15 )) != null)
            entity.setCrvAsk15( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP16 )) != null)
            entity.setCrvTnTyp16( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN16 )) != null)
            entity.setCrvTn16( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG16 )) != null)
            entity.setCrvLvTag16( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID16 )) != null)
            entity.setCrvBid16( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK16 )) != null)
            entity.setCrvAsk16( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP17 )) != null)
            entity.setCrvTnTyp17( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN17 )) != null)
            entity.setCrvTn17( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG17 )) != null)
            entity.setCrvLvTag17( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID17 )) != null)
            entity.setCrvBid17( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK17 )) != null)
            entity.setCrvAsk17( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP18 )) != null)
            entity.setCrvTnTyp18( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN18 )) != null)
            entity.setCrvTn18( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG18 )) != null)
            entity.setCrvLvTag18( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID18 )) != null)
            entity.setCrvBid18( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK18 )) != null)
            entity.setCrvAsk18( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP19 )) != null)
            entity.setCrvTnTyp19( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN19 )) != null)
            entity.setCrvTn19( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG19 )) != null)
            entity.setCrvLvTag19( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID19 )) != null)
            entity.setCrvBid19( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK19 )) != null)
            entity.setCrvAsk19( (( Number ) temp).doubleValue() );
        // Reads for a slot are not tied to earlier slots or to the count. A message with CrvNumPts
        // 3 that still carries CrvTnTyp20 sets slot 20 on the entity.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP20 )) != null)
            entity.setCrvTnTyp20( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN20 )) != null)
            entity.setCrvTn20( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG20 )) != null)
            entity.setCrvLvTag20( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID20 )) != null)
            entity.setCrvBid20( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK20 )) != null)
            entity.setCrvAsk20( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP21 )) != null)
            entity.setCrvTnTyp21( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN21 )) != null)
            entity.setCrvTn21( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG21 )) != null)
            entity.setCrvLvTag21( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID21 )) != null)
            entity.setCrvBid21( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK21 )) != null)
            entity.setCrvAsk21( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP22 )) != null)
            entity.setCrvTnTyp22( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN22 )) != null)
            entity.setCrvTn22( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG22 )) != null)
            entity.setCrvLvTag22( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID22 )) != null)
            entity.setCrvBid22( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK22 )) != null)
            entity.setCrvAsk22( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP23 )) != null)
            entity.setCrvTnTyp23( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN23 )) != null)
            entity.setCrvTn23( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG23 )) != null)
            entity.setCrvLvTag23( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID23 )) != null)
            entity.setCrvBid23( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK23 )) != null)
            entity.setCrvAsk23( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP24 )) != null)
            entity.setCrvTnTyp24( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN24 )) != null)
            entity.setCrvTn24( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG24 )) != null)
            entity.setCrvLvTag24( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID24 )) != null)
            entity.setCrvBid24( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK24 )) != null)
            entity.setCrvAsk24( (( Number ) temp).doubleValue() );
        // Integer wire values work for bid and ask too. CrvBid25 = 3 and CrvAsk25 = 4 sent as ints
        // become 3.0 and 4.0 on the entity and are later written back from the double getters.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP25 )) != null)
            entity.setCrvTnTyp25( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN25 )) != null)
            entity.setCrvTn25( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG25 )) != null)
            entity.setCrvLvTag25( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID25 )) != null)
            entity.setCrvBid25( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK25 )) != null)
            entity.setCrvAsk25( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP26 )) != null)
            entity.setCrvTnTyp26( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN26 )) != null)
            entity.setCrvTn26( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG26 )) != null)
            entity.setCrvLvTag26( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID26 )) != null)
            entity.setCrvBid26( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK26 )) != null)
            entity.setCrvAsk26( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP27 )) != null)
            entity.setCrvTnTyp27( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN27 )) != null)
            entity.setCrvTn27( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG27 )) != null)
            entity.setCrvLvTag27( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID27 )) != null)
            entity.setCrvBid27( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK27 )) != null)
            entity.setCrvAsk27( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP28 )) != null)
            entity.setCrvTnTyp28( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN28 )) != null)
            entity.setCrvTn28( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG28 )) != null)
            entity.setCrvLvTag28( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID28 )) != null)
            entity.setCrvBid28( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK28 )) != null)
            entity.setCrvAsk28( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP29 )) != null)
            entity.setCrvTnTyp29( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN29 )) != null)
            entity.setCrvTn29( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG29 )) != null)
            entity.setCrvLvTag29( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID29 )) != null)
            entity.setCrvBid29( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK29 )) != null)
            entity.setCrvAsk29( (( Number ) temp).doubleValue() );
        // Each field costs one lookup whether or not it is present, so every call makes 261
        // lookups: ten leading fields, 250 slot fields and fixed_update.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP30 )) != null)
            entity.setCrvTnTyp30( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN30 )) != null)
            entity.setCrvTn30( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG30 )) != null)
            entity.setCrvLvTag30( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID30 )) != null)
            entity.setCrvBid30( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK30 )) != null)
            entity.setCrvAsk30( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP31 )) != null)
            entity.setCrvTnTyp31( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN31 )) != null)
            entity.setCrvTn31( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG31 )) != null)
            entity.setCrvLvTag31( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID31 )) != null)
            entity.setCrvBid31( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK31 )) != null)
            entity.setCrvAsk31( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP32 )) != null)
            entity.setCrvTnTyp32( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN32 )) != null)
            entity.setCrvTn32( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG32 )) != null)
            entity.setCrvLvTag32( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID32 )) != null)
            entity.setCrvBid32( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK32 )) != null)
            entity.setCrvAsk32( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP33 )) != null)
            entity.setCrvTnTyp33( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN33 )) != null)
            entity.setCrvTn33( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG33 )) != null)
            entity.setCrvLvTag33( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID33 )) != null)
            entity.setCrvBid33( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK33 )) != null)
            entity.setCrvAsk33( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP34 )) != null)
            entity.setCrvTnTyp34( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN34 )) != null)
            entity.setCrvTn34( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG34 )) != null)
            entity.setCrvLvTag34( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID34 )) != null)
            entity.setCrvBid34( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK34 )) != null)
            entity.setCrvAsk34( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP35 )) != null)
            entity.setCrvTnTyp35( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN35 )) != null)
            entity.setCrvTn35( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG35 )) != null)
            entity.setCrvLvTag35( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID35 )) != null)
            entity.setCrvBid35( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK35 )) != null)
            entity.setCrvAsk35( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP36 )) != null)
            entity.setCrvTnTyp36( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN36 )) != null)
            entity.setCrvTn36( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG36 )) != null)
            entity.setCrvLvTag36( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID36 )) != null)
            entity.setCrvBid36( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK36 )) != null)
            entity.setCrvAsk36( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP37 )) != null)
            entity.setCrvTnTyp37( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN37 )) != null)
            entity.setCrvTn37( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG37 )) != null)
            entity.setCrvLvTag37( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID37 )) != null)
            entity.setCrvBid37( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK37 )) != null)
            entity.setCrvAsk37( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP38 )) != null)
            entity.setCrvTnTyp38( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN38 )) != null)
            entity.setCrvTn38( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG38 )) != null)
            entity.setCrvLvTag38( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID38 )) != null)
            entity.setCrvBid38( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK38 )) != null)
            entity.setCrvAsk38( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP39 )) != null)
            entity.setCrvTnTyp39( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN39 )) != null)
            entity.setCrvTn39( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG39 )) != null)
            entity.setCrvLvTag39( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID39 )) != null)
            entity.setCrvBid39( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK39 )) != null)
            entity.setCrvAsk39( (( Number ) temp).doubleValue() );
        // The length test runs before charAt(0), which is what avoids
        // StringIndexOutOfBoundsException on an empty string. Without it, any empty char field
        // would end the copy with that exception.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP40 )) != null)
            entity.setCrvTnTyp40( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN40 )) != null)
            entity.setCrvTn40( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG40 )) != null)
            entity.setCrvLvTag40( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID40 )) != null)
            entity.setCrvBid40( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK40 )) != null)
            entity.setCrvAsk40( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP41 )) != null)
            entity.setCrvTnTyp41( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN41 )) != null)
            entity.setCrvTn41( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG41 )) != null)
            entity.setCrvLvTag41( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID41 )) != null)
            entity.setCrvBid41( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK41 )) != null)
            entity.setCrvAsk41( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP42 )) != null)
            entity.setCrvTnTyp42( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN42 )) != null)
            entity.setCrvTn42( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG42 )) != null)
            entity.setCrvLvTag42( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID42 )) != null)
            entity.setCrvBid42( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK42 )) != null)
            entity.setCrvAsk42( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP43 )) != null)
            entity.setCrvTnTyp43( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN43 )) != null)
            entity.setCrvTn43( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG43 )) != null)
            entity.setCrvLvTag43( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID43 )) != null)
            entity.setCrvBid43( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK43 )) != null)
            entity.setCrvAsk43( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP44 )) != null)
            entity.setCrvTnTyp44( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN44 )) != null)
            entity.setCrvTn44( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG44 )) != null)
            entity.setCrvLvTag44( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID44 )) != null)
            entity.setCrvBid44( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK44 )) != null)
            entity.setCrvAsk44( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP45 )) != null)
            entity.setCrvTnTyp45( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN45 )) != null)
            entity.setCrvTn45( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG45 )) != null)
            entity.setCrvLvTag45( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID45 )) != null)
            entity.setCrvBid45( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK45 )) != null)
            entity.setCrvAsk45( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP46 )) != null)
            entity.setCrvTnTyp46( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN46 )) != null)
            entity.setCrvTn46( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG46 )) != null)
            entity.setCrvLvTag46( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID46 )) != null)
            entity.setCrvBid46( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK46 )) != null)
            entity.setCrvAsk46( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP47 )) != null)
            entity.setCrvTnTyp47( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN47 )) != null)
            entity.setCrvTn47( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG47 )) != null)
            entity.setCrvLvTag47( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID47 )) != null)
            entity.setCrvBid47( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK47 )) != null)
            entity.setCrvAsk47( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP48 )) != null)
            entity.setCrvTnTyp48( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN48 )) != null)
            entity.setCrvTn48( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG48 )) != null)
            entity.setCrvLvTag48( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID48 )) != null)
            entity.setCrvBid48( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK48 )) != null)
            entity.setCrvAsk48( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP49 )) != null)
            entity.setCrvTnTyp49( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN49 )) != null)
            entity.setCrvTn49( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG49 )) != null)
            entity.setCrvLvTag49( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID49 )) != null)
            entity.setCrvBid49( (( Number ) temp).doubleValue() );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK49 )) != null)
            entity.setCrvAsk49( (( Number ) temp).doubleValue() );
        // Slot 50 is the last block read. A numbered field beyond 50 in a message, such as
        // CrvBid51, is ignored because no lookup exists for it.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTNTYP50 )) != null)
            entity.setCrvTnTyp50( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVTN50 )) != null)
            entity.setCrvTn50( ( String ) temp );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVLVTAG50 )) != null)
            entity.setCrvLvTag50( ( ( String ) temp ).length() > 0 ? ( ( String ) temp ).charAt( 0 ) : '\0' );
        if ((temp = GFIRVMessage.get( msg, FLD_CRVBID50 )) != null)
            entity.setCrvBid50( (( Number ) temp).doubleValue() );
        // After the last ask, only fixed_update remains. No check ties a bid to its ask, so a slot
        // whose ask is below its bid is accepted as is.
        if ((temp = GFIRVMessage.get( msg, FLD_CRVASK50 )) != null)
            entity.setCrvAsk50( (( Number ) temp).doubleValue() );
        // fixed_update is looked up by a literal name rather than a constant, and its value must
        // be a Boolean. Any other wire type, such as the integer 1 or the string "true", throws
        // ClassCastException. When the field is absent, the entity's flag keeps its current value.
        if ((temp = GFIRVMessage.get( msg, "fixed_update" )) != null)
            entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
    }

    /**
     * Writes the entity's body fields into msg in the order the constants are declared. With
     * excludeDefaultRvFields false, every field is added whatever its value. With it true, a field
     * is added only when it differs from its empty value. Combined with the inbound rule that
     * absent fields are left alone, a value reset to zero or blank is then not carried: a receiver
     * applying the message to an existing entity keeps the earlier value, while getEntity yields
     * whatever a new entity starts with.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException {
        // The cast happens before anything is added, so a wrong entity type throws
        // ClassCastException before this method has added anything to msg.
        GFICreditCurveLevelInterface eS = ( GFICreditCurveLevelInterface ) entity;
        // Each if governs only the single add statement after it, even though both share the same
        // indentation. Inserting a statement between them, or adding a second statement after the
        // add without braces, would detach it from the condition. For strings the empty value is
        // null or "", so a single space still counts as present and is sent.
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
        GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp() );
        if (!excludeDefaultRvFields || (eS.getPubUserID() != null && !"".equals(eS.getPubUserID())))
        GFIRVMessage.add( msg, FLD_PUBUSERID, eS.getPubUserID() );
        if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
        GFIRVMessage.add( msg, FLD_ACTIONC, eS.getActionC() );
        if (!excludeDefaultRvFields || (eS.getCrvShrtC() != null && !"".equals(eS.getCrvShrtC())))
        GFIRVMessage.add( msg, FLD_CRVSHRTC, eS.getCrvShrtC() );
        // For char fields the empty value is either ' ' or '\0'. The char is sent as a
        // one-character string via String.valueOf. With the flag off, a '\0' therefore goes out as
        // a one-character string holding NUL, and on reading back charAt(0) returns '\0' again.
        if (!excludeDefaultRvFields || (eS.getCrvStaleF() != ' ' && eS.getCrvStaleF() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVSTALEF, String.valueOf( eS.getCrvStaleF() ) );
        if (!excludeDefaultRvFields || (eS.getCrvStaleDesc() != null && !"".equals(eS.getCrvStaleDesc())))
        GFIRVMessage.add( msg, FLD_CRVSTALEDESC, eS.getCrvStaleDesc() );
        if (!excludeDefaultRvFields || (eS.getCrvLvValD() != null && !"".equals(eS.getCrvLvValD())))
        GFIRVMessage.add( msg, FLD_CRVLVVALD, eS.getCrvLvValD() );
        // CrvLvTyp round-trips through the same one-character string. Any char other than ' ' and
        // '\0', such as 'X', is sent whatever the flag says.
        if (!excludeDefaultRvFields || (eS.getCrvLvTyp() != ' ' && eS.getCrvLvTyp() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTYP, String.valueOf( eS.getCrvLvTyp() ) );
        if (!excludeDefaultRvFields || (eS.getCrvClsTyp() != null && !"".equals(eS.getCrvClsTyp())))
        GFIRVMessage.add( msg, FLD_CRVCLSTYP, eS.getCrvClsTyp() );
        // Only zero counts as empty for the count, so negative values are sent even with the flag
        // on: -1 is added and 0 is skipped.
        if (!excludeDefaultRvFields || 0 != eS.getCrvNumPts())
        GFIRVMessage.add( msg, FLD_CRVNUMPTS, eS.getCrvNumPts() );
        // Slot 1's writes begin here and follow the same five-field order as the reads. A message
        // built here and parsed by populateEntityBodyFromMsg puts each slot value back into the
        // same entity property.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp1() != ' ' && eS.getCrvTnTyp1() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP1, String.valueOf( eS.getCrvTnTyp1() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn1() != null && !"".equals(eS.getCrvTn1())))
        GFIRVMessage.add( msg, FLD_CRVTN1, eS.getCrvTn1() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag1() != ' ' && eS.getCrvLvTag1() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG1, String.valueOf( eS.getCrvLvTag1() ) );
        // Double.compare is used instead of !=, which changes two edge cases: -0.0 compares as
        // different from 0.0 and is sent, and NaN compares as different from 0.0, so a NaN bid is
        // sent too. Trace with the flag on: 0.0 gives compare 0 and is skipped, -0.0 gives 1 and
        // is added, and 0.25 gives -1 and is added.
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid1() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID1, eS.getCrvBid1() );
        // The ask uses the same test. With the flag on, a slot with a non-zero bid and a zero ask
        // sends CrvBid1 but omits CrvAsk1, so a receiver sees only the bid.
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk1() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK1, eS.getCrvAsk1() );
        // Slot 2 repeats slot 1's conditions, and each field is judged on its own value alone. A
        // slot whose five fields are all empty adds nothing with the flag on and all five with it
        // off.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp2() != ' ' && eS.getCrvTnTyp2() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP2, String.valueOf( eS.getCrvTnTyp2() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn2() != null && !"".equals(eS.getCrvTn2())))
        GFIRVMessage.add( msg, FLD_CRVTN2, eS.getCrvTn2() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag2() != ' ' && eS.getCrvLvTag2() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG2, String.valueOf( eS.getCrvLvTag2() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid2() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID2, eS.getCrvBid2() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk2() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK2, eS.getCrvAsk2() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp3() != ' ' && eS.getCrvTnTyp3() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP3, String.valueOf( eS.getCrvTnTyp3() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn3() != null && !"".equals(eS.getCrvTn3())))
        GFIRVMessage.add( msg, FLD_CRVTN3, eS.getCrvTn3() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag3() != ' ' && eS.getCrvLvTag3() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG3, String.valueOf( eS.getCrvLvTag3() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid3() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID3, eS.getCrvBid3() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk3() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK3, eS.getCrvAsk3() );
        // With the flag on, message size follows how many slot fields hold non-empty values. An
        // entity with all five fields filled in slots 1 to 3 adds 15 slot fields plus whichever of
        // the ten leading fields are set, and slots 4 to 50 add nothing.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp4() != ' ' && eS.getCrvTnTyp4() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP4, String.valueOf( eS.getCrvTnTyp4() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn4() != null && !"".equals(eS.getCrvTn4())))
        GFIRVMessage.add( msg, FLD_CRVTN4, eS.getCrvTn4() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag4() != ' ' && eS.getCrvLvTag4() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG4, String.valueOf( eS.getCrvLvTag4() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid4() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID4, eS.getCrvBid4() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk4() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK4, eS.getCrvAsk4() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp5() != ' ' && eS.getCrvTnTyp5() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP5, String.valueOf( eS.getCrvTnTyp5() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn5() != null && !"".equals(eS.getCrvTn5())))
        GFIRVMessage.add( msg, FLD_CRVTN5, eS.getCrvTn5() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag5() != ' ' && eS.getCrvLvTag5() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG5, String.valueOf( eS.getCrvLvTag5() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid5() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID5, eS.getCrvBid5() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk5() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK5, eS.getCrvAsk5() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp6() != ' ' && eS.getCrvTnTyp6() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP6, String.valueOf( eS.getCrvTnTyp6() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn6() != null && !"".equals(eS.getCrvTn6())))
        GFIRVMessage.add( msg, FLD_CRVTN6, eS.getCrvTn6() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag6() != ' ' && eS.getCrvLvTag6() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG6, String.valueOf( eS.getCrvLvTag6() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid6() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID6, eS.getCrvBid6() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk6() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK6, eS.getCrvAsk6() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp7() != ' ' && eS.getCrvTnTyp7() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP7, String.valueOf( eS.getCrvTnTyp7() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn7() != null && !"".equals(eS.getCrvTn7())))
        GFIRVMessage.add( msg, FLD_CRVTN7, eS.getCrvTn7() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag7() != ' ' && eS.getCrvLvTag7() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG7, String.valueOf( eS.getCrvLvTag7() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid7() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID7, eS.getCrvBid7() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk7() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK7, eS.getCrvAsk7() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp8() != ' ' && eS.getCrvTnTyp8() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP8, String.valueOf( eS.getCrvTnTyp8() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn8() != null && !"".equals(eS.getCrvTn8())))
        GFIRVMessage.add( msg, FLD_CRVTN8, eS.getCrvTn8() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag8() != ' ' && eS.getCrvLvTag8() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG8, String.valueOf( eS.getCrvLvTag8() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid8() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID8, eS.getCrvBid8() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk8() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK8, eS.getCrvAsk8() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp9() != ' ' && eS.getCrvTnTyp9() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP9, String.valueOf( eS.getCrvTnTyp9() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn9() != null && !"".equals(eS.getCrvTn9())))
        GFIRVMessage.add( msg, FLD_CRVTN9, eS.getCrvTn9() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag9() != ' ' && eS.getCrvLvTag9() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG9, String.valueOf( eS.getCrvLvTag9() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid9() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID9, eS.getCrvBid9() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk9() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK9, eS.getCrvAsk9() );
        // Trace with the flag on for slot 10 holding CrvTnTyp10 = ' ', CrvTn10 = "", CrvLvTag10 =
        // 'Q', CrvBid10 = 0.0 and CrvAsk10 = 1.5: only CrvLvTag10 (as "Q") and CrvAsk10 (1.5) are
        // added. With the flag off, all five are added, ' ' as " " and "" as the empty string.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp10() != ' ' && eS.getCrvTnTyp10() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP10, String.valueOf( eS.getCrvTnTyp10() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn10() != null && !"".equals(eS.getCrvTn10())))
        GFIRVMessage.add( msg, FLD_CRVTN10, eS.getCrvTn10() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag10() != ' ' && eS.getCrvLvTag10() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG10, String.valueOf( eS.getCrvLvTag10() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid10() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID10, eS.getCrvBid10() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk10() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK10, eS.getCrvAsk10() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp11() != ' ' && eS.getCrvTnTyp11() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP11, String.valueOf( eS.getCrvTnTyp11() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn11() != null && !"".equals(eS.getCrvTn11())))
        GFIRVMessage.add( msg, FLD_CRVTN11, eS.getCrvTn11() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag11() != ' ' && eS.getCrvLvTag11() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG11, String.valueOf( eS.getCrvLvTag11() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid11() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID11, eS.getCrvBid11() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk11() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK11, eS.getCrvAsk11() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp12() != ' ' && eS.getCrvTnTyp12() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP12, String.valueOf( eS.getCrvTnTyp12() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn12() != null && !"".equals(eS.getCrvTn12())))
        GFIRVMessage.add( msg, FLD_CRVTN12, eS.getCrvTn12() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag12() != ' ' && eS.getCrvLvTag12() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG12, String.valueOf( eS.getCrvLvTag12() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid12() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID12, eS.getCrvBid12() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk12() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK12, eS.getCrvAsk12() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp13() != ' ' && eS.getCrvTnTyp13() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP13, String.valueOf( eS.getCrvTnTyp13() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn13() != null && !"".equals(eS.getCrvTn13())))
        GFIRVMessage.add( msg, FLD_CRVTN13, eS.getCrvTn13() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag13() != ' ' && eS.getCrvLvTag13() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG13, String.valueOf( eS.getCrvLvTag13() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid13() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID13, eS.getCrvBid13() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk13() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK13, eS.getCrvAsk13() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp14() != ' ' && eS.getCrvTnTyp14() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP14, String.valueOf( eS.getCrvTnTyp14() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn14() != null && !"".equals(eS.getCrvTn14())))
        GFIRVMessage.add( msg, FLD_CRVTN14, eS.getCrvTn14() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag14() != ' ' && eS.getCrvLvTag14() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG14, String.valueOf( eS.getCrvLvTag14() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid14() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID14, eS.getCrvBid14() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk14() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK14, eS.getCrvAsk14() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp15() != ' ' && eS.getCrvTnTyp15() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP15, String.valueOf( eS.getCrvTnTyp15() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn15() != null && !"".equals(eS.getCrvTn15())))
        GFIRVMessage.add( msg, FLD_CRVTN15, eS.getCrvTn15() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag15() != ' ' && eS.getCrvLvTag15() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG15, String.valueOf( eS.getCrvLvTag15() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid15() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID15, eS.getCrvBid15() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk15() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK15, eS.getCrvAsk15() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp16() != ' ' && eS.getCrvTnTyp16() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP16, String.valueOf( eS.getCrvTnTyp16() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn16() != null && !"".equals(eS.getCrvTn16())))
        GFIRVMessage.add( msg, FLD_CRVTN16, eS.getCrvTn16() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag16() != ' ' && eS.getCrvLvTag16() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG16, String.valueOf( eS.getCrvLvTag16() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid16() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID16, eS.getCrvBid16() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk16() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK16, eS.getCrvAsk16() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp17() != ' ' && eS.getCrvTnTyp17() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP17, String.valueOf( eS.getCrvTnTyp17() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn17() != null && !"".equals(eS.getCrvTn17())))
        GFIRVMessage.add( msg, FLD_CRVTN17, eS.getCrvTn17() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag17() != ' ' && eS.getCrvLvTag17() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG17, String.valueOf( eS.getCrvLvTag17() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid17() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID17, eS.getCrvBid17() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk17() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK17, eS.getCrvAsk17() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp18() != ' ' && eS.getCrvTnTyp18() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP18, String.valueOf( eS.getCrvTnTyp18() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn18() != null && !"".equals(eS.getCrvTn18())))
        GFIRVMessage.add( msg, FLD_CRVTN18, eS.getCrvTn18() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag18() != ' ' && eS.getCrvLvTag18() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG18, String.valueOf( eS.getCrvLvTag18() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid18() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID18, eS.getCrvBid18() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk18() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK18, eS.getCrvAsk18() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp19() != ' ' && eS.getCrvTnTyp19() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP19, String.valueOf( eS.getCrvTnTyp19() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn19() != null && !"".equals(eS.getCrvTn19())))
        GFIRVMessage.add( msg, FLD_CRVTN19, eS.getCrvTn19() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag19() != ' ' && eS.getCrvLvTag19() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG19, String.valueOf( eS.getCrvLvTag19() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid19() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID19, eS.getCrvBid19() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk19() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK19, eS.getCrvAsk19() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp20() != ' ' && eS.getCrvTnTyp20() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP20, String.valueOf( eS.getCrvTnTyp20() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn20() != null && !"".equals(eS.getCrvTn20())))
        GFIRVMessage.add( msg, FLD_CRVTN20, eS.getCrvTn20() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag20() != ' ' && eS.getCrvLvTag20() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG20, String.valueOf( eS.getCrvLvTag20() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid20() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID20, eS.getCrvBid20() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk20() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK20, eS.getCrvAsk20() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp21() != ' ' && eS.getCrvTnTyp21() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP21, String.valueOf( eS.getCrvTnTyp21() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn21() != null && !"".equals(eS.getCrvTn21())))
        GFIRVMessage.add( msg, FLD_CRVTN21, eS.getCrvTn21() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag21() != ' ' && eS.getCrvLvTag21() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG21, String.valueOf( eS.getCrvLvTag21() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid21() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID21, eS.getCrvBid21() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk21() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK21, eS.getCrvAsk21() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp22() != ' ' && eS.getCrvTnTyp22() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP22, String.valueOf( eS.getCrvTnTyp22() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn22() != null && !"".equals(eS.getCrvTn22())))
        GFIRVMessage.add( msg, FLD_CRVTN22, eS.getCrvTn22() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag22() != ' ' && eS.getCrvLvTag22() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG22, String.valueOf( eS.getCrvLvTag22() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid22() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID22, eS.getCrvBid22() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk22() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK22, eS.getCrvAsk22() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp23() != ' ' && eS.getCrvTnTyp23() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP23, String.valueOf( eS.getCrvTnTyp23() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn23() != null && !"".equals(eS.getCrvTn23())))
        GFIRVMessage.add( msg, FLD_CRVTN23, eS.getCrvTn23() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag23() != ' ' && eS.getCrvLvTag23() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG23, String.valueOf( eS.getCrvLvTag23() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid23() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID23, eS.getCrvBid23() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk23() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK23, eS.getCrvAsk23() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp24() != ' ' && eS.getCrvTnTyp24() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP24, String.valueOf( eS.getCrvTnTyp24() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn24() != null && !"".equals(eS.getCrvTn24())))
        GFIRVMessage.add( msg, FLD_CRVTN24, eS.getCrvTn24() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag24() != ' ' && eS.getCrvLvTag24() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG24, String.valueOf( eS.getCrvLvTag24() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid24() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID24, eS.getCrvBid24() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk24() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK24, eS.getCrvAsk24() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp25() != ' ' && eS.getCrvTnTyp25() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP25, String.valueOf( eS.getCrvTnTyp25() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn25() != null && !"".equals(eS.getCrvTn25())))
        GFIRVMessage.add( msg, FLD_CRVTN25, eS.getCrvTn25() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag25() != ' ' && eS.getCrvLvTag25() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG25, String.valueOf( eS.getCrvLvTag25() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid25() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID25, eS.getCrvBid25() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk25() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK25, eS.getCrvAsk25() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp26() != ' ' && eS.getCrvTnTyp26() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP26, String.valueOf( eS.getCrvTnTyp26() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn26() != null && !"".equals(eS.getCrvTn26())))
        GFIRVMessage.add( msg, FLD_CRVTN26, eS.getCrvTn26() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag26() != ' ' && eS.getCrvLvTag26() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG26, String.valueOf( eS.getCrvLvTag26() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid26() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID26, eS.getCrvBid26() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk26() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK26, eS.getCrvAsk26() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp27() != ' ' && eS.getCrvTnTyp27() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP27, String.valueOf( eS.getCrvTnTyp27() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn27() != null && !"".equals(eS.getCrvTn27())))
        GFIRVMessage.add( msg, FLD_CRVTN27, eS.getCrvTn27() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag27() != ' ' && eS.getCrvLvTag27() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG27, String.valueOf( eS.getCrvLvTag27() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid27() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID27, eS.getCrvBid27() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk27() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK27, eS.getCrvAsk27() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp28() != ' ' && eS.getCrvTnTyp28() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP28, String.valueOf( eS.getCrvTnTyp28() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn28() != null && !"".equals(eS.getCrvTn28())))
        GFIRVMessage.add( msg, FLD_CRVTN28, eS.getCrvTn28() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag28() != ' ' && eS.getCrvLvTag28() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG28, String.valueOf( eS.getCrvLvTag28() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid28() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID28, eS.getCrvBid28() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk28() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK28, eS.getCrvAsk28() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp29() != ' ' && eS.getCrvTnTyp29() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP29, String.valueOf( eS.getCrvTnTyp29() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn29() != null && !"".equals(eS.getCrvTn29())))
        GFIRVMessage.add( msg, FLD_CRVTN29, eS.getCrvTn29() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag29() != ' ' && eS.getCrvLvTag29() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG29, String.valueOf( eS.getCrvLvTag29() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid29() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID29, eS.getCrvBid29() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk29() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK29, eS.getCrvAsk29() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp30() != ' ' && eS.getCrvTnTyp30() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP30, String.valueOf( eS.getCrvTnTyp30() ) );
        // The explicit null check ahead of "".equals matters. "".equals(null) is false, so without
        // the null check a null CrvTn30 would pass the not-empty half of the test and be handed to
        // add even with the flag on.
        if (!excludeDefaultRvFields || (eS.getCrvTn30() != null && !"".equals(eS.getCrvTn30())))
        GFIRVMessage.add( msg, FLD_CRVTN30, eS.getCrvTn30() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag30() != ' ' && eS.getCrvLvTag30() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG30, String.valueOf( eS.getCrvLvTag30() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid30() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID30, eS.getCrvBid30() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk30() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK30, eS.getCrvAsk30() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp31() != ' ' && eS.getCrvTnTyp31() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP31, String.valueOf( eS.getCrvTnTyp31() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn31() != null && !"".equals(eS.getCrvTn31())))
        GFIRVMessage.add( msg, FLD_CRVTN31, eS.getCrvTn31() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag31() != ' ' && eS.getCrvLvTag31() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG31, String.valueOf( eS.getCrvLvTag31() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid31() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID31, eS.getCrvBid31() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk31() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK31, eS.getCrvAsk31() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp32() != ' ' && eS.getCrvTnTyp32() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP32, String.valueOf( eS.getCrvTnTyp32() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn32() != null && !"".equals(eS.getCrvTn32())))
        GFIRVMessage.add( msg, FLD_CRVTN32, eS.getCrvTn32() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag32() != ' ' && eS.getCrvLvTag32() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG32, String.valueOf( eS.getCrvLvTag32() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid32() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID32, eS.getCrvBid32() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk32() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK32, eS.getCrvAsk32() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp33() != ' ' && eS.getCrvTnTyp33() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP33, String.valueOf( eS.getCrvTnTyp33() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn33() != null && !"".equals(eS.getCrvTn33())))
        GFIRVMessage.add( msg, FLD_CRVTN33, eS.getCrvTn33() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag33() != ' ' && eS.getCrvLvTag33() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG33, String.valueOf( eS.getCrvLvTag33() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid33() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID33, eS.getCrvBid33() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk33() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK33, eS.getCrvAsk33() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp34() != ' ' && eS.getCrvTnTyp34() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP34, String.valueOf( eS.getCrvTnTyp34() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn34() != null && !"".equals(eS.getCrvTn34())))
        GFIRVMessage.add( msg, FLD_CRVTN34, eS.getCrvTn34() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag34() != ' ' && eS.getCrvLvTag34() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG34, String.valueOf( eS.getCrvLvTag34() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid34() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID34, eS.getCrvBid34() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk34() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK34, eS.getCrvAsk34() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp35() != ' ' && eS.getCrvTnTyp35() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP35, String.valueOf( eS.getCrvTnTyp35() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn35() != null && !"".equals(eS.getCrvTn35())))
        GFIRVMessage.add( msg, FLD_CRVTN35, eS.getCrvTn35() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag35() != ' ' && eS.getCrvLvTag35() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG35, String.valueOf( eS.getCrvLvTag35() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid35() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID35, eS.getCrvBid35() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk35() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK35, eS.getCrvAsk35() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp36() != ' ' && eS.getCrvTnTyp36() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP36, String.valueOf( eS.getCrvTnTyp36() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn36() != null && !"".equals(eS.getCrvTn36())))
        GFIRVMessage.add( msg, FLD_CRVTN36, eS.getCrvTn36() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag36() != ' ' && eS.getCrvLvTag36() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG36, String.valueOf( eS.getCrvLvTag36() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid36() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID36, eS.getCrvBid36() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk36() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK36, eS.getCrvAsk36() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp37() != ' ' && eS.getCrvTnTyp37() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP37, String.valueOf( eS.getCrvTnTyp37() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn37() != null && !"".equals(eS.getCrvTn37())))
        GFIRVMessage.add( msg, FLD_CRVTN37, eS.getCrvTn37() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag37() != ' ' && eS.getCrvLvTag37() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG37, String.valueOf( eS.getCrvLvTag37() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid37() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID37, eS.getCrvBid37() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk37() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK37, eS.getCrvAsk37() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp38() != ' ' && eS.getCrvTnTyp38() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP38, String.valueOf( eS.getCrvTnTyp38() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn38() != null && !"".equals(eS.getCrvTn38())))
        GFIRVMessage.add( msg, FLD_CRVTN38, eS.getCrvTn38() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag38() != ' ' && eS.getCrvLvTag38() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG38, String.valueOf( eS.getCrvLvTag38() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid38() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID38, eS.getCrvBid38() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk38() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK38, eS.getCrvAsk38() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp39() != ' ' && eS.getCrvTnTyp39() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP39, String.valueOf( eS.getCrvTnTyp39() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn39() != null && !"".equals(eS.getCrvTn39())))
        GFIRVMessage.add( msg, FLD_CRVTN39, eS.getCrvTn39() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag39() != ' ' && eS.getCrvLvTag39() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG39, String.valueOf( eS.getCrvLvTag39() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid39() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID39, eS.getCrvBid39() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk39() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK39, eS.getCrvAsk39() );
        // Slot fields are added in slot order, 1 through 50, with the five fields of each slot
        // added one after another.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp40() != ' ' && eS.getCrvTnTyp40() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP40, String.valueOf( eS.getCrvTnTyp40() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn40() != null && !"".equals(eS.getCrvTn40())))
        GFIRVMessage.add( msg, FLD_CRVTN40, eS.getCrvTn40() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag40() != ' ' && eS.getCrvLvTag40() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG40, String.valueOf( eS.getCrvLvTag40() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid40() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID40, eS.getCrvBid40() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk40() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK40, eS.getCrvAsk40() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp41() != ' ' && eS.getCrvTnTyp41() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP41, String.valueOf( eS.getCrvTnTyp41() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn41() != null && !"".equals(eS.getCrvTn41())))
        GFIRVMessage.add( msg, FLD_CRVTN41, eS.getCrvTn41() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag41() != ' ' && eS.getCrvLvTag41() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG41, String.valueOf( eS.getCrvLvTag41() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid41() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID41, eS.getCrvBid41() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk41() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK41, eS.getCrvAsk41() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp42() != ' ' && eS.getCrvTnTyp42() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP42, String.valueOf( eS.getCrvTnTyp42() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn42() != null && !"".equals(eS.getCrvTn42())))
        GFIRVMessage.add( msg, FLD_CRVTN42, eS.getCrvTn42() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag42() != ' ' && eS.getCrvLvTag42() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG42, String.valueOf( eS.getCrvLvTag42() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid42() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID42, eS.getCrvBid42() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk42() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK42, eS.getCrvAsk42() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp43() != ' ' && eS.getCrvTnTyp43() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP43, String.valueOf( eS.getCrvTnTyp43() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn43() != null && !"".equals(eS.getCrvTn43())))
        GFIRVMessage.add( msg, FLD_CRVTN43, eS.getCrvTn43() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag43() != ' ' && eS.getCrvLvTag43() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG43, String.valueOf( eS.getCrvLvTag43() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid43() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID43, eS.getCrvBid43() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk43() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK43, eS.getCrvAsk43() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp44() != ' ' && eS.getCrvTnTyp44() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP44, String.valueOf( eS.getCrvTnTyp44() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn44() != null && !"".equals(eS.getCrvTn44())))
        GFIRVMessage.add( msg, FLD_CRVTN44, eS.getCrvTn44() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag44() != ' ' && eS.getCrvLvTag44() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG44, String.valueOf( eS.getCrvLvTag44() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid44() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID44, eS.getCrvBid44() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk44() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK44, eS.getCrvAsk44() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp45() != ' ' && eS.getCrvTnTyp45() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP45, String.valueOf( eS.getCrvTnTyp45() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn45() != null && !"".equals(eS.getCrvTn45())))
        GFIRVMessage.add( msg, FLD_CRVTN45, eS.getCrvTn45() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag45() != ' ' && eS.getCrvLvTag45() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG45, String.valueOf( eS.getCrvLvTag45() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid45() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID45, eS.getCrvBid45() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk45() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK45, eS.getCrvAsk45() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp46() != ' ' && eS.getCrvTnTyp46() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP46, String.valueOf( eS.getCrvTnTyp46() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn46() != null && !"".equals(eS.getCrvTn46())))
        GFIRVMessage.add( msg, FLD_CRVTN46, eS.getCrvTn46() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag46() != ' ' && eS.getCrvLvTag46() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG46, String.valueOf( eS.getCrvLvTag46() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid46() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID46, eS.getCrvBid46() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk46() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK46, eS.getCrvAsk46() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp47() != ' ' && eS.getCrvTnTyp47() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP47, String.valueOf( eS.getCrvTnTyp47() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn47() != null && !"".equals(eS.getCrvTn47())))
        GFIRVMessage.add( msg, FLD_CRVTN47, eS.getCrvTn47() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag47() != ' ' && eS.getCrvLvTag47() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG47, String.valueOf( eS.getCrvLvTag47() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid47() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID47, eS.getCrvBid47() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk47() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK47, eS.getCrvAsk47() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp48() != ' ' && eS.getCrvTnTyp48() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP48, String.valueOf( eS.getCrvTnTyp48() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn48() != null && !"".equals(eS.getCrvTn48())))
        GFIRVMessage.add( msg, FLD_CRVTN48, eS.getCrvTn48() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag48() != ' ' && eS.getCrvLvTag48() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG48, String.valueOf( eS.getCrvLvTag48() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid48() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID48, eS.getCrvBid48() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk48() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK48, eS.getCrvAsk48() );
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp49() != ' ' && eS.getCrvTnTyp49() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP49, String.valueOf( eS.getCrvTnTyp49() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn49() != null && !"".equals(eS.getCrvTn49())))
        GFIRVMessage.add( msg, FLD_CRVTN49, eS.getCrvTn49() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag49() != ' ' && eS.getCrvLvTag49() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG49, String.valueOf( eS.getCrvLvTag49() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid49() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID49, eS.getCrvBid49() );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk49() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK49, eS.getCrvAsk49() );
        // Slot 50 is the last group written. With the flag off, the ten leading fields and fifty
        // slots give 260 adds per call before fixed_update.
        if (!excludeDefaultRvFields || (eS.getCrvTnTyp50() != ' ' && eS.getCrvTnTyp50() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVTNTYP50, String.valueOf( eS.getCrvTnTyp50() ) );
        if (!excludeDefaultRvFields || (eS.getCrvTn50() != null && !"".equals(eS.getCrvTn50())))
        GFIRVMessage.add( msg, FLD_CRVTN50, eS.getCrvTn50() );
        if (!excludeDefaultRvFields || (eS.getCrvLvTag50() != ' ' && eS.getCrvLvTag50() != '\0'))
        GFIRVMessage.add( msg, FLD_CRVLVTAG50, String.valueOf( eS.getCrvLvTag50() ) );
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvBid50() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVBID50, eS.getCrvBid50() );
        // After the last ask, only fixed_update can still be added.
        if (!excludeDefaultRvFields || Double.compare( 0.0, eS.getCrvAsk50() ) != 0)
        GFIRVMessage.add( msg, FLD_CRVASK50, eS.getCrvAsk50() );
        // fixed_update sits outside the flag check and is added only when true, and then always as
        // true. A false flag is sent as the field's absence, which the inbound side reads as
        // "leave unchanged" rather than as false.
        if ( eS.isFixedUpdate() )
        GFIRVMessage.add( msg, "fixed_update", true );
   }

    /**
     * Returns the same major version the one-argument constructor passes to the base class. Both
     * version overrides return constants and do not depend on the instance.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Counterpart of getMajVers for the minor version, fixed at 0.0.
     */
    public double getMinVers() {
        return 0.0;
    }

    /**
     * Loads a class by name to give getInstance its lock object. A class that cannot be found
     * surfaces as NoClassDefFoundError with the original ClassNotFoundException as its cause, so
     * callers need not catch a checked exception.
     */
    static Class classForName( String className ) {
		try {
			try {
				// Class.forName here uses the loader that defined this class and initialises the
				// named class if that has not happened yet. When getInstance passes this class's
				// own name, the class is already initialised, because a static method of it is
				// running.
				return Class.forName( className );
			}
			catch ( ClassNotFoundException e ) {
				// initCause returns the error typed as Throwable, so throwing it needs a handler
				// for Throwable. The outer catch supplies one and passes the error on unchanged.
				throw new java.lang.NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable t ) {
			// rethrow never returns normally; putting throw in front of the call only tells the
			// compiler this path ends. The object thrown is the one caught, so a
			// NoClassDefFoundError, a RuntimeException or any other Throwable leaves this method
			// as itself.
			throw rethrow( t );
		}
	}
    /**
     * Caches the Class object that getInstance locks on. It is set by the first getInstance call
     * and never cleared here, so later calls skip classForName.
     */
    static Class classGFICreditCurveLevelEMSMap;
	/**
	 * The unchecked cast targets a type variable that erases to Throwable at run time, so no cast
	 * check happens and any Throwable passes through. At the call site T is inferred as
	 * RuntimeException, so callers are not required to declare checked exceptions.
	 */
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
		// Throws its argument as is. The declared RuntimeException return value is never produced
		// and exists only so callers can write throw rethrow(t).
		throw ( T ) thrown;
	}
}
