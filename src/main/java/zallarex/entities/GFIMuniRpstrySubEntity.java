/*
 * Holds one MuniRpstry sub-entity made of a SeqNum and a DisclFileTyp, and identifies it by its
 * SeqNum alone. The key from getKey drives toString, equals and hashCode. The mapping classes read
 * and write the two fields through the accessors.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniRpstrySubEntity implements GFIMuniRpstrySubInterface
{

	private int SeqNum;

	private String DisclFileTyp;

	static final long serialVersionUID = -8063750783489358187L;

	////////////////////////////////////////////////////////////
	// Constructor:
	////////////////////////////////////////////////////////////
	public GFIMuniRpstrySubEntity()
	{
		initializeFields();
	}

	/**
	 * Copies both fields directly without calling initializeFields; clone relies on this
	 * constructor to produce its copy.
	 */
	public GFIMuniRpstrySubEntity(GFIMuniRpstrySubEntity entity)
	{
		this.SeqNum = entity.SeqNum;
		this.DisclFileTyp = entity.DisclFileTyp;
	}

	public final int getEntityType()
	{
		return 4180;
	}

	////////////////////////////////////////////////////////////
	// Method implementations to satisfy abstract methods
	////////////////////////////////////////////////////////////
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * No field is required, so isValidEntity returns true for every instance.
	 */
	public boolean isRequiredFieldsSet()
	{
		return (true);
	}

	////////////////////////////////////////////////////////////
	// Method implementations to satisfy interface
	////////////////////////////////////////////////////////////
	public String getKey()
	{

		// The key is the decimal text of SeqNum, so SeqNum 42 gives "42" and -1 gives "-1".
		return new StringBuffer().append(String.valueOf(SeqNum)).toString();

	}

	public int getSeqNum()
	{
		return this.SeqNum;
	}

	public void setSeqNum(int v)
	{
		this.SeqNum = v;
	}


	public String getDisclFileTyp()
	{
		return this.DisclFileTyp;
	}

	public void setDisclFileTyp(String v)
	{
		this.DisclFileTyp = v;
	}

	public void setKey(String key)
	{
		// The key is not changed here. The method only prints a stack trace to standard error and
		// returns, so the key has to be set through setSeqNum.
		Exception x = new Exception(
			"ERROR: " + this.getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");

		x.printStackTrace();
	}

	public void print(PrintStream out)
	{

		out.println(new StringBuffer().append(" SeqNum = ").append(SeqNum).toString());
		out.println(new StringBuffer().append(" DisclFileTyp = ").append(DisclFileTyp).toString());
	}

	public void initializeFields()
	{

		SeqNum = 0;

		DisclFileTyp = "";
	}

	public Object clone()
	{

		return new GFIMuniRpstrySubEntity(this);
	}

	public String toString()
	{
		return new StringBuffer().append("GFIMuniRpstrySubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj)
	{

		// Equality is by key alone and accepts any GFIBaseSubEntity. An entity with SeqNum 7
		// therefore equals any sub-entity whose getKey returns "7", and DisclFileTyp plays no
		// part.
		if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
			return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}

	public int hashCode()
	{

		// Hashes the same key that equals compares, so equal entities get equal hash codes.
		return getKey().hashCode();
	}


}
