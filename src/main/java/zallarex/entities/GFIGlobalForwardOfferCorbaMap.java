/*
 * Converts global forward offer data in both directions between entity objects and the CORBA
 * struct GFIGlobalForwardOfferStruct, for single objects, arrays and wrapped messages. On the way
 * in, getEntityFromCorbaMsg builds a new GFIGlobalForwardOfferEntity, checks the struct's version
 * against the fixed 1.0/1.0 and then copies the header and the body fields; getEntityList and
 * getEntity feed it from a struct array or from the first element of a message sequence. On the
 * way out, getCorbaMsgFromEntity fills a new struct's header and body, replacing null values with
 * empty strings in the tested body fields; getMessageArray and getMessage wrap it for arrays and
 * messages. The static helpers keep no state of their own, and the instance methods add only the
 * message wrapping and the fixed version numbers.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGlobalForwardOfferStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Mapper for GFI_GLOBALFORWARDOFFER entities over the CORBA transport; the conversions are static
 * methods, and the instance methods delegate to them.
 */
public class
GFIGlobalForwardOfferCorbaMap extends GFIEntityMessageMap
{
   /**
    * Passes the entity type, the transport name "CORBA" and version 1.0/1.0 to the base map. These
    * are the same version numbers that are hard-coded in the compatibility check and returned by
    * getMajVers and getMinVers, so the three places must change together.
    */
   public
   GFIGlobalForwardOfferCorbaMap()
   {
      super(GFIEntityTypes.GFI_GLOBALFORWARDOFFER,"CORBA",1.0,1.0);
   }

   /**
    * Copies the common header fields from the struct into any base entity, after rejecting a
    * struct whose version is not compatible with 1.0/1.0. The check runs before any setter, so an
    * incompatible struct throws GFIMajMinVerException while the entity is still untouched.
    * isMajMinVerCompatible decides what counts as compatible; it gets the fixed 1.0/1.0 first and
    * the struct's majVers and minVers second.
    */
   public static void
   populateEntityHeaderFromMsg(
      GFIGlobalForwardOfferStruct struct,GFIBaseEntity entity)
      throws GFIMajMinVerException
   {
      // Test for Major-Minor Version Compatibility
      if ( isMajMinVerCompatible(1.0,1.0,struct.majVers,struct.minVers)
          == false )
          throw new GFIMajMinVerException(
                3,
                "Entity with Major Version Number:1.0 and Minor Version Number:1.0"+
                   " is not compatible with Message having Major Version Number:"+
                struct.majVers+" and Minor Vesrsion Number:"+struct.minVers,
                2, true);

      // Record status and message type are copied as they arrive, with no validation here.
      entity.setREC_STATUS(struct.REC_STATUS);
      entity.setMSG_TYPE(struct.MSG_TYPE);

      // ID and version come straight from the struct, so an entity rebuilt from a struct carries
      // the sender's identity and version rather than new ones.
      entity.setEntityID(struct.EntityID);
      entity.setEntityVersion(struct.EntityVersion);

      entity.setEntitySourceSystem(struct.EntitySourceSystem);

   }
   /**
    * Copies each offer-specific struct member onto the entity, one setter per member, and does no
    * version check of its own. getEntityFromCorbaMsg runs the header step first, so the version
    * gate there also covers the body. Values pass through unchanged, so an empty string in the
    * struct stays an empty string on the entity and does not become null.
    */
   public static void
    populateEntityBodyFromMsg(
       GFIGlobalForwardOfferStruct struct,GFIBaseEntity baseEntity)
   throws GFIMajMinVerException
    {

      // The cast means baseEntity must implement GFIGlobalForwardOfferInterface; any other entity
      // fails with ClassCastException before a single field is set.
      GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface)baseEntity;

      // Fields without a suffix come first; each appears once per offer, outside the repeating
      // suffix blocks that follow.
      entity.setFiAltI(struct.FiAltI);
      entity.setFiAltITyp(struct.FiAltITyp);
      entity.setBaseCrcy(struct.BaseCrcy);
      entity.setTermCrcy(struct.TermCrcy);
      entity.setPntsSclFctr(struct.PntsSclFctr);
      entity.setPntsPrcsn(struct.PntsPrcsn);
      entity.setInvPntsSclFctr(struct.InvPntsSclFctr);
      entity.setInvPntsPrcsn(struct.InvPntsPrcsn);
      entity.setFwdValCnt(struct.FwdValCnt);
      entity.setPstSpSFwSt(struct.PstSpSFwSt);
      entity.setPstSpLFwSt(struct.PstSpLFwSt);
      entity.setSFwBsBr1(struct.SFwBsBr1);
      entity.setSFwBsBr2(struct.SFwBsBr2);
      entity.setSFwBsBr3(struct.SFwBsBr3);
      entity.setSFwTmBr1(struct.SFwTmBr1);
      entity.setSFwTmBr2(struct.SFwTmBr2);
      entity.setSFwTmBr3(struct.SFwTmBr3);
      entity.setLFwBsBr1(struct.LFwBsBr1);
      entity.setLFwBsBr2(struct.LFwBsBr2);
      entity.setLFwBsBr3(struct.LFwBsBr3);
      entity.setLFwTmBr1(struct.LFwTmBr1);
      entity.setLFwTmBr2(struct.LFwTmBr2);
      entity.setLFwTmBr3(struct.LFwTmBr3);
      entity.setUsrSuspF(struct.UsrSuspF);
      entity.setTolFailF(struct.TolFailF);
      entity.setMDSFailF(struct.MDSFailF);
      entity.setSpotDiffF(struct.SpotDiffF);
      entity.setTrdPrcD(struct.TrdPrcD);
      // From here the fields repeat in blocks by suffix, in the order ON, TN, SN, 1W to 4W, 1M to
      // 11M, 1Y, 15M, 18M, 21M, 2Y. Each block sets MatD, OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt
      // and the four XxxCpt fields. The ON and TN blocks also carry three BBrch and three TBrch
      // fields, which gives them sixteen setters against ten in the other blocks.
      entity.setMatD_ON(struct.MatD_ON);
      entity.setOffrStC_ON(struct.OffrStC_ON);
      entity.setONBBrch1(struct.ONBBrch1);
      entity.setONBBrch2(struct.ONBBrch2);
      entity.setONBBrch3(struct.ONBBrch3);
      entity.setONTBrch1(struct.ONTBrch1);
      entity.setONTBrch2(struct.ONTBrch2);
      entity.setONTBrch3(struct.ONTBrch3);
      entity.setBidPVA_ON(struct.BidPVA_ON);
      entity.setAskPVA_ON(struct.AskPVA_ON);
      entity.setUSDLmt_ON(struct.USDLmt_ON);
      entity.setBaseLmt_ON(struct.BaseLmt_ON);
      entity.setXBTCpt_ON(struct.XBTCpt_ON);
      entity.setXATCpt_ON(struct.XATCpt_ON);
      entity.setXBBCpt_ON(struct.XBBCpt_ON);
      entity.setXABCpt_ON(struct.XABCpt_ON);
      entity.setMatD_TN(struct.MatD_TN);
      entity.setOffrStC_TN(struct.OffrStC_TN);
      entity.setTNBBrch1(struct.TNBBrch1);
      entity.setTNBBrch2(struct.TNBBrch2);
      entity.setTNBBrch3(struct.TNBBrch3);
      entity.setTNTBrch1(struct.TNTBrch1);
      entity.setTNTBrch2(struct.TNTBrch2);
      entity.setTNTBrch3(struct.TNTBrch3);
      entity.setBidPVA_TN(struct.BidPVA_TN);
      entity.setAskPVA_TN(struct.AskPVA_TN);
      entity.setUSDLmt_TN(struct.USDLmt_TN);
      entity.setBaseLmt_TN(struct.BaseLmt_TN);
      entity.setXBTCpt_TN(struct.XBTCpt_TN);
      entity.setXATCpt_TN(struct.XATCpt_TN);
      entity.setXBBCpt_TN(struct.XBBCpt_TN);
      entity.setXABCpt_TN(struct.XABCpt_TN);
      // From SN on, every block has the same ten fields and no Brch fields.
      entity.setMatD_SN(struct.MatD_SN);
      entity.setOffrStC_SN(struct.OffrStC_SN);
      entity.setBidPVA_SN(struct.BidPVA_SN);
      entity.setAskPVA_SN(struct.AskPVA_SN);
      entity.setUSDLmt_SN(struct.USDLmt_SN);
      entity.setBaseLmt_SN(struct.BaseLmt_SN);
      entity.setXBTCpt_SN(struct.XBTCpt_SN);
      entity.setXATCpt_SN(struct.XATCpt_SN);
      entity.setXBBCpt_SN(struct.XBBCpt_SN);
      entity.setXABCpt_SN(struct.XABCpt_SN);
      entity.setMatD_1W(struct.MatD_1W);
      entity.setOffrStC_1W(struct.OffrStC_1W);
      entity.setBidPVA_1W(struct.BidPVA_1W);
      entity.setAskPVA_1W(struct.AskPVA_1W);
      entity.setUSDLmt_1W(struct.USDLmt_1W);
      entity.setBaseLmt_1W(struct.BaseLmt_1W);
      entity.setXBTCpt_1W(struct.XBTCpt_1W);
      entity.setXATCpt_1W(struct.XATCpt_1W);
      entity.setXBBCpt_1W(struct.XBBCpt_1W);
      entity.setXABCpt_1W(struct.XABCpt_1W);
      entity.setMatD_2W(struct.MatD_2W);
      entity.setOffrStC_2W(struct.OffrStC_2W);
      entity.setBidPVA_2W(struct.BidPVA_2W);
      entity.setAskPVA_2W(struct.AskPVA_2W);
      entity.setUSDLmt_2W(struct.USDLmt_2W);
      entity.setBaseLmt_2W(struct.BaseLmt_2W);
      entity.setXBTCpt_2W(struct.XBTCpt_2W);
      entity.setXATCpt_2W(struct.XATCpt_2W);
      entity.setXBBCpt_2W(struct.XBBCpt_2W);
      entity.setXABCpt_2W(struct.XABCpt_2W);
      entity.setMatD_3W(struct.MatD_3W);
      entity.setOffrStC_3W(struct.OffrStC_3W);
      entity.setBidPVA_3W(struct.BidPVA_3W);
      entity.setAskPVA_3W(struct.AskPVA_3W);
      entity.setUSDLmt_3W(struct.USDLmt_3W);
      entity.setBaseLmt_3W(struct.BaseLmt_3W);
      entity.setXBTCpt_3W(struct.XBTCpt_3W);
      entity.setXATCpt_3W(struct.XATCpt_3W);
      entity.setXBBCpt_3W(struct.XBBCpt_3W);
      entity.setXABCpt_3W(struct.XABCpt_3W);
      entity.setMatD_4W(struct.MatD_4W);
      entity.setOffrStC_4W(struct.OffrStC_4W);
      entity.setBidPVA_4W(struct.BidPVA_4W);
      entity.setAskPVA_4W(struct.AskPVA_4W);
      entity.setUSDLmt_4W(struct.USDLmt_4W);
      entity.setBaseLmt_4W(struct.BaseLmt_4W);
      entity.setXBTCpt_4W(struct.XBTCpt_4W);
      entity.setXATCpt_4W(struct.XATCpt_4W);
      entity.setXBBCpt_4W(struct.XBBCpt_4W);
      entity.setXABCpt_4W(struct.XABCpt_4W);
      entity.setMatD_1M(struct.MatD_1M);
      entity.setOffrStC_1M(struct.OffrStC_1M);
      entity.setBidPVA_1M(struct.BidPVA_1M);
      entity.setAskPVA_1M(struct.AskPVA_1M);
      entity.setUSDLmt_1M(struct.USDLmt_1M);
      entity.setBaseLmt_1M(struct.BaseLmt_1M);
      entity.setXBTCpt_1M(struct.XBTCpt_1M);
      entity.setXATCpt_1M(struct.XATCpt_1M);
      entity.setXBBCpt_1M(struct.XBBCpt_1M);
      entity.setXABCpt_1M(struct.XABCpt_1M);
      entity.setMatD_2M(struct.MatD_2M);
      entity.setOffrStC_2M(struct.OffrStC_2M);
      entity.setBidPVA_2M(struct.BidPVA_2M);
      entity.setAskPVA_2M(struct.AskPVA_2M);
      entity.setUSDLmt_2M(struct.USDLmt_2M);
      entity.setBaseLmt_2M(struct.BaseLmt_2M);
      entity.setXBTCpt_2M(struct.XBTCpt_2M);
      entity.setXATCpt_2M(struct.XATCpt_2M);
      entity.setXBBCpt_2M(struct.XBBCpt_2M);
      entity.setXABCpt_2M(struct.XABCpt_2M);
      entity.setMatD_3M(struct.MatD_3M);
      entity.setOffrStC_3M(struct.OffrStC_3M);
      entity.setBidPVA_3M(struct.BidPVA_3M);
      entity.setAskPVA_3M(struct.AskPVA_3M);
      entity.setUSDLmt_3M(struct.USDLmt_3M);
      entity.setBaseLmt_3M(struct.BaseLmt_3M);
      entity.setXBTCpt_3M(struct.XBTCpt_3M);
      entity.setXATCpt_3M(struct.XATCpt_3M);
      entity.setXBBCpt_3M(struct.XBBCpt_3M);
      entity.setXABCpt_3M(struct.XABCpt_3M);
      entity.setMatD_4M(struct.MatD_4M);
      entity.setOffrStC_4M(struct.OffrStC_4M);
      entity.setBidPVA_4M(struct.BidPVA_4M);
      entity.setAskPVA_4M(struct.AskPVA_4M);
      entity.setUSDLmt_4M(struct.USDLmt_4M);
      entity.setBaseLmt_4M(struct.BaseLmt_4M);
      entity.setXBTCpt_4M(struct.XBTCpt_4M);
      entity.setXATCpt_4M(struct.XATCpt_4M);
      entity.setXBBCpt_4M(struct.XBBCpt_4M);
      entity.setXABCpt_4M(struct.XABCpt_4M);
      entity.setMatD_5M(struct.MatD_5M);
      entity.setOffrStC_5M(struct.OffrStC_5M);
      entity.setBidPVA_5M(struct.BidPVA_5M);
      entity.setAskPVA_5M(struct.AskPVA_5M);
      entity.setUSDLmt_5M(struct.USDLmt_5M);
      entity.setBaseLmt_5M(struct.BaseLmt_5M);
      entity.setXBTCpt_5M(struct.XBTCpt_5M);
      entity.setXATCpt_5M(struct.XATCpt_5M);
      entity.setXBBCpt_5M(struct.XBBCpt_5M);
      entity.setXABCpt_5M(struct.XABCpt_5M);
      entity.setMatD_6M(struct.MatD_6M);
      entity.setOffrStC_6M(struct.OffrStC_6M);
      entity.setBidPVA_6M(struct.BidPVA_6M);
      entity.setAskPVA_6M(struct.AskPVA_6M);
      entity.setUSDLmt_6M(struct.USDLmt_6M);
      entity.setBaseLmt_6M(struct.BaseLmt_6M);
      entity.setXBTCpt_6M(struct.XBTCpt_6M);
      entity.setXATCpt_6M(struct.XATCpt_6M);
      entity.setXBBCpt_6M(struct.XBBCpt_6M);
      entity.setXABCpt_6M(struct.XABCpt_6M);
      entity.setMatD_7M(struct.MatD_7M);
      entity.setOffrStC_7M(struct.OffrStC_7M);
      entity.setBidPVA_7M(struct.BidPVA_7M);
      entity.setAskPVA_7M(struct.AskPVA_7M);
      entity.setUSDLmt_7M(struct.USDLmt_7M);
      entity.setBaseLmt_7M(struct.BaseLmt_7M);
      entity.setXBTCpt_7M(struct.XBTCpt_7M);
      entity.setXATCpt_7M(struct.XATCpt_7M);
      entity.setXBBCpt_7M(struct.XBBCpt_7M);
      entity.setXABCpt_7M(struct.XABCpt_7M);
      entity.setMatD_8M(struct.MatD_8M);
      entity.setOffrStC_8M(struct.OffrStC_8M);
      entity.setBidPVA_8M(struct.BidPVA_8M);
      entity.setAskPVA_8M(struct.AskPVA_8M);
      entity.setUSDLmt_8M(struct.USDLmt_8M);
      entity.setBaseLmt_8M(struct.BaseLmt_8M);
      entity.setXBTCpt_8M(struct.XBTCpt_8M);
      entity.setXATCpt_8M(struct.XATCpt_8M);
      entity.setXBBCpt_8M(struct.XBBCpt_8M);
      entity.setXABCpt_8M(struct.XABCpt_8M);
      entity.setMatD_9M(struct.MatD_9M);
      entity.setOffrStC_9M(struct.OffrStC_9M);
      entity.setBidPVA_9M(struct.BidPVA_9M);
      entity.setAskPVA_9M(struct.AskPVA_9M);
      entity.setUSDLmt_9M(struct.USDLmt_9M);
      entity.setBaseLmt_9M(struct.BaseLmt_9M);
      entity.setXBTCpt_9M(struct.XBTCpt_9M);
      entity.setXATCpt_9M(struct.XATCpt_9M);
      entity.setXBBCpt_9M(struct.XBBCpt_9M);
      entity.setXABCpt_9M(struct.XABCpt_9M);
      entity.setMatD_10M(struct.MatD_10M);
      entity.setOffrStC_10M(struct.OffrStC_10M);
      entity.setBidPVA_10M(struct.BidPVA_10M);
      entity.setAskPVA_10M(struct.AskPVA_10M);
      entity.setUSDLmt_10M(struct.USDLmt_10M);
      entity.setBaseLmt_10M(struct.BaseLmt_10M);
      entity.setXBTCpt_10M(struct.XBTCpt_10M);
      entity.setXATCpt_10M(struct.XATCpt_10M);
      entity.setXBBCpt_10M(struct.XBBCpt_10M);
      entity.setXABCpt_10M(struct.XABCpt_10M);
      entity.setMatD_11M(struct.MatD_11M);
      entity.setOffrStC_11M(struct.OffrStC_11M);
      entity.setBidPVA_11M(struct.BidPVA_11M);
      entity.setAskPVA_11M(struct.AskPVA_11M);
      entity.setUSDLmt_11M(struct.USDLmt_11M);
      entity.setBaseLmt_11M(struct.BaseLmt_11M);
      entity.setXBTCpt_11M(struct.XBTCpt_11M);
      entity.setXATCpt_11M(struct.XATCpt_11M);
      entity.setXBBCpt_11M(struct.XBBCpt_11M);
      entity.setXABCpt_11M(struct.XABCpt_11M);
      // 1Y sits between 11M and 15M. The block order here matches the order in
      // populateMessageBodyFromEntity, which makes the two lists easy to compare line by line when
      // a field is added or removed.
      entity.setMatD_1Y(struct.MatD_1Y);
      entity.setOffrStC_1Y(struct.OffrStC_1Y);
      entity.setBidPVA_1Y(struct.BidPVA_1Y);
      entity.setAskPVA_1Y(struct.AskPVA_1Y);
      entity.setUSDLmt_1Y(struct.USDLmt_1Y);
      entity.setBaseLmt_1Y(struct.BaseLmt_1Y);
      entity.setXBTCpt_1Y(struct.XBTCpt_1Y);
      entity.setXATCpt_1Y(struct.XATCpt_1Y);
      entity.setXBBCpt_1Y(struct.XBBCpt_1Y);
      entity.setXABCpt_1Y(struct.XABCpt_1Y);
      entity.setMatD_15M(struct.MatD_15M);
      entity.setOffrStC_15M(struct.OffrStC_15M);
      entity.setBidPVA_15M(struct.BidPVA_15M);
      entity.setAskPVA_15M(struct.AskPVA_15M);
      entity.setUSDLmt_15M(struct.USDLmt_15M);
      entity.setBaseLmt_15M(struct.BaseLmt_15M);
      entity.setXBTCpt_15M(struct.XBTCpt_15M);
      entity.setXATCpt_15M(struct.XATCpt_15M);
      entity.setXBBCpt_15M(struct.XBBCpt_15M);
      entity.setXABCpt_15M(struct.XABCpt_15M);
      entity.setMatD_18M(struct.MatD_18M);
      entity.setOffrStC_18M(struct.OffrStC_18M);
      entity.setBidPVA_18M(struct.BidPVA_18M);
      entity.setAskPVA_18M(struct.AskPVA_18M);
      entity.setUSDLmt_18M(struct.USDLmt_18M);
      entity.setBaseLmt_18M(struct.BaseLmt_18M);
      entity.setXBTCpt_18M(struct.XBTCpt_18M);
      entity.setXATCpt_18M(struct.XATCpt_18M);
      entity.setXBBCpt_18M(struct.XBBCpt_18M);
      entity.setXABCpt_18M(struct.XABCpt_18M);
      entity.setMatD_21M(struct.MatD_21M);
      entity.setOffrStC_21M(struct.OffrStC_21M);
      entity.setBidPVA_21M(struct.BidPVA_21M);
      entity.setAskPVA_21M(struct.AskPVA_21M);
      entity.setUSDLmt_21M(struct.USDLmt_21M);
      entity.setBaseLmt_21M(struct.BaseLmt_21M);
      entity.setXBTCpt_21M(struct.XBTCpt_21M);
      entity.setXATCpt_21M(struct.XATCpt_21M);
      entity.setXBBCpt_21M(struct.XBBCpt_21M);
      entity.setXABCpt_21M(struct.XABCpt_21M);
      entity.setMatD_2Y(struct.MatD_2Y);
      entity.setOffrStC_2Y(struct.OffrStC_2Y);
      entity.setBidPVA_2Y(struct.BidPVA_2Y);
      entity.setAskPVA_2Y(struct.AskPVA_2Y);
      entity.setUSDLmt_2Y(struct.USDLmt_2Y);
      entity.setBaseLmt_2Y(struct.BaseLmt_2Y);
      entity.setXBTCpt_2Y(struct.XBTCpt_2Y);
      entity.setXATCpt_2Y(struct.XATCpt_2Y);
      entity.setXBBCpt_2Y(struct.XBBCpt_2Y);
      entity.setXABCpt_2Y(struct.XABCpt_2Y);
      // Tmstmp and TmZoneC close the body and belong to no suffix block.
      entity.setTmstmp(struct.Tmstmp);
      entity.setTmZoneC(struct.TmZoneC);

   }

   /**
    * Builds a fresh GFIGlobalForwardOfferEntity from one struct: first the header, which may throw
    * on a version mismatch, then the body. On a throw, the partly filled entity is dropped and
    * nothing is returned, so a caller never receives an entity that has a header but no body.
    */
   public static GFIBaseEntity
   getEntityFromCorbaMsg(GFIGlobalForwardOfferStruct struct)
   throws GFIMajMinVerException
   {
      // A new entity is made on each call, so entities built from different structs never share an
      // object.
      GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();

      populateEntityHeaderFromMsg(struct,entity);
      // Reached only once the header step has passed the version check.
      populateEntityBodyFromMsg(struct,entity);

      return entity;
   }

   /**
    * Writes the common header from any base entity into the struct, the reverse of
    * populateEntityHeaderFromMsg. It also sets REC_TYPE and the entity's own major and minor
    * versions, which the struct carries so that the receiving side can run its compatibility
    * check.
    */
   public static void
   populateMessageHeaderFromEntity(GFIBaseEntity iEntity,GFIGlobalForwardOfferStruct struct)
   {
      struct.REC_TYPE = iEntity.getREC_TYPE();
      struct.REC_STATUS = iEntity.getREC_STATUS();

      struct.MSG_TYPE = iEntity.getMSG_TYPE();

      struct.EntityID = iEntity.getEntityID();
      struct.EntityVersion = iEntity.getEntityVersion();

      struct.EntitySourceSystem = iEntity.getEntitySourceSystem();

      // These are the values populateEntityHeaderFromMsg later compares against 1.0/1.0. An entity
      // that reports, say, 2.0 produces a struct that this map may reject on the way back in,
      // depending on isMajMinVerCompatible.
      struct.majVers = iEntity.getMajVers();
      struct.minVers = iEntity.getMinVers();
   }

   /**
    * Copies each offer-specific field from the entity into the struct, in the same order as
    * populateEntityBodyFromMsg. Fields tested against null are strings and get "" when the getter
    * returns null, because IDL string members have no null value. The remaining fields are
    * assigned directly. The cast requires a GFIGlobalForwardOfferInterface, just as on the inbound
    * side.
    */
   public static void
   populateMessageBodyFromEntity(GFIBaseEntity iEntity,GFIGlobalForwardOfferStruct struct)
   {
      GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface)iEntity;

      // s holds each getter's result, so every tested getter runs only once: the value is tested
      // and, when it is not null, stored without a second call.
      String s = null;
      // For example, if getFiAltI() returns null, s is null, the condition is true and FiAltI
      // becomes "". If it returns "X", then "X" is stored. A null value therefore comes back as ""
      // after a round trip through populateEntityBodyFromMsg.
      struct.FiAltI = (((s = entity.getFiAltI()) == null) ? "":s);
      struct.FiAltITyp = (((s = entity.getFiAltITyp()) == null) ? "":s);
      struct.BaseCrcy = (((s = entity.getBaseCrcy()) == null) ? "":s);
      struct.TermCrcy = (((s = entity.getTermCrcy()) == null) ? "":s);
      // Fields without the null test are copied straight across, and the getter's result goes into
      // the struct unchanged.
      struct.PntsSclFctr = entity.getPntsSclFctr();
      struct.PntsPrcsn = entity.getPntsPrcsn();
      struct.InvPntsSclFctr = entity.getInvPntsSclFctr();
      struct.InvPntsPrcsn = entity.getInvPntsPrcsn();
      struct.FwdValCnt = entity.getFwdValCnt();
      struct.PstSpSFwSt = entity.getPstSpSFwSt();
      struct.PstSpLFwSt = entity.getPstSpLFwSt();
      struct.SFwBsBr1 = (((s = entity.getSFwBsBr1()) == null) ? "":s);
      struct.SFwBsBr2 = (((s = entity.getSFwBsBr2()) == null) ? "":s);
      struct.SFwBsBr3 = (((s = entity.getSFwBsBr3()) == null) ? "":s);
      struct.SFwTmBr1 = (((s = entity.getSFwTmBr1()) == null) ? "":s);
      struct.SFwTmBr2 = (((s = entity.getSFwTmBr2()) == null) ? "":s);
      struct.SFwTmBr3 = (((s = entity.getSFwTmBr3()) == null) ? "":s);
      struct.LFwBsBr1 = (((s = entity.getLFwBsBr1()) == null) ? "":s);
      struct.LFwBsBr2 = (((s = entity.getLFwBsBr2()) == null) ? "":s);
      struct.LFwBsBr3 = (((s = entity.getLFwBsBr3()) == null) ? "":s);
      struct.LFwTmBr1 = (((s = entity.getLFwTmBr1()) == null) ? "":s);
      struct.LFwTmBr2 = (((s = entity.getLFwTmBr2()) == null) ? "":s);
      struct.LFwTmBr3 = (((s = entity.getLFwTmBr3()) == null) ? "":s);
      struct.UsrSuspF = entity.getUsrSuspF();
      struct.TolFailF = entity.getTolFailF();
      struct.MDSFailF = entity.getMDSFailF();
      struct.SpotDiffF = entity.getSpotDiffF();
      struct.TrdPrcD = (((s = entity.getTrdPrcD()) == null) ? "":s);
      // In each suffix block only MatD and the Brch fields get the null test; the other nine
      // fields of the block are copied directly.
      struct.MatD_ON = (((s = entity.getMatD_ON()) == null) ? "":s);
      struct.OffrStC_ON = entity.getOffrStC_ON();
      struct.ONBBrch1 = (((s = entity.getONBBrch1()) == null) ? "":s);
      struct.ONBBrch2 = (((s = entity.getONBBrch2()) == null) ? "":s);
      struct.ONBBrch3 = (((s = entity.getONBBrch3()) == null) ? "":s);
      struct.ONTBrch1 = (((s = entity.getONTBrch1()) == null) ? "":s);
      struct.ONTBrch2 = (((s = entity.getONTBrch2()) == null) ? "":s);
      struct.ONTBrch3 = (((s = entity.getONTBrch3()) == null) ? "":s);
      struct.BidPVA_ON = entity.getBidPVA_ON();
      struct.AskPVA_ON = entity.getAskPVA_ON();
      struct.USDLmt_ON = entity.getUSDLmt_ON();
      struct.BaseLmt_ON = entity.getBaseLmt_ON();
      struct.XBTCpt_ON = entity.getXBTCpt_ON();
      struct.XATCpt_ON = entity.getXATCpt_ON();
      struct.XBBCpt_ON = entity.getXBBCpt_ON();
      struct.XABCpt_ON = entity.getXABCpt_ON();
      struct.MatD_TN = (((s = entity.getMatD_TN()) == null) ? "":s);
      struct.OffrStC_TN = entity.getOffrStC_TN();
      struct.TNBBrch1 = (((s = entity.getTNBBrch1()) == null) ? "":s);
      struct.TNBBrch2 = (((s = entity.getTNBBrch2()) == null) ? "":s);
      struct.TNBBrch3 = (((s = entity.getTNBBrch3()) == null) ? "":s);
      struct.TNTBrch1 = (((s = entity.getTNTBrch1()) == null) ? "":s);
      struct.TNTBrch2 = (((s = entity.getTNTBrch2()) == null) ? "":s);
      struct.TNTBrch3 = (((s = entity.getTNTBrch3()) == null) ? "":s);
      struct.BidPVA_TN = entity.getBidPVA_TN();
      struct.AskPVA_TN = entity.getAskPVA_TN();
      struct.USDLmt_TN = entity.getUSDLmt_TN();
      struct.BaseLmt_TN = entity.getBaseLmt_TN();
      struct.XBTCpt_TN = entity.getXBTCpt_TN();
      struct.XATCpt_TN = entity.getXATCpt_TN();
      struct.XBBCpt_TN = entity.getXBBCpt_TN();
      struct.XABCpt_TN = entity.getXABCpt_TN();
      // The SN and later blocks have no Brch fields, so MatD is the only tested field in each of
      // them.
      struct.MatD_SN = (((s = entity.getMatD_SN()) == null) ? "":s);
      struct.OffrStC_SN = entity.getOffrStC_SN();
      struct.BidPVA_SN = entity.getBidPVA_SN();
      struct.AskPVA_SN = entity.getAskPVA_SN();
      struct.USDLmt_SN = entity.getUSDLmt_SN();
      struct.BaseLmt_SN = entity.getBaseLmt_SN();
      struct.XBTCpt_SN = entity.getXBTCpt_SN();
      struct.XATCpt_SN = entity.getXATCpt_SN();
      struct.XBBCpt_SN = entity.getXBBCpt_SN();
      struct.XABCpt_SN = entity.getXABCpt_SN();
      struct.MatD_1W = (((s = entity.getMatD_1W()) == null) ? "":s);
      struct.OffrStC_1W = entity.getOffrStC_1W();
      struct.BidPVA_1W = entity.getBidPVA_1W();
      struct.AskPVA_1W = entity.getAskPVA_1W();
      struct.USDLmt_1W = entity.getUSDLmt_1W();
      struct.BaseLmt_1W = entity.getBaseLmt_1W();
      struct.XBTCpt_1W = entity.getXBTCpt_1W();
      struct.XATCpt_1W = entity.getXATCpt_1W();
      struct.XBBCpt_1W = entity.getXBBCpt_1W();
      struct.XABCpt_1W = entity.getXABCpt_1W();
      struct.MatD_2W = (((s = entity.getMatD_2W()) == null) ? "":s);
      struct.OffrStC_2W = entity.getOffrStC_2W();
      struct.BidPVA_2W = entity.getBidPVA_2W();
      struct.AskPVA_2W = entity.getAskPVA_2W();
      struct.USDLmt_2W = entity.getUSDLmt_2W();
      struct.BaseLmt_2W = entity.getBaseLmt_2W();
      struct.XBTCpt_2W = entity.getXBTCpt_2W();
      struct.XATCpt_2W = entity.getXATCpt_2W();
      struct.XBBCpt_2W = entity.getXBBCpt_2W();
      struct.XABCpt_2W = entity.getXABCpt_2W();
      struct.MatD_3W = (((s = entity.getMatD_3W()) == null) ? "":s);
      struct.OffrStC_3W = entity.getOffrStC_3W();
      struct.BidPVA_3W = entity.getBidPVA_3W();
      struct.AskPVA_3W = entity.getAskPVA_3W();
      struct.USDLmt_3W = entity.getUSDLmt_3W();
      struct.BaseLmt_3W = entity.getBaseLmt_3W();
      struct.XBTCpt_3W = entity.getXBTCpt_3W();
      struct.XATCpt_3W = entity.getXATCpt_3W();
      struct.XBBCpt_3W = entity.getXBBCpt_3W();
      struct.XABCpt_3W = entity.getXABCpt_3W();
      struct.MatD_4W = (((s = entity.getMatD_4W()) == null) ? "":s);
      struct.OffrStC_4W = entity.getOffrStC_4W();
      struct.BidPVA_4W = entity.getBidPVA_4W();
      struct.AskPVA_4W = entity.getAskPVA_4W();
      struct.USDLmt_4W = entity.getUSDLmt_4W();
      struct.BaseLmt_4W = entity.getBaseLmt_4W();
      struct.XBTCpt_4W = entity.getXBTCpt_4W();
      struct.XATCpt_4W = entity.getXATCpt_4W();
      struct.XBBCpt_4W = entity.getXBBCpt_4W();
      struct.XABCpt_4W = entity.getXABCpt_4W();
      struct.MatD_1M = (((s = entity.getMatD_1M()) == null) ? "":s);
      struct.OffrStC_1M = entity.getOffrStC_1M();
      struct.BidPVA_1M = entity.getBidPVA_1M();
      struct.AskPVA_1M = entity.getAskPVA_1M();
      struct.USDLmt_1M = entity.getUSDLmt_1M();
      struct.BaseLmt_1M = entity.getBaseLmt_1M();
      struct.XBTCpt_1M = entity.getXBTCpt_1M();
      struct.XATCpt_1M = entity.getXATCpt_1M();
      struct.XBBCpt_1M = entity.getXBBCpt_1M();
      struct.XABCpt_1M = entity.getXABCpt_1M();
      struct.MatD_2M = (((s = entity.getMatD_2M()) == null) ? "":s);
      struct.OffrStC_2M = entity.getOffrStC_2M();
      struct.BidPVA_2M = entity.getBidPVA_2M();
      struct.AskPVA_2M = entity.getAskPVA_2M();
      struct.USDLmt_2M = entity.getUSDLmt_2M();
      struct.BaseLmt_2M = entity.getBaseLmt_2M();
      struct.XBTCpt_2M = entity.getXBTCpt_2M();
      struct.XATCpt_2M = entity.getXATCpt_2M();
      struct.XBBCpt_2M = entity.getXBBCpt_2M();
      struct.XABCpt_2M = entity.getXABCpt_2M();
      struct.MatD_3M = (((s = entity.getMatD_3M()) == null) ? "":s);
      struct.OffrStC_3M = entity.getOffrStC_3M();
      struct.BidPVA_3M = entity.getBidPVA_3M();
      struct.AskPVA_3M = entity.getAskPVA_3M();
      struct.USDLmt_3M = entity.getUSDLmt_3M();
      struct.BaseLmt_3M = entity.getBaseLmt_3M();
      struct.XBTCpt_3M = entity.getXBTCpt_3M();
      struct.XATCpt_3M = entity.getXATCpt_3M();
      struct.XBBCpt_3M = entity.getXBBCpt_3M();
      struct.XABCpt_3M = entity.getXABCpt_3M();
      struct.MatD_4M = (((s = entity.getMatD_4M()) == null) ? "":s);
      struct.OffrStC_4M = entity.getOffrStC_4M();
      struct.BidPVA_4M = entity.getBidPVA_4M();
      struct.AskPVA_4M = entity.getAskPVA_4M();
      struct.USDLmt_4M = entity.getUSDLmt_4M();
      struct.BaseLmt_4M = entity.getBaseLmt_4M();
      struct.XBTCpt_4M = entity.getXBTCpt_4M();
      struct.XATCpt_4M = entity.getXATCpt_4M();
      struct.XBBCpt_4M = entity.getXBBCpt_4M();
      struct.XABCpt_4M = entity.getXABCpt_4M();
      struct.MatD_5M = (((s = entity.getMatD_5M()) == null) ? "":s);
      struct.OffrStC_5M = entity.getOffrStC_5M();
      struct.BidPVA_5M = entity.getBidPVA_5M();
      struct.AskPVA_5M = entity.getAskPVA_5M();
      struct.USDLmt_5M = entity.getUSDLmt_5M();
      struct.BaseLmt_5M = entity.getBaseLmt_5M();
      struct.XBTCpt_5M = entity.getXBTCpt_5M();
      struct.XATCpt_5M = entity.getXATCpt_5M();
      struct.XBBCpt_5M = entity.getXBBCpt_5M();
      struct.XABCpt_5M = entity.getXABCpt_5M();
      struct.MatD_6M = (((s = entity.getMatD_6M()) == null) ? "":s);
      struct.OffrStC_6M = entity.getOffrStC_6M();
      struct.BidPVA_6M = entity.getBidPVA_6M();
      struct.AskPVA_6M = entity.getAskPVA_6M();
      struct.USDLmt_6M = entity.getUSDLmt_6M();
      struct.BaseLmt_6M = entity.getBaseLmt_6M();
      struct.XBTCpt_6M = entity.getXBTCpt_6M();
      struct.XATCpt_6M = entity.getXATCpt_6M();
      struct.XBBCpt_6M = entity.getXBBCpt_6M();
      struct.XABCpt_6M = entity.getXABCpt_6M();
      struct.MatD_7M = (((s = entity.getMatD_7M()) == null) ? "":s);
      struct.OffrStC_7M = entity.getOffrStC_7M();
      struct.BidPVA_7M = entity.getBidPVA_7M();
      struct.AskPVA_7M = entity.getAskPVA_7M();
      struct.USDLmt_7M = entity.getUSDLmt_7M();
      struct.BaseLmt_7M = entity.getBaseLmt_7M();
      struct.XBTCpt_7M = entity.getXBTCpt_7M();
      struct.XATCpt_7M = entity.getXATCpt_7M();
      struct.XBBCpt_7M = entity.getXBBCpt_7M();
      struct.XABCpt_7M = entity.getXABCpt_7M();
      struct.MatD_8M = (((s = entity.getMatD_8M()) == null) ? "":s);
      struct.OffrStC_8M = entity.getOffrStC_8M();
      struct.BidPVA_8M = entity.getBidPVA_8M();
      struct.AskPVA_8M = entity.getAskPVA_8M();
      struct.USDLmt_8M = entity.getUSDLmt_8M();
      struct.BaseLmt_8M = entity.getBaseLmt_8M();
      struct.XBTCpt_8M = entity.getXBTCpt_8M();
      struct.XATCpt_8M = entity.getXATCpt_8M();
      struct.XBBCpt_8M = entity.getXBBCpt_8M();
      struct.XABCpt_8M = entity.getXABCpt_8M();
      struct.MatD_9M = (((s = entity.getMatD_9M()) == null) ? "":s);
      struct.OffrStC_9M = entity.getOffrStC_9M();
      struct.BidPVA_9M = entity.getBidPVA_9M();
      struct.AskPVA_9M = entity.getAskPVA_9M();
      struct.USDLmt_9M = entity.getUSDLmt_9M();
      struct.BaseLmt_9M = entity.getBaseLmt_9M();
      struct.XBTCpt_9M = entity.getXBTCpt_9M();
      struct.XATCpt_9M = entity.getXATCpt_9M();
      struct.XBBCpt_9M = entity.getXBBCpt_9M();
      struct.XABCpt_9M = entity.getXABCpt_9M();
      struct.MatD_10M = (((s = entity.getMatD_10M()) == null) ? "":s);
      struct.OffrStC_10M = entity.getOffrStC_10M();
      struct.BidPVA_10M = entity.getBidPVA_10M();
      struct.AskPVA_10M = entity.getAskPVA_10M();
      struct.USDLmt_10M = entity.getUSDLmt_10M();
      struct.BaseLmt_10M = entity.getBaseLmt_10M();
      struct.XBTCpt_10M = entity.getXBTCpt_10M();
      struct.XATCpt_10M = entity.getXATCpt_10M();
      struct.XBBCpt_10M = entity.getXBBCpt_10M();
      struct.XABCpt_10M = entity.getXABCpt_10M();
      struct.MatD_11M = (((s = entity.getMatD_11M()) == null) ? "":s);
      struct.OffrStC_11M = entity.getOffrStC_11M();
      struct.BidPVA_11M = entity.getBidPVA_11M();
      struct.AskPVA_11M = entity.getAskPVA_11M();
      struct.USDLmt_11M = entity.getUSDLmt_11M();
      struct.BaseLmt_11M = entity.getBaseLmt_11M();
      struct.XBTCpt_11M = entity.getXBTCpt_11M();
      struct.XATCpt_11M = entity.getXATCpt_11M();
      struct.XBBCpt_11M = entity.getXBBCpt_11M();
      struct.XABCpt_11M = entity.getXABCpt_11M();
      struct.MatD_1Y = (((s = entity.getMatD_1Y()) == null) ? "":s);
      struct.OffrStC_1Y = entity.getOffrStC_1Y();
      struct.BidPVA_1Y = entity.getBidPVA_1Y();
      struct.AskPVA_1Y = entity.getAskPVA_1Y();
      struct.USDLmt_1Y = entity.getUSDLmt_1Y();
      struct.BaseLmt_1Y = entity.getBaseLmt_1Y();
      struct.XBTCpt_1Y = entity.getXBTCpt_1Y();
      struct.XATCpt_1Y = entity.getXATCpt_1Y();
      struct.XBBCpt_1Y = entity.getXBBCpt_1Y();
      struct.XABCpt_1Y = entity.getXABCpt_1Y();
      struct.MatD_15M = (((s = entity.getMatD_15M()) == null) ? "":s);
      struct.OffrStC_15M = entity.getOffrStC_15M();
      struct.BidPVA_15M = entity.getBidPVA_15M();
      struct.AskPVA_15M = entity.getAskPVA_15M();
      struct.USDLmt_15M = entity.getUSDLmt_15M();
      struct.BaseLmt_15M = entity.getBaseLmt_15M();
      struct.XBTCpt_15M = entity.getXBTCpt_15M();
      struct.XATCpt_15M = entity.getXATCpt_15M();
      struct.XBBCpt_15M = entity.getXBBCpt_15M();
      struct.XABCpt_15M = entity.getXABCpt_15M();
      struct.MatD_18M = (((s = entity.getMatD_18M()) == null) ? "":s);
      struct.OffrStC_18M = entity.getOffrStC_18M();
      struct.BidPVA_18M = entity.getBidPVA_18M();
      struct.AskPVA_18M = entity.getAskPVA_18M();
      struct.USDLmt_18M = entity.getUSDLmt_18M();
      struct.BaseLmt_18M = entity.getBaseLmt_18M();
      struct.XBTCpt_18M = entity.getXBTCpt_18M();
      struct.XATCpt_18M = entity.getXATCpt_18M();
      struct.XBBCpt_18M = entity.getXBBCpt_18M();
      struct.XABCpt_18M = entity.getXABCpt_18M();
      struct.MatD_21M = (((s = entity.getMatD_21M()) == null) ? "":s);
      struct.OffrStC_21M = entity.getOffrStC_21M();
      struct.BidPVA_21M = entity.getBidPVA_21M();
      struct.AskPVA_21M = entity.getAskPVA_21M();
      struct.USDLmt_21M = entity.getUSDLmt_21M();
      struct.BaseLmt_21M = entity.getBaseLmt_21M();
      struct.XBTCpt_21M = entity.getXBTCpt_21M();
      struct.XATCpt_21M = entity.getXATCpt_21M();
      struct.XBBCpt_21M = entity.getXBBCpt_21M();
      struct.XABCpt_21M = entity.getXABCpt_21M();
      struct.MatD_2Y = (((s = entity.getMatD_2Y()) == null) ? "":s);
      struct.OffrStC_2Y = entity.getOffrStC_2Y();
      struct.BidPVA_2Y = entity.getBidPVA_2Y();
      struct.AskPVA_2Y = entity.getAskPVA_2Y();
      struct.USDLmt_2Y = entity.getUSDLmt_2Y();
      struct.BaseLmt_2Y = entity.getBaseLmt_2Y();
      struct.XBTCpt_2Y = entity.getXBTCpt_2Y();
      struct.XATCpt_2Y = entity.getXATCpt_2Y();
      struct.XBBCpt_2Y = entity.getXBBCpt_2Y();
      struct.XABCpt_2Y = entity.getXABCpt_2Y();
      // Tmstmp and TmZoneC get the same null-to-"" handling as the other tested string fields.
      struct.Tmstmp = (((s = entity.getTmstmp()) == null) ? "":s);
      struct.TmZoneC = (((s = entity.getTmZoneC()) == null) ? "":s);

   }
   /**
    * Builds a new struct from one entity, header first and then body. Unlike the inbound path, it
    * makes no version check and declares no checked exception. An entity that is not a
    * GFIGlobalForwardOfferInterface fails with ClassCastException in the body step, and the
    * half-filled struct is then discarded.
    */
   public static GFIGlobalForwardOfferStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
   {
      GFIGlobalForwardOfferStruct struct = new GFIGlobalForwardOfferStruct();

      populateMessageHeaderFromEntity(iEntity,struct);
      populateMessageBodyFromEntity(iEntity,struct);

      return struct;
   }

   /**
    * Converts an array of structs into a new GFIEntityList, in array order. A null array gives an
    * empty list, and null elements are skipped, so an array of three structs with one null in it
    * yields two entities. The first struct that fails the version check throws
    * GFIMajMinVerException, and the list built so far is not returned.
    */
   public static GFIEntityList
   getEntityList(GFIGlobalForwardOfferStruct[] CorbaVector)
   throws GFIMajMinVerException
   {
      GFIEntityList newList = new GFIEntityList();

      // An empty list rather than null is returned, so callers can iterate over the result without
      // a null test.
      if ( CorbaVector == null )
         return newList;

      // Arrays.asList gives a fixed-size view backed by the array, so iteration runs over the
      // elements in index order.
      Iterator iter = Arrays.asList(CorbaVector).iterator();

      while(iter.hasNext())
      {
         // The cast cannot fail, because the iterator runs over a GFIGlobalForwardOfferStruct
         // array.
         GFIGlobalForwardOfferStruct struct = (GFIGlobalForwardOfferStruct)iter.next();
         if ( struct != null )
         {
            try
            {
               newList.add(getEntityFromCorbaMsg(struct));
            }
            catch(GFIMajMinVerException ex)
            {
               // The caught exception is rethrown unchanged, so it reaches getEntityList's caller
               // with the original message and codes.
               throw ex;
            }
         }
      }
      return newList;
   }

   /**
    * Converts a list of entities into a struct array of size list.length(), filling the slots in
    * iterator order with i as the write index. Every element must be a GFIBaseEntity, and through
    * the body step also a GFIGlobalForwardOfferInterface, or a cast throws ClassCastException.
    * Unlike getEntityList, this loop skips no element.
    */
   public static GFIGlobalForwardOfferStruct[]
   getMessageArray(GFIEntityList list)
   {
      // The array is allocated up front, so its size comes from list.length() and not from
      // counting iterations.
      GFIGlobalForwardOfferStruct[] newVect = new GFIGlobalForwardOfferStruct[list.length()];
      int i = 0;

      Iterator iter = list.iterator();

      while(iter.hasNext())
      {
         GFIBaseEntity entity = (GFIBaseEntity)iter.next();
         // i advances once per entity, so for a two-entity list the structs land in slots 0 and 1.
         newVect[i] = getCorbaMsgFromEntity(entity);
         i++;
      }
      return newVect;
   }
   /**
    * Reads the offer struct from the first element of the CORBA message's sequence and builds an
    * entity from it; any further elements are ignored. iMsg must be a GFICORBAMessage or the cast
    * throws, and an empty sequence makes value[0] throw ArrayIndexOutOfBoundsException.
    */
   public GFIBaseEntity
   getEntity(GFIBaseMessage iMsg)
   throws GFIMajMinVerException
   {
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMsg).getMsg();

      // Only index 0 is read, which matches the one-element sequence that getMessage builds.
      GFIGlobalForwardOfferStruct struct = msg.value[0].gfiGlobalForwardOffer();

      try
      {
         return getEntityFromCorbaMsg(struct);
      }
      catch(GFIMajMinVerException ex)
      {
         // A version mismatch reaches the caller unchanged, and no entity is returned.
         throw ex;
      }
   }
   /**
    * Wraps one entity's struct in a one-element GFICORBAEntity sequence inside a GFICORBAMessage,
    * the shape that getEntity reads back from index 0.
    */
   public GFIBaseMessage
   getMessage(GFIBaseEntity iEntity)
   {
      GFIGlobalForwardOfferStruct struct = getCorbaMsgFromEntity(iEntity);
      // A single slot holds this one entity; getEntity reads only value[0], so any larger array
      // would add elements that are never read back here.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();

      // The struct goes into the element through the gfiGlobalForwardOffer setter, the counterpart
      // of the getter that getEntity calls.
      array[0].gfiGlobalForwardOffer(struct);
      // The holder wraps the array, and GFICORBAMessage in turn wraps the holder, which is the
      // chain getEntity unwraps through getMsg().value.
      GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);

      return new GFICORBAMessage(msg);
   }
   /**
    * Fixed at 1.0 to match the constructor and the compatibility check in
    * populateEntityHeaderFromMsg; changing one without the others leaves them out of step.
    */
   public double getMajVers()
   {
      return 1.0;
   }
   /**
    * The same 1.0 as the minor version passed to the constructor and used in the version check.
    */
   public double getMinVers()
   {
      return 1.0;
   }

}
