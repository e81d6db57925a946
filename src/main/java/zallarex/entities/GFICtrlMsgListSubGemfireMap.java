/*
 * Converts a control-message entry to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * using the CtrlMsgName and CtrlMsgVal fields.
 */
package zallarex.entities;

public class GFICtrlMsgListSubGemfireMap
{
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFICtrlMsgListSubEntity subEntity = new GFICtrlMsgListSubEntity();
        // The base message must be a GFIGemfireMessage, and both fields must hold Strings, or the
        // casts fail.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        Object field = null;
        field = gemfireMessage.get("CtrlMsgName");
        subEntity.setCtrlMsgName((String)field);
        field = gemfireMessage.get("CtrlMsgVal");
        subEntity.setCtrlMsgVal((String)field);

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {
        // The input must be the concrete entity class, not just the interface.
        GFICtrlMsgListSubEntity subEntity = (GFICtrlMsgListSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("CtrlMsgName", subEntity.getCtrlMsgName());
        gemfireMessage.setString("CtrlMsgVal", subEntity.getCtrlMsgVal());             
        return new GFIGemfireMessage(gemfireMessage);
    }
}
