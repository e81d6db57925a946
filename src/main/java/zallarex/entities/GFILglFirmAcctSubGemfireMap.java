/*
 * Converts between the account entity and a GFIGemfireMessage that stores each value under its
 * field name. getEntity casts the incoming message, unwraps it, and copies the six named values
 * into a new entity. getMessage casts the entity back and writes the same six values as strings
 * into a new wrapped message. Passing a message or entity of another class fails at the casts with
 * ClassCastException.
 */
package zallarex.entities;

public class GFILglFirmAcctSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFILglFirmAcctSubEntity subEntity = new GFILglFirmAcctSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

        // Every setter runs whatever get returns, so the entity's "" defaults are replaced by the
        // message's values, absent ones included, and each value is cast to String.
        subEntity.setLglAcctID((String) gemfireMessage.get("LglAcctID"));

        subEntity.setLglAcctTyp((String) gemfireMessage.get("LglAcctTyp"));

        subEntity.setActAltI((String) gemfireMessage.get("ActAltI"));

        subEntity.setActAltITyp((String) gemfireMessage.get("ActAltITyp"));

        subEntity.setFiAltI((String) gemfireMessage.get("FiAltI"));

        subEntity.setFiAltITyp((String) gemfireMessage.get("FiAltITyp"));

        return (subEntity);
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {

        GFILglFirmAcctSubEntity subEntity = (GFILglFirmAcctSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("LglAcctID", subEntity.getLglAcctID());

        gemfireMessage.setString("LglAcctTyp", subEntity.getLglAcctTyp());

        gemfireMessage.setString("ActAltI", subEntity.getActAltI());

        gemfireMessage.setString("ActAltITyp", subEntity.getActAltITyp());

        gemfireMessage.setString("FiAltI", subEntity.getFiAltI());

        gemfireMessage.setString("FiAltITyp", subEntity.getFiAltITyp());

        return (new GFIGemfireMessage(gemfireMessage));
    }
}
