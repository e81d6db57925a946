package zallarex.entities;

public class GFIQtyAssnSubGemfireMap
{

	// this method gets a subentity back out of a Gemfire message by mapping fields
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Fields absent from the message keep their defaults except the strings, which are set to
		// whatever get returns, possibly null.
		GFIQtyAssnSubEntity subEntity = new GFIQtyAssnSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		subEntity.setQtyTyp((String) gemfireMessage.get("QtyTyp"));
		// Guarded because unboxing a null Double into setQty(double) would throw
		// NullPointerException.
		if (gemfireMessage.get("Qty") != null)
		{
			subEntity.setQty((Double) gemfireMessage.get("Qty"));
		}
		subEntity.setDsplyQty((String) gemfireMessage.get("DsplyQty"));

		return subEntity;
	}

	// this method stuffs subEntity data into a GFIMessage by mapping fields

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
	{

		// for the compiler
		GFIQtyAssnSubEntity subEntity = (GFIQtyAssnSubEntity) gfiBaseSubEntity;

		// the gemfire message object
		GemfireMessage gemfireMessage;

		// create a gemfire message
		gemfireMessage = new GemfireMessage();

		// populate the dictionary
		gemfireMessage.setString("QtyTyp", subEntity.getQtyTyp());
		// Qty is always written, including 0.0, so the reader cannot tell zero from absent.
		gemfireMessage.setDouble("Qty", subEntity.getQty());
		gemfireMessage.setString("DsplyQty", subEntity.getDsplyQty());

		return new GFIGemfireMessage(gemfireMessage);
	}

}
