/*
 * Splits a keyed map of rows into batches and saves each batch on its own thread, running the
 * threads in waves. Each public method walks its input in iteration order and fills a batch map
 * until it holds THREAD_BATCH_SIZE entries. It then builds one RVPersistenceTask per batch, with a
 * load type that tells the task which save to call. Threads are started in waves of up to
 * MAX_THREADS, and every thread of a wave is joined before the next wave starts, so each method
 * returns only after all its batches have run. Both limits are read once, when the class loads.
 */
package pb.db.executor;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.db.util.Constants;
import pb.db.util.RVPersistenceHelper;
import pb.entities.HViewDetailEntity;

public class RVPersistenceExecutor {
    static Logger log = Logger.getLogger(RVPersistenceExecutor.class.getName());
    /**
     * Upper bound on how many task threads run at once; it must parse as a positive int, because
     * zero makes the wave check's modulo throw ArithmeticException.
     */
    static final int MAX_THREADS;
    /**
     * Number of map entries per batch, and so per thread; it must be positive for the same modulo
     * reason.
     */
    static final int THREAD_BATCH_SIZE;

    static {
        // If REGION is unset, string concatenation puts the text null into the properties file
        // name.
        String environment = System.getProperty("REGION");
        String internalName = "RVWS_COMMON";
        String role = "RVPersistance_"+environment+".properties";

        // A missing or non-numeric property makes parseInt throw here, and the class then fails to
        // initialize.
        Properties psProps = RVPersistenceHelper.getGFIProperties(internalName, role);
        MAX_THREADS = Integer.parseInt(psProps.getProperty("app.MAX_THREADS"));
        THREAD_BATCH_SIZE = Integer.parseInt(psProps.getProperty("app.THREAD_BATCH_SIZE"));      
    }
    
