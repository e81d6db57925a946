/*
 * Strategy-code getter and setter that the map classes cast sub-entities to.
 */
package zallarex.entities;

public interface GFIStrtgyCodesSubInterface extends GFIBaseSubEntity
{


	//setters and getters
	public String getStrtgyC();
	public void setStrtgyC(String v);
}
