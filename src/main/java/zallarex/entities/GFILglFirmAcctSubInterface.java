package zallarex.entities;

/**
 * Accessors shared by the entity and the message maps; the JMS and RV maps populate through this
 * interface.
 */
public interface GFILglFirmAcctSubInterface extends GFIBaseSubEntity {

    // Accessors
    public String getLglAcctID();

    // Mutators
    public void setLglAcctID(String newValue);

    // Accessors
    public String getLglAcctTyp();

    // Mutators
    public void setLglAcctTyp(String newValue);

    // Accessors
    public String getActAltI();

    // Mutators
    public void setActAltI(String newValue);

    // Accessors
    public String getActAltITyp();

    // Mutators
    public void setActAltITyp(String newValue);

    // Accessors
    public String getFiAltI();

    // Mutators
    public void setFiAltI(String newValue);

    // Accessors
    public String getFiAltITyp();

    // Mutators
    public void setFiAltITyp(String newValue);

}

/*
<FIELDS>
<FIELD name="LglAcctID" type="String" keyFld="1" required="1"/>

<FIELD name="LglAcctTyp" type="String" keyFld="1" required="1"/>

<FIELD name="ActAltI" type="String"/>

<FIELD name="ActAltITyp" type="String"/>

<FIELD name="FiAltI" type="String" keyFld="1" required="1"/>

<FIELD name="FiAltITyp" type="String" keyFld="1" required="1"/>

</FIELDS>
 */
