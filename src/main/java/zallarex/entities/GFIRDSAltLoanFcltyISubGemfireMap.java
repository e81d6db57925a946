/*
 * Converts between a GemFire message and a GFIRDSAltLoanFcltyISubEntity. getEntity unwraps the
 * GFIGemfireMessage and copies the values stored under RDSLnFcltyAltI and RDSLnFcltyAltITyp into a
 * new sub-entity. getMessage writes the same two fields back under the same keys into a fresh
 * message, so a round trip preserves both. The class holds no state.
 */
package zallarex.entities;

public class GFIRDSAltLoanFcltyISubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseSubEntity gfiBaseSubEntity = null;
        GFIRDSAltLoanFcltyISubEntity subEntity = new GFIRDSAltLoanFcltyISubEntity();
        // A message that is not a GFIGemfireMessage, or a value under either key that is not a
        // String, raises ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        
        subEntity.setRDSLnFcltyAltI((String) gemfireMessage.get("RDSLnFcltyAltI"));
        subEntity.setRDSLnFcltyAltITyp((String) gemfireMessage.get("RDSLnFcltyAltITyp"));
        
        gfiBaseSubEntity = subEntity;
        return gfiBaseSubEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        GFIBaseMessage gfiBaseMessage = null;
        // Any other sub-entity type raises ClassCastException here, before a message is built.
        GFIRDSAltLoanFcltyISubEntity subEntity = (GFIRDSAltLoanFcltyISubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();


        gemfireMessage.setString("RDSLnFcltyAltI", subEntity.getRDSLnFcltyAltI());
        gemfireMessage.setString("RDSLnFcltyAltITyp", subEntity.getRDSLnFcltyAltITyp());
        
        gfiBaseMessage = new GFIGemfireMessage(gemfireMessage);
        return gfiBaseMessage;
    }

}
