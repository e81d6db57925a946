/*
 * Converts a strategy entity to and from a Rendezvous TibrvMsg, field by field, under the wire
 * names held in the FLD_ constants. getEntity creates a new GFIStrategyEntity and fills it in two
 * steps: populateEntityHeaderFromMsg first, then populateEntityBodyFromMsg. Reading sets only the
 * fields that are present in the message, casting numbers through Number and turning flag strings
 * into their first character. Writing goes the other way, and may leave out default values
 * depending on a system property read once when the class loads. The warehouse list and the legal
 * firm account list are handed to their own sub-map classes, and getInstance lazily creates one
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class is an entity specific map class.
 * It has the details of the entity data fields.
 * It can construct an entity bean from a TibrvMsg received.
 * @see GFIEntityRvMessageMap , GFIBaseEntity
 */
public class GFIStrategyEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. The value is read once when the class loads, so setting the property after that has no
     * effect on the writer.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    // Singleton instance of this class
    public static GFIStrategyEMSMap _instance = null;

    /**
     * The reader and the writer both use each of these names, so changing a value renames that
     * field on the wire in both directions. The names are used exactly as written, including the
     * ones that begin with a capital letter further down.
     */
    public static final String FLD_FII = "fiI";
    public static final String FLD_GROUPID = "groupId";
    public static final String FLD_TRADERPROFILEACTIVEFLAG = "traderProfileActiveFlag";
    public static final String FLD_PXTOLERANCE = "pxTolerance";
    public static final String FLD_SPRDTOLERANCE = "sprdTolerance";
    public static final String FLD_BMKCHGFLAG = "bmkChgFlag";
    public static final String FLD_REPEATEXECFLAG = "repeatExecFlag";
    public static final String FLD_REPEATEXECTIME = "repeatExecTime";
    public static final String FLD_ALLORNONEFLAG = "allOrNoneFlag";
    public static final String FLD_DESKID = "deskId";
    public static final String FLD_HEDGECALCSRC = "hedgeCalcSrc";
    public static final String FLD_FIRMACCOUNT = "firmAccount";
    public static final String FLD_OUTRIGHTFLAG = "outrightFlag";
    public static final String FLD_POSITIONSYSTEM = "positionSystem";
    public static final String FLD_PXTOLERANCEUNIT = "pxToleranceUnit";
    public static final String FLD_MINBID = "minBid";
    // Total max bid travels under the field name "maxBid"
    public static final String FLD_TOTALMAXBID = "maxBid";
    public static final String FLD_MINOFFER = "minOffer";
    // Total max offer travels under the field name "maxOffer"
    public static final String FLD_TOTALMAXOFFER = "maxOffer";
    public static final String FLD_LOTSIZE = "lotSize";

    public static final String FLD_TRADETYPE = "tradeType";
    public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";
    public static final String FLD_HEDGEPROD = "hedgeProd";
    public static final String FLD_HEDGESTRGY = "hedgeStrgy";
    public static final String FLD_HEDGEROUNDINGSIZE = "hedgeRoundingSize";
    public static final String FLD_HEDGEFIRMACCOUNT = "hedgeFirmAccount";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
    public static final String FLD_ALLOWBENCHMARKROLL = "allowBenchMarkRoll";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_HEDGETOLERANCE = "hedgeTolerance";
    public static final String FLD_MINRESIDUALHEDGESIZE = "minResidualHedgeSize";
    public static final String FLD_MAXAUTOHEDGESIZE = "maxAutoHedgeSize";
    public static final String FLD_HEDGEORDERTYPE = "hedgeOrderType";
    public static final String FLD_AUTORESPFLAG = "autoRespFlag";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    public static final String FLD_LIQDTY = "Liqdty";
    public static final String FLD_CHCKCLSF = "ChckClsF";
    public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
    public static final String FLD_PRODDURTNC = "ProdDurtnC";

    /**
     * Wire name for the warehouse list. GFIWareHouseSubRvMap reads and writes this list under this
     * name, not GFIRVMessage.
     */
    public static final String FLD_WAREHOUSELIST = "wareHouse";

    /**
     * Wire name for the legal firm account list. GFILglFirmAcctSubRvMap reads and writes this list
     * under this name.
     */
    public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

    /**
     * Constructor 
     * @param   entityType   Entity type representing a strategy.
     */

    public GFIStrategyEMSMap(int entityType) {
        // The version pair 1.0 and 6.0 passed here is the same pair that getMajVers and getMinVers
        // return.
        super(entityType, "EMS", 1.0, 6.0);
    }

    /**
     * Constructor 
     *
     * @param   entityType   Entity type representing a strategy.
     * @param   i_majVers    major version.
     * @param   i_minVers    minor version.
     */
    public GFIStrategyEMSMap(int entityType, double i_majVers,
	    double i_minVers) {

	// Passes versions chosen by the caller to the superclass. The getMajVers and getMinVers
	// overrides at the end of this class return constants and do not read these arguments.
	super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance. It creates the strategy entity type with the default 1.0 and 6.0
     * versions from the one-argument constructor.
     */
    public GFIStrategyEMSMap() {
	    this(GFIEntityTypes.GFI_STRATEGY);
    }

/**
 * Returns the single instance of this GFIStrategyEMSMap subclass, creating it if needed.
 * @return a instance of GFIEnitityRvMessageMap subclass
 */
public static GFIEntityRvMessageMap getInstance()
{
    // returns the instance of this subclass if it exists, else creates
    //it and return the instance
		synchronized(GFIStrategyEMSMap.class) 
		{
		    // The null check and the creation both run while holding the class lock, so callers
		    // that arrive at the same time on the first call end up with one instance. If the
		    // constructor throws an Exception, it is caught and _instance stays null. That call
		    // then returns null, and the next call tries again.
		    try{
			    if(_instance == null)
				_instance = new GFIStrategyEMSMap();		    
                        }
		    catch(Exception e){ } 
		}
    return _instance;
}


    // Constructs a GFIStrategyEntity from a TibrvMsg
    public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	        // Each call builds a new entity, so two callers never receive the same object.
	        GFIStrategyEntity eS = new GFIStrategyEntity();

		// The header is filled before the body. Either declared exception stops the method before
		// it returns, so the caller never receives a partly filled entity.
		populateEntityHeaderFromMsg (msg, eS);
		populateEntityBodyFromMsg (msg, eS);

	return eS;
     }

