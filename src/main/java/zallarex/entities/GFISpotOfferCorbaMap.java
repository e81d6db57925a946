/*
 * Converts spot-offer data in both directions between the CORBA struct GFISpotOfferStruct and
 * entity objects. Inbound, getEntityFromCorbaMsg creates a GFISpotOfferEntity and fills its
 * header, which checks version compatibility first, and then its body. Outbound,
 * getCorbaMsgFromEntity fills a new struct's header and then its body, turning null strings into
 * "". getEntityList and getMessageArray apply these conversions element by element, and the
 * instance methods getEntity and getMessage unwrap and wrap one struct held in a one-element
 * GFICORBAEntity sequence inside a GFICORBAMessage. The version pair 1.0/1.0 is hardcoded in the
 * constructor, in the check and in the version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISpotOfferStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISpotOfferCorbaMap  extends  GFIEntityMessageMap {

	
	public GFISpotOfferCorbaMap() {
		// Registers this map for the spot-offer entity type on the "CORBA" transport with major
		// and minor version 1.0. That same pair is repeated literally in
		// populateEntityHeaderFromMsg, getMajVers and getMinVers, so a version change must touch
		// all four places.
		super(GFIEntityTypes.GFI_SPOTOFFER, "CORBA", 1.0, 1.0); 
	}

	/**
	 * The version check runs before any field is copied, so a message that fails it leaves the
	 * entity unchanged. When the check passes, msg.majVers, msg.minVers and msg.REC_TYPE are only
	 * read, not stored on the entity.
	 */
	public static void  populateEntityHeaderFromMsg(GFISpotOfferStruct msg, GFIBaseEntity entity) throws GFIMajMinVerException{


		//First Check if versions of the entity and message  match else throw an
		//exception.
		if(isMajMinVerCompatible(1.0,  1.0,  msg.majVers,  msg.minVers) == false){
			// The message text embeds both version pairs, for example "Major Version Number:1.0
			// ... Major Version Number:2.0" for a message that reports majVers 2.0.
			throw new GFIMajMinVerException(3, 
											"Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 1.0  + 
											" is not compatible with Message having Major Version Number:" + msg.majVers + " and Minor Vesrsion Number:" + msg.minVers,
											2, true);
		}
		entity.setREC_STATUS	(msg.REC_STATUS );
		entity.setMSG_TYPE		(msg.MSG_TYPE	);
		entity.setEntityID		(msg.EntityID   );
		entity.setEntityVersion	(msg.EntityVersion );
		entity.setEntitySourceSystem(msg.EntitySourceSystem);

	}

	/**
	 * Copies each body field verbatim, with no null-to-"" substitution and no version check. A
	 * caller that uses this method without populateEntityHeaderFromMsg therefore skips the
	 * compatibility test. The cast throws ClassCastException if iEntity does not implement
	 * GFISpotOfferInterface.
	 */
	public static void  populateEntityBodyFromMsg(GFISpotOfferStruct msg, GFIBaseEntity iEntity) throws GFIMajMinVerException{

		GFISpotOfferInterface  entity = (GFISpotOfferInterface) iEntity;
		entity.setMiI(msg.MiI);
		entity.setFiAltI(msg.FiAltI);
		entity.setFiAltITyp(msg.FiAltITyp);
		entity.setFiDesc(msg.FiDesc	); 
		entity.setFiTyp(msg.FiTyp);
		entity.setFiSubTyp(msg.FiSubTyp	);
		entity.setBaseCrcy(msg.BaseCrcy	);
		entity.setTermCrcy(msg.TermCrcy	);
		entity.setRatePrcsn(msg.RatePrcsn);
		entity.setInvRatePrcsn(msg.InvRatePrcsn	);
		entity.setDispPntsOffset(msg.DispPntsOffset	);
		entity.setInvDispPntsOffset(msg.InvDispPntsOffset );
		entity.setDestSys(msg.DestSys);
		entity.setBrchC(msg.BrchC);
		entity.setTrdrGrp(msg.TrdrGrp);
		entity.setPrcSuppTyp(msg.PrcSuppTyp);
		entity.setMatD(msg.MatD);
		entity.setTrdPrcD(msg.TrdPrcD );
		// The T1, T2 and T3 blocks copy the same fourteen fields each. Keep the three blocks
		// parallel, and keep them matched with populateMessageBodyFromEntity, when adding or
		// removing a field.
		entity.setT1OffrStC(msg.T1OffrStC	);
		entity.setT1Sprd(msg.T1Sprd);
		entity.setT1PrcSkw(msg.T1PrcSkw);
		entity.setT1BidPValA(msg.T1BidPValA	);
		entity.setT1DsplyBidPValA(msg.T1DsplyBidPValA);
		entity.setT1AskPValA(msg.T1AskPValA	);
		entity.setT1DsplyAskPValA(msg.T1DsplyAskPValA );
		entity.setT1BidLimit(msg.T1BidLimit	);
		entity.setT1AskLimit(msg.T1AskLimit	);
		entity.setT1BaseLmt(msg.T1BaseLmt );
		entity.setT1XBTCSp(msg.T1XBTCSp);
		entity.setT1XBBCSp(msg.T1XBBCSp	);
		entity.setT1XATCSp(msg.T1XATCSp );
		entity.setT1XABCSp(msg.T1XABCSp	);
		entity.setT2OffrStC(msg.T2OffrStC	);
		entity.setT2Sprd(msg.T2Sprd	);
		entity.setT2PrcSkw(msg.T2PrcSkw	);
		entity.setT2BidPValA(msg.T2BidPValA );
		entity.setT2DsplyBidPValA(msg.T2DsplyBidPValA);
		entity.setT2AskPValA(msg.T2AskPValA	);
		entity.setT2DsplyAskPValA( msg.T2DsplyAskPValA);
		entity.setT2BidLimit(msg.T2BidLimit	);
		entity.setT2AskLimit(msg.T2AskLimit	);
		entity.setT2BaseLmt(msg.T2BaseLmt);
		entity.setT2XBTCSp(msg.T2XBTCSp	);
		entity.setT2XBBCSp(msg.T2XBBCSp	);
		entity.setT2XATCSp(msg.T2XATCSp	);
		entity.setT2XABCSp(msg.T2XABCSp	);
		entity.setT3OffrStC(msg.T3OffrStC	);
		entity.setT3Sprd(msg.T3Sprd	);
		entity.setT3PrcSkw(msg.T3PrcSkw	);
		entity.setT3BidPValA(msg.T3BidPValA	);
		entity.setT3DsplyBidPValA(msg.T3DsplyBidPValA	);
		entity.setT3AskPValA(msg.T3AskPValA	);
		entity.setT3DsplyAskPValA(msg.T3DsplyAskPValA);
		entity.setT3BidLimit(msg.T3BidLimit	);
		entity.setT3AskLimit(msg.T3AskLimit	);
		entity.setT3BaseLmt(msg.T3BaseLmt	);
		entity.setT3XBTCSp(msg.T3XBTCSp	);
		entity.setT3XBBCSp(msg.T3XBBCSp	);
		entity.setT3XATCSp(msg.T3XATCSp	);
		entity.setT3XABCSp(msg.T3XABCSp	);
		// Copies the AT fields and then the flag, state, source and timestamp fields that follow
		// the three tier blocks.
		entity.setATMidPt(msg.ATMidPt);
		entity.setATOrBkSp(msg.ATOrBkSp);
		entity.setATPrcSkw(msg.ATPrcSkw);
		entity.setCalcPrcF(msg.CalcPrcF);
		entity.setSprdMthd(msg.SprdMthd);
		entity.setMktState(msg.MktState);
		entity.setWideUpdF(msg.WideUpdF);
		entity.setTolFailF(msg.TolFailF);
		entity.setBidOffrF(msg.BidOffrF);
		entity.setMDSFailF(msg.MDSFailF);
		entity.setUsrSuspF(msg.UsrSuspF);
		entity.setMktSkwBrch(msg.MktSkwBrch);
		entity.setRateSrc(msg.RateSrc);
		entity.setTmstmp(msg.Tmstmp);
		entity.setTmZoneC(msg.TmZoneC);
		entity.setPubTmStmp(msg.PubTmStmp);

	}



	/**
	 * Header runs before body, so an incompatible version throws before the body is copied, and
	 * the partly built entity is discarded.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFISpotOfferStruct msg)  throws GFIMajMinVerException {

		GFISpotOfferEntity entity = new GFISpotOfferEntity( );

		// populate header of entity
		populateEntityHeaderFromMsg(msg, entity);

		//populate body of entity
		populateEntityBodyFromMsg(msg,  entity);
		return entity;
	}


	/**
	 * Writes majVers and minVers from the entity's own getters, not the 1.0 constants of this map.
	 * Unlike the body, no null check is applied here, so null header strings pass through
	 * unchanged.
	 */
	public static void  populateMessageHeaderFromEntity(GFIBaseEntity iEntity,  GFISpotOfferStruct msg) {

		msg.REC_TYPE = iEntity.getREC_TYPE ( );
		msg.REC_STATUS = iEntity.getREC_STATUS();
		msg.MSG_TYPE = iEntity.getMSG_TYPE	();
		msg.EntityID = iEntity.getEntityID  ();
		msg.EntityVersion = iEntity.getEntityVersion ( );
		msg.EntitySourceSystem = iEntity.getEntitySourceSystem ( );
		msg.majVers = iEntity.getMajVers();
	    msg.minVers = iEntity.getMinVers();
	}

	/**
	 * Each String getter result is held in temp so the getter runs once, and null is replaced by
	 * "" because CORBA string members cannot be marshalled as null. For example, a null
	 * getFiDesc() gives msg.FiDesc == "". Numeric and flag fields are copied directly.
	 */
	public static void   populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFISpotOfferStruct msg){

		String temp = null;
		GFISpotOfferInterface   entity = (GFISpotOfferInterface) iEntity;
		msg.MiI = entity.getMiI(); 
		msg.FiAltI = ((temp=entity.getFiAltI()) == null) ? "" : temp;
		msg.FiAltITyp = ((temp=entity.getFiAltITyp()) == null) ? "" : temp;
		msg.FiDesc = ((temp=entity.getFiDesc()) == null) ? "" : temp;
		msg.FiTyp = ((temp=entity.getFiTyp()) == null) ? "" : temp;
		msg.FiSubTyp = ((temp=entity.getFiSubTyp()) == null) ? "" : temp;
		msg.BaseCrcy = ((temp=entity.getBaseCrcy()) == null) ? "" : temp;
		msg.TermCrcy = ((temp=entity.getTermCrcy()) == null) ? "" : temp;
		msg.RatePrcsn = entity.getRatePrcsn();
		msg.InvRatePrcsn = entity.getInvRatePrcsn();
		msg.DispPntsOffset = entity.getDispPntsOffset();
		msg.InvDispPntsOffset = entity.getInvDispPntsOffset();
		msg.DestSys = ((temp=entity.getDestSys()) == null) ? "" : temp;
		msg.BrchC = ((temp=entity.getBrchC()) == null) ? "" : temp;
		msg.TrdrGrp = entity.getTrdrGrp();
		msg.PrcSuppTyp = ((temp=entity.getPrcSuppTyp()) == null) ? "" : temp;
		msg.MatD = ((temp=entity.getMatD()) == null) ? "" : temp;
		msg.TrdPrcD = ((temp=entity.getTrdPrcD()) == null) ? "" : temp;
		msg.T1OffrStC = entity.getT1OffrStC();
		msg.T1Sprd = entity.getT1Sprd();
		msg.T1PrcSkw = entity.getT1PrcSkw();
		msg.T1BidPValA = entity.getT1BidPValA();
		msg.T1DsplyBidPValA = ((temp=entity.getT1DsplyBidPValA()) == null) ? "" : temp;
		msg.T1AskPValA = entity.getT1AskPValA();
		msg.T1DsplyAskPValA = ((temp=entity.getT1DsplyAskPValA()) == null) ? "" : temp;
		msg.T1BidLimit = entity.getT1BidLimit();
		msg.T1AskLimit = entity.getT1AskLimit();
		msg.T1BaseLmt = entity.getT1BaseLmt();
		msg.T1XBTCSp = entity.getT1XBTCSp();
		msg.T1XBBCSp = entity.getT1XBBCSp();
		msg.T1XATCSp = entity.getT1XATCSp();
		msg.T1XABCSp = entity.getT1XABCSp();
		msg.T2OffrStC = entity.getT2OffrStC();
		msg.T2Sprd = entity.getT2Sprd();
		msg.T2PrcSkw = entity.getT2PrcSkw();
		msg.T2BidPValA = entity.getT2BidPValA();
		msg.T2DsplyBidPValA = ((temp=entity.getT2DsplyBidPValA()) == null) ? "" : temp;
		msg.T2AskPValA = entity.getT2AskPValA();
		msg.T2DsplyAskPValA = ((temp=entity.getT2DsplyAskPValA()) == null) ? "" : temp;
		msg.T2BidLimit = entity.getT2BidLimit();
		msg.T2AskLimit = entity.getT2AskLimit();
		msg.T2BaseLmt = entity.getT2BaseLmt();
		msg.T2XBTCSp = entity.getT2XBTCSp();
		msg.T2XBBCSp = entity.getT2XBBCSp();
		msg.T2XATCSp = entity.getT2XATCSp();
		msg.T2XABCSp = entity.getT2XABCSp();
		msg.T3OffrStC = entity.getT3OffrStC();
		msg.T3Sprd = entity.getT3Sprd();
		msg.T3PrcSkw = entity.getT3PrcSkw();
		msg.T3BidPValA = entity.getT3BidPValA();
		msg.T3DsplyBidPValA = ((temp=entity.getT3DsplyBidPValA()) == null) ? "" : temp;
		msg.T3AskPValA = entity.getT3AskPValA();
		msg.T3DsplyAskPValA = ((temp=entity.getT3DsplyAskPValA()) == null) ? "" : temp;
		msg.T3BidLimit = entity.getT3BidLimit();
		msg.T3AskLimit = entity.getT3AskLimit();
		msg.T3BaseLmt = entity.getT3BaseLmt();
		msg.T3XBTCSp = entity.getT3XBTCSp();
		msg.T3XBBCSp = entity.getT3XBBCSp();
		msg.T3XATCSp = entity.getT3XATCSp();
		msg.T3XABCSp = entity.getT3XABCSp();
		msg.ATMidPt = entity.getATMidPt();
		msg.ATOrBkSp = entity.getATOrBkSp();
		msg.ATPrcSkw = entity.getATPrcSkw();
		msg.CalcPrcF = entity.getCalcPrcF();
		msg.SprdMthd = entity.getSprdMthd();
		msg.MktState = entity.getMktState();
		msg.WideUpdF = entity.getWideUpdF();
		msg.TolFailF = entity.getTolFailF();
		msg.BidOffrF = entity.getBidOffrF();
		msg.MDSFailF = entity.getMDSFailF();
		msg.UsrSuspF = entity.getUsrSuspF();
		msg.MktSkwBrch = ((temp=entity.getMktSkwBrch()) == null) ? "" : temp;
		msg.RateSrc = entity.getRateSrc();
		msg.Tmstmp = ((temp=entity.getTmstmp()) == null) ? "" : temp;
		msg.TmZoneC = ((temp=entity.getTmZoneC()) == null) ? "" : temp;
		msg.PubTmStmp = ((temp=entity.getPubTmStmp()) == null) ? "" : temp;

	}

	/**
	 * Performs no version check in this direction. The struct is always new, so no field keeps a
	 * value from an earlier message.
	 */
	public static GFISpotOfferStruct  getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{

		GFISpotOfferStruct msg = new GFISpotOfferStruct();
		populateMessageHeaderFromEntity(iEntity,msg);
		populateMessageBodyFromEntity(iEntity,msg);
		return msg;

	}

	/**
	 * A null array yields an empty list, and null elements are skipped. For example, {a, null, b}
	 * gives a list of two entities. The first incompatible element throws, and the list built so
	 * far is never returned, because the catch block rethrows the same exception unchanged.
	 */
	public static GFIEntityList getEntityList(GFISpotOfferStruct[] msgVector) throws GFIMajMinVerException {

		GFIEntityList newList = new GFIEntityList();
		if(msgVector == null) return newList;
		Iterator iter = Arrays.asList(msgVector).iterator();
		while(iter.hasNext()){
			GFISpotOfferStruct msg = (GFISpotOfferStruct)iter.next();
			if(msg != null){
				try{
					newList.add(getEntityFromCorbaMsg(msg));
				}
				catch(GFIMajMinVerException ex){
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFISpotOfferStruct[]  getMessageArray(GFIEntityList entityList){
		// The array is sized from entityList.length() and filled in iteration order. An empty list
		// gives a zero-length array, and a null list throws NullPointerException here.
		GFISpotOfferStruct[] newVect = new GFISpotOfferStruct[entityList.length()];
		Iterator iter = entityList.iterator();
		int i = 0;
		while(iter.hasNext()){
			// Each element must implement GFISpotOfferInterface, or populateMessageBodyFromEntity
			// throws ClassCastException.
			GFIBaseEntity entity = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(entity);
			i++;
		}
      return newVect;
	}
	
	
	// Interface Methods
	
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
			
		// Only value[0] of the sequence is read, and any further elements are ignored. An empty
		// sequence throws ArrayIndexOutOfBoundsException, and a message that is not a
		// GFICORBAMessage throws ClassCastException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		GFISpotOfferStruct spotOfferMsg = msg.value[0].gfiSpotOffer();
		try{
				// The catch block below rethrows unchanged, so a version failure reaches the
				// caller exactly as getEntityFromCorbaMsg raised it.
				return getEntityFromCorbaMsg(spotOfferMsg);
		}
		catch(GFIMajMinVerException ex){
			throw ex;
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity){
	
		// Builds the inverse of getEntity: one struct placed in a one-element sequence through the
		// gfiSpotOffer setter, so a round trip reads it back from value[0].
		GFISpotOfferStruct spotOfferMsg  = getCorbaMsgFromEntity(entity);
		GFICORBAEntity gfiEntity[] = new GFICORBAEntity[1];
		gfiEntity[0] = new GFICORBAEntity();
		gfiEntity[0].gfiSpotOffer(spotOfferMsg);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(gfiEntity));

	}
			
			
   /**
    * Returns the fixed 1.0 that the constructor and the compatibility check also use.
    */
   public  double getMajVers(){
   	return 1.0;
   }
   
   public  double getMinVers(){
   	return 1.0;
   }

}
