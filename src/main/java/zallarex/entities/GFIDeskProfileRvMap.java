/*
 * Converts a desk profile entity to and from a Rendezvous TibrvMsg through GFIRVMessage helpers,
 * one named field per property. getEntity builds a new GFIDeskProfileEntity, fills its header
 * through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg. On that read path, any field the message lacks is skipped rather than
 * reset. When a JVM-wide switch is on, populateMessageBodyFromEntity leaves out fields that hold
 * default values, which keeps messages smaller. getInstance creates one shared map lazily, and the
 * class reports version 1.4.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>Title: Helper class GFIDeskProfileRvMap</p>
 * <p>Description: Serializing class used to map a GFIDeskProfileEntity
 * to a RV Map Message
 * </p>
 */


public class GFIDeskProfileRvMap extends GFIEntityRvMessageMap
{
    /**
     * True only when the system property zallarex.entities.excludeDefaultRvFields equals "true",
     * ignoring case. It is read once when the class loads, so changing the property later has no
     * effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


   /**
    * Set lazily by getInstance under the class lock; it is public and non-final, so other code can
    * also assign it.
    */
   public static GFIDeskProfileRvMap _instance = null;

   /**
    * Same key strings as the JMS map, so both transports name fields alike; renaming one breaks
    * exchange with peers still using the old key.
    */
   public static final String FLD_DESKACTIVEFLAG = "deskActiveFlag";
   public static final String FLD_OPENHOURSSTART = "openHoursStart";
   public static final String FLD_OPENHOURSSTOP = "openHoursStop";
   public static final String FLD_DESKNAME = "deskName";
   public static final String FLD_DESKMNEMONIC = "deskMnemonic";
   public static final String FLD_RPSSYSTEM = "rpsSystem";
   public static final String FLD_TRADINGSTART = "tradingStart";
   public static final String FLD_TRADINGEND = "tradingEnd";
   public static final String FLD_TIMEZONECODE = "timeZoneCode";
   public static final String FLD_DELETED = "deleted";
   public static final String FLD_DEF1 = "def1";
   public static final String FLD_DEF2 = "def2";
   public static final String FLD_DESKTYP = "DeskTyp";
   public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";
   public static final String FLD_BUNAMID = "BUNamID";
   public static final String FLD_BUNAMDSCRPT = "BUNamDscrpt";

   public GFIDeskProfileRvMap(int entityType)
   {
      // Version 1.4, the same numbers getMajVers and getMinVers report.
      super( entityType, "RV", 1, 4);
   }

   public GFIDeskProfileRvMap( int entityType, double i_majVers, double i_minVers )
   {
      // The caller's version goes to the base class, but getMajVers and getMinVers still return 1
      // and 4.
      super( entityType, "RV", i_majVers, i_minVers );
   }

   public GFIDeskProfileRvMap()
   {
      this( GFIEntityTypes.GFI_DESKPROFILE );
   }

   public static GFIEntityRvMessageMap getInstance()
   {
      // Holding the class lock lets concurrent first callers share one instance; if construction
      // throws, the exception is discarded and null is returned.
      synchronized( GFIDeskProfileRvMap.class )
      {
         try
         {
            if((_instance == null)){ _instance = new GFIDeskProfileRvMap(); }
            
         }
         catch (Exception e) { }
      }

      return _instance;
   }

   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIDeskProfileEntity entity = new GFIDeskProfileEntity();

      // unmarshal the incoming TibrvMsg back to the Entity
      populateEntityHeaderFromMsg( msg, entity );
      // Header is read before body into the same new entity; an exception from either propagates
      // and no entity is returned.
      populateEntityBodyFromMsg( msg, entity );