/**
 *    Set Entity body fields from the given TIBRV message. 
 *    This method reads the message fields and stores them in the given entity.
 *      param msg message to read Entity details from.
 *      param eS  GFIEntity instance to fill.
 **/
public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
	// The entity passed in must implement GFIStrategyInterface, otherwise this cast throws
	// ClassCastException before any field is read.
	GFIStrategyInterface entity =  (GFIStrategyInterface)eS;

	Object temp = null;
	
	// Every scalar field follows the same pattern: read it by name, and call the setter only when
	// the result is not null. A field that is absent from the message therefore leaves whatever
	// value the entity already held. String fields are cast directly, so a field of another type
	// throws ClassCastException.
	temp = GFIRVMessage.get(msg, FLD_FII);
	if (temp != null ) entity.setFiI((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_GROUPID);
	// Casting to Number accepts any numeric wire type. intValue truncates, so 7.9 becomes 7, and a
	// long outside the int range wraps around.
	if (temp != null ) entity.setGroupId(((Number)temp).intValue()); 
	temp = GFIRVMessage.get(msg, FLD_TRADERPROFILEACTIVEFLAG);
	// A flag is stored as a char taken from the first character of the string. For example, "Y"
	// gives 'Y', "YES" also gives 'Y', and "" gives char 0. This matches the writer, which sends
	// each flag as a one-character string.
	if (temp != null ) entity.setTraderProfileActiveFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
	// Double fields go through doubleValue, so an integer on the wire such as 5 is stored as 5.0.
	if (temp != null ) entity.setPxTolerance(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_SPRDTOLERANCE);
	if (temp != null ) entity.setSprdTolerance(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_BMKCHGFLAG);
	if (temp != null ) entity.setBmkChgFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_REPEATEXECFLAG);
	if (temp != null ) entity.setRepeatExecFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_REPEATEXECTIME);
	if (temp != null ) entity.setRepeatExecTime(((Number)temp).intValue()); 
	temp = GFIRVMessage.get(msg, FLD_ALLORNONEFLAG);
	if (temp != null ) entity.setAllOrNoneFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_DESKID);
	if (temp != null ) entity.setDeskId(((Number)temp).intValue()); 
	temp = GFIRVMessage.get(msg, FLD_HEDGECALCSRC);
	if (temp != null ) entity.setHedgeCalcSrc((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT);
	if (temp != null ) entity.setFirmAccount((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_OUTRIGHTFLAG);
	if (temp != null ) entity.setOutrightFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM);
	if (temp != null ) entity.setPositionSystem((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_PXTOLERANCEUNIT);
	if (temp != null ) entity.setPxToleranceUnit((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_MINBID);
	if (temp != null ) entity.setMinBid(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_TOTALMAXBID);
	if (temp != null ) entity.setTotalMaxBid(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_MINOFFER);
	if (temp != null ) entity.setMinOffer(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_TOTALMAXOFFER);
	if (temp != null ) entity.setTotalMaxOffer(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_LOTSIZE);
	if (temp != null ) entity.setLotSize(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_TRADETYPE);
	if (temp != null ) entity.setTradeType((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG);
	if (temp != null ) entity.setAutoHedgeFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_HEDGEPROD);
	if (temp != null ) entity.setHedgeProd((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_HEDGESTRGY);
	if (temp != null ) entity.setHedgeStrgy((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_HEDGEROUNDINGSIZE);
	if (temp != null ) entity.setHedgeRoundingSize(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_HEDGEFIRMACCOUNT);
	if (temp != null ) entity.setHedgeFirmAccount((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
	if (temp != null ) entity.setAutoExecOverrideFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
	if (temp != null ) entity.setAutoHedgeOverrideFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_ALLOWBENCHMARKROLL);
	if (temp != null ) entity.setAllowBenchMarkRoll(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_DELETED);
	// The deleted marker is read like any other flag. Only its first character is kept.
	if (temp != null ) entity.setDeleted(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_HEDGETOLERANCE);
	if (temp != null ) entity.setHedgeTolerance(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_MINRESIDUALHEDGESIZE);
	if (temp != null ) entity.setMinResidualHedgeSize(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_MAXAUTOHEDGESIZE);
	if (temp != null ) entity.setMaxAutoHedgeSize(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_HEDGEORDERTYPE);
	if (temp != null ) entity.setHedgeOrderType((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
	if (temp != null ) entity.setAutoRespFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_DEF1);
	if (temp != null ) entity.setDef1((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_DEF2);
	if (temp != null ) entity.setDef2((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_LIQDTY);
	if (temp != null ) entity.setLiqdty((String)temp); 
	temp = GFIRVMessage.get(msg, FLD_CHCKCLSF);
	if (temp != null ) entity.setChckClsF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
	temp = GFIRVMessage.get(msg, FLD_CLSPRCNTCHCK);
	if (temp != null ) entity.setClsPrcntChck(((Number)temp).doubleValue()); 
	temp = GFIRVMessage.get(msg, FLD_PRODDURTNC);
	if (temp != null ) entity.setProdDurtnC((String)temp); 
        // Unlike the scalar fields, both lists are set without a null check. Whatever
        // getEntityList returns for the named field replaces the list the entity already held.
        entity.setWareHouseList(GFIWareHouseSubRvMap.getEntityList(msg,FLD_WAREHOUSELIST));
        entity.setLglFirmAcctList(GFILglFirmAcctSubRvMap.getEntityList(msg,FLD_LGLFIRMACCTLIST));
	// This field name is a literal, not one of the FLD_ constants. The value must arrive as a
	// Boolean, otherwise the cast throws. The writer only sends this field when it is true, so a
	// message without it leaves the entity's current value unchanged.
	temp = GFIRVMessage.get(msg, "fixed_update");
	if (temp != null ) entity.setFixedUpdate(((Boolean)temp).booleanValue()); 
}

/**
 *    Add message fields from Entity body into TIBRV message. 
 *    This method takes an entity and adds the message fields to the given message.
 *      param entity  GFIEntity instance to obtain data from.
 *      param msg message to put Entity details into.
 **/
public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {

	// This cast has the same requirement as in the reader: an entity that does not implement
	// GFIStrategyInterface throws ClassCastException before anything is written.
	GFIStrategyInterface eS =  (GFIStrategyInterface)entity;
	// When the system property zallarex.entities.excludeDefaultRvFields is true, each field below is
	// written only if it differs from its default: strings that are null or empty, chars that are
	// a space or zero, ints that are 0 and doubles that compare equal to 0.0 are left out. When
	// the property is false or absent, every field is written, including nulls and zeros.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getFiI() != null ) && !"".equals( eS.getFiI() ) ) )
		GFIRVMessage.add(msg, FLD_FII, eS.getFiI());
	// Int fields such as groupId use plain inequality, so any value other than 0, including a
	// negative one, is written when defaults are excluded.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( 0 != eS.getGroupId() ) )
		GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
	// Each flag is written as a one-character string through String.valueOf, so the reader's
	// first-character logic gets back the same char. When defaults are excluded, a space or char 0
	// is not sent. The receiver then keeps its existing value instead of getting a space.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getTraderProfileActiveFlag() != ' ' ) && ( eS.getTraderProfileActiveFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_TRADERPROFILEACTIVEFLAG, String.valueOf( eS.getTraderProfileActiveFlag() ) );
	// Double.compare treats -0.0 as different from 0.0 and treats NaN as different from 0, so both
	// are written even when defaults are excluded. Only a positive zero is left out.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getPxTolerance()) != 0) )
		GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getPxTolerance());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getSprdTolerance()) != 0) )
		GFIRVMessage.add(msg, FLD_SPRDTOLERANCE, eS.getSprdTolerance());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getBmkChgFlag() != ' ' ) && ( eS.getBmkChgFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_BMKCHGFLAG, String.valueOf( eS.getBmkChgFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getRepeatExecFlag() != ' ' ) && ( eS.getRepeatExecFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_REPEATEXECFLAG, String.valueOf( eS.getRepeatExecFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( 0 != eS.getRepeatExecTime() ) )
		GFIRVMessage.add(msg, FLD_REPEATEXECTIME, eS.getRepeatExecTime());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAllOrNoneFlag() != ' ' ) && ( eS.getAllOrNoneFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_ALLORNONEFLAG, String.valueOf( eS.getAllOrNoneFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( 0 != eS.getDeskId() ) )
		GFIRVMessage.add(msg, FLD_DESKID, eS.getDeskId());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getHedgeCalcSrc() != null ) && !"".equals( eS.getHedgeCalcSrc() ) ) )
		GFIRVMessage.add(msg, FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getFirmAccount() != null ) && !"".equals( eS.getFirmAccount() ) ) )
		GFIRVMessage.add(msg, FLD_FIRMACCOUNT, eS.getFirmAccount());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getOutrightFlag() != ' ' ) && ( eS.getOutrightFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_OUTRIGHTFLAG, String.valueOf( eS.getOutrightFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getPositionSystem() != null ) && !"".equals( eS.getPositionSystem() ) ) )
		GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, eS.getPositionSystem());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getPxToleranceUnit() != null ) && !"".equals( eS.getPxToleranceUnit() ) ) )
		GFIRVMessage.add(msg, FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getMinBid()) != 0) )
		GFIRVMessage.add(msg, FLD_MINBID, eS.getMinBid());
	// The total max bid is written under the name "maxBid". The reader maps that name back to
	// setTotalMaxBid, so the two directions stay paired.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getTotalMaxBid()) != 0) )
		GFIRVMessage.add(msg, FLD_TOTALMAXBID, eS.getTotalMaxBid());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getMinOffer()) != 0) )
		GFIRVMessage.add(msg, FLD_MINOFFER, eS.getMinOffer());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getTotalMaxOffer()) != 0) )
		GFIRVMessage.add(msg, FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getLotSize()) != 0) )
		GFIRVMessage.add(msg, FLD_LOTSIZE, eS.getLotSize());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getTradeType() != null ) && !"".equals( eS.getTradeType() ) ) )
		GFIRVMessage.add(msg, FLD_TRADETYPE, eS.getTradeType());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAutoHedgeFlag() != ' ' ) && ( eS.getAutoHedgeFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf( eS.getAutoHedgeFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getHedgeProd() != null ) && !"".equals( eS.getHedgeProd() ) ) )
		GFIRVMessage.add(msg, FLD_HEDGEPROD, eS.getHedgeProd());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getHedgeStrgy() != null ) && !"".equals( eS.getHedgeStrgy() ) ) )
		GFIRVMessage.add(msg, FLD_HEDGESTRGY, eS.getHedgeStrgy());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getHedgeRoundingSize()) != 0) )
		GFIRVMessage.add(msg, FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getHedgeFirmAccount() != null ) && !"".equals( eS.getHedgeFirmAccount() ) ) )
		GFIRVMessage.add(msg, FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAutoExecOverrideFlag() != ' ' ) && ( eS.getAutoExecOverrideFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf( eS.getAutoExecOverrideFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAutoHedgeOverrideFlag() != ' ' ) && ( eS.getAutoHedgeOverrideFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf( eS.getAutoHedgeOverrideFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAllowBenchMarkRoll() != ' ' ) && ( eS.getAllowBenchMarkRoll() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_ALLOWBENCHMARKROLL, String.valueOf( eS.getAllowBenchMarkRoll() ) );
	// The deleted flag follows the same rule as the other flags. A space or char 0 is left out
	// when defaults are excluded.
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getDeleted() != ' ' ) && ( eS.getDeleted() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_DELETED, String.valueOf( eS.getDeleted() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getHedgeTolerance()) != 0) )
		GFIRVMessage.add(msg, FLD_HEDGETOLERANCE, eS.getHedgeTolerance());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getMinResidualHedgeSize()) != 0) )
		GFIRVMessage.add(msg, FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getMaxAutoHedgeSize()) != 0) )
		GFIRVMessage.add(msg, FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getHedgeOrderType() != null ) && !"".equals( eS.getHedgeOrderType() ) ) )
		GFIRVMessage.add(msg, FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getAutoRespFlag() != ' ' ) && ( eS.getAutoRespFlag() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf( eS.getAutoRespFlag() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getDef1() != null ) && !"".equals( eS.getDef1() ) ) )
		GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getDef2() != null ) && !"".equals( eS.getDef2() ) ) )
		GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getLiqdty() != null ) && !"".equals( eS.getLiqdty() ) ) )
		GFIRVMessage.add(msg, FLD_LIQDTY, eS.getLiqdty());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getChckClsF() != ' ' ) && ( eS.getChckClsF() != 0 ) ) )
		GFIRVMessage.add(msg, FLD_CHCKCLSF, String.valueOf( eS.getChckClsF() ) );
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || (Double.compare(0, eS.getClsPrcntChck()) != 0) )
		GFIRVMessage.add(msg, FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());
	if( !GFIStrategyEMSMap.excludeDefaultRvFields || ( ( eS.getProdDurtnC() != null ) && !"".equals( eS.getProdDurtnC() ) ) )
		GFIRVMessage.add(msg, FLD_PRODDURTNC, eS.getProdDurtnC());
	// Both lists are handed to their sub-maps whatever the property says. How a null or empty list
	// is written is decided inside GFIWareHouseSubRvMap and GFILglFirmAcctSubRvMap.
	GFIWareHouseSubRvMap.getMessage( msg,eS.getWareHouseList(),FLD_WAREHOUSELIST);
	GFILglFirmAcctSubRvMap.getMessage( msg,eS.getLglFirmAcctList(),FLD_LGLFIRMACCTLIST);
	// Only a true value is added, so a false fixed_update never appears on the wire. The reader
	// then leaves that flag as it was on the receiving entity.
	if( eS.isFixedUpdate())
		GFIRVMessage.add(msg, "fixed_update", true);
}


    /**
     * Returns a constant major version that matches the 1.0 the no-argument constructor path
     * passes to the superclass.
     */
    public double getMajVers()
	{
	return 1.0;
    }
    /**
     * Returns a constant minor version that matches the 6.0 the no-argument constructor path
     * passes to the superclass.
     */
    public double getMinVers()
	{
	return 6.0;
    }
}
