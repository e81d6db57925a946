package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** <br>
 * <p>TICGlobalForwardOfferRv69Message</p><br>
*/
public class GFITICGlobalForwardOfferRv69Map extends GFIEntityMessageMap {

    
    public GFIBaseEntity getEntity(GFIBaseMessage message) 
    throws GFIMajMinVerException, GFIIllegalArgumentException 
    {
        TibrvMsg msg = ((GFIRVMessage) message).getMsg();
        
        GFIBaseEntity retEntity = null;
        // delegates to the TibrvMsg overload
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) 
    throws GFIIllegalArgumentException
    {
        return new GFIRVMessage(getRvMessage(entity));
    }
    
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label) 
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e = null;
        int ct = 0;
        String subject = new StringBuffer().append(label).append("_")
                                           .append(String.valueOf(ct)).toString(); 
        Object rec = null;
        try {
            // reads label_0, label_1, ... until a field is missing or is not a message
            while ( (rec = subMsg.get(subject)) != null ) {
                if (rec instanceof TibrvMsg) {
                    try {
                        e = getEntity((TibrvMsg) rec);
                    }
                    catch (GFIMajMinVerException mme) {
                        throw mme;
                    }
                    if (e != null)
                        newList.add(e);
                }
                else {
                    return newList;
                }
                ct++;
                subject = new StringBuffer().append(label).append("_")
                    .append(String.valueOf(ct)).toString(); 
            }
        }
        catch (TibrvException exc) {
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
        return newList;
    }

    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) 
    throws GFIIllegalArgumentException
    {
        Iterator lIter = list.iterator();
        int ct = 0;
        String subject = null; 
        
        while (lIter.hasNext()) {
            subject = new StringBuffer().append(label).append("_")
                .append(String.valueOf(ct)).toString(); 
            TibrvMsg tmsg;
            if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null ) {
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
