/*
 * Holds one pair of EVTyp and EVVal strings, keyed by EVTyp. Both fields start as empty strings,
 * so a new entity fails the required-field check until EVTyp is set. Equality and hashing go
 * through getKey, and clone uses the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEVPairSubEntity implements GFIEVPairSubInterface
{
  //all fields
  private String EVTyp;
  private String EVVal;

  //this id allows object serialization control 
  static final long serialVersionUID = 4337112668798600895L;

  //constructors
  public GFIEVPairSubEntity()
  {
    initializeFields();
  }

  //copy constructor
  public GFIEVPairSubEntity(GFIEVPairSubEntity entity)
  {
    this.EVTyp = entity.EVTyp;
    this.EVVal = entity.EVVal;
  }

  public final int getEntityType()
  {
    return 4104;
  }

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet()
  {
    // Only EVTyp is required; EVVal may stay empty.
    if(getEVTyp() == null || getEVTyp().equals(""))
      return false;

    return true;
  }

  //EVTyp field forms the key
  public String getKey()
  {
    // StringBuffer.append writes "null" for a null EVTyp, so the key itself is never null.
    return new StringBuffer().append(EVTyp).toString();
  }

  //getters and setters
  public String getEVTyp()
  {
    return EVTyp;
  }

  public void setEVTyp(String v)
  {
    this.EVTyp = v;
  }

  public String getEVVal()
  {
    return EVVal;
  }

  public void setEVVal(String v)
  {
    this.EVVal = v;
  }

  /**
   * Leaves the key unchanged; it only prints a stack trace so the caller can be found.
   */
  public void setKey(String v)
  {
                (new Exception(new StringBuffer().append("ERROR: ").append(getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString())).printStackTrace();
               
  }

  public void print(PrintStream out)
  {
    out.println(new StringBuffer().append(" EVTyp = ").append(this.EVTyp).toString());
    out.println(new StringBuffer().append(" EVVal = ").append(this.EVVal).toString());
  }

  public void initializeFields()
  {
    this.EVTyp = "";
    this.EVVal = "";
  }

  public Object clone()
  {
    return new GFIEVPairSubEntity(this);
  }

  public String toString()
  {
    return "GFIEVPairSubEntity:" + getKey();
  }

  public boolean equals(Object obj) {
    if( obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // Two sub-entities of any type are equal when their keys match, so pairs with the same EVTyp
      // but different EVVal compare equal.
      return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }
    return false;
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }
}
