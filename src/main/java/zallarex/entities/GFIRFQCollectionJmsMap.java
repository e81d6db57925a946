/*
 * Converts an RFQ collection entity to and from a JMS MapMessage, field by field, under fixed key
 * names. getEntity builds a new entity and fills the header through the inherited
 * populateEntityHeaderFromMsg before the body. populateMessageBodyFromEntity writes the same keys
 * back out in the same order. Plain fields are copied one to one, single-character fields travel
 * as strings, and three nested lists are handed to sub-map classes that read and write them under
 * their own keys. A single shared instance is created lazily by getInstance, and JMS or
 * number-format failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQCollectionJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Holds the object handed out by getInstance; it stays null until the first call to that
     * method succeeds.
     */
    public static GFIRFQCollectionJmsMap _instance = null;
    /**
     * Each constant is a MapMessage key used both when reading and when writing, so changing a
     * value changes the message layout in both directions at once.
     */
    public static final String FLD_RFQLREQSYS = "RFQLReqSys";
    public static final String FLD_RFQLREQI = "RFQLReqI";
    public static final String FLD_RFQLREQVNUM = "RFQLReqVNum";
    public static final String FLD_RFQLSRCSYS = "RFQLSrcSys";
    public static final String FLD_RFQLTYP = "RFQLTyp";
    public static final String FLD_RFQLCNT = "RFQLCnt";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_CNTNGF = "CntngF";
    public static final String FLD_RFQLSTATUS = "RFQLStatus";
    public static final String FLD_RFQLRCVDT = "RFQLRcvDT";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_EXPSRVALSUM = "ExpsrValSum";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_RFSID = "RFSID";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNPRDTXT1 = "SynPrdTxt1";
    public static final String FLD_SYNPRDUSE = "SynPrdUse";
    public static final String FLD_SYNBUYSELLC = "SynBuySellC";
    public static final String FLD_RFSREQI = "RFSReqI";
    public static final String FLD_SYNADDNTXT1 = "SynAddnTxt1";
    public static final String FLD_SYNADDNTXT2 = "SynAddnTxt2";
    public static final String FLD_SYNADDNTXT3 = "SynAddnTxt3";
    public static final String FLD_SYNADDNTXT4 = "SynAddnTxt4";
    public static final String FLD_RFSSTATUS = "RFSStatus";
    public static final String FLD_RFSSTRMTYP = "RFSStrmTyp";
    /**
     * These three keys name nested lists and are passed to the sub-map classes rather than read
     * here; note the key values drop the "LIST" suffix, so FLD_SYNQTYASSNLIST is "SynQtyAssn".
     */
    public static final String FLD_SYNQTYASSNLIST = "SynQtyAssn";
    public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssn";
    public static final String FLD_SYNFUTLIST = "SynFut";

    public GFIRFQCollectionJmsMap(int entityType) {
        // Defaults to major version 1.0 and minor version 4.0, the same values getMajVers and
        // getMinVers return.
        super(entityType, "JMS", 1.0D, 4.0D);
    }

    public GFIRFQCollectionJmsMap(int i_entityType, double i_majVers, double i_minVers) {
        // Lets a caller pick the entity type and version that the base class records, while the
        // transport name stays "JMS".
        super(i_entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIRFQCollectionJmsMap() {
        // Fixes the entity type to GFI_RFQCOLLECTION, the constructor getInstance uses.
        this(GFIEntityTypes.GFI_RFQCOLLECTION);
    }

    /**
     * Locks on the class object so concurrent first calls build only one instance; if the
     * constructor throws, the exception is discarded and the method returns whatever _instance
     * holds, which is null on a first call.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIRFQCollectionJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIRFQCollectionJmsMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    /**
     * Header is read before body, so a header failure stops the call before any body field is
     * read.
     */
    public GFIBaseEntity getEntity(MapMessage p_mapMessage)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();

        populateEntityHeaderFromMsg(p_mapMessage, entity);
        populateEntityBodyFromMsg(p_mapMessage, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage p_msg, GFIBaseEntity p_entity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast requires p_entity to implement GFIRFQCollectionInterface; any other entity
        // raises ClassCastException, which neither catch block handles.
        GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) p_entity;
        String temp;

        try {
            entity.setRFQLReqSys(p_msg.getString(FLD_RFQLREQSYS));
            entity.setRFQLReqI(p_msg.getString(FLD_RFQLREQI));
            // Under JMS MapMessage conversion rules a missing or non-numeric int item throws
            // NumberFormatException, which the second catch turns into
            // GFIIllegalArgumentException; a missing string item simply yields null.
            entity.setRFQLReqVNum(p_msg.getInt(FLD_RFQLREQVNUM));
            entity.setRFQLSrcSys(p_msg.getString(FLD_RFQLSRCSYS));
            entity.setRFQLTyp(p_msg.getInt(FLD_RFQLTYP));
            entity.setRFQLCnt(p_msg.getInt(FLD_RFQLCNT));
            entity.setProdGrp(p_msg.getString(FLD_PRODGRP));
            // The flag is stored as a string and only its first character is kept: a missing key
            // or an empty string gives '\0', and "YES" would give 'Y'.
            temp = p_msg.getString(FLD_CNTNGF);
            if (temp == null) {
                entity.setCntngF('\0');
            } else {
                char[] chars = temp.toCharArray();
                entity.setCntngF(chars.length > 0 ? chars[0] : '\0');
            }
            entity.setRFQLStatus(p_msg.getInt(FLD_RFQLSTATUS));
            entity.setRFQLRcvDT(p_msg.getString(FLD_RFQLRCVDT));
            entity.setCustDlrTmOut(p_msg.getInt(FLD_CUSTDLRTMOUT));
            entity.setCustDlrTrnTm(p_msg.getString(FLD_CUSTDLRTRNTM));
            entity.setExpsrValSum(p_msg.getString(FLD_EXPSRVALSUM));
            entity.setRFQAddTxt(p_msg.getString(FLD_RFQADDTXT));
            entity.setCustI(p_msg.getString(FLD_CUSTI));
            entity.setCustITyp(p_msg.getString(FLD_CUSTITYP));
            entity.setCustCmmntTxt(p_msg.getString(FLD_CUSTCMMNTTXT));
            entity.setTrdrI(p_msg.getString(FLD_TRDRI));
            entity.setTrdrITyp(p_msg.getString(FLD_TRDRITYP));
            entity.setSlssI(p_msg.getString(FLD_SLSSI));
            entity.setSlssITyp(p_msg.getString(FLD_SLSSITYP));
            entity.setEntUsrI(p_msg.getString(FLD_ENTUSRI));
            entity.setEntUsrITyp(p_msg.getString(FLD_ENTUSRITYP));
            entity.setEntUsrRoleC(p_msg.getString(FLD_ENTUSRROLEC));
            entity.setRFSID(p_msg.getString(FLD_RFSID));
            entity.setSynPrdI(p_msg.getString(FLD_SYNPRDI));
            entity.setSynPrdTyp(p_msg.getString(FLD_SYNPRDTYP));
            entity.setSynPrdTxt1(p_msg.getString(FLD_SYNPRDTXT1));
            entity.setSynPrdUse(p_msg.getString(FLD_SYNPRDUSE));
            // Same single-character rule as CntngF: null or empty becomes '\0', otherwise the
            // first character is taken.
            temp = p_msg.getString(FLD_SYNBUYSELLC);
            if (temp == null) {
                entity.setSynBuySellC('\0');
            } else {
                char[] chars = temp.toCharArray();
                entity.setSynBuySellC(chars.length > 0 ? chars[0] : '\0');
            }
            entity.setRFSReqI(p_msg.getString(FLD_RFSREQI));
            entity.setSynAddnTxt1(p_msg.getString(FLD_SYNADDNTXT1));
            entity.setSynAddnTxt2(p_msg.getString(FLD_SYNADDNTXT2));
            entity.setSynAddnTxt3(p_msg.getString(FLD_SYNADDNTXT3));
            entity.setSynAddnTxt4(p_msg.getString(FLD_SYNADDNTXT4));
            entity.setRFSStatus(p_msg.getInt(FLD_RFSSTATUS));
            entity.setRFSStrmTyp(p_msg.getString(FLD_RFSSTRMTYP));

            // Each sub-map reads its own list from this same message under the given key and
            // returns it for the setter.
            entity.setSynQtyAssnList(
                    GFISynQtyAssnSubJmsMap.getEntityList(p_msg, FLD_SYNQTYASSNLIST)
            );
            entity.setSynRFQPriceAssnList(
                    GFISynRFQPriceAssnSubJmsMap.getEntityList(p_msg, FLD_SYNRFQPRICEASSNLIST)
            );
            entity.setSynFutList(
                    GFISynFutSubJmsMap.getEntityList(p_msg, FLD_SYNFUTLIST)
            );

            // The flag is optional; when the key is absent the setter is skipped and the entity
            // keeps whatever value it was constructed with.
            if (p_msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(p_msg.getBoolean("fixed_update"));
            }
        } catch (JMSException ex) {
            // Only a fixed message is thrown; the text of the JMSException is not passed on.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIRFQCollectionJmsMap.populateEntityBodyFromMsg"
            );
        } catch (NumberFormatException ex) {
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIRFQCollectionJmsMap.populateEntityBodyFromMsg"
            );
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity p_entity, MapMessage p_msg)
            throws GFIIllegalArgumentException {
        // Same cast requirement as on the read side; a non-matching entity fails with
        // ClassCastException before anything is written.
        GFIRFQCollectionInterface rfqEntity = (GFIRFQCollectionInterface) p_entity;
        try {
            p_msg.setString(FLD_RFQLREQSYS, rfqEntity.getRFQLReqSys());
            p_msg.setString(FLD_RFQLREQI, rfqEntity.getRFQLReqI());
            p_msg.setInt(FLD_RFQLREQVNUM, rfqEntity.getRFQLReqVNum());
            p_msg.setString(FLD_RFQLSRCSYS, rfqEntity.getRFQLSrcSys());
            p_msg.setInt(FLD_RFQLTYP, rfqEntity.getRFQLTyp());
            p_msg.setInt(FLD_RFQLCNT, rfqEntity.getRFQLCnt());
            p_msg.setString(FLD_PRODGRP, rfqEntity.getProdGrp());
            // String.valueOf on a char always yields a one-character string, so '\0' is written as
            // a string holding that character and reads back as '\0' through the first-character
            // rule.
            p_msg.setString(FLD_CNTNGF, String.valueOf(rfqEntity.getCntngF()));
            p_msg.setInt(FLD_RFQLSTATUS, rfqEntity.getRFQLStatus());
            p_msg.setString(FLD_RFQLRCVDT, rfqEntity.getRFQLRcvDT());
            p_msg.setInt(FLD_CUSTDLRTMOUT, rfqEntity.getCustDlrTmOut());
            p_msg.setString(FLD_CUSTDLRTRNTM, rfqEntity.getCustDlrTrnTm());
            p_msg.setString(FLD_EXPSRVALSUM, rfqEntity.getExpsrValSum());
            p_msg.setString(FLD_RFQADDTXT, rfqEntity.getRFQAddTxt());
            p_msg.setString(FLD_CUSTI, rfqEntity.getCustI());
            p_msg.setString(FLD_CUSTITYP, rfqEntity.getCustITyp());
            p_msg.setString(FLD_CUSTCMMNTTXT, rfqEntity.getCustCmmntTxt());
            p_msg.setString(FLD_TRDRI, rfqEntity.getTrdrI());
            p_msg.setString(FLD_TRDRITYP, rfqEntity.getTrdrITyp());
            p_msg.setString(FLD_SLSSI, rfqEntity.getSlssI());
            p_msg.setString(FLD_SLSSITYP, rfqEntity.getSlssITyp());
            p_msg.setString(FLD_ENTUSRI, rfqEntity.getEntUsrI());
            p_msg.setString(FLD_ENTUSRITYP, rfqEntity.getEntUsrITyp());
            p_msg.setString(FLD_ENTUSRROLEC, rfqEntity.getEntUsrRoleC());
            p_msg.setString(FLD_RFSID, rfqEntity.getRFSID());
            p_msg.setString(FLD_SYNPRDI, rfqEntity.getSynPrdI());
            p_msg.setString(FLD_SYNPRDTYP, rfqEntity.getSynPrdTyp());
            p_msg.setString(FLD_SYNPRDTXT1, rfqEntity.getSynPrdTxt1());
            p_msg.setString(FLD_SYNPRDUSE, rfqEntity.getSynPrdUse());
            // Written with the same one-character conversion as CntngF, keeping the round trip
            // symmetrical.
            p_msg.setString(FLD_SYNBUYSELLC, String.valueOf(rfqEntity.getSynBuySellC()));
            p_msg.setString(FLD_RFSREQI, rfqEntity.getRFSReqI());
            p_msg.setString(FLD_SYNADDNTXT1, rfqEntity.getSynAddnTxt1());
            p_msg.setString(FLD_SYNADDNTXT2, rfqEntity.getSynAddnTxt2());
            p_msg.setString(FLD_SYNADDNTXT3, rfqEntity.getSynAddnTxt3());
            p_msg.setString(FLD_SYNADDNTXT4, rfqEntity.getSynAddnTxt4());
            p_msg.setInt(FLD_RFSSTATUS, rfqEntity.getRFSStatus());
            p_msg.setString(FLD_RFSSTRMTYP, rfqEntity.getRFSStrmTyp());

            // Each sub-map writes its list into this same message under the given key, mirroring
            // getEntityList on the read side.
            GFISynQtyAssnSubJmsMap
                    .getMessage(p_msg, rfqEntity.getSynQtyAssnList(), FLD_SYNQTYASSNLIST);
            GFISynRFQPriceAssnSubJmsMap
                    .getMessage(p_msg, rfqEntity.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST);
            GFISynFutSubJmsMap
                    .getMessage(p_msg, rfqEntity.getSynFutList(), FLD_SYNFUTLIST);

            // The flag is written only when true; a false value is conveyed by leaving the key
            // out, which the reader then skips.
            if (rfqEntity.isFixedUpdate()) {
                p_msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException ex) {
            // Only JMSException is caught here; the getters return values directly, so no number
            // parsing happens on this path.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIRFQCollectionJmsMap.populateMessageBodyFromEntity"
            );
        }
    }

    /**
     * Always returns 1.0, even when the instance was built with other version arguments.
     */
    public double getMajVers() {
        return 1.0D;
    }

    /**
     * Always returns 4.0, regardless of the minor version passed to the constructor.
     */
    public double getMinVers() {
        return 4.0D;
    }
}
