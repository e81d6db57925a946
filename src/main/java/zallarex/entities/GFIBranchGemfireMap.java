/*
 * Converts Branch entities to and from GemfireMessage key/value maps for entity type GFI_BRANCH at
 * version 1.0/0.0. populateEntity copies message values into a GFIBranchEntity, and
 * populateMessage writes the same fields back under the same keys. createEntity supplies a new
 * entity with default field values.
 */
package zallarex.entities;

public class GFIBranchGemfireMap extends GFIEntityGemfireMessageMap 
{

  public GFIBranchGemfireMap( )
  {
    super( GFIEntityTypes.GFI_BRANCH, 1.0, 0.0);
  } //constructor
  
  protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {
    GFIBranchEntity entity = (GFIBranchEntity) baseEntity;
	  
	  // Boolean, Integer and Character values are applied only when the key is present, because
	  // unboxing a null would throw NullPointerException; absent keys leave the entity's current
	  // values.
	  if ( gemfireMessage.get("FixedUpdate" ) != null ) {
            entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
        }
        
	if ( gemfireMessage.get("entity_id" ) != null ) entity.setentity_id((Integer)gemfireMessage.get("entity_id" ));
	// setentity_version first copies the entity's current version into PrevEntityVersion, then
	// stores the new one.
	if ( gemfireMessage.get("entity_version" ) != null ) entity.setentity_version((Integer)gemfireMessage.get("entity_version" ));
	// String fields have no presence check, so a null result overwrites the entity's value with
	// null.
	entity.setsrc_sys((java.lang.String)gemfireMessage.get("src_sys" ));
	entity.setTmstmp((java.lang.String)gemfireMessage.get("Tmstmp" ));
	entity.setBrchActnC((java.lang.String)gemfireMessage.get("BrchActnC" ));
	entity.setBrchFXGFCID((java.lang.String)gemfireMessage.get("BrchFXGFCID" ));
	entity.setBrchFXMnem((java.lang.String)gemfireMessage.get("BrchFXMnem" ));
	entity.setBrchFXName((java.lang.String)gemfireMessage.get("BrchFXName" ));
	if ( gemfireMessage.get("BrchFXGTMSID" ) != null ) entity.setBrchFXGTMSID((Integer)gemfireMessage.get("BrchFXGTMSID" ));
	if ( gemfireMessage.get("YenTruncF" ) != null ) entity.setYenTruncF((Character)gemfireMessage.get("YenTruncF" ));
  }

  protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException
  {
    // The flag goes under FixedUpdate, the key populateEntity reads, while the JMS and RV maps use
    // fixed_update instead.
    GFIBranchEntity entity = (GFIBranchEntity) baseEntity;

      // Fixed update message flag
      gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
      
	gemfireMessage.setInt("entity_id", entity.getentity_id());
	gemfireMessage.setInt("entity_version", entity.getentity_version());
	gemfireMessage.setString("src_sys", entity.getsrc_sys());
	gemfireMessage.setString("Tmstmp", entity.getTmstmp());
	gemfireMessage.setString("BrchActnC", entity.getBrchActnC());
	gemfireMessage.setString("BrchFXGFCID", entity.getBrchFXGFCID());
	gemfireMessage.setString("BrchFXMnem", entity.getBrchFXMnem());
	gemfireMessage.setString("BrchFXName", entity.getBrchFXName());
	gemfireMessage.setInt("BrchFXGTMSID", entity.getBrchFXGTMSID());
	gemfireMessage.setChar("YenTruncF", entity.getYenTruncF());
  }

  @Override
  protected GFIBaseEntity createEntity() 
  { 
    return new GFIBranchEntity(); 
  }
}
