/*
 * Mutable counter bean for one batch: the event count grows by one on each incrEventCount call,
 * and the two times are set, not summed.
 */
package pb.ems.gateway;

/**
 * Per valuation-context publishing statistics of one batch of gateway events.
 */
public class MessageStatsEntity {

	/**
	 * Starts at zero, and as an int it wraps past Integer.MAX_VALUE.
	 */
	private int eventCount;
	private long appProcessTime;
	private long emsPublishTime;

	public int getEventCount() {
		return eventCount;
	}

	public void incrEventCount() {
		eventCount++;
	}

	public long getAppProcessTime() {
		return appProcessTime;
	}

	public void setAppProcessTime(long appProcessTime) {
		this.appProcessTime = appProcessTime;
	}

	public long getEmsPublishTime() {
		return emsPublishTime;
	}

	public void setEmsPublishTime(long emsPublishTime) {
		this.emsPublishTime = emsPublishTime;
	}
}
