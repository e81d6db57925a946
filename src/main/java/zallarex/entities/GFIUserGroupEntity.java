/*
 * Holds one user group as a mutable record: scalar fields plus a keyed list of strategy-code
 * sub-entities. The generic accessors for entity ID, version and source system read and write
 * GroupId, EntityVer and SrcSys. Construction and initializeFields reset every field to blank or
 * sentinel defaults, and clone goes through the copy constructor. setEntityVer records the old
 * version in PrevEntityVersion before storing the new one. hashCode and isSameEntity key on type,
 * ID, version and source system, while equals compares every data field and the sub-entity list
 * but ignores headers, status, message type, previous version and fixedUpdate.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIUserGroupEntity implements GFIUserGroupInterface {

   /**
    * Header strings are carried by the copy constructor but are not part of equals, hashCode or
    * print.
    */
   private String header = "";
   private String replyheader = "";
   /**
    * MSG_TYPE is 8 after initialization or markContentsAsFull and 1 after markContentsAsUpdate;
    * neither it nor REC_STATUS takes part in equals.
    */
   private int REC_STATUS;
   private int MSG_TYPE;
   /**
    * Starts at -1 and then always holds the version that was current before the latest
    * setEntityVer call.
    */
   private int PrevEntityVersion = -1;
   /**
    * Not touched by initializeFieldsHelper, so resetting a reused entity keeps whatever value it
    * had.
    */
   private boolean fixedUpdate = false;
   /**
    * Reported through getMajVers and getMinVers and printed first by print.
    */
   public static final double MajVers = 1.0;
   public static final double MinVers = 6.0;
   static final long serialVersionUID = 1;

   // ------------STATS INDICATORS ------------//  
   private int GroupId;
   private int EntityVer;
   private String SrcSys;
   private char GroupActiveFlag;
   private String GroupName;
   private char AutoHedgeOverrideFlag;
   private char AutoExecOverrideFlag;
   private String PositionSystem;
   private String FirmAccount;
   private char OfferActiveFlag;
   private String GroupMnemonic;
   private char AutoRespFlag;
   private char Deleted;
   private String Def1;
   private String Def2;
   private double OddRoundSize;
   private int deskId;
   private double BidAdj;
   private double PanicSize;
   private char PanicSizeF;
   private String TrstlSubBrch;
   /*SubEntityLists are initialized to a (mutable) empty list,
    but still available to accept subs.*/
   private GFISubEntityList StrtgyCodesList = new GFISubEntityList();

   /**
    * Ignores this instance and compares only the two arguments; updateEntity's source system must
    * be non-null because equals is called on it.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType()
              && updateEntity.getEntityID() == mergeTgt.getEntityID()
              && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
              && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
         return true;
      }
      return false;
   }

   public void markContentsAsFull() {
      // Uses the same message type value that initializeFieldsHelper sets, so a freshly built
      // entity already counts as full contents.
      setMSG_TYPE(8);
   }

   public void markContentsAsUpdate() {
      setMSG_TYPE(1);
   }

   
   /**
    * Only the source system is checked; since initialization sets it to "", a new entity fails
    * this until a non-empty source system is set.
    */
   public boolean isRequiredFieldsSet() {
      String lSrcSys = getEntitySourceSystem();
      if (lSrcSys == null || lSrcSys.equals("")) {
         return false;
      }

      return true;
   }

   public boolean isValidEntity() {
      // Validity also depends on the strategy-code list's own isFieldValid check, evaluated only
      // when the required fields pass.
      return isRequiredFieldsSet() && getStrtgyCodesList().isFieldValid();
   }

   /**
    * The field initializer has already created the empty list, so the helper's clear call has a
    * list to work on.
    */
   public GFIUserGroupEntity() {
      initializeFieldsHelper();
   }

   /**
    * Copy constructor used by clone: scalar and String fields are shared and the sub-entity list
    * is cloned; PrevEntityVersion and fixedUpdate are copied as well.
    */
   public GFIUserGroupEntity(GFIUserGroupEntity entity) {
      REC_STATUS = entity.REC_STATUS;
      MSG_TYPE = entity.MSG_TYPE;
      PrevEntityVersion = entity.PrevEntityVersion;
      fixedUpdate = entity.fixedUpdate;
      header = entity.header;
      replyheader = entity.replyheader;
      GroupId = entity.GroupId;
      EntityVer = entity.EntityVer;
      SrcSys = entity.SrcSys;
      GroupActiveFlag = entity.GroupActiveFlag;
      GroupName = entity.GroupName;
      AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
      AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
      PositionSystem = entity.PositionSystem;
      FirmAccount = entity.FirmAccount;
      OfferActiveFlag = entity.OfferActiveFlag;
      GroupMnemonic = entity.GroupMnemonic;
      AutoRespFlag = entity.AutoRespFlag;
      Deleted = entity.Deleted;
      Def1 = entity.Def1;
      Def2 = entity.Def2;
      OddRoundSize = entity.OddRoundSize;
      deskId = entity.deskId;
      BidAdj = entity.BidAdj;
      PanicSize = entity.PanicSize;
      PanicSizeF = entity.PanicSizeF;
      TrstlSubBrch = entity.TrstlSubBrch;
      StrtgyCodesList = (GFISubEntityList) entity.StrtgyCodesList.clone();

   }

   public int getEntityType() {
      // REC_TYPE is answered with this same constant, which is why setREC_TYPE has nothing to
      // store.
      return GFIEntityTypes.GFI_USERGROUP;
   }

   public double getMajVers() {
      return MajVers;
   }

   public double getMinVers() {
      return MinVers;
   }

   public String getHeader() {
      return header;
   }

   public String getReplyHeader() {
      return replyheader;
   }

   public int getREC_STATUS() {
      return REC_STATUS;
   }

   public int getMSG_TYPE() {
      return MSG_TYPE;
   }

   public int getREC_TYPE() {
      return getEntityType();
   }

   /**
    * Entity ID and GroupId are one field, so setEntityID and setGroupId are interchangeable.
    */
   public int getEntityID() {
      return getGroupId();
   }

   public int getEntityVersion() {
      return getEntityVer();
   }

   public int getPrevEntityVersion() {
      return PrevEntityVersion;
   }

   public String getEntitySourceSystem() {
      return getSrcSys();
   }

   public void setHeader(String value) {
      header = value;
   }

   public void setReplyHeader(String value) {
      replyheader = value;
   }

   public void setREC_STATUS(int value) {
      REC_STATUS = value;
   }

   public void setMSG_TYPE(int value) {
      MSG_TYPE = value;
   }

   /**
    * Deliberately empty: the record type is fixed to the entity type and the argument is
    * discarded.
    */
   public void setREC_TYPE(int value) {
   }

   public void setEntityID(int value) {
      setGroupId(value);
   }

   /**
    * Routed through setEntityVer, so this also shifts the current version into PrevEntityVersion.
    */
   public void setEntityVersion(int value) {
      setEntityVer(value);
   }

   /**
    * A direct overwrite that does not touch EntityVer; initializeFieldsHelper uses it to undo the
    * shift made by setEntityVersion.
    */
   public void setPrevEntityVersion(int value) {
      PrevEntityVersion = value;
   }

   public void setEntitySourceSystem(String value) {
      setSrcSys(value);
   }
   
    public void setFixedUpdate ( boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

   public int getGroupId() {
      return GroupId;
   }

   public int getEntityVer() {
      return EntityVer;
   }

   public String getSrcSys() {
      return SrcSys;
   }

   public char getGroupActiveFlag() {
      return GroupActiveFlag;
   }

   public String getGroupName() {
      return GroupName;
   }

   public char getAutoHedgeOverrideFlag() {
      return AutoHedgeOverrideFlag;
   }

   public char getAutoExecOverrideFlag() {
      return AutoExecOverrideFlag;
   }

   public String getPositionSystem() {
      return PositionSystem;
   }

   public String getFirmAccount() {
      return FirmAccount;
   }

   public char getOfferActiveFlag() {
      return OfferActiveFlag;
   }

   public String getGroupMnemonic() {
      return GroupMnemonic;
   }

   public char getAutoRespFlag() {
      return AutoRespFlag;
   }

   public char getDeleted() {
      return Deleted;
   }

   public String getDef1() {
      return Def1;
   }

   public String getDef2() {
      return Def2;
   }

   public double getOddRoundSize() {
      return OddRoundSize;
   }

   public int getdeskId() {
      return deskId;
   }

   public double getBidAdj() {
      return BidAdj;
   }

   public double getPanicSize() {
      return PanicSize;
   }

   public char getPanicSizeF() {
      return PanicSizeF;
   }

   public String getTrstlSubBrch() {
      return TrstlSubBrch;
   }

   public GFISubEntityList getStrtgyCodesList() {
      return StrtgyCodesList;
   }

   /**
    * Looks the key up in the strategy-code list and casts the result, so a sub-entity of another
    * type under that key throws ClassCastException.
    */
   public GFIStrtgyCodesSubInterface getStrtgyCodes(String key) {
      return (GFIStrtgyCodesSubInterface) StrtgyCodesList.getSubEntityByKey(key);
   }

   public void setGroupId(int value) {
      GroupId = value;
   }

   public void setEntityVer(int value) {
      // The old version must be read before EntityVer is assigned: at version 3, setEntityVer(4)
      // leaves PrevEntityVersion 3 and EntityVer 4, whereas swapping the lines would make both 4.
      setPrevEntityVersion(getEntityVersion()); //NEVER CHANGE THIS LINE!
      EntityVer = value;
   }

   public void setSrcSys(String value) {
      SrcSys = value;
   }

   public void setGroupActiveFlag(char value) {
      GroupActiveFlag = value;
   }

   public void setGroupName(String value) {
      GroupName = value;
   }

   public void setAutoHedgeOverrideFlag(char value) {
      AutoHedgeOverrideFlag = value;
   }

   public void setAutoExecOverrideFlag(char value) {
      AutoExecOverrideFlag = value;
   }

   public void setPositionSystem(String value) {
      PositionSystem = value;
   }

   public void setFirmAccount(String value) {
      FirmAccount = value;
   }

   public void setOfferActiveFlag(char value) {
      OfferActiveFlag = value;
   }

   public void setGroupMnemonic(String value) {
      GroupMnemonic = value;
   }

   public void setAutoRespFlag(char value) {
      AutoRespFlag = value;
   }

   public void setDeleted(char value) {
      Deleted = value;
   }

   public void setDef1(String value) {
      Def1 = value;
   }

   public void setDef2(String value) {
      Def2 = value;
   }

   public void setOddRoundSize(double value) {
      OddRoundSize = value;
   }

   public void setdeskId(int value) {
      deskId = value;
   }

   public void setBidAdj(double value) {
      BidAdj = value;
   }

   public void setPanicSize(double value) {
      PanicSize = value;
   }

   public void setPanicSizeF(char value) {
      PanicSizeF = value;
   }

   public void setTrstlSubBrch(String value) {
      TrstlSubBrch = value;
   }

   public void setStrtgyCodesList(GFISubEntityList value) {
      // The clone is taken before clear so that passing this entity's own list still keeps its
      // contents; value must be non-null, and clear empties the list object that was held until
      // now.
      GFISubEntityList lCopy = (GFISubEntityList) value.clone();
      StrtgyCodesList.clear();
      StrtgyCodesList = lCopy;
   }

   public void setStrtgyCodes(GFIStrtgyCodesSubInterface value) {
      // Delegates to the list's setSubEntity, which decides how a sub-entity with an existing key
      // is treated.
      StrtgyCodesList.setSubEntity(value);
   }

   /*Debuging purpose for entity object*/
   public void print(PrintStream out) {
      // Header strings, PrevEntityVersion and fixedUpdate are not printed; the sub-entity list
      // prints itself last.
      out.println(" MajVers = " + getMajVers() + "..");
      out.println(" MinVers = " + getMinVers() + "..");

      out.println(" REC_STATUS = " + REC_STATUS);
      out.println(" MSG_TYPE = " + MSG_TYPE);

      out.println(" GroupId = " + GroupId);

      out.println(" EntityVer = " + EntityVer);

      out.println(" SrcSys = " + SrcSys);

      out.println(" GroupActiveFlag = " + GroupActiveFlag);

      out.println(" GroupName = " + GroupName);

      out.println(" AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag);

      out.println(" AutoExecOverrideFlag = " + AutoExecOverrideFlag);

      out.println(" PositionSystem = " + PositionSystem);

      out.println(" FirmAccount = " + FirmAccount);

      out.println(" OfferActiveFlag = " + OfferActiveFlag);

      out.println(" GroupMnemonic = " + GroupMnemonic);

      out.println(" AutoRespFlag = " + AutoRespFlag);

      out.println(" Deleted = " + Deleted);

      out.println(" Def1 = " + Def1);

      out.println(" Def2 = " + Def2);

      out.println(" OddRoundSize = " + OddRoundSize);

      out.println(" deskId = " + deskId);

      out.println(" BidAdj = " + BidAdj);

      out.println(" PanicSize = " + PanicSize);

      out.println(" PanicSizeF = " + PanicSizeF);

      out.println(" TrstlSubBrch = " + TrstlSubBrch);




      out.println(" ----- StrtgyCodesList ----- ");
      StrtgyCodesList.print(out);


   }

   /**
    * Public reset for reusing an instance; it keeps the same list object and leaves fixedUpdate
    * unchanged.
    */
   public void initializeFields() {
      initializeFieldsHelper();
   }

   private void initializeFieldsHelper() {
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
      setEntityID(-1);
      // Going through setEntityVer moves the old version into PrevEntityVersion, e.g. 5 when a
      // version-5 entity is reset.
      setEntityVersion(-1);
      // An empty source system makes isRequiredFieldsSet false until a real one is set.
      setEntitySourceSystem("");
      // Resets the previous version to -1, discarding the value shifted in two steps earlier; this
      // must come after setEntityVersion.
      setPrevEntityVersion(-1);
      GroupActiveFlag = ' ';
      GroupName = "";
      AutoHedgeOverrideFlag = ' ';
      AutoExecOverrideFlag = ' ';
      PositionSystem = "";
      FirmAccount = "";
      OfferActiveFlag = ' ';
      GroupMnemonic = "";
      AutoRespFlag = ' ';
      Deleted = ' ';
      Def1 = "";
      Def2 = "";
      OddRoundSize = 0;
      deskId = 0;
      BidAdj = 0;
      PanicSize = 0;
      PanicSizeF = ' ';
      TrstlSubBrch = "";
      // Clears in place rather than replacing, so references obtained from getStrtgyCodesList see
      // the emptied list.
      StrtgyCodesList.clear();
   }

   public Object clone() {
      // Returns a new entity built by the copy constructor, including the cloned sub-entity list.
      return new GFIUserGroupEntity(this);
   }

   public String toString() {
      return ("GFIUserGroupEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
   }

   /**
    * Uses instanceof, so an instance of a subclass can compare equal when all fields match.
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }

      if (!(obj instanceof GFIUserGroupEntity)) {
         return false;
      }

      GFIUserGroupEntity src = (GFIUserGroupEntity) obj;

      if (getGroupId() != src.getGroupId()) {
         return false;
      }
      if (getEntityVer() != src.getEntityVer()) {
         return false;
      }
      if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
         return false;
      }
      if (getGroupActiveFlag() != src.getGroupActiveFlag()) {
         return false;
      }
      if (!isObjectEquals(getGroupName(), src.getGroupName())) {
         return false;
      }
      if (getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag()) {
         return false;
      }
      if (getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag()) {
         return false;
      }
      if (!isObjectEquals(getPositionSystem(), src.getPositionSystem())) {
         return false;
      }
      if (!isObjectEquals(getFirmAccount(), src.getFirmAccount())) {
         return false;
      }
      if (getOfferActiveFlag() != src.getOfferActiveFlag()) {
         return false;
      }
      if (!isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic())) {
         return false;
      }
      if (getAutoRespFlag() != src.getAutoRespFlag()) {
         return false;
      }
      if (getDeleted() != src.getDeleted()) {
         return false;
      }
      if (!isObjectEquals(getDef1(), src.getDef1())) {
         return false;
      }
      if (!isObjectEquals(getDef2(), src.getDef2())) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(getOddRoundSize(), src.getOddRoundSize()) != 0) {
         return false;
      }
      if (getdeskId() != src.getdeskId()) {
         return false;
      }
      if (Double.compare(getBidAdj(), src.getBidAdj()) != 0) {
         return false;
      }
      if (Double.compare(getPanicSize(), src.getPanicSize()) != 0) {
         return false;
      }
      if (getPanicSizeF() != src.getPanicSizeF()) {
         return false;
      }
      if (!isObjectEquals(getTrstlSubBrch(), src.getTrstlSubBrch())) {
         return false;
      }
      // Sub-entity equality is delegated to the list's own equals.
      if (!isObjectEquals(getStrtgyCodesList(), src.getStrtgyCodesList())) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      // Builds a dotted string from type, ID, version and source system; for ID 12, version 3 and
      // source ABC it is the type number followed by .12.3.ABC. Objects that are equal share all
      // four parts, so their hashes match.
      return ("" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
   }

   private static boolean isObjectEquals(Object first, Object second) {
      // Null-safe: two nulls are equal, and one null with one non-null is not.
      return (first == second) || ((first != null) && (second != null) && (first.equals(second)));
   }
}
