/*
 * Translates a record of numbered bid and ask levels between a TibrvMsg and an object implementing
 * GFIPriceDepthInterface, one named field at a time, with the FLD_ string constants used as keys
 * in both directions. Reading goes through getEntity, which builds a fresh GFIPriceDepthEntity,
 * lets the superclass fill the header, then copies every body field present in the message.
 * Writing goes through populateMessageBodyFromEntity, which adds body fields to a message the
 * caller supplies. A switch read from a system property once, when the class loads, decides
 * whether default-valued fields are written; reading never consults it and takes whatever fields
 * arrive. One shared map object is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares no instance fields of its own. All per-call data lives in the message and entity
 * arguments, which is what lets getInstance hand the same object to every caller. The statics hold
 * the shared instance, the exclusion switch and the cached Class used as a lock.
 */
public class GFIPriceDepthRv69Map extends GFIEntityRvMessageMap {

    /*
     When the system property "zallarex.entities.excludeDefaultRvFields" is set, fields holding
     null, empty, blank, zero or '\0' values are left out of outgoing messages.
    **/

    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Filled lazily by getInstance and then returned to each later caller. While it stays null,
     * every call to getInstance tries again to construct one under the lock.
     */
    public static GFIPriceDepthRv69Map _instance = null;
    /**
     * Wire keys for the leading text fields. Each constant is used both by
     * populateEntityBodyFromMsg and by populateMessageBodyFromEntity, so changing a value changes
     * the key on both sides at once. Messages written with the old key would then no longer be
     * read by this map.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    /**
     * Here the key strings are shorter than the constant names. Only the string value travels in
     * the message, so a constant may be renamed freely, but editing the string changes what peers
     * must send and expect.
     */
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_STLMD = "StlmD";
    /**
     * PrcTyp, Tmstmp, TmZoneC, TrdngDsk and PYldC are all carried as plain strings. The reader
     * casts them to String and the writer applies the null-or-empty test.
     */
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    public static final String FLD_PYLDC = "PYldC";
    /**
     * The five TrdXxxLst keys mix types. TrdPYldLst and TrdQtyLst are read and written as doubles;
     * TrdSrcLst, TrdTimeLst and TrdBSLst are strings.
     */
    public static final String FLD_TRDSRCLST = "TrdSrcLst";
    public static final String FLD_TRDPYLDLST = "TrdPYldLst";
    public static final String FLD_TRDQTYLST = "TrdQtyLst";
    public static final String FLD_TRDTIMELST = "TrdTimeLst";
    public static final String FLD_TRDBSLST = "TrdBSLst";
    /**
     * LowPYld, HighPYld, OpnPYld and ClsPYld are all doubles. With the exclusion switch on, a
     * value of exactly 0.0 is not written.
     */
    public static final String FLD_LOWPYLD = "LowPYld";
    public static final String FLD_HIGHPYLD = "HighPYld";
    public static final String FLD_OPNPYLD = "OpnPYld";
    public static final String FLD_CLSPYLD = "ClsPYld";
    /**
     * Numbered 1 to 5 per side, each number with a double PYld key and a double Qty key. Every
     * number is an independent key, so a message may carry number 3 without number 2, and decoding
     * sets only the numbers it finds.
     */
    public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
    public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
    public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
    public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
    public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
    public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
    public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
    public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
    public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
    public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
    public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
    public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
    public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
    public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
    public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
    public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
    public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
    public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
    public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
    public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
    /**
     * A 5 by 5 grid of string keys per side. The first digit follows Bst and the second follows
     * Src, so keys run from Bst1Src1 to Bst5Src5. That gives 25 bid keys here and 25 ask keys
     * starting at AskBst1Src1.
     */
    public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
    public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
    public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
    public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
    public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
    public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
    public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
    public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
    public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
    public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
    public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
    public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
    public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
    public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
    public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
    public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
    public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
    public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
    public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
    public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
    public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
    public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
    public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
    public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
    public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
    public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
    public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
    public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
    public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
    public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
    public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
    public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
    public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
    public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
    public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
    public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
    public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
    public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
    public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
    public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
    public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
    public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
    public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
    public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
    public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
    public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
    public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
    public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
    public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
    public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
    /**
     * Ten single-character fields, one per side and number. The entity holds a char but the
     * message holds a one-character string: String.valueOf converts when writing, and the first
     * character is taken when reading.
     */
    public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
    public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
    public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
    public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
    public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
    public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
    public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
    public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
    public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
    public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
    /**
     * BnmkPValA is a lone double placed between the two groups of char fields.
     */
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    /**
     * Ten more single-character fields, handled exactly like the UsrF group. This includes the
     * rule that a space or (char)0 counts as a default when the exclusion switch is on.
     */
    public static final String FLD_BIDACT1F = "BidAct1F";
    public static final String FLD_BIDACT2F = "BidAct2F";
    public static final String FLD_BIDACT3F = "BidAct3F";
    public static final String FLD_BIDACT4F = "BidAct4F";
    public static final String FLD_BIDACT5F = "BidAct5F";
    public static final String FLD_ASKACT1F = "AskAct1F";
    public static final String FLD_ASKACT2F = "AskAct2F";
    public static final String FLD_ASKACT3F = "AskAct3F";
    public static final String FLD_ASKACT4F = "AskAct4F";
    public static final String FLD_ASKACT5F = "AskAct5F";
    /**
     * Eight string keys that pair each FIU key with a Typ key, for two numbers per side. The four
     * SrcU keys after them follow the same Bid/Ask and 1/2 numbering.
     */
    public static final String FLD_FIUBID1 = "FIUBid1";
    public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
    public static final String FLD_FIUASK1 = "FIUAsk1";
    public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
    public static final String FLD_FIUBID2 = "FIUBid2";
    public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
    public static final String FLD_FIUASK2 = "FIUAsk2";
    public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
    public static final String FLD_SRCUBID1 = "SrcUBid1";
    public static final String FLD_SRCUASK1 = "SrcUAsk1";
    public static final String FLD_SRCUBID2 = "SrcUBid2";
    public static final String FLD_SRCUASK2 = "SrcUAsk2";
    /**
     * PrcMaxQty is the only integer field. It is written from getPrcMaxQty and read back through
     * Number.intValue.
     */
    public static final String FLD_PRCMAXQTY = "PrcMaxQty";
    /**
     * Four string keys, in Bid/Ask and 1/2 pairs.
     */
    public static final String FLD_BID1STRTGY = "Bid1Strtgy";
    public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
    public static final String FLD_BID2STRTGY = "Bid2Strtgy";
    public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
    /**
     * A double, and the last FLD_ key. After it, each method handles only the literal fixed_update
     * key.
     */
    public static final String FLD_PRCMKTUPD = "PrcMktUpd";

