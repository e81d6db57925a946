/*
 * Converts a GFIEntUsrSubEntity to and from a GemfireMessage keyed by the three field names.
 * getEntity needs its argument to be a GFIGemfireMessage whose values cast to String. getMessage
 * writes all three fields with no emptiness check.
 */
package zallarex.entities;

public class GFIEntUsrSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIEntUsrSubEntity subEntity= new GFIEntUsrSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        // Each result replaces the empty-string default set by the constructor, with no null
        // check.
        subEntity.setEntUsrRoleC((String)gemfireMessage.get("EntUsrRoleC"));
        subEntity.setEntUsrI((String)gemfireMessage.get("EntUsrI"));
        subEntity.setEntUsrITyp((String)gemfireMessage.get("EntUsrITyp"));

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFIEntUsrSubEntity subEntity = (GFIEntUsrSubEntity)gfiBaseSubEntity; 
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("EntUsrRoleC", subEntity.getEntUsrRoleC());
        gemfireMessage.setString("EntUsrI", subEntity.getEntUsrI());
        gemfireMessage.setString("EntUsrITyp", subEntity.getEntUsrITyp());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
