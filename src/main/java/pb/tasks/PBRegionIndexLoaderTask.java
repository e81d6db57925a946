/*
 * Creates a query index on a region, on a background thread, and returns at once. When run, the
 * task finds the position of the requested key field in the region's DEFINITION KEYFIELDS list and
 * builds the indexed expression k.get(position). It then asks the query service to create a
 * FUNCTIONAL or PRIMARY_KEY index with the given name and from clause. The six string fields
 * travel in a fixed order through toData and fromData.
 */
package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.IndexType;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class PBRegionIndexLoaderTask extends AbstractCommandTask{
	static Logger log = Logger.getLogger(PBRegionIndexLoaderTask.class.getName());
	private static final long serialVersionUID = 1L;
	private static final String FUNCTIONAL = "FUNCTIONAL";
	private String indexName;
	private String indexType;
	private String indexRegion;
	private String indexKey;
	private String indexedExp;
	private String fromClause;
	
	static {
		// Id 10117 lets the serializer rebuild the task through the no-arg constructor before
		// fromData restores its fields.
		Instantiator.register(new Instantiator(PBRegionIndexLoaderTask.class,
				(short)10117) {
			public DataSerializable newInstance() {
				return new PBRegionIndexLoaderTask();
			}
		});		
	}
	
	public PBRegionIndexLoaderTask(){		
	}
	
	public PBRegionIndexLoaderTask(String indName, String indType, String indExp, String fromClause, String indRegion, String indKey){				
		this.indexName = indName;
		this.indexType = indType;
		this.indexedExp = indExp;
		this.fromClause = fromClause;
		this.indexRegion = indRegion;
		this.indexKey = indKey;
	}
	
	/**
	 * Compares KEYFIELDS entries to keyName after trimming and without regard to case, counting
	 * until the first match. For example, KEYFIELDS ["A:X","B:Y"] with keyName "b:y" gives
	 * "k.get(1)". If nothing matches, the count ends at the list size.
	 */
	private String getIndexExp(String regionName, String keyName){
		StringBuffer indexExp = new StringBuffer();
		indexExp.append("k.get(");
		boolean isTrade = false;
		log.info("Region["+regionName+"] KeyName["+keyName+"] isTrade["+isTrade+"]");
		Region definitionRegion = CacheFactory.getAnyInstance().getRegion(regionName+"/DEFINITION");
		log.info("RegionDefination ["+definitionRegion+"]");
		// isTrade is always false here, so the lookup always reads KEYFIELDS.
		ArrayList<String> flds = (ArrayList)definitionRegion.get(isTrade?"NATFIELDS":"KEYFIELDS");
		log.info("keyFields["+flds+"]");
		int count = 0;
		for(String s : flds){
			log.info("Key Name ["+s+"]");
			if(s.trim().equalsIgnoreCase(keyName)){				
				break;
			}
			count++;
		}
		indexExp.append(count).append(")");
		log.info("IndexedExpression ["+indexExp+"]");
		return indexExp.toString();
	}

	public CommandResults runTask(Object context) {		
		(new Thread(new Runnable(){
			public void run() {
				try{
					// Overwrites any indexed expression given to the constructor or to
					// setIndexedExp with the one derived from the region definition.
					indexedExp = getIndexExp(indexRegion,indexKey);
					
					log.info("[CREATE INDEX]["+indexName+"]["+indexType+"]["+indexedExp+"]["+fromClause+"]["+indexRegion+"]["+indexKey+"]");
					long st = System.currentTimeMillis();
					// Any indexType other than exactly "FUNCTIONAL" produces a PRIMARY_KEY index.
					CacheFactory.getAnyInstance().getQueryService().createIndex(indexName, FUNCTIONAL.equals(indexType)?IndexType.FUNCTIONAL:IndexType.PRIMARY_KEY,indexedExp,fromClause);
					// Elapsed time is logged in whole seconds by integer division, so builds
					// shorter than a second show 0.
					log.info("[DONE INDEX]["+indexName+"]["+indexType+"]["+indexedExp+"]["+fromClause+"]["+((System.currentTimeMillis()-st)/1000)+"]");
				}catch(Exception e){
					e.printStackTrace(System.out);
				}
			}			
		})).start();
		// The returned result comes back before the index exists, and failures are only printed on
		// the worker thread.
		return new CommandResults("Schedules ");
	}
	
	 /**
	  * Reads the six strings in the same order toData writes them. Changing either method alone
	  * would shift every later field.
	  */
	 public void fromData(DataInput in) throws IOException, java.lang.ClassNotFoundException {
         super.fromData(in);
         indexName = DataSerializer.readString(in);
         indexType = DataSerializer.readString(in);         
         indexedExp = DataSerializer.readString(in);
         fromClause = DataSerializer.readString(in); 
         indexRegion = DataSerializer.readString(in);
         indexKey = DataSerializer.readString(in);        
     }

     public void toData(DataOutput out) throws IOException {
         super.toData(out);
         DataSerializer.writeString(indexName,out);
         DataSerializer.writeString(indexType,out);
         DataSerializer.writeString(indexedExp,out);
         DataSerializer.writeString(fromClause,out);
         DataSerializer.writeString(indexRegion,out);
         DataSerializer.writeString(indexKey,out);
     }

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public String getIndexType() {
		return indexType;
	}

	public void setIndexType(String indexType) {
		this.indexType = indexType;
	}	

	public String getIndexedExp() {
		return indexedExp;
	}

	public void setIndexedExp(String indexedExp) {
		this.indexedExp = indexedExp;
	}

	public String getFromClause() {
		return fromClause;
	}
	
	public void setFromClause(String fromClause) {
		this.fromClause = fromClause;
	}

	public String getIndexRegion() {
		return indexRegion;
	}

	public void setIndexRegion(String indexRegion) {
		this.indexRegion = indexRegion;
	}

	public String getIndexKey() {
		return indexKey;
	}

	public void setIndexKey(String indexKey) {
		this.indexKey = indexKey;
	}
}
