/*
 * Folds batches of risk results taken from consBuf into one row list per natural key, then hands
 * the collected maps to prodBuf. The constructor reads the field lists from the properties once,
 * builds a default row (skeltonList), and works out each field's position, token and getter. run
 * then loops on consBuf. For each result it finds or creates the row for its asset, resolves
 * related entities into entityValueMap, fills plain fields the first time the asset is seen,
 * merges measure values into aggregate cells and gathers error details. A batch whose eval map is
 * null ends the loop: the maps are sent downstream, followed by a RegionDataEntity of nulls.
 */
package pb.cache;

import com.citi.rds.model.risk.RDSErrorDetail;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSResultImpl;
import com.citi.rds.model.risk.RDSValuationContext;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.AllDataEntity;
import pb.entities.FieldInterface;
import pb.entities.RegionDataEntity;
import pb.entities.ReportTokenEntity;
import pb.utils.ErrorUtils;
import pb.utils.JoinHelper;
import pb.utils.PBHelper;
import pb.utils.RVRefDataCache;

public class LocalUpdateProcess implements Runnable {
	private static final String name = "RDSResult";
	/**
	 * Full field names checked by isTradeMeasure; a failing measure with either name gets no entry
	 * in the error cache.
	 */
	String trdNotional = name+":TrdNotional";
	String trdNotionalABS = name+":TrdNotionalABS";
	ArrayBlockingQueue<AllDataEntity> consBuf = null; // consumer
	ArrayBlockingQueue<RegionDataEntity> prodBuf = null; // producer
	static Logger log = Logger.getLogger(LocalUpdateProcess.class.getName());	
	
