/*
 * Converts deal-maintenance entities to and from TIBCO Rendezvous messages field by field, using
 * the FLD_ constants as field names. Reading sets only the fields present in the message, so
 * absent fields keep the entity's existing values, and numeric fields accept any Number narrowed
 * to int. Writing adds every field unless a system property turns on exclusion, which leaves out
 * null or empty strings and zero ints. getEntity builds a new entity and fills the header and then
 * the body, and getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * 
 * Mapping utility for EMS messages to convert 
 * EMS objects to entity objects.
 *
 */

public class GFIDealMaintenanceEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Read once when the class loads. It is true only if the property equals "true" ignoring case,
	 * for example -Dzallarex.entities.excludeDefaultRvFields=TRUE; a missing property or any other
	 * value keeps every field in outgoing messages.
	 */
	private final static boolean excludeDefaultRvFields =
		System.getProperty("zallarex.entities.excludeDefaultRvFields") != null
		&& System.getProperty("zallarex.entities.excludeDefaultRvFields").equalsIgnoreCase("true");
		
    /**
     * Set on the first getInstance call and returned by every later call.
     */
    public static GFIDealMaintenanceEMSMap _instance = null;

	public static final String FLD_DMAINTSRCSYS="DMaintSrcSys";
	public static final String FLD_DEALI="DealI";
	public static final String FLD_DEALVNUM="DealVNum";
	public static final String FLD_DEALSRCSYS="DealSrcSys";
	public static final String FLD_ACTIONC="ActionC";
	public static final String FLD_DEALFLWSTAT="DealFlwStat";
	public static final String FLD_MSGTMSTMP="MsgTmStmp";
	public static final String FLD_STARTTMSTMP="StartTmStmp";
	public static final String FLD_STOPTMSTMP="StopTmStmp";
	public static final String FLD_DEALRGNC="DealRgnC";
	public static final String FLD_ENTUSRI="EntUsrI";
	public static final String FLD_ENTUSRDT="EntUsrDT";
	/**
	 * The name-value list goes under "NameValPr", not "NameValPrList", in both directions.
	 */
	public static final String FLD_NAMEVALPRLIST="NameValPr";

    /**
     * Constructor
     */
    public GFIDealMaintenanceEMSMap(int entityType)
    {
	super(entityType, "EMS", 1.0, 0.0);
    }
    
    public GFIDealMaintenanceEMSMap(int entityType, double i_majVers, double i_minVers)
    {
		super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIDealMaintenanceEMSMap()
    {
		this(GFIEntityTypes.GFI_DEALMAINTENANCE);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
	// The class-level lock makes concurrent first calls build only one instance. An exception from
	// the constructor is swallowed, which leaves _instance null, and null is then returned.
	synchronized (GFIDealMaintenanceEMSMap.class) {
	try{
		if(_instance == null) {
	    	_instance = new GFIDealMaintenanceEMSMap();
		}
	}
	catch(Exception e){}
	}
	return _instance;
    }

	public GFIBaseEntity getEntity(TibrvMsg msg)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
	{	    
	    GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();
	    
	    // The header is filled before the body; both fill the same new entity.
	    populateEntityHeaderFromMsg(msg, entity);
	    populateEntityBodyFromMsg(msg, entity);
	    
	    return entity;
	}
	
	/**
	 * Helper method to populate the payload of a entity from an EMS message.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface) eS;

		Object temp;

        // Pattern for each field: a null result from GFIRVMessage.get skips the setter. String
        // fields are cast directly, so a field of another type throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_DMAINTSRCSYS);
        if ( temp != null ) {
	    	entity.setDMaintSrcSys((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_DEALI);
        if ( temp != null ) {
	    	// The Number cast accepts any numeric wrapper, and intValue narrows it. For example,
	    	// 12.9 becomes 12, and a long outside the int range wraps.
	    	entity.setDealI(((Number)temp).intValue());
		}
        
        temp = GFIRVMessage.get(msg, FLD_DEALVNUM);
        if ( temp != null ) {
	    	entity.setDealVNum(((Number)temp).intValue());
		}
        
        temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
        if ( temp != null ) {
	    	entity.setDealSrcSys((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if ( temp != null ) {
	    	entity.setActionC((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT);
        if ( temp != null ) {
	    	entity.setDealFlwStat((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if ( temp != null ) {
	    	entity.setMsgTmStmp((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_STARTTMSTMP);
        if ( temp != null ) {
	    	entity.setStartTmStmp((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_STOPTMSTMP);
        if ( temp != null ) {
	    	entity.setStopTmStmp((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_DEALRGNC);
        if ( temp != null ) {
	    	entity.setDealRgnC(((Number)temp).intValue());
		}
        
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if ( temp != null ) {
	    	entity.setEntUsrI((String)temp);
		}
        
        temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
        if ( temp != null ) {
	    	entity.setEntUsrDT((String)temp);
		}
        
	// Always set whether or not the message has the field; the sub-map decides what the list
	// holds.
	entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));
        
        // The optional "fixed_update" Boolean is applied only when present, so an absent field
        // keeps the entity's current setting.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if ( temp != null ) entity.setFixedUpdate(((Boolean)temp).booleanValue());

	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity eS, TibrvMsg msg)
	    throws GFIIllegalArgumentException
	{
		GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface) eS;
        
        // With exclusion on, a string field is written only if it is non-null and non-empty. For
        // example, ActionC "" is dropped with the flag on but added with it off.
        if ( !excludeDefaultRvFields || ( entity.getDMaintSrcSys() != null && !"".equals( entity.getDMaintSrcSys() ) ) ) {
        	GFIRVMessage.add(msg, FLD_DMAINTSRCSYS, entity.getDMaintSrcSys());
        	}
        
        // With exclusion on, an int field is dropped only when it is 0.
        if ( !excludeDefaultRvFields || ( 0 != entity.getDealI() ) ) {
        	GFIRVMessage.add(msg, FLD_DEALI, entity.getDealI());
        }
        
        if ( !excludeDefaultRvFields || ( 0 != entity.getDealVNum() ) ) {
        	GFIRVMessage.add(msg, FLD_DEALVNUM, entity.getDealVNum());
        }
        
        if ( !excludeDefaultRvFields || ( entity.getDealSrcSys() != null && !"".equals( entity.getDealSrcSys() ) ) ) {
        	GFIRVMessage.add(msg, FLD_DEALSRCSYS, entity.getDealSrcSys());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getActionC() != null && !"".equals( entity.getActionC() ) ) ) {
        	GFIRVMessage.add(msg, FLD_ACTIONC, entity.getActionC());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getDealFlwStat() != null && !"".equals( entity.getDealFlwStat() ) ) ) {
        	GFIRVMessage.add(msg, FLD_DEALFLWSTAT, entity.getDealFlwStat());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getMsgTmStmp() != null && !"".equals( entity.getMsgTmStmp() ) ) ) {
        	GFIRVMessage.add(msg, FLD_MSGTMSTMP, entity.getMsgTmStmp());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getStartTmStmp() != null && !"".equals( entity.getStartTmStmp() ) ) ) {
        	GFIRVMessage.add(msg, FLD_STARTTMSTMP, entity.getStartTmStmp());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getStopTmStmp() != null && !"".equals( entity.getStopTmStmp() ) ) ) {
        	GFIRVMessage.add(msg, FLD_STOPTMSTMP, entity.getStopTmStmp());
        	}
        
        if ( !excludeDefaultRvFields || ( 0 != entity.getDealRgnC() ) ) {
        	GFIRVMessage.add(msg, FLD_DEALRGNC, entity.getDealRgnC());
        }
        
        if ( !excludeDefaultRvFields || ( entity.getEntUsrI() != null && !"".equals( entity.getEntUsrI() ) ) ) {
        	GFIRVMessage.add(msg, FLD_ENTUSRI, entity.getEntUsrI());
        	}
        
        if ( !excludeDefaultRvFields || ( entity.getEntUsrDT() != null && !"".equals( entity.getEntUsrDT() ) ) ) {
        	GFIRVMessage.add(msg, FLD_ENTUSRDT, entity.getEntUsrDT());
        	}
        
	// The name-value list is passed to the sub-map whatever the flag says.
	GFINameValPrSubRvMap.getMessage(msg, entity.getNameValPrList(), FLD_NAMEVALPRLIST);
        // Written only when true, so a false flag produces no field and the reader leaves its
        // entity's setting unchanged.
        if ( entity.isFixedUpdate() ) GFIRVMessage.add(msg, "fixed_update", true);

	}
    
    /**
     * Returns 1.0 and 0.0 even when the map was built with other version numbers through the
     * three-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }
}
