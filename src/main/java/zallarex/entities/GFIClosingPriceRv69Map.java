/*
 * Converts closing-price data between a TibrvMsg and an entity object, field by field, using the
 * string constants below as field names on the message. Decoding goes through getEntity, which
 * creates a new GFIClosingPriceEntity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body here. Encoding goes through
 * populateMessageBodyFromEntity, which writes the same fields back; a JVM-wide flag read once at
 * class load decides whether empty strings and zero numbers are left out. getInstance hands out
 * one shared instance, created lazily under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIClosingPriceRv69Map extends GFIEntityRvMessageMap {

	// DETERMINES WHETHER OR NOT TO EXCLUDE DEFAULT (NULL OR EMPTY) RV FIELDS
	private static final boolean	excludeDefaultRvFields	= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Stays null until getInstance first succeeds. It is public and not final, so any code can
	 * replace or clear it.
	 */
	public static GFIClosingPriceRv69Map	_instance	= null;

	/**
	 * The same constant is used to read a field and to write it, which keeps both directions on
	 * one wire name. The string value, not the constant's name, is what goes into the message:
	 * FLD_BIDPVALA is "BidPVA" while FLD_MIDLPVALA is "MidLPValA".
	 */
	public static final String	FLD_TMSTMP	= "Tmstmp";
	public static final String	FLD_TMZONEC	= "TmZoneC";
	public static final String	FLD_FIALTI	= "FiAltI";
	public static final String	FLD_FIALTITYP	= "FiAltITyp";
	public static final String	FLD_FITYP	= "FiTyp";
	public static final String	FLD_FISUBTYP	= "FiSubTyp";
	public static final String	FLD_BIDPVALA	= "BidPVA";
	public static final String	FLD_ASKPVALA	= "AskPVA";
	public static final String	FLD_MIDLPVALA	= "MidLPValA";
	public static final String	FLD_BIDYLD	= "BidYld";
	public static final String	FLD_ASKYLD	= "AskYld";
	public static final String	FLD_YLDBSS	= "YldBss";
	public static final String	FLD_MIDLYLD	= "MidLYld";
	public static final String	FLD_BIDSPRD	= "BidSprd";
	public static final String	FLD_ASKSPRD	= "AskSprd";
	public static final String	FLD_BMSPRDTYP	= "BmSprdTyp";
	public static final String	FLD_BIDASKSPRD	= "BidAskSprd";
	/**
	 * The wire name here is "BASprdTyp", not a spelled-out form of the constant's name.
	 */
	public static final String	FLD_BIDASKSPRDTYP	= "BASprdTyp";
	public static final String	FLD_CPNADJSPRD	= "CpnAdjSprd";
	public static final String	FLD_ASSTSWPSPRD	= "AsstSwpSprd";
	public static final String	FLD_BNCHMRKFIALTI	= "BmFiAI";
	public static final String	FLD_BNCHMARKFIALTITYP	= "BmFiAITyp";
	public static final String	FLD_BNCHMRKFITYP	= "BmFiTyp";
	public static final String	FLD_USR	= "Usr";
	public static final String	FLD_USRTYP	= "UsrTyp";
	public static final String	FLD_USERGRP	= "UserGrp";
	public static final String	FLD_CLSTRDD	= "ClsTrdD";
	public static final String	FLD_CLSSTLMD	= "ClsStlmD";
	public static final String	FLD_BRCHC	= "BrchC";
	public static final String	FLD_GENFIALTI	= "GenFiAltI";
	public static final String	FLD_GENFIALTITYP	= "GenFiAltITyp";
	public static final String	FLD_STLMSPRDA	= "StlmSprdA";
	public static final String	FLD_STLMMNTH	= "StlmMnth";
	public static final String	FLD_CPRCMNM	= "CPrcMnm";
	public static final String	FLD_TRDNGDSK	= "TrdngDsk";
	public static final String	FLD_FWDSPRD1	= "FwdSprd1";
	public static final String	FLD_FWDSPRD2	= "FwdSprd2";
	public static final String	FLD_FWDSPRD3	= "FwdSprd3";
	public static final String	FLD_CNSTNTPRPYR	= "CnstntPrpyR";
	public static final String	FLD_RSKFREER	= "RskFreeR";
	public static final String	FLD_FWDSTLMC	= "FwdStlmC";
	public static final String	FLD_ANLYTYPE_1	= "AnlyType_1";
	public static final String	FLD_ANLYVAL_1	= "AnlyVal_1";
	public static final String	FLD_ANLYTYPE_2	= "AnlyType_2";
	public static final String	FLD_ANLYVAL_2	= "AnlyVal_2";
	public static final String	FLD_ANLYTYPE_3	= "AnlyType_3";
	public static final String	FLD_ANLYVAL_3	= "AnlyVal_3";
	public static final String	FLD_CSTMTYP_1	= "CstmTyp_1";
	public static final String	FLD_CSTMVAL_1	= "CstmVal_1";
	public static final String	FLD_CSTMTYP_2	= "CstmTyp_2";
	public static final String	FLD_CSTMVAL_2	= "CstmVal_2";
	public static final String	FLD_CSTMTYP_3	= "CstmTyp_3";
	public static final String	FLD_CSTMVAL_3	= "CstmVal_3";

	/**
	 * Registers the map as "RV69" with versions 2.0 and 8.0, the same numbers getMajVers and
	 * getMinVers return.
	 */
	public GFIClosingPriceRv69Map(int entityType) {
		super(entityType, "RV69", 2.0, 8.0);
	}

	/**
	 * These versions only go to the superclass. getMajVers and getMinVers below still return 2 and
	 * 8 whatever is passed here.
	 */
	public GFIClosingPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Default constructor.
	 */
	public GFIClosingPriceRv69Map() {
		// Uses the closing-price entity type from GFIEntityTypes.
		this(GFIEntityTypes.GFI_CLOSINGPRICE);
	}

	/**
	 * The lock object comes from cachedClass, which is resolved through classForName on the first
	 * call. The null check and the construction both run under that lock, so concurrent first
	 * callers create only one instance. If the constructor throws an Exception, it is swallowed,
	 * _instance stays null and null is returned; the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (cachedClass != null ? cachedClass : (cachedClass = classForName("zallarex.entities.GFIClosingPriceRv69Map"))) {
			try {
				if (_instance == null) {
					_instance = new GFIClosingPriceRv69Map();
				}
			} catch (Exception ex) {
			}
		}

		// This read happens after the lock is released and returns whatever _instance holds at
		// that moment.
		return _instance;
	}

	/**
	 * The header must be filled before the body. Both calls write into the same new entity, and
	 * the declared exceptions pass straight through to the caller. The result is typed as
	 * GFIBaseEntity, but the object is always a GFIClosingPriceEntity.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * eS must implement GFIClosingPriceInterface, or the cast throws ClassCastException. A field
	 * absent from the message comes back null from GFIRVMessage.get, and its setter is then
	 * skipped, so the entity keeps whatever value it already had. A present field of the wrong
	 * type, such as a number where a String is cast, throws ClassCastException and stops
	 * population partway, leaving the fields before it already set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;

		// One holder is reused for every field; each branch casts it to the type its setter
		// expects.
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
			entity.setTmZoneC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
			entity.setFiAltI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) {
			entity.setFiTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) {
			entity.setFiSubTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {
			// Numeric fields are cast to Number rather than to a single boxed type, so any numeric
			// wire type is accepted and widened to double.
			entity.setBidPValA(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {
			entity.setAskPValA(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) {
			entity.setMidLPValA(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {
			entity.setBidYld(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {
			entity.setAskYld(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if (temp != null) {
			// YldBss is converted with intValue, which truncates. A wire value of 3.7 is stored as
			// 3, and -3.7 as -3.
			entity.setYldBss(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) {
			entity.setMidLYld(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {
			entity.setBidSprd(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) {
			entity.setAskSprd(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BMSPRDTYP);
		if (temp != null) {
			entity.setBmSprdTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRD);
		if (temp != null) {
			entity.setBidAskSprd(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BIDASKSPRDTYP);
		if (temp != null) {
			entity.setBidAskSprdTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CPNADJSPRD);
		if (temp != null) {
			entity.setCpnAdjSprd(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ASSTSWPSPRD);
		if (temp != null) {
			entity.setAsstSwpSprd(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null) {
			entity.setBnchmrkFiAltI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
		if (temp != null) {
			entity.setBnchmarkFiAltITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
		if (temp != null) {
			entity.setBnchmrkFiTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null) {
			entity.setUsr((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_USRTYP);
		if (temp != null) {
			entity.setUsrTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_USERGRP);
		if (temp != null) {
			entity.setUserGrp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CLSTRDD);
		if (temp != null) {
			entity.setClsTrdD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if (temp != null) {
			entity.setClsStlmD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
			entity.setBrchC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_GENFIALTI);
		if (temp != null) {
			entity.setGenFiAltI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_GENFIALTITYP);
		if (temp != null) {
			entity.setGenFiAltITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_STLMSPRDA);
		if (temp != null) {
			entity.setStlmSprdA(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_STLMMNTH);
		if (temp != null) {
			entity.setStlmMnth((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CPRCMNM);
		if (temp != null) {
			entity.setCPrcMnm((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
		if (temp != null) {
			entity.setTrdngDsk((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD1);
		if (temp != null) {
			entity.setFwdSprd1(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD2);
		if (temp != null) {
			entity.setFwdSprd2(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_FWDSPRD3);
		if (temp != null) {
			entity.setFwdSprd3(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CNSTNTPRPYR);
		if (temp != null) {
			entity.setCnstntPrpyR(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_RSKFREER);
		if (temp != null) {
			entity.setRskFreeR(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_FWDSTLMC);
		if (temp != null) {
			// FwdStlmC is also narrowed with intValue, like YldBss.
			entity.setFwdStlmC(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) {
			entity.setAnlyType_1((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if (temp != null) {
			entity.setAnlyVal_1(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) {
			entity.setAnlyType_2((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) {
			entity.setAnlyVal_2(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) {
			entity.setAnlyType_3((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) {
			entity.setAnlyVal_3(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
		if (temp != null) {
			entity.setCstmTyp_1((String) temp);
		}
		// The CstmVal fields are read as Strings, unlike the AnlyVal fields, which are numeric.
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
		if (temp != null) {
			entity.setCstmVal_1((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
		if (temp != null) {
			entity.setCstmTyp_2((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
		if (temp != null) {
			entity.setCstmVal_2((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
		if (temp != null) {
			entity.setCstmTyp_3((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
		if (temp != null) {
			entity.setCstmVal_3((String) temp);
		}
		
		// This field name is a literal with no constant, and it must match the literal written in
		// populateMessageBodyFromEntity. A value that is present but not a Boolean throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	/**
	 * eS must implement GFIClosingPriceInterface. With the flag off, every field is added,
	 * including null strings and zeros. With the flag on, a string is added only when it is
	 * non-null and not "", an int only when it is non-zero, and a double only when Double.compare
	 * against 0.0 is non-zero. A field left out is later skipped by populateEntityBodyFromMsg, so
	 * the receiving entity keeps its own default for it.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIClosingPriceInterface eS = (GFIClosingPriceInterface) entity;

		// Strings take the null-or-empty test; a blank string such as " " is not empty, so it is
		// still written.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
			GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
			GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))
			GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		// Double.compare treats -0.0 as different from 0.0, so with the flag on a value of -0.0 is
		// still written. NaN also compares as non-zero, so it is written too. Only +0.0 is left
		// out.
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getBidPValA()) != 0)
			GFIRVMessage.add(msg,FLD_BIDPVALA, eS.getBidPValA());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAskPValA()) != 0)
			GFIRVMessage.add(msg,FLD_ASKPVALA, eS.getAskPValA());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getMidLPValA()) != 0)
			GFIRVMessage.add(msg,FLD_MIDLPVALA, eS.getMidLPValA());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getBidYld()) != 0)
			GFIRVMessage.add(msg,FLD_BIDYLD, eS.getBidYld());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAskYld()) != 0)
			GFIRVMessage.add(msg,FLD_ASKYLD, eS.getAskYld());
		// The int fields use a plain comparison with 0. A YldBss of 0 is dropped when the flag is
		// on, and any other value, including negatives, is written.
		if(!excludeDefaultRvFields || 0 != eS.getYldBss()) 
			GFIRVMessage.add(msg,FLD_YLDBSS, eS.getYldBss());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getMidLYld()) != 0)
			GFIRVMessage.add(msg,FLD_MIDLYLD, eS.getMidLYld());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getBidSprd()) != 0)
			GFIRVMessage.add(msg,FLD_BIDSPRD, eS.getBidSprd());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAskSprd()) != 0)
			GFIRVMessage.add(msg,FLD_ASKSPRD, eS.getAskSprd());
		if (!excludeDefaultRvFields || (eS.getBmSprdTyp() != null && !"".equals(eS.getBmSprdTyp())))
			GFIRVMessage.add(msg, FLD_BMSPRDTYP, eS.getBmSprdTyp());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getBidAskSprd()) != 0)
			GFIRVMessage.add(msg,FLD_BIDASKSPRD, eS.getBidAskSprd());
		if (!excludeDefaultRvFields || (eS.getBidAskSprdTyp() != null && !"".equals(eS.getBidAskSprdTyp())))
			GFIRVMessage.add(msg, FLD_BIDASKSPRDTYP, eS.getBidAskSprdTyp());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getCpnAdjSprd()) != 0)
			GFIRVMessage.add(msg,FLD_CPNADJSPRD, eS.getCpnAdjSprd());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAsstSwpSprd()) != 0)
			GFIRVMessage.add(msg,FLD_ASSTSWPSPRD, eS.getAsstSwpSprd());
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
			GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp())))
			GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
			GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		if (!excludeDefaultRvFields || (eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp())))
			GFIRVMessage.add(msg, FLD_USRTYP, eS.getUsrTyp());
		if (!excludeDefaultRvFields || (eS.getUserGrp() != null && !"".equals(eS.getUserGrp())))
			GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp());
		if (!excludeDefaultRvFields || (eS.getClsTrdD() != null && !"".equals(eS.getClsTrdD())))
			GFIRVMessage.add(msg, FLD_CLSTRDD, eS.getClsTrdD());
		if (!excludeDefaultRvFields || (eS.getClsStlmD() != null && !"".equals(eS.getClsStlmD())))
			GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD());
		if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		if (!excludeDefaultRvFields || (eS.getGenFiAltI() != null && !"".equals(eS.getGenFiAltI())))
			GFIRVMessage.add(msg, FLD_GENFIALTI, eS.getGenFiAltI());
		if (!excludeDefaultRvFields || (eS.getGenFiAltITyp() != null && !"".equals(eS.getGenFiAltITyp())))
			GFIRVMessage.add(msg, FLD_GENFIALTITYP, eS.getGenFiAltITyp());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getStlmSprdA()) != 0)
			GFIRVMessage.add(msg,FLD_STLMSPRDA, eS.getStlmSprdA());
		if (!excludeDefaultRvFields || (eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth())))
			GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());
		if (!excludeDefaultRvFields || (eS.getCPrcMnm() != null && !"".equals(eS.getCPrcMnm())))
			GFIRVMessage.add(msg, FLD_CPRCMNM, eS.getCPrcMnm());
		if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
			GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getFwdSprd1()) != 0)
			GFIRVMessage.add(msg,FLD_FWDSPRD1, eS.getFwdSprd1());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getFwdSprd2()) != 0)
			GFIRVMessage.add(msg,FLD_FWDSPRD2, eS.getFwdSprd2());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getFwdSprd3()) != 0)
			GFIRVMessage.add(msg,FLD_FWDSPRD3, eS.getFwdSprd3());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getCnstntPrpyR()) != 0)
			GFIRVMessage.add(msg,FLD_CNSTNTPRPYR, eS.getCnstntPrpyR());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getRskFreeR()) != 0)
			GFIRVMessage.add(msg,FLD_RSKFREER, eS.getRskFreeR());
		// Same int rule as YldBss: only 0 is dropped when the flag is on.
		if(!excludeDefaultRvFields || 0 != eS.getFwdStlmC()) 
			GFIRVMessage.add(msg,FLD_FWDSTLMC, eS.getFwdStlmC());
		if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		// The numbered AnlyVal fields are doubles and follow the Double.compare rule, while their
		// type partners use the string rule. One member of a pair can be written without the
		// other.
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAnlyVal_1()) != 0)
			GFIRVMessage.add(msg,FLD_ANLYVAL_1, eS.getAnlyVal_1());
		if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAnlyVal_2()) != 0)
			GFIRVMessage.add(msg,FLD_ANLYVAL_2, eS.getAnlyVal_2());
		if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
			GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getAnlyVal_3()) != 0)
			GFIRVMessage.add(msg,FLD_ANLYVAL_3, eS.getAnlyVal_3());
		if (!excludeDefaultRvFields || (eS.getCstmTyp_1() != null && !"".equals(eS.getCstmTyp_1())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());
		// CstmVal fields are strings, so with the flag on they are left out when null or "", not
		// when zero.
		if (!excludeDefaultRvFields || (eS.getCstmVal_1() != null && !"".equals(eS.getCstmVal_1())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1());
		if (!excludeDefaultRvFields || (eS.getCstmTyp_2() != null && !"".equals(eS.getCstmTyp_2())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());
		if (!excludeDefaultRvFields || (eS.getCstmVal_2() != null && !"".equals(eS.getCstmVal_2())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2());
		if (!excludeDefaultRvFields || (eS.getCstmTyp_3() != null && !"".equals(eS.getCstmTyp_3())))
			GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());
		if (!excludeDefaultRvFields || (eS.getCstmVal_3() != null && !"".equals(eS.getCstmVal_3())))
			GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3());
		
		// This check does not depend on excludeDefaultRvFields. The field is written only when the
		// entity reports true, so false never goes on the wire. A receiver that sees no
		// "fixed_update" leaves its own value unchanged.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}

	/**
	 * The major version of this message map.
	 * 
	 * @return the major version
	 */
	public double getMajVers() {
		// Returns a constant, not the major version given to the two-argument constructor.
		return 2;
	}

	/**
	 * The minor version of this message map.
	 * 
	 * @return the minor version
	 */
	public double getMinVers() {
		// Returns a constant, not the minor version given to the two-argument constructor.
		return 8;
	}

	// Lazily resolved class object used as the lock in getInstance().
	static Class cachedClass;
	/**
	 * Loads the named class with Class.forName. A ClassNotFoundException is wrapped as the cause
	 * of a NoClassDefFoundError, and that error is caught by the outer handler and rethrown as is.
	 * Other throwables from loading, such as an ExceptionInInitializerError, pass out the same
	 * way, so the method declares no checked exception.
	 */
	static Class classForName(String className) {
		try {
			try {
				// Throws ClassNotFoundException if missing.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, which is why the outer catch of Throwable is what
				// lets this throw compile.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// rethrowUnchecked never returns. The leading throw only tells the compiler this path
			// ends, so no return is needed after it.
			throw rethrowUnchecked(t);
		}
	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		// The cast to T is erased at run time, so no check happens and t is thrown unchanged,
		// checked or not, without the caller having to declare it.
		throw (T) t;
	}	
}
