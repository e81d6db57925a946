package zallarex.entities;

/**
 * Interface for the sub entity class holding the StlRollClndr field.
 */
public interface GFIRollClndrSubInterface extends GFIBaseSubEntity {

  //***** Entity field getter/setter methods *****

  /** Get the value of StlRollClndr.
    * @return value of StlRollClndr
    */
  public String getStlRollClndr();
  /** Set the value of StlRollClndr.
    * @param v  Value to assign to StlRollClndr
    */
  public void setStlRollClndr(String v);

}
