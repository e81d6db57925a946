/*
 * Converts between a keyed GemfireMessage and a GFIIRDDealEntity in both directions, as a subclass
 * of GFIEntityGemfireMessageMap. populateEntity reads each named key from the message and passes
 * it to the matching entity setter. populateMessage writes each entity getter back under the same
 * key. createEntity supplies the concrete entity type that both populate methods cast to. Both
 * populate methods spell their keys identically, so a key renamed in one must be renamed in the
 * other, or that value is lost on a round trip.
 */
package zallarex.entities;

public class GFIIRDDealGemfireMap extends GFIEntityGemfireMessageMap
{
  /**
   * Hands the base class the IRD deal entity type together with two numeric arguments whose
   * meaning is defined by GFIEntityGemfireMessageMap.
   */
  public GFIIRDDealGemfireMap()
  {
    super( GFIEntityTypes.GFI_IRDDEAL, 1.0, 1.0 );
  }

  /**
   * The entity must be a GFIIRDDealEntity, and each message value must have the exact boxed type
   * named in its cast, or a ClassCastException is thrown. String keys are copied unconditionally,
   * so an absent key passes null to its setter. Keys cast to Boolean, Integer, Double or Character
   * are null-checked first, because unboxing null into a primitive parameter throws
   * NullPointerException. When such a key is missing, its setter is skipped and the entity keeps
   * whatever value it already held.
   */
  protected void populateEntity( GemfireMessage message, GFIBaseEntity entity ) throws GFIMajMinVerException , GFIIllegalArgumentException
  {
	GFIIRDDealEntity iRDDealEntity = (GFIIRDDealEntity)entity ;
    // For example, a message without "entity_id" leaves the entity's id unchanged rather than
    // resetting it.
    if ( message.get("FixedUpdate") != null ){ iRDDealEntity.setFixedUpdate( (java.lang.Boolean)message.get("FixedUpdate")) ;} 
    if ( message.get("entity_id") != null ){ iRDDealEntity.setentity_id( (Integer)message.get("entity_id")) ;} 
    if ( message.get("entity_version") != null ){ iRDDealEntity.setentity_version( (Integer)message.get("entity_version")) ;} 
    // This call is unguarded, so a message lacking "src_sys" calls setsrc_sys with null.
    iRDDealEntity.setsrc_sys( (String)message.get("src_sys")) ;
    iRDDealEntity.setIRDSrcSys( (String)message.get("IRDSrcSys")) ;
    iRDDealEntity.setIRDID( (String)message.get("IRDID")) ;
    if ( message.get("IRDVNum") != null ){ iRDDealEntity.setIRDVNum( (Integer)message.get("IRDVNum")) ;} 
    iRDDealEntity.setIRDAggID( (String)message.get("IRDAggID")) ;
    iRDDealEntity.setIRDActnC( (String)message.get("IRDActnC")) ;
    iRDDealEntity.setIRDTrdEvntC( (String)message.get("IRDTrdEvntC")) ;
    iRDDealEntity.setMsgTmStmp( (String)message.get("MsgTmStmp")) ;
    iRDDealEntity.setIRDAID1( (String)message.get("IRDAID1")) ;
    iRDDealEntity.setIRDAID2( (String)message.get("IRDAID2")) ;
    iRDDealEntity.setIRDAID3( (String)message.get("IRDAID3")) ;
    iRDDealEntity.setIRDDesc1( (String)message.get("IRDDesc1")) ;
    iRDDealEntity.setIRDDesc2( (String)message.get("IRDDesc2")) ;
    iRDDealEntity.setIRDCont( (String)message.get("IRDCont")) ;
    iRDDealEntity.setFirmMnm( (String)message.get("FirmMnm")) ;
    iRDDealEntity.setCtPrtyMnm( (String)message.get("CtPrtyMnm")) ;
    iRDDealEntity.setCtPrtyNm( (String)message.get("CtPrtyNm")) ;
    iRDDealEntity.setDSrPrdTyp( (String)message.get("DSrPrdTyp")) ;
    iRDDealEntity.setDSrPrdSTyp( (String)message.get("DSrPrdSTyp")) ;
    iRDDealEntity.setCDSUnID( (String)message.get("CDSUnID")) ;
    iRDDealEntity.setDStrgNm( (String)message.get("DStrgNm")) ;
    iRDDealEntity.setDStrgC( (String)message.get("DStrgC")) ;
    iRDDealEntity.setDSbStrgNm( (String)message.get("DSbStrgNm")) ;
    iRDDealEntity.setDSbStrgC( (String)message.get("DSbStrgC")) ;
    // The value must arrive as a Double. An Integer stored under "IRDPstn" fails this cast with
    // ClassCastException even though it is numeric.
    if ( message.get("IRDPstn") != null ){ iRDDealEntity.setIRDPstn( (Double)message.get("IRDPstn")) ;} 
    // This value must be stored as a Character; a one-character String under this key fails the
    // cast.
    if ( message.get("IRDBSPstn") != null ){ iRDDealEntity.setIRDBSPstn( (Character)message.get("IRDBSPstn")) ;} 
    iRDDealEntity.setNtnVal( (String)message.get("NtnVal")) ;
    iRDDealEntity.setDealStrtD( (String)message.get("DealStrtD")) ;
    iRDDealEntity.setDealMatD( (String)message.get("DealMatD")) ;
    iRDDealEntity.setDealTrdD( (String)message.get("DealTrdD")) ;
    iRDDealEntity.setDealEffD( (String)message.get("DealEffD")) ;
    if ( message.get("PayRcvC") != null ){ iRDDealEntity.setPayRcvC( (Character)message.get("PayRcvC")) ;} 
    if ( message.get("LegCt") != null ){ iRDDealEntity.setLegCt( (Integer)message.get("LegCt")) ;} 
    iRDDealEntity.setLegId( (String)message.get("LegId")) ;
    iRDDealEntity.setLegTyp( (String)message.get("LegTyp")) ;
    iRDDealEntity.setLegR( (String)message.get("LegR")) ;
    iRDDealEntity.setLegFrq( (String)message.get("LegFrq")) ;
    iRDDealEntity.setLegDayCt( (String)message.get("LegDayCt")) ;
    iRDDealEntity.setLegFlRFrm( (String)message.get("LegFlRFrm")) ;
    iRDDealEntity.setLegFlRSpr( (String)message.get("LegFlRSpr")) ;
    iRDDealEntity.setIssCntry( (String)message.get("IssCntry")) ;
    iRDDealEntity.setTrdrNm( (String)message.get("TrdrNm")) ;
    // The same Double rule applies to "TrdPrc".
    if ( message.get("TrdPrc") != null ){ iRDDealEntity.setTrdPrc( (Double)message.get("TrdPrc")) ;} 
    iRDDealEntity.setSOLARTrBk( (String)message.get("SOLARTrBk")) ;
    iRDDealEntity.setSOLARTrAct( (String)message.get("SOLARTrAct")) ;
    iRDDealEntity.setCOBD( (String)message.get("COBD")) ;
    // SODPstn is read as an Integer, not as a Double like the other position field, IRDPstn.
    if ( message.get("SODPstn") != null ){ iRDDealEntity.setSODPstn( (Integer)message.get("SODPstn")) ;} 
    iRDDealEntity.setLegCcy( (String)message.get("LegCcy")) ;
    iRDDealEntity.setLegMktCurve( (String)message.get("LegMktCurve")) ;
  }

