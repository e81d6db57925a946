/*
 * Converts GFIIRDDealEntity objects to and from TibrvMsg bodies, with one named field per entity
 * property, under the "EMS" label passed to the superclass. Reading starts at getEntity, which
 * builds a fresh entity, fills its header through the inherited method and then calls
 * populateEntityBodyFromMsg to copy each field that is present. Writing goes through
 * populateMessageBodyFromEntity, which adds each property under the same FLD_ constant name.
 * getInstance hands out one shared mapper. The excludeDefaultRvFields setting affects only
 * outgoing messages, where it decides whether properties holding default values are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIRDDealEMSMap extends GFIEntityRvMessageMap
{
/**
 * Boolean.getBoolean returns true only when the system property exists and equals "true", ignoring
 * case. The property is read once, when the class loads, so setting it later has no effect. When
 * this is false, every body field is written whatever its value.
 */
private static final boolean excludeDefaultRvFields =  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

/**
 * getInstance fills this lazily under the class lock. Because the field is public and mutable,
 * other code can replace or clear it, and getInstance builds a new mapper only when it finds null
 * here.
 */
public static GFIIRDDealEMSMap _instance = null;

/**
 * Each constant is the field name used for both reading and writing. Changing a value therefore
 * renames the field in both directions, and messages that still use the old name will no longer
 * fill that property.
 */
public static final String FLD_IRDSRCSYS = "IRDSrcSys";
public static final String FLD_IRDID = "IRDID";
public static final String FLD_IRDVNUM = "IRDVNum";
public static final String FLD_IRDAGGID = "IRDAggID";
public static final String FLD_IRDACTNC = "IRDActnC";
public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
public static final String FLD_MSGTMSTMP = "MsgTmStmp";
public static final String FLD_IRDAID1 = "IRDAID1";
public static final String FLD_IRDAID2 = "IRDAID2";
public static final String FLD_IRDAID3 = "IRDAID3";
public static final String FLD_IRDDESC1 = "IRDDesc1";
public static final String FLD_IRDDESC2 = "IRDDesc2";
public static final String FLD_IRDCONT = "IRDCont";
public static final String FLD_FIRMMNM = "FirmMnm";
public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
public static final String FLD_CTPRTYNM = "CtPrtyNm";
public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
public static final String FLD_CDSUNID = "CDSUnID";
public static final String FLD_DSTRGNM = "DStrgNm";
public static final String FLD_DSTRGC = "DStrgC";
public static final String FLD_DSBSTRGNM = "DSbStrgNm";
public static final String FLD_DSBSTRGC = "DSbStrgC";
public static final String FLD_IRDPSTN = "IRDPstn";
public static final String FLD_IRDBSPSTN = "IRDBSPstn";
public static final String FLD_NTNVAL = "NtnVal";
public static final String FLD_DEALSTRTD = "DealStrtD";
public static final String FLD_DEALMATD = "DealMatD";
public static final String FLD_DEALTRDD = "DealTrdD";
public static final String FLD_DEALEFFD = "DealEffD";
public static final String FLD_PAYRCVC = "PayRcvC";
public static final String FLD_LEGCT = "LegCt";
public static final String FLD_LEGID = "LegId";
public static final String FLD_LEGTYP = "LegTyp";
public static final String FLD_LEGR = "LegR";
public static final String FLD_LEGFRQ = "LegFrq";
public static final String FLD_LEGDAYCT = "LegDayCt";
public static final String FLD_LEGFLRFRM = "LegFlRFrm";
public static final String FLD_LEGFLRSPR = "LegFlRSpr";
public static final String FLD_ISSCNTRY = "IssCntry";
public static final String FLD_TRDRNM = "TrdrNm";
public static final String FLD_TRDPRC = "TrdPrc";
public static final String FLD_SOLARTRBK = "SOLARTrBk";
public static final String FLD_SOLARTRACT = "SOLARTrAct";
public static final String FLD_COBD = "COBD";
public static final String FLD_SODPSTN = "SODPstn";
public static final String FLD_LEGCCY = "LegCcy";
public static final String FLD_LEGMKTCURVE = "LegMktCurve";

