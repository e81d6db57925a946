/*
 * Returns the raw value of the first entry in a risk result; the map overload delegates to the
 * same logic. A null object gives the empty string.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * This class is returning the value of MEASURE_VALUE from Result DataSet
  */
public class MeasureValueHelper implements FieldInterface {
     DecimalFormat df = new DecimalFormat();

    public MeasureValueHelper() {
        df.setMaximumFractionDigits(8);
    }

    @Override
    public Object getValue(Object oRes) {
        if (oRes != null) {
            final RDSResult rdsResult = (RDSResult) oRes;
            ArrayList resultList2 = new ArrayList();
            // The entries are copied into a list so the first can be taken by index. An empty
            // result makes get(0) throw IndexOutOfBoundsException to the caller, and no
            // missing-value markers are checked, unlike MDBaseHelper.
            resultList2.addAll(rdsResult.valuesResult());
            return ((RDSResult.ResultEntry) resultList2.get(0)).getValue();
        }
        return "";
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        return getValue(oRes);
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
        return 100;
    }

    public HashMap<String,String> getDistinctValues() {
        return null;
    }

    
}
