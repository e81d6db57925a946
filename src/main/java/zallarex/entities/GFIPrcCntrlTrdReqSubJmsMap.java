/*
 * Converts price-control trade request sub-entities to and from JMS MapMessage fields, using one
 * named key per field. Reading starts in getEntityList, which walks nested MapMessages stored
 * under label_0, label_1 and so on, and passes each one to getEntity, which fills a new entity
 * through populateEntityFromMessage. Writing mirrors this path: getMessage with a list stores each
 * entity's own MapMessage under label_N in the caller's message, and getMessage with one entity
 * builds that map through populateMessageFromEntity. Single-character flags travel as strings and
 * are cut back to their first character when read. JMS failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrcCntrlTrdReqSubJmsMap {

	/**
	 * Both directions use these keys, so changing one value changes the key that the reader and
	 * the writer both use for that field.
	 */
	public static final String FLD_PRCCNTRLREQSYS	 = "PrcCntrlReqSys";
	public static final String FLD_PRCCNTRLREQSYSI	 = "PrcCntrlReqSysI";
	public static final String FLD_PRCCNTRLTMSTMP	 = "PrcCntrlTmstmp"; 
	public static final String FLD_PRCCNTRLCNTXT	 = "PrcCntrlCntxt";
	public static final String FLD_FIALTI 			 = "FiAltI";
	public static final String FLD_FIALTITYP 		 = "FiAltITyp";
	public static final String FLD_TCKRNAME 		 = "TckrName";
	public static final String FLD_CPNRATE 			 = "CpnRate";
	public static final String FLD_MATD 			 = "MatD";
	public static final String FLD_CUSTI 			 = "CustI";
	public static final String FLD_CUSTITYP 		 = "CustITyp";
	public static final String FLD_EXECACCTI 		 = "ExecAcctI";
	public static final String FLD_EXECACCTITYP 	 = "ExecAcctITyp";
	public static final String FLD_BUYSELLC 		 = "BuySellC";
	public static final String FLD_QTY 				 = "Qty";
	public static final String FLD_QTYTYP 			 = "QtyTyp";
	public static final String FLD_TRDPRC 			 = "TrdPrc";
	public static final String FLD_TRDYLD 			 = "TrdYld";
	public static final String FLD_TRDSPRD 			 = "TrdSprd";
	public static final String FLD_SLSCRDTAMT 		 = "SlsCrdtAmt";
	public static final String FLD_SLSCRDTR 		 = "SlsCrdtR";
	public static final String FLD_BASEPRCAMT 		 = "BasePrcAmt";
	public static final String FLD_BASEYLDAMT 		 = "BaseYldAmt";
	public static final String FLD_BASESPRD 		 = "BaseSprd";
	public static final String FLD_BNCHMRKFIALTI 	 = "BnchmrkFiAltI";
	public static final String FLD_BNCHMRKFIALTITYP	 = "BnchmrkFiAltITyp";
	public static final String FLD_BNMKTXT 			 = "BnmkTxt";
	public static final String FLD_BNMKSPRD 		 = "BnmkSprd";
	public static final String FLD_BNMKPVALA 		 = "BnmkPValA";
	public static final String FLD_BNMKYLD 			 = "BnmkYld";
	public static final String FLD_PRCCNTRLREFI 	 = "PrcCntrlRefI";
	public static final String FLD_PRCCNTRLEXCPTF 	 = "PrcCntrlExcptF";
	public static final String FLD_PRCCNTRLEXCPTRSN	 = "PrcCntrlExcptRsn";
	public static final String FLD_PRCDIFFBAND 		 = "PrcDiffBand";
	public static final String FLD_PRCPRCNTDIFFBAND	 = "PrcPrcntDiffBand";
	public static final String FLD_TRDMODF 			 = "TrdModF";
	public static final String FLD_PRCCNTRLSTAT 	 = "PrcCntrlStat";
	public static final String FLD_TRDRAPPRRSN 		 = "TrdrApprRsn";
	public static final String FLD_PRCBANDRESETF 	 = "PrcBandResetF";
	public static final String FLD_PRCBANDRESETRSN	 = "PrcBandResetRsn";
	public static final String FLD_MAJBUSEVNTF 		 = "MajBusEvntF";
	public static final String FLD_MAJBUSEVNTTXT 	 = "MajBusEvntTxt";
	public static final String FLD_TRDRAPPRI 		 = "TrdrApprI";
	public static final String FLD_TRDRAPPRITYP 	 = "TrdrApprITyp";
	public static final String FLD_FCTMOUT 			 = "FCTmOut";
	public static final String FLD_VALDTMOUT 		 = "ValdTmOut";

