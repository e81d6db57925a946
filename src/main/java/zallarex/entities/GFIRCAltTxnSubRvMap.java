/*
 * Converts RC alternate-transaction sub-entities between TIBCO Rendezvous TibrvMsg form and entity
 * objects. Each entity is a nested TibrvMsg of four named fields, and a list of them sits in the
 * parent message under label_0, label_1 and onward. Reads go through getEntityList, getEntity and
 * populateEntityFromMessage, and writes go through the two getMessage overloads and
 * populateMessageFromEntity. The excludeDefaultRvFields switch, fixed when the class loads,
 * decides whether empty or zero values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Title:        GFIRCAltTxnSubRvMap
 */
public class GFIRCAltTxnSubRvMap
{
  
/*================  Start of pregen RvMap linkage section  ================*/
 
 private static final boolean excludeDefaultRvFields = 
                               Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   public static final String FLD_RCTXNALTSRCSYS  = "RCTxnAltSrcSys";  
   public static final String FLD_RCTXNALTI  = "RCTxnAltI";  
   public static final String FLD_RCTXNALTVNUM  = "RCTxnAltVNum";  
   public static final String FLD_RCTXNALTITYP  = "RCTxnAltITyp";  
 
   
  /*
   * To create an empty entity list:  new GFISubEntityList()
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
	throws GFIIllegalArgumentException
  {
	GFISubEntityList newList = new GFISubEntityList();
	int ct = 1;
	Object rec;
	String subject = label + "_0";
	// Stops at the first index for which GFIRVMessage.get yields null or a non-TibrvMsg; with
	// label "Alt" and two nested entries, Alt_0 and Alt_1 are read and the lookup of Alt_2 ends
	// the loop.
	while((rec=GFIRVMessage.get(msg, subject))!=null)
	{
	  if(!(rec instanceof TibrvMsg))
		break;

	  GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
	  if(e!=null)
		newList.setSubEntity(e);

	  subject = label + "_" + ct++;
	}
	return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException
  {
	GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIRCAltTxnSubInterface entity)
	throws GFIIllegalArgumentException
  {
	Object temp = GFIRVMessage.get(msg, FLD_RCTXNALTSRCSYS);
	// An absent field leaves whatever value the entity already holds, so fields the writer skipped
	// are not overwritten here.
	if (temp != null) {
	  entity.setRCTxnAltSrcSys((String)temp);
	}
	temp = GFIRVMessage.get(msg, FLD_RCTXNALTI);
	if (temp != null) {
	  entity.setRCTxnAltI((String)temp);
	}
	temp = GFIRVMessage.get(msg, FLD_RCTXNALTVNUM);
	if (temp != null) {
	  // Any Number is accepted and narrowed with intValue, so a Double of 3.9 becomes 3.
	  entity.setRCTxnAltVNum(((Number)temp).intValue());
	}
	temp = GFIRVMessage.get(msg, FLD_RCTXNALTITYP);
	if (temp != null) {
	  entity.setRCTxnAltITyp((String)temp);
	}
  }
                                                                                                 
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
  {
	// If nothing in list, do nothing
	Iterator lIter = list.subEntities();
	for(int ct=0;lIter.hasNext();ct++)
	{
	  String subject = label + "_" + ct;
	  TibrvMsg tmsg;
	  // Index ct advances for every list item, keeping key names aligned with list positions.
	  if((tmsg=getMessage((GFIBaseSubEntity)(lIter.next())))!=null)
		  GFIRVMessage.add(msg, subject, tmsg);
	}
	return msg;
  }
                                                                                                 
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
  {
	TibrvMsg msg = new TibrvMsg();
	populateMessageFromEntity((GFIRCAltTxnSubInterface)entity, msg);
	return msg;
  }

  public static void populateMessageFromEntity(GFIRCAltTxnSubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException
  {
	// Boolean.getBoolean reads the system property once at class load and is true only for the
	// text "true", ignoring case. When it is false, every field is written, nulls included; when
	// it is true, null or empty strings and an RCTxnAltVNum of 0 are left out, and the reader then
	// leaves those entity fields untouched.
	if(!excludeDefaultRvFields || (eS.getRCTxnAltSrcSys()!=null &&
	   !"".equals(eS.getRCTxnAltSrcSys()))) {
	  GFIRVMessage.add(msg, FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys());
	}
	if(!excludeDefaultRvFields || (eS.getRCTxnAltI()!=null &&
	   !"".equals(eS.getRCTxnAltI()))) {
	  GFIRVMessage.add(msg, FLD_RCTXNALTI, eS.getRCTxnAltI());
	}
	if(!excludeDefaultRvFields || (0!=eS.getRCTxnAltVNum())){
	  GFIRVMessage.add(msg, FLD_RCTXNALTVNUM, eS.getRCTxnAltVNum());
	}
	if(!excludeDefaultRvFields || (eS.getRCTxnAltITyp()!=null &&
	   !"".equals(eS.getRCTxnAltITyp()))) {
	  GFIRVMessage.add(msg, FLD_RCTXNALTITYP, eS.getRCTxnAltITyp());
	}
  }
                                                                                                 

/*================  End of pregen RvMap linkage section  ================*/

};
