/*
 * Maps deal series entities to and from JMS MapMessage bodies, with one MapMessage item per field
 * named by the FLD_ constants. getEntity creates a new entity, fills the header through the base
 * class and then fills the body. populateMessageBodyFromEntity writes the same items in the same
 * order. Char flags travel as strings, and the two sub-entity lists are delegated to static
 * helpers on the alternate and rate sub-maps. A lazily created shared instance is available from
 * getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealSeriesJmsMap extends GFIEntityJmsMessageMap {

	/** Singleton instance of class. */
	public static GFIDealSeriesJmsMap _instance = null;
	
	/**
	 * Item names used on the wire; readers and writers of this message must agree on them exactly.
	 */
	public final static String FLD_SERSRCSYS = "SerSrcSys";
	public final static String FLD_DEALI = "DealI";
	public final static String FLD_DEALVNUM = "DealVNum";
	public final static String FLD_DEALSRCSYS = "DealSrcSys";
	public final static String FLD_ACTIONC = "ActionC";
	public final static String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Key passed to the alternate sub-map's list helpers, which decide how list entries are laid
	 * out under it.
	 */
	public final static String FLD_DEALALTLIST = "DealAlt";
	public final static String FLD_SERC = "SerC";
	public final static String FLD_SERDESC = "SerDesc";
	public final static String FLD_SERTYP = "SerTyp";
	public final static String FLD_CMMNTS = "Cmmnts";
	/**
	 * The wire name here is "SerSize" although the entity property is SeSize; both read and write
	 * use this constant, so they stay consistent.
	 */
	public final static String FLD_SESIZE = "SerSize";
	public final static String FLD_DTDD = "DtdD";
	public final static String FLD_ZEROCPNDTDD = "ZeroCpnDtdD";
	public final static String FLD_FRSTCPND = "FrstCpnD";
	public final static String FLD_INTD1 = "IntD1";
	public final static String FLD_INTD2 = "IntD2";
	public final static String FLD_INTRECD1 = "IntRecD1";
	public final static String FLD_INTRECD2 = "IntRecD2";
	public final static String FLD_STLMD = "StlmD";
	public final static String FLD_FRSTMATD = "FrstMatD";
	public final static String FLD_LSTMATD = "LstMatD";
	public final static String FLD_CALLCMMNTS = "CallCmmnts";
	public final static String FLD_INSNAME = "InsName";
	public final static String FLD_DLVRYD = "DlvryD";
	public final static String FLD_DLVRYDFIRMF = "DlvryDFirmF";
	public final static String FLD_SERDUED1 = "SerDueD1";
	public final static String FLD_SERDUED2 = "SerDueD2";
	public final static String FLD_STATEC = "StateC";
	public final static String FLD_ALTMINTAXF = "AltMinTaxF";
	public final static String FLD_GNRLTAXF = "GnrlTaxF";
	public final static String FLD_ENTUSRI = "EntUsrI";
	public final static String FLD_ENTUSRDT = "EntUsrDT";
	public final static String FLD_DEALRATELIST = "DealRate";	

	
	
	/**
	 * Instantiates a new GFIDealSeriesJmsMap.
	 * 
	 * @param i_entityId the entity type id
	 */
	public GFIDealSeriesJmsMap(int i_entityId) {
		// Fixes the transport label "JMS" and the version pair 1.0 and 0.0 for the given entity
		// type id.
		super(i_entityId, "JMS",  1.0, 0.0);
	}

	public GFIDealSeriesJmsMap(int i_entityId,double i_majVers,double i_minVers) {
		// Passes caller-chosen versions to the base class; getMajVers and getMinVers below still
		// return the constants 1.0 and 0.0.
		super(i_entityId, "JMS",  i_majVers, i_minVers);
	}
	
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	/**
	 * Instantiates a new GFIDealSeriesJmsMap.
	 */
	public GFIDealSeriesJmsMap() {
		// Uses the deal series entity type id.
		this(GFIEntityTypes.GFI_DEALSERIES);
	};

	/**
	 * Gets the single instance of GFIDealSeriesJmsMap.
	 * 
	 * @return single instance of GFIDealSeriesJmsMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object makes the null check and creation atomic, so concurrent
		// first callers get one shared instance.
		synchronized (GFIDealSeriesJmsMap.class) {
			try {
				if (_instance == null) {
					// Any exception from construction is discarded, in which case this call
					// returns null and a later call tries again.
					_instance = new GFIDealSeriesJmsMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}
	 
	/**
	 * Gets the entity.
	 * 
	 * @param msg 	  the message to get the entity from
	 * 
	 * @return entity the entity object derived from the message
	 */
	public GFIBaseEntity getEntity(MapMessage msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity per call keeps per-message state out of the shared mapper instance.
		GFIDealSeriesEntity entity = new GFIDealSeriesEntity();
		// The header is filled before the body; the body step reads none of the header's fields.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populates deal series entity data members from the passed-in message.
	 * 
	 * @param  msg 			the message to get the entity from
	 * @param  parentEntity the entity object to populate
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity parentEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Callers must pass an entity implementing GFIDealSeriesInterface, or this cast throws
		// ClassCastException.
		GFIDealSeriesInterface entity = (GFIDealSeriesInterface) parentEntity;

		try {
            entity.setSerSrcSys(msg.getString(FLD_SERSRCSYS));
			// Numeric items go through JMS type conversion. A numeric item that cannot be
			// converted throws NumberFormatException, which is rethrown below as
			// GFIIllegalArgumentException.
			entity.setDealI(msg.getInt(FLD_DEALI));
			entity.setDealVNum(msg.getInt(FLD_DEALVNUM));
			entity.setDealSrcSys(msg.getString(FLD_DEALSRCSYS));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			// The list comes entirely from the alternate sub-map's static helper reading items
			// under the "DealAlt" key.
			entity.setDealAltList(GFIDealAltSubJmsMap.getEntityList(msg,FLD_DEALALTLIST));
			entity.setSerC(msg.getString(FLD_SERC));
			entity.setSerDesc(msg.getString(FLD_SERDESC));
			entity.setSerTyp(msg.getString(FLD_SERTYP));
			entity.setCmmnts(msg.getString(FLD_CMMNTS));
			entity.setSeSize(msg.getDouble(FLD_SESIZE));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setZeroCpnDtdD(msg.getString(FLD_ZEROCPNDTDD));
			entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
			entity.setIntD1(msg.getString(FLD_INTD1));
			entity.setIntD2(msg.getString(FLD_INTD2));
			entity.setIntRecD1(msg.getString(FLD_INTRECD1));
			entity.setIntRecD2(msg.getString(FLD_INTRECD2));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setFrstMatD(msg.getString(FLD_FRSTMATD));
			entity.setLstMatD(msg.getString(FLD_LSTMATD));
			entity.setCallCmmnts(msg.getString(FLD_CALLCMMNTS));
			entity.setInsName(msg.getString(FLD_INSNAME));
			entity.setDlvryD(msg.getString(FLD_DLVRYD));
			// Flags travel as strings. Only the first character is kept: "Y" becomes 'Y', "YES"
			// also becomes 'Y', and a null or empty string becomes '\0'.
			String temp = msg.getString(FLD_DLVRYDFIRMF);
			if(temp == null) {
				entity.setDlvryDFirmF('\0');
			}
			else {
				char[] chars = temp.toCharArray();
				entity.setDlvryDFirmF(chars.length > 0 ? chars[0] : '\0');
			}
			entity.setSerDueD1(msg.getString(FLD_SERDUED1));
			entity.setSerDueD2(msg.getString(FLD_SERDUED2));
			entity.setStateC(msg.getString(FLD_STATEC));
			// The temp variable is reused for the two tax flags, each decoded by the same
			// first-character rule.
			temp = msg.getString(FLD_ALTMINTAXF);
			if(temp == null) {
				entity.setAltMinTaxF('\0');
			}
			else {
				char[] chars = temp.toCharArray();
				entity.setAltMinTaxF(chars.length > 0 ? chars[0] : '\0');
			}
			temp = msg.getString(FLD_GNRLTAXF);
			if(temp == null) {
				entity.setGnrlTaxF('\0');
			}
			else {
				char[] chars = temp.toCharArray();
				entity.setGnrlTaxF(chars.length > 0 ? chars[0] : '\0');
			}
			entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
			entity.setEntUsrDT(msg.getString(FLD_ENTUSRDT));
			entity.setDealRateList(GFIDealRateSubJmsMap.getEntityList(msg,FLD_DEALRATELIST));
			// Only a present item changes the flag; when it is absent the entity keeps its
			// existing fixed-update value.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} 
		catch (JMSException e) {
			// Both exception types collapse into one GFIIllegalArgumentException carrying the same
			// text, so callers cannot tell a JMS read failure from a bad number.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealSeriesJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealSeriesJmsMap.populateEntityBodyFromMsg");
		}
		return;
	}

	 
	/**
	 * Populates the message body from the entity.
	 * 
	 * @param entity the entity to read from
	 * @param msg 	 the message to populate
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
			throws GFIIllegalArgumentException {
		// Writes the body items in the same order and under the same names that
		// populateEntityBodyFromMsg reads.
		GFIDealSeriesInterface eS = (GFIDealSeriesInterface) entity;
		try {
			msg.setString(FLD_SERSRCSYS, eS.getSerSrcSys());
			msg.setInt(FLD_DEALI, eS.getDealI());
			msg.setInt(FLD_DEALVNUM, eS.getDealVNum());
			msg.setString(FLD_DEALSRCSYS, eS.getDealSrcSys());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			// The alternate list is handed to the sub-map's static helper along with the "DealAlt"
			// key, and null handling is left to that helper.
			GFIDealAltSubJmsMap.getMessage(msg,eS.getDealAltList(),FLD_DEALALTLIST);
			msg.setString(FLD_SERC, eS.getSerC());
			msg.setString(FLD_SERDESC, eS.getSerDesc());
			msg.setString(FLD_SERTYP, eS.getSerTyp());
			msg.setString(FLD_CMMNTS, eS.getCmmnts());
			msg.setDouble(FLD_SESIZE, eS.getSeSize());
			msg.setString(FLD_DTDD, eS.getDtdD());
			msg.setString(FLD_ZEROCPNDTDD, eS.getZeroCpnDtdD());
			msg.setString(FLD_FRSTCPND, eS.getFrstCpnD());
			msg.setString(FLD_INTD1, eS.getIntD1());
			msg.setString(FLD_INTD2, eS.getIntD2());
			msg.setString(FLD_INTRECD1, eS.getIntRecD1());
			msg.setString(FLD_INTRECD2, eS.getIntRecD2());
			msg.setString(FLD_STLMD, eS.getStlmD());
			msg.setString(FLD_FRSTMATD, eS.getFrstMatD());
			msg.setString(FLD_LSTMATD, eS.getLstMatD());
			msg.setString(FLD_CALLCMMNTS, eS.getCallCmmnts());
			msg.setString(FLD_INSNAME, eS.getInsName());
			msg.setString(FLD_DLVRYD, eS.getDlvryD());
			// String.valueOf always produces a one-character string, even for '\0'. Reading it
			// back takes chars[0], which is '\0' again, so an unset flag round-trips unchanged.
			msg.setString(FLD_DLVRYDFIRMF, String.valueOf(eS.getDlvryDFirmF()));
			msg.setString(FLD_SERDUED1, eS.getSerDueD1());
			msg.setString(FLD_SERDUED2, eS.getSerDueD2());
			msg.setString(FLD_STATEC, eS.getStateC());
			msg.setString(FLD_ALTMINTAXF, String.valueOf(eS.getAltMinTaxF()));
			msg.setString(FLD_GNRLTAXF, String.valueOf(eS.getGnrlTaxF()));
			msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
			msg.setString(FLD_ENTUSRDT, eS.getEntUsrDT());
			GFIDealRateSubJmsMap.getMessage(msg,eS.getDealRateList(),FLD_DEALRATELIST);
			// The item is written only when the flag is true, so a false flag travels as an absent
			// item. The reader then leaves the entity's current value untouched.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
			
		} catch (JMSException e) {
			// Any JMS failure while setting an item aborts the write, and items already set stay
			// in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFIDealSeriesJmsMap.populateMessageBodyFromEntity");
		}
	}

	
}
