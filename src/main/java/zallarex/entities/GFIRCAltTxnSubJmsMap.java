/*
 * Converts RC alternate-transaction sub-entities between JMS MapMessage form and entity objects,
 * in both directions. Each entity travels as a nested MapMessage holding four named fields, and a
 * list of them is stored in the parent message under the keys label_0, label_1 and onward.
 * getEntityList and getEntity read through populateEntityFromMessage, while the two getMessage
 * overloads write through populateMessageFromEntity. A JMSException, and on read also a
 * NumberFormatException, is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Title:        GFIRCAltTxnSubJmsMap
 */
public class GFIRCAltTxnSubJmsMap
{

  /*================  Start of pregen RvMap linkage section  ================*/
 
   public static final String FLD_RCTXNALTSRCSYS  = "RCTxnAltSrcSys";  
   public static final String FLD_RCTXNALTI  = "RCTxnAltI";  
   public static final String FLD_RCTXNALTVNUM  = "RCTxnAltVNum";  
   public static final String FLD_RCTXNALTITYP  = "RCTxnAltITyp";  
 
   
  /*
   * To create an empty entity list:  new GFISubEntityList()
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
	throws GFIIllegalArgumentException
  {
	GFISubEntityList newList = new GFISubEntityList();
	// The first key, label_0, is built before the loop, so the counter starts at 1 for the next
	// key; for label "Alt" the keys read are Alt_0, Alt_1, Alt_2 and so on until one is missing.
	int ct = 1;
	String subject = label + "_0";

	try
	{
	  while(msg.itemExists(subject))
	  {
		Object rec;
		// Reading stops without error at the first missing key, null value or non-MapMessage
		// value, so entries after a gap are never read.
		if((rec=msg.getObject(subject))==null)
		  break;

		if(!(rec instanceof MapMessage))
		  break;

		GFIBaseSubEntity e = getEntity((MapMessage)rec);
		if(e!=null)
		  newList.setSubEntity(e);

		subject = label + "_" + ct++;
	  }
	}
	catch(JMSException e)
	{
	  // Any JMS failure while probing or reading discards the partly built list.
	  throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRCAltTxnSubJmsMap.getEntityList");
	}
	return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
	throws GFIIllegalArgumentException
  {
	GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIRCAltTxnSubInterface entity)
	throws GFIIllegalArgumentException
  {
	try
	{
	  entity.setRCTxnAltSrcSys(msg.getString(FLD_RCTXNALTSRCSYS));
	  entity.setRCTxnAltI(msg.getString(FLD_RCTXNALTI));
	  // getInt on a value that can't convert to int can throw NumberFormatException, which is
	  // mapped to the same exception as a JMS failure.
	  entity.setRCTxnAltVNum(msg.getInt(FLD_RCTXNALTVNUM));
	  entity.setRCTxnAltITyp(msg.getString(FLD_RCTXNALTITYP));
	}
	catch(JMSException e)
	{
	  throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCAltTxnSubJmsMap.populateEntityFromMessage");
	}
	catch(NumberFormatException e)
	{
	  throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCAltTxnSubJmsMap.populateEntityFromMessage");
	}
  }
                                                                                                 
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
  {
	try {
	  // If nothing in list, do nothing
	  Iterator lIter = list.iterator();
	  // ct follows the list position, so the nth entity is written as label_(n-1), matching the
	  // keys getEntityList reads back.
	  for(int ct=0;lIter.hasNext();ct++) {
		String subject = label + "_" + ct;
		MapMessage tmsg = getMessage((GFIBaseSubEntity)(lIter.next()));
		if(tmsg!=null)
		  msg.setObject(subject, tmsg);
	  }
	} catch(JMSException e) {
	  throw new GFIIllegalArgumentException("Exception when processing GFIRCAltTxnSubJmsMap.getMessage");
	}
	return msg;
  }
                                                                                                 
  public static MapMessage getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
  {
	MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	// The cast requires the entity to implement GFIRCAltTxnSubInterface; any other subtype fails
	// with ClassCastException.
	populateMessageFromEntity((GFIRCAltTxnSubInterface) entity, msg);
	return msg;
  }
                                                                                                 
  public static void populateMessageFromEntity(GFIRCAltTxnSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException
  {
	try
	{
	  // All four fields are written unconditionally, null strings included; the RV map in this
	  // package can instead skip empty values.
	  msg.setString(FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys());
	  msg.setString(FLD_RCTXNALTI, eS.getRCTxnAltI());
	  msg.setInt(FLD_RCTXNALTVNUM, eS.getRCTxnAltVNum());
	  msg.setString(FLD_RCTXNALTITYP, eS.getRCTxnAltITyp());
	}
	catch(JMSException e)
	{
	  throw new GFIIllegalArgumentException("Exception when processing GFIRCAltTxnSubJmsMap.populateMessageFromEntity");
	}
  }
                                                                                                 

  /*================  End of pregen RvMap linkage section  ================*/

}
