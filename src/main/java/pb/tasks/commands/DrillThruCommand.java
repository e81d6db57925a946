/*
 * Answers a drill-through request. It turns the request's criteria into an OQL filter on the group
 * region, collects the matching detail keys, and returns the requested fields of those detail rows
 * as a header list plus a set of value rows. Field layouts for the group and detail regions come
 * from their "/DEFINITION" sub-regions, whose OBJFIELDS, KEYFIELDS, NATFIELDS and FIELDTYPE lists
 * give the positions used to index into row lists. Group regions whose name contains "Trade" are
 * queried through their "/DETAILS" sub-region; other group regions are queried by key, and their
 * aggregate entries expand to child keys. When no keys match and the database is enabled, the rows
 * come from the persistence service instead.
 */
package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.HAggDataEntity;
import pb.entities.HViewDetailEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class DrillThruCommand extends BaseCommand implements Command  {

    static Logger log = Logger.getLogger(DrillThruCommand.class.getName());
    /**
     * Only checked for null in execute; while it stays null, the properties file is read again on
     * every call.
     */
    static Properties dbProps=null;
    
    /**
     * Decides whether an empty cache result falls back to the database; it is true only when
     * app.use.db is exactly the string "true".
     */
    static boolean DBENABLED = false;
    
    public CommandResults execute(RequestEntity reqEntity)  {
        CommandResults results=new CommandResults();
        ResponseEntity respEntity = new ResponseEntity();
        respEntity.setResponseId(reqEntity.getRequestId());
        
        // The file name is built from the REGION system property, so REGION=EU reads
        // RVPersistance_EU.properties from the RVWS_COMMON location.
        if (dbProps==null){
            String Region=System.getProperty("REGION");
            String loc="RVWS_COMMON";
            String file ="RVPersistance_"+Region+".properties";
            Properties props = RVPersistenceHelper.getGFIProperties (loc,file );
            
            String use_db;
            use_db=props.getProperty("app.use.db");
            DBENABLED=use_db!=null && use_db.equals("true")?true:false;           
            log.info("DBENABLED: "+DBENABLED);
        }
        long start = System.currentTimeMillis();
        
        
        log.info("[NEW REQUEST][RECEIVED] ["+reqEntity.getRequestId()+"]");        
        // Header names and value rows of the response; the HashSet keeps one copy of rows that are
        // equal element by element.
        ArrayList<String> respResultsKey = new ArrayList<String>(0);
        HashSet<ArrayList<Object>> respResults = new HashSet<ArrayList<Object>>();
        try{
            int isTrade=0;
            // Group region names containing "Trade" send the key lookup to the "/DETAILS" query
            // path below.
            if(reqEntity.getPortfolioGroupRegion().contains("Trade"))isTrade=1;
            Region defRegion = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion()+"/DEFINITION");
            ArrayList<String> objFields=(ArrayList<String>) defRegion.get("OBJFIELDS");
            ArrayList<String> keyFields=(ArrayList<String>) defRegion.get("KEYFIELDS");
            ArrayList<String> natFields=(ArrayList<String>) defRegion.get("NATFIELDS");
            ArrayList<String> fieldTypes=(ArrayList<String>) defRegion.get("FIELDTYPE");
  
            //KEYFIELDS        
            ArrayList<String> keyFieldTypes = new ArrayList<String>(keyFields.size());
            // Each key field's type is found by its position in OBJFIELDS. With OBJFIELDS [A,B,C],
            // FIELDTYPE [t1,t2,t3] and KEYFIELDS [A,C], the result is [t1,t3], which is passed to
            // getAggOQL with the key fields. A key field missing from OBJFIELDS gives index -1,
            // and get throws into the outer catch.
            for(String keyfilter:keyFields){
                keyFieldTypes.add(fieldTypes.get(objFields.indexOf(keyfilter)));
            }
            String oql = getAggOQL(reqEntity.getQuery().getCriteriaGroup(),keyFields,keyFieldTypes);
            // Error requests keep only child keys with a positive error count, and later expand
            // each detail into one row per error.
            boolean isError=isErrorReq(reqEntity.getQuery().getCriteriaGroup());
            log.info("ERROR REQ "+isError);
            ResponseEntity resp=null;
            HViewDetailEntity dtls = null;        
            // Detail-region keys gathered by either path; as a set, it fetches a key reached
            // through several aggregates only once.
            HashSet<Object> query_result =  new HashSet<Object>();         

           
            Region<Object, Object> r = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion());
            SelectResults qr =null;
            if(isTrade==0){

                // The filter runs over the region's key set with alias k, so the result holds
                // keys, which getAll then resolves to HAggDataEntity values.
                String query = "Select * from " + reqEntity.getPortfolioGroupRegion()  +".keySet k WHERE " + oql;
    
                log.info("[NEW REQUEST][QUERY]["+query+"]");
                qr = r.query(query);
                log.info("[NEW REQUEST][KEY QUERY-EXE]["+qr.size()+"]["+(System.currentTimeMillis()-start)+"]");
                Map resMap = r.getAll(qr.asList());
                log.info("[NEW REQUEST][DATA QUERY-EXE]["+resMap.size()+"]["+(System.currentTimeMillis()-start)+"]");
    
                Iterator it=resMap.values().iterator();
                while(it.hasNext()){
                    HAggDataEntity aval = (HAggDataEntity)it.next();
                    // Each aggregate lists its children through CKeyList; those child keys are the
                    // keys of the detail region read later.
                    for(HViewDetailEntity dtls_element:aval.getCKeyList()){
                        if(isError){
                            if(dtls_element.getErrCount()>0){
                                query_result.add(dtls_element.getChildKey());
                            }
                        }else{
                            query_result.add(dtls_element.getChildKey());
                        }
                    }                   
                }
            }else{
                
                log.info("DRILL THRU TRADE QUERY");
                log.info("[NEW REQUEST][QUERY][TRADE]["+"Select * from " + reqEntity.getPortfolioGroupRegion() + "/DETAILS" + " k WHERE " + oql+"]");
                // On this path the query reads the "/DETAILS" sub-region, and each result is cast
                // to an ArrayList indexed by KEYFIELDS position.
                String query = "Select * from " + reqEntity.getPortfolioGroupRegion() + "/DETAILS" + " k WHERE " + oql;
                qr = r.query(query);
                log.info("[NEW REQUEST][KEY QUERY-EXE]["+qr.size()+"]["+(System.currentTimeMillis()-start)+"]");
                // natIndex maps each NATFIELDS entry to its position in KEYFIELDS. KEYFIELDS
                // [A,B,C] and NATFIELDS [C,A] give [2,0], so a result [a,b,c] becomes the key
                // [c,a].
                int[] natIndex = new int[natFields.size()];
                int x=0;
                for(String fld:natFields){
                    natIndex[x]=keyFields.indexOf(fld);
                    x++;
                }
                ArrayList<Object> row;
                ArrayList<ArrayList<Object>> ky = new ArrayList<ArrayList<Object>>(0);
                for(Object vobj: qr){                    
                    ArrayList<Object> _vobj = (ArrayList<Object>)vobj;
                    row = new ArrayList<Object>(0);
                    for(int xx=0;xx<natIndex.length;xx++){
                        int i = natIndex[xx];
                        row.add(_vobj.get(i));
                    }
                    ky.add(row);
                }
                query_result.addAll(ky);
            
            }
           
            // The limit is checked on distinct keys before any detail row is fetched; going over
            // it returns an ERROR response with no rows.
            if(query_result.size() > MAXTRDCOUNT){
                respEntity.setStatus("ERROR");
                respEntity.setMessage("Trade count("+query_result.size()+") exceeds limit("+MAXTRDCOUNT+"). Please narrow your lookup!");
                respEntity.setResponseId(reqEntity.getRequestId());
                results.setDataObject(respEntity);
                return results;
            }else if(query_result.size() ==0){
                qr=null;
                if(DBENABLED){
                    String validD=null;
                    log.info("Getting requested data from db...");
                    log.info("re before size="+reqEntity.getQuery().getCriteriaGroup().getCriteriaSet().size());
                    // take the valuation date out of the criteria and drop criteria the DB query does not use
                    Iterator<CriteriaEntity> critIt = reqEntity.getQuery().getCriteriaGroup().getCriteriaSet().iterator();
                    while(critIt.hasNext()){
                        CriteriaEntity crit = critIt.next();
                        // The first ValidD value becomes the valuation date for the DB call.
                        // Removal goes through the iterator because the request's own criteria set
                        // is changed in place.
                        if(crit.getEntityName().equals("RDSValuationContext") && crit.getFieldName().equals("ValidD")){
                            Iterator valIt = crit.getFieldValueSet().iterator();
                            if(valIt.hasNext()) validD = (String) valIt.next();
                            critIt.remove();
                        }else if(crit.getEntityName().equals("RDSResult") && crit.getFieldName().equals("ERRORCOUNT")){
                            critIt.remove();
                        }
                    }
                    log.info("re after size="+reqEntity.getQuery().getCriteriaGroup().getCriteriaSet().size());
                    // A request whose group and detail regions are the same is sent to the DB as
                    // type REPLINE.
                    if(reqEntity.getPortfolioGroupRegion().equals(reqEntity.getPortfolioDetailRegion())){
                        reqEntity.setRequestType("REPLINE");
                    }
                    // Field names and types for the DB call come from the detail region's
                    // definition, not from the group's.
                    Region dbDef = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioDetailRegion()+"/DEFINITION");
                    ArrayList<String> dbObjFields=(ArrayList<String>) dbDef.get("OBJFIELDS");
                    ArrayList<String> dbFieldTypes=(ArrayList<String>) dbDef.get("FIELDTYPE");
                    String businessName=System.getProperty("BUSINESS_NAME");
                    log.info("Business Name="+businessName);
                    ResponseEntity regionData;
                    try{
                        regionData = RVPersistenceHelper.getRVService().getRegionData(reqEntity, validD, businessName, dbObjFields, dbFieldTypes);
                        respResultsKey = regionData.getResultsKey();
                        respResults = regionData.getResults();
                        log.info("Data returned from db. size="+respResults.size());
                    }catch(Exception e){
                        // A failing DB call is reported as SUCCESS with a no-data message, not as
                        // an error.
                        respEntity.setStatus("SUCCESS");
                        respEntity.setMessage("No Data Available. Please contact Support.");
                        results.setDataObject(respEntity);
                        e.printStackTrace();
                        respEntity.setResponseId(reqEntity.getRequestId());
                        return results;
                    }
                    // DB rows are held to the same MAXTRDCOUNT limit as the cache keys.
                    if(respResults.size() > MAXTRDCOUNT){
                        respEntity.setStatus("ERROR");
                        respEntity.setMessage("Trade count("+respResults.size()+") exceeds limit("+MAXTRDCOUNT+"). Please narrow your lookup!");
                        results.setDataObject(respEntity);
                        respEntity.setResponseId(reqEntity.getRequestId());
                        return results;
                    }
                    if(respResults.size() == 0){
                        respEntity.setStatus("SUCCESS");
                        respEntity.setMessage("No Data Available. Please contact Support.");
                        results.setDataObject(respEntity);
                        respEntity.setResponseId(reqEntity.getRequestId());
                        return results;
                    }
                    // On this path, the DB header and rows are what the response returns further
                    // down.
                    regionData.print();
                }
            }else{                            

            // Cache path: fetch each collected key from the detail region and project the
            // requested fields.
            long start_ext =  System.currentTimeMillis();
            Region<Object, Object> pd = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioDetailRegion()+"/DEFINITION");
            ArrayList<String> dobjFields=(ArrayList<String>) pd.get("OBJFIELDS");
            ArrayList<String> dkeyFields=(ArrayList<String>) pd.get("KEYFIELDS");
            ArrayList<String> dfieldTypes=(ArrayList<String>) pd.get("FIELDTYPE");
            
            ArrayList<String> dkeyFieldTypes = new ArrayList<String>(dkeyFields.size());
            for(String keyfilter:dkeyFields){
                dkeyFieldTypes.add(dfieldTypes.get(dobjFields.indexOf(keyfilter)));
            }        
            long startQ=System.currentTimeMillis();
            int isTrade1=0;
            // Decides later whether detail values are plain row lists or HAggDataEntity wrappers.
            if(reqEntity.getPortfolioDetailRegion().contains("Trade"))isTrade1=1;
            Region<Object, Object> ri = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioDetailRegion());
            Map<Object, Object> imap = ri.getAll(query_result);
            log.info("[NEW REQUEST][DATA QUERY-EXE]["+imap.size()+"]["+(System.currentTimeMillis()-startQ)+"]");
                   
            ArrayList<String> outFields = new ArrayList<String>(reqEntity.getQuery().getFieldIdSet());
            if(isError){
                ArrayList<String> _fields=new ArrayList<String>(0);
                ArrayList<String> _errorfields=new ArrayList<String>(0);
                // Requested fields starting with RDSErrorDetail come from error-detail rows, and
                // the rest come from the detail row. The header lists the plain fields first and
                // the error fields after, whatever order was requested.
                for(String colFld:outFields){
                    if(colFld.startsWith("RDSErrorDetail"))_errorfields.add(colFld);
                    else _fields.add(colFld);
                }
                ArrayList<Integer> _fIndex = new ArrayList<Integer>(0);
                for(String ofld:_fields){
                    _fIndex.add(dobjFields.indexOf(ofld));
                    log.info("NonErrorField : ["+dobjFields.indexOf(ofld)+"]["+ofld+"]");
                }
                ArrayList<Integer> _errorFIndex = new ArrayList<Integer>(0);
                for(String ofld:_errorfields){
                    // Error field positions are taken from errorUtils, not OBJFIELDS, because they
                    // index the error-detail rows.
                    _errorFIndex.add(errorUtils.indexOf(ofld));
                    log.info("ErrorField : ["+errorUtils.indexOf(ofld)+"]["+ofld+"]");
                }
                respResultsKey.addAll(_fields);
                respResultsKey.addAll(_errorfields);
                ArrayList<Object> data;
                ArrayList<Object> detail;
                ArrayList<Object> darow;
     
                String regName=reqEntity.getPortfolioDetailRegion() + "/ERROR_DETAILS";
                Region v = CacheFactory.getAnyInstance().getRegion(regName);            
                // If the error-detail region is not in the cache, a LOCAL-scope region is obtained
                // through RegionUtil, so the getAll below has a region to read.
                if(v==null){
                    v = RegionUtil.getRegion(regName, Scope.LOCAL, DataPolicy.DEFAULT, null); 
                }
	
                log.info("Got the Region ["+v.getName()+"]");
                // Each value maps an Integer to one error row. Both lookups use the same key set,
                // so detail and error data share keys.
                Map<Object, HashMap<Integer,ArrayList<Object>>> vals = (Map<Object, HashMap<Integer,ArrayList<Object>>>)v.getAll(query_result);               
                log.info("Got the Error Data for all the Key Size [" + vals.size()+ "]");                
			
                for(Object key:imap.keySet()){
                    detail = (ArrayList<Object>)imap.get(key);
                    data = new ArrayList<Object>();
                    for(Integer in:_fIndex){
                        data.add(detail.get(in));
                    }
                    HashMap<Integer,ArrayList<Object>> errorMap = vals.get(key);
                    // A detail with no error entry produces no output row, so only keys with
                    // errors appear in the result.
                    if(errorMap==null)continue;
                    Iterator<ArrayList<Object>> errorMapit = errorMap.values().iterator();
                    
                    while(errorMapit.hasNext()){
                        ArrayList<Object>  erow = errorMapit.next();
                        // Each error row gives one output row: a copy of the plain fields followed
                        // by that error's fields. Plain [p1,p2] with two error rows gives
                        // [p1,p2,x1] and [p1,p2,x2].
                        darow= new ArrayList<Object>(outFields.size());
                        darow.addAll(data);
                        for(Integer in:_errorFIndex){
                            darow.add(erow.get(in));
                        }
                        respResults.add(darow);
                    }    
                }     
                vals.clear();
                data=null;
                detail=null;
                vals=null;
            }else{
                // Positions follow the requested order, so header and row columns line up.
                ArrayList<Integer> fIndex = new ArrayList<Integer>(0);
                for(String ofld:outFields){
                    fIndex.add(dobjFields.indexOf(ofld));
                    log.info("["+dobjFields.indexOf(ofld)+"]["+ofld+"]");
                }
                respResultsKey.addAll(outFields);
                ArrayList<Object> data;
                // pick the requested fields out of each detail row
                Iterator it=imap.values().iterator();
                while(it.hasNext()){               
                    ArrayList<Object> data_set =null;
                    // Trade detail regions hold plain row lists. Other detail regions hold
                    // HAggDataEntity, whose PVal list is indexed by OBJFIELDS position.
                    if(isTrade1!=0){
                        data_set = (ArrayList<Object>)it.next();
                    }else{
                        HAggDataEntity hde = (HAggDataEntity)it.next();
                        data_set = hde.getPVal();
                    }
                    data = new ArrayList<Object>(fIndex.size());
                    for(Integer in:fIndex){
                        data.add(data_set.get(in));
                    }    
                    respResults.add(data);
                }
            }
            log.info(respResults.size());
            imap.clear();
            imap=null;
            qr.clear();
            qr=null;
            }
            // Reached by the cache path, by the DB path, and by an empty result with the database
            // disabled.
            respEntity.setStatus("SUCCESS");
            respEntity.setResultsKey(respResultsKey);
            respEntity.setResults(respResults);
            results.setDataObject(respEntity);
        }catch(Exception e){
            // A failure inside the outer try leaves the status unset and carries only the
            // exception message.
            e.printStackTrace();
            respEntity.setMessage(e.getMessage());
            results.setDataObject(respEntity);
        }
        
        log.info("Response Created ["+reqEntity.getRequestId()+"]");
        return results;        
    }
}
