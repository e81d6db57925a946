package pb.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pb.messages package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pb.messages
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ContextEntity }
	 * 
	 */
	public ContextEntity createContextEntity() {
		// Every type in the package has a factory method, which is how the JAXB context finds
		// classes such as the nested Context and Entry types.
		return new ContextEntity();
	}

	/**
	 * Create an instance of {@link RequestEntity }
	 * 
	 */
	public RequestEntity createRequestEntity() {
		return new RequestEntity();
	}

	/**
	 * Create an instance of {@link PropsEntity }
	 * 
	 */
	public PropsEntity createPropsEntity() {
		return new PropsEntity();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		// Request and Response are the only root elements in the shown code; the other types
		// appear only nested inside them.
		return new Request();
	}

	/**
	 * Create an instance of {@link CriteriaEntity }
	 * 
	 */
	public CriteriaEntity createCriteriaEntity() {
		return new CriteriaEntity();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link CriteriaGroupEntity }
	 * 
	 */
	public CriteriaGroupEntity createCriteriaGroupEntity() {
		return new CriteriaGroupEntity();
	}

	/**
	 * Create an instance of {@link ContextEntity.Context }
	 * 
	 */
	public ContextEntity.Context createContextEntityContext() {
		// Nested types get their own methods so they can be built without an outer instance.
		return new ContextEntity.Context();
	}

	/**
	 * Create an instance of {@link DataAdapterEntity }
	 * 
	 */
	public DataAdapterEntity createDataAdapterEntity() {
		return new DataAdapterEntity();
	}

	/**
	 * Create an instance of {@link ResponseEntity }
	 * 
	 */
	public ResponseEntity createResponseEntity() {
		return new ResponseEntity();
	}

	/**
	 * Create an instance of {@link ContextEntity.Context.Entry }
	 * 
	 */
	public ContextEntity.Context.Entry createContextEntityContextEntry() {
		// Entry is nested two levels deep; the name joins the outer class names in the same order.
		return new ContextEntity.Context.Entry();
	}

	/**
	 * Create an instance of {@link ExceptionEntity }
	 * 
	 */
	public ExceptionEntity createExceptionEntity() {
		return new ExceptionEntity();
	}

	/**
	 * Create an instance of {@link QueryEntity }
	 * 
	 */
	public QueryEntity createQueryEntity() {
		return new QueryEntity();
	}

}
