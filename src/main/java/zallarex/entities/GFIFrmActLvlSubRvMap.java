package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The GFI subentity Rv Map class called GFIFrmActLvlSubRvMap. 
 * It provides functionality to get the entity from the Rv Message and 
 * the from the entity to RvMessage
 * 
 * All Rv field access goes through GFIRVMessage.
 *
 */

public class GFIFrmActLvlSubRvMap {

    /**
     * Read once when the class loads. It is true only if the system property equals "true",
     * ignoring case, and setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    // Field names used in Rv messages
    public static final String FLD_FAID="FAID";
    public static final String FLD_FADSCRPT="FADscrpt";
    public static final String FLD_FACPNFRQ="FACpnFrq";
    public static final String FLD_FABOOKTYP="FABookTyp";
    public static final String FLD_FACRCYC="FACrcyC";
    public static final String FLD_CPRCMNM="CPrcMnm";
    public static final String FLD_FABRCHC="FABrchC";

    /**
     * getEntityList reads the fields label_0, label_1, ... of a Msg into a subEntityList
     * @param msg
     * @param label
     * @return GFISubEntityList
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws  GFIIllegalArgumentException{
      GFISubEntityList newList = new GFISubEntityList();
      String subject = new StringBuffer().append (label).append("_0").toString();
     int ct = 1; 
       Object rec;
       // The loop ends at the first label_N for which no field is returned, so indexes after a gap
       // are never read.
       while((rec=GFIRVMessage.get(msg, subject)) != null){
        // A field that is not a nested TibrvMsg ends the list quietly and returns what was read so
        // far.
        if(!(rec instanceof TibrvMsg)){       // Break out if object is not a TibrvMsg
        return newList;
        }
        GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        if(e!= null) newList.setSubEntity(e);
        subject = new StringBuffer().append (label).append("_").append (String.valueOf(ct)).toString();
        ++ct;
         }
        return newList;
    } // getEntityList(msg, label)
    
    /**
     * Builds a GFIFrmActLvlSubEntity from a TibrvMsg.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException  {
        GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
       populateEntityFromMessage(msg, (GFIFrmActLvlSubInterface) entity);
        return (GFIBaseSubEntity) entity;
    } // getEntity(TibrvMsg msg)
    
    /**
     * Copies the fields present in a TibrvMsg into the given entity.
     *
     * @param msg
     * @param entity
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage( TibrvMsg msg, GFIFrmActLvlSubInterface entity)   throws GFIIllegalArgumentException {
       Object temp;
      // An absent field leaves the entity's current value in place, which is "" or 0 for a fresh
      // entity. This differs from the Gemfire and JMS readers, which store null.
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FAID );
      if(temp != null){
        entity.setFAID ( (String) temp); // As a String
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FADSCRPT );
      if(temp != null){
        entity.setFADscrpt ( (String) temp); // As a String
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FACPNFRQ );
      if(temp != null){
        entity.setFACpnFrq ( (String) temp); // As a String
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FABOOKTYP );
      if(temp != null){
        // Any numeric wire type is accepted. A fraction is truncated, so 2.9 becomes 2, and a long
        // beyond int range wraps.
        entity.setFABookTyp (((Number)temp).intValue()); //As Int
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FACRCYC );
      if(temp != null){
        entity.setFACrcyC ( (String) temp); // As a String
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_CPRCMNM );
      if(temp != null){
        entity.setCPrcMnm ( (String) temp); // As a String
      }
      temp = GFIRVMessage.get(msg,  GFIFrmActLvlSubRvMap.FLD_FABRCHC );
      if(temp != null){
        entity.setFABrchC ( (String) temp); // As a String
      }
    
    } // populateEntityFromMessage( TibrvMsg msg, GFIFrmActLvlSubInterface entity)
    
    /**
     * getMessage writes a GFISubEntityList into msg as the fields label_0, label_1, ...
     *  @param msg
     * @param list
     * @param label
     * @return TibrvMsg
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
      // This uses subEntities(), while the JMS map uses iterator() on the same list type.
      Iterator lIter = list.subEntities();
      int ct = 0;
      while(lIter.hasNext()){
      String subject = new StringBuffer().append (label).append("_").append (String.valueOf(ct)).toString();
      TibrvMsg tmsg;
       // ct still advances when no message is produced, which would leave a gap that getEntityList
       // stops at.
       if( (tmsg = getMessage((GFIBaseSubEntity) lIter.next()))!=null){
           GFIRVMessage.add(msg, subject, tmsg);
           }        
      ++ct;
      }
            
        return msg;
            
    
    }// getMessage( TibrvMsg msg, GFISubEntityList list, String label)
    
    /**
     * Builds a TibrvMsg from a GFIFrmActLvlSubInterface entity.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIFrmActLvlSubInterface) entity,msg);
       return msg;
    } // getMessage(entity)
    
    /**
     * Copies the fields of the given entity into a TibrvMsg. When
     * excludeDefaultRvFields is set, empty and default values are left out.
     *    
     * @param eS
     * @param msg
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIFrmActLvlSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException{

      // When the flag is set, null and "" values are left out. The reader then keeps "" for them,
      // so a null comes back as "".
      if (!excludeDefaultRvFields || (eS.getFAID()!=null && !"".equals(eS.getFAID())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FAID, 
               eS.getFAID());  // As a String
      if (!excludeDefaultRvFields || (eS.getFADscrpt()!=null && !"".equals(eS.getFADscrpt())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FADSCRPT, 
               eS.getFADscrpt());  // As a String
      if (!excludeDefaultRvFields || (eS.getFACpnFrq()!=null && !"".equals(eS.getFACpnFrq())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FACPNFRQ, 
               eS.getFACpnFrq());  // As a String
      // When the flag is set, a value of 0 is left out. The reader leaves the default of 0, so the
      // value survives the round trip.
      if (!excludeDefaultRvFields || 0!=eS.getFABookTyp() )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FABOOKTYP, 
               eS.getFABookTyp()); //As Int
      if (!excludeDefaultRvFields || (eS.getFACrcyC()!=null && !"".equals(eS.getFACrcyC())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FACRCYC, 
               eS.getFACrcyC());  // As a String
      if (!excludeDefaultRvFields || (eS.getCPrcMnm()!=null && !"".equals(eS.getCPrcMnm())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_CPRCMNM, 
               eS.getCPrcMnm());  // As a String
      if (!excludeDefaultRvFields || (eS.getFABrchC()!=null && !"".equals(eS.getFABrchC())) )
       GFIRVMessage.add(msg, GFIFrmActLvlSubRvMap.FLD_FABRCHC, 
               eS.getFABrchC());  // As a String

    }  // populateMessageFromEntity( GFIFrmActLvlSubInterface eS, TibrvMsg msg)
    

} // GFIFrmActLvlSubRvMap
