/*
 * Converts stream price records between a keyed GemfireMessage and a GFIStreamPriceEntity, in both
 * directions. populateEntity looks up each field by its key, casts the raw object to the entity's
 * Java type and hands it to the matching setter; populateMessage walks the same record the other
 * way through the message's typed setters; createEntity supplies a blank entity to be filled. Both
 * populate methods cast the incoming base entity to the stream price type, so they depend on being
 * given such an instance. Numeric and boolean reads are guarded against null while string reads
 * are not, so the two directions are not exact mirrors.
 */
package zallarex.entities;

/**
 * Declares no fields of its own; each method works only on the message and entity passed to it,
 * plus what the base map keeps from the constructor.
 */
public class GFIStreamPriceGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * Takes no arguments, so the entity type constant and both numbers are the same for every
	 * instance; 1.0 and 0.0 are passed to the base map unchanged and nothing in this class reads
	 * them again.
	 */
	public GFIStreamPriceGemfireMap()
   	{
        super(GFIEntityTypes.GFI_STREAMPRICE,1.0,0.0);
    }

    /**
     * Copies message values into an entity that already exists rather than building a new one, so
     * a field whose guarded key yields null keeps whatever the entity held before. Setters run one
     * after another, so if a cast fails partway with ClassCastException, every field set before it
     * stays changed and every field after it is left alone.
     */
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Throws ClassCastException before any field is touched if another entity subtype is
        // passed; a null entity passes the cast and fails with NullPointerException at the first
        // setter that actually runs.
        GFIStreamPriceEntity streamPriceEntity = (GFIStreamPriceEntity)entity;

	    // Numeric fields are only copied when present in the message
	    if (gemfireMessage.get("FixedUpdate") != null)
	    {
		    // The cast to primitive boolean unboxes through Boolean, so a value stored as any
		    // other type, such as the String "true", throws ClassCastException instead of being
		    // parsed.
		    streamPriceEntity.setFixedUpdate((boolean)gemfireMessage.get("FixedUpdate"));
	    }
	    // The null test is needed because casting a null to int unboxes it and throws
	    // NullPointerException; with the test, a message lacking entity_id leaves the entity's id
	    // as it was.
	    if (gemfireMessage.get("entity_id") != null)
	    {
		    // The int cast goes through Integer, so a Long or Short here throws ClassCastException
		    // rather than converting: an Integer 7 sets 7, a Long 7 fails.
		    streamPriceEntity.setentity_id((int)gemfireMessage.get("entity_id"));
	    }
	    if (gemfireMessage.get("entity_version") != null)
	    {
		    streamPriceEntity.setentity_version((int)gemfireMessage.get("entity_version"));
	    }
	    // String fields take no null test because a String cast accepts null; whatever get
	    // returns, null included, is assigned, so a null result overwrites any earlier string on
	    // the entity, unlike the guarded numeric fields.
	    streamPriceEntity.setsrc_sys((String)gemfireMessage.get("src_sys"));
        streamPriceEntity.setSynPrdI((String)gemfireMessage.get("SynPrdI"));
        streamPriceEntity.setSynPrdAltI((String)gemfireMessage.get("SynPrdAltI"));
        streamPriceEntity.setSynPrdAltITyp((String)gemfireMessage.get("SynPrdAltITyp"));
        streamPriceEntity.setSynPrdTyp((String)gemfireMessage.get("SynPrdTyp"));
        streamPriceEntity.setTrdngDsk((String)gemfireMessage.get("TrdngDsk"));
        // Bid and ask each arrive as a double amount plus a separate display string, read
        // independently, so a message can change the display string while leaving the double
        // untouched, or the reverse.
        if (gemfireMessage.get("BidPValA") != null)
	    {
		    // A Double 101.25 under this key sets 101.25; an Integer 101 throws
		    // ClassCastException, because the double cast unboxes only a Double and does not
		    // widen.
		    streamPriceEntity.setBidPValA((double)gemfireMessage.get("BidPValA"));
	    }
        streamPriceEntity.setDsplyBidPValA((String)gemfireMessage.get("DsplyBidPValA"));
        // Status codes are ints and guarded, so a missing status keeps the entity's previous
        // status rather than resetting it.
        if (gemfireMessage.get("BidStatus") != null)
	    {
		    streamPriceEntity.setBidStatus((int)gemfireMessage.get("BidStatus"));
	    }
        if (gemfireMessage.get("AskPValA") != null)
	    {
		    streamPriceEntity.setAskPValA((double)gemfireMessage.get("AskPValA"));
	    }
        streamPriceEntity.setDsplyAskPValA((String)gemfireMessage.get("DsplyAskPValA"));
        if (gemfireMessage.get("AskStatus") != null)
	    {
		    streamPriceEntity.setAskStatus((int)gemfireMessage.get("AskStatus"));
	    }
        streamPriceEntity.setUsr((String)gemfireMessage.get("Usr"));
        streamPriceEntity.setStlmD((String)gemfireMessage.get("StlmD"));
        streamPriceEntity.setCmmnts((String)gemfireMessage.get("Cmmnts"));
        streamPriceEntity.setTmstmp((String)gemfireMessage.get("Tmstmp"));
        streamPriceEntity.setTmZoneC((String)gemfireMessage.get("TmZoneC"));
        // The analytic slots numbered 1 to 10 are read as pairs: the type string is always
        // assigned, the double value only when present, so a message carrying AnlyType_3 without
        // AnlyVal_3 installs the new type beside the old value.
        streamPriceEntity.setAnlyType_1((String)gemfireMessage.get("AnlyType_1"));
        if (gemfireMessage.get("AnlyVal_1") != null)
	    {
		    streamPriceEntity.setAnlyVal_1((double)gemfireMessage.get("AnlyVal_1"));
	    }
        streamPriceEntity.setAnlyType_2((String)gemfireMessage.get("AnlyType_2"));
        if (gemfireMessage.get("AnlyVal_2") != null)
	    {
		    streamPriceEntity.setAnlyVal_2((double)gemfireMessage.get("AnlyVal_2"));
	    }
        streamPriceEntity.setAnlyType_3((String)gemfireMessage.get("AnlyType_3"));
        if (gemfireMessage.get("AnlyVal_3") != null)
	    {
		    streamPriceEntity.setAnlyVal_3((double)gemfireMessage.get("AnlyVal_3"));
	    }
        streamPriceEntity.setAnlyType_4((String)gemfireMessage.get("AnlyType_4"));
        if (gemfireMessage.get("AnlyVal_4") != null)
	    {
		    streamPriceEntity.setAnlyVal_4((double)gemfireMessage.get("AnlyVal_4"));
	    }
        streamPriceEntity.setAnlyType_5((String)gemfireMessage.get("AnlyType_5"));
        if (gemfireMessage.get("AnlyVal_5") != null)
	    {
		    streamPriceEntity.setAnlyVal_5((double)gemfireMessage.get("AnlyVal_5"));
	    }
        streamPriceEntity.setAnlyType_6((String)gemfireMessage.get("AnlyType_6"));
        if (gemfireMessage.get("AnlyVal_6") != null)
	    {
		    streamPriceEntity.setAnlyVal_6((double)gemfireMessage.get("AnlyVal_6"));
	    }
        streamPriceEntity.setAnlyType_7((String)gemfireMessage.get("AnlyType_7"));
        if (gemfireMessage.get("AnlyVal_7") != null)
	    {
		    streamPriceEntity.setAnlyVal_7((double)gemfireMessage.get("AnlyVal_7"));
	    }
        streamPriceEntity.setAnlyType_8((String)gemfireMessage.get("AnlyType_8"));
        if (gemfireMessage.get("AnlyVal_8") != null)
	    {
		    streamPriceEntity.setAnlyVal_8((double)gemfireMessage.get("AnlyVal_8"));
	    }
        streamPriceEntity.setAnlyType_9((String)gemfireMessage.get("AnlyType_9"));
        if (gemfireMessage.get("AnlyVal_9") != null)
	    {
		    streamPriceEntity.setAnlyVal_9((double)gemfireMessage.get("AnlyVal_9"));
	    }
        streamPriceEntity.setAnlyType_10((String)gemfireMessage.get("AnlyType_10"));
        if (gemfireMessage.get("AnlyVal_10") != null)
	    {
		    streamPriceEntity.setAnlyVal_10((double)gemfireMessage.get("AnlyVal_10"));
	    }
        // RFSID is a plain string and follows the unguarded string rule.
        streamPriceEntity.setRFSID((String)gemfireMessage.get("RFSID"));
        // From here most keys repeat one measure for three instruments numbered 1 to 3 in the key
        // prefix; each of the three is guarded and cast on its own, so any subset of them may be
        // present in one message.
        if (gemfireMessage.get("Ins1BidPrc") != null)
	    {
		    streamPriceEntity.setIns1BidPrc((double)gemfireMessage.get("Ins1BidPrc"));
	    }
        if (gemfireMessage.get("Ins2BidPrc") != null)
	    {
		    streamPriceEntity.setIns2BidPrc((double)gemfireMessage.get("Ins2BidPrc"));
	    }
        if (gemfireMessage.get("Ins3BidPrc") != null)
	    {
		    streamPriceEntity.setIns3BidPrc((double)gemfireMessage.get("Ins3BidPrc"));
	    }
        if (gemfireMessage.get("Ins1AskPrc") != null)
	    {
		    streamPriceEntity.setIns1AskPrc((double)gemfireMessage.get("Ins1AskPrc"));
	    }
        if (gemfireMessage.get("Ins2AskPrc") != null)
	    {
		    streamPriceEntity.setIns2AskPrc((double)gemfireMessage.get("Ins2AskPrc"));
	    }
        if (gemfireMessage.get("Ins3AskPrc") != null)
	    {
		    streamPriceEntity.setIns3AskPrc((double)gemfireMessage.get("Ins3AskPrc"));
	    }
        if (gemfireMessage.get("Ins1BidYld") != null)
	    {
		    streamPriceEntity.setIns1BidYld((double)gemfireMessage.get("Ins1BidYld"));
	    }
        if (gemfireMessage.get("Ins2BidYld") != null)
	    {
		    streamPriceEntity.setIns2BidYld((double)gemfireMessage.get("Ins2BidYld"));
	    }
        if (gemfireMessage.get("Ins3BidYld") != null)
	    {
		    streamPriceEntity.setIns3BidYld((double)gemfireMessage.get("Ins3BidYld"));
	    }
        if (gemfireMessage.get("Ins1AskYld") != null)
	    {
		    streamPriceEntity.setIns1AskYld((double)gemfireMessage.get("Ins1AskYld"));
	    }
        if (gemfireMessage.get("Ins2AskYld") != null)
	    {
		    streamPriceEntity.setIns2AskYld((double)gemfireMessage.get("Ins2AskYld"));
	    }
        if (gemfireMessage.get("Ins3AskYld") != null)
	    {
		    streamPriceEntity.setIns3AskYld((double)gemfireMessage.get("Ins3AskYld"));
	    }
        // Mid prices and mid yields follow the same per-instrument pattern as the bid and ask
        // fields above, each needing a Double value under its key.
        if (gemfireMessage.get("Ins1MidPrc") != null)
	    {
		    streamPriceEntity.setIns1MidPrc((double)gemfireMessage.get("Ins1MidPrc"));
	    }
        if (gemfireMessage.get("Ins2MidPrc") != null)
	    {
		    streamPriceEntity.setIns2MidPrc((double)gemfireMessage.get("Ins2MidPrc"));
	    }
        if (gemfireMessage.get("Ins3MidPrc") != null)
	    {
		    streamPriceEntity.setIns3MidPrc((double)gemfireMessage.get("Ins3MidPrc"));
	    }
        if (gemfireMessage.get("Ins1MidYld") != null)
	    {
		    streamPriceEntity.setIns1MidYld((double)gemfireMessage.get("Ins1MidYld"));
	    }
        if (gemfireMessage.get("Ins2MidYld") != null)
	    {
		    streamPriceEntity.setIns2MidYld((double)gemfireMessage.get("Ins2MidYld"));
	    }
        if (gemfireMessage.get("Ins3MidYld") != null)
	    {
		    streamPriceEntity.setIns3MidYld((double)gemfireMessage.get("Ins3MidYld"));
	    }
        // Instrument identifiers and their type strings are set without a null test, so all six
        // can be cleared to null by a message that lacks them.
        streamPriceEntity.setIns1FiI((String)gemfireMessage.get("Ins1FiI"));
        streamPriceEntity.setIns1FiITyp((String)gemfireMessage.get("Ins1FiITyp"));
        streamPriceEntity.setIns2FiI((String)gemfireMessage.get("Ins2FiI"));
        streamPriceEntity.setIns2FiITyp((String)gemfireMessage.get("Ins2FiITyp"));
        streamPriceEntity.setIns3FiI((String)gemfireMessage.get("Ins3FiI"));
        streamPriceEntity.setIns3FiITyp((String)gemfireMessage.get("Ins3FiITyp"));
        // PV01, duration, modified duration, convexity, weight and accrued interest are all
        // guarded doubles for instruments 1 to 3, read in that order.
        if (gemfireMessage.get("Ins1PV01") != null)
	    {
		    streamPriceEntity.setIns1PV01((double)gemfireMessage.get("Ins1PV01"));
	    }
        if (gemfireMessage.get("Ins2PV01") != null)
	    {
		    streamPriceEntity.setIns2PV01((double)gemfireMessage.get("Ins2PV01"));
	    }
        if (gemfireMessage.get("Ins3PV01") != null)
	    {
		    streamPriceEntity.setIns3PV01((double)gemfireMessage.get("Ins3PV01"));
	    }
        if (gemfireMessage.get("Ins1Dur") != null)
	    {
		    streamPriceEntity.setIns1Dur((double)gemfireMessage.get("Ins1Dur"));
	    }
        if (gemfireMessage.get("Ins2Dur") != null)
	    {
		    streamPriceEntity.setIns2Dur((double)gemfireMessage.get("Ins2Dur"));
	    }
        if (gemfireMessage.get("Ins3Dur") != null)
	    {
		    streamPriceEntity.setIns3Dur((double)gemfireMessage.get("Ins3Dur"));
	    }
        if (gemfireMessage.get("Ins1MDur") != null)
	    {
		    streamPriceEntity.setIns1MDur((double)gemfireMessage.get("Ins1MDur"));
	    }
        if (gemfireMessage.get("Ins2MDur") != null)
	    {
		    streamPriceEntity.setIns2MDur((double)gemfireMessage.get("Ins2MDur"));
	    }
        if (gemfireMessage.get("Ins3MDur") != null)
	    {
		    streamPriceEntity.setIns3MDur((double)gemfireMessage.get("Ins3MDur"));
	    }
        if (gemfireMessage.get("Ins1Cnvx") != null)
	    {
		    streamPriceEntity.setIns1Cnvx((double)gemfireMessage.get("Ins1Cnvx"));
	    }
        if (gemfireMessage.get("Ins2Cnvx") != null)
	    {
		    streamPriceEntity.setIns2Cnvx((double)gemfireMessage.get("Ins2Cnvx"));
	    }
        if (gemfireMessage.get("Ins3Cnvx") != null)
	    {
		    streamPriceEntity.setIns3Cnvx((double)gemfireMessage.get("Ins3Cnvx"));
	    }
        if (gemfireMessage.get("Ins1Wght") != null)
	    {
		    streamPriceEntity.setIns1Wght((double)gemfireMessage.get("Ins1Wght"));
	    }
        if (gemfireMessage.get("Ins2Wght") != null)
	    {
		    streamPriceEntity.setIns2Wght((double)gemfireMessage.get("Ins2Wght"));
	    }
        if (gemfireMessage.get("Ins3Wght") != null)
	    {
		    streamPriceEntity.setIns3Wght((double)gemfireMessage.get("Ins3Wght"));
	    }
        if (gemfireMessage.get("Ins1AI") != null)
	    {
		    streamPriceEntity.setIns1AI((double)gemfireMessage.get("Ins1AI"));
	    }
        if (gemfireMessage.get("Ins2AI") != null)
	    {
		    streamPriceEntity.setIns2AI((double)gemfireMessage.get("Ins2AI"));
	    }
        if (gemfireMessage.get("Ins3AI") != null)
	    {
		    streamPriceEntity.setIns3AI((double)gemfireMessage.get("Ins3AI"));
	    }
        // The futures slots numbered 1 to 10 pair an unguarded ticker with a guarded double price,
        // so a message that changes Fut4Tckr but omits Fut4Prc leaves the old price beside the new
        // ticker.
        streamPriceEntity.setFut1Tckr((String)gemfireMessage.get("Fut1Tckr"));
        if (gemfireMessage.get("Fut1Prc") != null)
	    {
		    streamPriceEntity.setFut1Prc((double)gemfireMessage.get("Fut1Prc"));
	    }
        streamPriceEntity.setFut2Tckr((String)gemfireMessage.get("Fut2Tckr"));
        if (gemfireMessage.get("Fut2Prc") != null)
	    {
		    streamPriceEntity.setFut2Prc((double)gemfireMessage.get("Fut2Prc"));
	    }
        streamPriceEntity.setFut3Tckr((String)gemfireMessage.get("Fut3Tckr"));
        if (gemfireMessage.get("Fut3Prc") != null)
	    {
		    streamPriceEntity.setFut3Prc((double)gemfireMessage.get("Fut3Prc"));
	    }
        streamPriceEntity.setFut4Tckr((String)gemfireMessage.get("Fut4Tckr"));
        if (gemfireMessage.get("Fut4Prc") != null)
	    {
		    streamPriceEntity.setFut4Prc((double)gemfireMessage.get("Fut4Prc"));
	    }
        streamPriceEntity.setFut5Tckr((String)gemfireMessage.get("Fut5Tckr"));
        if (gemfireMessage.get("Fut5Prc") != null)
	    {
		    streamPriceEntity.setFut5Prc((double)gemfireMessage.get("Fut5Prc"));
	    }
        streamPriceEntity.setFut6Tckr((String)gemfireMessage.get("Fut6Tckr"));
        if (gemfireMessage.get("Fut6Prc") != null)
	    {
		    streamPriceEntity.setFut6Prc((double)gemfireMessage.get("Fut6Prc"));
	    }
        streamPriceEntity.setFut7Tckr((String)gemfireMessage.get("Fut7Tckr"));
        if (gemfireMessage.get("Fut7Prc") != null)
	    {
		    streamPriceEntity.setFut7Prc((double)gemfireMessage.get("Fut7Prc"));
	    }
        streamPriceEntity.setFut8Tckr((String)gemfireMessage.get("Fut8Tckr"));
        if (gemfireMessage.get("Fut8Prc") != null)
	    {
		    streamPriceEntity.setFut8Prc((double)gemfireMessage.get("Fut8Prc"));
	    }
        streamPriceEntity.setFut9Tckr((String)gemfireMessage.get("Fut9Tckr"));
        if (gemfireMessage.get("Fut9Prc") != null)
	    {
		    streamPriceEntity.setFut9Prc((double)gemfireMessage.get("Fut9Prc"));
	    }
        streamPriceEntity.setFut10Tckr((String)gemfireMessage.get("Fut10Tckr"));
        if (gemfireMessage.get("Fut10Prc") != null)
	    {
		    streamPriceEntity.setFut10Prc((double)gemfireMessage.get("Fut10Prc"));
	    }
        // The spread, basis and conversion factor fields are guarded doubles for each of the three
        // instruments.
        if (gemfireMessage.get("Ins1AsSwSp") != null)
	    {
		    streamPriceEntity.setIns1AsSwSp((double)gemfireMessage.get("Ins1AsSwSp"));
	    }
        if (gemfireMessage.get("Ins2AsSwSp") != null)
	    {
		    streamPriceEntity.setIns2AsSwSp((double)gemfireMessage.get("Ins2AsSwSp"));
	    }
        if (gemfireMessage.get("Ins3AsSwSp") != null)
	    {
		    streamPriceEntity.setIns3AsSwSp((double)gemfireMessage.get("Ins3AsSwSp"));
	    }
        if (gemfireMessage.get("Ins1CpAdSp") != null)
	    {
		    streamPriceEntity.setIns1CpAdSp((double)gemfireMessage.get("Ins1CpAdSp"));
	    }
        if (gemfireMessage.get("Ins2CpAdSp") != null)
	    {
		    streamPriceEntity.setIns2CpAdSp((double)gemfireMessage.get("Ins2CpAdSp"));
	    }
        if (gemfireMessage.get("Ins3CpAdSp") != null)
	    {
		    streamPriceEntity.setIns3CpAdSp((double)gemfireMessage.get("Ins3CpAdSp"));
	    }
        if (gemfireMessage.get("Ins1GrsBas") != null)
	    {
		    streamPriceEntity.setIns1GrsBas((double)gemfireMessage.get("Ins1GrsBas"));
	    }
        if (gemfireMessage.get("Ins2GrsBas") != null)
	    {
		    streamPriceEntity.setIns2GrsBas((double)gemfireMessage.get("Ins2GrsBas"));
	    }
        if (gemfireMessage.get("Ins3GrsBas") != null)
	    {
		    streamPriceEntity.setIns3GrsBas((double)gemfireMessage.get("Ins3GrsBas"));
	    }
        if (gemfireMessage.get("Ins1CnvFct") != null)
	    {
		    streamPriceEntity.setIns1CnvFct((double)gemfireMessage.get("Ins1CnvFct"));
	    }
        if (gemfireMessage.get("Ins2CnvFct") != null)
	    {
		    streamPriceEntity.setIns2CnvFct((double)gemfireMessage.get("Ins2CnvFct"));
	    }
        if (gemfireMessage.get("Ins3CnvFct") != null)
	    {
		    streamPriceEntity.setIns3CnvFct((double)gemfireMessage.get("Ins3CnvFct"));
	    }
        // Reference future strings are assigned as they come, null included.
        streamPriceEntity.setIns1RefFut((String)gemfireMessage.get("Ins1RefFut"));
        streamPriceEntity.setIns2RefFut((String)gemfireMessage.get("Ins2RefFut"));
        streamPriceEntity.setIns3RefFut((String)gemfireMessage.get("Ins3RefFut"));
        // The accrual day counts are the only per-instrument fields cast to int, so they need
        // Integer values in the message where their neighbours need Double.
        if (gemfireMessage.get("Ins1AcrDay") != null)
	    {
		    streamPriceEntity.setIns1AcrDay((int)gemfireMessage.get("Ins1AcrDay"));
	    }
        if (gemfireMessage.get("Ins2AcrDay") != null)
	    {
		    streamPriceEntity.setIns2AcrDay((int)gemfireMessage.get("Ins2AcrDay"));
	    }
        if (gemfireMessage.get("Ins3AcrDay") != null)
	    {
		    streamPriceEntity.setIns3AcrDay((int)gemfireMessage.get("Ins3AcrDay"));
	    }
        // The last two reads carry no instrument number; like the other numeric fields, each is
        // skipped when its key yields null.
        if (gemfireMessage.get("PrcChngDay") != null)
	    {
		    streamPriceEntity.setPrcChngDay((double)gemfireMessage.get("PrcChngDay"));
	    }
        if (gemfireMessage.get("ResDV01") != null)
	    {
		    streamPriceEntity.setResDV01((double)gemfireMessage.get("ResDV01"));
	    }
    }

    /**
     * Writes every field with no presence test, so a numeric field that populateEntity skipped is
     * still emitted with whatever the entity holds. For example, reading a message without
     * BidStatus and then writing the same entity back gives a message whose BidStatus key is
     * present and carries the entity's existing int.
     */
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
        // Other entity subtypes throw ClassCastException here; a null entity passes the cast and
        // fails with NullPointerException at the isFixedUpdate call below.
        GFIStreamPriceEntity streamPriceEntity = (GFIStreamPriceEntity)entity;

	    // Each typed setter matches the cast used for the same key on the read side: boolean here,
	    // int for the ids, statuses and accrual days, double for amounts and String for text. The
	    // casts in populateEntity rely on this pairing, so changing one side means changing the
	    // other.
	    gemfireMessage.setBoolean("FixedUpdate",streamPriceEntity.isFixedUpdate());
	    gemfireMessage.setInt("entity_id",streamPriceEntity.getentity_id());
	    gemfireMessage.setInt("entity_version",streamPriceEntity.getentity_version());
	    // String getters can return null, for instance after populateEntity copied a null from a
	    // message lacking this key, and the value goes to setString unchanged; what the message
	    // does with a null is up to GemfireMessage.
	    gemfireMessage.setString("src_sys",streamPriceEntity.getsrc_sys());
        gemfireMessage.setString("SynPrdI",streamPriceEntity.getSynPrdI());
        gemfireMessage.setString("SynPrdAltI",streamPriceEntity.getSynPrdAltI());
        gemfireMessage.setString("SynPrdAltITyp",streamPriceEntity.getSynPrdAltITyp());
        gemfireMessage.setString("SynPrdTyp",streamPriceEntity.getSynPrdTyp());
        gemfireMessage.setString("TrdngDsk",streamPriceEntity.getTrdngDsk());
        // Doubles are written unconditionally, so the amount is sent even when the display string
        // beside it is null.
        gemfireMessage.setDouble("BidPValA",streamPriceEntity.getBidPValA());
        gemfireMessage.setString("DsplyBidPValA",streamPriceEntity.getDsplyBidPValA());
        gemfireMessage.setInt("BidStatus",streamPriceEntity.getBidStatus());
        gemfireMessage.setDouble("AskPValA",streamPriceEntity.getAskPValA());
        gemfireMessage.setString("DsplyAskPValA",streamPriceEntity.getDsplyAskPValA());
        gemfireMessage.setInt("AskStatus",streamPriceEntity.getAskStatus());
        gemfireMessage.setString("Usr",streamPriceEntity.getUsr());
        gemfireMessage.setString("StlmD",streamPriceEntity.getStlmD());
        gemfireMessage.setString("Cmmnts",streamPriceEntity.getCmmnts());
        gemfireMessage.setString("Tmstmp",streamPriceEntity.getTmstmp());
        gemfireMessage.setString("TmZoneC",streamPriceEntity.getTmZoneC());
        // Analytic type and value pairs are written interleaved in the same order they are read,
        // so each AnlyType_n sits next to its AnlyVal_n.
        gemfireMessage.setString("AnlyType_1",streamPriceEntity.getAnlyType_1());
        gemfireMessage.setDouble("AnlyVal_1",streamPriceEntity.getAnlyVal_1());
        gemfireMessage.setString("AnlyType_2",streamPriceEntity.getAnlyType_2());
        gemfireMessage.setDouble("AnlyVal_2",streamPriceEntity.getAnlyVal_2());
        gemfireMessage.setString("AnlyType_3",streamPriceEntity.getAnlyType_3());
        gemfireMessage.setDouble("AnlyVal_3",streamPriceEntity.getAnlyVal_3());
        gemfireMessage.setString("AnlyType_4",streamPriceEntity.getAnlyType_4());
        gemfireMessage.setDouble("AnlyVal_4",streamPriceEntity.getAnlyVal_4());
        gemfireMessage.setString("AnlyType_5",streamPriceEntity.getAnlyType_5());
        gemfireMessage.setDouble("AnlyVal_5",streamPriceEntity.getAnlyVal_5());
        gemfireMessage.setString("AnlyType_6",streamPriceEntity.getAnlyType_6());
        gemfireMessage.setDouble("AnlyVal_6",streamPriceEntity.getAnlyVal_6());
        gemfireMessage.setString("AnlyType_7",streamPriceEntity.getAnlyType_7());
        gemfireMessage.setDouble("AnlyVal_7",streamPriceEntity.getAnlyVal_7());
        gemfireMessage.setString("AnlyType_8",streamPriceEntity.getAnlyType_8());
        gemfireMessage.setDouble("AnlyVal_8",streamPriceEntity.getAnlyVal_8());
        gemfireMessage.setString("AnlyType_9",streamPriceEntity.getAnlyType_9());
        gemfireMessage.setDouble("AnlyVal_9",streamPriceEntity.getAnlyVal_9());
        gemfireMessage.setString("AnlyType_10",streamPriceEntity.getAnlyType_10());
        gemfireMessage.setDouble("AnlyVal_10",streamPriceEntity.getAnlyVal_10());
        gemfireMessage.setString("RFSID",streamPriceEntity.getRFSID());
        // Per-instrument measures are written as triples for instruments 1 to 3, using the same
        // keys the read side checks.
        gemfireMessage.setDouble("Ins1BidPrc",streamPriceEntity.getIns1BidPrc());
        gemfireMessage.setDouble("Ins2BidPrc",streamPriceEntity.getIns2BidPrc());
        gemfireMessage.setDouble("Ins3BidPrc",streamPriceEntity.getIns3BidPrc());
        gemfireMessage.setDouble("Ins1AskPrc",streamPriceEntity.getIns1AskPrc());
        gemfireMessage.setDouble("Ins2AskPrc",streamPriceEntity.getIns2AskPrc());
        gemfireMessage.setDouble("Ins3AskPrc",streamPriceEntity.getIns3AskPrc());
        gemfireMessage.setDouble("Ins1BidYld",streamPriceEntity.getIns1BidYld());
        gemfireMessage.setDouble("Ins2BidYld",streamPriceEntity.getIns2BidYld());
        gemfireMessage.setDouble("Ins3BidYld",streamPriceEntity.getIns3BidYld());
        gemfireMessage.setDouble("Ins1AskYld",streamPriceEntity.getIns1AskYld());
        gemfireMessage.setDouble("Ins2AskYld",streamPriceEntity.getIns2AskYld());
        gemfireMessage.setDouble("Ins3AskYld",streamPriceEntity.getIns3AskYld());
        gemfireMessage.setDouble("Ins1MidPrc",streamPriceEntity.getIns1MidPrc());
        gemfireMessage.setDouble("Ins2MidPrc",streamPriceEntity.getIns2MidPrc());
        gemfireMessage.setDouble("Ins3MidPrc",streamPriceEntity.getIns3MidPrc());
        gemfireMessage.setDouble("Ins1MidYld",streamPriceEntity.getIns1MidYld());
        gemfireMessage.setDouble("Ins2MidYld",streamPriceEntity.getIns2MidYld());
        gemfireMessage.setDouble("Ins3MidYld",streamPriceEntity.getIns3MidYld());
        gemfireMessage.setString("Ins1FiI",streamPriceEntity.getIns1FiI());
        gemfireMessage.setString("Ins1FiITyp",streamPriceEntity.getIns1FiITyp());
        gemfireMessage.setString("Ins2FiI",streamPriceEntity.getIns2FiI());
        gemfireMessage.setString("Ins2FiITyp",streamPriceEntity.getIns2FiITyp());
        gemfireMessage.setString("Ins3FiI",streamPriceEntity.getIns3FiI());
        gemfireMessage.setString("Ins3FiITyp",streamPriceEntity.getIns3FiITyp());
        gemfireMessage.setDouble("Ins1PV01",streamPriceEntity.getIns1PV01());
        gemfireMessage.setDouble("Ins2PV01",streamPriceEntity.getIns2PV01());
        gemfireMessage.setDouble("Ins3PV01",streamPriceEntity.getIns3PV01());
        gemfireMessage.setDouble("Ins1Dur",streamPriceEntity.getIns1Dur());
        gemfireMessage.setDouble("Ins2Dur",streamPriceEntity.getIns2Dur());
        gemfireMessage.setDouble("Ins3Dur",streamPriceEntity.getIns3Dur());
        gemfireMessage.setDouble("Ins1MDur",streamPriceEntity.getIns1MDur());
        gemfireMessage.setDouble("Ins2MDur",streamPriceEntity.getIns2MDur());
        gemfireMessage.setDouble("Ins3MDur",streamPriceEntity.getIns3MDur());
        gemfireMessage.setDouble("Ins1Cnvx",streamPriceEntity.getIns1Cnvx());
        gemfireMessage.setDouble("Ins2Cnvx",streamPriceEntity.getIns2Cnvx());
        gemfireMessage.setDouble("Ins3Cnvx",streamPriceEntity.getIns3Cnvx());
        gemfireMessage.setDouble("Ins1Wght",streamPriceEntity.getIns1Wght());
        gemfireMessage.setDouble("Ins2Wght",streamPriceEntity.getIns2Wght());
        gemfireMessage.setDouble("Ins3Wght",streamPriceEntity.getIns3Wght());
        gemfireMessage.setDouble("Ins1AI",streamPriceEntity.getIns1AI());
        gemfireMessage.setDouble("Ins2AI",streamPriceEntity.getIns2AI());
        gemfireMessage.setDouble("Ins3AI",streamPriceEntity.getIns3AI());
        // Futures tickers and prices go out in pairs for slots 1 to 10, each price as a double
        // whether or not a ticker is set.
        gemfireMessage.setString("Fut1Tckr",streamPriceEntity.getFut1Tckr());
        gemfireMessage.setDouble("Fut1Prc",streamPriceEntity.getFut1Prc());
        gemfireMessage.setString("Fut2Tckr",streamPriceEntity.getFut2Tckr());
        gemfireMessage.setDouble("Fut2Prc",streamPriceEntity.getFut2Prc());
        gemfireMessage.setString("Fut3Tckr",streamPriceEntity.getFut3Tckr());
        gemfireMessage.setDouble("Fut3Prc",streamPriceEntity.getFut3Prc());
        gemfireMessage.setString("Fut4Tckr",streamPriceEntity.getFut4Tckr());
        gemfireMessage.setDouble("Fut4Prc",streamPriceEntity.getFut4Prc());
        gemfireMessage.setString("Fut5Tckr",streamPriceEntity.getFut5Tckr());
        gemfireMessage.setDouble("Fut5Prc",streamPriceEntity.getFut5Prc());
        gemfireMessage.setString("Fut6Tckr",streamPriceEntity.getFut6Tckr());
        gemfireMessage.setDouble("Fut6Prc",streamPriceEntity.getFut6Prc());
        gemfireMessage.setString("Fut7Tckr",streamPriceEntity.getFut7Tckr());
        gemfireMessage.setDouble("Fut7Prc",streamPriceEntity.getFut7Prc());
        gemfireMessage.setString("Fut8Tckr",streamPriceEntity.getFut8Tckr());
        gemfireMessage.setDouble("Fut8Prc",streamPriceEntity.getFut8Prc());
        gemfireMessage.setString("Fut9Tckr",streamPriceEntity.getFut9Tckr());
        gemfireMessage.setDouble("Fut9Prc",streamPriceEntity.getFut9Prc());
        gemfireMessage.setString("Fut10Tckr",streamPriceEntity.getFut10Tckr());
        gemfireMessage.setDouble("Fut10Prc",streamPriceEntity.getFut10Prc());
        gemfireMessage.setDouble("Ins1AsSwSp",streamPriceEntity.getIns1AsSwSp());
        gemfireMessage.setDouble("Ins2AsSwSp",streamPriceEntity.getIns2AsSwSp());
        gemfireMessage.setDouble("Ins3AsSwSp",streamPriceEntity.getIns3AsSwSp());
        gemfireMessage.setDouble("Ins1CpAdSp",streamPriceEntity.getIns1CpAdSp());
        gemfireMessage.setDouble("Ins2CpAdSp",streamPriceEntity.getIns2CpAdSp());
        gemfireMessage.setDouble("Ins3CpAdSp",streamPriceEntity.getIns3CpAdSp());
        gemfireMessage.setDouble("Ins1GrsBas",streamPriceEntity.getIns1GrsBas());
        gemfireMessage.setDouble("Ins2GrsBas",streamPriceEntity.getIns2GrsBas());
        gemfireMessage.setDouble("Ins3GrsBas",streamPriceEntity.getIns3GrsBas());
        gemfireMessage.setDouble("Ins1CnvFct",streamPriceEntity.getIns1CnvFct());
        gemfireMessage.setDouble("Ins2CnvFct",streamPriceEntity.getIns2CnvFct());
        gemfireMessage.setDouble("Ins3CnvFct",streamPriceEntity.getIns3CnvFct());
        gemfireMessage.setString("Ins1RefFut",streamPriceEntity.getIns1RefFut());
        gemfireMessage.setString("Ins2RefFut",streamPriceEntity.getIns2RefFut());
        gemfireMessage.setString("Ins3RefFut",streamPriceEntity.getIns3RefFut());
        // Accrual days are written with setInt, matching the int casts used when reading them.
        gemfireMessage.setInt("Ins1AcrDay",streamPriceEntity.getIns1AcrDay());
        gemfireMessage.setInt("Ins2AcrDay",streamPriceEntity.getIns2AcrDay());
        gemfireMessage.setInt("Ins3AcrDay",streamPriceEntity.getIns3AcrDay());
        gemfireMessage.setDouble("PrcChngDay",streamPriceEntity.getPrcChngDay());
        // Last write; the message passed in is changed in place and nothing is returned, so the
        // caller goes on using its own message object.
        gemfireMessage.setDouble("ResDV01",streamPriceEntity.getResDV01());
    }

    /**
     * Returns a new, unpopulated entity on each call. If this entity is the one later passed to
     * populateEntity, its starting field values are whatever GFIStreamPriceEntity's constructor
     * sets, and those are the values guarded numeric fields keep when the message lacks their
     * keys.
     */
    protected GFIBaseEntity createEntity()
    {
        return(new GFIStreamPriceEntity());
    }
}
