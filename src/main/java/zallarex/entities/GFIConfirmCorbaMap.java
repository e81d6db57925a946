/*
 * Converts confirmation records between the CORBA struct form and entity objects in both
 * directions, one at a time or in bulk. Inbound, getEntityFromCorbaMsg builds a fresh
 * GFIConfirmEntity, runs the version check and copies the header, then copies the body through
 * GFIConfirmInterface. Outbound, getCorbaMsgFromEntity fills a fresh struct in the same
 * header-then-body order, turning null strings in the body into empty ones. getEntity and
 * getMessage apply these static conversions to a one-element CORBA entity sequence, and the list
 * and array helpers repeat them per element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIConfirmStruct;

public class GFIConfirmCorbaMap extends GFIEntityMessageMap {

    public GFIConfirmCorbaMap() {
        // The two 1.0 values are the same pair hard-coded in the compatibility check below and
        // returned by getMajVers and getMinVers, so changing the version means changing every one
        // of them.
        super((short)3340, "CORBA", 1.0, 1.0);
    }

    public static void populateEntityHeaderFromMsg(GFIConfirmStruct cS ,
                                                   GFIBaseEntity entity) throws GFIMajMinVerException {
        // The check runs before any setter, so an incompatible message throws and leaves the
        // entity unchanged.
        if  (!isMajMinVerCompatible(1.0,1.0,cS.majVers,cS.minVers)) {
            throw (new GFIMajMinVerException( (short) 3,"Entity with Major Version Number:" + 1.0 +" and Minor Version Number:" + 1.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,(short)2,true) ) ;
        }
        // Only these five header fields are read inbound; the record type and the version numbers
        // are written only by populateMessageHeaderFromEntity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }



    public static void populateEntityBodyFromMsg(GFIConfirmStruct cS ,
                                                 GFIBaseEntity eS) throws GFIMajMinVerException {
        // The caller must pass an entity implementing GFIConfirmInterface, otherwise this cast
        // throws ClassCastException; values are copied as they arrive, with no null substitution
        // in this direction.
        GFIConfirmInterface entity = (GFIConfirmInterface) eS;
        entity.setMsgTmStmp(cS.MsgTmStmp);
        entity.setCnfrmOrigSys(cS.CnfrmOrigSys);
        entity.setCnfrmReqSys(cS.CnfrmReqSys);
        entity.setCnfrmCtgry(cS.CnfrmCtgry);
        entity.setTrdCapI(cS.TrdCapI);
        entity.setTrdCapVNum(cS.TrdCapVNum);
        entity.setTrdCapMnem(cS.TrdCapMnem);
        entity.setDestParentID(cS.DestParentID);
        entity.setCnfrmOrigSysI(cS.CnfrmOrigSysI);
        entity.setCnfrmReqSysI(cS.CnfrmReqSysI);
        entity.setCnfrmReqSysVNum(cS.CnfrmReqSysVNum);
        entity.setCnfrmReqSysStatC(cS.CnfrmReqSysStatC);
        entity.setCnfrmTxt(cS.CnfrmTxt);
        entity.setArchvF(cS.ArchvF);
        entity.setBuySellC(cS.BuySellC);
        entity.setStlmD(cS.StlmD);
        entity.setExeD(cS.ExeD);
        entity.setCnfrmPrdDesc(cS.CnfrmPrdDesc);
        entity.setNetAmtValA(cS.NetAmtValA);
        entity.setNetAmtCrcyC(cS.NetAmtCrcyC);
        entity.setPrinAmtValA(cS.PrinAmtValA);
        entity.setPrinAmtCrcyC(cS.PrinAmtCrcyC);
        entity.setIntAmtValA(cS.IntAmtValA);
        entity.setIntAmtCrcyC(cS.IntAmtCrcyC);
        entity.setQty(cS.Qty);
        entity.setQtyTyp(cS.QtyTyp);
        entity.setPValA(cS.PValA);
        entity.setPValTyp(cS.PValTyp);
        entity.setFiAltI(cS.FiAltI);
        entity.setFiAltITyp(cS.FiAltITyp);
        entity.setProdGrp(cS.ProdGrp);
        entity.setSDIProdGrp(cS.SDIProdGrp);
        entity.setSlssI(cS.SlssI);
        entity.setSlssITyp(cS.SlssITyp);
        entity.setCustActI(cS.CustActI);
        entity.setCustActITyp(cS.CustActITyp);
        entity.setFirmActI(cS.FirmActI);
        entity.setFirmActITyp(cS.FirmActITyp);
        entity.setExtInstID(cS.ExtInstID);
        entity.setExtInstFundID(cS.ExtInstFundID);
        entity.setAcctDesc(cS.AcctDesc);
    }



    public static GFIBaseEntity getEntityFromCorbaMsg(GFIConfirmStruct cS)
            throws GFIMajMinVerException {
        // The entity is local, so when the header step throws, nothing partly filled escapes to
        // the caller.
        GFIConfirmEntity entity = new GFIConfirmEntity() ;
        // Header first, so the version check fails before any body field is copied.
        populateEntityHeaderFromMsg(cS,entity);
        populateEntityBodyFromMsg(cS,entity);
        return entity ;

    }



    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                            GFIConfirmStruct cS) {
        // Header values are copied directly, without the null-to-empty replacement that the body
        // fields get.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();

    }



    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                            GFIConfirmStruct cS) {
        GFIConfirmInterface eS = (GFIConfirmInterface) entity;
        // Each assignment stores the getter result in temp, so each getter is called once per
        // field; for example, getCnfrmTxt() returning null gives CnfrmTxt "", while "ABC" passes
        // through unchanged.
        String temp = null;
        cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ?"" :temp ;
        cS.CnfrmOrigSys = (temp = eS.getCnfrmOrigSys()) == null ?"" :temp ;
        cS.CnfrmReqSys = (temp = eS.getCnfrmReqSys()) == null ?"" :temp ;
        cS.CnfrmCtgry = (temp = eS.getCnfrmCtgry()) == null ?"" :temp ;
        cS.TrdCapI = (temp = eS.getTrdCapI()) == null ?"" :temp ;
        // This field, like the others assigned without the ternary, is copied as is, with no
        // empty-string substitution.
        cS.TrdCapVNum = eS.getTrdCapVNum() ;
        cS.TrdCapMnem = (temp = eS.getTrdCapMnem()) == null ?"" :temp ;
        cS.DestParentID = eS.getDestParentID() ;
        cS.CnfrmOrigSysI = (temp = eS.getCnfrmOrigSysI()) == null ?"" :temp ;
        cS.CnfrmReqSysI = (temp = eS.getCnfrmReqSysI()) == null ?"" :temp ;
        cS.CnfrmReqSysVNum = eS.getCnfrmReqSysVNum() ;
        cS.CnfrmReqSysStatC = (temp = eS.getCnfrmReqSysStatC()) == null ?"" :temp ;
        cS.CnfrmTxt = (temp = eS.getCnfrmTxt()) == null ?"" :temp ;
        cS.ArchvF = eS.getArchvF() ;
        cS.BuySellC = (temp = eS.getBuySellC()) == null ?"" :temp ;
        cS.StlmD = (temp = eS.getStlmD()) == null ?"" :temp ;
        cS.ExeD = (temp = eS.getExeD()) == null ?"" :temp ;
        cS.CnfrmPrdDesc = (temp = eS.getCnfrmPrdDesc()) == null ?"" :temp ;
        cS.NetAmtValA = eS.getNetAmtValA() ;
        cS.NetAmtCrcyC = (temp = eS.getNetAmtCrcyC()) == null ?"" :temp ;
        cS.PrinAmtValA = eS.getPrinAmtValA() ;
        cS.PrinAmtCrcyC = (temp = eS.getPrinAmtCrcyC()) == null ?"" :temp ;
        cS.IntAmtValA = eS.getIntAmtValA() ;
        cS.IntAmtCrcyC = (temp = eS.getIntAmtCrcyC()) == null ?"" :temp ;
        cS.Qty = eS.getQty() ;
        cS.QtyTyp = (temp = eS.getQtyTyp()) == null ?"" :temp ;
        cS.PValA = eS.getPValA() ;
        cS.PValTyp = (temp = eS.getPValTyp()) == null ?"" :temp ;
        cS.FiAltI = (temp = eS.getFiAltI()) == null ?"" :temp ;
        cS.FiAltITyp = (temp = eS.getFiAltITyp()) == null ?"" :temp ;
        cS.ProdGrp = (temp = eS.getProdGrp()) == null ?"" :temp ;
        cS.SDIProdGrp = (temp = eS.getSDIProdGrp()) == null ?"" :temp ;
        cS.SlssI = (temp = eS.getSlssI()) == null ?"" :temp ;
        cS.SlssITyp = (temp = eS.getSlssITyp()) == null ?"" :temp ;
        cS.CustActI = (temp = eS.getCustActI()) == null ?"" :temp ;
        cS.CustActITyp = (temp = eS.getCustActITyp()) == null ?"" :temp ;
        cS.FirmActI = (temp = eS.getFirmActI()) == null ?"" :temp ;
        cS.FirmActITyp = (temp = eS.getFirmActITyp()) == null ?"" :temp ;
        cS.ExtInstID = (temp = eS.getExtInstID()) == null ?"" :temp ;
        cS.ExtInstFundID = (temp = eS.getExtInstFundID()) == null ?"" :temp ;
        cS.AcctDesc = (temp = eS.getAcctDesc()) == null ?"" :temp ;
    }



    public static GFIConfirmStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIConfirmStruct cS = new GFIConfirmStruct();
        populateMessageHeaderFromEntity(iEntity,cS);
        populateMessageBodyFromEntity(iEntity,cS);
        return (cS) ;
    }



    /**
     * A null array gives an empty list, and null elements are skipped, so [a, null, b] yields a
     * list of two entities.
     */
    public static GFIEntityList getEntityList(GFIConfirmStruct[] cSVector)
            throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null ) return newList;
        java.util.Iterator iter = java.util.Arrays.asList(cSVector).iterator();
        while(iter.hasNext()) {
            GFIConfirmStruct cS = (GFIConfirmStruct) iter.next();
            if (cS==null) continue;
            try {
                newList.add(getEntityFromCorbaMsg(cS));
            }
            catch(GFIMajMinVerException ex) {
                // The exception is rethrown unchanged; the first incompatible element ends the
                // whole conversion, and the entities built so far are dropped with newList.
                throw ex ;
            }
        }
        return (newList);

    }


    public static GFIConfirmStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length(), and the loop fills one slot per iterated element,
        // so the two counts must agree; a null list throws NullPointerException here.
        GFIConfirmStruct[] newVect = new GFIConfirmStruct[list.length()];
        int i = 0;
        for(java.util.Iterator it = list.iterator();it.hasNext();) {
            // Every element must be a GFIBaseEntity, and getCorbaMsgFromEntity then also needs it
            // to implement GFIConfirmInterface.
            GFIBaseEntity eS = (GFIBaseEntity) it.next() ;
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }



    public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException {
        GFIConfirmStruct cS = null;
        // The message must be a GFICORBAMessage, otherwise this cast throws ClassCastException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        // Only the first sequence element is converted, and any later ones are ignored; an empty
        // array throws ArrayIndexOutOfBoundsException.
        cS = msg.value[0].gfiConfirm();
        try {
            // This delegates to the static conversion, so version errors reach the caller
            // unchanged.
            return getEntityFromCorbaMsg(cS) ;
        }
        catch (GFIMajMinVerException ex) {
            throw ex ;
        }
    }



    public  GFIBaseMessage getMessage(GFIBaseEntity  entity) {
        GFIConfirmStruct cS = getCorbaMsgFromEntity(entity);
        // A one-element array matches getEntity, which reads element 0 of the sequence.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiConfirm(cS);
        return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array))) ;
    }
    
    

    /**
     * This constant must equal the major version used in the constructor and in the compatibility
     * check.
     */
    public double getMajVers() {
        return (1.0);
    }

    /**
     * This constant must equal the minor version used in the constructor and in the compatibility
     * check.
     */
    public double getMinVers() {
        return (1.0);
    }

}
