/*
 * Converts smooth-curve entities to and from TibrvMsg field sets, in both directions, through one
 * shared singleton map. On the way in, getEntity(TibrvMsg) checks the message's version pair. It
 * then copies the base header fields and each named curve field it finds, skipping absent ones. On
 * the way out, getRvMessage validates the entity and writes the header, then writes either every
 * curve field or only the dirty ones, depending on MSG_TYPE. The list methods wrap these
 * single-entity conversions to read and write numbered submessages named label_0, label_1 and so
 * on. The FLD_ constants name each curve field on both the read and the write side, so changing a
 * constant renames the field in both directions at once.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The class declares no instance fields, only static constants and the singleton reference. One
 * map object can therefore serve every conversion without carrying state from one call to the
 * next. The superclass constructor receives the entity type, the label RV69 and the version pair
 * 1.0/0.0. That pair is the same one getEntity checks incoming messages against.
 */
public class GFITICSmoothCurveRv69Map extends GFIEntityMessageMap{

	/**
	 * Singleton instance of this map
	 */
	public static GFITICSmoothCurveRv69Map _instance = null;

	/**
	 * RV Subject Constants
	 */

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is used directly as a TibrvMsg field name, both for lookup in getEntity and
	 * for writing in the two body methods. A message built under an older spelling of a name would
	 * therefore simply not be read; the field would look absent. MsgTmStmp, SmCrvTyp, FiAltI,
	 * FiAltITyp, Crcy and CrvValD form the first text group. getEntity casts these to String and
	 * cuts them at the first NUL character.
	 */
	public static final String FLD_SMCRVTYP = "SmCrvTyp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_CRVVALD = "CrvValD";
	/**
	 * EqCrvX, EqCrvY, EqCrvZ and EqCrvMuZ are numeric. getEntity reads them through
	 * Number.doubleValue, so any numeric wire type is accepted. The getters' return values are
	 * written back out as they are.
	 */
	public static final String FLD_EQCRVX = "EqCrvX";
	public static final String FLD_EQCRVY = "EqCrvY";
	public static final String FLD_EQCRVZ = "EqCrvZ";
	public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
	/**
	 * Rho0 and RhoInfty follow the same numeric rule as the EqCrv group: they are widened to
	 * double on read and written from their getters on output.
	 */
	public static final String FLD_RHO0 = "Rho0";
	public static final String FLD_RHOINFTY = "RhoInfty";
	/**
	 * Tht1 through Tht60 form a numbered series with no loop or array behind it. Each index is
	 * spelled out as its own constant, its own block in getEntity, its own dirty check in
	 * getUpdateRvMessage and its own line in getFullRvMessage. Adding an index means touching all
	 * four places. Missing one leaves that field readable but never sent, or sent but never read.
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
	/**
	 * Tht60 is the last index of its series in every method. The Lmb series that follows reuses
	 * the same numbering, so Tht7 and Lmb7 are separate fields with separate dirty flags.
	 */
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
	 * Lmb1 through Lmb60 mirror the Tht series in size and handling. Each one is a standalone
	 * double field, read, dirty-checked and written in index order, independent of every other
	 * index.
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
	 * FltIndxTnr, MktLvl, MktLvlI and MktLvlITyp are read as Strings with NUL trimming, like the
	 * first text group. MktLvl is text, not a number, so a numeric value under that name would
	 * fail the String cast in getEntity.
	 */
	public static final String FLD_FLTINDXTNR = "FltIndxTnr";
	public static final String FLD_MKTLVL = "MktLvl";
	public static final String FLD_MKTLVLI = "MktLvlI";
	public static final String FLD_MKTLVLITYP = "MktLvlITyp";
	/**
	 * EqVltlty1 to EqVltlty4 and EqPhi1 to EqPhi4 are two numeric series of four each. As with the
	 * longer series, every index has its own constant, parse block, dirty check and write line.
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
	 * Mtrx1 through Mtrx16 are sixteen separate double scalars. Nothing in this code arranges them
	 * into rows or columns, or checks that all sixteen arrive together. A message carrying only
	 * some of them yields an entity with the rest at their defaults.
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
	 * MtrxCrrltn1 through MtrxCrrltn16 are a second block of sixteen independent doubles, handled
	 * exactly like the Mtrx series and equally free of any count or shape check.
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
	 * NMuFit is a single-character field. On the wire it is a String, and in the entity it is a
	 * char. getEntity keeps only the first character, and the body methods send the char back as a
	 * one-character String.
	 */
	public static final String FLD_NMUFIT = "NMuFit";
	/**
	 * CrvOmega sits among the character fields but is numeric, read through doubleValue like the
	 * Eq, Rho and series fields.
	 */
	public static final String FLD_CRVOMEGA = "CrvOmega";
	/**
	 * ALModeF is a single-character field with the same String-to-char conversion as NMuFit on
	 * read and String.valueOf on write.
	 */
	public static final String FLD_ALMODEF = "ALModeF";
	/**
	 * RhoFitInfF is the last character field and the last field handled by every conversion
	 * method. New fields are appended after it in each of the three methods.
	 */
	public static final String FLD_RHOFITINFF = "RhoFitInfF";

	/**
	 * Constructor instantiates entity message map values
	 */
	public GFITICSmoothCurveRv69Map() {
		/**
		 * Instantiate this with our values...
		 */
		super(GFIEntityTypes.GFI_SMOOTHCURVE,
				"RV69",
				1.0,
				0.0);
	}

	/**
	 * Returns singleton instance of this map class...
	 * 
	 * @return GFIEntityMessageMap (singleton)
	 */
	public static GFIEntityMessageMap getInstance() {
		// The check and the assignment both happen while the class object is locked. Two threads
		// calling getInstance at the same moment cannot both see null and build two maps. The lock
		// is taken on every call, including the many after the map exists.
		synchronized (GFITICSmoothCurveRv69Map.class) {
			try {
				// Creation is lazy: the map is built on the first request, not when the class
				// loads, and every later call returns that same object.
				if (_instance == null) {
					// The constructor only passes fixed values to the superclass, so building the
					// map needs no message or connection.
					_instance = new GFITICSmoothCurveRv69Map();
				}
			} catch (Exception e) {
			}
		}
		// The static return type is GFIEntityMessageMap. Callers that need the RV69-specific list
		// methods or the FLD_ constants reach them through this class directly, not through the
		// returned reference's type.
		return _instance;
	}

	/**
	 * Creates and returns a GFIBaseEntity object from passed TibrvMessage.
	 * 
	 * @param msg
	 *            Incoming message.
	 * @return GFIBaseEntity object created from given message.
	 * @throws GFIIllegalArgumentException
	 *             Class has different <b>Major</b> version from interface
	 *             
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
	GFIIllegalArgumentException {

		// currIdx is shared by every text field below. It holds the index of the first NUL
		// character in the current value, or -1 when there is none. Each use reassigns it before
		// reading, so one field's result never leaks into the next.
		int currIdx = 0;
		// A fresh entity is made on every call. Any field absent from the message keeps whatever
		// value GFIMDSmoothCurveEntity starts with, so a sparse message yields a partly filled
		// entity rather than an error.
		GFIMDSmoothCurveEntity entity = new GFIMDSmoothCurveEntity();
		// fld holds the raw value of one field at a time. Every block below treats null as "field
		// not present" and skips its setter.
		Object fld = null;
		// These start at 0.0 but are overwritten on every path below, by either a message value or
		// a default.
		double majVers = 0.0;
		// The minor version is resolved separately from the major version, so a message may carry
		// one without the other.
		double minVers = 0.0;

		/** Check major and minor versions **/
		fld = GFIRVMessage.get(msg, "entity_majVers");
		// default to the current major version if absent
		if (fld == null)
			majVers = 1.0; // initialize with current major version
		else
			majVers = ((Number) fld).doubleValue();

		// A missing minor version becomes 0.0 regardless of what the major version turned out to
		// be.
		fld = GFIRVMessage.get(msg, "entity_minVers");
		// Like every numeric field here, the minor version is widened through Number.doubleValue.
		// An integer 3 on the wire therefore compares as 3.0.
		if (fld == null)
			minVers = 0.0;
		else
			minVers = ((Number) fld).doubleValue();

		// handle absent version numbers
		if (minVers == 0.0 && majVers == 0.0) {
			// A pair of zeros is treated as an unversioned message and promoted to 1.0/0.0. For
			// example, with entity_majVers set to 0 and entity_minVers missing, the earlier steps
			// give 0.0/0.0. This branch turns that into 1.0/0.0, so the message is checked as if
			// it were current. With both fields missing, the defaults already give 1.0/0.0 and
			// this branch leaves the pair unchanged.
			majVers = 1.0;	// initialize with current major version
			minVers = 0.0;	// initialize with current minor version
		}
		// The entity side of the check is fixed at 1.0/0.0, matching the superclass constructor
		// arguments. The compatibility rule itself belongs to isEntityMajMinVerCompatible. On
		// failure, nothing below runs and no entity is returned.
		if (!isEntityMajMinVerCompatible(1.0, 0.0,
				majVers, minVers)) {
			// The exception text concatenates both pairs for diagnosis. A message at 2.0/0.0
			// produces "entity major number:1.0..min number:0.0..message major
			// number:2.0....message minor number:0.0", which shows which side carries the other
			// version.
			throw new GFIMajMinVerException(3,
					"entity major number:1.0.." + "min number:0.0.."
							+ "message major number:"
							+ majVers + "...." + "message minor number:" + minVers,
					2, true);
		}

