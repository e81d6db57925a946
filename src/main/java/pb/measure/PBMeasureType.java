package pb.measure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PBMeasureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PBMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gfMeasureNames">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gfMeasureName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dimType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultCrcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scenarioName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PBMeasureType", propOrder = { "name", "gfMeasureNames",
		"dimType", "dimValue", "defaultCrcy", "scenarioName", "dimKey" })
public class PBMeasureType {

	// required only shapes the schema and the emitted element; unmarshalling does not reject a
	// missing name, so this may still be null.
	@XmlElement(required = true)
	protected String name;
	// Also required in the schema, but null until a caller sets it or the reader finds the
	// element; the list inside holds the actual names.
	@XmlElement(required = true)
	protected PBMeasureType.GfMeasureNames gfMeasureNames;
	// Optional elements stay null when absent, and a null field is left out of the output rather
	// than written as an empty element.
	protected String dimType;
	protected String dimValue;
	protected String defaultCrcy;
	protected String scenarioName;
	// Field access means JAXB reads and writes these fields directly, so renaming a field changes
	// the XML element name unless an XmlElement name is added.
	protected String dimKey;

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
	 * Gets the value of the gfMeasureNames property.
	 * 
	 * @return possible object is {@link PBMeasureType.GfMeasureNames }
	 * 
	 */
	public PBMeasureType.GfMeasureNames getGfMeasureNames() {
		return gfMeasureNames;
	}

	/**
	 * Sets the value of the gfMeasureNames property.
	 * 
	 * @param value
	 *            allowed object is {@link PBMeasureType.GfMeasureNames }
	 * 
	 */
	public void setGfMeasureNames(PBMeasureType.GfMeasureNames value) {
		this.gfMeasureNames = value;
	}

	/**
	 * Gets the value of the dimType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimType() {
		return dimType;
	}

	/**
	 * Sets the value of the dimType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimType(String value) {
		this.dimType = value;
	}

	/**
	 * Gets the value of the dimValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimValue() {
		return dimValue;
	}

	/**
	 * Sets the value of the dimValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimValue(String value) {
		this.dimValue = value;
	}

	/**
	 * Gets the value of the defaultCrcy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultCrcy() {
		return defaultCrcy;
	}

	/**
	 * Sets the value of the defaultCrcy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultCrcy(String value) {
		this.defaultCrcy = value;
	}

	/**
	 * Gets the value of the scenarioName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScenarioName() {
		return scenarioName;
	}

	/**
	 * Sets the value of the scenarioName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScenarioName(String value) {
		this.scenarioName = value;
	}

	/**
	 * Gets the value of the dimKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimKey() {
		return dimKey;
	}

	/**
	 * Sets the value of the dimKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimKey(String value) {
		this.dimKey = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="gfMeasureName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gfMeasureName" })
	public static class GfMeasureNames {

		// Each list entry becomes one gfMeasureName element, in list order; an empty list writes
		// none, although the schema asks for at least one.
		@XmlElement(required = true)
		protected List<String> gfMeasureName;

		/**
		 * Gets the value of the gfMeasureName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the gfMeasureName property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGfMeasureName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getGfMeasureName() {
			// Lazy creation means callers never see null; an absent element and an empty element
			// both read back as an empty list.
			if (gfMeasureName == null) {
				gfMeasureName = new ArrayList<String>();
			}
			// The live list is returned, so adds and removes change what is marshalled; there is
			// no setter.
			return this.gfMeasureName;
		}

	}

}
