/*
 * Converts group execution source entities to and from the generated CORBA struct, and wraps them
 * in the sequence-holder messages the CORBA transport uses. Inbound, getEntity takes the struct
 * from the first sequence slot. getEntityFromCorbaMsg then builds a fresh entity, checks the
 * struct's version against 1.0/0.0 in the header step, and copies the header and body fields.
 * Outbound, getCorbaMsgFromEntity runs the reverse, filling header then body into a new struct.
 * The list and array helpers apply these per-element conversions to whole batches.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGroupExecSrcStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIGroupExecSrcCorbaMap extends GFIEntityMessageMap { 
	
	public GFIGroupExecSrcCorbaMap() {
		super( GFIEntityTypes.GFI_GROUPEXECSRC, "CORBA", 1.0, 0.0 );
	}	
	
    public static void populateEntityHeaderFromMsg(GFIGroupExecSrcStruct msg, GFIBaseEntity entity) 
			throws GFIMajMinVerException {	
	    // The version check runs before any field is copied, so an incompatible struct throws
	    // before the entity receives any of its values.
	    if ( isMajMinVerCompatible( 1.0, 0.0, msg.majVers, msg.minVers ) ) {
	    } else {
				throw new GFIMajMinVerException( 3, "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + msg.majVers + " and Minor Vesrsion Number:" + msg.minVers, 2, true );
	    }
	    
	    // The struct's REC_TYPE is not copied; the entity reports its own type, and the remaining
	    // header fields are copied one-for-one.
	    entity.setREC_STATUS( msg.REC_STATUS );
	    entity.setMSG_TYPE( msg.MSG_TYPE );
	    entity.setEntityID( msg.EntityID );
	    entity.setEntityVersion( msg.EntityVersion );
	    entity.setEntitySourceSystem( msg.EntitySourceSystem );
    }    
	
    public static void populateEntityBodyFromMsg(GFIGroupExecSrcStruct msg, GFIBaseEntity baseEntity) 
			throws GFIMajMinVerException {
		// The cast requires the entity to implement GFIGroupExecSrcInterface; any other entity
		// fails here with ClassCastException.
		GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) baseEntity;
		entity.setUserGroupId( msg.UserGroupId );
		entity.setExecutionSrc( msg.ExecutionSrc );
		entity.setAutoHedgeOverrideFlag( msg.AutoHedgeOverrideFlag );
		entity.setAutoExecOverrideFlag( msg.AutoExecOverrideFlag );
		entity.setOfferActiveFlag( msg.OfferActiveFlag );
		entity.setAutoRespFlag( msg.AutoRespFlag );
    }  
	

    
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIGroupExecSrcStruct msg) 
    throws GFIMajMinVerException {
    	// The new entity starts from its defaults, and the header step goes first so that a
    	// version mismatch throws before the body is copied.
    	GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();	
    	try {
    		populateEntityHeaderFromMsg(msg, entity);
    		populateEntityBodyFromMsg(msg, entity);	
    	} catch ( GFIMajMinVerException e ) {
    		throw e;
    	}
    	return entity;		
    }	      
    
    
 
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIGroupExecSrcStruct msg) {
	    msg.REC_TYPE = entity.getREC_TYPE();
        msg.REC_STATUS = entity.getREC_STATUS();
        msg.MSG_TYPE = entity.getMSG_TYPE();     
        msg.EntityID = entity.getEntityID();
        msg.EntityVersion = entity.getEntityVersion();
        msg.EntitySourceSystem = entity.getEntitySourceSystem();
	    // The outbound struct is stamped with the entity's own version numbers, 1.0/0.0 for this
	    // entity, which populateEntityHeaderFromMsg compares on the receiving side.
	    msg.majVers = entity.getMajVers();
	    msg.minVers = entity.getMinVers();	    
    }     
    
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIGroupExecSrcStruct msg) {
		GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;
		msg.UserGroupId = eS.getUserGroupId();
		String s = eS.getExecutionSrc();
		// A null execution source becomes the empty string, so the struct never carries a null
		// string field; the inbound mapping does not turn "" back into null.
		msg.ExecutionSrc = (s == null) ? "" : s;
		msg.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
		msg.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
		msg.OfferActiveFlag = eS.getOfferActiveFlag();
		msg.AutoRespFlag = eS.getAutoRespFlag();
    }    
    
    
    public static GFIGroupExecSrcStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) { 
    	GFIGroupExecSrcStruct msg = new GFIGroupExecSrcStruct();
    	populateMessageHeaderFromEntity(iEntity, msg);
    	populateMessageBodyFromEntity(iEntity, msg);	
	    return msg;	    
    }
    
    
    
    public static GFIEntityList getEntityList(GFIGroupExecSrcStruct[] v) throws GFIMajMinVerException { 
    	GFIEntityList newList = new GFIEntityList();
    	// A null array yields an empty list rather than an exception, and null elements are
    	// skipped, so the list can be shorter than the array: {a, null, b} gives two entities.
    	if ( v == null) return newList;
    	try {
			for (Iterator iter = Arrays.asList(v).iterator(); iter.hasNext();) {
				GFIGroupExecSrcStruct msg = (GFIGroupExecSrcStruct) iter.next();
				if ( msg != null ) {
					try {
					// The first incompatible element aborts the whole conversion, and entities
					// already built are discarded along with newList.
					newList.add(getEntityFromCorbaMsg(msg));
					} catch ( GFIMajMinVerException ex ) {
						throw ex; 
					}
				}
			}			
    	} catch ( GFIMajMinVerException e ) {
    		throw e;			
    	}
   		return newList;	
    }	    
    
    public static GFIGroupExecSrcStruct[] getMessageArray(GFIEntityList list) {
    	// The array is sized from list.length() and filled in iteration order, one struct per
    	// entity.
    	GFIGroupExecSrcStruct[] newVect = new GFIGroupExecSrcStruct[list.length()];
    	int i = 0;
    	for (Iterator iter = list.iterator(); iter.hasNext();) {
    	   GFIBaseEntity entity = (GFIBaseEntity) iter.next();
    	   newVect[i++] = getCorbaMsgFromEntity(entity);
    	}
    	return newVect;
    }     
    
    
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {	    
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first entry of the holder's sequence is converted; any further entries are
		// ignored.
		GFIGroupExecSrcStruct s = msg.value[0].gfiGroupExecSrc();
		try {
			return getEntityFromCorbaMsg(s);
		} catch ( GFIMajMinVerException e ) {
			throw e;
		}
	}
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIGroupExecSrcStruct msg = getCorbaMsgFromEntity(entity);
        // The struct becomes the single element of a new sequence, which is the shape getEntity
        // reads back from slot 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];  
        array[0] = new GFICORBAEntity();  
        array[0].gfiGroupExecSrc(msg);
        GFICORBAEntitySeqHolder holder = 
        	new GFICORBAEntitySeqHolder(array);
		return new GFICORBAMessage(holder);
	}
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}		
}
