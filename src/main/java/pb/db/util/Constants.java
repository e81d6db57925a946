/*
 * Gathers shared string keys, column and region names, file names, numeric limits and a load-kind
 * enum as public static final values, with no methods and no mutable state. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches a caller only once that caller is recompiled.
 */
package pb.db.util;

public class Constants {

	/**
	 * A single comma, so a value joined with it must not itself contain a comma if it is to split
	 * back into the same parts.
	 */
	public static final String DELIMITER = ",";
	/**
	 * Each of these keys is the same text as its own field name.
	 */
	public static final String COLUMN_ID = "COLUMN_ID";
	public static final String REGION_ID = "REGION_ID";
	public static final String COLUMN_NAME = "COLUMN_NAME";
	public static final String COLUMN_TYPE = "COLUMN_TYPE";
	public static final String COLUMN_DATATYPE = "COLUMN_DATATYPE";
	public static final String REGION_TABLE_REF = "REGION_TABLE_REF";
	public static final String REGION_COLUMN_REF = "REGION_COLUMN_REF";
	public static final String COLUMN_ORDER = "COLUMN_ORDER";
	public static final String REGION_NAME = "REGION_NAME";
	public static final String REGION_DATA_LEVEL = "REGION_DATA_LEVEL";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String BEAN_CONTEXT = "rvBeans.xml";
	public static final String KEY_INDIC = "KEY_INDIC";
	public static final String MEASURE = "MEASURE";
	/**
	 * MAP_MAX_FIELDS is set exactly one above MAX_FIELDS.
	 */
	public static final int MAX_FIELDS = 551;
	public static final int MAP_MAX_FIELDS = 552;
	public static final int ERROR_FIELDS = 7;	
	/**
	 * 32767 equals Short.MAX_VALUE, the largest signed 16-bit integer.
	 */
	public static final int ORA_STR_MAX_LEN = 32767;
	
	/**
	 * The declared order fixes ordinal(), with DATA_LOAD at 0, MAP_LOAD at 1 and DATA_ERR_LOAD at
	 * 2, so reordering the constants shifts those numbers.
	 */
	public static enum LoadType {
		DATA_LOAD,
		MAP_LOAD,
		DATA_ERR_LOAD;
	}
	

	public static final int L_REC_ID = 0; 
	
	//db.util.ColumnInfo
	public static final String KEY_FLDS = "KEY";
	/**
	 * KEY_INDIC_FLDS holds the same text as KEY_INDIC, so the two keys compare equal as strings
	 * and cannot be told apart by value.
	 */
	public static final String KEY_INDIC_FLDS = "KEY_INDIC";
	public static final String OBJ_FLDS = "OBJECT";
	public static final String OBJ_FLD_TYPES = "OBJ_FLD_TYPES";
	public static final String AGGR_FLDS = "AGGREGATE";

	//db.util.ColumnMapper
	public  static final String KEY_INDIC_IDX = "KEY_INDIC_IDX";
	public  static final String AGGR_IDX = "AGGR_IDX";
	
	public static final String DRILLTHRU = "DRILLTHRU";
	public static final String REPLINE = "REPLINE";
	public static final String SUCCESS = "SUCCESS";

	//GemFire EMS Message Keys
	public static final String JOBDETAILS = "/JOB_DETAILS";
	public static final String DETAILS = "/DETAILS";
	public static final String DEFINITION = "/DEFINITION";
	public static final String RERUNDETAILS = "/RERUN_DETAILS";
	public static final String ERROR_DETAILS = "/ERROR_DETAILS";
	
	//GemFire CQs
	public static final String OBJFIELDS = "OBJFIELDS";
    public static final String KEYFIELDS = "KEYFIELDS";
    public static final String AGGFIELDS = "AGGFIELDS";
    public static final String FIELDTYPE = "FIELDTYPE";
    public static final String NATFIELDTYPE = "NATFIELDTYPE";
    public static final String CACHE_JOBS = "CACHE_JOBS";
    public static final String NATFIELDS = "NATFIELDS";
    
    //GemFire Regions
    public static final String ERROR_REGION = "/RV/Error_Details";
    public static final String TRADE_REGION = "/RV/TradeAgg";
    public static final String ISSUER_REGION = "/RV/IssuerAgg";
    public static final String CPTY_REGION = "/RV/CptyAgg";
    public static final String GLOBAL_ISSUER_REGION = "/RV/IssuerAggGlobal";
    public static final String GLOBAL_CPTY_REGION = "/RV/CptyAggGlobal";
    
