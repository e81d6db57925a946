/*
 * Holds the language and action text of one action description, and uses the language alone as its
 * key for identity, hashing and validity.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIActDscrptnSubEntity implements GFIActDscrptnSubInterface
{
  private String Lang;
  private String ActTxt1;

  static final long serialVersionUID=-4492998306184627872L;

  public GFIActDscrptnSubEntity()
  {
    initializeFields();
  }

  /**
   * The copy constructor copies the field references, and clone relies on it.
   */
  public GFIActDscrptnSubEntity(GFIActDscrptnSubEntity entity)
  {
    Lang = entity.Lang;
    ActTxt1 = entity.ActTxt1;
  }
  public final int getEntityType()
  {
    return(4112);
  }
  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }
  /**
   * Only Lang is required; an empty or null ActTxt1 still passes.
   */
  public boolean isRequiredFieldsSet()
  {
    if (getLang() == null || getLang().equals(""))
    {
      return false;
    }
    return true;
  }
  public String getKey()
  {
    // StringBuffer.append turns a null Lang into the text "null".
    return (new StringBuffer().append(Lang).toString());
  }
  public String getLang()
  {
    return Lang;
  }
  public void setLang(String v)
  {
    Lang = v;
  }
  public String getActTxt1()
  {
    return ActTxt1;
  }
  public void setActTxt1(String v)
  {
    ActTxt1 = v;
  }
  /**
   * Changes nothing: the key always comes from Lang, so this only prints a stack trace.
   */
  public void setKey(String V)
  {
    new Exception("ERROR: "+this.getClass().getName()+".setKey("+V+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public void print(PrintStream out)
  {
    out.println (" Lang = " + Lang);
    out.println (" ActTxt1 = " + ActTxt1);
  }

  public void initializeFields()
  {
    Lang = "";
    ActTxt1 = "";
  }


  public Object clone()
  {
    return new GFIActDscrptnSubEntity(this);
  }

  public String toString()
  {
    return "GFIActDscrptnSubEntity:"+getKey();
  }

  public boolean equals(Object obj)
  {
    // Matches any GFIBaseSubEntity with an equal key, even one of another type. Two descriptions
    // with the same Lang but different ActTxt1 are equal, which agrees with hashCode.
    if(obj ==null || !(obj instanceof GFIBaseSubEntity) ) return false;
    GFIBaseSubEntity src=(GFIBaseSubEntity)obj;
    return getKey()==src.getKey() || getKey().equals(src.getKey());
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }

}
