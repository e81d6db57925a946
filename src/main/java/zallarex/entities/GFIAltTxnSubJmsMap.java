/*
 * Converts alternate-transaction sub-entities to and from JMS MapMessages. Each sub-entity's three
 * fields, two strings and an int, go into a nested MapMessage under the same names. A list is
 * stored in a parent message under the keys label_0, label_1 and so on. getEntityList and
 * getMessage(list) walk those keys in the same order and hand each item to the single-entity
 * methods. Every JMSException is rethrown as GFIIllegalArgumentException, so callers see one
 * failure type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFIAltTxnSubJmsMap.java.
 * This mapper class is used to map between a GFISubEntityList of alt txn sub-entities and a JMS MapMessage
 *
 */

public class GFIAltTxnSubJmsMap  {

        public static final String FLD_TXNALTITYP = "TxnAltITyp";
        public static final String FLD_TXNALTI = "TxnAltI";
        public static final String FLD_TXNALTIVNUM = "TxnAltIVNum";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException {

        GFISubEntityList    newList = new GFISubEntityList();
        // The first key is built here so the loop counter can start at 1; with label "Alt" the
        // keys read are Alt_0, Alt_1, Alt_2 and so on.
        String subject = new StringBuffer().append(label).append("_0").toString();

        try {
            int ct=1;
            Object rec;

            // Reading stops at the first key that is missing, holds null or holds something other
            // than a nested MapMessage, so items after such a gap are never read.
            while (msg.itemExists(subject)){
                rec = msg.getObject(subject);
                if (rec == null) break;
                if (!(rec instanceof MapMessage)) break;

                GFIBaseSubEntity    e= getEntity((MapMessage)rec);
                if (e != null) newList.setSubEntity(e);
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
        } catch (JMSException e){
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltTxnSubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{

        GFIAltTxnSubEntity  entity = new GFIAltTxnSubEntity();
        populateEntityFromMessage(msg, (GFIAltTxnSubInterface)entity);
        return entity;
    }


    public static void populateEntityFromMessage(MapMessage msg, GFIAltTxnSubInterface entity) throws GFIIllegalArgumentException {


        try {
            entity.setTxnAltITyp( msg.getString( "TxnAltITyp" ));
            entity.setTxnAltI( msg.getString( "TxnAltI" ));
            // Under the JMS conversion rules, getInt on an absent or null field raises
            // NumberFormatException, while getString simply returns null; the two catches below
            // turn both failure kinds into the same exception.
            entity.setTxnAltIVNum( msg.getInt( "TxnAltIVNum" ));
        }catch (JMSException e){
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltTxnSubJmsMap.populateEntityFromMessage");
        }catch (NumberFormatException e){
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltTxnSubJmsMap.populateEntityFromMessage");
        }

    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {
       try {
            java.util.Iterator  lIter = list.iterator();
            // The index advances once per list element, so the keys written follow the same
            // label_N sequence that getEntityList reads back.
            int ct=0;

            while(lIter.hasNext()){
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                GFIBaseSubEntity    element = (GFIBaseSubEntity)lIter.next();
                MapMessage tmsg = getMessage(element);
                if (tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            }
        } catch (JMSException e){
            throw new GFIIllegalArgumentException("Exception when processing GFIAltTxnSubJmsMap.getMessage");
        }

       return msg;

    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The cast throws ClassCastException if the entity does not implement
        // GFIAltTxnSubInterface.
        populateMessageFromEntity((GFIAltTxnSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIAltTxnSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException {
        try {
            msg.setString( "TxnAltITyp", eS.getTxnAltITyp());
            msg.setString( "TxnAltI", eS.getTxnAltI());
            msg.setInt( "TxnAltIVNum", eS.getTxnAltIVNum());
        }catch (JMSException e){
            throw new GFIIllegalArgumentException("Exception when processing GFIAltTxnSubJmsMap.populateMessageFromEntity");
        }

    }

}
