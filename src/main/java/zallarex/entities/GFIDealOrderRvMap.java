/*
 * Converts deal-order entities to and from Rendezvous TibrvMsg messages. getEntity makes a new
 * GFIDealOrderEntity, fills its header through the inherited populateEntityHeaderFromMsg and then
 * its body through populateEntityBodyFromMsg; populateMessageBodyFromEntity writes the body the
 * other way. Scalar properties pass through GFIRVMessage.get/add under the FLD_ names. Each list
 * property is handed, with its field name, to its own sub-mapper's getEntityList or getMessage.
 * The class shares two pieces of static state: a flag read once at class load, and a lazily
 * created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The Rendezvous mapper for GFIDealOrderEntity.java.
 * <p>
 * Fields holding their default value are left out of the message when the
 * system property zallarex.entities.excludeDefaultRvFields is set.
 *
 */
public class GFIDealOrderRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once, when the class loads, by Boolean.getBoolean, which is true only if the system
     * property equals "true" ignoring case; setting the property later changes nothing, and the
     * flag is consulted only when writing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Filled lazily by getInstance; because it is public and non-final, other code can read or
     * assign it directly without taking the class lock.
     */
    public static GFIDealOrderRvMap _instance = null;

    // Information about properties

    public static final String FLD_DORDSRCSYS = "DOrdSrcSys";

    /**
     * Each FLD_ name is used both when reading and when writing a field, so renaming one changes
     * the message field in both directions; names of list fields are passed on to the sub-mappers
     * rather than to GFIRVMessage.
     */
    public static final String FLD_DEALI = "DealI";

    public static final String FLD_DEALVNUM = "DealVNum";

    public static final String FLD_DEALSRCSYS = "DealSrcSys";

    public static final String FLD_TRNCHI = "TrnchI";

    public static final String FLD_TRNCHVNUM = "TrnchVNum";

    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";

    public static final String FLD_ACTIONC = "ActionC";

    public static final String FLD_MSGTMSTMP = "MsgTmStmp";

    public static final String FLD_DESTSYSC = "DestSysC";

    public static final String FLD_DORDALTLIST = "DOrdAlt";

    public static final String FLD_DEALALTLIST = "DealAlt";

    public static final String FLD_TRNCHALTLIST = "TrnchAlt";

    public static final String FLD_FII = "FiI";

    public static final String FLD_FIITYP = "FiITyp";

    public static final String FLD_MATD = "MatD";

    public static final String FLD_CMMNTS = "Cmmnts";

    public static final String FLD_TRDD = "TrdD";

    public static final String FLD_ORDRCVDT = "OrdRcvDT";

    public static final String FLD_BUYSELLC = "BuySellC";

    public static final String FLD_ORDCPCTYC = "OrdCpctyC";

    public static final String FLD_ENTUSRI = "EntUsrI";

    public static final String FLD_ENTUSRDT = "EntUsrDT";

    public static final String FLD_DEALORDSTAT = "DealOrdStat";

    public static final String FLD_DEALSTATDSCRPT = "DealStatDscrpt";

    public static final String FLD_QTYASSNLIST = "QtyAssn";

    public static final String FLD_PRICEASSNLIST = "PriceAssn";

    public static final String FLD_ACTROLELIST = "ActRole";

    public static final String FLD_EMPROLELIST = "EmpRole";

    public static final String FLD_AMTLIST = "Amt";

    public static final String FLD_DORDMUNILIST = "DOrdMuni";

    public static final String FLD_DORDBONDLIST = "DOrdBond";

    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    /**
    * The constructor for the mapper.
    *
    * @param entityType The type of the entity associated with this mapper.
    *
    */
    public GFIDealOrderRvMap(int entityType)
    {
        // Fixes the transport label to "RV" and the map version to 1.0/1.0.
        super(entityType, "RV", 1.0, 1.0);
    }

    /**
    * Constructor for the mapper.
    *
    * @param entityType The type of the entity associated with this mapper.
    *
    * @param i_majVers The major version of the map.
    *
    * @param i_minVers The minor version of the map.
    *
    */
    public GFIDealOrderRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
    * Creates the mapper via the singleton pattern.
    *
    */
    public GFIDealOrderRvMap()
    {
        // Used by getInstance; the entity type is always GFI_DEALORDER here.
        this(GFIEntityTypes.GFI_DEALORDER);
    }


    /**
    * Get the single instance of this mapper.
    *
    */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Holding the class lock makes the null check and the construction one step, so concurrent
        // first callers all receive the same object.
        synchronized(GFIDealOrderRvMap.class)
        {
            try
            {
                if (_instance == null)
                    _instance = new GFIDealOrderRvMap();
            }
            catch (Exception e)
            {
            }
        }

        // Returns null if the constructor threw, because that exception is swallowed above and
        // _instance stays unset.
        return _instance;
    }

    /**
    * Gets an entity for a message.
    *
    * @param msg The message to use for getting the entity.
    *
    */
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws
            GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        // A new entity is made on every call, so nothing carries over between messages; the header
        // is filled before the body.
        GFIBaseEntity entity = new GFIDealOrderEntity();

        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
    * Assigns appropriate values, via the entity's set method, from the message structure.
    *
    * @param msg The message to use for getting the entity.
    *
    * @param baseEntity The entity associated with the mapper.
    *
    */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
        throws
            GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        // Throws ClassCastException if the entity does not implement GFIDealOrderInterface.
        GFIDealOrderInterface entity =
            (GFIDealOrderInterface) baseEntity;

        Object temp;

        // A field missing from the message (get returns null) leaves the entity's current value
        // unchanged. Integer properties go through Number.intValue, so any numeric field type is
        // accepted and a fraction is truncated: a Double 12.9 becomes 12.
        if ((temp = GFIRVMessage.get(msg, FLD_DORDSRCSYS)) != null)
            entity.setDOrdSrcSys((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_DEALI)) != null)
            entity.setDealI(((Number)temp).intValue());

        if ((temp = GFIRVMessage.get(msg, FLD_DEALVNUM)) != null)
            entity.setDealVNum(((Number)temp).intValue());

        if ((temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS)) != null)
            entity.setDealSrcSys((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TRNCHI)) != null)
            entity.setTrnchI(((Number)temp).intValue());

        if ((temp = GFIRVMessage.get(msg, FLD_TRNCHVNUM)) != null)
            entity.setTrnchVNum(((Number)temp).intValue());

        if ((temp = GFIRVMessage.get(msg, FLD_TRNCHSRCSYS)) != null)
            entity.setTrnchSrcSys((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ACTIONC)) != null)
            entity.setActionC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null)
            entity.setMsgTmStmp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_DESTSYSC)) != null)
            entity.setDestSysC((String)temp);

        // Unlike the scalars, every list setter is called unconditionally, so the entity's
        // previous list is always replaced by whatever the sub-mapper returns, even when the field
        // is absent.
        entity.setDOrdAltList(
            GFIDOrdAltSubRvMap.getEntityList(msg, FLD_DORDALTLIST));

        entity.setDealAltList(
            GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));

        entity.setTrnchAltList(
            GFITrnchAltSubRvMap.getEntityList(msg, FLD_TRNCHALTLIST));

        if ((temp = GFIRVMessage.get(msg, FLD_FII)) != null)
            entity.setFiI((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIITYP)) != null)
            entity.setFiITyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_MATD)) != null)
            entity.setMatD((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CMMNTS)) != null)
            entity.setCmmnts((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TRDD)) != null)
            entity.setTrdD((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ORDRCVDT)) != null)
            entity.setOrdRcvDT((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BUYSELLC)) != null)
            entity.setBuySellC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ORDCPCTYC)) != null)
            entity.setOrdCpctyC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ENTUSRI)) != null)
            entity.setEntUsrI((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ENTUSRDT)) != null)
            entity.setEntUsrDT((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_DEALORDSTAT)) != null)
            entity.setDealOrdStat(((Number)temp).intValue());

        if ((temp = GFIRVMessage.get(msg, FLD_DEALSTATDSCRPT)) != null)
            entity.setDealStatDscrpt((String)temp);

        entity.setQtyAssnList(
            GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

        entity.setPriceAssnList(
            GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

        entity.setActRoleList(
            GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));

        entity.setEmpRoleList(
            GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));

        entity.setAmtList(
            GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));

        entity.setDOrdMuniList(
            GFIDOrdMuniSubRvMap.getEntityList(msg, FLD_DORDMUNILIST));

        entity.setDOrdBondList(
            GFIDOrdBondSubRvMap.getEntityList(msg, FLD_DORDBONDLIST));

        entity.setNameValPrList(
            GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));

        // The field name is a literal rather than an FLD_ constant. Its value must be a Boolean,
        // or the cast throws; if the field is absent, the entity's flag is left as it was.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        
    }

    /**
    * Assigns values, from the entity, to the message just prior to it being sent.
    *
    * @param entity The entity associated with the mapper.
    *
    * @param msg The message to that the enity is to use to populate fields.
    *
    */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws
            GFIIllegalArgumentException
    {
        // Same cast, and the same ClassCastException on a mismatch, as in
        // populateEntityBodyFromMsg.
        GFIDealOrderInterface dealOrder = (GFIDealOrderInterface) entity;

        // With excludeDefaultRvFields off, every string is added, even when it is null or empty.
        // With it on, a null or "" value is omitted: for example, DOrdSrcSys "" writes no field.
        // Because populateEntityBodyFromMsg skips absent fields, the receiving entity then keeps
        // whatever value it already holds for that property.
        if (! ( excludeDefaultRvFields && (null == dealOrder.getDOrdSrcSys() || "".equals(dealOrder.getDOrdSrcSys())) ))
        	GFIRVMessage.add(msg, FLD_DORDSRCSYS, dealOrder.getDOrdSrcSys());

        // An integer property is omitted under the flag only when it equals 0; any other value,
        // negatives included, is always written.
        if (! ( excludeDefaultRvFields && 0 == dealOrder.getDealI() ))
        	GFIRVMessage.add(msg, FLD_DEALI, dealOrder.getDealI());

        if (! ( excludeDefaultRvFields && 0 == dealOrder.getDealVNum() ))
        	GFIRVMessage.add(msg, FLD_DEALVNUM, dealOrder.getDealVNum());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getDealSrcSys() || "".equals(dealOrder.getDealSrcSys())) ))
        	GFIRVMessage.add(msg, FLD_DEALSRCSYS, dealOrder.getDealSrcSys());

        if (! ( excludeDefaultRvFields && 0 == dealOrder.getTrnchI() ))
        	GFIRVMessage.add(msg, FLD_TRNCHI, dealOrder.getTrnchI());

        if (! ( excludeDefaultRvFields && 0 == dealOrder.getTrnchVNum() ))
        	GFIRVMessage.add(msg, FLD_TRNCHVNUM, dealOrder.getTrnchVNum());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getTrnchSrcSys() || "".equals(dealOrder.getTrnchSrcSys())) ))
        	GFIRVMessage.add(msg, FLD_TRNCHSRCSYS, dealOrder.getTrnchSrcSys());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getActionC() || "".equals(dealOrder.getActionC())) ))
        	GFIRVMessage.add(msg, FLD_ACTIONC, dealOrder.getActionC());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getMsgTmStmp() || "".equals(dealOrder.getMsgTmStmp())) ))
        	GFIRVMessage.add(msg, FLD_MSGTMSTMP, dealOrder.getMsgTmStmp());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getDestSysC() || "".equals(dealOrder.getDestSysC())) ))
        	GFIRVMessage.add(msg, FLD_DESTSYSC, dealOrder.getDestSysC());

        // List fields ignore excludeDefaultRvFields; whether an empty list produces a field is up
        // to each sub-mapper's getMessage.
        GFIDOrdAltSubRvMap.getMessage(
            msg, dealOrder.getDOrdAltList(), FLD_DORDALTLIST);

        GFIDealAltSubRvMap.getMessage(
            msg, dealOrder.getDealAltList(), FLD_DEALALTLIST);

        GFITrnchAltSubRvMap.getMessage(
            msg, dealOrder.getTrnchAltList(), FLD_TRNCHALTLIST);

        if (! ( excludeDefaultRvFields && (null == dealOrder.getFiI() || "".equals(dealOrder.getFiI())) ))
        	GFIRVMessage.add(msg, FLD_FII, dealOrder.getFiI());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getFiITyp() || "".equals(dealOrder.getFiITyp())) ))
        	GFIRVMessage.add(msg, FLD_FIITYP, dealOrder.getFiITyp());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getMatD() || "".equals(dealOrder.getMatD())) ))
        	GFIRVMessage.add(msg, FLD_MATD, dealOrder.getMatD());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getCmmnts() || "".equals(dealOrder.getCmmnts())) ))
        	GFIRVMessage.add(msg, FLD_CMMNTS, dealOrder.getCmmnts());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getTrdD() || "".equals(dealOrder.getTrdD())) ))
        	GFIRVMessage.add(msg, FLD_TRDD, dealOrder.getTrdD());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getOrdRcvDT() || "".equals(dealOrder.getOrdRcvDT())) ))
        	GFIRVMessage.add(msg, FLD_ORDRCVDT, dealOrder.getOrdRcvDT());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getBuySellC() || "".equals(dealOrder.getBuySellC())) ))
        	GFIRVMessage.add(msg, FLD_BUYSELLC, dealOrder.getBuySellC());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getOrdCpctyC() || "".equals(dealOrder.getOrdCpctyC())) ))
        	GFIRVMessage.add(msg, FLD_ORDCPCTYC, dealOrder.getOrdCpctyC());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getEntUsrI() || "".equals(dealOrder.getEntUsrI())) ))
        	GFIRVMessage.add(msg, FLD_ENTUSRI, dealOrder.getEntUsrI());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getEntUsrDT() || "".equals(dealOrder.getEntUsrDT())) ))
        	GFIRVMessage.add(msg, FLD_ENTUSRDT, dealOrder.getEntUsrDT());

        // A DealOrdStat of 0 is omitted under the flag like the other integers, so a receiver
        // cannot tell a status of 0 from an absent one.
        if (! ( excludeDefaultRvFields && 0 == dealOrder.getDealOrdStat() ))
        	GFIRVMessage.add(msg, FLD_DEALORDSTAT, dealOrder.getDealOrdStat());

        if (! ( excludeDefaultRvFields && (null == dealOrder.getDealStatDscrpt() || "".equals(dealOrder.getDealStatDscrpt())) ))
        	GFIRVMessage.add(msg, FLD_DEALSTATDSCRPT, dealOrder.getDealStatDscrpt());

        GFIQtyAssnSubRvMap.getMessage(
            msg, dealOrder.getQtyAssnList(), FLD_QTYASSNLIST);

        GFIPriceAssnSubRvMap.getMessage(
            msg, dealOrder.getPriceAssnList(), FLD_PRICEASSNLIST);

        GFIActRoleSubRvMap.getMessage(
            msg, dealOrder.getActRoleList(), FLD_ACTROLELIST);

        GFIEmpRoleSubRvMap.getMessage(
            msg, dealOrder.getEmpRoleList(), FLD_EMPROLELIST);

        GFIAmtSubRvMap.getMessage(
            msg, dealOrder.getAmtList(), FLD_AMTLIST);

        GFIDOrdMuniSubRvMap.getMessage(
            msg, dealOrder.getDOrdMuniList(), FLD_DORDMUNILIST);

        GFIDOrdBondSubRvMap.getMessage(
            msg, dealOrder.getDOrdBondList(), FLD_DORDBONDLIST);

        GFINameValPrSubRvMap.getMessage(
            msg, dealOrder.getNameValPrList(), FLD_NAMEVALPRLIST);

        // Only true is written. A false value produces no field, and the reader then leaves the
        // receiving entity's flag unchanged instead of clearing it.
        if (dealOrder.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * Returns 1.0 whatever versions were passed to the two-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 1.0;
    }
}
