/*
 * Maps one GFIAltFiTSubEntity to and from a GemfireMessage wrapped in GFIGemfireMessage. The
 * literal keys FiAltI, FiAltITyp and MatD must match on both sides.
 */
package zallarex.entities;

/**
 *
 * Class for AltFiTSubGemfireMap
 *
 */
public class GFIAltFiTSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAltFiTSubEntity subEntity = new GFIAltFiTSubEntity();
        GFIGemfireMessage message;
        // Other message types fail this cast with ClassCastException. Each value from get, null
        // included, replaces the constructor's "" default.
        message = (GFIGemfireMessage) gfiBaseMessage;
        GemfireMessage gemfireMessage = message.getMessage();

        subEntity.setFiAltI((String) gemfireMessage.get("FiAltI"));
        subEntity.setFiAltITyp((String) gemfireMessage.get("FiAltITyp"));
        subEntity.setMatD((String) gemfireMessage.get("MatD"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        // Casts to the concrete entity class, so other implementations of GFIAltFiTSubInterface
        // are rejected with ClassCastException.
        GFIAltFiTSubEntity subEntity = (GFIAltFiTSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("FiAltI", subEntity.getFiAltI());
        gemfireMessage.setString("FiAltITyp", subEntity.getFiAltITyp());
        gemfireMessage.setString("MatD", subEntity.getMatD());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
