/*
 * Continuous-query listener that prints each event's operation, key and new value to standard
 * output, one per line; other callbacks keep the adapter's defaults.
 */
package pb.rt;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.util.CqListenerAdapter;

public class SimpleCqListener extends CqListenerAdapter {
  public void onEvent(CqEvent aCqEvent) {
    Operation opType = aCqEvent.getQueryOperation();
    Object key = aCqEvent.getKey();
    Object newValue = aCqEvent.getNewValue();

    System.out.println(opType);
    System.out.println(key);
    System.out.println(newValue);
  }
}
