/*
 * Converts a rating sub-entity to and from a Gemfire message keyed by six field names: getEntity
 * reads each key from the wrapped message into a new entity, and getMessage writes the entity's
 * values back under the same keys and wraps the result.
 */
package zallarex.entities;

public class GFIPrdRateSubGemfireMap {  

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPrdRateSubEntity subEntity = new GFIPrdRateSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage(); 
		subEntity.setRtngAgncy((String)gemfireMessage.get("RtngAgncy"));
		subEntity.setRtngValue((String)gemfireMessage.get("RtngValue"));
		// The Integer is unboxed into the int setter, so a missing RtngEqvlnc is skipped and the
		// entity keeps its default instead of failing.
		if (gemfireMessage.get("RtngEqvlnc") != null) {
			subEntity.setRtngEqvlnc((Integer)gemfireMessage.get("RtngEqvlnc"));
		}
		subEntity.setRtngEffD((String)gemfireMessage.get("RtngEffD"));
		subEntity.setMuniRtngStat((String)gemfireMessage.get("MuniRtngStat"));
		subEntity.setMuniRtngTyp((String)gemfireMessage.get("MuniRtngTyp"));
		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
	throws GFIIllegalArgumentException {		
		GFIPrdRateSubEntity subEntity = (GFIPrdRateSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("RtngAgncy", subEntity.getRtngAgncy());
		gemfireMessage.setString("RtngValue", subEntity.getRtngValue());
		gemfireMessage.setInt("RtngEqvlnc", subEntity.getRtngEqvlnc());
		gemfireMessage.setString("RtngEffD", subEntity.getRtngEffD());
		gemfireMessage.setString("MuniRtngStat", subEntity.getMuniRtngStat());
		gemfireMessage.setString("MuniRtngTyp", subEntity.getMuniRtngTyp());
		return new GFIGemfireMessage(gemfireMessage);	
	}
}
