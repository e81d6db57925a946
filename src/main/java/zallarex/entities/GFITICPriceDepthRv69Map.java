/*
 * Converts price depth entities to and from TIBCO Rendezvous messages for the layout registered as
 * "RV69", which accepts versions from 1.0 to 2.0. getEntity reads a TibrvMsg into a new
 * GFIMDPriceDepthEntity. It checks the message's major and minor version first, then copies each
 * field present, cutting strings at the first NUL. getRvMessage goes the other way: it validates
 * the entity and writes a common header, then calls getUpdateRvMessage for message type 1, which
 * writes only dirty fields, or getFullRvMessage, which writes all of them. The list methods pack
 * entities into sub-messages named label_0, label_1 and so on, and unpack them again; getInstance
 * hands out one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The FLD_ constants below are the field names used both when reading and when writing. Changing a
 * constant's string value therefore changes the wire name in both directions at once. The Java
 * constant names themselves never reach the wire; only their string values do.
 */
public class GFITICPriceDepthRv69Map extends zallarex.entities.GFIEntityMessageMap {

   /**
    * Holds the single shared map built by getInstance. It is null until the first call to
    * getInstance creates it.
    */
   public static GFITICPriceDepthRv69Map _instance = null;

   /* Entity Message Field Definitions */

      public static final String FLD_FIALTI                                  =  "FiAltI";
      /**
       * From FiAltI through TrdBSLst, every name maps to a text field, except TrdPYldLst and
       * TrdQtyLst. For each text field, getEntity casts the value to String and cuts it at the
       * first NUL character. Both writers send the entity's String value back under the same name.
       */
      public static final String FLD_FIALTITYP                                  =  "FiAltITyp";
      public static final String FLD_FITYP                                  =  "FiTyp";
      public static final String FLD_FISUBTYP                                  =  "FiSubTyp";
      public static final String FLD_CRCY                                  =  "Crcy";
      public static final String FLD_BNCHMRKFIALTI                                  =  "BmFiAI";
      public static final String FLD_BNCHMARKFIALTITYP                                  =  "BmFiAITyp";
      public static final String FLD_BRCHC                                  =  "BrchC";
      public static final String FLD_STLMD                                  =  "StlmD";
      public static final String FLD_PRCTYP                                  =  "PrcTyp";
      public static final String FLD_TMSTMP                                  =  "Tmstmp";
      public static final String FLD_TMZONEC                                  =  "TmZoneC";
      public static final String FLD_TRDNGDSK                                  =  "TrdngDsk";
      public static final String FLD_PYLDC                                  =  "PYldC";
      public static final String FLD_TRDSRCLST                                  =  "TrdSrcLst";
      /**
       * TrdPYldLst and TrdQtyLst are the two numeric entries in this group. getEntity reads them
       * through Number.doubleValue, so any numeric Rendezvous type is accepted. A string value
       * under either name would throw ClassCastException.
       */
      public static final String FLD_TRDPYLDLST                                  =  "TrdPYldLst";
      public static final String FLD_TRDQTYLST                                  =  "TrdQtyLst";
      public static final String FLD_TRDTIMELST                                  =  "TrdTimeLst";
      public static final String FLD_TRDBSLST                                  =  "TrdBSLst";
      /**
       * Low, high, open and close are numeric. They are read as doubles, like the depth yields and
       * quantities that follow.
       */
      public static final String FLD_LOWPYLD                                  =  "LowPYld";
      public static final String FLD_HIGHPYLD                                  =  "HighPYld";
      public static final String FLD_OPNPYLD                                  =  "OpnPYld";
      public static final String FLD_CLSPYLD                                  =  "ClsPYld";
      /**
       * Bid yields for depth levels 1 to 5. Each level also has a quantity (BidQtyBst<n>), five
       * source strings (BidBst<n>Src1..5), a UsrF character field and an Act<n>F character field.
       * These fields are tied together only by the level digit in their names, not by any
       * structure in the message.
       */
      public static final String FLD_BIDPYLDBST1                                  =  "BidPYldBst1";
      public static final String FLD_BIDPYLDBST2                                  =  "BidPYldBst2";
      public static final String FLD_BIDPYLDBST3                                  =  "BidPYldBst3";
      public static final String FLD_BIDPYLDBST4                                  =  "BidPYldBst4";
      public static final String FLD_BIDPYLDBST5                                  =  "BidPYldBst5";
      /**
       * Bid quantities for levels 1 to 5, read and written as doubles, paired by digit with the
       * bid yields above.
       */
      public static final String FLD_BIDQTYBST1                                  =  "BidQtyBst1";
      public static final String FLD_BIDQTYBST2                                  =  "BidQtyBst2";
      public static final String FLD_BIDQTYBST3                                  =  "BidQtyBst3";
      public static final String FLD_BIDQTYBST4                                  =  "BidQtyBst4";
      public static final String FLD_BIDQTYBST5                                  =  "BidQtyBst5";
      /**
       * Ask yields for levels 1 to 5. They mirror the bid yields and are handled the same way in
       * all three conversion paths.
       */
      public static final String FLD_ASKPYLDBST1                                  =  "AskPYldBst1";
      public static final String FLD_ASKPYLDBST2                                  =  "AskPYldBst2";
      public static final String FLD_ASKPYLDBST3                                  =  "AskPYldBst3";
      public static final String FLD_ASKPYLDBST4                                  =  "AskPYldBst4";
      public static final String FLD_ASKPYLDBST5                                  =  "AskPYldBst5";
      /**
       * Ask quantities for levels 1 to 5, paired by digit with the ask yields.
       */
      public static final String FLD_ASKQTYBST1                                  =  "AskQtyBst1";
      public static final String FLD_ASKQTYBST2                                  =  "AskQtyBst2";
      public static final String FLD_ASKQTYBST3                                  =  "AskQtyBst3";
      public static final String FLD_ASKQTYBST4                                  =  "AskQtyBst4";
      public static final String FLD_ASKQTYBST5                                  =  "AskQtyBst5";
      /**
       * Twenty-five bid source strings, five per level, from BidBst1Src1 to BidBst5Src5. The first
       * digit is the level and the second is the slot. Every conversion path walks them in that
       * level-major order.
       */
      public static final String FLD_BIDBST1SRC1                                  =  "BidBst1Src1";
      public static final String FLD_BIDBST1SRC2                                  =  "BidBst1Src2";
      public static final String FLD_BIDBST1SRC3                                  =  "BidBst1Src3";
      public static final String FLD_BIDBST1SRC4                                  =  "BidBst1Src4";
      public static final String FLD_BIDBST1SRC5                                  =  "BidBst1Src5";
      public static final String FLD_BIDBST2SRC1                                  =  "BidBst2Src1";
      public static final String FLD_BIDBST2SRC2                                  =  "BidBst2Src2";
      public static final String FLD_BIDBST2SRC3                                  =  "BidBst2Src3";
      public static final String FLD_BIDBST2SRC4                                  =  "BidBst2Src4";
      public static final String FLD_BIDBST2SRC5                                  =  "BidBst2Src5";
      public static final String FLD_BIDBST3SRC1                                  =  "BidBst3Src1";
      public static final String FLD_BIDBST3SRC2                                  =  "BidBst3Src2";
      public static final String FLD_BIDBST3SRC3                                  =  "BidBst3Src3";
      public static final String FLD_BIDBST3SRC4                                  =  "BidBst3Src4";
      public static final String FLD_BIDBST3SRC5                                  =  "BidBst3Src5";
      public static final String FLD_BIDBST4SRC1                                  =  "BidBst4Src1";
      public static final String FLD_BIDBST4SRC2                                  =  "BidBst4Src2";
      public static final String FLD_BIDBST4SRC3                                  =  "BidBst4Src3";
      public static final String FLD_BIDBST4SRC4                                  =  "BidBst4Src4";
      public static final String FLD_BIDBST4SRC5                                  =  "BidBst4Src5";
      public static final String FLD_BIDBST5SRC1                                  =  "BidBst5Src1";
      public static final String FLD_BIDBST5SRC2                                  =  "BidBst5Src2";
      public static final String FLD_BIDBST5SRC3                                  =  "BidBst5Src3";
      public static final String FLD_BIDBST5SRC4                                  =  "BidBst5Src4";
      public static final String FLD_BIDBST5SRC5                                  =  "BidBst5Src5";
      /**
       * Twenty-five ask source strings laid out exactly like the bid sources above, level digit
       * first and slot digit second.
       */
      public static final String FLD_ASKBST1SRC1                                  =  "AskBst1Src1";
      public static final String FLD_ASKBST1SRC2                                  =  "AskBst1Src2";
      public static final String FLD_ASKBST1SRC3                                  =  "AskBst1Src3";
      public static final String FLD_ASKBST1SRC4                                  =  "AskBst1Src4";
      public static final String FLD_ASKBST1SRC5                                  =  "AskBst1Src5";
      public static final String FLD_ASKBST2SRC1                                  =  "AskBst2Src1";
      public static final String FLD_ASKBST2SRC2                                  =  "AskBst2Src2";
      public static final String FLD_ASKBST2SRC3                                  =  "AskBst2Src3";
      public static final String FLD_ASKBST2SRC4                                  =  "AskBst2Src4";
      public static final String FLD_ASKBST2SRC5                                  =  "AskBst2Src5";
      public static final String FLD_ASKBST3SRC1                                  =  "AskBst3Src1";
      public static final String FLD_ASKBST3SRC2                                  =  "AskBst3Src2";
      public static final String FLD_ASKBST3SRC3                                  =  "AskBst3Src3";
      public static final String FLD_ASKBST3SRC4                                  =  "AskBst3Src4";
      public static final String FLD_ASKBST3SRC5                                  =  "AskBst3Src5";
      public static final String FLD_ASKBST4SRC1                                  =  "AskBst4Src1";
      public static final String FLD_ASKBST4SRC2                                  =  "AskBst4Src2";
      public static final String FLD_ASKBST4SRC3                                  =  "AskBst4Src3";
      public static final String FLD_ASKBST4SRC4                                  =  "AskBst4Src4";
      public static final String FLD_ASKBST4SRC5                                  =  "AskBst4Src5";
      public static final String FLD_ASKBST5SRC1                                  =  "AskBst5Src1";
      public static final String FLD_ASKBST5SRC2                                  =  "AskBst5Src2";
      public static final String FLD_ASKBST5SRC3                                  =  "AskBst5Src3";
      public static final String FLD_ASKBST5SRC4                                  =  "AskBst5Src4";
      public static final String FLD_ASKBST5SRC5                                  =  "AskBst5Src5";
      /**
       * Ten single-character fields, five bid and then five ask. getEntity keeps only the first
       * character of the received string, or '\0' if the string is empty. The writers send the
       * char back as a one-character string.
       */
      public static final String FLD_BIDBST1USRF                                  =  "BidBst1UsrF";
      public static final String FLD_BIDBST2USRF                                  =  "BidBst2UsrF";
      public static final String FLD_BIDBST3USRF                                  =  "BidBst3UsrF";
      public static final String FLD_BIDBST4USRF                                  =  "BidBst4UsrF";
      public static final String FLD_BIDBST5USRF                                  =  "BidBst5UsrF";
      public static final String FLD_ASKBST1USRF                                  =  "AskBst1UsrF";
      public static final String FLD_ASKBST2USRF                                  =  "AskBst2UsrF";
      public static final String FLD_ASKBST3USRF                                  =  "AskBst3UsrF";
      public static final String FLD_ASKBST4USRF                                  =  "AskBst4UsrF";
      public static final String FLD_ASKBST5USRF                                  =  "AskBst5UsrF";
      /**
       * One numeric field, read and written as a double between the two groups of character
       * fields.
       */
      public static final String FLD_BNMKPVALA                                  =  "BnmkPValA";
      /**
       * Ten more single-character fields, five bid then five ask. They follow the same
       * first-character rule as the UsrF fields.
       */
      public static final String FLD_BIDACT1F                                  =  "BidAct1F";
      public static final String FLD_BIDACT2F                                  =  "BidAct2F";
      public static final String FLD_BIDACT3F                                  =  "BidAct3F";
      public static final String FLD_BIDACT4F                                  =  "BidAct4F";
      public static final String FLD_BIDACT5F                                  =  "BidAct5F";
      public static final String FLD_ASKACT1F                                  =  "AskAct1F";
      public static final String FLD_ASKACT2F                                  =  "AskAct2F";
      public static final String FLD_ASKACT3F                                  =  "AskAct3F";
      public static final String FLD_ASKACT4F                                  =  "AskAct4F";
      public static final String FLD_ASKACT5F                                  =  "AskAct5F";
      /**
       * Eight text fields in bid/ask pairs for positions 1 and 2, each with a Typ companion
       * string. They are all cut at the first NUL on reading.
       */
      public static final String FLD_FIUBID1                                  =  "FIUBid1";
      public static final String FLD_FIUBID1TYP                                  =  "FIUBid1Typ";
      public static final String FLD_FIUASK1                                  =  "FIUAsk1";
      public static final String FLD_FIUASK1TYP                                  =  "FIUAsk1Typ";
      public static final String FLD_FIUBID2                                  =  "FIUBid2";
      public static final String FLD_FIUBID2TYP                                  =  "FIUBid2Typ";
      public static final String FLD_FIUASK2                                  =  "FIUAsk2";
      public static final String FLD_FIUASK2TYP                                  =  "FIUAsk2Typ";
      /**
       * Four text fields in bid/ask pairs for positions 1 and 2. They are treated like the other
       * strings.
       */
      public static final String FLD_SRCUBID1                                  =  "SrcUBid1";
      public static final String FLD_SRCUASK1                                  =  "SrcUAsk1";
      public static final String FLD_SRCUBID2                                  =  "SrcUBid2";
      public static final String FLD_SRCUASK2                                  =  "SrcUAsk2";
      /**
       * The only integer field in the depth body. getEntity narrows it with Number.intValue, while
       * every other numeric field is a double.
       */
      public static final String FLD_PRCMAXQTY                                  =  "PrcMaxQty";
      /**
       * Four text fields in bid/ask pairs for positions 1 and 2.
       */
      public static final String FLD_BID1STRTGY                                  =  "Bid1Strtgy";
      public static final String FLD_ASK1STRTGY                                  =  "Ask1Strtgy";
      public static final String FLD_BID2STRTGY                                  =  "Bid2Strtgy";
      public static final String FLD_ASK2STRTGY                                  =  "Ask2Strtgy";
      /**
       * The last field in every conversion path; it is numeric and read as a double.
       */
      public static final String FLD_PRCMKTUPD                                  =  "PrcMktUpd";


