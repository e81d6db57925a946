/*
 * Maps a deal muni sub-entity to and from a GemfireMessage keyed by field name. Incoming messages
 * are unwrapped from GFIGemfireMessage, and outgoing ones are wrapped in it.
 */
package zallarex.entities;

public class GFIDealMuniSubGemfireMap
{

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIDealMuniSubEntity subEntity = new GFIDealMuniSubEntity();
		// The caller must pass a GFIGemfireMessage; any other GFIBaseMessage fails this cast with
		// ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
		// A null from get for a string field is stored as is, replacing the empty-string default.
		subEntity.setTmZoneC((String) gemfireMessage.get("TmZoneC"));
		subEntity.setCspBase1((String) gemfireMessage.get("CspBase1"));
		// MultSerF and SeriesCnt are set only when present, since unboxing a null Character or
		// Integer would throw NullPointerException; when absent they keep the defaults ' ' and 0.
		if ( gemfireMessage.get("MultSerF") != null)
		{
			subEntity.setMultSerF( (Character) gemfireMessage.get("MultSerF") );
		}
		subEntity.setStartROPDT((String) gemfireMessage.get("StartROPDT"));
		subEntity.setStopROPDT((String) gemfireMessage.get("StopROPDT"));
		subEntity.setStartIOPDT((String) gemfireMessage.get("StartIOPDT"));
		subEntity.setStopIOPDT((String) gemfireMessage.get("StopIOPDT"));
		subEntity.setSnrMngr((String) gemfireMessage.get("SnrMngr"));
		subEntity.setBkRunMngr((String) gemfireMessage.get("BkRunMngr"));
		subEntity.setSSBDealRole((String) gemfireMessage.get("SSBDealRole"));
		if ( gemfireMessage.get("SeriesCnt") != null)
		{
			subEntity.setSeriesCnt( (Integer) gemfireMessage.get("SeriesCnt") );
		}
		subEntity.setExpPriceD((String) gemfireMessage.get("ExpPriceD"));
		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
	{
		// Casts to the concrete class, not the interface, so other implementations of
		// GFIDealMuniSubInterface fail here.
		GFIDealMuniSubEntity subEntity = (GFIDealMuniSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("TmZoneC", subEntity.getTmZoneC());
		gemfireMessage.setString("CspBase1", subEntity.getCspBase1());
		gemfireMessage.setChar("MultSerF", subEntity.getMultSerF());
		gemfireMessage.setString("StartROPDT", subEntity.getStartROPDT());
		gemfireMessage.setString("StopROPDT", subEntity.getStopROPDT());
		gemfireMessage.setString("StartIOPDT", subEntity.getStartIOPDT());
		gemfireMessage.setString("StopIOPDT", subEntity.getStopIOPDT());
		gemfireMessage.setString("SnrMngr", subEntity.getSnrMngr());
		gemfireMessage.setString("BkRunMngr", subEntity.getBkRunMngr());
		gemfireMessage.setString("SSBDealRole", subEntity.getSSBDealRole());
		gemfireMessage.setInt("SeriesCnt", subEntity.getSeriesCnt());
		gemfireMessage.setString("ExpPriceD", subEntity.getExpPriceD());
		return new GFIGemfireMessage(gemfireMessage);
	}
}
