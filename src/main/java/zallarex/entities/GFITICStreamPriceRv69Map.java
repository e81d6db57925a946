/*
 * Converts stream-price entities (GFIMDStreamPriceEntity) to and from TIBCO Rendezvous messages,
 * using the string constants below as the wire field names. Reading goes from
 * getEntity(GFIBaseMessage) to getEntity(TibrvMsg): the message's version pair is checked, the
 * header fields are copied, and then each type-specific field that is present is copied, with
 * strings cut at their first NUL character. Writing goes from getMessage to getRvMessage: the
 * entity is validated, a fixed header is written, and then either getUpdateRvMessage (dirty fields
 * only, when MSG_TYPE is 1) or getFullRvMessage (every field) fills the rest. getEntityList and
 * the three-argument getMessage carry whole lists as nested messages named label_0, label_1 and so
 * on. getInstance creates one shared instance on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *
 * RvMessageMap for GFIMDStreamPriceEntity
 *
 *
 */
public class GFITICStreamPriceRv69Map extends GFIEntityMessageMap{

  /**
   * Shared instance that getInstance creates on first call and returns from then on. It is public
   * and static, so every caller of getInstance gets the same map object, and the map keeps no
   * per-call state in fields.
   */
  public static GFITICStreamPriceRv69Map _instance = null;

  // 'tibrv' message rv_field definitions
  public static final String FLD_SYNPRDI ="SynPrdI";
  /**
   * The string value of each constant, not the constant's name, is what appears on the wire. For
   * example, FLD_BIDPVALA carries "BidPVA". Each constant is used in three places: in getEntity to
   * read, in getUpdateRvMessage to write when dirty, and in getFullRvMessage to write always.
   * Changing a value in one place changes all three together, but it also changes the name that
   * peers must use.
   */
  public static final String FLD_SYNPRDALTI ="SynPrdAltI";
  public static final String FLD_SYNPRDALTITYP ="SynPrdAltITyp";
  public static final String FLD_SYNPRDTYP ="SynPrdTyp";
  public static final String FLD_TRDNGDSK ="TrdngDsk";
  /**
   * Bid and ask groups: BidPVA and AskPVA are read and written as doubles, DBidPVA and DAskPVA as
   * NUL-trimmed strings, and BidStat and AskStat as ints taken from Number.intValue.
   */
  public static final String FLD_BIDPVALA ="BidPVA";
  public static final String FLD_DSPLYBIDPVALA ="DBidPVA";
  public static final String FLD_BIDSTATUS ="BidStat";
  public static final String FLD_ASKPVALA ="AskPVA";
  public static final String FLD_DSPLYASKPVALA ="DAskPVA";
  public static final String FLD_ASKSTATUS ="AskStat";
  /**
   * Usr, StlmD, Cmmnts, Tmstmp and TmZoneC are all carried as strings. Even the timestamp is not
   * parsed here; it passes through as text.
   */
  public static final String FLD_USR ="Usr";
  public static final String FLD_STLMD ="StlmD";
  public static final String FLD_CMMNTS ="Cmmnts";
  public static final String FLD_TMSTMP ="Tmstmp";
  public static final String FLD_TMZONEC ="TmZoneC";
  /**
   * Ten numbered analytic pairs: each AnlyType_n is a string and each AnlyVal_n is a double. Every
   * pair is read and written independently, so a message may carry a type without its value or the
   * reverse.
   */
  public static final String FLD_ANLYTYPE_1 ="AnlyType_1";
  public static final String FLD_ANLYVAL_1 ="AnlyVal_1";
  public static final String FLD_ANLYTYPE_2 ="AnlyType_2";
  public static final String FLD_ANLYVAL_2 ="AnlyVal_2";
  public static final String FLD_ANLYTYPE_3 ="AnlyType_3";
  public static final String FLD_ANLYVAL_3 ="AnlyVal_3";
  public static final String FLD_ANLYTYPE_4 ="AnlyType_4";
  public static final String FLD_ANLYVAL_4 ="AnlyVal_4";
  public static final String FLD_ANLYTYPE_5 ="AnlyType_5";
  public static final String FLD_ANLYVAL_5 ="AnlyVal_5";
  public static final String FLD_ANLYTYPE_6 ="AnlyType_6";
  public static final String FLD_ANLYVAL_6 ="AnlyVal_6";
  public static final String FLD_ANLYTYPE_7 ="AnlyType_7";
  public static final String FLD_ANLYVAL_7 ="AnlyVal_7";
  public static final String FLD_ANLYTYPE_8 ="AnlyType_8";
  public static final String FLD_ANLYVAL_8 ="AnlyVal_8";
  public static final String FLD_ANLYTYPE_9 ="AnlyType_9";
  public static final String FLD_ANLYVAL_9 ="AnlyVal_9";
  public static final String FLD_ANLYTYPE_10 ="AnlyType_10";
  public static final String FLD_ANLYVAL_10 ="AnlyVal_10";
  /**
   * RFSID is carried as a NUL-trimmed string.
   */
  public static final String FLD_RFSID ="RFSID";
  /**
   * Numbered instrument groups 1 to 3 for bid, ask and mid price and yield. All of them are
   * carried as doubles, and every index has its own constant and its own setter call.
   */
  public static final String FLD_INS1BIDPRC ="Ins1BidPrc";
  public static final String FLD_INS2BIDPRC ="Ins2BidPrc";
  public static final String FLD_INS3BIDPRC ="Ins3BidPrc";
  public static final String FLD_INS1ASKPRC ="Ins1AskPrc";
  public static final String FLD_INS2ASKPRC ="Ins2AskPrc";
  public static final String FLD_INS3ASKPRC ="Ins3AskPrc";
  public static final String FLD_INS1BIDYLD ="Ins1BidYld";
  public static final String FLD_INS2BIDYLD ="Ins2BidYld";
  public static final String FLD_INS3BIDYLD ="Ins3BidYld";
  public static final String FLD_INS1ASKYLD ="Ins1AskYld";
  public static final String FLD_INS2ASKYLD ="Ins2AskYld";
  public static final String FLD_INS3ASKYLD ="Ins3AskYld";
  public static final String FLD_INS1MIDPRC ="Ins1MidPrc";
  public static final String FLD_INS2MIDPRC ="Ins2MidPrc";
  public static final String FLD_INS3MIDPRC ="Ins3MidPrc";
  public static final String FLD_INS1MIDYLD ="Ins1MidYld";
  public static final String FLD_INS2MIDYLD ="Ins2MidYld";
  public static final String FLD_INS3MIDYLD ="Ins3MidYld";
  /**
   * Per-instrument FiI identifiers and their FiITyp qualifiers, for instruments 1 to 3. Both
   * members of each pair are strings.
   */
  public static final String FLD_INS1FII ="Ins1FiI";
  public static final String FLD_INS1FIITYP ="Ins1FiITyp";
  public static final String FLD_INS2FII ="Ins2FiI";
  public static final String FLD_INS2FIITYP ="Ins2FiITyp";
  public static final String FLD_INS3FII ="Ins3FiI";
  public static final String FLD_INS3FIITYP ="Ins3FiITyp";
  /**
   * PV01, Dur, MDur, Cnvx, Wght and AI for instruments 1 to 3 are all carried as doubles.
   */
  public static final String FLD_INS1PV01 ="Ins1PV01";
  public static final String FLD_INS2PV01 ="Ins2PV01";
  public static final String FLD_INS3PV01 ="Ins3PV01";
  public static final String FLD_INS1DUR ="Ins1Dur";
  public static final String FLD_INS2DUR ="Ins2Dur";
  public static final String FLD_INS3DUR ="Ins3Dur";
  public static final String FLD_INS1MDUR ="Ins1MDur";
  public static final String FLD_INS2MDUR ="Ins2MDur";
  public static final String FLD_INS3MDUR ="Ins3MDur";
  public static final String FLD_INS1CNVX ="Ins1Cnvx";
  public static final String FLD_INS2CNVX ="Ins2Cnvx";
  public static final String FLD_INS3CNVX ="Ins3Cnvx";
  public static final String FLD_INS1WGHT ="Ins1Wght";
  public static final String FLD_INS2WGHT ="Ins2Wght";
  public static final String FLD_INS3WGHT ="Ins3Wght";
  public static final String FLD_INS1AI ="Ins1AI";
  public static final String FLD_INS2AI ="Ins2AI";
  public static final String FLD_INS3AI ="Ins3AI";
  /**
   * Ten numbered futures pairs: each FutnTckr is a string and each FutnPrc is a double. Reading
   * and writing follow the same interleaved ticker-then-price order.
   */
  public static final String FLD_FUT1TCKR ="Fut1Tckr";
  public static final String FLD_FUT1PRC ="Fut1Prc";
  public static final String FLD_FUT2TCKR ="Fut2Tckr";
  public static final String FLD_FUT2PRC ="Fut2Prc";
  public static final String FLD_FUT3TCKR ="Fut3Tckr";
  public static final String FLD_FUT3PRC ="Fut3Prc";
  public static final String FLD_FUT4TCKR ="Fut4Tckr";
  public static final String FLD_FUT4PRC ="Fut4Prc";
  public static final String FLD_FUT5TCKR ="Fut5Tckr";
  public static final String FLD_FUT5PRC ="Fut5Prc";
  public static final String FLD_FUT6TCKR ="Fut6Tckr";
  public static final String FLD_FUT6PRC ="Fut6Prc";
  public static final String FLD_FUT7TCKR ="Fut7Tckr";
  public static final String FLD_FUT7PRC ="Fut7Prc";
  public static final String FLD_FUT8TCKR ="Fut8Tckr";
  public static final String FLD_FUT8PRC ="Fut8Prc";
  public static final String FLD_FUT9TCKR ="Fut9Tckr";
  public static final String FLD_FUT9PRC ="Fut9Prc";
  public static final String FLD_FUT10TCKR ="Fut10Tckr";
  public static final String FLD_FUT10PRC ="Fut10Prc";
  /**
   * AsSwSp, CpAdSp, GrsBas and CnvFct for instruments 1 to 3 are doubles.
   */
  public static final String FLD_INS1ASSWSP ="Ins1AsSwSp";
  public static final String FLD_INS2ASSWSP ="Ins2AsSwSp";
  public static final String FLD_INS3ASSWSP ="Ins3AsSwSp";
  public static final String FLD_INS1CPADSP ="Ins1CpAdSp";
  public static final String FLD_INS2CPADSP ="Ins2CpAdSp";
  public static final String FLD_INS3CPADSP ="Ins3CpAdSp";
  public static final String FLD_INS1GRSBAS ="Ins1GrsBas";
  public static final String FLD_INS2GRSBAS ="Ins2GrsBas";
  public static final String FLD_INS3GRSBAS ="Ins3GrsBas";
  public static final String FLD_INS1CNVFCT ="Ins1CnvFct";
  public static final String FLD_INS2CNVFCT ="Ins2CnvFct";
  public static final String FLD_INS3CNVFCT ="Ins3CnvFct";
  /**
   * RefFut fields are strings, while AcrDay fields are read through intValue. A value sent as a
   * double such as 3.9 therefore arrives as 3.
   */
  public static final String FLD_INS1REFFUT ="Ins1RefFut";
  public static final String FLD_INS2REFFUT ="Ins2RefFut";
  public static final String FLD_INS3REFFUT ="Ins3RefFut";
  public static final String FLD_INS1ACRDAY ="Ins1AcrDay";
  public static final String FLD_INS2ACRDAY ="Ins2AcrDay";
  public static final String FLD_INS3ACRDAY ="Ins3AcrDay";
  /**
   * PrcChngDay and ResDV01 are doubles and are the last fields processed in every read and write
   * sequence.
   */
  public static final String FLD_PRCCHNGDAY ="PrcChngDay";
  public static final String FLD_RESDV01 ="ResDV01";
  // Constructor
  public GFITICStreamPriceRv69Map(){
    // Registers this map for the GFI_STREAMPRICE entity type under the name "RV69" with version
    // numbers 1.0 and 0.0. These are the same values that getEntity passes as the entity side of
    // its compatibility check.
    super(GFIEntityTypes.GFI_STREAMPRICE,
          "RV69",
          1.,
          0.);
  }

