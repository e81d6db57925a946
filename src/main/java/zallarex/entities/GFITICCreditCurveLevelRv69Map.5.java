package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * GFITICCreditCurveLevelRv69Map implements mapping between a Rv message and 
 * GFICreditCurveLevel entity. 
 *
 */
public class GFITICCreditCurveLevelRv69Map extends GFIEntityMessageMap
{

    /**
     * Given a GFIBaseMessage containing an arbitrary message, return an 
     * instance of a GFIBaseEntity
     * 
     * @param msg A GFIBaseMessage wrapping a TibrvMsg (a GFIRVMessage)
     *
     * @return A GFIBaseEntity containing an instance of TIC entity. 
     *
     * @throws GFIMajMinVerException When version mismatch occurs
     * @throws GFIIllegalArgumentException When arguments fail verification/validation.
     *
     */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage msg)
                            throws GFIMajMinVerException,
                                   GFIIllegalArgumentException
    {
        // msg must be a GFIRVMessage; any other GFIBaseMessage fails this cast with a
        // ClassCastException.
        TibrvMsg nmsg = ((GFIRVMessage)msg).getMsg();
        GFIBaseEntity retEntity;

        try
        {
            retEntity = getEntity(nmsg);
        }
        catch(GFIMajMinVerException m)
        {
            throw m;
        }

        return retEntity;
    }

    /**
     * Given a GFIBaseEntity containing an instance of an entity, return 
     * an instance of GFIBaseMessage containing the message.
     * 
     * @param entity A GFIBaseEntity containing an instance of the TIC.
     * @return A GFIBaseMessage with the message.
     * @throws GFIIllegalArgumentException When arguments fail verification/validation. 
     * 
     */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
                            throws GFIIllegalArgumentException
    {
        return new GFIRVMessage(getRvMessage(entity));
    }
    
    /**
     * Gets an entity list from a TibrvMsg. Each member of the list is stored in
     * a sub message with the key being "label_n" where label is a 
     * parameter passed in and n is a counter starting at 0. Reading stops at
     * the first missing key or at the first field that is not a sub message.
     * 
     * @param subMsg TibrvMsg that contains the key value pairs
     * @param label Base label for message elements in the list
     * @return GFIEntityList of GFIBaseEntity objects.
     */
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
                            throws GFIMajMinVerException,
                            GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e = null;
        String subject = new StringBuffer().append(label).append("_0").
                                                               toString();
        
        try
        {
            Object rec = null;
            
            // The first key, label_0, is built before the loop, so ct starts at 1 and names the
            // key for the next pass. Reading stops at the first missing key or non-message field,
            // so entries after a gap are never read.
            for(int ct=1; (rec = subMsg.get(subject)) != null; ct++)
            {
                if (rec instanceof TibrvMsg)
                {
                    try
                    {
                        e = getEntity((TibrvMsg)rec);
                    }
                    catch(GFIMajMinVerException m)
                    {
                        throw m;
                    }

                    // Sub messages that yield a null entity are skipped, so the list can be
                    // shorter than the number of keys read.
                    if (e != null)
                    {
                        newList.add(e);
                    }
                }
                else
                    break;
                
                // Set up for the next loop 
                subject = new StringBuffer().append(label).
                        append("_").append(String.valueOf(ct)).toString();
            }
        }
        catch(TibrvException exc)
        {
            // Only the TibrvException message text is passed on. Entities already read are
            // discarded.
            throw new GFIIllegalArgumentException(exc.getMessage());
        }

        return newList;
    }
        
    /**
     * Adds each entity of the list to the message as a sub message under the
     * key "label_n", where n is the entity's position in the list.
     * 
     * @param msg TibrvMsg the sub messages are added to
     * @param list GFIEntityList of the entities to add
     * @param label Base label for message elements in the list
     * @return The given TibrvMsg
     * @throws GFIIllegalArgumentException When a sub message cannot be added.
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
                           throws GFIIllegalArgumentException 
    {
        Iterator lIter = list.iterator();
        int ct = 0;            // Counter for label
        String subject = null;

        while(lIter.hasNext())
        {
            subject = new StringBuffer().append(label).
                            append("_").append(String.valueOf(ct)).toString();

            TibrvMsg tmsg = null;

            if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
            {
                try
                {
                    msg.add(subject, tmsg);                    
                }
                catch(TibrvException exc)
                {
                    // Sub messages added before the failure stay in msg.
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
            
            // ct advances even when getRvMessage returns null, so each key keeps its entity's list
            // position and that key is left unused. getEntityList stops reading at the first
            // unused key.
            ++ct;
        }
        // The caller's msg is changed in place and returned, not copied.
        return msg;
    }

}
