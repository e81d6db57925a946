/*
 * Derives a month count for a risk result from its DefaultTimes dimension. getValue walks the
 * result entries and their dimensions and resolves each dimension class id to a name through the
 * RVRefDataCache singleton. It hands the first DefaultTimes entry, with the result's as-of time,
 * to getMonths, which measures the gap with DateDiff. The map overload ignores its map and
 * delegates; the other interface methods return fixed values.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import pb.entities.FieldInterface;
import pb.utils.DateDiff;
import pb.utils.RVRefDataCache;

public class DefaultTimeHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        if (oRes != null) {
            RDSResult rdsResult = (RDSResult) oRes;
            Iterator resultList = rdsResult.valuesResult().iterator();
            while (resultList.hasNext()) {
                RDSResult.ResultEntry resultDetail = (RDSResult.ResultEntry) resultList.next();
                for (RDSResult.ResultEntry.DimensionEntry dimDetail : (Collection<RDSResult.ResultEntry.DimensionEntry>) (Collection) resultDetail.valuesDimension()) {
                    // The search stops at the first DefaultTimes dimension found in any entry, so
                    // later ones are ignored. A result with none, or a null oRes, falls through to
                    // the empty string.
                    if ("DefaultTimes".equals(RVRefDataCache.getInstance().getDimClassName(dimDetail.getDimensionClassIId()))){
                        return getMonths(dimDetail, rdsResult.getAsOfD());
                    }
                }
           }
        }
        return "";
    }

    private String getMonths(RDSResult.ResultEntry.DimensionEntry entry, long asofD) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The dimension value must begin with a yyyy-MM-dd date; a parse failure, like any
            // other exception here, yields the empty string.
            Date date = dateFormat.parse(entry.getDimensionValue());
            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            calendar1.setTime(date);
            calendar2.setTimeInMillis(asofD);
            DateDiff dateDiff = new DateDiff(calendar2, calendar1);
            // Years and months from DateDiff are folded into one count: 2 years and 3 months give
            // 2*12+3 = 27. Both calendars use the default time zone.
            return String.valueOf(dateDiff.getYear() * 12 + dateDiff.getMonth());
        } catch (Exception e) {
            return "";
        }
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
        return 121;
    }

    @Override
    public HashMap<String,String> getDistinctValues() {
        return null;
    }

}
