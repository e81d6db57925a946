package zallarex.entities;

/**
 * The Interface zallarex.entities.GFIDealBondSubInterface provides a view into the JavaBean representation for entity GFIDealBondSub.
 * Representing a row in a dependent table to the DealBond table.<br><br>
 * The masterKey fields for the DealBond entity can be accessed by calling {@link GFIDealBondSubEntity#getRelatedMasterKeys} on a child object.
 * 
 *  
 */
public interface GFIDealBondSubInterface extends zallarex.entities.GFIBaseSubEntity
{

    /**
     * Gets the IssCntry.
     * 
     * @return the IssCntry
     */
    public java.lang.String getIssCntry();

    /**
     * Sets the Issuing Country.
     * 
     * @param anIssCntry the new Issuing Country
     */
    public void setIssCntry(java.lang.String anIssCntry);


    /**
     * Gets the IssCntryName.
     * 
     * @return the IssCntryName
     */
    public java.lang.String getIssCntryName();

    /**
     * Sets the Name for the Issuing Country.
     * 
     * @param anIssCntryName the new Name for the Issuing Country
     */
    public void setIssCntryName(java.lang.String anIssCntryName);


    /**
     * Gets the DealTckr.
     * 
     * @return the DealTckr
     */
    public java.lang.String getDealTckr();

    /**
     * Sets the BES deal ticker.
     * 
     * @param aDealTckr the new BES deal ticker
     */
    public void setDealTckr(java.lang.String aDealTckr);


    /**
     * Gets the CnfCallNum.
     * 
     * @return the CnfCallNum
     */
    public java.lang.String getCnfCallNum();

    /**
     * Sets the The phone number of the conference call host.
     * 
     * @param aCnfCallNum the new The phone number of the conference call host
     */
    public void setCnfCallNum(java.lang.String aCnfCallNum);


    /**
     * Gets the CnfCallDtl.
     * 
     * @return the CnfCallDtl
     */
    public java.lang.String getCnfCallDtl();

    /**
     * Sets the conference call legacy information.
     * 
     * @param aCnfCallDtl the new Additional Information for the conference call
     */
    public void setCnfCallDtl(java.lang.String aCnfCallDtl);


    /**
     * Gets the ERoad.
     * 
     * @return the ERoad
     */
    public java.lang.String getERoad();

    /**
     * Sets the Url Road show text.
     * 
     * @param aERoad the new Url Road show text.
     */
    public void setERoad(java.lang.String aERoad);


    /**
     * Gets the RoadSch.
     * 
     * @return the RoadSch
     */
    public java.lang.String getRoadSch();

    /**
     * Sets the Road show schedule description.
     * 
     * @param aRoadSch the new Road show schedule description
     */
    public void setRoadSch(java.lang.String aRoadSch);


    /**
     * Gets the ProdLine.
     * 
     * @return the ProdLine
     */
    public java.lang.String getProdLine();

    /**
     * Sets the Product line for BBG - refer to BBG SRCACLS.
     * 
     * @param aProdLine the new Product line for BBG - refer to BBG SRCACLS
     */
    public void setProdLine(java.lang.String aProdLine);


    /**
     * Gets the ProdSctr.
     * 
     * @return the ProdSctr
     */
    public java.lang.String getProdSctr();

    /**
     * Sets the Product sector for BBG - refer to BBG SRCACLS.
     * 
     * @param aProdSctr the new Product sector for BBG - refer to BBG SRCACLS
     */
    public void setProdSctr(java.lang.String aProdSctr);


    /**
     * Gets the LdMngrF.
     * 
     * @return the LdMngrF
     */
    public char getLdMngrF();

    /**
     * Sets the Designates this broker as a lead manager.<br> - D: Lead Manager.<br><br>Valid values:<br><br> D-Designated, Y-Getting Paid, E-Exclude.
     * 
     * @param aLdMngrF the new Designates this broker as a lead manager.<br> - D: Lead Manager.<br><br>Valid values:<br><br> D-Designated, Y-Getting Paid, E-Exclude
     */
    public void setLdMngrF(char aLdMngrF);


    /**
     * Gets the DsgntnQty.
     * 
     * @return the DsgntnQty
     */
    public double getDsgntnQty();

    /**
     * Sets the Assigned designation quantity.
     * 
     * @param aDsgntnQty the new Assigned designation quantity
     */
    public void setDsgntnQty(double aDsgntnQty);


    /**
     * Gets the ProdTyp.
     * 
     * @return the ProdTyp
     */
    public java.lang.String getProdTyp();

    /**
     * Sets the Product Type - FK from the STD table [Product_Level1 - ProdTypCode].
     * 
     * @param aProdTyp the new Product Type - FK from the STD table [Product_Level1 - ProdTypCode]
     */
    public void setProdTyp(java.lang.String aProdTyp);


    /**
     * Gets the ProdSubTyp.
     * 
     * @return the ProdSubTyp
     */
    public java.lang.String getProdSubTyp();

    /**
     * Sets the Product Sub Type - FK from the STD table [Product_Level2 - ProdSubTypCode].
     * 
     * @param aProdSubTyp the new Product Sub Type - FK from the STD table [Product_Level2 - ProdSubTypCode]
     */
    public void setProdSubTyp(java.lang.String aProdSubTyp);


    /**
     * Gets the LeadF.
     * 
     * @return the LeadF
     */
    public char getLeadF();

    /**
     * Sets the Lead phone call flag.
     * 
     * @param aLeadF the new Lead phone call flag
     */
    public void setLeadF(char aLeadF);

} //zallarex.entities.GFIDealBondSubInterface
