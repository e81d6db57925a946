/*
 * Chainable record of one job and region count row, holding the trade, MTM and basepvt1 counts
 * with the business name and validD. Every setter returns this so that calls can be chained.
 */
package pb.db.types;

public class JobRgnCountEntity {
	
	private String jobName;
	private String regionName;
	/**
	 * These three longs default to 0 until they are set.
	 */
	private long trade_count;
	private long mtm_count;
	private long basepvt1_count;
    private String businessName;
    /**
     * This holds validD as a String, unlike the long used in GatewayEntity.
     */
    private String validD;
	
	public String getValidD() {
		return validD;
	}
	public JobRgnCountEntity setValidD(String validD) {
		this.validD = validD;
		return this;
	}
	public long getTrade_count() {
		return trade_count;
	}
	public JobRgnCountEntity setTrade_count(long trade_count) {
		this.trade_count = trade_count;
		return this;
	}
	public long getMtm_count() {
		return mtm_count;
	}
	public JobRgnCountEntity setMtm_count(long mtm_count) {
		this.mtm_count = mtm_count;
		return this;
	}
	public long getBasepvt1_count() {
		return basepvt1_count;
	}
	public JobRgnCountEntity setBasepvt1_count(long basepvt1_count) {
		this.basepvt1_count = basepvt1_count;
		return this;
	}
	public String getBusinessName() {
		return businessName;
	}
	public JobRgnCountEntity setBusinessName(String businessName) {
		this.businessName = businessName;
		return this;
	}
	public String getJobName() {
		return jobName;
	}
	public JobRgnCountEntity setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}
	public String getRegionName() {
		return regionName;
	}
	public JobRgnCountEntity setRegionName(String regionName) {
		this.regionName = regionName;
		return this;
	}
	
	/**
	 * Leaves out businessName and validD; for example job j, region r and counts 3, 2, 1 print as
	 * "JOBNAME[j] REGION[r] TRADE COUNT[3] MTM [2] BASE PV T1 [1]".
	 */
	@Override
    public String toString() {
    	  StringBuilder sb = new StringBuilder();
    	  
    	  sb.append("JOBNAME[");
    	  sb.append(jobName);
    	  sb.append("] REGION[");
    	  sb.append(regionName);
    	  sb.append("] TRADE COUNT[");
    	  sb.append(trade_count);
    	  sb.append("] MTM [");
    	  sb.append(mtm_count);
    	  sb.append("] BASE PV T1 [");
    	  sb.append(basepvt1_count);
    	  sb.append("]");
    	  	  
    	  return sb.toString();
    }

}
