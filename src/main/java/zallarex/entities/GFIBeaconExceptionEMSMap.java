/*
 * Maps BeaconException entities to and from Rendezvous TibrvMsg fields under the "EMS" label.
 * getEntity creates a new entity and runs the header step before the body step defined here.
 * populateMessageBodyFromEntity writes the same six named fields plus a fixed_update flag.
 * getInstance hands out one lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconExceptionEMSMap extends GFIEntityRvMessageMap {
   /**
    * False unless the system property is "true", so by default every body field is written even
    * when it is null, empty or zero; when it is set, those values are left out.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static GFIBeaconExceptionEMSMap _instance = null;

   public final static String FLD_SERVERID  = "ServerId";
   public final static String FLD_EXCEPTIONCLASS  = "ExceptionClass";
   public final static String FLD_ERRORCODE  = "ErrorCode";
   public final static String FLD_ERRORDESC  = "ErrorDesc";
   public final static String FLD_ERRORSEVERITY  = "ErrorSeverity";
   public final static String FLD_TIMESTAMP  = "TimeStamp";

   public GFIBeaconExceptionEMSMap(int entityType) { super(entityType, "EMS", 1., 0.); }
   public GFIBeaconExceptionEMSMap(int entityType,
   	double i_majVers, double i_minVers)
   { super(entityType, "EMS", i_majVers, i_minVers); }

   /**
    * Uses type code 1112, the same code that GFIBeaconExceptionCorbaMap passes to its base class.
    */
   public GFIBeaconExceptionEMSMap() { this(1112); }

   public static GFIEntityRvMessageMap getInstance()
   {
   		synchronized(GFIBeaconExceptionEMSMap.class)
   		{
   			// The class lock ensures concurrent first calls create only one instance; a
   			// constructor exception is swallowed and leaves _instance null, so that call returns
   			// null and the next one tries again.
   			try { if( _instance == null ) _instance = new GFIBeaconExceptionEMSMap(); } catch( Exception ex ) { }
   		}
   	return _instance;
	}
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity  eS) throws
   	GFIMajMinVerException, GFIIllegalArgumentException
   {
   	GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)eS;
		Object temp;

		// A field missing from the message leaves the entity value unchanged; present values are
		// cast to String, Number or Boolean, so a field of another type throws ClassCastException,
		// and numbers are narrowed by intValue.
		if( (temp = GFIRVMessage.get(msg, FLD_SERVERID)) != null )
			{ entity.setServerId((String)temp); }
		if( (temp = GFIRVMessage.get(msg, FLD_EXCEPTIONCLASS)) != null )
			{ entity.setExceptionClass((String)temp); }
		if( (temp = GFIRVMessage.get(msg, FLD_ERRORCODE)) != null )
			{ entity.setErrorCode(((Number)temp).intValue()); }
		if( (temp = GFIRVMessage.get(msg, FLD_ERRORDESC)) != null )
			{ entity.setErrorDesc((String)temp); }
		if( (temp = GFIRVMessage.get(msg, FLD_ERRORSEVERITY)) != null )
			{ entity.setErrorSeverity(((Number)temp).intValue()); }
		if( (temp = GFIRVMessage.get(msg, FLD_TIMESTAMP)) != null )
			{ entity.setTimeStamp((String)temp); }
		// Since the writer adds fixed_update only when it is true, an absent field leaves the
		// entity's flag at its existing value.
		if( (temp = GFIRVMessage.get(msg, "fixed_update")) != null )
			{ entity.setFixedUpdate(((Boolean)temp).booleanValue()); }
   } 

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
   	throws GFIIllegalArgumentException
   {
   	GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
      
      if( ! excludeDefaultRvFields || (eS.getServerId() != null && ! "".equals(eS.getServerId())))
       { GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId()); }
      
      if( ! excludeDefaultRvFields || (eS.getExceptionClass() != null && ! "".equals(eS.getExceptionClass())))
       { GFIRVMessage.add(msg, FLD_EXCEPTIONCLASS, eS.getExceptionClass()); }
      
      // With the property set, ErrorCode 0 and ErrorSeverity 0 are omitted, and reading that
      // message back calls neither setter.
      if( ! excludeDefaultRvFields || 0 != (eS.getErrorCode()))
       { GFIRVMessage.add(msg, FLD_ERRORCODE, eS.getErrorCode()); }
      
      if( ! excludeDefaultRvFields || (eS.getErrorDesc() != null && ! "".equals(eS.getErrorDesc())))
       { GFIRVMessage.add(msg, FLD_ERRORDESC, eS.getErrorDesc()); }
      
      if( ! excludeDefaultRvFields || 0 != (eS.getErrorSeverity()))
       { GFIRVMessage.add(msg, FLD_ERRORSEVERITY, eS.getErrorSeverity()); }
      
      if( ! excludeDefaultRvFields || (eS.getTimeStamp() != null && ! "".equals(eS.getTimeStamp())))
       { GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp()); }
      
      // Written only when true, whatever excludeDefaultRvFields says.
      if( eS.isFixedUpdate() ) { GFIRVMessage.add(msg, "fixed_update", true); }
   } 

	public double getMajVers() { return 1.; }
	public double getMinVers() { return          0.; }
}
