/*
 * Converts credit-curve-level end-of-day entities to and from messages of the COM.TIBCO.rv RvMsg
 * API. It handles the same fields in the same way as the TibrvMsg-based map, but writes with
 * RvMsg.append and wraps messages in GFIRV53Message. getEntity checks the version pair against
 * 1.0/0.0 before copying the header and curve fields. getRvMessage validates the entity and writes
 * the header, then either the dirty fields or all six depending on MSG_TYPE. Lists are stored as
 * nested messages under label_0, label_1 and so on, written and read in the same order.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICCreditCurveLevelEODRvMap extends GFIEntityMessageMap
{
  /**
   * Created lazily by getInstance; it is null until the constructor succeeds.
   */
  public static GFITICCreditCurveLevelEODRvMap _instance = null;

  /**
   * Names of the curve-level fields. The code uses identical literal keys, so both must change
   * together.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_EODSNAPASOFD = "EODSnapAsOfD";
  public static final String FLD_EODSNAPNAME = "EODSnapName";
  public static final String FLD_EODSNAPID = "EODSnapID";
  public static final String FLD_EODCLSSCNR = "EODClsScnr";
  public static final String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";

  public GFITICCreditCurveLevelEODRvMap()
  {
    // Uses the tag RV and the version pair 1.0/0.0, the pair that the compatibility check in
    // getEntity expects.
    super(GFIEntityTypes.GFI_CREDITCURVELEVELEOD, "RV", 1.0D, 0.0D);
  }

  public static GFIEntityMessageMap getInstance()
  {
    // Creation happens once under the class lock. An exception from the constructor is swallowed,
    // and null is returned.
    synchronized (GFITICCreditCurveLevelEODRvMap.class)
    {
      try
      {
        if (_instance == null)
          _instance = new GFITICCreditCurveLevelEODRvMap();
      }
      catch (Exception ex)
      {
      }
    }
    return _instance;
  }

  /**
   * Fields absent from the message are left unset on the new entity. A numeric field holding a
   * value that is not a Number fails with ClassCastException.
   */
  public GFIBaseEntity getEntity(RvMsg msg)
    throws GFIMajMinVerException
  {
    GFIMDCreditCurveLevelEODEntity entity = new GFIMDCreditCurveLevelEODEntity();
    int indexOfNull = -1;
    // An absent version field defaults to 1.0 for major and 0.0 for minor, and an explicit 0/0
    // pair is treated the same way.
    Object temp = msg.get("entity_majVers");
    double majVers;
    if (temp == null)
      majVers = 1.0D;
    else
      majVers = ((Number)temp).doubleValue();

    temp = msg.get("entity_minVers");
    double minVers;
    if (temp == null)
      minVers = 0.0D;
    else
      minVers = ((Number)temp).doubleValue();

    if ((majVers == 0.0D) && (minVers == 0.0D))
    {
      majVers = 1.0D;
      minVers = 0.0D;
    }
    // Incompatible versions abort the decode before any field is copied.
    if (!isEntityMajMinVerCompatible(1.0D, 0.0D, majVers, minVers))
    {
      throw new GFIMajMinVerException(3, "entity major number:1.0" + ".." + "min number:" + 0.0D + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
    }

    temp = msg.get("REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE(((Number)temp).intValue());

    temp = msg.get("REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS(((Number)temp).intValue());

    temp = msg.get("MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE(((Number)temp).intValue());

    temp = msg.get("entity_id");
    if (temp != null)
      entity.setEntityID(((Number)temp).intValue());

    temp = msg.get("entity_version");
    if (temp != null)
      entity.setEntityVersion(((Number)temp).intValue());

    temp = msg.get("prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion(((Number)temp).intValue());

    temp = msg.get("src_sys");
    if (temp != null)
    {
      // Strings are truncated at the first NUL character: A, B, NUL, C becomes AB.
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
      else
        entity.setEntitySourceSystem((String)temp);

    }

    temp = msg.get("Tmstmp");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setTmstmp(((String)temp).substring(0, indexOfNull));
      else entity.setTmstmp((String)temp);
    }

    temp = msg.get("EODSnapAsOfD");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODSnapAsOfD(((String)temp).substring(0, indexOfNull));
      else entity.setEODSnapAsOfD((String)temp);
    }

    temp = msg.get("EODSnapName");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODSnapName(((String)temp).substring(0, indexOfNull));
      else entity.setEODSnapName((String)temp);
    }

    // EODSnapID is read through Number and stored as a long.
    temp = msg.get("EODSnapID");
    if (temp != null)
    {
      entity.setEODSnapID(((Number)temp).longValue());
    }
    temp = msg.get("EODClsScnr");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODClsScnr(((String)temp).substring(0, indexOfNull));
      else
        entity.setEODClsScnr((String)temp);
    }
    temp = msg.get("EODAnncmntCmmnt");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODAnncmntCmmnt(((String)temp).substring(0, indexOfNull));
      else
        entity.setEODAnncmntCmmnt((String)temp);
    }
    return (GFIBaseEntity)entity;
  }

  public RvMsg getRvMessage(GFIBaseEntity entity)
  {
    // An invalid entity raises IllegalArgumentException before any message is built.
    if (!entity.isValidEntity()) {
      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
    }
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)entity;
    RvMsg msg = new RvMsg();
    // Header fields are appended for every message type, ahead of the curve fields.
    msg.append("entity_type", eS.getEntityType());
    msg.append("entity_majVers", eS.getMajVers());
    msg.append("entity_minVers", eS.getMinVers());
    msg.append("REC_TYPE", eS.getREC_TYPE());
    msg.append("REC_STATUS", eS.getREC_STATUS());
    msg.append("MSG_TYPE", eS.getMSG_TYPE());
    msg.append("entity_id", eS.getEntityID());
    msg.append("entity_version", eS.getEntityVersion());
    msg.append("src_sys", eS.getEntitySourceSystem());
    msg.append("prev_entity_version", eS.getPrevEntityVersion());

    // MSG_TYPE 1 appends only the dirty fields; every other value appends all six.
    if (((GFIBaseEntity)eS).getMSG_TYPE() == 1)
      getUpdateRvMessage(eS, msg);
    else {
      getFullRvMessage(eS, msg);
    }
    return msg;
  }

  /**
   * When no dirty flag is set, nothing is appended beyond the header.
   */
  public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
  {
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;
    if (eS.isTmstmpDirty()) {
      msg.append("Tmstmp", eS.getTmstmp());
    }
    if (eS.isEODSnapAsOfDDirty()) {
      msg.append("EODSnapAsOfD", eS.getEODSnapAsOfD());
    }
    if (eS.isEODSnapNameDirty()) {
      msg.append("EODSnapName", eS.getEODSnapName());
    }
    if (eS.isEODSnapIDDirty()) {
      msg.append("EODSnapID", eS.getEODSnapID());
    }
    if (eS.isEODClsScnrDirty()) {
      msg.append("EODClsScnr", eS.getEODClsScnr());
    }
    if (eS.isEODAnncmntCmmntDirty()) {
      msg.append("EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());
    }
    return msg;
  }

  /**
   * Writes every curve field regardless of dirty flags.
   */
  public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  {
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;
    msg.append("Tmstmp", eS.getTmstmp());
    msg.append("EODSnapAsOfD", eS.getEODSnapAsOfD());
    msg.append("EODSnapName", eS.getEODSnapName());
    msg.append("EODSnapID", eS.getEODSnapID());
    msg.append("EODClsScnr", eS.getEODClsScnr());
    msg.append("EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());

    return msg;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    GFIBaseEntity retEntity;
    // Only a GFIRV53Message is accepted; any other subtype fails the cast.
    RvMsg msg = ((GFIRV53Message)message).getMsg();
    try {
      retEntity = getEntity(msg);
    }
    catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
    return retEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    return new GFIRV53Message(getRvMessage(entity));
  }

  /**
   * Walks label_0, label_1 and so on, and stops at the first missing key or at a value that is not
   * an RvMsg, so entries after a gap are never read.
   */
  public GFIEntityList getEntityList(RvMsg subMsg, String label)
    throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();

    String subject = label + "_0";
    int ct = 1;
    Object rec;
    while ((rec = subMsg.get(subject)) != null)
    {
      if (!(rec instanceof RvMsg))
        break;
      GFIBaseEntity e;
      try
      {
        e = getEntity((RvMsg)rec);
      }
      catch (GFIMajMinVerException ex)
      {
        // One incompatible entry discards the whole list, including the entries already decoded.
        throw ex;
      }

      if (e != null) {
        newList.add(e);
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }

    return newList;
  }

  /**
   * Appends the entities in iteration order as nested messages label_0, label_1 and so on, the
   * layout getEntityList expects.
   */
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
  {
    Iterator lIter = list.iterator();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      RvMsg tmsg;
      if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
        msg.append(subject, tmsg);
      // The counter advances for each entity, even when nothing was appended for it.
      ct++;
    }

    return msg;
  }
}
