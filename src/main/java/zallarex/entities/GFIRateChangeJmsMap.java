/*
 * Converts rate-change entities to and from JMS MapMessages under flat field names. getEntity
 * builds a fresh entity and fills its header first, then its body. The body step reads each scalar
 * straight from the message and delegates each of the five lists to a static getEntityList on the
 * matching sub-map. populateMessageBodyFromEntity writes the same fields in the same order through
 * the sub-maps' static getMessage. Of the transaction fields, only RCTxnStat goes into the JMS
 * body.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRateChangeJmsMap extends GFIEntityJmsMessageMap {
 /**
  * Created on the first getInstance call; because it is public and non-final, it can also be
  * assigned directly.
  */
 public static GFIRateChangeJmsMap _instance = null;  
 
  // put all the constants for field names
  public static final String FLD_RCTXNSTAT = "RCTxnStat";
  /**
   * List constants are item names handed to the sub-maps and differ from the Gemfire keys, for
   * example RCAltTxn here against RCAltTxnList on the Gemfire side.
   */
  public static final String FLD_RCALTTXNLIST = "RCAltTxn";
  public static final String FLD_RCCORELIST = "RCCore";
  public static final String FLD_ACTROLEC = "ActRoleC";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTSUBTYPC = "ActSubTypC";
  public static final String FLD_ACTNAME = "ActName";
  public static final String FLD_ACTFIRMC = "ActFirmC";
  public static final String FLD_ORGC = "OrgC";
  public static final String FLD_ACTFLD1 = "ActFld1";
  public static final String FLD_RCALTLIST = "RCAlt";
  public static final String FLD_LNKRCLIST = "LnkRC";
  public static final String FLD_ENTUSRLIST = "EntUsr";

  public GFIRateChangeJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIRateChangeJmsMap() {
    this(GFIEntityTypes.GFI_RATECHANGE);
  }

  /**
   * The no-argument constructor ends up here, fixing the versions at 1.0 and 0.0, the same numbers
   * getMajVers and getMinVers return.
   */
  public GFIRateChangeJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 0.0);
  } 
  
  public static GFIEntityJmsMessageMap getInstance() {
      // Locking on the class ensures at most one instance is created across threads. If the
      // constructor throws, the exception is swallowed and null is returned, and the next call
      // tries again.
      synchronized (GFIRateChangeJmsMap.class) {
          try {
            if (_instance == null) {
              _instance = new GFIRateChangeJmsMap();
            }
          } catch (Exception e) {
          }
      }
      return _instance;
  }    

  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRateChangeEntity entity = new GFIRateChangeEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
  GFIIllegalArgumentException {
    GFIRateChangeInterface entity = (GFIRateChangeInterface)eS;
    try {
      // Under JMS MapMessage conversion rules, getInt on a missing or non-numeric item throws
      // NumberFormatException, so a message without RCTxnStat fails here with
      // GFIIllegalArgumentException. getString on a missing item returns null instead.
      entity.setRCTxnStat(msg.getInt(FLD_RCTXNSTAT));
      entity.setRCAltTxnList(GFIRCAltTxnSubJmsMap.getEntityList(msg, FLD_RCALTTXNLIST));
      entity.setRCCoreList(GFIRCCoreSubJmsMap.getEntityList(msg, FLD_RCCORELIST));
      entity.setActRoleC(msg.getString(FLD_ACTROLEC));
      entity.setActTypC(msg.getString(FLD_ACTTYPC));
      entity.setActITyp(msg.getString(FLD_ACTITYP));
      entity.setActI(msg.getString(FLD_ACTI));
      entity.setActSubTypC(msg.getString(FLD_ACTSUBTYPC));
      entity.setActName(msg.getString(FLD_ACTNAME));
      entity.setActFirmC(msg.getString(FLD_ACTFIRMC));
      entity.setOrgC(msg.getString(FLD_ORGC));
      entity.setActFld1(msg.getString(FLD_ACTFLD1));
      entity.setRCAltList(GFIRCAltSubJmsMap.getEntityList(msg, FLD_RCALTLIST));
      entity.setLnkRCList(GFILnkRCSubJmsMap.getEntityList(msg, FLD_LNKRCLIST));
      entity.setEntUsrList(GFIEntUsrSubJmsMap.getEntityList(msg, FLD_ENTUSRLIST));
      // The flag is read only when present, so an absent item keeps the entity's current value
      // instead of forcing false.
      if (msg.itemExists("fixed_update")) {
         entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch (JMSException e) {
      // The JMSException itself is dropped; only this fixed text reaches the caller.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIRateChangeJmsMap.populateEntityBodyFromMsg");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid message when processing GFIRateChangeJmsMap.populateEntityBodyFromMsg");
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws 
    GFIIllegalArgumentException {
    GFIRateChangeInterface eS = (GFIRateChangeInterface)entity;
    try {
      msg.setInt(FLD_RCTXNSTAT, eS.getRCTxnStat());
      GFIRCAltTxnSubJmsMap.getMessage(msg, eS.getRCAltTxnList(), FLD_RCALTTXNLIST);
      GFIRCCoreSubJmsMap.getMessage(msg, eS.getRCCoreList(), FLD_RCCORELIST);
      msg.setString(FLD_ACTROLEC, eS.getActRoleC());
      msg.setString(FLD_ACTTYPC, eS.getActTypC());
      msg.setString(FLD_ACTITYP, eS.getActITyp());
      msg.setString(FLD_ACTI, eS.getActI());
      msg.setString(FLD_ACTSUBTYPC, eS.getActSubTypC());
      msg.setString(FLD_ACTNAME, eS.getActName());
      msg.setString(FLD_ACTFIRMC, eS.getActFirmC());
      msg.setString(FLD_ORGC, eS.getOrgC());
      msg.setString(FLD_ACTFLD1, eS.getActFld1());
      GFIRCAltSubJmsMap.getMessage(msg, eS.getRCAltList(), FLD_RCALTLIST);
      GFILnkRCSubJmsMap.getMessage(msg, eS.getLnkRCList(), FLD_LNKRCLIST);
      GFIEntUsrSubJmsMap.getMessage(msg, eS.getEntUsrList(), FLD_ENTUSRLIST);
      // Only true is written. For false no item is added, and the reader's itemExists check then
      // leaves the flag untouched.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }        
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRateChangeJmsMap.populateMessageBodyFromEntity");
    }
  } 
  /**
   * Returns 1.0 even for a map built through the three-argument constructor with other versions.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }

}
