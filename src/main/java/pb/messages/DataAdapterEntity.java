package pb.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dataAdapterEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dataAdapterEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="props" type="{}PropsEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAdapterEntity", propOrder = { "name", "props" })
public class DataAdapterEntity {

	// Marked required for the schema only; nothing here stops a null name from being set.
	@XmlElement(required = true)
	protected String name;
	// PropsEntity is a separate type; this field holds a reference to it, not a copy, so changes
	// the caller makes later show up here.
	@XmlElement(required = true)
	protected PropsEntity props;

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
	 * Gets the value of the props property.
	 * 
	 * @return possible object is {@link PropsEntity }
	 * 
	 */
	public PropsEntity getProps() {
		return props;
	}

	/**
	 * Sets the value of the props property.
	 * 
	 * @param value
	 *            allowed object is {@link PropsEntity }
	 * 
	 */
	public void setProps(PropsEntity value) {
		this.props = value;
	}

}
