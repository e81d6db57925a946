package pb.utils;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import testsupport.ShippedGrid;

/**
 * DSPClientWrapper against the risk data service stand-in (stubs/rds/rds-server.xml), reached
 * through the shipped messenger key Mars_UA/MARS_CLIENT_UA, in a JVM of its own (main below).
 */
public class DSPClientWrapperTest {

	/** "get": gets RDSI 1 of the region named by the second argument; "fast": counts its RDSIs by executeRDSFullQueryFast. */
	public static void main(String[] args) {
		try {
			System.out.println("RESULT " + ("get".equals(args[0]) ? DSPClientWrapper.getInstance().RDSGet(1L, args[1])
					: DSPClientWrapper.getInstance().executeRDSFullQueryFast("SELECT RDSI FROM " + args[1]).size()));
		} catch (RuntimeException e) {
			System.out.println("FAILED " + e);
		}
		System.exit(0);
	}

	/** Runs main with these arguments; returns its output once it has ended, or null if it still runs after 60 s. */
	static String run(ShippedGrid grid, String... args) throws Exception {
		String[] all = new String[args.length + 2];
		all[0] = "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA";
		all[1] = DSPClientWrapperTest.class.getName();
		System.arraycopy(args, 0, all, 2, args.length);
		boolean ended = grid.javaIn(grid.dir, all).waitFor(60, TimeUnit.SECONDS);
		return ended ? grid.log(all[1]) : null;
	}

	@Test
	public void getFromAMissingRegionFailsInsteadOfRetrying() throws Exception {
		try (ShippedGrid grid = new ShippedGrid()) {
			grid.startConfig().startRds();
			String out = run(grid, "get", "/RESULTS/NOSUCH");
			assertTrue(out, out != null && out.contains("FAILED "));
		}
	}

	@Test
	public void fastQueryReturnsItsRowsAndFailsOnAMissingRegion() throws Exception {
		try (ShippedGrid grid = new ShippedGrid()) {
			int rds = grid.startConfig().startRds();
			assertTrue(grid.java("rdsservice.RecordLoader", "localhost:" + rds, "stubs/rds/records.txt").waitFor(60, TimeUnit.SECONDS));
			String out = run(grid, "fast", "/RESULTS/MEASURE"); // RDSIs 40, 41, 42, 46, 47
			assertTrue(out, out != null && out.contains("RESULT 5"));
			out = run(grid, "fast", "/RESULTS/NOSUCH");
			assertTrue(out, out != null && out.contains("FAILED "));
		}
	}
}
