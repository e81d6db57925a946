/*
 * Converts strategy entities to and from TibrvMsg field sets in both directions. getEntity creates
 * a new GFIStrategyEntity and fills it in two steps: the inherited header reader first, then
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same body fields back under
 * the same FLD_ key constants, so those constants are the wire contract for both directions. Both
 * body methods cast to GFIStrategyInterface and pass the two nested list fields to
 * GFIWareHouseSubRvMap and GFILglFirmAcctSubRvMap. A system property, read once when the class is
 * initialised, decides for the whole JVM whether zero or blank values are left out on write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/* ----------------------------------------------------------
 * CLASS: GFIStrategy Rv Map
 * FUNCTION: 
 * This class is used to marshall/unmarshall the TIBCO rendevous messages
 * for the Java equivalent   Strategy.
 * -----------------------------------------------------------
 */
public class GFIStrategyRvMap extends GFIEntityRvMessageMap {
    // Allows control of entity to rvmessage convertion
    // without changing the code
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Holds the shared map that getInstance creates lazily. It stays null until the first
     * successful call to getInstance.
     */
    public static GFIStrategyRvMap _instance = null;
    
    /**
     * Each constant is the key used both to read a value in populateEntityBodyFromMsg and to write
     * it in populateMessageBodyFromEntity. Changing a value therefore changes what this map sends
     * and what it looks for, and both must still match the peers on the bus.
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
    /**
     * The constant name and the key differ here. The key "maxBid" feeds setTotalMaxBid on read and
     * comes from getTotalMaxBid on write, and FLD_TOTALMAXOFFER below pairs "maxOffer" the same
     * way.
     */
    public static final String FLD_TOTALMAXBID = "maxBid";
    public static final String FLD_MINOFFER = "minOffer";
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
     * These two keys carry nested lists rather than scalar values. Only the sub-map classes encode
     * and decode them, never the scalar add/get calls.
     */
    public static final String FLD_WAREHOUSELIST = "wareHouse";
    public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";
    
    /**
     * Constructor for use by class GFIStrategyRvMap.
     *
     */
    public GFIStrategyRvMap( int entityType ) {
        // The version is fixed at major 1.0 and minor 6.0, the same numbers that getMajVers and
        // getMinVers return.
        super( entityType, "RV", 1.0, 6.0 );
    }


