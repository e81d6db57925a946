package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity holding one P&L department code, which is also its key.
 */
public class GFIPnLCodesSubEntity implements GFIPnLCodesSubInterface
{
	// PnLCodesSubEntity
	private String PnLDeptC;

	static final long serialVersionUID = 3141655132805062287L;

	//Constructors
	public GFIPnLCodesSubEntity ()
	{
		// Starts with an empty code, so a new entity fails isRequiredFieldsSet until the code is
		// set.
		initializeFields();
	}

	public GFIPnLCodesSubEntity ( GFIPnLCodesSubEntity entity )
	{
    this.PnLDeptC = entity.PnLDeptC;
	}

	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_PNLCODES;
	}

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

	//isRequiredFieldsSet
	public boolean isRequiredFieldsSet()
	{
		// Both null and empty count as unset.
		if(getPnLDeptC() == null || getPnLDeptC().equals(""))
		return false;

		return true;
	}

	public String getKey()
	{
		// build the unique Key from the Key fields
		StringBuffer keyBuffer = new StringBuffer();

		// A null code gives the key "null".
		keyBuffer.append(PnLDeptC);
		return keyBuffer.toString();
	}


	//setters and getters
	public String getPnLDeptC() { return PnLDeptC; }
	public void setPnLDeptC(String v) { PnLDeptC = v; }

  /** @deprecated Should not be called. */
	public void setKey(String v)
	{
		// This no longer serves any purpose,
		// The Key is built from the key field(s).

		// print stack trace
		new Exception(
			"ERROR: " + this.getClass().getName() +
			".setKey(" + v + ") should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the " +
			"set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:"
		).printStackTrace();
	}

	//print for debugging
	public void print ( PrintStream out )
	{
		out.println(" PnLDeptC = " + PnLDeptC);
	}

	public void initializeFields()
	{
		//initialize editable fields
		PnLDeptC = "";
	}

	public Object clone() {return ((Object) new GFIPnLCodesSubEntity(this)); }
	public String toString() { return "GFIPnLCodesSubEntity:" + getKey(); }
	public boolean equals(Object obj)
	{
		// Compares by key with any GFIBaseSubEntity, so entities of other types that share the key
		// count as equal.
		if(obj == null || !(obj instanceof GFIBaseSubEntity)) return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return ( this.getKey() == src.getKey() || this.getKey().equals(src.getKey()) );
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}

}
