/*
 * Holds a single string code, BrgnCndC, which also serves as the key behind getKey, equals and
 * hashCode.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBrgnCndSubEntity implements GFIBrgnCndSubInterface {
static final long serialVersionUID = -875011692239097141l;

private String BrgnCndC;

public final int getEntityType()
{
  return GFIEntityTypes.GFI_SUB_BRGNCND;
}

public boolean isValidEntity() { return isRequiredFieldsSet();}

/**
 * Valid only when the code is non-null and non-empty.
 */
public boolean isRequiredFieldsSet(){
  if(getBrgnCndC() == null || getBrgnCndC().equals("")) {
    return false;
  } else {
    return true;
  }
}

public String getKey()
{
  // String concatenation turns a null code into the text "null".
  return "" + BrgnCndC ;
}
public String getBrgnCndC()
{
  return BrgnCndC ;
}
public void setBrgnCndC
 ( String v )
{
  BrgnCndC = v;
}

/**
 * Leaves the code unchanged and only prints a stack trace.
 */
public void setKey(String v)
{
  new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+
      ") should not be called and will be removed in the next release. "+
      "The correct way to set the key is by calling the "+
      "set<key field(s)>(...) method(s). "+
      "Stack trace to this call is:").printStackTrace();
}

/**
 * Sets the code to "", so a fresh entity fails isRequiredFieldsSet until a code is set.
 */
public GFIBrgnCndSubEntity() {
  initializeFields();
}

/**
 * Copies the code reference directly and skips initializeFields.
 */
public GFIBrgnCndSubEntity( GFIBrgnCndSubEntity entity) {
  BrgnCndC = entity.BrgnCndC ;
}


public void print(PrintStream out )
{
  out.println(" BrgnCndC = " + BrgnCndC );
}

public void initializeFields(){
  BrgnCndC = "" ;
}

public Object clone(){
  return new GFIBrgnCndSubEntity(this);
}
public String toString() {
  return "GFIBrgnCndSubEntity:"+getKey();
}
/**
 * Compares keys with any GFIBaseSubEntity, so an object of another sub-entity type with the same
 * key text counts as equal.
 */
public boolean equals(Object obj) {
  if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) {
    return(false);
  }
  GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
  return((this.getKey()==src.getKey()) || (this.getKey().equals(src.getKey())));
}
public int hashCode(){
  return(getKey().hashCode());
}
}
