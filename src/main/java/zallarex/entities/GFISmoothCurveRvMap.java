/*
 * Converts entity objects to and from RvMsg messages, with one named message field per entity
 * property. Reading goes getEntity, then the inherited header step, then
 * populateEntityBodyFromMsg, which copies each field present in the message through the matching
 * setter. Writing goes through populateMessageBodyFromEntity, which appends each property under
 * the same name. The FLD_ constants are the one list of field names used in both directions. A
 * JVM-wide flag, read once when the class loads, decides whether zero, empty or blank-character
 * values are left out of outgoing messages, and getInstance hands out a lazily built shared map.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFISmoothCurveRvMap extends GFIEntityRv53MessageMap {
    /**
     * Set by Boolean.getBoolean from the system property zallarex.entities.excludeDefaultRvFields,
     * so it is true only when that property exists and equals "true" ignoring case; any other
     * value, or no property, gives false. Because it is static final, it is read once at class
     * load, and changing the property later has no effect in the same JVM. When false, every
     * guarded field is written; when true, populateMessageBodyFromEntity drops values equal to the
     * default tested in each field's condition.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared map returned by getInstance. It is public and not final, so other code can read it
     * directly (null before the first getInstance call) or overwrite it, and getInstance builds a
     * new one only while it is null.
     */
    public static GFISmoothCurveRvMap _instance = null;
    
    /**
     * Message field names. Each constant is both the key looked up in populateEntityBodyFromMsg
     * and the key appended in populateMessageBodyFromEntity, so renaming one changes the wire name
     * in both directions at once; a peer still using the old name would see the field as absent
     * rather than get an error.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * This constant through FLD_CRVVALD name fields carried as String values: they are read with a
     * String cast and, with the exclusion flag on, skipped when null or empty.
     */
    public static final String FLD_SMCRVTYP = "SmCrvTyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRVVALD = "CrvValD";
    /**
     * FLD_EQCRVX through FLD_RHOINFTY, and the numbered groups after them, hold double values:
     * they are read through Number.doubleValue and, with the flag on, skipped only when
     * Double.compare finds them equal to positive zero.
     */
    public static final String FLD_EQCRVX = "EqCrvX";
    public static final String FLD_EQCRVY = "EqCrvY";
    public static final String FLD_EQCRVZ = "EqCrvZ";
    public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
    public static final String FLD_RHO0 = "Rho0";
    public static final String FLD_RHOINFTY = "RhoInfty";
    /**
     * Sixty numbered Tht constants, Tht1 to Tht60, each paired with its own getter and setter.
     * Nothing here loops over them, so adding a sixty-first means a new constant plus a new read
     * block and a new write block, kept in matching order.
     */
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
    /**
     * Sixty numbered Lmb constants, handled exactly like the Tht group: one constant, one read
     * block and one write block each.
     */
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
    /**
     * FLD_FLTINDXTNR through FLD_MKTLVLITYP are String fields again, handled like the first string
     * group.
     */
    public static final String FLD_FLTINDXTNR = "FltIndxTnr";
    public static final String FLD_MKTLVL = "MktLvl";
    public static final String FLD_MKTLVLI = "MktLvlI";
    public static final String FLD_MKTLVLITYP = "MktLvlITyp";
    /**
     * Four EqVltlty and, from FLD_EQPHI1, four EqPhi double fields.
     */
    public static final String FLD_EQVLTLTY1 = "EqVltlty1";
    public static final String FLD_EQVLTLTY2 = "EqVltlty2";
    public static final String FLD_EQVLTLTY3 = "EqVltlty3";
    public static final String FLD_EQVLTLTY4 = "EqVltlty4";
    public static final String FLD_EQPHI1 = "EqPhi1";
    public static final String FLD_EQPHI2 = "EqPhi2";
    public static final String FLD_EQPHI3 = "EqPhi3";
    public static final String FLD_EQPHI4 = "EqPhi4";
    /**
     * Sixteen Mtrx doubles and, from FLD_MTRXCRRLTN1, sixteen MtrxCrrltn doubles, each sent as a
     * separate flat scalar field rather than as one array field.
     */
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
    /**
     * The MtrxCrrltn numbering mirrors Mtrx in name only; no code here ties an Mtrx field to its
     * MtrxCrrltn counterpart.
     */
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
    /**
     * A char-valued property sent as a one-character String; the read and write blocks below set
     * the rules for empty strings and blank characters.
     */
    public static final String FLD_NMUFIT = "NMuFit";
    public static final String FLD_CRVOMEGA = "CrvOmega";
    /**
     * Another char-valued property handled like FLD_NMUFIT, as is FLD_RHOFITINFF below.
     */
    public static final String FLD_ALMODEF = "ALModeF";
    /**
     * Last name constant. The fixed_update key used further down is a literal instead of a
     * constant.
     */
    public static final String FLD_RHOFITINFF = "RhoFitInfF";
    
    /**
     * Builds a map for the given entity type, passing the fixed tag "RV" and versions 1.0 and 0.0
     * to the base class.
     */
    public GFISmoothCurveRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    /**
     * Same as the one-argument constructor, but the caller chooses the major and minor versions
     * handed to the base class. getMajVers and getMinVers below still return the fixed 1.00 and
     * 0.00 whatever is passed here.
     */
    public GFISmoothCurveRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance; it fixes the entity type to
     * GFIEntityTypes.GFI_SMOOTHCURVE and so ends at versions 1.0 and 0.0.
     */
    public GFISmoothCurveRvMap() {
    	// Delegates to the one-argument constructor. An Exception thrown by the base constructor
    	// propagates out of here and is then swallowed by getInstance.
    	this(GFIEntityTypes.GFI_SMOOTHCURVE);
    }

    /**
     * Creates the shared map on the first call and returns the same object afterwards. The
     * declared return type is the base map type, so the FLD_ constants here are reached through
     * the class, not through the returned reference.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // Locking on the class object makes the null check and the assignment one step, so two
        // threads calling at once cannot build two instances. Every call takes the lock, even
        // after the instance exists.
        synchronized(GFISmoothCurveRvMap.class) {
            try {
                // Builds only when the field is empty, so a value stored earlier, by this method
                // or by direct assignment to the public field, is kept.
                if(null == _instance) {
                    // The object is fully constructed before it is stored, so the field stays null
                    // if the constructor throws.
                    _instance = new GFISmoothCurveRvMap();
                }
            } catch(Exception ex) {
                // Ignore and return null.
            }
        }
        // Read after the lock is released. The result is null if construction threw, since the
        // catch leaves _instance unset, and a later call tries again.
        return _instance;
    }

    /**
     * Builds a fresh entity from an incoming message: the header is filled first, then the body.
     * Exceptions from either step reach the caller, and no partly built entity is returned in that
     * case.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // A new object per call, so entities returned for separate messages never share state.
        GFISmoothCurveEntity entity = new GFISmoothCurveEntity();
        // Header fields come from the inherited populateEntityHeaderFromMsg; its declared
        // exceptions pass to the caller unchanged.
        populateEntityHeaderFromMsg(msg, entity);
        // The same entity, now carrying the header values, receives the body fields.
        populateEntityBodyFromMsg(msg, entity);
        // Returned as the base type; to reach the body getters a caller casts to
        // GFISmoothCurveInterface.
        return entity;
    }

    /**
     * Copies body fields from msg into eS, one block per FLD_ constant. When get gives null for a
     * field, that property keeps whatever value eS already holds. Calling this on an existing
     * entity therefore applies only the fields present, and calling it on a new entity keeps the
     * entity's own defaults for the rest. Field order inside the message does not matter, because
     * each value is fetched by name.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // eS must implement GFISmoothCurveInterface; any other entity fails here with
        // ClassCastException before any field is read.
        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) eS;

		// temp is reused for every field; each lookup overwrites it before its null check, so no
		// value carries over from one field to the next.
		Object temp = msg.get(FLD_MSGTMSTMP);
		// String fields are cast directly. A value of another type raises ClassCastException,
		// which is not among the declared exceptions and stops the copy with the earlier fields
		// already set.
		if (null != temp) entity.setMsgTmStmp((String) temp);
        
		temp = msg.get(FLD_SMCRVTYP);
		if (null != temp) entity.setSmCrvTyp((String) temp);
        
		temp = msg.get(FLD_FIALTI);
		if (null != temp) entity.setFiAltI((String) temp);
        
		temp = msg.get(FLD_FIALTITYP);
		if (null != temp) entity.setFiAltITyp((String) temp);
        
		temp = msg.get(FLD_CRCY);
		if (null != temp) entity.setCrcy((String) temp);
        
		temp = msg.get(FLD_CRVVALD);
		if (null != temp) entity.setCrvValD((String) temp);
        
		// Numeric fields accept any Number subtype and widen it to double, so an Integer 3 in the
		// message arrives as 3.0 and a Float 0.1f arrives as 0.10000000149011612. A String in a
		// numeric field raises ClassCastException.
		temp = msg.get(FLD_EQCRVX);
		// doubleValue on a large Long rounds to the nearest double, e.g. 9007199254740993 becomes
		// 9007199254740992.0.
		if (null != temp) entity.setEqCrvX(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQCRVY);
		if (null != temp) entity.setEqCrvY(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQCRVZ);
		if (null != temp) entity.setEqCrvZ(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQCRVMUZ);
		if (null != temp) entity.setEqCrvMuZ(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_RHO0);
		if (null != temp) entity.setRho0(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_RHOINFTY);
		if (null != temp) entity.setRhoInfty(((Number)temp).doubleValue());
        
		// Tht1 to Tht60 are copied in ascending order, with one independent lookup each; if only
		// Tht7 is missing, only that property is left untouched.
		temp = msg.get(FLD_THT1);
		if (null != temp) entity.setTht1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT2);
		if (null != temp) entity.setTht2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT3);
		if (null != temp) entity.setTht3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT4);
		if (null != temp) entity.setTht4(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT5);
		if (null != temp) entity.setTht5(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT6);
		if (null != temp) entity.setTht6(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT7);
		if (null != temp) entity.setTht7(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT8);
		if (null != temp) entity.setTht8(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT9);
		if (null != temp) entity.setTht9(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT10);
		if (null != temp) entity.setTht10(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT11);
		if (null != temp) entity.setTht11(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT12);
		if (null != temp) entity.setTht12(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT13);
		if (null != temp) entity.setTht13(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT14);
		if (null != temp) entity.setTht14(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT15);
		if (null != temp) entity.setTht15(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT16);
		if (null != temp) entity.setTht16(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT17);
		if (null != temp) entity.setTht17(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT18);
		if (null != temp) entity.setTht18(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT19);
		if (null != temp) entity.setTht19(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT20);
		if (null != temp) entity.setTht20(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT21);
		if (null != temp) entity.setTht21(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT22);
		if (null != temp) entity.setTht22(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT23);
		if (null != temp) entity.setTht23(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT24);
		if (null != temp) entity.setTht24(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT25);
		if (null != temp) entity.setTht25(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT26);
		if (null != temp) entity.setTht26(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT27);
		if (null != temp) entity.setTht27(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT28);
		if (null != temp) entity.setTht28(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT29);
		if (null != temp) entity.setTht29(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT30);
		if (null != temp) entity.setTht30(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT31);
		if (null != temp) entity.setTht31(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT32);
		if (null != temp) entity.setTht32(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT33);
		if (null != temp) entity.setTht33(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT34);
		if (null != temp) entity.setTht34(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT35);
		if (null != temp) entity.setTht35(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT36);
		if (null != temp) entity.setTht36(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT37);
		if (null != temp) entity.setTht37(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT38);
		if (null != temp) entity.setTht38(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT39);
		if (null != temp) entity.setTht39(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT40);
		if (null != temp) entity.setTht40(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT41);
		if (null != temp) entity.setTht41(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT42);
		if (null != temp) entity.setTht42(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT43);
		if (null != temp) entity.setTht43(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT44);
		if (null != temp) entity.setTht44(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT45);
		if (null != temp) entity.setTht45(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT46);
		if (null != temp) entity.setTht46(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT47);
		if (null != temp) entity.setTht47(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT48);
		if (null != temp) entity.setTht48(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT49);
		if (null != temp) entity.setTht49(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT50);
		if (null != temp) entity.setTht50(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT51);
		if (null != temp) entity.setTht51(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT52);
		if (null != temp) entity.setTht52(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT53);
		if (null != temp) entity.setTht53(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT54);
		if (null != temp) entity.setTht54(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT55);
		if (null != temp) entity.setTht55(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT56);
		if (null != temp) entity.setTht56(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT57);
		if (null != temp) entity.setTht57(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT58);
		if (null != temp) entity.setTht58(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT59);
		if (null != temp) entity.setTht59(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_THT60);
		if (null != temp) entity.setTht60(((Number)temp).doubleValue());
        
		// Lmb1 to Lmb60 follow the same per-field pattern as the Tht group.
		temp = msg.get(FLD_LMB1);
		if (null != temp) entity.setLmb1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB2);
		if (null != temp) entity.setLmb2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB3);
		if (null != temp) entity.setLmb3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB4);
		if (null != temp) entity.setLmb4(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB5);
		if (null != temp) entity.setLmb5(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB6);
		if (null != temp) entity.setLmb6(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB7);
		if (null != temp) entity.setLmb7(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB8);
		if (null != temp) entity.setLmb8(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB9);
		if (null != temp) entity.setLmb9(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB10);
		if (null != temp) entity.setLmb10(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB11);
		if (null != temp) entity.setLmb11(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB12);
		if (null != temp) entity.setLmb12(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB13);
		if (null != temp) entity.setLmb13(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB14);
		if (null != temp) entity.setLmb14(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB15);
		if (null != temp) entity.setLmb15(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB16);
		if (null != temp) entity.setLmb16(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB17);
		if (null != temp) entity.setLmb17(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB18);
		if (null != temp) entity.setLmb18(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB19);
		if (null != temp) entity.setLmb19(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB20);
		if (null != temp) entity.setLmb20(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB21);
		if (null != temp) entity.setLmb21(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB22);
		if (null != temp) entity.setLmb22(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB23);
		if (null != temp) entity.setLmb23(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB24);
		if (null != temp) entity.setLmb24(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB25);
		if (null != temp) entity.setLmb25(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB26);
		if (null != temp) entity.setLmb26(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB27);
		if (null != temp) entity.setLmb27(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB28);
		if (null != temp) entity.setLmb28(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB29);
		if (null != temp) entity.setLmb29(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB30);
		if (null != temp) entity.setLmb30(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB31);
		if (null != temp) entity.setLmb31(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB32);
		if (null != temp) entity.setLmb32(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB33);
		if (null != temp) entity.setLmb33(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB34);
		if (null != temp) entity.setLmb34(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB35);
		if (null != temp) entity.setLmb35(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB36);
		if (null != temp) entity.setLmb36(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB37);
		if (null != temp) entity.setLmb37(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB38);
		if (null != temp) entity.setLmb38(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB39);
		if (null != temp) entity.setLmb39(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB40);
		if (null != temp) entity.setLmb40(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB41);
		if (null != temp) entity.setLmb41(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB42);
		if (null != temp) entity.setLmb42(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB43);
		if (null != temp) entity.setLmb43(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB44);
		if (null != temp) entity.setLmb44(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB45);
		if (null != temp) entity.setLmb45(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB46);
		if (null != temp) entity.setLmb46(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB47);
		if (null != temp) entity.setLmb47(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB48);
		if (null != temp) entity.setLmb48(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB49);
		if (null != temp) entity.setLmb49(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB50);
		if (null != temp) entity.setLmb50(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB51);
		if (null != temp) entity.setLmb51(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB52);
		if (null != temp) entity.setLmb52(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB53);
		if (null != temp) entity.setLmb53(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB54);
		if (null != temp) entity.setLmb54(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB55);
		if (null != temp) entity.setLmb55(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB56);
		if (null != temp) entity.setLmb56(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB57);
		if (null != temp) entity.setLmb57(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB58);
		if (null != temp) entity.setLmb58(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB59);
		if (null != temp) entity.setLmb59(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_LMB60);
		if (null != temp) entity.setLmb60(((Number)temp).doubleValue());
        
		// Back to String fields for FltIndxTnr and the three MktLvl properties, with the same
		// direct cast.
		temp = msg.get(FLD_FLTINDXTNR);
		if (null != temp) entity.setFltIndxTnr((String) temp);
        
		temp = msg.get(FLD_MKTLVL);
		if (null != temp) entity.setMktLvl((String) temp);
        
		temp = msg.get(FLD_MKTLVLI);
		if (null != temp) entity.setMktLvlI((String) temp);
        
		temp = msg.get(FLD_MKTLVLITYP);
		if (null != temp) entity.setMktLvlITyp((String) temp);
        
		// EqVltlty1 to 4, EqPhi1 to 4, Mtrx1 to 16 and MtrxCrrltn1 to 16 are all numeric and read
		// like the blocks above.
		temp = msg.get(FLD_EQVLTLTY1);
		if (null != temp) entity.setEqVltlty1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQVLTLTY2);
		if (null != temp) entity.setEqVltlty2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQVLTLTY3);
		if (null != temp) entity.setEqVltlty3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQVLTLTY4);
		if (null != temp) entity.setEqVltlty4(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQPHI1);
		if (null != temp) entity.setEqPhi1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQPHI2);
		if (null != temp) entity.setEqPhi2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQPHI3);
		if (null != temp) entity.setEqPhi3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_EQPHI4);
		if (null != temp) entity.setEqPhi4(((Number)temp).doubleValue());
        
		// The Mtrx and MtrxCrrltn blocks copy 32 separate scalars, each through its own setter.
		temp = msg.get(FLD_MTRX1);
		if (null != temp) entity.setMtrx1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX2);
		if (null != temp) entity.setMtrx2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX3);
		if (null != temp) entity.setMtrx3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX4);
		if (null != temp) entity.setMtrx4(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX5);
		if (null != temp) entity.setMtrx5(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX6);
		if (null != temp) entity.setMtrx6(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX7);
		if (null != temp) entity.setMtrx7(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX8);
		if (null != temp) entity.setMtrx8(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX9);
		if (null != temp) entity.setMtrx9(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX10);
		if (null != temp) entity.setMtrx10(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX11);
		if (null != temp) entity.setMtrx11(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX12);
		if (null != temp) entity.setMtrx12(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX13);
		if (null != temp) entity.setMtrx13(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX14);
		if (null != temp) entity.setMtrx14(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX15);
		if (null != temp) entity.setMtrx15(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRX16);
		if (null != temp) entity.setMtrx16(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN1);
		if (null != temp) entity.setMtrxCrrltn1(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN2);
		if (null != temp) entity.setMtrxCrrltn2(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN3);
		if (null != temp) entity.setMtrxCrrltn3(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN4);
		if (null != temp) entity.setMtrxCrrltn4(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN5);
		if (null != temp) entity.setMtrxCrrltn5(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN6);
		if (null != temp) entity.setMtrxCrrltn6(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN7);
		if (null != temp) entity.setMtrxCrrltn7(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN8);
		if (null != temp) entity.setMtrxCrrltn8(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN9);
		if (null != temp) entity.setMtrxCrrltn9(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN10);
		if (null != temp) entity.setMtrxCrrltn10(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN11);
		if (null != temp) entity.setMtrxCrrltn11(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN12);
		if (null != temp) entity.setMtrxCrrltn12(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN13);
		if (null != temp) entity.setMtrxCrrltn13(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN14);
		if (null != temp) entity.setMtrxCrrltn14(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN15);
		if (null != temp) entity.setMtrxCrrltn15(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_MTRXCRRLTN16);
		if (null != temp) entity.setMtrxCrrltn16(((Number)temp).doubleValue());
        
		// Char properties travel as Strings. Only the first character is kept, so "AB" sets 'A'
		// and an empty string sets '\0'. The String is converted to a char array twice, once for
		// the length check and once for the index.
		temp = msg.get(FLD_NMUFIT);
		// Trace: temp = "Q" gives length 1 > 0 and sets 'Q'; temp = "" gives length 0 and sets
		// '\0'. A non-String value raises ClassCastException.
		if (null != temp) entity.setNMuFit(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');
		temp = msg.get(FLD_CRVOMEGA);
		// CrvOmega sits between char fields but is an ordinary double, read like the other numeric
		// fields.
		if (null != temp) entity.setCrvOmega(((Number)temp).doubleValue());
        
		temp = msg.get(FLD_ALMODEF);
		// Same first-character rule as NMuFit: "" gives '\0' and "YZ" gives 'Y'.
		if (null != temp) entity.setALModeF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');
		temp = msg.get(FLD_RHOFITINFF);
		// Same rule again for RhoFitInfF.
		if (null != temp) entity.setRhoFitInfF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');
		
		// fixed_update is named by a literal rather than a FLD_ constant, and the value must be a
		// Boolean, or the cast raises ClassCastException.
		temp = msg.get("fixed_update");
		// A present true or false is applied as sent, and an absent field leaves the entity's
		// current value. The writer below never appends false, so an entity reused across messages
		// keeps a previous true until a message carries false.
		if (null != temp) entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
    
    /**
     * Appends the entity's body fields to msg in the same order as the FLD_ constants are
     * declared, under the names the reader looks up, so a message written here and read by
     * populateEntityBodyFromMsg restores each non-null property that was written. With
     * excludeDefaultRvFields false every guarded field is appended; with it true, a field goes out
     * only if its value differs from the default tested in its condition. Header fields are not
     * handled in this method.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
        // Same interface requirement as on the read side: an entity that is not a
        // GFISmoothCurveInterface fails with ClassCastException before anything is appended.
        GFISmoothCurveInterface eS = (GFISmoothCurveInterface) entity;

        // Under the flag, strings are dropped only when null or empty, so a single space " " is
        // still sent. With the flag off, the getter's value is appended as it is, even when null
        // or empty.
        if(!excludeDefaultRvFields || (null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp())))
            msg.append(FLD_MSGTMSTMP, eS.getMsgTmStmp());

        if(!excludeDefaultRvFields || (null != eS.getSmCrvTyp() && !"".equals(eS.getSmCrvTyp())))
            msg.append(FLD_SMCRVTYP, eS.getSmCrvTyp());

        if(!excludeDefaultRvFields || (null != eS.getFiAltI() && !"".equals(eS.getFiAltI())))
            msg.append(FLD_FIALTI, eS.getFiAltI());

        if(!excludeDefaultRvFields || (null != eS.getFiAltITyp() && !"".equals(eS.getFiAltITyp())))
            msg.append(FLD_FIALTITYP, eS.getFiAltITyp());

        if(!excludeDefaultRvFields || (null != eS.getCrcy() && !"".equals(eS.getCrcy())))
            msg.append(FLD_CRCY, eS.getCrcy());

        if(!excludeDefaultRvFields || (null != eS.getCrvValD() && !"".equals(eS.getCrvValD())))
            msg.append(FLD_CRVVALD, eS.getCrvValD());

        // Double.compare(0, x) widens the literal to 0.0 and, unlike ==, tells signed zeros and
        // NaN apart: with the flag on, 0.0 is skipped, but -0.0 (compare gives 1) and NaN (compare
        // gives -1) are both appended. A receiver that finds the field missing keeps its existing
        // value, so an omitted 0.0 does not reset a nonzero property on an entity the receiver
        // reuses.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvX()) != 0)
            msg.append(FLD_EQCRVX, eS.getEqCrvX());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvY()) != 0)
            msg.append(FLD_EQCRVY, eS.getEqCrvY());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvZ()) != 0)
            msg.append(FLD_EQCRVZ, eS.getEqCrvZ());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqCrvMuZ()) != 0)
            msg.append(FLD_EQCRVMUZ, eS.getEqCrvMuZ());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getRho0()) != 0)
            msg.append(FLD_RHO0, eS.getRho0());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getRhoInfty()) != 0)
            msg.append(FLD_RHOINFTY, eS.getRhoInfty());

        // Each Tht value has its own zero test, so with the flag on only nonzero values are sent:
        // with Tht2 = 0.5 and the rest at 0.0, only Tht2 is appended from this group.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht1()) != 0)
            msg.append(FLD_THT1, eS.getTht1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht2()) != 0)
            msg.append(FLD_THT2, eS.getTht2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht3()) != 0)
            msg.append(FLD_THT3, eS.getTht3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht4()) != 0)
            msg.append(FLD_THT4, eS.getTht4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht5()) != 0)
            msg.append(FLD_THT5, eS.getTht5());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht6()) != 0)
            msg.append(FLD_THT6, eS.getTht6());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht7()) != 0)
            msg.append(FLD_THT7, eS.getTht7());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht8()) != 0)
            msg.append(FLD_THT8, eS.getTht8());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht9()) != 0)
            msg.append(FLD_THT9, eS.getTht9());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht10()) != 0)
            msg.append(FLD_THT10, eS.getTht10());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht11()) != 0)
            msg.append(FLD_THT11, eS.getTht11());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht12()) != 0)
            msg.append(FLD_THT12, eS.getTht12());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht13()) != 0)
            msg.append(FLD_THT13, eS.getTht13());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht14()) != 0)
            msg.append(FLD_THT14, eS.getTht14());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht15()) != 0)
            msg.append(FLD_THT15, eS.getTht15());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht16()) != 0)
            msg.append(FLD_THT16, eS.getTht16());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht17()) != 0)
            msg.append(FLD_THT17, eS.getTht17());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht18()) != 0)
            msg.append(FLD_THT18, eS.getTht18());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht19()) != 0)
            msg.append(FLD_THT19, eS.getTht19());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht20()) != 0)
            msg.append(FLD_THT20, eS.getTht20());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht21()) != 0)
            msg.append(FLD_THT21, eS.getTht21());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht22()) != 0)
            msg.append(FLD_THT22, eS.getTht22());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht23()) != 0)
            msg.append(FLD_THT23, eS.getTht23());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht24()) != 0)
            msg.append(FLD_THT24, eS.getTht24());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht25()) != 0)
            msg.append(FLD_THT25, eS.getTht25());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht26()) != 0)
            msg.append(FLD_THT26, eS.getTht26());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht27()) != 0)
            msg.append(FLD_THT27, eS.getTht27());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht28()) != 0)
            msg.append(FLD_THT28, eS.getTht28());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht29()) != 0)
            msg.append(FLD_THT29, eS.getTht29());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht30()) != 0)
            msg.append(FLD_THT30, eS.getTht30());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht31()) != 0)
            msg.append(FLD_THT31, eS.getTht31());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht32()) != 0)
            msg.append(FLD_THT32, eS.getTht32());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht33()) != 0)
            msg.append(FLD_THT33, eS.getTht33());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht34()) != 0)
            msg.append(FLD_THT34, eS.getTht34());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht35()) != 0)
            msg.append(FLD_THT35, eS.getTht35());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht36()) != 0)
            msg.append(FLD_THT36, eS.getTht36());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht37()) != 0)
            msg.append(FLD_THT37, eS.getTht37());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht38()) != 0)
            msg.append(FLD_THT38, eS.getTht38());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht39()) != 0)
            msg.append(FLD_THT39, eS.getTht39());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht40()) != 0)
            msg.append(FLD_THT40, eS.getTht40());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht41()) != 0)
            msg.append(FLD_THT41, eS.getTht41());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht42()) != 0)
            msg.append(FLD_THT42, eS.getTht42());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht43()) != 0)
            msg.append(FLD_THT43, eS.getTht43());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht44()) != 0)
            msg.append(FLD_THT44, eS.getTht44());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht45()) != 0)
            msg.append(FLD_THT45, eS.getTht45());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht46()) != 0)
            msg.append(FLD_THT46, eS.getTht46());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht47()) != 0)
            msg.append(FLD_THT47, eS.getTht47());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht48()) != 0)
            msg.append(FLD_THT48, eS.getTht48());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht49()) != 0)
            msg.append(FLD_THT49, eS.getTht49());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht50()) != 0)
            msg.append(FLD_THT50, eS.getTht50());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht51()) != 0)
            msg.append(FLD_THT51, eS.getTht51());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht52()) != 0)
            msg.append(FLD_THT52, eS.getTht52());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht53()) != 0)
            msg.append(FLD_THT53, eS.getTht53());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht54()) != 0)
            msg.append(FLD_THT54, eS.getTht54());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht55()) != 0)
            msg.append(FLD_THT55, eS.getTht55());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht56()) != 0)
            msg.append(FLD_THT56, eS.getTht56());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht57()) != 0)
            msg.append(FLD_THT57, eS.getTht57());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht58()) != 0)
            msg.append(FLD_THT58, eS.getTht58());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht59()) != 0)
            msg.append(FLD_THT59, eS.getTht59());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getTht60()) != 0)
            msg.append(FLD_THT60, eS.getTht60());

        // Lmb1 to Lmb60 use the same per-field zero test as the Tht group.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb1()) != 0)
            msg.append(FLD_LMB1, eS.getLmb1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb2()) != 0)
            msg.append(FLD_LMB2, eS.getLmb2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb3()) != 0)
            msg.append(FLD_LMB3, eS.getLmb3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb4()) != 0)
            msg.append(FLD_LMB4, eS.getLmb4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb5()) != 0)
            msg.append(FLD_LMB5, eS.getLmb5());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb6()) != 0)
            msg.append(FLD_LMB6, eS.getLmb6());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb7()) != 0)
            msg.append(FLD_LMB7, eS.getLmb7());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb8()) != 0)
            msg.append(FLD_LMB8, eS.getLmb8());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb9()) != 0)
            msg.append(FLD_LMB9, eS.getLmb9());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb10()) != 0)
            msg.append(FLD_LMB10, eS.getLmb10());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb11()) != 0)
            msg.append(FLD_LMB11, eS.getLmb11());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb12()) != 0)
            msg.append(FLD_LMB12, eS.getLmb12());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb13()) != 0)
            msg.append(FLD_LMB13, eS.getLmb13());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb14()) != 0)
            msg.append(FLD_LMB14, eS.getLmb14());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb15()) != 0)
            msg.append(FLD_LMB15, eS.getLmb15());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb16()) != 0)
            msg.append(FLD_LMB16, eS.getLmb16());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb17()) != 0)
            msg.append(FLD_LMB17, eS.getLmb17());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb18()) != 0)
            msg.append(FLD_LMB18, eS.getLmb18());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb19()) != 0)
            msg.append(FLD_LMB19, eS.getLmb19());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb20()) != 0)
            msg.append(FLD_LMB20, eS.getLmb20());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb21()) != 0)
            msg.append(FLD_LMB21, eS.getLmb21());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb22()) != 0)
            msg.append(FLD_LMB22, eS.getLmb22());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb23()) != 0)
            msg.append(FLD_LMB23, eS.getLmb23());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb24()) != 0)
            msg.append(FLD_LMB24, eS.getLmb24());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb25()) != 0)
            msg.append(FLD_LMB25, eS.getLmb25());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb26()) != 0)
            msg.append(FLD_LMB26, eS.getLmb26());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb27()) != 0)
            msg.append(FLD_LMB27, eS.getLmb27());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb28()) != 0)
            msg.append(FLD_LMB28, eS.getLmb28());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb29()) != 0)
            msg.append(FLD_LMB29, eS.getLmb29());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb30()) != 0)
            msg.append(FLD_LMB30, eS.getLmb30());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb31()) != 0)
            msg.append(FLD_LMB31, eS.getLmb31());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb32()) != 0)
            msg.append(FLD_LMB32, eS.getLmb32());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb33()) != 0)
            msg.append(FLD_LMB33, eS.getLmb33());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb34()) != 0)
            msg.append(FLD_LMB34, eS.getLmb34());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb35()) != 0)
            msg.append(FLD_LMB35, eS.getLmb35());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb36()) != 0)
            msg.append(FLD_LMB36, eS.getLmb36());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb37()) != 0)
            msg.append(FLD_LMB37, eS.getLmb37());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb38()) != 0)
            msg.append(FLD_LMB38, eS.getLmb38());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb39()) != 0)
            msg.append(FLD_LMB39, eS.getLmb39());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb40()) != 0)
            msg.append(FLD_LMB40, eS.getLmb40());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb41()) != 0)
            msg.append(FLD_LMB41, eS.getLmb41());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb42()) != 0)
            msg.append(FLD_LMB42, eS.getLmb42());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb43()) != 0)
            msg.append(FLD_LMB43, eS.getLmb43());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb44()) != 0)
            msg.append(FLD_LMB44, eS.getLmb44());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb45()) != 0)
            msg.append(FLD_LMB45, eS.getLmb45());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb46()) != 0)
            msg.append(FLD_LMB46, eS.getLmb46());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb47()) != 0)
            msg.append(FLD_LMB47, eS.getLmb47());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb48()) != 0)
            msg.append(FLD_LMB48, eS.getLmb48());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb49()) != 0)
            msg.append(FLD_LMB49, eS.getLmb49());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb50()) != 0)
            msg.append(FLD_LMB50, eS.getLmb50());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb51()) != 0)
            msg.append(FLD_LMB51, eS.getLmb51());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb52()) != 0)
            msg.append(FLD_LMB52, eS.getLmb52());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb53()) != 0)
            msg.append(FLD_LMB53, eS.getLmb53());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb54()) != 0)
            msg.append(FLD_LMB54, eS.getLmb54());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb55()) != 0)
            msg.append(FLD_LMB55, eS.getLmb55());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb56()) != 0)
            msg.append(FLD_LMB56, eS.getLmb56());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb57()) != 0)
            msg.append(FLD_LMB57, eS.getLmb57());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb58()) != 0)
            msg.append(FLD_LMB58, eS.getLmb58());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb59()) != 0)
            msg.append(FLD_LMB59, eS.getLmb59());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getLmb60()) != 0)
            msg.append(FLD_LMB60, eS.getLmb60());

        // String fields again, dropped under the flag only when null or empty.
        if(!excludeDefaultRvFields || (null != eS.getFltIndxTnr() && !"".equals(eS.getFltIndxTnr())))
            msg.append(FLD_FLTINDXTNR, eS.getFltIndxTnr());

        if(!excludeDefaultRvFields || (null != eS.getMktLvl() && !"".equals(eS.getMktLvl())))
            msg.append(FLD_MKTLVL, eS.getMktLvl());

        if(!excludeDefaultRvFields || (null != eS.getMktLvlI() && !"".equals(eS.getMktLvlI())))
            msg.append(FLD_MKTLVLI, eS.getMktLvlI());

        if(!excludeDefaultRvFields || (null != eS.getMktLvlITyp() && !"".equals(eS.getMktLvlITyp())))
            msg.append(FLD_MKTLVLITYP, eS.getMktLvlITyp());

        // EqVltlty, EqPhi, Mtrx and MtrxCrrltn values use the same Double.compare zero test as the
        // other doubles.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty1()) != 0)
            msg.append(FLD_EQVLTLTY1, eS.getEqVltlty1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty2()) != 0)
            msg.append(FLD_EQVLTLTY2, eS.getEqVltlty2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty3()) != 0)
            msg.append(FLD_EQVLTLTY3, eS.getEqVltlty3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqVltlty4()) != 0)
            msg.append(FLD_EQVLTLTY4, eS.getEqVltlty4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi1()) != 0)
            msg.append(FLD_EQPHI1, eS.getEqPhi1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi2()) != 0)
            msg.append(FLD_EQPHI2, eS.getEqPhi2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi3()) != 0)
            msg.append(FLD_EQPHI3, eS.getEqPhi3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getEqPhi4()) != 0)
            msg.append(FLD_EQPHI4, eS.getEqPhi4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx1()) != 0)
            msg.append(FLD_MTRX1, eS.getMtrx1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx2()) != 0)
            msg.append(FLD_MTRX2, eS.getMtrx2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx3()) != 0)
            msg.append(FLD_MTRX3, eS.getMtrx3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx4()) != 0)
            msg.append(FLD_MTRX4, eS.getMtrx4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx5()) != 0)
            msg.append(FLD_MTRX5, eS.getMtrx5());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx6()) != 0)
            msg.append(FLD_MTRX6, eS.getMtrx6());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx7()) != 0)
            msg.append(FLD_MTRX7, eS.getMtrx7());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx8()) != 0)
            msg.append(FLD_MTRX8, eS.getMtrx8());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx9()) != 0)
            msg.append(FLD_MTRX9, eS.getMtrx9());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx10()) != 0)
            msg.append(FLD_MTRX10, eS.getMtrx10());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx11()) != 0)
            msg.append(FLD_MTRX11, eS.getMtrx11());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx12()) != 0)
            msg.append(FLD_MTRX12, eS.getMtrx12());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx13()) != 0)
            msg.append(FLD_MTRX13, eS.getMtrx13());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx14()) != 0)
            msg.append(FLD_MTRX14, eS.getMtrx14());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx15()) != 0)
            msg.append(FLD_MTRX15, eS.getMtrx15());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrx16()) != 0)
            msg.append(FLD_MTRX16, eS.getMtrx16());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn1()) != 0)
            msg.append(FLD_MTRXCRRLTN1, eS.getMtrxCrrltn1());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn2()) != 0)
            msg.append(FLD_MTRXCRRLTN2, eS.getMtrxCrrltn2());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn3()) != 0)
            msg.append(FLD_MTRXCRRLTN3, eS.getMtrxCrrltn3());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn4()) != 0)
            msg.append(FLD_MTRXCRRLTN4, eS.getMtrxCrrltn4());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn5()) != 0)
            msg.append(FLD_MTRXCRRLTN5, eS.getMtrxCrrltn5());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn6()) != 0)
            msg.append(FLD_MTRXCRRLTN6, eS.getMtrxCrrltn6());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn7()) != 0)
            msg.append(FLD_MTRXCRRLTN7, eS.getMtrxCrrltn7());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn8()) != 0)
            msg.append(FLD_MTRXCRRLTN8, eS.getMtrxCrrltn8());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn9()) != 0)
            msg.append(FLD_MTRXCRRLTN9, eS.getMtrxCrrltn9());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn10()) != 0)
            msg.append(FLD_MTRXCRRLTN10, eS.getMtrxCrrltn10());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn11()) != 0)
            msg.append(FLD_MTRXCRRLTN11, eS.getMtrxCrrltn11());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn12()) != 0)
            msg.append(FLD_MTRXCRRLTN12, eS.getMtrxCrrltn12());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn13()) != 0)
            msg.append(FLD_MTRXCRRLTN13, eS.getMtrxCrrltn13());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn14()) != 0)
            msg.append(FLD_MTRXCRRLTN14, eS.getMtrxCrrltn14());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn15()) != 0)
            msg.append(FLD_MTRXCRRLTN15, eS.getMtrxCrrltn15());

        if(!excludeDefaultRvFields || Double.compare(0, eS.getMtrxCrrltn16()) != 0)
            msg.append(FLD_MTRXCRRLTN16, eS.getMtrxCrrltn16());

        // Char properties count as default when they are ' ' or '\0', so under the flag both are
        // omitted. Any other character, e.g. 'N', is sent as the one-character String "N", which
        // the reader turns back into 'N'. With the flag off, '\0' is sent as a one-character
        // String and also reads back as '\0'.
        if(!excludeDefaultRvFields || (' ' != eS.getNMuFit() && '\0' != eS.getNMuFit()))
            msg.append(FLD_NMUFIT, String.valueOf(eS.getNMuFit()));
        
        // An ordinary double between the char fields, under the same zero test as the others.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getCrvOmega()) != 0)
            msg.append(FLD_CRVOMEGA, eS.getCrvOmega());

        // Same blank test as NMuFit: a space or '\0' is left out under the flag.
        if(!excludeDefaultRvFields || (' ' != eS.getALModeF() && '\0' != eS.getALModeF()))
            msg.append(FLD_ALMODEF, String.valueOf(eS.getALModeF()));
        
        // Same blank test for RhoFitInfF.
        if(!excludeDefaultRvFields || (' ' != eS.getRhoFitInfF() && '\0' != eS.getRhoFitInfF()))
            msg.append(FLD_RHOFITINFF, String.valueOf(eS.getRhoFitInfF()));
        
        // fixed_update is outside the excludeDefaultRvFields logic: it is appended only when true,
        // whatever the flag, and is never appended as false.
        if(eS.isFixedUpdate()) {
            // The literal must match the one read back in populateEntityBodyFromMsg, since there
            // is no shared constant for it.
            msg.append("fixed_update", true);
        }
    }

    /**
     * Fixed version numbers, independent of any versions given to the three-argument constructor;
     * with the other constructors they equal the 1.0 and 0.0 passed to the base class.
     */
    public double getMajVers() {return 1.00;}
    public double getMinVers() {return 0.00;}
}
