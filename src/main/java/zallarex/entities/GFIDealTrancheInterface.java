/*
 * Declares typed accessors for the scalar fields and nested lists of a deal tranche.
 * Integer-valued fields are int, amounts are double and the remaining scalars are String. Each of
 * the eight nested collections has a whole-list getter and setter over GFISubEntityList, a
 * single-item getter by String key and a single-item setter taking the sub-entity interface. The
 * FixedUpdate accessors that the message map calls are not declared here.
 */
package zallarex.entities;

public interface GFIDealTrancheInterface  extends GFIBaseEntity
{
    /**
     * Numeric accessors use primitives, so a value here cannot be null. The message map checks for
     * null before calling the matching entity setters.
     */
    public int getTrnchI();
    public void setTrnchI(int TrnchI);

    public int getTrnchVNum();
    public void setTrnchVNum(int TrnchVNum);

    public String getSrcSys();
    public void setSrcSys(String SrcSys);

    public String getTrnchSrcSys();
    public void setTrnchSrcSys(String TrnchSrcSys);

    public int getDealI();
    public void setDealI(int DealI);

    public int getDealVNum();
    public void setDealVNum(int DealVNum);

    public String getDealSrcSys();
    public void setDealSrcSys(String DealSrcSys);

    public String getActionC();
    public void setActionC(String ActionC);

    public String getMsgTmStmp();
    public void setMsgTmStmp(String MsgTmStmp);

    /**
     * Two levels of access per list: the whole GFISubEntityList, which the message map replaces in
     * one call, and per-item access by key.
     */
    public GFISubEntityList getDealAltList();
    public void setDealAltList(GFISubEntityList DealAltList);
    /**
     * Item lookup takes a String key, while the message map copies list keys from the message as
     * plain Objects.
     */
    public GFIDealAltSubInterface getDealAlt(String key);
    public void setDealAlt(GFIDealAltSubInterface DealAlt);

    public GFISubEntityList getTrnchAltList();
    public void setTrnchAltList(GFISubEntityList TrnchAltList);
    public GFITrnchAltSubInterface getTrnchAlt(String key);
    public void setTrnchAlt(GFITrnchAltSubInterface TrnchAlt);

    public String getFiI();
    public void setFiI(String FiI);

    public String getFiITyp();
    public void setFiITyp(String FiITyp);

    public String getMatD();
    public void setMatD(String MatD);

    /**
     * Double fields are exchanged with the message through Double casts on read and setDouble on
     * write.
     */
    public double getPValA();
    public void setPValA(double PValA);

    public double getYldAmt();
    public void setYldAmt(double YldAmt);

    public double getCncssnAmt();
    public void setCncssnAmt(double CncssnAmt);

    public String getCmmnts();
    public void setCmmnts(String Cmmnts);

    public String getFrstCallD();
    public void setFrstCallD(String FrstCallD);

    public double getFrstCallPValA();
    public void setFrstCallPValA(double FrstCallPValA);

    public String getLstCallD();
    public void setLstCallD(String LstCallD);

    public double getLstCallPValA();
    public void setLstCallPValA(double LstCallPValA);

    public String getEntUsrI();
    public void setEntUsrI(String EntUsrI);

    public String getEntUsrDT();
    public void setEntUsrDT(String EntUsrDT);

    public double getQty();
    public void setQty(double Qty);

    public double getCpnR();
    public void setCpnR(double CpnR);

    /**
     * The six lists below follow the same four-method shape as DealAltList and TrnchAltList.
     */
    public GFISubEntityList getTrnchMuniList();
    public void setTrnchMuniList(GFISubEntityList TrnchMuniList);
    public GFITrnchMuniSubInterface getTrnchMuni(String key);
    public void setTrnchMuni(GFITrnchMuniSubInterface TrnchMuni);

    public GFISubEntityList getTrnchBondList();
    public void setTrnchBondList(GFISubEntityList TrnchBondList);
    public GFITrnchBondSubInterface getTrnchBond(String key);
    public void setTrnchBond(GFITrnchBondSubInterface TrnchBond);

    public GFISubEntityList getAmtList();
    public void setAmtList(GFISubEntityList AmtList);
    public GFIAmtSubInterface getAmt(String key);
    public void setAmt(GFIAmtSubInterface Amt);

    public GFISubEntityList getDealRateList();
    public void setDealRateList(GFISubEntityList DealRateList);
    public GFIDealRateSubInterface getDealRate(String key);
    public void setDealRate(GFIDealRateSubInterface DealRate);

    public GFISubEntityList getPriceAssnList();
    public void setPriceAssnList(GFISubEntityList PriceAssnList);
    public GFIPriceAssnSubInterface getPriceAssn(String key);
    public void setPriceAssn(GFIPriceAssnSubInterface PriceAssn);

    public GFISubEntityList getNameValPrList();
    public void setNameValPrList(GFISubEntityList NameValPrList);
    public GFINameValPrSubInterface getNameValPr(String key);
    public void setNameValPr(GFINameValPrSubInterface NameValPr);

}
