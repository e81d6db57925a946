/*
 * Builds one local cache whose PB region tree holds the value shapes the pb code stores, then runs
 * OQL against it through the query service. The static fields are shared by every test: fill
 * creates them once before the class, and close shuts the cache and then the distributed system
 * after it. keyFiltersWithAndWithoutIndex adds and destroys Agg keys, and continuousQuery adds a
 * CQ_DETAILS subregion. run, set and keys turn query text into results, while list, tree and
 * criteria build the stored values.
 */
package pb.cache;

import static org.junit.Assert.*;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.CqAttributesFactory;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.QueryInvalidException;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;
import com.obbenix.gemfire.cache.query.TypeMismatchException;
import com.obbenix.gemfire.cache.query.types.StructType;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pb.client.listener.cq.CqJob;
import pb.entities.CriteriaEntity;
import pb.entities.HRerunEntity;

/** The OQL shapes the pb code issues, against regions filled the way it fills them. */
public class RegionQueryTest {
	static DistributedSystem ds;
	static Cache cache;
	static QueryService qs;
	/**
	 * agg is the parent of every subregion below and itself holds the aggregation keys; jobs is
	 * its JOB_DETAILS child, read back in entriesAndStructs.
	 */
	static Region<Object, Object> agg, jobs;
	/**
	 * One LOCAL-scope attribute set is shared by every region here, including the one
	 * continuousQuery creates later.
	 */
	static RegionAttributes<Object, Object> a;

	@BeforeClass
	public static void fill() {
		Properties p = new Properties();
		p.setProperty("name", "RegionQueryTest");
		// connect builds the distributed system that CacheFactory.create needs before any region
		// can exist; the name is the only setting given.
		ds = DistributedSystem.connect(p);
		cache = CacheFactory.create(ds);
		qs = cache.getQueryService();
		AttributesFactory<Object, Object> af = new AttributesFactory<Object, Object>();
		// LOCAL scope keeps each region's entries in this JVM, so a query sees a put as soon as it
		// returns.
		af.setScope(Scope.LOCAL);
		a = af.create();
		Region<Object, Object> pb = cache.createRegion("PB", a);
		agg = pb.createSubregion("Agg", a);
		Region<Object, Object> def = agg.createSubregion("DEFINITION", a);
		jobs = agg.createSubregion("JOB_DETAILS", a);
		Region<Object, Object> rerun = agg.createSubregion("RERUN_DETAILS", a);
		Region<Object, Object> crit = pb.createSubregion("Criteria", a);
		// as RVCqHCache fills the DEFINITION region
		def.put("OBJFIELDS", list("Book", "Ccy", "ValuationJobId", "ValidD"));
		def.put("KEYFIELDS", list("Book", "Ccy", "ValuationJobId", "ValidD"));
		// aggregation keys: one ArrayList of key field values each
		agg.put(list("B1", "USD", 7L, 100L), "a");
		agg.put(list("B2", "EUR", 7L, 200L), "b");
		agg.put(list("B1", "EUR", 8L, 300L), "c");
		agg.put(list("B3", "USD", 7L, 50L), "d");
		// JOB2's map is empty, so the size filters have a row to exclude; the size != 0 condition
		// in methodPaths keeps lastKey off it.
		jobs.put("JOB1", tree(100L, 200L));
		jobs.put("JOB2", tree());
		// methodPaths filters on the parent key's first element and returns the child key list.
		rerun.put("r1", new HRerunEntity(list("B1", "USD"), list("c1"), list("x")));
		rerun.put("r2", new HRerunEntity(list("B2", "EUR"), list("c2"), list("y")));
		// Criteria 1 and 3 both have operator 0 and field TrdI, so DISTINCT reduces their two rows
		// to one.
		crit.put(1, criteria("RDSCDSContract", "TrdI", 0));
		crit.put(2, criteria("RDSCDSContract", "MatD", 5));
		crit.put(3, criteria("RDSResult", "TrdI", 0));
	}

	@AfterClass
	public static void close() {
		// The cache is closed before the distributed system it was created on is disconnected.
		cache.close();
		ds.disconnect();
	}

	@Test
	public void scansOfKeysAndValues() throws Exception {
		// keySet and keys both reach the region's keys; results are compared as sets, so order
		// plays no part.
		assertEquals(new HashSet<Object>(list("OBJFIELDS", "KEYFIELDS")), set("SELECT * FROM /PB/Agg/DEFINITION.keySet"));
		assertEquals(2, run("Select * from /PB/Agg/DEFINITION.keys").size());
		// A bare region path yields the values: both TreeMaps, the empty one included.
		assertEquals(new HashSet<Object>(list(tree(100L, 200L), tree())), set("Select * from /PB/Agg/JOB_DETAILS"));
	}

