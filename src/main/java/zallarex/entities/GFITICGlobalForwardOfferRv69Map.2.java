package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*
 * Converts Rv69 messages to and from the global forward offer entity.
 */
public class GFITICGlobalForwardOfferRv69Map extends GFIEntityMessageMap {

    /**
     * Retrieve entity object from Tibrv message.
     * @param msg the message to read
     * @return The corresponding entity.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        int indexOfNull = -1;
        GFIMDGlobalForwardOfferEntity entity = new GFIMDGlobalForwardOfferEntity();

        Object temp = GFIRVMessage.get(msg,"entity_majVers");
        double majVers;
        if ( temp == null ) {
            majVers = 1;
        } else {
            majVers = ((Number)temp).doubleValue();
        }
        temp = GFIRVMessage.get(msg,"entity_minVers");
        double minVers;
        if ( temp == null ) {
            minVers = 0;
        } else {
            minVers = ((Number)temp).doubleValue();
        }
        if ( (majVers == 0) && (minVers == 0) ) {
            majVers = 1;
            minVers = 0;
        }
        if (!isEntityMajMinVerCompatible(1,
                                         1,
                                         majVers,
                                         minVers)) {
            throw new GFIMajMinVerException(3,
                                          "entity major number:" + "1.0.." +
                                          "min number:" + "1.0.." +
                                          "message major number:" + majVers + "...." +
                                          "message minor number:" + minVers,
                                          2,
                                          true);
        }
        temp = GFIRVMessage.get(msg,"REC_TYPE");
        if ( temp != null ) {
            entity.setREC_TYPE( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"REC_STATUS");
        if ( temp != null ) {
            entity.setREC_STATUS( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"MSG_TYPE");
        if ( temp != null ) {
            entity.setMSG_TYPE( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"entity_id");
        if ( temp != null ) {
            entity.setEntityID( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"entity_version");
        if ( temp != null ) {
            entity.setEntityVersion( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"prev_entity_version");
        if ( temp != null ) {
            entity.setPrevEntityVersion( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"src_sys");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setEntitySourceSystem(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"FiAltI");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setFiAltI(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setFiAltI(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"FiAltITyp");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setFiAltITyp(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"BaseCrcy");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setBaseCrcy(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setBaseCrcy(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TermCrcy");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTermCrcy(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTermCrcy(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"PntsSclFctr");
        if ( temp != null ) {
            entity.setPntsSclFctr( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PntsPrcsn");
        if ( temp != null ) {
            entity.setPntsPrcsn( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"InvPntsSclFctr");
        if ( temp != null ) {
            entity.setInvPntsSclFctr( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"InvPntsPrcsn");
        if ( temp != null ) {
            entity.setInvPntsPrcsn( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"FwdValCnt");
        if ( temp != null ) {
            entity.setFwdValCnt( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PstSpSFwSt");
        if ( temp != null ) {
            entity.setPstSpSFwSt( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PstSpLFwSt");
        if ( temp != null ) {
            entity.setPstSpLFwSt( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"SFwBsBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwBsBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwBsBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"UsrSuspF");
        if ( temp != null ) {
            char[] x;
            entity.setUsrSuspF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        temp = GFIRVMessage.get(msg,"TolFailF");
        if ( temp != null ) {
            char[] x;
            entity.setTolFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        temp = GFIRVMessage.get(msg,"MDSFailF");
        if ( temp != null ) {
            char[] x;
            entity.setMDSFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        temp = GFIRVMessage.get(msg,"SpotDiffF");
        if ( temp != null ) {
            char[] x;
            entity.setSpotDiffF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        temp = GFIRVMessage.get(msg,"TrdPrcD");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTrdPrcD(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"MatD_ON");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_ON(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_ON(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_ON");
        if ( temp != null ) {
            entity.setOffrStC_ON( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"ONBBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONBBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONBBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"BidPVA_ON");
        if ( temp != null ) {
            entity.setBidPVA_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_ON");
        if ( temp != null ) {
            entity.setAskPVA_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_ON");
        if ( temp != null ) {
            entity.setUSDLmt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_ON");
        if ( temp != null ) {
            entity.setBaseLmt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_ON");
        if ( temp != null ) {
            entity.setXBTCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_ON");
        if ( temp != null ) {
            entity.setXATCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_ON");
        if ( temp != null ) {
            entity.setXBBCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_ON");
        if ( temp != null ) {
            entity.setXABCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_TN");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_TN(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_TN(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_TN");
        if ( temp != null ) {
            entity.setOffrStC_TN( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"TNBBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNBBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNBBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"BidPVA_TN");
        if ( temp != null ) {
            entity.setBidPVA_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_TN");
        if ( temp != null ) {
            entity.setAskPVA_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_TN");
        if ( temp != null ) {
            entity.setUSDLmt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_TN");
        if ( temp != null ) {
            entity.setBaseLmt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_TN");
        if ( temp != null ) {
            entity.setXBTCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_TN");
        if ( temp != null ) {
            entity.setXATCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_TN");
        if ( temp != null ) {
            entity.setXBBCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_TN");
        if ( temp != null ) {
            entity.setXABCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_SN");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_SN(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_SN(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_SN");
        if ( temp != null ) {
            entity.setOffrStC_SN( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_SN");
        if ( temp != null ) {
            entity.setBidPVA_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_SN");
        if ( temp != null ) {
            entity.setAskPVA_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_SN");
        if ( temp != null ) {
            entity.setUSDLmt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_SN");
        if ( temp != null ) {
            entity.setBaseLmt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_SN");
        if ( temp != null ) {
            entity.setXBTCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_SN");
        if ( temp != null ) {
            entity.setXATCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_SN");
        if ( temp != null ) {
            entity.setXBBCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_SN");
        if ( temp != null ) {
            entity.setXABCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_1W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1W");
        if ( temp != null ) {
            entity.setOffrStC_1W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1W");
        if ( temp != null ) {
            entity.setBidPVA_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1W");
        if ( temp != null ) {
            entity.setAskPVA_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1W");
        if ( temp != null ) {
            entity.setUSDLmt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1W");
        if ( temp != null ) {
            entity.setBaseLmt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1W");
        if ( temp != null ) {
            entity.setXBTCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1W");
        if ( temp != null ) {
            entity.setXATCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1W");
        if ( temp != null ) {
            entity.setXBBCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1W");
        if ( temp != null ) {
            entity.setXABCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_2W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2W");
        if ( temp != null ) {
            entity.setOffrStC_2W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2W");
        if ( temp != null ) {
            entity.setBidPVA_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2W");
        if ( temp != null ) {
            entity.setAskPVA_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2W");
        if ( temp != null ) {
            entity.setUSDLmt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2W");
        if ( temp != null ) {
            entity.setBaseLmt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2W");
        if ( temp != null ) {
            entity.setXBTCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2W");
        if ( temp != null ) {
            entity.setXATCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2W");
        if ( temp != null ) {
            entity.setXBBCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2W");
        if ( temp != null ) {
            entity.setXABCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_3W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_3W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_3W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_3W");
        if ( temp != null ) {
            entity.setOffrStC_3W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_3W");
        if ( temp != null ) {
            entity.setBidPVA_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_3W");
        if ( temp != null ) {
            entity.setAskPVA_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_3W");
        if ( temp != null ) {
            entity.setUSDLmt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_3W");
        if ( temp != null ) {
            entity.setBaseLmt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_3W");
        if ( temp != null ) {
            entity.setXBTCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_3W");
        if ( temp != null ) {
            entity.setXATCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_3W");
        if ( temp != null ) {
            entity.setXBBCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_3W");
        if ( temp != null ) {
            entity.setXABCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_4W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_4W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_4W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_4W");
        if ( temp != null ) {
            entity.setOffrStC_4W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_4W");
        if ( temp != null ) {
            entity.setBidPVA_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_4W");
        if ( temp != null ) {
            entity.setAskPVA_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_4W");
        if ( temp != null ) {
            entity.setUSDLmt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_4W");
        if ( temp != null ) {
            entity.setBaseLmt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_4W");
        if ( temp != null ) {
            entity.setXBTCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_4W");
        if ( temp != null ) {
            entity.setXATCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_4W");
        if ( temp != null ) {
            entity.setXBBCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_4W");
        if ( temp != null ) {
            entity.setXABCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_1M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1M");
        if ( temp != null ) {
            entity.setOffrStC_1M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1M");
        if ( temp != null ) {
            entity.setBidPVA_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1M");
        if ( temp != null ) {
            entity.setAskPVA_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1M");
        if ( temp != null ) {
            entity.setUSDLmt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1M");
        if ( temp != null ) {
            entity.setBaseLmt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1M");
        if ( temp != null ) {
            entity.setXBTCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1M");
        if ( temp != null ) {
            entity.setXATCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1M");
        if ( temp != null ) {
            entity.setXBBCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1M");
        if ( temp != null ) {
            entity.setXABCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_2M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2M");
        if ( temp != null ) {
            entity.setOffrStC_2M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2M");
        if ( temp != null ) {
            entity.setBidPVA_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2M");
        if ( temp != null ) {
            entity.setAskPVA_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2M");
        if ( temp != null ) {
            entity.setUSDLmt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2M");
        if ( temp != null ) {
            entity.setBaseLmt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2M");
        if ( temp != null ) {
            entity.setXBTCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2M");
        if ( temp != null ) {
            entity.setXATCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2M");
        if ( temp != null ) {
            entity.setXBBCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2M");
        if ( temp != null ) {
            entity.setXABCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_3M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_3M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_3M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_3M");
        if ( temp != null ) {
            entity.setOffrStC_3M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_3M");
        if ( temp != null ) {
            entity.setBidPVA_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_3M");
        if ( temp != null ) {
            entity.setAskPVA_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_3M");
        if ( temp != null ) {
            entity.setUSDLmt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_3M");
        if ( temp != null ) {
            entity.setBaseLmt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_3M");
        if ( temp != null ) {
            entity.setXBTCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_3M");
        if ( temp != null ) {
            entity.setXATCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_3M");
        if ( temp != null ) {
            entity.setXBBCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_3M");
        if ( temp != null ) {
            entity.setXABCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_4M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_4M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_4M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_4M");
        if ( temp != null ) {
            entity.setOffrStC_4M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_4M");
        if ( temp != null ) {
            entity.setBidPVA_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_4M");
        if ( temp != null ) {
            entity.setAskPVA_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_4M");
        if ( temp != null ) {
            entity.setUSDLmt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_4M");
        if ( temp != null ) {
            entity.setBaseLmt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_4M");
        if ( temp != null ) {
            entity.setXBTCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_4M");
        if ( temp != null ) {
            entity.setXATCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_4M");
        if ( temp != null ) {
            entity.setXBBCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_4M");
        if ( temp != null ) {
            entity.setXABCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_5M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_5M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_5M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_5M");
        if ( temp != null ) {
            entity.setOffrStC_5M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_5M");
        if ( temp != null ) {
            entity.setBidPVA_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_5M");
        if ( temp != null ) {
            entity.setAskPVA_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_5M");
        if ( temp != null ) {
            entity.setUSDLmt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_5M");
        if ( temp != null ) {
            entity.setBaseLmt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_5M");
        if ( temp != null ) {
            entity.setXBTCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_5M");
        if ( temp != null ) {
            entity.setXATCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_5M");
        if ( temp != null ) {
            entity.setXBBCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_5M");
        if ( temp != null ) {
            entity.setXABCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_6M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_6M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_6M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_6M");
        if ( temp != null ) {
            entity.setOffrStC_6M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_6M");
        if ( temp != null ) {
            entity.setBidPVA_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_6M");
        if ( temp != null ) {
            entity.setAskPVA_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_6M");
        if ( temp != null ) {
            entity.setUSDLmt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_6M");
        if ( temp != null ) {
            entity.setBaseLmt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_6M");
        if ( temp != null ) {
            entity.setXBTCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_6M");
        if ( temp != null ) {
            entity.setXATCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_6M");
        if ( temp != null ) {
            entity.setXBBCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_6M");
        if ( temp != null ) {
            entity.setXABCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_7M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_7M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_7M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_7M");
        if ( temp != null ) {
            entity.setOffrStC_7M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_7M");
        if ( temp != null ) {
            entity.setBidPVA_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_7M");
        if ( temp != null ) {
            entity.setAskPVA_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_7M");
        if ( temp != null ) {
            entity.setUSDLmt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_7M");
        if ( temp != null ) {
            entity.setBaseLmt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_7M");
        if ( temp != null ) {
            entity.setXBTCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_7M");
        if ( temp != null ) {
            entity.setXATCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_7M");
        if ( temp != null ) {
            entity.setXBBCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_7M");
        if ( temp != null ) {
            entity.setXABCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_8M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_8M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_8M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_8M");
        if ( temp != null ) {
            entity.setOffrStC_8M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_8M");
        if ( temp != null ) {
            entity.setBidPVA_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_8M");
        if ( temp != null ) {
            entity.setAskPVA_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_8M");
        if ( temp != null ) {
            entity.setUSDLmt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_8M");
        if ( temp != null ) {
            entity.setBaseLmt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_8M");
        if ( temp != null ) {
            entity.setXBTCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_8M");
        if ( temp != null ) {
            entity.setXATCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_8M");
        if ( temp != null ) {
            entity.setXBBCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_8M");
        if ( temp != null ) {
            entity.setXABCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_9M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_9M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_9M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_9M");
        if ( temp != null ) {
            entity.setOffrStC_9M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_9M");
        if ( temp != null ) {
            entity.setBidPVA_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_9M");
        if ( temp != null ) {
            entity.setAskPVA_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_9M");
        if ( temp != null ) {
            entity.setUSDLmt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_9M");
        if ( temp != null ) {
            entity.setBaseLmt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_9M");
        if ( temp != null ) {
            entity.setXBTCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_9M");
        if ( temp != null ) {
            entity.setXATCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_9M");
        if ( temp != null ) {
            entity.setXBBCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_9M");
        if ( temp != null ) {
            entity.setXABCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_10M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_10M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_10M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_10M");
        if ( temp != null ) {
            entity.setOffrStC_10M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_10M");
        if ( temp != null ) {
            entity.setBidPVA_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_10M");
        if ( temp != null ) {
            entity.setAskPVA_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_10M");
        if ( temp != null ) {
            entity.setUSDLmt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_10M");
        if ( temp != null ) {
            entity.setBaseLmt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_10M");
        if ( temp != null ) {
            entity.setXBTCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_10M");
        if ( temp != null ) {
            entity.setXATCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_10M");
        if ( temp != null ) {
            entity.setXBBCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_10M");
        if ( temp != null ) {
            entity.setXABCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_11M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_11M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_11M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_11M");
        if ( temp != null ) {
            entity.setOffrStC_11M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_11M");
        if ( temp != null ) {
            entity.setBidPVA_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_11M");
        if ( temp != null ) {
            entity.setAskPVA_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_11M");
        if ( temp != null ) {
            entity.setUSDLmt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_11M");
        if ( temp != null ) {
            entity.setBaseLmt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_11M");
        if ( temp != null ) {
            entity.setXBTCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_11M");
        if ( temp != null ) {
            entity.setXATCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_11M");
        if ( temp != null ) {
            entity.setXBBCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_11M");
        if ( temp != null ) {
            entity.setXABCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_1Y");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1Y(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1Y(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1Y");
        if ( temp != null ) {
            entity.setOffrStC_1Y( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1Y");
        if ( temp != null ) {
            entity.setBidPVA_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1Y");
        if ( temp != null ) {
            entity.setAskPVA_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1Y");
        if ( temp != null ) {
            entity.setUSDLmt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1Y");
        if ( temp != null ) {
            entity.setBaseLmt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1Y");
        if ( temp != null ) {
            entity.setXBTCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1Y");
        if ( temp != null ) {
            entity.setXATCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1Y");
        if ( temp != null ) {
            entity.setXBBCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1Y");
        if ( temp != null ) {
            entity.setXABCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_15M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_15M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_15M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_15M");
        if ( temp != null ) {
            entity.setOffrStC_15M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_15M");
        if ( temp != null ) {
            entity.setBidPVA_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_15M");
        if ( temp != null ) {
            entity.setAskPVA_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_15M");
        if ( temp != null ) {
            entity.setUSDLmt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_15M");
        if ( temp != null ) {
            entity.setBaseLmt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_15M");
        if ( temp != null ) {
            entity.setXBTCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_15M");
        if ( temp != null ) {
            entity.setXATCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_15M");
        if ( temp != null ) {
            entity.setXBBCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_15M");
        if ( temp != null ) {
            entity.setXABCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_18M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_18M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_18M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_18M");
        if ( temp != null ) {
            entity.setOffrStC_18M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_18M");
        if ( temp != null ) {
            entity.setBidPVA_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_18M");
        if ( temp != null ) {
            entity.setAskPVA_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_18M");
        if ( temp != null ) {
            entity.setUSDLmt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_18M");
        if ( temp != null ) {
            entity.setBaseLmt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_18M");
        if ( temp != null ) {
            entity.setXBTCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_18M");
        if ( temp != null ) {
            entity.setXATCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_18M");
        if ( temp != null ) {
            entity.setXBBCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_18M");
        if ( temp != null ) {
            entity.setXABCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_21M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_21M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_21M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_21M");
        if ( temp != null ) {
            entity.setOffrStC_21M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_21M");
        if ( temp != null ) {
            entity.setBidPVA_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_21M");
        if ( temp != null ) {
            entity.setAskPVA_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_21M");
        if ( temp != null ) {
            entity.setUSDLmt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_21M");
        if ( temp != null ) {
            entity.setBaseLmt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_21M");
        if ( temp != null ) {
            entity.setXBTCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_21M");
        if ( temp != null ) {
            entity.setXATCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_21M");
        if ( temp != null ) {
            entity.setXBBCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_21M");
        if ( temp != null ) {
            entity.setXABCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"MatD_2Y");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2Y(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2Y(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2Y");
        if ( temp != null ) {
            entity.setOffrStC_2Y( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2Y");
        if ( temp != null ) {
            entity.setBidPVA_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2Y");
        if ( temp != null ) {
            entity.setAskPVA_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2Y");
        if ( temp != null ) {
            entity.setUSDLmt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2Y");
        if ( temp != null ) {
            entity.setBaseLmt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2Y");
        if ( temp != null ) {
            entity.setXBTCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2Y");
        if ( temp != null ) {
            entity.setXATCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2Y");
        if ( temp != null ) {
            entity.setXBBCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2Y");
        if ( temp != null ) {
            entity.setXABCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"Tmstmp");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTmstmp(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTmstmp(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TmZoneC");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTmZoneC(((String)temp));
            }
        }

        return entity;
    }

    /**
     * Convert an entity to a Tibrv message.
     * Entity to convert should be valid
     * @param entityIn the entity to convert
     * @return the message built from the entity
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entityIn) throws GFIIllegalArgumentException {
        if (!entityIn.isValidEntity()) {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }

        GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)entityIn;
        TibrvMsg msg = new TibrvMsg();

        GFIRVMessage.add(msg,"entity_type",eS.getEntityType());
        GFIRVMessage.add(msg,"entity_majVers",eS.getMajVers());
        GFIRVMessage.add(msg,"entity_minVers",eS.getMinVers());
        GFIRVMessage.add(msg,"REC_TYPE",eS.getREC_TYPE());
        GFIRVMessage.add(msg,"REC_STATUS",eS.getREC_STATUS());
        GFIRVMessage.add(msg,"MSG_TYPE",eS.getMSG_TYPE());
        GFIRVMessage.add(msg,"entity_id",eS.getEntityID());
        GFIRVMessage.add(msg,"entity_version",eS.getEntityVersion());
        GFIRVMessage.add(msg,"src_sys",eS.getEntitySourceSystem());
        GFIRVMessage.add(msg,"prev_entity_version",eS.getPrevEntityVersion());

        // message type 1 is an update, anything else gets the full message
        if (entityIn.getMSG_TYPE() == 1) {
            getUpdateRvMessage(eS,msg);
        } else {
            getFullRvMessage(eS,msg);
        }
        return msg;
    }

}
