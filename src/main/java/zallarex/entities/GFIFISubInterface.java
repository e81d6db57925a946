/*
 * Accessors for the three string fields that the FI mappers read and write.
 */
package zallarex.entities;

public interface GFIFISubInterface extends GFIBaseSubEntity
{
	public String getFiITyp();
	public void setFiITyp(String v);

	public String getFiI();
	public void setFiI(String v);

	public String getMatD();
	public void setMatD(String v);

}
