package pb.cacheDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PBFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PBFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PBField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PBFields", propOrder = {
    "pbField"
})
public class PBFields {

    // The schema requires at least one PBField, but an empty list here still marshals with no
    // PBField elements.
    @XmlElement(name = "PBField", required = true)
    protected List<PBFieldType> pbField;

    /**
     * Gets the value of the pbField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pbField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPBField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PBFieldType }
     * 
     * 
     */
    public List<PBFieldType> getPBField() {
        // The list is created lazily, so a document with no PBField elements still yields an empty
        // list rather than null.
        if (pbField == null) {
            pbField = new ArrayList<PBFieldType>();
        }
        // This is the live list. Callers add entries through it, because there is no setter.
        return this.pbField;
    }

}