    /**
     * Constructor.
     *
     */
    public GFIStrategyRvMap( int entityType, double i_majVers, double i_minVers ) {
        // Passes the caller's versions to the base class. getMajVers and getMinVers in this class
        // still return their fixed numbers whatever is passed here.
        super( entityType, "RV", i_majVers, i_minVers);
    }
    
    
    /**
     * Constructor for use by class GFIStrategyRvMap.
     *
     */
    public GFIStrategyRvMap() {
        // The no-argument form binds the map to GFIEntityTypes.GFI_STRATEGY and then goes through
        // the one-argument constructor.
        this( GFIEntityTypes.GFI_STRATEGY );
    }
    
    
    /**
     * Returns the singleton instance of this map.
     *
     * @return a singleton instance   GFIStrategyRvMap
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means that concurrent first callers create a single
        // instance, and each of them sees it once the lock is released.
        synchronized( GFIStrategyRvMap.class ) {
            try {
                // The check runs inside the lock, so a thread that waited for the lock finds the
                // instance already built and does not build a second one.
                if ( _instance == null) {
                    _instance = new GFIStrategyRvMap();
                }
            }
            catch( Exception e ) {
            }
        }
        // If the constructor threw, the exception was dropped and _instance is still null. In that
        // case this returns null, and a later call tries construction again.
        return _instance;
    }
    
    /**
     * Implementation of the getEntity method. Takes
     * a tibco rendevous message as a parameter.  Returns
     * a   BaseEntity.
     *
     * @param msg -- the tibco rendevous message to be unmarshalled from
     * @return -- a   BaseEntity type entity.
     * @see GFIBaseEntity
     * @see GFIStrategyEntity
     */
    public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // A fresh entity is created on each call, so no state is shared between decoded messages.
        GFIStrategyEntity entity = new GFIStrategyEntity();
        // The header is read before the body. Any exception it throws ends the call before a
        // single body field is read.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    } // getEntity(..)
    
    
    /**
     * Implementation of the populateEntityBodyFromMessage
     * method.  Takes a basic   entity and populates it with
     * the data residing in a tibco rendevous message.
     *
     * @param msg -- the tibco rendevous message from which data will be fetched and used
     *               to populate the entity.
     * @param eS -- the entity to be filled with data.
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException,GFIIllegalArgumentException {
        // The cast throws ClassCastException when the entity passed in does not implement
        // GFIStrategyInterface. No field has been read at that point.
        GFIStrategyInterface entity = (GFIStrategyInterface) eS;
        // One slot is reused for every field lookup. Each block reassigns it before testing it, so
        // no value from an earlier field can leak into a later one.
        Object temp = null;
        temp = GFIRVMessage.get( msg, FLD_FII );
        // A null from the lookup skips the setter. An absent field therefore leaves whatever value
        // the entity already held, rather than resetting it.
        if ( temp  != null) {
            entity.setFiI( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_GROUPID );
        if ( temp  != null) {
            // Casting to Number accepts any numeric wire type, and intValue truncates. For
            // example, 7.9 becomes 7, and a long of 2^32 + 5 wraps to 5.
            entity.setGroupId( ((Number) temp).intValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_TRADERPROFILEACTIVEFLAG );
        if ( temp  != null) {
            // Flags travel as strings and only the first character is kept. "Y" gives 'Y', "YES"
            // also gives 'Y', and "" gives '\000' rather than failing on an index.
            entity.setTraderProfileActiveFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_PXTOLERANCE );
        if ( temp  != null) {
            // doubleValue widens integer wire types without loss for ordinary magnitudes. An int
            // field of 3 arrives as 3.0.
            entity.setPxTolerance( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_SPRDTOLERANCE );
        if ( temp  != null) {
            entity.setSprdTolerance( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_BMKCHGFLAG );
        if ( temp  != null) {
            entity.setBmkChgFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_REPEATEXECFLAG );
        if ( temp  != null) {
            entity.setRepeatExecFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_REPEATEXECTIME );
        if ( temp  != null) {
            entity.setRepeatExecTime( ((Number) temp).intValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_ALLORNONEFLAG );
        if ( temp  != null) {
            entity.setAllOrNoneFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_DESKID );
        if ( temp  != null) {
            entity.setDeskId( ((Number) temp).intValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGECALCSRC );
        if ( temp  != null) {
            // String fields are cast directly. A field sent under this key with a non-string type
            // throws ClassCastException here, and the setters after it do not run.
            entity.setHedgeCalcSrc( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_FIRMACCOUNT );
        if ( temp  != null) {
            entity.setFirmAccount( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_OUTRIGHTFLAG );
        if ( temp  != null) {
            entity.setOutrightFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_POSITIONSYSTEM );
        if ( temp  != null) {
            entity.setPositionSystem( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_PXTOLERANCEUNIT );
        if ( temp  != null) {
            entity.setPxToleranceUnit( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_MINBID );
        if ( temp  != null) {
            entity.setMinBid( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_TOTALMAXBID );
        if ( temp  != null) {
            entity.setTotalMaxBid( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_MINOFFER );
        if ( temp  != null) {
            entity.setMinOffer( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_TOTALMAXOFFER );
        if ( temp  != null) {
            entity.setTotalMaxOffer( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_LOTSIZE );
        if ( temp  != null) {
            entity.setLotSize( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_TRADETYPE );
        if ( temp  != null) {
            entity.setTradeType( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_AUTOHEDGEFLAG );
        if ( temp  != null) {
            entity.setAutoHedgeFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGEPROD );
        if ( temp  != null) {
            entity.setHedgeProd( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGESTRGY );
        if ( temp  != null) {
            entity.setHedgeStrgy( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGEROUNDINGSIZE );
        if ( temp  != null) {
            entity.setHedgeRoundingSize( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGEFIRMACCOUNT );
        if ( temp  != null) {
            entity.setHedgeFirmAccount( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_AUTOEXECOVERRIDEFLAG );
        if ( temp  != null) {
            entity.setAutoExecOverrideFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_AUTOHEDGEOVERRIDEFLAG );
        if ( temp  != null) {
            entity.setAutoHedgeOverrideFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_ALLOWBENCHMARKROLL );
        if ( temp  != null) {
            entity.setAllowBenchMarkRoll( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_DELETED );
        if ( temp  != null) {
            entity.setDeleted( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGETOLERANCE );
        if ( temp  != null) {
            entity.setHedgeTolerance( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_MINRESIDUALHEDGESIZE );
        if ( temp  != null) {
            entity.setMinResidualHedgeSize( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_MAXAUTOHEDGESIZE );
        if ( temp  != null) {
            entity.setMaxAutoHedgeSize( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_HEDGEORDERTYPE );
        if ( temp  != null) {
            entity.setHedgeOrderType( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_AUTORESPFLAG );
        if ( temp  != null) {
            entity.setAutoRespFlag( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_DEF1 );
        if ( temp  != null) {
            entity.setDef1( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_DEF2 );
        if ( temp  != null) {
            entity.setDef2( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_LIQDTY );
        if ( temp  != null) {
            entity.setLiqdty( (java.lang.String) temp );
        }
        temp = GFIRVMessage.get( msg, FLD_CHCKCLSF );
        if ( temp  != null) {
            entity.setChckClsF( ((java.lang.String) temp).toCharArray().length > 0 ? ((java.lang.String) temp).toCharArray()[0] : '\000' );
        }
        temp = GFIRVMessage.get( msg, FLD_CLSPRCNTCHCK );
        if ( temp  != null) {
            entity.setClsPrcntChck( ((Number) temp).doubleValue() );
        }
        temp = GFIRVMessage.get( msg, FLD_PRODDURTNC );
        if ( temp  != null) {
            entity.setProdDurtnC( (java.lang.String) temp );
        }
        // The warehouse list setter is called whether or not the key is present, so the entity
        // receives whatever getEntityList returns for a missing key.
        entity.setWareHouseList(
                GFIWareHouseSubRvMap.getEntityList(
                    msg, FLD_WAREHOUSELIST ) );
        // The legal firm account list follows the same rule as the warehouse list and is set
        // unconditionally from the sub-map's decoding.
        entity.setLglFirmAcctList(
                GFILglFirmAcctSubRvMap.getEntityList(
                    msg, FLD_LGLFIRMACCTLIST ) );
       // This key is a literal rather than a constant. Its value must arrive as a Boolean, and an
       // absent key leaves the entity's flag unchanged.
       temp = GFIRVMessage.get( msg, "fixed_update" );
       if ( temp  != null ) {
           entity.setFixedUpdate( ((java.lang.Boolean) temp).booleanValue() );
       }
    }
    
    
    /**
     * Implementation of the populateMessageBodyFromEntity
     * method.  Takes a basic   entity and populates a tibco
     * rendevous message with its state.
     *
     * @param entity -- the entity to read data from to populate the outgoing tibco rendevous message.
     * @param msg -- the tibco rendevous message to be populated.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
    throws GFIIllegalArgumentException {
        // The same cast rule applies as on the read side. A non-strategy entity fails with
        // ClassCastException before anything is added to the message.
        GFIStrategyInterface eS = (GFIStrategyInterface) entity;
        // When the system property zallarex.entities.excludeDefaultRvFields is false or unset, every
        // field is always written. When it is true, a string field is written only if it is
        // non-null and non-empty, so null and "" both travel as an absent field and cannot be told
        // apart by the receiver.
        if(!excludeDefaultRvFields||(eS.getFiI()!=null)&&!"".equals(eS.getFiI())) GFIRVMessage.add( msg, FLD_FII, eS.getFiI() );
        // When the property is true, an int field is skipped only when it equals 0. For example,
        // groupId 0 sends no field, and the reader then leaves the receiving entity's own value in
        // place.
        if(!excludeDefaultRvFields||(new Integer(0).intValue()!=eS.getGroupId())) GFIRVMessage.add( msg, FLD_GROUPID, eS.getGroupId() );
        // Characters are sent as one-character strings, which the reader's first-character decode
        // turns back into the same character. With the property true, both ' ' and '\0' count as
        // unset and are left out.
        if(!excludeDefaultRvFields||(eS.getTraderProfileActiveFlag()!=' '&&eS.getTraderProfileActiveFlag()!='\0')) GFIRVMessage.add( msg, FLD_TRADERPROFILEACTIVEFLAG, String.valueOf( eS.getTraderProfileActiveFlag() ) );
        // Double.compare treats -0.0 and NaN as different from 0. With the property true, a
        // tolerance of -0.0 or NaN is still sent, while exactly 0.0 is left out.
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getPxTolerance())!=0)) GFIRVMessage.add( msg, FLD_PXTOLERANCE, eS.getPxTolerance() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getSprdTolerance())!=0)) GFIRVMessage.add( msg, FLD_SPRDTOLERANCE, eS.getSprdTolerance() );
        if(!excludeDefaultRvFields||(eS.getBmkChgFlag()!=' '&&eS.getBmkChgFlag()!='\0')) GFIRVMessage.add( msg, FLD_BMKCHGFLAG, String.valueOf( eS.getBmkChgFlag() ) );
        if(!excludeDefaultRvFields||(eS.getRepeatExecFlag()!=' '&&eS.getRepeatExecFlag()!='\0')) GFIRVMessage.add( msg, FLD_REPEATEXECFLAG, String.valueOf( eS.getRepeatExecFlag() ) );
        // This follows the same rule as groupId: repeatExecTime 0 is sent only when the property
        // is false or unset.
        if(!excludeDefaultRvFields||(new Integer(0).intValue()!=eS.getRepeatExecTime())) GFIRVMessage.add( msg, FLD_REPEATEXECTIME, eS.getRepeatExecTime() );
        if(!excludeDefaultRvFields||(eS.getAllOrNoneFlag()!=' '&&eS.getAllOrNoneFlag()!='\0')) GFIRVMessage.add( msg, FLD_ALLORNONEFLAG, String.valueOf( eS.getAllOrNoneFlag() ) );
        if(!excludeDefaultRvFields||(new Integer(0).intValue()!=eS.getDeskId())) GFIRVMessage.add( msg, FLD_DESKID, eS.getDeskId() );
        if(!excludeDefaultRvFields||(eS.getHedgeCalcSrc()!=null)&&!"".equals(eS.getHedgeCalcSrc())) GFIRVMessage.add( msg, FLD_HEDGECALCSRC, eS.getHedgeCalcSrc() );
        if(!excludeDefaultRvFields||(eS.getFirmAccount()!=null)&&!"".equals(eS.getFirmAccount())) GFIRVMessage.add( msg, FLD_FIRMACCOUNT, eS.getFirmAccount() );
        if(!excludeDefaultRvFields||(eS.getOutrightFlag()!=' '&&eS.getOutrightFlag()!='\0')) GFIRVMessage.add( msg, FLD_OUTRIGHTFLAG, String.valueOf( eS.getOutrightFlag() ) );
        if(!excludeDefaultRvFields||(eS.getPositionSystem()!=null)&&!"".equals(eS.getPositionSystem())) GFIRVMessage.add( msg, FLD_POSITIONSYSTEM, eS.getPositionSystem() );
        if(!excludeDefaultRvFields||(eS.getPxToleranceUnit()!=null)&&!"".equals(eS.getPxToleranceUnit())) GFIRVMessage.add( msg, FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getMinBid())!=0)) GFIRVMessage.add( msg, FLD_MINBID, eS.getMinBid() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getTotalMaxBid())!=0)) GFIRVMessage.add( msg, FLD_TOTALMAXBID, eS.getTotalMaxBid() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getMinOffer())!=0)) GFIRVMessage.add( msg, FLD_MINOFFER, eS.getMinOffer() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getTotalMaxOffer())!=0)) GFIRVMessage.add( msg, FLD_TOTALMAXOFFER, eS.getTotalMaxOffer() );
        // A lot size of 0.0 is omitted under the property. The reader then leaves the receiver's
        // lot size as it was, so it is not forced to zero.
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getLotSize())!=0)) GFIRVMessage.add( msg, FLD_LOTSIZE, eS.getLotSize() );
        if(!excludeDefaultRvFields||(eS.getTradeType()!=null)&&!"".equals(eS.getTradeType())) GFIRVMessage.add( msg, FLD_TRADETYPE, eS.getTradeType() );
        if(!excludeDefaultRvFields||(eS.getAutoHedgeFlag()!=' '&&eS.getAutoHedgeFlag()!='\0')) GFIRVMessage.add( msg, FLD_AUTOHEDGEFLAG, String.valueOf( eS.getAutoHedgeFlag() ) );
        if(!excludeDefaultRvFields||(eS.getHedgeProd()!=null)&&!"".equals(eS.getHedgeProd())) GFIRVMessage.add( msg, FLD_HEDGEPROD, eS.getHedgeProd() );
        if(!excludeDefaultRvFields||(eS.getHedgeStrgy()!=null)&&!"".equals(eS.getHedgeStrgy())) GFIRVMessage.add( msg, FLD_HEDGESTRGY, eS.getHedgeStrgy() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getHedgeRoundingSize())!=0)) GFIRVMessage.add( msg, FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize() );
        if(!excludeDefaultRvFields||(eS.getHedgeFirmAccount()!=null)&&!"".equals(eS.getHedgeFirmAccount())) GFIRVMessage.add( msg, FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount() );
        if(!excludeDefaultRvFields||(eS.getAutoExecOverrideFlag()!=' '&&eS.getAutoExecOverrideFlag()!='\0')) GFIRVMessage.add( msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf( eS.getAutoExecOverrideFlag() ) );
        if(!excludeDefaultRvFields||(eS.getAutoHedgeOverrideFlag()!=' '&&eS.getAutoHedgeOverrideFlag()!='\0')) GFIRVMessage.add( msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf( eS.getAutoHedgeOverrideFlag() ) );
        if(!excludeDefaultRvFields||(eS.getAllowBenchMarkRoll()!=' '&&eS.getAllowBenchMarkRoll()!='\0')) GFIRVMessage.add( msg, FLD_ALLOWBENCHMARKROLL, String.valueOf( eS.getAllowBenchMarkRoll() ) );
        // With the property true, the deleted flag is sent only when it holds a character other
        // than ' ' or '\0'. For example, 'Y' is sent as "Y".
        if(!excludeDefaultRvFields||(eS.getDeleted()!=' '&&eS.getDeleted()!='\0')) GFIRVMessage.add( msg, FLD_DELETED, String.valueOf( eS.getDeleted() ) );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getHedgeTolerance())!=0)) GFIRVMessage.add( msg, FLD_HEDGETOLERANCE, eS.getHedgeTolerance() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getMinResidualHedgeSize())!=0)) GFIRVMessage.add( msg, FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize() );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getMaxAutoHedgeSize())!=0)) GFIRVMessage.add( msg, FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize() );
        if(!excludeDefaultRvFields||(eS.getHedgeOrderType()!=null)&&!"".equals(eS.getHedgeOrderType())) GFIRVMessage.add( msg, FLD_HEDGEORDERTYPE, eS.getHedgeOrderType() );
        if(!excludeDefaultRvFields||(eS.getAutoRespFlag()!=' '&&eS.getAutoRespFlag()!='\0')) GFIRVMessage.add( msg, FLD_AUTORESPFLAG, String.valueOf( eS.getAutoRespFlag() ) );
        if(!excludeDefaultRvFields||(eS.getDef1()!=null)&&!"".equals(eS.getDef1())) GFIRVMessage.add( msg, FLD_DEF1, eS.getDef1() );
        if(!excludeDefaultRvFields||(eS.getDef2()!=null)&&!"".equals(eS.getDef2())) GFIRVMessage.add( msg, FLD_DEF2, eS.getDef2() );
        if(!excludeDefaultRvFields||(eS.getLiqdty()!=null)&&!"".equals(eS.getLiqdty())) GFIRVMessage.add( msg, FLD_LIQDTY, eS.getLiqdty() );
        if(!excludeDefaultRvFields||(eS.getChckClsF()!=' '&&eS.getChckClsF()!='\0')) GFIRVMessage.add( msg, FLD_CHCKCLSF, String.valueOf( eS.getChckClsF() ) );
        if(!excludeDefaultRvFields||(Double.compare(0,eS.getClsPrcntChck())!=0)) GFIRVMessage.add( msg, FLD_CLSPRCNTCHCK, eS.getClsPrcntChck() );
        if(!excludeDefaultRvFields||(eS.getProdDurtnC()!=null)&&!"".equals(eS.getProdDurtnC())) GFIRVMessage.add( msg, FLD_PRODDURTNC, eS.getProdDurtnC() );
        // Nested lists are always passed to the sub-maps, whatever the property says. How an empty
        // or null list is written is up to GFIWareHouseSubRvMap.
        GFIWareHouseSubRvMap.getMessage(
            msg,
            eS.getWareHouseList(),
            FLD_WAREHOUSELIST );
        // The legal firm account list is added after the warehouse list and after every scalar
        // field. The property does not affect it either.
        GFILglFirmAcctSubRvMap.getMessage(
            msg,
            eS.getLglFirmAcctList(),
            FLD_LGLFIRMACCTLIST );
        // Only true is ever written under this key. A false flag sends nothing, and since the
        // reader skips an absent key, the receiving entity keeps its previous value.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( msg, "fixed_update", true );
        }
    }
    
    
  /* **************************************************
   * Returns the version of the Strategy type this map can
   * support so that clients can make compatibility judgments.
   * **************************************************
   */
  public double getMajVers() {
    // Returns a fixed 1.0, independent of the major version given to the three-argument
    // constructor.
    return 1.0;
  }
    
    /* **************************************************
     * Returns the version of the Strategy type this map can
     * support so that clients can make compatibility judgments.
     * **************************************************
     */
    public double getMinVers() {
      // Returns a fixed 6.0, matching the minor version passed to the base class by the
      // one-argument constructor.
      return 6.0;
    }
}
