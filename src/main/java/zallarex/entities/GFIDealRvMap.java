/*
 * Maps a deal entity to and from a Rendezvous message. Reading goes through getEntity, which
 * creates a GFIDealEntity and fills the header and then the body. The body fills the scalar fields
 * directly and delegates each list field (alerts, muni, bond, name/value pairs) to its own
 * sub-map. Writing goes through populateMessageBodyFromEntity, which adds the same fields in the
 * same order, using the shared FLD_ names so that a written message reads back into the same
 * fields. A single lazily created instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**

   Class representing a Rendezvous message map for Deal Entities.
   This class has several other compound structures embedded within it.
   The structure is as follows:

   <br><br><table border="1" cellpadding="1" cellspacing="0">
     <tr><th colspan="3">Deal Entity </th></tr>
     <tr><th colspan="3">RV Message Fields </th></tr>
     <tr><th>Name</th><th>Description</th><th>Java Mapping</th></tr>
     <tr><td>DealSrcSys</td><td>GFI Deal Source System.</td><td>String</td></tr>
     <tr><td>ActionC</td><td>Action Code. </td>
       <td>String</td></tr>
     <tr><td>MsgTmStmp</td><td>Message Time Stamp. </td><td>String</td></tr>
     <tr><td>DealAlt</td><td>Deal Alert.</td><td>RV Message (list)</td></tr>
     <tr><td>DealIssID</td><td>Security Id(s).</td><td>int</td></tr>
     <tr><td>DealIssTyp</td><td>Security Symbol(s) Type.</td><td>String</td></tr>
     <tr><td>DealIssName</td><td>Security Symbol(s).</td><td>String</td></tr>
     <tr><td>DealTxt1</td><td>Deal Text 1.</td><td>String</td></tr>
     <tr><td>DealTxt2</td><td>Deal Text 2.</td><td>String</td></tr>
     <tr><td>DealTxt3</td><td>Deal Text 3.</td><td>String</td></tr>
     <tr><td>DealSize</td><td>Deal Size.</td><td>Double</td></tr>
     <tr><td>DsplyDealSize</td><td>Display Deal Size.</td><td>String</td></tr>
     <tr><td>StateC</td><td>State Code.</td><td>String</td></tr>
     <tr><td>Cmmnts</td><td>Comments.</td><td>String</td></tr>
     <tr><td>DealFlwStat</td><td>Deal Flow Status.</td><td>String</td></tr>
     <tr><td>EntUsrI</td><td>Entered by User Id.</td><td>String</td></tr>
     <tr><td>EntUsrDT</td><td>Entered User Date/Time.</td><td>String</td></tr>
     <tr><td>DealMuni</td><td>Muni Deal.</td><td>RV Message (list)</td></tr>
     <tr><td>DealBond</td><td>Bond Deal.</td><td>RV Message (list)</td></tr>
     <tr><td>NameValPr</td><td>Name/Value Pair.</td><td>RV Message (list)</td></tr>
     <tr><td>fixed_update</td><td>Fixed Update.</td><td>Boolean</td></tr>
     <caption>Deal RV Message</caption>
   </table>

 */

public class GFIDealRvMap extends GFIEntityRvMessageMap {

  /**
   * Opposite in sense to the XML flag. When the property is unset, every scalar field is written
   * even if it is null, empty or zero. When it is "true", such default values are left out.
   */
  private final static boolean    excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Filled on the first getInstance call. Until then it is null.
   */
  public static GFIDealRvMap      _instance = null;

  public final static String      FLD_DEALSRCSYS          = "DealSrcSys";

  public final static String      FLD_ACTIONC             = "ActionC";

  public final static String      FLD_MSGTMSTMP           = "MsgTmStmp";

  public final static String      FLD_DEALALTLIST         = "DealAlt"; // list

  public final static String      FLD_DEALISSID           = "DealIssID";

  public final static String      FLD_DEALISSTYP          = "DealIssTyp";

  public final static String      FLD_DEALISSNAME         = "DealIssName";

  public final static String      FLD_DEALTXT1            = "DealTxt1";

  public final static String      FLD_DEALTXT2            = "DealTxt2";

  public final static String      FLD_DEALTXT3            = "DealTxt3";

