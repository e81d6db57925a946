/*
 * Getter and setter contract for the four price-association fields, through which the CORBA, JMS
 * and RV maps read or fill any implementation.
 */
package zallarex.entities;

public interface GFISynRFQPriceAssnSubInterface extends GFIBaseSubEntity
{
	public double getRFQPValA();
	public void setRFQPValA(double value);
	public int getRFQPrDrctn();
	public void setRFQPrDrctn(int value);
	public int getRFQPrSide();
	public void setRFQPrSide(int value);
	public int getRFQPrTyp();
	public void setRFQPrTyp(int value);

}
