/*
 * Converts price-depth entities to and from TIBCO Rendezvous RvMsg messages, one entity at a time
 * or as a numbered list. getEntity(RvMsg) checks the version pair, then copies each named field it
 * finds into a new GFIMDPriceDepthEntity. While copying it cuts strings at their first NUL and
 * turns one-character fields into a char. getRvMessage validates an entity, writes its header
 * fields, then appends either only the dirty body fields or all of them, depending on MSG_TYPE.
 * getEntityList and getMessage(RvMsg, GFIEntityList, String) nest one such message per entity
 * under label_0, label_1 and so on, and the GFIBaseMessage overloads wrap or unwrap a
 * GFIRV53Message around the same calls.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Declares no instance fields of its own, and none of the methods below keep anything between
 * calls. Each works only on its arguments and locals, so the single object handed out by
 * getInstance can serve every message and list.
 */
public class GFITICPriceDepthRvMap extends GFIEntityMessageMap 
{
  /**
   * Starts null and is assigned only inside the class lock in getInstance. From the first
   * successful call on it refers to the one shared map.
   */
  public static GFITICPriceDepthRvMap _instance = null;

  /**
   * Wire names of the body fields, in the same order in which getEntity, getUpdateRvMessage and
   * getFullRvMessage visit them. Those methods spell the names as string literals rather than
   * through these constants. Renaming a field on the wire therefore means changing the constant
   * and the matching literal in all three methods.
   */
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FITYP = "FiTyp";
  public static final String FLD_FISUBTYP = "FiSubTyp";
  public static final String FLD_CRCY = "Crcy";
  /**
   * The wire name BmFiAI is read into setBnchmrkFiAltI and written from getBnchmrkFiAltI, and
   * BmFiAITyp pairs with the BnchmarkFiAltITyp accessors. When tracing these two fields, search by
   * wire name, because the wire names and accessor names differ.
   */
  public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
  public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_PRCTYP = "PrcTyp";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_TMZONEC = "TmZoneC";
  public static final String FLD_TRDNGDSK = "TrdngDsk";
  public static final String FLD_PYLDC = "PYldC";
  public static final String FLD_TRDSRCLST = "TrdSrcLst";
  /**
   * TrdPYldLst and TrdQtyLst travel as numbers and are read with doubleValue. The other Trd*Lst
   * fields around them travel as strings and get the NUL-trimming rule.
   */
  public static final String FLD_TRDPYLDLST = "TrdPYldLst";
  public static final String FLD_TRDQTYLST = "TrdQtyLst";
  public static final String FLD_TRDTIMELST = "TrdTimeLst";
  public static final String FLD_TRDBSLST = "TrdBSLst";
  public static final String FLD_LOWPYLD = "LowPYld";
  public static final String FLD_HIGHPYLD = "HighPYld";
  public static final String FLD_OPNPYLD = "OpnPYld";
  public static final String FLD_CLSPYLD = "ClsPYld";
  /**
   * Bid and ask values come in groups numbered 1 to 5, and every numbered field is read,
   * dirty-checked and written on its own. Adding a sixth number means adding its constant, its
   * block in all three methods, and its accessors and dirty flag on the entity.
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
   * Twenty-five source names per side, BidBstNSrcM and AskBstNSrcM with N and M each running 1 to
   * 5. All of them are carried as strings and trimmed at the first NUL when read.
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
   * These UsrF fields and the Act*F fields below hold a single char in the entity but travel as
   * strings. getEntity keeps only the first character, and both writers send String.valueOf of the
   * char, which is a one-character string.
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
   * A numeric field read with doubleValue. In all three methods it sits between the UsrF and Act*F
   * char groups.
   */
  public static final String FLD_BNMKPVALA = "BnmkPValA";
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
   * The FIU and SrcU fields are plain strings on the wire and in the entity, read with the same
   * NUL-trimming rule as the other string fields.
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
   * The only body field that getEntity narrows with intValue. Every other numeric body field is
   * read with doubleValue.
   */
  public static final String FLD_PRCMAXQTY = "PrcMaxQty";
  public static final String FLD_BID1STRTGY = "Bid1Strtgy";
  public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
  public static final String FLD_BID2STRTGY = "Bid2Strtgy";
  public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
  public static final String FLD_PRCMKTUPD = "PrcMktUpd";

  /**
   * Passes the entity type, the "RV" label and the pair 1.0, 2.0 to the base class. The same two
   * numbers appear as the first two arguments of isEntityMajMinVerCompatible in getEntity and
   * again in that exception's text. Changing the supported version pair means changing all three
   * places together.
   */
  public GFITICPriceDepthRvMap()
  {
     super(GFIEntityTypes.GFI_PRICEDEPTH, "RV", 1.0, 2.0);
  }

  /**
   * Creates the shared map on first use. The null test and the construction both run under the
   * class lock, so two threads making the first call at the same moment receive the same object
   * rather than two separate ones.
   */
  public static GFIEntityMessageMap getInstance()
  {
     synchronized (GFITICPriceDepthRvMap.class)
     {
        try
        {
           if (_instance == null)
              _instance = new GFITICPriceDepthRvMap();
        }
        catch (Exception ex)
        {
           ;
        }
     }
     // Read after the lock is released. Once set, the code shown never assigns it again, so every
     // later call returns the same reference.
     return _instance;
  }

