/*
 * Declares the per-field accessors that the CORBA and EMS maps rely on. Those maps cast entities
 * to this type to read and write the identity and warehouse body fields.
 */
package zallarex.entities;

public interface GFIWarehouseInterface extends GFIBaseEntity
{
	public int getentity_id();
	
	public void setentity_id(int v);
	
	public int getentity_version();
	
	public void setentity_version(int v);
	
	public String getsrc_sys();
	
	public void setsrc_sys(String v);
	
	public String getTmstmp();
	
	public void setTmstmp(String v);
	
	public String getWhseActnC();
	
	public void setWhseActnC(String v);
	
	public String getWhseID();
	
	public void setWhseID(String v);
	
	public String getWhseBrch();
	
	public void setWhseBrch(String v);
	
}
