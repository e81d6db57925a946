/*
 * Converts forward offer entities to and from TIBCO Rendezvous messages under the tag "RV69". To
 * read a message, getEntity creates a fresh GFIMDForwardOfferEntity, fills its header with the
 * routine inherited from GFIEntityRvMessageMap, and hands the body to the GFIForwardOfferRv69Map
 * singleton. To write one, populateMessageBodyFromEntity encodes message type 1 here by copying
 * each dirty entity field into msg under a matching literal name, and passes every other type to
 * that same singleton. Callers share one lazily built instance, which is kept in the public static
 * _instance and handed out by getInstance. This class adds no instance fields, so that shared
 * instance holds only what the superclass constructor stored.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares no instance fields of its own. Instances differ only in the entity type and version
 * numbers passed to the superclass constructor, and the encoding logic below reads the message
 * type from the entity, not any of those constructor values.
 */
public class GFIMDForwardOfferRv69Map extends GFIEntityRvMessageMap  {

    
    /**
     * Holds the object getInstance returns. It starts null and is set inside the synchronized
     * block in getInstance. Because it is public and not final, code outside this class can also
     * assign it, and getInstance then returns whatever was stored instead of building its own.
     */
    static public GFIMDForwardOfferRv69Map _instance = null;

    
    /**
     * Builds a map for any entity type with versions 1.000 and 0.000, the same numbers that
     * getMajVers and getMinVers return.
     */
    public GFIMDForwardOfferRv69Map(int entityType) {
        // Every constructor here passes the literal "RV69" as the superclass's second argument, so
        // all instances share that tag whatever their entity type.
        super(entityType, "RV69", 1.000, 0.000);
    }

    
    /**
     * Lets a caller choose the versions handed to the superclass. getMajVers and getMinVers below
     * return 1.0 and 0.0 as constants and read nothing stored by the superclass, so what they
     * report does not follow these two arguments.
     */
    public GFIMDForwardOfferRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    
    /**
     * No-argument form used by getInstance. It fixes the entity type to
     * GFIEntityTypes.GFI_FORWARDOFFER and, through the one-argument constructor, the versions to
     * 1.000 and 0.000.
     */
    public GFIMDForwardOfferRv69Map() {
        this(GFIEntityTypes.GFI_FORWARDOFFER);
    }