   /**
    * Builds the map with its fixed type, layout tag and version bounds. The same 1.0 and 2.0
    * bounds are written out again in getEntity's version check and in its error text. Changing the
    * bounds therefore means changing all three places.
    */
   public GFITICPriceDepthRv69Map()
   {
      // Passes the entity type GFI_PRICEDEPTH, the tag "RV69" and the version pair 1.0 and 2.0 up
      // to GFIEntityMessageMap.
      super(GFIEntityTypes.GFI_PRICEDEPTH, "RV69", 1.0, 2.0);
   }
 
   /**
    * Returns the shared map and creates it on the first call. The class lock makes the null test
    * and the construction a single step, so two threads racing on the first call cannot both
    * construct one. If the constructor throws, the empty catch swallows the exception, _instance
    * stays null and null is returned. A later call then tries to construct again.
    */
   public static GFIEntityMessageMap getInstance()
   {
      synchronized(GFITICPriceDepthRv69Map.class)
      {
         try
         {
            if (_instance == null)
            {
               _instance = new GFITICPriceDepthRv69Map();
            }
         }
         catch (Exception ex)
         {
         }
      }
      return _instance;
   }
 
   
   /**
    * Builds a fresh GFIMDPriceDepthEntity from one Rendezvous message. Every field is optional:
    * when GFIRVMessage.get returns null the setter is skipped, and the entity keeps the value it
    * was constructed with. A message carrying only a few fields therefore yields an entity with
    * only those set. Types are enforced by casts: header and numeric fields must be a Number and
    * text and flag fields a String, or a ClassCastException escapes.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // The new entity starts with whatever defaults its constructor sets. Nothing below resets a
      // field that is absent from msg.
      GFIMDPriceDepthEntity entity = new GFIMDPriceDepthEntity();
      // One scratch slot reused for every lookup; each block overwrites it before testing it.
      Object temp = null;
      // Reused by every string field. It holds the index of the first NUL in the current value, or
      // -1 when that value has none.
      int indexOfNull = -1;

      // The version fields are read first, so an incompatible message is rejected before any field
      // is copied into the entity.
      temp = GFIRVMessage.get(msg, "entity_majVers");

      // An absent major version counts as 1.0. Any numeric type is accepted because the value goes
      // through Number.
      double majVers = (temp == null) ? 1.0 : ((Number)temp).doubleValue();

      temp = GFIRVMessage.get(msg, "entity_minVers");
      // An absent minor version counts as 0.0. A message with no version fields at all is
      // therefore judged as version 1.0/0.0.
      double minVers = (temp == null) ? 0.0 : ((Number)temp).doubleValue();

      // A message that states 0.0/0.0 explicitly is treated like one with no version at all. Both
      // become 1.0/0.0 before the compatibility check.
      if ((majVers == 0.0) && (minVers == 0.0))
      {
         majVers = 1.0;
         minVers = 0.0;
      }

      // Compares the message version with the same 1.0 and 2.0 bounds given to the constructor.
      // Which versions count as compatible is decided by isEntityMajMinVerCompatible.
      if (!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers))
      {
         // The text joins the bounds and the message version. For example, if a 3.0/0.0 message is
         // rejected, it reads "entity major number:1.0..min number:2.0..message major
         // number:3.0....message minor number:0.0".
         throw new GFIMajMinVerException(3,
                                         "entity major number:" + 1.0 +
                                               ".." +
                                               "min number:" + 2.0 +
                                               ".." +
                                               "message major number:" +
                                               majVers +
                                               "...." +
                                               "message minor number:" +
                                               minVers, 2, 
                                               true);
      }
      // REC_TYPE, REC_STATUS, MSG_TYPE, entity_id, entity_version and prev_entity_version are
      // stored as ints. Number.intValue drops any fraction, so a value of 3.7 would be stored as
      // 3. getRvMessage writes entity_type, but it is not read here.
      temp = GFIRVMessage.get(msg, "REC_TYPE");

      if (temp != null)
         entity.setREC_TYPE(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg, "REC_STATUS");

      if (temp != null)
         entity.setREC_STATUS(((Number)temp).intValue());

      // getRvMessage later tests getMSG_TYPE() == 1 to choose the update layout. The value copied
      // here therefore decides how this entity is written if it is sent on again.
      temp = GFIRVMessage.get(msg, "MSG_TYPE");

      if (temp != null)
         entity.setMSG_TYPE(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg, "entity_id");

      if (temp != null)
         entity.setEntityID(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg, "entity_version");

      if (temp != null)
         entity.setEntityVersion(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg, "prev_entity_version");

      if (temp != null)
         entity.setPrevEntityVersion(((Number)temp).intValue());
      // String fields are cut at the first NUL. For example, "SYS1\0\0\0" becomes "SYS1", and a
      // value that starts with NUL becomes the empty string. A string without NUL is stored
      // unchanged.
      temp = GFIRVMessage.get(msg, "src_sys");

      if (temp != null)
      {
         // indexOf returns -1 when the string has no NUL, which selects the unchanged branch
         // below.
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setEntitySourceSystem((String)temp);
         }
      }


      // From here on, each field named by an FLD_ constant is copied in declaration order. The
      // order has no effect on the result, because each lookup is by name and each setter touches
      // only its own field.
      temp = GFIRVMessage.get(msg, FLD_FIALTI);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFiAltI(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFiAltI((String)temp);
         }

      }

      // The identifier and its type code arrive as separate strings. If only one is present, only
      // that one is set.
      temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFiAltITyp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFiAltITyp((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FITYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFiTyp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFiTyp((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFiSubTyp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFiSubTyp((String)temp);
         }

      }

      // The currency code is copied as text; no check is made against any list of codes.
      temp = GFIRVMessage.get(msg, FLD_CRCY);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setCrcy(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setCrcy((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBnchmrkFiAltI(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBnchmrkFiAltI((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBnchmarkFiAltITyp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBnchmarkFiAltITyp((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BRCHC);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBrchC(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBrchC((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_STLMD);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setStlmD(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setStlmD((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_PRCTYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setPrcTyp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setPrcTyp((String)temp);
         }

      }

      // The timestamp is kept as the received string, cut at a NUL. It is not parsed or adjusted
      // for time zone, and TmZoneC is stored separately just below.
      temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTmstmp(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTmstmp((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_TMZONEC);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTmZoneC(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTmZoneC((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTrdngDsk(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTrdngDsk((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_PYLDC);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setPYldC(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setPYldC((String)temp);
         }

      }

      // The text fields of the last-trade group are read here; its two numeric members follow as
      // doubles.
      temp = GFIRVMessage.get(msg, FLD_TRDSRCLST);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTrdSrcLst(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTrdSrcLst((String)temp);
         }

      }

      // Numeric fields go through Number.doubleValue, so a Rendezvous integer such as 100 is
      // stored as 100.0.
      temp = GFIRVMessage.get(msg, FLD_TRDPYLDLST);
      if (temp != null)
         entity.setTrdPYldLst(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_TRDQTYLST);
      if (temp != null)
         entity.setTrdQtyLst(((Number)temp).doubleValue());

      // The last-trade time is kept as text, cut at the first NUL, just like Tmstmp.
      temp = GFIRVMessage.get(msg, FLD_TRDTIMELST);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTrdTimeLst(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTrdTimeLst((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_TRDBSLST);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setTrdBSLst(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setTrdBSLst((String)temp);
         }

      }

      // The low, high, open and close values are each optional and independent; any subset may be
      // present.
      temp = GFIRVMessage.get(msg, FLD_LOWPYLD);
      if (temp != null)
         entity.setLowPYld(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_HIGHPYLD);
      if (temp != null)
         entity.setHighPYld(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_OPNPYLD);
      if (temp != null)
         entity.setOpnPYld(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_CLSPYLD);
      if (temp != null)
         entity.setClsPYld(((Number)temp).doubleValue());

      // The five bid levels are read one field at a time. A message may carry level 1 without
      // level 3, and any level that is not present keeps its constructor default.
      temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST1);
      if (temp != null)
         entity.setBidPYldBst1(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST2);
      if (temp != null)
         entity.setBidPYldBst2(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST3);
      if (temp != null)
         entity.setBidPYldBst3(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST4);
      if (temp != null)
         entity.setBidPYldBst4(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST5);
      if (temp != null)
         entity.setBidPYldBst5(((Number)temp).doubleValue());

      // Each quantity is read separately from its yield, so a message can update a level's
      // quantity without its yield or the other way round.
      temp = GFIRVMessage.get(msg, FLD_BIDQTYBST1);
      if (temp != null)
         entity.setBidQtyBst1(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDQTYBST2);
      if (temp != null)
         entity.setBidQtyBst2(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDQTYBST3);
      if (temp != null)
         entity.setBidQtyBst3(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDQTYBST4);
      if (temp != null)
         entity.setBidQtyBst4(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_BIDQTYBST5);
      if (temp != null)
         entity.setBidQtyBst5(((Number)temp).doubleValue());

      // The ask yields and quantities follow the same per-field rules as the bid side above.
      temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST1);
      if (temp != null)
         entity.setAskPYldBst1(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST2);
      if (temp != null)
         entity.setAskPYldBst2(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST3);
      if (temp != null)
         entity.setAskPYldBst3(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST4);
      if (temp != null)
         entity.setAskPYldBst4(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST5);
      if (temp != null)
         entity.setAskPYldBst5(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKQTYBST1);
      if (temp != null)
         entity.setAskQtyBst1(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKQTYBST2);
      if (temp != null)
         entity.setAskQtyBst2(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKQTYBST3);
      if (temp != null)
         entity.setAskQtyBst3(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKQTYBST4);
      if (temp != null)
         entity.setAskQtyBst4(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(msg, FLD_ASKQTYBST5);
      if (temp != null)
         entity.setAskQtyBst5(((Number)temp).doubleValue());

      // Bid source strings, five per level. Each one is cut at the first NUL and set only when
      // present.
      temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst1Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst1Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst1Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst1Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst1Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst1Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst1Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst1Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst1Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst1Src5((String)temp);
         }

      }

      // Level 2 bid sources; same handling as level 1.
      temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst2Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst2Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst2Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst2Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst2Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst2Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst2Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst2Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst2Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst2Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst3Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst3Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst3Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst3Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst3Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst3Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst3Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst3Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst3Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst3Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst4Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst4Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst4Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst4Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst4Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst4Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst4Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst4Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst4Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst4Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst5Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst5Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst5Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst5Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst5Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst5Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst5Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst5Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBidBst5Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBidBst5Src5((String)temp);
         }

      }

      // Ask source strings, walked level by level in the same order as the bid sources.
      temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst1Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst1Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst1Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst1Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst1Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst1Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst1Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst1Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst1Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst1Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst2Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst2Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst2Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst2Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst2Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst2Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst2Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst2Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst2Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst2Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst3Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst3Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst3Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst3Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst3Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst3Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst3Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst3Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst3Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst3Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst4Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst4Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst4Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst4Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst4Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst4Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst4Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst4Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst4Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst4Src5((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst5Src1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst5Src1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst5Src2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst5Src2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC3);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst5Src3(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst5Src3((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC4);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst5Src4(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst5Src4((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC5);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAskBst5Src5(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAskBst5Src5((String)temp);
         }

      }

      // Flag fields keep only the first character: "YES" becomes 'Y' and an empty string becomes
      // '\0'. The writers send the char back through String.valueOf. So 'Y' travels as "Y", and
      // '\0' travels as a one-character string holding NUL, which this branch turns back into
      // '\0'.
      temp = GFIRVMessage.get(msg, FLD_BIDBST1USRF);
      if (temp != null)
         entity.setBidBst1UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDBST2USRF);
      if (temp != null)
         entity.setBidBst2UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDBST3USRF);
      if (temp != null)
         entity.setBidBst3UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDBST4USRF);
      if (temp != null)
         entity.setBidBst4UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDBST5USRF);
      if (temp != null)
         entity.setBidBst5UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKBST1USRF);
      if (temp != null)
         entity.setAskBst1UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKBST2USRF);
      if (temp != null)
         entity.setAskBst2UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKBST3USRF);
      if (temp != null)
         entity.setAskBst3UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKBST4USRF);
      if (temp != null)
         entity.setAskBst4UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKBST5USRF);
      if (temp != null)
         entity.setAskBst5UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      // The single numeric field between the two groups of character flags.
      temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
      if (temp != null)
         entity.setBnmkPValA(((Number)temp).doubleValue());

      // The Act flags use the same first-character rule as the UsrF flags. A flag's trailing
      // characters are dropped without notice.
      temp = GFIRVMessage.get(msg, FLD_BIDACT1F);
      if (temp != null)
         entity.setBidAct1F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDACT2F);
      if (temp != null)
         entity.setBidAct2F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDACT3F);
      if (temp != null)
         entity.setBidAct3F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDACT4F);
      if (temp != null)
         entity.setBidAct4F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_BIDACT5F);
      if (temp != null)
         entity.setBidAct5F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKACT1F);
      if (temp != null)
         entity.setAskAct1F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKACT2F);
      if (temp != null)
         entity.setAskAct2F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKACT3F);
      if (temp != null)
         entity.setAskAct3F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKACT4F);
      if (temp != null)
         entity.setAskAct4F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      temp = GFIRVMessage.get(msg, FLD_ASKACT5F);
      if (temp != null)
         entity.setAskAct5F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

      // The eight FIU text fields, each cut at the first NUL and set only when present.
      temp = GFIRVMessage.get(msg, FLD_FIUBID1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUBid1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUBid1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUBID1TYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUBid1Typ(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUBid1Typ((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUASK1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUAsk1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUAsk1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUASK1TYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUAsk1Typ(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUAsk1Typ((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUBID2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUBid2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUBid2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUBID2TYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUBid2Typ(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUBid2Typ((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUASK2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUAsk2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUAsk2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_FIUASK2TYP);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setFIUAsk2Typ(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setFIUAsk2Typ((String)temp);
         }

      }

      // The four Src text fields, handled like every other string.
      temp = GFIRVMessage.get(msg, FLD_SRCUBID1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setSrcUBid1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setSrcUBid1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_SRCUASK1);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setSrcUAsk1(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setSrcUAsk1((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_SRCUBID2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setSrcUBid2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setSrcUBid2((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_SRCUASK2);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setSrcUAsk2(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setSrcUAsk2((String)temp);
         }

      }

      // Read as an int, so fractions are dropped: 12.9 becomes 12. A long above Integer.MAX_VALUE
      // keeps only its low 32 bits through Long.intValue.
      temp = GFIRVMessage.get(msg, FLD_PRCMAXQTY);
      if (temp != null)
         entity.setPrcMaxQty(((Number)temp).intValue());

      // The four strategy strings; each is optional and cut at the first NUL.
      temp = GFIRVMessage.get(msg, FLD_BID1STRTGY);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBid1Strtgy(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBid1Strtgy((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASK1STRTGY);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAsk1Strtgy(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAsk1Strtgy((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_BID2STRTGY);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setBid2Strtgy(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setBid2Strtgy((String)temp);
         }

      }

      temp = GFIRVMessage.get(msg, FLD_ASK2STRTGY);
      if (temp != null)
      {
         if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
         {
            entity.setAsk2Strtgy(((String)temp).substring(0, indexOfNull));
         }
         else
         {
            entity.setAsk2Strtgy((String)temp);
         }

      }

      // The last field; read as a double like the other prices.
      temp = GFIRVMessage.get(msg, FLD_PRCMKTUPD);
      if (temp != null)
         entity.setPrcMktUpd(((Number)temp).doubleValue());


      // Apart from the version check and the casts, nothing here rejects a message. An empty
      // message therefore yields an entity that holds only its constructor defaults.
      return entity;
   }

   /**
    * Builds a new TibrvMsg from a price depth entity, with the header first and then either the
    * dirty subset of fields or all of them. The entity must pass isValidEntity and must be a
    * GFIMDPriceDepthEntity. Any other GFIBaseEntity subclass fails the cast with
    * ClassCastException.
    */
   public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
   {
      // Validation runs before the cast. An invalid entity of the wrong class is therefore
      // reported as a validation failure, not as a ClassCastException.
      if (!entity.isValidEntity())
      {
         // The failure is the unchecked java.lang.IllegalArgumentException, not the declared
         // GFIIllegalArgumentException, so a catch of the declared type alone will not see it.
         throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
      }

      // From here on, only accessors of GFIMDPriceDepthEntity are used.
      GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)entity;
      // A new message is built on every call. The helpers below append to it and hand back the
      // same object.
      TibrvMsg msg = new TibrvMsg();

