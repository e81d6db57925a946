// Stand-in for the feed of the risk data service (the upstream GemFire cache of the risk data model), whose own feed
// can't be had: puts made-up model records, written one a line in a user's file, into the regions of the service's
// stand-in (the GemFire launcher with stubs/rds/rds-server.xml), and, as the service's EMS feed, publishes each result
// and each valuation context on its topic, that of the messenger key its consumer (pb.rt.RiskEMSConsumer,
// pb.rt.JOBEMSConsumer) subscribes to, in the form they read. As that cache XML's initializer it registers the model's
// Instantiators, so the server reads the records it is sent.
package rdsservice;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSObject;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.util.BridgeWriter;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Map;
import java.util.Properties;
import javax.jms.BytesMessage;
import javax.jms.Session;
import util.ConvertUtil;
import util.SerializationHelper;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFITransportObjectRetriever;
import zallarex.messaging.ems.EMSConstants;

public class RecordLoader implements Declarable {
  public void init(Properties p) {
    new EntityRegisterHelper().registerClassIds();
  }

  /**
   * Arguments: the stand-in's host:port, the records file, and "ems" to publish each result and valuation context as
   * well. A line of the file is {@code <region> <model class below com.citi.rds.model> <field>=<value> ...}, e.g.
   * {@code /RESULTS/STATUS risk.RDSStatusKey RDSI=1 StatusName=Success StatusClass=ValuationContext}: fields by the
   * names the model classes give them, {@code Map.key.Field} inside a map of records, {@code Field.Field} inside a
   * record; a long may be written as an instant (2024-01-05T23:59:59Z). Each record goes under its RDSI.
   */
  public static void main(String[] args) throws Exception {
    new EntityRegisterHelper().registerClassIds();
    Properties props = new Properties();
    props.setProperty("name", "RecordLoader");
    DistributedSystem ds = DistributedSystem.connect(props);
    Cache cache = CacheFactory.create(ds);
    GFIPublisher results = null, contexts = null;
    if (args.length > 2 && "ems".equals(args[2])) {
      results = GFIMessengerFactory.createPublisher("DSP_EMS_RISK_UA_SW/RESULTS_CREDIT_NAM_EM_ALL_RT_EMS_SUB", new Feed());
      contexts = GFIMessengerFactory.createPublisher("DSP_RESULTS_EMS_SRV_UA/RESULTCONTEXT.CREDIT.VALUATIONCONTEXT.TSUB",
          new Feed());
    }
    for (String line : Files.readAllLines(Paths.get(args[1]))) {
      String[] t = line.trim().split("\\s+");
      if (t.length < 2 || t[0].startsWith("#")) {
        continue;
      }
      Object record = Class.forName("com.citi.rds.model." + t[1]).getDeclaredConstructor().newInstance();
      for (int i = 2; i < t.length; i++) {
        int eq = t[i].indexOf('=');
        set(record, t[i].substring(0, eq).split("\\."), 0, t[i].substring(eq + 1));
      }
      region(cache, t[0], args[0]).put(((RDSObject) record).getRDSI(), record);
      GFIPublisher feed = record instanceof RDSResult ? results : record instanceof RDSValuationContext ? contexts : null;
      if (feed != null) {
        feed.publish(record);
        // one record at a time, as the service announces them: each consumer of the feed (on a session of its own)
        // has taken a record before the next, e.g. a run's results before the context that ends it
        Thread.sleep(200);
      }
      System.out.println(t[0] + " " + record);
    }
    if (results != null) {
      results.close();
      contexts.close();
    }
    cache.close();
    ds.disconnect();
  }

  /** The feed's message: the length of the rest, then the record's length and its serialized bytes. */
  static class Feed implements GFIMessageTransformer {
    Session session;

    public void setTransportObjectRetriever(GFITransportObjectRetriever retriever) {
      session = (Session) retriever.getTransportObject(EMSConstants.POK_SESSION_OBJECT);
    }

    public Object transformToTransportMessage(Object record) throws GFIMessengerException {
      try {
        byte[] b = SerializationHelper.toByteArray(record);
        BytesMessage m = session.createBytesMessage();
        m.writeInt(4 + b.length);
        m.writeBytes(ConvertUtil.intToByte(b.length));
        m.writeBytes(b);
        return m;
      } catch (Exception e) {
        throw GFIMessengerException.createGFIMessengerException(e);
      }
    }

    public Object transformToObject(Object message) {
      return message;
    }
  }

  /** The client region of that path, whose changes go to the same region of the stand-in. */
  private static Region<Object, Object> region(Cache cache, String path, String server) {
    Region<Object, Object> r = cache.getRegion(path);
    if (r == null) {
      AttributesFactory<Object, Object> af = new AttributesFactory<>();
      af.setDataPolicy(DataPolicy.EMPTY);
      BridgeWriter writer = new BridgeWriter();
      Properties p = new Properties();
      p.setProperty("endpoints", "RDS=" + server);
      writer.init(p);
      af.setCacheWriter(writer);
      int slash = path.lastIndexOf('/');
      r = slash == 0 ? cache.createRegion(path.substring(1), af.create())
          : region(cache, path.substring(0, slash), server).createSubregion(path.substring(slash + 1), af.create());
    }
    return r;
  }

  @SuppressWarnings("unchecked")
  private static void set(Object o, String[] path, int i, String value) throws Exception {
    Field f = o.getClass().getField(path[i]);
    if (i == path.length - 1) {
      Class<?> c = f.getType();
      f.set(o, c == String.class ? value : c == int.class ? Integer.valueOf(value) : c == double.class
          ? Double.valueOf(value) : c == boolean.class ? Boolean.valueOf(value)
          : value.contains("T") ? Instant.parse(value).toEpochMilli() : Long.valueOf(value));
    } else if (Map.class.isAssignableFrom(f.getType())) {
      Map<String, Object> m = (Map<String, Object>) f.get(o);
      Object e = m.get(path[i + 1]);
      if (e == null) {
        Class<?> c = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[1];
        m.put(path[i + 1], e = c.getDeclaredConstructor().newInstance());
      }
      set(e, path, i + 2, value);
    } else {
      Object e = f.get(o);
      if (e == null) {
        f.set(o, e = f.getType().getDeclaredConstructor().newInstance());
      }
      set(e, path, i + 1, value);
    }
  }
}
