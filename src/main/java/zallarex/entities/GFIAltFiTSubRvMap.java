/*
 * Converts AltFiT sub-entities between TibrvMsg objects and GFIAltFiTSubEntity instances, reading
 * and writing every field through GFIRVMessage. Lists use nested TibrvMsg fields named label_0,
 * label_1 and so on, and the single-entity methods convert each one. When writing, the
 * excludeDefaultRvFields system property controls whether null or empty fields are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
	Maps AltFiT subentities to and from Tibco Rv Messages.
	All the mapping methods use the GFIRVMessage class wrapper to read and write fields.
*/

public class GFIAltFiTSubRvMap {

  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
   * case, so by default every field is written, even null or empty ones.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  // Field names for all version of the Messages/Entities 
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_MATD = "MatD";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    
    String subject = (new StringBuffer()).append(label).append("_")
      .append("0").toString();

    int ct = 1;
    Object rec;
    // Loops until GFIRVMessage.get gives null for the next key; after reading "AltFiT_0" and
    // "AltFiT_1" it stops if "AltFiT_2" is absent, and a nested value that is not a TibrvMsg ends
    // the list early.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg)) {
        return newList;
      }
      
      GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
      if (e != null) {
        newList.setSubEntity(e);
      }
      
      subject = (new StringBuffer()).append(label).append("_")
        .append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        
    GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
    
    populateEntityFromMessage(msg, entity);
    
    return entity;
  } 

  public static void populateEntityFromMessage(TibrvMsg msg, GFIAltFiTSubInterface entity) throws GFIIllegalArgumentException {

    // Only fields present in the message are set, so absent ones keep the entity's current values;
    // a present value that is not a String throws ClassCastException.
    Object temp = GFIRVMessage.get(msg, FLD_FIALTI);
    if (null != temp) {
      entity.setFiAltI((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
    if (null != temp) {
      entity.setFiAltITyp((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_MATD);
    if (null != temp) {
      entity.setMatD((String)temp);
    }

  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException {

    Iterator lIter = list.subEntities();
    
    int ct = 0;
    while (lIter.hasNext()) {
      // The counter starts at 0 and advances once per list item, matching the key scheme
      // getEntityList reads.
      String subject = (new StringBuffer()).append(label).append("_").append(String.valueOf(ct)).toString();
      TibrvMsg tmsg;
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }

    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIAltFiTSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIAltFiTSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException {

    if (!excludeDefaultRvFields || 
        (eS.getFiAltI() != null &&
         !"".equals(eS.getFiAltI()))) {
      GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); 
    }

    if (!excludeDefaultRvFields || 
        (eS.getFiAltITyp() != null &&
         !"".equals(eS.getFiAltITyp()))) {
      GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); 
    }

    if (!excludeDefaultRvFields || 
        (eS.getMatD() != null &&
         !"".equals(eS.getMatD()))) {
      GFIRVMessage.add(msg, FLD_MATD, eS.getMatD()); 
    }

  } 
  
}
