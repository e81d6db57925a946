/*
 * Declares typed get/set pairs for the fields of a mortgage TBA subscription, on top of the base
 * sub-entity type. The properties appear in the same order, and under the same names, as the keys
 * that GFIMtgTBASubGemfireMap reads and writes. Each Java type here lines up with the message
 * setter used for that key: int with setInt, double with setDouble, char with setChar and String
 * with setString.
 */
package zallarex.entities;

/**
 * Extending GFIBaseSubEntity lets an implementation be passed to the map's getMessage; that method
 * casts to GFIMtgTBASubEntity, not to this interface.
 */
public interface GFIMtgTBASubInterface extends GFIBaseSubEntity {
    public String getMBSAcct();
    public void setMBSAcct(String v);
    /**
     * Lo/Hi and min/max pairs are separate properties, and nothing declared here ties one to the
     * other or checks their order.
     */
    public int getRmngTrmLo();
    public void setRmngTrmLo(int v);
    public int getRmngTrmHi();
    public void setRmngTrmHi(int v);
    public String getIssDLo();
    public void setIssDLo(String v);
    public String getIssDHi();
    public void setIssDHi(String v);
    public String getMatDLo();
    public void setMatDLo(String v);
    public String getMatDHi();
    public void setMatDHi(String v);
    public int getWAMLo();
    public void setWAMLo(int v);
    public int getWAMHi();
    public void setWAMHi(int v);

    /**
     * This string sits between the WAM pair and the PrpyRt pair, and the map copies it even when
     * it is null.
     */
    public String getPrpySchC();
    public void setPrpySchC(String v);
    public double getPrpyRtLo();
    public void setPrpyRtLo(double v);
    public double getPrpyRtHi();
    public void setPrpyRtHi(double v);
    public int getPoolLtMin();
    public void setPoolLtMin(int v);
    public int getPoolLtMax();
    public void setPoolLtMax(int v);
    public double getPoolOFA();
    public void setPoolOFA(double v);
    public double getWACLo();
    public void setWACLo(double v);
    public double getWACHi();
    public void setWACHi(double v);
    /**
     * Flag properties are single chars; on the message side they use setChar and Character casts.
     */
    public char getWhlPoolF();
    public void setWhlPoolF(char v);
    public double getVrnce();
    public void setVrnce(double v);
    public String getStateTxt();
    public void setStateTxt(String v);
    public double getTBABalMin();
    public void setTBABalMin(double v);
    public double getTBABalMax();
    public void setTBABalMax(double v);

    public String getFNMAPoolC();
    public void setFNMAPoolC(String v);
    public String getGNMAPoolC();
    public void setGNMAPoolC(String v);
    public String getFHLMCSers();
    public void setFHLMCSers(String v);
    public String getGNMATyp();
    public void setGNMATyp(String v);
    public double getLtBalMin();
    public void setLtBalMin(double v);
    public double getLtBalMax();
    public void setLtBalMax(double v);
    public char getActnBndF();
    public void setActnBndF(char v);
    public int getPoolTBAMin();
    public void setPoolTBAMin(int v);
    public int getPoolTBAMax();
    public void setPoolTBAMax(int v);
    public int getAvgWAM();
    public void setAvgWAM(int v);
    public int getAvgWAMPM();
    public void setAvgWAMPM(int v);
    public char getPosVarF();
    public void setPosVarF(char v);
    public char getNoVarF();
    public void setNoVarF(char v);
    public double getPoolBalMin();
    public void setPoolBalMin(double v);
    public double getPoolBalMax();
    public void setPoolBalMax(double v);
    public int getNtfyBy();
    public void setNtfyBy(int v);
    public char getMilPoolF();
    public void setMilPoolF(char v);

    public int getWALALo();        // weighted average loan age
    public void setWALALo(int v);
    public int getWALAHi();
    public void setWALAHi(int v);

    /**
     * The timestamp is kept as a String, so any format rule is left to the code that sets it.
     */
    public String getTmstmp();
    public void setTmstmp(String v);
    public double getPrdCap();        // periodic;
    public void setPrdCap(double v);
    public double getLifeCap();
    public void setLifeCap(double v);
    /**
     * This margin is an int, unlike the double caps just above it, and is written with setInt.
     */
    public int getBsPtMrgn();
    public void setBsPtMrgn(int v);
    public String getTrdIndx();
    public void setTrdIndx(String v);
    public String getRstFrqncy();
    public void setRstFrqncy(String v);
    public String getResetD();
    public void setResetD(String v);
    public char getNwProdF();
    public void setNwProdF(char v);
    public char getCnvrtF();
    public void setCnvrtF(char v);
    public char getLLB();
    public void setLLB(char v);
    public char getMLB();
    public void setMLB(char v);
    public char getHLB();
    public void setHLB(char v);
    public char getHHLB();
    public void setHHLB(char v);
    public int getLTVmin();
    public void setLTVmin(int v);
    public int getLTVmax();
    public void setLTVmax(int v);
    public int getFICOmin();
    public void setFICOmin(int v);
    public int getFICOmax();
    public void setFICOmax(int v);
    public String getIOPeriod();
    public void setIOPeriod(String v);
    public char getEA();
    public void setEA(char v);
    public char getRelo();
    public void setRelo(char v);
    public String getPP();
    public void setPP(String v);
    public char getAlta();
    public void setAlta(char v);
    /**
     * The four AddStip strings are independent slots, each with its own message key.
     */
    public String getAddStip1();
    public void setAddStip1(String v);
    public String getAddStip2();
    public void setAddStip2(String v);
    public String getAddStip3();
    public void setAddStip3(String v);
    public String getAddStip4();
    public void setAddStip4(String v);
    public char getFortyYr();
    public void setFortyYr(char v);
    public char getLargePool();
    public void setLargePool(char v);
    /**
     * The last three flags close both the map methods and this interface, so a new property added
     * at the end keeps all three lists in step.
     */
    public char getLowWac();
    public void setLowWac(char v);
}
