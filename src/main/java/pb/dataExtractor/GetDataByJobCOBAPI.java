/*
 * Runs one data extraction for a business, cache region, valuation date and job. It checks the
 * inputs, reads the field list from a cache definition XML, and builds a REPLINE RequestEntity
 * whose criteria select rows by job name and valuation date. It then hands everything to the
 * GetRegionTradeDataProc bean, which calls the database and writes the rows to a CSV file.
 * generateRequestHandler fills requestEntity and the three field lists as instance state, and
 * getRegionTradeData reads them, so it must run afterwards. The lists only grow, so each instance
 * serves one extraction.
 */
package pb.dataExtractor;

import zallarex.config.GFIConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

import pb.cacheDefinition.CacheDefinition;
import pb.cacheDefinition.PBFieldType;
import pb.client.exception.RVClientException;
import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class GetDataByJobCOBAPI {

	static Logger  log = Logger.getLogger(GetDataByJobCOBAPI.class.getName());
	
	/**
	 * usegfiConfig must be exactly the text "true" to load through GFIConfiguration; any other
	 * value, null included, reads the definition straight from commonPath.
	 */
	private String busName, cacheRegion, validDt, jobName, commonPath, outputPath, usegfiConfig;
	private RequestEntity requestEntity = new RequestEntity();
	private ArrayList<String> objFields = new ArrayList<String>(); // objFields from Request
	private ArrayList<String> fieldTypeAll = new ArrayList<String>();

	/**
	 * Gets the same field entries as objFields; the procedure sends it as the context array and
	 * passes it to the file writer.
	 */
	List<String> fieldIdSet = new ArrayList<String>();
	
	public GetDataByJobCOBAPI (){};
	
	public GetDataByJobCOBAPI(String busName, String cacheRegion, String validDt, String jobName, 
			 String commonPath,String outputPath, String usegfiConfig){
		this.busName = busName;
		this.cacheRegion = cacheRegion;
		this.validDt = validDt; // epoch(milliseconds since 1970) date time 
		this.jobName = jobName;
		this.commonPath = commonPath;
		this.outputPath=outputPath;
		this.usegfiConfig=usegfiConfig;
	}
	
	/**
	 * Returns a status text rather than throwing. That text is the validation message when a
	 * required input is null or empty, the procedure's result on success (which may be null), or
	 * "Extract Failed -" plus the exception message. outputPath and usegfiConfig are not checked.
	 */
	public String extractData() {
		
		long startTime = System.currentTimeMillis();
		
		printLog("BusinessName - "+ busName);
		printLog("CacheRegion - "+cacheRegion);
		printLog("COB - "+validDt);
		printLog("Job - "+jobName);
		printLog("CommonPath - "+commonPath);
		
		if(checkIsNull(busName) || checkIsNull(cacheRegion) || checkIsNull(validDt) || checkIsNull(jobName) || checkIsNull(commonPath)){
			return "One of the input params is missing, please validate and retry";
		}
		
		// Each key must match the part after ':' of some cache definition field, or
		// generateRequestHandler throws; each key maps to a one-element value list.
		Map<String, List<String>> criteria = new HashMap<String,List<String>>();

		// Sample Query criteria
		criteria.put("ValuationJobName", new ArrayList<String>(Arrays.asList(jobName)));
		criteria.put("ValidD", new ArrayList<String>(Arrays.asList(validDt)));

		String msg = null;	
		
		try{
			generateRequestHandler(criteria);
			
			printLog("Making DB Call.......");
			msg = getRegionTradeData(new Date(), requestEntity, validDt, busName, objFields, fieldTypeAll);
	    	printLog("Total Time taken - "+(System.currentTimeMillis()-startTime));
		}catch(Exception e){
			e.printStackTrace();
			msg = "Extract Failed -"+e.getMessage();
		}
		return msg;
	}
	
    /**
     * Runs the <code>GetRegionTradeDataProc</code> stored procedure
     * with the criteria in the <code>reqEnt</code> and writes the
     * returned rows to a file.
     * 
     * @param runDT DB parameter
     * @param reqEnt holding a valid query containing a <code>CriteriaGroupEntity</code>.
     * @return the result of the procedure call, or null if the request type is not REPLINE.
     */
    public String getRegionTradeData(Date runDT, RequestEntity reqEnt, 
    		String validD, String busName, 
    		List<String> objFlds, List<String> objFldList) {
    	String msg = null;
    	
    	// The request type is set by generateRequestHandler; for any type other than REPLINE,
    	// compared ignoring case, nothing runs and null is returned.
    	if(reqEnt.getRequestType().equalsIgnoreCase("REPLINE")) {
	    	// The procedure object comes from the Spring context by bean name. All its inputs are
	    	// set before exec because its parameter builders and cursor extractor read them during
	    	// the call.
	    	GetRegionTradeDataProc grdp = (GetRegionTradeDataProc)RVPersistenceHelper.getAppContext().getBean("getRegionTradeDataProc");
	    	grdp.setReqEntity(reqEnt).setObjFlds(objFlds).setObjFldTypes(objFldList);
	    	grdp.setOutputPath(outputPath);
	    	// The file name is the job name with the current millis and .csv appended, e.g. job X
	    	// at millis 1234 gives X1234.csv, so repeated runs get distinct names.
	    	grdp.setJobName(jobName+System.currentTimeMillis()+".csv");
	    	grdp.setFieldIdSet(fieldIdSet);
	    	msg = grdp.exec(runDT, validD, busName);
    	}
		
    	return msg;
    }
    
    private void generateRequestHandler(Map<String,List<String>> criteria){
		CriteriaEntity critEnt = null;

		
		// Sample Basic Request Entity
		String name = null;
		if (name == null) {
			// The request id and portfolio name become user@host; a failed host lookup is rethrown
			// as RVClientException.
			name = System.getProperty("user.name");
			try {
				name += "@" + InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				throw new RVClientException("SERVER_OPERATION_ERROR",
						"Unknown Host using " + name, e);
			}
		}
		requestEntity.setRequestId(name);
		requestEntity.setPortfolioName(name);
		requestEntity.setRequestType("REPLINE");
		requestEntity.setPortfolioGroupRegion(cacheRegion);

		// Sample Query
		QueryEntity queryEnt = new QueryEntity();
		queryEnt.setQueryType(0);

			
			Properties cacheDefProps = getCacheDefinitionProps();
		    // objFields joins the names with a trailing comma, and split drops the trailing empty
		    // part, so "A:x,B:y," gives two entries. If the definition could not be read, the
		    // properties are null and this line fails.
		    String allObjFlds = cacheDefProps.getProperty("objFields");
		    String[] objFldAll = allObjFlds.split(",");
		    ArrayList<String> objFlds = new ArrayList<String>(Arrays.asList(objFldAll));
		    Map<String,String> fldMap = new HashMap<String,String>();
		    String[] eachVals = null;
		    for (String fld:objFlds) {
		    	// Each entry must contain ':', or eachVals[1] throws. The text after ':' keys
		    	// fldMap, e.g. "Entity:ValidD" is stored under ValidD, and two entries with the
		    	// same suffix leave only the later one.
		    	eachVals = fld.split(":");
		    	fieldIdSet.add(fld);
		    	objFields.add(fld);
		    	fieldTypeAll.add(cacheDefProps.getProperty(fld));
		    	fldMap.put(eachVals[1], fld);
		    }
		    
		CriteriaGroupEntity critGrpEnt = new CriteriaGroupEntity();
		critGrpEnt.setCriteriaSetType(0);

		Iterator<String> crit = criteria.keySet().iterator();
		Set<CriteriaEntity> critEntSet = new HashSet<CriteriaEntity>();
		String fld =null;
		while (crit.hasNext()) {
			critEnt = new CriteriaEntity(); // need to create a new one
			// everytime here
			String key = crit.next();
			
			fld = fldMap.get(key);
			if ( fld != null && fld.indexOf(":") != -1) {
				// The part before ':' becomes the entity name and the part after it the field
				// name; text after a second ':' is ignored.
				String [] ary = fld.split("\\:");
				critEnt.setEntityName(ary[0]);
				critEnt.setFieldName(ary[1]);
			} else {
				printLog(fld);
				throw new RVClientException("CLIENT_CONFIGURATION_ERROR", "Incorrect Criteria: " + key);
			}
			critEnt.setOperator(0);

			// Values go into a set, so a duplicate value is sent once.
			HashSet<String> valSet = new HashSet<String>();
			for (String val : criteria.get(key))
				valSet.add(val.toString());
			critEnt.setFieldValueSet(valSet);
			critEntSet.add(critEnt);
			// The same set object is stored on every pass, so after the loop the group holds all
			// criteria.
			critGrpEnt.setCriteriaSet((HashSet) critEntSet);
		}
		queryEnt.setCriteriaGroup(critGrpEnt);
		requestEntity.setQuery(queryEnt);
	}
    
/**
 * Returns the definition's fields as name-to-type properties plus an objFields entry listing all
 * names; any exception is printed and null is returned.
 */
private Properties getCacheDefinitionProps() {
    	
    	try {
	    	
	    	GFIConfiguration gfiConfiguration =null;
	    	String propsDEF = "TradeAggCacheDef.xml";
	    	String WSNAME = "RVWS_COMMON";
	    	
	    	if (usegfiConfig != null && usegfiConfig.equals("true")) {
    	    	try {
    	    			        // A failure here is only printed and leaves gfiConfiguration null,
    	    			        // so the unmarshal below throws and the method returns null.
    	    			        gfiConfiguration = (GFIConfiguration) GFIConfiguration.getInstance(new File(commonPath + File.separatorChar + "gfi-configuration.xml").toURL());
    	    	} catch(Exception e){
    	    			        e.printStackTrace(System.out);
    	    	}
	    	}
			JAXBContext jc = JAXBContext.newInstance("pb.cacheDefinition");
			Unmarshaller u = jc.createUnmarshaller();
			JAXBElement<CacheDefinition> oEl=null;
			// With GFI configuration, the definition comes from the first document URL returned
			// for RVWS_COMMON and TradeAggCacheDef.xml.
			if (usegfiConfig != null && usegfiConfig.equals("true"))
			    		oEl = u
			    		    			    		    .unmarshal(new StreamSource(((gfiConfiguration.getDocumentURL_WS( WSNAME , propsDEF ))[0])
			    		    		        .openStream()), CacheDefinition.class);
			else {
				oEl = u.unmarshal(new StreamSource(new FileInputStream(commonPath + File.separatorChar + "TradeAggCacheDef.xml")), CacheDefinition.class);
			}
			CacheDefinition cacheDef = oEl.getValue();
			Properties prop = new Properties();
			StringBuffer buff= new StringBuffer();
			for (PBFieldType t: cacheDef.getCacheFields().getPBField()) {
				buff.append(t.getName()).append(",");
				prop.setProperty(t.getName(), t.getType());
			}
			prop.setProperty("objFields", buff.toString());
			return prop;
		} catch (Exception e) {
			e.printStackTrace();
		}
	return null;
}

    /**
     * Null and empty count as missing; a value made only of spaces passes.
     */
    private boolean checkIsNull(String val) {
    	if (val == null || val.length() == 0) {
    		return true;
    	}
    	return false;
    }
	
	/**
	 * Pretty-print the results for the given 
	 * <code>ResponseEntity</code>.
	 * 
	 * @param res the <code>ResponseEntity</code> with the query results.
	 */
	@SuppressWarnings("unchecked")
	private void printResults(ResponseEntity res) {
    	// Prints one line per key with the value at that key's position; indexOf finds the first
    	// match, so a repeated key shows the first matching column each time.
    	Collection<ArrayList<String>> resultCollection = new HashSet<ArrayList<String>>();
    	
    	resultCollection = res.getResults();
    	int i=0;
    	if ( resultCollection.size() > 0){
    		ArrayList<String> keys = res.getResultsKey();
    		Iterator<ArrayList<String>> resultIter = resultCollection.iterator();
    		while ( resultIter.hasNext() ) {
    			ArrayList<String> result = resultIter.next();
    			Iterator<String> keyIter = keys.iterator();
    			i=0;
    			while(keyIter.hasNext()) {
    				String key =   keyIter.next();
    				int keyIndx = keys.indexOf(key);
    				System.out.println("Field Name ["+key+"] : Val ["+result.get(keyIndx)+"]");
    				i++;
    			}
    			System.out.println("----------------------------------------------------");
    		}
    	}
		printLog("Data returned from db. size="+resultCollection.size());
    }
	
	/**
	 * Log to standard out.
	 * 
	 * @param msg the message to print out.
	 */
	public void printLog(String msg){
		System.out.println(msg);
	}

}
