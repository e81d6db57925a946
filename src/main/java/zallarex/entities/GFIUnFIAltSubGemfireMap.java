/*
 * Converts UnFIAlt sub-entities to and from GemfireMessage key-value messages, using each field's
 * name as its key. getEntity reads the three string values back, and getMessage writes them into a
 * new message wrapped in GFIGemfireMessage.
 */
package zallarex.entities;

/**
 * Entity -> GemfireMessage support class for the UnFIAltSubEntity type.
 */

public class GFIUnFIAltSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException {
        GFIUnFIAltSubEntity subEntity = new GFIUnFIAltSubEntity();

        // The base message must be a GFIGemfireMessage and each value a String, or a
        // ClassCastException is thrown.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        subEntity.setUnFiAltI((String)gemfireMessage.get("UnFiAltI"));
        subEntity.setUnFiAltITyp((String)gemfireMessage.get("UnFiAltITyp"));
        subEntity.setUnFIAltNm((String)gemfireMessage.get("UnFIAltNm"));

        return subEntity;
    }


    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {
        GFIUnFIAltSubEntity subEntity = (GFIUnFIAltSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        // Unlike the CORBA mapping, null fields are passed to setString unchanged.
        gemfireMessage.setString("UnFiAltI", subEntity.getUnFiAltI());
        gemfireMessage.setString("UnFiAltITyp", subEntity.getUnFiAltITyp());
        gemfireMessage.setString("UnFIAltNm", subEntity.getUnFIAltNm());

        return new GFIGemfireMessage(gemfireMessage);
    }

}
