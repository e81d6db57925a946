/*
 * Deletes cached entries that match a request's criteria, on a background thread so that the
 * command returns at once. The request's region name picks the path. Names containing "Trade"
 * select rows from the DETAILS region and cut each one down to its natural-key fields, then use
 * those as keys to delete from the main, DETAILS and ERROR_DETAILS regions. Other names run the
 * same OQL predicate over the key sets of the main, DETAILS and ERROR_DETAILS regions, then over
 * the parent keys of RERUN_DETAILS. getAggOQL builds that predicate from the criteria group and
 * the KEYFIELDS and FIELDTYPE lists kept in the region's DEFINITION subregion. toData and fromData
 * carry the request between members.
 */
package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.RequestEntity;

public class PBDataPurgeTask extends AbstractCommandTask {
	static Logger log = Logger.getLogger(PBDataPurgeTask.class.getName());
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty entity so that fromData can fill it in place when the framework rebuilds
	 * the task through the no-arg constructor.
	 */
	private RequestEntity reqEntity = new RequestEntity();

	static {
		// Registers the class under id 10119 so that the serializer can recreate instances with
		// the no-arg constructor before calling fromData.
		Instantiator.register(new Instantiator(PBDataPurgeTask.class, 10119) {
			public DataSerializable newInstance() {
				return new PBDataPurgeTask();
			}
		});
	}

	public PBDataPurgeTask() {
	}

	public PBDataPurgeTask(RequestEntity reqEntity) {
		this.reqEntity = reqEntity;
	}

	/**
	 * Returns "Scheduled" before any deletion runs, so the result says nothing about whether the
	 * purge succeeded.
	 */
	public CommandResults runTask(Object arg) {
		purgeData(this.reqEntity);
		return new CommandResults("Scheduled");
	}

