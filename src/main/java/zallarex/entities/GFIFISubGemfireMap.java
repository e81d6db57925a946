/*
 * Maps one FI sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage, copying
 * FiITyp, FiI and MatD by name.
 */
package zallarex.entities;

public class GFIFISubGemfireMap
{
	
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
       throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFIFISubEntity       subEntity;
        GFIGemfireMessage    message;
        GemfireMessage gemfireMessage;
        
        subEntity = new GFIFISubEntity();

        // Only a GFIGemfireMessage is accepted; any other GFIBaseMessage throws
        // ClassCastException.
        message = (GFIGemfireMessage)gfiBaseMessage;
        
        gemfireMessage = message.getMessage();
        
        // Each value is cast to String, so a non-String value under these keys throws
        // ClassCastException, and whatever get returns replaces the entity's empty-string default.
        subEntity.setFiITyp( (String) gemfireMessage.get("FiITyp") );
        subEntity.setFiI( (String) gemfireMessage.get("FiI") );
        subEntity.setMatD( (String) gemfireMessage.get("MatD") );

                    
        return subEntity;
    }


    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException
    {
        GFIFISubEntity         subEntity;
        GemfireMessage message;
        
        // Only a GFIFISubEntity is accepted here.
        subEntity = (GFIFISubEntity)gfiBaseSubEntity;

        message = new GemfireMessage();
        
        message.setString("FiITyp", subEntity.getFiITyp() );
        message.setString("FiI", subEntity.getFiI() );
        message.setString("MatD", subEntity.getMatD() );

        return (new GFIGemfireMessage(message));
    }

    
}
