package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupEMSMap extends GFIEntityRvMessageMap {
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static GFIUserGroupEMSMap _instance = null;
   public static final String FLD_GROUPACTIVEFLAG = "groupActiveFlag";
   public static final String FLD_GROUPNAME = "groupName";
   public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
   public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
   public static final String FLD_POSITIONSYSTEM = "positionSystem";
   public static final String FLD_FIRMACCOUNT = "firmAccount";
   public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
   public static final String FLD_GROUPMNEMONIC = "groupMnemonic";
   public static final String FLD_AUTORESPFLAG = "autoRespFlag";
   public static final String FLD_DELETED = "deleted";
   public static final String FLD_DEF1 = "def1";
   public static final String FLD_DEF2 = "def2";
   public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
   public static final String FLD_DESKID = "deskId";
   public static final String FLD_BIDADJ = "BidAdj";
   public static final String FLD_PANICSIZE = "PanicSize";
   public static final String FLD_PANICSIZEF = "PanicSizeF";
   public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
   public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";
   // Class object used as the lock for singleton creation
   static Class cachedClass$zallarex$entities$GFIUserGroupEMSMap;

   public GFIUserGroupEMSMap(int i_entityType) {
      super(i_entityType, "EMS", 1.0D, 6.0D);
   }

   public GFIUserGroupEMSMap(int i_entityType, double i_majVers, double i_minVers) {
      super(i_entityType, "EMS", i_majVers, i_minVers);
   }

   public GFIUserGroupEMSMap() {
      this(GFIEntityTypes.GFI_USERGROUP);
   }

   public static GFIEntityRvMessageMap getInstance() {
      Class lockClass;
      if(cachedClass$zallarex$entities$GFIUserGroupEMSMap == null) {
         lockClass = loadClass("zallarex.entities.GFIUserGroupEMSMap");
         cachedClass$zallarex$entities$GFIUserGroupEMSMap = lockClass;
      } else {
         lockClass = cachedClass$zallarex$entities$GFIUserGroupEMSMap;
      }

      synchronized(lockClass) {
         try {
            if(_instance == null) {
               _instance = new GFIUserGroupEMSMap();
            }
         } catch (Exception ex) {
            ;
         }

         return _instance;
      }
   }

   public GFIBaseEntity getEntity(TibrvMsg i_msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIUserGroupEntity _entity = new GFIUserGroupEntity();
      this.populateEntityHeaderFromMsg(i_msg, _entity);
      this.populateEntityBodyFromMsg(i_msg, _entity);
      return _entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg i_msg, GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIUserGroupInterface _entity = (GFIUserGroupInterface)i_entity;
      Object _temp = GFIRVMessage.get(i_msg, "groupActiveFlag");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setGroupActiveFlag(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "groupName");
      if(null != _temp) {
         _entity.setGroupName((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "autoHedgeOverrideFlag");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setAutoHedgeOverrideFlag(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "autoExecOverrideFlag");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setAutoExecOverrideFlag(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "positionSystem");
      if(null != _temp) {
         _entity.setPositionSystem((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "firmAccount");
      if(null != _temp) {
         _entity.setFirmAccount((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "offerActiveFlag");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setOfferActiveFlag(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "groupMnemonic");
      if(null != _temp) {
         _entity.setGroupMnemonic((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "autoRespFlag");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setAutoRespFlag(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "deleted");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setDeleted(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "def1");
      if(null != _temp) {
         _entity.setDef1((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "def2");
      if(null != _temp) {
         _entity.setDef2((String)_temp);
      }

      _temp = GFIRVMessage.get(i_msg, "OddRoundSize");
      if(null != _temp) {
         _entity.setOddRoundSize(((Number)_temp).doubleValue());
      }

      _temp = GFIRVMessage.get(i_msg, "deskId");
      if(null != _temp) {
         _entity.setdeskId(((Number)_temp).intValue());
      }

      _temp = GFIRVMessage.get(i_msg, "BidAdj");
      if(null != _temp) {
         _entity.setBidAdj(((Number)_temp).doubleValue());
      }

      _temp = GFIRVMessage.get(i_msg, "PanicSize");
      if(null != _temp) {
         _entity.setPanicSize(((Number)_temp).doubleValue());
      }

      _temp = GFIRVMessage.get(i_msg, "PanicSizeF");
      if(null != _temp) {
         char[] _tempStr = ((String)_temp).toCharArray();
         _entity.setPanicSizeF(_tempStr.length > 0?_tempStr[0]:'\u0000');
      }

      _temp = GFIRVMessage.get(i_msg, "TrstlSubBrch");
      if(null != _temp) {
         _entity.setTrstlSubBrch((String)_temp);
      }

      _entity.setStrtgyCodesList(GFIStrtgyCodesSubRvMap.getEntityList(i_msg, "StrtgyCodes"));
      _temp = GFIRVMessage.get(i_msg, "fixed_update");
      if(null != _temp) {
         _entity.setFixedUpdate(((Boolean)_temp).booleanValue());
      }

   }

   public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, TibrvMsg i_msg) throws GFIIllegalArgumentException {
      GFIUserGroupInterface _entity = (GFIUserGroupInterface)i_entity;
      if(!excludeDefaultRvFields || _entity.getGroupActiveFlag() != 32 && _entity.getGroupActiveFlag() != 0) {
         GFIRVMessage.add(i_msg, "groupActiveFlag", String.valueOf(_entity.getGroupActiveFlag()));
      }

      if(!excludeDefaultRvFields || _entity.getGroupName() != null && !"".equals(_entity.getGroupName())) {
         GFIRVMessage.add(i_msg, "groupName", _entity.getGroupName());
      }

      if(!excludeDefaultRvFields || _entity.getAutoHedgeOverrideFlag() != 32 && _entity.getAutoHedgeOverrideFlag() != 0) {
         GFIRVMessage.add(i_msg, "autoHedgeOverrideFlag", String.valueOf(_entity.getAutoHedgeOverrideFlag()));
      }

      if(!excludeDefaultRvFields || _entity.getAutoExecOverrideFlag() != 32 && _entity.getAutoExecOverrideFlag() != 0) {
         GFIRVMessage.add(i_msg, "autoExecOverrideFlag", String.valueOf(_entity.getAutoExecOverrideFlag()));
      }

      if(!excludeDefaultRvFields || _entity.getPositionSystem() != null && !"".equals(_entity.getPositionSystem())) {
         GFIRVMessage.add(i_msg, "positionSystem", _entity.getPositionSystem());
      }

      if(!excludeDefaultRvFields || _entity.getFirmAccount() != null && !"".equals(_entity.getFirmAccount())) {
         GFIRVMessage.add(i_msg, "firmAccount", _entity.getFirmAccount());
      }

      if(!excludeDefaultRvFields || _entity.getOfferActiveFlag() != 32 && _entity.getOfferActiveFlag() != 0) {
         GFIRVMessage.add(i_msg, "offerActiveFlag", String.valueOf(_entity.getOfferActiveFlag()));
      }

      if(!excludeDefaultRvFields || _entity.getGroupMnemonic() != null && !"".equals(_entity.getGroupMnemonic())) {
         GFIRVMessage.add(i_msg, "groupMnemonic", _entity.getGroupMnemonic());
      }

      if(!excludeDefaultRvFields || _entity.getAutoRespFlag() != 32 && _entity.getAutoRespFlag() != 0) {
         GFIRVMessage.add(i_msg, "autoRespFlag", String.valueOf(_entity.getAutoRespFlag()));
      }

      if(!excludeDefaultRvFields || _entity.getDeleted() != 32 && _entity.getDeleted() != 0) {
         GFIRVMessage.add(i_msg, "deleted", String.valueOf(_entity.getDeleted()));
      }

      if(!excludeDefaultRvFields || _entity.getDef1() != null && !"".equals(_entity.getDef1())) {
         GFIRVMessage.add(i_msg, "def1", _entity.getDef1());
      }

      if(!excludeDefaultRvFields || _entity.getDef2() != null && !"".equals(_entity.getDef2())) {
         GFIRVMessage.add(i_msg, "def2", _entity.getDef2());
      }

      if(!excludeDefaultRvFields || Double.compare(0.0D, _entity.getOddRoundSize()) != 0) {
         GFIRVMessage.add(i_msg, "OddRoundSize", _entity.getOddRoundSize());
      }

      if(!excludeDefaultRvFields || 0 != _entity.getdeskId()) {
         GFIRVMessage.add(i_msg, "deskId", _entity.getdeskId());
      }

      if(!excludeDefaultRvFields || Double.compare(0.0D, _entity.getBidAdj()) != 0) {
         GFIRVMessage.add(i_msg, "BidAdj", _entity.getBidAdj());
      }

      if(!excludeDefaultRvFields || Double.compare(0.0D, _entity.getPanicSize()) != 0) {
         GFIRVMessage.add(i_msg, "PanicSize", _entity.getPanicSize());
      }

      if(!excludeDefaultRvFields || _entity.getPanicSizeF() != 32 && _entity.getPanicSizeF() != 0) {
         GFIRVMessage.add(i_msg, "PanicSizeF", String.valueOf(_entity.getPanicSizeF()));
      }

      if(!excludeDefaultRvFields || _entity.getTrstlSubBrch() != null && !"".equals(_entity.getTrstlSubBrch())) {
         GFIRVMessage.add(i_msg, "TrstlSubBrch", _entity.getTrstlSubBrch());
      }

      GFIStrtgyCodesSubRvMap.getMessage(i_msg, _entity.getStrtgyCodesList(), "StrtgyCodes");
      if(_entity.isFixedUpdate()) {
         GFIRVMessage.add(i_msg, "fixed_update", true);
      }

   }

   public double getMajVers() {
      return 1.0D;
   }

   public double getMinVers() {
      return 6.0D;
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
      }
   }
}
