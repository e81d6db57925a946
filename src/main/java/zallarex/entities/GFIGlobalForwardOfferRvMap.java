/*
 * Translates the body of one entity type to and from a TIBCO Rendezvous RvMsg, using 272 string
 * constants as the message field names. getEntity creates a fresh GFIGlobalForwardOfferEntity,
 * lets the inherited populateEntityHeaderFromMsg fill the header, and then
 * populateEntityBodyFromMsg copies each field present in the message into the entity through its
 * GFIGlobalForwardOfferInterface setters. populateMessageBodyFromEntity walks the same names in
 * the same order to build a message from an entity. The only static state is the
 * excludeDefaultRvFields flag, read once from a system property, which makes the encoder leave out
 * fields holding empty or zero values, and the lazily created instance handed out by getInstance.
 * Both directions must agree on each field's name and on whether it travels as a string, a number,
 * a one-character string or a boolean.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * The methods here keep no instance fields of their own; each conversion works only on its
 * arguments plus the static excludeDefaultRvFields flag, so one instance, such as the one from
 * getInstance, can serve many messages in turn. The header part of each message is handled by the
 * inherited populateEntityHeaderFromMsg, and this class adds the body fields and the version
 * numbers.
 */
public class GFIGlobalForwardOfferRvMap extends GFIEntityRv53MessageMap
{
    // true only if system property set to true
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance handed out by getInstance, which assigns it only while it is null and only
     * while holding the lock on the Class object of this class. It stays null until the first
     * getInstance call whose construction succeeds, and it stays null after a call whose
     * construction threw, so the next call tries again.
     */
    public static GFIGlobalForwardOfferRvMap _instance = null;

	/* set default major/minor version numbers */
    public GFIGlobalForwardOfferRvMap(int entityType)
    {
        // Passes the fixed label "RV" and version 1.0 for both major and minor to the superclass.
        // This is the path the no-argument constructor takes, and so the path of every instance
        // created by getInstance.
        super(entityType, "RV", 1.0, 1.0);
    }

	/* set explicit major/minor version numbers */
    public GFIGlobalForwardOfferRvMap(int entityType, double majVers, double minVers)
    {
        // Lets a caller hand other version numbers to the superclass. getMajVers and getMinVers
        // below do not read these arguments: they return the constant 1.0 whatever values are
        // passed here.
        super(entityType, "RV", majVers, minVers);
    }
    
