/*
 * Returns the alternate account id stored under the "SALA" key of an RDSAccount as an int, or 0
 * when the account or that key is absent. The two-argument getValue delegates to the one-argument
 * one.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;
import java.util.Set;

import pb.entities.FieldInterface;

public class FirmActNumberHelper implements FieldInterface {

    public FirmActNumberHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        return getValue(rds);
    }

    public Object getValue(Object rds_acct) {
        if (rds_acct != null) {
            Set keys = ((RDSAccount) rds_acct).keysAltAct();
            if (keys != null && keys.contains("SALA")) {
                // Integer.parseInt throws NumberFormatException if the stored id is null or not
                // numeric.
                return Integer.parseInt(((RDSAccount) rds_acct).getAltAct("SALA").getActAltI());
            }
        }
        return 0;
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:FirmActNumber";
    }
    
    public HashMap<String, String> getDistinctValues() {
        return null;
    }
}
