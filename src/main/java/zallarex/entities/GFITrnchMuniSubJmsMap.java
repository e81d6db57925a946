/*
 * Copies the twenty fields of a GFITrnchMuniSubInterface to and from a JMS MapMessage under fixed
 * key names. On the read side, getEntityList walks the nested MapMessages stored under label_0,
 * label_1 and so on, and hands each one to getEntity, which fills a new GFITrnchMuniSubEntity
 * through populateEntityFromMessage. On the write side, getMessage(msg, list, label) reverses this
 * and stores one nested MapMessage per list entry under the same indexed keys. Single-character
 * flags travel as one-character strings, and JMS or number-conversion failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class maps the JMS message data to the entity interface data fields
 */

public class GFITrnchMuniSubJmsMap {
	/**
	 * Key names shared by the read and write paths; they are the same strings GFITrnchMuniSubRvMap
	 * uses, so renaming one here breaks reading of messages written with the old name.
	 */
	public static final String FLD_SERI = "SerI";	
	public static final String FLD_SERVNUM = "SerVNum";	
	public static final String FLD_SERSRCSYS = "SerSrcSys";	
	public static final String FLD_SERC = "SerC";	
	public static final String FLD_TKDWNR = "TkDwnR";	
	public static final String FLD_QTYPRESLD = "QtyPreSld";	
	public static final String FLD_QTYUNSLD = "QtyUnSld";	
	public static final String FLD_TRMSRLIND = "TrmSrlInd";	
	public static final String FLD_BIDSEALF = "BidSealF";	
	public static final String FLD_NOTOFFRF = "NotOffrF";	
	public static final String FLD_RTLELGLBF = "RtlElglbF";	
	public static final String FLD_CALLF = "CallF";	
	public static final String FLD_ZEROCPNF = "ZeroCpnF";	
	public static final String FLD_ZEROCPND = "ZeroCpnD";	
	public static final String FLD_CURRVAL = "CurrVal";	
	public static final String FLD_MATVAL = "MatVal";	
	public static final String FLD_PYLDC = "PYldC";	
	public static final String FLD_PRCCALLD = "PrcCallD";	
	public static final String FLD_PRCCALLAMT = "PrcCallAmt";	
	public static final String FLD_DAYSTYP = "DaysTyp";	
	
