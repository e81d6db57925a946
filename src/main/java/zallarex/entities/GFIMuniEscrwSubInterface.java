/*
 * Declares the getters and setters for the two muni escrow fields used by the mappers.
 */
package zallarex.entities;

public interface GFIMuniEscrwSubInterface extends GFIBaseSubEntity {

  public abstract String getMuniEscrwTyp();

  public abstract void setMuniEscrwTyp(String v);

  public abstract String getEscrwPercnt();

  public abstract void setEscrwPercnt(String v);

}
