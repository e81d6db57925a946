/*
 * Accessor pair for the StlBumpClndr string that the map classes read and write.
 */
package zallarex.entities;

public interface GFIBumpClndrSubInterface extends GFIBaseSubEntity

{
      public String getStlBumpClndr() ;
      public void setStlBumpClndr(String v ) ;
}
