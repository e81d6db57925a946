/*
 * Converts an account record between a GFIRDSAccountEntity and a GemfireMessage keyed by field
 * name, in both directions. populateEntity reads each key, casts the value to the wrapper type it
 * expects and passes it to the matching entity setter. populateMessage walks the same fields in
 * the same order and writes each getter's value back under the same key with a typed message
 * setter. The keys AltActList and ActDscrptnList hold nested maps of sub-messages; a dedicated
 * sub-map class converts each entry into a GFISubEntityList item and back. createEntity returns a
 * new, empty GFIRDSAccountEntity, the type both populate methods cast to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Declares no fields of its own, so each call works only on the message and entity it is given.
 */
public class GFIRDSAccountGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIRDSAccountGemfireMap()
	{
		// Passes three fixed arguments to the GFIEntityGemfireMessageMap constructor; every
		// instance of this map gets the same values.
		super( 9976, 1.0, 1.0 );
	}

	/**
	 * Field values are read in two styles. Boolean, int, char and double fields are set only when
	 * the key is present, because unboxing a null wrapper would throw NullPointerException, so a
	 * missing key leaves the entity's current value in place. String fields are cast and set with
	 * no check, so a missing key passes null to the setter and overwrites any earlier value. A
	 * value of the wrong wrapper type, such as a Long where an Integer is expected, fails its cast
	 * with ClassCastException.
	 */
	protected void populateEntity( GemfireMessage gemfireMessage, GFIBaseEntity baseEntity )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The caller must pass a GFIRDSAccountEntity; any other GFIBaseEntity subtype fails this
		// cast before any field is touched.
		GFIRDSAccountEntity entity = ( GFIRDSAccountEntity )baseEntity;

		// Each guarded field calls get twice, once to test and once to read. For a message with
		// FixedUpdate absent the flag on the entity keeps its prior value.
		if ( gemfireMessage.get( "FixedUpdate" ) != null )
			entity.setFixedUpdate( ( ( Boolean )gemfireMessage.get( "FixedUpdate" ) ).booleanValue() );

		// For a message holding entity_id 42 and no entity_version, only setentity_id(42) runs and
		// the version stays as it was.
		if ( gemfireMessage.get( "entity_id" ) != null )
			entity.setentity_id( ( ( Integer )gemfireMessage.get( "entity_id" ) ).intValue() );

		if ( gemfireMessage.get( "entity_version" ) != null )
			entity.setentity_version( ( ( Integer )gemfireMessage.get( "entity_version" ) ).intValue() );

		// Unlike the numeric fields above, an absent SrcSysI key still reaches the setter, as
		// null.
		entity.setSrcSysI( ( String )gemfireMessage.get( "SrcSysI" ) );

		entity.setMsgTmStmp( ( String )gemfireMessage.get( "MsgTmStmp" ) );

		entity.setActMsgTyp( ( String )gemfireMessage.get( "ActMsgTyp" ) );

		entity.setActActnC( ( String )gemfireMessage.get( "ActActnC" ) );

		// The nested list arrives as a raw HashMap whose values are sub-messages; any other value
		// type under this key fails the cast.
		HashMap AltActList = ( HashMap ) gemfireMessage.get( "AltActList" );

		// When the key is absent setAltActList is never called, so the entity keeps whatever list
		// it already had rather than receiving null or an empty list.
		if ( AltActList != null )
		{
			// A new list is built on every call, so results from an earlier message are never
			// merged into it.
			GFISubEntityList _AltActList = new GFISubEntityList();

			GFIAltActSubGemfireMap subGemfireMap = new GFIAltActSubGemfireMap();

			// HashMap iteration order is unspecified, so items are added to the list in no
			// guaranteed order.
			Iterator AltActList_ite = AltActList.keySet().iterator();

			while ( AltActList_ite.hasNext() )
			{
				Object key;

				key = AltActList_ite.next();

				// Each nested value is cast to GemfireMessage and wrapped in a GFIGemfireMessage
				// before the sub-map converts it, and the original map key is reused as the list
				// key. A map of "A" to one sub-message and "B" to another gives a list of two
				// converted items under "A" and "B".
				_AltActList.put( key, subGemfireMap.getEntity( new GFIGemfireMessage( (GemfireMessage) AltActList.get( key ) ) ) );
			}

			// The list is assigned only after the loop ends, so if converting any entry throws,
			// the entity's previous list is left unchanged.
			entity.setAltActList( _AltActList );
		}

		entity.setSlsOrgC( ( String )gemfireMessage.get( "SlsOrgC" ) );

		entity.setLglEnty( ( String )gemfireMessage.get( "LglEnty" ) );

		entity.setActStatus( ( String )gemfireMessage.get( "ActStatus" ) );

		entity.setActOwn( ( String )gemfireMessage.get( "ActOwn" ) );

		entity.setActTmStmp( ( String )gemfireMessage.get( "ActTmStmp" ) );

		entity.setSlsOrgDscrpt( ( String )gemfireMessage.get( "SlsOrgDscrpt" ) );

		// Character fields must arrive boxed as Character; a one-character String under this key
		// would fail the cast.
		if ( gemfireMessage.get( "ActBckOffcTyp" ) != null )
			entity.setActBckOffcTyp( ( ( Character )gemfireMessage.get( "ActBckOffcTyp" ) ).charValue() );

		entity.setSlsActSubTyp( ( String )gemfireMessage.get( "SlsActSubTyp" ) );

		entity.setActOpenD( ( String )gemfireMessage.get( "ActOpenD" ) );

		entity.setActLstTrdD( ( String )gemfireMessage.get( "ActLstTrdD" ) );

		entity.setActLstUpdD( ( String )gemfireMessage.get( "ActLstUpdD" ) );

		entity.setMngtGrpRstrC( ( String )gemfireMessage.get( "MngtGrpRstrC" ) );

		entity.setAcctLngNam( ( String )gemfireMessage.get( "AcctLngNam" ) );

		if ( gemfireMessage.get( "CustMultBrchF" ) != null )
			entity.setCustMultBrchF( ( ( Character )gemfireMessage.get( "CustMultBrchF" ) ).charValue() );

		entity.setSalesName( ( String )gemfireMessage.get( "SalesName" ) );

		entity.setIncCntryC( ( String )gemfireMessage.get( "IncCntryC" ) );

		entity.setSalesID( ( String )gemfireMessage.get( "SalesID" ) );

		entity.setSlsCustTypC( ( String )gemfireMessage.get( "SlsCustTypC" ) );

		entity.setSlsCustTypDscrpt( ( String )gemfireMessage.get( "SlsCustTypDscrpt" ) );

		entity.setActPOC( ( String )gemfireMessage.get( "ActPOC" ) );

		entity.setActPOCDscrpt( ( String )gemfireMessage.get( "ActPOCDscrpt" ) );

		entity.setSlsActTyp( ( String )gemfireMessage.get( "SlsActTyp" ) );

		entity.setSlsActTypDscrpt( ( String )gemfireMessage.get( "SlsActTypDscrpt" ) );

		entity.setActSubTyp( ( String )gemfireMessage.get( "ActSubTyp" ) );

		entity.setActSubTypDscrpt( ( String )gemfireMessage.get( "ActSubTypDscrpt" ) );

		// Same pattern as AltActList, with GFIActDscrptnSubGemfireMap converting each entry; an
		// absent key again leaves the entity's existing list alone.
		HashMap ActDscrptnList = ( HashMap ) gemfireMessage.get( "ActDscrptnList" );

		if ( ActDscrptnList != null )
		{
			GFISubEntityList _ActDscrptnList = new GFISubEntityList();

			GFIActDscrptnSubGemfireMap subGemfireMap = new GFIActDscrptnSubGemfireMap();

			Iterator ActDscrptnList_ite = ActDscrptnList.keySet().iterator();

			while ( ActDscrptnList_ite.hasNext() )
			{
				Object key;

				key = ActDscrptnList_ite.next();

				_ActDscrptnList.put( key, subGemfireMap.getEntity( new GFIGemfireMessage( (GemfireMessage) ActDscrptnList.get( key ) ) ) );
			}

			entity.setActDscrptnList( _ActDscrptnList );
		}

		// The flags from here on follow the same null-guarded Character pattern as ActBckOffcTyp.
		if ( gemfireMessage.get( "LtrRepoF" ) != null )
			entity.setLtrRepoF( ( ( Character )gemfireMessage.get( "LtrRepoF" ) ).charValue() );

		if ( gemfireMessage.get( "TelexF" ) != null )
			entity.setTelexF( ( ( Character )gemfireMessage.get( "TelexF" ) ).charValue() );

		if ( gemfireMessage.get( "TriPrtyF" ) != null )
			entity.setTriPrtyF( ( ( Character )gemfireMessage.get( "TriPrtyF" ) ).charValue() );

		entity.setCntryC( ( String )gemfireMessage.get( "CntryC" ) );

		entity.setClrBnk( ( String )gemfireMessage.get( "ClrBnk" ) );

		entity.setBillTyp( ( String )gemfireMessage.get( "BillTyp" ) );

		entity.setIntDys( ( String )gemfireMessage.get( "IntDys" ) );

		// Basis must be boxed as Integer; it is read as an int, not as a String like IntDys just
		// above it.
		if ( gemfireMessage.get( "Basis" ) != null )
			entity.setBasis( ( ( Integer )gemfireMessage.get( "Basis" ) ).intValue() );

		entity.setMthd( ( String )gemfireMessage.get( "Mthd" ) );

		// Mrgn must be boxed as Double; a Float or Integer value here fails the cast.
		if ( gemfireMessage.get( "Mrgn" ) != null )
			entity.setMrgn( ( ( Double )gemfireMessage.get( "Mrgn" ) ).doubleValue() );

		if ( gemfireMessage.get( "MrkMrgn" ) != null )
			entity.setMrkMrgn( ( ( Double )gemfireMessage.get( "MrkMrgn" ) ).doubleValue() );

		entity.setLndrID( ( String )gemfireMessage.get( "LndrID" ) );

		entity.setCOSPrfx( ( String )gemfireMessage.get( "COSPrfx" ) );

		entity.setGrndPrntID( ( String )gemfireMessage.get( "GrndPrntID" ) );

		// Note the key spelling MngtGrpdID; it must match the key written in populateMessage
		// exactly, since a mismatch would leave this field unset on every read.
		if ( gemfireMessage.get( "MngtGrpdID" ) != null )
			entity.setMngtGrpdID( ( ( Integer )gemfireMessage.get( "MngtGrpdID" ) ).intValue() );

		entity.setMngtGrpMnc( ( String )gemfireMessage.get( "MngtGrpMnc" ) );

		entity.setMngtGrpNm( ( String )gemfireMessage.get( "MngtGrpNm" ) );

		entity.setSmartID( ( String )gemfireMessage.get( "SmartID" ) );

		if ( gemfireMessage.get( "TrdUnitID" ) != null )
			entity.setTrdUnitID( ( ( Integer )gemfireMessage.get( "TrdUnitID" ) ).intValue() );

		if ( gemfireMessage.get( "YenTruncF" ) != null )
			entity.setYenTruncF( ( ( Character )gemfireMessage.get( "YenTruncF" ) ).charValue() );

		if ( gemfireMessage.get( "FXCustBrch" ) != null )
			entity.setFXCustBrch( ( ( Integer )gemfireMessage.get( "FXCustBrch" ) ).intValue() );

		if ( gemfireMessage.get( "AutoRefrTmOut" ) != null )
			entity.setAutoRefrTmOut( ( ( Integer )gemfireMessage.get( "AutoRefrTmOut" ) ).intValue() );

		if ( gemfireMessage.get( "AcctSptOutTTL" ) != null )
			entity.setAcctSptOutTTL( ( ( Integer )gemfireMessage.get( "AcctSptOutTTL" ) ).intValue() );

		if ( gemfireMessage.get( "AcctSwpTTL" ) != null )
			entity.setAcctSwpTTL( ( ( Integer )gemfireMessage.get( "AcctSwpTTL" ) ).intValue() );

		entity.setFXShrtNm( ( String )gemfireMessage.get( "FXShrtNm" ) );

		entity.setCustFXGFCID( ( String )gemfireMessage.get( "CustFXGFCID" ) );

		entity.setFXGFPID( ( String )gemfireMessage.get( "FXGFPID" ) );

		entity.setSaleSgmnt( ( String )gemfireMessage.get( "SaleSgmnt" ) );

		if ( gemfireMessage.get( "CustPLThrsOvr" ) != null )
			entity.setCustPLThrsOvr( ( ( Double )gemfireMessage.get( "CustPLThrsOvr" ) ).doubleValue() );

		if ( gemfireMessage.get( "FXMaxDealSz" ) != null )
			entity.setFXMaxDealSz( ( ( Double )gemfireMessage.get( "FXMaxDealSz" ) ).doubleValue() );

		if ( gemfireMessage.get( "FXMaxDealSzSwp" ) != null )
			entity.setFXMaxDealSzSwp( ( ( Double )gemfireMessage.get( "FXMaxDealSzSwp" ) ).doubleValue() );

		if ( gemfireMessage.get( "FXRpdTm" ) != null )
			entity.setFXRpdTm( ( ( Integer )gemfireMessage.get( "FXRpdTm" ) ).intValue() );

		// The generic numeric fields are guarded like the others, so a message may omit any of
		// them.
		if ( gemfireMessage.get( "GenInt1" ) != null )
			entity.setGenInt1( ( ( Integer )gemfireMessage.get( "GenInt1" ) ).intValue() );

		if ( gemfireMessage.get( "GenInt2" ) != null )
			entity.setGenInt2( ( ( Integer )gemfireMessage.get( "GenInt2" ) ).intValue() );

		if ( gemfireMessage.get( "GenDouble1" ) != null )
			entity.setGenDouble1( ( ( Double )gemfireMessage.get( "GenDouble1" ) ).doubleValue() );

		if ( gemfireMessage.get( "GenDouble2" ) != null )
			entity.setGenDouble2( ( ( Double )gemfireMessage.get( "GenDouble2" ) ).doubleValue() );

		// The generic string and date fields are all plain Strings and are set to null when
		// absent.
		entity.setGenString1( ( String )gemfireMessage.get( "GenString1" ) );

		entity.setGenString2( ( String )gemfireMessage.get( "GenString2" ) );

		entity.setGenDate1( ( String )gemfireMessage.get( "GenDate1" ) );

		entity.setGenDate2( ( String )gemfireMessage.get( "GenDate2" ) );

		if ( gemfireMessage.get( "FATECntrTyp" ) != null )
			entity.setFATECntrTyp( ( ( Integer )gemfireMessage.get( "FATECntrTyp" ) ).intValue() );

		if ( gemfireMessage.get( "AutoTrdrEnblF" ) != null )
			entity.setAutoTrdrEnblF( ( ( Character )gemfireMessage.get( "AutoTrdrEnblF" ) ).charValue() );

		entity.setClntEVGrpC( ( String )gemfireMessage.get( "ClntEVGrpC" ) );

		if ( gemfireMessage.get( "CGMICFIF" ) != null )
			entity.setCGMICFIF( ( ( Character )gemfireMessage.get( "CGMICFIF" ) ).charValue() );

		if ( gemfireMessage.get( "TrNoCmpMnQF" ) != null )
			entity.setTrNoCmpMnQF( ( ( Character )gemfireMessage.get( "TrNoCmpMnQF" ) ).charValue() );

		entity.setQIBC( ( String )gemfireMessage.get( "QIBC" ) );

		entity.setQIBEffD( ( String )gemfireMessage.get( "QIBEffD" ) );

		entity.setQIBExpD( ( String )gemfireMessage.get( "QIBExpD" ) );

		entity.setActIntCmpnyC( ( String )gemfireMessage.get( "ActIntCmpnyC" ) );

		if ( gemfireMessage.get( "SameDayCnfF" ) != null )
			entity.setSameDayCnfF( ( ( Character )gemfireMessage.get( "SameDayCnfF" ) ).charValue() );

		if ( gemfireMessage.get( "CustSpcltvF" ) != null )
			entity.setCustSpcltvF( ( ( Character )gemfireMessage.get( "CustSpcltvF" ) ).charValue() );

		entity.setFCBrchC( ( String )gemfireMessage.get( "FCBrchC" ) );

		entity.setFCNum( ( String )gemfireMessage.get( "FCNum" ) );

		entity.setPrimCvr( ( String )gemfireMessage.get( "PrimCvr" ) );

		entity.setMngtGrpCustClsC( ( String )gemfireMessage.get( "MngtGrpCustClsC" ) );

		entity.setMngtGrpCustClsDscrpt( ( String )gemfireMessage.get( "MngtGrpCustClsDscrpt" ) );

		entity.setGrndPrntLngNm( ( String )gemfireMessage.get( "GrndPrntLngNm" ) );

		entity.setSlsCtgryC( ( String )gemfireMessage.get( "SlsCtgryC" ) );

		entity.setSlsCtgryDscrpt( ( String )gemfireMessage.get( "SlsCtgryDscrpt" ) );

		entity.setFCBrchDscrpt( ( String )gemfireMessage.get( "FCBrchDscrpt" ) );

		entity.setFCNumDscrpt( ( String )gemfireMessage.get( "FCNumDscrpt" ) );

		entity.setInvestAdvShrtNm( ( String )gemfireMessage.get( "InvestAdvShrtNm" ) );

		entity.setInvestAdvLngNm( ( String )gemfireMessage.get( "InvestAdvLngNm" ) );

		// CPIPurgeF is another guarded Character field; its String neighbours before and after are
		// set unconditionally.
		if ( gemfireMessage.get( "CPIPurgeF" ) != null )
			entity.setCPIPurgeF( ( ( Character )gemfireMessage.get( "CPIPurgeF" ) ).charValue() );

		entity.setActClsfnC( ( String )gemfireMessage.get( "ActClsfnC" ) );

		entity.setActClsfnDscrpt( ( String )gemfireMessage.get( "ActClsfnDscrpt" ) );

		entity.setActSubClsfnC( ( String )gemfireMessage.get( "ActSubClsfnC" ) );

		entity.setActSubClsfnDscrpt( ( String )gemfireMessage.get( "ActSubClsfnDscrpt" ) );

		entity.setTrdDsk( ( String )gemfireMessage.get( "TrdDsk" ) );

		entity.setFinLoc( ( String )gemfireMessage.get( "FinLoc" ) );

		entity.setFinCtgry( ( String )gemfireMessage.get( "FinCtgry" ) );

		entity.setActClss( ( String )gemfireMessage.get( "ActClss" ) );

		entity.setStrtgy( ( String )gemfireMessage.get( "Strtgy" ) );

		entity.setStrtgyNm( ( String )gemfireMessage.get( "StrtgyNm" ) );

		entity.setSubStrtgy( ( String )gemfireMessage.get( "SubStrtgy" ) );

		entity.setSubStrtgyNm( ( String )gemfireMessage.get( "SubStrtgyNm" ) );

		entity.setBUIdentifier( ( String )gemfireMessage.get( "BUIdentifier" ) );

		entity.setBUName( ( String )gemfireMessage.get( "BUName" ) );

		entity.setCrcy( ( String )gemfireMessage.get( "Crcy" ) );

		entity.setFABrchC( ( String )gemfireMessage.get( "FABrchC" ) );

		entity.setTESDeskC( ( String )gemfireMessage.get( "TESDeskC" ) );

		entity.setTESDeskDscrpt( ( String )gemfireMessage.get( "TESDeskDscrpt" ) );

		// FirmActTyp is read as a char, while LnkToFirmAct below is a String.
		if ( gemfireMessage.get( "FirmActTyp" ) != null )
			entity.setFirmActTyp( ( ( Character )gemfireMessage.get( "FirmActTyp" ) ).charValue() );

		entity.setLnkToFirmAct( ( String )gemfireMessage.get( "LnkToFirmAct" ) );

		entity.setExpenseC( ( String )gemfireMessage.get( "ExpenseC" ) );

		// Both deal credit limits are guarded Double fields, so a missing limit leaves the
		// entity's value unchanged rather than zeroing it.
		if ( gemfireMessage.get( "DealCrdtLmt" ) != null )
			entity.setDealCrdtLmt( ( ( Double )gemfireMessage.get( "DealCrdtLmt" ) ).doubleValue() );

		if ( gemfireMessage.get( "DealCrdtLmtSwap" ) != null )
			entity.setDealCrdtLmtSwap( ( ( Double )gemfireMessage.get( "DealCrdtLmtSwap" ) ).doubleValue() );

		// CustCtgry is the last field read; populateMessage ends with the same key.
		entity.setCustCtgry( ( String )gemfireMessage.get( "CustCtgry" ) );
	}

	/**
	 * The unchecked warning comes from putting entries into the raw HashMaps built for the two
	 * nested lists.
	 */
	@SuppressWarnings("unchecked")
	protected void populateMessage( GemfireMessage gemfireMessage, GFIBaseEntity baseEntity )
		throws GFIIllegalArgumentException
	{
		// Fails with ClassCastException if the entity is not a GFIRDSAccountEntity, before
		// anything is written to the message.
		GFIRDSAccountEntity entity = ( GFIRDSAccountEntity )baseEntity;

		// Key strings here must match those in populateEntity exactly, including case, or a round
		// trip loses the field.
		gemfireMessage.setBoolean( "FixedUpdate", entity.isFixedUpdate() );

		gemfireMessage.setInt( "entity_id", entity.getentity_id() );

		gemfireMessage.setInt( "entity_version", entity.getentity_version() );

		gemfireMessage.setString( "SrcSysI", entity.getSrcSysI() );

		gemfireMessage.setString( "MsgTmStmp", entity.getMsgTmStmp() );

		gemfireMessage.setString( "ActMsgTyp", entity.getActMsgTyp() );

		gemfireMessage.setString( "ActActnC", entity.getActActnC() );

		// The entity's list is read once and reused for both the null test and the iteration.
		GFISubEntityList _AltActList = entity.getAltActList();

		// A null list leaves the AltActList key out of the message entirely, which populateEntity
		// then treats as leaving the entity's list untouched.
		if ( _AltActList != null )
		{
			// A raw HashMap is built here to mirror the type populateEntity casts this key to when
			// reading it back.
			HashMap AltActList = new HashMap();

			GFIAltActSubGemfireMap subGemfireMap = new GFIAltActSubGemfireMap();

			Iterator _AltActList_ite = _AltActList.iterator();

			while( _AltActList_ite.hasNext() )
			{
				// Every item in the list must be a GFIBaseSubEntity, since its key is needed for
				// the map entry.
				GFIBaseSubEntity item = ( GFIBaseSubEntity ) _AltActList_ite.next();

				// The sub-map's result is cast to GFIGemfireMessage and unwrapped with getMessage,
				// so the map stores raw GemfireMessage values, the type populateEntity expects
				// when it re-wraps them. Two items with the same key collapse to one entry, the
				// later put replacing the earlier.
				AltActList.put( item.getKey(), ( (GFIGemfireMessage)( subGemfireMap.getMessage( item ) ) ).getMessage() );
			}

			// The generic set is used because the value is a map, not one of the typed scalars.
			gemfireMessage.set( "AltActList", AltActList );

		}

		gemfireMessage.setString( "SlsOrgC", entity.getSlsOrgC() );

		gemfireMessage.setString( "LglEnty", entity.getLglEnty() );

		gemfireMessage.setString( "ActStatus", entity.getActStatus() );

		gemfireMessage.setString( "ActOwn", entity.getActOwn() );

		gemfireMessage.setString( "ActTmStmp", entity.getActTmStmp() );

		gemfireMessage.setString( "SlsOrgDscrpt", entity.getSlsOrgDscrpt() );

		// Char fields are written with setChar, matching the Character cast on the read side.
		gemfireMessage.setChar( "ActBckOffcTyp", entity.getActBckOffcTyp() );

		gemfireMessage.setString( "SlsActSubTyp", entity.getSlsActSubTyp() );

		gemfireMessage.setString( "ActOpenD", entity.getActOpenD() );

		gemfireMessage.setString( "ActLstTrdD", entity.getActLstTrdD() );

		gemfireMessage.setString( "ActLstUpdD", entity.getActLstUpdD() );

		gemfireMessage.setString( "MngtGrpRstrC", entity.getMngtGrpRstrC() );

		gemfireMessage.setString( "AcctLngNam", entity.getAcctLngNam() );

		gemfireMessage.setChar( "CustMultBrchF", entity.getCustMultBrchF() );

		gemfireMessage.setString( "SalesName", entity.getSalesName() );

		gemfireMessage.setString( "IncCntryC", entity.getIncCntryC() );

		gemfireMessage.setString( "SalesID", entity.getSalesID() );

		gemfireMessage.setString( "SlsCustTypC", entity.getSlsCustTypC() );

		gemfireMessage.setString( "SlsCustTypDscrpt", entity.getSlsCustTypDscrpt() );

		gemfireMessage.setString( "ActPOC", entity.getActPOC() );

		gemfireMessage.setString( "ActPOCDscrpt", entity.getActPOCDscrpt() );

		gemfireMessage.setString( "SlsActTyp", entity.getSlsActTyp() );

		gemfireMessage.setString( "SlsActTypDscrpt", entity.getSlsActTypDscrpt() );

		gemfireMessage.setString( "ActSubTyp", entity.getActSubTyp() );

		gemfireMessage.setString( "ActSubTypDscrpt", entity.getActSubTypDscrpt() );

		// Same conversion as AltActList, using GFIActDscrptnSubGemfireMap for each item.
		GFISubEntityList _ActDscrptnList = entity.getActDscrptnList();

		if ( _ActDscrptnList != null )
		{
			HashMap ActDscrptnList = new HashMap();

			GFIActDscrptnSubGemfireMap subGemfireMap = new GFIActDscrptnSubGemfireMap();

			Iterator _ActDscrptnList_ite = _ActDscrptnList.iterator();

			while( _ActDscrptnList_ite.hasNext() )
			{
				GFIBaseSubEntity item = ( GFIBaseSubEntity ) _ActDscrptnList_ite.next();

				ActDscrptnList.put( item.getKey(), ( (GFIGemfireMessage)( subGemfireMap.getMessage( item ) ) ).getMessage() );
			}

			// Written only when the entity had a non-null description list; an empty list still
			// produces an empty map under this key.
			gemfireMessage.set( "ActDscrptnList", ActDscrptnList );

		}

		gemfireMessage.setChar( "LtrRepoF", entity.getLtrRepoF() );

		gemfireMessage.setChar( "TelexF", entity.getTelexF() );

		gemfireMessage.setChar( "TriPrtyF", entity.getTriPrtyF() );

		gemfireMessage.setString( "CntryC", entity.getCntryC() );

		gemfireMessage.setString( "ClrBnk", entity.getClrBnk() );

		gemfireMessage.setString( "BillTyp", entity.getBillTyp() );

		gemfireMessage.setString( "IntDys", entity.getIntDys() );

		// Basis is written as an int even when the entity never received one from a message.
		gemfireMessage.setInt( "Basis", entity.getBasis() );

		gemfireMessage.setString( "Mthd", entity.getMthd() );

		// Both margins are written with setDouble, matching the Double casts in populateEntity.
		gemfireMessage.setDouble( "Mrgn", entity.getMrgn() );

		gemfireMessage.setDouble( "MrkMrgn", entity.getMrkMrgn() );

		gemfireMessage.setString( "LndrID", entity.getLndrID() );

		gemfireMessage.setString( "COSPrfx", entity.getCOSPrfx() );

		gemfireMessage.setString( "GrndPrntID", entity.getGrndPrntID() );

		// Uses the same MngtGrpdID spelling as the read side so the value survives a round trip.
		gemfireMessage.setInt( "MngtGrpdID", entity.getMngtGrpdID() );

		gemfireMessage.setString( "MngtGrpMnc", entity.getMngtGrpMnc() );

		gemfireMessage.setString( "MngtGrpNm", entity.getMngtGrpNm() );

		gemfireMessage.setString( "SmartID", entity.getSmartID() );

		gemfireMessage.setInt( "TrdUnitID", entity.getTrdUnitID() );

		gemfireMessage.setChar( "YenTruncF", entity.getYenTruncF() );

		gemfireMessage.setInt( "FXCustBrch", entity.getFXCustBrch() );

		gemfireMessage.setInt( "AutoRefrTmOut", entity.getAutoRefrTmOut() );

		gemfireMessage.setInt( "AcctSptOutTTL", entity.getAcctSptOutTTL() );

		gemfireMessage.setInt( "AcctSwpTTL", entity.getAcctSwpTTL() );

		gemfireMessage.setString( "FXShrtNm", entity.getFXShrtNm() );

		gemfireMessage.setString( "CustFXGFCID", entity.getCustFXGFCID() );

		gemfireMessage.setString( "FXGFPID", entity.getFXGFPID() );

		gemfireMessage.setString( "SaleSgmnt", entity.getSaleSgmnt() );

		gemfireMessage.setDouble( "CustPLThrsOvr", entity.getCustPLThrsOvr() );

		gemfireMessage.setDouble( "FXMaxDealSz", entity.getFXMaxDealSz() );

		gemfireMessage.setDouble( "FXMaxDealSzSwp", entity.getFXMaxDealSzSwp() );

		gemfireMessage.setInt( "FXRpdTm", entity.getFXRpdTm() );

		// The generic int, double, string and date fields are written in the same order they are
		// read.
		gemfireMessage.setInt( "GenInt1", entity.getGenInt1() );

		gemfireMessage.setInt( "GenInt2", entity.getGenInt2() );

		gemfireMessage.setDouble( "GenDouble1", entity.getGenDouble1() );

		gemfireMessage.setDouble( "GenDouble2", entity.getGenDouble2() );

		gemfireMessage.setString( "GenString1", entity.getGenString1() );

		gemfireMessage.setString( "GenString2", entity.getGenString2() );

		gemfireMessage.setString( "GenDate1", entity.getGenDate1() );

		gemfireMessage.setString( "GenDate2", entity.getGenDate2() );

		gemfireMessage.setInt( "FATECntrTyp", entity.getFATECntrTyp() );

		gemfireMessage.setChar( "AutoTrdrEnblF", entity.getAutoTrdrEnblF() );

		gemfireMessage.setString( "ClntEVGrpC", entity.getClntEVGrpC() );

		gemfireMessage.setChar( "CGMICFIF", entity.getCGMICFIF() );

		gemfireMessage.setChar( "TrNoCmpMnQF", entity.getTrNoCmpMnQF() );

		gemfireMessage.setString( "QIBC", entity.getQIBC() );

		gemfireMessage.setString( "QIBEffD", entity.getQIBEffD() );

		gemfireMessage.setString( "QIBExpD", entity.getQIBExpD() );

		gemfireMessage.setString( "ActIntCmpnyC", entity.getActIntCmpnyC() );

		gemfireMessage.setChar( "SameDayCnfF", entity.getSameDayCnfF() );

		gemfireMessage.setChar( "CustSpcltvF", entity.getCustSpcltvF() );

		gemfireMessage.setString( "FCBrchC", entity.getFCBrchC() );

		gemfireMessage.setString( "FCNum", entity.getFCNum() );

		gemfireMessage.setString( "PrimCvr", entity.getPrimCvr() );

		gemfireMessage.setString( "MngtGrpCustClsC", entity.getMngtGrpCustClsC() );

		gemfireMessage.setString( "MngtGrpCustClsDscrpt", entity.getMngtGrpCustClsDscrpt() );

		gemfireMessage.setString( "GrndPrntLngNm", entity.getGrndPrntLngNm() );

		gemfireMessage.setString( "SlsCtgryC", entity.getSlsCtgryC() );

		gemfireMessage.setString( "SlsCtgryDscrpt", entity.getSlsCtgryDscrpt() );

		gemfireMessage.setString( "FCBrchDscrpt", entity.getFCBrchDscrpt() );

		gemfireMessage.setString( "FCNumDscrpt", entity.getFCNumDscrpt() );

		gemfireMessage.setString( "InvestAdvShrtNm", entity.getInvestAdvShrtNm() );

		gemfireMessage.setString( "InvestAdvLngNm", entity.getInvestAdvLngNm() );

		// CPIPurgeF is written as a char whatever value the entity holds.
		gemfireMessage.setChar( "CPIPurgeF", entity.getCPIPurgeF() );

		gemfireMessage.setString( "ActClsfnC", entity.getActClsfnC() );

		gemfireMessage.setString( "ActClsfnDscrpt", entity.getActClsfnDscrpt() );

		gemfireMessage.setString( "ActSubClsfnC", entity.getActSubClsfnC() );

		gemfireMessage.setString( "ActSubClsfnDscrpt", entity.getActSubClsfnDscrpt() );

		gemfireMessage.setString( "TrdDsk", entity.getTrdDsk() );

		gemfireMessage.setString( "FinLoc", entity.getFinLoc() );

		gemfireMessage.setString( "FinCtgry", entity.getFinCtgry() );

		gemfireMessage.setString( "ActClss", entity.getActClss() );

		gemfireMessage.setString( "Strtgy", entity.getStrtgy() );

		gemfireMessage.setString( "StrtgyNm", entity.getStrtgyNm() );

		gemfireMessage.setString( "SubStrtgy", entity.getSubStrtgy() );

		gemfireMessage.setString( "SubStrtgyNm", entity.getSubStrtgyNm() );

		gemfireMessage.setString( "BUIdentifier", entity.getBUIdentifier() );

		gemfireMessage.setString( "BUName", entity.getBUName() );

		gemfireMessage.setString( "Crcy", entity.getCrcy() );

		gemfireMessage.setString( "FABrchC", entity.getFABrchC() );

		gemfireMessage.setString( "TESDeskC", entity.getTESDeskC() );

		gemfireMessage.setString( "TESDeskDscrpt", entity.getTESDeskDscrpt() );

		// FirmActTyp is the last char field written; the remaining fields are Strings and doubles.
		gemfireMessage.setChar( "FirmActTyp", entity.getFirmActTyp() );

		gemfireMessage.setString( "LnkToFirmAct", entity.getLnkToFirmAct() );

		gemfireMessage.setString( "ExpenseC", entity.getExpenseC() );

		// Both credit limits are written as doubles unconditionally, so the message always carries
		// them.
		gemfireMessage.setDouble( "DealCrdtLmt", entity.getDealCrdtLmt() );

		gemfireMessage.setDouble( "DealCrdtLmtSwap", entity.getDealCrdtLmtSwap() );

		gemfireMessage.setString( "CustCtgry", entity.getCustCtgry() );
	}

	/**
	 * Returns a new entity each time, of the exact type both populate methods cast to; returning
	 * any other type would make those casts fail.
	 */
	protected GFIBaseEntity createEntity()
	{
		return new GFIRDSAccountEntity();
	}
}
