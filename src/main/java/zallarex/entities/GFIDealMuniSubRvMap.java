package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class provides methods to work with fields for the {@link zallarex.entities.GFIDealMuniSubEntity} in RV messages.
 * It has method to extract sub-entities, set properties from a message, to extract sub-entity lists, and to generate a
 * partial message for a sub-entity.
 *
 * <p>This class is {@link java.lang.System#getProperties() controlled} by the system property:</p>
 * <table BORDER CELLPADDING=3 CELLSPACING=0>
 * <tr>
 * <td>zallarex.entities.excludeDefaultRvFields</td>
 * <td>if true, null and default values will not be added to generated RV messages.</td>
 * </tr>
 * </table>
 * 
 * @see zallarex.entities.GFIDealMuniSubEntity
 * @see zallarex.entities.GFIDealMuniSubInterface
 * @see zallarex.entities.GFIBaseSubEntity
 * @see zallarex.entities.GFIRVMessage
 * @see zallarex.entities.GFIIllegalArgumentException
 */
@SuppressWarnings({"unchecked"})
public class GFIDealMuniSubRvMap {
    // Read once when the class loads, so changing the system property later has no effect on this
    // class. Boolean.getBoolean is true only for the text "true", ignoring case; unset or any
    // other value leaves every field in generated messages.
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_CSPBASE1 = "CspBase1";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_MULTSERF = "MultSerF";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_STARTROPDT = "StartROPDT";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_STOPROPDT = "StopROPDT";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_STARTIOPDT = "StartIOPDT";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_STOPIOPDT = "StopIOPDT";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_SNRMNGR = "SnrMngr";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_BKRUNMNGR = "BkRunMngr";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_SSBDEALROLE = "SSBDealRole";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_SERIESCNT = "SeriesCnt";
    /**
     * FLD_xxx static fields contain the string constants for each field in this class; use these values
     * to reduce the risk of typos in client.
     */
    public static final String FLD_EXPPRICED = "ExpPriceD";

    // Rebuilds a list from fields named label_0, label_1, and so on. Reading stops at the first
    // missing index or the first field that is not a nested message, so a gap (for example label_0
    // and label_2 with no label_1) silently drops everything after the gap. An empty message gives
    // an empty list, never null.
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

          String subject = label + "_0";
          Object rec;
          int ct = 1;
          // ct starts at 1 because index 0 is already in subject before the loop; each pass builds
          // the name for the next index.
          while ((rec = GFIRVMessage.get(msg, subject)) != null) {
              if (rec instanceof TibrvMsg) {
                  GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                  // getEntity always returns a new entity, so this null check never skips anything
                  // today; it only matters if getEntity is changed to return null.
                  if (e != null) { newList.setSubEntity(e); }
                  subject = label + "_" + String.valueOf(ct);
                  ct++;
              } else {
                  break;
              }
          }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();
        populateEntityFromMessage(msg , entity);
        return entity;
    }

    // Only fields present in the message are set, so a missing field leaves the entity's existing
    // value unchanged. That lets this method overlay a partial message onto an entity that is
    // already filled. A field of the wrong wire type throws ClassCastException here rather than
    // being skipped.
    public static void populateEntityFromMessage(TibrvMsg msg, GFIDealMuniSubInterface entity) throws GFIIllegalArgumentException {
      Object temp;

        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) { entity.setTmZoneC((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_CSPBASE1);
        if (temp != null) { entity.setCspBase1((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_MULTSERF);
        // Only the first character of the string is kept. An empty string maps to '\0', which
        // matches how getMessage treats '\0' as the default when excludeDefaultRvFields is set.
        if (temp != null) { entity.setMultSerF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[1-1] : '\0'); }
        temp = GFIRVMessage.get(msg, FLD_STARTROPDT);
        if (temp != null) { entity.setStartROPDT((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_STOPROPDT);
        if (temp != null) { entity.setStopROPDT((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_STARTIOPDT);
        if (temp != null) { entity.setStartIOPDT((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_STOPIOPDT);
        if (temp != null) { entity.setStopIOPDT((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_SNRMNGR);
        if (temp != null) { entity.setSnrMngr((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_BKRUNMNGR);
        if (temp != null) { entity.setBkRunMngr((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_SSBDEALROLE);
        if (temp != null) { entity.setSSBDealRole((String)temp); }
        temp = GFIRVMessage.get(msg, FLD_SERIESCNT);
        // Accepts any numeric wire type and truncates it to int, so a long or a double is narrowed
        // rather than rejected.
        if (temp != null) { entity.setSeriesCnt(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg, FLD_EXPPRICED);
        if (temp != null) { entity.setExpPriceD((String)temp); }
    }

    // Writes the list into msg as label_0, label_1, and so on, and returns the same msg it was
    // given. ct advances even when an entry produces no message, so indexes can skip.
    // getEntityList then stops reading at the first gap.
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        GFISubEntityList lEntity = list;
          Iterator lIter = lEntity.subEntities();
          int ct = 0;
          TibrvMsg tmsg;
          while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            if ((tmsg=getMessage( ((GFIBaseSubEntity) lIter.next()))) != null) 
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
          }
        return msg;
    }
    
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
      TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if the entity does not implement
        // GFIDealMuniSubInterface.
        populateMessageFromEntity((GFIDealMuniSubInterface)entity, msg);
        return msg;
    }

    // With excludeDefaultRvFields off, every field is written even when null, empty or zero. With
    // it on, null or empty strings, a blank or '\0' flag, and a zero count are all left out. A
    // reader using populateEntityFromMessage then keeps its own values for those fields, so zero
    // or empty cannot be sent to overwrite them.
    public static void populateMessageFromEntity(GFIDealMuniSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        if (!excludeDefaultRvFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) { GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
        if (!excludeDefaultRvFields || eS.getCspBase1() != null && !"".equals(eS.getCspBase1())) { GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1()); }
        // The flag travels as a one-character string, which is why the reader takes the first
        // character of a String rather than a char field.
        if (!excludeDefaultRvFields || eS.getMultSerF() != ' ' && eS.getMultSerF() != '\0') { GFIRVMessage.add(msg, FLD_MULTSERF, String.valueOf(eS.getMultSerF())); }
        if (!excludeDefaultRvFields || eS.getStartROPDT() != null && !"".equals(eS.getStartROPDT())) { GFIRVMessage.add(msg, FLD_STARTROPDT, eS.getStartROPDT()); }
        if (!excludeDefaultRvFields || eS.getStopROPDT() != null && !"".equals(eS.getStopROPDT())) { GFIRVMessage.add(msg, FLD_STOPROPDT, eS.getStopROPDT()); }
        if (!excludeDefaultRvFields || eS.getStartIOPDT() != null && !"".equals(eS.getStartIOPDT())) { GFIRVMessage.add(msg, FLD_STARTIOPDT, eS.getStartIOPDT()); }
        if (!excludeDefaultRvFields || eS.getStopIOPDT() != null && !"".equals(eS.getStopIOPDT())) { GFIRVMessage.add(msg, FLD_STOPIOPDT, eS.getStopIOPDT()); }
        if (!excludeDefaultRvFields || eS.getSnrMngr() != null && !"".equals(eS.getSnrMngr())) { GFIRVMessage.add(msg, FLD_SNRMNGR, eS.getSnrMngr()); }
        if (!excludeDefaultRvFields || eS.getBkRunMngr() != null && !"".equals(eS.getBkRunMngr())) { GFIRVMessage.add(msg, FLD_BKRUNMNGR, eS.getBkRunMngr()); }
        if (!excludeDefaultRvFields || eS.getSSBDealRole() != null && !"".equals(eS.getSSBDealRole())) { GFIRVMessage.add(msg, FLD_SSBDEALROLE, eS.getSSBDealRole()); }
        if (!excludeDefaultRvFields || 0 != eS.getSeriesCnt()) { GFIRVMessage.add(msg, FLD_SERIESCNT, eS.getSeriesCnt()); }
        if (!excludeDefaultRvFields || eS.getExpPriceD() != null && !"".equals(eS.getExpPriceD())) { GFIRVMessage.add(msg, FLD_EXPPRICED, eS.getExpPriceD()); }
    }

}
