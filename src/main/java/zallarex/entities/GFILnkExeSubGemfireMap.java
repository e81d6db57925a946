/*
 * Converts a GFILnkExeSubEntity to and from a GemfireMessage through five keys. Three keys hold
 * Strings and two hold Integers. getEntity fills a new entity from the message inside a
 * GFIGemfireMessage, and getMessage writes the getters into a new message and wraps it.
 */
package zallarex.entities;

public class GFILnkExeSubGemfireMap {
    
    public GFILnkExeSubGemfireMap() {
        
    }
    

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILnkExeSubEntity entity = new GFILnkExeSubEntity();

        GemfireMessage msg = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        // Missing text keys set the fields to null, which replaces the "" defaults from the
        // constructor.
        entity.setLnkExeTyp((String)msg.get("LnkExeTyp"));
        // Absent int keys keep the constructor's 0, because unboxing null would throw
        // NullPointerException.
        if(msg.get("LnkExeI") != null) entity.setLnkExeI(((Integer)msg.get("LnkExeI")).intValue());
        if(msg.get("LnkExeVNum") != null) entity.setLnkExeVNum(((Integer)msg.get("LnkExeVNum")).intValue());
        entity.setLnkExeRsnC((String)msg.get("LnkExeRsnC"));
        entity.setLnkExeSrcSys((String)msg.get("LnkExeSrcSys"));
        return entity;
    } 

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFILnkExeSubEntity gfiEntity = (GFILnkExeSubEntity) gfiBaseSubEntity;

        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("LnkExeTyp", gfiEntity.getLnkExeTyp());
        // Both ints are always written, with 0 when they were never set.
        gemfireMessage.setInt("LnkExeI", gfiEntity.getLnkExeI());
        gemfireMessage.setInt("LnkExeVNum", gfiEntity.getLnkExeVNum());
        gemfireMessage.setString("LnkExeRsnC", gfiEntity.getLnkExeRsnC());
        gemfireMessage.setString("LnkExeSrcSys", gfiEntity.getLnkExeSrcSys());


        return new GFIGemfireMessage(gemfireMessage);
    } 
}
