package zallarex.entities;

/**
 * Java Interface for fields in GFIExchSubEntity
 *
 */
public interface GFIExchSubInterface
	extends GFIBaseSubEntity
{

	/**
	   * Returns an immutable object that should be used as a key.  
	   * There are no synchronization guarentees, so repeated calls to get may return different values.
	   * 
	   * @ return immutable key
	   */	
	public abstract String getExchC();

	/**
	   * Sets the value associated with ExchC.
	   * @param p0 the value
	   */
	public abstract void setExchC(String p0);

	/**
	   * Returns the value associated with ExchNm.
	   * There are no synchronization guarantees, so repeated calls to this method may return different values. 
	   * @return the value
	   */
	public abstract String getExchNm();

	/**
	   * Sets the value associated with ExchNm.
	   * @param p0 the value
	   */
	public abstract void setExchNm(String p0);

	/**
	   * Returns the value associated with ExchF.
	   * There are no synchronization guarantees, so repeated calls to this method may return different values
	   * @return the value
	   */	
	public abstract char getExchF();

	/**
	   * Sets the value associated with ExchF.
	   * @param p0 the value
	   */
	public abstract void setExchF(char p0);

	/**
	   * Returns the value associated with MinPrcVal.
	   * There are no synchronization guarantees, so repeated calls to this method may return different values 
	   * @return the value
	   */
	public abstract double getMinPrcVal();

	/**
	   * Sets the value associated with MinPrcVal.
	   * @param p0 the value
	   */
	public abstract void setMinPrcVal(double p0);

}
