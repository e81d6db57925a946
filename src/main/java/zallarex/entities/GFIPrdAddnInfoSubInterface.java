package zallarex.entities;

/**
 * Accessors shared by all maps for this entity; the maps read and write fields only through these
 * methods or the concrete class.
 */
public interface GFIPrdAddnInfoSubInterface extends GFIBaseSubEntity
{

	/**
	* Method to get the PrdAddnNm
	* @return the value of PrdAddnNm
	*/
	public String getPrdAddnNm();

	/**
	* Method to Set the PrdAddnNm
	* @param value the value to be used to set the PrdAddnNm
	*/
	public void setPrdAddnNm( String value );


	/**
	* Method to get the PrdAddnV1
	* @return the value of PrdAddnV1
	*/
	public String getPrdAddnV1();

	/**
	* Method to Set the PrdAddnV1
	* @param value the value to be used to set the PrdAddnV1
	*/
	public void setPrdAddnV1( String value );


	/**
	* Method to get the PrdAddnV2
	* @return the value of PrdAddnV2
	*/
	public String getPrdAddnV2();

	/**
	* Method to Set the PrdAddnV2
	* @param value the value to be used to set the PrdAddnV2
	*/
	public void setPrdAddnV2( String value );



}
