/*
 * Registry that JAXBContext.newInstance("pb.index") uses to create empty index binding objects.
 */
package pb.index;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public IndexEntity createIndexEntity() {
        return new IndexEntity();
    }

    public CacheIndex createCacheIndex() {
        return new CacheIndex();
    }

}
