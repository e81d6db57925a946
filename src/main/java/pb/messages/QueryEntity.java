package pb.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for queryEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaGroup" type="criteriaGroupEntity" minOccurs="0"/>
 *         &lt;element name="fieldIdSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEntity", propOrder = { "criteriaGroup", "fieldIdSet",
		"queryType" })
public class QueryEntity {

	// Optional; null means the criteriaGroup element is left out, which is not the same as an
	// empty group.
	protected CriteriaGroupEntity criteriaGroup;
	// nillable keeps null ids in the list as nil elements, so the order of the ids stays as given.
	@XmlElement(nillable = true)
	protected List<String> fieldIdSet;
	// Primitive, so an absent queryType reads as 0 and is always written out.
	protected int queryType;

	/**
	 * Gets the value of the criteriaGroup property.
	 * 
	 * @return possible object is {@link CriteriaGroupEntity }
	 * 
	 */
	public CriteriaGroupEntity getCriteriaGroup() {
		return criteriaGroup;
	}

	/**
	 * Sets the value of the criteriaGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link CriteriaGroupEntity }
	 * 
	 */
	public void setCriteriaGroup(CriteriaGroupEntity value) {
		this.criteriaGroup = value;
	}

	/**
	 * Gets the value of the fieldIdSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fieldIdSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldIdSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFieldIdSet() {
		// Lazily created, so callers can add ids directly; reading no fieldIdSet elements leaves
		// an empty list.
		if (fieldIdSet == null) {
			fieldIdSet = new ArrayList<String>();
		}
		// The same list instance is returned each time, so edits made through it are the ones
		// marshalled.
		return this.fieldIdSet;
	}

	/**
	 * Gets the value of the queryType property.
	 * 
	 */
	public int getQueryType() {
		return queryType;
	}

	/**
	 * Sets the value of the queryType property.
	 * 
	 */
	public void setQueryType(int value) {
		this.queryType = value;
	}

}