  public final static String      FLD_DEALSIZE            = "DealSize";

  public final static String      FLD_DSPLYDEALSIZE       = "DsplyDealSize";

  public final static String      FLD_STATEC              = "StateC";

  public final static String      FLD_CMMNTS              = "Cmmnts";

  public final static String      FLD_DEALFLWSTAT         = "DealFlwStat";

  public final static String      FLD_ENTUSRI             = "EntUsrI";

  public final static String      FLD_ENTUSRDT            = "EntUsrDT";

  public final static String      FLD_DEALMUNILIST        = "DealMuni"; // list

  public final static String      FLD_DEALBONDLIST        = "DealBond"; // list

  public final static String      FLD_NAMEVALPRLIST       = "NameValPr"; // list

  /**
   * Uses message format "RV" with version 1.0 and 0.0.
   */
  public GFIDealRvMap(int entityType) {
    super(entityType, "RV", 1.0, 0.0);
  }

  /**
   * Passes the given version numbers to the superclass. getMajVers and getMinVers below still
   * return the constants 1.0 and 0.0.
   */
  public GFIDealRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Chains to the one-argument constructor with the deal entity type.
   */
  public GFIDealRvMap() {
    this(GFIEntityTypes.GFI_DEAL);
  }

  /**
   * Caches the Class object that getInstance locks on, so Class.forName is called only while this
   * field is still null.
   */
  static Class dealRvMapClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * original as its cause, so callers need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  public static GFIEntityRvMessageMap getInstance() {
    // Locks on the GFIDealRvMap Class object, the same monitor a static synchronized method would
    // use, so concurrent first calls create one instance. Any exception from the constructor is
    // swallowed and null is returned.
    synchronized((dealRvMapClass == null) ? dealRvMapClass = loadClass("zallarex.entities.GFIDealRvMap") : dealRvMapClass) {
      try {
        if (_instance == null) {
          _instance = new GFIDealRvMap();
        }
      } catch (Exception ex) {
      }
    }
    return _instance;
  }

