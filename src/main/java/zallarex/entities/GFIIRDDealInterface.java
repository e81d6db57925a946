/*
 * Declares the getter and setter contract for an IRD deal entity on top of GFIBaseEntity, using
 * the same field names as the keys in GFIIRDDealGemfireMap. Each property is read with get<Name>()
 * and written with set<Name>(value) under the map's exact key spelling, including lower-case forms
 * such as getentity_id. Numeric and single-character properties use the primitives int, double and
 * char, so they cannot hold null. This is why the map null-checks those message values before
 * calling the setters.
 */
package zallarex.entities;

public interface GFIIRDDealInterface extends GFIBaseEntity
{
  /**
   * entity_id and entity_version are ints. The map leaves them untouched when the message lacks
   * them.
   */
  int  getentity_id() ;
  void setentity_id( int value ) ;
  int  getentity_version() ;
  void setentity_version( int value ) ;
  String  getsrc_sys() ;
  void setsrc_sys( String value ) ;
  String  getIRDSrcSys() ;
  void setIRDSrcSys( String value ) ;
  String  getIRDID() ;
  void setIRDID( String value ) ;
  int  getIRDVNum() ;
  void setIRDVNum( int value ) ;
  String  getIRDAggID() ;
  void setIRDAggID( String value ) ;
  String  getIRDActnC() ;
  void setIRDActnC( String value ) ;
  String  getIRDTrdEvntC() ;
  void setIRDTrdEvntC( String value ) ;
  String  getMsgTmStmp() ;
  void setMsgTmStmp( String value ) ;
  String  getIRDAID1() ;
  void setIRDAID1( String value ) ;
  String  getIRDAID2() ;
  void setIRDAID2( String value ) ;
  String  getIRDAID3() ;
  void setIRDAID3( String value ) ;
  String  getIRDDesc1() ;
  void setIRDDesc1( String value ) ;
  String  getIRDDesc2() ;
  void setIRDDesc2( String value ) ;
  String  getIRDCont() ;
  void setIRDCont( String value ) ;
  String  getFirmMnm() ;
  void setFirmMnm( String value ) ;
  String  getCtPrtyMnm() ;
  void setCtPrtyMnm( String value ) ;
  String  getCtPrtyNm() ;
  void setCtPrtyNm( String value ) ;
  String  getDSrPrdTyp() ;
  void setDSrPrdTyp( String value ) ;
  String  getDSrPrdSTyp() ;
  void setDSrPrdSTyp( String value ) ;
  String  getCDSUnID() ;
  void setCDSUnID( String value ) ;
  String  getDStrgNm() ;
  void setDStrgNm( String value ) ;
  String  getDStrgC() ;
  void setDStrgC( String value ) ;
  String  getDSbStrgNm() ;
  void setDSbStrgNm( String value ) ;
  String  getDSbStrgC() ;
  void setDSbStrgC( String value ) ;
  /**
   * IRDPstn is a double here, while the map reads it from the message as a Double, which is
   * unboxed into this primitive.
   */
  double  getIRDPstn() ;
  void setIRDPstn( double value ) ;
  /**
   * IRDBSPstn and PayRcvC each hold a single char. The map writes them with setChar and reads them
   * back as Character.
   */
  char  getIRDBSPstn() ;
  void setIRDBSPstn( char value ) ;
  String  getNtnVal() ;
  void setNtnVal( String value ) ;
  String  getDealStrtD() ;
  void setDealStrtD( String value ) ;
  String  getDealMatD() ;
  void setDealMatD( String value ) ;
  String  getDealTrdD() ;
  void setDealTrdD( String value ) ;
  String  getDealEffD() ;
  void setDealEffD( String value ) ;
  char  getPayRcvC() ;
  void setPayRcvC( char value ) ;
  /**
   * LegCt is an int count, while each leg property below is a single String. The interface
   * therefore stores one set of leg values whatever the count is.
   */
  int  getLegCt() ;
  void setLegCt( int value ) ;
  String  getLegId() ;
  void setLegId( String value ) ;
  String  getLegTyp() ;
  void setLegTyp( String value ) ;
  String  getLegR() ;
  void setLegR( String value ) ;
  String  getLegFrq() ;
  void setLegFrq( String value ) ;
  String  getLegDayCt() ;
  void setLegDayCt( String value ) ;
  String  getLegFlRFrm() ;
  void setLegFlRFrm( String value ) ;
  String  getLegFlRSpr() ;
  void setLegFlRSpr( String value ) ;
  String  getIssCntry() ;
  void setIssCntry( String value ) ;
  String  getTrdrNm() ;
  void setTrdrNm( String value ) ;
  double  getTrdPrc() ;
  void setTrdPrc( double value ) ;
  String  getSOLARTrBk() ;
  void setSOLARTrBk( String value ) ;
  String  getSOLARTrAct() ;
  void setSOLARTrAct( String value ) ;
  String  getCOBD() ;
  void setCOBD( String value ) ;
  /**
   * SODPstn is an int, unlike the double IRDPstn. The map carries it with setInt and an Integer
   * cast, so it cannot hold a fractional value.
   */
  int  getSODPstn() ;
  void setSODPstn( int value ) ;
  String  getLegCcy() ;
  void setLegCcy( String value ) ;
  String  getLegMktCurve() ;
  void setLegMktCurve( String value ) ;
}
