/*
 * Converts between Rendezvous messages and a sub-entity type in both directions. On the read side,
 * getEntityList walks nested submessages named label_0, label_1 and so on; each goes to getEntity,
 * which creates an entity and fills it via populateEntityFromMessage. On the write side,
 * getMessage(msg, list, label) turns each list element into its own message through
 * getMessage(entity) and populateMessageFromEntity, then attaches it under the same numbered
 * names. The only shared state is the static excludeDefaultRvFields flag, which decides whether
 * default-valued fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDOrdMuniSubRvMap
{
  /**
   * Boolean.getBoolean reads the system property once, when the class initializes, and yields true
   * only for the text "true" in any case; setting the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * The methods below use matching string literals rather than these constants, so renaming a
   * field means changing both places.
   */
  public static final String FLD_SERI = "SerI";
  public static final String FLD_SERVNUM = "SerVNum";
  public static final String FLD_SERSRCSYS = "SerSrcSys";
  public static final String FLD_SERC = "SerC";
  public static final String FLD_RTLBRCHC = "RtlBrchC";
  public static final String FLD_EMPACCTF = "EmpAcctF";
  public static final String FLD_ZIPC = "ZipC";
  public static final String FLD_MINTAXF = "MinTaxF";
  public static final String FLD_ALLNNF = "AllNnF";
  public static final String FLD_ALTMINTAXF = "AltMinTaxF";
  public static final String FLD_MUNIORDTYP = "MuniOrdTyp";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_MATD2 = "MatD2";
  public static final String FLD_SERC2 = "SerC2";
  public static final String FLD_MATD3 = "MatD3";
  public static final String FLD_SERC3 = "SerC3";
  public static final String FLD_SENTTMSTMP = "SentTmStmp";
  public static final String FLD_ALLOTTYP = "AllotTyp";
  public static final String FLD_SPCLACTTYP = "SpclActTyp";
  public static final String FLD_FCTELNUM = "FCTelNum";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // The first lookup is always index 0; for label "Ord" this is "Ord_0".
    String subject = new StringBuffer().append(label).append("_0").toString();
    // ct starts at 1 because the index 0 name is built before the loop; each pass builds the next
    // name and then increments, giving Ord_0, Ord_1, Ord_2.
    int ct = 1;
    Object rec;
    // Reading stops at the first missing name, so with Ord_0 and Ord_2 present but no Ord_1, only
    // Ord_0 is read.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      // A value under the name that is not a nested message ends the walk, and the records
      // gathered so far are returned.
      if (!(rec instanceof TibrvMsg)) {
        return newList;
      }
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      // getEntity as shown always returns a new entity, so every record found is added.
      if (e != null) {
        newList.setSubEntity(e);
      }
      subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIDOrdMuniSubInterface entity)
    throws GFIIllegalArgumentException
  {
    // Each field is set only when present, so an absent field keeps whatever value the entity
    // already holds. Numeric fields are cast to Number, and intValue truncates, so 3.9 becomes 3;
    // a value of another type makes the cast throw ClassCastException.
    Object temp = GFIRVMessage.get(msg, "SerI");
    if (temp != null) {
      entity.setSerI(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, "SerVNum");
    if (temp != null) {
      entity.setSerVNum(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, "SerSrcSys");
    if (temp != null) {
      entity.setSerSrcSys((String)temp);
    }
    temp = GFIRVMessage.get(msg, "SerC");
    if (temp != null) {
      entity.setSerC((String)temp);
    }
    temp = GFIRVMessage.get(msg, "RtlBrchC");
    if (temp != null) {
      entity.setRtlBrchC((String)temp);
    }
    temp = GFIRVMessage.get(msg, "EmpAcctF");
    if (temp != null) {
      // Flag fields keep only the first character of the string, so "YES" becomes 'Y' and an empty
      // string becomes NUL ('\0').
      char[] chars;
      entity.setEmpAcctF((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
    }
    temp = GFIRVMessage.get(msg, "ZipC");
    if (temp != null) {
      entity.setZipC((String)temp);
    }
    temp = GFIRVMessage.get(msg, "MinTaxF");
    if (temp != null) {
      char[] chars;
      entity.setMinTaxF((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
    }
    temp = GFIRVMessage.get(msg, "AllNnF");
    if (temp != null) {
      char[] chars;
      entity.setAllNnF((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
    }
    temp = GFIRVMessage.get(msg, "AltMinTaxF");
    if (temp != null) {
      char[] chars;
      entity.setAltMinTaxF((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
    }
    temp = GFIRVMessage.get(msg, "MuniOrdTyp");
    if (temp != null) {
      entity.setMuniOrdTyp((String)temp);
    }
    temp = GFIRVMessage.get(msg, "CpnR");
    if (temp != null) {
      // Any Number type is accepted for CpnR and widened to double.
      entity.setCpnR(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "MatD2");
    if (temp != null) {
      entity.setMatD2((String)temp);
    }
    temp = GFIRVMessage.get(msg, "SerC2");
    if (temp != null) {
      entity.setSerC2((String)temp);
    }
    temp = GFIRVMessage.get(msg, "MatD3");
    if (temp != null) {
      entity.setMatD3((String)temp);
    }
    temp = GFIRVMessage.get(msg, "SerC3");
    if (temp != null) {
      entity.setSerC3((String)temp);
    }
    temp = GFIRVMessage.get(msg, "SentTmStmp");
    if (temp != null) {
      entity.setSentTmStmp((String)temp);
    }
    temp = GFIRVMessage.get(msg, "AllotTyp");
    if (temp != null) {
      entity.setAllotTyp((String)temp);
    }
    temp = GFIRVMessage.get(msg, "SpclActTyp");
    if (temp != null) {
      entity.setSpclActTyp((String)temp);
    }
    temp = GFIRVMessage.get(msg, "FCTelNum");
    if (temp != null)
      entity.setFCTelNum((String)temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    // ct advances for each element, so names follow list order from label_0, matching the sequence
    // getEntityList reads back.
    Iterator iter = list.subEntities();
    int ct = 0;
    while (iter.hasNext()) {
      String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      TibrvMsg tmsg;
      if ((tmsg = getMessage((GFIBaseSubEntity)iter.next())) != null) {
        // Each nested message is added to the caller's msg, and that same object is returned
        // rather than a new one.
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();
    // The entity must implement GFIDOrdMuniSubInterface, or this cast throws ClassCastException.
    populateMessageFromEntity((GFIDOrdMuniSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIDOrdMuniSubInterface entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // With the zallarex.entities.excludeDefaultRvFields system property set to true, fields holding
    // their default (0, 0.0, null, "", blank or NUL char) are left out; otherwise every field is
    // written, including nulls and defaults.
    if ((!excludeDefaultRvFields) || (0 != entity.getSerI())) {
      // When excluding, a zero SerI is left out, and the reader then keeps the target entity's
      // existing value instead of setting zero.
      GFIRVMessage.add(msg, "SerI", entity.getSerI());
    }
    if ((!excludeDefaultRvFields) || (0 != entity.getSerVNum())) {
      GFIRVMessage.add(msg, "SerVNum", entity.getSerVNum());
    }
    // Strings count as default when null or empty; with exclusion off, a null value is passed to
    // the add call as is.
    if ((!excludeDefaultRvFields) || ((entity.getSerSrcSys() != null) && (!"".equals(entity.getSerSrcSys())))) {
      GFIRVMessage.add(msg, "SerSrcSys", entity.getSerSrcSys());
    }
    if ((!excludeDefaultRvFields) || ((entity.getSerC() != null) && (!"".equals(entity.getSerC())))) {
      GFIRVMessage.add(msg, "SerC", entity.getSerC());
    }
    if ((!excludeDefaultRvFields) || ((entity.getRtlBrchC() != null) && (!"".equals(entity.getRtlBrchC())))) {
      GFIRVMessage.add(msg, "RtlBrchC", entity.getRtlBrchC());
    }
    // Flags are written as one-character strings, mirroring the read side; when excluding, both a
    // blank and NUL count as unset.
    if ((!excludeDefaultRvFields) || ((entity.getEmpAcctF() != ' ') && (entity.getEmpAcctF() != 0))) {
      GFIRVMessage.add(msg, "EmpAcctF", String.valueOf(entity.getEmpAcctF()));
    }
    if ((!excludeDefaultRvFields) || ((entity.getZipC() != null) && (!"".equals(entity.getZipC())))) {
      GFIRVMessage.add(msg, "ZipC", entity.getZipC());
    }
    if ((!excludeDefaultRvFields) || ((entity.getMinTaxF() != ' ') && (entity.getMinTaxF() != 0))) {
      GFIRVMessage.add(msg, "MinTaxF", String.valueOf(entity.getMinTaxF()));
    }
    if ((!excludeDefaultRvFields) || ((entity.getAllNnF() != ' ') && (entity.getAllNnF() != 0))) {
      GFIRVMessage.add(msg, "AllNnF", String.valueOf(entity.getAllNnF()));
    }
    if ((!excludeDefaultRvFields) || ((entity.getAltMinTaxF() != ' ') && (entity.getAltMinTaxF() != 0))) {
      GFIRVMessage.add(msg, "AltMinTaxF", String.valueOf(entity.getAltMinTaxF()));
    }
    if ((!excludeDefaultRvFields) || ((entity.getMuniOrdTyp() != null) && (!"".equals(entity.getMuniOrdTyp())))) {
      GFIRVMessage.add(msg, "MuniOrdTyp", entity.getMuniOrdTyp());
    }
    // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so a
    // negative zero or NaN coupon is still written when excluding.
    if ((!excludeDefaultRvFields) || (Double.compare(0.0D, entity.getCpnR()) != 0)) {
      GFIRVMessage.add(msg, "CpnR", entity.getCpnR());
    }
    if ((!excludeDefaultRvFields) || ((entity.getMatD2() != null) && (!"".equals(entity.getMatD2())))) {
      GFIRVMessage.add(msg, "MatD2", entity.getMatD2());
    }
    if ((!excludeDefaultRvFields) || ((entity.getSerC2() != null) && (!"".equals(entity.getSerC2())))) {
      GFIRVMessage.add(msg, "SerC2", entity.getSerC2());
    }
    if ((!excludeDefaultRvFields) || ((entity.getMatD3() != null) && (!"".equals(entity.getMatD3())))) {
      GFIRVMessage.add(msg, "MatD3", entity.getMatD3());
    }
    if ((!excludeDefaultRvFields) || ((entity.getSerC3() != null) && (!"".equals(entity.getSerC3())))) {
      GFIRVMessage.add(msg, "SerC3", entity.getSerC3());
    }
    if ((!excludeDefaultRvFields) || ((entity.getSentTmStmp() != null) && (!"".equals(entity.getSentTmStmp())))) {
      GFIRVMessage.add(msg, "SentTmStmp", entity.getSentTmStmp());
    }
    if ((!excludeDefaultRvFields) || ((entity.getAllotTyp() != null) && (!"".equals(entity.getAllotTyp())))) {
      GFIRVMessage.add(msg, "AllotTyp", entity.getAllotTyp());
    }
    if ((!excludeDefaultRvFields) || ((entity.getSpclActTyp() != null) && (!"".equals(entity.getSpclActTyp())))) {
      GFIRVMessage.add(msg, "SpclActTyp", entity.getSpclActTyp());
    }
    // This last field follows the same null-or-empty rule as the other string fields.
    if ((!excludeDefaultRvFields) || ((entity.getFCTelNum() != null) && (!"".equals(entity.getFCTelNum()))))
      GFIRVMessage.add(msg, "FCTelNum", entity.getFCTelNum());
  }
}