  /**
   * The header is read before the body. Either step can throw, and then no entity is returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIDealEntity entity = new GFIDealEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Fields missing from the message keep the entity's defaults. String fields are cast directly,
   * so a field carried with another type throws ClassCastException.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIDealInterface entity = (GFIDealInterface)eS;
    Object temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
    if (temp != null) {
      entity.setDealSrcSys((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ACTIONC);
    if (temp != null) {
      entity.setActionC((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) {
      entity.setMsgTmStmp((String) temp);
    }
    // List fields are always assigned whatever the sub-map returns, whether or not the message has
    // that field.
    entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));
    temp = GFIRVMessage.get(msg, FLD_DEALISSID);
    if (temp != null) {
      // Going through Number accepts any numeric wire type. For example, a DealIssID sent as the
      // double 7.9 becomes 7, because intValue truncates.
      entity.setDealIssID(((Number) temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DEALISSTYP);
    if (temp != null) {
      entity.setDealIssTyp((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALISSNAME);
    if (temp != null) {
      entity.setDealIssName((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALTXT1);
    if (temp != null) {
      entity.setDealTxt1((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALTXT2);
    if (temp != null) {
      entity.setDealTxt2((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALTXT3);
    if (temp != null) {
      entity.setDealTxt3((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALSIZE);
    if (temp != null) {
      // Number.doubleValue widens an integer wire value too, so a DealSize of 250 sent as an int
      // becomes 250.0.
      entity.setDealSize(((Number) temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DSPLYDEALSIZE);
    if (temp != null) {
      entity.setDsplyDealSize((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_STATEC);
    if (temp != null) {
      entity.setStateC((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CMMNTS);
    if (temp != null) {
      entity.setCmmnts((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT);
    if (temp != null) {
      entity.setDealFlwStat((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
    if (temp != null) {
      entity.setEntUsrI((String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
    if (temp != null) {
      entity.setEntUsrDT((String) temp);
    }
    entity.setDealMuniList(GFIDealMuniSubRvMap.getEntityList(msg, FLD_DEALMUNILIST));
    entity.setDealBondList(GFIDealBondSubRvMap.getEntityList(msg, FLD_DEALBONDLIST));
    entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));
    // Read under a literal name rather than a FLD_ constant. The writer below uses the same
    // literal.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
  }

  /**
   * Adds the body fields to msg, which the caller supplies. Header fields are not written here.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIDealInterface eS = (GFIDealInterface)entity;
    // The test for a default string is null or "", so with the flag set a value of " " is still
    // written.
    if(!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys()))) {
      GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys());
    }
    if(!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC()))) {
      GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
    }
    if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    }
    GFIDealAltSubRvMap.getMessage(msg, eS.getDealAltList(), FLD_DEALALTLIST);
    // For the int id, the default that is left out is 0. For example, with the flag set, an id of
    // 0 is omitted and 12 is written.
    if(!excludeDefaultRvFields || 0 != eS.getDealIssID()) {
      GFIRVMessage.add(msg, FLD_DEALISSID, eS.getDealIssID());
    }
    if(!excludeDefaultRvFields || (eS.getDealIssTyp() != null && !"".equals(eS.getDealIssTyp()))) {
      GFIRVMessage.add(msg, FLD_DEALISSTYP, eS.getDealIssTyp());
    }
    if(!excludeDefaultRvFields || (eS.getDealIssName() != null && !"".equals(eS.getDealIssName()))) {
      GFIRVMessage.add(msg, FLD_DEALISSNAME, eS.getDealIssName());
    }
    if(!excludeDefaultRvFields || (eS.getDealTxt1() != null && !"".equals(eS.getDealTxt1()))) {
      GFIRVMessage.add(msg, FLD_DEALTXT1, eS.getDealTxt1());
    }
    if(!excludeDefaultRvFields || (eS.getDealTxt2() != null && !"".equals(eS.getDealTxt2()))) {
      GFIRVMessage.add(msg, FLD_DEALTXT2, eS.getDealTxt2());
    }
    if(!excludeDefaultRvFields || (eS.getDealTxt3() != null && !"".equals(eS.getDealTxt3()))) {
      GFIRVMessage.add(msg, FLD_DEALTXT3, eS.getDealTxt3());
    }
    // Double.compare tells -0.0 apart from 0.0, so with the flag set a DealSize of -0.0 is still
    // written. NaN is never equal to 0.0, so it is written as well.
    if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getDealSize()) != 0)) {
      GFIRVMessage.add(msg, FLD_DEALSIZE, eS.getDealSize());
    }
    if(!excludeDefaultRvFields || (eS.getDsplyDealSize() != null && !"".equals(eS.getDsplyDealSize()))) {
      GFIRVMessage.add(msg, FLD_DSPLYDEALSIZE, eS.getDsplyDealSize());
    }
    if(!excludeDefaultRvFields || (eS.getStateC() != null && !"".equals(eS.getStateC()))) {
      GFIRVMessage.add(msg, FLD_STATEC, eS.getStateC());
    }
    if(!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) {
      GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
    }
    if(!excludeDefaultRvFields || (eS.getDealFlwStat() != null && !"".equals(eS.getDealFlwStat()))) {
      GFIRVMessage.add(msg, FLD_DEALFLWSTAT, eS.getDealFlwStat());
    }
    if(!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))) {
      GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
    }
    if(!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT()))) {
      GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
    }
    // List fields are handed to their sub-maps whatever the flag says. Each sub-map decides what
    // to add for an empty or null list.
    GFIDealMuniSubRvMap.getMessage(msg, eS.getDealMuniList(), FLD_DEALMUNILIST);
    GFIDealBondSubRvMap.getMessage(msg, eS.getDealBondList(), FLD_DEALBONDLIST);
    GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);
    // Written only when true, regardless of excludeDefaultRvFields. A false flag is shown by the
    // field being absent, which the reader treats as leaving the default.
    if(eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

/**
 * Returns the Major version of the corresponding map.
 *
 * @return double: The Major version of the map.
 */
  public double getMajVers() {
    // A fixed constant that does not depend on the version passed to the constructor.
    return 1.0;
  }

/**
 * Returns the Minor version of the corresponding map.
 *
 * @return double: The Minor version of the map.
 */
  public double getMinVers() {
    // Like getMajVers, a constant that ignores the constructor's i_minVers.
    return 0.0;
  }

} // Class
