/*
 * Maps a GFILnPayHistSubEntity to and from a GemfireMessage using two keys: PayD as a String and
 * PayAmt as a Double. getEntity reads both keys from the wrapped message, and getMessage writes
 * both into a new message wrapped in GFIGemfireMessage.
 */
package zallarex.entities;

public class GFILnPayHistSubGemfireMap {
    
    public GFILnPayHistSubGemfireMap() {
        
    }
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILnPayHistSubEntity Entity = new GFILnPayHistSubEntity();
        GemfireMessage msg = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        
        Entity.setPayD((String)msg.get("PayD"));
        // When PayAmt is absent the amount keeps the entity's default, because unboxing null would
        // throw.
        if(msg.get("PayAmt") != null) Entity.setPayAmt(((Double)msg.get("PayAmt")).doubleValue());
        
        return Entity;
    } 
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFILnPayHistSubEntity Entity = (GFILnPayHistSubEntity) gfiBaseSubEntity;
        GemfireMessage msg = new GemfireMessage();
        
        msg.setString("PayD", Entity.getPayD());
        // The amount is always written, with 0.0 when it was never set.
        msg.setDouble("PayAmt", Entity.getPayAmt());
        
        return new GFIGemfireMessage(msg);
    } 
}
