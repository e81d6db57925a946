/*
 * Maps action description sub-entities to and from Rendezvous TibrvMsg objects. A list is written
 * as nested messages named label_0, label_1 and so on, and reading stops at the first missing or
 * non-TibrvMsg entry. When the excludeDefaultRvFields system property is "true", null or empty
 * fields are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIActDscrptnSubRvMap
{
  /**
   * True only when the system property equals "true" ignoring case; by default every field is
   * written.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_LANG = "Lang";
  public static final String FLD_ACTTXT1 = "ActTxt1";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";

    int ct = 1;
    Object rec =null;
    // A null result from GFIRVMessage.get means no entry exists under that name and ends the loop.
    while((rec =GFIRVMessage.get(msg,subject))!=null)
    {
      GFIBaseSubEntity e;
      if(!(rec instanceof TibrvMsg)) return newList;
      else
      {
        if( (e = getEntity((TibrvMsg)rec)) != null)
          newList.setSubEntity(e);
      }
      // The post-increment gives names _1, _2 and so on after the initial _0.
      subject = label + "_" + String.valueOf(ct++);
    }
    return newList;
  }
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIBaseSubEntity entity=new GFIActDscrptnSubEntity();
    populateEntityFromMessage(msg, (GFIActDscrptnSubInterface)entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIActDscrptnSubInterface entity) throws GFIIllegalArgumentException
  {
    Object temp;
    // A field missing from the message keeps its "" default instead of being set to null.
    if((temp=GFIRVMessage.get(msg,FLD_LANG))!=null) entity.setLang((String)temp);
    if((temp=GFIRVMessage.get(msg,FLD_ACTTXT1))!=null) entity.setActTxt1((String)temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {
    int ct=0;
    for (Iterator lIter = list.subEntities(); lIter.hasNext();)
    {
    // ct advances once per list item, even when no nested message is added.
    String subject = label + "_" + String.valueOf(ct);
    TibrvMsg tmsg;
    if((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
    {
      GFIRVMessage.add(msg, subject, tmsg);
    }
      ct++;
    }
    return msg;
  }
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
  {
    TibrvMsg msg= new TibrvMsg();
    populateMessageFromEntity((GFIActDscrptnSubInterface)entity,msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIActDscrptnSubInterface eS,TibrvMsg msg) throws GFIIllegalArgumentException
  {
    // With the flag set, a null or "" Lang is omitted. Reading that message back leaves Lang at
    // "", so a null value comes back as "".
    if(!excludeDefaultRvFields || !(eS.getLang()==null || "".equals(eS.getLang())))
      GFIRVMessage.add(msg, FLD_LANG, eS.getLang());
    if(!excludeDefaultRvFields || !(eS.getActTxt1()==null || "".equals(eS.getActTxt1())))
      GFIRVMessage.add(msg, FLD_ACTTXT1, eS.getActTxt1());
  }


}