	@Test
	public void entriesAndStructs() throws Exception {
		// The projection returns the stored list itself, so the result is a list holding one list.
		SelectResults<?> r = run("select entry.value from /PB/Agg/DEFINITION.entries entry where entry.key='OBJFIELDS'");
		assertEquals(list(list("Book", "Ccy", "ValuationJobId", "ValidD")), r.asList());
		// Two projections make each row a Struct; the unqualified key keeps the field name key,
		// and entry.value is named value.
		r = run("select key,entry.value from /PB/Agg/JOB_DETAILS.entries entry");
		assertTrue(r.getCollectionType().getElementType().isStructType());
		assertEquals(list("key", "value"), Arrays.asList(((StructType) r.getCollectionType().getElementType()).getFieldNames()));
		// Each struct's second field must equal the region value for its first, so keys and values
		// stay paired.
		for (Object o : r)
			assertEquals(jobs.get(((Struct) o).get("key")), ((Struct) o).getFieldValues()[1]);
	}

	@Test
	public void keyFiltersWithAndWithoutIndex() throws Exception {
		// as BaseCommand.getAggOQL builds them
		String q = "Select * from /PB/Agg.keySet  k WHERE k.get(0) in SET('B1','B3') AND k.get(2) in SET(7L) AND k.get(3) <= 100L";
		HashSet<Object> expected = new HashSet<Object>(list(list("B1", "USD", 7L, 100L), list("B3", "USD", 7L, 50L)));
		assertEquals(expected, keys(q));
		// A functional index on the key's first element; the same query must give the same rows
		// with and without it.
		qs.createIndex("bookIdx", IndexType.FUNCTIONAL, "k.get(0)", "/PB/Agg.keySet k");
		assertEquals("bookIdx", qs.getIndex(agg, "bookIdx").getName());
		assertEquals(expected, keys(q));
		// The put and destroy happen after the index exists, so the index must follow them: with
		// the bound lowered to 60, B3 keys 60 and 50 qualify, and the destroyed B1/100 no longer
		// does.
		agg.put(list("B3", "USD", 7L, 60L), "e");
		agg.destroy(list("B1", "USD", 7L, 100L));
		expected = new HashSet<Object>(list(list("B3", "USD", 7L, 60L), list("B3", "USD", 7L, 50L)));
		assertEquals(expected, keys(q.replace("100L", "60L")));
		qs.removeIndex(qs.getIndex(agg, "bookIdx"));
		// Once the index is removed the region has none, and the query must still return the same
		// rows without it.
		assertTrue(qs.getIndexes(agg).isEmpty());
		assertEquals(expected, keys(q.replace("100L", "60L")));
	}

	@Test
	public void methodPaths() throws Exception {
		// size and lastKey are reached as TreeMap methods without parentheses; only JOB1 is
		// non-empty, so its last key 200 is the one row.
		assertEquals(list(200L), run("Select k.lastKey from /PB/Agg/JOB_DETAILS k where k.size != 0").asList());
		// Method calls with parentheses also work; only r1's parent key starts with B1, so its
		// child list [c1] is the result.
		assertEquals(list(list("c1")),
				run("Select getChildKey from /PB/Agg/RERUN_DETAILS k WHERE k.getParentKey().get(0) in SET('B1')").asList());
	}

	@Test
	public void attributesDistinctAndParameters() throws Exception {
		assertEquals(list("TrdI"), run("SELECT DISTINCT fieldName FROM /PB/Criteria WHERE operator = 0").asList());
		assertEquals(2, run("SELECT fieldName FROM /PB/Criteria WHERE operator = 0").size());
		// Only criterion 1 passes: RDSCDSContract, TrdI and operator 0, which is not above 0.5;
		// criterion 2 fails on MatD.
		assertEquals(1, run("SELECT * FROM /PB/Criteria WHERE entityName='RDSCDSContract' AND NOT (fieldName <> 'TrdI' OR operator > 0.5)").size());
		// Bind parameters are numbered from $1; the Long 5 is compared with the int operator, so
		// only criterion 2, with operator 5, passes.
		Object r = qs.newQuery("SELECT c.fieldName FROM /PB/Criteria c WHERE c.operator >= $1 AND c.entityName IN SET($2)")
				.execute(new Object[] { 5L, "RDSCDSContract" });
		assertEquals(list("MatD"), ((SelectResults<?>) r).asList());
	}

