/*
 * Runs as a worker thread that takes batches from consBuf and flattens each result object into a
 * fixed-layout row, with one slot per configured objFields name, in an order set by the
 * constructor. Rows are stored by natural key in per-region maps held by a RegionDataEntity, which
 * is looked up by the batch context's getRDSI, and the region is kept across batches until a
 * batch's context has an end time other than Long.MIN_VALUE. At that point the region entity is
 * put on prodBuf and dropped. The constructor derives the layout from properties: slot order,
 * default values by type, index lists for key, measure and natural-key fields, and reflection
 * getters for fields without a FieldInterface. Any exception ends the loop after a
 * RegionDataEntity of nulls is put on prodBuf.
 */
package pb.rt;

import com.citi.rds.model.risk.RDSErrorDetail;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSResultImpl;
import com.citi.rds.model.risk.RDSValuationContext;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.TimeZone;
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

public class LocalUpdateProcess  implements Runnable {
		/**
		 * Names both the evalDataMap entry that holds the batch's result objects and the entity
		 * slot that receives the current result.
		 */
		private static final String name = "RDSResult";

		/**
		 * These two measures never produce per-measure error detail in run.
		 */
		String  trdNotional    = "RDSResult:TrdNotional";
		String  trdNotionalABS = "RDSResult:TrdNotionalABS";
		ArrayBlockingQueue<AllDataEntity> consBuf=null;
		ArrayBlockingQueue<RegionDataEntity> prodBuf=null;
		static Logger  log = Logger.getLogger(LocalUpdateProcess.class.getName());

		/**
		 * Reassigned on each batch to the maps of that batch's region.
		 */
		HashMap<ArrayList<Object>,ArrayList<Object>> localRegion = null;
		HashMap<ArrayList<Object>,ArrayList<Object>> localRegionDetails = null;
		HashMap<ArrayList<Object>,ArrayList<Object>> localReRunRegionDetails = null;
		HashMap<ArrayList<Object>,HashMap<String,ArrayList<Object>>> localErrorRegion = null;


		/**
		 * entityValueMap is cleared after every row, and run restores its keys from
		 * entityValueMapStg before the next result.
		 */
		HashMap<String, Object>  entityValueMap = new HashMap<String, Object>(0);
		HashMap<String, Object>  entityValueMapStg = new HashMap<String, Object>(0);

		/**
		 * A null parameter-type array makes getMethod look up, and invoke call, a no-argument
		 * getter.
		 */
		Class[]  nullClass = null;
		FieldInterface  currentField = null;


		ArrayList<Object>  mapObject = null;

		ArrayList<ReportTokenEntity> nonAggList = new ArrayList<ReportTokenEntity>(0);
		ArrayList<ReportTokenEntity> aggList = new ArrayList<ReportTokenEntity>(0);
		HashMap<String,Method> nonAggListMethod = new HashMap<String,Method>(0);
		ArrayList<Integer> aggFieldIdx = new ArrayList<Integer>(0);
		ArrayList<Integer> keyFieldIdx = new ArrayList<Integer>(0);
		ArrayList<Integer> naturalKeyFieldIdx = new ArrayList<Integer>(0);
		HashMap<String, ReportTokenEntity> aggListMap = new HashMap<String, ReportTokenEntity>(0);
		
		HashMap<String,FieldInterface>  fieldIMap = null;
		HashMap<String,Class>  entityClassMap = null;

		SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyyMMdd");

		/**
		 * Default row with one entry per objFields slot: "UNKNOWN" for string, MAX_VALUE for
		 * double, int and long, and "" for an unrecognised type. Example: types string,double give
		 * ["UNKNOWN", Double.MAX_VALUE].
		 */
		ArrayList<Object>  skeltonList = new ArrayList<Object>(0);
		// error skelton list 
		ArrayList<String>  errorSkeltonList = new ArrayList<String>(0);

