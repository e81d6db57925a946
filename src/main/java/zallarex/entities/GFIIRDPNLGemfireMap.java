/*
 * Converts between a GFIIRDPNLEntity and a GemfireMessage keyed by field name, in both directions.
 * The constructor gives the base map the GFI_IRDPNL type id, with major version 1.0 and minor
 * version 0.0. createEntity supplies an empty entity, populateEntity copies message values onto
 * it, and populateMessage copies entity values back out under the same keys. Both copy methods
 * cast the GFIBaseEntity they receive to GFIIRDPNLEntity, so they only accept the instance type
 * that createEntity makes. The payload is sixteen scalar fields, then one hundred numbered pairs
 * of a string TnrC{n} and a double TnrV{n}, for n from 1 to 100, handled in the same order in both
 * methods.
 */
package zallarex.entities;

/**
 * Class to map between a GFIIRDPNLEntity instance and a gemfire database message instance.
 */
public class GFIIRDPNLGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * Constructor - initialize attributes with values specific to
	 * GFIIRDPNLEntity
	 */
	public GFIIRDPNLGemfireMap()
	{
		// Use the 3-arg constructor to specify the entity_typeId specific to
		// GFIIRDPNLEntity, and major and minor version numbers:
		super(GFIEntityTypes.GFI_IRDPNL, 1.0, 0.0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * zallarex.entities.GFIEntityGemfireMessageMap#populateEntity(zallarex.entities
	 * .GemfireMessage, zallarex.entities.GFIBaseEntity)
	 */
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast throws ClassCastException if the entity belongs to any other class. An entity
		// returned by createEntity on this map always passes it.
		GFIIRDPNLEntity en = (GFIIRDPNLEntity) entity;
		// Boolean, Integer and Double values are read as wrapper objects so that a null from get
		// can be told apart from false or zero. On null, the primitive setter is skipped and the
		// entity keeps the value it already held, instead of unboxing null into a
		// NullPointerException. Each guarded key is looked up twice, once for the test and once
		// for the value. If the stored object has another type, for example a String under
		// "FixedUpdate", the cast throws ClassCastException.
		if (((Boolean) message.get("FixedUpdate")) != null)
		{
			// booleanValue is only reached after the null test has passed, so unboxing here cannot
			// fail on null. The value handed to the setter is the primitive, not the wrapper.
			en.setFixedUpdate(((Boolean) message.get("FixedUpdate")).booleanValue());
		}
		// entity_id and entity_version use the same guard. When get returns null for "entity_id",
		// the entity's id stays as createEntity's constructor left it, or as an earlier population
		// set it.
		if (((Integer) message.get("entity_id")) != null)
		{
			en.setentity_id(((Integer) message.get("entity_id")).intValue());
		}
		if (((Integer) message.get("entity_version")) != null)
		{
			en.setentity_version(((Integer) message.get("entity_version")).intValue());
		}
		// String fields go straight to their setters with no null test. A null from get therefore
		// reaches the setter as null and replaces any earlier value. Numeric and boolean fields,
		// by contrast, keep their old value when the message holds nothing.
		en.setsrc_sys(((String) message.get("src_sys")));
		en.setIRDSrcSys(((String) message.get("IRDSrcSys")));
		en.setIRDID(((String) message.get("IRDID")));
		// IRDVNum is an Integer among string fields, so unlike its neighbours it is guarded. If
		// the cast type of this field or of any neighbour changes, the presence or absence of the
		// null guard has to change with it, or null handling for that field changes too.
		if (((Integer) message.get("IRDVNum")) != null)
		{
			en.setIRDVNum(((Integer) message.get("IRDVNum")).intValue());
		}
		en.setIRDAggID(((String) message.get("IRDAggID")));
		en.setIRDActnC(((String) message.get("IRDActnC")));
		en.setMsgTmStmp(((String) message.get("MsgTmStmp")));
		en.setCrcyC(((String) message.get("CrcyC")));
		en.setNtnCrcyC(((String) message.get("NtnCrcyC")));
		en.setMktCrv(((String) message.get("MktCrv")));
		// PrsntVal and PrePrsntVal are cast to Double. An Integer or Long stored under either key
		// fails the cast instead of widening, because a cast between boxed types never converts
		// between numeric wrappers. doubleValue passes NaN and infinities through unchanged, so
		// any range check would have to live in the setter.
		if (((Double) message.get("PrsntVal")) != null)
		{
			en.setPrsntVal(((Double) message.get("PrsntVal")).doubleValue());
		}
		if (((Double) message.get("PrePrsntVal")) != null)
		{
			en.setPrePrsntVal(((Double) message.get("PrePrsntVal")).doubleValue());
		}
		// TnrCt is copied like any other guarded integer, and nothing in this method reads it
		// afterwards. All one hundred TnrC/TnrV pairs below are processed whatever count it holds.
		// Pair slots above that count still get a setter call for their string, with null when the
		// message has no value, and keep their double untouched.
		if (((Integer) message.get("TnrCt")) != null)
		{
			en.setTnrCt(((Integer) message.get("TnrCt")).intValue());
		}
		// From here on, each pair is a string code copied without a guard, then a guarded double.
		// Example: if a message holds values under "TnrC1" and "TnrV1" = 2.5 and get returns null
		// for both pair-2 keys, the code calls setTnrC1, setTnrV1(2.5) and setTnrC2(null) and
		// skips setTnrV2. Any TnrV2 left from an earlier population then survives while its TnrC2
		// is cleared.
		en.setTnrC1(((String) message.get("TnrC1")));
		// The key string, the cast type and the setter suffix must all carry the same index.
		// Nothing ties them together, so a mismatched number would silently copy one slot's value
		// into another.
		if (((Double) message.get("TnrV1")) != null)
		{
			en.setTnrV1(((Double) message.get("TnrV1")).doubleValue());
		}
		en.setTnrC2(((String) message.get("TnrC2")));
		if (((Double) message.get("TnrV2")) != null)
		{
			en.setTnrV2(((Double) message.get("TnrV2")).doubleValue());
		}
		en.setTnrC3(((String) message.get("TnrC3")));
		if (((Double) message.get("TnrV3")) != null)
		{
			en.setTnrV3(((Double) message.get("TnrV3")).doubleValue());
		}
		en.setTnrC4(((String) message.get("TnrC4")));
		if (((Double) message.get("TnrV4")) != null)
		{
			en.setTnrV4(((Double) message.get("TnrV4")).doubleValue());
		}
		// Within this method, each statement reads one key and calls one setter, and none of them
		// uses an earlier statement's result. The order of the pairs therefore matters only to the
		// setters themselves.
		en.setTnrC5(((String) message.get("TnrC5")));
		if (((Double) message.get("TnrV5")) != null)
		{
			en.setTnrV5(((Double) message.get("TnrV5")).doubleValue());
		}
		en.setTnrC6(((String) message.get("TnrC6")));
		if (((Double) message.get("TnrV6")) != null)
		{
			en.setTnrV6(((Double) message.get("TnrV6")).doubleValue());
		}
		en.setTnrC7(((String) message.get("TnrC7")));
		if (((Double) message.get("TnrV7")) != null)
		{
			en.setTnrV7(((Double) message.get("TnrV7")).doubleValue());
		}
		en.setTnrC8(((String) message.get("TnrC8")));
		if (((Double) message.get("TnrV8")) != null)
		{
			en.setTnrV8(((Double) message.get("TnrV8")).doubleValue());
		}
		en.setTnrC9(((String) message.get("TnrC9")));
		if (((Double) message.get("TnrV9")) != null)
		{
			en.setTnrV9(((Double) message.get("TnrV9")).doubleValue());
		}
		// From pair 10 on, the keys have two digits. They are looked up as exact strings, so
		// "TnrC10" and "TnrC1" are separate entries with no prefix matching between them.
		en.setTnrC10(((String) message.get("TnrC10")));
		if (((Double) message.get("TnrV10")) != null)
		{
			en.setTnrV10(((Double) message.get("TnrV10")).doubleValue());
		}
		en.setTnrC11(((String) message.get("TnrC11")));
		if (((Double) message.get("TnrV11")) != null)
		{
			en.setTnrV11(((Double) message.get("TnrV11")).doubleValue());
		}
		en.setTnrC12(((String) message.get("TnrC12")));
		if (((Double) message.get("TnrV12")) != null)
		{
			en.setTnrV12(((Double) message.get("TnrV12")).doubleValue());
		}
		en.setTnrC13(((String) message.get("TnrC13")));
		if (((Double) message.get("TnrV13")) != null)
		{
			en.setTnrV13(((Double) message.get("TnrV13")).doubleValue());
		}
		en.setTnrC14(((String) message.get("TnrC14")));
		if (((Double) message.get("TnrV14")) != null)
		{
			en.setTnrV14(((Double) message.get("TnrV14")).doubleValue());
		}
		en.setTnrC15(((String) message.get("TnrC15")));
		if (((Double) message.get("TnrV15")) != null)
		{
			en.setTnrV15(((Double) message.get("TnrV15")).doubleValue());
		}
		en.setTnrC16(((String) message.get("TnrC16")));
		if (((Double) message.get("TnrV16")) != null)
		{
			en.setTnrV16(((Double) message.get("TnrV16")).doubleValue());
		}
		en.setTnrC17(((String) message.get("TnrC17")));
		if (((Double) message.get("TnrV17")) != null)
		{
			en.setTnrV17(((Double) message.get("TnrV17")).doubleValue());
		}
		en.setTnrC18(((String) message.get("TnrC18")));
		if (((Double) message.get("TnrV18")) != null)
		{
			en.setTnrV18(((Double) message.get("TnrV18")).doubleValue());
		}
		en.setTnrC19(((String) message.get("TnrC19")));
		if (((Double) message.get("TnrV19")) != null)
		{
			en.setTnrV19(((Double) message.get("TnrV19")).doubleValue());
		}
		en.setTnrC20(((String) message.get("TnrC20")));
		if (((Double) message.get("TnrV20")) != null)
		{
			en.setTnrV20(((Double) message.get("TnrV20")).doubleValue());
		}
		en.setTnrC21(((String) message.get("TnrC21")));
		if (((Double) message.get("TnrV21")) != null)
		{
			en.setTnrV21(((Double) message.get("TnrV21")).doubleValue());
		}
		en.setTnrC22(((String) message.get("TnrC22")));
		if (((Double) message.get("TnrV22")) != null)
		{
			en.setTnrV22(((Double) message.get("TnrV22")).doubleValue());
		}
		en.setTnrC23(((String) message.get("TnrC23")));
		if (((Double) message.get("TnrV23")) != null)
		{
			en.setTnrV23(((Double) message.get("TnrV23")).doubleValue());
		}
		en.setTnrC24(((String) message.get("TnrC24")));
		if (((Double) message.get("TnrV24")) != null)
		{
			en.setTnrV24(((Double) message.get("TnrV24")).doubleValue());
		}
		en.setTnrC25(((String) message.get("TnrC25")));
		if (((Double) message.get("TnrV25")) != null)
		{
			en.setTnrV25(((Double) message.get("TnrV25")).doubleValue());
		}
		en.setTnrC26(((String) message.get("TnrC26")));
		if (((Double) message.get("TnrV26")) != null)
		{
			en.setTnrV26(((Double) message.get("TnrV26")).doubleValue());
		}
		en.setTnrC27(((String) message.get("TnrC27")));
		if (((Double) message.get("TnrV27")) != null)
		{
			en.setTnrV27(((Double) message.get("TnrV27")).doubleValue());
		}
		en.setTnrC28(((String) message.get("TnrC28")));
		if (((Double) message.get("TnrV28")) != null)
		{
			en.setTnrV28(((Double) message.get("TnrV28")).doubleValue());
		}
		en.setTnrC29(((String) message.get("TnrC29")));
		if (((Double) message.get("TnrV29")) != null)
		{
			en.setTnrV29(((Double) message.get("TnrV29")).doubleValue());
		}
		// The double of each pair is guarded for the same reason as PrsntVal: a Long or Integer
		// stored under a TnrV key fails the Double cast instead of being converted.
		en.setTnrC30(((String) message.get("TnrC30")));
		if (((Double) message.get("TnrV30")) != null)
		{
			en.setTnrV30(((Double) message.get("TnrV30")).doubleValue());
		}
		en.setTnrC31(((String) message.get("TnrC31")));
		if (((Double) message.get("TnrV31")) != null)
		{
			en.setTnrV31(((Double) message.get("TnrV31")).doubleValue());
		}
		en.setTnrC32(((String) message.get("TnrC32")));
		if (((Double) message.get("TnrV32")) != null)
		{
			en.setTnrV32(((Double) message.get("TnrV32")).doubleValue());
		}
		en.setTnrC33(((String) message.get("TnrC33")));
		if (((Double) message.get("TnrV33")) != null)
		{
			en.setTnrV33(((Double) message.get("TnrV33")).doubleValue());
		}
		en.setTnrC34(((String) message.get("TnrC34")));
		if (((Double) message.get("TnrV34")) != null)
		{
			en.setTnrV34(((Double) message.get("TnrV34")).doubleValue());
		}
		en.setTnrC35(((String) message.get("TnrC35")));
		if (((Double) message.get("TnrV35")) != null)
		{
			en.setTnrV35(((Double) message.get("TnrV35")).doubleValue());
		}
		en.setTnrC36(((String) message.get("TnrC36")));
		if (((Double) message.get("TnrV36")) != null)
		{
			en.setTnrV36(((Double) message.get("TnrV36")).doubleValue());
		}
		en.setTnrC37(((String) message.get("TnrC37")));
		if (((Double) message.get("TnrV37")) != null)
		{
			en.setTnrV37(((Double) message.get("TnrV37")).doubleValue());
		}
		en.setTnrC38(((String) message.get("TnrC38")));
		if (((Double) message.get("TnrV38")) != null)
		{
			en.setTnrV38(((Double) message.get("TnrV38")).doubleValue());
		}
		en.setTnrC39(((String) message.get("TnrC39")));
		if (((Double) message.get("TnrV39")) != null)
		{
			en.setTnrV39(((Double) message.get("TnrV39")).doubleValue());
		}
		en.setTnrC40(((String) message.get("TnrC40")));
		if (((Double) message.get("TnrV40")) != null)
		{
			en.setTnrV40(((Double) message.get("TnrV40")).doubleValue());
		}
		en.setTnrC41(((String) message.get("TnrC41")));
		if (((Double) message.get("TnrV41")) != null)
		{
			en.setTnrV41(((Double) message.get("TnrV41")).doubleValue());
		}
		en.setTnrC42(((String) message.get("TnrC42")));
		if (((Double) message.get("TnrV42")) != null)
		{
			en.setTnrV42(((Double) message.get("TnrV42")).doubleValue());
		}
		en.setTnrC43(((String) message.get("TnrC43")));
		if (((Double) message.get("TnrV43")) != null)
		{
			en.setTnrV43(((Double) message.get("TnrV43")).doubleValue());
		}
		en.setTnrC44(((String) message.get("TnrC44")));
		if (((Double) message.get("TnrV44")) != null)
		{
			en.setTnrV44(((Double) message.get("TnrV44")).doubleValue());
		}
		en.setTnrC45(((String) message.get("TnrC45")));
		if (((Double) message.get("TnrV45")) != null)
		{
			en.setTnrV45(((Double) message.get("TnrV45")).doubleValue());
		}
		en.setTnrC46(((String) message.get("TnrC46")));
		if (((Double) message.get("TnrV46")) != null)
		{
			en.setTnrV46(((Double) message.get("TnrV46")).doubleValue());
		}
		en.setTnrC47(((String) message.get("TnrC47")));
		if (((Double) message.get("TnrV47")) != null)
		{
			en.setTnrV47(((Double) message.get("TnrV47")).doubleValue());
		}
		en.setTnrC48(((String) message.get("TnrC48")));
		if (((Double) message.get("TnrV48")) != null)
		{
			en.setTnrV48(((Double) message.get("TnrV48")).doubleValue());
		}
		en.setTnrC49(((String) message.get("TnrC49")));
		if (((Double) message.get("TnrV49")) != null)
		{
			en.setTnrV49(((Double) message.get("TnrV49")).doubleValue());
		}
		// Pair 50 marks the midpoint of the fixed block. The pair count is spelled out statement
		// by statement here, so the entity, this method and populateMessage must each cover the
		// same hundred indexes.
		en.setTnrC50(((String) message.get("TnrC50")));
		if (((Double) message.get("TnrV50")) != null)
		{
			en.setTnrV50(((Double) message.get("TnrV50")).doubleValue());
		}
		en.setTnrC51(((String) message.get("TnrC51")));
		if (((Double) message.get("TnrV51")) != null)
		{
			en.setTnrV51(((Double) message.get("TnrV51")).doubleValue());
		}
		en.setTnrC52(((String) message.get("TnrC52")));
		if (((Double) message.get("TnrV52")) != null)
		{
			en.setTnrV52(((Double) message.get("TnrV52")).doubleValue());
		}
		en.setTnrC53(((String) message.get("TnrC53")));
		if (((Double) message.get("TnrV53")) != null)
		{
			en.setTnrV53(((Double) message.get("TnrV53")).doubleValue());
		}
		en.setTnrC54(((String) message.get("TnrC54")));
		if (((Double) message.get("TnrV54")) != null)
		{
			en.setTnrV54(((Double) message.get("TnrV54")).doubleValue());
		}
		en.setTnrC55(((String) message.get("TnrC55")));
		if (((Double) message.get("TnrV55")) != null)
		{
			en.setTnrV55(((Double) message.get("TnrV55")).doubleValue());
		}
		en.setTnrC56(((String) message.get("TnrC56")));
		if (((Double) message.get("TnrV56")) != null)
		{
			en.setTnrV56(((Double) message.get("TnrV56")).doubleValue());
		}
		en.setTnrC57(((String) message.get("TnrC57")));
		if (((Double) message.get("TnrV57")) != null)
		{
			en.setTnrV57(((Double) message.get("TnrV57")).doubleValue());
		}
		en.setTnrC58(((String) message.get("TnrC58")));
		if (((Double) message.get("TnrV58")) != null)
		{
			en.setTnrV58(((Double) message.get("TnrV58")).doubleValue());
		}
		en.setTnrC59(((String) message.get("TnrC59")));
		if (((Double) message.get("TnrV59")) != null)
		{
			en.setTnrV59(((Double) message.get("TnrV59")).doubleValue());
		}
		en.setTnrC60(((String) message.get("TnrC60")));
		if (((Double) message.get("TnrV60")) != null)
		{
			en.setTnrV60(((Double) message.get("TnrV60")).doubleValue());
		}
		en.setTnrC61(((String) message.get("TnrC61")));
		if (((Double) message.get("TnrV61")) != null)
		{
			en.setTnrV61(((Double) message.get("TnrV61")).doubleValue());
		}
		en.setTnrC62(((String) message.get("TnrC62")));
		if (((Double) message.get("TnrV62")) != null)
		{
			en.setTnrV62(((Double) message.get("TnrV62")).doubleValue());
		}
		en.setTnrC63(((String) message.get("TnrC63")));
		if (((Double) message.get("TnrV63")) != null)
		{
			en.setTnrV63(((Double) message.get("TnrV63")).doubleValue());
		}
		en.setTnrC64(((String) message.get("TnrC64")));
		if (((Double) message.get("TnrV64")) != null)
		{
			en.setTnrV64(((Double) message.get("TnrV64")).doubleValue());
		}
		en.setTnrC65(((String) message.get("TnrC65")));
		if (((Double) message.get("TnrV65")) != null)
		{
			en.setTnrV65(((Double) message.get("TnrV65")).doubleValue());
		}
		en.setTnrC66(((String) message.get("TnrC66")));
		if (((Double) message.get("TnrV66")) != null)
		{
			en.setTnrV66(((Double) message.get("TnrV66")).doubleValue());
		}
		en.setTnrC67(((String) message.get("TnrC67")));
		if (((Double) message.get("TnrV67")) != null)
		{
			en.setTnrV67(((Double) message.get("TnrV67")).doubleValue());
		}
		en.setTnrC68(((String) message.get("TnrC68")));
		if (((Double) message.get("TnrV68")) != null)
		{
			en.setTnrV68(((Double) message.get("TnrV68")).doubleValue());
		}
		en.setTnrC69(((String) message.get("TnrC69")));
		if (((Double) message.get("TnrV69")) != null)
		{
			en.setTnrV69(((Double) message.get("TnrV69")).doubleValue());
		}
		// A TnrV value of 0.0 in the message does call the setter, because only null skips it.
		// Zero and absent therefore give the same stored number only if the entity's own starting
		// value is 0.0.
		en.setTnrC70(((String) message.get("TnrC70")));
		if (((Double) message.get("TnrV70")) != null)
		{
			en.setTnrV70(((Double) message.get("TnrV70")).doubleValue());
		}
		en.setTnrC71(((String) message.get("TnrC71")));
		if (((Double) message.get("TnrV71")) != null)
		{
			en.setTnrV71(((Double) message.get("TnrV71")).doubleValue());
		}
		en.setTnrC72(((String) message.get("TnrC72")));
		if (((Double) message.get("TnrV72")) != null)
		{
			en.setTnrV72(((Double) message.get("TnrV72")).doubleValue());
		}
		en.setTnrC73(((String) message.get("TnrC73")));
		if (((Double) message.get("TnrV73")) != null)
		{
			en.setTnrV73(((Double) message.get("TnrV73")).doubleValue());
		}
		en.setTnrC74(((String) message.get("TnrC74")));
		if (((Double) message.get("TnrV74")) != null)
		{
			en.setTnrV74(((Double) message.get("TnrV74")).doubleValue());
		}
		en.setTnrC75(((String) message.get("TnrC75")));
		if (((Double) message.get("TnrV75")) != null)
		{
			en.setTnrV75(((Double) message.get("TnrV75")).doubleValue());
		}
		en.setTnrC76(((String) message.get("TnrC76")));
		if (((Double) message.get("TnrV76")) != null)
		{
			en.setTnrV76(((Double) message.get("TnrV76")).doubleValue());
		}
		en.setTnrC77(((String) message.get("TnrC77")));
		if (((Double) message.get("TnrV77")) != null)
		{
			en.setTnrV77(((Double) message.get("TnrV77")).doubleValue());
		}
		en.setTnrC78(((String) message.get("TnrC78")));
		if (((Double) message.get("TnrV78")) != null)
		{
			en.setTnrV78(((Double) message.get("TnrV78")).doubleValue());
		}
		en.setTnrC79(((String) message.get("TnrC79")));
		if (((Double) message.get("TnrV79")) != null)
		{
			en.setTnrV79(((Double) message.get("TnrV79")).doubleValue());
		}
		en.setTnrC80(((String) message.get("TnrC80")));
		if (((Double) message.get("TnrV80")) != null)
		{
			en.setTnrV80(((Double) message.get("TnrV80")).doubleValue());
		}
		en.setTnrC81(((String) message.get("TnrC81")));
		if (((Double) message.get("TnrV81")) != null)
		{
			en.setTnrV81(((Double) message.get("TnrV81")).doubleValue());
		}
		en.setTnrC82(((String) message.get("TnrC82")));
		if (((Double) message.get("TnrV82")) != null)
		{
			en.setTnrV82(((Double) message.get("TnrV82")).doubleValue());
		}
		en.setTnrC83(((String) message.get("TnrC83")));
		if (((Double) message.get("TnrV83")) != null)
		{
			en.setTnrV83(((Double) message.get("TnrV83")).doubleValue());
		}
		en.setTnrC84(((String) message.get("TnrC84")));
		if (((Double) message.get("TnrV84")) != null)
		{
			en.setTnrV84(((Double) message.get("TnrV84")).doubleValue());
		}
		en.setTnrC85(((String) message.get("TnrC85")));
		if (((Double) message.get("TnrV85")) != null)
		{
			en.setTnrV85(((Double) message.get("TnrV85")).doubleValue());
		}
		en.setTnrC86(((String) message.get("TnrC86")));
		if (((Double) message.get("TnrV86")) != null)
		{
			en.setTnrV86(((Double) message.get("TnrV86")).doubleValue());
		}
		en.setTnrC87(((String) message.get("TnrC87")));
		if (((Double) message.get("TnrV87")) != null)
		{
			en.setTnrV87(((Double) message.get("TnrV87")).doubleValue());
		}
		en.setTnrC88(((String) message.get("TnrC88")));
		if (((Double) message.get("TnrV88")) != null)
		{
			en.setTnrV88(((Double) message.get("TnrV88")).doubleValue());
		}
		en.setTnrC89(((String) message.get("TnrC89")));
		if (((Double) message.get("TnrV89")) != null)
		{
			en.setTnrV89(((Double) message.get("TnrV89")).doubleValue());
		}
		en.setTnrC90(((String) message.get("TnrC90")));
		if (((Double) message.get("TnrV90")) != null)
		{
			en.setTnrV90(((Double) message.get("TnrV90")).doubleValue());
		}
		en.setTnrC91(((String) message.get("TnrC91")));
		if (((Double) message.get("TnrV91")) != null)
		{
			en.setTnrV91(((Double) message.get("TnrV91")).doubleValue());
		}
		en.setTnrC92(((String) message.get("TnrC92")));
		if (((Double) message.get("TnrV92")) != null)
		{
			en.setTnrV92(((Double) message.get("TnrV92")).doubleValue());
		}
		en.setTnrC93(((String) message.get("TnrC93")));
		if (((Double) message.get("TnrV93")) != null)
		{
			en.setTnrV93(((Double) message.get("TnrV93")).doubleValue());
		}
		en.setTnrC94(((String) message.get("TnrC94")));
		if (((Double) message.get("TnrV94")) != null)
		{
			en.setTnrV94(((Double) message.get("TnrV94")).doubleValue());
		}
		en.setTnrC95(((String) message.get("TnrC95")));
		if (((Double) message.get("TnrV95")) != null)
		{
			en.setTnrV95(((Double) message.get("TnrV95")).doubleValue());
		}
		en.setTnrC96(((String) message.get("TnrC96")));
		if (((Double) message.get("TnrV96")) != null)
		{
			en.setTnrV96(((Double) message.get("TnrV96")).doubleValue());
		}
		en.setTnrC97(((String) message.get("TnrC97")));
		if (((Double) message.get("TnrV97")) != null)
		{
			en.setTnrV97(((Double) message.get("TnrV97")).doubleValue());
		}
		en.setTnrC98(((String) message.get("TnrC98")));
		if (((Double) message.get("TnrV98")) != null)
		{
			en.setTnrV98(((Double) message.get("TnrV98")).doubleValue());
		}
		en.setTnrC99(((String) message.get("TnrC99")));
		if (((Double) message.get("TnrV99")) != null)
		{
			en.setTnrV99(((Double) message.get("TnrV99")).doubleValue());
		}
		// Pair 100 is the last one read. No key beyond TnrC100 or TnrV100 is looked up, so a
		// message that also holds, say, "TnrC101" has that value ignored when the entity is
		// filled.
		en.setTnrC100(((String) message.get("TnrC100")));
		if (((Double) message.get("TnrV100")) != null)
		{
			// Nothing after the last pair checks the combined state, such as whether TnrCt agrees
			// with the filled pairs. The declared GFIMajMinVerException and
			// GFIIllegalArgumentException are not thrown by any statement in this body itself, so
			// they could only come from message.get or the entity setters.
			en.setTnrV100(((Double) message.get("TnrV100")).doubleValue());
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * zallarex.entities.GFIEntityGemfireMessageMap#populateMessage(zallarex.entities
	 * .GemfireMessage, zallarex.entities.GFIBaseEntity)
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
		throws GFIIllegalArgumentException
	{
		// Same cast as in populateEntity. The message is filled in place and nothing is returned,
		// so the caller sees the writes on the message object it passed in.
		GFIIRDPNLEntity en = (GFIIRDPNLEntity) entity;
		// Every key is written here without a condition, unlike the guarded reads in
		// populateEntity, so numeric and boolean fields go out as whatever the entity currently
		// holds. Round trip: a message without "IRDVNum" leaves the entity's IRDVNum untouched on
		// the way in. This method then writes that untouched value, so the outgoing message sets
		// an "IRDVNum" key that the incoming one lacked.
		message.setBoolean("FixedUpdate", en.isFixedUpdate());
		// The typed setters used here must agree key by key, in name and type, with the casts in
		// populateEntity. That method casts "entity_id" to Integer, "PrsntVal" to Double, and so
		// on, so renaming a key or changing its setter in one method alone breaks reading back
		// what the other wrote.
		message.setInt("entity_id", en.getentity_id());
		message.setInt("entity_version", en.getentity_version());
		// Whatever each string getter returns, null included, is handed to setString unchanged.
		// How a null is then stored depends on GemfireMessage.
		message.setString("src_sys", en.getsrc_sys());
		message.setString("IRDSrcSys", en.getIRDSrcSys());
		message.setString("IRDID", en.getIRDID());
		message.setInt("IRDVNum", en.getIRDVNum());
		message.setString("IRDAggID", en.getIRDAggID());
		message.setString("IRDActnC", en.getIRDActnC());
		message.setString("MsgTmStmp", en.getMsgTmStmp());
		message.setString("CrcyC", en.getCrcyC());
		message.setString("NtnCrcyC", en.getNtnCrcyC());
		message.setString("MktCrv", en.getMktCrv());
		// Both present-value doubles are written on every call. A value that was never set on the
		// entity goes out as the entity's starting value, not as an absent key.
		message.setDouble("PrsntVal", en.getPrsntVal());
		message.setDouble("PrePrsntVal", en.getPrePrsntVal());
		// TnrCt is written separately from the pairs and does not limit them. This method sets all
		// two hundred pair keys, TnrC1 to TnrC100 and TnrV1 to TnrV100, on every call, whatever
		// count it writes here.
		message.setInt("TnrCt", en.getTnrCt());
		// Adding a pair beyond 100 needs a matching guarded read in populateEntity, a getter and
		// setter on GFIIRDPNLEntity, and the same key spelling in both methods. Otherwise the new
		// value is written but never read back, or the reverse.
		message.setString("TnrC1", en.getTnrC1());
		message.setDouble("TnrV1", en.getTnrV1());
		message.setString("TnrC2", en.getTnrC2());
		message.setDouble("TnrV2", en.getTnrV2());
		message.setString("TnrC3", en.getTnrC3());
		message.setDouble("TnrV3", en.getTnrV3());
		message.setString("TnrC4", en.getTnrC4());
		message.setDouble("TnrV4", en.getTnrV4());
		message.setString("TnrC5", en.getTnrC5());
		message.setDouble("TnrV5", en.getTnrV5());
		message.setString("TnrC6", en.getTnrC6());
		message.setDouble("TnrV6", en.getTnrV6());
		message.setString("TnrC7", en.getTnrC7());
		message.setDouble("TnrV7", en.getTnrV7());
		message.setString("TnrC8", en.getTnrC8());
		message.setDouble("TnrV8", en.getTnrV8());
		message.setString("TnrC9", en.getTnrC9());
		message.setDouble("TnrV9", en.getTnrV9());
		message.setString("TnrC10", en.getTnrC10());
		message.setDouble("TnrV10", en.getTnrV10());
		message.setString("TnrC11", en.getTnrC11());
		message.setDouble("TnrV11", en.getTnrV11());
		message.setString("TnrC12", en.getTnrC12());
		message.setDouble("TnrV12", en.getTnrV12());
		message.setString("TnrC13", en.getTnrC13());
		message.setDouble("TnrV13", en.getTnrV13());
		message.setString("TnrC14", en.getTnrC14());
		message.setDouble("TnrV14", en.getTnrV14());
		message.setString("TnrC15", en.getTnrC15());
		message.setDouble("TnrV15", en.getTnrV15());
		message.setString("TnrC16", en.getTnrC16());
		message.setDouble("TnrV16", en.getTnrV16());
		message.setString("TnrC17", en.getTnrC17());
		message.setDouble("TnrV17", en.getTnrV17());
		message.setString("TnrC18", en.getTnrC18());
		message.setDouble("TnrV18", en.getTnrV18());
		message.setString("TnrC19", en.getTnrC19());
		message.setDouble("TnrV19", en.getTnrV19());
		message.setString("TnrC20", en.getTnrC20());
		message.setDouble("TnrV20", en.getTnrV20());
		message.setString("TnrC21", en.getTnrC21());
		message.setDouble("TnrV21", en.getTnrV21());
		message.setString("TnrC22", en.getTnrC22());
		message.setDouble("TnrV22", en.getTnrV22());
		message.setString("TnrC23", en.getTnrC23());
		message.setDouble("TnrV23", en.getTnrV23());
		message.setString("TnrC24", en.getTnrC24());
		message.setDouble("TnrV24", en.getTnrV24());
		message.setString("TnrC25", en.getTnrC25());
		message.setDouble("TnrV25", en.getTnrV25());
		message.setString("TnrC26", en.getTnrC26());
		message.setDouble("TnrV26", en.getTnrV26());
		message.setString("TnrC27", en.getTnrC27());
		message.setDouble("TnrV27", en.getTnrV27());
		message.setString("TnrC28", en.getTnrC28());
		message.setDouble("TnrV28", en.getTnrV28());
		message.setString("TnrC29", en.getTnrC29());
		message.setDouble("TnrV29", en.getTnrV29());
		message.setString("TnrC30", en.getTnrC30());
		message.setDouble("TnrV30", en.getTnrV30());
		message.setString("TnrC31", en.getTnrC31());
		message.setDouble("TnrV31", en.getTnrV31());
		message.setString("TnrC32", en.getTnrC32());
		message.setDouble("TnrV32", en.getTnrV32());
		message.setString("TnrC33", en.getTnrC33());
		message.setDouble("TnrV33", en.getTnrV33());
		message.setString("TnrC34", en.getTnrC34());
		message.setDouble("TnrV34", en.getTnrV34());
		message.setString("TnrC35", en.getTnrC35());
		message.setDouble("TnrV35", en.getTnrV35());
		message.setString("TnrC36", en.getTnrC36());
		message.setDouble("TnrV36", en.getTnrV36());
		message.setString("TnrC37", en.getTnrC37());
		message.setDouble("TnrV37", en.getTnrV37());
		message.setString("TnrC38", en.getTnrC38());
		message.setDouble("TnrV38", en.getTnrV38());
		message.setString("TnrC39", en.getTnrC39());
		message.setDouble("TnrV39", en.getTnrV39());
		message.setString("TnrC40", en.getTnrC40());
		message.setDouble("TnrV40", en.getTnrV40());
		message.setString("TnrC41", en.getTnrC41());
		message.setDouble("TnrV41", en.getTnrV41());
		message.setString("TnrC42", en.getTnrC42());
		message.setDouble("TnrV42", en.getTnrV42());
		message.setString("TnrC43", en.getTnrC43());
		message.setDouble("TnrV43", en.getTnrV43());
		message.setString("TnrC44", en.getTnrC44());
		message.setDouble("TnrV44", en.getTnrV44());
		message.setString("TnrC45", en.getTnrC45());
		message.setDouble("TnrV45", en.getTnrV45());
		message.setString("TnrC46", en.getTnrC46());
		message.setDouble("TnrV46", en.getTnrV46());
		message.setString("TnrC47", en.getTnrC47());
		message.setDouble("TnrV47", en.getTnrV47());
		message.setString("TnrC48", en.getTnrC48());
		message.setDouble("TnrV48", en.getTnrV48());
		message.setString("TnrC49", en.getTnrC49());
		message.setDouble("TnrV49", en.getTnrV49());
		// Pair 50 is written in the same place in the sequence as it is read in populateEntity.
		// Keeping the two blocks in identical order makes a missing or renumbered pair easy to
		// spot by comparing them side by side.
		message.setString("TnrC50", en.getTnrC50());
		message.setDouble("TnrV50", en.getTnrV50());
		message.setString("TnrC51", en.getTnrC51());
		message.setDouble("TnrV51", en.getTnrV51());
		message.setString("TnrC52", en.getTnrC52());
		message.setDouble("TnrV52", en.getTnrV52());
		message.setString("TnrC53", en.getTnrC53());
		message.setDouble("TnrV53", en.getTnrV53());
		message.setString("TnrC54", en.getTnrC54());
		message.setDouble("TnrV54", en.getTnrV54());
		message.setString("TnrC55", en.getTnrC55());
		message.setDouble("TnrV55", en.getTnrV55());
		message.setString("TnrC56", en.getTnrC56());
		message.setDouble("TnrV56", en.getTnrV56());
		message.setString("TnrC57", en.getTnrC57());
		message.setDouble("TnrV57", en.getTnrV57());
		message.setString("TnrC58", en.getTnrC58());
		message.setDouble("TnrV58", en.getTnrV58());
		message.setString("TnrC59", en.getTnrC59());
		message.setDouble("TnrV59", en.getTnrV59());
		message.setString("TnrC60", en.getTnrC60());
		message.setDouble("TnrV60", en.getTnrV60());
		message.setString("TnrC61", en.getTnrC61());
		message.setDouble("TnrV61", en.getTnrV61());
		message.setString("TnrC62", en.getTnrC62());
		message.setDouble("TnrV62", en.getTnrV62());
		message.setString("TnrC63", en.getTnrC63());
		message.setDouble("TnrV63", en.getTnrV63());
		message.setString("TnrC64", en.getTnrC64());
		message.setDouble("TnrV64", en.getTnrV64());
		message.setString("TnrC65", en.getTnrC65());
		message.setDouble("TnrV65", en.getTnrV65());
		message.setString("TnrC66", en.getTnrC66());
		message.setDouble("TnrV66", en.getTnrV66());
		message.setString("TnrC67", en.getTnrC67());
		message.setDouble("TnrV67", en.getTnrV67());
		message.setString("TnrC68", en.getTnrC68());
		message.setDouble("TnrV68", en.getTnrV68());
		message.setString("TnrC69", en.getTnrC69());
		message.setDouble("TnrV69", en.getTnrV69());
		message.setString("TnrC70", en.getTnrC70());
		message.setDouble("TnrV70", en.getTnrV70());
		message.setString("TnrC71", en.getTnrC71());
		message.setDouble("TnrV71", en.getTnrV71());
		message.setString("TnrC72", en.getTnrC72());
		message.setDouble("TnrV72", en.getTnrV72());
		message.setString("TnrC73", en.getTnrC73());
		message.setDouble("TnrV73", en.getTnrV73());
		message.setString("TnrC74", en.getTnrC74());
		message.setDouble("TnrV74", en.getTnrV74());
		message.setString("TnrC75", en.getTnrC75());
		message.setDouble("TnrV75", en.getTnrV75());
		message.setString("TnrC76", en.getTnrC76());
		message.setDouble("TnrV76", en.getTnrV76());
		message.setString("TnrC77", en.getTnrC77());
		message.setDouble("TnrV77", en.getTnrV77());
		message.setString("TnrC78", en.getTnrC78());
		message.setDouble("TnrV78", en.getTnrV78());
		message.setString("TnrC79", en.getTnrC79());
		message.setDouble("TnrV79", en.getTnrV79());
		message.setString("TnrC80", en.getTnrC80());
		message.setDouble("TnrV80", en.getTnrV80());
		message.setString("TnrC81", en.getTnrC81());
		message.setDouble("TnrV81", en.getTnrV81());
		message.setString("TnrC82", en.getTnrC82());
		message.setDouble("TnrV82", en.getTnrV82());
		message.setString("TnrC83", en.getTnrC83());
		message.setDouble("TnrV83", en.getTnrV83());
		message.setString("TnrC84", en.getTnrC84());
		message.setDouble("TnrV84", en.getTnrV84());
		message.setString("TnrC85", en.getTnrC85());
		message.setDouble("TnrV85", en.getTnrV85());
		message.setString("TnrC86", en.getTnrC86());
		message.setDouble("TnrV86", en.getTnrV86());
		message.setString("TnrC87", en.getTnrC87());
		message.setDouble("TnrV87", en.getTnrV87());
		message.setString("TnrC88", en.getTnrC88());
		message.setDouble("TnrV88", en.getTnrV88());
		message.setString("TnrC89", en.getTnrC89());
		message.setDouble("TnrV89", en.getTnrV89());
		message.setString("TnrC90", en.getTnrC90());
		message.setDouble("TnrV90", en.getTnrV90());
		message.setString("TnrC91", en.getTnrC91());
		message.setDouble("TnrV91", en.getTnrV91());
		message.setString("TnrC92", en.getTnrC92());
		message.setDouble("TnrV92", en.getTnrV92());
		message.setString("TnrC93", en.getTnrC93());
		message.setDouble("TnrV93", en.getTnrV93());
		message.setString("TnrC94", en.getTnrC94());
		message.setDouble("TnrV94", en.getTnrV94());
		message.setString("TnrC95", en.getTnrC95());
		message.setDouble("TnrV95", en.getTnrV95());
		message.setString("TnrC96", en.getTnrC96());
		message.setDouble("TnrV96", en.getTnrV96());
		message.setString("TnrC97", en.getTnrC97());
		message.setDouble("TnrV97", en.getTnrV97());
		message.setString("TnrC98", en.getTnrC98());
		message.setDouble("TnrV98", en.getTnrV98());
		message.setString("TnrC99", en.getTnrC99());
		message.setDouble("TnrV99", en.getTnrV99());
		// Pair 100 is the last key written. The message holds nothing past it, which matches the
		// last key that populateEntity reads.
		message.setString("TnrC100", en.getTnrC100());
		message.setDouble("TnrV100", en.getTnrV100());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see zallarex.entities.GFIEntityGemfireMessageMap#createEntity()
	 */
	@Override
	protected GFIBaseEntity createEntity()
	{
		// A new instance is made on each call, so an entity from here holds only its constructor's
		// values. Any guarded field that populateEntity then skips keeps that constructor value,
		// rather than a value left from another message.
		return new GFIIRDPNLEntity();
	}
}
