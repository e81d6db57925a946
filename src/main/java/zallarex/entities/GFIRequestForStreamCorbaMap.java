/*
 * Converts request-for-stream data in both directions between the CORBA struct
 * GFIRequestForStreamStruct and the entity classes. On the way in, getEntity unwraps a CORBA
 * message and getEntityFromCorbaMsg builds a GFIRequestForStreamEntity. It first checks version
 * compatibility and copies the header, then copies the body. On the way out, getCorbaMsgFromEntity
 * fills a new struct's header and body, turning null strings into empty ones, and getMessage wraps
 * the struct as a one-element sequence. The nested component list is handled by
 * GFIRFSSynCmpnSubCorbaMap, and the batch helpers apply the same per-item conversion to arrays and
 * lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRequestForStreamStruct;

public class GFIRequestForStreamCorbaMap extends GFIEntityMessageMap {

    public GFIRequestForStreamCorbaMap() {
        // Registers this map for the request-for-stream entity type on the "CORBA" transport at
        // version 1.0/0.0. getMajVers, getMinVers and the check in populateEntityHeaderFromMsg
        // hard-code the same pair, so all of them must change together.
        super(GFIEntityTypes.GFI_REQUESTFORSTREAM, "CORBA", 1.0, 0.0);
    }

    /**
     * The version check runs before any setter, so an incompatible struct throws with the entity
     * still untouched. REC_TYPE and the struct's version numbers are not copied onto the entity in
     * this direction.
     */
    public static void populateEntityHeaderFromMsg(GFIRequestForStreamStruct msgStruct, GFIBaseEntity entity) throws GFIMajMinVerException {
        // Compares the fixed 1.0/0.0 pair against the struct's majVers and minVers. The
        // exception's message quotes both pairs so a mismatch can be read from the log.
        if (!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, msgStruct.majVers, msgStruct.minVers))
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + msgStruct.majVers + " and Minor Vesrsion Number:" + msgStruct.minVers, 2, true);
        entity.setREC_STATUS(msgStruct.REC_STATUS);
        entity.setMSG_TYPE(msgStruct.MSG_TYPE);
        entity.setEntityID(msgStruct.EntityID);
        entity.setEntityVersion(msgStruct.EntityVersion);
        entity.setEntitySourceSystem(msgStruct.EntitySourceSystem);
    }

    /**
     * The cast means the entity must implement GFIRequestForStreamInterface, or a
     * ClassCastException is thrown. No version check is done here, so callers run the header step
     * first, as getEntityFromCorbaMsg does. Strings are copied exactly as received; empty strings
     * are not turned back into null.
     */
    public static void populateEntityBodyFromMsg(GFIRequestForStreamStruct msgStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {
        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface) baseEntity;
        entity.setMsgTmStmp(msgStruct.MsgTmStmp);
        entity.setRFSSrcSys(msgStruct.RFSSrcSys);
        entity.setRFSVNum(msgStruct.RFSVNum);
        entity.setRFSReqI(msgStruct.RFSReqI);
        entity.setAskStrmTyp(msgStruct.AskStrmTyp);
        entity.setBidStrmTyp(msgStruct.BidStrmTyp);
        entity.setSynPrdI(msgStruct.SynPrdI);
        entity.setSynPrdTyp(msgStruct.SynPrdTyp);
        entity.setSynPrdAltI(msgStruct.SynPrdAltI);
        entity.setSynPrdAltITyp(msgStruct.SynPrdAltITyp);
        entity.setSynPrdAltIDesc(msgStruct.SynPrdAltIDesc);
        entity.setRFSStatus(msgStruct.RFSStatus);
        entity.setSynWghtTyp(msgStruct.SynWghtTyp);
        entity.setGrpMnc(msgStruct.GrpMnc);
        entity.setRFSBidQMax(msgStruct.RFSBidQMax);
        entity.setRFSBidQMin(msgStruct.RFSBidQMin);
        entity.setRFSAskQMax(msgStruct.RFSAskQMax);
        entity.setRFSAskQMin(msgStruct.RFSAskQMin);
        entity.setRFSExpDT(msgStruct.RFSExpDT);
        entity.setRFSAddnTxt1(msgStruct.RFSAddnTxt1);
        entity.setRFSAddnTxt2(msgStruct.RFSAddnTxt2);
        entity.setRFSAddnTxt3(msgStruct.RFSAddnTxt3);
        entity.setRFSAddnTxt4(msgStruct.RFSAddnTxt4);
        entity.setCustI(msgStruct.CustI);
        entity.setCustITyp(msgStruct.CustITyp);
        entity.setCustDesc(msgStruct.CustDesc);
        entity.setProdGrp(msgStruct.ProdGrp);
        entity.setBnmkPxTol(msgStruct.BnmkPxTol);
        entity.setAutoRespPxTol(msgStruct.AutoRespPxTol);
        entity.setCustDlrTmOut(msgStruct.CustDlrTmOut);
        entity.setAutoRspndF(msgStruct.AutoRspndF);
        entity.setMktActvF(msgStruct.MktActvF);
        entity.setDeskActvF(msgStruct.DeskActvF);
        entity.setAllMktActvF(msgStruct.AllMktActvF);
        // The nested component sequence becomes a GFIEntityList through the sub-map's
        // getEntityList, the same per-element pattern this class's getEntityList uses.
        entity.setRFSSynCmpnList(GFIRFSSynCmpnSubCorbaMap.getEntityList(msgStruct.RFSSynCmpnList));
        entity.setTrdrI(msgStruct.TrdrI);
        entity.setTrdrITyp(msgStruct.TrdrITyp);
        entity.setSlssI(msgStruct.SlssI);
        entity.setSlssITyp(msgStruct.SlssITyp);
        entity.setDlrI(msgStruct.DlrI);
        entity.setDlrNme(msgStruct.DlrNme);
        entity.setEntUsrI(msgStruct.EntUsrI);
        entity.setEntUsrITyp(msgStruct.EntUsrITyp);
        entity.setEntUsrRoleC(msgStruct.EntUsrRoleC);
        entity.setEntryDT(msgStruct.EntryDT);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRequestForStreamStruct msgStruct) throws GFIMajMinVerException {
        // The order matters: the header step holds the version check, so a mismatch stops
        // conversion before the body cast and copy run.
        GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();
        populateEntityHeaderFromMsg(msgStruct, entity);
        populateEntityBodyFromMsg(msgStruct, entity);
        return entity;
    }

    /**
     * Unlike the inbound header copy, this also writes REC_TYPE and the entity's own majVers and
     * minVers. An outbound struct therefore carries whatever version the entity holds, not the
     * map's fixed 1.0/0.0.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRequestForStreamStruct msgStruct) {
            msgStruct.REC_TYPE = entity.getREC_TYPE();
            msgStruct.REC_STATUS = entity.getREC_STATUS();
            msgStruct.MSG_TYPE = entity.getMSG_TYPE();
            msgStruct.EntityID = entity.getEntityID();
            msgStruct.EntityVersion = entity.getEntityVersion();
            msgStruct.EntitySourceSystem = entity.getEntitySourceSystem();
            msgStruct.majVers = entity.getMajVers();
            msgStruct.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRequestForStreamStruct msgStruct) {
        GFIRequestForStreamInterface rfsEntity = (GFIRequestForStreamInterface)entity;
        // temp holds each getter's result so it is called once. Every string field maps null to
        // "", because a CORBA string member cannot be marshalled as null. For example,
        // getCustDesc() returning null gives CustDesc "". Numeric and flag fields are copied
        // directly with no substitution.
        String temp;
            msgStruct.MsgTmStmp = ((temp=rfsEntity.getMsgTmStmp())==null?"":temp);
            msgStruct.RFSSrcSys = ((temp=rfsEntity.getRFSSrcSys())==null?"":temp);
            msgStruct.RFSVNum = rfsEntity.getRFSVNum();
            msgStruct.RFSReqI = ((temp=rfsEntity.getRFSReqI())==null?"":temp);
            msgStruct.AskStrmTyp = ((temp=rfsEntity.getAskStrmTyp())==null?"":temp);
            msgStruct.BidStrmTyp = ((temp=rfsEntity.getBidStrmTyp())==null?"":temp);
            msgStruct.SynPrdI = ((temp=rfsEntity.getSynPrdI())==null?"":temp);
            msgStruct.SynPrdTyp = ((temp=rfsEntity.getSynPrdTyp())==null?"":temp);
            msgStruct.SynPrdAltI = ((temp=rfsEntity.getSynPrdAltI())==null?"":temp);
            msgStruct.SynPrdAltITyp = ((temp=rfsEntity.getSynPrdAltITyp())==null?"":temp);
            msgStruct.SynPrdAltIDesc = ((temp=rfsEntity.getSynPrdAltIDesc())==null?"":temp);
            msgStruct.RFSStatus = rfsEntity.getRFSStatus();
            msgStruct.SynWghtTyp = ((temp=rfsEntity.getSynWghtTyp())==null?"":temp);
            msgStruct.GrpMnc = ((temp=rfsEntity.getGrpMnc())==null?"":temp);
            msgStruct.RFSBidQMax = rfsEntity.getRFSBidQMax();
            msgStruct.RFSBidQMin = rfsEntity.getRFSBidQMin();
            msgStruct.RFSAskQMax = rfsEntity.getRFSAskQMax();
            msgStruct.RFSAskQMin = rfsEntity.getRFSAskQMin();
            msgStruct.RFSExpDT = ((temp=rfsEntity.getRFSExpDT())==null?"":temp);
            msgStruct.RFSAddnTxt1 = ((temp=rfsEntity.getRFSAddnTxt1())==null?"":temp);
            msgStruct.RFSAddnTxt2 = ((temp=rfsEntity.getRFSAddnTxt2())==null?"":temp);
            msgStruct.RFSAddnTxt3 = ((temp=rfsEntity.getRFSAddnTxt3())==null?"":temp);
            msgStruct.RFSAddnTxt4 = ((temp=rfsEntity.getRFSAddnTxt4())==null?"":temp);
            msgStruct.CustI = ((temp=rfsEntity.getCustI())==null?"":temp);
            msgStruct.CustITyp = ((temp=rfsEntity.getCustITyp())==null?"":temp);
            msgStruct.CustDesc = ((temp=rfsEntity.getCustDesc())==null?"":temp);
            msgStruct.ProdGrp = ((temp=rfsEntity.getProdGrp())==null?"":temp);
            msgStruct.BnmkPxTol = rfsEntity.getBnmkPxTol();
            msgStruct.AutoRespPxTol = rfsEntity.getAutoRespPxTol();
            msgStruct.CustDlrTmOut = rfsEntity.getCustDlrTmOut();
            msgStruct.AutoRspndF = rfsEntity.getAutoRspndF();
            msgStruct.MktActvF = rfsEntity.getMktActvF();
            msgStruct.DeskActvF = rfsEntity.getDeskActvF();
            msgStruct.AllMktActvF = rfsEntity.getAllMktActvF();
            // The component list goes through the sub-map's getMessageArray. No null-to-empty
            // substitution is applied to it here.
            msgStruct.RFSSynCmpnList = GFIRFSSynCmpnSubCorbaMap.getMessageArray(rfsEntity.getRFSSynCmpnList());
            msgStruct.TrdrI = ((temp=rfsEntity.getTrdrI())==null?"":temp);
            msgStruct.TrdrITyp = ((temp=rfsEntity.getTrdrITyp())==null?"":temp);
            msgStruct.SlssI = ((temp=rfsEntity.getSlssI())==null?"":temp);
            msgStruct.SlssITyp = ((temp=rfsEntity.getSlssITyp())==null?"":temp);
            msgStruct.DlrI = ((temp=rfsEntity.getDlrI())==null?"":temp);
            msgStruct.DlrNme = ((temp=rfsEntity.getDlrNme())==null?"":temp);
            msgStruct.EntUsrI = ((temp=rfsEntity.getEntUsrI())==null?"":temp);
            msgStruct.EntUsrITyp = ((temp=rfsEntity.getEntUsrITyp())==null?"":temp);
            msgStruct.EntUsrRoleC = ((temp=rfsEntity.getEntUsrRoleC())==null?"":temp);
            msgStruct.EntryDT = ((temp=rfsEntity.getEntryDT())==null?"":temp);
    }

    /**
     * Builds a new struct on each call, header first and then body. Because of the body cast,
     * iEntity must implement GFIRequestForStreamInterface.
     */
    public static GFIRequestForStreamStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIRequestForStreamStruct msgStruct = new GFIRequestForStreamStruct();
        populateMessageHeaderFromEntity(iEntity, msgStruct);
        populateMessageBodyFromEntity(iEntity, msgStruct);
        return msgStruct;
    }

    /**
     * A null array gives an empty list rather than null. Null elements are skipped, so the list
     * can be shorter than the array; for example, [a, null, b] yields two entities.
     */
    public static GFIEntityList getEntityList(GFIRequestForStreamStruct[] msgStructs) throws GFIMajMinVerException{
        GFIEntityList newList = new GFIEntityList();

        if(msgStructs == null)
            return newList;

        java.util.Iterator iter = java.util.Arrays.asList(msgStructs).iterator();
        GFIRequestForStreamStruct msgStruct;
        while(iter.hasNext()) {
            msgStruct = (GFIRequestForStreamStruct) iter.next();
            if (msgStruct != null) {
                // The first incompatible struct aborts the whole batch. The exception is rethrown
                // unchanged and the partly built list is dropped.
                try {
                    newList.add(getEntityFromCorbaMsg(msgStruct));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }

        return newList;
    }

    public static GFIRequestForStreamStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length() and filled in iterator order, so its entries match
        // the list's positions. A null list throws NullPointerException here.
        GFIRequestForStreamStruct[] msgArray = new GFIRequestForStreamStruct[list.length()];

        java.util.Iterator iter = list.iterator();
        int i = 0;
        GFIBaseEntity baseEntity;
        while(iter.hasNext()){
            baseEntity = ((GFIBaseEntity)iter.next());
            msgArray[i] = getCorbaMsgFromEntity(baseEntity);
            i++;
        }

        return msgArray;
    }

    /**
     * Expects a GFICORBAMessage and reads only element 0 of its sequence; any further elements are
     * ignored. An empty sequence throws ArrayIndexOutOfBoundsException.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIRequestForStreamStruct msgStruct = msg.value[0].gfiRequestForStream();
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntityFromCorbaMsg(msgStruct);
        }
        catch (zallarex.entities.GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    /**
     * Builds the one-element sequence that getEntity reads back at index 0, so the two methods
     * round-trip a single entity.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIRequestForStreamStruct msgStruct = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRequestForStream(msgStruct);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Returns the same major version this map registers in its constructor and checks inbound.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the same minor version this map registers in its constructor and checks inbound.
     */
    public double getMinVers() {
        return 0.0;
    }
}
