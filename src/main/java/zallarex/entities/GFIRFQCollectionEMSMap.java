/*
 * Maps a GFIRFQCollectionEntity to and from the flat fields of a TibrvMsg, registered with its
 * base class under the "EMS" tag at version 1.0 / 4.0. Reading starts in getEntity, which builds a
 * fresh entity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body through populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity,
 * which emits the same keys in the same order and hands the three nested lists to their sub-map
 * classes. The FLD_ constants supply the keys for both directions. One system property, read once
 * at class load, decides whether default-valued fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQCollectionEMSMap
    extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case; if it is absent or has any other value, the result is false. Because this is a static
     * final read during class initialisation, the property must be set before the class is first
     * loaded, and later changes are not seen. When true, populateMessageBodyFromEntity leaves out
     * null or empty strings, zero ints and space or NUL chars.
     */
    private static final boolean excludeDefaultRvFields = Boolean.
        getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Holds the shared instance that getInstance creates lazily. It is public and not final, so
     * other code can read or replace it directly.
     */
    public static GFIRFQCollectionEMSMap _instance = null;
    /**
     * Field keys used both to read and to write the message. Changing a value here changes the
     * wire name in both directions at once.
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
     * These three keys name the nested list fields. They are passed to the sub-map classes rather
     * than read with GFIRVMessage.get, and their values carry no "List" suffix.
     */
    public static final String FLD_SYNQTYASSNLIST = "SynQtyAssn";
    public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssn";
    public static final String FLD_SYNFUTLIST = "SynFut";


    /**
     * Default form uses the GFI_RFQCOLLECTION entity type with version 1.0 / 4.0, the same numbers
     * that getMajVers and getMinVers return.
     */
    public GFIRFQCollectionEMSMap() {

        this(GFIEntityTypes.GFI_RFQCOLLECTION);
    }

    /**
     * Lets a caller reuse this mapping for another entity type id while keeping the "EMS" tag and
     * version 1.0 / 4.0.
     */
    public GFIRFQCollectionEMSMap(int entityType) {

        super(entityType, "EMS", 1.0, 4.0);
    }



    /**
     * Passes caller-chosen versions to the base class. getMajVers and getMinVers still return the
     * fixed 1.0 and 4.0, so the two can differ for an instance built through this constructor.
     */
    public GFIRFQCollectionEMSMap(int entityType, double i_majVers,
                                  double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }


    /**
     * Lazily creates the default-constructed instance while holding the class lock, so concurrent
     * first calls build only one object. If the constructor throws, the exception is caught and
     * the method returns null, and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {

        synchronized (GFIRFQCollectionEMSMap.class) {
            try {
                if (GFIRFQCollectionEMSMap._instance == null) {

                    GFIRFQCollectionEMSMap._instance = new
                        GFIRFQCollectionEMSMap();
                }
            }
            catch (Exception ex) {
            }
        }
        // Every call after the first successful construction returns this same object.
        return GFIRFQCollectionEMSMap._instance;
    }

    /**
     * Builds a new entity for each message, so the returned object is never shared through this
     * map. The header is filled before the body. Either step may throw the declared version or
     * argument exceptions, and then no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws
        GFIMajMinVerException, GFIIllegalArgumentException {

        GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    /**
     * Copies each known body field from msg into the entity. When GFIRVMessage.get gives null for
     * a key, its setter is skipped and the entity keeps its existing value; on the fresh entity
     * from getEntity, that is the entity class's default.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity
        baseEntity) throws
        GFIMajMinVerException, GFIIllegalArgumentException {

        // The entity must implement GFIRFQCollectionInterface, or this cast throws before any
        // field is read.
        GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)
            baseEntity;

        // One holder is reused for every scalar field, and each block overwrites it before testing
        // it.
        Object temp;

        // String fields are cast directly, so a value of another type stored under the key throws
        // ClassCastException instead of being converted.
        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLREQSYS);
        if (temp != null) {
            entity.setRFQLReqSys( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLREQI);
        if (temp != null) {
            entity.setRFQLReqI( (String) (temp));
        }

        // Numeric fields are read through Number, so any boxed numeric type is accepted. intValue
        // then narrows it by Java's usual conversion: a Long 7 becomes 7, but a value outside the
        // int range does not survive unchanged.
        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLREQVNUM);
        if (temp != null) {
            entity.setRFQLReqVNum( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLSRCSYS);
        if (temp != null) {
            entity.setRFQLSrcSys( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLTYP);
        if (temp != null) {
            entity.setRFQLTyp( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLCNT);
        if (temp != null) {
            entity.setRFQLCnt( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_PRODGRP);
        if (temp != null) {
            entity.setProdGrp( (String) (temp));
        }

        // Single-char flags arrive as strings and only the first character is kept. "Y" gives 'Y',
        // "YES" also gives 'Y', and "" gives 0x0. The writer turns the char back into a
        // one-character string.
        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CNTNGF);
        if (temp != null) {
            char chars[];
            entity.setCntngF( (chars = ( (String) (temp)).toCharArray()).
                             length > 0 ? chars[0] : 0x0);
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLSTATUS);
        if (temp != null) {
            entity.setRFQLStatus( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQLRCVDT);
        if (temp != null) {
            entity.setRFQLRcvDT( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CUSTDLRTMOUT);
        if (temp != null) {
            entity.setCustDlrTmOut( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CUSTDLRTRNTM);
        if (temp != null) {
            entity.setCustDlrTrnTm( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_EXPSRVALSUM);
        if (temp != null) {
            entity.setExpsrValSum( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFQADDTXT);
        if (temp != null) {
            entity.setRFQAddTxt( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CUSTI);
        if (temp != null) {
            entity.setCustI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CUSTITYP);
        if (temp != null) {
            entity.setCustITyp( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_CUSTCMMNTTXT);
        if (temp != null) {
            entity.setCustCmmntTxt( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_TRDRI);
        if (temp != null) {
            entity.setTrdrI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_TRDRITYP);
        if (temp != null) {
            entity.setTrdrITyp( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SLSSI);
        if (temp != null) {
            entity.setSlssI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SLSSITYP);
        if (temp != null) {
            entity.setSlssITyp( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_ENTUSRI);
        if (temp != null) {
            entity.setEntUsrI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_ENTUSRITYP);
        if (temp != null) {
            entity.setEntUsrITyp( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_ENTUSRROLEC);
        if (temp != null) {
            entity.setEntUsrRoleC( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFSID);
        if (temp != null) {
            entity.setRFSID( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNPRDI);
        if (temp != null) {
            entity.setSynPrdI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNPRDTYP);
        if (temp != null) {
            entity.setSynPrdTyp( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNPRDTXT1);
        if (temp != null) {
            entity.setSynPrdTxt1( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNPRDUSE);
        if (temp != null) {
            entity.setSynPrdUse( (String) (temp));
        }

        // Uses the same first-character rule as the CntngF flag: an empty string becomes 0x0.
        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNBUYSELLC);
        if (temp != null) {
            char chars[];
            entity.setSynBuySellC( (chars = ( (String) (temp)).toCharArray()).
                             length > 0 ? chars[0] : 0x0);
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFSREQI);
        if (temp != null) {
            entity.setRFSReqI( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNADDNTXT1);
        if (temp != null) {
            entity.setSynAddnTxt1( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNADDNTXT2);
        if (temp != null) {
            entity.setSynAddnTxt2( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNADDNTXT3);
        if (temp != null) {
            entity.setSynAddnTxt3( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_SYNADDNTXT4);
        if (temp != null) {
            entity.setSynAddnTxt4( (String) (temp));
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFSSTATUS);
        if (temp != null) {
            entity.setRFSStatus( ( (Number) (temp)).intValue());
        }

        temp = GFIRVMessage.get(msg, GFIRFQCollectionEMSMap.FLD_RFSSTRMTYP);
        if (temp != null) {
            entity.setRFSStrmTyp( (String) (temp));
        }

        // The list fields are set on every call, whatever getEntityList returns when the message
        // lacks that field. So unlike the scalar fields, these always overwrite the entity's
        // existing lists.
        entity.setSynQtyAssnList(
            GFISynQtyAssnSubRvMap.getEntityList(msg,
                                                 GFIRFQCollectionEMSMap.
                                                 FLD_SYNQTYASSNLIST));

        entity.setSynRFQPriceAssnList(
            GFISynRFQPriceAssnSubRvMap.getEntityList(msg,
                GFIRFQCollectionEMSMap.FLD_SYNRFQPRICEASSNLIST));

        entity.setSynFutList(GFISynFutSubRvMap.getEntityList(msg,
            GFIRFQCollectionEMSMap.FLD_SYNFUTLIST));

        // Uses a plain literal key rather than a FLD_ constant, and it must match the key used
        // when writing. The value must be a Boolean. It is written only when true, so a missing
        // key leaves the entity's flag unchanged.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }
    }


    /**
     * Writes the entity's body fields into msg in the same order and with the same keys that the
     * reader uses. With excludeDefaultRvFields false, each scalar is added whatever its value.
     * With it true, a field is added only when it differs from its default: strings non-null and
     * non-empty, ints non-zero, chars neither space nor 0x0. Example: with exclusion on, RFQLCnt 0
     * and ProdGrp "" are both left out, and reading that message back leaves both at the entity's
     * defaults.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                              TibrvMsg msg) throws
        GFIIllegalArgumentException {

        // The cast throws for an entity not implementing GFIRFQCollectionInterface, before
        // anything is written to msg.
        GFIRFQCollectionInterface rfqEntity = (GFIRFQCollectionInterface)
            entity;


        // With exclusion off, the null test is never reached, so a null string is passed to
        // GFIRVMessage.add as it is.
        if (!excludeDefaultRvFields || (rfqEntity.getRFQLReqSys() != null &&
                                        !"".equals(rfqEntity.getRFQLReqSys()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLREQSYS,
                             rfqEntity.getRFQLReqSys());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getRFQLReqI() != null &&
                                        !"".equals(rfqEntity.getRFQLReqI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLREQI,
                             rfqEntity.getRFQLReqI());
        }


        // Zero counts as "not set" for int fields, so a genuine value of 0 is not sent while
        // exclusion is on.
        if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLReqVNum())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLREQVNUM,
                             rfqEntity.getRFQLReqVNum());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getRFQLSrcSys() != null &&
                                        !"".equals(rfqEntity.getRFQLSrcSys()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLSRCSYS,
                             rfqEntity.getRFQLSrcSys());
        }


        if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLTyp())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLTYP,
                             rfqEntity.getRFQLTyp());
        }


        if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLCnt())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLCNT,
                             rfqEntity.getRFQLCnt());
        }

        if (!excludeDefaultRvFields || (rfqEntity.getProdGrp() != null &&
                                        !"".equals(rfqEntity.getProdGrp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_PRODGRP,
                             rfqEntity.getProdGrp());
        }


        // 0x20 is the space character, and both it and 0x0 count as unset. String.valueOf gives a
        // one-character string, which the reader turns back into the same char.
        if (!excludeDefaultRvFields || ( (rfqEntity.getCntngF() != 0x20) &&
                                        (rfqEntity.getCntngF() != 0x0))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_CNTNGF,
                             String.valueOf(rfqEntity.getCntngF()));
        }

        if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLStatus())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLSTATUS,
                             rfqEntity.getRFQLStatus());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getRFQLRcvDT() != null &&
                                        !"".equals(rfqEntity.getRFQLRcvDT()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQLRCVDT,
                             rfqEntity.getRFQLRcvDT());
        }


        if (!excludeDefaultRvFields || (0 != rfqEntity.getCustDlrTmOut())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_CUSTDLRTMOUT,
                             rfqEntity.getCustDlrTmOut());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getCustDlrTrnTm() != null &&
                                        !"".equals(rfqEntity.getCustDlrTrnTm()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_CUSTDLRTRNTM,
                             rfqEntity.getCustDlrTrnTm());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getExpsrValSum() != null &&
                                        !"".equals(rfqEntity.getExpsrValSum()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_EXPSRVALSUM,
                             rfqEntity.getExpsrValSum());
        }


        if (!excludeDefaultRvFields || (rfqEntity.getRFQAddTxt() != null &&
                                        !"".equals(rfqEntity.getRFQAddTxt()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFQADDTXT,
                             rfqEntity.getRFQAddTxt());
        }

        if (!excludeDefaultRvFields || (rfqEntity.getCustI() != null &&
                                        !"".equals(rfqEntity.getCustI()))) {
            GFIRVMessage.add( msg, GFIRFQCollectionEMSMap.FLD_CUSTI,
                             rfqEntity.getCustI());
        }

        if (!excludeDefaultRvFields || (rfqEntity.getCustITyp() != null &&
                                        !"".equals(rfqEntity.getCustITyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_CUSTITYP,
                             rfqEntity.getCustITyp());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getCustCmmntTxt() != null &&
             !"".equals(rfqEntity.getCustCmmntTxt()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_CUSTCMMNTTXT,
                             rfqEntity.getCustCmmntTxt());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getTrdrI() != null && !"".equals(rfqEntity.getTrdrI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_TRDRI,
                             rfqEntity.getTrdrI());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getTrdrITyp() != null && !"".equals(rfqEntity.getTrdrITyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_TRDRITYP,
                             rfqEntity.getTrdrITyp());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSlssI() != null && !"".equals(rfqEntity.getSlssI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SLSSI,
                             rfqEntity.getSlssI());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSlssITyp() != null && !"".equals(rfqEntity.getSlssITyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SLSSITYP,
                             rfqEntity.getSlssITyp());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getEntUsrI() != null && !"".equals(rfqEntity.getEntUsrI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_ENTUSRI,
                             rfqEntity.getEntUsrI());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getEntUsrITyp() != null && !"".equals(rfqEntity.getEntUsrITyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_ENTUSRITYP,
                             rfqEntity.getEntUsrITyp());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getEntUsrRoleC() != null &&
             !"".equals(rfqEntity.getEntUsrRoleC()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_ENTUSRROLEC,
                             rfqEntity.getEntUsrRoleC());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getRFSID() != null && !"".equals(rfqEntity.getRFSID()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFSID,
                             rfqEntity.getRFSID());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynPrdI() != null && !"".equals(rfqEntity.getSynPrdI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNPRDI,
                             rfqEntity.getSynPrdI());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynPrdTyp() != null && !"".equals(rfqEntity.getSynPrdTyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNPRDTYP,
                             rfqEntity.getSynPrdTyp());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynPrdTxt1() != null && !"".equals(rfqEntity.getSynPrdTxt1()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNPRDTXT1,
                             rfqEntity.getSynPrdTxt1());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynPrdUse() != null && !"".equals(rfqEntity.getSynPrdUse()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNPRDUSE,
                             rfqEntity.getSynPrdUse());
        }
        // Applies the same space/NUL rule as CntngF; with exclusion on, a side of ' ' or 0x0 is
        // not sent.
        if (!excludeDefaultRvFields ||
            ( (rfqEntity.getSynBuySellC() != 0x20) &&
             (rfqEntity.getSynBuySellC() != 0x0))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNBUYSELLC,
                             String.valueOf(rfqEntity.getSynBuySellC()));
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getRFSReqI() != null && !"".equals(rfqEntity.getRFSReqI()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFSREQI,
                             rfqEntity.getRFSReqI());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynAddnTxt1() != null &&
             !"".equals(rfqEntity.getSynAddnTxt1()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNADDNTXT1,
                             rfqEntity.getSynAddnTxt1());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynAddnTxt2() != null &&
             !"".equals(rfqEntity.getSynAddnTxt2()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNADDNTXT2,
                             rfqEntity.getSynAddnTxt2());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynAddnTxt3() != null &&
             !"".equals(rfqEntity.getSynAddnTxt3()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNADDNTXT3,
                             rfqEntity.getSynAddnTxt3());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getSynAddnTxt4() != null &&
             !"".equals(rfqEntity.getSynAddnTxt4()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_SYNADDNTXT4,
                             rfqEntity.getSynAddnTxt4());
        }

        // Applies the same non-zero rule as the other int fields.
        if (!excludeDefaultRvFields || (0 != rfqEntity.getRFSStatus())) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFSSTATUS,
                             rfqEntity.getRFSStatus());
        }

        if (!excludeDefaultRvFields ||
            (rfqEntity.getRFSStrmTyp() != null && !"".equals(rfqEntity.getRFSStrmTyp()))) {
            GFIRVMessage.add( msg,
                             GFIRFQCollectionEMSMap.FLD_RFSSTRMTYP,
                             rfqEntity.getRFSStrmTyp());
        }

        // The nested lists are always handed to their sub-maps, whatever excludeDefaultRvFields
        // says. What is written for an empty or null list is decided by those classes.
        GFISynQtyAssnSubRvMap.getMessage(msg, rfqEntity.getSynQtyAssnList(),
                                          GFIRFQCollectionEMSMap.
                                          FLD_SYNQTYASSNLIST);

        GFISynRFQPriceAssnSubRvMap.getMessage(msg,
                                               rfqEntity.
                                               getSynRFQPriceAssnList(),
                                               GFIRFQCollectionEMSMap.
                                               FLD_SYNRFQPRICEASSNLIST);

        GFISynFutSubRvMap.getMessage(msg, rfqEntity.getSynFutList(),
                                            GFIRFQCollectionEMSMap.
                                            FLD_SYNFUTLIST);

        // Only a true flag is written; false is expressed by leaving the key out, which the reader
        // treats as no change.
        if (rfqEntity.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     * Fixed values that match the default constructor, not any versions given to the
     * three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }


    public double getMinVers() {
        return 4.0;
    }

}
