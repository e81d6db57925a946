/*
 * Converts a SynCmpn sub-entity to and from a GemfireMessage keyed by field name, wrapping the
 * message in GFIGemfireMessage. Both directions use the same nine key strings, so a key renamed in
 * one method must be renamed in the other.
 */
package zallarex.entities;

public class GFISynCmpnSubGemfireMap {


    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
       GFISynCmpnSubEntity subEntity = new GFISynCmpnSubEntity();
       // The incoming message must be a GFIGemfireMessage, or the cast throws ClassCastException.
       GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

       // String fields are copied without a null check, so when get returns null the field becomes
       // null, replacing the empty default.
       subEntity.setSynCmpnI((String)gemfireMessage.get("SynCmpnI"));
       subEntity.setSynCmpnITyp((String)gemfireMessage.get("SynCmpnITyp"));
       subEntity.setSynCmpnPrdTyp((String)gemfireMessage.get("SynCmpnPrdTyp"));
       // Numeric and char fields are set only when present, because unboxing null would throw;
       // absent ones keep 0, 0.0 or the space default. Present values must be stored as Integer,
       // Character and Double for the casts to succeed.
       if (gemfireMessage.get("SynCmpnSeqNum") != null)
          subEntity.setSynCmpnSeqNum((Integer)gemfireMessage.get("SynCmpnSeqNum"));
       subEntity.setSynCmpnSrc((String)gemfireMessage.get("SynCmpnSrc"));
       subEntity.setSynCmpnDesc((String)gemfireMessage.get("SynCmpnDesc"));
       subEntity.setSynCmpnURI((String)gemfireMessage.get("SynCmpnURI"));
       if (gemfireMessage.get("SynCmpnDrctn") != null)
          subEntity.setSynCmpnDrctn((Character)gemfireMessage.get("SynCmpnDrctn"));
       if (gemfireMessage.get("SynCmpnWght") != null)
          subEntity.setSynCmpnWght((Double)gemfireMessage.get("SynCmpnWght"));

       return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
       GFISynCmpnSubEntity subEntity = (GFISynCmpnSubEntity)gfiBaseSubEntity;
       GemfireMessage gemfireMessage = new GemfireMessage();

       gemfireMessage.setString("SynCmpnI", subEntity.getSynCmpnI());
       gemfireMessage.setString("SynCmpnITyp", subEntity.getSynCmpnITyp());
       gemfireMessage.setString("SynCmpnPrdTyp", subEntity.getSynCmpnPrdTyp());
       gemfireMessage.setInt("SynCmpnSeqNum", subEntity.getSynCmpnSeqNum());
       gemfireMessage.setString("SynCmpnSrc", subEntity.getSynCmpnSrc());
       gemfireMessage.setString("SynCmpnDesc", subEntity.getSynCmpnDesc());
       gemfireMessage.setString("SynCmpnURI", subEntity.getSynCmpnURI());
       gemfireMessage.setChar("SynCmpnDrctn", subEntity.getSynCmpnDrctn());
       gemfireMessage.setDouble("SynCmpnWght", subEntity.getSynCmpnWght());


       return new GFIGemfireMessage(gemfireMessage);
    }

}
