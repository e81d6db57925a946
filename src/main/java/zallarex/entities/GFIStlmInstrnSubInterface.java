/*
 * Declares get/set pairs for the six settlement-instruction fields of a sub-entity; the CORBA map
 * reads entries through it when building message structs.
 */
package zallarex.entities;

public interface GFIStlmInstrnSubInterface extends GFIBaseSubEntity
{
	public char getPairOffF();

	public void setPairOffF(char v);

	public String getDlvryC();

	public void setDlvryC(String v);

	public String getStlmInst1T();

	public void setStlmInst1T(String v);

	public String getStlmInst2T();

	public void setStlmInst2T(String v);

	public  String getStlmInst3T();

	public void setStlmInst3T(String v);

	public String getStlmInst4T();

	public void setStlmInst4T(String v);

}
