/*
 * Maps a deal maintenance maturity entity to and from a JMS MapMessage, in both directions through
 * the same fourteen named fields plus an optional fixed_update flag. getEntity builds a new entity
 * and fills it in two steps: first the header, through the inherited populateEntityHeaderFromMsg,
 * then the body, through populateEntityBodyFromMsg. populateMessageBodyFromEntity does the reverse
 * for the body only. The field name constants are the shared key set, so reader and writer stay in
 * step. getInstance lazily creates one shared instance under a class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

// ========================================================================================================
// GFI Map Class for JMS.
// This class provides the mapping of a deal maintenance maturity entity and its field
// values to/from the JMS Message.
// ========================================================================================================

@SuppressWarnings("unchecked")
public class GFIDealMaintenanceMaturityJmsMap extends GFIEntityJmsMessageMap
{
	//	Singleton instance
	public static GFIDealMaintenanceMaturityJmsMap _instance = null;

	// Message version level used in creating the object
	private static final double MAJOR_VERSION = 1.0;
	/**
	 * Version 1.0/0.0 is what the no-argument and single-argument constructors pass to the base
	 * class.
	 */
	private static final double MINOR_VERSION = 0.0;

	// Constructor
	public GFIDealMaintenanceMaturityJmsMap() 
	{
		// Delegates so that the shared instance is always tied to the deal maintenance maturity
		// entity type.
		this(	GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY);
	}

	// Constructor
    public GFIDealMaintenanceMaturityJmsMap(int entityID)
    {
		// The "JMS" tag and the class version constants go to the base class along with the
		// caller's entity ID.
		super(	entityID,
				"JMS",
				MAJOR_VERSION, MINOR_VERSION);
    }

	// Constructor
	public GFIDealMaintenanceMaturityJmsMap(int entityID, double i_majVers, double i_minVers)
	{
		// Lets a caller pick the version passed to the base class, though getMajVers and
		// getMinVers still return the class constants.
		super(	entityID,
				"JMS",
				i_majVers, i_minVers );
	}    
	
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class object means two threads calling at once create only one instance.
		synchronized (GFIDealMaintenanceMaturityJmsMap.class) {
			try {
				// An exception from the constructor is swallowed, so _instance stays null and
				// getInstance then returns null.
				if ( _instance == null ) {
					_instance = new GFIDealMaintenanceMaturityJmsMap();
				}
			} catch ( Exception e ) {
			}
		}
		return (GFIEntityJmsMessageMap)_instance;
	}
	
     // ----------------------------------------------------------------------------------
     // Field Names
     // ----------------------------------------------------------------------------------
     public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
     /**
      * Each key is used both when reading and when writing the message, so renaming one changes
      * the wire format in both directions.
      */
     public static final String FLD_TRNCHI = "TrnchI";
     public static final String FLD_TRNCHVNUM = "TrnchVNum";
     public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
     public static final String FLD_ACTIONC = "ActionC";
     public static final String FLD_ENBLC = "EnblC";
     public static final String FLD_DSBLC = "DsblC";
     public static final String FLD_TRNCHTOTAMT = "TrnchTotAmt";
     public static final String FLD_ORDAMT = "OrdAmt";
     public static final String FLD_TRNCHBALAMT = "TrnchBalAmt";
     public static final String FLD_MSGTMSTMP = "MsgTmStmp";
     public static final String FLD_ENTUSRI = "EntUsrI";
     public static final String FLD_ENTUSRDT = "EntUsrDT";
     public static final String FLD_DEALI = "DealI";

	// ----------------------------------------------------------------------------------
	// getEntity()
	// The message is parsed with the Entity Header Message fields as well as the
	//   body fields for the message and placed into the GFIDealMaintenanceMaturityEntity object.
     // ----------------------------------------------------------------------------------	
	public GFIBaseEntity getEntity(
		MapMessage	msg )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header must be read before the body; both fill the same fresh entity, which is then
		// returned.
		GFIDealMaintenanceMaturityEntity 	entity = new GFIDealMaintenanceMaturityEntity();
		populateEntityHeaderFromMsg		( msg, entity );		
		populateEntityBodyFromMsg		( msg, entity );
		return entity;
	}


	// ----------------------------------------------------------------------------------
	// populateEntityBodyFromMsg()
	// Extract the field values from the message and place in the entity.
     // ----------------------------------------------------------------------------------
	public void populateEntityBodyFromMsg(
		MapMessage			msg,
		GFIBaseEntity 	    eS )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		//	Cast the entity to an DealMaintenanceMaturity
		GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface)eS;

		// Reading a missing item with getString yields null, which is stored as is.
		try	{
			//	Populate DealMaintenanceMaturity
			entity.setDMaintMatSrcSys			(msg.getString (FLD_DMAINTMATSRCSYS));
			// Under the JMS conversion rules, reading a missing int item as a primitive throws
			// NumberFormatException, which the second catch turns into
			// GFIIllegalArgumentException.
			entity.setTrnchI			(msg.getInt (FLD_TRNCHI));
			entity.setTrnchVNum			(msg.getInt (FLD_TRNCHVNUM));
			entity.setTrnchSrcSys			(msg.getString (FLD_TRNCHSRCSYS));
			entity.setActionC			(msg.getString (FLD_ACTIONC));
			entity.setEnblC			(msg.getString (FLD_ENBLC));
			entity.setDsblC			(msg.getString (FLD_DSBLC));
			entity.setTrnchTotAmt			(msg.getDouble (FLD_TRNCHTOTAMT));
			entity.setOrdAmt			(msg.getDouble (FLD_ORDAMT));
			entity.setTrnchBalAmt			(msg.getDouble (FLD_TRNCHBALAMT));
			entity.setMsgTmStmp			(msg.getString (FLD_MSGTMSTMP));
			entity.setEntUsrI			(msg.getString (FLD_ENTUSRI));
			entity.setEntUsrDT			(msg.getString (FLD_ENTUSRDT));
			entity.setDealI			(msg.getInt (FLD_DEALI));

			// fixed_update is optional: when it is absent the setter is not called and the entity
			// keeps its own default.
			if ( msg.itemExists("fixed_update") )
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));

		} catch	( JMSException je ) {
			// Any JMS read failure is reported to the caller as one GFIIllegalArgumentException
			// with a fixed message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealMaintenanceMaturityJmsMap.populateEntityBodyFromMsg");
		} catch	( NumberFormatException e ) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealMaintenanceMaturityJmsMap.populateEntityBodyFromMsg");
		}   	
	}


	// ----------------------------------------------------------------------------------
	// populateMessageBodyFromEntity()
    // Extracting the values from the Entity parameter and placing into the JMS message.
    // ----------------------------------------------------------------------------------
	public void populateMessageBodyFromEntity(
		GFIBaseEntity 	entity, 
		MapMessage 		msg	)
		throws GFIIllegalArgumentException
	{
		//	Cast the entity to an DealMaintenanceMaturity Object
		GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface)entity;

		// Every body field is written each time, including nulls, zeros and empty strings.
		try {		        
			//	Populate DealMaintenanceMaturity 
			msg.setString (FLD_DMAINTMATSRCSYS, eS.getDMaintMatSrcSys());
			msg.setInt    (FLD_TRNCHI, eS.getTrnchI());
			msg.setInt    (FLD_TRNCHVNUM, eS.getTrnchVNum());
			msg.setString (FLD_TRNCHSRCSYS, eS.getTrnchSrcSys());
			msg.setString (FLD_ACTIONC, eS.getActionC());
			msg.setString (FLD_ENBLC, eS.getEnblC());
			msg.setString (FLD_DSBLC, eS.getDsblC());
			msg.setDouble (FLD_TRNCHTOTAMT, eS.getTrnchTotAmt());
			msg.setDouble (FLD_ORDAMT, eS.getOrdAmt());
			msg.setDouble (FLD_TRNCHBALAMT, eS.getTrnchBalAmt());
			msg.setString (FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString (FLD_ENTUSRI, eS.getEntUsrI());
			msg.setString (FLD_ENTUSRDT, eS.getEntUsrDT());
			msg.setInt    (FLD_DEALI, eS.getDealI());

			// The flag is written only when it is true, so a false value shows up as an absent
			// item; the reader at populateEntityBodyFromMsg then leaves the entity default in
			// place.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}

		} catch	(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDealMaintenanceMaturityJmsMap.populateMessageBodyFromEntity");
		}   	
	}

	
	// ----------------------------------------------------------------------------------
	// getMajVers()
	// Returns the major version for this object 
	// ----------------------------------------------------------------------------------	
	public double getMajVers()
	{
		// Returns the class constant, whatever version was given to the constructor.
		return MAJOR_VERSION;
	}
	
	
	// ----------------------------------------------------------------------------------
	// getMinVers()
	// Returns the minor version for this object 
	// ----------------------------------------------------------------------------------		
	public double getMinVers()
	{
		return MINOR_VERSION;
	}
}
