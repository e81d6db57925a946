/*
 * Converts between JMS MapMessages and price-control band component sub-entities in both
 * directions, with the FLD_ constants as the shared key names. On the read side, getEntityList
 * walks numbered keys such as label_0 and label_1, and getEntity turns each nested MapMessage into
 * a new entity through populateEntityFromMessage. On the write side, getMessage(msg, list, label)
 * numbers each list entry under the same key scheme, and each entry's nested message is built by
 * getMessage(entity) and populateMessageFromEntity. Both directions use the same field types, so a
 * value written by one side reads back under the same key and type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrcCntrlActvBandCmpntsSubJmsMap {

    /**
     * Key names used both when writing and when reading, so changing a value here changes the wire
     * format that every producer and consumer of these messages must agree on.
     */
    public final static String FLD_EXESRCSYS = "ExeSrcSys";
    public final static String FLD_EXEI = "ExeI";
    public final static String FLD_EXEVNUM = "ExeVNum";
    public final static String FLD_EXETMSTMP = "ExeTmStmp";
    public final static String FLD_FIALTI = "FiAltI";
    public final static String FLD_FIALTITYP = "FiAltITyp";
    public final static String FLD_TCKRNAME = "TckrName";
    public final static String FLD_CPNRATE = "CpnRate";
    public final static String FLD_MATD = "MatD";
    public final static String FLD_CUSTI = "CustI";
    public final static String FLD_CUSTITYP = "CustITyp";
    public final static String FLD_EXECACCTI = "ExecAcctI";
    public final static String FLD_EXECACCTITYP = "ExecAcctITyp";
    public final static String FLD_BUYSELLC = "BuySellC";
    public final static String FLD_QTY = "Qty";
    public final static String FLD_QTYTYP = "QtyTyp";
    public final static String FLD_TRDPRC = "TrdPrc";
    public final static String FLD_TRDYLD = "TrdYld";
    public final static String FLD_TRDSPRD = "TrdSprd";
    public final static String FLD_SLSCRDTAMT = "SlsCrdtAmt";
    public final static String FLD_SLSCRDTR = "SlsCrdtR";
    public final static String FLD_BASEPRCAMT = "BasePrcAmt";
    public final static String FLD_BASEYLDAMT = "BaseYldAmt";
    public final static String FLD_BASESPRD = "BaseSprd";
    public final static String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public final static String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public final static String FLD_BNMKTXT = "BnmkTxt";
    public final static String FLD_BNMKSPRD = "BnmkSprd";
    public final static String FLD_BNMKPVALA = "BnmkPValA";
    public final static String FLD_BNMKYLD = "BnmkYld";
    public final static String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public final static String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
    public final static String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
    public final static String FLD_PRCDIFFBAND = "PrcDiffBand";
    public final static String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
    public final static String FLD_TRDRAPPRRSN = "TrdrApprRsn";
    public final static String FLD_PRCBANDRESETF = "PrcBandResetF";
    public final static String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
    public final static String FLD_MAJBUSEVNTF = "MajBusEvntF";
    public final static String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
    public final static String FLD_PXTOLERANCE = "PxTolerance";
    public final static String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
    public final static String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
    public final static String FLD_TRDMINPRC = "TrdMinPrc";
    public final static String FLD_TRDMAXPRC = "TrdMaxPrc";

    /**
     * Reads consecutively numbered nested messages until a key is missing or its value is null or
     * not a MapMessage, and returns whatever was collected up to that point. For example, with
     * label "Band" and keys Band_0 and Band_1 present but Band_2 absent, the list holds two
     * entities; if Band_0 is absent, the list is empty.
     */
    public static GFISubEntityList getEntityList(final MapMessage msg, final String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

        // The first key uses suffix 0, so the counter below starts at 1 for the next key.
        String subject = label + "_" + "0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null or non-map value ends the scan early instead of throwing, so later
                // numbered entries are not read.
                if (rec == null)
                    return newList;
                if (!(rec instanceof MapMessage))
                    return newList;
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null)
                    newList.setSubEntity(e);
                // The next key is built only after the current one is handled, which keeps the
                // numbering contiguous with the key just read.
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e) {
            // The JMSException is replaced by a fixed message, so the caller sees only which
            // method failed.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList");
        }

        return newList;
    }

    /**
     * Always returns a freshly created entity, so a failure part way through leaves no half-filled
     * object with the caller; the exception propagates instead.
     */
    public static GFIBaseSubEntity getEntity(final MapMessage msg) throws GFIIllegalArgumentException {
        GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Copies every field from the message into the given entity in a fixed order inside one try
     * block. The first read that fails aborts the rest, so a caller-supplied entity may be left
     * partly updated.
     */
    public static void populateEntityFromMessage(final MapMessage msg, final GFIPrcCntrlActvBandCmpntsSubInterface entity)
            throws GFIIllegalArgumentException {
        String temp;
        try {
            // Numeric fields are read with the typed MapMessage getters, which apply JMS
            // conversion rules, so a string value holding a number can also be read here.
            entity.setExeSrcSys(msg.getString(FLD_EXESRCSYS));
            entity.setExeI(msg.getInt(FLD_EXEI));
            entity.setExeVNum(msg.getInt(FLD_EXEVNUM));
            entity.setExeTmStmp(msg.getString(FLD_EXETMSTMP));
            entity.setFiAltI(msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
            entity.setTckrName(msg.getString(FLD_TCKRNAME));
            entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
            entity.setMatD(msg.getString(FLD_MATD));
            entity.setCustI(msg.getString(FLD_CUSTI));
            entity.setCustITyp(msg.getString(FLD_CUSTITYP));
            entity.setExecAcctI(msg.getString(FLD_EXECACCTI));
            entity.setExecAcctITyp(msg.getString(FLD_EXECACCTITYP));
            entity.setBuySellC(msg.getString(FLD_BUYSELLC));
            entity.setQty(msg.getDouble(FLD_QTY));
            entity.setQtyTyp(msg.getString(FLD_QTYTYP));
            entity.setTrdPrc(msg.getDouble(FLD_TRDPRC));
            entity.setTrdYld(msg.getDouble(FLD_TRDYLD));
            entity.setTrdSprd(msg.getDouble(FLD_TRDSPRD));
            entity.setSlsCrdtAmt(msg.getDouble(FLD_SLSCRDTAMT));
            entity.setSlsCrdtR(msg.getDouble(FLD_SLSCRDTR));
            entity.setBasePrcAmt(msg.getDouble(FLD_BASEPRCAMT));
            entity.setBaseYldAmt(msg.getDouble(FLD_BASEYLDAMT));
            entity.setBaseSprd(msg.getDouble(FLD_BASESPRD));
            entity.setBnchmrkFiAltI(msg.getString(FLD_BNCHMRKFIALTI));
            entity.setBnchmrkFiAltITyp(msg.getString(FLD_BNCHMRKFIALTITYP));
            entity.setBnmkTxt(msg.getString(FLD_BNMKTXT));
            entity.setBnmkSprd(msg.getDouble(FLD_BNMKSPRD));
            entity.setBnmkPValA(msg.getDouble(FLD_BNMKPVALA));
            entity.setBnmkYld(msg.getDouble(FLD_BNMKYLD));
            entity.setPrcCntrlRefI(msg.getInt(FLD_PRCCNTRLREFI));

            // Single-character flags travel as strings, and only the first character is kept. For
            // example, "Y" gives 'Y', "YES" also gives 'Y', and both null and "" give (char) 0.
            temp = msg.getString(FLD_PRCCNTRLEXCPTF);
            if (temp == null)
                entity.setPrcCntrlExcptF((char) 0);
            else {
                char[] x = temp.toCharArray();
                entity.setPrcCntrlExcptF(x.length > 0 ? x[0] : ((char) 0));
            }

            entity.setPrcCntrlExcptRsn(msg.getString(FLD_PRCCNTRLEXCPTRSN));
            entity.setPrcDiffBand(msg.getDouble(FLD_PRCDIFFBAND));
            entity.setPrcPrcntDiffBand(msg.getDouble(FLD_PRCPRCNTDIFFBAND));
            entity.setTrdrApprRsn(msg.getString(FLD_TRDRAPPRRSN));

            temp = msg.getString(FLD_PRCBANDRESETF);
            if (temp == null)
                entity.setPrcBandResetF((char) 0);
            else {
                char[] x = temp.toCharArray();
                entity.setPrcBandResetF(x.length > 0 ? x[0] : ((char) 0));
            }
            entity.setPrcBandResetRsn(msg.getString(FLD_PRCBANDRESETRSN));

            temp = msg.getString(FLD_MAJBUSEVNTF);
            if (temp == null)
                entity.setMajBusEvntF((char) 0);
            else {
                char[] x = temp.toCharArray();
                entity.setMajBusEvntF(x.length > 0 ? x[0] : ((char) 0));
            }
            entity.setMajBusEvntTxt(msg.getString(FLD_MAJBUSEVNTTXT));
            entity.setPxTolerance(msg.getDouble(FLD_PXTOLERANCE));

            temp = msg.getString(FLD_TRDBANDMINPRCF);
            if (temp == null)
                entity.setTrdBandMinPrcF((char) 0);
            else {
                char[] x = temp.toCharArray();
                entity.setTrdBandMinPrcF(x.length > 0 ? x[0] : ((char) 0));
            }

            temp = msg.getString(FLD_TRDBANDMAXPRCF);
            if (temp == null)
                entity.setTrdBandMaxPrcF((char) 0);
            else {
                char[] x = temp.toCharArray();
                entity.setTrdBandMaxPrcF(x.length > 0 ? x[0] : ((char) 0));
            }
            entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));
            entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrcCntrlActvBandCmpntsSubJmsMap.populateEntityFromMessage");
        }
        catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrcCntrlActvBandCmpntsSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Writes each list entry into the caller's message under label_0, label_1 and so on, following
     * iteration order, and returns the same message object it was given.
     */
    public static MapMessage getMessage(MapMessage msg, final GFISubEntityList list, final String label)
            throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                // The counter advances even when no nested message is stored, so a skipped entry
                // leaves a gap in the numbering; getEntityList stops reading at the first missing
                // key.
                if (tmsg != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage");
        }

        return msg;

    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The cast requires the entity to implement GFIPrcCntrlActvBandCmpntsSubInterface; any
        // other GFIBaseSubEntity fails with a ClassCastException here, which is not converted.
        populateMessageFromEntity((GFIPrcCntrlActvBandCmpntsSubInterface) entity, msg);
        return msg;
    }

    /**
     * Writes every field under the same keys and types that populateEntityFromMessage reads, so a
     * message built here round-trips through getEntity.
     */
    public static void populateMessageFromEntity(final GFIPrcCntrlActvBandCmpntsSubInterface eS, final MapMessage msg)
            throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_EXESRCSYS, eS.getExeSrcSys());
            msg.setInt(FLD_EXEI, eS.getExeI());
            msg.setInt(FLD_EXEVNUM, eS.getExeVNum());
            msg.setString(FLD_EXETMSTMP, eS.getExeTmStmp());
            msg.setString(FLD_FIALTI, eS.getFiAltI());
            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString(FLD_TCKRNAME, eS.getTckrName());
            msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
            msg.setString(FLD_MATD, eS.getMatD());
            msg.setString(FLD_CUSTI, eS.getCustI());
            msg.setString(FLD_CUSTITYP, eS.getCustITyp());
            msg.setString(FLD_EXECACCTI, eS.getExecAcctI());
            msg.setString(FLD_EXECACCTITYP, eS.getExecAcctITyp());
            msg.setString(FLD_BUYSELLC, eS.getBuySellC());
            msg.setDouble(FLD_QTY, eS.getQty());
            msg.setString(FLD_QTYTYP, eS.getQtyTyp());
            msg.setDouble(FLD_TRDPRC, eS.getTrdPrc());
            msg.setDouble(FLD_TRDYLD, eS.getTrdYld());
            msg.setDouble(FLD_TRDSPRD, eS.getTrdSprd());
            msg.setDouble(FLD_SLSCRDTAMT, eS.getSlsCrdtAmt());
            msg.setDouble(FLD_SLSCRDTR, eS.getSlsCrdtR());
            msg.setDouble(FLD_BASEPRCAMT, eS.getBasePrcAmt());
            msg.setDouble(FLD_BASEYLDAMT, eS.getBaseYldAmt());
            msg.setDouble(FLD_BASESPRD, eS.getBaseSprd());
            msg.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
            msg.setString(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());
            msg.setString(FLD_BNMKTXT, eS.getBnmkTxt());
            msg.setDouble(FLD_BNMKSPRD, eS.getBnmkSprd());
            msg.setDouble(FLD_BNMKPVALA, eS.getBnmkPValA());
            msg.setDouble(FLD_BNMKYLD, eS.getBnmkYld());
            msg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
            // A char flag is written as a one-character string. An unset flag, (char) 0, becomes a
            // one-character string holding that zero character, which the reader turns back into
            // (char) 0 because it takes the first character.
            msg.setString(FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()));
            msg.setString(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn());
            msg.setDouble(FLD_PRCDIFFBAND, eS.getPrcDiffBand());
            msg.setDouble(FLD_PRCPRCNTDIFFBAND, eS.getPrcPrcntDiffBand());
            msg.setString(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn());
            msg.setString(FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()));
            msg.setString(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn());
            msg.setString(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
            msg.setString(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt());
            msg.setDouble(FLD_PXTOLERANCE, eS.getPxTolerance());
            msg.setString(FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
            msg.setString(FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
            msg.setDouble(FLD_TRDMINPRC, eS.getTrdMinPrc());
            msg.setDouble(FLD_TRDMAXPRC, eS.getTrdMaxPrc());
        }
        catch (JMSException e) {
            // Any failed setter aborts the remaining writes, and the caller receives only this
            // fixed message rather than the original exception.
            throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlActvBandCmpntsSubJmsMap.populateMessageFromEntity");
        }
    }
}
