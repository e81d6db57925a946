package zallarex.entities;

/**
 * Maps this entity to and from a GemfireMessage using the same field names as the other maps.
 */
public class GFIPrdAddnInfoSubGemfireMap
{


    /**
    * Creates a GFIBaseSubEntity from a GFIBaseMessage
    * @param gfiBaseMessage <code>GFIBaseMessage</code> to fill the SubEntity from
    * @return GFIBaseSubEntity filled from the message
    */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIPrdAddnInfoSubEntity subEntity = new GFIPrdAddnInfoSubEntity();
        // The cast fails with ClassCastException if the message is not a GFIGemfireMessage.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

		// Missing entries are stored as returned by get, so fields may end up null.
		subEntity.setPrdAddnNm( (java.lang.String)gemfireMessage.get("PrdAddnNm") );
		subEntity.setPrdAddnV1( (java.lang.String)gemfireMessage.get("PrdAddnV1") );
		subEntity.setPrdAddnV2( (java.lang.String)gemfireMessage.get("PrdAddnV2") );


        return subEntity;
    }


    /**
    * Fills in a GFIBaseMessage from an entity
    * @param gfiBaseSubEntity the <code>GFIBaseSubEntity</code> to extract values from
    * @return GFIBaseMessage filled from the SubEntity
    */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
    {
        // Only a GFIPrdAddnInfoSubEntity is accepted; any other type fails the cast.
        GFIPrdAddnInfoSubEntity subEntity = (GFIPrdAddnInfoSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("PrdAddnNm", subEntity.getPrdAddnNm() );
        gemfireMessage.setString("PrdAddnV1", subEntity.getPrdAddnV1() );
        gemfireMessage.setString("PrdAddnV2", subEntity.getPrdAddnV2() );


        return new GFIGemfireMessage(gemfireMessage);
    }

}
