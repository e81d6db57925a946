/*
 * Serves region definition reads. Metadata and display names come from stored-procedure beans
 * fetched from the application context held by RVPersistenceHelper. The region list comes from a
 * plain query on the JdbcTemplate set through the setter.
 */
package pb.db.core;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import pb.db.types.DisplayName;
import pb.db.types.Region;
import pb.db.util.RVPersistenceHelper;

public class RVDefinitionDaoImpl implements RVDefinitionDAO {
    /**
     * Set only through setJdbcTemplate; getRegions needs it set before it is called.
     */
    private JdbcTemplate jdbcTemplate;
    public RVDefinitionDaoImpl() {}

    /**
     * Delegates to the metadata procedure bean, which returns one MetaData per cursor row.
     */
    public List getMetaData(String regionName) {
        GetRegionMetadataProc getRegionMetaData = (GetRegionMetadataProc) RVPersistenceHelper
                .getAppContext().getBean("getRegionMetaDataProc");
        return getRegionMetaData.exec(regionName);
    }
    public List getRegions() {
        // Each REGION row becomes one Region holding its id, name and creation date; an empty
        // table gives an empty list.
        String query="select REGION_ID, REGION_NAME, CREATION_DATE from REGION";
        List regionList = jdbcTemplate.query(query, new RowMapper() {
              public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
                  Region region = new Region();
                  region.setRegionId(rs.getInt("REGION_ID"));
                  region.setRegionName(rs.getString("REGION_NAME"));
                  region.setCreationDt(rs.getDate("CREATION_DATE"));
                return region;
              }
        });
        return regionList;
    }
    public List<String> getKeyFieldList(String regionName) {
        return null;
    }
    public List<String> getObjFieldList(String regionName) {
        return null;
    }
    /**
     * Fetches the display-name procedure bean on each call and returns whatever its exec produces.
     */
    public List<DisplayName> getDisplayNames() {
        GetDisplayNameProc getDisplayNames = (GetDisplayNameProc) RVPersistenceHelper
                .getAppContext().getBean("getDisplayNameProc");
        return getDisplayNames.exec();

    }

    /**
     * @return the jdbcTemplate
     */
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    /**
     * @param jdbcTemplate the jdbcTemplate to set
     */
    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
}
