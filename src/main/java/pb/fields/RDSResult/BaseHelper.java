/*
 * Turns risk results into numeric field values for one or more measures. The name constructor or
 * setMeasureName resolves measure names to numeric ids through a map of id strings to names and
 * collects the ids in measureIDSet. getValue(Object) reads the first entry of an RDSResult only if
 * its measure id is in that set. The two-argument getValue reads a single ResultEntry and maps
 * sentinel values to Double.MAX_VALUE, or, when valueOfDimensionClass is set, parses the value of
 * the dimension of that class.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSResult.ResultEntry;
import com.citi.rds.model.risk.RDSResult.ResultEntry.DimensionEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class BaseHelper implements FieldInterface 
{
	/**
	 * Ids accumulate across the constructor and setMeasureName calls, and no method here removes
	 * them, so repeated calls widen the set of accepted measures.
	 */
	HashSet<Long> measureIDSet = new HashSet<Long>(0);
	final static double MAXMIN = -Double.MAX_VALUE;
	String measureName = null;
	String defaultCrcy = null;
	String dimensionType = null;
	String dimensionValue = null;
	
	/**
	 * When this is non-null, the two-argument getValue ignores the entry's own value and reads the
	 * dimension whose class name equals this string.
	 */
	String valueOfDimensionClass = null;
	
	private void init()
	{
	}
	
	public BaseHelper(String name, String measure,
			HashMap<String, String> map) 
	{
		measureName = name;
		init();
		try
		{
			// Names are split on ":" and trimmed, but map values are not. For example, "PV: Delta"
			// with the map {"12":"PV","15":"Delta"} adds 12 and 15. A key that is not a number
			// throws, which is caught below; ids added before that point stay in the set.
			String[] msrNames = measure.split(":");
			for(String msr : msrNames)
			{
				Set<Entry<String, String>> entries = map.entrySet();
				for(Entry<String, String> en : entries)
				{
					if(en.getValue().equals(msr.trim()))
					{
						measureIDSet.add(Long.parseLong(en.getKey()));
					}
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace(System.out);
		}
	}
	
	public BaseHelper() 
	{
		init();
	}

	public void setDimensionType(String dimensionType) {
		this.dimensionType = dimensionType;
	}

	public void setDimensionValue(String dimensionValue) {
		this.dimensionValue = dimensionValue;
	}

	public void setDefaultCrcy(String defaultCrcy) {
		this.defaultCrcy = defaultCrcy;
	}

	public HashSet<Long> getMeasureIds()
	{
		return measureIDSet;
	}
	
	public void setMeasureName(String name, String[] msrNames, HashMap<String, String> map) 
	{
		measureName = name;
		try
		{
			for(String msr : msrNames)
			{
				Set<Entry<String, String>> entries = map.entrySet();
				for(Entry<String, String> en : entries)
				{
					if(en.getValue().equals(msr.trim()))
					{
						measureIDSet.add(Long.parseLong(en.getKey()));
					}
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace(System.out);
		}

	}
	
	
	public void setMeasureName(String name, String measure,
			HashMap<String, String> map) 
	{
		measureName = name;
		try
		{
			String[] msrNames = measure.split(":");
			for(String msr : msrNames)
			{
				Set<Entry<String, String>> entries = map.entrySet();
				for(Entry<String, String> en : entries)
				{
					if(en.getValue().equals(msr.trim()))
					{
						measureIDSet.add(Long.parseLong(en.getKey()));
					}
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace(System.out);
		}
	}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 40;
	}
	
	/**
	 * Decides from the first entry alone, because the loop breaks after one pass. A result with no
	 * entries is therefore invalid.
	 */
	protected boolean isValid(RDSResult results) {
		boolean retVal = false;
		
		for(ResultEntry resultEntryIter : results.valuesResult()){
			retVal = measureIDSet.contains(resultEntryIter.getMeasureId());
			break;
		}
		
		return retVal;
	}
	
	protected boolean isError(RDSResult results) {
		boolean retVal = false;
		// an error result carries a dimension entry whose class id is the error id
		for(ResultEntry resultEntryIter : results.valuesResult()){
			for(DimensionEntry dimensionEntryIter : resultEntryIter.valuesDimension()){
				if(dimensionEntryIter.getDimensionClassIId()==RVRefDataCache.getInstance().getERRORID())
				{
					retVal = true;
					break;
				}
			}
			if(retVal==true)
				break;
		}
		return retVal;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results==null){
			// A null entry gives Double.MAX_VALUE, the same marker used for sentinel values below.
			return Double.MAX_VALUE;
		}else{
			ResultEntry resultEntry = (ResultEntry)results;
			
			if(valueOfDimensionClass!=null)
				return getValueOfDimensionClass(resultEntry);
			
			double value = resultEntry.getValue();
			
			// Treats the following as no value: the largest and most negative finite doubles,
			// Double.MIN_VALUE (the smallest positive double), Long.MIN_VALUE as a double, and
			// NaN. For example, an entry holding -Double.MAX_VALUE returns Double.MAX_VALUE.
			if((value == Double.MAX_VALUE) || (value == Double.MIN_VALUE) ||
			(value == (double)Long.MIN_VALUE) || (value == -Double.MAX_VALUE) || Double.isNaN(value))
				return Double.MAX_VALUE;
			
			return value;
		}
	}
	
	/**
	 * Returns NaN, not MAX_VALUE, when no dimension of the named class exists or its value cannot
	 * be parsed. Every exception is swallowed, and the sentinel check in getValue is not applied
	 * on this path.
	 */
	private Object getValueOfDimensionClass(ResultEntry resultEntry) {
		try{
			Collection<DimensionEntry> dimensionEntries = resultEntry.valuesDimension();
			for(DimensionEntry dimEntry : dimensionEntries)
			{
				if(valueOfDimensionClass.equals(RVRefDataCache.getInstance().getDimClassName(dimEntry.getDimensionClassIId())))
				{
					return Double.parseDouble(dimEntry.getDimensionValue());
				}
			}
		}catch(Exception ex){
		}
		
		return Double.NaN;
	}
	
	@Override
	public Object getValue(Object results) {
		// Returns 0 for a null result, for a first measure id outside measureIDSet, and for a
		// first value equal to Long.MIN_VALUE. Otherwise it returns the first entry's value,
		// reached by copying the entries into a list.
		double doubleVal = 0;
		if(results == null)
		{
			doubleVal =  0;
		}
		else
		{
			if(isValid((RDSResult)results))
			{
				List<ResultEntry> e = new ArrayList<ResultEntry>();
				e.addAll(((RDSResult)results).valuesResult());
				//RDSResult template value get initialize with Long.MIN_VALUE
				if(e.get(0).getValue()!=(double)Long.MIN_VALUE)
					doubleVal = e.get(0).getValue();
			}
		}
		return doubleVal;
	}
	

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}

	public String getValueOfDimensionClass() {
		return valueOfDimensionClass;
	}

	public void setValueOfDimensionClass(String valueOfDimensionClass) {
		this.valueOfDimensionClass = valueOfDimensionClass;
	}
}
