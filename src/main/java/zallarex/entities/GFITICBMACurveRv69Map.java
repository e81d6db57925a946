/*
 * Converts curve entities of type GFIMDBMACurveEntity to and from TIBCO Rendezvous messages, with
 * one message field per entity attribute. Inbound, getEntity checks the message's major/minor
 * version against 1.0/0.0, then copies each field that is present into a fresh entity, reading
 * numbers through Number and cutting text at the first NUL character. Outbound, getRvMessage
 * validates the entity and writes a fixed header. It then writes either the dirty fields only
 * (MSG_TYPE 1) or every field, using the same FLD_ names as the inbound path so both directions
 * share one layout. The list methods nest one such message per entity under sub-fields named
 * name_0, name_1 and so on, and the GFIBaseMessage overloads only unwrap or wrap a GFIRVMessage
 * around the Rendezvous calls.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Declares no instance fields of its own, so each conversion depends only on its arguments plus
 * whatever the superclass holds, and the one instance from getInstance can be reused for every
 * message of this kind.
 */
public class GFITICBMACurveRv69Map extends GFIEntityMessageMap {

	//-------------------------------------------------------------------------
	// Construction and attributes
	//-------------------------------------------------------------------------

	/** This Map is a Singleton pattern. */
	public static GFITICBMACurveRv69Map _instance = null;
	/**
	 * These names are the field names on the wire. getEntity, getUpdateRvMessage and
	 * getFullRvMessage all key on these constants, so renaming one changes the message layout in
	 * both directions at once and stops matching any other program that still uses the old name.
	 */
	public static final String FLD_CRVDSCRPT = "CrvDscrpt";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CRVVALD = "CrvValD";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * The BMAR group runs from index 1 to 20, and each index pairs a Val field carried as a double
	 * with an Mn field carried as text. Adding an index means adding both constants here and a
	 * matching block in each of the three conversion methods.
	 */
	public static final String FLD_BMAR1VAL = "BMAR1Val";
	public static final String FLD_BMAR1MN = "BMAR1Mn";
	public static final String FLD_BMAR2VAL = "BMAR2Val";
	public static final String FLD_BMAR2MN = "BMAR2Mn";
	public static final String FLD_BMAR3VAL = "BMAR3Val";
	public static final String FLD_BMAR3MN = "BMAR3Mn";
	public static final String FLD_BMAR4VAL = "BMAR4Val";
	public static final String FLD_BMAR4MN = "BMAR4Mn";
	public static final String FLD_BMAR5VAL = "BMAR5Val";
	public static final String FLD_BMAR5MN = "BMAR5Mn";
	public static final String FLD_BMAR6VAL = "BMAR6Val";
	public static final String FLD_BMAR6MN = "BMAR6Mn";
	public static final String FLD_BMAR7VAL = "BMAR7Val";
	public static final String FLD_BMAR7MN = "BMAR7Mn";
	public static final String FLD_BMAR8VAL = "BMAR8Val";
	public static final String FLD_BMAR8MN = "BMAR8Mn";
	public static final String FLD_BMAR9VAL = "BMAR9Val";
	public static final String FLD_BMAR9MN = "BMAR9Mn";
	public static final String FLD_BMAR10VAL = "BMAR10Val";
	public static final String FLD_BMAR10MN = "BMAR10Mn";
	public static final String FLD_BMAR11VAL = "BMAR11Val";
	public static final String FLD_BMAR11MN = "BMAR11Mn";
	public static final String FLD_BMAR12VAL = "BMAR12Val";
	public static final String FLD_BMAR12MN = "BMAR12Mn";
	public static final String FLD_BMAR13VAL = "BMAR13Val";
	public static final String FLD_BMAR13MN = "BMAR13Mn";
	public static final String FLD_BMAR14VAL = "BMAR14Val";
	public static final String FLD_BMAR14MN = "BMAR14Mn";
	public static final String FLD_BMAR15VAL = "BMAR15Val";
	public static final String FLD_BMAR15MN = "BMAR15Mn";
	public static final String FLD_BMAR16VAL = "BMAR16Val";
	public static final String FLD_BMAR16MN = "BMAR16Mn";
	public static final String FLD_BMAR17VAL = "BMAR17Val";
	public static final String FLD_BMAR17MN = "BMAR17Mn";
	public static final String FLD_BMAR18VAL = "BMAR18Val";
	public static final String FLD_BMAR18MN = "BMAR18Mn";
	public static final String FLD_BMAR19VAL = "BMAR19Val";
	public static final String FLD_BMAR19MN = "BMAR19Mn";
	public static final String FLD_BMAR20VAL = "BMAR20Val";
	public static final String FLD_BMAR20MN = "BMAR20Mn";
	/**
	 * The BMAPr group repeats the BMAR layout for indices 1 to 20, again as Val/Mn pairs, and is
	 * always handled after all of BMAR in every conversion method.
	 */
	public static final String FLD_BMAPR1VAL = "BMAPr1Val";
	public static final String FLD_BMAPR1MN = "BMAPr1Mn";
	public static final String FLD_BMAPR2VAL = "BMAPr2Val";
	public static final String FLD_BMAPR2MN = "BMAPr2Mn";
	public static final String FLD_BMAPR3VAL = "BMAPr3Val";
	public static final String FLD_BMAPR3MN = "BMAPr3Mn";
	public static final String FLD_BMAPR4VAL = "BMAPr4Val";
	public static final String FLD_BMAPR4MN = "BMAPr4Mn";
	public static final String FLD_BMAPR5VAL = "BMAPr5Val";
	public static final String FLD_BMAPR5MN = "BMAPr5Mn";
	public static final String FLD_BMAPR6VAL = "BMAPr6Val";
	public static final String FLD_BMAPR6MN = "BMAPr6Mn";
	public static final String FLD_BMAPR7VAL = "BMAPr7Val";
	public static final String FLD_BMAPR7MN = "BMAPr7Mn";
	public static final String FLD_BMAPR8VAL = "BMAPr8Val";
	public static final String FLD_BMAPR8MN = "BMAPr8Mn";
	public static final String FLD_BMAPR9VAL = "BMAPr9Val";
	public static final String FLD_BMAPR9MN = "BMAPr9Mn";
	public static final String FLD_BMAPR10VAL = "BMAPr10Val";
	public static final String FLD_BMAPR10MN = "BMAPr10Mn";
	public static final String FLD_BMAPR11VAL = "BMAPr11Val";
	public static final String FLD_BMAPR11MN = "BMAPr11Mn";
	public static final String FLD_BMAPR12VAL = "BMAPr12Val";
	public static final String FLD_BMAPR12MN = "BMAPr12Mn";
	public static final String FLD_BMAPR13VAL = "BMAPr13Val";
	public static final String FLD_BMAPR13MN = "BMAPr13Mn";
	public static final String FLD_BMAPR14VAL = "BMAPr14Val";
	public static final String FLD_BMAPR14MN = "BMAPr14Mn";
	public static final String FLD_BMAPR15VAL = "BMAPr15Val";
	public static final String FLD_BMAPR15MN = "BMAPr15Mn";
	public static final String FLD_BMAPR16VAL = "BMAPr16Val";
	public static final String FLD_BMAPR16MN = "BMAPr16Mn";
	public static final String FLD_BMAPR17VAL = "BMAPr17Val";
	public static final String FLD_BMAPR17MN = "BMAPr17Mn";
	public static final String FLD_BMAPR18VAL = "BMAPr18Val";
	public static final String FLD_BMAPR18MN = "BMAPr18Mn";
	public static final String FLD_BMAPR19VAL = "BMAPr19Val";
	public static final String FLD_BMAPR19MN = "BMAPr19Mn";
	public static final String FLD_BMAPR20VAL = "BMAPr20Val";
	public static final String FLD_BMAPR20MN = "BMAPr20Mn";

