/*
 * Declares the accessors for the seven FX deal fields (three strings, four doubles) through which
 * the JMS and RV maps read and write a sub-entity; extending GFIBaseSubEntity lets one sit in a
 * GFISubEntityList.
 */
package zallarex.entities;

public interface GFIFXDealSubInterface extends GFIBaseSubEntity
{
public String getFXDealSide();
public void setFXDealSide(String fxDealSide);
public double getFXDealR();
public void setFXDealR(double fxDealR);
public double getFXCoverR();
public void setFXCoverR(double fxCoverR);
public String getSpotWhse();
public void setSpotWhse(String spotWhse);
public double getFXDealPts();
public void setFXDealPts(double fxDealPts);
public double getFXCoverPts();
public void setFXCoverPts(double fxCoverPts);
public String getFwdWhse();
public void setFwdWhse(String fwdWhse);

}