    /**
     * Passes the tag RV69 and versions 1 and 2 to the superclass. These are the same numbers
     * getMajVers and getMinVers return.
     */
    public GFIPriceDepthRv69Map(int entityType) {
        super(entityType, "RV69", 1, 2);
    }
    /**
     * Lets the caller choose the versions handed to the superclass. In this class, getMajVers and
     * getMinVers still return the constants 1 and 2 whatever is passed here.
     */
    public GFIPriceDepthRv69Map (int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }
    /**
     * The constructor getInstance uses. It chains to the one-argument constructor with
     * GFIEntityTypes.GFI_PRICEDEPTH, so the shared map always carries versions 1 and 2.
     */
    public GFIPriceDepthRv69Map () {
        this(GFIEntityTypes.GFI_PRICEDEPTH);
    }


    /**
     * Returns the shared map, creating it on first use. The Class object is looked up by name
     * once, kept in cachedClass and then used as the monitor, so the null check and the
     * construction happen under one lock. A missing class surfaces as NoClassDefFoundError from
     * classForName, which is called before the try block and so reaches the caller. An exception
     * thrown by the constructor is caught inside the block, leaving _instance null.
     */
    public static   GFIEntityRvMessageMap getInstance(){

        if (cachedClass == null) {
            cachedClass = classForName("zallarex.entities.GFIPriceDepthRv69Map");
        }

        // Every thread locks the same Class object, so only one of them can find _instance null
        // and assign it; the others see the assigned object once they get the lock.
        synchronized(cachedClass ){
        try{
        if (_instance ==  null) {
            _instance = new GFIPriceDepthRv69Map();
        }
        } catch (Exception ex) {

        }
        }
        // This is the same object on every call once construction has succeeded, and null only if
        // the constructor threw.
        return _instance;
    }

