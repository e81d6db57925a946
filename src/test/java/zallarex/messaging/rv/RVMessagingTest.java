package zallarex.messaging.rv;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InvalidClassException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIPriceEntity;
import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFISubscriber;

/**
 * An entity published through GFIMessengerFactory with RV settings reaches a subscriber in this JVM and one in a
 * second JVM (through the daemon relay on localhost), equal field by field.
 */
public class RVMessagingTest {

    static String key(int port, String subject) throws Exception {
        return "Property://TransportProtocol=RV&AppId=RVTest&RVVersion=RV69&Daemon=tcp:" + port
                + "&Subject=" + URLEncoder.encode(subject, "UTF-8");
    }

    /** Subscribes with the key's settings and the given ones; got receives the entities and their thread names. */
    static GFISubscriber subscribe(int port, String subject, String settings, BlockingQueue<Object> got) throws Exception {
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIPriceRv69Map");
        return GFIMessengerFactory.createSubscriber(key(port, subject) + settings, new GFIMessageListener() {
            public void onMessage(Object message) {
                got.add(message);
                got.add(Thread.currentThread().getName());
            }
            public void onException(Exception e) { got.add(e); }
        });
    }

    /**
     * The entity's fields and values, those of its superclasses included, but its header: the publisher sets
     * it to the subject, which the RV69 map does not carry.
     */
    static String fields(Object o) throws Exception {
        Map<String, Object> m = new TreeMap<>();
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("header")) {
                    f.setAccessible(true);
                    m.put(c.getSimpleName() + "." + f.getName(), f.get(o));
                }
        return m.toString();
    }

    static GFIPriceEntity price() {
        GFIPriceEntity price = new GFIPriceEntity();
        price.setPriceI(17);
        price.setFiAltI("912828XX1");
        price.setCrcy("USD");
        price.setBidPValA(99.25);
        price.setAskPValA(99.5);
        price.setBidStatus(2);
        price.setFixedUpdate(true);
        price.setEntitySourceSystem("RVTEST");
        return price;
    }

    @Test
    public void entityReachesSubscribersInThisAndAnotherJvm() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        Process child = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), getClass().getName(), String.valueOf(port))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BlockingQueue<String> childOut = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(child.getInputStream()))) {
                for (String line; (line = in.readLine()) != null; ) childOut.add(line);
            } catch (Exception ignored) { }
        });
        reader.setDaemon(true);
        reader.start();
        try {
            String line;
            do line = childOut.poll(30, TimeUnit.SECONDS); while (line != null && !line.equals("READY"));
            assertNotNull("second JVM did not subscribe", line);

            BlockingQueue<Object> got = new LinkedBlockingQueue<>();
            GFISubscriber subscriber = subscribe(port, "GFI.*.RVTEST", "&RVDispatchThread.RVTestThread=5%7CRVTest", got);
            GFIPublisher publisher = GFIMessengerFactory.createPublisher(key(port, "GFI.PRICE.RVTEST"));
            GFIPriceEntity price = price();
            publisher.publish(price);

            Object received = got.poll(20, TimeUnit.SECONDS);
            assertTrue("received " + received, received instanceof GFIPriceEntity);
            assertEquals(fields(price), fields(received));
            assertEquals("RVTestThread", got.poll(20, TimeUnit.SECONDS));
            do line = childOut.poll(20, TimeUnit.SECONDS); while (line != null && !line.startsWith("ENTITY "));
            assertEquals("ENTITY " + fields(price), line);

            subscriber.close();
            publisher.publish(price);
            assertNull(got.poll(1, TimeUnit.SECONDS));
            publisher.close();
        } finally {
            child.destroy();
        }
    }

    /**
     * Two app ids share one dispatch thread; after the first app's subscriber closes, taking the
     * thread's last queue, a subscriber of the second app still gets its entities through it.
     */
    @Test
    public void sharedDispatchThreadServesTheOtherAppAfterTheFirstCloses() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        String shared = "&RVDispatchThread.RVSharedThread=5%7CRVShared1%3B5%7CRVShared2";
        BlockingQueue<Object> got = new LinkedBlockingQueue<>();
        subscribe(port, "GFI.*.RVSHARED", "&AppId=RVShared1" + shared, got).close();
        GFISubscriber subscriber = subscribe(port, "GFI.*.RVSHARED", "&AppId=RVShared2" + shared, got);
        GFIPublisher publisher = GFIMessengerFactory.createPublisher(key(port, "GFI.PRICE.RVSHARED"));
        publisher.publish(price());

        Object received = got.poll(20, TimeUnit.SECONDS);
        assertTrue("received " + received, received instanceof GFIPriceEntity);
        assertEquals("RVSharedThread", got.poll(20, TimeUnit.SECONDS));
        subscriber.close();
        publisher.close();
    }

    /**
     * A serializable message of plain values reads back equal; one holding a class outside the JDK's
     * values and collections and the project's own is refused, not built.
     */
    @Test
    public void serializableFieldReadsOnlyAcceptedClasses() throws Exception {
        RVDefaultTransformer transformer = new RVDefaultTransformer();
        HashMap<String, Object> map = new HashMap<>();
        map.put("job", "MarsNyEmCds");
        map.put("rows", new ArrayList<>(Arrays.asList(1L, 99.5d)));
        assertEquals(map, transformer.transformToObject(transformer.transformToTransportMessage(map)));
        try {
            transformer.transformToObject(transformer.transformToTransportMessage(new File("rows.csv")));
            fail("a java.io.File was read");
        } catch (GFIMessengerException expected) {
            assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof InvalidClassException);
        }
    }

    /** The second JVM: subscribes on GFI.> and prints the fields of the first entity it gets. */
    public static void main(String[] args) throws Exception {
        BlockingQueue<Object> got = new LinkedBlockingQueue<>();
        subscribe(Integer.parseInt(args[0]), "GFI.>", "", got);
        System.out.println("READY");
        System.out.println("ENTITY " + fields(got.take()));
        System.exit(0);
    }
}
