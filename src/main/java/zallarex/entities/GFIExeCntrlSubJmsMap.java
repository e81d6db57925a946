/*
 * Maps execution control sub entities to and from JMS MapMessages, either one at a time or as a
 * list stored as nested MapMessages under indexed names. getEntityList walks subject_0, subject_1
 * and so on, and turns each nested message into an entity through getEntity and
 * populateEntityFromMessage. getMessage goes the other way: it builds each nested message through
 * populateMessageFromEntity and stores it under the same naming scheme. The FLD constants are the
 * shared field names that keep both directions in step.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExeCntrlSubJmsMap extends Object {

  public static final String	FLD_PERTYP			=	"PerTyp";
  public static final String	FLD_RTND			=	"RtnD";
  public static final String	FLD_RPLNA			=	"RpLnA";
  public static final String	FLD_FARLOANA		=	"FarLoanA";
  public static final String	FLD_FARPVALA		=	"FarPValA";
  public static final String	FLD_FINDELTYP		=	"FinDelTyp";
  public static final String	FLD_MRGNR			=	"MrgnR";
  public static final String	FLD_FINDEALI		=	"FinDealI";
  public static final String	FLD_MRGNCALCTYP		=	"MrgnCalcTyp";
  public static final String	FLD_MNTMRGNR		=	"MntMrgnR";
  public static final String	FLD_ACCRMTHD		=	"AccrMthd";
  public static final String	FLD_ACTNEFFD		=	"ActnEffD";
  public static final String	FLD_AWAYTRANSTYP	=	"AwayTransTyp";
  public static final String	FLD_AWAYPROFFTYP	=	"AwayPrOffTyp";
  public static final String	FLD_ORIGREPOTNUM	=	"OrigRepoTNum";

  /**
   * Reads entries named by the subject, an underscore and a counter: with subject "Legs" it tries
   * "Legs_0", then "Legs_1", and stops at the first name that is missing, null or not a
   * MapMessage, so no entry after a gap is read.
   */
  public static GFISubEntityList getEntityList(MapMessage jmsMsg, String subject) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subjectx = new StringBuffer().append(subject).append("_").append("0").toString();
    GFIBaseSubEntity e;
    // The counter starts at 1 because the name for index 0 is built before the loop, and each pass
    // prepares the name for the next entry.
    int ct = 1;
    try {
        while (jmsMsg.itemExists(subjectx)) {
            Object rec = jmsMsg.getObject(subjectx);
            if (rec==null)
                break;
            if (!(rec instanceof MapMessage))
                break;

            e = getEntity((MapMessage)rec);
            if (e != null)
                newList.setSubEntity(e);

            subjectx = new StringBuffer().append(subject).append("_").append(String.valueOf(ct)).toString();
            ct++;
        }
    } catch (JMSException jmse) {
        // A JMS failure anywhere in the walk discards the partly built list and surfaces as the
        // domain exception.
        throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExeCntrlSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException  {
	GFIBaseSubEntity retEntity = new GFIExeCntrlSubEntity();
	GFIExeCntrlSubJmsMap.populateEntityFromMessage(msg, (GFIExeCntrlSubInterface) retEntity);
	return retEntity;
  }

  /**
   * Every field is read unconditionally, so converting an absent or badly typed value is left to
   * the MapMessage getters; the JMSException or NumberFormatException they raise is rewrapped as
   * GFIIllegalArgumentException.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIExeCntrlSubInterface entity) throws GFIIllegalArgumentException  {
    try {
      // Set the values using the methods from the message
      entity.setPerTyp(			msg.getString(FLD_PERTYP));
      entity.setRtnD(			msg.getString(FLD_RTND));
      entity.setRpLnA(			msg.getDouble(FLD_RPLNA));
      entity.setFarLoanA(		msg.getDouble(FLD_FARLOANA));
      entity.setFarPValA(		msg.getDouble(FLD_FARPVALA));
      entity.setFinDelTyp(		msg.getString(FLD_FINDELTYP));
      entity.setMrgnR(			msg.getDouble(FLD_MRGNR));
      entity.setFinDealI(		msg.getInt(FLD_FINDEALI));
      entity.setMrgnCalcTyp(	msg.getString(FLD_MRGNCALCTYP));
      entity.setMntMrgnR(		msg.getDouble(FLD_MNTMRGNR));
      entity.setAccrMthd(		msg.getString(FLD_ACCRMTHD));
      entity.setActnEffD(		msg.getString(FLD_ACTNEFFD));
      entity.setAwayTransTyp(	msg.getString(FLD_AWAYTRANSTYP));

      // The char field travels as a string: null or an empty string gives char 0, and otherwise
      // only the first character is kept, so "AB" becomes 'A'.
      String temp2 = msg.getString(FLD_AWAYPROFFTYP);
      if (temp2 == null) {
        entity.setAwayPrOffTyp((char) 0);
      } else {
          char[] x = temp2.toCharArray();
          entity.setAwayPrOffTyp((x.length>0? x[0] : ((char) 0)));
      }
      entity.setOrigRepoTNum(	msg.getString(FLD_ORIGREPOTNUM));
    } catch (JMSException jmse) {
        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrlSubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException e) {
        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrlSubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   * Adds each sub entity of the list to the message as a sub message named subject_N.
   *
   * @see MapMessage
   * @see GFISubEntityList
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList subList, String subject)
												throws GFIIllegalArgumentException {
    try {
        // IF NO SUBENTRIES THEN RETURN WITHOUT JMS SUBMESSAGES
        Iterator lIter = subList.iterator();
        int ct = 0;
        while (lIter.hasNext()) {
            // Names start at subject_0 and follow iterator order, which matches what getEntityList
            // expects to read back.
            String tSubject = new StringBuffer().append(subject).append("_").append(String.valueOf(ct)).toString();
            MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
            if (tmsg != null)
                msg.setObject(tSubject, tmsg);
            // The counter advances even when no sub message is stored, so each name stays tied to
            // the entity's position in the list.
            ct++;
        }
        return msg;
    } catch (JMSException jmse) {
        throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrlSubJmsMap.getMessage");
    }
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIExeCntrlSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIExeCntrlSubInterface eS, MapMessage mesg) throws GFIIllegalArgumentException {
    try {
        mesg.setString(FLD_PERTYP,			eS.getPerTyp());
        mesg.setString(FLD_RTND,			eS.getRtnD());
        mesg.setDouble(FLD_RPLNA,			eS.getRpLnA());
        mesg.setDouble(FLD_FARLOANA,		eS.getFarLoanA());
        mesg.setDouble(FLD_FARPVALA,		eS.getFarPValA());
        mesg.setString(FLD_FINDELTYP,		eS.getFinDelTyp());
        mesg.setDouble(FLD_MRGNR,			eS.getMrgnR());
        mesg.setInt(FLD_FINDEALI,			eS.getFinDealI());
        mesg.setString(FLD_MRGNCALCTYP,		eS.getMrgnCalcTyp());
        mesg.setDouble(FLD_MNTMRGNR,		eS.getMntMrgnR());
        mesg.setString(FLD_ACCRMTHD,		eS.getAccrMthd());
        mesg.setString(FLD_ACTNEFFD,		eS.getActnEffD());
        mesg.setString(FLD_AWAYTRANSTYP,	eS.getAwayTransTyp());
        // The char is sent as a one-character string; char 0 becomes a string holding that single
        // character, which populateEntityFromMessage reads back as char 0 again.
        mesg.setString(FLD_AWAYPROFFTYP,	String.valueOf(eS.getAwayPrOffTyp()));
        mesg.setString(FLD_ORIGREPOTNUM,	eS.getOrigRepoTNum());
    } catch (JMSException jmse) {
        throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrlSubJmsMap.populateMessageFromEntity");
    }
  }
}
