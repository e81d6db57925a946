/*
 * Converts between GFIGPPrefSubInterface sub-entities and TibrvMsg messages, one at a time or as a
 * list. A list travels as nested TibrvMsg fields named label_0, label_1 and so on, one per
 * sub-entity. getEntityList reads these in order through getEntity and populateEntityFromMessage.
 * getMessage(msg, list, label) writes them through getMessage(entity) and
 * populateMessageFromEntity. The excludeDefaultRvFields flag, fixed when the class loads, decides
 * whether the writer leaves out fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIGPPrefSubRvMap 
{
  /**
   * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
   * value is captured once at class initialization, so setting the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_PREFTYP = "PrefTyp";
  public static final String FLD_PREFVAL = "PrefVal";
  public static final String FLD_DELETED = "Deleted";

  /**
   *  Populate a sub-entity collection message from an sub-entity entity list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity e = null;
    Object rec = null;
    // Reading starts at suffix 0, so ct starts at 1 for the next name. For label "L" it reads L_0,
    // L_1, and so on. It stops at the first missing name, so entries past a gap are never read.
    String subject = label + "_0";
    int ct = 1;
    while((rec = GFIRVMessage.get(msg,subject)) != null) {
      // A field that is not a nested message ends the scan quietly and returns the entries
      // collected so far.
      if(!(rec instanceof TibrvMsg)) return newList;

      e = getEntity((TibrvMsg) rec);
      if(e != null) {
        newList.setSubEntity(e);
      }

      subject = label + "_" + String.valueOf(ct); //next expected array entry
      ct++;
    }

    return newList;
  }

  /**
   *  Create a sub-entity from a sub-entity message.
   */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /**
   *  Populate a sub-entity from a  sub-entity message.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIGPPrefSubInterface entity) throws GFIIllegalArgumentException {
    Object temp;

    // A missing field leaves the constructor default in place: "" for the strings and ' ' for
    // Deleted.
    temp = GFIRVMessage.get(msg,FLD_PREFTYP);
    if(temp != null) entity.setPrefTyp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_PREFVAL);
    if(temp != null) entity.setPrefVal((String) temp);
    temp = GFIRVMessage.get(msg,FLD_DELETED);
    if(temp != null) {
      char[] x = ((String) temp).toCharArray();
      // An empty Deleted string gives '\0', not the constructor's ' '.
      entity.setDeleted(x.length > 0 ? x[0] : '\0');
    }
  }

  /**
   *  Populate a sub-entity  message from a sub-entity entity list.  Send as an embedded TibrvMsg collection.
   */

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    String subject;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while(lIter.hasNext()) {
      // ct advances for every list entry, so field suffixes match list positions starting at 0,
      // the same numbering getEntityList expects.
      subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg,subject,tmsg);
      }
      ct++;
    }
    return msg;
  }

  /**
   *  Create a sub-entity message from a sub-entity.
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // Each sub-entity gets its own new TibrvMsg, which the list writer then nests under its
    // labelled field.
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIGPPrefSubInterface) entity, msg);
    return msg;
  }

  /**
   *  Populate a sub-entity message from a sub-entity.
   */
  public static void populateMessageFromEntity(GFIGPPrefSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
    // With the flag off, each field is always added. With it on, PrefTyp is added only if it is
    // non-null and non-empty.
    if(!excludeDefaultRvFields || eS.getPrefTyp() != null && !"".equals(eS.getPrefTyp())) GFIRVMessage.add(msg, FLD_PREFTYP, eS.getPrefTyp());
    if(!excludeDefaultRvFields || eS.getPrefVal() != null && !"".equals(eS.getPrefVal())) GFIRVMessage.add(msg, FLD_PREFVAL, eS.getPrefVal());
    // With the flag on, Deleted is left out when it is ' ' (the initializeFields default) or '\0'
    // (what the readers store for an empty value).
    if(!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != 0) GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
  }
}
