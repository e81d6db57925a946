/*
 * Maps a GFIPrcCntrlClsMrkBandSubEntity to and from a GemfireMessage keyed by field name.
 * getEntity reads each named value out of the wrapped message into a freshly initialized entity.
 * getMessage writes all ten fields with typed setters and wraps the result in a new
 * GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIPrcCntrlClsMrkBandSubGemfireMap
{
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIPrcCntrlClsMrkBandSubEntity subEntity;
        GFIGemfireMessage message;
        GemfireMessage gemfireMessage;

		subEntity = new GFIPrcCntrlClsMrkBandSubEntity();

        // The cast throws ClassCastException when the base message is not a GFIGemfireMessage.
        message = (GFIGemfireMessage)gfiBaseMessage;
        gemfireMessage = message.getMessage();

		// String fields are assigned even when the key is absent, so a missing value replaces the
		// empty-string default with null.
		subEntity.setPrcCntrlCntxt((String)gemfireMessage.get("PrcCntrlCntxt"));
		subEntity.setFiAltI((String)gemfireMessage.get("FiAltI"));
		subEntity.setFiAltITyp((String)gemfireMessage.get("FiAltITyp"));
		// Double and char values are set only when present, because unboxing a null Double or
		// Character would throw NullPointerException. Absent ones keep the 0.0 and ' ' set by
		// initializeFields.
		if (gemfireMessage.get("ClsPValA") != null)
		{

			subEntity.setClsPValA((Double)gemfireMessage.get("ClsPValA"));
		}
		subEntity.setClsPValAD((String)gemfireMessage.get("ClsPValAD"));
		if (gemfireMessage.get("PxTolerance") != null)
		{

			subEntity.setPxTolerance((Double)gemfireMessage.get("PxTolerance"));
		}
		if (gemfireMessage.get("TrdBandMinPrcF") != null)
		{

			subEntity.setTrdBandMinPrcF((Character)gemfireMessage.get("TrdBandMinPrcF"));
		}
		if (gemfireMessage.get("TrdBandMaxPrcF") != null)
		{

			subEntity.setTrdBandMaxPrcF((Character)gemfireMessage.get("TrdBandMaxPrcF"));
		}
		if (gemfireMessage.get("TrdMinPrc") != null)
		{

			subEntity.setTrdMinPrc((Double)gemfireMessage.get("TrdMinPrc"));
		}
		if (gemfireMessage.get("TrdMaxPrc") != null)
		{

			subEntity.setTrdMaxPrc((Double)gemfireMessage.get("TrdMaxPrc"));
		}

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
    {
        GFIPrcCntrlClsMrkBandSubEntity subEntity;
        GemfireMessage gemfireMessage;

        // The cast throws ClassCastException for any other sub-entity type.
        subEntity = (GFIPrcCntrlClsMrkBandSubEntity)gfiBaseSubEntity;
        gemfireMessage = new GemfireMessage();

		// Every field is written regardless of its value; a null string is passed to setString as
		// it is.
		gemfireMessage.setString("PrcCntrlCntxt", subEntity.getPrcCntrlCntxt());
		gemfireMessage.setString("FiAltI", subEntity.getFiAltI());
		gemfireMessage.setString("FiAltITyp", subEntity.getFiAltITyp());
		gemfireMessage.setDouble("ClsPValA", subEntity.getClsPValA());
		gemfireMessage.setString("ClsPValAD", subEntity.getClsPValAD());
		gemfireMessage.setDouble("PxTolerance", subEntity.getPxTolerance());
		gemfireMessage.setChar("TrdBandMinPrcF", subEntity.getTrdBandMinPrcF());
		gemfireMessage.setChar("TrdBandMaxPrcF", subEntity.getTrdBandMaxPrcF());
		gemfireMessage.setDouble("TrdMinPrc", subEntity.getTrdMinPrc());
		gemfireMessage.setDouble("TrdMaxPrc", subEntity.getTrdMaxPrc());

        return new GFIGemfireMessage(gemfireMessage);
    }

}
