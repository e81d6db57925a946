/*
 * Converts tranche-bond sub-entities to and from TibrvMsg messages. On the read side,
 * getEntityList walks nested messages stored under numbered field names (parentContext_0, _1, …)
 * and hands each one to getEntity, which builds a GFITrnchBondSubEntity and fills it through
 * populateEntityFromMessage. On the write side, getMessage(msg, list, parentContext) numbers each
 * list entry from _0 and adds the message that getMessage(entity) builds through
 * populateMessageFromEntity. The two directions use the same field names and the same numbering,
 * so one can read back what the other wrote. The only shared state is excludeDefaultRvFields, read
 * once from a system property when the class loads; it decides whether empty or zero values are
 * written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * All members are static, and the class keeps no state besides the default-field flag, so callers
 * use it without creating an instance.
 */
public class GFITrnchBondSubRvMap {

    // Control whether to map default values into the TibrvMsg.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Wire names for each tranche-bond field. The mapping methods below spell these names as
     * string literals rather than using the constants, so renaming a field means changing both the
     * constant and the literals in both populate methods.
     */
    public static final String FLD_BNDDEALTYP = "BndDealTyp";
    public static final String FLD_BNDTRNCHNAM = "BndTrnchNam";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CSPI = "CspI";
    public static final String FLD_CSPREGS = "CspRegS";
    public static final String FLD_CSPTEMP = "CspTemp";
    public static final String FLD_CSPTEMPI = "CspTempI";
    public static final String FLD_CSPTEMPREGS = "CspTempRegS";
    public static final String FLD_INSTFIRMACCT = "InstFirmAcct";
    public static final String FLD_RTLFIRMACCT = "RtlFirmAcct";
    public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";
    public static final String FLD_INSTSLSANLY = "InstSlsAnly";
    public static final String FLD_RTLSLSANLY = "RtlSlsAnly";
    public static final String FLD_SFTDLRAMT = "SftDlrAmt";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";
    public static final String FLD_UWMNGRS = "UWMngrs";
    public static final String FLD_PRCGUIDE = "PrcGuide";
    public static final String FLD_PRCTALK = "PrcTalk";
    public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";
    public static final String FLD_ACTIVEF = "ActiveF";
    public static final String FLD_SSBUWQTY = "SSBUWQty";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";
    public static final String FLD_LEADMNGR = "LeadMngr";
    public static final String FLD_BNMKTXT64 = "BnmkTxt64";
    public static final String FLD_CALLTXT = "CallTxt";
    public static final String FLD_PUTTXT = "PutTxt";
    public static final String FLD_DSPLYCPNR = "DsplyCpnR";
    public static final String FLD_TRNCHSTATE = "TrnchState";
    public static final String FLD_SODPOTPSTN = "SODPotPstn";
    public static final String FLD_SODRTLPSTN = "SODRtlPstn";
    public static final String FLD_POTPSTN = "PotPstn";
    public static final String FLD_RTLPSTN = "RtlPstn";

