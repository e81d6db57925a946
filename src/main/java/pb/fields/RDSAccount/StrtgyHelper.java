/*
 * Exposes an account's strategy code as a field value and lists all distinct strategies from a
 * query. getValue returns the RDSAccount's strategy, or an RDSCDSContract's strategy from the side
 * map when there is no account. getDistinctValues runs a SELECT DISTINCT over REGIONPATH through
 * DSPClientWrapper.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;

public class StrtgyHelper implements FieldInterface {

    /**
     * Non-final and package-visible; getRegionPath and the distinct-values query both read it at
     * call time.
     */
    static String REGIONPATH = "/TRADE/CDS/ALL/CALYPSO/GLOBAL ";

    public StrtgyHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    /**
     * rds has priority for access to strategy
     */
    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        if (rds != null) {
            return ((RDSAccount) rds).getStrtgy();
        }
        if(non_rds.containsKey("RDSCDSContract")) {
            return ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
        }
        // Null, not "UNKNOWN", when neither source exists.
        return null;
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            return ((RDSAccount) rds).getStrtgy();
        } else {
            return null;
        }
    }

    public String getRegionPath() {
        return REGIONPATH;
    }

    public String getQueryFieldId() {
        return "RDSAccount:Strtgy";
    }

    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> strategys;
        String query_src;

        strategys = new HashMap(0);
        query_src = "SELECT DISTINCT Strtgy from " + REGIONPATH;
        try {
            // Each row returned by the full query is one strategy value.
            for(Object strategy: DSPClientWrapper.getInstance().executeRDSFullQuery(query_src) ) {
                if( strategy != null) {
                    // Each strategy maps to itself, so the map acts as a set of names; null rows
                    // are dropped.
                    strategys.put(strategy.toString(), strategy.toString());
                }
            }
        }
        catch(Exception e) {
            // Any failure is printed to standard output, and whatever entries were gathered before
            // it, possibly none, are returned.
            e.printStackTrace(System.out);
        }

        return strategys;
    }
}
