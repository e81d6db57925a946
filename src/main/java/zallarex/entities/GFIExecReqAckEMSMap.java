/*
 * Converts execution-request acknowledgement entities to and from Rendezvous messages (TibrvMsg)
 * tagged "EMS". getEntity builds a fresh entity, fills its header through the inherited helper,
 * then fills the body here. populateMessageBodyFromEntity does the reverse for the body.
 * getInstance hands out one shared instance, and a system property read once at class load decides
 * whether default-valued fields are left out when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIExecReqAckEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case; it is read once when the class loads, so changing the property later has no effect here.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 
  public static GFIExecReqAckEMSMap _instance = null;
  public static final String FLD_TCSYSC = "TCSysC";
  public static final String FLD_TCTKTI = "TCTktI";
  public static final String FLD_TCTKTVNUM = "TCTktVNum";
  public static final String FLD_ACKNAK = "AckNak";
  public static final String FLD_REJC = "RejC";
  public static final String FLD_REJREASON = "RejReason";

  public GFIExecReqAckEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 0.0);
  }

  public GFIExecReqAckEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIExecReqAckEMSMap() {
    this(GFIEntityTypes.GFI_EXECREQACK);
  }

  /**
   * Lazily creates the shared map under the class lock, so concurrent first callers all get the
   * same object.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIExecReqAckEMSMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIExecReqAckEMSMap();
      }
      catch (Exception ex) {
      }

    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
          throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Each field is set only when it is present in the message, so absent fields keep what the
   * entity already held, such as the empty strings and zeros a new entity's constructor puts
   * there.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
          throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIExecReqAckInterface entity = (GFIExecReqAckInterface)baseEntity;
    Object temp = null;

    temp = GFIRVMessage.get(msg, "TCSysC");
    if (temp != null) {
      entity.setTCSysC((String)temp);
    }

    temp = GFIRVMessage.get(msg, "TCTktI");
    if (temp != null) {
      // Going through Number accepts any numeric field type, and intValue narrows a wider value
      // instead of rejecting it.
      entity.setTCTktI(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, "TCTktVNum");
    if (temp != null) {
      entity.setTCTktVNum(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, "AckNak");
    if (temp != null) {
      entity.setAckNak((String)temp);
    }

    temp = GFIRVMessage.get(msg, "RejC");
    if (temp != null) {
      entity.setRejC((String)temp);
    }

    temp = GFIRVMessage.get(msg, "RejReason");
    if (temp != null) {
      entity.setRejReason((String)temp);
    }

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
          throws GFIIllegalArgumentException
  {
    GFIExecReqAckInterface source = (GFIExecReqAckInterface)entity;

    // With the property off, every field is written; with it on, a null or empty string and a zero
    // int are skipped, so TCTktI 0 is omitted while TCTktI 42 is written.
    if (!(excludeDefaultRvFields) || ((source.getTCSysC() != null) && (!("".equals(source.getTCSysC())))))
      GFIRVMessage.add(msg, "TCSysC", source.getTCSysC());

    if (!(excludeDefaultRvFields) || (0 != source.getTCTktI()))
      GFIRVMessage.add(msg, "TCTktI", source.getTCTktI());

    if (!(excludeDefaultRvFields) || (0 != source.getTCTktVNum()))
      GFIRVMessage.add(msg, "TCTktVNum", source.getTCTktVNum());

    if (!(excludeDefaultRvFields) || ((source.getAckNak() != null) && (!("".equals(source.getAckNak())))))
      GFIRVMessage.add(msg, "AckNak", source.getAckNak());

    if (!(excludeDefaultRvFields) || ((source.getRejC() != null) && (!("".equals(source.getRejC())))))
      GFIRVMessage.add(msg, "RejC", source.getRejC());

    if (!(excludeDefaultRvFields) || ((source.getRejReason() != null) && (!("".equals(source.getRejReason())))))
      GFIRVMessage.add(msg, "RejReason", source.getRejReason());

    // The flag is written only when true, so a reader that finds no field keeps its default of
    // false.
    if (source.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers()
  {
    return 1.0D;
  }

  public double getMinVers()
  {
    return 0.0D;
  }
}
