/*
 * Converts IRD product entities to and from CORBA product structs and message wrappers. Inbound,
 * getEntity takes the first struct from a message, and getEntityFromCorbaMsg builds a new entity
 * from it: a version check on the header comes first, then the header fields, then the body
 * fields. Outbound, getCorbaMsgFromEntity fills a new struct with the header and then the body,
 * and getMessage wraps it as the only element of a message sequence. Each nested list is handed to
 * the matching sub-entity map's getEntityList or getMessageArray.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDProductStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * CORBA message map for the IRD product entity.
 */
public class GFIIRDProductCorbaMap extends GFIEntityMessageMap {


    public GFIIRDProductCorbaMap() {
	// Passes the product entity type, the transport name "CORBA" and the version pair 1.0 and 0.0
	// to the base map; the same pair is checked in populateEntityHeaderFromMsg and returned by
	// getMajVers and getMinVers.
	super(GFIEntityTypes.GFI_IRDPRODUCT, "CORBA", 1.0, 0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIIRDProductStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
	// The compatibility check runs before any field is copied, so a struct that fails it never
	// yields an entity.
	if (!isMajMinVerCompatible(1.0,
				   0.0,
				   cS.majVers,
				   cS.minVers)) {
	    throw(new GFIMajMinVerException(3,
					    "Entity with Major Version Number:" + 
					    1.0 +
					    " and Minor Version Number:" + 
					    0.0 +
					    " is not compatible with Message having " +
					    "Major Version Number:" + 
					    cS.majVers + 
					    " and Minor Vesrsion Number:" + 
					    cS.minVers,
					    2,
					    true));
	}

	// Only these five header fields are read; REC_TYPE and the version numbers written by
	// populateMessageHeaderFromEntity are not copied back onto the entity.
	entity.setREC_STATUS(cS.REC_STATUS);
	entity.setMSG_TYPE(cS.MSG_TYPE);
	entity.setEntityID(cS.EntityID);
	entity.setEntityVersion(cS.EntityVersion);
	entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }


    public static void populateEntityBodyFromMsg(GFIIRDProductStruct cS,
						 GFIBaseEntity eS) throws GFIMajMinVerException
    {
	// The cast throws ClassCastException if the entity does not implement GFIIRDProductInterface.
	GFIIRDProductInterface entity = (GFIIRDProductInterface) eS;

	entity.setTmstmp(cS.Tmstmp);
	entity.setProdActnC(cS.ProdActnC);
	// Nested lists are converted element by element by the sub-entity map for that list type, not
	// by this class.
	entity.setIRDAltIList(GFIIRDAltISubCorbaMap.getEntityList(cS.IRDAltIList));
	entity.setIRDPrdI(cS.IRDPrdI);
	entity.setIRDPrdTyp(cS.IRDPrdTyp);
	entity.setIRDPrdSubTyp(cS.IRDPrdSubTyp);
	entity.setPreDefPrdF(cS.PreDefPrdF);
	entity.setPreDefPrdI(cS.PreDefPrdI);
	entity.setPreDefPrdITyp(cS.PreDefPrdITyp);
	entity.setPreDefPrdMod(cS.PreDefPrdMod);
	entity.setNumFwdMnth(cS.NumFwdMnth);
	entity.setCstmFldMask(cS.CstmFldMask);
	entity.setSynPrdTyp(cS.SynPrdTyp);
	entity.setRFPCustFirm(cS.RFPCustFirm);
	entity.setProdStat(cS.ProdStat);
	entity.setIRDPrdUse(cS.IRDPrdUse);
	entity.setIRDPrdSrc(cS.IRDPrdSrc);
	entity.setIRDPrdURI(cS.IRDPrdURI);
	entity.setNumYrTnr(cS.NumYrTnr);
	entity.setNumMnthTnr(cS.NumMnthTnr);
	entity.setNumWkTnr(cS.NumWkTnr);
	entity.setNumDayTnr(cS.NumDayTnr);
	entity.setTrdD(cS.TrdD);
	entity.setUnAdjEffD(cS.UnAdjEffD);
	entity.setAdjEffD(cS.AdjEffD);
	entity.setUnAdjMatD(cS.UnAdjMatD);
	entity.setAdjMatD(cS.AdjMatD);
	entity.setRollDConv(cS.RollDConv);
	entity.setRollDay(cS.RollDay);
	entity.setCrpsCnt(cS.CrpsCnt);
	entity.setPrdCrpsList(GFIPrdCrpsSubCorbaMap.getEntityList(cS.PrdCrpsList));
	entity.setIRDPrdStbList(GFIIRDPrdStbSubCorbaMap.getEntityList(cS.IRDPrdStbList));
	entity.setUnFIAltList(GFIUnFIAltSubCorbaMap.getEntityList(cS.UnFIAltList));
	entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubCorbaMap.getEntityList(cS.DrvPrdDscrptnList));
	entity.setPrdAddnInfoList(GFIPrdAddnInfoSubCorbaMap.getEntityList(cS.PrdAddnInfoList));
	entity.setPrdCrpsAddnInfoList(GFIPrdCrpsAddnInfoSubCorbaMap.getEntityList(cS.PrdCrpsAddnInfoList));
    }


