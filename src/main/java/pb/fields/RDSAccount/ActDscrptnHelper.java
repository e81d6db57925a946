/*
 * Reads an account's English description text from an RDSAccount record. The two-argument getValue
 * ignores the extra map and delegates to the one-argument form.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class ActDscrptnHelper implements FieldInterface {

    public ActDscrptnHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        return getValue(rds);
    }

    /**
     * An empty string comes back when the account is null or has no "en" description entry, so a
     * missing account and a missing description look the same to callers.
     */
    public Object getValue(Object rds_acct) {
        if (rds_acct != null) {
            RDSAccount.AccountDescription ad = ((RDSAccount) rds_acct).getActDscrptn("en");
            if (ad != null) {
                return ad.getActTxt1();
            }
        }
        return "";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "";
    }
    
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

}
