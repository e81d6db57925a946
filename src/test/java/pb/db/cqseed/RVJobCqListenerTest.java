package pb.db.cqseed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.junit.Test;

import com.citi.rds.model.risk.RDSValuationContext;
import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.distributed.DistributedSystem;

import testsupport.ShippedGrid;

/**
 * The cache builder's job-details listener in a cache of its own: the parent's job details after
 * an event of the child's, with the configuration stand-in for its settings and mail (sent without
 * persisting the status).
 */
public class RVJobCqListenerTest {
	static final long DAY = 86400000L, COB1 = 1709337599000L; // 1 Mar 2024 23:59:59 GMT

	static RDSValuationContext context(int day) {
		RDSValuationContextImpl c = new RDSValuationContextImpl();
		c.RDSI = day;
		c.ValidD = COB1 + (day - 1) * DAY - 43200000L;
		c.AsOfD = c.ValidD;
		c.AssetCount = 1;
		return c;
	}

	static CqEvent created(final String key, final Object value) {
		return new CqEvent() {
			public Operation getBaseOperation() { return Operation.CREATE; }
			public Operation getQueryOperation() { return Operation.CREATE; }
			public CqQuery getCq() { return null; }
			public Object getKey() { return key; }
			public Object getNewValue() { return value; }
			public Throwable getThrowable() { return null; }
		};
	}

	@Test
	public void parentKeepsItsRolledOverDaysWhenTheChildKeepsMore() throws Exception {
		ShippedGrid grid = new ShippedGrid().startConfig();
		System.setProperty("COMMONPROPLOCATION", grid.dir.toString());
		System.setProperty("PERSIST_EMAIL_STATUS", "false");
		ArrayList<URL> cp = new ArrayList<URL>();
		for (String f : System.getProperty("java.class.path").split(File.pathSeparator))
			cp.add(new File(f).toURI().toURL());
		// The listener's settings, mail and cache are held in statics: it runs in a class loader of its own.
		ClassLoader was = Thread.currentThread().getContextClassLoader();
		try (URLClassLoader own = new URLClassLoader(cp.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
			Thread.currentThread().setContextClassLoader(own);
			Object kept = own.loadClass(RVJobCqListenerTest.class.getName()).getMethod("keptDays", Path.class).invoke(null, grid.dir);
			assertEquals(Arrays.asList(COB1 + DAY, COB1 + 2 * DAY), kept);
		} finally {
			Thread.currentThread().setContextClassLoader(was);
			System.clearProperty("COMMONPROPLOCATION");
			System.clearProperty("PERSIST_EMAIL_STATUS");
			grid.close();
		}
	}

	/** The parent's days of a job after an event of the child, which keeps three days of it. */
	public static List<Object> keptDays(Path dir) throws Exception {
		Path xml = dir.resolve("builder.xml");
		Files.writeString(xml, "<cache><region name='RV'><region-attributes scope='local'/>"
				+ "<region name='IssuerAggEm'><region-attributes scope='local'><cache-loader>"
				+ "<class-name>com.obbenix.gemfire.cache.util.BridgeClient</class-name><parameter name='endpoints'>"
				+ "<string>NY_ISSUER_EM_SERVER_1=localhost:40414</string></parameter></cache-loader></region-attributes>"
				+ "<region name='JOB_DETAILS'><region-attributes scope='local'/></region></region>"
				+ "<region name='TradeAggEm'><region-attributes scope='local'/>"
				+ "<region name='JOB_DETAILS'><region-attributes scope='local'/></region></region></region></cache>");
		Properties dsProps = new Properties();
		dsProps.setProperty("cache-xml-file", xml.toString());
		DistributedSystem ds = DistributedSystem.connect(dsProps);
		try {
			CacheFactory.create(ds);
			Properties p = new Properties(), c = new Properties();
			p.setProperty("Region", "/RV/IssuerAggEm");
			c.setProperty("Region", "/RV/TradeAggEm");
			RVJobCqListener listener = new RVJobCqListener(new ArrayBlockingQueue<HashMap<Long, Object>>(10), p, c);
			// The trade cache keeps three days of the job; the builder keeps its default two.
			TreeMap<Long, RDSValuationContext> days = new TreeMap<Long, RDSValuationContext>();
			for (int day = 1; day <= 3; day++)
				days.put(COB1 + (day - 1) * DAY, context(day));
			CacheFactory.getAnyInstance().getRegion("/RV/TradeAggEm/JOB_DETAILS").put("MarsNyEmCds", days);
			listener.onEvent(created("MarsNyEmCds", days));
			TreeMap<?, ?> kept = (TreeMap<?, ?>) CacheFactory.getAnyInstance().getRegion("/RV/IssuerAggEm/JOB_DETAILS").get("MarsNyEmCds");
			return new ArrayList<Object>(kept.keySet());
		} finally {
			ds.disconnect();
		}
	}
}
