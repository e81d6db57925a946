/*
 * Maps the sub-entity to and from TIBCO Rendezvous TibrvMsg objects through GFIRVMessage helpers,
 * using the same label_N scheme for lists as the JMS mapper. Unlike the JMS mapper, reading skips
 * absent fields, and writing may drop empty fields depending on a system property read once when
 * the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIActRoleSubRvMap {

  /**
   * Boolean.getBoolean is true only when the system property equals "true", ignoring case; being
   * static final, later changes to the property have no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_ACTROLEC = "ActRoleC";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTSUBTYPC = "ActSubTypC";
  public static final String FLD_ACTNAME = "ActName";
  public static final String FLD_ACTFIRMC = "ActFirmC";
  public static final String FLD_ORGC = "OrgC";
  public static final String FLD_ACTFLD1 = "ActFld1";


  /**
   * Reads label_0, label_1, ... until GFIRVMessage.get returns null; a value that is not a nested
   * TibrvMsg ends the loop early and returns what was collected.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();

    String subject = label + "_" + 0;

    Object rec =null;

    //process records until no More (null returned)
    int ct = 1;
    while ((rec = GFIRVMessage.get(msg, subject)) != null)
    {

      if (rec instanceof TibrvMsg)
      {
        GFIBaseSubEntity e = GFIActRoleSubRvMap.getEntity((TibrvMsg) rec);

        if (e != null)
          newList.setSubEntity(e);
      }
      else
      {
        //Not a submessage - stop processing
        return newList;
      }
      //next record
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

    GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
    GFIActRoleSubRvMap.populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * Sets a field only when the message holds a non-null value, so missing fields keep the entity's
   * current value; via getEntity that is the empty string from initializeFields, whereas the JMS
   * mapper would store null.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIActRoleSubInterface entity) throws GFIIllegalArgumentException {

    Object temp = null;
    if ((temp = GFIRVMessage.get(msg, FLD_ACTROLEC)) != null)
      entity.setActRoleC((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTTYPC)) != null)
      entity.setActTypC((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTITYP)) != null)
      entity.setActITyp((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTI)) != null)
      entity.setActI((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPC)) != null)
      entity.setActSubTypC((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTNAME)) != null)
      entity.setActName((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTFIRMC)) != null)
      entity.setActFirmC((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ORGC)) != null)
      entity.setOrgC((String) temp);

    if ((temp = GFIRVMessage.get(msg, FLD_ACTFLD1)) != null)
      entity.setActFld1((String) temp);


  }

  //Submessage Getters and Setters
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

    // Appends to the caller's msg and returns it; ct rises for every entry, so each entity keeps
    // its list index in label_N.
    String subject;

    TibrvMsg tmsg;

    Iterator lIter = list.subEntities();

    GFIBaseSubEntity subObj;

    int ct = 0;

    while (lIter.hasNext()) {
      subject = label + "_" + String.valueOf(ct);

      subObj = (GFIBaseSubEntity) lIter.next();

      if ((tmsg =  GFIActRoleSubRvMap.getMessage(subObj)) != null)
        //Add message to records (multiple records stored in msg)
        GFIRVMessage.add(msg, subject, tmsg);

       ct++;

    }

    return msg;
  }


  /**
   * The cast rejects any entity that is not a GFIActRoleSubInterface with ClassCastException.
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

    TibrvMsg msg = new TibrvMsg();
    GFIActRoleSubRvMap.populateMessageFromEntity((GFIActRoleSubInterface) entity, msg);
    return msg;
  }


  /**
   * When the property is off every field is added, nulls included; when on, && binding tighter
   * than || makes each test read "not excluded, or non-null and non-empty", so null and "" fields
   * are left out.
   */
  public static void populateMessageFromEntity(GFIActRoleSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
  {

    // Example with the property on: ActName "" is omitted, and getEntity on the reading side
    // leaves ActName at its "" default, so "" survives the round trip while a null field comes
    // back as "".
    if (!excludeDefaultRvFields || eS.getActRoleC() != null && !"".equals(eS.getActRoleC()))
      GFIRVMessage.add(msg, FLD_ACTROLEC, eS.getActRoleC());

    if (!excludeDefaultRvFields || eS.getActTypC() != null && !"".equals(eS.getActTypC()))
      GFIRVMessage.add(msg, FLD_ACTTYPC, eS.getActTypC());

    if (!excludeDefaultRvFields || eS.getActITyp() != null && !"".equals(eS.getActITyp()))
      GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp());

    if (!excludeDefaultRvFields || eS.getActI() != null && !"".equals(eS.getActI()))
      GFIRVMessage.add(msg, FLD_ACTI, eS.getActI());

    if (!excludeDefaultRvFields || eS.getActSubTypC() != null && !"".equals(eS.getActSubTypC()))
      GFIRVMessage.add(msg, FLD_ACTSUBTYPC, eS.getActSubTypC());

    if (!excludeDefaultRvFields || eS.getActName() != null && !"".equals(eS.getActName()))
      GFIRVMessage.add(msg, FLD_ACTNAME, eS.getActName());

    if (!excludeDefaultRvFields || eS.getActFirmC() != null && !"".equals(eS.getActFirmC()))
      GFIRVMessage.add(msg, FLD_ACTFIRMC, eS.getActFirmC());

    if (!excludeDefaultRvFields || eS.getOrgC() != null && !"".equals(eS.getOrgC()))
      GFIRVMessage.add(msg, FLD_ORGC, eS.getOrgC());

    if (!excludeDefaultRvFields || eS.getActFld1() != null && !"".equals(eS.getActFld1()))
      GFIRVMessage.add(msg, FLD_ACTFLD1, eS.getActFld1());


  }

}
