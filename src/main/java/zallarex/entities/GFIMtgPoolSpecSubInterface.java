package zallarex.entities;

/*
 ********************************************************************************

   Sub-Entity Interface Header

 ********************************************************************************

 * Sub Entity default java interface file.

 ******************************************************************************** 
*/

/**
 *
 * GFIMtgPoolSpecSubInterface interface
 *
*/

public interface GFIMtgPoolSpecSubInterface 
	extends GFIBaseSubEntity	
{
	/** Returns PoolID */
	public String getPoolID();

	/** Sets PoolID with v */
	public void setPoolID(String v);

	/** Returns PollOFValA */
	public double getPollOFValA();

	/** Sets PollOFValA with v */
	public void setPollOFValA(double v);

}
