package zallarex.entities;
import java.io.StringWriter;

// Writes the fields of a trade execution entity out as XML.
public class GFITradeExecutionXmlMap extends GFIXmlMap 
{
    /**
     * Read once, when the class loads, from a JVM system property. It is true only when the
     * property is set to "true", ignoring case. When true, every optional field below is written
     * whatever its value, so a change to the property takes effect only after a restart.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Writes one trade execution as an element named itemName, with the fields in a fixed order.
     * Scalar fields are written before and between nested lists exactly as laid out here. Readers
     * that depend on element order will see a different document if any block is moved. The entity
     * must implement GFITradeExecutionInterface, or the cast throws ClassCastException before
     * anything past the start tag is written.
     */
    public void getXmlElement (GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        // The start tag is written before the cast. A wrong entity type therefore leaves an
        // unclosed start tag in strWriter when the cast fails.
        startEntityTag (itemName, entity, isRootElement, strWriter);
        GFITradeExecutionInterface eS = (GFITradeExecutionInterface) entity;
        // The key fields are always written, with no check for a default value. ExeI and ExeVNum
        // appear even when they are zero.
        addKeyTagVal ("ExeI", String.valueOf (eS.getExeI()), strWriter);
        addKeyTagVal ("ExeVNum", String.valueOf (eS.getExeVNum()), strWriter);
        // Unlike the numeric keys, this key is a string passed with the true flag that the other
        // string fields also use.
        addKeyTagVal ("ExeSrcSys", eS.getExeSrcSys(), true, strWriter);
        // String fields are written only when they are non-null and non-empty. A blank string such
        // as " " still passes this test and is written. When defaults are forced, a null value is
        // passed straight to addTagVal, so how a null renders depends on that method.
        if (includeDefaultXmlFields || (eS.getExeActC() != null && !"".equals(eS.getExeActC())))
        {
            addTagVal ("ExeActC", eS.getExeActC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeD() != null && !"".equals(eS.getExeD())))
        {
            addTagVal ("ExeD", eS.getExeD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeStatus() != null && !"".equals(eS.getExeStatus())))
        {
            addTagVal ("ExeStatus", eS.getExeStatus(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
        {
            addTagVal ("ExeTmStmp", eS.getExeTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPriortyC() != null && !"".equals(eS.getPriortyC())))
        {
            addTagVal ("PriortyC", eS.getPriortyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeTyp() != null && !"".equals(eS.getExeTyp())))
        {
            addTagVal ("ExeTyp", eS.getExeTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp())))
        {
            addTagVal ("ExeSubTyp", eS.getExeSubTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
        {
            addTagVal ("BuySellC", eS.getBuySellC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSBCpctyC() != null && !"".equals(eS.getSBCpctyC())))
        {
            addTagVal ("SBCpctyC", eS.getSBCpctyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBillC() != null && !"".equals(eS.getBillC())))
        {
            addTagVal ("BillC", eS.getBillC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        {
            addTagVal ("StlmD", eS.getStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp())))
        {
            addTagVal ("StlmDTyp", eS.getStlmDTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC())))
        {
            addTagVal ("TrdCrcyC", eS.getTrdCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
        {
            addTagVal ("StlmCrcyC", eS.getStlmCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1())))
        {
            addTagVal ("Txt1", eS.getTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2())))
        {
            addTagVal ("Txt2", eS.getTxt2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3())))
        {
            addTagVal ("Txt3", eS.getTxt3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4())))
        {
            addTagVal ("Txt4", eS.getTxt4(), true, strWriter);
        }
        // Doubles are tested with Double.compare against 0 rather than with ==. Because of that,
        // -0.0 counts as set and is written as "-0.0", while NaN is also non-zero here and is
        // written as "NaN". Only positive zero is left out.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getRPBValA()) != 0))
        {
            // Numbers and char flags are written through the addTagVal overload without the
            // boolean argument that string fields pass. Converting a text field to a number must
            // also switch which overload is called.
            addTagVal ("RPBValA", String.valueOf (eS.getRPBValA()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOFValA()) != 0))
        {
            addTagVal ("OFValA", String.valueOf (eS.getOFValA()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getFctrR()) != 0))
        {
            addTagVal ("FctrR", String.valueOf (eS.getFctrR()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
        {
            addTagVal ("FctrEffD", eS.getFctrEffD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExchC() != null && !"".equals(eS.getExchC())))
        {
            addTagVal ("ExchC", eS.getExchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCnfrmTxt1() != null && !"".equals(eS.getCnfrmTxt1())))
        {
            addTagVal ("CnfrmTxt1", eS.getCnfrmTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo() != null && !"".equals(eS.getIntMemo())))
        {
            addTagVal ("IntMemo", eS.getIntMemo(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
        {
            addTagVal ("BrchC", eS.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrigBrchC() != null && !"".equals(eS.getOrigBrchC())))
        {
            addTagVal ("OrigBrchC", eS.getOrigBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
        {
            addTagVal ("PubTmStmp", eS.getPubTmStmp(), true, strWriter);
        }
        // Integer fields use 0 as the unset marker. A real value of 0 cannot be told apart from an
        // absent one and is left out unless defaults are forced.
        if (includeDefaultXmlFields || (0 != eS.getSpltSeqN()))
        {
            addTagVal ("SpltSeqN", String.valueOf (eS.getSpltSeqN()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getSpltTotN()))
        {
            addTagVal ("SpltTotN", String.valueOf (eS.getSpltTotN()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC())))
        {
            addTagVal ("ExeActSubC", eS.getExeActSubC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRcvTmStmp() != null && !"".equals(eS.getRcvTmStmp())))
        {
            addTagVal ("RcvTmStmp", eS.getRcvTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC())))
        {
            addTagVal ("StlmLocC", eS.getStlmLocC(), true, strWriter);
        }
        // Char flags count as unset when they hold a blank or the NUL char, the default value of a
        // char field. Either one leaves the tag out unless defaults are forced, so a flag of 'N'
        // is written while a blank flag is not.
        if (includeDefaultXmlFields || ((eS.getLSInd() != ' ') && (eS.getLSInd() != '\000')))
        {
            addTagVal ("LSInd", String.valueOf (eS.getLSInd()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp())))
        {
            addTagVal ("OrdTyp", eS.getOrdTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
        {
            addTagVal ("EntryDT", eS.getEntryDT(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC())))
        {
            addTagVal ("OrdDurtnC", eS.getOrdDurtnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRACETmstmp() != null && !"".equals(eS.getTRACETmstmp())))
        {
            addTagVal ("TRACETmstmp", eS.getTRACETmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeActTmStmp() != null && !"".equals(eS.getExeActTmStmp())))
        {
            addTagVal ("ExeActTmStmp", eS.getExeActTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo2() != null && !"".equals(eS.getIntMemo2())))
        {
            addTagVal ("IntMemo2", eS.getIntMemo2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo3() != null && !"".equals(eS.getIntMemo3())))
        {
            addTagVal ("IntMemo3", eS.getIntMemo3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo4() != null && !"".equals(eS.getIntMemo4())))
        {
            addTagVal ("IntMemo4", eS.getIntMemo4(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getCustTrustC() != ' ') && (eS.getCustTrustC() != '\000')))
        {
            addTagVal ("CustTrustC", String.valueOf (eS.getCustTrustC()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getTxnReqI()))
        {
            addTagVal ("TxnReqI", String.valueOf (eS.getTxnReqI()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getTxnReqVNum()))
        {
            addTagVal ("TxnReqVNum", String.valueOf (eS.getTxnReqVNum()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys())))
        {
            addTagVal ("TxnReqSys", eS.getTxnReqSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxnTcktTyp() != null && !"".equals(eS.getTxnTcktTyp())))
        {
            addTagVal ("TxnTcktTyp", eS.getTxnTcktTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())))
        {
            addTagVal ("IntOrigSys", eS.getIntOrigSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getIntOrigI()))
        {
            addTagVal ("IntOrigI", String.valueOf (eS.getIntOrigI()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getIntOrigVNum()))
        {
            addTagVal ("IntOrigVNum", String.valueOf (eS.getIntOrigVNum()), strWriter);
        }
        /* write the list of sub entities through its own map */
        GFIAltTxnSubXmlMap.getInstance().getXmlElementList (eS.getAltTxnList(), "AltTxnList", strWriter);
        if (includeDefaultXmlFields || ((eS.getSDIOvrdF() != ' ') && (eS.getSDIOvrdF() != '\000')))
        {
            addTagVal ("SDIOvrdF", String.valueOf (eS.getSDIOvrdF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAvgPrcF() != ' ') && (eS.getAvgPrcF() != '\000')))
        {
            addTagVal ("AvgPrcF", String.valueOf (eS.getAvgPrcF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRPBF() != ' ') && (eS.getRPBF() != '\000')))
        {
            addTagVal ("RPBF", String.valueOf (eS.getRPBF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTrdFlatF() != ' ') && (eS.getTrdFlatF() != '\000')))
        {
            addTagVal ("TrdFlatF", String.valueOf (eS.getTrdFlatF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRegRptgF() != ' ') && (eS.getRegRptgF() != '\000')))
        {
            addTagVal ("RegRptgF", String.valueOf (eS.getRegRptgF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getSolicitF() != ' ') && (eS.getSolicitF() != '\000')))
        {
            addTagVal ("SolicitF", String.valueOf (eS.getSolicitF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getHdgF() != ' ') && (eS.getHdgF() != '\000')))
        {
            addTagVal ("HdgF", String.valueOf (eS.getHdgF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAutoExecF() != ' ') && (eS.getAutoExecF() != '\000')))
        {
            addTagVal ("AutoExecF", String.valueOf (eS.getAutoExecF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAccrIntF() != ' ') && (eS.getAccrIntF() != '\000')))
        {
            addTagVal ("AccrIntF", String.valueOf (eS.getAccrIntF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getDiscretF() != ' ') && (eS.getDiscretF() != '\000')))
        {
            addTagVal ("DiscretF", String.valueOf (eS.getDiscretF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRskFreeF() != ' ') && (eS.getRskFreeF() != '\000')))
        {
            addTagVal ("RskFreeF", String.valueOf (eS.getRskFreeF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getInvrsQuotF() != ' ') && (eS.getInvrsQuotF() != '\000')))
        {
            addTagVal ("InvrsQuotF", String.valueOf (eS.getInvrsQuotF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getMtchF() != ' ') && (eS.getMtchF() != '\000')))
        {
            addTagVal ("MtchF", String.valueOf (eS.getMtchF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAssetOneF() != ' ') && (eS.getAssetOneF() != '\000')))
        {
            addTagVal ("AssetOneF", String.valueOf (eS.getAssetOneF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getPrprtryF() != ' ') && (eS.getPrprtryF() != '\000')))
        {
            addTagVal ("PrprtryF", String.valueOf (eS.getPrprtryF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getSafeKeepF() != ' ') && (eS.getSafeKeepF() != '\000')))
        {
            addTagVal ("SafeKeepF", String.valueOf (eS.getSafeKeepF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAsOfF() != ' ') && (eS.getAsOfF() != '\000')))
        {
            addTagVal ("AsOfF", String.valueOf (eS.getAsOfF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getFXCustAuthrF() != ' ') && (eS.getFXCustAuthrF() != '\000')))
        {
            addTagVal ("FXCustAuthrF", String.valueOf (eS.getFXCustAuthrF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getOrdEntryF() != ' ') && (eS.getOrdEntryF() != '\000')))
        {
            addTagVal ("OrdEntryF", String.valueOf (eS.getOrdEntryF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getYldMaintF() != ' ') && (eS.getYldMaintF() != '\000')))
        {
            addTagVal ("YldMaintF", String.valueOf (eS.getYldMaintF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getFctrOvrF() != ' ') && (eS.getFctrOvrF() != '\000')))
        {
            addTagVal ("FctrOvrF", String.valueOf (eS.getFctrOvrF()), strWriter);
        }
        // These list writers run after the flag block and before the spread and benchmark fields.
        // Keeping this position keeps the element order stable.
        GFIAltExeISubXmlMap.getInstance().getXmlElementList (eS.getAltExeIList(), "AltExeIList", strWriter);
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList (eS.getEmpRoleList(), "EmpRoleList", strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList (eS.getActRoleList(), "ActRoleList", strWriter);
        GFIAltFiTSubXmlMap.getInstance().getXmlElementList (eS.getAltFiTList(), "AltFiTList", strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList (eS.getAmtList(), "AmtList", strWriter);
        GFIEVPairSubXmlMap.getInstance().getXmlElementList (eS.getEVPairList(), "EVPairList", strWriter);
        GFIEVTripletSubXmlMap.getInstance().getXmlElementList (eS.getEVTripletList(), "EVTripletList", strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList (eS.getQtyAssnList(), "QtyAssnList", strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList (eS.getPriceAssnList(), "PriceAssnList", strWriter);
        if (includeDefaultXmlFields || (Double.compare (0, eS.getSprdA()) != 0))
        {
            addTagVal ("SprdA", String.valueOf (eS.getSprdA()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI())))
        {
            addTagVal ("BnmkFiI", eS.getBnmkFiI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp())))
        {
            addTagVal ("BnmkFiITyp", eS.getBnmkFiITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkPValA()) != 0))
        {
            addTagVal ("BnmkPValA", String.valueOf (eS.getBnmkPValA()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx())))
        {
            addTagVal ("SprdIndx", eS.getSprdIndx(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSprdPM() != null && !"".equals(eS.getSprdPM())))
        {
            addTagVal ("SprdPM", eS.getSprdPM(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())))
        {
            addTagVal ("BnmkTxt", eS.getBnmkTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay())))
        {
            addTagVal ("BnmkPrePay", eS.getBnmkPrePay(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkSpeed()) != 0))
        {
            addTagVal ("BnmkSpeed", String.valueOf (eS.getBnmkSpeed()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkYld()) != 0))
        {
            addTagVal ("BnmkYld", String.valueOf (eS.getBnmkYld()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkWAL()) != 0))
        {
            addTagVal ("BnmkWAL", String.valueOf (eS.getBnmkWAL()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getPairOffF() != ' ') && (eS.getPairOffF() != '\000')))
        {
            addTagVal ("PairOffF", String.valueOf (eS.getPairOffF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getDlvryC() != null && !"".equals(eS.getDlvryC())))
        {
            addTagVal ("DlvryC", eS.getDlvryC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
        {
            addTagVal ("StlmInst1T", eS.getStlmInst1T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
        {
            addTagVal ("StlmInst2T", eS.getStlmInst2T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
        {
            addTagVal ("StlmInst3T", eS.getStlmInst3T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
        {
            addTagVal ("StlmInst4T", eS.getStlmInst4T(), true, strWriter);
        }
        // Same rule as the other lists: the order of these calls fixes the order of the list
        // elements in the output.
        GFIExtRefSubXmlMap.getInstance().getXmlElementList (eS.getExtRefList(), "ExtRefList", strWriter);
        GFIBrgnCndSubXmlMap.getInstance().getXmlElementList (eS.getBrgnCndList(), "BrgnCndList", strWriter);
        GFILnkExeSubXmlMap.getInstance().getXmlElementList (eS.getLnkExeList(), "LnkExeList", strWriter);
        GFIExeCntrlSubXmlMap.getInstance().getXmlElementList (eS.getExeCntrlList(), "ExeCntrlList", strWriter);
        // The argument is wrapped onto the next line only for length. The wrapper name must still
        // match the getter it pairs with.
        GFIExeCntrclIntAmtSubXmlMap.getInstance().getXmlElementList (eS.getExeCntrclIntAmtList(),
            "ExeCntrclIntAmtList", strWriter);
        if (includeDefaultXmlFields || (eS.getTMSTrdArC() != null && !"".equals(eS.getTMSTrdArC())))
        {
            addTagVal ("TMSTrdArC", eS.getTMSTrdArC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSSpcPrcsC() != null && !"".equals(eS.getTMSSpcPrcsC())))
        {
            addTagVal ("TMSSpcPrcsC", eS.getTMSSpcPrcsC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCnfrmTrlC() != null && !"".equals(eS.getTMSCnfrmTrlC())))
        {
            addTagVal ("TMSCnfrmTrlC", eS.getTMSCnfrmTrlC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCopy1() != null && !"".equals(eS.getTMSCopy1())))
        {
            addTagVal ("TMSCopy1", eS.getTMSCopy1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCopy2() != null && !"".equals(eS.getTMSCopy2())))
        {
            addTagVal ("TMSCopy2", eS.getTMSCopy2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSBlttrC() != null && !"".equals(eS.getTMSBlttrC())))
        {
            addTagVal ("TMSBlttrC", eS.getTMSBlttrC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSSCrFC() != null && !"".equals(eS.getTMSSCrFC())))
        {
            addTagVal ("TMSSCrFC", eS.getTMSSCrFC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCrDbC() != null && !"".equals(eS.getTMSCrDbC())))
        {
            addTagVal ("TMSCrDbC", eS.getTMSCrDbC(), true, strWriter);
        }
        GFIMtgExeSubXmlMap.getInstance().getXmlElementList (eS.getMtgExeList(), "MtgExeList", strWriter);
        GFIMtgTBASubXmlMap.getInstance().getXmlElementList (eS.getMtgTBAList(), "MtgTBAList", strWriter);
        GFIMtgPoolSpecSubXmlMap.getInstance().getXmlElementList (eS.getMtgPoolSpecList(), "MtgPoolSpecList",
            strWriter);
        if (includeDefaultXmlFields || (eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp())))
        {
            addTagVal ("BTSIActTyp", eS.getBTSIActTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getErrAcctC() != null && !"".equals(eS.getErrAcctC())))
        {
            addTagVal ("ErrAcctC", eS.getErrAcctC(), true, strWriter);
        }
        /* UserDefinedFields Start */
        if (includeDefaultXmlFields || ((eS.getTESReloadF() != ' ') && (eS.getTESReloadF() != '\000')))
        {
            addTagVal ("TESReloadF", String.valueOf (eS.getTESReloadF()), strWriter);
        }
        // The string fields in this block follow the same non-null, non-empty rule as the rest.
        if (includeDefaultXmlFields || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())))
        {
            addTagVal ("TESBrchC", eS.getTESBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESLSE() != null && !"".equals(eS.getTESLSE())))
        {
            addTagVal ("TESLSE", eS.getTESLSE(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESInvLtr() != null && !"".equals(eS.getTESInvLtr())))
        {
            addTagVal ("TESInvLtr", eS.getTESInvLtr(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESPlcSec() != null && !"".equals(eS.getTESPlcSec())))
        {
            addTagVal ("TESPlcSec", eS.getTESPlcSec(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNYTaxC() != null && !"".equals(eS.getTESNYTaxC())))
        {
            addTagVal ("TESNYTaxC", eS.getTESNYTaxC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESSwapSprd() != null && !"".equals(eS.getTESSwapSprd())))
        {
            addTagVal ("TESSwapSprd", eS.getTESSwapSprd(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESRegCpn() != null && !"".equals(eS.getTESRegCpn())))
        {
            addTagVal ("TESRegCpn", eS.getTESRegCpn(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESRecap() != null && !"".equals(eS.getTESRecap())))
        {
            addTagVal ("TESRecap", eS.getTESRecap(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNoSecFee() != null && !"".equals(eS.getTESNoSecFee())))
        {
            addTagVal ("TESNoSecFee", eS.getTESNoSecFee(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESFundTyp() != null && !"".equals(eS.getTESFundTyp())))
        {
            addTagVal ("TESFundTyp", eS.getTESFundTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESMUD() != null && !"".equals(eS.getTESMUD())))
        {
            addTagVal ("TESMUD", eS.getTESMUD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDupConf() != null && !"".equals(eS.getTESDupConf())))
        {
            addTagVal ("TESDupConf", eS.getTESDupConf(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDealNum() != null && !"".equals(eS.getTESDealNum())))
        {
            addTagVal ("TESDealNum", eS.getTESDealNum(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESOrdQty() != null && !"".equals(eS.getTESOrdQty())))
        {
            addTagVal ("TESOrdQty", eS.getTESOrdQty(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESOpnCls() != null && !"".equals(eS.getTESOpnCls())))
        {
            addTagVal ("TESOpnCls", eS.getTESOpnCls(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESOptTyp() != null && !"".equals(eS.getTESOptTyp())))
        {
            addTagVal ("TESOptTyp", eS.getTESOptTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESSlsAnlys() != null && !"".equals(eS.getTESSlsAnlys())))
        {
            addTagVal ("TESSlsAnlys", eS.getTESSlsAnlys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDesgSls() != null && !"".equals(eS.getTESDesgSls())))
        {
            addTagVal ("TESDesgSls", eS.getTESDesgSls(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESProcC() != null && !"".equals(eS.getTESProcC())))
        {
            addTagVal ("TESProcC", eS.getTESProcC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESClrC() != null && !"".equals(eS.getTESClrC())))
        {
            addTagVal ("TESClrC", eS.getTESClrC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNewTrdNum() != null && !"".equals(eS.getTESNewTrdNum())))
        {
            addTagVal ("TESNewTrdNum", eS.getTESNewTrdNum(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESStckRefNum() != null && !"".equals(eS.getTESStckRefNum())))
        {
            addTagVal ("TESStckRefNum", eS.getTESStckRefNum(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESInptRespMsg() != null && !"".equals(eS.getTESInptRespMsg())))
        {
            addTagVal ("TESInptRespMsg", eS.getTESInptRespMsg(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESIMSTranC() != null && !"".equals(eS.getTESIMSTranC())))
        {
            addTagVal ("TESIMSTranC", eS.getTESIMSTranC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESModNm() != null && !"".equals(eS.getTESModNm())))
        {
            addTagVal ("TESModNm", eS.getTESModNm(), true, strWriter);
        }
        /* UserDefinedFields Ends */
        if (includeDefaultXmlFields || (eS.getBckOffcSys() != null && !"".equals(eS.getBckOffcSys())))
        {
            addTagVal ("BckOffcSys", eS.getBckOffcSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcStat() != null && !"".equals(eS.getBckOffcStat())))
        {
            addTagVal ("BckOffcStat", eS.getBckOffcStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcRawStat() != null && !"".equals(eS.getBckOffcRawStat())))
        {
            addTagVal ("BckOffcRawStat", eS.getBckOffcRawStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID())))
        {
            addTagVal ("BckOffcTrdID", eS.getBckOffcTrdID(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffTrdVers() != null && !"".equals(eS.getBckOffTrdVers())))
        {
            addTagVal ("BckOffTrdVers", eS.getBckOffTrdVers(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn1() != null && !"".equals(eS.getBckOffcLn1())))
        {
            addTagVal ("BckOffcLn1", eS.getBckOffcLn1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn2() != null && !"".equals(eS.getBckOffcLn2())))
        {
            addTagVal ("BckOffcLn2", eS.getBckOffcLn2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn3() != null && !"".equals(eS.getBckOffcLn3())))
        {
            addTagVal ("BckOffcLn3", eS.getBckOffcLn3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn4() != null && !"".equals(eS.getBckOffcLn4())))
        {
            addTagVal ("BckOffcLn4", eS.getBckOffcLn4(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn5() != null && !"".equals(eS.getBckOffcLn5())))
        {
            addTagVal ("BckOffcLn5", eS.getBckOffcLn5(), true, strWriter);
        }
        // The user list is written between the back-office fields and the option fields, and it
        // follows the same ordering rule.
        GFIEntUsrSubXmlMap.getInstance().getXmlElementList (eS.getEntUsrList(), "EntUsrList", strWriter);
        if (includeDefaultXmlFields || (eS.getOptnFiAltI() != null && !"".equals(eS.getOptnFiAltI())))
        {
            addTagVal ("OptnFiAltI", eS.getOptnFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnFiAltITyp() != null && !"".equals(eS.getOptnFiAltITyp())))
        {
            addTagVal ("OptnFiAltITyp", eS.getOptnFiAltITyp(), true, strWriter);
        }
        // The contract type is a single char, so it uses the blank or NUL test rather than the
        // string test.
        if (includeDefaultXmlFields || ((eS.getOptnCntrctTypC() != ' ') && (eS.getOptnCntrctTypC() != '\000')))
        {
            addTagVal ("OptnCntrctTypC", String.valueOf (eS.getOptnCntrctTypC()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())))
        {
            addTagVal ("OptnExprD", eS.getOptnExprD(), true, strWriter);
        }
        // Option amounts and prices use the signed-zero rule: only positive 0.0 is left out.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnPremAmt()) != 0))
        {
            addTagVal ("OptnPremAmt", String.valueOf (eS.getOptnPremAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())))
        {
            addTagVal ("OptnPremStlmD", eS.getOptnPremStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getStrkPrc()) != 0))
        {
            addTagVal ("StrkPrc", String.valueOf (eS.getStrkPrc()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnPremPnt()) != 0))
        {
            addTagVal ("OptnPremPnt", String.valueOf (eS.getOptnPremPnt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnNtfyTmstmp() != null && !"".equals(eS.getOptnNtfyTmstmp())))
        {
            addTagVal ("OptnNtfyTmstmp", eS.getOptnNtfyTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckFiAltI() != null && !"".equals(eS.getOptnBckFiAltI())))
        {
            addTagVal ("OptnBckFiAltI", eS.getOptnBckFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckFiAltITyp() != null && !"".equals(eS.getOptnBckFiAltITyp())))
        {
            addTagVal ("OptnBckFiAltITyp", eS.getOptnBckFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnBckPremAmt()) != 0))
        {
            addTagVal ("OptnBckPremAmt", String.valueOf (eS.getOptnBckPremAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnBckPremPnt()) != 0))
        {
            addTagVal ("OptnBckPremPnt", String.valueOf (eS.getOptnBckPremPnt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckNtfyTmstmp() != null && !"".equals(eS.getOptnBckNtfyTmstmp())))
        {
            addTagVal ("OptnBckNtfyTmstmp", eS.getOptnBckNtfyTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTRAXRptF() != ' ') && (eS.getTRAXRptF() != '\000')))
        {
            addTagVal ("TRAXRptF", String.valueOf (eS.getTRAXRptF()), strWriter);
        }
        // Reference numbers that are integer-typed treat 0 as absent.
        if (includeDefaultXmlFields || (0 != eS.getTRAXRefNum()))
        {
            addTagVal ("TRAXRefNum", String.valueOf (eS.getTRAXRefNum()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXRegCond() != null && !"".equals(eS.getTRAXRegCond())))
        {
            addTagVal ("TRAXRegCond", eS.getTRAXRegCond(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXTrdTranCond() != null && !"".equals(eS.getTRAXTrdTranCond())))
        {
            addTagVal ("TRAXTrdTranCond", eS.getTRAXTrdTranCond(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICPrinPlcStlm() != null && !"".equals(eS.getBICPrinPlcStlm())))
        {
            addTagVal ("BICPrinPlcStlm", eS.getBICPrinPlcStlm(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICPrinAgnt() != null && !"".equals(eS.getBICPrinAgnt())))
        {
            addTagVal ("BICPrinAgnt", eS.getBICPrinAgnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPrinSafeKeepAcct() != null && !"".equals(eS.getPrinSafeKeepAcct())))
        {
            addTagVal ("PrinSafeKeepAcct", eS.getPrinSafeKeepAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICCptyPlcStlm() != null && !"".equals(eS.getBICCptyPlcStlm())))
        {
            addTagVal ("BICCptyPlcStlm", eS.getBICCptyPlcStlm(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICCptyAgnt() != null && !"".equals(eS.getBICCptyAgnt())))
        {
            addTagVal ("BICCptyAgnt", eS.getBICCptyAgnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptySafeKeepAcct() != null && !"".equals(eS.getCptySafeKeepAcct())))
        {
            addTagVal ("CptySafeKeepAcct", eS.getCptySafeKeepAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXLglEnt() != null && !"".equals(eS.getTRAXLglEnt())))
        {
            addTagVal ("TRAXLglEnt", eS.getTRAXLglEnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXStat() != null && !"".equals(eS.getTRAXStat())))
        {
            addTagVal ("TRAXStat", eS.getTRAXStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXStatMsg() != null && !"".equals(eS.getTRAXStatMsg())))
        {
            addTagVal ("TRAXStatMsg", eS.getTRAXStatMsg(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum1Val() != null && !"".equals(eS.getTRAXCntrlNum1Val())))
        {
            addTagVal ("TRAXCntrlNum1Val", eS.getTRAXCntrlNum1Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum2Val() != null && !"".equals(eS.getTRAXCntrlNum2Val())))
        {
            addTagVal ("TRAXCntrlNum2Val", eS.getTRAXCntrlNum2Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum3Val() != null && !"".equals(eS.getTRAXCntrlNum3Val())))
        {
            addTagVal ("TRAXCntrlNum3Val", eS.getTRAXCntrlNum3Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum4Val() != null && !"".equals(eS.getTRAXCntrlNum4Val())))
        {
            addTagVal ("TRAXCntrlNum4Val", eS.getTRAXCntrlNum4Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum5Val() != null && !"".equals(eS.getTRAXCntrlNum5Val())))
        {
            addTagVal ("TRAXCntrlNum5Val", eS.getTRAXCntrlNum5Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStrtgy() != null && !"".equals(eS.getStrtgy())))
        {
            addTagVal ("Strtgy", eS.getStrtgy(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTrdOrigHost() != null && !"".equals(eS.getTrdOrigHost())))
        {
            addTagVal ("TrdOrigHost", eS.getTrdOrigHost(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnEntryTmstmp() != null && !"".equals(eS.getLnEntryTmstmp())))
        {
            addTagVal ("LnEntryTmstmp", eS.getLnEntryTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDestStatC() != null && !"".equals(eS.getLnDestStatC())))
        {
            addTagVal ("LnDestStatC", eS.getLnDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnStatNotes() != null && !"".equals(eS.getLnStatNotes())))
        {
            addTagVal ("LnStatNotes", eS.getLnStatNotes(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnOrigDestStatC() != null && !"".equals(eS.getLnOrigDestStatC())))
        {
            addTagVal ("LnOrigDestStatC", eS.getLnOrigDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDestExecTmstmp() != null && !"".equals(eS.getLnDestExecTmstmp())))
        {
            addTagVal ("LnDestExecTmstmp", eS.getLnDestExecTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCDTSDeskC() != null && !"".equals(eS.getCDTSDeskC())))
        {
            addTagVal ("CDTSDeskC", eS.getCDTSDeskC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDealI() != null && !"".equals(eS.getLnDealI())))
        {
            addTagVal ("LnDealI", eS.getLnDealI(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTrdSubjF() != ' ') && (eS.getTrdSubjF() != '\000')))
        {
            addTagVal ("TrdSubjF", String.valueOf (eS.getTrdSubjF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnTxnRoleTxt() != null && !"".equals(eS.getLnTxnRoleTxt())))
        {
            addTagVal ("LnTxnRoleTxt", eS.getLnTxnRoleTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDistrbC() != null && !"".equals(eS.getLnDistrbC())))
        {
            addTagVal ("LnDistrbC", eS.getLnDistrbC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnPartcp() != null && !"".equals(eS.getLnPartcp())))
        {
            addTagVal ("LnPartcp", eS.getLnPartcp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAssgnFeeC() != null && !"".equals(eS.getLnAssgnFeeC())))
        {
            addTagVal ("LnAssgnFeeC", eS.getLnAssgnFeeC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnIntTrtC() != null && !"".equals(eS.getLnIntTrtC())))
        {
            addTagVal ("LnIntTrtC", eS.getLnIntTrtC(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getBrkFundF() != ' ') && (eS.getBrkFundF() != '\000')))
        {
            addTagVal ("BrkFundF", String.valueOf (eS.getBrkFundF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctNam() != null && !"".equals(eS.getCptyCntctNam())))
        {
            addTagVal ("CptyCntctNam", eS.getCptyCntctNam(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctTel() != null && !"".equals(eS.getCptyCntctTel())))
        {
            addTagVal ("CptyCntctTel", eS.getCptyCntctTel(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctFax() != null && !"".equals(eS.getCptyCntctFax())))
        {
            addTagVal ("CptyCntctFax", eS.getCptyCntctFax(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctEml() != null && !"".equals(eS.getCptyCntctEml())))
        {
            addTagVal ("CptyCntctEml", eS.getCptyCntctEml(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnRegn() != null && !"".equals(eS.getLnRegn())))
        {
            addTagVal ("LnRegn", eS.getLnRegn(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getCitiDocF() != ' ') && (eS.getCitiDocF() != '\000')))
        {
            addTagVal ("CitiDocF", String.valueOf (eS.getCitiDocF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getSendCrdAgrF() != ' ') && (eS.getSendCrdAgrF() != '\000')))
        {
            addTagVal ("SendCrdAgrF", String.valueOf (eS.getSendCrdAgrF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDocTypC() != null && !"".equals(eS.getLnDocTypC())))
        {
            addTagVal ("LnDocTypC", eS.getLnDocTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnTrdTerms() != null && !"".equals(eS.getLnTrdTerms())))
        {
            addTagVal ("LnTrdTerms", eS.getLnTrdTerms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmC() != null && !"".equals(eS.getStlmC())))
        {
            addTagVal ("StlmC", eS.getStlmC(), true, strWriter);
        }
        // Integer group id: a value of 0 is left out unless defaults are forced.
        if (includeDefaultXmlFields || (0 != eS.getMngtGrpdID()))
        {
            addTagVal ("MngtGrpdID", String.valueOf (eS.getMngtGrpdID()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm())))
        {
            addTagVal ("MngtGrpNm", eS.getMngtGrpNm(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getLnDocTmpltC() != ' ') && (eS.getLnDocTmpltC() != '\000')))
        {
            addTagVal ("LnDocTmpltC", String.valueOf (eS.getLnDocTmpltC()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCnfrmDocSrc() != null && !"".equals(eS.getCnfrmDocSrc())))
        {
            addTagVal ("CnfrmDocSrc", eS.getCnfrmDocSrc(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExpctStlmD() != null && !"".equals(eS.getExpctStlmD())))
        {
            addTagVal ("ExpctStlmD", eS.getExpctStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRiderTrms() != null && !"".equals(eS.getRiderTrms())))
        {
            addTagVal ("RiderTrms", eS.getRiderTrms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAmendRsnC() != null && !"".equals(eS.getLnAmendRsnC())))
        {
            addTagVal ("LnAmendRsnC", eS.getLnAmendRsnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAmendRsnNote() != null && !"".equals(eS.getLnAmendRsnNote())))
        {
            addTagVal ("LnAmendRsnNote", eS.getLnAmendRsnNote(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getLnCDSCode() != ' ') && (eS.getLnCDSCode() != '\000')))
        {
            addTagVal ("LnCDSCode", String.valueOf (eS.getLnCDSCode()), strWriter);
        }
        // A deal total of exactly positive 0.0 is left out. A negative total is written.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getLnDealTotAmt()) != 0))
        {
            addTagVal ("LnDealTotAmt", String.valueOf (eS.getLnDealTotAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnPortflID() != null && !"".equals(eS.getLnPortflID())))
        {
            addTagVal ("LnPortflID", eS.getLnPortflID(), true, strWriter);
        }
        // The last lists are written just before the end tag, so they close out the element body.
        GFILoanFeeSubXmlMap.getInstance().getXmlElementList (eS.getLoanFeeList(), "LoanFeeList", strWriter);
        GFILoanEVSubXmlMap.getInstance().getXmlElementList (eS.getLoanEVList(), "LoanEVList", strWriter);
        GFIOptnSubXmlMap.getInstance().getXmlElementList (eS.getOptnList(), "OptnList", strWriter);
        // Closes the element opened at the start with the same itemName and entity. It is reached
        // only if no earlier call threw.
        endEntityTag (itemName, entity, strWriter);
    }

    /**
     * Major part of the map version reported by this class, a fixed 2.0.
     */
    public double getMajVers ()
    {
        return 2.0;
    }

    /**
     * Minor part of the map version reported by this class, a fixed 8.0. Together with the major
     * part this gives version 2.8.
     */
    public double getMinVers ()
    {
        return 8.0;
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
