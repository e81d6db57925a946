/*
 * Converts between TIBCO Rendezvous messages and smooth-curve entities, in both directions, for
 * one entity type, using the "RV" transport tag. Reading always builds a fresh
 * GFIMDSmoothCurveEntity: the inherited header step runs first, then the body step, which is
 * passed to the GFISmoothCurveRvMap singleton. Writing depends on the entity's MSG_TYPE. Type 1 is
 * written here one field at a time, and only fields whose dirty flag is set are sent. Every other
 * type is passed to the same GFISmoothCurveRvMap singleton. Callers usually share one instance
 * through getInstance rather than building a new map each time.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Maps data from a RvMsg received into a GFIMDSmoothCurveEntity and vice-versa.
 */

public class GFIMDSmoothCurveRvMap extends GFIEntityRv53MessageMap {

	// Singleton cache of the class
	public static GFIMDSmoothCurveRvMap _instance = null;

	/**
	 * Create an instance of GFIMDSmoothCurveRvMap for entity type 9940,
	 * version 1.0 / 0.0.
	 */
	public GFIMDSmoothCurveRvMap() {
		// The no-argument form always targets GFIEntityTypes.GFI_SMOOTHCURVE. This is the instance
		// that getInstance caches and shares.
		this(GFIEntityTypes.GFI_SMOOTHCURVE);
	}

