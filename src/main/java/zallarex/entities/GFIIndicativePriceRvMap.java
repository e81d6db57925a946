/*
 * Converts between TIBCO Rendezvous RvMsg messages and indicative-price entities, one named field
 * at a time. getEntity builds a new GFIIndicativePriceEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg, and fills its body through populateEntityBodyFromMsg,
 * which copies each field present in the message. populateMessageBodyFromEntity goes the other way
 * and appends the same field names. When the excludeDefaultRvFields system property is true, it
 * leaves out null or empty strings and zero numbers. getInstance creates one shared instance
 * lazily, under a lock on this class's Class object.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIIndicativePriceRvMap extends GFIEntityRv53MessageMap {
    
    /**
     * This allows the rv fields that represent the default values for their type to NOT be included
     * in the RvMsg.
     *
     * To enable this add "-Dgfinet.entities.excludeDefaultRvFields=true" to your JVM.
     *
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static GFIIndicativePriceRvMap _instance = null;
    /**
     * Wire names of the Rv fields, used both when reading a message and when writing one, so
     * changing a value renames the field in both directions at once.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_USR = "Usr";
    public static final String FLD_USRTYP = "UsrTyp";
    public static final String FLD_USRNAME = "UsrName";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCD = "PrcD";
    public static final String FLD_YLDMAT = "YldMat";
    
    /**
     * Holds the Class object that getInstance locks on; it is resolved by name on the first call
     * and reused afterwards.
     */
    static Class cachedClass;
    
    public GFIIndicativePriceRvMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }
    
    
    /** Creates a new instance of GFIIndicativePriceRvMap */
    public GFIIndicativePriceRvMap(int entityType, double i_majVers, double i_minVers) {
        // The version arguments go only to the superclass; getMajVers and getMinVers below still
        // report 1.0 whatever is passed here.
        super(entityType, "RV", i_majVers, i_minVers);
    }
    
    public GFIIndicativePriceRvMap() {
        // Fixes the entity type to GFIEntityTypes.GFI_INDICATIVEPRICE, which is the type
        // getInstance always builds.
        this(GFIEntityTypes.GFI_INDICATIVEPRICE);
    }
    
    /**
     * Returns the shared mapper, creating it on first use.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // Two threads may both find cachedClass null and both load it, but Class.forName returns
        // the same Class object for this name, so they still lock the same monitor.
        Class clazz = cachedClass;
        if (clazz == null) {
            clazz = loadClass("zallarex.entities.GFIIndicativePriceRvMap");
            cachedClass = clazz;
        }
        // The null check and the creation both happen under the lock, so concurrent first calls
        // end up with a single _instance.
        synchronized(clazz) {
            try {
                if (_instance == null) {
                    _instance = new GFIIndicativePriceRvMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }
    
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
    GFIIllegalArgumentException {
        // A fresh entity is built for each message, so fields missing from the message keep
        // whatever values the entity constructor gave them.
        GFIIndicativePriceEntity indicativePrice = new GFIIndicativePriceEntity();
        // The header is filled before the body by the inherited method, which may throw
        // GFIMajMinVerException before any body field is read.
        this.populateEntityHeaderFromMsg(msg, indicativePrice);
        this.populateEntityBodyFromMsg(msg, indicativePrice);
        return indicativePrice;
    }
    
    public void populateEntityBodyFromMsg(RvMsg msg,
    GFIBaseEntity eS) throws GFIMajMinVerException,
    GFIIllegalArgumentException {
        // The cast throws ClassCastException for any entity that does not implement
        // GFIIndicativePriceInterface.
        GFIIndicativePriceInterface indicativePrice = (GFIIndicativePriceInterface)eS;
        
        // Each field follows the same pattern: a null from msg.get means the field is absent, so
        // the setter is skipped and the entity's current value is kept.
        Object temp = msg.get(FLD_TMSTMP);
        if (temp != null){
            indicativePrice.setTmstmp((String)temp);
        }
        temp = msg.get(FLD_FIALTI);
        if (temp != null){
            indicativePrice.setFiAltI((String)temp);
        }
        temp = msg.get(FLD_FIALTITYP);
        if (temp != null){
            indicativePrice.setFiAltITyp((String)temp);
        }
        temp = msg.get(FLD_FITYP);
        if (temp != null){
            indicativePrice.setFiTyp((String)temp);
        }
        temp = msg.get(FLD_FIDESC);
        if (temp != null){
            indicativePrice.setFiDesc((String)temp);
        }
        // Numeric fields are read through Number, so any numeric Rv type is accepted and
        // converted. For example, a stored 2.9 becomes 2 through intValue.
        temp = msg.get(FLD_PRCQUOTETYP);
        if(temp != null)
            indicativePrice.setPrcQuoteTyp(((Number)temp).intValue());
        
        temp = msg.get(FLD_CRCY);
        if (temp != null){
            indicativePrice.setCrcy((String)temp);
        }
        temp = msg.get(FLD_BIDPVALA);
        if(temp != null)
            indicativePrice.setBidPValA(((Number)temp).doubleValue());
        
        temp = msg.get(FLD_DSPLYBIDPVALA);
        if (temp != null){
            indicativePrice.setDsplyBidPValA((String)temp);
        }
        temp = msg.get(FLD_BIDSPRD);
        if(temp != null)
            indicativePrice.setBidSprd(((Number)temp).doubleValue());
        
        temp = msg.get(FLD_ASKPVALA);
        if(temp != null)
            indicativePrice.setAskPValA(((Number)temp).doubleValue());
        
        temp = msg.get(FLD_DSPLYASKPVALA);
        if (temp != null){
            indicativePrice.setDsplyAskPValA((String)temp);
        }
        temp = msg.get(FLD_ASKSPRD);
        if(temp != null)
            indicativePrice.setAskSprd(((Number)temp).doubleValue());
        
        temp = msg.get(FLD_BNCHMRKFIALTI);
        if (temp != null){
            indicativePrice.setBnchmrkFiAltI((String)temp);
        }
        temp = msg.get(FLD_BNCHMARKFIALTITYP);
        if (temp != null){
            indicativePrice.setBnchmarkFiAltITyp((String)temp);
        }
        temp = msg.get(FLD_BNCHMRKFITYP);
        if (temp != null){
            indicativePrice.setBnchmrkFiTyp((String)temp);
        }
        temp = msg.get(FLD_BRCHC);
        if (temp != null){
            indicativePrice.setBrchC((String)temp);
        }
        temp = msg.get(FLD_USR);
        if (temp != null){
            indicativePrice.setUsr((String)temp);
        }
        temp = msg.get(FLD_USRTYP);
        if (temp != null){
            indicativePrice.setUsrTyp((String)temp);
        }
        temp = msg.get(FLD_USRNAME);
        if (temp != null){
            indicativePrice.setUsrName((String)temp);
        }
        temp = msg.get(FLD_CMMNTS);
        if (temp != null){
            indicativePrice.setCmmnts((String)temp);
        }
        temp = msg.get(FLD_CPNR);
        if(temp != null)
            indicativePrice.setCpnR(((Number)temp).doubleValue());
        
        temp = msg.get(FLD_MATD);
        if (temp != null){
            indicativePrice.setMatD((String)temp);
        }
        temp = msg.get(FLD_PRCTYP);
        if (temp != null){
            indicativePrice.setPrcTyp((String)temp);
        }
        temp = msg.get(FLD_PRCD);
        if (temp != null){
            indicativePrice.setPrcD((String)temp);
        }
        temp = msg.get(FLD_YLDMAT);
        if(temp != null)
            indicativePrice.setYldMat(((Number)temp).doubleValue());
        
        // Read by a literal name that has no constant. A value that is not a Boolean throws
        // ClassCastException.
        temp = msg.get("fixed_update");
        if (temp != null){
            indicativePrice.setFixedUpdate(((Boolean)temp));
        }
        
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
        GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface)entity;
        
        // With the property false, the left operand is true and every field is appended. With it
        // true, a string is appended only when it is neither null nor "".
        if( (!excludeDefaultRvFields) || (((eS.getTmstmp() != null) && !(("").equals(eS.getTmstmp()))))) {
            msg.append(FLD_TMSTMP, eS.getTmstmp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getFiAltI() != null) && !(("").equals(eS.getFiAltI()))))) {
            msg.append(FLD_FIALTI, eS.getFiAltI());
        }
        if( (!excludeDefaultRvFields) || (((eS.getFiAltITyp() != null) && !(("").equals(eS.getFiAltITyp()))))) {
            msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getFiTyp() != null) && !(("").equals(eS.getFiTyp()))))) {
            msg.append(FLD_FITYP, eS.getFiTyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getFiDesc() != null) && !(("").equals(eS.getFiDesc()))))) {
            msg.append(FLD_FIDESC, eS.getFiDesc());
        }
        // The int field is skipped under the property only when it equals 0.
        if( (!excludeDefaultRvFields) || ((0 != (eS.getPrcQuoteTyp())))) {
            msg.append(FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getCrcy() != null) && !(("").equals(eS.getCrcy()))))) {
            msg.append(FLD_CRCY, eS.getCrcy());
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so with the property set, a
        // value of -0.0 or NaN is still appended; only a positive 0.0 is dropped.
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getBidPValA()) != 0))) {
            msg.append(FLD_BIDPVALA, eS.getBidPValA());
        }
        if( (!excludeDefaultRvFields) || (((eS.getDsplyBidPValA() != null) && !(("").equals(eS.getDsplyBidPValA()))))) {
            msg.append(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
        }
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getBidSprd()) != 0))) {
            msg.append(FLD_BIDSPRD, eS.getBidSprd());
        }
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getAskPValA()) != 0))) {
            msg.append(FLD_ASKPVALA, eS.getAskPValA());
        }
        if( (!excludeDefaultRvFields) || (((eS.getDsplyAskPValA() != null) && !(("").equals(eS.getDsplyAskPValA()))))) {
            msg.append(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
        }
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getAskSprd()) != 0))) {
            msg.append(FLD_ASKSPRD, eS.getAskSprd());
        }
        if( (!excludeDefaultRvFields) || (((eS.getBnchmrkFiAltI() != null) && !(("").equals(eS.getBnchmrkFiAltI()))))) {
            msg.append(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
        }
        if( (!excludeDefaultRvFields) || (((eS.getBnchmarkFiAltITyp() != null) && !(("").equals(eS.getBnchmarkFiAltITyp()))))) {
            msg.append(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getBnchmrkFiTyp() != null) && !(("").equals(eS.getBnchmrkFiTyp()))))) {
            msg.append(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getBrchC() != null) && !(("").equals(eS.getBrchC()))))) {
            msg.append(FLD_BRCHC, eS.getBrchC());
        }
        if( (!excludeDefaultRvFields) || (((eS.getUsr() != null) && !(("").equals(eS.getUsr()))))) {
            msg.append(FLD_USR, eS.getUsr());
        }
        if( (!excludeDefaultRvFields) || (((eS.getUsrTyp() != null) && !(("").equals(eS.getUsrTyp()))))) {
            msg.append(FLD_USRTYP, eS.getUsrTyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getUsrName() != null) && !(("").equals(eS.getUsrName()))))) {
            msg.append(FLD_USRNAME, eS.getUsrName());
        }
        if( (!excludeDefaultRvFields) || (((eS.getCmmnts() != null) && !(("").equals(eS.getCmmnts()))))) {
            msg.append(FLD_CMMNTS, eS.getCmmnts());
        }
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getCpnR()) != 0))) {
            msg.append(FLD_CPNR, eS.getCpnR());
        }
        if( (!excludeDefaultRvFields) || (((eS.getMatD() != null) && !(("").equals(eS.getMatD()))))) {
            msg.append(FLD_MATD, eS.getMatD());
        }
        if( (!excludeDefaultRvFields) || (((eS.getPrcTyp() != null) && !(("").equals(eS.getPrcTyp()))))) {
            msg.append(FLD_PRCTYP, eS.getPrcTyp());
        }
        if( (!excludeDefaultRvFields) || (((eS.getPrcD() != null) && !(("").equals(eS.getPrcD()))))) {
            msg.append(FLD_PRCD, eS.getPrcD());
        }
        if( (!excludeDefaultRvFields) || ((Double.compare(0.0, eS.getYldMat()) != 0))) {
            msg.append(FLD_YLDMAT, eS.getYldMat());
        }
        // Sent only when true, whatever the property says. A receiver that finds the field absent
        // never calls setFixedUpdate, so false is carried as absence.
        if(eS.isFixedUpdate()){
            msg.append("fixed_update", true);
        }
    }
    
    
    /**
     * Constant regardless of the versions given to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }
    public double getMinVers() {
        return 1.0;
    }
    
    /**
     * Resolves a class by name and lets any failure escape without a checked-exception
     * declaration.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // A ClassNotFoundException is turned into a NoClassDefFoundError that keeps the
                // original exception as its cause, before both cases reach the outer handler.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally; the caught throwable itself is what propagates.
            throw sneakyThrow(thrown);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged, even when it is a checked exception.
        throw (T)thrown;
    }
}
