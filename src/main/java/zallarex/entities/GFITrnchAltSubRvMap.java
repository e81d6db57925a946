/*
 * Converts tranche-alt sub-entities to and from TIBCO Rendezvous messages, using the same three
 * fields and label_N list keys as the JMS mapper, with every read and write routed through
 * GFIRVMessage.get and add. Reading sets only the fields present in the message, so absent ones
 * keep the entity's initial values. Writing can drop default values, under a flag fixed when the
 * class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** 
 *
 * Class:     GFITrnchAltSubRvMap
 *
 * Description: mapper for a GFITrnchAlt entity
 */
 
public class GFITrnchAltSubRvMap 
{
		private static final boolean excludeDefaultRvFields;
		static
		{
				// Boolean.getBoolean returns true only when the system property exists and equals
				// "true", ignoring case; it is read once, so changing the property later has no
				// effect.
				excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
		}
		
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
		
		static public GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
		{
				GFISubEntityList newList = new GFISubEntityList();
				String subject = label + "_0";
				int ct = 1;
				Object rec;
				// A missing key ends the scan, and so does a present value that is not a nested
				// TibrvMsg.
				while((rec = GFIRVMessage.get(msg, subject)) != null)
				{
						if(!(rec instanceof TibrvMsg)) 
						{
								break;
						}
						GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
						if(e != null)
						{
								newList.setSubEntity(e);
						}
						subject = label + "_" + String.valueOf(ct);
						++ct;
				}
				return newList;
		}
	   
		 static public GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
		 {
				 GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
				 populateEntityFromMessage(msg, entity);
				 return entity;
		 }
	   
		static public void populateEntityFromMessage(TibrvMsg msg, GFITrnchAltSubInterface entity) 
				throws GFIIllegalArgumentException
		{
			    Object temp;
				
				if((temp=GFIRVMessage.get(msg, FLD_TRNCHALTTYP)) != null)
				{
						entity.setTrnchAltTyp((String)temp);
				}
				
				if((temp=GFIRVMessage.get(msg, FLD_TRNCHALTI)) != null)
				{
						entity.setTrnchAltI((String)temp);
				}
				
				if((temp=GFIRVMessage.get(msg, FLD_TRNCHALTVNUM)) != null)
				{
						// The value is taken as any Number and narrowed with intValue, so a stored
						// long or double is truncated to an int.
						entity.setTrnchAltVNum(((Number)temp).intValue());
				}
		}
		
		static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
		{
				Iterator lIter = list.subEntities();
				int ct = 0;
				String subject;
				while(lIter.hasNext())
				{
						subject = label + "_" + String.valueOf(ct);
						TibrvMsg tmsg;
						if((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
						{
								GFIRVMessage.add(msg, subject, tmsg);
						}
						++ct;
				}
				return msg;
		}
		
		static public TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
		{
				TibrvMsg msg = new TibrvMsg();
				populateMessageFromEntity((GFITrnchAltSubInterface)entity, msg);
				return msg;
		}
		
		static public void populateMessageFromEntity(GFITrnchAltSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
		{
						// With the flag set, null or empty strings and a zero TrnchAltVNum are
						// left out; for example, a TrnchAltVNum of 0 is not written, and on read
						// populateEntityFromMessage then leaves that field untouched.
						if(!excludeDefaultRvFields || (eS.getTrnchAltTyp() != null && !"".equals(eS.getTrnchAltTyp())))
			{
				GFIRVMessage.add(msg, FLD_TRNCHALTTYP, eS.getTrnchAltTyp());
			}
						if(!excludeDefaultRvFields || (eS.getTrnchAltI() != null && !"".equals(eS.getTrnchAltI())))
			{
				GFIRVMessage.add(msg, FLD_TRNCHALTI, eS.getTrnchAltI());
			}
						if(!excludeDefaultRvFields || 0 != eS.getTrnchAltVNum())
			{
				GFIRVMessage.add(msg, FLD_TRNCHALTVNUM, eS.getTrnchAltVNum());
			}
		}
}
