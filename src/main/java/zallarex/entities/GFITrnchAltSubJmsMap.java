/*
 * Converts tranche-alt sub-entities to and from JMS MapMessages, using three fields per entity:
 * two strings and an int. A list is stored as nested MapMessages under the keys label_0, label_1
 * and so on, all inside one parent message. getEntityList walks those keys and builds each entity
 * through getEntity and populateEntityFromMessage. The list form of getMessage does the reverse,
 * through the single-entity getMessage and populateMessageFromEntity. JMS failures surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** 
 * 
 * Class:     GFITrnchAltSubJmsMap
 *
 * Description: mapper for a GFITrnchAlt entity
 */
 
public class GFITrnchAltSubJmsMap 
{
		/**
		 * TrnchAltTyp
		 */
		public static final String FLD_TRNCHALTTYP = "TrnchAltTyp";
		/**
		 * TrnchAltI
		 */
		public static final String FLD_TRNCHALTI = "TrnchAltI";
		/**
		 * TrnchAltVNum
		 */
		public static final String FLD_TRNCHALTVNUM = "TrnchAltVNum";
		
		static public GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
		{
				GFISubEntityList newList = new GFISubEntityList();
				// Keys are the label plus a zero-based index, so for label "TrnchAlt" the loop
				// reads TrnchAlt_0, then TrnchAlt_1, and so on, stopping at the first key that is
				// absent.
				String subject = label + "_0";
				try {
						int ct = 1;
						Object rec;
						while(msg.itemExists(subject)) {
								rec = msg.getObject(subject);
								// A null item or a non-MapMessage item also ends the scan, so
								// later items are not read even if their keys exist.
								if(rec == null)
								{
										break;
								}
								else if(!(rec instanceof MapMessage)) 
								{
										break;
								}
								GFIBaseSubEntity e = getEntity((MapMessage)rec);
								if(e != null)
								{
										newList.setSubEntity(e);
								}
								// ct already holds the next index, because it started at 1 while
								// the first key used index 0.
								subject = label + "_" + String.valueOf(ct);
								++ct;
						}
						return newList;
				}
				catch(JMSException e)
				{						
						throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrnchAltSubJmsMap.getEntityList");
				}
		}
		
		static public GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
		{
				GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
				populateEntityFromMessage(msg, entity);
				return entity;
		}
	   
		static public void populateEntityFromMessage(MapMessage msg, GFITrnchAltSubInterface entity) 
				throws GFIIllegalArgumentException
		{
				try {				
						entity.setTrnchAltTyp(msg.getString(FLD_TRNCHALTTYP));
						entity.setTrnchAltI(msg.getString(FLD_TRNCHALTI));
						// Under JMS conversion rules, getInt on an absent item behaves like
						// Integer.valueOf(null) and throws NumberFormatException, and so does a
						// non-numeric string; the catch below maps both to
						// GFIIllegalArgumentException.
						entity.setTrnchAltVNum(msg.getInt(FLD_TRNCHALTVNUM));
				}	
				catch(JMSException e)
				{
						throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchAltSubJmsMap.populateEntityFromMessage");
				}
				catch(NumberFormatException e)
				{
						throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchAltSubJmsMap.populateEntityFromMessage");
				}
		}
		
		static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
		{
				try
				{
						Iterator lIter = list.iterator();
						int ct = 0;
						String subject;
						while(lIter.hasNext())
						{
								// The index advances once per list entry, matching the label_N
								// scheme that getEntityList reads back.
								subject = label + "_" + String.valueOf(ct);
								MapMessage tmsg;
								if((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
								{
										msg.setObject(subject, tmsg);
								}
								++ct;
						}
						return msg;
				}
				catch(JMSException e)
				{
					throw new GFIIllegalArgumentException("Exception when processing GFITrnchAltSubJmsMap.getMessage");
				}
		}
		
		static public MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
		{
				MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
				populateMessageFromEntity((GFITrnchAltSubInterface) entity, msg);
				return msg;
		}
		
		static public void populateMessageFromEntity(GFITrnchAltSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
		{
				try {								
						msg.setString(FLD_TRNCHALTTYP, eS.getTrnchAltTyp());
						msg.setString(FLD_TRNCHALTI, eS.getTrnchAltI());
						msg.setInt(FLD_TRNCHALTVNUM, eS.getTrnchAltVNum());
				}
				catch(JMSException e)
				{
						throw new GFIIllegalArgumentException("Exception when processing GFITrnchAltSubJmsMap.populateMessageFromEntity");
				}
		}
}
