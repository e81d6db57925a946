/*
 * Declares getter and setter pairs for the ten fields of a PrcCntrlClsMrkBand sub-entity, on top
 * of GFIBaseSubEntity. The CORBA map reads entities through this type when it builds struct
 * arrays.
 */
package zallarex.entities;

/**
	 *  Interface into GFIPrcCntrlClsMrkBandSubEntity that lists the API methods only.
	 *
	 */
	public interface GFIPrcCntrlClsMrkBandSubInterface extends GFIBaseSubEntity
	{
		
public String getPrcCntrlCntxt();
public void setPrcCntrlCntxt(String v);
public String getFiAltI();
public void setFiAltI(String v);
public String getFiAltITyp();
public void setFiAltITyp(String v);
public double getClsPValA();
public void setClsPValA(double v);
public String getClsPValAD();
public void setClsPValAD(String v);
public double getPxTolerance();
public void setPxTolerance(double v);
/**
 * The two band flags are single chars, unlike the double prices and tolerance.
 */
public char getTrdBandMinPrcF();
public void setTrdBandMinPrcF(char v);
public char getTrdBandMaxPrcF();
public void setTrdBandMaxPrcF(char v);
public double getTrdMinPrc();
public void setTrdMinPrc(double v);
public double getTrdMaxPrc();
public void setTrdMaxPrc(double v);

	}
