/*
 * Converts an EV triplet sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * using the keys EVATyp, EVA and EVCrcy. Unlike the other mappers, these are instance methods.
 */
package zallarex.entities;

public class GFIEVTripletSubGemfireMap {
    public GFIEVTripletSubGemfireMap() {
    }

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIEVTripletSubEntity subEntity = new GFIEVTripletSubEntity();

        // The argument must be a GFIGemfireMessage, and EVA must be stored as a Double, or the
        // casts throw ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        subEntity.setEVATyp((String)gemfireMessage.get("EVATyp"));
        // EVA is set only when present, so a missing value keeps the initial 0.0. The two strings
        // are assigned from get unconditionally.
        if (gemfireMessage.get("EVA")!= null)
            subEntity.setEVA(((Double)gemfireMessage.get("EVA")).doubleValue());
        subEntity.setEVCrcy((String)gemfireMessage.get("EVCrcy"));

        return (GFIBaseSubEntity)subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException {

        GFIEVTripletSubEntity subEntity = (GFIEVTripletSubEntity)gfiBaseSubEntity;

        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("EVATyp",subEntity.getEVATyp());
        gemfireMessage.setDouble("EVA",subEntity.getEVA());
        gemfireMessage.setString("EVCrcy",subEntity.getEVCrcy());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
