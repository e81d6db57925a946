/*
 * Converts between a TIBCO Rendezvous message and a maintenance entity in both directions.
 * getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills the body here by reading each scalar field under its
 * name constant and handing the six subobject lists to their own sub-map classes.
 * populateMessageBodyFromEntity does the reverse: it writes the scalars, then the lists, then the
 * fixed_update flag. getInstance lazily creates one shared instance, and a system property read
 * once at class load decides whether default-valued scalars are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *
 * RV message map for the maintenance entity, MajVers: 1, MinVers: 2
 *
 **/
public class GFIMaintenanceRvMap extends GFIEntityRvMessageMap
{
	// Special RM flag for excluding pure default fields and data
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/** Provides a single instance of this type **/
	public static GFIMaintenanceRvMap _instance = null;
	
	
	
	
	
	
	
	
	
	
	
			/////////////////////////////////////////////////////////////////////////
			// Static field names.
			/////////////////////////////////////////////////////////////////////////
	
	// Basic fields
	public static final String FLD_PIECETYP = "PieceTyp";
	public static final String FLD_TXT1 = "Txt1";
	public static final String FLD_TXT2 = "Txt2";
	public static final String FLD_TXT3 = "Txt3";
	public static final String FLD_TXT4 = "Txt4";
	/**
	 * Carried as a one-character string: the reader keeps its first character, and the writer
	 * sends String.valueOf of the char.
	 */
	public static final String FLD_SDIOVRDF = "SDIOvrdF";
	public static final String FLD_MRGNR = "MrgnR";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_RPBF = "RPBF";
	public static final String FLD_RPBVALA = "RPBValA";
	public static final String FLD_LNKEXETYP = "LnkExeTyp";
	public static final String FLD_LNKEXEI = "LnkExeI";
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

	
	
	// Subobject array field names 
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_FILIST = "FI";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_STLMINSTRNLIST = "StlmInstrn";

	/**
	 * Set on the first getInstance call and then used as the monitor that guards creation of
	 * _instance.
	 */
	static Class cachedClass;
	
	
			/////////////////////////////////////////////////////////////////////////
			// Constructors
			/////////////////////////////////////////////////////////////////////////
	
	public GFIMaintenanceRvMap(int entityType)
	{
		// Defaults to version 1.2, which matches the constants returned by getMajVers and
		// getMinVers.
		super(entityType, "RV", 1, 2);
	}
	
	
	/**
	 * The versions given here go to the base class, while getMajVers and getMinVers below still
	 * return 1 and 2.
	 */
	public GFIMaintenanceRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	
	// No-arg Constructor
	public GFIMaintenanceRvMap()
	{
		// Binds the no-arg form, which getInstance uses, to the maintenance entity type code.
		this(GFIEntityTypes.GFI_MAINTENANCE);
	}
	
	
	/** Returns RV mapping interface instance */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Two threads may both reach loadClass here, but Class.forName gives both of them the same
		// Class object from the same loader, so they lock the same monitor below.
		if (cachedClass == null)
			cachedClass = loadClass("zallarex.entities.GFIMaintenanceRvMap");
		
