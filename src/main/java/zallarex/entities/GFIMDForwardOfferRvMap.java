/*
 * Converts between Rendezvous RvMsg messages and GFIMDForwardOfferEntity objects, and hands out
 * one lazily created shared map through getInstance. Inbound, getEntity builds a new entity, fills
 * its header through the inherited header method, and then passes the body to the
 * GFIForwardOfferRvMap singleton. Outbound, populateMessageBodyFromEntity writes fields itself
 * only when the entity's MSG_TYPE is 1, adding each field whose dirty flag is set. For any other
 * MSG_TYPE it passes the whole body to that same GFIForwardOfferRvMap singleton. The only shared
 * state is the static instance and the cached Class object that getInstance locks on.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
* Java representation of the market data forward offer entity.
* Use this class directly from within the API or subclass it from
* within the client if there are customizations that need to be made
* for a particular provider's implementation or requirement.
*
* <br><br><font color="black"><b>General description:</b></font>
* <br>This class can translate incoming RV53
* messages to proprietary
* Java entities and outgoing Java entities to RV53 messages
* using the get/populate methods it contains.  The logic in this class can be used
* directly by an application for tibrv53 applications or it can be
* extended for sub classing to handle customizations or future versions of the entities.
*
*/
public class GFIMDForwardOfferRvMap extends zallarex.entities.GFIEntityRv53MessageMap {

    /**
    *
    * <font color="black"><b>General description:</b></font>
    * <br> Creates a map for the given entity type with version 1.0.
    *
    * @param int <B> entityType </B> user associated data type definition
    *
    */

    public GFIMDForwardOfferRvMap(int entityType) {
        // Sets the transport tag to "RV" and the version to 1.0. The entity type is whatever the
        // caller supplies, so this map can be built for a type code other than GFI_FORWARDOFFER.
        super(entityType, "RV", 1, 0);
    }
    /**
    *
    * <font color="black"><b>General description:</b></font>
    * <br> Creates a map for the given entity type and version.
    *
    * @param int <B> entityType </B> user associated data type definition
    * @param double <B> i_majVers </B> user defined major version of entity
    * @param double <B> i_minVers </B> user defined minor version of entity
    */
    public GFIMDForwardOfferRvMap(int entityType, double i_majVers, double i_minVers) {
        // Passes the caller's version numbers to the base class. getMajVers and getMinVers below
        // still return 1 and 0 whatever values are given here, so anything that reads the version
        // through those getters sees 1.0.
        super(entityType, "RV", i_majVers, i_minVers);
    }


    /**
     * getInstance uses this no-argument form, so the instance it creates is built for
     * GFIEntityTypes.GFI_FORWARDOFFER with version 1.0 through the one-argument constructor.
     */
    public GFIMDForwardOfferRvMap() {
      // pass in entity type
        this(GFIEntityTypes.GFI_FORWARDOFFER);
    }

    /**
     * The shared instance stays null until the first getInstance call creates it. It is public and
     * not final, so code outside this class can read it directly, and a reader that bypasses
     * getInstance before that first call sees null.
     */
    public static GFIMDForwardOfferRvMap _instance = null;
    /**
     * Caches the Class object for this map, filled by the first getInstance call through loadClass
     * and then used as the lock for creating _instance. Because it is the Class object of this
     * very class, the lock is the same monitor that any static synchronized method of this class
     * would take.
     */
    static Class entityClass;

    /**
    * Returns the shared instance of this class, creating it on first use.
    */
    public static GFIEntityRv53MessageMap getInstance() {
        // Looks the class up only while entityClass is still null. If two threads both find it
        // null, each calls Class.forName with the same name and loader and gets the same Class
        // object back, so both end up locking one monitor.
        Class cls = entityClass==null?(entityClass = loadClass("zallarex.entities.GFIMDForwardOfferRvMap")):entityClass;
        // Holding the class monitor makes the null check and the construction one step, so
        // concurrent first calls through this method create only one map.
        synchronized (cls) {
            try {
                // The check runs inside the lock, so a thread that waited on the monitor sees the
                // instance built by the thread ahead of it and skips construction.
                if (_instance == null) {
                    _instance = new GFIMDForwardOfferRvMap();
                }
            } catch (Exception e) {
            }
        }
        // Returns the map typed as the base class, so callers work with it through
        // GFIEntityRv53MessageMap. Calls after the first return the existing instance without
        // building another.
        return (GFIEntityRv53MessageMap) _instance;
    }

 /**
 *
 * The getEntity() method creates a new instance of the entity and delegates
 * the population of that entity to the populate...() methods individually to
 * populate the header and then the body of the entity.
 *
 * @param RvMsg       <B>msg</B> RV53 message object
 *
 */

 public GFIBaseEntity  getEntity(RvMsg msg) 
     throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
     // A fresh entity is created on every call, so entities decoded from separate messages never
     // share state, even though this map is itself one shared instance.
     GFIBaseEntity en = (GFIBaseEntity) new GFIMDForwardOfferEntity();
     // The header is filled by the base-class method before the body. An exception from either
     // step propagates to the caller, and the partly filled entity is dropped with it.
     this.populateEntityHeaderFromMsg(msg, en);
     // Called through this, so a subclass that overrides populateEntityBodyFromMsg changes body
     // decoding here without having to override getEntity.
     this.populateEntityBodyFromMsg(msg, en);
     return en;
 }