    /**
     * Hands the entity type constant, the string "RV69" and the pair 1.0 / 0.0 to the superclass.
     * The same 1.0 and 0.0 appear again as literals in getEntity's version check and its error
     * text, so a version change has to touch both places.
     */
    public GFITICBMACurveRv69Map(){
        super(GFIEntityTypes.GFI_BMACURVE, "RV69", 1.000000, 0.000000);
    }

	/**
	 * Creates the shared instance on first call. The check and the creation run together under the
	 * class lock, so concurrent first calls cannot build two instances. An exception from the
	 * constructor is caught and ignored, which leaves _instance null; the caller then gets null
	 * instead of an exception, and a later call tries the construction again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		synchronized(GFITICBMACurveRv69Map.class)
		{
			try {
				if (_instance == null) {
					_instance = new GFITICBMACurveRv69Map();
				}
			} catch(Exception ex) {
			}
		}
		return _instance;
	}


	//-------------------------------------------------------------------------
	// Functionality
	//-------------------------------------------------------------------------

	/**
	* get GFIBaseEntity from TibrvMsg
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Builds a new entity on every call. Any field absent from the message is simply not set,
		// so that property keeps whatever GFIMDBMACurveEntity starts with; a message carrying only
		// changed fields therefore yields a partly filled entity, not a merge with any earlier
		// entity.
		GFIMDBMACurveEntity entity = new GFIMDBMACurveEntity();
		// Reused by every text block below; it only ever holds the NUL position of the most
		// recently read text field.
		int indexOfNull;
		double majVers,minVers;

		// Missing version fields default to 1.0 and 0.0, the pair this map checks against, so a
		// message with no version fields always passes the check. A present version field must be
		// a Number; any other type raises ClassCastException out of this method.
		Object temp = GFIRVMessage.get(msg, "entity_majVers");
		if (temp==null) {majVers=1.0;} else {majVers = ((Number) temp).doubleValue();}
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp==null) {minVers=0.0;} else {minVers = ((Number) temp).doubleValue();}

		// A message stating 0/0 is treated as 1.0/0.0, so it takes the same path as one with no
		// version fields. Any other pair, for example 0/5 or 2/0, reaches the compatibility test
		// unchanged.
		if (majVers == 0 && minVers == 0) {
			majVers = 1;
			minVers = 0;
		}

		// The inherited test gets this map's fixed pair first and the message's pair second. On
		// failure no body field is read, and for a 2.0/0.0 message the exception text is "entity
		// major number:1.0..min number:0.0..message major number:2.0....message minor number:0.0",
		// because Java prints the double literals as 1.0 and 0.0.
		if (!isEntityMajMinVerCompatible(1.000000, 0.000000, majVers, minVers)) {
			throw new GFIMajMinVerException(3,
				"entity major number:" + 1.000000 + ".." +
				"min number:" + 0.000000 + ".." +
				"message major number:" + majVers + "...." + "message minor number:" + minVers,
				2,true);
		}

		// Header numbers go through Number.intValue, so a value sent as the double 2.7 is stored
		// as 2, truncated toward zero. A non-numeric value raises ClassCastException. The
		// entity_type field that getRvMessage writes is not read back anywhere in this method.
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null)
			entity.setREC_TYPE(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null)
			entity.setREC_STATUS(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null)
			entity.setMSG_TYPE(((Number) temp).intValue());

		// Identity and version numbers follow the same int rule as the record fields above; an
		// absent entity_id or entity_version leaves the entity's own value in place, not zero by
		// this code's choice.
		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null)
			entity.setEntityID(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null)
			entity.setEntityVersion(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null)
			entity.setPrevEntityVersion(((Number) temp).intValue());

		// Text is cut at the first NUL character: "USD\0\0\0" becomes "USD", "\0abc" becomes the
		// empty string, and a value without NUL is stored as received. A non-String value raises
		// ClassCastException.
		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
			else
				entity.setEntitySourceSystem(((String) temp));
		}

		// The four curve-level text fields start here. From this point the blocks follow the order
		// of the FLD_ constants and of getFullRvMessage, which keeps the three lists easy to
		// compare when one is edited.
		temp = GFIRVMessage.get(msg, FLD_CRVDSCRPT);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setCrvDscrpt(((String) temp).substring(0, indexOfNull));
			else
				entity.setCrvDscrpt(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setTmstmp(((String) temp).substring(0, indexOfNull));
			else
				entity.setTmstmp(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_CRVVALD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setCrvValD(((String) temp).substring(0, indexOfNull));
			else
				entity.setCrvValD(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setCrcy(((String) temp).substring(0, indexOfNull));
			else
				entity.setCrcy(((String) temp));
		}

		// Each index is read as a Val block (Number to double, so an int 5 arrives as 5.0)
		// followed by an Mn block (NUL-cut text). The two are independent, so index 1 can end up
		// with a value but no Mn, or the reverse, depending on what the message carries.
		temp = GFIRVMessage.get(msg, FLD_BMAR1VAL);
		if (temp != null)
			entity.setBMAR1Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR1MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR1Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR1Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR2VAL);
		if (temp != null)
			entity.setBMAR2Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR2MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR2Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR2Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR3VAL);
		if (temp != null)
			entity.setBMAR3Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR3MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR3Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR3Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR4VAL);
		if (temp != null)
			entity.setBMAR4Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR4MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR4Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR4Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR5VAL);
		if (temp != null)
			entity.setBMAR5Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR5MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR5Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR5Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR6VAL);
		if (temp != null)
			entity.setBMAR6Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR6MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR6Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR6Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR7VAL);
		if (temp != null)
			entity.setBMAR7Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR7MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR7Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR7Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR8VAL);
		if (temp != null)
			entity.setBMAR8Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR8MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR8Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR8Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR9VAL);
		if (temp != null)
			entity.setBMAR9Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR9MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR9Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR9Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR10VAL);
		if (temp != null)
			entity.setBMAR10Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR10MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR10Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR10Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR11VAL);
		if (temp != null)
			entity.setBMAR11Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR11MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR11Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR11Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR12VAL);
		if (temp != null)
			entity.setBMAR12Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR12MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR12Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR12Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR13VAL);
		if (temp != null)
			entity.setBMAR13Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR13MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR13Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR13Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR14VAL);
		if (temp != null)
			entity.setBMAR14Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR14MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR14Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR14Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR15VAL);
		if (temp != null)
			entity.setBMAR15Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR15MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR15Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR15Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR16VAL);
		if (temp != null)
			entity.setBMAR16Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR16MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR16Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR16Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR17VAL);
		if (temp != null)
			entity.setBMAR17Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR17MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR17Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR17Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR18VAL);
		if (temp != null)
			entity.setBMAR18Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR18MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR18Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR18Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR19VAL);
		if (temp != null)
			entity.setBMAR19Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR19MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR19Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR19Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAR20VAL);
		if (temp != null)
			entity.setBMAR20Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAR20MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAR20Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAR20Mn(((String) temp));
		}

		// The BMAPr group is read exactly like BMAR, with indices 1 to 20 and Val then Mn for
		// each, and runs only after all BMAR fields are done.
		temp = GFIRVMessage.get(msg, FLD_BMAPR1VAL);
		if (temp != null)
			entity.setBMAPr1Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR1MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr1Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr1Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR2VAL);
		if (temp != null)
			entity.setBMAPr2Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR2MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr2Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr2Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR3VAL);
		if (temp != null)
			entity.setBMAPr3Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR3MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr3Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr3Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR4VAL);
		if (temp != null)
			entity.setBMAPr4Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR4MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr4Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr4Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR5VAL);
		if (temp != null)
			entity.setBMAPr5Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR5MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr5Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr5Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR6VAL);
		if (temp != null)
			entity.setBMAPr6Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR6MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr6Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr6Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR7VAL);
		if (temp != null)
			entity.setBMAPr7Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR7MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr7Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr7Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR8VAL);
		if (temp != null)
			entity.setBMAPr8Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR8MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr8Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr8Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR9VAL);
		if (temp != null)
			entity.setBMAPr9Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR9MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr9Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr9Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR10VAL);
		if (temp != null)
			entity.setBMAPr10Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR10MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr10Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr10Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR11VAL);
		if (temp != null)
			entity.setBMAPr11Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR11MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr11Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr11Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR12VAL);
		if (temp != null)
			entity.setBMAPr12Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR12MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr12Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr12Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR13VAL);
		if (temp != null)
			entity.setBMAPr13Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR13MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr13Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr13Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR14VAL);
		if (temp != null)
			entity.setBMAPr14Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR14MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr14Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr14Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR15VAL);
		if (temp != null)
			entity.setBMAPr15Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR15MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr15Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr15Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR16VAL);
		if (temp != null)
			entity.setBMAPr16Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR16MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr16Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr16Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR17VAL);
		if (temp != null)
			entity.setBMAPr17Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR17MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr17Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr17Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR18VAL);
		if (temp != null)
			entity.setBMAPr18Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR18MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr18Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr18Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR19VAL);
		if (temp != null)
			entity.setBMAPr19Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR19MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr19Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr19Mn(((String) temp));
		}

		temp = GFIRVMessage.get(msg, FLD_BMAPR20VAL);
		if (temp != null)
			entity.setBMAPr20Val(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BMAPR20MN);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1)
				entity.setBMAPr20Mn(((String) temp).substring(0, indexOfNull));
			else
				entity.setBMAPr20Mn(((String) temp));
		}

		// Reaching this point always yields a non-null entity. Any failure above ends by
		// exception, and the partly filled entity is then dropped.
		return entity;
	}

	/**
	* get TibRvMessage from GFIBaseEntity
	*/
	public TibrvMsg getRvMessage(GFIBaseEntity entity)
	throws GFIIllegalArgumentException {

        // Validation comes before the cast on the next line. An entity failing isValidEntity
        // raises the unchecked java.lang.IllegalArgumentException, which a caller catching only
        // GFIIllegalArgumentException will not intercept. A valid entity of another subtype fails
        // at the cast with ClassCastException.
        if(!entity.isValidEntity())
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

		GFIMDBMACurveEntity eS = (GFIMDBMACurveEntity) entity;
		// A fresh message per call. The header fields below are written in both the update and the
		// full case, so a receiver always gets type, versions, record fields, identity and
		// MSG_TYPE.
		TibrvMsg msg = new TibrvMsg();
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		// The version pair sent is whatever the entity reports, not this map's 1.0/0.0, so what
		// goes out is not checked against what getEntity on this map would accept.
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		// src_sys is written after entity_version and before prev_entity_version, while getEntity
		// reads them in another order; order does not matter for lookup by name.
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(eS, msg);
		} else {
			// Every MSG_TYPE other than 1, such as 0 or an unknown value, sends all 84 body
			// fields.
			getFullRvMessage(eS, msg);
		}
		return msg;
	}

	/**
	* Returns the update rv message for a given entity.  Only fields marked
	* dirty in the entity are set.
	*/
    public TibrvMsg
    getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
		// Appends to the caller's msg and returns that same object. Fields whose dirty flag is
		// false are left out entirely, so a receiver running getEntity keeps its own starting
		// value for them; with only BMAR3Val dirty, for example, the body holds that single field
		// after the header.
		GFIMDBMACurveEntity eS = (GFIMDBMACurveEntity)eSt;
		// Dirty flags are only read here, never cleared, so calling this twice for an unchanged
		// entity sends the same fields again; nothing in this class resets them.
		if (eS.isCrvDscrptDirty())
			GFIRVMessage.add(msg, FLD_CRVDSCRPT, eS.getCrvDscrpt());

		if (eS.isTmstmpDirty())
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

		if (eS.isCrvValDDirty())
			GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());

		if (eS.isCrcyDirty())
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

		// Val and Mn of one index carry separate flags, so an update can change a value without
		// resending its Mn, or the reverse.
		if (eS.isBMAR1ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR1VAL, eS.getBMAR1Val());

		if (eS.isBMAR1MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR1MN, eS.getBMAR1Mn());

		if (eS.isBMAR2ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR2VAL, eS.getBMAR2Val());

		if (eS.isBMAR2MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR2MN, eS.getBMAR2Mn());

		if (eS.isBMAR3ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR3VAL, eS.getBMAR3Val());

		if (eS.isBMAR3MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR3MN, eS.getBMAR3Mn());

		if (eS.isBMAR4ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR4VAL, eS.getBMAR4Val());

		if (eS.isBMAR4MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR4MN, eS.getBMAR4Mn());

		if (eS.isBMAR5ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR5VAL, eS.getBMAR5Val());

		if (eS.isBMAR5MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR5MN, eS.getBMAR5Mn());

		if (eS.isBMAR6ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR6VAL, eS.getBMAR6Val());

		if (eS.isBMAR6MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR6MN, eS.getBMAR6Mn());

		if (eS.isBMAR7ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR7VAL, eS.getBMAR7Val());

		if (eS.isBMAR7MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR7MN, eS.getBMAR7Mn());

		if (eS.isBMAR8ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR8VAL, eS.getBMAR8Val());

		if (eS.isBMAR8MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR8MN, eS.getBMAR8Mn());

		if (eS.isBMAR9ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR9VAL, eS.getBMAR9Val());

		if (eS.isBMAR9MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR9MN, eS.getBMAR9Mn());

		if (eS.isBMAR10ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR10VAL, eS.getBMAR10Val());

		if (eS.isBMAR10MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR10MN, eS.getBMAR10Mn());

		if (eS.isBMAR11ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR11VAL, eS.getBMAR11Val());

		if (eS.isBMAR11MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR11MN, eS.getBMAR11Mn());

		if (eS.isBMAR12ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR12VAL, eS.getBMAR12Val());

		if (eS.isBMAR12MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR12MN, eS.getBMAR12Mn());

		if (eS.isBMAR13ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR13VAL, eS.getBMAR13Val());

		if (eS.isBMAR13MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR13MN, eS.getBMAR13Mn());

		if (eS.isBMAR14ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR14VAL, eS.getBMAR14Val());

		if (eS.isBMAR14MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR14MN, eS.getBMAR14Mn());

		if (eS.isBMAR15ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR15VAL, eS.getBMAR15Val());

		if (eS.isBMAR15MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR15MN, eS.getBMAR15Mn());

		if (eS.isBMAR16ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR16VAL, eS.getBMAR16Val());

		if (eS.isBMAR16MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR16MN, eS.getBMAR16Mn());

		if (eS.isBMAR17ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR17VAL, eS.getBMAR17Val());

		if (eS.isBMAR17MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR17MN, eS.getBMAR17Mn());

		if (eS.isBMAR18ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR18VAL, eS.getBMAR18Val());

		if (eS.isBMAR18MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR18MN, eS.getBMAR18Mn());

		if (eS.isBMAR19ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR19VAL, eS.getBMAR19Val());

		if (eS.isBMAR19MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR19MN, eS.getBMAR19Mn());

		if (eS.isBMAR20ValDirty())
			GFIRVMessage.add(msg, FLD_BMAR20VAL, eS.getBMAR20Val());

		if (eS.isBMAR20MnDirty())
			GFIRVMessage.add(msg, FLD_BMAR20MN, eS.getBMAR20Mn());

		// The BMAPr flags are checked after all BMAR flags, in the same Val-then-Mn order that
		// getFullRvMessage uses.
		if (eS.isBMAPr1ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR1VAL, eS.getBMAPr1Val());

		if (eS.isBMAPr1MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR1MN, eS.getBMAPr1Mn());

		if (eS.isBMAPr2ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR2VAL, eS.getBMAPr2Val());

		if (eS.isBMAPr2MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR2MN, eS.getBMAPr2Mn());

		if (eS.isBMAPr3ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR3VAL, eS.getBMAPr3Val());

		if (eS.isBMAPr3MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR3MN, eS.getBMAPr3Mn());

		if (eS.isBMAPr4ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR4VAL, eS.getBMAPr4Val());

		if (eS.isBMAPr4MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR4MN, eS.getBMAPr4Mn());

		if (eS.isBMAPr5ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR5VAL, eS.getBMAPr5Val());

		if (eS.isBMAPr5MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR5MN, eS.getBMAPr5Mn());

		if (eS.isBMAPr6ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR6VAL, eS.getBMAPr6Val());

		if (eS.isBMAPr6MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR6MN, eS.getBMAPr6Mn());

		if (eS.isBMAPr7ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR7VAL, eS.getBMAPr7Val());

		if (eS.isBMAPr7MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR7MN, eS.getBMAPr7Mn());

		if (eS.isBMAPr8ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR8VAL, eS.getBMAPr8Val());

		if (eS.isBMAPr8MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR8MN, eS.getBMAPr8Mn());

		if (eS.isBMAPr9ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR9VAL, eS.getBMAPr9Val());

		if (eS.isBMAPr9MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR9MN, eS.getBMAPr9Mn());

		if (eS.isBMAPr10ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR10VAL, eS.getBMAPr10Val());

		if (eS.isBMAPr10MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR10MN, eS.getBMAPr10Mn());

		if (eS.isBMAPr11ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR11VAL, eS.getBMAPr11Val());

		if (eS.isBMAPr11MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR11MN, eS.getBMAPr11Mn());

		if (eS.isBMAPr12ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR12VAL, eS.getBMAPr12Val());

		if (eS.isBMAPr12MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR12MN, eS.getBMAPr12Mn());

		if (eS.isBMAPr13ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR13VAL, eS.getBMAPr13Val());

		if (eS.isBMAPr13MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR13MN, eS.getBMAPr13Mn());

		if (eS.isBMAPr14ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR14VAL, eS.getBMAPr14Val());

		if (eS.isBMAPr14MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR14MN, eS.getBMAPr14Mn());

		if (eS.isBMAPr15ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR15VAL, eS.getBMAPr15Val());

		if (eS.isBMAPr15MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR15MN, eS.getBMAPr15Mn());

		if (eS.isBMAPr16ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR16VAL, eS.getBMAPr16Val());

		if (eS.isBMAPr16MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR16MN, eS.getBMAPr16Mn());

		if (eS.isBMAPr17ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR17VAL, eS.getBMAPr17Val());

		if (eS.isBMAPr17MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR17MN, eS.getBMAPr17Mn());

		if (eS.isBMAPr18ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR18VAL, eS.getBMAPr18Val());

		if (eS.isBMAPr18MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR18MN, eS.getBMAPr18Mn());

		if (eS.isBMAPr19ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR19VAL, eS.getBMAPr19Val());

		if (eS.isBMAPr19MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR19MN, eS.getBMAPr19Mn());

		if (eS.isBMAPr20ValDirty())
			GFIRVMessage.add(msg, FLD_BMAPR20VAL, eS.getBMAPr20Val());

		if (eS.isBMAPr20MnDirty())
			GFIRVMessage.add(msg, FLD_BMAPR20MN, eS.getBMAPr20Mn());
		// Returns the msg that was passed in, now extended; getRvMessage ignores this return value
		// and keeps using its own reference.
		return msg;
	}
	/**
	* Returns the full rv message for a given entity.  All fields are set.
	*/
    public TibrvMsg
    getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
		// Writes all 84 body fields whatever their dirty flags are, in constant order: four curve
		// fields, then BMAR 1 to 20 and BMAPr 1 to 20, each as Val then Mn. Like the update path,
		// it appends to the caller's msg.
		GFIMDBMACurveEntity eS = (GFIMDBMACurveEntity)eSt;
		GFIRVMessage.add(msg, FLD_CRVDSCRPT, eS.getCrvDscrpt());
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		// Val getters supply the doubles that getEntity later reads back through
		// Number.doubleValue, so the values make the round trip unchanged.
		GFIRVMessage.add(msg, FLD_BMAR1VAL, eS.getBMAR1Val());
		GFIRVMessage.add(msg, FLD_BMAR1MN, eS.getBMAR1Mn());
		GFIRVMessage.add(msg, FLD_BMAR2VAL, eS.getBMAR2Val());
		GFIRVMessage.add(msg, FLD_BMAR2MN, eS.getBMAR2Mn());
		GFIRVMessage.add(msg, FLD_BMAR3VAL, eS.getBMAR3Val());
		GFIRVMessage.add(msg, FLD_BMAR3MN, eS.getBMAR3Mn());
		GFIRVMessage.add(msg, FLD_BMAR4VAL, eS.getBMAR4Val());
		GFIRVMessage.add(msg, FLD_BMAR4MN, eS.getBMAR4Mn());
		GFIRVMessage.add(msg, FLD_BMAR5VAL, eS.getBMAR5Val());
		GFIRVMessage.add(msg, FLD_BMAR5MN, eS.getBMAR5Mn());
		GFIRVMessage.add(msg, FLD_BMAR6VAL, eS.getBMAR6Val());
		GFIRVMessage.add(msg, FLD_BMAR6MN, eS.getBMAR6Mn());
		GFIRVMessage.add(msg, FLD_BMAR7VAL, eS.getBMAR7Val());
		GFIRVMessage.add(msg, FLD_BMAR7MN, eS.getBMAR7Mn());
		GFIRVMessage.add(msg, FLD_BMAR8VAL, eS.getBMAR8Val());
		GFIRVMessage.add(msg, FLD_BMAR8MN, eS.getBMAR8Mn());
		GFIRVMessage.add(msg, FLD_BMAR9VAL, eS.getBMAR9Val());
		GFIRVMessage.add(msg, FLD_BMAR9MN, eS.getBMAR9Mn());
		GFIRVMessage.add(msg, FLD_BMAR10VAL, eS.getBMAR10Val());
		GFIRVMessage.add(msg, FLD_BMAR10MN, eS.getBMAR10Mn());
		GFIRVMessage.add(msg, FLD_BMAR11VAL, eS.getBMAR11Val());
		GFIRVMessage.add(msg, FLD_BMAR11MN, eS.getBMAR11Mn());
		GFIRVMessage.add(msg, FLD_BMAR12VAL, eS.getBMAR12Val());
		GFIRVMessage.add(msg, FLD_BMAR12MN, eS.getBMAR12Mn());
		GFIRVMessage.add(msg, FLD_BMAR13VAL, eS.getBMAR13Val());
		GFIRVMessage.add(msg, FLD_BMAR13MN, eS.getBMAR13Mn());
		GFIRVMessage.add(msg, FLD_BMAR14VAL, eS.getBMAR14Val());
		GFIRVMessage.add(msg, FLD_BMAR14MN, eS.getBMAR14Mn());
		GFIRVMessage.add(msg, FLD_BMAR15VAL, eS.getBMAR15Val());
		GFIRVMessage.add(msg, FLD_BMAR15MN, eS.getBMAR15Mn());
		GFIRVMessage.add(msg, FLD_BMAR16VAL, eS.getBMAR16Val());
		GFIRVMessage.add(msg, FLD_BMAR16MN, eS.getBMAR16Mn());
		GFIRVMessage.add(msg, FLD_BMAR17VAL, eS.getBMAR17Val());
		GFIRVMessage.add(msg, FLD_BMAR17MN, eS.getBMAR17Mn());
		GFIRVMessage.add(msg, FLD_BMAR18VAL, eS.getBMAR18Val());
		GFIRVMessage.add(msg, FLD_BMAR18MN, eS.getBMAR18Mn());
		GFIRVMessage.add(msg, FLD_BMAR19VAL, eS.getBMAR19Val());
		GFIRVMessage.add(msg, FLD_BMAR19MN, eS.getBMAR19Mn());
		GFIRVMessage.add(msg, FLD_BMAR20VAL, eS.getBMAR20Val());
		GFIRVMessage.add(msg, FLD_BMAR20MN, eS.getBMAR20Mn());
		// The BMAPr block starts only after BMAR index 20, the same place as in the read and
		// update paths.
		GFIRVMessage.add(msg, FLD_BMAPR1VAL, eS.getBMAPr1Val());
		GFIRVMessage.add(msg, FLD_BMAPR1MN, eS.getBMAPr1Mn());
		GFIRVMessage.add(msg, FLD_BMAPR2VAL, eS.getBMAPr2Val());
		GFIRVMessage.add(msg, FLD_BMAPR2MN, eS.getBMAPr2Mn());
		GFIRVMessage.add(msg, FLD_BMAPR3VAL, eS.getBMAPr3Val());
		GFIRVMessage.add(msg, FLD_BMAPR3MN, eS.getBMAPr3Mn());
		GFIRVMessage.add(msg, FLD_BMAPR4VAL, eS.getBMAPr4Val());
		GFIRVMessage.add(msg, FLD_BMAPR4MN, eS.getBMAPr4Mn());
		GFIRVMessage.add(msg, FLD_BMAPR5VAL, eS.getBMAPr5Val());
		GFIRVMessage.add(msg, FLD_BMAPR5MN, eS.getBMAPr5Mn());
		GFIRVMessage.add(msg, FLD_BMAPR6VAL, eS.getBMAPr6Val());
		GFIRVMessage.add(msg, FLD_BMAPR6MN, eS.getBMAPr6Mn());
		GFIRVMessage.add(msg, FLD_BMAPR7VAL, eS.getBMAPr7Val());
		GFIRVMessage.add(msg, FLD_BMAPR7MN, eS.getBMAPr7Mn());
		GFIRVMessage.add(msg, FLD_BMAPR8VAL, eS.getBMAPr8Val());
		GFIRVMessage.add(msg, FLD_BMAPR8MN, eS.getBMAPr8Mn());
		GFIRVMessage.add(msg, FLD_BMAPR9VAL, eS.getBMAPr9Val());
		GFIRVMessage.add(msg, FLD_BMAPR9MN, eS.getBMAPr9Mn());
		GFIRVMessage.add(msg, FLD_BMAPR10VAL, eS.getBMAPr10Val());
		GFIRVMessage.add(msg, FLD_BMAPR10MN, eS.getBMAPr10Mn());
		GFIRVMessage.add(msg, FLD_BMAPR11VAL, eS.getBMAPr11Val());
		GFIRVMessage.add(msg, FLD_BMAPR11MN, eS.getBMAPr11Mn());
		GFIRVMessage.add(msg, FLD_BMAPR12VAL, eS.getBMAPr12Val());
		GFIRVMessage.add(msg, FLD_BMAPR12MN, eS.getBMAPr12Mn());
		GFIRVMessage.add(msg, FLD_BMAPR13VAL, eS.getBMAPr13Val());
		GFIRVMessage.add(msg, FLD_BMAPR13MN, eS.getBMAPr13Mn());
		GFIRVMessage.add(msg, FLD_BMAPR14VAL, eS.getBMAPr14Val());
		GFIRVMessage.add(msg, FLD_BMAPR14MN, eS.getBMAPr14Mn());
		GFIRVMessage.add(msg, FLD_BMAPR15VAL, eS.getBMAPr15Val());
		GFIRVMessage.add(msg, FLD_BMAPR15MN, eS.getBMAPr15Mn());
		GFIRVMessage.add(msg, FLD_BMAPR16VAL, eS.getBMAPr16Val());
		GFIRVMessage.add(msg, FLD_BMAPR16MN, eS.getBMAPr16Mn());
		GFIRVMessage.add(msg, FLD_BMAPR17VAL, eS.getBMAPr17Val());
		GFIRVMessage.add(msg, FLD_BMAPR17MN, eS.getBMAPr17Mn());
		GFIRVMessage.add(msg, FLD_BMAPR18VAL, eS.getBMAPr18Val());
		GFIRVMessage.add(msg, FLD_BMAPR18MN, eS.getBMAPr18Mn());
		GFIRVMessage.add(msg, FLD_BMAPR19VAL, eS.getBMAPr19Val());
		GFIRVMessage.add(msg, FLD_BMAPR19MN, eS.getBMAPr19Mn());
		GFIRVMessage.add(msg, FLD_BMAPR20VAL, eS.getBMAPr20Val());
		GFIRVMessage.add(msg, FLD_BMAPR20MN, eS.getBMAPr20Mn());
		// Returns the same msg object that getRvMessage already holds.
		return msg;
	}
	/**
	* get GFIBaseEntity from GFIBaseMessage
	*/
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The message must be a GFIRVMessage; any other GFIBaseMessage subtype raises
		// ClassCastException before any field is read.
		TibrvMsg msg = ((GFIRVMessage)message).getMsg();
		GFIBaseEntity retEntity;
		// The catch passes the version exception on unchanged, so callers see exactly what
		// getEntity(TibrvMsg) raised; GFIIllegalArgumentException and unchecked exceptions also
		// propagate as they are.
		try {
			retEntity = getEntity(msg);
		} catch(GFIMajMinVerException ex) {
			throw(ex);
		}
		return retEntity;
	}

	/**
	* get GFIBaseMessage from GFIBaseEntity
	*/
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	throws GFIIllegalArgumentException {

		// The wrapper is built only after getRvMessage succeeds, so validation and cast failures
		// surface before any GFIRVMessage exists.
		return new GFIRVMessage(getRvMessage(entity));
	}

	/**
	* get list of GFIEntity from TibrvMsg::parentMsg
	*/
	public GFIEntityList getEntityList(TibrvMsg parentMsg, String listName) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Always returns a list, which is empty when listName_0 is absent.
		GFIEntityList newList = new GFIEntityList();

		// The name for index 0 is built here, so ct starts at 1 and each pass builds the next name
		// before advancing. With listName "crv" the loop reads crv_0, crv_1, crv_2; if crv_2 is
		// missing the result holds two entities, and a missing crv_1 stops at one even when crv_2
		// exists.
		String subject = listName + "_" + 0;

		int ct = 1;
		Object rec;
		try {
	        // A null from parentMsg.get, meaning the indexed field is absent, ends the scan
	        // normally; a TibrvException from this call is converted at the catch below.
	        while ( (rec=parentMsg.get(subject)) != null) {
	            // Each entry must be a nested message. The first entry of any other type ends the
	            // scan early and returns what was collected so far, without error.
	            if (rec instanceof TibrvMsg) {

					GFIBaseEntity e;
					try {
						// A version mismatch in any entry aborts the whole list, and the entities
						// already collected are lost along with it.
						e = getEntity((TibrvMsg) rec);
					} catch(GFIMajMinVerException ex) {
						throw(ex);
					}
					// A null result would be skipped while the name counter still advances, so
					// later entries are still read.
					if (e != null) {
						newList.add(e);
					}

	            } else { // should not be
	                return newList;
	            }

				subject = listName + "_" + ct;
				ct++;
	        }
		} catch(TibrvException exc) {
			// Rendezvous errors are rethrown as GFIIllegalArgumentException carrying only their
			// message text; the original exception is not attached as a cause.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
        return newList;
	}

	/**
	* set list of GFIEntity onto TibrvMsg::parentMsg
	* @param fieldname - name of the field to be populated
	*/
	public TibrvMsg getMessage(TibrvMsg parentMsg, GFIEntityList list, String fieldname)
		throws GFIIllegalArgumentException {

		// Mutates parentMsg in place and returns it. Entry i is written as fieldname_i starting at
		// 0, which is the naming getEntityList reads back. Every element must be a GFIBaseEntity
		// of the curve type, or the casts raise ClassCastException.
		Iterator lIter = list.iterator();

		String subject = "";
		// Counts list positions from 0, matching the first name getEntityList looks for.
		int ct = 0;
		try {
			while(lIter.hasNext()) {
				subject = fieldname + "_" + ct;
				TibrvMsg tmsg;
				// Each element goes through getRvMessage, so validation, the header and the
				// update-or-full choice apply per entity. An invalid element throws
				// IllegalArgumentException and leaves the entries already added in parentMsg.
				if ( (tmsg=getRvMessage((GFIBaseEntity)lIter.next()))!=null) {
		        	parentMsg.add(subject, tmsg);
				}
				ct++;
			}
		}
		catch(TibrvException exc) {
			// Same conversion as in getEntityList: only the Rendezvous message text survives in
			// the GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		// The caller's own parentMsg, now holding one nested message per list element.
		return parentMsg;
	}

}
