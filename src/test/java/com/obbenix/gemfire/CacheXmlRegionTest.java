/*
 * Connects before each test with a cache XML that builds /PB/Fields with the nested PrefixLoader
 * and VetoWriter, and a /Gw region whose changes go to BatchListener; the tests then check through
 * region calls what the loader, writer, eviction and gateway listener did. Static collections
 * carry what the callbacks saw back to the tests, and connect clears writes.
 */
package com.obbenix.gemfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.CacheWriterException;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.EntryNotFoundException;
import com.obbenix.gemfire.cache.LoaderHelper;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.cache.util.GatewayEvent;
import com.obbenix.gemfire.cache.util.GatewayEventListener;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A region built from cache XML, with the loader and writer the XML declares. */
public class CacheXmlRegionTest {
  /**
   * Every write that VetoWriter lets through, as "operation key old->new", in call order.
   */
  static final List<String> writes = new ArrayList<>();

  public static class PrefixLoader implements CacheLoader<Object, Object>, Declarable {
    private String prefix;

    public void init(Properties p) {
      // The prefix comes from the loader's declaration in the cache XML.
      prefix = p.getProperty("prefix");
    }

    public Object load(LoaderHelper<Object, Object> helper) {
      // Returns null for key none, so a get of it yields null; any other key k yields prefix plus
      // k, which the test expects to be loaded-b for key b.
      return "none".equals(helper.getKey()) ? null : prefix + helper.getKey();
    }

    public void close() {
    }
  }

  public static class VetoWriter implements CacheWriter<Object, Object>, Declarable {
    private String forbidden;

    public void init(Properties p) {
      forbidden = p.getProperty("forbidden");
    }

    private void check(String what, EntryEvent<Object, Object> e) {
      // A vetoed change throws before it is recorded, so it never appears in writes.
      if (forbidden.equals(e.getNewValue())) {
        throw new CacheWriterException("vetoed " + e.getKey(), null);
      }
      // For a destroy the new value is null, giving for example "destroy a 2->null".
      writes.add(what + " " + e.getKey() + " " + e.getOldValue() + "->" + e.getNewValue());
    }

    public void beforeCreate(EntryEvent<Object, Object> e) {
      check("create", e);
    }

    public void beforeUpdate(EntryEvent<Object, Object> e) {
      check("update", e);
    }

    public void beforeDestroy(EntryEvent<Object, Object> e) {
      check("destroy", e);
    }

    public void beforeRegionDestroy(RegionEvent<Object, Object> e) {
    }

    public void beforeRegionClear(RegionEvent<Object, Object> e) {
    }

    public void close() {
    }
  }

  /**
   * Filled asynchronously by BatchListener and polled with timeouts by the test.
   */
  static final java.util.concurrent.BlockingQueue<String> gatewayEvents = new java.util.concurrent.LinkedBlockingQueue<>();

  public static class BatchListener implements GatewayEventListener {
    /**
     * Records each event of the batch as "path OPERATION key=value" and returns true so the batch
     * counts as processed.
     */
    public boolean processEvents(List<GatewayEvent> events) {
      for (GatewayEvent e : events) {
        gatewayEvents.add(e.getRegion().getFullPath() + " " + e.getOperation() + " " + e.getKey() + "=" + e.getDeserializedValue());
      }
      return true;
    }

    public void close() {
    }
  }

  private DistributedSystem ds;

  @Before
  public void connect() {
    writes.clear();
    Properties p = new Properties();
    p.setProperty("cache-xml-file", "gemfire/loader-writer-cache.xml");
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
  }

  @After
  public void disconnect() {
    ds.disconnect();
  }

  @Test
  public void putGetDestroyGoThroughLoaderAndWriter() throws Exception {
    Cache cache = CacheFactory.getAnyInstance();
    Region<String, String> r = cache.getRegion("/PB/Fields");
    assertEquals("/PB/Fields", r.getFullPath());
    // subregions(false) lists only direct children, so /PB must have exactly one.
    assertEquals(1, cache.getRegion("PB").subregions(false).size());

    r.put("a", "1");
    r.put("a", "2");
    assertEquals("2", r.get("a"));
    assertEquals("loaded-b", r.get("b"));   // loader on a miss, value kept
    assertTrue(r.containsKey("b"));
    assertNull(r.get("none"));
    try {
      r.put("a", "bad");
      fail("writer must veto");
    } catch (CacheWriterException expected) {
      // The veto leaves the old value in place.
      assertEquals("2", r.get("a"));
    }
    // destroy returns the value it removed.
    assertEquals("2", r.destroy("a"));
    assertFalse(r.containsKey("a"));
    try {
      r.destroy("a");
      fail();
    } catch (EntryNotFoundException expected) {
    }
    // The loaded b, the miss on none and the vetoed put leave no trace; only the three real writes
    // of a do.
    assertEquals(Arrays.asList("create a null->1", "update a 1->2", "destroy a 2->null"), writes);
  }

  @Test
  public void lruEntryEvictionKeepsTheMostRecent() {
    Region<String, String> r = CacheFactory.getAnyInstance().getRegion("/PB/Fields");
    r.put("k1", "v");
    r.put("k2", "v");
    r.put("k3", "v");
    // Reading k1 makes it recently used, so with three entries allowed the put of k4 evicts k2,
    // the least recent.
    r.get("k1");
    r.put("k4", "v");
    assertEquals(3, r.size());
    assertFalse(r.containsKey("k2"));
    assertTrue(r.keySet().containsAll(Arrays.asList("k1", "k3", "k4")));
  }

  @Test
  public void gatewayListenerGetsTheChangesOfItsRegions() throws Exception {
    gatewayEvents.clear();
    Region<String, String> r = CacheFactory.getAnyInstance().getRegion("/Gw");
    r.put("a", "1");
    r.put("a", "2");
    r.destroy("a");
    // Written to a region without the gateway listener, so the final poll expects nothing from it.
    CacheFactory.getAnyInstance().<String, String>getRegion("/PB/Fields").put("x", "y"); // no gateway there
    for (String expected : new String[] {"/Gw CREATE a=1", "/Gw UPDATE a=2", "/Gw DESTROY a=null"}) {
      assertEquals(expected, gatewayEvents.poll(5, java.util.concurrent.TimeUnit.SECONDS));
    }
    // The short wait checks that no fourth event arrives.
    assertNull(gatewayEvents.poll(200, java.util.concurrent.TimeUnit.MILLISECONDS));
  }

  @Test(expected = CacheClosedException.class)
  public void disconnectClosesTheCache() {
    ds.disconnect();
    // After disconnect there is no open cache, so this throws.
    CacheFactory.getAnyInstance();
  }
}
