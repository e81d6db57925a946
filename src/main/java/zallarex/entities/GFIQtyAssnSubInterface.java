/*
 * Declares accessors for the quantity type code, quantity and display text, the type that the JMS
 * and Rv mappings cast entities to.
 */
package zallarex.entities;

public interface GFIQtyAssnSubInterface extends GFIBaseSubEntity
{
	public String getQtyTyp();
	public void setQtyTyp(String v);
	public double getQty();
	public void setQty(double v);
	public String getDsplyQty();
	public void setDsplyQty(String v);
}
