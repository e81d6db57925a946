/*
 * Converts a GFILnDrwCurrSubEntity to and from a GemfireMessage whose values are looked up by
 * field name. getEntity unwraps the GemfireMessage from a GFIGemfireMessage and copies each named
 * value onto a new entity. getMessage reads the entity's getters into a new GemfireMessage and
 * wraps it. Both directions use the same nine keys and the same value types: Integer for the
 * sequence number, String for the four text fields and Double for the four amounts.
 */
package zallarex.entities;

public class GFILnDrwCurrSubGemfireMap {
    
    public GFILnDrwCurrSubGemfireMap() {
        
    }
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILnDrwCurrSubEntity Entity = new GFILnDrwCurrSubEntity();
        GemfireMessage msg = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        
        // A numeric key that is missing leaves the field at the entity's own default, because
        // unboxing a null would throw NullPointerException; a value stored under the key with a
        // different boxed type fails the cast with ClassCastException.
        if(msg.get("DrwDnSeqNum") != null) Entity.setDrwDnSeqNum(((Integer)msg.get("DrwDnSeqNum")).intValue());
        // Text fields are copied without a check, so a missing key sets the field to null.
        Entity.setStrtD((String)msg.get("StrtD"));
        Entity.setEndD((String)msg.get("EndD"));
        Entity.setIntTypC((String)msg.get("IntTypC"));
        Entity.setBsRtCtgry((String)msg.get("BsRtCtgry"));
        if(msg.get("BaseR") != null) Entity.setBaseR(((Double)msg.get("BaseR")).doubleValue());
        if(msg.get("Sprd") != null) Entity.setSprd(((Double)msg.get("Sprd")).doubleValue());
        if(msg.get("AllInR") != null) Entity.setAllInR(((Double)msg.get("AllInR")).doubleValue());
        if(msg.get("GlbSz") != null) Entity.setGlbSz(((Double)msg.get("GlbSz")).doubleValue());
        
        return Entity;
    } 
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFILnDrwCurrSubEntity Entity = (GFILnDrwCurrSubEntity) gfiBaseSubEntity;
        GemfireMessage msg = new GemfireMessage();
        
        // Primitive getters always return a number, so every numeric key is written, with 0 or 0.0
        // for a field that was never set.
        msg.setInt("DrwDnSeqNum", Entity.getDrwDnSeqNum());
        msg.setString("StrtD", Entity.getStrtD());
        msg.setString("EndD", Entity.getEndD());
        msg.setString("IntTypC", Entity.getIntTypC());
        msg.setString("BsRtCtgry", Entity.getBsRtCtgry());
        msg.setDouble("BaseR", Entity.getBaseR());
        msg.setDouble("Sprd", Entity.getSprd());
        msg.setDouble("AllInR", Entity.getAllInR());
        msg.setDouble("GlbSz", Entity.getGlbSz());
        
        return new GFIGemfireMessage(msg);
    } 
}
