/*
 * Converts between GFICrcyPairSubEntity and a GemfireMessage wrapped in GFIGemfireMessage, copying
 * each field under a message key that matches its field name. getEntity reads a message into a new
 * entity and getMessage writes an entity into a new message. The class keeps no state, so one
 * instance can serve both directions in any order.
 */
package zallarex.entities;

public class GFICrcyPairSubGemfireMap
{

  // constructor
  public GFICrcyPairSubGemfireMap()
  {
  }


  /**
   * Starts from a default entity ("" and zeros) and casts baseMessage to GFIGemfireMessage, so any
   * other message type throws ClassCastException. Numeric and char fields are set only when the
   * message value is non-null, so a missing RatePrcsn stays 0. String fields are assigned
   * directly, so a null GenString1 overwrites the default "" with null.
   */
  public GFIBaseSubEntity getEntity(GFIBaseMessage baseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // cast to gemfire message
    GFICrcyPairSubEntity crcyPairSubEntity = new GFICrcyPairSubEntity();
    GemfireMessage message = ((GFIGemfireMessage)baseMessage).getMessage();

    // primary key fields
    crcyPairSubEntity.setCrcy1((String)message.get("Crcy1"));
    crcyPairSubEntity.setCrcy2((String)message.get("Crcy2"));

    // other fields
    crcyPairSubEntity.setBaseCrcy((String)message.get("BaseCrcy"));

    // NULLABLE
    if (message.get("RatePrcsn") != null)
    {
      // Each nullable value is fetched twice, once for the test and once for the value; the cast
      // then unboxes, so a value stored as another boxed type throws ClassCastException.
      crcyPairSubEntity.setRatePrcsn((Integer)message.get("RatePrcsn"));
    }
    // NULLABLE
    if (message.get("InvRatePrcsn") != null)
    {
      crcyPairSubEntity.setInvRatePrcsn((Integer)message.get("InvRatePrcsn"));
    }
    // NULLABLE
    if (message.get("PntsPrcsn") != null)
    {
      crcyPairSubEntity.setPntsPrcsn((Integer)message.get("PntsPrcsn"));
    }
    // NULLABLE
    if (message.get("InvPntsPrcsn") != null)
    {
      crcyPairSubEntity.setInvPntsPrcsn((Integer)message.get("InvPntsPrcsn"));
    }
    // NULLABLE
    if (message.get("PntsSclFctr") != null)
    {
      crcyPairSubEntity.setPntsSclFctr((Integer)message.get("PntsSclFctr"));
    }
    // NULLABLE
    if (message.get("InvPntsSclFctr") != null)
    {
      crcyPairSubEntity.setInvPntsSclFctr((Integer)message.get("InvPntsSclFctr"));
    }
    // NULLABLE
    if (message.get("DispPntsOffset") != null)
    {
      crcyPairSubEntity.setDispPntsOffset((Integer)message.get("DispPntsOffset"));
    }
    // NULLABLE
    if (message.get("InvDispPntsOffset") != null)
    {
      crcyPairSubEntity.setInvDispPntsOffset((Integer)message.get("InvDispPntsOffset"));
    }
    // NULLABLE
    if (message.get("StreamF") != null)
    {
      // StreamF must arrive as a Character, matching the setChar call that getMessage uses for it.
      crcyPairSubEntity.setStreamF((Character)message.get("StreamF"));
    }
    // NULLABLE
    if (message.get("CrcyPrSptOutTTL") != null)
    {
      crcyPairSubEntity.setCrcyPrSptOutTTL((Integer)message.get("CrcyPrSptOutTTL"));
    }
    // NULLABLE
    if (message.get("CrcyPrSwpTTL") != null)
    {
      crcyPairSubEntity.setCrcyPrSwpTTL((Integer)message.get("CrcyPrSwpTTL"));
    }
    // NULLABLE
    if (message.get("GenInt1") != null)
    {
      crcyPairSubEntity.setGenInt1((Integer)message.get("GenInt1"));
    }
    // NULLABLE
    if (message.get("GenInt2") != null)
    {
      crcyPairSubEntity.setGenInt2((Integer)message.get("GenInt2"));
    }
    // NULLABLE
    if (message.get("GenDouble1") != null)
    {
      // Double fields unbox the same way, so a stored Float or Integer fails the cast rather than
      // being widened.
      crcyPairSubEntity.setGenDouble1((Double)message.get("GenDouble1"));
    }
    // NULLABLE
    if (message.get("GenDouble2") != null)
    {
      crcyPairSubEntity.setGenDouble2((Double)message.get("GenDouble2"));
    }
    // NULLABLE
    crcyPairSubEntity.setGenString1((String)message.get("GenString1"));
    // NULLABLE
    crcyPairSubEntity.setGenString2((String)message.get("GenString2"));
    // NULLABLE
    crcyPairSubEntity.setGenDate1((String)message.get("GenDate1"));
    // NULLABLE
    crcyPairSubEntity.setGenDate2((String)message.get("GenDate2"));

    // done
    return crcyPairSubEntity;
  }


