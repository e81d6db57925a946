package pb.cacheDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PBFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PBFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="aggergate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="naturalKey" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PBFieldType", propOrder = {
    "name",
    "type",
    "key",
    "aggergate",
    "naturalKey"
})
public class PBFieldType {

    // Name and type are required strings. Key, aggergate and naturalKey are primitives, so when an
    // element is missing the field is simply false.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // The defaultValue only applies when the element is present but empty. A missing element
    // leaves the primitive field at false.
    @XmlElement(defaultValue = "false")
    protected boolean key;
    // The element name aggergate is spelled this way in the XML, so renaming the field would
    // change the element it binds to.
    @XmlElement(defaultValue = "false")
    protected boolean aggergate;
    @XmlElement(defaultValue = "false")
    protected boolean naturalKey;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public boolean isKey() {
        // Returns false by default, because a primitive boolean can never be null.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(boolean value) {
        this.key = value;
    }

    /**
     * Gets the value of the aggergate property.
     * 
     */
    public boolean isAggergate() {
        // The getter name follows the spelling of the field, so callers must use isAggergate.
        return aggergate;
    }

    /**
     * Sets the value of the aggergate property.
     * 
     */
    public void setAggergate(boolean value) {
        this.aggergate = value;
    }

    /**
     * Gets the value of the naturalKey property.
     * 
     */
    public boolean isNaturalKey() {
        return naturalKey;
    }

    /**
     * Sets the value of the naturalKey property.
     * 
     */
    public void setNaturalKey(boolean value) {
        // The value is written as the naturalKey element, following key and aggergate in
        // propOrder.
        this.naturalKey = value;
    }

}
