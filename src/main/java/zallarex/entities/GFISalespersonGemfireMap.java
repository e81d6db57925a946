/*
 * Copies a salesperson entity to and from a generic key-value GemfireMessage, using keys named
 * after its fields. It also creates blank entities for the base map, which is registered for
 * GFI_SALESPERSON at version 1.0/0.0.
 */
package zallarex.entities;

/** 
 * GemfireMessageMap class for GFI Entity GFISalesperson 
 */

public class GFISalespersonGemfireMap extends GFIEntityGemfireMessageMap {

	  public GFISalespersonGemfireMap() {
		super(GFIEntityTypes.GFI_SALESPERSON, 
				1.0,
				0.0);
	}
	
	
	//This should populate the Entity based on the contents of the 
	//generic GemfireMessage.
	protected void populateEntity(GemfireMessage msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		// The flag, id and version are written only when present, so absent keys keep the entity's
		// current values. Each string key is written even when it is absent. Setting the version
		// also moves the old one into PrevEntityVersion.
		GFISalespersonEntity e = (GFISalespersonEntity) eS;
		if(msg.get("FixedUpdate")!= null){
			e.setFixedUpdate((Boolean) msg.get("FixedUpdate"));
		}
		if(msg.get("entity_id")!= null) e.setentity_id((Integer) msg.get("entity_id"));
		if(msg.get("entity_version")!= null) e.setentity_version((Integer)msg.get("entity_version"));
		e.setsrc_sys((String)msg.get("src_sys"));
		e.setTmstmp((String)msg.get("Tmstmp"));
		e.setActActnC((String)msg.get("ActActnC"));
		e.setSalesID((String)msg.get("SalesID"));
		e.setSalesName((String)msg.get("SalesName"));
		e.setSalesBrch((String)msg.get("SalesBrch"));
		e.setSalesGrp((String)msg.get("SalesGrp"));
		e.setREITSID((String)msg.get("REITSID"));
		e.setPhoneNum((String)msg.get("PhoneNum"));
		e.setEmail((String)msg.get("Email"));
		e.setHireD((String)msg.get("HireD"));
		e.setTermD((String)msg.get("TermD"));
		e.setNameTitle((String)msg.get("NameTitle"));


	}
	
	
	protected void populateMessage(GemfireMessage msg, GFIBaseEntity eS)
			throws GFIIllegalArgumentException {
		GFISalespersonEntity e = (GFISalespersonEntity) eS;
		// Every field is written, and the flag goes under FixedUpdate whether it is true or false.
		msg.setBoolean("FixedUpdate", e.isFixedUpdate());		
		msg.setInt("entity_id", e.getentity_id());
		msg.setInt("entity_version", e.getentity_version());
		msg.setString("src_sys", e.getsrc_sys());
		msg.setString("Tmstmp", e.getTmstmp());
		msg.setString("ActActnC", e.getActActnC());
		msg.setString("SalesID", e.getSalesID());
		msg.setString("SalesName", e.getSalesName());
		msg.setString("SalesBrch", e.getSalesBrch());
		msg.setString("SalesGrp", e.getSalesGrp());
		msg.setString("REITSID", e.getREITSID());
		msg.setString("PhoneNum", e.getPhoneNum());
		msg.setString("Email", e.getEmail());
		msg.setString("HireD", e.getHireD());
		msg.setString("TermD", e.getTermD());
		msg.setString("NameTitle", e.getNameTitle());


	}
	
	protected GFIBaseEntity createEntity() {
		// A new entity starts from the constructor's defaults, which populateEntity then
		// overwrites.
		return new GFISalespersonEntity();	
	}		

}
