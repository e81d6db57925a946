/*
 * Converts GFIRollClndrSubEntity objects to and from TIBCO Rendezvous TibrvMsg objects, one nested
 * message per entity holding StlRollClndr. Lists are stored in a parent message under label_0,
 * label_1 and so on. Field reads and writes go through GFIRVMessage.get and GFIRVMessage.add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRollClndrSubRvMap {

  // Suppress export of default fields if getters return null or empty values
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_STLROLLCLNDR = "StlRollClndr";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException{

    GFISubEntityList newList = new GFISubEntityList();

    int ct=1;
    String subject = label+"_0";

    Object rec;
    // Reads label_0, label_1 and so on in order, stopping at the first name for which get returns
    // null or a value that is not a TibrvMsg.
    while ((rec=GFIRVMessage.get(msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg)) break;
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if (e != null) newList.setSubEntity(e);
      subject = label+"_"+String.valueOf(ct);
      ct++;
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

    GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIRollClndrSubInterface entity)
    throws GFIIllegalArgumentException {

    Object temp;

    temp = GFIRVMessage.get(msg, FLD_STLROLLCLNDR);
    // Only a non-null value is stored, so an absent field leaves the entity's empty-string default
    // in place.
    if (temp != null) entity.setStlRollClndr((String)temp);

  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException {

    TibrvMsg tmsg;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label+"_"+String.valueOf(ct);
      if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }

    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIRollClndrSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIRollClndrSubInterface eS,TibrvMsg msg)
    throws GFIIllegalArgumentException {

    // excludeDefaultRvFields is true only when the system property
    // zallarex.entities.excludeDefaultRvFields is set to true. In that case a null or empty
    // StlRollClndr is left out of the message; otherwise the value is always added, even when it
    // is null.
    if ((!excludeDefaultRvFields) || ((eS.getStlRollClndr() != null) && (!"".equals(eS.getStlRollClndr())))) 
      GFIRVMessage.add(msg, FLD_STLROLLCLNDR, eS.getStlRollClndr());
  }

}
