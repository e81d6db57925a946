/*
 * Calls RVMessageConsumer.onMessage directly, with no JMS connection, and reads back what it
 * placed on the local update queue.
 */
package pb.ems.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import org.junit.Test;
import pb.db.types.RVCqEvent;
import pb.ems.util.RTUtil;

public class RVMessageConsumerTest {
  @Test
  public void dataRegionMapsGoToTheLocalUpdateQueueAndOtherMessagesAreDropped() {
    ArrayBlockingQueue<RVCqEvent> queue = new ArrayBlockingQueue<RVCqEvent>(2);
    // setLocalUpdateABQ returns the consumer, which lets the calls chain.
    RVMessageConsumer consumer = new RVMessageConsumer(null).setLocalUpdateABQ(queue);
    // A message that is not a map must leave the queue empty.
    consumer.onMessage("not a map");
    assertTrue(queue.isEmpty());
    HashMap<Object, Object> entry = new HashMap<Object, Object>();
    entry.put("key-1", "value-1");
    consumer.onMessage(entry);
    RVCqEvent event = queue.poll();
    assertEquals("key-1", event.getKey());
    assertEquals("value-1", event.getNewValue());
    assertEquals(RTUtil.CacheRegion.DATA_REGION, event.getMessageType());
  }

  @Test
  public void eachEntryOfADataRegionMapIsQueued() {
    ArrayBlockingQueue<RVCqEvent> queue = new ArrayBlockingQueue<RVCqEvent>(2);
    HashMap<Object, Object> entries = new HashMap<Object, Object>();
    entries.put("key-1", "value-1");
    entries.put("key-2", "value-2");
    // The capacity-2 queue holds both entries of the map.
    new RVMessageConsumer(null).setLocalUpdateABQ(queue).onMessage(entries);
    HashMap<Object, Object> got = new HashMap<Object, Object>();
    // The queue's order follows HashMap iteration, so entries are compared as a map and not by
    // position.
    for (RVCqEvent event : queue) {
      got.put(event.getKey(), event.getNewValue());
    }
    assertEquals(entries, got);
  }
}
