/*
 * Declares a getter and setter for every field of the sub-record on top of GFIBaseSubEntity, so
 * mapping code can read and fill any implementation without knowing its concrete class.
 */
package zallarex.entities;

public interface GFIRFQFISubInterface extends GFIBaseSubEntity {

String getRFQFIKey();
void setRFQFIKey(String v);
String getMatD();
void setMatD(String v);
String getHdgStrtgy();
void setHdgStrtgy(String v);
String getExecAcctI();
void setExecAcctI(String v);
String getExecAcctITyp();
void setExecAcctITyp(String v);
double getExpsrVal();
void setExpsrVal(double v);
double getDV01();
void setDV01(double v);
double getDefCustSprd();
void setDefCustSprd(double v);
String getCntngGrpInfo();
void setCntngGrpInfo(String v);
double getFctrR();
void setFctrR(double v);
char getPoolTBAF();
void setPoolTBAF(char v);


}
