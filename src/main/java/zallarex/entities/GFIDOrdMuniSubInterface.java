/*
 * Declares a getter and setter pair for each of the twenty fields, on top of GFIBaseSubEntity.
 * GFIDOrdMuniSubJmsMap reads and fills entities only through this type, so any implementation, not
 * only GFIDOrdMuniSubEntity, can be mapped to and from a JMS MapMessage.
 */
package zallarex.entities;

public interface GFIDOrdMuniSubInterface extends GFIBaseSubEntity {
	int getSerI();
 void setSerI(int v);
 int getSerVNum();
 void setSerVNum(int v);
 String getSerSrcSys();
 void setSerSrcSys(String v);
 String getSerC();
 void setSerC(String v);
 String getRtlBrchC();
 void setRtlBrchC(String v);
 char getEmpAcctF();
 void setEmpAcctF(char v);
 String getZipC();
 void setZipC(String v);
 char getMinTaxF();
 void setMinTaxF(char v);
 char getAllNnF();
 void setAllNnF(char v);
 char getAltMinTaxF();
 void setAltMinTaxF(char v);
 String getMuniOrdTyp();
 void setMuniOrdTyp(String v);
 double getCpnR();
 void setCpnR(double v);
 String getMatD2();
 void setMatD2(String v);
 String getSerC2();
 void setSerC2(String v);
 String getMatD3();
 void setMatD3(String v);
 String getSerC3();
 void setSerC3(String v);
 String getSentTmStmp();
 void setSentTmStmp(String v);
 String getAllotTyp();
 void setAllotTyp(String v);
 String getSpclActTyp();
 void setSpclActTyp(String v);
 String getFCTelNum();
 void setFCTelNum(String v);

}
