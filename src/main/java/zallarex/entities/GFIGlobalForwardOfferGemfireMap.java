/*
 * Converts one forward-offer record between a GemfireMessage, read and written by string key, and
 * a GFIGlobalForwardOfferEntity, in both directions. populateEntity fetches each key with
 * message.get, casts the value to a boxed type and calls the matching setter. populateMessage
 * calls each getter and stores the value with a typed setter such as setInt, setChar or setDouble.
 * createEntity returns the concrete type that both populate methods cast to, so an entity it makes
 * always passes their casts. The two directions share no state and agree only through identical
 * key literals and one field order: a header block, twenty-three per-tenor blocks, then two
 * trailing strings.
 */
package zallarex.entities;

/**
 * The class declares no fields, so each call works only on the message and entity it is given,
 * plus whatever the superclass holds. The three protected methods below can be reached from
 * subclasses and from code in the same package.
 */
public class GFIGlobalForwardOfferGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIGlobalForwardOfferGemfireMap() {
        // Passes GFIEntityTypes.GFI_GLOBALFORWARDOFFER and the two values 1.0 and 1.0 straight to
        // the GFIEntityGemfireMessageMap constructor. This class does nothing further with them,
        // so their effect is decided in the superclass.
        super(GFIEntityTypes.GFI_GLOBALFORWARDOFFER, 1.0, 1.0);
    }

    /**
     * Copies message values into entity from top to bottom. Keys cast to Boolean, Integer,
     * Character or Double are applied only when message.get returns non-null, so a value absent
     * from the message leaves the entity's current value in place. Keys cast to String are applied
     * unconditionally, so an absent value reaches the setter as null. Nothing is rolled back: if a
     * cast throws partway, the fields above it are already set and those below are not, which
     * leaves the entity half updated.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // If entity is some other GFIBaseEntity subtype, this cast throws ClassCastException
        // before any field is touched. A null entity passes the cast and fails instead at the
        // first setter that actually runs.
        GFIGlobalForwardOfferEntity castEntity = (GFIGlobalForwardOfferEntity) entity;

        // Each guarded field calls message.get twice, once for the test and once for the value. If
        // FixedUpdate holds something other than a Boolean, for example the String "true", the
        // cast throws ClassCastException and none of the later keys are read.
        if( null != message.get("FixedUpdate") )
        {
            castEntity.setFixedUpdate( (Boolean )message.get( "FixedUpdate" ) );
        }


        // Because entity_id and entity_version are guarded, a message that lacks them leaves any
        // identity the entity already carries unchanged rather than clearing it. A fresh entity
        // keeps whatever its own constructor gave these fields.
        if( null != message.get("entity_id") )
        {
            castEntity.setentity_id( (Integer )message.get( "entity_id" ) );
        }


        // An Integer cast requires exactly an Integer. A Long or Short under this key, even a
        // small one such as 3L, throws ClassCastException instead of being converted.
        if( null != message.get("entity_version") )
        {
            castEntity.setentity_version( (Integer )message.get( "entity_version" ) );
        }


        // String fields have no guard. When message.get yields null for OfrSrcSys, setOfrSrcSys
        // receives null and replaces what the entity held, which is the opposite of the guarded
        // fields above.
        castEntity.setOfrSrcSys( (String )message.get( "OfrSrcSys" ) );








        // FiAltI and FiAltITyp are read as two unrelated keys, and nothing checks that they arrive
        // together. A message carrying only FiAltI updates it and passes null for FiAltITyp.
        castEntity.setFiAltI( (String )message.get( "FiAltI" ) );








        castEntity.setFiAltITyp( (String )message.get( "FiAltITyp" ) );








        // BaseCrcy and TermCrcy are copied exactly as given, with no length, case or format check
        // here, so an empty or lowercase string reaches the entity unchanged.
        castEntity.setBaseCrcy( (String )message.get( "BaseCrcy" ) );








        castEntity.setTermCrcy( (String )message.get( "TermCrcy" ) );








        // The four scale and precision integers are independent reads. A message carrying
        // PntsSclFctr = 2 but no InvPntsSclFctr sets the first to 2 and leaves the inverse pair at
        // their previous values.
        if( null != message.get("PntsSclFctr") )
        {
            castEntity.setPntsSclFctr( (Integer )message.get( "PntsSclFctr" ) );
        }


        if( null != message.get("PntsPrcsn") )
        {
            castEntity.setPntsPrcsn( (Integer )message.get( "PntsPrcsn" ) );
        }


        if( null != message.get("InvPntsSclFctr") )
        {
            castEntity.setInvPntsSclFctr( (Integer )message.get( "InvPntsSclFctr" ) );
        }


        if( null != message.get("InvPntsPrcsn") )
        {
            castEntity.setInvPntsPrcsn( (Integer )message.get( "InvPntsPrcsn" ) );
        }


        // FwdValCnt is stored exactly as read. It does not limit or drive the per-tenor reads
        // below, which are all attempted on every call whatever this count says.
        if( null != message.get("FwdValCnt") )
        {
            castEntity.setFwdValCnt( (Integer )message.get( "FwdValCnt" ) );
        }


        // PstSpSFwSt and PstSpLFwSt are guarded like the other Integer fields, whereas the twelve
        // S and L bracket strings that follow are not.
        if( null != message.get("PstSpSFwSt") )
        {
            castEntity.setPstSpSFwSt( (Integer )message.get( "PstSpSFwSt" ) );
        }


        if( null != message.get("PstSpLFwSt") )
        {
            castEntity.setPstSpLFwSt( (Integer )message.get( "PstSpLFwSt" ) );
        }


        // The twelve bracket strings run in a fixed grid: SFw before LFw, Bs before Tm, then
        // suffix 1 to 3. populateMessage writes them in the same grid, so the two methods can be
        // compared key by key.
        castEntity.setSFwBsBr1( (String )message.get( "SFwBsBr1" ) );








        castEntity.setSFwBsBr2( (String )message.get( "SFwBsBr2" ) );








        castEntity.setSFwBsBr3( (String )message.get( "SFwBsBr3" ) );








        // A message carrying only the three SFwBs keys still passes null to all three SFwTm
        // setters here, because none of these String reads is guarded.
        castEntity.setSFwTmBr1( (String )message.get( "SFwTmBr1" ) );








        castEntity.setSFwTmBr2( (String )message.get( "SFwTmBr2" ) );








        castEntity.setSFwTmBr3( (String )message.get( "SFwTmBr3" ) );








        // The LFw strings follow the same unguarded rule. For example, if LFwBsBr2 holds text
        // before the call and the message lacks that key, its setter is called with null.
        castEntity.setLFwBsBr1( (String )message.get( "LFwBsBr1" ) );








        castEntity.setLFwBsBr2( (String )message.get( "LFwBsBr2" ) );








        castEntity.setLFwBsBr3( (String )message.get( "LFwBsBr3" ) );








        castEntity.setLFwTmBr1( (String )message.get( "LFwTmBr1" ) );








        castEntity.setLFwTmBr2( (String )message.get( "LFwTmBr2" ) );








        castEntity.setLFwTmBr3( (String )message.get( "LFwTmBr3" ) );








        // The four flags must be Character values. A one-character String under UsrSuspF is a
        // different type, so it throws ClassCastException rather than being converted to its char.
        if( null != message.get("UsrSuspF") )
        {
            castEntity.setUsrSuspF( (Character )message.get( "UsrSuspF" ) );
        }


        if( null != message.get("TolFailF") )
        {
            castEntity.setTolFailF( (Character )message.get( "TolFailF" ) );
        }


        if( null != message.get("MDSFailF") )
        {
            castEntity.setMDSFailF( (Character )message.get( "MDSFailF" ) );
        }


        // SpotDiffF is the last flag. Like the other three, it keeps its old value when the
        // message has no entry for it.
        if( null != message.get("SpotDiffF") )
        {
            castEntity.setSpotDiffF( (Character )message.get( "SpotDiffF" ) );
        }


        // TrdPrcD closes the header section. Every read after it belongs either to a per-tenor
        // block or to the two trailing strings.
        castEntity.setTrdPrcD( (String )message.get( "TrdPrcD" ) );








        // Each of the twenty-three per-tenor blocks opens with a MatD_ string and an OffrStC_
        // integer keyed by the tenor suffix. ON comes first, and it is one of only two blocks,
        // with TN, that also carry six branch strings.
        castEntity.setMatD_ON( (String )message.get( "MatD_ON" ) );








        // OffrStC_ON is guarded while MatD_ON above is not. A message missing both therefore
        // leaves the entity with a null MatD_ON beside an unchanged OffrStC_ON.
        if( null != message.get("OffrStC_ON") )
        {
            castEntity.setOffrStC_ON( (Integer )message.get( "OffrStC_ON" ) );
        }


        // The six ON branch strings read ONBBrch1 to 3, then ONTBrch1 to 3. They use ON as a
        // prefix rather than a _ON suffix, so a search for _ON alone misses them. The blocks from
        // SN onward have no branch keys at all.
        castEntity.setONBBrch1( (String )message.get( "ONBBrch1" ) );








        castEntity.setONBBrch2( (String )message.get( "ONBBrch2" ) );








        castEntity.setONBBrch3( (String )message.get( "ONBBrch3" ) );








        castEntity.setONTBrch1( (String )message.get( "ONTBrch1" ) );








        castEntity.setONTBrch2( (String )message.get( "ONTBrch2" ) );








        castEntity.setONTBrch3( (String )message.get( "ONTBrch3" ) );








        // Eight Double fields follow in a fixed order: BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt,
        // XATCpt, XBBCpt, XABCpt. Every later block repeats this order, and populateMessage
        // mirrors it. An Integer such as 5 under one of these keys throws ClassCastException
        // rather than becoming 5.0.
        if( null != message.get("BidPVA_ON") )
        {
            castEntity.setBidPVA_ON( (Double )message.get( "BidPVA_ON" ) );
        }


        if( null != message.get("AskPVA_ON") )
        {
            castEntity.setAskPVA_ON( (Double )message.get( "AskPVA_ON" ) );
        }


        // USDLmt_ON and BaseLmt_ON are read without any cross-check. A message carrying only
        // USDLmt_ON = 1000.0 updates that field and leaves BaseLmt_ON as it was.
        if( null != message.get("USDLmt_ON") )
        {
            castEntity.setUSDLmt_ON( (Double )message.get( "USDLmt_ON" ) );
        }


        if( null != message.get("BaseLmt_ON") )
        {
            castEntity.setBaseLmt_ON( (Double )message.get( "BaseLmt_ON" ) );
        }


        // Each of the four Cpt doubles is guarded on its own. Any subset of them can arrive, and
        // only that subset changes.
        if( null != message.get("XBTCpt_ON") )
        {
            castEntity.setXBTCpt_ON( (Double )message.get( "XBTCpt_ON" ) );
        }


        if( null != message.get("XATCpt_ON") )
        {
            castEntity.setXATCpt_ON( (Double )message.get( "XATCpt_ON" ) );
        }


        if( null != message.get("XBBCpt_ON") )
        {
            castEntity.setXBBCpt_ON( (Double )message.get( "XBBCpt_ON" ) );
        }


        if( null != message.get("XABCpt_ON") )
        {
            castEntity.setXABCpt_ON( (Double )message.get( "XABCpt_ON" ) );
        }


        // TN repeats the ON layout in full, including six branch strings named with a TN prefix.
        // It is the second and last block that has them.
        castEntity.setMatD_TN( (String )message.get( "MatD_TN" ) );








        if( null != message.get("OffrStC_TN") )
        {
            castEntity.setOffrStC_TN( (Integer )message.get( "OffrStC_TN" ) );
        }


        // As with ON, the six TN branch setters always run, so an update that omits these keys
        // passes null to all six.
        castEntity.setTNBBrch1( (String )message.get( "TNBBrch1" ) );








        castEntity.setTNBBrch2( (String )message.get( "TNBBrch2" ) );








        castEntity.setTNBBrch3( (String )message.get( "TNBBrch3" ) );








        castEntity.setTNTBrch1( (String )message.get( "TNTBrch1" ) );








        castEntity.setTNTBrch2( (String )message.get( "TNTBrch2" ) );








        castEntity.setTNTBrch3( (String )message.get( "TNTBrch3" ) );








        // For instance, a message with BidPVA_TN = 0.25 and AskPVA_TN = 0.5 and no other TN
        // doubles changes those two fields and leaves the remaining six TN doubles untouched.
        if( null != message.get("BidPVA_TN") )
        {
            castEntity.setBidPVA_TN( (Double )message.get( "BidPVA_TN" ) );
        }


        if( null != message.get("AskPVA_TN") )
        {
            castEntity.setAskPVA_TN( (Double )message.get( "AskPVA_TN" ) );
        }


        if( null != message.get("USDLmt_TN") )
        {
            castEntity.setUSDLmt_TN( (Double )message.get( "USDLmt_TN" ) );
        }


        if( null != message.get("BaseLmt_TN") )
        {
            castEntity.setBaseLmt_TN( (Double )message.get( "BaseLmt_TN" ) );
        }


        if( null != message.get("XBTCpt_TN") )
        {
            castEntity.setXBTCpt_TN( (Double )message.get( "XBTCpt_TN" ) );
        }


        if( null != message.get("XATCpt_TN") )
        {
            castEntity.setXATCpt_TN( (Double )message.get( "XATCpt_TN" ) );
        }


        if( null != message.get("XBBCpt_TN") )
        {
            castEntity.setXBBCpt_TN( (Double )message.get( "XBBCpt_TN" ) );
        }


        if( null != message.get("XABCpt_TN") )
        {
            castEntity.setXABCpt_TN( (Double )message.get( "XABCpt_TN" ) );
        }


        // SN starts the shorter block shape used by every remaining tenor through 2Y: MatD_ and
        // OffrStC_, followed directly by the eight doubles, with no branch strings.
        castEntity.setMatD_SN( (String )message.get( "MatD_SN" ) );








        // A Double or String under OffrStC_SN throws ClassCastException here. Because the blocks
        // run in order, every tenor from 1W onward is then left unread.
        if( null != message.get("OffrStC_SN") )
        {
            castEntity.setOffrStC_SN( (Integer )message.get( "OffrStC_SN" ) );
        }


        if( null != message.get("BidPVA_SN") )
        {
            castEntity.setBidPVA_SN( (Double )message.get( "BidPVA_SN" ) );
        }


        if( null != message.get("AskPVA_SN") )
        {
            castEntity.setAskPVA_SN( (Double )message.get( "AskPVA_SN" ) );
        }


        if( null != message.get("USDLmt_SN") )
        {
            castEntity.setUSDLmt_SN( (Double )message.get( "USDLmt_SN" ) );
        }


        if( null != message.get("BaseLmt_SN") )
        {
            castEntity.setBaseLmt_SN( (Double )message.get( "BaseLmt_SN" ) );
        }


        if( null != message.get("XBTCpt_SN") )
        {
            castEntity.setXBTCpt_SN( (Double )message.get( "XBTCpt_SN" ) );
        }


        if( null != message.get("XATCpt_SN") )
        {
            castEntity.setXATCpt_SN( (Double )message.get( "XATCpt_SN" ) );
        }


        if( null != message.get("XBBCpt_SN") )
        {
            castEntity.setXBBCpt_SN( (Double )message.get( "XBBCpt_SN" ) );
        }


        if( null != message.get("XABCpt_SN") )
        {
            castEntity.setXABCpt_SN( (Double )message.get( "XABCpt_SN" ) );
        }


        // The four week tenors 1W, 2W, 3W and 4W come next. Each reads the same ten keys in the
        // same order as SN.
        castEntity.setMatD_1W( (String )message.get( "MatD_1W" ) );








        // If the message omits OffrStC_1W, the entity keeps the value from an earlier populate or
        // from its constructor; this method never resets it.
        if( null != message.get("OffrStC_1W") )
        {
            castEntity.setOffrStC_1W( (Integer )message.get( "OffrStC_1W" ) );
        }


        // A Double holding NaN is non-null, so it passes the guard and is stored as NaN. Only a
        // null value is skipped.
        if( null != message.get("BidPVA_1W") )
        {
            castEntity.setBidPVA_1W( (Double )message.get( "BidPVA_1W" ) );
        }


        if( null != message.get("AskPVA_1W") )
        {
            castEntity.setAskPVA_1W( (Double )message.get( "AskPVA_1W" ) );
        }


        if( null != message.get("USDLmt_1W") )
        {
            castEntity.setUSDLmt_1W( (Double )message.get( "USDLmt_1W" ) );
        }


        if( null != message.get("BaseLmt_1W") )
        {
            castEntity.setBaseLmt_1W( (Double )message.get( "BaseLmt_1W" ) );
        }


        if( null != message.get("XBTCpt_1W") )
        {
            castEntity.setXBTCpt_1W( (Double )message.get( "XBTCpt_1W" ) );
        }


        if( null != message.get("XATCpt_1W") )
        {
            castEntity.setXATCpt_1W( (Double )message.get( "XATCpt_1W" ) );
        }


        if( null != message.get("XBBCpt_1W") )
        {
            castEntity.setXBBCpt_1W( (Double )message.get( "XBBCpt_1W" ) );
        }


        if( null != message.get("XABCpt_1W") )
        {
            castEntity.setXABCpt_1W( (Double )message.get( "XABCpt_1W" ) );
        }


        // 2W matches 1W key for key. Its MatD_2W string is overwritten with null whenever the
        // message lacks it, while its nine other fields keep their values in that case.
        castEntity.setMatD_2W( (String )message.get( "MatD_2W" ) );








        if( null != message.get("OffrStC_2W") )
        {
            castEntity.setOffrStC_2W( (Integer )message.get( "OffrStC_2W" ) );
        }


        if( null != message.get("BidPVA_2W") )
        {
            castEntity.setBidPVA_2W( (Double )message.get( "BidPVA_2W" ) );
        }


        if( null != message.get("AskPVA_2W") )
        {
            castEntity.setAskPVA_2W( (Double )message.get( "AskPVA_2W" ) );
        }


        if( null != message.get("USDLmt_2W") )
        {
            castEntity.setUSDLmt_2W( (Double )message.get( "USDLmt_2W" ) );
        }


        if( null != message.get("BaseLmt_2W") )
        {
            castEntity.setBaseLmt_2W( (Double )message.get( "BaseLmt_2W" ) );
        }


        if( null != message.get("XBTCpt_2W") )
        {
            castEntity.setXBTCpt_2W( (Double )message.get( "XBTCpt_2W" ) );
        }


        if( null != message.get("XATCpt_2W") )
        {
            castEntity.setXATCpt_2W( (Double )message.get( "XATCpt_2W" ) );
        }


        if( null != message.get("XBBCpt_2W") )
        {
            castEntity.setXBBCpt_2W( (Double )message.get( "XBBCpt_2W" ) );
        }


        if( null != message.get("XABCpt_2W") )
        {
            castEntity.setXABCpt_2W( (Double )message.get( "XABCpt_2W" ) );
        }


        // 3W follows the same ten-key pattern. A message can update a single field, say only
        // BidPVA_3W, and every other guarded field across all blocks stays as it was.
        castEntity.setMatD_3W( (String )message.get( "MatD_3W" ) );








        if( null != message.get("OffrStC_3W") )
        {
            castEntity.setOffrStC_3W( (Integer )message.get( "OffrStC_3W" ) );
        }


        if( null != message.get("BidPVA_3W") )
        {
            castEntity.setBidPVA_3W( (Double )message.get( "BidPVA_3W" ) );
        }


        if( null != message.get("AskPVA_3W") )
        {
            castEntity.setAskPVA_3W( (Double )message.get( "AskPVA_3W" ) );
        }


        if( null != message.get("USDLmt_3W") )
        {
            castEntity.setUSDLmt_3W( (Double )message.get( "USDLmt_3W" ) );
        }


        if( null != message.get("BaseLmt_3W") )
        {
            castEntity.setBaseLmt_3W( (Double )message.get( "BaseLmt_3W" ) );
        }


        if( null != message.get("XBTCpt_3W") )
        {
            castEntity.setXBTCpt_3W( (Double )message.get( "XBTCpt_3W" ) );
        }


        if( null != message.get("XATCpt_3W") )
        {
            castEntity.setXATCpt_3W( (Double )message.get( "XATCpt_3W" ) );
        }


        if( null != message.get("XBBCpt_3W") )
        {
            castEntity.setXBBCpt_3W( (Double )message.get( "XBBCpt_3W" ) );
        }


        if( null != message.get("XABCpt_3W") )
        {
            castEntity.setXABCpt_3W( (Double )message.get( "XABCpt_3W" ) );
        }


        // 4W is the last week tenor; the month blocks start with 1M below.
        castEntity.setMatD_4W( (String )message.get( "MatD_4W" ) );








        if( null != message.get("OffrStC_4W") )
        {
            castEntity.setOffrStC_4W( (Integer )message.get( "OffrStC_4W" ) );
        }


        if( null != message.get("BidPVA_4W") )
        {
            castEntity.setBidPVA_4W( (Double )message.get( "BidPVA_4W" ) );
        }


        if( null != message.get("AskPVA_4W") )
        {
            castEntity.setAskPVA_4W( (Double )message.get( "AskPVA_4W" ) );
        }


        if( null != message.get("USDLmt_4W") )
        {
            castEntity.setUSDLmt_4W( (Double )message.get( "USDLmt_4W" ) );
        }


        if( null != message.get("BaseLmt_4W") )
        {
            castEntity.setBaseLmt_4W( (Double )message.get( "BaseLmt_4W" ) );
        }


        if( null != message.get("XBTCpt_4W") )
        {
            castEntity.setXBTCpt_4W( (Double )message.get( "XBTCpt_4W" ) );
        }


        if( null != message.get("XATCpt_4W") )
        {
            castEntity.setXATCpt_4W( (Double )message.get( "XATCpt_4W" ) );
        }


        if( null != message.get("XBBCpt_4W") )
        {
            castEntity.setXBBCpt_4W( (Double )message.get( "XBBCpt_4W" ) );
        }


        if( null != message.get("XABCpt_4W") )
        {
            castEntity.setXABCpt_4W( (Double )message.get( "XABCpt_4W" ) );
        }


        // The month tenors 1M through 11M follow in numeric order, each with the ten-key shape. No
        // 12M key is read; the 1Y block follows 11M instead.
        castEntity.setMatD_1M( (String )message.get( "MatD_1M" ) );








        if( null != message.get("OffrStC_1M") )
        {
            castEntity.setOffrStC_1M( (Integer )message.get( "OffrStC_1M" ) );
        }


        if( null != message.get("BidPVA_1M") )
        {
            castEntity.setBidPVA_1M( (Double )message.get( "BidPVA_1M" ) );
        }


        if( null != message.get("AskPVA_1M") )
        {
            castEntity.setAskPVA_1M( (Double )message.get( "AskPVA_1M" ) );
        }


        // Like every limit pair, USDLmt_1M and BaseLmt_1M are stored without comparing one to the
        // other or checking sign, so a value such as -1.0 is kept as given.
        if( null != message.get("USDLmt_1M") )
        {
            castEntity.setUSDLmt_1M( (Double )message.get( "USDLmt_1M" ) );
        }


        if( null != message.get("BaseLmt_1M") )
        {
            castEntity.setBaseLmt_1M( (Double )message.get( "BaseLmt_1M" ) );
        }


        if( null != message.get("XBTCpt_1M") )
        {
            castEntity.setXBTCpt_1M( (Double )message.get( "XBTCpt_1M" ) );
        }


        if( null != message.get("XATCpt_1M") )
        {
            castEntity.setXATCpt_1M( (Double )message.get( "XATCpt_1M" ) );
        }


        if( null != message.get("XBBCpt_1M") )
        {
            castEntity.setXBBCpt_1M( (Double )message.get( "XBBCpt_1M" ) );
        }


        if( null != message.get("XABCpt_1M") )
        {
            castEntity.setXABCpt_1M( (Double )message.get( "XABCpt_1M" ) );
        }


        // 2M through 11M repeat 1M exactly, with only the suffix changed. Adding a field to the
        // block shape therefore means one new read in each of the twenty-three blocks here and one
        // new write in each block of populateMessage.
        castEntity.setMatD_2M( (String )message.get( "MatD_2M" ) );








        if( null != message.get("OffrStC_2M") )
        {
            castEntity.setOffrStC_2M( (Integer )message.get( "OffrStC_2M" ) );
        }


        if( null != message.get("BidPVA_2M") )
        {
            castEntity.setBidPVA_2M( (Double )message.get( "BidPVA_2M" ) );
        }


        if( null != message.get("AskPVA_2M") )
        {
            castEntity.setAskPVA_2M( (Double )message.get( "AskPVA_2M" ) );
        }


        if( null != message.get("USDLmt_2M") )
        {
            castEntity.setUSDLmt_2M( (Double )message.get( "USDLmt_2M" ) );
        }


        if( null != message.get("BaseLmt_2M") )
        {
            castEntity.setBaseLmt_2M( (Double )message.get( "BaseLmt_2M" ) );
        }


        if( null != message.get("XBTCpt_2M") )
        {
            castEntity.setXBTCpt_2M( (Double )message.get( "XBTCpt_2M" ) );
        }


        if( null != message.get("XATCpt_2M") )
        {
            castEntity.setXATCpt_2M( (Double )message.get( "XATCpt_2M" ) );
        }


        if( null != message.get("XBBCpt_2M") )
        {
            castEntity.setXBBCpt_2M( (Double )message.get( "XBBCpt_2M" ) );
        }


        if( null != message.get("XABCpt_2M") )
        {
            castEntity.setXABCpt_2M( (Double )message.get( "XABCpt_2M" ) );
        }


        // Each block reads every key independently. A ClassCastException in 3M still leaves ON
        // through 2M fully applied, because their setters have already run.
        castEntity.setMatD_3M( (String )message.get( "MatD_3M" ) );








        if( null != message.get("OffrStC_3M") )
        {
            castEntity.setOffrStC_3M( (Integer )message.get( "OffrStC_3M" ) );
        }


        if( null != message.get("BidPVA_3M") )
        {
            castEntity.setBidPVA_3M( (Double )message.get( "BidPVA_3M" ) );
        }


        if( null != message.get("AskPVA_3M") )
        {
            castEntity.setAskPVA_3M( (Double )message.get( "AskPVA_3M" ) );
        }


        if( null != message.get("USDLmt_3M") )
        {
            castEntity.setUSDLmt_3M( (Double )message.get( "USDLmt_3M" ) );
        }


        if( null != message.get("BaseLmt_3M") )
        {
            castEntity.setBaseLmt_3M( (Double )message.get( "BaseLmt_3M" ) );
        }


        if( null != message.get("XBTCpt_3M") )
        {
            castEntity.setXBTCpt_3M( (Double )message.get( "XBTCpt_3M" ) );
        }


        if( null != message.get("XATCpt_3M") )
        {
            castEntity.setXATCpt_3M( (Double )message.get( "XATCpt_3M" ) );
        }


        if( null != message.get("XBBCpt_3M") )
        {
            castEntity.setXBBCpt_3M( (Double )message.get( "XBBCpt_3M" ) );
        }


        if( null != message.get("XABCpt_3M") )
        {
            castEntity.setXABCpt_3M( (Double )message.get( "XABCpt_3M" ) );
        }


        // Two message.get calls are made per guarded field. A full block such as 4M, with nine
        // guarded values and one MatD_ string, costs 9 × 2 + 1 = 19 lookups.
        castEntity.setMatD_4M( (String )message.get( "MatD_4M" ) );








        if( null != message.get("OffrStC_4M") )
        {
            castEntity.setOffrStC_4M( (Integer )message.get( "OffrStC_4M" ) );
        }


        if( null != message.get("BidPVA_4M") )
        {
            castEntity.setBidPVA_4M( (Double )message.get( "BidPVA_4M" ) );
        }


        if( null != message.get("AskPVA_4M") )
        {
            castEntity.setAskPVA_4M( (Double )message.get( "AskPVA_4M" ) );
        }


        if( null != message.get("USDLmt_4M") )
        {
            castEntity.setUSDLmt_4M( (Double )message.get( "USDLmt_4M" ) );
        }


        if( null != message.get("BaseLmt_4M") )
        {
            castEntity.setBaseLmt_4M( (Double )message.get( "BaseLmt_4M" ) );
        }


        if( null != message.get("XBTCpt_4M") )
        {
            castEntity.setXBTCpt_4M( (Double )message.get( "XBTCpt_4M" ) );
        }


        if( null != message.get("XATCpt_4M") )
        {
            castEntity.setXATCpt_4M( (Double )message.get( "XATCpt_4M" ) );
        }


        if( null != message.get("XBBCpt_4M") )
        {
            castEntity.setXBBCpt_4M( (Double )message.get( "XBBCpt_4M" ) );
        }


        if( null != message.get("XABCpt_4M") )
        {
            castEntity.setXABCpt_4M( (Double )message.get( "XABCpt_4M" ) );
        }


        // A value of 0.0 under any 5M double is non-null and is therefore written. Zero in the
        // message does not mean "leave unchanged"; only a null value has that effect.
        castEntity.setMatD_5M( (String )message.get( "MatD_5M" ) );








        if( null != message.get("OffrStC_5M") )
        {
            castEntity.setOffrStC_5M( (Integer )message.get( "OffrStC_5M" ) );
        }


        if( null != message.get("BidPVA_5M") )
        {
            castEntity.setBidPVA_5M( (Double )message.get( "BidPVA_5M" ) );
        }


        if( null != message.get("AskPVA_5M") )
        {
            castEntity.setAskPVA_5M( (Double )message.get( "AskPVA_5M" ) );
        }


        if( null != message.get("USDLmt_5M") )
        {
            castEntity.setUSDLmt_5M( (Double )message.get( "USDLmt_5M" ) );
        }


        if( null != message.get("BaseLmt_5M") )
        {
            castEntity.setBaseLmt_5M( (Double )message.get( "BaseLmt_5M" ) );
        }


        if( null != message.get("XBTCpt_5M") )
        {
            castEntity.setXBTCpt_5M( (Double )message.get( "XBTCpt_5M" ) );
        }


        if( null != message.get("XATCpt_5M") )
        {
            castEntity.setXATCpt_5M( (Double )message.get( "XATCpt_5M" ) );
        }


        if( null != message.get("XBBCpt_5M") )
        {
            castEntity.setXBBCpt_5M( (Double )message.get( "XBBCpt_5M" ) );
        }


        if( null != message.get("XABCpt_5M") )
        {
            castEntity.setXABCpt_5M( (Double )message.get( "XABCpt_5M" ) );
        }


        // 6M reads OffrStC_6M right after MatD_6M, as every block does. The reads are independent,
        // so the order does not change the result, but it matches populateMessage for side-by-side
        // comparison.
        castEntity.setMatD_6M( (String )message.get( "MatD_6M" ) );








        if( null != message.get("OffrStC_6M") )
        {
            castEntity.setOffrStC_6M( (Integer )message.get( "OffrStC_6M" ) );
        }


        if( null != message.get("BidPVA_6M") )
        {
            castEntity.setBidPVA_6M( (Double )message.get( "BidPVA_6M" ) );
        }


        if( null != message.get("AskPVA_6M") )
        {
            castEntity.setAskPVA_6M( (Double )message.get( "AskPVA_6M" ) );
        }


        if( null != message.get("USDLmt_6M") )
        {
            castEntity.setUSDLmt_6M( (Double )message.get( "USDLmt_6M" ) );
        }


        if( null != message.get("BaseLmt_6M") )
        {
            castEntity.setBaseLmt_6M( (Double )message.get( "BaseLmt_6M" ) );
        }


        if( null != message.get("XBTCpt_6M") )
        {
            castEntity.setXBTCpt_6M( (Double )message.get( "XBTCpt_6M" ) );
        }


        if( null != message.get("XATCpt_6M") )
        {
            castEntity.setXATCpt_6M( (Double )message.get( "XATCpt_6M" ) );
        }


        if( null != message.get("XBBCpt_6M") )
        {
            castEntity.setXBBCpt_6M( (Double )message.get( "XBBCpt_6M" ) );
        }


        if( null != message.get("XABCpt_6M") )
        {
            castEntity.setXABCpt_6M( (Double )message.get( "XABCpt_6M" ) );
        }


        // 7M has the same shape. If only XABCpt_7M is present, one setter in this block changes a
        // Double, and MatD_7M is still set to null.
        castEntity.setMatD_7M( (String )message.get( "MatD_7M" ) );








        if( null != message.get("OffrStC_7M") )
        {
            castEntity.setOffrStC_7M( (Integer )message.get( "OffrStC_7M" ) );
        }


        if( null != message.get("BidPVA_7M") )
        {
            castEntity.setBidPVA_7M( (Double )message.get( "BidPVA_7M" ) );
        }


        if( null != message.get("AskPVA_7M") )
        {
            castEntity.setAskPVA_7M( (Double )message.get( "AskPVA_7M" ) );
        }


        if( null != message.get("USDLmt_7M") )
        {
            castEntity.setUSDLmt_7M( (Double )message.get( "USDLmt_7M" ) );
        }


        if( null != message.get("BaseLmt_7M") )
        {
            castEntity.setBaseLmt_7M( (Double )message.get( "BaseLmt_7M" ) );
        }


        if( null != message.get("XBTCpt_7M") )
        {
            castEntity.setXBTCpt_7M( (Double )message.get( "XBTCpt_7M" ) );
        }


        if( null != message.get("XATCpt_7M") )
        {
            castEntity.setXATCpt_7M( (Double )message.get( "XATCpt_7M" ) );
        }


        if( null != message.get("XBBCpt_7M") )
        {
            castEntity.setXBBCpt_7M( (Double )message.get( "XBBCpt_7M" ) );
        }


        if( null != message.get("XABCpt_7M") )
        {
            castEntity.setXABCpt_7M( (Double )message.get( "XABCpt_7M" ) );
        }


        // 8M, like the others, relies on each value's runtime type. An Integer stored where a
        // Double is expected stops the whole method at that key.
        castEntity.setMatD_8M( (String )message.get( "MatD_8M" ) );








        if( null != message.get("OffrStC_8M") )
        {
            castEntity.setOffrStC_8M( (Integer )message.get( "OffrStC_8M" ) );
        }


        if( null != message.get("BidPVA_8M") )
        {
            castEntity.setBidPVA_8M( (Double )message.get( "BidPVA_8M" ) );
        }


        if( null != message.get("AskPVA_8M") )
        {
            castEntity.setAskPVA_8M( (Double )message.get( "AskPVA_8M" ) );
        }


        if( null != message.get("USDLmt_8M") )
        {
            castEntity.setUSDLmt_8M( (Double )message.get( "USDLmt_8M" ) );
        }


        if( null != message.get("BaseLmt_8M") )
        {
            castEntity.setBaseLmt_8M( (Double )message.get( "BaseLmt_8M" ) );
        }


        if( null != message.get("XBTCpt_8M") )
        {
            castEntity.setXBTCpt_8M( (Double )message.get( "XBTCpt_8M" ) );
        }


        if( null != message.get("XATCpt_8M") )
        {
            castEntity.setXATCpt_8M( (Double )message.get( "XATCpt_8M" ) );
        }


        if( null != message.get("XBBCpt_8M") )
        {
            castEntity.setXBBCpt_8M( (Double )message.get( "XBBCpt_8M" ) );
        }


        if( null != message.get("XABCpt_8M") )
        {
            castEntity.setXABCpt_8M( (Double )message.get( "XABCpt_8M" ) );
        }


        // 9M block; every guarded setter here is skipped independently, so a sparse message
        // touches only the keys it carries.
        castEntity.setMatD_9M( (String )message.get( "MatD_9M" ) );








        if( null != message.get("OffrStC_9M") )
        {
            castEntity.setOffrStC_9M( (Integer )message.get( "OffrStC_9M" ) );
        }


        if( null != message.get("BidPVA_9M") )
        {
            castEntity.setBidPVA_9M( (Double )message.get( "BidPVA_9M" ) );
        }


        if( null != message.get("AskPVA_9M") )
        {
            castEntity.setAskPVA_9M( (Double )message.get( "AskPVA_9M" ) );
        }


        if( null != message.get("USDLmt_9M") )
        {
            castEntity.setUSDLmt_9M( (Double )message.get( "USDLmt_9M" ) );
        }


        if( null != message.get("BaseLmt_9M") )
        {
            castEntity.setBaseLmt_9M( (Double )message.get( "BaseLmt_9M" ) );
        }


        if( null != message.get("XBTCpt_9M") )
        {
            castEntity.setXBTCpt_9M( (Double )message.get( "XBTCpt_9M" ) );
        }


        if( null != message.get("XATCpt_9M") )
        {
            castEntity.setXATCpt_9M( (Double )message.get( "XATCpt_9M" ) );
        }


        if( null != message.get("XBBCpt_9M") )
        {
            castEntity.setXBBCpt_9M( (Double )message.get( "XBBCpt_9M" ) );
        }


        if( null != message.get("XABCpt_9M") )
        {
            castEntity.setXABCpt_9M( (Double )message.get( "XABCpt_9M" ) );
        }


        // 10M block; the suffix has two digits, so keys such as BidPVA_10M must be matched in full
        // and are unrelated to BidPVA_1M.
        castEntity.setMatD_10M( (String )message.get( "MatD_10M" ) );








        if( null != message.get("OffrStC_10M") )
        {
            castEntity.setOffrStC_10M( (Integer )message.get( "OffrStC_10M" ) );
        }


        if( null != message.get("BidPVA_10M") )
        {
            castEntity.setBidPVA_10M( (Double )message.get( "BidPVA_10M" ) );
        }


        if( null != message.get("AskPVA_10M") )
        {
            castEntity.setAskPVA_10M( (Double )message.get( "AskPVA_10M" ) );
        }


        if( null != message.get("USDLmt_10M") )
        {
            castEntity.setUSDLmt_10M( (Double )message.get( "USDLmt_10M" ) );
        }


        if( null != message.get("BaseLmt_10M") )
        {
            castEntity.setBaseLmt_10M( (Double )message.get( "BaseLmt_10M" ) );
        }


        if( null != message.get("XBTCpt_10M") )
        {
            castEntity.setXBTCpt_10M( (Double )message.get( "XBTCpt_10M" ) );
        }


        if( null != message.get("XATCpt_10M") )
        {
            castEntity.setXATCpt_10M( (Double )message.get( "XATCpt_10M" ) );
        }


        if( null != message.get("XBBCpt_10M") )
        {
            castEntity.setXBBCpt_10M( (Double )message.get( "XBBCpt_10M" ) );
        }


        if( null != message.get("XABCpt_10M") )
        {
            castEntity.setXABCpt_10M( (Double )message.get( "XABCpt_10M" ) );
        }


        // 11M is the last single-year month block before 1Y.
        castEntity.setMatD_11M( (String )message.get( "MatD_11M" ) );








        if( null != message.get("OffrStC_11M") )
        {
            castEntity.setOffrStC_11M( (Integer )message.get( "OffrStC_11M" ) );
        }


        if( null != message.get("BidPVA_11M") )
        {
            castEntity.setBidPVA_11M( (Double )message.get( "BidPVA_11M" ) );
        }


        if( null != message.get("AskPVA_11M") )
        {
            castEntity.setAskPVA_11M( (Double )message.get( "AskPVA_11M" ) );
        }


        if( null != message.get("USDLmt_11M") )
        {
            castEntity.setUSDLmt_11M( (Double )message.get( "USDLmt_11M" ) );
        }


        if( null != message.get("BaseLmt_11M") )
        {
            castEntity.setBaseLmt_11M( (Double )message.get( "BaseLmt_11M" ) );
        }


        if( null != message.get("XBTCpt_11M") )
        {
            castEntity.setXBTCpt_11M( (Double )message.get( "XBTCpt_11M" ) );
        }


        if( null != message.get("XATCpt_11M") )
        {
            castEntity.setXATCpt_11M( (Double )message.get( "XATCpt_11M" ) );
        }


        if( null != message.get("XBBCpt_11M") )
        {
            castEntity.setXBBCpt_11M( (Double )message.get( "XBBCpt_11M" ) );
        }


        if( null != message.get("XABCpt_11M") )
        {
            castEntity.setXABCpt_11M( (Double )message.get( "XABCpt_11M" ) );
        }


        // 1Y sits after 11M and before 15M, so the blocks are not in alphabetical order of suffix.
        // populateMessage places 1Y at the same position, which keeps the two methods aligned
        // block for block.
        castEntity.setMatD_1Y( (String )message.get( "MatD_1Y" ) );








        if( null != message.get("OffrStC_1Y") )
        {
            castEntity.setOffrStC_1Y( (Integer )message.get( "OffrStC_1Y" ) );
        }


        if( null != message.get("BidPVA_1Y") )
        {
            castEntity.setBidPVA_1Y( (Double )message.get( "BidPVA_1Y" ) );
        }


        if( null != message.get("AskPVA_1Y") )
        {
            castEntity.setAskPVA_1Y( (Double )message.get( "AskPVA_1Y" ) );
        }


        if( null != message.get("USDLmt_1Y") )
        {
            castEntity.setUSDLmt_1Y( (Double )message.get( "USDLmt_1Y" ) );
        }


        if( null != message.get("BaseLmt_1Y") )
        {
            castEntity.setBaseLmt_1Y( (Double )message.get( "BaseLmt_1Y" ) );
        }


        if( null != message.get("XBTCpt_1Y") )
        {
            castEntity.setXBTCpt_1Y( (Double )message.get( "XBTCpt_1Y" ) );
        }


        if( null != message.get("XATCpt_1Y") )
        {
            castEntity.setXATCpt_1Y( (Double )message.get( "XATCpt_1Y" ) );
        }


        if( null != message.get("XBBCpt_1Y") )
        {
            castEntity.setXBBCpt_1Y( (Double )message.get( "XBBCpt_1Y" ) );
        }


        if( null != message.get("XABCpt_1Y") )
        {
            castEntity.setXABCpt_1Y( (Double )message.get( "XABCpt_1Y" ) );
        }


        // 15M, 18M and 21M are the only month suffixes above 11M, and each uses the same ten-key
        // shape.
        castEntity.setMatD_15M( (String )message.get( "MatD_15M" ) );








        if( null != message.get("OffrStC_15M") )
        {
            castEntity.setOffrStC_15M( (Integer )message.get( "OffrStC_15M" ) );
        }


        if( null != message.get("BidPVA_15M") )
        {
            castEntity.setBidPVA_15M( (Double )message.get( "BidPVA_15M" ) );
        }


        if( null != message.get("AskPVA_15M") )
        {
            castEntity.setAskPVA_15M( (Double )message.get( "AskPVA_15M" ) );
        }


        if( null != message.get("USDLmt_15M") )
        {
            castEntity.setUSDLmt_15M( (Double )message.get( "USDLmt_15M" ) );
        }


        if( null != message.get("BaseLmt_15M") )
        {
            castEntity.setBaseLmt_15M( (Double )message.get( "BaseLmt_15M" ) );
        }


        if( null != message.get("XBTCpt_15M") )
        {
            castEntity.setXBTCpt_15M( (Double )message.get( "XBTCpt_15M" ) );
        }


        if( null != message.get("XATCpt_15M") )
        {
            castEntity.setXATCpt_15M( (Double )message.get( "XATCpt_15M" ) );
        }


        if( null != message.get("XBBCpt_15M") )
        {
            castEntity.setXBBCpt_15M( (Double )message.get( "XBBCpt_15M" ) );
        }


        if( null != message.get("XABCpt_15M") )
        {
            castEntity.setXABCpt_15M( (Double )message.get( "XABCpt_15M" ) );
        }


        // 18M block; as elsewhere, MatD_18M is the only unguarded key in it.
        castEntity.setMatD_18M( (String )message.get( "MatD_18M" ) );








        if( null != message.get("OffrStC_18M") )
        {
            castEntity.setOffrStC_18M( (Integer )message.get( "OffrStC_18M" ) );
        }


        if( null != message.get("BidPVA_18M") )
        {
            castEntity.setBidPVA_18M( (Double )message.get( "BidPVA_18M" ) );
        }


        if( null != message.get("AskPVA_18M") )
        {
            castEntity.setAskPVA_18M( (Double )message.get( "AskPVA_18M" ) );
        }


        if( null != message.get("USDLmt_18M") )
        {
            castEntity.setUSDLmt_18M( (Double )message.get( "USDLmt_18M" ) );
        }


        if( null != message.get("BaseLmt_18M") )
        {
            castEntity.setBaseLmt_18M( (Double )message.get( "BaseLmt_18M" ) );
        }


        if( null != message.get("XBTCpt_18M") )
        {
            castEntity.setXBTCpt_18M( (Double )message.get( "XBTCpt_18M" ) );
        }


        if( null != message.get("XATCpt_18M") )
        {
            castEntity.setXATCpt_18M( (Double )message.get( "XATCpt_18M" ) );
        }


        if( null != message.get("XBBCpt_18M") )
        {
            castEntity.setXBBCpt_18M( (Double )message.get( "XBBCpt_18M" ) );
        }


        if( null != message.get("XABCpt_18M") )
        {
            castEntity.setXABCpt_18M( (Double )message.get( "XABCpt_18M" ) );
        }


        // 21M block; a failed cast here leaves the 2Y block and both trailing strings unread.
        castEntity.setMatD_21M( (String )message.get( "MatD_21M" ) );








        if( null != message.get("OffrStC_21M") )
        {
            castEntity.setOffrStC_21M( (Integer )message.get( "OffrStC_21M" ) );
        }


        if( null != message.get("BidPVA_21M") )
        {
            castEntity.setBidPVA_21M( (Double )message.get( "BidPVA_21M" ) );
        }


        if( null != message.get("AskPVA_21M") )
        {
            castEntity.setAskPVA_21M( (Double )message.get( "AskPVA_21M" ) );
        }


        if( null != message.get("USDLmt_21M") )
        {
            castEntity.setUSDLmt_21M( (Double )message.get( "USDLmt_21M" ) );
        }


        if( null != message.get("BaseLmt_21M") )
        {
            castEntity.setBaseLmt_21M( (Double )message.get( "BaseLmt_21M" ) );
        }


        if( null != message.get("XBTCpt_21M") )
        {
            castEntity.setXBTCpt_21M( (Double )message.get( "XBTCpt_21M" ) );
        }


        if( null != message.get("XATCpt_21M") )
        {
            castEntity.setXATCpt_21M( (Double )message.get( "XATCpt_21M" ) );
        }


        if( null != message.get("XBBCpt_21M") )
        {
            castEntity.setXBBCpt_21M( (Double )message.get( "XBBCpt_21M" ) );
        }


        if( null != message.get("XABCpt_21M") )
        {
            castEntity.setXABCpt_21M( (Double )message.get( "XABCpt_21M" ) );
        }


        // 2Y is the last tenor block. Once it finishes, only the two trailing strings remain.
        castEntity.setMatD_2Y( (String )message.get( "MatD_2Y" ) );








        if( null != message.get("OffrStC_2Y") )
        {
            castEntity.setOffrStC_2Y( (Integer )message.get( "OffrStC_2Y" ) );
        }


        if( null != message.get("BidPVA_2Y") )
        {
            castEntity.setBidPVA_2Y( (Double )message.get( "BidPVA_2Y" ) );
        }


        if( null != message.get("AskPVA_2Y") )
        {
            castEntity.setAskPVA_2Y( (Double )message.get( "AskPVA_2Y" ) );
        }


        if( null != message.get("USDLmt_2Y") )
        {
            castEntity.setUSDLmt_2Y( (Double )message.get( "USDLmt_2Y" ) );
        }


        if( null != message.get("BaseLmt_2Y") )
        {
            castEntity.setBaseLmt_2Y( (Double )message.get( "BaseLmt_2Y" ) );
        }


        if( null != message.get("XBTCpt_2Y") )
        {
            castEntity.setXBTCpt_2Y( (Double )message.get( "XBTCpt_2Y" ) );
        }


        if( null != message.get("XATCpt_2Y") )
        {
            castEntity.setXATCpt_2Y( (Double )message.get( "XATCpt_2Y" ) );
        }


        if( null != message.get("XBBCpt_2Y") )
        {
            castEntity.setXBBCpt_2Y( (Double )message.get( "XBBCpt_2Y" ) );
        }


        if( null != message.get("XABCpt_2Y") )
        {
            castEntity.setXABCpt_2Y( (Double )message.get( "XABCpt_2Y" ) );
        }


        // Tmstmp and TmZoneC are read as two independent strings, with no parsing or time-zone
        // conversion. The entity keeps exactly the text the message carries, or null when a value
        // is absent.
        castEntity.setTmstmp( (String )message.get( "Tmstmp" ) );








        // TmZoneC is the final read. Reaching the end of this method means no cast failed, so
        // every key this method handles has been applied.
        castEntity.setTmZoneC( (String )message.get( "TmZoneC" ) );




    }

    /**
     * Writes every entity field into message, with no null checks and no skipping, in the same
     * order and under the same key literals that populateEntity reads. Flags and numbers go
     * through setBoolean, setInt, setChar or setDouble, and text goes through setString, so each
     * key's setter matches the cast populateEntity applies to it. A key renamed here but not
     * there, or the other way round, stops that field from round-tripping.
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException {
        // If entity is another subtype, this cast throws ClassCastException before any key is set,
        // so message receives no partial write in that case.
        GFIGlobalForwardOfferEntity castEntity = (GFIGlobalForwardOfferEntity) entity;

        // FixedUpdate is read with isFixedUpdate and written with setBoolean, which pairs with the
        // Boolean cast populateEntity applies to this key.
        message.setBoolean( "FixedUpdate", castEntity.isFixedUpdate() );






        // entity_id and entity_version are written on every call. On the read side, by contrast, a
        // missing key leaves them unchanged.
        message.setInt( "entity_id", castEntity.getentity_id() );






        message.setInt( "entity_version", castEntity.getentity_version() );






        // Each String getter result is passed straight to setString. Whatever the entity holds,
        // including null, is what setString receives, with no substitution here.
        message.setString( "OfrSrcSys", castEntity.getOfrSrcSys() );










        // FiAltI and FiAltITyp are each written regardless of the other's value.
        message.setString( "FiAltI", castEntity.getFiAltI() );










        message.setString( "FiAltITyp", castEntity.getFiAltITyp() );










        // BaseCrcy and TermCrcy go out exactly as the entity holds them; no check or normalisation
        // happens on the way.
        message.setString( "BaseCrcy", castEntity.getBaseCrcy() );










        message.setString( "TermCrcy", castEntity.getTermCrcy() );










        // Each key that populateEntity casts to Integer is written here with setInt. The two lists
        // must stay in step field for field.
        message.setInt( "PntsSclFctr", castEntity.getPntsSclFctr() );






        message.setInt( "PntsPrcsn", castEntity.getPntsPrcsn() );






        message.setInt( "InvPntsSclFctr", castEntity.getInvPntsSclFctr() );






        message.setInt( "InvPntsPrcsn", castEntity.getInvPntsPrcsn() );






        // FwdValCnt is written like any other integer. Nothing ties it to the tenor blocks below,
        // all of which are written on every call.
        message.setInt( "FwdValCnt", castEntity.getFwdValCnt() );






        // PstSpSFwSt and PstSpLFwSt are always written, even though the read side skips them when
        // absent.
        message.setInt( "PstSpSFwSt", castEntity.getPstSpSFwSt() );






        message.setInt( "PstSpLFwSt", castEntity.getPstSpLFwSt() );






        // The twelve bracket strings are written in the same SFw, LFw, Bs, Tm, 1 to 3 grid that
        // populateEntity reads.
        message.setString( "SFwBsBr1", castEntity.getSFwBsBr1() );










        message.setString( "SFwBsBr2", castEntity.getSFwBsBr2() );










        message.setString( "SFwBsBr3", castEntity.getSFwBsBr3() );










        message.setString( "SFwTmBr1", castEntity.getSFwTmBr1() );










        message.setString( "SFwTmBr2", castEntity.getSFwTmBr2() );










        message.setString( "SFwTmBr3", castEntity.getSFwTmBr3() );










        // The LFw strings follow the SFw ones, as on the read side.
        message.setString( "LFwBsBr1", castEntity.getLFwBsBr1() );










        message.setString( "LFwBsBr2", castEntity.getLFwBsBr2() );










        message.setString( "LFwBsBr3", castEntity.getLFwBsBr3() );










        message.setString( "LFwTmBr1", castEntity.getLFwTmBr1() );










        message.setString( "LFwTmBr2", castEntity.getLFwTmBr2() );










        message.setString( "LFwTmBr3", castEntity.getLFwTmBr3() );










        // The four flags go through setChar, which pairs with the Character cast used when they
        // are read back.
        message.setChar( "UsrSuspF", castEntity.getUsrSuspF() );






        message.setChar( "TolFailF", castEntity.getTolFailF() );






        message.setChar( "MDSFailF", castEntity.getMDSFailF() );






        message.setChar( "SpotDiffF", castEntity.getSpotDiffF() );






        // TrdPrcD is the last header key written before the tenor blocks.
        message.setString( "TrdPrcD", castEntity.getTrdPrcD() );










        // The ON block is written first. Like TN, it writes MatD_, OffrStC_, six branch strings
        // and eight doubles, in that order.
        message.setString( "MatD_ON", castEntity.getMatD_ON() );










        // OffrStC_ON is written on every call, whereas populateEntity reads it only when the
        // message holds a non-null value.
        message.setInt( "OffrStC_ON", castEntity.getOffrStC_ON() );






        // ON branch strings are written with the ON prefix, using the same six key literals the
        // read side uses.
        message.setString( "ONBBrch1", castEntity.getONBBrch1() );










        message.setString( "ONBBrch2", castEntity.getONBBrch2() );










        message.setString( "ONBBrch3", castEntity.getONBBrch3() );










        message.setString( "ONTBrch1", castEntity.getONTBrch1() );










        message.setString( "ONTBrch2", castEntity.getONTBrch2() );










        message.setString( "ONTBrch3", castEntity.getONTBrch3() );










        // The eight ON doubles go out in the fixed BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt,
        // XATCpt, XBBCpt, XABCpt order that every block repeats.
        message.setDouble( "BidPVA_ON", castEntity.getBidPVA_ON() );






        message.setDouble( "AskPVA_ON", castEntity.getAskPVA_ON() );






        message.setDouble( "USDLmt_ON", castEntity.getUSDLmt_ON() );






        message.setDouble( "BaseLmt_ON", castEntity.getBaseLmt_ON() );






        message.setDouble( "XBTCpt_ON", castEntity.getXBTCpt_ON() );






        message.setDouble( "XATCpt_ON", castEntity.getXATCpt_ON() );






        message.setDouble( "XBBCpt_ON", castEntity.getXBBCpt_ON() );






        message.setDouble( "XABCpt_ON", castEntity.getXABCpt_ON() );






        // TN mirrors ON, including its six TN-prefixed branch strings.
        message.setString( "MatD_TN", castEntity.getMatD_TN() );










        message.setInt( "OffrStC_TN", castEntity.getOffrStC_TN() );






        message.setString( "TNBBrch1", castEntity.getTNBBrch1() );










        message.setString( "TNBBrch2", castEntity.getTNBBrch2() );










        message.setString( "TNBBrch3", castEntity.getTNBBrch3() );










        message.setString( "TNTBrch1", castEntity.getTNTBrch1() );










        message.setString( "TNTBrch2", castEntity.getTNTBrch2() );










        message.setString( "TNTBrch3", castEntity.getTNTBrch3() );










        // The eight TN doubles follow in the shared order.
        message.setDouble( "BidPVA_TN", castEntity.getBidPVA_TN() );






        message.setDouble( "AskPVA_TN", castEntity.getAskPVA_TN() );






        message.setDouble( "USDLmt_TN", castEntity.getUSDLmt_TN() );






        message.setDouble( "BaseLmt_TN", castEntity.getBaseLmt_TN() );






        message.setDouble( "XBTCpt_TN", castEntity.getXBTCpt_TN() );






        message.setDouble( "XATCpt_TN", castEntity.getXATCpt_TN() );






        message.setDouble( "XBBCpt_TN", castEntity.getXBBCpt_TN() );






        message.setDouble( "XABCpt_TN", castEntity.getXABCpt_TN() );






        // From SN onward each block writes only MatD_, OffrStC_ and the eight doubles, matching
        // the shorter shape on the read side.
        message.setString( "MatD_SN", castEntity.getMatD_SN() );










        message.setInt( "OffrStC_SN", castEntity.getOffrStC_SN() );






        message.setDouble( "BidPVA_SN", castEntity.getBidPVA_SN() );






        message.setDouble( "AskPVA_SN", castEntity.getAskPVA_SN() );






        message.setDouble( "USDLmt_SN", castEntity.getUSDLmt_SN() );






        message.setDouble( "BaseLmt_SN", castEntity.getBaseLmt_SN() );






        message.setDouble( "XBTCpt_SN", castEntity.getXBTCpt_SN() );






        message.setDouble( "XATCpt_SN", castEntity.getXATCpt_SN() );






        message.setDouble( "XBBCpt_SN", castEntity.getXBBCpt_SN() );






        message.setDouble( "XABCpt_SN", castEntity.getXABCpt_SN() );






        // Week blocks 1W to 4W follow SN in the same order as populateEntity.
        message.setString( "MatD_1W", castEntity.getMatD_1W() );










        message.setInt( "OffrStC_1W", castEntity.getOffrStC_1W() );






        message.setDouble( "BidPVA_1W", castEntity.getBidPVA_1W() );






        message.setDouble( "AskPVA_1W", castEntity.getAskPVA_1W() );






        message.setDouble( "USDLmt_1W", castEntity.getUSDLmt_1W() );






        message.setDouble( "BaseLmt_1W", castEntity.getBaseLmt_1W() );






        message.setDouble( "XBTCpt_1W", castEntity.getXBTCpt_1W() );






        message.setDouble( "XATCpt_1W", castEntity.getXATCpt_1W() );






        message.setDouble( "XBBCpt_1W", castEntity.getXBBCpt_1W() );






        message.setDouble( "XABCpt_1W", castEntity.getXABCpt_1W() );






        // 2W block; each of its ten keys is written on every call.
        message.setString( "MatD_2W", castEntity.getMatD_2W() );










        message.setInt( "OffrStC_2W", castEntity.getOffrStC_2W() );






        message.setDouble( "BidPVA_2W", castEntity.getBidPVA_2W() );






        message.setDouble( "AskPVA_2W", castEntity.getAskPVA_2W() );






        message.setDouble( "USDLmt_2W", castEntity.getUSDLmt_2W() );






        message.setDouble( "BaseLmt_2W", castEntity.getBaseLmt_2W() );






        message.setDouble( "XBTCpt_2W", castEntity.getXBTCpt_2W() );






        message.setDouble( "XATCpt_2W", castEntity.getXATCpt_2W() );






        message.setDouble( "XBBCpt_2W", castEntity.getXBBCpt_2W() );






        message.setDouble( "XABCpt_2W", castEntity.getXABCpt_2W() );






        // 3W block, written in the same order as it is read.
        message.setString( "MatD_3W", castEntity.getMatD_3W() );










        message.setInt( "OffrStC_3W", castEntity.getOffrStC_3W() );






        message.setDouble( "BidPVA_3W", castEntity.getBidPVA_3W() );






        message.setDouble( "AskPVA_3W", castEntity.getAskPVA_3W() );






        message.setDouble( "USDLmt_3W", castEntity.getUSDLmt_3W() );






        message.setDouble( "BaseLmt_3W", castEntity.getBaseLmt_3W() );






        message.setDouble( "XBTCpt_3W", castEntity.getXBTCpt_3W() );






        message.setDouble( "XATCpt_3W", castEntity.getXATCpt_3W() );






        message.setDouble( "XBBCpt_3W", castEntity.getXBBCpt_3W() );






        message.setDouble( "XABCpt_3W", castEntity.getXABCpt_3W() );






        // 4W closes the week blocks.
        message.setString( "MatD_4W", castEntity.getMatD_4W() );










        message.setInt( "OffrStC_4W", castEntity.getOffrStC_4W() );






        message.setDouble( "BidPVA_4W", castEntity.getBidPVA_4W() );






        message.setDouble( "AskPVA_4W", castEntity.getAskPVA_4W() );






        message.setDouble( "USDLmt_4W", castEntity.getUSDLmt_4W() );






        message.setDouble( "BaseLmt_4W", castEntity.getBaseLmt_4W() );






        message.setDouble( "XBTCpt_4W", castEntity.getXBTCpt_4W() );






        message.setDouble( "XATCpt_4W", castEntity.getXATCpt_4W() );






        message.setDouble( "XBBCpt_4W", castEntity.getXBBCpt_4W() );






        message.setDouble( "XABCpt_4W", castEntity.getXABCpt_4W() );






        // Month blocks 1M to 11M follow in numeric order.
        message.setString( "MatD_1M", castEntity.getMatD_1M() );










        message.setInt( "OffrStC_1M", castEntity.getOffrStC_1M() );






        message.setDouble( "BidPVA_1M", castEntity.getBidPVA_1M() );






        message.setDouble( "AskPVA_1M", castEntity.getAskPVA_1M() );






        message.setDouble( "USDLmt_1M", castEntity.getUSDLmt_1M() );






        message.setDouble( "BaseLmt_1M", castEntity.getBaseLmt_1M() );






        message.setDouble( "XBTCpt_1M", castEntity.getXBTCpt_1M() );






        message.setDouble( "XATCpt_1M", castEntity.getXATCpt_1M() );






        message.setDouble( "XBBCpt_1M", castEntity.getXBBCpt_1M() );






        message.setDouble( "XABCpt_1M", castEntity.getXABCpt_1M() );






        // 2M block, identical in shape to 1M.
        message.setString( "MatD_2M", castEntity.getMatD_2M() );










        message.setInt( "OffrStC_2M", castEntity.getOffrStC_2M() );






        message.setDouble( "BidPVA_2M", castEntity.getBidPVA_2M() );






        message.setDouble( "AskPVA_2M", castEntity.getAskPVA_2M() );






        message.setDouble( "USDLmt_2M", castEntity.getUSDLmt_2M() );






        message.setDouble( "BaseLmt_2M", castEntity.getBaseLmt_2M() );






        message.setDouble( "XBTCpt_2M", castEntity.getXBTCpt_2M() );






        message.setDouble( "XATCpt_2M", castEntity.getXATCpt_2M() );






        message.setDouble( "XBBCpt_2M", castEntity.getXBBCpt_2M() );






        message.setDouble( "XABCpt_2M", castEntity.getXABCpt_2M() );






        // 3M block; if setDouble throws here, the earlier blocks are already written to message
        // and the later ones are not.
        message.setString( "MatD_3M", castEntity.getMatD_3M() );










        message.setInt( "OffrStC_3M", castEntity.getOffrStC_3M() );






        message.setDouble( "BidPVA_3M", castEntity.getBidPVA_3M() );






        message.setDouble( "AskPVA_3M", castEntity.getAskPVA_3M() );






        message.setDouble( "USDLmt_3M", castEntity.getUSDLmt_3M() );






        message.setDouble( "BaseLmt_3M", castEntity.getBaseLmt_3M() );






        message.setDouble( "XBTCpt_3M", castEntity.getXBTCpt_3M() );






        message.setDouble( "XATCpt_3M", castEntity.getXATCpt_3M() );






        message.setDouble( "XBBCpt_3M", castEntity.getXBBCpt_3M() );






        message.setDouble( "XABCpt_3M", castEntity.getXABCpt_3M() );






        // 4M block.
        message.setString( "MatD_4M", castEntity.getMatD_4M() );










        message.setInt( "OffrStC_4M", castEntity.getOffrStC_4M() );






        message.setDouble( "BidPVA_4M", castEntity.getBidPVA_4M() );






        message.setDouble( "AskPVA_4M", castEntity.getAskPVA_4M() );






        message.setDouble( "USDLmt_4M", castEntity.getUSDLmt_4M() );






        message.setDouble( "BaseLmt_4M", castEntity.getBaseLmt_4M() );






        message.setDouble( "XBTCpt_4M", castEntity.getXBTCpt_4M() );






        message.setDouble( "XATCpt_4M", castEntity.getXATCpt_4M() );






        message.setDouble( "XBBCpt_4M", castEntity.getXBBCpt_4M() );






        message.setDouble( "XABCpt_4M", castEntity.getXABCpt_4M() );






        // 5M block; the doubles are written whatever they hold, zero or NaN included.
        message.setString( "MatD_5M", castEntity.getMatD_5M() );










        message.setInt( "OffrStC_5M", castEntity.getOffrStC_5M() );






        message.setDouble( "BidPVA_5M", castEntity.getBidPVA_5M() );






        message.setDouble( "AskPVA_5M", castEntity.getAskPVA_5M() );






        message.setDouble( "USDLmt_5M", castEntity.getUSDLmt_5M() );






        message.setDouble( "BaseLmt_5M", castEntity.getBaseLmt_5M() );






        message.setDouble( "XBTCpt_5M", castEntity.getXBTCpt_5M() );






        message.setDouble( "XATCpt_5M", castEntity.getXATCpt_5M() );






        message.setDouble( "XBBCpt_5M", castEntity.getXBBCpt_5M() );






        message.setDouble( "XABCpt_5M", castEntity.getXABCpt_5M() );






        // 6M block.
        message.setString( "MatD_6M", castEntity.getMatD_6M() );










        message.setInt( "OffrStC_6M", castEntity.getOffrStC_6M() );






        message.setDouble( "BidPVA_6M", castEntity.getBidPVA_6M() );






        message.setDouble( "AskPVA_6M", castEntity.getAskPVA_6M() );






        message.setDouble( "USDLmt_6M", castEntity.getUSDLmt_6M() );






        message.setDouble( "BaseLmt_6M", castEntity.getBaseLmt_6M() );






        message.setDouble( "XBTCpt_6M", castEntity.getXBTCpt_6M() );






        message.setDouble( "XATCpt_6M", castEntity.getXATCpt_6M() );






        message.setDouble( "XBBCpt_6M", castEntity.getXBBCpt_6M() );






        message.setDouble( "XABCpt_6M", castEntity.getXABCpt_6M() );






        // 7M block.
        message.setString( "MatD_7M", castEntity.getMatD_7M() );










        message.setInt( "OffrStC_7M", castEntity.getOffrStC_7M() );






        message.setDouble( "BidPVA_7M", castEntity.getBidPVA_7M() );






        message.setDouble( "AskPVA_7M", castEntity.getAskPVA_7M() );






        message.setDouble( "USDLmt_7M", castEntity.getUSDLmt_7M() );






        message.setDouble( "BaseLmt_7M", castEntity.getBaseLmt_7M() );






        message.setDouble( "XBTCpt_7M", castEntity.getXBTCpt_7M() );






        message.setDouble( "XATCpt_7M", castEntity.getXATCpt_7M() );






        message.setDouble( "XBBCpt_7M", castEntity.getXBBCpt_7M() );






        message.setDouble( "XABCpt_7M", castEntity.getXABCpt_7M() );






        // 8M block.
        message.setString( "MatD_8M", castEntity.getMatD_8M() );










        message.setInt( "OffrStC_8M", castEntity.getOffrStC_8M() );






        message.setDouble( "BidPVA_8M", castEntity.getBidPVA_8M() );






        message.setDouble( "AskPVA_8M", castEntity.getAskPVA_8M() );






        message.setDouble( "USDLmt_8M", castEntity.getUSDLmt_8M() );






        message.setDouble( "BaseLmt_8M", castEntity.getBaseLmt_8M() );






        message.setDouble( "XBTCpt_8M", castEntity.getXBTCpt_8M() );






        message.setDouble( "XATCpt_8M", castEntity.getXATCpt_8M() );






        message.setDouble( "XBBCpt_8M", castEntity.getXBBCpt_8M() );






        message.setDouble( "XABCpt_8M", castEntity.getXABCpt_8M() );






        // 9M block.
        message.setString( "MatD_9M", castEntity.getMatD_9M() );










        message.setInt( "OffrStC_9M", castEntity.getOffrStC_9M() );






        message.setDouble( "BidPVA_9M", castEntity.getBidPVA_9M() );






        message.setDouble( "AskPVA_9M", castEntity.getAskPVA_9M() );






        message.setDouble( "USDLmt_9M", castEntity.getUSDLmt_9M() );






        message.setDouble( "BaseLmt_9M", castEntity.getBaseLmt_9M() );






        message.setDouble( "XBTCpt_9M", castEntity.getXBTCpt_9M() );






        message.setDouble( "XATCpt_9M", castEntity.getXATCpt_9M() );






        message.setDouble( "XBBCpt_9M", castEntity.getXBBCpt_9M() );






        message.setDouble( "XABCpt_9M", castEntity.getXABCpt_9M() );






        // 10M block; its keys use the two-digit suffix in full.
        message.setString( "MatD_10M", castEntity.getMatD_10M() );










        message.setInt( "OffrStC_10M", castEntity.getOffrStC_10M() );






        message.setDouble( "BidPVA_10M", castEntity.getBidPVA_10M() );






        message.setDouble( "AskPVA_10M", castEntity.getAskPVA_10M() );






        message.setDouble( "USDLmt_10M", castEntity.getUSDLmt_10M() );






        message.setDouble( "BaseLmt_10M", castEntity.getBaseLmt_10M() );






        message.setDouble( "XBTCpt_10M", castEntity.getXBTCpt_10M() );






        message.setDouble( "XATCpt_10M", castEntity.getXATCpt_10M() );






        message.setDouble( "XBBCpt_10M", castEntity.getXBBCpt_10M() );






        message.setDouble( "XABCpt_10M", castEntity.getXABCpt_10M() );






        // 11M is the last month block before 1Y.
        message.setString( "MatD_11M", castEntity.getMatD_11M() );










        message.setInt( "OffrStC_11M", castEntity.getOffrStC_11M() );






        message.setDouble( "BidPVA_11M", castEntity.getBidPVA_11M() );






        message.setDouble( "AskPVA_11M", castEntity.getAskPVA_11M() );






        message.setDouble( "USDLmt_11M", castEntity.getUSDLmt_11M() );






        message.setDouble( "BaseLmt_11M", castEntity.getBaseLmt_11M() );






        message.setDouble( "XBTCpt_11M", castEntity.getXBTCpt_11M() );






        message.setDouble( "XATCpt_11M", castEntity.getXATCpt_11M() );






        message.setDouble( "XBBCpt_11M", castEntity.getXBBCpt_11M() );






        message.setDouble( "XABCpt_11M", castEntity.getXABCpt_11M() );






        // 1Y is written after 11M and before 15M, the same position it holds in populateEntity.
        message.setString( "MatD_1Y", castEntity.getMatD_1Y() );










        message.setInt( "OffrStC_1Y", castEntity.getOffrStC_1Y() );






        message.setDouble( "BidPVA_1Y", castEntity.getBidPVA_1Y() );






        message.setDouble( "AskPVA_1Y", castEntity.getAskPVA_1Y() );






        message.setDouble( "USDLmt_1Y", castEntity.getUSDLmt_1Y() );






        message.setDouble( "BaseLmt_1Y", castEntity.getBaseLmt_1Y() );






        message.setDouble( "XBTCpt_1Y", castEntity.getXBTCpt_1Y() );






        message.setDouble( "XATCpt_1Y", castEntity.getXATCpt_1Y() );






        message.setDouble( "XBBCpt_1Y", castEntity.getXBBCpt_1Y() );






        message.setDouble( "XABCpt_1Y", castEntity.getXABCpt_1Y() );






        // 15M, 18M and 21M follow 1Y, as on the read side.
        message.setString( "MatD_15M", castEntity.getMatD_15M() );










        message.setInt( "OffrStC_15M", castEntity.getOffrStC_15M() );






        message.setDouble( "BidPVA_15M", castEntity.getBidPVA_15M() );






        message.setDouble( "AskPVA_15M", castEntity.getAskPVA_15M() );






        message.setDouble( "USDLmt_15M", castEntity.getUSDLmt_15M() );






        message.setDouble( "BaseLmt_15M", castEntity.getBaseLmt_15M() );






        message.setDouble( "XBTCpt_15M", castEntity.getXBTCpt_15M() );






        message.setDouble( "XATCpt_15M", castEntity.getXATCpt_15M() );






        message.setDouble( "XBBCpt_15M", castEntity.getXBBCpt_15M() );






        message.setDouble( "XABCpt_15M", castEntity.getXABCpt_15M() );






        // 18M block.
        message.setString( "MatD_18M", castEntity.getMatD_18M() );










        message.setInt( "OffrStC_18M", castEntity.getOffrStC_18M() );






        message.setDouble( "BidPVA_18M", castEntity.getBidPVA_18M() );






        message.setDouble( "AskPVA_18M", castEntity.getAskPVA_18M() );






        message.setDouble( "USDLmt_18M", castEntity.getUSDLmt_18M() );






        message.setDouble( "BaseLmt_18M", castEntity.getBaseLmt_18M() );






        message.setDouble( "XBTCpt_18M", castEntity.getXBTCpt_18M() );






        message.setDouble( "XATCpt_18M", castEntity.getXATCpt_18M() );






        message.setDouble( "XBBCpt_18M", castEntity.getXBBCpt_18M() );






        message.setDouble( "XABCpt_18M", castEntity.getXABCpt_18M() );






        // 21M block.
        message.setString( "MatD_21M", castEntity.getMatD_21M() );










        message.setInt( "OffrStC_21M", castEntity.getOffrStC_21M() );






        message.setDouble( "BidPVA_21M", castEntity.getBidPVA_21M() );






        message.setDouble( "AskPVA_21M", castEntity.getAskPVA_21M() );






        message.setDouble( "USDLmt_21M", castEntity.getUSDLmt_21M() );






        message.setDouble( "BaseLmt_21M", castEntity.getBaseLmt_21M() );






        message.setDouble( "XBTCpt_21M", castEntity.getXBTCpt_21M() );






        message.setDouble( "XATCpt_21M", castEntity.getXATCpt_21M() );






        message.setDouble( "XBBCpt_21M", castEntity.getXBBCpt_21M() );






        message.setDouble( "XABCpt_21M", castEntity.getXABCpt_21M() );






        // 2Y is the last tenor block written.
        message.setString( "MatD_2Y", castEntity.getMatD_2Y() );










        message.setInt( "OffrStC_2Y", castEntity.getOffrStC_2Y() );






        message.setDouble( "BidPVA_2Y", castEntity.getBidPVA_2Y() );






        message.setDouble( "AskPVA_2Y", castEntity.getAskPVA_2Y() );






        message.setDouble( "USDLmt_2Y", castEntity.getUSDLmt_2Y() );






        message.setDouble( "BaseLmt_2Y", castEntity.getBaseLmt_2Y() );






        message.setDouble( "XBTCpt_2Y", castEntity.getXBTCpt_2Y() );






        message.setDouble( "XATCpt_2Y", castEntity.getXATCpt_2Y() );






        message.setDouble( "XBBCpt_2Y", castEntity.getXBBCpt_2Y() );






        message.setDouble( "XABCpt_2Y", castEntity.getXABCpt_2Y() );






        // Tmstmp and TmZoneC are the two trailing strings, written unchanged from the entity.
        message.setString( "Tmstmp", castEntity.getTmstmp() );










        // TmZoneC is the final key. After this line the message carries every key populateEntity
        // reads.
        message.setString( "TmZoneC", castEntity.getTmZoneC() );










    }

    /**
     * Returns a new GFIGlobalForwardOfferEntity, the exact type both populate methods cast to, so
     * an entity made here never fails those casts.
     */
    protected GFIBaseEntity createEntity() {
        return new GFIGlobalForwardOfferEntity();
    }
}
