/*
 * Converts an RFSSynCmpnSub entity to and from a GemfireMessage wrapped in GFIGemfireMessage. Both
 * directions read and write the same nine named fields.
 */
package zallarex.entities;

/**
 * This is class provides methods to read and write GemfireMessage, message string to enitty
 * and Sub enitty lList
 */

public class GFIRFSSynCmpnSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFSSynCmpnSubEntity subEntity =
                new GFIRFSSynCmpnSubEntity();
        // The incoming message must be a GFIGemfireMessage, because the cast fails for any other
        // GFIBaseMessage.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        // The sequence number is copied only when it is present, so a missing one leaves the 0 set
        // by the constructor. Its value must be an Integer for the cast to succeed.
        if(gemfireMessage.get("SynCmpnSeqNum") != null) {
            subEntity.setSynCmpnSeqNum((Integer)gemfireMessage.get("SynCmpnSeqNum"));
        }
        // String fields are copied without a null check. A missing field replaces the
        // constructor's "" with null, so a missing SynCmpnI makes getKey yield "0^null".
        subEntity.setSynCmpnDesc(
                (String)gemfireMessage.get("SynCmpnDesc"));
        subEntity.setSynCmpnI(
                (String)gemfireMessage.get("SynCmpnI"));
        subEntity.setSynCmpnITyp(
                (String)gemfireMessage.get("SynCmpnITyp"));
        subEntity.setSynCmpnPrdTyp(
                (String)gemfireMessage.get("SynCmpnPrdTyp"));
        subEntity.setFirmActI(
                (String)gemfireMessage.get("FirmActI"));
        subEntity.setFirmActITyp(
                (String)gemfireMessage.get("FirmActITyp"));
        subEntity.setBuySellC(
                (String)gemfireMessage.get("BuySellC"));
        subEntity.setCrcy(
                (String)gemfireMessage.get("Crcy"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
        GFIRFSSynCmpnSubEntity subEntity =
                (GFIRFSSynCmpnSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        // All nine fields are written every time, with no skipping of default values.
        gemfireMessage.setInt("SynCmpnSeqNum", subEntity.getSynCmpnSeqNum());
        gemfireMessage.setString("SynCmpnDesc",subEntity.getSynCmpnDesc());
        gemfireMessage.setString("SynCmpnI",subEntity.getSynCmpnI());
        gemfireMessage.setString("SynCmpnITyp",subEntity.getSynCmpnITyp());
        gemfireMessage.setString("SynCmpnPrdTyp",subEntity.getSynCmpnPrdTyp());
        gemfireMessage.setString("FirmActI",subEntity.getFirmActI());
        gemfireMessage.setString("FirmActITyp",subEntity.getFirmActITyp());
        gemfireMessage.setString("BuySellC",subEntity.getBuySellC());
        gemfireMessage.setString("Crcy",subEntity.getCrcy());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
