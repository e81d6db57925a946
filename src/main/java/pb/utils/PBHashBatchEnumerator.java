/*
 * Splits a HashMap into smaller HashMaps of up to batchSize entries. The constructor snapshots the
 * keys into a list, and batches follow that list's order. hasMoreElements must precede each
 * nextElement, since it trims batchSize for the final batch.
 */
package pb.utils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

public class PBHashBatchEnumerator implements Enumeration {

	HashMap<Object,Object> map = new HashMap<Object, Object>();
	ArrayList<Object> list = new ArrayList<Object>();
	int batchSize = 1000;
	int currentCount = 0;

	public PBHashBatchEnumerator(HashMap m, int size) {
		this.map = m;
		this.batchSize = size;
		// The key order is fixed here. Keys added to the map later are never visited, and keys
		// removed later map to null.
		list.addAll(map.keySet());
	}

	public int getCurrentCount(){
		return currentCount;
	}

	public boolean hasMoreElements() {
		if ((currentCount + batchSize) < list.size()) {
			return true;
		}
		else if (currentCount < list.size()) {
			batchSize = list.size() - currentCount;
			return true;
		}
		return false;
	}

	public HashMap<Object,Object>  nextElement() {

		HashMap<Object,Object> lst = new HashMap<Object, Object>();
        Object value =null;
		for (int i = currentCount; i < currentCount + batchSize; i++) {
			// Values are read when the batch is built, not at construction, so a value changed in
			// between shows its new value.
			value = map.get(list.get(i));
			lst.put(list.get(i), value);   
		}

		currentCount = currentCount + batchSize;
		return lst;
	}
}
