/*
 * Iterates a piecewise result that holds six keys but only the first two values, with an engine
 * whose bulkQuery maps each key to "value of " plus the key, and checks the values come out in the
 * order of the keys.
 */
package zallarex.gemfire.queryengine.nresult;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import zallarex.gemfire.queryengine.QueryEngine;
import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

/** The piecewise result: first page as sent, later pages fetched through the engine's bulk query. */
public class PWQueryResultTest {

  @Test
  public void laterBatchesFollowTheOrderOfTheKeys() {
    QueryEngine engine = new QueryEngine(null) {
      @Override
      public <K, V> DynamicResult<V> bulkQuery(String id, String path, ArrayList<K> keys) {
        HashMap<K, V> payload = new HashMap<K, V>();
        // The payload is a HashMap, which has no order of its own, so any ordering in the output
        // must come from the result's keys.
        for (K key : keys) {
          payload.put(key, (V) ("value of " + key));
        }
        return new BKQueryResult<K, V>(payload);
      }
    };
    ArrayList<String> keys = new ArrayList<>(Arrays.asList("k6", "k5", "k4", "k3", "k2", "k1"));
    PWQueryResult<String, String> result = new PWQueryResult<>(keys, Arrays.asList("value of k6", "value of k5"));
    result.setQueryEngine(engine);
    // Threshold 2 on a result already holding two values, so the last four keys are fetched
    // through bulkQuery.
    result.setThreshold(2);

    List<String> values = new ArrayList<>();
    while (result.hasNext()) {
      values.add(result.next());
    }
    assertEquals(Arrays.asList("value of k6", "value of k5", "value of k4", "value of k3", "value of k2", "value of k1"), values);
  }
}
