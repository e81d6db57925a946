package pb.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for criteriaGroupEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="criteriaGroupEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSet" type="criteriaEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaGroupEntity", propOrder = { "criteriaSet",
		"criteriaSetType" })
public class CriteriaGroupEntity {

	// nillable keeps null entries in the list as nil elements, so their position in the set is
	// preserved.
	@XmlElement(nillable = true)
	protected List<CriteriaEntity> criteriaSet;
	// Primitive, so it is always written and defaults to 0 when the element is absent.
	protected int criteriaSetType;

	/**
	 * Gets the value of the criteriaSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the criteriaSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCriteriaSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CriteriaEntity }
	 * 
	 * 
	 */
	public List<CriteriaEntity> getCriteriaSet() {
		// Created on first access, so a group with no criteria yields an empty list and not null.
		if (criteriaSet == null) {
			criteriaSet = new ArrayList<CriteriaEntity>();
		}
		return this.criteriaSet;
	}

	/**
	 * Gets the value of the criteriaSetType property.
	 * 
	 */
	public int getCriteriaSetType() {
		return criteriaSetType;
	}

	/**
	 * Sets the value of the criteriaSetType property.
	 * 
	 */
	public void setCriteriaSetType(int value) {
		this.criteriaSetType = value;
	}

}
