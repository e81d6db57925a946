/*
 * Translates a deal maintenance entity to and from a JMS MapMessage, with one map item per entity
 * field stored under the names in the FLD_ constants. getEntity creates a new
 * GFIDealMaintenanceEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then fills its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the
 * same fields back in the same order. The name-value pair list is handled by GFINameValPrSubJmsMap
 * under one key, and the optional fixed_update flag is carried only when it is set. getInstance
 * returns one shared instance, created lazily under a lock on the class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealMaintenanceJmsMap extends GFIEntityJmsMessageMap
{
	
	/**
	 * Holds the instance that getInstance creates lazily; getInstance builds a new one only while
	 * this is null.
	 */
	public static GFIDealMaintenanceJmsMap _instance	= null;

	// FIELD NAME STRINGS
	public static final String FLD_DMAINTSRCSYS	= "DMaintSrcSys";
	public static final String FLD_DEALI	= "DealI";
	public static final String FLD_DEALVNUM	= "DealVNum";
	public static final String FLD_DEALSRCSYS	= "DealSrcSys";
	public static final String FLD_ACTIONC	= "ActionC";
	public static final String FLD_DEALFLWSTAT	= "DealFlwStat";
	public static final String FLD_MSGTMSTMP	= "MsgTmStmp";
	public static final String FLD_STARTTMSTMP	= "StartTmStmp";
	public static final String FLD_STOPTMSTMP	= "StopTmStmp";
	public static final String FLD_DEALRGNC	= "DealRgnC";
	public static final String FLD_ENTUSRI	= "EntUsrI";
	public static final String FLD_ENTUSRDT	= "EntUsrDT";
	public static final String FLD_NAMEVALPRLIST	= "NameValPr";

	
	
    /**
    *    This is the base constructor for the JMS Map class for DealMaintenance.
    *
    */
    public GFIDealMaintenanceJmsMap(int entityType)
    {
        // Registers the JMS transport name with body format version 1.0; the three-argument
        // constructor passes caller-chosen versions to the superclass instead.
        super(entityType, "JMS", 1, 0);
    }
    
    public GFIDealMaintenanceJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }    

    
    /**
     * Constructor for a default GFIDealMaintenanceJmsMap
     * Entity type of 3332 is given.
     */
    public GFIDealMaintenanceJmsMap()
    {
    	// Uses the deal maintenance entity type with the default version 1.0 from the one-argument
    	// constructor.
    	this(GFIEntityTypes.GFI_DEALMAINTENANCE);
    }

    
    /**
     *    This returns a singleton instance of this class.
     *    @return A instance of this class
     *
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class object means concurrent first callers create only one instance;
        // classForName reports a missing class as an error rather than a checked exception, so
        // this method declares none.
        synchronized (classForName("zallarex.entities.GFIDealMaintenanceJmsMap"))
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIDealMaintenanceJmsMap();
                }
            }
            catch (Exception ex) { }
        }
        return _instance;
    }
    
    public GFIBaseEntity getEntity(MapMessage message)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled before the body on the same entity, and any version or argument
        // exception from either step propagates to the caller.
        GFIDealMaintenanceEntity retEntity = new GFIDealMaintenanceEntity();
        
        // Populate with Header
        this.populateEntityHeaderFromMsg(message, retEntity);
        // Populate with Body
        this.populateEntityBodyFromMsg(message, retEntity);
        
        return retEntity;
    }
    
    public void populateEntityBodyFromMsg(MapMessage message, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	    	
        // Callers must pass an entity that implements GFIDealMaintenanceInterface, or this cast
        // throws ClassCastException.
        GFIDealMaintenanceInterface retEntity = (GFIDealMaintenanceInterface) eS;
        
        try
        {
        	// MapMessage getInt on an absent item converts a null value, which fails with
        	// NumberFormatException, not JMSException, so a missing DealI, DealVNum or DealRgnC
        	// is reported by its own catch below.
        	retEntity.setDMaintSrcSys(message.getString(FLD_DMAINTSRCSYS));
        	retEntity.setDealI(message.getInt(FLD_DEALI));
        	retEntity.setDealVNum(message.getInt(FLD_DEALVNUM));
        	retEntity.setDealSrcSys(message.getString(FLD_DEALSRCSYS));
        	retEntity.setActionC(message.getString(FLD_ACTIONC));
        	retEntity.setDealFlwStat(message.getString(FLD_DEALFLWSTAT));
        	retEntity.setMsgTmStmp(message.getString(FLD_MSGTMSTMP));
        	retEntity.setStartTmStmp(message.getString(FLD_STARTTMSTMP));
        	retEntity.setStopTmStmp(message.getString(FLD_STOPTMSTMP));
        	retEntity.setDealRgnC(message.getInt(FLD_DEALRGNC));
        	retEntity.setEntUsrI(message.getString(FLD_ENTUSRI));
        	retEntity.setEntUsrDT(message.getString(FLD_ENTUSRDT));
        	// The pair list is decoded by GFINameValPrSubJmsMap from the NameValPr key, which is
        	// the same key populateMessageBodyFromEntity writes to.
        	retEntity.setNameValPrList(GFINameValPrSubJmsMap.getEntityList(message, FLD_NAMEVALPRLIST));
        	
        	
        	// The flag is read only when the item exists, so an absent item leaves the entity's
        	// flag as it was; the writer emits the item only for true.
        	if (message.itemExists("fixed_update"))
        	{
        		retEntity.setFixedUpdate(message.getBoolean("fixed_update"));
        	}
        	
        }
        catch (JMSException ej)
        {
        	// Both catches drop the original exception, so the caller learns which method failed
        	// but not which field caused it.
        	throw new GFIIllegalArgumentException("Invalid message when processing GFIDealMaintenanceJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e)
        {
        	throw new GFIIllegalArgumentException("Invalid message when processing GFIDealMaintenanceJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage message)
        throws GFIIllegalArgumentException
    {
    	// Every body field is written unconditionally, in the same order that
    	// populateEntityBodyFromMsg reads them.
    	GFIDealMaintenanceInterface eS = (GFIDealMaintenanceInterface) entity;
    	
    	try
    	{
    		
    		message.setString(FLD_DMAINTSRCSYS, eS.getDMaintSrcSys());
    		message.setInt(FLD_DEALI, eS.getDealI());
    		message.setInt(FLD_DEALVNUM, eS.getDealVNum());
    		message.setString(FLD_DEALSRCSYS, eS.getDealSrcSys());
    		message.setString(FLD_ACTIONC, eS.getActionC());
    		message.setString(FLD_DEALFLWSTAT, eS.getDealFlwStat());
    		message.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
    		message.setString(FLD_STARTTMSTMP, eS.getStartTmStmp());
    		message.setString(FLD_STOPTMSTMP, eS.getStopTmStmp());
    		message.setInt(FLD_DEALRGNC, eS.getDealRgnC());
    		message.setString(FLD_ENTUSRI, eS.getEntUsrI());
    		message.setString(FLD_ENTUSRDT, eS.getEntUsrDT());
    		// The pair list is written into this same message under the NameValPr key by
    		// GFINameValPrSubJmsMap.
    		GFINameValPrSubJmsMap.getMessage(message,eS.getNameValPrList(), FLD_NAMEVALPRLIST);
    		
    		// Only a true flag is written, so a false flag goes out as an absent item.
    		if (eS.isFixedUpdate())
    		{
    			message.setBoolean("fixed_update", true);
    		}
    		
    	}
    	catch (JMSException ej)
    	{
    		throw new GFIIllegalArgumentException("Exception when processing GFIDealMaintenanceJmsMap.populateMessageBodyFromEntity");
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
