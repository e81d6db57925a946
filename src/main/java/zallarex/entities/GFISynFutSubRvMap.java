/*
 * Converts SynFut sub-entities to and from TIBCO Rendezvous messages, mirroring the JMS mapper:
 * each entity becomes a nested TibrvMsg, and a list is stored under label_0, label_1 and so on.
 * Reads go through GFIRVMessage.get and writes through GFIRVMessage.add, while the populate
 * methods hold the field mapping. A system property can leave out fields that still hold their
 * default values when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynFutSubRvMap {

  /**
   * Boolean.getBoolean is true only when the system property
   * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, and it is read once at
   * class load.
   */
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");;


  public final static String FLD_SYNFUTTYP = "SynFutTyp";
  public final static String FLD_SYNFUTLVL = "SynFutLvl";
  /** Factory method for RV TibrvMsg to GFISubEntityList conversion */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
  
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();

    int ct = 1;

    Object rec;
    // Reading stops at the first index for which get yields null, so the list ends at the first
    // gap in the numbering.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {

      if (!(rec instanceof TibrvMsg)) {
        return newList;
      }

      GFIBaseSubEntity e;

      if ((e = getEntity((TibrvMsg) rec)) != null) {
        newList.setSubEntity(e);
      }

      subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

      ct += 1;

    }
    return newList;
  }

  /** Factory method for RV TibrvMsg to GFIBaseSubEntity conversion */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
  
    GFISynFutSubEntity entity = new GFISynFutSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;

  }

  /** Utility method to populate GFIBaseSubEntity from RV TibrvMsg */
  public static void populateEntityFromMessage(TibrvMsg msg, GFISynFutSubInterface entity) throws GFIIllegalArgumentException {
    Object temp;
    
	  // A field missing from the message leaves the entity's current value in place; the level
	  // accepts any Number, e.g. an Integer 5 becomes 5.0.
	  if ((temp = GFIRVMessage.get(msg, FLD_SYNFUTTYP)) != null) {
	    entity.setSynFutTyp((String) temp);
	  }
	  if ((temp = GFIRVMessage.get(msg, FLD_SYNFUTLVL)) != null) {
entity.setSynFutLvl(((Number) temp).doubleValue());
	  }
	}

  /** Utility method for RV TibrvMsg used to send GFISubEntityList objects */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    TibrvMsg tmsg;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

      if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }

      ct += 1;

    }
    return msg;
  }

  /** Factory method for GFIBaseSubEntity to RV TibrvMsg conversion */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFISynFutSubInterface) entity,msg);
    return msg;
  }

  /** Utility method to populate RV TibrvMsg from GFIBaseEntitySub */
  public static void populateMessageFromEntity(GFISynFutSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
	  // && binds tighter than ||, so with the property unset every field is sent, and with it set
	  // a null or empty type is left out.
	  if (!excludeDefaultRvFields  ||   eS.getSynFutTyp() != null &&  ! "".equals(eS.getSynFutTyp() )) {
	    GFIRVMessage.add(msg, FLD_SYNFUTTYP, eS.getSynFutTyp());
	  }
	  // Double.compare treats -0.0 as different from 0, so with exclusion on a level of 0.0 is
	  // dropped but -0.0 is still sent.
	  if (!excludeDefaultRvFields  ||   0 != Double.compare(0, eS.getSynFutLvl())) {
	    GFIRVMessage.add(msg, FLD_SYNFUTLVL, eS.getSynFutLvl());
	  }
  }
}
