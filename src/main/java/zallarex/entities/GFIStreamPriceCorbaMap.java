/*
 * Converts stream-price records in both directions between the CORBA struct GFIStreamPriceStruct
 * and entity objects. Inbound, getEntity and getEntityList hand each struct to
 * getEntityFromCorbaMsg. That method builds a GFIStreamPriceEntity, fills its header only after a
 * major/minor version check passes, and then fills its body. Outbound, getMessage and
 * getMessageArray call getCorbaMsgFromEntity, which copies the header and body into a fresh struct
 * and turns null strings into empty ones. The static helpers share no state, and the instance
 * methods wrap a single struct as a one-element GFICORBAEntity sequence inside a GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStreamPriceStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Mapping for the GFI_STREAMPRICE entity type over the "CORBA" transport, at major version 1.0 and
 * minor version 0.0.
 */
public class GFIStreamPriceCorbaMap extends GFIEntityMessageMap {
	
	public GFIStreamPriceCorbaMap() {
		// These version numbers must stay equal to the literals in the version check, the
		// exception text, getMajVers and getMinVers, because each of them repeats the value on its
		// own.
		super(GFIEntityTypes.GFI_STREAMPRICE, "CORBA", 1.0, 0.0);
	}
	
	/**
	 * Checks the version before writing anything, so an incompatible message leaves the entity
	 * untouched. Only five header fields are copied. The struct's majVers and minVers serve only
	 * for the check, and its REC_TYPE is not read.
	 */
	public static void populateEntityHeaderFromMsg(GFIStreamPriceStruct cS,
	GFIBaseEntity entity) throws GFIMajMinVerException {
	
	    // The entity side's 1.0/0.0 goes in as the first pair and the message's numbers as the
	    // second pair. The inherited isMajMinVerCompatible decides whether they match.
	    if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)){
	
	        String emsg = "Entity with Major Version Number:1.0 and Minor Version Number:0.0 " 
	        	+ "is not compatible with Message having Major Version Number:" + cS.majVers + " " 
	        	+ "and Minor Vesrsion Number:" + cS.minVers;
	
	        // The exception carries the text built above and propagates through
	        // getEntityFromCorbaMsg, getEntity and getEntityList without being wrapped.
	        throw new GFIMajMinVerException(3,
	            emsg,
	            2,
	            true);
	    }
	    
	    entity.setREC_STATUS(cS.REC_STATUS);
	    entity.setMSG_TYPE(cS.MSG_TYPE);
	    entity.setEntityID(cS.EntityID);
	    entity.setEntityVersion(cS.EntityVersion);
	    entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	/**
	 * Copies every body field from the struct unchanged, with no null or range handling on the way
	 * in. The cast means eS must implement GFIStreamPriceInterface, or a ClassCastException is
	 * raised before any field is set.
	 */
	public static void populateEntityBodyFromMsg(GFIStreamPriceStruct cS,
	GFIBaseEntity eS) throws GFIMajMinVerException{
	
	    GFIStreamPriceInterface entity = (GFIStreamPriceInterface) eS;
	
	    entity.setSynPrdI(cS.SynPrdI);
	    entity.setSynPrdAltI(cS.SynPrdAltI);
	    entity.setSynPrdAltITyp(cS.SynPrdAltITyp);
	    entity.setSynPrdTyp(cS.SynPrdTyp);
	    entity.setTrdngDsk(cS.TrdngDsk);
	    entity.setBidPValA(cS.BidPValA);
	    entity.setDsplyBidPValA(cS.DsplyBidPValA);
	    entity.setBidStatus(cS.BidStatus);
	    entity.setAskPValA(cS.AskPValA);
	    entity.setDsplyAskPValA(cS.DsplyAskPValA);
	    entity.setAskStatus(cS.AskStatus);
	    entity.setUsr(cS.Usr);
	    entity.setStlmD(cS.StlmD);
	    entity.setCmmnts(cS.Cmmnts);
	    entity.setTmstmp(cS.Tmstmp);
	    entity.setTmZoneC(cS.TmZoneC);
	    entity.setAnlyType_1(cS.AnlyType_1);
	    entity.setAnlyVal_1(cS.AnlyVal_1);
	    entity.setAnlyType_2(cS.AnlyType_2);
	    entity.setAnlyVal_2(cS.AnlyVal_2);
	    entity.setAnlyType_3(cS.AnlyType_3);
	    entity.setAnlyVal_3(cS.AnlyVal_3);
	    entity.setAnlyType_4(cS.AnlyType_4);
	    entity.setAnlyVal_4(cS.AnlyVal_4);
	    entity.setAnlyType_5(cS.AnlyType_5);
	    entity.setAnlyVal_5(cS.AnlyVal_5);
	    entity.setAnlyType_6(cS.AnlyType_6);
	    entity.setAnlyVal_6(cS.AnlyVal_6);
	    entity.setAnlyType_7(cS.AnlyType_7);
	    entity.setAnlyVal_7(cS.AnlyVal_7);
	    entity.setAnlyType_8(cS.AnlyType_8);
	    entity.setAnlyVal_8(cS.AnlyVal_8);
	    entity.setAnlyType_9(cS.AnlyType_9);
	    entity.setAnlyVal_9(cS.AnlyVal_9);
	    entity.setAnlyType_10(cS.AnlyType_10);
	    entity.setAnlyVal_10(cS.AnlyVal_10);
	    entity.setRFSID(cS.RFSID);
	    entity.setIns1BidPrc(cS.Ins1BidPrc);
	    entity.setIns2BidPrc(cS.Ins2BidPrc);
	    entity.setIns3BidPrc(cS.Ins3BidPrc);
	    entity.setIns1AskPrc(cS.Ins1AskPrc);
	    entity.setIns2AskPrc(cS.Ins2AskPrc);
	    entity.setIns3AskPrc(cS.Ins3AskPrc);
	    entity.setIns1BidYld(cS.Ins1BidYld);
	    entity.setIns2BidYld(cS.Ins2BidYld);
	    entity.setIns3BidYld(cS.Ins3BidYld);
	    entity.setIns1AskYld(cS.Ins1AskYld);
	    entity.setIns2AskYld(cS.Ins2AskYld);
	    entity.setIns3AskYld(cS.Ins3AskYld);
	    entity.setIns1MidPrc(cS.Ins1MidPrc);
	    entity.setIns2MidPrc(cS.Ins2MidPrc);
	    entity.setIns3MidPrc(cS.Ins3MidPrc);
	    entity.setIns1MidYld(cS.Ins1MidYld);
	    entity.setIns2MidYld(cS.Ins2MidYld);
	    entity.setIns3MidYld(cS.Ins3MidYld);
	    entity.setIns1FiI(cS.Ins1FiI);
	    entity.setIns1FiITyp(cS.Ins1FiITyp);
	    entity.setIns2FiI(cS.Ins2FiI);
	    entity.setIns2FiITyp(cS.Ins2FiITyp);
	    entity.setIns3FiI(cS.Ins3FiI);
	    entity.setIns3FiITyp(cS.Ins3FiITyp);
	    entity.setIns1PV01(cS.Ins1PV01);
	    entity.setIns2PV01(cS.Ins2PV01);
	    entity.setIns3PV01(cS.Ins3PV01);
	    entity.setIns1Dur(cS.Ins1Dur);
	    entity.setIns2Dur(cS.Ins2Dur);
	    entity.setIns3Dur(cS.Ins3Dur);
	    entity.setIns1MDur(cS.Ins1MDur);
	    entity.setIns2MDur(cS.Ins2MDur);
	    entity.setIns3MDur(cS.Ins3MDur);
	    entity.setIns1Cnvx(cS.Ins1Cnvx);
	    entity.setIns2Cnvx(cS.Ins2Cnvx);
	    entity.setIns3Cnvx(cS.Ins3Cnvx);
	    entity.setIns1Wght(cS.Ins1Wght);
	    entity.setIns2Wght(cS.Ins2Wght);
	    entity.setIns3Wght(cS.Ins3Wght);
	    entity.setIns1AI(cS.Ins1AI);
	    entity.setIns2AI(cS.Ins2AI);
	    entity.setIns3AI(cS.Ins3AI);
	    entity.setFut1Tckr(cS.Fut1Tckr);
	    entity.setFut1Prc(cS.Fut1Prc);
	    entity.setFut2Tckr(cS.Fut2Tckr);
	    entity.setFut2Prc(cS.Fut2Prc);
	    entity.setFut3Tckr(cS.Fut3Tckr);
	    entity.setFut3Prc(cS.Fut3Prc);
	    entity.setFut4Tckr(cS.Fut4Tckr);
	    entity.setFut4Prc(cS.Fut4Prc);
	    entity.setFut5Tckr(cS.Fut5Tckr);
	    entity.setFut5Prc(cS.Fut5Prc);
	    entity.setFut6Tckr(cS.Fut6Tckr);
	    entity.setFut6Prc(cS.Fut6Prc);
	    entity.setFut7Tckr(cS.Fut7Tckr);
	    entity.setFut7Prc(cS.Fut7Prc);
	    entity.setFut8Tckr(cS.Fut8Tckr);
	    entity.setFut8Prc(cS.Fut8Prc);
	    entity.setFut9Tckr(cS.Fut9Tckr);
	    entity.setFut9Prc(cS.Fut9Prc);
	    entity.setFut10Tckr(cS.Fut10Tckr);
	    entity.setFut10Prc(cS.Fut10Prc);
	    entity.setIns1AsSwSp(cS.Ins1AsSwSp);
	    entity.setIns2AsSwSp(cS.Ins2AsSwSp);
	    entity.setIns3AsSwSp(cS.Ins3AsSwSp);
	    entity.setIns1CpAdSp(cS.Ins1CpAdSp);
	    entity.setIns2CpAdSp(cS.Ins2CpAdSp);
	    entity.setIns3CpAdSp(cS.Ins3CpAdSp);
	    entity.setIns1GrsBas(cS.Ins1GrsBas);
	    entity.setIns2GrsBas(cS.Ins2GrsBas);
	    entity.setIns3GrsBas(cS.Ins3GrsBas);
	    entity.setIns1CnvFct(cS.Ins1CnvFct);
	    entity.setIns2CnvFct(cS.Ins2CnvFct);
	    entity.setIns3CnvFct(cS.Ins3CnvFct);
	    entity.setIns1RefFut(cS.Ins1RefFut);
	    entity.setIns2RefFut(cS.Ins2RefFut);
	    entity.setIns3RefFut(cS.Ins3RefFut);
	    entity.setIns1AcrDay(cS.Ins1AcrDay);
	    entity.setIns2AcrDay(cS.Ins2AcrDay);
	    entity.setIns3AcrDay(cS.Ins3AcrDay);
	    entity.setPrcChngDay(cS.PrcChngDay);
	    entity.setResDV01(cS.ResDV01);
	}
		
	/**
	 * The header is filled first so that the version check runs before any body work. When the
	 * check fails, the partly built entity is dropped and nothing is returned.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIStreamPriceStruct cS)
	throws GFIMajMinVerException {
		
	    GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
	    populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);    
        return entity;
	}
	
	/**
	 * Unlike the inbound header, this writes eight fields, including REC_TYPE and the entity's own
	 * version numbers. A receiver that checks majVers/minVers therefore sees the entity's
	 * versions, not this map's constants.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
	GFIStreamPriceStruct cS) {
	    
	    cS.REC_TYPE = entity.getREC_TYPE();
	    cS.REC_STATUS = entity.getREC_STATUS();
	    cS.MSG_TYPE = entity.getMSG_TYPE();
	    cS.EntityID = entity.getEntityID();
	    cS.EntityVersion = entity.getEntityVersion();
	    cS.EntitySourceSystem = entity.getEntitySourceSystem();
	    cS.majVers = entity.getMajVers();
	    cS.minVers = entity.getMinVers();
	}
	
	/**
	 * Fills the struct's body from the entity, field by field, in the same order as the inbound
	 * copy.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
	GFIStreamPriceStruct cS) {
	   
	    // The cast requires the entity to implement GFIStreamPriceInterface. temp holds each
	    // string getter's result so the getter is called once per field.
	    GFIStreamPriceInterface eS = (GFIStreamPriceInterface) entity;
	    String temp;
	
	    // CORBA string fields cannot carry null, so each null string becomes "". For example, if
	    // getUsr() returns null, cS.Usr is set to "". Numeric fields are copied directly. A round
	    // trip therefore turns a null string into "", not back into null.
	    cS.SynPrdI = ((temp = eS.getSynPrdI()) == null ? "" : temp);
	    cS.SynPrdAltI = ((temp = eS.getSynPrdAltI()) == null ? "" : temp);
	    cS.SynPrdAltITyp = ((temp = eS.getSynPrdAltITyp()) == null ? "" : temp);
	    cS.SynPrdTyp = ((temp = eS.getSynPrdTyp()) == null ? "" : temp);
	    cS.TrdngDsk = ((temp = eS.getTrdngDsk()) == null ? "" : temp);
	    cS.BidPValA = eS.getBidPValA();
	    cS.DsplyBidPValA = ((temp = eS.getDsplyBidPValA()) == null ? "" : temp);
	    cS.BidStatus = eS.getBidStatus();
	    cS.AskPValA = eS.getAskPValA();
	    cS.DsplyAskPValA = ((temp = eS.getDsplyAskPValA()) == null ? "" : temp);
	    cS.AskStatus = eS.getAskStatus();
	    cS.Usr = ((temp = eS.getUsr()) == null ? "" : temp);
	    cS.StlmD = ((temp = eS.getStlmD()) == null ? "" : temp);
	    cS.Cmmnts = ((temp = eS.getCmmnts()) == null ? "" : temp);
	    cS.Tmstmp = ((temp = eS.getTmstmp()) == null ? "" : temp);
	    cS.TmZoneC = ((temp = eS.getTmZoneC()) == null ? "" : temp);
	    cS.AnlyType_1 = ((temp = eS.getAnlyType_1()) == null ? "" : temp);
	    cS.AnlyVal_1 = eS.getAnlyVal_1();
	    cS.AnlyType_2 = ((temp = eS.getAnlyType_2()) == null ? "" : temp);
	    cS.AnlyVal_2 = eS.getAnlyVal_2();
	    cS.AnlyType_3 = ((temp = eS.getAnlyType_3()) == null ? "" : temp);
	    cS.AnlyVal_3 = eS.getAnlyVal_3();
	    cS.AnlyType_4 = ((temp = eS.getAnlyType_4()) == null ? "" : temp);
	    cS.AnlyVal_4 = eS.getAnlyVal_4();
	    cS.AnlyType_5 = ((temp = eS.getAnlyType_5()) == null ? "" : temp);
	    cS.AnlyVal_5 = eS.getAnlyVal_5();
	    cS.AnlyType_6 = ((temp = eS.getAnlyType_6()) == null ? "" : temp);
	    cS.AnlyVal_6 = eS.getAnlyVal_6();
	    cS.AnlyType_7 = ((temp = eS.getAnlyType_7()) == null ? "" : temp);
	    cS.AnlyVal_7 = eS.getAnlyVal_7();
	    cS.AnlyType_8 = ((temp = eS.getAnlyType_8()) == null ? "" : temp);
	    cS.AnlyVal_8 = eS.getAnlyVal_8();
	    cS.AnlyType_9 = ((temp = eS.getAnlyType_9()) == null ? "" : temp);
	    cS.AnlyVal_9 = eS.getAnlyVal_9();
	    cS.AnlyType_10 = ((temp = eS.getAnlyType_10()) == null ? "" : temp);
	    cS.AnlyVal_10 = eS.getAnlyVal_10();
	    cS.RFSID = ((temp = eS.getRFSID()) == null ? "" : temp);
	    cS.Ins1BidPrc = eS.getIns1BidPrc();
	    cS.Ins2BidPrc = eS.getIns2BidPrc();
	    cS.Ins3BidPrc = eS.getIns3BidPrc();
	    cS.Ins1AskPrc = eS.getIns1AskPrc();
	    cS.Ins2AskPrc = eS.getIns2AskPrc();
	    cS.Ins3AskPrc = eS.getIns3AskPrc();
	    cS.Ins1BidYld = eS.getIns1BidYld();
	    cS.Ins2BidYld = eS.getIns2BidYld();
	    cS.Ins3BidYld = eS.getIns3BidYld();
	    cS.Ins1AskYld = eS.getIns1AskYld();
	    cS.Ins2AskYld = eS.getIns2AskYld();
	    cS.Ins3AskYld = eS.getIns3AskYld();
	    cS.Ins1MidPrc = eS.getIns1MidPrc();
	    cS.Ins2MidPrc = eS.getIns2MidPrc();
	    cS.Ins3MidPrc = eS.getIns3MidPrc();
	    cS.Ins1MidYld = eS.getIns1MidYld();
	    cS.Ins2MidYld = eS.getIns2MidYld();
	    cS.Ins3MidYld = eS.getIns3MidYld();
	    cS.Ins1FiI = ((temp = eS.getIns1FiI()) == null ? "" : temp);
	    cS.Ins1FiITyp = ((temp = eS.getIns1FiITyp()) == null ? "" : temp);
	    cS.Ins2FiI = ((temp = eS.getIns2FiI()) == null ? "" : temp);
	    cS.Ins2FiITyp = ((temp = eS.getIns2FiITyp()) == null ? "" : temp);
	    cS.Ins3FiI = ((temp = eS.getIns3FiI()) == null ? "" : temp);
	    cS.Ins3FiITyp = ((temp = eS.getIns3FiITyp()) == null ? "" : temp);
	    cS.Ins1PV01 = eS.getIns1PV01();
	    cS.Ins2PV01 = eS.getIns2PV01();
	    cS.Ins3PV01 = eS.getIns3PV01();
	    cS.Ins1Dur = eS.getIns1Dur();
	    cS.Ins2Dur = eS.getIns2Dur();
	    cS.Ins3Dur = eS.getIns3Dur();
	    cS.Ins1MDur = eS.getIns1MDur();
	    cS.Ins2MDur = eS.getIns2MDur();
	    cS.Ins3MDur = eS.getIns3MDur();
	    cS.Ins1Cnvx = eS.getIns1Cnvx();
	    cS.Ins2Cnvx = eS.getIns2Cnvx();
	    cS.Ins3Cnvx = eS.getIns3Cnvx();
	    cS.Ins1Wght = eS.getIns1Wght();
	    cS.Ins2Wght = eS.getIns2Wght();
	    cS.Ins3Wght = eS.getIns3Wght();
	    cS.Ins1AI = eS.getIns1AI();
	    cS.Ins2AI = eS.getIns2AI();
	    cS.Ins3AI = eS.getIns3AI();
	    cS.Fut1Tckr = ((temp = eS.getFut1Tckr()) == null ? "" : temp);
	    cS.Fut1Prc = eS.getFut1Prc();
	    cS.Fut2Tckr = ((temp = eS.getFut2Tckr()) == null ? "" : temp);
	    cS.Fut2Prc = eS.getFut2Prc();
	    cS.Fut3Tckr = ((temp = eS.getFut3Tckr()) == null ? "" : temp);
	    cS.Fut3Prc = eS.getFut3Prc();
	    cS.Fut4Tckr = ((temp = eS.getFut4Tckr()) == null ? "" : temp);
	    cS.Fut4Prc = eS.getFut4Prc();
	    cS.Fut5Tckr = ((temp = eS.getFut5Tckr()) == null ? "" : temp);
	    cS.Fut5Prc = eS.getFut5Prc();
	    cS.Fut6Tckr = ((temp = eS.getFut6Tckr()) == null ? "" : temp);
	    cS.Fut6Prc = eS.getFut6Prc();
	    cS.Fut7Tckr = ((temp = eS.getFut7Tckr()) == null ? "" : temp);
	    cS.Fut7Prc = eS.getFut7Prc();
	    cS.Fut8Tckr = ((temp = eS.getFut8Tckr()) == null ? "" : temp);
	    cS.Fut8Prc = eS.getFut8Prc();
	    cS.Fut9Tckr = ((temp = eS.getFut9Tckr()) == null ? "" : temp);
	    cS.Fut9Prc = eS.getFut9Prc();
	    cS.Fut10Tckr = ((temp = eS.getFut10Tckr()) == null ? "" : temp);
	    cS.Fut10Prc = eS.getFut10Prc();
	    cS.Ins1AsSwSp = eS.getIns1AsSwSp();
	    cS.Ins2AsSwSp = eS.getIns2AsSwSp();
	    cS.Ins3AsSwSp = eS.getIns3AsSwSp();
	    cS.Ins1CpAdSp = eS.getIns1CpAdSp();
	    cS.Ins2CpAdSp = eS.getIns2CpAdSp();
	    cS.Ins3CpAdSp = eS.getIns3CpAdSp();
	    cS.Ins1GrsBas = eS.getIns1GrsBas();
	    cS.Ins2GrsBas = eS.getIns2GrsBas();
	    cS.Ins3GrsBas = eS.getIns3GrsBas();
	    cS.Ins1CnvFct = eS.getIns1CnvFct();
	    cS.Ins2CnvFct = eS.getIns2CnvFct();
	    cS.Ins3CnvFct = eS.getIns3CnvFct();
	    cS.Ins1RefFut = ((temp = eS.getIns1RefFut()) == null ? "" : temp);
	    cS.Ins2RefFut = ((temp = eS.getIns2RefFut()) == null ? "" : temp);
	    cS.Ins3RefFut = ((temp = eS.getIns3RefFut()) == null ? "" : temp);
	    cS.Ins1AcrDay = eS.getIns1AcrDay();
	    cS.Ins2AcrDay = eS.getIns2AcrDay();
	    cS.Ins3AcrDay = eS.getIns3AcrDay();
	    cS.PrcChngDay = eS.getPrcChngDay();
	    cS.ResDV01 = eS.getResDV01();
	}
	
	/**
	 * Builds a new struct on every call, so the callers' arrays and messages never share a struct
	 * instance.
	 */
	public static GFIStreamPriceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
	    GFIStreamPriceStruct cS = new GFIStreamPriceStruct();
	    
	    populateMessageHeaderFromEntity(iEntity, cS);
	    populateMessageBodyFromEntity(iEntity, cS);
	    			
	    return cS;
	    }
	    

	/**
	 * A null array yields an empty list, and null elements are skipped. For example, [s1, null,
	 * s2] gives a list of two entities in array order. The first incompatible struct throws, and
	 * entities already built for earlier elements are discarded with the list.
	 */
	public static GFIEntityList getEntityList(GFIStreamPriceStruct cSVector[]) throws GFIMajMinVerException {
	    
	    GFIEntityList newList = new GFIEntityList();
	    if (cSVector == null)
	        return newList;
	    // Arrays.asList wraps the array without copying it, so iteration visits the elements in
	    // index order.
	    Iterator iter = Arrays.asList(cSVector).iterator();
	        
	    while(iter.hasNext())  {
	        GFIStreamPriceStruct cS = (GFIStreamPriceStruct) iter.next();
	        if(cS != null) {
	            try {
	                newList.add (getEntityFromCorbaMsg (cS));
	            } catch (GFIMajMinVerException ex) {
	                throw ex;
	            }
	        }
	    }
	
	    return newList;
	
	}

	/**
	 * Converts each entity of the list to a struct and returns them in an array in the list's
	 * order.
	 */
	public static GFIStreamPriceStruct[] getMessageArray(GFIEntityList list) {
	   
	    // The array is sized from list.length() and filled in iterator order, so its slots match
	    // the list's order one for one. Every entity must implement GFIStreamPriceInterface for
	    // the body copy.
	    GFIStreamPriceStruct newVect[] = new GFIStreamPriceStruct[list.length()];
	    
	    int i = 0;
	    Iterator iter = list.iterator();
	    
	    while(iter.hasNext()) {
	        GFIBaseEntity eS = (GFIBaseEntity) iter.next();
	        newVect[i] = getCorbaMsgFromEntity(eS);
	        i++;
	    }
	
	    return newVect;
	}

	/**
	 * Requires a GFICORBAMessage. Only element 0 of the entity sequence is read and any further
	 * elements are ignored, while an empty sequence raises ArrayIndexOutOfBoundsException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
	
	    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
	    GFIStreamPriceStruct cS = msg.value[0].gfiStreamPrice();
	    GFIBaseEntity retEntity;
	
	    try {
	        retEntity = getEntityFromCorbaMsg(cS);
	    } catch (GFIMajMinVerException ex) {
	        throw ex;
	    }
	
	    return retEntity;
	}

	/**
	 * Wraps the converted struct as the single element of a new GFICORBAEntity array. That array
	 * is the shape getEntity reads back at index 0.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
	
	    GFIStreamPriceStruct cS = getCorbaMsgFromEntity(entity);
	    GFICORBAEntity[] ary = new GFICORBAEntity[1];
	    ary[0] = new GFICORBAEntity();
	    ary[0].gfiStreamPrice(cS);
	    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(ary));
	}

	/**
	 * Returns the same major version passed to the superclass constructor and used in the inbound
	 * check.
	 */
	public double getMajVers() {
	
	    return 1.0;
	}
	
	/**
	 * Returns the same minor version passed to the superclass constructor and used in the inbound
	 * check.
	 */
	public double getMinVers() {
		
	    return 0.0;
	}
}
