package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *
 * <p> Title: GFIRequestForStream message map definition </p>
 * <p> Description: GFIRequestForStream message map definition </p>
 *
 */
public class GFIRequestForStreamEMSMap extends GFIEntityRvMessageMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIRequestForStreamEMSMap _instance = null;

    /*Begin (Static ) Message Field Variable Declarations */

    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_RFSSRCSYS = "RFSSrcSys";
    public static final String FLD_RFSVNUM = "RFSVNum";
    public static final String FLD_RFSREQI = "RFSReqI";
    public static final String FLD_ASKSTRMTYP = "AskStrmTyp";
    public static final String FLD_BIDSTRMTYP = "BidStrmTyp";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDALTIDESC = "SynPrdAltIDesc";
    public static final String FLD_RFSSTATUS = "RFSStatus";
    public static final String FLD_SYNWGHTTYP = "SynWghtTyp";
    public static final String FLD_GRPMNC = "GrpMnc";
    public static final String FLD_RFSBIDQMAX = "RFSBidQMax";
    public static final String FLD_RFSBIDQMIN = "RFSBidQMin";
    public static final String FLD_RFSASKQMAX = "RFSAskQMax";
    public static final String FLD_RFSASKQMIN = "RFSAskQMin";
    public static final String FLD_RFSEXPDT = "RFSExpDT";
    public static final String FLD_RFSADDNTXT1 = "RFSAddnTxt1";
    public static final String FLD_RFSADDNTXT2 = "RFSAddnTxt2";
    public static final String FLD_RFSADDNTXT3 = "RFSAddnTxt3";
    public static final String FLD_RFSADDNTXT4 = "RFSAddnTxt4";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTDESC = "CustDesc";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_BNMKPXTOL = "BnmkPxTol";
    public static final String FLD_AUTORESPPXTOL = "AutoRespPxTol";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_AUTORSPNDF = "AutoRspndF";
    public static final String FLD_MKTACTVF = "MktActvF";
    public static final String FLD_DESKACTVF = "DeskActvF";
    public static final String FLD_ALLMKTACTVF = "AllMktActvF";
    public static final String FLD_RFSSYNCMPNLIST = "RFSSynCmpn";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_DLRI = "DlrI";
    public static final String FLD_DLRNME = "DlrNme";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTRYDT = "EntryDT";

    /* End (Static) Message Field Variable Declarations */

    public GFIRequestForStreamEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIRequestForStreamEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /*
    **  CONSTRUCTORS
    */

    public GFIRequestForStreamEMSMap() { this(9943); }

    static synchronized public GFIEntityRvMessageMap getInstance()
    {
        if (_instance == null)
        {
            try
            {
                _instance = new GFIRequestForStreamEMSMap();
            }
            catch (Exception ignored)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // create the entity
        GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();
        // call populate methods to set the entity values
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // populate the body, casting to an interface reference
        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface) baseEntity;
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) entity.setMsgTmStmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSSRCSYS);
        if (temp != null) entity.setRFSSrcSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSVNUM);
        if (temp != null) entity.setRFSVNum(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_RFSREQI);
        if (temp != null) entity.setRFSReqI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ASKSTRMTYP);
        if (temp != null) entity.setAskStrmTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_BIDSTRMTYP);
        if (temp != null) entity.setBidStrmTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
        if (temp != null) entity.setSynPrdI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
        if (temp != null) entity.setSynPrdTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
        if (temp != null) entity.setSynPrdAltI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
        if (temp != null) entity.setSynPrdAltITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTIDESC);
        if (temp != null) entity.setSynPrdAltIDesc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSSTATUS);
        if (temp != null) entity.setRFSStatus(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_SYNWGHTTYP);
        if (temp != null) entity.setSynWghtTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_GRPMNC);
        if (temp != null) entity.setGrpMnc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSBIDQMAX);
        if (temp != null) entity.setRFSBidQMax(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_RFSBIDQMIN);
        if (temp != null) entity.setRFSBidQMin(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_RFSASKQMAX);
        if (temp != null) entity.setRFSAskQMax(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_RFSASKQMIN);
        if (temp != null) entity.setRFSAskQMin(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_RFSEXPDT);
        if (temp != null) entity.setRFSExpDT((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT1);
        if (temp != null) entity.setRFSAddnTxt1((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT2);
        if (temp != null) entity.setRFSAddnTxt2((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT3);
        if (temp != null) entity.setRFSAddnTxt3((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT4);
        if (temp != null) entity.setRFSAddnTxt4((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTI);
        if (temp != null) entity.setCustI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
        if (temp != null) entity.setCustITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTDESC);
        if (temp != null) entity.setCustDesc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_PRODGRP);
        if (temp != null) entity.setProdGrp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_BNMKPXTOL);
        if (temp != null) entity.setBnmkPxTol(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_AUTORESPPXTOL);
        if (temp != null) entity.setAutoRespPxTol(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT);
        if (temp != null) entity.setCustDlrTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_AUTORSPNDF);
        if (temp != null) entity.setAutoRspndF(((String) temp).toCharArray().length > 0
                ? ((String) temp).toCharArray()[0] : Character.MIN_VALUE);
        temp = GFIRVMessage.get(msg, FLD_MKTACTVF);
        if (temp != null) entity.setMktActvF(((String) temp).toCharArray().length > 0
                ? ((String) temp).toCharArray()[0] : Character.MIN_VALUE);
        temp = GFIRVMessage.get(msg, FLD_DESKACTVF);
        if (temp != null) entity.setDeskActvF(((String) temp).toCharArray().length > 0
                ? ((String) temp).toCharArray()[0] : Character.MIN_VALUE);
        temp = GFIRVMessage.get(msg, FLD_ALLMKTACTVF);
        if (temp != null) entity.setAllMktActvF(((String) temp).toCharArray().length > 0
                ? ((String) temp).toCharArray()[0] : Character.MIN_VALUE);
        entity.setRFSSynCmpnList(GFIRFSSynCmpnSubRvMap
                .getEntityList(msg, FLD_RFSSYNCMPNLIST));
        temp = GFIRVMessage.get(msg, FLD_TRDRI);
        if (temp != null) entity.setTrdrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TRDRITYP);
        if (temp != null) entity.setTrdrITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SLSSI);
        if (temp != null) entity.setSlssI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SLSSITYP);
        if (temp != null) entity.setSlssITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_DLRI);
        if (temp != null) entity.setDlrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_DLRNME);
        if (temp != null) entity.setDlrNme((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if (temp != null) entity.setEntUsrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
        if (temp != null) entity.setEntUsrITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
        if (temp != null) entity.setEntUsrRoleC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
        if (temp != null) entity.setEntryDT((String) temp);

        // check fixed_update
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
        {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIRequestForStreamInterface rfsEntity = (GFIRequestForStreamInterface) entity;

        if (!excludeDefaultRvFields || rfsEntity.getMsgTmStmp() != null && !"".equals(rfsEntity.getMsgTmStmp())) GFIRVMessage.add(msg, FLD_MSGTMSTMP, rfsEntity.getMsgTmStmp());
        if (!excludeDefaultRvFields || rfsEntity.getRFSSrcSys() != null && !"".equals(rfsEntity.getRFSSrcSys())) GFIRVMessage.add(msg, FLD_RFSSRCSYS, rfsEntity.getRFSSrcSys());
        if (!excludeDefaultRvFields || 0 != rfsEntity.getRFSVNum()) GFIRVMessage.add(msg, FLD_RFSVNUM, rfsEntity.getRFSVNum());
        if (!excludeDefaultRvFields || rfsEntity.getRFSReqI() != null && !"".equals(rfsEntity.getRFSReqI())) GFIRVMessage.add(msg, FLD_RFSREQI, rfsEntity.getRFSReqI());
        if (!excludeDefaultRvFields || rfsEntity.getAskStrmTyp() != null && !"".equals(rfsEntity.getAskStrmTyp())) GFIRVMessage.add(msg, FLD_ASKSTRMTYP, rfsEntity.getAskStrmTyp());
        if (!excludeDefaultRvFields || rfsEntity.getBidStrmTyp() != null && !"".equals(rfsEntity.getBidStrmTyp())) GFIRVMessage.add(msg, FLD_BIDSTRMTYP, rfsEntity.getBidStrmTyp());
        if (!excludeDefaultRvFields || rfsEntity.getSynPrdI() != null && !"".equals(rfsEntity.getSynPrdI())) GFIRVMessage.add(msg, FLD_SYNPRDI, rfsEntity.getSynPrdI());
        if (!excludeDefaultRvFields || rfsEntity.getSynPrdTyp() != null && !"".equals(rfsEntity.getSynPrdTyp())) GFIRVMessage.add(msg, FLD_SYNPRDTYP, rfsEntity.getSynPrdTyp());
        if (!excludeDefaultRvFields || rfsEntity.getSynPrdAltI() != null && !"".equals(rfsEntity.getSynPrdAltI())) GFIRVMessage.add(msg, FLD_SYNPRDALTI, rfsEntity.getSynPrdAltI());
        if (!excludeDefaultRvFields || rfsEntity.getSynPrdAltITyp() != null && !"".equals(rfsEntity.getSynPrdAltITyp())) GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, rfsEntity.getSynPrdAltITyp());
        if (!excludeDefaultRvFields || rfsEntity.getSynPrdAltIDesc() != null && !"".equals(rfsEntity.getSynPrdAltIDesc())) GFIRVMessage.add(msg, FLD_SYNPRDALTIDESC, rfsEntity.getSynPrdAltIDesc());
        if (!excludeDefaultRvFields || 0 != rfsEntity.getRFSStatus()) GFIRVMessage.add(msg, FLD_RFSSTATUS, rfsEntity.getRFSStatus());
        if (!excludeDefaultRvFields || rfsEntity.getSynWghtTyp() != null && !"".equals(rfsEntity.getSynWghtTyp())) GFIRVMessage.add(msg, FLD_SYNWGHTTYP, rfsEntity.getSynWghtTyp());
        if (!excludeDefaultRvFields || rfsEntity.getGrpMnc() != null && !"".equals(rfsEntity.getGrpMnc())) GFIRVMessage.add(msg, FLD_GRPMNC, rfsEntity.getGrpMnc());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getRFSBidQMax()) != 0) GFIRVMessage.add(msg, FLD_RFSBIDQMAX, rfsEntity.getRFSBidQMax());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getRFSBidQMin()) != 0) GFIRVMessage.add(msg, FLD_RFSBIDQMIN, rfsEntity.getRFSBidQMin());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getRFSAskQMax()) != 0) GFIRVMessage.add(msg, FLD_RFSASKQMAX, rfsEntity.getRFSAskQMax());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getRFSAskQMin()) != 0) GFIRVMessage.add(msg, FLD_RFSASKQMIN, rfsEntity.getRFSAskQMin());
        if (!excludeDefaultRvFields || rfsEntity.getRFSExpDT() != null && !"".equals(rfsEntity.getRFSExpDT())) GFIRVMessage.add(msg, FLD_RFSEXPDT, rfsEntity.getRFSExpDT());
        if (!excludeDefaultRvFields || rfsEntity.getRFSAddnTxt1() != null && !"".equals(rfsEntity.getRFSAddnTxt1())) GFIRVMessage.add(msg, FLD_RFSADDNTXT1, rfsEntity.getRFSAddnTxt1());
        if (!excludeDefaultRvFields || rfsEntity.getRFSAddnTxt2() != null && !"".equals(rfsEntity.getRFSAddnTxt2())) GFIRVMessage.add(msg, FLD_RFSADDNTXT2, rfsEntity.getRFSAddnTxt2());
        if (!excludeDefaultRvFields || rfsEntity.getRFSAddnTxt3() != null && !"".equals(rfsEntity.getRFSAddnTxt3())) GFIRVMessage.add(msg, FLD_RFSADDNTXT3, rfsEntity.getRFSAddnTxt3());
        if (!excludeDefaultRvFields || rfsEntity.getRFSAddnTxt4() != null && !"".equals(rfsEntity.getRFSAddnTxt4())) GFIRVMessage.add(msg, FLD_RFSADDNTXT4, rfsEntity.getRFSAddnTxt4());
        if (!excludeDefaultRvFields || rfsEntity.getCustI() != null && !"".equals(rfsEntity.getCustI())) GFIRVMessage.add(msg, FLD_CUSTI, rfsEntity.getCustI());
        if (!excludeDefaultRvFields || rfsEntity.getCustITyp() != null && !"".equals(rfsEntity.getCustITyp())) GFIRVMessage.add(msg, FLD_CUSTITYP, rfsEntity.getCustITyp());
        if (!excludeDefaultRvFields || rfsEntity.getCustDesc() != null && !"".equals(rfsEntity.getCustDesc())) GFIRVMessage.add(msg, FLD_CUSTDESC, rfsEntity.getCustDesc());
        if (!excludeDefaultRvFields || rfsEntity.getProdGrp() != null && !"".equals(rfsEntity.getProdGrp())) GFIRVMessage.add(msg, FLD_PRODGRP, rfsEntity.getProdGrp());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getBnmkPxTol()) != 0) GFIRVMessage.add(msg, FLD_BNMKPXTOL, rfsEntity.getBnmkPxTol());
        if (!excludeDefaultRvFields || Double.compare(0.0d, rfsEntity.getAutoRespPxTol()) != 0) GFIRVMessage.add(msg, FLD_AUTORESPPXTOL, rfsEntity.getAutoRespPxTol());
        if (!excludeDefaultRvFields || 0 != rfsEntity.getCustDlrTmOut()) GFIRVMessage.add(msg, FLD_CUSTDLRTMOUT, rfsEntity.getCustDlrTmOut());
        if (!excludeDefaultRvFields || rfsEntity.getAutoRspndF() != ' ' && rfsEntity.getAutoRspndF() != '\u0000') GFIRVMessage.add(msg, FLD_AUTORSPNDF, String.valueOf(rfsEntity.getAutoRspndF()));
        if (!excludeDefaultRvFields || rfsEntity.getMktActvF() != ' ' && rfsEntity.getMktActvF() != '\u0000') GFIRVMessage.add(msg, FLD_MKTACTVF, String.valueOf(rfsEntity.getMktActvF()));
        if (!excludeDefaultRvFields || rfsEntity.getDeskActvF() != ' ' && rfsEntity.getDeskActvF() != '\u0000') GFIRVMessage.add(msg, FLD_DESKACTVF, String.valueOf(rfsEntity.getDeskActvF()));
        if (!excludeDefaultRvFields || rfsEntity.getAllMktActvF() != ' ' && rfsEntity.getAllMktActvF() != '\u0000') GFIRVMessage.add(msg, FLD_ALLMKTACTVF, String.valueOf(rfsEntity.getAllMktActvF()));
        GFIRFSSynCmpnSubRvMap.getMessage(msg, rfsEntity.getRFSSynCmpnList(), FLD_RFSSYNCMPNLIST);
        if (!excludeDefaultRvFields || rfsEntity.getTrdrI() != null && !"".equals(rfsEntity.getTrdrI())) GFIRVMessage.add(msg, FLD_TRDRI, rfsEntity.getTrdrI());
        if (!excludeDefaultRvFields || rfsEntity.getTrdrITyp() != null && !"".equals(rfsEntity.getTrdrITyp())) GFIRVMessage.add(msg, FLD_TRDRITYP, rfsEntity.getTrdrITyp());
        if (!excludeDefaultRvFields || rfsEntity.getSlssI() != null && !"".equals(rfsEntity.getSlssI())) GFIRVMessage.add(msg, FLD_SLSSI, rfsEntity.getSlssI());
        if (!excludeDefaultRvFields || rfsEntity.getSlssITyp() != null && !"".equals(rfsEntity.getSlssITyp())) GFIRVMessage.add(msg, FLD_SLSSITYP, rfsEntity.getSlssITyp());
        if (!excludeDefaultRvFields || rfsEntity.getDlrI() != null && !"".equals(rfsEntity.getDlrI())) GFIRVMessage.add(msg, FLD_DLRI, rfsEntity.getDlrI());
        if (!excludeDefaultRvFields || rfsEntity.getDlrNme() != null && !"".equals(rfsEntity.getDlrNme())) GFIRVMessage.add(msg, FLD_DLRNME, rfsEntity.getDlrNme());
        if (!excludeDefaultRvFields || rfsEntity.getEntUsrI() != null && !"".equals(rfsEntity.getEntUsrI())) GFIRVMessage.add(msg, FLD_ENTUSRI, rfsEntity.getEntUsrI());
        if (!excludeDefaultRvFields || rfsEntity.getEntUsrITyp() != null && !"".equals(rfsEntity.getEntUsrITyp())) GFIRVMessage.add(msg, FLD_ENTUSRITYP, rfsEntity.getEntUsrITyp());
        if (!excludeDefaultRvFields || rfsEntity.getEntUsrRoleC() != null && !"".equals(rfsEntity.getEntUsrRoleC())) GFIRVMessage.add(msg, FLD_ENTUSRROLEC, rfsEntity.getEntUsrRoleC());
        if (!excludeDefaultRvFields || rfsEntity.getEntryDT() != null && !"".equals(rfsEntity.getEntryDT())) GFIRVMessage.add(msg, FLD_ENTRYDT, rfsEntity.getEntryDT());

        if (rfsEntity.isFixedUpdate()) GFIRVMessage.add(msg,
                "fixed_update", true); // since fixed update is turned ON!
    }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }
}