/**
 * Reads consecutive indexed entries and stops at the first gap. For example, if label_0 and
 * label_2 exist but label_1 does not, the list holds only the entity from label_0.
 */
public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = new StringBuffer().append(label).append("_0").toString();
	try {
		// Counting starts at 1 because subject already names index 0 before the loop runs.
		int ct = 1;
		while (msg.itemExists(subject)) {
			Object rec = msg.getObject(subject);
			// A null or non-map value also ends the walk, so any later indexed entries are never
			// read.
			if (rec == null) break;
			if (!(rec instanceof MapMessage)) break;
			GFIBaseSubEntity e = getEntity((MapMessage) rec);
			if (e != null) newList.setSubEntity(e);
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString(); ct++;
		}
	}catch (JMSException e) {
		// A JMS failure partway through discards the entities already collected and throws instead
		// of returning a partial list.
		throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrcCntrlTrdReqSubJmsMap.getEntityList");
	}
	return newList;
}

/**
 * Always builds a new entity. It is returned as the base type so that list code can store it
 * without knowing the concrete class.
 */
public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
	GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();
	populateEntityFromMessage(msg, entity);
	return(entity);
}

/**
 * Reads every field in a fixed order. The first failing read aborts the method and leaves the
 * entity partly filled, with only the fields before that read set. Under the JMS MapMessage
 * conversion rules, a string that the int or double getters can't parse raises
 * NumberFormatException, which is mapped to the same exception as a JMS failure.
 */
