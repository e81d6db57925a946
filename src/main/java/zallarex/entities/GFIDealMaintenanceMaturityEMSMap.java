/*
 * Translates a deal maintenance maturity entity to and from a TIBCO Rendezvous TibrvMsg, with one
 * message field per entity field under the names in the FLD_ constants. getEntity creates a new
 * GFIDealMaintenanceMaturityEntity, fills its header with the inherited
 * populateEntityHeaderFromMsg and then its body with populateEntityBodyFromMsg, which copies only
 * the fields it finds. populateMessageBodyFromEntity writes the fields back, and when the
 * excludeDefaultRvFields switch is on it leaves out fields holding null, an empty string or zero.
 * getInstance returns one shared instance, created lazily under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealMaintenanceMaturityEMSMap extends GFIEntityRvMessageMap
{
	// When set, fields holding default values are left out of outgoing Rv messages.
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
	/**
	 * Holds the instance that getInstance creates lazily; getInstance builds a new one only while
	 * this is null.
	 */
	public static GFIDealMaintenanceMaturityEMSMap _instance	= null;

	// FIELD NAME STRINGS
	public static final String FLD_DMAINTMATSRCSYS	= "DMaintMatSrcSys";
	public static final String FLD_TRNCHI	= "TrnchI";
	public static final String FLD_TRNCHVNUM	= "TrnchVNum";
	public static final String FLD_TRNCHSRCSYS	= "TrnchSrcSys";
	public static final String FLD_ACTIONC	= "ActionC";
	public static final String FLD_ENBLC	= "EnblC";
	public static final String FLD_DSBLC	= "DsblC";
	public static final String FLD_TRNCHTOTAMT	= "TrnchTotAmt";
	public static final String FLD_ORDAMT	= "OrdAmt";
	public static final String FLD_TRNCHBALAMT	= "TrnchBalAmt";
	public static final String FLD_MSGTMSTMP	= "MsgTmStmp";
	public static final String FLD_ENTUSRI	= "EntUsrI";
	public static final String FLD_ENTUSRDT	= "EntUsrDT";
	public static final String FLD_DEALI	= "DealI";

	
	
    /**
    *    This is the base constructor for the TibrvMsg Map class for DealMaintenanceMaturity.
    *
    */
    public GFIDealMaintenanceMaturityEMSMap(int entityType)
    {
        // Registers the EMS transport name with body format version 1.0; the three-argument
        // constructor passes caller-chosen versions to the superclass instead.
        super(entityType, "EMS", 1, 0);
    }
    
    public GFIDealMaintenanceMaturityEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }    

    
    /**
     * Constructor for a default GFIDealMaintenanceMaturityEMSMap
     * Entity type of 3333 is given.
     */
    public GFIDealMaintenanceMaturityEMSMap()
    {
    	// Uses the deal maintenance maturity entity type with the default version 1.0 from the
    	// one-argument constructor.
    	this(GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY);
    }

    
    /**
     *    This returns a singleton instance of this class.
     *    @return A instance of this class
     *
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object means concurrent first callers create only one instance;
        // classForName reports a missing class as an error, so this method declares no checked
        // exception.
        synchronized (classForName("zallarex.entities.GFIDealMaintenanceMaturityEMSMap"))
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIDealMaintenanceMaturityEMSMap();
                }
            }
            catch (Exception ex) { }
        }
        return _instance;
    }
    
    /**
     * The body step throws none of the declared exceptions itself, so these come from the header
     * step; a field of the wrong type fails with ClassCastException instead.
     */
    public GFIBaseEntity getEntity(TibrvMsg message)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled before the body on the same new entity.
        GFIDealMaintenanceMaturityEntity retEntity = new GFIDealMaintenanceMaturityEntity();
        
        // Populate with Header
        this.populateEntityHeaderFromMsg(message, retEntity);
        // Populate with Body
        this.populateEntityBodyFromMsg(message, retEntity);
        
        return retEntity;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg message, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	    	
        // Callers must pass an entity that implements GFIDealMaintenanceMaturityInterface, or this
        // cast throws ClassCastException.
        GFIDealMaintenanceMaturityInterface retEntity = (GFIDealMaintenanceMaturityInterface) eS;
        
        Object temp;
        
        // Each field is copied only when get returns a non-null value, so a missing field leaves
        // the entity's current value unchanged; this matches the writer, which may omit fields
        // that hold defaults.
        temp = GFIRVMessage.get(message, FLD_DMAINTMATSRCSYS);
        if (temp != null)
        {
        	// The String casts throw ClassCastException if the field holds some other type.
        	retEntity.setDMaintMatSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_TRNCHI);
        if (temp != null)
        {
        	// Integer fields are read through Number, so any numeric field type is accepted;
        	// intValue truncates, so a double of 3.9 becomes 3.
        	retEntity.setTrnchI(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(message, FLD_TRNCHVNUM);
        if (temp != null)
        {
        	retEntity.setTrnchVNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(message, FLD_TRNCHSRCSYS);
        if (temp != null)
        {
        	retEntity.setTrnchSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_ACTIONC);
        if (temp != null)
        {
        	retEntity.setActionC((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_ENBLC);
        if (temp != null)
        {
        	retEntity.setEnblC((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_DSBLC);
        if (temp != null)
        {
        	retEntity.setDsblC((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_TRNCHTOTAMT);
        if (temp != null)
        {
        	// Amounts are read through Number as doubles, so an integer field of 500 becomes
        	// 500.0.
        	retEntity.setTrnchTotAmt(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(message, FLD_ORDAMT);
        if (temp != null)
        {
        	retEntity.setOrdAmt(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(message, FLD_TRNCHBALAMT);
        if (temp != null)
        {
        	retEntity.setTrnchBalAmt(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(message, FLD_MSGTMSTMP);
        if (temp != null)
        {
        	retEntity.setMsgTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_ENTUSRI);
        if (temp != null)
        {
        	retEntity.setEntUsrI((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_ENTUSRDT);
        if (temp != null)
        {
        	retEntity.setEntUsrDT((String)temp);
        }
        temp = GFIRVMessage.get(message, FLD_DEALI);
        if (temp != null)
        {
        	retEntity.setDealI(((Number)temp).intValue());
        }
        // fixed_update is read by its literal key, the same key the writer uses, and is cast to
        // Boolean.
        temp = GFIRVMessage.get(message, "fixed_update");
        if (temp != null)
        {
        	retEntity.setFixedUpdate((Boolean)temp);
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg message)
        throws GFIIllegalArgumentException
    {
    	// Callers must pass an entity that implements GFIDealMaintenanceMaturityInterface, or this
    	// cast throws ClassCastException.
    	GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface) entity;
    	
    	// The switch is read once, when the class loads, with Boolean.getBoolean, so it is on only
    	// if the system property was true (ignoring case) at that moment. Each field follows the
    	// same test: it is always written when the switch is off, and otherwise only when it
    	// differs from its default. For strings, null and the empty string both count as the
    	// default.
    	if ( !excludeDefaultRvFields || 
    			!( ( ( eS.getDMaintMatSrcSys() == null ) || "".equals(eS.getDMaintMatSrcSys()) ) ) ) {
    		GFIRVMessage.add(message, FLD_DMAINTMATSRCSYS, eS.getDMaintMatSrcSys());
    	}
    	if ( !excludeDefaultRvFields ||
    			!(0 == eS.getTrnchI()) ) {
    	// Integer fields treat 0 as the default, so with the switch on a TrnchI of 0 is omitted
    	// and a reader keeps whatever value its target entity already holds.
    	GFIRVMessage.add(message, FLD_TRNCHI, eS.getTrnchI());
    	}
    	if ( !excludeDefaultRvFields ||
    			!(0 == eS.getTrnchVNum()) ) {
    	GFIRVMessage.add(message, FLD_TRNCHVNUM, eS.getTrnchVNum());
    	}
    	if ( !excludeDefaultRvFields || 
    			!(((eS.getTrnchSrcSys() == null) ) || "".equals(eS.getTrnchSrcSys()) ) ) {
    		GFIRVMessage.add(message, FLD_TRNCHSRCSYS, eS.getTrnchSrcSys());
    	}
    	if ( !excludeDefaultRvFields || 
    			!( ( (eS.getActionC() == null) ) || "".equals(eS.getActionC()) ) ) {
    		GFIRVMessage.add(message, FLD_ACTIONC, eS.getActionC());
    	}
    	if ( !excludeDefaultRvFields || 
    			!(((eS.getEnblC() == null) ) || "".equals(eS.getEnblC()) ) ) {
    		GFIRVMessage.add(message, FLD_ENBLC, eS.getEnblC());
    	}
    	if ( !excludeDefaultRvFields || 
    			!(((eS.getDsblC() == null) ) || "".equals(eS.getDsblC()) ) ) {
    		GFIRVMessage.add(message, FLD_DSBLC, eS.getDsblC());
    	}
     	// Double.compare treats -0.0 as different from 0.0 and NaN as not equal to zero, so both
     	// are still written with the switch on; only positive zero is dropped.
     	if ( !excludeDefaultRvFields || 
    			!(Double.compare(0.0d, eS.getTrnchTotAmt()) == 0) ) {
    	GFIRVMessage.add(message, FLD_TRNCHTOTAMT, eS.getTrnchTotAmt());
    	}
     	if ( !excludeDefaultRvFields || 
    			!(Double.compare(0.0d, eS.getOrdAmt()) == 0) ) {
    	GFIRVMessage.add(message, FLD_ORDAMT, eS.getOrdAmt());
    	}
     	if ( !excludeDefaultRvFields || 
    			!(Double.compare(0.0d, eS.getTrnchBalAmt()) == 0) ) {
    	GFIRVMessage.add(message, FLD_TRNCHBALAMT, eS.getTrnchBalAmt());
    	}
    	if ( !excludeDefaultRvFields || 
    			!(((eS.getMsgTmStmp() == null) ) || "".equals(eS.getMsgTmStmp()) ) ) {
    		GFIRVMessage.add(message, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    	}
    	if ( !excludeDefaultRvFields || 
    		!( ( (eS.getEntUsrI() == null) ) || "".equals(eS.getEntUsrI()) ) ) {
    		GFIRVMessage.add(message, FLD_ENTUSRI, eS.getEntUsrI());
    	}
    	if ( !excludeDefaultRvFields || 
    			!( (( eS.getEntUsrDT() == null) ) || "".equals(eS.getEntUsrDT()) ) ){
    		GFIRVMessage.add(message, FLD_ENTUSRDT, eS.getEntUsrDT());
    	}
    	// DealI is written last among the named fields, matching the order the reader uses.
    	if ( !excludeDefaultRvFields || 
    			!(0 == (eS.getDealI()) )) {
    	GFIRVMessage.add(message, FLD_DEALI, eS.getDealI());
    	}
    	
    	// This flag ignores the switch and is written only when true, so a false flag never
    	// appears in the message.
    	if (eS.isFixedUpdate())
    	{
    		GFIRVMessage.add(message, "fixed_update", true);
    	}
    	
    }

    
    /**
     * Returns fixed values of 1 and 0, whatever versions were passed to the constructor.
     */
    public double getMajVers()
    {
        return 1;
    }

    public double getMinVers()
    {
        return 0;
    }

	/**
	 * Resolves a class by name for use as a lock object; a ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, with the original exception kept as its cause.
	 */
	static Class classForName(String s)
		{
		try {
			return  Class.forName(s);
		} catch (ClassNotFoundException localClassNotFoundException)
		{

				NoClassDefFoundError localNoClassDefFoundError = new NoClassDefFoundError();
				throw ((NoClassDefFoundError)localNoClassDefFoundError.initCause(localClassNotFoundException));

		}
	}
}
