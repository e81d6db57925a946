/*
 * Continuous-query listener whose onEvent only reads the event's new value and key, whose onError
 * does nothing and whose close prints a notice; each instance creates a serial executor over 20
 * threads.
 */
package pb.cache;

import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;

import java.util.concurrent.Executors;

import pb.utils.SerialExecutor;

public class RiskCqListener implements CqListener {

  SerialExecutor executor = new SerialExecutor(Executors.newFixedThreadPool(20));

  public void onEvent(final CqEvent ce) {
    ce.getNewValue();
    ce.getKey();
  }

  public void onError(CqEvent event) {
  }

  public void close() {
    System.out.println("    Received close cq event.");
  }
}
