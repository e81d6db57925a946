/*
 * Maps alternate-id sub-entities to and from Tibco Rendezvous TibrvMsg objects through the
 * GFIRVMessage helpers. Lists use the same label_0, label_1 numbering of nested messages. Reading
 * keeps the entity's defaults for absent fields, and writing can leave out empty fields when a
 * system property asks for it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIRDAltISubRvMap{

    /**
     * True only when the system property is set to "true", in any case. When true, null or empty
     * field values are not written.
     */
    private static final boolean excludeDefaultRvFields
        = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
    public static final String FLD_IRDPRDALTI = "IRDPrdAltI";
    public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";

    public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) 
        throws GFIIllegalArgumentException {
            GFISubEntityList newList = new GFISubEntityList();
            String subject = label + "_0"; 
            int ct = 1;
	    Object rec;
            // Reads label_0, label_1 and so on, and stops at the first name for which
            // GFIRVMessage.get returns null.
            while( ( rec = GFIRVMessage.get( msg, subject ) ) != null ){
                // A value that is not a nested TibrvMsg ends the scan, keeping the entries read so
                // far.
                if( !( rec instanceof TibrvMsg ) ) return newList;
                GFIBaseSubEntity e = 
			getEntity( (TibrvMsg)rec ); 
                if (e != null){
                    newList.setSubEntity( e );
		}
                subject = label + "_" + String.valueOf( ct++ );
            }
        return newList;
    }  //end getEntityList method

    
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

public static void populateEntityFromMessage(TibrvMsg msg,
        GFIIRDAltISubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;
        temp = GFIRVMessage.get( msg, FLD_IRDPRDALTI );
            // A missing field leaves the value set by the entity's constructor, which is the empty
            // string for a new entity.
            if( temp != null ) {
            // Cast to String, so a field of another type fails with ClassCastException.
            entity.setIRDPrdAltI( (java.lang.String)temp); 
        }
        temp = GFIRVMessage.get( msg, FLD_IRDPRDALTITYP );
            if( temp != null ) {
            entity.setIRDPrdAltITyp( (java.lang.String)temp); 
        }
        
}

    public static TibrvMsg getMessage(
        TibrvMsg msg,
        GFISubEntityList list,
        String label
    )   throws GFIIllegalArgumentException {
        TibrvMsg tmsg;
            // Entities are numbered from 0 in iteration order, so getEntityList reads them back in
            // that same order.
            Iterator lIter = list.subEntities();
            int ct = 0;
            while( lIter.hasNext() ){
                String subject = label + "_" +
                    String.valueOf( ct );
                if ( ( tmsg=getMessage( (GFIBaseSubEntity)lIter.next() ) ) != null ) {
                    GFIRVMessage.add( msg, subject, tmsg );
                }
                ct++;
            }
    // msg is modified in place and also returned.
    return msg;
}  //end getMessage method



    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
     throws GFIIllegalArgumentException{
        TibrvMsg msg = new TibrvMsg();
            populateMessageFromEntity( (GFIIRDAltISubInterface)entity, msg );
        return msg;
}


public static void populateMessageFromEntity(GFIIRDAltISubInterface entity,
            TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // With the flag off, every field is written even if it is null or empty. With it on, only
        // a non-null, non-empty value is written, since && binds tighter than ||. For example, an
        // id of "" is left out only when excludeDefaultRvFields is true.
        if ( (!excludeDefaultRvFields )  ||
            entity.getIRDPrdAltI() != null &&
            !"".equals(entity.getIRDPrdAltI())){
            GFIRVMessage.add( msg, FLD_IRDPRDALTI, entity.getIRDPrdAltI() );
        }
        if ( (!excludeDefaultRvFields )  ||
                entity.getIRDPrdAltITyp() != null &&
                !"".equals(entity.getIRDPrdAltITyp())){
                GFIRVMessage.add( msg, FLD_IRDPRDALTITYP, entity.getIRDPrdAltITyp() );
        }
    }
}
