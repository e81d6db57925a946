/*
 * Declares the two accessor pairs that every AcctTenor sub-entity and its transport mappers rely
 * on.
 */
package zallarex.entities;

/**
 * GFIAcctTenorSubInterface interface 
 */
public interface GFIAcctTenorSubInterface extends GFIBaseSubEntity {
    public String getAcctTenorTyp();
    public void setAcctTenorTyp(String acctTenorTyp);
    public double getAcctTenorVal();
    public void setAcctTenorVal(double acctTenorVal);
}
