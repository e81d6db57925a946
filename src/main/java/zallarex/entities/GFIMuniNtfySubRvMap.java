/*
 * Maps muni notify entities and lists to and from a TIBCO Rendezvous TibrvMsg through the
 * GFIRVMessage helpers, using the same label_0, label_1 layout for lists as the JMS mapper. On
 * reading, each field is set only when present, so absent fields keep the entity's current values.
 * On writing, the excludeDefaultRvFields property decides whether fields holding default values
 * are left out of the message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniNtfySubRvMap {
  /**
   * Read once at class load, and true only when the system property equals "true", ignoring case.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean
      ("zallarex.entities.excludeDefaultRvFields");
  public static final String FLD_MUNIEVENTD = "MuniEventD";
  public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";
  public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";
  public static final String FLD_MISSPAYC = "MissPayC";
  public static final String FLD_MISSPAYD = "MissPayD";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();
    int ct = 1;
    Object rec;
    // Ends at the first index for which get returns null. For label "Ntfy", a message holding
    // "Ntfy_0" and "Ntfy_1" yields two entities.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
      } else {
        // A value that is not a nested TibrvMsg stops reading and returns what was collected so
        // far.
        return newList;
      }
      subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();

    populateEntityFromMessage(msg, entity);

    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniNtfySubInterface entity)
  throws GFIIllegalArgumentException {
    Object temp;

    // For an entity from getEntity, absent fields keep the initializeFields defaults "", 0.0 and a
    // space.
    temp = GFIRVMessage.get(msg, FLD_MUNIEVENTD); 
    if (temp != null) entity.setMuniEventD((String)temp);

    temp = GFIRVMessage.get(msg, FLD_MUNIEVENTTYP); 
    if (temp != null) entity.setMuniEventTyp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_MUNIEVENTPRC); 
    // Any Number is accepted, so an integer 5 in the message becomes 5.0.
    if (temp != null) entity.setMuniEventPrc(((Number)temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_MISSPAYC); 
    if (temp != null) {
      // Only the first char is kept, and an empty string gives '\000'.
      char[] x = ((String)temp).toCharArray();
      entity.setMissPayC(x.length > 0 ? x[0] : '\000');
    }

    temp = GFIRVMessage.get(msg, FLD_MISSPAYD); 
    if (temp != null) entity.setMissPayD((String)temp);

  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      TibrvMsg tmsg;
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();

    populateMessageFromEntity((GFIMuniNtfySubInterface)entity, msg);

    return msg;
  }

  public static void populateMessageFromEntity(GFIMuniNtfySubInterface eS, TibrvMsg msg)
  throws GFIIllegalArgumentException {
      // With the property on, a null or "" string field is left out; with it off, every field is
      // written.
      if (!excludeDefaultRvFields ||
            (eS.getMuniEventD() != null &&
            !"".equals(eS.getMuniEventD()))) {
        GFIRVMessage.add(msg, FLD_MUNIEVENTD, eS.getMuniEventD());
      }
      if (!excludeDefaultRvFields ||
            (eS.getMuniEventTyp() != null &&
            !"".equals(eS.getMuniEventTyp()))) {
        GFIRVMessage.add(msg, FLD_MUNIEVENTTYP, eS.getMuniEventTyp());
      }
      if (!excludeDefaultRvFields ||
            0 != Double.compare((double)0, eS.getMuniEventPrc())) {
        GFIRVMessage.add(msg, FLD_MUNIEVENTPRC, eS.getMuniEventPrc());
      }
      // Both '\000' and a space count as default, covering the space set by initializeFields and
      // the '\000' produced when an empty MissPayC is read.
      if (!excludeDefaultRvFields ||
            (eS.getMissPayC() != '\000' &&
            eS.getMissPayC() != ' ')) {
        GFIRVMessage.add(msg, FLD_MISSPAYC, String.valueOf(eS.getMissPayC()));
      }
      if (!excludeDefaultRvFields ||
            (eS.getMissPayD() != null &&
            !"".equals(eS.getMissPayD()))) {
        GFIRVMessage.add(msg, FLD_MISSPAYD, eS.getMissPayD());
      }
  }
}
