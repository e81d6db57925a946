/*
 * Moves BrgnCndC sub-entity lists in and out of TIBCO Rendezvous messages. Items are nested
 * messages under keys label_0, label_1 and so on, and reading ends at the first missing key.
 * Writing can leave out an empty or null code when excludeDefaultRvFields is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIBrgnCndSubRvMap {
  /**
   * True only when the system property is "true", ignoring case; it is read once at class load.
   */
  private static final boolean excludeDefaultRvFields = 
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static final String FLD_BRGNCNDC = "BrgnCndC";

/**
 * Convert from an RV Message to Sub Message List and return the latter.
 *
 */
public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
throws GFIIllegalArgumentException
{
  GFISubEntityList newList = new GFISubEntityList();
  String subject = label + "_" + 0;
  int ct = 1;
  Object rec;
  // Continues while GFIRVMessage.get returns non-null for the next label_index key.
  while((rec = GFIRVMessage.get(msg, subject))!=null) {
    // A non-TibrvMsg value ends the read early and keeps the entities already collected.
    if(!(rec instanceof TibrvMsg)) return newList;
    GFIBaseSubEntity e = GFIBrgnCndSubRvMap.getEntity((TibrvMsg)rec);
    if(e!=null) newList.setSubEntity(e);
    subject = label + "_" + (String.valueOf(ct));
    ct++;
  }
  return newList;
}

public static GFIBaseSubEntity getEntity(TibrvMsg msg)
throws GFIIllegalArgumentException
{
  GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity();
  populateEntityFromMessage(msg, entity);
  return entity;
}
public static void populateEntityFromMessage(TibrvMsg msg, GFIBrgnCndSubInterface entity)
throws GFIIllegalArgumentException
{

  Object temp = GFIRVMessage.get(msg, FLD_BRGNCNDC);
  // A missing field leaves the code as is; for an entity from getEntity that is the "" set by its
  // constructor.
  if(temp!=null) entity.setBrgnCndC((String)temp);
 }
/**
 * Convert from a Sub Entity List to an RV message array and return the latter.
 *
 */
public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
throws GFIIllegalArgumentException {
  Iterator lIter = list.subEntities();
  int ct = 0;
  while (lIter.hasNext())
  {
    String subject = label + "_" + (String.valueOf(ct));
    TibrvMsg tmsg;
    // ct advances even when getMessage returns null, leaving a gap that would end a later
    // getEntityList read.
    if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!=null) GFIRVMessage.add(msg, subject,tmsg);
    ct++;
  }
  return msg;
}

public static TibrvMsg getMessage(GFIBaseSubEntity entity)
 throws GFIIllegalArgumentException {
     TibrvMsg msg = new TibrvMsg();
     populateMessageFromEntity((GFIBrgnCndSubInterface)entity, msg);
     return msg;
 }
public static void populateMessageFromEntity(GFIBrgnCndSubInterface eS,  TibrvMsg msg)
 throws GFIIllegalArgumentException {
  // Example: with the property unset the field is always added, even when it is null; with it set,
  // a null or "" code is left out. This is the opposite sense of the XML flag.
  if (!excludeDefaultRvFields || 
      ((eS.getBrgnCndC() != null) && 
       (!"".equals(eS.getBrgnCndC())))) {
    GFIRVMessage.add(msg, FLD_BRGNCNDC,eS.getBrgnCndC());
  }
 }
}
