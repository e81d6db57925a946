/*
 * Converts global forward offer entities to and from JMS MapMessage bodies, with one named map
 * item per entity property. On the way in, getEntity builds a fresh entity and lets the inherited
 * header step fill its header. It then calls populateEntityBodyFromMsg, which copies the body
 * items through the setters of GFIGlobalForwardOfferInterface. On the way out,
 * populateMessageBodyFromEntity writes the same items from the matching getters. Both directions
 * key the map with the FLD_ string constants at the end of the class, so a reader and a writer
 * built from this class agree on item names. A single shared mapper is created lazily by
 * getInstance under a class-level lock, and this class adds no instance fields of its own for that
 * shared object to carry between messages.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Supplies the body layout for one entity kind on top of GFIEntityJmsMessageMap. The meaning of
 * the entity type, the "JMS" tag and the version numbers passed upward is left to that superclass,
 * which also owns the header handling used by getEntity.
 */
public class GFIGlobalForwardOfferJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Cache for the object handed out by getInstance, null until the first successful call. Only
     * getInstance assigns it in this class. Mappers made by calling a constructor directly are
     * separate objects and never replace the cached one.
     */
    public static GFIGlobalForwardOfferJmsMap _instance = null;

    /**
     * Takes the caller's entity type and fixes the tag to "JMS" and both version numbers to 1.0.
     * This is the path the no-argument constructor, and therefore getInstance, ends up on.
     */
    public GFIGlobalForwardOfferJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 1.0);
    }

    /**
     * Forwards caller-chosen version numbers to the superclass. Note that getMajVers and
     * getMinVers in this class return the literal 1.0 whatever values are given here, so code that
     * reads the version through those two methods sees 1.0 either way.
     */
    public GFIGlobalForwardOfferJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Binds the mapper to the GFI_GLOBALFORWARDOFFER entity type with versions 1.0 and 1.0;
     * getInstance uses this constructor to build the shared object.
     */
    public GFIGlobalForwardOfferJmsMap() {
        this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER);
    }

    /**
     * Creates the shared mapper on first use and returns the same object on later calls. The check
     * and the assignment run while holding the lock on the class object, so two threads racing
     * through the first call cannot both construct one. If construction throws, the catch discards
     * the exception, _instance stays null, this call returns null, and the next call tries again.
     * The declared return type is the base map, so callers use it through the base API.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIGlobalForwardOfferJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIGlobalForwardOfferJmsMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    /**
     * Turns one incoming message into a newly allocated entity; it never fills an entity passed in
     * by the caller. The header is filled first and the body second, so if the header step throws,
     * the body is never read. Any exception from either step propagates, and the partly filled
     * entity is dropped because nothing else holds a reference to it.
     */
    public GFIBaseEntity getEntity(MapMessage msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new object means that any property the body step leaves alone keeps the entity's own
        // default. One example is the fixed update flag when the message has no "fixed_update"
        // item.
        GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();

        // Inherited header step; it runs before the body and receives the same message and entity
        // objects.
        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return (entity);
    }

    /**
     * Copies the body items of msg into an entity the caller supplies, overwriting its properties
     * in the order listed. Nothing is rolled back on failure: if a read throws halfway, the
     * properties set before it already hold the new values and the rest keep their old ones. The
     * only exceptions this method converts are the two caught at the end.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The cast happens before any item is read. An entity that does not implement the
        // interface raises ClassCastException here, and that exception is not one of the two this
        // method catches.
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) eS;

        try {

            // Identity and currency items are read as strings. MapMessage.getString returns null
            // for a missing item and converts other stored types to text, so an int item 5 arrives
            // as "5". Null values are passed to the setters unchanged.
            entity.setFiAltI(msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));

            entity.setBaseCrcy(msg.getString(FLD_BASECRCY));
            entity.setTermCrcy(msg.getString(FLD_TERMCRCY));
            // Seven int items. Under JMS conversion rules, getInt accepts an int, short, byte or
            // String item. A string "12" is parsed to 12, while "1.5" or a missing item raises
            // NumberFormatException, which the second catch turns into
            // GFIIllegalArgumentException. A double item raises MessageFormatException, a
            // JMSException handled by the first catch.
            entity.setPntsSclFctr(msg.getInt(FLD_PNTSSCLFCTR));
            entity.setPntsPrcsn(msg.getInt(FLD_PNTSPRCSN));
            entity.setInvPntsSclFctr(msg.getInt(FLD_INVPNTSSCLFCTR));
            entity.setInvPntsPrcsn(msg.getInt(FLD_INVPNTSPRCSN));
            entity.setFwdValCnt(msg.getInt(FLD_FWDVALCNT));
            entity.setPstSpSFwSt(msg.getInt(FLD_PSTSPSFWST));
            entity.setPstSpLFwSt(msg.getInt(FLD_PSTSPLFWST));
            // Twelve string items follow one naming pattern: S or L, then Bs or Tm, then 1 to 3.
            // They are copied verbatim with no trimming or validation, so empty strings and nulls
            // reach the entity as they are.
            entity.setSFwBsBr1(msg.getString(FLD_SFWBSBR1));
            entity.setSFwBsBr2(msg.getString(FLD_SFWBSBR2));
            entity.setSFwBsBr3(msg.getString(FLD_SFWBSBR3));
            entity.setSFwTmBr1(msg.getString(FLD_SFWTMBR1));
            entity.setSFwTmBr2(msg.getString(FLD_SFWTMBR2));
            entity.setSFwTmBr3(msg.getString(FLD_SFWTMBR3));
            entity.setLFwBsBr1(msg.getString(FLD_LFWBSBR1));
            entity.setLFwBsBr2(msg.getString(FLD_LFWBSBR2));
            entity.setLFwBsBr3(msg.getString(FLD_LFWBSBR3));
            entity.setLFwTmBr1(msg.getString(FLD_LFWTMBR1));
            entity.setLFwTmBr2(msg.getString(FLD_LFWTMBR2));
            entity.setLFwTmBr3(msg.getString(FLD_LFWTMBR3));

            // The four flag items travel as strings but the entity stores a single char. A null or
            // missing item gives (char) 0, and so does an empty string because its array has
            // length 0. Otherwise only the first character is kept: "Y" gives 'Y', and "YES" also
            // gives 'Y', with the rest silently dropped. The temp variable is reused by the next
            // three blocks.
            String temp = msg.getString(FLD_USRSUSPF);
            if (temp == null) {
                entity.setUsrSuspF((char) 0);
            } else {
                char[] x = temp.toCharArray();
                entity.setUsrSuspF((x.length > 0 ? x[0] : (char) 0));
            }

            // Same first-character rule for the TolFailF item; each block finishes with temp
            // before the next read replaces it.
            temp = msg.getString(FLD_TOLFAILF);
            if (temp == null) {
                entity.setTolFailF((char) 0);
            } else {
                char[] x = temp.toCharArray();
                entity.setTolFailF((x.length > 0 ? x[0] : (char) 0));
            }

            temp = msg.getString(FLD_MDSFAILF);
            if (temp == null) {
                entity.setMDSFailF((char) 0);
            } else {
                char[] x = temp.toCharArray();
                entity.setMDSFailF((x.length > 0 ? x[0] : (char) 0));
            }


            // Last of the four flag conversions. A one-character string holding (char) 0, which
            // the writer produces for an unset flag, reads back as (char) 0, so the unset value
            // round-trips.
            temp = msg.getString(FLD_SPOTDIFFF);
            if (temp == null) {
                entity.setSpotDiffF((char) 0);
            } else {
                char[] x = temp.toCharArray();
                entity.setSpotDiffF((x.length > 0 ? x[0] : (char) 0));
            }

            // Plain string item, copied as it is.
            entity.setTrdPrcD(msg.getString(FLD_TRDPRCD));
            // From here on the body repeats one block for each of 23 suffix groups, in this order:
            // ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M and 2Y. Each block holds a MatD
            // string, an OffrStC int and eight doubles (BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt,
            // XATCpt, XBBCpt, XABCpt). Only ON and TN also carry six branch strings.
            entity.setMatD_ON(msg.getString(FLD_MATD_ON));
            entity.setOffrStC_ON(msg.getInt(FLD_OFFRSTC_ON));
            // Six branch strings, B and T with 1 to 3, which appear only in the ON and TN groups.
            // Like other strings they pass through unchanged, null included.
            entity.setONBBrch1(msg.getString(FLD_ONBBRCH1));
            entity.setONBBrch2(msg.getString(FLD_ONBBRCH2));
            entity.setONBBrch3(msg.getString(FLD_ONBBRCH3));
            entity.setONTBrch1(msg.getString(FLD_ONTBRCH1));
            entity.setONTBrch2(msg.getString(FLD_ONTBRCH2));
            entity.setONTBrch3(msg.getString(FLD_ONTBRCH3));

            // Doubles use getDouble, which under JMS conversion rules accepts a double, float or
            // String item. A string "1.25" parses to 1.25. An int item is not widened and raises
            // MessageFormatException, handled by the JMSException catch, so a writer must store
            // these items as float, double or text.
            entity.setBidPVA_ON(msg.getDouble(FLD_BIDPVA_ON));
            entity.setAskPVA_ON(msg.getDouble(FLD_ASKPVA_ON));
            entity.setUSDLmt_ON(msg.getDouble(FLD_USDLMT_ON));
            entity.setBaseLmt_ON(msg.getDouble(FLD_BASELMT_ON));
            entity.setXBTCpt_ON(msg.getDouble(FLD_XBTCPT_ON));
            entity.setXATCpt_ON(msg.getDouble(FLD_XATCPT_ON));
            entity.setXBBCpt_ON(msg.getDouble(FLD_XBBCPT_ON));
            entity.setXABCpt_ON(msg.getDouble(FLD_XABCPT_ON));
            // TN group: MatD comes first, its branch strings sit between OffrStC and the doubles
            // just as in ON, and the reads are by name, so the gap line changes nothing.
            entity.setMatD_TN(msg.getString(FLD_MATD_TN));

            entity.setOffrStC_TN(msg.getInt(FLD_OFFRSTC_TN));
            entity.setTNBBrch1(msg.getString(FLD_TNBBRCH1));
            entity.setTNBBrch2(msg.getString(FLD_TNBBRCH2));
            entity.setTNBBrch3(msg.getString(FLD_TNBBRCH3));
            entity.setTNTBrch1(msg.getString(FLD_TNTBRCH1));
            entity.setTNTBrch2(msg.getString(FLD_TNTBRCH2));
            entity.setTNTBrch3(msg.getString(FLD_TNTBRCH3));
            entity.setBidPVA_TN(msg.getDouble(FLD_BIDPVA_TN));
            entity.setAskPVA_TN(msg.getDouble(FLD_ASKPVA_TN));
            entity.setUSDLmt_TN(msg.getDouble(FLD_USDLMT_TN));

            entity.setBaseLmt_TN(msg.getDouble(FLD_BASELMT_TN));
            entity.setXBTCpt_TN(msg.getDouble(FLD_XBTCPT_TN));
            entity.setXATCpt_TN(msg.getDouble(FLD_XATCPT_TN));
            entity.setXBBCpt_TN(msg.getDouble(FLD_XBBCPT_TN));
            entity.setXABCpt_TN(msg.getDouble(FLD_XABCPT_TN));
            // SN group, the first with no branch strings; from here to 2Y each group is exactly
            // ten reads: one string, one int and eight doubles.
            entity.setMatD_SN(msg.getString(FLD_MATD_SN));
            entity.setOffrStC_SN(msg.getInt(FLD_OFFRSTC_SN));
            entity.setBidPVA_SN(msg.getDouble(FLD_BIDPVA_SN));
            entity.setAskPVA_SN(msg.getDouble(FLD_ASKPVA_SN));
            entity.setUSDLmt_SN(msg.getDouble(FLD_USDLMT_SN));

            entity.setBaseLmt_SN(msg.getDouble(FLD_BASELMT_SN));
            entity.setXBTCpt_SN(msg.getDouble(FLD_XBTCPT_SN));
            entity.setXATCpt_SN(msg.getDouble(FLD_XATCPT_SN));
            entity.setXBBCpt_SN(msg.getDouble(FLD_XBBCPT_SN));
            entity.setXABCpt_SN(msg.getDouble(FLD_XABCPT_SN));
            // 1W group, the first of four groups with a W suffix (1W to 4W).
            entity.setMatD_1W(msg.getString(FLD_MATD_1W));
            entity.setOffrStC_1W(msg.getInt(FLD_OFFRSTC_1W));
            entity.setBidPVA_1W(msg.getDouble(FLD_BIDPVA_1W));
            entity.setAskPVA_1W(msg.getDouble(FLD_ASKPVA_1W));
            entity.setUSDLmt_1W(msg.getDouble(FLD_USDLMT_1W));

            entity.setBaseLmt_1W(msg.getDouble(FLD_BASELMT_1W));
            entity.setXBTCpt_1W(msg.getDouble(FLD_XBTCPT_1W));
            entity.setXATCpt_1W(msg.getDouble(FLD_XATCPT_1W));
            entity.setXBBCpt_1W(msg.getDouble(FLD_XBBCPT_1W));
            entity.setXABCpt_1W(msg.getDouble(FLD_XABCPT_1W));
            // 2W group, the same ten items as 1W, keyed by the _2W constants.
            entity.setMatD_2W(msg.getString(FLD_MATD_2W));
            entity.setOffrStC_2W(msg.getInt(FLD_OFFRSTC_2W));
            entity.setBidPVA_2W(msg.getDouble(FLD_BIDPVA_2W));
            entity.setAskPVA_2W(msg.getDouble(FLD_ASKPVA_2W));
            entity.setUSDLmt_2W(msg.getDouble(FLD_USDLMT_2W));

            entity.setBaseLmt_2W(msg.getDouble(FLD_BASELMT_2W));
            entity.setXBTCpt_2W(msg.getDouble(FLD_XBTCPT_2W));
            entity.setXATCpt_2W(msg.getDouble(FLD_XATCPT_2W));
            entity.setXBBCpt_2W(msg.getDouble(FLD_XBBCPT_2W));
            entity.setXABCpt_2W(msg.getDouble(FLD_XABCPT_2W));
            entity.setMatD_3W(msg.getString(FLD_MATD_3W));
            entity.setOffrStC_3W(msg.getInt(FLD_OFFRSTC_3W));
            entity.setBidPVA_3W(msg.getDouble(FLD_BIDPVA_3W));
            entity.setAskPVA_3W(msg.getDouble(FLD_ASKPVA_3W));
            entity.setUSDLmt_3W(msg.getDouble(FLD_USDLMT_3W));

            entity.setBaseLmt_3W(msg.getDouble(FLD_BASELMT_3W));
            entity.setXBTCpt_3W(msg.getDouble(FLD_XBTCPT_3W));
            entity.setXATCpt_3W(msg.getDouble(FLD_XATCPT_3W));
            entity.setXBBCpt_3W(msg.getDouble(FLD_XBBCPT_3W));
            entity.setXABCpt_3W(msg.getDouble(FLD_XABCPT_3W));
            entity.setMatD_4W(msg.getString(FLD_MATD_4W));
            entity.setOffrStC_4W(msg.getInt(FLD_OFFRSTC_4W));
            entity.setBidPVA_4W(msg.getDouble(FLD_BIDPVA_4W));
            entity.setAskPVA_4W(msg.getDouble(FLD_ASKPVA_4W));
            entity.setUSDLmt_4W(msg.getDouble(FLD_USDLMT_4W));

            entity.setBaseLmt_4W(msg.getDouble(FLD_BASELMT_4W));
            entity.setXBTCpt_4W(msg.getDouble(FLD_XBTCPT_4W));
            entity.setXATCpt_4W(msg.getDouble(FLD_XATCPT_4W));
            entity.setXBBCpt_4W(msg.getDouble(FLD_XBBCPT_4W));
            entity.setXABCpt_4W(msg.getDouble(FLD_XABCPT_4W));
            // 1M group begins the run of groups with an M suffix, 1M through 11M, all read in
            // ascending order.
            entity.setMatD_1M(msg.getString(FLD_MATD_1M));
            entity.setOffrStC_1M(msg.getInt(FLD_OFFRSTC_1M));
            entity.setBidPVA_1M(msg.getDouble(FLD_BIDPVA_1M));
            entity.setAskPVA_1M(msg.getDouble(FLD_ASKPVA_1M));
            entity.setUSDLmt_1M(msg.getDouble(FLD_USDLMT_1M));

            entity.setBaseLmt_1M(msg.getDouble(FLD_BASELMT_1M));
            entity.setXBTCpt_1M(msg.getDouble(FLD_XBTCPT_1M));
            entity.setXATCpt_1M(msg.getDouble(FLD_XATCPT_1M));
            entity.setXBBCpt_1M(msg.getDouble(FLD_XBBCPT_1M));
            entity.setXABCpt_1M(msg.getDouble(FLD_XABCPT_1M));
            entity.setMatD_2M(msg.getString(FLD_MATD_2M));
            entity.setOffrStC_2M(msg.getInt(FLD_OFFRSTC_2M));
            entity.setBidPVA_2M(msg.getDouble(FLD_BIDPVA_2M));
            entity.setAskPVA_2M(msg.getDouble(FLD_ASKPVA_2M));
            entity.setUSDLmt_2M(msg.getDouble(FLD_USDLMT_2M));

            entity.setBaseLmt_2M(msg.getDouble(FLD_BASELMT_2M));
            entity.setXBTCpt_2M(msg.getDouble(FLD_XBTCPT_2M));
            entity.setXATCpt_2M(msg.getDouble(FLD_XATCPT_2M));
            entity.setXBBCpt_2M(msg.getDouble(FLD_XBBCPT_2M));
            entity.setXABCpt_2M(msg.getDouble(FLD_XABCPT_2M));
            entity.setMatD_3M(msg.getString(FLD_MATD_3M));
            entity.setOffrStC_3M(msg.getInt(FLD_OFFRSTC_3M));
            entity.setBidPVA_3M(msg.getDouble(FLD_BIDPVA_3M));
            entity.setAskPVA_3M(msg.getDouble(FLD_ASKPVA_3M));
            entity.setUSDLmt_3M(msg.getDouble(FLD_USDLMT_3M));

            entity.setBaseLmt_3M(msg.getDouble(FLD_BASELMT_3M));
            entity.setXBTCpt_3M(msg.getDouble(FLD_XBTCPT_3M));
            entity.setXATCpt_3M(msg.getDouble(FLD_XATCPT_3M));
            entity.setXBBCpt_3M(msg.getDouble(FLD_XBBCPT_3M));
            entity.setXABCpt_3M(msg.getDouble(FLD_XABCPT_3M));
            entity.setMatD_4M(msg.getString(FLD_MATD_4M));
            entity.setOffrStC_4M(msg.getInt(FLD_OFFRSTC_4M));
            entity.setBidPVA_4M(msg.getDouble(FLD_BIDPVA_4M));
            entity.setAskPVA_4M(msg.getDouble(FLD_ASKPVA_4M));
            entity.setUSDLmt_4M(msg.getDouble(FLD_USDLMT_4M));

            entity.setBaseLmt_4M(msg.getDouble(FLD_BASELMT_4M));
            entity.setXBTCpt_4M(msg.getDouble(FLD_XBTCPT_4M));
            entity.setXATCpt_4M(msg.getDouble(FLD_XATCPT_4M));
            entity.setXBBCpt_4M(msg.getDouble(FLD_XBBCPT_4M));
            entity.setXABCpt_4M(msg.getDouble(FLD_XABCPT_4M));
            entity.setMatD_5M(msg.getString(FLD_MATD_5M));
            entity.setOffrStC_5M(msg.getInt(FLD_OFFRSTC_5M));
            entity.setBidPVA_5M(msg.getDouble(FLD_BIDPVA_5M));
            entity.setAskPVA_5M(msg.getDouble(FLD_ASKPVA_5M));
            entity.setUSDLmt_5M(msg.getDouble(FLD_USDLMT_5M));

            entity.setBaseLmt_5M(msg.getDouble(FLD_BASELMT_5M));
            entity.setXBTCpt_5M(msg.getDouble(FLD_XBTCPT_5M));
            entity.setXATCpt_5M(msg.getDouble(FLD_XATCPT_5M));
            entity.setXBBCpt_5M(msg.getDouble(FLD_XBBCPT_5M));
            entity.setXABCpt_5M(msg.getDouble(FLD_XABCPT_5M));
            // 6M group. Its keys differ from 5M only in the suffix, so an incorrect suffix would
            // silently read another group's value without any error.
            entity.setMatD_6M(msg.getString(FLD_MATD_6M));
            entity.setOffrStC_6M(msg.getInt(FLD_OFFRSTC_6M));
            entity.setBidPVA_6M(msg.getDouble(FLD_BIDPVA_6M));
            entity.setAskPVA_6M(msg.getDouble(FLD_ASKPVA_6M));
            entity.setUSDLmt_6M(msg.getDouble(FLD_USDLMT_6M));

            entity.setBaseLmt_6M(msg.getDouble(FLD_BASELMT_6M));
            entity.setXBTCpt_6M(msg.getDouble(FLD_XBTCPT_6M));
            entity.setXATCpt_6M(msg.getDouble(FLD_XATCPT_6M));
            entity.setXBBCpt_6M(msg.getDouble(FLD_XBBCPT_6M));
            entity.setXABCpt_6M(msg.getDouble(FLD_XABCPT_6M));
            entity.setMatD_7M(msg.getString(FLD_MATD_7M));
            entity.setOffrStC_7M(msg.getInt(FLD_OFFRSTC_7M));
            entity.setBidPVA_7M(msg.getDouble(FLD_BIDPVA_7M));
            entity.setAskPVA_7M(msg.getDouble(FLD_ASKPVA_7M));
            entity.setUSDLmt_7M(msg.getDouble(FLD_USDLMT_7M));

            entity.setBaseLmt_7M(msg.getDouble(FLD_BASELMT_7M));
            entity.setXBTCpt_7M(msg.getDouble(FLD_XBTCPT_7M));
            entity.setXATCpt_7M(msg.getDouble(FLD_XATCPT_7M));
            entity.setXBBCpt_7M(msg.getDouble(FLD_XBBCPT_7M));
            entity.setXABCpt_7M(msg.getDouble(FLD_XABCPT_7M));
            entity.setMatD_8M(msg.getString(FLD_MATD_8M));
            entity.setOffrStC_8M(msg.getInt(FLD_OFFRSTC_8M));
            entity.setBidPVA_8M(msg.getDouble(FLD_BIDPVA_8M));
            entity.setAskPVA_8M(msg.getDouble(FLD_ASKPVA_8M));
            entity.setUSDLmt_8M(msg.getDouble(FLD_USDLMT_8M));

            entity.setBaseLmt_8M(msg.getDouble(FLD_BASELMT_8M));
            entity.setXBTCpt_8M(msg.getDouble(FLD_XBTCPT_8M));
            entity.setXATCpt_8M(msg.getDouble(FLD_XATCPT_8M));
            entity.setXBBCpt_8M(msg.getDouble(FLD_XBBCPT_8M));
            entity.setXABCpt_8M(msg.getDouble(FLD_XABCPT_8M));
            entity.setMatD_9M(msg.getString(FLD_MATD_9M));
            entity.setOffrStC_9M(msg.getInt(FLD_OFFRSTC_9M));
            entity.setBidPVA_9M(msg.getDouble(FLD_BIDPVA_9M));
            entity.setAskPVA_9M(msg.getDouble(FLD_ASKPVA_9M));
            entity.setUSDLmt_9M(msg.getDouble(FLD_USDLMT_9M));

            entity.setBaseLmt_9M(msg.getDouble(FLD_BASELMT_9M));
            entity.setXBTCpt_9M(msg.getDouble(FLD_XBTCPT_9M));
            entity.setXATCpt_9M(msg.getDouble(FLD_XATCPT_9M));
            entity.setXBBCpt_9M(msg.getDouble(FLD_XBBCPT_9M));
            entity.setXABCpt_9M(msg.getDouble(FLD_XABCPT_9M));
            entity.setMatD_10M(msg.getString(FLD_MATD_10M));
            entity.setOffrStC_10M(msg.getInt(FLD_OFFRSTC_10M));
            entity.setBidPVA_10M(msg.getDouble(FLD_BIDPVA_10M));
            entity.setAskPVA_10M(msg.getDouble(FLD_ASKPVA_10M));
            entity.setUSDLmt_10M(msg.getDouble(FLD_USDLMT_10M));

            entity.setBaseLmt_10M(msg.getDouble(FLD_BASELMT_10M));
            entity.setXBTCpt_10M(msg.getDouble(FLD_XBTCPT_10M));
            entity.setXATCpt_10M(msg.getDouble(FLD_XATCPT_10M));
            entity.setXBBCpt_10M(msg.getDouble(FLD_XBBCPT_10M));
            entity.setXABCpt_10M(msg.getDouble(FLD_XABCPT_10M));
            entity.setMatD_11M(msg.getString(FLD_MATD_11M));
            entity.setOffrStC_11M(msg.getInt(FLD_OFFRSTC_11M));
            entity.setBidPVA_11M(msg.getDouble(FLD_BIDPVA_11M));
            entity.setAskPVA_11M(msg.getDouble(FLD_ASKPVA_11M));
            entity.setUSDLmt_11M(msg.getDouble(FLD_USDLMT_11M));

            entity.setBaseLmt_11M(msg.getDouble(FLD_BASELMT_11M));
            entity.setXBTCpt_11M(msg.getDouble(FLD_XBTCPT_11M));
            entity.setXATCpt_11M(msg.getDouble(FLD_XATCPT_11M));
            entity.setXBBCpt_11M(msg.getDouble(FLD_XBBCPT_11M));
            entity.setXABCpt_11M(msg.getDouble(FLD_XABCPT_11M));
            // The 1Y group sits between 11M and 15M. MapMessage looks items up by name, so read
            // order does not affect the result, but keeping it the same as the writer's makes the
            // two lists easy to compare line by line.
            entity.setMatD_1Y(msg.getString(FLD_MATD_1Y));
            entity.setOffrStC_1Y(msg.getInt(FLD_OFFRSTC_1Y));
            entity.setBidPVA_1Y(msg.getDouble(FLD_BIDPVA_1Y));
            entity.setAskPVA_1Y(msg.getDouble(FLD_ASKPVA_1Y));
            entity.setUSDLmt_1Y(msg.getDouble(FLD_USDLMT_1Y));

            entity.setBaseLmt_1Y(msg.getDouble(FLD_BASELMT_1Y));
            entity.setXBTCpt_1Y(msg.getDouble(FLD_XBTCPT_1Y));
            entity.setXATCpt_1Y(msg.getDouble(FLD_XATCPT_1Y));
            entity.setXBBCpt_1Y(msg.getDouble(FLD_XBBCPT_1Y));
            entity.setXABCpt_1Y(msg.getDouble(FLD_XABCPT_1Y));
            // 15M, 18M and 21M follow with the same ten-item shape before the closing 2Y group.
            entity.setMatD_15M(msg.getString(FLD_MATD_15M));
            entity.setOffrStC_15M(msg.getInt(FLD_OFFRSTC_15M));
            entity.setBidPVA_15M(msg.getDouble(FLD_BIDPVA_15M));
            entity.setAskPVA_15M(msg.getDouble(FLD_ASKPVA_15M));
            entity.setUSDLmt_15M(msg.getDouble(FLD_USDLMT_15M));

            entity.setBaseLmt_15M(msg.getDouble(FLD_BASELMT_15M));
            entity.setXBTCpt_15M(msg.getDouble(FLD_XBTCPT_15M));
            entity.setXATCpt_15M(msg.getDouble(FLD_XATCPT_15M));
            entity.setXBBCpt_15M(msg.getDouble(FLD_XBBCPT_15M));
            entity.setXABCpt_15M(msg.getDouble(FLD_XABCPT_15M));
            entity.setMatD_18M(msg.getString(FLD_MATD_18M));
            entity.setOffrStC_18M(msg.getInt(FLD_OFFRSTC_18M));
            entity.setBidPVA_18M(msg.getDouble(FLD_BIDPVA_18M));
            entity.setAskPVA_18M(msg.getDouble(FLD_ASKPVA_18M));
            entity.setUSDLmt_18M(msg.getDouble(FLD_USDLMT_18M));

            entity.setBaseLmt_18M(msg.getDouble(FLD_BASELMT_18M));
            entity.setXBTCpt_18M(msg.getDouble(FLD_XBTCPT_18M));
            entity.setXATCpt_18M(msg.getDouble(FLD_XATCPT_18M));
            entity.setXBBCpt_18M(msg.getDouble(FLD_XBBCPT_18M));
            entity.setXABCpt_18M(msg.getDouble(FLD_XABCPT_18M));
            entity.setMatD_21M(msg.getString(FLD_MATD_21M));
            entity.setOffrStC_21M(msg.getInt(FLD_OFFRSTC_21M));
            entity.setBidPVA_21M(msg.getDouble(FLD_BIDPVA_21M));
            entity.setAskPVA_21M(msg.getDouble(FLD_ASKPVA_21M));
            entity.setUSDLmt_21M(msg.getDouble(FLD_USDLMT_21M));

            entity.setBaseLmt_21M(msg.getDouble(FLD_BASELMT_21M));
            entity.setXBTCpt_21M(msg.getDouble(FLD_XBTCPT_21M));
            entity.setXATCpt_21M(msg.getDouble(FLD_XATCPT_21M));
            entity.setXBBCpt_21M(msg.getDouble(FLD_XBBCPT_21M));
            entity.setXABCpt_21M(msg.getDouble(FLD_XABCPT_21M));
            // 2Y group, the last of the 23; after it only the two trailing strings and the
            // optional flag remain.
            entity.setMatD_2Y(msg.getString(FLD_MATD_2Y));
            entity.setOffrStC_2Y(msg.getInt(FLD_OFFRSTC_2Y));
            entity.setBidPVA_2Y(msg.getDouble(FLD_BIDPVA_2Y));
            entity.setAskPVA_2Y(msg.getDouble(FLD_ASKPVA_2Y));
            entity.setUSDLmt_2Y(msg.getDouble(FLD_USDLMT_2Y));

            entity.setBaseLmt_2Y(msg.getDouble(FLD_BASELMT_2Y));
            entity.setXBTCpt_2Y(msg.getDouble(FLD_XBTCPT_2Y));
            entity.setXATCpt_2Y(msg.getDouble(FLD_XATCPT_2Y));
            entity.setXBBCpt_2Y(msg.getDouble(FLD_XBBCPT_2Y));
            entity.setXABCpt_2Y(msg.getDouble(FLD_XABCPT_2Y));
            // Both trailing items are stored as raw strings; nothing here parses or checks their
            // format, so any text, null included, reaches the entity.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setTmZoneC(msg.getString(FLD_TMZONEC));


            // deal with fixed update flag
            if (msg.itemExists("fixed_update")) {
                // The item is read only if present, so a message without it leaves the entity's
                // flag as it was: the default on a new entity, or the earlier value on one the
                // caller reuses. getBoolean also accepts a String, where "true" in any case gives
                // true and any other text gives false. The key is a literal rather than a FLD_
                // constant, and the writer uses the same literal.
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // Any JMS read failure, including a type mismatch reported as MessageFormatException,
            // becomes GFIIllegalArgumentException. The original exception is not attached, so the
            // item that failed is not identified.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIGlobalForwardOfferJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            // Covers numeric text that does not parse, and missing int items, which JMS treats as
            // parsing a null string.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIGlobalForwardOfferJmsMap.populateEntityBodyFromMsg");
        }
    }


    /**
     * Writes the body items of the entity into msg. It adds or replaces items by name and removes
     * none, so items already in the message, including an earlier "fixed_update", stay in place.
     * Only the body is written here; this method does not touch any header.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
            throws GFIIllegalArgumentException {
        // A mismatched entity type fails with ClassCastException before the first item is set, so
        // in that case the message is left untouched.
        GFIGlobalForwardOfferInterface eS = (GFIGlobalForwardOfferInterface) entity;

        try {

            // String items are set even when the getter returns null. A null value is a valid
            // MapMessage item, and the reader's getString returns it as null, so null survives the
            // round trip.
            msg.setString(FLD_FIALTI, eS.getFiAltI());
            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString(FLD_BASECRCY, eS.getBaseCrcy());
            msg.setString(FLD_TERMCRCY, eS.getTermCrcy());
            // Ints are stored as int items, which the reader's getInt takes back exactly with no
            // string parsing.
            msg.setInt(FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
            msg.setInt(FLD_PNTSPRCSN, eS.getPntsPrcsn());
            msg.setInt(FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
            msg.setInt(FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
            msg.setInt(FLD_FWDVALCNT, eS.getFwdValCnt());
            msg.setInt(FLD_PSTSPSFWST, eS.getPstSpSFwSt());
            msg.setInt(FLD_PSTSPLFWST, eS.getPstSpLFwSt());
            // The twelve S/L branch strings are written in the same pattern order as the reader
            // uses.
            msg.setString(FLD_SFWBSBR1, eS.getSFwBsBr1());
            msg.setString(FLD_SFWBSBR2, eS.getSFwBsBr2());
            msg.setString(FLD_SFWBSBR3, eS.getSFwBsBr3());
            msg.setString(FLD_SFWTMBR1, eS.getSFwTmBr1());
            msg.setString(FLD_SFWTMBR2, eS.getSFwTmBr2());
            msg.setString(FLD_SFWTMBR3, eS.getSFwTmBr3());
            msg.setString(FLD_LFWBSBR1, eS.getLFwBsBr1());
            msg.setString(FLD_LFWBSBR2, eS.getLFwBsBr2());
            msg.setString(FLD_LFWBSBR3, eS.getLFwBsBr3());
            msg.setString(FLD_LFWTMBR1, eS.getLFwTmBr1());
            msg.setString(FLD_LFWTMBR2, eS.getLFwTmBr2());
            msg.setString(FLD_LFWTMBR3, eS.getLFwTmBr3());
            // Each char flag becomes a one-character string. 'Y' is written as "Y" and read back
            // as 'Y'. An unset (char) 0 is written as a one-character string holding that value
            // and read back as (char) 0, never as null.
            msg.setString(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
            msg.setString(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
            msg.setString(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
            msg.setString(FLD_SPOTDIFFF, String.valueOf(eS.getSpotDiffF()));
            msg.setString(FLD_TRDPRCD, eS.getTrdPrcD());

            // The ON group starts with its MatD and OffrStC and then the six branch strings, in
            // the same order the reader uses.
            msg.setString(FLD_MATD_ON, eS.getMatD_ON());
            msg.setInt(FLD_OFFRSTC_ON, eS.getOffrStC_ON());
            msg.setString(FLD_ONBBRCH1, eS.getONBBrch1());
            msg.setString(FLD_ONBBRCH2, eS.getONBBrch2());
            msg.setString(FLD_ONBBRCH3, eS.getONBBrch3());
            msg.setString(FLD_ONTBRCH1, eS.getONTBrch1());
            msg.setString(FLD_ONTBRCH2, eS.getONTBrch2());
            msg.setString(FLD_ONTBRCH3, eS.getONTBrch3());

            // Doubles are stored as double items, the one type getDouble reads without conversion,
            // so the values come back unchanged.
            msg.setDouble(FLD_BIDPVA_ON, eS.getBidPVA_ON());
            msg.setDouble(FLD_ASKPVA_ON, eS.getAskPVA_ON());
            msg.setDouble(FLD_USDLMT_ON, eS.getUSDLmt_ON());
            msg.setDouble(FLD_BASELMT_ON, eS.getBaseLmt_ON());
            msg.setDouble(FLD_XBTCPT_ON, eS.getXBTCpt_ON());
            msg.setDouble(FLD_XATCPT_ON, eS.getXATCpt_ON());
            msg.setDouble(FLD_XBBCPT_ON, eS.getXBBCpt_ON());
            msg.setDouble(FLD_XABCPT_ON, eS.getXABCpt_ON());
            // The TN group has the same layout as ON, branch strings included.
            msg.setString(FLD_MATD_TN, eS.getMatD_TN());
            msg.setInt(FLD_OFFRSTC_TN, eS.getOffrStC_TN());
            msg.setString(FLD_TNBBRCH1, eS.getTNBBrch1());
            msg.setString(FLD_TNBBRCH2, eS.getTNBBrch2());
            msg.setString(FLD_TNBBRCH3, eS.getTNBBrch3());
            msg.setString(FLD_TNTBRCH1, eS.getTNTBrch1());
            msg.setString(FLD_TNTBRCH2, eS.getTNTBrch2());
            msg.setString(FLD_TNTBRCH3, eS.getTNTBrch3());
            msg.setDouble(FLD_BIDPVA_TN, eS.getBidPVA_TN());
            msg.setDouble(FLD_ASKPVA_TN, eS.getAskPVA_TN());
            msg.setDouble(FLD_USDLMT_TN, eS.getUSDLmt_TN());
            msg.setDouble(FLD_BASELMT_TN, eS.getBaseLmt_TN());
            msg.setDouble(FLD_XBTCPT_TN, eS.getXBTCpt_TN());
            msg.setDouble(FLD_XATCPT_TN, eS.getXATCpt_TN());
            msg.setDouble(FLD_XBBCPT_TN, eS.getXBBCpt_TN());
            msg.setDouble(FLD_XABCPT_TN, eS.getXABCpt_TN());
            // SN is the first writer group without branch strings; from here to 2Y each group
            // writes ten items.
            msg.setString(FLD_MATD_SN, eS.getMatD_SN());
            msg.setInt(FLD_OFFRSTC_SN, eS.getOffrStC_SN());
            msg.setDouble(FLD_BIDPVA_SN, eS.getBidPVA_SN());
            msg.setDouble(FLD_ASKPVA_SN, eS.getAskPVA_SN());
            msg.setDouble(FLD_USDLMT_SN, eS.getUSDLmt_SN());
            msg.setDouble(FLD_BASELMT_SN, eS.getBaseLmt_SN());
            msg.setDouble(FLD_XBTCPT_SN, eS.getXBTCpt_SN());
            msg.setDouble(FLD_XATCPT_SN, eS.getXATCpt_SN());
            msg.setDouble(FLD_XBBCPT_SN, eS.getXBBCpt_SN());
            msg.setDouble(FLD_XABCPT_SN, eS.getXABCpt_SN());
            // The W groups, 1W to 4W, each use their own suffixed constants; a constant from the
            // wrong group would overwrite another group's item.
            msg.setString(FLD_MATD_1W, eS.getMatD_1W());
            msg.setInt(FLD_OFFRSTC_1W, eS.getOffrStC_1W());
            msg.setDouble(FLD_BIDPVA_1W, eS.getBidPVA_1W());
            msg.setDouble(FLD_ASKPVA_1W, eS.getAskPVA_1W());
            msg.setDouble(FLD_USDLMT_1W, eS.getUSDLmt_1W());
            msg.setDouble(FLD_BASELMT_1W, eS.getBaseLmt_1W());
            msg.setDouble(FLD_XBTCPT_1W, eS.getXBTCpt_1W());
            msg.setDouble(FLD_XATCPT_1W, eS.getXATCpt_1W());
            msg.setDouble(FLD_XBBCPT_1W, eS.getXBBCpt_1W());
            msg.setDouble(FLD_XABCPT_1W, eS.getXABCpt_1W());
            msg.setString(FLD_MATD_2W, eS.getMatD_2W());
            msg.setInt(FLD_OFFRSTC_2W, eS.getOffrStC_2W());
            msg.setDouble(FLD_BIDPVA_2W, eS.getBidPVA_2W());
            msg.setDouble(FLD_ASKPVA_2W, eS.getAskPVA_2W());
            msg.setDouble(FLD_USDLMT_2W, eS.getUSDLmt_2W());
            msg.setDouble(FLD_BASELMT_2W, eS.getBaseLmt_2W());
            msg.setDouble(FLD_XBTCPT_2W, eS.getXBTCpt_2W());
            msg.setDouble(FLD_XATCPT_2W, eS.getXATCpt_2W());
            msg.setDouble(FLD_XBBCPT_2W, eS.getXBBCpt_2W());
            msg.setDouble(FLD_XABCPT_2W, eS.getXABCpt_2W());
            msg.setString(FLD_MATD_3W, eS.getMatD_3W());
            msg.setInt(FLD_OFFRSTC_3W, eS.getOffrStC_3W());
            msg.setDouble(FLD_BIDPVA_3W, eS.getBidPVA_3W());
            msg.setDouble(FLD_ASKPVA_3W, eS.getAskPVA_3W());
            msg.setDouble(FLD_USDLMT_3W, eS.getUSDLmt_3W());
            msg.setDouble(FLD_BASELMT_3W, eS.getBaseLmt_3W());
            msg.setDouble(FLD_XBTCPT_3W, eS.getXBTCpt_3W());
            msg.setDouble(FLD_XATCPT_3W, eS.getXATCpt_3W());
            msg.setDouble(FLD_XBBCPT_3W, eS.getXBBCpt_3W());
            msg.setDouble(FLD_XABCPT_3W, eS.getXABCpt_3W());
            msg.setString(FLD_MATD_4W, eS.getMatD_4W());
            msg.setInt(FLD_OFFRSTC_4W, eS.getOffrStC_4W());
            msg.setDouble(FLD_BIDPVA_4W, eS.getBidPVA_4W());
            msg.setDouble(FLD_ASKPVA_4W, eS.getAskPVA_4W());
            msg.setDouble(FLD_USDLMT_4W, eS.getUSDLmt_4W());
            msg.setDouble(FLD_BASELMT_4W, eS.getBaseLmt_4W());
            msg.setDouble(FLD_XBTCPT_4W, eS.getXBTCpt_4W());
            msg.setDouble(FLD_XATCPT_4W, eS.getXATCpt_4W());
            msg.setDouble(FLD_XBBCPT_4W, eS.getXBBCpt_4W());
            msg.setDouble(FLD_XABCPT_4W, eS.getXABCpt_4W());
            // The M groups start at 1M and run to 11M, as on the reading side.
            msg.setString(FLD_MATD_1M, eS.getMatD_1M());
            msg.setInt(FLD_OFFRSTC_1M, eS.getOffrStC_1M());
            msg.setDouble(FLD_BIDPVA_1M, eS.getBidPVA_1M());
            msg.setDouble(FLD_ASKPVA_1M, eS.getAskPVA_1M());
            msg.setDouble(FLD_USDLMT_1M, eS.getUSDLmt_1M());
            msg.setDouble(FLD_BASELMT_1M, eS.getBaseLmt_1M());
            msg.setDouble(FLD_XBTCPT_1M, eS.getXBTCpt_1M());
            msg.setDouble(FLD_XATCPT_1M, eS.getXATCpt_1M());
            msg.setDouble(FLD_XBBCPT_1M, eS.getXBBCpt_1M());
            msg.setDouble(FLD_XABCPT_1M, eS.getXABCpt_1M());
            msg.setString(FLD_MATD_2M, eS.getMatD_2M());
            msg.setInt(FLD_OFFRSTC_2M, eS.getOffrStC_2M());
            msg.setDouble(FLD_BIDPVA_2M, eS.getBidPVA_2M());
            msg.setDouble(FLD_ASKPVA_2M, eS.getAskPVA_2M());
            msg.setDouble(FLD_USDLMT_2M, eS.getUSDLmt_2M());
            msg.setDouble(FLD_BASELMT_2M, eS.getBaseLmt_2M());
            msg.setDouble(FLD_XBTCPT_2M, eS.getXBTCpt_2M());
            msg.setDouble(FLD_XATCPT_2M, eS.getXATCpt_2M());
            msg.setDouble(FLD_XBBCPT_2M, eS.getXBBCpt_2M());
            msg.setDouble(FLD_XABCPT_2M, eS.getXABCpt_2M());
            msg.setString(FLD_MATD_3M, eS.getMatD_3M());
            msg.setInt(FLD_OFFRSTC_3M, eS.getOffrStC_3M());
            msg.setDouble(FLD_BIDPVA_3M, eS.getBidPVA_3M());
            msg.setDouble(FLD_ASKPVA_3M, eS.getAskPVA_3M());
            msg.setDouble(FLD_USDLMT_3M, eS.getUSDLmt_3M());
            msg.setDouble(FLD_BASELMT_3M, eS.getBaseLmt_3M());
            msg.setDouble(FLD_XBTCPT_3M, eS.getXBTCpt_3M());
            msg.setDouble(FLD_XATCPT_3M, eS.getXATCpt_3M());
            msg.setDouble(FLD_XBBCPT_3M, eS.getXBBCpt_3M());
            msg.setDouble(FLD_XABCPT_3M, eS.getXABCpt_3M());
            msg.setString(FLD_MATD_4M, eS.getMatD_4M());
            msg.setInt(FLD_OFFRSTC_4M, eS.getOffrStC_4M());
            msg.setDouble(FLD_BIDPVA_4M, eS.getBidPVA_4M());
            msg.setDouble(FLD_ASKPVA_4M, eS.getAskPVA_4M());
            msg.setDouble(FLD_USDLMT_4M, eS.getUSDLmt_4M());
            msg.setDouble(FLD_BASELMT_4M, eS.getBaseLmt_4M());
            msg.setDouble(FLD_XBTCPT_4M, eS.getXBTCpt_4M());
            msg.setDouble(FLD_XATCPT_4M, eS.getXATCpt_4M());
            msg.setDouble(FLD_XBBCPT_4M, eS.getXBBCpt_4M());
            msg.setDouble(FLD_XABCPT_4M, eS.getXABCpt_4M());
            msg.setString(FLD_MATD_5M, eS.getMatD_5M());
            msg.setInt(FLD_OFFRSTC_5M, eS.getOffrStC_5M());
            msg.setDouble(FLD_BIDPVA_5M, eS.getBidPVA_5M());
            msg.setDouble(FLD_ASKPVA_5M, eS.getAskPVA_5M());
            msg.setDouble(FLD_USDLMT_5M, eS.getUSDLmt_5M());
            msg.setDouble(FLD_BASELMT_5M, eS.getBaseLmt_5M());
            msg.setDouble(FLD_XBTCPT_5M, eS.getXBTCpt_5M());
            msg.setDouble(FLD_XATCPT_5M, eS.getXATCpt_5M());
            msg.setDouble(FLD_XBBCPT_5M, eS.getXBBCpt_5M());
            msg.setDouble(FLD_XABCPT_5M, eS.getXABCpt_5M());
            msg.setString(FLD_MATD_6M, eS.getMatD_6M());
            msg.setInt(FLD_OFFRSTC_6M, eS.getOffrStC_6M());
            msg.setDouble(FLD_BIDPVA_6M, eS.getBidPVA_6M());
            msg.setDouble(FLD_ASKPVA_6M, eS.getAskPVA_6M());
            msg.setDouble(FLD_USDLMT_6M, eS.getUSDLmt_6M());
            msg.setDouble(FLD_BASELMT_6M, eS.getBaseLmt_6M());
            msg.setDouble(FLD_XBTCPT_6M, eS.getXBTCpt_6M());
            msg.setDouble(FLD_XATCPT_6M, eS.getXATCpt_6M());
            msg.setDouble(FLD_XBBCPT_6M, eS.getXBBCpt_6M());
            msg.setDouble(FLD_XABCPT_6M, eS.getXABCpt_6M());
            msg.setString(FLD_MATD_7M, eS.getMatD_7M());
            msg.setInt(FLD_OFFRSTC_7M, eS.getOffrStC_7M());
            msg.setDouble(FLD_BIDPVA_7M, eS.getBidPVA_7M());
            msg.setDouble(FLD_ASKPVA_7M, eS.getAskPVA_7M());
            msg.setDouble(FLD_USDLMT_7M, eS.getUSDLmt_7M());
            msg.setDouble(FLD_BASELMT_7M, eS.getBaseLmt_7M());
            msg.setDouble(FLD_XBTCPT_7M, eS.getXBTCpt_7M());
            msg.setDouble(FLD_XATCPT_7M, eS.getXATCpt_7M());
            msg.setDouble(FLD_XBBCPT_7M, eS.getXBBCpt_7M());
            msg.setDouble(FLD_XABCPT_7M, eS.getXABCpt_7M());
            msg.setString(FLD_MATD_8M, eS.getMatD_8M());
            msg.setInt(FLD_OFFRSTC_8M, eS.getOffrStC_8M());
            msg.setDouble(FLD_BIDPVA_8M, eS.getBidPVA_8M());
            msg.setDouble(FLD_ASKPVA_8M, eS.getAskPVA_8M());
            msg.setDouble(FLD_USDLMT_8M, eS.getUSDLmt_8M());
            msg.setDouble(FLD_BASELMT_8M, eS.getBaseLmt_8M());
            msg.setDouble(FLD_XBTCPT_8M, eS.getXBTCpt_8M());
            msg.setDouble(FLD_XATCPT_8M, eS.getXATCpt_8M());
            msg.setDouble(FLD_XBBCPT_8M, eS.getXBBCpt_8M());
            msg.setDouble(FLD_XABCPT_8M, eS.getXABCpt_8M());
            msg.setString(FLD_MATD_9M, eS.getMatD_9M());
            msg.setInt(FLD_OFFRSTC_9M, eS.getOffrStC_9M());
            msg.setDouble(FLD_BIDPVA_9M, eS.getBidPVA_9M());
            msg.setDouble(FLD_ASKPVA_9M, eS.getAskPVA_9M());
            msg.setDouble(FLD_USDLMT_9M, eS.getUSDLmt_9M());
            msg.setDouble(FLD_BASELMT_9M, eS.getBaseLmt_9M());
            msg.setDouble(FLD_XBTCPT_9M, eS.getXBTCpt_9M());
            msg.setDouble(FLD_XATCPT_9M, eS.getXATCpt_9M());
            msg.setDouble(FLD_XBBCPT_9M, eS.getXBBCpt_9M());
            msg.setDouble(FLD_XABCPT_9M, eS.getXABCpt_9M());
            msg.setString(FLD_MATD_10M, eS.getMatD_10M());
            msg.setInt(FLD_OFFRSTC_10M, eS.getOffrStC_10M());
            msg.setDouble(FLD_BIDPVA_10M, eS.getBidPVA_10M());
            msg.setDouble(FLD_ASKPVA_10M, eS.getAskPVA_10M());
            msg.setDouble(FLD_USDLMT_10M, eS.getUSDLmt_10M());
            msg.setDouble(FLD_BASELMT_10M, eS.getBaseLmt_10M());
            msg.setDouble(FLD_XBTCPT_10M, eS.getXBTCpt_10M());
            msg.setDouble(FLD_XATCPT_10M, eS.getXATCpt_10M());
            msg.setDouble(FLD_XBBCPT_10M, eS.getXBBCpt_10M());
            msg.setDouble(FLD_XABCPT_10M, eS.getXABCpt_10M());
            msg.setString(FLD_MATD_11M, eS.getMatD_11M());
            msg.setInt(FLD_OFFRSTC_11M, eS.getOffrStC_11M());
            msg.setDouble(FLD_BIDPVA_11M, eS.getBidPVA_11M());
            msg.setDouble(FLD_ASKPVA_11M, eS.getAskPVA_11M());
            msg.setDouble(FLD_USDLMT_11M, eS.getUSDLmt_11M());
            msg.setDouble(FLD_BASELMT_11M, eS.getBaseLmt_11M());
            msg.setDouble(FLD_XBTCPT_11M, eS.getXBTCpt_11M());
            msg.setDouble(FLD_XATCPT_11M, eS.getXATCpt_11M());
            msg.setDouble(FLD_XBBCPT_11M, eS.getXBBCpt_11M());
            msg.setDouble(FLD_XABCPT_11M, eS.getXABCpt_11M());
            // 1Y, followed by 15M, 18M, 21M and 2Y, the same order the reader uses.
            msg.setString(FLD_MATD_1Y, eS.getMatD_1Y());
            msg.setInt(FLD_OFFRSTC_1Y, eS.getOffrStC_1Y());
            msg.setDouble(FLD_BIDPVA_1Y, eS.getBidPVA_1Y());
            msg.setDouble(FLD_ASKPVA_1Y, eS.getAskPVA_1Y());
            msg.setDouble(FLD_USDLMT_1Y, eS.getUSDLmt_1Y());
            msg.setDouble(FLD_BASELMT_1Y, eS.getBaseLmt_1Y());
            msg.setDouble(FLD_XBTCPT_1Y, eS.getXBTCpt_1Y());
            msg.setDouble(FLD_XATCPT_1Y, eS.getXATCpt_1Y());
            msg.setDouble(FLD_XBBCPT_1Y, eS.getXBBCpt_1Y());
            msg.setDouble(FLD_XABCPT_1Y, eS.getXABCpt_1Y());
            msg.setString(FLD_MATD_15M, eS.getMatD_15M());
            msg.setInt(FLD_OFFRSTC_15M, eS.getOffrStC_15M());
            msg.setDouble(FLD_BIDPVA_15M, eS.getBidPVA_15M());
            msg.setDouble(FLD_ASKPVA_15M, eS.getAskPVA_15M());
            msg.setDouble(FLD_USDLMT_15M, eS.getUSDLmt_15M());
            msg.setDouble(FLD_BASELMT_15M, eS.getBaseLmt_15M());
            msg.setDouble(FLD_XBTCPT_15M, eS.getXBTCpt_15M());
            msg.setDouble(FLD_XATCPT_15M, eS.getXATCpt_15M());
            msg.setDouble(FLD_XBBCPT_15M, eS.getXBBCpt_15M());
            msg.setDouble(FLD_XABCPT_15M, eS.getXABCpt_15M());
            msg.setString(FLD_MATD_18M, eS.getMatD_18M());
            msg.setInt(FLD_OFFRSTC_18M, eS.getOffrStC_18M());
            msg.setDouble(FLD_BIDPVA_18M, eS.getBidPVA_18M());
            msg.setDouble(FLD_ASKPVA_18M, eS.getAskPVA_18M());
            msg.setDouble(FLD_USDLMT_18M, eS.getUSDLmt_18M());
            msg.setDouble(FLD_BASELMT_18M, eS.getBaseLmt_18M());
            msg.setDouble(FLD_XBTCPT_18M, eS.getXBTCpt_18M());
            msg.setDouble(FLD_XATCPT_18M, eS.getXATCpt_18M());
            msg.setDouble(FLD_XBBCPT_18M, eS.getXBBCpt_18M());
            msg.setDouble(FLD_XABCPT_18M, eS.getXABCpt_18M());
            msg.setString(FLD_MATD_21M, eS.getMatD_21M());

            msg.setInt(FLD_OFFRSTC_21M, eS.getOffrStC_21M());
            msg.setDouble(FLD_BIDPVA_21M, eS.getBidPVA_21M());
            msg.setDouble(FLD_ASKPVA_21M, eS.getAskPVA_21M());
            msg.setDouble(FLD_USDLMT_21M, eS.getUSDLmt_21M());
            msg.setDouble(FLD_BASELMT_21M, eS.getBaseLmt_21M());
            msg.setDouble(FLD_XBTCPT_21M, eS.getXBTCpt_21M());
            msg.setDouble(FLD_XATCPT_21M, eS.getXATCpt_21M());
            msg.setDouble(FLD_XBBCPT_21M, eS.getXBBCpt_21M());
            msg.setDouble(FLD_XABCPT_21M, eS.getXABCpt_21M());
            msg.setString(FLD_MATD_2Y, eS.getMatD_2Y());
            msg.setInt(FLD_OFFRSTC_2Y, eS.getOffrStC_2Y());
            msg.setDouble(FLD_BIDPVA_2Y, eS.getBidPVA_2Y());
            msg.setDouble(FLD_ASKPVA_2Y, eS.getAskPVA_2Y());
            msg.setDouble(FLD_USDLMT_2Y, eS.getUSDLmt_2Y());
            msg.setDouble(FLD_BASELMT_2Y, eS.getBaseLmt_2Y());
            msg.setDouble(FLD_XBTCPT_2Y, eS.getXBTCpt_2Y());
            msg.setDouble(FLD_XATCPT_2Y, eS.getXATCpt_2Y());
            msg.setDouble(FLD_XBBCPT_2Y, eS.getXBBCpt_2Y());
            msg.setDouble(FLD_XABCPT_2Y, eS.getXABCpt_2Y());
            // The trailing string items are written as they are, with no formatting applied.
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_TMZONEC, eS.getTmZoneC());


            // deal with fixed update flag
            if (eS.isFixedUpdate()) {
                // Only true is written. A false flag leaves the item absent, and the reader then
                // leaves its entity's flag unchanged. Because this method never removes items, a
                // message that already carries "fixed_update" = true keeps it even when the
                // entity's flag is false.
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            // A JMS write failure becomes GFIIllegalArgumentException without the original
            // exception attached; items written before the failure remain in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFIGlobalForwardOfferJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns the literal 1.0, regardless of the major version given to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the literal 1.0, regardless of the minor version given to the three-argument
     * constructor.
     */
    public double getMinVers() {
        return 1.0;
    }

    /**
     * The FLD_ constants are the map item names used on the wire, and both the reader and the
     * writer refer to these same constants. Changing a value changes the key in both directions at
     * once: this class stays consistent with itself but can no longer exchange messages with peers
     * that use the old name.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_TERMCRCY = "TermCrcy";
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    public static final String FLD_FWDVALCNT = "FwdValCnt";
    public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
    public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
    /**
     * Keys for the twelve S/L branch strings; the suffix digit 1 to 3 is part of the name, not an
     * index.
     */
    public static final String FLD_SFWBSBR1 = "SFwBsBr1";
    public static final String FLD_SFWBSBR2 = "SFwBsBr2";
    public static final String FLD_SFWBSBR3 = "SFwBsBr3";
    public static final String FLD_SFWTMBR1 = "SFwTmBr1";
    public static final String FLD_SFWTMBR2 = "SFwTmBr2";
    public static final String FLD_SFWTMBR3 = "SFwTmBr3";
    public static final String FLD_LFWBSBR1 = "LFwBsBr1";
    public static final String FLD_LFWBSBR2 = "LFwBsBr2";
    public static final String FLD_LFWBSBR3 = "LFwBsBr3";
    public static final String FLD_LFWTMBR1 = "LFwTmBr1";
    public static final String FLD_LFWTMBR2 = "LFwTmBr2";
    public static final String FLD_LFWTMBR3 = "LFwTmBr3";
    /**
     * Keys for the four char flags, which travel as text and are narrowed to their first character
     * on read.
     */
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_SPOTDIFFF = "SpotDiffF";
    public static final String FLD_TRDPRCD = "TrdPrcD";

    /**
     * Keys for the ON group, the first of the 23 suffix groups, including its six branch-string
     * keys.
     */
    public static final String FLD_MATD_ON = "MatD_ON";
    public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
    public static final String FLD_ONBBRCH1 = "ONBBrch1";
    public static final String FLD_ONBBRCH2 = "ONBBrch2";
    public static final String FLD_ONBBRCH3 = "ONBBrch3";
    public static final String FLD_ONTBRCH1 = "ONTBrch1";
    public static final String FLD_ONTBRCH2 = "ONTBrch2";
    public static final String FLD_ONTBRCH3 = "ONTBrch3";
    public static final String FLD_BIDPVA_ON = "BidPVA_ON";
    public static final String FLD_ASKPVA_ON = "AskPVA_ON";
    public static final String FLD_USDLMT_ON = "USDLmt_ON";
    public static final String FLD_BASELMT_ON = "BaseLmt_ON";
    public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
    public static final String FLD_XATCPT_ON = "XATCpt_ON";
    public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
    public static final String FLD_XABCPT_ON = "XABCpt_ON";
    public static final String FLD_MATD_TN = "MatD_TN";

    /**
     * Keys for the TN group, which like ON also names six branch strings.
     */
    public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
    public static final String FLD_TNBBRCH1 = "TNBBrch1";
    public static final String FLD_TNBBRCH2 = "TNBBrch2";
    public static final String FLD_TNBBRCH3 = "TNBBrch3";
    public static final String FLD_TNTBRCH1 = "TNTBrch1";
    public static final String FLD_TNTBRCH2 = "TNTBrch2";
    public static final String FLD_TNTBRCH3 = "TNTBrch3";
    public static final String FLD_BIDPVA_TN = "BidPVA_TN";
    public static final String FLD_ASKPVA_TN = "AskPVA_TN";
    public static final String FLD_USDLMT_TN = "USDLmt_TN";

    public static final String FLD_BASELMT_TN = "BaseLmt_TN";
    public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
    public static final String FLD_XATCPT_TN = "XATCpt_TN";
    public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
    public static final String FLD_XABCPT_TN = "XABCpt_TN";
    /**
     * Keys for the SN group, ten items with no branch strings.
     */
    public static final String FLD_MATD_SN = "MatD_SN";
    public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
    public static final String FLD_BIDPVA_SN = "BidPVA_SN";
    public static final String FLD_ASKPVA_SN = "AskPVA_SN";
    public static final String FLD_USDLMT_SN = "USDLmt_SN";

    public static final String FLD_BASELMT_SN = "BaseLmt_SN";
    public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
    public static final String FLD_XATCPT_SN = "XATCpt_SN";
    public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
    public static final String FLD_XABCPT_SN = "XABCpt_SN";
    /**
     * Keys for the 1W group; the W groups run 1W to 4W.
     */
    public static final String FLD_MATD_1W = "MatD_1W";
    public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
    public static final String FLD_BIDPVA_1W = "BidPVA_1W";
    public static final String FLD_ASKPVA_1W = "AskPVA_1W";
    public static final String FLD_USDLMT_1W = "USDLmt_1W";

    public static final String FLD_BASELMT_1W = "BaseLmt_1W";
    public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
    public static final String FLD_XATCPT_1W = "XATCpt_1W";
    public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
    public static final String FLD_XABCPT_1W = "XABCpt_1W";
    public static final String FLD_MATD_2W = "MatD_2W";
    public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
    public static final String FLD_BIDPVA_2W = "BidPVA_2W";
    public static final String FLD_ASKPVA_2W = "AskPVA_2W";
    public static final String FLD_USDLMT_2W = "USDLmt_2W";

    public static final String FLD_BASELMT_2W = "BaseLmt_2W";
    public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
    public static final String FLD_XATCPT_2W = "XATCpt_2W";
    public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
    public static final String FLD_XABCPT_2W = "XABCpt_2W";
    public static final String FLD_MATD_3W = "MatD_3W";
    public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
    public static final String FLD_BIDPVA_3W = "BidPVA_3W";
    public static final String FLD_ASKPVA_3W = "AskPVA_3W";
    public static final String FLD_USDLMT_3W = "USDLmt_3W";

    public static final String FLD_BASELMT_3W = "BaseLmt_3W";
    public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
    public static final String FLD_XATCPT_3W = "XATCpt_3W";
    public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
    public static final String FLD_XABCPT_3W = "XABCpt_3W";
    public static final String FLD_MATD_4W = "MatD_4W";
    public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
    public static final String FLD_BIDPVA_4W = "BidPVA_4W";
    public static final String FLD_ASKPVA_4W = "AskPVA_4W";
    public static final String FLD_USDLMT_4W = "USDLmt_4W";

    public static final String FLD_BASELMT_4W = "BaseLmt_4W";
    public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
    public static final String FLD_XATCPT_4W = "XATCpt_4W";
    public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
    public static final String FLD_XABCPT_4W = "XABCpt_4W";
    /**
     * Keys for the 1M group; the M groups run 1M to 11M, followed by 15M, 18M and 21M.
     */
    public static final String FLD_MATD_1M = "MatD_1M";
    public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
    public static final String FLD_BIDPVA_1M = "BidPVA_1M";
    public static final String FLD_ASKPVA_1M = "AskPVA_1M";
    public static final String FLD_USDLMT_1M = "USDLmt_1M";

    public static final String FLD_BASELMT_1M = "BaseLmt_1M";
    public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
    public static final String FLD_XATCPT_1M = "XATCpt_1M";
    public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
    public static final String FLD_XABCPT_1M = "XABCpt_1M";
    public static final String FLD_MATD_2M = "MatD_2M";
    public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
    public static final String FLD_BIDPVA_2M = "BidPVA_2M";
    public static final String FLD_ASKPVA_2M = "AskPVA_2M";
    public static final String FLD_USDLMT_2M = "USDLmt_2M";

    public static final String FLD_BASELMT_2M = "BaseLmt_2M";
    public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
    public static final String FLD_XATCPT_2M = "XATCpt_2M";
    public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
    public static final String FLD_XABCPT_2M = "XABCpt_2M";
    public static final String FLD_MATD_3M = "MatD_3M";
    public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
    public static final String FLD_BIDPVA_3M = "BidPVA_3M";
    public static final String FLD_ASKPVA_3M = "AskPVA_3M";
    public static final String FLD_USDLMT_3M = "USDLmt_3M";

    public static final String FLD_BASELMT_3M = "BaseLmt_3M";
    public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
    public static final String FLD_XATCPT_3M = "XATCpt_3M";
    public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
    public static final String FLD_XABCPT_3M = "XABCpt_3M";
    public static final String FLD_MATD_4M = "MatD_4M";
    public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
    public static final String FLD_BIDPVA_4M = "BidPVA_4M";
    public static final String FLD_ASKPVA_4M = "AskPVA_4M";
    public static final String FLD_USDLMT_4M = "USDLmt_4M";

    public static final String FLD_BASELMT_4M = "BaseLmt_4M";
    public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
    public static final String FLD_XATCPT_4M = "XATCpt_4M";
    public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
    public static final String FLD_XABCPT_4M = "XABCpt_4M";
    public static final String FLD_MATD_5M = "MatD_5M";
    public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
    public static final String FLD_BIDPVA_5M = "BidPVA_5M";
    public static final String FLD_ASKPVA_5M = "AskPVA_5M";
    public static final String FLD_USDLMT_5M = "USDLmt_5M";

    public static final String FLD_BASELMT_5M = "BaseLmt_5M";
    public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
    public static final String FLD_XATCPT_5M = "XATCpt_5M";
    public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
    public static final String FLD_XABCPT_5M = "XABCpt_5M";
    public static final String FLD_MATD_6M = "MatD_6M";
    public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
    public static final String FLD_BIDPVA_6M = "BidPVA_6M";
    public static final String FLD_ASKPVA_6M = "AskPVA_6M";
    public static final String FLD_USDLMT_6M = "USDLmt_6M";

    public static final String FLD_BASELMT_6M = "BaseLmt_6M";
    public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
    public static final String FLD_XATCPT_6M = "XATCpt_6M";
    public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
    public static final String FLD_XABCPT_6M = "XABCpt_6M";
    public static final String FLD_MATD_7M = "MatD_7M";
    public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
    public static final String FLD_BIDPVA_7M = "BidPVA_7M";
    public static final String FLD_ASKPVA_7M = "AskPVA_7M";
    public static final String FLD_USDLMT_7M = "USDLmt_7M";

    public static final String FLD_BASELMT_7M = "BaseLmt_7M";
    public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
    public static final String FLD_XATCPT_7M = "XATCpt_7M";
    public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
    public static final String FLD_XABCPT_7M = "XABCpt_7M";
    public static final String FLD_MATD_8M = "MatD_8M";
    public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
    public static final String FLD_BIDPVA_8M = "BidPVA_8M";
    public static final String FLD_ASKPVA_8M = "AskPVA_8M";
    public static final String FLD_USDLMT_8M = "USDLmt_8M";

    public static final String FLD_BASELMT_8M = "BaseLmt_8M";
    public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
    public static final String FLD_XATCPT_8M = "XATCpt_8M";
    public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
    public static final String FLD_XABCPT_8M = "XABCpt_8M";
    public static final String FLD_MATD_9M = "MatD_9M";
    public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
    public static final String FLD_BIDPVA_9M = "BidPVA_9M";
    public static final String FLD_ASKPVA_9M = "AskPVA_9M";
    public static final String FLD_USDLMT_9M = "USDLmt_9M";

    public static final String FLD_BASELMT_9M = "BaseLmt_9M";
    public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
    public static final String FLD_XATCPT_9M = "XATCpt_9M";
    public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
    public static final String FLD_XABCPT_9M = "XABCpt_9M";
    public static final String FLD_MATD_10M = "MatD_10M";
    public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
    public static final String FLD_BIDPVA_10M = "BidPVA_10M";
    public static final String FLD_ASKPVA_10M = "AskPVA_10M";
    public static final String FLD_USDLMT_10M = "USDLmt_10M";

    public static final String FLD_BASELMT_10M = "BaseLmt_10M";
    public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
    public static final String FLD_XATCPT_10M = "XATCpt_10M";
    public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
    public static final String FLD_XABCPT_10M = "XABCpt_10M";
    public static final String FLD_MATD_11M = "MatD_11M";
    public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
    public static final String FLD_BIDPVA_11M = "BidPVA_11M";
    public static final String FLD_ASKPVA_11M = "AskPVA_11M";
    public static final String FLD_USDLMT_11M = "USDLmt_11M";

    public static final String FLD_BASELMT_11M = "BaseLmt_11M";
    public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
    public static final String FLD_XATCPT_11M = "XATCpt_11M";
    public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
    public static final String FLD_XABCPT_11M = "XABCpt_11M";
    /**
     * Keys for the 1Y group, which the methods above handle between 11M and 15M.
     */
    public static final String FLD_MATD_1Y = "MatD_1Y";
    public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
    public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
    public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
    public static final String FLD_USDLMT_1Y = "USDLmt_1Y";

    public static final String FLD_BASELMT_1Y = "BaseLmt_1Y";
    public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
    public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
    public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
    public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
    /**
     * Keys for the 15M group.
     */
    public static final String FLD_MATD_15M = "MatD_15M";
    public static final String FLD_OFFRSTC_15M = "OffrStC_15M";

    public static final String FLD_BIDPVA_15M = "BidPVA_15M";
    public static final String FLD_ASKPVA_15M = "AskPVA_15M";
    public static final String FLD_USDLMT_15M = "USDLmt_15M";

    public static final String FLD_BASELMT_15M = "BaseLmt_15M";
    public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
    public static final String FLD_XATCPT_15M = "XATCpt_15M";
    public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
    public static final String FLD_XABCPT_15M = "XABCpt_15M";
    public static final String FLD_MATD_18M = "MatD_18M";
    public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
    public static final String FLD_BIDPVA_18M = "BidPVA_18M";
    public static final String FLD_ASKPVA_18M = "AskPVA_18M";
    public static final String FLD_USDLMT_18M = "USDLmt_18M";

    public static final String FLD_BASELMT_18M = "BaseLmt_18M";
    public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
    public static final String FLD_XATCPT_18M = "XATCpt_18M";
    public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
    public static final String FLD_XABCPT_18M = "XABCpt_18M";
    public static final String FLD_MATD_21M = "MatD_21M";

    public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
    public static final String FLD_BIDPVA_21M = "BidPVA_21M";
    public static final String FLD_ASKPVA_21M = "AskPVA_21M";
    public static final String FLD_USDLMT_21M = "USDLmt_21M";
    public static final String FLD_BASELMT_21M = "BaseLmt_21M";
    public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
    public static final String FLD_XATCPT_21M = "XATCpt_21M";
    public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
    public static final String FLD_XABCPT_21M = "XABCpt_21M";
    /**
     * Keys for the 2Y group, the last of the suffix groups.
     */
    public static final String FLD_MATD_2Y = "MatD_2Y";
    public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
    public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
    public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
    public static final String FLD_USDLMT_2Y = "USDLmt_2Y";
    public static final String FLD_BASELMT_2Y = "BaseLmt_2Y";
    public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
    public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
    public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
    public static final String FLD_XABCPT_2Y = "XABCpt_2Y";

    /**
     * Keys for the two trailing string items. The "fixed_update" key is not among these constants;
     * it appears as a literal in both methods.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";

}
