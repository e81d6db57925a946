/*
 * Converts a desk profile entity to and from a JMS MapMessage, one named map entry per field.
 * getEntity builds a new GFIDeskProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the body the other way under the same keys. getInstance
 * creates one shared map lazily, and the class reports version 1.4.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <p>Title: Helper class GFIDeskProfileJmsMap</p>
 * <p>Description: Serializing class used to map a GFIDeskProfileEntity
 * to a JMS Map Message
 * </p>
 */


public class GFIDeskProfileJmsMap extends GFIEntityJmsMessageMap
{

   /**
    * Set lazily by getInstance under the class lock; it is public and non-final, so other code can
    * also assign it.
    */
   public static GFIDeskProfileJmsMap _instance = null;

   /**
    * Map keys shared by reader and writer; renaming one breaks exchange with peers that still use
    * the old key, and case matters ("DeskTyp" versus "deskName").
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

   public GFIDeskProfileJmsMap(int entityType)
   {
      // Version 1.4, the same numbers getMajVers and getMinVers report.
      super( entityType, "JMS", 1, 4);
   }

   public GFIDeskProfileJmsMap( int entityType, double i_majVers, double i_minVers )
   {
      // The caller's version goes to the base class, but getMajVers and getMinVers still return 1
      // and 4.
      super( entityType, "JMS", i_majVers, i_minVers );
   }

   public GFIDeskProfileJmsMap()
   {
      this( GFIEntityTypes.GFI_DESKPROFILE );
   }

   public static GFIEntityJmsMessageMap getInstance()
   {
      // Holding the class lock lets concurrent first callers share one instance; if construction
      // throws, the exception is discarded and null is returned.
      synchronized( GFIDeskProfileJmsMap.class )
      {
         try
         {
            if((_instance == null)){ _instance = new GFIDeskProfileJmsMap(); }
            
         }
         catch (Exception e) { }
      }

      return _instance;
   }

   public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIDeskProfileEntity entity = new GFIDeskProfileEntity();

      // unmarshal the incoming MapMessage back to the Entity
      populateEntityHeaderFromMsg( msg, entity );
      // Header is read before body into the same new entity; an exception from either propagates
      // and no entity is returned.
      populateEntityBodyFromMsg( msg, entity );

      return entity;
   }

   public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIDeskProfileInterface entity = (GFIDeskProfileInterface)eS;
      try
      {
         String temp = null;

         // Single-character flags travel as strings: the first character is kept, and a missing or
         // empty value becomes (char)0, so "Y" and "YES" both yield 'Y'.
         temp = msg.getString(FLD_DESKACTIVEFLAG);
         if( temp == null )
         {
            entity.setDeskActiveFlag( (char)0 );
         }
         else
         {
            final char[] chars = temp.toCharArray();
            entity.setDeskActiveFlag( chars.length > 0 ? chars[0] : (char)0 );
         }
         // Under JMS conversion rules, getInt on a missing key converts a null string and throws
         // NumberFormatException, so the four int fields are required; that exception is caught
         // below.
         entity.setOpenHoursStart(msg.getInt(FLD_OPENHOURSSTART ));
         entity.setOpenHoursStop(msg.getInt(FLD_OPENHOURSSTOP ));
         // String fields are optional: getString returns null for a missing key and the null is
         // stored as is.
         entity.setDeskName(msg.getString(FLD_DESKNAME ));
         entity.setDeskMnemonic(msg.getString(FLD_DESKMNEMONIC ));
         entity.setRPSSystem(msg.getString(FLD_RPSSYSTEM ));
         entity.setTradingStart(msg.getInt(FLD_TRADINGSTART ));
         entity.setTradingEnd(msg.getInt(FLD_TRADINGEND ));
         entity.setTimeZoneCode(msg.getString(FLD_TIMEZONECODE ));

         temp = msg.getString(FLD_DELETED);
         if( temp == null )
         {
            entity.setDeleted( (char)0 );
         }
         else
         {
            final char[] chars = temp.toCharArray();
            entity.setDeleted( chars.length > 0 ? chars[0] : (char)0 );
         }
         entity.setDef1(msg.getString(FLD_DEF1 ));
         entity.setDef2(msg.getString(FLD_DEF2 ));
         entity.setDeskTyp(msg.getString(FLD_DESKTYP ));
         entity.setPrefDeskMnem(msg.getString(FLD_PREFDESKMNEM ));
         entity.setBUNamID(msg.getString(FLD_BUNAMID ));
         entity.setBUNamDscrpt(msg.getString(FLD_BUNAMDSCRPT ));
         
         // Read only when present, because the writer omits the key unless the flag is true; when
         // it is absent the entity keeps its own value.
         if (msg.itemExists("fixed_update")) { entity.setFixedUpdate(msg.getBoolean("fixed_update")); }
      }
      catch (JMSException e)
      {
         // JMS and number-format failures both surface as the same GFIIllegalArgumentException,
         // with no cause attached.
         throw new GFIIllegalArgumentException("Invalid message when processing GFIDeskProfileJmsMap.populateEntityBodyFromMsg");
      }
      catch (NumberFormatException e)
      {
         throw new GFIIllegalArgumentException("Invalid message when processing GFIDeskProfileJmsMap.populateEntityBodyFromMsg");
      }
   }

   public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg ) throws GFIIllegalArgumentException
   {
      GFIDeskProfileInterface eS = (GFIDeskProfileInterface)entity;

      try
      {
         // String.valueOf makes a one-character string, which the reader's first-character rule
         // turns back into the same char, including (char)0.
         msg.setString(FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
         msg.setInt(FLD_OPENHOURSSTART, eS.getOpenHoursStart());
         msg.setInt(FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
         msg.setString(FLD_DESKNAME, eS.getDeskName());
         msg.setString(FLD_DESKMNEMONIC, eS.getDeskMnemonic());
         msg.setString(FLD_RPSSYSTEM, eS.getRPSSystem());
         msg.setInt(FLD_TRADINGSTART, eS.getTradingStart());
         msg.setInt(FLD_TRADINGEND, eS.getTradingEnd());
         msg.setString(FLD_TIMEZONECODE, eS.getTimeZoneCode());
         msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
         msg.setString(FLD_DEF1, eS.getDef1());
         msg.setString(FLD_DEF2, eS.getDef2());
         msg.setString(FLD_DESKTYP, eS.getDeskTyp());
         msg.setString(FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
         msg.setString(FLD_BUNAMID, eS.getBUNamID());
         msg.setString(FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());
         // Only true is written, matching the reader's itemExists check.
         if (eS.isFixedUpdate()) 
         { 
            msg.setBoolean( "fixed_update", true ); 
         }
      }
      catch (JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when processing GFIDeskProfileJmsMap.populateMessageBodyFromEntity");
      }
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
