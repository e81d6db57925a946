/*
 * Converts description sub-entities to and from TIBCO Rendezvous TibrvMsg objects, reading and
 * writing fields through GFIRVMessage. Lists are stored as nested TibrvMsg fields named label_0,
 * label_1 and onward, walked by getEntityList and written by getMessage with the same numbering.
 * Reading keeps any field the message lacks at the entity's own value. Writing may leave out null
 * or empty fields, depending on a system property read once at class load.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDrvPrdDscrptnSubRvMap {
  /**
   * Boolean.getBoolean is true only when the system property
   * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case; the value is fixed for
   * the life of the class.
   */
  private static final boolean excludeDefaultRvFields = Boolean.
      getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
      throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();
    int ct = 1;
    Object rec;
    // Reading starts at label_0 and continues while a value exists under the next key, so the
    // first missing index ends the list.
    while( (rec = GFIRVMessage.get(msg, subject)) != null) {
      // A field that is not a nested TibrvMsg ends the list early with what has been read.
      if(!(rec instanceof TibrvMsg))
        return newList;
      GFIBaseSubEntity e;
      if( (e = getEntity( (TibrvMsg) rec)) != null) {
        newList.setSubEntity(e);
      }

      subject = new StringBuffer().append(label).append("_").append(String.
          valueOf(ct)).toString();
      ct++;
    }

    return newList;

  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg,
                                               GFIDrvPrdDscrptnSubInterface entity) throws
      GFIIllegalArgumentException {
    Object temp;

    // Each setter runs only when the field is present, so absent fields keep what the entity
    // constructor set.
    if( (temp = GFIRVMessage.get(msg, FLD_LANG)) != null) {
      entity.setLang( (String) temp);
    }
    if( (temp = GFIRVMessage.get(msg, FLD_DRVPRDTXT1)) != null) {
      entity.setDrvPrdTxt1( (String) temp);
    }
    if( (temp = GFIRVMessage.get(msg, FLD_DRVPRDTXT2)) != null) {
      entity.setDrvPrdTxt2( (String) temp);
    }
    if( (temp = GFIRVMessage.get(msg, FLD_DRVPRDTXT3)) != null) {
      entity.setDrvPrdTxt3( (String) temp);
    }
    if( (temp = GFIRVMessage.get(msg, FLD_DRVPRDTXT4)) != null) {
      entity.setDrvPrdTxt4( (String) temp);
    }

  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                    String label) throws GFIIllegalArgumentException {
    // Indices start at 0 so getEntityList can read the items back in order.
    Iterator lIter = list.subEntities();
    int ct = 0;
    while(lIter.hasNext()) {
      String subject = new StringBuffer().append(label).append("_").append(String.
          valueOf(ct)).toString();
      TibrvMsg tmsg;
      if( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity( (GFIDrvPrdDscrptnSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIDrvPrdDscrptnSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With the property false every field is added, null included; with it true, null or empty
    // values are left out, e.g. a Lang of "" adds no Lang field.
    if(!excludeDefaultRvFields ||
       (eS.getLang() != null && !"".equals(eS.getLang())))
      GFIRVMessage.add(msg, FLD_LANG, eS.getLang());
    if(!excludeDefaultRvFields ||
       (eS.getDrvPrdTxt1() != null && !"".equals(eS.getDrvPrdTxt1())))
      GFIRVMessage.add(msg, FLD_DRVPRDTXT1, eS.getDrvPrdTxt1());
    if(!excludeDefaultRvFields ||
       (eS.getDrvPrdTxt2() != null && !"".equals(eS.getDrvPrdTxt2())))
      GFIRVMessage.add(msg, FLD_DRVPRDTXT2, eS.getDrvPrdTxt2());
    if(!excludeDefaultRvFields ||
       (eS.getDrvPrdTxt3() != null && !"".equals(eS.getDrvPrdTxt3())))
      GFIRVMessage.add(msg, FLD_DRVPRDTXT3, eS.getDrvPrdTxt3());
    if(!excludeDefaultRvFields ||
       (eS.getDrvPrdTxt4() != null && !"".equals(eS.getDrvPrdTxt4())))
      GFIRVMessage.add(msg, FLD_DRVPRDTXT4, eS.getDrvPrdTxt4());
  }
}
