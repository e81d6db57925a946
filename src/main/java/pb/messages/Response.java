package pb.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="responseEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "response")
public class Response {

	// Root wrapper: the outer element is response, and it holds an inner element also named
	// response.
	@XmlElement(required = true)
	protected ResponseEntity response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseEntity }
	 * 
	 */
	public ResponseEntity getResponse() {
		// May be null if the inner element was absent, because required is not checked when
		// reading.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseEntity }
	 * 
	 */
	public void setResponse(ResponseEntity value) {
		this.response = value;
	}

}
