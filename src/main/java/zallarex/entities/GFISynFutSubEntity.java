/*
 * Holds a SynFut sub-entity as a type string plus a numeric level. Equality and hashing both come
 * from the key built from those two fields, and only the type is required for validity.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynFutSubEntity implements GFISynFutSubInterface
{
	private String SynFutTyp;
	private double SynFutLvl;

	static final long serialVersionUID = 908126608238366772L;
	
	public GFISynFutSubEntity()
	{
		initializeFields();
	}
	/**
	 * Copy constructor used by clone; it copies both fields without calling initializeFields.
	 */
	public GFISynFutSubEntity( GFISynFutSubEntity entity )
	{
		this.SynFutTyp = entity.SynFutTyp;
		this.SynFutLvl = entity.SynFutLvl;
	}
	public final int getEntityType() { return GFIEntityTypes.GFI_SUB_SYNFUT; }
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		if (    this.getSynFutTyp()   == null
		     || this.getSynFutTyp().equals("")
		) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Joins the type and String.valueOf of the level with a caret. For example, type ABC with
	 * level 2.5 gives ABC^2.5, and level 2 gives ABC^2.0.
	 */
	public String getKey()
	{
		return this.SynFutTyp + "^" +
			String.valueOf(this.SynFutLvl);
	}

	
	public String getSynFutTyp()
		{ return this.SynFutTyp; }
	public void setSynFutTyp(String v)
		{ this.SynFutTyp = v; }
	public double getSynFutLvl()
		{ return this.SynFutLvl; }
	public void setSynFutLvl(double v)
		{ this.SynFutLvl = v; }
	/**
	 * Only prints a stack trace naming the call; no field changes, so the key stays derived from
	 * type and level.
	 */
	public void setKey(String v) {
		new Exception(
			"ERROR: " +
			this.getClass().getName() +
			".setKey(" +
			v +
			") should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:"
		).printStackTrace();
	}

	public void      print(PrintStream out) {
		out.println(" SynFutTyp = " + this.SynFutTyp);
		out.println(" SynFutLvl = " + this.SynFutLvl);
	}

	public void initializeFields()
	{
		this.SynFutTyp =	"";
		this.SynFutLvl =	0;
	}

	public Object clone()
	{
		return new GFISynFutSubEntity(this);
	}

	public String toString(){ return "GFISynFutSubEntity:" + this.getKey(); }

	/**
	 * Any GFIBaseSubEntity with an equal key counts as equal, even one of another class; this
	 * matches hashCode, which hashes the same key.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GFIBaseSubEntity))
			return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return this.getKey() == src.getKey()
			|| this.getKey().equals(src.getKey());
	}

	public int hashCode() {
		return this.getKey().hashCode();
	}

}
