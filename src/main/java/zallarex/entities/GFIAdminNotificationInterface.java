/*
 * Declares the admin notification fields as getter and setter pairs on top of the base entity
 * contract. The entity class implements it, and the JMS map casts to it so its body conversion
 * reads and writes fields through these methods only.
 */
package zallarex.entities;

public interface GFIAdminNotificationInterface extends GFIBaseEntity {
   int getAdminI();

   void setAdminI(int v);

   int getAdminVNum();

   void setAdminVNum(int v);

   String getSrcSys();

   void setSrcSys(String v);

   String getTrdD();

   void setTrdD(String v);

   String getRegion();

   void setRegion(String v);

   String getUserGrp();

   void setUserGrp(String v);

   String getSysState();

   void setSysState(String v);

   String getTmstmp();

   void setTmstmp(String v);

   String getSysStateTmstmp();

   void setSysStateTmstmp(String v);

   String getAdminMsgTyp();

   void setAdminMsgTyp(String v);

   String getAdminNtfyTyp();

   void setAdminNtfyTyp(String v);

   String getPriorBusD();

   void setPriorBusD(String v);

   String getEOMD();

   void setEOMD(String v);

   String getEOWD();

   void setEOWD(String v);

   String getSOMD();

   void setSOMD(String v);

   String getSOWD();

   void setSOWD(String v);

   String getTmZoneC();

   void setTmZoneC(String v);
}
