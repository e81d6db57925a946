/*
 * Declares accessors for the four alternate reference fields; the Corba mapping reads entities
 * through this type when filling RCAltSubStruct arrays.
 */
package zallarex.entities;

public interface GFIRCAltSubInterface extends GFIBaseSubEntity
{
	public String getRCAltSrcSys();
	public void setRCAltSrcSys(String v);
	public String getRCAltI();
	public void setRCAltI(String v);
	public int getRCAltVNum();
	public void setRCAltVNum(int v);
	public String getRCAltITyp();
	public void setRCAltITyp(String v);
}
