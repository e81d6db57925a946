package pb.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for responseEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception" type="exceptionEntity" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseContext" type="contextEntity" minOccurs="0"/>
 *         &lt;element name="responseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="results" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultsKey" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseEntity", propOrder = { "exception", "message",
		"responseContext", "responseId", "responseType", "results",
		"resultsKey", "status" })
public class ResponseEntity {

	// Optional; stays null unless an exception element is present.
	protected ExceptionEntity exception;
	protected String message;
	protected ContextEntity responseContext;
	protected String responseId;
	// The only primitive here: it is always written, and reads as 0 when absent.
	protected int responseType;
	// Typed as Object because the schema gives anyType; without further setup, elements that are
	// not bound to a known class usually come back as DOM Element objects.
	@XmlElement(nillable = true)
	protected List<Object> results;
	// nillable keeps null entries as nil elements, which keeps resultsKey positions aligned with
	// the entries in results.
	@XmlElement(nillable = true)
	protected List<Object> resultsKey;
	// Written last, after both lists, as propOrder sets.
	protected String status;

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is {@link ExceptionEntity }
	 * 
	 */
	public ExceptionEntity getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionEntity }
	 * 
	 */
	public void setException(ExceptionEntity value) {
		this.exception = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the responseContext property.
	 * 
	 * @return possible object is {@link ContextEntity }
	 * 
	 */
	public ContextEntity getResponseContext() {
		return responseContext;
	}

	/**
	 * Sets the value of the responseContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ContextEntity }
	 * 
	 */
	public void setResponseContext(ContextEntity value) {
		this.responseContext = value;
	}

	/**
	 * Gets the value of the responseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseId() {
		return responseId;
	}

	/**
	 * Sets the value of the responseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseId(String value) {
		this.responseId = value;
	}

	/**
	 * Gets the value of the responseType property.
	 * 
	 */
	public int getResponseType() {
		return responseType;
	}

	/**
	 * Sets the value of the responseType property.
	 * 
	 */
	public void setResponseType(int value) {
		this.responseType = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getResults() {
		// Created lazily so callers never get null; no results elements gives an empty list.
		if (results == null) {
			results = new ArrayList<Object>();
		}
		return this.results;
	}

	/**
	 * Gets the value of the resultsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getResultsKey() {
		// Same lazy creation as results; the two lists are kept separately, and nothing here
		// checks that their lengths match.
		if (resultsKey == null) {
			resultsKey = new ArrayList<Object>();
		}
		return this.resultsKey;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