  /**
   * Writes every field unconditionally, choosing setBoolean, setInt, setDouble, setChar or
   * setString to match each getter's type. Null String fields are passed to setString as null.
   * Primitive fields are always written, even when the entity was filled from a message that
   * lacked them.
   */
  protected void populateMessage( GemfireMessage message, GFIBaseEntity entity ) throws GFIIllegalArgumentException
  {
	// Has the same cast precondition as populateEntity.
	GFIIRDDealEntity iRDDealEntity = (GFIIRDDealEntity)entity ;
    message.setBoolean("FixedUpdate", iRDDealEntity.isFixedUpdate() ) ;
    message.setInt("entity_id", iRDDealEntity.getentity_id() ) ;
    message.setInt("entity_version", iRDDealEntity.getentity_version() ) ;
    message.setString("src_sys", iRDDealEntity.getsrc_sys() ) ;
    message.setString("IRDSrcSys", iRDDealEntity.getIRDSrcSys() ) ;
    message.setString("IRDID", iRDDealEntity.getIRDID() ) ;
    // A message that lacked "IRDVNum" on input still yields an "IRDVNum" key here, carrying the
    // entity's existing value.
    message.setInt("IRDVNum", iRDDealEntity.getIRDVNum() ) ;
    message.setString("IRDAggID", iRDDealEntity.getIRDAggID() ) ;
    message.setString("IRDActnC", iRDDealEntity.getIRDActnC() ) ;
    message.setString("IRDTrdEvntC", iRDDealEntity.getIRDTrdEvntC() ) ;
    message.setString("MsgTmStmp", iRDDealEntity.getMsgTmStmp() ) ;
    message.setString("IRDAID1", iRDDealEntity.getIRDAID1() ) ;
    message.setString("IRDAID2", iRDDealEntity.getIRDAID2() ) ;
    message.setString("IRDAID3", iRDDealEntity.getIRDAID3() ) ;
    message.setString("IRDDesc1", iRDDealEntity.getIRDDesc1() ) ;
    message.setString("IRDDesc2", iRDDealEntity.getIRDDesc2() ) ;
    message.setString("IRDCont", iRDDealEntity.getIRDCont() ) ;
    message.setString("FirmMnm", iRDDealEntity.getFirmMnm() ) ;
    message.setString("CtPrtyMnm", iRDDealEntity.getCtPrtyMnm() ) ;
    message.setString("CtPrtyNm", iRDDealEntity.getCtPrtyNm() ) ;
    message.setString("DSrPrdTyp", iRDDealEntity.getDSrPrdTyp() ) ;
    message.setString("DSrPrdSTyp", iRDDealEntity.getDSrPrdSTyp() ) ;
    message.setString("CDSUnID", iRDDealEntity.getCDSUnID() ) ;
    message.setString("DStrgNm", iRDDealEntity.getDStrgNm() ) ;
    message.setString("DStrgC", iRDDealEntity.getDStrgC() ) ;
    message.setString("DSbStrgNm", iRDDealEntity.getDSbStrgNm() ) ;
    message.setString("DSbStrgC", iRDDealEntity.getDSbStrgC() ) ;
    // The double and char fields are written with setDouble and setChar, so populateEntity reads
    // them back as Double and Character.
    message.setDouble("IRDPstn", iRDDealEntity.getIRDPstn() ) ;
    message.setChar("IRDBSPstn", iRDDealEntity.getIRDBSPstn() ) ;
    message.setString("NtnVal", iRDDealEntity.getNtnVal() ) ;
    message.setString("DealStrtD", iRDDealEntity.getDealStrtD() ) ;
    message.setString("DealMatD", iRDDealEntity.getDealMatD() ) ;
    message.setString("DealTrdD", iRDDealEntity.getDealTrdD() ) ;
    message.setString("DealEffD", iRDDealEntity.getDealEffD() ) ;
    message.setChar("PayRcvC", iRDDealEntity.getPayRcvC() ) ;
    message.setInt("LegCt", iRDDealEntity.getLegCt() ) ;
    message.setString("LegId", iRDDealEntity.getLegId() ) ;
    message.setString("LegTyp", iRDDealEntity.getLegTyp() ) ;
    message.setString("LegR", iRDDealEntity.getLegR() ) ;
    message.setString("LegFrq", iRDDealEntity.getLegFrq() ) ;
    message.setString("LegDayCt", iRDDealEntity.getLegDayCt() ) ;
    message.setString("LegFlRFrm", iRDDealEntity.getLegFlRFrm() ) ;
    message.setString("LegFlRSpr", iRDDealEntity.getLegFlRSpr() ) ;
    message.setString("IssCntry", iRDDealEntity.getIssCntry() ) ;
    message.setString("TrdrNm", iRDDealEntity.getTrdrNm() ) ;
    message.setDouble("TrdPrc", iRDDealEntity.getTrdPrc() ) ;
    message.setString("SOLARTrBk", iRDDealEntity.getSOLARTrBk() ) ;
    message.setString("SOLARTrAct", iRDDealEntity.getSOLARTrAct() ) ;
    message.setString("COBD", iRDDealEntity.getCOBD() ) ;
    message.setInt("SODPstn", iRDDealEntity.getSODPstn() ) ;
    message.setString("LegCcy", iRDDealEntity.getLegCcy() ) ;
    message.setString("LegMktCurve", iRDDealEntity.getLegMktCurve() ) ;
  }

  /**
   * Returns a fresh GFIIRDDealEntity, so instances made here satisfy the cast at the top of both
   * populate methods.
   */
  protected GFIBaseEntity createEntity()
  {
    return new GFIIRDDealEntity();
  }
}
