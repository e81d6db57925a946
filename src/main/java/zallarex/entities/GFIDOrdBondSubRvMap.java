/*
 * Converts bond sub-entities to and from TibrvMsg records, either one record or an indexed list of
 * nested records. On read, getEntityList walks nested messages named label_0, label_1 and so on,
 * and passes each to getEntity, which creates a GFIDOrdBondSubEntity and fills it through
 * populateEntityFromMessage. On write, getMessage(msg, list, label) builds one nested message per
 * entity through getMessage(entity) and populateMessageFromEntity, then adds it to the caller's
 * msg under the same numbered names. Both directions share the FLD_ constants, so a written record
 * reads back under the same field names. The excludeDefaultRvFields flag decides whether empty or
 * default values are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Contains methods to perform TibrvMsg to GFIEntity and GFIEntity to TibrvMsg
 * conversions
 */

public class GFIDOrdBondSubRvMap {
  /**
   * Boolean.getBoolean is true only when the system property holds "true" (case ignored); it is
   * read once when the class loads, so setting the property afterwards changes nothing.
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");
  /********************************
   * Fields
   ********************************/
  public final static String FLD_IDLTRDTYP        = "IDlTrdTyp";
  public final static String FLD_IDLTRDSUBTYP     = "IDlTrdSubTyp";
  public final static String FLD_IDLCPTYTYP       = "IDlCptyTyp";
  public final static String FLD_ILNKTRDTYP       = "ILnkTrdTyp";
  public final static String FLD_ORDBILLBKR       = "OrdBillBkr";
  public final static String FLD_TRNCHBILLBKR     = "TrnchBillBkr";
  public final static String FLD_RGSTRNAME        = "RgstrName";
  public final static String FLD_EVTXT            = "EVTxt";
  public final static String FLD_MNGBILLF         = "MngBillF";
  public final static String FLD_HGHLGHTF         = "HghLghtF";
  public final static String FLD_PRNTCHLDC        = "PrntChldC";
  public final static String FLD_CRCY             = "Crcy";
  public final static String FLD_TRDPAGE          = "TrdPage";
  public final static String FLD_DSGNTNQTY        = "DsgntnQty";
  public final static String FLD_DSGNTNSPLTIND    = "DsgntnSpltInd";
  public final static String FLD_PRNTTRDREFID     = "PrntTrdRefID";
  public final static String FLD_PRODTYP          = "ProdTyp";
  public final static String FLD_PRODSUBTYP       = "ProdSubTyp";
  public final static String FLD_CPTYSYNDROLE     = "CptySyndRole";

