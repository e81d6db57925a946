/*
 * Holds one admin notification record as a mutable entity: an integer ID, an integer version and a
 * source system form its identity, alongside a set of string fields and message-level state
 * (status, message type, headers, fixed-update flag). The constructors and initializeFields set
 * the starting values, after which the map classes fill fields through setters and read them back
 * through getters. Setting the version through setAdminVNum or setEntityVersion records the
 * version it replaces in PrevEntityVersion. Equality compares identity plus every string field,
 * while hashing uses identity only, so equal entities always hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAdminNotificationEntity implements GFIAdminNotificationInterface {
   private String header = "";
   private String replyheader = "";
   private int REC_STATUS;
   private int MSG_TYPE;
   /**
    * Version held before the last setAdminVNum call; -1 after construction or initializeFields,
    * since the initializer resets it after assigning the version.
    */
   private int PrevEntityVersion = -1;
   private boolean fixedUpdate = false;
   /**
    * Same 1.0 and 2.0 the Gemfire and JMS maps pass to their base classes; getMajVers, getMinVers
    * and print report these constants.
    */
   public static final double MajVers = 1.0D;
   public static final double MinVers = 2.0D;
   static final long serialVersionUID = 1L;
   private int AdminI;
   private int AdminVNum;
   private String SrcSys;
   private String TrdD;
   private String Region;
   private String UserGrp;
   private String SysState;
   private String Tmstmp;
   private String SysStateTmstmp;
   private String AdminMsgTyp;
   private String AdminNtfyTyp;
   private String PriorBusD;
   private String EOMD;
   private String EOWD;
   private String SOMD;
   private String SOWD;
   private String TmZoneC;

   /**
    * Two entities are the same when type, ID and version match by value and the source systems are
    * equal; the update entity's source system must be non-null because equals is called on it. No
    * other fields are compared, unlike equals below.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      return updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem());
   }

   public void markContentsAsFull() {
      // 8 is also the message type the initializer assigns, so a new entity already carries this
      // marking until markContentsAsUpdate sets 1.
      this.setMSG_TYPE(8);
   }

   public void markContentsAsUpdate() {
      this.setMSG_TYPE(1);
   }

   /**
    * Only the source system is required: null or empty fails, so a freshly initialized entity,
    * whose source system is "", is not valid until one is set.
    */
   public boolean isRequiredFieldsSet() {
      String lSrcSys = this.getEntitySourceSystem();
      return lSrcSys != null && !lSrcSys.equals("");
   }

   public boolean isValidEntity() {
      return this.isRequiredFieldsSet();
   }

   public GFIAdminNotificationEntity() {
      this.initializeFieldsHelper();
   }

   /**
    * Copies every field directly rather than through setters, so PrevEntityVersion keeps the
    * source's value instead of being overwritten by setAdminVNum; string fields share the source's
    * references to immutable strings.
    */
   public GFIAdminNotificationEntity(GFIAdminNotificationEntity entity) {
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.PrevEntityVersion = entity.PrevEntityVersion;
      this.fixedUpdate = entity.fixedUpdate;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.AdminI = entity.AdminI;
      this.AdminVNum = entity.AdminVNum;
      this.SrcSys = entity.SrcSys;
      this.TrdD = entity.TrdD;
      this.Region = entity.Region;
      this.UserGrp = entity.UserGrp;
      this.SysState = entity.SysState;
      this.Tmstmp = entity.Tmstmp;
      this.SysStateTmstmp = entity.SysStateTmstmp;
      this.AdminMsgTyp = entity.AdminMsgTyp;
      this.AdminNtfyTyp = entity.AdminNtfyTyp;
      this.PriorBusD = entity.PriorBusD;
      this.EOMD = entity.EOMD;
      this.EOWD = entity.EOWD;
      this.SOMD = entity.SOMD;
      this.SOWD = entity.SOWD;
      this.TmZoneC = entity.TmZoneC;
   }

   public int getEntityType() {
      return GFIEntityTypes.GFI_ADMINNOTIFICATION;
   }

   public double getMajVers() {
      return MajVers;
   }

   public double getMinVers() {
      return MinVers;
   }

   public String getHeader() {
      return this.header;
   }

   public String getReplyHeader() {
      return this.replyheader;
   }

   public int getREC_STATUS() {
      return this.REC_STATUS;
   }

   public int getMSG_TYPE() {
      return this.MSG_TYPE;
   }

   /**
    * Always equals the fixed entity type; setREC_TYPE has an empty body, so assigning a record
    * type changes nothing.
    */
   public int getREC_TYPE() {
      return this.getEntityType();
   }

   /**
    * These base-entity identity accessors, here and in the matching setters, are aliases for
    * AdminI, AdminVNum and SrcSys, so either name reads and writes the same field.
    */
   public int getEntityID() {
      return this.getAdminI();
   }

   public int getEntityVersion() {
      return this.getAdminVNum();
   }

   public int getPrevEntityVersion() {
      return this.PrevEntityVersion;
   }

   public String getEntitySourceSystem() {
      return this.getSrcSys();
   }

   public void setHeader(String v) {
      this.header = v;
   }

   public void setReplyHeader(String v) {
      this.replyheader = v;
   }

   public void setREC_STATUS(int v) {
      this.REC_STATUS = v;
   }

   public void setMSG_TYPE(int v) {
      this.MSG_TYPE = v;
   }

   public void setREC_TYPE(int v) {
   }

   public void setEntityID(int v) {
      this.setAdminI(v);
   }

   public void setEntityVersion(int v) {
      this.setAdminVNum(v);
   }

   public void setPrevEntityVersion(int v) {
      this.PrevEntityVersion = v;
   }

   public void setEntitySourceSystem(String v) {
      this.setSrcSys(v);
   }

   public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate() {
      return this.fixedUpdate;
   }

   public int getAdminI() {
      return this.AdminI;
   }

   public int getAdminVNum() {
      return this.AdminVNum;
   }

   public String getSrcSys() {
      return this.SrcSys;
   }

   public String getTrdD() {
      return this.TrdD;
   }

   public String getRegion() {
      return this.Region;
   }

   public String getUserGrp() {
      return this.UserGrp;
   }

   public String getSysState() {
      return this.SysState;
   }

   public String getTmstmp() {
      return this.Tmstmp;
   }

   public String getSysStateTmstmp() {
      return this.SysStateTmstmp;
   }

   public String getAdminMsgTyp() {
      return this.AdminMsgTyp;
   }

   public String getAdminNtfyTyp() {
      return this.AdminNtfyTyp;
   }

   public String getPriorBusD() {
      return this.PriorBusD;
   }

   public String getEOMD() {
      return this.EOMD;
   }

   public String getEOWD() {
      return this.EOWD;
   }

   public String getSOMD() {
      return this.SOMD;
   }

   public String getSOWD() {
      return this.SOWD;
   }

   public String getTmZoneC() {
      return this.TmZoneC;
   }

   public void setAdminI(int v) {
      this.AdminI = v;
   }

   /**
    * Example: with version 3, setAdminVNum(4) leaves AdminVNum at 4 and PrevEntityVersion at 3;
    * calling setAdminVNum(4) again makes PrevEntityVersion 4.
    */
   public void setAdminVNum(int v) {
      // remember the current version before replacing it
      this.setPrevEntityVersion(this.getEntityVersion());
      this.AdminVNum = v;
   }

   public void setSrcSys(String v) {
      this.SrcSys = v;
   }

   public void setTrdD(String v) {
      this.TrdD = v;
   }

   public void setRegion(String v) {
      this.Region = v;
   }

   public void setUserGrp(String v) {
      this.UserGrp = v;
   }

   public void setSysState(String v) {
      this.SysState = v;
   }

   public void setTmstmp(String v) {
      this.Tmstmp = v;
   }

   public void setSysStateTmstmp(String v) {
      this.SysStateTmstmp = v;
   }

   public void setAdminMsgTyp(String v) {
      this.AdminMsgTyp = v;
   }

   public void setAdminNtfyTyp(String v) {
      this.AdminNtfyTyp = v;
   }

   public void setPriorBusD(String v) {
      this.PriorBusD = v;
   }

   public void setEOMD(String v) {
      this.EOMD = v;
   }

   public void setEOWD(String v) {
      this.EOWD = v;
   }

   public void setSOMD(String v) {
      this.SOMD = v;
   }

   public void setSOWD(String v) {
      this.SOWD = v;
   }

   public void setTmZoneC(String v) {
      this.TmZoneC = v;
   }

   /**
    * Writes one labelled line per field to the given stream; the header strings, PrevEntityVersion
    * and the fixed-update flag are not printed.
    */
   public void print(PrintStream out) {
      out.println(" MajVers = " + this.getMajVers() + "..");
      out.println(" MinVers = " + this.getMinVers() + "..");
      out.println(" REC_STATUS = " + this.REC_STATUS);
      out.println(" MSG_TYPE = " + this.MSG_TYPE);
      out.println(" AdminI = " + this.AdminI);
      out.println(" AdminVNum = " + this.AdminVNum);
      out.println(" SrcSys = " + this.SrcSys);
      out.println(" TrdD = " + this.TrdD);
      out.println(" Region = " + this.Region);
      out.println(" UserGrp = " + this.UserGrp);
      out.println(" SysState = " + this.SysState);
      out.println(" Tmstmp = " + this.Tmstmp);
      out.println(" SysStateTmstmp = " + this.SysStateTmstmp);
      out.println(" AdminMsgTyp = " + this.AdminMsgTyp);
      out.println(" AdminNtfyTyp = " + this.AdminNtfyTyp);
      out.println(" PriorBusD = " + this.PriorBusD);
      out.println(" EOMD = " + this.EOMD);
      out.println(" EOWD = " + this.EOWD);
      out.println(" SOMD = " + this.SOMD);
      out.println(" SOWD = " + this.SOWD);
      out.println(" TmZoneC = " + this.TmZoneC);
   }

   /**
    * Resets every field through the same private helper the no-argument constructor uses, so both
    * paths yield identical default state.
    */
   public void initializeFields() {
      this.initializeFieldsHelper();
   }

   private void initializeFieldsHelper() {
      // Defaults: status 0, message type 8, ID and both versions -1, and all headers and string
      // fields empty rather than null.
      this.setREC_STATUS(0);
      this.setMSG_TYPE(8);
      this.setHeader("");
      this.setReplyHeader("");
      this.setEntityID(-1);
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      // Must follow setEntityVersion, which copies the old version into PrevEntityVersion; on
      // first construction AdminVNum is still 0, so without this line PrevEntityVersion would end
      // as 0 instead of -1.
      this.setPrevEntityVersion(-1);
      this.TrdD = "";
      this.Region = "";
      this.UserGrp = "";
      this.SysState = "";
      this.Tmstmp = "";
      this.SysStateTmstmp = "";
      this.AdminMsgTyp = "";
      this.AdminNtfyTyp = "";
      this.PriorBusD = "";
      this.EOMD = "";
      this.EOWD = "";
      this.SOMD = "";
      this.SOWD = "";
      this.TmZoneC = "";
   }

   /**
    * Builds a new instance via the copy constructor rather than Object.clone, so no
    * CloneNotSupportedException is involved and string fields are shared with the original.
    */
   public Object clone() {
      return new GFIAdminNotificationEntity(this);
   }

   public String toString() {
      return "GFIAdminNotificationEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
   }

   /**
    * Compares ID, version and every string field null-safely, but ignores status, message type,
    * headers, previous version and the fixed-update flag; instanceof lets a subclass instance
    * compare equal.
    */
   public boolean equals(Object obj) {
      GFIAdminNotificationEntity src;
      if (obj == null) {
         return false;
      } else if (!(obj instanceof GFIAdminNotificationEntity)) {
         return false;
      } else {
         src = (GFIAdminNotificationEntity)obj;
         if (this.getAdminI() != src.getAdminI()) {
            return false;
         } else if (this.getAdminVNum() != src.getAdminVNum()) {
            return false;
         } else if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
         } else if (!isObjectEquals(this.getTrdD(), src.getTrdD())) {
            return false;
         } else if (!isObjectEquals(this.getRegion(), src.getRegion())) {
            return false;
         } else if (!isObjectEquals(this.getUserGrp(), src.getUserGrp())) {
            return false;
         } else if (!isObjectEquals(this.getSysState(), src.getSysState())) {
            return false;
         } else if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
            return false;
         } else if (!isObjectEquals(this.getSysStateTmstmp(), src.getSysStateTmstmp())) {
            return false;
         } else if (!isObjectEquals(this.getAdminMsgTyp(), src.getAdminMsgTyp())) {
            return false;
         } else if (!isObjectEquals(this.getAdminNtfyTyp(), src.getAdminNtfyTyp())) {
            return false;
         } else if (!isObjectEquals(this.getPriorBusD(), src.getPriorBusD())) {
            return false;
         } else if (!isObjectEquals(this.getEOMD(), src.getEOMD())) {
            return false;
         } else if (!isObjectEquals(this.getEOWD(), src.getEOWD())) {
            return false;
         } else if (!isObjectEquals(this.getSOMD(), src.getSOMD())) {
            return false;
         } else if (!isObjectEquals(this.getSOWD(), src.getSOWD())) {
            return false;
         } else {
            return isObjectEquals(this.getTmZoneC(), src.getTmZoneC());
         }
      }
   }

   /**
    * Builds a key from type, ID, version and source system, e.g. ID 42, version 3, source "S"
    * gives "<type>.42.3.S"; equals compares each of these too, and a null source system
    * contributes the text "null".
    */
   public int hashCode() {
      return ("" + this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem()).hashCode();
   }

   /**
    * True when both references are identical, including both null, or both non-null and equal; one
    * null and one non-null gives false.
    */
   private static boolean isObjectEquals(Object o1, Object o2) {
      return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
   }
}