		/**
		 * Exact positions in objFields. Each name must be present, or the index is -1 and run's
		 * set on it throws, which ends the worker.
		 */
		int countIndex = -1;
		int errorCountIndex = -1;
		int tradeFailureCountIndex = -1;
		int validDIdx = -1;

		/**
		 * When true, isAggregate returns true without checking the measures.
		 */
		boolean   aggregateZeros = false;
		boolean   leafCache = false;
		boolean   isErrorDetail = false;
		
		ErrorUtils  errorUtils = null;


		/**
		 * Needs comma lists objFields, keyFields, aggFields and naturalKeyFields, plus one
		 * property per objFields name that gives its data type. A missing list property makes
		 * split throw.
		 */
		public LocalUpdateProcess(ArrayBlockingQueue<AllDataEntity> c, ArrayBlockingQueue<RegionDataEntity> p, Properties  prop){
			this.consBuf=c;
			this.prodBuf=p;
			String[] fields = prop.getProperty("objFields").split(",");
			String[] keyFields = prop.getProperty("keyFields").split(",");
			String[] measures = prop.getProperty("aggFields").split(",");
			String[] naturalKey = prop.getProperty("naturalKeyFields").split(",");
			ArrayList<String> keyFList = new ArrayList(Arrays.asList(fields));
			ArrayList<String> nonMeasKeyFList = new ArrayList<String>(0);
			ArrayList<String> mesaList = new ArrayList<String>(Arrays.asList(measures));
			ArrayList<String> objFieldsList = new ArrayList<String>(Arrays.asList(fields));
			ArrayList<String> dataTypesList = new ArrayList<String>(keyFList.size());
			countIndex = keyFList.indexOf("RDSResult:COUNT");
			errorCountIndex = keyFList.indexOf("RDSResult:ERRORCOUNT");
			tradeFailureCountIndex  = keyFList.indexOf("RDSResult:TRADEERRORCOUNT");
			validDIdx  = keyFList.indexOf("RDSValuationContext:ValidD");

			// Types are looked up under the trimmed name, while the indexOf calls use names
			// untrimmed.
			for (String str : objFieldsList)
			{
				log.info(str + ":" + prop.getProperty(str.trim()));
				dataTypesList.add(prop.getProperty(str.trim()));
			}

			// Non-measure fields are the objFields that are not in aggFields.
			for (String str : objFieldsList)
			{
				if(!mesaList.contains(str))
				{
					nonMeasKeyFList.add(str);
				}
			}


			for (String str : dataTypesList)
			{
				if ("string".equals(str))
					skeltonList.add("UNKNOWN");
				else if ("double".equals(str))
					skeltonList.add(Double.MAX_VALUE);
				else if ("int".equals(str))
					skeltonList.add(Integer.MAX_VALUE);
				else if ("long".equals(str))
					skeltonList.add(Long.MAX_VALUE);
				else
				{
					log.error("INVALID DATA TYPE [" + str + "]");
					skeltonList.add("");
				}
			}

			nonAggList = PBHelper.getTokenList(nonMeasKeyFList.toArray(new String[0]));
			aggList = PBHelper.getTokenList(measures);

			// Each token's index is its slot in objFields, which is where run writes its value.
			for (ReportTokenEntity  entity : nonAggList)
			{
				entity.setIndex(keyFList.indexOf(entity.getValue()));
			}

			for (ReportTokenEntity  entity : aggList)
			{
				entity.setIndex(keyFList.indexOf(entity.getValue()));
				aggListMap.put(entity.getValue(), entity);
			}

			for (String str : measures)
			{
				aggFieldIdx.add(keyFList.indexOf(str));
			}

			for (String str : keyFields)
			{
				keyFieldIdx.add(keyFList.indexOf(str));
			}

			for (String str : naturalKey)
			{
				naturalKeyFieldIdx.add(keyFList.indexOf(str));
			}
			
			entityValueMap = JoinHelper.getInstance().getEntityList(fields);
			entityValueMapStg = JoinHelper.getInstance().getEntityList(fields);
			entityClassMap = RVRefDataCache.getInstance().getEntityClassMap();
			fieldIMap = JoinHelper.getInstance().getFieldInterfaceMap(fields);
			
			try
			{
				// Only fields without a FieldInterface get a reflection getter named "get" + field
				// name. The first failed lookup skips all remaining fields and is printed.
				for (ReportTokenEntity  entity : nonAggList)
				{
					if (fieldIMap.get(entity.getValue()) == null)
					{
						nonAggListMethod.put(entity.getValue(), entityClassMap.get(entity.getEntityName()).getMethod("get"+entity.getFieldName(), nullClass));
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			
			// aggregateZeros changes only when the property is set; "Y" in any case turns it on.
			String doAggZeros = System.getProperty("aggZeros");

			if (null != doAggZeros)
			{
				if (doAggZeros.trim().equalsIgnoreCase("Y"))
					aggregateZeros = true;
				else
					aggregateZeros = false;
			}

			String doLeafCache = System.getProperty("LEAFCACHE");

			if (null != doLeafCache)
			{
				if (doLeafCache.trim().equalsIgnoreCase("Y"))
					leafCache = true;
			}
			
			log.info("LEAF CACHE:[" + leafCache + "]");
			
			// Error details are gathered only when RDSErrorDetail is among the entities resolved
			// for the fields.
			if (entityValueMap.keySet().contains("RDSErrorDetail"))
				isErrorDetail = true;
			else
				isErrorDetail = false;
			
			errorUtils = new ErrorUtils();
		}

		/**
		 * Copies every result entry into a new list, in iteration order.
		 */
		private ArrayList<RDSResult.ResultEntry> getRiskObjects(RDSResultImpl rsltImple)
		{
			ArrayList<RDSResult.ResultEntry>  riskObjects = new ArrayList<RDSResult.ResultEntry>();
			Iterator itr = rsltImple.valuesResult().iterator();
			RDSResult.ResultEntry rds = null;
			
			while(itr.hasNext())
			{
				rds = (RDSResult.ResultEntry) itr.next();
				riskObjects.add(rds);
			}
			return riskObjects;
		}

	/**
	 * Picks the keyFields values in configured order. Example: keyFieldIdx [2,0] on row [a,b,c]
	 * gives [c,a].
	 */
	private ArrayList<Object> getAggregateKeyMap(ArrayList<Object>  or)
	{
		ArrayList<Object>   al = new ArrayList<Object>(0);
		
		for (Integer idx : keyFieldIdx)
		{
			al.add(or.get(idx.intValue()));
		}
		
		return al;
	}
	
	/**
	 * Measure slots must hold Doubles. The Double.MAX_VALUE default counts as non-zero, so an
	 * unset measure makes the row aggregate.
	 */
	private boolean isAggregate(ArrayList<Object>  or)
	{
		boolean isAgg = false;
		
		if (aggregateZeros == true)
			 return true;
		for (Integer idx : aggFieldIdx)
		{
			if (((Double) or.get(idx.intValue())).doubleValue() != 0)
			{
				isAgg = true;
				break;
			}
		}
		
		return isAgg;
	}

	/**
	 * Returns null when the sizes differ. Otherwise, each measure still at the Double.MAX_VALUE
	 * default in the original takes the new value, and the original list is modified and returned.
	 */
	private ArrayList<Object> mergeObjects(ArrayList<Object> orgJsonObj, ArrayList<Object> newJsonOb)
	{
		ArrayList<Object> aggObj = orgJsonObj;
		ArrayList<Object> currObj = newJsonOb;

		if (aggObj.size() != currObj.size())
		{
			return null;
		}

		Object  aggVal = null;
		Double  curVal = null;

		for (Integer i : aggFieldIdx)
		{
			curVal = (Double) currObj.get(i.intValue());
			aggVal = aggObj.get(i.intValue());
			if (((Double) aggVal).doubleValue() == Double.MAX_VALUE)
				aggObj.set(i.intValue(), curVal);
			else if (curVal.doubleValue() == Double.MAX_VALUE)
				continue;
		}

		return aggObj;
	}

	/**
	 * An entry counts as an error when any of its dimensions has the class id the cache reports as
	 * ERRORID.
	 */
	private boolean isError(RDSResult.ResultEntry arg)
	{
		boolean   isErr = false;

		Iterator   itr = arg.valuesDimension().iterator();
		RDSResult.ResultEntry.DimensionEntry  current = null;

		while(itr.hasNext())
		{
			current = (RDSResult.ResultEntry.DimensionEntry) itr.next();

			if (current.getDimensionClassIId() == RVRefDataCache.getInstance().getERRORID())
			{
				isErr = true;
				break;
			}
		}

		return isErr;
	}

	private boolean isTradeMeasure(String measureName)
	{
		if (trdNotional.equals(measureName))
			return true;
		else if (trdNotionalABS.equals(measureName))
			return true;
		else
			return false;
	}

	/**
	 * Picks the natural-key slots in configured order, in the same way getAggregateKeyMap picks
	 * key slots.
	 */
	private ArrayList<Object> getNaturalKey(ArrayList<Object> row) 
	{
		ArrayList<Object>  kylst = new ArrayList<Object>();
		
		for (Integer idx:naturalKeyFieldIdx)
			kylst.add(row.get(idx.intValue()));
		
		return kylst;
	}
	
	/**
	 * Moves any instant to 23:59:59.000 GMT of its own GMT calendar day.
	 */
	private long getCOBValue(long tme)
	{
		Calendar  cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		cal.setTimeInMillis(tme);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 0);
		
		return cal.getTimeInMillis();
	}
	
	public void run(){

			ArrayList<RDSResultImpl> rsltsList = null;
			AllDataEntity  allData = null;
			HashMap<Long, RegionDataEntity> regionMap = new HashMap<Long, RegionDataEntity>(0);
			RegionDataEntity  rde = null;

			HashMap<String, HashMap<String,Object>> evalDataMap = null;
			RDSValuationContext  valCtx = null, endCtx=null;

			long currTime = 0;
			long validD = -1;

			try {
				while(true)
				{
					allData = consBuf.take();
					evalDataMap = allData.getEvalDataMap();

					valCtx = allData.getValCtx();
					validD = valCtx.getValidD();

					// The first batch for a region id creates the region with empty maps; later
					// batches reuse it.
					rde = regionMap.get(allData.getValCtx().getRDSI());

					if (null == rde)
					{
						rde = new RegionDataEntity(new HashMap<ArrayList<Object>,ArrayList<Object>>(), new HashMap<ArrayList<Object>,ArrayList<Object>> (), new HashMap<ArrayList<Object>,ArrayList<Object>>(),
														new HashMap<ArrayList<Object>,HashMap<String,ArrayList<Object>>>(), valCtx);
						regionMap.put(allData.getValCtx().getRDSI(), rde);
					}
					
					localRegion = rde.getLocalRegion();
					localRegionDetails = rde.getLocalRegionDetails();
					localReRunRegionDetails = rde.getLocalReRunRegionDetails();
					localErrorRegion = rde.getLocalErrorRegion();
					
					// The region keeps the context of the most recent batch.
					rde.setValCtx(valCtx);
					
					evalDataMap = allData.getEvalDataMap();
					endCtx = allData.getValCtx();
					currTime = System.currentTimeMillis();

					// The batch must contain an "RDSResult" entry, or this line throws and the
					// worker stops.
					rsltsList = new ArrayList<RDSResultImpl>(Arrays.asList(evalDataMap.get(name).values().toArray(new RDSResultImpl[0])));

					log.info("LOCAL UPDATE START]");

					for (RDSResultImpl ele : rsltsList)
					{
						ReportTokenEntity t = null;
						mapObject = new ArrayList<Object>(0);
						// Each result starts from a fresh copy of the defaults, so any slot left
						// unset keeps its default.
						mapObject.addAll(skeltonList);

						entityValueMap.putAll(entityValueMapStg);

						entityValueMap.put("RDSResult",ele);

						// Resolves every other entity against the current result. A put on an
						// existing key changes only the value, so iterating keySet while doing it
						// is allowed.
						for (String  eName : entityValueMap.keySet())
						{
							if ("RDSResult".equals(eName))
								continue;
							
							entityValueMap.put(eName, JoinHelper.getInstance().getEntityLocal(ele, eName,evalDataMap, entityValueMap));
						}

						Object  currentEntity = null;
						Object  currentVal = null;
						for (ReportTokenEntity  tkn : nonAggList)
						{
							currentEntity = entityValueMap.get(tkn.getEntityName());

							// An entity that did not resolve leaves its slots at their defaults.
							if (null == currentEntity)
							{
								continue;
							}

							currentField=fieldIMap.get(tkn.getValue());
							if (currentField == null)
							{
								currentVal = nonAggListMethod.get(tkn.getValue()).invoke(currentEntity, (Object[]) nullClass);
							}
							else
							{
								currentVal = currentField.getValue(currentEntity, entityValueMap);
							}

							if (currentVal == null)
								continue;

							mapObject.set(tkn.getIndex(), PBHelper.getDataInFormat(currentVal));
						}

						HashMap<String, ArrayList<Object>>  errDtlMap = new HashMap<String, ArrayList<Object>>();

						t = null;
						boolean  isAggError = false, isRowError = false, isTradeError = false;
						ArrayList<Object> errorLst = null;
						ArrayList<Object>  naturalKey = null;
						ArrayList<Object>  aggregateKey = null;

						for (RDSResult.ResultEntry entry : (Collection<RDSResult.ResultEntry>) (Collection) ele.valuesResult())
						{
							// isAggError becomes true at the first error entry and stays true for
							// the rest of this result.
							isRowError = isError(entry);

							if (isRowError)
								isAggError = (isRowError == true? true:isAggError);

							if (isErrorDetail)
							{
								entityValueMap.put("RDSErrorDetail", JoinHelper.getInstance().getEntityLocal(entry, "RDSErrorDetail",evalDataMap, entityValueMap));
							}

							HashSet<String> hset = JoinHelper.getInstance().getRiskMeasureName(ele, mapObject, entry,isRowError);

							// a negative measure id marks a trade level failure
							if (entry.getMeasureId() < 0)
							{
								// For a trade-level failure, measure values come from the
								// measure's entity rather than from the entry. The error detail is
								// filed under "UNKNOWN", so a later failure replaces an earlier
								// one.
								isTradeError = true;
								String mr = "UNKNOWN";
								if (hset != null)
								{
									for (String str:hset)
									{
										t = aggListMap.get(str);

										if (null != t)
										{
											currentEntity = entityValueMap.get(t.getEntityName());
											currentField=fieldIMap.get(t.getValue());
											currentVal = currentField.getValue(currentEntity, entityValueMap);

											if (null != currentVal)
											{
												mapObject.set(t.getIndex(), PBHelper.getDataInFormat(currentVal));
											}
										}
									}
								}

								if (isErrorDetail == true && isRowError)
								{
									errorLst = errorUtils.getErrorData((RDSErrorDetail ) entityValueMap.get("RDSErrorDetail"));
								}
								else
									errorLst = new ArrayList(errorSkeltonList);

								// Inserting at index 0 twice makes the list start with [name,
								// value, ...].
								errorLst.add(0, Double.MAX_VALUE);
								errorLst.add(0, mr);
								errDtlMap.put(mr, errorLst);
								continue;
							}

							//consume by aggregate

							if (hset != null)
							{
								for (String str:hset)
								{
									t = aggListMap.get(str);

									if (null != t)
									{
										currentField=fieldIMap.get(t.getValue());
										currentVal = currentField.getValue(entry, entityValueMap);

										if (null != currentVal)
											mapObject.set(t.getIndex(), PBHelper.getDataInFormat(currentVal));

										if (isErrorDetail == true && isRowError && !isTradeMeasure(str))
										{
											errorLst = errorUtils.getErrorData((RDSErrorDetail ) entityValueMap.get("RDSErrorDetail"));
											errorLst.add(0,mapObject.get(t.getIndex()));
											errorLst.add(0, RVRefDataCache.getInstance().getRVFieldMap(str));
											errDtlMap.put(str, errorLst);
										}
									}
								}
								continue;
							}
						}

						// Keys are taken before the special slots are overwritten, so any key slot
						// that is also a special slot keeps its earlier value in the key.
						naturalKey = getNaturalKey(mapObject);
						aggregateKey  = getAggregateKeyMap(mapObject);

						mapObject.set(validDIdx, validD);

						mapObject.set(countIndex, 1);
						// The slot must hold an Integer. The int default Integer.MAX_VALUE is not
						// 1, so it becomes 0 or 1, while a 1 written from an entity value is kept.
						if (((Integer)mapObject.get(errorCountIndex)).intValue() != 1)
						{
							mapObject.set(errorCountIndex,isAggError==true?1:0);
						}

						if (((Integer)mapObject.get(tradeFailureCountIndex)).intValue() != 1)
						{
							mapObject.set(tradeFailureCountIndex, isTradeError == true?1:0);
						}

						// A later result with the same natural key replaces the earlier row.
						localRegion.put(naturalKey, mapObject);
						if (isErrorDetail == true && errDtlMap.size() != 0)
						{
							HashMap<String, ArrayList<Object>>  tmpDtl = localErrorRegion.get(naturalKey);
							// Details already stored win over new ones for the same measure name,
							// because they are put last.
							if ( null != tmpDtl)
								errDtlMap.putAll(tmpDtl);
							localErrorRegion.put(naturalKey, errDtlMap);
						}

						localRegionDetails.put(naturalKey, aggregateKey);

						// Cleared so the next result starts from the staging entries.
						entityValueMap.clear();

						errDtlMap = null;
						mapObject = null;
						t = null;
					}
					
					log.info("[AGG KEYS:" + localRegion.size() + "][NATURAL KEYS:" + localReRunRegionDetails.size() + "]");
					log.info("FREE MEM [" + Runtime.getRuntime().totalMemory()+ "][" +Runtime.getRuntime().freeMemory()+ "][" + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) + "]");

					log.info("LOCAL UPDATE END [" + (System.currentTimeMillis() - currTime) + "ms]");
					
					// Long.MIN_VALUE means the region is still open. Otherwise the region is
					// handed downstream and forgotten, so a later batch with the same id starts a
					// new region.
					if (endCtx.getEndTime() != Long.MIN_VALUE)
					{
						prodBuf.put(rde);
						regionMap.remove(endCtx.getRDSI());
					}
					
					// Clears the batch's own map, which allData also refers to.
					evalDataMap.clear();
					entityValueMap.clear();
					rsltsList.clear();
					
					rsltsList =null;
					evalDataMap = null;
					
					Runtime.getRuntime().runFinalization();
				}
			} 
			catch (Exception e) 
			{
				e.printStackTrace(System.out);
				try
				{
					// The all-null region tells the downstream consumer that this worker has
					// stopped; an interrupt here is ignored.
					prodBuf.put(new RegionDataEntity(null, null, null, null, null));
				}
				catch (InterruptedException ie)
				{}
			}
		}
	}
