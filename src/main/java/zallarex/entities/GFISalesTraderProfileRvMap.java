/*
 * Converts sales trader profile entities to and from Rendezvous messages (TibrvMsg) and supplies a
 * shared mapper instance. Reading goes through getEntity, which fills the entity header with the
 * inherited header routine and then fills the body here: nine string fields, four nested lists and
 * an optional fixed_update flag. Writing runs the other way in populateMessageBodyFromEntity,
 * adding the same fields under the same names and handing each nested list to the sub map for its
 * list type. A system property read once at class load decides whether null or empty string fields
 * are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISalesTraderProfileRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean makes this true only when the system property is "true", ignoring case;
     * when false, every string field is written even if it is null or empty.
     */
    private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFISalesTraderProfileRvMap _instance = null;


    /**
     * Field names used both when reading and when writing, so a rename here changes what is looked
     * up and what is sent.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_SOELOGIN = "SOELogin";
    public static final String FLD_LASTNAME = "LastName";
    public static final String FLD_FRSTNAME = "FrstName";
    public static final String FLD_EMPFUNCC = "EmpFuncC";
    public static final String FLD_SLSTRDID = "SlsTrdID";
    public static final String FLD_REITSID = "REITSID";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_TESBRCHC = "TESBrchC";

    /**
     * Nested lists travel under these names, which lack the "List" suffix used by the XML map (for
     * example "PnLCodes" here and "PnLCodesList" in XML).
     */
    public static final String FLD_PNLCODESLIST="PnLCodes";
    public static final String FLD_SLSORGCODESLIST="SlsOrgCodes";
    public static final String FLD_USERGROUPLIST="UserGroup";
    public static final String FLD_DESKPROFILELIST="DeskProfile";

    /**
     * Defaults the message version to 1.0/0.0, the same values getMajVers and getMinVers return.
     */
    public GFISalesTraderProfileRvMap(int entityType) {
       this(entityType, 1.0, 0.0);
    }

    public GFISalesTraderProfileRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Binds the mapper to the sales trader profile entity type.
     */
    public GFISalesTraderProfileRvMap() {
        this(GFIEntityTypes.GFI_SALESTRADERPROFILE);
    }


    /**
     * The check and the creation both run under the class monitor, so concurrent first calls build
     * only one instance; an exception from the constructor is caught and the field's current value
     * is returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized(GFISalesTraderProfileRvMap.class) {
            try {
                if(_instance == null) {
                    _instance = new GFISalesTraderProfileRvMap();
                }
            }
            catch (Exception e) {
            }
        }
        return _instance;
    }

    /**
     * Works on a fresh entity, filling the header first and then the body.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * eS must implement the profile interface, otherwise the cast throws ClassCastException. Each
     * string field is set only when the message returns a value for it, so an absent field leaves
     * the entity's existing value in place, and a non-String value fails its cast.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)eS;

        Object temp;
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SOELOGIN);
        if (temp != null) {
            entity.setSOELogin((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_LASTNAME);
        if (temp != null) {
            entity.setLastName((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FRSTNAME);
        if (temp != null) {
            entity.setFrstName((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EMPFUNCC);
        if (temp != null) {
            entity.setEmpFuncC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SLSTRDID);
        if (temp != null) {
            entity.setSlsTrdID((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_REITSID);
        if (temp != null) {
            entity.setREITSID((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_RTLBRCHC);
        if (temp != null) {
            entity.setRtlBrchC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TESBRCHC);
        if (temp != null) {
            entity.setTESBrchC((String)temp);
        }

        // The lists are set without any null check, using whatever the sub maps return for the
        // named field.
        entity.setPnLCodesList(GFIPnLCodesSubRvMap.getEntityList(msg, FLD_PNLCODESLIST));
        entity.setSlsOrgCodesList(GFISlsOrgCodesSubRvMap.getEntityList(msg, FLD_SLSORGCODESLIST));
        entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
        entity.setDeskProfileList(GFIDeskProfileRvMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));

		// Read as a Boolean and set only when present; the writer adds this field only when the
		// flag is true, so a false flag travels as an absent field.
		temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    /**
     * Writes fields under the same names that populateEntityBodyFromMsg reads. For example, with
     * the property unset a null LastName is still passed to GFIRVMessage.add, and with it set to
     * true that field is left out.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;

        if(!excludeDefaultRvFields||(eS.getTmstmp()!=null&&!"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if(!excludeDefaultRvFields||(eS.getSOELogin()!=null&&!"".equals(eS.getSOELogin())))
            GFIRVMessage.add(msg, FLD_SOELOGIN, eS.getSOELogin());
        if(!excludeDefaultRvFields||(eS.getLastName()!=null&&!"".equals(eS.getLastName())))
            GFIRVMessage.add(msg, FLD_LASTNAME, eS.getLastName());
        if(!excludeDefaultRvFields||(eS.getFrstName()!=null&&!"".equals(eS.getFrstName())))
            GFIRVMessage.add(msg, FLD_FRSTNAME, eS.getFrstName());
        if(!excludeDefaultRvFields||(eS.getEmpFuncC()!=null&&!"".equals(eS.getEmpFuncC())))
            GFIRVMessage.add(msg, FLD_EMPFUNCC, eS.getEmpFuncC());
        if(!excludeDefaultRvFields||(eS.getSlsTrdID()!=null&&!"".equals(eS.getSlsTrdID())))
            GFIRVMessage.add(msg, FLD_SLSTRDID, eS.getSlsTrdID());
        if(!excludeDefaultRvFields||(eS.getREITSID()!=null&&!"".equals(eS.getREITSID())))
            GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());
        if(!excludeDefaultRvFields||(eS.getRtlBrchC()!=null&&!"".equals(eS.getRtlBrchC())))
            GFIRVMessage.add(msg, FLD_RTLBRCHC, eS.getRtlBrchC());
        if(!excludeDefaultRvFields||(eS.getTESBrchC()!=null&&!"".equals(eS.getTESBrchC())))
            GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());

        GFIPnLCodesSubRvMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
        GFISlsOrgCodesSubRvMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
        GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
        GFIDeskProfileRvMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Must agree with the version the default constructor passes to the superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

}