		/****/
		/**** Parse out base message fields... ****/
		/****/
		fld = GFIRVMessage.get(msg, "REC_TYPE");
		// The three base header fields are narrowed with intValue. A fractional wire value such as
		// 2.7 is truncated to 2, and a value beyond int range wraps according to Number.intValue.
		if (fld != null) {
			entity.setREC_TYPE(((Number) fld).intValue());
		}
		// REC_STATUS is optional like the other header fields; when absent, the entity keeps its
		// starting value.
		fld = GFIRVMessage.get(msg, "REC_STATUS");
		if (fld != null) {
			entity.setREC_STATUS(((Number) fld).intValue());
		}
		// MSG_TYPE read here later steers getRvMessage. If this entity is sent back out and
		// MSG_TYPE is 1, only dirty fields are written.
		fld = GFIRVMessage.get(msg, "MSG_TYPE");
		if (fld != null) {
			entity.setMSG_TYPE(((Number) fld).intValue());
		}

		/** get base entity info... **/
		fld = GFIRVMessage.get(msg, "entity_id");
		// entity_id, entity_version and prev_entity_version are all optional here. A message
		// lacking them still produces an entity, just without those values set from the wire.
		if (fld != null) {
			entity.setEntityID(((Number) fld).intValue());
		}
		fld = GFIRVMessage.get(msg, "entity_version");
		if (fld != null) {
			entity.setEntityVersion(((Number) fld).intValue());
		}
		// prev_entity_version is read independently of entity_version; nothing checks how the two
		// relate.
		fld = GFIRVMessage.get(msg, "prev_entity_version");
		if (fld != null) {
			entity.setPrevEntityVersion(((Number) fld).intValue());
		}
		// src_sys is the only header field handled as text. It gets the same NUL trimming as the
		// curve's text fields.
		fld = GFIRVMessage.get(msg, "src_sys");
		if (fld != null) {
			// The value is cut at the first NUL. "SYSA\0\0\0" gives currIdx 4 and stores "SYSA". A
			// value starting with NUL gives currIdx 0 and stores an empty string. A value with no
			// NUL gives -1 and is stored whole.
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setEntitySourceSystem(((String) fld).substring(0, currIdx));
			} else
				entity.setEntitySourceSystem((String) fld);
		}

		/****/
		/**** Parse out child entity message fields... ****/
		/****/
		fld = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		// The timestamp is kept as text with no parsing, so whatever format the sender used passes
		// through unchanged.
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setMsgTmStmp(((String) fld).substring(0, currIdx));
			} else
				entity.setMsgTmStmp((String) fld);
		}
		// SmCrvTyp follows the NUL-trim rule. A non-String value under this name throws
		// ClassCastException out of getEntity instead of being converted.
		fld = GFIRVMessage.get(msg, FLD_SMCRVTYP);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setSmCrvTyp(((String) fld).substring(0, currIdx));
			} else
				entity.setSmCrvTyp((String) fld);
		}
		// FiAltI and FiAltITyp are read independently; nothing requires the type to be present
		// when the value is, or the reverse.
		fld = GFIRVMessage.get(msg, FLD_FIALTI);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setFiAltI(((String) fld).substring(0, currIdx));
			} else
				entity.setFiAltI((String) fld);
		}
		fld = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setFiAltITyp(((String) fld).substring(0, currIdx));
			} else
				entity.setFiAltITyp((String) fld);
		}
		// Crcy is copied as text after NUL trimming, with no check on case, length or content.
		fld = GFIRVMessage.get(msg, FLD_CRCY);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setCrcy(((String) fld).substring(0, currIdx));
			} else
				entity.setCrcy((String) fld);
		}
		// CrvValD is text like MsgTmStmp, not a parsed date. Comparing two values means comparing
		// strings.
		fld = GFIRVMessage.get(msg, FLD_CRVVALD);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setCrvValD(((String) fld).substring(0, currIdx));
			} else
				entity.setCrvValD((String) fld);
		}
		// The numeric fields accept any Number subtype the message returns and widen it to double.
		// An integer 5 is stored as 5.0, and a non-numeric value throws ClassCastException.
		fld = GFIRVMessage.get(msg, FLD_EQCRVX);
		if (fld != null) {
			entity.setEqCrvX(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQCRVY);
		if (fld != null) {
			entity.setEqCrvY(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQCRVZ);
		if (fld != null) {
			entity.setEqCrvZ(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQCRVMUZ);
		if (fld != null) {
			entity.setEqCrvMuZ(((Number) fld).doubleValue());
		}
		// Rho0 and RhoInfty are independent. A message may update one and leave the other at its
		// default.
		fld = GFIRVMessage.get(msg, FLD_RHO0);
		if (fld != null) {
			entity.setRho0(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_RHOINFTY);
		if (fld != null) {
			entity.setRhoInfty(((Number) fld).doubleValue());
		}
		// Sixty Tht blocks of identical shape follow. Each is independent, so a message may carry
		// any subset, for example only Tht1 and Tht7, and the other fifty-eight keep their
		// starting values.
		fld = GFIRVMessage.get(msg, FLD_THT1);
		if (fld != null) {
			entity.setTht1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT2);
		if (fld != null) {
			entity.setTht2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT3);
		if (fld != null) {
			entity.setTht3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT4);
		if (fld != null) {
			entity.setTht4(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT5);
		if (fld != null) {
			entity.setTht5(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT6);
		if (fld != null) {
			entity.setTht6(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT7);
		if (fld != null) {
			entity.setTht7(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT8);
		if (fld != null) {
			entity.setTht8(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT9);
		if (fld != null) {
			entity.setTht9(((Number) fld).doubleValue());
		}
		// Block order has no effect on the result, because every block calls a different setter
		// and reads a different field name.
		fld = GFIRVMessage.get(msg, FLD_THT10);
		if (fld != null) {
			entity.setTht10(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT11);
		if (fld != null) {
			entity.setTht11(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT12);
		if (fld != null) {
			entity.setTht12(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT13);
		if (fld != null) {
			entity.setTht13(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT14);
		if (fld != null) {
			entity.setTht14(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT15);
		if (fld != null) {
			entity.setTht15(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT16);
		if (fld != null) {
			entity.setTht16(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT17);
		if (fld != null) {
			entity.setTht17(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT18);
		if (fld != null) {
			entity.setTht18(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT19);
		if (fld != null) {
			entity.setTht19(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT20);
		if (fld != null) {
			entity.setTht20(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT21);
		if (fld != null) {
			entity.setTht21(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT22);
		if (fld != null) {
			entity.setTht22(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT23);
		if (fld != null) {
			entity.setTht23(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT24);
		if (fld != null) {
			entity.setTht24(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT25);
		if (fld != null) {
			entity.setTht25(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT26);
		if (fld != null) {
			entity.setTht26(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT27);
		if (fld != null) {
			entity.setTht27(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT28);
		if (fld != null) {
			entity.setTht28(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT29);
		if (fld != null) {
			entity.setTht29(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT30);
		if (fld != null) {
			entity.setTht30(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT31);
		if (fld != null) {
			entity.setTht31(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT32);
		if (fld != null) {
			entity.setTht32(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT33);
		if (fld != null) {
			entity.setTht33(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT34);
		if (fld != null) {
			entity.setTht34(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT35);
		if (fld != null) {
			entity.setTht35(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT36);
		if (fld != null) {
			entity.setTht36(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT37);
		if (fld != null) {
			entity.setTht37(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT38);
		if (fld != null) {
			entity.setTht38(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT39);
		if (fld != null) {
			entity.setTht39(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT40);
		if (fld != null) {
			entity.setTht40(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT41);
		if (fld != null) {
			entity.setTht41(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT42);
		if (fld != null) {
			entity.setTht42(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT43);
		if (fld != null) {
			entity.setTht43(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT44);
		if (fld != null) {
			entity.setTht44(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT45);
		if (fld != null) {
			entity.setTht45(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT46);
		if (fld != null) {
			entity.setTht46(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT47);
		if (fld != null) {
			entity.setTht47(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT48);
		if (fld != null) {
			entity.setTht48(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT49);
		if (fld != null) {
			entity.setTht49(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT50);
		if (fld != null) {
			entity.setTht50(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT51);
		if (fld != null) {
			entity.setTht51(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT52);
		if (fld != null) {
			entity.setTht52(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT53);
		if (fld != null) {
			entity.setTht53(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT54);
		if (fld != null) {
			entity.setTht54(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT55);
		if (fld != null) {
			entity.setTht55(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT56);
		if (fld != null) {
			entity.setTht56(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT57);
		if (fld != null) {
			entity.setTht57(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT58);
		if (fld != null) {
			entity.setTht58(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_THT59);
		if (fld != null) {
			entity.setTht59(((Number) fld).doubleValue());
		}
		// Tht60 closes the series. A Tht field above 60 in a message is not read, because no
		// constant or block exists for it.
		fld = GFIRVMessage.get(msg, FLD_THT60);
		if (fld != null) {
			entity.setTht60(((Number) fld).doubleValue());
		}
		// The Lmb series repeats the Tht pattern one index at a time, with its own field names and
		// setters.
		fld = GFIRVMessage.get(msg, FLD_LMB1);
		if (fld != null) {
			entity.setLmb1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB2);
		if (fld != null) {
			entity.setLmb2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB3);
		if (fld != null) {
			entity.setLmb3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB4);
		if (fld != null) {
			entity.setLmb4(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB5);
		if (fld != null) {
			entity.setLmb5(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB6);
		if (fld != null) {
			entity.setLmb6(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB7);
		if (fld != null) {
			entity.setLmb7(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB8);
		if (fld != null) {
			entity.setLmb8(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB9);
		if (fld != null) {
			entity.setLmb9(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB10);
		if (fld != null) {
			entity.setLmb10(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB11);
		if (fld != null) {
			entity.setLmb11(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB12);
		if (fld != null) {
			entity.setLmb12(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB13);
		if (fld != null) {
			entity.setLmb13(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB14);
		if (fld != null) {
			entity.setLmb14(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB15);
		if (fld != null) {
			entity.setLmb15(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB16);
		if (fld != null) {
			entity.setLmb16(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB17);
		if (fld != null) {
			entity.setLmb17(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB18);
		if (fld != null) {
			entity.setLmb18(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB19);
		if (fld != null) {
			entity.setLmb19(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB20);
		if (fld != null) {
			entity.setLmb20(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB21);
		if (fld != null) {
			entity.setLmb21(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB22);
		if (fld != null) {
			entity.setLmb22(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB23);
		if (fld != null) {
			entity.setLmb23(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB24);
		if (fld != null) {
			entity.setLmb24(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB25);
		if (fld != null) {
			entity.setLmb25(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB26);
		if (fld != null) {
			entity.setLmb26(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB27);
		if (fld != null) {
			entity.setLmb27(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB28);
		if (fld != null) {
			entity.setLmb28(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB29);
		if (fld != null) {
			entity.setLmb29(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB30);
		if (fld != null) {
			entity.setLmb30(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB31);
		if (fld != null) {
			entity.setLmb31(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB32);
		if (fld != null) {
			entity.setLmb32(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB33);
		if (fld != null) {
			entity.setLmb33(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB34);
		if (fld != null) {
			entity.setLmb34(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB35);
		if (fld != null) {
			entity.setLmb35(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB36);
		if (fld != null) {
			entity.setLmb36(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB37);
		if (fld != null) {
			entity.setLmb37(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB38);
		if (fld != null) {
			entity.setLmb38(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB39);
		if (fld != null) {
			entity.setLmb39(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB40);
		if (fld != null) {
			entity.setLmb40(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB41);
		if (fld != null) {
			entity.setLmb41(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB42);
		if (fld != null) {
			entity.setLmb42(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB43);
		if (fld != null) {
			entity.setLmb43(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB44);
		if (fld != null) {
			entity.setLmb44(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB45);
		if (fld != null) {
			entity.setLmb45(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB46);
		if (fld != null) {
			entity.setLmb46(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB47);
		if (fld != null) {
			entity.setLmb47(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB48);
		if (fld != null) {
			entity.setLmb48(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB49);
		if (fld != null) {
			entity.setLmb49(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB50);
		if (fld != null) {
			entity.setLmb50(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB51);
		if (fld != null) {
			entity.setLmb51(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB52);
		if (fld != null) {
			entity.setLmb52(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB53);
		if (fld != null) {
			entity.setLmb53(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB54);
		if (fld != null) {
			entity.setLmb54(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB55);
		if (fld != null) {
			entity.setLmb55(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB56);
		if (fld != null) {
			entity.setLmb56(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB57);
		if (fld != null) {
			entity.setLmb57(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB58);
		if (fld != null) {
			entity.setLmb58(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LMB59);
		if (fld != null) {
			entity.setLmb59(((Number) fld).doubleValue());
		}
		// Lmb60 is the last Lmb index read. As with Tht, higher indexes in a message are ignored.
		fld = GFIRVMessage.get(msg, FLD_LMB60);
		if (fld != null) {
			entity.setLmb60(((Number) fld).doubleValue());
		}
		// This starts the second group of text fields; each is cut at its first NUL like src_sys.
		fld = GFIRVMessage.get(msg, FLD_FLTINDXTNR);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setFltIndxTnr(((String) fld).substring(0, currIdx));
			} else
				entity.setFltIndxTnr((String) fld);
		}
		// MktLvl is read through a String cast, so the sender must supply it as text even when the
		// content is a number.
		fld = GFIRVMessage.get(msg, FLD_MKTLVL);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setMktLvl(((String) fld).substring(0, currIdx));
			} else
				entity.setMktLvl((String) fld);
		}
		// MktLvlI and MktLvlITyp, like FiAltI and FiAltITyp, are read with no check that they
		// arrive together.
		fld = GFIRVMessage.get(msg, FLD_MKTLVLI);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setMktLvlI(((String) fld).substring(0, currIdx));
			} else
				entity.setMktLvlI((String) fld);
		}
		fld = GFIRVMessage.get(msg, FLD_MKTLVLITYP);
		if (fld != null) {
			if ((currIdx = ((String) fld).indexOf((char) 0)) != -1) {
				entity.setMktLvlITyp(((String) fld).substring(0, currIdx));
			} else
				entity.setMktLvlITyp((String) fld);
		}
		// The four EqVltlty values are read independently and stored as doubles; nothing checks
		// their range or sign.
		fld = GFIRVMessage.get(msg, FLD_EQVLTLTY1);
		if (fld != null) {
			entity.setEqVltlty1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQVLTLTY2);
		if (fld != null) {
			entity.setEqVltlty2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQVLTLTY3);
		if (fld != null) {
			entity.setEqVltlty3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQVLTLTY4);
		if (fld != null) {
			entity.setEqVltlty4(((Number) fld).doubleValue());
		}
		// The four EqPhi values follow the same pattern: each present field is widened to double,
		// and each absent one is skipped.
		fld = GFIRVMessage.get(msg, FLD_EQPHI1);
		if (fld != null) {
			entity.setEqPhi1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQPHI2);
		if (fld != null) {
			entity.setEqPhi2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQPHI3);
		if (fld != null) {
			entity.setEqPhi3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_EQPHI4);
		if (fld != null) {
			entity.setEqPhi4(((Number) fld).doubleValue());
		}
		// The sixteen Mtrx values are read one by one into separate setters. A message with only
		// Mtrx1 to Mtrx4 fills those four and leaves the other twelve untouched.
		fld = GFIRVMessage.get(msg, FLD_MTRX1);
		if (fld != null) {
			entity.setMtrx1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX2);
		if (fld != null) {
			entity.setMtrx2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX3);
		if (fld != null) {
			entity.setMtrx3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX4);
		if (fld != null) {
			entity.setMtrx4(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX5);
		if (fld != null) {
			entity.setMtrx5(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX6);
		if (fld != null) {
			entity.setMtrx6(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX7);
		if (fld != null) {
			entity.setMtrx7(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX8);
		if (fld != null) {
			entity.setMtrx8(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX9);
		if (fld != null) {
			entity.setMtrx9(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX10);
		if (fld != null) {
			entity.setMtrx10(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX11);
		if (fld != null) {
			entity.setMtrx11(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX12);
		if (fld != null) {
			entity.setMtrx12(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX13);
		if (fld != null) {
			entity.setMtrx13(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX14);
		if (fld != null) {
			entity.setMtrx14(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX15);
		if (fld != null) {
			entity.setMtrx15(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRX16);
		if (fld != null) {
			entity.setMtrx16(((Number) fld).doubleValue());
		}
		// The sixteen MtrxCrrltn values follow. They are stored exactly as received, with no
		// bounds check on any value.
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN1);
		if (fld != null) {
			entity.setMtrxCrrltn1(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN2);
		if (fld != null) {
			entity.setMtrxCrrltn2(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN3);
		if (fld != null) {
			entity.setMtrxCrrltn3(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN4);
		if (fld != null) {
			entity.setMtrxCrrltn4(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN5);
		if (fld != null) {
			entity.setMtrxCrrltn5(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN6);
		if (fld != null) {
			entity.setMtrxCrrltn6(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN7);
		if (fld != null) {
			entity.setMtrxCrrltn7(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN8);
		if (fld != null) {
			entity.setMtrxCrrltn8(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN9);
		if (fld != null) {
			entity.setMtrxCrrltn9(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN10);
		if (fld != null) {
			entity.setMtrxCrrltn10(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN11);
		if (fld != null) {
			entity.setMtrxCrrltn11(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN12);
		if (fld != null) {
			entity.setMtrxCrrltn12(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN13);
		if (fld != null) {
			entity.setMtrxCrrltn13(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN14);
		if (fld != null) {
			entity.setMtrxCrrltn14(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN15);
		if (fld != null) {
			entity.setMtrxCrrltn15(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_MTRXCRRLTN16);
		if (fld != null) {
			entity.setMtrxCrrltn16(((Number) fld).doubleValue());
		}
		// The character fields arrive as Strings and are reduced to one char each.
		fld = GFIRVMessage.get(msg, FLD_NMUFIT);
		if (fld != null) {
			// toCharArray makes a copy of the characters so the length can be tested before the
			// first one is taken.
			char [] arr = ((String) fld).toCharArray();
			// Only the first character survives: "Y" gives 'Y', "YES" also gives 'Y', and an empty
			// string gives (char) 0 rather than throwing.
			entity.setNMuFit(arr.length>0 ? arr[0] : (char) 0);
		}
		// CrvOmega is numeric despite its place among the character fields; a String value here
		// would throw ClassCastException.
		fld = GFIRVMessage.get(msg, FLD_CRVOMEGA);
		if (fld != null) {
			entity.setCrvOmega(((Number) fld).doubleValue());
		}
		fld = GFIRVMessage.get(msg, FLD_ALMODEF);
		if (fld != null) {
			// ALModeF uses the same first-character rule as NMuFit, with (char) 0 for an empty
			// string.
			char [] arr = ((String) fld).toCharArray();
			entity.setALModeF(arr.length>0 ? arr[0] : (char) 0);
		}
		fld = GFIRVMessage.get(msg, FLD_RHOFITINFF);
		if (fld != null) {
			char [] arr = ((String) fld).toCharArray();
			// RhoFitInfF is the last field read. A field added to the write methods after it needs
			// a matching block here, or it will be sent but never decoded.
			entity.setRhoFitInfF(arr.length>0 ? arr[0] : (char) 0);
		}

		// The concrete object is always a GFIMDSmoothCurveEntity, and entity_type is never read,
		// so the result's class comes from this map and not from the message.
		return entity;
	}

	/**
	 * Creates a TibrvMsg encapsulating this entity.
	 * 
	 * @param entity
	 *            Entity to be placed in message.
	 * @return TibrvMsg constructed from given entity.
	 * @throws GFIIllegalArgumentException
	 *             Method not supported or conversion error.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity)
	throws GFIIllegalArgumentException {

		/** Perform validation check on object... **/
		if (!entity.isValidEntity()) {
			// Validation runs before the cast and before any message is allocated, so an invalid
			// entity produces no partial output. The exception is the unchecked
			// java.lang.IllegalArgumentException, which passes through catch blocks written only
			// for GFIIllegalArgumentException.
			throw new IllegalArgumentException(
			"getRvMessage(), Entity Validation Failed!");
		}

		// cast GFIBaseEntity object into actual entity...
		GFIMDSmoothCurveEntity eS = (GFIMDSmoothCurveEntity) entity;
		// The header goes into this new message first. The chosen body method then appends to the
		// same object, and that object is what gets returned.
		TibrvMsg msg = new TibrvMsg();

		/** Add class specific info to message... **/
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		// major/minor values
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		// The version pair is written from the entity's getters. getEntity reads these two names
		// back for its compatibility check, so an entity reporting 0.0/0.0 is read on the other
		// side as 1.0/0.0.
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		/** Add base class info to message... **/
		// base message fields
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		// The header fields are always written, even for update messages. A receiver can therefore
		// always read MSG_TYPE and the entity identity.
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		// The MSG_TYPE written here is the same value tested below to choose the body method, so
		// the header and the body always agree.
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		// base entity fields
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		// entity_id and entity_version go out as the getters return them; getEntity reads them
		// back through intValue.
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		// src_sys is written as-is. Any trailing NULs a receiver sees will be trimmed by its
		// getEntity.
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		// prev_entity_version goes last in the header, just before the body.
		GFIRVMessage.add(msg, "prev_entity_version",
				eS.getPrevEntityVersion());

		/** Add entity info... **/

		/**
		 * If this is an update message, add only the fields which have changed.
		 */
		if (entity.getMSG_TYPE() == 1) {
			// MSG_TYPE 1 selects the dirty-only body. Any other value, such as 0 or 2, sends every
			// field. The header above is identical in both cases.
			getUpdateRvMessage(eS, msg);
		} else {
			// A full body is used for every MSG_TYPE except 1, so a new or snapshot record carries
			// each field explicitly, including defaults.
			getFullRvMessage(eS, msg);
		}
		// The returned message holds the header plus the chosen body and nothing else;
		// getRvMessage never returns null.
		return msg;
	}

	/**
	 * If this is an update message, add only the fields which have changed.
	 * Method assumes the message is an update message (as opposed to other 
	 * types). 
	 * 
	 * @param eSt	Entity whose message is needed.
	 * @param msg	Already constructed message with basic info.
	 * @return	TibrvMsg of an update entity.
	 * 
	 * @throws GFIIllegalArgumentException
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
	throws GFIIllegalArgumentException {

		// Any entity class other than GFIMDSmoothCurveEntity fails this cast with
		// ClassCastException. The method is public and expects msg to already hold the header, as
		// getRvMessage arranges.
		GFIMDSmoothCurveEntity eS = (GFIMDSmoothCurveEntity) eSt;

		/** Add only the fields which have changed... **/
		if (eS.isMsgTmStmpDirty())
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		// A field is written only when its dirty flag is set. A clean field is left out entirely,
		// not sent with its old value, so a receiver's getEntity leaves that property at its
		// starting value.
		if (eS.isSmCrvTypDirty())
			GFIRVMessage.add(msg, FLD_SMCRVTYP, eS.getSmCrvTyp());
		if (eS.isFiAltIDirty())
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (eS.isFiAltITypDirty())
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (eS.isCrcyDirty())
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		if (eS.isCrvValDDirty())
			GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
		if (eS.isEqCrvXDirty())
			GFIRVMessage.add(msg, FLD_EQCRVX, eS.getEqCrvX());
		if (eS.isEqCrvYDirty())
			GFIRVMessage.add(msg, FLD_EQCRVY, eS.getEqCrvY());
		if (eS.isEqCrvZDirty())
			GFIRVMessage.add(msg, FLD_EQCRVZ, eS.getEqCrvZ());
		if (eS.isEqCrvMuZDirty())
			GFIRVMessage.add(msg, FLD_EQCRVMUZ, eS.getEqCrvMuZ());
		if (eS.isRho0Dirty())
			GFIRVMessage.add(msg, FLD_RHO0, eS.getRho0());
		if (eS.isRhoInftyDirty())
			GFIRVMessage.add(msg, FLD_RHOINFTY, eS.getRhoInfty());
		// Each Tht index has its own flag. Changing Tht3 alone produces an update carrying Tht3
		// and none of the other fifty-nine.
		if (eS.isTht1Dirty())
			GFIRVMessage.add(msg, FLD_THT1, eS.getTht1());
		if (eS.isTht2Dirty())
			GFIRVMessage.add(msg, FLD_THT2, eS.getTht2());
		if (eS.isTht3Dirty())
			GFIRVMessage.add(msg, FLD_THT3, eS.getTht3());
		if (eS.isTht4Dirty())
			GFIRVMessage.add(msg, FLD_THT4, eS.getTht4());
		if (eS.isTht5Dirty())
			GFIRVMessage.add(msg, FLD_THT5, eS.getTht5());
		if (eS.isTht6Dirty())
			GFIRVMessage.add(msg, FLD_THT6, eS.getTht6());
		if (eS.isTht7Dirty())
			GFIRVMessage.add(msg, FLD_THT7, eS.getTht7());
		if (eS.isTht8Dirty())
			GFIRVMessage.add(msg, FLD_THT8, eS.getTht8());
		if (eS.isTht9Dirty())
			GFIRVMessage.add(msg, FLD_THT9, eS.getTht9());
		if (eS.isTht10Dirty())
			GFIRVMessage.add(msg, FLD_THT10, eS.getTht10());
		if (eS.isTht11Dirty())
			GFIRVMessage.add(msg, FLD_THT11, eS.getTht11());
		if (eS.isTht12Dirty())
			GFIRVMessage.add(msg, FLD_THT12, eS.getTht12());
		if (eS.isTht13Dirty())
			GFIRVMessage.add(msg, FLD_THT13, eS.getTht13());
		if (eS.isTht14Dirty())
			GFIRVMessage.add(msg, FLD_THT14, eS.getTht14());
		if (eS.isTht15Dirty())
			GFIRVMessage.add(msg, FLD_THT15, eS.getTht15());
		if (eS.isTht16Dirty())
			GFIRVMessage.add(msg, FLD_THT16, eS.getTht16());
		if (eS.isTht17Dirty())
			GFIRVMessage.add(msg, FLD_THT17, eS.getTht17());
		if (eS.isTht18Dirty())
			GFIRVMessage.add(msg, FLD_THT18, eS.getTht18());
		if (eS.isTht19Dirty())
			GFIRVMessage.add(msg, FLD_THT19, eS.getTht19());
		if (eS.isTht20Dirty())
			GFIRVMessage.add(msg, FLD_THT20, eS.getTht20());
		if (eS.isTht21Dirty())
			GFIRVMessage.add(msg, FLD_THT21, eS.getTht21());
		if (eS.isTht22Dirty())
			GFIRVMessage.add(msg, FLD_THT22, eS.getTht22());
		if (eS.isTht23Dirty())
			GFIRVMessage.add(msg, FLD_THT23, eS.getTht23());
		if (eS.isTht24Dirty())
			GFIRVMessage.add(msg, FLD_THT24, eS.getTht24());
		if (eS.isTht25Dirty())
			GFIRVMessage.add(msg, FLD_THT25, eS.getTht25());
		if (eS.isTht26Dirty())
			GFIRVMessage.add(msg, FLD_THT26, eS.getTht26());
		if (eS.isTht27Dirty())
			GFIRVMessage.add(msg, FLD_THT27, eS.getTht27());
		if (eS.isTht28Dirty())
			GFIRVMessage.add(msg, FLD_THT28, eS.getTht28());
		if (eS.isTht29Dirty())
			GFIRVMessage.add(msg, FLD_THT29, eS.getTht29());
		if (eS.isTht30Dirty())
			GFIRVMessage.add(msg, FLD_THT30, eS.getTht30());
		if (eS.isTht31Dirty())
			GFIRVMessage.add(msg, FLD_THT31, eS.getTht31());
		if (eS.isTht32Dirty())
			GFIRVMessage.add(msg, FLD_THT32, eS.getTht32());
		if (eS.isTht33Dirty())
			GFIRVMessage.add(msg, FLD_THT33, eS.getTht33());
		if (eS.isTht34Dirty())
			GFIRVMessage.add(msg, FLD_THT34, eS.getTht34());
		if (eS.isTht35Dirty())
			GFIRVMessage.add(msg, FLD_THT35, eS.getTht35());
		if (eS.isTht36Dirty())
			GFIRVMessage.add(msg, FLD_THT36, eS.getTht36());
		if (eS.isTht37Dirty())
			GFIRVMessage.add(msg, FLD_THT37, eS.getTht37());
		if (eS.isTht38Dirty())
			GFIRVMessage.add(msg, FLD_THT38, eS.getTht38());
		if (eS.isTht39Dirty())
			GFIRVMessage.add(msg, FLD_THT39, eS.getTht39());
		if (eS.isTht40Dirty())
			GFIRVMessage.add(msg, FLD_THT40, eS.getTht40());
		if (eS.isTht41Dirty())
			GFIRVMessage.add(msg, FLD_THT41, eS.getTht41());
		if (eS.isTht42Dirty())
			GFIRVMessage.add(msg, FLD_THT42, eS.getTht42());
		if (eS.isTht43Dirty())
			GFIRVMessage.add(msg, FLD_THT43, eS.getTht43());
		if (eS.isTht44Dirty())
			GFIRVMessage.add(msg, FLD_THT44, eS.getTht44());
		if (eS.isTht45Dirty())
			GFIRVMessage.add(msg, FLD_THT45, eS.getTht45());
		if (eS.isTht46Dirty())
			GFIRVMessage.add(msg, FLD_THT46, eS.getTht46());
		if (eS.isTht47Dirty())
			GFIRVMessage.add(msg, FLD_THT47, eS.getTht47());
		if (eS.isTht48Dirty())
			GFIRVMessage.add(msg, FLD_THT48, eS.getTht48());
		if (eS.isTht49Dirty())
			GFIRVMessage.add(msg, FLD_THT49, eS.getTht49());
		if (eS.isTht50Dirty())
			GFIRVMessage.add(msg, FLD_THT50, eS.getTht50());
		if (eS.isTht51Dirty())
			GFIRVMessage.add(msg, FLD_THT51, eS.getTht51());
		if (eS.isTht52Dirty())
			GFIRVMessage.add(msg, FLD_THT52, eS.getTht52());
		if (eS.isTht53Dirty())
			GFIRVMessage.add(msg, FLD_THT53, eS.getTht53());
		if (eS.isTht54Dirty())
			GFIRVMessage.add(msg, FLD_THT54, eS.getTht54());
		if (eS.isTht55Dirty())
			GFIRVMessage.add(msg, FLD_THT55, eS.getTht55());
		if (eS.isTht56Dirty())
			GFIRVMessage.add(msg, FLD_THT56, eS.getTht56());
		if (eS.isTht57Dirty())
			GFIRVMessage.add(msg, FLD_THT57, eS.getTht57());
		if (eS.isTht58Dirty())
			GFIRVMessage.add(msg, FLD_THT58, eS.getTht58());
		if (eS.isTht59Dirty())
			GFIRVMessage.add(msg, FLD_THT59, eS.getTht59());
		if (eS.isTht60Dirty())
			GFIRVMessage.add(msg, FLD_THT60, eS.getTht60());
		// The Lmb flags are checked independently of the Tht flags, so the two series can change
		// separately.
		if (eS.isLmb1Dirty())
			GFIRVMessage.add(msg, FLD_LMB1, eS.getLmb1());
		if (eS.isLmb2Dirty())
			GFIRVMessage.add(msg, FLD_LMB2, eS.getLmb2());
		if (eS.isLmb3Dirty())
			GFIRVMessage.add(msg, FLD_LMB3, eS.getLmb3());
		if (eS.isLmb4Dirty())
			GFIRVMessage.add(msg, FLD_LMB4, eS.getLmb4());
		if (eS.isLmb5Dirty())
			GFIRVMessage.add(msg, FLD_LMB5, eS.getLmb5());
		if (eS.isLmb6Dirty())
			GFIRVMessage.add(msg, FLD_LMB6, eS.getLmb6());
		if (eS.isLmb7Dirty())
			GFIRVMessage.add(msg, FLD_LMB7, eS.getLmb7());
		if (eS.isLmb8Dirty())
			GFIRVMessage.add(msg, FLD_LMB8, eS.getLmb8());
		if (eS.isLmb9Dirty())
			GFIRVMessage.add(msg, FLD_LMB9, eS.getLmb9());
		if (eS.isLmb10Dirty())
			GFIRVMessage.add(msg, FLD_LMB10, eS.getLmb10());
		if (eS.isLmb11Dirty())
			GFIRVMessage.add(msg, FLD_LMB11, eS.getLmb11());
		if (eS.isLmb12Dirty())
			GFIRVMessage.add(msg, FLD_LMB12, eS.getLmb12());
		if (eS.isLmb13Dirty())
			GFIRVMessage.add(msg, FLD_LMB13, eS.getLmb13());
		if (eS.isLmb14Dirty())
			GFIRVMessage.add(msg, FLD_LMB14, eS.getLmb14());
		if (eS.isLmb15Dirty())
			GFIRVMessage.add(msg, FLD_LMB15, eS.getLmb15());
		if (eS.isLmb16Dirty())
			GFIRVMessage.add(msg, FLD_LMB16, eS.getLmb16());
		if (eS.isLmb17Dirty())
			GFIRVMessage.add(msg, FLD_LMB17, eS.getLmb17());
		if (eS.isLmb18Dirty())
			GFIRVMessage.add(msg, FLD_LMB18, eS.getLmb18());
		if (eS.isLmb19Dirty())
			GFIRVMessage.add(msg, FLD_LMB19, eS.getLmb19());
		if (eS.isLmb20Dirty())
			GFIRVMessage.add(msg, FLD_LMB20, eS.getLmb20());
		if (eS.isLmb21Dirty())
			GFIRVMessage.add(msg, FLD_LMB21, eS.getLmb21());
		if (eS.isLmb22Dirty())
			GFIRVMessage.add(msg, FLD_LMB22, eS.getLmb22());
		if (eS.isLmb23Dirty())
			GFIRVMessage.add(msg, FLD_LMB23, eS.getLmb23());
		if (eS.isLmb24Dirty())
			GFIRVMessage.add(msg, FLD_LMB24, eS.getLmb24());
		if (eS.isLmb25Dirty())
			GFIRVMessage.add(msg, FLD_LMB25, eS.getLmb25());
		if (eS.isLmb26Dirty())
			GFIRVMessage.add(msg, FLD_LMB26, eS.getLmb26());
		if (eS.isLmb27Dirty())
			GFIRVMessage.add(msg, FLD_LMB27, eS.getLmb27());
		if (eS.isLmb28Dirty())
			GFIRVMessage.add(msg, FLD_LMB28, eS.getLmb28());
		if (eS.isLmb29Dirty())
			GFIRVMessage.add(msg, FLD_LMB29, eS.getLmb29());
		if (eS.isLmb30Dirty())
			GFIRVMessage.add(msg, FLD_LMB30, eS.getLmb30());
		if (eS.isLmb31Dirty())
			GFIRVMessage.add(msg, FLD_LMB31, eS.getLmb31());
		if (eS.isLmb32Dirty())
			GFIRVMessage.add(msg, FLD_LMB32, eS.getLmb32());
		if (eS.isLmb33Dirty())
			GFIRVMessage.add(msg, FLD_LMB33, eS.getLmb33());
		if (eS.isLmb34Dirty())
			GFIRVMessage.add(msg, FLD_LMB34, eS.getLmb34());
		if (eS.isLmb35Dirty())
			GFIRVMessage.add(msg, FLD_LMB35, eS.getLmb35());
		if (eS.isLmb36Dirty())
			GFIRVMessage.add(msg, FLD_LMB36, eS.getLmb36());
		if (eS.isLmb37Dirty())
			GFIRVMessage.add(msg, FLD_LMB37, eS.getLmb37());
		if (eS.isLmb38Dirty())
			GFIRVMessage.add(msg, FLD_LMB38, eS.getLmb38());
		if (eS.isLmb39Dirty())
			GFIRVMessage.add(msg, FLD_LMB39, eS.getLmb39());
		if (eS.isLmb40Dirty())
			GFIRVMessage.add(msg, FLD_LMB40, eS.getLmb40());
		if (eS.isLmb41Dirty())
			GFIRVMessage.add(msg, FLD_LMB41, eS.getLmb41());
		if (eS.isLmb42Dirty())
			GFIRVMessage.add(msg, FLD_LMB42, eS.getLmb42());
		if (eS.isLmb43Dirty())
			GFIRVMessage.add(msg, FLD_LMB43, eS.getLmb43());
		if (eS.isLmb44Dirty())
			GFIRVMessage.add(msg, FLD_LMB44, eS.getLmb44());
		if (eS.isLmb45Dirty())
			GFIRVMessage.add(msg, FLD_LMB45, eS.getLmb45());
		if (eS.isLmb46Dirty())
			GFIRVMessage.add(msg, FLD_LMB46, eS.getLmb46());
		if (eS.isLmb47Dirty())
			GFIRVMessage.add(msg, FLD_LMB47, eS.getLmb47());
		if (eS.isLmb48Dirty())
			GFIRVMessage.add(msg, FLD_LMB48, eS.getLmb48());
		if (eS.isLmb49Dirty())
			GFIRVMessage.add(msg, FLD_LMB49, eS.getLmb49());
		if (eS.isLmb50Dirty())
			GFIRVMessage.add(msg, FLD_LMB50, eS.getLmb50());
		if (eS.isLmb51Dirty())
			GFIRVMessage.add(msg, FLD_LMB51, eS.getLmb51());
		if (eS.isLmb52Dirty())
			GFIRVMessage.add(msg, FLD_LMB52, eS.getLmb52());
		if (eS.isLmb53Dirty())
			GFIRVMessage.add(msg, FLD_LMB53, eS.getLmb53());
		if (eS.isLmb54Dirty())
			GFIRVMessage.add(msg, FLD_LMB54, eS.getLmb54());
		if (eS.isLmb55Dirty())
			GFIRVMessage.add(msg, FLD_LMB55, eS.getLmb55());
		if (eS.isLmb56Dirty())
			GFIRVMessage.add(msg, FLD_LMB56, eS.getLmb56());
		if (eS.isLmb57Dirty())
			GFIRVMessage.add(msg, FLD_LMB57, eS.getLmb57());
		if (eS.isLmb58Dirty())
			GFIRVMessage.add(msg, FLD_LMB58, eS.getLmb58());
		if (eS.isLmb59Dirty())
			GFIRVMessage.add(msg, FLD_LMB59, eS.getLmb59());
		if (eS.isLmb60Dirty())
			GFIRVMessage.add(msg, FLD_LMB60, eS.getLmb60());
		// Dirty text fields are written with their stored value. NUL padding is neither added nor
		// removed here.
		if (eS.isFltIndxTnrDirty())
			GFIRVMessage.add(msg, FLD_FLTINDXTNR, eS.getFltIndxTnr());
		if (eS.isMktLvlDirty())
			GFIRVMessage.add(msg, FLD_MKTLVL, eS.getMktLvl());
		if (eS.isMktLvlIDirty())
			GFIRVMessage.add(msg, FLD_MKTLVLI, eS.getMktLvlI());
		if (eS.isMktLvlITypDirty())
			GFIRVMessage.add(msg, FLD_MKTLVLITYP, eS.getMktLvlITyp());
		if (eS.isEqVltlty1Dirty())
			GFIRVMessage.add(msg, FLD_EQVLTLTY1, eS.getEqVltlty1());
		if (eS.isEqVltlty2Dirty())
			GFIRVMessage.add(msg, FLD_EQVLTLTY2, eS.getEqVltlty2());
		if (eS.isEqVltlty3Dirty())
			GFIRVMessage.add(msg, FLD_EQVLTLTY3, eS.getEqVltlty3());
		if (eS.isEqVltlty4Dirty())
			GFIRVMessage.add(msg, FLD_EQVLTLTY4, eS.getEqVltlty4());
		if (eS.isEqPhi1Dirty())
			GFIRVMessage.add(msg, FLD_EQPHI1, eS.getEqPhi1());
		if (eS.isEqPhi2Dirty())
			GFIRVMessage.add(msg, FLD_EQPHI2, eS.getEqPhi2());
		if (eS.isEqPhi3Dirty())
			GFIRVMessage.add(msg, FLD_EQPHI3, eS.getEqPhi3());
		if (eS.isEqPhi4Dirty())
			GFIRVMessage.add(msg, FLD_EQPHI4, eS.getEqPhi4());
		// The Mtrx and MtrxCrrltn flags are per index as well, so a partial change to either block
		// sends only the changed cells.
		if (eS.isMtrx1Dirty())
			GFIRVMessage.add(msg, FLD_MTRX1, eS.getMtrx1());
		if (eS.isMtrx2Dirty())
			GFIRVMessage.add(msg, FLD_MTRX2, eS.getMtrx2());
		if (eS.isMtrx3Dirty())
			GFIRVMessage.add(msg, FLD_MTRX3, eS.getMtrx3());
		if (eS.isMtrx4Dirty())
			GFIRVMessage.add(msg, FLD_MTRX4, eS.getMtrx4());
		if (eS.isMtrx5Dirty())
			GFIRVMessage.add(msg, FLD_MTRX5, eS.getMtrx5());
		if (eS.isMtrx6Dirty())
			GFIRVMessage.add(msg, FLD_MTRX6, eS.getMtrx6());
		if (eS.isMtrx7Dirty())
			GFIRVMessage.add(msg, FLD_MTRX7, eS.getMtrx7());
		if (eS.isMtrx8Dirty())
			GFIRVMessage.add(msg, FLD_MTRX8, eS.getMtrx8());
		if (eS.isMtrx9Dirty())
			GFIRVMessage.add(msg, FLD_MTRX9, eS.getMtrx9());
		if (eS.isMtrx10Dirty())
			GFIRVMessage.add(msg, FLD_MTRX10, eS.getMtrx10());
		if (eS.isMtrx11Dirty())
			GFIRVMessage.add(msg, FLD_MTRX11, eS.getMtrx11());
		if (eS.isMtrx12Dirty())
			GFIRVMessage.add(msg, FLD_MTRX12, eS.getMtrx12());
		if (eS.isMtrx13Dirty())
			GFIRVMessage.add(msg, FLD_MTRX13, eS.getMtrx13());
		if (eS.isMtrx14Dirty())
			GFIRVMessage.add(msg, FLD_MTRX14, eS.getMtrx14());
		if (eS.isMtrx15Dirty())
			GFIRVMessage.add(msg, FLD_MTRX15, eS.getMtrx15());
		if (eS.isMtrx16Dirty())
			GFIRVMessage.add(msg, FLD_MTRX16, eS.getMtrx16());
		if (eS.isMtrxCrrltn1Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN1, eS.getMtrxCrrltn1());
		if (eS.isMtrxCrrltn2Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN2, eS.getMtrxCrrltn2());
		if (eS.isMtrxCrrltn3Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN3, eS.getMtrxCrrltn3());
		if (eS.isMtrxCrrltn4Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN4, eS.getMtrxCrrltn4());
		if (eS.isMtrxCrrltn5Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN5, eS.getMtrxCrrltn5());
		if (eS.isMtrxCrrltn6Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN6, eS.getMtrxCrrltn6());
		if (eS.isMtrxCrrltn7Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN7, eS.getMtrxCrrltn7());
		if (eS.isMtrxCrrltn8Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN8, eS.getMtrxCrrltn8());
		if (eS.isMtrxCrrltn9Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN9, eS.getMtrxCrrltn9());
		if (eS.isMtrxCrrltn10Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN10, eS.getMtrxCrrltn10());
		if (eS.isMtrxCrrltn11Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN11, eS.getMtrxCrrltn11());
		if (eS.isMtrxCrrltn12Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN12, eS.getMtrxCrrltn12());
		if (eS.isMtrxCrrltn13Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN13, eS.getMtrxCrrltn13());
		if (eS.isMtrxCrrltn14Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN14, eS.getMtrxCrrltn14());
		if (eS.isMtrxCrrltn15Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN15, eS.getMtrxCrrltn15());
		if (eS.isMtrxCrrltn16Dirty())
			GFIRVMessage.add(msg, FLD_MTRXCRRLTN16, eS.getMtrxCrrltn16());
		// Character fields go out as one-character Strings via String.valueOf. getEntity keeps the
		// first character, so 'Y' becomes "Y" and reads back as 'Y'.
		if (eS.isNMuFitDirty())
			GFIRVMessage.add(msg, FLD_NMUFIT, String.valueOf(eS.getNMuFit()));
		if (eS.isCrvOmegaDirty())
			GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
		if (eS.isALModeFDirty())
			GFIRVMessage.add(msg, FLD_ALMODEF, String.valueOf(eS.getALModeF()));
		if (eS.isRhoFitInfFDirty())
			GFIRVMessage.add(msg, FLD_RHOFITINFF, String.valueOf(eS.getRhoFitInfF()));

		// When no flag is set, the returned message carries only the header that getRvMessage
		// wrote.
		return msg;
	}

	/**
	 * Add all fields to the messsage.
	 * 
	 * @param eSt	Entity whose message is needed.
	 * @param msg	Already constructed message with basic info.
	 * @return	TibrvMsg containing all fields of the entity.
	 * 
	 * @throws GFIIllegalArgumentException
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
	throws GFIIllegalArgumentException {

		// The same cast as the update path; a wrong entity class throws ClassCastException before
		// any field is added.
		GFIMDSmoothCurveEntity eS = (GFIMDSmoothCurveEntity) eSt;

		// Every field is written unconditionally, set or not. Starting values therefore go out as
		// real values, and a receiver cannot tell them from deliberately set ones.
		GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		GFIRVMessage.add(msg, FLD_SMCRVTYP, eS.getSmCrvTyp());
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
		// Numeric fields are written from the double getters. getEntity widens them back through
		// doubleValue, so values survive a round trip unchanged.
		GFIRVMessage.add(msg, FLD_EQCRVX, eS.getEqCrvX());
		GFIRVMessage.add(msg, FLD_EQCRVY, eS.getEqCrvY());
		GFIRVMessage.add(msg, FLD_EQCRVZ, eS.getEqCrvZ());
		GFIRVMessage.add(msg, FLD_EQCRVMUZ, eS.getEqCrvMuZ());
		GFIRVMessage.add(msg, FLD_RHO0, eS.getRho0());
		GFIRVMessage.add(msg, FLD_RHOINFTY, eS.getRhoInfty());
		// All sixty Tht values are written in index order, followed by all sixty Lmb values.
		GFIRVMessage.add(msg, FLD_THT1, eS.getTht1());
		GFIRVMessage.add(msg, FLD_THT2, eS.getTht2());
		GFIRVMessage.add(msg, FLD_THT3, eS.getTht3());
		GFIRVMessage.add(msg, FLD_THT4, eS.getTht4());
		GFIRVMessage.add(msg, FLD_THT5, eS.getTht5());
		GFIRVMessage.add(msg, FLD_THT6, eS.getTht6());
		GFIRVMessage.add(msg, FLD_THT7, eS.getTht7());
		GFIRVMessage.add(msg, FLD_THT8, eS.getTht8());
		GFIRVMessage.add(msg, FLD_THT9, eS.getTht9());
		GFIRVMessage.add(msg, FLD_THT10, eS.getTht10());
		GFIRVMessage.add(msg, FLD_THT11, eS.getTht11());
		GFIRVMessage.add(msg, FLD_THT12, eS.getTht12());
		GFIRVMessage.add(msg, FLD_THT13, eS.getTht13());
		GFIRVMessage.add(msg, FLD_THT14, eS.getTht14());
		GFIRVMessage.add(msg, FLD_THT15, eS.getTht15());
		GFIRVMessage.add(msg, FLD_THT16, eS.getTht16());
		GFIRVMessage.add(msg, FLD_THT17, eS.getTht17());
		GFIRVMessage.add(msg, FLD_THT18, eS.getTht18());
		GFIRVMessage.add(msg, FLD_THT19, eS.getTht19());
		GFIRVMessage.add(msg, FLD_THT20, eS.getTht20());
		GFIRVMessage.add(msg, FLD_THT21, eS.getTht21());
		GFIRVMessage.add(msg, FLD_THT22, eS.getTht22());
		GFIRVMessage.add(msg, FLD_THT23, eS.getTht23());
		GFIRVMessage.add(msg, FLD_THT24, eS.getTht24());
		GFIRVMessage.add(msg, FLD_THT25, eS.getTht25());
		GFIRVMessage.add(msg, FLD_THT26, eS.getTht26());
		GFIRVMessage.add(msg, FLD_THT27, eS.getTht27());
		GFIRVMessage.add(msg, FLD_THT28, eS.getTht28());
		GFIRVMessage.add(msg, FLD_THT29, eS.getTht29());
		GFIRVMessage.add(msg, FLD_THT30, eS.getTht30());
		GFIRVMessage.add(msg, FLD_THT31, eS.getTht31());
		GFIRVMessage.add(msg, FLD_THT32, eS.getTht32());
		GFIRVMessage.add(msg, FLD_THT33, eS.getTht33());
		GFIRVMessage.add(msg, FLD_THT34, eS.getTht34());
		GFIRVMessage.add(msg, FLD_THT35, eS.getTht35());
		GFIRVMessage.add(msg, FLD_THT36, eS.getTht36());
		GFIRVMessage.add(msg, FLD_THT37, eS.getTht37());
		GFIRVMessage.add(msg, FLD_THT38, eS.getTht38());
		GFIRVMessage.add(msg, FLD_THT39, eS.getTht39());
		GFIRVMessage.add(msg, FLD_THT40, eS.getTht40());
		GFIRVMessage.add(msg, FLD_THT41, eS.getTht41());
		GFIRVMessage.add(msg, FLD_THT42, eS.getTht42());
		GFIRVMessage.add(msg, FLD_THT43, eS.getTht43());
		GFIRVMessage.add(msg, FLD_THT44, eS.getTht44());
		GFIRVMessage.add(msg, FLD_THT45, eS.getTht45());
		GFIRVMessage.add(msg, FLD_THT46, eS.getTht46());
		GFIRVMessage.add(msg, FLD_THT47, eS.getTht47());
		GFIRVMessage.add(msg, FLD_THT48, eS.getTht48());
		GFIRVMessage.add(msg, FLD_THT49, eS.getTht49());
		GFIRVMessage.add(msg, FLD_THT50, eS.getTht50());
		GFIRVMessage.add(msg, FLD_THT51, eS.getTht51());
		GFIRVMessage.add(msg, FLD_THT52, eS.getTht52());
		GFIRVMessage.add(msg, FLD_THT53, eS.getTht53());
		GFIRVMessage.add(msg, FLD_THT54, eS.getTht54());
		GFIRVMessage.add(msg, FLD_THT55, eS.getTht55());
		GFIRVMessage.add(msg, FLD_THT56, eS.getTht56());
		GFIRVMessage.add(msg, FLD_THT57, eS.getTht57());
		GFIRVMessage.add(msg, FLD_THT58, eS.getTht58());
		GFIRVMessage.add(msg, FLD_THT59, eS.getTht59());
		GFIRVMessage.add(msg, FLD_THT60, eS.getTht60());
		// Every Lmb index is sent even when unchanged, unlike the update path, which checks each
		// flag.
		GFIRVMessage.add(msg, FLD_LMB1, eS.getLmb1());
		GFIRVMessage.add(msg, FLD_LMB2, eS.getLmb2());
		GFIRVMessage.add(msg, FLD_LMB3, eS.getLmb3());
		GFIRVMessage.add(msg, FLD_LMB4, eS.getLmb4());
		GFIRVMessage.add(msg, FLD_LMB5, eS.getLmb5());
		GFIRVMessage.add(msg, FLD_LMB6, eS.getLmb6());
		GFIRVMessage.add(msg, FLD_LMB7, eS.getLmb7());
		GFIRVMessage.add(msg, FLD_LMB8, eS.getLmb8());
		GFIRVMessage.add(msg, FLD_LMB9, eS.getLmb9());
		GFIRVMessage.add(msg, FLD_LMB10, eS.getLmb10());
		GFIRVMessage.add(msg, FLD_LMB11, eS.getLmb11());
		GFIRVMessage.add(msg, FLD_LMB12, eS.getLmb12());
		GFIRVMessage.add(msg, FLD_LMB13, eS.getLmb13());
		GFIRVMessage.add(msg, FLD_LMB14, eS.getLmb14());
		GFIRVMessage.add(msg, FLD_LMB15, eS.getLmb15());
		GFIRVMessage.add(msg, FLD_LMB16, eS.getLmb16());
		GFIRVMessage.add(msg, FLD_LMB17, eS.getLmb17());
		GFIRVMessage.add(msg, FLD_LMB18, eS.getLmb18());
		GFIRVMessage.add(msg, FLD_LMB19, eS.getLmb19());
		GFIRVMessage.add(msg, FLD_LMB20, eS.getLmb20());
		GFIRVMessage.add(msg, FLD_LMB21, eS.getLmb21());
		GFIRVMessage.add(msg, FLD_LMB22, eS.getLmb22());
		GFIRVMessage.add(msg, FLD_LMB23, eS.getLmb23());
		GFIRVMessage.add(msg, FLD_LMB24, eS.getLmb24());
		GFIRVMessage.add(msg, FLD_LMB25, eS.getLmb25());
		GFIRVMessage.add(msg, FLD_LMB26, eS.getLmb26());
		GFIRVMessage.add(msg, FLD_LMB27, eS.getLmb27());
		GFIRVMessage.add(msg, FLD_LMB28, eS.getLmb28());
		GFIRVMessage.add(msg, FLD_LMB29, eS.getLmb29());
		GFIRVMessage.add(msg, FLD_LMB30, eS.getLmb30());
		GFIRVMessage.add(msg, FLD_LMB31, eS.getLmb31());
		GFIRVMessage.add(msg, FLD_LMB32, eS.getLmb32());
		GFIRVMessage.add(msg, FLD_LMB33, eS.getLmb33());
		GFIRVMessage.add(msg, FLD_LMB34, eS.getLmb34());
		GFIRVMessage.add(msg, FLD_LMB35, eS.getLmb35());
		GFIRVMessage.add(msg, FLD_LMB36, eS.getLmb36());
		GFIRVMessage.add(msg, FLD_LMB37, eS.getLmb37());
		GFIRVMessage.add(msg, FLD_LMB38, eS.getLmb38());
		GFIRVMessage.add(msg, FLD_LMB39, eS.getLmb39());
		GFIRVMessage.add(msg, FLD_LMB40, eS.getLmb40());
		GFIRVMessage.add(msg, FLD_LMB41, eS.getLmb41());
		GFIRVMessage.add(msg, FLD_LMB42, eS.getLmb42());
		GFIRVMessage.add(msg, FLD_LMB43, eS.getLmb43());
		GFIRVMessage.add(msg, FLD_LMB44, eS.getLmb44());
		GFIRVMessage.add(msg, FLD_LMB45, eS.getLmb45());
		GFIRVMessage.add(msg, FLD_LMB46, eS.getLmb46());
		GFIRVMessage.add(msg, FLD_LMB47, eS.getLmb47());
		GFIRVMessage.add(msg, FLD_LMB48, eS.getLmb48());
		GFIRVMessage.add(msg, FLD_LMB49, eS.getLmb49());
		GFIRVMessage.add(msg, FLD_LMB50, eS.getLmb50());
		GFIRVMessage.add(msg, FLD_LMB51, eS.getLmb51());
		GFIRVMessage.add(msg, FLD_LMB52, eS.getLmb52());
		GFIRVMessage.add(msg, FLD_LMB53, eS.getLmb53());
		GFIRVMessage.add(msg, FLD_LMB54, eS.getLmb54());
		GFIRVMessage.add(msg, FLD_LMB55, eS.getLmb55());
		GFIRVMessage.add(msg, FLD_LMB56, eS.getLmb56());
		GFIRVMessage.add(msg, FLD_LMB57, eS.getLmb57());
		GFIRVMessage.add(msg, FLD_LMB58, eS.getLmb58());
		GFIRVMessage.add(msg, FLD_LMB59, eS.getLmb59());
		GFIRVMessage.add(msg, FLD_LMB60, eS.getLmb60());
		// The second text group is written from the getters as-is, with no NUL handling on output.
		GFIRVMessage.add(msg, FLD_FLTINDXTNR, eS.getFltIndxTnr());
		GFIRVMessage.add(msg, FLD_MKTLVL, eS.getMktLvl());
		GFIRVMessage.add(msg, FLD_MKTLVLI, eS.getMktLvlI());
		GFIRVMessage.add(msg, FLD_MKTLVLITYP, eS.getMktLvlITyp());
		GFIRVMessage.add(msg, FLD_EQVLTLTY1, eS.getEqVltlty1());
		GFIRVMessage.add(msg, FLD_EQVLTLTY2, eS.getEqVltlty2());
		GFIRVMessage.add(msg, FLD_EQVLTLTY3, eS.getEqVltlty3());
		GFIRVMessage.add(msg, FLD_EQVLTLTY4, eS.getEqVltlty4());
		GFIRVMessage.add(msg, FLD_EQPHI1, eS.getEqPhi1());
		GFIRVMessage.add(msg, FLD_EQPHI2, eS.getEqPhi2());
		GFIRVMessage.add(msg, FLD_EQPHI3, eS.getEqPhi3());
		GFIRVMessage.add(msg, FLD_EQPHI4, eS.getEqPhi4());
		// All thirty-two matrix values are written; the receiver gets the full block regardless of
		// which cells changed.
		GFIRVMessage.add(msg, FLD_MTRX1, eS.getMtrx1());
		GFIRVMessage.add(msg, FLD_MTRX2, eS.getMtrx2());
		GFIRVMessage.add(msg, FLD_MTRX3, eS.getMtrx3());
		GFIRVMessage.add(msg, FLD_MTRX4, eS.getMtrx4());
		GFIRVMessage.add(msg, FLD_MTRX5, eS.getMtrx5());
		GFIRVMessage.add(msg, FLD_MTRX6, eS.getMtrx6());
		GFIRVMessage.add(msg, FLD_MTRX7, eS.getMtrx7());
		GFIRVMessage.add(msg, FLD_MTRX8, eS.getMtrx8());
		GFIRVMessage.add(msg, FLD_MTRX9, eS.getMtrx9());
		GFIRVMessage.add(msg, FLD_MTRX10, eS.getMtrx10());
		GFIRVMessage.add(msg, FLD_MTRX11, eS.getMtrx11());
		GFIRVMessage.add(msg, FLD_MTRX12, eS.getMtrx12());
		GFIRVMessage.add(msg, FLD_MTRX13, eS.getMtrx13());
		GFIRVMessage.add(msg, FLD_MTRX14, eS.getMtrx14());
		GFIRVMessage.add(msg, FLD_MTRX15, eS.getMtrx15());
		GFIRVMessage.add(msg, FLD_MTRX16, eS.getMtrx16());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN1, eS.getMtrxCrrltn1());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN2, eS.getMtrxCrrltn2());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN3, eS.getMtrxCrrltn3());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN4, eS.getMtrxCrrltn4());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN5, eS.getMtrxCrrltn5());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN6, eS.getMtrxCrrltn6());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN7, eS.getMtrxCrrltn7());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN8, eS.getMtrxCrrltn8());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN9, eS.getMtrxCrrltn9());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN10, eS.getMtrxCrrltn10());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN11, eS.getMtrxCrrltn11());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN12, eS.getMtrxCrrltn12());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN13, eS.getMtrxCrrltn13());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN14, eS.getMtrxCrrltn14());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN15, eS.getMtrxCrrltn15());
		GFIRVMessage.add(msg, FLD_MTRXCRRLTN16, eS.getMtrxCrrltn16());
		// The three character fields use String.valueOf here too, matching the update path's
		// encoding.
		GFIRVMessage.add(msg, FLD_NMUFIT, String.valueOf(eS.getNMuFit()));
		GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
		GFIRVMessage.add(msg, FLD_ALMODEF, String.valueOf(eS.getALModeF()));
		GFIRVMessage.add(msg, FLD_RHOFITINFF, String.valueOf(eS.getRhoFitInfF()));

		// The same msg object passed in is returned, now holding the full body after the header.
		return msg;
	}

	/**
	 * Returns a GFIBaseEntity encapsulating given message.
	 * 
	 * @param message
	 *            GFIBaseMessage to be processed.
	 * @return entity encapsulating given message.
	 * @throws GFIMajMinVerException
	 *             Major Version check failure.
	 * @throws GFIIllegalArgumentException
	 *             Method not supported or conversion error.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
	throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIBaseEntity retEntity = null;
		// Only a GFIRVMessage can be unwrapped. Any other GFIBaseMessage subtype throws
		// ClassCastException before decoding starts.
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();

		try {
			// This delegates to getEntity(TibrvMsg), so version checks and field rules are
			// identical for both entry points.
			retEntity = getEntity(msg);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		// The result is the entity built by the TibrvMsg overload.
		return retEntity;
	}

	/**
	 * Returns a GFIBaseMessage encapsulating given message.
	 * 
	 * @param entity
	 *            Entity to be processed.
	 * @return message encapsulating given entity.
	 * @throws GFIIllegalArgumentException
	 *             Method not supported or conversion error.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	throws GFIIllegalArgumentException {
		// Validation and the MSG_TYPE choice happen inside getRvMessage. This overload wraps the
		// result so callers working with GFIBaseMessage never handle TibrvMsg directly.
		return new GFIRVMessage(
				this.getRvMessage(entity));
	}

	/**
	 * Takes a TibrvMsg and returns a GFIEntityList of GFIBaseEntity
	 * objects.
	 * 
	 * @param subMsg
	 *            Submessage to be parsed.
	 * @param label
	 *            Array field label for which all the elements need to be
	 *            extracted (e.g., "Graphs").
	 * @return GFIEntityList containing all the entities found in subMsg.
	 * @throws GFIMajMinVerException
	 *             Major Version check failure.
	 * @throws GFIIllegalArgumentException
	 *             RV Message conversion error from one form to another...
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
	throws GFIMajMinVerException, GFIIllegalArgumentException {

		Object rec = null;
		// ct names the element after the current one. subject starts at label_0 and ct at 1, so
		// the loop reads label_0, label_1, label_2 in turn.
		int ct = 1;
		GFIEntityList newList = new GFIEntityList();
		GFIBaseEntity ent = null;
		// Element names are the label, an underscore and a zero-based index, the same scheme
		// getMessage(TibrvMsg, GFIEntityList, String) writes.
		String subject = label + "_" + "0"; // always start with first element...

		try {
			// The scan stops at the first missing index. With Graphs_0, Graphs_1 and Graphs_3
			// present, two entities are returned and Graphs_3 is never read.
			while ((rec = subMsg.get(subject)) != null) {
				/**
				 * Record MUST be a valid TibrvMsg as well as a GFIEntityList
				 * cannot contain any other type...
				 */
				if (rec instanceof TibrvMsg) {
					try {
						// Each element is decoded with the single-entity rules, including its own
						// version check.
						ent = getEntity((TibrvMsg) rec);
					} catch (GFIMajMinVerException ex) {
						// A version mismatch in any element aborts the whole list, and the
						// entities already decoded are discarded with it.
						throw ex;
					}
					if (ent != null) {
						newList.add(ent);
					}
				} else {
					// A field under the expected name that is not a submessage ends the scan as if
					// the name were missing, with no error.
					break; // end of list items
				}
				/** prepare tag for next record... **/
				subject = label + "_" + String.valueOf(ct);
				// ct is incremented after subject is built, keeping the name one step ahead as
				// described above.
				ct++;
			}
		} catch (TibrvException exc) {
			// A TibrvException from subMsg.get is rethrown as GFIIllegalArgumentException carrying
			// only its message text; the partial list is discarded.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		// An empty list, not null, comes back when label_0 is absent.
		return newList;
	}

	/**
	 * Takes a GFIEntityList containing GFIBaseEntity objects and returns a
	 * TibrvMsg populated with the data.
	 * 
	 * @param msg
	 *            Message to be populated.
	 * @param list
	 *            Entity list to be parsed.
	 * @param label
	 *            Array field label for which the list of elements need to be
	 *            created (e.g., "Qts").
	 * @return TibbrvMsg containing all the fields of insList.
	 * @throws GFIIllegalArgumentException
	 *             RV Message conversion error from one form to another...
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
	throws GFIIllegalArgumentException {

		// Elements are written in the list's iteration order, which becomes their index order on
		// the wire.
		Iterator lIter = list.iterator();
		// Numbering starts at 0 to match getEntityList. A list written under label Qts and read
		// back under Qts yields its entities in the same order.
		int ct = 0;
		while (lIter.hasNext()) {
			// The third entity, for example, goes under Qts_2.
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg = null;
			// Each element goes through getRvMessage, so it must be a valid smooth-curve entity.
			// An invalid one throws IllegalArgumentException partway through, with the earlier
			// elements already added to msg.
			if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null) {
				try {
					// The submessage is added to the caller's msg, which is changed in place and
					// also returned.
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					// A TibrvException from add is wrapped with its message text; elements added
					// before it stay in msg.
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			// ct advances once per element, so the names stay contiguous and getEntityList can
			// read them all back.
			ct++;
		}
		// The returned message is the caller's own msg, not a copy.
		return msg;
	}

}
