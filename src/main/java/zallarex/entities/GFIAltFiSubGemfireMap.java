/*
 * Maps one GFIAltFiSubEntity to and from a GemfireMessage wrapped in GFIGemfireMessage, using the
 * literal keys FiAltITyp and FiAltI on both sides.
 */
package zallarex.entities;

/**
 *
 * Class for AltFiSubGemfireMap
 *
 */
public class GFIAltFiSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAltFiSubEntity subEntity = new GFIAltFiSubEntity();
        GFIGemfireMessage message;
        // Any other message type fails this cast with ClassCastException. Each value returned by
        // get, null included, replaces the "" default set by the constructor.
        message = (GFIGemfireMessage) gfiBaseMessage;
        GemfireMessage gemfireMessage = message.getMessage();

        subEntity.setFiAltITyp((String) gemfireMessage.get("FiAltITyp"));
        subEntity.setFiAltI((String) gemfireMessage.get("FiAltI"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        // Casts to the concrete entity class, not to the interface.
        GFIAltFiSubEntity subEntity = (GFIAltFiSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("FiAltITyp", subEntity.getFiAltITyp());
        gemfireMessage.setString("FiAltI", subEntity.getFiAltI());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