  /**
   * Casts baseSubEntity to GFICrcyPairSubEntity, so other entity types throw ClassCastException.
   * Every field is written unconditionally, so an int field that was missing when the entity was
   * read comes back out as an explicit 0, and a null string field is passed to setString as null.
   */
  public GFIBaseMessage getMessage(GFIBaseSubEntity baseSubEntity)
    throws GFIIllegalArgumentException
  {
    // cast to currency pair entity
    GFICrcyPairSubEntity crcyPairSubEntity = (GFICrcyPairSubEntity)baseSubEntity;

    // create message
    GemfireMessage message = new GemfireMessage();
    // The key fields go first under the same names getEntity reads, keeping the round trip
    // symmetric.
    message.setString("Crcy1", crcyPairSubEntity.getCrcy1());
    message.setString("Crcy2", crcyPairSubEntity.getCrcy2());
    message.setString("BaseCrcy", crcyPairSubEntity.getBaseCrcy());
    message.setInt("RatePrcsn", crcyPairSubEntity.getRatePrcsn());
    message.setInt("InvRatePrcsn", crcyPairSubEntity.getInvRatePrcsn());
    message.setInt("PntsPrcsn", crcyPairSubEntity.getPntsPrcsn());
    message.setInt("InvPntsPrcsn", crcyPairSubEntity.getInvPntsPrcsn());
    message.setInt("PntsSclFctr", crcyPairSubEntity.getPntsSclFctr());
    message.setInt("InvPntsSclFctr", crcyPairSubEntity.getInvPntsSclFctr());
    message.setInt("DispPntsOffset", crcyPairSubEntity.getDispPntsOffset());
    message.setInt("InvDispPntsOffset", crcyPairSubEntity.getInvDispPntsOffset());
    // Written through setChar so that getEntity's Character cast succeeds when it reads this
    // message back.
    message.setChar("StreamF", crcyPairSubEntity.getStreamF());
    message.setInt("CrcyPrSptOutTTL", crcyPairSubEntity.getCrcyPrSptOutTTL());
    message.setInt("CrcyPrSwpTTL", crcyPairSubEntity.getCrcyPrSwpTTL());
    message.setInt("GenInt1", crcyPairSubEntity.getGenInt1());
    message.setInt("GenInt2", crcyPairSubEntity.getGenInt2());
    // Doubles are written with setDouble, matching the Double cast on the way back in.
    message.setDouble("GenDouble1", crcyPairSubEntity.getGenDouble1());
    message.setDouble("GenDouble2", crcyPairSubEntity.getGenDouble2());
    message.setString("GenString1", crcyPairSubEntity.getGenString1());
    message.setString("GenString2", crcyPairSubEntity.getGenString2());
    message.setString("GenDate1", crcyPairSubEntity.getGenDate1());
    message.setString("GenDate2", crcyPairSubEntity.getGenDate2());

    // done
    return new GFIGemfireMessage(message);
  }
}
