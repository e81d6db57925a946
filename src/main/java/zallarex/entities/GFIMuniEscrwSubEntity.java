/*
 * Holds one muni escrow sub-entity as two strings, MuniEscrwTyp and EscrwPercnt, with MuniEscrwTyp
 * alone serving as the key for validity, equality and hashing.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniEscrwSubEntity implements GFIMuniEscrwSubInterface {


  static final long serialVersionUID = -2766631469470078579L;

  private String MuniEscrwTyp;
  private String EscrwPercnt;

  /**
   * Both fields start as "", so a fresh entity fails isRequiredFieldsSet until a type is set.
   */
  public GFIMuniEscrwSubEntity() {
    initializeFields();
  }

  public GFIMuniEscrwSubEntity(GFIMuniEscrwSubEntity entity) {
    this.MuniEscrwTyp = entity.MuniEscrwTyp;
    this.EscrwPercnt = entity.EscrwPercnt;
  }

  public final int getEntityType() { return GFIEntityTypes.GFI_SUB_MUNIESCRW; }

  public boolean isValidEntity() {
    return (isRequiredFieldsSet());
  }

  public boolean isRequiredFieldsSet() {
    return (getMuniEscrwTyp() != null && !getMuniEscrwTyp().equals("") );
  }

  /**
   * StringBuffer.append turns a null type into the text "null", so an entity whose type was set to
   * null has the key "null" rather than throwing.
   */
  public String getKey() {
    return new StringBuffer().
      append(MuniEscrwTyp).toString();
  }

  public String getMuniEscrwTyp() {
    return MuniEscrwTyp;
  }

  public void setMuniEscrwTyp(String v) {
    MuniEscrwTyp = v;
  }

  public String getEscrwPercnt() {
    return EscrwPercnt;
  }

  public void setEscrwPercnt(String v) {
    EscrwPercnt = v;
  }

  // this method should be removed in next release
  public void setKey(String v) {
    (new Exception("ERROR: " + this.getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"))
      .printStackTrace();
  }


  public void print(PrintStream out) {
    out.println(" MuniEscrwTyp = "+MuniEscrwTyp);
    out.println(" EscrwPercnt = "+EscrwPercnt);
  }

  public void initializeFields() {
    MuniEscrwTyp = "";
    EscrwPercnt = "";
  }

  public Object clone() {
    return new GFIMuniEscrwSubEntity(this);
  }

  public String toString() {
    return "GFIMuniEscrwSubEntity:"+getKey();
  }
  /**
   * Compares only keys and accepts any GFIBaseSubEntity, so entities of another kind with the same
   * key, or escrow entities that differ only in EscrwPercnt, count as equal; hashCode uses the
   * same key to stay consistent.
   */
  public boolean equals(Object obj) {
    if(obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    }
    return false;
  }

  public int hashCode() {
    return getKey().hashCode();
  }

}
