package pb.cacheDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CacheDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CacheDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CacheClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}CacheFields"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheDefinition", propOrder = {
    "cacheRegion",
    "cacheClient",
    "cacheFields"
})
public class CacheDefinition {

    // CacheRegion, CacheClient and CacheFields are all required and are written in that order, as
    // fixed by propOrder. The XML element names are capitalised, while the Java fields are not.
    @XmlElement(name = "CacheRegion", required = true)
    protected String cacheRegion;
    @XmlElement(name = "CacheClient", required = true)
    protected String cacheClient;
    // The CacheFields element is bound to PBFields, whose list must hold at least one PBField
    // entry.
    @XmlElement(name = "CacheFields", required = true)
    protected PBFields cacheFields;

    /**
     * Gets the value of the cacheRegion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheRegion() {
        // Returns null when the element was absent from the unmarshalled document or the setter
        // was never called.
        return cacheRegion;
    }

    /**
     * Sets the value of the cacheRegion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheRegion(String value) {
        this.cacheRegion = value;
    }

    /**
     * Gets the value of the cacheClient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheClient() {
        return cacheClient;
    }

    /**
     * Sets the value of the cacheClient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheClient(String value) {
        this.cacheClient = value;
    }

    /**
     * Gets the value of the cacheFields property.
     * 
     * @return possible object is {@link PBFields }
     * 
     */
    public PBFields getCacheFields() {
        return cacheFields;
    }

    /**
     * Sets the value of the cacheFields property.
     * 
     * @param value
     *            allowed object is {@link PBFields }
     * 
     */
    public void setCacheFields(PBFields value) {
        // A null value leaves the required CacheFields element unset, so a marshalled document
        // would omit it.
        this.cacheFields = value;
    }

}
