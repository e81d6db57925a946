/*
 * Converts a GFILnDrwHistSubEntity to and from a GemfireMessage keyed by field name. getEntity
 * casts the incoming message to GFIGemfireMessage, takes its inner GemfireMessage and fills a new
 * entity from it. getMessage builds a new GemfireMessage from the entity's getters and wraps it.
 * The key names and value types are the same nine used for GFILnDrwCurrSubEntity, so both entities
 * share one message layout.
 */
package zallarex.entities;

public class GFILnDrwHistSubGemfireMap {
    
    public GFILnDrwHistSubGemfireMap() {
        
    }
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILnDrwHistSubEntity Entity = new GFILnDrwHistSubEntity();
        GemfireMessage msg = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        
        // The Integer and Double values are unboxed only when present; an absent key keeps the
        // entity's default instead of throwing NullPointerException.
        if(msg.get("DrwDnSeqNum") != null) Entity.setDrwDnSeqNum(((Integer)msg.get("DrwDnSeqNum")).intValue());
        // The String casts accept null, so missing text keys become null fields.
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
        GFILnDrwHistSubEntity Entity = (GFILnDrwHistSubEntity) gfiBaseSubEntity;
        GemfireMessage msg = new GemfireMessage();
        
        // Each int and double field is always written, because the getters return primitives and
        // never report a field as unset.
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
