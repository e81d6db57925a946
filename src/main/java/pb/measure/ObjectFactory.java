package pb.measure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pb.measure package.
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
	 * schema derived classes for package: pb.measure
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PBMeasureType }
	 * 
	 */
	public PBMeasureType createPBMeasureType() {
		// The JAXB runtime can build instances through this registry, so each factory method must
		// stay in step with the classes it names.
		return new PBMeasureType();
	}

	/**
	 * Create an instance of {@link PBMeasureType.GfMeasureNames }
	 * 
	 */
	public PBMeasureType.GfMeasureNames createPBMeasureTypeGfMeasureNames() {
		// The nested class is static, so it can be built without an enclosing PBMeasureType.
		return new PBMeasureType.GfMeasureNames();
	}

	/**
	 * Create an instance of {@link PBMeasures }
	 * 
	 */
	public PBMeasures createPBMeasures() {
		// PBMeasures carries no XmlRootElement, so marshalling it alone needs a JAXBElement
		// wrapper.
		return new PBMeasures();
	}

}
