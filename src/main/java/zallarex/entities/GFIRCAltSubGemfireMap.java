package zallarex.entities;

public class GFIRCAltSubGemfireMap
{

	// this method gets a subentity back out of a Gemfire message by mapping fields
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRCAltSubEntity subEntity = new GFIRCAltSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// Absent string fields are stored as null, replacing the "" defaults.
		subEntity.setRCAltSrcSys((String) gemfireMessage.get("RCAltSrcSys"));
		subEntity.setRCAltI((String) gemfireMessage.get("RCAltI"));
		// Guarded because unboxing a null Integer into setRCAltVNum(int) would throw
		// NullPointerException.
		if (gemfireMessage.get("RCAltVNum") != null)
		{
			subEntity.setRCAltVNum((Integer) gemfireMessage.get("RCAltVNum"));
		}
		subEntity.setRCAltITyp((String) gemfireMessage.get("RCAltITyp"));

		return subEntity;
	}

	// this method stuffs subEntity data into a GFIMessage by mapping fields

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
	{

		// for the compiler
		GFIRCAltSubEntity subEntity = (GFIRCAltSubEntity) gfiBaseSubEntity;

		// the gemfire message object
		GemfireMessage gemfireMessage;

		// create a gemfire message
		gemfireMessage = new GemfireMessage();

		// populate the dictionary
		gemfireMessage.setString("RCAltSrcSys", subEntity.getRCAltSrcSys());
		gemfireMessage.setString("RCAltI", subEntity.getRCAltI());
		// RCAltVNum is always written, so zero and absent cannot be told apart on read.
		gemfireMessage.setInt("RCAltVNum", subEntity.getRCAltVNum());
		gemfireMessage.setString("RCAltITyp", subEntity.getRCAltITyp());

		return new GFIGemfireMessage(gemfireMessage);
	}

}