public static void populateEntityFromMessage(MapMessage msg, GFIPrcCntrlTrdReqSubInterface entity) throws GFIIllegalArgumentException {
	try {
		entity.setPrcCntrlReqSys(msg.getString(FLD_PRCCNTRLREQSYS)); 
		entity.setPrcCntrlReqSysI(msg.getInt(FLD_PRCCNTRLREQSYSI));
		entity.setPrcCntrlTmstmp(msg.getString(FLD_PRCCNTRLTMSTMP)); 
		entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT)); 
		entity.setFiAltI(msg.getString(FLD_FIALTI)); 
		entity.setFiAltITyp(msg.getString(FLD_FIALTITYP)); 
		entity.setTckrName(msg.getString(FLD_TCKRNAME)); 
		entity.setCpnRate(msg.getDouble(FLD_CPNRATE)); 
		entity.setMatD(msg.getString(FLD_MATD)); 
		entity.setCustI(msg.getString(FLD_CUSTI)); 
		entity.setCustITyp(msg.getString(FLD_CUSTITYP)); 
		entity.setExecAcctI(msg.getString(FLD_EXECACCTI)); 
		entity.setExecAcctITyp(msg.getString(FLD_EXECACCTITYP)); 
		entity.setBuySellC(msg.getString(FLD_BUYSELLC)); 
		entity.setQty(msg.getDouble(FLD_QTY)); 
		entity.setQtyTyp(msg.getString(FLD_QTYTYP)); 
		entity.setTrdPrc(msg.getDouble(FLD_TRDPRC)); 
		entity.setTrdYld(msg.getDouble(FLD_TRDYLD)); 
		entity.setTrdSprd(msg.getDouble(FLD_TRDSPRD)); 
		entity.setSlsCrdtAmt(msg.getDouble(FLD_SLSCRDTAMT)); 
		entity.setSlsCrdtR(msg.getDouble(FLD_SLSCRDTR)); 
		entity.setBasePrcAmt(msg.getDouble(FLD_BASEPRCAMT)); 
		entity.setBaseYldAmt(msg.getDouble(FLD_BASEYLDAMT)); 
		entity.setBaseSprd(msg.getDouble(FLD_BASESPRD)); 
		entity.setBnchmrkFiAltI(msg.getString(FLD_BNCHMRKFIALTI));
		entity.setBnchmrkFiAltITyp(msg.getString(FLD_BNCHMRKFIALTITYP));
		entity.setBnmkTxt(msg.getString(FLD_BNMKTXT)); 
		entity.setBnmkSprd(msg.getDouble(FLD_BNMKSPRD)); 
		entity.setBnmkPValA(msg.getDouble(FLD_BNMKPVALA)); 
		entity.setBnmkYld(msg.getDouble(FLD_BNMKYLD)); 
		entity.setPrcCntrlRefI(msg.getInt(FLD_PRCCNTRLREFI)); 
		// Flags are sent as strings. Null or an empty string becomes (char) 0, "Y" becomes 'Y',
		// and "YES" also becomes 'Y' because only the first character is kept.
		String temp = msg.getString(FLD_PRCCNTRLEXCPTF);
		if (temp == null) entity.setPrcCntrlExcptF((char) 0);
		else {
			char[] x = temp.toCharArray(); 
			entity.setPrcCntrlExcptF((x.length > 0) ? x[0] : (char) 0);
		}
		entity.setPrcCntrlExcptRsn(msg.getString(FLD_PRCCNTRLEXCPTRSN)); 
		entity.setPrcDiffBand(msg.getDouble(FLD_PRCDIFFBAND)); 
		entity.setPrcPrcntDiffBand(msg.getDouble(FLD_PRCPRCNTDIFFBAND)); 
		// The same temp variable is reused for each flag that follows, and each flag uses the same
		// null, empty and first-character rule as the exception flag above.
		temp = msg.getString(FLD_TRDMODF);
		if (temp == null) entity.setTrdModF((char) 0);
		else {
			char[] x = temp.toCharArray(); 
			entity.setTrdModF((x.length > 0) ? x[0] : (char) 0);
		}
		temp = msg.getString(FLD_PRCCNTRLSTAT);
		if (temp == null) entity.setPrcCntrlStat((char) 0);
		else {
			char[] x = temp.toCharArray(); 
			entity.setPrcCntrlStat((x.length > 0) ? x[0] : (char) 0);
		}
		entity.setTrdrApprRsn(msg.getString(FLD_TRDRAPPRRSN)); 
		temp = msg.getString(FLD_PRCBANDRESETF);
		if (temp == null) entity.setPrcBandResetF((char) 0);
		else {
			char[] x = temp.toCharArray(); 
			entity.setPrcBandResetF((x.length > 0) ? x[0] : (char) 0);
		}
		entity.setPrcBandResetRsn(msg.getString(FLD_PRCBANDRESETRSN)); 
		temp = msg.getString(FLD_MAJBUSEVNTF);
		if (temp == null) entity.setMajBusEvntF((char) 0);
		else {
			char[] x = temp.toCharArray(); 
			entity.setMajBusEvntF((x.length > 0) ? x[0] : (char) 0);
		}
		entity.setMajBusEvntTxt(msg.getString(FLD_MAJBUSEVNTTXT)); 
		entity.setTrdrApprI(msg.getString(FLD_TRDRAPPRI)); 
		entity.setTrdrApprITyp(msg.getString(FLD_TRDRAPPRITYP)); 
		entity.setFCTmOut(msg.getInt(FLD_FCTMOUT)); 
		entity.setValdTmOut(msg.getInt(FLD_VALDTMOUT)); 
	} catch (JMSException e) {
		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrcCntrlTrdReqSubJmsMap.populateEntityFromMessage");
	} catch (NumberFormatException e) {
		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrcCntrlTrdReqSubJmsMap.populateEntityFromMessage");
	}
}

/**
 * Writes into the caller's message and returns that same object. Indexes start at 0, which matches
 * where getEntityList begins reading.
 */
public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
	try {
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			// Every element in the list must be a GFIBaseSubEntity. Any other element raises
			// ClassCastException, which this method does not convert.
			MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
			if (tmsg != null) msg.setObject(subject,tmsg);
			// The counter advances even when nothing was stored, so each index stays equal to the
			// list position. Because getEntityList stops at the first missing index, an unstored
			// entry would hide every entry after it.
			ct++;
		}
		return (msg);
	} catch (JMSException e) {
		throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlTrdReqSubJmsMap.getMessage");
	}
}

/**
 * The entity must implement GFIPrcCntrlTrdReqSubInterface. Otherwise the cast throws
 * ClassCastException rather than GFIIllegalArgumentException.
 */
public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	populateMessageFromEntity((GFIPrcCntrlTrdReqSubInterface) entity, msg);
	return msg;
}

