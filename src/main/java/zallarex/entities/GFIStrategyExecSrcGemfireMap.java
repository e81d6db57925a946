/*
 * Converts strategy execution source entities to and from Gemfire messages for the message-map
 * base class, which is given entity type GFI_STRATEGYEXECSRC and version 1.0/0.0. createEntity
 * supplies a defaulted entity, populateEntity copies message values into it and populateMessage
 * writes every field back out. Both directions use the same key names, so a key renamed in one
 * method must be renamed in the other.
 */
package zallarex.entities;

/**
 * Gemfire message map for the strategy execution source entity.
 * Entity Type = 3310
 * Major Version = 1.0
 * Minor Version = 0.0
 */
public class GFIStrategyExecSrcGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIStrategyExecSrcGemfireMap() {
        super(GFIEntityTypes.GFI_STRATEGYEXECSRC, 1.0, 0.0);
    }

    /**
     * Boxed int, boolean and char values are copied only when get returns non-null, so when absent
     * they keep the entity's current values: -1 ids, strategy id 0 and blank ' ' flags for an
     * entity from createEntity. A value of another boxed type fails its cast with
     * ClassCastException.
     */
    protected void populateEntity(final GemfireMessage gemfireMessage, final GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        final GFIStrategyExecSrcEntity entity = (GFIStrategyExecSrcEntity)baseEntity;   
        if (gemfireMessage.get("FixedUpdate") != null) {
        	entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        }        
        
		if(gemfireMessage.get("StrategyExecSrcId") != null)
		{
			entity.setStrategyExecSrcId((Integer)gemfireMessage.get("StrategyExecSrcId"));
		}
		
		if(gemfireMessage.get("EntityVer") != null)
		{
			// setEntityVer also stores the entity's current version as its previous version, so a
			// fresh entity that receives version 3 ends with previous version -1 and version 3.
			entity.setEntityVer((Integer)gemfireMessage.get("EntityVer"));
		}
		
		// Strings are set with no null check, so a missing SrcSys replaces the empty default with
		// null; isRequiredFieldsSet then returns false, just as it would for the empty default.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
		
		if(gemfireMessage.get("StrategyId") != null)
		{
			entity.setStrategyId((Integer)gemfireMessage.get("StrategyId"));
		}
		
		entity.setExecutionSrc((String)gemfireMessage.get("ExecutionSrc"));
		
		

		if(gemfireMessage.get("AutoExecFlag") != null)
		{
			entity.setAutoExecFlag((Character)gemfireMessage.get("AutoExecFlag"));
		}
		
		

		if(gemfireMessage.get("AutoHedgeFlag") != null)
		{
			entity.setAutoHedgeFlag((Character)gemfireMessage.get("AutoHedgeFlag"));
		}
		
		

		if(gemfireMessage.get("AutoExecOverrideFlag") != null)
		{
			entity.setAutoExecOverrideFlag((Character)gemfireMessage.get("AutoExecOverrideFlag"));
		}
		
		

		if(gemfireMessage.get("AutoHedgeOverrideFlag") != null)
		{
			entity.setAutoHedgeOverrideFlag((Character)gemfireMessage.get("AutoHedgeOverrideFlag"));
		}
		
		

		if(gemfireMessage.get("Deleted") != null)
		{
			entity.setDeleted((Character)gemfireMessage.get("Deleted"));
		}
		
		

		if(gemfireMessage.get("AutoRespFlag") != null)
		{
			entity.setAutoRespFlag((Character)gemfireMessage.get("AutoRespFlag"));
		}
		
		entity.setDef1((String)gemfireMessage.get("Def1"));
		entity.setDef2((String)gemfireMessage.get("Def2"));
		
    }

    protected void populateMessage(final GemfireMessage gemfireMessage, final GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
        final GFIStrategyExecSrcEntity entity = (GFIStrategyExecSrcEntity)baseEntity;
        
        // Every field is written unconditionally, FixedUpdate included even when it is false,
        // unlike the JMS map, which writes fixed_update only when it is true.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("StrategyExecSrcId", entity.getStrategyExecSrcId());
        gemfireMessage.setInt("EntityVer", entity.getEntityVer());
        gemfireMessage.setString("SrcSys", entity.getSrcSys());
        gemfireMessage.setInt("StrategyId", entity.getStrategyId());
        gemfireMessage.setString("ExecutionSrc", entity.getExecutionSrc());
        gemfireMessage.setChar("AutoExecFlag", entity.getAutoExecFlag());
        gemfireMessage.setChar("AutoHedgeFlag", entity.getAutoHedgeFlag());
        gemfireMessage.setChar("AutoExecOverrideFlag", entity.getAutoExecOverrideFlag());
        gemfireMessage.setChar("AutoHedgeOverrideFlag", entity.getAutoHedgeOverrideFlag());
        gemfireMessage.setChar("Deleted", entity.getDeleted());
        gemfireMessage.setChar("AutoRespFlag", entity.getAutoRespFlag());
        gemfireMessage.setString("Def1", entity.getDef1());
        gemfireMessage.setString("Def2", entity.getDef2());
        
    } 

    protected GFIBaseEntity createEntity() {
         return new GFIStrategyExecSrcEntity();
    }

}
