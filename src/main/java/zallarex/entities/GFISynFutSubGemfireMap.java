/*
 * Converts a SynFut sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage, using
 * the field names SynFutTyp and SynFutLvl.
 */
package zallarex.entities;

public class GFISynFutSubGemfireMap
{
	//**********************************************************************
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	//**********************************************************************
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFISynFutSubEntity      subEntity = new GFISynFutSubEntity();
		GFIGemfireMessage       message = (GFIGemfireMessage)gfiBaseMessage;
		GemfireMessage          gemfireMessage = message.getMessage();

		subEntity.setSynFutTyp( (String) gemfireMessage.get("SynFutTyp") );

		// The level is set only when present; otherwise it keeps the 0 from initializeFields. The
		// value must be a Double, which is unboxed for the setter.
		if(gemfireMessage.get("SynFutLvl") != null) {
			subEntity.setSynFutLvl( (Double) gemfireMessage.get("SynFutLvl") );
		}

		return subEntity;
	}

	//**********************************************************************
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		GFISynFutSubEntity  subEntity = (GFISynFutSubEntity)gfiBaseSubEntity;
		GemfireMessage      gemfireMessage = new GemfireMessage();

		// Both fields are always written, a zero level included.
		gemfireMessage.setString( "SynFutTyp", subEntity.getSynFutTyp() );
		gemfireMessage.setDouble( "SynFutLvl", subEntity.getSynFutLvl() );

		return (new GFIGemfireMessage(gemfireMessage));
	}
}
