/*
 * Converts request-for-stream entities to and from JMS MapMessage bodies, with one map key per
 * entity property. Reading starts in getEntity, which builds a new GFIRequestForStreamEntity,
 * fills its header through populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity. Both directions
 * use the same FLD_ key constants, so the two sides stay symmetric: strings, ints and doubles map
 * directly, four single-character flags travel as one-character strings, the component list is
 * handed to GFIRFSSynCmpnSubJmsMap, and an optional fixed_update boolean is sent only when set.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRequestForStreamJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Shared instance that stays null until the first call to getInstance creates it.
     */
    public static GFIRequestForStreamJmsMap _instance = null;

    /**
     * Each FLD_ constant is the MapMessage key for one entity property and is used by both the
     * reader and the writer, so changing a value renames the field on the wire in both directions
     * at once.
     */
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
    public static final String FLD_MKTACTVF  = "MktActvF";
    public static final String FLD_DESKACTVF  = "DeskActvF";
    public static final String FLD_ALLMKTACTVF  = "AllMktActvF";
    /**
     * Key handed to GFIRFSSynCmpnSubJmsMap when reading and writing the component list, rather
     * than read from the message directly in this class.
     */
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

    /**
     *  Constructors
     *
     */
    
    public GFIRequestForStreamJmsMap(final int entityType) {
        // Version defaults to 1.0 major and 0.0 minor, the same numbers getMajVers and getMinVers
        // return.
        super(entityType, "JMS", 1.0, 0.0);
    }
    
    /**
     * Lets a caller choose the entity type and the version passed to the superclass, with the
     * transport fixed to "JMS".
     */
    public GFIRequestForStreamJmsMap(final int entityType, final double i_majVers, final double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }
	
    public GFIRequestForStreamJmsMap() {
        // The no-argument form fixes the entity type to GFI_REQUESTFORSTREAM and takes the default
        // version.
        this(GFIEntityTypes.GFI_REQUESTFORSTREAM);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation one step, so
        // concurrent first callers share one instance; an exception during construction is
        // swallowed and leaves the field as it was.
        synchronized (GFIRequestForStreamJmsMap.class) {
            try {
                if(_instance == null) _instance = new GFIRequestForStreamJmsMap();
            } catch (Exception e) {}
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is populated before the body, both on this same fresh entity, which is then
        // returned with whatever the message supplied.
        GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Callers must pass an entity implementing GFIRequestForStreamInterface; any other type
        // fails this cast with a ClassCastException, which the catches below do not wrap.
        GFIRequestForStreamInterface rfsEntity=(GFIRequestForStreamInterface)baseEntity;

        try{
            // MapMessage.getString returns null for a key that is not present, so absent string
            // fields are stored as null rather than raising an error.
            rfsEntity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            
            rfsEntity.setRFSSrcSys(msg.getString(FLD_RFSSRCSYS));
            // Numeric getters apply JMS type conversion: a value stored as a string that does not
            // parse as a number raises NumberFormatException, which is turned into
            // GFIIllegalArgumentException below.
            rfsEntity.setRFSVNum(msg.getInt(FLD_RFSVNUM));
            rfsEntity.setRFSReqI(msg.getString(FLD_RFSREQI)); 
            rfsEntity.setAskStrmTyp(msg.getString(FLD_ASKSTRMTYP));
            rfsEntity.setBidStrmTyp(msg.getString(FLD_BIDSTRMTYP));
            rfsEntity.setSynPrdI(msg.getString(FLD_SYNPRDI));
            rfsEntity.setSynPrdTyp(msg.getString(FLD_SYNPRDTYP)); 
            rfsEntity.setSynPrdAltI(msg.getString(FLD_SYNPRDALTI));
            rfsEntity.setSynPrdAltITyp(msg.getString(FLD_SYNPRDALTITYP));
            rfsEntity.setSynPrdAltIDesc(msg.getString(FLD_SYNPRDALTIDESC));
            rfsEntity.setRFSStatus(msg.getInt(FLD_RFSSTATUS));
            rfsEntity.setSynWghtTyp(msg.getString(FLD_SYNWGHTTYP));
            rfsEntity.setGrpMnc(msg.getString(FLD_GRPMNC));
            rfsEntity.setRFSBidQMax(msg.getDouble(FLD_RFSBIDQMAX));
            rfsEntity.setRFSBidQMin(msg.getDouble(FLD_RFSBIDQMIN));
            rfsEntity.setRFSAskQMax(msg.getDouble(FLD_RFSASKQMAX));
            rfsEntity.setRFSAskQMin(msg.getDouble(FLD_RFSASKQMIN));
            rfsEntity.setRFSExpDT(msg.getString(FLD_RFSEXPDT));
            rfsEntity.setRFSAddnTxt1(msg.getString(FLD_RFSADDNTXT1));
            rfsEntity.setRFSAddnTxt2(msg.getString(FLD_RFSADDNTXT2));
            rfsEntity.setRFSAddnTxt3(msg.getString(FLD_RFSADDNTXT3));
            rfsEntity.setRFSAddnTxt4(msg.getString(FLD_RFSADDNTXT4));
            rfsEntity.setCustI(msg.getString(FLD_CUSTI));
            rfsEntity.setCustITyp(msg.getString(FLD_CUSTITYP));
            rfsEntity.setCustDesc(msg.getString(FLD_CUSTDESC));
            rfsEntity.setProdGrp(msg.getString(FLD_PRODGRP));
            rfsEntity.setBnmkPxTol(msg.getDouble(FLD_BNMKPXTOL));
            rfsEntity.setAutoRespPxTol(msg.getDouble(FLD_AUTORESPPXTOL));
            rfsEntity.setCustDlrTmOut(msg.getInt(FLD_CUSTDLRTMOUT));
            
            // single-character flags: first character of the string, or 0 if missing/empty
            String temp = msg.getString(FLD_AUTORSPNDF);
            // Worked example: "YES" yields 'Y' alone, because only the first character is kept.
            // The other three flags below go through the same steps.
            if(temp == null ){
                rfsEntity.setAutoRspndF((char)0);
            }else {
                char ca[] = temp.toCharArray();
                rfsEntity.setAutoRspndF(ca.length > 0 ? ca[0] : (char)0);
            }
            
            temp = msg.getString(FLD_MKTACTVF);
            if(temp == null ){
                rfsEntity.setMktActvF((char)0);
            }else {
                char ca[] = temp.toCharArray();
                rfsEntity.setMktActvF(ca.length > 0 ? ca[0] : (char)0);
            }
            
            temp = msg.getString(FLD_DESKACTVF);
            if(temp == null ){
                rfsEntity.setDeskActvF((char)0);
            }else {
                char ca[] = temp.toCharArray();
                rfsEntity.setDeskActvF(ca.length > 0 ? ca[0] : (char)0);
            }
            
            temp = msg.getString(FLD_ALLMKTACTVF);
            if(temp == null ){
                rfsEntity.setAllMktActvF((char)0);
            }else {
                char ca[] = temp.toCharArray();
                rfsEntity.setAllMktActvF(ca.length > 0 ? ca[0] : (char)0);
            }
            
            
            // The sub-map rebuilds the component list from the message under the RFSSynCmpn key;
            // the list's shape is decided there, not here.
            rfsEntity.setRFSSynCmpnList(GFIRFSSynCmpnSubJmsMap.getEntityList(msg,FLD_RFSSYNCMPNLIST));
            rfsEntity.setTrdrI(msg.getString(FLD_TRDRI));
            rfsEntity.setTrdrITyp(msg.getString(FLD_TRDRITYP));
            rfsEntity.setSlssI(msg.getString(FLD_SLSSI));
            rfsEntity.setSlssITyp(msg.getString(FLD_SLSSITYP));
            rfsEntity.setDlrI(msg.getString(FLD_DLRI));
            rfsEntity.setDlrNme(msg.getString(FLD_DLRNME));
            rfsEntity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            rfsEntity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));
            rfsEntity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            rfsEntity.setEntryDT(msg.getString(FLD_ENTRYDT));

            
            // The flag is read only when the key is present, so a message without it leaves the
            // entity's fixedUpdate value untouched.
            if(msg.itemExists("fixed_update")){
                rfsEntity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException jmsEx) {
            // Both failure kinds become the same GFIIllegalArgumentException without the original
            // exception attached, so callers see only this message text.
            throw new GFIIllegalArgumentException (
                                                   "Invalid message when processing GFIRequestForStreamJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException (
                                                   "Invalid message when processing GFIRequestForStreamJmsMap.populateEntityBodyFromMsg");
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        // The same interface requirement as the reader applies: a non-matching entity fails this
        // cast before any field is written.
        GFIRequestForStreamInterface rfsEntity = (GFIRequestForStreamInterface) entity;

        try {
            
            // A null string property is written under its key as a null value, which the reader's
            // getString turns back into null.
            msg.setString(FLD_MSGTMSTMP, rfsEntity.getMsgTmStmp());
            
            msg.setString(FLD_RFSSRCSYS, rfsEntity.getRFSSrcSys());
            msg.setInt(FLD_RFSVNUM, rfsEntity.getRFSVNum());
            msg.setString(FLD_RFSREQI, rfsEntity.getRFSReqI());
            msg.setString(FLD_ASKSTRMTYP, rfsEntity.getAskStrmTyp());
            msg.setString(FLD_BIDSTRMTYP, rfsEntity.getBidStrmTyp());
            msg.setString(FLD_SYNPRDI, rfsEntity.getSynPrdI());
            msg.setString(FLD_SYNPRDTYP, rfsEntity.getSynPrdTyp());
            msg.setString(FLD_SYNPRDALTI, rfsEntity.getSynPrdAltI());
            msg.setString(FLD_SYNPRDALTITYP, rfsEntity.getSynPrdAltITyp());
            msg.setString(FLD_SYNPRDALTIDESC, rfsEntity.getSynPrdAltIDesc());
            msg.setInt(FLD_RFSSTATUS, rfsEntity.getRFSStatus());
            msg.setString(FLD_SYNWGHTTYP, rfsEntity.getSynWghtTyp());
            msg.setString(FLD_GRPMNC, rfsEntity.getGrpMnc());
            msg.setDouble(FLD_RFSBIDQMAX, rfsEntity.getRFSBidQMax());
            msg.setDouble(FLD_RFSBIDQMIN, rfsEntity.getRFSBidQMin());
            msg.setDouble(FLD_RFSASKQMAX, rfsEntity.getRFSAskQMax());
            msg.setDouble(FLD_RFSASKQMIN, rfsEntity.getRFSAskQMin());
            msg.setString(FLD_RFSEXPDT, rfsEntity.getRFSExpDT());
            msg.setString(FLD_RFSADDNTXT1, rfsEntity.getRFSAddnTxt1());
            msg.setString(FLD_RFSADDNTXT2, rfsEntity.getRFSAddnTxt2());
            msg.setString(FLD_RFSADDNTXT3, rfsEntity.getRFSAddnTxt3());
            msg.setString(FLD_RFSADDNTXT4, rfsEntity.getRFSAddnTxt4());
            msg.setString(FLD_CUSTI, rfsEntity.getCustI());
            msg.setString(FLD_CUSTITYP, rfsEntity.getCustITyp());
            msg.setString(FLD_CUSTDESC, rfsEntity.getCustDesc());
            msg.setString(FLD_PRODGRP, rfsEntity.getProdGrp());
            msg.setDouble(FLD_BNMKPXTOL, rfsEntity.getBnmkPxTol());
            msg.setDouble(FLD_AUTORESPPXTOL, rfsEntity.getAutoRespPxTol());
            msg.setInt(FLD_CUSTDLRTMOUT, rfsEntity.getCustDlrTmOut());
            // Each flag char is written as a one-character string. A zero flag becomes a string
            // holding character 0, and the reader maps it back to (char)0 because its length is 1.
            msg.setString(FLD_AUTORSPNDF, String.valueOf(rfsEntity.getAutoRspndF()));
            msg.setString(FLD_MKTACTVF, String.valueOf(rfsEntity.getMktActvF()));
            msg.setString(FLD_DESKACTVF, String.valueOf(rfsEntity.getDeskActvF()));
            msg.setString(FLD_ALLMKTACTVF, String.valueOf(rfsEntity.getAllMktActvF()));
            
            // Writes the component list into msg under the given key; note the argument order here
            // (message, list, key) differs from the reader's call (message, key).
            GFIRFSSynCmpnSubJmsMap.getMessage(msg, rfsEntity.getRFSSynCmpnList(),FLD_RFSSYNCMPNLIST);
            
            msg.setString(FLD_TRDRI, rfsEntity.getTrdrI());
            msg.setString(FLD_TRDRITYP, rfsEntity.getTrdrITyp());
            msg.setString(FLD_SLSSI, rfsEntity.getSlssI());
            msg.setString(FLD_SLSSITYP, rfsEntity.getSlssITyp());
            msg.setString(FLD_DLRI, rfsEntity.getDlrI());
            msg.setString(FLD_DLRNME, rfsEntity.getDlrNme());
            msg.setString(FLD_ENTUSRI, rfsEntity.getEntUsrI());
            msg.setString(FLD_ENTUSRITYP, rfsEntity.getEntUsrITyp());
            msg.setString(FLD_ENTUSRROLEC, rfsEntity.getEntUsrRoleC());
            msg.setString(FLD_ENTRYDT, rfsEntity.getEntryDT());

            // The key is set only when the flag is true, so a false flag produces no fixed_update
            // entry and the reader then skips it.
            if(rfsEntity.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
            
        } catch (JMSException jmsEx) {
            // Any JMS failure while setting fields aborts the rest of the writes, leaving msg
            // partly filled when this exception reaches the caller.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIRequestForStreamJmsMap.populateMessageBodyFromEntity");
        }
    }

    @Override
    public double getMajVers() {
        // Constant, regardless of the version passed to the three-argument constructor.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }
}