/**
 * Passes the "EMS" label and major and minor versions of 1.0, the same values that getMajVers and
 * getMinVers report.
 */
public GFIIRDDealEMSMap(int entityType )
{
        super( entityType,"EMS", 1.0, 1.0 );
        
}

/**
 * Lets a caller choose the versions handed to the superclass, while the two version getters below
 * still return the constant 1.0.
 */
public GFIIRDDealEMSMap(int entityType, double i_majVers, double i_minVers )
{
        super( entityType, "EMS", i_majVers, i_minVers );
}
/**
 * getInstance uses this form, which binds the mapper to the GFI_IRDDEAL entity type.
 */
public GFIIRDDealEMSMap(){
	this(GFIEntityTypes.GFI_IRDDEAL);
}
/**
 * Both version getters return the constant 1.0, the same values the one-argument constructor
 * passes up.
 */
public double getMajVers()
{
	return 1.0;
}

public double getMinVers()
{
	return 1.0;
}

/**
 * Synchronizing on the class object makes the null check and the construction a single step, so
 * concurrent first callers all receive the same instance. If the constructor throws, the exception
 * is discarded and _instance stays null. That call then returns null, and a later call tries to
 * build the mapper again.
 */
public static GFIEntityRvMessageMap getInstance()
{
	synchronized( GFIIRDDealEMSMap.class )
	{
		try {
			if( _instance == null )
					_instance = new GFIIRDDealEMSMap();
		} catch (Exception e) {
		}
	}
	return _instance;

}

/**
 * Each call returns a new entity. The header is filled before the body, and a
 * GFIMajMinVerException or GFIIllegalArgumentException from either step propagates, in which case
 * no entity is returned.
 */
public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
{
    GFIIRDDealEntity entity = new GFIIRDDealEntity();
    populateEntityHeaderFromMsg( msg, entity );
    populateEntityBodyFromMsg( msg, entity );
    return entity;
}

/**
 * The entity passed in must implement GFIIRDDealInterface, or the cast throws ClassCastException.
 * A field missing from the message leaves that property as it was, so calling this on an
 * already-filled entity merges values rather than resetting them. Each value's runtime type must
 * match its cast: String properties need a String, and numeric ones accept any Number.
 */
