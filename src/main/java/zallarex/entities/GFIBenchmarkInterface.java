/*
 * Declares the benchmark-specific getter and setter pairs that the map classes cast entities to,
 * on top of GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIBenchmarkInterface extends GFIBaseEntity {

	public int getBenchmarkI ();

	public void setBenchmarkI ( int v );

	public int getBenchmarkVersNum ();

	/**
	 * In GFIBenchmarkEntity this setter also saves the old version as the previous entity version.
	 */
	public void setBenchmarkVersNum ( int v );

	public java.lang.String getSrcSys ();

	public void setSrcSys (java.lang.String v);

	public java.lang.String getFiAltI ();

	public void setFiAltI (java.lang.String v);

	public java.lang.String getBmkEffD ();

	public void setBmkEffD (java.lang.String v);

	public java.lang.String getBmType ();

	public void setBmType (java.lang.String v);

	public java.lang.String getPrcLastTok ();

	public void setPrcLastTok (java.lang.String v);

	public java.lang.String getCrcy ();

	public void setCrcy (java.lang.String v);

}