  /********************************
   * METHODS
   ********************************/
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
      throws GFIIllegalArgumentException {
    Object rec    = null;
    GFISubEntityList newList = new GFISubEntityList();
    // The first name is built before the loop, which is why ct starts at 1. For label "Sub" the
    // scan reads Sub_0, Sub_1 and onward, and it stops at the first missing index, so with Sub_0
    // and Sub_2 present only Sub_0 is read.
    String subject = label+"_0";
    int ct = 1;
    while((rec = GFIRVMessage.get(msg,subject)) != null) {
      // A value at an index that is not a nested message ends the scan and returns what has been
      // collected so far, without an error.
      if(!(rec instanceof TibrvMsg)) return newList;
      GFIBaseSubEntity entity = getEntity((TibrvMsg)rec);
      if(entity != null) newList .setSubEntity(entity);
      subject = label+"_"+String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  /**
   * Always builds a GFIDOrdBondSubEntity, which is returned as the base type.
   */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
      throws GFIIllegalArgumentException {
    GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * Only fields present in msg are set, and absent ones keep whatever the entity already holds, so
   * this can lay a message over an entity that is already filled. The casts expect a String for
   * text fields and a Number for DsgntnQty; any other type throws ClassCastException.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIDOrdBondSubInterface entity)
    throws GFIIllegalArgumentException {
	Object temp;

	temp = GFIRVMessage.get(msg, FLD_IDLTRDTYP);
	if (temp != null)
	  entity.setIDlTrdTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_IDLTRDSUBTYP);
	if (temp != null)
	  entity.setIDlTrdSubTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_IDLCPTYTYP);
	if (temp != null)
	  entity.setIDlCptyTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_ILNKTRDTYP);
	if (temp != null)
	  entity.setILnkTrdTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_ORDBILLBKR);
	if (temp != null)
	  entity.setOrdBillBkr((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TRNCHBILLBKR);
	if (temp != null)
	  entity.setTrnchBillBkr((String) temp);

	temp = GFIRVMessage.get(msg, FLD_RGSTRNAME);
	if (temp != null)
	  entity.setRgstrName((String) temp);

	temp = GFIRVMessage.get(msg, FLD_EVTXT);
	if (temp != null)
	  entity.setEVTxt((String) temp);

	temp = GFIRVMessage.get(msg, FLD_MNGBILLF);
	if (temp != null){
	  // Flags travel as strings and only the first character is kept, so "YES" becomes 'Y' and ""
	  // becomes char 0.
	  char[] cArr = (((String) temp).toCharArray());
	  char c = cArr.length > 0 ? cArr[0] : 0;
	  entity.setMngBillF(c);
	}

	temp = GFIRVMessage.get(msg, FLD_HGHLGHTF);
	if (temp != null){
	  char[] cArr = (((String) temp).toCharArray());
	  char c = cArr.length > 0 ? cArr[0] : 0;
	  entity.setHghLghtF(c);
	}

	temp = GFIRVMessage.get(msg, FLD_PRNTCHLDC);
	if (temp != null)
	  entity.setPrntChldC((String) temp);

	temp = GFIRVMessage.get(msg, FLD_CRCY);
	if (temp != null)
	  entity.setCrcy((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TRDPAGE);
	if (temp != null)
	  entity.setTrdPage((String) temp);

	temp = GFIRVMessage.get(msg, FLD_DSGNTNQTY);
	// Any Number type is accepted and widened, so an integer 500 becomes 500.0.
	if (temp != null)
	  entity.setDsgntnQty(((Number) temp).doubleValue());

	temp = GFIRVMessage.get(msg, FLD_DSGNTNSPLTIND);
	if (temp != null)
	  entity.setDsgntnSpltInd((String) temp);

	temp = GFIRVMessage.get(msg, FLD_PRNTTRDREFID);
	if (temp != null)
	  entity.setPrntTrdRefID((String) temp);

	temp = GFIRVMessage.get(msg, FLD_PRODTYP);
	if (temp != null)
	  entity.setProdTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP);
	if (temp != null)
	  entity.setProdSubTyp((String) temp);

	temp = GFIRVMessage.get(msg, FLD_CPTYSYNDROLE);
	if (temp != null)
	  entity.setCptySyndRole((String) temp);

}

  /**
   * Appends to the caller's msg and returns that same object, numbering from _0 as getEntityList
   * expects. ct advances even when no nested message is produced, so each index still matches the
   * entity's position in the list.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    TibrvMsg tmsg = null;
    int ct = 0;
    String subject = null;
    while(lIter.hasNext()) {
      subject = label+"_"+String.valueOf(ct);
      if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!=null)
        GFIRVMessage.add(msg,subject,tmsg);
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException {
	  TibrvMsg msg = new TibrvMsg();
	  // Throws ClassCastException if the entity does not implement GFIDOrdBondSubInterface.
	  populateMessageFromEntity( (GFIDOrdBondSubInterface)entity, msg);
	  return msg;
  }

  /**
   * When the flag is false, every field is written, nulls and empty strings included. When it is
   * true, strings that are null or "" are skipped, flags holding a space or char 0 are skipped,
   * and DsgntnQty is skipped at exactly 0.0. On read, absent fields are left untouched, so skipped
   * fields come back as the entity's own defaults.
   */
  public static void populateMessageFromEntity(GFIDOrdBondSubInterface eS,
    TibrvMsg msg)
    throws GFIIllegalArgumentException {
	if (!excludeDefaultRvFields || !((eS.getIDlTrdTyp() == null) || (eS.getIDlTrdTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_IDLTRDTYP, eS.getIDlTrdTyp());

	if (!excludeDefaultRvFields || !((eS.getIDlTrdSubTyp() == null) || (eS.getIDlTrdSubTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_IDLTRDSUBTYP, eS.getIDlTrdSubTyp());

	if (!excludeDefaultRvFields || !((eS.getIDlCptyTyp() == null) || (eS.getIDlCptyTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_IDLCPTYTYP, eS.getIDlCptyTyp());

	if (!excludeDefaultRvFields || !((eS.getILnkTrdTyp() == null) || (eS.getILnkTrdTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_ILNKTRDTYP, eS.getILnkTrdTyp());

	if (!excludeDefaultRvFields || !((eS.getOrdBillBkr() == null) || (eS.getOrdBillBkr().equals(""))))
	  GFIRVMessage.add(msg, FLD_ORDBILLBKR, eS.getOrdBillBkr());

	if (!excludeDefaultRvFields || !((eS.getTrnchBillBkr() == null) || (eS.getTrnchBillBkr().equals(""))))
	  GFIRVMessage.add(msg, FLD_TRNCHBILLBKR, eS.getTrnchBillBkr());

	if (!excludeDefaultRvFields || !((eS.getRgstrName() == null) || (eS.getRgstrName().equals(""))))
	  GFIRVMessage.add(msg, FLD_RGSTRNAME, eS.getRgstrName());

	if (!excludeDefaultRvFields || !((eS.getEVTxt() == null) || (eS.getEVTxt().equals(""))))
	  GFIRVMessage.add(msg, FLD_EVTXT, eS.getEVTxt());

	// The flag is written as a one-character string, which the read side's first-character rule
	// turns back into the same char.
	if (!excludeDefaultRvFields || !((eS.getMngBillF() == (char)0x20) || (eS.getMngBillF() == (char)0)))
	  GFIRVMessage.add(msg, FLD_MNGBILLF, String.valueOf(eS.getMngBillF()));

	if (!excludeDefaultRvFields || !((eS.getHghLghtF() == (char)0x20) || (eS.getHghLghtF() == (char)0)))
	  GFIRVMessage.add(msg, FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()));

	if (!excludeDefaultRvFields || !((eS.getPrntChldC() == null) || (eS.getPrntChldC().equals(""))))
	  GFIRVMessage.add(msg, FLD_PRNTCHLDC, eS.getPrntChldC());

	if (!excludeDefaultRvFields || !((eS.getCrcy() == null) || (eS.getCrcy().equals(""))))
	  GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

	if (!excludeDefaultRvFields || !((eS.getTrdPage() == null) || (eS.getTrdPage().equals(""))))
	  GFIRVMessage.add(msg, FLD_TRDPAGE, eS.getTrdPage());

	// Double.compare separates -0.0 from 0.0, so a quantity of -0.0 is still written, and so is
	// NaN.
	if (!excludeDefaultRvFields || !(Double.compare(0.0, eS.getDsgntnQty()) == 0))
	  GFIRVMessage.add(msg, FLD_DSGNTNQTY, eS.getDsgntnQty());

	if (!excludeDefaultRvFields || !((eS.getDsgntnSpltInd() == null) || (eS.getDsgntnSpltInd().equals(""))))
	  GFIRVMessage.add(msg, FLD_DSGNTNSPLTIND, eS.getDsgntnSpltInd());

	if (!excludeDefaultRvFields || !((eS.getPrntTrdRefID() == null) || (eS.getPrntTrdRefID().equals(""))))
	  GFIRVMessage.add(msg, FLD_PRNTTRDREFID, eS.getPrntTrdRefID());

	if (!excludeDefaultRvFields || !((eS.getProdTyp() == null) || (eS.getProdTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());

	if (!excludeDefaultRvFields || !((eS.getProdSubTyp() == null) || (eS.getProdSubTyp().equals(""))))
	  GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());

	if (!excludeDefaultRvFields || !((eS.getCptySyndRole() == null) || (eS.getCptySyndRole().equals(""))))
	  GFIRVMessage.add(msg, FLD_CPTYSYNDROLE, eS.getCptySyndRole());

}

}
