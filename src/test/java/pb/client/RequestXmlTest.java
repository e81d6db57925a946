/*
 * Builds a request XML with a fixed query for job MarsNyEmCds and a BulkCSVAdapter data adapter.
 * Each test supplies its own props elements. CoreRequestHandler parses the XML into a request
 * entity and keeps the loaded adapter for later reads. One test reads the adapter's props back;
 * the other shows that leaving out fileName makes parsing throw RVClientException.
 */
package pb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import pb.client.exception.RVClientException;
import pb.entities.ClientRequestEntity;

/** A request XML (JAXB package pb.messages) becomes the request entity and loads its data adapter. */
public class RequestXmlTest {
  /**
   * The props text is pasted in raw, so each child element becomes one adapter prop keyed by its
   * element name.
   */
  private static String xml(String props) {
    return "<request><request><portfolioGroupRegion>/RV/TradeAggEm</portfolioGroupRegion>"
        + "<query><criteriaGroup><criteriaSet><entityName>RDSValuationJob</entityName><fieldName>ValuationJobName</fieldName>"
        + "<fieldValueSet>MarsNyEmCds</fieldValueSet><operator>0</operator></criteriaSet><criteriaSetType>0</criteriaSetType></criteriaGroup>"
        + "<fieldIdSet>RDSValuationJob:ValuationJobName</fieldIdSet><fieldIdSet>RDSResult:Notional</fieldIdSet><queryType>0</queryType></query>"
        + "<requestContext><contextName>ctx</contextName><contextType>1</contextType></requestContext>"
        + "<requestType>ITERATOR_DATA_REQUEST</requestType>"
        + "<dataAdapter><name>pb.client.adapter.BulkCSVAdapter</name><props>" + props + "</props></dataAdapter>"
        + "</request></request>";
  }

  @Test
  public void adapterPropsComeFromThePropsElements() throws Exception {
    CoreRequestHandler handler = new CoreRequestHandler();
    ClientRequestEntity request = handler.parseRequestXML(
        xml("<deLimiter>|</deLimiter><localFileLocation>/tmp</localFileLocation><fileName>$MarsJobName</fileName>"), "k1");
    assertEquals("ITERATOR_DATA_REQUEST", request.getRequestType());
    // The field ids keep the order in which the fieldIdSet elements appear in the XML.
    assertEquals(Arrays.asList("RDSValuationJob:ValuationJobName", "RDSResult:Notional"),
        Arrays.asList(request.getQuery().getFieldIdSet().toArray()));
    // The adapter is read from the same handler after parsing, so parseRequestXML must run before
    // getReportAdapter returns it.
    Map<?, ?> props = handler.getReportAdapter().getAdapterProps();
    assertEquals("|", props.get("deLimiter"));
    // The "$MarsJobName" value is kept literally at parse time; no substitution happens here.
    assertEquals("$MarsJobName", props.get("fileName"));
  }

  @Test
  public void anAdapterWithoutAFileNameFailsValidation() throws Exception {
    try {
      new CoreRequestHandler().parseRequestXML(xml("<deLimiter>,</deLimiter><localFileLocation>/tmp</localFileLocation>"), "k2");
      fail("validated without a file name");
    } catch (RVClientException e) {
      // The validation message is carried by the cause, not by the RVClientException itself.
      assertEquals("VALIDATION_ERROR:DataAdapter pb.client.adapter.BulkCSVAdapter failed validation!", e.getCause().getMessage());
    }
  }
}
