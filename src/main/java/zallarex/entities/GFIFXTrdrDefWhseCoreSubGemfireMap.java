/*
 * Converts one core sub-entity to and from a GemfireMessage, reading and writing its three strings
 * under their own field names.
 */
package zallarex.entities;

/** 
 * Maps GFIFXTrdrDefWhseCoreSubEntity to/from GemfireMessage
 */
public class GFIFXTrdrDefWhseCoreSubGemfireMap {
   public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
		 throws GFIMajMinVerException, GFIIllegalArgumentException {
	   GFIFXTrdrDefWhseCoreSubEntity subEntity = new GFIFXTrdrDefWhseCoreSubEntity();
	   // The argument must be a GFIGemfireMessage, and each field value must be a String, or a
	   // cast throws ClassCastException.
	   GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
	   subEntity.setWhseTyp((String)gemfireMessage.get("WhseTyp"));
	   subEntity.setWhseID((String)gemfireMessage.get("WhseID"));
	   subEntity.setWhseLoc((String)gemfireMessage.get("WhseLoc"));
	   
	   return subEntity;
   }
   
   public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
		 throws GFIIllegalArgumentException {
	   // Requires the concrete GFIFXTrdrDefWhseCoreSubEntity, not just the interface.
	   GFIFXTrdrDefWhseCoreSubEntity subEntity = (GFIFXTrdrDefWhseCoreSubEntity) gfiBaseSubEntity;
	   GemfireMessage gemfireMessage = new GemfireMessage();
	   gemfireMessage.setString("WhseTyp", subEntity.getWhseTyp());
	   gemfireMessage.setString("WhseID", subEntity.getWhseID());
	   gemfireMessage.setString("WhseLoc", subEntity.getWhseLoc());

	   return new GFIGemfireMessage(gemfireMessage);
   }
}
