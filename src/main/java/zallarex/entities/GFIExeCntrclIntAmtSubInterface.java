package zallarex.entities;

/** 
 * Java Interface for fields in GFIExeCntrclIntAmtSubEntity
 *
 */
public interface GFIExeCntrclIntAmtSubInterface extends GFIBaseSubEntity 
{
	/**
	   * Returns an immutable object that should be used as a key.  
	   * There are no synchronization guarentees, so repeated calls to get may return different values.
	   * 
	   * @ return immutable key
	   */	
	abstract public String getIntTyp();

	/**
	   * Sets the value associated with IntTyp.
	   * @param p0 the value
	   */
	public abstract void setIntTyp(String p0);

	/**
	   * Returns the value associated with IntValA.  
	   * There are no synchronization guarentees, so repeated calls to get may return different values.
	   * 
	   * @return the value
	   */
	public abstract double getIntValA();

	/**
	   * Sets the value associated with IntValA.
	   * @param p0 the value
	   */
	public abstract void setIntValA(double p0);
}
