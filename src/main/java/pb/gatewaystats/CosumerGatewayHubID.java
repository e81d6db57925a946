package pb.gatewaystats;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CosumerGatewayHubID complex type (the CosumerGatewayHub element of
 * GatewayHubID). Nothing in the code reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CosumerGatewayHubID")
public class CosumerGatewayHubID {

}
