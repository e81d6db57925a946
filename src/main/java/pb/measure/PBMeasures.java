package pb.measure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PBMeasures complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PBMeasures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PBMeasure" type="PBMeasureType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PBMeasures", propOrder = { "pbMeasure" })
public class PBMeasures {

	// The Java name differs from the XML element, so the explicit name keeps the element spelled
	// PBMeasure.
	@XmlElement(name = "PBMeasure", required = true)
	protected List<PBMeasureType> pbMeasure;

	/**
	 * Gets the value of the pbMeasure property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pbMeasure property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPBMeasure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PBMeasureType }
	 * 
	 * 
	 */
	public List<PBMeasureType> getPBMeasure() {
		// Created on first access so that callers can add entries straight away; an object read
		// from XML with no PBMeasure elements gives an empty list here.
		if (pbMeasure == null) {
			pbMeasure = new ArrayList<PBMeasureType>();
		}
		// Returned by reference; changes made through it are what gets marshalled.
		return this.pbMeasure;
	}

}
