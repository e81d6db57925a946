/*
 * Converts price control band entities to and from messages of the COM.TIBCO.rv RvMsg API, calling
 * its get and append directly, for the "RV" format and the version pair 1.0 and 2.0 given to the
 * superclass. getEntity(RvMsg) reads the header, checks the version, then copies each present
 * field into a new GFIMDPriceControlBandEntity, cutting strings at the first '\0'. getRvMessage
 * appends the header and then, depending on MSG_TYPE, either only the dirty fields or all of them,
 * and getMessage wraps the result in a GFIRV53Message. getEntityList and getMessage(RvMsg, list,
 * label) carry several entities as nested messages named label_0, label_1 and so on.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICPriceControlBandRvMap extends GFIEntityMessageMap
{
	/**
	 * Set lazily by getInstance; public and non-final, so other code can also reassign it.
	 */
	public static GFITICPriceControlBandRvMap _instance = null;

	/**
	 * getEntity and the writers use literal names equal to these constants, so a rename has to be
	 * made in both places.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
	public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

	public GFITICPriceControlBandRvMap()
	{
		super(GFIEntityTypes.GFI_PRICECONTROLBAND, "RV", 1.0, 2.0);
	}

	/**
	 * The class lock makes concurrent first calls share one instance; a constructor exception is
	 * ignored and null is then returned.
	 */
	public static GFIEntityMessageMap getInstance() {
		synchronized (GFITICPriceControlBandRvMap.class) {
			
			try {
				if (_instance == null) {
					_instance = new GFITICPriceControlBandRvMap();
				}
			} catch (Exception ex) {
			}

		}
		return _instance;
	}

	/**
	 * Missing fields keep the entity's defaults; a value of an unexpected type causes
	 * ClassCastException at its cast.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{

		GFIMDPriceControlBandEntity eS = new GFIMDPriceControlBandEntity();
		double majVers;
		double minVers;
		int indexOfNull = -1;
		// zero is used as a field terminating character; strip everything
		// from the first zero on

		Object temp = msg.get("entity_majVers");
		// Absent version fields default to major 1.0 and minor 0.0.
		if (temp == null) {
			majVers = 1.0;
		} else {
			majVers = ((Number) temp).doubleValue();
		}

		temp = msg.get("entity_minVers");
		if (temp == null) {
			minVers = 0.0;
		} else {
			minVers = ((Number) temp).doubleValue();
		}

		// treat messages with zero versions as version 1.0
		if (majVers == 0.0 && minVers == 0.0) {
			majVers = 1.0;
			minVers = 0.0;
		}
		// No field is copied before this check, so a rejected message produces no entity, only a
		// GFIMajMinVerException whose text lists both version pairs.
		if (!isEntityMajMinVerCompatible(1.0, 2.0, majVers, minVers)) {
			throw new GFIMajMinVerException(
					3,
					(new StringBuffer()).append("entity major number:")
							.append(1.0).append("..min number:").append(2.0)
							.append("..message major number:").append(majVers)
							.append("....").append("message minor number:")
							.append(minVers).toString(),
					2, true);
		}

		// intValue truncates, so a value such as 3.9 is stored as 3.
		temp = msg.get("REC_TYPE");
		if (temp != null) {
			eS.setREC_TYPE(((Number) temp).intValue());
		}

		temp = msg.get("REC_STATUS");
		if (temp != null) {
			eS.setREC_STATUS(((Number) temp).intValue());
		}

		temp = msg.get("MSG_TYPE");
		if (temp != null) {
			eS.setMSG_TYPE(((Number) temp).intValue());
		}

		temp = msg.get("entity_id");
		if (temp != null) {
			eS.setEntityID(((Number) temp).intValue());
		}

		temp = msg.get("entity_version");
		if (temp != null) {
			eS.setEntityVersion(((Number) temp).intValue());
		}

		temp = msg.get("prev_entity_version");
		if (temp != null) {
			eS.setPrevEntityVersion(((Number) temp).intValue());
		}

		temp = msg.get("src_sys");
		if (temp != null) {
			// Text from the first '\0' on is dropped: "XYZ\0junk" becomes "XYZ", and a string
			// starting with '\0' becomes empty.
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setEntitySourceSystem(((String) temp).substring(0,
						indexOfNull));
			} else {
				eS.setEntitySourceSystem((String) temp);
			}
		}

		temp = msg.get("Tmstmp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setTmstmp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setTmstmp((String) temp);
			}
		}

		temp = msg.get("PrcCntrlCntxt");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setPrcCntrlCntxt(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setPrcCntrlCntxt((String) temp);
			}
		}

		temp = msg.get("FiAltI");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setFiAltI(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setFiAltI((String) temp);
			}
		}

		temp = msg.get("FiAltITyp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setFiAltITyp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setFiAltITyp((String) temp);
			}
		}

		// doubleValue accepts any numeric type, so an integer 7 is stored as 7.0.
		temp = msg.get("TrdMinPrc");
		if (temp != null) {
			eS.setTrdMinPrc(((Number) temp).doubleValue());
		}

		temp = msg.get("TrdMaxPrc");
		if (temp != null) {
			eS.setTrdMaxPrc(((Number) temp).doubleValue());
		}

		temp = msg.get("PrcEffStrtTmstmp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setPrcEffStrtTmstmp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setPrcEffStrtTmstmp((String) temp);
			}
		}

		// Keeps only the first character, "N" from "NO" for example; an empty string gives '\0'.
		temp = msg.get("MajBusEvntF");
		if (temp != null) {
			char _majBusEvntF[] = ((String) temp).toCharArray();
			eS.setMajBusEvntF(_majBusEvntF.length <= 0 ? '\0' : _majBusEvntF[0]);
		}

		return eS;
	}

	/**
	 * Throws IllegalArgumentException for an entity that fails isValidEntity, and
	 * ClassCastException for any entity that is not a price control band.
	 */
	public RvMsg getRvMessage(GFIBaseEntity eSArg)
	{

		if (!eSArg.isValidEntity()) {
			throw new IllegalArgumentException(
					"getRvMessage(), Entity Validation Failed!");
		}
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		RvMsg msg = new RvMsg();
		msg.append("entity_type", eS.getEntityType());
		msg.append("entity_majVers", eS.getMajVers());
		msg.append("entity_minVers", eS.getMinVers());
		msg.append("REC_TYPE", eS.getREC_TYPE());
		msg.append("REC_STATUS", eS.getREC_STATUS());
		msg.append("MSG_TYPE", eS.getMSG_TYPE());
		msg.append("entity_id", eS.getEntityID());
		msg.append("entity_version", eS.getEntityVersion());
		msg.append("src_sys", eS.getEntitySourceSystem());
		msg.append("prev_entity_version", eS.getPrevEntityVersion());

		// MSG_TYPE 1 sends only changed fields; any other value sends the full set.
		if (eSArg.getMSG_TYPE() == 1) {
			msg = getUpdateRvMessage(eS, msg);
		} else {
			msg = getFullRvMessage(eS, msg);
		}
		return msg;

	}

	/**
	 * Appends only fields whose dirty flag is set; with none set, the message keeps just its
	 * header fields.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSArg, RvMsg msg)
	{
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		if (eS.isTmstmpDirty()) {
			msg.append("Tmstmp", eS.getTmstmp());
		}
		if (eS.isPrcCntrlCntxtDirty()) {
			msg.append("PrcCntrlCntxt", eS.getPrcCntrlCntxt());
		}
		if (eS.isFiAltIDirty()) {
			msg.append("FiAltI", eS.getFiAltI());
		}
		if (eS.isFiAltITypDirty()) {
			msg.append("FiAltITyp", eS.getFiAltITyp());
		}
		if (eS.isTrdMinPrcDirty()) {
			msg.append("TrdMinPrc", eS.getTrdMinPrc());
		}
		if (eS.isTrdMaxPrcDirty()) {
			msg.append("TrdMaxPrc", eS.getTrdMaxPrc());
		}
		if (eS.isPrcEffStrtTmstmpDirty()) {
			msg.append("PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
		}
		// Written as a one-character string so that getEntity can read it back through
		// toCharArray.
		if (eS.isMajBusEvntFDirty()) {
			msg.append("MajBusEvntF",
					String.valueOf(eS.getMajBusEvntF()));
		}

		return msg;
	}

	/**
	 * Appends all business fields whatever their dirty state.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSArg, RvMsg msg)
	{
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		msg.append("Tmstmp", eS.getTmstmp());
		msg.append("PrcCntrlCntxt", eS.getPrcCntrlCntxt());
		msg.append("FiAltI", eS.getFiAltI());
		msg.append("FiAltITyp", eS.getFiAltITyp());
		msg.append("TrdMinPrc", eS.getTrdMinPrc());
		msg.append("TrdMaxPrc", eS.getTrdMaxPrc());
		msg.append("PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
		msg.append("MajBusEvntF", String.valueOf(eS.getMajBusEvntF()));

		return msg;
	}

	/**
	 * Requires a GFIRV53Message; any other message subclass causes ClassCastException, and the
	 * catch only rethrows.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage m) throws GFIMajMinVerException
	{
		GFIBaseEntity retEntity;
		RvMsg msg = ((GFIRV53Message) m).getMsg();

		try {
			retEntity = getEntity(msg);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		RvMsg tmsg = getRvMessage(entity);
		return new GFIRV53Message(tmsg);
	}

	/**
	 * Collects nested RvMsg values under label_0, label_1 and onward, stopping at the first
	 * missing name or non-RvMsg value; for label "B" with B_0, B_1 and B_3 present, two entities
	 * are returned.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		String subject = (new StringBuffer()).append(label).append("_")
				.append(0).toString();
		// The name for index 0 is built before the loop, so the counter begins at 1.
		int ct = 1;
		Object rec = null;

		while ((rec = subMsg.get(subject)) != null) {
			if (!(rec instanceof RvMsg)) {
				return newList;
			}

			GFIBaseEntity e = null;
			try {
				e = getEntity((RvMsg) rec);
			} catch (GFIMajMinVerException ex) {
				throw ex;
			}
			if (e != null) {
				newList.add(e);
			}

			subject = (new StringBuffer()).append(label).append("_")
					.append(String.valueOf(ct)).toString();
			ct++;
		}

		return newList;
	}

	/**
	 * ct advances for every entity, even when getRvMessage returns null, so the numbering can skip
	 * an index that getEntityList would stop at.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
	{
		RvMsg tmsg = null;
		Iterator lIter = list.iterator();
		String subject = "";
		int ct = 0;
		while (lIter.hasNext()) {
			subject = (new StringBuffer()).append(label).append("_")
					.append(String.valueOf(ct)).toString();

			if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null) {
				msg.append(subject, tmsg);
			}
			ct++;
		}

		return msg;
	}

}
