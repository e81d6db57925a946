/*
 * Declares getter and setter pairs for the data fields of a deal maintenance maturity record, on
 * top of the generic GFIBaseEntity contract. GFIDealMaintenanceMaturityEntity implements it.
 */
package zallarex.entities;

public interface GFIDealMaintenanceMaturityInterface extends GFIBaseEntity {
    
 /**
  * The maturity ID, version number and source system are also exposed through the base entity's
  * ID, version and source-system methods.
  */
 int getDMaintMatI();
 void setDMaintMatI(int v);
 int getDMaintMatVNum();
 void setDMaintMatVNum(int v);
 String getSrcSys();
 void setSrcSys(String v);
 String getDMaintMatSrcSys();
 void setDMaintMatSrcSys(String v);
 int getTrnchI();
 void setTrnchI(int v);
 int getTrnchVNum();
 void setTrnchVNum(int v);
 String getTrnchSrcSys();
 void setTrnchSrcSys(String v);
 String getActionC();
 void setActionC(String v);
 String getEnblC();
 void setEnblC(String v);
 String getDsblC();
 void setDsblC(String v);
 double getTrnchTotAmt();
 void setTrnchTotAmt(double v);
 double getOrdAmt();
 void setOrdAmt(double v);
 double getTrnchBalAmt();
 void setTrnchBalAmt(double v);
 String getMsgTmStmp();
 void setMsgTmStmp(String v);
 String getEntUsrI();
 void setEntUsrI(String v);
 String getEntUsrDT();
 void setEntUsrDT(String v);
 int getDealI();
 void setDealI(int v);


}
