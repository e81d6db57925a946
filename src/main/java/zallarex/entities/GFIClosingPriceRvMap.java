/*
 * Converts closing-price entities to and from TIBCO Rendezvous messages, field by field, using the
 * string constants below as the wire names. getEntity creates a GFIClosingPriceEntity, fills its
 * header through the inherited populateEntityHeaderFromMsg, then fills its body by reading each
 * named field. populateMessageBodyFromEntity does the reverse by appending one field per getter. A
 * JVM system property, read once when the class loads, decides whether null, empty and zero values
 * are left out on write. getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * The constructors pass the entity type, the "RV" tag and a major/minor version pair to
 * GFIEntityRv53MessageMap.
 */
public class GFIClosingPriceRvMap extends GFIEntityRv53MessageMap {

	/** Leave RV fields that hold default (null, empty or zero) values out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	Singleton instance of this public class.
	 */
	public static GFIClosingPriceRvMap _instance =  null;
	
	
	
	/**
	 * These strings are the field names on the wire. Both the reader and the writer use the same
	 * constants, so the two directions stay symmetric. Changing a string changes the message
	 * format that peers must match.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	/**
	 * The wire name is the string value, not the constant's name. FLD_BIDPVALA is sent as "BidPVA"
	 * and FLD_BIDASKSPRDTYP as "BASprdTyp", so search messages by the string.
	 */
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
	/**
	 * The numbered fields form three type/value slots each. AnlyVal_n values are read and written
	 * as doubles, while CstmVal_n values are strings.
	 */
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
	
	
	
	/** Constructor
	 */
	public GFIClosingPriceRvMap(int entityType)
	{
		// The default version pair 2.0/8.0 matches what getMajVers and getMinVers return.
		super(entityType, "RV", 2.0, 8.0);
		
	}
	
	/** Constructor that allows client application to specify major and minor
	version number of this entity class for the producer.
	 */
	public GFIClosingPriceRvMap(int entityType, double i_majVers, double i_minVers)
	{
		// The caller's version pair goes only to the superclass. getMajVers and getMinVers in this
		// class still return 2.0 and 8.0 whatever is passed here.
		super(entityType, "RV", i_majVers, i_minVers);
		
	}
	
