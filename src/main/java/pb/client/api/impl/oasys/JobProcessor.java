/*
 * Starts a writer thread and then a cache listener. Each job the listener reports through
 * newJobAvailable is added to jobQueue, and the writer thread takes it and hands it to
 * OasysFeedFileWriter.process. Configuration is loaded once from client.properties when the class
 * is loaded and is passed whole to the listener.
 */
package pb.client.api.impl.oasys;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;
import pb.client.listener.JobAvailableEvent;
import pb.client.listener.JobListener;
import pb.client.listener.JobListenerFactory;
import pb.utils.PropertiesUtil;

/**
 * Oasys JobProcessor that listens for newly available cache jobs and writes
 * an Oasys feed file for each of them
 */
public class JobProcessor implements JobAvailableEvent {
	static String CONFIG_FILE_NAME = "client.properties";
	static Properties SERVER_CONFIG;
	JobListener cacheListener;
	static {
		try {
			// If loading throws IOException, SERVER_CONFIG stays null and is passed unchanged to
			// the listener's start method.
			SERVER_CONFIG = PropertiesUtil.loadProperties(CONFIG_FILE_NAME);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Holds at most 100 jobs; add in newJobAvailable throws IllegalStateException when the queue
	 * is full.
	 */
	volatile BlockingQueue<CacheJob> jobQueue = new ArrayBlockingQueue<CacheJob>(
			100, true);

	public static void main(String[] args) {
		JobProcessor oasysJobProcess = new JobProcessor();
		// The writer runs first so that jobs are taken as soon as the listener adds them.
		oasysJobProcess.startJobWriterThread();
		oasysJobProcess.listenForNewJobs();
	}

	private void startJobWriterThread() {
		new Thread(new JobWriterThread()).start();
	}

	@SuppressWarnings("unused")
	private void getExistingJobs() {
		RequestHandler RH = new RequestHandler();
		List<CacheJob> jobs = RH.getAvailableCacheJobs(SERVER_CONFIG.getProperty("server"));
		for (CacheJob cacheJob : jobs) {
			System.out.println(cacheJob);
			jobQueue.add(cacheJob);
		}
	}

	private void listenForNewJobs() {
		cacheListener = JobListenerFactory.getJobListener(this);
		cacheListener.start(SERVER_CONFIG);
	}

	public synchronized void newJobAvailable(CacheJob job) {
		System.out.println(Calendar.getInstance().getTime().toString() + ", "
				+ job);
		jobQueue.add(job);
	}

	class JobWriterThread implements Runnable {
		/**
		 * One writer instance is reused for every job this thread processes.
		 */
		final OasysFeedFileWriter fw = new OasysFeedFileWriter();
		
		public void run() {
			// The loop never exits: interrupts and runtime failures are printed, and the thread
			// moves on to the next job, which keeps the JVM running.
			while (true) {
				try {
					CacheJob job = jobQueue.take();
					System.out.println("Processing " + job);
					fw.process(job);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				} catch (RuntimeException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
}
