package zallarex.entities;

import java.io.PrintStream;

/**
 *  This is a data class for the entity.
 *  <br>created by SUBFIX GENERATOR
 */
public class GFISlsOrgCodesSubEntity implements GFISlsOrgCodesSubInterface
{
  /**
   * A hard-coded serialization id that is never derived from the class shape.
   */
  static final long serialVersionUID = 7293569420217315322L;

  private String	SlsOrgC;

  /**
   * A new entity starts with SlsOrgC as "", not null.
   */
  public GFISlsOrgCodesSubEntity(){
    initializeFields();
  }

  /**
   * A shallow copy: the String reference is shared, which is harmless because strings are
   * immutable.
   */
  public GFISlsOrgCodesSubEntity(GFISlsOrgCodesSubEntity copyFrom){
	  SlsOrgC	= copyFrom.SlsOrgC;
    }
/**
 * Returns the GFI object type of this entity.
 * <p>The general purpose of the method is to pre-process incoming GFI object streams.
 * By determining the object type before the object map is invoked, some objects may
 * be skipped.
 * @return int the entity type.
 */
  public final int getEntityType(){
  return GFIEntityTypes.GFI_SUB_SLSORGCODES;
  }
 /**
 * Returns true if this entity is valid for use.
 * @return true if the required fields of this entity are set
 */
  public boolean isValidEntity(){
    return isRequiredFieldsSet();
  }
 /**
  * Returns true if this entity contains values for the key field(s).
  * @return true if all key fields in this entity are set
  */

  public boolean isRequiredFieldsSet(){

    // Both null and "" count as missing, so a newly constructed entity is not valid until a code
    // is set.
    if ( getSlsOrgC() == null ||getSlsOrgC().equals(""))
      return false;

    return true;
  }

  public String getKey() {
    // Concatenating with "" turns a null field into the text "null", so getKey never returns null.
    return  "" + SlsOrgC  ;
  }

  public String getSlsOrgC() {
    return SlsOrgC;
  }
 	  public void setSlsOrgC(String v)
 	  {
 		  SlsOrgC  = v ;
    }
    public void setKey(String v) {
		// Logs a stack trace and does nothing else; the key comes only from SlsOrgC.
		new Exception("ERROR: " + getClass().getName() +".setKey(" + v +") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print(PrintStream out)
	{
      out.println(" SlsOrgC = " + (SlsOrgC));
		}

	public void initializeFields(){
      SlsOrgC        = "";
	}

public Object clone(){
  return new GFISlsOrgCodesSubEntity (this);
}

public String toString(){ return "GFISlsOrgCodesSubEntity:" +getKey(); }
/**
 * Equality compares only keys, and accepts any GFIBaseSubEntity, so entities of other types with
 * the same key text are equal to this one.
 */
public boolean  equals(Object obj){
  if( obj == null || ! (obj instanceof GFIBaseSubEntity) )
    return false;
  GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
  return (getKey() == src.getKey() || getKey().equals(src.getKey()));
}

/**
 * Uses the key, matching equals.
 */
public int hashCode(){ return getKey().hashCode(); }

}
