/*
 * Converts GFIMDCurveEnvEntity objects to and from messages of the COM.TIBCO.rv RvMsg API, under
 * the "RV" format tag at version 1.0 and 0.0. Reading creates a GFIMDCurveEnvEntity, fills its
 * header through the inherited routine and delegates the body to the GFICurveEnvRvMap singleton.
 * Writing handles type-1 entities here, appending each dirty field directly with RvMsg.append. All
 * other types are passed to GFICurveEnvRvMap. A single instance is kept in a static field and
 * handed out by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDCurveEnvRvMap extends GFIEntityRv53MessageMap
{
    /**
     * Singleton slot; null until getInstance first runs.
     */
    public static GFIMDCurveEnvRvMap _instance = null;

    /**
     * Creates the map for the given entity type.
     */
    public GFIMDCurveEnvRvMap(int entityType)
    {
        // Uses the "RV" format tag and version 1.0 major, 0.0 minor.
        super(entityType,"RV",1.0,0.0);
    }

    /**
     * Creates the map for the given entity type and version.
     */
    public GFIMDCurveEnvRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"RV",i_majVers,i_minVers);
    }

    /**
     * default constuctor for the instance
     */
    public GFIMDCurveEnvRvMap()
    {
        // GFI_CURVEENV is the entity type the shared instance is built for.
        this(GFIEntityTypes.GFI_CURVEENV);
    }

    /**
     * return an instance of this class
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        // Locking on the class object makes the check-then-create step atomic for concurrent first
        // callers.
        synchronized(GFIMDCurveEnvRvMap.class)
        {
            try
            {
                if (_instance==null)
                {
                    _instance = new GFIMDCurveEnvRvMap();
                }
            }
            catch (Exception e){}
        }
        return _instance;
    }

    /**
     * This method takes a RVMessage and returns a Entity
     */
    public GFIBaseEntity getEntity(RvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // One new entity per incoming message; the body step writes into the same object the
        // header step filled.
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
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Body parsing is handed entirely to GFICurveEnvRvMap, which receives this entity and
        // fills it in place.
        GFICurveEnvRvMap.getInstance().populateEntityBodyFromMsg(msg,entity);
    }

    /**
     * Method to populate a RV Message Object with data from the current entity 
     * of this Entity object, based on the type of the entity passed in. 
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,RvMsg msg)
     throws GFIIllegalArgumentException
    {
        // Type 1 is handled here. Any other entity class carrying type 1 would fail at the cast
        // below.
        if (entity.getMSG_TYPE() == 1) {
            GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;
            // Fields are appended straight onto the RvMsg, one append per dirty field, in a fixed
            // order starting with Tmstmp.
            if(eS.isTmstmpDirty()) {
		        msg.append("Tmstmp",eS.getTmstmp());
	    	}
            if(eS.isCrvTrmStrcTypDirty()) {
		        msg.append("CrvTrmStrcTyp",eS.getCrvTrmStrcTyp());
	    	}
            if(eS.isCrvTypDirty()) {
		        msg.append("CrvTyp",eS.getCrvTyp());
	    	}
            if(eS.isCrvKXDirty()) {
		        msg.append("CrvKX",eS.getCrvKX());
	    	}
            if(eS.isCrvKYDirty()) {
		        msg.append("CrvKY",eS.getCrvKY());
	    	}
            if(eS.isCrvKZDirty()) {
		        msg.append("CrvKZ",eS.getCrvKZ());
	    	}
            if(eS.isCrvSXDirty()) {
		        msg.append("CrvSX",eS.getCrvSX());
	    	}
            if(eS.isCrvSYDirty()) {
		        msg.append("CrvSY",eS.getCrvSY());
	    	}
            if(eS.isCrvOmegaDirty()) {
		        msg.append("CrvOmega",eS.getCrvOmega());
	    	}
            if(eS.isCrvBasOmegaDirty()) {
		        msg.append("CrvBasOmega",eS.getCrvBasOmega());
	    	}
            if(eS.isCrcyDirty()) {
		        msg.append("Crcy",eS.getCrcy());
	    	}
            if(eS.isFiAltIDirty()) {
		        msg.append("FiAltI",eS.getFiAltI());
	    	}
            if(eS.isFiAltITypDirty()) {
		        msg.append("FiAltITyp",eS.getFiAltITyp());
	    	}
            if(eS.isCrvValDDirty()) {
		        msg.append("CrvValD",eS.getCrvValD());
	    	}
            if(eS.isCrv1MFutFDirty()) {
		        // Sent as text via String.valueOf, like CrvPrsrvYTMF, CrvTOYF and CrvFollowF
		        // below.
		        msg.append("Crv1MFutF",String.valueOf(eS.getCrv1MFutF()));
	    	}
            if(eS.isCrvCashFutCDirty()) {
		        msg.append("CrvCashFutC",eS.getCrvCashFutC());
	    	}
            if(eS.isCrvPrsrvYTMFDirty()) {
		        msg.append("CrvPrsrvYTMF",String.valueOf(eS.getCrvPrsrvYTMF()));
	    	}
            if(eS.isCrvFutPrcDirty()) {
		        msg.append("CrvFutPrc",eS.getCrvFutPrc());
	    	}
            if(eS.isCrvTOYFDirty()) {
		        msg.append("CrvTOYF",String.valueOf(eS.getCrvTOYF()));
	    	}
            if(eS.isFrstCpnRDirty()) {
		        msg.append("FrstCpnR",eS.getFrstCpnR());
	    	}
            if(eS.isCrvTOYDyCntMthdDirty()) {
		        msg.append("CrvTOYDyCntMthd",eS.getCrvTOYDyCntMthd());
	    	}
            if(eS.isTOYDaysTypDirty()) {
		        msg.append("TOYDaysTyp",eS.getTOYDaysTyp());
	    	}
            if(eS.isCrvTOYCntDirty()) {
		        msg.append("CrvTOYCnt",eS.getCrvTOYCnt());
	    	}
            if(eS.isCrvIntrplMthdDirty()) {
		        msg.append("CrvIntrplMthd",eS.getCrvIntrplMthd());
	    	}
            if(eS.isCrvCpnMthdDirty()) {
		        msg.append("CrvCpnMthd",eS.getCrvCpnMthd());
	    	}
            if(eS.isLIBORRDirty()) {
		        msg.append("LIBORR",eS.getLIBORR());
	    	}
            if(eS.isCrvBndLagDirty()) {
		        msg.append("CrvBndLag",eS.getCrvBndLag());
	    	}
            if(eS.isStlmDDirty()) {
		        msg.append("StlmD",eS.getStlmD());
	    	}
            if(eS.isUsrDirty()) {
		        msg.append("Usr",eS.getUsr());
	    	}
            if(eS.isCrvFollowFDirty()) {
		        msg.append("CrvFollowF",String.valueOf(eS.getCrvFollowF()));
	    	}
            if(eS.isCrvPntTotDirty()) {
		        msg.append("CrvPntTot",eS.getCrvPntTot());
	    	}
            // Slot i-1 is sent under the name ending in i; for example, slot 0 goes out as
            // CrvTenor1. Five such loops cover CrvTenor, CrvStrtD, CrvPrc, CrvCnvx and CrvInstC,
            // giving up to 175 fields when every slot is dirty.
            for(int i=1; i <=35; i++) {
	    	    if(eS.isCrvTenorDirty(i-1))
                    msg.append("CrvTenor"+i,eS.getCrvTenor(i-1));
	    	}
            for(int i=1; i <=35; i++) {
	    	    if(eS.isCrvStrtDDirty(i-1))
                    msg.append("CrvStrtD"+i,eS.getCrvStrtD(i-1));
	    	}
            for(int i=1; i <=35; i++) {
	    	    if(eS.isCrvPrcDirty(i-1))
                    msg.append("CrvPrc"+i,eS.getCrvPrc(i-1));
	    	}
            for(int i=1; i <=35; i++) {
	    	    if(eS.isCrvCnvxDirty(i-1))
                    msg.append("CrvCnvx"+i,eS.getCrvCnvx(i-1));
	    	}
            for(int i=1; i <=35; i++) {
	    	    if(eS.isCrvInstCDirty(i-1))
                    msg.append("CrvInstC"+i,eS.getCrvInstC(i-1));
	    	}
            //add the update flag
            if(eS.isFixedUpdate())
                msg.append("fixed_update",true);
        }
        else {
            // Entities of any other type get no fields from this class; GFICurveEnvRvMap writes
            // the whole body.
            GFICurveEnvRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
	    }
    }

    /**
     * Fixed version values that do not depend on any version handed to the constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
