package zallarex.entities;

/**
 * The GFI subentity Gemfire Map class called GFIFrmActLvlSubGemfireMap. 
 * It provides functionality to get the entity from the Message and 
 * the from the entity to Message
 *
 */

public class GFIFrmActLvlSubGemfireMap {
    /**
     * Builds a GFIFrmActLvlSubEntity from a GFIGemfireMessage.
     */
    
      public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,GFIIllegalArgumentException {
  GFIFrmActLvlSubEntity subEntity = new GFIFrmActLvlSubEntity();
  // Throws ClassCastException if the message is not a GFIGemfireMessage.
  GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
   // A missing key sets the field to null, replacing the "" default.
   subEntity.setFAID((String)gemfireMessage.get("FAID"));
   subEntity.setFADscrpt((String)gemfireMessage.get("FADscrpt"));
   subEntity.setFACpnFrq((String)gemfireMessage.get("FACpnFrq"));
 // Unboxing a null Integer would throw NullPointerException. A missing FABookTyp therefore keeps
 // its default of 0.
 if (gemfireMessage.get("FABookTyp") != null)  // We can't auto cast NULL
  subEntity.setFABookTyp((Integer)gemfireMessage.get("FABookTyp"));
   subEntity.setFACrcyC((String)gemfireMessage.get("FACrcyC"));
   subEntity.setCPrcMnm((String)gemfireMessage.get("CPrcMnm"));
   subEntity.setFABrchC((String)gemfireMessage.get("FABrchC"));

       return subEntity;
      } // public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,GFIIllegalArgumentException

    /**
     * Builds a GFIGemfireMessage from a GFIFrmActLvlSubEntity.
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
  GFIFrmActLvlSubEntity subEntity = (GFIFrmActLvlSubEntity) gfiBaseSubEntity;
  // create the message       
   GemfireMessage gemfireMessage = new GemfireMessage();
   gemfireMessage.setString("FAID", subEntity.getFAID());
   gemfireMessage.setString("FADscrpt", subEntity.getFADscrpt());
   gemfireMessage.setString("FACpnFrq", subEntity.getFACpnFrq());
   // FABookTyp is always written, even when it is 0, so readers cannot tell 0 from a value that
   // was never set.
   gemfireMessage.setInt("FABookTyp", subEntity.getFABookTyp());
   gemfireMessage.setString("FACrcyC", subEntity.getFACrcyC());
   gemfireMessage.setString("CPrcMnm", subEntity.getCPrcMnm());
   gemfireMessage.setString("FABrchC", subEntity.getFABrchC());
         
  return new GFIGemfireMessage(gemfireMessage);
       
    } // public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
} // GFIFrmActLvlSubGemfireMap