/** The populateEntityBodyFromMsg() method populates the entity from the RV53 message
* that is contained on the callback. This method delegates to the forward offer map.
*
* @param RvMsg       <B>msg</B> RV53 message object
* @param GFIBaseEntity   <B>en</B> Entity to populate
*/  
  
public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity en) 
          throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // re-use the forward offer map
          GFIForwardOfferRvMap.getInstance().populateEntityBodyFromMsg(msg, en);
    } 

 /**
  * This method takes the msg as passed in and adds the elements contained in the entity
  * @param en GFIBaseEntity containing the data to be inserted into the message
  * @param msg the RV message to use as the foundation
  */

 public void populateMessageBodyFromEntity(GFIBaseEntity en,
                                           RvMsg msg) 
         throws zallarex.entities.GFIIllegalArgumentException {
     // Only MSG_TYPE 1 is written field by field here; any other value skips this whole block and
     // goes to the else branch at the end. For example, an entity reporting MSG_TYPE 2 produces
     // only what GFIForwardOfferRvMap writes, and none of the dirty checks below run.
     if (en.getMSG_TYPE() == 1) {
        // The cast assumes a MSG_TYPE 1 entity is a GFIMDForwardOfferEntity. An entity of another
        // class with that type fails here with a ClassCastException before any field is added, so
        // msg is left as it was.
        GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity)en;
        // Every field from here on follows one rule: it is appended only if its dirty flag is set,
        // so a clean field is absent from the message rather than sent with a default. For
        // example, an entity on which only OffrI and BidPVA_1W are dirty adds exactly two fields,
        // OffrI first, because fields are appended in the order these checks run.
        if(eS.isOffrIDirty()) msg.append("OffrI", eS.getOffrI());
        if(eS.isFiAltIDirty()) msg.append("FiAltI", eS.getFiAltI());
        if(eS.isFiAltITypDirty()) msg.append("FiAltITyp", eS.getFiAltITyp());
        if(eS.isFwdOffrStCDirty()) msg.append("FwdOffrStC", eS.getFwdOffrStC());
        if(eS.isTrdPrcDDirty()) msg.append("TrdPrcD", eS.getTrdPrcD());
            // The same ten fields repeat for each suffix: MatD, OffrStC, BidPVA, AskPVA, BidQty,
            // AskQty, XBTCpt, XATCpt, XBBCpt and XABCpt. The wire name is the field name, an
            // underscore and the suffix, as in MatD_ON. There are 27 suffix blocks, so up to 270
            // such fields can be appended, plus the five before them and four after them, 279 in
            // all.
            if(eS.isMatD_ONDirty()) msg.append("MatD_ON", eS.getMatD_ON());
            if(eS.isOffrStC_ONDirty()) msg.append("OffrStC_ON", eS.getOffrStC_ON());
            if(eS.isBidPVA_ONDirty()) msg.append("BidPVA_ON", eS.getBidPVA_ON());
            if(eS.isAskPVA_ONDirty()) msg.append("AskPVA_ON", eS.getAskPVA_ON());
            if(eS.isBidQty_ONDirty()) msg.append("BidQty_ON", eS.getBidQty_ON());
            if(eS.isAskQty_ONDirty()) msg.append("AskQty_ON", eS.getAskQty_ON());
            if(eS.isXBTCpt_ONDirty()) msg.append("XBTCpt_ON", eS.getXBTCpt_ON());
            if(eS.isXATCpt_ONDirty()) msg.append("XATCpt_ON", eS.getXATCpt_ON());
            if(eS.isXBBCpt_ONDirty()) msg.append("XBBCpt_ON", eS.getXBBCpt_ON());
            if(eS.isXABCpt_ONDirty()) msg.append("XABCpt_ON", eS.getXABCpt_ON());
            // Each check reads only its own flag, so dirty fields from several suffixes go out
            // together in one message. For example, if MatD_ON and MatD_TN are both dirty, both
            // are appended, in that order.
            if(eS.isMatD_TNDirty()) msg.append("MatD_TN", eS.getMatD_TN());
            if(eS.isOffrStC_TNDirty()) msg.append("OffrStC_TN", eS.getOffrStC_TN());
            if(eS.isBidPVA_TNDirty()) msg.append("BidPVA_TN", eS.getBidPVA_TN());
            if(eS.isAskPVA_TNDirty()) msg.append("AskPVA_TN", eS.getAskPVA_TN());
            if(eS.isBidQty_TNDirty()) msg.append("BidQty_TN", eS.getBidQty_TN());
            if(eS.isAskQty_TNDirty()) msg.append("AskQty_TN", eS.getAskQty_TN());
            if(eS.isXBTCpt_TNDirty()) msg.append("XBTCpt_TN", eS.getXBTCpt_TN());
            if(eS.isXATCpt_TNDirty()) msg.append("XATCpt_TN", eS.getXATCpt_TN());
            if(eS.isXBBCpt_TNDirty()) msg.append("XBBCpt_TN", eS.getXBBCpt_TN());
            if(eS.isXABCpt_TNDirty()) msg.append("XABCpt_TN", eS.getXABCpt_TN());
            if(eS.isMatD_SNDirty()) msg.append("MatD_SN", eS.getMatD_SN());
            if(eS.isOffrStC_SNDirty()) msg.append("OffrStC_SN", eS.getOffrStC_SN());
            if(eS.isBidPVA_SNDirty()) msg.append("BidPVA_SN", eS.getBidPVA_SN());
            if(eS.isAskPVA_SNDirty()) msg.append("AskPVA_SN", eS.getAskPVA_SN());
            if(eS.isBidQty_SNDirty()) msg.append("BidQty_SN", eS.getBidQty_SN());
            if(eS.isAskQty_SNDirty()) msg.append("AskQty_SN", eS.getAskQty_SN());
            if(eS.isXBTCpt_SNDirty()) msg.append("XBTCpt_SN", eS.getXBTCpt_SN());
            if(eS.isXATCpt_SNDirty()) msg.append("XATCpt_SN", eS.getXATCpt_SN());
            if(eS.isXBBCpt_SNDirty()) msg.append("XBBCpt_SN", eS.getXBBCpt_SN());
            if(eS.isXABCpt_SNDirty()) msg.append("XABCpt_SN", eS.getXABCpt_SN());
            // Adding a suffix means adding a matching ten-line block, with the dirty check, the
            // wire name string and the getter all spelled alike. If the string and the getter
            // disagree, that value goes out under another field's name.
            if(eS.isMatD_1WDirty()) msg.append("MatD_1W", eS.getMatD_1W());
            if(eS.isOffrStC_1WDirty()) msg.append("OffrStC_1W", eS.getOffrStC_1W());
            if(eS.isBidPVA_1WDirty()) msg.append("BidPVA_1W", eS.getBidPVA_1W());
            if(eS.isAskPVA_1WDirty()) msg.append("AskPVA_1W", eS.getAskPVA_1W());
            if(eS.isBidQty_1WDirty()) msg.append("BidQty_1W", eS.getBidQty_1W());
            if(eS.isAskQty_1WDirty()) msg.append("AskQty_1W", eS.getAskQty_1W());
            if(eS.isXBTCpt_1WDirty()) msg.append("XBTCpt_1W", eS.getXBTCpt_1W());
            if(eS.isXATCpt_1WDirty()) msg.append("XATCpt_1W", eS.getXATCpt_1W());
            if(eS.isXBBCpt_1WDirty()) msg.append("XBBCpt_1W", eS.getXBBCpt_1W());
            if(eS.isXABCpt_1WDirty()) msg.append("XABCpt_1W", eS.getXABCpt_1W());
            if(eS.isMatD_2WDirty()) msg.append("MatD_2W", eS.getMatD_2W());
            if(eS.isOffrStC_2WDirty()) msg.append("OffrStC_2W", eS.getOffrStC_2W());
            if(eS.isBidPVA_2WDirty()) msg.append("BidPVA_2W", eS.getBidPVA_2W());
            if(eS.isAskPVA_2WDirty()) msg.append("AskPVA_2W", eS.getAskPVA_2W());
            if(eS.isBidQty_2WDirty()) msg.append("BidQty_2W", eS.getBidQty_2W());
            if(eS.isAskQty_2WDirty()) msg.append("AskQty_2W", eS.getAskQty_2W());
            if(eS.isXBTCpt_2WDirty()) msg.append("XBTCpt_2W", eS.getXBTCpt_2W());
            if(eS.isXATCpt_2WDirty()) msg.append("XATCpt_2W", eS.getXATCpt_2W());
            if(eS.isXBBCpt_2WDirty()) msg.append("XBBCpt_2W", eS.getXBBCpt_2W());
            if(eS.isXABCpt_2WDirty()) msg.append("XABCpt_2W", eS.getXABCpt_2W());
            if(eS.isMatD_3WDirty()) msg.append("MatD_3W", eS.getMatD_3W());
            if(eS.isOffrStC_3WDirty()) msg.append("OffrStC_3W", eS.getOffrStC_3W());
            if(eS.isBidPVA_3WDirty()) msg.append("BidPVA_3W", eS.getBidPVA_3W());
            if(eS.isAskPVA_3WDirty()) msg.append("AskPVA_3W", eS.getAskPVA_3W());
            if(eS.isBidQty_3WDirty()) msg.append("BidQty_3W", eS.getBidQty_3W());
            if(eS.isAskQty_3WDirty()) msg.append("AskQty_3W", eS.getAskQty_3W());
            if(eS.isXBTCpt_3WDirty()) msg.append("XBTCpt_3W", eS.getXBTCpt_3W());
            if(eS.isXATCpt_3WDirty()) msg.append("XATCpt_3W", eS.getXATCpt_3W());
            if(eS.isXBBCpt_3WDirty()) msg.append("XBBCpt_3W", eS.getXBBCpt_3W());
            if(eS.isXABCpt_3WDirty()) msg.append("XABCpt_3W", eS.getXABCpt_3W());
            if(eS.isMatD_4WDirty()) msg.append("MatD_4W", eS.getMatD_4W());
            if(eS.isOffrStC_4WDirty()) msg.append("OffrStC_4W", eS.getOffrStC_4W());
            if(eS.isBidPVA_4WDirty()) msg.append("BidPVA_4W", eS.getBidPVA_4W());
            if(eS.isAskPVA_4WDirty()) msg.append("AskPVA_4W", eS.getAskPVA_4W());
            if(eS.isBidQty_4WDirty()) msg.append("BidQty_4W", eS.getBidQty_4W());
            if(eS.isAskQty_4WDirty()) msg.append("AskQty_4W", eS.getAskQty_4W());
            if(eS.isXBTCpt_4WDirty()) msg.append("XBTCpt_4W", eS.getXBTCpt_4W());
            if(eS.isXATCpt_4WDirty()) msg.append("XATCpt_4W", eS.getXATCpt_4W());
            if(eS.isXBBCpt_4WDirty()) msg.append("XBBCpt_4W", eS.getXBBCpt_4W());
            if(eS.isXABCpt_4WDirty()) msg.append("XABCpt_4W", eS.getXABCpt_4W());
            // The monthly blocks run from 1M through 11M in order. The 1Y block follows them, and
            // the 15M, 18M and 21M blocks come after 1Y rather than among the months.
            if(eS.isMatD_1MDirty()) msg.append("MatD_1M", eS.getMatD_1M());
            if(eS.isOffrStC_1MDirty()) msg.append("OffrStC_1M", eS.getOffrStC_1M());
            if(eS.isBidPVA_1MDirty()) msg.append("BidPVA_1M", eS.getBidPVA_1M());
            if(eS.isAskPVA_1MDirty()) msg.append("AskPVA_1M", eS.getAskPVA_1M());
            if(eS.isBidQty_1MDirty()) msg.append("BidQty_1M", eS.getBidQty_1M());
            if(eS.isAskQty_1MDirty()) msg.append("AskQty_1M", eS.getAskQty_1M());
            if(eS.isXBTCpt_1MDirty()) msg.append("XBTCpt_1M", eS.getXBTCpt_1M());
            if(eS.isXATCpt_1MDirty()) msg.append("XATCpt_1M", eS.getXATCpt_1M());
            if(eS.isXBBCpt_1MDirty()) msg.append("XBBCpt_1M", eS.getXBBCpt_1M());
            if(eS.isXABCpt_1MDirty()) msg.append("XABCpt_1M", eS.getXABCpt_1M());
            if(eS.isMatD_2MDirty()) msg.append("MatD_2M", eS.getMatD_2M());
            if(eS.isOffrStC_2MDirty()) msg.append("OffrStC_2M", eS.getOffrStC_2M());
            if(eS.isBidPVA_2MDirty()) msg.append("BidPVA_2M", eS.getBidPVA_2M());
            if(eS.isAskPVA_2MDirty()) msg.append("AskPVA_2M", eS.getAskPVA_2M());
            if(eS.isBidQty_2MDirty()) msg.append("BidQty_2M", eS.getBidQty_2M());
            if(eS.isAskQty_2MDirty()) msg.append("AskQty_2M", eS.getAskQty_2M());
            if(eS.isXBTCpt_2MDirty()) msg.append("XBTCpt_2M", eS.getXBTCpt_2M());
            if(eS.isXATCpt_2MDirty()) msg.append("XATCpt_2M", eS.getXATCpt_2M());
            if(eS.isXBBCpt_2MDirty()) msg.append("XBBCpt_2M", eS.getXBBCpt_2M());
            if(eS.isXABCpt_2MDirty()) msg.append("XABCpt_2M", eS.getXABCpt_2M());
            if(eS.isMatD_3MDirty()) msg.append("MatD_3M", eS.getMatD_3M());
            if(eS.isOffrStC_3MDirty()) msg.append("OffrStC_3M", eS.getOffrStC_3M());
            if(eS.isBidPVA_3MDirty()) msg.append("BidPVA_3M", eS.getBidPVA_3M());
            if(eS.isAskPVA_3MDirty()) msg.append("AskPVA_3M", eS.getAskPVA_3M());
            if(eS.isBidQty_3MDirty()) msg.append("BidQty_3M", eS.getBidQty_3M());
            if(eS.isAskQty_3MDirty()) msg.append("AskQty_3M", eS.getAskQty_3M());
            if(eS.isXBTCpt_3MDirty()) msg.append("XBTCpt_3M", eS.getXBTCpt_3M());
            if(eS.isXATCpt_3MDirty()) msg.append("XATCpt_3M", eS.getXATCpt_3M());
            if(eS.isXBBCpt_3MDirty()) msg.append("XBBCpt_3M", eS.getXBBCpt_3M());
            if(eS.isXABCpt_3MDirty()) msg.append("XABCpt_3M", eS.getXABCpt_3M());
            if(eS.isMatD_4MDirty()) msg.append("MatD_4M", eS.getMatD_4M());
            if(eS.isOffrStC_4MDirty()) msg.append("OffrStC_4M", eS.getOffrStC_4M());
            if(eS.isBidPVA_4MDirty()) msg.append("BidPVA_4M", eS.getBidPVA_4M());
            if(eS.isAskPVA_4MDirty()) msg.append("AskPVA_4M", eS.getAskPVA_4M());
            if(eS.isBidQty_4MDirty()) msg.append("BidQty_4M", eS.getBidQty_4M());
            if(eS.isAskQty_4MDirty()) msg.append("AskQty_4M", eS.getAskQty_4M());
            if(eS.isXBTCpt_4MDirty()) msg.append("XBTCpt_4M", eS.getXBTCpt_4M());
            if(eS.isXATCpt_4MDirty()) msg.append("XATCpt_4M", eS.getXATCpt_4M());
            if(eS.isXBBCpt_4MDirty()) msg.append("XBBCpt_4M", eS.getXBBCpt_4M());
            if(eS.isXABCpt_4MDirty()) msg.append("XABCpt_4M", eS.getXABCpt_4M());
            if(eS.isMatD_5MDirty()) msg.append("MatD_5M", eS.getMatD_5M());
            if(eS.isOffrStC_5MDirty()) msg.append("OffrStC_5M", eS.getOffrStC_5M());
            if(eS.isBidPVA_5MDirty()) msg.append("BidPVA_5M", eS.getBidPVA_5M());
            if(eS.isAskPVA_5MDirty()) msg.append("AskPVA_5M", eS.getAskPVA_5M());
            if(eS.isBidQty_5MDirty()) msg.append("BidQty_5M", eS.getBidQty_5M());
            if(eS.isAskQty_5MDirty()) msg.append("AskQty_5M", eS.getAskQty_5M());
            if(eS.isXBTCpt_5MDirty()) msg.append("XBTCpt_5M", eS.getXBTCpt_5M());
            if(eS.isXATCpt_5MDirty()) msg.append("XATCpt_5M", eS.getXATCpt_5M());
            if(eS.isXBBCpt_5MDirty()) msg.append("XBBCpt_5M", eS.getXBBCpt_5M());
            if(eS.isXABCpt_5MDirty()) msg.append("XABCpt_5M", eS.getXABCpt_5M());
            if(eS.isMatD_6MDirty()) msg.append("MatD_6M", eS.getMatD_6M());
            if(eS.isOffrStC_6MDirty()) msg.append("OffrStC_6M", eS.getOffrStC_6M());
            if(eS.isBidPVA_6MDirty()) msg.append("BidPVA_6M", eS.getBidPVA_6M());
            if(eS.isAskPVA_6MDirty()) msg.append("AskPVA_6M", eS.getAskPVA_6M());
            if(eS.isBidQty_6MDirty()) msg.append("BidQty_6M", eS.getBidQty_6M());
            if(eS.isAskQty_6MDirty()) msg.append("AskQty_6M", eS.getAskQty_6M());
            if(eS.isXBTCpt_6MDirty()) msg.append("XBTCpt_6M", eS.getXBTCpt_6M());
            if(eS.isXATCpt_6MDirty()) msg.append("XATCpt_6M", eS.getXATCpt_6M());
            if(eS.isXBBCpt_6MDirty()) msg.append("XBBCpt_6M", eS.getXBBCpt_6M());
            if(eS.isXABCpt_6MDirty()) msg.append("XABCpt_6M", eS.getXABCpt_6M());
            if(eS.isMatD_7MDirty()) msg.append("MatD_7M", eS.getMatD_7M());
            if(eS.isOffrStC_7MDirty()) msg.append("OffrStC_7M", eS.getOffrStC_7M());
            if(eS.isBidPVA_7MDirty()) msg.append("BidPVA_7M", eS.getBidPVA_7M());
            if(eS.isAskPVA_7MDirty()) msg.append("AskPVA_7M", eS.getAskPVA_7M());
            if(eS.isBidQty_7MDirty()) msg.append("BidQty_7M", eS.getBidQty_7M());
            if(eS.isAskQty_7MDirty()) msg.append("AskQty_7M", eS.getAskQty_7M());
            if(eS.isXBTCpt_7MDirty()) msg.append("XBTCpt_7M", eS.getXBTCpt_7M());
            if(eS.isXATCpt_7MDirty()) msg.append("XATCpt_7M", eS.getXATCpt_7M());
            if(eS.isXBBCpt_7MDirty()) msg.append("XBBCpt_7M", eS.getXBBCpt_7M());
            if(eS.isXABCpt_7MDirty()) msg.append("XABCpt_7M", eS.getXABCpt_7M());
            if(eS.isMatD_8MDirty()) msg.append("MatD_8M", eS.getMatD_8M());
            if(eS.isOffrStC_8MDirty()) msg.append("OffrStC_8M", eS.getOffrStC_8M());
            if(eS.isBidPVA_8MDirty()) msg.append("BidPVA_8M", eS.getBidPVA_8M());
            if(eS.isAskPVA_8MDirty()) msg.append("AskPVA_8M", eS.getAskPVA_8M());
            if(eS.isBidQty_8MDirty()) msg.append("BidQty_8M", eS.getBidQty_8M());
            if(eS.isAskQty_8MDirty()) msg.append("AskQty_8M", eS.getAskQty_8M());
            if(eS.isXBTCpt_8MDirty()) msg.append("XBTCpt_8M", eS.getXBTCpt_8M());
            if(eS.isXATCpt_8MDirty()) msg.append("XATCpt_8M", eS.getXATCpt_8M());
            if(eS.isXBBCpt_8MDirty()) msg.append("XBBCpt_8M", eS.getXBBCpt_8M());
            if(eS.isXABCpt_8MDirty()) msg.append("XABCpt_8M", eS.getXABCpt_8M());
            if(eS.isMatD_9MDirty()) msg.append("MatD_9M", eS.getMatD_9M());
            if(eS.isOffrStC_9MDirty()) msg.append("OffrStC_9M", eS.getOffrStC_9M());
            if(eS.isBidPVA_9MDirty()) msg.append("BidPVA_9M", eS.getBidPVA_9M());
            if(eS.isAskPVA_9MDirty()) msg.append("AskPVA_9M", eS.getAskPVA_9M());
            if(eS.isBidQty_9MDirty()) msg.append("BidQty_9M", eS.getBidQty_9M());
            if(eS.isAskQty_9MDirty()) msg.append("AskQty_9M", eS.getAskQty_9M());
            if(eS.isXBTCpt_9MDirty()) msg.append("XBTCpt_9M", eS.getXBTCpt_9M());
            if(eS.isXATCpt_9MDirty()) msg.append("XATCpt_9M", eS.getXATCpt_9M());
            if(eS.isXBBCpt_9MDirty()) msg.append("XBBCpt_9M", eS.getXBBCpt_9M());
            if(eS.isXABCpt_9MDirty()) msg.append("XABCpt_9M", eS.getXABCpt_9M());
            if(eS.isMatD_10MDirty()) msg.append("MatD_10M", eS.getMatD_10M());
            if(eS.isOffrStC_10MDirty()) msg.append("OffrStC_10M", eS.getOffrStC_10M());
            if(eS.isBidPVA_10MDirty()) msg.append("BidPVA_10M", eS.getBidPVA_10M());
            if(eS.isAskPVA_10MDirty()) msg.append("AskPVA_10M", eS.getAskPVA_10M());
            if(eS.isBidQty_10MDirty()) msg.append("BidQty_10M", eS.getBidQty_10M());
            if(eS.isAskQty_10MDirty()) msg.append("AskQty_10M", eS.getAskQty_10M());
            if(eS.isXBTCpt_10MDirty()) msg.append("XBTCpt_10M", eS.getXBTCpt_10M());
            if(eS.isXATCpt_10MDirty()) msg.append("XATCpt_10M", eS.getXATCpt_10M());
            if(eS.isXBBCpt_10MDirty()) msg.append("XBBCpt_10M", eS.getXBBCpt_10M());
            if(eS.isXABCpt_10MDirty()) msg.append("XABCpt_10M", eS.getXABCpt_10M());
            if(eS.isMatD_11MDirty()) msg.append("MatD_11M", eS.getMatD_11M());
            if(eS.isOffrStC_11MDirty()) msg.append("OffrStC_11M", eS.getOffrStC_11M());
            if(eS.isBidPVA_11MDirty()) msg.append("BidPVA_11M", eS.getBidPVA_11M());
            if(eS.isAskPVA_11MDirty()) msg.append("AskPVA_11M", eS.getAskPVA_11M());
            if(eS.isBidQty_11MDirty()) msg.append("BidQty_11M", eS.getBidQty_11M());
            if(eS.isAskQty_11MDirty()) msg.append("AskQty_11M", eS.getAskQty_11M());
            if(eS.isXBTCpt_11MDirty()) msg.append("XBTCpt_11M", eS.getXBTCpt_11M());
            if(eS.isXATCpt_11MDirty()) msg.append("XATCpt_11M", eS.getXATCpt_11M());
            if(eS.isXBBCpt_11MDirty()) msg.append("XBBCpt_11M", eS.getXBBCpt_11M());
            if(eS.isXABCpt_11MDirty()) msg.append("XABCpt_11M", eS.getXABCpt_11M());
            // Because the checks are independent, moving a block changes only the order in which
            // its fields are appended, not which fields are sent.
            if(eS.isMatD_1YDirty()) msg.append("MatD_1Y", eS.getMatD_1Y());
            if(eS.isOffrStC_1YDirty()) msg.append("OffrStC_1Y", eS.getOffrStC_1Y());
            if(eS.isBidPVA_1YDirty()) msg.append("BidPVA_1Y", eS.getBidPVA_1Y());
            if(eS.isAskPVA_1YDirty()) msg.append("AskPVA_1Y", eS.getAskPVA_1Y());
            if(eS.isBidQty_1YDirty()) msg.append("BidQty_1Y", eS.getBidQty_1Y());
            if(eS.isAskQty_1YDirty()) msg.append("AskQty_1Y", eS.getAskQty_1Y());
            if(eS.isXBTCpt_1YDirty()) msg.append("XBTCpt_1Y", eS.getXBTCpt_1Y());
            if(eS.isXATCpt_1YDirty()) msg.append("XATCpt_1Y", eS.getXATCpt_1Y());
            if(eS.isXBBCpt_1YDirty()) msg.append("XBBCpt_1Y", eS.getXBBCpt_1Y());
            if(eS.isXABCpt_1YDirty()) msg.append("XABCpt_1Y", eS.getXABCpt_1Y());
            if(eS.isMatD_15MDirty()) msg.append("MatD_15M", eS.getMatD_15M());
            if(eS.isOffrStC_15MDirty()) msg.append("OffrStC_15M", eS.getOffrStC_15M());
            if(eS.isBidPVA_15MDirty()) msg.append("BidPVA_15M", eS.getBidPVA_15M());
            if(eS.isAskPVA_15MDirty()) msg.append("AskPVA_15M", eS.getAskPVA_15M());
            if(eS.isBidQty_15MDirty()) msg.append("BidQty_15M", eS.getBidQty_15M());
            if(eS.isAskQty_15MDirty()) msg.append("AskQty_15M", eS.getAskQty_15M());
            if(eS.isXBTCpt_15MDirty()) msg.append("XBTCpt_15M", eS.getXBTCpt_15M());
            if(eS.isXATCpt_15MDirty()) msg.append("XATCpt_15M", eS.getXATCpt_15M());
            if(eS.isXBBCpt_15MDirty()) msg.append("XBBCpt_15M", eS.getXBBCpt_15M());
            if(eS.isXABCpt_15MDirty()) msg.append("XABCpt_15M", eS.getXABCpt_15M());
            if(eS.isMatD_18MDirty()) msg.append("MatD_18M", eS.getMatD_18M());
            if(eS.isOffrStC_18MDirty()) msg.append("OffrStC_18M", eS.getOffrStC_18M());
            if(eS.isBidPVA_18MDirty()) msg.append("BidPVA_18M", eS.getBidPVA_18M());
            if(eS.isAskPVA_18MDirty()) msg.append("AskPVA_18M", eS.getAskPVA_18M());
            if(eS.isBidQty_18MDirty()) msg.append("BidQty_18M", eS.getBidQty_18M());
            if(eS.isAskQty_18MDirty()) msg.append("AskQty_18M", eS.getAskQty_18M());
            if(eS.isXBTCpt_18MDirty()) msg.append("XBTCpt_18M", eS.getXBTCpt_18M());
            if(eS.isXATCpt_18MDirty()) msg.append("XATCpt_18M", eS.getXATCpt_18M());
            if(eS.isXBBCpt_18MDirty()) msg.append("XBBCpt_18M", eS.getXBBCpt_18M());
            if(eS.isXABCpt_18MDirty()) msg.append("XABCpt_18M", eS.getXABCpt_18M());
            if(eS.isMatD_21MDirty()) msg.append("MatD_21M", eS.getMatD_21M());
            if(eS.isOffrStC_21MDirty()) msg.append("OffrStC_21M", eS.getOffrStC_21M());
            if(eS.isBidPVA_21MDirty()) msg.append("BidPVA_21M", eS.getBidPVA_21M());
            if(eS.isAskPVA_21MDirty()) msg.append("AskPVA_21M", eS.getAskPVA_21M());
            if(eS.isBidQty_21MDirty()) msg.append("BidQty_21M", eS.getBidQty_21M());
            if(eS.isAskQty_21MDirty()) msg.append("AskQty_21M", eS.getAskQty_21M());
            if(eS.isXBTCpt_21MDirty()) msg.append("XBTCpt_21M", eS.getXBTCpt_21M());
            if(eS.isXATCpt_21MDirty()) msg.append("XATCpt_21M", eS.getXATCpt_21M());
            if(eS.isXBBCpt_21MDirty()) msg.append("XBBCpt_21M", eS.getXBBCpt_21M());
            if(eS.isXABCpt_21MDirty()) msg.append("XABCpt_21M", eS.getXABCpt_21M());
            if(eS.isMatD_2YDirty()) msg.append("MatD_2Y", eS.getMatD_2Y());
            if(eS.isOffrStC_2YDirty()) msg.append("OffrStC_2Y", eS.getOffrStC_2Y());
            if(eS.isBidPVA_2YDirty()) msg.append("BidPVA_2Y", eS.getBidPVA_2Y());
            if(eS.isAskPVA_2YDirty()) msg.append("AskPVA_2Y", eS.getAskPVA_2Y());
            if(eS.isBidQty_2YDirty()) msg.append("BidQty_2Y", eS.getBidQty_2Y());
            if(eS.isAskQty_2YDirty()) msg.append("AskQty_2Y", eS.getAskQty_2Y());
            if(eS.isXBTCpt_2YDirty()) msg.append("XBTCpt_2Y", eS.getXBTCpt_2Y());
            if(eS.isXATCpt_2YDirty()) msg.append("XATCpt_2Y", eS.getXATCpt_2Y());
            if(eS.isXBBCpt_2YDirty()) msg.append("XBBCpt_2Y", eS.getXBBCpt_2Y());
            if(eS.isXABCpt_2YDirty()) msg.append("XABCpt_2Y", eS.getXABCpt_2Y());
		
            // TP1 through TP4 use the same ten-field layout under the suffixes TP1 to TP4 and are
            // the last four of the 27 blocks. A dirty TP field is written exactly like the named
            // suffixes above.
            if(eS.isMatD_TP1Dirty()) msg.append("MatD_TP1", eS.getMatD_TP1());
            if(eS.isOffrStC_TP1Dirty()) msg.append("OffrStC_TP1", eS.getOffrStC_TP1());
            if(eS.isBidPVA_TP1Dirty()) msg.append("BidPVA_TP1", eS.getBidPVA_TP1());
            if(eS.isAskPVA_TP1Dirty()) msg.append("AskPVA_TP1", eS.getAskPVA_TP1());
            if(eS.isBidQty_TP1Dirty()) msg.append("BidQty_TP1", eS.getBidQty_TP1());
            if(eS.isAskQty_TP1Dirty()) msg.append("AskQty_TP1", eS.getAskQty_TP1());
            if(eS.isXBTCpt_TP1Dirty()) msg.append("XBTCpt_TP1", eS.getXBTCpt_TP1());
            if(eS.isXATCpt_TP1Dirty()) msg.append("XATCpt_TP1", eS.getXATCpt_TP1());
            if(eS.isXBBCpt_TP1Dirty()) msg.append("XBBCpt_TP1", eS.getXBBCpt_TP1());
            if(eS.isXABCpt_TP1Dirty()) msg.append("XABCpt_TP1", eS.getXABCpt_TP1());

            if(eS.isMatD_TP2Dirty()) msg.append("MatD_TP2", eS.getMatD_TP2());
            if(eS.isOffrStC_TP2Dirty()) msg.append("OffrStC_TP2", eS.getOffrStC_TP2());
            if(eS.isBidPVA_TP2Dirty()) msg.append("BidPVA_TP2", eS.getBidPVA_TP2());
            if(eS.isAskPVA_TP2Dirty()) msg.append("AskPVA_TP2", eS.getAskPVA_TP2());
            if(eS.isBidQty_TP2Dirty()) msg.append("BidQty_TP2", eS.getBidQty_TP2());
            if(eS.isAskQty_TP2Dirty()) msg.append("AskQty_TP2", eS.getAskQty_TP2());
            if(eS.isXBTCpt_TP2Dirty()) msg.append("XBTCpt_TP2", eS.getXBTCpt_TP2());
            if(eS.isXATCpt_TP2Dirty()) msg.append("XATCpt_TP2", eS.getXATCpt_TP2());
            if(eS.isXBBCpt_TP2Dirty()) msg.append("XBBCpt_TP2", eS.getXBBCpt_TP2());
            if(eS.isXABCpt_TP2Dirty()) msg.append("XABCpt_TP2", eS.getXABCpt_TP2());

            if(eS.isMatD_TP3Dirty()) msg.append("MatD_TP3", eS.getMatD_TP3());
            if(eS.isOffrStC_TP3Dirty()) msg.append("OffrStC_TP3", eS.getOffrStC_TP3());
            if(eS.isBidPVA_TP3Dirty()) msg.append("BidPVA_TP3", eS.getBidPVA_TP3());
            if(eS.isAskPVA_TP3Dirty()) msg.append("AskPVA_TP3", eS.getAskPVA_TP3());
            if(eS.isBidQty_TP3Dirty()) msg.append("BidQty_TP3", eS.getBidQty_TP3());
            if(eS.isAskQty_TP3Dirty()) msg.append("AskQty_TP3", eS.getAskQty_TP3());
            if(eS.isXBTCpt_TP3Dirty()) msg.append("XBTCpt_TP3", eS.getXBTCpt_TP3());
            if(eS.isXATCpt_TP3Dirty()) msg.append("XATCpt_TP3", eS.getXATCpt_TP3());
            if(eS.isXBBCpt_TP3Dirty()) msg.append("XBBCpt_TP3", eS.getXBBCpt_TP3());
            if(eS.isXABCpt_TP3Dirty()) msg.append("XABCpt_TP3", eS.getXABCpt_TP3());

            if(eS.isMatD_TP4Dirty()) msg.append("MatD_TP4", eS.getMatD_TP4());
            if(eS.isOffrStC_TP4Dirty()) msg.append("OffrStC_TP4", eS.getOffrStC_TP4());
            if(eS.isBidPVA_TP4Dirty()) msg.append("BidPVA_TP4", eS.getBidPVA_TP4());
            if(eS.isAskPVA_TP4Dirty()) msg.append("AskPVA_TP4", eS.getAskPVA_TP4());
            if(eS.isBidQty_TP4Dirty()) msg.append("BidQty_TP4", eS.getBidQty_TP4());
            if(eS.isAskQty_TP4Dirty()) msg.append("AskQty_TP4", eS.getAskQty_TP4());
            if(eS.isXBTCpt_TP4Dirty()) msg.append("XBTCpt_TP4", eS.getXBTCpt_TP4());
            if(eS.isXATCpt_TP4Dirty()) msg.append("XATCpt_TP4", eS.getXATCpt_TP4());
            if(eS.isXBBCpt_TP4Dirty()) msg.append("XBBCpt_TP4", eS.getXBBCpt_TP4());
            if(eS.isXABCpt_TP4Dirty()) msg.append("XABCpt_TP4", eS.getXABCpt_TP4());
        
                // Tmstmp, TmZoneC and PubTmStmp come after every suffix block and follow the same
                // dirty rule. An update in which only Tmstmp is dirty therefore sends that single
                // field.
                if(eS.isTmstmpDirty()) msg.append("Tmstmp", eS.getTmstmp());
            if(eS.isTmZoneCDirty()) msg.append("TmZoneC", eS.getTmZoneC());
            if(eS.isPubTmStmpDirty()) msg.append("PubTmStmp", eS.getPubTmStmp());
      
           // Unlike the fields above, this one does not come from a getter. It is written as the
           // constant true only when isFixedUpdate returns true; when it returns false, no
           // fixed_update field is added, so the value false is never sent.
           if(eS.isFixedUpdate()) msg.append("fixed_update", true);	
       	

     }
     else {
       // For any MSG_TYPE other than 1, the body is written entirely by the GFIForwardOfferRvMap
       // singleton and none of the fields above are added. Exceptions it throws pass straight
       // through to the caller.
       GFIForwardOfferRvMap.getInstance().populateMessageBodyFromEntity(en, msg);
     }
   }

    /**
     * Return the constant representing the major version number.
     * @return double
     */
    public double getMajVers() {
        // Returns 1 on every call. A subclass must override both this and getMinVers to report a
        // different version.
        return (double) 1;
    }

    /**
     * Resolves a class by name for getInstance, which uses the result as its lock. A missing class
     * is rethrown as NoClassDefFoundError with the original ClassNotFoundException as its cause,
     * so callers need not catch a checked exception.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown as that type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }

    /**
    * Return the constant representing the minor version number.
    * @return double
    */
    public double getMinVers() {
        // Returns 0 on every call, so together with getMajVers this map reports version 1.0.
        return (double) 0;
    }

}
