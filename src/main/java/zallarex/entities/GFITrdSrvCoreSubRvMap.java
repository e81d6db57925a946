/*
 * Converts trade-service sub-entities between Rendezvous TibrvMsg objects and entity objects, with
 * all field access going through GFIRVMessage. A list is stored as nested TibrvMsgs under label_0,
 * label_1 and so on, and is read until the first missing or non-message field. Unlike the JMS
 * mapping, reading leaves absent fields untouched, and writing can leave out empty fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Rendezvous mapping class
 */
public class GFITrdSrvCoreSubRvMap {

  /**
   * Read once at class load; Boolean.getBoolean is true only when the system property holds the
   * text true, ignoring case.
   */
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_TRDSRVSYS = "TrdSrvSys";
  public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
  public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
  public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_" + "0";
    int ct = 1;
    Object rec;
    // The loop ends when GFIRVMessage.get returns null for the next indexed name, or when the item
    // found is not a nested TibrvMsg.
    while ((rec = GFIRVMessage.get(msg,subject)) != null) {
      if ( !(rec instanceof TibrvMsg)) break;
      GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
      if (e != null)
        newList.setSubEntity(e);
      subject = label + "_" + String.valueOf(ct);
      ct++;
    };
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException {
    GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();
	  populateEntityFromMessage(msg,entity);
    return entity;
  }

	public static void populateEntityFromMessage(TibrvMsg msg, GFITrdSrvCoreSubInterface entity)
      throws GFIIllegalArgumentException {
    Object temp;
	    // Each field is set only when present, so absent fields keep the values from the entity's
	    // constructor; a present field must be a String or the cast fails.
	    if ( (temp = GFIRVMessage.get(msg,FLD_TRDSRVSYS)) != null)
	      entity.setTrdSrvSys((String)temp);
	    if ( (temp = GFIRVMessage.get(msg,FLD_TRDSRVSTATC)) != null)
	      entity.setTrdSrvStatC((String)temp);
	    if ( (temp = GFIRVMessage.get(msg,FLD_TRDSRVREJC)) != null)
	      entity.setTrdSrvRejC((String)temp);
	    if ( (temp = GFIRVMessage.get(msg,FLD_TRDSRVTMSTMP)) != null)
	      entity.setTrdSrvTmstmp((String)temp);
	}

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
      String label)
      throws GFIIllegalArgumentException {
    TibrvMsg tmsg;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while(lIter.hasNext()) {
      String subject = label+"_"+String.valueOf(ct);
      if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
        GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFITrdSrvCoreSubInterface) entity, msg);
    return msg;
	}

	public static void populateMessageFromEntity(GFITrdSrvCoreSubInterface eS, TibrvMsg msg)
      throws GFIIllegalArgumentException {
    // Precedence reads this as !exclude || (not null && not empty): with the flag off all four
    // fields are always added, and with it on a TrdSrvSys of null or "" is skipped.
    if(!excludeDefaultRvFields || eS.getTrdSrvSys() != null && !"".equals(eS.getTrdSrvSys()))
      GFIRVMessage.add(msg,FLD_TRDSRVSYS,eS.getTrdSrvSys());
    if(!excludeDefaultRvFields || eS.getTrdSrvStatC() != null && !"".equals(eS.getTrdSrvStatC()))
      GFIRVMessage.add(msg,FLD_TRDSRVSTATC,eS.getTrdSrvStatC());
    if(!excludeDefaultRvFields || eS.getTrdSrvRejC() != null && !"".equals(eS.getTrdSrvRejC()))
      GFIRVMessage.add(msg,FLD_TRDSRVREJC,eS.getTrdSrvRejC());
    if(!excludeDefaultRvFields || eS.getTrdSrvTmstmp() != null && !"".equals(eS.getTrdSrvTmstmp()))
      GFIRVMessage.add(msg,FLD_TRDSRVTMSTMP,eS.getTrdSrvTmstmp());
  }
}
