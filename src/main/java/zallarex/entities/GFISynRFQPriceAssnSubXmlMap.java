/*
 * Converts one sub-entity type between XML and its object form: a pull parser fills a new entity
 * from child elements, and a writer turns an entity back into tagged text. A static table, built
 * once at class load, maps each of four child element names to a setter that reads the element as
 * a number and stores it on the entity as a double or an int. Reading takes child start tags in
 * whatever order they arrive, sends each through that table and skips unknown names. Writing emits
 * the four fields in a fixed order; two always go to the key-tag helper, and the other two are
 * left out when zero unless the system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynRFQPriceAssnSubXmlMap extends GFISubXmlMap {
    /**
     * Boolean.getBoolean is true only when the system property's value equals "true", ignoring
     * case, and the value is read once when the class loads.
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_RFQPVALA = "RFQPValA";
    public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
    public static final String FLD_RFQPRSIDE = "RFQPrSide";
    public static final String FLD_RFQPRTYP = "RFQPrTyp";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.namespace.example/GFI";

    public static final String MY_TYPE_NAME = "SynRFQPriceAssnType";
    public static final String MY_LIST_TYPE_NAME = "SynRFQPriceAssnListType";

    /**
     * Created eagerly, and the constructor is private, so every caller shares this one stateless
     * mapper.
     */
    private static GFISynRFQPriceAssnSubXmlMap _instance = new GFISynRFQPriceAssnSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keys are child element names and values are AttributeSetter objects; the map is filled only
     * in the static block below and only read after that.
     */
    private static HashMap attrSetters;

    static {
        try {
            attrSetters = new HashMap(10);

            attrSetters.put(FLD_RFQPVALA, new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                              GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                                         FLD_RFQPVALA);
                              // A null number leaves the entity's field at its initial value
                              // instead of setting it.
                              if (tempNum != null) {
                                entity.setRFQPValA(tempNum.doubleValue()
                                );
                              }
                          }
                      });
            attrSetters.put(FLD_RFQPRDRCTN, new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                              GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                                         FLD_RFQPRDRCTN);
                              if (tempNum != null) {
                                entity.setRFQPrDrctn(tempNum.intValue()
                                );
                              }
                          }
                      });
            attrSetters.put(FLD_RFQPRSIDE, new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                              GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                                         FLD_RFQPRSIDE);
                              if (tempNum != null) {
                                entity.setRFQPrSide(tempNum.intValue()
                                );
                              }
                          }
                      });
            attrSetters.put(FLD_RFQPRTYP, new EntityParser.AttributeSetter() {
                          public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                              GFISynRFQPriceAssnSubEntity entity = (GFISynRFQPriceAssnSubEntity) e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                                         FLD_RFQPRTYP);
                              if (tempNum != null) {
                                entity.setRFQPrTyp(tempNum.intValue()
                                );
                              }
                          }
                      });
        } catch (Throwable thrown) {
          // T is inferred as RuntimeException here, so checked exceptions pass without being
          // declared. Any exception thrown from a static initializer reaches callers wrapped in
          // ExceptionInInitializerError.
          throw sneakyThrow(thrown);
        }
    }


    private GFISynRFQPriceAssnSubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
      return "SynRFQPriceAssn";
    }

    public String getListItemElementName() {
      return "SynRFQPriceAssn";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
                   throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
        // Each setter and skipElement has to move the parser past its element, or this loop would
        // not end. If the same element appears twice, the later value overwrites the earlier one.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
          if (attrSetter != null)
            attrSetter.set(xpp, entity);
          else
            EntityParser.skipElement(xpp);  // it is OK to fail to recognize elemName, we still need to move the stream...
        }
        verifyEndEntity(xpp, name);
        return entity;
    }


    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFISynRFQPriceAssnSubEntity eS = (GFISynRFQPriceAssnSubEntity) entity;
        // Zero is treated as the default and left out of the output unless the system property
        // zallarex.entities.includeDefaultXmlFields is true. Double.compare separates -0.0 from 0.0,
        // so -0.0 is still written, and NaN is always written.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRFQPValA()) != 0) {
            addTagVal(FLD_RFQPVALA, String.valueOf(eS.getRFQPValA()), strWriter);
        }
        // Direction and type are passed on whatever their value, zero included; only the value and
        // side fields are filtered.
        addKeyTagVal(FLD_RFQPRDRCTN, String.valueOf(eS.getRFQPrDrctn()), strWriter);
        // For example, a side of 0 is omitted and a side of 1 is written, unless the property
        // forces all fields out.
        if (includeDefaultXmlFields || 0 != eS.getRFQPrSide()) {
            addTagVal(FLD_RFQPRSIDE, String.valueOf(eS.getRFQPrSide()), strWriter);
        }
        addKeyTagVal(FLD_RFQPRTYP, String.valueOf(eS.getRFQPrTyp()), strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }

    // Rethrows the given throwable unchanged, without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this cast never fails and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }

}
