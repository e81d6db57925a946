/*
 * Converts between TIBCO Rendezvous messages (TibrvMsg) and confirm entities in both directions.
 * Reading goes through getEntity, which makes a fresh GFIConfirmEntity, fills the header with the
 * inherited populateEntityHeaderFromMsg and then fills the body with populateEntityBodyFromMsg.
 * Writing goes through populateMessageBodyFromEntity, which adds one RV field per entity property.
 * Both directions use the same FLD_ name constants, so a property written by one side is read back
 * under the same key by the other. One shared mapper is handed out by getInstance, and a system
 * property read once at class load decides whether default-valued properties are left out of
 * outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Supplies only the confirm body mapping and the version numbers; the header is filled by
 * populateEntityHeaderFromMsg, which is inherited rather than defined here.
 */
public class GFIConfirmRvMap extends GFIEntityRvMessageMap {

    /**
     * Read once when the class is initialised. Boolean.getBoolean is true only when the system
     * property exists and equals "true" ignoring case, so "yes" or "1" leave it false. Setting the
     * property after this class has loaded changes nothing for the running JVM.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    

    /**
     * Passes the "RV" tag and 1.0 for both version numbers to the superclass along with the
     * caller's entity type.
     */
    public GFIConfirmRvMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    /**
     * Lets the caller choose the version pair handed to the superclass, but getMajVers and
     * getMinVers in this class still return 1.0 for any values passed.
     */
    public GFIConfirmRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance; it fixes the entity type to
     * GFIEntityTypes.GFI_CONFIRM.
     */
    public GFIConfirmRvMap() {
        this(GFIEntityTypes.GFI_CONFIRM);
    }

    /**
     * RV field names, each used as the key both when reading in populateEntityBodyFromMsg and when
     * writing in populateMessageBodyFromEntity. Changing a value renames that field on the wire in
     * both directions at once.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_CNFRMORIGSYS = "CnfrmOrigSys";
    public static final String FLD_CNFRMREQSYS = "CnfrmReqSys";
    public static final String FLD_CNFRMCTGRY = "CnfrmCtgry";
    public static final String FLD_TRDCAPI = "TrdCapI";
    /**
     * TrdCapVNum, DestParentID and CnfrmReqSysVNum are carried as ints. The five amounts
     * NetAmtValA, PrinAmtValA, IntAmtValA, Qty and PValA are carried as doubles, ArchvF as a
     * single char, and every other name as a string.
     */
    public static final String FLD_TRDCAPVNUM = "TrdCapVNum";
    public static final String FLD_TRDCAPMNEM = "TrdCapMnem";
    public static final String FLD_DESTPARENTID = "DestParentID";
    public static final String FLD_CNFRMORIGSYSI = "CnfrmOrigSysI";
    public static final String FLD_CNFRMREQSYSI = "CnfrmReqSysI";
    public static final String FLD_CNFRMREQSYSVNUM = "CnfrmReqSysVNum";
    public static final String FLD_CNFRMREQSYSSTATC = "CnfrmReqSysStatC";
    public static final String FLD_CNFRMTXT = "CnfrmTxt";
    public static final String FLD_ARCHVF = "ArchvF";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_CNFRMPRDDESC = "CnfrmPrdDesc";
    public static final String FLD_NETAMTVALA = "NetAmtValA";
    public static final String FLD_NETAMTCRCYC = "NetAmtCrcyC";
    public static final String FLD_PRINAMTVALA = "PrinAmtValA";
    public static final String FLD_PRINAMTCRCYC = "PrinAmtCrcyC";
    public static final String FLD_INTAMTVALA = "IntAmtValA";
    public static final String FLD_INTAMTCRCYC = "IntAmtCrcyC";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_QTYTYP = "QtyTyp";
    public static final String FLD_PVALA = "PValA";
    public static final String FLD_PVALTYP = "PValTyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_SDIPRODGRP = "SDIProdGrp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_CUSTACTI = "CustActI";
    public static final String FLD_CUSTACTITYP = "CustActITyp";
    public static final String FLD_FIRMACTI = "FirmActI";
    public static final String FLD_FIRMACTITYP = "FirmActITyp";
    public static final String FLD_EXTINSTID = "ExtInstID";
    public static final String FLD_EXTINSTFUNDID = "ExtInstFundID";
    public static final String FLD_ACCTDESC = "AcctDesc";

