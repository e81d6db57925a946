/*
 * Converts between a GemfireMessage, held inside a GFIGemfireMessage wrapper, and a
 * GFIPrcCntrlTrdReqSubEntity, copying each field under a fixed string key. getEntity reads each
 * key from the wrapped message into a new entity. getMessage builds a new GemfireMessage from an
 * entity's getters and wraps it. The two methods keep no state and share only the key names and
 * value types. A key renamed or retyped in one method must be changed the same way in the other,
 * or that value will not survive a round trip.
 */
package zallarex.entities;

/**
 * There are no fields, so one instance can serve any number of conversions in either direction.
 */
public class GFIPrcCntrlTrdReqSubGemfireMap {
	
	/**
	 * The incoming message is cast to GFIGemfireMessage, so any other GFIBaseMessage subtype fails
	 * with ClassCastException before an entity is filled. Each value fetched is cast to a fixed
	 * Java type. A stored value of another type, such as a Long under a Double key, also throws
	 * ClassCastException part way through.
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();
		GemfireMessage gmessage = ((GFIGemfireMessage)message).getMessage();
		
		
		// String keys are copied without a null check, so a missing key passes null to the setter.
		entity.setPrcCntrlReqSys((String) gmessage.get("PrcCntrlReqSys"));
		
		// Integer, Double and Character keys are set only when present. If the setter takes a
		// primitive, the cast value is unboxed, and unboxing null would throw
		// NullPointerException. An absent key leaves the field at whatever value a new entity
		// starts with.
		if(gmessage.get("PrcCntrlReqSysI")!=null) entity.setPrcCntrlReqSysI((Integer) gmessage.get("PrcCntrlReqSysI"));
		entity.setPrcCntrlTmstmp((String) gmessage.get("PrcCntrlTmstmp"));
		entity.setPrcCntrlCntxt((String) gmessage.get("PrcCntrlCntxt"));
		entity.setFiAltI((String) gmessage.get("FiAltI"));
		entity.setFiAltITyp((String) gmessage.get("FiAltITyp"));
		entity.setTckrName((String) gmessage.get("TckrName"));
		// Double keys follow the same guard; for example, a message with no TrdPrc key skips
		// setTrdPrc entirely.
		if(gmessage.get("CpnRate")!=null) entity.setCpnRate((Double) gmessage.get("CpnRate"));
		entity.setMatD((String) gmessage.get("MatD"));
		entity.setCustI((String) gmessage.get("CustI"));
		entity.setCustITyp((String) gmessage.get("CustITyp"));
		entity.setExecAcctI((String) gmessage.get("ExecAcctI"));
		entity.setExecAcctITyp((String) gmessage.get("ExecAcctITyp"));
		entity.setBuySellC((String) gmessage.get("BuySellC"));
		if(gmessage.get("Qty")!=null) entity.setQty((Double) gmessage.get("Qty"));
		entity.setQtyTyp((String) gmessage.get("QtyTyp"));
		if(gmessage.get("TrdPrc")!=null) entity.setTrdPrc((Double) gmessage.get("TrdPrc"));
		if(gmessage.get("TrdYld")!=null) entity.setTrdYld((Double) gmessage.get("TrdYld"));
		if(gmessage.get("TrdSprd")!=null) entity.setTrdSprd((Double) gmessage.get("TrdSprd"));
		if(gmessage.get("SlsCrdtAmt")!=null) entity.setSlsCrdtAmt((Double) gmessage.get("SlsCrdtAmt"));
		if(gmessage.get("SlsCrdtR")!=null) entity.setSlsCrdtR((Double) gmessage.get("SlsCrdtR"));
		if(gmessage.get("BasePrcAmt")!=null) entity.setBasePrcAmt((Double) gmessage.get("BasePrcAmt"));
		if(gmessage.get("BaseYldAmt")!=null) entity.setBaseYldAmt((Double) gmessage.get("BaseYldAmt"));
		if(gmessage.get("BaseSprd")!=null) entity.setBaseSprd((Double) gmessage.get("BaseSprd"));
		entity.setBnchmrkFiAltI((String) gmessage.get("BnchmrkFiAltI"));
		entity.setBnchmrkFiAltITyp((String) gmessage.get("BnchmrkFiAltITyp"));
		entity.setBnmkTxt((String) gmessage.get("BnmkTxt"));
		if(gmessage.get("BnmkSprd")!=null) entity.setBnmkSprd((Double) gmessage.get("BnmkSprd"));
		if(gmessage.get("BnmkPValA")!=null) entity.setBnmkPValA((Double) gmessage.get("BnmkPValA"));
		if(gmessage.get("BnmkYld")!=null) entity.setBnmkYld((Double) gmessage.get("BnmkYld"));
		if(gmessage.get("PrcCntrlRefI")!=null) entity.setPrcCntrlRefI((Integer) gmessage.get("PrcCntrlRefI"));
		// Flag keys must hold a Character in the message. A one-letter String stored under
		// PrcCntrlExcptF would throw ClassCastException here.
		if(gmessage.get("PrcCntrlExcptF")!=null) entity.setPrcCntrlExcptF((Character) gmessage.get("PrcCntrlExcptF"));
		entity.setPrcCntrlExcptRsn((String) gmessage.get("PrcCntrlExcptRsn"));
		if(gmessage.get("PrcDiffBand")!=null) entity.setPrcDiffBand((Double) gmessage.get("PrcDiffBand"));
		if(gmessage.get("PrcPrcntDiffBand")!=null) entity.setPrcPrcntDiffBand((Double) gmessage.get("PrcPrcntDiffBand"));
		if(gmessage.get("TrdModF")!=null) entity.setTrdModF((Character) gmessage.get("TrdModF"));
		if(gmessage.get("PrcCntrlStat")!=null) entity.setPrcCntrlStat((Character) gmessage.get("PrcCntrlStat"));
		entity.setTrdrApprRsn((String) gmessage.get("TrdrApprRsn"));
		if(gmessage.get("PrcBandResetF")!=null) entity.setPrcBandResetF((Character) gmessage.get("PrcBandResetF"));
		entity.setPrcBandResetRsn((String) gmessage.get("PrcBandResetRsn"));
		if(gmessage.get("MajBusEvntF")!=null) entity.setMajBusEvntF((Character) gmessage.get("MajBusEvntF"));
		entity.setMajBusEvntTxt((String) gmessage.get("MajBusEvntTxt"));
		entity.setTrdrApprI((String) gmessage.get("TrdrApprI"));
		entity.setTrdrApprITyp((String) gmessage.get("TrdrApprITyp"));
		if(gmessage.get("FCTmOut")!=null) entity.setFCTmOut((Integer) gmessage.get("FCTmOut"));
		if(gmessage.get("ValdTmOut")!=null) entity.setValdTmOut((Integer) gmessage.get("ValdTmOut"));
		return entity;
	}

	/**
	 * The entity is cast to GFIPrcCntrlTrdReqSubEntity, so any other GFIBaseSubEntity subtype
	 * throws ClassCastException. Each field is then written with the typed setter whose type
	 * matches the cast getEntity applies to the same key.
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		GFIPrcCntrlTrdReqSubEntity subEntity = (GFIPrcCntrlTrdReqSubEntity)entity;
		
		GemfireMessage gmessage = new GemfireMessage();
		
		gmessage.setString("PrcCntrlReqSys", subEntity.getPrcCntrlReqSys());
		// Numeric and char fields are written unconditionally, unlike getEntity's guarded reads. A
		// field that was absent on input is therefore written out with the entity's current value
		// rather than left out of the message.
		gmessage.setInt("PrcCntrlReqSysI", subEntity.getPrcCntrlReqSysI());
		gmessage.setString("PrcCntrlTmstmp", subEntity.getPrcCntrlTmstmp());
		gmessage.setString("PrcCntrlCntxt", subEntity.getPrcCntrlCntxt());
		gmessage.setString("FiAltI", subEntity.getFiAltI());
		gmessage.setString("FiAltITyp", subEntity.getFiAltITyp());
		gmessage.setString("TckrName", subEntity.getTckrName());
		gmessage.setDouble("CpnRate", subEntity.getCpnRate());
		gmessage.setString("MatD", subEntity.getMatD());
		gmessage.setString("CustI", subEntity.getCustI());
		gmessage.setString("CustITyp", subEntity.getCustITyp());
		gmessage.setString("ExecAcctI", subEntity.getExecAcctI());
		gmessage.setString("ExecAcctITyp", subEntity.getExecAcctITyp());
		gmessage.setString("BuySellC", subEntity.getBuySellC());
		gmessage.setDouble("Qty", subEntity.getQty());
		gmessage.setString("QtyTyp", subEntity.getQtyTyp());
		gmessage.setDouble("TrdPrc", subEntity.getTrdPrc());
		gmessage.setDouble("TrdYld", subEntity.getTrdYld());
		gmessage.setDouble("TrdSprd", subEntity.getTrdSprd());
		gmessage.setDouble("SlsCrdtAmt", subEntity.getSlsCrdtAmt());
		gmessage.setDouble("SlsCrdtR", subEntity.getSlsCrdtR());
		gmessage.setDouble("BasePrcAmt", subEntity.getBasePrcAmt());
		gmessage.setDouble("BaseYldAmt", subEntity.getBaseYldAmt());
		gmessage.setDouble("BaseSprd", subEntity.getBaseSprd());
		gmessage.setString("BnchmrkFiAltI", subEntity.getBnchmrkFiAltI());
		gmessage.setString("BnchmrkFiAltITyp", subEntity.getBnchmrkFiAltITyp());
		gmessage.setString("BnmkTxt", subEntity.getBnmkTxt());
		gmessage.setDouble("BnmkSprd", subEntity.getBnmkSprd());
		gmessage.setDouble("BnmkPValA", subEntity.getBnmkPValA());
		gmessage.setDouble("BnmkYld", subEntity.getBnmkYld());
		gmessage.setInt("PrcCntrlRefI", subEntity.getPrcCntrlRefI());
		gmessage.setChar("PrcCntrlExcptF", subEntity.getPrcCntrlExcptF());
		gmessage.setString("PrcCntrlExcptRsn", subEntity.getPrcCntrlExcptRsn());
		gmessage.setDouble("PrcDiffBand", subEntity.getPrcDiffBand());
		gmessage.setDouble("PrcPrcntDiffBand", subEntity.getPrcPrcntDiffBand());
		gmessage.setChar("TrdModF", subEntity.getTrdModF());
		gmessage.setChar("PrcCntrlStat", subEntity.getPrcCntrlStat());
		gmessage.setString("TrdrApprRsn", subEntity.getTrdrApprRsn());
		gmessage.setChar("PrcBandResetF", subEntity.getPrcBandResetF());
		gmessage.setString("PrcBandResetRsn", subEntity.getPrcBandResetRsn());
		gmessage.setChar("MajBusEvntF", subEntity.getMajBusEvntF());
		gmessage.setString("MajBusEvntTxt", subEntity.getMajBusEvntTxt());
		gmessage.setString("TrdrApprI", subEntity.getTrdrApprI());
		gmessage.setString("TrdrApprITyp", subEntity.getTrdrApprITyp());
		gmessage.setInt("FCTmOut", subEntity.getFCTmOut());
		gmessage.setInt("ValdTmOut", subEntity.getValdTmOut());
		
		// The new GemfireMessage is wrapped so it can be returned as a GFIBaseMessage, the same
		// wrapper type that getEntity unwraps.
		return new GFIGemfireMessage(gmessage);
	}
}
