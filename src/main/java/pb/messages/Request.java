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
 *         &lt;element name="request" type="requestEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "request")
public class Request {

	// Root wrapper: the outer element is request, and it holds an inner element that is also named
	// request, of type requestEntity.
	@XmlElement(required = true)
	protected RequestEntity request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link RequestEntity }
	 * 
	 */
	public RequestEntity getRequest() {
		// May be null if the inner element was absent, because required is not enforced on read.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestEntity }
	 * 
	 */
	public void setRequest(RequestEntity value) {
		this.request = value;
	}

}
