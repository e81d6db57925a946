/*
 * Holds one control message: header data (record status, message type, id, version, source system
 * and the header strings), four string body fields and a keyed list of control-message
 * sub-entities. Changing the version records the old one as the previous version, so setter order
 * matters in the constructors and in the reset. The copy constructor and clone duplicate the
 * sub-entity list. equals compares content, while hashCode uses only the type, id, version and
 * source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIControlMessageEntity implements GFIControlMessageInterface {
   private String header;
   private String replyheader;
   private int REC_STATUS;
   private int MSG_TYPE;
   private int PrevEntityVersion;
   private boolean fixedUpdate;
   public static final double MajVers = 1.0;
   public static final double MinVers = 0.0;
   static final long serialVersionUID = 1L;
   private int entity_id;
   private int entity_version;
   private String src_sys;
   private String Tmstmp;
   private String CtrlMsgSendSys;
   private String CtrlMsgTyp;
   private String CtrlMsgBus;
   private GFISubEntityList CtrlMsgListList;

   /**
    * Compares the two arguments, not this entity, on type, id, version and source system; a null
    * source system on updateEntity throws a NullPointerException.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      return updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem());
   }

   public void markContentsAsFull() {
      // 8 is also the message type that initializeFieldsHelper sets, so a new entity starts out
      // marked as full.
      this.setMSG_TYPE(8);
   }

   public void markContentsAsUpdate() {
      this.setMSG_TYPE(1);
   }

   /**
    * Only the source system is required, and the constructor sets it to "", so a new entity fails
    * this check until a source is set.
    */
   public boolean isRequiredFieldsSet() {
      String lSrcSys = this.getEntitySourceSystem();
      return lSrcSys != null && !lSrcSys.equals("");
   }

   public boolean isValidEntity() {
      // Validity also needs the sub-entity list to report its fields as valid.
      return this.isRequiredFieldsSet() && this.getCtrlMsgListList().isFieldValid();
   }

   public GFIControlMessageEntity() {
      this.header = "";
      this.replyheader = "";
      this.PrevEntityVersion = -1;
      this.fixedUpdate = false;
      this.CtrlMsgListList = new GFISubEntityList();
      this.initializeFieldsHelper();
   }

   /**
    * Fields are copied directly rather than through setters, so setentity_version never shifts the
    * copied PrevEntityVersion. The sub-entity list is cloned so that the copy has its own list.
    */
   public GFIControlMessageEntity(GFIControlMessageEntity entity) {
      this.header = "";
      this.replyheader = "";
      this.PrevEntityVersion = entity.PrevEntityVersion;
      this.fixedUpdate = entity.fixedUpdate;
      this.CtrlMsgListList = new GFISubEntityList();
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.entity_id = entity.entity_id;
      this.entity_version = entity.entity_version;
      this.src_sys = entity.src_sys;
      this.Tmstmp = entity.Tmstmp;
      this.CtrlMsgSendSys = entity.CtrlMsgSendSys;
      this.CtrlMsgTyp = entity.CtrlMsgTyp;
      this.CtrlMsgBus = entity.CtrlMsgBus;
      this.CtrlMsgListList = (GFISubEntityList)entity.CtrlMsgListList.clone();
   }

   public int getEntityType() {
      return GFIEntityTypes.GFI_CONTROLMESSAGE;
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

   public int getREC_TYPE() {
      return this.getEntityType();
   }

   public int getEntityID() {
      return this.getentity_id();
   }

   public int getEntityVersion() {
      return this.getentity_version();
   }

   public int getPrevEntityVersion() {
      return this.PrevEntityVersion;
   }

   public String getEntitySourceSystem() {
      return this.getsrc_sys();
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

   /**
    * Leaves the entity unchanged, because REC_TYPE is always derived from getEntityType.
    */
   public void setREC_TYPE(int v) {
   }

   public void setEntityID(int v) {
      this.setentity_id(v);
   }

   public void setEntityVersion(int v) {
      this.setentity_version(v);
   }

   public void setPrevEntityVersion(int v) {
      this.PrevEntityVersion = v;
   }

   public void setEntitySourceSystem(String v) {
      this.setsrc_sys(v);
   }

   public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate() {
      return this.fixedUpdate;
   }

   public int getentity_id() {
      return this.entity_id;
   }

   public int getentity_version() {
      return this.entity_version;
   }

   public String getsrc_sys() {
      return this.src_sys;
   }

   public String getTmstmp() {
      return this.Tmstmp;
   }

   public String getCtrlMsgSendSys() {
      return this.CtrlMsgSendSys;
   }

   public String getCtrlMsgTyp() {
      return this.CtrlMsgTyp;
   }

   public String getCtrlMsgBus() {
      return this.CtrlMsgBus;
   }

   public GFISubEntityList getCtrlMsgListList() {
      return this.CtrlMsgListList;
   }

   /**
    * The cast assumes that the entry stored under the key implements GFICtrlMsgListSubInterface.
    */
   public GFICtrlMsgListSubInterface getCtrlMsgList(String key) {
      return (GFICtrlMsgListSubInterface)this.CtrlMsgListList.getSubEntityByKey(key);
   }

   public void setentity_id(int v) {
      this.entity_id = v;
   }

   public void setentity_version(int v) {
      // Saves the current version before replacing it: setting 4 on an entity at version 3 leaves
      // getPrevEntityVersion at 3 and getEntityVersion at 4.
      this.setPrevEntityVersion(this.getEntityVersion());
      this.entity_version = v;
   }

   public void setsrc_sys(String v) {
      this.src_sys = v;
   }

   public void setTmstmp(String v) {
      this.Tmstmp = v;
   }

   public void setCtrlMsgSendSys(String v) {
      this.CtrlMsgSendSys = v;
   }

   public void setCtrlMsgTyp(String v) {
      this.CtrlMsgTyp = v;
   }

   public void setCtrlMsgBus(String v) {
      this.CtrlMsgBus = v;
   }

   public void setCtrlMsgListList(GFISubEntityList v) {
      // The clone is taken before the current list is cleared, so passing this entity's own list
      // still keeps its entries. Anyone still holding the old list object sees it emptied.
      GFISubEntityList lCopy = (GFISubEntityList)v.clone();
      this.CtrlMsgListList.clear();
      this.CtrlMsgListList = lCopy;
   }

   public void setCtrlMsgList(GFICtrlMsgListSubInterface v) {
      this.CtrlMsgListList.setSubEntity(v);
   }

   /**
    * Prints the version numbers, header fields and body fields one per line, then the nested list
    * through its own print. The header strings, the previous version and the fixed-update flag are
    * not printed.
    */
   public void print(PrintStream out) {
      out.println(" MajVers = " + this.getMajVers() + "..");
      out.println(" MinVers = " + this.getMinVers() + "..");
      out.println(" REC_STATUS = " + this.REC_STATUS);
      out.println(" MSG_TYPE = " + this.MSG_TYPE);
      out.println(" entity_id = " + this.entity_id);
      out.println(" entity_version = " + this.entity_version);
      out.println(" src_sys = " + this.src_sys);
      out.println(" Tmstmp = " + this.Tmstmp);
      out.println(" CtrlMsgSendSys = " + this.CtrlMsgSendSys);
      out.println(" CtrlMsgTyp = " + this.CtrlMsgTyp);
      out.println(" CtrlMsgBus = " + this.CtrlMsgBus);
      out.println(" ----- CtrlMsgListList ----- ");
      this.CtrlMsgListList.print(out);
   }

   public void initializeFields() {
      this.initializeFieldsHelper();
   }

   /**
    * Resets every field except fixedUpdate, and it clears the sub-entity list in place rather than
    * replacing it.
    */
   private void initializeFieldsHelper() {
      this.setREC_STATUS(0);
      this.setMSG_TYPE(8);
      this.setHeader("");
      this.setReplyHeader("");
      this.setEntityID(-1);
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      // Must follow setEntityVersion(-1), which stored the old version as the previous one:
      // resetting an entity at version 4 first makes the previous version 4, and this line puts it
      // back to -1.
      this.setPrevEntityVersion(-1);
      this.Tmstmp = "";
      this.CtrlMsgSendSys = "";
      this.CtrlMsgTyp = "";
      this.CtrlMsgBus = "";
      this.CtrlMsgListList.clear();
   }

   public Object clone() {
      return new GFIControlMessageEntity(this);
   }

   public String toString() {
      return "GFIControlMessageEntity[ID: " + this.getEntityID() + "," + "VERSION: " + this.getEntityVersion() + "," + "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
   }

   /**
    * Compares id, version, source system, the four body strings and the sub-entity list, treating
    * nulls through isObjectEquals. The header strings, REC_STATUS, MSG_TYPE, the previous version
    * and the fixed-update flag are ignored.
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (!(obj instanceof GFIControlMessageEntity)) {
         return false;
      } else {
         GFIControlMessageEntity src = (GFIControlMessageEntity)obj;
         if (this.getentity_id() != src.getentity_id()) {
            return false;
         } else if (this.getentity_version() != src.getentity_version()) {
            return false;
         } else if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) {
            return false;
         } else if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
            return false;
         } else if (!isObjectEquals(this.getCtrlMsgSendSys(), src.getCtrlMsgSendSys())) {
            return false;
         } else if (!isObjectEquals(this.getCtrlMsgTyp(), src.getCtrlMsgTyp())) {
            return false;
         } else if (!isObjectEquals(this.getCtrlMsgBus(), src.getCtrlMsgBus())) {
            return false;
         } else {
            return isObjectEquals(this.getCtrlMsgListList(), src.getCtrlMsgListList());
         }
      }
   }

   public int hashCode() {
      // Hashes a dotted string: for id 5, version 2 and source "A", the text is the entity type
      // followed by ".5.2.A". A null source contributes "null" instead of throwing.
      return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
   }

   private static boolean isObjectEquals(Object o1, Object o2) {
      // Two nulls count as equal, and a null against a non-null is unequal without equals ever
      // being called on null.
      return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
   }

}
