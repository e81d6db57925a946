/*
 * Converts a synthetic product entity to and from a TIBCO Rendezvous TibrvMsg. It uses the same
 * field names as the JMS map and reads and writes through the GFIRVMessage get and add helpers.
 * Repeated groups go to the matching Rv sub-map classes. When reading, a scalar field missing from
 * the message leaves the entity's current value alone. When writing, the excludeDefaultRvFields
 * system property decides whether scalar fields that hold default values are left out. getInstance
 * lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISyntheticProductRvMap extends GFIEntityRvMessageMap {
	
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * equals "true", ignoring case. When set, scalars holding null, "", 0, 0.0, ' ' or '\0' are
	 * skipped. Lists and fixed_update are not affected.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFISyntheticProductRvMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC= "ProdActnC";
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
	 * Class object used as the getInstance lock. Resolving it twice in a race still yields the
	 * same monitor.
	 */
	static Class cachedClass;

	public GFISyntheticProductRvMap(int entityType) {
		 super(entityType,"RV",1.0,0.0) ;
	}

   public GFISyntheticProductRvMap(int entityType, double i_majVers, double i_minVers) {
		 super(entityType,"RV",i_majVers, i_minVers) ;
	}

	public GFISyntheticProductRvMap() {
		this(GFIEntityTypes.GFI_SYNTHETICPRODUCT);
	}

	/**
	 * If the constructor throws, the exception is swallowed, and null is returned when no instance
	 * existed before.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class entityClass;       
		
		if(cachedClass == null)	entityClass = cachedClass = classForName("zallarex.entities.GFISyntheticProductRvMap");
		else entityClass = cachedClass;
		
		synchronized(entityClass) {
			try { 
				if (_instance==null) {
					_instance = new GFISyntheticProductRvMap();
				}
			} catch (Exception ex) {
				// nop
			}
		}   
		return _instance;
	}

	/**
	 * Fills the header through the inherited method before the body.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticProductEntity entity = new GFISyntheticProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * There is no try/catch here. A field of an unexpected type makes a cast throw
	 * ClassCastException, which is not wrapped in GFIIllegalArgumentException. Numbers are read
	 * through Number, so an integer 5 stored in FiUnitTrd becomes 5.0.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticProductInterface entity = (GFISyntheticProductInterface)eS;
        Object temp;
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if(temp != null) entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if(temp != null) entity.setProdActnC((String)temp);
		// List setters are called without a null check, so the entity takes whatever the sub-map
		// returns.
		entity.setSynAltIList(GFISynAltISubRvMap.getEntityList(msg, FLD_SYNALTILIST));
		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
		if(temp != null) entity.setSynPrdI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
		if(temp != null) entity.setSynPrdTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SYNPRDSUBTYP);
		if(temp != null) entity.setSynPrdSubTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFPCUSTFIRM);
		if(temp != null) entity.setRFPCustFirm((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PRODSTAT);
		if(temp != null) entity.setProdStat((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SYNPRDUSE);
		if(temp != null) entity.setSynPrdUse((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CMPNWGHTTYP);
		if(temp != null) entity.setCmpnWghtTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIUNITTRD);
		if(temp != null) entity.setFiUnitTrd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_FIUNITPRC);
		if(temp != null) entity.setFiUnitPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if(temp != null) entity.setSubDest((String)temp);
		// An empty string sets the flag to 0, which is '\0'. Unlike the JMS map, a missing field
		// leaves the flag unchanged.
		temp = GFIRVMessage.get(msg, FLD_ALLDAYSTRMF);
		if(temp != null) {
			char[]x = ((String)temp).toCharArray();
			entity.setAllDayStrmF(x.length > 0? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_PREDEFPRDF);
		if(temp != null) {
			char[]x = ((String)temp).toCharArray();
			entity.setPreDefPrdF(x.length > 0? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_PREDEFPRDI);
		if(temp != null) entity.setPreDefPrdI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PREDEFPRDITYP);
		if(temp != null) entity.setPreDefPrdITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PREDEFPRDMOD);
		if(temp != null) entity.setPreDefPrdMod((String)temp);
		temp = GFIRVMessage.get(msg, FLD_NUMFWDMNTH);
		if(temp != null) entity.setNumFwdMnth(((Number)temp).intValue());
		entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubRvMap.getEntityList(msg, FLD_DRVPRDDSCRPTNLIST));
		entity.setPrdAddnInfoList(GFIPrdAddnInfoSubRvMap.getEntityList(msg, FLD_PRDADDNINFOLIST));
		entity.setSynCmpnList(GFISynCmpnSubRvMap.getEntityList(msg, FLD_SYNCMPNLIST));
		entity.setSynCmpnAddnInfoList(GFISynCmpnAddnInfoSubRvMap.getEntityList(msg, FLD_SYNCMPNADDNINFOLIST));
		// Cast to Boolean and then unboxed by the setter. Present only when the writer sent true.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null) entity.setFixedUpdate((Boolean)temp);
	}

	/**
	 * Throws ClassCastException if entity does not implement GFISyntheticProductInterface. Each
	 * scalar is added unless the property is set and the value is a default.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFISyntheticProductInterface eS = (GFISyntheticProductInterface)entity;
 		// For example, with the property set, a Tmstmp of null or "" is skipped, while "12:00" is
 		// added. With the property off, every scalar is added.
 		if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
 		if(!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		GFISynAltISubRvMap.getMessage(msg, eS.getSynAltIList(), FLD_SYNALTILIST);
 		if(!excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))) GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());
 		if(!excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))) GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
 		if(!excludeDefaultRvFields || (eS.getSynPrdSubTyp() != null && !"".equals(eS.getSynPrdSubTyp()))) GFIRVMessage.add(msg, FLD_SYNPRDSUBTYP, eS.getSynPrdSubTyp());
 		if(!excludeDefaultRvFields || (eS.getRFPCustFirm() != null && !"".equals(eS.getRFPCustFirm()))) GFIRVMessage.add(msg, FLD_RFPCUSTFIRM, eS.getRFPCustFirm());
 		if(!excludeDefaultRvFields || (eS.getProdStat() != null && !"".equals(eS.getProdStat()))) GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());
 		if(!excludeDefaultRvFields || (eS.getSynPrdUse() != null && !"".equals(eS.getSynPrdUse()))) GFIRVMessage.add(msg, FLD_SYNPRDUSE, eS.getSynPrdUse());
 		if(!excludeDefaultRvFields || (eS.getCmpnWghtTyp() != null && !"".equals(eS.getCmpnWghtTyp()))) GFIRVMessage.add(msg, FLD_CMPNWGHTTYP, eS.getCmpnWghtTyp());
 		// Double.compare separates -0.0 from 0.0, so with the property set -0.0 and NaN are still
 		// written and only +0.0 is skipped.
 		if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getFiUnitTrd()) != 0)) GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
 		if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getFiUnitPrc()) != 0)) GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
 		if(!excludeDefaultRvFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest()))) GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
 		// With the property set, a flag of ' ' or '\0' is skipped. 'Y' is written as the string
 		// "Y", which the reader turns back into 'Y'.
 		if(!excludeDefaultRvFields || (eS.getAllDayStrmF() != ' ' && eS.getAllDayStrmF() != 0)) GFIRVMessage.add(msg, FLD_ALLDAYSTRMF, String.valueOf(eS.getAllDayStrmF()));
 		if(!excludeDefaultRvFields || (eS.getPreDefPrdF() != ' ' && eS.getPreDefPrdF() != 0)) GFIRVMessage.add(msg, FLD_PREDEFPRDF, String.valueOf(eS.getPreDefPrdF()));
 		if(!excludeDefaultRvFields || (eS.getPreDefPrdI() != null && !"".equals(eS.getPreDefPrdI()))) GFIRVMessage.add(msg, FLD_PREDEFPRDI, eS.getPreDefPrdI());
 		if(!excludeDefaultRvFields || (eS.getPreDefPrdITyp() != null && !"".equals(eS.getPreDefPrdITyp()))) GFIRVMessage.add(msg, FLD_PREDEFPRDITYP, eS.getPreDefPrdITyp());
 		if(!excludeDefaultRvFields || (eS.getPreDefPrdMod() != null && !"".equals(eS.getPreDefPrdMod()))) GFIRVMessage.add(msg, FLD_PREDEFPRDMOD, eS.getPreDefPrdMod());
 		// A month count of 0 is skipped when the property is set. Any other value, including
 		// negative ones, is written.
 		if(!excludeDefaultRvFields || (0 != eS.getNumFwdMnth())) GFIRVMessage.add(msg, FLD_NUMFWDMNTH, eS.getNumFwdMnth());
		// Lists always go to their sub-maps, whatever the property says.
		GFIDrvPrdDscrptnSubRvMap.getMessage(msg, eS.getDrvPrdDscrptnList(), FLD_DRVPRDDSCRPTNLIST);
		GFIPrdAddnInfoSubRvMap.getMessage(msg, eS.getPrdAddnInfoList(), FLD_PRDADDNINFOLIST);
		GFISynCmpnSubRvMap.getMessage(msg, eS.getSynCmpnList(), FLD_SYNCMPNLIST);
		GFISynCmpnAddnInfoSubRvMap.getMessage(msg, eS.getSynCmpnAddnInfoList(), FLD_SYNCMPNADDNINFOLIST);
		// Only a true value is added, so readers treat a missing key as leaving the entity's
		// default.
		if(eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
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
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, so no checked
	 * exception reaches getInstance.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		}
	}

}