    /**
     * No-argument form used by getInstance; it fixes the entity type to
     * GFIEntityTypes.GFI_GLOBALFORWARDOFFER, so the shared instance is always tied to that one
     * type with versions 1.0 and 1.0.
     */
    public GFIGlobalForwardOfferRvMap()
    {
       // Chains to the one-argument constructor rather than straight to super, so the "RV" label
       // and the default versions are set in one place only.
       this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER); 
    }
    
    /**
     * Returns one shared map, creating it on first use. The steps are: resolve the Class object
     * for this class by name once, lock on it, create the instance if none exists yet, and return
     * whatever _instance then holds. The declared return type is the superclass, so callers that
     * want members only this class has must cast the result; the field constants are static and
     * can be reached through the class name without an instance.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        // This first test runs outside any lock, so two threads arriving together may both call
        // loadClass. That does no harm, because Class.forName returns the same Class object for
        // the same name and loader, so both threads end up locking the same monitor.
        if (gfiGlobalForwardOfferRvMapClass == null)
        {
            // loadClass resolves the name through the loader of this class, which yields this very
            // class, so the lock below is the same monitor a static synchronized method of this
            // class would use. If the name cannot be resolved, loadClass throws
            // NoClassDefFoundError; that happens before the try block and is an Error, not an
            // Exception, so it leaves getInstance.
            gfiGlobalForwardOfferRvMapClass = loadClass("zallarex.entities.GFIGlobalForwardOfferRvMap");
        }

        // Holding the lock joins the null test and the creation into one step, so concurrent first
        // callers still create only one instance. While a thread is inside this block, any other
        // code synchronizing on this class's Class object waits.
        synchronized (gfiGlobalForwardOfferRvMapClass)
        {
            try
            {
                // Re-tested under the lock: a thread that waited at the synchronized statement
                // while another thread created the instance sees a non-null value here and skips
                // creation.
                if (_instance == null)
                {
                    // Builds the map with entity type GFIEntityTypes.GFI_GLOBALFORWARDOFFER and
                    // versions 1.0 and 1.0. Any Exception from the superclass constructor ends in
                    // the empty catch below, leaving _instance null and giving the caller null;
                    // the next call then attempts construction again.
                    _instance = new GFIGlobalForwardOfferRvMap();
                } 
            }
            catch (Exception ex)
            {
                // do nothing
            }
        }
        // Read after the lock is released, by the same thread that set or checked it under the
        // lock, so it sees its own write. Callers must allow for null, which is what they receive
        // when construction threw.
        return _instance;
    }
    
    /**
     * The constants below are the RvMsg field names used by both conversion methods: the decoder
     * looks each one up by exact, case-sensitive name and the encoder appends under the same name,
     * so changing a value changes the wire name in both directions at once and stops exchange with
     * any peer still using the old one. There are 272 of them: 28 leading names, 16 for each of
     * the _ON and _TN suffixes, 10 for each of the 21 suffixes from _SN to _2Y, and 2 trailing
     * names.
     */
    public static final String FLD_FIALTI = "FiAltI";    
    public static final String FLD_FIALTITYP = "FiAltITyp";    
    /**
     * BaseCrcy and TermCrcy, like FiAltI and FiAltITyp above, travel as strings: the decoder casts
     * the field value to String and the encoder appends the getter's value, so a peer that sends
     * one of these under any other type makes decoding fail with ClassCastException.
     */
    public static final String FLD_BASECRCY = "BaseCrcy";    
    public static final String FLD_TERMCRCY = "TermCrcy";    
    /**
     * These four names and the three that follow carry whole-number values: the decoder accepts
     * any java.lang.Number under them and keeps its intValue(), and the encoder, with
     * excludeDefaultRvFields on, leaves each out while it equals 0.
     */
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";    
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";    
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";    
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";    
    /**
     * FwdValCnt, PstSpSFwSt and PstSpLFwSt close the run of whole-number fields in the leading
     * group. With excludeDefaultRvFields on, a receiver gets no field at all for any of them that
     * is 0, and its entity keeps whatever value it already held for that member.
     */
    public static final String FLD_FWDVALCNT = "FwdValCnt";    
    public static final String FLD_PSTSPSFWST = "PstSpSFwSt";    
    public static final String FLD_PSTSPLFWST = "PstSpLFwSt";    
    /**
     * The twelve names from SFwBsBr1 to LFwTmBr3 are plain string fields copied one to one in both
     * directions. Nothing checks that the 1, 2 and 3 entries of a stem come together: a message
     * may carry any subset, and each one missing leaves the matching entity member unchanged.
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
     * The four flag names carry a single char on the entity but a string on the wire. Encoding
     * turns the char into a one-character string with String.valueOf; decoding keeps the first
     * character of the string, or char 0 for an empty string, so "Y" gives 'Y' and "YES" also
     * gives 'Y', because every character after the first is dropped.
     */
    public static final String FLD_USRSUSPF = "UsrSuspF";    
    public static final String FLD_TOLFAILF = "TolFailF";    
    public static final String FLD_MDSFAILF = "MDSFailF";    
    public static final String FLD_SPOTDIFFF = "SpotDiffF";    
    /**
     * TrdPrcD is the last of the 28 leading names and a plain string field in both directions; the
     * suffixed groups start right after it.
     */
    public static final String FLD_TRDPRCD = "TrdPrcD";    
    /**
     * The _ON group has 16 names: MatD_ON and OffrStC_ON, the six names ONBBrch1..3 and
     * ONTBrch1..3, then eight numeric names. Only _ON and _TN carry six prefixed string names;
     * from _SN on, each group has the same ten names without them. Adding a group means adding its
     * constants here and a matching read in populateEntityBodyFromMsg and write in
     * populateMessageBodyFromEntity, since neither method loops over the constants.
     */
    public static final String FLD_MATD_ON = "MatD_ON";    
    public static final String FLD_OFFRSTC_ON = "OffrStC_ON";    
    public static final String FLD_ONBBRCH1 = "ONBBrch1";    
    public static final String FLD_ONBBRCH2 = "ONBBrch2";    
    public static final String FLD_ONBBRCH3 = "ONBBrch3";    
    public static final String FLD_ONTBRCH1 = "ONTBrch1";    
    public static final String FLD_ONTBRCH2 = "ONTBrch2";    
    public static final String FLD_ONTBRCH3 = "ONTBrch3";    
    /**
     * The eight names from BidPVA_ON to XABCpt_ON are decoded with doubleValue() and encoded under
     * the Double.compare test. The same eight stems, with a different suffix, appear in each of
     * the 23 suffix groups, which makes 184 of the 272 constants double-valued.
     */
    public static final String FLD_BIDPVA_ON = "BidPVA_ON";    
    public static final String FLD_ASKPVA_ON = "AskPVA_ON";    
    public static final String FLD_USDLMT_ON = "USDLmt_ON";    
    public static final String FLD_BASELMT_ON = "BaseLmt_ON";    
    public static final String FLD_XBTCPT_ON = "XBTCpt_ON";    
    public static final String FLD_XATCPT_ON = "XATCpt_ON";    
    public static final String FLD_XBBCPT_ON = "XBBCpt_ON";    
    public static final String FLD_XABCPT_ON = "XABCpt_ON";   
    /**
     * _TN mirrors _ON exactly, with TNBBrch1..3 and TNTBrch1..3 in place of the ON-prefixed names;
     * its 16 names sit between the _ON and _SN groups here and in both the read and the write
     * sequences.
     */
    public static final String FLD_MATD_TN = "MatD_TN";    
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
     * From here each suffix group has exactly ten names in a fixed order: MatD as a string,
     * OffrStC as a whole number, then the eight double-valued names. Both conversion methods
     * repeat that order group by group, so any one group can be checked by lining it up against
     * its neighbour.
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
     * _1W to _4W are four consecutive ten-name groups that differ only in their suffix.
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
     * The groups _1M through _11M are eleven consecutive blocks; they are followed by _1Y and then
     * _15M, _18M and _21M, so the list is not sorted by the text of the suffix, and the read and
     * write sequences keep this same order.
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
     * _2Y is the last suffix group; only Tmstmp and TmZoneC follow it.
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
     * Tmstmp and TmZoneC are plain strings, read and written after every suffix group. The boolean
     * field "fixed_update", handled at the end of both conversion methods, has no constant here:
     * its name appears as a literal in each of the two methods, so a rename must change both
     * literals together.
     */
    public static final String FLD_TMSTMP = "Tmstmp";    
    public static final String FLD_TMZONEC = "TmZoneC";   

    /* lazily loaded class object used as the lock in getInstance() */
    static Class gfiGlobalForwardOfferRvMapClass;

    /**
     * Decodes one message into a new entity. The header is filled first and the body second, both
     * on the same object; if the header step throws, the body is never read and no entity is
     * returned. Members whose fields are absent from the message keep the values a freshly
     * constructed GFIGlobalForwardOfferEntity starts with.
     */
    public GFIBaseEntity getEntity(RvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException
        {
            // A new entity per call means two decoded messages never share an entity object.
            // populateEntityBodyFromMsg casts its argument back to GFIGlobalForwardOfferInterface,
            // so the object created here must implement that interface for the body step to work.
            GFIBaseEntity entity = (GFIBaseEntity) new GFIGlobalForwardOfferEntity();
            // Inherited from GFIEntityRv53MessageMap; there is no try here, so
            // GFIMajMinVerException or GFIIllegalArgumentException from this call passes straight
            // out of getEntity.
            populateEntityHeaderFromMsg(msg, entity);
            // A body field whose value has the wrong Java type makes this step fail with
            // ClassCastException, which is unchecked and also leaves getEntity without a result.
            populateEntityBodyFromMsg(msg, entity);

            return entity;
        }
        
    /**
     * Copies body fields from msg into an existing entity, one guarded get-and-set per field. A
     * field missing from the message is skipped rather than cleared, so calling this on an entity
     * that already holds data merges the message into it: present fields overwrite, absent ones
     * keep their old values. baseEntity must implement GFIGlobalForwardOfferInterface, and msg
     * must not be null, since msg.get is called on it without a check.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException
        {
            // temp holds each field's value in turn; the assignment inside each if both fetches
            // and tests it, so every name is looked up exactly once.
            Object temp;
            // A baseEntity of any other type fails here with ClassCastException before any field
            // is read, so the entity is left untouched in that case.
            GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) baseEntity;

            // The code treats a null from msg.get as an absent field and skips the setter. A
            // present field is passed on with no further checks: an empty string is stored as
            // empty, not treated as missing, and a value of 0 is stored as 0.
            if ((temp = msg.get(FLD_FIALTI)) != null)
            {
                entity.setFiAltI((String) temp);
            }
            if ((temp = msg.get(FLD_FIALTITYP)) != null)
            {
                entity.setFiAltITyp((String) temp);
            }
            if ((temp = msg.get(FLD_BASECRCY)) != null)
            {
                entity.setBaseCrcy((String) temp);
            }
            if ((temp = msg.get(FLD_TERMCRCY)) != null)
            {
                entity.setTermCrcy((String) temp);
            }
            if ((temp = msg.get(FLD_PNTSSCLFCTR)) != null)
            {
                // Whole-number fields accept any java.lang.Number and are narrowed with
                // intValue(), so the sender may use any integer or floating width. Worked cases: a
                // Double 12.9 becomes 12, since the fraction is dropped rather than rounded; a
                // Double -12.9 becomes -12; a Long 3000000000 becomes -1294967296, because only
                // its low 32 bits survive. A value of non-numeric type, such as the String "12",
                // fails with ClassCastException.
                entity.setPntsSclFctr(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_PNTSPRCSN)) != null)
            {
                entity.setPntsPrcsn(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_INVPNTSSCLFCTR)) != null)
            {
                entity.setInvPntsSclFctr(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_INVPNTSPRCSN)) != null)
            {
                entity.setInvPntsPrcsn(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_FWDVALCNT)) != null)
            {
                // FwdValCnt is narrowed like the four values above it. A present field holding 0
                // is still set, so on the decoding side 0 and absence differ, even though the
                // encoder may collapse the two when excludeDefaultRvFields is on.
                entity.setFwdValCnt(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_PSTSPSFWST)) != null)
            {
                entity.setPstSpSFwSt(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_PSTSPLFWST)) != null)
            {
                entity.setPstSpLFwSt(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_SFWBSBR1)) != null)
            {
                // The twelve string fields SFwBsBr1 to LFwTmBr3 are copied as sent; the cast to
                // String means a peer must send them as string fields, and each is read
                // independently of the others.
                entity.setSFwBsBr1((String) temp);
            }
            if ((temp = msg.get(FLD_SFWBSBR2)) != null)
            {
                entity.setSFwBsBr2((String) temp);
            }
            if ((temp = msg.get(FLD_SFWBSBR3)) != null)
            {
                entity.setSFwBsBr3((String) temp);
            }
            if ((temp = msg.get(FLD_SFWTMBR1)) != null)
            {
                entity.setSFwTmBr1((String) temp);
            }
            if ((temp = msg.get(FLD_SFWTMBR2)) != null)
            {
                entity.setSFwTmBr2((String) temp);
            }
            if ((temp = msg.get(FLD_SFWTMBR3)) != null)
            {
                entity.setSFwTmBr3((String) temp);
            }
            if ((temp = msg.get(FLD_LFWBSBR1)) != null)
            {
                entity.setLFwBsBr1((String) temp);
            }
            if ((temp = msg.get(FLD_LFWBSBR2)) != null)
            {
                entity.setLFwBsBr2((String) temp);
            }
            if ((temp = msg.get(FLD_LFWBSBR3)) != null)
            {
                entity.setLFwBsBr3((String) temp);
            }
            if ((temp = msg.get(FLD_LFWTMBR1)) != null)
            {
                entity.setLFwTmBr1((String) temp);
            }
            if ((temp = msg.get(FLD_LFWTMBR2)) != null)
            {
                entity.setLFwTmBr2((String) temp);
            }
            if ((temp = msg.get(FLD_LFWTMBR3)) != null)
            {
                entity.setLFwTmBr3((String) temp);
            }
            if ((temp = msg.get(FLD_USRSUSPF)) != null)
            {
                // Flag fields are read as strings and reduced to their first char, with an empty
                // string giving char 0 instead of an index error. Worked cases: "N" gives 'N', ""
                // gives char 0, and " " gives a space, which the encoder would then leave out when
                // excludeDefaultRvFields is on.
                entity.setUsrSuspF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : (char) 0);
            }
            if ((temp = msg.get(FLD_TOLFAILF)) != null)
            {
                entity.setTolFailF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : (char) 0);
            }
            if ((temp = msg.get(FLD_MDSFAILF)) != null)
            {
                entity.setMDSFailF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : (char) 0);
            }
            if ((temp = msg.get(FLD_SPOTDIFFF)) != null)
            {
                // SpotDiffF is the last of the four flag fields and follows the same
                // first-character rule; a non-String value under any flag name fails with
                // ClassCastException rather than being converted.
                entity.setSpotDiffF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : (char) 0);
            }
            if ((temp = msg.get(FLD_TRDPRCD)) != null)
            {
                // TrdPrcD is stored exactly as received; nothing here parses or validates it.
                entity.setTrdPrcD((String) temp);
            }
            // The _ON block is the first of the 23 suffix blocks and, with _TN, one of the two
            // that also read six prefixed string names. Each read stands alone, so a message
            // carrying only some _ON fields updates only those members.
            if ((temp = msg.get(FLD_MATD_ON)) != null)
            {
                entity.setMatD_ON((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_ON)) != null)
            {
                // OffrStC_ON follows the intValue() rule: a Double 3.0 arrives as 3, and a Double
                // 3.7 also arrives as 3.
                entity.setOffrStC_ON(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_ONBBRCH1)) != null)
            {
                // ONBBrch1..3 and ONTBrch1..3 are strings copied as sent; only the _ON and _TN
                // blocks have names of this kind.
                entity.setONBBrch1((String) temp);
            }
            if ((temp = msg.get(FLD_ONBBRCH2)) != null)
            {
                entity.setONBBrch2((String) temp);
            }
            if ((temp = msg.get(FLD_ONBBRCH3)) != null)
            {
                entity.setONBBrch3((String) temp);
            }
            if ((temp = msg.get(FLD_ONTBRCH1)) != null)
            {
                entity.setONTBrch1((String) temp);
            }
            if ((temp = msg.get(FLD_ONTBRCH2)) != null)
            {
                entity.setONTBrch2((String) temp);
            }
            if ((temp = msg.get(FLD_ONTBRCH3)) != null)
            {
                entity.setONTBrch3((String) temp);
            }
            if ((temp = msg.get(FLD_BIDPVA_ON)) != null)
            {
                // The double-valued reads use doubleValue(): an Integer 5 arrives as 5.0, a Float
                // 0.1f arrives as 0.10000000149011612 rather than 0.1, because the float's binary
                // value is widened as it is, and a Long above 2 to the 53rd power may lose its
                // lowest digits.
                entity.setBidPVA_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_ON)) != null)
            {
                entity.setAskPVA_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_ON)) != null)
            {
                entity.setUSDLmt_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_ON)) != null)
            {
                entity.setBaseLmt_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_ON)) != null)
            {
                entity.setXBTCpt_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_ON)) != null)
            {
                entity.setXATCpt_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_ON)) != null)
            {
                entity.setXBBCpt_ON(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_ON)) != null)
            {
                entity.setXABCpt_ON(((Number) temp).doubleValue());
            }
            // The _TN block repeats the _ON layout, with TNBBrch1..3 and TNTBrch1..3 in place of
            // the ON names; each read pairs a _TN constant with the _TN setter of the same stem,
            // and that pairing is what keeps values inside their own group.
            if ((temp = msg.get(FLD_MATD_TN)) != null)
            {
                entity.setMatD_TN((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_TN)) != null)
            {
                entity.setOffrStC_TN(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_TNBBRCH1)) != null)
            {
                entity.setTNBBrch1((String) temp);
            }
            if ((temp = msg.get(FLD_TNBBRCH2)) != null)
            {
                entity.setTNBBrch2((String) temp);
            }
            if ((temp = msg.get(FLD_TNBBRCH3)) != null)
            {
                entity.setTNBBrch3((String) temp);
            }
            if ((temp = msg.get(FLD_TNTBRCH1)) != null)
            {
                entity.setTNTBrch1((String) temp);
            }
            if ((temp = msg.get(FLD_TNTBRCH2)) != null)
            {
                entity.setTNTBrch2((String) temp);
            }
            if ((temp = msg.get(FLD_TNTBRCH3)) != null)
            {
                entity.setTNTBrch3((String) temp);
            }
            if ((temp = msg.get(FLD_BIDPVA_TN)) != null)
            {
                entity.setBidPVA_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_TN)) != null)
            {
                entity.setAskPVA_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_TN)) != null)
            {
                entity.setUSDLmt_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_TN)) != null)
            {
                entity.setBaseLmt_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_TN)) != null)
            {
                entity.setXBTCpt_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_TN)) != null)
            {
                entity.setXATCpt_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_TN)) != null)
            {
                entity.setXBBCpt_TN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_TN)) != null)
            {
                entity.setXABCpt_TN(((Number) temp).doubleValue());
            }
            // From the _SN block on, each block has ten reads: MatD as String, OffrStC through
            // intValue(), and eight values through doubleValue().
            if ((temp = msg.get(FLD_MATD_SN)) != null)
            {
                entity.setMatD_SN((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_SN)) != null)
            {
                entity.setOffrStC_SN(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_SN)) != null)
            {
                entity.setBidPVA_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_SN)) != null)
            {
                entity.setAskPVA_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_SN)) != null)
            {
                entity.setUSDLmt_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_SN)) != null)
            {
                entity.setBaseLmt_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_SN)) != null)
            {
                entity.setXBTCpt_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_SN)) != null)
            {
                entity.setXATCpt_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_SN)) != null)
            {
                entity.setXBBCpt_SN(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_SN)) != null)
            {
                entity.setXABCpt_SN(((Number) temp).doubleValue());
            }
            // _1W opens the four week blocks _1W to _4W, each read exactly like _SN.
            if ((temp = msg.get(FLD_MATD_1W)) != null)
            {
                entity.setMatD_1W((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_1W)) != null)
            {
                entity.setOffrStC_1W(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_1W)) != null)
            {
                entity.setBidPVA_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_1W)) != null)
            {
                entity.setAskPVA_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_1W)) != null)
            {
                entity.setUSDLmt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_1W)) != null)
            {
                entity.setBaseLmt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_1W)) != null)
            {
                entity.setXBTCpt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_1W)) != null)
            {
                entity.setXATCpt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_1W)) != null)
            {
                entity.setXBBCpt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_1W)) != null)
            {
                entity.setXABCpt_1W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_2W)) != null)
            {
                entity.setMatD_2W((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_2W)) != null)
            {
                entity.setOffrStC_2W(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_2W)) != null)
            {
                entity.setBidPVA_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_2W)) != null)
            {
                entity.setAskPVA_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_2W)) != null)
            {
                entity.setUSDLmt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_2W)) != null)
            {
                entity.setBaseLmt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_2W)) != null)
            {
                entity.setXBTCpt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_2W)) != null)
            {
                entity.setXATCpt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_2W)) != null)
            {
                entity.setXBBCpt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_2W)) != null)
            {
                entity.setXABCpt_2W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_3W)) != null)
            {
                entity.setMatD_3W((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_3W)) != null)
            {
                entity.setOffrStC_3W(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_3W)) != null)
            {
                entity.setBidPVA_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_3W)) != null)
            {
                entity.setAskPVA_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_3W)) != null)
            {
                entity.setUSDLmt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_3W)) != null)
            {
                entity.setBaseLmt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_3W)) != null)
            {
                entity.setXBTCpt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_3W)) != null)
            {
                entity.setXATCpt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_3W)) != null)
            {
                entity.setXBBCpt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_3W)) != null)
            {
                entity.setXABCpt_3W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_4W)) != null)
            {
                entity.setMatD_4W((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_4W)) != null)
            {
                entity.setOffrStC_4W(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_4W)) != null)
            {
                entity.setBidPVA_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_4W)) != null)
            {
                entity.setAskPVA_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_4W)) != null)
            {
                entity.setUSDLmt_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_4W)) != null)
            {
                entity.setBaseLmt_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_4W)) != null)
            {
                entity.setXBTCpt_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_4W)) != null)
            {
                entity.setXATCpt_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_4W)) != null)
            {
                entity.setXBBCpt_4W(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_4W)) != null)
            {
                entity.setXABCpt_4W(((Number) temp).doubleValue());
            }
            // _1M opens eleven consecutive month blocks ending with _11M; they are identical apart
            // from the suffix.
            if ((temp = msg.get(FLD_MATD_1M)) != null)
            {
                entity.setMatD_1M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_1M)) != null)
            {
                entity.setOffrStC_1M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_1M)) != null)
            {
                entity.setBidPVA_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_1M)) != null)
            {
                entity.setAskPVA_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_1M)) != null)
            {
                entity.setUSDLmt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_1M)) != null)
            {
                entity.setBaseLmt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_1M)) != null)
            {
                entity.setXBTCpt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_1M)) != null)
            {
                entity.setXATCpt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_1M)) != null)
            {
                entity.setXBBCpt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_1M)) != null)
            {
                entity.setXABCpt_1M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_2M)) != null)
            {
                entity.setMatD_2M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_2M)) != null)
            {
                entity.setOffrStC_2M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_2M)) != null)
            {
                entity.setBidPVA_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_2M)) != null)
            {
                entity.setAskPVA_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_2M)) != null)
            {
                entity.setUSDLmt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_2M)) != null)
            {
                entity.setBaseLmt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_2M)) != null)
            {
                entity.setXBTCpt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_2M)) != null)
            {
                entity.setXATCpt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_2M)) != null)
            {
                entity.setXBBCpt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_2M)) != null)
            {
                entity.setXABCpt_2M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_3M)) != null)
            {
                entity.setMatD_3M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_3M)) != null)
            {
                entity.setOffrStC_3M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_3M)) != null)
            {
                entity.setBidPVA_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_3M)) != null)
            {
                entity.setAskPVA_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_3M)) != null)
            {
                entity.setUSDLmt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_3M)) != null)
            {
                entity.setBaseLmt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_3M)) != null)
            {
                entity.setXBTCpt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_3M)) != null)
            {
                entity.setXATCpt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_3M)) != null)
            {
                entity.setXBBCpt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_3M)) != null)
            {
                entity.setXABCpt_3M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_4M)) != null)
            {
                entity.setMatD_4M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_4M)) != null)
            {
                entity.setOffrStC_4M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_4M)) != null)
            {
                entity.setBidPVA_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_4M)) != null)
            {
                entity.setAskPVA_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_4M)) != null)
            {
                entity.setUSDLmt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_4M)) != null)
            {
                entity.setBaseLmt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_4M)) != null)
            {
                entity.setXBTCpt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_4M)) != null)
            {
                entity.setXATCpt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_4M)) != null)
            {
                entity.setXBBCpt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_4M)) != null)
            {
                entity.setXABCpt_4M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_5M)) != null)
            {
                entity.setMatD_5M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_5M)) != null)
            {
                entity.setOffrStC_5M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_5M)) != null)
            {
                entity.setBidPVA_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_5M)) != null)
            {
                entity.setAskPVA_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_5M)) != null)
            {
                entity.setUSDLmt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_5M)) != null)
            {
                entity.setBaseLmt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_5M)) != null)
            {
                entity.setXBTCpt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_5M)) != null)
            {
                entity.setXATCpt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_5M)) != null)
            {
                entity.setXBBCpt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_5M)) != null)
            {
                entity.setXABCpt_5M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_6M)) != null)
            {
                entity.setMatD_6M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_6M)) != null)
            {
                entity.setOffrStC_6M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_6M)) != null)
            {
                entity.setBidPVA_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_6M)) != null)
            {
                entity.setAskPVA_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_6M)) != null)
            {
                entity.setUSDLmt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_6M)) != null)
            {
                entity.setBaseLmt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_6M)) != null)
            {
                entity.setXBTCpt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_6M)) != null)
            {
                entity.setXATCpt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_6M)) != null)
            {
                entity.setXBBCpt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_6M)) != null)
            {
                entity.setXABCpt_6M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_7M)) != null)
            {
                entity.setMatD_7M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_7M)) != null)
            {
                entity.setOffrStC_7M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_7M)) != null)
            {
                entity.setBidPVA_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_7M)) != null)
            {
                entity.setAskPVA_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_7M)) != null)
            {
                entity.setUSDLmt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_7M)) != null)
            {
                entity.setBaseLmt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_7M)) != null)
            {
                entity.setXBTCpt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_7M)) != null)
            {
                entity.setXATCpt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_7M)) != null)
            {
                entity.setXBBCpt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_7M)) != null)
            {
                entity.setXABCpt_7M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_8M)) != null)
            {
                entity.setMatD_8M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_8M)) != null)
            {
                entity.setOffrStC_8M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_8M)) != null)
            {
                entity.setBidPVA_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_8M)) != null)
            {
                entity.setAskPVA_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_8M)) != null)
            {
                entity.setUSDLmt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_8M)) != null)
            {
                entity.setBaseLmt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_8M)) != null)
            {
                entity.setXBTCpt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_8M)) != null)
            {
                entity.setXATCpt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_8M)) != null)
            {
                entity.setXBBCpt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_8M)) != null)
            {
                entity.setXABCpt_8M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_9M)) != null)
            {
                entity.setMatD_9M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_9M)) != null)
            {
                entity.setOffrStC_9M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_9M)) != null)
            {
                entity.setBidPVA_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_9M)) != null)
            {
                entity.setAskPVA_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_9M)) != null)
            {
                entity.setUSDLmt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_9M)) != null)
            {
                entity.setBaseLmt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_9M)) != null)
            {
                entity.setXBTCpt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_9M)) != null)
            {
                entity.setXATCpt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_9M)) != null)
            {
                entity.setXBBCpt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_9M)) != null)
            {
                entity.setXABCpt_9M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_10M)) != null)
            {
                entity.setMatD_10M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_10M)) != null)
            {
                entity.setOffrStC_10M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_10M)) != null)
            {
                entity.setBidPVA_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_10M)) != null)
            {
                entity.setAskPVA_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_10M)) != null)
            {
                entity.setUSDLmt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_10M)) != null)
            {
                entity.setBaseLmt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_10M)) != null)
            {
                entity.setXBTCpt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_10M)) != null)
            {
                entity.setXATCpt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_10M)) != null)
            {
                entity.setXBBCpt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_10M)) != null)
            {
                entity.setXABCpt_10M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_11M)) != null)
            {
                entity.setMatD_11M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_11M)) != null)
            {
                entity.setOffrStC_11M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_11M)) != null)
            {
                entity.setBidPVA_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_11M)) != null)
            {
                entity.setAskPVA_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_11M)) != null)
            {
                entity.setUSDLmt_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_11M)) != null)
            {
                entity.setBaseLmt_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_11M)) != null)
            {
                entity.setXBTCpt_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_11M)) != null)
            {
                entity.setXATCpt_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_11M)) != null)
            {
                entity.setXBBCpt_11M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_11M)) != null)
            {
                entity.setXABCpt_11M(((Number) temp).doubleValue());
            }
            // _1Y is read after _11M and before _15M, matching the order of the constants.
            if ((temp = msg.get(FLD_MATD_1Y)) != null)
            {
                entity.setMatD_1Y((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_1Y)) != null)
            {
                entity.setOffrStC_1Y(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_1Y)) != null)
            {
                entity.setBidPVA_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_1Y)) != null)
            {
                entity.setAskPVA_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_1Y)) != null)
            {
                entity.setUSDLmt_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_1Y)) != null)
            {
                entity.setBaseLmt_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_1Y)) != null)
            {
                entity.setXBTCpt_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_1Y)) != null)
            {
                entity.setXATCpt_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_1Y)) != null)
            {
                entity.setXBBCpt_1Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_1Y)) != null)
            {
                entity.setXABCpt_1Y(((Number) temp).doubleValue());
            }
            // _15M, _18M and _21M fill the span between _1Y and _2Y.
            if ((temp = msg.get(FLD_MATD_15M)) != null)
            {
                entity.setMatD_15M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_15M)) != null)
            {
                entity.setOffrStC_15M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_15M)) != null)
            {
                entity.setBidPVA_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_15M)) != null)
            {
                entity.setAskPVA_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_15M)) != null)
            {
                entity.setUSDLmt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_15M)) != null)
            {
                entity.setBaseLmt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_15M)) != null)
            {
                entity.setXBTCpt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_15M)) != null)
            {
                entity.setXATCpt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_15M)) != null)
            {
                entity.setXBBCpt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_15M)) != null)
            {
                entity.setXABCpt_15M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_18M)) != null)
            {
                entity.setMatD_18M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_18M)) != null)
            {
                entity.setOffrStC_18M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_18M)) != null)
            {
                entity.setBidPVA_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_18M)) != null)
            {
                entity.setAskPVA_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_18M)) != null)
            {
                entity.setUSDLmt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_18M)) != null)
            {
                entity.setBaseLmt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_18M)) != null)
            {
                entity.setXBTCpt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_18M)) != null)
            {
                entity.setXATCpt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_18M)) != null)
            {
                entity.setXBBCpt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_18M)) != null)
            {
                entity.setXABCpt_18M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_MATD_21M)) != null)
            {
                entity.setMatD_21M((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_21M)) != null)
            {
                entity.setOffrStC_21M(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_21M)) != null)
            {
                entity.setBidPVA_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_21M)) != null)
            {
                entity.setAskPVA_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_21M)) != null)
            {
                entity.setUSDLmt_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_21M)) != null)
            {
                entity.setBaseLmt_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_21M)) != null)
            {
                entity.setXBTCpt_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_21M)) != null)
            {
                entity.setXATCpt_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_21M)) != null)
            {
                entity.setXBBCpt_21M(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_21M)) != null)
            {
                entity.setXABCpt_21M(((Number) temp).doubleValue());
            }
            // _2Y is the last suffix block; after it only the two trailing strings and the boolean
            // remain.
            if ((temp = msg.get(FLD_MATD_2Y)) != null)
            {
                entity.setMatD_2Y((String) temp);
            }
            if ((temp = msg.get(FLD_OFFRSTC_2Y)) != null)
            {
                entity.setOffrStC_2Y(((Number) temp).intValue());
            }
            if ((temp = msg.get(FLD_BIDPVA_2Y)) != null)
            {
                entity.setBidPVA_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_ASKPVA_2Y)) != null)
            {
                entity.setAskPVA_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_USDLMT_2Y)) != null)
            {
                entity.setUSDLmt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_BASELMT_2Y)) != null)
            {
                entity.setBaseLmt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBTCPT_2Y)) != null)
            {
                entity.setXBTCpt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XATCPT_2Y)) != null)
            {
                entity.setXATCpt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XBBCPT_2Y)) != null)
            {
                entity.setXBBCpt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_XABCPT_2Y)) != null)
            {
                entity.setXABCpt_2Y(((Number) temp).doubleValue());
            }
            if ((temp = msg.get(FLD_TMSTMP)) != null)
            {
                // Tmstmp and TmZoneC are kept as the strings that arrive; no parsing happens here,
                // so whatever format the sender uses passes through unchanged to the entity.
                entity.setTmstmp((String) temp);
            }
            if ((temp = msg.get(FLD_TMZONEC)) != null)
            {
                entity.setTmZoneC((String) temp);
            }
             // fixed_update is the only field read under a literal name and the only boolean. Its
             // value must be a java.lang.Boolean; a sender that uses another type, such as the
             // integer 1, causes a ClassCastException. A message built by
             // populateMessageBodyFromEntity carries it as true or not at all, and absence leaves
             // the entity's current value in place.
             if ((temp = msg.get("fixed_update")) != null)
              {
                 entity.setFixedUpdate(((Boolean) temp).booleanValue());
              }
        }       
        
        /**
         * Appends the body fields of an entity to msg in a fixed order, one guarded append per
         * field. Unless excludeDefaultRvFields is set, every field except fixed_update is appended
         * whatever its value; when it is set, a field is appended only if it differs from its
         * type's empty value: null or "" for strings, 0 for the whole-number fields, 0.0 under
         * Double.compare for the doubles, and neither a space nor char 0 for the flags.
         * fixed_update is appended only when true, whatever the property says.
         */
        public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
    			throws GFIIllegalArgumentException
    		{
        		// Cast before any append; an entity of another type fails here with
        		// ClassCastException and leaves msg unchanged.
        		GFIGlobalForwardOfferInterface globalForwardOfferEntity = (GFIGlobalForwardOfferInterface) entity;

    			// String-field rule: with excludeDefaultRvFields false the left operand is true
    			// and the field is always appended, even when the getter returns null or ""; with
    			// it true, getFiAltI() must be non-null and non-empty. Worked case with the
    			// property on: null is skipped, "" is skipped, and a single space is appended,
    			// because only the exact empty string counts as empty. The getter is called up to
    			// three times per field, so a getter whose result changed between calls could pass
    			// the test with one value and append another.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getFiAltI() != null && !"".equals(globalForwardOfferEntity.getFiAltI())))
    			{
    				msg.append(FLD_FIALTI, globalForwardOfferEntity.getFiAltI());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getFiAltITyp() != null && !"".equals(globalForwardOfferEntity.getFiAltITyp())))
    			{
    				msg.append(FLD_FIALTITYP, globalForwardOfferEntity.getFiAltITyp());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getBaseCrcy() != null && !"".equals(globalForwardOfferEntity.getBaseCrcy())))
    			{
    				msg.append(FLD_BASECRCY, globalForwardOfferEntity.getBaseCrcy());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTermCrcy() != null && !"".equals(globalForwardOfferEntity.getTermCrcy())))
    			{
    				msg.append(FLD_TERMCRCY, globalForwardOfferEntity.getTermCrcy());
    			}
    			// Whole-number rule: with the property on, 0 is left out and any other value,
    			// negative included, is appended, so -1 is sent and 0 is not. A receiver decoding
    			// a message built this way cannot tell a 0 that was left out from a field the
    			// sender never set.
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getPntsSclFctr()))
    			{
    				msg.append(FLD_PNTSSCLFCTR, globalForwardOfferEntity.getPntsSclFctr());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getPntsPrcsn()))
    			{
    				msg.append(FLD_PNTSPRCSN, globalForwardOfferEntity.getPntsPrcsn());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getInvPntsSclFctr()))
    			{
    				msg.append(FLD_INVPNTSSCLFCTR, globalForwardOfferEntity.getInvPntsSclFctr());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getInvPntsPrcsn()))
    			{
    				msg.append(FLD_INVPNTSPRCSN, globalForwardOfferEntity.getInvPntsPrcsn());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getFwdValCnt()))
    			{
    				msg.append(FLD_FWDVALCNT, globalForwardOfferEntity.getFwdValCnt());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getPstSpSFwSt()))
    			{
    				msg.append(FLD_PSTSPSFWST, globalForwardOfferEntity.getPstSpSFwSt());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getPstSpLFwSt()))
    			{
    				msg.append(FLD_PSTSPLFWST, globalForwardOfferEntity.getPstSpLFwSt());
    			}
    			// The twelve string fields from SFwBsBr1 to LFwTmBr3 follow the string rule and
    			// are appended in the order 1, 2, 3 within each stem, the same order the decoder
    			// reads them.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwBsBr1() != null && !"".equals(globalForwardOfferEntity.getSFwBsBr1())))
    			{
    				msg.append(FLD_SFWBSBR1, globalForwardOfferEntity.getSFwBsBr1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwBsBr2() != null && !"".equals(globalForwardOfferEntity.getSFwBsBr2())))
    			{
    				msg.append(FLD_SFWBSBR2, globalForwardOfferEntity.getSFwBsBr2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwBsBr3() != null && !"".equals(globalForwardOfferEntity.getSFwBsBr3())))
    			{
    				msg.append(FLD_SFWBSBR3, globalForwardOfferEntity.getSFwBsBr3());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwTmBr1() != null && !"".equals(globalForwardOfferEntity.getSFwTmBr1())))
    			{
    				msg.append(FLD_SFWTMBR1, globalForwardOfferEntity.getSFwTmBr1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwTmBr2() != null && !"".equals(globalForwardOfferEntity.getSFwTmBr2())))
    			{
    				msg.append(FLD_SFWTMBR2, globalForwardOfferEntity.getSFwTmBr2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getSFwTmBr3() != null && !"".equals(globalForwardOfferEntity.getSFwTmBr3())))
    			{
    				msg.append(FLD_SFWTMBR3, globalForwardOfferEntity.getSFwTmBr3());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwBsBr1() != null && !"".equals(globalForwardOfferEntity.getLFwBsBr1())))
    			{
    				msg.append(FLD_LFWBSBR1, globalForwardOfferEntity.getLFwBsBr1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwBsBr2() != null && !"".equals(globalForwardOfferEntity.getLFwBsBr2())))
    			{
    				msg.append(FLD_LFWBSBR2, globalForwardOfferEntity.getLFwBsBr2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwBsBr3() != null && !"".equals(globalForwardOfferEntity.getLFwBsBr3())))
    			{
    				msg.append(FLD_LFWBSBR3, globalForwardOfferEntity.getLFwBsBr3());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwTmBr1() != null && !"".equals(globalForwardOfferEntity.getLFwTmBr1())))
    			{
    				msg.append(FLD_LFWTMBR1, globalForwardOfferEntity.getLFwTmBr1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwTmBr2() != null && !"".equals(globalForwardOfferEntity.getLFwTmBr2())))
    			{
    				msg.append(FLD_LFWTMBR2, globalForwardOfferEntity.getLFwTmBr2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getLFwTmBr3() != null && !"".equals(globalForwardOfferEntity.getLFwTmBr3())))
    			{
    				msg.append(FLD_LFWTMBR3, globalForwardOfferEntity.getLFwTmBr3());
    			}
    			// Flag rule: with the property on, a flag is sent only if it is neither a space
    			// nor char 0, so 'Y' is sent as "Y" while a space or char 0 is left out. With the
    			// property off, char 0 is sent as a one-character string holding the NUL
    			// character, which the decoder's first-character rule turns back into char 0, so
    			// the value survives the round trip.
    			if (!excludeDefaultRvFields || ((globalForwardOfferEntity.getUsrSuspF() != ' ') && (globalForwardOfferEntity.getUsrSuspF() != 0)))
    			{
    				msg.append(FLD_USRSUSPF, String.valueOf(globalForwardOfferEntity.getUsrSuspF()));
    			}
    			if (!excludeDefaultRvFields || ((globalForwardOfferEntity.getTolFailF() != ' ') && (globalForwardOfferEntity.getTolFailF() != 0)))
    			{
    				msg.append(FLD_TOLFAILF, String.valueOf(globalForwardOfferEntity.getTolFailF()));
    			}
    			if (!excludeDefaultRvFields || ((globalForwardOfferEntity.getMDSFailF() != ' ') && (globalForwardOfferEntity.getMDSFailF() != 0)))
    			{
    				msg.append(FLD_MDSFAILF, String.valueOf(globalForwardOfferEntity.getMDSFailF()));
    			}
    			if (!excludeDefaultRvFields || ((globalForwardOfferEntity.getSpotDiffF() != ' ') && (globalForwardOfferEntity.getSpotDiffF() != 0)))
    			{
    				msg.append(FLD_SPOTDIFFF, String.valueOf(globalForwardOfferEntity.getSpotDiffF()));
    			}
    			// TrdPrcD follows the string rule; it is the last field appended before the _ON
    			// block.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTrdPrcD() != null && !"".equals(globalForwardOfferEntity.getTrdPrcD())))
    			{
    				msg.append(FLD_TRDPRCD, globalForwardOfferEntity.getTrdPrcD());
    			}
    			// The _ON block is written in the same order it is read, 16 fields, each under its
    			// own inclusion test; with the property on, any subset of them may be left out.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_ON() != null && !"".equals(globalForwardOfferEntity.getMatD_ON())))
    			{
    				msg.append(FLD_MATD_ON, globalForwardOfferEntity.getMatD_ON());
    			}
    			// OffrStC_ON uses the whole-number rule: with the property on, 0 is not sent.
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_ON()))
    			{
    				msg.append(FLD_OFFRSTC_ON, globalForwardOfferEntity.getOffrStC_ON());
    			}
    			// The six ON-prefixed string fields follow the string rule, so each one is left
    			// out on its own when null or empty and the property is on.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONBBrch1() != null && !"".equals(globalForwardOfferEntity.getONBBrch1())))
    			{
    				msg.append(FLD_ONBBRCH1, globalForwardOfferEntity.getONBBrch1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONBBrch2() != null && !"".equals(globalForwardOfferEntity.getONBBrch2())))
    			{
    				msg.append(FLD_ONBBRCH2, globalForwardOfferEntity.getONBBrch2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONBBrch3() != null && !"".equals(globalForwardOfferEntity.getONBBrch3())))
    			{
    				msg.append(FLD_ONBBRCH3, globalForwardOfferEntity.getONBBrch3());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONTBrch1() != null && !"".equals(globalForwardOfferEntity.getONTBrch1())))
    			{
    				msg.append(FLD_ONTBRCH1, globalForwardOfferEntity.getONTBrch1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONTBrch2() != null && !"".equals(globalForwardOfferEntity.getONTBrch2())))
    			{
    				msg.append(FLD_ONTBRCH2, globalForwardOfferEntity.getONTBrch2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getONTBrch3() != null && !"".equals(globalForwardOfferEntity.getONTBrch3())))
    			{
    				msg.append(FLD_ONTBRCH3, globalForwardOfferEntity.getONTBrch3());
    			}
    			// Double rule: Double.compare(0.0, x) != 0 is true for every value except positive
    			// zero. So with the property on, 0.0 is left out, while -0.0 is sent, since
    			// Double.compare orders -0.0 below 0.0, NaN is sent, since Double.compare treats
    			// NaN as unequal to every number, and a tiny value such as 1e-300 is sent. A plain
    			// == test would instead skip -0.0 and still send NaN.
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_ON()) != 0))
    			{
    				msg.append(FLD_BIDPVA_ON, globalForwardOfferEntity.getBidPVA_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_ON()) != 0))
    			{
    				msg.append(FLD_ASKPVA_ON, globalForwardOfferEntity.getAskPVA_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_ON()) != 0))
    			{
    				msg.append(FLD_USDLMT_ON, globalForwardOfferEntity.getUSDLmt_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_ON()) != 0))
    			{
    				msg.append(FLD_BASELMT_ON, globalForwardOfferEntity.getBaseLmt_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_ON()) != 0))
    			{
    				msg.append(FLD_XBTCPT_ON, globalForwardOfferEntity.getXBTCpt_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_ON()) != 0))
    			{
    				msg.append(FLD_XATCPT_ON, globalForwardOfferEntity.getXATCpt_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_ON()) != 0))
    			{
    				msg.append(FLD_XBBCPT_ON, globalForwardOfferEntity.getXBBCpt_ON());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_ON()) != 0))
    			{
    				msg.append(FLD_XABCPT_ON, globalForwardOfferEntity.getXABCpt_ON());
    			}
    			// The _TN block mirrors _ON, with TNBBrch1..3 and TNTBrch1..3 sent under the
    			// string rule.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_TN() != null && !"".equals(globalForwardOfferEntity.getMatD_TN())))
    			{
    				msg.append(FLD_MATD_TN, globalForwardOfferEntity.getMatD_TN());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_TN()))
    			{
    				msg.append(FLD_OFFRSTC_TN, globalForwardOfferEntity.getOffrStC_TN());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNBBrch1() != null && !"".equals(globalForwardOfferEntity.getTNBBrch1())))
    			{
    				msg.append(FLD_TNBBRCH1, globalForwardOfferEntity.getTNBBrch1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNBBrch2() != null && !"".equals(globalForwardOfferEntity.getTNBBrch2())))
    			{
    				msg.append(FLD_TNBBRCH2, globalForwardOfferEntity.getTNBBrch2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNBBrch3() != null && !"".equals(globalForwardOfferEntity.getTNBBrch3())))
    			{
    				msg.append(FLD_TNBBRCH3, globalForwardOfferEntity.getTNBBrch3());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNTBrch1() != null && !"".equals(globalForwardOfferEntity.getTNTBrch1())))
    			{
    				msg.append(FLD_TNTBRCH1, globalForwardOfferEntity.getTNTBrch1());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNTBrch2() != null && !"".equals(globalForwardOfferEntity.getTNTBrch2())))
    			{
    				msg.append(FLD_TNTBRCH2, globalForwardOfferEntity.getTNTBrch2());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTNTBrch3() != null && !"".equals(globalForwardOfferEntity.getTNTBrch3())))
    			{
    				msg.append(FLD_TNTBRCH3, globalForwardOfferEntity.getTNTBrch3());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_TN()) != 0))
    			{
    				msg.append(FLD_BIDPVA_TN, globalForwardOfferEntity.getBidPVA_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_TN()) != 0))
    			{
    				msg.append(FLD_ASKPVA_TN, globalForwardOfferEntity.getAskPVA_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_TN()) != 0))
    			{
    				msg.append(FLD_USDLMT_TN, globalForwardOfferEntity.getUSDLmt_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_TN()) != 0))
    			{
    				msg.append(FLD_BASELMT_TN, globalForwardOfferEntity.getBaseLmt_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_TN()) != 0))
    			{
    				msg.append(FLD_XBTCPT_TN, globalForwardOfferEntity.getXBTCpt_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_TN()) != 0))
    			{
    				msg.append(FLD_XATCPT_TN, globalForwardOfferEntity.getXATCpt_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_TN()) != 0))
    			{
    				msg.append(FLD_XBBCPT_TN, globalForwardOfferEntity.getXBBCpt_TN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_TN()) != 0))
    			{
    				msg.append(FLD_XABCPT_TN, globalForwardOfferEntity.getXABCpt_TN());
    			}
    			// From _SN on, each block writes ten fields: MatD under the string rule, OffrStC
    			// under the whole-number rule, then the eight doubles under the Double.compare
    			// rule.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_SN() != null && !"".equals(globalForwardOfferEntity.getMatD_SN())))
    			{
    				msg.append(FLD_MATD_SN, globalForwardOfferEntity.getMatD_SN());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_SN()))
    			{
    				msg.append(FLD_OFFRSTC_SN, globalForwardOfferEntity.getOffrStC_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_SN()) != 0))
    			{
    				msg.append(FLD_BIDPVA_SN, globalForwardOfferEntity.getBidPVA_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_SN()) != 0))
    			{
    				msg.append(FLD_ASKPVA_SN, globalForwardOfferEntity.getAskPVA_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_SN()) != 0))
    			{
    				msg.append(FLD_USDLMT_SN, globalForwardOfferEntity.getUSDLmt_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_SN()) != 0))
    			{
    				msg.append(FLD_BASELMT_SN, globalForwardOfferEntity.getBaseLmt_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_SN()) != 0))
    			{
    				msg.append(FLD_XBTCPT_SN, globalForwardOfferEntity.getXBTCpt_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_SN()) != 0))
    			{
    				msg.append(FLD_XATCPT_SN, globalForwardOfferEntity.getXATCpt_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_SN()) != 0))
    			{
    				msg.append(FLD_XBBCPT_SN, globalForwardOfferEntity.getXBBCpt_SN());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_SN()) != 0))
    			{
    				msg.append(FLD_XABCPT_SN, globalForwardOfferEntity.getXABCpt_SN());
    			}
    			// _1W through _4W are four blocks written exactly like _SN.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_1W() != null && !"".equals(globalForwardOfferEntity.getMatD_1W())))
    			{
    				msg.append(FLD_MATD_1W, globalForwardOfferEntity.getMatD_1W());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_1W()))
    			{
    				msg.append(FLD_OFFRSTC_1W, globalForwardOfferEntity.getOffrStC_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_1W()) != 0))
    			{
    				msg.append(FLD_BIDPVA_1W, globalForwardOfferEntity.getBidPVA_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_1W()) != 0))
    			{
    				msg.append(FLD_ASKPVA_1W, globalForwardOfferEntity.getAskPVA_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_1W()) != 0))
    			{
    				msg.append(FLD_USDLMT_1W, globalForwardOfferEntity.getUSDLmt_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_1W()) != 0))
    			{
    				msg.append(FLD_BASELMT_1W, globalForwardOfferEntity.getBaseLmt_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_1W()) != 0))
    			{
    				msg.append(FLD_XBTCPT_1W, globalForwardOfferEntity.getXBTCpt_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_1W()) != 0))
    			{
    				msg.append(FLD_XATCPT_1W, globalForwardOfferEntity.getXATCpt_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_1W()) != 0))
    			{
    				msg.append(FLD_XBBCPT_1W, globalForwardOfferEntity.getXBBCpt_1W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_1W()) != 0))
    			{
    				msg.append(FLD_XABCPT_1W, globalForwardOfferEntity.getXABCpt_1W());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_2W() != null && !"".equals(globalForwardOfferEntity.getMatD_2W())))
    			{
    				msg.append(FLD_MATD_2W, globalForwardOfferEntity.getMatD_2W());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_2W()))
    			{
    				msg.append(FLD_OFFRSTC_2W, globalForwardOfferEntity.getOffrStC_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_2W()) != 0))
    			{
    				msg.append(FLD_BIDPVA_2W, globalForwardOfferEntity.getBidPVA_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_2W()) != 0))
    			{
    				msg.append(FLD_ASKPVA_2W, globalForwardOfferEntity.getAskPVA_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_2W()) != 0))
    			{
    				msg.append(FLD_USDLMT_2W, globalForwardOfferEntity.getUSDLmt_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_2W()) != 0))
    			{
    				msg.append(FLD_BASELMT_2W, globalForwardOfferEntity.getBaseLmt_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_2W()) != 0))
    			{
    				msg.append(FLD_XBTCPT_2W, globalForwardOfferEntity.getXBTCpt_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_2W()) != 0))
    			{
    				msg.append(FLD_XATCPT_2W, globalForwardOfferEntity.getXATCpt_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_2W()) != 0))
    			{
    				msg.append(FLD_XBBCPT_2W, globalForwardOfferEntity.getXBBCpt_2W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_2W()) != 0))
    			{
    				msg.append(FLD_XABCPT_2W, globalForwardOfferEntity.getXABCpt_2W());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_3W() != null && !"".equals(globalForwardOfferEntity.getMatD_3W())))
    			{
    				msg.append(FLD_MATD_3W, globalForwardOfferEntity.getMatD_3W());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_3W()))
    			{
    				msg.append(FLD_OFFRSTC_3W, globalForwardOfferEntity.getOffrStC_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_3W()) != 0))
    			{
    				msg.append(FLD_BIDPVA_3W, globalForwardOfferEntity.getBidPVA_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_3W()) != 0))
    			{
    				msg.append(FLD_ASKPVA_3W, globalForwardOfferEntity.getAskPVA_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_3W()) != 0))
    			{
    				msg.append(FLD_USDLMT_3W, globalForwardOfferEntity.getUSDLmt_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_3W()) != 0))
    			{
    				msg.append(FLD_BASELMT_3W, globalForwardOfferEntity.getBaseLmt_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_3W()) != 0))
    			{
    				msg.append(FLD_XBTCPT_3W, globalForwardOfferEntity.getXBTCpt_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_3W()) != 0))
    			{
    				msg.append(FLD_XATCPT_3W, globalForwardOfferEntity.getXATCpt_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_3W()) != 0))
    			{
    				msg.append(FLD_XBBCPT_3W, globalForwardOfferEntity.getXBBCpt_3W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_3W()) != 0))
    			{
    				msg.append(FLD_XABCPT_3W, globalForwardOfferEntity.getXABCpt_3W());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_4W() != null && !"".equals(globalForwardOfferEntity.getMatD_4W())))
    			{
    				msg.append(FLD_MATD_4W, globalForwardOfferEntity.getMatD_4W());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_4W()))
    			{
    				msg.append(FLD_OFFRSTC_4W, globalForwardOfferEntity.getOffrStC_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_4W()) != 0))
    			{
    				msg.append(FLD_BIDPVA_4W, globalForwardOfferEntity.getBidPVA_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_4W()) != 0))
    			{
    				msg.append(FLD_ASKPVA_4W, globalForwardOfferEntity.getAskPVA_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_4W()) != 0))
    			{
    				msg.append(FLD_USDLMT_4W, globalForwardOfferEntity.getUSDLmt_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_4W()) != 0))
    			{
    				msg.append(FLD_BASELMT_4W, globalForwardOfferEntity.getBaseLmt_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_4W()) != 0))
    			{
    				msg.append(FLD_XBTCPT_4W, globalForwardOfferEntity.getXBTCpt_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_4W()) != 0))
    			{
    				msg.append(FLD_XATCPT_4W, globalForwardOfferEntity.getXATCpt_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_4W()) != 0))
    			{
    				msg.append(FLD_XBBCPT_4W, globalForwardOfferEntity.getXBBCpt_4W());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_4W()) != 0))
    			{
    				msg.append(FLD_XABCPT_4W, globalForwardOfferEntity.getXABCpt_4W());
    			}
    			// _1M opens the eleven month blocks that end at _11M.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_1M() != null && !"".equals(globalForwardOfferEntity.getMatD_1M())))
    			{
    				msg.append(FLD_MATD_1M, globalForwardOfferEntity.getMatD_1M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_1M()))
    			{
    				msg.append(FLD_OFFRSTC_1M, globalForwardOfferEntity.getOffrStC_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_1M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_1M, globalForwardOfferEntity.getBidPVA_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_1M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_1M, globalForwardOfferEntity.getAskPVA_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_1M()) != 0))
    			{
    				msg.append(FLD_USDLMT_1M, globalForwardOfferEntity.getUSDLmt_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_1M()) != 0))
    			{
    				msg.append(FLD_BASELMT_1M, globalForwardOfferEntity.getBaseLmt_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_1M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_1M, globalForwardOfferEntity.getXBTCpt_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_1M()) != 0))
    			{
    				msg.append(FLD_XATCPT_1M, globalForwardOfferEntity.getXATCpt_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_1M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_1M, globalForwardOfferEntity.getXBBCpt_1M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_1M()) != 0))
    			{
    				msg.append(FLD_XABCPT_1M, globalForwardOfferEntity.getXABCpt_1M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_2M() != null && !"".equals(globalForwardOfferEntity.getMatD_2M())))
    			{
    				msg.append(FLD_MATD_2M, globalForwardOfferEntity.getMatD_2M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_2M()))
    			{
    				msg.append(FLD_OFFRSTC_2M, globalForwardOfferEntity.getOffrStC_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_2M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_2M, globalForwardOfferEntity.getBidPVA_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_2M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_2M, globalForwardOfferEntity.getAskPVA_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_2M()) != 0))
    			{
    				msg.append(FLD_USDLMT_2M, globalForwardOfferEntity.getUSDLmt_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_2M()) != 0))
    			{
    				msg.append(FLD_BASELMT_2M, globalForwardOfferEntity.getBaseLmt_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_2M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_2M, globalForwardOfferEntity.getXBTCpt_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_2M()) != 0))
    			{
    				msg.append(FLD_XATCPT_2M, globalForwardOfferEntity.getXATCpt_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_2M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_2M, globalForwardOfferEntity.getXBBCpt_2M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_2M()) != 0))
    			{
    				msg.append(FLD_XABCPT_2M, globalForwardOfferEntity.getXABCpt_2M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_3M() != null && !"".equals(globalForwardOfferEntity.getMatD_3M())))
    			{
    				msg.append(FLD_MATD_3M, globalForwardOfferEntity.getMatD_3M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_3M()))
    			{
    				msg.append(FLD_OFFRSTC_3M, globalForwardOfferEntity.getOffrStC_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_3M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_3M, globalForwardOfferEntity.getBidPVA_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_3M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_3M, globalForwardOfferEntity.getAskPVA_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_3M()) != 0))
    			{
    				msg.append(FLD_USDLMT_3M, globalForwardOfferEntity.getUSDLmt_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_3M()) != 0))
    			{
    				msg.append(FLD_BASELMT_3M, globalForwardOfferEntity.getBaseLmt_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_3M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_3M, globalForwardOfferEntity.getXBTCpt_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_3M()) != 0))
    			{
    				msg.append(FLD_XATCPT_3M, globalForwardOfferEntity.getXATCpt_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_3M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_3M, globalForwardOfferEntity.getXBBCpt_3M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_3M()) != 0))
    			{
    				msg.append(FLD_XABCPT_3M, globalForwardOfferEntity.getXABCpt_3M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_4M() != null && !"".equals(globalForwardOfferEntity.getMatD_4M())))
    			{
    				msg.append(FLD_MATD_4M, globalForwardOfferEntity.getMatD_4M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_4M()))
    			{
    				msg.append(FLD_OFFRSTC_4M, globalForwardOfferEntity.getOffrStC_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_4M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_4M, globalForwardOfferEntity.getBidPVA_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_4M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_4M, globalForwardOfferEntity.getAskPVA_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_4M()) != 0))
    			{
    				msg.append(FLD_USDLMT_4M, globalForwardOfferEntity.getUSDLmt_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_4M()) != 0))
    			{
    				msg.append(FLD_BASELMT_4M, globalForwardOfferEntity.getBaseLmt_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_4M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_4M, globalForwardOfferEntity.getXBTCpt_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_4M()) != 0))
    			{
    				msg.append(FLD_XATCPT_4M, globalForwardOfferEntity.getXATCpt_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_4M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_4M, globalForwardOfferEntity.getXBBCpt_4M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_4M()) != 0))
    			{
    				msg.append(FLD_XABCPT_4M, globalForwardOfferEntity.getXABCpt_4M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_5M() != null && !"".equals(globalForwardOfferEntity.getMatD_5M())))
    			{
    				msg.append(FLD_MATD_5M, globalForwardOfferEntity.getMatD_5M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_5M()))
    			{
    				msg.append(FLD_OFFRSTC_5M, globalForwardOfferEntity.getOffrStC_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_5M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_5M, globalForwardOfferEntity.getBidPVA_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_5M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_5M, globalForwardOfferEntity.getAskPVA_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_5M()) != 0))
    			{
    				msg.append(FLD_USDLMT_5M, globalForwardOfferEntity.getUSDLmt_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_5M()) != 0))
    			{
    				msg.append(FLD_BASELMT_5M, globalForwardOfferEntity.getBaseLmt_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_5M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_5M, globalForwardOfferEntity.getXBTCpt_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_5M()) != 0))
    			{
    				msg.append(FLD_XATCPT_5M, globalForwardOfferEntity.getXATCpt_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_5M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_5M, globalForwardOfferEntity.getXBBCpt_5M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_5M()) != 0))
    			{
    				msg.append(FLD_XABCPT_5M, globalForwardOfferEntity.getXABCpt_5M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_6M() != null && !"".equals(globalForwardOfferEntity.getMatD_6M())))
    			{
    				msg.append(FLD_MATD_6M, globalForwardOfferEntity.getMatD_6M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_6M()))
    			{
    				msg.append(FLD_OFFRSTC_6M, globalForwardOfferEntity.getOffrStC_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_6M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_6M, globalForwardOfferEntity.getBidPVA_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_6M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_6M, globalForwardOfferEntity.getAskPVA_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_6M()) != 0))
    			{
    				msg.append(FLD_USDLMT_6M, globalForwardOfferEntity.getUSDLmt_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_6M()) != 0))
    			{
    				msg.append(FLD_BASELMT_6M, globalForwardOfferEntity.getBaseLmt_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_6M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_6M, globalForwardOfferEntity.getXBTCpt_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_6M()) != 0))
    			{
    				msg.append(FLD_XATCPT_6M, globalForwardOfferEntity.getXATCpt_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_6M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_6M, globalForwardOfferEntity.getXBBCpt_6M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_6M()) != 0))
    			{
    				msg.append(FLD_XABCPT_6M, globalForwardOfferEntity.getXABCpt_6M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_7M() != null && !"".equals(globalForwardOfferEntity.getMatD_7M())))
    			{
    				msg.append(FLD_MATD_7M, globalForwardOfferEntity.getMatD_7M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_7M()))
    			{
    				msg.append(FLD_OFFRSTC_7M, globalForwardOfferEntity.getOffrStC_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_7M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_7M, globalForwardOfferEntity.getBidPVA_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_7M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_7M, globalForwardOfferEntity.getAskPVA_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_7M()) != 0))
    			{
    				msg.append(FLD_USDLMT_7M, globalForwardOfferEntity.getUSDLmt_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_7M()) != 0))
    			{
    				msg.append(FLD_BASELMT_7M, globalForwardOfferEntity.getBaseLmt_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_7M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_7M, globalForwardOfferEntity.getXBTCpt_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_7M()) != 0))
    			{
    				msg.append(FLD_XATCPT_7M, globalForwardOfferEntity.getXATCpt_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_7M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_7M, globalForwardOfferEntity.getXBBCpt_7M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_7M()) != 0))
    			{
    				msg.append(FLD_XABCPT_7M, globalForwardOfferEntity.getXABCpt_7M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_8M() != null && !"".equals(globalForwardOfferEntity.getMatD_8M())))
    			{
    				msg.append(FLD_MATD_8M, globalForwardOfferEntity.getMatD_8M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_8M()))
    			{
    				msg.append(FLD_OFFRSTC_8M, globalForwardOfferEntity.getOffrStC_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_8M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_8M, globalForwardOfferEntity.getBidPVA_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_8M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_8M, globalForwardOfferEntity.getAskPVA_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_8M()) != 0))
    			{
    				msg.append(FLD_USDLMT_8M, globalForwardOfferEntity.getUSDLmt_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_8M()) != 0))
    			{
    				msg.append(FLD_BASELMT_8M, globalForwardOfferEntity.getBaseLmt_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_8M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_8M, globalForwardOfferEntity.getXBTCpt_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_8M()) != 0))
    			{
    				msg.append(FLD_XATCPT_8M, globalForwardOfferEntity.getXATCpt_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_8M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_8M, globalForwardOfferEntity.getXBBCpt_8M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_8M()) != 0))
    			{
    				msg.append(FLD_XABCPT_8M, globalForwardOfferEntity.getXABCpt_8M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_9M() != null && !"".equals(globalForwardOfferEntity.getMatD_9M())))
    			{
    				msg.append(FLD_MATD_9M, globalForwardOfferEntity.getMatD_9M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_9M()))
    			{
    				msg.append(FLD_OFFRSTC_9M, globalForwardOfferEntity.getOffrStC_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_9M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_9M, globalForwardOfferEntity.getBidPVA_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_9M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_9M, globalForwardOfferEntity.getAskPVA_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_9M()) != 0))
    			{
    				msg.append(FLD_USDLMT_9M, globalForwardOfferEntity.getUSDLmt_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_9M()) != 0))
    			{
    				msg.append(FLD_BASELMT_9M, globalForwardOfferEntity.getBaseLmt_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_9M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_9M, globalForwardOfferEntity.getXBTCpt_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_9M()) != 0))
    			{
    				msg.append(FLD_XATCPT_9M, globalForwardOfferEntity.getXATCpt_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_9M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_9M, globalForwardOfferEntity.getXBBCpt_9M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_9M()) != 0))
    			{
    				msg.append(FLD_XABCPT_9M, globalForwardOfferEntity.getXABCpt_9M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_10M() != null && !"".equals(globalForwardOfferEntity.getMatD_10M())))
    			{
    				msg.append(FLD_MATD_10M, globalForwardOfferEntity.getMatD_10M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_10M()))
    			{
    				msg.append(FLD_OFFRSTC_10M, globalForwardOfferEntity.getOffrStC_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_10M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_10M, globalForwardOfferEntity.getBidPVA_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_10M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_10M, globalForwardOfferEntity.getAskPVA_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_10M()) != 0))
    			{
    				msg.append(FLD_USDLMT_10M, globalForwardOfferEntity.getUSDLmt_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_10M()) != 0))
    			{
    				msg.append(FLD_BASELMT_10M, globalForwardOfferEntity.getBaseLmt_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_10M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_10M, globalForwardOfferEntity.getXBTCpt_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_10M()) != 0))
    			{
    				msg.append(FLD_XATCPT_10M, globalForwardOfferEntity.getXATCpt_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_10M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_10M, globalForwardOfferEntity.getXBBCpt_10M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_10M()) != 0))
    			{
    				msg.append(FLD_XABCPT_10M, globalForwardOfferEntity.getXABCpt_10M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_11M() != null && !"".equals(globalForwardOfferEntity.getMatD_11M())))
    			{
    				msg.append(FLD_MATD_11M, globalForwardOfferEntity.getMatD_11M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_11M()))
    			{
    				msg.append(FLD_OFFRSTC_11M, globalForwardOfferEntity.getOffrStC_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_11M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_11M, globalForwardOfferEntity.getBidPVA_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_11M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_11M, globalForwardOfferEntity.getAskPVA_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_11M()) != 0))
    			{
    				msg.append(FLD_USDLMT_11M, globalForwardOfferEntity.getUSDLmt_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_11M()) != 0))
    			{
    				msg.append(FLD_BASELMT_11M, globalForwardOfferEntity.getBaseLmt_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_11M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_11M, globalForwardOfferEntity.getXBTCpt_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_11M()) != 0))
    			{
    				msg.append(FLD_XATCPT_11M, globalForwardOfferEntity.getXATCpt_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_11M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_11M, globalForwardOfferEntity.getXBBCpt_11M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_11M()) != 0))
    			{
    				msg.append(FLD_XABCPT_11M, globalForwardOfferEntity.getXABCpt_11M());
    			}
    			// _1Y is written between _11M and _15M, the same position it has in the decoder.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_1Y() != null && !"".equals(globalForwardOfferEntity.getMatD_1Y())))
    			{
    				msg.append(FLD_MATD_1Y, globalForwardOfferEntity.getMatD_1Y());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_1Y()))
    			{
    				msg.append(FLD_OFFRSTC_1Y, globalForwardOfferEntity.getOffrStC_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_1Y()) != 0))
    			{
    				msg.append(FLD_BIDPVA_1Y, globalForwardOfferEntity.getBidPVA_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_1Y()) != 0))
    			{
    				msg.append(FLD_ASKPVA_1Y, globalForwardOfferEntity.getAskPVA_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_1Y()) != 0))
    			{
    				msg.append(FLD_USDLMT_1Y, globalForwardOfferEntity.getUSDLmt_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_1Y()) != 0))
    			{
    				msg.append(FLD_BASELMT_1Y, globalForwardOfferEntity.getBaseLmt_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_1Y()) != 0))
    			{
    				msg.append(FLD_XBTCPT_1Y, globalForwardOfferEntity.getXBTCpt_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_1Y()) != 0))
    			{
    				msg.append(FLD_XATCPT_1Y, globalForwardOfferEntity.getXATCpt_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_1Y()) != 0))
    			{
    				msg.append(FLD_XBBCPT_1Y, globalForwardOfferEntity.getXBBCpt_1Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_1Y()) != 0))
    			{
    				msg.append(FLD_XABCPT_1Y, globalForwardOfferEntity.getXABCpt_1Y());
    			}
    			// _15M, _18M and _21M follow _1Y, again in decoder order.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_15M() != null && !"".equals(globalForwardOfferEntity.getMatD_15M())))
    			{
    				msg.append(FLD_MATD_15M, globalForwardOfferEntity.getMatD_15M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_15M()))
    			{
    				msg.append(FLD_OFFRSTC_15M, globalForwardOfferEntity.getOffrStC_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_15M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_15M, globalForwardOfferEntity.getBidPVA_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_15M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_15M, globalForwardOfferEntity.getAskPVA_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_15M()) != 0))
    			{
    				msg.append(FLD_USDLMT_15M, globalForwardOfferEntity.getUSDLmt_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_15M()) != 0))
    			{
    				msg.append(FLD_BASELMT_15M, globalForwardOfferEntity.getBaseLmt_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_15M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_15M, globalForwardOfferEntity.getXBTCpt_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_15M()) != 0))
    			{
    				msg.append(FLD_XATCPT_15M, globalForwardOfferEntity.getXATCpt_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_15M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_15M, globalForwardOfferEntity.getXBBCpt_15M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_15M()) != 0))
    			{
    				msg.append(FLD_XABCPT_15M, globalForwardOfferEntity.getXABCpt_15M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_18M() != null && !"".equals(globalForwardOfferEntity.getMatD_18M())))
    			{
    				msg.append(FLD_MATD_18M, globalForwardOfferEntity.getMatD_18M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_18M()))
    			{
    				msg.append(FLD_OFFRSTC_18M, globalForwardOfferEntity.getOffrStC_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_18M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_18M, globalForwardOfferEntity.getBidPVA_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_18M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_18M, globalForwardOfferEntity.getAskPVA_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_18M()) != 0))
    			{
    				msg.append(FLD_USDLMT_18M, globalForwardOfferEntity.getUSDLmt_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_18M()) != 0))
    			{
    				msg.append(FLD_BASELMT_18M, globalForwardOfferEntity.getBaseLmt_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_18M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_18M, globalForwardOfferEntity.getXBTCpt_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_18M()) != 0))
    			{
    				msg.append(FLD_XATCPT_18M, globalForwardOfferEntity.getXATCpt_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_18M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_18M, globalForwardOfferEntity.getXBBCpt_18M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_18M()) != 0))
    			{
    				msg.append(FLD_XABCPT_18M, globalForwardOfferEntity.getXABCpt_18M());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_21M() != null && !"".equals(globalForwardOfferEntity.getMatD_21M())))
    			{
    				msg.append(FLD_MATD_21M, globalForwardOfferEntity.getMatD_21M());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_21M()))
    			{
    				msg.append(FLD_OFFRSTC_21M, globalForwardOfferEntity.getOffrStC_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_21M()) != 0))
    			{
    				msg.append(FLD_BIDPVA_21M, globalForwardOfferEntity.getBidPVA_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_21M()) != 0))
    			{
    				msg.append(FLD_ASKPVA_21M, globalForwardOfferEntity.getAskPVA_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_21M()) != 0))
    			{
    				msg.append(FLD_USDLMT_21M, globalForwardOfferEntity.getUSDLmt_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_21M()) != 0))
    			{
    				msg.append(FLD_BASELMT_21M, globalForwardOfferEntity.getBaseLmt_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_21M()) != 0))
    			{
    				msg.append(FLD_XBTCPT_21M, globalForwardOfferEntity.getXBTCpt_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_21M()) != 0))
    			{
    				msg.append(FLD_XATCPT_21M, globalForwardOfferEntity.getXATCpt_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_21M()) != 0))
    			{
    				msg.append(FLD_XBBCPT_21M, globalForwardOfferEntity.getXBBCpt_21M());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_21M()) != 0))
    			{
    				msg.append(FLD_XABCPT_21M, globalForwardOfferEntity.getXABCpt_21M());
    			}
    			// _2Y is the last suffix block written.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getMatD_2Y() != null && !"".equals(globalForwardOfferEntity.getMatD_2Y())))
    			{
    				msg.append(FLD_MATD_2Y, globalForwardOfferEntity.getMatD_2Y());
    			}
    			if (!excludeDefaultRvFields || (0 != globalForwardOfferEntity.getOffrStC_2Y()))
    			{
    				msg.append(FLD_OFFRSTC_2Y, globalForwardOfferEntity.getOffrStC_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBidPVA_2Y()) != 0))
    			{
    				msg.append(FLD_BIDPVA_2Y, globalForwardOfferEntity.getBidPVA_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getAskPVA_2Y()) != 0))
    			{
    				msg.append(FLD_ASKPVA_2Y, globalForwardOfferEntity.getAskPVA_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getUSDLmt_2Y()) != 0))
    			{
    				msg.append(FLD_USDLMT_2Y, globalForwardOfferEntity.getUSDLmt_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getBaseLmt_2Y()) != 0))
    			{
    				msg.append(FLD_BASELMT_2Y, globalForwardOfferEntity.getBaseLmt_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBTCpt_2Y()) != 0))
    			{
    				msg.append(FLD_XBTCPT_2Y, globalForwardOfferEntity.getXBTCpt_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXATCpt_2Y()) != 0))
    			{
    				msg.append(FLD_XATCPT_2Y, globalForwardOfferEntity.getXATCpt_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXBBCpt_2Y()) != 0))
    			{
    				msg.append(FLD_XBBCPT_2Y, globalForwardOfferEntity.getXBBCpt_2Y());
    			}
    			if (!excludeDefaultRvFields || (Double.compare(0.0, globalForwardOfferEntity.getXABCpt_2Y()) != 0))
    			{
    				msg.append(FLD_XABCPT_2Y, globalForwardOfferEntity.getXABCpt_2Y());
    			}
    			// The two trailing strings follow the string rule and are the last fields before
    			// fixed_update.
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTmstmp() != null && !"".equals(globalForwardOfferEntity.getTmstmp())))
    			{
    				msg.append(FLD_TMSTMP, globalForwardOfferEntity.getTmstmp());
    			}
    			if (!excludeDefaultRvFields || (globalForwardOfferEntity.getTmZoneC() != null && !"".equals(globalForwardOfferEntity.getTmZoneC())))
    			{
    				msg.append(FLD_TMZONEC, globalForwardOfferEntity.getTmZoneC());
    			}
    			// fixed_update is appended only when the entity reports true; false is never sent,
    			// so a receiver that sees no such field keeps its own value for it, which for a
    			// fresh entity from getEntity is whatever GFIGlobalForwardOfferEntity starts with.
    			// This test does not consult excludeDefaultRvFields.
    			if (globalForwardOfferEntity.isFixedUpdate())
    			{
    				// The decoder casts the value stored under this name to Boolean, so the two
    				// sides must keep a boolean type for it.
    				msg.append("fixed_update", true);
    			}
    			
    	}

    /**
     * Returns the fixed major version 1.0 for this map, independent of the majVers passed to the
     * three-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Returns the fixed minor version 1.0, independent of the minVers constructor argument.
     */
    public double getMinVers()
    {
        return 1.0;
    }

    /**
     * Resolves a class by its fully qualified name for getInstance, turning the checked
     * ClassNotFoundException into an unchecked error so that getInstance need not declare it.
     */
    static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the loader of this class; since getInstance is
			// a static method of this same class, the class is already initialized by the time
			// this runs, so the call only looks it up.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause keeps the ClassNotFoundException as the cause, so a stack trace shows
			// which name failed; initCause returns Throwable, hence the cast back to
			// NoClassDefFoundError before throwing.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