	/**
	 * One row per natural key, laid out in objFields order and started as a copy of skeltonList.
	 */
	HashMap<ArrayList<Object>, ArrayList<Object>>  localRegion = null;
	/**
	 * Natural key to the keyFields values of the same row.
	 */
	HashMap<ArrayList<Object>, ArrayList<Object>>  localRegionDetails = null;
	HashMap<ArrayList<Object>, ArrayList<Object>>  localReRunRegionDetails = null;
	/**
	 * Natural key to error rows keyed by measure name, or by "UNKNOWN" for entries with a negative
	 * measure id.
	 */
	HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>  localErrorRegion = null;
	/**
	 * Asset id to natural key, so later results for the same asset update the row already built.
	 */
	HashMap<Long, ArrayList<Object>>  localcacheRegion = null;
	/**
	 * entityValueMapStg is the template: each result copies it into entityValueMap, so every
	 * entity name is present as a key before lookup.
	 */
	HashMap<String,Object> entityValueMap = new HashMap<String,Object>(0);
	HashMap<String,Object> entityValueMapStg = new HashMap<String,Object>(0);
	/**
	 * A null parameter array means no parameters in both getMethod and invoke, so only no-argument
	 * getters are found and called.
	 */
	Class[] nullClass = null;
	FieldInterface f = null;;
	ArrayList<Object> mapObject = null;
	ArrayList<ReportTokenEntity> nonAggList = new ArrayList<ReportTokenEntity>(0);
	ArrayList<ReportTokenEntity> aggList = new ArrayList<ReportTokenEntity>(0);
	HashMap<String, Method> nonAggListMethod = new HashMap<String, Method>(0);
	/**
	 * Positions within objFields; indexOf gives -1 for a name that objFields does not list.
	 */
	ArrayList<Integer> aggFieldIdx = new ArrayList<Integer>(0);
	ArrayList<Integer> keyFieldIdx = new ArrayList<Integer>(0);
	ArrayList<Integer> naturalKeyFieldIdx = new ArrayList<Integer>(0);
	HashMap<String, ReportTokenEntity> aggListMap = new HashMap<String, ReportTokenEntity>(0);
	HashMap<String, FieldInterface> fieldIMap = null;
	HashMap<String, Class> entityClassMap = null;
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	
	ArrayList<Object> skeltonList = new ArrayList<Object>(0);
	ArrayList<String> errorSkeltonList = new ArrayList<String>(0);
	/**
	 * run writes these cells with List.set and casts two of them to Integer, so objFields must
	 * list all three names with type int.
	 */
	int countIndex = -1;
	int errorCountIndex = -1;
	int tradeFailureCountIndex = -1;
	
	
	boolean aggregateZeros = false;
	boolean leafCache = false;
	boolean isErrorDetail = false;
	ErrorUtils errorUtils = null;
	/**
	 * Each of objFields, keyFields, aggFields and naturalKeyFields must be set, because split on a
	 * missing property throws. Names are matched against objFields exactly as split; only the
	 * property lookups for field types trim them.
	 */
	public LocalUpdateProcess(ArrayBlockingQueue<AllDataEntity> consBuf,ArrayBlockingQueue<RegionDataEntity> prodBuf,Properties props){
		this.consBuf = consBuf;
		this.prodBuf = prodBuf;
		
		String[] obj_field_arr = props.getProperty("objFields").split(",");
		String[] keyFields = props.getProperty("keyFields").split(",");
		String[] aggField = props.getProperty("aggFields").split(",");
		String[] naturalKeyFields = props.getProperty("naturalKeyFields").split(",");
		
		ArrayList<String> objFieldsList = new ArrayList<String>(Arrays.asList(obj_field_arr));
		ArrayList<String> objFieldsListNonAgg = new ArrayList<String>(0);
		ArrayList<String> aggFieldList = new ArrayList<String>(Arrays.asList(aggField));
		ArrayList<String> objFieldListTmp = new ArrayList<String>(Arrays.asList(obj_field_arr));
		
		ArrayList<String> objFieldTypeList = new ArrayList<String>(objFieldsList.size());
		countIndex = objFieldsList.indexOf("RDSResult:COUNT");
		errorCountIndex = objFieldsList.indexOf("RDSResult:ERRORCOUNT");
		tradeFailureCountIndex = objFieldsList.indexOf("RDSResult:TRADEERRORCOUNT");
		for (String fld : objFieldListTmp){
			log.info(fld+":"+props.getProperty(fld.trim()));
			// The type property of each field, such as "double", picks the default value used in
			// the skeleton row below.
			objFieldTypeList.add(props.getProperty(fld.trim()));
		}
		
		// creating non aggregated list
		for (String fld : objFieldListTmp){
			if(!aggFieldList.contains(fld)){
				objFieldsListNonAgg.add(fld);
			}
		}
		
	
		// creating default (skelton) object list --> begin
		String defaultDataVal = null;
		String fldDataType = null;
		// Example: a double field with no default gets Double.MAX_VALUE, an int field whose
		// default text is "0" gets Integer 0, and a field with a missing or unknown type gets ""
		// and an error log.
		for (String fld : objFieldListTmp) {
			defaultDataVal = RVRefDataCache.getInstance().getDefaultDataValue(fld);
			fldDataType = props.getProperty(fld.trim());
			if ("string".equals(fldDataType)) {
				skeltonList.add((defaultDataVal==null)?"UNKNOWN":defaultDataVal);
			} else if ("double".equals(fldDataType)) {
				skeltonList.add((defaultDataVal==null)?Double.MAX_VALUE:Double.valueOf(defaultDataVal));
			} else if ("int".equals(fldDataType)) {
				skeltonList.add((defaultDataVal==null)?Integer.MAX_VALUE:Integer.valueOf(defaultDataVal));
			} else if ("long".equals(fldDataType)) {
				skeltonList.add((defaultDataVal==null)?Long.MAX_VALUE:Long.valueOf(defaultDataVal));
			} else if ("map".equals(fldDataType)) {
				skeltonList.add(new HashMap(0));
			} else {
				skeltonList.add("");
				log.error("INVALID DATA TYPE ["+fld+"]");
			}
		}
		// creating default (skelton) object list --> end
		
		nonAggList = PBHelper.getTokenList(objFieldsListNonAgg.toArray(new String[0]));
		aggList = PBHelper.getTokenList(aggField);
	
		// Tokens for fields not in aggFields; their index is the cell that run fills on the first
		// result of an asset.
		for (ReportTokenEntity tok : nonAggList){
			tok.setIndex(objFieldsList.indexOf(tok.getValue()));
		}

		for (ReportTokenEntity tok : aggList){
			tok.setIndex(objFieldsList.indexOf(tok.getValue()));
			// Keyed by full field name, so run can look up each measure name returned for a result
			// entry.
			aggListMap.put(tok.getValue(), tok);
		}
		
		for (String s : aggField){
			aggFieldIdx.add(objFieldsList.indexOf(s));
		}
		
		for (String s : keyFields){
			keyFieldIdx.add(objFieldsList.indexOf(s));
		}
		
		for (String s : naturalKeyFields){
			naturalKeyFieldIdx.add(objFieldsList.indexOf(s));
		}
		
		 // Called twice so that entityValueMapStg can refill entityValueMap after it is cleared
		 // for each result.
		 entityValueMap =  JoinHelper.getInstance().getEntityList(obj_field_arr);
		 entityValueMapStg =  JoinHelper.getInstance().getEntityList(obj_field_arr);
		 entityClassMap = RVRefDataCache.getInstance().getEntityClassMap();
		 fieldIMap = JoinHelper.getInstance().getFieldInterfaceMap(obj_field_arr);
				 
		 // Tokens without a FieldInterface get a reflective "get"+field name getter on their
		 // entity class. On any failure the trace is printed and the tokens after the failing one
		 // get no getter.
		 try{
			 for (ReportTokenEntity tok : nonAggList){
				 if (fieldIMap.get(tok.getValue())==null){
					nonAggListMethod.put(tok.getValue(), entityClassMap.get(tok.getEntityName()).getMethod("get"+tok.getFieldName(),nullClass));
				 }
			}
		 }catch(Exception e){
			e.printStackTrace();
		 }
		  
		// "Y" in any case gives true, any other value gives false, and when the property is unset
		// the default of false stays.
		String noAggZeros  = System.getProperty("aggZeros");
		if (null!=noAggZeros){
			if (noAggZeros.trim().equalsIgnoreCase("Y")){
				aggregateZeros = true;
			}else{
				aggregateZeros = false;
			}
		}
		
		
		String t1 = System.getProperty("LEAFCACHE");
		if (null!=t1 && t1.trim().equalsIgnoreCase("Y")){
			leafCache = true;
		}
		
		log.info("LEAF CACHE:["+leafCache+"]");
	
		// Error details are gathered only when the entity list includes RDSErrorDetail.
		isErrorDetail = entityValueMap.keySet().contains("RDSErrorDetail");
	
		errorUtils = new ErrorUtils();
	}
	