/**
 * This is the inverse of populateEntityFromMessage. When a field is added, both methods need the
 * same key and a matching type, or the value won't be read back. For example, writing with
 * setDouble and reading with getInt fails the JMS conversion rules.
 */
public static void populateMessageFromEntity(GFIPrcCntrlTrdReqSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
	try {
		msg.setString(FLD_PRCCNTRLREQSYS, eS.getPrcCntrlReqSys());
		msg.setInt(FLD_PRCCNTRLREQSYSI, eS.getPrcCntrlReqSysI());
		msg.setString(FLD_PRCCNTRLTMSTMP, eS.getPrcCntrlTmstmp()); 
		msg.setString(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt()); 
		msg.setString(FLD_FIALTI, eS.getFiAltI()); 
		msg.setString(FLD_FIALTITYP, eS.getFiAltITyp()); 
		msg.setString(FLD_TCKRNAME, eS.getTckrName()); 
		msg.setDouble(FLD_CPNRATE, eS.getCpnRate()); 
		msg.setString(FLD_MATD, eS.getMatD()); 
		msg.setString(FLD_CUSTI, eS.getCustI()); 
		msg.setString(FLD_CUSTITYP, eS.getCustITyp()); 
		msg.setString(FLD_EXECACCTI, eS.getExecAcctI()); 
		msg.setString(FLD_EXECACCTITYP, eS.getExecAcctITyp()); 
		msg.setString(FLD_BUYSELLC, eS.getBuySellC()); 
		msg.setDouble(FLD_QTY, eS.getQty()); 
		msg.setString(FLD_QTYTYP, eS.getQtyTyp()); 
		msg.setDouble(FLD_TRDPRC, eS.getTrdPrc()); 
		msg.setDouble(FLD_TRDYLD, eS.getTrdYld()); 
		msg.setDouble(FLD_TRDSPRD, eS.getTrdSprd()); 
		msg.setDouble(FLD_SLSCRDTAMT, eS.getSlsCrdtAmt()); 
		msg.setDouble(FLD_SLSCRDTR, eS.getSlsCrdtR()); 
		msg.setDouble(FLD_BASEPRCAMT, eS.getBasePrcAmt()); 
		msg.setDouble(FLD_BASEYLDAMT, eS.getBaseYldAmt()); 
		msg.setDouble(FLD_BASESPRD, eS.getBaseSprd()); 
		msg.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI()); 
		msg.setString(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp()); 
		msg.setString(FLD_BNMKTXT, eS.getBnmkTxt()); 
		msg.setDouble(FLD_BNMKSPRD, eS.getBnmkSprd()); 
		msg.setDouble(FLD_BNMKPVALA, eS.getBnmkPValA()); 
		msg.setDouble(FLD_BNMKYLD, eS.getBnmkYld()); 
		msg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI()); 
		// Char flags are written as one-character strings. A (char) 0 flag becomes a string
		// holding only the NUL character, with length 1, and reading it back returns (char) 0, so
		// an unset flag keeps its value over a round trip.
		msg.setString(FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()));
		msg.setString(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn()); 
		msg.setDouble(FLD_PRCDIFFBAND, eS.getPrcDiffBand()); 
		msg.setDouble(FLD_PRCPRCNTDIFFBAND, eS.getPrcPrcntDiffBand()); 
		msg.setString(FLD_TRDMODF, String.valueOf(eS.getTrdModF()));
		msg.setString(FLD_PRCCNTRLSTAT, String.valueOf(eS.getPrcCntrlStat()));
		msg.setString(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn()); 
		msg.setString(FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()));
		msg.setString(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn()); 
		msg.setString(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
		msg.setString(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt()); 
		msg.setString(FLD_TRDRAPPRI, eS.getTrdrApprI()); 
		msg.setString(FLD_TRDRAPPRITYP, eS.getTrdrApprITyp()); 
		// The two timeout values go out as ints and come back through getInt, which keeps their
		// types matched.
		msg.setInt(FLD_FCTMOUT, eS.getFCTmOut()); 
		msg.setInt(FLD_VALDTMOUT, eS.getValdTmOut()); 
	}catch (JMSException e) {
			// Under JMS, received messages are read-only, so writing into one throws
			// MessageNotWriteableException, which is a JMSException and ends up here.
			throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlTrdReqSubJmsMap.populateMessageFromEntity");
	}
}

}
