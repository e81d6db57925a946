/*
 * Maps offer entities to and from a GemfireMessage: createEntity supplies an empty
 * GFICompositeOfferEntity, populateEntity copies the FixedUpdate flag in from a message, and
 * populateMessage writes it out.
 */
package zallarex.entities;

/** The entity mapping class for offer (entity = GFICompositeOfferEntity). 
 */
public class GFIOfferGemfireMap extends GFIEntityGemfireMessageMap { 	 
     
    public GFIOfferGemfireMap()
    {
        super( 5001, 1.0, 4.0 );
    } 
    
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICompositeOfferEntity offer = (GFICompositeOfferEntity)entity;
		
		// If the message has no FixedUpdate field, the entity keeps whatever value it already
		// held.
		if (message.get("FixedUpdate") != null) {
            offer.setFixedUpdate((Boolean)message.get("FixedUpdate"));
        }
	} 

	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
	throws GFIIllegalArgumentException {
		 GFICompositeOfferEntity offer = (GFICompositeOfferEntity)entity;
		 
		 // The flag is written on every call, even when it was never set.
		 message.setBoolean("FixedUpdate", offer.isFixedUpdate()); 
	}
	
	protected GFIBaseEntity createEntity(){
		return new GFICompositeOfferEntity();
	}


}
