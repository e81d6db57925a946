/*
 * Declares the property accessors of a confirm record as a GFIBaseEntity subtype, one getter and
 * one setter per field, named to match the message keys that the confirm map reads and writes.
 * Fields are typed int, double, char or String; the primitive ones can never hold null, which is
 * why the map sets them only when the message value is present.
 */
package zallarex.entities;

public interface GFIConfirmInterface extends GFIBaseEntity 
{
	/**
	 * A primitive int property: passing a null Integer here would throw NullPointerException on
	 * unboxing, so callers must check for absence first, as the map does.
	 */
	public int getCnfrmI();
    public void setCnfrmI(int CnfrmI);
    public int getCnfrmVNum();
    public void setCnfrmVNum(int CnfrmVNum);
    public String getCnfrmDestSys();
    public void setCnfrmDestSys(String CnfrmDestSys);
    public String getMsgTmStmp();
    public void setMsgTmStmp(String MsgTmStmp);
    public String getCnfrmOrigSys();
    public void setCnfrmOrigSys(String CnfrmOrigSys);
    public String getCnfrmReqSys();
    public void setCnfrmReqSys(String CnfrmReqSys);
    public String getCnfrmCtgry();
    public void setCnfrmCtgry(String CnfrmCtgry);
    /**
     * TrdCapI is a String while CnfrmI is an int, so the two are moved through the message with
     * setString and setInt respectively.
     */
    public String getTrdCapI();
    public void setTrdCapI(String TrdCapI);
    public int getTrdCapVNum();
    public void setTrdCapVNum(int TrdCapVNum);
    public String getTrdCapMnem();
    public void setTrdCapMnem(String TrdCapMnem);
    public int getDestParentID();
    public void setDestParentID(int DestParentID);
    public String getCnfrmOrigSysI();
    public void setCnfrmOrigSysI(String CnfrmOrigSysI);
    public String getCnfrmReqSysI();
    public void setCnfrmReqSysI(String CnfrmReqSysI);
    public int getCnfrmReqSysVNum();
    public void setCnfrmReqSysVNum(int CnfrmReqSysVNum);
    public String getCnfrmReqSysStatC();
    public void setCnfrmReqSysStatC(String CnfrmReqSysStatC);
    public String getCnfrmTxt();
    public void setCnfrmTxt(String CnfrmTxt);
    /**
     * A char always holds some value; the map moves it through the message as a Character.
     */
    public char getArchvF();
    public void setArchvF(char ArchvF);
    public String getBuySellC();
    public void setBuySellC(String BuySellC);
    public String getStlmD();
    public void setStlmD(String StlmD);
    public String getExeD();
    public void setExeD(String ExeD);
    public String getCnfrmPrdDesc();
    public void setCnfrmPrdDesc(String CnfrmPrdDesc);
    /**
     * Each double amount pairs with the String currency accessor that follows it; the two are set
     * separately and nothing here keeps them consistent.
     */
    public double getNetAmtValA();
    public void setNetAmtValA(double NetAmtValA);
    public String getNetAmtCrcyC();
    public void setNetAmtCrcyC(String NetAmtCrcyC);
    public double getPrinAmtValA();
    public void setPrinAmtValA(double PrinAmtValA);
    public String getPrinAmtCrcyC();
    public void setPrinAmtCrcyC(String PrinAmtCrcyC);
    public double getIntAmtValA();
    public void setIntAmtValA(double IntAmtValA);
    public String getIntAmtCrcyC();
    public void setIntAmtCrcyC(String IntAmtCrcyC);
    /**
     * Qty with QtyTyp, and PValA with PValTyp below, likewise pair a double with a String type
     * field that is set independently.
     */
    public double getQty();
    public void setQty(double Qty);
    public String getQtyTyp();
    public void setQtyTyp(String QtyTyp);
    public double getPValA();
    public void setPValA(double PValA);
    public String getPValTyp();
    public void setPValTyp(String PValTyp);
    public String getFiAltI();
    public void setFiAltI(String FiAltI);
    public String getFiAltITyp();
    public void setFiAltITyp(String FiAltITyp);
    public String getProdGrp();
    public void setProdGrp(String ProdGrp);
    public String getSDIProdGrp();
    public void setSDIProdGrp(String SDIProdGrp);
    public String getSlssI();
    public void setSlssI(String SlssI);
    public String getSlssITyp();
    public void setSlssITyp(String SlssITyp);
    public String getCustActI();
    public void setCustActI(String CustActI);
    public String getCustActITyp();
    public void setCustActITyp(String CustActITyp);
    public String getFirmActI();
    public void setFirmActI(String FirmActI);
    public String getFirmActITyp();
    public void setFirmActITyp(String FirmActITyp);
    public String getExtInstID();
    public void setExtInstID(String ExtInstID);
    public String getExtInstFundID();
    public void setExtInstFundID(String ExtInstFundID);
    /**
     * No FixedUpdate accessor is declared in this interface, so the map reaches that flag only
     * through GFIConfirmEntity.
     */
    public String getAcctDesc();
    public void setAcctDesc(String AcctDesc);
}
