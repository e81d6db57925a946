/*
 * Shared string, numeric and boolean constants: region path segments, field keys, asset and status
 * labels, request type names, timing values and entity name lists. All members are static and most
 * are final, so those values are fixed once the class loads.
 */
package pb.utils;

public final class RVConstants {

    /**
     * Segment constants start with a slash, while key constants such as OBJFIELDS do not.
     */
    public static final String JOBDETAILS = "/JOB_DETAILS";
    public static final String DETAILS = "/DETAILS";
    public static final String RERUNDETAILS = "/RERUN_DETAILS";
    public static final String DEFINITION = "/DEFINITION";
    public static final String ERRORDETAILS = "/ERROR_DETAILS";
    public static final String COMMAND_REGION = "/command";
    public static final String OBJFIELDS = "OBJFIELDS";
    public static final String KEYFIELDS = "KEYFIELDS";
    public static final String AGGFIELDS = "AGGFIELDS";
    public static final String NATFIELDS = "NATFIELDS";
    public static final String CUSP = "CUSP";
    public static final String ISIN = "ISIN";
    public static final String FIELDTYPE = "FIELDTYPE";
    public static final String NATFIELDTYPE = "NATFIELDTYPE";
    public static final String FIELD = "FIELD";
    /**
     * Field constants are written as an entity name and a field name joined by a colon, here
     * TrdCrcy on RDSResult.
     */
    public static final String TRDCRCYFIELD = "RDSResult:TrdCrcy";
    public static final String CRVCRCYFIELD = "RDSResult:IssrCrcy";
    public static final String TRDIDFIELD = "RDSCDSContract:TrdI";
    public static final String CALYPSOIDFIELD = "RDSCDSContract:CalypsoID";
    public static final String ASSETIDFIELD = "RDSResult:AssetId";
    public static final String JOBIDFIELD = "RDSValuationContext:ValuationJobId";
    public static final String VALIDDFIELD = "RDSValuationContext:ValidD";
    public static final String INCLUDED_INDEX_ISSUER = "INCLUDED_INDEX_ISSUER";

    public static final String LOAN = "Loan";
    public static final String BOND = "Bond";
    public static final String PFDS = "Preferreds";
    public static final String CDO = "CDO";
    public static final String CDS = "CDS";
    public static final String CREDITCURVE = "CreditCurve";
    public static final String IRCURVE = "IRCurve";
    public static final String IRTENOR = "IRTenor";
    public static final String CSTENOR = "CSTenor";
    public static final String DEFAULTTIME = "DefaultTimes";
    public static final String CURRENCY = "Currency";
    public static final String ERROR = "Error";
    public static final String SCENARIO = "SCNR";
    public static final String SKEWTENOR = "SkewTenor";
    public static final String ATTACHEMENTPOINT = "AttachmentPoint";
    /**
     * Status labels; PARTIAL_FAILURE contains a space, unlike the others.
     */
    public static final String SUCCESS = "Success";
    public static final String FAILURE = "Failure";
    public static final String PARTIAL_FAILURE = "Partial Failure";
    public static final String FATAL = "Fatal";
    public static final String START = "Start";
    public static final String BUY = "Buy";
    public static final String SELL = "Sell";
    public static final String RESOLVE = "RESOLVE";
    public static final String REPLINE = "REPLINE";
    public static final String DRILLTHRU = "DRILLTHRU";
    public static final String CREATE = "CREATE";
    public static final String UPDATE = "UPDATE";
    public static final String DELETE = "DELETE";
    public static final String SAVE_USERPORT = "SAVE_USERPORT";
    public static final String ITERATOR_KEY_REQUEST = "ITERATOR_KEY_REQUEST";
    public static final String ITERATOR_DATA_REQUEST = "ITERATOR_DATA_REQUEST";
    public static final String MARKETDATA = "MARKETDATA";

    /**
     * Two full region paths that differ only in their fourth segment.
     */
    public static final String RISKREGION_CALYPSO = "/RESULTS/EOD/RISK/CALYPSO/CDS/UNDECOMPOSED";
    public static final String RISKREGION_MARS = "/RESULTS/EOD/RISK/MARS/CDS/UNDECOMPOSED";

    /**
     * 15 * 60 * 1000 is 900,000 milliseconds, fifteen minutes; the field is not final, so code can
     * change it at run time.
     */
    public static int RETRYSLEEP = 15 * 60 * 1000;
    /**
	 * DB retry sleep in milliseconds
	 */
	public static int DBRETRYSLEEP = 5 * 1000;


    /**
     * The 1L makes the product long: 1 * 60 * 60 * 10 * 1000 is 36,000,000 milliseconds, ten
     * hours.
     */
    public static final long BUMPBONDMATDATE = 1L * 60 * 60 * 10 * 1000;
    /**
     * Computed in int arithmetic as 86,400,000, which fits below the int limit, then widened to
     * long.
     */
    public static final long ONEDAYMILLSECS = 24 * 60 * 60 * 1000;
    public static final String UNKNOWN = "UNKNOWN";
    public static final int ERROR_LENGTH_LIMIT = 30;
    public static final String ENABLEIDMAP = "ENABLEIDVALMAP";
    /**
     * NEWRUN and RERUN are opposite values of one boolean flag; AGGREGATE has the same value as
     * NEWRUN.
     */
    public static final boolean NEWRUN = true;
    public static final boolean RERUN = false;
    public static final boolean AGGREGATE = true;

    public static final String SCENARIOBASE = "Base";
    public static final String TRD_EXTERNAL = "EXTERNAL";


    /**
     * Six entity names, each with the RDS prefix used by the entity half of the field constants.
     */
    public static final String CACHEABLEENTITIES [] = {"RDSValuationJob","RDSValuationContext",
                                                        "RDSScenario","RDSDataSet","RDSValuationBatch",
                                                        "RDSAssetClass"};
    
    /**
     * Five field keys, all on RDSResult, in the same entity:field form.
     */
    public static final String DETAILSKEYFIELDS [] = {"RDSResult:ScenarioId","RDSResult:ValuationContextId","RDSResult:DataSetId","RDSResult:AssetClassId","RDSResult:AssetId"};
}
