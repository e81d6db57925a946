/*
 * Converts curve-environment entities to and from TIBCO Rendezvous RvMsg messages, using one set
 * of field names in both directions. getEntity reads a message into a new GFIMDCurveEnvEntity
 * after a version check. getRvMessage writes the entity's header fields and then either every
 * field or only the dirty ones, chosen by MSG_TYPE. The GFIBaseMessage overloads wrap and unwrap
 * the RvMsg inside a GFIRV53Message, and the list methods nest one sub-message per entity under
 * numbered names. getInstance hands out one shared instance; the class declares no instance
 * fields, so each call works only on its arguments and locals.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Supplies the curve-environment field mapping to GFIEntityMessageMap; the entity type and the
 * 1.0/0.0 version pair are fixed once in the constructor.
 */
public class GFITICCurveEnvRvMap extends GFIEntityMessageMap
{
    /**
     * Created lazily by getInstance, which assigns it while holding the lock on the class object,
     * so two threads making the first call at once still create only one map.
     */
    public static GFITICCurveEnvRvMap _instance = null;    
 
    /**
     * Each constant equals a field name that the methods below read and write as a literal with
     * the same spelling; the array names CrvTenor, CrvStrtD, CrvPrc, CrvCnvx and CrvInstC go on
     * the wire with a 1 to 35 suffix appended.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVTRMSTRCTYP = "CrvTrmStrcTyp";
    public static final String FLD_CRVTYP = "CrvTyp";
    public static final String FLD_CRVKX = "CrvKX";
    public static final String FLD_CRVKY = "CrvKY";
    public static final String FLD_CRVKZ = "CrvKZ";
    public static final String FLD_CRVSX = "CrvSX";
    public static final String FLD_CRVSY = "CrvSY";
    public static final String FLD_CRVOMEGA = "CrvOmega";
    public static final String FLD_CRVBASOMEGA = "CrvBasOmega";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRV1MFUTF = "Crv1MFutF";
    public static final String FLD_CRVCASHFUTC = "CrvCashFutC";
    public static final String FLD_CRVPRSRVYTMF = "CrvPrsrvYTMF";
    public static final String FLD_CRVFUTPRC = "CrvFutPrc";
    public static final String FLD_CRVTOYF = "CrvTOYF";
    public static final String FLD_FRSTCPNR = "FrstCpnR";
    public static final String FLD_CRVTOYDYCNTMTHD = "CrvTOYDyCntMthd";
    public static final String FLD_TOYDAYSTYP = "TOYDaysTyp";
    public static final String FLD_CRVTOYCNT = "CrvTOYCnt";
    public static final String FLD_CRVINTRPLMTHD = "CrvIntrplMthd";
    public static final String FLD_CRVCPNMTHD = "CrvCpnMthd";
    public static final String FLD_LIBORR = "LIBORR";
    public static final String FLD_CRVBNDLAG = "CrvBndLag";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_USR = "Usr";
    public static final String FLD_CRVFOLLOWF = "CrvFollowF";
    public static final String FLD_CRVPNTTOT = "CrvPntTot";
    public static final String FLD_CRVTENOR = "CrvTenor";
    public static final String FLD_CRVSTRTD = "CrvStrtD";
    public static final String FLD_CRVPRC = "CrvPrc";
    public static final String FLD_CRVCNVX = "CrvCnvx";
    public static final String FLD_CRVINSTC = "CrvInstC";
    
    public GFITICCurveEnvRvMap()
    {
        // The 1.0 and 0.0 passed here are the same pair that getEntity checks incoming message
        // versions against.
        super(GFIEntityTypes.GFI_CURVEENV, "RV", 1.0, 0.0);
    }
    
    public static GFIEntityMessageMap getInstance()
    {
        // The null check and the construction happen under the same class lock, so a second caller
        // waits and then sees the instance the first caller stored.
        synchronized (GFITICCurveEnvRvMap.class) {
            try {
                if(_instance == null)
                    _instance = new GFITICCurveEnvRvMap();
                
            } catch(Exception ex) {
                
            }
        }
        return _instance;
    }
    
    /**
     * Builds a fresh entity from one message: versions first, then header fields, then each scalar
     * field, then the five 35-slot arrays. A field absent from the message is skipped, so the
     * entity keeps the value its constructor gave it. Each present value is cast to the type its
     * setter needs, so a field sent with another type raises ClassCastException and aborts the
     * whole conversion.
     */
    public GFIBaseEntity getEntity(RvMsg msg)
        throws GFIMajMinVerException
    {
        Object temp;
        int i;
        double majVers;
        double minVers;
        // Reused for every string field; each assignment inside an if condition overwrites it, so
        // no earlier value can leak into a later field.
        int indexOfNull = -1;
        
        
        GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();
        
        // missing versions default to 1.0 / 0.0
        temp = msg.get("entity_majVers");
        if (temp == null)
        {
            majVers = 1.0;
        }
        else
            majVers = ((Number)temp).doubleValue();
        
        temp = msg.get("entity_minVers");
        if (temp == null)
        {
            minVers = 0.0;
        }
        else
            minVers = ((Number)temp).doubleValue();
        
        // A message that carries both versions as zero is handled like one that carries neither,
        // so it is checked as 1.0/0.0.
        if (majVers == 0.0 && minVers == 0.0)
        {
            majVers = 1.0;
            minVers = 0.0;
        }
    
        // A version mismatch throws before any field is copied, so a caller never receives a
        // partly filled entity.
        if (!this.isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
        {
            throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." + "min number:" + 0.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers, 2, true);
        }
        
        // Integer fields go through Number.intValue, so a value sent as a double is truncated
        // toward zero; for example 2.9 is stored as 2.
        temp = msg.get("REC_TYPE");
        if (temp != null)
            entity.setREC_TYPE(((Number)temp).intValue());
        
        temp = msg.get("REC_STATUS");
        if (temp != null)
            entity.setREC_STATUS(((Number)temp).intValue());
        
        temp = msg.get("MSG_TYPE");
        if (temp != null)
            entity.setMSG_TYPE(((Number)temp).intValue());
        
        temp = msg.get("entity_id");
        if (temp != null)
            entity.setEntityID(((Number)temp).intValue());
        
        temp = msg.get("entity_version");
        
        if (temp != null)
            entity.setEntityVersion(((Number)temp).intValue());
        
        temp = msg.get("prev_entity_version");
        if (temp != null)
            entity.setPrevEntityVersion(((Number)temp).intValue());
        
        // string fields are cut off at the first NUL character
        temp = msg.get("src_sys");
        if (temp != null) {
            // For "USD" followed by three NUL characters, indexOf(0) returns 3 and substring(0, 3)
            // keeps "USD". A string with no NUL is stored as it is, and one that starts with NUL
            // is stored as an empty string.
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
            else
                 entity.setEntitySourceSystem((String)temp);
        }
        
        temp = msg.get("Tmstmp");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setTmstmp(((String)temp).substring(0, indexOfNull));
            else  entity.setTmstmp((String)temp);
        }
            
        temp = msg.get("CrvTrmStrcTyp");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvTrmStrcTyp(((String)temp).substring(0, indexOfNull));
            else 
                entity.setCrvTrmStrcTyp((String)temp);
        }
            