      return entity;
   }

   public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIDeskProfileInterface entity = (GFIDeskProfileInterface)eS;
      // Each field is set only when GFIRVMessage.get returns non-null, so a field the writer left
      // out keeps whatever value the new entity already holds.
      Object temp = null;

      temp = GFIRVMessage.get( msg, FLD_DESKACTIVEFLAG );
      if( temp != null )
      {
         // Only the first character is kept, and an empty string becomes (char)0; for example "N"
         // yields 'N'.
         final char[] chars = ((String) temp).toCharArray();
         entity.setDeskActiveFlag( chars.length > 0 ? chars[0] : (char)0 );
      }
      temp = GFIRVMessage.get( msg, FLD_OPENHOURSSTART );
      // The cast through Number accepts any numeric field type and narrows it with intValue; for
      // example a long 4294967301 (2^32 + 5) becomes 5.
      if( temp != null ) { entity.setOpenHoursStart(((Number)temp).intValue() ); }
      temp = GFIRVMessage.get( msg, FLD_OPENHOURSSTOP );
      if( temp != null ) { entity.setOpenHoursStop(((Number)temp).intValue() ); }
      temp = GFIRVMessage.get( msg, FLD_DESKNAME );
      if( temp != null ) { entity.setDeskName( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_DESKMNEMONIC );
      if( temp != null ) { entity.setDeskMnemonic( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_RPSSYSTEM );
      if( temp != null ) { entity.setRPSSystem( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_TRADINGSTART );
      if( temp != null ) { entity.setTradingStart(((Number)temp).intValue() ); }
      temp = GFIRVMessage.get( msg, FLD_TRADINGEND );
      if( temp != null ) { entity.setTradingEnd(((Number)temp).intValue() ); }
      temp = GFIRVMessage.get( msg, FLD_TIMEZONECODE );
      if( temp != null ) { entity.setTimeZoneCode( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_DELETED );
      if( temp != null )
      {
         final char[] chars = ((String) temp).toCharArray();
         entity.setDeleted( chars.length > 0 ? chars[0] : (char)0 );
      }
      temp = GFIRVMessage.get( msg, FLD_DEF1 );
      if( temp != null ) { entity.setDef1( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_DEF2 );
      if( temp != null ) { entity.setDef2( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_DESKTYP );
      if( temp != null ) { entity.setDeskTyp( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_PREFDESKMNEM );
      if( temp != null ) { entity.setPrefDeskMnem( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_BUNAMID );
      if( temp != null ) { entity.setBUNamID( (String)temp ); }
      temp = GFIRVMessage.get( msg, FLD_BUNAMDSCRPT );
      if( temp != null ) { entity.setBUNamDscrpt( (String)temp ); }
      
      temp = GFIRVMessage.get( msg, "fixed_update" );
      // This field is present only when the writer's flag was true.
      if( temp != null ) { entity.setFixedUpdate( ((Boolean)temp).booleanValue() ); }
   }

   public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
   {
      GFIDeskProfileInterface eS = (GFIDeskProfileInterface)entity;

      // With exclusion on, a char is sent only when it is neither a space nor (char)0, so a ' '
      // flag is dropped and the receiver keeps its own value rather than ' '.
      if( !excludeDefaultRvFields || (eS.getDeskActiveFlag() != ' ' && eS.getDeskActiveFlag() != (char)0)) { GFIRVMessage.add(msg, FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()) ); }
      // With exclusion on, an int of 0 is omitted; for example openHoursStart 0 is not sent, and
      // the reader leaves the entity's value as constructed.
      if( !excludeDefaultRvFields || 0 != eS.getOpenHoursStart()) { GFIRVMessage.add(msg, FLD_OPENHOURSSTART, eS.getOpenHoursStart() ); }
      if( !excludeDefaultRvFields || 0 != eS.getOpenHoursStop()) { GFIRVMessage.add(msg, FLD_OPENHOURSSTOP, eS.getOpenHoursStop() ); }
      // With exclusion on, null and empty strings are omitted; with it off, the getter's value
      // goes to GFIRVMessage.add as is, null included.
      if( !excludeDefaultRvFields || (eS.getDeskName() != null && !"".equals(eS.getDeskName()))) { GFIRVMessage.add(msg, FLD_DESKNAME, eS.getDeskName() ); }
      if( !excludeDefaultRvFields || (eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic()))) { GFIRVMessage.add(msg, FLD_DESKMNEMONIC, eS.getDeskMnemonic() ); }
      if( !excludeDefaultRvFields || (eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem()))) { GFIRVMessage.add(msg, FLD_RPSSYSTEM, eS.getRPSSystem() ); }
      if( !excludeDefaultRvFields || 0 != eS.getTradingStart()) { GFIRVMessage.add(msg, FLD_TRADINGSTART, eS.getTradingStart() ); }
      if( !excludeDefaultRvFields || 0 != eS.getTradingEnd()) { GFIRVMessage.add(msg, FLD_TRADINGEND, eS.getTradingEnd() ); }
      if( !excludeDefaultRvFields || (eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode()))) { GFIRVMessage.add(msg, FLD_TIMEZONECODE, eS.getTimeZoneCode() ); }
      if( !excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != (char)0)) { GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()) ); }
      if( !excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) { GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1() ); }
      if( !excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) { GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2() ); }
      if( !excludeDefaultRvFields || (eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp()))) { GFIRVMessage.add(msg, FLD_DESKTYP, eS.getDeskTyp() ); }
      if( !excludeDefaultRvFields || (eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem()))) { GFIRVMessage.add(msg, FLD_PREFDESKMNEM, eS.getPrefDeskMnem() ); }
      if( !excludeDefaultRvFields || (eS.getBUNamID() != null && !"".equals(eS.getBUNamID()))) { GFIRVMessage.add(msg, FLD_BUNAMID, eS.getBUNamID() ); }
      if( !excludeDefaultRvFields || (eS.getBUNamDscrpt() != null && !"".equals(eS.getBUNamDscrpt()))) { GFIRVMessage.add(msg, FLD_BUNAMDSCRPT, eS.getBUNamDscrpt() ); }
      // The flag is sent only when true, whether or not exclusion is on.
      if (eS.isFixedUpdate()) { GFIRVMessage.add(msg, "fixed_update", true ); }
   }


   /** The current major version held by this encoding class */
   public double getMajVers()
   {
      // Fixed at 1 and 4 whatever versions were passed at construction.
      return 1;
   }
   /** The current minor version held by this encoding class */
   public double getMinVers()
   {
      return 4;
   }

}
