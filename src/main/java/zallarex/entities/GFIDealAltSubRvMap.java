package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

  /**
	The GFIDealAltSubRvMap class provides a "dictionary" of all the field  
	values that can be sent to Deal as Tib Rv messages. 	It creates and 
	reads Tib Rv messages for use in sub-entities of type
	GFIDealAltSub.
	
*/
@SuppressWarnings({"rawtypes"})
public class GFIDealAltSubRvMap {
  // This is read once from a system property at class load, so changing the property later has no
  // effect.
  private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 public static final String FLD_DEALALTTYP = "DealAltTyp";
 public static final String FLD_DEALALTI = "DealAltI";
 public static final String FLD_DEALALTVNUM = "DealAltVNum";

  /**
    Returns the sub-entities contained in the named sub-entity list field contained in a 
    given Tib Rv message.
  */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException{
    GFISubEntityList newList = new GFISubEntityList();

    String subject = new StringBuffer().append(label).append("_").append("0").toString();
      Object rec;
      int ct = 1;
      
      // The loop ends at the first absent key, and keys run label_0, label_1, ..., which makes
      // numbering gaps end the list.
      while ((rec = GFIRVMessage.get(msg, subject)) != null){
        // A non-TibrvMsg item stops the scan and returns the entries gathered so far.
        if (!(rec instanceof TibrvMsg))
          return newList;

        GFIBaseSubEntity e;
        if ((e = getEntity((TibrvMsg)rec)) != null)
          newList.setSubEntity(e);

        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
      }

    return newList;
  }

  /**
    Returns a sub-ent entity converted from a Tib Rv Msg.
  */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException 
  {
    GFIDealAltSubInterface entity = new GFIDealAltSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;

  }
    
  /**
    Populates a sub-ent entity object from a Tib Rv Msg.
  */
  public static void populateEntityFromMessage(  TibrvMsg msg, 
                                          GFIDealAltSubInterface entity)
                                          throws GFIIllegalArgumentException{
    // Absent fields are skipped, so the entity keeps the defaults it got from its constructor.
    Object temp;

    if ((temp = GFIRVMessage.get(msg, "DealAltTyp")) != null) {
          entity.setDealAltTyp((String) temp);
     }
    if ((temp = GFIRVMessage.get(msg, "DealAltI")) != null) {
          entity.setDealAltI((String) temp);
     }
    if ((temp = GFIRVMessage.get(msg, "DealAltVNum")) != null) {
          // Any Number is accepted and narrowed with intValue; for example, 3.9 becomes 3.
          entity.setDealAltVNum(((Number)temp).intValue());
     }


  }
  
  /**
    For a GFISubEntityList, setup a sub-list corresponding to the input 
    label in the Rv message.
  */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException{
    int ct = 0;
  
    for (Iterator lIter = list.subEntities(); lIter.hasNext();) {
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      TibrvMsg tmsg;

      // Each entity gets its own nested message stored under label_N.
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
        GFIRVMessage.add(msg, subject, tmsg);
      // The counter increments even when an item is skipped, so a skip would leave a gap that ends
      // the list when it is read back.
      ct++;
    }

    return msg;
  }
  
  /**
    Generates and returns a Tib Rv Message object from a sub-ent entity.
  */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
  {
    TibrvMsg msg = new TibrvMsg();
	  // The cast fails with ClassCastException if the entity does not implement
	  // GFIDealAltSubInterface.
	  populateMessageFromEntity((GFIDealAltSubInterface)entity,msg);
    return msg;
  }
  
  /**
    Populates a Tib Rv Msg from a sub-ent entity object.
  */
  public static void populateMessageFromEntity(  GFIDealAltSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException{
    // When exclusion is on, null or empty strings and a zero number are left out, so a reader
    // keeps its own defaults for them.
    if (!excludeDefaultRvFields || (eS.getDealAltTyp() != null && !"".equals(eS.getDealAltTyp())))
			GFIRVMessage.add(msg, "DealAltTyp",eS.getDealAltTyp());
    if (!excludeDefaultRvFields || (eS.getDealAltI() != null && !"".equals(eS.getDealAltI())))
			GFIRVMessage.add(msg, "DealAltI",eS.getDealAltI());
    if (!excludeDefaultRvFields || 0 != eS.getDealAltVNum())
			GFIRVMessage.add(msg, "DealAltVNum",eS.getDealAltVNum());
  }

}