    /**
     * Stays null until the first getInstance call creates the shared mapper.
     */
    public static GFIConfirmRvMap _instance = null;
    /**
     * Returns the declared supertype, so callers that need the confirm-specific class must cast
     * the result.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object on every call keeps two threads from each building a mapper,
        // at the cost of taking the lock even after the instance exists.
        synchronized(GFIConfirmRvMap.class) {
            // Any exception from the constructor is caught and dropped. The method then returns
            // the still-null field, and the next call tries to construct again.
            try {
                if(_instance == null ){
                    _instance = new GFIConfirmRvMap();
                }
            } catch (Exception e) {} 
        }
        return _instance;
    }
    
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // A new entity is built for each call, so entities returned through the shared mapper are
        // never shared between messages.
        GFIConfirmEntity theEnt = new GFIConfirmEntity();

        // populateHeader
        populateEntityHeaderFromMsg(msg, theEnt);

        //populateBody values.
        populateEntityBodyFromMsg(msg,theEnt);

        // If either populate call throws GFIMajMinVerException or GFIIllegalArgumentException, the
        // exception propagates and no partly filled entity is returned.
        return theEnt;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
         GFIIllegalArgumentException {
        // The cast needs baseEntity to implement GFIConfirmInterface; any other entity fails here
        // with ClassCastException before any field is read.
        GFIConfirmInterface entity = (GFIConfirmInterface) baseEntity;
        // One holder is reused for every field. Each block assigns it from GFIRVMessage.get and
        // calls the setter only when the result is not null, so a null lookup leaves that entity
        // property at whatever value it already had.
        Object value = null;
        
        // String fields are cast directly. A field stored under the right name but with another
        // type throws ClassCastException, which is neither of the declared exceptions.
        if(null != (value = GFIRVMessage.get(msg, FLD_MSGTMSTMP))) {
            entity.setMsgTmStmp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMORIGSYS))) {
            entity.setCnfrmOrigSys((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMREQSYS))) {
            entity.setCnfrmReqSys((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMCTGRY))) {
            entity.setCnfrmCtgry((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_TRDCAPI))) {
            entity.setTrdCapI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_TRDCAPVNUM))) {
            // Any Number is accepted and narrowed with intValue. For example, 3.9 becomes 3, and a
            // long 5000000000 wraps to 705032704.
            entity.setTrdCapVNum(((Number) value).intValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_TRDCAPMNEM))) {
            entity.setTrdCapMnem((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_DESTPARENTID))) {
            // Read as an int like the version numbers, so the same narrowing applies.
            entity.setDestParentID(((Number) value).intValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMORIGSYSI))) {
            entity.setCnfrmOrigSysI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMREQSYSI))) {
            entity.setCnfrmReqSysI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMREQSYSVNUM))) {
            entity.setCnfrmReqSysVNum(((Number) value).intValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMREQSYSSTATC))) {
            entity.setCnfrmReqSysStatC((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMTXT))) {
            entity.setCnfrmTxt((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_ARCHVF))) {
            // The string is split into chars and only the first is kept. For example, "Y" gives
            // 'Y', "Yes" also gives 'Y', and an empty string gives (char) 0. The expression reuses
            // value to hold the char array.
            entity.setArchvF(((value = ((String) value).toCharArray()) == null || ((char[])value).length <= 0 ) ?
                 (char) 0 : ((char[]) value)[0]);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_BUYSELLC))) {
            entity.setBuySellC((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_STLMD))) {
            entity.setStlmD((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_EXED))) {
            entity.setExeD((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CNFRMPRDDESC))) {
            entity.setCnfrmPrdDesc((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_NETAMTVALA))) {
            // doubleValue lets an integer-typed field fill a double property too; an int 250
            // becomes 250.0.
            entity.setNetAmtValA(((Number) value).doubleValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_NETAMTCRCYC))) {
            entity.setNetAmtCrcyC((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_PRINAMTVALA))) {
            entity.setPrinAmtValA(((Number) value).doubleValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_PRINAMTCRCYC))) {
            entity.setPrinAmtCrcyC((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_INTAMTVALA))) {
            entity.setIntAmtValA(((Number) value).doubleValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_INTAMTCRCYC))) {
            entity.setIntAmtCrcyC((String) value);
        }
        value = null; // reset for next ones
        // Qty is read as a double, so a fractional quantity such as 12.5 keeps its fraction.
        if(null != (value = GFIRVMessage.get(msg, FLD_QTY))) {
            entity.setQty(((Number) value).doubleValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_QTYTYP))) {
            entity.setQtyTyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_PVALA))) {
            entity.setPValA(((Number) value).doubleValue());
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_PVALTYP))) {
            entity.setPValTyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_FIALTI))) {
            entity.setFiAltI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_FIALTITYP))) {
            entity.setFiAltITyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_PRODGRP))) {
            entity.setProdGrp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_SDIPRODGRP))) {
            entity.setSDIProdGrp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_SLSSI))) {
            entity.setSlssI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_SLSSITYP))) {
            entity.setSlssITyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CUSTACTI))) {
            entity.setCustActI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_CUSTACTITYP))) {
            entity.setCustActITyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_FIRMACTI))) {
            entity.setFirmActI((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_FIRMACTITYP))) {
            entity.setFirmActITyp((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_EXTINSTID))) {
            entity.setExtInstID((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_EXTINSTFUNDID))) {
            entity.setExtInstFundID((String) value);
        }
        value = null; // reset for next ones
        if(null != (value = GFIRVMessage.get(msg, FLD_ACCTDESC))) {
            entity.setAcctDesc((String) value);
        }

        // for better or worse store and pass along the fixed flag in rvmsg
        value = null; // reset for next ones
        // Unlike the named fields above, this key is a literal that has to match the one used by
        // the writer below. The cast requires the field to hold a Boolean.
        if(null != (value = GFIRVMessage.get(msg, "fixed_update"))) {
        	entity.setFixedUpdate(((Boolean)value).booleanValue());
        }
    }

    /**
     * Adds only body fields, in the fixed order below, followed by the fixed_update flag.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
        GFIIllegalArgumentException {
        // The cast fails with ClassCastException for an entity that does not implement
        // GFIConfirmInterface, before anything is added to msg.
        GFIConfirmInterface theEnt = (GFIConfirmInterface) entity;
        

        // With the zallarex.entities.excludeDefaultRvFields system property unset or false, every
        // field is written, including nulls, empty strings and zeros. When it is true, a field is
        // written only if it differs from its default: strings must be non-null and non-empty,
        // ints non-zero, doubles not exactly 0. Because || binds looser than &&, the null/empty
        // test only applies when the flag is on.
        if (!excludeDefaultRvFields || theEnt.getMsgTmStmp() != null && !"".equals(theEnt.getMsgTmStmp()))
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, theEnt.getMsgTmStmp());
        if (!excludeDefaultRvFields || theEnt.getCnfrmOrigSys() != null && !"".equals(theEnt.getCnfrmOrigSys()))
            GFIRVMessage.add(msg, FLD_CNFRMORIGSYS, theEnt.getCnfrmOrigSys());
        if (!excludeDefaultRvFields || theEnt.getCnfrmReqSys() != null && !"".equals(theEnt.getCnfrmReqSys()))
            GFIRVMessage.add(msg, FLD_CNFRMREQSYS, theEnt.getCnfrmReqSys());
        if (!excludeDefaultRvFields || theEnt.getCnfrmCtgry() != null && !"".equals(theEnt.getCnfrmCtgry()))
            GFIRVMessage.add(msg, FLD_CNFRMCTGRY, theEnt.getCnfrmCtgry());
        if (!excludeDefaultRvFields || theEnt.getTrdCapI() != null && !"".equals(theEnt.getTrdCapI()))
            GFIRVMessage.add(msg, FLD_TRDCAPI, theEnt.getTrdCapI());
        // For int properties the filter is a plain non-zero test. With the flag on, -1 is written
        // but 0 is dropped, and a reader then sees no field and keeps its own value.
        if (!excludeDefaultRvFields || 0 != theEnt.getTrdCapVNum())
            GFIRVMessage.add(msg, FLD_TRDCAPVNUM, theEnt.getTrdCapVNum());
        if (!excludeDefaultRvFields || theEnt.getTrdCapMnem() != null && !"".equals(theEnt.getTrdCapMnem()))
            GFIRVMessage.add(msg, FLD_TRDCAPMNEM, theEnt.getTrdCapMnem());
        if (!excludeDefaultRvFields || 0 != theEnt.getDestParentID())
            GFIRVMessage.add(msg, FLD_DESTPARENTID, theEnt.getDestParentID());
        if (!excludeDefaultRvFields || theEnt.getCnfrmOrigSysI() != null && !"".equals(theEnt.getCnfrmOrigSysI()))
            GFIRVMessage.add(msg, FLD_CNFRMORIGSYSI, theEnt.getCnfrmOrigSysI());
        if (!excludeDefaultRvFields || theEnt.getCnfrmReqSysI() != null && !"".equals(theEnt.getCnfrmReqSysI()))
            GFIRVMessage.add(msg, FLD_CNFRMREQSYSI, theEnt.getCnfrmReqSysI());
        if (!excludeDefaultRvFields || 0 != theEnt.getCnfrmReqSysVNum())
            GFIRVMessage.add(msg, FLD_CNFRMREQSYSVNUM, theEnt.getCnfrmReqSysVNum());
        if (!excludeDefaultRvFields || theEnt.getCnfrmReqSysStatC() != null && !"".equals(theEnt.getCnfrmReqSysStatC()))
            GFIRVMessage.add(msg, FLD_CNFRMREQSYSSTATC, theEnt.getCnfrmReqSysStatC());
        if (!excludeDefaultRvFields || theEnt.getCnfrmTxt() != null && !"".equals(theEnt.getCnfrmTxt()))
            GFIRVMessage.add(msg, FLD_CNFRMTXT, theEnt.getCnfrmTxt());
        // With the flag on, ArchvF is dropped when it is a space or (char) 0. Otherwise it is sent
        // as a one-character string, which the reader turns back into the same char: 'Y' goes out
        // as "Y" and comes back as 'Y'. With the flag off, a space is written too.
        if (!excludeDefaultRvFields || theEnt.getArchvF() != ' ' && theEnt.getArchvF() != (char) 0)
            GFIRVMessage.add(msg, FLD_ARCHVF, String.valueOf(theEnt.getArchvF()));
        if (!excludeDefaultRvFields || theEnt.getBuySellC() != null && !"".equals(theEnt.getBuySellC()))
            GFIRVMessage.add(msg, FLD_BUYSELLC, theEnt.getBuySellC());
        if (!excludeDefaultRvFields || theEnt.getStlmD() != null && !"".equals(theEnt.getStlmD()))
            GFIRVMessage.add(msg, FLD_STLMD, theEnt.getStlmD());
        if (!excludeDefaultRvFields || theEnt.getExeD() != null && !"".equals(theEnt.getExeD()))
            GFIRVMessage.add(msg, FLD_EXED, theEnt.getExeD());
        if (!excludeDefaultRvFields || theEnt.getCnfrmPrdDesc() != null && !"".equals(theEnt.getCnfrmPrdDesc()))
            GFIRVMessage.add(msg, FLD_CNFRMPRDDESC, theEnt.getCnfrmPrdDesc());
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from every number.
        // So with the flag on, both -0.0 and NaN are written, and only positive zero is dropped.
        if (!excludeDefaultRvFields || 0 != Double.compare(0, theEnt.getNetAmtValA()))
            GFIRVMessage.add(msg, FLD_NETAMTVALA, theEnt.getNetAmtValA());
        if (!excludeDefaultRvFields || theEnt.getNetAmtCrcyC() != null && !"".equals(theEnt.getNetAmtCrcyC()))
            GFIRVMessage.add(msg, FLD_NETAMTCRCYC, theEnt.getNetAmtCrcyC());
        if (!excludeDefaultRvFields || 0 != Double.compare(0, theEnt.getPrinAmtValA()))
            GFIRVMessage.add(msg, FLD_PRINAMTVALA, theEnt.getPrinAmtValA());
        if (!excludeDefaultRvFields || theEnt.getPrinAmtCrcyC() != null && !"".equals(theEnt.getPrinAmtCrcyC()))
            GFIRVMessage.add(msg, FLD_PRINAMTCRCYC, theEnt.getPrinAmtCrcyC());
        if (!excludeDefaultRvFields || 0 != Double.compare(0, theEnt.getIntAmtValA()))
            GFIRVMessage.add(msg, FLD_INTAMTVALA, theEnt.getIntAmtValA());
        if (!excludeDefaultRvFields || theEnt.getIntAmtCrcyC() != null && !"".equals(theEnt.getIntAmtCrcyC()))
            GFIRVMessage.add(msg, FLD_INTAMTCRCYC, theEnt.getIntAmtCrcyC());
        if (!excludeDefaultRvFields || 0 != Double.compare(0, theEnt.getQty()))
            GFIRVMessage.add(msg, FLD_QTY, theEnt.getQty());
        if (!excludeDefaultRvFields || theEnt.getQtyTyp() != null && !"".equals(theEnt.getQtyTyp()))
            GFIRVMessage.add(msg, FLD_QTYTYP, theEnt.getQtyTyp());
        if (!excludeDefaultRvFields || 0 != Double.compare(0, theEnt.getPValA()))
            GFIRVMessage.add(msg, FLD_PVALA, theEnt.getPValA());
        if (!excludeDefaultRvFields || theEnt.getPValTyp() != null && !"".equals(theEnt.getPValTyp()))
            GFIRVMessage.add(msg, FLD_PVALTYP, theEnt.getPValTyp());
        if (!excludeDefaultRvFields || theEnt.getFiAltI() != null && !"".equals(theEnt.getFiAltI()))
            GFIRVMessage.add(msg, FLD_FIALTI, theEnt.getFiAltI());
        if (!excludeDefaultRvFields || theEnt.getFiAltITyp() != null && !"".equals(theEnt.getFiAltITyp()))
            GFIRVMessage.add(msg, FLD_FIALTITYP, theEnt.getFiAltITyp());
        if (!excludeDefaultRvFields || theEnt.getProdGrp() != null && !"".equals(theEnt.getProdGrp()))
            GFIRVMessage.add(msg, FLD_PRODGRP, theEnt.getProdGrp());
        if (!excludeDefaultRvFields || theEnt.getSDIProdGrp() != null && !"".equals(theEnt.getSDIProdGrp()))
            GFIRVMessage.add(msg, FLD_SDIPRODGRP, theEnt.getSDIProdGrp());
        if (!excludeDefaultRvFields || theEnt.getSlssI() != null && !"".equals(theEnt.getSlssI()))
            GFIRVMessage.add(msg, FLD_SLSSI, theEnt.getSlssI());
        if (!excludeDefaultRvFields || theEnt.getSlssITyp() != null && !"".equals(theEnt.getSlssITyp()))
            GFIRVMessage.add(msg, FLD_SLSSITYP, theEnt.getSlssITyp());
        if (!excludeDefaultRvFields || theEnt.getCustActI() != null && !"".equals(theEnt.getCustActI()))
            GFIRVMessage.add(msg, FLD_CUSTACTI, theEnt.getCustActI());
        if (!excludeDefaultRvFields || theEnt.getCustActITyp() != null && !"".equals(theEnt.getCustActITyp()))
            GFIRVMessage.add(msg, FLD_CUSTACTITYP, theEnt.getCustActITyp());
        if (!excludeDefaultRvFields || theEnt.getFirmActI() != null && !"".equals(theEnt.getFirmActI()))
            GFIRVMessage.add(msg, FLD_FIRMACTI, theEnt.getFirmActI());
        if (!excludeDefaultRvFields || theEnt.getFirmActITyp() != null && !"".equals(theEnt.getFirmActITyp()))
            GFIRVMessage.add(msg, FLD_FIRMACTITYP, theEnt.getFirmActITyp());
        if (!excludeDefaultRvFields || theEnt.getExtInstID() != null && !"".equals(theEnt.getExtInstID()))
            GFIRVMessage.add(msg, FLD_EXTINSTID, theEnt.getExtInstID());
        if (!excludeDefaultRvFields || theEnt.getExtInstFundID() != null && !"".equals(theEnt.getExtInstFundID()))
            GFIRVMessage.add(msg, FLD_EXTINSTFUNDID, theEnt.getExtInstFundID());
        // This is the last named field. The fixed_update flag follows and is added only when true,
        // so false and absent look the same to a reader, which then never calls setFixedUpdate.
        if (!excludeDefaultRvFields || theEnt.getAcctDesc() != null && !"".equals(theEnt.getAcctDesc()))
            GFIRVMessage.add(msg, FLD_ACCTDESC, theEnt.getAcctDesc());

        // put the fixed flag in the RV message only when it is set
        if(theEnt.isFixedUpdate())
        	GFIRVMessage.add(msg, "fixed_update", true);
    }
    
    @Override
    public double getMajVers() {
        // Constant, so the version pair given to a constructor does not change what this returns.
        return (1.0);
    }

    @Override
    public double getMinVers() {
        // Constant like the major version, whatever minor version was passed to a constructor.
        return (1.0);
    }

}
