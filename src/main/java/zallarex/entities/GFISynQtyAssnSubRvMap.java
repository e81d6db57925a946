/*
 * Converts quantity-assignment sub-entities to and from TIBCO Rendezvous messages, storing each
 * entity as a nested TibrvMsg and a list under label_0, label_1 and so on. GFIRVMessage.get and
 * GFIRVMessage.add do the field access, and a system property can leave out default-valued fields
 * when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynQtyAssnSubRvMap {

  /**
   * True only when the system property zallarex.entities.excludeDefaultRvFields is "true",
   * ignoring case, and it is read once at class load.
   */
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");;


  public final static String FLD_QTY = "Qty";
  public final static String FLD_QTYTYP = "QtyTyp";
  /** Factory method for RV TibrvMsg to GFISubEntityList conversion */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
  
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();

    int ct = 1;

    Object rec;
    // The loop ends at the first index whose lookup yields null, so entries after a gap are never
    // read.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {

      // A value that is not a nested TibrvMsg ends reading and returns what was already collected.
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
  
    GFISynQtyAssnSubEntity entity = new GFISynQtyAssnSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;

  }

  /** Utility method to populate GFIBaseSubEntity from RV TibrvMsg */
  public static void populateEntityFromMessage(TibrvMsg msg, GFISynQtyAssnSubInterface entity) throws GFIIllegalArgumentException {
    Object temp;
    
	  // getEntity passes a fresh entity whose defaults are Qty 0 and QtyTyp "", so absent fields
	  // keep those values. Qty accepts any Number, e.g. an Integer 3 becomes 3.0.
	  if ((temp = GFIRVMessage.get(msg, FLD_QTY)) != null) {
entity.setQty(((Number) temp).doubleValue());
	  }
	  if ((temp = GFIRVMessage.get(msg, FLD_QTYTYP)) != null) {
	    entity.setQtyTyp((String) temp);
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
    populateMessageFromEntity((GFISynQtyAssnSubInterface) entity,msg);
    return msg;
  }

  /** Utility method to populate RV TibrvMsg from GFIBaseEntitySub */
  public static void populateMessageFromEntity(GFISynQtyAssnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
	  // With exclusion on, a Qty of 0.0 is left out, but -0.0 is still sent because Double.compare
	  // distinguishes it from 0.
	  if (!excludeDefaultRvFields  ||   0 != Double.compare(0, eS.getQty())) {
	    GFIRVMessage.add(msg, FLD_QTY, eS.getQty());
	  }
	  // && binds tighter than ||, so the type is always sent when exclusion is off, and otherwise
	  // only when it is non-null and non-empty.
	  if (!excludeDefaultRvFields  ||   eS.getQtyTyp() != null && ! "".equals(eS.getQtyTyp() )) {
	    GFIRVMessage.add(msg, FLD_QTYTYP, eS.getQtyTyp());
	  }
  }
}
