/*
 * Holds the seven string fields of one sub-record and defines its identity: the key is the type
 * field alone, and equals and hashCode both derive from that key, so two entities with the same
 * type compare equal whatever their other fields hold. The no-argument constructor starts every
 * field at the empty string, while the copy constructor and clone copy field references from
 * another instance. Validity means only that the type field is non-null and non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * A ZallaRex entity for the MuniCrdtEnhncSubEntity message structure.
 *
 */
public class GFIMuniCrdtEnhncSubEntity implements GFIMuniCrdtEnhncSubInterface
{
  private String CrdtEnhncTyp;
  private String CrdtEnhncName;
  private String CrdtEnhncCity;
  private String CrdtEnhncStateC;
  private String CrdtEnhncExpD;
  private String CrdtEnhncExpC;
  private String LOCInsC;

  static final long serialVersionUID = -6770495610988661318L;

  /**
   * Starting from empty strings means a mapper that sets only some fields leaves the rest as ""
   * rather than null.
   */
  public GFIMuniCrdtEnhncSubEntity()
  {
    initializeFields();
  }

  /**
   * Copies the references of all seven fields without calling initializeFields, so null fields in
   * the source stay null here.
   */
  public GFIMuniCrdtEnhncSubEntity(GFIMuniCrdtEnhncSubEntity entity)
  {
    CrdtEnhncTyp = entity.CrdtEnhncTyp;
    CrdtEnhncName = entity.CrdtEnhncName;
    CrdtEnhncCity = entity.CrdtEnhncCity;
    CrdtEnhncStateC = entity.CrdtEnhncStateC;
    CrdtEnhncExpD = entity.CrdtEnhncExpD;
    CrdtEnhncExpC = entity.CrdtEnhncExpC;
    LOCInsC = entity.LOCInsC;
  }

  public final int getEntityType()
  {
    return 4181;
  }

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

  /**
   * Only the type field is checked; for example a type of "" fails even when every other field is
   * filled.
   */
  public boolean isRequiredFieldsSet()
  {
    if (getCrdtEnhncTyp() != null && !getCrdtEnhncTyp().equals("")) return true;
    return false;
  }

  /**
   * The key is the type field as text; a null type gives the text "null" because
   * StringBuffer.append writes that for a null string.
   */
  public String getKey()
  {
    return new StringBuffer().append(this.CrdtEnhncTyp).toString();
  }

  public String getCrdtEnhncTyp()
  {
    return CrdtEnhncTyp;
  }
  public void setCrdtEnhncTyp(String v)
  {
    this.CrdtEnhncTyp = v;
  }

  public String getCrdtEnhncName()
  {
    return CrdtEnhncName;
  }
  public void setCrdtEnhncName(String v)
  {
    this.CrdtEnhncName = v;
  }

  public String getCrdtEnhncCity()
  {
    return CrdtEnhncCity;
  }
  public void setCrdtEnhncCity(String v)
  {
    this.CrdtEnhncCity = v;
  }

  public String getCrdtEnhncStateC()
  {
    return CrdtEnhncStateC;
  }
  public void setCrdtEnhncStateC(String v)
  {
    this.CrdtEnhncStateC = v;
  }

  public String getCrdtEnhncExpD()
  {
    return CrdtEnhncExpD;
  }
  public void setCrdtEnhncExpD(String v)
  {
    this.CrdtEnhncExpD = v;
  }

  public String getCrdtEnhncExpC()
  {
    return CrdtEnhncExpC;
  }
  public void setCrdtEnhncExpC(String v)
  {
    this.CrdtEnhncExpC = v;
  }

  public String getLOCInsC()
  {
    return LOCInsC;
  }
  public void setLOCInsC(String v)
  {
    this.LOCInsC = v;
  }

  /**
   * Leaves the entity unchanged and only prints a stack trace to standard error; the key changes
   * only through setCrdtEnhncTyp.
   */
  public void setKey(String v)
  {
    (new Exception("ERROR: "+getClass().getName()+".setKey("+v+
                   ") should not be called"+
                   " and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s)."+
                   " Stack trace to this call is:")).printStackTrace();
  }

  public void print(PrintStream out)
  {
    out.println(" CrdtEnhncTyp = " + CrdtEnhncTyp);
    out.println(" CrdtEnhncName = " + CrdtEnhncName);
    out.println(" CrdtEnhncCity = " + CrdtEnhncCity);
    out.println(" CrdtEnhncStateC = " + CrdtEnhncStateC);
    out.println(" CrdtEnhncExpD = " + CrdtEnhncExpD);
    out.println(" CrdtEnhncExpC = " + CrdtEnhncExpC);
    out.println(" LOCInsC = " + LOCInsC);
  }

  public void initializeFields()
  {
    this.CrdtEnhncTyp = "";
    this.CrdtEnhncName = "";
    this.CrdtEnhncCity = "";
    this.CrdtEnhncStateC = "";
    this.CrdtEnhncExpD = "";
    this.CrdtEnhncExpC = "";
    this.LOCInsC = "";
  }

  public Object clone()
  {
    return new GFIMuniCrdtEnhncSubEntity(this);
  }

  public String toString()
  {
    return "GFIMuniCrdtEnhncSubEntity:"+getKey();
  }

  /**
   * Accepts any GFIBaseSubEntity, not only this class, and compares keys by reference first and
   * then with String.equals.
   */
  public boolean equals(Object obj)
  {
    if (obj != null && obj instanceof GFIBaseSubEntity)
    {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    }
    return false;
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }
}