        temp = msg.get("CrvTyp");
        if (temp != null)
            entity.setCrvTyp(((Number)temp).intValue());
        
        temp = msg.get("CrvKX");
        if (temp != null)
            entity.setCrvKX(((Number)temp).doubleValue());
        
        temp = msg.get("CrvKY");
        if (temp != null)
            entity.setCrvKY(((Number)temp).doubleValue());
        
        temp = msg.get("CrvKZ");
        if (temp != null)
            entity.setCrvKZ(((Number)temp).doubleValue());
        
        temp = msg.get("CrvSX");
        if (temp != null)
            entity.setCrvSX(((Number)temp).doubleValue());
        
        temp = msg.get("CrvSY");
        if (temp != null)
            entity.setCrvSY(((Number)temp).doubleValue());
        
        temp = msg.get("CrvOmega");
        if (temp != null)
            entity.setCrvOmega(((Number)temp).doubleValue());
        
        temp = msg.get("CrvBasOmega");
        if (temp != null)
            entity.setCrvBasOmega(((Number)temp).doubleValue());
        
        temp = msg.get("Crcy");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrcy(((String)temp).substring(0, indexOfNull));
            else
            entity.setCrcy((String)temp);
        }
            
        temp = msg.get("FiAltI");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setFiAltI(((String)temp).substring(0, indexOfNull));
            else
            entity.setFiAltI((String)temp);
        }
            
        temp = msg.get("FiAltITyp");
        if (temp != null){
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setFiAltITyp(((String)temp).substring(0, indexOfNull));
            else
            entity.setFiAltITyp((String)temp);
        }
           
        temp = msg.get("CrvValD");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvValD(((String)temp).substring(0, indexOfNull));
            else
            entity.setCrvValD((String)temp);
        }
            
        // single-character flags take the first character, or '\0' if empty
        temp = msg.get("Crv1MFutF");
        if (temp != null)
        {
            // Only index 0 is read, so a value of "YES" stores 'Y' and the rest is ignored, with
            // no NUL trimming.
            char[] chars = ((String)temp).toCharArray();
            entity.setCrv1MFutF((chars.length > 0) ? chars[0] : '\0');
        }
        
        temp = msg.get("CrvCashFutC");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvCashFutC(((String)temp).substring(0, indexOfNull));
            else 
                entity.setCrvCashFutC((String)temp);
        }
            
        temp = msg.get("CrvPrsrvYTMF");
        if (temp != null)
        {
            char[] chars = ((String)temp).toCharArray();
            entity.setCrvPrsrvYTMF((chars.length > 0) ? chars[0] : '\0');
        }
        
        temp = msg.get("CrvFutPrc");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvFutPrc(((String)temp).substring(0, indexOfNull));
            else 
                entity.setCrvFutPrc((String)temp);
        }
           
        temp = msg.get("CrvTOYF");
        if (temp != null)
        {
            char[] chars = ((String)temp).toCharArray();
            entity.setCrvTOYF((chars.length > 0) ? chars[0] : '\0');
        }
        
        // Double fields go through Number.doubleValue, so an integer sent here is widened; for
        // example 5 becomes 5.0.
        temp = msg.get("FrstCpnR");
        if (temp != null)
            entity.setFrstCpnR(((Number)temp).doubleValue());
        
        temp = msg.get("CrvTOYDyCntMthd");
        if (temp != null)
            entity.setCrvTOYDyCntMthd(((Number)temp).intValue());
        
        temp = msg.get("TOYDaysTyp");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setTOYDaysTyp(((String)temp).substring(0, indexOfNull));
            else
            entity.setTOYDaysTyp((String)temp);
        }
            
        temp = msg.get("CrvTOYCnt");
        if (temp != null)
            entity.setCrvTOYCnt(((Number)temp).intValue());
        
        temp = msg.get("CrvIntrplMthd");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvIntrplMthd(((String)temp).substring(0, indexOfNull));
            else
            entity.setCrvIntrplMthd((String)temp);
        }
            
        temp = msg.get("CrvCpnMthd");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvCpnMthd(((String)temp).substring(0, indexOfNull));
            else 
                entity.setCrvCpnMthd((String)temp);
        }
           
        temp = msg.get("LIBORR");
        if (temp != null)
            entity.setLIBORR(((Number)temp).doubleValue());
        
        temp = msg.get("CrvBndLag");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setCrvBndLag(((String)temp).substring(0, indexOfNull));
            else 
                entity.setCrvBndLag((String)temp);
        }
            
        temp = msg.get("StlmD");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setStlmD(((String)temp).substring(0, indexOfNull));
            else 
                entity.setStlmD((String)temp);
        }
          
        temp = msg.get("Usr");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                entity.setUsr(((String)temp).substring(0, indexOfNull));
            else
            entity.setUsr((String)temp);
        }
           
        temp = msg.get("CrvFollowF");
        if (temp != null)
        {
            char[] chars = ((String)temp).toCharArray();
            entity.setCrvFollowF((chars.length > 0) ? chars[0] : '\0');
        }
        
        temp = msg.get("CrvPntTot");
        if (temp != null)
            entity.setCrvPntTot(((Number)temp).intValue());
        
        // array fields are sent as Name1..Name35
        for(i = 1; i <= 35; i++) {
            // Wire names are 1-based while setter indexes are 0-based, so CrvTenor1 fills slot 0
            // and CrvTenor35 fills slot 34. A name such as CrvTenor36 is never looked up.
            temp = msg.get("CrvTenor" + i);
            if (temp != null) {
                if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                    entity.setCrvTenor(i - 1, ((String)temp).substring(0, indexOfNull));
                else
                entity.setCrvTenor(i - 1, (String)temp);
            }
        }
        
        for(i = 1; i <= 35; i++) {
            temp = msg.get("CrvStrtD" + i);
            if (temp != null) {
                if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                    entity.setCrvStrtD(i - 1, ((String)temp).substring(0, indexOfNull));
                else 
                    entity.setCrvStrtD(i - 1, (String)temp);
            }
        }
        
        // Numeric arrays follow the same 1-to-0 index shift as the string arrays but skip NUL
        // trimming; a missing slot keeps its default.
        for(i = 1; i <= 35; i++) {
            temp = msg.get("CrvPrc" + i);
            if (temp != null)
                entity.setCrvPrc(i - 1, ((Number)temp).doubleValue());
        }
        
        for(i = 1; i <= 35; i++) {
            temp = msg.get("CrvCnvx" + i);
            if (temp != null)
                entity.setCrvCnvx(i - 1, ((Number)temp).doubleValue());
        }
        
        for(i = 1; i <= 35; i++) {
            temp = msg.get("CrvInstC" + i);
            if (temp != null) {
                if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
                    entity.setCrvInstC(i - 1, ((String)temp).substring(0, indexOfNull));
                else 
                    entity.setCrvInstC(i - 1, (String)temp);
            }
        }
        
        // The returned entity is new on every call and is not shared with the map.
        return entity;
    }
    
    /**
     * Throws IllegalArgumentException before building anything if isValidEntity reports false. The
     * cast to GFIMDCurveEnvEntity throws ClassCastException for any other entity class.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity)
    {
        if(!entity.isValidEntity())
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        
        GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;       
        
        RvMsg msg = new RvMsg();
        // entity_type is written here, but getEntity never reads it back; the receiving map's own
        // constructor fixes the type instead.
        msg.append("entity_type",eS.getEntityType());
        // The versions go out as the entity reports them, and getEntity on the receiving side
        // compares them with 1.0/0.0.
        msg.append("entity_majVers",eS.getMajVers());
        msg.append("entity_minVers", eS.getMinVers());
        
        // Header fields are appended before the branch below, so update messages carry them as
        // well as full ones.
        msg.append("REC_TYPE",eS.getREC_TYPE());
        msg.append("REC_STATUS",eS.getREC_STATUS());
        msg.append("MSG_TYPE",eS.getMSG_TYPE());
        msg.append("entity_id",eS.getEntityID());
        msg.append("entity_version",eS.getEntityVersion());
        msg.append("src_sys",eS.getEntitySourceSystem());
        msg.append("prev_entity_version",eS.getPrevEntityVersion());
        // MSG_TYPE 1 sends only the dirty fields
        if (entity.getMSG_TYPE() == 1) {
            getUpdateRvMessage(eS,msg);
        } else {
            // Every MSG_TYPE value other than 1, including 0 or 2, produces a full message.
            getFullRvMessage(eS,msg);
        }
        return msg;
    }
    
    /**
     * Appends only the fields whose dirty flag is set, in the same order as the full message, and
     * returns the same msg it was given. A field that was never changed is absent, so getEntity on
     * the receiving side leaves it at the new entity's default.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        int i;
        GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;
        
        if (eS.isTmstmpDirty()) {
            msg.append("Tmstmp", eS.getTmstmp());
        }
        
        if (eS.isCrvTrmStrcTypDirty()) {
            msg.append("CrvTrmStrcTyp", eS.getCrvTrmStrcTyp());
        }
        
        if (eS.isCrvTypDirty()) {
            msg.append("CrvTyp", eS.getCrvTyp());
        }
        
        if (eS.isCrvKXDirty()) {
            msg.append("CrvKX", eS.getCrvKX());
        }
        
        if (eS.isCrvKYDirty()) {
            msg.append("CrvKY", eS.getCrvKY());
        }
        
        if (eS.isCrvKZDirty()) {
            msg.append("CrvKZ", eS.getCrvKZ());
        }
        
        if (eS.isCrvSXDirty()) {
            msg.append("CrvSX", eS.getCrvSX());
        }
        
        if (eS.isCrvSYDirty()) {
            msg.append("CrvSY", eS.getCrvSY());
        }
        
        if (eS.isCrvOmegaDirty()) {
            msg.append("CrvOmega", eS.getCrvOmega());
        }
        
        if (eS.isCrvBasOmegaDirty()) {
            msg.append("CrvBasOmega", eS.getCrvBasOmega());
        }
        
        if (eS.isCrcyDirty()) {
            msg.append("Crcy", eS.getCrcy());
        }
        
        if (eS.isFiAltIDirty()) {
            msg.append("FiAltI", eS.getFiAltI());
        }
        
        if (eS.isFiAltITypDirty()) {
            msg.append("FiAltITyp", eS.getFiAltITyp());
        }
        
        if (eS.isCrvValDDirty()) {
            msg.append("CrvValD", eS.getCrvValD());
        }
        
        if (eS.isCrv1MFutFDirty()) {
            // Char flags travel as one-character strings built with String.valueOf, which
            // getEntity turns back into a char by taking index 0.
            msg.append("Crv1MFutF", String.valueOf(eS.getCrv1MFutF()));
        }
        
        if (eS.isCrvCashFutCDirty()) {
            msg.append("CrvCashFutC", eS.getCrvCashFutC());
        }
        
        if (eS.isCrvPrsrvYTMFDirty()) {
            msg.append("CrvPrsrvYTMF", String.valueOf(eS.getCrvPrsrvYTMF()));
        }
        
        if (eS.isCrvFutPrcDirty()) {
            msg.append("CrvFutPrc", eS.getCrvFutPrc());
        }
        
        if (eS.isCrvTOYFDirty()) {
            msg.append("CrvTOYF", String.valueOf(eS.getCrvTOYF()));
        }
        
        if (eS.isFrstCpnRDirty()) {
            msg.append("FrstCpnR", eS.getFrstCpnR());
        }
        
        if (eS.isCrvTOYDyCntMthdDirty()) {
            msg.append("CrvTOYDyCntMthd", eS.getCrvTOYDyCntMthd());
        }
        
        if (eS.isTOYDaysTypDirty()) {
            msg.append("TOYDaysTyp", eS.getTOYDaysTyp());
        }
        
        if (eS.isCrvTOYCntDirty()) {
            msg.append("CrvTOYCnt", eS.getCrvTOYCnt());
        }
        
        if (eS.isCrvIntrplMthdDirty()) {
            msg.append("CrvIntrplMthd", eS.getCrvIntrplMthd());
        }
        
        if (eS.isCrvCpnMthdDirty()) {
            msg.append("CrvCpnMthd", eS.getCrvCpnMthd());
        }
        
        if (eS.isLIBORRDirty()) {
            msg.append("LIBORR", eS.getLIBORR());
        }
        
        if (eS.isCrvBndLagDirty()) {
            msg.append("CrvBndLag", eS.getCrvBndLag());
        }
        
        if (eS.isStlmDDirty()) {
            msg.append("StlmD", eS.getStlmD());
        }
        
        if (eS.isUsrDirty()) {
            msg.append("Usr", eS.getUsr());
        }
        
        if (eS.isCrvFollowFDirty()) {
            msg.append("CrvFollowF", String.valueOf(eS.getCrvFollowF()));
        }
        
        if (eS.isCrvPntTotDirty()) {
            msg.append("CrvPntTot", eS.getCrvPntTot());
        }
        
        // Dirty flags are checked per slot, so if only slot 4 is dirty the message gains a single
        // field, CrvTenor5.
        for(i = 1; i <= 35; i++) {
            if (eS.isCrvTenorDirty(i - 1)) {
                msg.append("CrvTenor" + i, eS.getCrvTenor(i - 1));
            }
        }
        
        for(i = 1; i <= 35; i++) {
            if (eS.isCrvStrtDDirty(i - 1)) {
                msg.append("CrvStrtD" + i, eS.getCrvStrtD(i - 1));
            }
        }
        
        for(i = 1; i <= 35; i++) {
            if (eS.isCrvPrcDirty(i - 1)) {
                msg.append("CrvPrc" + i, eS.getCrvPrc(i - 1));
            }
        }
        
        for(i = 1; i <= 35; i++) {
            if (eS.isCrvCnvxDirty(i - 1)) {
                msg.append("CrvCnvx" + i, eS.getCrvCnvx(i - 1));
            }
        }
        
        for(i = 1; i <= 35; i++) {
            if (eS.isCrvInstCDirty(i - 1)) {
                msg.append("CrvInstC" + i, eS.getCrvInstC(i - 1));
            }
        }
        
        return msg;
    }
    
    /**
     * Appends every field with no dirty check, so after the header the message always holds 31
     * scalar fields and 175 array entries (5 arrays of 35), 206 fields in all.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg) {
        int i;
        GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;

        msg.append("Tmstmp", eS.getTmstmp());
        
        msg.append("CrvTrmStrcTyp", eS.getCrvTrmStrcTyp());
        
        msg.append("CrvTyp", eS.getCrvTyp());
        
        msg.append("CrvKX", eS.getCrvKX());
        
        msg.append("CrvKY", eS.getCrvKY());
        
        msg.append("CrvKZ", eS.getCrvKZ());
        
        msg.append("CrvSX", eS.getCrvSX());
        
        msg.append("CrvSY", eS.getCrvSY());
        
        msg.append("CrvOmega", eS.getCrvOmega());
        
        msg.append("CrvBasOmega", eS.getCrvBasOmega());
        
        msg.append("Crcy", eS.getCrcy());
        
        msg.append("FiAltI", eS.getFiAltI());
        
        msg.append("FiAltITyp", eS.getFiAltITyp());
        
        msg.append("CrvValD", eS.getCrvValD());
        
        // A '\0' flag goes out as a one-character string holding NUL, and getEntity takes chars[0]
        // and gets '\0' back, so the value is restored unchanged.
        msg.append("Crv1MFutF", String.valueOf(eS.getCrv1MFutF()));
        
        msg.append("CrvCashFutC", eS.getCrvCashFutC());
        
        msg.append("CrvPrsrvYTMF", String.valueOf(eS.getCrvPrsrvYTMF()));
        
        msg.append("CrvFutPrc", eS.getCrvFutPrc());
        
        msg.append("CrvTOYF", String.valueOf(eS.getCrvTOYF()));
        
        msg.append("FrstCpnR", eS.getFrstCpnR());
        
        msg.append("CrvTOYDyCntMthd", eS.getCrvTOYDyCntMthd());
        
        msg.append("TOYDaysTyp", eS.getTOYDaysTyp());
        
        msg.append("CrvTOYCnt", eS.getCrvTOYCnt());
        
        msg.append("CrvIntrplMthd", eS.getCrvIntrplMthd());
        
        msg.append("CrvCpnMthd", eS.getCrvCpnMthd());
        
        msg.append("LIBORR", eS.getLIBORR());
        
        msg.append("CrvBndLag", eS.getCrvBndLag());
        
        msg.append("StlmD", eS.getStlmD());
        
        msg.append("Usr", eS.getUsr());
        
        msg.append("CrvFollowF", String.valueOf(eS.getCrvFollowF()));
        
        msg.append("CrvPntTot", eS.getCrvPntTot());
        
        // All 35 slots are sent, including those never set, named CrvTenor1 to CrvTenor35 for
        // indexes 0 to 34.
        for(i = 1; i <= 35; i++) {
            msg.append("CrvTenor" + i, eS.getCrvTenor(i - 1));
        }
        
        for(i = 1; i <= 35; i++) {
            msg.append("CrvStrtD" + i, eS.getCrvStrtD(i - 1));
        }
        
        for(i = 1; i <= 35; i++) {
            msg.append("CrvPrc" + i, eS.getCrvPrc(i - 1));
        }
        
        for(i = 1; i <= 35; i++) {
            msg.append("CrvCnvx" + i, eS.getCrvCnvx(i - 1));
        }
        
        for(i = 1; i <= 35; i++) {
            msg.append("CrvInstC" + i, eS.getCrvInstC(i - 1));
        }
        
        return msg;
    }
    public GFIBaseEntity getEntity(GFIBaseMessage message) 
	throws GFIMajMinVerException
    {
    	// The cast throws ClassCastException unless the message is a GFIRV53Message.
    	RvMsg msg = ((GFIRV53Message)message).getMsg();
    	try {
    		return getEntity(msg);
    	}
        catch (GFIMajMinVerException e) {
        	// The same exception object is rethrown, so a version failure reaches the caller
        	// exactly as it would from getEntity(RvMsg).
        	throw e;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
    	// Validation and cast failures from getRvMessage propagate before any GFIRV53Message is
    	// created.
    	return new GFIRV53Message(getRvMessage(entity));
    }
 
    /**
     * Reads sub-messages in order and converts each with getEntity(RvMsg). With label "crv" and
     * sub-messages crv_0 and crv_1, it reads both, looks up crv_2, gets null and returns a
     * two-element list. If crv_1 is missing, crv_2 and any later ones are never read.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
    
        // sub-messages are named label_0, label_1, ... until one is missing
        String subject = label + "_" + 0;
        GFIBaseEntity e;
        Object record;
        // Starts at 1 because the subject for index 0 is built before the loop, and each pass
        // builds the name for the next pass.
        int ct = 1;
        while ((record = subMsg.get(subject)) != null) {
            // A value under the expected name that is not an RvMsg ends the scan early and returns
            // the entities collected so far, without raising an error.
            if (!(record instanceof RvMsg)) 
                return newList;
        
            // add entity to list
            try {
                    e = getEntity((RvMsg)record);
            }catch (GFIMajMinVerException exx) {
                // A version mismatch on any record aborts the whole list, and entities already
                // converted are discarded along with it.
                throw exx;
            }
        
            if (e != null) 
                newList.add(e);
        
            subject = label +"_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    /**
     * Appends each entity in the list to msg as a nested RvMsg named label_0, label_1 and so on in
     * iteration order, the layout that getEntityList reads back, and returns the msg passed in. If
     * getRvMessage throws for an invalid entity, msg keeps the sub-messages already appended.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        RvMsg tmsg;
        int ct = 0;
    
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getRvMessage((GFIBaseEntity)iterator.next())) != null)
                msg.append(subject, tmsg);
            // ct advances once per list element, whether or not anything was appended, so each
            // sub-message name matches the entity's position in the list.
            ct++;
        }
        return msg;
    }
}
