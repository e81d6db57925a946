package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps entity type 3302 to and from a TibrvMsg, using the field names declared below.
 */
public class GFIValidAccountListEMSMap extends GFIEntityRvMessageMap
{
   /**
    * Read once from a system property at class load; when true, fields holding their default value
    * (empty, 0, blank) are left out of outgoing messages.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static GFIValidAccountListEMSMap _instance = null;


   public static final String FLD_ACCOUNTCODE = "accountCode";
   public static final String FLD_ONLINEPROFILEID = "onlineProfileId";
   public static final String FLD_DEFAULTACCOUNT = "defaultAccount";
   public static final String FLD_DELETED = "deleted";
   public static final String FLD_DEF1 = "def1";
   public static final String FLD_DEF2 = "def2";

   public GFIValidAccountListEMSMap( int entityType )
   {
      super( entityType, "EMS", 1.0, 0.0 );
   }

   public GFIValidAccountListEMSMap( int entityType, double i_majVers, double i_minVers )
   {
      super( entityType, "EMS", i_majVers, i_minVers );
   }

   public GFIValidAccountListEMSMap()
   {
      this( GFIEntityTypes.GFI_VALIDACCOUNTLIST );
   }

   /**
    * Lazy singleton guarded by the class lock; if construction throws, the failure is swallowed
    * and null is returned until a later call succeeds.
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      synchronized( GFIValidAccountListEMSMap.class )
      {
         try
         {
            if( _instance == null )
            {
               _instance = new GFIValidAccountListEMSMap();
            }
         }
         catch( Exception ex )
         {
            // construction failures are ignored; the current instance is returned
         }
      }
      return _instance;
   }

  /**
   * GetEntity() is called to convert the message to the entity
   * object. A new entity object is created, then its header and
   * each field are set from the data in the message.
   */

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
      GFIValidAccountListEntity entity = new GFIValidAccountListEntity();

    populateEntityHeaderFromMsg (msg, entity);

    populateEntityBodyFromMsg (msg, entity);

   return(entity);
  }

/**
* Method to populate the specific fields of entity from RV message, temporary objects
* used for converting as string to char and int to Integer
*/
      public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIValidAccountListInterface entity = (GFIValidAccountListInterface)eS;
      Object temp;
            // A field absent from the message leaves the entity's value as set by the default
            // constructor, so missing strings stay "" and chars stay blank.
            temp = GFIRVMessage.get(msg, FLD_ACCOUNTCODE);
            if(temp != null)
            {
               entity.setAccountCode((String)temp);
            }
            temp = GFIRVMessage.get(msg, FLD_ONLINEPROFILEID);
            if(temp != null)
            {
               // Taken as Number, so any numeric wire type works; intValue narrows, so a long
               // beyond int range wraps.
               entity.setOnlineProfileId(((Number)temp).intValue());
            }
            temp = GFIRVMessage.get(msg, FLD_DEFAULTACCOUNT);
            if(temp != null)
            {
               char[] chars = ((String)temp).toCharArray();
               // The single char travels as a string; only its first character is kept, and an
               // empty string gives '\0'. For example, "Y" gives 'Y' and "" gives '\0'.
               entity.setDefaultAccount(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_DELETED);
            if(temp != null)
            {
               char[] chars = ((String)temp).toCharArray();
               entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
            }
            temp = GFIRVMessage.get(msg, FLD_DEF1);
            if(temp != null)
            {
               entity.setDef1((String)temp);
            }
            temp = GFIRVMessage.get(msg, FLD_DEF2);
            if(temp != null)
            {
               entity.setDef2((String)temp);
            }
         
           // fixed_update is only ever written as true, so its absence means false, which is the
           // entity's default.
           temp = GFIRVMessage.get(msg, "fixed_update");
           if(temp != null)
           {
             entity.setFixedUpdate((Boolean)temp);
           }

   }
/**
* Convert a Entity To RV Message Object
 * @param entity  Entity to be converted
 * @param msg  a reference to a valid rv message in which to place the entity
*/
public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
      GFIValidAccountListInterface eS = (GFIValidAccountListInterface)entity;
      if (!excludeDefaultRvFields || (eS.getAccountCode() != null && !"".equals(eS.getAccountCode())))
      {
            GFIRVMessage.add(msg,FLD_ACCOUNTCODE,eS.getAccountCode());
      }
      if (!excludeDefaultRvFields || 0 != eS.getOnlineProfileId())
      {
            GFIRVMessage.add(msg,FLD_ONLINEPROFILEID,eS.getOnlineProfileId());
      }
      // Both space and '\0' count as the default here, covering the entity's blank initial value
      // and the empty-string read result.
      if (!excludeDefaultRvFields || (eS.getDefaultAccount() != ' ' && eS.getDefaultAccount() != '\0'))
      {
            GFIRVMessage.add(msg,FLD_DEFAULTACCOUNT,String.valueOf(eS.getDefaultAccount()));
      }
      if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0'))
      {
            GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(eS.getDeleted()));
      }
      if (!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
      {
            GFIRVMessage.add(msg,FLD_DEF1,eS.getDef1());
      }
      if (!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
      {
            GFIRVMessage.add(msg,FLD_DEF2,eS.getDef2());
      }
      // Sent only when set; leaving it out on false matches how the read side treats an absent
      // field.
      if ( eS.isFixedUpdate() )
      {
            GFIRVMessage.add(msg,"fixed_update",true);
      }
   }

   /**
   * Method to access majVers
   * @return majVers
   */
   public double getMajVers()
   {
      return GFIValidAccountListEntity.MajVers;
   }
   /**
   * Method to access minVers
   * @return minVers
   */
   public double getMinVers()
   {
      return GFIValidAccountListEntity.MinVers;
   }
}
