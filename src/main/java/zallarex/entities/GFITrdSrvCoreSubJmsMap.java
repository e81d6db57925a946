/*
 * Converts trade-service sub-entities between JMS MapMessages and entity objects in both
 * directions. A list is stored as nested MapMessages named label_0, label_1 and so on, each
 * holding the four string fields named by the constants. getEntityList and the list form of
 * getMessage drive the per-item getEntity and getMessage calls, which hand the field work to the
 * two populate methods. Every JMSException is rethrown as a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS mapping class
 */
public class GFITrdSrvCoreSubJmsMap {

  public static final String FLD_TRDSRVSYS = "TrdSrvSys";
  public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
  public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
  public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";

  /**
   * Reads items from label_0 upward and stops at the first name that is absent, null or not a
   * MapMessage; with label "Trd" and items Trd_0, Trd_1 and Trd_3, only the first two are read.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_" + "0";
    try {
      int ct = 1;
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        if(rec == null) break;
        if(!(rec instanceof MapMessage)) break;
        GFIBaseSubEntity e = getEntity((MapMessage) rec);
        if (e != null)
          newList.setSubEntity(e);
        // ct starts at 1 because label_0 was set before the loop.
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
      return newList;
    }
    catch(JMSException e){
      throw new GFIIllegalArgumentException
        ("Invalid Jms Msg in GFITrdSrvCoreSubJmsMap.getEntityList");
    }
	}

  public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException {
    GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();
	  populateEntityFromMessage(msg,entity);
    return entity;
	}

  public static void populateEntityFromMessage(MapMessage msg, GFITrdSrvCoreSubInterface entity)
        throws GFIIllegalArgumentException {
    try {
	    // getString yields null for an absent field, so a missing field puts null into the entity
	    // rather than keeping a default.
	    entity.setTrdSrvSys(msg.getString(FLD_TRDSRVSYS));
	    entity.setTrdSrvStatC(msg.getString(FLD_TRDSRVSTATC));
	    entity.setTrdSrvRejC(msg.getString(FLD_TRDSRVREJC));
	    entity.setTrdSrvTmstmp(msg.getString(FLD_TRDSRVTMSTMP));
    }
    catch(JMSException e){
      throw new GFIIllegalArgumentException
        ("Invalid Jms MapMessage in GFITrdSrvCoreSubJmsMap.populateEntityFromMessage");
    }
  }

	/**
	 * Writes each list entry as a nested message named by its list position; ct advances even when
	 * no message is built, so each name matches the entry's position.
	 */
	public static MapMessage getMessage(MapMessage msg,
	      GFISubEntityList list, String label)
	      throws GFIIllegalArgumentException {
    try {
		Iterator lIter = list.iterator();
		int ct = 0;
      while(lIter.hasNext()) {
        String subject = label+"_"+String.valueOf(ct);
        MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
        if(tmsg != null)
          msg.setObject(subject,tmsg);
        ct++;
      }
		return msg;
    }

    catch(JMSException e){
      throw new GFIIllegalArgumentException
        ("Exception when processing GFITrdSrvCoreSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFITrdSrvCoreSubInterface) entity, msg);
    return msg;
	}

	 public static void populateMessageFromEntity(GFITrdSrvCoreSubInterface eS,
	    MapMessage msg)
	    throws GFIIllegalArgumentException {
    try {
	    msg.setString(FLD_TRDSRVSYS,eS.getTrdSrvSys());
	    msg.setString(FLD_TRDSRVSTATC,eS.getTrdSrvStatC());
	    msg.setString(FLD_TRDSRVREJC,eS.getTrdSrvRejC());
	    msg.setString(FLD_TRDSRVTMSTMP,eS.getTrdSrvTmstmp());
    }
    catch(JMSException e){
      throw new GFIIllegalArgumentException("Exception when processing GFITrdSrvCoreSubJmsMap.populateMessageFromEntity");
    }
	 }
}
