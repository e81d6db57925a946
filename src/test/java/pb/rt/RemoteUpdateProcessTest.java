/*
 * Runs RemoteUpdateProcess on its own thread against a local-scope region whose cache writer
 * refuses one trade's rows, and checks that the consumer moves past that failed run, writes the
 * next run, and stops at the end marker. RVRefDataCache's static singleton and status map are
 * swapped or filled by reflection before the run and put back in the finally block, so later tests
 * see them as they were. The queue has capacity one, so each put waits until the consumer has
 * taken the run before it.
 */
package pb.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.CacheWriterException;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import pb.entities.RegionDataEntity;
import pb.utils.RVRefDataCache;

/** The remote update step of the real-time aggregation, on a local cache. */
public class RemoteUpdateProcessTest {

  /**
   * Keys and values are compared as ArrayLists, so rows are built with the same list type.
   */
  static ArrayList<Object> list(Object... values) {
    return new ArrayList<>(Arrays.asList(values));
  }

  /** One run's rows as LocalUpdateProcess hands them over: a row of one trade, its run ended without an end time. */
  static RegionDataEntity run(String trade) {
    // One row, keyed by the trade id alone, whose value is the id followed by the amount 1.0.
    HashMap<ArrayList<Object>, ArrayList<Object>> rows = new HashMap<>();
    rows.put(list(trade), list(trade, 1.0));
    RDSValuationContextImpl ctx = new RDSValuationContextImpl();
    // Long.MIN_VALUE as the end time gives a run with no end time.
    ctx.EndTime = Long.MIN_VALUE;
    return new RegionDataEntity(rows, new HashMap<>(), new HashMap<>(), new HashMap<>(), ctx);
  }

  @Test
  public void aRunWhoseWriteFailsIsSkippedAndTheNextRunIsStillWritten() throws Exception {
    // the status ids without the data service
    Field single = RVRefDataCache.class.getDeclaredField("rvRefCache");
    // statusMap is read with get(null), so it is a static field shared with every other user of
    // the class.
    Field statuses = RVRefDataCache.class.getDeclaredField("statusMap");
    Constructor<RVRefDataCache> empty = RVRefDataCache.class.getDeclaredConstructor(int.class);
    single.setAccessible(true);
    statuses.setAccessible(true);
    empty.setAccessible(true);
    Object before = single.get(null);
    // The private int constructor builds an instance without the data service, and it becomes the
    // singleton for this test.
    single.set(null, empty.newInstance(0));
    @SuppressWarnings("unchecked")
    Map<String, String> ids = (Map<String, String>) statuses.get(null);
    // The "Success" status gets id "1" here and is removed again in the finally block.
    ids.put("Success", "1");
    DistributedSystem ds = DistributedSystem.connect(new Properties());
    Cache cache = CacheFactory.create(ds);
    try {
      AttributesFactory<Object, Object> af = new AttributesFactory<>();
      af.setScope(Scope.LOCAL);
      // RV is created before the writer is set on the factory, so only the RtAgg subregion below
      // carries the refusing writer.
      Region<Object, Object> rv = cache.createRegion("RV", af.create());
      // the server refuses the rows of trade T1
      af.setCacheWriter((CacheWriter<Object, Object>) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] {CacheWriter.class}, (p, m, a) -> {
            // Only a create whose key is the list [T1] is refused; every other writer call returns
            // null, which suits the writer's void methods.
            if (m.getName().equals("beforeCreate") && ((EntryEvent<?, ?>) a[0]).getKey().equals(list("T1")))
              throw new CacheWriterException("refused");
            return null;
          }));
      Region<Object, Object> agg = rv.createSubregion("RtAgg", af.create());
      Properties props = new Properties();
      props.setProperty("Region", "/RV/RtAgg");
      props.setProperty("objFields", "RDSCDSContract:CalypsoID,RDSResult:MTM");
      props.setProperty("aggFields", "RDSResult:MTM");
      // A fair queue of capacity one makes the second put block until the first run has been
      // taken.
      ArrayBlockingQueue<RegionDataEntity> queue = new ArrayBlockingQueue<>(1, true);
      Thread consumer = new Thread(new RemoteUpdateProcess(queue, true, props));
      consumer.start();
      queue.put(run("T1"));
      queue.put(run("T2"));
      // The all-null entity is the end marker; the offer succeeds within ten seconds only if the
      // consumer took both runs, including the one after the refused write.
      assertTrue("the end marker is never taken",
          queue.offer(new RegionDataEntity(null, null, null, null, null), 10, TimeUnit.SECONDS));
      consumer.join(10000);
      assertFalse(consumer.isAlive());
      // T2's row reaches the region even though T1's write threw.
      assertEquals(list("T2", 1.0), agg.get(list("T2")));
    } finally {
      cache.close();
      ds.disconnect();
      ids.remove("Success");
      single.set(null, before);
    }
  }
}
