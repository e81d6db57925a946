/*
 * Reads and writes control-message entities as Rendezvous message fields for the "EMS" transport,
 * using the field names declared here. getEntity builds a fresh entity and fills its header and
 * then its body, and the body read copies only the fields present in the message, so absent ones
 * keep the entity's initial values. When writing, the system property
 * zallarex.entities.excludeDefaultRvFields, read once when the class loads, decides whether null
 * or empty strings are still added. getInstance creates a shared instance lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIControlMessageEMSMap extends GFIEntityRvMessageMap {
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static GFIControlMessageEMSMap _instance = null;
   /**
    * The body methods use these same strings as literals, so renaming a field means changing both
    * places; the list field is named "CtrlMsgList".
    */
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
   public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
   public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
   public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgList";
   static Class cachedClass;

   public GFIControlMessageEMSMap(int entityType) {
      super(entityType, "EMS", 1.0, 0.0);
   }

   public GFIControlMessageEMSMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFIControlMessageEMSMap() {
      this(GFIEntityTypes.GFI_CONTROLMESSAGE);
   }

   public static GFIEntityRvMessageMap getInstance() {
      Class c;
      // The class is looked up by name only on the first call and is cached for later calls.
      if (cachedClass == null) {
         c = loadClass("zallarex.entities.GFIControlMessageEMSMap");
         cachedClass = c;
      } else {
         c = cachedClass;
      }

      // the class object serves as the lock for lazy creation of the singleton
      synchronized(c) {
         try {
            if (_instance == null) {
               _instance = new GFIControlMessageEMSMap();
            }
         } catch (Exception ex) {
            ;
         }

         return _instance;
      }
   }

   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIControlMessageEntity entity = new GFIControlMessageEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIControlMessageInterface entity = (GFIControlMessageInterface)eS;
      Object temp = GFIRVMessage.get(msg, "Tmstmp");
      if (temp != null) {
         // The cast needs a String value in the field; a field of any other type fails here.
         entity.setTmstmp((String)temp);
      }

      temp = GFIRVMessage.get(msg, "CtrlMsgSendSys");
      if (temp != null) {
         entity.setCtrlMsgSendSys((String)temp);
      }

      temp = GFIRVMessage.get(msg, "CtrlMsgTyp");
      if (temp != null) {
         entity.setCtrlMsgTyp((String)temp);
      }

      temp = GFIRVMessage.get(msg, "CtrlMsgBus");
      if (temp != null) {
         entity.setCtrlMsgBus((String)temp);
      }

      entity.setCtrlMsgListList(GFICtrlMsgListSubRvMap.getEntityList(msg, "CtrlMsgList"));
      // "fixed_update" is written only when true, so a missing field leaves the entity at its
      // false default.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null) {
         entity.setFixedUpdate((Boolean)temp);
      }

   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIControlMessageInterface eS = (GFIControlMessageInterface)entity;
      // With the flag off, every string field is added even when null or empty. With it on, a
      // field is added only when non-empty: a Tmstmp of "" is then omitted, and a reader keeps its
      // own default.
      if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
         GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
      }

      if (!excludeDefaultRvFields || eS.getCtrlMsgSendSys() != null && !"".equals(eS.getCtrlMsgSendSys())) {
         GFIRVMessage.add(msg, "CtrlMsgSendSys", eS.getCtrlMsgSendSys());
      }

      if (!excludeDefaultRvFields || eS.getCtrlMsgTyp() != null && !"".equals(eS.getCtrlMsgTyp())) {
         GFIRVMessage.add(msg, "CtrlMsgTyp", eS.getCtrlMsgTyp());
      }

      if (!excludeDefaultRvFields || eS.getCtrlMsgBus() != null && !"".equals(eS.getCtrlMsgBus())) {
         GFIRVMessage.add(msg, "CtrlMsgBus", eS.getCtrlMsgBus());
      }

      // The nested list is always written through the sub-entity map, whatever the flag says.
      GFICtrlMsgListSubRvMap.getMessage(msg, eS.getCtrlMsgListList(), "CtrlMsgList");
      if (eS.isFixedUpdate()) {
         GFIRVMessage.add(msg, "fixed_update", true);
      }

   }

   public double getMajVers() {
      return 1.0;
   }

   public double getMinVers() {
      return 0.0;
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes an error that keeps the ClassNotFoundException as its cause, so
         // callers need no checked-exception handling.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
      }
   }

}
