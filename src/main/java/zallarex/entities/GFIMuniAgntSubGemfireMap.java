/*
 * Copies the five agent fields between a sub-entity and a keyed GemFire message, using the field
 * names as message keys in both directions. Reading starts from a fresh entity and replaces each
 * "" default with whatever the message holds under that key.
 */
package zallarex.entities;

public class GFIMuniAgntSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIMuniAgntSubEntity subEntity = new GFIMuniAgntSubEntity();
        // The base message must be a GFIGemfireMessage, or the cast throws ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        subEntity.setAgntTyp((String) gemfireMessage.get("AgntTyp"));
        subEntity.setAgntName((String) gemfireMessage.get("AgntName"));
        subEntity.setAgntCity((String) gemfireMessage.get("AgntCity"));
        subEntity.setStateC((String) gemfireMessage.get("StateC"));
        subEntity.setAgntFrmrName((String) gemfireMessage.get("AgntFrmrName"));

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gFIBaseSubEntity) throws GFIIllegalArgumentException {

        // Only a GFIMuniAgntSubEntity is accepted here; any other type fails the cast.
        GFIMuniAgntSubEntity subEntity = (GFIMuniAgntSubEntity) gFIBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("AgntTyp", subEntity.getAgntTyp());
        gemfireMessage.setString("AgntName", subEntity.getAgntName());
        gemfireMessage.setString("AgntCity", subEntity.getAgntCity());
        gemfireMessage.setString("StateC", subEntity.getStateC());
        gemfireMessage.setString("AgntFrmrName", subEntity.getAgntFrmrName());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
