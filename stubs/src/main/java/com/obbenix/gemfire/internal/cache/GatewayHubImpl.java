// Stand-in for GemFire's gateway hub: hands the changes of the regions with enable-gateway="true" to the
// GatewayEventListeners of its gateways, in order, in batches of up to batch-size events, on a thread of its own;
// a batch whose listener answers false is sent again.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.cache.util.GatewayEvent;
import com.obbenix.gemfire.cache.util.GatewayEventListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

class GatewayHubImpl implements CacheListener<Object, Object> {
  private final GemFireCacheImpl cache;
  private final List<GatewayEventListener> listeners;
  private final int batchSize;
  private final LinkedBlockingQueue<GatewayEvent> queue = new LinkedBlockingQueue<>();
  private volatile boolean closed;

  GatewayHubImpl(GemFireCacheImpl cache, List<GatewayEventListener> listeners, int batchSize) {
    this.cache = cache;
    this.listeners = listeners;
    this.batchSize = batchSize;
    Thread t = new Thread(this::deliver, "gateway hub");
    t.setDaemon(true);
    t.start();
  }

  private void deliver() {
    while (!closed) {
      try {
        List<GatewayEvent> batch = new ArrayList<>();
        batch.add(queue.take());
        queue.drainTo(batch, batchSize - 1);
        for (GatewayEventListener l : listeners) {
          while (!closed && !l.processEvents(new ArrayList<>(batch))) {
            Thread.sleep(1000);
          }
        }
      } catch (InterruptedException e) {
        return;
      } catch (RuntimeException e) {
        cache.getLogger().error("A gateway listener failed", e);
      }
    }
  }

  private void add(EntryEvent<Object, Object> e) {
    Region<?, ?> region = e.getRegion();
    Operation op = e.getOperation();
    Object key = e.getKey();
    Object value = e.getNewValue();
    queue.add(new GatewayEvent() {
      public Region<?, ?> getRegion() {
        return region;
      }

      public Operation getOperation() {
        return op;
      }

      public Object getKey() {
        return key;
      }

      public Object getDeserializedValue() {
        return value;
      }
    });
  }

  public void afterCreate(EntryEvent<Object, Object> e) {
    add(e);
  }

  public void afterUpdate(EntryEvent<Object, Object> e) {
    add(e);
  }

  public void afterDestroy(EntryEvent<Object, Object> e) {
    add(e);
  }

  public void afterInvalidate(EntryEvent<Object, Object> e) {
    add(e);
  }

  public void afterRegionClear(RegionEvent<Object, Object> e) {
  }

  public void afterRegionDestroy(RegionEvent<Object, Object> e) {
  }

  /** Left open when a region closes: the hub closes with the cache. */
  public void close() {
  }

  void shutdown() {
    if (!closed) {
      closed = true;
      for (GatewayEventListener l : listeners) {
        l.close();
      }
    }
  }
}