  // Accessors
  public static GFIEntityMessageMap getInstance(){

    // Locking on the class object means that concurrent first calls create only one instance when
    // they all go through this method. Any exception thrown by the constructor is discarded, and
    // _instance then stays null.
    synchronized(GFITICStreamPriceRv69Map.class) {
      try{
        // The null test sits inside the lock, so a second thread that waited on the lock sees the
        // instance the first thread just built instead of building another.
        if(_instance == null)
          _instance = new GFITICStreamPriceRv69Map();
      } catch (Exception e) {}
    }
    // Returns the shared instance. It is typed as the base map class, so callers need a cast to
    // reach the RV69-specific list methods.
    return _instance;
  }

  // Entity production from tibrv data
  public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException{

    // The entity is built field by field. Any field absent from the message keeps whatever value
    // the GFIMDStreamPriceEntity constructor gave it.
    GFIMDStreamPriceEntity t = new GFIMDStreamPriceEntity();
    double majvers, minvers;
    Object temp;
    // Holds the position of the first NUL character in the current string field, or -1 when there
    // is none. It is reused by every string branch below.
    int lpos = -1;
    // A missing version number defaults to 1.0. A present one is widened through Number, so an
    // Integer 1 and a Double 1.0 both become 1.0. A field that is not a Number would throw
    // ClassCastException here.
    temp = GFIRVMessage.get(msg,"entity_majVers");
    if(temp == null) majvers = 1.0;
    else  majvers = ((Number)temp).doubleValue();
    // A missing minor version defaults to 0.0. Trace: a message with neither version field yields
    // 1.0/0.0; one with 2.0/1.0 passes those numbers unchanged to the check below.
    temp = GFIRVMessage.get(msg,"entity_minVers");
    if(temp == null) minvers = 0.0;
    else  minvers = ((Number)temp).doubleValue();

    // special censor condition: == 0. => version 1.0
    if((majvers == 0.0) && (minvers == 0.0)){ majvers = 1.0; minvers = 0.0;}
    // The compatibility rule lives in the base class. When it rejects the pair, the message's own
    // numbers are embedded in the exception text so the mismatch can be read from a log. Nothing
    // has been copied into the entity yet, and the partly built object is simply dropped.
    if(!isEntityMajMinVerCompatible(1.0,0.0,majvers,minvers)) {
      throw new GFIMajMinVerException(3,
          "entity major number:1.0..min number:0.0..message major number:" +
          String.valueOf(majvers) + "....message minor number:" + String.valueOf(minvers), 2, true);
    }

    // The standard fields
    temp = GFIRVMessage.get(msg, "REC_TYPE");
    // Header fields are read as ints through Number.intValue. Each one is set only when present,
    // so an update message that omits, for example, prev_entity_version leaves the entity's
    // default for that field. The entity_type field written by getRvMessage is not read back here.
    if(temp != null){t.setREC_TYPE( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get(msg, "REC_STATUS");
    if(temp != null){t.setREC_STATUS( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get(msg, "MSG_TYPE");
    if(temp != null){t.setMSG_TYPE( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get(msg, "entity_id");
    if(temp != null){t.setEntityID( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get(msg, "entity_version");
    if(temp != null){t.setEntityVersion( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get(msg, "prev_entity_version");
    if(temp != null){t.setPrevEntityVersion( ((Number)temp).intValue() );}
    // String fields are cut at the first NUL character. For example, "ABC\0\0\0" arrives as "ABC",
    // and "\0XYZ" becomes the empty string. A string with no NUL, including "", is stored
    // unchanged. A non-String value here would throw ClassCastException.
    temp = GFIRVMessage.get(msg, "src_sys");
    if(temp != null){
      // The assignment inside the test both records the NUL position and branches on it. Both
      // branches end in the same setter call; only the value passed differs.
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setEntitySourceSystem( (String) temp );
      }
      else {  t.setEntitySourceSystem( (String) temp );  }}

    // The Type Specific Fields
    temp = GFIRVMessage.get( msg, FLD_SYNPRDI );
    // Type-specific fields follow, in the same order as the constant declarations. Each field is
    // optional, so a partial update message produces an entity in which only the sent fields
    // differ from the constructor defaults.
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setSynPrdI( (String) temp );
      }
      else {  t.setSynPrdI( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_SYNPRDALTI );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setSynPrdAltI( (String) temp );
      }
      else {  t.setSynPrdAltI( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_SYNPRDALTITYP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setSynPrdAltITyp( (String) temp );
      }
      else {  t.setSynPrdAltITyp( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_SYNPRDTYP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setSynPrdTyp( (String) temp );
      }
      else {  t.setSynPrdTyp( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_TRDNGDSK );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setTrdngDsk( (String) temp );
      }
      else {  t.setTrdngDsk( (String) temp );  }}
    // Numeric fields accept any Number subtype and are widened to double. For example, an Integer
    // 100 becomes 100.0, which makes the sender's integer or float choice irrelevant on reading.
    temp = GFIRVMessage.get( msg, FLD_BIDPVALA );
    if(temp != null){t.setBidPValA(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_DSPLYBIDPVALA );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setDsplyBidPValA( (String) temp );
      }
      else {  t.setDsplyBidPValA( (String) temp );  }}
    // Status fields go through intValue, which truncates a fractional Number toward zero (2.7
    // becomes 2).
    temp = GFIRVMessage.get( msg, FLD_BIDSTATUS );
    if(temp != null){t.setBidStatus( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get( msg, FLD_ASKPVALA );
    if(temp != null){t.setAskPValA(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_DSPLYASKPVALA );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setDsplyAskPValA( (String) temp );
      }
      else {  t.setDsplyAskPValA( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ASKSTATUS );
    if(temp != null){t.setAskStatus( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get( msg, FLD_USR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setUsr( (String) temp );
      }
      else {  t.setUsr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_STLMD );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setStlmD( (String) temp );
      }
      else {  t.setStlmD( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_CMMNTS );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setCmmnts( (String) temp );
      }
      else {  t.setCmmnts( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_TMSTMP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setTmstmp( (String) temp );
      }
      else {  t.setTmstmp( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_TMZONEC );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setTmZoneC( (String) temp );
      }
      else {  t.setTmZoneC( (String) temp );  }}
    // The analytic pairs are read type first, then value, for indexes 1 through 10. A type string
    // is NUL-trimmed like every other string field.
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_1 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_1( (String) temp );
      }
      else {  t.setAnlyType_1( (String) temp );  }}
    // The analytic value is independent of its type string. If only AnlyVal_1 is present, the
    // value is set and AnlyType_1 keeps its default.
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_1 );
    if(temp != null){t.setAnlyVal_1(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_2 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_2( (String) temp );
      }
      else {  t.setAnlyType_2( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_2 );
    if(temp != null){t.setAnlyVal_2(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_3 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_3( (String) temp );
      }
      else {  t.setAnlyType_3( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_3 );
    if(temp != null){t.setAnlyVal_3(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_4 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_4( (String) temp );
      }
      else {  t.setAnlyType_4( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_4 );
    if(temp != null){t.setAnlyVal_4(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_5 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_5( (String) temp );
      }
      else {  t.setAnlyType_5( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_5 );
    if(temp != null){t.setAnlyVal_5(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_6 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_6( (String) temp );
      }
      else {  t.setAnlyType_6( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_6 );
    if(temp != null){t.setAnlyVal_6(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_7 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_7( (String) temp );
      }
      else {  t.setAnlyType_7( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_7 );
    if(temp != null){t.setAnlyVal_7(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_8 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_8( (String) temp );
      }
      else {  t.setAnlyType_8( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_8 );
    if(temp != null){t.setAnlyVal_8(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_9 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_9( (String) temp );
      }
      else {  t.setAnlyType_9( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_9 );
    if(temp != null){t.setAnlyVal_9(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_ANLYTYPE_10 );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setAnlyType_10( (String) temp );
      }
      else {  t.setAnlyType_10( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_ANLYVAL_10 );
    if(temp != null){t.setAnlyVal_10(((Number)temp).doubleValue());}
    // RFSID uses the same NUL-trimming path as the other strings.
    temp = GFIRVMessage.get( msg, FLD_RFSID );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setRFSID( (String) temp );
      }
      else {  t.setRFSID( (String) temp );  }}
    // Bid prices, then ask prices, bid yields, ask yields, mid prices and mid yields are read,
    // each across instruments 1 to 3 and each as a double.
    temp = GFIRVMessage.get( msg, FLD_INS1BIDPRC );
    if(temp != null){t.setIns1BidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2BIDPRC );
    if(temp != null){t.setIns2BidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3BIDPRC );
    if(temp != null){t.setIns3BidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1ASKPRC );
    if(temp != null){t.setIns1AskPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2ASKPRC );
    if(temp != null){t.setIns2AskPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3ASKPRC );
    if(temp != null){t.setIns3AskPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1BIDYLD );
    if(temp != null){t.setIns1BidYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2BIDYLD );
    if(temp != null){t.setIns2BidYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3BIDYLD );
    if(temp != null){t.setIns3BidYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1ASKYLD );
    if(temp != null){t.setIns1AskYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2ASKYLD );
    if(temp != null){t.setIns2AskYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3ASKYLD );
    if(temp != null){t.setIns3AskYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1MIDPRC );
    if(temp != null){t.setIns1MidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2MIDPRC );
    if(temp != null){t.setIns2MidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3MIDPRC );
    if(temp != null){t.setIns3MidPrc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1MIDYLD );
    if(temp != null){t.setIns1MidYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2MIDYLD );
    if(temp != null){t.setIns2MidYld(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3MIDYLD );
    if(temp != null){t.setIns3MidYld(((Number)temp).doubleValue());}
    // Identifier strings for each instrument are read as FiI and FiITyp pairs, each trimmed at the
    // first NUL.
    temp = GFIRVMessage.get( msg, FLD_INS1FII );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns1FiI( (String) temp );
      }
      else {  t.setIns1FiI( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS1FIITYP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns1FiITyp( (String) temp );
      }
      else {  t.setIns1FiITyp( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS2FII );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns2FiI( (String) temp );
      }
      else {  t.setIns2FiI( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS2FIITYP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns2FiITyp( (String) temp );
      }
      else {  t.setIns2FiITyp( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS3FII );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns3FiI( (String) temp );
      }
      else {  t.setIns3FiI( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS3FIITYP );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns3FiITyp( (String) temp );
      }
      else {  t.setIns3FiITyp( (String) temp );  }}
    // The risk measures PV01, duration, modified duration, convexity, weight and AI follow,
    // grouped by measure and then by instrument index 1 to 3.
    temp = GFIRVMessage.get( msg, FLD_INS1PV01 );
    if(temp != null){t.setIns1PV01(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2PV01 );
    if(temp != null){t.setIns2PV01(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3PV01 );
    if(temp != null){t.setIns3PV01(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1DUR );
    if(temp != null){t.setIns1Dur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2DUR );
    if(temp != null){t.setIns2Dur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3DUR );
    if(temp != null){t.setIns3Dur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1MDUR );
    if(temp != null){t.setIns1MDur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2MDUR );
    if(temp != null){t.setIns2MDur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3MDUR );
    if(temp != null){t.setIns3MDur(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1CNVX );
    if(temp != null){t.setIns1Cnvx(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2CNVX );
    if(temp != null){t.setIns2Cnvx(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3CNVX );
    if(temp != null){t.setIns3Cnvx(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1WGHT );
    if(temp != null){t.setIns1Wght(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2WGHT );
    if(temp != null){t.setIns2Wght(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3WGHT );
    if(temp != null){t.setIns3Wght(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1AI );
    if(temp != null){t.setIns1AI(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2AI );
    if(temp != null){t.setIns2AI(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3AI );
    if(temp != null){t.setIns3AI(((Number)temp).doubleValue());}
    // Futures pairs 1 to 10: the ticker string is NUL-trimmed, and the price that follows it is
    // widened to double.
    temp = GFIRVMessage.get( msg, FLD_FUT1TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut1Tckr( (String) temp );
      }
      else {  t.setFut1Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT1PRC );
    if(temp != null){t.setFut1Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT2TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut2Tckr( (String) temp );
      }
      else {  t.setFut2Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT2PRC );
    if(temp != null){t.setFut2Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT3TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut3Tckr( (String) temp );
      }
      else {  t.setFut3Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT3PRC );
    if(temp != null){t.setFut3Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT4TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut4Tckr( (String) temp );
      }
      else {  t.setFut4Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT4PRC );
    if(temp != null){t.setFut4Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT5TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut5Tckr( (String) temp );
      }
      else {  t.setFut5Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT5PRC );
    if(temp != null){t.setFut5Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT6TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut6Tckr( (String) temp );
      }
      else {  t.setFut6Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT6PRC );
    if(temp != null){t.setFut6Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT7TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut7Tckr( (String) temp );
      }
      else {  t.setFut7Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT7PRC );
    if(temp != null){t.setFut7Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT8TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut8Tckr( (String) temp );
      }
      else {  t.setFut8Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT8PRC );
    if(temp != null){t.setFut8Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT9TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut9Tckr( (String) temp );
      }
      else {  t.setFut9Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT9PRC );
    if(temp != null){t.setFut9Prc(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_FUT10TCKR );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setFut10Tckr( (String) temp );
      }
      else {  t.setFut10Tckr( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_FUT10PRC );
    if(temp != null){t.setFut10Prc(((Number)temp).doubleValue());}
    // Spread and basis values for instruments 1 to 3 are doubles. They are grouped by measure just
    // as in the writers, so a field added here should be added at the matching position in both
    // writer methods.
    temp = GFIRVMessage.get( msg, FLD_INS1ASSWSP );
    if(temp != null){t.setIns1AsSwSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2ASSWSP );
    if(temp != null){t.setIns2AsSwSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3ASSWSP );
    if(temp != null){t.setIns3AsSwSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1CPADSP );
    if(temp != null){t.setIns1CpAdSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2CPADSP );
    if(temp != null){t.setIns2CpAdSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3CPADSP );
    if(temp != null){t.setIns3CpAdSp(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1GRSBAS );
    if(temp != null){t.setIns1GrsBas(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2GRSBAS );
    if(temp != null){t.setIns2GrsBas(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3GRSBAS );
    if(temp != null){t.setIns3GrsBas(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS1CNVFCT );
    if(temp != null){t.setIns1CnvFct(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS2CNVFCT );
    if(temp != null){t.setIns2CnvFct(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_INS3CNVFCT );
    if(temp != null){t.setIns3CnvFct(((Number)temp).doubleValue());}
    // Reference futures are strings and go through the NUL trim.
    temp = GFIRVMessage.get( msg, FLD_INS1REFFUT );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns1RefFut( (String) temp );
      }
      else {  t.setIns1RefFut( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS2REFFUT );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns2RefFut( (String) temp );
      }
      else {  t.setIns2RefFut( (String) temp );  }}
    temp = GFIRVMessage.get( msg, FLD_INS3REFFUT );
    if(temp != null){
      if((lpos = ((String)temp).indexOf(0)) != -1) {
        temp = ((String)temp).substring(0, lpos);
        t.setIns3RefFut( (String) temp );
      }
      else {  t.setIns3RefFut( (String) temp );  }}
    // AcrDay is the only numbered instrument field stored as an int. The writers send it through
    // the same GFIRVMessage.add helper with the int getter.
    temp = GFIRVMessage.get( msg, FLD_INS1ACRDAY );
    if(temp != null){t.setIns1AcrDay( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get( msg, FLD_INS2ACRDAY );
    if(temp != null){t.setIns2AcrDay( ((Number)temp).intValue() );}
    temp = GFIRVMessage.get( msg, FLD_INS3ACRDAY );
    if(temp != null){t.setIns3AcrDay( ((Number)temp).intValue() );}
    // PrcChngDay and ResDV01 complete the read. Every constant declared above has now been looked
    // up exactly once.
    temp = GFIRVMessage.get( msg, FLD_PRCCHNGDAY );
    if(temp != null){t.setPrcChngDay(((Number)temp).doubleValue());}
    temp = GFIRVMessage.get( msg, FLD_RESDV01 );
    if(temp != null){t.setResDV01(((Number)temp).doubleValue());}

   // The cast only widens the declared type, because GFIMDStreamPriceEntity is returned as a
   // GFIBaseEntity.
   return (GFIBaseEntity)t;
  }
  /**
   * Builds a fresh message for one entity: a fixed header first, then either the changed fields or
   * all fields, depending on MSG_TYPE.
   */
  public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{

    // Validation runs before anything is written, so an entity that fails isValidEntity never
    // yields a partial message. The failure is reported as the unchecked IllegalArgumentException.
    if(!entity.isValidEntity())throw new IllegalArgumentException(
        "getRvMessage(), Entity Validation Failed!");
    // This cast throws ClassCastException for any entity that is not a stream-price entity, even
    // though the parameter type accepts any GFIBaseEntity.
    GFIMDStreamPriceEntity eS = (GFIMDStreamPriceEntity)entity;

    // A new message is created on each call, so returned messages never share fields with earlier
    // results.
    TibrvMsg msg = new TibrvMsg();

    // Ten header fields are written on every call. These include entity_type and both version
    // numbers, which getEntity uses for its version check and defaults, so a reader of a message
    // built here never needs those defaults.
    GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
    GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
    GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
    GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
    GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
    GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
    GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
    GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
    GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
    GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

    // message type 1: only dirty fields are sent
    if(entity.getMSG_TYPE() == 1)
      getUpdateRvMessage(eS, msg);
    else
      getFullRvMessage(eS, msg);
    // The branch test reads MSG_TYPE from the original parameter, which is the same object as eS.
    // Any value other than 1, including 0 or a negative number, selects the full form.
    return msg;
  }
  /**
   * Appends only the fields whose dirty flag is set to the given message and returns that same
   * message. Entity fields that are not dirty are left out entirely, so a reader keeps its
   * defaults for them.
   */
  public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
      throws GFIIllegalArgumentException{

    // The caller must pass a stream-price entity; any other type fails this cast with
    // ClassCastException.
    GFIMDStreamPriceEntity eS = (GFIMDStreamPriceEntity)eSt ;

    // Each field is guarded by its own flag. An entity with no dirty fields produces a message
    // that holds just the header written by getRvMessage. This method never reads or clears the
    // flags beyond testing them.
    if(eS.isSynPrdIDirty())
      GFIRVMessage.add(msg,FLD_SYNPRDI,eS.getSynPrdI());
    if(eS.isSynPrdAltIDirty())
      GFIRVMessage.add(msg,FLD_SYNPRDALTI,eS.getSynPrdAltI());
    if(eS.isSynPrdAltITypDirty())
      GFIRVMessage.add(msg,FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());
    if(eS.isSynPrdTypDirty())
      GFIRVMessage.add(msg,FLD_SYNPRDTYP,eS.getSynPrdTyp());
    if(eS.isTrdngDskDirty())
      GFIRVMessage.add(msg,FLD_TRDNGDSK,eS.getTrdngDsk());
    // Numeric values are written through the same helper as strings, which picks the wire type
    // from the getter's Java type: a double getter sends a double, and an int getter sends an int.
    if(eS.isBidPValADirty())
      GFIRVMessage.add(msg,FLD_BIDPVALA,eS.getBidPValA());
    if(eS.isDsplyBidPValADirty())
      GFIRVMessage.add(msg,FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
    if(eS.isBidStatusDirty())
      GFIRVMessage.add(msg,FLD_BIDSTATUS,eS.getBidStatus());
    if(eS.isAskPValADirty())
      GFIRVMessage.add(msg,FLD_ASKPVALA,eS.getAskPValA());
    if(eS.isDsplyAskPValADirty())
      GFIRVMessage.add(msg,FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
    if(eS.isAskStatusDirty())
      GFIRVMessage.add(msg,FLD_ASKSTATUS,eS.getAskStatus());
    if(eS.isUsrDirty())
      GFIRVMessage.add(msg,FLD_USR,eS.getUsr());
    if(eS.isStlmDDirty())
      GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
    if(eS.isCmmntsDirty())
      GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
    if(eS.isTmstmpDirty())
      GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
    if(eS.isTmZoneCDirty())
      GFIRVMessage.add(msg,FLD_TMZONEC,eS.getTmZoneC());
    // The analytic type and value of each pair carry separate flags, so an update may send one
    // member of a pair without the other.
    if(eS.isAnlyType_1Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_1,eS.getAnlyType_1());
    if(eS.isAnlyVal_1Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_1,eS.getAnlyVal_1());
    if(eS.isAnlyType_2Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_2,eS.getAnlyType_2());
    if(eS.isAnlyVal_2Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_2,eS.getAnlyVal_2());
    if(eS.isAnlyType_3Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_3,eS.getAnlyType_3());
    if(eS.isAnlyVal_3Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_3,eS.getAnlyVal_3());
    if(eS.isAnlyType_4Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_4,eS.getAnlyType_4());
    if(eS.isAnlyVal_4Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_4,eS.getAnlyVal_4());
    if(eS.isAnlyType_5Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_5,eS.getAnlyType_5());
    if(eS.isAnlyVal_5Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_5,eS.getAnlyVal_5());
    if(eS.isAnlyType_6Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_6,eS.getAnlyType_6());
    if(eS.isAnlyVal_6Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_6,eS.getAnlyVal_6());
    if(eS.isAnlyType_7Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_7,eS.getAnlyType_7());
    if(eS.isAnlyVal_7Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_7,eS.getAnlyVal_7());
    if(eS.isAnlyType_8Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_8,eS.getAnlyType_8());
    if(eS.isAnlyVal_8Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_8,eS.getAnlyVal_8());
    if(eS.isAnlyType_9Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_9,eS.getAnlyType_9());
    if(eS.isAnlyVal_9Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_9,eS.getAnlyVal_9());
    if(eS.isAnlyType_10Dirty())
      GFIRVMessage.add(msg,FLD_ANLYTYPE_10,eS.getAnlyType_10());
    if(eS.isAnlyVal_10Dirty())
      GFIRVMessage.add(msg,FLD_ANLYVAL_10,eS.getAnlyVal_10());
    if(eS.isRFSIDDirty())
      GFIRVMessage.add(msg,FLD_RFSID,eS.getRFSID());
    // The numbered instrument fields follow in the same order that getEntity reads them and that
    // getFullRvMessage writes them.
    if(eS.isIns1BidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS1BIDPRC,eS.getIns1BidPrc());
    if(eS.isIns2BidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS2BIDPRC,eS.getIns2BidPrc());
    if(eS.isIns3BidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS3BIDPRC,eS.getIns3BidPrc());
    if(eS.isIns1AskPrcDirty())
      GFIRVMessage.add(msg,FLD_INS1ASKPRC,eS.getIns1AskPrc());
    if(eS.isIns2AskPrcDirty())
      GFIRVMessage.add(msg,FLD_INS2ASKPRC,eS.getIns2AskPrc());
    if(eS.isIns3AskPrcDirty())
      GFIRVMessage.add(msg,FLD_INS3ASKPRC,eS.getIns3AskPrc());
    if(eS.isIns1BidYldDirty())
      GFIRVMessage.add(msg,FLD_INS1BIDYLD,eS.getIns1BidYld());
    if(eS.isIns2BidYldDirty())
      GFIRVMessage.add(msg,FLD_INS2BIDYLD,eS.getIns2BidYld());
    if(eS.isIns3BidYldDirty())
      GFIRVMessage.add(msg,FLD_INS3BIDYLD,eS.getIns3BidYld());
    if(eS.isIns1AskYldDirty())
      GFIRVMessage.add(msg,FLD_INS1ASKYLD,eS.getIns1AskYld());
    if(eS.isIns2AskYldDirty())
      GFIRVMessage.add(msg,FLD_INS2ASKYLD,eS.getIns2AskYld());
    if(eS.isIns3AskYldDirty())
      GFIRVMessage.add(msg,FLD_INS3ASKYLD,eS.getIns3AskYld());
    if(eS.isIns1MidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS1MIDPRC,eS.getIns1MidPrc());
    if(eS.isIns2MidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS2MIDPRC,eS.getIns2MidPrc());
    if(eS.isIns3MidPrcDirty())
      GFIRVMessage.add(msg,FLD_INS3MIDPRC,eS.getIns3MidPrc());
    if(eS.isIns1MidYldDirty())
      GFIRVMessage.add(msg,FLD_INS1MIDYLD,eS.getIns1MidYld());
    if(eS.isIns2MidYldDirty())
      GFIRVMessage.add(msg,FLD_INS2MIDYLD,eS.getIns2MidYld());
    if(eS.isIns3MidYldDirty())
      GFIRVMessage.add(msg,FLD_INS3MIDYLD,eS.getIns3MidYld());
    if(eS.isIns1FiIDirty())
      GFIRVMessage.add(msg,FLD_INS1FII,eS.getIns1FiI());
    if(eS.isIns1FiITypDirty())
      GFIRVMessage.add(msg,FLD_INS1FIITYP,eS.getIns1FiITyp());
    if(eS.isIns2FiIDirty())
      GFIRVMessage.add(msg,FLD_INS2FII,eS.getIns2FiI());
    if(eS.isIns2FiITypDirty())
      GFIRVMessage.add(msg,FLD_INS2FIITYP,eS.getIns2FiITyp());
    if(eS.isIns3FiIDirty())
      GFIRVMessage.add(msg,FLD_INS3FII,eS.getIns3FiI());
    if(eS.isIns3FiITypDirty())
      GFIRVMessage.add(msg,FLD_INS3FIITYP,eS.getIns3FiITyp());
    if(eS.isIns1PV01Dirty())
      GFIRVMessage.add(msg,FLD_INS1PV01,eS.getIns1PV01());
    if(eS.isIns2PV01Dirty())
      GFIRVMessage.add(msg,FLD_INS2PV01,eS.getIns2PV01());
    if(eS.isIns3PV01Dirty())
      GFIRVMessage.add(msg,FLD_INS3PV01,eS.getIns3PV01());
    if(eS.isIns1DurDirty())
      GFIRVMessage.add(msg,FLD_INS1DUR,eS.getIns1Dur());
    if(eS.isIns2DurDirty())
      GFIRVMessage.add(msg,FLD_INS2DUR,eS.getIns2Dur());
    if(eS.isIns3DurDirty())
      GFIRVMessage.add(msg,FLD_INS3DUR,eS.getIns3Dur());
    if(eS.isIns1MDurDirty())
      GFIRVMessage.add(msg,FLD_INS1MDUR,eS.getIns1MDur());
    if(eS.isIns2MDurDirty())
      GFIRVMessage.add(msg,FLD_INS2MDUR,eS.getIns2MDur());
    if(eS.isIns3MDurDirty())
      GFIRVMessage.add(msg,FLD_INS3MDUR,eS.getIns3MDur());
    if(eS.isIns1CnvxDirty())
      GFIRVMessage.add(msg,FLD_INS1CNVX,eS.getIns1Cnvx());
    if(eS.isIns2CnvxDirty())
      GFIRVMessage.add(msg,FLD_INS2CNVX,eS.getIns2Cnvx());
    if(eS.isIns3CnvxDirty())
      GFIRVMessage.add(msg,FLD_INS3CNVX,eS.getIns3Cnvx());
    if(eS.isIns1WghtDirty())
      GFIRVMessage.add(msg,FLD_INS1WGHT,eS.getIns1Wght());
    if(eS.isIns2WghtDirty())
      GFIRVMessage.add(msg,FLD_INS2WGHT,eS.getIns2Wght());
    if(eS.isIns3WghtDirty())
      GFIRVMessage.add(msg,FLD_INS3WGHT,eS.getIns3Wght());
    if(eS.isIns1AIDirty())
      GFIRVMessage.add(msg,FLD_INS1AI,eS.getIns1AI());
    if(eS.isIns2AIDirty())
      GFIRVMessage.add(msg,FLD_INS2AI,eS.getIns2AI());
    if(eS.isIns3AIDirty())
      GFIRVMessage.add(msg,FLD_INS3AI,eS.getIns3AI());
    // Futures ticker and price have separate flags, matching the separate optional reads in
    // getEntity.
    if(eS.isFut1TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT1TCKR,eS.getFut1Tckr());
    if(eS.isFut1PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT1PRC,eS.getFut1Prc());
    if(eS.isFut2TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT2TCKR,eS.getFut2Tckr());
    if(eS.isFut2PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT2PRC,eS.getFut2Prc());
    if(eS.isFut3TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT3TCKR,eS.getFut3Tckr());
    if(eS.isFut3PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT3PRC,eS.getFut3Prc());
    if(eS.isFut4TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT4TCKR,eS.getFut4Tckr());
    if(eS.isFut4PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT4PRC,eS.getFut4Prc());
    if(eS.isFut5TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT5TCKR,eS.getFut5Tckr());
    if(eS.isFut5PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT5PRC,eS.getFut5Prc());
    if(eS.isFut6TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT6TCKR,eS.getFut6Tckr());
    if(eS.isFut6PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT6PRC,eS.getFut6Prc());
    if(eS.isFut7TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT7TCKR,eS.getFut7Tckr());
    if(eS.isFut7PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT7PRC,eS.getFut7Prc());
    if(eS.isFut8TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT8TCKR,eS.getFut8Tckr());
    if(eS.isFut8PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT8PRC,eS.getFut8Prc());
    if(eS.isFut9TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT9TCKR,eS.getFut9Tckr());
    if(eS.isFut9PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT9PRC,eS.getFut9Prc());
    if(eS.isFut10TckrDirty())
      GFIRVMessage.add(msg,FLD_FUT10TCKR,eS.getFut10Tckr());
    if(eS.isFut10PrcDirty())
      GFIRVMessage.add(msg,FLD_FUT10PRC,eS.getFut10Prc());
    if(eS.isIns1AsSwSpDirty())
      GFIRVMessage.add(msg,FLD_INS1ASSWSP,eS.getIns1AsSwSp());
    if(eS.isIns2AsSwSpDirty())
      GFIRVMessage.add(msg,FLD_INS2ASSWSP,eS.getIns2AsSwSp());
    if(eS.isIns3AsSwSpDirty())
      GFIRVMessage.add(msg,FLD_INS3ASSWSP,eS.getIns3AsSwSp());
    if(eS.isIns1CpAdSpDirty())
      GFIRVMessage.add(msg,FLD_INS1CPADSP,eS.getIns1CpAdSp());
    if(eS.isIns2CpAdSpDirty())
      GFIRVMessage.add(msg,FLD_INS2CPADSP,eS.getIns2CpAdSp());
    if(eS.isIns3CpAdSpDirty())
      GFIRVMessage.add(msg,FLD_INS3CPADSP,eS.getIns3CpAdSp());
    if(eS.isIns1GrsBasDirty())
      GFIRVMessage.add(msg,FLD_INS1GRSBAS,eS.getIns1GrsBas());
    if(eS.isIns2GrsBasDirty())
      GFIRVMessage.add(msg,FLD_INS2GRSBAS,eS.getIns2GrsBas());
    if(eS.isIns3GrsBasDirty())
      GFIRVMessage.add(msg,FLD_INS3GRSBAS,eS.getIns3GrsBas());
    if(eS.isIns1CnvFctDirty())
      GFIRVMessage.add(msg,FLD_INS1CNVFCT,eS.getIns1CnvFct());
    if(eS.isIns2CnvFctDirty())
      GFIRVMessage.add(msg,FLD_INS2CNVFCT,eS.getIns2CnvFct());
    if(eS.isIns3CnvFctDirty())
      GFIRVMessage.add(msg,FLD_INS3CNVFCT,eS.getIns3CnvFct());
    if(eS.isIns1RefFutDirty())
      GFIRVMessage.add(msg,FLD_INS1REFFUT,eS.getIns1RefFut());
    if(eS.isIns2RefFutDirty())
      GFIRVMessage.add(msg,FLD_INS2REFFUT,eS.getIns2RefFut());
    if(eS.isIns3RefFutDirty())
      GFIRVMessage.add(msg,FLD_INS3REFFUT,eS.getIns3RefFut());
    // The AcrDay getters return ints, so these three fields go out as integers, and getEntity
    // reads them back with intValue.
    if(eS.isIns1AcrDayDirty())
      GFIRVMessage.add(msg,FLD_INS1ACRDAY,eS.getIns1AcrDay());
    if(eS.isIns2AcrDayDirty())
      GFIRVMessage.add(msg,FLD_INS2ACRDAY,eS.getIns2AcrDay());
    if(eS.isIns3AcrDayDirty())
      GFIRVMessage.add(msg,FLD_INS3ACRDAY,eS.getIns3AcrDay());
    if(eS.isPrcChngDayDirty())
      GFIRVMessage.add(msg,FLD_PRCCHNGDAY,eS.getPrcChngDay());
    if(eS.isResDV01Dirty())
      GFIRVMessage.add(msg,FLD_RESDV01,eS.getResDV01());
   // Returns the same message object it was given, now with the dirty fields appended.
   return msg;
  }
  /**
   * Appends every type-specific field whatever its dirty flag, so the receiver can rebuild the
   * whole entity from this one message. It writes the same set of constants that getEntity reads,
   * in the same order.
   */
  public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
      throws GFIIllegalArgumentException{

    // As in the update form, a non-stream-price entity fails here with ClassCastException.
    GFIMDStreamPriceEntity eS = (GFIMDStreamPriceEntity)eSt;

    // String getters are passed straight to the helper. How a null string is encoded depends on
    // GFIRVMessage.add and is not handled here.
    GFIRVMessage.add(msg,FLD_SYNPRDI,eS.getSynPrdI());
    GFIRVMessage.add(msg,FLD_SYNPRDALTI,eS.getSynPrdAltI());
    GFIRVMessage.add(msg,FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());
    GFIRVMessage.add(msg,FLD_SYNPRDTYP,eS.getSynPrdTyp());
    GFIRVMessage.add(msg,FLD_TRDNGDSK,eS.getTrdngDsk());
    // BidPVA is written as a double next to its display string DBidPVA. The reader treats the two
    // independently.
    GFIRVMessage.add(msg,FLD_BIDPVALA,eS.getBidPValA());
    GFIRVMessage.add(msg,FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
    GFIRVMessage.add(msg,FLD_BIDSTATUS,eS.getBidStatus());
    GFIRVMessage.add(msg,FLD_ASKPVALA,eS.getAskPValA());
    GFIRVMessage.add(msg,FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
    GFIRVMessage.add(msg,FLD_ASKSTATUS,eS.getAskStatus());
    GFIRVMessage.add(msg,FLD_USR,eS.getUsr());
    GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
    GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
    GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
    GFIRVMessage.add(msg,FLD_TMZONEC,eS.getTmZoneC());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_1,eS.getAnlyType_1());
    GFIRVMessage.add(msg,FLD_ANLYVAL_1,eS.getAnlyVal_1());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_2,eS.getAnlyType_2());
    GFIRVMessage.add(msg,FLD_ANLYVAL_2,eS.getAnlyVal_2());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_3,eS.getAnlyType_3());
    GFIRVMessage.add(msg,FLD_ANLYVAL_3,eS.getAnlyVal_3());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_4,eS.getAnlyType_4());
    GFIRVMessage.add(msg,FLD_ANLYVAL_4,eS.getAnlyVal_4());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_5,eS.getAnlyType_5());
    GFIRVMessage.add(msg,FLD_ANLYVAL_5,eS.getAnlyVal_5());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_6,eS.getAnlyType_6());
    GFIRVMessage.add(msg,FLD_ANLYVAL_6,eS.getAnlyVal_6());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_7,eS.getAnlyType_7());
    GFIRVMessage.add(msg,FLD_ANLYVAL_7,eS.getAnlyVal_7());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_8,eS.getAnlyType_8());
    GFIRVMessage.add(msg,FLD_ANLYVAL_8,eS.getAnlyVal_8());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_9,eS.getAnlyType_9());
    GFIRVMessage.add(msg,FLD_ANLYVAL_9,eS.getAnlyVal_9());
    GFIRVMessage.add(msg,FLD_ANLYTYPE_10,eS.getAnlyType_10());
    GFIRVMessage.add(msg,FLD_ANLYVAL_10,eS.getAnlyVal_10());
    GFIRVMessage.add(msg,FLD_RFSID,eS.getRFSID());
    GFIRVMessage.add(msg,FLD_INS1BIDPRC,eS.getIns1BidPrc());
    GFIRVMessage.add(msg,FLD_INS2BIDPRC,eS.getIns2BidPrc());
    GFIRVMessage.add(msg,FLD_INS3BIDPRC,eS.getIns3BidPrc());
    GFIRVMessage.add(msg,FLD_INS1ASKPRC,eS.getIns1AskPrc());
    GFIRVMessage.add(msg,FLD_INS2ASKPRC,eS.getIns2AskPrc());
    GFIRVMessage.add(msg,FLD_INS3ASKPRC,eS.getIns3AskPrc());
    GFIRVMessage.add(msg,FLD_INS1BIDYLD,eS.getIns1BidYld());
    GFIRVMessage.add(msg,FLD_INS2BIDYLD,eS.getIns2BidYld());
    GFIRVMessage.add(msg,FLD_INS3BIDYLD,eS.getIns3BidYld());
    GFIRVMessage.add(msg,FLD_INS1ASKYLD,eS.getIns1AskYld());
    GFIRVMessage.add(msg,FLD_INS2ASKYLD,eS.getIns2AskYld());
    GFIRVMessage.add(msg,FLD_INS3ASKYLD,eS.getIns3AskYld());
    GFIRVMessage.add(msg,FLD_INS1MIDPRC,eS.getIns1MidPrc());
    GFIRVMessage.add(msg,FLD_INS2MIDPRC,eS.getIns2MidPrc());
    GFIRVMessage.add(msg,FLD_INS3MIDPRC,eS.getIns3MidPrc());
    GFIRVMessage.add(msg,FLD_INS1MIDYLD,eS.getIns1MidYld());
    GFIRVMessage.add(msg,FLD_INS2MIDYLD,eS.getIns2MidYld());
    GFIRVMessage.add(msg,FLD_INS3MIDYLD,eS.getIns3MidYld());
    GFIRVMessage.add(msg,FLD_INS1FII,eS.getIns1FiI());
    GFIRVMessage.add(msg,FLD_INS1FIITYP,eS.getIns1FiITyp());
    GFIRVMessage.add(msg,FLD_INS2FII,eS.getIns2FiI());
    GFIRVMessage.add(msg,FLD_INS2FIITYP,eS.getIns2FiITyp());
    GFIRVMessage.add(msg,FLD_INS3FII,eS.getIns3FiI());
    GFIRVMessage.add(msg,FLD_INS3FIITYP,eS.getIns3FiITyp());
    GFIRVMessage.add(msg,FLD_INS1PV01,eS.getIns1PV01());
    GFIRVMessage.add(msg,FLD_INS2PV01,eS.getIns2PV01());
    GFIRVMessage.add(msg,FLD_INS3PV01,eS.getIns3PV01());
    GFIRVMessage.add(msg,FLD_INS1DUR,eS.getIns1Dur());
    GFIRVMessage.add(msg,FLD_INS2DUR,eS.getIns2Dur());
    GFIRVMessage.add(msg,FLD_INS3DUR,eS.getIns3Dur());
    GFIRVMessage.add(msg,FLD_INS1MDUR,eS.getIns1MDur());
    GFIRVMessage.add(msg,FLD_INS2MDUR,eS.getIns2MDur());
    GFIRVMessage.add(msg,FLD_INS3MDUR,eS.getIns3MDur());
    GFIRVMessage.add(msg,FLD_INS1CNVX,eS.getIns1Cnvx());
    GFIRVMessage.add(msg,FLD_INS2CNVX,eS.getIns2Cnvx());
    GFIRVMessage.add(msg,FLD_INS3CNVX,eS.getIns3Cnvx());
    GFIRVMessage.add(msg,FLD_INS1WGHT,eS.getIns1Wght());
    GFIRVMessage.add(msg,FLD_INS2WGHT,eS.getIns2Wght());
    GFIRVMessage.add(msg,FLD_INS3WGHT,eS.getIns3Wght());
    GFIRVMessage.add(msg,FLD_INS1AI,eS.getIns1AI());
    GFIRVMessage.add(msg,FLD_INS2AI,eS.getIns2AI());
    GFIRVMessage.add(msg,FLD_INS3AI,eS.getIns3AI());
    GFIRVMessage.add(msg,FLD_FUT1TCKR,eS.getFut1Tckr());
    GFIRVMessage.add(msg,FLD_FUT1PRC,eS.getFut1Prc());
    GFIRVMessage.add(msg,FLD_FUT2TCKR,eS.getFut2Tckr());
    GFIRVMessage.add(msg,FLD_FUT2PRC,eS.getFut2Prc());
    GFIRVMessage.add(msg,FLD_FUT3TCKR,eS.getFut3Tckr());
    GFIRVMessage.add(msg,FLD_FUT3PRC,eS.getFut3Prc());
    GFIRVMessage.add(msg,FLD_FUT4TCKR,eS.getFut4Tckr());
    GFIRVMessage.add(msg,FLD_FUT4PRC,eS.getFut4Prc());
    GFIRVMessage.add(msg,FLD_FUT5TCKR,eS.getFut5Tckr());
    GFIRVMessage.add(msg,FLD_FUT5PRC,eS.getFut5Prc());
    GFIRVMessage.add(msg,FLD_FUT6TCKR,eS.getFut6Tckr());
    GFIRVMessage.add(msg,FLD_FUT6PRC,eS.getFut6Prc());
    GFIRVMessage.add(msg,FLD_FUT7TCKR,eS.getFut7Tckr());
    GFIRVMessage.add(msg,FLD_FUT7PRC,eS.getFut7Prc());
    GFIRVMessage.add(msg,FLD_FUT8TCKR,eS.getFut8Tckr());
    GFIRVMessage.add(msg,FLD_FUT8PRC,eS.getFut8Prc());
    GFIRVMessage.add(msg,FLD_FUT9TCKR,eS.getFut9Tckr());
    GFIRVMessage.add(msg,FLD_FUT9PRC,eS.getFut9Prc());
    GFIRVMessage.add(msg,FLD_FUT10TCKR,eS.getFut10Tckr());
    GFIRVMessage.add(msg,FLD_FUT10PRC,eS.getFut10Prc());
    GFIRVMessage.add(msg,FLD_INS1ASSWSP,eS.getIns1AsSwSp());
    GFIRVMessage.add(msg,FLD_INS2ASSWSP,eS.getIns2AsSwSp());
    GFIRVMessage.add(msg,FLD_INS3ASSWSP,eS.getIns3AsSwSp());
    GFIRVMessage.add(msg,FLD_INS1CPADSP,eS.getIns1CpAdSp());
    GFIRVMessage.add(msg,FLD_INS2CPADSP,eS.getIns2CpAdSp());
    GFIRVMessage.add(msg,FLD_INS3CPADSP,eS.getIns3CpAdSp());
    GFIRVMessage.add(msg,FLD_INS1GRSBAS,eS.getIns1GrsBas());
    GFIRVMessage.add(msg,FLD_INS2GRSBAS,eS.getIns2GrsBas());
    GFIRVMessage.add(msg,FLD_INS3GRSBAS,eS.getIns3GrsBas());
    GFIRVMessage.add(msg,FLD_INS1CNVFCT,eS.getIns1CnvFct());
    GFIRVMessage.add(msg,FLD_INS2CNVFCT,eS.getIns2CnvFct());
    GFIRVMessage.add(msg,FLD_INS3CNVFCT,eS.getIns3CnvFct());
    GFIRVMessage.add(msg,FLD_INS1REFFUT,eS.getIns1RefFut());
    GFIRVMessage.add(msg,FLD_INS2REFFUT,eS.getIns2RefFut());
    GFIRVMessage.add(msg,FLD_INS3REFFUT,eS.getIns3RefFut());
    // The accrual-day counts are written as ints. Every other numbered instrument measure in this
    // method is a double.
    GFIRVMessage.add(msg,FLD_INS1ACRDAY,eS.getIns1AcrDay());
    GFIRVMessage.add(msg,FLD_INS2ACRDAY,eS.getIns2AcrDay());
    GFIRVMessage.add(msg,FLD_INS3ACRDAY,eS.getIns3AcrDay());
    GFIRVMessage.add(msg,FLD_PRCCHNGDAY,eS.getPrcChngDay());
    GFIRVMessage.add(msg,FLD_RESDV01,eS.getResDV01());
   // Returns the caller's message, now carrying the full field set after the header.
   return msg;
  }

  /**
   * Adapter from the generic message type: the argument must be a GFIRVMessage, otherwise the cast
   * throws ClassCastException before any parsing starts.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message)
      throws GFIMajMinVerException, GFIIllegalArgumentException{

    // The wrapped TibrvMsg is read in place. No copy is made here.
    TibrvMsg msg = ((GFIRVMessage)message).getMsg();
    try {
      // Delegates all parsing and version checking to getEntity(TibrvMsg), which returns a new
      // entity or throws.
      return getEntity(msg);
    }
    catch(GFIMajMinVerException e) {
      // A version mismatch is passed on unchanged. GFIIllegalArgumentException and unchecked
      // exceptions also propagate as they are, because only the version exception is caught.
      throw e;
    }
  }

  /**
   * Wraps the Rendezvous message built by getRvMessage in a GFIRVMessage. Validation and
   * ClassCastException behave exactly as they do in getRvMessage.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{

    // The wrapper is created around a message that getRvMessage has just built, so it holds no
    // fields from any earlier call.
    return new GFIRVMessage(getRvMessage(entity));
  }

  /**
   * Reads nested entity messages named label_0, label_1 and so on from subMsg until a name is
   * missing, and returns them in index order. For example, with fields px_0, px_1 and px_2 and
   * label "px", three entities are returned and the lookup of px_3 ends the loop.
   */
  public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws
      GFIMajMinVerException, GFIIllegalArgumentException {

    // A message with no label_0 field yields this empty list rather than null.
    GFIEntityList newList = new GFIEntityList();
    Object rec;
    GFIBaseEntity e;
    // Index 0 is looked up before the loop, while the counter starts at 1. After each record the
    // name is rebuilt from the counter, so the indexes read are 0, 1, 2 and onward.
    String subject = label + "_" + "0";
    try {
      // TibrvMsg.get returns null for a field that is not present, and that null is what ends the
      // loop. Numbering must therefore be contiguous; a gap hides every later entry.
      for(int ct=1; (rec = subMsg.get(subject) ) != null; ct++){
        // A field under the expected name that is not a nested message stops the scan and returns
        // what was collected so far. It does not raise an error.
        if(!(rec instanceof TibrvMsg))return newList;
        try {
          // Each nested message goes through the full single-entity path, including the version
          // check, so one incompatible entry aborts the whole list.
          e = getEntity( (TibrvMsg)rec );
        }
        catch(GFIMajMinVerException ex) {
          // Rethrowing keeps the version exception as it is. Entities already gathered are
          // discarded along with the partly built list.
          throw ex;
        }
        // getEntity as shown always returns a new entity, so this null check never skips an entry.
        if(e != null) newList.add(e);
        // The next name uses the counter's current value. After label_0 has been processed, ct is
        // 1, so the next lookup is label_1.
        subject = label + "_" + String.valueOf(ct);
      }
    }
    catch (TibrvException exc) {
      // Rendezvous errors from TibrvMsg.get are reported as GFIIllegalArgumentException carrying
      // only the original message text.
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
    // The list keeps the order of the indexes in the message.
    return newList;
  }

  /**
   * Writes each entity of the list into msg as a nested message named label_0, label_1 and so on,
   * in iterator order. This produces the layout that getEntityList reads back. For example, two
   * entities with label "px" become px_0 and px_1.
   */
  public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
      throws GFIIllegalArgumentException {

    // The raw Iterator yields Objects, and each one is cast to GFIBaseEntity below. An element of
    // any other type throws ClassCastException.
    Iterator lIter = list.iterator();
    String subject;
    TibrvMsg tmsg;
    GFIBaseEntity te;
    // The counter starts at 0 so that the first entry is label_0, the first name getEntityList
    // looks for.
    int ct = 0;
    while(lIter.hasNext()){
      // The name is built before the entity is taken from the iterator, so the index always
      // matches the entity's position in the list.
      subject = label + "_" + String.valueOf(ct);
      te = (GFIBaseEntity)lIter.next();
      // Each entity is encoded by getRvMessage, so its MSG_TYPE decides between update and full
      // form for each entry. An entity that fails validation throws and stops the whole list.
      if((tmsg = getRvMessage(te)) != null){
        // Rendezvous add errors are converted into GFIIllegalArgumentException. Entries added
        // before the failure remain in msg.
        try {  msg.add(subject, tmsg);  }
        catch (TibrvException exc) {
          throw new GFIIllegalArgumentException(exc.getMessage());
        }
      }
      // The counter advances once for every list element, so names stay in step with list
      // positions.
      ct++;
    }
    // Returns the caller's message with one nested field added for each entity in the list.
    return msg;
  }

}
