/*
 * Declares the property contract that the JMS mapper reads and writes, as getter and setter pairs
 * of String, char, int and double values. GFIRFQFXSubJmsMap moves each property through a
 * MapMessage key of the same spelling, so the Java type declared here fixes which MapMessage
 * accessor is used for it.
 */
package zallarex.entities;

/**
 * Extending GFIBaseSubEntity lets these entities sit in a GFISubEntityList and be cast back to
 * this interface by the mapper.
 */
public interface GFIRFQFXSubInterface extends GFIBaseSubEntity {

    public String getRFQFXKey();

    public void setRFQFXKey(String parm_value);

    /**
     * Single-character flags are carried in messages as one-character strings; the mapper sets
     * (char)0 when the string is null or empty.
     */
    public char getInvrsQuotF();

    public void setInvrsQuotF(char parm_value);

    public char getTrncCrcyF();

    public void setTrncCrcyF(char parm_value);

    public String getBrchC();

    public void setBrchC(String parm_value);

    public String getPrmryManPrcBrchC();

    public void setPrmryManPrcBrchC(String parm_value);

    public String getCustSlsBrchC();

    public void setCustSlsBrchC(String parm_value);

    /**
     * Kept as a String and never parsed here, so any format passes through unchanged.
     */
    public String getSpotD();

    public void setSpotD(String parm_value);

    public int getReqRPrcsn();

    public void setReqRPrcsn(int parm_value);

    public int getReqPtPrcsn();

    public void setReqPtPrcsn(int parm_value);

    public int getReqCrcy1AmtPrcsn();

    public void setReqCrcy1AmtPrcsn(int parm_value);

    public int getReqCrcy2AmtPrcsn();

    public void setReqCrcy2AmtPrcsn(int parm_value);

    /**
     * Doubles go through setDouble/getDouble with no rounding or use of the precision ints below.
     */
    public double getUSDEqvlnt();

    public void setUSDEqvlnt(double parm_value);

    public String getCrcyBrchC();

    public void setCrcyBrchC(String parm_value);

    public int getCrdtStatInd();

    public void setCrdtStatInd(int parm_value);

    public char getManBkOvrF();

    public void setManBkOvrF(char parm_value);

    public int getTrdUnitID();

    public void setTrdUnitID(int parm_value);

    public String getSmartID();

    public void setSmartID(String parm_value);

    public double getMktFwdPts();

    public void setMktFwdPts(double parm_value);

    public double getMktSpotR();

    public void setMktSpotR(double parm_value);

    public String getFXDealSrcTyp();

    public void setFXDealSrcTyp(String parm_value);

    public String getFXTrdTyp();

    public void setFXTrdTyp(String parm_value);

    public char getFXExrcsC();

    public void setFXExrcsC(char parm_value);

    public char getNDFFixF();

    public void setNDFFixF(char parm_value);

    public String getPrntRFQReqSys();

    public void setPrntRFQReqSys(String parm_value);

    public String getPrntRFQReqI();

    public void setPrntRFQReqI(String parm_value);

    public int getPrntRFQReqVNum();

    public void setPrntRFQReqVNum(int parm_value);

    public int getFXDealBkPrrty();

    public void setFXDealBkPrrty(int parm_value);

    public char getFXCustAuthrF();

    public void setFXCustAuthrF(char parm_value);

    public String getExecTrdrID();

    public void setExecTrdrID(String parm_value);

    /**
     * Each version int is paired with a timestamp String; the mapper copies both as they are, with
     * no check that they agree.
     */
    public int getDSptVer();

    public void setDSptVer(int parm_value);

    public String getDSptTmstmp();

    public void setDSptTmstmp(String parm_value);

    public int getMTMSptVer();

    public void setMTMSptVer(int parm_value);

    public String getMTMSptTmstmp();

    public void setMTMSptTmstmp(String parm_value);
}
