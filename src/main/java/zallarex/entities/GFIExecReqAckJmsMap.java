/*
 * Converts execution-request acknowledgement entities to and from JMS MapMessages tagged "JMS".
 * getEntity creates the entity, fills its header through the inherited helper and its body here.
 * populateMessageBodyFromEntity writes the body back. getInstance supplies a single shared
 * instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExecReqAckJmsMap
        extends GFIEntityJmsMessageMap {

    public static GFIExecReqAckJmsMap _instance = null;
    public static final String FLD_TCSYSC = "TCSysC";
    public static final String FLD_TCTKTI = "TCTktI";
    public static final String FLD_TCTKTVNUM = "TCTktVNum";
    public static final String FLD_ACKNAK = "AckNak";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJREASON = "RejReason";

    public GFIExecReqAckJmsMap(int entityType) {
        super(entityType, "JMS", 1.0d, 0.0d);
    }

    public GFIExecReqAckJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIExecReqAckJmsMap() {
        this(GFIEntityTypes.GFI_EXECREQACK);
    }

    /**
     * Lazily creates the shared map under the class lock, so concurrent first callers all get one
     * object.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIExecReqAckJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIExecReqAckJmsMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        try {
            GFIExecReqAckInterface entity = (GFIExecReqAckInterface) baseEntity;
            // Unlike the EMS map, body fields are read unconditionally: under MapMessage rules a
            // missing string reads as null and a missing int raises NumberFormatException, which
            // the catch below turns into GFIIllegalArgumentException.
            entity.setTCSysC(msg.getString("TCSysC"));
            entity.setTCTktI(msg.getInt("TCTktI"));
            entity.setTCTktVNum(msg.getInt("TCTktVNum"));
            entity.setAckNak(msg.getString("AckNak"));
            entity.setRejC(msg.getString("RejC"));
            entity.setRejReason(msg.getString("RejReason"));
            // Checked with itemExists because an absent boolean would read as false; this way an
            // absent flag leaves the entity's current value.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqAckJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqAckJmsMap.populateEntityBodyFromMsg");
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIExecReqAckInterface source = (GFIExecReqAckInterface) entity;
        try {
            // All body fields are written every time, with no option to skip defaults as in the
            // EMS map.
            msg.setString("TCSysC", source.getTCSysC());
            msg.setInt("TCTktI", source.getTCTktI());
            msg.setInt("TCTktVNum", source.getTCTktVNum());
            msg.setString("AckNak", source.getAckNak());
            msg.setString("RejC", source.getRejC());
            msg.setString("RejReason", source.getRejReason());
            // Written only when true, matching the read side, which keeps the entity's value when
            // the item is absent.
            if (source.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExecReqAckJmsMap.populateMessageBodyFromEntity");
        }
    }

    @Override
    public double getMajVers() {
        return 1.0d;
    }

    @Override
    public double getMinVers() {
        return 0.0d;
    }
}
