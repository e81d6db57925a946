/*
 * Converts between a TibrvMsg and a GFIIRDRiskEntity, one named message field per entity property,
 * under the "RV69" map name given to the superclass. Incoming data flows through getEntity, which
 * builds a fresh entity and then fills its header and body from the message. Outgoing data flows
 * through populateMessageBodyFromEntity, which writes the same properties back under the same
 * field-name constants. The only shared state is one lazily created instance behind getInstance
 * and a class-wide flag read once from a system property. When set, that flag makes the writer
 * skip default-valued fields. The reader keeps any property whose field is absent at the entity's
 * own default.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The entity type, map name and version pair go to the superclass at construction. The field-name
 * constants and the body read and write logic live here. The class declares no instance fields of
 * its own, so one object can serve every message. That is the basis for the single shared instance
 * returned by getInstance.
 */
public class GFIIRDRiskRv69Map extends GFIEntityRvMessageMap {
	// when set, fields holding default values (null, empty, zero) are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Accepts any entity type code but fixes the map name to "RV69" and the version pair to 1.0
	 * and 2.0. These are the same numbers that getMajVers and getMinVers return below.
	 */
	public GFIIRDRiskRv69Map(int entityType) {
		super( entityType, "RV69", 1.0, 2.0);
	}

	/**
	 * Lets the caller supply the major and minor version numbers handed to the superclass. The map
	 * name stays "RV69" whichever numbers are passed.
	 */
	public GFIIRDRiskRv69Map(int entityType, double i_majVers, double i_minVers) {
		super( entityType, "RV69", i_majVers, i_minVers );
	}

	/**
	 * Chains to the one-argument constructor with GFI_IRDRISK. An instance built this way
	 * therefore carries the "RV69" name and versions 1.0 and 2.0. This is the constructor
	 * getInstance uses.
	 */
	public GFIIRDRiskRv69Map() {
		this(GFIEntityTypes.GFI_IRDRISK);
	}

	/**
	 * Returns the one shared map, creating it on the first call. The declared return type is the
	 * superclass, so callers needing the field constants refer to them statically rather than
	 * through the result.
	 */
	public static GFIEntityRvMessageMap getInstance() {

		// Both the null check and the assignment happen while holding the class lock. Two threads
		// arriving together cannot each build their own map; the second waits and then sees the
		// first one's object. Any other code that synchronises on this class object competes for
		// the same lock.
		synchronized (zallarex.entities.GFIIRDRiskRv69Map.class) {
			try {
				// Construction happens only while _instance is still null. Every later call skips
				// straight to the return and hands back the object already stored.
				if (_instance == null) {
					_instance = new zallarex.entities.GFIIRDRiskRv69Map();
				}
			} catch (Exception e) {
			}
		}

		// The value is read after the lock is released. Every caller of getInstance receives the
		// same object for as long as _instance is not reassigned.
		return _instance;
	}


