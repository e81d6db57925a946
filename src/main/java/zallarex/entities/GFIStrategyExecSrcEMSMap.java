/*
 * Converts strategy execution source entities to and from Rendezvous messages that carry one named
 * field per body attribute. getEntity creates the entity, fills the header through the inherited
 * populateEntityHeaderFromMsg, and then reads the body fields that are present.
 * populateMessageBodyFromEntity writes the same field names. When the excludeDefaultRvFields
 * system property is set, it leaves out fields that hold default values. The character flags are
 * sent as one-character strings, and the reader turns them back into a char by taking the first
 * character. getInstance provides one shared instance that is created lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps between entity type <code> GFIStrategyExecSrcEntity </code> and Rendezvous message
 *
 */
public class GFIStrategyExecSrcEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
     * read once at class load, so setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Set only by getInstance, and stays null until the first successful call.
     */
    public static GFIStrategyExecSrcEMSMap _instance = null;

    /**
     * The reader and the writer both use these names, so renaming a constant changes the wire
     * field in both directions.
     */
    public static final String FLD_STRATEGYID = "strategyId" ;
    public static final String FLD_EXECUTIONSRC = "executionSrc" ;
    public static final String FLD_AUTOEXECFLAG = "autoExecFlag" ;
    public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag" ;
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag" ;
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag" ;
    public static final String FLD_DELETED = "deleted" ;
    public static final String FLD_AUTORESPFLAG = "autoRespFlag" ;
    public static final String FLD_DEF1 = "def1" ;
    public static final String FLD_DEF2 = "def2" ;


    public GFIStrategyExecSrcEMSMap(int entityType) {
        super(entityType,"EMS",1.0,0.0);
    }
    /**
     * Lets the caller pass other version numbers to the superclass, while getMajVers/getMinVers
     * below still return 1.0/0.0.
     */
    public GFIStrategyExecSrcEMSMap(int entityType,double majVers,double minVers) {
        super(entityType,"EMS",majVers,minVers);
    }
    
    public GFIStrategyExecSrcEMSMap() {
        this(GFIEntityTypes.GFI_STRATEGYEXECSRC);
    }
    


/**
 * An exception from the constructor is swallowed, so this call returns null and the next call
 * tries again.
 */
