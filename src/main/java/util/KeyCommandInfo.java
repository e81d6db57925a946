package util;

import java.io.Serializable;

/**
 * Serializable command key of case, process and thread numbers, message count per thread and a
 * start flag, with value-based equals and hashCode.
 */
public class KeyCommandInfo implements Serializable{
	private byte caseNum;
	private byte processNum;
	private byte threadNum;
	private int totalMsgPerThread;
	private boolean isStart;

	public byte getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(byte caseNum) {
		this.caseNum = caseNum;
	}

	public boolean isStart() {
		return isStart;
	}

	public void setStart(boolean isStart) {
		this.isStart = isStart;
	}

	public byte getProcessNum() {
		return processNum;
	}

	public void setProcessNum(byte processNum) {
		this.processNum = processNum;
	}

	public byte getThreadNum() {
		return threadNum;
	}

	public void setThreadNum(byte threadNum) {
		this.threadNum = threadNum;
	}

	public int getTotalMsgPerThread() {
		return totalMsgPerThread;
	}

	public void setTotalMsgPerThread(int totalMsgPerThread) {
		this.totalMsgPerThread = totalMsgPerThread;
	}

	@Override
	public int hashCode() {
		final int prime1 = 8;
		final int prime2 = 32;
		long result = 0;
		// Packs the bytes eight bits apart, then shifts 32 for the count and one for the flag. The
		// byte fields land above bit 32, so the int result is totalMsgPerThread*2 plus 1 when
		// started. For example, a count of 5 with isStart true gives 11.
		result = (result << prime1) + caseNum;
		result = (result << prime1) + processNum;
		result = (result << prime1) + threadNum;
		result = (result << prime2) + totalMsgPerThread;
		result = result << 1;
		if(isStart){
			result = result + 1;
		}
		return (int) result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a KeyCommandInfo.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final KeyCommandInfo keyCommandInfo = (KeyCommandInfo) obj;
		// All five fields must match; objects equal here also get equal hash codes.
		return this.getCaseNum() == keyCommandInfo.getCaseNum()
				&& this.getProcessNum() == keyCommandInfo.getProcessNum()
				&& this.getThreadNum() == keyCommandInfo.getThreadNum()
				&& this.getTotalMsgPerThread() == keyCommandInfo.getTotalMsgPerThread()
				&& this.isStart() == keyCommandInfo.isStart();
	}

}
