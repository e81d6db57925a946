/*
 * Converts a basket entity to and from a JMS MapMessage for entity type GFI_BASKET, tagged "JMS"
 * at version 1.0/0.0. getEntity builds a new entity and fills the common header before the body,
 * and populateMessageBodyFromEntity does the reverse for the body. Both sides use the same sixteen
 * field-name constants plus fixed_update, which is written only when true and read only when
 * present. getInstance hands out one shared map created on first use.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBasketJmsMap extends GFIEntityJmsMessageMap {

	/** Lazily created shared instance, see getInstance(). */
	public static GFIBasketJmsMap _instance = null;

	/**
	 * The null check and the creation run inside one lock on the class, so concurrent first
	 * callers build only one map. If construction throws, the exception is discarded and null is
	 * returned.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIBasketJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIBasketJmsMap();
				}
			} catch (Exception e) {}
		}
		return _instance;
	}

	/**
	 * These message keys are shared by the reader and the writer below, so renaming one changes
	 * what both sides expect in the message.
	 */
	public static final String FLD_BSKTDSTSYS = "BsktDstSys";
	public static final String FLD_BSKTRSYSI = "BsktRSysI";
	public static final String FLD_BSKTRSYSVN = "BsktRSysVN";
	public static final String FLD_BSKTDSCPT = "BsktDscpt";
	public static final String FLD_BSKTTYP = "BsktTyp";
	public static final String FLD_BSKTCNT = "BsktCnt";
	public static final String FLD_BSKTLNKSYS = "BsktLnkSys";
	public static final String FLD_BSKTLNKI = "BsktLnkI";
	public static final String FLD_LNKTYP = "LnkTyp";
	public static final String FLD_BSKTSTAT = "BsktStat";
	public static final String FLD_CNTNGIND = "CntngInd";
	public static final String FLD_ENTRYDT = "EntryDT";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

	public GFIBasketJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	/**
	 * The versions passed here go to the base class only; getMajVers and getMinVers below still
	 * return 1.0 and 0.0.
	 */
	public GFIBasketJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIBasketJmsMap() {
		this(GFIEntityTypes.GFI_BASKET);
	}

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		/** Create the typed object into which
		  * the body will be extracted.
		  */
		GFIBasketEntity _ret = new GFIBasketEntity();
		/** Extract the common content from the message header. */
		populateEntityHeaderFromMsg(msg, _ret);
		// The header is filled first, then the body. If either throws, the partly filled entity is
		// dropped and nothing is returned.
		populateEntityBodyFromMsg (msg, _ret);
		return _ret;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// There shouldn't ever be a typecast exception here, so let it propagate.
		GFIBasketInterface anS = (GFIBasketInterface) eS;
		/** Get the content from the message.
		  * Each getXXX call may throw a JMSException if the message is invalid
		  */
		try {
			anS.setBsktDstSys(msg.getString(FLD_BSKTDSTSYS));

			anS.setBsktRSysI(msg.getString(FLD_BSKTRSYSI));

			// Under the JMS MapMessage conversion rules, a missing int field is read as null and
			// converted as Integer.valueOf(null) would be, which throws NumberFormatException; a
			// missing string field just yields null.
			anS.setBsktRSysVN(msg.getInt(FLD_BSKTRSYSVN));

			anS.setBsktDscpt(msg.getString(FLD_BSKTDSCPT));

			anS.setBsktTyp(msg.getString(FLD_BSKTTYP));

			anS.setBsktCnt(msg.getInt(FLD_BSKTCNT));

			anS.setBsktLnkSys(msg.getString(FLD_BSKTLNKSYS));

			anS.setBsktLnkI(msg.getInt(FLD_BSKTLNKI));

			anS.setLnkTyp(msg.getString(FLD_LNKTYP));

			anS.setBsktStat(msg.getString(FLD_BSKTSTAT));

			anS.setCntngInd(msg.getString(FLD_CNTNGIND));

			anS.setEntryDT(msg.getString(FLD_ENTRYDT));

			anS.setRejTxt(msg.getString(FLD_REJTXT));

			anS.setEntUsrI(msg.getString(FLD_ENTUSRI));

			anS.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));

			anS.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));

			// The itemExists guard means an absent flag leaves the entity's value alone instead of
			// being read as false.
			if (msg.itemExists("fixed_update")) {
				anS.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException jms) {
			// Both failure types become the same GFIIllegalArgumentException without the cause,
			// and setters that already ran keep their values on the entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBasketJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBasketJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// There shouldn't ever be a typecast exception here, so let it propagate.
		GFIBasketInterface eS = (GFIBasketInterface) entity;

		/** Set the content into the message.
		 * Each setXXX may throw a JMSException if the message is invalid
		 */
		try {
			msg.setString(FLD_BSKTDSTSYS, eS.getBsktDstSys());

			msg.setString(FLD_BSKTRSYSI, eS.getBsktRSysI());

			msg.setInt(FLD_BSKTRSYSVN, eS.getBsktRSysVN());

			msg.setString(FLD_BSKTDSCPT, eS.getBsktDscpt());

			msg.setString(FLD_BSKTTYP, eS.getBsktTyp());

			msg.setInt(FLD_BSKTCNT, eS.getBsktCnt());

			msg.setString(FLD_BSKTLNKSYS, eS.getBsktLnkSys());

			msg.setInt(FLD_BSKTLNKI, eS.getBsktLnkI());

			msg.setString(FLD_LNKTYP, eS.getLnkTyp());

			msg.setString(FLD_BSKTSTAT, eS.getBsktStat());

			msg.setString(FLD_CNTNGIND, eS.getCntngInd());

			msg.setString(FLD_ENTRYDT, eS.getEntryDT());

			msg.setString(FLD_REJTXT, eS.getRejTxt());

			msg.setString(FLD_ENTUSRI, eS.getEntUsrI());

			msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp());

			msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());

			// Only a true flag is written, and the reader's itemExists check then treats its
			// absence as no change.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException jms) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBasketJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
