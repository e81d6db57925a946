/*
 * Converts salesperson entities to and from TIBCO Rendezvous messages, one named field per body
 * value, with reading and writing sharing the FLD_ name constants so both sides agree. Reading
 * creates an entity, fills the inherited header part, then copies each body field found in the
 * message. Writing adds the body fields, either all of them or only non-empty ones depending on a
 * system property. A lazily created shared instance is returned by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISalespersonEMSMap
   extends GFIEntityRvMessageMap
{

   /**
    * Read once at class load; Boolean.getBoolean is true only when the property exists and equals
    * "true" ignoring case, so by default every body field is written, even null or empty.
    */
   private final static boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   public static GFISalespersonEMSMap _instance = null;
   public static final String FLD_TMSTMP = "Tmstmp";

   public static final String FLD_ACTACTNC = "ActActnC";

   public static final String FLD_SALESID = "SalesID";

   public static final String FLD_SALESNAME = "SalesName";

   public static final String FLD_SALESBRCH = "SalesBrch";

   public static final String FLD_SALESGRP = "SalesGrp";

   public static final String FLD_REITSID = "REITSID";

   public static final String FLD_PHONENUM = "PhoneNum";

   public static final String FLD_EMAIL = "Email";

   public static final String FLD_HIRED = "HireD";

   public static final String FLD_TERMD = "TermD";

   public static final String FLD_NAMETITLE = "NameTitle";

   public GFISalespersonEMSMap(int entityType)
   {
      super(entityType, "EMS", 1.0, 0.0d);
   }
   public GFISalespersonEMSMap(int entityType, double i_majVers, double
      i_minVers)
   {
      super(entityType, "EMS", i_majVers, i_minVers);
   }
   /**
    * The no-argument form uses the salesperson type at version 1.0 and 0.0; the other constructors
    * leave type or versions to the caller.
    */
   public GFISalespersonEMSMap()
   {

      this(GFIEntityTypes.GFI_SALESPERSON);
   }

   /**
    * Lock object for getInstance; it is set without synchronization, but Class.forName through the
    * same loader returns the same Class, so racing threads still lock one monitor.
    */
   static Class cachedClass;

   public static GFIEntityRvMessageMap getInstance()
   {
      Class c;
      if (cachedClass == null) cachedClass = c = loadClass(
         "zallarex.entities.GFISalespersonEMSMap");
      else
      {
         c = cachedClass;
      }
      synchronized (c)
      {
         try
         {
            // Checking inside the lock creates at most one instance; if the constructor throws,
            // the exception is swallowed, null is returned and a later call tries again.
            if (_instance == null)
            {
               _instance = new GFISalespersonEMSMap();
            }
         }
         catch (Exception ex)
         {
         }
      }
      return _instance;
   }

   /**
    *  The below method provides a way of creating an Entity from an Rv
    *  object.
    *
    *@param  msg  This one is going to take an Rv Message object
    *@return  This method will return  an entity object.
    *@exception  GFIMajMinVerException  The record is not compatible with
    *      its message.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFISalespersonEntity entity = new GFISalespersonEntity();
      // The inherited header logic runs before the body, and each call returns a new entity.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFISalespersonInterface entity = (GFISalespersonInterface) eS;
      Object temp = null;
      // A field whose lookup yields null is skipped, leaving the entity's default; a present field
      // must be a String or the cast throws ClassCastException.
      if ( (temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
      {
         entity.setTmstmp( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_ACTACTNC)) != null)
      {
         entity.setActActnC( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_SALESID)) != null)
      {
         entity.setSalesID( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_SALESNAME)) != null)
      {
         entity.setSalesName( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_SALESBRCH)) != null)
      {
         entity.setSalesBrch( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_SALESGRP)) != null)
      {
         entity.setSalesGrp( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_REITSID)) != null)
      {
         entity.setREITSID( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_PHONENUM)) != null)
      {
         entity.setPhoneNum( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_EMAIL)) != null)
      {
         entity.setEmail( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_HIRED)) != null)
      {
         entity.setHireD( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_TERMD)) != null)
      {
         entity.setTermD( (String) temp);
      }

      if ( (temp = GFIRVMessage.get(msg, FLD_NAMETITLE)) != null)
      {
         entity.setNameTitle( (String) temp);
      }

      // Read as a Boolean; since the writer adds it only when true, a message without it leaves
      // the entity's flag unchanged.
      if ( (temp = GFIRVMessage.get(msg, "fixed_update")) !=
          null)
      {
         entity.setFixedUpdate( ( (Boolean) temp).booleanValue());
      }
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                             TibrvMsg msg)
      throws GFIIllegalArgumentException
   {
      GFISalespersonInterface eS = (GFISalespersonInterface) entity;

      // && binds tighter than ||, so this means !exclude || (non-null && non-empty): with the
      // property unset the field is always added, with it set a Tmstmp of "" or null adds nothing.
      // The same test guards each field below.
      if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.
         getTmstmp()))
      {
         GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
      }

      if (!excludeDefaultRvFields || eS.getActActnC() != null && !"".equals(eS.
         getActActnC()))
      {
         GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
      }

      if (!excludeDefaultRvFields || eS.getSalesID() != null && !"".equals(eS.
         getSalesID()))
      {
         GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesID());
      }

      if (!excludeDefaultRvFields || eS.getSalesName() != null && !"".equals(eS.
         getSalesName()))
      {
         GFIRVMessage.add(msg, FLD_SALESNAME, eS.getSalesName());
      }

      if (!excludeDefaultRvFields || eS.getSalesBrch() != null && !"".equals(eS.
         getSalesBrch()))
      {
         GFIRVMessage.add(msg, FLD_SALESBRCH, eS.getSalesBrch());
      }

      if (!excludeDefaultRvFields || eS.getSalesGrp() != null && !"".equals(eS.
         getSalesGrp()))
      {
         GFIRVMessage.add(msg, FLD_SALESGRP, eS.getSalesGrp());
      }

      if (!excludeDefaultRvFields || eS.getREITSID() != null && !"".equals(eS.
         getREITSID()))
      {
         GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());
      }

      if (!excludeDefaultRvFields || eS.getPhoneNum() != null && !"".equals(eS.
         getPhoneNum()))
      {
         GFIRVMessage.add(msg, FLD_PHONENUM, eS.getPhoneNum());
      }

      if (!excludeDefaultRvFields || eS.getEmail() != null && !"".equals(eS.
         getEmail()))
      {
         GFIRVMessage.add(msg, FLD_EMAIL, eS.getEmail());
      }

      if (!excludeDefaultRvFields || eS.getHireD() != null && !"".equals(eS.
         getHireD()))
      {
         GFIRVMessage.add(msg, FLD_HIRED, eS.getHireD());
      }

      if (!excludeDefaultRvFields || eS.getTermD() != null && !"".equals(eS.
         getTermD()))
      {
         GFIRVMessage.add(msg, FLD_TERMD, eS.getTermD());
      }

      if (!excludeDefaultRvFields || eS.getNameTitle() != null && !"".equals(eS.
         getNameTitle()))
      {
         GFIRVMessage.add(msg, FLD_NAMETITLE, eS.getNameTitle());
      }

      // Only a true flag is written; false is conveyed by leaving the field out.
      if (eS.isFixedUpdate())
      {
         GFIRVMessage.add(msg, "fixed_update", true);
      }

   }
   public double getMajVers()
   {
      return 1.0d;
   }
   public double getMinVers()
   {
      return 0.0d;
   }

   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with it as
    * cause, so getInstance needs no throws clause.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
