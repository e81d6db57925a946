/*
 * Holds one ExeCntrlSub record of fifteen fields, identified by PerTyp alone. A new entity starts
 * with empty strings, zero numbers and a space char, and the copy constructor backs clone. getKey
 * feeds toString, equals and hashCode, so two entities with the same PerTyp compare equal and hash
 * alike whatever their other fields hold. isValidEntity passes only when PerTyp is non-null and
 * non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIExeCntrlSubEntity implements GFIExeCntrlSubInterface
{

	public final int getEntityType()
	{ 
		// A fixed type code shared by every instance; because the method is final, subclasses
		// cannot change it.
		return 4120; 
	}
	
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}
	
	public boolean isRequiredFieldsSet()
	{
        // Both null and "" fail the check, so a fresh entity stays invalid until setPerTyp
        // receives a non-empty value.
        if (getPerTyp() == null || getPerTyp().equals("")) return false;
		return true;
	}
	
	public String getKey()
	{
		// StringBuffer appends a null PerTyp as the text "null", so getKey never returns null and
		// equals and hashCode cannot throw on it.
		return new StringBuffer().append(PerTyp).toString();
	}


    /**
     * The only key field; it alone decides equality, hashing and validity.
     */
    private String PerTyp;

    private String RtnD;

    private double RpLnA;

    private double FarLoanA;

    private double FarPValA;

    private String FinDelTyp;

    private double MrgnR;

    private int FinDealI;

    private String MrgnCalcTyp;

    private double MntMrgnR;

    private String AccrMthd;

    private String ActnEffD;

    private String AwayTransTyp;

    /**
     * After initializeFields this holds a space character rather than '\0'.
     */
    private char AwayPrOffTyp;

    private String OrigRepoTNum;

    static final long serialVersionUID = -6625878270743228155L;

	public GFIExeCntrlSubEntity()
	{

		// Without this call the string fields would stay null; initializeFields sets every field
		// to its default.
		initializeFields();
	}

    /**
     * Copies each field one by one, so later setter calls on either entity do not affect the
     * other.
     */
    public GFIExeCntrlSubEntity(GFIExeCntrlSubEntity entity)
    {

        PerTyp = entity.PerTyp;

        RtnD = entity.RtnD;

        RpLnA = entity.RpLnA;

        FarLoanA = entity.FarLoanA;

        FarPValA = entity.FarPValA;

        FinDelTyp = entity.FinDelTyp;

        MrgnR = entity.MrgnR;

        FinDealI = entity.FinDealI;

        MrgnCalcTyp = entity.MrgnCalcTyp;

        MntMrgnR = entity.MntMrgnR;

        AccrMthd = entity.AccrMthd;

        ActnEffD = entity.ActnEffD;

        AwayTransTyp = entity.AwayTransTyp;

        AwayPrOffTyp = entity.AwayPrOffTyp;

        OrigRepoTNum = entity.OrigRepoTNum;
    }
    


    public String getPerTyp()
    {
        return PerTyp;
    }

    public void setPerTyp(String v)
    {
        PerTyp = v;

    }

    public String getRtnD()
    {
        return RtnD;
    }

    public void setRtnD(String v)
    {
        RtnD = v;

    }

    public double getRpLnA()
    {
        return RpLnA;
    }

    public void setRpLnA(double v)
    {
        RpLnA = v;

    }

    public double getFarLoanA()
    {
        return FarLoanA;
    }

    public void setFarLoanA(double v)
    {
        FarLoanA = v;

    }

    public double getFarPValA()
    {
        return FarPValA;
    }

    public void setFarPValA(double v)
    {
        FarPValA = v;

    }

    public String getFinDelTyp()
    {
        return FinDelTyp;
    }

    public void setFinDelTyp(String v)
    {
        FinDelTyp = v;

    }

    public double getMrgnR()
    {
        return MrgnR;
    }

    public void setMrgnR(double v)
    {
        MrgnR = v;

    }

    public int getFinDealI()
    {
        return FinDealI;
    }

    public void setFinDealI(int v)
    {
        FinDealI = v;

    }

    public String getMrgnCalcTyp()
    {
        return MrgnCalcTyp;
    }

    public void setMrgnCalcTyp(String v)
    {
        MrgnCalcTyp = v;

    }

    public double getMntMrgnR()
    {
        return MntMrgnR;
    }

    public void setMntMrgnR(double v)
    {
        MntMrgnR = v;

    }

    public String getAccrMthd()
    {
        return AccrMthd;
    }

    public void setAccrMthd(String v)
    {
        AccrMthd = v;

    }

    public String getActnEffD()
    {
        return ActnEffD;
    }

    public void setActnEffD(String v)
    {
        ActnEffD = v;

    }

    public String getAwayTransTyp()
    {
        return AwayTransTyp;
    }

    public void setAwayTransTyp(String v)
    {
        AwayTransTyp = v;

    }

    public char getAwayPrOffTyp()
    {
        return AwayPrOffTyp;
    }

    public void setAwayPrOffTyp(char v)
    {
        AwayPrOffTyp = v;

    }

    public String getOrigRepoTNum()
    {
        return OrigRepoTNum;
    }

    public void setOrigRepoTNum(String v)
    {
        OrigRepoTNum = v;

    }

	/**
	 * Leaves the entity unchanged and only prints a stack trace to standard error; the key is
	 * changed through setPerTyp instead.
	 */
	public void setKey(String v)
	{
		(new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called "+
		               "and will be removed in the next release. The correct way to set the key is "+
					   "by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
		).printStackTrace();
	}

	/**
	 * Writes one line per field in declaration order, each as " Name = value", with null strings
	 * printed as null.
	 */
	public void print(PrintStream out)
	{

        out.println(new StringBuffer().append(" PerTyp = ").append(PerTyp).toString());

        out.println(new StringBuffer().append(" RtnD = ").append(RtnD).toString());

        out.println(new StringBuffer().append(" RpLnA = ").append(RpLnA).toString());

        out.println(new StringBuffer().append(" FarLoanA = ").append(FarLoanA).toString());

        out.println(new StringBuffer().append(" FarPValA = ").append(FarPValA).toString());

        out.println(new StringBuffer().append(" FinDelTyp = ").append(FinDelTyp).toString());

        out.println(new StringBuffer().append(" MrgnR = ").append(MrgnR).toString());

        out.println(new StringBuffer().append(" FinDealI = ").append(FinDealI).toString());

        out.println(new StringBuffer().append(" MrgnCalcTyp = ").append(MrgnCalcTyp).toString());

        out.println(new StringBuffer().append(" MntMrgnR = ").append(MntMrgnR).toString());

        out.println(new StringBuffer().append(" AccrMthd = ").append(AccrMthd).toString());

        out.println(new StringBuffer().append(" ActnEffD = ").append(ActnEffD).toString());

        out.println(new StringBuffer().append(" AwayTransTyp = ").append(AwayTransTyp).toString());

        out.println(new StringBuffer().append(" AwayPrOffTyp = ").append(AwayPrOffTyp).toString());

        out.println(new StringBuffer().append(" OrigRepoTNum = ").append(OrigRepoTNum).toString());

	}


	/**
	 * The method is public, so calling it later resets every field, the key included, to its
	 * default.
	 */
	public void initializeFields()
	{ 

        PerTyp = "";

        RtnD = "";

        RpLnA = 0.0;

        FarLoanA = 0.0;

        FarPValA = 0.0;

        FinDelTyp = "";

        MrgnR = 0.0;

        FinDealI = 0;

        MrgnCalcTyp = "";

        MntMrgnR = 0.0;

        AccrMthd = "";

        ActnEffD = "";

        AwayTransTyp = "";

        AwayPrOffTyp = ' ';

        OrigRepoTNum = "";

	}

	/**
	* creates a clone of this object and returns it.
	*/
	public Object clone()
	{
		// Builds the copy through the copy constructor rather than through Object.clone.
		return new GFIExeCntrlSubEntity(this);
	}
	
	public String toString()
	{
		// For example, PerTyp "X" gives "GFIExeCntrlSubEntity:X".
		return new StringBuffer().append("GFIExeCntrlSubEntity:").append(getKey()).toString();
	}

    public boolean equals(Object obj)
    {
		if (obj == null) return false;
		// Any GFIBaseSubEntity qualifies, so an entity of another type whose getKey returns the
		// same string also counts as equal.
		if (obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// The identity check catches the case where both keys are the same object; otherwise
			// String.equals compares the text.
			return ((((Object)getKey()) == src.getKey()) || (getKey().equals(src.getKey())));
		}
		else
		{
			return false;
		}
    }
 
    public int hashCode()
    {
		// Uses the same key as equals, so two equal GFIExeCntrlSubEntity objects always share a
		// hash code.
		return getKey().hashCode();
    }

}