		// The null check inside the lock means only one instance is built even when several
		// threads call this at once.
		synchronized (cachedClass) {
			try {
				if (_instance == null)
					_instance = new GFIMaintenanceRvMap();
			} catch (Exception e) {
			 /* Ignore */;
			}
		}
		// If the constructor threw, the exception was swallowed and _instance is still null, so
		// callers get null and the next call tries again.
		return _instance;
	}

	public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity is created on every call, so results from separate messages share no state.
		zallarex.entities.GFIMaintenanceEntity entity = new zallarex.entities.GFIMaintenanceEntity();

		populateEntityHeaderFromMsg(msg, entity);
		// The header is filled before the body.
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}
	
	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
				
		char [] temp;
		Object value;
		// An entity that does not implement the maintenance interface fails here with
		// ClassCastException before any field is read.
		zallarex.entities.GFIMaintenanceInterface entity = (zallarex.entities.GFIMaintenanceInterface) eS;
	
		// Assign values from message


		value = GFIRVMessage.get(msg, FLD_PIECETYP);
		// A null value from the message skips the setter, so the entity keeps whatever it already
		// held for that field.
		if (value != null) entity.setPieceTyp((String)value);
       
		value = GFIRVMessage.get(msg, FLD_TXT1);
		if (value != null) entity.setTxt1((String)value);
       
		value = GFIRVMessage.get(msg, FLD_TXT2);
		if (value != null) entity.setTxt2((String)value);
       
		value = GFIRVMessage.get(msg, FLD_TXT3);
		if (value != null) entity.setTxt3((String)value);
       
		value = GFIRVMessage.get(msg, FLD_TXT4);
		if (value != null) entity.setTxt4((String)value);
       
		value = GFIRVMessage.get(msg, FLD_SDIOVRDF);
		if (value != null)
		 {
		  // For a flag field, the first character of the string is kept, e.g. "YN" gives 'Y'; an
		  // empty string gives char 0.
		  temp = ((String)value).toCharArray(); 
		  entity.setSDIOvrdF((temp.length>0 ? temp[0] : 0));
         }
		value = GFIRVMessage.get(msg, FLD_MRGNR);
		// Numeric fields accept any Number and are widened to double, e.g. an Integer 5 becomes
		// 5.0.
		if (value != null) entity.setMrgnR(((Number)value).doubleValue());
       
		value = GFIRVMessage.get(msg, FLD_OFVALA);
		if (value != null) entity.setOFValA(((Number)value).doubleValue());
       
		value = GFIRVMessage.get(msg, FLD_FCTRR);
		if (value != null) entity.setFctrR(((Number)value).doubleValue());
       
		value = GFIRVMessage.get(msg, FLD_FCTREFFD);
		if (value != null) entity.setFctrEffD((String)value);
       
		value = GFIRVMessage.get(msg, FLD_RPBF);
		if (value != null)
		 {
		  temp = ((String)value).toCharArray(); 
		  entity.setRPBF((temp.length>0 ? temp[0] : 0));
         }
		value = GFIRVMessage.get(msg, FLD_RPBVALA);
		if (value != null) entity.setRPBValA(((Number)value).doubleValue());
       
		value = GFIRVMessage.get(msg, FLD_LNKEXETYP);
		if (value != null) entity.setLnkExeTyp((String)value);
       
		value = GFIRVMessage.get(msg, FLD_LNKEXEI);
		// Integer fields go through intValue, which truncates, so a double 3.9 in the message
		// becomes 3.
		if (value != null) entity.setLnkExeI(((Number)value).intValue());
       
		value = GFIRVMessage.get(msg, FLD_LNKEXEVNUM);
		if (value != null) entity.setLnkExeVNum(((Number)value).intValue());
       
		value = GFIRVMessage.get(msg, FLD_LNKEXERSNC);
		if (value != null) entity.setLnkExeRsnC((String)value);
       
		value = GFIRVMessage.get(msg, FLD_LNKEXESRCSYS);
		if (value != null) entity.setLnkExeSrcSys((String)value);
       

		
		// Populate subobject lists.
		
		entity.setEmpRoleList(zallarex.entities.GFIEmpRoleSubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_EMPROLELIST));
		// List setters are called unconditionally with whatever the sub-map returns, unlike the
		// scalar fields, which are guarded by null checks.
		entity.setFIList(zallarex.entities.GFIFISubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_FILIST));
		entity.setQtyAssnList(zallarex.entities.GFIQtyAssnSubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_QTYASSNLIST));
		entity.setPriceAssnList(zallarex.entities.GFIPriceAssnSubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_PRICEASSNLIST));
		entity.setAmtList(zallarex.entities.GFIAmtSubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_AMTLIST));
		entity.setStlmInstrnList(zallarex.entities.GFIStlmInstrnSubRvMap.getEntityList(msg, GFIMaintenanceRvMap.FLD_STLMINSTRNLIST));
		
		
		// Now fix update info:
		value = GFIRVMessage.get(msg,"fixed_update");
		// Only read when present; the value must be a Boolean or the cast throws
		// ClassCastException.
		if (value != null) entity.setFixedUpdate(((Boolean)value).booleanValue());
               

	}
	
	
	/**
	 * Appends values from entity data into TibRv Msg.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
		// The entity must implement the maintenance interface, or the cast throws before anything
		// is added to msg.
		zallarex.entities.GFIMaintenanceInterface eS = (zallarex.entities.GFIMaintenanceInterface) entity;
				
		// Assign the values from the entity to the message.
		if (!excludeDefaultRvFields || !(eS.getPieceTyp() == null || "".equals(eS.getPieceTyp())))
        GFIRVMessage.add(msg,FLD_PIECETYP, eS.getPieceTyp());
               

		// With the property unset, every scalar is written. With it set, a string field is skipped
		// when it is null or empty, e.g. Txt1 of "" adds nothing.
		if (!excludeDefaultRvFields || !(eS.getTxt1() == null || "".equals(eS.getTxt1())))
        GFIRVMessage.add(msg,FLD_TXT1, eS.getTxt1());
               

		if (!excludeDefaultRvFields || !(eS.getTxt2() == null || "".equals(eS.getTxt2())))
        GFIRVMessage.add(msg,FLD_TXT2, eS.getTxt2());
               

		if (!excludeDefaultRvFields || !(eS.getTxt3() == null || "".equals(eS.getTxt3())))
        GFIRVMessage.add(msg,FLD_TXT3, eS.getTxt3());
               

		if (!excludeDefaultRvFields || !(eS.getTxt4() == null || "".equals(eS.getTxt4())))
        GFIRVMessage.add(msg,FLD_TXT4, eS.getTxt4());
               

		// A flag counts as default when it is a space or NUL, and then it is skipped under the
		// exclusion property; 'Y' is always written.
		if (!excludeDefaultRvFields || !(eS.getSDIOvrdF() == ' ' || eS.getSDIOvrdF() == '\0'))
        GFIRVMessage.add(msg,FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));
               

		// Double.compare separates -0.0 from 0.0, so under exclusion only a positive zero is
		// dropped; -0.0 and NaN are still written.
		if (!excludeDefaultRvFields || !(Double.compare(0.0, eS.getMrgnR()) == 0))
        GFIRVMessage.add(msg,FLD_MRGNR, eS.getMrgnR());
               

		if (!excludeDefaultRvFields || !(Double.compare(0.0, eS.getOFValA()) == 0))
        GFIRVMessage.add(msg,FLD_OFVALA, eS.getOFValA());
               

		if (!excludeDefaultRvFields || !(Double.compare(0.0, eS.getFctrR()) == 0))
        GFIRVMessage.add(msg,FLD_FCTRR, eS.getFctrR());
               

		if (!excludeDefaultRvFields || !(eS.getFctrEffD() == null || "".equals(eS.getFctrEffD())))
        GFIRVMessage.add(msg,FLD_FCTREFFD, eS.getFctrEffD());
               

		if (!excludeDefaultRvFields || !(eS.getRPBF() == ' ' || eS.getRPBF() == '\0'))
        GFIRVMessage.add(msg,FLD_RPBF, String.valueOf(eS.getRPBF()));
               

		if (!excludeDefaultRvFields || !(Double.compare(0.0, eS.getRPBValA()) == 0))
        GFIRVMessage.add(msg,FLD_RPBVALA, eS.getRPBValA());
               

		if (!excludeDefaultRvFields || !(eS.getLnkExeTyp() == null || "".equals(eS.getLnkExeTyp())))
        GFIRVMessage.add(msg,FLD_LNKEXETYP, eS.getLnkExeTyp());
               

		// Integer fields count as default only at exactly 0.
		if (!excludeDefaultRvFields || !(0 == eS.getLnkExeI()))
        GFIRVMessage.add(msg,FLD_LNKEXEI, eS.getLnkExeI());
               

		if (!excludeDefaultRvFields || !(0 == eS.getLnkExeVNum()))
        GFIRVMessage.add(msg,FLD_LNKEXEVNUM, eS.getLnkExeVNum());
               

		if (!excludeDefaultRvFields || !(eS.getLnkExeRsnC() == null || "".equals(eS.getLnkExeRsnC())))
        GFIRVMessage.add(msg,FLD_LNKEXERSNC, eS.getLnkExeRsnC());
               

		if (!excludeDefaultRvFields || !(eS.getLnkExeSrcSys() == null || "".equals(eS.getLnkExeSrcSys())))
        GFIRVMessage.add(msg,FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys());
               

			
		
		// Populate subobject lists.
        GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), GFIMaintenanceRvMap.FLD_EMPROLELIST);
        // Lists are passed to their sub-maps whatever the exclusion property says; how empty or
        // null lists are handled is up to each sub-map.
        GFIFISubRvMap.getMessage(msg, eS.getFIList(), GFIMaintenanceRvMap.FLD_FILIST);
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), GFIMaintenanceRvMap.FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), GFIMaintenanceRvMap.FLD_PRICEASSNLIST);
        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), GFIMaintenanceRvMap.FLD_AMTLIST);
        GFIStlmInstrnSubRvMap.getMessage(msg, eS.getStlmInstrnList(), GFIMaintenanceRvMap.FLD_STLMINSTRNLIST);
        
        // Now fix update info:
        if(eS.isFixedUpdate())
        {
        	// Only a true flag is written. The reader leaves the entity's own value in place when
        	// the field is missing, so false is never sent.
        	GFIRVMessage.add(msg,"fixed_update", true);
        }
		
    }
	
	/**
	 * Fixed at 1 whatever versions were passed to the constructor.
	 */
	public double getMajVers() { return 1; }
	
	/**
	 * Fixed at 2, the counterpart of getMajVers.
	 */
	public double getMinVers() { return 2; }
	
	
	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the class, using the loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
			// before it is thrown, keeping the ClassNotFoundException as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
