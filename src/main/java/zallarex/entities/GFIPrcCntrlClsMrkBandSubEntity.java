package zallarex.entities;

import java.io.PrintStream;

/**
 * One closing-mark price-band row, identified by PrcCntrlCntxt, FiAltI and FiAltITyp.
 */
public class GFIPrcCntrlClsMrkBandSubEntity implements GFIPrcCntrlClsMrkBandSubInterface
{
    //--------------------------------------
    // Entity fields
    //--------------------------------------
		private String PrcCntrlCntxt;
		private String FiAltI;
		private String FiAltITyp;
		private double ClsPValA;
		private String ClsPValAD;
		private double PxTolerance;
		private char TrdBandMinPrcF;
		private char TrdBandMaxPrcF;
		private double TrdMinPrc;
		private double TrdMaxPrc;
    static final long serialVersionUID = -1880595926632497635L;

    //--------------------------------------
    // Entity specific public constructor(s)
    //--------------------------------------
    public GFIPrcCntrlClsMrkBandSubEntity()
    {
        // Every field starts non-null: strings empty, numbers 0.0 and flags a blank space.
        initializeFields();
    }

	/**
	 *  This constructor is a copy constructor designed to be used
	 *  in the implementations of cloning the GFIPrcCntrlClsMrkBandSubEntity.
	 *
	 *  When adding new members to this class, you MUST remember to
	 *  also copy that field in the cloning methods.
	 */
    public GFIPrcCntrlClsMrkBandSubEntity(GFIPrcCntrlClsMrkBandSubEntity entity)
    {
		// Copies every field; String fields are immutable, so sharing them keeps the clone
		// independent.
		PrcCntrlCntxt = entity.PrcCntrlCntxt;
		FiAltI = entity.FiAltI;
		FiAltITyp = entity.FiAltITyp;
		ClsPValA = entity.ClsPValA;
		ClsPValAD = entity.ClsPValAD;
		PxTolerance = entity.PxTolerance;
		TrdBandMinPrcF = entity.TrdBandMinPrcF;
		TrdBandMaxPrcF = entity.TrdBandMaxPrcF;
		TrdMinPrc = entity.TrdMinPrc;
		TrdMaxPrc = entity.TrdMaxPrc;
	}

    //--------------------------------
    // used by framework
    //--------------------------------
    public final int getEntityType()
    {
        // Fixed type code that the framework uses to tell this entity type apart.
        return 4190;
    }

    /**
     *	This method is called when you want to verify, after updating
     *	the entity, whether all the field constraints are valid, such
     *	as required field checking and that kind of work.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * This is a convenience method which returns true if the set of
     * fields that uniquely identify the record is set. If any one of
     * the fields is not set, returns false.
     */
    public boolean isRequiredFieldsSet()
    {
        boolean requiredFieldsSet = true;

	    // A key field counts as missing when it is null or empty; the first missing one decides
	    // the result.
	    if ( getPrcCntrlCntxt() == null ||
			    getPrcCntrlCntxt().equals("") )
	    {
		    requiredFieldsSet = false;
	    }
	    else if ( getFiAltI() == null ||
			    getFiAltI().equals("") )
	    {
		    requiredFieldsSet = false;
	    }
	    else if ( getFiAltITyp() == null ||
			    getFiAltITyp().equals("") )
	    {
		    requiredFieldsSet = false;
	    }


        return requiredFieldsSet;
    }

    /**
        returns the current key for this entity. key values are
        a concatenation of their parts separated by a '^'
        character. these include:
        -PrcCntrlCntxt
        -FiAltI
        -FiAltITyp
    */
    public String getKey()
    {
        // Example: context "A", FiAltI "B" and type "C" give "A^B^C". Null fields appear as
        // "null", and a '^' inside a field can make two different entities share one key.
        return PrcCntrlCntxt + "^" + FiAltI + "^" + FiAltITyp;
    }

    

