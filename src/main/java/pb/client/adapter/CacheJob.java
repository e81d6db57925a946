/*
 * Holds one valuation job's name, metadata, owner, asset count, two ids and two epoch-millisecond
 * dates. It is built either directly or from an RDSValuationContext through createCacheJob. Only
 * the constructor sets values, and the getters expose them. toString prints both dates through one
 * shared GMT formatter, each followed by its raw millisecond value.
 */
package pb.client.adapter;

import com.citi.rds.model.risk.RDSValuationContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class CacheJob {
	private String jobName;
	private String jobMetadata;
	private Long batchId;
	private Long jobNameId;
	private Long cobDate;
	private Long asOfDate;
	private int assetCount;
	private String jobOwner;
	/**
	 * Shared by every instance; the static block below fixes its zone to GMT before any toString
	 * call.
	 */
	static DateFormat formatter = new SimpleDateFormat ("yyyyMMdd HH:mm:ss z"); 
	
	static {
		formatter.setTimeZone (TimeZone.getTimeZone ("GMT")) ;
	}
	/**
	 * Private, so outside code must use the full constructor or createCacheJob.
	 */
	@SuppressWarnings("unused")
	private CacheJob(){
		
	}

	/**
	 * @param jobName
	 * @param jobMetadata
	 * @param jobOwner
	 * @param assetCount
	 * @param batchId
	 * @param jobNameId
	 * @param cobDate
	 * @param asODate
	 */
	public CacheJob(String jobName, String jobMetadata, String jobOwner,
			int assetCount, long batchId, long jobNameId, long cobDate, long asODate) {
		super();
		this.jobName = jobName;
		this.jobMetadata = jobMetadata;
		this.jobOwner = jobOwner;
		this.assetCount = assetCount;
		this.batchId = batchId;
		this.jobNameId = jobNameId;
		this.cobDate = cobDate;
		this.asOfDate = asODate;
	}
	
	/**
	 * Maps context fields onto the constructor: getRDSI becomes batchId, getValuationJobId
	 * jobNameId, getValidD cobDate and getAsOfD asOfDate.
	 */
	public static CacheJob createCacheJob(String jobName, RDSValuationContext valCon)
	{
		return new CacheJob(jobName, valCon.getValuationContextMetaData(), 
				valCon.getOwner(), 
				valCon.getAssetCount(), 
				valCon.getRDSI(),
				valCon.getValuationJobId(), valCon.getValidD(),valCon.getAsOfD());
	}
	/**
	 * @return the jobName
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * @return the jobMetadata
	 */
	public String getJobMetadata() {
		return jobMetadata;
	}

	/**
	 * @return the batchId
	 */
	public Long getBatchId() {
		return batchId;
	}

	/**
	 * @return the jobNameId
	 */
	public Long getJobNameId() {
		return jobNameId;
	}

	/**
	 * @return the cobDate
	 */
	public Long getCobDate() {
		return cobDate;
	}

	/**
	 * @return the asOfDate
	 */
	public Long getAsODate() {
		return asOfDate;
	}

	/**
	 * @return the assetCount
	 */
	public int getAssetCount() {
		return assetCount;
	}

	/**
	 * @return the jobOwner
	 */
	public String getJobOwner() {
		return jobOwner;
	}
	
	@Override
	public String toString()
	{
		// Each date is shown as formatted text followed by its raw milliseconds in brackets, so
		// both forms can be compared in logs.
		return new StringBuilder().append("jobName=")
				.append(jobName).append(", cobDate=").append(formatter.format(new Date(cobDate.longValue()))).append(" [").append(cobDate).append("]").append(", batchId=")
				.append(batchId).append(", jobNameId=").append(jobNameId).append(", jobOwner=").append(jobOwner).append(", assetCount=")
				.append(assetCount).append(", asOfDate=").append(formatter.format(new Date(asOfDate.longValue()))).append(" [").append(asOfDate).append("]").append(", jobMetadata=[")
				.append(jobMetadata).append("]").toString();
		
	}

}
