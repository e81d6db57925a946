package pb.cacheDefinition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pb.cacheDefinition package.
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
     * schema derived classes for package: pb.cacheDefinition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PBFieldType }
     * 
     */
    public PBFieldType createPBFieldType() {
        // Each call returns a new empty instance. Its name and type stay null, and its three flags
        // are false.
        return new PBFieldType();
    }

    /**
     * Create an instance of {@link PBFields }
     * 
     */
    public PBFields createPBFields() {
        // The new instance has no list yet. getPBField creates the list on first access.
        return new PBFields();
    }

    /**
     * Create an instance of {@link CacheDefinition }
     * 
     */
    public CacheDefinition createCacheDefinition() {
        // JAXB looks up this @XmlRegistry class to build instances while unmarshalling.
        return new CacheDefinition();
    }

}
