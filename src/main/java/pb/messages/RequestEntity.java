package pb.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portfolioGroupRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portfolioName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="query" type="queryEntity" minOccurs="0"/>
 *         &lt;element name="requestContext" type="contextEntity" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataAdapter" type="dataAdapterEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestEntity", propOrder = { "portfolioGroupRegion",
		"portfolioName", "query", "requestContext", "requestId",
		"requestType", "dataAdapter" })
public class RequestEntity {

	// Every element is optional, so any of these may be null; null fields are left out of the
	// output.
	protected String portfolioGroupRegion;
	protected String portfolioName;
	// Holds the query, the request context and the data adapter by reference, so changes to those
	// objects after they are set are seen when this is marshalled.
	protected QueryEntity query;
	protected ContextEntity requestContext;
	// requestId and requestType are plain strings here; no format or set of values is checked.
	protected String requestId;
	protected String requestType;
	// Last in propOrder, so dataAdapter is always written after requestType.
	protected DataAdapterEntity dataAdapter;

	/**
	 * Gets the value of the portfolioGroupRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortfolioGroupRegion() {
		return portfolioGroupRegion;
	}

	/**
	 * Sets the value of the portfolioGroupRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortfolioGroupRegion(String value) {
		this.portfolioGroupRegion = value;
	}

	/**
	 * Gets the value of the portfolioName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortfolioName() {
		return portfolioName;
	}

	/**
	 * Sets the value of the portfolioName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortfolioName(String value) {
		this.portfolioName = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link QueryEntity }
	 * 
	 */
	public QueryEntity getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryEntity }
	 * 
	 */
	public void setQuery(QueryEntity value) {
		this.query = value;
	}

	/**
	 * Gets the value of the requestContext property.
	 * 
	 * @return possible object is {@link ContextEntity }
	 * 
	 */
	public ContextEntity getRequestContext() {
		return requestContext;
	}

	/**
	 * Sets the value of the requestContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ContextEntity }
	 * 
	 */
	public void setRequestContext(ContextEntity value) {
		this.requestContext = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the dataAdapter property.
	 * 
	 * @return possible object is {@link DataAdapterEntity }
	 * 
	 */
	public DataAdapterEntity getDataAdapter() {
		return dataAdapter;
	}

	/**
	 * Sets the value of the dataAdapter property.
	 * 
	 * @param value
	 *            allowed object is {@link DataAdapterEntity }
	 * 
	 */
	public void setDataAdapter(DataAdapterEntity value) {
		this.dataAdapter = value;
	}

}
