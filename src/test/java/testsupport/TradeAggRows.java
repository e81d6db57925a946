package testsupport;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Test support: the rows of jobs put into a trade aggregate cache server through client regions, as its loaders leave
 * them. The fields are those of the shipped definition TradeAggCacheDef.xml; &lt;region&gt;/DETAILS maps a row's natural
 * key to its key fields, the region maps the natural key to the row, and &lt;region&gt;/JOB_DETAILS maps a job name to
 * its runs by RDSI.
 */
public final class TradeAggRows {
  /**
   * Filled once, in document order. A field's index in FIELDS is its position in a row, and TYPES
   * runs parallel to FIELDS.
   */
  public static final List<String> FIELDS = new ArrayList<>(), TYPES = new ArrayList<>(), KEYS = new ArrayList<>(),
      NATURAL_KEYS = new ArrayList<>(), AGGREGATES = new ArrayList<>();

  static {
    try {
      // The path is relative to the working directory. Any failure surfaces as
      // ExceptionInInitializerError, and the class stays unusable in this JVM.
      NodeList fields = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new File("src/main/resources/config-service/db/RVWS_COMMON/DOCUMENT/TradeAggCacheDef.xml"))
          .getElementsByTagName("PBField");
      for (int i = 0; i < fields.getLength(); i++) {
        Element f = (Element) fields.item(i);
        String name = text(f, "name");
        FIELDS.add(name);
        TYPES.add(text(f, "type"));
        if ("true".equals(text(f, "key")))
          KEYS.add(name);
        if ("true".equals(text(f, "naturalKey")))
          NATURAL_KEYS.add(name);
        // Only the tag spelled aggergate is read.
        if ("true".equals(text(f, "aggergate")))
          AGGREGATES.add(name);
      }
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private TradeAggRows() {
  }

  private static String text(Element e, String tag) {
    NodeList l = e.getElementsByTagName(tag);
    // null when the tag is absent, so a field without a key, naturalKey or aggergate tag is none
    // of those. Only the first match counts.
    return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
  }

  /** A row: the given values by field name (name, value, name, value ...), the definition's other fields null. */
  public static ArrayList<Object> row(Object... nameValues) {
    // One null per field. The copy into an ArrayList lets set() work on it.
    ArrayList<Object> row = new ArrayList<>(Arrays.asList(new Object[FIELDS.size()]));
    // Pairs, as in row("A", 1, "B", 2). A later pair for the same name overwrites an earlier one.
    // An odd count leaves the last name without a value, and nameValues[i + 1] throws.
    for (int i = 0; i < nameValues.length; i += 2) {
      int at = FIELDS.indexOf(nameValues[i]);
      if (at < 0)
        throw new IllegalArgumentException("No field " + nameValues[i] + " in " + FIELDS);
      row.set(at, nameValues[i + 1]);
    }
    return row;
  }

  /** A run of a job (its valuation context). */
  public static RDSValuationContextImpl run(long rdsi, long jobId, long validD, long asOfD) {
    RDSValuationContextImpl c = new RDSValuationContextImpl();
    c.RDSI = rdsi;
    c.ValuationJobId = jobId;
    c.ValidD = validD;
    c.AsOfD = asOfD;
    return c;
  }

  /**
   * Connects a client to the cache server on localhost:port and puts into region (and its sub-regions) the definition,
   * if asked for, then the rows, then the runs (job name to run); disconnects.
   */
  public static void put(int port, String region, boolean definition, List<ArrayList<Object>> rows,
      Map<String, RDSValuationContextImpl> runs) throws Exception {
    new EntityRegisterHelper().registerClassIds();
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    DistributedSystem ds = DistributedSystem.connect(p);
    try {
      CacheFactory.create(ds);
      // A fresh pool name for each call, so a second put in the same JVM does not reuse a name
      // already created.
      String pool = "jobs" + System.nanoTime();
      PoolManager.createFactory().addServer("localhost", port).create(pool);
      if (definition) {
        // EMPTY regions keep nothing on the client, so every put goes to the server.
        Region<Object, Object> def = RegionUtil.getRegion(region + "/DEFINITION", Scope.LOCAL, DataPolicy.EMPTY, pool);
        def.put("OBJFIELDS", new ArrayList<>(FIELDS));
        def.put("KEYFIELDS", new ArrayList<>(KEYS));
        def.put("AGGFIELDS", new ArrayList<>(AGGREGATES));
        def.put("NATFIELDS", new ArrayList<>(NATURAL_KEYS));
        def.put("FIELDTYPE", new ArrayList<>(TYPES));
        ArrayList<String> natTypes = new ArrayList<>();
        for (String n : NATURAL_KEYS)
          natTypes.add(TYPES.get(FIELDS.indexOf(n)));
        def.put("NATFIELDTYPE", natTypes);
      }
      Region<Object, Object> details = RegionUtil.getRegion(region + "/DETAILS", Scope.LOCAL, DataPolicy.EMPTY, pool);
      Region<Object, Object> aggregates = RegionUtil.getRegion(region, Scope.LOCAL, DataPolicy.EMPTY, pool);
      for (ArrayList<Object> row : rows) {
        // Values in KEYS and NATURAL_KEYS order. Rows with equal natural keys overwrite one
        // another in both regions.
        ArrayList<Object> key = new ArrayList<>(), natural = new ArrayList<>();
        for (String k : KEYS)
          key.add(row.get(FIELDS.indexOf(k)));
        for (String k : NATURAL_KEYS)
          natural.add(row.get(FIELDS.indexOf(k)));
        details.put(natural, key);
        aggregates.put(natural, row);
      }
      Region<Object, Object> jobs = RegionUtil.getRegion(region + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.EMPTY, pool);
      for (Map.Entry<String, RDSValuationContextImpl> e : runs.entrySet())
        jobs.put(e.getKey(), new TreeMap<>(Map.of(e.getValue().RDSI, e.getValue())));
    } finally {
      // In finally, so a failed put does not leave this JVM connected.
      ds.disconnect();
    }
  }
}
