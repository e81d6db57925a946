/*
 * A mutable holder for ten fields, nine Strings and one char, identified solely by StbTypC. The
 * no-arg constructor sets every String to "" and the char to a space. The copy constructor and
 * clone copy each field. getKey, equals, hashCode and toString all derive from StbTypC, and the
 * entity counts as valid only when StbTypC is non-null and non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIIRDPrdStbSubEntity
    implements GFIIRDPrdStbSubInterface {

  private String StbTypC;
  private char StbSzC;
  private String StbMrchConv;
  private String UnAdjStbD;
  private String AdjStbD;
  private String StbRegPerD;
  private String StbFltIndxC1;
  private String StbFltIndxTnr1;
  private String StbFltIndxC2;
  private String StbFltIndxTnr2;

  static final long serialVersionUID = 4024401083204924060L;

  public GFIIRDPrdStbSubEntity() {
    initializeFields();
  }

  /**
   * Copies every field by reference; Strings are immutable, so later setter calls on either object
   * do not affect the other.
   */
  public GFIIRDPrdStbSubEntity(GFIIRDPrdStbSubEntity entity) {
    StbTypC = entity.StbTypC;
    StbSzC = entity.StbSzC;
    StbMrchConv = entity.StbMrchConv;
    UnAdjStbD = entity.UnAdjStbD;
    AdjStbD = entity.AdjStbD;
    StbRegPerD = entity.StbRegPerD;
    StbFltIndxC1 = entity.StbFltIndxC1;
    StbFltIndxTnr1 = entity.StbFltIndxTnr1;
    StbFltIndxC2 = entity.StbFltIndxC2;
    StbFltIndxTnr2 = entity.StbFltIndxTnr2;
  }

  /**
   * A fixed type code returned for every instance; final, so subclasses cannot change it.
   */
  public final int getEntityType() {
    return 4210;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Only StbTypC is checked, and null or "" fails. For example, StbTypC "X" with every other field
   * still "" passes.
   */
  public boolean isRequiredFieldsSet() {
    if(getStbTypC() != null && !getStbTypC().equals(""))
            return true;
    return false;

  }

  /**
   * The key is StbTypC alone. StringBuffer.append writes a null String as the text "null", so
   * getKey never returns null, and a null StbTypC gives the same key as the literal "null".
   */
  public String getKey() {
    return new StringBuffer()
        .append(StbTypC)
        .toString();
  }

  public String getStbTypC() {
    return StbTypC;
  }

  public void setStbTypC(String v) {
    StbTypC = v;
  }

  public char getStbSzC() {
    return StbSzC;
  }

  public void setStbSzC(char v) {
    StbSzC = v;
  }

  public String getStbMrchConv() {
    return StbMrchConv;
  }

  public void setStbMrchConv(String v) {
    StbMrchConv = v;
  }

  public String getUnAdjStbD() {
    return UnAdjStbD;
  }

  public void setUnAdjStbD(String v) {
    UnAdjStbD = v;
  }

  public String getAdjStbD() {
    return AdjStbD;
  }

  public void setAdjStbD(String v) {
    AdjStbD = v;
  }

  public String getStbRegPerD() {
    return StbRegPerD;
  }

  public void setStbRegPerD(String v) {
    StbRegPerD = v;
  }

  public String getStbFltIndxC1() {
    return StbFltIndxC1;
  }

  public void setStbFltIndxC1(String v) {
    StbFltIndxC1 = v;
  }

  public String getStbFltIndxTnr1() {
    return StbFltIndxTnr1;
  }

  public void setStbFltIndxTnr1(String v) {
    StbFltIndxTnr1 = v;
  }

  public String getStbFltIndxC2() {
    return StbFltIndxC2;
  }

  public void setStbFltIndxC2(String v) {
    StbFltIndxC2 = v;
  }

  public String getStbFltIndxTnr2() {
    return StbFltIndxTnr2;
  }

  public void setStbFltIndxTnr2(String v) {
    StbFltIndxTnr2 = v;
  }

  /**
   * Does not change any field; it only prints a stack trace to standard error. The key changes
   * only through setStbTypC.
   */
  public void setKey(String v) {
    new Exception("ERROR: "
                  + this.getClass().getName()
                  + ".setKey(" + v + ") should not be called and will be removed in the next release. "
                      + "The correct way to set the key is by calling the "
                      + "set<key field(s)>(...) method(s). Stack trace to this call is:")
        .printStackTrace();
  }

  public void print(PrintStream out) {
    out.println(" StbTypC = " + StbTypC);
    out.println(" StbSzC = " + StbSzC);
    out.println(" StbMrchConv = " + StbMrchConv);
    out.println(" UnAdjStbD = " + UnAdjStbD);
    out.println(" AdjStbD = " + AdjStbD);
    out.println(" StbRegPerD = " + StbRegPerD);
    out.println(" StbFltIndxC1 = " + StbFltIndxC1);
    out.println(" StbFltIndxTnr1 = " + StbFltIndxTnr1);
    out.println(" StbFltIndxC2 = " + StbFltIndxC2);
    out.println(" StbFltIndxTnr2 = " + StbFltIndxTnr2);
  }

  /**
   * Called by the no-arg constructor. Calling it later resets every field including the key, so a
   * reset entity has key "" and fails isRequiredFieldsSet.
   */
  public void initializeFields() {
    StbTypC = "";
    StbSzC = ' ';
    StbMrchConv = "";
    UnAdjStbD = "";
    AdjStbD = "";
    StbRegPerD = "";
    StbFltIndxC1 = "";
    StbFltIndxTnr1 = "";
    StbFltIndxC2 = "";
    StbFltIndxTnr2 = "";
  }

  /**
   * Builds the copy through the copy constructor instead of Object.clone, so no
   * CloneNotSupportedException can arise.
   */
  public Object clone() {
    return new GFIIRDPrdStbSubEntity(this);
  }

  public String toString() {
    return new StringBuffer("GFIIRDPrdStbSubEntity:")
        .append(getKey())
        .toString();
  }

  /**
   * Equality compares keys only and accepts any GFIBaseSubEntity, not just this class. Two
   * entities with the same StbTypC but different dates are therefore equal. The == test is only a
   * shortcut, since getKey here never returns null.
   */
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GFIBaseSubEntity))
      return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    return (getKey() == src.getKey() || getKey().equals(src.getKey()));
  }

  /**
   * Hashes the key, so entities that are equal by key produce equal hashes. Changing StbTypC while
   * the entity sits in a hash-based collection changes its hash and leaves it filed under the old
   * bucket.
   */
  public int hashCode() {
    return getKey().hashCode();
  }
}
