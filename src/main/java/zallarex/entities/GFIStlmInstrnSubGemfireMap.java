package zallarex.entities;

/**
 * Maps the sub-entity to and from a GemfireMessage by field name.
 */
public class GFIStlmInstrnSubGemfireMap
{
   /**
    * Returns a <code>GFIStlmInstrnSubEntity</code> from a <code>GemfireMessage</code>.
    * @param gfiBaseMessage the <code>GFIBaseMessage</code> specifying the <code>GemfireMessage</code> from 
    * which to retrieve the entity.
    * @return a <code>GFIStlmInstrnSubEntity</code>.
    */
   public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
	  GFIStlmInstrnSubEntity subEntity = new GFIStlmInstrnSubEntity();
	  GemfireMessage gemfireMessage    = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
	  // PairOffF is set only when present, so it keeps the ' ' default. The string fields are set
	  // directly and become null when absent.
	  if(gemfireMessage.get("PairOffF") != null)
	  {
		// A value that is not a Character raises ClassCastException here.
		subEntity.setPairOffF((Character)gemfireMessage.get("PairOffF"));
	  }
	  subEntity.setDlvryC((String)gemfireMessage.get("DlvryC"));
	  subEntity.setStlmInst1T((String)gemfireMessage.get("StlmInst1T"));
	  subEntity.setStlmInst2T((String)gemfireMessage.get("StlmInst2T"));
	  subEntity.setStlmInst3T((String)gemfireMessage.get("StlmInst3T"));
	  subEntity.setStlmInst4T((String)gemfireMessage.get("StlmInst4T"));
   	  return subEntity;
	  
	  }
   
   /**
    * Builds a <code>GemfireMessage</code> from the field values of a <code>GFIStlmInstrnSubEntity</code> object.
    * @param gfiBaseSubEntity the <code>GFIBaseSubEntity</code> to get values for the message fields.
    * @return a <code>GFIGemfireMessage</code> wrapping the new message.
    */
   public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
   {
	  // Takes a concrete GFIStlmInstrnSubEntity; any other GFIBaseSubEntity fails the cast.
	  GFIStlmInstrnSubEntity subEntity = (GFIStlmInstrnSubEntity)gfiBaseSubEntity;
	  GemfireMessage gemfireMessage    = new GemfireMessage();
	  // All six fields are always written, including the ' ' default and any null strings.
	  gemfireMessage.setChar("PairOffF", subEntity.getPairOffF());
	  gemfireMessage.setString("DlvryC", subEntity.getDlvryC());
	  gemfireMessage.setString("StlmInst1T", subEntity.getStlmInst1T());
	  gemfireMessage.setString("StlmInst2T", subEntity.getStlmInst2T());
	  gemfireMessage.setString("StlmInst3T", subEntity.getStlmInst3T());
	  gemfireMessage.setString("StlmInst4T", subEntity.getStlmInst4T());
	  return new GFIGemfireMessage(gemfireMessage);
	  
   }
}
