/*
 * Maps band sub-entities to and from Rendezvous TibrvMsg messages through the GFIRVMessage
 * helpers. As in the JMS form, a list is stored as nested messages under label_0, label_1 and so
 * on. Reading stops at the first absent key or at a value that is not a nested message. Reading
 * sets only the fields present in the message, so absent fields keep the entity's defaults.
 * Writing can skip fields still at their default (a null or empty string, or a 0.0 price) when the
 * excludeDefaultRvFields flag is set.
 */
package zallarex.entities;

import java.util.Iterator;

/**
 * RV map class for subentity zallarex.entities.GFIPrcCntrlBandSubEntity.
 */
public class GFIPrcCntrlBandSubRvMap {
  /**
   * Read once when the class loads, through Boolean.getBoolean. It is true only when the system
   * property zallarex.entities.excludeDefaultRvFields equals "true" with case ignored; changing
   * the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  public final static String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
  public final static String FLD_FIALTI = "FiAltI";
  public final static String FLD_FIALTITYP = "FiAltITyp";
  public final static String FLD_TRDMINPRC = "TrdMinPrc";
  public final static String FLD_TRDMAXPRC = "TrdMaxPrc";
  public final static String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
  public final static String FLD_PRCEFFENDTMSTMP = "PrcEffEndTmstmp";

  public static GFISubEntityList getEntityList(
    com.tibco.tibrv.TibrvMsg msg, String label)
    throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    // The first key is label_0, then ct supplies 1, 2 and so on; a null from GFIRVMessage.get ends
    // the loop.
    String subject = label + "_0";
    int ct = 1;
    GFIBaseSubEntity e;

    Object rec;
    while ((rec = GFIRVMessage.get(msg,subject)) != null) {
      // A value under the key that is not a nested message ends the scan and returns what was
      // collected so far.
      if (!(rec instanceof com.tibco.tibrv.TibrvMsg)) {
        return newList;
      }
      e = getEntity((com.tibco.tibrv.TibrvMsg)rec);
      if (e != null)
        newList.setSubEntity(e);
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(
  com.tibco.tibrv.TibrvMsg msg)
  throws GFIIllegalArgumentException {

    // The new entity starts from the initializeFields defaults (empty strings and 0.0 prices), and
    // populateEntityFromMessage overwrites only the fields it finds.
    GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(
    com.tibco.tibrv.TibrvMsg msg ,
    GFIPrcCntrlBandSubInterface entity)
    throws GFIIllegalArgumentException {
    Object temp;

    // Each field is set only when the message holds it; text fields are cast to String.
    if ((temp=GFIRVMessage.get(msg,FLD_PRCCNTRLCNTXT)) != null)
    entity.setPrcCntrlCntxt((String)temp);

    if ((temp=GFIRVMessage.get(msg,FLD_FIALTI)) != null)
    entity.setFiAltI((String)temp);

    if ((temp=GFIRVMessage.get(msg,FLD_FIALTITYP)) != null)
    entity.setFiAltITyp((String)temp);

    // Casting to Number rather than Double accepts any numeric type stored for a price, so an
    // integer 5 is read as 5.0.
    if ((temp=GFIRVMessage.get(msg,FLD_TRDMINPRC)) != null)
    entity.setTrdMinPrc(((Number)temp).doubleValue());

    if ((temp=GFIRVMessage.get(msg,FLD_TRDMAXPRC)) != null)
    entity.setTrdMaxPrc(((Number)temp).doubleValue());

    if ((temp=GFIRVMessage.get(msg,FLD_PRCEFFSTRTTMSTMP)) != null)
    entity.setPrcEffStrtTmstmp((String)temp);

    if ((temp=GFIRVMessage.get(msg,FLD_PRCEFFENDTMSTMP)) != null)
    entity.setPrcEffEndTmstmp((String)temp);

  }

  public static com.tibco.tibrv.TibrvMsg getMessage(
            com.tibco.tibrv.TibrvMsg msg,
            GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {

      // Writes each entity as a nested message under label_0, label_1 and so on, in iteration
      // order; these are the keys getEntityList reads back.
      Iterator lIter = list.subEntities();
      int ct = 0;
      com.tibco.tibrv.TibrvMsg tmsg;
      while (lIter.hasNext()) {
        String subject = label + "_" + String.valueOf(ct);
        if ((tmsg = getMessage(
          (GFIBaseSubEntity)lIter.next())) != null) {
          GFIRVMessage.add(msg, subject, tmsg);
        }
        ct++;
      }
      return msg;
  }

  public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity)
              throws GFIIllegalArgumentException {

      // Each entity gets its own new TibrvMsg, and the cast requires GFIPrcCntrlBandSubInterface.
      com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
      populateMessageFromEntity((GFIPrcCntrlBandSubInterface) entity, msg);
      return msg;
  }

  public static void populateMessageFromEntity(
    GFIPrcCntrlBandSubInterface eS,
    com.tibco.tibrv.TibrvMsg msg)
    throws GFIIllegalArgumentException {

        // With the flag off, every field is written. With it on, a field is written only when it
        // differs from its default. For example, an empty PrcCntrlCntxt is left out, and a reader
        // then keeps its own default for that field.
        if (!excludeDefaultRvFields
        || !(eS.getPrcCntrlCntxt() == null
          || "".equals(eS.getPrcCntrlCntxt())))
        GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT,eS.getPrcCntrlCntxt());

        if (!excludeDefaultRvFields
        || !(eS.getFiAltI() == null
          || "".equals(eS.getFiAltI())))
        GFIRVMessage.add(msg, FLD_FIALTI,eS.getFiAltI());

        if (!excludeDefaultRvFields
        || !(eS.getFiAltITyp() == null
          || "".equals(eS.getFiAltITyp())))
        GFIRVMessage.add(msg, FLD_FIALTITYP,eS.getFiAltITyp());

        // Double.compare(0, price) == 0 holds only for +0.0. So with the flag on, a price of 0.0
        // is dropped, but -0.0 or NaN is still written.
        if (!excludeDefaultRvFields
        || !(java.lang.Double.compare(0,
          eS.getTrdMinPrc()) == 0))
        GFIRVMessage.add(msg, FLD_TRDMINPRC,eS.getTrdMinPrc());

        if (!excludeDefaultRvFields
        || !(java.lang.Double.compare(0,
          eS.getTrdMaxPrc()) == 0))
        GFIRVMessage.add(msg, FLD_TRDMAXPRC,eS.getTrdMaxPrc());

        if (!excludeDefaultRvFields
        || !(eS.getPrcEffStrtTmstmp() == null
          || "".equals(eS.getPrcEffStrtTmstmp())))
        GFIRVMessage.add(msg, FLD_PRCEFFSTRTTMSTMP,eS.getPrcEffStrtTmstmp());

        if (!excludeDefaultRvFields
        || !(eS.getPrcEffEndTmstmp() == null
          || "".equals(eS.getPrcEffEndTmstmp())))
        GFIRVMessage.add(msg, FLD_PRCEFFENDTMSTMP,eS.getPrcEffEndTmstmp());

  }

}
