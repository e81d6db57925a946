/*
 * Returns the requested fields for an explicit list of keys taken from the request's criteria.
 * When the criterion is RDSResult:RVUID, its values go to the database through the
 * getRegionDataProc bean, in batches of up to 1000, and the merged DB response is returned.
 * Otherwise the values are used directly as keys into the group region, and each value row is
 * projected to the requested fields by OBJFIELDS position. Any exception becomes an ERROR response
 * carrying its message.
 */
package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

import pb.db.core.GetRegionDataProc;
import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class IteratorDataCommand extends BaseCommand implements Command  {

    static Logger log = Logger.getLogger(IteratorDataCommand.class.getName());

    @SuppressWarnings("unchecked")
    public CommandResults execute(RequestEntity reqEntity)  {
        CommandResults results=new CommandResults();
        ResponseEntity respEntity = new ResponseEntity();
        respEntity.setResponseId(reqEntity.getRequestId());
        long start = System.currentTimeMillis();
                
        log.info("[NEW REQUEST][RECEIVED] ["+reqEntity.getRequestId()+"]");        
        ArrayList<String> respResultsKey = new ArrayList<String>(0);
        HashSet<ArrayList<Object>> respResults = new HashSet<ArrayList<Object>>();
        try{
            Region defRegion = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion()+"/DEFINITION");
            ArrayList<String> objFields=(ArrayList<String>) defRegion.get("OBJFIELDS");
            ArrayList<String> fieldTypes=(ArrayList<String>) defRegion.get("FIELDTYPE");            
           
            Region<Object, Object> r = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion());
            int isRvuid=0;
            // Returns the RVUID criterion when present; otherwise it returns whichever criterion
            // the set's iteration reaches last, whose values are then used as region keys.
            CriteriaEntity criteriaEntity = getCriteriaEntity(reqEntity);
            String entityName = criteriaEntity.getEntityName();
            String fieldName = criteriaEntity.getFieldName();
            if((entityName+":"+fieldName).equals("RDSResult:RVUID")) isRvuid=1;
            HashSet<String> keys = criteriaEntity.getFieldValueSet();
            
            log.info("[NEW REQUEST][KEY QUERY-EXE ][SIZE="+keys.size()+"][TIME="+(System.currentTimeMillis()-start)+"]");
            
            Map resMap;
            if(isRvuid!=0){
                // On the DB path, the whole response, header and rows included, is replaced by the
                // one queryDB builds; only its status is set below.
                respEntity = queryDB(reqEntity, objFields, fieldTypes);
                log.info("[NEW REQUEST][DATA QUERY-EXE ][SIZE="+respEntity.getResults().size()+"][TIME="+(System.currentTimeMillis()-start)+"]");
            }
            else{
                // Criterion values are used directly as keys of the group region, and each value
                // is cast to a row list.
                resMap = r.getAll(keys);
                log.info("[NEW REQUEST][DATA QUERY-EXE ][SIZE="+resMap.size()+"][TIME="+(System.currentTimeMillis()-start)+"]");
            
                ArrayList<String> outFields = new ArrayList<String>(reqEntity.getQuery().getFieldIdSet());
                ArrayList<Integer> fIndex = new ArrayList<Integer>(0);
                
                // A requested field absent from OBJFIELDS gives index -1, and get throws, which
                // ends in the ERROR response.
                for(String ofld:outFields){
                    fIndex.add(objFields.indexOf(ofld));
                    log.info(objFields.indexOf(ofld)+":"+ofld);
                }
                respResultsKey.addAll(outFields);

                ArrayList<Object> data;
                ArrayList<Object> result;            
                Iterator it=resMap.values().iterator();
                while(it.hasNext()){
                    result = new ArrayList<Object>(fIndex.size());
                    data = (ArrayList<Object>)it.next();
                    for(Integer in:fIndex){
                     result.add(data.get(in));
                    }
                    // Results are a HashSet, so identical projected rows are returned once.
                    respResults.add(result);
                }
                log.info("RETURN ROWS["+respResults.size()+"]");
                resMap.clear();
                resMap=null;
                keys=null;
                respEntity.setResultsKey(respResultsKey);
                respEntity.setResults(respResults);
            }
            int done=0;
            resMap=null;
            keys=null;
            respResults=null;
            respResultsKey=null;
            objFields=null;

            respEntity.setStatus("SUCCESS");
            results.setDataObject(respEntity);
            
        }catch(Exception e){
            e.printStackTrace();
            respEntity.setStatus("ERROR");
            respEntity.setMessage(e.getMessage());
            results.setDataObject(respEntity);
        }        
        log.info("Response Created ["+reqEntity.getRequestId()+"]");
        return results;        
    }

    /**
     * Scans the criteria set for RDSResult:RVUID and stops there. With no match it returns the
     * last criterion visited, and an empty set returns null.
     */
    private CriteriaEntity getCriteriaEntity(RequestEntity reqEntity) {
        Iterator<CriteriaEntity> it = reqEntity.getQuery().getCriteriaGroup().getCriteriaSet().iterator();
        
        CriteriaEntity criteriaEntity = null;
        String entityName = null;
        String fieldName = null;
        while(it.hasNext()){
            criteriaEntity = it.next();
            entityName = criteriaEntity.getEntityName();
            fieldName = criteriaEntity.getFieldName();
            if((entityName+":"+fieldName).equals("RDSResult:RVUID")){
                log.info("Found RVUID in keySet - quering DB...");
                break;
            } 
        }
        
        entityName = null;
        fieldName = null;
        return criteriaEntity;
    }
    private ResponseEntity queryDB(RequestEntity reqEntity, ArrayList<String> objFields, ArrayList<String> fieldTypes) {
        int BATCHSIZE = 1000;
        
        ResponseEntity respEntity = new ResponseEntity();
        CriteriaEntity criteriaEntity=getCriteriaEntity(reqEntity);
        HashSet<String> keys = criteriaEntity.getFieldValueSet();
        String regionName = reqEntity.getPortfolioGroupRegion().replaceAll("/RV/TradeAgg", "").toUpperCase();
        
        regionName="GLOBAL";
        
        Date refDate=new Date();
        // A missing ValidD makes getValidDValue return null, which this concatenation turns into
        // the string "null".
        String validD = getValidDValue(reqEntity.getQuery().getCriteriaGroup())+"";
        GetRegionDataProc proc =((GetRegionDataProc) RVPersistenceHelper.getAppContext().getBean("getRegionDataProc"));
        // Example: 2500 keys run as batches of 1000, 1000 and 500.
        if(keys!=null && keys.size()>BATCHSIZE){
            log.info("Key size is > 1000, splitting and querying DB in batches of 1000");
            ArrayList<String> keyArr = new ArrayList<String>(keys);
            HashSet<ArrayList<Object>> respResults = new HashSet<ArrayList<Object>>();
            while(keyArr.size()!=0){
                // Each batch replaces the value set of the request's own criterion, so proc sees
                // it through reqEntity; after the loop the criterion holds only the last batch.
                criteriaEntity.setFieldValueSet(new HashSet(keyArr.subList(0, keyArr.size()>BATCHSIZE?BATCHSIZE:keyArr.size())));
                proc.setReqEntity(reqEntity)
                    .setObjFlds(objFields)
                    .setObjFldTypes(fieldTypes);
                log.info("Querying DB with params..."+validD+" "+regionName);
                respEntity = proc.exec(refDate, validD, regionName);
                respResults.addAll(respEntity.getResults());
                log.info("[DB][DATA QUERY-EXE ][SIZE="+respEntity.getResults().size()+"]");
                // Clearing the batch through the subList view removes it from keyArr, which ends
                // the loop once every key has been sent.
                keyArr.subList(0, keyArr.size()>BATCHSIZE?BATCHSIZE:keyArr.size()).clear();
            }
            // Rows from all batches are merged into one set and placed on the last batch's
            // response.
            respEntity.setResults(respResults);
        }else{
            proc.setReqEntity(reqEntity)
            .setObjFlds(objFields)
            .setObjFldTypes(fieldTypes);
            log.info("Querying DB with params..."+validD+" "+regionName);
            respEntity = proc.exec(refDate, validD, regionName);
            log.info("[DB][DATA QUERY-EXE ][SIZE="+respEntity.getResults().size()+"]");
        }
        return respEntity;
    }
    
    @Override
    public Long getValidDValue(CriteriaGroupEntity critGroup){
        for(CriteriaEntity crit : (HashSet<CriteriaEntity>) critGroup.getCriteriaSet()){
            if("RDSValuationContext:ValidD".equals(crit.getEntityName()+":"+crit.getFieldName()))
                for(Object val : crit.getFieldValueSet())
                    return Long.valueOf((String) val);
        }
        return null;
    }

}
