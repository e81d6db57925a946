/*
 * Reads the display-name table returned by GEMFIRE_UTIL_PKG.GET_PB_DISPLAYNAME as a list of
 * DisplayName objects. The procedure has one output and no inputs: a cursor whose rows each become
 * one DisplayName through the row mapper declared in the constructor. exec passes an empty input
 * map and returns the mapped list.
 */
package pb.db.core;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleTypes;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.types.DisplayName;

public class GetDisplayNameProc extends StoredProcedure{
	
	static Logger log = Logger.getLogger(GetDisplayNameProc.class
			.getName());

	private static final String PROC_NAME = "GEMFIRE_UTIL_PKG.GET_PB_DISPLAYNAME";
	private static final String CURSOR_OUR_PARAM = "p_cursor";
	
	public GetDisplayNameProc(JdbcTemplate jdbcTemplate) {
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		declareParameter(new SqlOutParameter(CURSOR_OUR_PARAM,
				OracleTypes.CURSOR, new RowMapper() {
					public Object mapRow(ResultSet rs, int rowNum)
							throws SQLException {
						DisplayName displayName = new DisplayName();
						displayName.setEntityName(rs.getString("entityname"));
						displayName.setFieldName(rs.getString("fieldname"));
						displayName.setDimensionGrp(rs.getString("dimensiongrp"));
						displayName.setDisplayName(rs.getString("displayname"));
						
						return displayName;
					}
				}));
	}
	
	public List<DisplayName> exec(){
		List<DisplayName> nameList=null;
		log.info("Executing "+PROC_NAME);
		// The procedure takes no inputs, so an empty map is passed; the cursor list is the only
		// entry read back.
		Map retMap = execute(new HashMap());
		if (retMap != null) {
			nameList = (List<DisplayName>) retMap.get(CURSOR_OUR_PARAM);
			// If the cursor has no rows, the list is empty and the logged size is 0.
			log.debug("DisplayName size="+nameList.size());			
		}
		return nameList;
	}

}
