/*
 * Converts between GFILnAmortSchdSubEntity and a GFIGemfireMessage, carrying PayD as a string and
 * PayAmt as a Double. Both directions cast their argument to the concrete class.
 */
package zallarex.entities;

public class GFILnAmortSchdSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFILnAmortSchdSubEntity subEntity = new GFILnAmortSchdSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

        subEntity.setPayD((String) gemfireMessage.get("PayD"));

        // PayAmt is set only when the message holds a value, so an absent amount keeps the
        // entity's own default. PayD is assigned whatever get returns.
        if (gemfireMessage.get("PayAmt") != null) {
            subEntity.setPayAmt((Double) gemfireMessage.get("PayAmt"));
        }

        return (subEntity);
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {

        GFILnAmortSchdSubEntity subEntity = (GFILnAmortSchdSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("PayD", subEntity.getPayD());

        gemfireMessage.setDouble("PayAmt", subEntity.getPayAmt());

        return (new GFIGemfireMessage(gemfireMessage));
    }
}
