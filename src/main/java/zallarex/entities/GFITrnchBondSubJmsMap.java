/*
 * Converts tranche bond entities to and from JMS MapMessages, either one entity per flat message
 * or a whole GFISubEntityList stored as nested messages under indexed keys. The FLD_ constants
 * name every key, and populateEntityFromMessage and populateMessageFromEntity use them in the same
 * order, so the two directions stay symmetric. getEntityList and the list form of getMessage share
 * the key scheme label_0, label_1 and so on. All members are static and no state is kept between
 * calls. JMS failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITrnchBondSubJmsMap {
	
	/**
	 * Key names used inside each flat MapMessage; they are the same strings the Gemfire mapper
	 * uses, so a spelling change must be made in both classes.
	 */
	public static final String FLD_BNDDEALTYP = "BndDealTyp";
	public static final String FLD_BNDTRNCHNAM ="BndTrnchNam";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_CSPI ="CspI";
	public static final String FLD_CSPREGS = "CspRegS";
	public static final String FLD_CSPTEMP = "CspTemp" ;
	public static final String FLD_CSPTEMPI= "CspTempI";
	public static final String FLD_CSPTEMPREGS = "CspTempRegS";
	public static final String FLD_INSTFIRMACCT = "InstFirmAcct";
	public static final String FLD_RTLFIRMACCT ="RtlFirmAcct";
	public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";
	public static final String FLD_INSTSLSANLY = "InstSlsAnly";
	public static final String FLD_RTLSLSANLY = "RtlSlsAnly";
	public static final String FLD_SFTDLRAMT = "SftDlrAmt";
	public static final String FLD_BNMKFII = "BnmkFiI";
	public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
	public static final String FLD_BNMKPREPAY = "BnmkPrePay";
	public static final String FLD_BNMKYLD = "BnmkYld";
	public static final String FLD_BNMKWAL = "BnmkWAL";
	public static final String FLD_BNMKSPEED = "BnmkSpeed";
	public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";
	public static final String FLD_UWMNGRS = "UWMngrs";
	public static final String FLD_PRCGUIDE = "PrcGuide";
	public static final String FLD_PRCTALK = "PrcTalk";
	public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";
	public static final String FLD_ACTIVEF = "ActiveF";
	public static final String FLD_SSBUWQTY = "SSBUWQty";
	public static final String FLD_YLDTYP = "YldTyp";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_HGHLGHTF = "HghLghtF";
	public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";
	public static final String FLD_LEADMNGR = "LeadMngr";
	public static final String FLD_BNMKTXT64 = "BnmkTxt64";
	public static final String FLD_CALLTXT = "CallTxt";
	public static final String FLD_PUTTXT = "PutTxt";
	public static final String FLD_DSPLYCPNR = "DsplyCpnR";
	public static final String FLD_TRNCHSTATE = "TrnchState";
	public static final String FLD_SODPOTPSTN = "SODPotPstn";
	public static final String FLD_SODRTLPSTN = "SODRtlPstn";
	public static final String FLD_POTPSTN = "PotPstn";
	public static final String FLD_RTLPSTN = "RtlPstn";

	/**
	 * Reads consecutive nested messages stored under label_0, label_1 and so on, building one
	 * entity per message. The scan stops at the first missing index: with label "Trnch" and keys
	 * Trnch_0, Trnch_1 and Trnch_3, only the first two are read. A null or non-MapMessage value at
	 * any index also ends the scan and returns the entities collected so far.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg,
			String label) throws GFIIllegalArgumentException {
		 
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_0";
		try {
			// The counter starts at 1 because the key for index 0 is built before the loop; each
			// pass reads the current key, then prepares the next one.
			int ct = 1;
			while (msg.itemExists(subject)){
				Object rec = msg.getObject(subject);
				if(null == rec) {return newList;}
				if (!(rec instanceof MapMessage)) {return newList;}
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (null != e) { newList.setSubEntity(e); }
				subject = label + "_" + String.valueOf(ct);ct++;
			}
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrnchBondSubJmsMap.getEntityList"); }

		return newList; 
	}
	
	/**
	 * Creates a fresh GFITrnchBondSubEntity and fills it from one flat MapMessage; it either
	 * returns that entity or throws, and never returns null.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		
		GFIBaseSubEntity entity = new GFITrnchBondSubEntity(); 
		populateEntityFromMessage(msg,(GFITrnchBondSubInterface) entity);
		return entity;
		
	}
	
	/**
	 * Copies every FLD_ key of the message into the entity through its setters, overwriting its
	 * previous values. Strings are read as given, and a missing key gives null. Doubles go through
	 * the JMS typed getter, so a string value that cannot be parsed as a number raises
	 * NumberFormatException. That exception is rethrown as GFIIllegalArgumentException, the same
	 * as any JMSException.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFITrnchBondSubInterface entity) throws GFIIllegalArgumentException {
		
		 
		try {
			entity.setBndDealTyp(msg.getString(FLD_BNDDEALTYP));
			entity.setBndTrnchNam(msg.getString(FLD_BNDTRNCHNAM));
			entity.setCrcy(msg.getString(FLD_CRCY));
			entity.setCspI(msg.getString(FLD_CSPI));
			entity.setCspRegS(msg.getString(FLD_CSPREGS));
			entity.setCspTemp(msg.getString(FLD_CSPTEMP));
			entity.setCspTempI(msg.getString(FLD_CSPTEMPI));
			entity.setCspTempRegS(msg.getString(FLD_CSPTEMPREGS));
			entity.setInstFirmAcct(msg.getString(FLD_INSTFIRMACCT));
			entity.setRtlFirmAcct(msg.getString(FLD_RTLFIRMACCT));
			entity.setSellGrpFirmAcct(msg.getString(FLD_SELLGRPFIRMACCT));
			entity.setInstSlsAnly(msg.getString(FLD_INSTSLSANLY));
			entity.setRtlSlsAnly(msg.getString(FLD_RTLSLSANLY));
			entity.setSftDlrAmt(msg.getDouble(FLD_SFTDLRAMT));
			entity.setBnmkFiI(msg.getString(FLD_BNMKFII));
			entity.setBnmkFiITyp(msg.getString(FLD_BNMKFIITYP));
			entity.setBnmkPrePay(msg.getString(FLD_BNMKPREPAY));
			entity.setBnmkYld(msg.getDouble(FLD_BNMKYLD));
			entity.setBnmkWAL(msg.getDouble(FLD_BNMKWAL));
			entity.setBnmkSpeed(msg.getDouble(FLD_BNMKSPEED));
			entity.setDsplyTrnchSize(msg.getString(FLD_DSPLYTRNCHSIZE));
			entity.setUWMngrs(msg.getString(FLD_UWMNGRS));
			entity.setPrcGuide(msg.getString(FLD_PRCGUIDE));
			entity.setPrcTalk(msg.getString(FLD_PRCTALK));
			entity.setDsplySprdAmt(msg.getString(FLD_DSPLYSPRDAMT));
			// Flags travel as strings because populateMessageFromEntity writes them with
			// String.valueOf; only the first character is kept, so "YES" becomes 'Y'.
			String temp = msg.getString(FLD_ACTIVEF);
	    	// A missing flag key and an empty string both map to (char)0.
	    	if(null==temp){entity.setActiveF((char)0);
	    	}else{
	    	char [] x = temp.toCharArray();
			entity.setActiveF(x.length>0?x[0]:(char)0);
	    	}
			entity.setSSBUWQty(msg.getDouble(FLD_SSBUWQTY));
			entity.setYldTyp(msg.getString(FLD_YLDTYP));
			entity.setLglEnty(msg.getString(FLD_LGLENTY));
			// The same string-to-char rule is applied to the highlight flag, reusing temp.
			temp = msg.getString(FLD_HGHLGHTF);
	    	if(null==temp){entity.setHghLghtF((char)0);
	    	}else{
	    	char [] x = temp.toCharArray();
			entity.setHghLghtF(x.length>0?x[0]:(char)0);
	    	}			
			entity.setSellGrpSlsAnly(msg.getString(FLD_SELLGRPSLSANLY));
			entity.setLeadMngr(msg.getString(FLD_LEADMNGR));
			entity.setBnmkTxt64(msg.getString(FLD_BNMKTXT64));
			entity.setCallTxt(msg.getString(FLD_CALLTXT));
			entity.setPutTxt(msg.getString(FLD_PUTTXT));
			entity.setDsplyCpnR(msg.getString(FLD_DSPLYCPNR));
			entity.setTrnchState(msg.getString(FLD_TRNCHSTATE));
			entity.setSODPotPstn(msg.getDouble(FLD_SODPOTPSTN));
			entity.setSODRtlPstn(msg.getDouble(FLD_SODRTLPSTN));
			entity.setPotPstn(msg.getDouble(FLD_POTPSTN));
			entity.setRtlPstn(msg.getDouble(FLD_RTLPSTN));
			
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchBondSubJmsMap.populateEntityFromMessage"); }
		catch (NumberFormatException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchBondSubJmsMap.populateEntityFromMessage"); }
		
	}
	
	/**
	 * Writes each entity of the list as a nested MapMessage into the given message under label_0,
	 * label_1 and so on, in iterator order, and returns that same message object. The counter
	 * advances even when no nested message is stored, so the index always matches the list
	 * position. Because getEntityList stops at the first gap, a skipped index hides every later
	 * entity when the message is read back.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException 
	{

		try {
			Iterator lIter = list.iterator();
			String subject;
			int ct = 0;
			while (lIter.hasNext()) {
				subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (null != tmsg) { msg.setObject(subject, tmsg); }
				ct++;
			}
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFITrnchBondSubJmsMap.getMessage"); }
		return msg;
	}

	/**
	 * Builds one flat MapMessage for a single entity; the entity must implement
	 * GFITrnchBondSubInterface or the cast throws ClassCastException.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFITrnchBondSubInterface) entity, msg);
		return msg;
	}


	/**
	 * Writes every interface field into the message under its FLD_ key, in the same order the
	 * reader uses; doubles are always written, whether or not they were ever set.
	 */
	public static void populateMessageFromEntity(GFITrnchBondSubInterface eO, MapMessage msg) throws GFIIllegalArgumentException {
	   	 
		try {
			msg.setString(FLD_BNDDEALTYP, eO.getBndDealTyp()); 
			msg.setString(FLD_BNDTRNCHNAM, eO.getBndTrnchNam());
			msg.setString(FLD_CRCY, eO.getCrcy());
			msg.setString(FLD_CSPI, eO.getCspI());
			msg.setString(FLD_CSPREGS, eO.getCspRegS());
			msg.setString(FLD_CSPTEMP, eO.getCspTemp());
			msg.setString(FLD_CSPTEMPI, eO.getCspTempI()); 
			msg.setString(FLD_CSPTEMPREGS, eO.getCspTempRegS());
			msg.setString(FLD_INSTFIRMACCT, eO.getInstFirmAcct());
			msg.setString(FLD_RTLFIRMACCT, eO.getRtlFirmAcct());
			msg.setString(FLD_SELLGRPFIRMACCT, eO.getSellGrpFirmAcct());
			msg.setString(FLD_INSTSLSANLY, eO.getInstSlsAnly());
			msg.setString(FLD_RTLSLSANLY, eO.getRtlSlsAnly());
			msg.setDouble(FLD_SFTDLRAMT, eO.getSftDlrAmt());
			msg.setString(FLD_BNMKFII, eO.getBnmkFiI());
			msg.setString(FLD_BNMKFIITYP, eO.getBnmkFiITyp());
			msg.setString(FLD_BNMKPREPAY, eO.getBnmkPrePay());
			msg.setDouble(FLD_BNMKYLD, eO.getBnmkYld());
			msg.setDouble(FLD_BNMKWAL, eO.getBnmkWAL());
			msg.setDouble(FLD_BNMKSPEED, eO.getBnmkSpeed());
			msg.setString(FLD_DSPLYTRNCHSIZE, eO.getDsplyTrnchSize());
			msg.setString(FLD_UWMNGRS, eO.getUWMngrs());
			msg.setString(FLD_PRCGUIDE, eO.getPrcGuide());
			msg.setString(FLD_PRCTALK, eO.getPrcTalk());
			msg.setString(FLD_DSPLYSPRDAMT, eO.getDsplySprdAmt());
			// A (char)0 flag is written as a one-character string holding that char. The reader
			// turns it back into (char)0 because the string is not empty and its first character
			// is zero.
			msg.setString(FLD_ACTIVEF, String.valueOf(eO.getActiveF()));
			msg.setDouble(FLD_SSBUWQTY, eO.getSSBUWQty());
			msg.setString(FLD_YLDTYP, eO.getYldTyp());
			msg.setString(FLD_LGLENTY, eO.getLglEnty());
			msg.setString(FLD_HGHLGHTF, String.valueOf(eO.getHghLghtF()));
			msg.setString(FLD_SELLGRPSLSANLY, eO.getSellGrpSlsAnly());
			msg.setString(FLD_LEADMNGR, eO.getLeadMngr());
			msg.setString(FLD_BNMKTXT64, eO.getBnmkTxt64());
			msg.setString(FLD_CALLTXT, eO.getCallTxt());
			msg.setString(FLD_PUTTXT, eO.getPutTxt());
			msg.setString(FLD_DSPLYCPNR, eO.getDsplyCpnR());
			msg.setString(FLD_TRNCHSTATE, eO.getTrnchState());
			msg.setDouble(FLD_SODPOTPSTN, eO.getSODPotPstn());
			msg.setDouble(FLD_SODRTLPSTN, eO.getSODRtlPstn());
			msg.setDouble(FLD_POTPSTN, eO.getPotPstn());
			msg.setDouble(FLD_RTLPSTN, eO.getRtlPstn());
			
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFITrnchBondSubJmsMap.populateMessageFromEntity"); }
	   	 
	}
	

}
