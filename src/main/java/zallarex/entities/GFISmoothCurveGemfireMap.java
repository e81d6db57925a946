/*
 * Converts smooth-curve entities to and from GemfireMessage key/value maps. populateEntity reads
 * named keys from a message and copies each value into a GFISmoothCurveEntity through its setters,
 * and populateMessage does the reverse with the message's typed setters. The two methods use the
 * same keys in the same order, so a key renamed in one must be renamed in the other or that value
 * is lost on a round trip. createEntity supplies the concrete entity type that both populate
 * methods cast to. The class keeps no fields of its own; all state lives in the message and entity
 * passed to each call.
 */
package zallarex.entities;

/**
 * Binds the generic message-map base class to the smooth-curve entity type by overriding three
 * hooks: reading a message into an entity, writing an entity into a message, and creating an empty
 * entity.
 */
public class GFISmoothCurveGemfireMap
	extends GFIEntityGemfireMessageMap
{
	/**
	 * Passes the smooth-curve type constant and the values 1.0 and 0.0 to the superclass
	 * constructor; the superclass decides how those numbers are used, and nothing in this class
	 * reads them again.
	 */
	public GFISmoothCurveGemfireMap()
	{
		super(GFIEntityTypes.GFI_SMOOTHCURVE, 1.0,
			0.0);
	}

	/**
	 * Copies message values into the entity one key at a time, in a fixed order. Keys holding
	 * Boolean, Integer, Double or Character values are copied only when get returns non-null, so
	 * an absent value leaves the entity's current field untouched. String keys are copied without
	 * a check, so a null from get overwrites the entity's string with null. The body has no throw
	 * statement of its own; a value of the wrong runtime type under any key surfaces as a
	 * ClassCastException from the casts.
	 */
	@Override
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity)
		throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		// The cast assumes the caller passes a GFISmoothCurveEntity, such as one made by
		// createEntity. Any other GFIBaseEntity subtype fails here with ClassCastException before
		// any field is changed.
		GFISmoothCurveEntity e = (GFISmoothCurveEntity) entity;
		// Each guarded key calls get twice: once for the null test and once for the value. The
		// test matters because if a setter takes a primitive, unboxing a null would throw
		// NullPointerException. Skipping the call instead keeps whatever flag the entity already
		// held.
		if (message.get("FixedUpdate") != null) {
			e.setFixedUpdate((Boolean) message.get("FixedUpdate"));
		}
				// entity_id and entity_version are cast to Integer, so the message must hold them
				// as Integer objects. A Long or String under either key throws ClassCastException
				// even when the number would fit. populateMessage writes both back with setInt.
				if (message.get("entity_id") != null) {
			e.setentity_id((Integer) message.get("entity_id"));
		}
				if (message.get("entity_version") != null) {
			e.setentity_version((Integer) message.get("entity_version"));
		}
				// These seven string keys have no null guard, so whatever get returns, null
				// included, replaces the entity's value. For example, if get returns null for
				// SmCrvTyp and 0.5 for Tht1, an entity that already had both set ends with
				// SmCrvTyp null and Tht1 0.5. Had Tht1 also come back null, Tht1 would have kept
				// its earlier value.
				e.setsrc_sys((String) message.get("src_sys"));
				e.setMsgTmStmp((String) message.get("MsgTmStmp"));
				e.setSmCrvTyp((String) message.get("SmCrvTyp"));
				e.setFiAltI((String) message.get("FiAltI"));
				e.setFiAltITyp((String) message.get("FiAltITyp"));
				e.setCrcy((String) message.get("Crcy"));
				e.setCrvValD((String) message.get("CrvValD"));
				// Every Double key from here on follows one pattern: skip on null, otherwise cast
				// to Double and pass to the setter with the same suffix. A Float or Integer stored
				// under such a key is not converted and throws ClassCastException. That exception
				// stops the method partway, so fields read earlier are already updated and later
				// ones are left as they were.
				if (message.get("EqCrvX") != null) {
			e.setEqCrvX((Double) message.get("EqCrvX"));
		}
				if (message.get("EqCrvY") != null) {
			e.setEqCrvY((Double) message.get("EqCrvY"));
		}
				if (message.get("EqCrvZ") != null) {
			e.setEqCrvZ((Double) message.get("EqCrvZ"));
		}
				if (message.get("EqCrvMuZ") != null) {
			e.setEqCrvMuZ((Double) message.get("EqCrvMuZ"));
		}
				// Reading order has no effect on the final values, because each key touches only
				// its own setter. It does decide which fields have already been written when a
				// cast fails.
				if (message.get("Rho0") != null) {
			e.setRho0((Double) message.get("Rho0"));
		}
				if (message.get("RhoInfty") != null) {
			e.setRhoInfty((Double) message.get("RhoInfty"));
		}
				// Tht1 through Tht60 form a run of 60 indexed keys, each sent to the setter with
				// the same suffix. populateMessage writes the same 60 keys back, so changing the
				// run means editing both methods and the matching entity accessors together.
				if (message.get("Tht1") != null) {
			e.setTht1((Double) message.get("Tht1"));
		}
				if (message.get("Tht2") != null) {
			e.setTht2((Double) message.get("Tht2"));
		}
				if (message.get("Tht3") != null) {
			e.setTht3((Double) message.get("Tht3"));
		}
				if (message.get("Tht4") != null) {
			e.setTht4((Double) message.get("Tht4"));
		}
				if (message.get("Tht5") != null) {
			e.setTht5((Double) message.get("Tht5"));
		}
				if (message.get("Tht6") != null) {
			e.setTht6((Double) message.get("Tht6"));
		}
				if (message.get("Tht7") != null) {
			e.setTht7((Double) message.get("Tht7"));
		}
				if (message.get("Tht8") != null) {
			e.setTht8((Double) message.get("Tht8"));
		}
				if (message.get("Tht9") != null) {
			e.setTht9((Double) message.get("Tht9"));
		}
				if (message.get("Tht10") != null) {
			e.setTht10((Double) message.get("Tht10"));
		}
				if (message.get("Tht11") != null) {
			e.setTht11((Double) message.get("Tht11"));
		}
				if (message.get("Tht12") != null) {
			e.setTht12((Double) message.get("Tht12"));
		}
				if (message.get("Tht13") != null) {
			e.setTht13((Double) message.get("Tht13"));
		}
				if (message.get("Tht14") != null) {
			e.setTht14((Double) message.get("Tht14"));
		}
				if (message.get("Tht15") != null) {
			e.setTht15((Double) message.get("Tht15"));
		}
				if (message.get("Tht16") != null) {
			e.setTht16((Double) message.get("Tht16"));
		}
				if (message.get("Tht17") != null) {
			e.setTht17((Double) message.get("Tht17"));
		}
				if (message.get("Tht18") != null) {
			e.setTht18((Double) message.get("Tht18"));
		}
				if (message.get("Tht19") != null) {
			e.setTht19((Double) message.get("Tht19"));
		}
				// Index numbers are written without zero padding, so the key for index 20 is
				// exactly Tht20. The message keys must match this spelling, because a key that
				// differs is never read and its field keeps its old value.
				if (message.get("Tht20") != null) {
			e.setTht20((Double) message.get("Tht20"));
		}
				if (message.get("Tht21") != null) {
			e.setTht21((Double) message.get("Tht21"));
		}
				if (message.get("Tht22") != null) {
			e.setTht22((Double) message.get("Tht22"));
		}
				if (message.get("Tht23") != null) {
			e.setTht23((Double) message.get("Tht23"));
		}
				if (message.get("Tht24") != null) {
			e.setTht24((Double) message.get("Tht24"));
		}
				if (message.get("Tht25") != null) {
			e.setTht25((Double) message.get("Tht25"));
		}
				if (message.get("Tht26") != null) {
			e.setTht26((Double) message.get("Tht26"));
		}
				if (message.get("Tht27") != null) {
			e.setTht27((Double) message.get("Tht27"));
		}
				if (message.get("Tht28") != null) {
			e.setTht28((Double) message.get("Tht28"));
		}
				if (message.get("Tht29") != null) {
			e.setTht29((Double) message.get("Tht29"));
		}
				if (message.get("Tht30") != null) {
			e.setTht30((Double) message.get("Tht30"));
		}
				if (message.get("Tht31") != null) {
			e.setTht31((Double) message.get("Tht31"));
		}
				if (message.get("Tht32") != null) {
			e.setTht32((Double) message.get("Tht32"));
		}
				if (message.get("Tht33") != null) {
			e.setTht33((Double) message.get("Tht33"));
		}
				if (message.get("Tht34") != null) {
			e.setTht34((Double) message.get("Tht34"));
		}
				if (message.get("Tht35") != null) {
			e.setTht35((Double) message.get("Tht35"));
		}
				if (message.get("Tht36") != null) {
			e.setTht36((Double) message.get("Tht36"));
		}
				if (message.get("Tht37") != null) {
			e.setTht37((Double) message.get("Tht37"));
		}
				if (message.get("Tht38") != null) {
			e.setTht38((Double) message.get("Tht38"));
		}
				if (message.get("Tht39") != null) {
			e.setTht39((Double) message.get("Tht39"));
		}
				if (message.get("Tht40") != null) {
			e.setTht40((Double) message.get("Tht40"));
		}
				if (message.get("Tht41") != null) {
			e.setTht41((Double) message.get("Tht41"));
		}
				if (message.get("Tht42") != null) {
			e.setTht42((Double) message.get("Tht42"));
		}
				if (message.get("Tht43") != null) {
			e.setTht43((Double) message.get("Tht43"));
		}
				if (message.get("Tht44") != null) {
			e.setTht44((Double) message.get("Tht44"));
		}
				if (message.get("Tht45") != null) {
			e.setTht45((Double) message.get("Tht45"));
		}
				if (message.get("Tht46") != null) {
			e.setTht46((Double) message.get("Tht46"));
		}
				if (message.get("Tht47") != null) {
			e.setTht47((Double) message.get("Tht47"));
		}
				if (message.get("Tht48") != null) {
			e.setTht48((Double) message.get("Tht48"));
		}
				if (message.get("Tht49") != null) {
			e.setTht49((Double) message.get("Tht49"));
		}
				if (message.get("Tht50") != null) {
			e.setTht50((Double) message.get("Tht50"));
		}
				if (message.get("Tht51") != null) {
			e.setTht51((Double) message.get("Tht51"));
		}
				if (message.get("Tht52") != null) {
			e.setTht52((Double) message.get("Tht52"));
		}
				if (message.get("Tht53") != null) {
			e.setTht53((Double) message.get("Tht53"));
		}
				if (message.get("Tht54") != null) {
			e.setTht54((Double) message.get("Tht54"));
		}
				if (message.get("Tht55") != null) {
			e.setTht55((Double) message.get("Tht55"));
		}
				if (message.get("Tht56") != null) {
			e.setTht56((Double) message.get("Tht56"));
		}
				if (message.get("Tht57") != null) {
			e.setTht57((Double) message.get("Tht57"));
		}
				if (message.get("Tht58") != null) {
			e.setTht58((Double) message.get("Tht58"));
		}
				if (message.get("Tht59") != null) {
			e.setTht59((Double) message.get("Tht59"));
		}
				// Tht60 is the last index read, and there is no loop or bound, so a message that
				// also holds a Tht61 value has it ignored by this method.
				if (message.get("Tht60") != null) {
			e.setTht60((Double) message.get("Tht60"));
		}
				// Lmb1 through Lmb60 repeat the 60-key layout of the Tht run with the same
				// null-skip rule. An entity updated from a message that carries only some indices
				// keeps its earlier values for the rest. For example, a message with Lmb1 = 2.0
				// and null for Lmb2 sets Lmb1 to 2.0 and leaves Lmb2 unchanged.
				if (message.get("Lmb1") != null) {
			e.setLmb1((Double) message.get("Lmb1"));
		}
				if (message.get("Lmb2") != null) {
			e.setLmb2((Double) message.get("Lmb2"));
		}
				if (message.get("Lmb3") != null) {
			e.setLmb3((Double) message.get("Lmb3"));
		}
				if (message.get("Lmb4") != null) {
			e.setLmb4((Double) message.get("Lmb4"));
		}
				if (message.get("Lmb5") != null) {
			e.setLmb5((Double) message.get("Lmb5"));
		}
				if (message.get("Lmb6") != null) {
			e.setLmb6((Double) message.get("Lmb6"));
		}
				if (message.get("Lmb7") != null) {
			e.setLmb7((Double) message.get("Lmb7"));
		}
				if (message.get("Lmb8") != null) {
			e.setLmb8((Double) message.get("Lmb8"));
		}
				if (message.get("Lmb9") != null) {
			e.setLmb9((Double) message.get("Lmb9"));
		}
				if (message.get("Lmb10") != null) {
			e.setLmb10((Double) message.get("Lmb10"));
		}
				if (message.get("Lmb11") != null) {
			e.setLmb11((Double) message.get("Lmb11"));
		}
				if (message.get("Lmb12") != null) {
			e.setLmb12((Double) message.get("Lmb12"));
		}
				if (message.get("Lmb13") != null) {
			e.setLmb13((Double) message.get("Lmb13"));
		}
				if (message.get("Lmb14") != null) {
			e.setLmb14((Double) message.get("Lmb14"));
		}
				if (message.get("Lmb15") != null) {
			e.setLmb15((Double) message.get("Lmb15"));
		}
				if (message.get("Lmb16") != null) {
			e.setLmb16((Double) message.get("Lmb16"));
		}
				if (message.get("Lmb17") != null) {
			e.setLmb17((Double) message.get("Lmb17"));
		}
				if (message.get("Lmb18") != null) {
			e.setLmb18((Double) message.get("Lmb18"));
		}
				if (message.get("Lmb19") != null) {
			e.setLmb19((Double) message.get("Lmb19"));
		}
				if (message.get("Lmb20") != null) {
			e.setLmb20((Double) message.get("Lmb20"));
		}
				if (message.get("Lmb21") != null) {
			e.setLmb21((Double) message.get("Lmb21"));
		}
				if (message.get("Lmb22") != null) {
			e.setLmb22((Double) message.get("Lmb22"));
		}
				if (message.get("Lmb23") != null) {
			e.setLmb23((Double) message.get("Lmb23"));
		}
				if (message.get("Lmb24") != null) {
			e.setLmb24((Double) message.get("Lmb24"));
		}
				if (message.get("Lmb25") != null) {
			e.setLmb25((Double) message.get("Lmb25"));
		}
				if (message.get("Lmb26") != null) {
			e.setLmb26((Double) message.get("Lmb26"));
		}
				if (message.get("Lmb27") != null) {
			e.setLmb27((Double) message.get("Lmb27"));
		}
				if (message.get("Lmb28") != null) {
			e.setLmb28((Double) message.get("Lmb28"));
		}
				if (message.get("Lmb29") != null) {
			e.setLmb29((Double) message.get("Lmb29"));
		}
				if (message.get("Lmb30") != null) {
			e.setLmb30((Double) message.get("Lmb30"));
		}
				if (message.get("Lmb31") != null) {
			e.setLmb31((Double) message.get("Lmb31"));
		}
				if (message.get("Lmb32") != null) {
			e.setLmb32((Double) message.get("Lmb32"));
		}
				if (message.get("Lmb33") != null) {
			e.setLmb33((Double) message.get("Lmb33"));
		}
				if (message.get("Lmb34") != null) {
			e.setLmb34((Double) message.get("Lmb34"));
		}
				if (message.get("Lmb35") != null) {
			e.setLmb35((Double) message.get("Lmb35"));
		}
				if (message.get("Lmb36") != null) {
			e.setLmb36((Double) message.get("Lmb36"));
		}
				if (message.get("Lmb37") != null) {
			e.setLmb37((Double) message.get("Lmb37"));
		}
				if (message.get("Lmb38") != null) {
			e.setLmb38((Double) message.get("Lmb38"));
		}
				if (message.get("Lmb39") != null) {
			e.setLmb39((Double) message.get("Lmb39"));
		}
				if (message.get("Lmb40") != null) {
			e.setLmb40((Double) message.get("Lmb40"));
		}
				if (message.get("Lmb41") != null) {
			e.setLmb41((Double) message.get("Lmb41"));
		}
				if (message.get("Lmb42") != null) {
			e.setLmb42((Double) message.get("Lmb42"));
		}
				if (message.get("Lmb43") != null) {
			e.setLmb43((Double) message.get("Lmb43"));
		}
				if (message.get("Lmb44") != null) {
			e.setLmb44((Double) message.get("Lmb44"));
		}
				if (message.get("Lmb45") != null) {
			e.setLmb45((Double) message.get("Lmb45"));
		}
				if (message.get("Lmb46") != null) {
			e.setLmb46((Double) message.get("Lmb46"));
		}
				if (message.get("Lmb47") != null) {
			e.setLmb47((Double) message.get("Lmb47"));
		}
				if (message.get("Lmb48") != null) {
			e.setLmb48((Double) message.get("Lmb48"));
		}
				if (message.get("Lmb49") != null) {
			e.setLmb49((Double) message.get("Lmb49"));
		}
				if (message.get("Lmb50") != null) {
			e.setLmb50((Double) message.get("Lmb50"));
		}
				if (message.get("Lmb51") != null) {
			e.setLmb51((Double) message.get("Lmb51"));
		}
				if (message.get("Lmb52") != null) {
			e.setLmb52((Double) message.get("Lmb52"));
		}
				if (message.get("Lmb53") != null) {
			e.setLmb53((Double) message.get("Lmb53"));
		}
				if (message.get("Lmb54") != null) {
			e.setLmb54((Double) message.get("Lmb54"));
		}
				if (message.get("Lmb55") != null) {
			e.setLmb55((Double) message.get("Lmb55"));
		}
				if (message.get("Lmb56") != null) {
			e.setLmb56((Double) message.get("Lmb56"));
		}
				if (message.get("Lmb57") != null) {
			e.setLmb57((Double) message.get("Lmb57"));
		}
				if (message.get("Lmb58") != null) {
			e.setLmb58((Double) message.get("Lmb58"));
		}
				if (message.get("Lmb59") != null) {
			e.setLmb59((Double) message.get("Lmb59"));
		}
				if (message.get("Lmb60") != null) {
			e.setLmb60((Double) message.get("Lmb60"));
		}
				// Four more unguarded string keys sit between the Lmb run and the EqVltlty run,
				// matching the order populateMessage writes them. A null from get for any of them
				// clears that string on the entity instead of preserving it.
				e.setFltIndxTnr((String) message.get("FltIndxTnr"));
				e.setMktLvl((String) message.get("MktLvl"));
				e.setMktLvlI((String) message.get("MktLvlI"));
				e.setMktLvlITyp((String) message.get("MktLvlITyp"));
				// EqVltlty1 to EqVltlty4, followed by EqPhi1 to EqPhi4, are two runs of four
				// Doubles each, read with the same null-skip rule as the series above.
				if (message.get("EqVltlty1") != null) {
			e.setEqVltlty1((Double) message.get("EqVltlty1"));
		}
				if (message.get("EqVltlty2") != null) {
			e.setEqVltlty2((Double) message.get("EqVltlty2"));
		}
				if (message.get("EqVltlty3") != null) {
			e.setEqVltlty3((Double) message.get("EqVltlty3"));
		}
				if (message.get("EqVltlty4") != null) {
			e.setEqVltlty4((Double) message.get("EqVltlty4"));
		}
				if (message.get("EqPhi1") != null) {
			e.setEqPhi1((Double) message.get("EqPhi1"));
		}
				if (message.get("EqPhi2") != null) {
			e.setEqPhi2((Double) message.get("EqPhi2"));
		}
				if (message.get("EqPhi3") != null) {
			e.setEqPhi3((Double) message.get("EqPhi3"));
		}
				if (message.get("EqPhi4") != null) {
			e.setEqPhi4((Double) message.get("EqPhi4"));
		}
				// Mtrx1 through Mtrx16, and after them MtrxCrrltn1 through MtrxCrrltn16, are two
				// runs of 16 Doubles. The code treats each entry on its own, so it imposes no
				// shape, symmetry or range on the values.
				if (message.get("Mtrx1") != null) {
			e.setMtrx1((Double) message.get("Mtrx1"));
		}
				if (message.get("Mtrx2") != null) {
			e.setMtrx2((Double) message.get("Mtrx2"));
		}
				if (message.get("Mtrx3") != null) {
			e.setMtrx3((Double) message.get("Mtrx3"));
		}
				if (message.get("Mtrx4") != null) {
			e.setMtrx4((Double) message.get("Mtrx4"));
		}
				if (message.get("Mtrx5") != null) {
			e.setMtrx5((Double) message.get("Mtrx5"));
		}
				if (message.get("Mtrx6") != null) {
			e.setMtrx6((Double) message.get("Mtrx6"));
		}
				if (message.get("Mtrx7") != null) {
			e.setMtrx7((Double) message.get("Mtrx7"));
		}
				if (message.get("Mtrx8") != null) {
			e.setMtrx8((Double) message.get("Mtrx8"));
		}
				if (message.get("Mtrx9") != null) {
			e.setMtrx9((Double) message.get("Mtrx9"));
		}
				if (message.get("Mtrx10") != null) {
			e.setMtrx10((Double) message.get("Mtrx10"));
		}
				if (message.get("Mtrx11") != null) {
			e.setMtrx11((Double) message.get("Mtrx11"));
		}
				if (message.get("Mtrx12") != null) {
			e.setMtrx12((Double) message.get("Mtrx12"));
		}
				if (message.get("Mtrx13") != null) {
			e.setMtrx13((Double) message.get("Mtrx13"));
		}
				if (message.get("Mtrx14") != null) {
			e.setMtrx14((Double) message.get("Mtrx14"));
		}
				if (message.get("Mtrx15") != null) {
			e.setMtrx15((Double) message.get("Mtrx15"));
		}
				if (message.get("Mtrx16") != null) {
			e.setMtrx16((Double) message.get("Mtrx16"));
		}
				if (message.get("MtrxCrrltn1") != null) {
			e.setMtrxCrrltn1((Double) message.get("MtrxCrrltn1"));
		}
				if (message.get("MtrxCrrltn2") != null) {
			e.setMtrxCrrltn2((Double) message.get("MtrxCrrltn2"));
		}
				if (message.get("MtrxCrrltn3") != null) {
			e.setMtrxCrrltn3((Double) message.get("MtrxCrrltn3"));
		}
				if (message.get("MtrxCrrltn4") != null) {
			e.setMtrxCrrltn4((Double) message.get("MtrxCrrltn4"));
		}
				if (message.get("MtrxCrrltn5") != null) {
			e.setMtrxCrrltn5((Double) message.get("MtrxCrrltn5"));
		}
				if (message.get("MtrxCrrltn6") != null) {
			e.setMtrxCrrltn6((Double) message.get("MtrxCrrltn6"));
		}
				if (message.get("MtrxCrrltn7") != null) {
			e.setMtrxCrrltn7((Double) message.get("MtrxCrrltn7"));
		}
				if (message.get("MtrxCrrltn8") != null) {
			e.setMtrxCrrltn8((Double) message.get("MtrxCrrltn8"));
		}
				if (message.get("MtrxCrrltn9") != null) {
			e.setMtrxCrrltn9((Double) message.get("MtrxCrrltn9"));
		}
				if (message.get("MtrxCrrltn10") != null) {
			e.setMtrxCrrltn10((Double) message.get("MtrxCrrltn10"));
		}
				if (message.get("MtrxCrrltn11") != null) {
			e.setMtrxCrrltn11((Double) message.get("MtrxCrrltn11"));
		}
				if (message.get("MtrxCrrltn12") != null) {
			e.setMtrxCrrltn12((Double) message.get("MtrxCrrltn12"));
		}
				if (message.get("MtrxCrrltn13") != null) {
			e.setMtrxCrrltn13((Double) message.get("MtrxCrrltn13"));
		}
				if (message.get("MtrxCrrltn14") != null) {
			e.setMtrxCrrltn14((Double) message.get("MtrxCrrltn14"));
		}
				if (message.get("MtrxCrrltn15") != null) {
			e.setMtrxCrrltn15((Double) message.get("MtrxCrrltn15"));
		}
				if (message.get("MtrxCrrltn16") != null) {
			e.setMtrxCrrltn16((Double) message.get("MtrxCrrltn16"));
		}
				// NMuFit is cast to Character, not String, so a one-letter String stored under
				// this key throws ClassCastException. populateMessage writes it back with setChar.
				if (message.get("NMuFit") != null) {
			e.setNMuFit((Character) message.get("NMuFit"));
		}
				// CrvOmega sits between the character flags but is read as a Double, with the same
				// null-skip rule as the other numeric keys.
				if (message.get("CrvOmega") != null) {
			e.setCrvOmega((Double) message.get("CrvOmega"));
		}
				// ALModeF and RhoFitInfF are the last keys read. Like NMuFit they need a Character
				// value, and when get returns null the entity keeps its previous flags.
				if (message.get("ALModeF") != null) {
			e.setALModeF((Character) message.get("ALModeF"));
		}
				if (message.get("RhoFitInfF") != null) {
			e.setRhoFitInfF((Character) message.get("RhoFitInfF"));
		}
			}

	/**
	 * Writes every entity field into the message under the same keys, and in the same order, that
	 * populateEntity reads. Unlike populateEntity there are no null checks, so each key is written
	 * on every call, including strings the entity holds as null; what the message stores for a
	 * null string depends on setString. Only GFIIllegalArgumentException is declared here, and
	 * there is no throw statement in the body.
	 */
	@Override
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
		throws GFIIllegalArgumentException
	{
		// Same cast as in populateEntity: a non-smooth-curve entity fails with ClassCastException
		// before any key is written to the message.
		GFISmoothCurveEntity e = (GFISmoothCurveEntity) entity;
		// The boolean is read through isFixedUpdate rather than a get accessor, and goes back
		// under the same FixedUpdate key that populateEntity reads.
		message.setBoolean("FixedUpdate", e.isFixedUpdate());
		message.setInt("entity_id", e.getentity_id());
		message.setInt("entity_version", e.getentity_version());
		// Strings pass through as the getters return them, with no trimming, defaulting or length
		// check.
		message.setString("src_sys", e.getsrc_sys());
		message.setString("MsgTmStmp", e.getMsgTmStmp());
		message.setString("SmCrvTyp", e.getSmCrvTyp());
		message.setString("FiAltI", e.getFiAltI());
		message.setString("FiAltITyp", e.getFiAltITyp());
		message.setString("Crcy", e.getCrcy());
		message.setString("CrvValD", e.getCrvValD());
		// Writing with setDouble pairs with the Double casts in populateEntity. If get returns a
		// stored Float or String and a key here were switched to setFloat or setString, the next
		// populateEntity on that message would throw ClassCastException for that key.
		message.setDouble("EqCrvX", e.getEqCrvX());
		message.setDouble("EqCrvY", e.getEqCrvY());
		message.setDouble("EqCrvZ", e.getEqCrvZ());
		message.setDouble("EqCrvMuZ", e.getEqCrvMuZ());
		message.setDouble("Rho0", e.getRho0());
		message.setDouble("RhoInfty", e.getRhoInfty());
		// Round-trip example: an entity with Tht3 = 0.75 is written here as Tht3 with value 0.75.
		// If get later returns that as a Double, populateEntity sets Tht3 to 0.75 on a fresh
		// entity from createEntity.
		message.setDouble("Tht1", e.getTht1());
		message.setDouble("Tht2", e.getTht2());
		message.setDouble("Tht3", e.getTht3());
		message.setDouble("Tht4", e.getTht4());
		message.setDouble("Tht5", e.getTht5());
		message.setDouble("Tht6", e.getTht6());
		message.setDouble("Tht7", e.getTht7());
		message.setDouble("Tht8", e.getTht8());
		message.setDouble("Tht9", e.getTht9());
		message.setDouble("Tht10", e.getTht10());
		message.setDouble("Tht11", e.getTht11());
		message.setDouble("Tht12", e.getTht12());
		message.setDouble("Tht13", e.getTht13());
		message.setDouble("Tht14", e.getTht14());
		message.setDouble("Tht15", e.getTht15());
		message.setDouble("Tht16", e.getTht16());
		message.setDouble("Tht17", e.getTht17());
		message.setDouble("Tht18", e.getTht18());
		message.setDouble("Tht19", e.getTht19());
		message.setDouble("Tht20", e.getTht20());
		message.setDouble("Tht21", e.getTht21());
		message.setDouble("Tht22", e.getTht22());
		message.setDouble("Tht23", e.getTht23());
		message.setDouble("Tht24", e.getTht24());
		message.setDouble("Tht25", e.getTht25());
		message.setDouble("Tht26", e.getTht26());
		message.setDouble("Tht27", e.getTht27());
		message.setDouble("Tht28", e.getTht28());
		message.setDouble("Tht29", e.getTht29());
		message.setDouble("Tht30", e.getTht30());
		message.setDouble("Tht31", e.getTht31());
		message.setDouble("Tht32", e.getTht32());
		message.setDouble("Tht33", e.getTht33());
		message.setDouble("Tht34", e.getTht34());
		message.setDouble("Tht35", e.getTht35());
		message.setDouble("Tht36", e.getTht36());
		message.setDouble("Tht37", e.getTht37());
		message.setDouble("Tht38", e.getTht38());
		message.setDouble("Tht39", e.getTht39());
		message.setDouble("Tht40", e.getTht40());
		message.setDouble("Tht41", e.getTht41());
		message.setDouble("Tht42", e.getTht42());
		message.setDouble("Tht43", e.getTht43());
		message.setDouble("Tht44", e.getTht44());
		message.setDouble("Tht45", e.getTht45());
		message.setDouble("Tht46", e.getTht46());
		message.setDouble("Tht47", e.getTht47());
		message.setDouble("Tht48", e.getTht48());
		message.setDouble("Tht49", e.getTht49());
		message.setDouble("Tht50", e.getTht50());
		message.setDouble("Tht51", e.getTht51());
		message.setDouble("Tht52", e.getTht52());
		message.setDouble("Tht53", e.getTht53());
		message.setDouble("Tht54", e.getTht54());
		message.setDouble("Tht55", e.getTht55());
		message.setDouble("Tht56", e.getTht56());
		message.setDouble("Tht57", e.getTht57());
		message.setDouble("Tht58", e.getTht58());
		message.setDouble("Tht59", e.getTht59());
		message.setDouble("Tht60", e.getTht60());
		// The Lmb run is written in index order, mirroring the Tht run above and the read order in
		// populateEntity.
		message.setDouble("Lmb1", e.getLmb1());
		message.setDouble("Lmb2", e.getLmb2());
		message.setDouble("Lmb3", e.getLmb3());
		message.setDouble("Lmb4", e.getLmb4());
		message.setDouble("Lmb5", e.getLmb5());
		message.setDouble("Lmb6", e.getLmb6());
		message.setDouble("Lmb7", e.getLmb7());
		message.setDouble("Lmb8", e.getLmb8());
		message.setDouble("Lmb9", e.getLmb9());
		message.setDouble("Lmb10", e.getLmb10());
		message.setDouble("Lmb11", e.getLmb11());
		message.setDouble("Lmb12", e.getLmb12());
		message.setDouble("Lmb13", e.getLmb13());
		message.setDouble("Lmb14", e.getLmb14());
		message.setDouble("Lmb15", e.getLmb15());
		message.setDouble("Lmb16", e.getLmb16());
		message.setDouble("Lmb17", e.getLmb17());
		message.setDouble("Lmb18", e.getLmb18());
		message.setDouble("Lmb19", e.getLmb19());
		message.setDouble("Lmb20", e.getLmb20());
		message.setDouble("Lmb21", e.getLmb21());
		message.setDouble("Lmb22", e.getLmb22());
		message.setDouble("Lmb23", e.getLmb23());
		message.setDouble("Lmb24", e.getLmb24());
		message.setDouble("Lmb25", e.getLmb25());
		message.setDouble("Lmb26", e.getLmb26());
		message.setDouble("Lmb27", e.getLmb27());
		message.setDouble("Lmb28", e.getLmb28());
		message.setDouble("Lmb29", e.getLmb29());
		message.setDouble("Lmb30", e.getLmb30());
		message.setDouble("Lmb31", e.getLmb31());
		message.setDouble("Lmb32", e.getLmb32());
		message.setDouble("Lmb33", e.getLmb33());
		message.setDouble("Lmb34", e.getLmb34());
		message.setDouble("Lmb35", e.getLmb35());
		message.setDouble("Lmb36", e.getLmb36());
		message.setDouble("Lmb37", e.getLmb37());
		message.setDouble("Lmb38", e.getLmb38());
		message.setDouble("Lmb39", e.getLmb39());
		message.setDouble("Lmb40", e.getLmb40());
		message.setDouble("Lmb41", e.getLmb41());
		message.setDouble("Lmb42", e.getLmb42());
		message.setDouble("Lmb43", e.getLmb43());
		message.setDouble("Lmb44", e.getLmb44());
		message.setDouble("Lmb45", e.getLmb45());
		message.setDouble("Lmb46", e.getLmb46());
		message.setDouble("Lmb47", e.getLmb47());
		message.setDouble("Lmb48", e.getLmb48());
		message.setDouble("Lmb49", e.getLmb49());
		message.setDouble("Lmb50", e.getLmb50());
		message.setDouble("Lmb51", e.getLmb51());
		message.setDouble("Lmb52", e.getLmb52());
		message.setDouble("Lmb53", e.getLmb53());
		message.setDouble("Lmb54", e.getLmb54());
		message.setDouble("Lmb55", e.getLmb55());
		message.setDouble("Lmb56", e.getLmb56());
		message.setDouble("Lmb57", e.getLmb57());
		message.setDouble("Lmb58", e.getLmb58());
		message.setDouble("Lmb59", e.getLmb59());
		message.setDouble("Lmb60", e.getLmb60());
		// These four strings are written after the Lmb run, matching their read position, and like
		// the other strings they carry null through unchanged.
		message.setString("FltIndxTnr", e.getFltIndxTnr());
		message.setString("MktLvl", e.getMktLvl());
		message.setString("MktLvlI", e.getMktLvlI());
		message.setString("MktLvlITyp", e.getMktLvlITyp());
		message.setDouble("EqVltlty1", e.getEqVltlty1());
		message.setDouble("EqVltlty2", e.getEqVltlty2());
		message.setDouble("EqVltlty3", e.getEqVltlty3());
		message.setDouble("EqVltlty4", e.getEqVltlty4());
		message.setDouble("EqPhi1", e.getEqPhi1());
		message.setDouble("EqPhi2", e.getEqPhi2());
		message.setDouble("EqPhi3", e.getEqPhi3());
		message.setDouble("EqPhi4", e.getEqPhi4());
		// The Mtrx run is written before the MtrxCrrltn run; each of the 32 values goes out under
		// its own indexed key, with no grouping into a single structure.
		message.setDouble("Mtrx1", e.getMtrx1());
		message.setDouble("Mtrx2", e.getMtrx2());
		message.setDouble("Mtrx3", e.getMtrx3());
		message.setDouble("Mtrx4", e.getMtrx4());
		message.setDouble("Mtrx5", e.getMtrx5());
		message.setDouble("Mtrx6", e.getMtrx6());
		message.setDouble("Mtrx7", e.getMtrx7());
		message.setDouble("Mtrx8", e.getMtrx8());
		message.setDouble("Mtrx9", e.getMtrx9());
		message.setDouble("Mtrx10", e.getMtrx10());
		message.setDouble("Mtrx11", e.getMtrx11());
		message.setDouble("Mtrx12", e.getMtrx12());
		message.setDouble("Mtrx13", e.getMtrx13());
		message.setDouble("Mtrx14", e.getMtrx14());
		message.setDouble("Mtrx15", e.getMtrx15());
		message.setDouble("Mtrx16", e.getMtrx16());
		message.setDouble("MtrxCrrltn1", e.getMtrxCrrltn1());
		message.setDouble("MtrxCrrltn2", e.getMtrxCrrltn2());
		message.setDouble("MtrxCrrltn3", e.getMtrxCrrltn3());
		message.setDouble("MtrxCrrltn4", e.getMtrxCrrltn4());
		message.setDouble("MtrxCrrltn5", e.getMtrxCrrltn5());
		message.setDouble("MtrxCrrltn6", e.getMtrxCrrltn6());
		message.setDouble("MtrxCrrltn7", e.getMtrxCrrltn7());
		message.setDouble("MtrxCrrltn8", e.getMtrxCrrltn8());
		message.setDouble("MtrxCrrltn9", e.getMtrxCrrltn9());
		message.setDouble("MtrxCrrltn10", e.getMtrxCrrltn10());
		message.setDouble("MtrxCrrltn11", e.getMtrxCrrltn11());
		message.setDouble("MtrxCrrltn12", e.getMtrxCrrltn12());
		message.setDouble("MtrxCrrltn13", e.getMtrxCrrltn13());
		message.setDouble("MtrxCrrltn14", e.getMtrxCrrltn14());
		message.setDouble("MtrxCrrltn15", e.getMtrxCrrltn15());
		message.setDouble("MtrxCrrltn16", e.getMtrxCrrltn16());
		// The three flags use setChar to match the Character casts in populateEntity, while
		// CrvOmega between them stays a double written with setDouble.
		message.setChar("NMuFit", e.getNMuFit());
		message.setDouble("CrvOmega", e.getCrvOmega());
		message.setChar("ALModeF", e.getALModeF());
		message.setChar("RhoFitInfF", e.getRhoFitInfF());
	}

	/**
	 * Returns a new GFISmoothCurveEntity on each call rather than a shared instance, so entities
	 * built from different messages share no state. Until populateEntity fills them, its fields
	 * hold whatever defaults the entity's constructor sets, and those defaults survive for any
	 * numeric or flag key the message leaves null.
	 */
	@Override
	protected GFIBaseEntity createEntity()
	{
		return new GFISmoothCurveEntity();
	}
}
