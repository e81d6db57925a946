/*
 * Keeps one value shared across nodes by pairing it with a version number. A local copy is
 * reconciled against a remote one that subclasses read and write through getFromCache and
 * putIntoCache. Each read takes the higher-versioned copy, preferring the remote one on a tie.
 * Each write builds the next version from that copy and pushes it, keeping it locally even if the
 * push fails.
 */
package zallarex.gemfire.security.cache;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * 集群缓存操作抽象类，适用于所有节点对同一份数据进行读写的场景。
 */
public abstract class RemoteVersionedCache<T> {
	private final static Logger logger = Logger
			.getLogger(RemoteVersionedCache.class);

	/** 本地缓存的对象 */
	private VersionedObject<T> localObj;

	/**
	 * 数据及版本包装类
	 * 
	 */
	public static class VersionedObject<T> implements Serializable {
		private static final long serialVersionUID = 4400874747681217494L;

		/** 版本号 */
		private long version;

		/** 真实数据的对象 */
		private T data;

		public VersionedObject(T data) {
			this(data, 0);
		}

		private VersionedObject(T data, long newVersion) {
			this.data = data;
			this.version = newVersion;
		}

		/**
		 * 新建一个新版本的数据对象
		 * 
		 * @param data
		 *            新创建的数据
		 * @return 一个新VersionedObject实例，其版本号为当前版本号加1
		 */
		public VersionedObject<T> newVersion(T data) {
			return new VersionedObject<T>(data, version + 1);
		}

		public T getData() {
			return data;
		}

		/**
		 * 判断当前数据对象与对方对象是否新
		 * 
		 * @param another
		 *            对象
		 * @return 当前对象比对象新则返回true
		 */
		public boolean isNewer(VersionedObject<T> another) {
			if (another != null) {
				// The test is strictly greater: equal versions count as not newer, so the caller
				// adopts the remote copy.
				return this.version > another.version;
			}
			return true;
		}
	}

	protected abstract void putIntoCache(VersionedObject<T> obj)
			throws Exception;

	protected abstract VersionedObject<T> getFromCache();

	public RemoteVersionedCache(T initValue) {
		localObj = new VersionedObject<T>(initValue);
	}

	/**
	 * 将对象存入缓存中，若出现异常则本地操作继续，缓存数据则不更新
	 * 
	 * @param data
	 */
	public synchronized void set(T data) {
		VersionedObject<T> obj = getVersionedObject();

		// Reconciling first makes the new version follow the highest known one: local version 2
		// and remote version 5 give version 6.
		this.localObj = obj.newVersion(data);

		try {
			logger.debug("prepare to put data into cache");
			putIntoCache(this.localObj);
			logger.debug("The data is in cache");
		} catch (Exception e) {
			logger.error(
					"Only local dat is set. Cannot store data into cache caused by: "
							+ e.toString(), e);
		}
	}

	/**
	 * 从缓存中拿出对象，若本地数据比从缓存中拿出的数据新，则返回本地数据，缓存数据不更新
	 */
	public T get() {
		return getVersionedObject().getData();
	}

	private synchronized VersionedObject<T> getVersionedObject() {

		VersionedObject<T> remoteObj = getFromCache();

		if (remoteObj == null) {
			remoteObj = localObj;
		}

		// Local version 3 against remote version 2 keeps and returns the local copy; local 2
		// against remote 5 replaces the local copy with the remote one. With no remote copy, the
		// local one is compared with itself and kept.
		if (localObj.isNewer(remoteObj)) {
			logger
					.warn("remote data may be not synchronized. Need manual synchronize.");
			remoteObj = localObj;
		} else {
			localObj = remoteObj;
		}
		return remoteObj;
	}

}
