/*
 * Registry of factory methods that JAXB can use to create new, empty instances of the gateway
 * statistics binding classes.
 */
package pb.gatewaystats;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    
    public GatewayHub createGatewayHub() {
        return new GatewayHub();
    }

    public GatewayHubID createGatewayHubID() {
        return new GatewayHubID();
    }

    public GatewayStat createGatewayStat() {
        return new GatewayStat();
    }

    public CosumerGatewayHubID createCosumerGatewayHubID() {
        return new CosumerGatewayHubID();
    }

}
