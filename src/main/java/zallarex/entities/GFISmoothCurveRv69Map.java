package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This is TIBCO RV specific mapping class for GFISmoothCurveEntity objects. 
 * It maps the entity object's fields into TIBCO RV fields, while setting the
 * correct version numbers for the entity's metadata fields.
 */
public class GFISmoothCurveRv69Map extends GFIEntityRvMessageMap {
	
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static GFISmoothCurveRv69Map _instance = null;
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SMCRVTYP = "SmCrvTyp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_CRVVALD = "CrvValD";
	public static final String FLD_EQCRVX = "EqCrvX";
	public static final String FLD_EQCRVY = "EqCrvY";
	public static final String FLD_EQCRVZ = "EqCrvZ";
	public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
	public static final String FLD_RHO0 = "Rho0";
	public static final String FLD_RHOINFTY = "RhoInfty";
	public static final String FLD_THT1 = "Tht1";
	public static final String FLD_THT2 = "Tht2";
	public static final String FLD_THT3 = "Tht3";
	public static final String FLD_THT4 = "Tht4";
	public static final String FLD_THT5 = "Tht5";
	public static final String FLD_THT6 = "Tht6";
	public static final String FLD_THT7 = "Tht7";
	public static final String FLD_THT8 = "Tht8";
	public static final String FLD_THT9 = "Tht9";
	public static final String FLD_THT10 = "Tht10";
	public static final String FLD_THT11 = "Tht11";
	public static final String FLD_THT12 = "Tht12";
	public static final String FLD_THT13 = "Tht13";
	public static final String FLD_THT14 = "Tht14";
	public static final String FLD_THT15 = "Tht15";
	public static final String FLD_THT16 = "Tht16";
	public static final String FLD_THT17 = "Tht17";
	public static final String FLD_THT18 = "Tht18";
	public static final String FLD_THT19 = "Tht19";
	public static final String FLD_THT20 = "Tht20";
	public static final String FLD_THT21 = "Tht21";
	public static final String FLD_THT22 = "Tht22";
	public static final String FLD_THT23 = "Tht23";
	public static final String FLD_THT24 = "Tht24";
	public static final String FLD_THT25 = "Tht25";
	public static final String FLD_THT26 = "Tht26";
	public static final String FLD_THT27 = "Tht27";
	public static final String FLD_THT28 = "Tht28";
	public static final String FLD_THT29 = "Tht29";
	public static final String FLD_THT30 = "Tht30";
	public static final String FLD_THT31 = "Tht31";
	public static final String FLD_THT32 = "Tht32";
	public static final String FLD_THT33 = "Tht33";
	public static final String FLD_THT34 = "Tht34";
	public static final String FLD_THT35 = "Tht35";
	public static final String FLD_THT36 = "Tht36";
	public static final String FLD_THT37 = "Tht37";
	public static final String FLD_THT38 = "Tht38";
	public static final String FLD_THT39 = "Tht39";
	public static final String FLD_THT40 = "Tht40";
	public static final String FLD_THT41 = "Tht41";
	public static final String FLD_THT42 = "Tht42";
	public static final String FLD_THT43 = "Tht43";
	public static final String FLD_THT44 = "Tht44";
	public static final String FLD_THT45 = "Tht45";
	public static final String FLD_THT46 = "Tht46";
	public static final String FLD_THT47 = "Tht47";
	public static final String FLD_THT48 = "Tht48";
	public static final String FLD_THT49 = "Tht49";
	public static final String FLD_THT50 = "Tht50";
	public static final String FLD_THT51 = "Tht51";
	public static final String FLD_THT52 = "Tht52";
	public static final String FLD_THT53 = "Tht53";
	public static final String FLD_THT54 = "Tht54";
	public static final String FLD_THT55 = "Tht55";
	public static final String FLD_THT56 = "Tht56";
	public static final String FLD_THT57 = "Tht57";
	public static final String FLD_THT58 = "Tht58";
	public static final String FLD_THT59 = "Tht59";
	public static final String FLD_THT60 = "Tht60";
	public static final String FLD_LMB1 = "Lmb1";
	public static final String FLD_LMB2 = "Lmb2";
	public static final String FLD_LMB3 = "Lmb3";
	public static final String FLD_LMB4 = "Lmb4";
	public static final String FLD_LMB5 = "Lmb5";
	public static final String FLD_LMB6 = "Lmb6";
	public static final String FLD_LMB7 = "Lmb7";
	public static final String FLD_LMB8 = "Lmb8";
	public static final String FLD_LMB9 = "Lmb9";
	public static final String FLD_LMB10 = "Lmb10";
	public static final String FLD_LMB11 = "Lmb11";
	public static final String FLD_LMB12 = "Lmb12";
	public static final String FLD_LMB13 = "Lmb13";
	public static final String FLD_LMB14 = "Lmb14";
	public static final String FLD_LMB15 = "Lmb15";
	public static final String FLD_LMB16 = "Lmb16";
	public static final String FLD_LMB17 = "Lmb17";
	public static final String FLD_LMB18 = "Lmb18";
	public static final String FLD_LMB19 = "Lmb19";
	public static final String FLD_LMB20 = "Lmb20";
	public static final String FLD_LMB21 = "Lmb21";
	public static final String FLD_LMB22 = "Lmb22";
	public static final String FLD_LMB23 = "Lmb23";
	public static final String FLD_LMB24 = "Lmb24";
	public static final String FLD_LMB25 = "Lmb25";
	public static final String FLD_LMB26 = "Lmb26";
	public static final String FLD_LMB27 = "Lmb27";
	public static final String FLD_LMB28 = "Lmb28";
	public static final String FLD_LMB29 = "Lmb29";
	public static final String FLD_LMB30 = "Lmb30";
	public static final String FLD_LMB31 = "Lmb31";
	public static final String FLD_LMB32 = "Lmb32";
	public static final String FLD_LMB33 = "Lmb33";
	public static final String FLD_LMB34 = "Lmb34";
	public static final String FLD_LMB35 = "Lmb35";
	public static final String FLD_LMB36 = "Lmb36";
	public static final String FLD_LMB37 = "Lmb37";
	public static final String FLD_LMB38 = "Lmb38";
	public static final String FLD_LMB39 = "Lmb39";
	public static final String FLD_LMB40 = "Lmb40";
	public static final String FLD_LMB41 = "Lmb41";
	public static final String FLD_LMB42 = "Lmb42";
	public static final String FLD_LMB43 = "Lmb43";
	public static final String FLD_LMB44 = "Lmb44";
	public static final String FLD_LMB45 = "Lmb45";
	public static final String FLD_LMB46 = "Lmb46";
	public static final String FLD_LMB47 = "Lmb47";
	public static final String FLD_LMB48 = "Lmb48";
	public static final String FLD_LMB49 = "Lmb49";
	public static final String FLD_LMB50 = "Lmb50";
	public static final String FLD_LMB51 = "Lmb51";
	public static final String FLD_LMB52 = "Lmb52";
	public static final String FLD_LMB53 = "Lmb53";
	public static final String FLD_LMB54 = "Lmb54";
	public static final String FLD_LMB55 = "Lmb55";
	public static final String FLD_LMB56 = "Lmb56";
	public static final String FLD_LMB57 = "Lmb57";
	public static final String FLD_LMB58 = "Lmb58";
	public static final String FLD_LMB59 = "Lmb59";
	public static final String FLD_LMB60 = "Lmb60";
	public static final String FLD_FLTINDXTNR = "FltIndxTnr";
	public static final String FLD_MKTLVL = "MktLvl";
	public static final String FLD_MKTLVLI = "MktLvlI";
	public static final String FLD_MKTLVLITYP = "MktLvlITyp";
	public static final String FLD_EQVLTLTY1 = "EqVltlty1";
	public static final String FLD_EQVLTLTY2 = "EqVltlty2";
	public static final String FLD_EQVLTLTY3 = "EqVltlty3";
	public static final String FLD_EQVLTLTY4 = "EqVltlty4";
	public static final String FLD_EQPHI1 = "EqPhi1";
	public static final String FLD_EQPHI2 = "EqPhi2";
	public static final String FLD_EQPHI3 = "EqPhi3";
	public static final String FLD_EQPHI4 = "EqPhi4";
	public static final String FLD_MTRX1 = "Mtrx1";
	public static final String FLD_MTRX2 = "Mtrx2";
	public static final String FLD_MTRX3 = "Mtrx3";
	public static final String FLD_MTRX4 = "Mtrx4";
	public static final String FLD_MTRX5 = "Mtrx5";
	public static final String FLD_MTRX6 = "Mtrx6";
	public static final String FLD_MTRX7 = "Mtrx7";
	public static final String FLD_MTRX8 = "Mtrx8";
	public static final String FLD_MTRX9 = "Mtrx9";
	public static final String FLD_MTRX10 = "Mtrx10";
	public static final String FLD_MTRX11 = "Mtrx11";
	public static final String FLD_MTRX12 = "Mtrx12";
	public static final String FLD_MTRX13 = "Mtrx13";
	public static final String FLD_MTRX14 = "Mtrx14";
	public static final String FLD_MTRX15 = "Mtrx15";
	public static final String FLD_MTRX16 = "Mtrx16";
	public static final String FLD_MTRXCRRLTN1 = "MtrxCrrltn1";
	public static final String FLD_MTRXCRRLTN2 = "MtrxCrrltn2";
	public static final String FLD_MTRXCRRLTN3 = "MtrxCrrltn3";
	public static final String FLD_MTRXCRRLTN4 = "MtrxCrrltn4";
	public static final String FLD_MTRXCRRLTN5 = "MtrxCrrltn5";
	public static final String FLD_MTRXCRRLTN6 = "MtrxCrrltn6";
	public static final String FLD_MTRXCRRLTN7 = "MtrxCrrltn7";
	public static final String FLD_MTRXCRRLTN8 = "MtrxCrrltn8";
	public static final String FLD_MTRXCRRLTN9 = "MtrxCrrltn9";
	public static final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
	public static final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
	public static final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
	public static final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
	public static final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
	public static final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
	public static final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
	public static final String FLD_NMUFIT = "NMuFit";
	public static final String FLD_CRVOMEGA = "CrvOmega";
	public static final String FLD_ALMODEF = "ALModeF";
	public static final String FLD_RHOFITINFF = "RhoFitInfF";
	
