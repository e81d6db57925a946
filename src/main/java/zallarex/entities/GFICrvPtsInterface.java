/*
 * Adds to GFIBaseEntity field-named accessors for id, version and CrvPubsSys, plus getters and
 * setters for CrvD and CrvV.
 */
package zallarex.entities;

public interface GFICrvPtsInterface extends GFIBaseEntity {

	public int getentity_id();
	public int getentity_version();
	public String getCrvPubsSys();

	public int getCrvD();

	public double getCrvV();

	public void setentity_id(int v);
	public void setentity_version(int v);
	public void setCrvPubsSys(String v);

	public void setCrvD(int v);

	public void setCrvV(double v);

}
