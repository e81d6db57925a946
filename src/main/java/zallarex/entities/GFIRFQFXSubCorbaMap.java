/*
 * Copies RFQ FX sub records field by field in both directions, between arrays of the CORBA struct
 * RFQFXSubStruct and a GFISubEntityList of GFIRFQFXSubEntity objects. getEntityList builds
 * entities from structs, and getMessageArray builds structs from list entries. Neither keeps
 * state, so the two static methods can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQFXSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRFQFXSubCorbaMap {

	/**
	 * A null array yields an empty list rather than null. Null elements are dropped, so the list
	 * can be shorter than the array: three elements with a null in the middle give two entities,
	 * in array order.
	 */
	public static GFISubEntityList getEntityList(
	    RFQFXSubStruct[] cSVector) {

        GFISubEntityList newList = new GFISubEntityList();
        if( cSVector == null ) {
            return newList;
        }

        Iterator iter = Arrays.asList(cSVector).iterator();

        while (iter.hasNext()) {
            RFQFXSubStruct cS = (RFQFXSubStruct)iter.next();

            if( cS != null )  {
				GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
				// Values are copied unchanged, so an empty string stays empty. A null that
				// getMessageArray turned into "" therefore comes back as "" and not as null.
				entity.setRFQFXKey(cS.RFQFXKey );					
				entity.setInvrsQuotF(cS.InvrsQuotF );					
				entity.setTrncCrcyF(cS.TrncCrcyF );					
				entity.setBrchC(cS.BrchC );					
				entity.setPrmryManPrcBrchC(cS.PrmryManPrcBrchC );					
				entity.setCustSlsBrchC(cS.CustSlsBrchC );					
				entity.setSpotD(cS.SpotD );					
				entity.setReqRPrcsn(cS.ReqRPrcsn );					
				entity.setReqPtPrcsn(cS.ReqPtPrcsn );					
				entity.setReqCrcy1AmtPrcsn(cS.ReqCrcy1AmtPrcsn );					
				entity.setReqCrcy2AmtPrcsn(cS.ReqCrcy2AmtPrcsn );					
				entity.setUSDEqvlnt(cS.USDEqvlnt );					
				entity.setCrcyBrchC(cS.CrcyBrchC );					
				entity.setCrdtStatInd(cS.CrdtStatInd );					
				entity.setManBkOvrF(cS.ManBkOvrF );					
				entity.setTrdUnitID(cS.TrdUnitID );					
				entity.setSmartID(cS.SmartID );					
				entity.setMktFwdPts(cS.MktFwdPts );					
				entity.setMktSpotR(cS.MktSpotR );					
				entity.setFXDealSrcTyp(cS.FXDealSrcTyp );					
				entity.setFXTrdTyp(cS.FXTrdTyp );					
				entity.setFXExrcsC(cS.FXExrcsC );					
				entity.setNDFFixF(cS.NDFFixF );					
				entity.setPrntRFQReqSys(cS.PrntRFQReqSys );					
				entity.setPrntRFQReqI(cS.PrntRFQReqI );					
				entity.setPrntRFQReqVNum(cS.PrntRFQReqVNum );					
				entity.setFXDealBkPrrty(cS.FXDealBkPrrty );					
				entity.setFXCustAuthrF(cS.FXCustAuthrF );					
				entity.setExecTrdrID(cS.ExecTrdrID );					
				entity.setDSptVer(cS.DSptVer );					
				entity.setDSptTmstmp(cS.DSptTmstmp );					
				entity.setMTMSptVer(cS.MTMSptVer );					
				entity.setMTMSptTmstmp(cS.MTMSptTmstmp );					
				newList.setSubEntity(entity);
            }
        }
        return newList;
 }
 
	public static RFQFXSubStruct[] getMessageArray(
	    GFISubEntityList list) {
        // The array is sized from list.length() but filled by the iterator, so the two must agree;
        // each pass writes slot i and then increments it. The list must be non-null, and each item
        // must implement GFIRFQFXSubInterface, or the cast throws ClassCastException.
        RFQFXSubStruct[] newVect = new RFQFXSubStruct[list.length()];
        int i=0;
        for( Iterator iter=list.subEntities(); iter.hasNext() ; i++) {
            GFIRFQFXSubInterface eS = (GFIRFQFXSubInterface) iter.next();
		    newVect[i] = new RFQFXSubStruct();
			String temp;
			// CORBA string members cannot be marshalled as null, so a String getter that returns
			// null is mapped to "". Primitive fields are copied directly. temp holds each getter's
			// result, so every getter is called once.
			newVect[i].RFQFXKey = (  (temp = eS.getRFQFXKey()) == null) ? "" : temp;				
			newVect[i].InvrsQuotF = eS.getInvrsQuotF(); 				
			newVect[i].TrncCrcyF = eS.getTrncCrcyF(); 				
			newVect[i].BrchC = (  (temp = eS.getBrchC()) == null) ? "" : temp;				
			newVect[i].PrmryManPrcBrchC = (  (temp = eS.getPrmryManPrcBrchC()) == null) ? "" : temp;				
			newVect[i].CustSlsBrchC = (  (temp = eS.getCustSlsBrchC()) == null) ? "" : temp;				
			newVect[i].SpotD = (  (temp = eS.getSpotD()) == null) ? "" : temp;				
			newVect[i].ReqRPrcsn = eS.getReqRPrcsn(); 				
			newVect[i].ReqPtPrcsn = eS.getReqPtPrcsn(); 				
			newVect[i].ReqCrcy1AmtPrcsn = eS.getReqCrcy1AmtPrcsn(); 				
			newVect[i].ReqCrcy2AmtPrcsn = eS.getReqCrcy2AmtPrcsn(); 				
			newVect[i].USDEqvlnt = eS.getUSDEqvlnt(); 				
			newVect[i].CrcyBrchC = (  (temp = eS.getCrcyBrchC()) == null) ? "" : temp;				
			newVect[i].CrdtStatInd = eS.getCrdtStatInd(); 				
			newVect[i].ManBkOvrF = eS.getManBkOvrF(); 				
			newVect[i].TrdUnitID = eS.getTrdUnitID(); 				
			newVect[i].SmartID = (  (temp = eS.getSmartID()) == null) ? "" : temp;				
			newVect[i].MktFwdPts = eS.getMktFwdPts(); 				
			newVect[i].MktSpotR = eS.getMktSpotR(); 				
			newVect[i].FXDealSrcTyp = (  (temp = eS.getFXDealSrcTyp()) == null) ? "" : temp;				
			newVect[i].FXTrdTyp = (  (temp = eS.getFXTrdTyp()) == null) ? "" : temp;				
			newVect[i].FXExrcsC = eS.getFXExrcsC(); 				
			newVect[i].NDFFixF = eS.getNDFFixF(); 				
			newVect[i].PrntRFQReqSys = (  (temp = eS.getPrntRFQReqSys()) == null) ? "" : temp;				
			newVect[i].PrntRFQReqI = (  (temp = eS.getPrntRFQReqI()) == null) ? "" : temp;				
			newVect[i].PrntRFQReqVNum = eS.getPrntRFQReqVNum(); 				
			newVect[i].FXDealBkPrrty = eS.getFXDealBkPrrty(); 				
			newVect[i].FXCustAuthrF = eS.getFXCustAuthrF(); 				
			newVect[i].ExecTrdrID = (  (temp = eS.getExecTrdrID()) == null) ? "" : temp;				
			newVect[i].DSptVer = eS.getDSptVer(); 				
			newVect[i].DSptTmstmp = (  (temp = eS.getDSptTmstmp()) == null) ? "" : temp;				
			newVect[i].MTMSptVer = eS.getMTMSptVer(); 				
			newVect[i].MTMSptTmstmp = (  (temp = eS.getMTMSptTmstmp()) == null) ? "" : temp;				
        }
        return newVect;
	}
	
}
