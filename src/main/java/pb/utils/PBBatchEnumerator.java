/*
 * Same batching as PBArrayBatchEnumerator, typed to Object lists. Each nextElement returns a fresh
 * list of up to batchSize elements, starting at currentCount.
 */
package pb.utils;

import java.util.ArrayList;
import java.util.Enumeration;

public class PBBatchEnumerator implements Enumeration {

	ArrayList<Object> list = new ArrayList<Object>();
	int batchSize = 100;
	int currentCount = 0;

	public PBBatchEnumerator(ArrayList<Object> ls, int size) {
		this.list = ls;
		this.batchSize = size;
	}

	public int getCurrentCount(){
		return currentCount;
	}

	public boolean hasMoreElements() {
		// A list of exactly 2000 with a size of 1000 fails this test at 1000, so the next branch
		// serves the last full batch.
		if ((currentCount + batchSize) < list.size()) {
			return true;
		}
		else if (currentCount < list.size()) {
			// This is the only place batchSize changes after construction, which is why skipping
			// hasMoreElements before the last batch reads past the end.
			batchSize = list.size() - currentCount;
			return true;
		}
		return false;
	}

	public ArrayList<Object> nextElement() {

		ArrayList<Object> lst = new ArrayList<Object>();

		for (int i = currentCount; i < currentCount + batchSize; i++) {
			lst.add(list.get(i));   
		}

		currentCount = currentCount + batchSize;
		return lst;
	}
}
