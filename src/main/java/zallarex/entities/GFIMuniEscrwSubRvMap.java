/*
 * Converts muni escrow sub-entities to and from TIBCO Rendezvous TibrvMsg objects through
 * GFIRVMessage, nesting one TibrvMsg per entity under numbered names label_0, label_1 and so on.
 * It follows the same scheme as the JMS mapper, but absent fields leave entity values untouched
 * and empty fields can be dropped on write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniEscrwSubRvMap {

  /**
   * Read once at class load; when the system property is "true", null or empty fields are left out
   * of outgoing messages, while by default every field is written.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";
  public static final String FLD_ESCRWPERCNT = "EscrwPercnt";


  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();

    String subject = new StringBuffer().append(label).append("_0").toString();
    int ct=1;
    Object rec;
    // Reading stops at the first missing name, and a non-TibrvMsg entry ends it early with the
    // entities collected so far.
    while((rec = GFIRVMessage.get(msg, subject))!=null) {

      if(!(rec instanceof TibrvMsg)) return newList;

      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if(e != null) newList.setSubEntity(e);

      subject = new StringBuffer().append(label).append("_").
        append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg,
    GFIMuniEscrwSubInterface entity) throws GFIIllegalArgumentException {

    Object temp;
    // Fields are set only when present, so an entity built by getEntity keeps "" for an absent
    // field; for example a message with only MuniEscrwTyp yields EscrwPercnt "".
    if((temp = GFIRVMessage.get(msg, FLD_MUNIESCRWTYP)) != null) {
      entity.setMuniEscrwTyp((String)temp);
    }
    if((temp = GFIRVMessage.get(msg, FLD_ESCRWPERCNT)) != null) {
      entity.setEscrwPercnt((String)temp);
    }
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

    Iterator lIter = list.subEntities();
    int ct=0;
    while(lIter.hasNext()) {

      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      TibrvMsg tmsg;
      if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
        GFIRVMessage.add(msg, subject, tmsg);

      // ct advances for every entity, keeping the numbered names in step with list order.
      ct++;
    }
    return msg;

  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIMuniEscrwSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIMuniEscrwSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
    if(!excludeDefaultRvFields || !(eS.getMuniEscrwTyp() == null || "".equals(eS.getMuniEscrwTyp())))
      GFIRVMessage.add(msg, FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp());
    if(!excludeDefaultRvFields || !(eS.getEscrwPercnt() == null || "".equals(eS.getEscrwPercnt())))
      GFIRVMessage.add(msg, FLD_ESCRWPERCNT, eS.getEscrwPercnt());
  }


}
