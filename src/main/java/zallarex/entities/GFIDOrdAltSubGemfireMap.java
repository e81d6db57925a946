package zallarex.entities;

/**
 * Mapping between GemfireMessage and GFIBaseSubEntity objects.
 */
public class GFIDOrdAltSubGemfireMap
{

	/**
	 * Method which creates a GFIGemfireMessage object from a GFIBaseSubEntity
	 * object containing fields of an entity.
	 *
	 * @param gfiBaseSubEntity GFIBaseSubEntity from which to create the message object.
	 *
	 * @return GFIBaseMessage containing message object.
	 *
	 * @throws GFIIllegalArgumentException if the input GFIBaseSubEntity is null or otherwise invalid
	 */
	public GFIBaseMessage getMessage(
		GFIBaseSubEntity gfiBaseSubEntity)
		throws GFIIllegalArgumentException
	{
		// The input must be a GFIDOrdAltSubEntity; any other subtype fails the cast.
		GFIDOrdAltSubEntity subEntity =
			(GFIDOrdAltSubEntity) gfiBaseSubEntity;
			GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("DOrdAltTyp", subEntity.getDOrdAltTyp() );
		gemfireMessage.setString("DOrdAltIStr", subEntity.getDOrdAltIStr() );
		// The number is stored as an int, which getEntity reads back as an Integer.
		gemfireMessage.setInt("DOrdAltVNum", subEntity.getDOrdAltVNum() );
		return new GFIGemfireMessage(gemfireMessage);
	}

	/**
	 * Method which creates a GFIBaseSubEntity object from a GFIGemfireMessage object.
	 *
	 * @param gfiBaseMessage GFIBaseMessage from which to create the entity.
	 *
	 * @return GFIBaseSubEntity object populated with data from message.
	 *
	 * @throws GFIMajMinVerException if the message major/minor version is incompatible
	 * @throws GFIIllegalArgumentException if the input GFIBaseMessage is null or otherwise invalid
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException,
	GFIIllegalArgumentException
	{
		GFIDOrdAltSubEntity subEntity = new GFIDOrdAltSubEntity();		

		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
		
		// Missing string items come back as null and are stored as null, replacing the
		// constructor's "".
		subEntity.setDOrdAltTyp( (String) gemfireMessage.get("DOrdAltTyp") );
		subEntity.setDOrdAltIStr( (String) gemfireMessage.get("DOrdAltIStr") );
		// If the number is absent it stays at the default 0, instead of failing on the unboxing.
		if( null != gemfireMessage.get("DOrdAltVNum") )
			subEntity.setDOrdAltVNum( ((Integer) gemfireMessage.get("DOrdAltVNum")).intValue() );

		return (GFIBaseSubEntity) subEntity;
	}
}
