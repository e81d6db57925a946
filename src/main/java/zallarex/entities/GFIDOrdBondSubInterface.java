package zallarex.entities;

/**
 * Accessor contract shared by the entity and the JMS mapper, so the mapper can fill or read any
 * implementation, not only GFIDOrdBondSubEntity.
 */
public interface GFIDOrdBondSubInterface extends GFIBaseSubEntity {
    // accessor methods that define the application specific behaviors  //
    // accessors
    // IDlTrdTyp
    /**
     * getIDlTrdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlTrdTyp();

    /**
     * setIDlTrdTyp
     *
     * @param v java.lang.String
     */
    public void setIDlTrdTyp(java.lang.String v);
    // IDlTrdSubTyp
    /**
     * getIDlTrdSubTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlTrdSubTyp();

    /**
     * setIDlTrdSubTyp
     *
     * @param v java.lang.String
     */
    public void setIDlTrdSubTyp(java.lang.String v);
    // IDlCptyTyp
    /**
     * getIDlCptyTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlCptyTyp();

    /**
     * setIDlCptyTyp
     *
     * @param v java.lang.String
     */
    public void setIDlCptyTyp(java.lang.String v);
    // ILnkTrdTyp
    /**
     * getILnkTrdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getILnkTrdTyp();

    /**
     * setILnkTrdTyp
     *
     * @param v java.lang.String
     */
    public void setILnkTrdTyp(java.lang.String v);
    // OrdBillBkr
    /**
     * getOrdBillBkr
     *
     * @return java.lang.String
     */
    public java.lang.String getOrdBillBkr();

    /**
     * setOrdBillBkr
     *
     * @param v java.lang.String
     */
    public void setOrdBillBkr(java.lang.String v);
    // TrnchBillBkr
    /**
     * getTrnchBillBkr
     *
     * @return java.lang.String
     */
    public java.lang.String getTrnchBillBkr();

    /**
     * setTrnchBillBkr
     *
     * @param v java.lang.String
     */
    public void setTrnchBillBkr(java.lang.String v);
    // RgstrName
    /**
     * getRgstrName
     *
     * @return java.lang.String
     */
    public java.lang.String getRgstrName();

    /**
     * setRgstrName
     *
     * @param v java.lang.String
     */
    public void setRgstrName(java.lang.String v);
    // EVTxt
    /**
     * getEVTxt
     *
     * @return java.lang.String
     */
    public java.lang.String getEVTxt();

    /**
     * setEVTxt
     *
     * @param v java.lang.String
     */
    public void setEVTxt(java.lang.String v);
    // MngBillF
    /**
     * getMngBillF
     *
     * @return char
     */
    public char getMngBillF();

    /**
     * setMngBillF
     *
     * @param v char
     */
    public void setMngBillF(char v);
    // HghLghtF
    /**
     * getHghLghtF
     *
     * @return char
     */
    public char getHghLghtF();

    /**
     * setHghLghtF
     *
     * @param v char
     */
    public void setHghLghtF(char v);
    // PrntChldC
    /**
     * getPrntChldC
     *
     * @return java.lang.String
     */
    public java.lang.String getPrntChldC();

    /**
     * setPrntChldC
     *
     * @param v java.lang.String
     */
    public void setPrntChldC(java.lang.String v);
    // Crcy
    /**
     * getCrcy
     *
     * @return java.lang.String
     */
    public java.lang.String getCrcy();

    /**
     * setCrcy
     *
     * @param v java.lang.String
     */
    public void setCrcy(java.lang.String v);
    // TrdPage
    /**
     * getTrdPage
     *
     * @return java.lang.String
     */
    public java.lang.String getTrdPage();

    /**
     * setTrdPage
     *
     * @param v java.lang.String
     */
    public void setTrdPage(java.lang.String v);
    // DsgntnQty
    /**
     * getDsgntnQty
     *
     * @return double
     */
    public double getDsgntnQty();

    /**
     * setDsgntnQty
     *
     * @param v double
     */
    public void setDsgntnQty(double v);
    // DsgntnSpltInd
    /**
     * getDsgntnSpltInd
     *
     * @return java.lang.String
     */
    public java.lang.String getDsgntnSpltInd();

    /**
     * setDsgntnSpltInd
     *
     * @param v java.lang.String
     */
    public void setDsgntnSpltInd(java.lang.String v);
    // PrntTrdRefID
    /**
     * getPrntTrdRefID
     *
     * @return java.lang.String
     */
    public java.lang.String getPrntTrdRefID();

    /**
     * setPrntTrdRefID
     *
     * @param v java.lang.String
     */
    public void setPrntTrdRefID(java.lang.String v);
    // ProdTyp
    /**
     * getProdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getProdTyp();

    /**
     * setProdTyp
     *
     * @param v java.lang.String
     */
    public void setProdTyp(java.lang.String v);
    // ProdSubTyp
    /**
     * getProdSubTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getProdSubTyp();

    /**
     * setProdSubTyp
     *
     * @param v java.lang.String
     */
    public void setProdSubTyp(java.lang.String v);
    // CptySyndRole
    /**
     * getCptySyndRole
     *
     * @return java.lang.String
     */
    public java.lang.String getCptySyndRole();

    /**
     * setCptySyndRole
     *
     * @param v java.lang.String
     */
    public void setCptySyndRole(java.lang.String v);
}