	/**
	 * Creates a map for the given entity type with version 1.0.
	 * @param entityType the entity type for the entity this map entry is for.
	 */
	public GFISmoothCurveRv69Map(int entityType) {
	  super(entityType, "RV69", 1, 0);
	}
    
    public GFISmoothCurveRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType,"RV69",i_majVers,i_minVers);
    }

	public GFISmoothCurveRv69Map() {
		this(GFIEntityTypes.GFI_SMOOTHCURVE);
	}
	
	/**
	 * Provides access to a singleton instance of this entity map class.
	 * @return an instance of GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
	  synchronized (GFISmoothCurveRv69Map.class) {
        try {
          if (_instance == null) _instance = new GFISmoothCurveRv69Map();
	    } catch (Exception unlikely) {
	    }
	  }
	  return _instance;
	}

	/**
	 * Create a new entity that maps to the TIBCO RV message provided, and copy the field values from the
	 * provided message into the entity.
	 * @param msg a TIBCO RV message of the appropriate type for this map.
	 * @throws GFIMajMinVerException This may be thrown if the input message is not valid for this map.
	 * @throws GFIIllegalArgumentException This may be thrown if the input message is not valid for the argument type.
	 * @return GFIBaseEntity - GFISmoothCurveEntity A smooth curve object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
	  GFISmoothCurveEntity entity = new GFISmoothCurveEntity();
	  populateEntityHeaderFromMsg(msg, entity);
	  populateEntityBodyFromMsg(msg, entity);
	  return entity;
	}
	
	/**
	 * Copy the field values from the message into the given smooth curve entity. This method does
	 * not populate the header of the entity. 
	 * @param themsg a TIBCO RV message of the appropriate type for this map
	 * @param eS an entity object to populate with the field values
	 * @throws GFIMajMinVerException This may be thrown if the input message is not valid for this map
	 * @throws GFIIllegalArgumentException This may be thrown if the input message is not valid for the argument type.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg themsg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {
        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) eS;
        Object temp;
	    temp = GFIRVMessage.get(themsg, FLD_MSGTMSTMP);
        if (temp != null) {
          entity.setMsgTmStmp((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_SMCRVTYP);
        if (temp != null) {
          entity.setSmCrvTyp((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_FIALTI);
        if (temp != null) {
          entity.setFiAltI((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_FIALTITYP);
        if (temp != null) {
          entity.setFiAltITyp((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_CRCY);
        if (temp != null) {
          entity.setCrcy((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_CRVVALD);
        if (temp != null) {
          entity.setCrvValD((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQCRVX);
        if (temp != null) {
          entity.setEqCrvX(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQCRVY);
        if (temp != null) {
          entity.setEqCrvY(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQCRVZ);
        if (temp != null) {
          entity.setEqCrvZ(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQCRVMUZ);
        if (temp != null) {
          entity.setEqCrvMuZ(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_RHO0);
        if (temp != null) {
          entity.setRho0(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_RHOINFTY);
        if (temp != null) {
          entity.setRhoInfty(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT1);
        if (temp != null) {
          entity.setTht1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT2);
        if (temp != null) {
          entity.setTht2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT3);
        if (temp != null) {
          entity.setTht3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT4);
        if (temp != null) {
          entity.setTht4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT5);
        if (temp != null) {
          entity.setTht5(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT6);
        if (temp != null) {
          entity.setTht6(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT7);
        if (temp != null) {
          entity.setTht7(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT8);
        if (temp != null) {
          entity.setTht8(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT9);
        if (temp != null) {
          entity.setTht9(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT10);
        if (temp != null) {
          entity.setTht10(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT11);
        if (temp != null) {
          entity.setTht11(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT12);
        if (temp != null) {
          entity.setTht12(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT13);
        if (temp != null) {
          entity.setTht13(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT14);
        if (temp != null) {
          entity.setTht14(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT15);
        if (temp != null) {
          entity.setTht15(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT16);
        if (temp != null) {
          entity.setTht16(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT17);
        if (temp != null) {
          entity.setTht17(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT18);
        if (temp != null) {
          entity.setTht18(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT19);
        if (temp != null) {
          entity.setTht19(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT20);
        if (temp != null) {
          entity.setTht20(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT21);
        if (temp != null) {
          entity.setTht21(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT22);
        if (temp != null) {
          entity.setTht22(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT23);
        if (temp != null) {
          entity.setTht23(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT24);
        if (temp != null) {
          entity.setTht24(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT25);
        if (temp != null) {
          entity.setTht25(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT26);
        if (temp != null) {
          entity.setTht26(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT27);
        if (temp != null) {
          entity.setTht27(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT28);
        if (temp != null) {
          entity.setTht28(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT29);
        if (temp != null) {
          entity.setTht29(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT30);
        if (temp != null) {
          entity.setTht30(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT31);
        if (temp != null) {
          entity.setTht31(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT32);
        if (temp != null) {
          entity.setTht32(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT33);
        if (temp != null) {
          entity.setTht33(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT34);
        if (temp != null) {
          entity.setTht34(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT35);
        if (temp != null) {
          entity.setTht35(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT36);
        if (temp != null) {
          entity.setTht36(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT37);
        if (temp != null) {
          entity.setTht37(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT38);
        if (temp != null) {
          entity.setTht38(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT39);
        if (temp != null) {
          entity.setTht39(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT40);
        if (temp != null) {
          entity.setTht40(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT41);
        if (temp != null) {
          entity.setTht41(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT42);
        if (temp != null) {
          entity.setTht42(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT43);
        if (temp != null) {
          entity.setTht43(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT44);
        if (temp != null) {
          entity.setTht44(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT45);
        if (temp != null) {
          entity.setTht45(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT46);
        if (temp != null) {
          entity.setTht46(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT47);
        if (temp != null) {
          entity.setTht47(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT48);
        if (temp != null) {
          entity.setTht48(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT49);
        if (temp != null) {
          entity.setTht49(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT50);
        if (temp != null) {
          entity.setTht50(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT51);
        if (temp != null) {
          entity.setTht51(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT52);
        if (temp != null) {
          entity.setTht52(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT53);
        if (temp != null) {
          entity.setTht53(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT54);
        if (temp != null) {
          entity.setTht54(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT55);
        if (temp != null) {
          entity.setTht55(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT56);
        if (temp != null) {
          entity.setTht56(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT57);
        if (temp != null) {
          entity.setTht57(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT58);
        if (temp != null) {
          entity.setTht58(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT59);
        if (temp != null) {
          entity.setTht59(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_THT60);
        if (temp != null) {
          entity.setTht60(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB1);
        if (temp != null) {
          entity.setLmb1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB2);
        if (temp != null) {
          entity.setLmb2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB3);
        if (temp != null) {
          entity.setLmb3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB4);
        if (temp != null) {
          entity.setLmb4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB5);
        if (temp != null) {
          entity.setLmb5(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB6);
        if (temp != null) {
          entity.setLmb6(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB7);
        if (temp != null) {
          entity.setLmb7(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB8);
        if (temp != null) {
          entity.setLmb8(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB9);
        if (temp != null) {
          entity.setLmb9(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB10);
        if (temp != null) {
          entity.setLmb10(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB11);
        if (temp != null) {
          entity.setLmb11(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB12);
        if (temp != null) {
          entity.setLmb12(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB13);
        if (temp != null) {
          entity.setLmb13(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB14);
        if (temp != null) {
          entity.setLmb14(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB15);
        if (temp != null) {
          entity.setLmb15(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB16);
        if (temp != null) {
          entity.setLmb16(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB17);
        if (temp != null) {
          entity.setLmb17(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB18);
        if (temp != null) {
          entity.setLmb18(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB19);
        if (temp != null) {
          entity.setLmb19(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB20);
        if (temp != null) {
          entity.setLmb20(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB21);
        if (temp != null) {
          entity.setLmb21(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB22);
        if (temp != null) {
          entity.setLmb22(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB23);
        if (temp != null) {
          entity.setLmb23(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB24);
        if (temp != null) {
          entity.setLmb24(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB25);
        if (temp != null) {
          entity.setLmb25(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB26);
        if (temp != null) {
          entity.setLmb26(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB27);
        if (temp != null) {
          entity.setLmb27(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB28);
        if (temp != null) {
          entity.setLmb28(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB29);
        if (temp != null) {
          entity.setLmb29(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB30);
        if (temp != null) {
          entity.setLmb30(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB31);
        if (temp != null) {
          entity.setLmb31(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB32);
        if (temp != null) {
          entity.setLmb32(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB33);
        if (temp != null) {
          entity.setLmb33(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB34);
        if (temp != null) {
          entity.setLmb34(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB35);
        if (temp != null) {
          entity.setLmb35(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB36);
        if (temp != null) {
          entity.setLmb36(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB37);
        if (temp != null) {
          entity.setLmb37(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB38);
        if (temp != null) {
          entity.setLmb38(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB39);
        if (temp != null) {
          entity.setLmb39(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB40);
        if (temp != null) {
          entity.setLmb40(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB41);
        if (temp != null) {
          entity.setLmb41(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB42);
        if (temp != null) {
          entity.setLmb42(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB43);
        if (temp != null) {
          entity.setLmb43(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB44);
        if (temp != null) {
          entity.setLmb44(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB45);
        if (temp != null) {
          entity.setLmb45(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB46);
        if (temp != null) {
          entity.setLmb46(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB47);
        if (temp != null) {
          entity.setLmb47(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB48);
        if (temp != null) {
          entity.setLmb48(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB49);
        if (temp != null) {
          entity.setLmb49(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB50);
        if (temp != null) {
          entity.setLmb50(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB51);
        if (temp != null) {
          entity.setLmb51(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB52);
        if (temp != null) {
          entity.setLmb52(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB53);
        if (temp != null) {
          entity.setLmb53(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB54);
        if (temp != null) {
          entity.setLmb54(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB55);
        if (temp != null) {
          entity.setLmb55(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB56);
        if (temp != null) {
          entity.setLmb56(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB57);
        if (temp != null) {
          entity.setLmb57(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB58);
        if (temp != null) {
          entity.setLmb58(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB59);
        if (temp != null) {
          entity.setLmb59(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_LMB60);
        if (temp != null) {
          entity.setLmb60(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_FLTINDXTNR);
        if (temp != null) {
          entity.setFltIndxTnr((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_MKTLVL);
        if (temp != null) {
          entity.setMktLvl((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_MKTLVLI);
        if (temp != null) {
          entity.setMktLvlI((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_MKTLVLITYP);
        if (temp != null) {
          entity.setMktLvlITyp((String) temp);
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQVLTLTY1);
        if (temp != null) {
          entity.setEqVltlty1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQVLTLTY2);
        if (temp != null) {
          entity.setEqVltlty2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQVLTLTY3);
        if (temp != null) {
          entity.setEqVltlty3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQVLTLTY4);
        if (temp != null) {
          entity.setEqVltlty4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQPHI1);
        if (temp != null) {
          entity.setEqPhi1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQPHI2);
        if (temp != null) {
          entity.setEqPhi2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQPHI3);
        if (temp != null) {
          entity.setEqPhi3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_EQPHI4);
        if (temp != null) {
          entity.setEqPhi4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX1);
        if (temp != null) {
          entity.setMtrx1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX2);
        if (temp != null) {
          entity.setMtrx2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX3);
        if (temp != null) {
          entity.setMtrx3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX4);
        if (temp != null) {
          entity.setMtrx4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX5);
        if (temp != null) {
          entity.setMtrx5(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX6);
        if (temp != null) {
          entity.setMtrx6(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX7);
        if (temp != null) {
          entity.setMtrx7(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX8);
        if (temp != null) {
          entity.setMtrx8(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX9);
        if (temp != null) {
          entity.setMtrx9(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX10);
        if (temp != null) {
          entity.setMtrx10(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX11);
        if (temp != null) {
          entity.setMtrx11(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX12);
        if (temp != null) {
          entity.setMtrx12(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX13);
        if (temp != null) {
          entity.setMtrx13(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX14);
        if (temp != null) {
          entity.setMtrx14(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX15);
        if (temp != null) {
          entity.setMtrx15(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRX16);
        if (temp != null) {
          entity.setMtrx16(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN1);
        if (temp != null) {
          entity.setMtrxCrrltn1(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN2);
        if (temp != null) {
          entity.setMtrxCrrltn2(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN3);
        if (temp != null) {
          entity.setMtrxCrrltn3(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN4);
        if (temp != null) {
          entity.setMtrxCrrltn4(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN5);
        if (temp != null) {
          entity.setMtrxCrrltn5(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN6);
        if (temp != null) {
          entity.setMtrxCrrltn6(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN7);
        if (temp != null) {
          entity.setMtrxCrrltn7(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN8);
        if (temp != null) {
          entity.setMtrxCrrltn8(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN9);
        if (temp != null) {
          entity.setMtrxCrrltn9(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN10);
        if (temp != null) {
          entity.setMtrxCrrltn10(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN11);
        if (temp != null) {
          entity.setMtrxCrrltn11(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN12);
        if (temp != null) {
          entity.setMtrxCrrltn12(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN13);
        if (temp != null) {
          entity.setMtrxCrrltn13(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN14);
        if (temp != null) {
          entity.setMtrxCrrltn14(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN15);
        if (temp != null) {
          entity.setMtrxCrrltn15(((Number) temp).doubleValue());
        }
	    temp = GFIRVMessage.get(themsg, FLD_MTRXCRRLTN16);
        if (temp != null) {
          entity.setMtrxCrrltn16(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(themsg, FLD_NMUFIT);
        if (temp != null) {
            char[] c; entity.setNMuFit((c = ((String) temp).toCharArray()).length>0?c[0]:(char)0);
        }
	    temp = GFIRVMessage.get(themsg, FLD_CRVOMEGA);
        if (temp != null) {
          entity.setCrvOmega(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(themsg, FLD_ALMODEF);
        if (temp != null) {
            char[] c; entity.setALModeF((c = ((String) temp).toCharArray()).length>0?c[0]:(char)0);
        }
        temp = GFIRVMessage.get(themsg, FLD_RHOFITINFF);
        if (temp != null) {
            char[] c; entity.setRhoFitInfF((c = ((String) temp).toCharArray()).length>0?c[0]:(char)0);
        }
	    temp = GFIRVMessage.get(themsg, "fixed_update");
        if (temp != null) {
          entity.setFixedUpdate((Boolean) temp);
        }
	}

	/**
	 * Populate the given TIBCO RV message with the field values from the given entity.
	 * When excludeDefaultRvFields is set, fields holding default values are left out.
	 * @param entity an entity object that is mapped by this GFIEntityRv map. 
	 * @param msg a TIBCO RV message that is mapped by this GFIEntityRv map.
	 * @throws GFIIllegalArgumentException This may be thrown if the input entity is not valid for this map.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFISmoothCurveInterface eS = (GFISmoothCurveInterface) entity;
	    if (!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp()))) {
	      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
	    }
	    if (!excludeDefaultRvFields || (eS.getSmCrvTyp()!=null && !"".equals(eS.getSmCrvTyp()))) {
	      GFIRVMessage.add(msg, FLD_SMCRVTYP, eS.getSmCrvTyp());
	    }
	    if (!excludeDefaultRvFields || (eS.getFiAltI()!=null && !"".equals(eS.getFiAltI()))) {
	      GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
	    }
	    if (!excludeDefaultRvFields || (eS.getFiAltITyp()!=null && !"".equals(eS.getFiAltITyp()))) {
	      GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
	    }
	    if (!excludeDefaultRvFields || (eS.getCrcy()!=null && !"".equals(eS.getCrcy()))) {
	      GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
	    }
	    if (!excludeDefaultRvFields || (eS.getCrvValD()!=null && !"".equals(eS.getCrvValD()))) {
	      GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
	    }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvX()) != 0) {
            GFIRVMessage.add(msg, FLD_EQCRVX, eS.getEqCrvX());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvY()) != 0) {
            GFIRVMessage.add(msg, FLD_EQCRVY, eS.getEqCrvY());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvZ()) != 0) {
            GFIRVMessage.add(msg, FLD_EQCRVZ, eS.getEqCrvZ());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvMuZ()) != 0) {
            GFIRVMessage.add(msg, FLD_EQCRVMUZ, eS.getEqCrvMuZ());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getRho0()) != 0) {
            GFIRVMessage.add(msg, FLD_RHO0, eS.getRho0());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getRhoInfty()) != 0) {
            GFIRVMessage.add(msg, FLD_RHOINFTY, eS.getRhoInfty());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht1()) != 0) {
            GFIRVMessage.add(msg, FLD_THT1, eS.getTht1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht2()) != 0) {
            GFIRVMessage.add(msg, FLD_THT2, eS.getTht2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht3()) != 0) {
            GFIRVMessage.add(msg, FLD_THT3, eS.getTht3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht4()) != 0) {
            GFIRVMessage.add(msg, FLD_THT4, eS.getTht4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht5()) != 0) {
            GFIRVMessage.add(msg, FLD_THT5, eS.getTht5());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht6()) != 0) {
            GFIRVMessage.add(msg, FLD_THT6, eS.getTht6());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht7()) != 0) {
            GFIRVMessage.add(msg, FLD_THT7, eS.getTht7());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht8()) != 0) {
            GFIRVMessage.add(msg, FLD_THT8, eS.getTht8());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht9()) != 0) {
            GFIRVMessage.add(msg, FLD_THT9, eS.getTht9());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht10()) != 0) {
            GFIRVMessage.add(msg, FLD_THT10, eS.getTht10());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht11()) != 0) {
            GFIRVMessage.add(msg, FLD_THT11, eS.getTht11());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht12()) != 0) {
            GFIRVMessage.add(msg, FLD_THT12, eS.getTht12());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht13()) != 0) {
            GFIRVMessage.add(msg, FLD_THT13, eS.getTht13());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht14()) != 0) {
            GFIRVMessage.add(msg, FLD_THT14, eS.getTht14());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht15()) != 0) {
            GFIRVMessage.add(msg, FLD_THT15, eS.getTht15());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht16()) != 0) {
            GFIRVMessage.add(msg, FLD_THT16, eS.getTht16());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht17()) != 0) {
            GFIRVMessage.add(msg, FLD_THT17, eS.getTht17());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht18()) != 0) {
            GFIRVMessage.add(msg, FLD_THT18, eS.getTht18());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht19()) != 0) {
            GFIRVMessage.add(msg, FLD_THT19, eS.getTht19());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht20()) != 0) {
            GFIRVMessage.add(msg, FLD_THT20, eS.getTht20());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht21()) != 0) {
            GFIRVMessage.add(msg, FLD_THT21, eS.getTht21());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht22()) != 0) {
            GFIRVMessage.add(msg, FLD_THT22, eS.getTht22());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht23()) != 0) {
            GFIRVMessage.add(msg, FLD_THT23, eS.getTht23());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht24()) != 0) {
            GFIRVMessage.add(msg, FLD_THT24, eS.getTht24());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht25()) != 0) {
            GFIRVMessage.add(msg, FLD_THT25, eS.getTht25());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht26()) != 0) {
            GFIRVMessage.add(msg, FLD_THT26, eS.getTht26());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht27()) != 0) {
            GFIRVMessage.add(msg, FLD_THT27, eS.getTht27());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht28()) != 0) {
            GFIRVMessage.add(msg, FLD_THT28, eS.getTht28());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht29()) != 0) {
            GFIRVMessage.add(msg, FLD_THT29, eS.getTht29());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht30()) != 0) {
            GFIRVMessage.add(msg, FLD_THT30, eS.getTht30());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht31()) != 0) {
            GFIRVMessage.add(msg, FLD_THT31, eS.getTht31());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht32()) != 0) {
            GFIRVMessage.add(msg, FLD_THT32, eS.getTht32());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht33()) != 0) {
            GFIRVMessage.add(msg, FLD_THT33, eS.getTht33());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht34()) != 0) {
            GFIRVMessage.add(msg, FLD_THT34, eS.getTht34());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht35()) != 0) {
            GFIRVMessage.add(msg, FLD_THT35, eS.getTht35());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht36()) != 0) {
            GFIRVMessage.add(msg, FLD_THT36, eS.getTht36());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht37()) != 0) {
            GFIRVMessage.add(msg, FLD_THT37, eS.getTht37());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht38()) != 0) {
            GFIRVMessage.add(msg, FLD_THT38, eS.getTht38());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht39()) != 0) {
            GFIRVMessage.add(msg, FLD_THT39, eS.getTht39());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht40()) != 0) {
            GFIRVMessage.add(msg, FLD_THT40, eS.getTht40());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht41()) != 0) {
            GFIRVMessage.add(msg, FLD_THT41, eS.getTht41());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht42()) != 0) {
            GFIRVMessage.add(msg, FLD_THT42, eS.getTht42());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht43()) != 0) {
            GFIRVMessage.add(msg, FLD_THT43, eS.getTht43());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht44()) != 0) {
            GFIRVMessage.add(msg, FLD_THT44, eS.getTht44());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht45()) != 0) {
            GFIRVMessage.add(msg, FLD_THT45, eS.getTht45());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht46()) != 0) {
            GFIRVMessage.add(msg, FLD_THT46, eS.getTht46());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht47()) != 0) {
            GFIRVMessage.add(msg, FLD_THT47, eS.getTht47());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht48()) != 0) {
            GFIRVMessage.add(msg, FLD_THT48, eS.getTht48());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht49()) != 0) {
            GFIRVMessage.add(msg, FLD_THT49, eS.getTht49());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht50()) != 0) {
            GFIRVMessage.add(msg, FLD_THT50, eS.getTht50());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht51()) != 0) {
            GFIRVMessage.add(msg, FLD_THT51, eS.getTht51());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht52()) != 0) {
            GFIRVMessage.add(msg, FLD_THT52, eS.getTht52());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht53()) != 0) {
            GFIRVMessage.add(msg, FLD_THT53, eS.getTht53());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht54()) != 0) {
            GFIRVMessage.add(msg, FLD_THT54, eS.getTht54());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht55()) != 0) {
            GFIRVMessage.add(msg, FLD_THT55, eS.getTht55());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht56()) != 0) {
            GFIRVMessage.add(msg, FLD_THT56, eS.getTht56());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht57()) != 0) {
            GFIRVMessage.add(msg, FLD_THT57, eS.getTht57());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht58()) != 0) {
            GFIRVMessage.add(msg, FLD_THT58, eS.getTht58());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht59()) != 0) {
            GFIRVMessage.add(msg, FLD_THT59, eS.getTht59());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getTht60()) != 0) {
            GFIRVMessage.add(msg, FLD_THT60, eS.getTht60());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb1()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB1, eS.getLmb1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb2()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB2, eS.getLmb2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb3()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB3, eS.getLmb3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb4()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB4, eS.getLmb4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb5()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB5, eS.getLmb5());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb6()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB6, eS.getLmb6());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb7()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB7, eS.getLmb7());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb8()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB8, eS.getLmb8());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb9()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB9, eS.getLmb9());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb10()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB10, eS.getLmb10());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb11()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB11, eS.getLmb11());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb12()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB12, eS.getLmb12());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb13()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB13, eS.getLmb13());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb14()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB14, eS.getLmb14());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb15()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB15, eS.getLmb15());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb16()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB16, eS.getLmb16());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb17()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB17, eS.getLmb17());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb18()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB18, eS.getLmb18());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb19()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB19, eS.getLmb19());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb20()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB20, eS.getLmb20());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb21()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB21, eS.getLmb21());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb22()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB22, eS.getLmb22());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb23()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB23, eS.getLmb23());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb24()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB24, eS.getLmb24());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb25()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB25, eS.getLmb25());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb26()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB26, eS.getLmb26());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb27()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB27, eS.getLmb27());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb28()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB28, eS.getLmb28());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb29()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB29, eS.getLmb29());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb30()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB30, eS.getLmb30());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb31()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB31, eS.getLmb31());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb32()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB32, eS.getLmb32());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb33()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB33, eS.getLmb33());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb34()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB34, eS.getLmb34());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb35()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB35, eS.getLmb35());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb36()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB36, eS.getLmb36());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb37()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB37, eS.getLmb37());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb38()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB38, eS.getLmb38());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb39()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB39, eS.getLmb39());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb40()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB40, eS.getLmb40());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb41()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB41, eS.getLmb41());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb42()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB42, eS.getLmb42());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb43()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB43, eS.getLmb43());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb44()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB44, eS.getLmb44());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb45()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB45, eS.getLmb45());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb46()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB46, eS.getLmb46());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb47()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB47, eS.getLmb47());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb48()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB48, eS.getLmb48());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb49()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB49, eS.getLmb49());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb50()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB50, eS.getLmb50());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb51()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB51, eS.getLmb51());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb52()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB52, eS.getLmb52());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb53()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB53, eS.getLmb53());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb54()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB54, eS.getLmb54());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb55()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB55, eS.getLmb55());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb56()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB56, eS.getLmb56());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb57()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB57, eS.getLmb57());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb58()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB58, eS.getLmb58());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb59()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB59, eS.getLmb59());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getLmb60()) != 0) {
            GFIRVMessage.add(msg, FLD_LMB60, eS.getLmb60());
        }
	    if (!excludeDefaultRvFields || (eS.getFltIndxTnr()!=null && !"".equals(eS.getFltIndxTnr()))) {
	      GFIRVMessage.add(msg, FLD_FLTINDXTNR, eS.getFltIndxTnr());
	    }
	    if (!excludeDefaultRvFields || (eS.getMktLvl()!=null && !"".equals(eS.getMktLvl()))) {
	      GFIRVMessage.add(msg, FLD_MKTLVL, eS.getMktLvl());
	    }
	    if (!excludeDefaultRvFields || (eS.getMktLvlI()!=null && !"".equals(eS.getMktLvlI()))) {
	      GFIRVMessage.add(msg, FLD_MKTLVLI, eS.getMktLvlI());
	    }
	    if (!excludeDefaultRvFields || (eS.getMktLvlITyp()!=null && !"".equals(eS.getMktLvlITyp()))) {
	      GFIRVMessage.add(msg, FLD_MKTLVLITYP, eS.getMktLvlITyp());
	    }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty1()) != 0) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY1, eS.getEqVltlty1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty2()) != 0) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY2, eS.getEqVltlty2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty3()) != 0) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY3, eS.getEqVltlty3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty4()) != 0) {
            GFIRVMessage.add(msg, FLD_EQVLTLTY4, eS.getEqVltlty4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi1()) != 0) {
            GFIRVMessage.add(msg, FLD_EQPHI1, eS.getEqPhi1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi2()) != 0) {
            GFIRVMessage.add(msg, FLD_EQPHI2, eS.getEqPhi2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi3()) != 0) {
            GFIRVMessage.add(msg, FLD_EQPHI3, eS.getEqPhi3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi4()) != 0) {
            GFIRVMessage.add(msg, FLD_EQPHI4, eS.getEqPhi4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx1()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX1, eS.getMtrx1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx2()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX2, eS.getMtrx2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx3()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX3, eS.getMtrx3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx4()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX4, eS.getMtrx4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx5()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX5, eS.getMtrx5());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx6()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX6, eS.getMtrx6());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx7()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX7, eS.getMtrx7());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx8()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX8, eS.getMtrx8());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx9()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX9, eS.getMtrx9());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx10()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX10, eS.getMtrx10());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx11()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX11, eS.getMtrx11());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx12()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX12, eS.getMtrx12());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx13()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX13, eS.getMtrx13());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx14()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX14, eS.getMtrx14());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx15()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX15, eS.getMtrx15());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrx16()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRX16, eS.getMtrx16());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn1()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN1, eS.getMtrxCrrltn1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn2()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN2, eS.getMtrxCrrltn2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn3()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN3, eS.getMtrxCrrltn3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn4()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN4, eS.getMtrxCrrltn4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn5()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN5, eS.getMtrxCrrltn5());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn6()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN6, eS.getMtrxCrrltn6());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn7()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN7, eS.getMtrxCrrltn7());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn8()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN8, eS.getMtrxCrrltn8());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn9()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN9, eS.getMtrxCrrltn9());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn10()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN10, eS.getMtrxCrrltn10());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn11()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN11, eS.getMtrxCrrltn11());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn12()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN12, eS.getMtrxCrrltn12());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn13()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN13, eS.getMtrxCrrltn13());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn14()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN14, eS.getMtrxCrrltn14());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn15()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN15, eS.getMtrxCrrltn15());
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn16()) != 0) {
            GFIRVMessage.add(msg, FLD_MTRXCRRLTN16, eS.getMtrxCrrltn16());
        }
        if (!excludeDefaultRvFields || eS.getNMuFit() != ' ' && eS.getNMuFit() != '\u0000') {
            GFIRVMessage.add(msg, FLD_NMUFIT, String.valueOf(eS.getNMuFit()));
        }
        if (!excludeDefaultRvFields || Double.compare(0, eS.getCrvOmega()) != 0) {
            GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
        }
        if (!excludeDefaultRvFields || eS.getALModeF() != ' ' && eS.getALModeF() != '\u0000') {
            GFIRVMessage.add(msg, FLD_ALMODEF, String.valueOf(eS.getALModeF()));
        }
        if (!excludeDefaultRvFields || eS.getRhoFitInfF() != ' ' && eS.getRhoFitInfF() != '\u0000') {
            GFIRVMessage.add(msg, FLD_RHOFITINFF, String.valueOf(eS.getRhoFitInfF()));
        }
	    if (eS.isFixedUpdate())
	      GFIRVMessage.add(msg, "fixed_update", true);
	}
  
	/**
	 * Get the major version number for the entity type described by this map.
	 * @return double The major version number
	 */
	public double getMajVers() {
	  return 1;
	}
  
	/**
	 * Get the minor version number for the entity type described by this map.
	 * @return double The minor version number
	 */
	public double getMinVers() {
	  return 0;
	}
	
}
