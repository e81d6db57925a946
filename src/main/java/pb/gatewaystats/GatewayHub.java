package pb.gatewaystats;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayHub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayHub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CacheLoader" type="{}GatewayHubID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayHub", propOrder = {
    "cacheLoader"
})
public class GatewayHub{

    // Each repeated CacheLoader element becomes one entry. JAXB writes this field directly, so it
    // stays null until unmarshalling or getCacheLoader() creates it.
    @XmlElement(name = "CacheLoader", required = true)
    protected List<GatewayHubID> cacheLoader;

    /**
     * Gets the value of the cacheLoader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheLoader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheLoader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayHubID }
     * 
     * 
     */
    public List<GatewayHubID> getCacheLoader() {
        // Creates the list on first access so callers never get null. A hub without CacheLoader
        // elements yields an empty list.
        if (cacheLoader == null) {
            cacheLoader = new ArrayList<GatewayHubID>();
        }
        // The live list is returned, so additions through it are marshalled with this object.
        return this.cacheLoader;
    }

}
