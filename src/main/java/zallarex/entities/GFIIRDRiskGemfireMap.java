/*
 * Converts in both directions between a GemfireMessage keyed by field name and a GFIIRDRiskEntity,
 * as a subclass of GFIEntityGemfireMessageMap that fills in three hooks. createEntity supplies the
 * empty entity. populateEntity copies values out of a message into an entity. populateMessage
 * copies an entity's values back into a message under the same key strings. The two populate
 * methods must stay in step: each key read in one is written in the other, so adding, renaming or
 * removing a field means editing both, along with the entity's getter and setter. Neither method
 * keeps state of its own; all data lives in the message and entity passed in.
 */
package zallarex.entities;

/**
 * Declares no fields. All its behaviour comes from the constructor arguments handed to the
 * superclass and the three overridden hooks below.
 */
public class GFIIRDRiskGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * Takes no arguments, so every instance is configured identically, with the same entity type
	 * constant and the same two numbers.
	 */
	public GFIIRDRiskGemfireMap()
	{
		// The entity type constant and the two numeric values go to the superclass unchanged. How
		// they are used, for example in checks that could raise GFIMajMinVerException, is decided
		// there and not here.
		super(GFIEntityTypes.GFI_IRDRISK, 1.0, 2.0);
	}

	/**
	 * Copies fields from the message into an already created entity, key by key, in a fixed order.
	 * Two patterns are used. Integer, Double, Boolean and Character values sit behind a null
	 * check, so a null from get leaves the entity's current value untouched. String values are
	 * passed straight through, so a null from get overwrites the entity's field with null. A value
	 * stored under a key with a different Java type than the cast expects throws
	 * ClassCastException at that key; fields copied before it stay set and later ones are not
	 * reached.
	 */
	@Override
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The caller must pass a GFIIRDRiskEntity, such as one returned by createEntity below. Any
		// other GFIBaseEntity subtype throws ClassCastException here, before any field is copied.
		GFIIRDRiskEntity castEntity = (GFIIRDRiskEntity)entity;
		
		// Each guarded field calls get twice, once for the null test and once for the value, so
		// both calls must use the identical key string. If FixedUpdate is null in the message, the
		// entity keeps whatever FixedUpdate value it held before this call.
		if (message.get("FixedUpdate") != null)
			castEntity.setFixedUpdate((java.lang.Boolean) message.get("FixedUpdate"));
		// entity_id and entity_version follow the same guarded pattern. For a message carrying
		// entity_id 42 but no value for entity_version, the id becomes 42 and the version stays at
		// its previous value.
		if (message.get("entity_id") != null)
			castEntity.setentity_id((java.lang.Integer)message.get("entity_id"));
		if (message.get("entity_version") != null)
			castEntity.setentity_version((java.lang.Integer)message.get("entity_version"));
		
		// From here on, string fields are set without a null check. A message with no value for
		// src_sys passes null to the setter, replacing any earlier value in the entity.
		castEntity.setsrc_sys((java.lang.String)message.get("src_sys"));
		castEntity.setIRDSrcSys((java.lang.String)message.get("IRDSrcSys"));
		// The setters for these identifiers are always called. So populating one entity from two
		// messages in turn leaves exactly the second message's strings, nulls included, rather
		// than merging the two.
		castEntity.setIRDID((java.lang.String)message.get("IRDID"));

		
		
		// IRDVNum is guarded because it is cast to Integer; the IRD string identifiers on either
		// side of it are not guarded.
		if (message.get("IRDVNum") != null)
			castEntity.setIRDVNum((java.lang.Integer)message.get("IRDVNum"));
		castEntity.setIRDAggID((java.lang.String)message.get("IRDAggID"));
		castEntity.setIRDActnC((java.lang.String)message.get("IRDActnC"));
		// MsgTmStmp is read as a String, not as a date or number type. The entity receives the
		// text exactly as stored in the message, and no parsing happens here.
		castEntity.setMsgTmStmp((java.lang.String)message.get("MsgTmStmp"));
		
		
		
		// IRDDealStC must be stored in the message as a Character. A one-letter String under this
		// key would fail the cast.
		if (message.get("IRDDealStC") != null)
			castEntity.setIRDDealStC((java.lang.Character)message.get("IRDDealStC"));
		// Ten tenor and rate pairs follow, numbered 1 to 10. Each tenor name is copied
		// unconditionally while its rate is guarded. A message with RFxTnr1 and RFxRs1 but nothing
		// for pair 2 therefore sets RFxTnr2 to null yet leaves RFxRs2 unchanged. All ten pairs are
		// visited however many the message holds.
		castEntity.setRFxTnr1((java.lang.String)message.get("RFxTnr1"));
		// For guarded fields the opposite of the string rule holds. If an entity is populated
		// first from a message with RFxRs1 0.75 and then from one where RFxRs1 is null, 0.75 stays
		// in place, because the second call never reaches the setter.
		if (message.get("RFxRs1") != null)
			castEntity.setRFxRs1((java.lang.Double)message.get("RFxRs1"));
		castEntity.setRFxTnr2((java.lang.String)message.get("RFxTnr2"));
		if (message.get("RFxRs2") != null)
			castEntity.setRFxRs2((java.lang.Double)message.get("RFxRs2"));
		castEntity.setRFxTnr3((java.lang.String)message.get("RFxTnr3"));
		if (message.get("RFxRs3") != null)
			castEntity.setRFxRs3((java.lang.Double)message.get("RFxRs3"));
		castEntity.setRFxTnr4((java.lang.String)message.get("RFxTnr4"));
		if (message.get("RFxRs4") != null)
			castEntity.setRFxRs4((java.lang.Double)message.get("RFxRs4"));
		castEntity.setRFxTnr5((java.lang.String)message.get("RFxTnr5"));
		if (message.get("RFxRs5") != null)
			castEntity.setRFxRs5((java.lang.Double)message.get("RFxRs5"));
		castEntity.setRFxTnr6((java.lang.String)message.get("RFxTnr6"));
		if (message.get("RFxRs6") != null)
			castEntity.setRFxRs6((java.lang.Double)message.get("RFxRs6"));
		castEntity.setRFxTnr7((java.lang.String)message.get("RFxTnr7"));
		if (message.get("RFxRs7") != null)
			castEntity.setRFxRs7((java.lang.Double)message.get("RFxRs7"));
		castEntity.setRFxTnr8((java.lang.String)message.get("RFxTnr8"));
		if (message.get("RFxRs8") != null)
			castEntity.setRFxRs8((java.lang.Double)message.get("RFxRs8"));
		castEntity.setRFxTnr9((java.lang.String)message.get("RFxTnr9"));
		if (message.get("RFxRs9") != null)
			castEntity.setRFxRs9((java.lang.Double)message.get("RFxRs9"));
		castEntity.setRFxTnr10((java.lang.String)message.get("RFxTnr10"));
		if (message.get("RFxRs10") != null)
			castEntity.setRFxRs10((java.lang.Double)message.get("RFxRs10"));
		// Currency codes and the curve name are strings, so, like the other string fields, they
		// become null when get returns null.
		castEntity.setCrcyC((java.lang.String)message.get("CrcyC"));
		castEntity.setNtnCrcyC((java.lang.String)message.get("NtnCrcyC"));
		castEntity.setMktCrv((java.lang.String)message.get("MktCrv"));
		
		
		// Both valuation figures are Doubles and guarded. A message with PrsntVal 1250.5 and no
		// PrePrsntVal updates only the first and keeps the entity's earlier PrePrsntVal.
		if (message.get("PrsntVal") != null)
			castEntity.setPrsntVal((java.lang.Double)message.get("PrsntVal"));
		if (message.get("PrePrsntVal") != null)
			castEntity.setPrePrsntVal((java.lang.Double)message.get("PrePrsntVal"));
		
		
		// FirmMnm is a plain string field, copied without a guard.
		castEntity.setFirmMnm((java.lang.String)message.get("FirmMnm"));
		
		
		// IRDPstn is guarded like the other Double values, so a null leaves the stored position as
		// it was.
		if (message.get("IRDPstn") != null)
			castEntity.setIRDPstn((java.lang.Double)message.get("IRDPstn"));
		// TnrCt is only stored; nothing below consults it, so all 100 tenor slots are read even
		// when TnrCt is 3. With TnrCt 3 and only slots 1 to 3 filled, TnrC4 through TnrC100 become
		// null, while TnrV4 through TnrV100 keep their prior values.
		if (message.get("TnrCt") != null)
			castEntity.setTnrCt((java.lang.Integer)message.get("TnrCt"));
		
		// The tenor block repeats one shape for slots 1 to 100: TnrCn is copied as a String
		// without a check, and TnrVn as a Double only when non-null. The key string, getter and
		// setter in each pair all carry the same index. Nothing checks the numbering, so a
		// mismatched digit would quietly cross two slots.
		castEntity.setTnrC1((java.lang.String)message.get("TnrC1"));
		// Only the value side is guarded. A slot whose code is missing but whose value is present
		// ends up with a null code beside a numeric value.
		if (message.get("TnrV1") != null)
			castEntity.setTnrV1((java.lang.Double)message.get("TnrV1"));
		castEntity.setTnrC2((java.lang.String)message.get("TnrC2"));
		if (message.get("TnrV2") != null)
			castEntity.setTnrV2((java.lang.Double)message.get("TnrV2"));
		castEntity.setTnrC3((java.lang.String)message.get("TnrC3"));
		if (message.get("TnrV3") != null)
			castEntity.setTnrV3((java.lang.Double)message.get("TnrV3"));
		castEntity.setTnrC4((java.lang.String)message.get("TnrC4"));
		if (message.get("TnrV4") != null)
			castEntity.setTnrV4((java.lang.Double)message.get("TnrV4"));
		castEntity.setTnrC5((java.lang.String)message.get("TnrC5"));
		if (message.get("TnrV5") != null)
			castEntity.setTnrV5((java.lang.Double)message.get("TnrV5"));
		castEntity.setTnrC6((java.lang.String)message.get("TnrC6"));
		if (message.get("TnrV6") != null)
			castEntity.setTnrV6((java.lang.Double)message.get("TnrV6"));
		castEntity.setTnrC7((java.lang.String)message.get("TnrC7"));
		if (message.get("TnrV7") != null)
			castEntity.setTnrV7((java.lang.Double)message.get("TnrV7"));
		castEntity.setTnrC8((java.lang.String)message.get("TnrC8"));
		if (message.get("TnrV8") != null)
			castEntity.setTnrV8((java.lang.Double)message.get("TnrV8"));
		castEntity.setTnrC9((java.lang.String)message.get("TnrC9"));
		if (message.get("TnrV9") != null)
			castEntity.setTnrV9((java.lang.Double)message.get("TnrV9"));
		castEntity.setTnrC10((java.lang.String)message.get("TnrC10"));
		if (message.get("TnrV10") != null)
			castEntity.setTnrV10((java.lang.Double)message.get("TnrV10"));
		
		
		castEntity.setTnrC11((java.lang.String)message.get("TnrC11"));
		if (message.get("TnrV11") != null)
			castEntity.setTnrV11((java.lang.Double)message.get("TnrV11"));
		
		castEntity.setTnrC12((java.lang.String)message.get("TnrC12"));
		if (message.get("TnrV12") != null)
			castEntity.setTnrV12((java.lang.Double)message.get("TnrV12"));
		
		
		castEntity.setTnrC13((java.lang.String)message.get("TnrC13"));
		if (message.get("TnrV13") != null)
			castEntity.setTnrV13((java.lang.Double)message.get("TnrV13"));
		
		
		castEntity.setTnrC14((java.lang.String)message.get("TnrC14"));
		if (message.get("TnrV14") != null)
			castEntity.setTnrV14((java.lang.Double)message.get("TnrV14"));
		
		
		castEntity.setTnrC15((java.lang.String)message.get("TnrC15"));
		if (message.get("TnrV15") != null)
			castEntity.setTnrV15((java.lang.Double)message.get("TnrV15"));
		
		
		castEntity.setTnrC16((java.lang.String)message.get("TnrC16"));
		if (message.get("TnrV16") != null)
			castEntity.setTnrV16((java.lang.Double)message.get("TnrV16"));
		
		
		castEntity.setTnrC17((java.lang.String)message.get("TnrC17"));
		if (message.get("TnrV17") != null)
			castEntity.setTnrV17((java.lang.Double)message.get("TnrV17"));
		
		
		castEntity.setTnrC18((java.lang.String)message.get("TnrC18"));
		if (message.get("TnrV18") != null)
			castEntity.setTnrV18((java.lang.Double)message.get("TnrV18"));
		
		
		castEntity.setTnrC19((java.lang.String)message.get("TnrC19"));
		if (message.get("TnrV19") != null)
			castEntity.setTnrV19((java.lang.Double)message.get("TnrV19"));
		
		
		castEntity.setTnrC20((java.lang.String)message.get("TnrC20"));
		if (message.get("TnrV20") != null)
			castEntity.setTnrV20((java.lang.Double)message.get("TnrV20"));
		
		
		castEntity.setTnrC21((java.lang.String)message.get("TnrC21"));
		if (message.get("TnrV21") != null)
			castEntity.setTnrV21((java.lang.Double)message.get("TnrV21"));
		castEntity.setTnrC22((java.lang.String)message.get("TnrC22"));
		if (message.get("TnrV22") != null)
			castEntity.setTnrV22((java.lang.Double)message.get("TnrV22"));
		castEntity.setTnrC23((java.lang.String)message.get("TnrC23"));
		if (message.get("TnrV23") != null)
			castEntity.setTnrV23((java.lang.Double)message.get("TnrV23"));
		castEntity.setTnrC24((java.lang.String)message.get("TnrC24"));
		if (message.get("TnrV24") != null)
			castEntity.setTnrV24((java.lang.Double)message.get("TnrV24"));
		castEntity.setTnrC25((java.lang.String)message.get("TnrC25"));
		if (message.get("TnrV25") != null)
			castEntity.setTnrV25((java.lang.Double)message.get("TnrV25"));
		castEntity.setTnrC26((java.lang.String)message.get("TnrC26"));
		if (message.get("TnrV26") != null)
			castEntity.setTnrV26((java.lang.Double)message.get("TnrV26"));
		castEntity.setTnrC27((java.lang.String)message.get("TnrC27"));
		if (message.get("TnrV27") != null)
			castEntity.setTnrV27((java.lang.Double)message.get("TnrV27"));
		castEntity.setTnrC28((java.lang.String)message.get("TnrC28"));
		if (message.get("TnrV28") != null)
			castEntity.setTnrV28((java.lang.Double)message.get("TnrV28"));
		castEntity.setTnrC29((java.lang.String)message.get("TnrC29"));
		if (message.get("TnrV29") != null)
			castEntity.setTnrV29((java.lang.Double)message.get("TnrV29"));
		castEntity.setTnrC30((java.lang.String)message.get("TnrC30"));
		if (message.get("TnrV30") != null)
			castEntity.setTnrV30((java.lang.Double)message.get("TnrV30"));
		
		castEntity.setTnrC31((java.lang.String)message.get("TnrC31"));
		if (message.get("TnrV31") != null)
			castEntity.setTnrV31((java.lang.Double)message.get("TnrV31"));
		
		castEntity.setTnrC32((java.lang.String)message.get("TnrC32"));
		if (message.get("TnrV32") != null)
			castEntity.setTnrV32((java.lang.Double)message.get("TnrV32"));
		
		castEntity.setTnrC33((java.lang.String)message.get("TnrC33"));
		if (message.get("TnrV33") != null)
			castEntity.setTnrV33((java.lang.Double)message.get("TnrV33"));
		
		
		castEntity.setTnrC34((java.lang.String)message.get("TnrC34"));
		if (message.get("TnrV34") != null)
			castEntity.setTnrV34((java.lang.Double)message.get("TnrV34"));
		
		castEntity.setTnrC35((java.lang.String)message.get("TnrC35"));
		if (message.get("TnrV35") != null)
			castEntity.setTnrV35((java.lang.Double)message.get("TnrV35"));
		
		castEntity.setTnrC36((java.lang.String)message.get("TnrC36"));
		if (message.get("TnrV36") != null)
			castEntity.setTnrV36((java.lang.Double)message.get("TnrV36"));
		
		
		castEntity.setTnrC37((java.lang.String)message.get("TnrC37"));
		if (message.get("TnrV37") != null)
			castEntity.setTnrV37((java.lang.Double)message.get("TnrV37"));
		
		castEntity.setTnrC38((java.lang.String)message.get("TnrC38"));
		if (message.get("TnrV38") != null)
			castEntity.setTnrV38((java.lang.Double)message.get("TnrV38"));
		
		castEntity.setTnrC39((java.lang.String)message.get("TnrC39"));
		if (message.get("TnrV39") != null)
			castEntity.setTnrV39((java.lang.Double)message.get("TnrV39"));
		
		
		castEntity.setTnrC40((java.lang.String)message.get("TnrC40"));
		if (message.get("TnrV40") != null)
			castEntity.setTnrV40((java.lang.Double)message.get("TnrV40"));
		
		
		castEntity.setTnrC41((java.lang.String)message.get("TnrC41"));
		if (message.get("TnrV41") != null)
			castEntity.setTnrV41((java.lang.Double)message.get("TnrV41"));
		
		castEntity.setTnrC42((java.lang.String)message.get("TnrC42"));
		if (message.get("TnrV42") != null)
			castEntity.setTnrV42((java.lang.Double)message.get("TnrV42"));
		
		
		castEntity.setTnrC43((java.lang.String)message.get("TnrC43"));
		if (message.get("TnrV43") != null)
			castEntity.setTnrV43((java.lang.Double)message.get("TnrV43"));
		
		castEntity.setTnrC44((java.lang.String)message.get("TnrC44"));
		if (message.get("TnrV44") != null)
			castEntity.setTnrV44((java.lang.Double)message.get("TnrV44"));
		
		castEntity.setTnrC45((java.lang.String)message.get("TnrC45"));
		if (message.get("TnrV45") != null)
			castEntity.setTnrV45((java.lang.Double)message.get("TnrV45"));
		
		
		castEntity.setTnrC46((java.lang.String)message.get("TnrC46"));
		if (message.get("TnrV46") != null)
			castEntity.setTnrV46((java.lang.Double)message.get("TnrV46"));
		
		castEntity.setTnrC47((java.lang.String)message.get("TnrC47"));
		if (message.get("TnrV47") != null)
			castEntity.setTnrV47((java.lang.Double)message.get("TnrV47"));
		
		castEntity.setTnrC48((java.lang.String)message.get("TnrC48"));
		if (message.get("TnrV48") != null)
			castEntity.setTnrV48((java.lang.Double)message.get("TnrV48"));
		
		
		castEntity.setTnrC49((java.lang.String)message.get("TnrC49"));
		if (message.get("TnrV49") != null)
			castEntity.setTnrV49((java.lang.Double)message.get("TnrV49"));
		
		
		castEntity.setTnrC50((java.lang.String)message.get("TnrC50"));
		if (message.get("TnrV50") != null)
			castEntity.setTnrV50((java.lang.Double)message.get("TnrV50"));
		
		
		
		castEntity.setTnrC51((java.lang.String)message.get("TnrC51"));
		if (message.get("TnrV51") != null)
			castEntity.setTnrV51((java.lang.Double)message.get("TnrV51"));
		
		castEntity.setTnrC52((java.lang.String)message.get("TnrC52"));
		if (message.get("TnrV52") != null)
			castEntity.setTnrV52((java.lang.Double)message.get("TnrV52"));
		
		castEntity.setTnrC53((java.lang.String)message.get("TnrC53"));
		if (message.get("TnrV53") != null)
			castEntity.setTnrV53((java.lang.Double)message.get("TnrV53"));
		
		
		castEntity.setTnrC54((java.lang.String)message.get("TnrC54"));
		if (message.get("TnrV54") != null)
			castEntity.setTnrV54((java.lang.Double)message.get("TnrV54"));
		
		castEntity.setTnrC55((java.lang.String)message.get("TnrC55"));
		if (message.get("TnrV55") != null)
			castEntity.setTnrV55((java.lang.Double)message.get("TnrV55"));
		
		castEntity.setTnrC56((java.lang.String)message.get("TnrC56"));
		if (message.get("TnrV56") != null)
			castEntity.setTnrV56((java.lang.Double)message.get("TnrV56"));
		
		
		castEntity.setTnrC57((java.lang.String)message.get("TnrC57"));
		if (message.get("TnrV57") != null)
			castEntity.setTnrV57((java.lang.Double)message.get("TnrV57"));
		
		castEntity.setTnrC58((java.lang.String)message.get("TnrC58"));
		if (message.get("TnrV58") != null)
			castEntity.setTnrV58((java.lang.Double)message.get("TnrV58"));
		
		castEntity.setTnrC59((java.lang.String)message.get("TnrC59"));
		if (message.get("TnrV59") != null)
			castEntity.setTnrV59((java.lang.Double)message.get("TnrV59"));
		
		
		castEntity.setTnrC60((java.lang.String)message.get("TnrC60"));
		if (message.get("TnrV60") != null)
			castEntity.setTnrV60((java.lang.Double)message.get("TnrV60"));
		
		castEntity.setTnrC61((java.lang.String)message.get("TnrC61"));
		if (message.get("TnrV61") != null)
			castEntity.setTnrV61((java.lang.Double)message.get("TnrV61"));
		
		castEntity.setTnrC62((java.lang.String)message.get("TnrC62"));
		if (message.get("TnrV62") != null)
			castEntity.setTnrV62((java.lang.Double)message.get("TnrV62"));
		
		
		castEntity.setTnrC63((java.lang.String)message.get("TnrC63"));
		if (message.get("TnrV63") != null)
			castEntity.setTnrV63((java.lang.Double)message.get("TnrV63"));
		
		castEntity.setTnrC64((java.lang.String)message.get("TnrC64"));
		if (message.get("TnrV64") != null)
			castEntity.setTnrV64((java.lang.Double)message.get("TnrV64"));
		
		castEntity.setTnrC65((java.lang.String)message.get("TnrC65"));
		if (message.get("TnrV65") != null)
			castEntity.setTnrV65((java.lang.Double)message.get("TnrV65"));
		
		
		castEntity.setTnrC66((java.lang.String)message.get("TnrC66"));
		if (message.get("TnrV66") != null)
			castEntity.setTnrV66((java.lang.Double)message.get("TnrV66"));
		
		castEntity.setTnrC67((java.lang.String)message.get("TnrC67"));
		if (message.get("TnrV67") != null)
			castEntity.setTnrV67((java.lang.Double)message.get("TnrV67"));
		
		castEntity.setTnrC68((java.lang.String)message.get("TnrC68"));
		if (message.get("TnrV68") != null)
			castEntity.setTnrV68((java.lang.Double)message.get("TnrV68"));
		
		
		castEntity.setTnrC69((java.lang.String)message.get("TnrC69"));
		if (message.get("TnrV69") != null)
			castEntity.setTnrV69((java.lang.Double)message.get("TnrV69"));
		
		castEntity.setTnrC70((java.lang.String)message.get("TnrC70"));
		if (message.get("TnrV70") != null)
			castEntity.setTnrV70((java.lang.Double)message.get("TnrV70"));
		
		castEntity.setTnrC71((java.lang.String)message.get("TnrC71"));
		if (message.get("TnrV71") != null)
			castEntity.setTnrV71((java.lang.Double)message.get("TnrV71"));
		
		
		castEntity.setTnrC72((java.lang.String)message.get("TnrC72"));
		if (message.get("TnrV72") != null)
			castEntity.setTnrV72((java.lang.Double)message.get("TnrV72"));
		
		castEntity.setTnrC73((java.lang.String)message.get("TnrC73"));
		if (message.get("TnrV73") != null)
			castEntity.setTnrV73((java.lang.Double)message.get("TnrV73"));
		
		castEntity.setTnrC74((java.lang.String)message.get("TnrC74"));
		if (message.get("TnrV74") != null)
			castEntity.setTnrV74((java.lang.Double)message.get("TnrV74"));
		
		
		castEntity.setTnrC75((java.lang.String)message.get("TnrC75"));
		if (message.get("TnrV75") != null)
			castEntity.setTnrV75((java.lang.Double)message.get("TnrV75"));
		
		castEntity.setTnrC76((java.lang.String)message.get("TnrC76"));
		if (message.get("TnrV76") != null)
			castEntity.setTnrV76((java.lang.Double)message.get("TnrV76"));
		
		castEntity.setTnrC77((java.lang.String)message.get("TnrC77"));
		if (message.get("TnrV77") != null)
			castEntity.setTnrV77((java.lang.Double)message.get("TnrV77"));
		
		
		castEntity.setTnrC78((java.lang.String)message.get("TnrC78"));
		if (message.get("TnrV78") != null)
			castEntity.setTnrV78((java.lang.Double)message.get("TnrV78"));
		
		castEntity.setTnrC79((java.lang.String)message.get("TnrC79"));
		if (message.get("TnrV79") != null)
			castEntity.setTnrV79((java.lang.Double)message.get("TnrV79"));
		
		castEntity.setTnrC80((java.lang.String)message.get("TnrC80"));
		if (message.get("TnrV80") != null)
			castEntity.setTnrV80((java.lang.Double)message.get("TnrV80"));


		
		castEntity.setTnrC81((java.lang.String)message.get("TnrC81"));
		if (message.get("TnrV81") != null)
			castEntity.setTnrV81((java.lang.Double)message.get("TnrV81"));
		
		castEntity.setTnrC82((java.lang.String)message.get("TnrC82"));
		if (message.get("TnrV82") != null)
			castEntity.setTnrV82((java.lang.Double)message.get("TnrV82"));
		
		castEntity.setTnrC83((java.lang.String)message.get("TnrC83"));
		if (message.get("TnrV83") != null)
			castEntity.setTnrV83((java.lang.Double)message.get("TnrV83"));
		
		
		castEntity.setTnrC84((java.lang.String)message.get("TnrC84"));
		if (message.get("TnrV84") != null)
			castEntity.setTnrV84((java.lang.Double)message.get("TnrV84"));
		
		castEntity.setTnrC85((java.lang.String)message.get("TnrC85"));
		if (message.get("TnrV85") != null)
			castEntity.setTnrV85((java.lang.Double)message.get("TnrV85"));
		
		castEntity.setTnrC86((java.lang.String)message.get("TnrC86"));
		if (message.get("TnrV86") != null)
			castEntity.setTnrV86((java.lang.Double)message.get("TnrV86"));
		
		
		castEntity.setTnrC87((java.lang.String)message.get("TnrC87"));
		if (message.get("TnrV87") != null)
			castEntity.setTnrV87((java.lang.Double)message.get("TnrV87"));
		
		castEntity.setTnrC88((java.lang.String)message.get("TnrC88"));
		if (message.get("TnrV88") != null)
			castEntity.setTnrV88((java.lang.Double)message.get("TnrV88"));
		
		castEntity.setTnrC89((java.lang.String)message.get("TnrC89"));
		if (message.get("TnrV89") != null)
			castEntity.setTnrV89((java.lang.Double)message.get("TnrV89"));
		
		
		castEntity.setTnrC90((java.lang.String)message.get("TnrC90"));
		if (message.get("TnrV90") != null)
			castEntity.setTnrV90((java.lang.Double)message.get("TnrV90"));
		
		castEntity.setTnrC91((java.lang.String)message.get("TnrC91"));
		if (message.get("TnrV91") != null)
			castEntity.setTnrV91((java.lang.Double)message.get("TnrV91"));
		
		castEntity.setTnrC92((java.lang.String)message.get("TnrC92"));
		if (message.get("TnrV92") != null)
			castEntity.setTnrV92((java.lang.Double)message.get("TnrV92"));
		
		
		castEntity.setTnrC93((java.lang.String)message.get("TnrC93"));
		if (message.get("TnrV93") != null)
			castEntity.setTnrV93((java.lang.Double)message.get("TnrV93"));
		
		castEntity.setTnrC94((java.lang.String)message.get("TnrC94"));
		if (message.get("TnrV94") != null)
			castEntity.setTnrV94((java.lang.Double)message.get("TnrV94"));
		
		castEntity.setTnrC95((java.lang.String)message.get("TnrC95"));
		if (message.get("TnrV95") != null)
			castEntity.setTnrV95((java.lang.Double)message.get("TnrV95"));
		
		
		castEntity.setTnrC96((java.lang.String)message.get("TnrC96"));
		if (message.get("TnrV96") != null)
			castEntity.setTnrV96((java.lang.Double)message.get("TnrV96"));
		
		castEntity.setTnrC97((java.lang.String)message.get("TnrC97"));
		if (message.get("TnrV97") != null)
			castEntity.setTnrV97((java.lang.Double)message.get("TnrV97"));
		
		castEntity.setTnrC98((java.lang.String)message.get("TnrC98"));
		if (message.get("TnrV98") != null)
			castEntity.setTnrV98((java.lang.Double)message.get("TnrV98"));
		
		
		castEntity.setTnrC99((java.lang.String)message.get("TnrC99"));
		if (message.get("TnrV99") != null)
			castEntity.setTnrV99((java.lang.Double)message.get("TnrV99"));
		
		// Slot 100 is the last in both methods. Keys for any higher slot in a message are never
		// read.
		castEntity.setTnrC100((java.lang.String)message.get("TnrC100"));
		if (message.get("TnrV100") != null)
			castEntity.setTnrV100((java.lang.Double)message.get("TnrV100"));

		// COBD is read last and unguarded, after all tenor slots. A ClassCastException in any
		// earlier field therefore leaves COBD untouched for this call.
		castEntity.setCOBD((java.lang.String)message.get("COBD"));
	}

	/**
	 * Writes every field of the entity into the message, with no null checks and no skipping,
	 * using a typed setter chosen per field: setBoolean, setInt, setChar, setDouble or setString.
	 * The key strings match populateEntity exactly, so a message produced here can be read back by
	 * populateEntity under the same keys. Unlike the reading side, every key is always written.
	 * For example, an entity with TnrCt 2 still yields a message holding keys TnrC1 to TnrC100 and
	 * TnrV1 to TnrV100.
	 */
	@Override
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// The same cast requirement applies as in populateEntity. An entity that is not a
		// GFIIRDRiskEntity throws ClassCastException before anything is written to the message.
		GFIIRDRiskEntity castEntity = (GFIIRDRiskEntity) entity;
		
		// The boolean getter uses the is prefix while every other field uses get. The key is still
		// FixedUpdate, as on the reading side.
		message.setBoolean("FixedUpdate", castEntity.isFixedUpdate()); 
		// entity_id, entity_version, IRDVNum and TnrCt go through setInt, matching the Integer
		// casts used when reading them.
		message.setInt("entity_id", castEntity.getentity_id());
		message.setInt("entity_version", castEntity.getentity_version());
		// String getters are passed to setString as they return, so whatever the entity holds,
		// including a null set by populateEntity, is handed on unchanged.
		message.setString("src_sys", castEntity.getsrc_sys());
		
			// IRDSrcSys is written unconditionally like its neighbours; the deeper indentation
			// does not affect behaviour.
			message.setString("IRDSrcSys", castEntity.getIRDSrcSys());
		
		message.setString("IRDID", castEntity.getIRDID());
		message.setInt("IRDVNum", castEntity.getIRDVNum());
		message.setString("IRDAggID", castEntity.getIRDAggID());
		message.setString("IRDActnC", castEntity.getIRDActnC());
		message.setString("MsgTmStmp", castEntity.getMsgTmStmp());
		
		// setChar pairs with the Character cast on the reading side, so the deal status keeps its
		// character type across a round trip.
		message.setChar("IRDDealStC", castEntity.getIRDDealStC());
		
		// The ten rate pairs are written in the same order they are read: the tenor name with
		// setString and the rate with setDouble.
		message.setString("RFxTnr1", castEntity.getRFxTnr1());
		// Rates are written whether or not populateEntity ever set them, so an RFxRs slot never
		// filled from a message is sent with the entity's current value for it.
		message.setDouble("RFxRs1", castEntity.getRFxRs1());
		message.setString("RFxTnr2", castEntity.getRFxTnr2());
		message.setDouble("RFxRs2", castEntity.getRFxRs2());
		message.setString("RFxTnr3", castEntity.getRFxTnr3());
		message.setDouble("RFxRs3", castEntity.getRFxRs3());
		message.setString("RFxTnr4", castEntity.getRFxTnr4());
		message.setDouble("RFxRs4", castEntity.getRFxRs4());
		message.setString("RFxTnr5", castEntity.getRFxTnr5());
		message.setDouble("RFxRs5", castEntity.getRFxRs5());
		message.setString("RFxTnr6", castEntity.getRFxTnr6());
		message.setDouble("RFxRs6", castEntity.getRFxRs6());
		message.setString("RFxTnr7", castEntity.getRFxTnr7());
		message.setDouble("RFxRs7", castEntity.getRFxRs7());
		message.setString("RFxTnr8", castEntity.getRFxTnr8());
		message.setDouble("RFxRs8", castEntity.getRFxRs8());
		message.setString("RFxTnr9", castEntity.getRFxTnr9());
		message.setDouble("RFxRs9", castEntity.getRFxRs9());
		message.setString("RFxTnr10", castEntity.getRFxTnr10());
		message.setDouble("RFxRs10", castEntity.getRFxRs10());
		
		// Currency, notional currency and curve name are strings, written exactly as the entity
		// holds them.
		message.setString("CrcyC", castEntity.getCrcyC());
		
		message.setString("NtnCrcyC", castEntity.getNtnCrcyC());
		message.setString("MktCrv", castEntity.getMktCrv());
		// The two valuation Doubles and IRDPstn are written with setDouble, matching their Double
		// casts in populateEntity.
		message.setDouble("PrsntVal", castEntity.getPrsntVal());
		message.setDouble("PrePrsntVal", castEntity.getPrePrsntVal());
		
		message.setString("FirmMnm", castEntity.getFirmMnm());
		
		message.setDouble("IRDPstn", castEntity.getIRDPstn());
		// TnrCt is written as a plain count. It does not limit how many tenor slots follow.
		message.setInt("TnrCt", castEntity.getTnrCt());
		
		// All 100 tenor slots are emitted, the code with setString and the value with setDouble,
		// in ascending index order, the same order populateEntity reads them.
		message.setString("TnrC1", castEntity.getTnrC1());
		// As with the rates, a tenor value that populateEntity left untouched is written with
		// whatever the entity holds for it.
		message.setDouble("TnrV1", castEntity.getTnrV1());
		message.setString("TnrC2", castEntity.getTnrC2());
		message.setDouble("TnrV2", castEntity.getTnrV2());
		message.setString("TnrC3", castEntity.getTnrC3());
		message.setDouble("TnrV3", castEntity.getTnrV3());
		message.setString("TnrC4", castEntity.getTnrC4());
		message.setDouble("TnrV4", castEntity.getTnrV4());
		message.setString("TnrC5", castEntity.getTnrC5());
		message.setDouble("TnrV5", castEntity.getTnrV5());
		message.setString("TnrC6", castEntity.getTnrC6());
		message.setDouble("TnrV6", castEntity.getTnrV6());
		message.setString("TnrC7", castEntity.getTnrC7());
		message.setDouble("TnrV7", castEntity.getTnrV7());
		message.setString("TnrC8", castEntity.getTnrC8());
		message.setDouble("TnrV8", castEntity.getTnrV8());
		message.setString("TnrC9", castEntity.getTnrC9());
		message.setDouble("TnrV9", castEntity.getTnrV9());
		message.setString("TnrC10", castEntity.getTnrC10());
		message.setDouble("TnrV10", castEntity.getTnrV10());
		
		message.setString("TnrC11", castEntity.getTnrC11());
		message.setDouble("TnrV11", castEntity.getTnrV11());
		
		message.setString("TnrC12", castEntity.getTnrC12());
		message.setDouble("TnrV12", castEntity.getTnrV12());
		
		message.setString("TnrC13", castEntity.getTnrC13());
		message.setDouble("TnrV13", castEntity.getTnrV13());
		
		message.setString("TnrC14", castEntity.getTnrC14());
		message.setDouble("TnrV14", castEntity.getTnrV14());
		
		message.setString("TnrC15", castEntity.getTnrC15());
		message.setDouble("TnrV15", castEntity.getTnrV15());
		
		message.setString("TnrC16", castEntity.getTnrC16());
		message.setDouble("TnrV16", castEntity.getTnrV16());
		
		message.setString("TnrC17", castEntity.getTnrC17());
		message.setDouble("TnrV17", castEntity.getTnrV17());
		
		message.setString("TnrC18", castEntity.getTnrC18());
		message.setDouble("TnrV18", castEntity.getTnrV18());
		
		message.setString("TnrC19", castEntity.getTnrC19());
		message.setDouble("TnrV19", castEntity.getTnrV19());
		
		message.setString("TnrC20", castEntity.getTnrC20());
		message.setDouble("TnrV20", castEntity.getTnrV20());
		
		message.setString("TnrC21", castEntity.getTnrC21());
		message.setDouble("TnrV21", castEntity.getTnrV21());
		message.setString("TnrC22", castEntity.getTnrC22());
		message.setDouble("TnrV22", castEntity.getTnrV22());
		message.setString("TnrC23", castEntity.getTnrC23());
		message.setDouble("TnrV23", castEntity.getTnrV23());
		message.setString("TnrC24", castEntity.getTnrC24());
		message.setDouble("TnrV24", castEntity.getTnrV24());
		message.setString("TnrC25", castEntity.getTnrC25());
		message.setDouble("TnrV25", castEntity.getTnrV25());
		message.setString("TnrC26", castEntity.getTnrC26());
		message.setDouble("TnrV26", castEntity.getTnrV26());
		message.setString("TnrC27", castEntity.getTnrC27());
		message.setDouble("TnrV27", castEntity.getTnrV27());
		message.setString("TnrC28", castEntity.getTnrC28());
		message.setDouble("TnrV28", castEntity.getTnrV28());
		message.setString("TnrC29", castEntity.getTnrC29());
		message.setDouble("TnrV29", castEntity.getTnrV29());
		message.setString("TnrC30", castEntity.getTnrC30());
		message.setDouble("TnrV30", castEntity.getTnrV30());
		
		message.setString("TnrC31", castEntity.getTnrC31());
		message.setDouble("TnrV31", castEntity.getTnrV31());
		
		message.setString("TnrC32", castEntity.getTnrC32());
		message.setDouble("TnrV32", castEntity.getTnrV32());
		
		message.setString("TnrC33", castEntity.getTnrC33());
		message.setDouble("TnrV33", castEntity.getTnrV33());
		
		message.setString("TnrC34", castEntity.getTnrC34());
		message.setDouble("TnrV34", castEntity.getTnrV34());
		
		message.setString("TnrC35", castEntity.getTnrC35());
		message.setDouble("TnrV35", castEntity.getTnrV35());
		
		message.setString("TnrC36", castEntity.getTnrC36());
		message.setDouble("TnrV36", castEntity.getTnrV36());
		
		message.setString("TnrC37", castEntity.getTnrC37());
		message.setDouble("TnrV37", castEntity.getTnrV37());
		
		message.setString("TnrC38", castEntity.getTnrC38());
		message.setDouble("TnrV38", castEntity.getTnrV38());
		
		message.setString("TnrC39", castEntity.getTnrC39());
		message.setDouble("TnrV39", castEntity.getTnrV39());
		
		message.setString("TnrC40", castEntity.getTnrC40());
		message.setDouble("TnrV40", castEntity.getTnrV40());
		
		message.setString("TnrC41", castEntity.getTnrC41());
		message.setDouble("TnrV41", castEntity.getTnrV41());
		
		message.setString("TnrC42", castEntity.getTnrC42());
		message.setDouble("TnrV42", castEntity.getTnrV42());
		
		message.setString("TnrC43", castEntity.getTnrC43());
		message.setDouble("TnrV43", castEntity.getTnrV43());
		
		message.setString("TnrC44", castEntity.getTnrC44());
		message.setDouble("TnrV44", castEntity.getTnrV44());
		
		message.setString("TnrC45", castEntity.getTnrC45());
		message.setDouble("TnrV45", castEntity.getTnrV45());
		
		message.setString("TnrC46", castEntity.getTnrC46());
		message.setDouble("TnrV46", castEntity.getTnrV46());
		
		message.setString("TnrC47", castEntity.getTnrC47());
		message.setDouble("TnrV47", castEntity.getTnrV47());
		
		message.setString("TnrC48", castEntity.getTnrC48());
		message.setDouble("TnrV48", castEntity.getTnrV48());
		
		message.setString("TnrC49", castEntity.getTnrC49());
		message.setDouble("TnrV49", castEntity.getTnrV49());
		
		message.setString("TnrC50", castEntity.getTnrC50());
		message.setDouble("TnrV50", castEntity.getTnrV50());
		
		message.setString("TnrC51", castEntity.getTnrC51());
		message.setDouble("TnrV51", castEntity.getTnrV51());
		
		message.setString("TnrC52", castEntity.getTnrC52());
		message.setDouble("TnrV52", castEntity.getTnrV52());
		
		message.setString("TnrC53", castEntity.getTnrC53());
		message.setDouble("TnrV53", castEntity.getTnrV53());
		
		message.setString("TnrC54", castEntity.getTnrC54());
		message.setDouble("TnrV54", castEntity.getTnrV54());
		
		message.setString("TnrC55", castEntity.getTnrC55());
		message.setDouble("TnrV55", castEntity.getTnrV55());
		
		message.setString("TnrC56", castEntity.getTnrC56());
		message.setDouble("TnrV56", castEntity.getTnrV56());
		
		message.setString("TnrC57", castEntity.getTnrC57());
		message.setDouble("TnrV57", castEntity.getTnrV57());
		
		message.setString("TnrC58", castEntity.getTnrC58());
		message.setDouble("TnrV58", castEntity.getTnrV58());
		
		message.setString("TnrC59", castEntity.getTnrC59());
		message.setDouble("TnrV59", castEntity.getTnrV59());
		
		message.setString("TnrC60", castEntity.getTnrC60());
		message.setDouble("TnrV60", castEntity.getTnrV60());
		
		message.setString("TnrC61", castEntity.getTnrC61());
		message.setDouble("TnrV61", castEntity.getTnrV61());
		
		message.setString("TnrC62", castEntity.getTnrC62());
		message.setDouble("TnrV62", castEntity.getTnrV62());
		
		message.setString("TnrC63", castEntity.getTnrC63());
		message.setDouble("TnrV63", castEntity.getTnrV63());
		
		message.setString("TnrC64", castEntity.getTnrC64());
		message.setDouble("TnrV64", castEntity.getTnrV64());
		
		message.setString("TnrC65", castEntity.getTnrC65());
		message.setDouble("TnrV65", castEntity.getTnrV65());
		
		message.setString("TnrC66", castEntity.getTnrC66());
		message.setDouble("TnrV66", castEntity.getTnrV66());
		
		message.setString("TnrC67", castEntity.getTnrC67());
		message.setDouble("TnrV67", castEntity.getTnrV67());
		
		message.setString("TnrC68", castEntity.getTnrC68());
		message.setDouble("TnrV68", castEntity.getTnrV68());
		
		message.setString("TnrC69", castEntity.getTnrC69());
		message.setDouble("TnrV69", castEntity.getTnrV69());
		
		message.setString("TnrC70", castEntity.getTnrC70());
		message.setDouble("TnrV70", castEntity.getTnrV70());
		
		message.setString("TnrC71", castEntity.getTnrC71());
		message.setDouble("TnrV71", castEntity.getTnrV71());
		
		message.setString("TnrC72", castEntity.getTnrC72());
		message.setDouble("TnrV72", castEntity.getTnrV72());
		
		message.setString("TnrC73", castEntity.getTnrC73());
		message.setDouble("TnrV73", castEntity.getTnrV73());
		
		message.setString("TnrC74", castEntity.getTnrC74());
		message.setDouble("TnrV74", castEntity.getTnrV74());
		
		message.setString("TnrC75", castEntity.getTnrC75());
		message.setDouble("TnrV75", castEntity.getTnrV75());
		
		message.setString("TnrC76", castEntity.getTnrC76());
		message.setDouble("TnrV76", castEntity.getTnrV76());
		
		message.setString("TnrC77", castEntity.getTnrC77());
		message.setDouble("TnrV77", castEntity.getTnrV77());
		
		message.setString("TnrC78", castEntity.getTnrC78());
		message.setDouble("TnrV78", castEntity.getTnrV78());
		
		message.setString("TnrC79", castEntity.getTnrC79());
		message.setDouble("TnrV79", castEntity.getTnrV79());

		message.setString("TnrC80", castEntity.getTnrC80());
		message.setDouble("TnrV80", castEntity.getTnrV80());


		message.setString("TnrC81", castEntity.getTnrC81());
		message.setDouble("TnrV81", castEntity.getTnrV81());
		
		message.setString("TnrC82", castEntity.getTnrC82());
		message.setDouble("TnrV82", castEntity.getTnrV82());
		
		message.setString("TnrC83", castEntity.getTnrC83());
		message.setDouble("TnrV83", castEntity.getTnrV83());
		
		message.setString("TnrC84", castEntity.getTnrC84());
		message.setDouble("TnrV84", castEntity.getTnrV84());
		
		message.setString("TnrC85", castEntity.getTnrC85());
		message.setDouble("TnrV85", castEntity.getTnrV85());
		
		message.setString("TnrC86", castEntity.getTnrC86());
		message.setDouble("TnrV86", castEntity.getTnrV86());
		
		message.setString("TnrC87", castEntity.getTnrC87());
		message.setDouble("TnrV87", castEntity.getTnrV87());
		
		message.setString("TnrC88", castEntity.getTnrC88());
		message.setDouble("TnrV88", castEntity.getTnrV88());
		
		message.setString("TnrC89", castEntity.getTnrC89());
		message.setDouble("TnrV89", castEntity.getTnrV89());
		
		message.setString("TnrC90", castEntity.getTnrC90());
		message.setDouble("TnrV90", castEntity.getTnrV90());
		
		message.setString("TnrC91", castEntity.getTnrC91());
		message.setDouble("TnrV91", castEntity.getTnrV91());
		
		message.setString("TnrC92", castEntity.getTnrC92());
		message.setDouble("TnrV92", castEntity.getTnrV92());
		
		message.setString("TnrC93", castEntity.getTnrC93());
		message.setDouble("TnrV93", castEntity.getTnrV93());
		
		message.setString("TnrC94", castEntity.getTnrC94());
		message.setDouble("TnrV94", castEntity.getTnrV94());
		
		message.setString("TnrC95", castEntity.getTnrC95());
		message.setDouble("TnrV95", castEntity.getTnrV95());
		
		message.setString("TnrC96", castEntity.getTnrC96());
		message.setDouble("TnrV96", castEntity.getTnrV96());
		
		message.setString("TnrC97", castEntity.getTnrC97());
		message.setDouble("TnrV97", castEntity.getTnrV97());
		
		message.setString("TnrC98", castEntity.getTnrC98());
		message.setDouble("TnrV98", castEntity.getTnrV98());
		
		message.setString("TnrC99", castEntity.getTnrC99());
		message.setDouble("TnrV99", castEntity.getTnrV99());

		// As on the reading side, slot 100 is the final slot emitted.
		message.setString("TnrC100", castEntity.getTnrC100());
		message.setDouble("TnrV100", castEntity.getTnrV100());
		
		// COBD is written last, after the tenor block, in the same position it holds at the end of
		// populateEntity.
		message.setString("COBD", castEntity.getCOBD());
	}

	/**
	 * Supplies the entity that the populate methods cast to GFIIRDRiskEntity. Its starting field
	 * values are whatever the entity's constructor sets. populateEntity then overwrites every
	 * string field, and each guarded field whose value in the message is non-null.
	 */
	@Override
	protected GFIBaseEntity createEntity()
	{
		// Each call returns a new object, never a reused one, so changes made while populating one
		// entity do not show up in the next.
		return new GFIIRDRiskEntity();
	}
}
