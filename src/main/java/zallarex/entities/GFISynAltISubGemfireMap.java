package zallarex.entities;

/**
 * Class for mapping GfiEntities to GFIMessages for Gemfire.
 *
 */

public class GFISynAltISubGemfireMap
{
    /**
     * Load an entity from a gemfire message.
     * @param gfiBaseMessage - The Gemfire message.
     * @return - The entity.
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFISynAltISubEntity subEntity = new GFISynAltISubEntity();
        // Throws ClassCastException unless the message is a GFIGemfireMessage.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        // Missing fields set the entity field to whatever get returns for them, replacing the
        // empty defaults.
        subEntity.setSynPrdAltI((String)gemfireMessage.get("SynPrdAltI"));
        subEntity.setSynPrdAltITyp((String)gemfireMessage.get("SynPrdAltITyp"));
        return subEntity;
    }

    /**
     * Get a Gemfire message with the data from the Entity
     * @param gfiBaseSubEntity - The GFIBaseSubEntity data.
     * @return - A new GFI Gemfire message with the data from input.
     * @throws GFIIllegalArgumentException
     */

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
    {
        // Only accepts a GFISynAltISubEntity; other sub entities fail the cast.
        GFISynAltISubEntity subEntity = (GFISynAltISubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("SynPrdAltI", subEntity.getSynPrdAltI());
        gemfireMessage.setString("SynPrdAltITyp", subEntity.getSynPrdAltITyp());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
