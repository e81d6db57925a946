/*
 * Times finished entries without doing the recording work on the caller's thread.
 * processFinishedTimeEntry only pushes a small element onto a shared stack held in tail, under
 * lock, and wakes the collector. One daemon thread, started from the static block, takes the whole
 * stack at once, puts it back into arrival order and hands each entry to the inherited TimeWatch
 * processing of the watch that produced it. All instances share this one stack, lock and thread.
 */
package zallarex.gemfire.security.perf;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

public class AsynTimeWatch extends TimeWatch {
	
	/**
	 * A daemon thread, so the collector never keeps the JVM from exiting.
	 */
	private static ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable theR) {
			Thread aThread = new Thread(theR, "AsyncTimeWatch-collector");
			aThread.setDaemon(true);
			if (aThread.getPriority() != Thread.NORM_PRIORITY) {
				aThread.setPriority(Thread.NORM_PRIORITY);
			}
			return aThread;
		}
	});
	
	private static AtomicBoolean notRun = new AtomicBoolean(true);
	
	private static ProcessElement tail;
	
	private static Object lock = new Object();
	
	static {
		if (notRun.get()) {
			Runnable aRunnable = new Runnable() {

				@Override
				public void run() {
					// getAndSet lets only one collector loop run; leaving through an interrupt or
					// an error sets the flag back to true.
					if (notRun.getAndSet(false)) {
						try{
							while (true) {
								ProcessElement anElement;
								synchronized (lock) {
									// Sleeps only when nothing is queued; processFinishedTimeEntry
									// wakes it under the same lock.
									if (tail == null) {
										lock.wait();
									}
									// Takes the whole chain and empties tail, so producers can
									// keep pushing while the taken elements are processed outside
									// the lock.
									anElement = tail;
									tail = null;
								}
								// the elements are linked newest first, so restore arrival order
								LinkedList<ProcessElement> aList = new LinkedList<ProcessElement>();
								while(anElement != null){
									aList.addFirst(anElement);
									anElement = anElement.previous;
								}
								for (ProcessElement e: aList) {
									e.watch.superProcessFinishedTimeEntry(e.now, e.timeEntry);
								}
							}
						}catch(InterruptedException e){
							notRun.set(true);
						}catch(Throwable e){
							notRun.set(true);
							throw e;
						}
					}
				}
			};
			executor.submit(aRunnable);
		}
	}
	
	public AsynTimeWatch(){
		super();
	}

	/**
	 * Create a instance of TimeWatch
	 * @param theStart to decide whether the time watch is started
	 */
	public AsynTimeWatch(boolean theStart) {
		super(theStart);
	}
	
	/**
	 * Holding lock, notifyAll is harmless before the push, because the collector cannot wake until
	 * the element is linked and the lock is released.
	 */
	protected void processFinishedTimeEntry(long theNow, TimeEntry theEntry){
		ProcessElement anElement = new ProcessElement(theNow, theEntry, this);
		synchronized(lock){
			lock.notifyAll();
			anElement.previous = tail;
			tail = anElement;
		}
	}
	
	/**
	 * Lets the collector's anonymous Runnable reach the superclass implementation, which this
	 * class overrides.
	 */
	private void superProcessFinishedTimeEntry(long theNow, TimeEntry theEntry){
		super.processFinishedTimeEntry(theNow, theEntry);
	}

}
