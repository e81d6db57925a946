/*
 * Maps price-control active-band component sub-entities to and from TIBCO Rendezvous messages,
 * using static methods only. On the read path, getEntityList walks nested messages stored under
 * numbered names. getEntity then creates one entity per nested message, and
 * populateEntityFromMessage copies each field that is present through the entity's setters. On the
 * write path, the list overload of getMessage numbers entities from zero and nests the message
 * that getMessage(entity) builds through populateMessageFromEntity. The FLD_ constants are the
 * field names both directions share, and the static excludeDefaultRvFields flag, read once from a
 * system property when the class initializes, affects only the write path.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrcCntrlActvBandCmpntsSubRvMap {

    // When set, fields holding default values (null/empty, zero, blank char) are left out of outgoing messages.
    private static final boolean excludeDefaultRvFields =
                Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Field named 'ExeSrcSys' in a zallarex RV message.
     */
    public static final String FLD_EXESRCSYS = "ExeSrcSys";

    /**
     * Field named 'ExeI' in a zallarex RV message.
     */
    public static final String FLD_EXEI = "ExeI";

    /**
     * Field named 'ExeVNum' in a zallarex RV message.
     */
    public static final String FLD_EXEVNUM = "ExeVNum";

    /**
     * Field named 'ExeTmStmp' in a zallarex RV message.
     */
    public static final String FLD_EXETMSTMP = "ExeTmStmp";

    /**
     * Field named 'FiAltI' in a zallarex RV message.
     */
    public static final String FLD_FIALTI = "FiAltI";

    /**
     * Field named 'FiAltITyp' in a zallarex RV message.
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";

    /**
     * Field named 'TckrName' in a zallarex RV message.
     */
    public static final String FLD_TCKRNAME = "TckrName";

    /**
     * Field named 'CpnRate' in a zallarex RV message.
     */
    public static final String FLD_CPNRATE = "CpnRate";

    /**
     * Field named 'MatD' in a zallarex RV message.
     */
    public static final String FLD_MATD = "MatD";

    /**
     * Field named 'CustI' in a zallarex RV message.
     */
    public static final String FLD_CUSTI = "CustI";

    /**
     * Field named 'CustITyp' in a zallarex RV message.
     */
    public static final String FLD_CUSTITYP = "CustITyp";

    /**
     * Field named 'ExecAcctI' in a zallarex RV message.
     */
    public static final String FLD_EXECACCTI = "ExecAcctI";

    /**
     * Field named 'ExecAcctITyp' in a zallarex RV message.
     */
    public static final String FLD_EXECACCTITYP = "ExecAcctITyp";

    /**
     * Field named 'BuySellC' in a zallarex RV message.
     */
    public static final String FLD_BUYSELLC = "BuySellC";

    /**
     * Field named 'Qty' in a zallarex RV message.
     */
    public static final String FLD_QTY = "Qty";

    /**
     * Field named 'QtyTyp' in a zallarex RV message.
     */
    public static final String FLD_QTYTYP = "QtyTyp";

    /**
     * Field named 'TrdPrc' in a zallarex RV message.
     */
    public static final String FLD_TRDPRC = "TrdPrc";

    /**
     * Field named 'TrdYld' in a zallarex RV message.
     */
    public static final String FLD_TRDYLD = "TrdYld";

    /**
     * Field named 'TrdSprd' in a zallarex RV message.
     */
    public static final String FLD_TRDSPRD = "TrdSprd";

    /**
     * Field named 'SlsCrdtAmt' in a zallarex RV message.
     */
    public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";

    /**
     * Field named 'SlsCrdtR' in a zallarex RV message.
     */
    public static final String FLD_SLSCRDTR = "SlsCrdtR";

    /**
     * Field named 'BasePrcAmt' in a zallarex RV message.
     */
    public static final String FLD_BASEPRCAMT = "BasePrcAmt";

    /**
     * Field named 'BaseYldAmt' in a zallarex RV message.
     */
    public static final String FLD_BASEYLDAMT = "BaseYldAmt";

    /**
     * Field named 'BaseSprd' in a zallarex RV message.
     */
    public static final String FLD_BASESPRD = "BaseSprd";

    /**
     * Field named 'BnchmrkFiAltI' in a zallarex RV message.
     */
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";

    /**
     * Field named 'BnchmrkFiAltITyp' in a zallarex RV message.
     */
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";

    /**
     * Field named 'BnmkTxt' in a zallarex RV message.
     */
    public static final String FLD_BNMKTXT = "BnmkTxt";

    /**
     * Field named 'BnmkSprd' in a zallarex RV message.
     */
    public static final String FLD_BNMKSPRD = "BnmkSprd";

    /**
     * Field named 'BnmkPValA' in a zallarex RV message.
     */
    public static final String FLD_BNMKPVALA = "BnmkPValA";

    /**
     * Field named 'BnmkYld' in a zallarex RV message.
     */
    public static final String FLD_BNMKYLD = "BnmkYld";

    /**
     * Field named 'PrcCntrlRefI' in a zallarex RV message.
     */
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";

    /**
     * Field named 'PrcCntrlExcptF' in a zallarex RV message.
     */
    public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";

    /**
     * Field named 'PrcCntrlExcptRsn' in a zallarex RV message.
     */
    public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";

    /**
     * Field named 'PrcDiffBand' in a zallarex RV message.
     */
    public static final String FLD_PRCDIFFBAND = "PrcDiffBand";

    /**
     * Field named 'PrcPrcntDiffBand' in a zallarex RV message.
     */
    public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";

    /**
     * Field named 'TrdrApprRsn' in a zallarex RV message.
     */
    public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";

    /**
     * Field named 'PrcBandResetF' in a zallarex RV message.
     */
    public static final String FLD_PRCBANDRESETF = "PrcBandResetF";

    /**
     * Field named 'PrcBandResetRsn' in a zallarex RV message.
     */
    public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";

    /**
     * Field named 'MajBusEvntF' in a zallarex RV message.
     */
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

    /**
     * Field named 'MajBusEvntTxt' in a zallarex RV message.
     */
    public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";

    /**
     * Field named 'PxTolerance' in a zallarex RV message.
     */
    public static final String FLD_PXTOLERANCE = "PxTolerance";

    /**
     * Field named 'TrdBandMinPrcF' in a zallarex RV message.
     */
    public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";

    /**
     * Field named 'TrdBandMaxPrcF' in a zallarex RV message.
     */
    public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";

    /**
     * Field named 'TrdMinPrc' in a zallarex RV message.
     */
    public static final String FLD_TRDMINPRC = "TrdMinPrc";

    /**
     * Field named 'TrdMaxPrc' in a zallarex RV message.
     */
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";

    /**
     * Returns the entities nested under label_0, label_1 and so on, read in index order until a
     * name is missing. For label "Cmp" with Cmp_0 and Cmp_1 present and no Cmp_2, the list holds
     * two entities. Indices after a gap are never read, so if Cmp_1 is missing then Cmp_2 is
     * ignored, and a missing label_0 gives an empty list.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

        // Index 0 is built here, before the loop, so the counter starts at 1 and names the entry
        // to read on the next pass.
        String subject = new StringBuffer().append(label).append("_0").toString();
        Object rec = null;
        GFIBaseSubEntity e = null;

        int ct = 1;
        // The loop ends on the first name for which GFIRVMessage.get returns null.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // Only nested messages are turned into entities, and each one is handed to
            // setSubEntity in index order.
            if (rec instanceof TibrvMsg) {
                if ((e = getEntity((TibrvMsg) rec)) != null)
                    newList.setSubEntity(e);
            }
            else {
                // A value under the expected name that is not a nested message ends the scan at
                // once, returning whatever was collected before it and skipping any later indices.
                return newList;
            }
            // Trace: the first pass reads label_0, then builds label_1 from ct = 1 and raises ct
            // to 2, so the next pass reads label_1 and prepares label_2.
            subject = new StringBuffer().append(label)
                    .append("_").append(String.valueOf(ct)).toString();
            ct++;
        }
        return newList;
    }

    /**
     * Creates a fresh GFIPrcCntrlActvBandCmpntsSubEntity and fills it from the message, so fields
     * absent from msg keep the values the new entity starts with.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFIBaseSubEntity entity =
                new GFIPrcCntrlActvBandCmpntsSubEntity();
        // The populate method works through the interface's setters, hence the cast; it throws
        // ClassCastException at run time if the entity class does not implement that interface.
        populateEntityFromMessage(msg, (GFIPrcCntrlActvBandCmpntsSubInterface) entity);
        return entity;
    }


    /**
     * Copies each known field that is present in mS into eS, with one independent lookup per FLD_
     * name. A missing field leaves its setter uncalled, so eS keeps its earlier value rather than
     * being reset. Text fields are cast to String and numeric fields are read through Number, so
     * any boxed numeric type is accepted, while a value of an unexpected type throws
     * ClassCastException.
     */
    public static void populateEntityFromMessage(TibrvMsg mS, GFIPrcCntrlActvBandCmpntsSubInterface eS)
                                                throws GFIIllegalArgumentException{
        // One holder is reused for every lookup; each get overwrites it before it is tested, so no
        // value carries over from one field to the next.
        Object temp = null;
        temp = GFIRVMessage.get(mS, FLD_EXESRCSYS);
        if (temp != null) eS.setExeSrcSys((String)temp);
        temp = GFIRVMessage.get(mS, FLD_EXEI);
        // intValue truncates toward zero, so a Double of 12.7 in the message is stored as 12, and
        // a Long outside the int range wraps instead of failing.
        if (temp != null) eS.setExeI(((Number)temp).intValue());
        temp = GFIRVMessage.get(mS, FLD_EXEVNUM);
        if (temp != null) eS.setExeVNum(((Number)temp).intValue());
        temp = GFIRVMessage.get(mS, FLD_EXETMSTMP);
        if (temp != null) eS.setExeTmStmp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_FIALTI);
        if (temp != null) eS.setFiAltI((String)temp);
        temp = GFIRVMessage.get(mS, FLD_FIALTITYP);
        if (temp != null) eS.setFiAltITyp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_TCKRNAME);
        if (temp != null) eS.setTckrName((String)temp);
        temp = GFIRVMessage.get(mS, FLD_CPNRATE);
        // Prices, rates, yields, spreads and amounts are all read through doubleValue, so an
        // Integer 5 in the message becomes 5.0.
        if (temp != null) eS.setCpnRate(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_MATD);
        if (temp != null) eS.setMatD((String)temp);
        temp = GFIRVMessage.get(mS, FLD_CUSTI);
        if (temp != null) eS.setCustI((String)temp);
        temp = GFIRVMessage.get(mS, FLD_CUSTITYP);
        if (temp != null) eS.setCustITyp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_EXECACCTI);
        if (temp != null) eS.setExecAcctI((String)temp);
        temp = GFIRVMessage.get(mS, FLD_EXECACCTITYP);
        if (temp != null) eS.setExecAcctITyp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_BUYSELLC);
        if (temp != null) eS.setBuySellC((String)temp);
        temp = GFIRVMessage.get(mS, FLD_QTY);
        if (temp != null) eS.setQty(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_QTYTYP);
        if (temp != null) eS.setQtyTyp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_TRDPRC);
        if (temp != null) eS.setTrdPrc(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_TRDYLD);
        if (temp != null) eS.setTrdYld(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_TRDSPRD);
        if (temp != null) eS.setTrdSprd(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_SLSCRDTAMT);
        if (temp != null) eS.setSlsCrdtAmt(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_SLSCRDTR);
        if (temp != null) eS.setSlsCrdtR(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BASEPRCAMT);
        if (temp != null) eS.setBasePrcAmt(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BASEYLDAMT);
        if (temp != null) eS.setBaseYldAmt(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BASESPRD);
        if (temp != null) eS.setBaseSprd(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BNCHMRKFIALTI);
        if (temp != null) eS.setBnchmrkFiAltI((String)temp);
        temp = GFIRVMessage.get(mS, FLD_BNCHMRKFIALTITYP);
        if (temp != null) eS.setBnchmrkFiAltITyp((String)temp);
        temp = GFIRVMessage.get(mS, FLD_BNMKTXT);
        if (temp != null) eS.setBnmkTxt((String)temp);
        temp = GFIRVMessage.get(mS, FLD_BNMKSPRD);
        if (temp != null) eS.setBnmkSprd(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BNMKPVALA);
        if (temp != null) eS.setBnmkPValA(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_BNMKYLD);
        if (temp != null) eS.setBnmkYld(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_PRCCNTRLREFI);
        // Like the other int fields, this reference is narrowed with intValue, so a fractional or
        // oversized value is not rejected.
        if (temp != null) eS.setPrcCntrlRefI(((Number)temp).intValue());
        temp = GFIRVMessage.get(mS, FLD_PRCCNTRLEXCPTF);
        // Flag fields travel as strings and only the first character is kept, so "Y" and "YES"
        // both give 'Y'. An empty string gives '\0', which the write path treats as blank.
        if (temp != null) eS.setPrcCntrlExcptF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
        temp = GFIRVMessage.get(mS, FLD_PRCCNTRLEXCPTRSN);
        if (temp != null) eS.setPrcCntrlExcptRsn((String)temp);
        temp = GFIRVMessage.get(mS, FLD_PRCDIFFBAND);
        if (temp != null) eS.setPrcDiffBand(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_PRCPRCNTDIFFBAND);
        if (temp != null) eS.setPrcPrcntDiffBand(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_TRDRAPPRRSN);
        if (temp != null) eS.setTrdrApprRsn((String)temp);
        temp = GFIRVMessage.get(mS, FLD_PRCBANDRESETF);
        // Same first-character rule as the exception flag; characters after the first are dropped
        // without notice.
        if (temp != null) eS.setPrcBandResetF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
        temp = GFIRVMessage.get(mS, FLD_PRCBANDRESETRSN);
        if (temp != null) eS.setPrcBandResetRsn((String)temp);
        temp = GFIRVMessage.get(mS, FLD_MAJBUSEVNTF);
        if (temp != null) eS.setMajBusEvntF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
        temp = GFIRVMessage.get(mS, FLD_MAJBUSEVNTTXT);
        if (temp != null) eS.setMajBusEvntTxt((String)temp);
        temp = GFIRVMessage.get(mS, FLD_PXTOLERANCE);
        if (temp != null) eS.setPxTolerance(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_TRDBANDMINPRCF);
        // The minimum and maximum band-price flags, like every flag here, become '\0' on an empty
        // string, and populateMessageFromEntity then leaves them out when exclusion is on.
        if (temp != null) eS.setTrdBandMinPrcF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
        temp = GFIRVMessage.get(mS, FLD_TRDBANDMAXPRCF);
        if (temp != null) eS.setTrdBandMaxPrcF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:'\0');
        temp = GFIRVMessage.get(mS, FLD_TRDMINPRC);
        if (temp != null) eS.setTrdMinPrc(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(mS, FLD_TRDMAXPRC);
        if (temp != null) eS.setTrdMaxPrc(((Number)temp).doubleValue());
    }


    /**
     * Adds one nested message per entity to the caller's msg under label_0, label_1 and so on,
     * then returns that same msg, which is changed in place. Numbering starts at 0 and follows
     * iteration order, matching the names getEntityList reads. So a list of three entities written
     * with label "Cmp" comes back from getEntityList as three entities in the same order.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {
        // The raw iterator yields Object, and each element is cast to GFIBaseSubEntity below; an
        // element of another type throws ClassCastException.
        Iterator lIter = list.subEntities();
        int ct = 0;
        TibrvMsg tmsg = null;
        String subject = null;

        while (lIter.hasNext()) {
            subject = new StringBuffer().append(label).append("_")
                .append(String.valueOf(ct)).toString();
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            // The counter advances for every element, so each index equals the entity's position
            // in the list.
            ct++;
        }
        return msg;
    }


    /**
     * Builds a fresh message per entity, so each entity's fields stay in their own nested message
     * and never mix with fields of the enclosing message.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {

        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException at run time if the entity does not implement
        // GFIPrcCntrlActvBandCmpntsSubInterface.
        populateMessageFromEntity((GFIPrcCntrlActvBandCmpntsSubInterface)entity ,msg);
        return msg;
    }


   /**
    * Adds each field of eS to mS under its FLD_ name, in a fixed order. When
    * excludeDefaultRvFields is false, which holds unless the system property is set to "true"
    * ignoring case, every field is written whatever its value. When it is true, a field is skipped
    * if it holds its default: null or empty for strings, 0 for ints, a value Double.compare finds
    * equal to 0 for doubles, and a space or '\0' for flags.
    */
   public static void populateMessageFromEntity(GFIPrcCntrlActvBandCmpntsSubInterface eS, TibrvMsg mS)
      throws GFIIllegalArgumentException {

      // The null test comes first so a null string counts as default; a string made only of spaces
      // is not empty and is still written.
      if (!excludeDefaultRvFields || ((eS.getExeSrcSys() != null) && !"".equals(eS.getExeSrcSys())))
         GFIRVMessage.add(mS, FLD_EXESRCSYS, eS.getExeSrcSys());

      // Int fields are default only at exactly 0, so a negative identifier such as -1 is still
      // sent.
      if (!excludeDefaultRvFields || (0 != eS.getExeI()))
         GFIRVMessage.add(mS, FLD_EXEI, eS.getExeI());

      if (!excludeDefaultRvFields || (0 != eS.getExeVNum()))
         GFIRVMessage.add(mS, FLD_EXEVNUM, eS.getExeVNum());

      if (!excludeDefaultRvFields || ((eS.getExeTmStmp() != null) && !"".equals(eS.getExeTmStmp())))
         GFIRVMessage.add(mS, FLD_EXETMSTMP, eS.getExeTmStmp());

      if (!excludeDefaultRvFields || ((eS.getFiAltI() != null) && !"".equals(eS.getFiAltI())))
         GFIRVMessage.add(mS, FLD_FIALTI, eS.getFiAltI());

      if (!excludeDefaultRvFields || ((eS.getFiAltITyp() != null) && !"".equals(eS.getFiAltITyp())))
         GFIRVMessage.add(mS, FLD_FIALTITYP, eS.getFiAltITyp());

      if (!excludeDefaultRvFields || ((eS.getTckrName() != null) && !"".equals(eS.getTckrName())))
         GFIRVMessage.add(mS, FLD_TCKRNAME, eS.getTckrName());

      // Double.compare is stricter than ==: comparing 0 with -0.0 gives a nonzero result, so -0.0
      // is written. NaN is also written, and only positive 0.0 is skipped.
      if (!excludeDefaultRvFields || (Double.compare(0, eS.getCpnRate()) != 0))
         GFIRVMessage.add(mS, FLD_CPNRATE, eS.getCpnRate());

      if (!excludeDefaultRvFields || ((eS.getMatD() != null) && !"".equals(eS.getMatD())))
         GFIRVMessage.add(mS, FLD_MATD, eS.getMatD());

      if (!excludeDefaultRvFields || ((eS.getCustI() != null) && !"".equals(eS.getCustI())))
         GFIRVMessage.add(mS, FLD_CUSTI, eS.getCustI());

      if (!excludeDefaultRvFields || ((eS.getCustITyp() != null) && !"".equals(eS.getCustITyp())))
         GFIRVMessage.add(mS, FLD_CUSTITYP, eS.getCustITyp());

      if (!excludeDefaultRvFields || ((eS.getExecAcctI() != null) && !"".equals(eS.getExecAcctI())))
         GFIRVMessage.add(mS, FLD_EXECACCTI, eS.getExecAcctI());

      if (!excludeDefaultRvFields || ((eS.getExecAcctITyp() != null) && !"".equals(eS.getExecAcctITyp())))
         GFIRVMessage.add(mS, FLD_EXECACCTITYP, eS.getExecAcctITyp());

      if (!excludeDefaultRvFields || ((eS.getBuySellC() != null) && !"".equals(eS.getBuySellC())))
         GFIRVMessage.add(mS, FLD_BUYSELLC, eS.getBuySellC());

      // When a zero quantity is skipped and the message is later read by
      // populateEntityFromMessage, setQty is simply not called and the entity keeps its starting
      // value.
      if (!excludeDefaultRvFields || (Double.compare(0, eS.getQty()) != 0))
         GFIRVMessage.add(mS, FLD_QTY, eS.getQty());

      if (!excludeDefaultRvFields || ((eS.getQtyTyp() != null) && !"".equals(eS.getQtyTyp())))
         GFIRVMessage.add(mS, FLD_QTYTYP, eS.getQtyTyp());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrdPrc()) != 0))
         GFIRVMessage.add(mS, FLD_TRDPRC, eS.getTrdPrc());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrdYld()) != 0))
         GFIRVMessage.add(mS, FLD_TRDYLD, eS.getTrdYld());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrdSprd()) != 0))
         GFIRVMessage.add(mS, FLD_TRDSPRD, eS.getTrdSprd());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getSlsCrdtAmt()) != 0))
         GFIRVMessage.add(mS, FLD_SLSCRDTAMT, eS.getSlsCrdtAmt());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getSlsCrdtR()) != 0))
         GFIRVMessage.add(mS, FLD_SLSCRDTR, eS.getSlsCrdtR());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBasePrcAmt()) != 0))
         GFIRVMessage.add(mS, FLD_BASEPRCAMT, eS.getBasePrcAmt());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBaseYldAmt()) != 0))
         GFIRVMessage.add(mS, FLD_BASEYLDAMT, eS.getBaseYldAmt());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBaseSprd()) != 0))
         GFIRVMessage.add(mS, FLD_BASESPRD, eS.getBaseSprd());

      if (!excludeDefaultRvFields || ((eS.getBnchmrkFiAltI() != null) && !"".equals(eS.getBnchmrkFiAltI())))
         GFIRVMessage.add(mS, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());

      if (!excludeDefaultRvFields || ((eS.getBnchmrkFiAltITyp() != null) && !"".equals(eS.getBnchmrkFiAltITyp())))
         GFIRVMessage.add(mS, FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());

      if (!excludeDefaultRvFields || ((eS.getBnmkTxt() != null) && !"".equals(eS.getBnmkTxt())))
         GFIRVMessage.add(mS, FLD_BNMKTXT, eS.getBnmkTxt());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBnmkSprd()) != 0))
         GFIRVMessage.add(mS, FLD_BNMKSPRD, eS.getBnmkSprd());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBnmkPValA()) != 0))
         GFIRVMessage.add(mS, FLD_BNMKPVALA, eS.getBnmkPValA());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getBnmkYld()) != 0))
         GFIRVMessage.add(mS, FLD_BNMKYLD, eS.getBnmkYld());

      // Same exact-zero rule as the other int fields.
      if (!excludeDefaultRvFields || (0 != eS.getPrcCntrlRefI()))
         GFIRVMessage.add(mS, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());

      // Flags are sent as one-character strings so the read path can take the first character
      // back; 'N' is written as "N". With exclusion off, a '\0' flag is sent as a one-character
      // string holding NUL, which reads back as '\0'.
      if (!excludeDefaultRvFields || ((eS.getPrcCntrlExcptF() !=' ') && (eS.getPrcCntrlExcptF() !='\0')))
         GFIRVMessage.add(mS, FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()));

      if (!excludeDefaultRvFields || ((eS.getPrcCntrlExcptRsn() != null) && !"".equals(eS.getPrcCntrlExcptRsn())))
         GFIRVMessage.add(mS, FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getPrcDiffBand()) != 0))
         GFIRVMessage.add(mS, FLD_PRCDIFFBAND, eS.getPrcDiffBand());

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getPrcPrcntDiffBand()) != 0))
         GFIRVMessage.add(mS, FLD_PRCPRCNTDIFFBAND, eS.getPrcPrcntDiffBand());

      if (!excludeDefaultRvFields || ((eS.getTrdrApprRsn() != null) && !"".equals(eS.getTrdrApprRsn())))
         GFIRVMessage.add(mS, FLD_TRDRAPPRRSN, eS.getTrdrApprRsn());

      // A space counts as blank here as well as '\0', so a flag set to ' ' is dropped under
      // exclusion even though the read path would turn " " back into ' '.
      if (!excludeDefaultRvFields || ((eS.getPrcBandResetF() !=' ') && (eS.getPrcBandResetF() !='\0')))
         GFIRVMessage.add(mS, FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()));

      if (!excludeDefaultRvFields || ((eS.getPrcBandResetRsn() != null) && !"".equals(eS.getPrcBandResetRsn())))
         GFIRVMessage.add(mS, FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn());

      if (!excludeDefaultRvFields || ((eS.getMajBusEvntF() !=' ') && (eS.getMajBusEvntF() !='\0')))
         GFIRVMessage.add(mS, FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));

      if (!excludeDefaultRvFields || ((eS.getMajBusEvntTxt() != null) && !"".equals(eS.getMajBusEvntTxt())))
         GFIRVMessage.add(mS, FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt());

      // The tolerance follows the same Double.compare rule, so 0.0 is omitted under exclusion
      // while -0.0 is kept.
      if (!excludeDefaultRvFields || (Double.compare(0, eS.getPxTolerance()) != 0))
         GFIRVMessage.add(mS, FLD_PXTOLERANCE, eS.getPxTolerance());

      if (!excludeDefaultRvFields || ((eS.getTrdBandMinPrcF() !=' ') && (eS.getTrdBandMinPrcF() !='\0')))
         GFIRVMessage.add(mS, FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));

      // The min and max band flags are checked separately, so one can be sent while the other is
      // left out.
      if (!excludeDefaultRvFields || ((eS.getTrdBandMaxPrcF() !=' ') && (eS.getTrdBandMaxPrcF() !='\0')))
         GFIRVMessage.add(mS, FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));

      if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrdMinPrc()) != 0))
         GFIRVMessage.add(mS, FLD_TRDMINPRC, eS.getTrdMinPrc());

      // The min and max prices are tested independently too; with exclusion on, a band whose
      // maximum is 0.0 leaves only TrdMinPrc in the message.
      if (!excludeDefaultRvFields || (Double.compare(0, eS.getTrdMaxPrc()) != 0))
         GFIRVMessage.add(mS, FLD_TRDMAXPRC, eS.getTrdMaxPrc());

    }
}