    public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDProductStruct cS) throws GFIMajMinVerException
    {
	// A fresh entity is built on each call; the header is populated first so that a failed version
	// check stops the body copy.
	GFIBaseEntity retEntity = new GFIIRDProductEntity();

	try {
	    populateEntityHeaderFromMsg(cS, retEntity);
	} catch (GFIMajMinVerException ex) {
	    throw ex;
	}
	populateEntityBodyFromMsg(cS, retEntity);

	return retEntity;
    }


    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIIRDProductStruct cS)
    {
	// The outbound header carries REC_TYPE and the entity's own version numbers, not the fixed 1.0
	// and 0.0 of this map.
	cS.REC_TYPE = entity.getREC_TYPE();
	cS.REC_STATUS = entity.getREC_STATUS();
	cS.MSG_TYPE = entity.getMSG_TYPE();
	cS.EntityID = entity.getEntityID();
	cS.EntityVersion = entity.getEntityVersion();	        
	cS.EntitySourceSystem = entity.getEntitySourceSystem();
	cS.majVers = entity.getMajVers();
	cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIIRDProductStruct cS)
    {

	GFIIRDProductInterface eS = (GFIIRDProductInterface) entity;
	String temp;
	// Each null string is replaced by an empty string because CORBA string members cannot be
	// marshalled as null; primitive fields such as NumFwdMnth are copied as they are.
	cS.Tmstmp = ((temp = eS.getTmstmp()) != null)? temp : "";
	cS.ProdActnC = ((temp = eS.getProdActnC()) != null)? temp : "";
	cS.IRDAltIList = GFIIRDAltISubCorbaMap.getMessageArray(eS.getIRDAltIList());
	cS.IRDPrdI = ((temp = eS.getIRDPrdI()) != null)? temp : "";
	cS.IRDPrdTyp = ((temp = eS.getIRDPrdTyp()) != null)? temp : "";
	cS.IRDPrdSubTyp = ((temp = eS.getIRDPrdSubTyp()) != null)? temp : "";
	cS.PreDefPrdF = eS.getPreDefPrdF();
	cS.PreDefPrdI = ((temp = eS.getPreDefPrdI()) != null)? temp : "";
	cS.PreDefPrdITyp = ((temp = eS.getPreDefPrdITyp()) != null)? temp : "";
	cS.PreDefPrdMod = ((temp = eS.getPreDefPrdMod()) != null)? temp : "";
	cS.NumFwdMnth = eS.getNumFwdMnth();
	cS.CstmFldMask = eS.getCstmFldMask();
	cS.SynPrdTyp = ((temp = eS.getSynPrdTyp()) != null)? temp : "";
	cS.RFPCustFirm = ((temp = eS.getRFPCustFirm()) != null)? temp : "";
	cS.ProdStat = ((temp = eS.getProdStat()) != null)? temp : "";
	cS.IRDPrdUse = ((temp = eS.getIRDPrdUse()) != null)? temp : "";
	cS.IRDPrdSrc = ((temp = eS.getIRDPrdSrc()) != null)? temp : "";
	cS.IRDPrdURI = ((temp = eS.getIRDPrdURI()) != null)? temp : "";
	cS.NumYrTnr = eS.getNumYrTnr();
	cS.NumMnthTnr = eS.getNumMnthTnr();
	cS.NumWkTnr = eS.getNumWkTnr();
	cS.NumDayTnr = eS.getNumDayTnr();
	cS.TrdD = ((temp = eS.getTrdD()) != null)? temp : "";
	cS.UnAdjEffD = ((temp = eS.getUnAdjEffD()) != null)? temp : "";
	cS.AdjEffD = ((temp = eS.getAdjEffD()) != null)? temp : "";
	cS.UnAdjMatD = ((temp = eS.getUnAdjMatD()) != null)? temp : "";
	cS.AdjMatD = ((temp = eS.getAdjMatD()) != null)? temp : "";
	cS.RollDConv = ((temp = eS.getRollDConv()) != null)? temp : "";
	cS.RollDay = eS.getRollDay();
	cS.CrpsCnt = eS.getCrpsCnt();
	cS.PrdCrpsList = GFIPrdCrpsSubCorbaMap.getMessageArray(eS.getPrdCrpsList());
	cS.IRDPrdStbList = GFIIRDPrdStbSubCorbaMap.getMessageArray(eS.getIRDPrdStbList());
	cS.UnFIAltList = GFIUnFIAltSubCorbaMap.getMessageArray(eS.getUnFIAltList());
	cS.DrvPrdDscrptnList = GFIDrvPrdDscrptnSubCorbaMap.getMessageArray(eS.getDrvPrdDscrptnList());
	cS.PrdAddnInfoList = GFIPrdAddnInfoSubCorbaMap.getMessageArray(eS.getPrdAddnInfoList());
	cS.PrdCrpsAddnInfoList = GFIPrdCrpsAddnInfoSubCorbaMap.getMessageArray(eS.getPrdCrpsAddnInfoList());

    }


    public static GFIIRDProductStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
	GFIIRDProductStruct cS = new GFIIRDProductStruct();

	populateMessageHeaderFromEntity(iEntity, cS);
	populateMessageBodyFromEntity(iEntity, cS);

	return cS;
    }

    public static GFIEntityList getEntityList(GFIIRDProductStruct[] cSVector) throws GFIMajMinVerException
    {
	GFIEntityList newList = new GFIEntityList();

	// A null array yields an empty list rather than null.
	if (cSVector == null) {
	    return newList;
	}

            
	for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext(); ) {
	    GFIIRDProductStruct cS = (GFIIRDProductStruct) iter.next();
	    // Null elements are skipped, so the list can be shorter than the array: an input of [a,
	    // null, b] gives a list of two entities.
	    if (cS != null) {
		try {
		    newList.add(getEntityFromCorbaMsg(cS));
		} catch (GFIMajMinVerException ex) {
		    throw ex;
		}
	    }
	}
	return newList;
    }

    public static GFIIRDProductStruct[] getMessageArray(GFIEntityList list)
    {
	// The array is sized from the list length, and the structs keep the list's iteration order.
	GFIIRDProductStruct[] newVect = new GFIIRDProductStruct[list.length()];

	int i = 0;
	for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
	    GFIBaseEntity eS = (GFIBaseEntity) iter.next();
	    newVect[i] = getCorbaMsgFromEntity(eS);
	}
	return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
	GFICORBAMessage msg = (GFICORBAMessage) message;
	// Only the first element of the message's entity sequence is read; any later elements are
	// ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
	GFIIRDProductStruct cS = 
	    msg.getMsg().value[0].
	    gfiIRDProduct();

	try {
	    return getEntityFromCorbaMsg(cS);
	} catch (GFIMajMinVerException ex) {
	    throw ex;
	}
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
	GFIIRDProductStruct cS = getCorbaMsgFromEntity(entity);
	// The outbound message always holds exactly one entity, which mirrors getEntity reading only
	// element zero.
	GFICORBAEntity[] array = new GFICORBAEntity[1];
	array[0] = new GFICORBAEntity();
	array[0].gfiIRDProduct(cS);
	return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

    /**
     * These constants match the version pair given to the constructor and checked on inbound
     * structs.
     */
    public double getMajVers() 
    { 
        return 1.0; 
    }

    public double getMinVers() 
    { 
        return 0; 
    }
}
