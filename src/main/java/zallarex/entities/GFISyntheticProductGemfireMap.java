/*
 * Converts a synthetic product entity to and from a keyed GemfireMessage. populateMessage writes
 * each scalar field under a fixed string key, and turns each of five sub-entity lists into a
 * HashMap of nested messages built by that list's own sub-map. populateEntity reads the same keys
 * back and rebuilds the lists with the matching sub-maps. The two methods share no state, but
 * their key strings must match exactly, or a field written by one is silently lost by the other.
 * createEntity supplies a fresh GFISyntheticProductEntity, and the constructor passes the entity
 * type and two numbers to GFIEntityGemfireMessageMap.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFISyntheticProductGemfireMap extends GFIEntityGemfireMessageMap {
	@Override
	protected GFIBaseEntity createEntity() {
		// Returns a new, empty entity on each call; both populate methods cast their entity
		// argument to this same type.
		return new GFISyntheticProductEntity();
	}

	public GFISyntheticProductGemfireMap() {
		// The entity type constant and the two numeric arguments are passed through to the base
		// class unchanged.
		super(GFIEntityTypes.GFI_SYNTHETICPRODUCT, 1.0, 0.0);
	}

	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfiBaseEntity) throws GFIIllegalArgumentException {
		GFISyntheticProductEntity _SyntheticProductEntity = (GFISyntheticProductEntity) gfiBaseEntity;
		gemfireMessage.setBoolean( "FixedUpdate", _SyntheticProductEntity.isFixedUpdate() );
		gemfireMessage.setInt( "entity_id", _SyntheticProductEntity.getentity_id() );
		gemfireMessage.setInt( "entity_version", _SyntheticProductEntity.getentity_version() );
		gemfireMessage.setString( "src_sys", _SyntheticProductEntity.getsrc_sys() );
		gemfireMessage.setString( "Tmstmp", _SyntheticProductEntity.getTmstmp() );
		gemfireMessage.setString( "ProdActnC", _SyntheticProductEntity.getProdActnC() );
		{
			// Each list becomes a HashMap from item key to that item's nested message, so items
			// keyed A and B give a two-entry map. Items sharing a key collapse to one entry, and
			// the later one in iteration order wins. An empty list still writes an empty map.
			GFISubEntityList _SynAltIList = _SyntheticProductEntity.getSynAltIList();
			if( _SynAltIList != null ) {
				HashMap<String, GemfireMessage> SynAltIList = new HashMap<String, GemfireMessage>();
				GFISynAltISubGemfireMap subGemfireMap = new GFISynAltISubGemfireMap();
				Iterator<GFIBaseSubEntity> _SynAltIList_ite = _SynAltIList.iterator();
				while( _SynAltIList_ite.hasNext() ) {
					GFIBaseSubEntity item = _SynAltIList_ite.next();
					// The sub-map's result is cast to GFIGemfireMessage and unwrapped, so the map
					// holds raw GemfireMessage values; populateEntity wraps each one again before
					// rebuilding.
					SynAltIList.put( item.getKey(), ( (GFIGemfireMessage) subGemfireMap.getMessage(item) ).getMessage() );
				}
				gemfireMessage.set( "SynAltIList", SynAltIList );
			}
		}
		gemfireMessage.setString( "SynPrdI", _SyntheticProductEntity.getSynPrdI() );
		gemfireMessage.setString( "SynPrdTyp", _SyntheticProductEntity.getSynPrdTyp() );
		gemfireMessage.setString( "SynPrdSubTyp", _SyntheticProductEntity.getSynPrdSubTyp() );
		gemfireMessage.setString( "RFPCustFirm", _SyntheticProductEntity.getRFPCustFirm() );
		gemfireMessage.setString( "ProdStat", _SyntheticProductEntity.getProdStat() );
		gemfireMessage.setString( "SynPrdUse", _SyntheticProductEntity.getSynPrdUse() );
		gemfireMessage.setString( "CmpnWghtTyp", _SyntheticProductEntity.getCmpnWghtTyp() );
		gemfireMessage.setDouble( "FiUnitTrd", _SyntheticProductEntity.getFiUnitTrd() );
		gemfireMessage.setDouble( "FiUnitPrc", _SyntheticProductEntity.getFiUnitPrc() );
		gemfireMessage.setString( "SubDest", _SyntheticProductEntity.getSubDest() );
		gemfireMessage.setChar( "AllDayStrmF", _SyntheticProductEntity.getAllDayStrmF() );
		gemfireMessage.setChar( "PreDefPrdF", _SyntheticProductEntity.getPreDefPrdF() );
		gemfireMessage.setString( "PreDefPrdI", _SyntheticProductEntity.getPreDefPrdI() );
		gemfireMessage.setString( "PreDefPrdITyp", _SyntheticProductEntity.getPreDefPrdITyp() );
		gemfireMessage.setString( "PreDefPrdMod", _SyntheticProductEntity.getPreDefPrdMod() );
		gemfireMessage.setInt( "NumFwdMnth", _SyntheticProductEntity.getNumFwdMnth() );
		{
			// Same list-to-map step as SynAltIList, using GFIDrvPrdDscrptnSubGemfireMap; the key
			// DrvPrdDscrptnList must equal the one read in populateEntity.
			GFISubEntityList _DrvPrdDscrptnList = _SyntheticProductEntity.getDrvPrdDscrptnList();
			if( _DrvPrdDscrptnList != null ) {
				HashMap<String, GemfireMessage> DrvPrdDscrptnList = new HashMap<String, GemfireMessage>();
				GFIDrvPrdDscrptnSubGemfireMap subGemfireMap = new GFIDrvPrdDscrptnSubGemfireMap();
				Iterator<GFIBaseSubEntity> _DrvPrdDscrptnList_ite = _DrvPrdDscrptnList.iterator();
				while( _DrvPrdDscrptnList_ite.hasNext() ) {
					GFIBaseSubEntity item = _DrvPrdDscrptnList_ite.next();
					DrvPrdDscrptnList.put( item.getKey(), ( (GFIGemfireMessage) subGemfireMap.getMessage(item) ).getMessage() );
				}
				gemfireMessage.set( "DrvPrdDscrptnList", DrvPrdDscrptnList );
			}
		}
		{
			// Same pattern, with its own sub-map type. Swapping sub-map types between blocks would
			// encode items with the wrong field layout.
			GFISubEntityList _PrdAddnInfoList = _SyntheticProductEntity.getPrdAddnInfoList();
			if( _PrdAddnInfoList != null ) {
				HashMap<String, GemfireMessage> PrdAddnInfoList = new HashMap<String, GemfireMessage>();
				GFIPrdAddnInfoSubGemfireMap subGemfireMap = new GFIPrdAddnInfoSubGemfireMap();
				Iterator<GFIBaseSubEntity> _PrdAddnInfoList_ite = _PrdAddnInfoList.iterator();
				while( _PrdAddnInfoList_ite.hasNext() ) {
					GFIBaseSubEntity item = _PrdAddnInfoList_ite.next();
					PrdAddnInfoList.put( item.getKey(), ( (GFIGemfireMessage) subGemfireMap.getMessage(item) ).getMessage() );
				}
				gemfireMessage.set( "PrdAddnInfoList", PrdAddnInfoList );
			}
		}
		{
			GFISubEntityList _SynCmpnList = _SyntheticProductEntity.getSynCmpnList();
			if( _SynCmpnList != null ) {
				HashMap<String, GemfireMessage> SynCmpnList = new HashMap<String, GemfireMessage>();
				GFISynCmpnSubGemfireMap subGemfireMap = new GFISynCmpnSubGemfireMap();
				Iterator<GFIBaseSubEntity> _SynCmpnList_ite = _SynCmpnList.iterator();
				while( _SynCmpnList_ite.hasNext() ) {
					GFIBaseSubEntity item = _SynCmpnList_ite.next();
					SynCmpnList.put( item.getKey(), ( (GFIGemfireMessage) subGemfireMap.getMessage(item) ).getMessage() );
				}
				gemfireMessage.set( "SynCmpnList", SynCmpnList );
			}
		}
		{
			// Last list block; like the others, it is skipped entirely when the entity holds no
			// list.
			GFISubEntityList _SynCmpnAddnInfoList = _SyntheticProductEntity.getSynCmpnAddnInfoList();
			if( _SynCmpnAddnInfoList != null ) {
				HashMap<String, GemfireMessage> SynCmpnAddnInfoList = new HashMap<String, GemfireMessage>();
				GFISynCmpnAddnInfoSubGemfireMap subGemfireMap = new GFISynCmpnAddnInfoSubGemfireMap();
				Iterator<GFIBaseSubEntity> _SynCmpnAddnInfoList_ite = _SynCmpnAddnInfoList.iterator();
				while( _SynCmpnAddnInfoList_ite.hasNext() ) {
					GFIBaseSubEntity item = _SynCmpnAddnInfoList_ite.next();
					SynCmpnAddnInfoList.put( item.getKey(), ( (GFIGemfireMessage) subGemfireMap.getMessage(item) ).getMessage() );
				}
				gemfireMessage.set( "SynCmpnAddnInfoList", SynCmpnAddnInfoList );
			}
		}
	}

	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfiBaseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticProductEntity _SyntheticProductEntity = (GFISyntheticProductEntity) gfiBaseEntity;
		if (gemfireMessage.get( "FixedUpdate") != null) {
			_SyntheticProductEntity.setFixedUpdate( (boolean) gemfireMessage.get( "FixedUpdate") );
		}
		if (gemfireMessage.get( "entity_id") != null) {
			_SyntheticProductEntity.setentity_id( (int) gemfireMessage.get( "entity_id") );
		}
		if (gemfireMessage.get( "entity_version") != null) {
			_SyntheticProductEntity.setentity_version( (int) gemfireMessage.get( "entity_version") );
		}
		// String fields have no null check, so a missing src_sys, Tmstmp or ProdActnC overwrites
		// the entity's value with null, unlike the primitive fields above.
		_SyntheticProductEntity.setsrc_sys( (String) gemfireMessage.get( "src_sys") );
		_SyntheticProductEntity.setTmstmp( (String) gemfireMessage.get( "Tmstmp") );
		_SyntheticProductEntity.setProdActnC( (String) gemfireMessage.get( "ProdActnC") );
		{
			@SuppressWarnings("unchecked")
			HashMap<String, GemfireMessage> SynAltIList = (HashMap<String, GemfireMessage>) gemfireMessage.get( "SynAltIList");
			if( SynAltIList != null ) {
				// A fresh GFISubEntityList replaces the entity's list rather than merging into it,
				// so items missing from the message are dropped.
				GFISubEntityList _SynAltIList = new GFISubEntityList();
				GFISynAltISubGemfireMap subGemfireMap = new GFISynAltISubGemfireMap();
				Iterator<String> SynAltIList_ite = SynAltIList.keySet().iterator();
				while( SynAltIList_ite.hasNext() ) {
					Object key = SynAltIList_ite.next();
					// Keys are visited in HashMap order, which is unspecified. Each value is
					// wrapped in a GFIGemfireMessage, the reverse of the unwrap in
					// populateMessage, before the sub-map rebuilds the item.
					_SynAltIList.put( key, subGemfireMap.getEntity(new GFIGemfireMessage( SynAltIList.get(key) )) );
				}
				_SyntheticProductEntity.setSynAltIList( _SynAltIList );
			}
		}
		_SyntheticProductEntity.setSynPrdI( (String) gemfireMessage.get( "SynPrdI") );
		_SyntheticProductEntity.setSynPrdTyp( (String) gemfireMessage.get( "SynPrdTyp") );
		_SyntheticProductEntity.setSynPrdSubTyp( (String) gemfireMessage.get( "SynPrdSubTyp") );
		_SyntheticProductEntity.setRFPCustFirm( (String) gemfireMessage.get( "RFPCustFirm") );
		_SyntheticProductEntity.setProdStat( (String) gemfireMessage.get( "ProdStat") );
		_SyntheticProductEntity.setSynPrdUse( (String) gemfireMessage.get( "SynPrdUse") );
		_SyntheticProductEntity.setCmpnWghtTyp( (String) gemfireMessage.get( "CmpnWghtTyp") );
		// A missing FiUnitTrd or FiUnitPrc leaves the entity's double unchanged rather than
		// zeroing it.
		if (gemfireMessage.get( "FiUnitTrd") != null) {
			_SyntheticProductEntity.setFiUnitTrd( (double) gemfireMessage.get( "FiUnitTrd") );
		}
		if (gemfireMessage.get( "FiUnitPrc") != null) {
			_SyntheticProductEntity.setFiUnitPrc( (double) gemfireMessage.get( "FiUnitPrc") );
		}
		_SyntheticProductEntity.setSubDest( (String) gemfireMessage.get( "SubDest") );
		// The char flags follow the same rule: they are set only when present, and they must be
		// stored as Character to pass the cast.
		if (gemfireMessage.get( "AllDayStrmF") != null) {
			_SyntheticProductEntity.setAllDayStrmF( (char) gemfireMessage.get( "AllDayStrmF") );
		}
		if (gemfireMessage.get( "PreDefPrdF") != null) {
			_SyntheticProductEntity.setPreDefPrdF( (char) gemfireMessage.get( "PreDefPrdF") );
		}
		_SyntheticProductEntity.setPreDefPrdI( (String) gemfireMessage.get( "PreDefPrdI") );
		_SyntheticProductEntity.setPreDefPrdITyp( (String) gemfireMessage.get( "PreDefPrdITyp") );
		_SyntheticProductEntity.setPreDefPrdMod( (String) gemfireMessage.get( "PreDefPrdMod") );
		if (gemfireMessage.get( "NumFwdMnth") != null) {
			_SyntheticProductEntity.setNumFwdMnth( (int) gemfireMessage.get( "NumFwdMnth") );
		}
		{
			@SuppressWarnings("unchecked")
			HashMap<String, GemfireMessage> DrvPrdDscrptnList = (HashMap<String, GemfireMessage>) gemfireMessage.get( "DrvPrdDscrptnList");
			if( DrvPrdDscrptnList != null ) {
				GFISubEntityList _DrvPrdDscrptnList = new GFISubEntityList();
				GFIDrvPrdDscrptnSubGemfireMap subGemfireMap = new GFIDrvPrdDscrptnSubGemfireMap();
				Iterator<String> DrvPrdDscrptnList_ite = DrvPrdDscrptnList.keySet().iterator();
				while( DrvPrdDscrptnList_ite.hasNext() ) {
					Object key = DrvPrdDscrptnList_ite.next();
					_DrvPrdDscrptnList.put( key, subGemfireMap.getEntity(new GFIGemfireMessage( DrvPrdDscrptnList.get(key) )) );
				}
				_SyntheticProductEntity.setDrvPrdDscrptnList( _DrvPrdDscrptnList );
			}
		}
		{
			@SuppressWarnings("unchecked")
			HashMap<String, GemfireMessage> PrdAddnInfoList = (HashMap<String, GemfireMessage>) gemfireMessage.get( "PrdAddnInfoList");
			if( PrdAddnInfoList != null ) {
				GFISubEntityList _PrdAddnInfoList = new GFISubEntityList();
				GFIPrdAddnInfoSubGemfireMap subGemfireMap = new GFIPrdAddnInfoSubGemfireMap();
				Iterator<String> PrdAddnInfoList_ite = PrdAddnInfoList.keySet().iterator();
				while( PrdAddnInfoList_ite.hasNext() ) {
					Object key = PrdAddnInfoList_ite.next();
					_PrdAddnInfoList.put( key, subGemfireMap.getEntity(new GFIGemfireMessage( PrdAddnInfoList.get(key) )) );
				}
				_SyntheticProductEntity.setPrdAddnInfoList( _PrdAddnInfoList );
			}
		}
		{
			@SuppressWarnings("unchecked")
			HashMap<String, GemfireMessage> SynCmpnList = (HashMap<String, GemfireMessage>) gemfireMessage.get( "SynCmpnList");
			if( SynCmpnList != null ) {
				GFISubEntityList _SynCmpnList = new GFISubEntityList();
				GFISynCmpnSubGemfireMap subGemfireMap = new GFISynCmpnSubGemfireMap();
				Iterator<String> SynCmpnList_ite = SynCmpnList.keySet().iterator();
				while( SynCmpnList_ite.hasNext() ) {
					Object key = SynCmpnList_ite.next();
					_SynCmpnList.put( key, subGemfireMap.getEntity(new GFIGemfireMessage( SynCmpnList.get(key) )) );
				}
				_SyntheticProductEntity.setSynCmpnList( _SynCmpnList );
			}
		}
		{
			// Final list. Each list block is independent, so their order relative to each other
			// and to the scalar fields does not affect the result.
			@SuppressWarnings("unchecked")
			HashMap<String, GemfireMessage> SynCmpnAddnInfoList = (HashMap<String, GemfireMessage>) gemfireMessage.get( "SynCmpnAddnInfoList");
			if( SynCmpnAddnInfoList != null ) {
				GFISubEntityList _SynCmpnAddnInfoList = new GFISubEntityList();
				GFISynCmpnAddnInfoSubGemfireMap subGemfireMap = new GFISynCmpnAddnInfoSubGemfireMap();
				Iterator<String> SynCmpnAddnInfoList_ite = SynCmpnAddnInfoList.keySet().iterator();
				while( SynCmpnAddnInfoList_ite.hasNext() ) {
					Object key = SynCmpnAddnInfoList_ite.next();
					_SynCmpnAddnInfoList.put( key, subGemfireMap.getEntity(new GFIGemfireMessage( SynCmpnAddnInfoList.get(key) )) );
				}
				_SyntheticProductEntity.setSynCmpnAddnInfoList( _SynCmpnAddnInfoList );
			}
		}
	}
}
