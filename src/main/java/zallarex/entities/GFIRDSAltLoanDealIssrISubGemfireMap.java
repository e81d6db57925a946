/*
 * Converts between a GemFire message and a GFIRDSAltLoanDealIssrISubEntity. getEntity unwraps the
 * GFIGemfireMessage and copies the values stored under LnDealIssAltI and LnDealIssAltITyp into a
 * fresh sub-entity. getMessage writes those two fields back under the same keys into a new
 * message, so the two directions mirror each other. The class holds no state.
 */
package zallarex.entities;

public class GFIRDSAltLoanDealIssrISubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseSubEntity gfiBaseSubEntity = null;
        GFIRDSAltLoanDealIssrISubEntity subEntity = new GFIRDSAltLoanDealIssrISubEntity();
        // Only a GFIGemfireMessage is accepted; any other message type, or a non-String value
        // under either key, raises ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        
        subEntity.setLnDealIssAltI((String) gemfireMessage.get("LnDealIssAltI"));
        subEntity.setLnDealIssAltITyp((String) gemfireMessage.get("LnDealIssAltITyp"));
        
        gfiBaseSubEntity = subEntity;
        return gfiBaseSubEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        GFIBaseMessage gfiBaseMessage = null;
        // Passing any other sub-entity type raises ClassCastException here, before a message is
        // built.
        GFIRDSAltLoanDealIssrISubEntity subEntity = (GFIRDSAltLoanDealIssrISubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();


        gemfireMessage.setString("LnDealIssAltI", subEntity.getLnDealIssAltI());
        gemfireMessage.setString("LnDealIssAltITyp", subEntity.getLnDealIssAltITyp());
        
        gfiBaseMessage = new GFIGemfireMessage(gemfireMessage);
        return gfiBaseMessage;
    }

}
