/*
 * Writes entities to XML and reads them back through the EntityParser singleton, and parses small
 * documents to check escaping, schema validation and number reading. Validation and the default
 * locale are process-wide settings, so each test that changes one puts it back in a finally block.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Entities written to XML and read back through EntityParser. */
public class EntityXmlTest {

  @Test
  public void subEntityFlagsWithMarkupCharactersRoundTrip() throws Exception {
    GFIExecutionRequestEntity x = new GFIExecutionRequestEntity();
    x.setEntitySourceSystem("SRC1");
    GFIMtgTBASubEntity tba = new GFIMtgTBASubEntity();
    // Both flags are XML markup characters, so they must be escaped on writing and restored on
    // reading.
    tba.setWhlPoolF('&'); tba.setActnBndF('<');
    x.setMtgTBA(tba);
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIExecutionRequestXmlMap");
    String xml = EntityParser.getInstance().entityToXmlString(x);
    GFIExecutionRequestEntity back = (GFIExecutionRequestEntity) EntityParser.getInstance().xmlStringToEntity(xml);
    GFIMtgTBASubEntity b = (GFIMtgTBASubEntity) back.getMtgTBAList().iterator().next();
    assertEquals('&', b.getWhlPoolF());
    assertEquals('<', b.getActnBndF());
  }

  @Test
  public void validatingParserChecksDocumentsAgainstTheRegisteredSchema() throws Exception {
    File xsd = File.createTempFile("price", ".xsd");
    xsd.deleteOnExit();
    try (FileWriter w = new FileWriter(xsd)) {
      // The schema allows one Price element whose Bid child must be an xs:double, in the namespace
      // urn:test:price.
      w.write("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:test:price'"
          + " elementFormDefault='qualified'><xs:element name='Price'><xs:complexType><xs:sequence>"
          + "<xs:element name='Bid' type='xs:double'/></xs:sequence></xs:complexType></xs:element></xs:schema>");
    }
    // Registers the schema under prefix "p" for its namespace before validation is turned on.
    EntityParser.addExternalSchemaFileUri(new EntityParser.SchemaInfo("p", "urn:test:price", xsd.toURI().toString()));
    EntityParser.setValidating(true);
    try {
      assertEquals("Price", EntityParser.getInstance().parse("<Price xmlns='urn:test:price'><Bid>99.5</Bid></Price>").getName());
      try {
        // "high" is not a double, so the validating parser must throw instead of returning a
        // parser.
        EntityParser.getInstance().parse("<Price xmlns='urn:test:price'><Bid>high</Bid></Price>");
        fail("a document its schema forbids was parsed");
      } catch (XmlPullParserException expected) {
      }
    } finally {
      // Turning validation off again keeps later parses through the same singleton unvalidated.
      EntityParser.setValidating(false);
    }
  }

  @Test
  public void numbersReadTheSameInAnyDefaultLocale() throws Exception {
    Locale before = Locale.getDefault();
    // The German locale writes decimals with a comma, so "99.5" reads as 99.5 only if parsing
    // ignores the default locale.
    Locale.setDefault(Locale.GERMANY);
    try {
      XmlPullParser xpp = EntityParser.getInstance().parse("<Price><Bid>99.5</Bid></Price>");
      xpp.nextTag();
      assertEquals(99.5, EntityParser.getElementValueAsNumber(xpp, "Bid").doubleValue(), 0);
    } finally {
      Locale.setDefault(before);
    }
  }

  @Test
  public void numberWithTrailingTextIsNotANumber() throws Exception {
    XmlPullParser xpp = EntityParser.getInstance().parse("<Price><Bid>12abc</Bid></Price>");
    xpp.nextTag();
    // Null rather than 12, so the trailing letters are not silently dropped.
    assertNull(EntityParser.getElementValueAsNumber(xpp, "Bid"));
  }
}