  /**
   * Builds a GFIMDPriceDepthEntity from a flat RvMsg by looking up each field by name. A missing
   * field, where get returns null, leaves that setter uncalled, so the entity keeps its
   * constructor value. A field present with an unexpected Java type makes the cast throw
   * ClassCastException, which is not caught here. The version check runs before any field is
   * copied, so a rejected message yields an exception and no entity.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
  {
    // A fresh entity is built on every call and nothing from earlier messages carries over. An
    // update message that holds three body fields therefore yields an entity with only those three
    // set and the rest at their defaults, not merged with earlier values.
    GFIMDPriceDepthEntity entity = new GFIMDPriceDepthEntity();
    double majVers, minVers;
    // Shared by every string field below. It holds the position of the first NUL character in the
    // current value, or -1 when there is none.
    int indexOfNull = -1;
    // Both version fields are read as Number, so an integer or a floating field works: an int 1
    // becomes 1.0. A missing major version defaults to 1.0 and a missing minor version to 0.0.
    Object temp = msg.get("entity_majVers");
    majVers = (temp == null) ? 1.0 : ((Number) temp).doubleValue();
    temp = msg.get("entity_minVers");
    minVers = (temp == null) ? 0.0 : ((Number) temp).doubleValue();
    // A message that sends both versions as zero is treated like one that sends neither. For
    // example, 0 and 0 become 1.0 and 0.0, while 0 and 1 are left as 0.0 and 1.0 and reach the
    // compatibility check unchanged.
    if ((majVers == 0.0) && (minVers == 0.0))
    {
      majVers = 1.0;
      minVers = 0.0;
    }
// Version check failed, so throw an exception.
    if (!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers))
      throw new GFIMajMinVerException(3, "entity major number:"+ 1.0 + ".." + "min number:" + 2.0 + ".." +"message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
    // The header integers are read as Number and narrowed with intValue, so a floating 7.9 would
    // be stored as 7. entity_type, which getRvMessage writes, is not read back here.
    temp = msg.get("REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE(((Number) temp).intValue());
    temp = msg.get("REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS(((Number) temp).intValue());
    // Stored through setMSG_TYPE. getRvMessage later branches on getMSG_TYPE() == 1 to choose
    // between update and full output.
    temp = msg.get("MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE(((Number) temp).intValue());
    temp = msg.get("entity_id");
    if (temp != null)
      entity.setEntityID(((Number) temp).intValue());
    // entity_version and prev_entity_version are read independently. Nothing here compares them or
    // requires one when the other is present.
    temp = msg.get("entity_version");
    if (temp != null)
      entity.setEntityVersion(((Number) temp).intValue());
    temp = msg.get("prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion(((Number) temp).intValue());
    // String fields are cut at the first NUL character. "ABC\0\0\0" is stored as "ABC", a value
    // that starts with NUL is stored as the empty string, and a value with no NUL is stored as is.
    // Every string field below repeats this pattern with its own wire name and setter.
    temp = msg.get("src_sys");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
      else
        entity.setEntitySourceSystem((String)temp);
    }
    // The body fields start here and follow the order of the FLD_ constants.
    temp = msg.get("FiAltI");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFiAltI(((String)temp).substring(0,indexOfNull));
      else
        entity.setFiAltI((String)temp);
    }
    temp = msg.get("FiAltITyp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
      else
        entity.setFiAltITyp((String)temp);
    }
    temp = msg.get("FiTyp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFiTyp(((String)temp).substring(0,indexOfNull));
      else
        entity.setFiTyp((String)temp);
    }
    temp = msg.get("FiSubTyp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));
      else
        entity.setFiSubTyp((String)temp);
    }
    temp = msg.get("Crcy");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setCrcy(((String)temp).substring(0,indexOfNull));
      else
        entity.setCrcy((String)temp);
    }
    // Read from the BmFiAI wire name but stored through setBnchmrkFiAltI, and likewise for
    // BmFiAITyp in the next block.
    temp = msg.get("BmFiAI");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));
      else
        entity.setBnchmrkFiAltI((String)temp);
    }
    temp = msg.get("BmFiAITyp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBnchmarkFiAltITyp(((String)temp).substring(0,indexOfNull));
      else
        entity.setBnchmarkFiAltITyp((String)temp);
    }
    temp = msg.get("BrchC");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBrchC(((String)temp).substring(0,indexOfNull));
      else
        entity.setBrchC((String)temp);
    }
    temp = msg.get("StlmD");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setStlmD(((String)temp).substring(0,indexOfNull));
      else
        entity.setStlmD((String)temp);
    }
    temp = msg.get("PrcTyp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setPrcTyp(((String)temp).substring(0,indexOfNull));
      else
        entity.setPrcTyp((String)temp);
    }
    // Tmstmp and TmZoneC are kept as the trimmed strings. No date, time or zone parsing happens in
    // this class.
    temp = msg.get("Tmstmp");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTmstmp(((String)temp).substring(0,indexOfNull));
      else
        entity.setTmstmp((String)temp);
    }
    temp = msg.get("TmZoneC");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
      else
        entity.setTmZoneC((String)temp);
    }
    temp = msg.get("TrdngDsk");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));
      else
        entity.setTrdngDsk((String)temp);
    }
    temp = msg.get("PYldC");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setPYldC(((String)temp).substring(0,indexOfNull));
      else
        entity.setPYldC((String)temp);
    }
    // The Trd*Lst group mixes types. TrdSrcLst, TrdTimeLst and TrdBSLst are strings, while
    // TrdPYldLst and TrdQtyLst are numbers.
    temp = msg.get("TrdSrcLst");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTrdSrcLst(((String)temp).substring(0,indexOfNull));
      else
        entity.setTrdSrcLst((String)temp);
    }
    // doubleValue accepts any Number, so an integer field of 250 on the wire is stored as 250.0. A
    // string value here would fail the cast instead.
    temp = msg.get("TrdPYldLst");
    if (temp != null)
      entity.setTrdPYldLst(((Number) temp).doubleValue());
    temp = msg.get("TrdQtyLst");
    if (temp != null)
      entity.setTrdQtyLst(((Number) temp).doubleValue());
    temp = msg.get("TrdTimeLst");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTrdTimeLst(((String)temp).substring(0,indexOfNull));
      else
        entity.setTrdTimeLst((String)temp);
    }
    temp = msg.get("TrdBSLst");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setTrdBSLst(((String)temp).substring(0,indexOfNull));
      else
        entity.setTrdBSLst((String)temp);
    }
    // Low, high, open and close are each optional and read independently. No ordering between them
    // and no range is checked here.
    temp = msg.get("LowPYld");
    if (temp != null)
      entity.setLowPYld(((Number) temp).doubleValue());
    temp = msg.get("HighPYld");
    if (temp != null)
      entity.setHighPYld(((Number) temp).doubleValue());
    temp = msg.get("OpnPYld");
    if (temp != null)
      entity.setOpnPYld(((Number) temp).doubleValue());
    temp = msg.get("ClsPYld");
    if (temp != null)
      entity.setClsPYld(((Number) temp).doubleValue());
    // Each numbered value is handled on its own. A message carrying BidPYldBst3 without
    // BidPYldBst1 or BidPYldBst2 sets only the third value and leaves the other two at their
    // defaults.
    temp = msg.get("BidPYldBst1");
    if (temp != null)
      entity.setBidPYldBst1(((Number) temp).doubleValue());
    temp = msg.get("BidPYldBst2");
    if (temp != null)
      entity.setBidPYldBst2(((Number) temp).doubleValue());
    temp = msg.get("BidPYldBst3");
    if (temp != null)
      entity.setBidPYldBst3(((Number) temp).doubleValue());
    temp = msg.get("BidPYldBst4");
    if (temp != null)
      entity.setBidPYldBst4(((Number) temp).doubleValue());
    temp = msg.get("BidPYldBst5");
    if (temp != null)
      entity.setBidPYldBst5(((Number) temp).doubleValue());
    // Quantities are read as doubles too, so a fractional quantity such as 1.5 is kept as 1.5
    // rather than rounded.
    temp = msg.get("BidQtyBst1");
    if (temp != null)
      entity.setBidQtyBst1(((Number) temp).doubleValue());
    temp = msg.get("BidQtyBst2");
    if (temp != null)
      entity.setBidQtyBst2(((Number) temp).doubleValue());
    temp = msg.get("BidQtyBst3");
    if (temp != null)
      entity.setBidQtyBst3(((Number) temp).doubleValue());
    temp = msg.get("BidQtyBst4");
    if (temp != null)
      entity.setBidQtyBst4(((Number) temp).doubleValue());
    temp = msg.get("BidQtyBst5");
    if (temp != null)
      entity.setBidQtyBst5(((Number) temp).doubleValue());
    // The ask prices and quantities mirror the bid blocks above, with the same doubleValue reads
    // and the same per-field independence.
    temp = msg.get("AskPYldBst1");
    if (temp != null)
      entity.setAskPYldBst1(((Number) temp).doubleValue());
    temp = msg.get("AskPYldBst2");
    if (temp != null)
      entity.setAskPYldBst2(((Number) temp).doubleValue());
    temp = msg.get("AskPYldBst3");
    if (temp != null)
      entity.setAskPYldBst3(((Number) temp).doubleValue());
    temp = msg.get("AskPYldBst4");
    if (temp != null)
      entity.setAskPYldBst4(((Number) temp).doubleValue());
    temp = msg.get("AskPYldBst5");
    if (temp != null)
      entity.setAskPYldBst5(((Number) temp).doubleValue());
    temp = msg.get("AskQtyBst1");
    if (temp != null)
      entity.setAskQtyBst1(((Number) temp).doubleValue());
    temp = msg.get("AskQtyBst2");
    if (temp != null)
      entity.setAskQtyBst2(((Number) temp).doubleValue());
    temp = msg.get("AskQtyBst3");
    if (temp != null)
      entity.setAskQtyBst3(((Number) temp).doubleValue());
    temp = msg.get("AskQtyBst4");
    if (temp != null)
      entity.setAskQtyBst4(((Number) temp).doubleValue());
    temp = msg.get("AskQtyBst5");
    if (temp != null)
      entity.setAskQtyBst5(((Number) temp).doubleValue());
    // Source strings, five for each numbered bid field, in the order Bst1Src1 to Bst1Src5, then
    // Bst2, and so on. Each one is trimmed at the first NUL.
    temp = msg.get("BidBst1Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst1Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst1Src1((String)temp);
    }
    temp = msg.get("BidBst1Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst1Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst1Src2((String)temp);
    }
    temp = msg.get("BidBst1Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst1Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst1Src3((String)temp);
    }
    temp = msg.get("BidBst1Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst1Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst1Src4((String)temp);
    }
    temp = msg.get("BidBst1Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst1Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst1Src5((String)temp);
    }
    temp = msg.get("BidBst2Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst2Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst2Src1((String)temp);
    }
    temp = msg.get("BidBst2Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst2Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst2Src2((String)temp);
    }
    temp = msg.get("BidBst2Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst2Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst2Src3((String)temp);
    }
    temp = msg.get("BidBst2Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst2Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst2Src4((String)temp);
    }
    temp = msg.get("BidBst2Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst2Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst2Src5((String)temp);
    }
    temp = msg.get("BidBst3Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst3Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst3Src1((String)temp);
    }
    temp = msg.get("BidBst3Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst3Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst3Src2((String)temp);
    }
    temp = msg.get("BidBst3Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst3Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst3Src3((String)temp);
    }
    temp = msg.get("BidBst3Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst3Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst3Src4((String)temp);
    }
    temp = msg.get("BidBst3Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst3Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst3Src5((String)temp);
    }
    temp = msg.get("BidBst4Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst4Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst4Src1((String)temp);
    }
    temp = msg.get("BidBst4Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst4Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst4Src2((String)temp);
    }
    temp = msg.get("BidBst4Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst4Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst4Src3((String)temp);
    }
    temp = msg.get("BidBst4Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst4Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst4Src4((String)temp);
    }
    temp = msg.get("BidBst4Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst4Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst4Src5((String)temp);
    }
    temp = msg.get("BidBst5Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst5Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst5Src1((String)temp);
    }
    temp = msg.get("BidBst5Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst5Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst5Src2((String)temp);
    }
    temp = msg.get("BidBst5Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst5Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst5Src3((String)temp);
    }
    temp = msg.get("BidBst5Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst5Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst5Src4((String)temp);
    }
    temp = msg.get("BidBst5Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBidBst5Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setBidBst5Src5((String)temp);
    }
    // The ask source strings follow the same 5 by 5 layout and trimming as the bid ones.
    temp = msg.get("AskBst1Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst1Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst1Src1((String)temp);
    }
    temp = msg.get("AskBst1Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst1Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst1Src2((String)temp);
    }
    temp = msg.get("AskBst1Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst1Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst1Src3((String)temp);
    }
    temp = msg.get("AskBst1Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst1Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst1Src4((String)temp);
    }
    temp = msg.get("AskBst1Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst1Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst1Src5((String)temp);
    }
    temp = msg.get("AskBst2Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst2Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst2Src1((String)temp);
    }
    temp = msg.get("AskBst2Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst2Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst2Src2((String)temp);
    }
    temp = msg.get("AskBst2Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst2Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst2Src3((String)temp);
    }
    temp = msg.get("AskBst2Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst2Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst2Src4((String)temp);
    }
    temp = msg.get("AskBst2Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst2Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst2Src5((String)temp);
    }
    temp = msg.get("AskBst3Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst3Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst3Src1((String)temp);
    }
    temp = msg.get("AskBst3Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst3Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst3Src2((String)temp);
    }
    temp = msg.get("AskBst3Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst3Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst3Src3((String)temp);
    }
    temp = msg.get("AskBst3Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst3Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst3Src4((String)temp);
    }
    temp = msg.get("AskBst3Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst3Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst3Src5((String)temp);
    }
    temp = msg.get("AskBst4Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst4Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst4Src1((String)temp);
    }
    temp = msg.get("AskBst4Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst4Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst4Src2((String)temp);
    }
    temp = msg.get("AskBst4Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst4Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst4Src3((String)temp);
    }
    temp = msg.get("AskBst4Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst4Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst4Src4((String)temp);
    }
    temp = msg.get("AskBst4Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst4Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst4Src5((String)temp);
    }
    temp = msg.get("AskBst5Src1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst5Src1(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst5Src1((String)temp);
    }
    temp = msg.get("AskBst5Src2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst5Src2(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst5Src2((String)temp);
    }
    temp = msg.get("AskBst5Src3");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst5Src3(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst5Src3((String)temp);
    }
    temp = msg.get("AskBst5Src4");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst5Src4(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst5Src4((String)temp);
    }
    temp = msg.get("AskBst5Src5");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAskBst5Src5(((String)temp).substring(0,indexOfNull));
      else
        entity.setAskBst5Src5((String)temp);
    }
    // One-character flags keep the first character of the string and drop the rest, and an empty
    // string becomes '\0'. For example, "Y" and "YES" both give 'Y'. No NUL trimming happens here,
    // so a value starting with NUL also yields '\0' through its first character.
    temp = msg.get("BidBst1UsrF");
    if (temp != null)
       entity.setBidBst1UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidBst2UsrF");
    if (temp != null)
       entity.setBidBst2UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidBst3UsrF");
    if (temp != null)
       entity.setBidBst3UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidBst4UsrF");
    if (temp != null)
       entity.setBidBst4UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidBst5UsrF");
    if (temp != null)
       entity.setBidBst5UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskBst1UsrF");
    if (temp != null)
       entity.setAskBst1UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskBst2UsrF");
    if (temp != null)
       entity.setAskBst2UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskBst3UsrF");
    if (temp != null)
       entity.setAskBst3UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskBst4UsrF");
    if (temp != null)
       entity.setAskBst4UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskBst5UsrF");
    if (temp != null)
       entity.setAskBst5UsrF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    // Read with doubleValue like the other numeric body fields.
    temp = msg.get("BnmkPValA");
    if (temp != null)
      entity.setBnmkPValA(((Number) temp).doubleValue());
    // The Act*F flags use the same first-character rule as the UsrF flags: "N" gives 'N' and ""
    // gives '\0'.
    temp = msg.get("BidAct1F");
    if (temp != null)
       entity.setBidAct1F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidAct2F");
    if (temp != null)
       entity.setBidAct2F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidAct3F");
    if (temp != null)
       entity.setBidAct3F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidAct4F");
    if (temp != null)
       entity.setBidAct4F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("BidAct5F");
    if (temp != null)
       entity.setBidAct5F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskAct1F");
    if (temp != null)
       entity.setAskAct1F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskAct2F");
    if (temp != null)
       entity.setAskAct2F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskAct3F");
    if (temp != null)
       entity.setAskAct3F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskAct4F");
    if (temp != null)
       entity.setAskAct4F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    temp = msg.get("AskAct5F");
    if (temp != null)
       entity.setAskAct5F(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
    // FIU identifiers and their Typ companions are read as separate optional strings. A message
    // may set FIUBid1 without FIUBid1Typ, and nothing here pairs them.
    temp = msg.get("FIUBid1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUBid1(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUBid1((String)temp);
    }
    temp = msg.get("FIUBid1Typ");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUBid1Typ(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUBid1Typ((String)temp);
    }
    temp = msg.get("FIUAsk1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUAsk1(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUAsk1((String)temp);
    }
    temp = msg.get("FIUAsk1Typ");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUAsk1Typ(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUAsk1Typ((String)temp);
    }
    temp = msg.get("FIUBid2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUBid2(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUBid2((String)temp);
    }
    temp = msg.get("FIUBid2Typ");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUBid2Typ(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUBid2Typ((String)temp);
    }
    temp = msg.get("FIUAsk2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUAsk2(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUAsk2((String)temp);
    }
    temp = msg.get("FIUAsk2Typ");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setFIUAsk2Typ(((String)temp).substring(0,indexOfNull));
      else
        entity.setFIUAsk2Typ((String)temp);
    }
    // The SrcU fields are optional strings trimmed at the first NUL, like the FIU ones.
    temp = msg.get("SrcUBid1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setSrcUBid1(((String)temp).substring(0,indexOfNull));
      else
        entity.setSrcUBid1((String)temp);
    }
    temp = msg.get("SrcUAsk1");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setSrcUAsk1(((String)temp).substring(0,indexOfNull));
      else
        entity.setSrcUAsk1((String)temp);
    }
    temp = msg.get("SrcUBid2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setSrcUBid2(((String)temp).substring(0,indexOfNull));
      else
        entity.setSrcUBid2((String)temp);
    }
    temp = msg.get("SrcUAsk2");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setSrcUAsk2(((String)temp).substring(0,indexOfNull));
      else
        entity.setSrcUAsk2((String)temp);
    }
    // Number.intValue truncates toward zero, so 12.9 on the wire is stored as 12 and -3.7 as -3. A
    // Double beyond int range saturates at Integer.MAX_VALUE or MIN_VALUE, while a Long beyond it
    // wraps around.
    temp = msg.get("PrcMaxQty");
    if (temp != null)
      entity.setPrcMaxQty(((Number) temp).intValue());
    // The four strategy fields are plain optional strings.
    temp = msg.get("Bid1Strtgy");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBid1Strtgy(((String)temp).substring(0,indexOfNull));
      else
        entity.setBid1Strtgy((String)temp);
    }
    temp = msg.get("Ask1Strtgy");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAsk1Strtgy(((String)temp).substring(0,indexOfNull));
      else
        entity.setAsk1Strtgy((String)temp);
    }
    temp = msg.get("Bid2Strtgy");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setBid2Strtgy(((String)temp).substring(0,indexOfNull));
      else
        entity.setBid2Strtgy((String)temp);
    }
    temp = msg.get("Ask2Strtgy");
    if (temp != null) {
      if (((indexOfNull=((String)temp).indexOf(0))) != -1)
        entity.setAsk2Strtgy(((String)temp).substring(0,indexOfNull));
      else
        entity.setAsk2Strtgy((String)temp);
    }
    // The last body field is read with doubleValue. After it the entity holds every field the
    // message carried and nothing else.
    temp = msg.get("PrcMktUpd");
    if (temp != null)
      entity.setPrcMktUpd(((Number) temp).doubleValue());
    return entity;
  }

  /**
   * Builds a flat RvMsg for one entity, writing the header fields first and then the body fields
   * chosen by MSG_TYPE. Throws IllegalArgumentException before creating the message when
   * isValidEntity is false. The entity must also be a GFIMDPriceDepthEntity, or the cast throws
   * ClassCastException.
   */
  public RvMsg getRvMessage(GFIBaseEntity entity)
  {
    if (!entity.isValidEntity())
      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity) entity;
    RvMsg msg = new RvMsg();
    // The header is written for both message types, so getEntity on the receiving side always
    // finds the version pair and can run its check. src_sys is written before prev_entity_version,
    // the reverse of getEntity's read order. Fields are fetched by name, so the order does not
    // matter there.
    msg.append("entity_type", eS.getEntityType());
    // Read back by getEntity as Number. There a pair of zeros is treated as 1.0 and 0.0.
    msg.append("entity_majVers", eS.getMajVers());
    msg.append("entity_minVers", eS.getMinVers());
    msg.append("REC_TYPE", eS.getREC_TYPE());
    msg.append("REC_STATUS", eS.getREC_STATUS());
    msg.append("MSG_TYPE", eS.getMSG_TYPE());
    msg.append("entity_id", eS.getEntityID());
    msg.append("entity_version", eS.getEntityVersion());
    msg.append("src_sys", eS.getEntitySourceSystem());
    msg.append("prev_entity_version", eS.getPrevEntityVersion());
    // message type 1 carries only the dirty fields
    if (entity.getMSG_TYPE() == 1)
      getUpdateRvMessage(eS, msg);
    else
      getFullRvMessage(eS, msg);
    // The helpers append to the msg passed in and return it, so this is the same object the header
    // went into. Any MSG_TYPE other than 1, including 0 and negative values, gets every body
    // field.
    return msg;
  }

  /**
   * Appends to msg only the body fields whose is...Dirty flag is set, using the same wire names
   * and value forms as getFullRvMessage, and returns the same msg. With no flag set, msg gains no
   * body fields and holds only what the caller already put in it.
   */
  public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
  {
    // Public and callable on its own, but the cast still requires a GFIMDPriceDepthEntity.
    // getRvMessage is the caller that also checks isValidEntity and writes the header fields
    // first.
    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity) eSt;
    if (eS.isFiAltIDirty())
      msg.append("FiAltI", eS.getFiAltI());
    if (eS.isFiAltITypDirty())
      msg.append("FiAltITyp", eS.getFiAltITyp());
    if (eS.isFiTypDirty())
      msg.append("FiTyp", eS.getFiTyp());
    if (eS.isFiSubTypDirty())
      msg.append("FiSubTyp", eS.getFiSubTyp());
    if (eS.isCrcyDirty())
      msg.append("Crcy", eS.getCrcy());
    if (eS.isBnchmrkFiAltIDirty())
      msg.append("BmFiAI", eS.getBnchmrkFiAltI());
    if (eS.isBnchmarkFiAltITypDirty())
      msg.append("BmFiAITyp", eS.getBnchmarkFiAltITyp());
    if (eS.isBrchCDirty())
      msg.append("BrchC", eS.getBrchC());
    if (eS.isStlmDDirty())
      msg.append("StlmD", eS.getStlmD());
    if (eS.isPrcTypDirty())
      msg.append("PrcTyp", eS.getPrcTyp());
    if (eS.isTmstmpDirty())
      msg.append("Tmstmp", eS.getTmstmp());
    if (eS.isTmZoneCDirty())
      msg.append("TmZoneC", eS.getTmZoneC());
    if (eS.isTrdngDskDirty())
      msg.append("TrdngDsk", eS.getTrdngDsk());
    if (eS.isPYldCDirty())
      msg.append("PYldC", eS.getPYldC());
    if (eS.isTrdSrcLstDirty())
      msg.append("TrdSrcLst", eS.getTrdSrcLst());
    if (eS.isTrdPYldLstDirty())
      msg.append("TrdPYldLst", eS.getTrdPYldLst());
    if (eS.isTrdQtyLstDirty())
      msg.append("TrdQtyLst", eS.getTrdQtyLst());
    if (eS.isTrdTimeLstDirty())
      msg.append("TrdTimeLst", eS.getTrdTimeLst());
    if (eS.isTrdBSLstDirty())
      msg.append("TrdBSLst", eS.getTrdBSLst());
    if (eS.isLowPYldDirty())
      msg.append("LowPYld", eS.getLowPYld());
    if (eS.isHighPYldDirty())
      msg.append("HighPYld", eS.getHighPYld());
    if (eS.isOpnPYldDirty())
      msg.append("OpnPYld", eS.getOpnPYld());
    if (eS.isClsPYldDirty())
      msg.append("ClsPYld", eS.getClsPYld());
    // Each numbered value has its own dirty flag. Changing only BidPYldBst2 sends just that one
    // value and not the rest of the group.
    if (eS.isBidPYldBst1Dirty())
      msg.append("BidPYldBst1", eS.getBidPYldBst1());
    if (eS.isBidPYldBst2Dirty())
      msg.append("BidPYldBst2", eS.getBidPYldBst2());
    if (eS.isBidPYldBst3Dirty())
      msg.append("BidPYldBst3", eS.getBidPYldBst3());
    if (eS.isBidPYldBst4Dirty())
      msg.append("BidPYldBst4", eS.getBidPYldBst4());
    if (eS.isBidPYldBst5Dirty())
      msg.append("BidPYldBst5", eS.getBidPYldBst5());
    if (eS.isBidQtyBst1Dirty())
      msg.append("BidQtyBst1", eS.getBidQtyBst1());
    if (eS.isBidQtyBst2Dirty())
      msg.append("BidQtyBst2", eS.getBidQtyBst2());
    if (eS.isBidQtyBst3Dirty())
      msg.append("BidQtyBst3", eS.getBidQtyBst3());
    if (eS.isBidQtyBst4Dirty())
      msg.append("BidQtyBst4", eS.getBidQtyBst4());
    if (eS.isBidQtyBst5Dirty())
      msg.append("BidQtyBst5", eS.getBidQtyBst5());
    if (eS.isAskPYldBst1Dirty())
      msg.append("AskPYldBst1", eS.getAskPYldBst1());
    if (eS.isAskPYldBst2Dirty())
      msg.append("AskPYldBst2", eS.getAskPYldBst2());
    if (eS.isAskPYldBst3Dirty())
      msg.append("AskPYldBst3", eS.getAskPYldBst3());
    if (eS.isAskPYldBst4Dirty())
      msg.append("AskPYldBst4", eS.getAskPYldBst4());
    if (eS.isAskPYldBst5Dirty())
      msg.append("AskPYldBst5", eS.getAskPYldBst5());
    if (eS.isAskQtyBst1Dirty())
      msg.append("AskQtyBst1", eS.getAskQtyBst1());
    if (eS.isAskQtyBst2Dirty())
      msg.append("AskQtyBst2", eS.getAskQtyBst2());
    if (eS.isAskQtyBst3Dirty())
      msg.append("AskQtyBst3", eS.getAskQtyBst3());
    if (eS.isAskQtyBst4Dirty())
      msg.append("AskQtyBst4", eS.getAskQtyBst4());
    if (eS.isAskQtyBst5Dirty())
      msg.append("AskQtyBst5", eS.getAskQtyBst5());
    if (eS.isBidBst1Src1Dirty())
      msg.append("BidBst1Src1", eS.getBidBst1Src1());
    if (eS.isBidBst1Src2Dirty())
      msg.append("BidBst1Src2", eS.getBidBst1Src2());
    if (eS.isBidBst1Src3Dirty())
      msg.append("BidBst1Src3", eS.getBidBst1Src3());
    if (eS.isBidBst1Src4Dirty())
      msg.append("BidBst1Src4", eS.getBidBst1Src4());
    if (eS.isBidBst1Src5Dirty())
      msg.append("BidBst1Src5", eS.getBidBst1Src5());
    if (eS.isBidBst2Src1Dirty())
      msg.append("BidBst2Src1", eS.getBidBst2Src1());
    if (eS.isBidBst2Src2Dirty())
      msg.append("BidBst2Src2", eS.getBidBst2Src2());
    if (eS.isBidBst2Src3Dirty())
      msg.append("BidBst2Src3", eS.getBidBst2Src3());
    if (eS.isBidBst2Src4Dirty())
      msg.append("BidBst2Src4", eS.getBidBst2Src4());
    if (eS.isBidBst2Src5Dirty())
      msg.append("BidBst2Src5", eS.getBidBst2Src5());
    if (eS.isBidBst3Src1Dirty())
      msg.append("BidBst3Src1", eS.getBidBst3Src1());
    if (eS.isBidBst3Src2Dirty())
      msg.append("BidBst3Src2", eS.getBidBst3Src2());
    if (eS.isBidBst3Src3Dirty())
      msg.append("BidBst3Src3", eS.getBidBst3Src3());
    if (eS.isBidBst3Src4Dirty())
      msg.append("BidBst3Src4", eS.getBidBst3Src4());
    if (eS.isBidBst3Src5Dirty())
      msg.append("BidBst3Src5", eS.getBidBst3Src5());
    if (eS.isBidBst4Src1Dirty())
      msg.append("BidBst4Src1", eS.getBidBst4Src1());
    if (eS.isBidBst4Src2Dirty())
      msg.append("BidBst4Src2", eS.getBidBst4Src2());
    if (eS.isBidBst4Src3Dirty())
      msg.append("BidBst4Src3", eS.getBidBst4Src3());
    if (eS.isBidBst4Src4Dirty())
      msg.append("BidBst4Src4", eS.getBidBst4Src4());
    if (eS.isBidBst4Src5Dirty())
      msg.append("BidBst4Src5", eS.getBidBst4Src5());
    if (eS.isBidBst5Src1Dirty())
      msg.append("BidBst5Src1", eS.getBidBst5Src1());
    if (eS.isBidBst5Src2Dirty())
      msg.append("BidBst5Src2", eS.getBidBst5Src2());
    if (eS.isBidBst5Src3Dirty())
      msg.append("BidBst5Src3", eS.getBidBst5Src3());
    if (eS.isBidBst5Src4Dirty())
      msg.append("BidBst5Src4", eS.getBidBst5Src4());
    if (eS.isBidBst5Src5Dirty())
      msg.append("BidBst5Src5", eS.getBidBst5Src5());
    if (eS.isAskBst1Src1Dirty())
      msg.append("AskBst1Src1", eS.getAskBst1Src1());
    if (eS.isAskBst1Src2Dirty())
      msg.append("AskBst1Src2", eS.getAskBst1Src2());
    if (eS.isAskBst1Src3Dirty())
      msg.append("AskBst1Src3", eS.getAskBst1Src3());
    if (eS.isAskBst1Src4Dirty())
      msg.append("AskBst1Src4", eS.getAskBst1Src4());
    if (eS.isAskBst1Src5Dirty())
      msg.append("AskBst1Src5", eS.getAskBst1Src5());
    if (eS.isAskBst2Src1Dirty())
      msg.append("AskBst2Src1", eS.getAskBst2Src1());
    if (eS.isAskBst2Src2Dirty())
      msg.append("AskBst2Src2", eS.getAskBst2Src2());
    if (eS.isAskBst2Src3Dirty())
      msg.append("AskBst2Src3", eS.getAskBst2Src3());
    if (eS.isAskBst2Src4Dirty())
      msg.append("AskBst2Src4", eS.getAskBst2Src4());
    if (eS.isAskBst2Src5Dirty())
      msg.append("AskBst2Src5", eS.getAskBst2Src5());
    if (eS.isAskBst3Src1Dirty())
      msg.append("AskBst3Src1", eS.getAskBst3Src1());
    if (eS.isAskBst3Src2Dirty())
      msg.append("AskBst3Src2", eS.getAskBst3Src2());
    if (eS.isAskBst3Src3Dirty())
      msg.append("AskBst3Src3", eS.getAskBst3Src3());
    if (eS.isAskBst3Src4Dirty())
      msg.append("AskBst3Src4", eS.getAskBst3Src4());
    if (eS.isAskBst3Src5Dirty())
      msg.append("AskBst3Src5", eS.getAskBst3Src5());
    if (eS.isAskBst4Src1Dirty())
      msg.append("AskBst4Src1", eS.getAskBst4Src1());
    if (eS.isAskBst4Src2Dirty())
      msg.append("AskBst4Src2", eS.getAskBst4Src2());
    if (eS.isAskBst4Src3Dirty())
      msg.append("AskBst4Src3", eS.getAskBst4Src3());
    if (eS.isAskBst4Src4Dirty())
      msg.append("AskBst4Src4", eS.getAskBst4Src4());
    if (eS.isAskBst4Src5Dirty())
      msg.append("AskBst4Src5", eS.getAskBst4Src5());
    if (eS.isAskBst5Src1Dirty())
      msg.append("AskBst5Src1", eS.getAskBst5Src1());
    if (eS.isAskBst5Src2Dirty())
      msg.append("AskBst5Src2", eS.getAskBst5Src2());
    if (eS.isAskBst5Src3Dirty())
      msg.append("AskBst5Src3", eS.getAskBst5Src3());
    if (eS.isAskBst5Src4Dirty())
      msg.append("AskBst5Src4", eS.getAskBst5Src4());
    if (eS.isAskBst5Src5Dirty())
      msg.append("AskBst5Src5", eS.getAskBst5Src5());
    // Char flags go out as one-character strings built with String.valueOf, which getEntity's
    // first-character rule reads back unchanged. 'Y' sent here arrives as 'Y', and a '\0' char is
    // sent as a one-character string holding NUL and read back as '\0'.
    if (eS.isBidBst1UsrFDirty())
      msg.append("BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
    if (eS.isBidBst2UsrFDirty())
      msg.append("BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
    if (eS.isBidBst3UsrFDirty())
      msg.append("BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
    if (eS.isBidBst4UsrFDirty())
      msg.append("BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
    if (eS.isBidBst5UsrFDirty())
      msg.append("BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
    if (eS.isAskBst1UsrFDirty())
      msg.append("AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
    if (eS.isAskBst2UsrFDirty())
      msg.append("AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
    if (eS.isAskBst3UsrFDirty())
      msg.append("AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
    if (eS.isAskBst4UsrFDirty())
      msg.append("AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
    if (eS.isAskBst5UsrFDirty())
      msg.append("AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
    // Sent only when dirty, like every other body field in this method.
    if (eS.isBnmkPValADirty())
      msg.append("BnmkPValA", eS.getBnmkPValA());
    if (eS.isBidAct1FDirty())
      msg.append("BidAct1F", String.valueOf(eS.getBidAct1F()));
    if (eS.isBidAct2FDirty())
      msg.append("BidAct2F", String.valueOf(eS.getBidAct2F()));
    if (eS.isBidAct3FDirty())
      msg.append("BidAct3F", String.valueOf(eS.getBidAct3F()));
    if (eS.isBidAct4FDirty())
      msg.append("BidAct4F", String.valueOf(eS.getBidAct4F()));
    if (eS.isBidAct5FDirty())
      msg.append("BidAct5F", String.valueOf(eS.getBidAct5F()));
    if (eS.isAskAct1FDirty())
      msg.append("AskAct1F", String.valueOf(eS.getAskAct1F()));
    if (eS.isAskAct2FDirty())
      msg.append("AskAct2F", String.valueOf(eS.getAskAct2F()));
    if (eS.isAskAct3FDirty())
      msg.append("AskAct3F", String.valueOf(eS.getAskAct3F()));
    if (eS.isAskAct4FDirty())
      msg.append("AskAct4F", String.valueOf(eS.getAskAct4F()));
    if (eS.isAskAct5FDirty())
      msg.append("AskAct5F", String.valueOf(eS.getAskAct5F()));
    if (eS.isFIUBid1Dirty())
      msg.append("FIUBid1", eS.getFIUBid1());
    if (eS.isFIUBid1TypDirty())
      msg.append("FIUBid1Typ", eS.getFIUBid1Typ());
    if (eS.isFIUAsk1Dirty())
      msg.append("FIUAsk1", eS.getFIUAsk1());
    if (eS.isFIUAsk1TypDirty())
      msg.append("FIUAsk1Typ", eS.getFIUAsk1Typ());
    if (eS.isFIUBid2Dirty())
      msg.append("FIUBid2", eS.getFIUBid2());
    if (eS.isFIUBid2TypDirty())
      msg.append("FIUBid2Typ", eS.getFIUBid2Typ());
    if (eS.isFIUAsk2Dirty())
      msg.append("FIUAsk2", eS.getFIUAsk2());
    if (eS.isFIUAsk2TypDirty())
      msg.append("FIUAsk2Typ", eS.getFIUAsk2Typ());
    if (eS.isSrcUBid1Dirty())
      msg.append("SrcUBid1", eS.getSrcUBid1());
    if (eS.isSrcUAsk1Dirty())
      msg.append("SrcUAsk1", eS.getSrcUAsk1());
    if (eS.isSrcUBid2Dirty())
      msg.append("SrcUBid2", eS.getSrcUBid2());
    if (eS.isSrcUAsk2Dirty())
      msg.append("SrcUAsk2", eS.getSrcUAsk2());
    // Sent as the entity's getter returns it. The receiving getEntity narrows whatever Number
    // arrives with intValue.
    if (eS.isPrcMaxQtyDirty())
      msg.append("PrcMaxQty", eS.getPrcMaxQty());
    if (eS.isBid1StrtgyDirty())
      msg.append("Bid1Strtgy", eS.getBid1Strtgy());
    if (eS.isAsk1StrtgyDirty())
      msg.append("Ask1Strtgy", eS.getAsk1Strtgy());
    if (eS.isBid2StrtgyDirty())
      msg.append("Bid2Strtgy", eS.getBid2Strtgy());
    if (eS.isAsk2StrtgyDirty())
      msg.append("Ask2Strtgy", eS.getAsk2Strtgy());
    if (eS.isPrcMktUpdDirty())
      msg.append("PrcMktUpd", eS.getPrcMktUpd());
    // The caller's msg, now holding its original contents plus the dirty body fields.
    return msg;
  }

  /**
   * Appends every body field in FLD_ constant order and ignores the dirty flags. getRvMessage uses
   * it for any MSG_TYPE other than 1. Fields never set on the entity are still sent with whatever
   * the getters return, so a receiver cannot tell an unset field from one that was set to that
   * value.
   */
  public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  {
    GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity) eSt;
    msg.append("FiAltI", eS.getFiAltI());
    msg.append("FiAltITyp", eS.getFiAltITyp());
    msg.append("FiTyp", eS.getFiTyp());
    msg.append("FiSubTyp", eS.getFiSubTyp());
    msg.append("Crcy", eS.getCrcy());
    // Wire name BmFiAI, filled from getBnchmrkFiAltI, and BmFiAITyp on the next line from
    // getBnchmarkFiAltITyp.
    msg.append("BmFiAI", eS.getBnchmrkFiAltI());
    msg.append("BmFiAITyp", eS.getBnchmarkFiAltITyp());
    msg.append("BrchC", eS.getBrchC());
    msg.append("StlmD", eS.getStlmD());
    msg.append("PrcTyp", eS.getPrcTyp());
    msg.append("Tmstmp", eS.getTmstmp());
    msg.append("TmZoneC", eS.getTmZoneC());
    msg.append("TrdngDsk", eS.getTrdngDsk());
    msg.append("PYldC", eS.getPYldC());
    msg.append("TrdSrcLst", eS.getTrdSrcLst());
    msg.append("TrdPYldLst", eS.getTrdPYldLst());
    msg.append("TrdQtyLst", eS.getTrdQtyLst());
    msg.append("TrdTimeLst", eS.getTrdTimeLst());
    msg.append("TrdBSLst", eS.getTrdBSLst());
    msg.append("LowPYld", eS.getLowPYld());
    msg.append("HighPYld", eS.getHighPYld());
    msg.append("OpnPYld", eS.getOpnPYld());
    msg.append("ClsPYld", eS.getClsPYld());
    msg.append("BidPYldBst1", eS.getBidPYldBst1());
    msg.append("BidPYldBst2", eS.getBidPYldBst2());
    msg.append("BidPYldBst3", eS.getBidPYldBst3());
    msg.append("BidPYldBst4", eS.getBidPYldBst4());
    msg.append("BidPYldBst5", eS.getBidPYldBst5());
    msg.append("BidQtyBst1", eS.getBidQtyBst1());
    msg.append("BidQtyBst2", eS.getBidQtyBst2());
    msg.append("BidQtyBst3", eS.getBidQtyBst3());
    msg.append("BidQtyBst4", eS.getBidQtyBst4());
    msg.append("BidQtyBst5", eS.getBidQtyBst5());
    msg.append("AskPYldBst1", eS.getAskPYldBst1());
    msg.append("AskPYldBst2", eS.getAskPYldBst2());
    msg.append("AskPYldBst3", eS.getAskPYldBst3());
    msg.append("AskPYldBst4", eS.getAskPYldBst4());
    msg.append("AskPYldBst5", eS.getAskPYldBst5());
    msg.append("AskQtyBst1", eS.getAskQtyBst1());
    msg.append("AskQtyBst2", eS.getAskQtyBst2());
    msg.append("AskQtyBst3", eS.getAskQtyBst3());
    msg.append("AskQtyBst4", eS.getAskQtyBst4());
    msg.append("AskQtyBst5", eS.getAskQtyBst5());
    msg.append("BidBst1Src1", eS.getBidBst1Src1());
    msg.append("BidBst1Src2", eS.getBidBst1Src2());
    msg.append("BidBst1Src3", eS.getBidBst1Src3());
    msg.append("BidBst1Src4", eS.getBidBst1Src4());
    msg.append("BidBst1Src5", eS.getBidBst1Src5());
    msg.append("BidBst2Src1", eS.getBidBst2Src1());
    msg.append("BidBst2Src2", eS.getBidBst2Src2());
    msg.append("BidBst2Src3", eS.getBidBst2Src3());
    msg.append("BidBst2Src4", eS.getBidBst2Src4());
    msg.append("BidBst2Src5", eS.getBidBst2Src5());
    msg.append("BidBst3Src1", eS.getBidBst3Src1());
    msg.append("BidBst3Src2", eS.getBidBst3Src2());
    msg.append("BidBst3Src3", eS.getBidBst3Src3());
    msg.append("BidBst3Src4", eS.getBidBst3Src4());
    msg.append("BidBst3Src5", eS.getBidBst3Src5());
    msg.append("BidBst4Src1", eS.getBidBst4Src1());
    msg.append("BidBst4Src2", eS.getBidBst4Src2());
    msg.append("BidBst4Src3", eS.getBidBst4Src3());
    msg.append("BidBst4Src4", eS.getBidBst4Src4());
    msg.append("BidBst4Src5", eS.getBidBst4Src5());
    msg.append("BidBst5Src1", eS.getBidBst5Src1());
    msg.append("BidBst5Src2", eS.getBidBst5Src2());
    msg.append("BidBst5Src3", eS.getBidBst5Src3());
    msg.append("BidBst5Src4", eS.getBidBst5Src4());
    msg.append("BidBst5Src5", eS.getBidBst5Src5());
    msg.append("AskBst1Src1", eS.getAskBst1Src1());
    msg.append("AskBst1Src2", eS.getAskBst1Src2());
    msg.append("AskBst1Src3", eS.getAskBst1Src3());
    msg.append("AskBst1Src4", eS.getAskBst1Src4());
    msg.append("AskBst1Src5", eS.getAskBst1Src5());
    msg.append("AskBst2Src1", eS.getAskBst2Src1());
    msg.append("AskBst2Src2", eS.getAskBst2Src2());
    msg.append("AskBst2Src3", eS.getAskBst2Src3());
    msg.append("AskBst2Src4", eS.getAskBst2Src4());
    msg.append("AskBst2Src5", eS.getAskBst2Src5());
    msg.append("AskBst3Src1", eS.getAskBst3Src1());
    msg.append("AskBst3Src2", eS.getAskBst3Src2());
    msg.append("AskBst3Src3", eS.getAskBst3Src3());
    msg.append("AskBst3Src4", eS.getAskBst3Src4());
    msg.append("AskBst3Src5", eS.getAskBst3Src5());
    msg.append("AskBst4Src1", eS.getAskBst4Src1());
    msg.append("AskBst4Src2", eS.getAskBst4Src2());
    msg.append("AskBst4Src3", eS.getAskBst4Src3());
    msg.append("AskBst4Src4", eS.getAskBst4Src4());
    msg.append("AskBst4Src5", eS.getAskBst4Src5());
    msg.append("AskBst5Src1", eS.getAskBst5Src1());
    msg.append("AskBst5Src2", eS.getAskBst5Src2());
    msg.append("AskBst5Src3", eS.getAskBst5Src3());
    msg.append("AskBst5Src4", eS.getAskBst5Src4());
    msg.append("AskBst5Src5", eS.getAskBst5Src5());
    // Each char flag becomes a one-character string, so a receiver reading with getEntity gets the
    // same char back.
    msg.append("BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
    msg.append("BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
    msg.append("BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
    msg.append("BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
    msg.append("BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
    msg.append("AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
    msg.append("AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
    msg.append("AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
    msg.append("AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
    msg.append("AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
    msg.append("BnmkPValA", eS.getBnmkPValA());
    msg.append("BidAct1F", String.valueOf(eS.getBidAct1F()));
    msg.append("BidAct2F", String.valueOf(eS.getBidAct2F()));
    msg.append("BidAct3F", String.valueOf(eS.getBidAct3F()));
    msg.append("BidAct4F", String.valueOf(eS.getBidAct4F()));
    msg.append("BidAct5F", String.valueOf(eS.getBidAct5F()));
    msg.append("AskAct1F", String.valueOf(eS.getAskAct1F()));
    msg.append("AskAct2F", String.valueOf(eS.getAskAct2F()));
    msg.append("AskAct3F", String.valueOf(eS.getAskAct3F()));
    msg.append("AskAct4F", String.valueOf(eS.getAskAct4F()));
    msg.append("AskAct5F", String.valueOf(eS.getAskAct5F()));
    msg.append("FIUBid1", eS.getFIUBid1());
    msg.append("FIUBid1Typ", eS.getFIUBid1Typ());
    msg.append("FIUAsk1", eS.getFIUAsk1());
    msg.append("FIUAsk1Typ", eS.getFIUAsk1Typ());
    msg.append("FIUBid2", eS.getFIUBid2());
    msg.append("FIUBid2Typ", eS.getFIUBid2Typ());
    msg.append("FIUAsk2", eS.getFIUAsk2());
    msg.append("FIUAsk2Typ", eS.getFIUAsk2Typ());
    msg.append("SrcUBid1", eS.getSrcUBid1());
    msg.append("SrcUAsk1", eS.getSrcUAsk1());
    msg.append("SrcUBid2", eS.getSrcUBid2());
    msg.append("SrcUAsk2", eS.getSrcUAsk2());
    // Sent as the entity holds it. The receiving getEntity narrows it with intValue.
    msg.append("PrcMaxQty", eS.getPrcMaxQty());
    msg.append("Bid1Strtgy", eS.getBid1Strtgy());
    msg.append("Ask1Strtgy", eS.getAsk1Strtgy());
    msg.append("Bid2Strtgy", eS.getBid2Strtgy());
    msg.append("Ask2Strtgy", eS.getAsk2Strtgy());
    msg.append("PrcMktUpd", eS.getPrcMktUpd());
    // Returns the caller's msg with every body field appended after the header.
    return msg;
  }

  /**
   * Unwraps a GFIRV53Message and hands its RvMsg to getEntity(RvMsg). Any other GFIBaseMessage
   * subtype makes the cast throw ClassCastException. The catch rethrows the same
   * GFIMajMinVerException object, so callers see the version failure exactly as the inner call
   * raised it.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    RvMsg msg = ((GFIRV53Message)message).getMsg();
    try
    {
      return getEntity(msg);
    }
    catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
  }

  /**
   * Wraps getRvMessage's result in a new GFIRV53Message. The same validation and MSG_TYPE rules
   * apply, and an entity that fails isValidEntity surfaces as IllegalArgumentException here.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    return new GFIRV53Message(getRvMessage(entity));
  }

  /**
   * Reads entities stored as nested RvMsg fields named label_0, label_1, label_2 and so on, and
   * returns them in that order. Reading stops at the first missing name or at the first value that
   * is not an RvMsg. For example, with label "px" and fields px_0, px_1 and px_3, the list holds
   * two entities, because px_2 is missing and px_3 is never reached.
   */
  public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
  {
    GFIBaseEntity e;
    Object rec;
    GFIEntityList newList = new GFIEntityList();
    // Starts at suffix 0, and ct then supplies 1, 2 and onward for the following names. This
    // matches the numbering written by getMessage(RvMsg, GFIEntityList, String).
    String subject = label+"_0";
    int ct=1;

    // A subMsg without label_0 yields an empty list, not null.
    while ((rec=subMsg.get(subject)) != null)
    {
      // A value of another type under the expected name ends the list early and returns what was
      // gathered so far, just as a missing name does.
      if (rec instanceof RvMsg)
      {
        // A version failure in any element aborts the whole call. Entities parsed before it are
        // dropped along with newList, and the caller gets the exception instead of a partial list.
        try
        {
          e = getEntity((RvMsg)rec);
        }
        catch (GFIMajMinVerException ex)
        {
          throw ex;
        }
        if (e != null)
          newList.add(e);
        // The next name is built only after an RvMsg element is handled, so each suffix is tried
        // once and in increasing order.
        subject = label+'_'+String.valueOf(ct);
        ct++;
      }
      else
        return newList;
    }
    return newList;
  }

  /**
   * Writes each entity of list into msg as a nested RvMsg named label_0, label_1 and onward, in
   * iteration order, which is the layout getEntityList reads. Each entity goes through
   * getRvMessage, so each is validated and written as update or full according to its own
   * MSG_TYPE. An invalid entity throws IllegalArgumentException partway through, and msg keeps the
   * nested messages already appended for earlier entities.
   */
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
  {
    RvMsg tmsg;
    // A raw Iterator, so each element is cast to GFIBaseEntity when taken. An element of another
    // type throws ClassCastException.
    Iterator lIter = list.iterator();
    String subject;
    int ct=0;

    while (lIter.hasNext())
    {
      subject = label+'_'+String.valueOf(ct);
      if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
        msg.append(subject, tmsg);
      // ct advances once per element whether or not a message was appended, so each suffix equals
      // the element's position in the list.
      ct++;
    }
    // The caller's msg, returned with the nested messages appended after anything it already held.
    return msg;
  }

}
