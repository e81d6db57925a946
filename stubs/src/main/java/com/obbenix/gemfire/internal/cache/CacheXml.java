// Stand-in for GemFire's cache.xml reader: builds a cache's regions (with attributes, callbacks, entries and sub-regions),
// bridge servers, pools and initializer (a Declarable given its parameters) from a cache XML file, as far as the
// project's cache XML files use the format.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.CacheXmlException;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EvictionAction;
import com.obbenix.gemfire.cache.EvictionAttributes;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.util.BridgeServer;
import com.obbenix.gemfire.cache.util.GatewayEventListener;
import com.obbenix.gemfire.cache.util.ObjectSizer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class CacheXml {
  private final GemFireCacheImpl cache;
  /** region-attributes by id, for refid. */
  private final Map<String, RegionAttributes<Object, Object>> named = new HashMap<>();
  /** Index declarations: region path, name, "functional" or "primary-key", expression, from-clause, imports. */
  private final List<String[]> indexes = new ArrayList<>();

  CacheXml(GemFireCacheImpl cache) {
    this.cache = cache;
  }

  /** Reads the file at that path, or else the class-path resource of that name. */
  void load(String path) {
    try {
      File f = new File(path);
      InputStream in = f.isFile() ? Files.newInputStream(f.toPath())
          : Thread.currentThread().getContextClassLoader().getResourceAsStream(path.startsWith("/") ? path.substring(1) : path);
      if (in == null) {
        throw new IOException("No file or class-path resource " + path);
      }
      try (InputStream is = in) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // No DTD is loaded and nothing is validated, so elements that GemFire would reject as
        // malformed can pass.
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        db.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Document doc = db.parse(is);
        apply(doc.getDocumentElement());
      }
      for (String[] i : indexes) {
        cache.getQueryService().createIndex(i[1], "primary-key".equals(i[2]) ? IndexType.PRIMARY_KEY : IndexType.FUNCTIONAL,
            i[3], i[4], i[5]);
      }
    } catch (CacheXmlException e) {
      throw e;
    } catch (Exception e) {
      throw new CacheXmlException("Cannot apply cache XML " + path + ": " + e, e);
    }
  }

  private static List<Element> children(Element e, String name) {
    List<Element> list = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (name == null || name.equals(n.getNodeName()))) {
        list.add((Element) n);
      }
    }
    return list;
  }

  private static Element child(Element e, String name) {
    List<Element> list = children(e, name);
    return list.isEmpty() ? null : list.get(0);
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name).trim() : null;
  }

  private void apply(Element root) throws Exception {
    if (!"cache".equals(root.getNodeName()) && !"client-cache".equals(root.getNodeName())) {
      throw new CacheXmlException("The root element is " + root.getNodeName() + ", not cache", null);
    }
    for (Element e : children(root, null)) {
      switch (e.getNodeName()) {
        case "bridge-server":
        case "cache-server":
          BridgeServer s = cache.addBridgeServer();
          if (attr(e, "port") != null) {
            s.setPort(Integer.parseInt(attr(e, "port")));
          }
          if (attr(e, "notify-by-subscription") != null) {
            s.setNotifyBySubscription(Boolean.parseBoolean(attr(e, "notify-by-subscription")));
          }
          // Each server starts as soon as its element is read, before any regions declared later
          // exist; GemFire starts cache servers only once the whole file has been applied.
          s.start();
          break;
        case "pool":
          pool(e);
          break;
        case "gateway-hub":
          gatewayHub(e);
          break;
        case "region-attributes":
          regionAttributes(e);
          break;
        case "region":
        case "vm-root-region":
          region(null, e);
          break;
        case "initializer":
          declarable(e);
          break;
        default:
          // Any other top-level element is only logged and skipped, where GemFire applies it, or
          // rejects it if it is unknown.
          cache.getLogger().info("cache XML: " + e.getNodeName() + " is not stood in for; left out");
      }
    }
  }

  private GatewayHubImpl hub;

  private void gatewayHub(Element e) throws Exception {
    List<GatewayEventListener> listeners = new ArrayList<>();
    int batch = 100;
    for (Element g : children(e, "gateway")) {
      for (Element l : children(g, "gateway-listener")) {
        listeners.add((GatewayEventListener) declarable(l));
      }
      Element q = child(g, "gateway-queue");
      if (q != null && attr(q, "batch-size") != null) {
        batch = Integer.parseInt(attr(q, "batch-size"));
      }
    }
    // The listeners of all gateways go into one hub with a single batch size, the last one given,
    // unlike GemFire's separate gateway queues.
    hub = new GatewayHubImpl(cache, listeners, batch);
    cache.hubs.add(hub);
  }

  private void pool(Element e) {
    Properties p = new Properties();
    org.w3c.dom.NamedNodeMap as = e.getAttributes();
    for (int i = 0; i < as.getLength(); i++) {
      p.setProperty(as.item(i).getNodeName(), as.item(i).getNodeValue().trim());
    }
    for (String kind : new String[] {"server", "locator"}) {
      StringBuilder sb = new StringBuilder();
      for (Element s : children(e, kind)) {
        sb.append(sb.length() == 0 ? "" : ",").append(attr(s, "host")).append(':').append(attr(s, "port"));
      }
      p.setProperty(kind + "s", sb.toString());
    }
    cache.pools.put(attr(e, "name"), p);
    List<java.net.InetSocketAddress> servers = new ArrayList<>();
    for (Element s : children(e, "server")) {
      servers.add(java.net.InetSocketAddress.createUnresolved(attr(s, "host"), Integer.parseInt(attr(s, "port"))));
    }
    // A pool that names only locators is recorded but never registered, so nothing connects
    // through locators as GemFire pools do.
    if (!servers.isEmpty()) {
      PoolImpl.register(attr(e, "name"), servers, Boolean.parseBoolean(attr(e, "subscription-enabled")));
    }
  }

  private void region(Region<Object, Object> parent, Element e) throws Exception {
    String name = attr(e, "name");
    Element ra = child(e, "region-attributes");
    RegionAttributes<Object, Object> attrs;
    if (ra != null) {
      attrs = regionAttributes(ra);
    } else if (attr(e, "refid") != null) {
      attrs = byId(attr(e, "refid"));
    } else {
      attrs = new AttributesFactory<Object, Object>().create();
    }
    Region<Object, Object> r = parent == null ? cache.createRegion(name, attrs) : parent.createSubregion(name, attrs);
    for (Element c : children(e, null)) {
      switch (c.getNodeName()) {
        case "region":
          region(r, c);
          break;
        case "entry":
          r.put(value(child(c, "key")), value(child(c, "value")));
          break;
        case "index":
          index(r, c);
          break;
        default:
      }
    }
  }

  private void index(Region<?, ?> r, Element e) {
    Element f = child(e, "functional");
    Element pk = child(e, "primary-key");
    if (f != null) {
      indexes.add(new String[] {r.getFullPath(), attr(e, "name"), "functional", attr(f, "expression"),
          attr(f, "from-clause"), attr(f, "imports")});
    } else if (pk != null) {
      indexes.add(new String[] {r.getFullPath(), attr(e, "name"), "primary-key", attr(pk, "field"), r.getFullPath(), null});
    } else {
      indexes.add(new String[] {r.getFullPath(), attr(e, "name"),
          "key".equals(attr(e, "type")) ? "primary-key" : "functional", attr(e, "expression"),
          attr(e, "from-clause"), attr(e, "imports")});
    }
  }

  private RegionAttributes<Object, Object> byId(String id) {
    RegionAttributes<Object, Object> a = named.get(id);
    if (a == null) {
      throw new CacheXmlException("No region-attributes with id " + id, null);
    }
    return a;
  }

  @SuppressWarnings("unchecked")
  private RegionAttributes<Object, Object> regionAttributes(Element e) throws Exception {
    AttributesFactory<Object, Object> af = attr(e, "refid") != null
        ? new AttributesFactory<>(byId(attr(e, "refid"))) : new AttributesFactory<>();
    if (attr(e, "scope") != null) {
      af.setScope(Scope.fromString(attr(e, "scope")));
    }
    if (attr(e, "data-policy") != null) {
      af.setDataPolicy(DataPolicy.fromString(attr(e, "data-policy")));
    } else if ("true".equals(attr(e, "mirror-type")) || "keys-values".equals(attr(e, "mirror-type"))) {
      af.setDataPolicy(DataPolicy.REPLICATE);
    }
    if (attr(e, "statistics-enabled") != null) {
      af.setStatisticsEnabled(Boolean.parseBoolean(attr(e, "statistics-enabled")));
    }
    if (attr(e, "ignore-jta") != null) {
      af.setIgnoreJTA(Boolean.parseBoolean(attr(e, "ignore-jta")));
    }
    if (attr(e, "pool-name") != null) {
      af.setPoolName(attr(e, "pool-name"));
    }
    if (hub != null && "true".equals(attr(e, "enable-gateway"))) {
      af.addCacheListener(hub);
    }
    // Only these attributes and children are read; others, such as expiration or partition
    // settings, are ignored without notice, where GemFire applies them.
    for (Element c : children(e, null)) {
      switch (c.getNodeName()) {
        case "eviction-attributes":
          af.setEvictionAttributes(eviction(c));
          break;
        case "disk-dirs":
          List<File> dirs = new ArrayList<>();
          for (Element d : children(c, "disk-dir")) {
            dirs.add(new File(d.getTextContent().trim()));
          }
          af.setDiskDirs(dirs.toArray(new File[0]));
          break;
        case "cache-loader":
          af.setCacheLoader((CacheLoader<Object, Object>) declarable(c));
          break;
        case "cache-writer":
          af.setCacheWriter((CacheWriter<Object, Object>) declarable(c));
          break;
        case "cache-listener":
          af.addCacheListener((CacheListener<Object, Object>) declarable(c));
          break;
        default:
      }
    }
    RegionAttributes<Object, Object> a = af.create();
    if (attr(e, "id") != null) {
      named.put(attr(e, "id"), a);
    }
    return a;
  }

  private EvictionAttributes eviction(Element e) throws Exception {
    Element c = children(e, null).get(0);
    EvictionAction action = EvictionAction.fromString(attr(c, "action"));
    String max = attr(c, "maximum");
    switch (c.getNodeName()) {
      case "lru-entry-count":
        return max == null ? EvictionAttributes.createLRUEntryAttributes(900, action)
            : EvictionAttributes.createLRUEntryAttributes(Integer.parseInt(max), action);
      case "lru-memory-size":
        Element sizer = child(c, "class-name") != null ? c : null;
        return EvictionAttributes.createLRUMemoryAttributes(max == null ? 10 : Integer.parseInt(max),
            sizer == null ? null : (ObjectSizer) declarable(sizer), action);
      case "lru-heap-percentage":
        return EvictionAttributes.createLRUHeapAttributes(max == null ? 80 : Integer.parseInt(max), 500, action);
      default:
        throw new CacheXmlException("Unknown eviction " + c.getNodeName(), null);
    }
  }

  /** An object of the class in the class-name child, given its parameter children through Declarable.init. */
  private Object declarable(Element e) throws Exception {
    String className = child(e, "class-name").getTextContent().trim();
    Object o = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
        .getDeclaredConstructor().newInstance();
    Properties p = new Properties();
    for (Element param : children(e, "parameter")) {
      Element v = children(param, null).isEmpty() ? null : children(param, null).get(0);
      p.put(attr(param, "name"), v == null ? "" : "declarable".equals(v.getNodeName()) ? declarable(v) : v.getTextContent());
    }
    if (o instanceof Declarable) {
      ((Declarable) o).init(p);
    }
    return o;
  }

  private Object value(Element e) throws Exception {
    Element v = children(e, null).get(0);
    if ("declarable".equals(v.getNodeName())) {
      return declarable(v);
    }
    return v.getTextContent();
  }
}
