/*
 * Converts between GFIRCCoreSubEntity and a GemfireMessage wrapped in GFIGemfireMessage, using the
 * attribute names as item keys in both directions. getEntity starts from a default entity and
 * copies each item across; getMessage writes every field back under the same names, so a round
 * trip keeps the values.
 */
package zallarex.entities;

public class GFIRCCoreSubGemfireMap {

	public GFIBaseSubEntity getEntity( GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException{

		GFIRCCoreSubEntity entityI = new GFIRCCoreSubEntity();
		
		// The argument must be a GFIGemfireMessage; any other GFIBaseMessage throws
		// ClassCastException here.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
		
   		// String items are set unconditionally, so if get yields null the field becomes null,
   		// replacing the default empty string.
   		entityI.setRCSrcSys((java.lang.String)gemfireMessage.get("RCSrcSys"));

   		// Numeric items are guarded because unboxing a null Integer would throw
   		// NullPointerException; when an item is absent the field keeps the 0 set by
   		// initializeFields.
   		if (gemfireMessage.get("RCI")!= null){
   			entityI.setRCI((java.lang.Integer)gemfireMessage.get("RCI"));
   		}
   		if (gemfireMessage.get("RCVNum")!= null){
   			entityI.setRCVNum((java.lang.Integer)gemfireMessage.get("RCVNum"));
   		}
   		entityI.setRCEvntTyp((java.lang.String)gemfireMessage.get("RCEvntTyp"));
   		entityI.setRCDestSys((java.lang.String)gemfireMessage.get("RCDestSys"));
   		entityI.setExeTmStmp((java.lang.String)gemfireMessage.get("ExeTmStmp"));
   		entityI.setBckOffcTrdID((java.lang.String)gemfireMessage.get("BckOffcTrdID"));
   		if (gemfireMessage.get("RCRate")!= null){
   			entityI.setRCRate((java.lang.Double)gemfireMessage.get("RCRate"));
   		}
   		entityI.setRateEffDt((java.lang.String)gemfireMessage.get("RateEffDt"));
   		entityI.setTESDocID((java.lang.String)gemfireMessage.get("TESDocID"));
   		entityI.setTESScrnID((java.lang.String)gemfireMessage.get("TESScrnID"));
   		entityI.setRCMsgState((java.lang.String)gemfireMessage.get("RCMsgState"));
   		entityI.setRCBckOffcDestSys((java.lang.String)gemfireMessage.get("RCBckOffcDestSys"));
   		if (gemfireMessage.get("RCFlowStat")!= null){
   			entityI.setRCFlowStat((java.lang.Integer)gemfireMessage.get("RCFlowStat"));
   		}
   		if (gemfireMessage.get("RCBckOffcStat")!= null){
   			entityI.setRCBckOffcStat((java.lang.Integer)gemfireMessage.get("RCBckOffcStat"));
   		}
   		entityI.setRCFlowStatCmmnt((java.lang.String)gemfireMessage.get("RCFlowStatCmmnt"));
   		entityI.setRCStat((java.lang.String)gemfireMessage.get("RCStat"));
   		entityI.setRCLoc((java.lang.String)gemfireMessage.get("RCLoc"));
   		
	    return entityI;	
	}

	
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity ) throws GFIIllegalArgumentException{
		
		// The cast needs the concrete entity class, not just GFIRCCoreSubInterface; other
		// implementations throw ClassCastException.
		GFIRCCoreSubEntity entityS = (GFIRCCoreSubEntity)gfiBaseSubEntity;

		GemfireMessage msg = new GemfireMessage();
		msg.setString("RCSrcSys",entityS.getRCSrcSys());
		msg.setInt("RCI",entityS.getRCI());
		msg.setInt("RCVNum",entityS.getRCVNum());
		msg.setString("RCEvntTyp",entityS.getRCEvntTyp());
		msg.setString("RCDestSys",entityS.getRCDestSys());
		msg.setString("ExeTmStmp",entityS.getExeTmStmp());
		msg.setString("BckOffcTrdID",entityS.getBckOffcTrdID());
		msg.setDouble("RCRate",entityS.getRCRate());
		msg.setString("RateEffDt",entityS.getRateEffDt());
		msg.setString("TESDocID",entityS.getTESDocID());
		msg.setString("TESScrnID",entityS.getTESScrnID());
		msg.setString("RCMsgState",entityS.getRCMsgState());
		msg.setString("RCBckOffcDestSys",entityS.getRCBckOffcDestSys());
		msg.setInt("RCFlowStat",entityS.getRCFlowStat());
		msg.setInt("RCBckOffcStat",entityS.getRCBckOffcStat());
		msg.setString("RCFlowStatCmmnt",entityS.getRCFlowStatCmmnt());
		msg.setString("RCStat",entityS.getRCStat());
		msg.setString("RCLoc",entityS.getRCLoc());
   		
		return (GFIBaseMessage) new GFIGemfireMessage(msg);
	}
}