    // Pass in the TibrvMsg and the RV parent subject; returns the list of subentities
    public static GFISubEntityList getEntityList(TibrvMsg msg, String parentContext)
            throws GFIIllegalArgumentException {
        // The list starts empty, so a parent with no _0 field yields an empty list rather than
        // null.
        GFISubEntityList newList = new GFISubEntityList();
        // The first child always sits under suffix _0; e.g. parentContext "Trnch" gives the name
        // "Trnch_0".
        String subject = new StringBuffer().append(parentContext).append("_0").toString();
        // ct starts at 1 because the _0 name was already built above; each pass then builds the
        // next name before incrementing.
        int ct = 1;
        Object rec;
        // The walk stops at the first missing index, so a gap (for example _0 and _2 present, _1
        // absent) hides every entry after it.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // A value under the expected name that is not a nested message ends the walk early and
            // returns the entities gathered so far; no exception is raised.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            // Any GFIIllegalArgumentException from populating one child propagates and discards
            // the partial list.
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            // Builds the next name: after "Trnch_0", the passes try "Trnch_1", "Trnch_2", and so
            // on until a lookup returns null.
            subject = new StringBuffer().append(parentContext).append("_")
                    .append(String.valueOf(ct)).toString();
            ct++;
        }
        return newList;
    }

    // Method for retrieving a GFITrnchBondSubEntity object from a TibrvMsg object
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException {

        // A fresh entity is created for each message, so fields missing from the message keep
        // whatever defaults the entity's constructor sets.
        GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
        // Filling goes through the interface method so that the same mapping can also fill an
        // existing object.
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    // Method for populating a GFITrnchBondSubInterface object from a TibrvMsg object
    public static void populateEntityFromMessage(TibrvMsg msg,
                                                 GFITrnchBondSubInterface entity) throws GFIIllegalArgumentException {

        // A setter is called only when its field is present, so this can overlay a message onto an
        // existing entity without clearing the fields the message omits.
        Object temp = null;
        temp = GFIRVMessage.get(msg, "BndDealTyp");
        if (temp != null) {
            // String fields are cast directly, so a field sent with a non-string type throws
            // ClassCastException rather than being skipped.
            entity.setBndDealTyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BndTrnchNam");
        if (temp != null) {
            entity.setBndTrnchNam((String) temp);
        }
        temp = GFIRVMessage.get(msg, "Crcy");
        if (temp != null) {
            entity.setCrcy((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CspI");
        if (temp != null) {
            entity.setCspI((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CspRegS");
        if (temp != null) {
            entity.setCspRegS((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CspTemp");
        if (temp != null) {
            entity.setCspTemp((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CspTempI");
        if (temp != null) {
            entity.setCspTempI((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CspTempRegS");
        if (temp != null) {
            entity.setCspTempRegS((String) temp);
        }
        temp = GFIRVMessage.get(msg, "InstFirmAcct");
        if (temp != null) {
            entity.setInstFirmAcct((String) temp);
        }
        temp = GFIRVMessage.get(msg, "RtlFirmAcct");
        if (temp != null) {
            entity.setRtlFirmAcct((String) temp);
        }
        temp = GFIRVMessage.get(msg, "SellGrpFirmAcct");
        if (temp != null) {
            entity.setSellGrpFirmAcct((String) temp);
        }
        temp = GFIRVMessage.get(msg, "InstSlsAnly");
        if (temp != null) {
            entity.setInstSlsAnly((String) temp);
        }
        temp = GFIRVMessage.get(msg, "RtlSlsAnly");
        if (temp != null) {
            entity.setRtlSlsAnly((String) temp);
        }
        temp = GFIRVMessage.get(msg, "SftDlrAmt");
        if (temp != null) {
            // Numeric fields go through Number.doubleValue(), so any boxed numeric type stored in
            // the message (integer or floating) becomes a double; a non-numeric value throws
            // ClassCastException.
            entity.setSftDlrAmt(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BnmkFiI");
        if (temp != null) {
            entity.setBnmkFiI((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BnmkFiITyp");
        if (temp != null) {
            entity.setBnmkFiITyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BnmkPrePay");
        if (temp != null) {
            entity.setBnmkPrePay((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BnmkYld");
        if (temp != null) {
            // Like SftDlrAmt, this benchmark number accepts any Number and is widened to double.
            entity.setBnmkYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BnmkWAL");
        if (temp != null) {
            entity.setBnmkWAL(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BnmkSpeed");
        if (temp != null) {
            entity.setBnmkSpeed(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "DsplyTrnchSize");
        if (temp != null) {
            entity.setDsplyTrnchSize((String) temp);
        }
        temp = GFIRVMessage.get(msg, "UWMngrs");
        if (temp != null) {
            entity.setUWMngrs((String) temp);
        }
        temp = GFIRVMessage.get(msg, "PrcGuide");
        if (temp != null) {
            entity.setPrcGuide((String) temp);
        }
        temp = GFIRVMessage.get(msg, "PrcTalk");
        if (temp != null) {
            entity.setPrcTalk((String) temp);
        }
        temp = GFIRVMessage.get(msg, "DsplySprdAmt");
        if (temp != null) {
            entity.setDsplySprdAmt((String) temp);
        }
        temp = GFIRVMessage.get(msg, "ActiveF");
        if (temp != null) {
            char[] x;
            // The flag becomes the first character of the string; e.g. "Y" gives 'Y', "YES" also
            // gives 'Y', and "" gives char 0, which the write side treats as unset.
            entity.setActiveF((x = ((String) temp).toCharArray()).length > 0 ? x[0] : 0x0);
        }
        temp = GFIRVMessage.get(msg, "SSBUWQty");
        if (temp != null) {
            // Same Number-to-double conversion as the other quantity fields.
            entity.setSSBUWQty(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "YldTyp");
        if (temp != null) {
            entity.setYldTyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, "LglEnty");
        if (temp != null) {
            entity.setLglEnty((String) temp);
        }
        temp = GFIRVMessage.get(msg, "HghLghtF");
        if (temp != null) {
            char[] x;
            // Same first-character rule as ActiveF: an empty string becomes char 0.
            entity.setHghLghtF((x = ((String) temp).toCharArray()).length > 0 ? x[0] : 0x0);
        }
        temp = GFIRVMessage.get(msg, "SellGrpSlsAnly");
        if (temp != null) {
            entity.setSellGrpSlsAnly((String) temp);
        }
        temp = GFIRVMessage.get(msg, "LeadMngr");
        if (temp != null) {
            entity.setLeadMngr((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BnmkTxt64");
        if (temp != null) {
            entity.setBnmkTxt64((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CallTxt");
        if (temp != null) {
            entity.setCallTxt((String) temp);
        }
        temp = GFIRVMessage.get(msg, "PutTxt");
        if (temp != null) {
            entity.setPutTxt((String) temp);
        }
        temp = GFIRVMessage.get(msg, "DsplyCpnR");
        if (temp != null) {
            entity.setDsplyCpnR((String) temp);
        }
        temp = GFIRVMessage.get(msg, "TrnchState");
        if (temp != null) {
            entity.setTrnchState((String) temp);
        }
        temp = GFIRVMessage.get(msg, "SODPotPstn");
        if (temp != null) {
            // The position fields (SOD and current) all use the same Number-to-double conversion.
            entity.setSODPotPstn(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "SODRtlPstn");
        if (temp != null) {
            entity.setSODRtlPstn(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "PotPstn");
        if (temp != null) {
            entity.setPotPstn(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "RtlPstn");
        if (temp != null) {
            // Last mapped field; a field in the message that is not named in this method is
            // ignored.
            entity.setRtlPstn(((Number) temp).doubleValue());
        }

    }

    // Pass in the RV parent subject, list of subentities, and TibrvMsg object in which to insert the subentities
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                      String parentContext) throws GFIIllegalArgumentException {
        // Entries are written in iteration order, so their index suffixes follow the list's own
        // order.
        Iterator lIter = list.subEntities();
        TibrvMsg tmsg = null;
        String subject = null;
        // Numbering starts at 0 to match the first name that getEntityList reads.
        int ct = 0;
        while (lIter.hasNext()) {
            subject = new StringBuffer().append(parentContext).append("_")
                    .append(String.valueOf(ct)).toString();
            // Each entry is converted through getMessage(GFIBaseSubEntity), which casts it to
            // GFITrnchBondSubInterface, so an entry of another type throws ClassCastException
            // here.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                // Each child is added as a nested message under its numbered name in the caller's
                // msg, which is then returned; no new outer message is created.
                GFIRVMessage.add(msg, subject, tmsg);
            }
            // ct advances even when an entry yields no message, so that case would leave a gap,
            // and getEntityList stops reading at the first gap.
            ct++;
        }
        return msg;
    }

    // Method for creating a TibrvMsg object from a GFITrnchBondSubEntity object
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {

        // A new message is created on each call; the entity is not changed.
        TibrvMsg msg = new TibrvMsg();
        // The cast fails with ClassCastException for a GFIBaseSubEntity that does not implement
        // GFITrnchBondSubInterface.
        populateMessageFromEntity((GFITrnchBondSubInterface)entity, msg);
        return msg;

    }

    // Method for populating a TibrvMsg object from a GFITrnchBondSubInterface object
    public static void populateMessageFromEntity(GFITrnchBondSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {

            // With the flag off, every field is added as it stands, including null and empty
            // strings. With it on, a string field is added only when it is non-null and non-empty;
            // e.g. "" for BndDealTyp is left out of the message.
            if(!excludeDefaultRvFields || (eS.getBndDealTyp() != null && !"".equals(eS.getBndDealTyp())))
                GFIRVMessage.add(msg, "BndDealTyp", eS.getBndDealTyp());
            if(!excludeDefaultRvFields || (eS.getBndTrnchNam() != null && !"".equals(eS.getBndTrnchNam())))
                GFIRVMessage.add(msg, "BndTrnchNam", eS.getBndTrnchNam());
            if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
                GFIRVMessage.add(msg, "Crcy", eS.getCrcy());
            if(!excludeDefaultRvFields || (eS.getCspI() != null && !"".equals(eS.getCspI())))
                GFIRVMessage.add(msg, "CspI", eS.getCspI());
            if(!excludeDefaultRvFields || (eS.getCspRegS() != null && !"".equals(eS.getCspRegS())))
                GFIRVMessage.add(msg, "CspRegS", eS.getCspRegS());
            if(!excludeDefaultRvFields || (eS.getCspTemp() != null && !"".equals(eS.getCspTemp())))
                GFIRVMessage.add(msg, "CspTemp", eS.getCspTemp());
            if(!excludeDefaultRvFields || (eS.getCspTempI() != null && !"".equals(eS.getCspTempI())))
                GFIRVMessage.add(msg, "CspTempI", eS.getCspTempI());
            if(!excludeDefaultRvFields || (eS.getCspTempRegS() != null && !"".equals(eS.getCspTempRegS())))
                GFIRVMessage.add(msg, "CspTempRegS", eS.getCspTempRegS());
            if(!excludeDefaultRvFields || (eS.getInstFirmAcct() != null && !"".equals(eS.getInstFirmAcct())))
                GFIRVMessage.add(msg, "InstFirmAcct", eS.getInstFirmAcct());
            if(!excludeDefaultRvFields || (eS.getRtlFirmAcct() != null && !"".equals(eS.getRtlFirmAcct())))
                GFIRVMessage.add(msg, "RtlFirmAcct", eS.getRtlFirmAcct());
            if(!excludeDefaultRvFields || (eS.getSellGrpFirmAcct() != null && !"".equals(eS.getSellGrpFirmAcct())))
                GFIRVMessage.add(msg, "SellGrpFirmAcct", eS.getSellGrpFirmAcct());
            if(!excludeDefaultRvFields || (eS.getInstSlsAnly() != null && !"".equals(eS.getInstSlsAnly())))
                GFIRVMessage.add(msg, "InstSlsAnly", eS.getInstSlsAnly());
            if(!excludeDefaultRvFields || (eS.getRtlSlsAnly() != null && !"".equals(eS.getRtlSlsAnly())))
                GFIRVMessage.add(msg, "RtlSlsAnly", eS.getRtlSlsAnly());
            // Double fields are left out only when Double.compare(0.0, value) is 0 and the flag is
            // on. Double.compare tells -0.0 apart from 0.0 and does not treat NaN as zero, so -0.0
            // and NaN are still written.
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getSftDlrAmt()) != 0) )
                GFIRVMessage.add(msg, "SftDlrAmt", eS.getSftDlrAmt());
            if(!excludeDefaultRvFields || (eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI())))
                GFIRVMessage.add(msg, "BnmkFiI", eS.getBnmkFiI());
            if(!excludeDefaultRvFields || (eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp())))
                GFIRVMessage.add(msg, "BnmkFiITyp", eS.getBnmkFiITyp());
            if(!excludeDefaultRvFields || (eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay())))
                GFIRVMessage.add(msg, "BnmkPrePay", eS.getBnmkPrePay());
            // Benchmark yield, WAL and speed follow the same rule: with the flag on, exact 0.0 is
            // omitted.
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getBnmkYld()) != 0) )
                GFIRVMessage.add(msg, "BnmkYld", eS.getBnmkYld());
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getBnmkWAL()) != 0) )
                GFIRVMessage.add(msg, "BnmkWAL", eS.getBnmkWAL());
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getBnmkSpeed()) != 0) )
                GFIRVMessage.add(msg, "BnmkSpeed", eS.getBnmkSpeed());
            if(!excludeDefaultRvFields || (eS.getDsplyTrnchSize() != null && !"".equals(eS.getDsplyTrnchSize())))
                GFIRVMessage.add(msg, "DsplyTrnchSize", eS.getDsplyTrnchSize());
            if(!excludeDefaultRvFields || (eS.getUWMngrs() != null && !"".equals(eS.getUWMngrs())))
                GFIRVMessage.add(msg, "UWMngrs", eS.getUWMngrs());
            if(!excludeDefaultRvFields || (eS.getPrcGuide() != null && !"".equals(eS.getPrcGuide())))
                GFIRVMessage.add(msg, "PrcGuide", eS.getPrcGuide());
            if(!excludeDefaultRvFields || (eS.getPrcTalk() != null && !"".equals(eS.getPrcTalk())))
                GFIRVMessage.add(msg, "PrcTalk", eS.getPrcTalk());
            if(!excludeDefaultRvFields || (eS.getDsplySprdAmt() != null && !"".equals(eS.getDsplySprdAmt())))
                GFIRVMessage.add(msg, "DsplySprdAmt", eS.getDsplySprdAmt());
            // With the flag on, a char flag is left out when it is a space or char 0. It is
            // otherwise sent as a one-character string, which populateEntityFromMessage reads back
            // through its first character. With the flag off, char 0 is sent as a one-character
            // string holding that char and reads back unchanged.
            if(!excludeDefaultRvFields || (eS.getActiveF() != ' ' && eS.getActiveF() != 0x0) )
                GFIRVMessage.add(msg, "ActiveF", String.valueOf(eS.getActiveF()));
            // A quantity of exactly 0.0 is omitted only when the flag is on; the reader then keeps
            // its own default for the field.
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getSSBUWQty()) != 0) )
                GFIRVMessage.add(msg, "SSBUWQty", eS.getSSBUWQty());
            if(!excludeDefaultRvFields || (eS.getYldTyp() != null && !"".equals(eS.getYldTyp())))
                GFIRVMessage.add(msg, "YldTyp", eS.getYldTyp());
            if(!excludeDefaultRvFields || (eS.getLglEnty() != null && !"".equals(eS.getLglEnty())))
                GFIRVMessage.add(msg, "LglEnty", eS.getLglEnty());
            // Same space-or-zero rule as ActiveF, also sent as a one-character string.
            if(!excludeDefaultRvFields || (eS.getHghLghtF() != ' ' && eS.getHghLghtF() != 0x0) )
                GFIRVMessage.add(msg, "HghLghtF", String.valueOf(eS.getHghLghtF()));
            if(!excludeDefaultRvFields || (eS.getSellGrpSlsAnly() != null && !"".equals(eS.getSellGrpSlsAnly())))
                GFIRVMessage.add(msg, "SellGrpSlsAnly", eS.getSellGrpSlsAnly());
            if(!excludeDefaultRvFields || (eS.getLeadMngr() != null && !"".equals(eS.getLeadMngr())))
                GFIRVMessage.add(msg, "LeadMngr", eS.getLeadMngr());
            if(!excludeDefaultRvFields || (eS.getBnmkTxt64() != null && !"".equals(eS.getBnmkTxt64())))
                GFIRVMessage.add(msg, "BnmkTxt64", eS.getBnmkTxt64());
            if(!excludeDefaultRvFields || (eS.getCallTxt() != null && !"".equals(eS.getCallTxt())))
                GFIRVMessage.add(msg, "CallTxt", eS.getCallTxt());
            if(!excludeDefaultRvFields || (eS.getPutTxt() != null && !"".equals(eS.getPutTxt())))
                GFIRVMessage.add(msg, "PutTxt", eS.getPutTxt());
            if(!excludeDefaultRvFields || (eS.getDsplyCpnR() != null && !"".equals(eS.getDsplyCpnR())))
                GFIRVMessage.add(msg, "DsplyCpnR", eS.getDsplyCpnR());
            if(!excludeDefaultRvFields || (eS.getTrnchState() != null && !"".equals(eS.getTrnchState())))
                GFIRVMessage.add(msg, "TrnchState", eS.getTrnchState());
            // Start-of-day positions use the zero test above, so a real zero position is not sent
            // when the flag is on, and a reader overlaying onto an existing entity keeps its old
            // value.
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getSODPotPstn()) != 0) )
                GFIRVMessage.add(msg, "SODPotPstn", eS.getSODPotPstn());
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getSODRtlPstn()) != 0) )
                GFIRVMessage.add(msg, "SODRtlPstn", eS.getSODRtlPstn());
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getPotPstn()) != 0) )
                GFIRVMessage.add(msg, "PotPstn", eS.getPotPstn());
            // Last field; the order of the add calls follows the read side's order, but lookups
            // there are by name, so the order is not needed for decoding.
            if(!excludeDefaultRvFields || (Double.compare(0.0,eS.getRtlPstn()) != 0) )
                GFIRVMessage.add(msg, "RtlPstn", eS.getRtlPstn());
    }
}