	/**
	 * Takes the keyFields cells in keyFields order; for example, keyFieldIdx [2,0] on row [a,b,c]
	 * gives [c,a].
	 */
	private ArrayList<Object> getAggregateKeyMap(ArrayList<Object> aggObj) {
		ArrayList<Object> key = new ArrayList<Object>(0);
		for(Integer x : keyFieldIdx){
			key.add(aggObj.get(x));
		}
		return key;
	}



	/**
	 * True as soon as any dimension of the entry has the class id equal to ERRORID.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private boolean isError(RDSResult.ResultEntry x) {
		for (RDSResult.ResultEntry.DimensionEntry j : (Collection<RDSResult.ResultEntry.DimensionEntry>) (Collection) x.valuesDimension()) {
			if (j.getDimensionClassIId() == RVRefDataCache.getInstance().getERRORID()) {
				return true;
			}
		}
		return false;
	}

	private boolean isTradeMeasure(String fld) {

		if (trdNotional.equals(fld) || trdNotionalABS.equals(fld)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Same method as getAggregateKeyMap, but it uses the naturalKeyFields positions.
	 */
	private ArrayList<Object> getNaturalKey(ArrayList<Object> obj) {
		ArrayList<Object> key = new ArrayList<Object>();
		for(Integer x : naturalKeyFieldIdx){
			key.add(obj.get(x));
		}
		return key;
	}
	
	
	/**
	 * Runs until the end batch or an exception; in both cases a RegionDataEntity of nulls is put
	 * last, as the stop signal for prodBuf's consumer.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void run() {
		RDSResultImpl x = null;
		@SuppressWarnings("unused")
		ReportTokenEntity tok1 = null;
		@SuppressWarnings("unused")
		ReportTokenEntity tok2 = null;
		@SuppressWarnings("unused")
		ReportTokenEntity tok3 = null;
		@SuppressWarnings("unused")
		ReportTokenEntity tok4 = null;
		RDSValuationContext valCtx = null;
	
		localRegion = new HashMap<ArrayList<Object>, ArrayList<Object>>();
		localRegionDetails = new HashMap<ArrayList<Object>, ArrayList<Object>>();
		localReRunRegionDetails = new HashMap<ArrayList<Object>, ArrayList<Object>>();
		localErrorRegion = new HashMap<ArrayList<Object>,HashMap<String, ArrayList<Object>>>();
		localcacheRegion = new HashMap<Long, ArrayList<Object>>();
	
		try {
			while (true) {
				// Blocks until a batch arrives.
				AllDataEntity d = consBuf.take();
				// valCtx sent here is the context of the last batch, or null if no batch came
				// before the end marker.
				if (d.getEvalDataMap() == null) {
					RegionDataEntity regD = new RegionDataEntity(localRegion, localRegionDetails,localReRunRegionDetails,localErrorRegion, valCtx);
					prodBuf.put(regD);
					localcacheRegion.clear(); // clear the mapping of asset id to the natural keys sd it doesnt need to be passed to the next step
					break;
				}else{
					HashMap evalDataMap = d.getEvalDataMap();
					valCtx = d.getValCtx();

					long localUpdateStart = System.currentTimeMillis();
					HashMap<Long, RDSResultImpl> e = (HashMap<Long, RDSResultImpl>) evalDataMap.get(name);
					Collection<RDSResultImpl> values = e.values();
					// The results are copied into a list before the loop below, so the loop does
					// not walk the eval map's own collection.
					ArrayList<RDSResultImpl> allValues = new ArrayList<RDSResultImpl>(Arrays.asList(values.toArray(new RDSResultImpl[] {})));
					values = null;
					log.info("LOCAL UPDATE START]");
					boolean err = false;
					boolean tradeError = false;
					HashSet<String> msrNames = null;
					RDSErrorDetail errorDetail = null;
					ReportTokenEntity aggToken = null;
					int ctr = 0;
					ArrayList errStr = null;
					Object valFld = null;
					for (RDSResultImpl impl : allValues) {
						ArrayList<Object> nkey = null;
						// For a new asset nkey is null, and the get then finds nothing unless a
						// row was stored under a null key.
						nkey = localcacheRegion.get(impl.getAssetId());
						mapObject = localRegion.get(nkey);
						// First result for this asset: a fresh row is filled from the skeleton and
						// the entities. Later results of the same asset only re-resolve the
						// entities, so the aggregation below can read them.
						if (mapObject==null){
							mapObject  = new ArrayList<Object>(0);
							mapObject.addAll(skeltonList);
							entityValueMap.putAll(entityValueMapStg);		
							entityValueMap.put("RDSResult", impl); 
							
							// Each put replaces the value of a key that is already present, which
							// changes no structure, so it does not disturb the keySet iteration.
							// RDSResult is skipped because it is the source the other entities are
							// resolved from.
							for (String key : entityValueMap.keySet()) {
								if (!"RDSResult".equals(key)) {
									entityValueMap.put(key, JoinHelper.getInstance().getEntityLocal(impl, key, evalDataMap,entityValueMap));
								}
							}
	
							for (ReportTokenEntity t : nonAggList) {
								Object obj = entityValueMap.get(t.getEntityName());
								// An entity that is not resolved leaves the skeleton default in
								// the cell.
								if (obj == null) {
									continue;
								}
	
								f = fieldIMap.get(t.getValue());
								if (f == null) {
									valFld = nonAggListMethod.get(t.getValue()).invoke(obj, (Object[]) nullClass);
								} else {
									valFld = f.getValue(obj, entityValueMap);
								}
	
								// A null value keeps the default or earlier value in the cell.
								if (valFld != null) {
									mapObject.set(t.getIndex(), PBHelper.getDataInFormat(valFld));
								}
							}
						} else {
							entityValueMap.putAll(entityValueMapStg);
							entityValueMap.put("RDSResult", impl);
							for (String key : entityValueMap.keySet()) {
								if (!"RDSResult".equals(key)) {
									entityValueMap.put(key, JoinHelper.getInstance().getEntityLocal(impl, key, evalDataMap,entityValueMap));
								}
							}
						}
						nkey = null;
						err = false;
						tradeError = false;
						ctr = 0;
						msrNames = null;
						errorDetail = null;
						aggToken = null;
						errStr = null;
						nkey = null;
						// New for each result, then merged into localErrorRegion below.
						HashMap<String, ArrayList<Object>> errCache = new HashMap<String, ArrayList<Object>>();
						for (RDSResult.ResultEntry res : (Collection<RDSResult.ResultEntry>) (Collection) impl.valuesResult()) {
							// tradeError stays true once any entry of this result has an error.
							err = isError(res);
	
							if (err) {
								tradeError = true;
							}

							if (isErrorDetail) {
								entityValueMap.put("RDSErrorDetail", JoinHelper.getInstance().getEntityLocal(res, "RDSErrorDetail", evalDataMap, entityValueMap));
							}
		
							msrNames = JoinHelper.getInstance().getRiskMeasureName(impl, mapObject, res, err);
							// A negative measure id counts toward ctr, which drives the trade
							// failure flag, and its measure values are read from the resolved
							// entities rather than from the entry itself.
							if (res.getMeasureId() < 0) {
								ctr++;
								if (msrNames != null) {
									for (String msr : msrNames) {
										aggToken = aggListMap.get(msr);
										if (aggToken != null) {
											Object obj = entityValueMap.get(aggToken.getEntityName());
											f = fieldIMap.get(aggToken.getValue());
											valFld = f.getValue(obj, entityValueMap);
											if (valFld != null) {
										
												// The two-argument form also receives the cell's
												// current value, so the new value is combined with
												// what the row already holds.
												mapObject.set(aggToken.getIndex(),PBHelper.getDataInFormat(valFld, mapObject.get(aggToken.getIndex())));
											}
										}
									}
								}
	
								errStr = null;
								if (isErrorDetail && err) {
									errorDetail = (RDSErrorDetail) entityValueMap.get("RDSErrorDetail");
									errStr = errorUtils.getErrorData(errorDetail);
								} else {
									errStr = new ArrayList<String>(errorSkeltonList);
								}
	
								// These two inserts at index 0 give ["UNKNOWN", Double.MAX_VALUE,
								// ...error fields]; each further negative-id entry replaces the
								// same "UNKNOWN" key.
								errStr.add(0, Double.MAX_VALUE);
								errStr.add(0, "UNKNOWN");
								errCache.put("UNKNOWN", errStr);
								
							} else { // only for non aggregated results
								if (msrNames != null) {
									for (String msr : msrNames) {
										aggToken = aggListMap.get(msr);
										if (aggToken != null) {
											f = fieldIMap.get(aggToken.getValue());
											// Here the value is read from the result entry res,
											// not from an entity.
											valFld = f.getValue(res, entityValueMap);
											if (valFld != null) {
												mapObject.set(aggToken.getIndex(),PBHelper.getDataInFormat(valFld, mapObject.get(aggToken.getIndex())));
											}
											// post error detail for trade measures only when tradenotional and
											// tradenotionalabs was not the only measures failed for the trade
											if (isErrorDetail && err) {
	
												if (!isTradeMeasure(msr)) {
													errStr = null;
													errStr = errorUtils.getErrorData((RDSErrorDetail) entityValueMap.get("RDSErrorDetail"));
													// The row becomes [RV field name of msr, current
													// aggregate cell, ...error data].
													errStr.add(0, mapObject.get(aggToken.getIndex()));
													errStr.add(0, RVRefDataCache.getInstance().getRVFieldMap(msr));
													errCache.put(msr, errStr);
												}
											}
										}
									}
								}
							}
						}
						// Both keys are taken after every entry has been applied, so they come
						// from the finished row.
						ArrayList<Object> natKey = getNaturalKey(mapObject);
						ArrayList<Object> aggKey = getAggregateKeyMap(mapObject);
						// COUNT is always 1. ERRORCOUNT and TRADEERRORCOUNT, once 1, stay 1 for
						// later results of the same asset; for example, an error in the first
						// result sets 1, and a clean second result leaves it at 1.
						mapObject.set(countIndex, 1);
						if((Integer)mapObject.get(errorCountIndex) != 1) {
							mapObject.set(errorCountIndex, tradeError?1:0);
						}
						if ((Integer)mapObject.get(tradeFailureCountIndex) != 1 ) {
							mapObject.set(tradeFailureCountIndex, ctr>0?1:0);
						}

						localRegion.put(natKey, mapObject);
						if (isErrorDetail && errCache.size() != 0) {
							HashMap<String, ArrayList<Object>> localErrorCache = localErrorRegion.get(natKey);
							if (localErrorCache != null) {
								// Entries already stored for this natural key are copied in last,
								// so they win over this result's entries that have the same
								// measure name.
								errCache.putAll(localErrorCache);
							} 
							localErrorRegion.put(natKey, errCache);
						}
						localRegionDetails.put(natKey, aggKey);
						// Records the natural key of this asset, so the next result for the asset
						// finds this row.
						localcacheRegion.put(impl.getAssetId(), natKey);
						nkey = null;
						mapObject = null;
						// The working map is cleared for each result; the next result refills it
						// from entityValueMapStg.
						entityValueMap.clear();
					}
					log.info("[AGG KEYS:"+localRegion.size()+"][NATURAL KEYS:"+localReRunRegionDetails.size()+"]");
					log.info("FREE MEM ["+Runtime.getRuntime().totalMemory()+"]["+Runtime.getRuntime().freeMemory()+"]["+(Runtime.getRuntime().totalMemory()-Runtime.getRuntime().freeMemory())+"]");
					
					long endLocalUpdate = System.currentTimeMillis();
						
					log.info("LOCAL UPDATE END ["+(endLocalUpdate-localUpdateStart)+"ms]");
					
					evalDataMap.clear(); // clear the hashmap as all data needed will be in the dataObj for an element of the above map
					entityValueMap.clear();
					allValues.clear();
					values = null;
					Runtime.getRuntime().runFinalization();
				}
			}

		} catch (Exception e) {
			// Any exception, including an interrupt during take or put, ends the loop; the stop
			// signal below is still sent.
			e.printStackTrace(System.out);
		}
		
		try {
			prodBuf.put(new RegionDataEntity(null, null, null, null, null));
		} catch (InterruptedException e1) {
		}
	}

}
