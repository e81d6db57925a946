/*
 * Declares the get/set pairs for a valid-account-list entity's id, version, source system and data
 * fields, extending the base entity contract that the message maps cast to.
 */
package zallarex.entities;

public interface GFIValidAccountListInterface extends GFIBaseEntity
{
   int getAccountId();
   void setAccountId(int param);

   int getEntityVer();
   void setEntityVer(int param);

   java.lang.String getSrcSys();
   void setSrcSys(java.lang.String param);

   java.lang.String getAccountCode();
   void setAccountCode(java.lang.String param);

   int getOnlineProfileId();
   void setOnlineProfileId(int param);

   char getDefaultAccount();
   void setDefaultAccount(char param);

   char getDeleted();
   void setDeleted(char param);

   java.lang.String getDef1();
   void setDef1(java.lang.String param);

   java.lang.String getDef2();
   void setDef2(java.lang.String param);

}