	@Test
	public void errors() throws Exception {
		try {
			// An unknown region path fails name resolution.
			run("SELECT * FROM /PB/None");
			fail();
		} catch (NameResolutionException e) {
		}
		try {
			// So does an attribute that no Criteria value has.
			run("SELECT * FROM /PB/Criteria WHERE noSuchField = 1");
			fail();
		} catch (NameResolutionException e) {
		}
		try {
			// Comparing the String fieldName with a number is a type mismatch.
			run("SELECT * FROM /PB/Criteria WHERE fieldName < 1");
			fail();
		} catch (TypeMismatchException e) {
		}
		try {
			// A WHERE with no condition is rejected as invalid query text.
			run("SELECT * FROM PB WHERE");
			fail();
		} catch (QueryInvalidException e) {
		}
	}

	/** A CQ sees jobs enter, change within and leave its result, through the pb listener CqJob. */
	@Test
	public void continuousQuery() throws Exception {
		// A separate subregion keeps the CQ's changes out of JOB_DETAILS, which other tests read;
		// this local shadows the static jobs field.
		Region<Object, Object> jobs = agg.createSubregion("CQ_DETAILS", a);
		jobs.put("JOB1", tree(100L, 200L));
		jobs.put("JOB2", tree());
		final List<CqEvent> events = new ArrayList<CqEvent>();
		CqJob job = new CqJob();
		// The test expects CqJob to hand each CQ event on to its observers; they are collected in
		// arrival order.
		job.addObserver((o, arg) -> events.add((CqEvent) arg));
		CqAttributesFactory f = new CqAttributesFactory();
		f.initCqListeners(new CqListener[] { job });
		CqQuery cq = qs.newCq("jobs", "SELECT * FROM /PB/Agg/CQ_DETAILS j WHERE j.size > 0", f.create());
		// Initial results hold only JOB1, because JOB2 is empty and fails size > 0.
		assertEquals(list(tree(100L, 200L)), cq.executeWithInitialResults().asList());
		jobs.put("JOB3", tree(1L));
		jobs.put("JOB3", tree(1L, 2L));
		jobs.put("JOB2", tree());
		jobs.put("JOB1", tree());
		jobs.destroy("JOB3");
		// Four events come from five changes: JOB3 created non-empty enters the result (CREATE,
		// CREATE), grows and stays (UPDATE, UPDATE), emptied JOB1 leaves (UPDATE, DESTROY), and
		// destroyed JOB3 leaves (DESTROY, DESTROY); re-putting empty JOB2 neither enters nor
		// leaves, so it yields no event.
		Operation[][] ops = { { Operation.CREATE, Operation.CREATE }, { Operation.UPDATE, Operation.UPDATE },
				{ Operation.UPDATE, Operation.DESTROY }, { Operation.DESTROY, Operation.DESTROY } };
		assertEquals(ops.length, events.size());
		for (int i = 0; i < ops.length; i++) {
			assertSame(ops[i][0], events.get(i).getBaseOperation());
			assertSame(ops[i][1], events.get(i).getQueryOperation());
		}
		assertEquals("JOB1", events.get(2).getKey());
		// The second event carries JOB3's grown map as its new value.
		assertEquals(tree(1L, 2L), events.get(1).getNewValue());
		// After stop, a qualifying put delivers nothing, so the count stays at four.
		cq.stop();
		jobs.put("JOB4", tree(1L));
		assertEquals(4, events.size());
		cq.close();
	}

	static SelectResults<?> run(String q) throws Exception {
		return (SelectResults<?>) qs.newQuery(q).execute();
	}

	static HashSet<Object> set(String q) throws Exception {
		return new HashSet<Object>(run(q));
	}

	/** As DrillThruCommand runs them: through Region.query. */
	static HashSet<Object> keys(String q) throws Exception {
		// Region.query is given the full SELECT text, the way the key filters are built.
		return new HashSet<Object>(agg.query(q));
	}

	static ArrayList<Object> list(Object... o) {
		return new ArrayList<Object>(Arrays.asList(o));
	}

	/**
	 * Each Long key k maps to "vc" + k; with no arguments the map is empty, as JOB2's is.
	 */
	static TreeMap<Long, String> tree(Long... keys) {
		TreeMap<Long, String> t = new TreeMap<Long, String>();
		for (Long k : keys)
			t.put(k, "vc" + k);
		return t;
	}

	static CriteriaEntity criteria(String entity, String field, int operator) {
		CriteriaEntity c = new CriteriaEntity();
		c.setEntityName(entity);
		c.setFieldName(field);
		c.setOperator(operator);
		return c;
	}
}
