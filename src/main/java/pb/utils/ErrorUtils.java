/*
 * Turns an RDSErrorDetail into a five-slot list in the fixed order error class, description, id,
 * severity and source. Each present value is truncated and passed through
 * PBHelper.getDataInFormat, and "UNKNOWN" stays in any slot whose value is null. indexOf gives a
 * name's position in errorFields, whose seven names start with the two measure fields, so its
 * positions do not line up with the slots of getErrorData.
 */
package pb.utils;

import com.citi.rds.model.risk.RDSErrorDetail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import pb.entities.ReportTokenEntity;

public class ErrorUtils {
	private static final String[] errorFields = 
        { "RDSErrorDetail:MeasureName", "RDSErrorDetail:MeasureValue", 
          "RDSErrorDetail:ErrorClass","RDSErrorDetail:ErrorDescription","RDSErrorDetail:ErrorId","RDSErrorDetail:ErrorSeverity","RDSErrorDetail:ErrorSource"};
    ArrayList<ReportTokenEntity> errorList      = new ArrayList<ReportTokenEntity>(0);
    ArrayList<String>            errorFieldList = new ArrayList<String>(Arrays.asList(errorFields));
    HashMap<String,Method>       errorListMethod= new HashMap<String,Method>(0);
    ArrayList<String>            errorSkeltonList = new ArrayList<String>(0);
    Class[]                      nullClass      = null;
    
    public ErrorUtils()
    {
    	// One placeholder per slot that getErrorData fills.
    	for(int i=0;i<5;i++)
    	{
    		errorSkeltonList.add("UNKNOWN");
    	}
    }
    
    public int indexOf(String field)
    {
    	return errorFieldList.indexOf(field);
    }
    
    public ArrayList<Object> getErrorData(RDSErrorDetail row)
    {
    	ArrayList<Object> results = new ArrayList<Object>(0);
    	// Copies the placeholders into a new list, so setting slots never changes the shared
    	// skeleton.
    	results.addAll(errorSkeltonList);
    	// A null row gives five "UNKNOWN" entries.
    	if(row == null)
    		return results;
    	Object obj     = null;
    	String strValue   = row.getErrorClass();
    	if(strValue != null)
    	{
    		// Class, severity and source are cut to RVConstants.ERROR_LENGTH_LIMIT characters,
    		// while description and id are cut to 256, so a 300-character description keeps its
    		// first 256.
    		if(strValue.length() > RVConstants.ERROR_LENGTH_LIMIT)
    			strValue = strValue.substring(0, RVConstants.ERROR_LENGTH_LIMIT);
    		results.set(0, PBHelper.getDataInFormat(strValue));
    	}
    	strValue = row.getErrorDescription();
    	if(strValue != null)
    	{
    		if(strValue.length() > 256)
    			strValue = strValue.substring(0, 256);
    		results.set(1, PBHelper.getDataInFormat(strValue));
    	}
    	strValue = row.getErrorId();
    	if(strValue != null)
    	{
    		if(strValue.length() > 256)
    			strValue = strValue.substring(0, 256);
    		results.set(2, PBHelper.getDataInFormat(strValue));
    	}
    	strValue = row.getErrorSeverity();
    	if(strValue != null)
    	{
    		if(strValue.length() > RVConstants.ERROR_LENGTH_LIMIT)
    			strValue = strValue.substring(0, RVConstants.ERROR_LENGTH_LIMIT);
    		results.set(3, PBHelper.getDataInFormat(strValue));
    	}
    	strValue = row.getErrorSource();
    	if(strValue != null)
    	{
    		if(strValue.length() > RVConstants.ERROR_LENGTH_LIMIT)
    			strValue = strValue.substring(0, RVConstants.ERROR_LENGTH_LIMIT);
    		results.set(4, PBHelper.getDataInFormat(strValue));
    	}
		return results;
    }
}
