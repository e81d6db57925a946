/*
 * Converts offering records between the CORBA struct form and the entity form, in both directions,
 * for one record or for a batch. Inbound, the header step checks the struct's version pair against
 * this map's constant pair before anything is copied, and then the body step sets the offering
 * fields. Outbound, the header step copies identity and version fields, and the body step copies
 * fields while turning null strings into empty strings. The instance methods wrap one struct in a
 * one-element CORBA sequence or read the first element back out. The only state involved is the
 * two constant version numbers.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOfferingStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIOfferingCorbaMap extends GFIEntityMessageMap
{
  // Version numbers of the offering entity handled by this map
  private static final double major_v = 1.0;
  private static final double minor_v = 101.0;

  /**
   * Constructor for GFIOfferingCorbaMap.
   */
  public GFIOfferingCorbaMap()
  {
    // Registers this map with its superclass under the offering entity type, the "CORBA" label and
    // the constant version pair.
    super(GFIEntityTypes.GFI_OFFERING, "CORBA", major_v, minor_v);
  }

  /**
   * Copies the header fields of the CORBA struct into the entity.
   * @param     cS      source struct
   * @param     entity  target entity
   * @throws    GFIMajMinVerException if the struct's version is not compatible
   */
  public static void populateEntityHeaderFromMsg(GFIOfferingStruct  cS,
                                                 GFIBaseEntity      entity)
    throws GFIMajMinVerException
  {
    // This map's pair is passed first and the struct's pair second. When the check fails, no field
    // is written, so the caller's entity keeps whatever it held before.
    if(isMajMinVerCompatible(major_v, minor_v, cS.majVers, cS.minVers))
    {
      // Only these five header fields reach the entity. REC_TYPE is not read from the struct, and
      // the struct's version numbers are used only for the check above.
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    else
    {
      // The message embeds both version pairs so a mismatch can be diagnosed from the log alone.
      // The other constructor arguments are passed through as given.
      throw new GFIMajMinVerException(3,
        "Entity with Major Version Number:" +
        major_v +
        " and Minor Version Number:" +
        minor_v +
        " is not compatible with Message having Major Version Number:" +
        cS.majVers +
        " and Minor Vesrsion Number:" +
        cS.minVers,
        2,
        true);
    }
  }

  /**
   * Copies the body fields of the CORBA struct into the entity.
   * @param     cS  source struct
   * @param     eS  target entity, must implement GFIOfferingInterface
   * @throws    GFIMajMinVerException
   */
  public static void populateEntityBodyFromMsg(GFIOfferingStruct  cS,
                                               GFIBaseEntity      eS)
    throws GFIMajMinVerException
  {
    // Throws ClassCastException if the entity does not implement GFIOfferingInterface. No version
    // check happens here, so a caller must run populateEntityHeaderFromMsg first to get one.
    GFIOfferingInterface entity = (GFIOfferingInterface) eS;

    // Values are handed to the setters exactly as the struct holds them. Any field added to the
    // struct needs a setter call here and a matching getter line in populateMessageBodyFromEntity,
    // or it will be lost on one side of the round trip.
    entity.setChainCnt(cS.ChainCnt);
    entity.setMiI(cS.MiI);
    entity.setFiAltI(cS.FiAltI);
    entity.setFiAltITyp(cS.FiAltITyp);
    entity.setFiDesc(cS.FiDesc);
    entity.setFiTyp(cS.FiTyp);
    entity.setFiSubTyp(cS.FiSubTyp);
    entity.setCrcy(cS.Crcy);
    entity.setDestSys(cS.DestSys);
    entity.setSubDest(cS.SubDest);
    entity.setTierCtgry(cS.TierCtgry);
    entity.setStlmD(cS.StlmD);
    entity.setFiTckr(cS.FiTckr);
    entity.setBrchC(cS.BrchC);
    entity.setCpnR(cS.CpnR);
    entity.setMdFiRtng(cS.MdFiRtng);
    entity.setSPFiRtng(cS.SPFiRtng);
    entity.setFtchFiRtng(cS.FtchFiRtng);
    entity.setBidQty(cS.BidQty);
    entity.setAskQty(cS.AskQty);
    entity.setMatD(cS.MatD);
    entity.setDtdD(cS.DtdD);
    entity.setBidPValA(cS.BidPValA);
    entity.setDsplyBidPValA(cS.DsplyBidPValA);
    entity.setAskPValA(cS.AskPValA);
    entity.setDsplyAskPValA(cS.DsplyAskPValA);
    entity.setPYldTyp(cS.PYldTyp);
    entity.setBidYld(cS.BidYld);
    entity.setAskYld(cS.AskYld);
    entity.setYldBss(cS.YldBss);
    entity.setBidSprd(cS.BidSprd);
    entity.setAskSprd(cS.AskSprd);
    entity.setBnchmrkPValA(cS.BnchmrkPValA);
    entity.setBnchmrkYld(cS.BnchmrkYld);
    entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
    entity.setBnchmrkFiAltITyp(cS.BnchmrkFiAltITyp);
    entity.setCmmnts(cS.Cmmnts);
    entity.setTmstmp(cS.Tmstmp);
    entity.setTmZoneC(cS.TmZoneC);
    entity.setOffrStC(cS.OffrStC);
    entity.setLmtTxt(cS.LmtTxt);
    entity.setDvdndAmt(cS.DvdndAmt);
    entity.setNxtAuctnTmstmp(cS.NxtAuctnTmstmp);
    entity.setNAuctTmZnC(cS.NAuctTmZnC);
    entity.setLstAuctnTmstmp(cS.LstAuctnTmstmp);
    entity.setLAuctTmZnC(cS.LAuctTmZnC);
    entity.setPrcTlkTxt(cS.PrcTlkTxt);
    entity.setGeoC(cS.GeoC);
    entity.setCrdtWtch(cS.CrdtWtch);
    entity.setPrcTyp(cS.PrcTyp);
    entity.setPrcSys(cS.PrcSys);
    entity.setLotSiz(cS.LotSiz);
    entity.setMinBidSiz(cS.MinBidSiz);
    entity.setMinAskSiz(cS.MinAskSiz);
    entity.setTotBidSiz(cS.TotBidSiz);
    entity.setTotAskSiz(cS.TotAskSiz);
    entity.setPYldC(cS.PYldC);
    entity.setYldTyp(cS.YldTyp);
    entity.setTmOutInt(cS.TmOutInt);
    entity.setTrdrGrp(cS.TrdrGrp);
    entity.setMinStlmD(cS.MinStlmD);
    entity.setMaxStlmD(cS.MaxStlmD);
    entity.setMidLPValA(cS.MidLPValA);
    entity.setMidLYld(cS.MidLYld);
    entity.setDsplyMidLPValA(cS.DsplyMidLPValA);
    entity.setPYldOvrInd(cS.PYldOvrInd);
    entity.setAskYldTyp(cS.AskYldTyp);
    entity.setActI(cS.ActI);
    entity.setActITyp(cS.ActITyp);
    entity.setEmpI(cS.EmpI);
    entity.setEmpITyp(cS.EmpITyp);
    entity.setSugSlsCr(cS.SugSlsCr);
    entity.setMinSlsCr(cS.MinSlsCr);
    entity.setMaxSlsCr(cS.MaxSlsCr);
    entity.setPrfRtngC(cS.PrfRtngC);
    entity.setSpclC(cS.SpclC);
    entity.setWkndRlsC(cS.WkndRlsC);
    entity.setHeldRlsC(cS.HeldRlsC);
    entity.setOffRstrctC(cS.OffRstrctC);
    entity.setOffTRAC(cS.OffTRAC);
    entity.setRtlRtngVal(cS.RtlRtngVal);
    entity.setProjStrtPrinD(cS.ProjStrtPrinD);
    entity.setProjFinPrinD(cS.ProjFinPrinD);
    entity.setCrcyBrchC(cS.CrcyBrchC);
    // The numbered slots are copied pair by pair: sixteen AnlyType/AnlyVal pairs and then six
    // CstmTyp/CstmVal pairs. The outbound body method uses the same counts.
    entity.setAnlyType_1(cS.AnlyType_1);
    entity.setAnlyVal_1(cS.AnlyVal_1);
    entity.setAnlyType_2(cS.AnlyType_2);
    entity.setAnlyVal_2(cS.AnlyVal_2);
    entity.setAnlyType_3(cS.AnlyType_3);
    entity.setAnlyVal_3(cS.AnlyVal_3);
    entity.setAnlyType_4(cS.AnlyType_4);
    entity.setAnlyVal_4(cS.AnlyVal_4);
    entity.setAnlyType_5(cS.AnlyType_5);
    entity.setAnlyVal_5(cS.AnlyVal_5);
    entity.setAnlyType_6(cS.AnlyType_6);
    entity.setAnlyVal_6(cS.AnlyVal_6);
    entity.setAnlyType_7(cS.AnlyType_7);
    entity.setAnlyVal_7(cS.AnlyVal_7);
    entity.setAnlyType_8(cS.AnlyType_8);
    entity.setAnlyVal_8(cS.AnlyVal_8);
    entity.setAnlyType_9(cS.AnlyType_9);
    entity.setAnlyVal_9(cS.AnlyVal_9);
    entity.setAnlyType_10(cS.AnlyType_10);
    entity.setAnlyVal_10(cS.AnlyVal_10);
    entity.setAnlyType_11(cS.AnlyType_11);
    entity.setAnlyVal_11(cS.AnlyVal_11);
    entity.setAnlyType_12(cS.AnlyType_12);
    entity.setAnlyVal_12(cS.AnlyVal_12);
    entity.setAnlyType_13(cS.AnlyType_13);
    entity.setAnlyVal_13(cS.AnlyVal_13);
    entity.setAnlyType_14(cS.AnlyType_14);
    entity.setAnlyVal_14(cS.AnlyVal_14);
    entity.setAnlyType_15(cS.AnlyType_15);
    entity.setAnlyVal_15(cS.AnlyVal_15);
    entity.setAnlyType_16(cS.AnlyType_16);
    entity.setAnlyVal_16(cS.AnlyVal_16);
    entity.setCstmTyp_1(cS.CstmTyp_1);
    entity.setCstmVal_1(cS.CstmVal_1);
    entity.setCstmTyp_2(cS.CstmTyp_2);
    entity.setCstmVal_2(cS.CstmVal_2);
    entity.setCstmTyp_3(cS.CstmTyp_3);
    entity.setCstmVal_3(cS.CstmVal_3);
    entity.setCstmTyp_4(cS.CstmTyp_4);
    entity.setCstmVal_4(cS.CstmVal_4);
    entity.setCstmTyp_5(cS.CstmTyp_5);
    entity.setCstmVal_5(cS.CstmVal_5);
    entity.setCstmTyp_6(cS.CstmTyp_6);
    entity.setCstmVal_6(cS.CstmVal_6);
  }

  /************************************************************************************/

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIOfferingStruct cS)
    throws GFIMajMinVerException
  {
    // The entity is always a fresh GFIOfferingEntity, which has to satisfy both GFIBaseEntity for
    // the header step and GFIOfferingInterface for the body step's cast.
    GFIOfferingEntity entity = new GFIOfferingEntity();

    // Step # 1
    populateEntityHeaderFromMsg(cS, entity);
    // Step # 2
    populateEntityBodyFromMsg(cS, entity);

    return entity;
  }

  /**
   * Unlike the inbound header step, this also writes REC_TYPE. It stamps the struct with the
   * entity's own version numbers, not this map's constants, and does no null-to-empty
   * substitution.
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity     entity,
                                                     GFIOfferingStruct cS)
  {
    cS.REC_TYPE       = entity.getREC_TYPE();
    cS.REC_STATUS     = entity.getREC_STATUS();
    cS.MSG_TYPE       = entity.getMSG_TYPE();
    cS.EntityID       = entity.getEntityID();
    cS.EntityVersion  = entity.getEntityVersion();
    cS.EntitySourceSystem   = entity.getEntitySourceSystem();
    cS.majVers          = entity.getMajVers();
    cS.minVers          = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity     entity,
                                                   GFIOfferingStruct cS)
  {
    // Throws ClassCastException if the entity does not implement GFIOfferingInterface.
    GFIOfferingInterface eS = (GFIOfferingInterface) entity;

    // temp lets each getter be called exactly once per field. The pattern (temp = getX()) == null
    // ? "" : temp returns "" when the getter returns null, which keeps null out of the struct's
    // string members because a CORBA string member cannot carry null. For example, getFiDesc()
    // returning null leaves FiDesc as "".
    String temp;

    // Non-string fields such as ChainCnt and MiI are assigned directly, since primitives have no
    // null case to guard.
    cS.ChainCnt	= eS.getChainCnt();
    cS.MiI	= eS.getMiI();
    cS.FiAltI	= (temp = eS.getFiAltI()) == null?"":temp;
    cS.FiAltITyp	= (temp = eS.getFiAltITyp()) == null?"":temp;
    cS.FiDesc	= (temp = eS.getFiDesc()) == null?"":temp;
    cS.FiTyp	= (temp = eS.getFiTyp()) == null?"":temp;
    cS.FiSubTyp	= (temp = eS.getFiSubTyp()) == null?"":temp;
    cS.Crcy	= (temp = eS.getCrcy()) == null?"":temp;
    cS.DestSys	= (temp = eS.getDestSys()) == null?"":temp;
    cS.SubDest	= (temp = eS.getSubDest()) == null?"":temp;
    cS.TierCtgry	= (temp = eS.getTierCtgry()) == null?"":temp;
    cS.StlmD	= (temp = eS.getStlmD()) == null?"":temp;
    cS.FiTckr	= (temp = eS.getFiTckr()) == null?"":temp;
    cS.BrchC	= (temp = eS.getBrchC()) == null?"":temp;
    cS.CpnR	= eS.getCpnR();
    cS.MdFiRtng	= (temp = eS.getMdFiRtng()) == null?"":temp;
    cS.SPFiRtng	= (temp = eS.getSPFiRtng()) == null?"":temp;
    cS.FtchFiRtng	= (temp = eS.getFtchFiRtng()) == null?"":temp;
    cS.BidQty	= eS.getBidQty();
    cS.AskQty	= eS.getAskQty();
    cS.MatD	= (temp = eS.getMatD()) == null?"":temp;
    cS.DtdD	= (temp = eS.getDtdD()) == null?"":temp;
    cS.BidPValA	= eS.getBidPValA();
    cS.DsplyBidPValA	= (temp = eS.getDsplyBidPValA()) == null?"":temp;
    cS.AskPValA	= eS.getAskPValA();
    cS.DsplyAskPValA	= (temp = eS.getDsplyAskPValA()) == null?"":temp;
    cS.PYldTyp	= eS.getPYldTyp();
    cS.BidYld	= eS.getBidYld();
    cS.AskYld	= eS.getAskYld();
    cS.YldBss	= eS.getYldBss();
    cS.BidSprd	= eS.getBidSprd();
    cS.AskSprd	= eS.getAskSprd();
    cS.BnchmrkPValA	= eS.getBnchmrkPValA();
    cS.BnchmrkYld	= eS.getBnchmrkYld();
    cS.BnchmrkFiAltI	= (temp = eS.getBnchmrkFiAltI()) == null?"":temp;
    cS.BnchmrkFiAltITyp	= (temp = eS.getBnchmrkFiAltITyp()) == null?"":temp;
    cS.Cmmnts	= (temp = eS.getCmmnts()) == null?"":temp;
    cS.Tmstmp	= (temp = eS.getTmstmp()) == null?"":temp;
    cS.TmZoneC	= (temp = eS.getTmZoneC()) == null?"":temp;
    cS.OffrStC	= eS.getOffrStC();
    cS.LmtTxt	= (temp = eS.getLmtTxt()) == null?"":temp;
    cS.DvdndAmt	= eS.getDvdndAmt();
    cS.NxtAuctnTmstmp	= (temp = eS.getNxtAuctnTmstmp()) == null?"":temp;
    cS.NAuctTmZnC	= (temp = eS.getNAuctTmZnC()) == null?"":temp;
    cS.LstAuctnTmstmp	= (temp = eS.getLstAuctnTmstmp()) == null?"":temp;
    cS.LAuctTmZnC	= (temp = eS.getLAuctTmZnC()) == null?"":temp;
    cS.PrcTlkTxt	= (temp = eS.getPrcTlkTxt()) == null?"":temp;
    cS.GeoC	= (temp = eS.getGeoC()) == null?"":temp;
    cS.CrdtWtch	= (temp = eS.getCrdtWtch()) == null?"":temp;
    cS.PrcTyp	= (temp = eS.getPrcTyp()) == null?"":temp;
    cS.PrcSys	= (temp = eS.getPrcSys()) == null?"":temp;
    cS.LotSiz	= eS.getLotSiz();
    cS.MinBidSiz	= eS.getMinBidSiz();
    cS.MinAskSiz	= eS.getMinAskSiz();
    cS.TotBidSiz	= eS.getTotBidSiz();
    cS.TotAskSiz	= eS.getTotAskSiz();
    cS.PYldC	= (temp = eS.getPYldC()) == null?"":temp;
    cS.YldTyp	= (temp = eS.getYldTyp()) == null?"":temp;
    cS.TmOutInt	= eS.getTmOutInt();
    cS.TrdrGrp	= eS.getTrdrGrp();
    cS.MinStlmD	= (temp = eS.getMinStlmD()) == null?"":temp;
    cS.MaxStlmD	= (temp = eS.getMaxStlmD()) == null?"":temp;
    cS.MidLPValA	= eS.getMidLPValA();
    cS.MidLYld	= eS.getMidLYld();
    cS.DsplyMidLPValA	= (temp = eS.getDsplyMidLPValA()) == null?"":temp;
    cS.PYldOvrInd	= eS.getPYldOvrInd();
    cS.AskYldTyp	= eS.getAskYldTyp();
    cS.ActI	= (temp = eS.getActI()) == null?"":temp;
    cS.ActITyp	= (temp = eS.getActITyp()) == null?"":temp;
    cS.EmpI	= (temp = eS.getEmpI()) == null?"":temp;
    cS.EmpITyp	= (temp = eS.getEmpITyp()) == null?"":temp;
    cS.SugSlsCr	= eS.getSugSlsCr();
    cS.MinSlsCr	= eS.getMinSlsCr();
    cS.MaxSlsCr	= eS.getMaxSlsCr();
    cS.PrfRtngC	= (temp = eS.getPrfRtngC()) == null?"":temp;
    cS.SpclC	= (temp = eS.getSpclC()) == null?"":temp;
    cS.WkndRlsC	= (temp = eS.getWkndRlsC()) == null?"":temp;
    cS.HeldRlsC	= (temp = eS.getHeldRlsC()) == null?"":temp;
    cS.OffRstrctC	= (temp = eS.getOffRstrctC()) == null?"":temp;
    cS.OffTRAC	= (temp = eS.getOffTRAC()) == null?"":temp;
    cS.RtlRtngVal	= eS.getRtlRtngVal();
    cS.ProjStrtPrinD	= (temp = eS.getProjStrtPrinD()) == null?"":temp;
    cS.ProjFinPrinD	= (temp = eS.getProjFinPrinD()) == null?"":temp;
    cS.CrcyBrchC	= (temp = eS.getCrcyBrchC()) == null?"":temp;
    cS.AnlyType_1	= (temp = eS.getAnlyType_1()) == null?"":temp;
    // AnlyVal slots are assigned directly, while their AnlyType partners get the null guard.
    cS.AnlyVal_1	= eS.getAnlyVal_1();
    cS.AnlyType_2	= (temp = eS.getAnlyType_2()) == null?"":temp;
    cS.AnlyVal_2	= eS.getAnlyVal_2();
    cS.AnlyType_3	= (temp = eS.getAnlyType_3()) == null?"":temp;
    cS.AnlyVal_3	= eS.getAnlyVal_3();
    cS.AnlyType_4	= (temp = eS.getAnlyType_4()) == null?"":temp;
    cS.AnlyVal_4	= eS.getAnlyVal_4();
    cS.AnlyType_5	= (temp = eS.getAnlyType_5()) == null?"":temp;
    cS.AnlyVal_5	= eS.getAnlyVal_5();
    cS.AnlyType_6	= (temp = eS.getAnlyType_6()) == null?"":temp;
    cS.AnlyVal_6	= eS.getAnlyVal_6();
    cS.AnlyType_7	= (temp = eS.getAnlyType_7()) == null?"":temp;
    cS.AnlyVal_7	= eS.getAnlyVal_7();
    cS.AnlyType_8	= (temp = eS.getAnlyType_8()) == null?"":temp;
    cS.AnlyVal_8	= eS.getAnlyVal_8();
    cS.AnlyType_9	= (temp = eS.getAnlyType_9()) == null?"":temp;
    cS.AnlyVal_9	= eS.getAnlyVal_9();
    cS.AnlyType_10	= (temp = eS.getAnlyType_10()) == null?"":temp;
    cS.AnlyVal_10	= eS.getAnlyVal_10();
    cS.AnlyType_11	= (temp = eS.getAnlyType_11()) == null?"":temp;
    cS.AnlyVal_11	= eS.getAnlyVal_11();
    cS.AnlyType_12	= (temp = eS.getAnlyType_12()) == null?"":temp;
    cS.AnlyVal_12	= eS.getAnlyVal_12();
    cS.AnlyType_13	= (temp = eS.getAnlyType_13()) == null?"":temp;
    cS.AnlyVal_13	= eS.getAnlyVal_13();
    cS.AnlyType_14	= (temp = eS.getAnlyType_14()) == null?"":temp;
    cS.AnlyVal_14	= eS.getAnlyVal_14();
    cS.AnlyType_15	= (temp = eS.getAnlyType_15()) == null?"":temp;
    cS.AnlyVal_15	= eS.getAnlyVal_15();
    cS.AnlyType_16	= (temp = eS.getAnlyType_16()) == null?"":temp;
    cS.AnlyVal_16	= eS.getAnlyVal_16();
    cS.CstmTyp_1	= (temp = eS.getCstmTyp_1()) == null?"":temp;
    // Unlike the AnlyVal slots, both members of each Cstm pair are strings, so both get the
    // null-to-empty guard.
    cS.CstmVal_1	= (temp = eS.getCstmVal_1()) == null?"":temp;
    cS.CstmTyp_2	= (temp = eS.getCstmTyp_2()) == null?"":temp;
    cS.CstmVal_2	= (temp = eS.getCstmVal_2()) == null?"":temp;
    cS.CstmTyp_3	= (temp = eS.getCstmTyp_3()) == null?"":temp;
    cS.CstmVal_3	= (temp = eS.getCstmVal_3()) == null?"":temp;
    cS.CstmTyp_4	= (temp = eS.getCstmTyp_4()) == null?"":temp;
    cS.CstmVal_4	= (temp = eS.getCstmVal_4()) == null?"":temp;
    cS.CstmTyp_5	= (temp = eS.getCstmTyp_5()) == null?"":temp;
    cS.CstmVal_5	= (temp = eS.getCstmVal_5()) == null?"":temp;
    cS.CstmTyp_6	= (temp = eS.getCstmTyp_6()) == null?"":temp;
    cS.CstmVal_6	= (temp = eS.getCstmVal_6()) == null?"":temp;
  }

  /************************************************************************************/

  public static GFIOfferingStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    // No version check happens on this path; whatever version the entity reports is written into
    // the struct by the header step.
    GFIOfferingStruct cS = new GFIOfferingStruct();

    // Step # 1
    populateMessageHeaderFromEntity(iEntity, cS);
    // Step # 2
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }

  // converts array of offering message structs into a list of offering entities
  public static GFIEntityList getEntityList(GFIOfferingStruct[] cSVector)
    throws GFIMajMinVerException
  {
    GFIOfferingStruct cS;
    GFIEntityList newList = new GFIEntityList();

    // A null array gives an empty list rather than null, so callers can iterate the result without
    // a null check.
    if (cSVector == null)
      return newList;

    // Arrays.asList views the array without copying it, so the entities come out in the array's
    // order.
    for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();)
    {
      cS = (GFIOfferingStruct) iter.next();
      // Null elements are skipped, so the list can be shorter than the array: for [a, null, b] the
      // list holds two entities, built from a and b.
      if (cS != null)
        try
        {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex)
        {
          // The exception is rethrown unchanged, so the first incompatible struct aborts the whole
          // batch and the entities built so far are discarded.
          throw ex;
        }
    }

    return newList;
  }

  // converts list of offering entities into array of offering message structs
  public static GFIOfferingStruct[] getMessageArray(GFIEntityList list)
  {
    int i = 0;
    // Sized from list.length() and filled by index in iteration order, so the result lines up one
    // to one with the list. A null list throws NullPointerException here.
    GFIOfferingStruct newVect[] = new GFIOfferingStruct[list.length()];

    for (Iterator iter = list.iterator(); iter.hasNext();)
    {
      // Each list element must be a GFIBaseEntity, or this cast throws ClassCastException.
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i++] = getCorbaMsgFromEntity(eS);
    }
    return newVect;
  }

  /**
   * Produces a message holding exactly one offering, built through getCorbaMsgFromEntity, so no
   * version check is applied on the way out.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIOfferingStruct cS = getCorbaMsgFromEntity(entity);
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    // Stores the struct through the gfiOffering setter; getEntity reads it back through the
    // no-argument gfiOffering() on element 0.
    array[0].gfiOffering(cS);  
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  // builds the entity from the first offering in the message
  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    // The message must be a GFICORBAMessage, or this cast throws ClassCastException.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

    GFIOfferingStruct cS;

    GFIBaseEntity retEntity;

    // Only element 0 is read, and any further elements are ignored; an empty sequence throws
    // ArrayIndexOutOfBoundsException here.
    cS = msg.value[0].gfiOffering();

    try
    {
      retEntity = getEntityFromCorbaMsg(cS);
    }
    catch (GFIMajMinVerException ex)
    {
      // The version exception goes to the caller unchanged, with no entity returned.
      throw ex;
    }

    return retEntity;
  }


//------------------------------------------------

  /**
   * Method getMajVers.
   * @return double
   */
  public double getMajVers()
  {
    // Returns this map's constant rather than the version carried by any particular entity or
    // struct.
    return major_v;
  }

  /**
   * Method getMinVers.
   * @return double
   */
  public double getMinVers()
  {
    // Returns this map's constant minor version, the same value used in the inbound compatibility
    // check.
    return minor_v;
  }

}