    /**
     * Builds a new GFIPriceDepthEntity for each message, so entities are never shared between
     * calls. The header is filled by the superclass before the body. If the header step throws,
     * the exception propagates and the body is never read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPriceDepthEntity entity = new GFIPriceDepthEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    /**
     * Copies each body field found in msg onto the entity through its setter. When a key's lookup
     * yields null, the setter is not called, so that field keeps whatever value the entity already
     * held. The cast at the top throws ClassCastException, before any field is read, for an entity
     * that does not implement GFIPriceDepthInterface. A value of the wrong type fails its own cast
     * and aborts the method midway, with the earlier fields already set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPriceDepthInterface entity = (GFIPriceDepthInterface) eS;
              // temp is reused for every key in turn. Each value is tested against null before its
              // cast, and the cast is what fixes the type expected for that key.
              Object temp = null;

              // Text fields are cast straight to String. A message carrying a number under one of
              // these keys raises ClassCastException here.
              temp = GFIRVMessage.get(msg, FLD_FIALTI);
              if (temp != null) {
                  entity.setFiAltI((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
              if (temp != null) {
                  entity.setFiAltITyp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FITYP);
              if (temp != null) {
                  entity.setFiTyp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
              if (temp != null) {
                  entity.setFiSubTyp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_CRCY);
              if (temp != null) {
                  entity.setCrcy((String) temp);
              }
              // The constant is named BNCHMRK but the key read is BmFiAI. Only the key string has
              // to match what the writer used.
              temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
              if (temp != null) {
                  entity.setBnchmrkFiAltI((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
              if (temp != null) {
                  entity.setBnchmarkFiAltITyp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BRCHC);
              if (temp != null) {
                  entity.setBrchC((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_STLMD);
              if (temp != null) {
                  entity.setStlmD((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_PRCTYP);
              if (temp != null) {
                  entity.setPrcTyp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_TMSTMP);
              if (temp != null) {
                  entity.setTmstmp((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_TMZONEC);
              if (temp != null) {
                  entity.setTmZoneC((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
              if (temp != null) {
                  entity.setTrdngDsk((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_PYLDC);
              if (temp != null) {
                  entity.setPYldC((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_TRDSRCLST);
              if (temp != null) {
                  entity.setTrdSrcLst((String) temp);
              }
              // Numeric fields go through Number rather than a cast to Double, so any boxed
              // numeric type the message yields is accepted. For example, an Integer 250 becomes
              // 250.0, and a Float 1.5f becomes 1.5.
              temp = GFIRVMessage.get(msg, FLD_TRDPYLDLST);
              if (temp != null) {
                  entity.setTrdPYldLst(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_TRDQTYLST);
              if (temp != null) {
                  entity.setTrdQtyLst(((Number)temp).doubleValue());
              }
              // TrdTimeLst and TrdBSLst sit between numeric keys but are strings, so a numeric
              // value under either key would fail this cast.
              temp = GFIRVMessage.get(msg, FLD_TRDTIMELST);
              if (temp != null) {
                  entity.setTrdTimeLst((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_TRDBSLST);
              if (temp != null) {
                  entity.setTrdBSLst((String) temp);
              }
              // The four single doubles use the same doubleValue path. A stored 0.0 is set like
              // any other value, since the reader does not treat zero as absent.
              temp = GFIRVMessage.get(msg, FLD_LOWPYLD);
              if (temp != null) {
                  entity.setLowPYld(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_HIGHPYLD);
              if (temp != null) {
                  entity.setHighPYld(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_OPNPYLD);
              if (temp != null) {
                  entity.setOpnPYld(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_CLSPYLD);
              if (temp != null) {
                  entity.setClsPYld(((Number)temp).doubleValue());
              }
              // Bid PYld numbers 1 to 5 are read in order, each on its own. A message holding only
              // BidPYldBst1 updates number 1 and leaves numbers 2 to 5 as they were.
              temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST1);
              if (temp != null) {
                  entity.setBidPYldBst1(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST2);
              if (temp != null) {
                  entity.setBidPYldBst2(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST3);
              if (temp != null) {
                  entity.setBidPYldBst3(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST4);
              if (temp != null) {
                  entity.setBidPYldBst4(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST5);
              if (temp != null) {
                  entity.setBidPYldBst5(((Number)temp).doubleValue());
              }
              // Bid quantities are doubles too, so a fractional 12.5 is kept exactly rather than
              // rounded.
              temp = GFIRVMessage.get(msg, FLD_BIDQTYBST1);
              if (temp != null) {
                  entity.setBidQtyBst1(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDQTYBST2);
              if (temp != null) {
                  entity.setBidQtyBst2(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDQTYBST3);
              if (temp != null) {
                  entity.setBidQtyBst3(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDQTYBST4);
              if (temp != null) {
                  entity.setBidQtyBst4(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_BIDQTYBST5);
              if (temp != null) {
                  entity.setBidQtyBst5(((Number)temp).doubleValue());
              }
              // The ask PYld and Qty numbers mirror the bid ones key for key.
              temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST1);
              if (temp != null) {
                  entity.setAskPYldBst1(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST2);
              if (temp != null) {
                  entity.setAskPYldBst2(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST3);
              if (temp != null) {
                  entity.setAskPYldBst3(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST4);
              if (temp != null) {
                  entity.setAskPYldBst4(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST5);
              if (temp != null) {
                  entity.setAskPYldBst5(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKQTYBST1);
              if (temp != null) {
                  entity.setAskQtyBst1(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKQTYBST2);
              if (temp != null) {
                  entity.setAskQtyBst2(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKQTYBST3);
              if (temp != null) {
                  entity.setAskQtyBst3(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKQTYBST4);
              if (temp != null) {
                  entity.setAskQtyBst4(((Number)temp).doubleValue());
              }
              temp = GFIRVMessage.get(msg, FLD_ASKQTYBST5);
              if (temp != null) {
                  entity.setAskQtyBst5(((Number)temp).doubleValue());
              }
              // All fifty source keys, 25 bid and 25 ask, are plain strings. An empty string is
              // stored as it is, not treated as absent.
              temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC1);
              if (temp != null) {
                  entity.setBidBst1Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC2);
              if (temp != null) {
                  entity.setBidBst1Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC3);
              if (temp != null) {
                  entity.setBidBst1Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC4);
              if (temp != null) {
                  entity.setBidBst1Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC5);
              if (temp != null) {
                  entity.setBidBst1Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC1);
              if (temp != null) {
                  entity.setBidBst2Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC2);
              if (temp != null) {
                  entity.setBidBst2Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC3);
              if (temp != null) {
                  entity.setBidBst2Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC4);
              if (temp != null) {
                  entity.setBidBst2Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC5);
              if (temp != null) {
                  entity.setBidBst2Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC1);
              if (temp != null) {
                  entity.setBidBst3Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC2);
              if (temp != null) {
                  entity.setBidBst3Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC3);
              if (temp != null) {
                  entity.setBidBst3Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC4);
              if (temp != null) {
                  entity.setBidBst3Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC5);
              if (temp != null) {
                  entity.setBidBst3Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC1);
              if (temp != null) {
                  entity.setBidBst4Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC2);
              if (temp != null) {
                  entity.setBidBst4Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC3);
              if (temp != null) {
                  entity.setBidBst4Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC4);
              if (temp != null) {
                  entity.setBidBst4Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC5);
              if (temp != null) {
                  entity.setBidBst4Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC1);
              if (temp != null) {
                  entity.setBidBst5Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC2);
              if (temp != null) {
                  entity.setBidBst5Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC3);
              if (temp != null) {
                  entity.setBidBst5Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC4);
              if (temp != null) {
                  entity.setBidBst5Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC5);
              if (temp != null) {
                  entity.setBidBst5Src5((String) temp);
              }
              // The ask source grid starts here, in the same level-then-source order as the bid
              // grid.
              temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC1);
              if (temp != null) {
                  entity.setAskBst1Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC2);
              if (temp != null) {
                  entity.setAskBst1Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC3);
              if (temp != null) {
                  entity.setAskBst1Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC4);
              if (temp != null) {
                  entity.setAskBst1Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC5);
              if (temp != null) {
                  entity.setAskBst1Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC1);
              if (temp != null) {
                  entity.setAskBst2Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC2);
              if (temp != null) {
                  entity.setAskBst2Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC3);
              if (temp != null) {
                  entity.setAskBst2Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC4);
              if (temp != null) {
                  entity.setAskBst2Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC5);
              if (temp != null) {
                  entity.setAskBst2Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC1);
              if (temp != null) {
                  entity.setAskBst3Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC2);
              if (temp != null) {
                  entity.setAskBst3Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC3);
              if (temp != null) {
                  entity.setAskBst3Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC4);
              if (temp != null) {
                  entity.setAskBst3Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC5);
              if (temp != null) {
                  entity.setAskBst3Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC1);
              if (temp != null) {
                  entity.setAskBst4Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC2);
              if (temp != null) {
                  entity.setAskBst4Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC3);
              if (temp != null) {
                  entity.setAskBst4Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC4);
              if (temp != null) {
                  entity.setAskBst4Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC5);
              if (temp != null) {
                  entity.setAskBst4Src5((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC1);
              if (temp != null) {
                  entity.setAskBst5Src1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC2);
              if (temp != null) {
                  entity.setAskBst5Src2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC3);
              if (temp != null) {
                  entity.setAskBst5Src3((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC4);
              if (temp != null) {
                  entity.setAskBst5Src4((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC5);
              if (temp != null) {
                  entity.setAskBst5Src5((String) temp);
              }
              // Single-character fields arrive as strings, and only the first character is kept.
              // "B" gives 'B', "BX" also gives 'B', and "" gives (char)0, the same value the
              // writer treats as a default when exclusion is on.
              temp = GFIRVMessage.get(msg, FLD_BIDBST1USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidBst1UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST2USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidBst2UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST3USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidBst3UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST4USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidBst4UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDBST5USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidBst5UsrF(carr.length>0?carr[0]:(char)0);
              }
              // The ask UsrF fields use the same first-character rule, so longer strings are cut
              // to one char.
              temp = GFIRVMessage.get(msg, FLD_ASKBST1USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskBst1UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST2USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskBst2UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST3USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskBst3UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST4USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskBst4UsrF(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKBST5USRF);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskBst5UsrF(carr.length>0?carr[0]:(char)0);
              }
              // BnmkPValA is numeric amid the char fields, so it uses doubleValue like the other
              // numbers.
              temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
              if (temp != null) {
                  entity.setBnmkPValA(((Number)temp).doubleValue());
              }
              // Same first-character rule as the UsrF fields. A one-character string holding
              // (char)0, which the writer sends when exclusion is off, reads back as (char)0.
              temp = GFIRVMessage.get(msg, FLD_BIDACT1F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidAct1F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDACT2F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidAct2F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDACT3F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidAct3F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDACT4F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidAct4F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_BIDACT5F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setBidAct5F(carr.length>0?carr[0]:(char)0);
              }
              // The ask Act flags mirror the bid ones.
              temp = GFIRVMessage.get(msg, FLD_ASKACT1F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskAct1F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKACT2F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskAct2F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKACT3F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskAct3F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKACT4F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskAct4F(carr.length>0?carr[0]:(char)0);
              }
              temp = GFIRVMessage.get(msg, FLD_ASKACT5F);
              if (temp != null) {
                  char[]carr = ((String)temp).toCharArray();
                  entity.setAskAct5F(carr.length>0?carr[0]:(char)0);
              }
              // The FIU and Typ keys are all plain strings. A Typ key can arrive without its
              // partner, and each is set independently.
              temp = GFIRVMessage.get(msg, FLD_FIUBID1);
              if (temp != null) {
                  entity.setFIUBid1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUBID1TYP);
              if (temp != null) {
                  entity.setFIUBid1Typ((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUASK1);
              if (temp != null) {
                  entity.setFIUAsk1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUASK1TYP);
              if (temp != null) {
                  entity.setFIUAsk1Typ((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUBID2);
              if (temp != null) {
                  entity.setFIUBid2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUBID2TYP);
              if (temp != null) {
                  entity.setFIUBid2Typ((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUASK2);
              if (temp != null) {
                  entity.setFIUAsk2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_FIUASK2TYP);
              if (temp != null) {
                  entity.setFIUAsk2Typ((String) temp);
              }
              // The SrcU keys are plain strings too.
              temp = GFIRVMessage.get(msg, FLD_SRCUBID1);
              if (temp != null) {
                  entity.setSrcUBid1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_SRCUASK1);
              if (temp != null) {
                  entity.setSrcUAsk1((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_SRCUBID2);
              if (temp != null) {
                  entity.setSrcUBid2((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_SRCUASK2);
              if (temp != null) {
                  entity.setSrcUAsk2((String) temp);
              }
              // intValue narrows the value. A double 7.9 becomes 7, -7.9 becomes -7, a double
              // above the int range becomes Integer.MAX_VALUE, and a Long keeps only its low 32
              // bits.
              temp = GFIRVMessage.get(msg, FLD_PRCMAXQTY);
              if (temp != null) {
                  entity.setPrcMaxQty(((Number)temp).intValue());
              }
              // Four Strtgy keys, read as strings.
              temp = GFIRVMessage.get(msg, FLD_BID1STRTGY);
              if (temp != null) {
                  entity.setBid1Strtgy((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASK1STRTGY);
              if (temp != null) {
                  entity.setAsk1Strtgy((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_BID2STRTGY);
              if (temp != null) {
                  entity.setBid2Strtgy((String) temp);
              }
              temp = GFIRVMessage.get(msg, FLD_ASK2STRTGY);
              if (temp != null) {
                  entity.setAsk2Strtgy((String) temp);
              }
              // Read as a double, like the other numeric fields.
              temp = GFIRVMessage.get(msg, FLD_PRCMKTUPD);
              if (temp != null) {
                  entity.setPrcMktUpd(((Number)temp).doubleValue());
              }

                // fixed_update uses a literal key instead of an FLD_ constant and must hold a
                // Boolean. populateMessageBodyFromEntity writes it only when the flag is true, so
                // a message without the key leaves the entity's setting as it was.
                temp = GFIRVMessage.get(msg,"fixed_update");
                if (temp != null) {
                 entity.setFixedUpdate((Boolean)temp);
                }


    }

    /**
     * Adds each body field of the entity to msg, in the same key order the reader uses. Without
     * the exclusion switch every field is written, including nulls, zeros and space chars. With
     * it, a field is written only when it differs from its default. The cast throws
     * ClassCastException before anything is added if the entity does not implement
     * GFIPriceDepthInterface.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIPriceDepthInterface eS = (GFIPriceDepthInterface) entity;

          // The switch comes from Boolean.getBoolean, so it is true only when the property's text
          // is "true" in any letter case. It is fixed when the class initializes, and setting the
          // property later has no effect. For strings the test drops null and "" but still sends "
          // " or any other non-empty text.
          if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
          GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());

          if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
          GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());

          if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
          GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());

          if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))
          GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());

          if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
          GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

          // Same test for the BmFiAI and BmFiAITyp keys; their key strings differ from the
          // constant names.
          if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
          GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());

          if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
          GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());

          if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
          GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());

          if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
          GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());

          if (!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
          GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());

          // Tmstmp and TmZoneC are strings here, so a timestamp is sent exactly as the entity
          // holds it, with no formatting step.
          if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
          GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

          if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
          GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());

          if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
          GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());

          if (!excludeDefaultRvFields || (eS.getPYldC() != null && !"".equals(eS.getPYldC())))
          GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());

          // TrdSrcLst is a string, while the next two last-trade fields are doubles and switch to
          // the numeric test.
          if (!excludeDefaultRvFields || (eS.getTrdSrcLst() != null && !"".equals(eS.getTrdSrcLst())))
          GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst());

          // Doubles use Double.compare against 0, widened to 0.0, which tells -0.0 from 0.0 and
          // treats NaN as unequal. So 0.0 is dropped, but -0.0 gives a compare result of 1 and NaN
          // gives -1, and both are still written.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getTrdPYldLst()) != 0)
          GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getTrdQtyLst()) != 0)
          GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst());

          // Back to the string test for the two text fields among the last-trade keys.
          if (!excludeDefaultRvFields || (eS.getTrdTimeLst() != null && !"".equals(eS.getTrdTimeLst())))
          GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst());

          if (!excludeDefaultRvFields || (eS.getTrdBSLst() != null && !"".equals(eS.getTrdBSLst())))
          GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst());

          // Low, high, open and close values follow the same zero test. A genuine value of exactly
          // 0.0 cannot be told apart from unset, and it is dropped under exclusion.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getLowPYld()) != 0)
          GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getHighPYld()) != 0)
          GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getOpnPYld()) != 0)
          GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getClsPYld()) != 0)
          GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld());

          // Bid PYld numbers, then bid Qty, then the ask groups. Each number is tested on its own,
          // so number 1 may be omitted while number 2 is written.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidPYldBst1()) != 0)
          GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidPYldBst2()) != 0)
          GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidPYldBst3()) != 0)
          GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidPYldBst4()) != 0)
          GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidPYldBst5()) != 0)
          GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5());

          // Quantity doubles use the same test, so a quantity of 0.0 is dropped under exclusion
          // while 0.5 is written.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidQtyBst1()) != 0)
          GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidQtyBst2()) != 0)
          GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidQtyBst3()) != 0)
          GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidQtyBst4()) != 0)
          GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getBidQtyBst5()) != 0)
          GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5());

          // Ask PYld and Qty numbers follow in the same pattern as the bid side.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskPYldBst1()) != 0)
          GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskPYldBst2()) != 0)
          GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskPYldBst3()) != 0)
          GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskPYldBst4()) != 0)
          GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskPYldBst5()) != 0)
          GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskQtyBst1()) != 0)
          GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskQtyBst2()) != 0)
          GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskQtyBst3()) != 0)
          GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskQtyBst4()) != 0)
          GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4());

          if (!excludeDefaultRvFields || Double.compare(0, eS.getAskQtyBst5()) != 0)
          GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5());

          // Source keys use the string test: under exclusion, a null or empty value skips the key.
          if (!excludeDefaultRvFields || (eS.getBidBst1Src1() != null && !"".equals(eS.getBidBst1Src1())))
          GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1());

          if (!excludeDefaultRvFields || (eS.getBidBst1Src2() != null && !"".equals(eS.getBidBst1Src2())))
          GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2());

          if (!excludeDefaultRvFields || (eS.getBidBst1Src3() != null && !"".equals(eS.getBidBst1Src3())))
          GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3());

          if (!excludeDefaultRvFields || (eS.getBidBst1Src4() != null && !"".equals(eS.getBidBst1Src4())))
          GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4());

          if (!excludeDefaultRvFields || (eS.getBidBst1Src5() != null && !"".equals(eS.getBidBst1Src5())))
          GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5());

          if (!excludeDefaultRvFields || (eS.getBidBst2Src1() != null && !"".equals(eS.getBidBst2Src1())))
          GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1());

          if (!excludeDefaultRvFields || (eS.getBidBst2Src2() != null && !"".equals(eS.getBidBst2Src2())))
          GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2());

          if (!excludeDefaultRvFields || (eS.getBidBst2Src3() != null && !"".equals(eS.getBidBst2Src3())))
          GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3());

          if (!excludeDefaultRvFields || (eS.getBidBst2Src4() != null && !"".equals(eS.getBidBst2Src4())))
          GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4());

          if (!excludeDefaultRvFields || (eS.getBidBst2Src5() != null && !"".equals(eS.getBidBst2Src5())))
          GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5());

          if (!excludeDefaultRvFields || (eS.getBidBst3Src1() != null && !"".equals(eS.getBidBst3Src1())))
          GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1());

          if (!excludeDefaultRvFields || (eS.getBidBst3Src2() != null && !"".equals(eS.getBidBst3Src2())))
          GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2());

          if (!excludeDefaultRvFields || (eS.getBidBst3Src3() != null && !"".equals(eS.getBidBst3Src3())))
          GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3());

          if (!excludeDefaultRvFields || (eS.getBidBst3Src4() != null && !"".equals(eS.getBidBst3Src4())))
          GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4());

          if (!excludeDefaultRvFields || (eS.getBidBst3Src5() != null && !"".equals(eS.getBidBst3Src5())))
          GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5());

          if (!excludeDefaultRvFields || (eS.getBidBst4Src1() != null && !"".equals(eS.getBidBst4Src1())))
          GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1());

          if (!excludeDefaultRvFields || (eS.getBidBst4Src2() != null && !"".equals(eS.getBidBst4Src2())))
          GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2());

          if (!excludeDefaultRvFields || (eS.getBidBst4Src3() != null && !"".equals(eS.getBidBst4Src3())))
          GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3());

          if (!excludeDefaultRvFields || (eS.getBidBst4Src4() != null && !"".equals(eS.getBidBst4Src4())))
          GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4());

          if (!excludeDefaultRvFields || (eS.getBidBst4Src5() != null && !"".equals(eS.getBidBst4Src5())))
          GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5());

          if (!excludeDefaultRvFields || (eS.getBidBst5Src1() != null && !"".equals(eS.getBidBst5Src1())))
          GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1());

          if (!excludeDefaultRvFields || (eS.getBidBst5Src2() != null && !"".equals(eS.getBidBst5Src2())))
          GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2());

          if (!excludeDefaultRvFields || (eS.getBidBst5Src3() != null && !"".equals(eS.getBidBst5Src3())))
          GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3());

          if (!excludeDefaultRvFields || (eS.getBidBst5Src4() != null && !"".equals(eS.getBidBst5Src4())))
          GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4());

          if (!excludeDefaultRvFields || (eS.getBidBst5Src5() != null && !"".equals(eS.getBidBst5Src5())))
          GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5());

          // The ask source grid mirrors the bid grid key for key.
          if (!excludeDefaultRvFields || (eS.getAskBst1Src1() != null && !"".equals(eS.getAskBst1Src1())))
          GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1());

          if (!excludeDefaultRvFields || (eS.getAskBst1Src2() != null && !"".equals(eS.getAskBst1Src2())))
          GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2());

          if (!excludeDefaultRvFields || (eS.getAskBst1Src3() != null && !"".equals(eS.getAskBst1Src3())))
          GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3());

          if (!excludeDefaultRvFields || (eS.getAskBst1Src4() != null && !"".equals(eS.getAskBst1Src4())))
          GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4());

          if (!excludeDefaultRvFields || (eS.getAskBst1Src5() != null && !"".equals(eS.getAskBst1Src5())))
          GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5());

          if (!excludeDefaultRvFields || (eS.getAskBst2Src1() != null && !"".equals(eS.getAskBst2Src1())))
          GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1());

          if (!excludeDefaultRvFields || (eS.getAskBst2Src2() != null && !"".equals(eS.getAskBst2Src2())))
          GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2());

          if (!excludeDefaultRvFields || (eS.getAskBst2Src3() != null && !"".equals(eS.getAskBst2Src3())))
          GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3());

          if (!excludeDefaultRvFields || (eS.getAskBst2Src4() != null && !"".equals(eS.getAskBst2Src4())))
          GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4());

          if (!excludeDefaultRvFields || (eS.getAskBst2Src5() != null && !"".equals(eS.getAskBst2Src5())))
          GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5());

          if (!excludeDefaultRvFields || (eS.getAskBst3Src1() != null && !"".equals(eS.getAskBst3Src1())))
          GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1());

          if (!excludeDefaultRvFields || (eS.getAskBst3Src2() != null && !"".equals(eS.getAskBst3Src2())))
          GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2());

          if (!excludeDefaultRvFields || (eS.getAskBst3Src3() != null && !"".equals(eS.getAskBst3Src3())))
          GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3());

          if (!excludeDefaultRvFields || (eS.getAskBst3Src4() != null && !"".equals(eS.getAskBst3Src4())))
          GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4());

          if (!excludeDefaultRvFields || (eS.getAskBst3Src5() != null && !"".equals(eS.getAskBst3Src5())))
          GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5());

          if (!excludeDefaultRvFields || (eS.getAskBst4Src1() != null && !"".equals(eS.getAskBst4Src1())))
          GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1());

          if (!excludeDefaultRvFields || (eS.getAskBst4Src2() != null && !"".equals(eS.getAskBst4Src2())))
          GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2());

          if (!excludeDefaultRvFields || (eS.getAskBst4Src3() != null && !"".equals(eS.getAskBst4Src3())))
          GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3());

          if (!excludeDefaultRvFields || (eS.getAskBst4Src4() != null && !"".equals(eS.getAskBst4Src4())))
          GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4());

          if (!excludeDefaultRvFields || (eS.getAskBst4Src5() != null && !"".equals(eS.getAskBst4Src5())))
          GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5());

          if (!excludeDefaultRvFields || (eS.getAskBst5Src1() != null && !"".equals(eS.getAskBst5Src1())))
          GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1());

          if (!excludeDefaultRvFields || (eS.getAskBst5Src2() != null && !"".equals(eS.getAskBst5Src2())))
          GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2());

          if (!excludeDefaultRvFields || (eS.getAskBst5Src3() != null && !"".equals(eS.getAskBst5Src3())))
          GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3());

          if (!excludeDefaultRvFields || (eS.getAskBst5Src4() != null && !"".equals(eS.getAskBst5Src4())))
          GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4());

          if (!excludeDefaultRvFields || (eS.getAskBst5Src5() != null && !"".equals(eS.getAskBst5Src5())))
          GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5());

          // && binds tighter than ||, so this reads as: no exclusion, or the char is neither a
          // space nor (char)0. Under exclusion 'A' is written as "A", while ' ' and (char)0 are
          // skipped. The reader then leaves that field untouched rather than setting it to ' '.
          if (!excludeDefaultRvFields || (eS.getBidBst1UsrF() != ' ') && (eS.getBidBst1UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));

          if (!excludeDefaultRvFields || (eS.getBidBst2UsrF() != ' ') && (eS.getBidBst2UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));

          if (!excludeDefaultRvFields || (eS.getBidBst3UsrF() != ' ') && (eS.getBidBst3UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));

          if (!excludeDefaultRvFields || (eS.getBidBst4UsrF() != ' ') && (eS.getBidBst4UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));

          if (!excludeDefaultRvFields || (eS.getBidBst5UsrF() != ' ') && (eS.getBidBst5UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));

          // Ask UsrF flags follow the same space-or-NUL rule.
          if (!excludeDefaultRvFields || (eS.getAskBst1UsrF() != ' ') && (eS.getAskBst1UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));

          if (!excludeDefaultRvFields || (eS.getAskBst2UsrF() != ' ') && (eS.getAskBst2UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));

          if (!excludeDefaultRvFields || (eS.getAskBst3UsrF() != ' ') && (eS.getAskBst3UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));

          if (!excludeDefaultRvFields || (eS.getAskBst4UsrF() != ' ') && (eS.getAskBst4UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));

          if (!excludeDefaultRvFields || (eS.getAskBst5UsrF() != ' ') && (eS.getAskBst5UsrF() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));

          // Zero test for the lone double among the char fields.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getBnmkPValA()) != 0)
          GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());

          // Act flags use the space-or-NUL test. Without exclusion, a (char)0 is still written, as
          // a one-character string holding that code, and the reader recovers it as (char)0.
          if (!excludeDefaultRvFields || (eS.getBidAct1F() != ' ') && (eS.getBidAct1F() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));

          if (!excludeDefaultRvFields || (eS.getBidAct2F() != ' ') && (eS.getBidAct2F() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));

          if (!excludeDefaultRvFields || (eS.getBidAct3F() != ' ') && (eS.getBidAct3F() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));

          if (!excludeDefaultRvFields || (eS.getBidAct4F() != ' ') && (eS.getBidAct4F() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));

          if (!excludeDefaultRvFields || (eS.getBidAct5F() != ' ') && (eS.getBidAct5F() != (char)0))
          GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));

          // Ask Act flags follow the same rule.
          if (!excludeDefaultRvFields || (eS.getAskAct1F() != ' ') && (eS.getAskAct1F() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));

          if (!excludeDefaultRvFields || (eS.getAskAct2F() != ' ') && (eS.getAskAct2F() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));

          if (!excludeDefaultRvFields || (eS.getAskAct3F() != ' ') && (eS.getAskAct3F() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));

          if (!excludeDefaultRvFields || (eS.getAskAct4F() != ' ') && (eS.getAskAct4F() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));

          if (!excludeDefaultRvFields || (eS.getAskAct5F() != ' ') && (eS.getAskAct5F() != (char)0))
          GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));

          // FIU and Typ strings use the null-or-empty test, each key judged on its own, so a Typ
          // can be sent without its partner.
          if (!excludeDefaultRvFields || (eS.getFIUBid1() != null && !"".equals(eS.getFIUBid1())))
          GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1());

          if (!excludeDefaultRvFields || (eS.getFIUBid1Typ() != null && !"".equals(eS.getFIUBid1Typ())))
          GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ());

          if (!excludeDefaultRvFields || (eS.getFIUAsk1() != null && !"".equals(eS.getFIUAsk1())))
          GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1());

          if (!excludeDefaultRvFields || (eS.getFIUAsk1Typ() != null && !"".equals(eS.getFIUAsk1Typ())))
          GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ());

          if (!excludeDefaultRvFields || (eS.getFIUBid2() != null && !"".equals(eS.getFIUBid2())))
          GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2());

          if (!excludeDefaultRvFields || (eS.getFIUBid2Typ() != null && !"".equals(eS.getFIUBid2Typ())))
          GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ());

          if (!excludeDefaultRvFields || (eS.getFIUAsk2() != null && !"".equals(eS.getFIUAsk2())))
          GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2());

          if (!excludeDefaultRvFields || (eS.getFIUAsk2Typ() != null && !"".equals(eS.getFIUAsk2Typ())))
          GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ());

          // SrcU strings, same test.
          if (!excludeDefaultRvFields || (eS.getSrcUBid1() != null && !"".equals(eS.getSrcUBid1())))
          GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1());

          if (!excludeDefaultRvFields || (eS.getSrcUAsk1() != null && !"".equals(eS.getSrcUAsk1())))
          GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1());

          if (!excludeDefaultRvFields || (eS.getSrcUBid2() != null && !"".equals(eS.getSrcUBid2())))
          GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2());

          if (!excludeDefaultRvFields || (eS.getSrcUAsk2() != null && !"".equals(eS.getSrcUAsk2())))
          GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2());

          // The integer field is compared directly with 0, so negative values are still written.
          if (!excludeDefaultRvFields ||  0 != eS.getPrcMaxQty())
          GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty());

          // Strtgy strings use the null-or-empty test.
          if (!excludeDefaultRvFields || (eS.getBid1Strtgy() != null && !"".equals(eS.getBid1Strtgy())))
          GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy());

          if (!excludeDefaultRvFields || (eS.getAsk1Strtgy() != null && !"".equals(eS.getAsk1Strtgy())))
          GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy());

          if (!excludeDefaultRvFields || (eS.getBid2Strtgy() != null && !"".equals(eS.getBid2Strtgy())))
          GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy());

          if (!excludeDefaultRvFields || (eS.getAsk2Strtgy() != null && !"".equals(eS.getAsk2Strtgy())))
          GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy());

          // The last double, with the same Double.compare rule as above.
          if (!excludeDefaultRvFields || Double.compare(0, eS.getPrcMktUpd()) != 0)
          GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd());

         // fixed_update ignores the exclusion switch. It is added only when isFixedUpdate is true
         // and is never written as false, so a receiver sees either true or no key at all.
         if (eS.isFixedUpdate()) {
         GFIRVMessage.add(msg,"fixed_update", true);
         }



    }

    /**
     * Returns the constant 1, the value the one-argument constructor passes up, whatever the
     * three-argument constructor was given.
     */
    public  double getMajVers() {
        return 1;
    }

    /**
     * Returns the constant 2, paired with getMajVers.
     */
    public  double getMinVers() {
        return 2;
    }

    /**
     * Class object of this map, resolved once by getInstance and then used as its lock. Being
     * static, it gives every caller the same monitor.
     */
    private static Class cachedClass;

    /**
     * Package-private helper. A ClassNotFoundException becomes an unchecked NoClassDefFoundError
     * that keeps the original as its cause, so callers such as getInstance need no throws clause.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) resolves the name through the loader that loaded this class
            // and initializes the class it returns.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // wrap the checked exception in an unchecked NoClassDefFoundError
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
