/*
 * Converts a deal-rate sub-entity to and from a Gemfire message by copying the same nine string
 * fields under the same key names in both directions. getEntity unwraps the message and fills a
 * new GFIDealRateSubEntity. getMessage builds a fresh GemfireMessage from an entity and wraps it
 * in a GFIGemfireMessage, so the two methods mirror each other for these nine keys.
 */
package zallarex.entities;

public class GFIDealRateSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealRateSubEntity subEntity = new GFIDealRateSubEntity();
        // The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails this cast with
        // a ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

        // Each value is cast to String, so a key holding a value of any other type throws a
        // ClassCastException here.
        subEntity.setMdRtLngTrm((String) gemfireMessage.get("MdRtLngTrm"));
        subEntity.setMdRtShrtTrm((String) gemfireMessage.get("MdRtShrtTrm"));
        subEntity.setMdRtCmmnt((String) gemfireMessage.get("MdRtCmmnt"));
        subEntity.setSPRtLngTrm((String) gemfireMessage.get("SPRtLngTrm"));
        subEntity.setSPRtShrtTrm((String) gemfireMessage.get("SPRtShrtTrm"));
        subEntity.setSPRtCmmnt((String) gemfireMessage.get("SPRtCmmnt"));
        subEntity.setFtchRtLngTrm((String) gemfireMessage.get("FtchRtLngTrm"));
        subEntity.setFtchRtShrtTrm((String) gemfireMessage.get("FtchRtShrtTrm"));
        subEntity.setFtchRtCmmnt((String) gemfireMessage.get("FtchRtCmmnt"));

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {
        // Only a GFIDealRateSubEntity is accepted; any other sub-entity type fails this cast.
        GFIDealRateSubEntity subEntity = (GFIDealRateSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("MdRtLngTrm", subEntity.getMdRtLngTrm());
        gemfireMessage.setString("MdRtShrtTrm", subEntity.getMdRtShrtTrm());
        gemfireMessage.setString("MdRtCmmnt", subEntity.getMdRtCmmnt());
        gemfireMessage.setString("SPRtLngTrm", subEntity.getSPRtLngTrm());
        gemfireMessage.setString("SPRtShrtTrm", subEntity.getSPRtShrtTrm());
        gemfireMessage.setString("SPRtCmmnt", subEntity.getSPRtCmmnt());
        gemfireMessage.setString("FtchRtLngTrm", subEntity.getFtchRtLngTrm());
        gemfireMessage.setString("FtchRtShrtTrm", subEntity.getFtchRtShrtTrm());
        gemfireMessage.setString("FtchRtCmmnt", subEntity.getFtchRtCmmnt());

        return new GFIGemfireMessage(gemfireMessage);
    }


}
