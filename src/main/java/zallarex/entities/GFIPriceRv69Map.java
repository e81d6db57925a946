/*
 * Converts price entities to and from Rendezvous messages under the "RV69" tag. Decoding goes
 * through getEntity, which builds a new GFIPriceEntity and fills its header (inherited step) and
 * then its body from named message fields. Encoding goes through populateMessageBodyFromEntity,
 * which writes the body fields in the same order. Both directions use the FLD_ constants at the
 * end as wire field names, plus the literal "fixed_update". A system property read once at class
 * load decides whether default-valued fields are left out of outgoing messages, and getInstance
 * hands out one lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceRv69Map  extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case, and it is read once when the class initializes, so changing the property later has no
     * effect. When false, every body field is written to outgoing messages. When true, a field is
     * written only if it is a non-null, non-empty string, a non-zero number, or a tier character
     * other than space or NUL.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance created by getInstance on first use. It is public and not final, so code
     * outside the class can read or assign it directly without the lock getInstance takes.
     */
    public static GFIPriceRv69Map _instance      = null;

    /**
     * Uses the "RV69" tag with version 1.0/7.0, the same pair that getMajVers and getMinVers
     * return.
     */
    public GFIPriceRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 7.0);
    }

    /**
     * Passes the given versions to the superclass. getMajVers and getMinVers below still return
     * the fixed 1.0 and 7.0 whatever is passed here.
     */
    public GFIPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Default form used by getInstance, tying the mapping to the GFI_PRICE entity type.
     */
    public GFIPriceRv69Map() {
        this(GFIEntityTypes.GFI_PRICE);
    }

    /**
     * Return type is the base map type, so callers that need price-specific members must cast.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // The null check and the creation run under the class lock, so concurrent first calls
        // build only one instance. If the constructor throws, the exception is discarded and
        // _instance stays null. That call then returns null, and the next call tries again.
        synchronized(GFIPriceRv69Map.class) {
            try {
                if (_instance == null)
                    _instance = new GFIPriceRv69Map();
            } catch(Exception e) {
            }
        }
        // Read after leaving the synchronized block, so it returns whatever _instance holds at
        // that moment.
        return _instance;
    }

    /**
     * Each call returns a fresh entity, so decoded messages never share state. Header and body
     * exceptions propagate unchanged, and the entity is discarded with them.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {

        // The body step casts this object to GFIPriceInterface, so the concrete type created here
        // has to implement that interface or decoding fails with a ClassCastException.
        GFIPriceEntity entity = new GFIPriceEntity();

        // The header is filled before the body. Any header-level exception therefore stops
        // decoding before body fields are read.
        populateEntityHeaderFromMsg(msg, entity);
        // Runs on the same entity the header step just filled.
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Reads each body field by name and calls the matching setter only when GFIRVMessage.get
     * returns non-null. A missing field leaves the entity's existing value untouched rather than
     * resetting it. Text fields are cast straight to String. Numeric fields go through Number, so
     * any numeric wrapper the message holds fits the setter's type. A field carrying an unexpected
     * type raises ClassCastException, which is outside the declared exceptions.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException {

        // Throws ClassCastException if the caller passes an entity that does not implement the
        // price interface.
        GFIPriceInterface priceEntity = (GFIPriceInterface) baseEntity;
        // One holder is reused for every field. Each get overwrites it, so a null from one field
        // never leaks into the next check.
        Object temp = null;

        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if(temp != null)
            priceEntity.setFiAltI((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if(temp != null)
            priceEntity.setFiAltITyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FIDESC);
        if(temp != null)
            priceEntity.setFiDesc((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FITYP);
        if(temp != null)
            priceEntity.setFiTyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
        if(temp != null)
            priceEntity.setFiSubTyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if(temp != null)
            priceEntity.setCrcy((String) temp );
        // doubleValue widens integral values, so an Integer 100 in the message is stored as 100.0.
        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if(temp != null)
            priceEntity.setBidPValA(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if(temp != null)
            priceEntity.setDsplyBidPValA((String) temp );
        temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
        // intValue truncates toward zero, so a double 2.9 sent for a status field would be stored
        // as 2.
        if(temp != null)
            priceEntity.setBidStatus(((Number) temp).intValue() );
        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if(temp != null)
            priceEntity.setAskPValA(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if(temp != null)
            priceEntity.setDsplyAskPValA((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
        if(temp != null)
            priceEntity.setAskStatus(((Number) temp).intValue() );
        temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
        // Same Number-to-int narrowing as the status fields; a long beyond int range wraps instead
        // of failing.
        if(temp != null)
            priceEntity.setPYldTyp(((Number) temp).intValue() );
        temp = GFIRVMessage.get(msg, FLD_BIDYLD);
        if(temp != null)
            priceEntity.setBidYld(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ASKYLD);
        if(temp != null)
            priceEntity.setAskYld(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_YLDBSS);
        if(temp != null)
            priceEntity.setYldBss(((Number) temp).intValue() );
        temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
        if(temp != null)
            priceEntity.setBidSprd(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
        if(temp != null)
            priceEntity.setAskSprd(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
        if(temp != null)
            priceEntity.setBnchmrkFiAltI((String) temp );
        temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
        if(temp != null)
            priceEntity.setBnchmarkFiAltITyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
        if(temp != null)
            priceEntity.setBnchmrkFiTyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if(temp != null)
            priceEntity.setBrchC((String) temp );
        temp = GFIRVMessage.get(msg, FLD_USR);
        if(temp != null)
            priceEntity.setUsr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if(temp != null)
            priceEntity.setStlmD((String) temp );
        temp = GFIRVMessage.get(msg, FLD_TDRPVAL);
        if(temp != null)
            priceEntity.setTdrPVal(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_OPNTRDYLD);
        if(temp != null)
            priceEntity.setOpnTrdYld(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if(temp != null)
            priceEntity.setCmmnts((String) temp );
        temp = GFIRVMessage.get(msg, FLD_COUPON);
        if(temp != null)
            priceEntity.setCoupon(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if(temp != null)
            priceEntity.setMatD((String) temp );
        temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
        if(temp != null)
            priceEntity.setClsPValA(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
        if(temp != null)
            priceEntity.setClsStlmD((String) temp );
        temp = GFIRVMessage.get(msg, FLD_PRCTYP);
        if(temp != null)
            priceEntity.setPrcTyp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_TIER);
        // Only the first character of the string is kept: "A" and "AB" both give 'A', and an empty
        // string gives NUL (0). This matches the writer, which sends the tier as a one-character
        // string.
        if(temp != null)
            priceEntity.setTier(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0 );
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if(temp != null)
            priceEntity.setTmstmp((String) temp );
        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if(temp != null)
            priceEntity.setTmZoneC((String) temp );
        temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
        if(temp != null)
            priceEntity.setMidLPValA(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
        if(temp != null)
            priceEntity.setMidLYld(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_PRCRPTVLD);
        if(temp != null)
            priceEntity.setPrcRptVld((String) temp );
        temp = GFIRVMessage.get(msg, FLD_PRCMTRX);
        if(temp != null)
            priceEntity.setPrcMtrx((String) temp );
        temp = GFIRVMessage.get(msg, FLD_BASTSWSP);
        if(temp != null)
            priceEntity.setBAstSwSp(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_AASTSWSP);
        if(temp != null)
            priceEntity.setAAstSwSp(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_PV01);
        if(temp != null)
            priceEntity.setPV01(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_BNDDUR);
        if(temp != null)
            priceEntity.setBndDur(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_MODBNDDUR);
        if(temp != null)
            priceEntity.setModBndDur(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_PYLDCNVX);
        if(temp != null)
            priceEntity.setPYldCnvx(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ACCRINTA);
        if(temp != null)
            priceEntity.setAccrIntA(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_CTDCSP);
        if(temp != null)
            priceEntity.setCTDCsp((String) temp );
        // Ten analytic slots follow, each a String type read before its double value. The slots
        // are independent, so a value can be set without its type and the reverse.
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if(temp != null)
            priceEntity.setAnlyType_1((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if(temp != null)
            priceEntity.setAnlyVal_1(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if(temp != null)
            priceEntity.setAnlyType_2((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if(temp != null)
            priceEntity.setAnlyVal_2(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if(temp != null)
            priceEntity.setAnlyType_3((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if(temp != null)
            priceEntity.setAnlyVal_3(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if(temp != null)
            priceEntity.setAnlyType_4((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if(temp != null)
            priceEntity.setAnlyVal_4(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if(temp != null)
            priceEntity.setAnlyType_5((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if(temp != null)
            priceEntity.setAnlyVal_5(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if(temp != null)
            priceEntity.setAnlyType_6((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if(temp != null)
            priceEntity.setAnlyVal_6(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if(temp != null)
            priceEntity.setAnlyType_7((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if(temp != null)
            priceEntity.setAnlyVal_7(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if(temp != null)
            priceEntity.setAnlyType_8((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if(temp != null)
            priceEntity.setAnlyVal_8(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if(temp != null)
            priceEntity.setAnlyType_9((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if(temp != null)
            priceEntity.setAnlyVal_9(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if(temp != null)
            priceEntity.setAnlyType_10((String) temp );
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if(temp != null)
            priceEntity.setAnlyVal_10(((Number) temp).doubleValue() );
        // Five future slots follow, each a ticker string then a double price, handled exactly like
        // the analytic pairs.
        temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
        if(temp != null)
            priceEntity.setFut1Tckr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
        if(temp != null)
            priceEntity.setFut1Prc(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
        if(temp != null)
            priceEntity.setFut2Tckr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
        if(temp != null)
            priceEntity.setFut2Prc(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
        if(temp != null)
            priceEntity.setFut3Tckr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
        if(temp != null)
            priceEntity.setFut3Prc(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
        if(temp != null)
            priceEntity.setFut4Tckr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
        if(temp != null)
            priceEntity.setFut4Prc(((Number) temp).doubleValue() );
        temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
        if(temp != null)
            priceEntity.setFut5Tckr((String) temp );
        temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
        if(temp != null)
            priceEntity.setFut5Prc(((Number) temp).doubleValue() );
        // Uses a literal name instead of an FLD_ constant. It is cast to Boolean, so a non-boolean
        // value throws ClassCastException. Because the writer only ever sends true, an absent
        // field leaves the entity's flag unchanged.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            priceEntity.setFixedUpdate(((Boolean) temp).booleanValue() );

    }

    /**
     * Writes each body field with GFIRVMessage.add in the order the reader expects. Every add is
     * guarded by the same form, "!excludeDefaultRvFields || condition". Because && binds tighter
     * than ||, the condition groups as a whole. With the flag false, all fields go out, including
     * null strings and zeros. With the flag true, only fields whose values differ from those
     * defaults are written.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIPriceInterface priceEntity = (GFIPriceInterface) entity;

        // Example with the flag true: a null or "" FiAltI is skipped, while "XS123" is added. With
        // the flag false it is added even when null.
        if(!excludeDefaultRvFields || priceEntity.getFiAltI() != null && !"".equals(priceEntity.getFiAltI()))
            GFIRVMessage.add(msg, FLD_FIALTI, priceEntity.getFiAltI());
        if(!excludeDefaultRvFields || priceEntity.getFiAltITyp() != null && !"".equals(priceEntity.getFiAltITyp()))
            GFIRVMessage.add(msg, FLD_FIALTITYP, priceEntity.getFiAltITyp());
        if(!excludeDefaultRvFields || priceEntity.getFiDesc() != null && !"".equals(priceEntity.getFiDesc()))
            GFIRVMessage.add(msg, FLD_FIDESC, priceEntity.getFiDesc());
        if(!excludeDefaultRvFields || priceEntity.getFiTyp() != null && !"".equals(priceEntity.getFiTyp()))
            GFIRVMessage.add(msg, FLD_FITYP, priceEntity.getFiTyp());
        if(!excludeDefaultRvFields || priceEntity.getFiSubTyp() != null && !"".equals(priceEntity.getFiSubTyp()))
            GFIRVMessage.add(msg, FLD_FISUBTYP, priceEntity.getFiSubTyp());
        if(!excludeDefaultRvFields || priceEntity.getCrcy() != null && !"".equals(priceEntity.getCrcy()))
            GFIRVMessage.add(msg, FLD_CRCY, priceEntity.getCrcy());
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0, so both
        // are still written when exclusion is on. Only positive zero is dropped, so 101.25 is sent
        // and 0.0 is not.
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getBidPValA()) != 0 )
            GFIRVMessage.add(msg, FLD_BIDPVALA, priceEntity.getBidPValA());
        if(!excludeDefaultRvFields || priceEntity.getDsplyBidPValA() != null && !"".equals(priceEntity.getDsplyBidPValA()))
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, priceEntity.getDsplyBidPValA());
        // Integer fields are dropped only when exactly 0, so negative status codes are still
        // written.
        if(!excludeDefaultRvFields || 0 != priceEntity.getBidStatus())
            GFIRVMessage.add(msg, FLD_BIDSTATUS, priceEntity.getBidStatus());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAskPValA()) != 0 )
            GFIRVMessage.add(msg, FLD_ASKPVALA, priceEntity.getAskPValA());
        if(!excludeDefaultRvFields || priceEntity.getDsplyAskPValA() != null && !"".equals(priceEntity.getDsplyAskPValA()))
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, priceEntity.getDsplyAskPValA());
        if(!excludeDefaultRvFields || 0 != priceEntity.getAskStatus())
            GFIRVMessage.add(msg, FLD_ASKSTATUS, priceEntity.getAskStatus());
        if(!excludeDefaultRvFields || 0 != priceEntity.getPYldTyp())
            GFIRVMessage.add(msg, FLD_PYLDTYP, priceEntity.getPYldTyp());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getBidYld()) != 0 )
            GFIRVMessage.add(msg, FLD_BIDYLD, priceEntity.getBidYld());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAskYld()) != 0 )
            GFIRVMessage.add(msg, FLD_ASKYLD, priceEntity.getAskYld());
        if(!excludeDefaultRvFields || 0 != priceEntity.getYldBss())
            GFIRVMessage.add(msg, FLD_YLDBSS, priceEntity.getYldBss());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getBidSprd()) != 0 )
            GFIRVMessage.add(msg, FLD_BIDSPRD, priceEntity.getBidSprd());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAskSprd()) != 0 )
            GFIRVMessage.add(msg, FLD_ASKSPRD, priceEntity.getAskSprd());
        if(!excludeDefaultRvFields || priceEntity.getBnchmrkFiAltI() != null && !"".equals(priceEntity.getBnchmrkFiAltI()))
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, priceEntity.getBnchmrkFiAltI());
        if(!excludeDefaultRvFields || priceEntity.getBnchmarkFiAltITyp() != null && !"".equals(priceEntity.getBnchmarkFiAltITyp()))
            GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, priceEntity.getBnchmarkFiAltITyp());
        if(!excludeDefaultRvFields || priceEntity.getBnchmrkFiTyp() != null && !"".equals(priceEntity.getBnchmrkFiTyp()))
            GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, priceEntity.getBnchmrkFiTyp());
        if(!excludeDefaultRvFields || priceEntity.getBrchC() != null && !"".equals(priceEntity.getBrchC()))
            GFIRVMessage.add(msg, FLD_BRCHC, priceEntity.getBrchC());
        if(!excludeDefaultRvFields || priceEntity.getUsr() != null && !"".equals(priceEntity.getUsr()))
            GFIRVMessage.add(msg, FLD_USR, priceEntity.getUsr());
        if(!excludeDefaultRvFields || priceEntity.getStlmD() != null && !"".equals(priceEntity.getStlmD()))
            GFIRVMessage.add(msg, FLD_STLMD, priceEntity.getStlmD());
        // Same positive-zero test as the other doubles. A receiver that gets no field keeps
        // whatever value its entity already had.
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getTdrPVal()) != 0 )
            GFIRVMessage.add(msg, FLD_TDRPVAL, priceEntity.getTdrPVal());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getOpnTrdYld()) != 0 )
            GFIRVMessage.add(msg, FLD_OPNTRDYLD, priceEntity.getOpnTrdYld());
        if(!excludeDefaultRvFields || priceEntity.getCmmnts() != null && !"".equals(priceEntity.getCmmnts()))
            GFIRVMessage.add(msg, FLD_CMMNTS, priceEntity.getCmmnts());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getCoupon()) != 0 )
            GFIRVMessage.add(msg, FLD_COUPON, priceEntity.getCoupon());
        if(!excludeDefaultRvFields || priceEntity.getMatD() != null && !"".equals(priceEntity.getMatD()))
            GFIRVMessage.add(msg, FLD_MATD, priceEntity.getMatD());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getClsPValA()) != 0 )
            GFIRVMessage.add(msg, FLD_CLSPVALA, priceEntity.getClsPValA());
        if(!excludeDefaultRvFields || priceEntity.getClsStlmD() != null && !"".equals(priceEntity.getClsStlmD()))
            GFIRVMessage.add(msg, FLD_CLSSTLMD, priceEntity.getClsStlmD());
        if(!excludeDefaultRvFields || priceEntity.getPrcTyp() != null && !"".equals(priceEntity.getPrcTyp()))
            GFIRVMessage.add(msg, FLD_PRCTYP, priceEntity.getPrcTyp());
        // Both space and NUL count as an empty tier. Either is omitted when exclusion is on, and
        // NUL is what the reader produces from an empty string. The char is sent as a
        // one-character string because the reader expects a String and takes its first character.
        if(!excludeDefaultRvFields || priceEntity.getTier() != ' ' &&  priceEntity.getTier() != 0)
            GFIRVMessage.add(msg, FLD_TIER, String.valueOf(priceEntity.getTier()));
        if(!excludeDefaultRvFields || priceEntity.getTmstmp() != null && !"".equals(priceEntity.getTmstmp()))
            GFIRVMessage.add(msg, FLD_TMSTMP, priceEntity.getTmstmp());
        if(!excludeDefaultRvFields || priceEntity.getTmZoneC() != null && !"".equals(priceEntity.getTmZoneC()))
            GFIRVMessage.add(msg, FLD_TMZONEC, priceEntity.getTmZoneC());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getMidLPValA()) != 0 )
            GFIRVMessage.add(msg, FLD_MIDLPVALA, priceEntity.getMidLPValA());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getMidLYld()) != 0 )
            GFIRVMessage.add(msg, FLD_MIDLYLD, priceEntity.getMidLYld());
        if(!excludeDefaultRvFields || priceEntity.getPrcRptVld() != null && !"".equals(priceEntity.getPrcRptVld()))
            GFIRVMessage.add(msg, FLD_PRCRPTVLD, priceEntity.getPrcRptVld());
        if(!excludeDefaultRvFields || priceEntity.getPrcMtrx() != null && !"".equals(priceEntity.getPrcMtrx()))
            GFIRVMessage.add(msg, FLD_PRCMTRX, priceEntity.getPrcMtrx());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getBAstSwSp()) != 0 )
            GFIRVMessage.add(msg, FLD_BASTSWSP, priceEntity.getBAstSwSp());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAAstSwSp()) != 0 )
            GFIRVMessage.add(msg, FLD_AASTSWSP, priceEntity.getAAstSwSp());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getPV01()) != 0 )
            GFIRVMessage.add(msg, FLD_PV01, priceEntity.getPV01());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getBndDur()) != 0 )
            GFIRVMessage.add(msg, FLD_BNDDUR, priceEntity.getBndDur());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getModBndDur()) != 0 )
            GFIRVMessage.add(msg, FLD_MODBNDDUR, priceEntity.getModBndDur());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getPYldCnvx()) != 0 )
            GFIRVMessage.add(msg, FLD_PYLDCNVX, priceEntity.getPYldCnvx());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAccrIntA()) != 0 )
            GFIRVMessage.add(msg, FLD_ACCRINTA, priceEntity.getAccrIntA());
        if(!excludeDefaultRvFields || priceEntity.getCTDCsp() != null && !"".equals(priceEntity.getCTDCsp()))
            GFIRVMessage.add(msg, FLD_CTDCSP, priceEntity.getCTDCsp());
        // Analytic type/value pairs are filtered separately. With exclusion on, a pair with a type
        // but a 0.0 value sends only the type.
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_1() != null && !"".equals(priceEntity.getAnlyType_1()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, priceEntity.getAnlyType_1());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_1()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, priceEntity.getAnlyVal_1());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_2() != null && !"".equals(priceEntity.getAnlyType_2()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, priceEntity.getAnlyType_2());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_2()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, priceEntity.getAnlyVal_2());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_3() != null && !"".equals(priceEntity.getAnlyType_3()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, priceEntity.getAnlyType_3());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_3()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, priceEntity.getAnlyVal_3());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_4() != null && !"".equals(priceEntity.getAnlyType_4()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, priceEntity.getAnlyType_4());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_4()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, priceEntity.getAnlyVal_4());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_5() != null && !"".equals(priceEntity.getAnlyType_5()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, priceEntity.getAnlyType_5());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_5()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, priceEntity.getAnlyVal_5());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_6() != null && !"".equals(priceEntity.getAnlyType_6()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, priceEntity.getAnlyType_6());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_6()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, priceEntity.getAnlyVal_6());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_7() != null && !"".equals(priceEntity.getAnlyType_7()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, priceEntity.getAnlyType_7());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_7()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, priceEntity.getAnlyVal_7());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_8() != null && !"".equals(priceEntity.getAnlyType_8()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, priceEntity.getAnlyType_8());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_8()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, priceEntity.getAnlyVal_8());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_9() != null && !"".equals(priceEntity.getAnlyType_9()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, priceEntity.getAnlyType_9());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_9()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, priceEntity.getAnlyVal_9());
        if(!excludeDefaultRvFields || priceEntity.getAnlyType_10() != null && !"".equals(priceEntity.getAnlyType_10()))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, priceEntity.getAnlyType_10());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getAnlyVal_10()) != 0 )
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, priceEntity.getAnlyVal_10());
        // Future ticker/price pairs use the same separate filtering as the analytic pairs.
        if(!excludeDefaultRvFields || priceEntity.getFut1Tckr() != null && !"".equals(priceEntity.getFut1Tckr()))
            GFIRVMessage.add(msg, FLD_FUT1TCKR, priceEntity.getFut1Tckr());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getFut1Prc()) != 0 )
            GFIRVMessage.add(msg, FLD_FUT1PRC, priceEntity.getFut1Prc());
        if(!excludeDefaultRvFields || priceEntity.getFut2Tckr() != null && !"".equals(priceEntity.getFut2Tckr()))
            GFIRVMessage.add(msg, FLD_FUT2TCKR, priceEntity.getFut2Tckr());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getFut2Prc()) != 0 )
            GFIRVMessage.add(msg, FLD_FUT2PRC, priceEntity.getFut2Prc());
        if(!excludeDefaultRvFields || priceEntity.getFut3Tckr() != null && !"".equals(priceEntity.getFut3Tckr()))
            GFIRVMessage.add(msg, FLD_FUT3TCKR, priceEntity.getFut3Tckr());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getFut3Prc()) != 0 )
            GFIRVMessage.add(msg, FLD_FUT3PRC, priceEntity.getFut3Prc());
        if(!excludeDefaultRvFields || priceEntity.getFut4Tckr() != null && !"".equals(priceEntity.getFut4Tckr()))
            GFIRVMessage.add(msg, FLD_FUT4TCKR, priceEntity.getFut4Tckr());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getFut4Prc()) != 0 )
            GFIRVMessage.add(msg, FLD_FUT4PRC, priceEntity.getFut4Prc());
        if(!excludeDefaultRvFields || priceEntity.getFut5Tckr() != null && !"".equals(priceEntity.getFut5Tckr()))
            GFIRVMessage.add(msg, FLD_FUT5TCKR, priceEntity.getFut5Tckr());
        if(!excludeDefaultRvFields || Double.compare(0d, priceEntity.getFut5Prc()) != 0 )
            GFIRVMessage.add(msg, FLD_FUT5PRC, priceEntity.getFut5Prc());

        // Not controlled by excludeDefaultRvFields: the field is written only when the flag is
        // true, and false is never sent. The reader therefore sees either true or nothing.
        if(priceEntity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * Fixed values that ignore the versions passed to the three-argument constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 7.0; }

    // Rendezvous field names ////////////////////////////////////////////////////////////////////////
    public static final String FLD_FIALTI = "FiAltI";
    /**
     * These string values, not the constant names, are the field names on the wire. Both
     * directions look up the same constant, so changing a value changes the message format seen by
     * every peer.
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    /**
     * The wire name is shorter than the constant suggests. Code matching raw message fields must
     * use "BidPVA", not the constant's spelling.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String FLD_BIDSTATUS = "BidStat";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSTATUS = "AskStat";
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    /**
     * The constant is spelled TDRPVAL, but the wire name is "TrdPVA". The accessor pair
     * getTdrPVal/setTdrPVal follows the constant's spelling.
     */
    public static final String FLD_TDRPVAL = "TrdPVA";
    public static final String FLD_OPNTRDYLD = "OpnTrdYld";
    public static final String FLD_CMMNTS = "Cmmnts";
    /**
     * The wire name "CpnR" differs from the constant name; getCoupon and setCoupon read and write
     * this field.
     */
    public static final String FLD_COUPON = "CpnR";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CLSPVALA = "ClsPValA";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_PRCTYP = "PrcTyp";
    /**
     * Carried as a String on the wire, although the entity holds a single char.
     */
    public static final String FLD_TIER = "Tier";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_PRCRPTVLD = "PrcRptVld";
    public static final String FLD_PRCMTRX = "PrcMtrx";
    public static final String FLD_BASTSWSP = "BAstSwSp";
    public static final String FLD_AASTSWSP = "AAstSwSp";
    public static final String FLD_PV01 = "PV01";
    public static final String FLD_BNDDUR = "BndDur";
    public static final String FLD_MODBNDDUR = "ModBndDur";
    public static final String FLD_PYLDCNVX = "PYldCnvx";
    public static final String FLD_ACCRINTA = "AccrIntA";
    public static final String FLD_CTDCSP = "CTDCsp";
    /**
     * Numbered analytic names run from _1 to _10, matching the ten type/value pairs read and
     * written above.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    /**
     * Numbered future names run from 1 to 5, a ticker and a price for each slot.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
}
