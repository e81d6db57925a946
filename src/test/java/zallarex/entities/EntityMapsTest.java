/*
 * Builds entities of several kinds, turns each into a message through a factory and back, and
 * checks that fields, sub-entity lists and dirty flags survive. Which map a factory uses is set by
 * installEntityMessageMap before each conversion, and the factories, EntityParser and the sync
 * entity's policy and dispatcher are reached statically, so every test installs the map it needs
 * instead of relying on an earlier one. Some tests also push the message through its byte form
 * (TibrvMsg bytes, DataSerializer or RvMsg streams) so the reading side sees a message as it would
 * arrive.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import COM.TIBCO.rv.RvMsg;
import com.obbenix.gemfire.DataSerializer;
import com.tibco.tibrv.TibrvMsg;
import java.io.*;
import java.lang.reflect.Method;

/** One entity of each map family converted to its message and back. */
public class EntityMapsTest {

  /** A trader entity with several fields and two sub-entity lists. */
  private static GFITraderIdsEntity trader() {
    GFITraderIdsEntity t = new GFITraderIdsEntity();
    t.setTraderId(42); t.setEntityVer(3); t.setSrcSys("SRC1"); t.setTraderName("Ann Lee");
    t.setTraderActiveFlag('Y'); t.setPrimaryGroup(7); t.setTESBrchC("NY");
    // setPnLCodes is called once per code; a later test looks up "D2", so the second call adds to
    // the list instead of replacing the first.
    for (String c : new String[] {"D1", "D2"}) {
      GFIPnLCodesSubEntity s = new GFIPnLCodesSubEntity(); s.setPnLDeptC(c); t.setPnLCodes(s);
    }
    GFISlsOrgCodesSubEntity o = new GFISlsOrgCodesSubEntity(); o.setSlsOrgC("S9"); t.setSlsOrgCodes(o);
    // Marks the entity as a full image, not an update carrying only its dirty fields.
    t.markContentsAsFull();
    return t;
  }

  /**
   * A price entity whose bid, ask status, tier and identifier several tests compare after
   * conversion or merging.
   */
  private static GFIPriceEntity price() {
    GFIPriceEntity p = new GFIPriceEntity();
    p.setEntitySourceSystem("SRC1"); p.setEntityID(42); p.setEntityVersion(1);
    p.setFiAltI("US912828XX"); p.setBidPValA(99.5); p.setAskStatus(2); p.setTier('A');
    p.markContentsAsFull();
    return p;
  }

  /**
   * Installs the map named by its simple class name, converts, checks the message reports the
   * requested type, and converts the message back to an entity.
   */
  private static GFIBaseEntity viaFactory(GFIBaseEntity e, String mapClass, String type) throws Exception {
    GFIEntityFactory.installEntityMessageMap("zallarex.entities." + mapClass);
    GFIBaseMessage m = GFIEntityFactory.convertEntityToMessage(e, type);
    assertEquals(type, m.getMessageType());
    return GFIEntityFactory.convertMessageToEntity(m);
  }

  /** Gives each String, int, double and char field the interface declares a value of its own. */
  private static <T> T filled(T e, Class<?> iface) throws Exception {
    // Only methods declared directly on the interface are seen; inherited setters are left at
    // their defaults.
    for (Method m : iface.getDeclaredMethods()) {
      Class<?> t = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
      // The remainder lies in -899..899, so n is in 1..900; abs is taken after the remainder,
      // which keeps it clear of Math.abs(Integer.MIN_VALUE). A name whose hash gives -17 yields n
      // = 18: an int setter gets 18, a double 18.5, a char 'A' + 18 % 26 = 'S'.
      int n = Math.abs(m.getName().hashCode() % 900) + 1;
      // A String setter gets its own name without "set", so setSrcSys would receive "SrcSys".
      Object v = t == String.class ? m.getName().substring(3) : t == int.class ? n : t == double.class ? n + 0.5
          : t == char.class ? (Object) (char) ('A' + n % 26) : null;
      // Boolean and other parameter types get no value and keep their defaults.
      if (m.getName().startsWith("set") && v != null) {
        m.invoke(e, v);
      }
    }
    return e;
  }

