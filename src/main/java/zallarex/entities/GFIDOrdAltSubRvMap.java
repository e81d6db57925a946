/*
 * Converts alt sub-entities between TIBCO Rendezvous TibrvMsg and entity objects, using the same
 * label_0, label_1 list layout as the JMS mapper. Reading copies a field only when
 * GFIRVMessage.get returns non-null, so absent fields keep the entity's own defaults. Writing adds
 * all three fields unless the system property zallarex.entities.excludeDefaultRvFields is true. In
 * that case null or empty strings and a zero number are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDOrdAltSubRvMap {

  /** -Dgfinet.entities.excludeDefaultRvFields 
   *  entity to rendezvous message mapper to exclude default values */
  private final static boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields") ;


  public static final String FLD_DORDALTTYP = "DOrdAltTyp";
  public static final String FLD_DORDALTISTR = "DOrdAltIStr";
  public static final String FLD_DORDALTVNUM = "DOrdAltVNum";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
      throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label+"_0";
    GFIBaseSubEntity e;
    Object rec;
    // The loop ends at the first missing key. A value that is not a nested TibrvMsg also ends it.
    for (int ct=1;(rec=GFIRVMessage.get(msg,subject)) != null;ct++) {
      if (rec instanceof TibrvMsg) e = getEntity((TibrvMsg) rec);
      else break;
      if (e != null) newList.setSubEntity(e);
      subject = label+"_"+String.valueOf(ct);
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
      throws GFIIllegalArgumentException
  {
    GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(
      TibrvMsg msg, GFIDOrdAltSubInterface entity)
      throws GFIIllegalArgumentException
  {
    Object temp;
    temp = GFIRVMessage.get(msg, FLD_DORDALTTYP);
    if (temp != null) entity.setDOrdAltTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_DORDALTISTR);
    if (temp != null) entity.setDOrdAltIStr((String) temp);
    temp = GFIRVMessage.get(msg, FLD_DORDALTVNUM);
    // Any numeric field type is accepted and narrowed with intValue, so a double of 7.9 is stored
    // as 7.
    if (temp != null) entity.setDOrdAltVNum(((Number) temp).intValue());
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                    String label)
      throws GFIIllegalArgumentException
  {
    TibrvMsg tmsg;
    Iterator lIter     = list.subEntities();
    int      ct = 0;
    while (lIter.hasNext()) {
      // ct moves on even when no message is added, which leaves that key empty, and a later
      // getEntityList stops reading there.
      String subject = label+"_"+String.valueOf(ct);
      if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
        GFIRVMessage.add(msg,subject,tmsg);
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();

    populateMessageFromEntity((GFIDOrdAltSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(
      GFIDOrdAltSubInterface eS, TibrvMsg msg)
      throws GFIIllegalArgumentException
  {
        // With the flag set, an entity that holds only defaults writes none of these fields. The
        // reading side then keeps its own entity defaults for them.
        if (!excludeDefaultRvFields || (eS.getDOrdAltTyp() != null &&
                                        !"".equals(eS.getDOrdAltTyp())))
        GFIRVMessage.add(msg, FLD_DORDALTTYP,
                         eS.getDOrdAltTyp());
        if (!excludeDefaultRvFields || (eS.getDOrdAltIStr() != null &&
                                        !"".equals(eS.getDOrdAltIStr())))
        GFIRVMessage.add(msg, FLD_DORDALTISTR,
                         eS.getDOrdAltIStr());
        if (!excludeDefaultRvFields || 0 != eS.getDOrdAltVNum())
        GFIRVMessage.add(msg, FLD_DORDALTVNUM,
                         eS.getDOrdAltVNum());
      
  }
}
