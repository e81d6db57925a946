/*
 * Walks an ArrayList in consecutive sublists of batchSize elements. hasMoreElements must be called
 * before each nextElement, because it shrinks batchSize to fit the final partial batch. With 2500
 * elements and a size of 1000, the batches hold 1000, 1000 and 500 elements.
 */
package pb.utils;

import java.util.ArrayList;
import java.util.Enumeration;

public class PBArrayBatchEnumerator implements Enumeration {

	ArrayList list = null;
	int batchSize = 1000;
	int currentCount = 0;

	public PBArrayBatchEnumerator(ArrayList ls, int size) {
		this.list = ls;
		this.batchSize = size;
	}

	public int getCurrentCount(){
		return currentCount;
	}

	public boolean hasMoreElements() {
		if ((currentCount + batchSize) < list.size()) {
			return true;
		}
		else if (currentCount < list.size()) {
			// For example, at currentCount 2000 of 2500 the batch size becomes 500. Calling
			// nextElement at the end without this check throws IndexOutOfBoundsException.
			batchSize = list.size() - currentCount;
			return true;
		}
		return false;
	}

	public ArrayList nextElement() {

		ArrayList lst = new ArrayList();

		for (int i = currentCount; i < currentCount + batchSize; i++) {
			lst.add(list.get(i));   
		}

		currentCount = currentCount + batchSize;
		return lst;
	}
}
