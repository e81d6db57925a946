/*
 * Converts between an online-id entity and a Gemfire key-value message, using the field names as
 * keys in both directions. createEntity supplies a fresh entity holding the initializer's
 * defaults. populateEntity overwrites it from a message, and populateMessage writes every field
 * back out.
 */
package zallarex.entities;

public class GFIOnlineIdsGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIOnlineIdsGemfireMap() {
        super(GFIEntityTypes.GFI_ONLINEIDS,1.0,0.0);
    }

    /**
     * Boolean, int and char fields are set only when their key is present, so missing ones keep
     * the entity's current values. String fields are set unconditionally, so a missing key stores
     * null over the "" default. A value of the wrong wrapper type throws ClassCastException.
     */
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException {
   		GFIOnlineIdsEntity entity = (GFIOnlineIdsEntity)baseEntity;
	        			if(gemfireMessage.get("FixedUpdate") != null)
			entity.setFixedUpdate(((Boolean) gemfireMessage.get("FixedUpdate")).booleanValue());			
	    		if(gemfireMessage.get("OnlineId") != null)
			entity.setOnlineId(((Integer) gemfireMessage.get("OnlineId")).intValue());			
		    		// Goes through setEntityVer, so the version held before is recorded as the
		    		// previous version.
		    		if(gemfireMessage.get("EntityVer") != null)
			entity.setEntityVer(((Integer) gemfireMessage.get("EntityVer")).intValue());			
	 		entity.setSrcSys((String) gemfireMessage.get("SrcSys"));
		
		 		entity.setSystemLogin((String) gemfireMessage.get("SystemLogin"));
		
				if(gemfireMessage.get("LoginActiveFlag") != null)
			entity.setLoginActiveFlag(((Character) gemfireMessage.get("LoginActiveFlag")).charValue());			
		 		entity.setExecutionSrc((String) gemfireMessage.get("ExecutionSrc"));
		
		 		entity.setRoleType((String) gemfireMessage.get("RoleType"));
		
		 		entity.setRoleId((String) gemfireMessage.get("RoleId"));
		
				if(gemfireMessage.get("Deleted") != null)
			entity.setDeleted(((Character) gemfireMessage.get("Deleted")).charValue());			
		 		entity.setDef1((String) gemfireMessage.get("Def1"));
		
		 		entity.setDef2((String) gemfireMessage.get("Def2"));
		
		
    }

    /**
     * Writes all twelve keys, chars and booleans included, so every message produced here carries
     * each key that populateEntity reads.
     */
    protected void populateMessage(GemfireMessage gemfireMessage,GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
   		GFIOnlineIdsEntity entity = (GFIOnlineIdsEntity)baseEntity;
	 
				gemfireMessage.setBoolean("FixedUpdate" , entity.isFixedUpdate());		
    			gemfireMessage.setInt("OnlineId" , entity.getOnlineId());		
    			gemfireMessage.setInt("EntityVer" , entity.getEntityVer());		
    			gemfireMessage.setString("SrcSys" , entity.getSrcSys());		
    			gemfireMessage.setString("SystemLogin" , entity.getSystemLogin());		
    			gemfireMessage.setChar("LoginActiveFlag" , entity.getLoginActiveFlag());		
    			gemfireMessage.setString("ExecutionSrc" , entity.getExecutionSrc());		
    			gemfireMessage.setString("RoleType" , entity.getRoleType());		
    			gemfireMessage.setString("RoleId" , entity.getRoleId());		
    			gemfireMessage.setChar("Deleted" , entity.getDeleted());		
    			gemfireMessage.setString("Def1" , entity.getDef1());		
    			gemfireMessage.setString("Def2" , entity.getDef2());		

    }

    protected GFIBaseEntity createEntity() {
        return new GFIOnlineIdsEntity();
    }
}
