/*
 * Copies the LnFcltyAltI and LnFcltyAltITyp strings between a GFIAltLoanFcltyISubEntity and a
 * GemfireMessage wrapped in GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIAltLoanFcltyISubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAltLoanFcltyISubEntity subEntity = new GFIAltLoanFcltyISubEntity();
        // The message has to be a GFIGemfireMessage; any other type throws ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        // Values are cast to String, so a stored value of another type throws ClassCastException,
        // and a null result is stored in the entity as null.
        subEntity.setLnFcltyAltI((String) gemfireMessage.get("LnFcltyAltI"));
        subEntity.setLnFcltyAltITyp((String) gemfireMessage.get("LnFcltyAltITyp"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFIAltLoanFcltyISubEntity subEntity = (GFIAltLoanFcltyISubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("LnFcltyAltI", subEntity.getLnFcltyAltI());
        gemfireMessage.setString("LnFcltyAltITyp", subEntity.getLnFcltyAltITyp());
        return new GFIGemfireMessage(gemfireMessage);
    }

}
