package zallarex.entities;
import com.tibco.tibrv.TibrvMsg;

public class GFITICGlobalForwardOfferRv69Map extends GFIEntityMessageMap {

	@Override
	// Build a message for update business object
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Cast incoming object to expected object
		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity) eSt;

		if (eS.isFiAltIDirty()) {
			GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI()); //$NON-NLS-1$
		}

		if (eS.isFiAltITypDirty()) {
			GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp()); //$NON-NLS-1$
		}

		if (eS.isBaseCrcyDirty()) {
			GFIRVMessage.add(msg, "BaseCrcy", eS.getBaseCrcy()); //$NON-NLS-1$
		}

		if (eS.isTermCrcyDirty()) {
			GFIRVMessage.add(msg, "TermCrcy", eS.getTermCrcy()); //$NON-NLS-1$
		}

		if (eS.isPntsSclFctrDirty()) {
			GFIRVMessage.add(msg, "PntsSclFctr", eS.getPntsSclFctr()); //$NON-NLS-1$
		}

		if (eS.isPntsPrcsnDirty()) {
			GFIRVMessage.add(msg, "PntsPrcsn", eS.getPntsPrcsn()); //$NON-NLS-1$
		}

		if (eS.isInvPntsSclFctrDirty()) {
			GFIRVMessage.add(msg, "InvPntsSclFctr", eS.getInvPntsSclFctr()); //$NON-NLS-1$
		}

		if (eS.isInvPntsPrcsnDirty()) {
			GFIRVMessage.add(msg, "InvPntsPrcsn", eS.getInvPntsPrcsn()); //$NON-NLS-1$
		}

		if (eS.isFwdValCntDirty()) {
			GFIRVMessage.add(msg, "FwdValCnt", eS.getFwdValCnt()); //$NON-NLS-1$
		}

		if (eS.isPstSpSFwStDirty()) {
			GFIRVMessage.add(msg, "PstSpSFwSt", eS.getPstSpSFwSt()); //$NON-NLS-1$
		}

		if (eS.isPstSpLFwStDirty()) {
			GFIRVMessage.add(msg, "PstSpLFwSt", eS.getPstSpLFwSt()); //$NON-NLS-1$
		}

		if (eS.isSFwBsBr1Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr1", eS.getSFwBsBr1()); //$NON-NLS-1$
		}

		if (eS.isSFwBsBr2Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr2", eS.getSFwBsBr2()); //$NON-NLS-1$
		}

		if (eS.isSFwBsBr3Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr3", eS.getSFwBsBr3()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr1Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr1", eS.getSFwTmBr1()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr2Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr2", eS.getSFwTmBr2()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr3Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr3", eS.getSFwTmBr3()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr1Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr1", eS.getLFwBsBr1()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr2Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr2", eS.getLFwBsBr2()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr3Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr3", eS.getLFwBsBr3()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr1Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr1", eS.getLFwTmBr1()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr2Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr2", eS.getLFwTmBr2()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr3Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr3", eS.getLFwTmBr3()); //$NON-NLS-1$
		}

		if (eS.isUsrSuspFDirty()) {
			GFIRVMessage.add(msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF())); //$NON-NLS-1$
		}

		if (eS.isTolFailFDirty()) {
			GFIRVMessage.add(msg, "TolFailF", String.valueOf(eS.getTolFailF())); //$NON-NLS-1$
		}

		if (eS.isMDSFailFDirty()) {
			GFIRVMessage.add(msg, "MDSFailF", String.valueOf(eS.getMDSFailF())); //$NON-NLS-1$
		}

		if (eS.isSpotDiffFDirty()) {
			GFIRVMessage.add(msg, "SpotDiffF", String.valueOf(eS.getSpotDiffF())); //$NON-NLS-1$
		}

		if (eS.isTrdPrcDDirty()) {
			GFIRVMessage.add(msg, "TrdPrcD", eS.getTrdPrcD()); //$NON-NLS-1$
		}

		if (eS.isMatD_ONDirty()) {
			GFIRVMessage.add(msg, "MatD_ON", eS.getMatD_ON()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_ONDirty()) {
			GFIRVMessage.add(msg, "OffrStC_ON", eS.getOffrStC_ON()); //$NON-NLS-1$
		}

		if (eS.isONBBrch1Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch1", eS.getONBBrch1()); //$NON-NLS-1$
		}

		if (eS.isONBBrch2Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch2", eS.getONBBrch2()); //$NON-NLS-1$
		}

		if (eS.isONBBrch3Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch3", eS.getONBBrch3()); //$NON-NLS-1$
		}

		if (eS.isONTBrch1Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch1", eS.getONTBrch1()); //$NON-NLS-1$
		}

		if (eS.isONTBrch2Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch2", eS.getONTBrch2()); //$NON-NLS-1$
		}

		if (eS.isONTBrch3Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch3", eS.getONTBrch3()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_ONDirty()) {
			GFIRVMessage.add(msg, "BidPVA_ON", eS.getBidPVA_ON()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_ONDirty()) {
			GFIRVMessage.add(msg, "AskPVA_ON", eS.getAskPVA_ON()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_ONDirty()) {
			GFIRVMessage.add(msg, "USDLmt_ON", eS.getUSDLmt_ON()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_ONDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_ON", eS.getBaseLmt_ON()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_ON", eS.getXBTCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XATCpt_ON", eS.getXATCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_ON", eS.getXBBCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XABCpt_ON", eS.getXABCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isMatD_TNDirty()) {
			GFIRVMessage.add(msg, "MatD_TN", eS.getMatD_TN()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_TNDirty()) {
			GFIRVMessage.add(msg, "OffrStC_TN", eS.getOffrStC_TN()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch1Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch1", eS.getTNBBrch1()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch2Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch2", eS.getTNBBrch2()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch3Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch3", eS.getTNBBrch3()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch1Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch1", eS.getTNTBrch1()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch2Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch2", eS.getTNTBrch2()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch3Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch3", eS.getTNTBrch3()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_TNDirty()) {
			GFIRVMessage.add(msg, "BidPVA_TN", eS.getBidPVA_TN()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_TNDirty()) {
			GFIRVMessage.add(msg, "AskPVA_TN", eS.getAskPVA_TN()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_TNDirty()) {
			GFIRVMessage.add(msg, "USDLmt_TN", eS.getUSDLmt_TN()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_TNDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_TN", eS.getBaseLmt_TN()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_TN", eS.getXBTCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XATCpt_TN", eS.getXATCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_TN", eS.getXBBCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XABCpt_TN", eS.getXABCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isMatD_SNDirty()) {
			GFIRVMessage.add(msg, "MatD_SN", eS.getMatD_SN()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_SNDirty()) {
			GFIRVMessage.add(msg, "OffrStC_SN", eS.getOffrStC_SN()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_SNDirty()) {
			GFIRVMessage.add(msg, "BidPVA_SN", eS.getBidPVA_SN()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_SNDirty()) {
			GFIRVMessage.add(msg, "AskPVA_SN", eS.getAskPVA_SN()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_SNDirty()) {
			GFIRVMessage.add(msg, "USDLmt_SN", eS.getUSDLmt_SN()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_SNDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_SN", eS.getBaseLmt_SN()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_SN", eS.getXBTCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XATCpt_SN", eS.getXATCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_SN", eS.getXBBCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XABCpt_SN", eS.getXABCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isMatD_1WDirty()) {
			GFIRVMessage.add(msg, "MatD_1W", eS.getMatD_1W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1W", eS.getOffrStC_1W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1W", eS.getBidPVA_1W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1W", eS.getAskPVA_1W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1W", eS.getUSDLmt_1W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1W", eS.getBaseLmt_1W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1W", eS.getXBTCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1W", eS.getXATCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1W", eS.getXBBCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1W", eS.getXABCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isMatD_2WDirty()) {
			GFIRVMessage.add(msg, "MatD_2W", eS.getMatD_2W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2W", eS.getOffrStC_2W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2W", eS.getBidPVA_2W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2W", eS.getAskPVA_2W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2W", eS.getUSDLmt_2W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2W", eS.getBaseLmt_2W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2W", eS.getXBTCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2W", eS.getXATCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2W", eS.getXBBCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2W", eS.getXABCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isMatD_3WDirty()) {
			GFIRVMessage.add(msg, "MatD_3W", eS.getMatD_3W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_3WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_3W", eS.getOffrStC_3W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_3WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_3W", eS.getBidPVA_3W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_3WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_3W", eS.getAskPVA_3W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_3WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_3W", eS.getUSDLmt_3W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_3WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_3W", eS.getBaseLmt_3W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_3W", eS.getXBTCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_3W", eS.getXATCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_3W", eS.getXBBCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_3W", eS.getXABCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isMatD_4WDirty()) {
			GFIRVMessage.add(msg, "MatD_4W", eS.getMatD_4W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_4WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_4W", eS.getOffrStC_4W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_4WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_4W", eS.getBidPVA_4W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_4WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_4W", eS.getAskPVA_4W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_4WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_4W", eS.getUSDLmt_4W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_4WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_4W", eS.getBaseLmt_4W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_4W", eS.getXBTCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_4W", eS.getXATCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_4W", eS.getXBBCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_4W", eS.getXABCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isMatD_1MDirty()) {
			GFIRVMessage.add(msg, "MatD_1M", eS.getMatD_1M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1M", eS.getOffrStC_1M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1M", eS.getBidPVA_1M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1M", eS.getAskPVA_1M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1M", eS.getUSDLmt_1M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1M", eS.getBaseLmt_1M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1M", eS.getXBTCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1M", eS.getXATCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1M", eS.getXBBCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1M", eS.getXABCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isMatD_2MDirty()) {
			GFIRVMessage.add(msg, "MatD_2M", eS.getMatD_2M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2M", eS.getOffrStC_2M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2M", eS.getBidPVA_2M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2M", eS.getAskPVA_2M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2M", eS.getUSDLmt_2M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2M", eS.getBaseLmt_2M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2M", eS.getXBTCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2M", eS.getXATCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2M", eS.getXBBCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2M", eS.getXABCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isMatD_3MDirty()) {
			GFIRVMessage.add(msg, "MatD_3M", eS.getMatD_3M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_3MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_3M", eS.getOffrStC_3M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_3MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_3M", eS.getBidPVA_3M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_3MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_3M", eS.getAskPVA_3M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_3MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_3M", eS.getUSDLmt_3M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_3MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_3M", eS.getBaseLmt_3M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_3M", eS.getXBTCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_3M", eS.getXATCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_3M", eS.getXBBCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_3M", eS.getXABCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isMatD_4MDirty()) {
			GFIRVMessage.add(msg, "MatD_4M", eS.getMatD_4M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_4MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_4M", eS.getOffrStC_4M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_4MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_4M", eS.getBidPVA_4M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_4MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_4M", eS.getAskPVA_4M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_4MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_4M", eS.getUSDLmt_4M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_4MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_4M", eS.getBaseLmt_4M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_4M", eS.getXBTCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_4M", eS.getXATCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_4M", eS.getXBBCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_4M", eS.getXABCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isMatD_5MDirty()) {
			GFIRVMessage.add(msg, "MatD_5M", eS.getMatD_5M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_5MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_5M", eS.getOffrStC_5M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_5MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_5M", eS.getBidPVA_5M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_5MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_5M", eS.getAskPVA_5M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_5MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_5M", eS.getUSDLmt_5M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_5MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_5M", eS.getBaseLmt_5M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_5M", eS.getXBTCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_5M", eS.getXATCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_5M", eS.getXBBCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_5M", eS.getXABCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isMatD_6MDirty()) {
			GFIRVMessage.add(msg, "MatD_6M", eS.getMatD_6M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_6MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_6M", eS.getOffrStC_6M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_6MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_6M", eS.getBidPVA_6M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_6MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_6M", eS.getAskPVA_6M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_6MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_6M", eS.getUSDLmt_6M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_6MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_6M", eS.getBaseLmt_6M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_6M", eS.getXBTCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_6M", eS.getXATCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_6M", eS.getXBBCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_6M", eS.getXABCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isMatD_7MDirty()) {
			GFIRVMessage.add(msg, "MatD_7M", eS.getMatD_7M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_7MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_7M", eS.getOffrStC_7M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_7MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_7M", eS.getBidPVA_7M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_7MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_7M", eS.getAskPVA_7M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_7MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_7M", eS.getUSDLmt_7M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_7MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_7M", eS.getBaseLmt_7M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_7M", eS.getXBTCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_7M", eS.getXATCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_7M", eS.getXBBCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_7M", eS.getXABCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isMatD_8MDirty()) {
			GFIRVMessage.add(msg, "MatD_8M", eS.getMatD_8M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_8MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_8M", eS.getOffrStC_8M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_8MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_8M", eS.getBidPVA_8M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_8MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_8M", eS.getAskPVA_8M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_8MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_8M", eS.getUSDLmt_8M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_8MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_8M", eS.getBaseLmt_8M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_8M", eS.getXBTCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_8M", eS.getXATCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_8M", eS.getXBBCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_8M", eS.getXABCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isMatD_9MDirty()) {
			GFIRVMessage.add(msg, "MatD_9M", eS.getMatD_9M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_9MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_9M", eS.getOffrStC_9M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_9MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_9M", eS.getBidPVA_9M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_9MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_9M", eS.getAskPVA_9M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_9MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_9M", eS.getUSDLmt_9M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_9MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_9M", eS.getBaseLmt_9M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_9M", eS.getXBTCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_9M", eS.getXATCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_9M", eS.getXBBCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_9M", eS.getXABCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isMatD_10MDirty()) {
			GFIRVMessage.add(msg, "MatD_10M", eS.getMatD_10M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_10MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_10M", eS.getOffrStC_10M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_10MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_10M", eS.getBidPVA_10M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_10MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_10M", eS.getAskPVA_10M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_10MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_10M", eS.getUSDLmt_10M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_10MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_10M", eS.getBaseLmt_10M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_10M", eS.getXBTCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_10M", eS.getXATCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_10M", eS.getXBBCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_10M", eS.getXABCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isMatD_11MDirty()) {
			GFIRVMessage.add(msg, "MatD_11M", eS.getMatD_11M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_11MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_11M", eS.getOffrStC_11M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_11MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_11M", eS.getBidPVA_11M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_11MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_11M", eS.getAskPVA_11M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_11MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_11M", eS.getUSDLmt_11M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_11MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_11M", eS.getBaseLmt_11M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_11M", eS.getXBTCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_11M", eS.getXATCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_11M", eS.getXBBCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_11M", eS.getXABCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isMatD_1YDirty()) {
			GFIRVMessage.add(msg, "MatD_1Y", eS.getMatD_1Y()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1YDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1Y", eS.getOffrStC_1Y()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1YDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1Y", eS.getBidPVA_1Y()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1YDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1Y", eS.getAskPVA_1Y()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1YDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1Y", eS.getUSDLmt_1Y()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1YDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1Y", eS.getBaseLmt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1Y", eS.getXBTCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1Y", eS.getXATCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1Y", eS.getXBBCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1Y", eS.getXABCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isMatD_15MDirty()) {
			GFIRVMessage.add(msg, "MatD_15M", eS.getMatD_15M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_15MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_15M", eS.getOffrStC_15M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_15MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_15M", eS.getBidPVA_15M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_15MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_15M", eS.getAskPVA_15M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_15MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_15M", eS.getUSDLmt_15M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_15MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_15M", eS.getBaseLmt_15M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_15M", eS.getXBTCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_15M", eS.getXATCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_15M", eS.getXBBCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_15M", eS.getXABCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isMatD_18MDirty()) {
			GFIRVMessage.add(msg, "MatD_18M", eS.getMatD_18M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_18MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_18M", eS.getOffrStC_18M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_18MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_18M", eS.getBidPVA_18M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_18MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_18M", eS.getAskPVA_18M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_18MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_18M", eS.getUSDLmt_18M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_18MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_18M", eS.getBaseLmt_18M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_18M", eS.getXBTCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_18M", eS.getXATCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_18M", eS.getXBBCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_18M", eS.getXABCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isMatD_21MDirty()) {
			GFIRVMessage.add(msg, "MatD_21M", eS.getMatD_21M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_21MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_21M", eS.getOffrStC_21M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_21MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_21M", eS.getBidPVA_21M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_21MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_21M", eS.getAskPVA_21M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_21MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_21M", eS.getUSDLmt_21M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_21MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_21M", eS.getBaseLmt_21M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_21M", eS.getXBTCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_21M", eS.getXATCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_21M", eS.getXBBCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_21M", eS.getXABCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isMatD_2YDirty()) {
			GFIRVMessage.add(msg, "MatD_2Y", eS.getMatD_2Y()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2YDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2Y", eS.getOffrStC_2Y()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2YDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2Y", eS.getBidPVA_2Y()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2YDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2Y", eS.getAskPVA_2Y()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2YDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2Y", eS.getUSDLmt_2Y()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2YDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2Y", eS.getBaseLmt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2Y", eS.getXBTCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2Y", eS.getXATCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2Y", eS.getXBBCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2Y", eS.getXABCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isTmstmpDirty()) {
			GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp()); //$NON-NLS-1$
		}

		if (eS.isTmZoneCDirty()) {
			GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC()); //$NON-NLS-1$
		}

		return (msg);
	}
}
