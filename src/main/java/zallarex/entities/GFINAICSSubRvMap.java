package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Class GFINAICSSubRvMap, contains methods for mapping between
 * Rendezvous Message and Business Entity Objects.
 *
*/
public  class GFINAICSSubRvMap
{
  /**
   * Read once at class load from the system property; it is false unless the property is set to
   * "true".
   */
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  
  /**
   * Constants declarations.
   */

    public static final String FLD_NAICSCD = "NAICSCd";

    public static final String FLD_NAICSNAME = "NAICSName";

  /**
   * Get a list of entities from a TibrvMsg
   * @param msg
   * @param label
   * @return a list of sub entities
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               final String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();
    TibrvMsg tmsg;
    int ct = 1;
    Object rec;
    // Reading stops at the first missing field or the first field that is not a nested TibrvMsg,
    // so indexes must be contiguous from 0.
    while ((rec=GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        tmsg = (TibrvMsg)rec;
      } else {
        break;
      }
      GFIBaseSubEntity e = getEntity(tmsg);
      if (e != null) {
        newList.setSubEntity(e);
      }
      // The next subject is label_ct; ct starts at 1 because _0 was read first.
      subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      ct += 1;
    }
    return newList;
  }

  /**
   * Convert a TibrvMsg to a GFIBaseSubEntity object.
   * @param msg TibrvMsg
   * @return a GFINAICSSubEntity object.
   * @exception GFIIllegalArgumentException
   */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
  throws GFIIllegalArgumentException {
    GFINAICSSubEntity entity = new GFINAICSSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
  /**
   * Convert a TibrvMsg to a GFINAICSSubInterface object.
   * @param msg TibrvMsg
   * @param entity GFINAICSSubInterface
   * @exception GFIIllegalArgumentException
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFINAICSSubInterface entity)
  throws GFIIllegalArgumentException {
    Object temp;
    // Absent fields leave the empty-string defaults in place, unlike the JMS mapper, which sets
    // null.
    if ((temp=GFIRVMessage.get(msg,FLD_NAICSCD)) != null) {
      // The cast throws ClassCastException if the field holds something other than a String.
      entity.setNAICSCd((java.lang.String)temp);
    }
    if ((temp=GFIRVMessage.get(msg,FLD_NAICSNAME)) != null) {
      entity.setNAICSName((java.lang.String)temp);
    }
  
  }
  
/**
 * Get a Rendezvous Message from a list. The field label indicates the starting field of the sub-list.
 * @param msg a Rendezvous message
 * @param list a sub-list
 * @param label field name of the first field 
 * @return a Rendezvous message
 */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, final String label)
  throws GFIIllegalArgumentException {
    // Uses subEntities(), whereas the JMS mapper uses iterator(). Each entry is added as nested
    // message label_0, label_1, and so on.
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      TibrvMsg tmsg;
      if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg,subject, tmsg);
      }
      ct += 1;
    }
    return msg;
  }

  /**
   * Convert a GFINAICSSubEntity object to a TibrvMsg.
   * @param  entity a GFINAICSSubInterface object
   * @return A TibrvMsg object
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    // Create the TibrvMsg and fill it from the entity
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFINAICSSubInterface)entity, msg);
    return msg;
  }


  /**
   * Method to convert a GFINAICSSubInterface object to a RV tibrv msg object.
   * @param eS
   * @param msg
   */
  public static void populateMessageFromEntity(GFINAICSSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
    // By default every field is added. When the exclude flag is set, null or empty values are
    // omitted, and readers then keep their empty-string defaults.
    if (!excludeDefaultRvFields || (eS.getNAICSCd()!=null && !"".equals(eS.getNAICSCd()))) {
      GFIRVMessage.add(msg, FLD_NAICSCD, eS.getNAICSCd());
    }
    if (!excludeDefaultRvFields || (eS.getNAICSName()!=null && !"".equals(eS.getNAICSName()))) {
      GFIRVMessage.add(msg, FLD_NAICSNAME, eS.getNAICSName());
    }
  
  }

}
