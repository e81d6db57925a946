/*
 * Maps EV triplet sub-entities to and from TIBCO Rendezvous messages, nesting one TibrvMsg per
 * entity under fields label_0, label_1 and so on. Reading sets only the fields that
 * GFIRVMessage.get finds. Writing adds fields through GFIRVMessage.add, and the
 * excludeDefaultRvFields system property can leave out empty strings and a zero EVA.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIEVTripletSubRvMap {

   /**
    * True only when the property equals "true", ignoring case. It is read once at class load.
    */
   private static final boolean
      excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields") ;

   public static final String FLD_EVATYP                                = "EVATyp";
   public static final String FLD_EVA                                   = "EVA";
   public static final String FLD_EVCRCY                                = "EVCrcy";
   public GFIEVTripletSubRvMap () {
   }
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
   throws GFIIllegalArgumentException {
      GFIBaseSubEntity e;
      Object rec = null;
      GFISubEntityList newList = new GFISubEntityList();
      String subject = label +"_0";
      int ct = 1;
      // The loop ends at the first label_N that GFIRVMessage.get returns null for, or at a value
      // that is not a TibrvMsg.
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
      GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
   }
   public static void populateEntityFromMessage(TibrvMsg msg, GFIEVTripletSubInterface entity)
   throws GFIIllegalArgumentException {
      Object temp = null;
      // *** EVATyp
      if ((temp = GFIRVMessage.get(msg, FLD_EVATYP))!=null){
         entity.setEVATyp((String)temp);
      }
      // *** EVA
      if ((temp = GFIRVMessage.get(msg, FLD_EVA))!=null){
         // EVA is accepted as any Number, so a field stored as an int or float is widened to
         // double.
         entity.setEVA(((Number)temp).doubleValue());
      }
      // *** EVCrcy
      if ((temp = GFIRVMessage.get(msg, FLD_EVCRCY))!=null){
         entity.setEVCrcy((String)temp);
      }
   }
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
   throws GFIIllegalArgumentException {
      TibrvMsg tmsg;
      Iterator lIter;
      String subject;
      int ct=0;
      // Item N goes to field label_N. ct counts every item, so numbering follows list position.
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
      populateMessageFromEntity((GFIEVTripletSubInterface) entity,msg);
      return msg;
   }
  /**
   * With the flag off, every field is added. With it on, null or "" strings are left out, and EVA
   * is left out when Double.compare finds it equal to 0.0. Since that comparison treats -0.0 and
   * NaN as different from 0.0, an EVA of -0.0 is still sent while 0.0 is dropped.
   */
  public static void populateMessageFromEntity(GFIEVTripletSubInterface eS,
      TibrvMsg msg) throws GFIIllegalArgumentException
  {
      // *** EVATyp
      if( !excludeDefaultRvFields || (eS.getEVATyp()!=null && !("".equals(eS.getEVATyp()))) )
         GFIRVMessage.add(msg, FLD_EVATYP, eS.getEVATyp());

      // *** EVA
      if( !excludeDefaultRvFields || (Double.compare(0.0, eS.getEVA())!=0) )
         GFIRVMessage.add(msg, FLD_EVA, eS.getEVA());

      // *** EVCrcy
      if( !excludeDefaultRvFields || (eS.getEVCrcy()!=null && !("".equals(eS.getEVCrcy()))) )
         GFIRVMessage.add(msg, FLD_EVCRCY, eS.getEVCrcy());
   }
}
