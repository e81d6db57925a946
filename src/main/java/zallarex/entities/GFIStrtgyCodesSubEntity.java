package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity holding one strategy code, which is also its key.
 */
public class GFIStrtgyCodesSubEntity implements GFIStrtgyCodesSubInterface
{
	// StrtgyCodesSubEntity
	private String StrtgyC;

	static final long serialVersionUID = 1L;

	//Constructors
	public GFIStrtgyCodesSubEntity ()
	{
		// Starts with an empty code, so a new entity fails isRequiredFieldsSet until the code is
		// set.
		initializeFields();
	}

	/**
	 * Copies the code from entity. A null entity throws NullPointerException.
	 */
	public GFIStrtgyCodesSubEntity ( GFIStrtgyCodesSubEntity entity )
	{
    this.StrtgyC = entity.StrtgyC;
	}

	public final int getEntityType()
	{
		// This method is final, so subclasses keep the GFI_SUB_STRTGYCODES type.
		return GFIEntityTypes.GFI_SUB_STRTGYCODES;
	}

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

	//isRequiredFieldsSet
	public boolean isRequiredFieldsSet()
	{
		// Both null and empty count as unset.
		if(getStrtgyC() == null || getStrtgyC().equals(""))
		return false;

		return true;
	}

	public String getKey()
	{
		// build the unique Key from the Key fields
		StringBuffer keyBuffer = new StringBuffer();

		// A null code gives the key "null".
		keyBuffer.append(StrtgyC);
		return keyBuffer.toString();
	}


	//setters and getters
	public String getStrtgyC() { return StrtgyC; }
	/**
	 * Changing the code changes the key, equals and hashCode. Do not change it while the entity
	 * sits in a hash-based collection.
	 */
	public void setStrtgyC(String v) { StrtgyC = v; }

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
		out.println(" StrtgyC = " + StrtgyC);
	}

	public void initializeFields()
	{
		//initialize editable fields
		StrtgyC = "";
	}

	/**
	 * The copy is built with the copy constructor rather than Object.clone.
	 */
	public Object clone() {return ((Object) new GFIStrtgyCodesSubEntity(this)); }
	public String toString() { return "GFIStrtgyCodesSubEntity:" + getKey(); }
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
		// Matches equals: equal keys give equal hash codes.
		return getKey().hashCode();
	}

}
