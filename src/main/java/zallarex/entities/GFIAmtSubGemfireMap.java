/*
 * Converts an amount sub-entity to and from a GemfireMessage keyed by field name, unwrapping it
 * from or wrapping it in GFIGemfireMessage. getMessage writes all seven fields with no filtering
 * of default values, null strings included.
 */
package zallarex.entities;

public class GFIAmtSubGemfireMap {

    /**
     * Strings are copied even when absent, which sets them to null; numeric fields keep their zero
     * defaults when absent.
     */
    public GFIBaseSubEntity getEntity(final GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        final GFIAmtSubEntity subEntity = new GFIAmtSubEntity();
        // The base message has to be a GFIGemfireMessage, otherwise this cast throws
        // ClassCastException.
        final GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

        // numeric fields are only set when present in the message

        subEntity.setAmtTyp((String)gemfireMessage.get("AmtTyp"));
        if(gemfireMessage.get("AmtR") != null)
        subEntity.setAmtR(((Double)gemfireMessage.get("AmtR")).doubleValue());
        if(gemfireMessage.get("AmtValA") != null)
        subEntity.setAmtValA(((Double)gemfireMessage.get("AmtValA")).doubleValue());
        subEntity.setAmtCrcyC((String)gemfireMessage.get("AmtCrcyC"));
        if(gemfireMessage.get("IntDysCt") != null)
        subEntity.setIntDysCt(((Integer)gemfireMessage.get("IntDysCt")).intValue());
        subEntity.setCalcSrcC((String)gemfireMessage.get("CalcSrcC"));
        subEntity.setAmtPayableDt((String)gemfireMessage.get("AmtPayableDt"));

        
        return subEntity;
    }

    public GFIBaseMessage getMessage(final GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {

        final GFIAmtSubEntity subEntity = (GFIAmtSubEntity) gfiBaseSubEntity;
        final GemfireMessage gemfireMessage = new GemfireMessage();

        gemfireMessage.setString("AmtTyp", subEntity.getAmtTyp());
        gemfireMessage.setDouble("AmtR", subEntity.getAmtR());
        gemfireMessage.setDouble("AmtValA", subEntity.getAmtValA());
        gemfireMessage.setString("AmtCrcyC", subEntity.getAmtCrcyC());
        gemfireMessage.setInt("IntDysCt", subEntity.getIntDysCt());
        gemfireMessage.setString("CalcSrcC", subEntity.getCalcSrcC());
        gemfireMessage.setString("AmtPayableDt", subEntity.getAmtPayableDt());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
