package pb.gatewaystats;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayHubID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayHubID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PublisherGatewayHub" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CosumerGatewayHub" type="{}CosumerGatewayHubID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayHubID", propOrder = {
    "loader",
    "publisherGatewayHub",
    "cosumerGatewayHub"
})
public class GatewayHubID{

    // The annotation names, not the field names, decide the XML tags. The propOrder above fixes
    // the order loader, PublisherGatewayHub, CosumerGatewayHub when writing.
    @XmlElement(required = true)
    protected String loader;
    @XmlElement(name = "PublisherGatewayHub", required = true)
    protected String publisherGatewayHub;
    // required = true is not checked when reading unless a schema is set on the unmarshaller, so
    // any of these fields may still be null after unmarshalling.
    @XmlElement(name = "CosumerGatewayHub", required = true)
    protected CosumerGatewayHubID cosumerGatewayHub;

    /**
     * Gets the value of the loader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoader() {
        return loader;
    }

    /**
     * Sets the value of the loader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoader(String value) {
        // Stores the value as given, with no check, so null is accepted.
        this.loader = value;
    }

    /**
     * Gets the value of the publisherGatewayHub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherGatewayHub() {
        return publisherGatewayHub;
    }

    /**
     * Sets the value of the publisherGatewayHub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherGatewayHub(String value) {
        this.publisherGatewayHub = value;
    }

    /**
     * Gets the value of the cosumerGatewayHub property.
     * 
     * @return
     *     possible object is
     *     {@link CosumerGatewayHubID }
     *     
     */
    public CosumerGatewayHubID getCosumerGatewayHub() {
        return cosumerGatewayHub;
    }

    /**
     * Sets the value of the cosumerGatewayHub property.
     * 
     * @param value
     *     allowed object is
     *     {@link CosumerGatewayHubID }
     *     
     */
    public void setCosumerGatewayHub(CosumerGatewayHubID value) {
        this.cosumerGatewayHub = value;
    }

}
