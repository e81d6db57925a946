/*
 * Copies TxnAltITyp, TxnAltI and TxnAltIVNum between a GFIAltTxnSubEntity and a GemfireMessage
 * wrapped in GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIAltTxnSubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAltTxnSubEntity subEntity = new GFIAltTxnSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        // A null result replaces the entity's empty-string default with null.
        subEntity.setTxnAltITyp((String) gemfireMessage.get("TxnAltITyp"));
        subEntity.setTxnAltI((String) gemfireMessage.get("TxnAltI"));
        // The null check keeps the Integer unboxing from throwing NullPointerException; when the
        // number is absent the entity keeps its initial 0.
        if(gemfireMessage.get("TxnAltIVNum")!=null)
            subEntity.setTxnAltIVNum((Integer) gemfireMessage.get("TxnAltIVNum"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFIAltTxnSubEntity subEntity = (GFIAltTxnSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("TxnAltITyp", subEntity.getTxnAltITyp());
        gemfireMessage.setString("TxnAltI", subEntity.getTxnAltI());
        gemfireMessage.setInt("TxnAltIVNum", subEntity.getTxnAltIVNum());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
