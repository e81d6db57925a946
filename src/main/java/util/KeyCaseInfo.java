package util;

import java.io.Serializable;

/**
 * Serializable holder for an rdsi value and three long timestamps, publish, derive and receive,
 * that are set and read independently.
 */
public class KeyCaseInfo implements Serializable{
	private long rdsi;
	private long publishTime;
	private long deriveTime;
	private long receiveTime;

	public long getDeriveTime() {
		return deriveTime;
	}

	public void setDeriveTime(long deriveTime) {
		this.deriveTime = deriveTime;
	}

	public long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
	}

	public long getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(long receiveTime) {
		this.receiveTime = receiveTime;
	}

	public long getRdsi() {
		return rdsi;
	}

	public void setRdsi(long rdsi) {
		this.rdsi = rdsi;
	}
	
	@Override
	public String toString() {
		// Printed order is rdsi, publish, derive, then receive time.
		return "rdsi=" + rdsi
				+ ", publish time="+publishTime
				+ ", deriveTime=" +deriveTime
				+ ", receiveTime=" + receiveTime;
	}
}
