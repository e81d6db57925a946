/*
 * Converts an FX NDF sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage, using
 * the field names as message keys.
 */
package zallarex.entities;

public class GFIFXNDFSubGemfireMap {


    /**
     * The message must be a GFIGemfireMessage and the two numeric values must be stored as Double,
     * or the casts throw ClassCastException. If get returns null for a string key, that null
     * replaces the "" set by the constructor, while a null for a double key leaves 0.0 in place.
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIFXNDFSubEntity subEntity = new GFIFXNDFSubEntity();
        GFIGemfireMessage message = ((GFIGemfireMessage) gfiBaseMessage);
        GemfireMessage gemfireMessage = message.getMessage();
        subEntity.setNDFFixD((String) gemfireMessage.get("NDFFixD"));
        if (gemfireMessage.get("NDFFixR") != null) {
            subEntity.setNDFFixR(((Double) gemfireMessage.get("NDFFixR")).doubleValue());
        }
        subEntity.setNDFFixCalcAgnt((String) gemfireMessage.get("NDFFixCalcAgnt"));
        subEntity.setNDFFixIndx((String) gemfireMessage.get("NDFFixIndx"));
        if (gemfireMessage.get("NDFAmtPay") != null) {
            subEntity.setNDFAmtPay(((Double) gemfireMessage.get("NDFAmtPay")).doubleValue());
        }
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {
        GFIFXNDFSubEntity subEntity = (GFIFXNDFSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        // All five fields are written on every call, including "" and 0.0 values.
        gemfireMessage.setString("NDFFixD", subEntity.getNDFFixD());
        gemfireMessage.setDouble("NDFFixR", subEntity.getNDFFixR());
        gemfireMessage.setString("NDFFixCalcAgnt", subEntity.getNDFFixCalcAgnt());
        gemfireMessage.setString("NDFFixIndx", subEntity.getNDFFixIndx());
        gemfireMessage.setDouble("NDFAmtPay", subEntity.getNDFAmtPay());
        return new GFIGemfireMessage(gemfireMessage);
    }

}