  /** Each field the interface declares, and but in XML (which has no such field) the fixed-update flag, reads the same on both. */
  private static void assertSameFields(String map, Class<?> iface, Object expected, Object actual) throws Exception {
    // getMethods includes inherited methods, so the declaring-class check keeps the getters to
    // this interface's own fields, while isFixedUpdate is let through for every map except the XML
    // ones.
    for (Method m : iface.getMethods()) {
      if (m.getParameterCount() == 0 && (m.getName().startsWith("get") && m.getDeclaringClass() == iface
          || m.getName().equals("isFixedUpdate") && !map.endsWith("XmlMap"))
          && !m.getReturnType().getName().contains("EntityList")) {
        assertEquals(map + " " + m.getName(), m.invoke(expected), m.invoke(actual));
      }
    }
  }

  private static Object first(GFISubEntityList l) {
    // Throws NoSuchElementException if the list came back empty, which fails the test.
    return l.iterator().next();
  }

  @org.junit.Test
  public void gemfireRvAndXmlMapsKeepEveryField() throws Exception {
    // One sub-entity of each kind, so each list has exactly one element for first to compare.
    GFIExecutionRequestEntity x = filled(new GFIExecutionRequestEntity(), GFIExecutionRequestInterface.class);
    x.setActRole(filled(new GFIActRoleSubEntity(), GFIActRoleSubInterface.class));
    x.setAmt(filled(new GFIAmtSubEntity(), GFIAmtSubInterface.class));
    x.setMtgExe(filled(new GFIMtgExeSubEntity(), GFIMtgExeSubInterface.class));
    x.setMtgTBA(filled(new GFIMtgTBASubEntity(), GFIMtgTBASubInterface.class));
    GFICurveEntity c = filled(new GFICurveEntity(), GFICurveInterface.class);
    // filled sets no boolean fields, so the fixed-update flag is set by hand to differ from its
    // default.
    c.setFixedUpdate(true);
    GFICrvPtsEntity p = filled(new GFICrvPtsEntity(), GFICrvPtsInterface.class);
    p.setFixedUpdate(true);
    GFIBaseEntity[] entities = {x, filled(new GFIPositionEntity(), GFIPositionInterface.class),
        filled(new GFIRateChangeEntity(), GFIRateChangeInterface.class), c, p};
    Class<?>[] ifaces = {GFIExecutionRequestInterface.class, GFIPositionInterface.class, GFIRateChangeInterface.class,
        GFICurveInterface.class, GFICrvPtsInterface.class};
    for (int i = 0; i < entities.length; i++) {
      // GFICurveInterface gives GFICurve, so the maps tried are GFICurveGemfireMap, GFICurveRvMap
      // and GFICurveXmlMap.
      String name = ifaces[i].getSimpleName().replace("Interface", "");
      for (String type : new String[] {"Gemfire", "Rv", "Xml"}) {
        String map = name + type + "Map";
        GFIBaseEntity back;
        if (type.equals("Xml")) {
          GFIEntityFactory.installEntityMessageMap("zallarex.entities." + map);
          // XML has no message type for the factory, so the round trip goes through EntityParser
          // with the XML map installed.
          back = EntityParser.getInstance().xmlStringToEntity(EntityParser.getInstance().entityToXmlString(entities[i]));
        } else {
          // The message type passed to the factory is the upper-cased suffix, GEMFIRE or RV.
          back = viaFactory(entities[i], map, type.toUpperCase());
        }
        assertSameFields(map, ifaces[i], entities[i], back);
        if (back instanceof GFIExecutionRequestEntity) {
          GFIExecutionRequestEntity b = (GFIExecutionRequestEntity) back;
          assertSameFields(map, GFIActRoleSubInterface.class, first(x.getActRoleList()), first(b.getActRoleList()));
          assertSameFields(map, GFIAmtSubInterface.class, first(x.getAmtList()), first(b.getAmtList()));
          assertSameFields(map, GFIMtgExeSubInterface.class, first(x.getMtgExeList()), first(b.getMtgExeList()));
          assertSameFields(map, GFIMtgTBASubInterface.class, first(x.getMtgTBAList()), first(b.getMtgTBAList()));
        }
      }
    }
  }

