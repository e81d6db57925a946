package zallarex.entities;

import static org.junit.Assert.*;

import org.junit.Test;

/** Entities written to XML and read back through EntityParser. */
public class EntityXmlTest {

  @Test
  public void subEntityFlagsWithMarkupCharactersRoundTrip() throws Exception {
    GFIExecutionRequestEntity x = new GFIExecutionRequestEntity();
    x.setEntitySourceSystem("SRC1");
    GFIMtgTBASubEntity tba = new GFIMtgTBASubEntity();
    tba.setWhlPoolF('&'); tba.setActnBndF('<');
    x.setMtgTBA(tba);
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIExecutionRequestXmlMap");
    String xml = EntityParser.getInstance().entityToXmlString(x);
    GFIExecutionRequestEntity back = (GFIExecutionRequestEntity) EntityParser.getInstance().xmlStringToEntity(xml);
    GFIMtgTBASubEntity b = (GFIMtgTBASubEntity) back.getMtgTBAList().iterator().next();
    assertEquals('&', b.getWhlPoolF());
    assertEquals('<', b.getActnBndF());
  }
}
