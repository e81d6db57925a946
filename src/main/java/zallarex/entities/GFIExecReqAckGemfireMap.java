/*
 * Maps execution-request acknowledgement entities to and from a GemfireMessage keyed by field
 * name, covering identity, body and the fixed-update flag in one pass. The base class calls
 * createEntity for a fresh entity, then populateEntity or populateMessage to copy the fields.
 */
package zallarex.entities;

public class GFIExecReqAckGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIExecReqAckGemfireMap() {
        super(GFIEntityTypes.GFI_EXECREQACK, GFIExecReqAckEntity.MajVers, GFIExecReqAckEntity.MinVers);
    }

    @Override
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity e) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFIExecReqAckEntity entity = (GFIExecReqAckEntity) e;
        if (gemfireMessage.get("FixedUpdate") != null) {
            entity.setFixedUpdate(((Boolean) gemfireMessage.get("FixedUpdate")).booleanValue());
        }
        // Integer fields are read only when present, so a missing one keeps the constructor
        // default: -1 for identity, 0 for ticket numbers.
        if (gemfireMessage.get("ExeReqI") != null) {
            entity.setExeReqI(((Integer) gemfireMessage.get("ExeReqI")).intValue());
        }
        if (gemfireMessage.get("ExeReqVNum") != null) {
            // Goes through setExeReqVNum, so PrevEntityVersion receives the version held just
            // before, which is -1 on a fresh entity.
            entity.setExeReqVNum(((Integer) gemfireMessage.get("ExeReqVNum")).intValue());
        }
        // String fields are assigned without a presence check, so a null from get replaces the
        // constructor's empty string.
        entity.setExeReqSysC((String) gemfireMessage.get("ExeReqSysC"));
        entity.setTCSysC((String) gemfireMessage.get("TCSysC"));
        if (gemfireMessage.get("TCTktI") != null) {
            entity.setTCTktI(((Integer) gemfireMessage.get("TCTktI")).intValue());
        }
        if (gemfireMessage.get("TCTktVNum") != null) {
            entity.setTCTktVNum(((Integer) gemfireMessage.get("TCTktVNum")).intValue());
        }
        entity.setAckNak((String) gemfireMessage.get("AckNak"));
        entity.setRejC((String) gemfireMessage.get("RejC"));
        entity.setRejReason((String) gemfireMessage.get("RejReason"));
    }

    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity ge) throws GFIIllegalArgumentException {
        GFIExecReqAckEntity entity = (GFIExecReqAckEntity) ge;
        // Every field is written whatever its value, FixedUpdate included even when false.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("ExeReqI", entity.getExeReqI());
        gemfireMessage.setInt("ExeReqVNum", entity.getExeReqVNum());
        gemfireMessage.setString("ExeReqSysC", entity.getExeReqSysC());
        gemfireMessage.setString("TCSysC", entity.getTCSysC());
        gemfireMessage.setInt("TCTktI", entity.getTCTktI());
        gemfireMessage.setInt("TCTktVNum", entity.getTCTktVNum());
        gemfireMessage.setString("AckNak", entity.getAckNak());
        gemfireMessage.setString("RejC", entity.getRejC());
        gemfireMessage.setString("RejReason", entity.getRejReason());
    }

    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIExecReqAckEntity();
    }
}