    //////////////////////////////////////////////////////////////////////
    //
    //    Returns the shared map instance, creating it on first use
    //
    //////////////////////////////////////////////////////////////////////    
    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the assignment one step, so two
        // threads calling at once cannot both see null and build two instances. Every call takes
        // the lock, even after the instance exists.
        synchronized (GFIMDForwardOfferRv69Map.class) {
            // Any exception thrown while constructing is caught and dropped. _instance then stays
            // null, this call returns null, and the next call tries to build the instance again.
            try {
                if (_instance == null) {
                    // Uses the no-argument constructor, so an instance built here carries
                    // GFI_FORWARDOFFER and versions 1.000 and 0.000.
                    _instance = new GFIMDForwardOfferRv69Map();
                }
            } catch (Exception e) {

            }
        }
        // Read after the lock is released. The declared return type is the base class
        // GFIEntityRvMessageMap, so a caller that needs this class's own type has to cast.
        return _instance;
    }
    //////////////////////////////////////////////////////////////////////    

    //====================================================================================
    //
    //   Builds a new forward offer entity and populates both header and
    //   body fields from the RV message
    //
    ///////////////////////////////////////////////////////////////////////////////////////  
    public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // A new entity is made on each call, so no value read from one message carries over into
        // the entity returned for another.
        GFIMDForwardOfferEntity eS = new GFIMDForwardOfferEntity();
        // The header is filled first, by the routine inherited from GFIEntityRvMessageMap. If that
        // step throws GFIMajMinVerException or GFIIllegalArgumentException, the exception
        // propagates, the body step never runs and no entity is returned.
        populateEntityHeaderFromMsg(msg, eS);
        // Calls the override below, which passes the same object on to GFIForwardOfferRv69Map.
        // That map therefore fills the entity the header step has just populated.
        populateEntityBodyFromMsg(msg, eS);  
        // Returned as GFIBaseEntity, so a caller that needs the forward offer getters casts it
        // back to GFIMDForwardOfferEntity.
        return eS;
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    populates the body of the entity, delegating to the forward offer map
    //
    /////////////////////////////////////////////////////////////////////////
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws zallarex.entities.GFIMajMinVerException,
                                                                                 zallarex.entities.GFIIllegalArgumentException {
        // Nothing is read from msg in this class; all body decoding is done by the
        // GFIForwardOfferRv69Map singleton. This holds even for message type 1, which
        // populateMessageBodyFromEntity below encodes itself, so a type 1 message built here is
        // decoded by code in that other map.
        GFIForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(msg, eS);
    }

    //=================================================================================

    ///////////////////////////////////////////////////////////////////////////
    //
    //       methods to populate msg appropriate for the entity
    //
    //       Need this public method to be inherited by subclasses
    //
    ///////////////////////////////////////////////////////////////////////////////  
    public void populateMessageBodyFromEntity(GFIBaseEntity eb, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {

        // Message type 1 is the only type this class encodes itself. The type comes from
        // getMSG_TYPE on the entity, so the branch chosen depends only on the entity and never on
        // the contents of msg.
        if (eb.getMSG_TYPE() == 1) {
            // The cast happens only inside this branch. A type 1 entity that is not a
            // GFIMDForwardOfferEntity fails here with a ClassCastException before any field is
            // added, while entities of other types go to the else branch without a cast.
            GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity) eb;

            // only dirty fields are written
            if (eS.isOffrIDirty() == true)
                GFIRVMessage.add(msg, "OffrI", eS.getOffrI());
            // OffrI, just above, and the four checks from here through TrdPrcD are the five fields
            // outside any suffix block. Each is gated only by its own dirty flag, so FiAltI, for
            // example, can be sent without FiAltITyp.
            if (eS.isFiAltIDirty() == true)
                GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
            if (eS.isFiAltITypDirty() == true)
                GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
            if (eS.isFwdOffrStCDirty() == true)
                GFIRVMessage.add(msg, "FwdOffrStC", eS.getFwdOffrStC());
            if (eS.isTrdPrcDDirty() == true)
                GFIRVMessage.add(msg, "TrdPrcD", eS.getTrdPrcD());
            // From here on, fields come in blocks of ten that share one suffix: MatD, OffrStC,
            // BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt and XABCpt, in that order.
            // There are 27 suffixes, from _ON through _TP4, giving 270 checks. Each field name is
            // the getter's suffix copied as text, so a new suffix needs ten accessor pairs on the
            // entity and ten matching checks here.
            if (eS.isMatD_ONDirty() == true)
                GFIRVMessage.add(msg, "MatD_ON", eS.getMatD_ON());
            if (eS.isOffrStC_ONDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_ON", eS.getOffrStC_ON());
            if (eS.isBidPVA_ONDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_ON", eS.getBidPVA_ON());
            if (eS.isAskPVA_ONDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_ON", eS.getAskPVA_ON());
            if (eS.isBidQty_ONDirty() == true)
                GFIRVMessage.add(msg, "BidQty_ON", eS.getBidQty_ON());
            if (eS.isAskQty_ONDirty() == true)
                GFIRVMessage.add(msg, "AskQty_ON", eS.getAskQty_ON());
            if (eS.isXBTCpt_ONDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_ON", eS.getXBTCpt_ON());
            if (eS.isXATCpt_ONDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_ON", eS.getXATCpt_ON());
            if (eS.isXBBCpt_ONDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_ON", eS.getXBBCpt_ON());
            if (eS.isXABCpt_ONDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_ON", eS.getXABCpt_ON());
            // The _TN block follows the same ten-field pattern. If only BidPVA_TN and AskPVA_TN
            // are dirty, exactly those two fields are added; the other eight _TN names are left
            // out of the message rather than sent as empty values.
            if (eS.isMatD_TNDirty() == true)
                GFIRVMessage.add(msg, "MatD_TN", eS.getMatD_TN());
            if (eS.isOffrStC_TNDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_TN", eS.getOffrStC_TN());
            if (eS.isBidPVA_TNDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_TN", eS.getBidPVA_TN());
            if (eS.isAskPVA_TNDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_TN", eS.getAskPVA_TN());
            if (eS.isBidQty_TNDirty() == true)
                GFIRVMessage.add(msg, "BidQty_TN", eS.getBidQty_TN());
            if (eS.isAskQty_TNDirty() == true)
                GFIRVMessage.add(msg, "AskQty_TN", eS.getAskQty_TN());
            if (eS.isXBTCpt_TNDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_TN", eS.getXBTCpt_TN());
            if (eS.isXATCpt_TNDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_TN", eS.getXATCpt_TN());
            if (eS.isXBBCpt_TNDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_TN", eS.getXBBCpt_TN());
            if (eS.isXABCpt_TNDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_TN", eS.getXABCpt_TN());
            // The _SN block. A block is never written as a unit: MatD_SN can be present while
            // OffrStC_SN is not, so a message may hold any subset of the ten _SN names, from none
            // to all ten.
            if (eS.isMatD_SNDirty() == true)
                GFIRVMessage.add(msg, "MatD_SN", eS.getMatD_SN());
            if (eS.isOffrStC_SNDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_SN", eS.getOffrStC_SN());
            if (eS.isBidPVA_SNDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_SN", eS.getBidPVA_SN());
            if (eS.isAskPVA_SNDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_SN", eS.getAskPVA_SN());
            if (eS.isBidQty_SNDirty() == true)
                GFIRVMessage.add(msg, "BidQty_SN", eS.getBidQty_SN());
            if (eS.isAskQty_SNDirty() == true)
                GFIRVMessage.add(msg, "AskQty_SN", eS.getAskQty_SN());
            if (eS.isXBTCpt_SNDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_SN", eS.getXBTCpt_SN());
            if (eS.isXATCpt_SNDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_SN", eS.getXATCpt_SN());
            if (eS.isXBBCpt_SNDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_SN", eS.getXBBCpt_SN());
            if (eS.isXABCpt_SNDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_SN", eS.getXABCpt_SN());
            // Suffixes _1W to _4W follow, each in its own block of ten, in ascending order.
            if (eS.isMatD_1WDirty() == true)
                GFIRVMessage.add(msg, "MatD_1W", eS.getMatD_1W());
            if (eS.isOffrStC_1WDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_1W", eS.getOffrStC_1W());
            if (eS.isBidPVA_1WDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_1W", eS.getBidPVA_1W());
            if (eS.isAskPVA_1WDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_1W", eS.getAskPVA_1W());
            if (eS.isBidQty_1WDirty() == true)
                GFIRVMessage.add(msg, "BidQty_1W", eS.getBidQty_1W());
            if (eS.isAskQty_1WDirty() == true)
                GFIRVMessage.add(msg, "AskQty_1W", eS.getAskQty_1W());
            if (eS.isXBTCpt_1WDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_1W", eS.getXBTCpt_1W());
            if (eS.isXATCpt_1WDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_1W", eS.getXATCpt_1W());
            if (eS.isXBBCpt_1WDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_1W", eS.getXBBCpt_1W());
            if (eS.isXABCpt_1WDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_1W", eS.getXABCpt_1W());
            // The _2W block. Each value getter is called only when its flag is true, so the getter
            // of a clean field is never evaluated here.
            if (eS.isMatD_2WDirty() == true)
                GFIRVMessage.add(msg, "MatD_2W", eS.getMatD_2W());
            if (eS.isOffrStC_2WDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_2W", eS.getOffrStC_2W());
            if (eS.isBidPVA_2WDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_2W", eS.getBidPVA_2W());
            if (eS.isAskPVA_2WDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_2W", eS.getAskPVA_2W());
            if (eS.isBidQty_2WDirty() == true)
                GFIRVMessage.add(msg, "BidQty_2W", eS.getBidQty_2W());
            if (eS.isAskQty_2WDirty() == true)
                GFIRVMessage.add(msg, "AskQty_2W", eS.getAskQty_2W());
            if (eS.isXBTCpt_2WDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_2W", eS.getXBTCpt_2W());
            if (eS.isXATCpt_2WDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_2W", eS.getXATCpt_2W());
            if (eS.isXBBCpt_2WDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_2W", eS.getXBBCpt_2W());
            if (eS.isXABCpt_2WDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_2W", eS.getXABCpt_2W());
            // The _3W block. By the end of this block, 5 + 6 × 10 = 65 checks have run: the five
            // leading fields plus the _ON, _TN, _SN, _1W, _2W and _3W blocks.
            if (eS.isMatD_3WDirty() == true)
                GFIRVMessage.add(msg, "MatD_3W", eS.getMatD_3W());
            if (eS.isOffrStC_3WDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_3W", eS.getOffrStC_3W());
            if (eS.isBidPVA_3WDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_3W", eS.getBidPVA_3W());
            if (eS.isAskPVA_3WDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_3W", eS.getAskPVA_3W());
            if (eS.isBidQty_3WDirty() == true)
                GFIRVMessage.add(msg, "BidQty_3W", eS.getBidQty_3W());
            if (eS.isAskQty_3WDirty() == true)
                GFIRVMessage.add(msg, "AskQty_3W", eS.getAskQty_3W());
            if (eS.isXBTCpt_3WDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_3W", eS.getXBTCpt_3W());
            if (eS.isXATCpt_3WDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_3W", eS.getXATCpt_3W());
            if (eS.isXBBCpt_3WDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_3W", eS.getXBBCpt_3W());
            if (eS.isXABCpt_3WDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_3W", eS.getXABCpt_3W());
            // The _4W block is the last of the W suffixes. The M suffixes that follow run from _1M
            // to _11M without gaps, and then the order jumps to _1Y before _15M.
            if (eS.isMatD_4WDirty() == true)
                GFIRVMessage.add(msg, "MatD_4W", eS.getMatD_4W());
            if (eS.isOffrStC_4WDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_4W", eS.getOffrStC_4W());
            if (eS.isBidPVA_4WDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_4W", eS.getBidPVA_4W());
            if (eS.isAskPVA_4WDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_4W", eS.getAskPVA_4W());
            if (eS.isBidQty_4WDirty() == true)
                GFIRVMessage.add(msg, "BidQty_4W", eS.getBidQty_4W());
            if (eS.isAskQty_4WDirty() == true)
                GFIRVMessage.add(msg, "AskQty_4W", eS.getAskQty_4W());
            if (eS.isXBTCpt_4WDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_4W", eS.getXBTCpt_4W());
            if (eS.isXATCpt_4WDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_4W", eS.getXATCpt_4W());
            if (eS.isXBBCpt_4WDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_4W", eS.getXBBCpt_4W());
            if (eS.isXABCpt_4WDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_4W", eS.getXABCpt_4W());
            // The _1M block. A fully dirty entity adds ten fields here. With all 270 block fields,
            // the 5 leading fields and Tmstmp, TmZoneC and PubTmStmp dirty, and fixed_update set,
            // the method adds 5 + 270 + 3 + 1 = 279 fields in total.
            if (eS.isMatD_1MDirty() == true)
                GFIRVMessage.add(msg, "MatD_1M", eS.getMatD_1M());
            if (eS.isOffrStC_1MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_1M", eS.getOffrStC_1M());
            if (eS.isBidPVA_1MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_1M", eS.getBidPVA_1M());
            if (eS.isAskPVA_1MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_1M", eS.getAskPVA_1M());
            if (eS.isBidQty_1MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_1M", eS.getBidQty_1M());
            if (eS.isAskQty_1MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_1M", eS.getAskQty_1M());
            if (eS.isXBTCpt_1MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_1M", eS.getXBTCpt_1M());
            if (eS.isXATCpt_1MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_1M", eS.getXATCpt_1M());
            if (eS.isXBBCpt_1MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_1M", eS.getXBBCpt_1M());
            if (eS.isXABCpt_1MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_1M", eS.getXABCpt_1M());
            // The _2M block. Each literal name must be spelled exactly like the suffix in its
            // getter, because the compiler does not tie the string to the accessor. A typo in the
            // text would send the value under a different name without any error.
            if (eS.isMatD_2MDirty() == true)
                GFIRVMessage.add(msg, "MatD_2M", eS.getMatD_2M());
            if (eS.isOffrStC_2MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_2M", eS.getOffrStC_2M());
            if (eS.isBidPVA_2MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_2M", eS.getBidPVA_2M());
            if (eS.isAskPVA_2MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_2M", eS.getAskPVA_2M());
            if (eS.isBidQty_2MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_2M", eS.getBidQty_2M());
            if (eS.isAskQty_2MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_2M", eS.getAskQty_2M());
            if (eS.isXBTCpt_2MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_2M", eS.getXBTCpt_2M());
            if (eS.isXATCpt_2MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_2M", eS.getXATCpt_2M());
            if (eS.isXBBCpt_2MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_2M", eS.getXBBCpt_2M());
            if (eS.isXABCpt_2MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_2M", eS.getXABCpt_2M());
            // The _3M block. Each getter's value goes to GFIRVMessage.add as returned, with no
            // conversion or range check in this class, so add receives whatever type and value the
            // getter yields.
            if (eS.isMatD_3MDirty() == true)
                GFIRVMessage.add(msg, "MatD_3M", eS.getMatD_3M());
            if (eS.isOffrStC_3MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_3M", eS.getOffrStC_3M());
            if (eS.isBidPVA_3MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_3M", eS.getBidPVA_3M());
            if (eS.isAskPVA_3MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_3M", eS.getAskPVA_3M());
            if (eS.isBidQty_3MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_3M", eS.getBidQty_3M());
            if (eS.isAskQty_3MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_3M", eS.getAskQty_3M());
            if (eS.isXBTCpt_3MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_3M", eS.getXBTCpt_3M());
            if (eS.isXATCpt_3MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_3M", eS.getXATCpt_3M());
            if (eS.isXBBCpt_3MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_3M", eS.getXBBCpt_3M());
            if (eS.isXABCpt_3MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_3M", eS.getXABCpt_3M());
            // The _4M block. If GFIRVMessage.add throws for any field, the method stops at that
            // field: fields before it are already in msg and fields after it are never added.
            if (eS.isMatD_4MDirty() == true)
                GFIRVMessage.add(msg, "MatD_4M", eS.getMatD_4M());
            if (eS.isOffrStC_4MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_4M", eS.getOffrStC_4M());
            if (eS.isBidPVA_4MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_4M", eS.getBidPVA_4M());
            if (eS.isAskPVA_4MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_4M", eS.getAskPVA_4M());
            if (eS.isBidQty_4MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_4M", eS.getBidQty_4M());
            if (eS.isAskQty_4MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_4M", eS.getAskQty_4M());
            if (eS.isXBTCpt_4MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_4M", eS.getXBTCpt_4M());
            if (eS.isXATCpt_4MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_4M", eS.getXATCpt_4M());
            if (eS.isXBBCpt_4MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_4M", eS.getXBBCpt_4M());
            if (eS.isXABCpt_4MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_4M", eS.getXABCpt_4M());
            // The _5M block. Blocks are also independent of one another, so a dirty _5M field is
            // written even when every _4M and _6M field is clean.
            if (eS.isMatD_5MDirty() == true)
                GFIRVMessage.add(msg, "MatD_5M", eS.getMatD_5M());
            if (eS.isOffrStC_5MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_5M", eS.getOffrStC_5M());
            if (eS.isBidPVA_5MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_5M", eS.getBidPVA_5M());
            if (eS.isAskPVA_5MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_5M", eS.getAskPVA_5M());
            if (eS.isBidQty_5MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_5M", eS.getBidQty_5M());
            if (eS.isAskQty_5MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_5M", eS.getAskQty_5M());
            if (eS.isXBTCpt_5MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_5M", eS.getXBTCpt_5M());
            if (eS.isXATCpt_5MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_5M", eS.getXATCpt_5M());
            if (eS.isXBBCpt_5MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_5M", eS.getXBBCpt_5M());
            if (eS.isXABCpt_5MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_5M", eS.getXABCpt_5M());
            // The _6M block. By the end of this block 13 blocks (_ON to _SN, _1W to _4W, _1M to
            // _6M) have run, which is 5 + 130 = 135 checks.
            if (eS.isMatD_6MDirty() == true)
                GFIRVMessage.add(msg, "MatD_6M", eS.getMatD_6M());
            if (eS.isOffrStC_6MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_6M", eS.getOffrStC_6M());
            if (eS.isBidPVA_6MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_6M", eS.getBidPVA_6M());
            if (eS.isAskPVA_6MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_6M", eS.getAskPVA_6M());
            if (eS.isBidQty_6MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_6M", eS.getBidQty_6M());
            if (eS.isAskQty_6MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_6M", eS.getAskQty_6M());
            if (eS.isXBTCpt_6MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_6M", eS.getXBTCpt_6M());
            if (eS.isXATCpt_6MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_6M", eS.getXATCpt_6M());
            if (eS.isXBBCpt_6MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_6M", eS.getXBBCpt_6M());
            if (eS.isXABCpt_6MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_6M", eS.getXABCpt_6M());
            // The _7M block. Each field pairs its own flag getter, value getter and literal name,
            // as in isBidQty_7MDirty, getBidQty_7M and "BidQty_7M". When a block is copied for a
            // new suffix, all three need the new suffix.
            if (eS.isMatD_7MDirty() == true)
                GFIRVMessage.add(msg, "MatD_7M", eS.getMatD_7M());
            if (eS.isOffrStC_7MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_7M", eS.getOffrStC_7M());
            if (eS.isBidPVA_7MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_7M", eS.getBidPVA_7M());
            if (eS.isAskPVA_7MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_7M", eS.getAskPVA_7M());
            if (eS.isBidQty_7MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_7M", eS.getBidQty_7M());
            if (eS.isAskQty_7MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_7M", eS.getAskQty_7M());
            if (eS.isXBTCpt_7MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_7M", eS.getXBTCpt_7M());
            if (eS.isXATCpt_7MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_7M", eS.getXATCpt_7M());
            if (eS.isXBBCpt_7MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_7M", eS.getXBBCpt_7M());
            if (eS.isXABCpt_7MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_7M", eS.getXABCpt_7M());
            // The _8M block. An entity with no dirty flag set and isFixedUpdate false reaches the
            // end of this branch having added nothing, so msg keeps only what the caller had
            // already put in it.
            if (eS.isMatD_8MDirty() == true)
                GFIRVMessage.add(msg, "MatD_8M", eS.getMatD_8M());
            if (eS.isOffrStC_8MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_8M", eS.getOffrStC_8M());
            if (eS.isBidPVA_8MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_8M", eS.getBidPVA_8M());
            if (eS.isAskPVA_8MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_8M", eS.getAskPVA_8M());
            if (eS.isBidQty_8MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_8M", eS.getBidQty_8M());
            if (eS.isAskQty_8MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_8M", eS.getAskQty_8M());
            if (eS.isXBTCpt_8MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_8M", eS.getXBTCpt_8M());
            if (eS.isXATCpt_8MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_8M", eS.getXATCpt_8M());
            if (eS.isXBBCpt_8MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_8M", eS.getXBBCpt_8M());
            if (eS.isXABCpt_8MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_8M", eS.getXABCpt_8M());
            // The _9M block. This method only calls add on msg and never reads or removes its
            // existing fields, so it does not check whether a name is already present before
            // adding it.
            if (eS.isMatD_9MDirty() == true)
                GFIRVMessage.add(msg, "MatD_9M", eS.getMatD_9M());
            if (eS.isOffrStC_9MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_9M", eS.getOffrStC_9M());
            if (eS.isBidPVA_9MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_9M", eS.getBidPVA_9M());
            if (eS.isAskPVA_9MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_9M", eS.getAskPVA_9M());
            if (eS.isBidQty_9MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_9M", eS.getBidQty_9M());
            if (eS.isAskQty_9MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_9M", eS.getAskQty_9M());
            if (eS.isXBTCpt_9MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_9M", eS.getXBTCpt_9M());
            if (eS.isXATCpt_9MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_9M", eS.getXATCpt_9M());
            if (eS.isXBBCpt_9MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_9M", eS.getXBBCpt_9M());
            if (eS.isXABCpt_9MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_9M", eS.getXABCpt_9M());
            // The _10M block, the first with a two-digit suffix. Here the digits are written out
            // in full in both the getter and the field name, as in MatD_10M.
            if (eS.isMatD_10MDirty() == true)
                GFIRVMessage.add(msg, "MatD_10M", eS.getMatD_10M());
            if (eS.isOffrStC_10MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_10M", eS.getOffrStC_10M());
            if (eS.isBidPVA_10MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_10M", eS.getBidPVA_10M());
            if (eS.isAskPVA_10MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_10M", eS.getAskPVA_10M());
            if (eS.isBidQty_10MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_10M", eS.getBidQty_10M());
            if (eS.isAskQty_10MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_10M", eS.getAskQty_10M());
            if (eS.isXBTCpt_10MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_10M", eS.getXBTCpt_10M());
            if (eS.isXATCpt_10MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_10M", eS.getXATCpt_10M());
            if (eS.isXBBCpt_10MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_10M", eS.getXBBCpt_10M());
            if (eS.isXABCpt_10MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_10M", eS.getXABCpt_10M());
            // The _11M block is the last M block before _1Y. There is no _12M block, so the only
            // block between _11M and _15M is _1Y.
            if (eS.isMatD_11MDirty() == true)
                GFIRVMessage.add(msg, "MatD_11M", eS.getMatD_11M());
            if (eS.isOffrStC_11MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_11M", eS.getOffrStC_11M());
            if (eS.isBidPVA_11MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_11M", eS.getBidPVA_11M());
            if (eS.isAskPVA_11MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_11M", eS.getAskPVA_11M());
            if (eS.isBidQty_11MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_11M", eS.getBidQty_11M());
            if (eS.isAskQty_11MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_11M", eS.getAskQty_11M());
            if (eS.isXBTCpt_11MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_11M", eS.getXBTCpt_11M());
            if (eS.isXATCpt_11MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_11M", eS.getXATCpt_11M());
            if (eS.isXBBCpt_11MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_11M", eS.getXBBCpt_11M());
            if (eS.isXABCpt_11MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_11M", eS.getXABCpt_11M());
            // The _1Y block sits between _11M and _15M, and _2Y likewise comes after _21M, so the
            // blocks are not grouped by the letter of their suffix.
            if (eS.isMatD_1YDirty() == true)
                GFIRVMessage.add(msg, "MatD_1Y", eS.getMatD_1Y());
            if (eS.isOffrStC_1YDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_1Y", eS.getOffrStC_1Y());
            if (eS.isBidPVA_1YDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_1Y", eS.getBidPVA_1Y());
            if (eS.isAskPVA_1YDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_1Y", eS.getAskPVA_1Y());
            if (eS.isBidQty_1YDirty() == true)
                GFIRVMessage.add(msg, "BidQty_1Y", eS.getBidQty_1Y());
            if (eS.isAskQty_1YDirty() == true)
                GFIRVMessage.add(msg, "AskQty_1Y", eS.getAskQty_1Y());
            if (eS.isXBTCpt_1YDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_1Y", eS.getXBTCpt_1Y());
            if (eS.isXATCpt_1YDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_1Y", eS.getXATCpt_1Y());
            if (eS.isXBBCpt_1YDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_1Y", eS.getXBBCpt_1Y());
            if (eS.isXABCpt_1YDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_1Y", eS.getXABCpt_1Y());
            // The _15M block is the first of three blocks, _15M, _18M and _21M, placed between _1Y
            // and _2Y.
            if (eS.isMatD_15MDirty() == true)
                GFIRVMessage.add(msg, "MatD_15M", eS.getMatD_15M());
            if (eS.isOffrStC_15MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_15M", eS.getOffrStC_15M());
            if (eS.isBidPVA_15MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_15M", eS.getBidPVA_15M());
            if (eS.isAskPVA_15MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_15M", eS.getAskPVA_15M());
            if (eS.isBidQty_15MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_15M", eS.getBidQty_15M());
            if (eS.isAskQty_15MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_15M", eS.getAskQty_15M());
            if (eS.isXBTCpt_15MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_15M", eS.getXBTCpt_15M());
            if (eS.isXATCpt_15MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_15M", eS.getXATCpt_15M());
            if (eS.isXBBCpt_15MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_15M", eS.getXBBCpt_15M());
            if (eS.isXABCpt_15MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_15M", eS.getXABCpt_15M());
            // The _18M block. Through the end of this block, 21 blocks have run, which is 5 + 210
            // = 215 checks.
            if (eS.isMatD_18MDirty() == true)
                GFIRVMessage.add(msg, "MatD_18M", eS.getMatD_18M());
            if (eS.isOffrStC_18MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_18M", eS.getOffrStC_18M());
            if (eS.isBidPVA_18MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_18M", eS.getBidPVA_18M());
            if (eS.isAskPVA_18MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_18M", eS.getAskPVA_18M());
            if (eS.isBidQty_18MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_18M", eS.getBidQty_18M());
            if (eS.isAskQty_18MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_18M", eS.getAskQty_18M());
            if (eS.isXBTCpt_18MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_18M", eS.getXBTCpt_18M());
            if (eS.isXATCpt_18MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_18M", eS.getXATCpt_18M());
            if (eS.isXBBCpt_18MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_18M", eS.getXBBCpt_18M());
            if (eS.isXABCpt_18MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_18M", eS.getXABCpt_18M());
            // The _21M block. For an entity whose only dirty fields are MatD_21M and XABCpt_21M,
            // the whole method adds exactly those two names, the first and last fields of this
            // block.
            if (eS.isMatD_21MDirty() == true)
                GFIRVMessage.add(msg, "MatD_21M", eS.getMatD_21M());
            if (eS.isOffrStC_21MDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_21M", eS.getOffrStC_21M());
            if (eS.isBidPVA_21MDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_21M", eS.getBidPVA_21M());
            if (eS.isAskPVA_21MDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_21M", eS.getAskPVA_21M());
            if (eS.isBidQty_21MDirty() == true)
                GFIRVMessage.add(msg, "BidQty_21M", eS.getBidQty_21M());
            if (eS.isAskQty_21MDirty() == true)
                GFIRVMessage.add(msg, "AskQty_21M", eS.getAskQty_21M());
            if (eS.isXBTCpt_21MDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_21M", eS.getXBTCpt_21M());
            if (eS.isXATCpt_21MDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_21M", eS.getXATCpt_21M());
            if (eS.isXBBCpt_21MDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_21M", eS.getXBBCpt_21M());
            if (eS.isXABCpt_21MDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_21M", eS.getXABCpt_21M());
            // The _2Y block is the last before the TP blocks. The four blocks after it use the
            // suffixes _TP1 to _TP4.
            if (eS.isMatD_2YDirty() == true)
                GFIRVMessage.add(msg, "MatD_2Y", eS.getMatD_2Y());
            if (eS.isOffrStC_2YDirty() == true)
                GFIRVMessage.add(msg, "OffrStC_2Y", eS.getOffrStC_2Y());
            if (eS.isBidPVA_2YDirty() == true)
                GFIRVMessage.add(msg, "BidPVA_2Y", eS.getBidPVA_2Y());
            if (eS.isAskPVA_2YDirty() == true)
                GFIRVMessage.add(msg, "AskPVA_2Y", eS.getAskPVA_2Y());
            if (eS.isBidQty_2YDirty() == true)
                GFIRVMessage.add(msg, "BidQty_2Y", eS.getBidQty_2Y());
            if (eS.isAskQty_2YDirty() == true)
                GFIRVMessage.add(msg, "AskQty_2Y", eS.getAskQty_2Y());
            if (eS.isXBTCpt_2YDirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_2Y", eS.getXBTCpt_2Y());
            if (eS.isXATCpt_2YDirty() == true)
                GFIRVMessage.add(msg, "XATCpt_2Y", eS.getXATCpt_2Y());
            if (eS.isXBBCpt_2YDirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_2Y", eS.getXBBCpt_2Y());
            if (eS.isXABCpt_2YDirty() == true)
                GFIRVMessage.add(msg, "XABCpt_2Y", eS.getXABCpt_2Y());
            // The _TP1 block. The TP suffixes follow the same ten-field pattern and dirty-flag
            // rule as every earlier block; 23 blocks come before them.
            if (eS.isMatD_TP1Dirty() == true)
                GFIRVMessage.add(msg, "MatD_TP1", eS.getMatD_TP1());
            if (eS.isOffrStC_TP1Dirty() == true)
                GFIRVMessage.add(msg, "OffrStC_TP1", eS.getOffrStC_TP1());
            if (eS.isBidPVA_TP1Dirty() == true)
                GFIRVMessage.add(msg, "BidPVA_TP1", eS.getBidPVA_TP1());
            if (eS.isAskPVA_TP1Dirty() == true)
                GFIRVMessage.add(msg, "AskPVA_TP1", eS.getAskPVA_TP1());
            if (eS.isBidQty_TP1Dirty() == true)
                GFIRVMessage.add(msg, "BidQty_TP1", eS.getBidQty_TP1());
            if (eS.isAskQty_TP1Dirty() == true)
                GFIRVMessage.add(msg, "AskQty_TP1", eS.getAskQty_TP1());
            if (eS.isXBTCpt_TP1Dirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_TP1", eS.getXBTCpt_TP1());
            if (eS.isXATCpt_TP1Dirty() == true)
                GFIRVMessage.add(msg, "XATCpt_TP1", eS.getXATCpt_TP1());
            if (eS.isXBBCpt_TP1Dirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_TP1", eS.getXBBCpt_TP1());
            if (eS.isXABCpt_TP1Dirty() == true)
                GFIRVMessage.add(msg, "XABCpt_TP1", eS.getXABCpt_TP1());
            // The _TP2 block. By the end of this block, 25 blocks have run, which is 5 + 250 = 255
            // checks.
            if (eS.isMatD_TP2Dirty() == true)
                GFIRVMessage.add(msg, "MatD_TP2", eS.getMatD_TP2());
            if (eS.isOffrStC_TP2Dirty() == true)
                GFIRVMessage.add(msg, "OffrStC_TP2", eS.getOffrStC_TP2());
            if (eS.isBidPVA_TP2Dirty() == true)
                GFIRVMessage.add(msg, "BidPVA_TP2", eS.getBidPVA_TP2());
            if (eS.isAskPVA_TP2Dirty() == true)
                GFIRVMessage.add(msg, "AskPVA_TP2", eS.getAskPVA_TP2());
            if (eS.isBidQty_TP2Dirty() == true)
                GFIRVMessage.add(msg, "BidQty_TP2", eS.getBidQty_TP2());
            if (eS.isAskQty_TP2Dirty() == true)
                GFIRVMessage.add(msg, "AskQty_TP2", eS.getAskQty_TP2());
            if (eS.isXBTCpt_TP2Dirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_TP2", eS.getXBTCpt_TP2());
            if (eS.isXATCpt_TP2Dirty() == true)
                GFIRVMessage.add(msg, "XATCpt_TP2", eS.getXATCpt_TP2());
            if (eS.isXBBCpt_TP2Dirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_TP2", eS.getXBBCpt_TP2());
            if (eS.isXABCpt_TP2Dirty() == true)
                GFIRVMessage.add(msg, "XABCpt_TP2", eS.getXABCpt_TP2());
            // The _TP3 block. The TP blocks are numbered 1 to 4 with no gaps, and each field is
            // written under its exact getter suffix.
            if (eS.isMatD_TP3Dirty() == true)
                GFIRVMessage.add(msg, "MatD_TP3", eS.getMatD_TP3());
            if (eS.isOffrStC_TP3Dirty() == true)
                GFIRVMessage.add(msg, "OffrStC_TP3", eS.getOffrStC_TP3());
            if (eS.isBidPVA_TP3Dirty() == true)
                GFIRVMessage.add(msg, "BidPVA_TP3", eS.getBidPVA_TP3());
            if (eS.isAskPVA_TP3Dirty() == true)
                GFIRVMessage.add(msg, "AskPVA_TP3", eS.getAskPVA_TP3());
            if (eS.isBidQty_TP3Dirty() == true)
                GFIRVMessage.add(msg, "BidQty_TP3", eS.getBidQty_TP3());
            if (eS.isAskQty_TP3Dirty() == true)
                GFIRVMessage.add(msg, "AskQty_TP3", eS.getAskQty_TP3());
            if (eS.isXBTCpt_TP3Dirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_TP3", eS.getXBTCpt_TP3());
            if (eS.isXATCpt_TP3Dirty() == true)
                GFIRVMessage.add(msg, "XATCpt_TP3", eS.getXATCpt_TP3());
            if (eS.isXBBCpt_TP3Dirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_TP3", eS.getXBBCpt_TP3());
            if (eS.isXABCpt_TP3Dirty() == true)
                GFIRVMessage.add(msg, "XABCpt_TP3", eS.getXABCpt_TP3());
            // The _TP4 block is the last of the 27 blocks. After it, 5 + 270 = 275 checks have
            // run, and only the three time fields and the fixed_update flag remain.
            if (eS.isMatD_TP4Dirty() == true)
                GFIRVMessage.add(msg, "MatD_TP4", eS.getMatD_TP4());
            if (eS.isOffrStC_TP4Dirty() == true)
                GFIRVMessage.add(msg, "OffrStC_TP4", eS.getOffrStC_TP4());
            if (eS.isBidPVA_TP4Dirty() == true)
                GFIRVMessage.add(msg, "BidPVA_TP4", eS.getBidPVA_TP4());
            if (eS.isAskPVA_TP4Dirty() == true)
                GFIRVMessage.add(msg, "AskPVA_TP4", eS.getAskPVA_TP4());
            if (eS.isBidQty_TP4Dirty() == true)
                GFIRVMessage.add(msg, "BidQty_TP4", eS.getBidQty_TP4());
            if (eS.isAskQty_TP4Dirty() == true)
                GFIRVMessage.add(msg, "AskQty_TP4", eS.getAskQty_TP4());
            if (eS.isXBTCpt_TP4Dirty() == true)
                GFIRVMessage.add(msg, "XBTCpt_TP4", eS.getXBTCpt_TP4());
            if (eS.isXATCpt_TP4Dirty() == true)
                GFIRVMessage.add(msg, "XATCpt_TP4", eS.getXATCpt_TP4());
            if (eS.isXBBCpt_TP4Dirty() == true)
                GFIRVMessage.add(msg, "XBBCpt_TP4", eS.getXBBCpt_TP4());
            if (eS.isXABCpt_TP4Dirty() == true)
                GFIRVMessage.add(msg, "XABCpt_TP4", eS.getXABCpt_TP4());
            // Tmstmp and TmZoneC follow the same dirty-flag rule as the blocks, so a timestamp can
            // be sent without its zone field, or the zone field without the timestamp.
            if (eS.isTmstmpDirty() == true)
                GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
            if (eS.isTmZoneCDirty() == true)
                GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());

            // PubTmStmp has its own flag, separate from Tmstmp, so either can be present without
            // the other.
            if (eS.isPubTmStmpDirty() == true)
                GFIRVMessage.add(msg, "PubTmStmp", eS.getPubTmStmp());

            // Unlike the fields above, this entry is driven by isFixedUpdate rather than a dirty
            // flag, and the value written is always the literal true. When isFixedUpdate is false
            // the name fixed_update is left out entirely, so a message either carries it as true
            // or does not carry it at all.
            if (eS.isFixedUpdate() == true)
                GFIRVMessage.add(msg, "fixed_update", true);
        }

        // other message types are handled by the forward offer map
        else {
            // Every type other than 1 goes to the GFIForwardOfferRv69Map singleton with the entity
            // uncast. That map decides how to handle the type, and this class performs no type
            // check of its own on this path.
            GFIForwardOfferRv69Map.getInstance().populateMessageBodyFromEntity(eb, msg);
        }
    }

    /**
     * Returns the constant 1.0, the major version that the one-argument and no-argument
     * constructors pass to the superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0, the minor version those same constructors pass. Like getMajVers,
     * it ignores whatever the three-argument constructor received.
     */
    public double getMinVers() {
        return 0.0;
    }

}
