package zallarex.entities;

import java.io.PrintStream;

/**
 * The GFIDealRateSubEntity class.<br>
 *
 */
public class GFIDealRateSubEntity implements GFIDealRateSubInterface
{
    /* ==== property declarations */
    private String MdRtLngTrm;
    private String MdRtShrtTrm;
    private String MdRtCmmnt;
    private String SPRtLngTrm;
    private String SPRtShrtTrm;
    private String SPRtCmmnt;
    private String FtchRtLngTrm;
    private String FtchRtShrtTrm;
    private String FtchRtCmmnt;

    /* ==== property metadata */
    static final long serialVersionUID = 3713966289919604748L;

    /**
     * Default constructor. Initializes all fields to their default values.
     */
    public GFIDealRateSubEntity()
    {
    	// All fields start as empty strings, matching what the CORBA mapper writes for null
    	// values.
    	initializeFields();
    }

    /**
     * Copy constructor. Initializes all fields from the object that is
     * passed in.
     *
     * @param    p
     */
    public GFIDealRateSubEntity(GFIDealRateSubEntity p)
    {
        // Copies string references only; safe to share because strings are immutable.
        this.MdRtLngTrm = p.MdRtLngTrm;
        this.MdRtShrtTrm = p.MdRtShrtTrm;
        this.MdRtCmmnt = p.MdRtCmmnt;
        this.SPRtLngTrm = p.SPRtLngTrm;
        this.SPRtShrtTrm = p.SPRtShrtTrm;
        this.SPRtCmmnt = p.SPRtCmmnt;
        this.FtchRtLngTrm = p.FtchRtLngTrm;
        this.FtchRtShrtTrm = p.FtchRtShrtTrm;
        this.FtchRtCmmnt = p.FtchRtCmmnt;
    }

    /**
     * Returns the entity type.
     *
     * @return   The entity type value.
     */
    public final int getEntityType()
    {
        // Fixed entity type for this sub-entity.
        return 4151;
    }

    /**
     * Performs any validations to ensure that the entity is valid/consistent.
     *
     * @return   A boolean that indicates whether the entity is valid.
     */
    public boolean isValidEntity()
    {
        boolean valid = true;

    	// Validate required fields for the subentity
    	valid = valid && isRequiredFieldsSet();

        return valid;

    }

    /**
     * Checks if all required fields have been set.
     *
     * @return    A boolean that indicates whether all required
     *            fields have been set.
     */
    public boolean isRequiredFieldsSet()
    {
    	boolean success = true;

    	// This sub-entity has no required fields

        return success;
    }

    /**
     * Returns the key for the sub-entity; it has no key fields, so the key is empty.
     *
     * @return   The key for the sub-entity.
     */
    public String getKey()
    {
        // No key fields, so the key is always the empty string.
        StringBuffer key = new StringBuffer();
        return key.toString();
    }

    public String getMdRtLngTrm()
    {
        return this.MdRtLngTrm;
    }

    public void setMdRtLngTrm(String v)
    {
        this.MdRtLngTrm = v;
    }

    public String getMdRtShrtTrm()
    {
        return this.MdRtShrtTrm;
    }

    public void setMdRtShrtTrm(String v)
    {
        this.MdRtShrtTrm = v;
    }

    public String getMdRtCmmnt()
    {
        return this.MdRtCmmnt;
    }

    public void setMdRtCmmnt(String v)
    {
        this.MdRtCmmnt = v;
    }

    public String getSPRtLngTrm()
    {
        return this.SPRtLngTrm;
    }

    public void setSPRtLngTrm(String v)
    {
        this.SPRtLngTrm = v;
    }

    public String getSPRtShrtTrm()
    {
        return this.SPRtShrtTrm;
    }

    public void setSPRtShrtTrm(String v)
    {
        this.SPRtShrtTrm = v;
    }

    public String getSPRtCmmnt()
    {
        return this.SPRtCmmnt;
    }

    public void setSPRtCmmnt(String v)
    {
        this.SPRtCmmnt = v;
    }

    public String getFtchRtLngTrm()
    {
        return this.FtchRtLngTrm;
    }

    public void setFtchRtLngTrm(String v)
    {
        this.FtchRtLngTrm = v;
    }

    public String getFtchRtShrtTrm()
    {
        return this.FtchRtShrtTrm;
    }

    public void setFtchRtShrtTrm(String v)
    {
        this.FtchRtShrtTrm = v;
    }

    public String getFtchRtCmmnt()
    {
        return this.FtchRtCmmnt;
    }

    public void setFtchRtCmmnt(String v)
    {
        this.FtchRtCmmnt = v;
    }


    /**
     * Not supported; prints a stack trace reporting the call instead of setting a key.
     *
     */
    public void setKey(String v)
    {
        // Does not throw and does not change any field; it only prints a stack trace so the caller
        // can be located.
        Exception exResp = new Exception(
            "ERROR: " + this.getClass().getName() +
            ".setKey(" + v + ") should not be called and will be removed " +
            "in the next release. The correct way to set the key is by calling " +
            "the set<key field(s)>(...) method(s). Stack trace to this call is:");
        exResp.printStackTrace();
        return;
    }// setKey()

    /**
     * Prints out the sub-message.
     *
     * @param    out
     */
    public void print(PrintStream out)
    {
        out.println(" MdRtLngTrm = " + MdRtLngTrm);
        out.println(" MdRtShrtTrm = " + MdRtShrtTrm);
        out.println(" MdRtCmmnt = " + MdRtCmmnt);
        out.println(" SPRtLngTrm = " + SPRtLngTrm);
        out.println(" SPRtShrtTrm = " + SPRtShrtTrm);
        out.println(" SPRtCmmnt = " + SPRtCmmnt);
        out.println(" FtchRtLngTrm = " + FtchRtLngTrm);
        out.println(" FtchRtShrtTrm = " + FtchRtShrtTrm);
        out.println(" FtchRtCmmnt = " + FtchRtCmmnt);
    }// print()

    /**
     * Initializes the value of the fields.
     */
    public void initializeFields()
    {
        this.MdRtLngTrm = "";
        this.MdRtShrtTrm = "";
        this.MdRtCmmnt = "";
        this.SPRtLngTrm = "";
        this.SPRtShrtTrm = "";
        this.SPRtCmmnt = "";
        this.FtchRtLngTrm = "";
        this.FtchRtShrtTrm = "";
        this.FtchRtCmmnt = "";
    }// initializeFields()

    /**
     * Clones the sub-entity.
     */
    public Object clone()
    {
      //  This is shallow implementation because all attributes
      //  at this level are immutable strings.
      return new GFIDealRateSubEntity(this);
    }// clone()

    /**
     * Returns the sub-entity in string form.
     */
    public String toString()
    {
        // Since the key is empty, every instance prints the same text.
        return "GFIDealRateSubEntity:" + getKey();
    }// toString()

    /**
     * Compares the sub-entity with the object that is passed in for equality.
     *
     * @param    other
     */
    public boolean equals(Object other)
    {
        if  ((other == null) || (!(other instanceof GFIBaseSubEntity)))
            return false;

        GFIBaseSubEntity src = (GFIBaseSubEntity) other;

        // Compares only keys; because this key is always empty, any two instances of this class
        // are equal regardless of their rate fields, and so are other sub-entities with an empty
        // key.
        return (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
    }// equals()

    /**
     * Generates a hashcode for the sub-entity.
     */
    public int hashCode()
    {
        // Consistent with equals: every instance has the hash of the empty string, so hashed
        // collections put them all in one bucket and keep at most one.
        return getKey().hashCode();
    }// hashCode()

}