    /**
     * Saves rows together with their error details, using DATA_ERR_LOAD. Each batch carries the
     * rows and, under the same keys, the matching errData entries; a key absent from errData goes
     * into the error batch with a null value. errData must not be null when data has entries,
     * since it is looked up for every key. A null or empty data map does nothing.
     */
    public static void persistErrData(String jobName, String regionName, String valuationDt, Date runDt, String marsReqId, Map<ArrayList<Object>, ArrayList<Object>> data, HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> errData) {
        // One-based count of entries seen; when it is a multiple of THREAD_BATCH_SIZE the current
        // batch is closed. With a batch size of 3 and 7 entries, batches close after entries 3 and
        // 6, and the single leftover entry is added after the loop, giving 3 batches.
        int innerCounter = 1;
        ArrayList<Map<ArrayList<Object>, ArrayList<Object>>> dataList = new ArrayList<Map<ArrayList<Object>, ArrayList<Object>>>();
        Map<ArrayList<Object>, ArrayList<Object>> tempDataMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
        
        ArrayList<HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>> errDataList = new ArrayList<HashMap<ArrayList<Object>,HashMap<String,ArrayList<Object>>>>();
        HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> tempErrDataMap = new HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>();
        
        if(data != null && data.size() > 0) {
            Iterator iterator = null;
            for (Map.Entry<ArrayList<Object>, ArrayList<Object>> entry: data.entrySet()) {
                tempDataMap.put(entry.getKey(), entry.getValue());
                tempErrDataMap.put(entry.getKey(), errData.get(entry.getKey()));

                if(innerCounter % THREAD_BATCH_SIZE == 0) {
                    dataList.add(tempDataMap);
                    errDataList.add(tempErrDataMap);
                    
                    // Fresh maps are needed because the closed ones now sit in the lists and will
                    // each be given to a thread.
                    tempDataMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
                    tempErrDataMap = new HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>();
                } 
                innerCounter += 1;
            }

            // Adds the final partial batch; when the entry count is an exact multiple of the batch
            // size, the temp maps are empty and nothing is added.
            if(tempDataMap.size() > 0 && tempErrDataMap.size() > 0){
                dataList.add(tempDataMap);
                errDataList.add(tempErrDataMap);
            }

            // counter is the one-based index of the batch being wrapped in a thread; startCursor
            // is the array index of the first thread of the current wave.
            int counter = 1;
            int startCursor = 0;
            Iterator iter1 = null;
            Iterator iter2 = null;

            log.info("Total number of threads="+ dataList.size());
            // Sized to the batch count, so threads[counter-1] always has a slot.
            Thread[] threads = new Thread[dataList.size()];
            for (int i = 0; i < dataList.size(); i++) {
                Map<ArrayList<Object>, ArrayList<Object>> dataMap = dataList.get(i);
                
                HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> eData = errDataList.get(i);

                log.debug("Submitting thread:" + counter);
                threads[counter-1] = new Thread(new RVPersistenceTask(jobName, regionName, valuationDt, runDt, marsReqId)
                        .setLoadType(Constants.LoadType.DATA_ERR_LOAD)
                        .setData(dataMap)
                        .setErrData(eData));
                // A wave is launched when counter reaches a multiple of MAX_THREADS or the last
                // batch. With MAX_THREADS 2 and 3 batches, counter 2 runs threads 0 and 1, then
                // counter 3 runs thread 2 alone.
                if((counter % MAX_THREADS) == 0 || (counter == dataList.size())){
                    //Start the threads
                    for(int k = startCursor; k < counter; k++) {
                        // Threads are only created in the loop above and none starts until its
                        // wave is complete, so at most MAX_THREADS run at a time.
                        threads[k].start();
                    }        

                    //Join the threads
                    for(int k = startCursor; k < counter; k++) {
                        try {
                            // join blocks the caller until the thread ends, so the next wave
                            // starts only after this one finishes. If the caller is interrupted,
                            // the trace is printed and the loop moves on to the next thread
                            // without waiting further for this one.
                            threads[k].join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }        

                    log.debug("Threads completed="+ counter);

                    // The next wave begins at the thread after the last one just joined.
                    startCursor = counter;
                }
                counter += 1;
            }
        }
    }
    
    /**
     * Uses the same batching and wave scheme as persistErrData, but each batch holds only rows and
     * the tasks use DATA_LOAD; a null or empty map does nothing.
     */
    public static void persistData(String jobName, String regionName, String valuationDt, Date runDt, String marsReqId, Map<ArrayList<Object>, ArrayList<Object>> data) {
        int innerCounter = 1;
        ArrayList<Map<ArrayList<Object>, ArrayList<Object>>> dataList = new ArrayList<Map<ArrayList<Object>, ArrayList<Object>>>();
        Map<ArrayList<Object>, ArrayList<Object>> tempDataMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
        
        if(data != null && data.size() > 0) {
            Iterator iterator = null;
            for (Map.Entry<ArrayList<Object>, ArrayList<Object>> entry: data.entrySet()) {
                tempDataMap.put(entry.getKey(), entry.getValue());

                if(innerCounter % THREAD_BATCH_SIZE == 0) {
                    dataList.add(tempDataMap);
                    tempDataMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
                } 
                innerCounter += 1;
            }

            if(tempDataMap.size() > 0) {
                dataList.add(tempDataMap);
            }

            int counter = 1;
            int startCursor = 0;

            log.info("Total number of threads="+ dataList.size());
            Thread[] threads = new Thread[dataList.size()];
            // Batches are walked in the order they were built, so the thread index matches the
            // batch index.
            for (Iterator iterator1 = dataList.iterator(); iterator1.hasNext(); ) {
                Map<ArrayList<Object>, ArrayList<Object>> dataMap = (Map<ArrayList<Object>, ArrayList<Object>>) iterator1.next();

                log.debug("Submitting thread:" + counter);
                threads[counter-1] = new Thread(new RVPersistenceTask(jobName, regionName, valuationDt, runDt, marsReqId)
                        .setLoadType(Constants.LoadType.DATA_LOAD)
                        .setData(dataMap));
                if((counter % MAX_THREADS) == 0 || (counter == dataList.size()) ){
                    //Start the threads
                    for(int k = startCursor; k < counter; k++) {
                        threads[k].start();
                    }        

                    //Join the threads
                    for(int k = startCursor; k < counter; k++) {
                        try {
                            threads[k].join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }        

                    log.debug("Threads completed="+ counter);

                    startCursor = counter;
                }
                counter += 1;
            }
        }
    }
    
    /**
     * Saves parent rows with their child detail lists, using MAP_LOAD. Each parent batch is paired
     * with a child map holding childKeyMap's value for the same keys, or null where a key has
     * none. childKeyMap must not be null when parentMap has entries.
     */
    public static void persistDataMap(String jobName, String pRgnName, String cRgnName, String valuationDt, Date runDt, String marsReqId, HashMap<ArrayList<Object>, ArrayList<Object>> parentMap, HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>> childKeyMap) {
        int innerCounter = 1;
        ArrayList<Map<ArrayList<Object>, ArrayList<Object>>> parentMapList = new ArrayList<Map<ArrayList<Object>, ArrayList<Object>>>(0);
        ArrayList<Map<ArrayList<Object>, ArrayList<HViewDetailEntity>>> childKeyMapList = new ArrayList<Map<ArrayList<Object>, ArrayList<HViewDetailEntity>>>(0);
        
        Map<ArrayList<Object>, ArrayList<Object>> tempParentMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
        Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> tempChildkeyMap = new HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>>();

        if(parentMap != null && parentMap.size() > 0) {
            for (Map.Entry<ArrayList<Object>, ArrayList<Object>> entry: parentMap.entrySet()) {
                tempParentMap.put(entry.getKey(), entry.getValue());
                tempChildkeyMap.put(entry.getKey(), childKeyMap.get(entry.getKey()));

                if(innerCounter % THREAD_BATCH_SIZE == 0) {
                    parentMapList.add(tempParentMap);
                    childKeyMapList.add(tempChildkeyMap);
                    
                    tempParentMap = new HashMap<ArrayList<Object>, ArrayList<Object>>(0);
                    tempChildkeyMap = new HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>>(0);
                } 
                innerCounter += 1;
            }

            if(tempParentMap.size() > 0 && tempChildkeyMap.size() > 0) {
                parentMapList.add(tempParentMap);
                childKeyMapList.add(tempChildkeyMap);
            }
            
            int counter = 1;
            int startCursor = 0;
            Iterator iter1 = null;
            Iterator iter2 = null;

            log.info("Total number of threads="+ parentMapList.size());
            Thread[] threads = new Thread[parentMapList.size()];
            for (int i=0; i < parentMapList.size(); i++) {
                Map<ArrayList<Object>, ArrayList<Object>> tpMap = parentMapList.get(i);
                Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> tcMap = childKeyMapList.get(i);

                log.debug("Submitting thread:" + counter);
                // This constructor records the parent and child region names instead of a single
                // region name.
                threads[counter-1] = new Thread(new RVPersistenceTask(jobName, pRgnName, cRgnName, valuationDt, runDt, marsReqId)
                        .setLoadType(Constants.LoadType.MAP_LOAD)
                        .setParentMap(tpMap)
                        .setChildKeyMap(tcMap));
                if((counter % MAX_THREADS) == 0 || (counter == parentMapList.size()) ){
                    //Start the threads
                    for(int k = startCursor; k < counter; k++) {
                        threads[k].start();
                    }        

                    //Join the threads
                    for(int k = startCursor; k < counter; k++) {
                        try {
                            threads[k].join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }        

                    log.debug("Threads completed="+ counter);

                    startCursor = counter;
                }
                counter += 1;
            }
        }
    }
}
