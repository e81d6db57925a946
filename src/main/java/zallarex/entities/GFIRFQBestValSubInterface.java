/*
 * Declares the accessor contract for a best-value sub-entity, which lets the CORBA and JMS mappers
 * read and write the six fields without depending on the concrete entity class.
 */
package zallarex.entities;

public interface GFIRFQBestValSubInterface extends GFIBaseSubEntity
{
	public String getBestSrcSys();
	
	public void setBestSrcSys(String v);
	
	public int getBestBidOffrC();
	
	public void setBestBidOffrC(int v);
	
	public double getBestPValA();
	
	public void setBestPValA(double v);
	
	public double getBestSize();
	
	public void setBestSize(double v);
	
	public double getBestYld();
	
	public void setBestYld(double v);
	
	public double getBestSprd();
	
	public void setBestSprd(double v);
}
