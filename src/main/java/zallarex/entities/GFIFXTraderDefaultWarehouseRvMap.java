/*
 * Converts GFIFXTraderDefaultWarehouse entities to and from TIBCO Rendezvous messages as a shared
 * singleton map built on GFIEntityRvMessageMap. Reading goes through getEntity, which creates a
 * new entity, fills its header via the base class and then its body here. Writing fills the
 * message body from the entity. The three string fields map one to one onto message fields. The
 * core sub-entity list is handed to GFIFXTrdrDefWhseCoreSubRvMap under a single field name, and a
 * fixed_update flag travels alongside.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFXTraderDefaultWarehouseRvMap extends GFIEntityRvMessageMap {

   // Default RV fields are included unless this system property is true,
   // in which case empty default fields are left out of the message.
   // Note the default value is false. 
   private static final boolean excludeDefaultRvFields =    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
   //
   // Class variables
   //
   public static GFIFXTraderDefaultWarehouseRvMap _instance = null;

   //
   // Public constants for fields
   //
   public static final String FLD_TMSTMP =                "Tmstmp";
   public static final String FLD_FXTRDRDEFWHSEACTNC =    "FXTrdrDefWhseActnC";
   public static final String FLD_TRDRID =                "TrdrID";
   /**
    * The core list travels under "FXTrdrDefWhseCore" here, while the XML map uses
    * "FXTrdrDefWhseCoreList" for the same list.
    */
   public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCore";
   
   /**
    * Versions 1.0/1.0 match what getMajVers and getMinVers return.
    */
   public GFIFXTraderDefaultWarehouseRvMap(int entityType) {
      super(entityType, "RV", 
         1.0,
         1.0);
   }

   public GFIFXTraderDefaultWarehouseRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
   }
   
   public GFIFXTraderDefaultWarehouseRvMap() {
      this(GFIEntityTypes.GFI_FXTRADERDEFAULTWAREHOUSE);
   }

   /**
    * Creates the shared instance lazily under the class lock, so concurrent first calls build only
    * one. An exception from construction is discarded and the field keeps its previous value.
    */
   public static GFIEntityRvMessageMap getInstance() {
      synchronized (GFIFXTraderDefaultWarehouseRvMap.class) {      
         try {
            if (_instance == null) {
               _instance = new GFIFXTraderDefaultWarehouseRvMap();
            }
         }
         catch (Exception e) {}

      }
      return _instance;
    }
	
   public GFIBaseEntity getEntity(TibrvMsg rvMessage)
         throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
      // The header is read first, then the body; both read the same message and fill the same new
      // entity.
      populateEntityHeaderFromMsg(rvMessage, entity);
      populateEntityBodyFromMsg(rvMessage, entity);

      return entity;
   }		
   
   public void populateEntityBodyFromMsg(TibrvMsg rvMessage, GFIBaseEntity eS)
         throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)eS;
      Object temp;

      // Absent fields are skipped, so the entity keeps whatever values its constructor set.
      if ((temp = GFIRVMessage.get(rvMessage, FLD_TMSTMP)) != null) {
         entity.setTmstmp((String)temp);
      }

      if ((temp = GFIRVMessage.get(rvMessage, FLD_FXTRDRDEFWHSEACTNC)) != null) {
         entity.setFXTrdrDefWhseActnC((String)temp);
      }

      if ((temp = GFIRVMessage.get(rvMessage, FLD_TRDRID)) != null) {
         entity.setTrdrID((String)temp);
      }

      // The list is set unconditionally; what it holds when the field is missing is decided by
      // GFIFXTrdrDefWhseCoreSubRvMap.
      entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubRvMap.getEntityList(
         rvMessage, FLD_FXTRDRDEFWHSECORELIST));

	   // The cast expects a Boolean value. The writer adds this field only when the flag is true,
	   // so a missing field leaves the entity's default.
	   if ((temp = GFIRVMessage.get(rvMessage, "fixed_update")) != null) {
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
      }
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg rvMessage)
         throws GFIIllegalArgumentException
   {
      GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface)entity;

      // && binds tighter than ||, so a field is added when exclusion is off or when its value is
      // non-null and non-empty. For example, with the property set a Tmstmp of "" is left out;
      // without it the "" is sent.
      if (!excludeDefaultRvFields || 
      		(eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())) {
         GFIRVMessage.add(rvMessage, FLD_TMSTMP, eS.getTmstmp());
      }
      if (!excludeDefaultRvFields || 
            (eS.getFXTrdrDefWhseActnC() != null) && !"".equals(eS.getFXTrdrDefWhseActnC())) {
         GFIRVMessage.add(rvMessage, FLD_FXTRDRDEFWHSEACTNC, eS.getFXTrdrDefWhseActnC());
      }
      if (!excludeDefaultRvFields || 
            (eS.getTrdrID() != null) && !"".equals(eS.getTrdrID())) {
         GFIRVMessage.add(rvMessage, FLD_TRDRID, eS.getTrdrID());
      }
       GFIFXTrdrDefWhseCoreSubRvMap.getMessage(
   		   rvMessage, eS.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST);
	   // A false flag is sent by omission, and the reader sets the flag only when the field is
	   // present.
	   if (eS.isFixedUpdate()) {
         GFIRVMessage.add(rvMessage, "fixed_update", true);
      }
   }

   public double getMajVers() {
      return 1.0;
   }

   public double getMinVers() {
      return 1.0;
   }
}
