/*
 * Converts between GFIRFQFXSubEntity and the name-to-value GemfireMessage that GFIGemfireMessage
 * wraps. getEntity reads each field by name onto a freshly initialized entity, and getMessage
 * writes each entity field back under the same names before wrapping the result. The two methods
 * share no state, so one mapper instance can serve both directions.
 */
package zallarex.entities;

public class GFIRFQFXSubGemfireMap {

    /**
     * Requires the argument to be a GFIGemfireMessage and each stored value to have the boxed type
     * cast below; any other type throws ClassCastException. The key is copied even when absent, so
     * a message without "RFQFXKey" yields a null key. isRequiredFieldsSet then rejects that
     * entity, and getKey reports it as "null".
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)  throws GFIMajMinVerException, GFIIllegalArgumentException{
        GFIRFQFXSubEntity subEntity = new GFIRFQFXSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        subEntity.setRFQFXKey((String) gemfireMessage.get("RFQFXKey"));
        // Char, int and double fields are set only when a value is present, because unboxing a
        // null Character, Integer or Double for the primitive setter would throw
        // NullPointerException. A missing entry keeps its initializeFields default: with no
        // "ReqRPrcsn" the field stays 0, and with no "InvrsQuotF" it stays a space.
        if ( gemfireMessage.get("InvrsQuotF") != null )
            subEntity.setInvrsQuotF((Character) gemfireMessage.get("InvrsQuotF"));
        if ( gemfireMessage.get("TrncCrcyF") != null )
            subEntity.setTrncCrcyF((Character) gemfireMessage.get("TrncCrcyF"));
        // String fields are copied without a null check, so an absent entry replaces the ""
        // default with null, unlike the guarded primitive fields.
        subEntity.setBrchC((String) gemfireMessage.get("BrchC"));
        subEntity.setPrmryManPrcBrchC((String) gemfireMessage.get("PrmryManPrcBrchC"));
        subEntity.setCustSlsBrchC((String) gemfireMessage.get("CustSlsBrchC"));
        subEntity.setSpotD((String) gemfireMessage.get("SpotD"));
        if ( gemfireMessage.get("ReqRPrcsn") != null )
            subEntity.setReqRPrcsn((Integer) gemfireMessage.get("ReqRPrcsn"));
        if ( gemfireMessage.get("ReqPtPrcsn") != null )
            subEntity.setReqPtPrcsn((Integer) gemfireMessage.get("ReqPtPrcsn"));
        if ( gemfireMessage.get("ReqCrcy1AmtPrcsn") != null )
            subEntity.setReqCrcy1AmtPrcsn((Integer) gemfireMessage.get("ReqCrcy1AmtPrcsn"));
        if ( gemfireMessage.get("ReqCrcy2AmtPrcsn") != null )
            subEntity.setReqCrcy2AmtPrcsn((Integer) gemfireMessage.get("ReqCrcy2AmtPrcsn"));
        if ( gemfireMessage.get("USDEqvlnt") != null )
            subEntity.setUSDEqvlnt((Double) gemfireMessage.get("USDEqvlnt"));
        subEntity.setCrcyBrchC((String) gemfireMessage.get("CrcyBrchC"));
        if ( gemfireMessage.get("CrdtStatInd") != null )
            subEntity.setCrdtStatInd((Integer) gemfireMessage.get("CrdtStatInd"));
        if ( gemfireMessage.get("ManBkOvrF") != null )
            subEntity.setManBkOvrF((Character) gemfireMessage.get("ManBkOvrF"));
        if ( gemfireMessage.get("TrdUnitID") != null )
            subEntity.setTrdUnitID((Integer) gemfireMessage.get("TrdUnitID"));
        subEntity.setSmartID((String) gemfireMessage.get("SmartID"));
        if ( gemfireMessage.get("MktFwdPts") != null )
            subEntity.setMktFwdPts((Double) gemfireMessage.get("MktFwdPts"));
        if ( gemfireMessage.get("MktSpotR") != null )
            subEntity.setMktSpotR((Double) gemfireMessage.get("MktSpotR"));
        subEntity.setFXDealSrcTyp((String) gemfireMessage.get("FXDealSrcTyp"));
        subEntity.setFXTrdTyp((String) gemfireMessage.get("FXTrdTyp"));
        if ( gemfireMessage.get("FXExrcsC") != null )
            subEntity.setFXExrcsC((Character) gemfireMessage.get("FXExrcsC"));
        if ( gemfireMessage.get("NDFFixF") != null )
            subEntity.setNDFFixF((Character) gemfireMessage.get("NDFFixF"));
        subEntity.setPrntRFQReqSys((String) gemfireMessage.get("PrntRFQReqSys"));
        subEntity.setPrntRFQReqI((String) gemfireMessage.get("PrntRFQReqI"));
        if ( gemfireMessage.get("PrntRFQReqVNum") != null )
            subEntity.setPrntRFQReqVNum((Integer) gemfireMessage.get("PrntRFQReqVNum"));
        if ( gemfireMessage.get("FXDealBkPrrty") != null )
            subEntity.setFXDealBkPrrty((Integer) gemfireMessage.get("FXDealBkPrrty"));
        if ( gemfireMessage.get("FXCustAuthrF") != null )
            subEntity.setFXCustAuthrF((Character) gemfireMessage.get("FXCustAuthrF"));
        subEntity.setExecTrdrID((String) gemfireMessage.get("ExecTrdrID"));
        if ( gemfireMessage.get("DSptVer") != null )
            subEntity.setDSptVer((Integer) gemfireMessage.get("DSptVer"));
        subEntity.setDSptTmstmp((String) gemfireMessage.get("DSptTmstmp"));
        if ( gemfireMessage.get("MTMSptVer") != null )
            subEntity.setMTMSptVer((Integer) gemfireMessage.get("MTMSptVer"));
        subEntity.setMTMSptTmstmp((String) gemfireMessage.get("MTMSptTmstmp"));
        // The entity is returned without an isValidEntity check, so callers that need a key must
        // test for one themselves.
        return subEntity;
    }

    /**
     * Casts to GFIRFQFXSubEntity, so any other GFIBaseSubEntity type throws ClassCastException.
     * Every field is written, defaults included, so a fresh entity produces entries of "", spaces
     * and zeros rather than leaving them out. The names match the ones getEntity reads.
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)  throws GFIIllegalArgumentException{
        GFIRFQFXSubEntity subEntity = (GFIRFQFXSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("RFQFXKey", subEntity.getRFQFXKey());
        gemfireMessage.setChar("InvrsQuotF", subEntity.getInvrsQuotF());
        gemfireMessage.setChar("TrncCrcyF", subEntity.getTrncCrcyF());
        gemfireMessage.setString("BrchC", subEntity.getBrchC());
        gemfireMessage.setString("PrmryManPrcBrchC", subEntity.getPrmryManPrcBrchC());
        gemfireMessage.setString("CustSlsBrchC", subEntity.getCustSlsBrchC());
        gemfireMessage.setString("SpotD", subEntity.getSpotD());
        gemfireMessage.setInt("ReqRPrcsn", subEntity.getReqRPrcsn());
        gemfireMessage.setInt("ReqPtPrcsn", subEntity.getReqPtPrcsn());
        gemfireMessage.setInt("ReqCrcy1AmtPrcsn", subEntity.getReqCrcy1AmtPrcsn());
        gemfireMessage.setInt("ReqCrcy2AmtPrcsn", subEntity.getReqCrcy2AmtPrcsn());
        gemfireMessage.setDouble("USDEqvlnt", subEntity.getUSDEqvlnt());
        gemfireMessage.setString("CrcyBrchC", subEntity.getCrcyBrchC());
        gemfireMessage.setInt("CrdtStatInd", subEntity.getCrdtStatInd());
        gemfireMessage.setChar("ManBkOvrF", subEntity.getManBkOvrF());
        gemfireMessage.setInt("TrdUnitID", subEntity.getTrdUnitID());
        gemfireMessage.setString("SmartID", subEntity.getSmartID());
        gemfireMessage.setDouble("MktFwdPts", subEntity.getMktFwdPts());
        gemfireMessage.setDouble("MktSpotR", subEntity.getMktSpotR());
        gemfireMessage.setString("FXDealSrcTyp", subEntity.getFXDealSrcTyp());
        gemfireMessage.setString("FXTrdTyp", subEntity.getFXTrdTyp());
        gemfireMessage.setChar("FXExrcsC", subEntity.getFXExrcsC());
        gemfireMessage.setChar("NDFFixF", subEntity.getNDFFixF());
        gemfireMessage.setString("PrntRFQReqSys", subEntity.getPrntRFQReqSys());
        gemfireMessage.setString("PrntRFQReqI", subEntity.getPrntRFQReqI());
        gemfireMessage.setInt("PrntRFQReqVNum", subEntity.getPrntRFQReqVNum());
        gemfireMessage.setInt("FXDealBkPrrty", subEntity.getFXDealBkPrrty());
        gemfireMessage.setChar("FXCustAuthrF", subEntity.getFXCustAuthrF());
        gemfireMessage.setString("ExecTrdrID", subEntity.getExecTrdrID());
        gemfireMessage.setInt("DSptVer", subEntity.getDSptVer());
        gemfireMessage.setString("DSptTmstmp", subEntity.getDSptTmstmp());
        gemfireMessage.setInt("MTMSptVer", subEntity.getMTMSptVer());
        gemfireMessage.setString("MTMSptTmstmp", subEntity.getMTMSptTmstmp());
        // Wraps the result in a GFIGemfireMessage, the same wrapper getEntity casts to and unwraps
        // through getMessage.
        return new GFIGemfireMessage(gemfireMessage);
    }
}
