/*
 * Holds one muni notify record of five fields, whose identity is MuniEventD alone. getKey returns
 * that field as text, and equals, hashCode and toString all build on getKey. The no-argument
 * constructor sets the defaults "", 0.0 and a space through initializeFields. The copy
 * constructor, which clone also uses, instead copies each field from its source.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniNtfySubEntity implements GFIMuniNtfySubInterface {
  static final long   serialVersionUID = -2327343054045052443L;
  private String MuniEventD;
  private String MuniEventTyp;
  private double MuniEventPrc;
  private char MissPayC;
  private String MissPayD;

  public GFIMuniNtfySubEntity() {
    super();
    initializeFields();
  }

  public GFIMuniNtfySubEntity(GFIMuniNtfySubEntity entity) {
    super();
    MuniEventD = entity.MuniEventD;
    MuniEventTyp = entity.MuniEventTyp;
    MuniEventPrc = entity.MuniEventPrc;
    MissPayC = entity.MissPayC;
    MissPayD = entity.MissPayD;
  }

  public final int getEntityType() {
    return GFIEntityTypes.GFI_SUB_MUNINTFY;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Only MuniEventD is required. A new entity, whose MuniEventD is "", fails this check until that
   * field is set.
   */
  public boolean isRequiredFieldsSet() {
    if (getMuniEventD() == null ||
          getMuniEventD().equals("")) {
      return false;
    }
    return true;
  }

  public String getKey() {
    // StringBuffer.append writes "null" for a null string, so a null MuniEventD gives the key
    // "null" rather than an exception.
    return new StringBuffer().append(MuniEventD).toString();
  }

  public String getMuniEventD() {
    return MuniEventD;
  }
  public void setMuniEventD(String v) {
    MuniEventD = v;
  }
  public String getMuniEventTyp() {
    return MuniEventTyp;
  }
  public void setMuniEventTyp(String v) {
    MuniEventTyp = v;
  }
  public double getMuniEventPrc() {
    return MuniEventPrc;
  }
  public void setMuniEventPrc(double v) {
    MuniEventPrc = v;
  }
  public char getMissPayC() {
    return MissPayC;
  }
  public void setMissPayC(char v) {
    MissPayC = v;
  }
  public String getMissPayD() {
    return MissPayD;
  }
  public void setMissPayD(String v) {
    MissPayD = v;
  }

  /**
   * Changes nothing. It prints the stack trace of a new exception to standard error and returns,
   * so the key changes through setMuniEventD instead.
   */
  public void setKey(String v) {
    (new Exception
      ("ERROR: " + this.getClass().getName() +
      ".setKey(" + v + ") should not be called and will be removed " +
      "in the next release. The correct way to " +
      "set the key is by calling the set<key field(s)>(...) method(s). " +
      "Stack trace to this call is:")).printStackTrace();
  }

  public void print(PrintStream out) {

    out.println(new StringBuffer().append(" MuniEventD").append(" = ").append(MuniEventD).toString());
    out.println(new StringBuffer().append(" MuniEventTyp").append(" = ").append(MuniEventTyp).toString());
    out.println(new StringBuffer().append(" MuniEventPrc").append(" = ").append(MuniEventPrc).toString());
    out.println(new StringBuffer().append(" MissPayC").append(" = ").append(MissPayC).toString());
    out.println(new StringBuffer().append(" MissPayD").append(" = ").append(MissPayD).toString());

  }

  public void initializeFields() {
    MuniEventD = "";
    MuniEventTyp = "";
    MuniEventPrc = 0.0;
    // The char default is a space, which the RV mapper treats as a default value just as it treats
    // '\000'.
    MissPayC = ' ';
    MissPayD = "";
  }

  public Object clone() {
    return new GFIMuniNtfySubEntity(this);
  }

  public String toString() {
    return "GFIMuniNtfySubEntity:" + getKey();
  }

  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
      return false;
    } else {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // Any GFIBaseSubEntity with the same key text counts as equal, for example two entities
      // whose MuniEventD is "X". The == test is tried first, then String.equals.
      return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }
  }

  public int hashCode() {
    return getKey().hashCode();
  }

}
