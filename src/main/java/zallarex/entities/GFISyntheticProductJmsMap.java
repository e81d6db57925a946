/*
 * Converts a synthetic product entity to and from a JMS MapMessage, storing each body field under
 * its own string key. getEntity makes a new entity and fills the header through the inherited
 * populateEntityHeaderFromMsg, then the body. Repeated groups are handed to sub-map classes
 * through their getEntityList and getMessage methods, keyed by the group name. The writer uses
 * literal keys that match the FLD_ constants the reader uses, so both directions agree on field
 * names. getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISyntheticProductJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Shared instance set by getInstance. It is public and not final, so other code can replace
	 * it.
	 */
	public static GFISyntheticProductJmsMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_SYNALTILIST = "SynAltI";
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_SYNPRDSUBTYP = "SynPrdSubTyp";
	public static final String FLD_RFPCUSTFIRM = "RFPCustFirm";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_SYNPRDUSE = "SynPrdUse";
	public static final String FLD_CMPNWGHTTYP = "CmpnWghtTyp";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_ALLDAYSTRMF = "AllDayStrmF";
	public static final String FLD_PREDEFPRDF = "PreDefPrdF";
	public static final String FLD_PREDEFPRDI = "PreDefPrdI";
	public static final String FLD_PREDEFPRDITYP = "PreDefPrdITyp";
	public static final String FLD_PREDEFPRDMOD = "PreDefPrdMod";
	public static final String FLD_NUMFWDMNTH = "NumFwdMnth";
	public static final String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptn";
	public static final String FLD_PRDADDNINFOLIST = "PrdAddnInfo";
	public static final String FLD_SYNCMPNLIST = "SynCmpn";
	public static final String FLD_SYNCMPNADDNINFOLIST = "SynCmpnAddnInfo";

	/**
	 * Class object of this map, resolved on the first getInstance call and used as the lock
	 * monitor. Class.forName gives the same Class object for the same loader, so two threads that
	 * both see null still lock the same monitor.
	 */
	static Class cachedClass;

	public GFISyntheticProductJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	public GFISyntheticProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFISyntheticProductJmsMap() {
		this(GFIEntityTypes.GFI_SYNTHETICPRODUCT);
	}

	/**
	 * Locks on the class so only one instance is built. If the constructor throws, the exception
	 * is dropped, and the method returns null when no instance existed before.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		Class entityClass;

		if (cachedClass == null) {
			cachedClass = entityClass = classForName("zallarex.entities.GFISyntheticProductJmsMap");
		} else {
			entityClass = cachedClass;
		}

		synchronized (entityClass) {
			try {
				if (_instance == null) {
					_instance = new GFISyntheticProductJmsMap();
				}
			} catch (Exception ex) {}
		}
		return _instance;
	}

	/**
	 * The header is filled before the body, so a header failure stops the call before any body
	 * field is read.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticProductEntity entity = new GFISyntheticProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Throws ClassCastException if eS does not implement GFISyntheticProductInterface. JMS
	 * conversion errors and NumberFormatException both become GFIIllegalArgumentException with a
	 * fixed text, and the original cause is not attached.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticProductInterface entity = (GFISyntheticProductInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setSynAltIList(GFISynAltISubJmsMap.getEntityList(msg, FLD_SYNALTILIST));
			entity.setSynPrdI(msg.getString(FLD_SYNPRDI));
			entity.setSynPrdTyp(msg.getString(FLD_SYNPRDTYP));
			entity.setSynPrdSubTyp(msg.getString(FLD_SYNPRDSUBTYP));
			entity.setRFPCustFirm(msg.getString(FLD_RFPCUSTFIRM));
			entity.setProdStat(msg.getString(FLD_PRODSTAT));
			entity.setSynPrdUse(msg.getString(FLD_SYNPRDUSE));
			entity.setCmpnWghtTyp(msg.getString(FLD_CMPNWGHTTYP));
			entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
			entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
			entity.setSubDest(msg.getString(FLD_SUBDEST));
			// The flag is kept as one char. A null or empty string gives '\0', and otherwise the
			// first char is used, so "YES" gives 'Y'.
			String temp = msg.getString(FLD_ALLDAYSTRMF);
			if (temp == null) {
				entity.setAllDayStrmF('\0');
			} else {
				char[] x = temp.toCharArray();
				entity.setAllDayStrmF(x.length > 0 ? x[0] : '\0');
			}
			temp = msg.getString(FLD_PREDEFPRDF);
			if (temp == null) {
				entity.setPreDefPrdF('\0');
			} else {
				char[] x = temp.toCharArray();
				entity.setPreDefPrdF(x.length > 0 ? x[0] : '\0');
			}
			entity.setPreDefPrdI(msg.getString(FLD_PREDEFPRDI));
			entity.setPreDefPrdITyp(msg.getString(FLD_PREDEFPRDITYP));
			entity.setPreDefPrdMod(msg.getString(FLD_PREDEFPRDMOD));
			// If NumFwdMnth is stored as a non-numeric string, the JMS conversion fails with
			// NumberFormatException, which the second catch handles.
			entity.setNumFwdMnth(msg.getInt(FLD_NUMFWDMNTH));
			entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubJmsMap.getEntityList(msg, FLD_DRVPRDDSCRPTNLIST));
			entity.setPrdAddnInfoList(GFIPrdAddnInfoSubJmsMap.getEntityList(msg, FLD_PRDADDNINFOLIST));
			entity.setSynCmpnList(GFISynCmpnSubJmsMap.getEntityList(msg, FLD_SYNCMPNLIST));
			entity.setSynCmpnAddnInfoList(GFISynCmpnAddnInfoSubJmsMap.getEntityList(msg, FLD_SYNCMPNADDNINFOLIST));
			// fixed_update is optional. It is read only when present, so a message without it
			// leaves the entity's own default in place.
			if(msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFISyntheticProductJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFISyntheticProductJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Throws ClassCastException if entity does not implement GFISyntheticProductInterface.
	 * JMSException is rethrown as GFIIllegalArgumentException without its cause.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
			throws GFIIllegalArgumentException {
		GFISyntheticProductInterface eS = (GFISyntheticProductInterface) entity;
		try {
			msg.setString("Tmstmp", eS.getTmstmp());
			msg.setString("ProdActnC", eS.getProdActnC());
			GFISynAltISubJmsMap.getMessage(msg, eS.getSynAltIList(), "SynAltI");
			msg.setString("SynPrdI", eS.getSynPrdI());
			msg.setString("SynPrdTyp", eS.getSynPrdTyp());
			msg.setString("SynPrdSubTyp", eS.getSynPrdSubTyp());
			msg.setString("RFPCustFirm", eS.getRFPCustFirm());
			msg.setString("ProdStat", eS.getProdStat());
			msg.setString("SynPrdUse", eS.getSynPrdUse());
			msg.setString("CmpnWghtTyp", eS.getCmpnWghtTyp());
			msg.setDouble("FiUnitTrd", eS.getFiUnitTrd());
			msg.setDouble("FiUnitPrc", eS.getFiUnitPrc());
			msg.setString("SubDest", eS.getSubDest());
			// Flags are always written as a one-char string, even for '\0'. The reader turns that
			// back into '\0'.
			msg.setString("AllDayStrmF", String.valueOf(eS.getAllDayStrmF()));
			msg.setString("PreDefPrdF", String.valueOf(eS.getPreDefPrdF()));
			msg.setString("PreDefPrdI", eS.getPreDefPrdI());
			msg.setString("PreDefPrdITyp", eS.getPreDefPrdITyp());
			msg.setString("PreDefPrdMod", eS.getPreDefPrdMod());
			msg.setInt("NumFwdMnth", eS.getNumFwdMnth());
			GFIDrvPrdDscrptnSubJmsMap.getMessage(msg, eS.getDrvPrdDscrptnList(), "DrvPrdDscrptn");
			GFIPrdAddnInfoSubJmsMap.getMessage(msg, eS.getPrdAddnInfoList(), "PrdAddnInfo");
			GFISynCmpnSubJmsMap.getMessage(msg, eS.getSynCmpnList(), "SynCmpn");
			GFISynCmpnAddnInfoSubJmsMap.getMessage(msg, eS.getSynCmpnAddnInfoList(), "SynCmpnAddnInfo");
			// The key is written only when the value is true. A false value is shown by leaving
			// the key out, which the reader's itemExists check handles.
			if(eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFISyntheticProductJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns 1.0 whatever major version was passed to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
	 * getInstance needs no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
