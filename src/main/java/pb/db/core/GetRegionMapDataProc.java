/*
 * Calls the Oracle procedure GEMFIRE_REGION_DATA_PKG.getRegionMapData through Spring's
 * StoredProcedure and turns the returned cursor into a ResponseEntity. The constructor declares
 * eight inputs and two outputs in call order and then compiles. Callers set the request entity and
 * the object field name and type lists through the chained setters, and only then call exec. exec
 * formats the valuation date, supplies the Oracle array inputs as values built during binding, and
 * runs the call. The cursor extractor reads the same three instance fields when the rows come
 * back, so they must stay set until exec returns.
 */
package pb.db.core;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.util.OraFormatter;
import pb.db.util.RVPersistenceHelper;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class GetRegionMapDataProc extends StoredProcedure {
    static Logger    log              = Logger.getLogger(GetRegionMapDataProc.class.getName());

    /**
     * Oracle collection type names; Spring passes them to createTypeValue as typeName, so the
     * array descriptors in exec are built for the matching database types.
     */
    private static final String VARCHAR2_TABTYP             = "VARCHAR2_TABTYP";
    private static final String CRITERIA_PARAM_TYPE         = "CRITERIA_OTABTYP";

    /**
     * These names key the input map given to execute and the output map it returns, while the call
     * itself binds values by declaration order.
     */
    private static final String PROC_NAME                   = "GEMFIRE_REGION_DATA_PKG.getRegionMapData";
    private static final String BUSINESS_NAME_PARAM         = "p_Business_name";
    private static final String REGION_NAME_PARAM           = "p_Region_name";
    private static final String VALUATION_DATE_PARAM        = "p_Valuation_date_varchar2";
    private static final String RUN_DATE_PARAM              = "p_Run_date";
    private static final String MARSREQUESTID_PARAM         = "p_Mars_Request_ID";
    private static final String CONTEXT_PARAM               = "p_context";              // fieldIdSet
    private static final String CRITERIA_PARAM              = "p_criteria";
    private static final String CONTEXT_REGION_NAME_PARAM   = "p_context_Region_Name";
    private static final String MESSAGE_OUT_PARAM           = "p_message";
    private static final String CURSOR_OUR_PARAM            = "p_cursor";

    /**
     * Object field names and their types, passed to OraFormatter both for building the criteria
     * records and for formatting the cursor rows; the caller sets them before exec.
     */
    private List<String> objFlds;
    private List<String> objFldTypes;
    /**
     * Request whose regions, field id set and criteria drive the call; it is read both while the
     * inputs are built and inside the cursor extractor.
     */
    private RequestEntity reqEntity;

    public List<String> getObjFlds() {
        return objFlds;
    }

    /**
     * Returns this so the setters can chain, as RVServiceDaoImpl does with
     * setReqEntity(...).setObjFlds(...).setObjFldTypes(...).
     */
    public GetRegionMapDataProc setObjFlds(List<String> objFlds) {
        this.objFlds = objFlds;
        return this;
    }

    public List<String> getObjFldTypes() {
        return objFldTypes;
    }

    public GetRegionMapDataProc setObjFldTypes(List<String> objFldTypes) {
        this.objFldTypes = objFldTypes;
        return this;
    }

    public RequestEntity getReqEntity() {
        return reqEntity;
    }

    public GetRegionMapDataProc setReqEntity(RequestEntity reqEntity) {
        this.reqEntity = reqEntity;
        return this;
    }

    /**
     * Declares the parameters of the stored procedure that retrieves the region map data.
     * 
     * @param jdbcTemplate
     */
    public GetRegionMapDataProc(final JdbcTemplate jdbcTemplate) {

        this.setSql(PROC_NAME);
        this.setJdbcTemplate(jdbcTemplate);

        // Declaration order is the order of the positional placeholders in the generated call, so
        // it has to follow the procedure's signature; reordering these lines binds values to the
        // wrong arguments.
        declareParameter(new SqlParameter(BUSINESS_NAME_PARAM, Types.VARCHAR));
        declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
        declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.VARCHAR));
        declareParameter(new SqlParameter(RUN_DATE_PARAM, Types.TIMESTAMP));
        // The MARS request id and the context are VARCHAR2_TABTYP collections and the criteria a
        // CRITERIA_OTABTYP collection; exec supplies the array values as AbstractSqlTypeValue
        // objects that build the Oracle ARRAY on the live connection.
        declareParameter(new SqlParameter(MARSREQUESTID_PARAM, Types.ARRAY, VARCHAR2_TABTYP));
        declareParameter(new SqlParameter(CONTEXT_PARAM, Types.ARRAY, VARCHAR2_TABTYP));
        declareParameter(new SqlParameter(CRITERIA_PARAM, Types.ARRAY, CRITERIA_PARAM_TYPE));
        declareParameter(new SqlParameter(CONTEXT_REGION_NAME_PARAM, Types.VARCHAR));
        declareParameter(new SqlOutParameter(MESSAGE_OUT_PARAM, Types.VARCHAR));
        // The cursor goes to a ResultSetExtractor, which receives the whole result set at once, so
        // OraFormatter.formatRegionData builds a single ResponseEntity for all rows rather than
        // one object per row.
        declareParameter(new SqlOutParameter(CURSOR_OUR_PARAM, OracleTypes.CURSOR,
                 new ResultSetExtractor() {
                    @Override
                    public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
                        log.info("Returned from stored proc now=" + System.currentTimeMillis());
                        // Uses the detail region and field id set from reqEntity as they stand
                        // when the cursor arrives, so the request must not be replaced while
                        // execute is running.
                        return OraFormatter.formatRegionData(reqEntity.getPortfolioDetailRegion(),
                                reqEntity.getQuery().getFieldIdSet(), rs, objFlds, objFldTypes);
                    }
        }));
        // Freezes the declared parameters; Spring rejects any further declareParameter call after
        // this point.
        this.compile();

    }

    /**
     * 
     * GEMFIRE_REGION_DATA_PKG.getRegionMapData
     * 
     * @param runD
     * @param validD valuation date in milliseconds
     * @param businessUnit
     * @return
     */
    public ResponseEntity exec(Date runD, String validD, String businessUnit) {

        StringBuffer sVD = new StringBuffer();

        log.info("getRegionMapData parameters[" + reqEntity.getPortfolioGroupRegion() + ","
                + reqEntity.getPortfolioDetailRegion() + "," + runD + "]");
        
        // validD must be a decimal millisecond count; Long.valueOf throws NumberFormatException
        // otherwise, before any database work starts.
        log.info("validD sent=" + validD + "=GMTDate=" + new Date(Long.valueOf(validD).longValue()).toGMTString());
        // The group region gives the criteria region sent as p_Region_name, while the detail
        // region gives the name used both for the criteria records and for p_context_Region_Name.
        String criteriaRegionName = RVPersistenceHelper.getDBRegionName(reqEntity.getPortfolioGroupRegion());
        // Declared final so the anonymous criteria builder below can capture it.
        final String cRgnName = RVPersistenceHelper.getDBRegionName(reqEntity.getPortfolioDetailRegion());
        // Sent as null for the request id array input.
        Object MARSRequestId = null;
        
        // convert validD (time in millis) to the varchar2 format day-MON-year
        Calendar tmpDate = Calendar.getInstance();
        // Fixing the zone at GMT makes day, month and year independent of the server's zone; for
        // example 345600000 ms (four days) gives 5-JAN-1970, with the day not zero-padded and the
        // month taken from getMonth.
        tmpDate.setTimeZone(TimeZone.getTimeZone("GMT"));
        tmpDate.setTimeInMillis(Long.valueOf(validD).longValue());
        sVD.append(tmpDate.get(Calendar.DATE)).append("-");
        sVD.append(getMonth(tmpDate.get(Calendar.MONTH))).append("-");
        sVD.append(tmpDate.get(Calendar.YEAR));
        log.info("Sending validD[" + sVD + "] to DB..");
        // Keys must equal the declared parameter names, because Spring matches the inputs by name.
        Map macParams = new HashMap();
        macParams.put(BUSINESS_NAME_PARAM, businessUnit);
        macParams.put(REGION_NAME_PARAM, criteriaRegionName);
        macParams.put(VALUATION_DATE_PARAM, sVD);
        macParams.put(RUN_DATE_PARAM, runD);
        macParams.put(MARSREQUESTID_PARAM, MARSRequestId);
        // The array is built only when Spring binds the parameter, on the call's own connection,
        // because ArrayDescriptor and ARRAY need a live Oracle connection.
        macParams.put(CONTEXT_PARAM, new AbstractSqlTypeValue() {
            @Override
            protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
                ArrayDescriptor contextDescriptor = new ArrayDescriptor(typeName, con);
                ARRAY paramArray = new ARRAY(contextDescriptor, con,
                        reqEntity.getQuery().getFieldIdSet().toArray());
                return paramArray;
            }
        });

        macParams.put(CRITERIA_PARAM, new AbstractSqlTypeValue() {

            @Override
            protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {

                ArrayDescriptor descriptor = new ArrayDescriptor(typeName, con);
                // OraFormatter builds the STRUCT records from the request's criteria set on this
                // connection, using the detail region name and the object field names and types.
                STRUCT[] records = OraFormatter.formatCriteria(reqEntity.getQuery().getCriteriaGroup().getCriteriaSet(), con, cRgnName, objFlds, objFldTypes);

                ARRAY paramArray = null;
                // This timestamp is taken while the inputs are bound inside execute, and pairs
                // with the one the cursor extractor logs.
                log.info("Caling stored proc now=" + System.currentTimeMillis());
                paramArray = new ARRAY(descriptor, con, records);
                return (paramArray);
                

            }
        });

        macParams.put(CONTEXT_REGION_NAME_PARAM, cRgnName);
        long strTime = System.currentTimeMillis(); 
        log.info("Executing request...");
        // Runs the call; the outputs come back keyed by the out-parameter names, with the cursor
        // already converted by the extractor.
        Map macOutputs = execute(macParams);
        log.info("Returned from stored proc="+System.currentTimeMillis()+". FINISHED SP EXECUTION[" + (System.currentTimeMillis()-strTime) + "]");
        // Stays null when execute returns no map; otherwise the message is only logged and the
        // extractor's ResponseEntity is returned.
        ResponseEntity rgnDataList = null;
        if (macOutputs != null) {
            String message = (String) macOutputs.get(MESSAGE_OUT_PARAM);
            log.info("Got result=" + message);
            rgnDataList = (ResponseEntity) macOutputs.get(CURSOR_OUR_PARAM);
        }
        return rgnDataList;
    }
    
    /**
     * Maps Calendar's zero-based month, 0 for JAN through 11 for DEC, to its three-letter
     * upper-case abbreviation; any other value returns null.
     */
    private static String getMonth(int month) {
        String mnthStr = null;
        switch(month){
            case 0: mnthStr = "JAN"; break;
            case 1: mnthStr = "FEB"; break;
            case 2: mnthStr = "MAR"; break;
            case 3: mnthStr = "APR"; break;
            case 4: mnthStr = "MAY"; break;
            case 5: mnthStr = "JUN"; break;
            case 6: mnthStr = "JUL"; break;
            case 7: mnthStr = "AUG"; break;
            case 8: mnthStr = "SEP"; break;
            case 9: mnthStr = "OCT"; break;
            case 10: mnthStr = "NOV"; break;
            case 11: mnthStr = "DEC"; break;
        }
        return mnthStr;
    }

}