  @org.junit.Test
  public void listTakenFromTheEntityAndSetBackIsSent() throws Exception {
    GFICurveEntity c = filled(new GFICurveEntity(), GFICurveInterface.class);
    // The list is taken from the entity, changed, and set back; the count of one after the round
    // trip shows the added point was sent.
    GFIEntityList pts = c.getCrvPtsList();
    pts.add(filled(new GFICrvPtsEntity(), GFICrvPtsInterface.class));
    c.setCrvPtsList(pts);
    GFICurveEntity back = (GFICurveEntity) viaFactory(c, "GFICurveRvMap", "RV");
    assertEquals(1, back.getCrvPtsList().length());
  }

  @org.junit.Test
  public void rvOnTibrvMsgRoundTrips() throws Exception {
    GFITraderIdsEntity t = trader();
    GFIBaseEntity back = viaFactory(t, "GFITraderIdsRvMap", "RV");
    assertEquals(t, back);
    assertEquals("D2", ((GFITraderIdsEntity) back).getPnLCodes("D2").getPnLDeptC());
  }

  @org.junit.Test
  public void emsGoesThroughTheByteForm() throws Exception {
    GFITraderIdsEntity t = trader();
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITraderIdsEMSMap");
    // Only the EMS conversion is done in memory; the entity is read back from a message rebuilt
    // from its bytes.
    TibrvMsg msg = ((GFIRVMessage) GFIEntityFactory.convertEntityToMessage(t, "EMS")).getMsg();
    TibrvMsg wire = new TibrvMsg(msg.getAsBytes());
    assertEquals(t, GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(wire, "SUBJ", "EMS")));
  }

  @org.junit.Test
  public void jmsRoundTrips() throws Exception {
    GFITraderIdsEntity t = trader();
    GFIBaseEntity back = viaFactory(t, "GFITraderIdsJmsMap", "JMS");
    assertEquals(t, back);
  }

  @org.junit.Test
  public void xmlRoundTripsThroughEntityParser() throws Exception {
    GFITraderIdsEntity t = trader();
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITraderIdsXmlMap");
    String xml = EntityParser.getInstance().entityToXmlString(t);
    assertTrue(xml, xml.contains("Ann Lee"));
    assertEquals(t, EntityParser.getInstance().xmlStringToEntity(xml));
  }

  @org.junit.Test
  public void gemfireMessageGoesThroughDataSerializer() throws Exception {
    GFITraderIdsEntity t = trader();
    // Version 4 with previous version 3, so the assertion below shows the previous version
    // survives serialization.
    t.setEntityVersion(4); t.setPrevEntityVersion(3);
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITraderIdsGemfireMap");
    GemfireMessage gm = ((GFIGemfireMessage) GFIEntityFactory.convertEntityToMessage(t, "GEMFIRE")).getMessage();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataSerializer.writeObject(gm, new DataOutputStream(bytes));
    GemfireMessage back = (GemfireMessage) DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    GFIBaseEntity e = GFIEntityFactory.convertMessageToEntity(new GFIGemfireMessage(back));
    assertEquals(t, e);
    assertEquals(3, e.getPrevEntityVersion());
  }

  @org.junit.Test
  public void gemfireMessageKeepsNonAsciiStrings() throws Exception {
    GemfireMessage gm = new GemfireMessage();
    // Two of these characters lie beyond Latin-1, so a one-byte string encoding would not give
    // them back.
    gm.setString("TraderName", "Zo\u00eb \u0141uk \u20ac");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataSerializer.writeObject(gm, new DataOutputStream(bytes));
    GemfireMessage back = (GemfireMessage) DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertEquals("Zo\u00eb \u0141uk \u20ac", back.get("TraderName"));
  }

  @org.junit.Test
  public void rv69RoundTrips() throws Exception {
    GFIPriceEntity p = price();
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIPriceRv69Map");
    GFIBaseMessage m = GFIEntityFactory.convertEntityToMessage(p, "RV69");
    assertEquals(9900, ((Number) ((GFIRVMessage) m).getMsg().get("entity_type")).intValue());
    assertEquals(p, GFIEntityFactory.convertMessageToEntity(m));
  }

  @org.junit.Test
  public void rvOnRvMsgRoundTripsThroughTheTicMap() throws Exception {
    // The market-data wrapper is compared by its wrapped entity, since the TIC factory returns a
    // new wrapper.
    GFIMDPriceEntity p = new GFIMDPriceEntity(price());
    p.markContentsAsFull();
    GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceRvMap");
    RvMsg msg = ((GFIRV53Message) GFITICEntityFactory.convertEntityToMessage(p, "RV")).getMsg();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // writeMsg and readMsg give the reading side a message decoded from a stream.
    RvMsg.writeMsg(new DataOutputStream(bytes), msg);
    RvMsg wire = RvMsg.readMsg(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    GFIMDPriceEntity back = (GFIMDPriceEntity) GFITICEntityFactory.convertMessageToEntity(new GFIRV53Message(wire));
    assertEquals(p.getEntity(), back.getEntity());
  }

  @org.junit.Test
  public void mdUpdateCarriesOnlyDirtyFields() throws Exception {
    GFIMDPriceEntity u = new GFIMDPriceEntity();
    u.setEntitySourceSystem("SRC1"); u.setEntityID(42); u.setEntityVersion(2);
    u.setBidPValA(100.25);
    // Only the key fields and the bid are set, and the entity is marked as an update.
    u.markContentsAsUpdate();
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceRv69Map");
    TibrvMsg wire = ((GFIRVMessage) GFIEntityFactory.convertEntityToMessage(u, "RV69")).getMsg();
    // The message carries the dirty bid field but not the untouched identifier.
    assertNotNull(wire.get("BidPVA"));
    assertNull(wire.get("FiAltI"));
    GFIMDPriceEntity back = (GFIMDPriceEntity) GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(wire, "S", "RV69"));
    assertTrue(back.isBidPValADirty());
    assertFalse(back.isFiAltIDirty());
    GFIMDPriceEntity target = new GFIMDPriceEntity(price());
    // The previous version matches the target's version 1 taken from price().
    back.setPrevEntityVersion(1);
    back.mergeUpdates(target);
    // The merge takes the bid from the update and leaves the target's identifier as price() set
    // it.
    assertEquals(100.25, target.getBidPValA(), 0);
    assertEquals("US912828XX", target.getFiAltI());
  }

  @org.junit.Test
  public void tibrvMsgAdapterReadsThePendingMessageAndFlushesOnSet() throws Exception {
    GFIPriceEntity p = price();
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIPriceRv69Map");
    TibrvMsg wire = ((GFIRVMessage) GFIEntityFactory.convertEntityToMessage(p, "RV69")).getMsg();
    GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceTibrvMsgAdapter");
    GFIPriceEntity target = new GFIPriceEntity();
    GFIPriceTibrvMsgAdapter a = (GFIPriceTibrvMsgAdapter) GFIEntityAdapterFactory.createAdapter(target, "TibrvMsg");
    // The adapter reads the pending message for the bid while the target entity itself still has
    // an empty identifier.
    a.forceMergeUpdates(wire);
    assertEquals(99.5, a.getBidPValA(), 0);
    assertEquals("", target.getFiAltI());
    // Setting a field through the adapter writes the pending values into the target, so after the
    // same change on p the two are equal.
    a.setAskStatus(5);
    p.setAskStatus(5);
    assertEquals(p, target);
  }

  @org.junit.Test
  public void eachAdapterKeepsItsOwnEntity() throws Exception {
    GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceTibrvMsgAdapter");
    GFIPriceTibrvMsgAdapter a = (GFIPriceTibrvMsgAdapter) GFIEntityAdapterFactory.createAdapter(price(), "TibrvMsg");
    // A second adapter over another entity must not change what the first one reads.
    GFIEntityAdapterFactory.createAdapter(new GFIPriceEntity(), "TibrvMsg");
    assertEquals(99.5, a.getBidPValA(), 0);
  }

  @org.junit.Test
  public void installerInstallsEveryMapItNames() throws Exception {
    GFIPriceNetMapInstaller.installMaps(); // throws if any map it names is missing
    GFIMDPriceEntity p = new GFIMDPriceEntity(price());
    // The installer's maps are used through the TIC factory without installing any by hand.
    GFIBaseMessage m = GFITICEntityFactory.convertEntityToMessage(p, "RV69");
    GFIMDPriceEntity back = (GFIMDPriceEntity) GFITICEntityFactory.convertMessageToEntity(
        new GFIRVMessage(((GFIRVMessage) m).getMsg(), "S", "RV69"));
    assertEquals(p.getEntity(), back.getEntity());
    assertNotNull(GFIEntityFactory.getInstalledMap(GFIEntityTypes.GFI_BMACURVE, "RV69"));
    assertNotNull(GFIEntityAdapterFactory.getAdapter(GFIEntityTypes.GFI_BMACURVE, "TibrvMsg"));
  }

  @org.junit.Test
  public void syncWrapperNotifiesThroughPolicyAndDispatcher() throws Exception {
    java.util.List<GFIBaseEntity> seen = new java.util.ArrayList<>();
    GFIPriceEntity p = price();
    GFISyncPriceEntity s = new GFISyncPriceEntity(1, p);
    try {
      // With no policy set, notifyEntity throws IllegalArgumentException.
      s.notifyEntity();
      fail("notifies without a policy");
    } catch (IllegalArgumentException expected) {
    }
    // Policy and dispatcher are set on the class, so they hold for every sync entity afterwards;
    // the dispatcher collects notified entities into seen.
    GFISyncPriceEntity.setPolicy(new zallarex.policy.GFIThreadFilterPolicy(null));
    GFISyncPriceEntity.setDispatcher(new zallarex.notification.GFINotificationDispatcher(seen::add));
    // The bid is changed under the write lock, which is released before notifying.
    s.writeLock();
    s.setBidPValA(1.5);
    s.releaseLock();
    s.notifyEntity();
    assertEquals(java.util.Collections.singletonList(p), seen);
    assertEquals(1.5, ((GFISyncPriceEntity) s.clone()).getBidPValA(), 0);
  }

  @org.junit.Test
  public void entityOfAFormerlyOrphanGemfireMapRoundTrips() throws Exception {
    GFIRDSCalendarEntity c = new GFIRDSCalendarEntity();
    c.setEntityID(5); c.setEntitySourceSystem("RDS"); c.setClndrC(12); c.setClndrCDscrpt("NY");
    GFIRDSHolidaySchdSubEntity h = new GFIRDSHolidaySchdSubEntity();
    h.setHldyD("2026-12-25"); h.setHldyNam("Christmas");
    // The sub-entity is keyed by its date and name joined with "^", which getSubEntityByKey uses
    // below.
    c.getRDSHolidaySchdList().setSubEntity(h);
    GFIBaseEntity back = viaFactory(c, "GFIRDSCalendarGemfireMap", "GEMFIRE");
    assertEquals(c, back);
    assertEquals("Christmas", ((GFIRDSHolidaySchdSubEntity) ((GFIRDSCalendarEntity) back)
        .getRDSHolidaySchdList().getSubEntityByKey("2026-12-25^Christmas")).getHldyNam());
  }
}
