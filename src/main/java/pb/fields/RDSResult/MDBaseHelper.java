/*
 * Turns risk results into keyed measure values for a configurable set of measures and dimensions.
 * setMeasureName translates measure names to numeric ids through an id-to-name map, and isValid
 * and getValue use those ids to accept a result. setDimensionType fixes the order of dimension
 * classes that make up each value key. The map overload builds one entry per result entry, keyed
 * by its dimension texts joined with "^", with class names resolved through the RVRefDataCache
 * singleton.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import pb.utils.RVRefDataCache;

public class MDBaseHelper extends BaseHelper {
    /**
     * Holds the measure ids accepted by isValid. Each setMeasureName call adds to it and nothing
     * removes entries, so repeated calls build a union.
     */
    HashSet<Long> measureIDSet = new HashSet<Long>(0);
    /**
     * Equals -Double.MAX_VALUE, one of the values treated as missing in getValue.
     */
    final static double MAXMIN = -1.7976931348623157E308;
    String measureName = null;
    String defaultCrcy = null;
    String dimensionType = null;
    String dimensionValue = null;
    String valueOfDimensionClass = null;
    /**
     * Reused GMT calendar for the DefaultTimes month arithmetic. It is overwritten on each use, so
     * its year and month come from the result's as-of time read in GMT.
     */
    Calendar keyAsOfD = null;
    String[] dimensionList = null;
    RVRefDataCache rvRDC = null;
    /**
     * Number of names in dimensionList, -1 until setDimensionType runs; getValue counts it down to
     * place the "^" separators.
     */
    int dimCount = -1;

    public MDBaseHelper() {
        keyAsOfD = Calendar.getInstance();
        keyAsOfD.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public MDBaseHelper(String mName, String measureChain, HashMap<String, String> measureNameIdMappings) {
        measureName = mName;
        keyAsOfD = Calendar.getInstance();
        keyAsOfD.setTimeZone(TimeZone.getTimeZone("GMT"));
        rvRDC = RVRefDataCache.getInstance();

        try {
            // Measure names are colon-separated, as in "npv:pv". Each is trimmed and compared
            // against every value of the id-to-name map, so a name mapped by several ids adds all
            // of them.
            String[] mChain = measureChain.split(":");
            for (String mValue : mChain){
                Iterator attributes = measureNameIdMappings.entrySet().iterator();
                while (attributes.hasNext()) {
                    Map.Entry pairs = (Map.Entry) attributes.next();

                    if ( pairs.getValue().equals(mValue.trim())){
                        measureIDSet.add(Long.parseLong(pairs.getKey().toString()));
                    }
                }
            }
            dimensionList = dimensionType.split(",");
            dimCount = dimensionList.length;

        } catch (Exception e) {
            e.printStackTrace(System.out);
        }




    }

    @Override
    public void setDimensionType(String dimensionType) {
        this.dimensionType = dimensionType;
        // Comma-separated class names are kept in the given order, which is the order of parts in
        // every key; "Currency,CSTenor" sets dimCount to 2.
        this.dimensionList = this.dimensionType.split(",");
        dimCount = this.dimensionList.length;

    }

    @Override
    public void setDimensionValue(String dimensionValue) {
        this.dimensionValue = dimensionValue;
    }

    @Override
    public void setDefaultCrcy(String defaultCrcy) {
        this.defaultCrcy = defaultCrcy;
    }

    @Override
    public HashSet<Long> getMeasureIds() {
        return measureIDSet;
    }

    @Override
    public void setMeasureName(String mName, String[] measureChain, HashMap<String, String> measureNameIdMappings) {
        measureName = mName;
        try {
            // Array elements are used as already-split names, only trimmed. A non-numeric map key
            // raises NumberFormatException, which ends the scan and keeps the ids added so far.
            for (String mValue : measureChain){
                Iterator attributes = measureNameIdMappings.entrySet().iterator();
                while (attributes.hasNext()) {
                    Map.Entry pairs = (Map.Entry) attributes.next();

                    if ( pairs.getValue().equals(mValue.trim())){
                        measureIDSet.add(Long.parseLong(pairs.getKey().toString()));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }

    @Override
    public void setMeasureName(String mName, String measureChain, HashMap<String, String> measureNameIdMappings) {
        measureName = mName;
        try {
            String[] mChain = measureChain.split(":");
            for (String mValue : mChain){
                Iterator attributes = measureNameIdMappings.entrySet().iterator();
                while (attributes.hasNext()) {
                    Map.Entry pairs = (Map.Entry) attributes.next();

                    if ( pairs.getValue().equals(mValue.trim())){
                       measureIDSet.add(Long.parseLong(pairs.getKey().toString()));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }

    @Override
    public int getFieldId() {
        return 40;
    }

    @Override
    public HashMap<String,String> getDistinctValues() {
        return null;
    }

    @Override
    protected boolean isValid(RDSResult oRes){
        Iterator resultList = oRes.valuesResult().iterator();
        while (resultList.hasNext()) {
            RDSResult.ResultEntry resultDetail = (RDSResult.ResultEntry) resultList.next();
            // The first entry alone decides, through its measure id; a result with no entries is
            // invalid.
            return  measureIDSet.contains(resultDetail.getMeasureId());
        }
        return false;
    }

    @Override
    protected boolean isError(RDSResult intResult) {
        Iterator list = intResult.valuesResult().iterator();
        while (list.hasNext()) {
            RDSResult.ResultEntry resultEntry = (RDSResult.ResultEntry) list.next();
            for (RDSResult.ResultEntry.DimensionEntry dimensionEntry : (Collection<RDSResult.ResultEntry.DimensionEntry>) (Collection) resultEntry.valuesDimension()) {
                // A result counts as an error if any dimension of any entry carries the cache's
                // error class id.
                if (dimensionEntry.getDimensionClassIId() == RVRefDataCache.getInstance().getERRORID()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object getValue(Object oRes) {
        if (oRes != null) {
            if (isValid((RDSResult) oRes)) {
                ArrayList resultList2 = new ArrayList();
                resultList2.addAll(((RDSResult) oRes).valuesResult());
                // Long.MIN_VALUE on the first entry marks a missing value, which is reported as
                // 0.0 like an invalid or null result.
                if (((RDSResult.ResultEntry) resultList2.get(0)).getValue() != Long.MIN_VALUE) {
                    return ((RDSResult.ResultEntry) resultList2.get(0)).getValue();
                }
            }
        }
        return 0.0D;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> oValMap) {
        HashMap<String, Double> rHash = new HashMap<String, Double>(0);
        // Here oRes is a single result entry, while its owning RDSResult comes from the map under
        // "RDSResult" to supply the as-of time. A null entry yields an empty map.
        if (oRes == null) {

            return rHash;
        } else {
            RDSResult rdsResult = (RDSResult) oValMap.get("RDSResult");
            RDSResult.ResultEntry resultDetail = (RDSResult.ResultEntry) oRes;
            HashMap<String, String> dimensionHash = getDimensionValue(resultDetail, rdsResult);
            StringBuffer sbKey = new StringBuffer();

            // Requires setDimensionType to have run. With "Currency,CSTenor", currency USD and
            // tenor 5 with unit Y, the loop appends USD, then "^" as count drops to 1, then 5Y,
            // giving "USD^5Y". A class absent from the entry appends the text null.
            int count = dimCount;
            for (String s : dimensionList) {
                sbKey.append(dimensionHash.get(s));
                if (--count > 0){
                    sbKey.append("^");

                }
            }

            double dValue = resultDetail.getValue();

            // sentinel values mark a missing measure value
            if (dValue == Double.MAX_VALUE || dValue == Double.MIN_VALUE || dValue == Long.MIN_VALUE || dValue == MAXMIN || dValue == Double.NaN || Double.isNaN(dValue)) {
                // All of these values, including -Double.MAX_VALUE and NaN, collapse to
                // Double.MAX_VALUE, so consumers test a single marker.
                rHash.put(sbKey.toString(), Double.MAX_VALUE);
            } else {
                rHash.put(sbKey.toString(), dValue);
            }
            return rHash;
        }
    }

    /**
     * Maps dimension class name to key text. CSTenor and IRTenor become value plus unit,
     * DefaultTimes a month offset ending in M, and Currency the raw value. Other or unresolved
     * classes are left out.
     */
    private HashMap<String, String> getDimensionValue(RDSResult.ResultEntry resultDetail, RDSResult rdsResult) {

        RVRefDataCache rvDC = RVRefDataCache.getInstance();
        HashMap<String, String> hMap = new HashMap<String, String>(0);
        try {
            String dimensionClassName = null;
            for (RDSResult.ResultEntry.DimensionEntry dimDetail : (Collection<RDSResult.ResultEntry.DimensionEntry>) (Collection) resultDetail.valuesDimension()) {
                dimensionClassName = rvDC.getDimClassName(dimDetail.getDimensionClassIId());
                if (!"CSTenor".equals(dimensionClassName) && !"IRTenor".equals(dimensionClassName)) {
                    if ("DefaultTimes".equals(dimensionClassName)) {
                        try {
                            keyAsOfD.setTimeInMillis(rdsResult.getAsOfD());
                            // Reads the year from characters 0-3 and the month from 5-6, so the
                            // value must start like yyyy-MM. Calendar field 1 is YEAR and field 2
                            // is the zero-based MONTH, hence the extra -1. A value two years after
                            // the as-of year in month 03, against as-of month index 0, gives
                            // 24+3-0-1 = 26, stored as "26M".
                            int nValue = Integer.valueOf(dimDetail.getDimensionValue().substring(0, 4)).intValue() * 12 + Integer.valueOf(dimDetail.getDimensionValue().substring(5, 7)).intValue();
                            hMap.put(dimensionClassName, String.valueOf(nValue - (keyAsOfD.get(1) * 12 + keyAsOfD.get(2)) - 1) + "M");
                        } catch (Exception e) {
                            // A malformed DefaultTimes value is printed and that dimension is left
                            // out of the map.
                            e.printStackTrace(System.out);
                        }
                    } else if ("Currency".equals(dimensionClassName)) {
                        hMap.put(dimensionClassName, dimDetail.getDimensionValue());
                    }
                } else {
                    hMap.put(dimensionClassName, dimDetail.getDimensionValue() + dimDetail.getDimensionUnit());
                }
            }
        } catch (Exception e) {
        }

        // Any other failure ends the loop silently, returning the dimensions already added.
        return hMap;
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
    public String getValueOfDimensionClass() {
        return valueOfDimensionClass;
    }

    @Override
    public void setValueOfDimensionClass(String dimensionClass) {
        valueOfDimensionClass = dimensionClass;
    }
}
