package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICForwardOfferRv69Map extends GFIEntityMessageMap {

    /**
     *  Get the entity from the internal message.
     * @param message The rv message that you wish to convert to an entity
     * @return Returns the entity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        TibrvMsg msg = ((GFIRVMessage)message).getMsg();
        try {
            GFIBaseEntity retEntity = getEntity( msg);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }
    
    /**
     *  Get the message from the entity 
     * @param entity The entity that you wish to convert to a message
     * @return Returns the message
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
        return new GFIRVMessage(getRvMessage( entity));
    }
    
    /**
     *  Get the entity list from the internal tMsg List, form the list of 
     * entities .
     * @param subMsg The submessage containing the rv message list that you wish to convert to an entity
     * @param label The subject to be used to look for entities of this type in
     * @return Returns the list of entities
     * @throws GFIMajMinVerException, GFIIllegalArgumentException
     */
    public GFIEntityList getEntityList( TibrvMsg subMsg, String label)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFIEntityList newList = new GFIEntityList();
	Object        rec;
    String 		  subject = label+"_0";
    try {
    	int ct = 1;
		while( (rec = subMsg.get(subject)) != null) {
		    if (!(rec instanceof TibrvMsg)) {
			    // return if this is not a subobject
			    return newList;              
			}
		    GFIBaseEntity e;
		    try {
		        e = getEntity( (TibrvMsg)rec);
		    } catch (GFIMajMinVerException ex) {
		        throw ex;
		    }
		    if( e != null) {
		        newList.add( e);
		    }
	    	subject = label+"_"+String.valueOf(ct);
	    	++ct;
		}
	} catch (TibrvException exc) {
		throw new GFIIllegalArgumentException(exc.getMessage());
	}		
	return newList;
    }
    
    /**
     * Create a message containting a message list
     * from the entities.
     * @param msg the message to be built upon
     * @param list the list of items to be added to the message
     * @param label The subject how do you wish to look for the list of objects.
     * @return the internal message updated with the list
     * @throws GFIIllegalArgumentException
     */
    public TibrvMsg getMessage( TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException {
	Iterator   lIter = list.iterator();
	TibrvMsg   tmsg;
    int        ct    = 0;
    String 		subject;

	while(lIter.hasNext()) {
	    subject = label+"_"+String.valueOf(ct);
	    if ((tmsg = getRvMessage( (GFIBaseEntity)lIter.next())) != null) {
	    	try {
	    		msg.add(subject, tmsg);
	    	} catch (TibrvException exc) {
	    		throw new GFIIllegalArgumentException(exc.getMessage());
	    	}	
	    }
        
	    ct++;
	}
	return msg;
    }  
}
