/*
 * Declares the user-group contract on top of GFIBaseEntity: a getter and setter for each
 * user-group field, plus list and keyed access to strategy-code sub-entities. GFIUserGroupEntity
 * implements it, and GFIUserGroupGemfireMap uses these property names as its message keys.
 */
package zallarex.entities;

public interface GFIUserGroupInterface  extends GFIBaseEntity{

   //Generated user stats indicators
   public int getGroupId();

   public void setGroupId(int value);

   public int getEntityVer();

   /**
    * In GFIUserGroupEntity this also moves the old version into PrevEntityVersion.
    */
   public void setEntityVer(int value);

   public String getSrcSys();

   public void setSrcSys(String value);

   public char getGroupActiveFlag();

   public void setGroupActiveFlag(char value);

   public String getGroupName();

   public void setGroupName(String value);

   public char getAutoHedgeOverrideFlag();

   public void setAutoHedgeOverrideFlag(char value);

   public char getAutoExecOverrideFlag();

   public void setAutoExecOverrideFlag(char value);

   public String getPositionSystem();

   public void setPositionSystem(String value);

   public String getFirmAccount();

   public void setFirmAccount(String value);

   public char getOfferActiveFlag();

   public void setOfferActiveFlag(char value);

   public String getGroupMnemonic();

   public void setGroupMnemonic(String value);

   public char getAutoRespFlag();

   public void setAutoRespFlag(char value);

   public char getDeleted();

   public void setDeleted(char value);

   public String getDef1();

   public void setDef1(String value);

   public String getDef2();

   public void setDef2(String value);

   public double getOddRoundSize();

   public void setOddRoundSize(double value);

   public int getdeskId();

   public void setdeskId(int value);

   public double getBidAdj();

   public void setBidAdj(double value);

   public double getPanicSize();

   public void setPanicSize(double value);

   public char getPanicSizeF();

   public void setPanicSizeF(char value);

   public String getTrstlSubBrch();

   public void setTrstlSubBrch(String value);

   //Generated user Sub-Entities 
   public GFISubEntityList getStrtgyCodesList();

   /**
    * GFIUserGroupEntity clones the argument and clears its old list, so the value passed in must
    * be non-null.
    */
   public void setStrtgyCodesList(GFISubEntityList value);

   /**
    * Looks up by sub-entity key; a missing key yields whatever the list returns.
    */
   public GFIStrtgyCodesSubInterface getStrtgyCodes(String key);

   public void setStrtgyCodes(GFIStrtgyCodesSubInterface value);

}
