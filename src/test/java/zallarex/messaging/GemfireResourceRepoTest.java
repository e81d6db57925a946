/*
 * Checks that GemfireResourceRepo, given one Properties object, sets up a cache with
 * distributed-system settings, regions, an index and target regions. It also checks that the
 * repository hands out compiled queries and counts how often each query text is requested. Keys
 * use prefixes such as distributedSystem., region.<path>. and index.<path>., while targetRegion
 * and enableOQLNormalize stand alone. noCache resets state around each test so that one test's
 * cache does not carry into the next.
 */
package zallarex.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

/** The repository connecting a cache from settings: distributed system, regions, indexes, target regions. */
public class GemfireResourceRepoTest {
  private final GemfireResourceRepo repo = GemfireResourceRepo.getRepository();

  /**
   * Runs before and after each test: it closes the repository's resources, then any cache still
   * open; when no cache exists the lookup throws and the exception is swallowed.
   */
  @Before
  @After
  public void noCache() {
    repo.closeAll();
    try {
      CacheFactory.getAnyInstance().close();
    } catch (Exception e) {
      // none open
    }
  }

  @Test
  public void cacheRegionsAndIndexFromSettings() throws Exception {
    Properties p = new Properties();
    // Port 0 turns off multicast discovery, so the cache stays alone in this JVM.
    p.setProperty("distributedSystem.mcast-port", "0");
    p.setProperty("region./Book/Orders.scope", "local");
    p.setProperty("region./Book/Orders.dataPolicy", "normal");
    p.setProperty("index./Book/Orders.name", "byValue");
    p.setProperty("index./Book/Orders.type", "FUNCTIONAL");
    p.setProperty("index./Book/Orders.expression", "o");
    p.setProperty("index./Book/Orders.fromClause", "/Book/Orders o");
    // The second path is never configured, so its slot in getTargetRegions stays null but keeps
    // its position.
    p.setProperty("targetRegion", "/Book/Orders,/NoSuch");
    repo.init(p);

    Cache cache = CacheFactory.getAnyInstance();
    Region<Object, Object> orders = cache.getRegion("/Book/Orders");
    assertNotNull(cache.getRegion("/Book"));
    assertEquals(orders, repo.getTargetRegions()[0]);
    assertNull(repo.getTargetRegions()[1]);
    assertEquals("byValue", cache.getQueryService().getIndexes(orders).iterator().next().getName());

    orders.put("a", "x");
    orders.put("b", "y");
    // Only the entry "y" matches, giving one row; the second request below raises the hit count
    // for this text to 2.
    assertEquals(1, ((java.util.Collection<?>) repo.getCompiledQuery("select * from /Book/Orders o where o = 'y'").execute()).size());
    repo.getCompiledQuery("select * from /Book/Orders o where o = 'y'");
    assertEquals(Integer.valueOf(2), repo.getCompiledQueryHitsStatistic().get("select * from /Book/Orders o where o = 'y'"));
  }

  @Test
  public void normalizedQueryKeepsItsStringLiterals() throws Exception {
    Properties p = new Properties();
    p.setProperty("distributedSystem.mcast-port", "0");
    p.setProperty("region./Book/Orders.scope", "local");
    p.setProperty("region./Book/Orders.dataPolicy", "normal");
    p.setProperty("enableOQLNormalize", "true");
    repo.init(p);

    Region<Object, Object> orders = CacheFactory.getAnyInstance().getRegion("/Book/Orders");
    // The literal holds keywords, an equals sign and a double space; normalizing text inside the
    // quotes would change it, and the query would then find nothing.
    orders.put("a", "ship from  store = where");
    orders.put("b", "y");
    assertEquals(1, ((java.util.Collection<?>) repo.getCompiledQuery("select * from /Book/Orders o where o = 'ship from  store = where'").execute()).size());
  }

  @Test
  public void compiledQueryRunsOnTheCacheOfANewInit() throws Exception {
    Properties p = new Properties();
    p.setProperty("distributedSystem.mcast-port", "0");
    p.setProperty("region./Book/Orders.scope", "local");
    p.setProperty("region./Book/Orders.dataPolicy", "normal");
    repo.init(p);
    repo.getCompiledQuery("select * from /Book/Orders o where o = 'y'");
    // closeAll closes the cache the query was compiled on; after the next init the same text must
    // run against the new cache.
    repo.closeAll();

    repo.init(p);
    CacheFactory.getAnyInstance().getRegion("/Book/Orders").put("b", "y");
    assertEquals(1, ((java.util.Collection<?>) repo.getCompiledQuery("select * from /Book/Orders o where o = 'y'").execute()).size());
  }
}