public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
throws GFIMajMinVerException, GFIIllegalArgumentException
{
	GFIIRDDealInterface entity = (GFIIRDDealInterface ) eS;
	Object temp = GFIRVMessage.get( msg, FLD_IRDSRCSYS );
	if( temp != null )
		entity.setIRDSrcSys( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDID );
	if( temp != null )
		entity.setIRDID( (String)temp  );

	// intValue truncates, so a message value of 3.9 sets version 3, and a long outside the int
	// range wraps.
	temp = GFIRVMessage.get( msg, FLD_IRDVNUM );
	if( temp != null )
		entity.setIRDVNum( ((Number) temp).intValue() );

	temp = GFIRVMessage.get( msg, FLD_IRDAGGID );
	if( temp != null )
		entity.setIRDAggID( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDACTNC );
	if( temp != null )
		entity.setIRDActnC( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDTRDEVNTC );
	if( temp != null )
		entity.setIRDTrdEvntC( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_MSGTMSTMP );
	if( temp != null )
		entity.setMsgTmStmp( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDAID1 );
	if( temp != null )
		entity.setIRDAID1( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDAID2 );
	if( temp != null )
		entity.setIRDAID2( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDAID3 );
	if( temp != null )
		entity.setIRDAID3( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDDESC1 );
	if( temp != null )
		entity.setIRDDesc1( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDDESC2 );
	if( temp != null )
		entity.setIRDDesc2( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_IRDCONT );
	if( temp != null )
		entity.setIRDCont( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_FIRMMNM );
	if( temp != null )
		entity.setFirmMnm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_CTPRTYMNM );
	if( temp != null )
		entity.setCtPrtyMnm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_CTPRTYNM );
	if( temp != null )
		entity.setCtPrtyNm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSRPRDTYP );
	if( temp != null )
		entity.setDSrPrdTyp( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSRPRDSTYP );
	if( temp != null )
		entity.setDSrPrdSTyp( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_CDSUNID );
	if( temp != null )
		entity.setCDSUnID( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSTRGNM );
	if( temp != null )
		entity.setDStrgNm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSTRGC );
	if( temp != null )
		entity.setDStrgC( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSBSTRGNM );
	if( temp != null )
		entity.setDSbStrgNm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DSBSTRGC );
	if( temp != null )
		entity.setDSbStrgC( (String)temp  );

	// Any Number is accepted and converted to double, so an int 5 arrives as 5.0.
	temp = GFIRVMessage.get( msg, FLD_IRDPSTN );
	if( temp != null )
		entity.setIRDPstn( ((Number) temp).doubleValue() );

	// The character travels as a string and only its first character is kept. For example, "ABC"
	// becomes 'A', and "" becomes (char)0, which the writer treats as a default.
	temp = GFIRVMessage.get( msg, FLD_IRDBSPSTN );
	if( temp != null )
		entity.setIRDBSPstn( ((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 );

	temp = GFIRVMessage.get( msg, FLD_NTNVAL );
	if( temp != null )
		entity.setNtnVal( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DEALSTRTD );
	if( temp != null )
		entity.setDealStrtD( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DEALMATD );
	if( temp != null )
		entity.setDealMatD( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DEALTRDD );
	if( temp != null )
		entity.setDealTrdD( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_DEALEFFD );
	if( temp != null )
		entity.setDealEffD( (String)temp  );

	// Follows the same first-character rule as IRDBSPstn. Together with the String.valueOf call in
	// the writer, this lets a single char survive a round trip.
	temp = GFIRVMessage.get( msg, FLD_PAYRCVC );
	if( temp != null )
		entity.setPayRcvC( ((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 );

	// Any Number is accepted, so a double 2.0 yields 2.
	temp = GFIRVMessage.get( msg, FLD_LEGCT );
	if( temp != null )
		entity.setLegCt( ((Number) temp).intValue() );

	temp = GFIRVMessage.get( msg, FLD_LEGID );
	if( temp != null )
		entity.setLegId( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGTYP );
	if( temp != null )
		entity.setLegTyp( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGR );
	if( temp != null )
		entity.setLegR( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGFRQ );
	if( temp != null )
		entity.setLegFrq( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGDAYCT );
	if( temp != null )
		entity.setLegDayCt( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGFLRFRM );
	if( temp != null )
		entity.setLegFlRFrm( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGFLRSPR );
	if( temp != null )
		entity.setLegFlRSpr( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_ISSCNTRY );
	if( temp != null )
		entity.setIssCntry( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_TRDRNM );
	if( temp != null )
		entity.setTrdrNm( (String)temp  );

	// doubleValue also widens integer fields, so an int 100 arrives as 100.0.
	temp = GFIRVMessage.get( msg, FLD_TRDPRC );
	if( temp != null )
		entity.setTrdPrc( ((Number) temp).doubleValue() );

	temp = GFIRVMessage.get( msg, FLD_SOLARTRBK );
	if( temp != null )
		entity.setSOLARTrBk( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_SOLARTRACT );
	if( temp != null )
		entity.setSOLARTrAct( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_COBD );
	if( temp != null )
		entity.setCOBD( (String)temp  );

	// SODPstn is truncated to an int, unlike IRDPstn, which is kept as a double. A value of 12.5
	// becomes 12.
	temp = GFIRVMessage.get( msg, FLD_SODPSTN );
	if( temp != null )
		entity.setSODPstn( ((Number) temp).intValue() );

	temp = GFIRVMessage.get( msg, FLD_LEGCCY );
	if( temp != null )
		entity.setLegCcy( (String)temp  );

	temp = GFIRVMessage.get( msg, FLD_LEGMKTCURVE );
	if( temp != null )
		entity.setLegMktCurve( (String)temp  );

	// This field is read by a literal name with no FLD_ constant. The value must be a Boolean, so
	// a String "true" would fail the cast.
	temp = GFIRVMessage.get( msg, "fixed_update");
	if (temp != null)
		entity.setFixedUpdate( (Boolean) temp);
	// Copy entity body level fields from message body into corresponding fields of entity.
	
}

/**
 * The entity must implement GFIIRDDealInterface. With excludeDefaultRvFields false, every property
 * is added as it is. With it true, a property is skipped when it holds its default: null or "" for
 * strings, 0 for ints, 0.0 for doubles, and ' ' or (char)0 for chars. Fields are added in the same
 * order in which they are read.
 */
public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
throws GFIIllegalArgumentException
{
	GFIIRDDealInterface eS = (GFIIRDDealInterface) entity;
	// A String property passes when the setting is off, or when it is non-null and non-empty.
	// Writing the test as "".equals(value) avoids calling equals on a null value.
	if( !excludeDefaultRvFields || ( eS.getIRDSrcSys() != null && !( "".equals( eS.getIRDSrcSys() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDSRCSYS, eS.getIRDSrcSys() );

	if( !excludeDefaultRvFields || ( eS.getIRDID() != null && !( "".equals( eS.getIRDID() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDID, eS.getIRDID() );

	// For example, with the setting on, an IRDVNum of 0 is omitted, so a reader of the message
	// keeps whatever IRDVNum its entity already had instead of setting it to 0.
	if( !excludeDefaultRvFields || ( 0 != eS.getIRDVNum() ) )
		GFIRVMessage.add( msg, FLD_IRDVNUM, eS.getIRDVNum() );

	if( !excludeDefaultRvFields || ( eS.getIRDAggID() != null && !( "".equals( eS.getIRDAggID() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDAGGID, eS.getIRDAggID() );

	if( !excludeDefaultRvFields || ( eS.getIRDActnC() != null && !( "".equals( eS.getIRDActnC() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDACTNC, eS.getIRDActnC() );

	if( !excludeDefaultRvFields || ( eS.getIRDTrdEvntC() != null && !( "".equals( eS.getIRDTrdEvntC() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDTRDEVNTC, eS.getIRDTrdEvntC() );

	if( !excludeDefaultRvFields || ( eS.getMsgTmStmp() != null && !( "".equals( eS.getMsgTmStmp() ) ) ) )
		GFIRVMessage.add( msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );

	if( !excludeDefaultRvFields || ( eS.getIRDAID1() != null && !( "".equals( eS.getIRDAID1() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDAID1, eS.getIRDAID1() );

	if( !excludeDefaultRvFields || ( eS.getIRDAID2() != null && !( "".equals( eS.getIRDAID2() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDAID2, eS.getIRDAID2() );

	if( !excludeDefaultRvFields || ( eS.getIRDAID3() != null && !( "".equals( eS.getIRDAID3() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDAID3, eS.getIRDAID3() );

	if( !excludeDefaultRvFields || ( eS.getIRDDesc1() != null && !( "".equals( eS.getIRDDesc1() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDDESC1, eS.getIRDDesc1() );

	if( !excludeDefaultRvFields || ( eS.getIRDDesc2() != null && !( "".equals( eS.getIRDDesc2() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDDESC2, eS.getIRDDesc2() );

	if( !excludeDefaultRvFields || ( eS.getIRDCont() != null && !( "".equals( eS.getIRDCont() ) ) ) )
		GFIRVMessage.add( msg, FLD_IRDCONT, eS.getIRDCont() );

	if( !excludeDefaultRvFields || ( eS.getFirmMnm() != null && !( "".equals( eS.getFirmMnm() ) ) ) )
		GFIRVMessage.add( msg, FLD_FIRMMNM, eS.getFirmMnm() );

	if( !excludeDefaultRvFields || ( eS.getCtPrtyMnm() != null && !( "".equals( eS.getCtPrtyMnm() ) ) ) )
		GFIRVMessage.add( msg, FLD_CTPRTYMNM, eS.getCtPrtyMnm() );

	if( !excludeDefaultRvFields || ( eS.getCtPrtyNm() != null && !( "".equals( eS.getCtPrtyNm() ) ) ) )
		GFIRVMessage.add( msg, FLD_CTPRTYNM, eS.getCtPrtyNm() );

	if( !excludeDefaultRvFields || ( eS.getDSrPrdTyp() != null && !( "".equals( eS.getDSrPrdTyp() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSRPRDTYP, eS.getDSrPrdTyp() );

	if( !excludeDefaultRvFields || ( eS.getDSrPrdSTyp() != null && !( "".equals( eS.getDSrPrdSTyp() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSRPRDSTYP, eS.getDSrPrdSTyp() );

	if( !excludeDefaultRvFields || ( eS.getCDSUnID() != null && !( "".equals( eS.getCDSUnID() ) ) ) )
		GFIRVMessage.add( msg, FLD_CDSUNID, eS.getCDSUnID() );

	if( !excludeDefaultRvFields || ( eS.getDStrgNm() != null && !( "".equals( eS.getDStrgNm() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSTRGNM, eS.getDStrgNm() );

	if( !excludeDefaultRvFields || ( eS.getDStrgC() != null && !( "".equals( eS.getDStrgC() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSTRGC, eS.getDStrgC() );

	if( !excludeDefaultRvFields || ( eS.getDSbStrgNm() != null && !( "".equals( eS.getDSbStrgNm() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSBSTRGNM, eS.getDSbStrgNm() );

	if( !excludeDefaultRvFields || ( eS.getDSbStrgC() != null && !( "".equals( eS.getDSbStrgC() ) ) ) )
		GFIRVMessage.add( msg, FLD_DSBSTRGC, eS.getDSbStrgC() );

	// Double.compare treats -0.0 as different from 0.0. With the setting on, a position of -0.0 is
	// still written, as is NaN, and only positive zero is dropped.
	if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getIRDPstn() ) != 0 ) )
		GFIRVMessage.add( msg, FLD_IRDPSTN, eS.getIRDPstn() );

	// Sent as a one-character string. With the setting on, both a space and NUL count as unset, so
	// a space stored here never reaches the reader.
	if( !excludeDefaultRvFields || ( ' ' != eS.getIRDBSPstn() && (char)0 != eS.getIRDBSPstn() ) )
		GFIRVMessage.add( msg, FLD_IRDBSPSTN, String.valueOf( eS.getIRDBSPstn() ) );

	if( !excludeDefaultRvFields || ( eS.getNtnVal() != null && !( "".equals( eS.getNtnVal() ) ) ) )
		GFIRVMessage.add( msg, FLD_NTNVAL, eS.getNtnVal() );

	if( !excludeDefaultRvFields || ( eS.getDealStrtD() != null && !( "".equals( eS.getDealStrtD() ) ) ) )
		GFIRVMessage.add( msg, FLD_DEALSTRTD, eS.getDealStrtD() );

	if( !excludeDefaultRvFields || ( eS.getDealMatD() != null && !( "".equals( eS.getDealMatD() ) ) ) )
		GFIRVMessage.add( msg, FLD_DEALMATD, eS.getDealMatD() );

	if( !excludeDefaultRvFields || ( eS.getDealTrdD() != null && !( "".equals( eS.getDealTrdD() ) ) ) )
		GFIRVMessage.add( msg, FLD_DEALTRDD, eS.getDealTrdD() );

	if( !excludeDefaultRvFields || ( eS.getDealEffD() != null && !( "".equals( eS.getDealEffD() ) ) ) )
		GFIRVMessage.add( msg, FLD_DEALEFFD, eS.getDealEffD() );

	if( !excludeDefaultRvFields || ( ' ' != eS.getPayRcvC() && (char)0 != eS.getPayRcvC() ) )
		GFIRVMessage.add( msg, FLD_PAYRCVC, String.valueOf( eS.getPayRcvC() ) );

	// The count is written as an int, matching the intValue conversion on the read side.
	if( !excludeDefaultRvFields || ( 0 != eS.getLegCt() ) )
		GFIRVMessage.add( msg, FLD_LEGCT, eS.getLegCt() );

	if( !excludeDefaultRvFields || ( eS.getLegId() != null && !( "".equals( eS.getLegId() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGID, eS.getLegId() );

	if( !excludeDefaultRvFields || ( eS.getLegTyp() != null && !( "".equals( eS.getLegTyp() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGTYP, eS.getLegTyp() );

	if( !excludeDefaultRvFields || ( eS.getLegR() != null && !( "".equals( eS.getLegR() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGR, eS.getLegR() );

	if( !excludeDefaultRvFields || ( eS.getLegFrq() != null && !( "".equals( eS.getLegFrq() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGFRQ, eS.getLegFrq() );

	if( !excludeDefaultRvFields || ( eS.getLegDayCt() != null && !( "".equals( eS.getLegDayCt() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGDAYCT, eS.getLegDayCt() );

	if( !excludeDefaultRvFields || ( eS.getLegFlRFrm() != null && !( "".equals( eS.getLegFlRFrm() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGFLRFRM, eS.getLegFlRFrm() );

	if( !excludeDefaultRvFields || ( eS.getLegFlRSpr() != null && !( "".equals( eS.getLegFlRSpr() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGFLRSPR, eS.getLegFlRSpr() );

	if( !excludeDefaultRvFields || ( eS.getIssCntry() != null && !( "".equals( eS.getIssCntry() ) ) ) )
		GFIRVMessage.add( msg, FLD_ISSCNTRY, eS.getIssCntry() );

	if( !excludeDefaultRvFields || ( eS.getTrdrNm() != null && !( "".equals( eS.getTrdrNm() ) ) ) )
		GFIRVMessage.add( msg, FLD_TRDRNM, eS.getTrdrNm() );

	// Uses the same zero test as IRDPstn: 0.0 is omitted when the setting is on, while -0.0 is
	// kept.
	if( !excludeDefaultRvFields || ( Double.compare( 0.0, eS.getTrdPrc() ) != 0 ) )
		GFIRVMessage.add( msg, FLD_TRDPRC, eS.getTrdPrc() );

	if( !excludeDefaultRvFields || ( eS.getSOLARTrBk() != null && !( "".equals( eS.getSOLARTrBk() ) ) ) )
		GFIRVMessage.add( msg, FLD_SOLARTRBK, eS.getSOLARTrBk() );

	if( !excludeDefaultRvFields || ( eS.getSOLARTrAct() != null && !( "".equals( eS.getSOLARTrAct() ) ) ) )
		GFIRVMessage.add( msg, FLD_SOLARTRACT, eS.getSOLARTrAct() );

	if( !excludeDefaultRvFields || ( eS.getCOBD() != null && !( "".equals( eS.getCOBD() ) ) ) )
		GFIRVMessage.add( msg, FLD_COBD, eS.getCOBD() );

	// Written as an int to match the intValue read, so with the setting on only an exact 0 is left
	// out.
	if( !excludeDefaultRvFields || ( 0 != eS.getSODPstn() ) )
		GFIRVMessage.add( msg, FLD_SODPSTN, eS.getSODPstn() );

	if( !excludeDefaultRvFields || ( eS.getLegCcy() != null && !( "".equals( eS.getLegCcy() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGCCY, eS.getLegCcy() );

	if( !excludeDefaultRvFields || ( eS.getLegMktCurve() != null && !( "".equals( eS.getLegMktCurve() ) ) ) )
		GFIRVMessage.add( msg, FLD_LEGMKTCURVE, eS.getLegMktCurve() );

	// Independent of excludeDefaultRvFields, this flag is sent only when it is true. A false value
	// is therefore shown by the field's absence, and a reader then leaves its own value unchanged.
	if (eS.isFixedUpdate())
		GFIRVMessage.add( msg, "fixed_update", true);
}

}
