/*
 * Converts a smooth-curve entity to and from a JMS MapMessage, with the public FLD_ constants
 * serving as the item keys in both directions. Reading starts at getEntity, which creates a fresh
 * GFISmoothCurveEntity and fills its header and then its body from the message. Writing runs
 * through populateMessageBodyFromEntity, which stores the body fields under the same keys and in
 * the same order. One shared instance is held in the static _instance and created lazily by
 * getInstance under the class lock. Three one-character flags travel as strings, and an optional
 * boolean travels under "fixed_update".
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Passes the fixed format tag "JMS" and a major/minor version pair to GFIEntityJmsMessageMap, then
 * supplies the smooth-curve body mapping in both directions.
 */
public class GFISmoothCurveJmsMap extends GFIEntityJmsMessageMap 
{

	/**
	 * Stays null until the first getInstance call. It is assigned only inside getInstance's
	 * synchronized block in this class, and it stays null if construction fails there.
	 */
	public static GFISmoothCurveJmsMap			_instance = null;

	// Field names
	static public final String FLD_MSGTMSTMP 	= "MsgTmStmp";	//Message Time Stamp
	static public final String FLD_SMCRVTYP 	= "SmCrvTyp";	//Smooth Curve Type
	static public final String FLD_FIALTI 		= "FiAltI"; 	//Financial Instrument Alternative Identifier
	static public final String FLD_FIALTITYP 	= "FiAltITyp"; 	//Financial Instrument Alternative Identifier Type
	static public final String FLD_CRCY 		= "Crcy";		//Currency
	static public final String FLD_CRVVALD 		= "CrvValD";	//Curve Valuation Date
	static public final String FLD_EQCRVX 		= "EqCrvX";		//Equivalent Curve X
	static public final String FLD_EQCRVY 		= "EqCrvY";		//Equivalent Curve Y
	static public final String FLD_EQCRVZ 		= "EqCrvZ";		//Equivalent Curve Z
	static public final String FLD_EQCRVMUZ 	= "EqCrvMuZ";	//Equivalent Curve Mu Z
	/**
	 * Rho0 and RhoInfty are read with getDouble and written with setDouble, like every numbered
	 * key that follows except the string and character ones noted below.
	 */
	static public final String FLD_RHO0 		= "Rho0";
	static public final String FLD_RHOINFTY 	= "RhoInfty";
	/**
	 * Sixty keys, Tht1 through Tht60, each paired one-to-one with the setTht/getTht method of the
	 * same number in both the reader and the writer.
	 */
	static public final String FLD_THT1 		= "Tht1";
	static public final String FLD_THT2 		= "Tht2";
	static public final String FLD_THT3 		= "Tht3";
	static public final String FLD_THT4 		= "Tht4";
	static public final String FLD_THT5 		= "Tht5";
	static public final String FLD_THT6 		= "Tht6";
	static public final String FLD_THT7 		= "Tht7";
	static public final String FLD_THT8 		= "Tht8";
	static public final String FLD_THT9 		= "Tht9";
	static public final String FLD_THT10 		= "Tht10";
	static public final String FLD_THT11 		= "Tht11";
	static public final String FLD_THT12 		= "Tht12";
	static public final String FLD_THT13 		= "Tht13";
	static public final String FLD_THT14 		= "Tht14";
	static public final String FLD_THT15 		= "Tht15";
	static public final String FLD_THT16 		= "Tht16";
	static public final String FLD_THT17 		= "Tht17";
	static public final String FLD_THT18 		= "Tht18";
	static public final String FLD_THT19 		= "Tht19";
	static public final String FLD_THT20 		= "Tht20";
	static public final String FLD_THT21 		= "Tht21";
	static public final String FLD_THT22 		= "Tht22";
	static public final String FLD_THT23 		= "Tht23";
	static public final String FLD_THT24 		= "Tht24";
	static public final String FLD_THT25 		= "Tht25";
	static public final String FLD_THT26 		= "Tht26";
	static public final String FLD_THT27 		= "Tht27";
	static public final String FLD_THT28 		= "Tht28";
	static public final String FLD_THT29 		= "Tht29";
	static public final String FLD_THT30 		= "Tht30";
	static public final String FLD_THT31 		= "Tht31";
	static public final String FLD_THT32 		= "Tht32";
	static public final String FLD_THT33 		= "Tht33";
	static public final String FLD_THT34 		= "Tht34";
	static public final String FLD_THT35 		= "Tht35";
	static public final String FLD_THT36 		= "Tht36";
	static public final String FLD_THT37 		= "Tht37";
	static public final String FLD_THT38 		= "Tht38";
	static public final String FLD_THT39 		= "Tht39";
	static public final String FLD_THT40 		= "Tht40";
	static public final String FLD_THT41 		= "Tht41";
	static public final String FLD_THT42 		= "Tht42";
	static public final String FLD_THT43 		= "Tht43";
	static public final String FLD_THT44 		= "Tht44";
	static public final String FLD_THT45 		= "Tht45";
	static public final String FLD_THT46 		= "Tht46";
	static public final String FLD_THT47 		= "Tht47";
	static public final String FLD_THT48 		= "Tht48";
	static public final String FLD_THT49 		= "Tht49";
	static public final String FLD_THT50 		= "Tht50";
	static public final String FLD_THT51 		= "Tht51";
	static public final String FLD_THT52 		= "Tht52";
	static public final String FLD_THT53 		= "Tht53";
	static public final String FLD_THT54 		= "Tht54";
	static public final String FLD_THT55 		= "Tht55";
	static public final String FLD_THT56 		= "Tht56";
	static public final String FLD_THT57 		= "Tht57";
	static public final String FLD_THT58 		= "Tht58";
	static public final String FLD_THT59 		= "Tht59";
	static public final String FLD_THT60 		= "Tht60";
	/**
	 * Sixty keys, Lmb1 through Lmb60, mapped one-to-one to setLmb/getLmb of the same number. A new
	 * key added here must be added to both populate methods, or the round trip loses it.
	 */
	static public final String FLD_LMB1 	 	= "Lmb1";
	static public final String FLD_LMB2 	 	= "Lmb2";
	static public final String FLD_LMB3 	 	= "Lmb3";
	static public final String FLD_LMB4 	 	= "Lmb4";
	static public final String FLD_LMB5 	 	= "Lmb5";
	static public final String FLD_LMB6 	 	= "Lmb6";
	static public final String FLD_LMB7 	 	= "Lmb7";
	static public final String FLD_LMB8 	 	= "Lmb8";
	static public final String FLD_LMB9 	 	= "Lmb9";
	static public final String FLD_LMB10 	 	= "Lmb10";
	static public final String FLD_LMB11 	 	= "Lmb11";
	static public final String FLD_LMB12 	 	= "Lmb12";
	static public final String FLD_LMB13 	 	= "Lmb13";
	static public final String FLD_LMB14 	 	= "Lmb14";
	static public final String FLD_LMB15 	 	= "Lmb15";
	static public final String FLD_LMB16 	 	= "Lmb16";
	static public final String FLD_LMB17 	 	= "Lmb17";
	static public final String FLD_LMB18 	 	= "Lmb18";
	static public final String FLD_LMB19 	 	= "Lmb19";
	static public final String FLD_LMB20 	 	= "Lmb20";
	static public final String FLD_LMB21 	 	= "Lmb21";
	static public final String FLD_LMB22 	 	= "Lmb22";
	static public final String FLD_LMB23 	 	= "Lmb23";
	static public final String FLD_LMB24 	 	= "Lmb24";
	static public final String FLD_LMB25 	 	= "Lmb25";
	static public final String FLD_LMB26 	 	= "Lmb26";
	static public final String FLD_LMB27 	 	= "Lmb27";
	static public final String FLD_LMB28 	 	= "Lmb28";
	static public final String FLD_LMB29 	 	= "Lmb29";
	static public final String FLD_LMB30 	 	= "Lmb30";
	static public final String FLD_LMB31 	 	= "Lmb31";
	static public final String FLD_LMB32 	 	= "Lmb32";
	static public final String FLD_LMB33 	 	= "Lmb33";
	static public final String FLD_LMB34 	 	= "Lmb34";
	static public final String FLD_LMB35 	 	= "Lmb35";
	static public final String FLD_LMB36 	 	= "Lmb36";
	static public final String FLD_LMB37 	 	= "Lmb37";
	static public final String FLD_LMB38 	 	= "Lmb38";
	static public final String FLD_LMB39 	 	= "Lmb39";
	static public final String FLD_LMB40 	 	= "Lmb40";
	static public final String FLD_LMB41 	 	= "Lmb41";
	static public final String FLD_LMB42 	 	= "Lmb42";
	static public final String FLD_LMB43 	 	= "Lmb43";
	static public final String FLD_LMB44 	 	= "Lmb44";
	static public final String FLD_LMB45 	 	= "Lmb45";
	static public final String FLD_LMB46 	 	= "Lmb46";
	static public final String FLD_LMB47 	 	= "Lmb47";
	static public final String FLD_LMB48 	 	= "Lmb48";
	static public final String FLD_LMB49 	 	= "Lmb49";
	static public final String FLD_LMB50 	 	= "Lmb50";
	static public final String FLD_LMB51 	 	= "Lmb51";
	static public final String FLD_LMB52 	 	= "Lmb52";
	static public final String FLD_LMB53 	 	= "Lmb53";
	static public final String FLD_LMB54 	 	= "Lmb54";
	static public final String FLD_LMB55 	 	= "Lmb55";
	static public final String FLD_LMB56 	 	= "Lmb56";
	static public final String FLD_LMB57 	 	= "Lmb57";
	static public final String FLD_LMB58 	 	= "Lmb58";
	static public final String FLD_LMB59 	 	= "Lmb59";
	static public final String FLD_LMB60 	 	= "Lmb60";
	/**
	 * These four keys (FltIndxTnr, MktLvl, MktLvlI, MktLvlITyp) carry strings, unlike the doubles
	 * around them.
	 */
	static public final String FLD_FLTINDXTNR 	= "FltIndxTnr";
	static public final String FLD_MKTLVL 		= "MktLvl";
	static public final String FLD_MKTLVLI 		= "MktLvlI";
	static public final String FLD_MKTLVLITYP 	= "MktLvlITyp";
	/**
	 * Four EqVltlty and four EqPhi keys, all doubles, numbered 1 to 4.
	 */
	static public final String FLD_EQVLTLTY1 	= "EqVltlty1";
	static public final String FLD_EQVLTLTY2 	= "EqVltlty2";
	static public final String FLD_EQVLTLTY3 	= "EqVltlty3";
	static public final String FLD_EQVLTLTY4 	= "EqVltlty4";
	static public final String FLD_EQPHI1 		= "EqPhi1";
	static public final String FLD_EQPHI2 		= "EqPhi2";
	static public final String FLD_EQPHI3 		= "EqPhi3";
	static public final String FLD_EQPHI4 		= "EqPhi4";
	/**
	 * Sixteen Mtrx keys, doubles, paired by number with setMtrxN/getMtrxN.
	 */
	static public final String FLD_MTRX1 		= "Mtrx1";
	static public final String FLD_MTRX2 		= "Mtrx2";
	static public final String FLD_MTRX3 		= "Mtrx3";
	static public final String FLD_MTRX4 		= "Mtrx4";
	static public final String FLD_MTRX5 		= "Mtrx5";
	static public final String FLD_MTRX6 		= "Mtrx6";
	static public final String FLD_MTRX7 		= "Mtrx7";
	static public final String FLD_MTRX8 		= "Mtrx8";
	static public final String FLD_MTRX9 		= "Mtrx9";
	static public final String FLD_MTRX10 		= "Mtrx10";
	static public final String FLD_MTRX11 		= "Mtrx11";
	static public final String FLD_MTRX12 		= "Mtrx12";
	static public final String FLD_MTRX13 		= "Mtrx13";
	static public final String FLD_MTRX14 		= "Mtrx14";
	static public final String FLD_MTRX15 		= "Mtrx15";
	static public final String FLD_MTRX16 		= "Mtrx16";
	/**
	 * Sixteen MtrxCrrltn keys, doubles, paired by number with setMtrxCrrltnN/getMtrxCrrltnN.
	 */
	static public final String FLD_MTRXCRRLTN1 	= "MtrxCrrltn1";
	static public final String FLD_MTRXCRRLTN2 	= "MtrxCrrltn2";
	static public final String FLD_MTRXCRRLTN3 	= "MtrxCrrltn3";
	static public final String FLD_MTRXCRRLTN4 	= "MtrxCrrltn4";
	static public final String FLD_MTRXCRRLTN5 	= "MtrxCrrltn5";
	static public final String FLD_MTRXCRRLTN6 	= "MtrxCrrltn6";
	static public final String FLD_MTRXCRRLTN7 	= "MtrxCrrltn7";
	static public final String FLD_MTRXCRRLTN8 	= "MtrxCrrltn8";
	static public final String FLD_MTRXCRRLTN9 	= "MtrxCrrltn9";
	static public final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
	static public final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
	static public final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
	static public final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
	static public final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
	static public final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
	static public final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
	/**
	 * NMuFit, ALModeF and RhoFitInfF hold single characters but travel as strings. Only the first
	 * character is kept on reading, and a one-character string is produced on writing. CrvOmega is
	 * a double.
	 */
	static public final String FLD_NMUFIT 		= "NMuFit";
	static public final String FLD_CRVOMEGA 	= "CrvOmega";
	static public final String FLD_ALMODEF 		= "ALModeF";
	static public final String FLD_RHOFITINFF 	= "RhoFitInfF";

