/*
 * Converts credit-curve-level end-of-day entities to and from TIB/Rendezvous TibrvMsg messages
 * through the GFIRVMessage helpers, using one lazily created shared map. Decoding reads a version
 * pair and checks it against 1.0/0.0, then copies the header fields and six curve-level fields
 * onto a new GFIMDCreditCurveLevelEODEntity. Encoding validates the entity and writes the header,
 * then writes either only the dirty curve fields (MSG_TYPE 1) or all of them. Lists travel as
 * nested messages keyed label_0, label_1 and so on, which getEntityList and the three-argument
 * getMessage read and write in the same order.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICCreditCurveLevelEODRv69Map extends GFIEntityMessageMap
{
  /**
   * Shared instance created by getInstance; it stays null until a call to the constructor
   * succeeds.
   */
  public static GFITICCreditCurveLevelEODRv69Map _instance = null;

  /**
   * Names of the six curve-level fields. The methods below use the same text as literal keys, so
   * renaming a field means changing both places.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_EODSNAPASOFD = "EODSnapAsOfD";
  public static final String FLD_EODSNAPNAME = "EODSnapName";
  public static final String FLD_EODSNAPID = "EODSnapID";
  public static final String FLD_EODCLSSCNR = "EODClsScnr";
  public static final String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";

  public GFITICCreditCurveLevelEODRv69Map()
  {
    // Registers the entity type with the tag RV69 and the version pair 1.0/0.0, the same pair
    // getEntity checks incoming messages against.
    super(GFIEntityTypes.GFI_CREDITCURVELEVELEOD, "RV69", 1.0D, 0.0D);
  }

  public static GFIEntityMessageMap getInstance()
  {
    // The class lock lets concurrent first callers share one object. Any exception from the
    // constructor is swallowed, which leaves _instance null and returns null to the caller.
    synchronized (GFITICCreditCurveLevelEODRv69Map.class)
    {
      try
      {
        if (_instance == null)
          _instance = new GFITICCreditCurveLevelEODRv69Map();
      }
      catch (Exception ex)
      {
      }
    }
    return _instance;
  }

  /**
   * A field missing from the message is not set, so the entity keeps whatever value its
   * constructor gave it. Numeric fields are cast through Number, so a field carrying another type
   * fails with ClassCastException.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDCreditCurveLevelEODEntity entity = new GFIMDCreditCurveLevelEODEntity();
    int indexOfNull = -1;
    // A missing version field counts as major 1.0 or minor 0.0.
    Object temp = GFIRVMessage.get(msg, "entity_majVers");
    double majVers;
    if (temp == null)
      majVers = 1.0D;
    else
      majVers = ((Number)temp).doubleValue();

    temp = GFIRVMessage.get(msg, "entity_minVers");
    double minVers;
    if (temp == null)
      minVers = 0.0D;
    else
      minVers = ((Number)temp).doubleValue();

    // An explicit 0/0 pair is also read as 1.0/0.0; for example, majVers 0 and minVers 0 reach the
    // check below as 1.0 and 0.0.
    if ((majVers == 0.0D) && (minVers == 0.0D))
    {
      majVers = 1.0D;
      minVers = 0.0D;
    }
    // Rejects the message before any field is copied; the exception text carries both version
    // pairs.
    if (!isEntityMajMinVerCompatible(1.0D, 0.0D, majVers, minVers))
    {
      throw new GFIMajMinVerException(3, "entity major number:1.0" + ".." + "min number:" + 0.0D + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
    }

    temp = GFIRVMessage.get(msg, "REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "entity_id");
    if (temp != null)
      entity.setEntityID(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "entity_version");
    if (temp != null)
      entity.setEntityVersion(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, "src_sys");
    if (temp != null)
    {
      // Text is cut at the first NUL character, so A, B, NUL, x is stored as AB; a string with no
      // NUL is stored unchanged.
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
      else
        entity.setEntitySourceSystem((String)temp);

    }

    temp = GFIRVMessage.get(msg, "Tmstmp");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setTmstmp(((String)temp).substring(0, indexOfNull));
      else entity.setTmstmp((String)temp);
    }

    temp = GFIRVMessage.get(msg, "EODSnapAsOfD");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODSnapAsOfD(((String)temp).substring(0, indexOfNull));
      else entity.setEODSnapAsOfD((String)temp);
    }

    temp = GFIRVMessage.get(msg, "EODSnapName");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODSnapName(((String)temp).substring(0, indexOfNull));
      else entity.setEODSnapName((String)temp);
    }

    temp = GFIRVMessage.get(msg, "EODSnapID");
    // The snapshot id is the only curve field read as a number; it is widened to long.
    if (temp != null)
    {
      entity.setEODSnapID(((Number)temp).longValue());
    }
    temp = GFIRVMessage.get(msg, "EODClsScnr");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODClsScnr(((String)temp).substring(0, indexOfNull));
      else
        entity.setEODClsScnr((String)temp);
    }
    temp = GFIRVMessage.get(msg, "EODAnncmntCmmnt");
    if (temp != null)
    {
      if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
        entity.setEODAnncmntCmmnt(((String)temp).substring(0, indexOfNull));
      else
        entity.setEODAnncmntCmmnt((String)temp);
    }
    return (GFIBaseEntity)entity;
  }

  public TibrvMsg getRvMessage(GFIBaseEntity entity)
    throws GFIIllegalArgumentException
  {
    // A failed isValidEntity raises java.lang.IllegalArgumentException rather than the declared
    // GFIIllegalArgumentException.
    if (!entity.isValidEntity()) {
      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
    }
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)entity;
    TibrvMsg msg = new TibrvMsg();

    // Version and identity fields go into every message; getEntity reads them before any body
    // field.
    GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
    GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
    GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());

    GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
    GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
    GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());

    GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
    GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
    GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());

    GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

    // MSG_TYPE 1 sends only the changed fields; any other value, including 0, sends all six.
    if (((GFIBaseEntity)eS).getMSG_TYPE() == 1)
      getUpdateRvMessage(eS, msg);
    else {
      getFullRvMessage(eS, msg);
    }
    return msg;
  }

  /**
   * Appends to the caller's msg only the fields whose dirty flag is set; with no dirty field the
   * message carries just the header.
   */
  public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;
    if (eS.isTmstmpDirty()) {
      GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
    }
    if (eS.isEODSnapAsOfDDirty()) {
      GFIRVMessage.add(msg, "EODSnapAsOfD", eS.getEODSnapAsOfD());
    }

    if (eS.isEODSnapNameDirty()) {
      GFIRVMessage.add(msg, "EODSnapName", eS.getEODSnapName());
    }
    if (eS.isEODSnapIDDirty()) {
      GFIRVMessage.add(msg, "EODSnapID", eS.getEODSnapID());
    }
    if (eS.isEODClsScnrDirty()) {
      GFIRVMessage.add(msg, "EODClsScnr", eS.getEODClsScnr());
    }
    if (eS.isEODAnncmntCmmntDirty()) {
      GFIRVMessage.add(msg, "EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());
    }
    return msg;
  }

  /**
   * Appends all six curve fields regardless of dirty flags.
   */
  public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;
    GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
    GFIRVMessage.add(msg, "EODSnapAsOfD", eS.getEODSnapAsOfD());
    GFIRVMessage.add(msg, "EODSnapName", eS.getEODSnapName());
    GFIRVMessage.add(msg, "EODSnapID", eS.getEODSnapID());
    GFIRVMessage.add(msg, "EODClsScnr", eS.getEODClsScnr());
    GFIRVMessage.add(msg, "EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());

    return msg;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBaseEntity retEntity;
    // Expects a GFIRVMessage; any other GFIBaseMessage subtype fails the cast with
    // ClassCastException.
    TibrvMsg msg = ((GFIRVMessage)message).getMsg();
    try {
      retEntity = getEntity(msg);
    }
    catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
    return retEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
  {
    return new GFIRVMessage(getRvMessage(entity));
  }

  /**
   * Reads entries in order; for the label curves it tries curves_0, then curves_1, and so on.
   * Reading stops at the first missing key or at a value that is not a nested TibrvMsg, so entries
   * after a gap are never read.
   */
  public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIEntityList newList = new GFIEntityList();

    String subject = label + "_0";
    try {
      // ct names the next key to try, one ahead of the key just read.
      int ct = 1;
      Object rec;
      while ((rec = subMsg.get(subject)) != null)
      {
        if (!(rec instanceof TibrvMsg))
          break;
        GFIBaseEntity e;
        try
        {
          e = getEntity((TibrvMsg)rec);
        }
        catch (GFIMajMinVerException ex)
        {
          // A version mismatch in any entry aborts the whole list, and the entries decoded so far
          // are dropped.
          throw ex;
        }

        if (e != null) {
          newList.add(e);
        }
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }

    }
    catch (TibrvException exc)
    {
      // Rendezvous failures surface as GFIIllegalArgumentException carrying the original message
      // text.
      throw new GFIIllegalArgumentException(exc.getMessage());
    }

    return newList;
  }

  /**
   * Adds each entity in iteration order as a nested message under label_N starting at label_0, the
   * layout getEntityList reads back.
   */
  public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    Iterator lIter = list.iterator();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
        try
        {
          msg.add(subject, tmsg);
        }
        catch (TibrvException exc)
        {
          throw new GFIIllegalArgumentException(exc.getMessage());
        }
      // ct advances for every entity, even when no message was added for it.
      ct++;
    }

    return msg;
  }
}
