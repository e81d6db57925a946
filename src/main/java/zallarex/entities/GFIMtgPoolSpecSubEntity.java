/*
 * Holds a PoolID string, which also serves as the entity key, and a double value. Identity,
 * hashing and toString all go through getKey, so two entities with the same PoolID are equal
 * whatever their values; clone and the copy constructor copy both fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public  class GFIMtgPoolSpecSubEntity 
	implements	GFIMtgPoolSpecSubInterface
{

	static final long serialVersionUID = 138210799585884683L;
	
	private String PoolID;
	private double PollOFValA;

	public GFIMtgPoolSpecSubEntity()
	{
		initializeFields();
	}

	public GFIMtgPoolSpecSubEntity(GFIMtgPoolSpecSubEntity entity)
	{
		PoolID = entity.PoolID;
		PollOFValA = entity.PollOFValA;
	}

	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_MTGPOOLSPEC;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
		// Only PoolID is required: null or "" make the entity invalid, while any value, including
		// 0.0, is accepted.
		if (this.getPoolID() == null || this.getPoolID().equals(""))
		{
			return false;
		}

		return true;
	}


	public String getKey()
	{
		// StringBuffer.append turns a null PoolID into the text "null", so a null id still yields
		// a key.
		return new StringBuffer().append(PoolID).toString();
	}

	public String getPoolID()
	{
		return PoolID;
	}

	public void setPoolID(String v)
	{
		PoolID = v;
	}

	public double getPollOFValA()
	{
		return PollOFValA;
	}

	public void setPollOFValA(double v)
	{
		PollOFValA = v;
	}

	/**
	 * do not use this method. It will be removed in next release. 
	 */

	public void setKey(String v)
	{
		// Leaves the entity unchanged and only prints a stack trace to standard error.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}
	public void print(PrintStream out)
	{
		out.println( " PoolID = " + PoolID  );
		out.println( " PollOFValA = " + PollOFValA  );
	}

	public void initializeFields() 
	{
		PoolID = "";
		PollOFValA = 0.0;
   	}

	public Object clone()  
	{
		return new GFIMtgPoolSpecSubEntity(this);
	}

	public String toString()
	{
		return new StringBuffer().append("GFIMtgPoolSpecSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj) {
		// Accepts any GFIBaseSubEntity, so an object of another sub-entity type with the same key
		// compares equal.
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			return ((this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey())));
		} else	return false;
	}

	public int hashCode() {
		return getKey().hashCode();
	}
}
