/*
 * Declares get and set methods for the four loan fee fields; GFILoanFeeSubEntity implements it,
 * and the CORBA map reads list items through it.
 */
package zallarex.entities;

public interface GFILoanFeeSubInterface extends GFIBaseSubEntity
{
			    			    			    			    

        public java.lang.String getLnFeeTypC();
    
    public void setLnFeeTypC(java.lang.String v);
    
    			    			    			    

        public double getLnFeeBsPts();
    
    public void setLnFeeBsPts(double v);
    
    			    			    			    

        public double getLnFeeAmt();
    
    public void setLnFeeAmt(double v);
    
    			    			    			    

        public java.lang.String getTxt255();
    
    public void setTxt255(java.lang.String v);
    

         
}
