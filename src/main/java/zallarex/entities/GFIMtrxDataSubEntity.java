/*
 * Holds one cell of a matrix-style record: two integer keys, two labels, two display labels and
 * two double values, with copying, printing and reset. Identity comes from the two labels alone.
 * getKey joins them with a caret, and equals, hashCode and toString all build on that key, so the
 * keys and values take no part in equality. The no-argument constructor fills every field with
 * zero or the empty string, while the copy constructor and clone copy all eight fields as they
 * stand.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMtrxDataSubEntity implements GFIMtrxDataSubInterface {
		
    private int XKey;
    private int YKey;
    private String XLabel;
    private String YLabel;
    private double Value1;
    private double Value2;
    private String XLblDsply;
    private String YLblDsply;

	static final long serialVersionUID = -2496226291126125687L;
    public GFIMtrxDataSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies all eight fields directly, so the string fields share the same instances; String is
     * immutable, so later changes to either entity do not affect the other.
     */
    public GFIMtrxDataSubEntity(GFIMtrxDataSubEntity entity)
    {
        this.XKey = entity.XKey;
        this.YKey = entity.YKey;
        this.XLabel = entity.XLabel;
        this.YLabel = entity.YLabel;
        this.Value1 = entity.Value1;
        this.Value2 = entity.Value2;
        this.XLblDsply = entity.XLblDsply;
        this.YLblDsply = entity.YLblDsply;
    }

    public final int getEntityType()
    {
        return GFIEntityTypes.GFI_SUB_MTRXDATA;
    }
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
    /**
     * Both labels must be non-null and non-empty, while keys and values are not checked, so a
     * freshly constructed entity, whose labels are empty, fails until both labels are set.
     */
    public boolean isRequiredFieldsSet(){
	
		if (!((getXLabel() != null ) && (!getXLabel().equals("")))) return false;
		if (!((getYLabel() != null ) && (!getYLabel().equals("")))) return false;
        return true;
    }
    /**
     * StringBuffer appends a null label as the text null, so XLabel "A" with YLabel null yields
     * the key A^null.
     */
    public String getKey()
    {
		StringBuffer sbufKey = new StringBuffer();
    	sbufKey.append(XLabel).append("^").append(YLabel);
		return sbufKey.toString();
    }

    public int getXKey() 
    {
        return XKey;
    }
    public void setXKey(int value) 
    {    	
        this.XKey = value;
    }

    public int getYKey() 
    {
        return YKey;
    }
    public void setYKey(int value) 
    {    	
        this.YKey = value;
    }

    public String getXLabel() 
    {
        return XLabel;
    }
    public void setXLabel(String value) 
    {    	
        this.XLabel = value;
    }

    public String getYLabel() 
    {
        return YLabel;
    }
    public void setYLabel(String value) 
    {    	
        this.YLabel = value;
    }

    public double getValue1() 
    {
        return Value1;
    }
    public void setValue1(double value) 
    {    	
        this.Value1 = value;
    }

    public double getValue2() 
    {
        return Value2;
    }
    public void setValue2(double value) 
    {    	
        this.Value2 = value;
    }

    public String getXLblDsply() 
    {
        return XLblDsply;
    }
    public void setXLblDsply(String value) 
    {    	
        this.XLblDsply = value;
    }

    public String getYLblDsply() 
    {
        return YLblDsply;
    }
    public void setYLblDsply(String value) 
    {    	
        this.YLblDsply = value;
    }

    /**
     * Leaves the entity unchanged and only prints a stack trace to standard error; the key changes
     * only through setXLabel and setYLabel.
     */
    public void setKey(String key)
    {
    	new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + 
    			") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
    			.printStackTrace();
    }

	
    public void print(PrintStream p)
    {    	
        p.println(" XKey = " + XKey);
        p.println(" YKey = " + YKey);
        p.println(" XLabel = " + XLabel);
        p.println(" YLabel = " + YLabel);
        p.println(" Value1 = " + Value1);
        p.println(" Value2 = " + Value2);
        p.println(" XLblDsply = " + XLblDsply);
        p.println(" YLblDsply = " + YLblDsply);
        
    }

    /**
     * Gives the same defaults as the no-argument constructor; fields that the Gemfire and
     * Rendezvous maps find missing in a message keep these values.
     */
    public void initializeFields()
    {
    	XKey = 0;
    	YKey = 0;
    	XLabel = "";
    	YLabel = "";
    	Value1 = (double)0;
    	Value2 = (double)0;
    	XLblDsply = "";
    	YLblDsply = "";
        
    }
    /**
     * Builds the copy with the copy constructor instead of Object.clone.
     */
    public Object clone()
    {
        return ((Object) new GFIMtrxDataSubEntity(this));
    }

    public String toString()
    {
    	StringBuffer buf = new StringBuffer();
    	buf.append("GFIMtrxDataSubEntity:").append(this.getKey());
        return buf.toString();
    }

    /**
     * Accepts any GFIBaseSubEntity, not just this class, and compares keys only, so two entities
     * labelled A and B are equal even when their values differ.
     */
    public boolean equals(Object obj)
    {
		if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
			return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;    	

		return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
    }
    /**
     * Hashes the same label key that equals compares, so entities that are equal by label hash
     * alike.
     */
    public int hashCode()
    {
		return getKey().hashCode();
    }
}
