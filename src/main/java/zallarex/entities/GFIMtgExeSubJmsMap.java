/*
 * Copies twelve named fields between a JMS MapMessage and an object implementing
 * GFIMtgExeSubInterface, in both directions. For lists, each sub-entity travels as a nested
 * MapMessage under the keys label_0, label_1, and so on. On the way in, getEntityList walks those
 * keys and calls getEntity, which creates a GFIMtgExeSubEntity and fills it through
 * populateEntityFromMessage. On the way out, getMessage calls populateMessageFromEntity in the
 * same way. The three single-character flags travel as strings, and every JMS failure is rethrown
 * as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMtgExeSubJmsMap { 

	/**
	 * These keys are used by both the reader and the writer, so renaming one changes the message
	 * layout on both sides.
	 */
	public static final String FLD_CPNR = 	"CpnR";
	public static final String FLD_CPNEFFD = 	"CpnEffD";
	public static final String FLD_EVTXT = 	"EVTxt";
	public static final String FLD_MBSACCT = 	"MBSAcct";
	public static final String FLD_TBAALLOCF = 	"TBAAllocF";
	public static final String FLD_POOLTBAF = 	"PoolTBAF";
	public static final String FLD_CPNOVRF = 	"CpnOvrF";
	public static final String FLD_MBSFIRMACCT = 	"MBSFirmAcct";
	public static final String FLD_ORIGTBAQTY = 	"OrigTBAQty";
	public static final String FLD_AGENCY = 	"Agency";
	public static final String FLD_PRODUCTTYPID = 	"ProductTypId";
	public static final String FLD_PRODUCTTYPEDESC = 	"ProductTypeDesc";

	/**
	 * Reads the nested messages in index order and stops at the first index that is absent, null
	 * or not a MapMessage. For example, with label "Sub" and keys Sub_0, Sub_1 and Sub_3, only two
	 * entities come back, because the missing Sub_2 ends the scan. If label_0 is missing, an empty
	 * list is returned.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();		
		GFIBaseSubEntity e;
		String subject = new StringBuffer().append(label).append("_").append("0").toString();
		try {
			// ct holds the next index to build, one ahead, because subject already names index 0.
			int ct =1;
			Object rec;
			while((msg.itemExists(subject))) {
				if ((rec =  msg.getObject(subject)) == null) {					
					break;
				} else if (!(rec instanceof MapMessage)) {
					break;
				}
				e = getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtgExeSubJmsMap.getEntityList");
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();
		populateEntityFromMessage(msg, entity);		
		return entity;
	}
	public static void populateEntityFromMessage(MapMessage msg, GFIMtgExeSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// Fields are read in a fixed order, and the first failure aborts the read with the
			// earlier setters already applied to entity.
			entity.setCpnR(msg.getDouble(FLD_CPNR));
			entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
			entity.setEVTxt(msg.getString(FLD_EVTXT));
			entity.setMBSAcct(msg.getString(FLD_MBSACCT));
			String temp = null;
			char[] x;
			// A null or empty string both become '\0', so an unset flag written by
			// populateMessageFromEntity reads back as the same char.
			if ((temp = msg.getString(FLD_TBAALLOCF)) == null) {
				entity.setTBAAllocF('\0');
			} else {
				x = temp.toCharArray();
				entity.setTBAAllocF((x.length > 0)?x[0]:'\0');
			}
			if ((temp = msg.getString(FLD_POOLTBAF)) == null) {
				entity.setPoolTBAF('\0');
			} else {
				x = temp.toCharArray();
				entity.setPoolTBAF((x.length > 0)?x[0]:'\0');
			}
			if ((temp = msg.getString(FLD_CPNOVRF)) == null) {
				entity.setCpnOvrF('\0');
			} else {
				x = temp.toCharArray();
				entity.setCpnOvrF((x.length > 0)?x[0]:'\0');
			}
			entity.setMBSFirmAcct(msg.getString(FLD_MBSFIRMACCT));
			entity.setOrigTBAQty(msg.getDouble(FLD_ORIGTBAQTY));
			entity.setAgency(msg.getString(FLD_AGENCY));
			entity.setProductTypId(msg.getString(FLD_PRODUCTTYPID));
			entity.setProductTypeDesc(msg.getString(FLD_PRODUCTTYPEDESC));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgExeSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgExeSubJmsMap.populateEntityFromMessage");
		}
	}

	// stores each sub-entity of the list in msg under label_0, label_1, ...
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
 		try {
			Iterator lIter = list.iterator();
			String subject;
			MapMessage tmsg = null;
			// The index advances once per list element, so positions follow the list order
			// starting at 0.
			int ct = 0;
			while (lIter.hasNext()) {
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		} catch (JMSException e) {
				throw new GFIIllegalArgumentException("Exception when processing GFIMtgExeSubJmsMap.getMessage");

		}		
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The entity must implement GFIMtgExeSubInterface, or the cast throws ClassCastException.
		populateMessageFromEntity((GFIMtgExeSubInterface) entity, msg);
		return msg;
	}
	public static void populateMessageFromEntity(GFIMtgExeSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setDouble(FLD_CPNR,eS.getCpnR());
			msg.setString(FLD_CPNEFFD,eS.getCpnEffD());
			msg.setString(FLD_EVTXT,eS.getEVTxt());
			msg.setString(FLD_MBSACCT,eS.getMBSAcct());
			// String.valueOf of a char always gives a one-character string, '\0' included, which
			// the reader maps back to the same char.
			msg.setString(FLD_TBAALLOCF,String.valueOf(eS.getTBAAllocF()));
			msg.setString(FLD_POOLTBAF,String.valueOf(eS.getPoolTBAF()));
			msg.setString(FLD_CPNOVRF,String.valueOf(eS.getCpnOvrF()));
			msg.setString(FLD_MBSFIRMACCT,eS.getMBSFirmAcct());
			msg.setDouble(FLD_ORIGTBAQTY,eS.getOrigTBAQty());
			msg.setString(FLD_AGENCY,eS.getAgency());
			msg.setString(FLD_PRODUCTTYPID,eS.getProductTypId());
			msg.setString(FLD_PRODUCTTYPEDESC,eS.getProductTypeDesc());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMtgExeSubJmsMap.populateMessageFromEntity");
		}
	}
}
