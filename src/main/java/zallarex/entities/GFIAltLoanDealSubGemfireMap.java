/*
 * Copies the LnDealAltI and LnDealAltITyp strings between a GFIAltLoanDealSubEntity and a
 * GemfireMessage wrapped in GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIAltLoanDealSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAltLoanDealSubEntity subEntity = new GFIAltLoanDealSubEntity();
        // Any GFIBaseMessage other than a GFIGemfireMessage throws ClassCastException here.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        subEntity.setLnDealAltI((String) gemfireMessage.get("LnDealAltI"));
        subEntity.setLnDealAltITyp((String) gemfireMessage.get("LnDealAltITyp"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFIAltLoanDealSubEntity subEntity = (GFIAltLoanDealSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("LnDealAltI", subEntity.getLnDealAltI());
        gemfireMessage.setString("LnDealAltITyp", subEntity.getLnDealAltITyp());
        // Uses the same field names getEntity reads, so a message built here reads back into the
        // same two values.
        return new GFIGemfireMessage(gemfireMessage);
    }
}
