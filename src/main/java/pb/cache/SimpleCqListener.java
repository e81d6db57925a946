/*
 * Prints each continuous-query event's operation, key and new value to standard output on three
 * lines; the other callbacks keep the adapter's behavior.
 */
package pb.cache;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.util.CqListenerAdapter;

public class SimpleCqListener extends CqListenerAdapter {
  public void onEvent(CqEvent aCqEvent) {
    Operation op = aCqEvent.getQueryOperation();
    Object key = aCqEvent.getKey();
    Object value = aCqEvent.getNewValue();
    System.out.println(op);
    System.out.println(key);
    System.out.println(value);
  };
};
