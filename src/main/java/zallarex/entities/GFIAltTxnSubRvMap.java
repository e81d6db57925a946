/*
 * Performs the same sub-entity mapping as the JMS mapper, but over TIBCO Rendezvous messages, with
 * each item nested as a TibrvMsg under a label_N key. Items are read back until a key is missing
 * or holds something other than a TibrvMsg. Field access goes through GFIRVMessage. On write, the
 * excludeDefaultRvFields switch can drop empty strings and zero numbers. On read, an absent field
 * leaves its setter uncalled, so a dropped default is simply not applied.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltTxnSubRvMap {

    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property equals
     * "true", ignoring case, so any other value, or no property at all, keeps every field in
     * outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // Named fields to be used in TIBRV messages
    public static final String FLD_TXNALTITYP = "TxnAltITyp";
    public static final String FLD_TXNALTI = "TxnAltI";
    public static final String FLD_TXNALTIVNUM = "TxnAltIVNum";

    public static GFISubEntityList getEntityList(final TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        final GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_0").toString();

        Object rec;
        int ct = 1;

        while ( ( rec = GFIRVMessage.get(msg, subject) ) != null)
        {
            if (!(rec instanceof TibrvMsg)) break;

            final GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

            if (e != null) newList.setSubEntity(e);

            subject = new StringBuffer().append(label).append("_").
                append(String.valueOf(ct)).toString();
            ct++;
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(final TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        final GFIAltTxnSubEntity entity = new GFIAltTxnSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(final TibrvMsg msg,
        final GFIAltTxnSubInterface entity) throws GFIIllegalArgumentException {

        Object temp;

        if ( (temp = GFIRVMessage.get( msg, FLD_TXNALTITYP)) != null)
            entity.setTxnAltITyp( (String)temp );
        if ( (temp = GFIRVMessage.get( msg, FLD_TXNALTI)) != null)
            entity.setTxnAltI( (String)temp );
        if ( (temp = GFIRVMessage.get( msg, FLD_TXNALTIVNUM)) != null)
            entity.setTxnAltIVNum( ((Number)temp).intValue() );

    }

    public static TibrvMsg getMessage(TibrvMsg msg, final GFISubEntityList list, final String label)
        throws GFIIllegalArgumentException {
        final java.util.Iterator lIter = list.subEntities();
        TibrvMsg tmsg;
        int ct=0;

        while(lIter.hasNext()){
            final String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            final GFIBaseSubEntity element = (GFIBaseSubEntity)lIter.next();

            if ( ((tmsg = getMessage(element))) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }

            ct++;
        }

        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {
        final TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIAltTxnSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(final GFIAltTxnSubInterface eS, final TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        
        if ( (excludeDefaultRvFields == false) || (eS.getTxnAltITyp() != null && ("".equals(eS.getTxnAltITyp()) == false)) )
            GFIRVMessage.add( msg,  FLD_TXNALTITYP, eS.getTxnAltITyp());
        
        if ( (excludeDefaultRvFields == false) || (eS.getTxnAltI() != null && ("".equals(eS.getTxnAltI()) == false)) )
            GFIRVMessage.add( msg,  FLD_TXNALTI, eS.getTxnAltI());
        
        // With exclusion on, a TxnAltIVNum of 0 is left out of the message, and
        // populateEntityFromMessage then skips the setter for that field.
        if ( (excludeDefaultRvFields == false) || ( 0 != eS.getTxnAltIVNum()) )
            GFIRVMessage.add( msg,  FLD_TXNALTIVNUM, eS.getTxnAltIVNum());
        

    }
}