      // entity_type is written for receivers, although getEntity in this class does not read it
      // back.
      GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
      // The version written is the entity's own getMajVers and getMinVers, not this map's 1.0 and
      // 2.0 bounds. A receiving getEntity checks it against its bounds.
      GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
      GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
      // The header is written for both message types. Even an update with no dirty fields carries
      // these ten header entries.
      GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
      GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
      GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
      GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
      GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
      GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
      GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

      // message type 1 sends only the dirty fields
      if (entity.getMSG_TYPE() == 1)
      {
         // The return value is ignored because getUpdateRvMessage adds to msg in place, and msg is
         // the object returned below.
         getUpdateRvMessage(eS, msg);
      }
      else
      {
         // Any MSG_TYPE other than 1, including 0 and negative values, gets every field.
         getFullRvMessage(eS, msg);
      }

      return msg;
   }

   /**
    * Appends to msg only the fields whose dirty flag is set and returns the same msg. It writes no
    * header and nothing here clears the flags. For example, if only BidPYldBst1 and BidQtyBst1 are
    * dirty, msg gains exactly those two fields. Called directly on an empty TibrvMsg, it yields a
    * message without version fields, which getEntity reads as version 1.0/0.0.
    */
   public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
   {
      // The cast fails with ClassCastException for any other entity class.
      GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;

      // Each block below tests one dirty flag and writes the current value under the same FLD_
      // name that getEntity reads. A round trip therefore sets on the receiving entity exactly the
      // fields that were dirty here.
      if (eS.isFiAltIDirty())
      {
         GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
      }

      if (eS.isFiAltITypDirty())
      {
         GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
      }

      if (eS.isFiTypDirty())
      {
         GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
      }

      if (eS.isFiSubTypDirty())
      {
         GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
      }

      if (eS.isCrcyDirty())
      {
         GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
      }

      if (eS.isBnchmrkFiAltIDirty())
      {
         GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
      }

      if (eS.isBnchmarkFiAltITypDirty())
      {
         GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
      }

      if (eS.isBrchCDirty())
      {
         GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
      }

      if (eS.isStlmDDirty())
      {
         GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
      }

      if (eS.isPrcTypDirty())
      {
         GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
      }

      if (eS.isTmstmpDirty())
      {
         GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
      }

      if (eS.isTmZoneCDirty())
      {
         GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
      }

      if (eS.isTrdngDskDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
      }

      if (eS.isPYldCDirty())
      {
         GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
      }

      if (eS.isTrdSrcLstDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst());
      }

      // Numeric getters are passed straight to GFIRVMessage.add. getEntity accepts them back as
      // any Number.
      if (eS.isTrdPYldLstDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst());
      }

      if (eS.isTrdQtyLstDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst());
      }

      if (eS.isTrdTimeLstDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst());
      }

      if (eS.isTrdBSLstDirty())
      {
         GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst());
      }

      if (eS.isLowPYldDirty())
      {
         GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld());
      }

      if (eS.isHighPYldDirty())
      {
         GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld());
      }

      if (eS.isOpnPYldDirty())
      {
         GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld());
      }

      if (eS.isClsPYldDirty())
      {
         GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld());
      }

      // Each depth level's yield and quantity have separate flags. An update can carry a new yield
      // for level 1 while leaving its quantity out.
      if (eS.isBidPYldBst1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1());
      }

      if (eS.isBidPYldBst2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2());
      }

      if (eS.isBidPYldBst3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3());
      }

      if (eS.isBidPYldBst4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4());
      }

      if (eS.isBidPYldBst5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5());
      }

      if (eS.isBidQtyBst1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1());
      }

      if (eS.isBidQtyBst2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2());
      }

      if (eS.isBidQtyBst3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3());
      }

      if (eS.isBidQtyBst4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4());
      }

      if (eS.isBidQtyBst5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5());
      }

      if (eS.isAskPYldBst1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1());
      }

      if (eS.isAskPYldBst2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2());
      }

      if (eS.isAskPYldBst3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3());
      }

      if (eS.isAskPYldBst4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4());
      }

      if (eS.isAskPYldBst5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5());
      }

      if (eS.isAskQtyBst1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1());
      }

      if (eS.isAskQtyBst2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2());
      }

      if (eS.isAskQtyBst3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3());
      }

      if (eS.isAskQtyBst4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4());
      }

      if (eS.isAskQtyBst5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5());
      }

      // Source strings are sent one by one under their own flags; each is cut at a NUL again when
      // read.
      if (eS.isBidBst1Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1());
      }

      if (eS.isBidBst1Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2());
      }

      if (eS.isBidBst1Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3());
      }

      if (eS.isBidBst1Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4());
      }

      if (eS.isBidBst1Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5());
      }

      if (eS.isBidBst2Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1());
      }

      if (eS.isBidBst2Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2());
      }

      if (eS.isBidBst2Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3());
      }

      if (eS.isBidBst2Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4());
      }

      if (eS.isBidBst2Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5());
      }

      if (eS.isBidBst3Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1());
      }

      if (eS.isBidBst3Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2());
      }

      if (eS.isBidBst3Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3());
      }

      if (eS.isBidBst3Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4());
      }

      if (eS.isBidBst3Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5());
      }

      if (eS.isBidBst4Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1());
      }

      if (eS.isBidBst4Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2());
      }

      if (eS.isBidBst4Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3());
      }

      if (eS.isBidBst4Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4());
      }

      if (eS.isBidBst4Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5());
      }

      if (eS.isBidBst5Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1());
      }

      if (eS.isBidBst5Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2());
      }

      if (eS.isBidBst5Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3());
      }

      if (eS.isBidBst5Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4());
      }

      if (eS.isBidBst5Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5());
      }

      if (eS.isAskBst1Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1());
      }

      if (eS.isAskBst1Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2());
      }

      if (eS.isAskBst1Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3());
      }

      if (eS.isAskBst1Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4());
      }

      if (eS.isAskBst1Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5());
      }

      if (eS.isAskBst2Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1());
      }

      if (eS.isAskBst2Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2());
      }

      if (eS.isAskBst2Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3());
      }

      if (eS.isAskBst2Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4());
      }

      if (eS.isAskBst2Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5());
      }

      if (eS.isAskBst3Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1());
      }

      if (eS.isAskBst3Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2());
      }

      if (eS.isAskBst3Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3());
      }

      if (eS.isAskBst3Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4());
      }

      if (eS.isAskBst3Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5());
      }

      if (eS.isAskBst4Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1());
      }

      if (eS.isAskBst4Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2());
      }

      if (eS.isAskBst4Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3());
      }

      if (eS.isAskBst4Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4());
      }

      if (eS.isAskBst4Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5());
      }

      if (eS.isAskBst5Src1Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1());
      }

      if (eS.isAskBst5Src2Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2());
      }

      if (eS.isAskBst5Src3Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3());
      }

      if (eS.isAskBst5Src4Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4());
      }

      if (eS.isAskBst5Src5Dirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5());
      }

      // Character fields are sent as one-character strings built by String.valueOf. getEntity
      // turns that string back into the same char.
      if (eS.isBidBst1UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));
      }

      if (eS.isBidBst2UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));
      }

      if (eS.isBidBst3UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));
      }

      if (eS.isBidBst4UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));
      }

      if (eS.isBidBst5UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));
      }

      if (eS.isAskBst1UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));
      }

      if (eS.isAskBst2UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));
      }

      if (eS.isAskBst3UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));
      }

      if (eS.isAskBst4UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));
      }

      if (eS.isAskBst5UsrFDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));
      }

      // Numeric, sent under its own dirty flag like the yields.
      if (eS.isBnmkPValADirty())
      {
         GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());
      }

      // The Act flags are sent as one-character strings, like the UsrF flags above.
      if (eS.isBidAct1FDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));
      }

      if (eS.isBidAct2FDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));
      }

      if (eS.isBidAct3FDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));
      }

      if (eS.isBidAct4FDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));
      }

      if (eS.isBidAct5FDirty())
      {
         GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));
      }

      if (eS.isAskAct1FDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));
      }

      if (eS.isAskAct2FDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));
      }

      if (eS.isAskAct3FDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));
      }

      if (eS.isAskAct4FDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));
      }

      if (eS.isAskAct5FDirty())
      {
         GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));
      }

      // The FIU strings and their Typ companions have separate flags, so a value can change
      // without its type code being sent.
      if (eS.isFIUBid1Dirty())
      {
         GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1());
      }

      if (eS.isFIUBid1TypDirty())
      {
         GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ());
      }

      if (eS.isFIUAsk1Dirty())
      {
         GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1());
      }

      if (eS.isFIUAsk1TypDirty())
      {
         GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ());
      }

      if (eS.isFIUBid2Dirty())
      {
         GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2());
      }

      if (eS.isFIUBid2TypDirty())
      {
         GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ());
      }

      if (eS.isFIUAsk2Dirty())
      {
         GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2());
      }

      if (eS.isFIUAsk2TypDirty())
      {
         GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ());
      }

      if (eS.isSrcUBid1Dirty())
      {
         GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1());
      }

      if (eS.isSrcUAsk1Dirty())
      {
         GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1());
      }

      if (eS.isSrcUBid2Dirty())
      {
         GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2());
      }

      if (eS.isSrcUAsk2Dirty())
      {
         GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2());
      }

      // Sent as the entity's int. getEntity on the far side narrows whatever Number arrives back
      // to int.
      if (eS.isPrcMaxQtyDirty())
      {
         GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty());
      }

      if (eS.isBid1StrtgyDirty())
      {
         GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy());
      }

      if (eS.isAsk1StrtgyDirty())
      {
         GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy());
      }

      if (eS.isBid2StrtgyDirty())
      {
         GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy());
      }

      if (eS.isAsk2StrtgyDirty())
      {
         GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy());
      }

      // Last optional field; after it, msg holds the header plus only the dirty fields.
      if (eS.isPrcMktUpdDirty())
      {
         GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd());
      }

      // Returns the caller's msg, not a copy.
      return msg;
   }

   /**
    * Appends every FLD_ field to msg regardless of dirty flags and returns the same msg.
    * getRvMessage uses it for any MSG_TYPE other than 1. The values sent are the entity's current
    * ones, so fields that were never set go out holding the entity's defaults. A receiving
    * getEntity will then set those defaults rather than leave the fields absent.
    */
   public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
   {
      // As in getUpdateRvMessage, only a GFIMDPriceDepthEntity passes this cast.
      GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)eSt;

      // Fields are written in the order the constants are declared, which is also the order
      // getEntity reads them.
      GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
      GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
      GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
      GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
      GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
      GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
      GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
      GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
      GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
      GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
      GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
      GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
      GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
      GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst());
      // Numeric values go out as the getters return them. getEntity takes them back through
      // Number.doubleValue.
      GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst());
      GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst());
      GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst());
      GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst());
      GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld());
      GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld());
      GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld());
      GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld());
      GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1());
      GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2());
      GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3());
      GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4());
      GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5());
      GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1());
      GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2());
      GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3());
      GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4());
      GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5());
      GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1());
      GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2());
      GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3());
      GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4());
      GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5());
      GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1());
      GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2());
      GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3());
      GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4());
      GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5());
      GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1());
      GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2());
      GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3());
      GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4());
      GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5());
      GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1());
      GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2());
      GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3());
      GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4());
      GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5());
      GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1());
      GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2());
      GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3());
      GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4());
      GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5());
      GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1());
      GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2());
      GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3());
      GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4());
      GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5());
      GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1());
      GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2());
      GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3());
      GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4());
      GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5());
      GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1());
      GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2());
      GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3());
      GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4());
      GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5());
      GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1());
      GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2());
      GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3());
      GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4());
      GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5());
      GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1());
      GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2());
      GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3());
      GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4());
      GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5());
      GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1());
      GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2());
      GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3());
      GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4());
      GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5());
      GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1());
      GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2());
      GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3());
      GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4());
      GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5());
      // The ten UsrF chars are sent as one-character strings. A '\0' default becomes a string
      // holding one NUL, which getEntity reads back as '\0'.
      GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));
      GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));
      GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));
      GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));
      GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));
      GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));
      GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));
      GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));
      GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));
      GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));
      // Numeric, sent between the two groups of character flags.
      GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());
      // The ten Act flags are sent with the same one-character encoding as the UsrF flags.
      GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));
      GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));
      GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));
      GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));
      GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));
      GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));
      GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));
      GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));
      GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));
      GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));
      GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1());
      GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ());
      GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1());
      GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ());
      GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2());
      GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ());
      GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2());
      GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ());
      GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1());
      GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1());
      GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2());
      GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2());
      // The only int in the body; it is narrowed on the receiving side by intValue.
      GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty());
      GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy());
      GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy());
      GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy());
      GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy());
      // Last field of the full layout.
      GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd());



      // The caller's msg now holds the header written by getRvMessage plus all the body fields.
      return msg;
   }


   /**
    * Constructs the specific GFIEntity from the given Message.
    * @param message The GFIMessage
    * @returns the constructed GFIEntity Object
    */
   public GFIBaseEntity getEntity(GFIBaseMessage message)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // Only GFIRVMessage is handled; any other GFIBaseMessage fails this cast with
      // ClassCastException.
      TibrvMsg msg = ((GFIRVMessage)message).getMsg();

      try
      {
         // Decoding, including the version check, is done by the TibrvMsg overload.
         return getEntity(msg);
      }
      catch (GFIMajMinVerException ex)
      {
         // Rethrown unchanged. GFIIllegalArgumentException and unchecked exceptions are not
         // caught, so they pass through as well.
         throw ex;
      }
   }

   /**
    * Constructs the entity message that abstract over tib/rv specifics.
    * @param entity the GFIEntity to be marshalled.
    * @returns the constructed message.
    */
   public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
   {
      // Validation, the header and the MSG_TYPE branch all happen in getRvMessage; this only wraps
      // the result.
      return new GFIRVMessage(getRvMessage(entity));
   }


   /**
    * Creates a GFILinkedList of GFIEntity's out of the TibrvMsg.
    * @param subMsg the sub tib/rv msg containig the list information.
    * @param label the entity list.
    * @returns the GFIEntityList
    */
   public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // The list comes back empty when label_0 is absent or holds something other than a nested
      // message.
      GFIEntityList newList = new GFIEntityList();
      // For label "px", the first name looked up is "px_0".
      String subject = label + "_0";

      try
      {
         Object rec;
         // The index of the next name to build, one ahead of the name already in subject.
         int ct = 1;
         // The scan stops at the first index with no field, so entries after a gap are never read.
         // For example, with px_0, px_1 and px_3 present, two entities come back and px_3 is
         // ignored.
         while ((rec = subMsg.get(subject)) != null)
         {
            // A value that is not a nested message ends the scan with no error and returns
            // whatever was gathered so far.
            if (!(rec instanceof TibrvMsg))
            {
               return newList;
            }

            GFIBaseEntity e = null;

            try
            {
               // Each element is decoded with its own version check. One incompatible element
               // aborts the whole call, and the entities already decoded are discarded with the
               // list.
               e = getEntity((TibrvMsg) rec);
            }
            catch (GFIMajMinVerException ex)
            {
               // Rethrown unchanged, so the caller sees the first element's version failure.
               throw ex;
            }

            // getEntity here always returns a new entity, so every decoded element is added.
            if (e != null)
            {
               newList.add(e);
            }

            // Builds the next name from ct and then advances ct. After px_0, the names tried are
            // px_1, px_2 and so on.
            subject = label + "_" + String.valueOf(ct);
            ct++;
         }
      }
      catch (TibrvException exc)
      {
         // A TibrvException from subMsg.get becomes a GFIIllegalArgumentException that carries
         // only the original message text.
         throw new GFIIllegalArgumentException(exc.getMessage());
      }

      return newList;
   }

   /**
    * Given a TibrvMsg, the list of GFIEntity objects and a label, a list of
    * TIBRV messages is formed placed in the TIBRV message indexed by
    * label_idx++, where idx starts at 0 and increments for each element.
    * @param msg the TIBRV message to hold the list elements.
    * @param list the GFIEntityList to be marshalled.
    * @param label the label assigned to the encoded list elements.
    * @return the TibrvMsg containing the entity list elements.
    */
   public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
      throws GFIIllegalArgumentException
   {
      // A raw iterator; each element is cast to GFIBaseEntity below, and anything else fails with
      // ClassCastException.
      Iterator lIter = list.iterator();

      TibrvMsg tmsg;
      // Starts at 0 to match getEntityList, which begins reading at label_0.
      int ct = 0;
      String subject = null;

      while (lIter.hasNext())
      {
         // For label "px", the first three elements are stored as px_0, px_1 and px_2.
         subject = label + "_" + String.valueOf(ct);

         // Each element goes through getRvMessage, so each one must pass isValidEntity. An invalid
         // element throws IllegalArgumentException partway through the loop, and msg keeps the
         // elements added before it.
         if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
         {
            try
            {
               // Adds the element as a nested message field under the indexed name.
               msg.add(subject, tmsg);
            }
            catch (TibrvException exc)
            {
               // Library errors surface as GFIIllegalArgumentException carrying the same message
               // text; elements already added stay in msg.
               throw new GFIIllegalArgumentException(exc.getMessage());
            }
         }
         // ct advances for every element, even when nothing was added, so names keep their list
         // positions. getRvMessage here always returns a new message, so no gap appears.
         ct++;
      }
      // Returns the caller's msg, now holding one nested message per list element, which
      // getEntityList can read back with the same label.
      return msg;
   }
}
