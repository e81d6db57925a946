/*
 * Converts one RC link sub entity to and from a GemfireMessage wrapped in GFIGemfireMessage, field
 * by field under the same names.
 */
package zallarex.entities;

public class GFILnkRCSubGemfireMap {    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFILnkRCSubEntity subEntity = new GFILnkRCSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
    
        // String fields are set even when absent, so a missing RCLnkTyp becomes null and replaces
        // the empty string that initializeFields gave it.
        subEntity.setRCLnkTyp((String)gemfireMessage.get("RCLnkTyp"));
        
        subEntity.setRCLnkISrcSys((String)gemfireMessage.get("RCLnkISrcSys"));
        
        // Int fields are set only when present, so an absent RCLnkExeI stays 0; a present value
        // must be an Integer for the cast.
        if (gemfireMessage.get("RCLnkExeI") != null) {
            subEntity.setRCLnkExeI( (Integer)gemfireMessage.get("RCLnkExeI") );
        }
        
        if (gemfireMessage.get("RCLnkExeVNum") != null) {
            subEntity.setRCLnkExeVNum( (Integer)gemfireMessage.get("RCLnkExeVNum") );
        }
        
        subEntity.setRCLnkExeRsnC((String)gemfireMessage.get("RCLnkExeRsnC"));
        
        return subEntity;
    }
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFILnkRCSubEntity subEntity = (GFILnkRCSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        
        // All five fields are written every time, including null strings and zero ints.
        gemfireMessage.setString("RCLnkTyp", subEntity.getRCLnkTyp());
        gemfireMessage.setString("RCLnkISrcSys", subEntity.getRCLnkISrcSys());
        gemfireMessage.setInt("RCLnkExeI", subEntity.getRCLnkExeI());
        gemfireMessage.setInt("RCLnkExeVNum", subEntity.getRCLnkExeVNum());
        gemfireMessage.setString("RCLnkExeRsnC", subEntity.getRCLnkExeRsnC());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
