/*
 * Converts firm-account-level entities to and from TIBCO Rendezvous messages. getEntity creates a
 * fresh entity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body through populateEntityBodyFromMsg. populateMessageBodyFromEntity does the reverse for the
 * body fields. Both directions hand the nested FrmActLvl list to GFIFrmActLvlSubRvMap. A system
 * property, read once when the class loads, decides whether empty strings and zero ints are left
 * out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFirmAccountLevelEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. It is read once at class initialisation, so setting the property later changes
     * nothing.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared instance, created on first call to getInstance.
     */
    public static GFIFirmAccountLevelEMSMap _instance = null;
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_FAREQTYPC = "FAReqTypC";
    public static final String FLD_FAREQV = "FAReqV";
    public static final String FLD_FARTNTYPC = "FARtnTypC";
    public static final String FLD_FARTNCNT = "FARtnCnt";
    public static final String FLD_FACPNFRQ = "FACpnFrq";
    public static final String FLD_FABOOKTYP = "FABookTyp";
    public static final String FLD_FRMACTLVLLIST = "FrmActLvl";

    public GFIFirmAccountLevelEMSMap(int entityType) {
        super(entityType, "EMS", 1, 0);
    }

    public GFIFirmAccountLevelEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIFirmAccountLevelEMSMap() {
        this(GFIEntityTypes.GFI_FIRMACCOUNTLEVEL);
    }

    /**
     * The check and the creation both run under the class lock, so concurrent first callers all
     * get the same object. If the constructor throws, the exception is ignored and null is
     * returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIFirmAccountLevelEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIFirmAccountLevelEMSMap();
                }
            } catch (Exception ex) {
            }
            return _instance;
        }
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if the entity does not implement GFIFirmAccountLevelInterface.
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) eS;
        Object temp = null;
        // Each scalar is set only when the field is present. An absent field keeps the entity's
        // current value, which for a new entity is "" or 0.
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FAREQTYPC);
        if (temp != null) {
            entity.setFAReqTypC((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FAREQV);
        if (temp != null) {
            entity.setFAReqV((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FARTNTYPC);
        if (temp != null) {
            entity.setFARtnTypC((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FARTNCNT);
        if (temp != null) {
            // Reading through Number accepts any numeric field type. intValue narrows a long that
            // is out of int range.
            entity.setFARtnCnt(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FACPNFRQ);
        if (temp != null) {
            entity.setFACpnFrq((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FABOOKTYP);
        if (temp != null) {
            entity.setFABookTyp(((Number) temp).intValue());
        }
        // The list is replaced even when the field is absent. setFrmActLvlList stores a clone and
        // throws NullPointerException on null.
        entity.setFrmActLvlList(GFIFrmActLvlSubRvMap.getEntityList(msg, FLD_FRMACTLVLLIST));

        // The writer adds "fixed_update" only when it is true, so its absence leaves the entity's
        // flag untouched, false on a new entity.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface) entity;
        // With the property off, every field is written, even null or "". With it on, a MsgTmStmp
        // of "" is left out, while "X" is written.
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !eS.getMsgTmStmp().equals(""))) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || (eS.getFAReqTypC() != null && !eS.getFAReqTypC().equals(""))) {
            GFIRVMessage.add(msg, FLD_FAREQTYPC, eS.getFAReqTypC());
        }
        if (!excludeDefaultRvFields || (eS.getFAReqV() != null && !eS.getFAReqV().equals(""))) {
            GFIRVMessage.add(msg, FLD_FAREQV, eS.getFAReqV());
        }
        if (!excludeDefaultRvFields || (eS.getFARtnTypC() != null && !eS.getFARtnTypC().equals(""))) {
            GFIRVMessage.add(msg, FLD_FARTNTYPC, eS.getFARtnTypC());
        }
        // For ints, zero counts as the default. With exclusion on, FARtnCnt 0 is omitted and 3 is
        // written.
        if (!excludeDefaultRvFields || (0 != eS.getFARtnCnt())) {
            GFIRVMessage.add(msg, FLD_FARTNCNT, eS.getFARtnCnt());
        }
        if (!excludeDefaultRvFields || (eS.getFACpnFrq() != null && !eS.getFACpnFrq().equals(""))) {
            GFIRVMessage.add(msg, FLD_FACPNFRQ, eS.getFACpnFrq());
        }
        if (!excludeDefaultRvFields || (0 != eS.getFABookTyp())) {
            GFIRVMessage.add(msg, FLD_FABOOKTYP, eS.getFABookTyp());
        }
        // The sub-entity list is written whatever the exclusion property says.
        GFIFrmActLvlSubRvMap.getMessage(msg, eS.getFrmActLvlList(), FLD_FRMACTLVLLIST);

        // FIXED UPDATE FLAG ...
        if (eS.isFixedUpdate()) {
            // Written only when true, so a false flag never appears in the message.
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    @Override
    public double getMajVers() {
        // Matches the 1/0 version used by the single-argument constructor and by the entity's
        // MajVers and MinVers.
        return 1;
    }

    @Override
    public double getMinVers() {
        return 0;
    }
}
