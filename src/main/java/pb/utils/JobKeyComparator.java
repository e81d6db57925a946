/*
 * Orders strings by their last space-separated word after trimming. Ties fall back to comparing
 * the whole untrimmed strings.
 */
package pb.utils;

import java.util.Comparator;

public class JobKeyComparator
implements Comparator {

public int compare(Object o1, Object o2) {
		String s1 = ((String) o1).trim();
		String s2 = ((String) o2).trim();
		
		// For "run 10" and "job 5", the keys are "10" and "5". They compare as text, so "10" sorts
		// first.
		s1 = s1.substring(s1.lastIndexOf(" ")+1);
		s2 = s2.substring(s2.lastIndexOf(" ")+1);

		if(s1.compareTo(s2) == 0){
			return (((String)o1).compareTo((String)o2));
		}
		return s1.compareTo(s2);
	}
}
