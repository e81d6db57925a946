package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

// ========================================================================================================
// GFI Map Class for RV.
// This class provides the mapping of a deal maintenance maturity entity and its field
// values to/from the TibrvMsg.
// ========================================================================================================

@SuppressWarnings("unchecked")
public class GFIDealMaintenanceMaturityRvMap extends GFIEntityRvMessageMap
{
	
	// Constant used to control which fields are included in the RV messages
	private final static boolean excludeDefaultRvFields
		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	//	Singleton instance
	public static GFIDealMaintenanceMaturityRvMap _instance = null;

	// Message version level used in creating the object
	private static final double MAJOR_VERSION = 1.0;
	/**
	 * These constants, not constructor arguments, are what getMajVers and getMinVers report.
	 */
	private static final double MINOR_VERSION = 0.0;

	// Constructor
	 public GFIDealMaintenanceMaturityRvMap()
	{
		this(	GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY );
	}
	
	// Constructor
	 public GFIDealMaintenanceMaturityRvMap(int entityID)
	{
		// The transport name "RV" is passed to the superclass alongside the entity ID and version.
		super(	entityID,
				"RV",
				MAJOR_VERSION, MINOR_VERSION );
	}
	
	// Constructor
	public GFIDealMaintenanceMaturityRvMap(int entityID, double i_majVers, double i_minVers)
	{
		super(	entityID,
				"RV",
				i_majVers, i_minVers );
	}
	
	public static GFIEntityRvMessageMap getInstance()
	{
		// Same lazy singleton as the JMS map: creation is serialised on the class, and a
		// constructor failure is swallowed, returning null.
		synchronized (GFIDealMaintenanceMaturityRvMap.class) {
			try {
				if ( _instance == null ) {
					_instance = new GFIDealMaintenanceMaturityRvMap();
				}
			} catch ( Exception e ) {
			}
		}
		return (GFIEntityRvMessageMap)_instance;
	}
	
	
 // ----------------------------------------------------------------------------------
     // Field Names
     // ----------------------------------------------------------------------------------
     public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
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
		TibrvMsg	msg )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIDealMaintenanceMaturityEntity 	entity = new GFIDealMaintenanceMaturityEntity();
		// Header parsing runs first so its version check can reject the message before the body is
		// read.
		populateEntityHeaderFromMsg		( msg, entity );		
		populateEntityBodyFromMsg		( msg, entity );
		return entity;
	}


	// ----------------------------------------------------------------------------------
	// populateEntityBodyFromMsg()
	// Extract the field values present in the message and place in the entity.
     // ----------------------------------------------------------------------------------
	public void populateEntityBodyFromMsg(
		TibrvMsg			msg,
		GFIBaseEntity 	    eS )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		//	Cast the entity to an DealMaintenanceMaturity
		GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface)eS;

		// Unlike the JMS reader, every field here is optional: a field missing from the message
		// leaves the entity's existing value, which pairs with the writer omitting default values.
		Object temp = null;

		//	Populate Deal Maintenance Maturity
		temp = GFIRVMessage.get(msg, FLD_DMAINTMATSRCSYS);
		if (temp != null) entity.setDMaintMatSrcSys((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TRNCHI);
		// Numeric fields are read through Number so any numeric RV type the sender used is
		// accepted; a string in that field would raise ClassCastException, which is not caught
		// here.
		if (temp != null) entity.setTrnchI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_TRNCHVNUM);
		if (temp != null) entity.setTrnchVNum(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_TRNCHSRCSYS);
		if (temp != null) entity.setTrnchSrcSys((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (temp != null) entity.setActionC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ENBLC);
		if (temp != null) entity.setEnblC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DSBLC);
		if (temp != null) entity.setDsblC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TRNCHTOTAMT);
		// A value sent as an integer type is widened to double here.
		if (temp != null) entity.setTrnchTotAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ORDAMT);
		if (temp != null) entity.setOrdAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRNCHBALAMT);
		if (temp != null) entity.setTrnchBalAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null) entity.setEntUsrI((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
		if (temp != null) entity.setEntUsrDT((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DEALI);
		if (temp != null) entity.setDealI(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "fixed_update");
		// The flag must arrive as a Boolean; any other type fails the cast.
		if (temp != null) entity.setFixedUpdate( (Boolean)temp );
		
	}


	// ----------------------------------------------------------------------------------
	// populateMessageBodyFromEntity()
     // Extracting the values from the Entity parameter and placing into the RV message.
     // ----------------------------------------------------------------------------------
	public void populateMessageBodyFromEntity(
		GFIBaseEntity 	entity, 
		TibrvMsg 		msg	)
		throws GFIIllegalArgumentException
	{
		// Cast the entity to an DealMaintenanceMaturity
		GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface)entity;

		//	Populate DealMaintenanceMaturity
		if (!excludeDefaultRvFields || (eS.getDMaintMatSrcSys() != null && !"".equals(eS.getDMaintMatSrcSys())))
			GFIRVMessage.add(msg, FLD_DMAINTMATSRCSYS, eS.getDMaintMatSrcSys());
		
		// With the system property zallarex.entities.excludeDefaultRvFields set to true, a field is
		// omitted when it holds its default: 0 for ints, 0.0 for doubles, null or empty for
		// strings. Without the property every field is always written.
		if (!excludeDefaultRvFields || 0 != (eS.getTrnchI()))
			GFIRVMessage.add(msg, FLD_TRNCHI, eS.getTrnchI());
		
		if (!excludeDefaultRvFields || 0 != (eS.getTrnchVNum()))
			GFIRVMessage.add(msg, FLD_TRNCHVNUM, eS.getTrnchVNum());
		
		if (!excludeDefaultRvFields || (eS.getTrnchSrcSys() != null && !"".equals(eS.getTrnchSrcSys())))
			GFIRVMessage.add(msg, FLD_TRNCHSRCSYS, eS.getTrnchSrcSys());
		
		if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		
		if (!excludeDefaultRvFields || (eS.getEnblC() != null && !"".equals(eS.getEnblC())))
			GFIRVMessage.add(msg, FLD_ENBLC, eS.getEnblC());
		
		if (!excludeDefaultRvFields || (eS.getDsblC() != null && !"".equals(eS.getDsblC())))
			GFIRVMessage.add(msg, FLD_DSBLC, eS.getDsblC());
		
		// Double.compare treats -0.0 as different from 0, so a total of -0.0 is still sent while
		// 0.0 is dropped; NaN is also sent.
		if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrnchTotAmt()) != 0))
			GFIRVMessage.add(msg, FLD_TRNCHTOTAMT, eS.getTrnchTotAmt());
		
		if (!excludeDefaultRvFields || (Double.compare(0, eS.getOrdAmt()) != 0))
			GFIRVMessage.add(msg, FLD_ORDAMT, eS.getOrdAmt());
		
		if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrnchBalAmt()) != 0))
		GFIRVMessage.add(msg, FLD_TRNCHBALAMT, eS.getTrnchBalAmt());
		
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
		GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		
		if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
		GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
		
		if (!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT())))
		GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
		
		if (!excludeDefaultRvFields || 0 != (eS.getDealI()))
		GFIRVMessage.add(msg, FLD_DEALI, eS.getDealI());

		// The flag is sent only when true and is not governed by the exclude property, so a false
		// flag never appears on the wire.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
		
	}

	
	// ----------------------------------------------------------------------------------
	// getMajVers()
	// Returns the major version for this object 
	// ----------------------------------------------------------------------------------	
	public double getMajVers()
	{
		// Ignores any version passed to the three-argument constructor.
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
