package pb.client.listener.cq.example;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;
import pb.client.listener.JobAvailableEvent;
import pb.client.listener.JobListener;
import pb.client.listener.JobListenerFactory;

/**
 * This is a sample class that demonstrates how to build your own client and start listening for completed jobs
 * as soon as the messages come in.
 */
public class JobProcessor  implements JobAvailableEvent {

    JobListener listener;
    static Properties serverProps = new Properties();

    BlockingQueue<CacheJob> jobQueue = new LinkedBlockingQueue<CacheJob>();

    static {
        serverProps.put("server", "appserver.example:20309/PB/TradeAgg");
    }

    public static void main(String[] args) {

        JobProcessor data = new JobProcessor();

        // The consumer starts first so that queued existing jobs begin draining at once.
        data.startJobWriterThread();//writer thread blocks waiting for jobs...

        data.getExistingJobs();//puts it in the queue

        //note - this runs in the same thread;
        data.listenForNewJobs();
    }

    private void startJobWriterThread() {
        new Thread(new JobWriterThread(jobQueue)).start();
    }

    /** Queues all available jobs */
    private void getExistingJobs(){
        RequestHandler requestHandler = new RequestHandler();

        for(CacheJob cacheJob : requestHandler.getAvailableCacheJobs(serverProps.getProperty("server"))){
            jobQueue.add(cacheJob);
        }
    }

    /**
     * Listens for completed jobs and then calls the newJobAvailable callback below
     */
    private void listenForNewJobs(){

        listener = JobListenerFactory.getJobListener(this);
        listener.start(serverProps);

    }

    /**
     * Call back method. Called by listener when a new job is available.
     */
    @Override
    public synchronized void newJobAvailable( CacheJob cacheJob) {
        jobQueue.add(cacheJob);
    }

    class JobWriterThread implements Runnable {
        BlockingQueue<CacheJob>  jobQueue;
        /**
         * One writer thread with one FileWriter means jobs are processed one at a time, in queue
         * order.
         */
        FileWriter fileWriter = new FileWriter();

        public JobWriterThread(BlockingQueue <CacheJob> jobQueue){
            this.jobQueue = jobQueue;
        }

        @Override
        public void run() {

            //this is written as a consumer
            while(true){
                try {
                    CacheJob job = jobQueue.take();
                    System.out.println("CONSUMED--> " + job);
                    fileWriter.process(job);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
