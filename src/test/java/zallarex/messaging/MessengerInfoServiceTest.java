/*
 * Exercises the singleton GFIMessengerInfoService through each key scheme it resolves: Property
 * keys in URL form, PropFile resources, and Dummy, stream and rvprop keys. It also checks the
 * fallback service named by the gfimessaging.default.mis system property, and that the
 * messaging/redirect key gives a UnionPublisher. It runs the CPPMISConfigServiceClient pipe server
 * over temp files, and checks KeyPattern matching. The tests share only the mis instance; the test
 * that sets the system property clears it in finally, so the other tests see the default.
 */
package zallarex.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.Test;
import zallarex.messaging.mis.CPPMISConfigServiceClient;
import zallarex.messaging.mis.GFIMessengerInfoService;
import zallarex.messaging.union.UnionPublisher;
import zallarex.messaging.utils.KeyPattern;

/** Each messenger info service key form (ConfigSource keys are tested with the configuration client). */
public class MessengerInfoServiceTest {
  private final GFIMessengerInfoService mis = GFIMessengerInfoService.getInstance();

  @Test
  public void propertyKeyDecodesValues() throws Exception {
    // %3D and %26 decode to = and &, so the oql value a=b&c survives inside a key whose own pairs
    // are joined by & and =.
    Properties p = mis.getMessengerInfo("Property://TransportProtocol=gemfire&oql=a%3Db%26c");
    assertEquals("gemfire", p.getProperty("TransportProtocol"));
    assertEquals("a=b&c", p.getProperty("oql"));
  }

  @Test
  public void propFileKeyWithAndWithoutSuffix() throws Exception {
    // The .properties suffix may be left off: messaging/usd and messaging/eur.properties both load
    // a file.
    assertEquals("/Usd", mis.getMessengerInfo("PropFile://messaging/usd").getProperty("targetRegion"));
    assertEquals("/Eur", mis.getMessengerInfo("PropFile://messaging/eur.properties").getProperty("targetRegion"));
  }

  @Test
  public void dummyStreamAndRvpropKeys() throws Exception {
    assertTrue(mis.getMessengerInfo("Dummy://anything").isEmpty());
    // A stream key gives the resource's URL under url rather than its parsed contents, so the test
    // opens and loads the stream itself.
    URL url = (URL) mis.getMessengerInfo("stream:///messaging/gemfire.properties").get("url");
    Properties ds = new Properties();
    ds.load(url.openStream());
    assertEquals("0", ds.getProperty("mcast-port"));
    assertEquals("APP1", mis.getMessengerInfo("rvprop://APP1").getProperty("AppId"));
  }

  @Test
  public void unknownSchemeUsesTheDefaultService() throws Exception {
    // Dummy answers with an empty Properties, so an empty result for the unknown scheme shows the
    // fallback service was used.
    System.setProperty("gfimessaging.default.mis", "Dummy");
    try {
      assertTrue(mis.getMessengerInfo("nosuch://key").isEmpty());
    } finally {
      System.clearProperty("gfimessaging.default.mis");
    }
  }

  @Test
  public void keyInfoServiceRedirectsThroughTheNamedService() throws Exception {
    // The publisher is built from what the redirect file points at, not from the file's own
    // protocol settings, and comes back as a UnionPublisher.
    assertTrue(GFIMessengerFactory.createPublisher("PropFile://messaging/redirect") instanceof UnionPublisher);
  }

  /** The pipe server ends its answer to a key it can't load with the break text, so the peer reads on. */
  @Test
  public void pipeServerEndsAFailedKeysAnswerWithTheBreak() throws Exception {
    Path in = Files.createTempFile("mis", ".in"), out = Files.createTempFile("mis", ".out");
    Files.write(in, "--BREAK--\n--EXIT--\nnosuch:WS/key\n--EXIT--\n".getBytes());
    // main takes the input and output file paths and must return once the input is consumed, since
    // the output is read right after.
    CPPMISConfigServiceClient.main(new String[] {in.toString(), out.toString()});
    assertEquals("X--BREAK--", new String(Files.readAllBytes(out)));
  }

  @Test
  public void keyPatternMatchesByElement() {
    // An asterisk stands for exactly one dot-separated element: USD.X matches, USD.X.Y has one
    // element too many, and EUR.X differs in the first element.
    KeyPattern usd = new KeyPattern("USD.*");
    assertTrue(usd.match("USD.X"));
    assertFalse(usd.match("USD.X.Y"));
    assertFalse(usd.match("EUR.X"));
    // The > element matches the remaining elements, here the two elements X and Y.
    assertTrue(new KeyPattern("USD.>").match("USD.X.Y"));
    assertEquals(usd, new KeyPattern("USD.*"));
  }
}
