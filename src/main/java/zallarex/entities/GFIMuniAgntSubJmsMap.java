/*
 * Maps municipal agent sub-entities to and from JMS map messages. A list is stored as nested map
 * messages under the names label_0, label_1 and onward in the parent message. Each nested message
 * carries the five fields under their own names. Any JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

public class GFIMuniAgntSubJmsMap {

    // JMS Field Names
    public static final String FLD_AGNTTYP = "AgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_AGNTFRMRNAME = "AgntFrmrName";

    public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading begins at index 0, and ct already holds the next index to try.
        String subject = new StringBuffer().append(label).append("_0").toString();
        try {
            // Stops at the first missing name; for example, with label "Agnt" and Agnt_0, Agnt_1
            // and Agnt_3 present, only two entities are read.
            for (int ct = 1; msg.itemExists(subject); ) {
                Object rec = null;
                if ((rec = msg.getObject(subject)) == null) return newList;
                // A null or non-map item ends the read early and returns the entities collected so
                // far.
                if (!(rec instanceof javax.jms.MapMessage)) return newList;

                GFIBaseSubEntity e;
                if ((e = getEntity((javax.jms.MapMessage) rec)) != null) newList.setSubEntity(e);
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
		        ct++;
            }
            return newList;
        } catch( javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFIMuniAgntSubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
        GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();

        populateEntityFromMessage( msg, (GFIMuniAgntSubInterface) entity);
        return entity;
    }

    public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIMuniAgntSubInterface entity) throws GFIIllegalArgumentException {
        try {
            // For a name absent from the message, MapMessage.getString returns null, so that field
            // becomes null instead of keeping its "" default.
            entity.setAgntTyp(msg.getString("AgntTyp"));
            entity.setAgntName(msg.getString("AgntName"));
            entity.setAgntCity(msg.getString("AgntCity"));
            entity.setStateC(msg.getString("StateC"));
            entity.setAgntFrmrName(msg.getString("AgntFrmrName"));
        } catch( javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniAgntSubJmsMap.populateEntityFromMessage");
        }
    }

    public static javax.jms.MapMessage getMessage(javax.jms.MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            java.util.Iterator lIter = list.iterator();
            // ct advances once per entity in iteration order, so the names run label_0 up to the
            // list size minus one.
            for (int ct = 0; lIter.hasNext(); ct++) {
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                javax.jms.MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) msg.setObject(subject, tmsg);
            }
            return msg;
        } catch( javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIMuniAgntSubJmsMap.getMessage");
        }
    }

    public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        javax.jms.MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The entity must implement GFIMuniAgntSubInterface, or the cast throws.
        populateMessageFromEntity((GFIMuniAgntSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIMuniAgntSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
        try {
            // Every field is written, including null and "" values.
            msg.setString("AgntTyp", eS.getAgntTyp());
            msg.setString("AgntName", eS.getAgntName());
            msg.setString("AgntCity", eS.getAgntCity());
            msg.setString("StateC", eS.getStateC());
            msg.setString("AgntFrmrName", eS.getAgntFrmrName());
        } catch( javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIMuniAgntSubJmsMap.populateMessageFromEntity");
        }
    }

}
