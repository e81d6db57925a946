/*
 * Holds one row of nine fields that is identified only by its key. getKey joins every field value
 * with "^", and equals and hashCode both use that key. Any GFIBaseSubEntity producing the same key
 * string, a GFILnDrwCurrSubEntity with identical values among them, counts as equal. The
 * no-argument constructor puts every field at 0, 0.0 or "". clone goes through the copy
 * constructor, which copies all nine fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the ln drw hist list of GFILoanDrawdownEntity, with the
 * fields that GFILnDrwHistSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFILnDrwHistSubEntity implements GFIBaseSubEntity
{
    /**
     * getKey and print use the fields in the order they are declared here.
     */
    private int DrwDnSeqNum;
    private String StrtD;
    private String EndD;
    private String IntTypC;
    private String BsRtCtgry;
    private double BaseR;
    private double Sprd;
    private double AllInR;
    private double GlbSz;

    static final long serialVersionUID = 1L;

    public GFILnDrwHistSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies every field directly and skips initializeFields; the Strings are shared between the
     * two objects, which is harmless because Strings are immutable.
     */
    public GFILnDrwHistSubEntity( GFILnDrwHistSubEntity entity )
    {
        this.DrwDnSeqNum = entity.DrwDnSeqNum;
        this.StrtD = entity.StrtD;
        this.EndD = entity.EndD;
        this.IntTypC = entity.IntTypC;
        this.BsRtCtgry = entity.BsRtCtgry;
        this.BaseR = entity.BaseR;
        this.Sprd = entity.Sprd;
        this.AllInR = entity.AllInR;
        this.GlbSz = entity.GlbSz;
    }

    public final int getEntityType()
    {
        // Returns 0 for every instance.
        return 0;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        // Has no required fields, so isValidEntity always returns true.
        return true;
    }

    public String getKey()
    {
        // For DrwDnSeqNum 7, BaseR 2.5 and every other field at its default, the key is
        // "7^^^^^2.5^0.0^0.0^0.0". A null String field shows as "null", and whole-number doubles
        // keep their ".0".
        return new StringBuffer().append(DrwDnSeqNum).append("^").append(StrtD).append("^").append(EndD).append("^").append(IntTypC).append("^").append(BsRtCtgry).append("^").append(BaseR).append("^").append(Sprd).append("^").append(AllInR).append("^").append(GlbSz).toString();
    }

    public int getDrwDnSeqNum()
    {
        return DrwDnSeqNum;
    }
    public void setDrwDnSeqNum( int v )
    {
        // Every setter changes getKey, so hashCode changes too; take the object out of a HashSet
        // or HashMap key before setting.
        DrwDnSeqNum = v;
    }

    public String getStrtD()
    {
        return StrtD;
    }
    public void setStrtD( String v )
    {
        StrtD = v;
    }

    public String getEndD()
    {
        return EndD;
    }
    public void setEndD( String v )
    {
        EndD = v;
    }

    public String getIntTypC()
    {
        return IntTypC;
    }
    public void setIntTypC( String v )
    {
        IntTypC = v;
    }

    public String getBsRtCtgry()
    {
        return BsRtCtgry;
    }
    public void setBsRtCtgry( String v )
    {
        BsRtCtgry = v;
    }

    public double getBaseR()
    {
        return BaseR;
    }
    public void setBaseR( double v )
    {
        BaseR = v;
    }

    public double getSprd()
    {
        return Sprd;
    }
    public void setSprd( double v )
    {
        Sprd = v;
    }

    public double getAllInR()
    {
        return AllInR;
    }
    public void setAllInR( double v )
    {
        AllInR = v;
    }

    public double getGlbSz()
    {
        return GlbSz;
    }
    public void setGlbSz( double v )
    {
        GlbSz = v;
    }

    public void print( PrintStream out )
    {
        // Writes one labelled line per field, in the same order as the key.
        out.println(" DrwDnSeqNum = " + DrwDnSeqNum);
        out.println(" StrtD = " + StrtD);
        out.println(" EndD = " + EndD);
        out.println(" IntTypC = " + IntTypC);
        out.println(" BsRtCtgry = " + BsRtCtgry);
        out.println(" BaseR = " + BaseR);
        out.println(" Sprd = " + Sprd);
        out.println(" AllInR = " + AllInR);
        out.println(" GlbSz = " + GlbSz);
    }

    public void initializeFields()
    {
        // Called only from the no-argument constructor, this gives each String "" and each number
        // zero.
        DrwDnSeqNum = 0;
        StrtD = "";
        EndD = "";
        IntTypC = "";
        BsRtCtgry = "";
        BaseR = 0.0;
        Sprd = 0.0;
        AllInR = 0.0;
        GlbSz = 0.0;
    }

    public Object clone()
    {
        // Returns a new object of this class through the copy constructor, without calling
        // super.clone.
        return new GFILnDrwHistSubEntity( this );
    }

    public String toString()
    {
        // Class name prefix followed by the full key.
        return "GFILnDrwHistSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Anything that is not a GFIBaseSubEntity, null included, is unequal.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        // Key strings decide equality, so 0.0 and -0.0 in the same double field make two rows
        // unequal.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Hash of the same key equals compares, which keeps hashCode consistent with equals.
        return getKey().hashCode();
    }
}
