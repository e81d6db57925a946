/*
 * Converts admin notification entities to and from JMS MapMessages, either through a lazily
 * created shared instance or through directly constructed maps. getEntity builds a new entity and
 * fills its header and then its body; only the body conversion is defined here, covering the
 * notification's string fields and an optional fixed-update flag. Body keys are the same strings
 * as the FLD_ constants, and JMS failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAdminNotificationJmsMap extends GFIEntityJmsMessageMap {
   /**
    * Shared instance, null until the first getInstance call creates it.
    */
   public static GFIAdminNotificationJmsMap _instance = null;
   public static final String FLD_TRDD = "TrdD";
   public static final String FLD_REGION = "Region";
   public static final String FLD_USERGRP = "UserGrp";
   public static final String FLD_SYSSTATE = "SysState";
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
   public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";
   public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
   public static final String FLD_PRIORBUSD = "PriorBusD";
   public static final String FLD_EOMD = "EOMD";
   public static final String FLD_EOWD = "EOWD";
   public static final String FLD_SOMD = "SOMD";
   public static final String FLD_SOWD = "SOWD";
   public static final String FLD_TMZONEC = "TmZoneC";
   /**
    * Class object used as the lock in getInstance, loaded and cached on first use.
    */
   static Class cachedClassGFIAdminNotificationJmsMap;

   public GFIAdminNotificationJmsMap(int entityType) {
      super(entityType, "JMS", 1.0D, 2.0D);
   }

   /**
    * Passes any version numbers to the base class, though getMajVers and getMinVers below still
    * return 1.0 and 2.0.
    */
   public GFIAdminNotificationJmsMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "JMS", i_majVers, i_minVers);
   }

   public GFIAdminNotificationJmsMap() {
      this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
   }

   public static GFIEntityJmsMessageMap getInstance() {
      // the class object serves as the lock for lazy creation of the singleton
      Class lockClass = cachedClassGFIAdminNotificationJmsMap;
      // The cache is read without synchronization, so two first callers may both load the class;
      // Class.forName returns the same Class object from the same loader, so both still lock one
      // monitor.
      if (lockClass == null) {
         lockClass = loadClass("zallarex.entities.GFIAdminNotificationJmsMap");
         cachedClassGFIAdminNotificationJmsMap = lockClass;
      }

      synchronized(lockClass) {
         try {
            // Checked inside the lock so threads arriving together on first use create a single
            // instance.
            if (_instance == null) {
               _instance = new GFIAdminNotificationJmsMap();
            }
         } catch (Exception ex) {
         }
      }

      return _instance;
   }

   /**
    * Header is filled before the body, using the header step inherited from the base class.
    */
   public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
      this.populateEntityHeaderFromMsg(msg, entity);
      this.populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   /**
    * MapMessage.getString returns null for a missing name, so an absent field becomes null on the
    * entity rather than keeping its value; ID, version and source system are not read here.
    */
   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface)eS;

      try {
         entity.setTrdD(msg.getString("TrdD"));
         entity.setRegion(msg.getString("Region"));
         entity.setUserGrp(msg.getString("UserGrp"));
         entity.setSysState(msg.getString("SysState"));
         entity.setTmstmp(msg.getString("Tmstmp"));
         entity.setSysStateTmstmp(msg.getString("SysStateTmstmp"));
         entity.setAdminMsgTyp(msg.getString("AdminMsgTyp"));
         entity.setAdminNtfyTyp(msg.getString("AdminNtfyTyp"));
         entity.setPriorBusD(msg.getString("PriorBusD"));
         entity.setEOMD(msg.getString("EOMD"));
         entity.setEOWD(msg.getString("EOWD"));
         entity.setSOMD(msg.getString("SOMD"));
         entity.setSOWD(msg.getString("SOWD"));
         entity.setTmZoneC(msg.getString("TmZoneC"));
         // Guarded because getBoolean on a missing name yields false; with the check, an absent
         // item leaves the entity's flag as it was.
         if (msg.itemExists("fixed_update")) {
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
         }

      } catch (JMSException e) {
         // Any JMS failure, such as a stored value that cannot be converted to a string, is
         // reported as a GFIIllegalArgumentException.
         throw new GFIIllegalArgumentException("Invalid message when processing GFIAdminNotificationJmsMap.populateEntityBodyFromMsg");
      }
   }

   /**
    * Writes the same keys populateEntityBodyFromMsg reads, so the two methods must change
    * together.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
      GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface)entity;

      try {
         msg.setString("TrdD", eS.getTrdD());
         msg.setString("Region", eS.getRegion());
         msg.setString("UserGrp", eS.getUserGrp());
         msg.setString("SysState", eS.getSysState());
         msg.setString("Tmstmp", eS.getTmstmp());
         msg.setString("SysStateTmstmp", eS.getSysStateTmstmp());
         msg.setString("AdminMsgTyp", eS.getAdminMsgTyp());
         msg.setString("AdminNtfyTyp", eS.getAdminNtfyTyp());
         msg.setString("PriorBusD", eS.getPriorBusD());
         msg.setString("EOMD", eS.getEOMD());
         msg.setString("EOWD", eS.getEOWD());
         msg.setString("SOMD", eS.getSOMD());
         msg.setString("SOWD", eS.getSOWD());
         msg.setString("TmZoneC", eS.getTmZoneC());
         // Written only when true; with the itemExists check on read, a false flag travels as an
         // absent item and a new entity keeps its default false.
         if (eS.isFixedUpdate()) {
            msg.setBoolean("fixed_update", true);
         }

      } catch (JMSException e) {
         throw new GFIIllegalArgumentException("Exception when processing GFIAdminNotificationJmsMap.populateMessageBodyFromEntity");
      }
   }

   /**
    * Fixed at the entity's MajVers and MinVers values whatever the constructor received.
    */
   public double getMajVers() {
      return 1.0D;
   }

   public double getMinVers() {
      return 2.0D;
   }

   /**
    * Converts a missing class into NoClassDefFoundError carrying the original exception as its
    * cause, so getInstance need not handle a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
