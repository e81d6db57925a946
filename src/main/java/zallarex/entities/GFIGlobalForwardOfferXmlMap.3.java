package zallarex.entities;

import java.io.StringWriter;

/*
 * Writes the fields of a global forward offer entity out as XML and reports the map's version numbers.
 */
public class GFIGlobalForwardOfferXmlMap extends GFIXmlMap {

    static private final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public double getMajVers() {
        return 1.0f;
    }

    public double getMinVers() {
        return 1.0f;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement, StringWriter strWriter) {

        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIGlobalForwardOfferInterface eS = (GFIGlobalForwardOfferInterface)entity;
        this.addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
        this.addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
        this.addKeyTagVal("OfrSrcSys", eS.getOfrSrcSys(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getFiAltI() != null) && !"".equals(eS.getFiAltI())))
            this.addTagVal("FiAltI", eS.getFiAltI(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getFiAltITyp() != null) && !"".equals(eS.getFiAltITyp())))
            this.addTagVal("FiAltITyp", eS.getFiAltITyp(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getBaseCrcy() != null) && !"".equals(eS.getBaseCrcy())))
            this.addTagVal("BaseCrcy", eS.getBaseCrcy(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTermCrcy() != null) && !"".equals(eS.getTermCrcy())))
            this.addTagVal("TermCrcy", eS.getTermCrcy(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPntsSclFctr()))
            this.addTagVal("PntsSclFctr", String.valueOf(eS.getPntsSclFctr()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPntsPrcsn()))
            this.addTagVal("PntsPrcsn", String.valueOf(eS.getPntsPrcsn()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getInvPntsSclFctr()))
            this.addTagVal("InvPntsSclFctr", String.valueOf(eS.getInvPntsSclFctr()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getInvPntsPrcsn()))
            this.addTagVal("InvPntsPrcsn", String.valueOf(eS.getInvPntsPrcsn()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getFwdValCnt()))
            this.addTagVal("FwdValCnt", String.valueOf(eS.getFwdValCnt()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPstSpSFwSt()))
            this.addTagVal("PstSpSFwSt", String.valueOf(eS.getPstSpSFwSt()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPstSpLFwSt()))
            this.addTagVal("PstSpLFwSt", String.valueOf(eS.getPstSpLFwSt()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr1() != null) && !"".equals(eS.getSFwBsBr1())))
            this.addTagVal("SFwBsBr1", eS.getSFwBsBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr2() != null) && !"".equals(eS.getSFwBsBr2())))
            this.addTagVal("SFwBsBr2", eS.getSFwBsBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr3() != null) && !"".equals(eS.getSFwBsBr3())))
            this.addTagVal("SFwBsBr3", eS.getSFwBsBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr1() != null) && !"".equals(eS.getSFwTmBr1())))
            this.addTagVal("SFwTmBr1", eS.getSFwTmBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr2() != null) && !"".equals(eS.getSFwTmBr2())))
            this.addTagVal("SFwTmBr2", eS.getSFwTmBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr3() != null) && !"".equals(eS.getSFwTmBr3())))
            this.addTagVal("SFwTmBr3", eS.getSFwTmBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr1() != null) && !"".equals(eS.getLFwBsBr1())))
            this.addTagVal("LFwBsBr1", eS.getLFwBsBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr2() != null) && !"".equals(eS.getLFwBsBr2())))
            this.addTagVal("LFwBsBr2", eS.getLFwBsBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr3() != null) && !"".equals(eS.getLFwBsBr3())))
            this.addTagVal("LFwBsBr3", eS.getLFwBsBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr1() != null) && !"".equals(eS.getLFwTmBr1())))
            this.addTagVal("LFwTmBr1", eS.getLFwTmBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr2() != null) && !"".equals(eS.getLFwTmBr2())))
            this.addTagVal("LFwTmBr2", eS.getLFwTmBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr3() != null) && !"".equals(eS.getLFwTmBr3())))
            this.addTagVal("LFwTmBr3", eS.getLFwTmBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getUsrSuspF() != ' ') && ((char)0 != eS.getUsrSuspF())))
            this.addTagVal("UsrSuspF", String.valueOf(eS.getUsrSuspF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTolFailF() != ' ') && ((char)0 != eS.getTolFailF())))
            this.addTagVal("TolFailF", String.valueOf(eS.getTolFailF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMDSFailF() != ' ') && ((char)0 != eS.getMDSFailF())))
            this.addTagVal("MDSFailF", String.valueOf(eS.getMDSFailF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSpotDiffF() != ' ') && ((char)0 != eS.getSpotDiffF())))
            this.addTagVal("SpotDiffF", String.valueOf(eS.getSpotDiffF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTrdPrcD() != null) && !"".equals(eS.getTrdPrcD())))
            this.addTagVal("TrdPrcD", eS.getTrdPrcD(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_ON() != null) && !"".equals(eS.getMatD_ON())))
            this.addTagVal("MatD_ON", eS.getMatD_ON(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_ON()))
            this.addTagVal("OffrStC_ON", String.valueOf(eS.getOffrStC_ON()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch1() != null) && !"".equals(eS.getONBBrch1())))
            this.addTagVal("ONBBrch1", eS.getONBBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch2() != null) && !"".equals(eS.getONBBrch2())))
            this.addTagVal("ONBBrch2", eS.getONBBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch3() != null) && !"".equals(eS.getONBBrch3())))
            this.addTagVal("ONBBrch3", eS.getONBBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch1() != null) && !"".equals(eS.getONTBrch1())))
            this.addTagVal("ONTBrch1", eS.getONTBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch2() != null) && !"".equals(eS.getONTBrch2())))
            this.addTagVal("ONTBrch2", eS.getONTBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch3() != null) && !"".equals(eS.getONTBrch3())))
            this.addTagVal("ONTBrch3", eS.getONTBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_ON()) != 0))
            this.addTagVal("BidPVA_ON", String.valueOf(eS.getBidPVA_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_ON()) != 0))
            this.addTagVal("AskPVA_ON", String.valueOf(eS.getAskPVA_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_ON()) != 0))
            this.addTagVal("USDLmt_ON", String.valueOf(eS.getUSDLmt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_ON()) != 0))
            this.addTagVal("BaseLmt_ON", String.valueOf(eS.getBaseLmt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_ON()) != 0))
            this.addTagVal("XBTCpt_ON", String.valueOf(eS.getXBTCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_ON()) != 0))
            this.addTagVal("XATCpt_ON", String.valueOf(eS.getXATCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_ON()) != 0))
            this.addTagVal("XBBCpt_ON", String.valueOf(eS.getXBBCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_ON()) != 0))
            this.addTagVal("XABCpt_ON", String.valueOf(eS.getXABCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_TN() != null) && !"".equals(eS.getMatD_TN())))
            this.addTagVal("MatD_TN", eS.getMatD_TN(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_TN()))
            this.addTagVal("OffrStC_TN", String.valueOf(eS.getOffrStC_TN()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch1() != null) && !"".equals(eS.getTNBBrch1())))
            this.addTagVal("TNBBrch1", eS.getTNBBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch2() != null) && !"".equals(eS.getTNBBrch2())))
            this.addTagVal("TNBBrch2", eS.getTNBBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch3() != null) && !"".equals(eS.getTNBBrch3())))
            this.addTagVal("TNBBrch3", eS.getTNBBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch1() != null) && !"".equals(eS.getTNTBrch1())))
            this.addTagVal("TNTBrch1", eS.getTNTBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch2() != null) && !"".equals(eS.getTNTBrch2())))
            this.addTagVal("TNTBrch2", eS.getTNTBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch3() != null) && !"".equals(eS.getTNTBrch3())))
            this.addTagVal("TNTBrch3", eS.getTNTBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_TN()) != 0))
            this.addTagVal("BidPVA_TN", String.valueOf(eS.getBidPVA_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_TN()) != 0))
            this.addTagVal("AskPVA_TN", String.valueOf(eS.getAskPVA_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_TN()) != 0))
            this.addTagVal("USDLmt_TN", String.valueOf(eS.getUSDLmt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_TN()) != 0))
            this.addTagVal("BaseLmt_TN", String.valueOf(eS.getBaseLmt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_TN()) != 0))
            this.addTagVal("XBTCpt_TN", String.valueOf(eS.getXBTCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_TN()) != 0))
            this.addTagVal("XATCpt_TN", String.valueOf(eS.getXATCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_TN()) != 0))
            this.addTagVal("XBBCpt_TN", String.valueOf(eS.getXBBCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_TN()) != 0))
            this.addTagVal("XABCpt_TN", String.valueOf(eS.getXABCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_SN() != null) && !"".equals(eS.getMatD_SN())))
            this.addTagVal("MatD_SN", eS.getMatD_SN(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_SN()))
            this.addTagVal("OffrStC_SN", String.valueOf(eS.getOffrStC_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_SN()) != 0))
            this.addTagVal("BidPVA_SN", String.valueOf(eS.getBidPVA_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_SN()) != 0))
            this.addTagVal("AskPVA_SN", String.valueOf(eS.getAskPVA_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_SN()) != 0))
            this.addTagVal("USDLmt_SN", String.valueOf(eS.getUSDLmt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_SN()) != 0))
            this.addTagVal("BaseLmt_SN", String.valueOf(eS.getBaseLmt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_SN()) != 0))
            this.addTagVal("XBTCpt_SN", String.valueOf(eS.getXBTCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_SN()) != 0))
            this.addTagVal("XATCpt_SN", String.valueOf(eS.getXATCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_SN()) != 0))
            this.addTagVal("XBBCpt_SN", String.valueOf(eS.getXBBCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_SN()) != 0))
            this.addTagVal("XABCpt_SN", String.valueOf(eS.getXABCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1W() != null) && !"".equals(eS.getMatD_1W())))
            this.addTagVal("MatD_1W", eS.getMatD_1W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1W()))
            this.addTagVal("OffrStC_1W", String.valueOf(eS.getOffrStC_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1W()) != 0))
            this.addTagVal("BidPVA_1W", String.valueOf(eS.getBidPVA_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1W()) != 0))
            this.addTagVal("AskPVA_1W", String.valueOf(eS.getAskPVA_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1W()) != 0))
            this.addTagVal("USDLmt_1W", String.valueOf(eS.getUSDLmt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1W()) != 0))
            this.addTagVal("BaseLmt_1W", String.valueOf(eS.getBaseLmt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1W()) != 0))
            this.addTagVal("XBTCpt_1W", String.valueOf(eS.getXBTCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1W()) != 0))
            this.addTagVal("XATCpt_1W", String.valueOf(eS.getXATCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1W()) != 0))
            this.addTagVal("XBBCpt_1W", String.valueOf(eS.getXBBCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1W()) != 0))
            this.addTagVal("XABCpt_1W", String.valueOf(eS.getXABCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2W() != null) && !"".equals(eS.getMatD_2W())))
            this.addTagVal("MatD_2W", eS.getMatD_2W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2W()))
            this.addTagVal("OffrStC_2W", String.valueOf(eS.getOffrStC_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2W()) != 0))
            this.addTagVal("BidPVA_2W", String.valueOf(eS.getBidPVA_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2W()) != 0))
            this.addTagVal("AskPVA_2W", String.valueOf(eS.getAskPVA_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2W()) != 0))
            this.addTagVal("USDLmt_2W", String.valueOf(eS.getUSDLmt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2W()) != 0))
            this.addTagVal("BaseLmt_2W", String.valueOf(eS.getBaseLmt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2W()) != 0))
            this.addTagVal("XBTCpt_2W", String.valueOf(eS.getXBTCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2W()) != 0))
            this.addTagVal("XATCpt_2W", String.valueOf(eS.getXATCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2W()) != 0))
            this.addTagVal("XBBCpt_2W", String.valueOf(eS.getXBBCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2W()) != 0))
            this.addTagVal("XABCpt_2W", String.valueOf(eS.getXABCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_3W() != null) && !"".equals(eS.getMatD_3W())))
            this.addTagVal("MatD_3W", eS.getMatD_3W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_3W()))
            this.addTagVal("OffrStC_3W", String.valueOf(eS.getOffrStC_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_3W()) != 0))
            this.addTagVal("BidPVA_3W", String.valueOf(eS.getBidPVA_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_3W()) != 0))
            this.addTagVal("AskPVA_3W", String.valueOf(eS.getAskPVA_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_3W()) != 0))
            this.addTagVal("USDLmt_3W", String.valueOf(eS.getUSDLmt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_3W()) != 0))
            this.addTagVal("BaseLmt_3W", String.valueOf(eS.getBaseLmt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_3W()) != 0))
            this.addTagVal("XBTCpt_3W", String.valueOf(eS.getXBTCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_3W()) != 0))
            this.addTagVal("XATCpt_3W", String.valueOf(eS.getXATCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_3W()) != 0))
            this.addTagVal("XBBCpt_3W", String.valueOf(eS.getXBBCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_3W()) != 0))
            this.addTagVal("XABCpt_3W", String.valueOf(eS.getXABCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_4W() != null) && !"".equals(eS.getMatD_4W())))
            this.addTagVal("MatD_4W", eS.getMatD_4W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_4W()))
            this.addTagVal("OffrStC_4W", String.valueOf(eS.getOffrStC_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_4W()) != 0))
            this.addTagVal("BidPVA_4W", String.valueOf(eS.getBidPVA_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_4W()) != 0))
            this.addTagVal("AskPVA_4W", String.valueOf(eS.getAskPVA_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_4W()) != 0))
            this.addTagVal("USDLmt_4W", String.valueOf(eS.getUSDLmt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_4W()) != 0))
            this.addTagVal("BaseLmt_4W", String.valueOf(eS.getBaseLmt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_4W()) != 0))
            this.addTagVal("XBTCpt_4W", String.valueOf(eS.getXBTCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_4W()) != 0))
            this.addTagVal("XATCpt_4W", String.valueOf(eS.getXATCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_4W()) != 0))
            this.addTagVal("XBBCpt_4W", String.valueOf(eS.getXBBCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_4W()) != 0))
            this.addTagVal("XABCpt_4W", String.valueOf(eS.getXABCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1M() != null) && !"".equals(eS.getMatD_1M())))
            this.addTagVal("MatD_1M", eS.getMatD_1M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1M()))
            this.addTagVal("OffrStC_1M", String.valueOf(eS.getOffrStC_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1M()) != 0))
            this.addTagVal("BidPVA_1M", String.valueOf(eS.getBidPVA_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1M()) != 0))
            this.addTagVal("AskPVA_1M", String.valueOf(eS.getAskPVA_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1M()) != 0))
            this.addTagVal("USDLmt_1M", String.valueOf(eS.getUSDLmt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1M()) != 0))
            this.addTagVal("BaseLmt_1M", String.valueOf(eS.getBaseLmt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1M()) != 0))
            this.addTagVal("XBTCpt_1M", String.valueOf(eS.getXBTCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1M()) != 0))
            this.addTagVal("XATCpt_1M", String.valueOf(eS.getXATCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1M()) != 0))
            this.addTagVal("XBBCpt_1M", String.valueOf(eS.getXBBCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1M()) != 0))
            this.addTagVal("XABCpt_1M", String.valueOf(eS.getXABCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2M() != null) && !"".equals(eS.getMatD_2M())))
            this.addTagVal("MatD_2M", eS.getMatD_2M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2M()))
            this.addTagVal("OffrStC_2M", String.valueOf(eS.getOffrStC_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2M()) != 0))
            this.addTagVal("BidPVA_2M", String.valueOf(eS.getBidPVA_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2M()) != 0))
            this.addTagVal("AskPVA_2M", String.valueOf(eS.getAskPVA_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2M()) != 0))
            this.addTagVal("USDLmt_2M", String.valueOf(eS.getUSDLmt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2M()) != 0))
            this.addTagVal("BaseLmt_2M", String.valueOf(eS.getBaseLmt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2M()) != 0))
            this.addTagVal("XBTCpt_2M", String.valueOf(eS.getXBTCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2M()) != 0))
            this.addTagVal("XATCpt_2M", String.valueOf(eS.getXATCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2M()) != 0))
            this.addTagVal("XBBCpt_2M", String.valueOf(eS.getXBBCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2M()) != 0))
            this.addTagVal("XABCpt_2M", String.valueOf(eS.getXABCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_3M() != null) && !"".equals(eS.getMatD_3M())))
            this.addTagVal("MatD_3M", eS.getMatD_3M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_3M()))
            this.addTagVal("OffrStC_3M", String.valueOf(eS.getOffrStC_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_3M()) != 0))
            this.addTagVal("BidPVA_3M", String.valueOf(eS.getBidPVA_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_3M()) != 0))
            this.addTagVal("AskPVA_3M", String.valueOf(eS.getAskPVA_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_3M()) != 0))
            this.addTagVal("USDLmt_3M", String.valueOf(eS.getUSDLmt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_3M()) != 0))
            this.addTagVal("BaseLmt_3M", String.valueOf(eS.getBaseLmt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_3M()) != 0))
            this.addTagVal("XBTCpt_3M", String.valueOf(eS.getXBTCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_3M()) != 0))
            this.addTagVal("XATCpt_3M", String.valueOf(eS.getXATCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_3M()) != 0))
            this.addTagVal("XBBCpt_3M", String.valueOf(eS.getXBBCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_3M()) != 0))
            this.addTagVal("XABCpt_3M", String.valueOf(eS.getXABCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_4M() != null) && !"".equals(eS.getMatD_4M())))
            this.addTagVal("MatD_4M", eS.getMatD_4M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_4M()))
            this.addTagVal("OffrStC_4M", String.valueOf(eS.getOffrStC_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_4M()) != 0))
            this.addTagVal("BidPVA_4M", String.valueOf(eS.getBidPVA_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_4M()) != 0))
            this.addTagVal("AskPVA_4M", String.valueOf(eS.getAskPVA_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_4M()) != 0))
            this.addTagVal("USDLmt_4M", String.valueOf(eS.getUSDLmt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_4M()) != 0))
            this.addTagVal("BaseLmt_4M", String.valueOf(eS.getBaseLmt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_4M()) != 0))
            this.addTagVal("XBTCpt_4M", String.valueOf(eS.getXBTCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_4M()) != 0))
            this.addTagVal("XATCpt_4M", String.valueOf(eS.getXATCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_4M()) != 0))
            this.addTagVal("XBBCpt_4M", String.valueOf(eS.getXBBCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_4M()) != 0))
            this.addTagVal("XABCpt_4M", String.valueOf(eS.getXABCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_5M() != null) && !"".equals(eS.getMatD_5M())))
            this.addTagVal("MatD_5M", eS.getMatD_5M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_5M()))
            this.addTagVal("OffrStC_5M", String.valueOf(eS.getOffrStC_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_5M()) != 0))
            this.addTagVal("BidPVA_5M", String.valueOf(eS.getBidPVA_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_5M()) != 0))
            this.addTagVal("AskPVA_5M", String.valueOf(eS.getAskPVA_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_5M()) != 0))
            this.addTagVal("USDLmt_5M", String.valueOf(eS.getUSDLmt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_5M()) != 0))
            this.addTagVal("BaseLmt_5M", String.valueOf(eS.getBaseLmt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_5M()) != 0))
            this.addTagVal("XBTCpt_5M", String.valueOf(eS.getXBTCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_5M()) != 0))
            this.addTagVal("XATCpt_5M", String.valueOf(eS.getXATCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_5M()) != 0))
            this.addTagVal("XBBCpt_5M", String.valueOf(eS.getXBBCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_5M()) != 0))
            this.addTagVal("XABCpt_5M", String.valueOf(eS.getXABCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_6M() != null) && !"".equals(eS.getMatD_6M())))
            this.addTagVal("MatD_6M", eS.getMatD_6M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_6M()))
            this.addTagVal("OffrStC_6M", String.valueOf(eS.getOffrStC_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_6M()) != 0))
            this.addTagVal("BidPVA_6M", String.valueOf(eS.getBidPVA_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_6M()) != 0))
            this.addTagVal("AskPVA_6M", String.valueOf(eS.getAskPVA_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_6M()) != 0))
            this.addTagVal("USDLmt_6M", String.valueOf(eS.getUSDLmt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_6M()) != 0))
            this.addTagVal("BaseLmt_6M", String.valueOf(eS.getBaseLmt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_6M()) != 0))
            this.addTagVal("XBTCpt_6M", String.valueOf(eS.getXBTCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_6M()) != 0))
            this.addTagVal("XATCpt_6M", String.valueOf(eS.getXATCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_6M()) != 0))
            this.addTagVal("XBBCpt_6M", String.valueOf(eS.getXBBCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_6M()) != 0))
            this.addTagVal("XABCpt_6M", String.valueOf(eS.getXABCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_7M() != null) && !"".equals(eS.getMatD_7M())))
            this.addTagVal("MatD_7M", eS.getMatD_7M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_7M()))
            this.addTagVal("OffrStC_7M", String.valueOf(eS.getOffrStC_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_7M()) != 0))
            this.addTagVal("BidPVA_7M", String.valueOf(eS.getBidPVA_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_7M()) != 0))
            this.addTagVal("AskPVA_7M", String.valueOf(eS.getAskPVA_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_7M()) != 0))
            this.addTagVal("USDLmt_7M", String.valueOf(eS.getUSDLmt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_7M()) != 0))
            this.addTagVal("BaseLmt_7M", String.valueOf(eS.getBaseLmt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_7M()) != 0))
            this.addTagVal("XBTCpt_7M", String.valueOf(eS.getXBTCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_7M()) != 0))
            this.addTagVal("XATCpt_7M", String.valueOf(eS.getXATCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_7M()) != 0))
            this.addTagVal("XBBCpt_7M", String.valueOf(eS.getXBBCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_7M()) != 0))
            this.addTagVal("XABCpt_7M", String.valueOf(eS.getXABCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_8M() != null) && !"".equals(eS.getMatD_8M())))
            this.addTagVal("MatD_8M", eS.getMatD_8M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_8M()))
            this.addTagVal("OffrStC_8M", String.valueOf(eS.getOffrStC_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_8M()) != 0))
            this.addTagVal("BidPVA_8M", String.valueOf(eS.getBidPVA_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_8M()) != 0))
            this.addTagVal("AskPVA_8M", String.valueOf(eS.getAskPVA_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_8M()) != 0))
            this.addTagVal("USDLmt_8M", String.valueOf(eS.getUSDLmt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_8M()) != 0))
            this.addTagVal("BaseLmt_8M", String.valueOf(eS.getBaseLmt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_8M()) != 0))
            this.addTagVal("XBTCpt_8M", String.valueOf(eS.getXBTCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_8M()) != 0))
            this.addTagVal("XATCpt_8M", String.valueOf(eS.getXATCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_8M()) != 0))
            this.addTagVal("XBBCpt_8M", String.valueOf(eS.getXBBCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_8M()) != 0))
            this.addTagVal("XABCpt_8M", String.valueOf(eS.getXABCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_9M() != null) && !"".equals(eS.getMatD_9M())))
            this.addTagVal("MatD_9M", eS.getMatD_9M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_9M()))
            this.addTagVal("OffrStC_9M", String.valueOf(eS.getOffrStC_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_9M()) != 0))
            this.addTagVal("BidPVA_9M", String.valueOf(eS.getBidPVA_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_9M()) != 0))
            this.addTagVal("AskPVA_9M", String.valueOf(eS.getAskPVA_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_9M()) != 0))
            this.addTagVal("USDLmt_9M", String.valueOf(eS.getUSDLmt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_9M()) != 0))
            this.addTagVal("BaseLmt_9M", String.valueOf(eS.getBaseLmt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_9M()) != 0))
            this.addTagVal("XBTCpt_9M", String.valueOf(eS.getXBTCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_9M()) != 0))
            this.addTagVal("XATCpt_9M", String.valueOf(eS.getXATCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_9M()) != 0))
            this.addTagVal("XBBCpt_9M", String.valueOf(eS.getXBBCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_9M()) != 0))
            this.addTagVal("XABCpt_9M", String.valueOf(eS.getXABCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_10M() != null) && !"".equals(eS.getMatD_10M())))
            this.addTagVal("MatD_10M", eS.getMatD_10M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_10M()))
            this.addTagVal("OffrStC_10M", String.valueOf(eS.getOffrStC_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_10M()) != 0))
            this.addTagVal("BidPVA_10M", String.valueOf(eS.getBidPVA_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_10M()) != 0))
            this.addTagVal("AskPVA_10M", String.valueOf(eS.getAskPVA_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_10M()) != 0))
            this.addTagVal("USDLmt_10M", String.valueOf(eS.getUSDLmt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_10M()) != 0))
            this.addTagVal("BaseLmt_10M", String.valueOf(eS.getBaseLmt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_10M()) != 0))
            this.addTagVal("XBTCpt_10M", String.valueOf(eS.getXBTCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_10M()) != 0))
            this.addTagVal("XATCpt_10M", String.valueOf(eS.getXATCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_10M()) != 0))
            this.addTagVal("XBBCpt_10M", String.valueOf(eS.getXBBCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_10M()) != 0))
            this.addTagVal("XABCpt_10M", String.valueOf(eS.getXABCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_11M() != null) && !"".equals(eS.getMatD_11M())))
            this.addTagVal("MatD_11M", eS.getMatD_11M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_11M()))
            this.addTagVal("OffrStC_11M", String.valueOf(eS.getOffrStC_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_11M()) != 0))
            this.addTagVal("BidPVA_11M", String.valueOf(eS.getBidPVA_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_11M()) != 0))
            this.addTagVal("AskPVA_11M", String.valueOf(eS.getAskPVA_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_11M()) != 0))
            this.addTagVal("USDLmt_11M", String.valueOf(eS.getUSDLmt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_11M()) != 0))
            this.addTagVal("BaseLmt_11M", String.valueOf(eS.getBaseLmt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_11M()) != 0))
            this.addTagVal("XBTCpt_11M", String.valueOf(eS.getXBTCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_11M()) != 0))
            this.addTagVal("XATCpt_11M", String.valueOf(eS.getXATCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_11M()) != 0))
            this.addTagVal("XBBCpt_11M", String.valueOf(eS.getXBBCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_11M()) != 0))
            this.addTagVal("XABCpt_11M", String.valueOf(eS.getXABCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1Y() != null) && !"".equals(eS.getMatD_1Y())))
            this.addTagVal("MatD_1Y", eS.getMatD_1Y(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1Y()))
            this.addTagVal("OffrStC_1Y", String.valueOf(eS.getOffrStC_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1Y()) != 0))
            this.addTagVal("BidPVA_1Y", String.valueOf(eS.getBidPVA_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1Y()) != 0))
            this.addTagVal("AskPVA_1Y", String.valueOf(eS.getAskPVA_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1Y()) != 0))
            this.addTagVal("USDLmt_1Y", String.valueOf(eS.getUSDLmt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1Y()) != 0))
            this.addTagVal("BaseLmt_1Y", String.valueOf(eS.getBaseLmt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1Y()) != 0))
            this.addTagVal("XBTCpt_1Y", String.valueOf(eS.getXBTCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1Y()) != 0))
            this.addTagVal("XATCpt_1Y", String.valueOf(eS.getXATCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1Y()) != 0))
            this.addTagVal("XBBCpt_1Y", String.valueOf(eS.getXBBCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1Y()) != 0))
            this.addTagVal("XABCpt_1Y", String.valueOf(eS.getXABCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_15M() != null) && !"".equals(eS.getMatD_15M())))
            this.addTagVal("MatD_15M", eS.getMatD_15M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_15M()))
            this.addTagVal("OffrStC_15M", String.valueOf(eS.getOffrStC_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_15M()) != 0))
            this.addTagVal("BidPVA_15M", String.valueOf(eS.getBidPVA_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_15M()) != 0))
            this.addTagVal("AskPVA_15M", String.valueOf(eS.getAskPVA_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_15M()) != 0))
            this.addTagVal("USDLmt_15M", String.valueOf(eS.getUSDLmt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_15M()) != 0))
            this.addTagVal("BaseLmt_15M", String.valueOf(eS.getBaseLmt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_15M()) != 0))
            this.addTagVal("XBTCpt_15M", String.valueOf(eS.getXBTCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_15M()) != 0))
            this.addTagVal("XATCpt_15M", String.valueOf(eS.getXATCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_15M()) != 0))
            this.addTagVal("XBBCpt_15M", String.valueOf(eS.getXBBCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_15M()) != 0))
            this.addTagVal("XABCpt_15M", String.valueOf(eS.getXABCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_18M() != null) && !"".equals(eS.getMatD_18M())))
            this.addTagVal("MatD_18M", eS.getMatD_18M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_18M()))
            this.addTagVal("OffrStC_18M", String.valueOf(eS.getOffrStC_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_18M()) != 0))
            this.addTagVal("BidPVA_18M", String.valueOf(eS.getBidPVA_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_18M()) != 0))
            this.addTagVal("AskPVA_18M", String.valueOf(eS.getAskPVA_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_18M()) != 0))
            this.addTagVal("USDLmt_18M", String.valueOf(eS.getUSDLmt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_18M()) != 0))
            this.addTagVal("BaseLmt_18M", String.valueOf(eS.getBaseLmt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_18M()) != 0))
            this.addTagVal("XBTCpt_18M", String.valueOf(eS.getXBTCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_18M()) != 0))
            this.addTagVal("XATCpt_18M", String.valueOf(eS.getXATCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_18M()) != 0))
            this.addTagVal("XBBCpt_18M", String.valueOf(eS.getXBBCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_18M()) != 0))
            this.addTagVal("XABCpt_18M", String.valueOf(eS.getXABCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_21M() != null) && !"".equals(eS.getMatD_21M())))
            this.addTagVal("MatD_21M", eS.getMatD_21M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_21M()))
            this.addTagVal("OffrStC_21M", String.valueOf(eS.getOffrStC_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_21M()) != 0))
            this.addTagVal("BidPVA_21M", String.valueOf(eS.getBidPVA_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_21M()) != 0))
            this.addTagVal("AskPVA_21M", String.valueOf(eS.getAskPVA_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_21M()) != 0))
            this.addTagVal("USDLmt_21M", String.valueOf(eS.getUSDLmt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_21M()) != 0))
            this.addTagVal("BaseLmt_21M", String.valueOf(eS.getBaseLmt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_21M()) != 0))
            this.addTagVal("XBTCpt_21M", String.valueOf(eS.getXBTCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_21M()) != 0))
            this.addTagVal("XATCpt_21M", String.valueOf(eS.getXATCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_21M()) != 0))
            this.addTagVal("XBBCpt_21M", String.valueOf(eS.getXBBCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_21M()) != 0))
            this.addTagVal("XABCpt_21M", String.valueOf(eS.getXABCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2Y() != null) && !"".equals(eS.getMatD_2Y())))
            this.addTagVal("MatD_2Y", eS.getMatD_2Y(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2Y()))
            this.addTagVal("OffrStC_2Y", String.valueOf(eS.getOffrStC_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2Y()) != 0))
            this.addTagVal("BidPVA_2Y", String.valueOf(eS.getBidPVA_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2Y()) != 0))
            this.addTagVal("AskPVA_2Y", String.valueOf(eS.getAskPVA_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2Y()) != 0))
            this.addTagVal("USDLmt_2Y", String.valueOf(eS.getUSDLmt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2Y()) != 0))
            this.addTagVal("BaseLmt_2Y", String.valueOf(eS.getBaseLmt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2Y()) != 0))
            this.addTagVal("XBTCpt_2Y", String.valueOf(eS.getXBTCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2Y()) != 0))
            this.addTagVal("XATCpt_2Y", String.valueOf(eS.getXATCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2Y()) != 0))
            this.addTagVal("XBBCpt_2Y", String.valueOf(eS.getXBBCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2Y()) != 0))
            this.addTagVal("XABCpt_2Y", String.valueOf(eS.getXABCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())))
            this.addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTmZoneC() != null) && !"".equals(eS.getTmZoneC())))
            this.addTagVal("TmZoneC", eS.getTmZoneC(), true, strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

}