	/**Constructor using the current version (1.0 / 0.0)
	 *
	 */
	public GFISmoothCurveJmsMap(int i_entityType)
	{
		// Uses version 1.0/0.0. getMajVers and getMinVers at the end of the class return these
		// same constants whatever version a constructor was given.
		super(i_entityType, "JMS", 1.0, 0.0);
	}

	/**Basic constructor
	 *
	 */
	public GFISmoothCurveJmsMap(
		int i_entityType, double i_majVers, double i_minVers)
	{
		// The version pair is forwarded to the base constructor only. This class's getMajVers and
		// getMinVers still report 1.0 and 0.0.
		super(i_entityType, "JMS", i_majVers, i_minVers);
	}

	/**Convenience constructor for the smooth curve entity type w/ the current version
	 *
	 */
	public GFISmoothCurveJmsMap()
	{
		// Chains to the one-argument constructor with GFI_SMOOTHCURVE, so the instance created by
		// getInstance has that entity type and version 1.0/0.0.
		this(GFIEntityTypes.GFI_SMOOTHCURVE);
	}

	/**Static method to get the smooth curve instance.
	 */
	static public GFIEntityJmsMessageMap getInstance() {
		// Holding the class lock across the null check and the assignment means concurrent first
		// calls create at most one instance.
		synchronized (zallarex.entities.GFISmoothCurveJmsMap.class) {
			// Any exception from the constructor is swallowed. In that case _instance stays null,
			// this call returns null, and the next call tries construction again.
			try {
				if (_instance == null) {
					_instance = new GFISmoothCurveJmsMap();
				}
			}
			catch (Exception ex) {}
		}
		// Read after the lock is released. The declared return type is the base
		// GFIEntityJmsMessageMap, so callers needing smooth-curve specifics must cast.
		return _instance;
	}
	/**Instantiates a GFISmoothCurveEntity
	 *
	 * @param msg The incoming MapMessage 
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is created for every message; nothing is reused between calls.
		GFISmoothCurveEntity entity = new GFISmoothCurveEntity();

		// The header is filled before the body. If either step throws GFIMajMinVerException or
		// GFIIllegalArgumentException, the exception propagates and no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}	

	/**Puts the data values from an incoming message into the entity.
	 * @param msg The incoming MapMessage 
	 * @param baseEntity The entity to populate
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws
		GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The cast requires an entity that implements GFISmoothCurveInterface. Any other type
		// raises ClassCastException, which the catch clauses below do not handle.
		GFISmoothCurveInterface entity = (GFISmoothCurveInterface) baseEntity;

		// All reads share one try block, so the first failure stops the rest. The entity is then
		// left with whatever setters already ran, and the caller gets a
		// GFIIllegalArgumentException.
		try {
			// The first six items are read with getString and passed straight to the setters
			// without any check.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setSmCrvTyp(msg.getString(FLD_SMCRVTYP));
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setCrcy(msg.getString(FLD_CRCY));
			entity.setCrvValD(msg.getString(FLD_CRVVALD));
			// From here the numeric items go through getDouble. Under JMS conversion rules, an
			// item stored as a String is parsed as a double, and text that cannot be parsed raises
			// NumberFormatException, caught below.
			entity.setEqCrvX(msg.getDouble(FLD_EQCRVX));
			entity.setEqCrvY(msg.getDouble(FLD_EQCRVY));
			entity.setEqCrvZ(msg.getDouble(FLD_EQCRVZ));
			entity.setEqCrvMuZ(msg.getDouble(FLD_EQCRVMUZ));
			entity.setRho0(msg.getDouble(FLD_RHO0));
			entity.setRhoInfty(msg.getDouble(FLD_RHOINFTY));
			// Tht1 to Tht60 are read in ascending order. Each value is read and set individually
			// with no loop, so the key and setter numbers must be kept in step by hand.
			entity.setTht1(msg.getDouble(FLD_THT1));
			entity.setTht2(msg.getDouble(FLD_THT2));
			entity.setTht3(msg.getDouble(FLD_THT3));
			entity.setTht4(msg.getDouble(FLD_THT4));
			entity.setTht5(msg.getDouble(FLD_THT5));
			entity.setTht6(msg.getDouble(FLD_THT6));
			entity.setTht7(msg.getDouble(FLD_THT7));
			entity.setTht8(msg.getDouble(FLD_THT8));
			entity.setTht9(msg.getDouble(FLD_THT9));
			entity.setTht10(msg.getDouble(FLD_THT10));
			entity.setTht11(msg.getDouble(FLD_THT11));
			entity.setTht12(msg.getDouble(FLD_THT12));
			entity.setTht13(msg.getDouble(FLD_THT13));
			entity.setTht14(msg.getDouble(FLD_THT14));
			entity.setTht15(msg.getDouble(FLD_THT15));
			entity.setTht16(msg.getDouble(FLD_THT16));
			entity.setTht17(msg.getDouble(FLD_THT17));
			entity.setTht18(msg.getDouble(FLD_THT18));
			entity.setTht19(msg.getDouble(FLD_THT19));
			entity.setTht20(msg.getDouble(FLD_THT20));
			entity.setTht21(msg.getDouble(FLD_THT21));
			entity.setTht22(msg.getDouble(FLD_THT22));
			entity.setTht23(msg.getDouble(FLD_THT23));
			entity.setTht24(msg.getDouble(FLD_THT24));
			entity.setTht25(msg.getDouble(FLD_THT25));
			entity.setTht26(msg.getDouble(FLD_THT26));
			entity.setTht27(msg.getDouble(FLD_THT27));
			entity.setTht28(msg.getDouble(FLD_THT28));
			entity.setTht29(msg.getDouble(FLD_THT29));
			entity.setTht30(msg.getDouble(FLD_THT30));
			entity.setTht31(msg.getDouble(FLD_THT31));
			entity.setTht32(msg.getDouble(FLD_THT32));
			entity.setTht33(msg.getDouble(FLD_THT33));
			entity.setTht34(msg.getDouble(FLD_THT34));
			entity.setTht35(msg.getDouble(FLD_THT35));
			entity.setTht36(msg.getDouble(FLD_THT36));
			entity.setTht37(msg.getDouble(FLD_THT37));
			entity.setTht38(msg.getDouble(FLD_THT38));
			entity.setTht39(msg.getDouble(FLD_THT39));
			entity.setTht40(msg.getDouble(FLD_THT40));
			entity.setTht41(msg.getDouble(FLD_THT41));
			entity.setTht42(msg.getDouble(FLD_THT42));
			entity.setTht43(msg.getDouble(FLD_THT43));
			entity.setTht44(msg.getDouble(FLD_THT44));
			entity.setTht45(msg.getDouble(FLD_THT45));
			entity.setTht46(msg.getDouble(FLD_THT46));
			entity.setTht47(msg.getDouble(FLD_THT47));
			entity.setTht48(msg.getDouble(FLD_THT48));
			entity.setTht49(msg.getDouble(FLD_THT49));
			entity.setTht50(msg.getDouble(FLD_THT50));
			entity.setTht51(msg.getDouble(FLD_THT51));
			entity.setTht52(msg.getDouble(FLD_THT52));
			entity.setTht53(msg.getDouble(FLD_THT53));
			entity.setTht54(msg.getDouble(FLD_THT54));
			entity.setTht55(msg.getDouble(FLD_THT55));
			entity.setTht56(msg.getDouble(FLD_THT56));
			entity.setTht57(msg.getDouble(FLD_THT57));
			entity.setTht58(msg.getDouble(FLD_THT58));
			entity.setTht59(msg.getDouble(FLD_THT59));
			entity.setTht60(msg.getDouble(FLD_THT60));
			// Lmb1 to Lmb60, read in ascending order with the same one-key-per-setter pattern as
			// the Tht block.
			entity.setLmb1(msg.getDouble(FLD_LMB1));
			entity.setLmb2(msg.getDouble(FLD_LMB2));
			entity.setLmb3(msg.getDouble(FLD_LMB3));
			entity.setLmb4(msg.getDouble(FLD_LMB4));
			entity.setLmb5(msg.getDouble(FLD_LMB5));
			entity.setLmb6(msg.getDouble(FLD_LMB6));
			entity.setLmb7(msg.getDouble(FLD_LMB7));
			entity.setLmb8(msg.getDouble(FLD_LMB8));
			entity.setLmb9(msg.getDouble(FLD_LMB9));
			entity.setLmb10(msg.getDouble(FLD_LMB10));
			entity.setLmb11(msg.getDouble(FLD_LMB11));
			entity.setLmb12(msg.getDouble(FLD_LMB12));
			entity.setLmb13(msg.getDouble(FLD_LMB13));
			entity.setLmb14(msg.getDouble(FLD_LMB14));
			entity.setLmb15(msg.getDouble(FLD_LMB15));
			entity.setLmb16(msg.getDouble(FLD_LMB16));
			entity.setLmb17(msg.getDouble(FLD_LMB17));
			entity.setLmb18(msg.getDouble(FLD_LMB18));
			entity.setLmb19(msg.getDouble(FLD_LMB19));
			entity.setLmb20(msg.getDouble(FLD_LMB20));
			entity.setLmb21(msg.getDouble(FLD_LMB21));
			entity.setLmb22(msg.getDouble(FLD_LMB22));
			entity.setLmb23(msg.getDouble(FLD_LMB23));
			entity.setLmb24(msg.getDouble(FLD_LMB24));
			entity.setLmb25(msg.getDouble(FLD_LMB25));
			entity.setLmb26(msg.getDouble(FLD_LMB26));
			entity.setLmb27(msg.getDouble(FLD_LMB27));
			entity.setLmb28(msg.getDouble(FLD_LMB28));
			entity.setLmb29(msg.getDouble(FLD_LMB29));
			entity.setLmb30(msg.getDouble(FLD_LMB30));
			entity.setLmb31(msg.getDouble(FLD_LMB31));
			entity.setLmb32(msg.getDouble(FLD_LMB32));
			entity.setLmb33(msg.getDouble(FLD_LMB33));
			entity.setLmb34(msg.getDouble(FLD_LMB34));
			entity.setLmb35(msg.getDouble(FLD_LMB35));	
			entity.setLmb36(msg.getDouble(FLD_LMB36));
			entity.setLmb37(msg.getDouble(FLD_LMB37));
			entity.setLmb38(msg.getDouble(FLD_LMB38));
			entity.setLmb39(msg.getDouble(FLD_LMB39));
			entity.setLmb40(msg.getDouble(FLD_LMB40));
			entity.setLmb41(msg.getDouble(FLD_LMB41));
			entity.setLmb42(msg.getDouble(FLD_LMB42));
			entity.setLmb43(msg.getDouble(FLD_LMB43));
			entity.setLmb44(msg.getDouble(FLD_LMB44));
			entity.setLmb45(msg.getDouble(FLD_LMB45));
			entity.setLmb46(msg.getDouble(FLD_LMB46));
			entity.setLmb47(msg.getDouble(FLD_LMB47));
			entity.setLmb48(msg.getDouble(FLD_LMB48));
			entity.setLmb49(msg.getDouble(FLD_LMB49));
			entity.setLmb50(msg.getDouble(FLD_LMB50));
			entity.setLmb51(msg.getDouble(FLD_LMB51));
			entity.setLmb52(msg.getDouble(FLD_LMB52));
			entity.setLmb53(msg.getDouble(FLD_LMB53));
			entity.setLmb54(msg.getDouble(FLD_LMB54));
			entity.setLmb55(msg.getDouble(FLD_LMB55));
			entity.setLmb56(msg.getDouble(FLD_LMB56));
			entity.setLmb57(msg.getDouble(FLD_LMB57));
			entity.setLmb58(msg.getDouble(FLD_LMB58));
			entity.setLmb59(msg.getDouble(FLD_LMB59));
			entity.setLmb60(msg.getDouble(FLD_LMB60));
			// Back to getString for the four tenor and market-level items, matching the setString
			// calls in the writer.
			entity.setFltIndxTnr(msg.getString(FLD_FLTINDXTNR));
			entity.setMktLvl(msg.getString(FLD_MKTLVL));
			entity.setMktLvlI(msg.getString(FLD_MKTLVLI));
			entity.setMktLvlITyp(msg.getString(FLD_MKTLVLITYP));
			// Four volatility values, then four phi values, all read as doubles.
			entity.setEqVltlty1(msg.getDouble(FLD_EQVLTLTY1));
			entity.setEqVltlty2(msg.getDouble(FLD_EQVLTLTY2));
			entity.setEqVltlty3(msg.getDouble(FLD_EQVLTLTY3));
			entity.setEqVltlty4(msg.getDouble(FLD_EQVLTLTY4));
			entity.setEqPhi1(msg.getDouble(FLD_EQPHI1));
			entity.setEqPhi2(msg.getDouble(FLD_EQPHI2));
			entity.setEqPhi3(msg.getDouble(FLD_EQPHI3));
			entity.setEqPhi4(msg.getDouble(FLD_EQPHI4));
			// The sixteen Mtrx values are read individually in index order.
			entity.setMtrx1(msg.getDouble(FLD_MTRX1));
			entity.setMtrx2(msg.getDouble(FLD_MTRX2));
			entity.setMtrx3(msg.getDouble(FLD_MTRX3));
			entity.setMtrx4(msg.getDouble(FLD_MTRX4));
			entity.setMtrx5(msg.getDouble(FLD_MTRX5));
			entity.setMtrx6(msg.getDouble(FLD_MTRX6));
			entity.setMtrx7(msg.getDouble(FLD_MTRX7));
			entity.setMtrx8(msg.getDouble(FLD_MTRX8));
			entity.setMtrx9(msg.getDouble(FLD_MTRX9));
			entity.setMtrx10(msg.getDouble(FLD_MTRX10));
			entity.setMtrx11(msg.getDouble(FLD_MTRX11));
			entity.setMtrx12(msg.getDouble(FLD_MTRX12));
			entity.setMtrx13(msg.getDouble(FLD_MTRX13));
			entity.setMtrx14(msg.getDouble(FLD_MTRX14));
			entity.setMtrx15(msg.getDouble(FLD_MTRX15));
			entity.setMtrx16(msg.getDouble(FLD_MTRX16));
			// The sixteen MtrxCrrltn values are read individually in index order.
			entity.setMtrxCrrltn1(msg.getDouble(FLD_MTRXCRRLTN1));
			entity.setMtrxCrrltn2(msg.getDouble(FLD_MTRXCRRLTN2));
			entity.setMtrxCrrltn3(msg.getDouble(FLD_MTRXCRRLTN3));
			entity.setMtrxCrrltn4(msg.getDouble(FLD_MTRXCRRLTN4));
			entity.setMtrxCrrltn5(msg.getDouble(FLD_MTRXCRRLTN5));
			entity.setMtrxCrrltn6(msg.getDouble(FLD_MTRXCRRLTN6));
			entity.setMtrxCrrltn7(msg.getDouble(FLD_MTRXCRRLTN7));
			entity.setMtrxCrrltn8(msg.getDouble(FLD_MTRXCRRLTN8));
			entity.setMtrxCrrltn9(msg.getDouble(FLD_MTRXCRRLTN9));
			entity.setMtrxCrrltn10(msg.getDouble(FLD_MTRXCRRLTN10));
			entity.setMtrxCrrltn11(msg.getDouble(FLD_MTRXCRRLTN11));
			entity.setMtrxCrrltn12(msg.getDouble(FLD_MTRXCRRLTN12));
			entity.setMtrxCrrltn13(msg.getDouble(FLD_MTRXCRRLTN13));
			entity.setMtrxCrrltn14(msg.getDouble(FLD_MTRXCRRLTN14));
			entity.setMtrxCrrltn15(msg.getDouble(FLD_MTRXCRRLTN15));
			entity.setMtrxCrrltn16(msg.getDouble(FLD_MTRXCRRLTN16));

			String temp = msg.getString(FLD_NMUFIT);  
			if (temp == null) {
				entity.setNMuFit((char) (0));
			} else {
				char[] chars = temp.toCharArray();
				entity.setNMuFit((chars.length > 0) ? chars[0] : ((char)0));
			}

			// CrvOmega sits between two character flags, in the same position the writer uses.
			entity.setCrvOmega(msg.getDouble(FLD_CRVOMEGA));

			// Same first-character rule as NMuFit: null or empty gives (char)0.
			temp = msg.getString(FLD_ALMODEF);  
			if (temp == null) {
				entity.setALModeF((char) (0));
			} else {
				char[] chars = temp.toCharArray();
				entity.setALModeF((chars.length > 0) ? chars[0] : ((char)0));
			}

			// Same first-character rule again, for RhoFitInfF.
			temp = msg.getString(FLD_RHOFITINFF);  
			if (temp == null) {
				entity.setRhoFitInfF((char) (0));
			} else {
				char[] chars = temp.toCharArray();
				entity.setRhoFitInfF((chars.length > 0) ? chars[0] : ((char)0));
			}


			// fixed_update is optional. When the item is absent, setFixedUpdate is not called and
			// the entity keeps its own value. The writer emits this item only when the flag is
			// true.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch (JMSException jmse) {
			// Any JMSException from a read, such as a type that cannot be converted, becomes this
			// exception. The original exception is not attached as a cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFISmoothCurveJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException e) {
			// Raised when string-to-double conversion fails on one of the getDouble reads. It gets
			// the same message as the JMS case, so the two failures cannot be told apart by the
			// caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFISmoothCurveJmsMap.populateEntityBodyFromMsg");
		}

		return;
	}

	/**
	 * Mirror of populateEntityBodyFromMsg: it writes only the body items, using the same keys and
	 * the same string, double and character encodings, so that a written message reads back into
	 * an equivalent entity.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws
		GFIIllegalArgumentException 
	{
		// As in the reader, a non-GFISmoothCurveInterface entity raises ClassCastException before
		// the try block is entered.
		GFISmoothCurveInterface smoothCurve = (GFISmoothCurveInterface) entity;
		try {

			// The six leading string getters are written with setString, matching the getString
			// reads on the other side.
			msg.setString(FLD_MSGTMSTMP,smoothCurve.getMsgTmStmp());
			msg.setString(FLD_SMCRVTYP,smoothCurve.getSmCrvTyp());
			msg.setString(FLD_FIALTI,smoothCurve.getFiAltI());
			msg.setString(FLD_FIALTITYP,smoothCurve.getFiAltITyp());
			msg.setString(FLD_CRCY,smoothCurve.getCrcy());
			msg.setString(FLD_CRVVALD,smoothCurve.getCrvValD());
			// The numeric getters are written with setDouble, so the reader's getDouble needs no
			// string parsing for messages produced here.
			msg.setDouble(FLD_EQCRVX,smoothCurve.getEqCrvX());
			msg.setDouble(FLD_EQCRVY,smoothCurve.getEqCrvY());
			msg.setDouble(FLD_EQCRVZ,smoothCurve.getEqCrvZ());
			msg.setDouble(FLD_EQCRVMUZ,smoothCurve.getEqCrvMuZ());
			msg.setDouble(FLD_RHO0,smoothCurve.getRho0());
			msg.setDouble(FLD_RHOINFTY,smoothCurve.getRhoInfty());
			// Tht1 to Tht60, in the same order as the reader.
			msg.setDouble(FLD_THT1,smoothCurve.getTht1());
			msg.setDouble(FLD_THT2,smoothCurve.getTht2());
			msg.setDouble(FLD_THT3,smoothCurve.getTht3());
			msg.setDouble(FLD_THT4,smoothCurve.getTht4());
			msg.setDouble(FLD_THT5,smoothCurve.getTht5());
			msg.setDouble(FLD_THT6,smoothCurve.getTht6());
			msg.setDouble(FLD_THT7,smoothCurve.getTht7());
			msg.setDouble(FLD_THT8,smoothCurve.getTht8());
			msg.setDouble(FLD_THT9,smoothCurve.getTht9());
			msg.setDouble(FLD_THT10,smoothCurve.getTht10());  
			msg.setDouble(FLD_THT11,smoothCurve.getTht11());  
			msg.setDouble(FLD_THT12,smoothCurve.getTht12());  
			msg.setDouble(FLD_THT13,smoothCurve.getTht13());  
			msg.setDouble(FLD_THT14,smoothCurve.getTht14());  
			msg.setDouble(FLD_THT15,smoothCurve.getTht15());  
			msg.setDouble(FLD_THT16,smoothCurve.getTht16());  
			msg.setDouble(FLD_THT17,smoothCurve.getTht17());  
			msg.setDouble(FLD_THT18,smoothCurve.getTht18());  
			msg.setDouble(FLD_THT19,smoothCurve.getTht19());  
			msg.setDouble(FLD_THT20,smoothCurve.getTht20());  
			msg.setDouble(FLD_THT21,smoothCurve.getTht21());  
			msg.setDouble(FLD_THT22,smoothCurve.getTht22());  
			msg.setDouble(FLD_THT23,smoothCurve.getTht23());  
			msg.setDouble(FLD_THT24,smoothCurve.getTht24());  
			msg.setDouble(FLD_THT25,smoothCurve.getTht25());  
			msg.setDouble(FLD_THT26,smoothCurve.getTht26());  
			msg.setDouble(FLD_THT27,smoothCurve.getTht27());  
			msg.setDouble(FLD_THT28,smoothCurve.getTht28());  
			msg.setDouble(FLD_THT29,smoothCurve.getTht29());  
			msg.setDouble(FLD_THT30,smoothCurve.getTht30());  
			msg.setDouble(FLD_THT31,smoothCurve.getTht31());  
			msg.setDouble(FLD_THT32,smoothCurve.getTht32());  
			msg.setDouble(FLD_THT33,smoothCurve.getTht33());  
			msg.setDouble(FLD_THT34,smoothCurve.getTht34());  
			msg.setDouble(FLD_THT35,smoothCurve.getTht35());  
			msg.setDouble(FLD_THT36,smoothCurve.getTht36());  
			msg.setDouble(FLD_THT37,smoothCurve.getTht37());  
			msg.setDouble(FLD_THT38,smoothCurve.getTht38());  
			msg.setDouble(FLD_THT39,smoothCurve.getTht39());  
			msg.setDouble(FLD_THT40,smoothCurve.getTht40());  
			msg.setDouble(FLD_THT41,smoothCurve.getTht41());  
			msg.setDouble(FLD_THT42,smoothCurve.getTht42());  
			msg.setDouble(FLD_THT43,smoothCurve.getTht43());  
			msg.setDouble(FLD_THT44,smoothCurve.getTht44());  
			msg.setDouble(FLD_THT45,smoothCurve.getTht45());  
			msg.setDouble(FLD_THT46,smoothCurve.getTht46());  
			msg.setDouble(FLD_THT47,smoothCurve.getTht47());  
			msg.setDouble(FLD_THT48,smoothCurve.getTht48());  
			msg.setDouble(FLD_THT49,smoothCurve.getTht49());  
			msg.setDouble(FLD_THT50,smoothCurve.getTht50());  
			msg.setDouble(FLD_THT51,smoothCurve.getTht51());  
			msg.setDouble(FLD_THT52,smoothCurve.getTht52());  
			msg.setDouble(FLD_THT53,smoothCurve.getTht53());  
			msg.setDouble(FLD_THT54,smoothCurve.getTht54());  
			msg.setDouble(FLD_THT55,smoothCurve.getTht55());  
			msg.setDouble(FLD_THT56,smoothCurve.getTht56());  
			msg.setDouble(FLD_THT57,smoothCurve.getTht57());  
			msg.setDouble(FLD_THT58,smoothCurve.getTht58());  
			msg.setDouble(FLD_THT59,smoothCurve.getTht59());  
			msg.setDouble(FLD_THT60,smoothCurve.getTht60());  
			// Lmb1 to Lmb60, in the same order as the reader.
			msg.setDouble(FLD_LMB1,smoothCurve.getLmb1());
			msg.setDouble(FLD_LMB2,smoothCurve.getLmb2());
			msg.setDouble(FLD_LMB3,smoothCurve.getLmb3());
			msg.setDouble(FLD_LMB4,smoothCurve.getLmb4());
			msg.setDouble(FLD_LMB5,smoothCurve.getLmb5());
			msg.setDouble(FLD_LMB6,smoothCurve.getLmb6());
			msg.setDouble(FLD_LMB7,smoothCurve.getLmb7());
			msg.setDouble(FLD_LMB8,smoothCurve.getLmb8());
			msg.setDouble(FLD_LMB9,smoothCurve.getLmb9());
			msg.setDouble(FLD_LMB10,smoothCurve.getLmb10());
			msg.setDouble(FLD_LMB11,smoothCurve.getLmb11());
			msg.setDouble(FLD_LMB12,smoothCurve.getLmb12());
			msg.setDouble(FLD_LMB13,smoothCurve.getLmb13());
			msg.setDouble(FLD_LMB14,smoothCurve.getLmb14());
			msg.setDouble(FLD_LMB15,smoothCurve.getLmb15());
			msg.setDouble(FLD_LMB16,smoothCurve.getLmb16());
			msg.setDouble(FLD_LMB17,smoothCurve.getLmb17());
			msg.setDouble(FLD_LMB18,smoothCurve.getLmb18());
			msg.setDouble(FLD_LMB19,smoothCurve.getLmb19());
			msg.setDouble(FLD_LMB20,smoothCurve.getLmb20());
			msg.setDouble(FLD_LMB21,smoothCurve.getLmb21());
			msg.setDouble(FLD_LMB22,smoothCurve.getLmb22());
			msg.setDouble(FLD_LMB23,smoothCurve.getLmb23());
			msg.setDouble(FLD_LMB24,smoothCurve.getLmb24());
			msg.setDouble(FLD_LMB25,smoothCurve.getLmb25());
			msg.setDouble(FLD_LMB26,smoothCurve.getLmb26());
			msg.setDouble(FLD_LMB27,smoothCurve.getLmb27());
			msg.setDouble(FLD_LMB28,smoothCurve.getLmb28());
			msg.setDouble(FLD_LMB29,smoothCurve.getLmb29());
			msg.setDouble(FLD_LMB30,smoothCurve.getLmb30());
			msg.setDouble(FLD_LMB31,smoothCurve.getLmb31());
			msg.setDouble(FLD_LMB32,smoothCurve.getLmb32());
			msg.setDouble(FLD_LMB33,smoothCurve.getLmb33());
			msg.setDouble(FLD_LMB34,smoothCurve.getLmb34());
			msg.setDouble(FLD_LMB35,smoothCurve.getLmb35());
			msg.setDouble(FLD_LMB36,smoothCurve.getLmb36());
			msg.setDouble(FLD_LMB37,smoothCurve.getLmb37());
			msg.setDouble(FLD_LMB38,smoothCurve.getLmb38());
			msg.setDouble(FLD_LMB39,smoothCurve.getLmb39());
			msg.setDouble(FLD_LMB40,smoothCurve.getLmb40());
			msg.setDouble(FLD_LMB41,smoothCurve.getLmb41());
			msg.setDouble(FLD_LMB42,smoothCurve.getLmb42());
			msg.setDouble(FLD_LMB43,smoothCurve.getLmb43());
			msg.setDouble(FLD_LMB44,smoothCurve.getLmb44());
			msg.setDouble(FLD_LMB45,smoothCurve.getLmb45());
			msg.setDouble(FLD_LMB46,smoothCurve.getLmb46());
			msg.setDouble(FLD_LMB47,smoothCurve.getLmb47());
			msg.setDouble(FLD_LMB48,smoothCurve.getLmb48());
			msg.setDouble(FLD_LMB49,smoothCurve.getLmb49());
			msg.setDouble(FLD_LMB50,smoothCurve.getLmb50());
			msg.setDouble(FLD_LMB51,smoothCurve.getLmb51());
			msg.setDouble(FLD_LMB52,smoothCurve.getLmb52());
			msg.setDouble(FLD_LMB53,smoothCurve.getLmb53());
			msg.setDouble(FLD_LMB54,smoothCurve.getLmb54());
			msg.setDouble(FLD_LMB55,smoothCurve.getLmb55());
			msg.setDouble(FLD_LMB56,smoothCurve.getLmb56());
			msg.setDouble(FLD_LMB57,smoothCurve.getLmb57());
			msg.setDouble(FLD_LMB58,smoothCurve.getLmb58());
			msg.setDouble(FLD_LMB59,smoothCurve.getLmb59());
			msg.setDouble(FLD_LMB60,smoothCurve.getLmb60());
			// These four string items are written with setString, not setDouble.
			msg.setString(FLD_FLTINDXTNR,smoothCurve.getFltIndxTnr());
			msg.setString(FLD_MKTLVL,smoothCurve.getMktLvl());
			msg.setString(FLD_MKTLVLI,smoothCurve.getMktLvlI());
			msg.setString(FLD_MKTLVLITYP,smoothCurve.getMktLvlITyp());
			// Four volatility values, then four phi values, as doubles.
			msg.setDouble(FLD_EQVLTLTY1,smoothCurve.getEqVltlty1());
			msg.setDouble(FLD_EQVLTLTY2,smoothCurve.getEqVltlty2());
			msg.setDouble(FLD_EQVLTLTY3,smoothCurve.getEqVltlty3());
			msg.setDouble(FLD_EQVLTLTY4,smoothCurve.getEqVltlty4());
			msg.setDouble(FLD_EQPHI1,smoothCurve.getEqPhi1());
			msg.setDouble(FLD_EQPHI2,smoothCurve.getEqPhi2());
			msg.setDouble(FLD_EQPHI3,smoothCurve.getEqPhi3());
			msg.setDouble(FLD_EQPHI4,smoothCurve.getEqPhi4());
			// Sixteen Mtrx values, one call each, in index order.
			msg.setDouble(FLD_MTRX1,smoothCurve.getMtrx1());
			msg.setDouble(FLD_MTRX2,smoothCurve.getMtrx2());
			msg.setDouble(FLD_MTRX3,smoothCurve.getMtrx3());
			msg.setDouble(FLD_MTRX4,smoothCurve.getMtrx4());
			msg.setDouble(FLD_MTRX5,smoothCurve.getMtrx5());
			msg.setDouble(FLD_MTRX6,smoothCurve.getMtrx6());
			msg.setDouble(FLD_MTRX7,smoothCurve.getMtrx7());
			msg.setDouble(FLD_MTRX8,smoothCurve.getMtrx8());
			msg.setDouble(FLD_MTRX9,smoothCurve.getMtrx9());
			msg.setDouble(FLD_MTRX10,smoothCurve.getMtrx10());
			msg.setDouble(FLD_MTRX11,smoothCurve.getMtrx11());
			msg.setDouble(FLD_MTRX12,smoothCurve.getMtrx12());
			msg.setDouble(FLD_MTRX13,smoothCurve.getMtrx13());
			msg.setDouble(FLD_MTRX14,smoothCurve.getMtrx14());
			msg.setDouble(FLD_MTRX15,smoothCurve.getMtrx15());
			msg.setDouble(FLD_MTRX16,smoothCurve.getMtrx16());
			// Sixteen MtrxCrrltn values, one call each, in index order.
			msg.setDouble(FLD_MTRXCRRLTN1,smoothCurve.getMtrxCrrltn1());
			msg.setDouble(FLD_MTRXCRRLTN2,smoothCurve.getMtrxCrrltn2());
			msg.setDouble(FLD_MTRXCRRLTN3,smoothCurve.getMtrxCrrltn3());
			msg.setDouble(FLD_MTRXCRRLTN4,smoothCurve.getMtrxCrrltn4());
			msg.setDouble(FLD_MTRXCRRLTN5,smoothCurve.getMtrxCrrltn5());
			msg.setDouble(FLD_MTRXCRRLTN6,smoothCurve.getMtrxCrrltn6());
			msg.setDouble(FLD_MTRXCRRLTN7,smoothCurve.getMtrxCrrltn7());
			msg.setDouble(FLD_MTRXCRRLTN8,smoothCurve.getMtrxCrrltn8());
			msg.setDouble(FLD_MTRXCRRLTN9,smoothCurve.getMtrxCrrltn9());
			msg.setDouble(FLD_MTRXCRRLTN10,smoothCurve.getMtrxCrrltn10());
			msg.setDouble(FLD_MTRXCRRLTN11,smoothCurve.getMtrxCrrltn11());
			msg.setDouble(FLD_MTRXCRRLTN12,smoothCurve.getMtrxCrrltn12());
			msg.setDouble(FLD_MTRXCRRLTN13,smoothCurve.getMtrxCrrltn13());
			msg.setDouble(FLD_MTRXCRRLTN14,smoothCurve.getMtrxCrrltn14());
			msg.setDouble(FLD_MTRXCRRLTN15,smoothCurve.getMtrxCrrltn15());
			msg.setDouble(FLD_MTRXCRRLTN16,smoothCurve.getMtrxCrrltn16());

			// String.valueOf(char) always yields a one-character string, so the reader's
			// first-character rule recovers exactly the same character.
			msg.setString(FLD_NMUFIT,String.valueOf(smoothCurve.getNMuFit()));

			// CrvOmega stays a double, in the same position between the character flags as in the
			// reader.
			msg.setDouble(FLD_CRVOMEGA,smoothCurve.getCrvOmega());
			// Both remaining character flags are written as one-character strings, for the
			// reader's first-character extraction.
			msg.setString(FLD_ALMODEF,String.valueOf(smoothCurve.getALModeF()));
			msg.setString(FLD_RHOFITINFF,String.valueOf(smoothCurve.getRhoFitInfF()));

			// Only true is written. A false flag leaves no item at all, which the reader treats as
			// "not present" through its itemExists check.
			if (smoothCurve.isFixedUpdate())
			 	msg.setBoolean("fixed_update", true);

		}
		catch (JMSException jmse) {
			// A JMSException from any setter, such as a message that is not writable, becomes
			// GFIIllegalArgumentException without the original cause attached. Items written
			// before the failure remain in the message.
			throw new GFIIllegalArgumentException("Exception when processing GFISmoothCurveJmsMap.populateMessageBodyFromEntity");
		}

		return;
	}	
	
	/**
	 * Returns the constant 1.0, ignoring any major version passed to the two-version constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Returns the constant 0.0, ignoring any minor version passed to the two-version constructor.
	 */
	public double getMinVers()
	{
		return 0.0;
	}
}
