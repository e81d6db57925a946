package zallarex.entities;

/**
 * Accessor contract for the four transaction alternate fields that the CORBA and Gemfire mappings
 * rely on.
 */
public interface GFIRCAltTxnSubInterface extends GFIBaseSubEntity {
	/**
	* Method getRCTxnAltSrcSys
	* 
	* @return A String
	*/
	public java.lang.String getRCTxnAltSrcSys();

	public void setRCTxnAltSrcSys(java.lang.String v);
	/**
	* Method getRCTxnAltI
	* 
	* @return A String
	*/
	public java.lang.String getRCTxnAltI();

	public void setRCTxnAltI(java.lang.String v);
	/**
	* Method getRCTxnAltVNum
	* 
	* @return An int
	*/
	public int getRCTxnAltVNum();

	public void setRCTxnAltVNum(int v);
	/**
	* Method getRCTxnAltITyp
	* 
	* @return A String
	*/
	public java.lang.String getRCTxnAltITyp();

	public void setRCTxnAltITyp(java.lang.String v);
	
}
