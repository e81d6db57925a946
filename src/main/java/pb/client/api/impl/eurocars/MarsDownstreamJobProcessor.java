/*
 * Runs a job client in one of three modes chosen by the first command-line argument. Jobs from the
 * initial server load and from the listener's newJobAvailable callbacks all go through jobQueue.
 * In LOAD_MODE the main thread drains the queue itself. In the other modes a writer thread takes
 * each job and passes it to MarsRiskDataToFileWriter.process. The run flag, cqThread and
 * cacheListener are shared state that stopAllThreads resets, whether it is called from an error,
 * the writer thread or a shutdown hook.
 */
package pb.client.api.impl.eurocars;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;
import pb.client.exception.RVClientException;
import pb.client.listener.JobAvailableEvent;
import pb.client.listener.JobListener;
import pb.client.listener.JobListenerFactory;

/**
 * Mars Downstream Job Processor , that interacts with the Mars Risk API
 * 
 * Initial load: call getAvailableCacheJobs
 * 
 * Listen for new jobs: Use the jobs listener implementation from JobListenerFactory
 */
public class MarsDownstreamJobProcessor implements JobAvailableEvent {
	static Logger log = Logger.getLogger(MarsDownstreamJobProcessor.class
			.getName());
	JobListener cacheListener;
	JobWriterThread jobWriterThread = new JobWriterThread();
	private volatile Thread cqThread;

	volatile boolean run = true;
	/**
	 * Holds at most 100 waiting jobs and serves blocked threads in FIFO order. When the queue is
	 * full, put in queueExistingJob blocks, while add in newJobAvailable throws
	 * IllegalStateException.
	 */
	volatile BlockingQueue<CacheJob> jobQueue = new ArrayBlockingQueue<CacheJob>(
			100, true);
	/**
	 * Static so that main can set it before calling execute; it is compared case-insensitively
	 * against the three mode names.
	 */
	static String clientType = null;

	public static void main(String[] args) {
		MarsDownstreamJobProcessor wp = new MarsDownstreamJobProcessor();
		
		//Argument should be one of [LOAD_MODE|LISTEN_MODE|LOAD_AND_LISTEN_MODE]
		if(args != null && args.length>0 && !args[0].equals(""))
			clientType = args[0];
		else{
			printUsageAndExit();
		}
		
		// printUsageAndExit calls System.exit, so execute only runs with a non-empty argument.
		wp.execute();

	}

	private void execute(){
		//If it is a single DB load job
		if("LOAD_MODE".equalsIgnoreCase(clientType)){
			// No writer thread drains the queue while loading in this mode, so it must not be bounded.
			jobQueue = new LinkedBlockingQueue<CacheJob>();
			getExistingJobs();
			while(!jobQueue.isEmpty()){
				try {
					MarsRiskDataToFileWriter.process(jobQueue.take());
				} catch (InterruptedException e) {
				}
			}
		}else{
			try {
				// The writer starts before getExistingJobs so the bounded queue is drained while
				// jobs are put into it; otherwise put would block once 100 jobs are waiting.
				startJobWriterThread();

				if("LISTEN_MODE".equalsIgnoreCase(clientType))
					listenForNewJobs();
				else if("LOAD_AND_LISTEN_MODE".equalsIgnoreCase(clientType)){
					getExistingJobs();
					// main returns after this call, and the JVM stays up through the writer
					// thread, which is non-daemon because it is created from main.
					listenForNewJobs();
				}else{
					//bad argument
					printUsageAndExit();
				}
			} catch (RVClientException e) {
				log.error(e);
				stopAllThreads();
			}
		}
		
	}

	private static void printUsageAndExit() {
		System.out.println("Missing required MODE parameter");
		System.out.println("Should be one of [LOAD_MODE|LISTEN_MODE|LOAD_AND_LISTEN_MODE]");
		System.exit(-1);
	}

	private void getExistingJobs() {
		RequestHandler rH = new RequestHandler();
		List<CacheJob> jobs = rH.getAvailableCacheJobs(LoadConfig.getServerUrl());
		log.info("Loading existing jobs:");
		
		String[] includeJobs = null;
		if(LoadConfig.getProperties() != null ){
			String jobProp =LoadConfig.getProperties().getProperty("jobnames_to_process");
			if(jobProp != null){
				log.info("Config param jobnames_to_process set to ["+jobProp+"]");
				// The value is a list of comma-separated name fragments, and split keeps any
				// surrounding spaces.
				includeJobs = jobProp.split(",");
			}
		}
		
		for (CacheJob cacheJob : jobs) {
			if(includeJobs != null){
				boolean process=false;
				for (String jobName : includeJobs) {
					// Matching is a case-insensitive substring test: a job named EU_Credit_Daily
					// with jobnames_to_process set to credit,rates matches on credit and is
					// queued.
					if(cacheJob.getJobName().toLowerCase().indexOf(jobName.toLowerCase())!=-1){
						process=true;
						break;
					}
				}
				if(process){
					log.info("Processing "+cacheJob);
					queueExistingJob(cacheJob);
				}else
					log.info("Ignoring "+cacheJob);
			}else{
				log.info("Processing "+cacheJob);
				queueExistingJob(cacheJob);
			}
			
		}
	}

	private void queueExistingJob(CacheJob job) {
		try {
			jobQueue.put(job);
		} catch (InterruptedException e) {
			// With the interrupt flag restored, each later put in the loop throws at once, so the
			// remaining jobs are skipped as well.
			Thread.currentThread().interrupt();
		}
	}

	private void listenForNewJobs() {
		cacheListener = JobListenerFactory.getJobListener(this);
		try {
			cacheListener.start(LoadConfig.getProperties());
		} catch (Exception ex) {
			log.error("Error starting listener", ex);
			stopAllThreads();
		}
		// The hook is registered even when start failed, so stopAllThreads also runs at JVM exit.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			@Override
			public void run() {
				log.info("Shutdown program");
				stopAllThreads();
			}
		});

	}

	private void stopCqThread() {
		Thread t = cqThread;
		// Clearing the field first makes repeat calls harmless: the interrupt makes the writer's
		// take throw, its catch calls stopAllThreads again, and this time it finds null.
		cqThread = null; // signal shutdown
		if (t != null) {
			t.interrupt();
		}

	}

	/**
	 * Stop all threads - the writer thread and the cache listener
	 */
	/* package access for the shutdown hook */
	void stopAllThreads() {
		log.info("Stopping all threads..");
		// The writer loop reads this volatile flag only between jobs; the interrupt is what
		// releases a blocked take.
		run = false;
		stopCqThread();
		if (cacheListener != null)
			cacheListener.stop();
	}

	/**
	 * Called by the listener from its own thread, synchronized on this processor.
	 */
	public synchronized void newJobAvailable(CacheJob job) {
		log.info("Recieved a new job loaded notification from the cache for: "+ job);
		jobQueue.add(job);
	}

	private void startJobWriterThread() {
		cqThread = new Thread(jobWriterThread);
		cqThread.start();
	}

	class JobWriterThread implements Runnable {
		public void run() {
			while (run) {
				try {
					CacheJob job = jobQueue.take();
					log.info("Processing " + job);
					MarsRiskDataToFileWriter.process(job);
				} catch (InterruptedException ex) {
					log.info("Job Writer thread stopped");
					stopAllThreads();
				} catch (Exception ex) {
					log.info("Job Writer thread stopped due to exception", ex);
					stopAllThreads();
				}
			}
		}
	}

}
