/*
 * Moves product-description sub-entities between TIBCO Rendezvous TibrvMsg messages and entity
 * objects through the GFIRVMessage get and add helpers. Lists use nested TibrvMsg fields named
 * label_0, label_1 and so on, written by getMessage(msg, list, label) and read back by
 * getEntityList, with each item going through the single-entity methods. The
 * excludeDefaultRvFields flag, read once from a system property at class load, decides whether
 * null or empty strings are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Subentity to Rv Message mappings for GFIPrdDscrptn entity.
 */
public class GFIPrdDscrptnSubRvMap {

  // Excludes loading Rv Message fields set to their default values.
  // Set "zallarex.entities.excludeDefaultRvFields" system property to enable.
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_LANG = "Lang";

  public static final String FLD_PRDTXT1 = "PrdTxt1";

  public static final String FLD_PRDTXT2 = "PrdTxt2";

  public static final String FLD_PRDTXT3 = "PrdTxt3";

  public static final String FLD_PRDTXT4 = "PrdTxt4";


  /**
   * Stops at the first index for which GFIRVMessage.get returns null. If a value is not a nested
   * TibrvMsg, it returns early with the items gathered so far.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_").append("0").toString();
    GFIBaseSubEntity e;
    int ct = 1;
    Object rec;
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg)) {
        return newList;
      }
      if ((e = GFIPrdDscrptnSubRvMap.getEntity((TibrvMsg)rec)) != null) {
        newList.setSubEntity(e);
      }
      subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
  }


  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * A field is set only when the message holds a value for it, so absent fields leave what the
   * entity already has; a fresh entity from getEntity keeps its constructor's values.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIPrdDscrptnSubInterface entity)
  throws GFIIllegalArgumentException {

    Object temp;

    if ((temp = GFIRVMessage.get(msg, FLD_LANG)) != null)
      entity.setLang((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT1)) != null)
      entity.setPrdTxt1((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT2)) != null)
      entity.setPrdTxt2((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT3)) != null)
      entity.setPrdTxt3((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT4)) != null)
      entity.setPrdTxt4((String)temp);
  }


  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException {
    TibrvMsg tmsg;
    // The iteration order of subEntities decides which item gets label_0, label_1 and so on.
    Iterator lIter = (list.subEntities());
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      if ((tmsg = GFIPrdDscrptnSubRvMap.getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIPrdDscrptnSubInterface)entity, msg);
    return msg;
  }



  /**
   * With the flag off, every field is added, null or empty included; with it on, a field is added
   * only when it is non-null and non-empty. For example, Lang "" with the flag on is left out, and
   * on reading back populateEntityFromMessage leaves Lang as the entity already holds it.
   */
  public static void populateMessageFromEntity(GFIPrdDscrptnSubInterface eS, TibrvMsg msg)
     throws GFIIllegalArgumentException {

    if (!excludeDefaultRvFields ||
         (eS.getLang()!= null && ! "".equals(eS.getLang())))
      GFIRVMessage.add(msg, FLD_LANG, eS.getLang());

    if (!excludeDefaultRvFields ||
         (eS.getPrdTxt1()!= null && ! "".equals(eS.getPrdTxt1())))
      GFIRVMessage.add(msg, FLD_PRDTXT1, eS.getPrdTxt1());

    if (!excludeDefaultRvFields ||
         (eS.getPrdTxt2()!= null && ! "".equals(eS.getPrdTxt2())))
      GFIRVMessage.add(msg, FLD_PRDTXT2, eS.getPrdTxt2());

    if (!excludeDefaultRvFields ||
         (eS.getPrdTxt3()!= null && ! "".equals(eS.getPrdTxt3())))
      GFIRVMessage.add(msg, FLD_PRDTXT3, eS.getPrdTxt3());

    if (!excludeDefaultRvFields ||
         (eS.getPrdTxt4()!= null && ! "".equals(eS.getPrdTxt4())))
      GFIRVMessage.add(msg, FLD_PRDTXT4, eS.getPrdTxt4());

  }
}
