package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRFQFXSubRvMap {

    private static final boolean excludeDefaultRvFields = 
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_RFQFXKEY = "RFQFXKey";
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_TRNCCRCYF = "TrncCrcyF";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_PRMRYMANPRCBRCHC = "PrmryManPrcBrchC";
    public static final String FLD_CUSTSLSBRCHC = "CustSlsBrchC";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_REQRPRCSN = "ReqRPrcsn";
    public static final String FLD_REQPTPRCSN = "ReqPtPrcsn";
    public static final String FLD_REQCRCY1AMTPRCSN = "ReqCrcy1AmtPrcsn";
    public static final String FLD_REQCRCY2AMTPRCSN = "ReqCrcy2AmtPrcsn";
    public static final String FLD_USDEQVLNT = "USDEqvlnt";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_CRDTSTATIND = "CrdtStatInd";
    public static final String FLD_MANBKOVRF = "ManBkOvrF";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_MKTFWDPTS = "MktFwdPts";
    public static final String FLD_MKTSPOTR = "MktSpotR";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSC = "FXExrcsC";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_DSPTVER = "DSptVer";
    public static final String FLD_DSPTTMSTMP = "DSptTmstmp";
    public static final String FLD_MTMSPTVER = "MTMSptVer";
    public static final String FLD_MTMSPTTMSTMP = "MTMSptTmstmp";

        public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_").
            append("0").toString();
        Object rec;
        int ct = 1;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIRFQFXSubRvMap.getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ct++;
        }
        return newList;
    }
        
        public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException {
            GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
            GFIRFQFXSubRvMap.populateEntityFromMessage(msg,entity);
            return entity;
        }
        
        public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQFXSubInterface eS)
            throws GFIIllegalArgumentException {
            Object temp = GFIRVMessage.get(msg, FLD_RFQFXKEY);
            if (temp != null) eS.setRFQFXKey((String)temp);
            temp = GFIRVMessage.get(msg, FLD_INVRSQUOTF);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setInvrsQuotF(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_TRNCCRCYF);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setTrncCrcyF(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_BRCHC);
            if (temp != null) eS.setBrchC((String)temp);
            temp = GFIRVMessage.get(msg, FLD_PRMRYMANPRCBRCHC);
            if (temp != null) eS.setPrmryManPrcBrchC((String)temp);
            temp = GFIRVMessage.get(msg, FLD_CUSTSLSBRCHC);
            if (temp != null) eS.setCustSlsBrchC((String)temp);
            temp = GFIRVMessage.get(msg, FLD_SPOTD);
            if (temp != null) eS.setSpotD((String)temp);
            temp = GFIRVMessage.get(msg, FLD_REQRPRCSN);
            if (temp != null) eS.setReqRPrcsn(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_REQPTPRCSN);
            if (temp != null) eS.setReqPtPrcsn(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_REQCRCY1AMTPRCSN);
            if (temp != null) eS.setReqCrcy1AmtPrcsn(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_REQCRCY2AMTPRCSN);
            if (temp != null) eS.setReqCrcy2AmtPrcsn(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_USDEQVLNT);
            if (temp != null) eS.setUSDEqvlnt(((Number)temp).doubleValue());
            temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
            if (temp != null) eS.setCrcyBrchC((String)temp);
            temp = GFIRVMessage.get(msg, FLD_CRDTSTATIND);
            if (temp != null) eS.setCrdtStatInd(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_MANBKOVRF);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setManBkOvrF(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_TRDUNITID);
            if (temp != null) eS.setTrdUnitID(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_SMARTID);
            if (temp != null) eS.setSmartID((String)temp);
            temp = GFIRVMessage.get(msg, FLD_MKTFWDPTS);
            if (temp != null) eS.setMktFwdPts(((Number)temp).doubleValue());
            temp = GFIRVMessage.get(msg, FLD_MKTSPOTR);
            if (temp != null) eS.setMktSpotR(((Number)temp).doubleValue());
            temp = GFIRVMessage.get(msg, FLD_FXDEALSRCTYP);
            if (temp != null) eS.setFXDealSrcTyp((String)temp);
            temp = GFIRVMessage.get(msg, FLD_FXTRDTYP);
            if (temp != null) eS.setFXTrdTyp((String)temp);
            temp = GFIRVMessage.get(msg, FLD_FXEXRCSC);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setFXExrcsC(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_NDFFIXF);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setNDFFixF(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQSYS);
            if (temp != null) eS.setPrntRFQReqSys((String)temp);
            temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQI);
            if (temp != null) eS.setPrntRFQReqI((String)temp);
            temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQVNUM);
            if (temp != null) eS.setPrntRFQReqVNum(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_FXDEALBKPRRTY);
            if (temp != null) eS.setFXDealBkPrrty(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF);
            if (temp != null) {
                    char[] chars = ((String)temp).toCharArray();
                    eS.setFXCustAuthrF(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_EXECTRDRID);
            if (temp != null) eS.setExecTrdrID((String)temp);
            temp = GFIRVMessage.get(msg, FLD_DSPTVER);
            if (temp != null) eS.setDSptVer(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_DSPTTMSTMP);
            if (temp != null) eS.setDSptTmstmp((String)temp);
            temp = GFIRVMessage.get(msg, FLD_MTMSPTVER);
            if (temp != null) eS.setMTMSptVer(((Number)temp).intValue());
            temp = GFIRVMessage.get(msg, FLD_MTMSPTTMSTMP);
            if (temp != null) eS.setMTMSptTmstmp((String)temp);
        }
        
        public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
            Iterator lIter = list.subEntities();
            TibrvMsg tmsg;
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    GFIRVMessage.add(msg, subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        
        public static TibrvMsg getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {
            TibrvMsg msg = new TibrvMsg();
            GFIRFQFXSubRvMap.populateMessageFromEntity((GFIRFQFXSubInterface)entity,msg);
            return msg;
        }
        
        public static void populateMessageFromEntity(GFIRFQFXSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        if(!excludeDefaultRvFields || (!(eS.getRFQFXKey()==null || "".equals(eS.getRFQFXKey())))) GFIRVMessage.add(msg, FLD_RFQFXKEY, eS.getRFQFXKey());
        if(!excludeDefaultRvFields || (!((eS.getInvrsQuotF()==' ' || eS.getInvrsQuotF()=='\u0000')))) GFIRVMessage.add(msg, FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));
        if(!excludeDefaultRvFields || (!((eS.getTrncCrcyF()==' ' || eS.getTrncCrcyF()=='\u0000')))) GFIRVMessage.add(msg, FLD_TRNCCRCYF, String.valueOf(eS.getTrncCrcyF()));
        if(!excludeDefaultRvFields || (!(eS.getBrchC()==null || "".equals(eS.getBrchC())))) GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
        if(!excludeDefaultRvFields || (!(eS.getPrmryManPrcBrchC()==null || "".equals(eS.getPrmryManPrcBrchC())))) GFIRVMessage.add(msg, FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC());
        if(!excludeDefaultRvFields || (!(eS.getCustSlsBrchC()==null || "".equals(eS.getCustSlsBrchC())))) GFIRVMessage.add(msg, FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC());
        if(!excludeDefaultRvFields || (!(eS.getSpotD()==null || "".equals(eS.getSpotD())))) GFIRVMessage.add(msg, FLD_SPOTD, eS.getSpotD());
        if(!excludeDefaultRvFields || (!(0==eS.getReqRPrcsn()))) GFIRVMessage.add(msg, FLD_REQRPRCSN, eS.getReqRPrcsn());
        if(!excludeDefaultRvFields || (!(0==eS.getReqPtPrcsn()))) GFIRVMessage.add(msg, FLD_REQPTPRCSN, eS.getReqPtPrcsn());
        if(!excludeDefaultRvFields || (!(0==eS.getReqCrcy1AmtPrcsn()))) GFIRVMessage.add(msg, FLD_REQCRCY1AMTPRCSN, eS.getReqCrcy1AmtPrcsn());
        if(!excludeDefaultRvFields || (!(0==eS.getReqCrcy2AmtPrcsn()))) GFIRVMessage.add(msg, FLD_REQCRCY2AMTPRCSN, eS.getReqCrcy2AmtPrcsn());
        if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getUSDEqvlnt()) != 0)) GFIRVMessage.add(msg, FLD_USDEQVLNT, eS.getUSDEqvlnt());
        if(!excludeDefaultRvFields || (!(eS.getCrcyBrchC()==null || "".equals(eS.getCrcyBrchC())))) GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());
        if(!excludeDefaultRvFields || (!(0==eS.getCrdtStatInd()))) GFIRVMessage.add(msg, FLD_CRDTSTATIND, eS.getCrdtStatInd());
        if(!excludeDefaultRvFields || (!((eS.getManBkOvrF()==' ' || eS.getManBkOvrF()=='\u0000')))) GFIRVMessage.add(msg, FLD_MANBKOVRF, String.valueOf(eS.getManBkOvrF()));
        if(!excludeDefaultRvFields || (!(0==eS.getTrdUnitID()))) GFIRVMessage.add(msg, FLD_TRDUNITID, eS.getTrdUnitID());
        if(!excludeDefaultRvFields || (!(eS.getSmartID()==null || "".equals(eS.getSmartID())))) GFIRVMessage.add(msg, FLD_SMARTID, eS.getSmartID());
        if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getMktFwdPts()) != 0)) GFIRVMessage.add(msg, FLD_MKTFWDPTS, eS.getMktFwdPts());
        if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getMktSpotR()) != 0)) GFIRVMessage.add(msg, FLD_MKTSPOTR, eS.getMktSpotR());
        if(!excludeDefaultRvFields || (!(eS.getFXDealSrcTyp()==null || "".equals(eS.getFXDealSrcTyp())))) GFIRVMessage.add(msg, FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
        if(!excludeDefaultRvFields || (!(eS.getFXTrdTyp()==null || "".equals(eS.getFXTrdTyp())))) GFIRVMessage.add(msg, FLD_FXTRDTYP, eS.getFXTrdTyp());
        if(!excludeDefaultRvFields || (!((eS.getFXExrcsC()==' ' || eS.getFXExrcsC()=='\u0000')))) GFIRVMessage.add(msg, FLD_FXEXRCSC, String.valueOf(eS.getFXExrcsC()));
        if(!excludeDefaultRvFields || (!((eS.getNDFFixF()==' ' || eS.getNDFFixF()=='\u0000')))) GFIRVMessage.add(msg, FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
        if(!excludeDefaultRvFields || (!(eS.getPrntRFQReqSys()==null || "".equals(eS.getPrntRFQReqSys())))) GFIRVMessage.add(msg, FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys());
        if(!excludeDefaultRvFields || (!(eS.getPrntRFQReqI()==null || "".equals(eS.getPrntRFQReqI())))) GFIRVMessage.add(msg, FLD_PRNTRFQREQI, eS.getPrntRFQReqI());
        if(!excludeDefaultRvFields || (!(0==eS.getPrntRFQReqVNum()))) GFIRVMessage.add(msg, FLD_PRNTRFQREQVNUM, eS.getPrntRFQReqVNum());
        if(!excludeDefaultRvFields || (!(0==eS.getFXDealBkPrrty()))) GFIRVMessage.add(msg, FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
        if(!excludeDefaultRvFields || (!((eS.getFXCustAuthrF()==' ' || eS.getFXCustAuthrF()=='\u0000')))) GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
        if(!excludeDefaultRvFields || (!(eS.getExecTrdrID()==null || "".equals(eS.getExecTrdrID())))) GFIRVMessage.add(msg, FLD_EXECTRDRID, eS.getExecTrdrID());
        if(!excludeDefaultRvFields || (!(0==eS.getDSptVer()))) GFIRVMessage.add(msg, FLD_DSPTVER, eS.getDSptVer());
        if(!excludeDefaultRvFields || (!(eS.getDSptTmstmp()==null || "".equals(eS.getDSptTmstmp())))) GFIRVMessage.add(msg, FLD_DSPTTMSTMP, eS.getDSptTmstmp());
        if(!excludeDefaultRvFields || (!(0==eS.getMTMSptVer()))) GFIRVMessage.add(msg, FLD_MTMSPTVER, eS.getMTMSptVer());
        if(!excludeDefaultRvFields || (!(eS.getMTMSptTmstmp()==null || "".equals(eS.getMTMSptTmstmp())))) GFIRVMessage.add(msg, FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp());
    }
}
