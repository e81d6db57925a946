// Stand-in for GemFire's entry and region events: what writers and listeners are told of a change.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.LoaderHelper;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;

public class EntryEventImpl<K, V> implements EntryEvent<K, V>, RegionEvent<K, V>, LoaderHelper<K, V> {
  private final Region<K, V> region;
  private final Operation op;
  private final K key;
  private final V oldValue;
  private final V newValue;

  public EntryEventImpl(Region<K, V> region, Operation op, K key, V oldValue, V newValue) {
    this.region = region;
    this.op = op;
    this.key = key;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  public Region<K, V> getRegion() {
    return region;
  }

  public Operation getOperation() {
    return op;
  }

  public K getKey() {
    return key;
  }

  public V getOldValue() {
    return oldValue;
  }

  public V getNewValue() {
    return newValue;
  }

  /**
   * Always null in this stub; GemFire returns the callback argument given with the operation.
   */
  public Object getArgument() {
    return null;
  }

  @Override
  public String toString() {
    return "EntryEvent[op=" + op + ";region=" + region.getFullPath() + ";key=" + key + ";oldValue=" + oldValue
        + ";newValue=" + newValue + "]";
  }
}
