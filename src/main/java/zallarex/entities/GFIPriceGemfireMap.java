/*
 * Copies a price record between a GemfireMessage, read by string key, and a GFIPriceEntity, in
 * both directions. populateEntity pulls each keyed value out of the message and passes it to the
 * matching setter, while populateMessage writes every getter result back under the same key with a
 * typed setter. The key literals are the contract the two methods share, so a key renamed or added
 * on one side must also change on the other, or the round trip drops that field. Both populate
 * methods cast the incoming GFIBaseEntity to GFIPriceEntity, so they need that concrete type,
 * which createEntity builds.
 */
package zallarex.entities;

/**
 * Maps price data between {@link GemfireMessage} and {@link GFIPriceEntity}.
 */
public class GFIPriceGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Initializes version and id.
	 */
	public GFIPriceGemfireMap() {
		// The arguments pass through unchanged; how the type constant and the two numeric values
		// are stored or compared is decided by the superclass constructor.
		super(GFIEntityTypes.GFI_PRICE, 1.0, 7.0);
	}
	
	/**
	 * Populates the {@link GFIPriceEntity} from the {@link GemfireMessage}
	 */
	protected void populateEntity(GemfireMessage gemFireMessage,
			GFIBaseEntity entiy) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		
		// The cast throws ClassCastException if the caller passes any other GFIBaseEntity
		// implementation, and nothing here checks the type first.
		GFIPriceEntity priceEntity = (GFIPriceEntity)entiy;
		
		// Primitive fields are guarded by a null check because casting a missing (null) value to
		// boolean, int, double or char unboxes it and would throw NullPointerException; when the
		// key is absent the entity keeps whatever value it already held. The cast also requires
		// the stored object to be exactly the matching wrapper, so an Integer stored under a
		// double key such as BidPValA throws ClassCastException rather than widening.
		if (gemFireMessage.get("fixedUpdate") != null) priceEntity.setFixedUpdate((boolean)gemFireMessage.get("fixedUpdate"));
		if (gemFireMessage.get("PriceI") != null) priceEntity.setPriceI((int)gemFireMessage.get("PriceI"));
		if (gemFireMessage.get("PriceVersNum") != null) priceEntity.setPriceVersNum((int)gemFireMessage.get("PriceVersNum"));
		
		// String fields are not guarded because casting null to String is legal, so an absent key
		// sets the entity field to null and overwrites any earlier value, unlike the primitive
		// fields above.
		priceEntity.setSrcSys((String)gemFireMessage.get("SrcSys"));
		priceEntity.setFiAltI((String)gemFireMessage.get("FiAltI"));
		priceEntity.setFiAltITyp((String)gemFireMessage.get("FiAltITyp"));
		priceEntity.setFiDesc((String)gemFireMessage.get("FiDesc"));
		priceEntity.setFiTyp((String)gemFireMessage.get("FiTyp"));
		priceEntity.setFiSubTyp((String)gemFireMessage.get("FiSubTyp"));
			
		priceEntity.setCrcy((String)gemFireMessage.get("Crcy"));
		
		// The double BidPValA and the String DsplyBidPValA are read independently, so a message
		// may set one and leave the other, and nothing keeps them consistent; the ask side below
		// works the same way.
		if (gemFireMessage.get("BidPValA") != null) priceEntity.setBidPValA((double)gemFireMessage.get("BidPValA"));
		priceEntity.setDsplyBidPValA((String)gemFireMessage.get("DsplyBidPValA"));
		if (gemFireMessage.get("BidStatus") != null) priceEntity.setBidStatus((int)gemFireMessage.get("BidStatus"));
		
		if (gemFireMessage.get("AskPValA") != null) priceEntity.setAskPValA((double)gemFireMessage.get("AskPValA"));
		priceEntity.setDsplyAskPValA((String)gemFireMessage.get("DsplyAskPValA"));
		if (gemFireMessage.get("AskStatus") != null) priceEntity.setAskStatus((int)gemFireMessage.get("AskStatus"));
		
		if (gemFireMessage.get("PYldTyp") != null) priceEntity.setPYldTyp((int)gemFireMessage.get("PYldTyp"));
		if (gemFireMessage.get("BidYld") != null) priceEntity.setBidYld((double)gemFireMessage.get("BidYld"));
		if (gemFireMessage.get("AskYld") != null) priceEntity.setAskYld((double)gemFireMessage.get("AskYld"));
		if (gemFireMessage.get("YldBss") != null) priceEntity.setYldBss((int)gemFireMessage.get("YldBss"));
			
		if (gemFireMessage.get("BidSprd") != null) priceEntity.setBidSprd((double)gemFireMessage.get("BidSprd"));
		if (gemFireMessage.get("AskSprd") != null) priceEntity.setAskSprd((double)gemFireMessage.get("AskSprd"));
		
		priceEntity.setBnchmrkFiAltI((String)gemFireMessage.get("BnchmrkFiAltI"));
		priceEntity.setBnchmarkFiAltITyp((String)gemFireMessage.get("BnchmarkFiAltITyp"));
		priceEntity.setBnchmrkFiTyp((String)gemFireMessage.get("BnchmrkFiTyp"));
		priceEntity.setBrchC((String)gemFireMessage.get("BrchC"));
		priceEntity.setUsr((String)gemFireMessage.get("Usr"));
		priceEntity.setStlmD((String)gemFireMessage.get("StlmD"));
		
		if (gemFireMessage.get("TdrPVal") != null) priceEntity.setTdrPVal((double)gemFireMessage.get("TdrPVal"));
		if (gemFireMessage.get("OpnTrdYld") != null) priceEntity.setOpnTrdYld((double)gemFireMessage.get("OpnTrdYld"));
		
		priceEntity.setCmmnts((String)gemFireMessage.get("Cmmnts"));
		
		if (gemFireMessage.get("Coupon") != null) priceEntity.setCoupon((double)gemFireMessage.get("Coupon"));
		
		priceEntity.setMatD((String)gemFireMessage.get("MatD"));
		
		if (gemFireMessage.get("ClsPValA") != null) priceEntity.setClsPValA((double)gemFireMessage.get("ClsPValA"));
		priceEntity.setClsStlmD((String)gemFireMessage.get("ClsStlmD"));
		priceEntity.setPrcTyp((String)gemFireMessage.get("PrcTyp"));
		// Tier needs a Character object in the message; a one-letter String under this key fails
		// the cast with ClassCastException.
		if (gemFireMessage.get("Tier") != null) priceEntity.setTier((char)gemFireMessage.get("Tier"));
		priceEntity.setTmstmp((String)gemFireMessage.get("Tmstmp"));
		priceEntity.setTmZoneC((String)gemFireMessage.get("TmZoneC"));
		
		if (gemFireMessage.get("MidLPValA") != null) priceEntity.setMidLPValA((double)gemFireMessage.get("MidLPValA"));
		if (gemFireMessage.get("MidLYld") != null) priceEntity.setMidLYld((double)gemFireMessage.get("MidLYld"));
		priceEntity.setPrcRptVld((String)gemFireMessage.get("PrcRptVld"));
		priceEntity.setPrcMtrx((String)gemFireMessage.get("PrcMtrx"));
		
		if (gemFireMessage.get("BAstSwSp") != null) priceEntity.setBAstSwSp((double)gemFireMessage.get("BAstSwSp"));
		if (gemFireMessage.get("AAstSwSp") != null) priceEntity.setAAstSwSp((double)gemFireMessage.get("AAstSwSp"));
		if (gemFireMessage.get("PV01") != null) priceEntity.setPV01((double)gemFireMessage.get("PV01"));
		
		if (gemFireMessage.get("BndDur") != null) priceEntity.setBndDur((double)gemFireMessage.get("BndDur"));		
		if (gemFireMessage.get("ModBndDur") != null) priceEntity.setModBndDur((double)gemFireMessage.get("ModBndDur"));
		if (gemFireMessage.get("PYldCnvx") != null) priceEntity.setPYldCnvx((double)gemFireMessage.get("PYldCnvx"));
		
		if (gemFireMessage.get("AccrIntA") != null) priceEntity.setAccrIntA((double)gemFireMessage.get("AccrIntA"));
		
		priceEntity.setCTDCsp((String)gemFireMessage.get("CTDCsp"));
		
		// The ten AnlyType_n/AnlyVal_n pairs are read independently: a missing type string is
		// stored as null, but a missing value leaves the previous double, so a reused entity can
		// end up with a new type paired with an old value.
		priceEntity.setAnlyType_1((String)gemFireMessage.get("AnlyType_1"));
		if (gemFireMessage.get("AnlyVal_1") != null) priceEntity.setAnlyVal_1((double)gemFireMessage.get("AnlyVal_1"));
		priceEntity.setAnlyType_2((String)gemFireMessage.get("AnlyType_2"));
		if (gemFireMessage.get("AnlyVal_2") != null) priceEntity.setAnlyVal_2((double)gemFireMessage.get("AnlyVal_2"));
		priceEntity.setAnlyType_3((String)gemFireMessage.get("AnlyType_3"));
		if (gemFireMessage.get("AnlyVal_3") != null) priceEntity.setAnlyVal_3((double)gemFireMessage.get("AnlyVal_3"));
		priceEntity.setAnlyType_4((String)gemFireMessage.get("AnlyType_4"));
		if (gemFireMessage.get("AnlyVal_4") != null) priceEntity.setAnlyVal_4((double)gemFireMessage.get("AnlyVal_4"));
		priceEntity.setAnlyType_5((String)gemFireMessage.get("AnlyType_5"));
		if (gemFireMessage.get("AnlyVal_5") != null) priceEntity.setAnlyVal_5((double)gemFireMessage.get("AnlyVal_5"));
		priceEntity.setAnlyType_6((String)gemFireMessage.get("AnlyType_6"));
		if (gemFireMessage.get("AnlyVal_6") != null) priceEntity.setAnlyVal_6((double)gemFireMessage.get("AnlyVal_6"));
		priceEntity.setAnlyType_7((String)gemFireMessage.get("AnlyType_7"));
		if (gemFireMessage.get("AnlyVal_7") != null) priceEntity.setAnlyVal_7((double)gemFireMessage.get("AnlyVal_7"));
		priceEntity.setAnlyType_8((String)gemFireMessage.get("AnlyType_8"));
		if (gemFireMessage.get("AnlyVal_8") != null) priceEntity.setAnlyVal_8((double)gemFireMessage.get("AnlyVal_8"));
		priceEntity.setAnlyType_9((String)gemFireMessage.get("AnlyType_9"));
		if (gemFireMessage.get("AnlyVal_9") != null) priceEntity.setAnlyVal_9((double)gemFireMessage.get("AnlyVal_9"));
		priceEntity.setAnlyType_10((String)gemFireMessage.get("AnlyType_10"));
		if (gemFireMessage.get("AnlyVal_10") != null) priceEntity.setAnlyVal_10((double)gemFireMessage.get("AnlyVal_10"));
		
		// The five Fut pairs follow the same pattern: a message with Fut1Tckr but no Fut1Prc sets
		// the ticker and keeps the entity's earlier Fut1Prc.
		priceEntity.setFut1Tckr((String)gemFireMessage.get("Fut1Tckr"));
		if (gemFireMessage.get("Fut1Prc") != null) priceEntity.setFut1Prc((double)gemFireMessage.get("Fut1Prc"));
		priceEntity.setFut2Tckr((String)gemFireMessage.get("Fut2Tckr"));
		if (gemFireMessage.get("Fut2Prc") != null) priceEntity.setFut2Prc((double)gemFireMessage.get("Fut2Prc"));
		priceEntity.setFut3Tckr((String)gemFireMessage.get("Fut3Tckr"));
		if (gemFireMessage.get("Fut3Prc") != null) priceEntity.setFut3Prc((double)gemFireMessage.get("Fut3Prc"));
		priceEntity.setFut4Tckr((String)gemFireMessage.get("Fut4Tckr"));
		if (gemFireMessage.get("Fut4Prc") != null) priceEntity.setFut4Prc((double)gemFireMessage.get("Fut4Prc"));
		priceEntity.setFut5Tckr((String)gemFireMessage.get("Fut5Tckr"));
		if (gemFireMessage.get("Fut5Prc") != null) priceEntity.setFut5Prc((double)gemFireMessage.get("Fut5Prc"));
		
	}

	/**
	 * Populates the {@link GemfireMessage} from the {@link GFIPriceEntity}
	 */
	protected void populateMessage(GemfireMessage gemFireMessage,
			GFIBaseEntity entiy) throws GFIIllegalArgumentException {

		// Same cast as in populateEntity, with the same ClassCastException on any other entity
		// type.
		GFIPriceEntity priceEntity = (GFIPriceEntity)entiy;
		
		// Every key is written unconditionally, so primitive fields always appear in the message,
		// even those never set on the entity. A value that was absent on the way in therefore
		// comes back out as whatever the entity held; for example, a message without BidStatus
		// read into an entity and then written back gains a BidStatus key holding that entity's
		// existing int.
		gemFireMessage.setBoolean("fixedUpdate", priceEntity.isFixedUpdate());
		gemFireMessage.setInt("PriceI", priceEntity.getPriceI());
		gemFireMessage.setInt("PriceVersNum", priceEntity.getPriceVersNum());
			
		// String getters can return null, since populateEntity stores null for absent keys; what
		// setString does with a null value is up to GemfireMessage.
		gemFireMessage.setString("SrcSys",priceEntity.getSrcSys());
		gemFireMessage.setString("FiAltI",priceEntity.getFiAltI());
		gemFireMessage.setString("FiAltITyp",priceEntity.getFiAltITyp());
		gemFireMessage.setString("FiDesc",priceEntity.getFiDesc());
		gemFireMessage.setString("FiTyp",priceEntity.getFiTyp());
		gemFireMessage.setString("FiSubTyp",priceEntity.getFiSubTyp());
		
		gemFireMessage.setString("Crcy",priceEntity.getCrcy());
		
		gemFireMessage.setDouble("BidPValA",priceEntity.getBidPValA());
		gemFireMessage.setString("DsplyBidPValA",priceEntity.getDsplyBidPValA());
		gemFireMessage.setInt("BidStatus",priceEntity.getBidStatus());
		
		gemFireMessage.setDouble("AskPValA",priceEntity.getAskPValA());
		gemFireMessage.setString("DsplyAskPValA",priceEntity.getDsplyAskPValA());
		gemFireMessage.setInt("AskStatus",priceEntity.getAskStatus());

		gemFireMessage.setInt("PYldTyp",priceEntity.getPYldTyp());
		gemFireMessage.setDouble("BidYld",priceEntity.getBidYld());
		gemFireMessage.setDouble("AskYld",priceEntity.getAskYld());
		gemFireMessage.setInt("YldBss",priceEntity.getYldBss());
			
		gemFireMessage.setDouble("BidSprd",priceEntity.getBidSprd());
		gemFireMessage.setDouble("AskSprd",priceEntity.getAskSprd());
		
		gemFireMessage.setString("BnchmrkFiAltI",priceEntity.getBnchmrkFiAltI());
		gemFireMessage.setString("BnchmarkFiAltITyp",priceEntity.getBnchmarkFiAltITyp());
		gemFireMessage.setString("BnchmrkFiTyp",priceEntity.getBnchmrkFiTyp());
		gemFireMessage.setString("BrchC",priceEntity.getBrchC());
		gemFireMessage.setString("Usr",priceEntity.getUsr());
		gemFireMessage.setString("StlmD",priceEntity.getStlmD());
	
		gemFireMessage.setDouble("TdrPVal",priceEntity.getTdrPVal());
		gemFireMessage.setDouble("OpnTrdYld",priceEntity.getOpnTrdYld());
		
		gemFireMessage.setString("Cmmnts",priceEntity.getCmmnts());
		
		gemFireMessage.setDouble("Coupon",priceEntity.getCoupon());
		
		gemFireMessage.setString("MatD",priceEntity.getMatD());

		gemFireMessage.setDouble("ClsPValA",priceEntity.getClsPValA());
		gemFireMessage.setString("ClsStlmD",priceEntity.getClsStlmD());
		gemFireMessage.setString("PrcTyp",priceEntity.getPrcTyp());
		// Tier is written with setChar, matching the (char) cast populateEntity uses to read it.
		gemFireMessage.setChar("Tier",priceEntity.getTier());
		gemFireMessage.setString("Tmstmp",priceEntity.getTmstmp());
		gemFireMessage.setString("TmZoneC",priceEntity.getTmZoneC());
	
		gemFireMessage.setDouble("MidLPValA",priceEntity.getMidLPValA());
		gemFireMessage.setDouble("MidLYld",priceEntity.getMidLYld());
		gemFireMessage.setString("PrcRptVld",priceEntity.getPrcRptVld());
		gemFireMessage.setString("PrcMtrx",priceEntity.getPrcMtrx());
		
		gemFireMessage.setDouble("BAstSwSp",priceEntity.getBAstSwSp());
		gemFireMessage.setDouble("AAstSwSp",priceEntity.getAAstSwSp());
		gemFireMessage.setDouble("PV01",priceEntity.getPV01());
		
		gemFireMessage.setDouble("BndDur",priceEntity.getBndDur());		
		gemFireMessage.setDouble("ModBndDur",priceEntity.getModBndDur());
		gemFireMessage.setDouble("PYldCnvx",priceEntity.getPYldCnvx());
		
		gemFireMessage.setDouble("AccrIntA",priceEntity.getAccrIntA());
		
		gemFireMessage.setString("CTDCsp",priceEntity.getCTDCsp());
		
		// The slot number is part of each key, so slot 3 is always written as
		// AnlyType_3/AnlyVal_3, the same keys populateEntity reads.
		gemFireMessage.setString("AnlyType_1",priceEntity.getAnlyType_1());
		gemFireMessage.setDouble("AnlyVal_1",priceEntity.getAnlyVal_1());
		gemFireMessage.setString("AnlyType_2",priceEntity.getAnlyType_2());
		gemFireMessage.setDouble("AnlyVal_2",priceEntity.getAnlyVal_2());
		gemFireMessage.setString("AnlyType_3",priceEntity.getAnlyType_3());
		gemFireMessage.setDouble("AnlyVal_3",priceEntity.getAnlyVal_3());
		gemFireMessage.setString("AnlyType_4",priceEntity.getAnlyType_4());
		gemFireMessage.setDouble("AnlyVal_4",priceEntity.getAnlyVal_4());
		gemFireMessage.setString("AnlyType_5",priceEntity.getAnlyType_5());
		gemFireMessage.setDouble("AnlyVal_5",priceEntity.getAnlyVal_5());
		gemFireMessage.setString("AnlyType_6",priceEntity.getAnlyType_6());
		gemFireMessage.setDouble("AnlyVal_6",priceEntity.getAnlyVal_6());
		gemFireMessage.setString("AnlyType_7",priceEntity.getAnlyType_7());
		gemFireMessage.setDouble("AnlyVal_7",priceEntity.getAnlyVal_7());
		gemFireMessage.setString("AnlyType_8",priceEntity.getAnlyType_8());
		gemFireMessage.setDouble("AnlyVal_8",priceEntity.getAnlyVal_8());
		gemFireMessage.setString("AnlyType_9",priceEntity.getAnlyType_9());
		gemFireMessage.setDouble("AnlyVal_9",priceEntity.getAnlyVal_9());
		gemFireMessage.setString("AnlyType_10",priceEntity.getAnlyType_10());
		gemFireMessage.setDouble("AnlyVal_10",priceEntity.getAnlyVal_10());
		
		gemFireMessage.setString("Fut1Tckr",priceEntity.getFut1Tckr());
		gemFireMessage.setDouble("Fut1Prc",priceEntity.getFut1Prc());
		gemFireMessage.setString("Fut2Tckr",priceEntity.getFut2Tckr());
		gemFireMessage.setDouble("Fut2Prc",priceEntity.getFut2Prc());
		gemFireMessage.setString("Fut3Tckr",priceEntity.getFut3Tckr());
		gemFireMessage.setDouble("Fut3Prc",priceEntity.getFut3Prc());
		gemFireMessage.setString("Fut4Tckr",priceEntity.getFut4Tckr());
		gemFireMessage.setDouble("Fut4Prc",priceEntity.getFut4Prc());
		gemFireMessage.setString("Fut5Tckr",priceEntity.getFut5Tckr());
		gemFireMessage.setDouble("Fut5Prc",priceEntity.getFut5Prc());
		
	}
	
	/**
	 * Factory method for creating {@link GFIPriceEntity}s
	 */
	protected GFIBaseEntity createEntity() {
		
		// Returns a new GFIPriceEntity on each call; this is the concrete type both populate
		// methods cast to, so returning another class here would make those casts fail.
		return new GFIPriceEntity();
	}

}