	/**
	 * Exceptions from either purge path are printed to standard output on the worker thread and
	 * never reach the caller.
	 */
	private void purgeData(final RequestEntity reqEntity) {
		(new Thread(new Runnable() {
			public void run() {
				try {
					boolean isTrade = reqEntity.getPortfolioGroupRegion()
							.contains("Trade");
					if (isTrade)
						PBDataPurgeTask.this.purgeTradeData(reqEntity);
					else
						PBDataPurgeTask.this.purgeParentData(reqEntity);
				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}
		})).start();
	}

	/**
	 * All stages share one try block, so an exception in an earlier stage skips every later
	 * region.
	 */
	private void purgeParentData(RequestEntity reqEntity) {
		try {
			long st = System.currentTimeMillis();
			Region definitionRegion = CacheFactory.getAnyInstance().getRegion(
					reqEntity.getPortfolioGroupRegion() + "/DEFINITION");
			ArrayList<String> objFields = (ArrayList) definitionRegion
					.get("OBJFIELDS");
			ArrayList<String> keyFields = (ArrayList) definitionRegion
					.get("KEYFIELDS");
			ArrayList<String> natFields = (ArrayList) definitionRegion
					.get("NATFIELDS");
			ArrayList<String> fieldTypes = (ArrayList) definitionRegion
					.get("FIELDTYPE");
			ArrayList<String> natFiledTypes = (ArrayList) definitionRegion
					.get("NATFIELDTYPE");
			// Lines up each key field with its type by finding that field's position in OBJFIELDS.
			// A key field that is absent there gives index -1, and get throws.
			ArrayList<String> keyFieldTypes = new ArrayList<String>(
					keyFields.size());
			for (String key : keyFields) {
				keyFieldTypes.add(fieldTypes.get(objFields.indexOf(key)));
			}
			SelectResults res = null;
			String aggOQLPredicate = getAggOQL(reqEntity.getQuery()
					.getCriteriaGroup(), keyFields, keyFieldTypes);
			log.info("[REQUEST][QUERY][Select * from "
					+ reqEntity.getPortfolioGroupRegion() + ".keySet k WHERE "
					+ aggOQLPredicate);

			// Each key of the main region is a list indexed like KEYFIELDS, so the predicate's
			// k.get(i) tests key field i.
			res = (SelectResults) CacheFactory
					.getAnyInstance()
					.getQueryService()
					.newQuery(
							"Select * from "
									+ reqEntity.getPortfolioGroupRegion()
									+ ".keySet k WHERE " + aggOQLPredicate)
					.execute();
			log.info("[REQUEST][RESULTS SIZE][" + res.size() + "]["
					+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();
			Region mainRegion =  CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion());
			if (mainRegion != null) {
				for (Object key : res) {
					mainRegion.destroy(key);
				}
			} else {
				log.info("[REQUEST][REGION IS NULL]["
						+ reqEntity.getPortfolioGroupRegion() + "]");
			}
			log.info("[REQUEST][DONE PURGE - MAIN]["
					+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();				
			// Runs the same predicate against the DETAILS key set, so DETAILS keys must share the
			// main key layout.
			Region childRegion = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion()+"/DETAILS");
			if(childRegion!=null){				
				log.info("[REQUEST][QUERY][Select * from "+reqEntity.getPortfolioGroupRegion()+"/DETAILS"+".keySet k WHERE "+aggOQLPredicate);
				SelectResults chRes = (SelectResults)CacheFactory.getAnyInstance().getQueryService().newQuery("Select * from "+reqEntity.getPortfolioGroupRegion()+"/DETAILS"+".keySet k WHERE "+aggOQLPredicate).execute();
				log.info("[REQUEST][RESULTS SIZE]["+chRes.size()+"]["+(System.currentTimeMillis() - st)+"]");
				for (Object key : chRes) {
					childRegion.destroy(key);
				}
			}else{
				log.info("[REQUEST][REGION IS NULL]["+reqEntity.getPortfolioGroupRegion()+"/DETAILS"+"]");
			}
			log.info("[REQUEST][DONE PURGE - DETAIL]["
					+ (System.currentTimeMillis() - st) + "]");
			
			st = System.currentTimeMillis();				
			Region errDetailsRegion = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion()+"/ERROR_DETAILS");
			if(errDetailsRegion!=null){				
				log.info("[REQUEST][QUERY][Select * from "+reqEntity.getPortfolioGroupRegion()+"/ERROR_DETAILS"+".keySet k WHERE "+aggOQLPredicate);
				SelectResults chRes = (SelectResults)CacheFactory.getAnyInstance().getQueryService().newQuery("Select * from "+reqEntity.getPortfolioGroupRegion()+"/ERROR_DETAILS"+".keySet k WHERE "+aggOQLPredicate).execute();
				log.info("[REQUEST][RESULTS SIZE]["+chRes.size()+"]["+(System.currentTimeMillis() - st)+"]");
				for (Object key : chRes) {
					errDetailsRegion.destroy(key);
				}
			}else{
				log.info("[REQUEST][REGION IS NULL]["+reqEntity.getPortfolioGroupRegion()+"/ERROR_DETAILS"+"]");
			}
			log.info("[REQUEST][DONE PURGE - ERRORDETAILS]["		+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();				
			Region rerunDetailsRegion = CacheFactory.getAnyInstance().getRegion(reqEntity.getPortfolioGroupRegion()+"/RERUN_DETAILS");
			if(rerunDetailsRegion!=null){		
				// RERUN_DETAILS keys expose getParentKey and getChildKey. Rewriting k.get to
				// k.getParentKey().get applies the criteria to the parent, and the child keys that
				// come back are what gets destroyed.
				aggOQLPredicate = getAggOQL(
						reqEntity.getQuery().getCriteriaGroup(), keyFields,
						keyFieldTypes).replaceAll("k.get", "k.getParentKey().get");
				log
						.info("[REQUEST][QUERY][Select getChildKey from "
								+ reqEntity.getPortfolioGroupRegion()
								+ "/RERUN_DETAILS" + " k WHERE "
								+ aggOQLPredicate);				
				SelectResults chRes = (SelectResults)CacheFactory.getAnyInstance().getQueryService().newQuery("Select getChildKey from "+reqEntity.getPortfolioGroupRegion()+"/RERUN_DETAILS"+" k WHERE "+aggOQLPredicate).execute();
				log.info("[REQUEST][RESULTS SIZE]["+chRes.size()+"]");
				for (Object key : chRes) {
					rerunDetailsRegion.destroy(key);
				}
			}else{
				log.info("[REQUEST][REGION IS NULL]["+reqEntity.getPortfolioGroupRegion()+"/RERUN_DETAILS"+"]");
			}
			log.info("[REQUEST][DONE PURGE - RERUN]["	+ (System.currentTimeMillis() - st) + "]");
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Here the selection runs over the DETAILS region and its rows, not over a key set. The
	 * natural keys derived from those rows then drive the deletes in the other regions.
	 */
	private void purgeTradeData(RequestEntity reqEntity) {
		try {
			long st = System.currentTimeMillis();
			Region definitionRegion = CacheFactory.getAnyInstance().getRegion(
					reqEntity.getPortfolioGroupRegion() + "/DEFINITION");
			ArrayList<String> objFields = (ArrayList) definitionRegion
					.get("OBJFIELDS");
			ArrayList<String> keyFields = (ArrayList) definitionRegion
					.get("KEYFIELDS");
			ArrayList<String> natFields = (ArrayList) definitionRegion
					.get("NATFIELDS");
			ArrayList<String> fieldTypes = (ArrayList) definitionRegion
					.get("FIELDTYPE");
			ArrayList<String> natFiledTypes = (ArrayList) definitionRegion
					.get("NATFIELDTYPE");
			ArrayList<String> keyFieldTypes = new ArrayList<String>(
					keyFields.size());
			for (String key : keyFields) {
				keyFieldTypes.add(fieldTypes.get(objFields.indexOf(key)));
			}
			SelectResults res = null;
			String aggOQLPredicate = getAggOQL(reqEntity.getQuery()
					.getCriteriaGroup(), keyFields, keyFieldTypes);
			log.info("[REQUEST][QUERY][Select * from "+reqEntity.getPortfolioGroupRegion()+ "/DETAILS"+" k WHERE "+aggOQLPredicate);
			res = (SelectResults) CacheFactory.getAnyInstance().getQueryService().newQuery("Select * from " + reqEntity.getPortfolioGroupRegion()+ "/DETAILS"+" k WHERE "+aggOQLPredicate).execute();
			log.info("[REQUEST][RESULTS SIZE][" + res.size() + "]["
					+ (System.currentTimeMillis() - st) + "]");

			// Reduce each detail key to the natural-key fields used by the other regions
			int[] selIndex = new int[natFields.size()];
			// selIndex maps each natural field to its position in KEYFIELDS. For example,
			// KEYFIELDS [A,B,C] and NATFIELDS [A,C] give [0,2], so row [x,y,z] becomes [x,z]. A
			// natural field missing from KEYFIELDS gives -1, and row.get throws.
			int count = 0;
			for (String s : natFields) {
				selIndex[count] = keyFields.indexOf(s);
				count++;
			}
			ArrayList tmpRes = new ArrayList(
					0);
			ArrayList row = null;
			ArrayList obj = null;
			for (Iterator itr = res.iterator(); itr.hasNext();) {
				row = (ArrayList) itr.next();
				obj = new ArrayList(0);
				for (int j = 0; j < selIndex.length; j++) {
					obj.add(row.get(selIndex[j]));
				}
				tmpRes.add(obj);
			}
			// Replaces the query rows with their projections so that each later loop uses the
			// natural keys as region keys.
			res.clear();
			res.addAll(tmpRes);

			st = System.currentTimeMillis();
			Region mainRegion = CacheFactory.getAnyInstance().getRegion(
					reqEntity.getPortfolioGroupRegion());
			if (mainRegion != null) {
				for (Object key : res) {
					mainRegion.destroy(key);
				}
			} else {
				log.info("[REQUEST][REGION IS NULL]["
						+ reqEntity.getPortfolioGroupRegion() + "]");
			}
			log.info("[REQUEST][DONE PURGE - MAIN]["
					+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();
			Region childRegion = CacheFactory.getAnyInstance().getRegion(
					reqEntity.getPortfolioGroupRegion() + "/DETAILS");
			if (childRegion != null) {
				// Destroys DETAILS entries by natural key, the same key list that was used for the
				// main region.
				for (Object key : res) {
					childRegion.destroy(key);
				}
			} else {
				log.info("[REQUEST][REGION IS NULL]["
						+ reqEntity.getPortfolioGroupRegion() + "/DETAILS"
						+ "]");
			}
			log.info("[REQUEST][DONE PURGE - DETAIL]["
					+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();
			Region errDetailsRegion = CacheFactory.getAnyInstance().getRegion(
					reqEntity.getPortfolioGroupRegion() + "/ERROR_DETAILS");
			if (errDetailsRegion != null) {
				for (Object key : res) {
					// Region.destroy throws EntryNotFoundException for an absent key, so the
					// containsKey check lets keys that have no error entry pass without stopping
					// the loop.
					if (errDetailsRegion.containsKey(key)) {
						errDetailsRegion.destroy(key);
					}
				}
			} else {
				log.info("[REQUEST][REGION IS NULL]["
						+ reqEntity.getPortfolioGroupRegion() + "/ERROR_DETAILS"
						+ "]");
			}
			log.info("[REQUEST][DONE PURGE - ERRORDETAILS]["
					+ (System.currentTimeMillis() - st) + "]");

			st = System.currentTimeMillis();			
			log.info("[REQUEST][DONE PURGE - RERUN]["+ (System.currentTimeMillis() - st) + "]");
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}

	}

	/**
	 * Fields must be read in the order toData writes them: the superclass state first, then the
	 * request.
	 */
	public void fromData(DataInput in) throws IOException,
			java.lang.ClassNotFoundException {
		log.info("Inside PBCmdRequestTask....");
		super.fromData(in);
		reqEntity.fromData(in);
	}

	public void toData(DataOutput out) throws IOException {
		super.toData(out);
		reqEntity.toData(out);
	}

	/**
	 * Builds one clause of the form k.get(i) ..., where i is the position of "entity:field" in
	 * KEYFIELDS. It returns null when the field is not a key field, and the caller then drops it.
	 * For example, index 2 with type string and values {a, b} under operator 0 gives "k.get(2) in
	 * SET('a','b',", and the last comma then becomes ")". Operator 5 is accepted only for long
	 * fields. Every other case throws IllegalArgumentException.
	 */
	private String getAggOQLPredicate(CriteriaEntity criteria,
			ArrayList<String> keyFields, ArrayList<String> keyFieldTypes) {

		int index = keyFields.indexOf(criteria.getEntityName() + ":"
				+ criteria.getFieldName());
		if (index == -1)
			return null;

		StringBuffer predicate = new StringBuffer();
		predicate.append("k.get(");
		predicate.append(index);
		predicate.append(")");

		String fieldType = keyFieldTypes.get(index);
		if (criteria.getOperator() == 0) {
			predicate.append(" in SET(");
			if ("string".equals(fieldType)) {
				for (String s : criteria.getFieldValueSet()) {
					log.info("[" + s + "]");
					// single quotes are doubled so the value stays a literal
					predicate.append("'" + s.trim().replace("'", "''") + "',");
				}
			} else if ("long".equals(fieldType)) {
				for (String s : criteria.getFieldValueSet()) {
					log.info("[" + s + "]");
					// Long.parseLong throws NumberFormatException on non-numeric text, which stops
					// the whole query from being built. The L suffix makes the literal a long.
					predicate.append(Long.parseLong(s.trim()) + "L,");
				}
			} else {
				for (String s : criteria.getFieldValueSet()) {
					log.info("[" + s + "]");
					predicate.append(numericLiteral(s) + ",");
				}
			}
			// Swaps the trailing comma for the closing parenthesis. This relies on the value set
			// having at least one value, which isCriteriaListEmpty ensures before this method is
			// called.
			predicate.setCharAt(predicate.length() - 1, ')');
			log.info("[" + fieldType + "][" + predicate.toString() + "]");
		} else if(criteria.getOperator() == 5 && "long".equals(fieldType)){			
			predicate.append(" <= ");
			// only the first value is used as the upper bound
			Iterator itr = criteria.getFieldValueSet().iterator();
			// With an empty value set the clause ends in "<= " with no bound.
			if(itr.hasNext()){
				String op = (String)itr.next();
				log.debug("["+op+"]");
				predicate.append(Long.parseLong(op.trim())+"L ");				
			}
			log.info("["+fieldType+"]["+predicate.toString()+"]");
		} else {
			throw new IllegalArgumentException("Unsupported operator "
					+ criteria.getOperator() + " for field type " + fieldType);
		}

		return predicate.toString();
	}

	/**
	 * Checks the text by parsing it with BigDecimal, which throws NumberFormatException if the
	 * text is not a decimal number. On success it returns the trimmed text unchanged for use as an
	 * OQL literal.
	 */
	private static String numericLiteral(String value) {
		String v = value.trim();
		new java.math.BigDecimal(v);
		return v;
	}

	private String getAggOQL(CriteriaGroupEntity cg,
			ArrayList<String> keyFields, ArrayList<String> keyFieldTypes) {

		StringBuffer aggCriteria = new StringBuffer();
		try {
			// Criteria whose values are all blank, or whose field is not a key field, add nothing.
			// The clauses that remain are joined with " AND ".
			HashSet<CriteriaEntity> criteriaSet = (HashSet<CriteriaEntity>) cg.getCriteriaSet();
			String criteriaPredicate = null;
			for (CriteriaEntity entry : criteriaSet) {
				if (isCriteriaListEmpty(entry))
					continue;
				criteriaPredicate = getAggOQLPredicate(entry, keyFields,
						keyFieldTypes);				
				if (criteriaPredicate != null) {
					aggCriteria.append(criteriaPredicate);
					aggCriteria.append(" AND ");
				}
			}
		} catch (NumberFormatException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		String out = null;
		// Drops the trailing " AND " (five characters). When no clause was added, the buffer is
		// empty and the method returns null.
		if (aggCriteria.length() > 5) {
			out = aggCriteria.substring(0, aggCriteria.length() - 5);			
		}
		return out;
	}
		
	/**
	 * Returns true when the set is empty or every value is blank after trimming.
	 */
	private boolean isCriteriaListEmpty(CriteriaEntity entity) {
		Set set = entity.getFieldValueSet();
		for (Iterator itr = set.iterator(); itr.hasNext();) {
			if (((String) itr.next()).trim().length() > 0)
				return false;
		}
		return true;
	}
}
