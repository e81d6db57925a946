/*
 * Converts between a GemFire message wrapper and a GFIMuniAdvsAgntSubEntity, reading and writing
 * the four agent fields under keys equal to the field names.
 */
package zallarex.entities;

public class GFIMuniAdvsAgntSubGemfireMap
{
    /**
     * Creates a sub entity from a gemfire message.
     **/

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // getEntity then overwrites all four of the entity's "" defaults with whatever the message
        // returns for each key.
        GFIMuniAdvsAgntSubEntity subEntity = new GFIMuniAdvsAgntSubEntity();

        GFIGemfireMessage message;
        // The base message must be a GFIGemfireMessage; any other subclass makes this cast throw
        // ClassCastException.
        message = (GFIGemfireMessage)gfiBaseMessage;

        GemfireMessage gemfireMessage;
        gemfireMessage = message.getMessage();

        subEntity.setAdvsAgntTyp((String)gemfireMessage.get("AdvsAgntTyp"));
        subEntity.setAgntName((String)gemfireMessage.get("AgntName"));
        subEntity.setAgntCity((String)gemfireMessage.get("AgntCity"));
        subEntity.setStateC((String)gemfireMessage.get("StateC"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
    {
        // Likewise, the sub-entity must be a GFIMuniAdvsAgntSubEntity.
        GFIMuniAdvsAgntSubEntity subEntity =
                (GFIMuniAdvsAgntSubEntity)gfiBaseSubEntity;
 
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("AdvsAgntTyp", subEntity.getAdvsAgntTyp());
        gemfireMessage.setString("AgntName", subEntity.getAgntName());
        gemfireMessage.setString("AgntCity", subEntity.getAgntCity());
        gemfireMessage.setString("StateC", subEntity.getStateC());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
