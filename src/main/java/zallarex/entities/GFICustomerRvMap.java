/*
 * Converts customer records between a TibrvMsg and a GFICustomerInterface entity in both
 * directions, using one string key constant per attribute. On the way in, getEntity creates a new
 * GFICustomerEntity. It fills the header through the inherited populateEntityHeaderFromMsg and
 * then the body through populateEntityBodyFromMsg. The body step copies each field present in the
 * message through its setter, turns two one-character fields into chars, and hands the AltCust,
 * SIC and NAICS lists to their sub-map classes. On the way out, populateMessageBodyFromEntity
 * walks the same keys in the same order and adds each value; it skips null, empty or blank-flag
 * values only when the excludeDefaultRvFields system property was true at class load. The only
 * shared state is the lazily created _instance returned by getInstance and that flag, which is
 * read once into a static constant.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps customer entities to and from TibrvMsg messages.
 */
public class GFICustomerRvMap
extends GFIEntityRvMessageMap
{
    /**
     * Read once when the class loads, through Boolean.getBoolean, so it is true only when the
     * system property zallarex.entities.excludeDefaultRvFields is set to "true" in any letter
     * case; changing the property later has no effect in this JVM. When true, the writer drops
     * string fields that are null or empty and char flags that are a space or '\0'. When false, it
     * writes every scalar key.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Singleton instance.
     */

    public static GFICustomerRvMap _instance = null;

    // Customer Message Fields
    public static final String FLD_MSGTMSTMP          = "MsgTmStmp";
    public static final String FLD_CUSTMSGTYP         = "CustMsgTyp";
    public static final String FLD_CUSTACTNC          = "CustActnC";
    public static final String FLD_CUSTID             = "CustID";
    public static final String FLD_CUSTNAME           = "CustName";
    public static final String FLD_LGLPRNTENT         = "LglPrntEnt";
    public static final String FLD_CNTRYC             = "CntryC";
    public static final String FLD_CNTRYSHRTNM        = "CntryShrtNm";
    public static final String FLD_CNTRYNAME          = "CntryName";
    public static final String FLD_DMCLSTRADDR        = "DmclStrAddr";
    public static final String FLD_DMCLCTYADDR        = "DmclCtyAddr";
    public static final String FLD_DMCLSTTADDR        = "DmclSttAddr";
    public static final String FLD_DMCLCNTRYC         = "DmclCntryC";
    public static final String FLD_DMCLPOSTC          = "DmclPostC";
    /**
     * The three timestamp keys carry plain strings. Neither direction parses or checks their
     * format, so the text is passed through exactly as received or as held on the entity.
     */
    public static final String FLD_ADDTMSTMP          = "AddTmstmp";
    public static final String FLD_DELTTMSTMP         = "DeltTmstmp";
    public static final String FLD_MODTMSTMP          = "ModTmstmp";
    public static final String FLD_SYSSRCC            = "SysSrcC";
    public static final String FLD_TXT255             = "Txt255";
    public static final String FLD_CUSTSEGC           = "CustSegC";
    public static final String FLD_CUSTSEGSHRTNM      = "CustSegShrtNm";
    public static final String FLD_CUSTSEGNAME        = "CustSegName";
    public static final String FLD_TRGTMKTINDC        = "TrgtMktIndC";
    public static final String FLD_TRGTMKINDSHRTNM    = "TrgtMkIndShrtNm";
    public static final String FLD_TRGTMKTINDNAME     = "TrgtMktIndName";
    /**
     * GovtOwnF and, further down, BusUnitActvF are the only keys mapped to a char on the entity;
     * every other scalar key maps to a String.
     */
    public static final String FLD_GOVTOWNF           = "GovtOwnF";
    public static final String FLD_PAMID              = "PAMID";
    public static final String FLD_MNGCNTRYC          = "MngCntryC";
    public static final String FLD_RELMNGID           = "RelMngId";
    public static final String FLD_RELMNGC            = "RelMngC";
    public static final String FLD_RELMNGSHRTNM       = "RelMngShrtNm";
    public static final String FLD_RELMNGNAME         = "RelMngName";
    public static final String FLD_CREDCNTRLUNIT      = "CredCntrlUnit";
    public static final String FLD_ACTSTATUS          = "ActStatus";
    public static final String FLD_BUSUNITC           = "BusUnitC";
    public static final String FLD_BUSUNITSHRTNM      = "BusUnitShrtNm";
    public static final String FLD_BUSUNITNAME        = "BusUnitName";
    public static final String FLD_BUSUNITCNTRYC      = "BusUnitCntryC";
    public static final String FLD_BUSUNITACTVF       = "BusUnitActvF";
    public static final String FLD_MKTC               = "MktC";
    public static final String FLD_MKTSHRTNM          = "MktShrtNm";
    public static final String FLD_MKTNAME            = "MktName";
    public static final String FLD_GFCIDCUSTTYP       = "GFCIDCustTyp";
    public static final String FLD_CUSTBUSNAME        = "CustBusName";
    public static final String FLD_INCSTRADDR         = "IncStrAddr";
    public static final String FLD_INCCTYADDR         = "IncCtyAddr";
    public static final String FLD_INCSTTADDR         = "IncSttAddr";
    public static final String FLD_INCCNTRYC          = "IncCntryC";
    public static final String FLD_INCPOSTC           = "IncPostC";
    public static final String FLD_INCPOSTBX          = "IncPostBx";
    public static final String FLD_MAILSTRADDR        = "MailStrAddr";
    public static final String FLD_MAILCTYADDR        = "MailCtyAddr";
    public static final String FLD_MAILSTTADDR        = "MailSttAddr";
    public static final String FLD_MAILCNTRYC         = "MailCntryC";
    public static final String FLD_MAILPOSTC          = "MailPostC";
    public static final String FLD_MAILPOSTBX         = "MailPostBx";
    public static final String FLD_REPLGFCID          = "ReplGFCID";
    public static final String FLD_LGLVHCLID          = "LglVhclID";
    public static final String FLD_LGLVHCLNAME        = "LglVhclName";

    // SubClasses for Customer
    public static final String FLD_ALTCUSTLIST     = "AltCust";
    /**
     * AltCust, SIC and NAICS are the keys under which the three lists are handed to their own
     * sub-map classes. This class never inspects the list contents itself.
     */
    public static final String FLD_SICLIST         = "SIC";
    public static final String FLD_NAICSLIST       = "NAICS";

    /**
     * Constructor
     */
    public GFICustomerRvMap(int entityType)
    {
        // Version 1 and 1 match the 1.0 values that getMajVers and getMinVers report.
        super(entityType, "RV", 1, 1);
    }

    /**
     * Lets a caller pass other version numbers to the base map. getMajVers and getMinVers below
     * still return 1.0 whatever is passed here.
     */
    public GFICustomerRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Constructor.
     */

    public GFICustomerRvMap()
    {
        // Binds the map to the GFI_CUSTOMER entity type; this is the constructor getInstance uses.
        this(GFIEntityTypes.GFI_CUSTOMER);
    }

    /**
     * getInstance - return the instance of this singleton.
     */

    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object makes the check and the creation one step, so callers racing
        // on the first call share a single instance instead of each building one. Every call takes
        // the lock, including calls made after the instance exists.
        synchronized (GFICustomerRvMap.class)
        {
            // If the constructor throws, the empty catch discards the exception and the method
            // returns _instance unchanged, which is null after a failed first attempt; the next
            // call tries to construct it again.
            try
            {
                if (_instance == null)
                {
                    // Uses the no-argument constructor, so the cached instance is always the
                    // GFI_CUSTOMER map at version 1.0/1.0. Maps built with other arguments have to
                    // be constructed directly and are never cached here.
                    _instance = new GFICustomerRvMap();
                }
            }
            catch (Exception ex) {
            }
        }
        return _instance;
    }

    /**
     * getEntity - return the corresponding customer entity
     */
    public GFIBaseEntity getEntity( TibrvMsg msg )
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call builds a new entity, so entities returned from separate messages never share
        // state.
        GFICustomerEntity entity = new GFICustomerEntity();
        // Header and body both write into this one entity. An exception from either step
        // propagates, and the caller gets no entity at all rather than a partly filled one.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    /**
     * Copies each known scalar field from msg into the entity, one key at a time in declaration
     * order. A key whose lookup returns null is skipped and its setter is not called, so that
     * attribute keeps whatever value the entity already held. Each non-null value is cast straight
     * to String. A field carried with another type therefore throws ClassCastException partway
     * through, after the earlier attributes have already been set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity _entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The entity must implement GFICustomerInterface; any other GFIBaseEntity throws
        // ClassCastException here, before any field is read.
        GFICustomerInterface entity = (GFICustomerInterface) _entity;
        // Reused for every lookup. Each block reassigns it before testing, so a value from one key
        // can never reach the next key's setter.
        Object obj = null;

        // Set Customer Attributes
        obj = GFIRVMessage.get(msg, FLD_MSGTMSTMP);

        {
            // The extra braces around each if only mark the block; the null test is what decides
            // whether the setter runs.
            if(obj != null)
                entity.setMsgTmStmp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTMSGTYP);
        {
            if(obj != null)
                entity.setCustMsgTyp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTACTNC);
        {
            if(obj != null)
                entity.setCustActnC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTID);
        {
            if(obj != null)
                entity.setCustID((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTNAME);
        {
            if(obj != null)
                entity.setCustName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_LGLPRNTENT);
        {
            if(obj != null)
                entity.setLglPrntEnt((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CNTRYC);
        {
            if(obj != null)
                entity.setCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CNTRYSHRTNM);
        {
            if(obj != null)
                entity.setCntryShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CNTRYNAME);
        {
            if(obj != null)
                entity.setCntryName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DMCLSTRADDR);
        {
            if(obj != null)
                entity.setDmclStrAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DMCLCTYADDR);
        {
            if(obj != null)
                entity.setDmclCtyAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DMCLSTTADDR);
        {
            if(obj != null)
                entity.setDmclSttAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DMCLCNTRYC);
        {
            if(obj != null)
                entity.setDmclCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DMCLPOSTC);
        {
            if(obj != null)
                entity.setDmclPostC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_ADDTMSTMP);
        {
            if(obj != null)
                entity.setAddTmstmp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_DELTTMSTMP);
        {
            if(obj != null)
                entity.setDeltTmstmp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MODTMSTMP);
        {
            if(obj != null)
                entity.setModTmstmp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_SYSSRCC);
        {
            if(obj != null)
                entity.setSysSrcC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_TXT255);
        {
            if(obj != null)
                entity.setTxt255((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTSEGC);
        {
            if(obj != null)
                entity.setCustSegC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTSEGSHRTNM);
        {
            if(obj != null)
                entity.setCustSegShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTSEGNAME);
        {
            if(obj != null)
                entity.setCustSegName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_TRGTMKTINDC);
        {
            if(obj != null)
                entity.setTrgtMktIndC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_TRGTMKINDSHRTNM);
        {
            if(obj != null)
                entity.setTrgtMkIndShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_TRGTMKTINDNAME);
        {
            if(obj != null)
                entity.setTrgtMktIndName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_GOVTOWNF);
        {
            if(obj != null)
            {
                // Only the first character is kept: "Y" gives 'Y', "Yes" also gives 'Y', and ""
                // gives '\0'. A field that is present but empty still calls the setter, with '\0',
                // whereas an absent field calls nothing.
                char[] arr = ((String)obj).toCharArray();
                char c = '\0';
                if (arr.length > 0)
                {
                    c = arr[0];
                }
                // When excludeDefaultRvFields is on, '\0' is one of the two values the writer
                // treats as a default and leaves out. An empty inbound flag is therefore not
                // written back out.
                entity.setGovtOwnF(c);
            }
        }


        obj = GFIRVMessage.get(msg, FLD_PAMID);
        {
            if(obj != null)
                entity.setPAMID((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MNGCNTRYC);
        {
            if(obj != null)
                entity.setMngCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_RELMNGID);
        {
            if(obj != null)
                entity.setRelMngId((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_RELMNGC);
        {
            if(obj != null)
                entity.setRelMngC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_RELMNGSHRTNM);
        {
            if(obj != null)
                entity.setRelMngShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_RELMNGNAME);
        {
            if(obj != null)
                entity.setRelMngName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CREDCNTRLUNIT);
        {
            if(obj != null)
                entity.setCredCntrlUnit((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_ACTSTATUS);
        {
            if(obj != null)
                entity.setActStatus((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_BUSUNITC);
        {
            if(obj != null)
                entity.setBusUnitC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_BUSUNITSHRTNM);
        {
            if(obj != null)
                entity.setBusUnitShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_BUSUNITNAME);
        {
            if(obj != null)
                entity.setBusUnitName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_BUSUNITCNTRYC);
        {
            if(obj != null)
                entity.setBusUnitCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_BUSUNITACTVF);
        {
            if(obj != null)
            {
                // Same first-character rule as GovtOwnF: "N" becomes 'N' and "" becomes '\0'.
                char[] arr = ((String)obj).toCharArray();
                char c = '\0';
                if (arr.length > 0)
                {
                    c = arr[0];
                }
                entity.setBusUnitActvF(c);
            }
        }


        obj = GFIRVMessage.get(msg, FLD_MKTC);
        {
            if(obj != null)
                entity.setMktC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MKTSHRTNM);
        {
            if(obj != null)
                entity.setMktShrtNm((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MKTNAME);
        {
            if(obj != null)
                entity.setMktName((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_GFCIDCUSTTYP);
        {
            if(obj != null)
                entity.setGFCIDCustTyp((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_CUSTBUSNAME);
        {
            if(obj != null)
                entity.setCustBusName((String)obj);
        }


        // Each address line in the three address groups is read on its own, so a message may carry
        // some parts of a group and not others, and only the parts present are set.
        obj = GFIRVMessage.get(msg, FLD_INCSTRADDR);
        {
            if(obj != null)
                entity.setIncStrAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_INCCTYADDR);
        {
            if(obj != null)
                entity.setIncCtyAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_INCSTTADDR);
        {
            if(obj != null)
                entity.setIncSttAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_INCCNTRYC);
        {
            if(obj != null)
                entity.setIncCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_INCPOSTC);
        {
            if(obj != null)
                entity.setIncPostC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_INCPOSTBX);
        {
            if(obj != null)
                entity.setIncPostBx((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILSTRADDR);
        {
            if(obj != null)
                entity.setMailStrAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILCTYADDR);
        {
            if(obj != null)
                entity.setMailCtyAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILSTTADDR);
        {
            if(obj != null)
                entity.setMailSttAddr((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILCNTRYC);
        {
            if(obj != null)
                entity.setMailCntryC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILPOSTC);
        {
            if(obj != null)
                entity.setMailPostC((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_MAILPOSTBX);
        {
            if(obj != null)
                entity.setMailPostBx((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_REPLGFCID);
        {
            if(obj != null)
                entity.setReplGFCID((String)obj);
        }


        obj = GFIRVMessage.get(msg, FLD_LGLVHCLID);
        {
            if(obj != null)
                entity.setLglVhclID((String)obj);
        }


        // Last scalar key. The three list setters that follow are called on every pass with
        // whatever each sub-map's getEntityList returns, without the null test used for the scalar
        // fields.
        obj = GFIRVMessage.get(msg, FLD_LGLVHCLNAME);
        {
            if(obj != null)
                entity.setLglVhclName((String)obj);
        }


        // Set subclass AltCust attributes
        entity.setAltCustList(GFIAltCustSubRvMap.getEntityList(msg, FLD_ALTCUSTLIST));

        // Set subclass SIC attributes
        entity.setSICList(GFISICSubRvMap.getEntityList(msg, FLD_SICLIST));

        // Set subclass NAICS attributes
        entity.setNAICSList(GFINAICSSubRvMap.getEntityList(msg, FLD_NAICSLIST));

        // Set fixed update flag if present.
        obj = GFIRVMessage.get(msg, "fixed_update");
        // fixed_update is looked up by a literal key rather than a constant. When it is absent,
        // the entity's flag is not touched.
        if (obj != null) {
            // The field must hold a Boolean; a value of any other type fails this cast with
            // ClassCastException.
            entity.setFixedUpdate(((Boolean)obj).booleanValue());
        }
    }

    /**
     * populateMessageBodyFromEntity - populate attributes base on entity
     *
     * @param	entity, BaseEntity
     * @param	msg, the RV message to populate
     * @exception GFIIllegalArgumentException
     *
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity _entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        // Same cast requirement as on the inbound side: a non-customer entity fails before
        // anything is added to msg.
        GFICustomerInterface entity = (GFICustomerInterface) _entity;

        // Every scalar block uses this test. With excludeDefaultRvFields false, the left side is
        // true and the field is always added, even when the getter returns null or "". With it
        // true, the field is added only when the value is non-null and non-empty. For example, a
        // MsgTmStmp of "" is written when the flag is false and left out when it is true.
        if (!excludeDefaultRvFields
            || !(entity.getMsgTmStmp() == null || "".equals(entity.getMsgTmStmp())))
        {

            // MsgTmStmp
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, entity.getMsgTmStmp());
        }


        // Each getter is called up to three times per block, twice in the test and once for the
        // value. The test and the added value agree only if repeated calls return the same string.
        if (!excludeDefaultRvFields
            || !(entity.getCustMsgTyp() == null || "".equals(entity.getCustMsgTyp())))
        {

            // CustMsgTyp
            GFIRVMessage.add(msg, FLD_CUSTMSGTYP, entity.getCustMsgTyp());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustActnC() == null || "".equals(entity.getCustActnC())))
        {

            // CustActnC
            GFIRVMessage.add(msg, FLD_CUSTACTNC, entity.getCustActnC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustID() == null || "".equals(entity.getCustID())))
        {

            // CustID
            GFIRVMessage.add(msg, FLD_CUSTID, entity.getCustID());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustName() == null || "".equals(entity.getCustName())))
        {

            // CustName
            GFIRVMessage.add(msg, FLD_CUSTNAME, entity.getCustName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getLglPrntEnt() == null || "".equals(entity.getLglPrntEnt())))
        {

            // LglPrntEnt
            GFIRVMessage.add(msg, FLD_LGLPRNTENT, entity.getLglPrntEnt());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCntryC() == null || "".equals(entity.getCntryC())))
        {

            // CntryC
            GFIRVMessage.add(msg, FLD_CNTRYC, entity.getCntryC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCntryShrtNm() == null || "".equals(entity.getCntryShrtNm())))
        {

            // CntryShrtNm
            GFIRVMessage.add(msg, FLD_CNTRYSHRTNM, entity.getCntryShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCntryName() == null || "".equals(entity.getCntryName())))
        {

            // CntryName
            GFIRVMessage.add(msg, FLD_CNTRYNAME, entity.getCntryName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDmclStrAddr() == null || "".equals(entity.getDmclStrAddr())))
        {

            // DmclStrAddr
            GFIRVMessage.add(msg, FLD_DMCLSTRADDR, entity.getDmclStrAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDmclCtyAddr() == null || "".equals(entity.getDmclCtyAddr())))
        {

            // DmclCtyAddr
            GFIRVMessage.add(msg, FLD_DMCLCTYADDR, entity.getDmclCtyAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDmclSttAddr() == null || "".equals(entity.getDmclSttAddr())))
        {

            // DmclSttAddr
            GFIRVMessage.add(msg, FLD_DMCLSTTADDR, entity.getDmclSttAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDmclCntryC() == null || "".equals(entity.getDmclCntryC())))
        {

            // DmclCntryC
            GFIRVMessage.add(msg, FLD_DMCLCNTRYC, entity.getDmclCntryC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDmclPostC() == null || "".equals(entity.getDmclPostC())))
        {

            // DmclPostC
            GFIRVMessage.add(msg, FLD_DMCLPOSTC, entity.getDmclPostC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getAddTmstmp() == null || "".equals(entity.getAddTmstmp())))
        {

            // AddTmstmp
            GFIRVMessage.add(msg, FLD_ADDTMSTMP, entity.getAddTmstmp());
        }


        if (!excludeDefaultRvFields
            || !(entity.getDeltTmstmp() == null || "".equals(entity.getDeltTmstmp())))
        {

            // DeltTmstmp
            GFIRVMessage.add(msg, FLD_DELTTMSTMP, entity.getDeltTmstmp());
        }


        if (!excludeDefaultRvFields
            || !(entity.getModTmstmp() == null || "".equals(entity.getModTmstmp())))
        {

            // ModTmstmp
            GFIRVMessage.add(msg, FLD_MODTMSTMP, entity.getModTmstmp());
        }


        if (!excludeDefaultRvFields
            || !(entity.getSysSrcC() == null || "".equals(entity.getSysSrcC())))
        {

            // SysSrcC
            GFIRVMessage.add(msg, FLD_SYSSRCC, entity.getSysSrcC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getTxt255() == null || "".equals(entity.getTxt255())))
        {

            // Txt255
            GFIRVMessage.add(msg, FLD_TXT255, entity.getTxt255());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustSegC() == null || "".equals(entity.getCustSegC())))
        {

            // CustSegC
            GFIRVMessage.add(msg, FLD_CUSTSEGC, entity.getCustSegC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustSegShrtNm() == null || "".equals(entity.getCustSegShrtNm())))
        {

            // CustSegShrtNm
            GFIRVMessage.add(msg, FLD_CUSTSEGSHRTNM, entity.getCustSegShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustSegName() == null || "".equals(entity.getCustSegName())))
        {

            // CustSegName
            GFIRVMessage.add(msg, FLD_CUSTSEGNAME, entity.getCustSegName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getTrgtMktIndC() == null || "".equals(entity.getTrgtMktIndC())))
        {

            // TrgtMktIndC
            GFIRVMessage.add(msg, FLD_TRGTMKTINDC, entity.getTrgtMktIndC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getTrgtMkIndShrtNm() == null || "".equals(entity.getTrgtMkIndShrtNm())))
        {

            // TrgtMkIndShrtNm
            GFIRVMessage.add(msg, FLD_TRGTMKINDSHRTNM, entity.getTrgtMkIndShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getTrgtMktIndName() == null || "".equals(entity.getTrgtMktIndName())))
        {

            // TrgtMktIndName
            GFIRVMessage.add(msg, FLD_TRGTMKTINDNAME, entity.getTrgtMktIndName());
        }


        // For the char flags the default values are a space and '\0' rather than null or empty.
        // With the property on, 'Y' is added as the one-character string "Y", while ' ' and '\0'
        // are left out. With it off, even '\0' is sent as a one-character string holding that
        // char, and the reader's first-character rule turns it back into '\0'.
        if (!excludeDefaultRvFields
            || !(entity.getGovtOwnF() == ' ' ||
                 entity.getGovtOwnF() == '\0'))
        {

            // GovtOwnF
            GFIRVMessage.add(msg, FLD_GOVTOWNF, String.valueOf(entity.getGovtOwnF()));
        }


        if (!excludeDefaultRvFields
            || !(entity.getPAMID() == null || "".equals(entity.getPAMID())))
        {

            // PAMID
            GFIRVMessage.add(msg, FLD_PAMID, entity.getPAMID());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMngCntryC() == null || "".equals(entity.getMngCntryC())))
        {

            // MngCntryC
            GFIRVMessage.add(msg, FLD_MNGCNTRYC, entity.getMngCntryC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getRelMngId() == null || "".equals(entity.getRelMngId())))
        {

            // RelMngId
            GFIRVMessage.add(msg, FLD_RELMNGID, entity.getRelMngId());
        }


        if (!excludeDefaultRvFields
            || !(entity.getRelMngC() == null || "".equals(entity.getRelMngC())))
        {

            // RelMngC
            GFIRVMessage.add(msg, FLD_RELMNGC, entity.getRelMngC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getRelMngShrtNm() == null || "".equals(entity.getRelMngShrtNm())))
        {

            // RelMngShrtNm
            GFIRVMessage.add(msg, FLD_RELMNGSHRTNM, entity.getRelMngShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getRelMngName() == null || "".equals(entity.getRelMngName())))
        {

            // RelMngName
            GFIRVMessage.add(msg, FLD_RELMNGNAME, entity.getRelMngName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCredCntrlUnit() == null || "".equals(entity.getCredCntrlUnit())))
        {

            // CredCntrlUnit
            GFIRVMessage.add(msg, FLD_CREDCNTRLUNIT, entity.getCredCntrlUnit());
        }


        if (!excludeDefaultRvFields
            || !(entity.getActStatus() == null || "".equals(entity.getActStatus())))
        {

            // ActStatus
            GFIRVMessage.add(msg, FLD_ACTSTATUS, entity.getActStatus());
        }


        if (!excludeDefaultRvFields
            || !(entity.getBusUnitC() == null || "".equals(entity.getBusUnitC())))
        {

            // BusUnitC
            GFIRVMessage.add(msg, FLD_BUSUNITC, entity.getBusUnitC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getBusUnitShrtNm() == null || "".equals(entity.getBusUnitShrtNm())))
        {

            // BusUnitShrtNm
            GFIRVMessage.add(msg, FLD_BUSUNITSHRTNM, entity.getBusUnitShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getBusUnitName() == null || "".equals(entity.getBusUnitName())))
        {

            // BusUnitName
            GFIRVMessage.add(msg, FLD_BUSUNITNAME, entity.getBusUnitName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getBusUnitCntryC() == null || "".equals(entity.getBusUnitCntryC())))
        {

            // BusUnitCntryC
            GFIRVMessage.add(msg, FLD_BUSUNITCNTRYC, entity.getBusUnitCntryC());
        }


        // Same default test and string conversion as GovtOwnF, applied to the second char flag.
        if (!excludeDefaultRvFields
            || !(entity.getBusUnitActvF() == ' ' ||
                 entity.getBusUnitActvF() == '\0'))
        {

            // BusUnitActvF
            GFIRVMessage.add(msg, FLD_BUSUNITACTVF, String.valueOf(entity.getBusUnitActvF()));
        }


        if (!excludeDefaultRvFields
            || !(entity.getMktC() == null || "".equals(entity.getMktC())))
        {

            // MktC
            GFIRVMessage.add(msg, FLD_MKTC, entity.getMktC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMktShrtNm() == null || "".equals(entity.getMktShrtNm())))
        {

            // MktShrtNm
            GFIRVMessage.add(msg, FLD_MKTSHRTNM, entity.getMktShrtNm());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMktName() == null || "".equals(entity.getMktName())))
        {

            // MktName
            GFIRVMessage.add(msg, FLD_MKTNAME, entity.getMktName());
        }


        if (!excludeDefaultRvFields
            || !(entity.getGFCIDCustTyp() == null || "".equals(entity.getGFCIDCustTyp())))
        {

            // GFCIDCustTyp
            GFIRVMessage.add(msg, FLD_GFCIDCUSTTYP, entity.getGFCIDCustTyp());
        }


        if (!excludeDefaultRvFields
            || !(entity.getCustBusName() == null || "".equals(entity.getCustBusName())))
        {

            // CustBusName
            GFIRVMessage.add(msg, FLD_CUSTBUSNAME, entity.getCustBusName());
        }


        // Address lines are written one by one under the same rule, so with the property on, a
        // group can go out with only some of its lines present.
        if (!excludeDefaultRvFields
            || !(entity.getIncStrAddr() == null || "".equals(entity.getIncStrAddr())))
        {

            // IncStrAddr
            GFIRVMessage.add(msg, FLD_INCSTRADDR, entity.getIncStrAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getIncCtyAddr() == null || "".equals(entity.getIncCtyAddr())))
        {

            // IncCtyAddr
            GFIRVMessage.add(msg, FLD_INCCTYADDR, entity.getIncCtyAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getIncSttAddr() == null || "".equals(entity.getIncSttAddr())))
        {

            // IncSttAddr
            GFIRVMessage.add(msg, FLD_INCSTTADDR, entity.getIncSttAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getIncCntryC() == null || "".equals(entity.getIncCntryC())))
        {

            // IncCntryC
            GFIRVMessage.add(msg, FLD_INCCNTRYC, entity.getIncCntryC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getIncPostC() == null || "".equals(entity.getIncPostC())))
        {

            // IncPostC
            GFIRVMessage.add(msg, FLD_INCPOSTC, entity.getIncPostC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getIncPostBx() == null || "".equals(entity.getIncPostBx())))
        {

            // IncPostBx
            GFIRVMessage.add(msg, FLD_INCPOSTBX, entity.getIncPostBx());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailStrAddr() == null || "".equals(entity.getMailStrAddr())))
        {

            // MailStrAddr
            GFIRVMessage.add(msg, FLD_MAILSTRADDR, entity.getMailStrAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailCtyAddr() == null || "".equals(entity.getMailCtyAddr())))
        {

            // MailCtyAddr
            GFIRVMessage.add(msg, FLD_MAILCTYADDR, entity.getMailCtyAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailSttAddr() == null || "".equals(entity.getMailSttAddr())))
        {

            // MailSttAddr
            GFIRVMessage.add(msg, FLD_MAILSTTADDR, entity.getMailSttAddr());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailCntryC() == null || "".equals(entity.getMailCntryC())))
        {

            // MailCntryC
            GFIRVMessage.add(msg, FLD_MAILCNTRYC, entity.getMailCntryC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailPostC() == null || "".equals(entity.getMailPostC())))
        {

            // MailPostC
            GFIRVMessage.add(msg, FLD_MAILPOSTC, entity.getMailPostC());
        }


        if (!excludeDefaultRvFields
            || !(entity.getMailPostBx() == null || "".equals(entity.getMailPostBx())))
        {

            // MailPostBx
            GFIRVMessage.add(msg, FLD_MAILPOSTBX, entity.getMailPostBx());
        }


        if (!excludeDefaultRvFields
            || !(entity.getReplGFCID() == null || "".equals(entity.getReplGFCID())))
        {

            // ReplGFCID
            GFIRVMessage.add(msg, FLD_REPLGFCID, entity.getReplGFCID());
        }


        if (!excludeDefaultRvFields
            || !(entity.getLglVhclID() == null || "".equals(entity.getLglVhclID())))
        {

            // LglVhclID
            GFIRVMessage.add(msg, FLD_LGLVHCLID, entity.getLglVhclID());
        }


        // Last scalar key. After it, the three lists go to their sub-maps on every call without
        // the excludeDefaultRvFields test; how a null or empty list is written is left to those
        // sub-maps.
        if (!excludeDefaultRvFields
            || !(entity.getLglVhclName() == null || "".equals(entity.getLglVhclName())))
        {

            // LglVhclName
            GFIRVMessage.add(msg, FLD_LGLVHCLNAME, entity.getLglVhclName());
        }


        // process subclass AltCust
        GFIAltCustSubRvMap.getMessage(msg, entity.getAltCustList(), FLD_ALTCUSTLIST);

        // process subclass SIC
        GFISICSubRvMap.getMessage(msg, entity.getSICList(), FLD_SICLIST);

        // process subclass NAICS
        GFINAICSSubRvMap.getMessage(msg, entity.getNAICSList(), FLD_NAICSLIST);

        // Check to see if fixed update, if so set it.
        if (entity.isFixedUpdate()) {
            // Added only when true, so a false flag produces no field at all. On the reading side,
            // a missing fixed_update leaves the entity's flag as it was.
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Both version parts are fixed at 1.0, regardless of the versions passed to the three-argument
     * constructor.
     */
    public double getMajVers() {return 1.0;}
    public double getMinVers() {return 1.0;}

}
