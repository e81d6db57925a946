/*
 * Converts price control band entities to and from TIBCO Rendezvous TibrvMsg messages through the
 * GFIRVMessage helpers, for the "RV69" format and the version pair 1.0 and 2.0 given to the
 * superclass. getEntity(TibrvMsg) reads the header fields, checks the message version, then copies
 * each present field into a new GFIMDPriceControlBandEntity, cutting strings at the first '\0'.
 * getRvMessage writes the header and then, depending on MSG_TYPE, either only the dirty fields or
 * every field. getEntityList and getMessage(TibrvMsg, list, label) pack several entities as nested
 * messages named label_0, label_1 and so on. A shared instance comes from getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICPriceControlBandRv69Map extends GFIEntityMessageMap
{
	/**
	 * Created lazily by getInstance; being public and non-final, it can also be reassigned by any
	 * other code.
	 */
	public static GFITICPriceControlBandRv69Map _instance = null;

	/**
	 * Message field names; getEntity and the writers use the same literals rather than these
	 * constants, so renaming a field means changing both places.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
	public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

	public GFITICPriceControlBandRv69Map()
	{
		// The version pair 1.0 and 2.0 here is the same one getEntity passes to
		// isEntityMajMinVerCompatible.
		super(GFIEntityTypes.GFI_PRICECONTROLBAND, "RV69", 1.0, 2.0);
	}

	/**
	 * Locking on the class object lets concurrent first calls create only one instance; an
	 * exception from the constructor is swallowed, and null is then returned.
	 */
	public static GFIEntityMessageMap getInstance() {
		synchronized (GFITICPriceControlBandRv69Map.class) {
			
			try {
				if (_instance == null) {
					_instance = new GFITICPriceControlBandRv69Map();
				}
			} catch (Exception ex) {
			}

		}
		return _instance;
	}

	/**
	 * Fields absent from the message leave the entity's own defaults in place; a field of an
	 * unexpected type fails with ClassCastException from the casts below.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{

		GFIMDPriceControlBandEntity eS = new GFIMDPriceControlBandEntity();
		double majVers;
		double minVers;
		int indexOfNull = -1;
		// zero is used as a field terminating character; strip everything
		// from the first zero on

		Object temp = GFIRVMessage.get(msg, "entity_majVers");
		// A missing major version counts as 1.0 and a missing minor version as 0.0, so a message
		// with no version fields is checked as 1.0.
		if (temp == null) {
			majVers = 1.0;
		} else {
			majVers = ((Number) temp).doubleValue();
		}

		temp = GFIRVMessage.get(msg, "entity_minVers");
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
		// The check runs before any field is copied, so an incompatible message raises
		// GFIMajMinVerException carrying both version pairs in its text, and no partial entity is
		// returned.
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

		// Each Number is narrowed with intValue, so a fractional value such as 2.7 becomes 2.
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {
			eS.setREC_TYPE(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {
			eS.setREC_STATUS(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {
			eS.setMSG_TYPE(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {
			eS.setEntityID(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {
			eS.setEntityVersion(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {
			eS.setPrevEntityVersion(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			// indexOf gives -1 when there is no '\0'; otherwise only the text before it is kept,
			// so "ABC\0XY" becomes "ABC" and "\0ABC" becomes an empty string.
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setEntitySourceSystem(((String) temp).substring(0,
						indexOfNull));
			} else {
				eS.setEntitySourceSystem((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setTmstmp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setTmstmp((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, "PrcCntrlCntxt");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setPrcCntrlCntxt(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setPrcCntrlCntxt((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, "FiAltI");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setFiAltI(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setFiAltI((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, "FiAltITyp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setFiAltITyp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setFiAltITyp((String) temp);
			}
		}

		// Any Number type is accepted and widened with doubleValue, so an integer field value of 5
		// becomes 5.0.
		temp = GFIRVMessage.get(msg, "TrdMinPrc");
		if (temp != null) {
			eS.setTrdMinPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "TrdMaxPrc");
		if (temp != null) {
			eS.setTrdMaxPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "PrcEffStrtTmstmp");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf('\0')) != -1) {
				eS.setPrcEffStrtTmstmp(((String) temp).substring(0, indexOfNull));
			} else {
				eS.setPrcEffStrtTmstmp((String) temp);
			}
		}

		// Only the first character is kept, so "YES" sets 'Y'; an empty string sets '\0'.
		temp = GFIRVMessage.get(msg, "MajBusEvntF");
		if (temp != null) {
			char _majBusEvntF[] = ((String) temp).toCharArray();
			eS.setMajBusEvntF(_majBusEvntF.length <= 0 ? '\0' : _majBusEvntF[0]);
		}

		return eS;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity eSArg)
			throws GFIIllegalArgumentException
	{

		// Validation failure throws the unchecked IllegalArgumentException, not the declared
		// GFIIllegalArgumentException.
		if (!eSArg.isValidEntity()) {
			throw new IllegalArgumentException(
					"getRvMessage(), Entity Validation Failed!");
		}
		// Any other entity type fails here with ClassCastException.
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		TibrvMsg msg = new TibrvMsg();
		// The header is written first, so both the update and the full form start with the same
		// identifying fields.
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

		// MSG_TYPE 1 selects the update form with only dirty fields; every other value, 0
		// included, writes all fields.
		if (eSArg.getMSG_TYPE() == 1) {
			msg = getUpdateRvMessage(eS, msg);
		} else {
			msg = getFullRvMessage(eS, msg);
		}
		return msg;

	}

	/**
	 * An entity with no dirty flags set leaves the message holding only the header added by
	 * getRvMessage.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSArg, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		if (eS.isTmstmpDirty()) {
			GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
		}
		if (eS.isPrcCntrlCntxtDirty()) {
			GFIRVMessage.add(msg, "PrcCntrlCntxt", eS.getPrcCntrlCntxt());
		}
		if (eS.isFiAltIDirty()) {
			GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
		}
		if (eS.isFiAltITypDirty()) {
			GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
		}
		if (eS.isTrdMinPrcDirty()) {
			GFIRVMessage.add(msg, "TrdMinPrc", eS.getTrdMinPrc());
		}
		if (eS.isTrdMaxPrcDirty()) {
			GFIRVMessage.add(msg, "TrdMaxPrc", eS.getTrdMaxPrc());
		}
		if (eS.isPrcEffStrtTmstmpDirty()) {
			GFIRVMessage.add(msg, "PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
		}
		// The char is sent as a one-character string, which getEntity reads back by taking its
		// first character.
		if (eS.isMajBusEvntFDirty()) {
			GFIRVMessage.add(msg, "MajBusEvntF",
					String.valueOf(eS.getMajBusEvntF()));
		}

		return msg;
	}

	/**
	 * Writes every business field regardless of dirty flags, including values never set on the
	 * entity.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSArg, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) eSArg;

		GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
		GFIRVMessage.add(msg, "PrcCntrlCntxt", eS.getPrcCntrlCntxt());
		GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
		GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
		GFIRVMessage.add(msg, "TrdMinPrc", eS.getTrdMinPrc());
		GFIRVMessage.add(msg, "TrdMaxPrc", eS.getTrdMaxPrc());
		GFIRVMessage.add(msg, "PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
		GFIRVMessage.add(msg, "MajBusEvntF", String.valueOf(eS.getMajBusEvntF()));

		return msg;
	}

	/**
	 * Only a GFIRVMessage can be unwrapped; any other GFIBaseMessage subclass causes
	 * ClassCastException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage m) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFIBaseEntity retEntity;
		TibrvMsg msg = ((GFIRVMessage) m).getMsg();

		try {
			retEntity = getEntity(msg);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws  GFIIllegalArgumentException
	{
		TibrvMsg tmsg = getRvMessage(entity);
		return new GFIRVMessage(tmsg);
	}

	/**
	 * Reads nested messages named label_0, label_1 and so on until a name is missing or holds
	 * something other than a TibrvMsg; with label "PCB", fields PCB_0 and PCB_1 give two entities,
	 * while a missing PCB_1 stops the list at one.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIEntityList newList = new GFIEntityList();

		String subject = (new StringBuffer()).append(label).append("_")
				.append(0).toString();
		// label_0 is built before the loop, so the counter starts at 1 for the next name.
		int ct = 1;
		Object rec = null;
		try {
			while ((rec = subMsg.get(subject)) != null) {
				if (!(rec instanceof TibrvMsg)) {
					return newList;
				}

				GFIBaseEntity e = null;
				try {
					e = getEntity((TibrvMsg) rec);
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
		} catch (TibrvException exc) {
			// A TibrvException from subMsg.get is turned into GFIIllegalArgumentException, keeping
			// only its message text.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		return newList;
	}

	/**
	 * Each entity goes under label_ct; ct advances even when getRvMessage returns null, which
	 * leaves a gap in the numbering where getEntityList would stop reading.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg = null;
		Iterator lIter = list.iterator();
		String subject = "";
		int ct = 0;
		while (lIter.hasNext()) {
			subject = (new StringBuffer()).append(label).append("_")
					.append(String.valueOf(ct)).toString();

			if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null) {
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			ct++;
		}

		return msg;
	}
	
}
