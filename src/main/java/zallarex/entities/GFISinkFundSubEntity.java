package zallarex.entities;

import java.io.PrintStream;

/**
 * Value holder for one sink fund row, with SinkFundTyp as its only key field; the Gemfire, JMS and
 * RV map classes copy it field by field, so a new field must be added to all of them.
 */
public class GFISinkFundSubEntity 
		implements GFISinkFundSubInterface 
{
	private String SinkFundTyp;
	private String SinkFundPrcCalcC;
	private double SinkFundAmt1;
	private double SinkFundAmt2;
	private String SinkFundAmtTypC;
	private String SinkFundD;
	private String SinkFundStrtD;
	private String SinkFundEndD;
	private String SinkFundFrq;
	private double SinkFundPrc;
	private double SinkFundSchdPrc;

	/**
	 * Fixes the serial form; change it only when the stored or sent form is meant to become
	 * incompatible.
	 */
	static final long serialVersionUID =-9181665174513032364L;

	public GFISinkFundSubEntity () 
	{
		// Every String starts as "" and every double as 0, so getters never return null on a new
		// entity.
		initializeFields();
	}

	/**
	 *  The copy constructor copies each field of the entity individually.
	 */
	public GFISinkFundSubEntity(GFISinkFundSubEntity entity){
		// Strings are immutable and the rest are primitives, so copying references gives a fully
		// independent copy.
		SinkFundTyp = entity.SinkFundTyp;
		SinkFundPrcCalcC = entity.SinkFundPrcCalcC;
		SinkFundAmt1 = entity.SinkFundAmt1;
		SinkFundAmt2 = entity.SinkFundAmt2;
		SinkFundAmtTypC = entity.SinkFundAmtTypC;
		SinkFundD = entity.SinkFundD;
		SinkFundStrtD = entity.SinkFundStrtD;
		SinkFundEndD = entity.SinkFundEndD;
		SinkFundFrq = entity.SinkFundFrq;
		SinkFundPrc = entity.SinkFundPrc;
		SinkFundSchdPrc = entity.SinkFundSchdPrc;
	}

	public final int getEntityType() {

	    // Fixed type code for this entity; other code may compare against it, so it must stay
	    // stable.
	    return 4175;
	}

	/**
	 * Checks to make sure that all of the required fields are initialized.
	 */
	public boolean isValidEntity(){

		return  isRequiredFieldsSet();
	}

	 /** Checks to make sure that all of the fields defined as required are
	  * initialized
	  */
	public boolean isRequiredFieldsSet(){
		// Only the key field is required; null and "" both count as unset.
		if (this.getSinkFundTyp()==null||this.getSinkFundTyp().equals(""))
			return false;

		return true;
	}

	public String getKey( )
	{
		// A null SinkFundTyp becomes the text "null" here, so a null key still gives a non-null
		// key string.
		return new  StringBuffer().append(SinkFundTyp).toString();
	}

	/**
	  * The SinkFundTyp field is a key field.
	  */
	public String getSinkFundTyp() { return SinkFundTyp; }

	/**
	  * The SinkFundTyp field is a key field.
	  * 
	  * @param value The SinkFundTyp to set.
	  */
	public void setSinkFundTyp(String value) { SinkFundTyp = value; }

	public String getSinkFundPrcCalcC() { return SinkFundPrcCalcC; }

	/**
	  * @param value The SinkFundPrcCalcC to set.
	  */
	public void setSinkFundPrcCalcC(String value) { SinkFundPrcCalcC = value; }

	public double getSinkFundAmt1() { return SinkFundAmt1; }

	/**
	  * 
	  * @param value The SinkFundAmt1 to set.
	  */
	public void setSinkFundAmt1(double value) { SinkFundAmt1 = value; }

	public double getSinkFundAmt2() { return SinkFundAmt2; }

	/**
	  * 
	  * @param value The SinkFundAmt2 to set.
	  */
	public void setSinkFundAmt2(double value) { SinkFundAmt2 = value; }

	public String getSinkFundAmtTypC() { return SinkFundAmtTypC; }

	/**
	  * 
	  * @param value The SinkFundAmtTypC to set.
	  */
	public void setSinkFundAmtTypC(String value) { SinkFundAmtTypC = value; }

	public String getSinkFundD() { return SinkFundD; }

	/**
	  * 
	  * @param value The SinkFundD to set.
	  */
	public void setSinkFundD(String value) { SinkFundD = value; }

	public String getSinkFundStrtD() { return SinkFundStrtD; }

	/**
	  * 
	  * @param value The SinkFundStrtD to set.
	  */
	public void setSinkFundStrtD(String value) { SinkFundStrtD = value; }

	public String getSinkFundEndD() { return SinkFundEndD; }

	/**
	  * 
	  * @param value The SinkFundEndD to set.
	  */
	public void setSinkFundEndD(String value) { SinkFundEndD = value; }

	public String getSinkFundFrq() { return SinkFundFrq; }

	/**
	  * 
	  * @param value The SinkFundFrq to set.
	  */
	public void setSinkFundFrq(String value) { SinkFundFrq = value; }

	public double getSinkFundPrc() { return SinkFundPrc; }

	/**
	  * 
	  * @param value The SinkFundPrc to set.
	  */
	public void setSinkFundPrc(double value) { SinkFundPrc = value; }

	public double getSinkFundSchdPrc() { return SinkFundSchdPrc; }

	/**
	  * 
	  * @param value The SinkFundSchdPrc to set.
	  */
	public void setSinkFundSchdPrc(double value) { SinkFundSchdPrc = value; }

	/** The setKey(String) method should not be called; it only prints a stack trace.
	  *
	  * @deprecated Remove this call.  Call the set<key field>(...) method instead.
	  */
	public void setKey(String value)
	{
		Exception e = new Exception("ERROR: "+getClass().getName()+".setKey("+value+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}

	/**
	 *  This method prints the fields of the entity.
	 */
	public void print(PrintStream out) {

		out.println( " SinkFundTyp = " + SinkFundTyp);
		out.println( " SinkFundPrcCalcC = " + SinkFundPrcCalcC);
		out.println( " SinkFundAmt1 = " + SinkFundAmt1);
		out.println( " SinkFundAmt2 = " + SinkFundAmt2);
		out.println( " SinkFundAmtTypC = " + SinkFundAmtTypC);
		out.println( " SinkFundD = " + SinkFundD);
		out.println( " SinkFundStrtD = " + SinkFundStrtD);
		out.println( " SinkFundEndD = " + SinkFundEndD);
		out.println( " SinkFundFrq = " + SinkFundFrq);
		out.println( " SinkFundPrc = " + SinkFundPrc);
		out.println( " SinkFundSchdPrc = " + SinkFundSchdPrc);
	}

	public void initializeFields()
	{
		SinkFundTyp = "";
		SinkFundPrcCalcC = "";
		SinkFundAmt1 = 0;
		SinkFundAmt2 = 0;
		SinkFundAmtTypC = "";
		SinkFundD = "";
		SinkFundStrtD = "";
		SinkFundEndD = "";
		SinkFundFrq = "";
		SinkFundPrc = 0;
		SinkFundSchdPrc = 0;
	}

	/**
	 * Builds a fresh entity through the copy constructor instead of calling super.clone.
	 */
	public Object clone()  {
		return new GFISinkFundSubEntity(this);
	}

	public String toString()
	{
		// Includes only the key, so two entities differing in other fields print the same.
		return "GFISinkFundSubEntity:"+getKey();
	}

	public boolean equals(Object obj)  {
		// Accepts any GFIBaseSubEntity, so an entity of another type with the same key string
		// counts as equal.
		if (obj==null||!(obj instanceof GFIBaseSubEntity))
			return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		// Equality and hashCode both rest only on the key string, so entities in hash collections
		// collide when their SinkFundTyp matches.
		return( getKey() == src.getKey()|| getKey().equals(src.getKey()) );
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}

}
