package zallarex.entities;

/**
 * The GFI subentity interface called GFIFrmActLvlSubInterface. It 
 * declares the field accessors of the FrmActLvlSub subentity.
 *
 */
public interface GFIFrmActLvlSubInterface extends GFIBaseSubEntity {

    /**
     *  Gets the FAID attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FAID value
     */
    public String getFAID();

    /**
     *  Sets the FAID attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FAID value
     */
    public void setFAID(String v);

    /**
     *  Gets the FADscrpt attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FADscrpt value
     */
    public String getFADscrpt();

    /**
     *  Sets the FADscrpt attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FADscrpt value
     */
    public void setFADscrpt(String v);

    /**
     *  Gets the FACpnFrq attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FACpnFrq value
     */
    public String getFACpnFrq();

    /**
     *  Sets the FACpnFrq attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FACpnFrq value
     */
    public void setFACpnFrq(String v);

    /**
     *  Gets the FABookTyp attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FABookTyp value
     */
    public int getFABookTyp();

    /**
     *  Sets the FABookTyp attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FABookTyp value
     */
    public void setFABookTyp(int v);

    /**
     *  Gets the FACrcyC attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FACrcyC value
     */
    public String getFACrcyC();

    /**
     *  Sets the FACrcyC attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FACrcyC value
     */
    public void setFACrcyC(String v);

    /**
     *  Gets the CPrcMnm attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The CPrcMnm value
     */
    public String getCPrcMnm();

    /**
     *  Sets the CPrcMnm attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new CPrcMnm value
     */
    public void setCPrcMnm(String v);

    /**
     *  Gets the FABrchC attribute of the GFIFrmActLvlSubInterface object
     *
     * @return    The FABrchC value
     */
    public String getFABrchC();

    /**
     *  Sets the FABrchC attribute of the GFIFrmActLvlSubInterface object
     *
     * @param   v   A new FABrchC value
     */
    public void setFABrchC(String v);

} // interface GFIFrmActLvlSubInterface
