/*
 * Read operations for region definitions: column metadata for a region, the region list, key and
 * object field lists, and display names.
 */
package pb.db.core;

import java.util.List;

import pb.db.types.DisplayName;
import pb.db.types.MetaData;
import pb.db.types.Region;

public interface RVDefinitionDAO {
    
    public List<MetaData> getMetaData(String regionName);
    public List<Region>  getRegions();
    public List<String>  getKeyFieldList(String regionName);
    public List<String>  getObjFieldList(String regionName);
    public List<DisplayName> getDisplayNames();
}