	/**
	 * Decodes a whole message into a new GFIIRDRiskEntity. The header step runs first and the body
	 * step second, both writing into the same object. If either step throws, the exception
	 * propagates and the partly filled entity is discarded rather than returned. Properties whose
	 * fields are absent from the message keep whatever value the entity's no-argument constructor
	 * gave them.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIIRDRiskEntity entity = new GFIIRDRiskEntity();

		// The header step is the inherited populateEntityHeaderFromMsg. It is declared to throw
		// the same two exceptions as this method, so a version or argument problem detected there
		// stops decoding before any body field is read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Reads each body field in turn with GFIRVMessage.get and passes it to the matching setter.
	 * Before the setter is called, the value is converted by cast or by Number conversion. Every
	 * lookup is guarded by a null test, so an absent field never overwrites what the entity
	 * already holds. This also means the method can be called on an entity that is already
	 * populated, changing only the properties present in the message. A field holding an
	 * unexpected type is not tolerated: it throws ClassCastException, which is not among the
	 * declared exceptions, so it escapes to the caller unchecked.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The entity is used only through GFIIRDRiskInterface. Any GFIBaseEntity passed here must
		// implement it, or the cast throws ClassCastException before any field is read.
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface) eS;

		// A single Object slot is reused for every lookup. Each block assigns it before testing
		// it, so no value carries over from one field to the next.
		Object temp;


		// String-valued fields follow this pattern: a null lookup skips the setter, and anything
		// else is cast to String. A field stored with a non-string type, for example an integer,
		// makes the cast throw and aborts decoding of all later fields.
		temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
		if (temp != null) {
			entity.setIRDSrcSys((String) temp);
		}


		// Same string pattern as the previous block. If IRDID is absent, the entity keeps its
		// prior or default value for it.
		temp = GFIRVMessage.get(msg, FLD_IRDID);
		if (temp != null) {
			entity.setIRDID((String) temp);
		}


		// Integer-valued fields accept any Number and narrow it with intValue. For example, a Long
		// of 7 gives 7, a Double of 7.9 gives 7 and a Double of -7.9 gives -7. A Long of
		// 4294967297 gives 1, because only the low 32 bits are kept. A field that is present but
		// not a Number throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_IRDVNUM);
		if (temp != null) {
			entity.setIRDVNum(((Number) temp).intValue());
		}


		temp = GFIRVMessage.get(msg, FLD_IRDAGGID);
		if (temp != null) {
			entity.setIRDAggID((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_IRDACTNC);
		if (temp != null) {
			entity.setIRDActnC((String) temp);
		}


		// The value is stored exactly as received. No parsing or format check is applied here, so
		// any text in the field reaches the entity unchanged.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) {
			entity.setMsgTmStmp((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_IRDDEALSTC);
		if (temp != null) {
			// first character of the string, or NUL when it is empty
			char[] tempStringArray = ((String) temp).toCharArray();
			// Only the first character survives. For example, "B" and "BUY" both become 'B', and
			// "" becomes the NUL character. The writer sends the char back as a one-character
			// string, so 'B' round-trips exactly, while the longer text "BUY" does not.
			char tempSeatedChar = tempStringArray.length > 0 ? tempStringArray[0] : (char) 0;
			entity.setIRDDealStC(tempSeatedChar);
		}


		// The ten RFx pairs are read in order 1 to 10, each as a string field followed by a double
		// field. Every field is looked up on its own, so a pair can arrive half complete and set
		// only one of its two properties.
		temp = GFIRVMessage.get(msg, FLD_RFXTNR1);
		if (temp != null) {
			entity.setRFxTnr1((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS1);
		if (temp != null) {
			// Double-valued fields accept any Number via doubleValue. An Integer 3 becomes 3.0. A
			// Float 0.1f becomes 0.10000000149011612, because the float's binary value is widened,
			// not its decimal text. A present non-Number value throws ClassCastException.
			entity.setRFxRs1(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR2);
		if (temp != null) {
			entity.setRFxTnr2((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS2);
		if (temp != null) {
			entity.setRFxRs2(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR3);
		if (temp != null) {
			entity.setRFxTnr3((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS3);
		if (temp != null) {
			entity.setRFxRs3(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR4);
		if (temp != null) {
			entity.setRFxTnr4((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS4);
		if (temp != null) {
			entity.setRFxRs4(((Number) temp).doubleValue());
		}


		// The fifth pair is handled exactly like the first. A message carrying RFxTnr5 but not
		// RFxRs5 updates the string and leaves the double at its previous value.
		temp = GFIRVMessage.get(msg, FLD_RFXTNR5);
		if (temp != null) {
			entity.setRFxTnr5((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS5);
		if (temp != null) {
			entity.setRFxRs5(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR6);
		if (temp != null) {
			entity.setRFxTnr6((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS6);
		if (temp != null) {
			entity.setRFxRs6(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR7);
		if (temp != null) {
			entity.setRFxTnr7((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS7);
		if (temp != null) {
			entity.setRFxRs7(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR8);
		if (temp != null) {
			entity.setRFxTnr8((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS8);
		if (temp != null) {
			entity.setRFxRs8(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR9);
		if (temp != null) {
			entity.setRFxTnr9((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS9);
		if (temp != null) {
			entity.setRFxRs9(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_RFXTNR10);
		if (temp != null) {
			entity.setRFxTnr10((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_RFXRS10);
		if (temp != null) {
			entity.setRFxRs10(((Number) temp).doubleValue());
		}


		// Three independent string fields follow the RFx pairs. Each uses the same null-skip and
		// String cast rule as the earlier strings.
		temp = GFIRVMessage.get(msg, FLD_CRCYC);
		if (temp != null) {
			entity.setCrcyC((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_NTNCRCYC);
		if (temp != null) {
			entity.setNtnCrcyC((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_MKTCRV);
		if (temp != null) {
			entity.setMktCrv((String) temp);
		}


		// The present-value fields are plain doubles. Any Number type on the wire is accepted and
		// converted by doubleValue.
		temp = GFIRVMessage.get(msg, FLD_PRSNTVAL);
		if (temp != null) {
			entity.setPrsntVal(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_PREPRSNTVAL);
		if (temp != null) {
			entity.setPrePrsntVal(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_FIRMMNM);
		if (temp != null) {
			entity.setFirmMnm((String) temp);
		}


		// Another double converted with doubleValue, under the same rules as the RFx values.
		temp = GFIRVMessage.get(msg, FLD_IRDPSTN);
		if (temp != null) {
			entity.setIRDPstn(((Number) temp).doubleValue());
		}


		// TnrCt is narrowed with intValue like IRDVNum. The reader does not compare it with the
		// number of TnrC and TnrV fields actually present: all one hundred pairs are looked up
		// whatever TnrCt says. For example, TnrCt of 2 alongside TnrC5 still sets TnrC5.
		temp = GFIRVMessage.get(msg, FLD_TNRCT);
		if (temp != null) {
			entity.setTnrCt(((Number) temp).intValue());
		}


		// One hundred TnrC string and TnrV double pairs follow, numbered 1 to 100, giving two
		// hundred lookups in all. Each pair uses the same casts as the RFx pairs. Numbering gaps
		// are allowed: a message with pairs 1, 2 and 5 sets those three and leaves 3 and 4
		// untouched.
		temp = GFIRVMessage.get(msg, FLD_TNRC1);
		if (temp != null) {
			entity.setTnrC1((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV1);
		if (temp != null) {
			entity.setTnrV1(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC2);
		if (temp != null) {
			entity.setTnrC2((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV2);
		if (temp != null) {
			entity.setTnrV2(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC3);
		if (temp != null) {
			entity.setTnrC3((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV3);
		if (temp != null) {
			entity.setTnrV3(((Number) temp).doubleValue());
		}


		// Nothing here depends on earlier pairs having been present. Each block stands alone, so
		// reordering or removing one changes only its own property.
		temp = GFIRVMessage.get(msg, FLD_TNRC4);
		if (temp != null) {
			entity.setTnrC4((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV4);
		if (temp != null) {
			entity.setTnrV4(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC5);
		if (temp != null) {
			entity.setTnrC5((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV5);
		if (temp != null) {
			entity.setTnrV5(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC6);
		if (temp != null) {
			entity.setTnrC6((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV6);
		if (temp != null) {
			entity.setTnrV6(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC7);
		if (temp != null) {
			entity.setTnrC7((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV7);
		if (temp != null) {
			entity.setTnrV7(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC8);
		if (temp != null) {
			entity.setTnrC8((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV8);
		if (temp != null) {
			entity.setTnrV8(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC9);
		if (temp != null) {
			entity.setTnrC9((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV9);
		if (temp != null) {
			entity.setTnrV9(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC10);
		if (temp != null) {
			entity.setTnrC10((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV10);
		if (temp != null) {
			entity.setTnrV10(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC11);
		if (temp != null) {
			entity.setTnrC11((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV11);
		if (temp != null) {
			entity.setTnrV11(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC12);
		if (temp != null) {
			entity.setTnrC12((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV12);
		if (temp != null) {
			entity.setTnrV12(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC13);
		if (temp != null) {
			entity.setTnrC13((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV13);
		if (temp != null) {
			entity.setTnrV13(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC14);
		if (temp != null) {
			entity.setTnrC14((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV14);
		if (temp != null) {
			entity.setTnrV14(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC15);
		if (temp != null) {
			entity.setTnrC15((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV15);
		if (temp != null) {
			entity.setTnrV15(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC16);
		if (temp != null) {
			entity.setTnrC16((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV16);
		if (temp != null) {
			entity.setTnrV16(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC17);
		if (temp != null) {
			entity.setTnrC17((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV17);
		if (temp != null) {
			entity.setTnrV17(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC18);
		if (temp != null) {
			entity.setTnrC18((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV18);
		if (temp != null) {
			entity.setTnrV18(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC19);
		if (temp != null) {
			entity.setTnrC19((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV19);
		if (temp != null) {
			entity.setTnrV19(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC20);
		if (temp != null) {
			entity.setTnrC20((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV20);
		if (temp != null) {
			entity.setTnrV20(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC21);
		if (temp != null) {
			entity.setTnrC21((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV21);
		if (temp != null) {
			entity.setTnrV21(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC22);
		if (temp != null) {
			entity.setTnrC22((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV22);
		if (temp != null) {
			entity.setTnrV22(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC23);
		if (temp != null) {
			entity.setTnrC23((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV23);
		if (temp != null) {
			entity.setTnrV23(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC24);
		if (temp != null) {
			entity.setTnrC24((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV24);
		if (temp != null) {
			entity.setTnrV24(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC25);
		if (temp != null) {
			entity.setTnrC25((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV25);
		if (temp != null) {
			entity.setTnrV25(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC26);
		if (temp != null) {
			entity.setTnrC26((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV26);
		if (temp != null) {
			entity.setTnrV26(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC27);
		if (temp != null) {
			entity.setTnrC27((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV27);
		if (temp != null) {
			entity.setTnrV27(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC28);
		if (temp != null) {
			entity.setTnrC28((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV28);
		if (temp != null) {
			entity.setTnrV28(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC29);
		if (temp != null) {
			entity.setTnrC29((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV29);
		if (temp != null) {
			entity.setTnrV29(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC30);
		if (temp != null) {
			entity.setTnrC30((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV30);
		if (temp != null) {
			entity.setTnrV30(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC31);
		if (temp != null) {
			entity.setTnrC31((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV31);
		if (temp != null) {
			entity.setTnrV31(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC32);
		if (temp != null) {
			entity.setTnrC32((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV32);
		if (temp != null) {
			entity.setTnrV32(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC33);
		if (temp != null) {
			entity.setTnrC33((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV33);
		if (temp != null) {
			entity.setTnrV33(((Number) temp).doubleValue());
		}


		// Pairs continue in the same order as the field-name constants. The middle of the range
		// behaves no differently from the ends.
		temp = GFIRVMessage.get(msg, FLD_TNRC34);
		if (temp != null) {
			entity.setTnrC34((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV34);
		if (temp != null) {
			entity.setTnrV34(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC35);
		if (temp != null) {
			entity.setTnrC35((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV35);
		if (temp != null) {
			entity.setTnrV35(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC36);
		if (temp != null) {
			entity.setTnrC36((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV36);
		if (temp != null) {
			entity.setTnrV36(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC37);
		if (temp != null) {
			entity.setTnrC37((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV37);
		if (temp != null) {
			entity.setTnrV37(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC38);
		if (temp != null) {
			entity.setTnrC38((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV38);
		if (temp != null) {
			entity.setTnrV38(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC39);
		if (temp != null) {
			entity.setTnrC39((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV39);
		if (temp != null) {
			entity.setTnrV39(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC40);
		if (temp != null) {
			entity.setTnrC40((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV40);
		if (temp != null) {
			entity.setTnrV40(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC41);
		if (temp != null) {
			entity.setTnrC41((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV41);
		if (temp != null) {
			entity.setTnrV41(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC42);
		if (temp != null) {
			entity.setTnrC42((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV42);
		if (temp != null) {
			entity.setTnrV42(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC43);
		if (temp != null) {
			entity.setTnrC43((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV43);
		if (temp != null) {
			entity.setTnrV43(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC44);
		if (temp != null) {
			entity.setTnrC44((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV44);
		if (temp != null) {
			entity.setTnrV44(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC45);
		if (temp != null) {
			entity.setTnrC45((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV45);
		if (temp != null) {
			entity.setTnrV45(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC46);
		if (temp != null) {
			entity.setTnrC46((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV46);
		if (temp != null) {
			entity.setTnrV46(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC47);
		if (temp != null) {
			entity.setTnrC47((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV47);
		if (temp != null) {
			entity.setTnrV47(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC48);
		if (temp != null) {
			entity.setTnrC48((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV48);
		if (temp != null) {
			entity.setTnrV48(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC49);
		if (temp != null) {
			entity.setTnrC49((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV49);
		if (temp != null) {
			entity.setTnrV49(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC50);
		if (temp != null) {
			entity.setTnrC50((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV50);
		if (temp != null) {
			entity.setTnrV50(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC51);
		if (temp != null) {
			entity.setTnrC51((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV51);
		if (temp != null) {
			entity.setTnrV51(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC52);
		if (temp != null) {
			entity.setTnrC52((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV52);
		if (temp != null) {
			entity.setTnrV52(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC53);
		if (temp != null) {
			entity.setTnrC53((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV53);
		if (temp != null) {
			entity.setTnrV53(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC54);
		if (temp != null) {
			entity.setTnrC54((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV54);
		if (temp != null) {
			entity.setTnrV54(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC55);
		if (temp != null) {
			entity.setTnrC55((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV55);
		if (temp != null) {
			entity.setTnrV55(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC56);
		if (temp != null) {
			entity.setTnrC56((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV56);
		if (temp != null) {
			entity.setTnrV56(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC57);
		if (temp != null) {
			entity.setTnrC57((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV57);
		if (temp != null) {
			entity.setTnrV57(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC58);
		if (temp != null) {
			entity.setTnrC58((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV58);
		if (temp != null) {
			entity.setTnrV58(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC59);
		if (temp != null) {
			entity.setTnrC59((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV59);
		if (temp != null) {
			entity.setTnrV59(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC60);
		if (temp != null) {
			entity.setTnrC60((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV60);
		if (temp != null) {
			entity.setTnrV60(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC61);
		if (temp != null) {
			entity.setTnrC61((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV61);
		if (temp != null) {
			entity.setTnrV61(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC62);
		if (temp != null) {
			entity.setTnrC62((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV62);
		if (temp != null) {
			entity.setTnrV62(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC63);
		if (temp != null) {
			entity.setTnrC63((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV63);
		if (temp != null) {
			entity.setTnrV63(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC64);
		if (temp != null) {
			entity.setTnrC64((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV64);
		if (temp != null) {
			entity.setTnrV64(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC65);
		if (temp != null) {
			entity.setTnrC65((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV65);
		if (temp != null) {
			entity.setTnrV65(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC66);
		if (temp != null) {
			entity.setTnrC66((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV66);
		if (temp != null) {
			entity.setTnrV66(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC67);
		if (temp != null) {
			entity.setTnrC67((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV67);
		if (temp != null) {
			entity.setTnrV67(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC68);
		if (temp != null) {
			entity.setTnrC68((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV68);
		if (temp != null) {
			entity.setTnrV68(((Number) temp).doubleValue());
		}


		// A TnrC value arriving without its TnrV partner, or the other way round, updates only the
		// half that is present. This mirrors what the writer produces when the exclusion flag
		// drops a zero value but keeps its non-empty string.
		temp = GFIRVMessage.get(msg, FLD_TNRC69);
		if (temp != null) {
			entity.setTnrC69((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV69);
		if (temp != null) {
			entity.setTnrV69(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC70);
		if (temp != null) {
			entity.setTnrC70((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV70);
		if (temp != null) {
			entity.setTnrV70(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC71);
		if (temp != null) {
			entity.setTnrC71((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV71);
		if (temp != null) {
			entity.setTnrV71(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC72);
		if (temp != null) {
			entity.setTnrC72((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV72);
		if (temp != null) {
			entity.setTnrV72(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC73);
		if (temp != null) {
			entity.setTnrC73((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV73);
		if (temp != null) {
			entity.setTnrV73(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC74);
		if (temp != null) {
			entity.setTnrC74((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV74);
		if (temp != null) {
			entity.setTnrV74(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC75);
		if (temp != null) {
			entity.setTnrC75((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV75);
		if (temp != null) {
			entity.setTnrV75(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC76);
		if (temp != null) {
			entity.setTnrC76((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV76);
		if (temp != null) {
			entity.setTnrV76(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC77);
		if (temp != null) {
			entity.setTnrC77((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV77);
		if (temp != null) {
			entity.setTnrV77(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC78);
		if (temp != null) {
			entity.setTnrC78((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV78);
		if (temp != null) {
			entity.setTnrV78(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC79);
		if (temp != null) {
			entity.setTnrC79((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV79);
		if (temp != null) {
			entity.setTnrV79(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC80);
		if (temp != null) {
			entity.setTnrC80((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV80);
		if (temp != null) {
			entity.setTnrV80(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC81);
		if (temp != null) {
			entity.setTnrC81((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV81);
		if (temp != null) {
			entity.setTnrV81(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC82);
		if (temp != null) {
			entity.setTnrC82((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV82);
		if (temp != null) {
			entity.setTnrV82(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC83);
		if (temp != null) {
			entity.setTnrC83((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV83);
		if (temp != null) {
			entity.setTnrV83(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC84);
		if (temp != null) {
			entity.setTnrC84((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV84);
		if (temp != null) {
			entity.setTnrV84(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC85);
		if (temp != null) {
			entity.setTnrC85((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV85);
		if (temp != null) {
			entity.setTnrV85(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC86);
		if (temp != null) {
			entity.setTnrC86((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV86);
		if (temp != null) {
			entity.setTnrV86(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC87);
		if (temp != null) {
			entity.setTnrC87((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV87);
		if (temp != null) {
			entity.setTnrV87(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC88);
		if (temp != null) {
			entity.setTnrC88((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV88);
		if (temp != null) {
			entity.setTnrV88(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC89);
		if (temp != null) {
			entity.setTnrC89((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV89);
		if (temp != null) {
			entity.setTnrV89(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC90);
		if (temp != null) {
			entity.setTnrC90((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV90);
		if (temp != null) {
			entity.setTnrV90(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC91);
		if (temp != null) {
			entity.setTnrC91((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV91);
		if (temp != null) {
			entity.setTnrV91(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC92);
		if (temp != null) {
			entity.setTnrC92((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV92);
		if (temp != null) {
			entity.setTnrV92(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC93);
		if (temp != null) {
			entity.setTnrC93((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV93);
		if (temp != null) {
			entity.setTnrV93(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC94);
		if (temp != null) {
			entity.setTnrC94((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV94);
		if (temp != null) {
			entity.setTnrV94(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC95);
		if (temp != null) {
			entity.setTnrC95((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV95);
		if (temp != null) {
			entity.setTnrV95(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC96);
		if (temp != null) {
			entity.setTnrC96((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV96);
		if (temp != null) {
			entity.setTnrV96(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC97);
		if (temp != null) {
			entity.setTnrC97((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV97);
		if (temp != null) {
			entity.setTnrV97(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC98);
		if (temp != null) {
			entity.setTnrC98((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV98);
		if (temp != null) {
			entity.setTnrV98(((Number) temp).doubleValue());
		}


		temp = GFIRVMessage.get(msg, FLD_TNRC99);
		if (temp != null) {
			entity.setTnrC99((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV99);
		if (temp != null) {
			entity.setTnrV99(((Number) temp).doubleValue());
		}


		// Pair 100 is the last one handled. Adding a further pair would need a new constant, a
		// reader block here, a writer block in populateMessageBodyFromEntity and matching
		// interface accessors, all using the same number.
		temp = GFIRVMessage.get(msg, FLD_TNRC100);
		if (temp != null) {
			entity.setTnrC100((String) temp);
		}


		temp = GFIRVMessage.get(msg, FLD_TNRV100);
		if (temp != null) {
			entity.setTnrV100(((Number) temp).doubleValue());
		}


		// A string field read under the usual null-skip and String cast rule.
		temp = GFIRVMessage.get(msg, FLD_COBD);
		if (temp != null) {
			entity.setCOBD((String) temp);
		}


		// This field is looked up by a literal name rather than a constant. Its value must be a
		// Boolean, or the cast throws ClassCastException. Since the writer only ever adds it as
		// true, a message from that writer either carries true or lacks the field.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	/**
	 * Writes every body property into the message in the same sequence the reader uses, each under
	 * its field-name constant. When excludeDefaultRvFields is false, every field except
	 * fixed_update is added unconditionally, whatever its value. When the flag is true, a field is
	 * left out if its value is a default: a null or empty string, an int of 0, a double comparing
	 * equal to 0.0, or a char that is a space or NUL. Header fields are not written here.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Same interface requirement as the reader. An entity not implementing GFIIRDRiskInterface
		// throws ClassCastException before anything is added to the message.
		GFIIRDRiskInterface eS = (GFIIRDRiskInterface) entity;

		// String rule with the flag set: null and "" are skipped, but any other text is sent,
		// including a single space, since " " does not equal "". With the flag clear, the getter's
		// result is passed to add even when it is null.
		if (!excludeDefaultRvFields || (eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys()))) {
			GFIRVMessage.add(msg, FLD_IRDSRCSYS, eS.getIRDSrcSys());
		}


		if (!excludeDefaultRvFields || (eS.getIRDID() != null && !"".equals(eS.getIRDID()))) {
			GFIRVMessage.add(msg, FLD_IRDID, eS.getIRDID());
		}


		// Int rule with the flag set: only exactly 0 is skipped, so -1 and 5 are both sent. A
		// receiving reader that finds the field absent leaves its own default in place, which for
		// a fresh int property is also 0.
		if (!excludeDefaultRvFields || (0 != eS.getIRDVNum())) {
			GFIRVMessage.add(msg, FLD_IRDVNUM, eS.getIRDVNum());
		}


		if (!excludeDefaultRvFields || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID()))) {
			GFIRVMessage.add(msg, FLD_IRDAGGID, eS.getIRDAggID());
		}


		if (!excludeDefaultRvFields || (eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC()))) {
			GFIRVMessage.add(msg, FLD_IRDACTNC, eS.getIRDActnC());
		}


		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}


		// The char is sent as a one-character string so the reader can take its first character
		// back. 'S' goes out as "S" and is read back as 'S'. With the flag set, both a space and
		// NUL are treated as defaults and skipped. With the flag clear, NUL is sent as a
		// one-character string holding NUL, and the reader turns that back into NUL.
		if (!excludeDefaultRvFields || (eS.getIRDDealStC() != ' ' && eS.getIRDDealStC() != 0)) {
			GFIRVMessage.add(msg, FLD_IRDDEALSTC, String.valueOf(eS.getIRDDealStC()));
		}


		// RFx pairs are written as string then double for 1 to 10, in the reader's order. Each
		// half is tested on its own, so a non-empty tenor string with a zero rate sends only the
		// string when the flag is set.
		if (!excludeDefaultRvFields || (eS.getRFxTnr1() != null && !"".equals(eS.getRFxTnr1()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR1, eS.getRFxTnr1());
		}


		// Double rule with the flag set: Double.compare(0.0, x) is zero only when x is positive
		// zero. Negative zero compares as smaller than 0.0 and NaN as larger, so both are sent.
		// For example, 0.0 is skipped, while -0.0, NaN and 1e-12 all go out.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs1()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS1, eS.getRFxRs1());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr2() != null && !"".equals(eS.getRFxTnr2()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR2, eS.getRFxTnr2());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs2()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS2, eS.getRFxRs2());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr3() != null && !"".equals(eS.getRFxTnr3()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR3, eS.getRFxTnr3());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs3()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS3, eS.getRFxRs3());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr4() != null && !"".equals(eS.getRFxTnr4()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR4, eS.getRFxTnr4());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs4()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS4, eS.getRFxRs4());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr5() != null && !"".equals(eS.getRFxTnr5()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR5, eS.getRFxTnr5());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs5()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS5, eS.getRFxRs5());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr6() != null && !"".equals(eS.getRFxTnr6()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR6, eS.getRFxTnr6());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs6()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS6, eS.getRFxRs6());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr7() != null && !"".equals(eS.getRFxTnr7()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR7, eS.getRFxTnr7());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs7()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS7, eS.getRFxRs7());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr8() != null && !"".equals(eS.getRFxTnr8()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR8, eS.getRFxTnr8());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs8()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS8, eS.getRFxRs8());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr9() != null && !"".equals(eS.getRFxTnr9()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR9, eS.getRFxTnr9());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs9()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS9, eS.getRFxRs9());
		}


		if (!excludeDefaultRvFields || (eS.getRFxTnr10() != null && !"".equals(eS.getRFxTnr10()))) {
			GFIRVMessage.add(msg, FLD_RFXTNR10, eS.getRFxTnr10());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRFxRs10()) != 0)) {
			GFIRVMessage.add(msg, FLD_RFXRS10, eS.getRFxRs10());
		}


		// Three string fields under the same null-or-empty rule. With the flag set, each is
		// skipped independently of the others.
		if (!excludeDefaultRvFields || (eS.getCrcyC() != null && !"".equals(eS.getCrcyC()))) {
			GFIRVMessage.add(msg, FLD_CRCYC, eS.getCrcyC());
		}


		if (!excludeDefaultRvFields || (eS.getNtnCrcyC() != null && !"".equals(eS.getNtnCrcyC()))) {
			GFIRVMessage.add(msg, FLD_NTNCRCYC, eS.getNtnCrcyC());
		}


		if (!excludeDefaultRvFields || (eS.getMktCrv() != null && !"".equals(eS.getMktCrv()))) {
			GFIRVMessage.add(msg, FLD_MKTCRV, eS.getMktCrv());
		}


		// Both present-value fields use the Double.compare rule, so a value of exactly 0.0 is left
		// out when the flag is set, even if it is a real computed result.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPrsntVal()) != 0)) {
			GFIRVMessage.add(msg, FLD_PRSNTVAL, eS.getPrsntVal());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPrePrsntVal()) != 0)) {
			GFIRVMessage.add(msg, FLD_PREPRSNTVAL, eS.getPrePrsntVal());
		}


		if (!excludeDefaultRvFields || (eS.getFirmMnm() != null && !"".equals(eS.getFirmMnm()))) {
			GFIRVMessage.add(msg, FLD_FIRMMNM, eS.getFirmMnm());
		}


		// IRDPstn uses the same double rule. A position of exactly zero is omitted with the flag
		// set, and a reader then keeps its own default for it.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getIRDPstn()) != 0)) {
			GFIRVMessage.add(msg, FLD_IRDPSTN, eS.getIRDPstn());
		}


		// TnrCt is written as its own int, with 0 skipped when the flag is set. It is not derived
		// from, or checked against, how many pairs below are non-default.
		if (!excludeDefaultRvFields || (0 != eS.getTnrCt())) {
			GFIRVMessage.add(msg, FLD_TNRCT, eS.getTnrCt());
		}


		// All one hundred pairs are written, each half tested alone. With the flag clear, all two
		// hundred fields are added. With the flag set and only pairs 1 and 2 filled, just TnrC1,
		// TnrV1, TnrC2 and TnrV2 go out, keeping the message small.
		if (!excludeDefaultRvFields || (eS.getTnrC1() != null && !"".equals(eS.getTnrC1()))) {
			GFIRVMessage.add(msg, FLD_TNRC1, eS.getTnrC1());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV1()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV1, eS.getTnrV1());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC2() != null && !"".equals(eS.getTnrC2()))) {
			GFIRVMessage.add(msg, FLD_TNRC2, eS.getTnrC2());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV2()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV2, eS.getTnrV2());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC3() != null && !"".equals(eS.getTnrC3()))) {
			GFIRVMessage.add(msg, FLD_TNRC3, eS.getTnrC3());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV3()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV3, eS.getTnrV3());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC4() != null && !"".equals(eS.getTnrC4()))) {
			GFIRVMessage.add(msg, FLD_TNRC4, eS.getTnrC4());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV4()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV4, eS.getTnrV4());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC5() != null && !"".equals(eS.getTnrC5()))) {
			GFIRVMessage.add(msg, FLD_TNRC5, eS.getTnrC5());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV5()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV5, eS.getTnrV5());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC6() != null && !"".equals(eS.getTnrC6()))) {
			GFIRVMessage.add(msg, FLD_TNRC6, eS.getTnrC6());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV6()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV6, eS.getTnrV6());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC7() != null && !"".equals(eS.getTnrC7()))) {
			GFIRVMessage.add(msg, FLD_TNRC7, eS.getTnrC7());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV7()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV7, eS.getTnrV7());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC8() != null && !"".equals(eS.getTnrC8()))) {
			GFIRVMessage.add(msg, FLD_TNRC8, eS.getTnrC8());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV8()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV8, eS.getTnrV8());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC9() != null && !"".equals(eS.getTnrC9()))) {
			GFIRVMessage.add(msg, FLD_TNRC9, eS.getTnrC9());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV9()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV9, eS.getTnrV9());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC10() != null && !"".equals(eS.getTnrC10()))) {
			GFIRVMessage.add(msg, FLD_TNRC10, eS.getTnrC10());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV10()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV10, eS.getTnrV10());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC11() != null && !"".equals(eS.getTnrC11()))) {
			GFIRVMessage.add(msg, FLD_TNRC11, eS.getTnrC11());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV11()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV11, eS.getTnrV11());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC12() != null && !"".equals(eS.getTnrC12()))) {
			GFIRVMessage.add(msg, FLD_TNRC12, eS.getTnrC12());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV12()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV12, eS.getTnrV12());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC13() != null && !"".equals(eS.getTnrC13()))) {
			GFIRVMessage.add(msg, FLD_TNRC13, eS.getTnrC13());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV13()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV13, eS.getTnrV13());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC14() != null && !"".equals(eS.getTnrC14()))) {
			GFIRVMessage.add(msg, FLD_TNRC14, eS.getTnrC14());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV14()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV14, eS.getTnrV14());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC15() != null && !"".equals(eS.getTnrC15()))) {
			GFIRVMessage.add(msg, FLD_TNRC15, eS.getTnrC15());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV15()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV15, eS.getTnrV15());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16()))) {
			GFIRVMessage.add(msg, FLD_TNRC16, eS.getTnrC16());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV16()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV16, eS.getTnrV16());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17()))) {
			GFIRVMessage.add(msg, FLD_TNRC17, eS.getTnrC17());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV17()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV17, eS.getTnrV17());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC18() != null && !"".equals(eS.getTnrC18()))) {
			GFIRVMessage.add(msg, FLD_TNRC18, eS.getTnrC18());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV18()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV18, eS.getTnrV18());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC19() != null && !"".equals(eS.getTnrC19()))) {
			GFIRVMessage.add(msg, FLD_TNRC19, eS.getTnrC19());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV19()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV19, eS.getTnrV19());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC20() != null && !"".equals(eS.getTnrC20()))) {
			GFIRVMessage.add(msg, FLD_TNRC20, eS.getTnrC20());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV20()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV20, eS.getTnrV20());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC21() != null && !"".equals(eS.getTnrC21()))) {
			GFIRVMessage.add(msg, FLD_TNRC21, eS.getTnrC21());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV21()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV21, eS.getTnrV21());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC22() != null && !"".equals(eS.getTnrC22()))) {
			GFIRVMessage.add(msg, FLD_TNRC22, eS.getTnrC22());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV22()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV22, eS.getTnrV22());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC23() != null && !"".equals(eS.getTnrC23()))) {
			GFIRVMessage.add(msg, FLD_TNRC23, eS.getTnrC23());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV23()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV23, eS.getTnrV23());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24()))) {
			GFIRVMessage.add(msg, FLD_TNRC24, eS.getTnrC24());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV24()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV24, eS.getTnrV24());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC25() != null && !"".equals(eS.getTnrC25()))) {
			GFIRVMessage.add(msg, FLD_TNRC25, eS.getTnrC25());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV25()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV25, eS.getTnrV25());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC26() != null && !"".equals(eS.getTnrC26()))) {
			GFIRVMessage.add(msg, FLD_TNRC26, eS.getTnrC26());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV26()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV26, eS.getTnrV26());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27()))) {
			GFIRVMessage.add(msg, FLD_TNRC27, eS.getTnrC27());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV27()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV27, eS.getTnrV27());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC28() != null && !"".equals(eS.getTnrC28()))) {
			GFIRVMessage.add(msg, FLD_TNRC28, eS.getTnrC28());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV28()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV28, eS.getTnrV28());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC29() != null && !"".equals(eS.getTnrC29()))) {
			GFIRVMessage.add(msg, FLD_TNRC29, eS.getTnrC29());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV29()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV29, eS.getTnrV29());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC30() != null && !"".equals(eS.getTnrC30()))) {
			GFIRVMessage.add(msg, FLD_TNRC30, eS.getTnrC30());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV30()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV30, eS.getTnrV30());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC31() != null && !"".equals(eS.getTnrC31()))) {
			GFIRVMessage.add(msg, FLD_TNRC31, eS.getTnrC31());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV31()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV31, eS.getTnrV31());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC32() != null && !"".equals(eS.getTnrC32()))) {
			GFIRVMessage.add(msg, FLD_TNRC32, eS.getTnrC32());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV32()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV32, eS.getTnrV32());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC33() != null && !"".equals(eS.getTnrC33()))) {
			GFIRVMessage.add(msg, FLD_TNRC33, eS.getTnrC33());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV33()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV33, eS.getTnrV33());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC34() != null && !"".equals(eS.getTnrC34()))) {
			GFIRVMessage.add(msg, FLD_TNRC34, eS.getTnrC34());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV34()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV34, eS.getTnrV34());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC35() != null && !"".equals(eS.getTnrC35()))) {
			GFIRVMessage.add(msg, FLD_TNRC35, eS.getTnrC35());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV35()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV35, eS.getTnrV35());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC36() != null && !"".equals(eS.getTnrC36()))) {
			GFIRVMessage.add(msg, FLD_TNRC36, eS.getTnrC36());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV36()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV36, eS.getTnrV36());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC37() != null && !"".equals(eS.getTnrC37()))) {
			GFIRVMessage.add(msg, FLD_TNRC37, eS.getTnrC37());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV37()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV37, eS.getTnrV37());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC38() != null && !"".equals(eS.getTnrC38()))) {
			GFIRVMessage.add(msg, FLD_TNRC38, eS.getTnrC38());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV38()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV38, eS.getTnrV38());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC39() != null && !"".equals(eS.getTnrC39()))) {
			GFIRVMessage.add(msg, FLD_TNRC39, eS.getTnrC39());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV39()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV39, eS.getTnrV39());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40()))) {
			GFIRVMessage.add(msg, FLD_TNRC40, eS.getTnrC40());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV40()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV40, eS.getTnrV40());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC41() != null && !"".equals(eS.getTnrC41()))) {
			GFIRVMessage.add(msg, FLD_TNRC41, eS.getTnrC41());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV41()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV41, eS.getTnrV41());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC42() != null && !"".equals(eS.getTnrC42()))) {
			GFIRVMessage.add(msg, FLD_TNRC42, eS.getTnrC42());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV42()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV42, eS.getTnrV42());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC43() != null && !"".equals(eS.getTnrC43()))) {
			GFIRVMessage.add(msg, FLD_TNRC43, eS.getTnrC43());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV43()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV43, eS.getTnrV43());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC44() != null && !"".equals(eS.getTnrC44()))) {
			GFIRVMessage.add(msg, FLD_TNRC44, eS.getTnrC44());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV44()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV44, eS.getTnrV44());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC45() != null && !"".equals(eS.getTnrC45()))) {
			GFIRVMessage.add(msg, FLD_TNRC45, eS.getTnrC45());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV45()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV45, eS.getTnrV45());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC46() != null && !"".equals(eS.getTnrC46()))) {
			GFIRVMessage.add(msg, FLD_TNRC46, eS.getTnrC46());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV46()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV46, eS.getTnrV46());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC47() != null && !"".equals(eS.getTnrC47()))) {
			GFIRVMessage.add(msg, FLD_TNRC47, eS.getTnrC47());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV47()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV47, eS.getTnrV47());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC48() != null && !"".equals(eS.getTnrC48()))) {
			GFIRVMessage.add(msg, FLD_TNRC48, eS.getTnrC48());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV48()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV48, eS.getTnrV48());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC49() != null && !"".equals(eS.getTnrC49()))) {
			GFIRVMessage.add(msg, FLD_TNRC49, eS.getTnrC49());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV49()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV49, eS.getTnrV49());
		}


		// Pair 50 shows the half-pair case: with the flag set, a non-empty TnrC50 and a TnrV50 of
		// 0.0 send only the string. A reader then sets TnrC50 and leaves TnrV50 at its existing
		// value.
		if (!excludeDefaultRvFields || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50()))) {
			GFIRVMessage.add(msg, FLD_TNRC50, eS.getTnrC50());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV50()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV50, eS.getTnrV50());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51()))) {
			GFIRVMessage.add(msg, FLD_TNRC51, eS.getTnrC51());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV51()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV51, eS.getTnrV51());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52()))) {
			GFIRVMessage.add(msg, FLD_TNRC52, eS.getTnrC52());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV52()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV52, eS.getTnrV52());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC53() != null && !"".equals(eS.getTnrC53()))) {
			GFIRVMessage.add(msg, FLD_TNRC53, eS.getTnrC53());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV53()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV53, eS.getTnrV53());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC54() != null && !"".equals(eS.getTnrC54()))) {
			GFIRVMessage.add(msg, FLD_TNRC54, eS.getTnrC54());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV54()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV54, eS.getTnrV54());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC55() != null && !"".equals(eS.getTnrC55()))) {
			GFIRVMessage.add(msg, FLD_TNRC55, eS.getTnrC55());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV55()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV55, eS.getTnrV55());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC56() != null && !"".equals(eS.getTnrC56()))) {
			GFIRVMessage.add(msg, FLD_TNRC56, eS.getTnrC56());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV56()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV56, eS.getTnrV56());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57()))) {
			GFIRVMessage.add(msg, FLD_TNRC57, eS.getTnrC57());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV57()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV57, eS.getTnrV57());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC58() != null && !"".equals(eS.getTnrC58()))) {
			GFIRVMessage.add(msg, FLD_TNRC58, eS.getTnrC58());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV58()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV58, eS.getTnrV58());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC59() != null && !"".equals(eS.getTnrC59()))) {
			GFIRVMessage.add(msg, FLD_TNRC59, eS.getTnrC59());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV59()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV59, eS.getTnrV59());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC60() != null && !"".equals(eS.getTnrC60()))) {
			GFIRVMessage.add(msg, FLD_TNRC60, eS.getTnrC60());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV60()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV60, eS.getTnrV60());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC61() != null && !"".equals(eS.getTnrC61()))) {
			GFIRVMessage.add(msg, FLD_TNRC61, eS.getTnrC61());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV61()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV61, eS.getTnrV61());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC62() != null && !"".equals(eS.getTnrC62()))) {
			GFIRVMessage.add(msg, FLD_TNRC62, eS.getTnrC62());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV62()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV62, eS.getTnrV62());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC63() != null && !"".equals(eS.getTnrC63()))) {
			GFIRVMessage.add(msg, FLD_TNRC63, eS.getTnrC63());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV63()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV63, eS.getTnrV63());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC64() != null && !"".equals(eS.getTnrC64()))) {
			GFIRVMessage.add(msg, FLD_TNRC64, eS.getTnrC64());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV64()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV64, eS.getTnrV64());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC65() != null && !"".equals(eS.getTnrC65()))) {
			GFIRVMessage.add(msg, FLD_TNRC65, eS.getTnrC65());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV65()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV65, eS.getTnrV65());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC66() != null && !"".equals(eS.getTnrC66()))) {
			GFIRVMessage.add(msg, FLD_TNRC66, eS.getTnrC66());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV66()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV66, eS.getTnrV66());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC67() != null && !"".equals(eS.getTnrC67()))) {
			GFIRVMessage.add(msg, FLD_TNRC67, eS.getTnrC67());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV67()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV67, eS.getTnrV67());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC68() != null && !"".equals(eS.getTnrC68()))) {
			GFIRVMessage.add(msg, FLD_TNRC68, eS.getTnrC68());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV68()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV68, eS.getTnrV68());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC69() != null && !"".equals(eS.getTnrC69()))) {
			GFIRVMessage.add(msg, FLD_TNRC69, eS.getTnrC69());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV69()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV69, eS.getTnrV69());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC70() != null && !"".equals(eS.getTnrC70()))) {
			GFIRVMessage.add(msg, FLD_TNRC70, eS.getTnrC70());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV70()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV70, eS.getTnrV70());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC71() != null && !"".equals(eS.getTnrC71()))) {
			GFIRVMessage.add(msg, FLD_TNRC71, eS.getTnrC71());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV71()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV71, eS.getTnrV71());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC72() != null && !"".equals(eS.getTnrC72()))) {
			GFIRVMessage.add(msg, FLD_TNRC72, eS.getTnrC72());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV72()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV72, eS.getTnrV72());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC73() != null && !"".equals(eS.getTnrC73()))) {
			GFIRVMessage.add(msg, FLD_TNRC73, eS.getTnrC73());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV73()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV73, eS.getTnrV73());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC74() != null && !"".equals(eS.getTnrC74()))) {
			GFIRVMessage.add(msg, FLD_TNRC74, eS.getTnrC74());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV74()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV74, eS.getTnrV74());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC75() != null && !"".equals(eS.getTnrC75()))) {
			GFIRVMessage.add(msg, FLD_TNRC75, eS.getTnrC75());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV75()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV75, eS.getTnrV75());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC76() != null && !"".equals(eS.getTnrC76()))) {
			GFIRVMessage.add(msg, FLD_TNRC76, eS.getTnrC76());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV76()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV76, eS.getTnrV76());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC77() != null && !"".equals(eS.getTnrC77()))) {
			GFIRVMessage.add(msg, FLD_TNRC77, eS.getTnrC77());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV77()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV77, eS.getTnrV77());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC78() != null && !"".equals(eS.getTnrC78()))) {
			GFIRVMessage.add(msg, FLD_TNRC78, eS.getTnrC78());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV78()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV78, eS.getTnrV78());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79()))) {
			GFIRVMessage.add(msg, FLD_TNRC79, eS.getTnrC79());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV79()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV79, eS.getTnrV79());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80()))) {
			GFIRVMessage.add(msg, FLD_TNRC80, eS.getTnrC80());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV80()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV80, eS.getTnrV80());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81()))) {
			GFIRVMessage.add(msg, FLD_TNRC81, eS.getTnrC81());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV81()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV81, eS.getTnrV81());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC82() != null && !"".equals(eS.getTnrC82()))) {
			GFIRVMessage.add(msg, FLD_TNRC82, eS.getTnrC82());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV82()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV82, eS.getTnrV82());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC83() != null && !"".equals(eS.getTnrC83()))) {
			GFIRVMessage.add(msg, FLD_TNRC83, eS.getTnrC83());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV83()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV83, eS.getTnrV83());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC84() != null && !"".equals(eS.getTnrC84()))) {
			GFIRVMessage.add(msg, FLD_TNRC84, eS.getTnrC84());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV84()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV84, eS.getTnrV84());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC85() != null && !"".equals(eS.getTnrC85()))) {
			GFIRVMessage.add(msg, FLD_TNRC85, eS.getTnrC85());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV85()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV85, eS.getTnrV85());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC86() != null && !"".equals(eS.getTnrC86()))) {
			GFIRVMessage.add(msg, FLD_TNRC86, eS.getTnrC86());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV86()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV86, eS.getTnrV86());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87()))) {
			GFIRVMessage.add(msg, FLD_TNRC87, eS.getTnrC87());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV87()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV87, eS.getTnrV87());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC88() != null && !"".equals(eS.getTnrC88()))) {
			GFIRVMessage.add(msg, FLD_TNRC88, eS.getTnrC88());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV88()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV88, eS.getTnrV88());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC89() != null && !"".equals(eS.getTnrC89()))) {
			GFIRVMessage.add(msg, FLD_TNRC89, eS.getTnrC89());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV89()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV89, eS.getTnrV89());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90()))) {
			GFIRVMessage.add(msg, FLD_TNRC90, eS.getTnrC90());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV90()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV90, eS.getTnrV90());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91()))) {
			GFIRVMessage.add(msg, FLD_TNRC91, eS.getTnrC91());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV91()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV91, eS.getTnrV91());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92()))) {
			GFIRVMessage.add(msg, FLD_TNRC92, eS.getTnrC92());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV92()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV92, eS.getTnrV92());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93()))) {
			GFIRVMessage.add(msg, FLD_TNRC93, eS.getTnrC93());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV93()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV93, eS.getTnrV93());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC94() != null && !"".equals(eS.getTnrC94()))) {
			GFIRVMessage.add(msg, FLD_TNRC94, eS.getTnrC94());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV94()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV94, eS.getTnrV94());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC95() != null && !"".equals(eS.getTnrC95()))) {
			GFIRVMessage.add(msg, FLD_TNRC95, eS.getTnrC95());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV95()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV95, eS.getTnrV95());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC96() != null && !"".equals(eS.getTnrC96()))) {
			GFIRVMessage.add(msg, FLD_TNRC96, eS.getTnrC96());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV96()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV96, eS.getTnrV96());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC97() != null && !"".equals(eS.getTnrC97()))) {
			GFIRVMessage.add(msg, FLD_TNRC97, eS.getTnrC97());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV97()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV97, eS.getTnrV97());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC98() != null && !"".equals(eS.getTnrC98()))) {
			GFIRVMessage.add(msg, FLD_TNRC98, eS.getTnrC98());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV98()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV98, eS.getTnrV98());
		}


		if (!excludeDefaultRvFields || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99()))) {
			GFIRVMessage.add(msg, FLD_TNRC99, eS.getTnrC99());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV99()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV99, eS.getTnrV99());
		}


		// The final pair is written like every other, so the outgoing sequence ends with TnrC100
		// and TnrV100, just before COBD.
		if (!excludeDefaultRvFields || (eS.getTnrC100() != null && !"".equals(eS.getTnrC100()))) {
			GFIRVMessage.add(msg, FLD_TNRC100, eS.getTnrC100());
		}


		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getTnrV100()) != 0)) {
			GFIRVMessage.add(msg, FLD_TNRV100, eS.getTnrV100());
		}


		// The last string field under the null-or-empty rule. With the flag clear, it is passed to
		// add even when null.
		if (!excludeDefaultRvFields || (eS.getCOBD() != null && !"".equals(eS.getCOBD()))) {
			GFIRVMessage.add(msg, FLD_COBD, eS.getCOBD());
		}

		// This field ignores excludeDefaultRvFields entirely. It is added only when true and never
		// written as false. A reader receiving a message without it skips setFixedUpdate, so the
		// entity keeps whatever fixed-update value it already had.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}
	/**
	 * Holds the object built by getInstance. Because it is public and not final, code elsewhere
	 * can replace it, and getInstance then returns the replacement instead of creating its own.
	 */
	public static GFIIRDRiskRv69Map _instance = null;


/**
 * Each FLD_ constant is the exact field name used both when reading and when writing. Changing a
 * value renames that field in both directions at once, so messages exchanged with code using the
 * old name will no longer match on that field.
 */
public static final String FLD_IRDSRCSYS = "IRDSrcSys";


public static final String FLD_IRDID = "IRDID";


public static final String FLD_IRDVNUM = "IRDVNum";


public static final String FLD_IRDAGGID = "IRDAggID";


public static final String FLD_IRDACTNC = "IRDActnC";


public static final String FLD_MSGTMSTMP = "MsgTmStmp";


/**
 * Although the entity holds this property as a char, it travels as a string. The reader takes the
 * first character and the writer sends String.valueOf of the char.
 */
public static final String FLD_IRDDEALSTC = "IRDDealStC";


/**
 * RFx names are numbered 1 to 10, with a tenor-style string name and a rate-style double name for
 * each number. Each is used once by the reader and once by the writer.
 */
public static final String FLD_RFXTNR1 = "RFxTnr1";


public static final String FLD_RFXRS1 = "RFxRs1";


public static final String FLD_RFXTNR2 = "RFxTnr2";


public static final String FLD_RFXRS2 = "RFxRs2";


public static final String FLD_RFXTNR3 = "RFxTnr3";


public static final String FLD_RFXRS3 = "RFxRs3";


public static final String FLD_RFXTNR4 = "RFxTnr4";


public static final String FLD_RFXRS4 = "RFxRs4";


public static final String FLD_RFXTNR5 = "RFxTnr5";


public static final String FLD_RFXRS5 = "RFxRs5";


public static final String FLD_RFXTNR6 = "RFxTnr6";


public static final String FLD_RFXRS6 = "RFxRs6";


public static final String FLD_RFXTNR7 = "RFxTnr7";


public static final String FLD_RFXRS7 = "RFxRs7";


public static final String FLD_RFXTNR8 = "RFxTnr8";


public static final String FLD_RFXRS8 = "RFxRs8";


public static final String FLD_RFXTNR9 = "RFxTnr9";


public static final String FLD_RFXRS9 = "RFxRs9";


public static final String FLD_RFXTNR10 = "RFxTnr10";


public static final String FLD_RFXRS10 = "RFxRs10";


/**
 * These three names carry plain strings in both directions, with no conversion beyond the String
 * cast on read.
 */
public static final String FLD_CRCYC = "CrcyC";


public static final String FLD_NTNCRCYC = "NtnCrcyC";


public static final String FLD_MKTCRV = "MktCrv";


/**
 * Names for the two present-value doubles, written under the Double.compare rule and read with
 * doubleValue.
 */
public static final String FLD_PRSNTVAL = "PrsntVal";


public static final String FLD_PREPRSNTVAL = "PrePrsntVal";


public static final String FLD_FIRMMNM = "FirmMnm";


public static final String FLD_IRDPSTN = "IRDPstn";


/**
 * Name of the int field that is read with intValue and written independently of the pairs.
 */
public static final String FLD_TNRCT = "TnrCt";


/**
 * TnrC and TnrV names run from 1 to 100 and pair by number. The reader and writer both refer to
 * each number exactly once, so a pair is added or removed by touching its constant together with
 * both blocks.
 */
public static final String FLD_TNRC1 = "TnrC1";


public static final String FLD_TNRV1 = "TnrV1";


public static final String FLD_TNRC2 = "TnrC2";


public static final String FLD_TNRV2 = "TnrV2";


public static final String FLD_TNRC3 = "TnrC3";


public static final String FLD_TNRV3 = "TnrV3";


public static final String FLD_TNRC4 = "TnrC4";


public static final String FLD_TNRV4 = "TnrV4";


public static final String FLD_TNRC5 = "TnrC5";


public static final String FLD_TNRV5 = "TnrV5";


public static final String FLD_TNRC6 = "TnrC6";


public static final String FLD_TNRV6 = "TnrV6";


public static final String FLD_TNRC7 = "TnrC7";


public static final String FLD_TNRV7 = "TnrV7";


public static final String FLD_TNRC8 = "TnrC8";


public static final String FLD_TNRV8 = "TnrV8";


public static final String FLD_TNRC9 = "TnrC9";


public static final String FLD_TNRV9 = "TnrV9";


public static final String FLD_TNRC10 = "TnrC10";


public static final String FLD_TNRV10 = "TnrV10";


public static final String FLD_TNRC11 = "TnrC11";


public static final String FLD_TNRV11 = "TnrV11";


public static final String FLD_TNRC12 = "TnrC12";


public static final String FLD_TNRV12 = "TnrV12";


public static final String FLD_TNRC13 = "TnrC13";


public static final String FLD_TNRV13 = "TnrV13";


public static final String FLD_TNRC14 = "TnrC14";


public static final String FLD_TNRV14 = "TnrV14";


public static final String FLD_TNRC15 = "TnrC15";


public static final String FLD_TNRV15 = "TnrV15";


public static final String FLD_TNRC16 = "TnrC16";


public static final String FLD_TNRV16 = "TnrV16";


public static final String FLD_TNRC17 = "TnrC17";


public static final String FLD_TNRV17 = "TnrV17";


public static final String FLD_TNRC18 = "TnrC18";


public static final String FLD_TNRV18 = "TnrV18";


public static final String FLD_TNRC19 = "TnrC19";


public static final String FLD_TNRV19 = "TnrV19";


public static final String FLD_TNRC20 = "TnrC20";


public static final String FLD_TNRV20 = "TnrV20";


public static final String FLD_TNRC21 = "TnrC21";


public static final String FLD_TNRV21 = "TnrV21";


public static final String FLD_TNRC22 = "TnrC22";


public static final String FLD_TNRV22 = "TnrV22";


public static final String FLD_TNRC23 = "TnrC23";


public static final String FLD_TNRV23 = "TnrV23";


public static final String FLD_TNRC24 = "TnrC24";


public static final String FLD_TNRV24 = "TnrV24";


public static final String FLD_TNRC25 = "TnrC25";


public static final String FLD_TNRV25 = "TnrV25";


public static final String FLD_TNRC26 = "TnrC26";


public static final String FLD_TNRV26 = "TnrV26";


public static final String FLD_TNRC27 = "TnrC27";


public static final String FLD_TNRV27 = "TnrV27";


public static final String FLD_TNRC28 = "TnrC28";


public static final String FLD_TNRV28 = "TnrV28";


public static final String FLD_TNRC29 = "TnrC29";


public static final String FLD_TNRV29 = "TnrV29";


public static final String FLD_TNRC30 = "TnrC30";


public static final String FLD_TNRV30 = "TnrV30";


public static final String FLD_TNRC31 = "TnrC31";


public static final String FLD_TNRV31 = "TnrV31";


public static final String FLD_TNRC32 = "TnrC32";


public static final String FLD_TNRV32 = "TnrV32";


public static final String FLD_TNRC33 = "TnrC33";


public static final String FLD_TNRV33 = "TnrV33";


public static final String FLD_TNRC34 = "TnrC34";


public static final String FLD_TNRV34 = "TnrV34";


public static final String FLD_TNRC35 = "TnrC35";


public static final String FLD_TNRV35 = "TnrV35";


public static final String FLD_TNRC36 = "TnrC36";


public static final String FLD_TNRV36 = "TnrV36";


public static final String FLD_TNRC37 = "TnrC37";


public static final String FLD_TNRV37 = "TnrV37";


public static final String FLD_TNRC38 = "TnrC38";


public static final String FLD_TNRV38 = "TnrV38";


/**
 * The middle of the numbered range follows the same naming scheme, with the number appended
 * directly after TnrC or TnrV.
 */
public static final String FLD_TNRC39 = "TnrC39";


public static final String FLD_TNRV39 = "TnrV39";


public static final String FLD_TNRC40 = "TnrC40";


public static final String FLD_TNRV40 = "TnrV40";


public static final String FLD_TNRC41 = "TnrC41";


public static final String FLD_TNRV41 = "TnrV41";


public static final String FLD_TNRC42 = "TnrC42";


public static final String FLD_TNRV42 = "TnrV42";


public static final String FLD_TNRC43 = "TnrC43";


public static final String FLD_TNRV43 = "TnrV43";


public static final String FLD_TNRC44 = "TnrC44";


public static final String FLD_TNRV44 = "TnrV44";


public static final String FLD_TNRC45 = "TnrC45";


public static final String FLD_TNRV45 = "TnrV45";


public static final String FLD_TNRC46 = "TnrC46";


public static final String FLD_TNRV46 = "TnrV46";


public static final String FLD_TNRC47 = "TnrC47";


public static final String FLD_TNRV47 = "TnrV47";


public static final String FLD_TNRC48 = "TnrC48";


public static final String FLD_TNRV48 = "TnrV48";


public static final String FLD_TNRC49 = "TnrC49";


public static final String FLD_TNRV49 = "TnrV49";


public static final String FLD_TNRC50 = "TnrC50";


public static final String FLD_TNRV50 = "TnrV50";


public static final String FLD_TNRC51 = "TnrC51";


public static final String FLD_TNRV51 = "TnrV51";


public static final String FLD_TNRC52 = "TnrC52";


public static final String FLD_TNRV52 = "TnrV52";


public static final String FLD_TNRC53 = "TnrC53";


public static final String FLD_TNRV53 = "TnrV53";


public static final String FLD_TNRC54 = "TnrC54";


public static final String FLD_TNRV54 = "TnrV54";


public static final String FLD_TNRC55 = "TnrC55";


public static final String FLD_TNRV55 = "TnrV55";


public static final String FLD_TNRC56 = "TnrC56";


public static final String FLD_TNRV56 = "TnrV56";


public static final String FLD_TNRC57 = "TnrC57";


public static final String FLD_TNRV57 = "TnrV57";


public static final String FLD_TNRC58 = "TnrC58";


public static final String FLD_TNRV58 = "TnrV58";


public static final String FLD_TNRC59 = "TnrC59";


public static final String FLD_TNRV59 = "TnrV59";


public static final String FLD_TNRC60 = "TnrC60";


public static final String FLD_TNRV60 = "TnrV60";


public static final String FLD_TNRC61 = "TnrC61";


public static final String FLD_TNRV61 = "TnrV61";


public static final String FLD_TNRC62 = "TnrC62";


public static final String FLD_TNRV62 = "TnrV62";


public static final String FLD_TNRC63 = "TnrC63";


public static final String FLD_TNRV63 = "TnrV63";


public static final String FLD_TNRC64 = "TnrC64";


public static final String FLD_TNRV64 = "TnrV64";


public static final String FLD_TNRC65 = "TnrC65";


public static final String FLD_TNRV65 = "TnrV65";


public static final String FLD_TNRC66 = "TnrC66";


public static final String FLD_TNRV66 = "TnrV66";


public static final String FLD_TNRC67 = "TnrC67";


public static final String FLD_TNRV67 = "TnrV67";


public static final String FLD_TNRC68 = "TnrC68";


public static final String FLD_TNRV68 = "TnrV68";


public static final String FLD_TNRC69 = "TnrC69";


public static final String FLD_TNRV69 = "TnrV69";


public static final String FLD_TNRC70 = "TnrC70";


public static final String FLD_TNRV70 = "TnrV70";


public static final String FLD_TNRC71 = "TnrC71";


public static final String FLD_TNRV71 = "TnrV71";


public static final String FLD_TNRC72 = "TnrC72";


public static final String FLD_TNRV72 = "TnrV72";


public static final String FLD_TNRC73 = "TnrC73";


public static final String FLD_TNRV73 = "TnrV73";


public static final String FLD_TNRC74 = "TnrC74";


public static final String FLD_TNRV74 = "TnrV74";


public static final String FLD_TNRC75 = "TnrC75";


public static final String FLD_TNRV75 = "TnrV75";


public static final String FLD_TNRC76 = "TnrC76";


public static final String FLD_TNRV76 = "TnrV76";


public static final String FLD_TNRC77 = "TnrC77";


public static final String FLD_TNRV77 = "TnrV77";


public static final String FLD_TNRC78 = "TnrC78";


public static final String FLD_TNRV78 = "TnrV78";


public static final String FLD_TNRC79 = "TnrC79";


public static final String FLD_TNRV79 = "TnrV79";


public static final String FLD_TNRC80 = "TnrC80";


public static final String FLD_TNRV80 = "TnrV80";


public static final String FLD_TNRC81 = "TnrC81";


public static final String FLD_TNRV81 = "TnrV81";


public static final String FLD_TNRC82 = "TnrC82";


public static final String FLD_TNRV82 = "TnrV82";


public static final String FLD_TNRC83 = "TnrC83";


public static final String FLD_TNRV83 = "TnrV83";


public static final String FLD_TNRC84 = "TnrC84";


public static final String FLD_TNRV84 = "TnrV84";


public static final String FLD_TNRC85 = "TnrC85";


public static final String FLD_TNRV85 = "TnrV85";


public static final String FLD_TNRC86 = "TnrC86";


public static final String FLD_TNRV86 = "TnrV86";


public static final String FLD_TNRC87 = "TnrC87";


public static final String FLD_TNRV87 = "TnrV87";


public static final String FLD_TNRC88 = "TnrC88";


public static final String FLD_TNRV88 = "TnrV88";


public static final String FLD_TNRC89 = "TnrC89";


public static final String FLD_TNRV89 = "TnrV89";


public static final String FLD_TNRC90 = "TnrC90";


public static final String FLD_TNRV90 = "TnrV90";


public static final String FLD_TNRC91 = "TnrC91";


public static final String FLD_TNRV91 = "TnrV91";


public static final String FLD_TNRC92 = "TnrC92";


public static final String FLD_TNRV92 = "TnrV92";


public static final String FLD_TNRC93 = "TnrC93";


public static final String FLD_TNRV93 = "TnrV93";


public static final String FLD_TNRC94 = "TnrC94";


public static final String FLD_TNRV94 = "TnrV94";


public static final String FLD_TNRC95 = "TnrC95";


public static final String FLD_TNRV95 = "TnrV95";


public static final String FLD_TNRC96 = "TnrC96";


public static final String FLD_TNRV96 = "TnrV96";


public static final String FLD_TNRC97 = "TnrC97";


public static final String FLD_TNRV97 = "TnrV97";


public static final String FLD_TNRC98 = "TnrC98";


public static final String FLD_TNRV98 = "TnrV98";


public static final String FLD_TNRC99 = "TnrC99";


public static final String FLD_TNRV99 = "TnrV99";


/**
 * Pair 100 is the highest-numbered name, matching the last read and write blocks.
 */
public static final String FLD_TNRC100 = "TnrC100";


public static final String FLD_TNRV100 = "TnrV100";


/**
 * The final named field. fixed_update has no constant and appears as a literal in both the reader
 * and the writer, so the two literals must be kept identical.
 */
public static final String FLD_COBD = "COBD";

	/**
	 * Returns a fixed 1.0, the same major version the one-argument constructor passes to the
	 * superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns a fixed 2.0, the same minor version the one-argument constructor passes to the
	 * superclass.
	 */
	public double getMinVers() {
		return 2.0;
	}
}
