/*
 * Converts between a GemFire message and a GFIRDSAltLoanDealISubEntity. getEntity unwraps the
 * GFIGemfireMessage and copies the two values stored under RDSLnDealAltI and RDSLnDealAltITyp into
 * a new sub-entity. getMessage builds a new message from the same two fields under the same keys,
 * so a round trip carries both values. The class holds no state.
 */
package zallarex.entities;

public class GFIRDSAltLoanDealISubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseSubEntity gfiBaseSubEntity = null;
        GFIRDSAltLoanDealISubEntity subEntity = new GFIRDSAltLoanDealISubEntity();
        // The cast fails with ClassCastException if the message is any other GFIBaseMessage type,
        // and so does a stored value that is not a String.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        
        subEntity.setRDSLnDealAltI((String) gemfireMessage.get("RDSLnDealAltI"));
        subEntity.setRDSLnDealAltITyp((String) gemfireMessage.get("RDSLnDealAltITyp"));
        
        gfiBaseSubEntity = subEntity;
        return gfiBaseSubEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        GFIBaseMessage gfiBaseMessage = null;
        GFIRDSAltLoanDealISubEntity subEntity = (GFIRDSAltLoanDealISubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        // A new GemfireMessage is built on every call, so the result never shares data with an
        // earlier message.
        gemfireMessage.setString("RDSLnDealAltI", subEntity.getRDSLnDealAltI());
        gemfireMessage.setString("RDSLnDealAltITyp", subEntity.getRDSLnDealAltITyp());
        
        gfiBaseMessage = new GFIGemfireMessage(gemfireMessage);
        return gfiBaseMessage;
    }

}