	/**
	* Extracts out a submessage as a list of GFITrnchMuniSubEntity objects.
	* The MapMessage argument is the message to get the fields from and the String
	* argument is the message subject
	* @param msg
	* @param label
	* @return GFISubEntityList
	* @throws GFIIllegalArgumentException if any error encountered
	*/
	public static GFISubEntityList getEntityList(
		MapMessage msg,
		String label)
		throws GFIIllegalArgumentException {
		
		GFISubEntityList	newList = new GFISubEntityList();
		// The first key is label_0, and ct already holds the index of the key after it; for label
		// "Sub" the keys tried are Sub_0, Sub_1, Sub_2, and the scan stops at the first index that
		// is absent.
		String	subject = label + "_0";
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object	rec = msg.getObject(subject);
				// A null value or a value that is not a MapMessage ends the scan quietly, so the
				// entries found before it are returned rather than an error being raised.
				if (rec == null)	{
					break;
				}
				if (rec instanceof MapMessage) {
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
					if (e != null) {
						newList.setSubEntity(e);
					}
				} else {
					break;
				}
				subject = label + "_" + ct;
				ct += 1;
			} 
		} catch (JMSException e) {
			// Any JMS failure during the scan drops the partly built list and reports only this
			// message, without the cause.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrnchMuniSubJmsMap.getEntityList");
		}
		return newList;
	}
	
		/**
	 * Generate a GFITrnchMuniSubEntity object from the MapMessage
	 * @param msg MapMessage to extract the details from
	 * @return GFITrnchMuniSubEntity
	 * @throws GFIIllegalArgumentException if any error encountered
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		
		GFITrnchMuniSubEntity	e = new GFITrnchMuniSubEntity();
		populateEntityFromMessage(msg,e);
		return e;
	}
	
	/**
	 * Fills a caller-supplied entity in place, so any implementation of the interface can be
	 * loaded. Every field is read on each call, with values converted by the MapMessage getters
	 * rather than skipped when absent.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFITrnchMuniSubInterface entity) throws GFIIllegalArgumentException{
		try {
			entity.setSerI(msg.getInt(FLD_SERI));
			entity.setSerVNum(msg.getInt(FLD_SERVNUM));
			entity.setSerSrcSys(msg.getString(FLD_SERSRCSYS));
			entity.setSerC(msg.getString(FLD_SERC));
			entity.setTkDwnR(msg.getDouble(FLD_TKDWNR));
			entity.setQtyPreSld(msg.getDouble(FLD_QTYPRESLD));
			entity.setQtyUnSld(msg.getDouble(FLD_QTYUNSLD));
			entity.setTrmSrlInd(msg.getString(FLD_TRMSRLIND));
			// Flags arrive as strings: a null or empty string becomes (char)0, and otherwise only
			// the first character is kept, so "YES" sets 'Y'.
			String temp = msg.getString(FLD_BIDSEALF);
			if (temp == null) {
				entity.setBidSealF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setBidSealF((x.length > 0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_NOTOFFRF);
			if (temp == null) {
				entity.setNotOffrF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setNotOffrF((x.length > 0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_RTLELGLBF);
			if (temp == null) {
				entity.setRtlElglbF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setRtlElglbF((x.length > 0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_CALLF);
			if (temp == null) {
				entity.setCallF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setCallF((x.length > 0)?x[0]:(char)0);
			}
			temp = msg.getString(FLD_ZEROCPNF);
			if (temp == null) {
				entity.setZeroCpnF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setZeroCpnF((x.length > 0)?x[0]:(char)0);
			}
			entity.setZeroCpnD(msg.getString(FLD_ZEROCPND));
			entity.setCurrVal(msg.getDouble(FLD_CURRVAL));
			entity.setMatVal(msg.getDouble(FLD_MATVAL));
			entity.setPYldC(msg.getString(FLD_PYLDC));
			entity.setPrcCallD(msg.getString(FLD_PRCCALLD));
			entity.setPrcCallAmt(msg.getDouble(FLD_PRCCALLAMT));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchMuniSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchMuniSubJmsMap.populateEntityFromMessage");
		}
	}
	
	/*****************************************************************************
	 * Generate a JMS MapMessage from the GFISubEntityList of GFITrnchMuniSubEntity
	 * @param msg
	 * @param list
	 * @param label
	 * @return MapMessage
 	 * @throws GFIIllegalArgumentException if any error encountered
 	 *****************************************************************************/
	public static MapMessage getMessage(
		MapMessage msg,
		GFISubEntityList list,
		String label)
	throws GFIIllegalArgumentException 
		{
		
		try {
			// Iteration order decides the indices, so the first entry in the list is written under
			// label_0.
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				// Load each entity, one at a time
				String subject = label + "_" + ct;
				// The index advances even when no sub-message is stored, which would leave a gap;
				// getEntityList stops at the first missing index.
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct += 1;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing "+
			                                      "GFITrnchMuniSubJmsMap.getMessage");
		}
		
		return msg;
	}
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		// The nested message comes from GFIEntityJmsMessageMap, and the cast below requires the
		// entity to implement GFITrnchMuniSubInterface, or a ClassCastException is thrown.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFITrnchMuniSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFITrnchMuniSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setInt(FLD_SERI, eS.getSerI());
			msg.setInt(FLD_SERVNUM, eS.getSerVNum());
			msg.setString(FLD_SERSRCSYS, eS.getSerSrcSys());
			msg.setString(FLD_SERC, eS.getSerC());
			msg.setDouble(FLD_TKDWNR, eS.getTkDwnR());
			msg.setDouble(FLD_QTYPRESLD, eS.getQtyPreSld());
			msg.setDouble(FLD_QTYUNSLD, eS.getQtyUnSld());
			msg.setString(FLD_TRMSRLIND, eS.getTrmSrlInd());
			// String.valueOf turns a flag into a one-character string, so (char)0 is written as a
			// single NUL character and reads back as (char)0.
			msg.setString(FLD_BIDSEALF, String.valueOf(eS.getBidSealF()));
			msg.setString(FLD_NOTOFFRF, String.valueOf(eS.getNotOffrF()));
			msg.setString(FLD_RTLELGLBF, String.valueOf(eS.getRtlElglbF()));
			msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));
			msg.setString(FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
			msg.setString(FLD_ZEROCPND, eS.getZeroCpnD());
			msg.setDouble(FLD_CURRVAL, eS.getCurrVal());
			msg.setDouble(FLD_MATVAL, eS.getMatVal());
			msg.setString(FLD_PYLDC, eS.getPYldC());
			msg.setString(FLD_PRCCALLD, eS.getPrcCallD());
			msg.setDouble(FLD_PRCCALLAMT, eS.getPrcCallAmt());
			msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing "+
												  "GFITrnchMuniSubJmsMap.populateMessageFromEntity");
		}
	}
}
