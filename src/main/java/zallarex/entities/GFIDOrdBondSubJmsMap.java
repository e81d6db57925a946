/*
 * Maps GFIDOrdBondSub entities to and from JMS MapMessages, using the FLD_ constants as the item
 * names on both sides. A list of entities is stored as nested MapMessages under the keys label_0,
 * label_1 and so on. getEntityList walks those keys in order and builds each entity through
 * getEntity and populateEntityFromMessage. getMessage does the reverse through
 * populateMessageFromEntity. Char fields travel as one-character strings and the quantity as a
 * double. Every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDOrdBondSubJmsMap {
    /* Message field names of GFIDOrdBondSubEntity */
    public static final String FLD_IDLTRDTYP = "IDlTrdTyp";
    public static final String FLD_IDLTRDSUBTYP = "IDlTrdSubTyp";
    public static final String FLD_IDLCPTYTYP = "IDlCptyTyp";
    public static final String FLD_ILNKTRDTYP = "ILnkTrdTyp";
    public static final String FLD_ORDBILLBKR = "OrdBillBkr";
    public static final String FLD_TRNCHBILLBKR = "TrnchBillBkr";
    public static final String FLD_RGSTRNAME = "RgstrName";
    public static final String FLD_EVTXT = "EVTxt";
    public static final String FLD_MNGBILLF = "MngBillF";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_PRNTCHLDC = "PrntChldC";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_TRDPAGE = "TrdPage";
    public static final String FLD_DSGNTNQTY = "DsgntnQty";
    public static final String FLD_DSGNTNSPLTIND = "DsgntnSpltInd";
    public static final String FLD_PRNTTRDREFID = "PrntTrdRefID";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    public static final String FLD_CPTYSYNDROLE = "CptySyndRole";


    /**
     * getEntityList
     *
     * @param msg MapMessage
     * @param label String
     * @throws GFIIllegalArgumentException
     * @return GFISubEntityList
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
	throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	GFIBaseSubEntity e;
	int ct = 0;
	String subject = label + "_" + ct;
	try {
	    // The scan stops at the first index whose item is absent, null or not a MapMessage, and
	    // later indexes are never read. For example, with label "ord" and items ord_0, ord_1 and
	    // ord_3, two entities are returned.
	    while (msg.itemExists(subject) == true) {
		Object rec = msg.getObject(subject);
		if (rec == null)
		    break;
		if (!(rec instanceof MapMessage))
		    break;
		e = getEntity((MapMessage) rec);
		// ct advances even when no entity is added, so the next key is still tried.
		if (e != null)
		    newList.setSubEntity(e);
		++ct;
		subject = label + "_" + ct;
	    }
	} catch (JMSException ex) {
	    // The JMSException is not chained, so only this message reaches the caller.
	    throw new GFIIllegalArgumentException(
					 "Invalid Jms Msg in GFIDOrdBondSubJmsMap.getEntityList");
	}

	return newList;
    }

    /**
     * getEntity
     *
     * @param msg MapMessage
     * @throws GFIIllegalArgumentException
     * @return GFIBaseSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg)
	throws GFIIllegalArgumentException {
	GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIDOrdBondSubInterface entity)
	throws GFIIllegalArgumentException {
	String temp = null;
	char[] x = null;

	try {
	    entity.setIDlTrdTyp(msg.getString(FLD_IDLTRDTYP));
	    entity.setIDlTrdSubTyp(msg.getString(FLD_IDLTRDSUBTYP));
	    entity.setIDlCptyTyp(msg.getString(FLD_IDLCPTYTYP));
	    entity.setILnkTrdTyp(msg.getString(FLD_ILNKTRDTYP));
	    entity.setOrdBillBkr(msg.getString(FLD_ORDBILLBKR));
	    entity.setTrnchBillBkr(msg.getString(FLD_TRNCHBILLBKR));
	    entity.setRgstrName(msg.getString(FLD_RGSTRNAME));
	    entity.setEVTxt(msg.getString(FLD_EVTXT));
	    // Each flag is read as a string and reduced to its first character. For example, "Y" gives
	    // 'Y' and "YES" also gives 'Y'. Both null and "" give '\0', which differs from the
	    // entity's own default of ' '.
	    temp = msg.getString(FLD_MNGBILLF);
	    if (temp == null)
		entity.setMngBillF('\0');
	    else {
		x = temp.toCharArray();
		entity.setMngBillF(x.length > 0 ? x[0] : '\0');
	    }
	    temp = msg.getString(FLD_HGHLGHTF);
	    if (temp == null)
		entity.setHghLghtF('\0');
	    else {
		x = temp.toCharArray();
		entity.setHghLghtF(x.length > 0 ? x[0] : '\0');
	    }
	    entity.setPrntChldC(msg.getString(FLD_PRNTCHLDC));
	    entity.setCrcy(msg.getString(FLD_CRCY));
	    entity.setTrdPage(msg.getString(FLD_TRDPAGE));
	    // getDouble follows the MapMessage conversion rules, so a string item is parsed. A value
	    // that does not parse surfaces as the NumberFormatException caught below.
	    entity.setDsgntnQty(msg.getDouble(FLD_DSGNTNQTY));
	    entity.setDsgntnSpltInd(msg.getString(FLD_DSGNTNSPLTIND));
	    entity.setPrntTrdRefID(msg.getString(FLD_PRNTTRDREFID));
	    entity.setProdTyp(msg.getString(FLD_PRODTYP));
	    entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
	    entity.setCptySyndRole(msg.getString(FLD_CPTYSYNDROLE));
	} catch (JMSException e) {
	    throw new GFIIllegalArgumentException(
                         "Invalid Jms MapMessage in GFIDOrdBondSubJmsMap.populateEntityFromMessage");
	} catch (NumberFormatException e) {
	    throw new GFIIllegalArgumentException(
                         "Invalid Jms MapMessage in GFIDOrdBondSubJmsMap.populateEntityFromMessage");
	}
    }


    /**
     * getMessage
     *
     * @param msg MapMessage
     * @param list GFISubEntityList
     * @param label String
     * @throws GFIIllegalArgumentException
     * @return MapMessage
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
					String label)
      throws GFIIllegalArgumentException {

	try {
	    Iterator lIter = list.iterator();
	    MapMessage tmsg;
	    int ct = 0;
	    String subject = null;
	    while (lIter.hasNext()) {
		// The key index follows the position in the list, starting at 0. This matches the order in
		// which getEntityList reads the entries back.
		subject = label + "_" + ct;
		tmsg = getMessage((GFIBaseSubEntity)lIter.next());
		if (tmsg != null)
		    msg.setObject(subject, tmsg);
		++ct;
	    }
	} catch (JMSException e) {
	    throw  new GFIIllegalArgumentException("Exception when processing GFIDOrdBondSubJmsMap.getMessage");
	}
	return msg;
    }

   /**
    * getMessage
    *
    * @param entity GFIBaseSubEntity
    * @throws GFIIllegalArgumentException
    * @return MapMessage
    */
    public static MapMessage getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException {
	MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	// The cast means every element of the list must implement GFIDOrdBondSubInterface, or a
	// ClassCastException escapes.
	populateMessageFromEntity((GFIDOrdBondSubInterface) entity, msg);
	return msg;
    }

    /**
     * populateMessageFromEntity
     *
     * @param eS GFIDOrdBondSubInterface
     * @param msg MapMessage
     * @throws GFIIllegalArgumentException
     */

    public static void populateMessageFromEntity(GFIDOrdBondSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException {
	try {
	    msg.setString(FLD_IDLTRDTYP, eS.getIDlTrdTyp());
	    msg.setString(FLD_IDLTRDSUBTYP, eS.getIDlTrdSubTyp());
	    msg.setString(FLD_IDLCPTYTYP, eS.getIDlCptyTyp());
	    msg.setString(FLD_ILNKTRDTYP, eS.getILnkTrdTyp());
	    msg.setString(FLD_ORDBILLBKR, eS.getOrdBillBkr());
	    msg.setString(FLD_TRNCHBILLBKR, eS.getTrnchBillBkr());
	    msg.setString(FLD_RGSTRNAME, eS.getRgstrName());
	    msg.setString(FLD_EVTXT, eS.getEVTxt());
	    // String.valueOf turns each char into a one-character string, which
	    // populateEntityFromMessage turns back by taking x[0]. The char round trip therefore keeps
	    // its value, including '\0'.
	    msg.setString(FLD_MNGBILLF, String.valueOf(eS.getMngBillF()));
	    msg.setString(FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()));
	    msg.setString(FLD_PRNTCHLDC, eS.getPrntChldC());
	    msg.setString(FLD_CRCY, eS.getCrcy());
	    msg.setString(FLD_TRDPAGE, eS.getTrdPage());
	    msg.setDouble(FLD_DSGNTNQTY, eS.getDsgntnQty());
	    msg.setString(FLD_DSGNTNSPLTIND, eS.getDsgntnSpltInd());
	    msg.setString(FLD_PRNTTRDREFID, eS.getPrntTrdRefID());
	    msg.setString(FLD_PRODTYP, eS.getProdTyp());
	    msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp());
	    msg.setString(FLD_CPTYSYNDROLE, eS.getCptySyndRole());
	} catch (JMSException e1) {
	    throw  new GFIIllegalArgumentException("Exception when processing GFIDOrdBondSubJmsMap.populateMessageFromEntity");
	}
    }

}
