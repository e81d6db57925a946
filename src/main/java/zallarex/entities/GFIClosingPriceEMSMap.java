/*
 * Converts closing-price entities to and from TibrvMsg field sets under the "EMS" format, with
 * default version 2.0/8.0. getEntity builds a new GFIClosingPriceEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body through
 * populateEntityBodyFromMsg, which reads each named field only when the message carries it.
 * populateMessageBodyFromEntity goes the other way and writes each field. When the system property
 * behind excludeDefaultRvFields is true, it leaves out null or empty strings and zero numbers. The
 * FLD_ constants are the wire names used by both directions, and getInstance hands out one lazily
 * created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIClosingPriceEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the JVM system property exists and equals "true",
     * ignoring case. It is read once, when the class loads, so setting the property later has no
     * effect. By default it is false, and every body field is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Filled lazily by getInstance under the class lock. Because it is public and non-final, any
     * code can also read or replace it directly.
     */
    public static GFIClosingPriceEMSMap _instance = null;

    /**
     * Each FLD_ constant names one message field and is used for both reading and writing.
     * Changing a value therefore changes the wire name in both directions, and peers still using
     * the old name would stop exchanging that field.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BMSPRDTYP = "BmSprdTyp";
    public static final String FLD_BIDASKSPRD = "BidAskSprd";
    public static final String FLD_BIDASKSPRDTYP = "BASprdTyp";
    public static final String FLD_CPNADJSPRD = "CpnAdjSprd";
    public static final String FLD_ASSTSWPSPRD = "AsstSwpSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_USR = "Usr";
    public static final String FLD_USRTYP = "UsrTyp";
    public static final String FLD_USERGRP = "UserGrp";
    public static final String FLD_CLSTRDD = "ClsTrdD";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_GENFIALTI = "GenFiAltI";
    public static final String FLD_GENFIALTITYP = "GenFiAltITyp";
    public static final String FLD_STLMSPRDA = "StlmSprdA";
    public static final String FLD_STLMMNTH = "StlmMnth";
    public static final String FLD_CPRCMNM = "CPrcMnm";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    public static final String FLD_FWDSPRD1 = "FwdSprd1";
    public static final String FLD_FWDSPRD2 = "FwdSprd2";
    public static final String FLD_FWDSPRD3 = "FwdSprd3";
    public static final String FLD_CNSTNTPRPYR = "CnstntPrpyR";
    public static final String FLD_RSKFREER = "RskFreeR";
    public static final String FLD_FWDSTLMC = "FwdStlmC";
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    
    /**
     * Passes the format tag "EMS" and version 2.0/8.0 to the superclass. These match the constants
     * returned by getMajVers and getMinVers below.
     */
    public GFIClosingPriceEMSMap(int entityType)
	{
	    super(entityType, "EMS", 2.0, 8.0);
	}
	
	/**
	 * Lets the caller choose the version passed to the superclass. getMajVers and getMinVers in
	 * this class still return 2.0 and 8.0 whatever is given here.
	 */
	public GFIClosingPriceEMSMap(int entityType, double i_majVers, double i_minVers)
	{
	    super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Fixes the entity type to GFIEntityTypes.GFI_CLOSINGPRICE and takes the default version.
	 * getInstance uses this constructor.
	 */
	public GFIClosingPriceEMSMap()
	{
	    this(GFIEntityTypes.GFI_CLOSINGPRICE);
	}
	
	/**
	 * Holding the class lock makes the null check and the construction one step, so two threads
	 * cannot each create an instance. If construction throws, the exception is discarded and
	 * _instance stays null. That call then returns null, and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
	   synchronized(GFIClosingPriceEMSMap.class) 
	   {
		   try
		   {
			   if (_instance == null)
				   _instance = new GFIClosingPriceEMSMap();
		   }
		   catch (Exception e){
		   }
	   } 
	   // Returns whatever _instance holds at this point, including a value that other code
	   // assigned directly to the public field.
	   return(_instance);
	}
	
	 /**
	  * Creates a fresh entity on every call, so separate messages never share state. Either
	  * populate step may throw the declared version or argument exception, and in that case no
	  * entity is returned.
	  */
	 public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	    {
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();

	       // The header is filled before the body. If the inherited header step throws, the body
	       // fields are never read.
	       populateEntityHeaderFromMsg(msg, entity);
	       populateEntityBodyFromMsg(msg, entity);

	       return(entity);
	    }

	/**
	 * Casts to GFIClosingPriceInterface, so passing any other entity type throws
	 * ClassCastException. A field missing from the message leaves the matching entity property
	 * untouched, so an entity that already holds data keeps those older values.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity bAction) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Cast the entity parameter to the correct type
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) bAction;

		// Reused for every lookup. Each condition assigns it, so a stale value from an earlier
		// field is never used.
		Object temp = null;

		// A field is absent when the lookup returns null, and its setter is then skipped. String
		// fields are cast directly, so a field that arrives with a non-string value throws
		// ClassCastException here.
		if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
			entity.setTmstmp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_TMZONEC)) != null)
			entity.setTmZoneC((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null)
			entity.setFiAltI((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null)
			entity.setFiAltITyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FITYP)) != null)
			entity.setFiTyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FISUBTYP)) != null)
			entity.setFiSubTyp((String) temp);
		// Numeric fields go through Number.doubleValue, so any boxed numeric type on the wire is
		// accepted. For example, an Integer 101 is stored as 101.0.
		if ((temp = GFIRVMessage.get(msg, FLD_BIDPVALA)) != null)
			entity.setBidPValA(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ASKPVALA)) != null)
			entity.setAskPValA(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_MIDLPVALA)) != null)
			entity.setMidLPValA(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_BIDYLD)) != null)
			entity.setBidYld(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ASKYLD)) != null)
			entity.setAskYld(((Number) temp).doubleValue());
		// Uses intValue, which truncates any fraction: a wire value of 2.9 becomes 2.
		if ((temp = GFIRVMessage.get(msg, FLD_YLDBSS)) != null)
			entity.setYldBss(((Number) temp).intValue());
		if ((temp = GFIRVMessage.get(msg, FLD_MIDLYLD)) != null)
			entity.setMidLYld(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_BIDSPRD)) != null)
			entity.setBidSprd(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ASKSPRD)) != null)
			entity.setAskSprd(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_BMSPRDTYP)) != null)
			entity.setBmSprdTyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_BIDASKSPRD)) != null)
			entity.setBidAskSprd(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_BIDASKSPRDTYP)) != null)
			entity.setBidAskSprdTyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CPNADJSPRD)) != null)
			entity.setCpnAdjSprd(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ASSTSWPSPRD)) != null)
			entity.setAsstSwpSprd(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI)) != null)
			entity.setBnchmrkFiAltI((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP)) != null)
			entity.setBnchmarkFiAltITyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP)) != null)
			entity.setBnchmrkFiTyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_USR)) != null)
			entity.setUsr((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_USRTYP)) != null)
			entity.setUsrTyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_USERGRP)) != null)
			entity.setUserGrp((String) temp);
		// The two dates are read as plain strings. No parsing or format check happens here, so any
		// text is accepted.
		if ((temp = GFIRVMessage.get(msg, FLD_CLSTRDD)) != null)
			entity.setClsTrdD((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CLSSTLMD)) != null)
			entity.setClsStlmD((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_BRCHC)) != null)
			entity.setBrchC((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_GENFIALTI)) != null)
			entity.setGenFiAltI((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_GENFIALTITYP)) != null)
			entity.setGenFiAltITyp((String) temp);
		// Read numerically through doubleValue, unlike the settlement month just below, which must
		// be a string.
		if ((temp = GFIRVMessage.get(msg, FLD_STLMSPRDA)) != null)
			entity.setStlmSprdA(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_STLMMNTH)) != null)
			entity.setStlmMnth((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CPRCMNM)) != null)
			entity.setCPrcMnm((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_TRDNGDSK)) != null)
			entity.setTrdngDsk((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_FWDSPRD1)) != null)
			entity.setFwdSprd1(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_FWDSPRD2)) != null)
			entity.setFwdSprd2(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_FWDSPRD3)) != null)
			entity.setFwdSprd3(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_CNSTNTPRPYR)) != null)
			entity.setCnstntPrpyR(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_RSKFREER)) != null)
			entity.setRskFreeR(((Number) temp).doubleValue());
		// Also converted with intValue, so a fractional wire value loses its fraction, just as
		// YldBss does.
		if ((temp = GFIRVMessage.get(msg, FLD_FWDSTLMC)) != null)
			entity.setFwdStlmC(((Number) temp).intValue());
		// The analytic type and value fields come in numbered pairs. Each type is a string and
		// each value a double, and each is read on its own, so a message can carry one without the
		// other.
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1)) != null)
			entity.setAnlyType_1((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1)) != null)
			entity.setAnlyVal_1(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2)) != null)
			entity.setAnlyType_2((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2)) != null)
			entity.setAnlyVal_2(((Number) temp).doubleValue());
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3)) != null)
			entity.setAnlyType_3((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3)) != null)
			entity.setAnlyVal_3(((Number) temp).doubleValue());
		// Unlike the analytic values, the custom values are read as strings. A numeric value in a
		// CstmVal field would throw ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1)) != null)
			entity.setCstmTyp_1((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1)) != null)
			entity.setCstmVal_1((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2)) != null)
			entity.setCstmTyp_2((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2)) != null)
			entity.setCstmVal_2((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3)) != null)
			entity.setCstmTyp_3((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3)) != null)
			entity.setCstmVal_3((String) temp);

		// This name is a literal rather than a FLD_ constant. The value must be a Boolean or the
		// cast throws. When the field is absent, the entity's fixed-update flag keeps its prior
		// value.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * Writes body fields only; the header is handled elsewhere. The entity is cast the same way as
	 * when reading, so a wrong entity type throws ClassCastException before anything is added.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity bAction, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		// Cast the entity parameter to the correct type
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) bAction;

		// When the flag is false, the left side is already true, so the field is always added as
		// it stands. When the flag is true, a string field is added only if it is non-null and not
		// equal to "".
		if (!excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
		if (!excludeDefaultRvFields || (entity.getTmZoneC() != null && !"".equals(entity.getTmZoneC())))
			GFIRVMessage.add(msg, FLD_TMZONEC, entity.getTmZoneC());
		if (!excludeDefaultRvFields || (entity.getFiAltI() != null && !"".equals(entity.getFiAltI())))
			GFIRVMessage.add(msg, FLD_FIALTI, entity.getFiAltI());
		if (!excludeDefaultRvFields || (entity.getFiAltITyp() != null && !"".equals(entity.getFiAltITyp())))
			GFIRVMessage.add(msg, FLD_FIALTITYP, entity.getFiAltITyp());
		if (!excludeDefaultRvFields || (entity.getFiTyp() != null && !"".equals(entity.getFiTyp())))
			GFIRVMessage.add(msg, FLD_FITYP, entity.getFiTyp());
		if (!excludeDefaultRvFields || (entity.getFiSubTyp() != null && !"".equals(entity.getFiSubTyp())))
			GFIRVMessage.add(msg, FLD_FISUBTYP, entity.getFiSubTyp());
		// With the flag set, a double is skipped only when it compares equal to 0.0. Negative zero
		// also compares equal and is skipped, while NaN is unequal and is still written. A real
		// value of exactly 0.0 cannot be told apart from unset and is dropped.
		if (!excludeDefaultRvFields || 0.0 != entity.getBidPValA())
			GFIRVMessage.add(msg, FLD_BIDPVALA, entity.getBidPValA());
		if (!excludeDefaultRvFields || 0.0 != entity.getAskPValA())
			GFIRVMessage.add(msg, FLD_ASKPVALA, entity.getAskPValA());
		if (!excludeDefaultRvFields || 0.0 != entity.getMidLPValA())
			GFIRVMessage.add(msg, FLD_MIDLPVALA, entity.getMidLPValA());
		if (!excludeDefaultRvFields || 0.0 != entity.getBidYld())
			GFIRVMessage.add(msg, FLD_BIDYLD, entity.getBidYld());
		if (!excludeDefaultRvFields || 0.0 != entity.getAskYld())
			GFIRVMessage.add(msg, FLD_ASKYLD, entity.getAskYld());
		// The integer fields use the same rule with 0. With the flag set, a yield basis of 0 is
		// never sent, and a reader of that message keeps whatever its entity already held.
		if (!excludeDefaultRvFields || 0 != entity.getYldBss())
			GFIRVMessage.add(msg, FLD_YLDBSS, entity.getYldBss());
		if (!excludeDefaultRvFields || 0.0 != entity.getMidLYld())
			GFIRVMessage.add(msg, FLD_MIDLYLD, entity.getMidLYld());
		if (!excludeDefaultRvFields || 0.0 != entity.getBidSprd())
			GFIRVMessage.add(msg, FLD_BIDSPRD, entity.getBidSprd());
		if (!excludeDefaultRvFields || 0.0 != entity.getAskSprd())
			GFIRVMessage.add(msg, FLD_ASKSPRD, entity.getAskSprd());
		if (!excludeDefaultRvFields || (entity.getBmSprdTyp() != null && !"".equals(entity.getBmSprdTyp())))
			GFIRVMessage.add(msg, FLD_BMSPRDTYP, entity.getBmSprdTyp());
		if (!excludeDefaultRvFields || 0.0 != entity.getBidAskSprd())
			GFIRVMessage.add(msg, FLD_BIDASKSPRD, entity.getBidAskSprd());
		// Same string rule as above; the condition is only wrapped across two lines.
		if (!excludeDefaultRvFields ||
				(entity.getBidAskSprdTyp() != null && !"".equals(entity.getBidAskSprdTyp())))
			GFIRVMessage.add(msg, FLD_BIDASKSPRDTYP, entity.getBidAskSprdTyp());
		if (!excludeDefaultRvFields || 0.0 != entity.getCpnAdjSprd())
			GFIRVMessage.add(msg, FLD_CPNADJSPRD, entity.getCpnAdjSprd());
		if (!excludeDefaultRvFields || 0.0 != entity.getAsstSwpSprd())
			GFIRVMessage.add(msg, FLD_ASSTSWPSPRD, entity.getAsstSwpSprd());
		if (!excludeDefaultRvFields ||
				(entity.getBnchmrkFiAltI() != null && !"".equals(entity.getBnchmrkFiAltI())))
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, entity.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields ||
				(entity.getBnchmarkFiAltITyp() != null && !"".equals(entity.getBnchmarkFiAltITyp())))
			GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, entity.getBnchmarkFiAltITyp());
		if (!excludeDefaultRvFields ||
				(entity.getBnchmrkFiTyp() != null && !"".equals(entity.getBnchmrkFiTyp())))
			GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, entity.getBnchmrkFiTyp());
		if (!excludeDefaultRvFields || (entity.getUsr() != null && !"".equals(entity.getUsr())))
			GFIRVMessage.add(msg, FLD_USR, entity.getUsr());
		if (!excludeDefaultRvFields || (entity.getUsrTyp() != null && !"".equals(entity.getUsrTyp())))
			GFIRVMessage.add(msg, FLD_USRTYP, entity.getUsrTyp());
		if (!excludeDefaultRvFields || (entity.getUserGrp() != null && !"".equals(entity.getUserGrp())))
			GFIRVMessage.add(msg, FLD_USERGRP, entity.getUserGrp());
		if (!excludeDefaultRvFields || (entity.getClsTrdD() != null && !"".equals(entity.getClsTrdD())))
			GFIRVMessage.add(msg, FLD_CLSTRDD, entity.getClsTrdD());
		if (!excludeDefaultRvFields || (entity.getClsStlmD() != null && !"".equals(entity.getClsStlmD())))
			GFIRVMessage.add(msg, FLD_CLSSTLMD, entity.getClsStlmD());
		if (!excludeDefaultRvFields || (entity.getBrchC() != null && !"".equals(entity.getBrchC())))
			GFIRVMessage.add(msg, FLD_BRCHC, entity.getBrchC());
		if (!excludeDefaultRvFields || (entity.getGenFiAltI() != null && !"".equals(entity.getGenFiAltI())))
			GFIRVMessage.add(msg, FLD_GENFIALTI, entity.getGenFiAltI());
		if (!excludeDefaultRvFields ||
				(entity.getGenFiAltITyp() != null && !"".equals(entity.getGenFiAltITyp())))
			GFIRVMessage.add(msg, FLD_GENFIALTITYP, entity.getGenFiAltITyp());
		// Numeric rule: with the flag set, a settlement spread of 0.0 is omitted.
		if (!excludeDefaultRvFields || 0.0 != entity.getStlmSprdA())
			GFIRVMessage.add(msg, FLD_STLMSPRDA, entity.getStlmSprdA());
		if (!excludeDefaultRvFields || (entity.getStlmMnth() != null && !"".equals(entity.getStlmMnth())))
			GFIRVMessage.add(msg, FLD_STLMMNTH, entity.getStlmMnth());
		if (!excludeDefaultRvFields || (entity.getCPrcMnm() != null && !"".equals(entity.getCPrcMnm())))
			GFIRVMessage.add(msg, FLD_CPRCMNM, entity.getCPrcMnm());
		if (!excludeDefaultRvFields || (entity.getTrdngDsk() != null && !"".equals(entity.getTrdngDsk())))
			GFIRVMessage.add(msg, FLD_TRDNGDSK, entity.getTrdngDsk());
		if (!excludeDefaultRvFields || 0.0 != entity.getFwdSprd1())
			GFIRVMessage.add(msg, FLD_FWDSPRD1, entity.getFwdSprd1());
		if (!excludeDefaultRvFields || 0.0 != entity.getFwdSprd2())
			GFIRVMessage.add(msg, FLD_FWDSPRD2, entity.getFwdSprd2());
		if (!excludeDefaultRvFields || 0.0 != entity.getFwdSprd3())
			GFIRVMessage.add(msg, FLD_FWDSPRD3, entity.getFwdSprd3());
		if (!excludeDefaultRvFields || 0.0 != entity.getCnstntPrpyR())
			GFIRVMessage.add(msg, FLD_CNSTNTPRPYR, entity.getCnstntPrpyR());
		if (!excludeDefaultRvFields || 0.0 != entity.getRskFreeR())
			GFIRVMessage.add(msg, FLD_RSKFREER, entity.getRskFreeR());
		// Integer rule: with the flag set, a FwdStlmC of 0 is omitted. A reader of that message
		// keeps its own prior value, because absent fields are never set.
		if (!excludeDefaultRvFields || 0 != entity.getFwdStlmC())
			GFIRVMessage.add(msg, FLD_FWDSTLMC, entity.getFwdStlmC());
		// Each analytic type and value is filtered separately. With the flag set, a pair with a
		// type but a 0.0 value sends only the type.
		if (!excludeDefaultRvFields ||
				(entity.getAnlyType_1() != null && !"".equals(entity.getAnlyType_1())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_1, entity.getAnlyType_1());
		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_1())
			GFIRVMessage.add(msg, FLD_ANLYVAL_1, entity.getAnlyVal_1());
		if (!excludeDefaultRvFields ||
				(entity.getAnlyType_2() != null && !"".equals(entity.getAnlyType_2())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_2, entity.getAnlyType_2());
		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_2())
			GFIRVMessage.add(msg, FLD_ANLYVAL_2, entity.getAnlyVal_2());
		if (!excludeDefaultRvFields ||
				(entity.getAnlyType_3() != null && !"".equals(entity.getAnlyType_3())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_3, entity.getAnlyType_3());
		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_3())
			GFIRVMessage.add(msg, FLD_ANLYVAL_3, entity.getAnlyVal_3());
		if (!excludeDefaultRvFields ||
				(entity.getCstmTyp_1() != null && !"".equals(entity.getCstmTyp_1())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_1, entity.getCstmTyp_1());
		// The custom values use the string rule, not the numeric one, matching how they are read
		// back as strings.
		if (!excludeDefaultRvFields ||
				(entity.getCstmVal_1() != null && !"".equals(entity.getCstmVal_1())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_1, entity.getCstmVal_1());
		if (!excludeDefaultRvFields ||
				(entity.getCstmTyp_2() != null && !"".equals(entity.getCstmTyp_2())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_2, entity.getCstmTyp_2());
		if (!excludeDefaultRvFields ||
				(entity.getCstmVal_2() != null && !"".equals(entity.getCstmVal_2())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_2, entity.getCstmVal_2());
		if (!excludeDefaultRvFields ||
				(entity.getCstmTyp_3() != null && !"".equals(entity.getCstmTyp_3())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_3, entity.getCstmTyp_3());
		if (!excludeDefaultRvFields ||
				(entity.getCstmVal_3() != null && !"".equals(entity.getCstmVal_3())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_3, entity.getCstmVal_3());
		
		// This field ignores excludeDefaultRvFields and is written only when true. A false flag is
		// sent by leaving the field out.
		if (entity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * A fixed constant, whatever version was passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return (2.0);
	}

	/**
	 * A fixed constant, like getMajVers. It pairs with 2.0 to give the version the default
	 * constructors pass to the superclass.
	 */
	public double getMinVers() {
		return (8.0);
	}
}
