/*
 * Holds one additional-info record of four fields: a sequence number, a required name and two
 * optional values. The key "seqNum^name" joins the two key fields and drives toString, equals and
 * hashCode, so records with the same two key values are treated as one. The no-argument
 * constructor resets fields through initializeFields, while the copy constructor and clone copy
 * all four fields directly.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPrdCrpsAddnInfoSubEntity implements GFIPrdCrpsAddnInfoSubInterface
{

	// Constructors
	public GFIPrdCrpsAddnInfoSubEntity()
	{
		initializeFields();
	}

	/**
	 * Copies field by field; the three fields it copies by reference are Strings, so later changes
	 * on either object do not affect the other.
	 */
	public GFIPrdCrpsAddnInfoSubEntity(GFIPrdCrpsAddnInfoSubEntity src)
	{
		CrpsSeqNum = src.CrpsSeqNum;
		CrpsAddnNm = src.CrpsAddnNm;
		CrpsAddnV1 = src.CrpsAddnV1;
		CrpsAddnV2 = src.CrpsAddnV2;
	}

	public final int getEntityType()
	{
		// Fixed type code reported for every instance of this entity, whatever its field values.
		return 4212;
	}

	// Business Methods
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Only CrpsAddnNm is checked, so a fresh entity, whose name is "" after initializeFields,
	 * reports false until a non-empty name is set.
	 */
	public boolean isRequiredFieldsSet()
	{
		if (getCrpsAddnNm() != null && ! getCrpsAddnNm().equals(""))
		{
			return true;
		}
		;
		return false;
	}

	public String getKey()
	{
		// For sequence 3 and name "Tax" the key is "3^Tax"; a null name is appended by
		// StringBuffer as "null", giving "3^null".
		return new StringBuffer().append(String.valueOf(CrpsSeqNum)).append("^").append(CrpsAddnNm).toString();
	}

	public int getCrpsSeqNum()
	{
		return CrpsSeqNum;
	}

	public void setCrpsSeqNum(int value)
	{
		CrpsSeqNum = value;
	}

	public String getCrpsAddnNm()
	{
		return CrpsAddnNm;
	}

	public void setCrpsAddnNm(String value /* required */)
	{
		CrpsAddnNm = value;
	}

	public String getCrpsAddnV1()
	{
		return CrpsAddnV1;
	}

	public void setCrpsAddnV1(String value)
	{
		CrpsAddnV1 = value;
	}

	public String getCrpsAddnV2()
	{
		return CrpsAddnV2;
	}

	public void setCrpsAddnV2(String value)
	{
		CrpsAddnV2 = value;
	}

	// The key is derived from the key fields; this only reports the misuse with a stack trace.
	public void setKey(String key) {
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+key+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println(new StringBuffer().append(" CrpsSeqNum = ").append(CrpsSeqNum).toString());
		out.println(new StringBuffer().append(" CrpsAddnNm = ").append(CrpsAddnNm).toString());
		out.println(new StringBuffer().append(" CrpsAddnV1 = ").append(CrpsAddnV1).toString());
		out.println(new StringBuffer().append(" CrpsAddnV2 = ").append(CrpsAddnV2).toString());
	}

	/**
	 * Strings start as "" rather than null, so getKey on a fresh entity gives "0^" and print shows
	 * empty values.
	 */
	public void initializeFields()
	{
		CrpsSeqNum = 0;
		CrpsAddnNm = "";
		CrpsAddnV1 = "";
		CrpsAddnV2 = "";
	}

	/**
	 * Builds the copy through the copy constructor instead of Object.clone, so no Cloneable
	 * support is needed.
	 */
	public Object clone()
	{
		return new GFIPrdCrpsAddnInfoSubEntity(this);
	}

	public String toString()
	{
		return new StringBuffer().append("GFIPrdCrpsAddnInfoSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		;

		// Any GFIBaseSubEntity with an equal key matches, even one of a different concrete class.
		if (o instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity) o;
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Hashes the same key string that equals compares, so entities that compare equal also
		// hash alike.
		return getKey().hashCode();
	}

	//
	// Private data members
	//
	private int CrpsSeqNum;

	private String CrpsAddnNm;

	private String CrpsAddnV1;

	private String CrpsAddnV2;

	static final long serialVersionUID = 8113949597443310899L;

} // end class GFIPrdCrpsAddnInfoSubEntity
