/*
 * Holds a sub-entity of four string fields that is identified by TrdSrvSys alone. The no-argument
 * constructor sets every field to the empty string, and the copy constructor and clone copy the
 * four references. Equality, hashing, toString and the validity check all depend only on
 * TrdSrvSys.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITrdSrvCoreSubEntity implements GFITrdSrvCoreSubInterface{

  private String TrdSrvSys;
  private String TrdSrvStatC;
  private String TrdSrvRejC;
  private String TrdSrvTmstmp;
  static final long serialVersionUID = -2917700060508525135L;

  /** instantiate instance */
  public GFITrdSrvCoreSubEntity() {
    super();
    initializeFields();
  }

  /** copy constructor */
  public GFITrdSrvCoreSubEntity(GFITrdSrvCoreSubEntity entity) {
    super();
    TrdSrvSys = entity.TrdSrvSys;
    TrdSrvStatC = entity.TrdSrvStatC;
    TrdSrvRejC = entity.TrdSrvRejC;
    TrdSrvTmstmp = entity.TrdSrvTmstmp;
  }

  /** used to identify a subentity
    */
  final public  int getEntityType() {
    return GFIEntityTypes.GFI_SUB_TRDSRVCORE;
  }

  /**
  * <p>method isValidEntity is used to determine whether the entityis a
  * valid entity so that it will be passed on. </p>
  */
  public boolean isValidEntity() {
    // Valid exactly when TrdSrvSys is non-null and non-empty; the other three fields play no part.
    return isRequiredFieldsSet(); 
  }

  /**
   * <p>method isRequiredFieldsSet is used to determine whether the required fields
   * are set. </p>
   */
  public boolean isRequiredFieldsSet() {
    if (getTrdSrvSys() != null && !getTrdSrvSys().equals("")) return true;
 else return false;
  }



  /**
  * getKey
  */
  public String getKey() {
    // StringBuffer appends a null field as the text "null", so an entity whose TrdSrvSys was set
    // to null gets the key "null" instead of throwing.
    return new StringBuffer().append(TrdSrvSys)
.toString();
  }

  public String getTrdSrvSys() {
    return TrdSrvSys;
  }

  /**
    *<p>setTrdSrvSys</p>
  */
  public void setTrdSrvSys(String v ) {
    TrdSrvSys = v;
  }


  public String getTrdSrvStatC() {
    return TrdSrvStatC;
  }

  /**
    *<p>setTrdSrvStatC</p>
  */
  public void setTrdSrvStatC(String v ) {
    TrdSrvStatC = v;
  }


  public String getTrdSrvRejC() {
    return TrdSrvRejC;
  }

  /**
    *<p>setTrdSrvRejC</p>
  */
  public void setTrdSrvRejC(String v ) {
    TrdSrvRejC = v;
  }


  public String getTrdSrvTmstmp() {
    return TrdSrvTmstmp;
  }

  /**
    *<p>setTrdSrvTmstmp</p>
  */
  public void setTrdSrvTmstmp(String v ) {
    TrdSrvTmstmp = v;
  }

  public void setKey( String v ) {
    // Only prints a stack trace to standard error; no field changes.
    new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public void print(PrintStream out) {
    out.println(" TrdSrvSys = "+ TrdSrvSys );
    out.println(" TrdSrvStatC = "+ TrdSrvStatC );
    out.println(" TrdSrvRejC = "+ TrdSrvRejC );
    out.println(" TrdSrvTmstmp = "+ TrdSrvTmstmp );
  }

  /** intializes fields to default value */
  public void initializeFields() {
    // Empty strings rather than null, so a fresh entity has key "" and fails isRequiredFieldsSet
    // until TrdSrvSys is set.
    TrdSrvSys = "";
    TrdSrvStatC = "";
    TrdSrvRejC = "";
    TrdSrvTmstmp = "";
  }

  /**
  * clone method
  */
  public Object clone() {
    return new GFITrdSrvCoreSubEntity(this);
  }
  

  public String toString() {
    return new StringBuffer().append("GFITrdSrvCoreSubEntity:").append(getKey()).toString();
  }
  

  public boolean equals(Object obj) {
    if ( obj == null || !(obj instanceof GFIBaseSubEntity) )
      return false;

    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

    // Any GFIBaseSubEntity with the same key counts as equal, even one of another class or with
    // different status fields; hashCode uses the same key, which keeps the two consistent.
    return ( getKey() == src.getKey() ||  getKey().equals(src.getKey()) );
  }
  

  public int hashCode() {
    return getKey().hashCode();
  }
}
