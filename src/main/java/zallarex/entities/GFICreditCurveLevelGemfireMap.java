/*
 * Converts a credit curve level entity to and from a GemfireMessage whose fields are looked up by
 * string key. The constructor registers the entity type and a 1.0/0.0 version pair with the parent
 * map. populateEntity reads the message into a GFICreditCurveLevelEntity, populateMessage writes
 * the entity back under the same keys, and createEntity supplies a new entity instance. The
 * payload is a header of fourteen fields followed by fifty numbered slots of five fields each:
 * CrvTnTypN, CrvTnN, CrvLvTagN, CrvBidN and CrvAskN. Reading skips absent Boolean, Integer,
 * Character and Double keys but not String keys, while writing emits every key every time.
 */
package zallarex.entities;

/**
 * Concrete message map for one entity type: the parent receives the type and versions through the
 * constructor, and this class supplies only the three hooks below. Any field added to the entity
 * must be added to both populate methods under the same key literal, or it will be lost on a round
 * trip through a message.
 */
public class GFICreditCurveLevelGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Instantiates a new GFICreditCurveLevel Entity Gemfire map.
	 */
	public GFICreditCurveLevelGemfireMap() {
		// Passes the entity type constant and the 1.0 and 0.0 version numbers to the parent
		// constructor; nothing in this class reads them again.
		super(GFIEntityTypes.GFI_CREDITCURVELEVEL, 1.0, 0.0);
		// major verison=1
		// minor version=0
	}

	/**
	 * Copies values out of the message into the given entity, one key per setter. Boolean,
	 * Integer, Character and Double keys are checked for null first, so a key the message lacks
	 * leaves the entity's current value in place. String keys are passed through unchecked, so a
	 * null result sets that field to null. Each value is cast to its expected wrapper type, so a
	 * value stored under the wrong type throws ClassCastException partway through and leaves the
	 * entity partly filled.
	 */
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		 
		// The caller must pass a GFICreditCurveLevelEntity; any other GFIBaseEntity subtype throws
		// ClassCastException here, before a single field is copied.
		GFICreditCurveLevelEntity entity_l = (GFICreditCurveLevelEntity)entity;
		
		// Each guarded field calls message.get twice, once for the null test and once for the
		// value. Without the guard, the setter would be handed null for a key the message does not
		// carry, instead of the old value being kept.
		if(message.get("FixedUpdate") != null)
		{
			// FixedUpdate must arrive as a Boolean object; a value stored as the text "true" fails
			// this cast rather than being parsed.
			entity_l.setFixedUpdate((Boolean)message.get("FixedUpdate"));
		} 
		 
		// entity_id and entity_version are read as Integer, so a sender that stores them as Long
		// or String makes the cast fail. Example: a message with entity_id 42 and no
		// entity_version sets the id to 42 and keeps whatever version the entity already had.
		if(message.get("entity_id") != null)
		{
			entity_l.setentity_id((Integer)(message.get("entity_id")));
		}
		if(message.get("entity_version") != null)
		{
			entity_l.setentity_version((Integer)(message.get("entity_version")));
		}
		 
		// From here the header Strings are unguarded: a null result from get is not filtered, so
		// setCrvPubsSys receives null and replaces any value set earlier.
		entity_l.setCrvPubsSys((String) message.get("CrvPubsSys"));
		 
		// Tmstmp is copied here as a plain String; this class does no date parsing or format check
		// on it, and populateMessage writes it back the same way.
		entity_l.setTmstmp((String) message.get("Tmstmp"));
		 
		entity_l.setPubUserID((String) message.get("PubUserID"));
		 
		entity_l.setActionC((String) message.get("ActionC"));
		 
		// CrvShrtC, like the other header Strings, is copied without trimming or validation.
		entity_l.setCrvShrtC((String) message.get("CrvShrtC"));
		// CrvStaleF must be stored as a Character, not a one-letter String; a String value fails
		// the cast.
		if(message.get("CrvStaleF") != null)
		{
			entity_l.setCrvStaleF((Character) message.get("CrvStaleF"));
		}
		 
		// CrvStaleDesc is read independently of CrvStaleF, so a message can carry either one
		// without the other.
		entity_l.setCrvStaleDesc((String) message.get("CrvStaleDesc"));
		 
		entity_l.setCrvLvValD((String) message.get("CrvLvValD"));
		// CrvLvTyp follows the same rule as CrvStaleF: a single Character, applied only when
		// present.
		if(message.get("CrvLvTyp") != null)
		{
			entity_l.setCrvLvTyp((Character) message.get("CrvLvTyp"));
		}
		 
		entity_l.setCrvClsTyp((String) message.get("CrvClsTyp"));
		// CrvNumPts is stored but never consulted by this method, and all fifty slots below are
		// read regardless. Example: with CrvNumPts 3 and keys only for slots 1 to 3, slots 4 to 50
		// keep their Character and Double values from before, while their CrvTnN Strings are set
		// to null.
		if(message.get("CrvNumPts") != null)
		{
			// The point count is cast to Integer, so a count sent as Long throws
			// ClassCastException.
			entity_l.setCrvNumPts((Integer) message.get("CrvNumPts"));
		}
		// Slot 1 starts a five-field block that repeats in the same order through slot 50.
		// CrvTnTypN and CrvLvTagN are guarded Characters, CrvTnN is an unguarded String, and
		// CrvBidN and CrvAskN are guarded Doubles; populateMessage mirrors this layout key for
		// key.
		if(message.get("CrvTnTyp1") != null)
		{
			entity_l.setCrvTnTyp1((Character) message.get("CrvTnTyp1"));
		}
		 
		// CrvTn1 is the only unguarded field inside a slot, so it is the one slot field that a
		// missing key resets to null.
		entity_l.setCrvTn1((String) message.get("CrvTn1"));
		if(message.get("CrvLvTag1") != null)
		{
			entity_l.setCrvLvTag1((Character) message.get("CrvLvTag1"));
		}
		// Bid and ask are guarded separately, so a message can update one side of a slot alone.
		// Example: CrvBid1 = 99.5 with no CrvAsk1 key sets the bid to 99.5 and keeps the earlier
		// ask, and populateMessage later writes both.
		if(message.get("CrvBid1") != null)
		{
			// A number boxed as Float or Integer rather than Double fails this cast, so the sender
			// must store a Double even for whole values such as 100.
			entity_l.setCrvBid1((Double) message.get("CrvBid1"));
		}
		if(message.get("CrvAsk1") != null)
		{
			entity_l.setCrvAsk1((Double) message.get("CrvAsk1"));
		}
		if(message.get("CrvTnTyp2") != null)
		{
			entity_l.setCrvTnTyp2((Character) message.get("CrvTnTyp2"));
		}
		 
		entity_l.setCrvTn2((String) message.get("CrvTn2"));
		if(message.get("CrvLvTag2") != null)
		{
			entity_l.setCrvLvTag2((Character) message.get("CrvLvTag2"));
		}
		if(message.get("CrvBid2") != null)
		{
			entity_l.setCrvBid2((Double) message.get("CrvBid2"));
		}
		if(message.get("CrvAsk2") != null)
		{
			entity_l.setCrvAsk2((Double) message.get("CrvAsk2"));
		}
		if(message.get("CrvTnTyp3") != null)
		{
			entity_l.setCrvTnTyp3((Character) message.get("CrvTnTyp3"));
		}
		 
		entity_l.setCrvTn3((String) message.get("CrvTn3"));
		if(message.get("CrvLvTag3") != null)
		{
			entity_l.setCrvLvTag3((Character) message.get("CrvLvTag3"));
		}
		if(message.get("CrvBid3") != null)
		{
			entity_l.setCrvBid3((Double) message.get("CrvBid3"));
		}
		if(message.get("CrvAsk3") != null)
		{
			entity_l.setCrvAsk3((Double) message.get("CrvAsk3"));
		}
		if(message.get("CrvTnTyp4") != null)
		{
			entity_l.setCrvTnTyp4((Character) message.get("CrvTnTyp4"));
		}
		 
		entity_l.setCrvTn4((String) message.get("CrvTn4"));
		if(message.get("CrvLvTag4") != null)
		{
			entity_l.setCrvLvTag4((Character) message.get("CrvLvTag4"));
		}
		if(message.get("CrvBid4") != null)
		{
			entity_l.setCrvBid4((Double) message.get("CrvBid4"));
		}
		if(message.get("CrvAsk4") != null)
		{
			entity_l.setCrvAsk4((Double) message.get("CrvAsk4"));
		}
		if(message.get("CrvTnTyp5") != null)
		{
			entity_l.setCrvTnTyp5((Character) message.get("CrvTnTyp5"));
		}
		 
		entity_l.setCrvTn5((String) message.get("CrvTn5"));
		if(message.get("CrvLvTag5") != null)
		{
			entity_l.setCrvLvTag5((Character) message.get("CrvLvTag5"));
		}
		if(message.get("CrvBid5") != null)
		{
			entity_l.setCrvBid5((Double) message.get("CrvBid5"));
		}
		if(message.get("CrvAsk5") != null)
		{
			entity_l.setCrvAsk5((Double) message.get("CrvAsk5"));
		}
		if(message.get("CrvTnTyp6") != null)
		{
			entity_l.setCrvTnTyp6((Character) message.get("CrvTnTyp6"));
		}
		 
		entity_l.setCrvTn6((String) message.get("CrvTn6"));
		if(message.get("CrvLvTag6") != null)
		{
			entity_l.setCrvLvTag6((Character) message.get("CrvLvTag6"));
		}
		if(message.get("CrvBid6") != null)
		{
			entity_l.setCrvBid6((Double) message.get("CrvBid6"));
		}
		if(message.get("CrvAsk6") != null)
		{
			entity_l.setCrvAsk6((Double) message.get("CrvAsk6"));
		}
		if(message.get("CrvTnTyp7") != null)
		{
			entity_l.setCrvTnTyp7((Character) message.get("CrvTnTyp7"));
		}
		 
		entity_l.setCrvTn7((String) message.get("CrvTn7"));
		if(message.get("CrvLvTag7") != null)
		{
			entity_l.setCrvLvTag7((Character) message.get("CrvLvTag7"));
		}
		if(message.get("CrvBid7") != null)
		{
			entity_l.setCrvBid7((Double) message.get("CrvBid7"));
		}
		if(message.get("CrvAsk7") != null)
		{
			entity_l.setCrvAsk7((Double) message.get("CrvAsk7"));
		}
		if(message.get("CrvTnTyp8") != null)
		{
			entity_l.setCrvTnTyp8((Character) message.get("CrvTnTyp8"));
		}
		 
		entity_l.setCrvTn8((String) message.get("CrvTn8"));
		if(message.get("CrvLvTag8") != null)
		{
			entity_l.setCrvLvTag8((Character) message.get("CrvLvTag8"));
		}
		if(message.get("CrvBid8") != null)
		{
			entity_l.setCrvBid8((Double) message.get("CrvBid8"));
		}
		if(message.get("CrvAsk8") != null)
		{
			entity_l.setCrvAsk8((Double) message.get("CrvAsk8"));
		}
		if(message.get("CrvTnTyp9") != null)
		{
			entity_l.setCrvTnTyp9((Character) message.get("CrvTnTyp9"));
		}
		 
		entity_l.setCrvTn9((String) message.get("CrvTn9"));
		if(message.get("CrvLvTag9") != null)
		{
			entity_l.setCrvLvTag9((Character) message.get("CrvLvTag9"));
		}
		if(message.get("CrvBid9") != null)
		{
			entity_l.setCrvBid9((Double) message.get("CrvBid9"));
		}
		if(message.get("CrvAsk9") != null)
		{
			entity_l.setCrvAsk9((Double) message.get("CrvAsk9"));
		}
		// Slot 10. Apart from the numeric suffix, the block is identical to slot 1. The suffix
		// appears in both the key string and the setter name, and the two must match for the value
		// to land in the right slot.
		if(message.get("CrvTnTyp10") != null)
		{
			entity_l.setCrvTnTyp10((Character) message.get("CrvTnTyp10"));
		}
		 
		entity_l.setCrvTn10((String) message.get("CrvTn10"));
		if(message.get("CrvLvTag10") != null)
		{
			entity_l.setCrvLvTag10((Character) message.get("CrvLvTag10"));
		}
		if(message.get("CrvBid10") != null)
		{
			entity_l.setCrvBid10((Double) message.get("CrvBid10"));
		}
		if(message.get("CrvAsk10") != null)
		{
			entity_l.setCrvAsk10((Double) message.get("CrvAsk10"));
		}
		if(message.get("CrvTnTyp11") != null)
		{
			entity_l.setCrvTnTyp11((Character) message.get("CrvTnTyp11"));
		}
		 
		entity_l.setCrvTn11((String) message.get("CrvTn11"));
		if(message.get("CrvLvTag11") != null)
		{
			entity_l.setCrvLvTag11((Character) message.get("CrvLvTag11"));
		}
		if(message.get("CrvBid11") != null)
		{
			entity_l.setCrvBid11((Double) message.get("CrvBid11"));
		}
		if(message.get("CrvAsk11") != null)
		{
			entity_l.setCrvAsk11((Double) message.get("CrvAsk11"));
		}
		if(message.get("CrvTnTyp12") != null)
		{
			entity_l.setCrvTnTyp12((Character) message.get("CrvTnTyp12"));
		}
		 
		entity_l.setCrvTn12((String) message.get("CrvTn12"));
		if(message.get("CrvLvTag12") != null)
		{
			entity_l.setCrvLvTag12((Character) message.get("CrvLvTag12"));
		}
		if(message.get("CrvBid12") != null)
		{
			entity_l.setCrvBid12((Double) message.get("CrvBid12"));
		}
		if(message.get("CrvAsk12") != null)
		{
			entity_l.setCrvAsk12((Double) message.get("CrvAsk12"));
		}
		if(message.get("CrvTnTyp13") != null)
		{
			entity_l.setCrvTnTyp13((Character) message.get("CrvTnTyp13"));
		}
		 
		entity_l.setCrvTn13((String) message.get("CrvTn13"));
		if(message.get("CrvLvTag13") != null)
		{
			entity_l.setCrvLvTag13((Character) message.get("CrvLvTag13"));
		}
		if(message.get("CrvBid13") != null)
		{
			entity_l.setCrvBid13((Double) message.get("CrvBid13"));
		}
		if(message.get("CrvAsk13") != null)
		{
			entity_l.setCrvAsk13((Double) message.get("CrvAsk13"));
		}
		if(message.get("CrvTnTyp14") != null)
		{
			entity_l.setCrvTnTyp14((Character) message.get("CrvTnTyp14"));
		}
		 
		entity_l.setCrvTn14((String) message.get("CrvTn14"));
		if(message.get("CrvLvTag14") != null)
		{
			entity_l.setCrvLvTag14((Character) message.get("CrvLvTag14"));
		}
		if(message.get("CrvBid14") != null)
		{
			entity_l.setCrvBid14((Double) message.get("CrvBid14"));
		}
		if(message.get("CrvAsk14") != null)
		{
			entity_l.setCrvAsk14((Double) message.get("CrvAsk14"));
		}
		if(message.get("CrvTnTyp15") != null)
		{
			entity_l.setCrvTnTyp15((Character) message.get("CrvTnTyp15"));
		}
		 
		entity_l.setCrvTn15((String) message.get("CrvTn15"));
		if(message.get("CrvLvTag15") != null)
		{
			entity_l.setCrvLvTag15((Character) message.get("CrvLvTag15"));
		}
		if(message.get("CrvBid15") != null)
		{
			entity_l.setCrvBid15((Double) message.get("CrvBid15"));
		}
		if(message.get("CrvAsk15") != null)
		{
			entity_l.setCrvAsk15((Double) message.get("CrvAsk15"));
		}
		if(message.get("CrvTnTyp16") != null)
		{
			entity_l.setCrvTnTyp16((Character) message.get("CrvTnTyp16"));
		}
		 
		entity_l.setCrvTn16((String) message.get("CrvTn16"));
		if(message.get("CrvLvTag16") != null)
		{
			entity_l.setCrvLvTag16((Character) message.get("CrvLvTag16"));
		}
		if(message.get("CrvBid16") != null)
		{
			entity_l.setCrvBid16((Double) message.get("CrvBid16"));
		}
		if(message.get("CrvAsk16") != null)
		{
			entity_l.setCrvAsk16((Double) message.get("CrvAsk16"));
		}
		if(message.get("CrvTnTyp17") != null)
		{
			entity_l.setCrvTnTyp17((Character) message.get("CrvTnTyp17"));
		}
		 
		entity_l.setCrvTn17((String) message.get("CrvTn17"));
		if(message.get("CrvLvTag17") != null)
		{
			entity_l.setCrvLvTag17((Character) message.get("CrvLvTag17"));
		}
		if(message.get("CrvBid17") != null)
		{
			entity_l.setCrvBid17((Double) message.get("CrvBid17"));
		}
		if(message.get("CrvAsk17") != null)
		{
			entity_l.setCrvAsk17((Double) message.get("CrvAsk17"));
		}
		if(message.get("CrvTnTyp18") != null)
		{
			entity_l.setCrvTnTyp18((Character) message.get("CrvTnTyp18"));
		}
		 
		entity_l.setCrvTn18((String) message.get("CrvTn18"));
		if(message.get("CrvLvTag18") != null)
		{
			entity_l.setCrvLvTag18((Character) message.get("CrvLvTag18"));
		}
		if(message.get("CrvBid18") != null)
		{
			entity_l.setCrvBid18((Double) message.get("CrvBid18"));
		}
		if(message.get("CrvAsk18") != null)
		{
			entity_l.setCrvAsk18((Double) message.get("CrvAsk18"));
		}
		if(message.get("CrvTnTyp19") != null)
		{
			entity_l.setCrvTnTyp19((Character) message.get("CrvTnTyp19"));
		}
		 
		entity_l.setCrvTn19((String) message.get("CrvTn19"));
		if(message.get("CrvLvTag19") != null)
		{
			entity_l.setCrvLvTag19((Character) message.get("CrvLvTag19"));
		}
		if(message.get("CrvBid19") != null)
		{
			entity_l.setCrvBid19((Double) message.get("CrvBid19"));
		}
		if(message.get("CrvAsk19") != null)
		{
			entity_l.setCrvAsk19((Double) message.get("CrvAsk19"));
		}
		// Slot 20. Keys are written out as literals rather than built from a loop index, so a
		// mismatched suffix, such as reading CrvBid20 into setCrvBid21, would silently move one
		// value without any error. Check edits against the matching line in populateMessage.
		if(message.get("CrvTnTyp20") != null)
		{
			entity_l.setCrvTnTyp20((Character) message.get("CrvTnTyp20"));
		}
		 
		entity_l.setCrvTn20((String) message.get("CrvTn20"));
		if(message.get("CrvLvTag20") != null)
		{
			entity_l.setCrvLvTag20((Character) message.get("CrvLvTag20"));
		}
		if(message.get("CrvBid20") != null)
		{
			entity_l.setCrvBid20((Double) message.get("CrvBid20"));
		}
		if(message.get("CrvAsk20") != null)
		{
			entity_l.setCrvAsk20((Double) message.get("CrvAsk20"));
		}
		if(message.get("CrvTnTyp21") != null)
		{
			entity_l.setCrvTnTyp21((Character) message.get("CrvTnTyp21"));
		}
		 
		entity_l.setCrvTn21((String) message.get("CrvTn21"));
		if(message.get("CrvLvTag21") != null)
		{
			entity_l.setCrvLvTag21((Character) message.get("CrvLvTag21"));
		}
		if(message.get("CrvBid21") != null)
		{
			entity_l.setCrvBid21((Double) message.get("CrvBid21"));
		}
		if(message.get("CrvAsk21") != null)
		{
			entity_l.setCrvAsk21((Double) message.get("CrvAsk21"));
		}
		if(message.get("CrvTnTyp22") != null)
		{
			entity_l.setCrvTnTyp22((Character) message.get("CrvTnTyp22"));
		}
		 
		entity_l.setCrvTn22((String) message.get("CrvTn22"));
		if(message.get("CrvLvTag22") != null)
		{
			entity_l.setCrvLvTag22((Character) message.get("CrvLvTag22"));
		}
		if(message.get("CrvBid22") != null)
		{
			entity_l.setCrvBid22((Double) message.get("CrvBid22"));
		}
		if(message.get("CrvAsk22") != null)
		{
			entity_l.setCrvAsk22((Double) message.get("CrvAsk22"));
		}
		if(message.get("CrvTnTyp23") != null)
		{
			entity_l.setCrvTnTyp23((Character) message.get("CrvTnTyp23"));
		}
		 
		entity_l.setCrvTn23((String) message.get("CrvTn23"));
		if(message.get("CrvLvTag23") != null)
		{
			entity_l.setCrvLvTag23((Character) message.get("CrvLvTag23"));
		}
		if(message.get("CrvBid23") != null)
		{
			entity_l.setCrvBid23((Double) message.get("CrvBid23"));
		}
		if(message.get("CrvAsk23") != null)
		{
			entity_l.setCrvAsk23((Double) message.get("CrvAsk23"));
		}
		if(message.get("CrvTnTyp24") != null)
		{
			entity_l.setCrvTnTyp24((Character) message.get("CrvTnTyp24"));
		}
		 
		entity_l.setCrvTn24((String) message.get("CrvTn24"));
		if(message.get("CrvLvTag24") != null)
		{
			entity_l.setCrvLvTag24((Character) message.get("CrvLvTag24"));
		}
		if(message.get("CrvBid24") != null)
		{
			entity_l.setCrvBid24((Double) message.get("CrvBid24"));
		}
		if(message.get("CrvAsk24") != null)
		{
			entity_l.setCrvAsk24((Double) message.get("CrvAsk24"));
		}
		if(message.get("CrvTnTyp25") != null)
		{
			entity_l.setCrvTnTyp25((Character) message.get("CrvTnTyp25"));
		}
		 
		entity_l.setCrvTn25((String) message.get("CrvTn25"));
		if(message.get("CrvLvTag25") != null)
		{
			entity_l.setCrvLvTag25((Character) message.get("CrvLvTag25"));
		}
		if(message.get("CrvBid25") != null)
		{
			entity_l.setCrvBid25((Double) message.get("CrvBid25"));
		}
		if(message.get("CrvAsk25") != null)
		{
			entity_l.setCrvAsk25((Double) message.get("CrvAsk25"));
		}
		if(message.get("CrvTnTyp26") != null)
		{
			entity_l.setCrvTnTyp26((Character) message.get("CrvTnTyp26"));
		}
		 
		entity_l.setCrvTn26((String) message.get("CrvTn26"));
		if(message.get("CrvLvTag26") != null)
		{
			entity_l.setCrvLvTag26((Character) message.get("CrvLvTag26"));
		}
		if(message.get("CrvBid26") != null)
		{
			entity_l.setCrvBid26((Double) message.get("CrvBid26"));
		}
		if(message.get("CrvAsk26") != null)
		{
			entity_l.setCrvAsk26((Double) message.get("CrvAsk26"));
		}
		if(message.get("CrvTnTyp27") != null)
		{
			entity_l.setCrvTnTyp27((Character) message.get("CrvTnTyp27"));
		}
		 
		entity_l.setCrvTn27((String) message.get("CrvTn27"));
		if(message.get("CrvLvTag27") != null)
		{
			entity_l.setCrvLvTag27((Character) message.get("CrvLvTag27"));
		}
		if(message.get("CrvBid27") != null)
		{
			entity_l.setCrvBid27((Double) message.get("CrvBid27"));
		}
		if(message.get("CrvAsk27") != null)
		{
			entity_l.setCrvAsk27((Double) message.get("CrvAsk27"));
		}
		if(message.get("CrvTnTyp28") != null)
		{
			entity_l.setCrvTnTyp28((Character) message.get("CrvTnTyp28"));
		}
		 
		entity_l.setCrvTn28((String) message.get("CrvTn28"));
		if(message.get("CrvLvTag28") != null)
		{
			entity_l.setCrvLvTag28((Character) message.get("CrvLvTag28"));
		}
		if(message.get("CrvBid28") != null)
		{
			entity_l.setCrvBid28((Double) message.get("CrvBid28"));
		}
		if(message.get("CrvAsk28") != null)
		{
			entity_l.setCrvAsk28((Double) message.get("CrvAsk28"));
		}
		if(message.get("CrvTnTyp29") != null)
		{
			entity_l.setCrvTnTyp29((Character) message.get("CrvTnTyp29"));
		}
		 
		entity_l.setCrvTn29((String) message.get("CrvTn29"));
		if(message.get("CrvLvTag29") != null)
		{
			entity_l.setCrvLvTag29((Character) message.get("CrvLvTag29"));
		}
		if(message.get("CrvBid29") != null)
		{
			entity_l.setCrvBid29((Double) message.get("CrvBid29"));
		}
		if(message.get("CrvAsk29") != null)
		{
			entity_l.setCrvAsk29((Double) message.get("CrvAsk29"));
		}
		// Slot 30. Each key is read independently, so the order of the slots does not change the
		// result. Only a failing cast stops the sequence, leaving earlier slots set and later ones
		// untouched.
		if(message.get("CrvTnTyp30") != null)
		{
			entity_l.setCrvTnTyp30((Character) message.get("CrvTnTyp30"));
		}
		 
		entity_l.setCrvTn30((String) message.get("CrvTn30"));
		if(message.get("CrvLvTag30") != null)
		{
			entity_l.setCrvLvTag30((Character) message.get("CrvLvTag30"));
		}
		if(message.get("CrvBid30") != null)
		{
			entity_l.setCrvBid30((Double) message.get("CrvBid30"));
		}
		if(message.get("CrvAsk30") != null)
		{
			entity_l.setCrvAsk30((Double) message.get("CrvAsk30"));
		}
		if(message.get("CrvTnTyp31") != null)
		{
			entity_l.setCrvTnTyp31((Character) message.get("CrvTnTyp31"));
		}
		 
		entity_l.setCrvTn31((String) message.get("CrvTn31"));
		if(message.get("CrvLvTag31") != null)
		{
			entity_l.setCrvLvTag31((Character) message.get("CrvLvTag31"));
		}
		if(message.get("CrvBid31") != null)
		{
			entity_l.setCrvBid31((Double) message.get("CrvBid31"));
		}
		if(message.get("CrvAsk31") != null)
		{
			entity_l.setCrvAsk31((Double) message.get("CrvAsk31"));
		}
		if(message.get("CrvTnTyp32") != null)
		{
			entity_l.setCrvTnTyp32((Character) message.get("CrvTnTyp32"));
		}
		 
		entity_l.setCrvTn32((String) message.get("CrvTn32"));
		if(message.get("CrvLvTag32") != null)
		{
			entity_l.setCrvLvTag32((Character) message.get("CrvLvTag32"));
		}
		if(message.get("CrvBid32") != null)
		{
			entity_l.setCrvBid32((Double) message.get("CrvBid32"));
		}
		if(message.get("CrvAsk32") != null)
		{
			entity_l.setCrvAsk32((Double) message.get("CrvAsk32"));
		}
		if(message.get("CrvTnTyp33") != null)
		{
			entity_l.setCrvTnTyp33((Character) message.get("CrvTnTyp33"));
		}
		 
		entity_l.setCrvTn33((String) message.get("CrvTn33"));
		if(message.get("CrvLvTag33") != null)
		{
			entity_l.setCrvLvTag33((Character) message.get("CrvLvTag33"));
		}
		if(message.get("CrvBid33") != null)
		{
			entity_l.setCrvBid33((Double) message.get("CrvBid33"));
		}
		if(message.get("CrvAsk33") != null)
		{
			entity_l.setCrvAsk33((Double) message.get("CrvAsk33"));
		}
		if(message.get("CrvTnTyp34") != null)
		{
			entity_l.setCrvTnTyp34((Character) message.get("CrvTnTyp34"));
		}
		 
		entity_l.setCrvTn34((String) message.get("CrvTn34"));
		if(message.get("CrvLvTag34") != null)
		{
			entity_l.setCrvLvTag34((Character) message.get("CrvLvTag34"));
		}
		if(message.get("CrvBid34") != null)
		{
			entity_l.setCrvBid34((Double) message.get("CrvBid34"));
		}
		if(message.get("CrvAsk34") != null)
		{
			entity_l.setCrvAsk34((Double) message.get("CrvAsk34"));
		}
		if(message.get("CrvTnTyp35") != null)
		{
			entity_l.setCrvTnTyp35((Character) message.get("CrvTnTyp35"));
		}
		 
		entity_l.setCrvTn35((String) message.get("CrvTn35"));
		if(message.get("CrvLvTag35") != null)
		{
			entity_l.setCrvLvTag35((Character) message.get("CrvLvTag35"));
		}
		if(message.get("CrvBid35") != null)
		{
			entity_l.setCrvBid35((Double) message.get("CrvBid35"));
		}
		if(message.get("CrvAsk35") != null)
		{
			entity_l.setCrvAsk35((Double) message.get("CrvAsk35"));
		}
		if(message.get("CrvTnTyp36") != null)
		{
			entity_l.setCrvTnTyp36((Character) message.get("CrvTnTyp36"));
		}
		 
		entity_l.setCrvTn36((String) message.get("CrvTn36"));
		if(message.get("CrvLvTag36") != null)
		{
			entity_l.setCrvLvTag36((Character) message.get("CrvLvTag36"));
		}
		if(message.get("CrvBid36") != null)
		{
			entity_l.setCrvBid36((Double) message.get("CrvBid36"));
		}
		if(message.get("CrvAsk36") != null)
		{
			entity_l.setCrvAsk36((Double) message.get("CrvAsk36"));
		}
		if(message.get("CrvTnTyp37") != null)
		{
			entity_l.setCrvTnTyp37((Character) message.get("CrvTnTyp37"));
		}
		 
		entity_l.setCrvTn37((String) message.get("CrvTn37"));
		if(message.get("CrvLvTag37") != null)
		{
			entity_l.setCrvLvTag37((Character) message.get("CrvLvTag37"));
		}
		if(message.get("CrvBid37") != null)
		{
			entity_l.setCrvBid37((Double) message.get("CrvBid37"));
		}
		if(message.get("CrvAsk37") != null)
		{
			entity_l.setCrvAsk37((Double) message.get("CrvAsk37"));
		}
		if(message.get("CrvTnTyp38") != null)
		{
			entity_l.setCrvTnTyp38((Character) message.get("CrvTnTyp38"));
		}
		 
		entity_l.setCrvTn38((String) message.get("CrvTn38"));
		if(message.get("CrvLvTag38") != null)
		{
			entity_l.setCrvLvTag38((Character) message.get("CrvLvTag38"));
		}
		if(message.get("CrvBid38") != null)
		{
			entity_l.setCrvBid38((Double) message.get("CrvBid38"));
		}
		if(message.get("CrvAsk38") != null)
		{
			entity_l.setCrvAsk38((Double) message.get("CrvAsk38"));
		}
		if(message.get("CrvTnTyp39") != null)
		{
			entity_l.setCrvTnTyp39((Character) message.get("CrvTnTyp39"));
		}
		 
		entity_l.setCrvTn39((String) message.get("CrvTn39"));
		if(message.get("CrvLvTag39") != null)
		{
			entity_l.setCrvLvTag39((Character) message.get("CrvLvTag39"));
		}
		if(message.get("CrvBid39") != null)
		{
			entity_l.setCrvBid39((Double) message.get("CrvBid39"));
		}
		if(message.get("CrvAsk39") != null)
		{
			entity_l.setCrvAsk39((Double) message.get("CrvAsk39"));
		}
		// Slot 40. The same guard rules apply to the remaining slots, so a message that fills only
		// the early slots still clears CrvTn40 through CrvTn50 to null.
		if(message.get("CrvTnTyp40") != null)
		{
			entity_l.setCrvTnTyp40((Character) message.get("CrvTnTyp40"));
		}
		 
		entity_l.setCrvTn40((String) message.get("CrvTn40"));
		if(message.get("CrvLvTag40") != null)
		{
			entity_l.setCrvLvTag40((Character) message.get("CrvLvTag40"));
		}
		if(message.get("CrvBid40") != null)
		{
			entity_l.setCrvBid40((Double) message.get("CrvBid40"));
		}
		if(message.get("CrvAsk40") != null)
		{
			entity_l.setCrvAsk40((Double) message.get("CrvAsk40"));
		}
		if(message.get("CrvTnTyp41") != null)
		{
			entity_l.setCrvTnTyp41((Character) message.get("CrvTnTyp41"));
		}
		 
		entity_l.setCrvTn41((String) message.get("CrvTn41"));
		if(message.get("CrvLvTag41") != null)
		{
			entity_l.setCrvLvTag41((Character) message.get("CrvLvTag41"));
		}
		if(message.get("CrvBid41") != null)
		{
			entity_l.setCrvBid41((Double) message.get("CrvBid41"));
		}
		if(message.get("CrvAsk41") != null)
		{
			entity_l.setCrvAsk41((Double) message.get("CrvAsk41"));
		}
		if(message.get("CrvTnTyp42") != null)
		{
			entity_l.setCrvTnTyp42((Character) message.get("CrvTnTyp42"));
		}
		 
		entity_l.setCrvTn42((String) message.get("CrvTn42"));
		if(message.get("CrvLvTag42") != null)
		{
			entity_l.setCrvLvTag42((Character) message.get("CrvLvTag42"));
		}
		if(message.get("CrvBid42") != null)
		{
			entity_l.setCrvBid42((Double) message.get("CrvBid42"));
		}
		if(message.get("CrvAsk42") != null)
		{
			entity_l.setCrvAsk42((Double) message.get("CrvAsk42"));
		}
		if(message.get("CrvTnTyp43") != null)
		{
			entity_l.setCrvTnTyp43((Character) message.get("CrvTnTyp43"));
		}
		 
		entity_l.setCrvTn43((String) message.get("CrvTn43"));
		if(message.get("CrvLvTag43") != null)
		{
			entity_l.setCrvLvTag43((Character) message.get("CrvLvTag43"));
		}
		if(message.get("CrvBid43") != null)
		{
			entity_l.setCrvBid43((Double) message.get("CrvBid43"));
		}
		if(message.get("CrvAsk43") != null)
		{
			entity_l.setCrvAsk43((Double) message.get("CrvAsk43"));
		}
		if(message.get("CrvTnTyp44") != null)
		{
			entity_l.setCrvTnTyp44((Character) message.get("CrvTnTyp44"));
		}
		 
		entity_l.setCrvTn44((String) message.get("CrvTn44"));
		if(message.get("CrvLvTag44") != null)
		{
			entity_l.setCrvLvTag44((Character) message.get("CrvLvTag44"));
		}
		if(message.get("CrvBid44") != null)
		{
			entity_l.setCrvBid44((Double) message.get("CrvBid44"));
		}
		if(message.get("CrvAsk44") != null)
		{
			entity_l.setCrvAsk44((Double) message.get("CrvAsk44"));
		}
		if(message.get("CrvTnTyp45") != null)
		{
			entity_l.setCrvTnTyp45((Character) message.get("CrvTnTyp45"));
		}
		 
		entity_l.setCrvTn45((String) message.get("CrvTn45"));
		if(message.get("CrvLvTag45") != null)
		{
			entity_l.setCrvLvTag45((Character) message.get("CrvLvTag45"));
		}
		if(message.get("CrvBid45") != null)
		{
			entity_l.setCrvBid45((Double) message.get("CrvBid45"));
		}
		if(message.get("CrvAsk45") != null)
		{
			entity_l.setCrvAsk45((Double) message.get("CrvAsk45"));
		}
		if(message.get("CrvTnTyp46") != null)
		{
			entity_l.setCrvTnTyp46((Character) message.get("CrvTnTyp46"));
		}
		 
		entity_l.setCrvTn46((String) message.get("CrvTn46"));
		if(message.get("CrvLvTag46") != null)
		{
			entity_l.setCrvLvTag46((Character) message.get("CrvLvTag46"));
		}
		if(message.get("CrvBid46") != null)
		{
			entity_l.setCrvBid46((Double) message.get("CrvBid46"));
		}
		if(message.get("CrvAsk46") != null)
		{
			entity_l.setCrvAsk46((Double) message.get("CrvAsk46"));
		}
		if(message.get("CrvTnTyp47") != null)
		{
			entity_l.setCrvTnTyp47((Character) message.get("CrvTnTyp47"));
		}
		 
		entity_l.setCrvTn47((String) message.get("CrvTn47"));
		if(message.get("CrvLvTag47") != null)
		{
			entity_l.setCrvLvTag47((Character) message.get("CrvLvTag47"));
		}
		if(message.get("CrvBid47") != null)
		{
			entity_l.setCrvBid47((Double) message.get("CrvBid47"));
		}
		if(message.get("CrvAsk47") != null)
		{
			entity_l.setCrvAsk47((Double) message.get("CrvAsk47"));
		}
		if(message.get("CrvTnTyp48") != null)
		{
			entity_l.setCrvTnTyp48((Character) message.get("CrvTnTyp48"));
		}
		 
		entity_l.setCrvTn48((String) message.get("CrvTn48"));
		if(message.get("CrvLvTag48") != null)
		{
			entity_l.setCrvLvTag48((Character) message.get("CrvLvTag48"));
		}
		if(message.get("CrvBid48") != null)
		{
			entity_l.setCrvBid48((Double) message.get("CrvBid48"));
		}
		if(message.get("CrvAsk48") != null)
		{
			entity_l.setCrvAsk48((Double) message.get("CrvAsk48"));
		}
		if(message.get("CrvTnTyp49") != null)
		{
			entity_l.setCrvTnTyp49((Character) message.get("CrvTnTyp49"));
		}
		 
		entity_l.setCrvTn49((String) message.get("CrvTn49"));
		if(message.get("CrvLvTag49") != null)
		{
			entity_l.setCrvLvTag49((Character) message.get("CrvLvTag49"));
		}
		if(message.get("CrvBid49") != null)
		{
			entity_l.setCrvBid49((Double) message.get("CrvBid49"));
		}
		if(message.get("CrvAsk49") != null)
		{
			entity_l.setCrvAsk49((Double) message.get("CrvAsk49"));
		}
		// Slot 50 is the last slot read. The entity must provide setters for suffixes 1 through
		// 50, and no key beyond CrvAsk50 is consulted, so any further numbered keys in a message
		// are ignored.
		if(message.get("CrvTnTyp50") != null)
		{
			entity_l.setCrvTnTyp50((Character) message.get("CrvTnTyp50"));
		}
		 
		entity_l.setCrvTn50((String) message.get("CrvTn50"));
		if(message.get("CrvLvTag50") != null)
		{
			entity_l.setCrvLvTag50((Character) message.get("CrvLvTag50"));
		}
		if(message.get("CrvBid50") != null)
		{
			entity_l.setCrvBid50((Double) message.get("CrvBid50"));
		}
		// Last guarded read. The method returns nothing; its only effect is the setter calls on
		// the entity passed in, which the caller already holds.
		if(message.get("CrvAsk50") != null)
		{
			entity_l.setCrvAsk50((Double) message.get("CrvAsk50"));
		}
		 
	}

	/**
	 * Writes every field of the entity into the message with a type-specific setter, using the
	 * same key spelling as populateEntity. No field is skipped and no null test is made, so each
	 * call writes 264 keys: fourteen header keys plus five for each of the fifty slots.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException {
		// Same cast as in populateEntity: a mismatched entity fails here, before the message is
		// touched.
		GFICreditCurveLevelEntity entity_l = (GFICreditCurveLevelEntity)entity;

		// The setter used for each key pairs with the cast in populateEntity: setBoolean with
		// Boolean, setInt with Integer, setChar with Character, setDouble with Double and
		// setString with String. Keeping those pairs aligned is what lets a message written here
		// be read back there.
		message.setBoolean("FixedUpdate",entity_l.isFixedUpdate());

		// entity_id and entity_version are written unconditionally, so a message built from a
		// newly created entity carries whatever values that entity starts with.
		message.setInt("entity_id",entity_l.getentity_id());

		message.setInt("entity_version",entity_l.getentity_version());

		// Header Strings are handed over exactly as the entity returns them; no trimming or
		// defaulting is applied on the way out.
		message.setString("CrvPubsSys",entity_l.getCrvPubsSys());

		message.setString("Tmstmp",entity_l.getTmstmp());

		message.setString("PubUserID",entity_l.getPubUserID());

		message.setString("ActionC",entity_l.getActionC());

		message.setString("CrvShrtC",entity_l.getCrvShrtC());

		// CrvStaleF is written with setChar to match the Character cast on the reading side;
		// writing it with setString would make that cast fail on read-back.
		message.setChar("CrvStaleF",entity_l.getCrvStaleF());

		message.setString("CrvStaleDesc",entity_l.getCrvStaleDesc());

		message.setString("CrvLvValD",entity_l.getCrvLvValD());

		message.setChar("CrvLvTyp",entity_l.getCrvLvTyp());

		message.setString("CrvClsTyp",entity_l.getCrvClsTyp());

		// CrvNumPts is written as the entity holds it and is not recomputed from how many slots
		// contain data, so the count and the slot contents can disagree.
		message.setInt("CrvNumPts",entity_l.getCrvNumPts());

		// Slot 1 block on the writing side. As when reading, each slot runs TnTyp, Tn, LvTag, Bid,
		// Ask, and the pattern repeats unchanged for all fifty slots.
		message.setChar("CrvTnTyp1",entity_l.getCrvTnTyp1());

		message.setString("CrvTn1",entity_l.getCrvTn1());

		message.setChar("CrvLvTag1",entity_l.getCrvLvTag1());

		// Bid and ask are always written, including for slots the last incoming message never set.
		// In a read-then-write cycle, a slot whose Double keys were absent goes out with the
		// values the entity held before the read.
		message.setDouble("CrvBid1",entity_l.getCrvBid1());

		message.setDouble("CrvAsk1",entity_l.getCrvAsk1());

		message.setChar("CrvTnTyp2",entity_l.getCrvTnTyp2());

		message.setString("CrvTn2",entity_l.getCrvTn2());

		message.setChar("CrvLvTag2",entity_l.getCrvLvTag2());

		message.setDouble("CrvBid2",entity_l.getCrvBid2());

		message.setDouble("CrvAsk2",entity_l.getCrvAsk2());

		message.setChar("CrvTnTyp3",entity_l.getCrvTnTyp3());

		message.setString("CrvTn3",entity_l.getCrvTn3());

		message.setChar("CrvLvTag3",entity_l.getCrvLvTag3());

		message.setDouble("CrvBid3",entity_l.getCrvBid3());

		message.setDouble("CrvAsk3",entity_l.getCrvAsk3());

		message.setChar("CrvTnTyp4",entity_l.getCrvTnTyp4());

		message.setString("CrvTn4",entity_l.getCrvTn4());

		message.setChar("CrvLvTag4",entity_l.getCrvLvTag4());

		message.setDouble("CrvBid4",entity_l.getCrvBid4());

		message.setDouble("CrvAsk4",entity_l.getCrvAsk4());

		message.setChar("CrvTnTyp5",entity_l.getCrvTnTyp5());

		message.setString("CrvTn5",entity_l.getCrvTn5());

		message.setChar("CrvLvTag5",entity_l.getCrvLvTag5());

		message.setDouble("CrvBid5",entity_l.getCrvBid5());

		message.setDouble("CrvAsk5",entity_l.getCrvAsk5());

		message.setChar("CrvTnTyp6",entity_l.getCrvTnTyp6());

		message.setString("CrvTn6",entity_l.getCrvTn6());

		message.setChar("CrvLvTag6",entity_l.getCrvLvTag6());

		message.setDouble("CrvBid6",entity_l.getCrvBid6());

		message.setDouble("CrvAsk6",entity_l.getCrvAsk6());

		message.setChar("CrvTnTyp7",entity_l.getCrvTnTyp7());

		message.setString("CrvTn7",entity_l.getCrvTn7());

		message.setChar("CrvLvTag7",entity_l.getCrvLvTag7());

		message.setDouble("CrvBid7",entity_l.getCrvBid7());

		message.setDouble("CrvAsk7",entity_l.getCrvAsk7());

		message.setChar("CrvTnTyp8",entity_l.getCrvTnTyp8());

		message.setString("CrvTn8",entity_l.getCrvTn8());

		message.setChar("CrvLvTag8",entity_l.getCrvLvTag8());

		message.setDouble("CrvBid8",entity_l.getCrvBid8());

		message.setDouble("CrvAsk8",entity_l.getCrvAsk8());

		message.setChar("CrvTnTyp9",entity_l.getCrvTnTyp9());

		message.setString("CrvTn9",entity_l.getCrvTn9());

		message.setChar("CrvLvTag9",entity_l.getCrvLvTag9());

		message.setDouble("CrvBid9",entity_l.getCrvBid9());

		message.setDouble("CrvAsk9",entity_l.getCrvAsk9());

		// Slot 10 onward. Each call takes its key literal and its getter suffix separately, so
		// both must carry the same number for the key to describe the right slot.
		message.setChar("CrvTnTyp10",entity_l.getCrvTnTyp10());

		message.setString("CrvTn10",entity_l.getCrvTn10());

		message.setChar("CrvLvTag10",entity_l.getCrvLvTag10());

		message.setDouble("CrvBid10",entity_l.getCrvBid10());

		message.setDouble("CrvAsk10",entity_l.getCrvAsk10());

		message.setChar("CrvTnTyp11",entity_l.getCrvTnTyp11());

		message.setString("CrvTn11",entity_l.getCrvTn11());

		message.setChar("CrvLvTag11",entity_l.getCrvLvTag11());

		message.setDouble("CrvBid11",entity_l.getCrvBid11());

		message.setDouble("CrvAsk11",entity_l.getCrvAsk11());

		message.setChar("CrvTnTyp12",entity_l.getCrvTnTyp12());

		message.setString("CrvTn12",entity_l.getCrvTn12());

		message.setChar("CrvLvTag12",entity_l.getCrvLvTag12());

		message.setDouble("CrvBid12",entity_l.getCrvBid12());

		message.setDouble("CrvAsk12",entity_l.getCrvAsk12());

		message.setChar("CrvTnTyp13",entity_l.getCrvTnTyp13());

		message.setString("CrvTn13",entity_l.getCrvTn13());

		message.setChar("CrvLvTag13",entity_l.getCrvLvTag13());

		message.setDouble("CrvBid13",entity_l.getCrvBid13());

		message.setDouble("CrvAsk13",entity_l.getCrvAsk13());

		message.setChar("CrvTnTyp14",entity_l.getCrvTnTyp14());

		message.setString("CrvTn14",entity_l.getCrvTn14());

		message.setChar("CrvLvTag14",entity_l.getCrvLvTag14());

		message.setDouble("CrvBid14",entity_l.getCrvBid14());

		message.setDouble("CrvAsk14",entity_l.getCrvAsk14());

		message.setChar("CrvTnTyp15",entity_l.getCrvTnTyp15());

		message.setString("CrvTn15",entity_l.getCrvTn15());

		message.setChar("CrvLvTag15",entity_l.getCrvLvTag15());

		message.setDouble("CrvBid15",entity_l.getCrvBid15());

		message.setDouble("CrvAsk15",entity_l.getCrvAsk15());

		message.setChar("CrvTnTyp16",entity_l.getCrvTnTyp16());

		message.setString("CrvTn16",entity_l.getCrvTn16());

		message.setChar("CrvLvTag16",entity_l.getCrvLvTag16());

		message.setDouble("CrvBid16",entity_l.getCrvBid16());

		message.setDouble("CrvAsk16",entity_l.getCrvAsk16());

		message.setChar("CrvTnTyp17",entity_l.getCrvTnTyp17());

		message.setString("CrvTn17",entity_l.getCrvTn17());

		message.setChar("CrvLvTag17",entity_l.getCrvLvTag17());

		message.setDouble("CrvBid17",entity_l.getCrvBid17());

		message.setDouble("CrvAsk17",entity_l.getCrvAsk17());

		message.setChar("CrvTnTyp18",entity_l.getCrvTnTyp18());

		message.setString("CrvTn18",entity_l.getCrvTn18());

		message.setChar("CrvLvTag18",entity_l.getCrvLvTag18());

		message.setDouble("CrvBid18",entity_l.getCrvBid18());

		message.setDouble("CrvAsk18",entity_l.getCrvAsk18());

		message.setChar("CrvTnTyp19",entity_l.getCrvTnTyp19());

		message.setString("CrvTn19",entity_l.getCrvTn19());

		message.setChar("CrvLvTag19",entity_l.getCrvLvTag19());

		message.setDouble("CrvBid19",entity_l.getCrvBid19());

		message.setDouble("CrvAsk19",entity_l.getCrvAsk19());

		// Slot 20. Unlike populateEntity, this side makes one getter call per key with no null
		// check.
		message.setChar("CrvTnTyp20",entity_l.getCrvTnTyp20());

		message.setString("CrvTn20",entity_l.getCrvTn20());

		message.setChar("CrvLvTag20",entity_l.getCrvLvTag20());

		message.setDouble("CrvBid20",entity_l.getCrvBid20());

		message.setDouble("CrvAsk20",entity_l.getCrvAsk20());

		message.setChar("CrvTnTyp21",entity_l.getCrvTnTyp21());

		message.setString("CrvTn21",entity_l.getCrvTn21());

		message.setChar("CrvLvTag21",entity_l.getCrvLvTag21());

		message.setDouble("CrvBid21",entity_l.getCrvBid21());

		message.setDouble("CrvAsk21",entity_l.getCrvAsk21());

		message.setChar("CrvTnTyp22",entity_l.getCrvTnTyp22());

		message.setString("CrvTn22",entity_l.getCrvTn22());

		message.setChar("CrvLvTag22",entity_l.getCrvLvTag22());

		message.setDouble("CrvBid22",entity_l.getCrvBid22());

		message.setDouble("CrvAsk22",entity_l.getCrvAsk22());

		message.setChar("CrvTnTyp23",entity_l.getCrvTnTyp23());

		message.setString("CrvTn23",entity_l.getCrvTn23());

		message.setChar("CrvLvTag23",entity_l.getCrvLvTag23());

		message.setDouble("CrvBid23",entity_l.getCrvBid23());

		message.setDouble("CrvAsk23",entity_l.getCrvAsk23());

		message.setChar("CrvTnTyp24",entity_l.getCrvTnTyp24());

		message.setString("CrvTn24",entity_l.getCrvTn24());

		message.setChar("CrvLvTag24",entity_l.getCrvLvTag24());

		message.setDouble("CrvBid24",entity_l.getCrvBid24());

		message.setDouble("CrvAsk24",entity_l.getCrvAsk24());

		message.setChar("CrvTnTyp25",entity_l.getCrvTnTyp25());

		message.setString("CrvTn25",entity_l.getCrvTn25());

		message.setChar("CrvLvTag25",entity_l.getCrvLvTag25());

		message.setDouble("CrvBid25",entity_l.getCrvBid25());

		message.setDouble("CrvAsk25",entity_l.getCrvAsk25());

		message.setChar("CrvTnTyp26",entity_l.getCrvTnTyp26());

		message.setString("CrvTn26",entity_l.getCrvTn26());

		message.setChar("CrvLvTag26",entity_l.getCrvLvTag26());

		message.setDouble("CrvBid26",entity_l.getCrvBid26());

		message.setDouble("CrvAsk26",entity_l.getCrvAsk26());

		message.setChar("CrvTnTyp27",entity_l.getCrvTnTyp27());

		message.setString("CrvTn27",entity_l.getCrvTn27());

		message.setChar("CrvLvTag27",entity_l.getCrvLvTag27());

		message.setDouble("CrvBid27",entity_l.getCrvBid27());

		message.setDouble("CrvAsk27",entity_l.getCrvAsk27());

		message.setChar("CrvTnTyp28",entity_l.getCrvTnTyp28());

		message.setString("CrvTn28",entity_l.getCrvTn28());

		message.setChar("CrvLvTag28",entity_l.getCrvLvTag28());

		message.setDouble("CrvBid28",entity_l.getCrvBid28());

		message.setDouble("CrvAsk28",entity_l.getCrvAsk28());

		message.setChar("CrvTnTyp29",entity_l.getCrvTnTyp29());

		message.setString("CrvTn29",entity_l.getCrvTn29());

		message.setChar("CrvLvTag29",entity_l.getCrvLvTag29());

		message.setDouble("CrvBid29",entity_l.getCrvBid29());

		message.setDouble("CrvAsk29",entity_l.getCrvAsk29());

		// Slot 30. Writes run in a fixed order, so an exception from a getter or a message setter
		// partway through leaves the message with the fields before that point and none after.
		message.setChar("CrvTnTyp30",entity_l.getCrvTnTyp30());

		message.setString("CrvTn30",entity_l.getCrvTn30());

		message.setChar("CrvLvTag30",entity_l.getCrvLvTag30());

		message.setDouble("CrvBid30",entity_l.getCrvBid30());

		message.setDouble("CrvAsk30",entity_l.getCrvAsk30());

		message.setChar("CrvTnTyp31",entity_l.getCrvTnTyp31());

		message.setString("CrvTn31",entity_l.getCrvTn31());

		message.setChar("CrvLvTag31",entity_l.getCrvLvTag31());

		message.setDouble("CrvBid31",entity_l.getCrvBid31());

		message.setDouble("CrvAsk31",entity_l.getCrvAsk31());

		message.setChar("CrvTnTyp32",entity_l.getCrvTnTyp32());

		message.setString("CrvTn32",entity_l.getCrvTn32());

		message.setChar("CrvLvTag32",entity_l.getCrvLvTag32());

		message.setDouble("CrvBid32",entity_l.getCrvBid32());

		message.setDouble("CrvAsk32",entity_l.getCrvAsk32());

		message.setChar("CrvTnTyp33",entity_l.getCrvTnTyp33());

		message.setString("CrvTn33",entity_l.getCrvTn33());

		message.setChar("CrvLvTag33",entity_l.getCrvLvTag33());

		message.setDouble("CrvBid33",entity_l.getCrvBid33());

		message.setDouble("CrvAsk33",entity_l.getCrvAsk33());

		message.setChar("CrvTnTyp34",entity_l.getCrvTnTyp34());

		message.setString("CrvTn34",entity_l.getCrvTn34());

		message.setChar("CrvLvTag34",entity_l.getCrvLvTag34());

		message.setDouble("CrvBid34",entity_l.getCrvBid34());

		message.setDouble("CrvAsk34",entity_l.getCrvAsk34());

		message.setChar("CrvTnTyp35",entity_l.getCrvTnTyp35());

		message.setString("CrvTn35",entity_l.getCrvTn35());

		message.setChar("CrvLvTag35",entity_l.getCrvLvTag35());

		message.setDouble("CrvBid35",entity_l.getCrvBid35());

		message.setDouble("CrvAsk35",entity_l.getCrvAsk35());

		message.setChar("CrvTnTyp36",entity_l.getCrvTnTyp36());

		message.setString("CrvTn36",entity_l.getCrvTn36());

		message.setChar("CrvLvTag36",entity_l.getCrvLvTag36());

		message.setDouble("CrvBid36",entity_l.getCrvBid36());

		message.setDouble("CrvAsk36",entity_l.getCrvAsk36());

		message.setChar("CrvTnTyp37",entity_l.getCrvTnTyp37());

		message.setString("CrvTn37",entity_l.getCrvTn37());

		message.setChar("CrvLvTag37",entity_l.getCrvLvTag37());

		message.setDouble("CrvBid37",entity_l.getCrvBid37());

		message.setDouble("CrvAsk37",entity_l.getCrvAsk37());

		message.setChar("CrvTnTyp38",entity_l.getCrvTnTyp38());

		message.setString("CrvTn38",entity_l.getCrvTn38());

		message.setChar("CrvLvTag38",entity_l.getCrvLvTag38());

		message.setDouble("CrvBid38",entity_l.getCrvBid38());

		message.setDouble("CrvAsk38",entity_l.getCrvAsk38());

		message.setChar("CrvTnTyp39",entity_l.getCrvTnTyp39());

		message.setString("CrvTn39",entity_l.getCrvTn39());

		message.setChar("CrvLvTag39",entity_l.getCrvLvTag39());

		message.setDouble("CrvBid39",entity_l.getCrvBid39());

		message.setDouble("CrvAsk39",entity_l.getCrvAsk39());

		// Slot 40. Nothing on this side depends on CrvNumPts, so trailing slots are written out in
		// full even when the count says fewer points are used.
		message.setChar("CrvTnTyp40",entity_l.getCrvTnTyp40());

		message.setString("CrvTn40",entity_l.getCrvTn40());

		message.setChar("CrvLvTag40",entity_l.getCrvLvTag40());

		message.setDouble("CrvBid40",entity_l.getCrvBid40());

		message.setDouble("CrvAsk40",entity_l.getCrvAsk40());

		message.setChar("CrvTnTyp41",entity_l.getCrvTnTyp41());

		message.setString("CrvTn41",entity_l.getCrvTn41());

		message.setChar("CrvLvTag41",entity_l.getCrvLvTag41());

		message.setDouble("CrvBid41",entity_l.getCrvBid41());

		message.setDouble("CrvAsk41",entity_l.getCrvAsk41());

		message.setChar("CrvTnTyp42",entity_l.getCrvTnTyp42());

		message.setString("CrvTn42",entity_l.getCrvTn42());

		message.setChar("CrvLvTag42",entity_l.getCrvLvTag42());

		message.setDouble("CrvBid42",entity_l.getCrvBid42());

		message.setDouble("CrvAsk42",entity_l.getCrvAsk42());

		message.setChar("CrvTnTyp43",entity_l.getCrvTnTyp43());

		message.setString("CrvTn43",entity_l.getCrvTn43());

		message.setChar("CrvLvTag43",entity_l.getCrvLvTag43());

		message.setDouble("CrvBid43",entity_l.getCrvBid43());

		message.setDouble("CrvAsk43",entity_l.getCrvAsk43());

		message.setChar("CrvTnTyp44",entity_l.getCrvTnTyp44());

		message.setString("CrvTn44",entity_l.getCrvTn44());

		message.setChar("CrvLvTag44",entity_l.getCrvLvTag44());

		message.setDouble("CrvBid44",entity_l.getCrvBid44());

		message.setDouble("CrvAsk44",entity_l.getCrvAsk44());

		message.setChar("CrvTnTyp45",entity_l.getCrvTnTyp45());

		message.setString("CrvTn45",entity_l.getCrvTn45());

		message.setChar("CrvLvTag45",entity_l.getCrvLvTag45());

		message.setDouble("CrvBid45",entity_l.getCrvBid45());

		message.setDouble("CrvAsk45",entity_l.getCrvAsk45());

		message.setChar("CrvTnTyp46",entity_l.getCrvTnTyp46());

		message.setString("CrvTn46",entity_l.getCrvTn46());

		message.setChar("CrvLvTag46",entity_l.getCrvLvTag46());

		message.setDouble("CrvBid46",entity_l.getCrvBid46());

		message.setDouble("CrvAsk46",entity_l.getCrvAsk46());

		message.setChar("CrvTnTyp47",entity_l.getCrvTnTyp47());

		message.setString("CrvTn47",entity_l.getCrvTn47());

		message.setChar("CrvLvTag47",entity_l.getCrvLvTag47());

		message.setDouble("CrvBid47",entity_l.getCrvBid47());

		message.setDouble("CrvAsk47",entity_l.getCrvAsk47());

		message.setChar("CrvTnTyp48",entity_l.getCrvTnTyp48());

		message.setString("CrvTn48",entity_l.getCrvTn48());

		message.setChar("CrvLvTag48",entity_l.getCrvLvTag48());

		message.setDouble("CrvBid48",entity_l.getCrvBid48());

		message.setDouble("CrvAsk48",entity_l.getCrvAsk48());

		message.setChar("CrvTnTyp49",entity_l.getCrvTnTyp49());

		message.setString("CrvTn49",entity_l.getCrvTn49());

		message.setChar("CrvLvTag49",entity_l.getCrvLvTag49());

		message.setDouble("CrvBid49",entity_l.getCrvBid49());

		message.setDouble("CrvAsk49",entity_l.getCrvAsk49());

		// Slot 50 is the final slot written. Keys stop at suffix 50 on both sides, which keeps
		// reading and writing symmetric.
		message.setChar("CrvTnTyp50",entity_l.getCrvTnTyp50());

		message.setString("CrvTn50",entity_l.getCrvTn50());

		message.setChar("CrvLvTag50",entity_l.getCrvLvTag50());

		message.setDouble("CrvBid50",entity_l.getCrvBid50());

		message.setDouble("CrvAsk50",entity_l.getCrvAsk50());

	}

	/**
	 * Returns a new GFICreditCurveLevelEntity on each call. This is the concrete type both
	 * populate methods cast to, so returning any other type here would make them throw when handed
	 * the result.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFICreditCurveLevelEntity();
	}
}
