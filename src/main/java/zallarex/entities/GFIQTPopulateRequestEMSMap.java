/*
 * Maps the same request entity to and from a Rendezvous TibrvMsg, field by field, under the names
 * held in the FLD_ constants. Reading builds a fresh entity, runs the inherited header step and
 * then this body step. Writing adds the scalar fields, then the five nested lists through their
 * sub-map classes, then an optional fixed_update flag. A JVM-wide system property decides whether
 * empty scalar fields are written at all. A lazily created shared instance is offered through
 * getInstance alongside the public constructors.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIQTPopulateRequestEMSMap extends GFIEntityRvMessageMap {
        /**
         * Boolean.getBoolean is true only when the system property equals "true", ignoring case.
         * It is read once at class load, so setting the property later has no effect.
         */
        private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        public static GFIQTPopulateRequestEMSMap _instance = null;
	public static final String FLD_EXEREQACTC = "ExeReqActC";
	public static final String FLD_EXED = "ExeD";
	public static final String FLD_EXETYP = "ExeTyp";
	public static final String FLD_EXESUBTYP = "ExeSubTyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MLTSECTRDACTC = "MltSecTrdActC";
	/**
	 * List field names differ from the entity property names: EmpRoleList is written under
	 * "EmpRole".
	 */
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_FILIST = "FI";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
        /**
         * Holds the Class object that getInstance locks on.
         */
        static Class cachedClass;

    public GFIQTPopulateRequestEMSMap(int entityType) {
             super(entityType, "EMS",1.0,2.0);
	}
        /**
         * The versions given here go only to the superclass; getMajVers and getMinVers below still
         * return 1.0 and 2.0.
         */
        public GFIQTPopulateRequestEMSMap(int entityType, double i_majVers, double i_minVers) {
             super(entityType, "EMS",i_majVers,i_minVers);
	}
	public GFIQTPopulateRequestEMSMap() {
		this(GFIEntityTypes.GFI_QTPOPULATEREQUEST);
	}
        /**
         * Creates the single instance under a lock on this class's Class object, so concurrent
         * first calls construct it once. If the constructor throws, the exception is discarded,
         * _instance stays null and null is returned.
         */
        public static GFIEntityRvMessageMap getInstance() {
          Class c;
          if(cachedClass == null) {
              c = loadClass("zallarex.entities.GFIQTPopulateRequestEMSMap");
              cachedClass = c;
          } else 
              c = cachedClass;
            synchronized (c) {
                try{
                       if(_instance == null)
                          _instance = new GFIQTPopulateRequestEMSMap();
                }catch(Exception ex) {}
              }
    	     return _instance;
	}
        
        public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
                GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)eS;
                Object temp;
		// Each scalar is set only when present in the message. A field the writer left out, as
		// excludeDefaultRvFields allows, keeps the entity's initial value instead of "". A value
		// that is not a String throws ClassCastException.
		if((temp=GFIRVMessage.get(msg, FLD_EXEREQACTC)) != null)
                  entity.setExeReqActC((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_EXED)) != null)
                  entity.setExeD((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_EXETYP)) != null)
                  entity.setExeTyp((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_EXESUBTYP)) != null)
                  entity.setExeSubTyp((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_BUYSELLC)) != null)
                  entity.setBuySellC((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_EXETMSTMP)) != null)
                  entity.setExeTmStmp((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_STLMD)) != null)
                  entity.setStlmD((String)temp);
		if((temp=GFIRVMessage.get(msg, FLD_MLTSECTRDACTC)) != null)
                  entity.setMltSecTrdActC((String)temp);
		// The lists are set whatever the sub-maps return, even when the message has no such field.
		entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
		entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
		entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

		 // fixed_update must arrive as a Boolean and is applied only when present.
		 if((temp=GFIRVMessage.get(msg, "fixed_update")) != null) {
                    entity.setFixedUpdate (((Boolean)temp).booleanValue());
                 }
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
                GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface) entity;
		// With the property false, every scalar is written, even null or empty. With it true, a
		// scalar is written only when non-null and non-empty. For example, ExeD "" is omitted when
		// the property is true and written as "" when it is false.
		if(!excludeDefaultRvFields || (eS.getExeReqActC()!=null && !"".equals(eS.getExeReqActC()))) {
		  GFIRVMessage.add(msg, FLD_EXEREQACTC,eS.getExeReqActC());
                }
		if(!excludeDefaultRvFields || (eS.getExeD()!=null && !"".equals(eS.getExeD()))) {
		  GFIRVMessage.add(msg, FLD_EXED,eS.getExeD());
                }
		if(!excludeDefaultRvFields || (eS.getExeTyp()!=null && !"".equals(eS.getExeTyp()))) {
		  GFIRVMessage.add(msg, FLD_EXETYP,eS.getExeTyp());
                }
		if(!excludeDefaultRvFields || (eS.getExeSubTyp()!=null && !"".equals(eS.getExeSubTyp()))) {
		  GFIRVMessage.add(msg, FLD_EXESUBTYP,eS.getExeSubTyp());
                }
		if(!excludeDefaultRvFields || (eS.getBuySellC()!=null && !"".equals(eS.getBuySellC()))) {
		  GFIRVMessage.add(msg, FLD_BUYSELLC,eS.getBuySellC());
                }
		if(!excludeDefaultRvFields || (eS.getExeTmStmp()!=null && !"".equals(eS.getExeTmStmp()))) {
		  GFIRVMessage.add(msg, FLD_EXETMSTMP,eS.getExeTmStmp());
                }
		if(!excludeDefaultRvFields || (eS.getStlmD()!=null && !"".equals(eS.getStlmD()))) {
		  GFIRVMessage.add(msg, FLD_STLMD,eS.getStlmD());
                }
		if(!excludeDefaultRvFields || (eS.getMltSecTrdActC()!=null && !"".equals(eS.getMltSecTrdActC()))) {
		  GFIRVMessage.add(msg, FLD_MLTSECTRDACTC,eS.getMltSecTrdActC());
                }

                // Each sub-map writes its list into msg under the given field name.
                GFIEmpRoleSubRvMap.getMessage(msg,eS.getEmpRoleList(), FLD_EMPROLELIST);
                GFIActRoleSubRvMap.getMessage(msg,eS.getActRoleList(), FLD_ACTROLELIST);
                GFIFISubRvMap.getMessage(msg,eS.getFIList(), FLD_FILIST);
                GFIQtyAssnSubRvMap.getMessage(msg,eS.getQtyAssnList(), FLD_QTYASSNLIST);
                GFIPriceAssnSubRvMap.getMessage(msg,eS.getPriceAssnList(), FLD_PRICEASSNLIST);

                // The flag is written only when true, so false is conveyed by its absence, and the
                // reader leaves the entity's default.
                if(eS.isFixedUpdate())
                 GFIRVMessage.add(msg ,"fixed_update",true);
	}
	/**
	 * These constants stay fixed whatever versions a constructor received.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 2.0;
	}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
			// the cause of the error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
