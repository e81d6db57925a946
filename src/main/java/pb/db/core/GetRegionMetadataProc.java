/*
 * Calls GEMFIRE_UTIL_PKG.GETREGIONMETADATA for one region name and returns that region's column
 * metadata. The constructor declares the region name input and a cursor output whose rows are
 * mapped into MetaData objects. exec puts the name into the input map, runs the call and returns
 * the mapped list taken from the outputs.
 */
package pb.db.core;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleTypes;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.types.MetaData;

public class GetRegionMetadataProc extends StoredProcedure {
    static Logger log = Logger.getLogger(GetRegionMetadataProc.class
            .getName());

    private static final String PROC_NAME = "GEMFIRE_UTIL_PKG.GETREGIONMETADATA";
    private static final String REGION_NAME_PARAM = "p_region_name";
    private static final String CURSOR_OUR_PARAM = "p_cursor";

    /**
     * Declares the parameters of the stored procedure that retrieves the region metadata.
     * 
     * @param jdbcTemplate
     */
    public GetRegionMetadataProc(final JdbcTemplate jdbcTemplate) {

        this.setSql(PROC_NAME);
        this.setJdbcTemplate(jdbcTemplate);

        // There is no explicit compile here; Spring compiles the declared parameters on the first
        // execute.
        declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
        // A RowMapper on a cursor output makes Spring return a List with one MetaData per row, in
        // cursor order, under the p_cursor key.
        declareParameter(new SqlOutParameter(CURSOR_OUR_PARAM,
                OracleTypes.CURSOR, new RowMapper() {
                    @Override
                    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
                        MetaData mData = new MetaData();
                        // These column labels must match the ones the procedure's cursor selects;
                        // a label that is not there makes getString or getInt throw SQLException.
                        mData.setColumnName(rs.getString("COLUMN_NAME"));
                        mData.setOrderId(rs.getInt("COLUMN_ORDER"));
                        mData.setColumnType(rs.getString("M_COLUMN_TYPE"));
                        mData.setColumnDataType(rs.getString("M_COLUMN_DATA_TYPE"));
                        return mData;
                }
        }));
    }

    /**
     * 
     * GEMFIRE_UTIL_PKG.GETREGIONMETADATA
     * 
     * @param regionName
     * @return
     */
    public List<MetaData> exec(String regionName) {

        // Returns null when execute gives no output map.
        Map params = null;
        List mData = null;
        log.info("getRegionMetaData Parameters[" + regionName + "]");
        params = new HashMap();
        params.put(REGION_NAME_PARAM, regionName);

        Map outputs = execute(params);
        if (outputs != null) {
            mData = (List) outputs.get(CURSOR_OUR_PARAM);
            log.debug("Metadata size="+mData.size());
        }
        return mData;
    }
}
