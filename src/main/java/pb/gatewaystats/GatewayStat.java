package pb.gatewaystats;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GatewayHub" type="{}GatewayHub"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gatewayHub"
})
@XmlRootElement(name = "GatewayStat")
public class GatewayStat{

    // GatewayStat is the document root, and its single GatewayHub child is kept here. The field
    // stays null if that element is absent, since required is not enforced on unmarshal.
    @XmlElement(name = "GatewayHub", required = true)
    protected GatewayHub gatewayHub;

    /**
     * Gets the value of the gatewayHub property.
     * 
     * @return
     *     possible object is
     *     {@link GatewayHub }
     *     
     */
    public GatewayHub getGatewayHub() {
        return gatewayHub;
    }

    /**
     * Sets the value of the gatewayHub property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatewayHub }
     *     
     */
    public void setGatewayHub(GatewayHub value) {
        // Replaces the whole hub. No copy is taken, so later changes to the passed object show
        // through.
        this.gatewayHub = value;
    }

}
