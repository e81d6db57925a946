/*
 * Maps the record to and from JMS MapMessages, one item per attribute under the FLD_ names. Lists
 * travel as nested MapMessages stored under label_0, label_1 and so on: getEntityList reads them
 * in order and getMessage with a list writes them with the same numbering. getEntity and
 * getMessage for a single entity wrap the two populate methods, which do the field copying, and
 * JMS or number conversion failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.MapMessage;

public class GFIRCCoreSubJmsMap {


	/**
	 * These names are used by both populate methods, so changing one changes the item name for
	 * reading and writing together.
	 */
	public static final String FLD_RCSRCSYS="RCSrcSys";
	public static final String FLD_RCI="RCI";
	public static final String FLD_RCVNUM="RCVNum";
	public static final String FLD_RCEVNTTYP="RCEvntTyp";
	public static final String FLD_RCDESTSYS="RCDestSys";
	public static final String FLD_EXETMSTMP="ExeTmStmp";
	public static final String FLD_BCKOFFCTRDID="BckOffcTrdID";
	public static final String FLD_RCRATE="RCRate";
	public static final String FLD_RATEEFFDT="RateEffDt";
	public static final String FLD_TESDOCID="TESDocID";
	public static final String FLD_TESSCRNID="TESScrnID";
	public static final String FLD_RCMSGSTATE="RCMsgState";
	public static final String FLD_RCBCKOFFCDESTSYS="RCBckOffcDestSys";
	public static final String FLD_RCFLOWSTAT="RCFlowStat";
	public static final String FLD_RCBCKOFFCSTAT="RCBckOffcStat";
	public static final String FLD_RCFLOWSTATCMMNT="RCFlowStatCmmnt";
	public static final String FLD_RCSTAT="RCStat";
	public static final String FLD_RCLOC="RCLoc";

	public static GFISubEntityList getEntityList( javax.jms.MapMessage msg, String label)
	throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		// Scanning starts at suffix 0; with label "RC" the items read are RC_0, RC_1 and so on.
		String subject = label + "_0";
		try {
			int ct = 1;
			// The loop stops at the first missing suffix, so items RC_0, RC_1 and RC_3 give a list
			// of two entities.
			while(msg.itemExists(subject)) {
				java.lang.Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends the scan rather than being skipped, so later
				// numbered items are ignored.
				if (rec == null) {
					break;
				} else if ( rec instanceof javax.jms.MapMessage ) {
					GFIBaseSubEntity e = getEntity((javax.jms.MapMessage) rec);
					if ( e != null ) {
						newList.setSubEntity(e);
					}
				} else {
					break;
				}
				// The counter starts at 1 because suffix 0 was set before the loop.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		} catch (javax.jms.JMSException e) {
			// A JMS failure on any item aborts the whole list, and entities already collected are
			// not returned.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRCCoreSubJmsMap.getEntityList");
		}

		return newList;
	}


	public static GFIBaseSubEntity getEntity( javax.jms.MapMessage msg)
	throws GFIIllegalArgumentException {

		// The entity starts with defaults, then populateEntityFromMessage overwrites every field.
		GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/**
	 * JMSException is caught here. If a numeric item is missing, the JMS conversion of a null
	 * to int or double throws NumberFormatException, which is caught the same way.
	 */
	public static void populateEntityFromMessage (
			javax.jms.MapMessage msg ,
			GFIRCCoreSubInterface entity)
    throws GFIIllegalArgumentException {

		// Fields are set in order, so if a conversion fails partway an entity passed in by the
		// caller keeps the fields already set.
		try {
			entity.setRCSrcSys(msg.getString(FLD_RCSRCSYS));
			entity.setRCI(msg.getInt(FLD_RCI));
			entity.setRCVNum(msg.getInt(FLD_RCVNUM));
			entity.setRCEvntTyp(msg.getString(FLD_RCEVNTTYP));
			entity.setRCDestSys(msg.getString(FLD_RCDESTSYS));
			entity.setExeTmStmp(msg.getString(FLD_EXETMSTMP));
			entity.setBckOffcTrdID(msg.getString(FLD_BCKOFFCTRDID));
			entity.setRCRate(msg.getDouble(FLD_RCRATE));
			entity.setRateEffDt(msg.getString(FLD_RATEEFFDT));
			entity.setTESDocID(msg.getString(FLD_TESDOCID));
			entity.setTESScrnID(msg.getString(FLD_TESSCRNID));
			entity.setRCMsgState(msg.getString(FLD_RCMSGSTATE));
			entity.setRCBckOffcDestSys(msg.getString(FLD_RCBCKOFFCDESTSYS));
			entity.setRCFlowStat(msg.getInt(FLD_RCFLOWSTAT));
			entity.setRCBckOffcStat(msg.getInt(FLD_RCBCKOFFCSTAT));
			entity.setRCFlowStatCmmnt(msg.getString(FLD_RCFLOWSTATCMMNT));
			entity.setRCStat(msg.getString(FLD_RCSTAT));
			entity.setRCLoc(msg.getString(FLD_RCLOC));
		} catch ( javax.jms.JMSException e ) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCCoreSubJmsMap.populateEntityFromMessage");
		} catch ( NumberFormatException e ) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCCoreSubJmsMap.populateEntityFromMessage");
		}

	}

	public static javax.jms.MapMessage getMessage( javax.jms.MapMessage msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException {

		try {

			// Entries are written into the caller's message, which is returned itself rather than
			// a new one.
			java.util.Iterator lIter = list.iterator();
			// Numbering starts at 0 to match the suffixes getEntityList reads.
			int ct = 0;
			while(lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				// Each list element must implement GFIRCCoreSubInterface, because the
				// single-entity getMessage casts to it; other types throw ClassCastException,
				// which is not caught here.
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
					msg.setObject(subject,tmsg);
				// The counter advances even when no message was stored, so a skipped entry leaves
				// a gap at which getEntityList would stop reading.
				ct++;
			}

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRCCoreSubJmsMap.getMessage");
		}

		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException  {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The cast is to the interface, so any implementation of GFIRCCoreSubInterface can be
		// written, not only GFIRCCoreSubEntity.
		populateMessageFromEntity((zallarex.entities.GFIRCCoreSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity (
			zallarex.entities.GFIRCCoreSubInterface entityS,
			javax.jms.MapMessage msg )
    throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_RCSRCSYS,entityS.getRCSrcSys());
			// Numbers are stored with typed setters, so populateEntityFromMessage can read them
			// back with getInt and getDouble.
			msg.setInt(FLD_RCI,entityS.getRCI());
			msg.setInt(FLD_RCVNUM,entityS.getRCVNum());
			msg.setString(FLD_RCEVNTTYP,entityS.getRCEvntTyp());
			msg.setString(FLD_RCDESTSYS,entityS.getRCDestSys());
			msg.setString(FLD_EXETMSTMP,entityS.getExeTmStmp());
			msg.setString(FLD_BCKOFFCTRDID,entityS.getBckOffcTrdID());
			msg.setDouble(FLD_RCRATE,entityS.getRCRate());
			msg.setString(FLD_RATEEFFDT,entityS.getRateEffDt());
			msg.setString(FLD_TESDOCID,entityS.getTESDocID());
			msg.setString(FLD_TESSCRNID,entityS.getTESScrnID());
			msg.setString(FLD_RCMSGSTATE,entityS.getRCMsgState());
			msg.setString(FLD_RCBCKOFFCDESTSYS,entityS.getRCBckOffcDestSys());
			msg.setInt(FLD_RCFLOWSTAT,entityS.getRCFlowStat());
			msg.setInt(FLD_RCBCKOFFCSTAT,entityS.getRCBckOffcStat());
			msg.setString(FLD_RCFLOWSTATCMMNT,entityS.getRCFlowStatCmmnt());
			msg.setString(FLD_RCSTAT,entityS.getRCStat());
			msg.setString(FLD_RCLOC,entityS.getRCLoc());
		} catch(javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRCCoreSubJmsMap.populateMessageFromEntity");
		}
	}

}
