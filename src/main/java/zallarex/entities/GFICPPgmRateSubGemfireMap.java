/*
 * Copies the four string fields of a rate sub-entity to and from a GemfireMessage. Both directions
 * use the same literal keys, so a round trip keeps every field.
 */
package zallarex.entities;

public class GFICPPgmRateSubGemfireMap {
    
    /** populates an entity from GFIMessage */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFICPPgmRateSubEntity subEntity = new GFICPPgmRateSubEntity();
        // The passed message must be a GFIGemfireMessage, or the cast throws ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        subEntity.setRtngAgncy((String) gemfireMessage.get("RtngAgncy"));
        subEntity.setRtngValue((String) gemfireMessage.get("RtngValue"));
        subEntity.setCPLSTerm((String) gemfireMessage.get("CPLSTerm"));
        subEntity.setCPCrdtWtch((String) gemfireMessage.get("CPCrdtWtch"));
        return subEntity;
    }
    
    /** Creates a message object from Entity, in this case a GFIGemfireMessage */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {
        GFICPPgmRateSubEntity subEntity = (GFICPPgmRateSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        // Values are stored as given, with no null-to-empty replacement as in the CORBA mapping.
        gemfireMessage.setString("RtngAgncy", subEntity.getRtngAgncy());
        gemfireMessage.setString("RtngValue", subEntity.getRtngValue());
        gemfireMessage.setString("CPLSTerm", subEntity.getCPLSTerm());
        gemfireMessage.setString("CPCrdtWtch", subEntity.getCPCrdtWtch());
        
        return (GFIBaseMessage) new GFIGemfireMessage(gemfireMessage);
    }
}
