package zallarex.entities;

/**
 * Field accessors shared by the entity and the JMS and RV map classes, which populate through this
 * type.
 */
public interface GFISinkFundSubInterface
extends GFIBaseSubEntity
{

	/**
	 * Key field; the entity's getKey and equality are built from it.
	 */
	public String getSinkFundTyp ();

	/**
	  * The SinkFundTyp field is a key field.
	  * 
	  * @param value The SinkFundTyp to set.
	  */
	public void setSinkFundTyp (String value);	

	public String getSinkFundPrcCalcC ();

	/**
	  * @param value The SinkFundPrcCalcC to set.
	  */
	public void setSinkFundPrcCalcC (String value);	

	public double getSinkFundAmt1 ();

	/**
	  * 
	  * @param value The SinkFundAmt1 to set.
	  */
	public void setSinkFundAmt1 (double value);	

	public double getSinkFundAmt2 ();

	/**
	  * 
	  * @param value The SinkFundAmt2 to set.
	  */
	public void setSinkFundAmt2 (double value);	

	public String getSinkFundAmtTypC ();

	/**
	  * 
	  * @param value The SinkFundAmtTypC to set.
	  */
	public void setSinkFundAmtTypC (String value);	

	public String getSinkFundD ();

	/**
	  * 
	  * @param value The SinkFundD to set.
	  */
	public void setSinkFundD (String value);	

	public String getSinkFundStrtD ();

	/**
	  * 
	  * @param value The SinkFundStrtD to set.
	  */
	public void setSinkFundStrtD (String value);	

	public String getSinkFundEndD ();

	/**
	  * 
	  * @param value The SinkFundEndD to set.
	  */
	public void setSinkFundEndD (String value);	

	public String getSinkFundFrq ();

	/**
	  * 
	  * @param value The SinkFundFrq to set.
	  */
	public void setSinkFundFrq (String value);	

	public double getSinkFundPrc ();

	/**
	  * 
	  * @param value The SinkFundPrc to set.
	  */
	public void setSinkFundPrc (double value);	

	public double getSinkFundSchdPrc ();

	/**
	  * 
	  * @param value The SinkFundSchdPrc to set.
	  */
	public void setSinkFundSchdPrc (double value);	

}
