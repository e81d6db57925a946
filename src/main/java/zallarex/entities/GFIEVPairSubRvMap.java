/*
 * Maps EV pair sub-entities to and from TIBCO Rendezvous messages, nesting one TibrvMsg per entity
 * under fields label_0, label_1 and so on. Reading goes through GFIRVMessage.get and sets a field
 * only when the message holds it. Writing adds fields through GFIRVMessage.add, and the
 * excludeDefaultRvFields system property, read once when the class loads, can drop null or empty
 * strings from the output.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIEVPairSubRvMap {

   /**
    * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
    * value is fixed at class load, so setting the property later has no effect.
    */
   private static final boolean
      excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields") ;

   public static final String FLD_EVTYP                                 = "EVTyp";
   public static final String FLD_EVVAL                                 = "EVVal";
   public GFIEVPairSubRvMap () {
   }
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
   throws GFIIllegalArgumentException {
      GFIBaseSubEntity e;
      Object rec = null;
      GFISubEntityList newList = new GFISubEntityList();
      String subject = label +"_0";
      int ct = 1;
      // The loop ends at the first label_N for which GFIRVMessage.get gives null. A value that is
      // not a TibrvMsg also ends it.
      while (((rec = GFIRVMessage.get(msg,subject))!=null)) {
         if (rec instanceof TibrvMsg){
            if ((e = getEntity((TibrvMsg)rec))!=null){
               newList.setSubEntity(e);
            }
            subject = label + "_" + ct++;
         }else {
            break;
         }
      }
      return newList;
   }
   public static GFIBaseSubEntity getEntity(TibrvMsg msg)
   throws GFIIllegalArgumentException {
      GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
   }
   public static void populateEntityFromMessage(TibrvMsg msg, GFIEVPairSubInterface entity)
   throws GFIIllegalArgumentException {
      Object temp = null;
      // *** EVTyp
      if ((temp = GFIRVMessage.get(msg, FLD_EVTYP))!=null){
         entity.setEVTyp((String)temp);
      }
      // *** EVVal
      if ((temp = GFIRVMessage.get(msg, FLD_EVVAL))!=null){
         entity.setEVVal((String)temp);
      }
   }
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
   throws GFIIllegalArgumentException {
      TibrvMsg tmsg;
      Iterator lIter;
      String subject;
      int ct=0;
      // Item N goes to field label_N. ct counts every item, so the numbering matches list position
      // even when a nested message is skipped.
      for (lIter=list.subEntities();lIter.hasNext();ct++) {
         subject=label+"_"+String.valueOf(ct);
         if( (tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
            GFIRVMessage.add(msg,subject,tmsg);
      }
      return msg;
   }
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException {
      TibrvMsg msg;
      msg = new TibrvMsg();
      populateMessageFromEntity((GFIEVPairSubInterface) entity,msg);
      return msg;
   }
  /**
   * With the flag off, both fields are always added, even when null. With the flag on, a null or
   * "" value is left out, so a reader keeps its own default for it.
   */
  public static void populateMessageFromEntity(GFIEVPairSubInterface eS,
      TibrvMsg msg) throws GFIIllegalArgumentException
  {
      // *** EVTyp
      if( !excludeDefaultRvFields || (eS.getEVTyp()!=null && !("".equals(eS.getEVTyp()))) )
         GFIRVMessage.add(msg, FLD_EVTYP, eS.getEVTyp());

      // *** EVVal
      if( !excludeDefaultRvFields || (eS.getEVVal()!=null && !("".equals(eS.getEVVal()))) )
         GFIRVMessage.add(msg, FLD_EVVAL, eS.getEVVal());
   }
}
