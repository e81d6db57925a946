package pb.dataExtractor;

/**
 * Holder of the properties for configuration
 */
public class PropertyConfig implements PropertyConfigMBean {

     /**
      * Defaults come from load(), and JMX setters change them for the next extractData. cobDate is
      * epoch milliseconds as a decimal string.
      */
     private String business, cacheRegion, cobDate, jobName, commonPath, outputPath, usegfiConfig; 

     public PropertyConfig() {
	       load();
     }
  
     private void load() {
   	    business="FLOW";
   	    cacheRegion="/RV/TradeAggFlow";
   	    cobDate="1266364740000";
   	    jobName="MarsNyFlowCds";
   	    commonPath="/opt/rvServices/current/props/Common";
   	    outputPath="/tmp";
   	    // "true" reads the cache definition through GFIConfiguration; any other value reads
   	    // TradeAggCacheDef.xml under commonPath.
   	    usegfiConfig = "true";
     }
  
     public String extractData(){
   	  // A fresh extractor for each call, so the field lists it accumulates never carry over
   	  // between runs.
   	  return new GetDataByJobCOBAPI(business, cacheRegion, cobDate, jobName, 
					  commonPath,outputPath,usegfiConfig).extractData();
     }
 	/**
 	 * @return the business
 	 */
 	public String getBusiness() {
 		return business;
 	}

 	/**
 	 * @param business the business to set
 	 */
 	public void setBusiness(String business) {
 		this.business = business;
 	}

 	/**
 	 * @return the cacheRegion
 	 */
 	public String getCacheRegion() {
 		return cacheRegion;
 	}

 	/**
 	 * @param cacheRegion the cacheRegion to set
 	 */
 	public void setCacheRegion(String cacheRegion) {
 		this.cacheRegion = cacheRegion;
 	}

 	/**
 	 * @return the cobDate
 	 */
 	public String getCobDate() {
 		return cobDate;
 	}

 	/**
 	 * @param cobDate the cobDate to set
 	 */
 	public void setCobDate(String cobDate) {
 		this.cobDate = cobDate;
 	}

 	/**
 	 * @return the jobName
 	 */
 	public String getJobName() {
 		return jobName;
 	}

 	/**
 	 * @param jobName the jobName to set
 	 */
 	public void setJobName(String jobName) {
 		this.jobName = jobName;
 	}

 	/**
 	 * @return the outputPath
 	 */
 	public String getOutputPath() {
 		return outputPath;
 	}

 	/**
 	 * @param outputPath the outputPath to set
 	 */
 	public void setOutputPath(String outputPath) {
 		this.outputPath = outputPath;
 	}

 	/**
 	 * @return the commonPath
 	 */
 	public String getCommonPath() {
 		return commonPath;
 	}

 	/**
 	 * @param commonPath the commonPath to set
 	 */
 	public void setCommonPath(String commonPath) {
 		this.commonPath = commonPath;
 	}

 	/**
 	 * @return the usegfiConfig
 	 */
 	public String getUsegfiConfig() {
 		return usegfiConfig;
 	}

 	/**
 	 * @param usegfiConfig the usegfiConfig to set
 	 */
 	public void setUsegfiConfig(String usegfiConfig) {
 		this.usegfiConfig = usegfiConfig;
 	}
    

}
