/*
 * Converts deal entities to and from Rendezvous messages under the "EMS" format name. getEntity
 * creates an empty deal entity and fills its header first, then its body, by reading named fields.
 * populateMessageBodyFromEntity writes the same field names back. Scalar fields go through
 * GFIRVMessage.get and add, while the four list fields are handed to sub-map classes along with
 * their field names. A system property, read once, decides whether default-valued scalars are left
 * out of outgoing messages, and getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case. It
     * is read once at class initialization, so setting it later has no effect. When false, every
     * scalar field is written whatever its value.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set lazily by getInstance, which creates it only while it is still null.
     */
    public static GFIDealEMSMap _instance = null;

    /**
     * Each name is used both when reading and when writing, so renaming one changes the message
     * layout in both directions.
     */
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DEALALTLIST = "DealAlt";
    public static final String FLD_DEALISSID = "DealIssID";
    public static final String FLD_DEALISSTYP = "DealIssTyp";
    public static final String FLD_DEALISSNAME = "DealIssName";
    public static final String FLD_DEALTXT1 = "DealTxt1";
    public static final String FLD_DEALTXT2 = "DealTxt2";
    public static final String FLD_DEALTXT3 = "DealTxt3";
    public static final String FLD_DEALSIZE = "DealSize";
    public static final String FLD_DSPLYDEALSIZE = "DsplyDealSize";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_DEALFLWSTAT = "DealFlwStat";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALMUNILIST = "DealMuni";
    public static final String FLD_DEALBONDLIST = "DealBond";
    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    public GFIDealEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIDealEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIDealEMSMap()
    {
        // Defaults the entity type to a deal, with version 1.0/0.0 through the one-argument
        // constructor.
        this(GFIEntityTypes.GFI_DEAL);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class makes the null check and creation one step for all callers of
        // getInstance. Construction errors are swallowed, so a failed construction returns null
        // and the next call tries again.
        synchronized (GFIDealEMSMap.class)
        {
            try
            {
                if (_instance == null) _instance = new GFIDealEMSMap();
            }
            catch (Exception ex)
            {
            }
        }
        return _instance;
    }

    /**
     * Header must be filled before the body. Exceptions from either step reach the caller, and no
     * partly filled entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIDealEntity entity = new GFIDealEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast throws ClassCastException if the entity does not implement GFIDealInterface.
        GFIDealInterface entity = (GFIDealInterface)eS;

        Object temp;

        // Each scalar is set only when its field is present, so an absent field leaves the
        // entity's current value. The casts assume the wire type, and a field sent with another
        // type throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
        if (temp != null)
        {
            entity.setDealSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if (temp != null)
        {
            entity.setActionC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null)
        {
            entity.setMsgTmStmp((String)temp);
        }

        // List setters run unconditionally with whatever the sub-map returns for the name, even
        // when the field is absent from the message.
        entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg,FLD_DEALALTLIST));

        temp = GFIRVMessage.get(msg, FLD_DEALISSID);
        if (temp != null)
        {
            // Reading through Number accepts any numeric wire type. intValue truncates, so a value
            // of 12.9 becomes 12.
            entity.setDealIssID(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DEALISSTYP);
        if (temp != null)
        {
            entity.setDealIssTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALISSNAME);
        if (temp != null)
        {
            entity.setDealIssName((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALTXT1);
        if (temp != null)
        {
            entity.setDealTxt1((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALTXT2);
        if (temp != null)
        {
            entity.setDealTxt2((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALTXT3);
        if (temp != null)
        {
            entity.setDealTxt3((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALSIZE);
        if (temp != null)
        {
            // doubleValue lets an integer wire value such as 500 arrive as 500.0.
            entity.setDealSize(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DSPLYDEALSIZE);
        if (temp != null)
        {
            entity.setDsplyDealSize((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STATEC);
        if (temp != null)
        {
            entity.setStateC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (temp != null)
        {
            entity.setCmmnts((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT);
        if (temp != null)
        {
            entity.setDealFlwStat((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if (temp != null)
        {
            entity.setEntUsrI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
        if (temp != null)
        {
            entity.setEntUsrDT((String)temp);
        }

        entity.setDealMuniList(GFIDealMuniSubRvMap.getEntityList(msg,FLD_DEALMUNILIST));

        entity.setDealBondList(GFIDealBondSubRvMap.getEntityList(msg,FLD_DEALBONDLIST));

        entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg,FLD_NAMEVALPRLIST));
        // "fixed_update" is read only when present and must be a Boolean.
        temp = GFIRVMessage.get(msg,"fixed_update");
        if (temp != null)
        {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIDealInterface eS = (GFIDealInterface)entity;

        // With the flag on, a string is written only if it is non-null and non-empty. For example,
        // an ActionC of "" is omitted, while "N" is written.
        if (!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys())))
        {
            GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys());
        }
        if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
        {
            GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
        }
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
        {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }

        // Lists are always passed to their sub-maps, whatever the flag says.
        GFIDealAltSubRvMap.getMessage(msg, eS.getDealAltList(),FLD_DEALALTLIST);

        // For the integer ID, zero counts as the default, so 0 is omitted when the flag is on.
        if (!excludeDefaultRvFields || 0!=eS.getDealIssID())
        {
             GFIRVMessage.add(msg, FLD_DEALISSID, eS.getDealIssID());
        }
        if (!excludeDefaultRvFields || (eS.getDealIssTyp() != null && !"".equals(eS.getDealIssTyp())))
        {
            GFIRVMessage.add(msg, FLD_DEALISSTYP, eS.getDealIssTyp());
        }
        if (!excludeDefaultRvFields || (eS.getDealIssName() != null && !"".equals(eS.getDealIssName())))
        {
            GFIRVMessage.add(msg, FLD_DEALISSNAME, eS.getDealIssName());
        }
        if (!excludeDefaultRvFields || (eS.getDealTxt1() != null && !"".equals(eS.getDealTxt1())))
        {
            GFIRVMessage.add(msg, FLD_DEALTXT1, eS.getDealTxt1());
        }
        if (!excludeDefaultRvFields || (eS.getDealTxt2() != null && !"".equals(eS.getDealTxt2())))
        {
            GFIRVMessage.add(msg, FLD_DEALTXT2, eS.getDealTxt2());
        }
        if (!excludeDefaultRvFields || (eS.getDealTxt3() != null && !"".equals(eS.getDealTxt3())))
        {
            GFIRVMessage.add(msg, FLD_DEALTXT3, eS.getDealTxt3());
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. With the flag on, 0.0 is
        // omitted, but -0.0 and NaN are still written.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getDealSize()) != 0)
        {
            GFIRVMessage.add(msg, FLD_DEALSIZE, eS.getDealSize());
        }
        if (!excludeDefaultRvFields || (eS.getDsplyDealSize() != null && !"".equals(eS.getDsplyDealSize())))
        {
            GFIRVMessage.add(msg, FLD_DSPLYDEALSIZE, eS.getDsplyDealSize());
        }
        if (!excludeDefaultRvFields || (eS.getStateC() != null && !"".equals(eS.getStateC())))
        {
            GFIRVMessage.add(msg, FLD_STATEC, eS.getStateC());
        }
        if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
        {
            GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
        }
        if (!excludeDefaultRvFields || (eS.getDealFlwStat() != null && !"".equals(eS.getDealFlwStat())))
        {
            GFIRVMessage.add(msg, FLD_DEALFLWSTAT, eS.getDealFlwStat());
        }
        if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
        {
            GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
        }
        if (!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT())))
        {
            GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
        }

        GFIDealMuniSubRvMap.getMessage(msg, eS.getDealMuniList(),FLD_DEALMUNILIST);

        GFIDealBondSubRvMap.getMessage(msg, eS.getDealBondList(),FLD_DEALBONDLIST);

        GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(),FLD_NAMEVALPRLIST);
        // Written only when true, and independent of the flag. Because reading skips an absent
        // field, a false here never reaches the receiving entity and leaves its prior value.
        if (eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Returns 1.0 whatever major version was passed to the constructor. getMinVers likewise always
     * returns 0.0.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }
}