    //GemFire Region Domains
    public static final String TRADE_TYPE = "TRADE";
    public static final String ISSUER_TYPE = "ISSUER";
    public static final String CPTY_TYPE = "CPTY";
    public static final String GLOBAL_ISSUER_TYPE = "GLOBAL_ISSUER";
    public static final String GLOBAL_CPTY_TYPE = "GLOBAL_CPTY";
	
	public static final int ROLLOVERDAYS =  2;
	
	/**
	 * Each key joins a type prefix and an attribute name with a colon.
	 */
	public static final String VALUATIONCONTEXT_NAME = "RDSValuationJob:ValuationJobName";
	public static final String VALID_D = "RDSValuationContext:ValidD";
	public static final String VALUATIONCONTEXT_ID = "RDSValuationContext:RDSI";
	public static final String ASOF_D = "RDSValuationContext:AsOfD";
	
	//GemFire PR Child CQ Pool
	public static final String RV_CHILD_CQ_POOL = "RVChildCqPool";
	
	public static final String BUSINESS_NAME = "BUSINESS_NAME";
	
	//GemFire Object Types
	public static final String REGIONAGGMAPDATA_ORECTYP = "REGIONAGGMAPDATA_ORECTYP";
	/**
	 * Unlike the keys above, these object type names carry a suffix that differs from their field
	 * names only in case.
	 */
	public static final String REGIONAGGDATA_ORECTYP = "REGIONAGGDATA_ORECTYP";
	public static final String REGIONAGGDATA_ERR_ORECTYP = "REGIONAGGDATA_ERR_ORECTYP";
	public static final String ERRORDATA_OTABTYP = "ERRORDATA_OTABTYP";
	public static final String ERRORDATA_ORECTYP = "ERRORDATA_ORECTYP";
	public static final String NUM_TABTYP = "NUM_TABTYP";
	public static final String CRITERIA_ORECTYP = "CRITERIA_ORECTYP";
	
	//Gemfire ServerSide Function package name
	public static final String PACKAGE_NAME= "GEMFIRE_REGION_DATA_PKG";
	
	//Common Property Location entry in gfi-configuration.xml
	public static final String COMMONPROPLOCATION= "COMMONPROPLOCATION";
	
	 //Common Property Names
    public static final String RVWS_COMMON = "RVWS_COMMON";
   
	/** The  constant EMS_PROPS_ALIAS.*/
	public static final String EMS_PROPS_ALIAS="RV_RT_PROPS";
	
	/** The  constant RV_MAIL_PROPS.*/
	public static final String RV_MAIL_PROPS="RV_MAIL_PROPS";
	
	/** The  constant RV_DBRGN_NAME_MAP.*/
	public static final String RV_DBRGN_NAME_MAP="RV_DB_REGION_NAME_MAP";
	
	
	/** The  constant RVWS_EMS.*/
	public static final String RVWS_EMS="RVWS_EMS";
		
	//filename holding location of XML based properties file containing the Common properties 
    public static final String GFI_CONFIG_FILE = "gfi-configuration.xml";
    
	//filenames for properties file
	public static final String PERSISTENCE_PROPS_FILE = "RVPersistance.properties";
	
	public static final String EMS_PROPS_FILE = "RVEms.properties"; 
	
	public static final String MESSAGE_TYPE = "MESSAGE_TYPE"; 

	/**
	 * 0.1e-129 is 1e-130, so this value is the negative number nearest zero, the mirror of
	 * oraclePosMinValue, and not the most negative number allowed.
	 */
	public static final double oracleNegMaxValue = -0.1e-129;
	public static final double oraclePosMinValue = 0.1e-129;
	/**
	 * 9.999e+125 is the largest positive value here, so the positive range set by these two fields
	 * runs from 1e-130 up to 9.999e125.
	 */
	public static final double oraclePosMaxValue = 9.999e+125;
			
	/**
	 * The query spells out the column names as literal text rather than using the REGION_ID,
	 * REGION_NAME and CREATION_DATE constants, so renaming those constants leaves this SQL
	 * unchanged.
	 */
	public static final String REGION_SQL = "select REGION_ID, REGION_NAME, CREATION_DATE from REGION";
	/**
	 * Pairs with TRADE_DS_REGION in the same way as TRADE_TYPE and TRADE_REGION, each adding a DS
	 * suffix.
	 */
	public static final String TRADE_DS_TYPE = "TRADE_DS";
	public static final String TRADE_DS_REGION = "/RV/TradeAggDS";    
}
