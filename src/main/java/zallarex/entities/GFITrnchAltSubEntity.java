/*
 * Holds the three TrnchAlt fields, with identity taken from the key, which is TrnchAltTyp alone.
 * Because equals and hashCode use only that key, two entities with the same type are equal
 * whatever their other fields hold. A new entity starts with empty strings and zero, which fails
 * isRequiredFieldsSet until a type is set.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Simple entity class
 */
public class GFITrnchAltSubEntity implements GFITrnchAltSubInterface {

  private String TrnchAltTyp;
  private String TrnchAltI;
  private int TrnchAltVNum;

  static final long serialVersionUID = -4484977371052109665L;

  public GFITrnchAltSubEntity() {
    initializeFields();
	}

  /**
   * Copies the fields one by one; clone relies on this constructor.
   */
  public GFITrnchAltSubEntity(GFITrnchAltSubEntity entity) {
    this.TrnchAltTyp = entity.TrnchAltTyp;
    this.TrnchAltI = entity.TrnchAltI;
    this.TrnchAltVNum = entity.TrnchAltVNum;
  }

  public final int getEntityType() { return GFIEntityTypes.GFI_SUB_TRNCHALT; }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Only TrnchAltTyp is required, and an empty string counts as unset.
   */
  public boolean isRequiredFieldsSet() {
    boolean isSet = true;
    if((getTrnchAltTyp() == null) || (getTrnchAltTyp().equals("")))
      return false;
    return isSet;
  }

  /**
   * StringBuffer.append turns a null TrnchAltTyp into the text "null".
   */
  public String getKey() {
    return (new StringBuffer().append(TrnchAltTyp)
        ).toString();
  }

  public String getTrnchAltTyp() { return TrnchAltTyp; }
  public void setTrnchAltTyp(String v)
  { TrnchAltTyp = v; }
  public String getTrnchAltI() { return TrnchAltI; }
  public void setTrnchAltI(String v)
  { TrnchAltI = v; }
  public int getTrnchAltVNum() { return TrnchAltVNum; }
  public void setTrnchAltVNum(int v)
  { TrnchAltVNum = v; }

  /**
   * Leaves the entity unchanged and only prints a stack trace to standard error.
   */
  public void setKey (String v) {
    new Exception("ERROR: " + getClass().getName() +
    ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public void print(PrintStream out) {
    out.println(" TrnchAltTyp = " + TrnchAltTyp);
    out.println(" TrnchAltI = " + TrnchAltI);
    out.println(" TrnchAltVNum = " + TrnchAltVNum);
  }

  public void initializeFields() {
    TrnchAltTyp = "";
    TrnchAltI = "";
    TrnchAltVNum = 0;
  }

  public Object clone() {
    return new GFITrnchAltSubEntity(this);
  }

  public String toString() {
    return "GFITrnchAltSubEntity:"+getKey();
  }

  public boolean equals(Object obj) {
    // Any GFIBaseSubEntity with the same key matches, including one of another class.
    if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
    return this.getKey()==src.getKey() ||
       this.getKey().equals(src.getKey());
  }

  public int hashCode() {
    return getKey().hashCode();
  }

}