	/**
	 * Create an instance of GFIMDSmoothCurveRvMap for the given entity type,
	 * version 1.0 / 0.0.
	 * @param entityType the entity type
	 */
	public GFIMDSmoothCurveRvMap(int entityType) {
		// The transport tag "RV" and the version pair 1.0 / 0.0 are fixed here. Only the entity
		// type comes from the caller.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Create an instance of GFIMDSmoothCurveRvMap based on majVersion and minVersion
	 * @param entityType the entity type
	 * @param i_majVers the major version number
	 * @param i_minVers the minor version number
	 */
	public GFIMDSmoothCurveRvMap(int entityType, double i_majVers, double i_minVers) {
		// The caller's version numbers go only to the superclass. getMajVers and getMinVers below
		// still return the constants 1.0 and 0.0, whatever values are passed here.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Returns a cached instance of GFIMDSmoothCurveRvMap.  Saves overhead of continuously
	 * getting new entities each time they are needed.
	 * @return the class instance
	 */
	 public static GFIEntityRv53MessageMap getInstance() {
	 	// The null check and the creation both happen while holding the class lock. Two threads
	 	// calling at the same moment therefore cannot both see null and each build their own
	 	// instance.
	 	synchronized (GFIMDSmoothCurveRvMap.class) {
	 		// If the constructor throws, the exception is swallowed and _instance stays null. That
	 		// call then returns null, and a later call tries to create the instance again.
	 		try {
	 			if (_instance == null) {
	 				_instance = new GFIMDSmoothCurveRvMap();
	 			}
	 		} catch (Exception e) {
	 		}
	 	}
	 	// The read happens after the lock is released. Once the instance exists, every caller gets
	 	// the same shared object.
	 	return _instance;
	 }


	/**
	 * Creates a new GFIMDSmoothCurveEntity and populates its header and body from msg.
	 * @return a new entity
	 */

	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Each call builds a new entity, so entities returned by separate calls share no state.
		// Only the map itself is shared.
		GFIBaseEntity entity = new GFIMDSmoothCurveEntity();

		// The header is filled by the inherited method before the body is parsed. Both steps write
		// into the same entity object, which is then returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populate a GFIMDSmoothCurveEntity with fields parsed from msg, delegating
	 * to GFISmoothCurveRvMap.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The body is always parsed by the generic smooth-curve map, whatever the message type.
		// Only the outgoing direction has a separate field-by-field path, for MSG_TYPE 1.
		GFISmoothCurveRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	/**
	 * Populate a rvMsg from a GFIMDSmoothCurveEntity.
	 */

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
			throws GFIIllegalArgumentException {

		// Only message type 1 uses the explicit field list below. Every other value goes to the
		// else branch. On this path the entity must really be a GFIMDSmoothCurveEntity, or the
		// cast on the next line throws ClassCastException.
		if (entity.getMSG_TYPE() == 1) {
			GFIMDSmoothCurveEntity eS =(GFIMDSmoothCurveEntity) entity; 

			// Each field is appended only when its dirty flag is true. A message built from an
			// entity where just MsgTmStmp and Crcy changed carries those two fields and nothing
			// else. Clean fields are left out entirely rather than sent as empty values. The
			// string given to append is the field name the receiver sees.
			if (eS.isMsgTmStmpDirty() == true)
				msg.append("MsgTmStmp", eS.getMsgTmStmp());		
			if (eS.isSmCrvTypDirty() == true)
				msg.append("SmCrvTyp", eS.getSmCrvTyp());		
			if (eS.isFiAltIDirty() == true)
				msg.append("FiAltI", eS.getFiAltI());		
			if (eS.isFiAltITypDirty() == true)
				msg.append("FiAltITyp", eS.getFiAltITyp() );
			if (eS.isCrcyDirty() == true)
				msg.append("Crcy", eS.getCrcy() );	
			// The curve value and the X, Y, Z and MuZ equation components follow. Each is checked
			// and appended on its own, so any subset of them may appear.
			if (eS.isCrvValDDirty() == true)
				msg.append("CrvValD", eS.getCrvValD() );
			if (eS.isEqCrvXDirty() == true)
				msg.append("EqCrvX", eS.getEqCrvX() );
			if (eS.isEqCrvYDirty() == true)
				msg.append("EqCrvY", eS.getEqCrvY() );
			if (eS.isEqCrvZDirty() == true)
				msg.append("EqCrvZ", eS.getEqCrvZ() );
			if (eS.isEqCrvMuZDirty() == true)
				msg.append("EqCrvMuZ", eS.getEqCrvMuZ() );
			// Rho0 and RhoInfty are independent scalar parameters. Either one can be sent without
			// the other.
			if (eS.isRho0Dirty() == true)
				msg.append("Rho0", eS.getRho0() );
			if (eS.isRhoInftyDirty() == true)
				msg.append("RhoInfty", eS.getRhoInfty() );
			// Tht1 through Tht60 are a numbered series of 60 fields, each with its own dirty flag.
			// If only Tht2 and Tht5 are dirty, the message holds exactly those two names, with no
			// placeholders for the indices in between.
			if (eS.isTht1Dirty() == true)
				msg.append("Tht1", eS.getTht1() );
			if (eS.isTht2Dirty() == true)
				msg.append("Tht2", eS.getTht2() );	
			if (eS.isTht3Dirty() == true)
				msg.append("Tht3", eS.getTht3() );
			if (eS.isTht4Dirty() == true)
				msg.append("Tht4", eS.getTht4() );
			if (eS.isTht5Dirty() == true)
				msg.append("Tht5", eS.getTht5() );
			if (eS.isTht6Dirty() == true)
				msg.append("Tht6", eS.getTht6() );
			if (eS.isTht7Dirty() == true)
				msg.append("Tht7", eS.getTht7() );
			if (eS.isTht8Dirty() == true)
				msg.append("Tht8", eS.getTht8() );
			if (eS.isTht9Dirty() == true)
				msg.append("Tht9", eS.getTht9() );
			if (eS.isTht10Dirty() == true)
				msg.append("Tht10", eS.getTht10() );
			if (eS.isTht11Dirty() == true)
				msg.append("Tht11", eS.getTht11() );
			if (eS.isTht12Dirty() == true)
				msg.append("Tht12", eS.getTht12() );
			if (eS.isTht13Dirty() == true)
				msg.append("Tht13", eS.getTht13() );
			if (eS.isTht14Dirty() == true)
				msg.append("Tht14", eS.getTht14() );
			if (eS.isTht15Dirty() == true)
				msg.append("Tht15", eS.getTht15() );
			if (eS.isTht16Dirty() == true)
				msg.append("Tht16", eS.getTht16() );	
			if (eS.isTht17Dirty() == true)
				msg.append("Tht17", eS.getTht17() );
			if (eS.isTht18Dirty() == true)
				msg.append("Tht18", eS.getTht18() );
			if (eS.isTht19Dirty() == true)
				msg.append("Tht19", eS.getTht19() );
			if (eS.isTht20Dirty() == true)
				msg.append("Tht20", eS.getTht20() );
			if (eS.isTht21Dirty() == true)
				msg.append("Tht21", eS.getTht21() );
			if (eS.isTht22Dirty() == true)
				msg.append("Tht22", eS.getTht22() );
			if (eS.isTht23Dirty() == true)
				msg.append("Tht23", eS.getTht23() );
			if (eS.isTht24Dirty() == true)
				msg.append("Tht24", eS.getTht24() );
			if (eS.isTht25Dirty() == true)
				msg.append("Tht25", eS.getTht25() );
			if (eS.isTht26Dirty() == true)
				msg.append("Tht26", eS.getTht26() );
			if (eS.isTht27Dirty() == true)
				msg.append("Tht27", eS.getTht27() );
			if (eS.isTht28Dirty() == true)
				msg.append("Tht28", eS.getTht28() );
			if (eS.isTht29Dirty() == true)
				msg.append("Tht29", eS.getTht29() );
			if (eS.isTht30Dirty() == true)
				msg.append("Tht30", eS.getTht30() );
			if (eS.isTht31Dirty() == true)
				msg.append("Tht31", eS.getTht31() );
			if (eS.isTht32Dirty() == true)
				msg.append("Tht32", eS.getTht32() );
			if (eS.isTht33Dirty() == true)
				msg.append("Tht33", eS.getTht33() );
			if (eS.isTht34Dirty() == true)
				msg.append("Tht34", eS.getTht34() );
			if (eS.isTht35Dirty() == true)
				msg.append("Tht35", eS.getTht35() );
			if (eS.isTht36Dirty() == true)
				msg.append("Tht36", eS.getTht36() );
			if (eS.isTht37Dirty() == true)
				msg.append("Tht37", eS.getTht37() );
			if (eS.isTht38Dirty() == true)
				msg.append("Tht38", eS.getTht38() );
			if (eS.isTht39Dirty() == true)
				msg.append("Tht39", eS.getTht39() );
			if (eS.isTht40Dirty() == true)
				msg.append("Tht40", eS.getTht40() );
			if (eS.isTht41Dirty() == true)
				msg.append("Tht41", eS.getTht41() );
			if (eS.isTht42Dirty() == true)
				msg.append("Tht42", eS.getTht42() );
			if (eS.isTht43Dirty() == true)
				msg.append("Tht43", eS.getTht43() );
			if (eS.isTht44Dirty() == true)
				msg.append("Tht44", eS.getTht44() );
			if (eS.isTht45Dirty() == true)
				msg.append("Tht45", eS.getTht45() );
			if (eS.isTht46Dirty() == true)
				msg.append("Tht46", eS.getTht46() );
			if (eS.isTht47Dirty() == true)
				msg.append("Tht47", eS.getTht47() );
			if (eS.isTht48Dirty() == true)
				msg.append("Tht48", eS.getTht48() );
			if (eS.isTht49Dirty() == true)
				msg.append("Tht49", eS.getTht49() );
			if (eS.isTht50Dirty() == true)
				msg.append("Tht50", eS.getTht50() );
			if (eS.isTht51Dirty() == true)
				msg.append("Tht51", eS.getTht51() );
			if (eS.isTht52Dirty() == true)
				msg.append("Tht52", eS.getTht52() );
			if (eS.isTht53Dirty() == true)
				msg.append("Tht53", eS.getTht53() );
			if (eS.isTht54Dirty() == true)
				msg.append("Tht54", eS.getTht54() );
			if (eS.isTht55Dirty() == true)
				msg.append("Tht55", eS.getTht55() );	
			if (eS.isTht56Dirty() == true)
				msg.append("Tht56", eS.getTht56() );
			if (eS.isTht57Dirty() == true)
				msg.append("Tht57", eS.getTht57() );
			if (eS.isTht58Dirty() == true)
				msg.append("Tht58", eS.getTht58() );
			if (eS.isTht59Dirty() == true)
				msg.append("Tht59", eS.getTht59() );
			if (eS.isTht60Dirty() == true)
				msg.append("Tht60", eS.getTht60() );
			// Lmb1 through Lmb60 follow the same one-flag-per-index rule as the Tht series. They
			// are appended in ascending index order after all the Tht fields.
			if (eS.isLmb1Dirty() == true)
				msg.append("Lmb1", eS.getLmb1() );
			if (eS.isLmb2Dirty() == true)
				msg.append("Lmb2", eS.getLmb2() );	
			if (eS.isLmb3Dirty() == true)
				msg.append("Lmb3", eS.getLmb3() );	
			if (eS.isLmb4Dirty() == true)
				msg.append("Lmb4", eS.getLmb4() );
			if (eS.isLmb5Dirty() == true)
				msg.append("Lmb5", eS.getLmb5() );
			if (eS.isLmb6Dirty() == true)
				msg.append("Lmb6", eS.getLmb6() );
			if (eS.isLmb7Dirty() == true)
				msg.append("Lmb7", eS.getLmb7() );
			if (eS.isLmb8Dirty() == true)
				msg.append("Lmb8", eS.getLmb8() );
			if (eS.isLmb9Dirty() == true)
				msg.append("Lmb9", eS.getLmb9() );
			if (eS.isLmb10Dirty() == true)
				msg.append("Lmb10", eS.getLmb10() );	
			if (eS.isLmb11Dirty() == true)
				msg.append("Lmb11", eS.getLmb11() );
			if (eS.isLmb12Dirty() == true)
				msg.append("Lmb12", eS.getLmb12() );
			if (eS.isLmb13Dirty() == true)
				msg.append("Lmb13", eS.getLmb13() );
			if (eS.isLmb14Dirty() == true)
				msg.append("Lmb14", eS.getLmb14() );	
			if (eS.isLmb15Dirty() == true)
				msg.append("Lmb15", eS.getLmb15() );
			if (eS.isLmb16Dirty() == true)
				msg.append("Lmb16", eS.getLmb16() );
			if (eS.isLmb17Dirty() == true)
				msg.append("Lmb17", eS.getLmb17() );
			if (eS.isLmb18Dirty() == true)
				msg.append("Lmb18", eS.getLmb18() );
			if (eS.isLmb19Dirty() == true)
				msg.append("Lmb19", eS.getLmb19() );
			if (eS.isLmb20Dirty() == true)
				msg.append("Lmb20", eS.getLmb20() );	
			if (eS.isLmb21Dirty() == true)
				msg.append("Lmb21", eS.getLmb21() );
			if (eS.isLmb22Dirty() == true)
				msg.append("Lmb22", eS.getLmb22() );
			if (eS.isLmb23Dirty() == true)
				msg.append("Lmb23", eS.getLmb23() );	
			if (eS.isLmb24Dirty() == true)
				msg.append("Lmb24", eS.getLmb24() );
			if (eS.isLmb25Dirty() == true)
				msg.append("Lmb25", eS.getLmb25() );
			if (eS.isLmb26Dirty() == true)
				msg.append("Lmb26", eS.getLmb26() );
			if (eS.isLmb27Dirty() == true)
				msg.append("Lmb27", eS.getLmb27() );
			if (eS.isLmb28Dirty() == true)
				msg.append("Lmb28", eS.getLmb28() );
			if (eS.isLmb29Dirty() == true)
				msg.append("Lmb29", eS.getLmb29() );	
			if (eS.isLmb30Dirty() == true)
				msg.append("Lmb30", eS.getLmb30() );
			if (eS.isLmb31Dirty() == true)
				msg.append("Lmb31", eS.getLmb31() );
			if (eS.isLmb32Dirty() == true)
				msg.append("Lmb32", eS.getLmb32() );
			if (eS.isLmb33Dirty() == true)
				msg.append("Lmb33", eS.getLmb33() );	
			if (eS.isLmb34Dirty() == true)
				msg.append("Lmb34", eS.getLmb34() );
			if (eS.isLmb35Dirty() == true)
				msg.append("Lmb35", eS.getLmb35() );
			if (eS.isLmb36Dirty() == true)
				msg.append("Lmb36", eS.getLmb36() );
			if (eS.isLmb37Dirty() == true)
				msg.append("Lmb37", eS.getLmb37() );
			if (eS.isLmb38Dirty() == true)
				msg.append("Lmb38", eS.getLmb38() );
			if (eS.isLmb39Dirty() == true)
				msg.append("Lmb39", eS.getLmb39() );	
			if (eS.isLmb40Dirty() == true)
				msg.append("Lmb40", eS.getLmb40() );
			if (eS.isLmb41Dirty() == true)
				msg.append("Lmb41", eS.getLmb41() );
			if (eS.isLmb42Dirty() == true)
				msg.append("Lmb42", eS.getLmb42() );
			if (eS.isLmb43Dirty() == true)
				msg.append("Lmb43", eS.getLmb43() );	
			if (eS.isLmb44Dirty() == true)
				msg.append("Lmb44", eS.getLmb44() );
			if (eS.isLmb45Dirty() == true)
				msg.append("Lmb45", eS.getLmb45() );
			if (eS.isLmb46Dirty() == true)
				msg.append("Lmb46", eS.getLmb46() );
			if (eS.isLmb47Dirty() == true)
				msg.append("Lmb47", eS.getLmb47() );
			if (eS.isLmb48Dirty() == true)
				msg.append("Lmb48", eS.getLmb48() );
			if (eS.isLmb49Dirty() == true)
				msg.append("Lmb49", eS.getLmb49() );	
			if (eS.isLmb50Dirty() == true)
				msg.append("Lmb50", eS.getLmb50() );
			if (eS.isLmb51Dirty() == true)
				msg.append("Lmb51", eS.getLmb51() );
			if (eS.isLmb52Dirty() == true)
				msg.append("Lmb52", eS.getLmb52() );
			if (eS.isLmb53Dirty() == true)
				msg.append("Lmb53", eS.getLmb53() );	
			if (eS.isLmb54Dirty() == true)
				msg.append("Lmb54", eS.getLmb54() );
			if (eS.isLmb55Dirty() == true)
				msg.append("Lmb55", eS.getLmb55() );
			if (eS.isLmb56Dirty() == true)
				msg.append("Lmb56", eS.getLmb56() );
			if (eS.isLmb57Dirty() == true)
				msg.append("Lmb57", eS.getLmb57() );
			if (eS.isLmb58Dirty() == true)
				msg.append("Lmb58", eS.getLmb58() );
			if (eS.isLmb59Dirty() == true)
				msg.append("Lmb59", eS.getLmb59() );
			if (eS.isLmb60Dirty() == true)
				msg.append("Lmb60", eS.getLmb60() );
			// FltIndxTnr, then the market-level value and its identifier pair, are each sent only
			// when dirty. They are not grouped, so MktLvlI can be sent while MktLvlITyp is left
			// out.
			if (eS.isFltIndxTnrDirty() == true)
				msg.append("FltIndxTnr", eS.getFltIndxTnr() );
			if (eS.isMktLvlDirty() == true)
				msg.append("MktLvl", eS.getMktLvl() );
			if (eS.isMktLvlIDirty() == true)
				msg.append("MktLvlI", eS.getMktLvlI() );	
			if (eS.isMktLvlITypDirty() == true)
				msg.append("MktLvlITyp", eS.getMktLvlITyp() );
			// Four EqVltlty fields and four EqPhi fields come next, each gated by its own dirty
			// flag.
			if (eS.isEqVltlty1Dirty() == true)
				msg.append("EqVltlty1", eS.getEqVltlty1() );	
			if (eS.isEqVltlty2Dirty() == true)
				msg.append("EqVltlty2", eS.getEqVltlty2() );	
			if (eS.isEqVltlty3Dirty() == true)
				msg.append("EqVltlty3", eS.getEqVltlty3() );	
			if (eS.isEqVltlty4Dirty() == true)
				msg.append("EqVltlty4", eS.getEqVltlty4() );	
			if (eS.isEqPhi1Dirty() == true)
				msg.append("EqPhi1", eS.getEqPhi1() );
			if (eS.isEqPhi2Dirty() == true)
				msg.append("EqPhi2", eS.getEqPhi2() );
			if (eS.isEqPhi3Dirty() == true)
				msg.append("EqPhi3", eS.getEqPhi3() );	
			if (eS.isEqPhi4Dirty() == true)
				msg.append("EqPhi4", eS.getEqPhi4() );	
			// Mtrx1 through Mtrx16 are sixteen separately flagged fields. Any changed element is
			// sent alone under its numbered name.
			if (eS.isMtrx1Dirty() == true)
				msg.append("Mtrx1", eS.getMtrx1() );
			if (eS.isMtrx2Dirty() == true)
				msg.append("Mtrx2", eS.getMtrx2() );	
			if (eS.isMtrx3Dirty() == true)
				msg.append("Mtrx3", eS.getMtrx3() );	
			if (eS.isMtrx4Dirty() == true)
				msg.append("Mtrx4", eS.getMtrx4() );
			if (eS.isMtrx5Dirty() == true)
				msg.append("Mtrx5", eS.getMtrx5() );
			if (eS.isMtrx6Dirty() == true)
				msg.append("Mtrx6", eS.getMtrx6() );
			if (eS.isMtrx7Dirty() == true)
				msg.append("Mtrx7", eS.getMtrx7() );
			if (eS.isMtrx8Dirty() == true)
				msg.append("Mtrx8", eS.getMtrx8() );	
			if (eS.isMtrx9Dirty() == true)
				msg.append("Mtrx9", eS.getMtrx9() );
			if (eS.isMtrx10Dirty() == true)
				msg.append("Mtrx10", eS.getMtrx10() );
			if (eS.isMtrx11Dirty() == true)
				msg.append("Mtrx11", eS.getMtrx11() );
			if (eS.isMtrx12Dirty() == true)
				msg.append("Mtrx12", eS.getMtrx12() );
			if (eS.isMtrx13Dirty() == true)
				msg.append("Mtrx13", eS.getMtrx13() );
			if (eS.isMtrx14Dirty() == true)
				msg.append("Mtrx14", eS.getMtrx14() );
			if (eS.isMtrx15Dirty() == true)
				msg.append("Mtrx15", eS.getMtrx15() );
			if (eS.isMtrx16Dirty() == true)
				msg.append("Mtrx16", eS.getMtrx16() );	
			// MtrxCrrltn1 through MtrxCrrltn16 mirror the Mtrx series: sixteen names, each
			// appended only when its own flag is set.
			if (eS.isMtrxCrrltn1Dirty() == true)
				msg.append("MtrxCrrltn1", eS.getMtrxCrrltn1() );
			if (eS.isMtrxCrrltn2Dirty() == true)
				msg.append("MtrxCrrltn2", eS.getMtrxCrrltn2() );	
			if (eS.isMtrxCrrltn3Dirty() == true)
				msg.append("MtrxCrrltn3", eS.getMtrxCrrltn3() );
			if (eS.isMtrxCrrltn4Dirty() == true)
				msg.append("MtrxCrrltn4", eS.getMtrxCrrltn4() );	
			if (eS.isMtrxCrrltn5Dirty() == true)
				msg.append("MtrxCrrltn5", eS.getMtrxCrrltn5() );  
			if (eS.isMtrxCrrltn6Dirty() == true)
				msg.append("MtrxCrrltn6", eS.getMtrxCrrltn6() );  
			if (eS.isMtrxCrrltn7Dirty() == true)
				msg.append("MtrxCrrltn7", eS.getMtrxCrrltn7() );  
			if (eS.isMtrxCrrltn8Dirty() == true)
				msg.append("MtrxCrrltn8", eS.getMtrxCrrltn8() );  
			if (eS.isMtrxCrrltn9Dirty() == true)
				msg.append("MtrxCrrltn9", eS.getMtrxCrrltn9() );  
			if (eS.isMtrxCrrltn10Dirty() == true)
				msg.append("MtrxCrrltn10", eS.getMtrxCrrltn10() );  	
			if (eS.isMtrxCrrltn11Dirty() == true)
				msg.append("MtrxCrrltn11", eS.getMtrxCrrltn11() );  	
			if (eS.isMtrxCrrltn12Dirty() == true)
				msg.append("MtrxCrrltn12", eS.getMtrxCrrltn12() );  	
			if (eS.isMtrxCrrltn13Dirty() == true)
				msg.append("MtrxCrrltn13", eS.getMtrxCrrltn13() );  	
			if (eS.isMtrxCrrltn14Dirty() == true)
				msg.append("MtrxCrrltn14", eS.getMtrxCrrltn14() );  	
			if (eS.isMtrxCrrltn15Dirty() == true)
				msg.append("MtrxCrrltn15", eS.getMtrxCrrltn15() );  	
			if (eS.isMtrxCrrltn16Dirty() == true)
				msg.append("MtrxCrrltn16", eS.getMtrxCrrltn16() );  	
			// Adding "" turns the value into a String before it is appended. The message therefore
			// carries text rather than a numeric field; for example, a value of 3 goes out as "3".
			// A receiver has to read this field as a string.
			if (eS.isNMuFitDirty() == true)
				msg.append("NMuFit", eS.getNMuFit()+"" );
			// CrvOmega is appended as returned by its getter, with no string conversion, unlike
			// the fields just before and after it.
			if (eS.isCrvOmegaDirty() == true)
				msg.append("CrvOmega", eS.getCrvOmega() );
			// ALModeF is turned into a String in the same way as NMuFit.
			if (eS.isALModeFDirty() == true)
				msg.append("ALModeF", eS.getALModeF()+"" );
			// RhoFitInfF is also sent as text through the "" concatenation.
			if (eS.isRhoFitInfFDirty() == true)
				msg.append("RhoFitInfF", eS.getRhoFitInfF()+"" );	
			// This field uses isFixedUpdate rather than a dirty flag. When it is true, the literal
			// boolean true is appended under "fixed_update". When it is false, no field is added
			// at all, so the message never carries fixed_update=false.
			if (eS.isFixedUpdate() == true)
				msg.append("fixed_update", true );
	
		}
		else
		// any other message type is handled by the generic smooth curve map
		{
			// Every message type other than 1 is encoded entirely by the generic map's singleton,
			// and none of the type-1 field list above applies.
			GFISmoothCurveRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}


	/**
	 * Get Major Version
	 *
	 * @return MajVersion
	 */
	public double getMajVers() {
		// This always returns the constant 1.0, including for maps built with the constructor that
		// takes explicit version numbers.
		return 1.0;
	}


	/**
	 * Get Minor Version
	 *
	 * @return MinVersion
	 */
	public double getMinVers() {
		// This always returns the constant 0.0, whatever minor version was passed to the
		// constructor.
		return 0.0;
	}
}
