/*
 * Converts GFIMDCurveEnvEntity objects to and from TIBCO Rendezvous TibrvMsg messages under the
 * "RV69" format tag. Reading a message builds a new GFIMDCurveEnvEntity, fills its header through
 * the inherited routine and hands the body to the GFICurveEnvRv69Map singleton. Writing checks the
 * entity's message type. Type 1 is written here field by field, skipping any field not marked
 * dirty, and every other type goes to that same GFICurveEnvRv69Map singleton. One shared instance
 * is kept in a static field and handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDCurveEnvRv69Map extends GFIEntityRvMessageMap
{
    /**
     * Shared instance returned by getInstance; it stays null until the first call creates it.
     */
    public static GFIMDCurveEnvRv69Map _instance = null;

    /**
     * Creates the map for the given entity type.
     */
    public GFIMDCurveEnvRv69Map(int entityType)
    {
        // Fixes the format tag to "RV69" and the version to 1.0 major, 0.0 minor.
        super(entityType,"RV69",1.0,0.0);
    }

    /**
     * Creates the map for the given entity type and version.
     */
    public GFIMDCurveEnvRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"RV69",i_majVers,i_minVers);
    }

    /**
     * default constuctor for the instance
     */
    public GFIMDCurveEnvRv69Map()
    {
        // Binds the map to the GFI_CURVEENV entity type; getInstance builds its instance through
        // this constructor.
        this(GFIEntityTypes.GFI_CURVEENV);
    }

    /**
     * return an instance of this class
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // The null check and the creation both run under the class lock, so two threads racing on
        // the first call cannot both create a map.
        synchronized(GFIMDCurveEnvRv69Map.class)
        {
            try
            {
                if (_instance==null)
                {
                    _instance = new GFIMDCurveEnvRv69Map();
                }
            }
            catch (Exception e){}
        }
        return _instance;
    }

    /**
     * This method takes a RVMessage and returns a Entity
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A fresh entity per message: the inherited routine fills the header first, then the body
        // is filled by delegation into the same object.
        GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return (GFIBaseEntity)entity;
    }

    /**
     * This method checks the fields in the Message and in a best effort 
     * manner populates the best target entity of the class supported by 
     * this map, super and sub types. Also an indication of the entity 
     * is returned - by reference using the Entity parameter. 
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Reading adds nothing of its own here: all body parsing is done by the GFICurveEnvRv69Map
        // singleton, which fills the entity passed in.
        GFICurveEnvRv69Map.getInstance().populateEntityBodyFromMsg(msg,entity);
    }

    /**
     * Method to populate a RV Message Object with data from the current entity 
     * of this Entity object, based on the type of the entity passed in. 
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
     throws GFIIllegalArgumentException
    {
        // Only message type 1 is written by this map. The entity must then be a
        // GFIMDCurveEnvEntity, since the cast below throws ClassCastException for any other class.
        if (entity.getMSG_TYPE() == 1) {
            GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;
            // Each scalar field is added only when marked dirty, so an entity with nothing dirty
            // yields a body with none of these fields.
            if(eS.isTmstmpDirty()) {
                GFIRVMessage.add(msg,"Tmstmp",eS.getTmstmp());
            }
            if(eS.isCrvTrmStrcTypDirty()) {
                GFIRVMessage.add(msg,"CrvTrmStrcTyp",eS.getCrvTrmStrcTyp());
            }
            if(eS.isCrvTypDirty()) {
                GFIRVMessage.add(msg,"CrvTyp",eS.getCrvTyp());
            }
            if(eS.isCrvKXDirty()) {
                GFIRVMessage.add(msg,"CrvKX",eS.getCrvKX());
            }
            if(eS.isCrvKYDirty()) {
                GFIRVMessage.add(msg,"CrvKY",eS.getCrvKY());
            }
            if(eS.isCrvKZDirty()) {
                GFIRVMessage.add(msg,"CrvKZ",eS.getCrvKZ());
            }
            if(eS.isCrvSXDirty()) {
                GFIRVMessage.add(msg,"CrvSX",eS.getCrvSX());
            }
            if(eS.isCrvSYDirty()) {
                GFIRVMessage.add(msg,"CrvSY",eS.getCrvSY());
            }
            if(eS.isCrvOmegaDirty()) {
                GFIRVMessage.add(msg,"CrvOmega",eS.getCrvOmega());
            }
            if(eS.isCrvBasOmegaDirty()) {
                GFIRVMessage.add(msg,"CrvBasOmega",eS.getCrvBasOmega());
            }
            if(eS.isCrcyDirty()) {
                GFIRVMessage.add(msg,"Crcy",eS.getCrcy());
            }
            if(eS.isFiAltIDirty()) {
                GFIRVMessage.add(msg,"FiAltI",eS.getFiAltI());
            }
            if(eS.isFiAltITypDirty()) {
                GFIRVMessage.add(msg,"FiAltITyp",eS.getFiAltITyp());
            }
            if(eS.isCrvValDDirty()) {
                GFIRVMessage.add(msg,"CrvValD",eS.getCrvValD());
            }
            if(eS.isCrv1MFutFDirty()) {
                // This value is turned into text by String.valueOf before being added, as are
                // CrvPrsrvYTMF, CrvTOYF and CrvFollowF.
                GFIRVMessage.add(msg,"Crv1MFutF",String.valueOf(eS.getCrv1MFutF()));
            }
            if(eS.isCrvCashFutCDirty()) {
                GFIRVMessage.add(msg,"CrvCashFutC",eS.getCrvCashFutC());
            }
            if(eS.isCrvPrsrvYTMFDirty()) {
                GFIRVMessage.add(msg,"CrvPrsrvYTMF",String.valueOf(eS.getCrvPrsrvYTMF()));
            }
            if(eS.isCrvFutPrcDirty()) {
                GFIRVMessage.add(msg,"CrvFutPrc",eS.getCrvFutPrc());
            }
            if(eS.isCrvTOYFDirty()) {
                GFIRVMessage.add(msg,"CrvTOYF",String.valueOf(eS.getCrvTOYF()));
            }
            if(eS.isFrstCpnRDirty()) {
                GFIRVMessage.add(msg,"FrstCpnR",eS.getFrstCpnR());
            }
            if(eS.isCrvTOYDyCntMthdDirty()) {
                GFIRVMessage.add(msg,"CrvTOYDyCntMthd",eS.getCrvTOYDyCntMthd());
            }
            if(eS.isTOYDaysTypDirty()) {
                GFIRVMessage.add(msg,"TOYDaysTyp",eS.getTOYDaysTyp());
            }
            if(eS.isCrvTOYCntDirty()) {
                GFIRVMessage.add(msg,"CrvTOYCnt",eS.getCrvTOYCnt());
            }
            if(eS.isCrvIntrplMthdDirty()) {
                GFIRVMessage.add(msg,"CrvIntrplMthd",eS.getCrvIntrplMthd());
            }
            if(eS.isCrvCpnMthdDirty()) {
                GFIRVMessage.add(msg,"CrvCpnMthd",eS.getCrvCpnMthd());
            }
            if(eS.isLIBORRDirty()) {
                GFIRVMessage.add(msg,"LIBORR",eS.getLIBORR());
            }
            if(eS.isCrvBndLagDirty()) {
                GFIRVMessage.add(msg,"CrvBndLag",eS.getCrvBndLag());
            }
            if(eS.isStlmDDirty()) {
                GFIRVMessage.add(msg,"StlmD",eS.getStlmD());
            }
            if(eS.isUsrDirty()) {
                GFIRVMessage.add(msg,"Usr",eS.getUsr());
            }
            if(eS.isCrvFollowFDirty()) {
                GFIRVMessage.add(msg,"CrvFollowF",String.valueOf(eS.getCrvFollowF()));
            }
            if(eS.isCrvPntTotDirty()) {
                GFIRVMessage.add(msg,"CrvPntTot",eS.getCrvPntTot());
            }
            // Message field names count from 1 while the entity's slots count from 0. For example,
            // i=1 writes slot 0 as CrvTenor1, and i=35 writes slot 34 as CrvTenor35, so at most 35
            // CrvTenor fields go out.
            for(int i=1; i <=35; i++) {
                if(eS.isCrvTenorDirty(i-1))
                    GFIRVMessage.add(msg,"CrvTenor"+i,eS.getCrvTenor(i-1));
            }
            // The loops below use the same 1-to-35 naming against slots 0 to 34, each writing only
            // dirty slots, so a partial update sends just the changed slots.
            for(int i=1; i <=35; i++) {
                if(eS.isCrvStrtDDirty(i-1))
                    GFIRVMessage.add(msg,"CrvStrtD"+i,eS.getCrvStrtD(i-1));
            }
            for(int i=1; i <=35; i++) {
                if(eS.isCrvPrcDirty(i-1))
                    GFIRVMessage.add(msg,"CrvPrc"+i,eS.getCrvPrc(i-1));
            }
            for(int i=1; i <=35; i++) {
                if(eS.isCrvCnvxDirty(i-1))
                    GFIRVMessage.add(msg,"CrvCnvx"+i,eS.getCrvCnvx(i-1));
            }
            for(int i=1; i <=35; i++) {
                if(eS.isCrvInstCDirty(i-1))
                    GFIRVMessage.add(msg,"CrvInstC"+i,eS.getCrvInstC(i-1));
            }
            //add the update flag
            if(eS.isFixedUpdate())
                GFIRVMessage.add(msg,"fixed_update",true);
        }
        else {
            // Every other message type is written entirely by the GFICurveEnvRv69Map singleton,
            // with no fields added here.
            GFICurveEnvRv69Map.getInstance().populateMessageBodyFromEntity(entity,msg);
        }
    }

    /**
     * These are fixed values of 1.0 and 0.0; they do not read the version passed to the
     * three-argument constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
