package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This is a map class for the GFISlsOrgCodesSubEntity for rv
 * <br>created by SUBFIX GENERATOR
 */

public class GFISlsOrgCodesSubRvMap{
  /**
   * Read once at class load. Unlike the XML flag, this one turns default-field omission on: when
   * false, every field is added.
   */
  private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  // Field labels for the RVMessage
  public static final String FLD_SLSORGC         ="SlsOrgC";

  public static GFISubEntityList  getEntityList(TibrvMsg msg, String label)
      throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();

    String subject = label + "_" + "0";
    int ct = 1;
    Object rec;
    // Same label_N scheme as the JMS map: stops at the first missing field, and returns what it
    // has at a value that is not a nested TibrvMsg.
    while ( (rec = GFIRVMessage.get(msg,subject)) != null ) {
      if(! (rec instanceof TibrvMsg) )
        return newList;
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if (e != null) {
        newList.setSubEntity(e);
      }
      subject = label + "_" + String.valueOf(ct);
      ++ct;
    }
    return newList;
  }


  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException {
    GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
    populateEntityFromMessage (msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg,
                                               GFISlsOrgCodesSubInterface entity)
      throws GFIIllegalArgumentException {

    // process "SlsOrgC" Field
    Object  temp;
    // An absent field leaves the "" default; a value that is not a String throws
    // ClassCastException.
    if ((temp = GFIRVMessage.get(msg,FLD_SLSORGC)) != null)
      entity.setSlsOrgC((String)temp);
  }

 /**
   *  Used to populate a TibrvMsg with metadata contained in a GFISubEntityList.
   *  @param msg An existing or newly created message.
   *  @param list The metadata list to use to populate the TibrvMsg.
   *  @param label The prefix of the field names under which the list items are stored.
   *  @throws GFIIllegalArgumentException GFIException subclass thrown if an entity cannot be mapped.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException {
    TibrvMsg tmsg;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      // The index advances even when an entity is skipped, matching the JMS numbering.
      String subject = label + "_" + String.valueOf(ct);
      if  ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
        GFIRVMessage.add(msg,subject,tmsg);
      ++ct;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFISlsOrgCodesSubInterface)entity,msg);
    return msg;
  }
  public static void populateMessageFromEntity(GFISlsOrgCodesSubInterface eS,
                                               TibrvMsg msg)
      throws GFIIllegalArgumentException {
    // With exclusion enabled, a null or empty code is not added at all.
    if (!excludeDefaultRvFields || eS.getSlsOrgC() != null && !"".equals(eS.getSlsOrgC()))
      GFIRVMessage.add(msg,FLD_SLSORGC,eS.getSlsOrgC());
  }

} // end GFISlsOrgCodesSubRvMap
