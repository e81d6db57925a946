/*
 * Accessors for the CrcyC and DaysTyp strings and the IssQty double, which the CORBA and Gemfire
 * maps copy field by field.
 */
package zallarex.entities;

public interface GFICPPgmCrcySubInterface extends GFIBaseSubEntity

{
      public String getCrcyC() ;
      public void setCrcyC(String v ) ;
      public String getDaysTyp() ;
      public void setDaysTyp(String v ) ;
      public double getIssQty() ;
      public void setIssQty(double v ) ;
}
