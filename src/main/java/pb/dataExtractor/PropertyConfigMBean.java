/*
 * The standard MBean interface for PropertyConfig. Under the JMX naming rule for a class and its
 * Name-plus-MBean interface, the getter and setter pairs become read-write attributes and
 * extractData becomes an operation.
 */
package pb.dataExtractor;

/*
 * PropertyConfigMBean is the MBean's interface which defines the management operations
 */
public interface PropertyConfigMBean
{
	/**
	 * Runs a full extraction with the current attribute values and returns its status text to the
	 * JMX client.
	 */
	public abstract String extractData();
	
	public abstract String getBusiness();

	public abstract String getCacheRegion();

	public abstract String getCobDate();

	public abstract String getJobName();

	public abstract String getOutputPath();
	
	public abstract String getCommonPath();
	
	public abstract String getUsegfiConfig();

	public abstract void setBusiness(String business);

	public abstract void setCacheRegion(String cacheRegion);

	public abstract void setCobDate(String cobDate);

	public abstract void setJobName(String jobName);

	public abstract void setOutputPath(String outputPath);

	public abstract void setCommonPath(String commonPath);

	public abstract void setUsegfiConfig(String usegfiConfig);
	


}
