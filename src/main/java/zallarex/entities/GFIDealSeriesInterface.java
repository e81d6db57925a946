/*
 * Declares the accessor contract for a deal series record: paired getters and setters for ids,
 * version numbers, source-system strings, date strings held as text, single-character flags and
 * two keyed sub-entity lists. Both mappers cast to it: the JMS mapper reads and writes only
 * through this interface. isFixedUpdate and setFixedUpdate, which that mapper also calls on this
 * type, come from GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIDealSeriesInterface extends GFIBaseEntity  {
    /**
     * The int, double and char properties are primitives and can never hold null. Mappers must
     * therefore use a sentinel or skip the setter when a value is absent.
     */
    public int getSerI();
    public void setSerI(int v);
    public int getSerVNum();
    public void setSerVNum(int v);
    public String getSrcSys();
    public void setSrcSys(String v);
    public String getSerSrcSys();
    public void setSerSrcSys(String v);
    public int getDealI();
    public void setDealI(int v);
    public int getDealVNum();
    public void setDealVNum(int v);
    public String getDealSrcSys();
    public void setDealSrcSys(String v);
    public String getActionC();
    public void setActionC(String v);
    public String getMsgTmStmp();
    public void setMsgTmStmp(String v);
    /**
     * Whole-list accessors are what both mappers use. The GemFire mapper passes null through
     * untouched, and the JMS mapper delegates null handling to the sub-entity map.
     */
    public GFISubEntityList getDealAltList();
    public void setDealAltList(GFISubEntityList v);
    /**
     * Single-entry accessors for the alternate list, looked up by a String key. The mappers in
     * this package work only with the whole list.
     */
    public GFIDealAltSubInterface getDealAlt(String key);
    public void setDealAlt(GFIDealAltSubInterface v);
    public String getSerC();
    public void setSerC(String v);
    public String getSerDesc();
    public void setSerDesc(String v);
    public String getSerTyp();
    public void setSerTyp(String v);
    public String getCmmnts();
    public void setCmmnts(String v);
    /**
     * The JMS mapper carries this value under the message key "SerSize", not "SeSize".
     */
    public double getSeSize();
    public void setSeSize(double v);
    public String getDtdD();
    public void setDtdD(String v);
    public String getZeroCpnDtdD();
    public void setZeroCpnDtdD(String v);
    public String getFrstCpnD();
    public void setFrstCpnD(String v);
    public String getIntD1();
    public void setIntD1(String v);
    public String getIntD2();
    public void setIntD2(String v);
    public String getIntRecD1();
    public void setIntRecD1(String v);
    public String getIntRecD2();
    public void setIntRecD2(String v);
    public String getStlmD();
    public void setStlmD(String v);
    public String getFrstMatD();
    public void setFrstMatD(String v);
    public String getLstMatD();
    public void setLstMatD(String v);
    public String getCallCmmnts();
    public void setCallCmmnts(String v);
    public String getInsName();
    public void setInsName(String v);
    public String getDlvryD();
    public void setDlvryD(String v);
    /**
     * The JMS mapper stores '\0' here when the incoming flag text is null or empty, so '\0' is how
     * an unset flag appears after a JMS read.
     */
    public char getDlvryDFirmF();
    public void setDlvryDFirmF(char v);
    public String getSerDueD1();
    public void setSerDueD1(String v);
    public String getSerDueD2();
    public void setSerDueD2(String v);
    public String getStateC();
    public void setStateC(String v);
    public char getAltMinTaxF();
    public void setAltMinTaxF(char v);
    public char getGnrlTaxF();
    public void setGnrlTaxF(char v);
    public String getEntUsrI();
    public void setEntUsrI(String v);
    public String getEntUsrDT();
    public void setEntUsrDT(String v);
    /**
     * Both mappers treat this list the same way as the alternate list.
     */
    public GFISubEntityList getDealRateList();
    public void setDealRateList(GFISubEntityList v);
    public GFIDealRateSubInterface getDealRate(String key);
    public void setDealRate(GFIDealRateSubInterface v);
}