    //--------------------------------
    // Entity get/set methods
    //--------------------------------
		public String getPrcCntrlCntxt()
		{
			return PrcCntrlCntxt;
		}
		public void setPrcCntrlCntxt(String v)
		{
			PrcCntrlCntxt = v;
		}
		public String getFiAltI()
		{
			return FiAltI;
		}
		public void setFiAltI(String v)
		{
			FiAltI = v;
		}
		public String getFiAltITyp()
		{
			return FiAltITyp;
		}
		public void setFiAltITyp(String v)
		{
			FiAltITyp = v;
		}
		public double getClsPValA()
		{
			return ClsPValA;
		}
		public void setClsPValA(double v)
		{
			ClsPValA = v;
		}
		public String getClsPValAD()
		{
			return ClsPValAD;
		}
		public void setClsPValAD(String v)
		{
			ClsPValAD = v;
		}
		public double getPxTolerance()
		{
			return PxTolerance;
		}
		public void setPxTolerance(double v)
		{
			PxTolerance = v;
		}
		public char getTrdBandMinPrcF()
		{
			return TrdBandMinPrcF;
		}
		public void setTrdBandMinPrcF(char v)
		{
			TrdBandMinPrcF = v;
		}
		public char getTrdBandMaxPrcF()
		{
			return TrdBandMaxPrcF;
		}
		public void setTrdBandMaxPrcF(char v)
		{
			TrdBandMaxPrcF = v;
		}
		public double getTrdMinPrc()
		{
			return TrdMinPrc;
		}
		public void setTrdMinPrc(double v)
		{
			TrdMinPrc = v;
		}
		public double getTrdMaxPrc()
		{
			return TrdMaxPrc;
		}
		public void setTrdMaxPrc(double v)
		{
			TrdMaxPrc = v;
		}

    /**
     * Does not set anything; the key is built from the key fields.
     * Prints a stack trace showing where it was called from.
     */
    public void setKey(String v)
    {
        // The argument is ignored; this only reports where it was called from.
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
            + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
            .printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" PrcCntrlCntxt = "+PrcCntrlCntxt);
        out.println(" FiAltI = "+FiAltI);
        out.println(" FiAltITyp = "+FiAltITyp);
        out.println(" ClsPValA = "+ClsPValA);
        out.println(" ClsPValAD = "+ClsPValAD);
        out.println(" PxTolerance = "+PxTolerance);
        out.println(" TrdBandMinPrcF = "+TrdBandMinPrcF);
        out.println(" TrdBandMaxPrcF = "+TrdBandMaxPrcF);
        out.println(" TrdMinPrc = "+TrdMinPrc);
        out.println(" TrdMaxPrc = "+TrdMaxPrc);
    }

    //--------------------------------
    // end get/set methods
    //--------------------------------

    //-------------------------------------
    // Entity custom methods
    //-------------------------------------
    public void initializeFields()
    {
		PrcCntrlCntxt = "";
		FiAltI = "";
		FiAltITyp = "";
		ClsPValA = 0.0;
		ClsPValAD = "";
		PxTolerance = 0.0;
		TrdBandMinPrcF = ' ';
		TrdBandMaxPrcF = ' ';
		TrdMinPrc = 0.0;
		TrdMaxPrc = 0.0;

    }

    /**
     * Returns a clone of the entity so changes to this clone
     * will not affect the original entity and vice versa.
     */
    public Object clone()
    {
        // A new entity built by the copy constructor, so a new field must also be copied there.
        return new GFIPrcCntrlClsMrkBandSubEntity(this);
    }

    public String toString()
    {
        return "GFIPrcCntrlClsMrkBandSubEntity:" + getKey();
    }

    /**
        *  Compares the target entity with this one.
        */
    public boolean equals(Object obj)
    {
        if (obj != null &&
            (obj instanceof GFIBaseSubEntity) )
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // Equality goes by key alone, so any sub-entity type with the same key string is
            // equal, and two rows differing only in prices compare equal.
            return (this.getKey() == src.getKey()) ||
                (this.getKey().equals(src.getKey()));
        }
        return false;
    }

    public int hashCode()
    {
        // Kept consistent with equals by hashing the same key.
        return getKey().hashCode();
    }

    //-------------------------------------
    // end entity custom methods
    //-------------------------------------
}