public static GFIEntityRvMessageMap getInstance () {
        synchronized (GFIStrategyExecSrcEMSMap.class) {
            try {
                if (_instance == null) 
                    _instance = new GFIStrategyExecSrcEMSMap();
            } catch (Exception ex) {;}
        }
                
        return _instance;
    }
    public GFIBaseEntity getEntity (TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
                
        GFIBaseEntity entity = new GFIStrategyExecSrcEntity();
                
        // The header is filled before the body, so a header exception stops the call before any
        // body field is read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        
        return entity;
         
    }

    /**
     * A field missing from the message leaves its setter uncalled, so the entity keeps whatever it
     * had before.
     */
    public void populateEntityBodyFromMsg (TibrvMsg msg,
            GFIBaseEntity baseEntity) throws GFIMajMinVerException,
                GFIIllegalArgumentException {

        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) baseEntity; 
        Object temp;

        temp = GFIRVMessage.get(msg,FLD_STRATEGYID);
        // Any Number type is accepted and narrowed with intValue; for example, a double 7.9
        // becomes 7.
        if(temp != null) entity.setStrategyId (((Number)temp).intValue() ) ;
        temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
        if(temp != null) entity.setExecutionSrc ((String)temp ) ;
        temp = GFIRVMessage.get(msg,FLD_AUTOEXECFLAG);
        // Takes the first character of the string, so "Y" and "YES" both give 'Y' and "" gives
        // (char)0.
        if(temp != null) entity.setAutoExecFlag (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEFLAG);
        if(temp != null) entity.setAutoHedgeFlag (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
        if(temp != null) entity.setAutoExecOverrideFlag (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
        if(temp != null) entity.setAutoHedgeOverrideFlag (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_DELETED);
        if(temp != null) entity.setDeleted (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
        if(temp != null) entity.setAutoRespFlag (((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 ) ;
        temp = GFIRVMessage.get(msg,FLD_DEF1);
        if(temp != null) entity.setDef1 ((String)temp ) ;
        temp = GFIRVMessage.get(msg,FLD_DEF2);
        if(temp != null) entity.setDef2 ((String)temp ) ;

        // fixed_update has no named constant and is cast to Boolean, so a non-Boolean value there
        // throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) entity.setFixedUpdate (((Boolean)temp));
    }

    /**
     * With excludeDefaultRvFields off, every body field is written. With it on, a field is skipped
     * when it holds 0, null or "", or a flag holds ' ' or (char)0. For example, AutoHedgeFlag ' '
     * then sends nothing, and the reader leaves that setter uncalled.
     */
    public void populateMessageBodyFromEntity (GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIStrategyExecSrcInterface entityBody = (GFIStrategyExecSrcInterface) entity;

        if(!excludeDefaultRvFields || !(0 == entityBody.getStrategyId())) GFIRVMessage.add(msg,FLD_STRATEGYID, entityBody.getStrategyId ());
        if(!excludeDefaultRvFields || !(null == entityBody.getExecutionSrc() || "".equals(entityBody.getExecutionSrc()) )) GFIRVMessage.add(msg,FLD_EXECUTIONSRC, entityBody.getExecutionSrc ());
        // The char is sent as a one-character string, for example 'Y' as "Y", which matches the
        // reader's first-character parse.
        if(!excludeDefaultRvFields || !(' ' == entityBody.getAutoExecFlag() || (char)0 == entityBody.getAutoExecFlag())) GFIRVMessage.add(msg,FLD_AUTOEXECFLAG, String.valueOf(entityBody.getAutoExecFlag ()));
        if(!excludeDefaultRvFields || !(' ' == entityBody.getAutoHedgeFlag() || (char)0 == entityBody.getAutoHedgeFlag())) GFIRVMessage.add(msg,FLD_AUTOHEDGEFLAG, String.valueOf(entityBody.getAutoHedgeFlag ()));
        if(!excludeDefaultRvFields || !(' ' == entityBody.getAutoExecOverrideFlag() || (char)0 == entityBody.getAutoExecOverrideFlag())) GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(entityBody.getAutoExecOverrideFlag ()));
        if(!excludeDefaultRvFields || !(' ' == entityBody.getAutoHedgeOverrideFlag() || (char)0 == entityBody.getAutoHedgeOverrideFlag())) GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(entityBody.getAutoHedgeOverrideFlag ()));
        if(!excludeDefaultRvFields || !(' ' == entityBody.getDeleted() || (char)0 == entityBody.getDeleted())) GFIRVMessage.add(msg,FLD_DELETED, String.valueOf(entityBody.getDeleted ()));
        if(!excludeDefaultRvFields || !(' ' == entityBody.getAutoRespFlag() || (char)0 == entityBody.getAutoRespFlag())) GFIRVMessage.add(msg,FLD_AUTORESPFLAG, String.valueOf(entityBody.getAutoRespFlag ()));
        if(!excludeDefaultRvFields || !(null == entityBody.getDef1() || "".equals(entityBody.getDef1()) )) GFIRVMessage.add(msg,FLD_DEF1, entityBody.getDef1 ());
        if(!excludeDefaultRvFields || !(null == entityBody.getDef2() || "".equals(entityBody.getDef2()) )) GFIRVMessage.add(msg,FLD_DEF2, entityBody.getDef2 ());

        // Written only when true, and the reader sets it only when present, so false is never
        // sent.
        if(entityBody.isFixedUpdate ()) GFIRVMessage.add(msg, "fixed_update", true);
    }
    
    

    /**
     * Returns 1.0 whatever version was passed to the constructor.
     */
    public double getMajVers () {
		return 1.0;
	}
	
    public double getMinVers () {
		return 0.0;
	}

}