	/** Constructor
	 */
	public GFIClosingPriceRvMap()
	{
		// Delegates with the closing-price entity type, so a no-argument map gets version 2.0/8.0.
		this (GFIEntityTypes.GFI_CLOSINGPRICE);
		
	}
	
	
	/**
	 * Get instance of this singleton class.
	 */
	public static GFIEntityRv53MessageMap getInstance() {
	    // Locking on the class object means concurrent first callers create at most one instance
	    // through this method.
	    synchronized (GFIClosingPriceRvMap.class) {
	    try {
		  // If the constructor throws, the exception is discarded, _instance stays null and the
		  // caller receives null. The next call tries to create the instance again.
		  if (_instance == null )
		      _instance = new GFIClosingPriceRvMap();
		}
		catch (Exception e) {
		}
	   }
		
		// Returns the shared map, typed as the base map class. Callers needing the closing-price
		// constants use the static fields directly.
		return _instance;
	}  // end getInstance()
	
	
	/**
	 * Each call builds a fresh entity, so entities returned by different calls do not share state.
	 * Version or argument exceptions raised while populating propagate to the caller and no entity
	 * is returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
		// The header is read before the body. Any exception from the header step stops the method
		// before any body field is set.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}
	
	
	/**
	 * eS must implement GFIClosingPriceInterface, or the cast throws ClassCastException. A field
	 * missing from the message leaves the entity's existing value untouched, so fields the writer
	 * omitted keep the entity's defaults. A field present with the wrong type, such as a String
	 * where a Number is expected, throws ClassCastException from the cast.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		Object temp;
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;
		// A null from get counts as an absent field, and its setter is skipped.
		temp = msg.get(FLD_TMSTMP);
		if (null != temp)
			entity.setTmstmp((String)temp);
		temp = msg.get(FLD_TMZONEC);
		if (null != temp)
			entity.setTmZoneC((String)temp);
		temp = msg.get(FLD_FIALTI);
		if (null != temp)
			entity.setFiAltI((String)temp);
		temp = msg.get(FLD_FIALTITYP);
		if (null != temp)
			entity.setFiAltITyp((String)temp);
		temp = msg.get(FLD_FITYP);
		if (null != temp)
			entity.setFiTyp((String)temp);
		temp = msg.get(FLD_FISUBTYP);
		if (null != temp)
			entity.setFiSubTyp((String)temp);
		temp = msg.get(FLD_BIDPVALA);
		// Numeric fields are read through Number, so any numeric wire type is accepted and
		// widened. For example, an integer 5 becomes 5.0.
		if (null != temp)
			entity.setBidPValA(((Number)temp).doubleValue());
		temp = msg.get(FLD_ASKPVALA);
		if (null != temp)
			entity.setAskPValA(((Number)temp).doubleValue());
		temp = msg.get(FLD_MIDLPVALA);
		if (null != temp)
			entity.setMidLPValA(((Number)temp).doubleValue());
		temp = msg.get(FLD_BIDYLD);
		if (null != temp)
			entity.setBidYld(((Number)temp).doubleValue());
		temp = msg.get(FLD_ASKYLD);
		if (null != temp)
			entity.setAskYld(((Number)temp).doubleValue());
		temp = msg.get(FLD_YLDBSS);
		// YldBss is converted with intValue, which truncates toward zero. A received 3.7 becomes
		// 3, and -3.7 becomes -3.
		if (null != temp)
			entity.setYldBss(((Number)temp).intValue());
		temp = msg.get(FLD_MIDLYLD);
		if (null != temp)
			entity.setMidLYld(((Number)temp).doubleValue());
		temp = msg.get(FLD_BIDSPRD);
		if (null != temp)
			entity.setBidSprd(((Number)temp).doubleValue());
		temp = msg.get(FLD_ASKSPRD);
		if (null != temp)
			entity.setAskSprd(((Number)temp).doubleValue());
		temp = msg.get(FLD_BMSPRDTYP);
		if (null != temp)
			entity.setBmSprdTyp((String)temp);
		temp = msg.get(FLD_BIDASKSPRD);
		if (null != temp)
			entity.setBidAskSprd(((Number)temp).doubleValue());
		temp = msg.get(FLD_BIDASKSPRDTYP);
		if (null != temp)
			entity.setBidAskSprdTyp((String)temp);
		temp = msg.get(FLD_CPNADJSPRD);
		if (null != temp)
			entity.setCpnAdjSprd(((Number)temp).doubleValue());
		temp = msg.get(FLD_ASSTSWPSPRD);
		if (null != temp)
			entity.setAsstSwpSprd(((Number)temp).doubleValue());
		temp = msg.get(FLD_BNCHMRKFIALTI);
		if (null != temp)
			entity.setBnchmrkFiAltI((String)temp);
		temp = msg.get(FLD_BNCHMARKFIALTITYP);
		if (null != temp)
			entity.setBnchmarkFiAltITyp((String)temp);
		temp = msg.get(FLD_BNCHMRKFITYP);
		if (null != temp)
			entity.setBnchmrkFiTyp((String)temp);
		temp = msg.get(FLD_USR);
		if (null != temp)
			entity.setUsr((String)temp);
		temp = msg.get(FLD_USRTYP);
		if (null != temp)
			entity.setUsrTyp((String)temp);
		temp = msg.get(FLD_USERGRP);
		if (null != temp)
			entity.setUserGrp((String)temp);
		temp = msg.get(FLD_CLSTRDD);
		if (null != temp)
			entity.setClsTrdD((String)temp);
		temp = msg.get(FLD_CLSSTLMD);
		if (null != temp)
			entity.setClsStlmD((String)temp);
		temp = msg.get(FLD_BRCHC);
		if (null != temp)
			entity.setBrchC((String)temp);
		temp = msg.get(FLD_GENFIALTI);
		if (null != temp)
			entity.setGenFiAltI((String)temp);
		temp = msg.get(FLD_GENFIALTITYP);
		if (null != temp)
			entity.setGenFiAltITyp((String)temp);
		temp = msg.get(FLD_STLMSPRDA);
		if (null != temp)
			entity.setStlmSprdA(((Number)temp).doubleValue());
		temp = msg.get(FLD_STLMMNTH);
		if (null != temp)
			entity.setStlmMnth((String)temp);
		temp = msg.get(FLD_CPRCMNM);
		if (null != temp)
			entity.setCPrcMnm((String)temp);
		temp = msg.get(FLD_TRDNGDSK);
		if (null != temp)
			entity.setTrdngDsk((String)temp);
		temp = msg.get(FLD_FWDSPRD1);
		if (null != temp)
			entity.setFwdSprd1(((Number)temp).doubleValue());
		temp = msg.get(FLD_FWDSPRD2);
		if (null != temp)
			entity.setFwdSprd2(((Number)temp).doubleValue());
		temp = msg.get(FLD_FWDSPRD3);
		if (null != temp)
			entity.setFwdSprd3(((Number)temp).doubleValue());
		temp = msg.get(FLD_CNSTNTPRPYR);
		if (null != temp)
			entity.setCnstntPrpyR(((Number)temp).doubleValue());
		temp = msg.get(FLD_RSKFREER);
		if (null != temp)
			entity.setRskFreeR(((Number)temp).doubleValue());
		temp = msg.get(FLD_FWDSTLMC);
		// FwdStlmC is also truncated through intValue, like YldBss.
		if (null != temp)
			entity.setFwdStlmC(((Number)temp).intValue());
		temp = msg.get(FLD_ANLYTYPE_1);
		if (null != temp)
			entity.setAnlyType_1((String)temp);
		temp = msg.get(FLD_ANLYVAL_1);
		if (null != temp)
			entity.setAnlyVal_1(((Number)temp).doubleValue());
		temp = msg.get(FLD_ANLYTYPE_2);
		if (null != temp)
			entity.setAnlyType_2((String)temp);
		temp = msg.get(FLD_ANLYVAL_2);
		if (null != temp)
			entity.setAnlyVal_2(((Number)temp).doubleValue());
		temp = msg.get(FLD_ANLYTYPE_3);
		if (null != temp)
			entity.setAnlyType_3((String)temp);
		temp = msg.get(FLD_ANLYVAL_3);
		if (null != temp)
			entity.setAnlyVal_3(((Number)temp).doubleValue());
		temp = msg.get(FLD_CSTMTYP_1);
		if (null != temp)
			entity.setCstmTyp_1((String)temp);
		temp = msg.get(FLD_CSTMVAL_1);
		// CstmVal_1 is cast to String here, unlike AnlyVal_1, which is cast to Number.
		if (null != temp)
			entity.setCstmVal_1((String)temp);
		temp = msg.get(FLD_CSTMTYP_2);
		if (null != temp)
			entity.setCstmTyp_2((String)temp);
		temp = msg.get(FLD_CSTMVAL_2);
		if (null != temp)
			entity.setCstmVal_2((String)temp);
		temp = msg.get(FLD_CSTMTYP_3);
		if (null != temp)
			entity.setCstmTyp_3((String)temp);
		temp = msg.get(FLD_CSTMVAL_3);
		if (null != temp)
			entity.setCstmVal_3((String)temp);
		
		
		// "fixed_update" is a literal rather than one of the constants above. Its value must be a
		// Boolean, or the cast fails.
		temp = msg.get("fixed_update");
		if (null != temp)
		    entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}
	
	
	/**
	 * When the property is unset or false, every field is appended, including nulls, empty strings
	 * and zeros. When it is true, a string is appended only if it is non-null and non-empty, and a
	 * number only if it differs from zero. With the flag on, a BidYld of 0.0 is omitted, and a
	 * reader then keeps whatever BidYld its entity already held. Because -0.0 == 0.0 in Java, -0.0
	 * is omitted too, while NaN is appended because NaN != 0.0 is true.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFIClosingPriceInterface eS = (GFIClosingPriceInterface) entity;
		// The short-circuit means the getter's null and empty checks matter only when exclusion is
		// switched on.
		if (!excludeDefaultRvFields || (null != eS.getTmstmp() && !"".equals(eS.getTmstmp())))
			msg.append(FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (null != eS.getTmZoneC() && !"".equals(eS.getTmZoneC())))
			msg.append(FLD_TMZONEC, eS.getTmZoneC());
		if (!excludeDefaultRvFields || (null != eS.getFiAltI() && !"".equals(eS.getFiAltI())))
			msg.append(FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || (null != eS.getFiAltITyp() && !"".equals(eS.getFiAltITyp())))
			msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || (null != eS.getFiTyp() && !"".equals(eS.getFiTyp())))
			msg.append(FLD_FITYP, eS.getFiTyp());
		if (!excludeDefaultRvFields || (null != eS.getFiSubTyp() && !"".equals(eS.getFiSubTyp())))
			msg.append(FLD_FISUBTYP, eS.getFiSubTyp());
		// Doubles are compared with 0.0, so any non-zero value, however small, is sent. For
		// example, 1e-12 is appended.
		if (!excludeDefaultRvFields || (0.0 != eS.getBidPValA()))
			msg.append(FLD_BIDPVALA, eS.getBidPValA());
		if (!excludeDefaultRvFields || (0.0 != eS.getAskPValA()))
			msg.append(FLD_ASKPVALA, eS.getAskPValA());
		if (!excludeDefaultRvFields || (0.0 != eS.getMidLPValA()))
			msg.append(FLD_MIDLPVALA, eS.getMidLPValA());
		if (!excludeDefaultRvFields || (0.0 != eS.getBidYld()))
			msg.append(FLD_BIDYLD, eS.getBidYld());
		if (!excludeDefaultRvFields || (0.0 != eS.getAskYld()))
			msg.append(FLD_ASKYLD, eS.getAskYld());
		// Integer fields are compared with 0, matching the zero default the reader leaves for
		// absent fields.
		if (!excludeDefaultRvFields || (0 != eS.getYldBss()))
			msg.append(FLD_YLDBSS, eS.getYldBss());
		if (!excludeDefaultRvFields || (0.0 != eS.getMidLYld()))
			msg.append(FLD_MIDLYLD, eS.getMidLYld());
		if (!excludeDefaultRvFields || (0.0 != eS.getBidSprd()))
			msg.append(FLD_BIDSPRD, eS.getBidSprd());
		if (!excludeDefaultRvFields || (0.0 != eS.getAskSprd()))
			msg.append(FLD_ASKSPRD, eS.getAskSprd());
		if (!excludeDefaultRvFields || (null != eS.getBmSprdTyp() && !"".equals(eS.getBmSprdTyp())))
			msg.append(FLD_BMSPRDTYP, eS.getBmSprdTyp());
		if (!excludeDefaultRvFields || (0.0 != eS.getBidAskSprd()))
			msg.append(FLD_BIDASKSPRD, eS.getBidAskSprd());
		if (!excludeDefaultRvFields || (null != eS.getBidAskSprdTyp() && !"".equals(eS.getBidAskSprdTyp())))
			msg.append(FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
		if (!excludeDefaultRvFields || (0.0 != eS.getCpnAdjSprd()))
			msg.append(FLD_CPNADJSPRD, eS.getCpnAdjSprd());
		if (!excludeDefaultRvFields || (0.0 != eS.getAsstSwpSprd()))
			msg.append(FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());
		if (!excludeDefaultRvFields || (null != eS.getBnchmrkFiAltI() && !"".equals(eS.getBnchmrkFiAltI())))
			msg.append(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields || (null != eS.getBnchmarkFiAltITyp() && !"".equals(eS.getBnchmarkFiAltITyp())))
			msg.append(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		if (!excludeDefaultRvFields || (null != eS.getBnchmrkFiTyp() && !"".equals(eS.getBnchmrkFiTyp())))
			msg.append(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		if (!excludeDefaultRvFields || (null != eS.getUsr() && !"".equals(eS.getUsr())))
			msg.append(FLD_USR, eS.getUsr());
		if (!excludeDefaultRvFields || (null != eS.getUsrTyp() && !"".equals(eS.getUsrTyp())))
			msg.append(FLD_USRTYP, eS.getUsrTyp());
		if (!excludeDefaultRvFields || (null != eS.getUserGrp() && !"".equals(eS.getUserGrp())))
			msg.append(FLD_USERGRP, eS.getUserGrp());
		if (!excludeDefaultRvFields || (null != eS.getClsTrdD() && !"".equals(eS.getClsTrdD())))
			msg.append(FLD_CLSTRDD, eS.getClsTrdD());
		if (!excludeDefaultRvFields || (null != eS.getClsStlmD() && !"".equals(eS.getClsStlmD())))
			msg.append(FLD_CLSSTLMD, eS.getClsStlmD());
		if (!excludeDefaultRvFields || (null != eS.getBrchC() && !"".equals(eS.getBrchC())))
			msg.append(FLD_BRCHC, eS.getBrchC());
		if (!excludeDefaultRvFields || (null != eS.getGenFiAltI() && !"".equals(eS.getGenFiAltI())))
			msg.append(FLD_GENFIALTI, eS.getGenFiAltI());
		if (!excludeDefaultRvFields || (null != eS.getGenFiAltITyp() && !"".equals(eS.getGenFiAltITyp())))
			msg.append(FLD_GENFIALTITYP, eS.getGenFiAltITyp());
		if (!excludeDefaultRvFields || (0.0 != eS.getStlmSprdA()))
			msg.append(FLD_STLMSPRDA, eS.getStlmSprdA());
		if (!excludeDefaultRvFields || (null != eS.getStlmMnth() && !"".equals(eS.getStlmMnth())))
			msg.append(FLD_STLMMNTH, eS.getStlmMnth());
		if (!excludeDefaultRvFields || (null != eS.getCPrcMnm() && !"".equals(eS.getCPrcMnm())))
			msg.append(FLD_CPRCMNM, eS.getCPrcMnm());
		if (!excludeDefaultRvFields || (null != eS.getTrdngDsk() && !"".equals(eS.getTrdngDsk())))
			msg.append(FLD_TRDNGDSK, eS.getTrdngDsk());
		if (!excludeDefaultRvFields || (0.0 != eS.getFwdSprd1()))
			msg.append(FLD_FWDSPRD1, eS.getFwdSprd1());
		if (!excludeDefaultRvFields || (0.0 != eS.getFwdSprd2()))
			msg.append(FLD_FWDSPRD2, eS.getFwdSprd2());
		if (!excludeDefaultRvFields || (0.0 != eS.getFwdSprd3()))
			msg.append(FLD_FWDSPRD3, eS.getFwdSprd3());
		if (!excludeDefaultRvFields || (0.0 != eS.getCnstntPrpyR()))
			msg.append(FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());
		if (!excludeDefaultRvFields || (0.0 != eS.getRskFreeR()))
			msg.append(FLD_RSKFREER, eS.getRskFreeR());
		if (!excludeDefaultRvFields || (0 != eS.getFwdStlmC()))
			msg.append(FLD_FWDSTLMC, eS.getFwdStlmC());
		if (!excludeDefaultRvFields || (null != eS.getAnlyType_1() && !"".equals(eS.getAnlyType_1())))
			msg.append(FLD_ANLYTYPE_1, eS.getAnlyType_1());
		if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_1()))
			msg.append(FLD_ANLYVAL_1, eS.getAnlyVal_1());
		if (!excludeDefaultRvFields || (null != eS.getAnlyType_2() && !"".equals(eS.getAnlyType_2())))
			msg.append(FLD_ANLYTYPE_2, eS.getAnlyType_2());
		if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_2()))
			msg.append(FLD_ANLYVAL_2, eS.getAnlyVal_2());
		if (!excludeDefaultRvFields || (null != eS.getAnlyType_3() && !"".equals(eS.getAnlyType_3())))
			msg.append(FLD_ANLYTYPE_3, eS.getAnlyType_3());
		if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_3()))
			msg.append(FLD_ANLYVAL_3, eS.getAnlyVal_3());
		if (!excludeDefaultRvFields || (null != eS.getCstmTyp_1() && !"".equals(eS.getCstmTyp_1())))
			msg.append(FLD_CSTMTYP_1, eS.getCstmTyp_1());
		// CstmVal_n values are strings, so they use the null/empty test rather than the zero test
		// used for AnlyVal_n.
		if (!excludeDefaultRvFields || (null != eS.getCstmVal_1() && !"".equals(eS.getCstmVal_1())))
			msg.append(FLD_CSTMVAL_1, eS.getCstmVal_1());
		if (!excludeDefaultRvFields || (null != eS.getCstmTyp_2() && !"".equals(eS.getCstmTyp_2())))
			msg.append(FLD_CSTMTYP_2, eS.getCstmTyp_2());
		if (!excludeDefaultRvFields || (null != eS.getCstmVal_2() && !"".equals(eS.getCstmVal_2())))
			msg.append(FLD_CSTMVAL_2, eS.getCstmVal_2());
		if (!excludeDefaultRvFields || (null != eS.getCstmTyp_3() && !"".equals(eS.getCstmTyp_3())))
			msg.append(FLD_CSTMTYP_3, eS.getCstmTyp_3());
		if (!excludeDefaultRvFields || (null != eS.getCstmVal_3() && !"".equals(eS.getCstmVal_3())))
			msg.append(FLD_CSTMVAL_3, eS.getCstmVal_3());
		
		
		// The flag is appended only when it is true, regardless of the exclusion property. A false
		// flag is never written, so a reader keeps its entity's own value for it.
		if (eS.isFixedUpdate())
		  msg.append("fixed_update", true);
		
	}
	
	
	
	
	/** Returns major version number of this entity class.
	@ return double
	 */
	public double getMajVers()
	{
		// Hard-coded to 2.0, independent of any version passed to the three-argument constructor.
		return 2.0;
	}
	
	
	/** Returns minor version number of this entity class.
	@ return double
	 */
	public double getMinVers()
	{
		// Hard-coded to 8.0, independent of any version passed to the three-argument constructor.
		return 8.0;
	}
	
}// end public class GFIClosingPriceRvMap
