package pb.index;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for indexEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="indexEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INDEX_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INDEX_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INDEX_REGION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INDEX_KEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INDEX_SUBREGION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVER_ENDPOINT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexEntity", propOrder = {
    "indexname",
    "indextype",
    "indexregion",
    "indexkey",
    "indexsubregion",
    "serverendpoint"
})
public class IndexEntity {

    // All six elements are optional (minOccurs 0), so every getter here may return null. The XML
    // tags are the upper-case names with underscores.
    @XmlElement(name = "INDEX_NAME")
    protected String indexname;
    // After trimming, only the exact value FUNCTIONAL selects a functional index when indexes are
    // built. Any other value gives a primary key index.
    @XmlElement(name = "INDEX_TYPE")
    protected String indextype;
    // INDEX_REGION is the region path used in the index FROM clause. It also locates that region's
    // DEFINITION subregion holding the key field list.
    @XmlElement(name = "INDEX_REGION")
    protected String indexregion;
    // INDEX_KEY is compared, ignoring case and surrounding spaces, with the stored key field
    // names. Its position n becomes the indexed expression k.get(n).
    @XmlElement(name = "INDEX_KEY")
    protected String indexkey;
    // When present, INDEX_SUBREGION is appended to the region path after a slash. When null, the
    // region itself is indexed.
    @XmlElement(name = "INDEX_SUBREGION")
    protected String indexsubregion;
    // SERVER_ENDPOINT is only logged by the index loader.
    @XmlElement(name = "SERVER_ENDPOINT")
    protected String serverendpoint;

    /**
     * Gets the value of the indexname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEXNAME() {
        return indexname;
    }

    /**
     * Sets the value of the indexname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEXNAME(String value) {
        this.indexname = value;
    }

    /**
     * Gets the value of the indextype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEXTYPE() {
        return indextype;
    }

    /**
     * Sets the value of the indextype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEXTYPE(String value) {
        this.indextype = value;
    }

    /**
     * Gets the value of the indexregion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEXREGION() {
        return indexregion;
    }

    /**
     * Sets the value of the indexregion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEXREGION(String value) {
        this.indexregion = value;
    }

    /**
     * Gets the value of the indexkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEXKEY() {
        return indexkey;
    }

    /**
     * Sets the value of the indexkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEXKEY(String value) {
        this.indexkey = value;
    }

    /**
     * Gets the value of the indexsubregion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDEXSUBREGION() {
        return indexsubregion;
    }

    /**
     * Sets the value of the indexsubregion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDEXSUBREGION(String value) {
        this.indexsubregion = value;
    }

    /**
     * Gets the value of the serverendpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERENDPOINT() {
        return serverendpoint;
    }

    /**
     * Sets the value of the serverendpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERENDPOINT(String value) {
        this.serverendpoint = value;
    }

}
