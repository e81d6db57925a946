// Stand-in for GemFire's com.obbenix.gemfire.cache.Region: a named map of the cache, with sub-regions, callbacks and queries.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.cache.query.FunctionDomainException;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.QueryInvocationTargetException;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.TypeMismatchException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Region<K, V> extends Map<K, V> {
  String getName();

  /** "/" followed by the names of the region and its parents, for instance "/PB/TradeAgg". */
  String getFullPath();

  Cache getCache();

  RegionAttributes<K, V> getAttributes();

  AttributesMutator<K, V> getAttributesMutator();

  <SK, SV> Region<SK, SV> createSubregion(String name, RegionAttributes<SK, SV> attrs)
      throws RegionExistsException, TimeoutException;

  Set<Region<?, ?>> subregions(boolean recursive);

  /** Removes the entry through the cache writer and returns its value; throws EntryNotFoundException when there is none. */
  V destroy(Object key) throws TimeoutException, EntryNotFoundException, CacheWriterException;

  /** The values of the keys, loading the missing ones through the cache loader. */
  Map<K, V> getAll(Collection<?> keys);

  /** Closes the region in this cache (its data goes, no writer is called) with its sub-regions. */
  void close();

  void saveSnapshot(OutputStream out) throws IOException;

  void loadSnapshot(InputStream in) throws IOException, ClassNotFoundException, CacheWriterException, TimeoutException;

  /** Runs a whole SELECT as it is, or else "SELECT * FROM <this region> this WHERE <predicate>". */
  <E> SelectResults<E> query(String queryPredicate)
      throws FunctionDomainException, TypeMismatchException, NameResolutionException, QueryInvocationTargetException;

  void registerInterest(K key);

  void registerInterestRegex(String regex);
}
