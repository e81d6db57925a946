/*
 * Converts price-depth entities to and from RvMsg messages. One path reads named fields out of a
 * message into a new entity; the other appends the entity's values to a message under the same
 * names. getEntity creates the entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg, which sets
 * only the fields present in the message. populateMessageBodyFromEntity walks the same fields in
 * the same order and appends them, dropping default values when the class-load flag
 * excludeDefaultRvFields is set. The only mutable static state is a lazily built shared instance
 * guarded by a synchronized getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Both directions work field by field, with no loop or lookup table. A new field needs a name
 * constant, a get-and-set block in the read method and an append block in the write method. If any
 * of these is missing, the field travels only one way.
 */
public class GFIPriceDepthRvMap extends GFIEntityRv53MessageMap {
	
	/**
	 * Read once, when the class loads, from the system property
	 * zallarex.entities.excludeDefaultRvFields. Setting that property later has no effect. It only
	 * changes what is written to a message: when true, string fields that are null or empty,
	 * numeric fields equal to zero, and flag characters that are a space or 0 are left out.
	 * Reading a message is the same either way.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Starts null and is set by the first getInstance call whose construction succeeds. It is
	 * public and non-final, so code outside getInstance can also replace it, and getInstance then
	 * hands out the replacement.
	 */
	public static GFIPriceDepthRvMap _instance = null;

	/**
	 * Builds a mapper for the given entity type with the tag "RV", major version 1.0 and minor
	 * version 2.0, which is the same pair getMajVers and getMinVers return.
	 */
	public GFIPriceDepthRvMap(int entityType) {
		// Arguments go in the order entity type, tag, major, minor, the same order the
		// three-argument constructor uses.
		super(entityType, "RV", 1.0, 2.0);
	}

	/**
	 * Passes caller-chosen major and minor versions to the superclass. The two getters at the end
	 * of the class still return 1.0 and 2.0, so anything that reads the version through them sees
	 * the fixed pair, not these arguments.
	 */
	public GFIPriceDepthRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Defaults the entity type to GFIEntityTypes.GFI_PRICEDEPTH and, through the one-argument
	 * constructor, the versions to 1.0 and 2.0. getInstance builds the shared object this way.
	 */
	public GFIPriceDepthRvMap() {
		this(GFIEntityTypes.GFI_PRICEDEPTH);
	}

	/**
	 * Returns one shared mapper and creates it on first use. The whole method is synchronized on
	 * the class, so two threads calling at once cannot each build an instance; the second caller
	 * sees the first caller's assignment.
	 */
	public static synchronized GFIEntityRv53MessageMap getInstance() {
		try {
			// The check runs inside the lock. Once the instance is set, later calls skip
			// construction and return the same object.
			if (_instance == null) {
				// If this constructor throws an Exception, the empty catch below swallows it.
				// _instance stays null, the caller receives null, and the next call tries the
				// construction again.
				_instance = new GFIPriceDepthRvMap();
			}
		}
		catch (Exception e) {
		}

		// The declared return type is the superclass, so a caller that needs this class's own
		// members has to cast.
		return _instance;
	}

