/*
 * Feeds cache jobs to MarsRiskDataToFileWriter.process through a shared blocking queue, in a mode
 * picked by the first argument. LOAD_MODE queues the server's existing jobs and drains them on the
 * calling thread, then returns. Other modes start a writer thread that takes jobs until an
 * exception, then listen for new jobs, first queueing existing ones in LOAD_AND_LISTEN_MODE.
 */
package pb.client.api.impl.cvd;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;
import pb.client.listener.JobAvailableEvent;
import pb.client.listener.JobListener;
import pb.client.listener.JobListenerFactory;

/**
 * Loads existing cache jobs and/or listens for new ones, and writes the downstream
 * risk data of each job from the cache.
 */
public class MarsDownstreamJobProcessor implements JobAvailableEvent {
	 
	static Logger log = Logger.getLogger(MarsDownstreamJobProcessor.class.getName());
	 JobListener cacheListener;
	 /**
	  * Bounded to 100 pending jobs; put waits when full, while add throws IllegalStateException.
	  */
	 volatile BlockingQueue<CacheJob> jobQueue = new ArrayBlockingQueue<CacheJob>(100, true);
	 static String clientType = null;
	 
	public static void main(String[] args) {
		MarsDownstreamJobProcessor processor = new MarsDownstreamJobProcessor();
		if (args == null || args.length == 0 || args[0].equals("")) printUsageAndExit();
		clientType = args[0];
		processor.execute();
	}

	private void execute() {
		if ("LOAD_MODE".equalsIgnoreCase(clientType)){
			// Made unbounded because nothing takes jobs until loading ends, so put on the bounded
			// queue would wait forever past 100 jobs.
			jobQueue = new LinkedBlockingQueue<CacheJob>();
			getExistingJobs();
			while (!jobQueue.isEmpty()) {
				try { 
					MarsRiskDataToFileWriter.process(jobQueue.take());
				} catch (InterruptedException e) {}
			}
		}else {
			startJobWriterThread();
			if ("LISTEN_MODE".equalsIgnoreCase(clientType)){
				listenForNewJobs();
			}else if ("LOAD_AND_LISTEN_MODE".equalsIgnoreCase(clientType)){
				// The writer thread is already running here, so existing jobs are processed while
				// they are still being queued.
				getExistingJobs();
				listenForNewJobs();	
			}else {
				printUsageAndExit();
			}
		}
	}
	
	private static void printUsageAndExit() {
		System.out.println("Missing required MODE parameter");
		System.out.println("Should be one of [LOAD_MODE|LISTEN_MODE|LOAD_AND_LISTEN_MODE]");
		System.exit(-1);
	}


	private void getExistingJobs() {
		RequestHandler cacheHandler = new RequestHandler();
		List<CacheJob> jobs = cacheHandler.getAvailableCacheJobs(LoadConfig.getServerUrl());
		log.info("Loading existing jobs:");
		for (CacheJob job : jobs) {
			log.info(job);
			try { jobQueue.put(job); } catch (InterruptedException e) {}
		}
	}
	
	private void listenForNewJobs() {
		cacheListener = JobListenerFactory.getJobListener(this);
		cacheListener.start(LoadConfig.getProperties());
		// Stops the listener when the JVM shuts down, including through System.exit.
		Runtime.getRuntime().addShutdownHook(new Thread() { 
	        public void run() {
	        	cacheListener.stop();
	        	log.info("Listener stopped");
	        }
	    });
	}
	
	public synchronized void newJobAvailable(final CacheJob job) {
		log.info("Recieved a new job loaded notification from the cache for: " + job);
		// Called by the listener; add does not wait, so a full queue makes it throw.
		jobQueue.add(job);
	}

	private void startJobWriterThread() {
		new Thread(new JobWriterThread()).start();
	}


	class JobWriterThread implements Runnable {

		@Override
		public void run() {
			boolean run = true;
			while (run) {
				try {
					CacheJob job = jobQueue.take();
					log.info("Processing " + job );
					MarsRiskDataToFileWriter.process(job);
				} catch (Exception e) {
					log.info("Stopped JobWriter due to exception "  + e.getMessage());
					run = false;
					if (cacheListener != null) cacheListener.stop();
					System.exit(-1);
				}
			}
		}
	}


}
