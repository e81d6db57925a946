/*
 * Converts sales trader profile entities to and from the GFISalesTraderProfileStruct, registered
 * as entity type GFI_SALESTRADERPROFILE on the CORBA transport with the fixed 1.0 and 0.0 that
 * getMajVers and getMinVers also return. Reading first checks version compatibility in the header,
 * then copies header and scalar body fields, and hands the four nested lists to their own Corba
 * map classes. Writing mirrors this, turning null strings into empty ones. getEntity and
 * getMessage wrap a single struct in a one-element GFICORBAEntity sequence, and the list methods
 * apply the single-struct conversion across arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISalesTraderProfileStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISalesTraderProfileCorbaMap extends GFIEntityMessageMap {

   public GFISalesTraderProfileCorbaMap() {
      super(GFIEntityTypes.GFI_SALESTRADERPROFILE, "CORBA", 1.0, 0.0);
   }

   public static void populateEntityHeaderFromMsg(GFISalesTraderProfileStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
      // The struct's majVers and minVers are checked against the fixed 1.0 and 0.0 before any
      // field is copied. An incompatible struct therefore throws GFIMajMinVerException and leaves
      // the entity untouched.
      if ( !isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers) ) {
         throw new GFIMajMinVerException(3,
                                         "Entity with Major Version Number:1.0 and Minor "+
                                         "Version Number:0.0 is not compatible with Message "+
                                         "having Major Version Number:" + cS.majVers + " and "+
                                         "Minor Vesrsion Number:" + cS.minVers,
                                         2, true);
      }

      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
   } 

   public static void populateEntityBodyFromMsg(GFISalesTraderProfileStruct cS, GFIBaseEntity eS) 
          throws GFIMajMinVerException {
      GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)eS;

      entity.setTmstmp(cS.Tmstmp);
      entity.setSOELogin(cS.SOELogin);
      entity.setLastName(cS.LastName);
      entity.setFrstName(cS.FrstName);
      entity.setEmpFuncC(cS.EmpFuncC);
      entity.setSlsTrdID(cS.SlsTrdID);
      entity.setREITSID(cS.REITSID);
      entity.setRtlBrchC(cS.RtlBrchC);
      entity.setTESBrchC(cS.TESBrchC);

      // Each nested list goes through its own Corba map class: struct arrays go in and entity
      // lists come out, in the same order as the writes in populateMessageBodyFromEntity.
      entity.setPnLCodesList(GFIPnLCodesSubCorbaMap.getEntityList(cS.PnLCodesList));

      entity.setSlsOrgCodesList(GFISlsOrgCodesSubCorbaMap.getEntityList(cS.SlsOrgCodesList));
      
      entity.setUserGroupList(GFIUserGroupCorbaMap.getEntityList(cS.UserGroupList));

      entity.setDeskProfileList(GFIDeskProfileCorbaMap.getEntityList(cS.DeskProfileList));
   } 

   /**
    * The header is populated before the body, so the version check rejects a struct before any
    * body conversion starts. The catch only rethrows the same exception.
    */
   public static GFIBaseEntity getEntityFromCorbaMsg(GFISalesTraderProfileStruct cS) throws GFIMajMinVerException {
      GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
      try {
         populateEntityHeaderFromMsg(cS, entity);
         populateEntityBodyFromMsg(cS, (GFIBaseEntity)entity);
      } catch( GFIMajMinVerException ex ) {
         throw ex;
      }

      return (GFIBaseEntity)entity;
   } 

   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFISalesTraderProfileStruct cS) {

      // Header values are copied as they are, without the null-to-empty substitution the body
      // applies.
      cS.REC_TYPE = entity.getREC_TYPE();
      cS.REC_STATUS = entity.getREC_STATUS();
      cS.MSG_TYPE = entity.getMSG_TYPE();
      cS.EntityID = entity.getEntityID();
      cS.EntityVersion = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
   } 

   public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISalesTraderProfileStruct cS) {
      GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
      String temp;
      // Each null getter result is stored as "", so no string field of the struct is left null.
      // For example, a null LastName goes out as an empty string.
      cS.Tmstmp = ((temp=eS.getTmstmp()) == null) ? "": temp;
      cS.SOELogin = ((temp=eS.getSOELogin()) == null) ? "": temp;
      cS.LastName = ((temp=eS.getLastName()) == null) ? "": temp;
      cS.FrstName = ((temp=eS.getFrstName()) == null) ? "": temp;
      cS.EmpFuncC = ((temp=eS.getEmpFuncC()) == null) ? "": temp;
      cS.SlsTrdID = ((temp=eS.getSlsTrdID()) == null) ? "": temp;
      cS.REITSID = ((temp=eS.getREITSID()) == null) ? "": temp;
      cS.RtlBrchC = ((temp=eS.getRtlBrchC()) == null) ? "": temp;
      cS.TESBrchC = ((temp=eS.getTESBrchC()) == null) ? "": temp;

      cS.PnLCodesList = GFIPnLCodesSubCorbaMap.getMessageArray(eS.getPnLCodesList());

      cS.SlsOrgCodesList = GFISlsOrgCodesSubCorbaMap.getMessageArray(eS.getSlsOrgCodesList());
      
      cS.UserGroupList = GFIUserGroupCorbaMap.getMessageArray(eS.getUserGroupList());

      cS.DeskProfileList = GFIDeskProfileCorbaMap.getMessageArray(eS.getDeskProfileList());
   } 

   public static GFISalesTraderProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
      GFISalesTraderProfileStruct cS = new GFISalesTraderProfileStruct();

      populateMessageHeaderFromEntity(iEntity, cS);
      populateMessageBodyFromEntity(iEntity, cS);

      return cS;
   } 


   public static GFIEntityList getEntityList(GFISalesTraderProfileStruct[] cSVector) throws GFIMajMinVerException {
      GFIEntityList newList = new GFIEntityList();

      // A null array yields an empty list and null elements are skipped, so [s1, null, s2] gives a
      // two-entity list. The first incompatible version aborts the whole conversion, and no
      // partial list is returned.
      if (cSVector == null) {
         return newList;
      }

      Iterator iter = Arrays.asList(cSVector).iterator();

      while (iter.hasNext()) {
         GFISalesTraderProfileStruct cS = (GFISalesTraderProfileStruct)iter.next();
         if (cS != null) {
            try {
               newList.add(getEntityFromCorbaMsg(cS));
            } catch( GFIMajMinVerException ex ) {
               throw ex;
            }
         }
      }
      return newList;
   }

   public static GFISalesTraderProfileStruct[] getMessageArray(GFIEntityList list) {
      // The array is sized from list.length() and filled in iteration order, so its length and
      // order follow the list.
      GFISalesTraderProfileStruct[] newVect = new GFISalesTraderProfileStruct[list.length()];

      GFIBaseEntity eS;
      int i = 0;
	  Iterator iter = list.iterator();

      while (iter.hasNext()) {
		 eS = (GFIBaseEntity)iter.next();
         newVect[i] = getCorbaMsgFromEntity(eS);
         i++;
      }
      return newVect;
   }


   public  GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
      // Only element 0 of the sequence is read, so the message must carry at least one
      // GFICORBAEntity, and that first element must hold a sales trader profile.
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
      GFISalesTraderProfileStruct cS = msg.value[0].gfiSalesTraderProfile();
      try {
         return getEntityFromCorbaMsg(cS);
      } catch( GFIMajMinVerException ex ) {
         throw ex;
      }
   }

   public  GFIBaseMessage getMessage(GFIBaseEntity entity) {
     GFISalesTraderProfileStruct cS = getCorbaMsgFromEntity(entity);

    // The struct is wrapped in a one-element GFICORBAEntity array inside a sequence holder, the
    // same shape getEntity reads back from index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiSalesTraderProfile(cS);
    return (GFIBaseMessage) new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
   }


   /**
    * Returns the same fixed major version that the constructor registers and that
    * populateEntityHeaderFromMsg checks incoming structs against.
    */
   public double getMajVers() {
      return 1.0;
   }


   public double getMinVers() {
      return 0.0;
   }

}
