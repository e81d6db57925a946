package zallarex.threads;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Reader/writer lock of the synchronized entity wrappers: many readers at a time, one writer.
 * Priority scheme 0 gives readers preference (a reader may enter while a writer waits); any other
 * scheme gives writers preference (threads enter in arrival order, so a waiting writer holds back
 * later readers).
 */
public class RWLock {
	private final int priorityScheme;
	private final ReentrantReadWriteLock lock;

	public RWLock(int priorityScheme) {
		this.priorityScheme = priorityScheme;
		// Fairness is fixed here: any non-zero scheme makes the lock fair.
		this.lock = new ReentrantReadWriteLock(priorityScheme != 0);
	}

	public int getPriorityScheme() {
		return priorityScheme;
	}

	public void readLock() {
		lock.readLock().lock();
	}

	public void writeLock() {
		lock.writeLock().lock();
	}

	/**
	 * Releases the lock the calling thread holds, the write lock first; does nothing if the
	 * calling thread holds none.
	 */
	public void releaseLock() {
		// The write lock is checked first. A writer that also took the read lock needs two calls:
		// the first releases the write lock, the second the read lock. Each call drops one hold,
		// so reentrant holds need one call each.
		if (lock.isWriteLockedByCurrentThread())
			lock.writeLock().unlock();
		else if (lock.getReadHoldCount() > 0)
			lock.readLock().unlock();
	}
}
