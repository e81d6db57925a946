/*
 * Records measure id-to-name pairs and per-measure fetch statistics, with every put method
 * synchronized on the instance. A statistics entry is keyed by the name already stored for its
 * measure id, so putMeasureIdNameData must run first for that id. The cobDate arguments are not
 * stored.
 */
package pb.utils;

import java.util.ArrayList;
import java.util.HashMap;

public class MailData {
	/**
	 * Static, so a single map is shared by every instance; no method in this class writes to it.
	 */
	static HashMap<String, ArrayList<HashMap<String, ArrayList<String>>>> statisticHM = new HashMap<String, ArrayList<HashMap<String, ArrayList<String>>>>();
	/**
	 * Each element is a single-key map from measure name to a list of three strings: asset count,
	 * time taken and message.
	 */
	ArrayList<HashMap<String, ArrayList<String>>> measureMapList = new ArrayList<HashMap<String, ArrayList<String>>>();
	HashMap<Long, String> measureIDNameMap = new HashMap<Long, String>();
	public MailData() {
	}

	
	public synchronized void putMeasureIdNameData(Long measureID, String measureName) throws InterruptedException {
		this.measureIDNameMap.put(measureID, measureName);
	}
	
	public synchronized void putInitialFetchStatisticHMData(Long cobDate, Long measureID, int assetCount, Long timeTaken, String message) throws InterruptedException {
		ArrayList<String> count = new ArrayList<String>();
		count.add(Integer.toString(assetCount));
		count.add(Long.toString(timeTaken));
		count.add(message);
		HashMap<String,ArrayList<String>> data = new HashMap<String, ArrayList<String>>();
		// With id 7 stored as "PnL", a count of 12 and a time of 340, the element is {"PnL":
		// ["12", "340", message]}. An id that was never stored gives a null key.
		data.put(this.measureIDNameMap.get(measureID), count);
		// measureMapList is assigned an empty list at its declaration.
		this.measureMapList.add(data);
	}
	
	public synchronized void putInitialFetchData( Long cobDate) throws java.lang.InterruptedException {
	}
	
}
