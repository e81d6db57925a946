/*
 * Converts the additional-information sub-entity to and from a GemFire message wrapped in
 * GFIGemfireMessage. getEntity starts from a default entity and copies fields by name, and
 * getMessage writes all four fields back under the same names.
 */
package zallarex.entities;

public class GFISynCmpnAddnInfoSubGemfireMap {
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISynCmpnAddnInfoSubEntity subEntity = new GFISynCmpnAddnInfoSubEntity();
        GFIGemfireMessage message = (GFIGemfireMessage)(gfiBaseMessage);
        GemfireMessage gemfireMessage = message.getMessage();


        // The sequence number is set only when present, so a missing value keeps 0; the Integer is
        // unboxed on the call.
        if (gemfireMessage.get("SynCmpnSeqNum") != null) {
            subEntity.setSynCmpnSeqNum((Integer)gemfireMessage.get("SynCmpnSeqNum"));
        }

        // The string fields are assigned directly, so a key for which get returns null replaces
        // the default "" with null.
        subEntity.setSynCmpnAddnNm((String)gemfireMessage.get("SynCmpnAddnNm"));
        subEntity.setSynCmpnAddnV1((String)gemfireMessage.get("SynCmpnAddnV1"));
        subEntity.setSynCmpnAddnV2((String)gemfireMessage.get("SynCmpnAddnV2"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
            throws GFIIllegalArgumentException {
        GFISynCmpnAddnInfoSubEntity subEntity = (GFISynCmpnAddnInfoSubEntity)(gfiBaseSubEntity);
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setInt("SynCmpnSeqNum", subEntity.getSynCmpnSeqNum());
        gemfireMessage.setString("SynCmpnAddnNm", subEntity.getSynCmpnAddnNm());
        gemfireMessage.setString("SynCmpnAddnV1", subEntity.getSynCmpnAddnV1());
        gemfireMessage.setString("SynCmpnAddnV2", subEntity.getSynCmpnAddnV2());
        return (new GFIGemfireMessage(gemfireMessage));

    }
}
