/*
 * Converts market-data price entities to and from Rendezvous messages. Inbound, getEntity creates
 * a GFIMDPriceEntity, fills its header through the inherited populateEntityHeaderFromMsg, then
 * hands the body to the shared GFIPriceRvMap singleton. Outbound, populateMessageBodyFromEntity
 * writes only the fields whose dirty flag is set when the entity's MSG_TYPE is 1, and passes every
 * other message type to GFIPriceRvMap. A lazily created singleton, guarded by a lock on the class
 * object, is served by getInstance. The version getters report the constant 1/7 pair whatever the
 * constructor was given.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDPriceRvMap extends GFIEntityRv53MessageMap {
    
    /**
     * Cached singleton, set on the first successful getInstance call. It is public and non-final,
     * so any non-null value stored here is what getInstance returns from then on.
     */
    public static GFIMDPriceRvMap _instance = null;
    
    /**
     * Default major/minor version pair. The one-argument constructor uses it, and
     * getMajVers/getMinVers always report it.
     */
    private final static double EMPTY_MAJVER = 1;
    private final static double EMPTY_MINVER = 7;
    
    public GFIMDPriceRvMap(int entityType) {
        super(entityType, "RV", EMPTY_MAJVER, EMPTY_MINVER);
    }
    
    /**
     * Passes the given versions to the superclass. getMajVers and getMinVers below still return 1
     * and 7, not these arguments.
     */
    public GFIMDPriceRvMap(int entityType , double i_majVers, double i_minVers) {
        super(entityType, "RV",  i_majVers, i_minVers);
    }
    
    /**
     * The no-argument form is the one getInstance uses, so the singleton is always typed GFI_PRICE
     * with versions 1 and 7.
     */
    public GFIMDPriceRvMap(){
        this(GFIEntityTypes.GFI_PRICE);
    }
    
    /**
     * The class lock ensures that concurrent first calls build only one instance. Any exception
     * from construction is swallowed, so _instance stays null, null is returned, and the next call
     * tries again. The declared return type is the base map type.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        synchronized(GFIMDPriceRvMap.class) {
                try {
                        if (_instance == null) 
                                _instance = new GFIMDPriceRvMap();
                } catch(Exception ex) {}
        }
        return _instance;
    }
    
    @Override
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPriceEntity entity = new GFIMDPriceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    
    /**
     * Body parsing is fully delegated, so the inbound fields are whatever GFIPriceRvMap reads. The
     * MD-only fields written below are not read back here.
     */
    public void populateEntityBodyFromMsg(RvMsg msg,  GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        //delegate to the PRICE rvMap
        GFIPriceRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
    }
    
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, RvMsg msg ) throws GFIIllegalArgumentException {
        // MSG_TYPE 1 selects the market-data field set. The entity must then be a
        // GFIMDPriceEntity, or the cast throws ClassCastException.
        if(entity.getMSG_TYPE()==1)
        {
            GFIMDPriceEntity eS =(GFIMDPriceEntity)entity;
            // Each field is appended only when its dirty flag is set, so an unchanged field is
            // left out of the message rather than sent empty. Wire names are short and do not
            // always match the getters: BidPValA goes out as "BidPVA", TdrPVal as "TrdPVA", Coupon
            // as "CpnR". Appends follow the order of these checks.
            if( eS.isFiAltIDirty())
            { msg.append("FiAltI",eS.getFiAltI()); }
            if( eS.isFiAltITypDirty())
            { msg.append("FiAltITyp",eS.getFiAltITyp()); }
            if( eS.isFiDescDirty())
            { msg.append("FiDesc",eS.getFiDesc()); }
            if( eS.isFiTypDirty())
            { msg.append("FiTyp",eS.getFiTyp()); }
            if( eS.isFiSubTypDirty())
            { msg.append("FiSubTyp",eS.getFiSubTyp()); }
            if( eS.isCrcyDirty())
            { msg.append("Crcy",eS.getCrcy()); }
            if( eS.isBidPValADirty())
            { msg.append("BidPVA",eS.getBidPValA()); }
            if( eS.isDsplyBidPValADirty())
            { msg.append("DBidPVA",eS.getDsplyBidPValA()); }
            if( eS.isBidStatusDirty())
            { msg.append("BidStat",eS.getBidStatus()); }
            if( eS.isAskPValADirty())
            { msg.append("AskPVA",eS.getAskPValA()); }
            if( eS.isDsplyAskPValADirty())
            { msg.append("DAskPVA",eS.getDsplyAskPValA()); }
            if( eS.isAskStatusDirty())
            { msg.append("AskStat",eS.getAskStatus()); }
            if( eS.isPYldTypDirty())
            { msg.append("PYldTyp",eS.getPYldTyp()); }
            if( eS.isBidYldDirty())
            { msg.append("BidYld",eS.getBidYld()); }
            if( eS.isAskYldDirty())
            { msg.append("AskYld",eS.getAskYld()); }
            if( eS.isYldBssDirty())
            { msg.append("YldBss",eS.getYldBss()); }
            if( eS.isBidSprdDirty())
            { msg.append("BidSprd",eS.getBidSprd()); }
            if( eS.isAskSprdDirty())
            { msg.append("AskSprd",eS.getAskSprd()); }
            if( eS.isBnchmrkFiAltIDirty())
            { msg.append("BmFiAI",eS.getBnchmrkFiAltI()); }
            if( eS.isBnchmarkFiAltITypDirty())
            { msg.append("BmFiAITyp",eS.getBnchmarkFiAltITyp()); }
            if( eS.isBnchmrkFiTypDirty())
            { msg.append("BmFiTyp",eS.getBnchmrkFiTyp()); }
            if( eS.isBrchCDirty())
            { msg.append("BrchC",eS.getBrchC()); }
            if( eS.isUsrDirty())
            { msg.append("Usr",eS.getUsr()); }
            if( eS.isStlmDDirty())
            { msg.append("StlmD",eS.getStlmD()); }
            if( eS.isTdrPValDirty())
            { msg.append("TrdPVA",eS.getTdrPVal()); }
            if( eS.isOpnTrdYldDirty())
            { msg.append("OpnTrdYld",eS.getOpnTrdYld()); }
            if( eS.isCmmntsDirty())
            { msg.append("Cmmnts",eS.getCmmnts()); }
            if( eS.isCouponDirty())
            { msg.append("CpnR",eS.getCoupon()); }
            
            // Maturity and close data follow the same dirty-only rule. Here the wire names match
            // the getter names.
            if( eS.isMatDDirty())
            { msg.append("MatD",eS.getMatD()); }
            if( eS.isClsPValADirty())
            { msg.append("ClsPValA",eS.getClsPValA()); }
            if( eS.isClsStlmDDirty())
            { msg.append("ClsStlmD",eS.getClsStlmD()); }
            if( eS.isPrcTypDirty())
            { msg.append("PrcTyp",eS.getPrcTyp()); }
            // Tier is the only field converted before appending. String.valueOf turns the value
            // into text, so a tier of 2 is sent as "2".
            if( eS.isTierDirty())
            { msg.append("Tier",String.valueOf(eS.getTier())); }
            if( eS.isTmstmpDirty())
            { msg.append("Tmstmp",eS.getTmstmp()); }
            if( eS.isTmZoneCDirty())
            { msg.append("TmZoneC",eS.getTmZoneC()); }
            if( eS.isMidLPValADirty())
            { msg.append("MidLPValA",eS.getMidLPValA()); }
            if( eS.isMidLYldDirty())
            { msg.append("MidLYld",eS.getMidLYld()); }
            if( eS.isPrcRptVldDirty())
            { msg.append("PrcRptVld",eS.getPrcRptVld()); }
            if( eS.isPrcMtrxDirty())
            { msg.append("PrcMtrx", eS.getPrcMtrx()); }    
            if( eS.isBAstSwSpDirty())
            { msg.append("BAstSwSp", eS.getBAstSwSp()); }    
            if( eS.isAAstSwSpDirty())
            { msg.append("AAstSwSp", eS.getAAstSwSp()); }
            if( eS.isPV01Dirty())
            { msg.append("PV01", eS.getPV01()); }
            if( eS.isBndDurDirty())
            { msg.append("BndDur", eS.getBndDur()); }
            if( eS.isModBndDurDirty())
            { msg.append("ModBndDur", eS.getModBndDur()); }
            if( eS.isPYldCnvxDirty())
            { msg.append("PYldCnvx", eS.getPYldCnvx()); }
            if( eS.isAccrIntADirty())
            { msg.append("AccrIntA", eS.getAccrIntA()); }
            if( eS.isCTDCspDirty())
            { msg.append("CTDCsp", eS.getCTDCsp()); }
            
            // The ten analytic type/value slots are checked separately. A dirty value is sent even
            // if its matching type is not dirty, and the reverse also holds.
            if( eS.isAnlyType_1Dirty())
            { msg.append("AnlyType_1", eS.getAnlyType_1()); }
            if( eS.isAnlyVal_1Dirty())
            { msg.append("AnlyVal_1", eS.getAnlyVal_1()); }
            if( eS.isAnlyType_2Dirty())
            { msg.append("AnlyType_2", eS.getAnlyType_2()); }
            if( eS.isAnlyVal_2Dirty())
            { msg.append("AnlyVal_2", eS.getAnlyVal_2()); }
            if( eS.isAnlyType_3Dirty())
            { msg.append("AnlyType_3", eS.getAnlyType_3()); }
            if( eS.isAnlyVal_3Dirty())
            { msg.append("AnlyVal_3", eS.getAnlyVal_3()); }
            if( eS.isAnlyType_4Dirty())
            { msg.append("AnlyType_4", eS.getAnlyType_4()); }
            if( eS.isAnlyVal_4Dirty())
            { msg.append("AnlyVal_4", eS.getAnlyVal_4()); }
            
            if( eS.isAnlyType_5Dirty())
            { msg.append("AnlyType_5", eS.getAnlyType_5()); }
            if( eS.isAnlyVal_5Dirty())
            { msg.append("AnlyVal_5", eS.getAnlyVal_5()); }
            if( eS.isAnlyType_6Dirty())
            { msg.append("AnlyType_6", eS.getAnlyType_6()); }
            if( eS.isAnlyVal_6Dirty())
            { msg.append("AnlyVal_6", eS.getAnlyVal_6()); }
            if( eS.isAnlyType_7Dirty())
            { msg.append("AnlyType_7", eS.getAnlyType_7()); }
            if( eS.isAnlyVal_7Dirty())
            { msg.append("AnlyVal_7", eS.getAnlyVal_7()); }
            if( eS.isAnlyType_8Dirty())
            { msg.append("AnlyType_8", eS.getAnlyType_8()); }
            if( eS.isAnlyVal_8Dirty())
            { msg.append("AnlyVal_8", eS.getAnlyVal_8()); }
            if( eS.isAnlyType_9Dirty())
            { msg.append("AnlyType_9", eS.getAnlyType_9()); }
            if( eS.isAnlyVal_9Dirty())
            { msg.append("AnlyVal_9", eS.getAnlyVal_9()); }
            if( eS.isAnlyType_10Dirty())
            { msg.append("AnlyType_10", eS.getAnlyType_10()); }
            if( eS.isAnlyVal_10Dirty())
            { msg.append("AnlyVal_10", eS.getAnlyVal_10()); }
            // The five future ticker/price pairs follow the same rule: ticker and price are each
            // sent only on their own dirty flag.
            if( eS.isFut1TckrDirty())
            { msg.append("Fut1Tckr", eS.getFut1Tckr()); }
            if( eS.isFut1PrcDirty())
            { msg.append("Fut1Prc", eS.getFut1Prc()); }
            
            if( eS.isFut2TckrDirty())
            { msg.append("Fut2Tckr", eS.getFut2Tckr()); }
            if( eS.isFut2PrcDirty())
            { msg.append("Fut2Prc", eS.getFut2Prc()); }
            if( eS.isFut3TckrDirty())
            { msg.append("Fut3Tckr", eS.getFut3Tckr()); }
            if( eS.isFut3PrcDirty())
            { msg.append("Fut3Prc", eS.getFut3Prc()); }
            if( eS.isFut4TckrDirty())
            { msg.append("Fut4Tckr", eS.getFut4Tckr()); }
            if( eS.isFut4PrcDirty())
            { msg.append("Fut4Prc", eS.getFut4Prc()); }
            if( eS.isFut5TckrDirty())
            { msg.append("Fut5Tckr", eS.getFut5Tckr()); }
            if( eS.isFut5PrcDirty())
            { msg.append("Fut5Prc", eS.getFut5Prc()); }
            // This is a state check, not a dirty flag. The boolean true is appended only while the
            // entity reports a fixed update; when false, the field is left out rather than sent as
            // false.
            if( eS.isFixedUpdate())
            { msg.append("fixed_update", true); }
            
        }
        else
        {
            //delegate to the price rvMap
            GFIPriceRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
        }	
    }

    /**
     * Always returns 1, even for instances built with the three-argument constructor.
     */
    @Override
    public double getMajVers() {
        return EMPTY_MAJVER;
    }

    /**
     * Always returns 7, for the same reason as getMajVers.
     */
    @Override
    public double getMinVers() {
        return EMPTY_MINVER;
    }
    
}
