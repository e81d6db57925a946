/*
 * Converts sub-entities to and from TIBCO Rendezvous TibrvMsg objects using the same label_N
 * nesting and field names as the JMS map, with field access going through GFIRVMessage.get and
 * add. Reading sets only fields that are present, so absent ones keep their prior values; writing
 * can skip null or empty fields when the excludeDefaultRvFields system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * A class for translating MuniCrdtEnhncSubs from RV messages to
 * managable entities and visa versa.
 *
 * TIBCO Rendezvous Java message map class.
 *
 */

public class GFIMuniCrdtEnhncSubRvMap
{
  /**
   * Read once when the class loads; Boolean.getBoolean is true only when the system property
   * equals "true", ignoring case, so a later change to the property has no effect.
   */
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
  public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
  public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
  public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
  public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
  public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
  public static final String FLD_LOCINSC = "LOCInsC";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
  throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // Reads nested messages under label_0, label_1 and so on until GFIRVMessage.get returns null
    // for a key.
    String subject = label + "_0";
    int ct = 1;
    Object rec;
    while ( (rec = GFIRVMessage.get(msg, subject)) != null)
    {
      // A value that is not a TibrvMsg ends reading and returns the entities gathered so far.
      if (!(rec instanceof TibrvMsg)) return newList;
      GFIBaseSubEntity e;
      if ( (e = getEntity((TibrvMsg)rec)) != null) newList.setSubEntity(e);

      subject = label + "_" + String.valueOf(ct); ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
  throws GFIIllegalArgumentException
  {
    GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniCrdtEnhncSubInterface entity)
  throws GFIIllegalArgumentException
  {
    Object temp;
    // A field is set only when present; on a new entity a missing field stays "", and on an entity
    // passed in it keeps its old value. Non-string values throw ClassCastException.
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCTYP)) != null)
        entity.setCrdtEnhncTyp((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCNAME)) != null)
        entity.setCrdtEnhncName((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCCITY)) != null)
        entity.setCrdtEnhncCity((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCSTATEC)) != null)
        entity.setCrdtEnhncStateC((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCEXPD)) != null)
        entity.setCrdtEnhncExpD((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CRDTENHNCEXPC)) != null)
        entity.setCrdtEnhncExpC((String) temp);
    if ((temp = GFIRVMessage.get(msg, FLD_LOCINSC)) != null)
        entity.setLOCInsC((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
  {
    TibrvMsg tmsg;
    String subject;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while ( lIter.hasNext())
    {
      // The counter rises for every list entry, so each nested message is stored under its list
      // index.
      subject = label + "_" + String.valueOf(ct);
      if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
      {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIMuniCrdtEnhncSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIMuniCrdtEnhncSubInterface eS, TibrvMsg msg)
  throws GFIIllegalArgumentException
  {
    // The && binds tighter than ||, so with the flag off every field is added, null or empty
    // included, and with it on only non-null, non-empty values are added; for example a city of ""
    // is left out, and reading back restores it as "" from the entity defaults.
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncTyp() != null && !"".equals(eS.getCrdtEnhncTyp())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCTYP, eS.getCrdtEnhncTyp());
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncName() != null && !"".equals(eS.getCrdtEnhncName())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCNAME, eS.getCrdtEnhncName());
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncCity() != null && !"".equals(eS.getCrdtEnhncCity())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCCITY, eS.getCrdtEnhncCity());
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncStateC() != null && !"".equals(eS.getCrdtEnhncStateC())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCSTATEC, eS.getCrdtEnhncStateC());
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncExpD() != null && !"".equals(eS.getCrdtEnhncExpD())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCEXPD, eS.getCrdtEnhncExpD());
    if ((!excludeDefaultRvFields || eS.getCrdtEnhncExpC() != null && !"".equals(eS.getCrdtEnhncExpC())))
      GFIRVMessage.add(msg, FLD_CRDTENHNCEXPC, eS.getCrdtEnhncExpC());
    if ((!excludeDefaultRvFields || eS.getLOCInsC() != null && !"".equals(eS.getLOCInsC())))
      GFIRVMessage.add(msg, FLD_LOCINSC, eS.getLOCInsC());
  }
}
