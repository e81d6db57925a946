/*
 * Maps an RCAltTxn sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage, reading
 * and writing the four fields under their own names.
 */
package zallarex.entities;

public class GFIRCAltTxnSubGemfireMap {
    public GFIBaseSubEntity getEntity(final GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRCAltTxnSubEntity subEntity = new GFIRCAltTxnSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

        // The string fields are stored as read, so a null from get replaces the constructor's
        // empty string.
        subEntity.setRCTxnAltSrcSys((String) gemfireMessage.get("RCTxnAltSrcSys"));
        subEntity.setRCTxnAltI((String) gemfireMessage.get("RCTxnAltI"));
        // RCTxnAltVNum is set only when present, because unboxing a null Integer would throw
        // NullPointerException; otherwise it keeps the 0 from the constructor.
        if (gemfireMessage.get("RCTxnAltVNum") != null)
            subEntity.setRCTxnAltVNum((Integer) gemfireMessage.get("RCTxnAltVNum"));
        subEntity.setRCTxnAltITyp((String) gemfireMessage.get("RCTxnAltITyp"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(final GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {

        GFIRCAltTxnSubEntity subEntity = (GFIRCAltTxnSubEntity) gfiBaseSubEntity;

        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("RCTxnAltSrcSys", subEntity.getRCTxnAltSrcSys() );
        gemfireMessage.setString("RCTxnAltI", subEntity.getRCTxnAltI() );
        gemfireMessage.setInt("RCTxnAltVNum", subEntity.getRCTxnAltVNum() );
        gemfireMessage.setString("RCTxnAltITyp", subEntity.getRCTxnAltITyp() );
        return new GFIGemfireMessage(gemfireMessage);
    }
}
