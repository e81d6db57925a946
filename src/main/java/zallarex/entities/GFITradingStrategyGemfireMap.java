/*
 * Copies a trading strategy entity field by field to and from a GemfireMessage keyed by property
 * names, and supplies blank entities to be filled.
 */
package zallarex.entities;

public class GFITradingStrategyGemfireMap extends GFIEntityGemfireMessageMap {

	public GFITradingStrategyGemfireMap() {
		super(GFIEntityTypes.GFI_TRADINGSTRATEGY, 1 , 0 );
	 }
	
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity entity) throws GFIMajMinVerException ,GFIIllegalArgumentException{

		// The cast is to the concrete class, so any other implementation of the interface fails
		// with a ClassCastException.
		GFITradingStrategyEntity tgtEntity = (GFITradingStrategyEntity) entity;

		if (gemfireMessage.get("FixedUpdate") != null) tgtEntity.setFixedUpdate( ((Boolean) gemfireMessage.get("FixedUpdate")).booleanValue() );

		if (gemfireMessage.get("StrategyId") != null) tgtEntity.setStrategyId(((Integer)gemfireMessage.get("StrategyId")).intValue());
		// Going through setEntityVer moves the entity's current version into PrevEntityVersion.
		if (gemfireMessage.get("EntityVer") != null) tgtEntity.setEntityVer(((Integer)gemfireMessage.get("EntityVer")).intValue());
		// String fields take whatever get returns, so an absent key replaces the default empty
		// string with null. Absent numeric and char keys keep their defaults.
		tgtEntity.setSrcSys(((String)gemfireMessage.get("SrcSys")));
		if (gemfireMessage.get("GroupId") != null) tgtEntity.setGroupId(((Integer)gemfireMessage.get("GroupId")).intValue());
		tgtEntity.setStrategyName(((String)gemfireMessage.get("StrategyName")));
		tgtEntity.setStrategyMnemonic(((String)gemfireMessage.get("StrategyMnemonic")));
		if (gemfireMessage.get("DateAssigned") != null) tgtEntity.setDateAssigned(((Integer)gemfireMessage.get("DateAssigned")).intValue());
		if (gemfireMessage.get("Obsolete") != null) tgtEntity.setObsolete(((Character)gemfireMessage.get("Obsolete")).charValue());
	}
	
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity entity) throws GFIIllegalArgumentException {
		GFITradingStrategyEntity tgtEntity = (GFITradingStrategyEntity) entity;
		// Every field is written, defaults included, and FixedUpdate is written even when false.
		gemfireMessage.setBoolean("FixedUpdate", tgtEntity.isFixedUpdate());
		gemfireMessage.setInt("StrategyId", tgtEntity.getStrategyId());
		gemfireMessage.setInt("EntityVer", tgtEntity.getEntityVer());
		gemfireMessage.setString("SrcSys", tgtEntity.getSrcSys());
		gemfireMessage.setInt("GroupId", tgtEntity.getGroupId());
		gemfireMessage.setString("StrategyName", tgtEntity.getStrategyName());
		gemfireMessage.setString("StrategyMnemonic", tgtEntity.getStrategyMnemonic());
		gemfireMessage.setInt("DateAssigned", tgtEntity.getDateAssigned());
		gemfireMessage.setChar("Obsolete", tgtEntity.getObsolete());
	}
	
	protected GFIBaseEntity createEntity() {
		return new GFITradingStrategyEntity();
	}

}
