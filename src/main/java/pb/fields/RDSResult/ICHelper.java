/*
 * Yields a Y/N flag for CDS rows from whether a customer account entry is in the parameter map;
 * the one-argument getValue always returns null.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class ICHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        try {
            final String assetClass = RVRefDataCache.getInstance().getCurrentAssetClassName();
            // Any asset class other than CDS, including a null one, gives the empty string. For
            // CDS, "Y" means hParam has no non-null "RVCustAccount"; a null hParam throws and is
            // returned as the empty string.
            if (!"CDS".equals(assetClass)){
                return "";
            }else if (hParam.get("RVCustAccount") == null) {
                return "Y";
            }
            return "N";
        } catch (Exception e) {
            return "";
        }

    }

    @Override
    public String getRegionPath() {
        return "";
    }

    @Override
    public String getQueryFieldId() {
        return "";
    }

    @Override
    public int getFieldId() {
        return 121;
    }

    public HashMap<String,String> getDistinctValues() {
        return null;
    }
}
