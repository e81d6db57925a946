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

	/** Gets RDSI 1 of the region named by the argument and prints what came of it. */
	public static void main(String[] args) {
		try {
			System.out.println("RESULT " + DSPClientWrapper.getInstance().RDSGet(1L, args[0]));
		} catch (RuntimeException e) {
			System.out.println("FAILED " + e);
		}
		System.exit(0);
	}

	@Test
	public void getFromAMissingRegionFailsInsteadOfRetrying() throws Exception {
		try (ShippedGrid grid = new ShippedGrid()) {
			grid.startConfig().startRds();
			Process p = grid.javaIn(grid.dir, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", DSPClientWrapperTest.class.getName(),
					"/RESULTS/NOSUCH");
			String log = DSPClientWrapperTest.class.getName();
			boolean ended = p.waitFor(60, TimeUnit.SECONDS);
			assertTrue(grid.log(log), ended && grid.log(log).contains("FAILED "));
		}
	}
}
