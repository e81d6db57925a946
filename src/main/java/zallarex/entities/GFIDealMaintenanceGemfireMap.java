/*
 * Translates GFIDealMaintenanceEntity objects to and from GemfireMessage maps keyed by the
 * entity's field names. The base class is constructed with the type constant and the entity's
 * version constants. populateEntity reads each key into an entity, and populateMessage writes
 * every field back out. The name-value list travels as a HashMap of nested messages, converted
 * entry by entry through GFINameValPrSubGemfireMap.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIDealMaintenanceGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIDealMaintenanceGemfireMap()
	{
		super( GFIEntityTypes.GFI_DEALMAINTENANCE, GFIDealMaintenanceEntity.MajVers, GFIDealMaintenanceEntity.MinVers );
	}

	protected void populateEntity( GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity ) 
												throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
											
		GFIDealMaintenanceEntity entity = (GFIDealMaintenanceEntity)gfibaseentity;

	    // The flag and the int fields are set only when their key is present, so an absent key
	    // leaves the entity's current value. String fields are assigned unconditionally, so an
	    // absent string key becomes null.
	    Boolean fixedUpdate = (Boolean)gemfireMessage.get( "FixedUpdate" );
        if (fixedUpdate != null)
        {
            entity.setFixedUpdate( ((Boolean)gemfireMessage.get( "FixedUpdate" )).booleanValue() );
        }

	    if (gemfireMessage.get( "DMaintI" ) != null) {
	    	entity.setDMaintI( ((Integer)gemfireMessage.get( "DMaintI" )).intValue() );	    
	    }

	    if (gemfireMessage.get( "DMaintVNum" ) != null) {
	    	// setDMaintVNum also moves the version held before this call into the previous-version
	    	// field.
	    	entity.setDMaintVNum( ((Integer)gemfireMessage.get( "DMaintVNum" )).intValue() );	    
	    }

		entity.setSrcSys( (String)gemfireMessage.get( "SrcSys" ) );	    
		entity.setDMaintSrcSys( (String)gemfireMessage.get( "DMaintSrcSys" ) );	    

	    if (gemfireMessage.get( "DealI" ) != null) {
	    	entity.setDealI( ((Integer)gemfireMessage.get( "DealI" )).intValue() );	    
	    }

	    if (gemfireMessage.get( "DealVNum" ) != null) {
	    	entity.setDealVNum( ((Integer)gemfireMessage.get( "DealVNum" )).intValue() );	    
	    }

		entity.setDealSrcSys( (String)gemfireMessage.get( "DealSrcSys" ) );	    
		entity.setActionC( (String)gemfireMessage.get( "ActionC" ) );	    
		entity.setDealFlwStat( (String)gemfireMessage.get( "DealFlwStat" ) );	    
		entity.setMsgTmStmp( (String)gemfireMessage.get( "MsgTmStmp" ) );	    
		entity.setStartTmStmp( (String)gemfireMessage.get( "StartTmStmp" ) );	    
		entity.setStopTmStmp( (String)gemfireMessage.get( "StopTmStmp" ) );	    

	    if (gemfireMessage.get( "DealRgnC" ) != null) {
	    	entity.setDealRgnC( ((Integer)gemfireMessage.get( "DealRgnC" )).intValue() );	    
	    }

		entity.setEntUsrI( (String)gemfireMessage.get( "EntUsrI" ) );	    
		entity.setEntUsrDT( (String)gemfireMessage.get( "EntUsrDT" ) );	    

		// Each entry is rebuilt as a sub-entity under the same key. When the key is missing, the
		// entity's existing list is left untouched; otherwise setNameValPrList stores a clone of
		// the new list.
		HashMap NameValPrList = (HashMap) gemfireMessage.get( "NameValPrList" );		
		if( NameValPrList != null )
		{
		    GFISubEntityList _NameValPrList = new GFISubEntityList();		
		    GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();	    
			for( Iterator NameValPrList_ite = NameValPrList.keySet().iterator(); NameValPrList_ite.hasNext(); )
			{
			    Object key = NameValPrList_ite.next();
				_NameValPrList.put( key , subGemfireMap.getEntity( new GFIGemfireMessage( (GemfireMessage) NameValPrList.get(key) ) ) );
			}
			
			entity.setNameValPrList( _NameValPrList );			
		}
	}

	protected void populateMessage( GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity ) throws GFIIllegalArgumentException 
	{
		GFIDealMaintenanceEntity entity = (GFIDealMaintenanceEntity) gfibaseentity;	    

        // Every field is written unconditionally, including strings that are null.
        gemfireMessage.setBoolean( "FixedUpdate", entity.isFixedUpdate() );

	    gemfireMessage.setInt( "DMaintI", entity.getDMaintI() );
	    gemfireMessage.setInt( "DMaintVNum", entity.getDMaintVNum() );
	    gemfireMessage.setString( "SrcSys", entity.getSrcSys() );
	    gemfireMessage.setString( "DMaintSrcSys", entity.getDMaintSrcSys() );
	    gemfireMessage.setInt( "DealI", entity.getDealI() );
	    gemfireMessage.setInt( "DealVNum", entity.getDealVNum() );
	    gemfireMessage.setString( "DealSrcSys", entity.getDealSrcSys() );
	    gemfireMessage.setString( "ActionC", entity.getActionC() );
	    gemfireMessage.setString( "DealFlwStat", entity.getDealFlwStat() );
	    gemfireMessage.setString( "MsgTmStmp", entity.getMsgTmStmp() );
	    gemfireMessage.setString( "StartTmStmp", entity.getStartTmStmp() );
	    gemfireMessage.setString( "StopTmStmp", entity.getStopTmStmp() );
	    gemfireMessage.setInt( "DealRgnC", entity.getDealRgnC() );
	    gemfireMessage.setString( "EntUsrI", entity.getEntUsrI() );
	    gemfireMessage.setString( "EntUsrDT", entity.getEntUsrDT() );
 
	    GFISubEntityList _NameValPrList = entity.getNameValPrList();	    
		if( _NameValPrList != null )
		{
		    HashMap NameValPrList = new HashMap();		
		    GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();	    
			for( Iterator _NameValPrList_ite = _NameValPrList.iterator(); _NameValPrList_ite.hasNext(); )
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _NameValPrList_ite.next();
				// Each sub-entity becomes a nested message keyed by its own key and unwrapped from
				// its GFIGemfireMessage, so the map holds raw messages in the form populateEntity
				// reads back.
				NameValPrList.put( item.getKey() , ((GFIGemfireMessage)subGemfireMap.getMessage( item )).getMessage() );
			}
			
			gemfireMessage.set( "NameValPrList", NameValPrList );
		}
				
	}

	protected GFIBaseEntity createEntity()  
	{
		// Returns a new entity holding the constructor's defaults.
		return new GFIDealMaintenanceEntity();
	}
}
