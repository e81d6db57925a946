/*
 * Memoizes values per key for a fixed period, loading them with a caller-supplied Callable on a
 * miss. process takes a per-key holder from the shared map under the map's lock, then reads or
 * loads under the holder's own lock. As a result, callers for one key wait for a single load while
 * other keys proceed. Holders are never removed from the map.
 */
package zallarex.gemfire.security.cache;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class LocalExpiredCache<T> {

	public static class ExpiredCacheObject<T> implements Serializable {
		private static final long serialVersionUID = -3419869113712683906L;
		private long expireTime;
		private T data;

		public T get() {
			long time = System.currentTimeMillis();
			// A new holder has expireTime 0, so its first get always misses; after invalid the
			// time is Long.MAX_VALUE and get returns the cleared null.
			if (time > expireTime) {
				invalid();
				return null;
			}
			return data;
		}

		public void set(T data, long expiredPeriod) {
			this.data = data;
			this.expireTime = System.currentTimeMillis() + expiredPeriod;
		}

		public void invalid() {
			data = null;
			expireTime = Long.MAX_VALUE;
		}
	}

	private Map<Object, ExpiredCacheObject<T>> globalCache = new HashMap<Object, ExpiredCacheObject<T>>();

	private long expiredPeriod;

	private static long default_expiredPeriod = 1000 * 60L;

	public LocalExpiredCache(long expiredPeriod) {
		this.expiredPeriod = expiredPeriod;
	}

	public LocalExpiredCache() {
		this.expiredPeriod = default_expiredPeriod;
	}

	public T process(Object cacheKey, Callable<T> callable) throws Exception {
		ExpiredCacheObject<T> dataCacheObject;
		synchronized (globalCache) {
			dataCacheObject = globalCache.get(cacheKey);
			if (dataCacheObject == null) {
				dataCacheObject = new ExpiredCacheObject<T>();
				globalCache.put(cacheKey, dataCacheObject);
			}
		}
		T data;
		synchronized (dataCacheObject) {
			data = dataCacheObject.get();
			if (data == null) {
				data = callable.call();
			}
			// Expiry is reset on every call, hits included: with the default 60000 ms, a load at
			// t=0 and a hit at t=50 s keep the value until t=110 s. A null result is stored too,
			// so the next call loads again.
			dataCacheObject.set(data, expiredPeriod);
		}
		return data;
	}

	/**
	 * Clears the value for the key and returns it; returns null if the key was never processed or
	 * its value has already expired.
	 */
	public T invalidNow(Object cacheKey) {
		ExpiredCacheObject<T> dataCacheObject;
		synchronized (globalCache) {
			dataCacheObject = globalCache.get(cacheKey);
			if (dataCacheObject == null) {
				return null;
			}
		}
		T data;
		synchronized (dataCacheObject) {
			data = dataCacheObject.get();
			if (data != null) {
				dataCacheObject.invalid();
			}
		}
		return data;
	}
}