	/**
	 * Builds a fresh entity for every message, with nothing cached between calls. Fields absent
	 * from msg keep whatever values the new GFIPriceDepthEntity starts with.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIPriceDepthEntity entity = new GFIPriceDepthEntity();

		// Header fields are read before body fields, and both calls write into the same object. An
		// exception from either propagates out before the return, so no half-filled entity reaches
		// the caller.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		// The concrete entity is returned as GFIBaseEntity. The body step above has already cast
		// it to GFIPriceDepthInterface.
		return entity;
	}

	/**
	 * Copies body fields from msg into eS one name at a time. For each name it calls msg.get; a
	 * null result means the setter is not called, so a value eS already holds is left untouched.
	 * Calling this on an entity that already has data therefore overlays only the fields the
	 * message carries.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// If eS does not implement GFIPriceDepthInterface, the cast throws ClassCastException
		// before any field is read, so nothing is set on eS.
		GFIPriceDepthInterface entity = (GFIPriceDepthInterface) eS;

		// One variable is reused for every lookup. Each block assigns it before testing it, so no
		// value carries over from one field to the next.
		Object temp = null;

		// String fields are cast directly. A field that is present but holds a non-String value
		// makes the cast throw ClassCastException, which aborts the read; fields earlier in the
		// method stay set on the entity.
		temp = msg.get(FLD_FIALTI);

		if (temp != null) {
			entity.setFiAltI((String) temp);
		}

		temp = msg.get(FLD_FIALTITYP);

		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}

		temp = msg.get(FLD_FITYP);

		if (temp != null) {
			entity.setFiTyp((String) temp);
		}

		temp = msg.get(FLD_FISUBTYP);

		if (temp != null) {
			entity.setFiSubTyp((String) temp);
		}

		temp = msg.get(FLD_CRCY);

		if (temp != null) {
			entity.setCrcy((String) temp);
		}

		temp = msg.get(FLD_BNCHMRKFIALTI);

		if (temp != null) {
			entity.setBnchmrkFiAltI((String) temp);
		}

		temp = msg.get(FLD_BNCHMARKFIALTITYP);

		if (temp != null) {
			entity.setBnchmarkFiAltITyp((String) temp);
		}

		temp = msg.get(FLD_BRCHC);

		if (temp != null) {
			entity.setBrchC((String) temp);
		}

		temp = msg.get(FLD_STLMD);

		if (temp != null) {
			entity.setStlmD((String) temp);
		}

		temp = msg.get(FLD_PRCTYP);

		if (temp != null) {
			entity.setPrcTyp((String) temp);
		}

		// The timestamp is stored as the raw string from the message. Nothing is parsed or
		// converted here, and the time-zone code arrives separately under TmZoneC.
		temp = msg.get(FLD_TMSTMP);

		if (temp != null) {
			entity.setTmstmp((String) temp);
		}

		temp = msg.get(FLD_TMZONEC);

		if (temp != null) {
			entity.setTmZoneC((String) temp);
		}

		temp = msg.get(FLD_TRDNGDSK);

		if (temp != null) {
			entity.setTrdngDsk((String) temp);
		}

		temp = msg.get(FLD_PYLDC);

		if (temp != null) {
			entity.setPYldC((String) temp);
		}

		temp = msg.get(FLD_TRDSRCLST);

		if (temp != null) {
			entity.setTrdSrcLst((String) temp);
		}

		// Numeric fields are cast to Number rather than to one wrapper type, so any numeric value
		// on the wire is accepted and widened with doubleValue. For example, an Integer 250
		// becomes 250.0. A non-numeric value makes the cast throw.
		temp = msg.get(FLD_TRDPYLDLST);

		if (temp != null) {
			entity.setTrdPYldLst(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_TRDQTYLST);

		if (temp != null) {
			entity.setTrdQtyLst(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_TRDTIMELST);

		if (temp != null) {
			entity.setTrdTimeLst((String) temp);
		}

		temp = msg.get(FLD_TRDBSLST);

		if (temp != null) {
			entity.setTrdBSLst((String) temp);
		}

		// Low, high, open and close yields follow the same Number-to-double rule. A missing field
		// leaves the entity's earlier value in place rather than resetting it to zero.
		temp = msg.get(FLD_LOWPYLD);

		if (temp != null) {
			entity.setLowPYld(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_HIGHPYLD);

		if (temp != null) {
			entity.setHighPYld(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_OPNPYLD);

		if (temp != null) {
			entity.setOpnPYld(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_CLSPYLD);

		if (temp != null) {
			entity.setClsPYld(((Number) temp).doubleValue());
		}

		// Bid yields for best levels 1 to 5 are read as five separately named fields, not as an
		// array. A sixth level would need a new constant plus a new block here and in the write
		// method.
		temp = msg.get(FLD_BIDPYLDBST1);

		if (temp != null) {
			entity.setBidPYldBst1(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDPYLDBST2);

		if (temp != null) {
			entity.setBidPYldBst2(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDPYLDBST3);

		if (temp != null) {
			entity.setBidPYldBst3(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDPYLDBST4);

		if (temp != null) {
			entity.setBidPYldBst4(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDPYLDBST5);

		if (temp != null) {
			entity.setBidPYldBst5(((Number) temp).doubleValue());
		}

		// Bid quantities are also set as doubles. A Long 1000000 becomes 1000000.0, and longs
		// above 2^53 can lose low digits in the conversion.
		temp = msg.get(FLD_BIDQTYBST1);

		if (temp != null) {
			entity.setBidQtyBst1(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDQTYBST2);

		if (temp != null) {
			entity.setBidQtyBst2(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDQTYBST3);

		if (temp != null) {
			entity.setBidQtyBst3(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDQTYBST4);

		if (temp != null) {
			entity.setBidQtyBst4(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_BIDQTYBST5);

		if (temp != null) {
			entity.setBidQtyBst5(((Number) temp).doubleValue());
		}

		// Ask yields and then ask quantities mirror the bid blocks above, level by level, under
		// the Ask-prefixed names.
		temp = msg.get(FLD_ASKPYLDBST1);

		if (temp != null) {
			entity.setAskPYldBst1(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKPYLDBST2);

		if (temp != null) {
			entity.setAskPYldBst2(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKPYLDBST3);

		if (temp != null) {
			entity.setAskPYldBst3(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKPYLDBST4);

		if (temp != null) {
			entity.setAskPYldBst4(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKPYLDBST5);

		if (temp != null) {
			entity.setAskPYldBst5(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKQTYBST1);

		if (temp != null) {
			entity.setAskQtyBst1(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKQTYBST2);

		if (temp != null) {
			entity.setAskQtyBst2(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKQTYBST3);

		if (temp != null) {
			entity.setAskQtyBst3(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKQTYBST4);

		if (temp != null) {
			entity.setAskQtyBst4(((Number) temp).doubleValue());
		}

		temp = msg.get(FLD_ASKQTYBST5);

		if (temp != null) {
			entity.setAskQtyBst5(((Number) temp).doubleValue());
		}

		// Source strings form a 5-by-5 grid: the Bst digit is the best level 1 to 5 and the Src
		// digit is the source 1 to 5, so BidBst2Src3 is level 2, source 3. All 25 bid entries are
		// read before the 25 ask entries.
		temp = msg.get(FLD_BIDBST1SRC1);

		if (temp != null) {
			entity.setBidBst1Src1((String) temp);
		}

		temp = msg.get(FLD_BIDBST1SRC2);

		if (temp != null) {
			entity.setBidBst1Src2((String) temp);
		}

		temp = msg.get(FLD_BIDBST1SRC3);

		if (temp != null) {
			entity.setBidBst1Src3((String) temp);
		}

		temp = msg.get(FLD_BIDBST1SRC4);

		if (temp != null) {
			entity.setBidBst1Src4((String) temp);
		}

		temp = msg.get(FLD_BIDBST1SRC5);

		if (temp != null) {
			entity.setBidBst1Src5((String) temp);
		}

		temp = msg.get(FLD_BIDBST2SRC1);

		if (temp != null) {
			entity.setBidBst2Src1((String) temp);
		}

		temp = msg.get(FLD_BIDBST2SRC2);

		if (temp != null) {
			entity.setBidBst2Src2((String) temp);
		}

		temp = msg.get(FLD_BIDBST2SRC3);

		if (temp != null) {
			entity.setBidBst2Src3((String) temp);
		}

		temp = msg.get(FLD_BIDBST2SRC4);

		if (temp != null) {
			entity.setBidBst2Src4((String) temp);
		}

		temp = msg.get(FLD_BIDBST2SRC5);

		if (temp != null) {
			entity.setBidBst2Src5((String) temp);
		}

		temp = msg.get(FLD_BIDBST3SRC1);

		if (temp != null) {
			entity.setBidBst3Src1((String) temp);
		}

		temp = msg.get(FLD_BIDBST3SRC2);

		if (temp != null) {
			entity.setBidBst3Src2((String) temp);
		}

		temp = msg.get(FLD_BIDBST3SRC3);

		if (temp != null) {
			entity.setBidBst3Src3((String) temp);
		}

		temp = msg.get(FLD_BIDBST3SRC4);

		if (temp != null) {
			entity.setBidBst3Src4((String) temp);
		}

		temp = msg.get(FLD_BIDBST3SRC5);

		if (temp != null) {
			entity.setBidBst3Src5((String) temp);
		}

		temp = msg.get(FLD_BIDBST4SRC1);

		if (temp != null) {
			entity.setBidBst4Src1((String) temp);
		}

		temp = msg.get(FLD_BIDBST4SRC2);

		if (temp != null) {
			entity.setBidBst4Src2((String) temp);
		}

		temp = msg.get(FLD_BIDBST4SRC3);

		if (temp != null) {
			entity.setBidBst4Src3((String) temp);
		}

		temp = msg.get(FLD_BIDBST4SRC4);

		if (temp != null) {
			entity.setBidBst4Src4((String) temp);
		}

		temp = msg.get(FLD_BIDBST4SRC5);

		if (temp != null) {
			entity.setBidBst4Src5((String) temp);
		}

		temp = msg.get(FLD_BIDBST5SRC1);

		if (temp != null) {
			entity.setBidBst5Src1((String) temp);
		}

		temp = msg.get(FLD_BIDBST5SRC2);

		if (temp != null) {
			entity.setBidBst5Src2((String) temp);
		}

		temp = msg.get(FLD_BIDBST5SRC3);

		if (temp != null) {
			entity.setBidBst5Src3((String) temp);
		}

		temp = msg.get(FLD_BIDBST5SRC4);

		if (temp != null) {
			entity.setBidBst5Src4((String) temp);
		}

		temp = msg.get(FLD_BIDBST5SRC5);

		if (temp != null) {
			entity.setBidBst5Src5((String) temp);
		}

		// Ask sources use the same level-then-source numbering as the bid grid above.
		temp = msg.get(FLD_ASKBST1SRC1);

		if (temp != null) {
			entity.setAskBst1Src1((String) temp);
		}

		temp = msg.get(FLD_ASKBST1SRC2);

		if (temp != null) {
			entity.setAskBst1Src2((String) temp);
		}

		temp = msg.get(FLD_ASKBST1SRC3);

		if (temp != null) {
			entity.setAskBst1Src3((String) temp);
		}

		temp = msg.get(FLD_ASKBST1SRC4);

		if (temp != null) {
			entity.setAskBst1Src4((String) temp);
		}

		temp = msg.get(FLD_ASKBST1SRC5);

		if (temp != null) {
			entity.setAskBst1Src5((String) temp);
		}

		temp = msg.get(FLD_ASKBST2SRC1);

		if (temp != null) {
			entity.setAskBst2Src1((String) temp);
		}

		temp = msg.get(FLD_ASKBST2SRC2);

		if (temp != null) {
			entity.setAskBst2Src2((String) temp);
		}

		temp = msg.get(FLD_ASKBST2SRC3);

		if (temp != null) {
			entity.setAskBst2Src3((String) temp);
		}

		temp = msg.get(FLD_ASKBST2SRC4);

		if (temp != null) {
			entity.setAskBst2Src4((String) temp);
		}

		temp = msg.get(FLD_ASKBST2SRC5);

		if (temp != null) {
			entity.setAskBst2Src5((String) temp);
		}

		temp = msg.get(FLD_ASKBST3SRC1);

		if (temp != null) {
			entity.setAskBst3Src1((String) temp);
		}

		temp = msg.get(FLD_ASKBST3SRC2);

		if (temp != null) {
			entity.setAskBst3Src2((String) temp);
		}

		temp = msg.get(FLD_ASKBST3SRC3);

		if (temp != null) {
			entity.setAskBst3Src3((String) temp);
		}

		temp = msg.get(FLD_ASKBST3SRC4);

		if (temp != null) {
			entity.setAskBst3Src4((String) temp);
		}

		temp = msg.get(FLD_ASKBST3SRC5);

		if (temp != null) {
			entity.setAskBst3Src5((String) temp);
		}

		temp = msg.get(FLD_ASKBST4SRC1);

		if (temp != null) {
			entity.setAskBst4Src1((String) temp);
		}

		temp = msg.get(FLD_ASKBST4SRC2);

		if (temp != null) {
			entity.setAskBst4Src2((String) temp);
		}

		temp = msg.get(FLD_ASKBST4SRC3);

		if (temp != null) {
			entity.setAskBst4Src3((String) temp);
		}

		temp = msg.get(FLD_ASKBST4SRC4);

		if (temp != null) {
			entity.setAskBst4Src4((String) temp);
		}

		temp = msg.get(FLD_ASKBST4SRC5);

		if (temp != null) {
			entity.setAskBst4Src5((String) temp);
		}

		temp = msg.get(FLD_ASKBST5SRC1);

		if (temp != null) {
			entity.setAskBst5Src1((String) temp);
		}

		temp = msg.get(FLD_ASKBST5SRC2);

		if (temp != null) {
			entity.setAskBst5Src2((String) temp);
		}

		temp = msg.get(FLD_ASKBST5SRC3);

		if (temp != null) {
			entity.setAskBst5Src3((String) temp);
		}

		temp = msg.get(FLD_ASKBST5SRC4);

		if (temp != null) {
			entity.setAskBst5Src4((String) temp);
		}

		temp = msg.get(FLD_ASKBST5SRC5);

		if (temp != null) {
			entity.setAskBst5Src5((String) temp);
		}

		// Flag characters arrive as strings and only the first character is kept, so "BX" sets
		// 'B'. An empty string still calls the setter, with the char value 0, which the write
		// method treats as a default when excluding.
		temp = msg.get(FLD_BIDBST1USRF);

		if (temp != null) {
			// toCharArray makes a new array of the string's characters, and only index 0 is used.
			char[] arr = ((String) temp).toCharArray();
			// The conditional expression is of type char, because the constant 0 fits in a char.
			// An empty string therefore yields the char value 0.
			entity.setBidBst1UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDBST2USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidBst2UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDBST3USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidBst3UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDBST4USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidBst4UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDBST5USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidBst5UsrF(arr.length > 0 ? arr[0] : 0);
		}

		// Ask user flags use the same first-character rule as the bid user flags above.
		temp = msg.get(FLD_ASKBST1USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskBst1UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKBST2USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskBst2UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKBST3USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskBst3UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKBST4USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskBst4UsrF(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKBST5USRF);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskBst5UsrF(arr.length > 0 ? arr[0] : 0);
		}

		// The single benchmark value between the two flag groups uses the same Number-to-double
		// conversion as the yield fields.
		temp = msg.get(FLD_BNMKPVALA);

		if (temp != null) {
			entity.setBnmkPValA(((Number) temp).doubleValue());
		}

		// Action flags for bid levels 1 to 5, then ask levels 1 to 5, use the first-character
		// rule: "" gives 0 and "S" gives 'S'.
		temp = msg.get(FLD_BIDACT1F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidAct1F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDACT2F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidAct2F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDACT3F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidAct3F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDACT4F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidAct4F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_BIDACT5F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setBidAct5F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKACT1F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskAct1F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKACT2F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskAct2F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKACT3F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskAct3F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKACT4F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskAct4F(arr.length > 0 ? arr[0] : 0);
		}

		temp = msg.get(FLD_ASKACT5F);

		if (temp != null) {
			char[] arr = ((String) temp).toCharArray();
			entity.setAskAct5F(arr.length > 0 ? arr[0] : 0);
		}

		// The FIU, SrcU and strategy groups come only in level-1 and level-2 sets, unlike the
		// five-level depth fields, and all of them are plain strings.
		temp = msg.get(FLD_FIUBID1);

		if (temp != null) {
			entity.setFIUBid1((String) temp);
		}

		temp = msg.get(FLD_FIUBID1TYP);

		if (temp != null) {
			entity.setFIUBid1Typ((String) temp);
		}

		temp = msg.get(FLD_FIUASK1);

		if (temp != null) {
			entity.setFIUAsk1((String) temp);
		}

		temp = msg.get(FLD_FIUASK1TYP);

		if (temp != null) {
			entity.setFIUAsk1Typ((String) temp);
		}

		temp = msg.get(FLD_FIUBID2);

		if (temp != null) {
			entity.setFIUBid2((String) temp);
		}

		temp = msg.get(FLD_FIUBID2TYP);

		if (temp != null) {
			entity.setFIUBid2Typ((String) temp);
		}

		temp = msg.get(FLD_FIUASK2);

		if (temp != null) {
			entity.setFIUAsk2((String) temp);
		}

		temp = msg.get(FLD_FIUASK2TYP);

		if (temp != null) {
			entity.setFIUAsk2Typ((String) temp);
		}

		temp = msg.get(FLD_SRCUBID1);

		if (temp != null) {
			entity.setSrcUBid1((String) temp);
		}

		temp = msg.get(FLD_SRCUASK1);

		if (temp != null) {
			entity.setSrcUAsk1((String) temp);
		}

		temp = msg.get(FLD_SRCUBID2);

		if (temp != null) {
			entity.setSrcUBid2((String) temp);
		}

		temp = msg.get(FLD_SRCUASK2);

		if (temp != null) {
			entity.setSrcUAsk2((String) temp);
		}

		// PrcMaxQty is the one integer field. Any Number is accepted and narrowed with intValue,
		// which truncates toward zero: 7.9 becomes 7 and -7.9 becomes -7. A Long outside int range
		// keeps only its low 32 bits.
		temp = msg.get(FLD_PRCMAXQTY);

		if (temp != null) {
			entity.setPrcMaxQty(((Number) temp).intValue());
		}

		temp = msg.get(FLD_BID1STRTGY);

		if (temp != null) {
			entity.setBid1Strtgy((String) temp);
		}

		temp = msg.get(FLD_ASK1STRTGY);

		if (temp != null) {
			entity.setAsk1Strtgy((String) temp);
		}

		temp = msg.get(FLD_BID2STRTGY);

		if (temp != null) {
			entity.setBid2Strtgy((String) temp);
		}

		temp = msg.get(FLD_ASK2STRTGY);

		if (temp != null) {
			entity.setAsk2Strtgy((String) temp);
		}

		// PrcMktUpd is the last field read through a constant and uses the double rule. The flag
		// after it is looked up by a literal name.
		temp = msg.get(FLD_PRCMKTUPD);

		if (temp != null) {
			entity.setPrcMktUpd(((Number) temp).doubleValue());
		}

		// Boolean flag, only sent when set
		temp = msg.get("fixed_update");

		// The value is cast to Boolean, so the field must carry a boolean. The write method below
		// only ever appends true, so a message built there either sets true here or leaves the
		// entity's earlier setting alone.
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * Appends the entity's body fields to msg in the order the read method consumes them. With
	 * excludeDefaultRvFields false, each field is appended as it stands. With it true, a field is
	 * appended only if it differs from its default, which makes the message smaller, but the
	 * receiver cannot tell a default from a field that was never set. Only body constants are
	 * appended here.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
			throws GFIIllegalArgumentException {
		// A wrong entity type fails at this cast, before anything is appended, so msg gets nothing
		// from this call.
		GFIPriceDepthInterface eS = (GFIPriceDepthInterface) entity;

		// The flag is tested first, so when it is false the getter checks are skipped by
		// short-circuit. When it is true, null and "" both suppress the field, while " " is still
		// sent because only the empty string is compared.
		if (!excludeDefaultRvFields
				|| (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
			// With the flag false, a null getter value is passed straight to append.
			msg.append(FLD_FIALTI, eS.getFiAltI());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
			msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))) {
			msg.append(FLD_FITYP, eS.getFiTyp());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp()))) {
			msg.append(FLD_FISUBTYP, eS.getFiSubTyp());
		}

		if (!excludeDefaultRvFields
				|| (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) {
			msg.append(FLD_CRCY, eS.getCrcy());
		}

		// The benchmark identifiers use the shorter wire names BmFiAI and BmFiAITyp, which differ
		// from their constant names. The wire name is the string value, so renaming the constant
		// leaves the wire unchanged.
		if (!excludeDefaultRvFields
				|| (eS.getBnchmrkFiAltI() != null && !"".equals(eS
						.getBnchmrkFiAltI()))) {
			msg.append(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS
						.getBnchmarkFiAltITyp()))) {
			msg.append(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) {
			msg.append(FLD_BRCHC, eS.getBrchC());
		}

		if (!excludeDefaultRvFields
				|| (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
			msg.append(FLD_STLMD, eS.getStlmD());
		}

		if (!excludeDefaultRvFields
				|| (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp()))) {
			msg.append(FLD_PRCTYP, eS.getPrcTyp());
		}

		// A non-empty timestamp is appended as the same string the read side stores, so a round
		// trip keeps it character for character.
		if (!excludeDefaultRvFields
				|| (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
			msg.append(FLD_TMSTMP, eS.getTmstmp());
		}

		if (!excludeDefaultRvFields
				|| (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))) {
			msg.append(FLD_TMZONEC, eS.getTmZoneC());
		}

		if (!excludeDefaultRvFields
				|| (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk()))) {
			msg.append(FLD_TRDNGDSK, eS.getTrdngDsk());
		}

		if (!excludeDefaultRvFields
				|| (eS.getPYldC() != null && !"".equals(eS.getPYldC()))) {
			msg.append(FLD_PYLDC, eS.getPYldC());
		}

		if (!excludeDefaultRvFields
				|| (eS.getTrdSrcLst() != null && !"".equals(eS.getTrdSrcLst()))) {
			msg.append(FLD_TRDSRCLST, eS.getTrdSrcLst());
		}

		// Double.compare separates 0.0 from -0.0 and treats NaN as equal to itself. With the flag
		// true, 0.0 is skipped, but compare(0.0, -0.0) returns 1 and compare(0.0, NaN) returns -1,
		// so both -0.0 and NaN are appended.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getTrdPYldLst()) == 0)) {
			// Appended as a double, which the read side converts back through Number.doubleValue
			// without change.
			msg.append(FLD_TRDPYLDLST, eS.getTrdPYldLst());
		}

		// With the flag on, a zero quantity is dropped, and the receiver keeps its own value for
		// this field instead of seeing 0.0.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getTrdQtyLst()) == 0)) {
			msg.append(FLD_TRDQTYLST, eS.getTrdQtyLst());
		}

		if (!excludeDefaultRvFields
				|| (eS.getTrdTimeLst() != null && !"".equals(eS
						.getTrdTimeLst()))) {
			msg.append(FLD_TRDTIMELST, eS.getTrdTimeLst());
		}

		if (!excludeDefaultRvFields
				|| (eS.getTrdBSLst() != null && !"".equals(eS.getTrdBSLst()))) {
			msg.append(FLD_TRDBSLST, eS.getTrdBSLst());
		}

		// Low, high, open and close yields each pass through the same zero test on their own.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getLowPYld()) == 0)) {
			msg.append(FLD_LOWPYLD, eS.getLowPYld());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getHighPYld()) == 0)) {
			msg.append(FLD_HIGHPYLD, eS.getHighPYld());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getOpnPYld()) == 0)) {
			msg.append(FLD_OPNPYLD, eS.getOpnPYld());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getClsPYld()) == 0)) {
			msg.append(FLD_CLSPYLD, eS.getClsPYld());
		}

		// Best-level bid yields are tested one by one. In a sparse book where only levels 1 and 3
		// are non-zero, just those two are sent when the flag is on.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidPYldBst1()) == 0)) {
			msg.append(FLD_BIDPYLDBST1, eS.getBidPYldBst1());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidPYldBst2()) == 0)) {
			msg.append(FLD_BIDPYLDBST2, eS.getBidPYldBst2());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidPYldBst3()) == 0)) {
			msg.append(FLD_BIDPYLDBST3, eS.getBidPYldBst3());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidPYldBst4()) == 0)) {
			msg.append(FLD_BIDPYLDBST4, eS.getBidPYldBst4());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidPYldBst5()) == 0)) {
			msg.append(FLD_BIDPYLDBST5, eS.getBidPYldBst5());
		}

		// Quantities use the same zero test as yields and are tested apart from them, so a level
		// can be sent with a yield but no quantity, or the reverse.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidQtyBst1()) == 0)) {
			msg.append(FLD_BIDQTYBST1, eS.getBidQtyBst1());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidQtyBst2()) == 0)) {
			msg.append(FLD_BIDQTYBST2, eS.getBidQtyBst2());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidQtyBst3()) == 0)) {
			msg.append(FLD_BIDQTYBST3, eS.getBidQtyBst3());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidQtyBst4()) == 0)) {
			msg.append(FLD_BIDQTYBST4, eS.getBidQtyBst4());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBidQtyBst5()) == 0)) {
			msg.append(FLD_BIDQTYBST5, eS.getBidQtyBst5());
		}

		// Ask yields and quantities repeat the bid pattern level by level.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskPYldBst1()) == 0)) {
			msg.append(FLD_ASKPYLDBST1, eS.getAskPYldBst1());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskPYldBst2()) == 0)) {
			msg.append(FLD_ASKPYLDBST2, eS.getAskPYldBst2());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskPYldBst3()) == 0)) {
			msg.append(FLD_ASKPYLDBST3, eS.getAskPYldBst3());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskPYldBst4()) == 0)) {
			msg.append(FLD_ASKPYLDBST4, eS.getAskPYldBst4());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskPYldBst5()) == 0)) {
			msg.append(FLD_ASKPYLDBST5, eS.getAskPYldBst5());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskQtyBst1()) == 0)) {
			msg.append(FLD_ASKQTYBST1, eS.getAskQtyBst1());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskQtyBst2()) == 0)) {
			msg.append(FLD_ASKQTYBST2, eS.getAskQtyBst2());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskQtyBst3()) == 0)) {
			msg.append(FLD_ASKQTYBST3, eS.getAskQtyBst3());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskQtyBst4()) == 0)) {
			msg.append(FLD_ASKQTYBST4, eS.getAskQtyBst4());
		}

		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getAskQtyBst5()) == 0)) {
			msg.append(FLD_ASKQTYBST5, eS.getAskQtyBst5());
		}

		// The 25 bid source strings, level by level and then source by source, use the
		// null-or-empty test. The order matches the read method, but lookup there is by name, so
		// the order does not change the result.
		if (!excludeDefaultRvFields
				|| (eS.getBidBst1Src1() != null && !"".equals(eS
						.getBidBst1Src1()))) {
			msg.append(FLD_BIDBST1SRC1, eS.getBidBst1Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst1Src2() != null && !"".equals(eS
						.getBidBst1Src2()))) {
			msg.append(FLD_BIDBST1SRC2, eS.getBidBst1Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst1Src3() != null && !"".equals(eS
						.getBidBst1Src3()))) {
			msg.append(FLD_BIDBST1SRC3, eS.getBidBst1Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst1Src4() != null && !"".equals(eS
						.getBidBst1Src4()))) {
			msg.append(FLD_BIDBST1SRC4, eS.getBidBst1Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst1Src5() != null && !"".equals(eS
						.getBidBst1Src5()))) {
			msg.append(FLD_BIDBST1SRC5, eS.getBidBst1Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2Src1() != null && !"".equals(eS
						.getBidBst2Src1()))) {
			msg.append(FLD_BIDBST2SRC1, eS.getBidBst2Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2Src2() != null && !"".equals(eS
						.getBidBst2Src2()))) {
			msg.append(FLD_BIDBST2SRC2, eS.getBidBst2Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2Src3() != null && !"".equals(eS
						.getBidBst2Src3()))) {
			msg.append(FLD_BIDBST2SRC3, eS.getBidBst2Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2Src4() != null && !"".equals(eS
						.getBidBst2Src4()))) {
			msg.append(FLD_BIDBST2SRC4, eS.getBidBst2Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2Src5() != null && !"".equals(eS
						.getBidBst2Src5()))) {
			msg.append(FLD_BIDBST2SRC5, eS.getBidBst2Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3Src1() != null && !"".equals(eS
						.getBidBst3Src1()))) {
			msg.append(FLD_BIDBST3SRC1, eS.getBidBst3Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3Src2() != null && !"".equals(eS
						.getBidBst3Src2()))) {
			msg.append(FLD_BIDBST3SRC2, eS.getBidBst3Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3Src3() != null && !"".equals(eS
						.getBidBst3Src3()))) {
			msg.append(FLD_BIDBST3SRC3, eS.getBidBst3Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3Src4() != null && !"".equals(eS
						.getBidBst3Src4()))) {
			msg.append(FLD_BIDBST3SRC4, eS.getBidBst3Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3Src5() != null && !"".equals(eS
						.getBidBst3Src5()))) {
			msg.append(FLD_BIDBST3SRC5, eS.getBidBst3Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4Src1() != null && !"".equals(eS
						.getBidBst4Src1()))) {
			msg.append(FLD_BIDBST4SRC1, eS.getBidBst4Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4Src2() != null && !"".equals(eS
						.getBidBst4Src2()))) {
			msg.append(FLD_BIDBST4SRC2, eS.getBidBst4Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4Src3() != null && !"".equals(eS
						.getBidBst4Src3()))) {
			msg.append(FLD_BIDBST4SRC3, eS.getBidBst4Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4Src4() != null && !"".equals(eS
						.getBidBst4Src4()))) {
			msg.append(FLD_BIDBST4SRC4, eS.getBidBst4Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4Src5() != null && !"".equals(eS
						.getBidBst4Src5()))) {
			msg.append(FLD_BIDBST4SRC5, eS.getBidBst4Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5Src1() != null && !"".equals(eS
						.getBidBst5Src1()))) {
			msg.append(FLD_BIDBST5SRC1, eS.getBidBst5Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5Src2() != null && !"".equals(eS
						.getBidBst5Src2()))) {
			msg.append(FLD_BIDBST5SRC2, eS.getBidBst5Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5Src3() != null && !"".equals(eS
						.getBidBst5Src3()))) {
			msg.append(FLD_BIDBST5SRC3, eS.getBidBst5Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5Src4() != null && !"".equals(eS
						.getBidBst5Src4()))) {
			msg.append(FLD_BIDBST5SRC4, eS.getBidBst5Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5Src5() != null && !"".equals(eS
						.getBidBst5Src5()))) {
			msg.append(FLD_BIDBST5SRC5, eS.getBidBst5Src5());
		}

		// Ask sources follow in the same level-then-source order and use the same test.
		if (!excludeDefaultRvFields
				|| (eS.getAskBst1Src1() != null && !"".equals(eS
						.getAskBst1Src1()))) {
			msg.append(FLD_ASKBST1SRC1, eS.getAskBst1Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst1Src2() != null && !"".equals(eS
						.getAskBst1Src2()))) {
			msg.append(FLD_ASKBST1SRC2, eS.getAskBst1Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst1Src3() != null && !"".equals(eS
						.getAskBst1Src3()))) {
			msg.append(FLD_ASKBST1SRC3, eS.getAskBst1Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst1Src4() != null && !"".equals(eS
						.getAskBst1Src4()))) {
			msg.append(FLD_ASKBST1SRC4, eS.getAskBst1Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst1Src5() != null && !"".equals(eS
						.getAskBst1Src5()))) {
			msg.append(FLD_ASKBST1SRC5, eS.getAskBst1Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2Src1() != null && !"".equals(eS
						.getAskBst2Src1()))) {
			msg.append(FLD_ASKBST2SRC1, eS.getAskBst2Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2Src2() != null && !"".equals(eS
						.getAskBst2Src2()))) {
			msg.append(FLD_ASKBST2SRC2, eS.getAskBst2Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2Src3() != null && !"".equals(eS
						.getAskBst2Src3()))) {
			msg.append(FLD_ASKBST2SRC3, eS.getAskBst2Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2Src4() != null && !"".equals(eS
						.getAskBst2Src4()))) {
			msg.append(FLD_ASKBST2SRC4, eS.getAskBst2Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2Src5() != null && !"".equals(eS
						.getAskBst2Src5()))) {
			msg.append(FLD_ASKBST2SRC5, eS.getAskBst2Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3Src1() != null && !"".equals(eS
						.getAskBst3Src1()))) {
			msg.append(FLD_ASKBST3SRC1, eS.getAskBst3Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3Src2() != null && !"".equals(eS
						.getAskBst3Src2()))) {
			msg.append(FLD_ASKBST3SRC2, eS.getAskBst3Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3Src3() != null && !"".equals(eS
						.getAskBst3Src3()))) {
			msg.append(FLD_ASKBST3SRC3, eS.getAskBst3Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3Src4() != null && !"".equals(eS
						.getAskBst3Src4()))) {
			msg.append(FLD_ASKBST3SRC4, eS.getAskBst3Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3Src5() != null && !"".equals(eS
						.getAskBst3Src5()))) {
			msg.append(FLD_ASKBST3SRC5, eS.getAskBst3Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4Src1() != null && !"".equals(eS
						.getAskBst4Src1()))) {
			msg.append(FLD_ASKBST4SRC1, eS.getAskBst4Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4Src2() != null && !"".equals(eS
						.getAskBst4Src2()))) {
			msg.append(FLD_ASKBST4SRC2, eS.getAskBst4Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4Src3() != null && !"".equals(eS
						.getAskBst4Src3()))) {
			msg.append(FLD_ASKBST4SRC3, eS.getAskBst4Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4Src4() != null && !"".equals(eS
						.getAskBst4Src4()))) {
			msg.append(FLD_ASKBST4SRC4, eS.getAskBst4Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4Src5() != null && !"".equals(eS
						.getAskBst4Src5()))) {
			msg.append(FLD_ASKBST4SRC5, eS.getAskBst4Src5());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5Src1() != null && !"".equals(eS
						.getAskBst5Src1()))) {
			msg.append(FLD_ASKBST5SRC1, eS.getAskBst5Src1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5Src2() != null && !"".equals(eS
						.getAskBst5Src2()))) {
			msg.append(FLD_ASKBST5SRC2, eS.getAskBst5Src2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5Src3() != null && !"".equals(eS
						.getAskBst5Src3()))) {
			msg.append(FLD_ASKBST5SRC3, eS.getAskBst5Src3());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5Src4() != null && !"".equals(eS
						.getAskBst5Src4()))) {
			msg.append(FLD_ASKBST5SRC4, eS.getAskBst5Src4());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5Src5() != null && !"".equals(eS
						.getAskBst5Src5()))) {
			msg.append(FLD_ASKBST5SRC5, eS.getAskBst5Src5());
		}

		// With the flag on, a character flag is skipped when it is a space or the char 0. A flag
		// of 'B' is sent as the one-character string "B", and the read side turns that back into
		// 'B'.
		if (!excludeDefaultRvFields
				|| (eS.getBidBst1UsrF() != ' ' && eS.getBidBst1UsrF() != 0)) {
			// String.valueOf of a char always gives a one-character string. With the flag off,
			// even a 0 char is appended as a string of length one, not as an empty one.
			msg.append(FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst2UsrF() != ' ' && eS.getBidBst2UsrF() != 0)) {
			msg.append(FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst3UsrF() != ' ' && eS.getBidBst3UsrF() != 0)) {
			msg.append(FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst4UsrF() != ' ' && eS.getBidBst4UsrF() != 0)) {
			msg.append(FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidBst5UsrF() != ' ' && eS.getBidBst5UsrF() != 0)) {
			msg.append(FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));
		}

		// Ask user flags use the same space-or-zero test as the bid user flags.
		if (!excludeDefaultRvFields
				|| (eS.getAskBst1UsrF() != ' ' && eS.getAskBst1UsrF() != 0)) {
			msg.append(FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst2UsrF() != ' ' && eS.getAskBst2UsrF() != 0)) {
			msg.append(FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst3UsrF() != ' ' && eS.getAskBst3UsrF() != 0)) {
			msg.append(FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst4UsrF() != ' ' && eS.getAskBst4UsrF() != 0)) {
			msg.append(FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskBst5UsrF() != ' ' && eS.getAskBst5UsrF() != 0)) {
			msg.append(FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));
		}

		// The benchmark value gets the same Double.compare zero test as the depth doubles, so -0.0
		// and NaN pass it.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getBnmkPValA()) == 0)) {
			msg.append(FLD_BNMKPVALA, eS.getBnmkPValA());
		}

		// Bid action flags 1 to 5, then ask action flags 1 to 5, use the space-or-zero test.
		if (!excludeDefaultRvFields
				|| (eS.getBidAct1F() != ' ' && eS.getBidAct1F() != 0)) {
			msg.append(FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidAct2F() != ' ' && eS.getBidAct2F() != 0)) {
			msg.append(FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidAct3F() != ' ' && eS.getBidAct3F() != 0)) {
			msg.append(FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidAct4F() != ' ' && eS.getBidAct4F() != 0)) {
			msg.append(FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getBidAct5F() != ' ' && eS.getBidAct5F() != 0)) {
			msg.append(FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskAct1F() != ' ' && eS.getAskAct1F() != 0)) {
			msg.append(FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskAct2F() != ' ' && eS.getAskAct2F() != 0)) {
			msg.append(FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskAct3F() != ' ' && eS.getAskAct3F() != 0)) {
			msg.append(FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskAct4F() != ' ' && eS.getAskAct4F() != 0)) {
			msg.append(FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));
		}

		if (!excludeDefaultRvFields
				|| (eS.getAskAct5F() != ' ' && eS.getAskAct5F() != 0)) {
			msg.append(FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));
		}

		// Each FIU entry and its paired type string are tested on their own, so a value can be
		// sent without its type and the other way round.
		if (!excludeDefaultRvFields
				|| (eS.getFIUBid1() != null && !"".equals(eS.getFIUBid1()))) {
			msg.append(FLD_FIUBID1, eS.getFIUBid1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUBid1Typ() != null && !"".equals(eS.getFIUBid1Typ()))) {
			msg.append(FLD_FIUBID1TYP, eS.getFIUBid1Typ());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUAsk1() != null && !"".equals(eS.getFIUAsk1()))) {
			msg.append(FLD_FIUASK1, eS.getFIUAsk1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUAsk1Typ() != null && !"".equals(eS.getFIUAsk1Typ()))) {
			msg.append(FLD_FIUASK1TYP, eS.getFIUAsk1Typ());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUBid2() != null && !"".equals(eS.getFIUBid2()))) {
			msg.append(FLD_FIUBID2, eS.getFIUBid2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUBid2Typ() != null && !"".equals(eS.getFIUBid2Typ()))) {
			msg.append(FLD_FIUBID2TYP, eS.getFIUBid2Typ());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUAsk2() != null && !"".equals(eS.getFIUAsk2()))) {
			msg.append(FLD_FIUASK2, eS.getFIUAsk2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getFIUAsk2Typ() != null && !"".equals(eS.getFIUAsk2Typ()))) {
			msg.append(FLD_FIUASK2TYP, eS.getFIUAsk2Typ());
		}

		// Source entries for levels 1 and 2 use the null-or-empty test.
		if (!excludeDefaultRvFields
				|| (eS.getSrcUBid1() != null && !"".equals(eS.getSrcUBid1()))) {
			msg.append(FLD_SRCUBID1, eS.getSrcUBid1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getSrcUAsk1() != null && !"".equals(eS.getSrcUAsk1()))) {
			msg.append(FLD_SRCUASK1, eS.getSrcUAsk1());
		}

		if (!excludeDefaultRvFields
				|| (eS.getSrcUBid2() != null && !"".equals(eS.getSrcUBid2()))) {
			msg.append(FLD_SRCUBID2, eS.getSrcUBid2());
		}

		if (!excludeDefaultRvFields
				|| (eS.getSrcUAsk2() != null && !"".equals(eS.getSrcUAsk2()))) {
			msg.append(FLD_SRCUASK2, eS.getSrcUAsk2());
		}

		// The integer field needs no Double.compare, because an int test against 0 is exact. Only
		// the value 0 is dropped when the flag is on.
		if (!excludeDefaultRvFields
				|| (0 != eS.getPrcMaxQty())) {
			// Appended as an int. The read side accepts any Number and narrows it with intValue,
			// so an int value comes back unchanged.
			msg.append(FLD_PRCMAXQTY, eS.getPrcMaxQty());
		}

		// Strategy strings for bid and ask, levels 1 and 2, use the null-or-empty test.
		if (!excludeDefaultRvFields
				|| (eS.getBid1Strtgy() != null && !"".equals(eS
						.getBid1Strtgy()))) {
			msg.append(FLD_BID1STRTGY, eS.getBid1Strtgy());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAsk1Strtgy() != null && !"".equals(eS
						.getAsk1Strtgy()))) {
			msg.append(FLD_ASK1STRTGY, eS.getAsk1Strtgy());
		}

		if (!excludeDefaultRvFields
				|| (eS.getBid2Strtgy() != null && !"".equals(eS
						.getBid2Strtgy()))) {
			msg.append(FLD_BID2STRTGY, eS.getBid2Strtgy());
		}

		if (!excludeDefaultRvFields
				|| (eS.getAsk2Strtgy() != null && !"".equals(eS
						.getAsk2Strtgy()))) {
			msg.append(FLD_ASK2STRTGY, eS.getAsk2Strtgy());
		}

		// PrcMktUpd is the last field the exclusion flag controls.
		if (!excludeDefaultRvFields
				|| !(Double.compare((double) (0), eS.getPrcMktUpd()) == 0)) {
			msg.append(FLD_PRCMKTUPD, eS.getPrcMktUpd());
		}

		// This field does not look at excludeDefaultRvFields: false is never written and true
		// always is. On the read side, the missing field leaves the entity's earlier value
		// unchanged.
		if (eS.isFixedUpdate()) {
			// The name literal must match the one the read method looks up, because no constant
			// ties the two together.
			msg.append("fixed_update", true);
		}
	}

	/**
	 * Field representing FiAltI
	 */
	public static final String FLD_FIALTI = "FiAltI";
	/**
	 * Field representing FiAltITyp
	 */
	public static final String FLD_FIALTITYP = "FiAltITyp";
	/**
	 * Field representing FiTyp
	 */
	public static final String FLD_FITYP = "FiTyp";
	/**
	 * Field representing FiSubTyp
	 */
	public static final String FLD_FISUBTYP = "FiSubTyp";
	/**
	 * Field representing Crcy
	 */
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Field representing BnchmrkFiAltI
	 */
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	/**
	 * Field representing BnchmarkFiAltITyp
	 */
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	/**
	 * Field representing BrchC
	 */
	public static final String FLD_BRCHC = "BrchC";
	/**
	 * Field representing StlmD
	 */
	public static final String FLD_STLMD = "StlmD";
	/**
	 * Field representing PrcTyp
	 */
	public static final String FLD_PRCTYP = "PrcTyp";
	/**
	 * Field representing Tmstmp
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Field representing TmZoneC
	 */
	public static final String FLD_TMZONEC = "TmZoneC";
	/**
	 * Field representing TrdngDsk
	 */
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	/**
	 * Field representing PYldC
	 */
	public static final String FLD_PYLDC = "PYldC";
	/**
	 * Field representing TrdSrcLst
	 */
	public static final String FLD_TRDSRCLST = "TrdSrcLst";
	/**
	 * Field representing TrdPYldLst
	 */
	public static final String FLD_TRDPYLDLST = "TrdPYldLst";
	/**
	 * Field representing TrdQtyLst
	 */
	public static final String FLD_TRDQTYLST = "TrdQtyLst";
	/**
	 * Field representing TrdTimeLst
	 */
	public static final String FLD_TRDTIMELST = "TrdTimeLst";
	/**
	 * Field representing TrdBSLst
	 */
	public static final String FLD_TRDBSLST = "TrdBSLst";
	/**
	 * Field representing LowPYld
	 */
	public static final String FLD_LOWPYLD = "LowPYld";
	/**
	 * Field representing HighPYld
	 */
	public static final String FLD_HIGHPYLD = "HighPYld";
	/**
	 * Field representing OpnPYld
	 */
	public static final String FLD_OPNPYLD = "OpnPYld";
	/**
	 * Field representing ClsPYld
	 */
	public static final String FLD_CLSPYLD = "ClsPYld";
	/**
	 * Field representing BidPYldBst1
	 */
	public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
	/**
	 * Field representing BidPYldBst2
	 */
	public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
	/**
	 * Field representing BidPYldBst3
	 */
	public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
	/**
	 * Field representing BidPYldBst4
	 */
	public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
	/**
	 * Field representing BidPYldBst5
	 */
	public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
	/**
	 * Field representing BidQtyBst1
	 */
	public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
	/**
	 * Field representing BidQtyBst2
	 */
	public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
	/**
	 * Field representing BidQtyBst3
	 */
	public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
	/**
	 * Field representing BidQtyBst4
	 */
	public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
	/**
	 * Field representing BidQtyBst5
	 */
	public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
	/**
	 * Field representing AskPYldBst1
	 */
	public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
	/**
	 * Field representing AskPYldBst2
	 */
	public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
	/**
	 * Field representing AskPYldBst3
	 */
	public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
	/**
	 * Field representing AskPYldBst4
	 */
	public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
	/**
	 * Field representing AskPYldBst5
	 */
	public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
	/**
	 * Field representing AskQtyBst1
	 */
	public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
	/**
	 * Field representing AskQtyBst2
	 */
	public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
	/**
	 * Field representing AskQtyBst3
	 */
	public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
	/**
	 * Field representing AskQtyBst4
	 */
	public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
	/**
	 * Field representing AskQtyBst5
	 */
	public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
	/**
	 * Field representing BidBst1Src1
	 */
	public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
	/**
	 * Field representing BidBst1Src2
	 */
	public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
	/**
	 * Field representing BidBst1Src3
	 */
	public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
	/**
	 * Field representing BidBst1Src4
	 */
	public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
	/**
	 * Field representing BidBst1Src5
	 */
	public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
	/**
	 * Field representing BidBst2Src1
	 */
	public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
	/**
	 * Field representing BidBst2Src2
	 */
	public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
	/**
	 * Field representing BidBst2Src3
	 */
	public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
	/**
	 * Field representing BidBst2Src4
	 */
	public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
	/**
	 * Field representing BidBst2Src5
	 */
	public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
	/**
	 * Field representing BidBst3Src1
	 */
	public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
	/**
	 * Field representing BidBst3Src2
	 */
	public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
	/**
	 * Field representing BidBst3Src3
	 */
	public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
	/**
	 * Field representing BidBst3Src4
	 */
	public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
	/**
	 * Field representing BidBst3Src5
	 */
	public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
	/**
	 * Field representing BidBst4Src1
	 */
	public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
	/**
	 * Field representing BidBst4Src2
	 */
	public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
	/**
	 * Field representing BidBst4Src3
	 */
	public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
	/**
	 * Field representing BidBst4Src4
	 */
	public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
	/**
	 * Field representing BidBst4Src5
	 */
	public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
	/**
	 * Field representing BidBst5Src1
	 */
	public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
	/**
	 * Field representing BidBst5Src2
	 */
	public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
	/**
	 * Field representing BidBst5Src3
	 */
	public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
	/**
	 * Field representing BidBst5Src4
	 */
	public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
	/**
	 * Field representing BidBst5Src5
	 */
	public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
	/**
	 * Field representing AskBst1Src1
	 */
	public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
	/**
	 * Field representing AskBst1Src2
	 */
	public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
	/**
	 * Field representing AskBst1Src3
	 */
	public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
	/**
	 * Field representing AskBst1Src4
	 */
	public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
	/**
	 * Field representing AskBst1Src5
	 */
	public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
	/**
	 * Field representing AskBst2Src1
	 */
	public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
	/**
	 * Field representing AskBst2Src2
	 */
	public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
	/**
	 * Field representing AskBst2Src3
	 */
	public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
	/**
	 * Field representing AskBst2Src4
	 */
	public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
	/**
	 * Field representing AskBst2Src5
	 */
	public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
	/**
	 * Field representing AskBst3Src1
	 */
	public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
	/**
	 * Field representing AskBst3Src2
	 */
	public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
	/**
	 * Field representing AskBst3Src3
	 */
	public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
	/**
	 * Field representing AskBst3Src4
	 */
	public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
	/**
	 * Field representing AskBst3Src5
	 */
	public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
	/**
	 * Field representing AskBst4Src1
	 */
	public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
	/**
	 * Field representing AskBst4Src2
	 */
	public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
	/**
	 * Field representing AskBst4Src3
	 */
	public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
	/**
	 * Field representing AskBst4Src4
	 */
	public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
	/**
	 * Field representing AskBst4Src5
	 */
	public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
	/**
	 * Field representing AskBst5Src1
	 */
	public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
	/**
	 * Field representing AskBst5Src2
	 */
	public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
	/**
	 * Field representing AskBst5Src3
	 */
	public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
	/**
	 * Field representing AskBst5Src4
	 */
	public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
	/**
	 * Field representing AskBst5Src5
	 */
	public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
	/**
	 * Field representing BidBst1UsrF
	 */
	public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
	/**
	 * Field representing BidBst2UsrF
	 */
	public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
	/**
	 * Field representing BidBst3UsrF
	 */
	public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
	/**
	 * Field representing BidBst4UsrF
	 */
	public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
	/**
	 * Field representing BidBst5UsrF
	 */
	public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
	/**
	 * Field representing AskBst1UsrF
	 */
	public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
	/**
	 * Field representing AskBst2UsrF
	 */
	public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
	/**
	 * Field representing AskBst3UsrF
	 */
	public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
	/**
	 * Field representing AskBst4UsrF
	 */
	public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
	/**
	 * Field representing AskBst5UsrF
	 */
	public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
	/**
	 * Field representing BnmkPValA
	 */
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	/**
	 * Field representing BidAct1F
	 */
	public static final String FLD_BIDACT1F = "BidAct1F";
	/**
	 * Field representing BidAct2F
	 */
	public static final String FLD_BIDACT2F = "BidAct2F";
	/**
	 * Field representing BidAct3F
	 */
	public static final String FLD_BIDACT3F = "BidAct3F";
	/**
	 * Field representing BidAct4F
	 */
	public static final String FLD_BIDACT4F = "BidAct4F";
	/**
	 * Field representing BidAct5F
	 */
	public static final String FLD_BIDACT5F = "BidAct5F";
	/**
	 * Field representing AskAct1F
	 */
	public static final String FLD_ASKACT1F = "AskAct1F";
	/**
	 * Field representing AskAct2F
	 */
	public static final String FLD_ASKACT2F = "AskAct2F";
	/**
	 * Field representing AskAct3F
	 */
	public static final String FLD_ASKACT3F = "AskAct3F";
	/**
	 * Field representing AskAct4F
	 */
	public static final String FLD_ASKACT4F = "AskAct4F";
	/**
	 * Field representing AskAct5F
	 */
	public static final String FLD_ASKACT5F = "AskAct5F";
	/**
	 * Field representing FIUBid1
	 */
	public static final String FLD_FIUBID1 = "FIUBid1";
	/**
	 * Field representing FIUBid1Typ
	 */
	public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
	/**
	 * Field representing FIUAsk1
	 */
	public static final String FLD_FIUASK1 = "FIUAsk1";
	/**
	 * Field representing FIUAsk1Typ
	 */
	public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
	/**
	 * Field representing FIUBid2
	 */
	public static final String FLD_FIUBID2 = "FIUBid2";
	/**
	 * Field representing FIUBid2Typ
	 */
	public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
	/**
	 * Field representing FIUAsk2
	 */
	public static final String FLD_FIUASK2 = "FIUAsk2";
	/**
	 * Field representing FIUAsk2Typ
	 */
	public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
	/**
	 * Field representing SrcUBid1
	 */
	public static final String FLD_SRCUBID1 = "SrcUBid1";
	/**
	 * Field representing SrcUAsk1
	 */
	public static final String FLD_SRCUASK1 = "SrcUAsk1";
	/**
	 * Field representing SrcUBid2
	 */
	public static final String FLD_SRCUBID2 = "SrcUBid2";
	/**
	 * Field representing SrcUAsk2
	 */
	public static final String FLD_SRCUASK2 = "SrcUAsk2";
	/**
	 * Field representing PrcMaxQty
	 */
	public static final String FLD_PRCMAXQTY = "PrcMaxQty";
	/**
	 * Field representing Bid1Strtgy
	 */
	public static final String FLD_BID1STRTGY = "Bid1Strtgy";
	/**
	 * Field representing Ask1Strtgy
	 */
	public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
	/**
	 * Field representing Bid2Strtgy
	 */
	public static final String FLD_BID2STRTGY = "Bid2Strtgy";
	/**
	 * Field representing Ask2Strtgy
	 */
	public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
	/**
	 * Field representing PrcMktUpd
	 */
	public static final String FLD_PRCMKTUPD = "PrcMktUpd";

	/**
	 * Returns a fixed 1.0, the major version the one-argument and no-argument constructors pass to
	 * the superclass. It does not read the value given to the three-argument constructor.
	 */
	public double getMajVers() {

		return 1.0;

	}

	/**
	 * Returns a fixed 2.0, paired with getMajVers. These literals and the one-argument
	 * constructor's version arguments hold the same pair and have to change together.
	 */
	public double getMinVers() {

		return 2.0;

	}
}
