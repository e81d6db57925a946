/*
 * Maps a GFILnPrdRateSubEntity to and from a GemfireMessage through four keys. Three keys hold
 * Strings and one holds an Integer. getEntity fills a new entity from the message wrapped in the
 * GFIGemfireMessage it is given, and getMessage writes the entity's getters into a new message and
 * wraps it.
 */
package zallarex.entities;

public class GFILnPrdRateSubGemfireMap {
    
    public GFILnPrdRateSubGemfireMap() {
        
    }
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILnPrdRateSubEntity Entity = new GFILnPrdRateSubEntity();
        GemfireMessage msg = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        
        Entity.setRtngAgncy((String)msg.get("RtngAgncy"));
        Entity.setRtngValue((String)msg.get("RtngValue"));
        // This is the only numeric key here, so it is the only key tested for null. If it is
        // absent, the entity keeps its default value rather than unboxing null.
        if(msg.get("RtngEqvlnc") != null) Entity.setRtngEqvlnc(((Integer)msg.get("RtngEqvlnc")).intValue());
        Entity.setRtngEffD((String)msg.get("RtngEffD"));
        
        return Entity;
    } 
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFILnPrdRateSubEntity Entity = (GFILnPrdRateSubEntity) gfiBaseSubEntity;
        GemfireMessage msg = new GemfireMessage();
        
        msg.setString("RtngAgncy", Entity.getRtngAgncy());
        msg.setString("RtngValue", Entity.getRtngValue());
        // The primitive getter means the key is always written, even for an entity whose value was
        // never set.
        msg.setInt("RtngEqvlnc", Entity.getRtngEqvlnc());
        msg.setString("RtngEffD", Entity.getRtngEffD());
        
        return new GFIGemfireMessage(msg);
    } 
}
