/*
 * Producer task that turns grouped RDSI ids into purge batches on a bounded queue shared with
 * consumers. For each timestamp key it merges the id lists of all inner entries into one set, so
 * each timestamp becomes one RiskDataEntity; timestamps with no ids are skipped. After the loop
 * ends, whether by completion, interrupt or a caught error, it tries to put an entity with null
 * ids and null context to tell consumers that production has ended.
 */
package pb.cache;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RiskDataEntity;
import pb.utils.JoinHelper;

public class PurgeInitialFetchProcess implements Runnable {

	ArrayBlockingQueue<RiskDataEntity> prodBuf = null;
	HashMap<Long, HashMap<Long, ArrayList<Long>>> purgeRDSIList = null;
	RDSValuationContext valCtx = null;

	static Logger log = Logger.getLogger(PurgeInitialFetchProcess.class
			.getName());

	public PurgeInitialFetchProcess(
			ArrayBlockingQueue<RiskDataEntity> prodBuf,
			RDSValuationContext valCtx,
			HashMap<Long, HashMap<Long, ArrayList<Long>>> purgeRDSIList) {
		this.prodBuf = prodBuf;
		this.valCtx = valCtx;
		this.purgeRDSIList = purgeRDSIList;
	}

	public void run() {
		long startTS = System.currentTimeMillis();

		log.info("[PURGE TASK START]");

		try {
			ArrayList<Long> rdsiList ;
			for(Long timeStamp : purgeRDSIList.keySet()) {
				// Example: inner entries a=[1,2], b=[2,3] and c=[] give the set {1,2,3} and one
				// batch.
				HashSet<Long> purgeSet = new HashSet<Long>();
				for(Map.Entry<Long, ArrayList<Long>> purgeRDSI  :  purgeRDSIList.get(timeStamp).entrySet()){
					if ( purgeRDSI.getValue().size() == 0){
						continue;
					}
					purgeSet.addAll(purgeRDSI.getValue());
				}
				if (purgeSet.size() == 0){
					continue;
				}
				
				rdsiList = new ArrayList<Long>();
				rdsiList.addAll(purgeSet);
				valCtx = null;
				// The context passed to the constructor is replaced for each batch, looked up from
				// whichever id the set's iteration order put first.
				valCtx = JoinHelper.getInstance().getValuationContext(rdsiList.get(0));
				log.info("[PURGE][VALCTX][" + valCtx.objectAsString() + "]["
						+ rdsiList.size() + "]");
				log.info("[PURGE][STARTTIME][" + timeStamp + "]["
						+ rdsiList.size() + "]");
				RiskDataEntity purgeEntity = new RiskDataEntity(rdsiList,
						valCtx);
				try {
					// put blocks while the queue is full; an interrupt stops any further batches.
					prodBuf.put(purgeEntity);
				} catch (InterruptedException e) {
					// Catching the exception clears the interrupt flag, so the end-marker put
					// below still runs.
					break;
				}

			}
		} catch (Exception exp) {
			exp.printStackTrace(System.out);
		}

		log.info("[TASK DONE][TIME][" + (System.currentTimeMillis() - startTS)
				+ "ms]");

		// Signal Consumers that I am Done producing
		try {
			prodBuf.put(new RiskDataEntity(null, null));
		} catch (InterruptedException e) {
		}
	}

}
