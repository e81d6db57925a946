/*
 * Converts between TIBCO Rendezvous RvMsg messages and GFIMDCreditCurveLevelEntity objects for the
 * credit curve level entity type, tagged with the "RV" format and version 1.0/0.0. Decoding builds
 * a fresh entity, fills its header through the inherited populateEntityHeaderFromMsg, and hands
 * the body to the GFICreditCurveLevelRvMap singleton. Encoding writes the body itself only when
 * the entity's MSG_TYPE is 1, appending just the fields whose dirty flag is set; for any other
 * MSG_TYPE it hands the whole body to that same GFICreditCurveLevelRvMap singleton. A shared
 * instance is created lazily by getInstance under a lock on this class's Class object, which
 * loadClass resolves by name.
 */
package zallarex.entities;

/**
 * Extending GFIEntityRv53MessageMap supplies the inherited header decoding used by getEntity, and
 * lets code that holds the base type use this map through the overridden body methods below.
 */
public class GFIMDCreditCurveLevelRvMap extends GFIEntityRv53MessageMap {

	/**
	 * Shared map handed out by getInstance. It stays null until the first getInstance call that
	 * builds it without an exception. Because it is public and not final, other code can overwrite
	 * it, and getInstance builds a new map only when it finds the field null.
	 */
	public static GFIMDCreditCurveLevelRvMap _instance = null;

	/**
	 * Cached Class object for this map. getInstance fills it through loadClass on first use and
	 * then locks on it while creating the singleton. It is read without synchronization, so two
	 * first callers may both resolve it; Class.forName returns the same Class object for the same
	 * name and loader, so both threads still lock the same monitor.
	 */
	static Class gfiMDCreditCurveLevelRvMapClass;

	/**
	 * Builds a map for the given entity type with the "RV" format tag and version 1.0/0.0, the
	 * same numbers that getMajVers and getMinVers report.
	 */
	public GFIMDCreditCurveLevelRvMap(int          i_entityType) {
		super(i_entityType, "RV", 1.0, 0.0);
	}
	
	/**
	 * Passes the caller's own major and minor version to the superclass. getMajVers and getMinVers
	 * below still return the constants 1.0 and 0.0, whatever is passed here.
	 */
	public GFIMDCreditCurveLevelRvMap(int          i_entityType,
                                             double       i_majVers,
                                             double       i_minVers) {
		super(i_entityType, "RV", i_majVers, i_minVers);
	}
	
	/**
	 * Used by getInstance. It fixes the entity type to GFIEntityTypes.GFI_CREDITCURVELEVEL and
	 * chains through the one-argument constructor, so the singleton carries format "RV" and
	 * version 1.0/0.0.
	 */
	public GFIMDCreditCurveLevelRvMap() {
		
		this(GFIEntityTypes.GFI_CREDITCURVELEVEL);
	}

        /**
	 * getInstance returns a static instance of
	 * GFIMDCreditCurveLevelRvMap class
	 */
	public static GFIEntityRv53MessageMap getInstance() {
            // Resolves and caches the Class object on the first call only; later calls reuse the
            // cached reference. If the class cannot be found, loadClass throws
            // NoClassDefFoundError here, before any lock is taken. That error is not an Exception,
            // so the catch below never sees it and it reaches the caller.
            Class theClass = gfiMDCreditCurveLevelRvMapClass == null
                           ? (gfiMDCreditCurveLevelRvMapClass = loadClass("zallarex.entities.GFIMDCreditCurveLevelRvMap"))
                           : gfiMDCreditCurveLevelRvMapClass;
            // Locking the Class object serializes creation across threads, so one map is built
            // even when several threads make the first call together. This is the same monitor
            // that a static synchronized method of this class would use.
            synchronized (theClass) {
                try	{ 
			// Testing for null inside the lock stops a second, waiting thread from building
			// another map after the first thread has set _instance. Any Exception thrown by
			// construction is caught and discarded, which leaves _instance null, so the next call
			// tries again.
			if (_instance == null)
				_instance = new GFIMDCreditCurveLevelRvMap();
		}
		catch (Exception e) {
		}
            }

            // The shared map is returned typed as the base class. It is null when construction
            // threw or when other code has set the public field to null.
            return _instance;
	}

	/**
	 * getEntity
	 */
	public GFIBaseEntity getEntity(COM.TIBCO.rv.RvMsg rvMsg)
					throws GFIMajMinVerException,
						   GFIIllegalArgumentException {

		// A new entity is created on every call, so a decoded result shares no state with entities
		// decoded from earlier messages. If either population step throws one of the declared
		// exceptions, the exception propagates and the partly filled entity is dropped.
		GFIMDCreditCurveLevelEntity entity =
			new GFIMDCreditCurveLevelEntity();

		// Header fields are read first, by the inherited method. If this step throws, the body
		// step is never reached.
		populateEntityHeaderFromMsg(rvMsg, entity);

		// The body is filled in place on the same entity object, only after the header step has
		// returned normally.
		populateEntityBodyFromMsg(rvMsg, entity);

		return entity;
	}

	/** 
	 * populateEntityBodyFromMsg
	 */
	public void populateEntityBodyFromMsg(COM.TIBCO.rv.RvMsg rvMsg,
					GFIBaseEntity entity)
					throws GFIMajMinVerException,
						   GFIIllegalArgumentException {

		// Decoding has no branch of its own here: every message body, whatever its MSG_TYPE, is
		// read by the GFICreditCurveLevelRvMap singleton. Encoding below differs, because it
		// writes MSG_TYPE 1 bodies itself.
		GFIEntityRv53MessageMap map = GFICreditCurveLevelRvMap.getInstance();

		// Checked exceptions from the delegate pass straight through, which matches this method's
		// throws clause.
		map.populateEntityBodyFromMsg(rvMsg, entity);
	}


	/**
	 * populateMessageBodyFromEntity
	 */
	public void populateMessageBodyFromEntity(
	      GFIBaseEntity i_entity,
	      COM.TIBCO.rv.RvMsg o_rvMsg) throws GFIIllegalArgumentException {

		// MSG_TYPE 1 selects the local field-by-field encoder, and any other value hands the
		// entity to GFICreditCurveLevelRvMap. For example, an entity with MSG_TYPE 2 never reaches
		// the cast below and is encoded entirely by that other map.
		if (i_entity.getMSG_TYPE() == 1) {

			// The cast assumes that an entity with MSG_TYPE 1 is a GFIMDCreditCurveLevelEntity. An
			// entity of any other class with that type raises ClassCastException here, before
			// anything is appended.
			GFIMDCreditCurveLevelEntity gcclEntity =
                	 (GFIMDCreditCurveLevelEntity)i_entity;

			// Each field is appended only when its dirty flag is set, so the message carries just
			// the flagged values. For example, an entity where only Tmstmp and CrvBid1 are dirty
			// yields a body with exactly those two fields, plus fixed_update if that flag is on.
			// The quoted strings are the field names placed in the message, so renaming one
			// changes what any reader of the message must look up.
			if (gcclEntity.isTmstmpDirty()) {
				o_rvMsg.append("Tmstmp", gcclEntity.getTmstmp());
			}
			if (gcclEntity.isPubUserIDDirty()) {
				o_rvMsg.append("PubUserID", gcclEntity.getPubUserID());
			}
			if (gcclEntity.isActionCDirty()) {
				o_rvMsg.append("ActionC", gcclEntity.getActionC());
			}
			if (gcclEntity.isCrvShrtCDirty()) {
				o_rvMsg.append("CrvShrtC", gcclEntity.getCrvShrtC());
			}
			// CrvStaleF is passed through String.valueOf, so it travels as text rather than in the
			// getter's own type; if the getter yielded 1, the field would hold "1". The same
			// conversion is applied to CrvLvTyp and to every CrvTnTyp and CrvLvTag field, while
			// all the other fields go to append unconverted.
			if (gcclEntity.isCrvStaleFDirty()) {
				o_rvMsg.append("CrvStaleF", String.valueOf(gcclEntity.getCrvStaleF()));
			}
			if (gcclEntity.isCrvStaleDescDirty()) {
				o_rvMsg.append("CrvStaleDesc", gcclEntity.getCrvStaleDesc());
			}
			if (gcclEntity.isCrvLvValDDirty()) {
				o_rvMsg.append("CrvLvValD", gcclEntity.getCrvLvValD());
			}
			if (gcclEntity.isCrvLvTypDirty()) {
				o_rvMsg.append("CrvLvTyp", String.valueOf(gcclEntity.getCrvLvTyp()));
			}
			if (gcclEntity.isCrvClsTypDirty()) {
				o_rvMsg.append("CrvClsTyp", gcclEntity.getCrvClsTyp());
			}
			// CrvNumPts is written on its own dirty flag. Nothing here ties it to the numbered
			// groups that follow or limits which groups are sent, so an entity with CrvNumPts set
			// to 3 still sends group 10's fields if their flags are set.
			if (gcclEntity.isCrvNumPtsDirty()) {
				o_rvMsg.append("CrvNumPts", gcclEntity.getCrvNumPts());
			}
			// Groups 1 to 50 follow, each holding the same five fields in a fixed order: CrvTnTyp,
			// CrvTn, CrvLvTag, CrvBid and CrvAsk, with the group number appended to the name. For
			// group 12, for instance, the names are CrvTnTyp12, CrvTn12, CrvLvTag12, CrvBid12 and
			// CrvAsk12. Each field has its own dirty flag, so a group can be sent in part, such as
			// CrvBid7 without CrvAsk7.
			if (gcclEntity.isCrvTnTyp1Dirty()) {
				o_rvMsg.append("CrvTnTyp1", String.valueOf(gcclEntity.getCrvTnTyp1()));
			}
			if (gcclEntity.isCrvTn1Dirty()) {
				o_rvMsg.append("CrvTn1", gcclEntity.getCrvTn1());
			}
			if (gcclEntity.isCrvLvTag1Dirty()) {
				o_rvMsg.append("CrvLvTag1", String.valueOf(gcclEntity.getCrvLvTag1()));
			}
			if (gcclEntity.isCrvBid1Dirty()) {
				o_rvMsg.append("CrvBid1", gcclEntity.getCrvBid1());
			}
			if (gcclEntity.isCrvAsk1Dirty()) {
				o_rvMsg.append("CrvAsk1", gcclEntity.getCrvAsk1());
			}
			// Group 2 repeats group 1's pattern with suffix 2. The 50 blocks are written out by
			// hand, with no loop or table behind them, so adding or renaming a per-group field
			// means editing every one of them.
			if (gcclEntity.isCrvTnTyp2Dirty()) {
				o_rvMsg.append("CrvTnTyp2", String.valueOf(gcclEntity.getCrvTnTyp2()));
			}
			if (gcclEntity.isCrvTn2Dirty()) {
				o_rvMsg.append("CrvTn2", gcclEntity.getCrvTn2());
			}
			if (gcclEntity.isCrvLvTag2Dirty()) {
				o_rvMsg.append("CrvLvTag2", String.valueOf(gcclEntity.getCrvLvTag2()));
			}
			if (gcclEntity.isCrvBid2Dirty()) {
				o_rvMsg.append("CrvBid2", gcclEntity.getCrvBid2());
			}
			if (gcclEntity.isCrvAsk2Dirty()) {
				o_rvMsg.append("CrvAsk2", gcclEntity.getCrvAsk2());
			}
			if (gcclEntity.isCrvTnTyp3Dirty()) {
				o_rvMsg.append("CrvTnTyp3", String.valueOf(gcclEntity.getCrvTnTyp3()));
			}
			if (gcclEntity.isCrvTn3Dirty()) {
				o_rvMsg.append("CrvTn3", gcclEntity.getCrvTn3());
			}
			if (gcclEntity.isCrvLvTag3Dirty()) {
				o_rvMsg.append("CrvLvTag3", String.valueOf(gcclEntity.getCrvLvTag3()));
			}
			if (gcclEntity.isCrvBid3Dirty()) {
				o_rvMsg.append("CrvBid3", gcclEntity.getCrvBid3());
			}
			if (gcclEntity.isCrvAsk3Dirty()) {
				o_rvMsg.append("CrvAsk3", gcclEntity.getCrvAsk3());
			}
			if (gcclEntity.isCrvTnTyp4Dirty()) {
				o_rvMsg.append("CrvTnTyp4", String.valueOf(gcclEntity.getCrvTnTyp4()));
			}
			if (gcclEntity.isCrvTn4Dirty()) {
				o_rvMsg.append("CrvTn4", gcclEntity.getCrvTn4());
			}
			if (gcclEntity.isCrvLvTag4Dirty()) {
				o_rvMsg.append("CrvLvTag4", String.valueOf(gcclEntity.getCrvLvTag4()));
			}
			if (gcclEntity.isCrvBid4Dirty()) {
				o_rvMsg.append("CrvBid4", gcclEntity.getCrvBid4());
			}
			if (gcclEntity.isCrvAsk4Dirty()) {
				o_rvMsg.append("CrvAsk4", gcclEntity.getCrvAsk4());
			}
			if (gcclEntity.isCrvTnTyp5Dirty()) {
				o_rvMsg.append("CrvTnTyp5", String.valueOf(gcclEntity.getCrvTnTyp5()));
			}
			if (gcclEntity.isCrvTn5Dirty()) {
				o_rvMsg.append("CrvTn5", gcclEntity.getCrvTn5());
			}
			if (gcclEntity.isCrvLvTag5Dirty()) {
				o_rvMsg.append("CrvLvTag5", String.valueOf(gcclEntity.getCrvLvTag5()));
			}
			if (gcclEntity.isCrvBid5Dirty()) {
				o_rvMsg.append("CrvBid5", gcclEntity.getCrvBid5());
			}
			if (gcclEntity.isCrvAsk5Dirty()) {
				o_rvMsg.append("CrvAsk5", gcclEntity.getCrvAsk5());
			}
			if (gcclEntity.isCrvTnTyp6Dirty()) {
				o_rvMsg.append("CrvTnTyp6", String.valueOf(gcclEntity.getCrvTnTyp6()));
			}
			if (gcclEntity.isCrvTn6Dirty()) {
				o_rvMsg.append("CrvTn6", gcclEntity.getCrvTn6());
			}
			if (gcclEntity.isCrvLvTag6Dirty()) {
				o_rvMsg.append("CrvLvTag6", String.valueOf(gcclEntity.getCrvLvTag6()));
			}
			if (gcclEntity.isCrvBid6Dirty()) {
				o_rvMsg.append("CrvBid6", gcclEntity.getCrvBid6());
			}
			if (gcclEntity.isCrvAsk6Dirty()) {
				o_rvMsg.append("CrvAsk6", gcclEntity.getCrvAsk6());
			}
			if (gcclEntity.isCrvTnTyp7Dirty()) {
				o_rvMsg.append("CrvTnTyp7", String.valueOf(gcclEntity.getCrvTnTyp7()));
			}
			if (gcclEntity.isCrvTn7Dirty()) {
				o_rvMsg.append("CrvTn7", gcclEntity.getCrvTn7());
			}
			if (gcclEntity.isCrvLvTag7Dirty()) {
				o_rvMsg.append("CrvLvTag7", String.valueOf(gcclEntity.getCrvLvTag7()));
			}
			if (gcclEntity.isCrvBid7Dirty()) {
				o_rvMsg.append("CrvBid7", gcclEntity.getCrvBid7());
			}
			if (gcclEntity.isCrvAsk7Dirty()) {
				o_rvMsg.append("CrvAsk7", gcclEntity.getCrvAsk7());
			}
			if (gcclEntity.isCrvTnTyp8Dirty()) {
				o_rvMsg.append("CrvTnTyp8", String.valueOf(gcclEntity.getCrvTnTyp8()));
			}
			if (gcclEntity.isCrvTn8Dirty()) {
				o_rvMsg.append("CrvTn8", gcclEntity.getCrvTn8());
			}
			if (gcclEntity.isCrvLvTag8Dirty()) {
				o_rvMsg.append("CrvLvTag8", String.valueOf(gcclEntity.getCrvLvTag8()));
			}
			if (gcclEntity.isCrvBid8Dirty()) {
				o_rvMsg.append("CrvBid8", gcclEntity.getCrvBid8());
			}
			if (gcclEntity.isCrvAsk8Dirty()) {
				o_rvMsg.append("CrvAsk8", gcclEntity.getCrvAsk8());
			}
			if (gcclEntity.isCrvTnTyp9Dirty()) {
				o_rvMsg.append("CrvTnTyp9", String.valueOf(gcclEntity.getCrvTnTyp9()));
			}
			if (gcclEntity.isCrvTn9Dirty()) {
				o_rvMsg.append("CrvTn9", gcclEntity.getCrvTn9());
			}
			if (gcclEntity.isCrvLvTag9Dirty()) {
				o_rvMsg.append("CrvLvTag9", String.valueOf(gcclEntity.getCrvLvTag9()));
			}
			if (gcclEntity.isCrvBid9Dirty()) {
				o_rvMsg.append("CrvBid9", gcclEntity.getCrvBid9());
			}
			if (gcclEntity.isCrvAsk9Dirty()) {
				o_rvMsg.append("CrvAsk9", gcclEntity.getCrvAsk9());
			}
			if (gcclEntity.isCrvTnTyp10Dirty()) {
				o_rvMsg.append("CrvTnTyp10", String.valueOf(gcclEntity.getCrvTnTyp10()));
			}
			if (gcclEntity.isCrvTn10Dirty()) {
				o_rvMsg.append("CrvTn10", gcclEntity.getCrvTn10());
			}
			if (gcclEntity.isCrvLvTag10Dirty()) {
				o_rvMsg.append("CrvLvTag10", String.valueOf(gcclEntity.getCrvLvTag10()));
			}
			if (gcclEntity.isCrvBid10Dirty()) {
				o_rvMsg.append("CrvBid10", gcclEntity.getCrvBid10());
			}
			if (gcclEntity.isCrvAsk10Dirty()) {
				o_rvMsg.append("CrvAsk10", gcclEntity.getCrvAsk10());
			}
			if (gcclEntity.isCrvTnTyp11Dirty()) {
				o_rvMsg.append("CrvTnTyp11", String.valueOf(gcclEntity.getCrvTnTyp11()));
			}
			if (gcclEntity.isCrvTn11Dirty()) {
				o_rvMsg.append("CrvTn11", gcclEntity.getCrvTn11());
			}
			if (gcclEntity.isCrvLvTag11Dirty()) {
				o_rvMsg.append("CrvLvTag11", String.valueOf(gcclEntity.getCrvLvTag11()));
			}
			if (gcclEntity.isCrvBid11Dirty()) {
				o_rvMsg.append("CrvBid11", gcclEntity.getCrvBid11());
			}
			if (gcclEntity.isCrvAsk11Dirty()) {
				o_rvMsg.append("CrvAsk11", gcclEntity.getCrvAsk11());
			}
			if (gcclEntity.isCrvTnTyp12Dirty()) {
				o_rvMsg.append("CrvTnTyp12", String.valueOf(gcclEntity.getCrvTnTyp12()));
			}
			if (gcclEntity.isCrvTn12Dirty()) {
				o_rvMsg.append("CrvTn12", gcclEntity.getCrvTn12());
			}
			if (gcclEntity.isCrvLvTag12Dirty()) {
				o_rvMsg.append("CrvLvTag12", String.valueOf(gcclEntity.getCrvLvTag12()));
			}
			if (gcclEntity.isCrvBid12Dirty()) {
				o_rvMsg.append("CrvBid12", gcclEntity.getCrvBid12());
			}
			if (gcclEntity.isCrvAsk12Dirty()) {
				o_rvMsg.append("CrvAsk12", gcclEntity.getCrvAsk12());
			}
			if (gcclEntity.isCrvTnTyp13Dirty()) {
				o_rvMsg.append("CrvTnTyp13", String.valueOf(gcclEntity.getCrvTnTyp13()));
			}
			if (gcclEntity.isCrvTn13Dirty()) {
				o_rvMsg.append("CrvTn13", gcclEntity.getCrvTn13());
			}
			if (gcclEntity.isCrvLvTag13Dirty()) {
				o_rvMsg.append("CrvLvTag13", String.valueOf(gcclEntity.getCrvLvTag13()));
			}
			if (gcclEntity.isCrvBid13Dirty()) {
				o_rvMsg.append("CrvBid13", gcclEntity.getCrvBid13());
			}
			if (gcclEntity.isCrvAsk13Dirty()) {
				o_rvMsg.append("CrvAsk13", gcclEntity.getCrvAsk13());
			}
			if (gcclEntity.isCrvTnTyp14Dirty()) {
				o_rvMsg.append("CrvTnTyp14", String.valueOf(gcclEntity.getCrvTnTyp14()));
			}
			if (gcclEntity.isCrvTn14Dirty()) {
				o_rvMsg.append("CrvTn14", gcclEntity.getCrvTn14());
			}
			if (gcclEntity.isCrvLvTag14Dirty()) {
				o_rvMsg.append("CrvLvTag14", String.valueOf(gcclEntity.getCrvLvTag14()));
			}
			if (gcclEntity.isCrvBid14Dirty()) {
				o_rvMsg.append("CrvBid14", gcclEntity.getCrvBid14());
			}
			if (gcclEntity.isCrvAsk14Dirty()) {
				o_rvMsg.append("CrvAsk14", gcclEntity.getCrvAsk14());
			}
			if (gcclEntity.isCrvTnTyp15Dirty()) {
				o_rvMsg.append("CrvTnTyp15", String.valueOf(gcclEntity.getCrvTnTyp15()));
			}
			if (gcclEntity.isCrvTn15Dirty()) {
				o_rvMsg.append("CrvTn15", gcclEntity.getCrvTn15());
			}
			if (gcclEntity.isCrvLvTag15Dirty()) {
				o_rvMsg.append("CrvLvTag15", String.valueOf(gcclEntity.getCrvLvTag15()));
			}
			if (gcclEntity.isCrvBid15Dirty()) {
				o_rvMsg.append("CrvBid15", gcclEntity.getCrvBid15());
			}
			if (gcclEntity.isCrvAsk15Dirty()) {
				o_rvMsg.append("CrvAsk15", gcclEntity.getCrvAsk15());
			}
			if (gcclEntity.isCrvTnTyp16Dirty()) {
				o_rvMsg.append("CrvTnTyp16", String.valueOf(gcclEntity.getCrvTnTyp16()));
			}
			if (gcclEntity.isCrvTn16Dirty()) {
				o_rvMsg.append("CrvTn16", gcclEntity.getCrvTn16());
			}
			if (gcclEntity.isCrvLvTag16Dirty()) {
				o_rvMsg.append("CrvLvTag16", String.valueOf(gcclEntity.getCrvLvTag16()));
			}
			if (gcclEntity.isCrvBid16Dirty()) {
				o_rvMsg.append("CrvBid16", gcclEntity.getCrvBid16());
			}
			if (gcclEntity.isCrvAsk16Dirty()) {
				o_rvMsg.append("CrvAsk16", gcclEntity.getCrvAsk16());
			}
			if (gcclEntity.isCrvTnTyp17Dirty()) {
				o_rvMsg.append("CrvTnTyp17", String.valueOf(gcclEntity.getCrvTnTyp17()));
			}
			if (gcclEntity.isCrvTn17Dirty()) {
				o_rvMsg.append("CrvTn17", gcclEntity.getCrvTn17());
			}
			if (gcclEntity.isCrvLvTag17Dirty()) {
				o_rvMsg.append("CrvLvTag17", String.valueOf(gcclEntity.getCrvLvTag17()));
			}
			if (gcclEntity.isCrvBid17Dirty()) {
				o_rvMsg.append("CrvBid17", gcclEntity.getCrvBid17());
			}
			if (gcclEntity.isCrvAsk17Dirty()) {
				o_rvMsg.append("CrvAsk17", gcclEntity.getCrvAsk17());
			}
			if (gcclEntity.isCrvTnTyp18Dirty()) {
				o_rvMsg.append("CrvTnTyp18", String.valueOf(gcclEntity.getCrvTnTyp18()));
			}
			if (gcclEntity.isCrvTn18Dirty()) {
				o_rvMsg.append("CrvTn18", gcclEntity.getCrvTn18());
			}
			if (gcclEntity.isCrvLvTag18Dirty()) {
				o_rvMsg.append("CrvLvTag18", String.valueOf(gcclEntity.getCrvLvTag18()));
			}
			if (gcclEntity.isCrvBid18Dirty()) {
				o_rvMsg.append("CrvBid18", gcclEntity.getCrvBid18());
			}
			if (gcclEntity.isCrvAsk18Dirty()) {
				o_rvMsg.append("CrvAsk18", gcclEntity.getCrvAsk18());
			}
			if (gcclEntity.isCrvTnTyp19Dirty()) {
				o_rvMsg.append("CrvTnTyp19", String.valueOf(gcclEntity.getCrvTnTyp19()));
			}
			if (gcclEntity.isCrvTn19Dirty()) {
				o_rvMsg.append("CrvTn19", gcclEntity.getCrvTn19());
			}
			if (gcclEntity.isCrvLvTag19Dirty()) {
				o_rvMsg.append("CrvLvTag19", String.valueOf(gcclEntity.getCrvLvTag19()));
			}
			if (gcclEntity.isCrvBid19Dirty()) {
				o_rvMsg.append("CrvBid19", gcclEntity.getCrvBid19());
			}
			if (gcclEntity.isCrvAsk19Dirty()) {
				o_rvMsg.append("CrvAsk19", gcclEntity.getCrvAsk19());
			}
			// Group 20 follows the same five-field pattern. The getter, the dirty test and the
			// quoted name in each block must carry the same group number, because a mismatch would
			// send one group's value under another group's name.
			if (gcclEntity.isCrvTnTyp20Dirty()) {
				o_rvMsg.append("CrvTnTyp20", String.valueOf(gcclEntity.getCrvTnTyp20()));
			}
			if (gcclEntity.isCrvTn20Dirty()) {
				o_rvMsg.append("CrvTn20", gcclEntity.getCrvTn20());
			}
			if (gcclEntity.isCrvLvTag20Dirty()) {
				o_rvMsg.append("CrvLvTag20", String.valueOf(gcclEntity.getCrvLvTag20()));
			}
			if (gcclEntity.isCrvBid20Dirty()) {
				o_rvMsg.append("CrvBid20", gcclEntity.getCrvBid20());
			}
			if (gcclEntity.isCrvAsk20Dirty()) {
				o_rvMsg.append("CrvAsk20", gcclEntity.getCrvAsk20());
			}
			if (gcclEntity.isCrvTnTyp21Dirty()) {
				o_rvMsg.append("CrvTnTyp21", String.valueOf(gcclEntity.getCrvTnTyp21()));
			}
			if (gcclEntity.isCrvTn21Dirty()) {
				o_rvMsg.append("CrvTn21", gcclEntity.getCrvTn21());
			}
			if (gcclEntity.isCrvLvTag21Dirty()) {
				o_rvMsg.append("CrvLvTag21", String.valueOf(gcclEntity.getCrvLvTag21()));
			}
			if (gcclEntity.isCrvBid21Dirty()) {
				o_rvMsg.append("CrvBid21", gcclEntity.getCrvBid21());
			}
			if (gcclEntity.isCrvAsk21Dirty()) {
				o_rvMsg.append("CrvAsk21", gcclEntity.getCrvAsk21());
			}
			if (gcclEntity.isCrvTnTyp22Dirty()) {
				o_rvMsg.append("CrvTnTyp22", String.valueOf(gcclEntity.getCrvTnTyp22()));
			}
			if (gcclEntity.isCrvTn22Dirty()) {
				o_rvMsg.append("CrvTn22", gcclEntity.getCrvTn22());
			}
			if (gcclEntity.isCrvLvTag22Dirty()) {
				o_rvMsg.append("CrvLvTag22", String.valueOf(gcclEntity.getCrvLvTag22()));
			}
			if (gcclEntity.isCrvBid22Dirty()) {
				o_rvMsg.append("CrvBid22", gcclEntity.getCrvBid22());
			}
			if (gcclEntity.isCrvAsk22Dirty()) {
				o_rvMsg.append("CrvAsk22", gcclEntity.getCrvAsk22());
			}
			if (gcclEntity.isCrvTnTyp23Dirty()) {
				o_rvMsg.append("CrvTnTyp23", String.valueOf(gcclEntity.getCrvTnTyp23()));
			}
			if (gcclEntity.isCrvTn23Dirty()) {
				o_rvMsg.append("CrvTn23", gcclEntity.getCrvTn23());
			}
			if (gcclEntity.isCrvLvTag23Dirty()) {
				o_rvMsg.append("CrvLvTag23", String.valueOf(gcclEntity.getCrvLvTag23()));
			}
			if (gcclEntity.isCrvBid23Dirty()) {
				o_rvMsg.append("CrvBid23", gcclEntity.getCrvBid23());
			}
			if (gcclEntity.isCrvAsk23Dirty()) {
				o_rvMsg.append("CrvAsk23", gcclEntity.getCrvAsk23());
			}
			if (gcclEntity.isCrvTnTyp24Dirty()) {
				o_rvMsg.append("CrvTnTyp24", String.valueOf(gcclEntity.getCrvTnTyp24()));
			}
			if (gcclEntity.isCrvTn24Dirty()) {
				o_rvMsg.append("CrvTn24", gcclEntity.getCrvTn24());
			}
			if (gcclEntity.isCrvLvTag24Dirty()) {
				o_rvMsg.append("CrvLvTag24", String.valueOf(gcclEntity.getCrvLvTag24()));
			}
			if (gcclEntity.isCrvBid24Dirty()) {
				o_rvMsg.append("CrvBid24", gcclEntity.getCrvBid24());
			}
			if (gcclEntity.isCrvAsk24Dirty()) {
				o_rvMsg.append("CrvAsk24", gcclEntity.getCrvAsk24());
			}
			if (gcclEntity.isCrvTnTyp25Dirty()) {
				o_rvMsg.append("CrvTnTyp25", String.valueOf(gcclEntity.getCrvTnTyp25()));
			}
			if (gcclEntity.isCrvTn25Dirty()) {
				o_rvMsg.append("CrvTn25", gcclEntity.getCrvTn25());
			}
			if (gcclEntity.isCrvLvTag25Dirty()) {
				o_rvMsg.append("CrvLvTag25", String.valueOf(gcclEntity.getCrvLvTag25()));
			}
			if (gcclEntity.isCrvBid25Dirty()) {
				o_rvMsg.append("CrvBid25", gcclEntity.getCrvBid25());
			}
			if (gcclEntity.isCrvAsk25Dirty()) {
				o_rvMsg.append("CrvAsk25", gcclEntity.getCrvAsk25());
			}
			if (gcclEntity.isCrvTnTyp26Dirty()) {
				o_rvMsg.append("CrvTnTyp26", String.valueOf(gcclEntity.getCrvTnTyp26()));
			}
			if (gcclEntity.isCrvTn26Dirty()) {
				o_rvMsg.append("CrvTn26", gcclEntity.getCrvTn26());
			}
			if (gcclEntity.isCrvLvTag26Dirty()) {
				o_rvMsg.append("CrvLvTag26", String.valueOf(gcclEntity.getCrvLvTag26()));
			}
			if (gcclEntity.isCrvBid26Dirty()) {
				o_rvMsg.append("CrvBid26", gcclEntity.getCrvBid26());
			}
			if (gcclEntity.isCrvAsk26Dirty()) {
				o_rvMsg.append("CrvAsk26", gcclEntity.getCrvAsk26());
			}
			if (gcclEntity.isCrvTnTyp27Dirty()) {
				o_rvMsg.append("CrvTnTyp27", String.valueOf(gcclEntity.getCrvTnTyp27()));
			}
			if (gcclEntity.isCrvTn27Dirty()) {
				o_rvMsg.append("CrvTn27", gcclEntity.getCrvTn27());
			}
			if (gcclEntity.isCrvLvTag27Dirty()) {
				o_rvMsg.append("CrvLvTag27", String.valueOf(gcclEntity.getCrvLvTag27()));
			}
			if (gcclEntity.isCrvBid27Dirty()) {
				o_rvMsg.append("CrvBid27", gcclEntity.getCrvBid27());
			}
			if (gcclEntity.isCrvAsk27Dirty()) {
				o_rvMsg.append("CrvAsk27", gcclEntity.getCrvAsk27());
			}
			if (gcclEntity.isCrvTnTyp28Dirty()) {
				o_rvMsg.append("CrvTnTyp28", String.valueOf(gcclEntity.getCrvTnTyp28()));
			}
			if (gcclEntity.isCrvTn28Dirty()) {
				o_rvMsg.append("CrvTn28", gcclEntity.getCrvTn28());
			}
			if (gcclEntity.isCrvLvTag28Dirty()) {
				o_rvMsg.append("CrvLvTag28", String.valueOf(gcclEntity.getCrvLvTag28()));
			}
			if (gcclEntity.isCrvBid28Dirty()) {
				o_rvMsg.append("CrvBid28", gcclEntity.getCrvBid28());
			}
			if (gcclEntity.isCrvAsk28Dirty()) {
				o_rvMsg.append("CrvAsk28", gcclEntity.getCrvAsk28());
			}
			if (gcclEntity.isCrvTnTyp29Dirty()) {
				o_rvMsg.append("CrvTnTyp29", String.valueOf(gcclEntity.getCrvTnTyp29()));
			}
			if (gcclEntity.isCrvTn29Dirty()) {
				o_rvMsg.append("CrvTn29", gcclEntity.getCrvTn29());
			}
			if (gcclEntity.isCrvLvTag29Dirty()) {
				o_rvMsg.append("CrvLvTag29", String.valueOf(gcclEntity.getCrvLvTag29()));
			}
			if (gcclEntity.isCrvBid29Dirty()) {
				o_rvMsg.append("CrvBid29", gcclEntity.getCrvBid29());
			}
			if (gcclEntity.isCrvAsk29Dirty()) {
				o_rvMsg.append("CrvAsk29", gcclEntity.getCrvAsk29());
			}
			if (gcclEntity.isCrvTnTyp30Dirty()) {
				o_rvMsg.append("CrvTnTyp30", String.valueOf(gcclEntity.getCrvTnTyp30()));
			}
			if (gcclEntity.isCrvTn30Dirty()) {
				o_rvMsg.append("CrvTn30", gcclEntity.getCrvTn30());
			}
			if (gcclEntity.isCrvLvTag30Dirty()) {
				o_rvMsg.append("CrvLvTag30", String.valueOf(gcclEntity.getCrvLvTag30()));
			}
			if (gcclEntity.isCrvBid30Dirty()) {
				o_rvMsg.append("CrvBid30", gcclEntity.getCrvBid30());
			}
			if (gcclEntity.isCrvAsk30Dirty()) {
				o_rvMsg.append("CrvAsk30", gcclEntity.getCrvAsk30());
			}
			if (gcclEntity.isCrvTnTyp31Dirty()) {
				o_rvMsg.append("CrvTnTyp31", String.valueOf(gcclEntity.getCrvTnTyp31()));
			}
			if (gcclEntity.isCrvTn31Dirty()) {
				o_rvMsg.append("CrvTn31", gcclEntity.getCrvTn31());
			}
			if (gcclEntity.isCrvLvTag31Dirty()) {
				o_rvMsg.append("CrvLvTag31", String.valueOf(gcclEntity.getCrvLvTag31()));
			}
			if (gcclEntity.isCrvBid31Dirty()) {
				o_rvMsg.append("CrvBid31", gcclEntity.getCrvBid31());
			}
			if (gcclEntity.isCrvAsk31Dirty()) {
				o_rvMsg.append("CrvAsk31", gcclEntity.getCrvAsk31());
			}
			if (gcclEntity.isCrvTnTyp32Dirty()) {
				o_rvMsg.append("CrvTnTyp32", String.valueOf(gcclEntity.getCrvTnTyp32()));
			}
			if (gcclEntity.isCrvTn32Dirty()) {
				o_rvMsg.append("CrvTn32", gcclEntity.getCrvTn32());
			}
			if (gcclEntity.isCrvLvTag32Dirty()) {
				o_rvMsg.append("CrvLvTag32", String.valueOf(gcclEntity.getCrvLvTag32()));
			}
			if (gcclEntity.isCrvBid32Dirty()) {
				o_rvMsg.append("CrvBid32", gcclEntity.getCrvBid32());
			}
			if (gcclEntity.isCrvAsk32Dirty()) {
				o_rvMsg.append("CrvAsk32", gcclEntity.getCrvAsk32());
			}
			if (gcclEntity.isCrvTnTyp33Dirty()) {
				o_rvMsg.append("CrvTnTyp33", String.valueOf(gcclEntity.getCrvTnTyp33()));
			}
			if (gcclEntity.isCrvTn33Dirty()) {
				o_rvMsg.append("CrvTn33", gcclEntity.getCrvTn33());
			}
			if (gcclEntity.isCrvLvTag33Dirty()) {
				o_rvMsg.append("CrvLvTag33", String.valueOf(gcclEntity.getCrvLvTag33()));
			}
			if (gcclEntity.isCrvBid33Dirty()) {
				o_rvMsg.append("CrvBid33", gcclEntity.getCrvBid33());
			}
			if (gcclEntity.isCrvAsk33Dirty()) {
				o_rvMsg.append("CrvAsk33", gcclEntity.getCrvAsk33());
			}
			if (gcclEntity.isCrvTnTyp34Dirty()) {
				o_rvMsg.append("CrvTnTyp34", String.valueOf(gcclEntity.getCrvTnTyp34()));
			}
			if (gcclEntity.isCrvTn34Dirty()) {
				o_rvMsg.append("CrvTn34", gcclEntity.getCrvTn34());
			}
			if (gcclEntity.isCrvLvTag34Dirty()) {
				o_rvMsg.append("CrvLvTag34", String.valueOf(gcclEntity.getCrvLvTag34()));
			}
			if (gcclEntity.isCrvBid34Dirty()) {
				o_rvMsg.append("CrvBid34", gcclEntity.getCrvBid34());
			}
			if (gcclEntity.isCrvAsk34Dirty()) {
				o_rvMsg.append("CrvAsk34", gcclEntity.getCrvAsk34());
			}
			if (gcclEntity.isCrvTnTyp35Dirty()) {
				o_rvMsg.append("CrvTnTyp35", String.valueOf(gcclEntity.getCrvTnTyp35()));
			}
			if (gcclEntity.isCrvTn35Dirty()) {
				o_rvMsg.append("CrvTn35", gcclEntity.getCrvTn35());
			}
			if (gcclEntity.isCrvLvTag35Dirty()) {
				o_rvMsg.append("CrvLvTag35", String.valueOf(gcclEntity.getCrvLvTag35()));
			}
			if (gcclEntity.isCrvBid35Dirty()) {
				o_rvMsg.append("CrvBid35", gcclEntity.getCrvBid35());
			}
			if (gcclEntity.isCrvAsk35Dirty()) {
				o_rvMsg.append("CrvAsk35", gcclEntity.getCrvAsk35());
			}
			if (gcclEntity.isCrvTnTyp36Dirty()) {
				o_rvMsg.append("CrvTnTyp36", String.valueOf(gcclEntity.getCrvTnTyp36()));
			}
			if (gcclEntity.isCrvTn36Dirty()) {
				o_rvMsg.append("CrvTn36", gcclEntity.getCrvTn36());
			}
			if (gcclEntity.isCrvLvTag36Dirty()) {
				o_rvMsg.append("CrvLvTag36", String.valueOf(gcclEntity.getCrvLvTag36()));
			}
			if (gcclEntity.isCrvBid36Dirty()) {
				o_rvMsg.append("CrvBid36", gcclEntity.getCrvBid36());
			}
			if (gcclEntity.isCrvAsk36Dirty()) {
				o_rvMsg.append("CrvAsk36", gcclEntity.getCrvAsk36());
			}
			if (gcclEntity.isCrvTnTyp37Dirty()) {
				o_rvMsg.append("CrvTnTyp37", String.valueOf(gcclEntity.getCrvTnTyp37()));
			}
			if (gcclEntity.isCrvTn37Dirty()) {
				o_rvMsg.append("CrvTn37", gcclEntity.getCrvTn37());
			}
			if (gcclEntity.isCrvLvTag37Dirty()) {
				o_rvMsg.append("CrvLvTag37", String.valueOf(gcclEntity.getCrvLvTag37()));
			}
			if (gcclEntity.isCrvBid37Dirty()) {
				o_rvMsg.append("CrvBid37", gcclEntity.getCrvBid37());
			}
			if (gcclEntity.isCrvAsk37Dirty()) {
				o_rvMsg.append("CrvAsk37", gcclEntity.getCrvAsk37());
			}
			if (gcclEntity.isCrvTnTyp38Dirty()) {
				o_rvMsg.append("CrvTnTyp38", String.valueOf(gcclEntity.getCrvTnTyp38()));
			}
			if (gcclEntity.isCrvTn38Dirty()) {
				o_rvMsg.append("CrvTn38", gcclEntity.getCrvTn38());
			}
			if (gcclEntity.isCrvLvTag38Dirty()) {
				o_rvMsg.append("CrvLvTag38", String.valueOf(gcclEntity.getCrvLvTag38()));
			}
			if (gcclEntity.isCrvBid38Dirty()) {
				o_rvMsg.append("CrvBid38", gcclEntity.getCrvBid38());
			}
			if (gcclEntity.isCrvAsk38Dirty()) {
				o_rvMsg.append("CrvAsk38", gcclEntity.getCrvAsk38());
			}
			if (gcclEntity.isCrvTnTyp39Dirty()) {
				o_rvMsg.append("CrvTnTyp39", String.valueOf(gcclEntity.getCrvTnTyp39()));
			}
			if (gcclEntity.isCrvTn39Dirty()) {
				o_rvMsg.append("CrvTn39", gcclEntity.getCrvTn39());
			}
			if (gcclEntity.isCrvLvTag39Dirty()) {
				o_rvMsg.append("CrvLvTag39", String.valueOf(gcclEntity.getCrvLvTag39()));
			}
			if (gcclEntity.isCrvBid39Dirty()) {
				o_rvMsg.append("CrvBid39", gcclEntity.getCrvBid39());
			}
			if (gcclEntity.isCrvAsk39Dirty()) {
				o_rvMsg.append("CrvAsk39", gcclEntity.getCrvAsk39());
			}
			if (gcclEntity.isCrvTnTyp40Dirty()) {
				o_rvMsg.append("CrvTnTyp40", String.valueOf(gcclEntity.getCrvTnTyp40()));
			}
			if (gcclEntity.isCrvTn40Dirty()) {
				o_rvMsg.append("CrvTn40", gcclEntity.getCrvTn40());
			}
			if (gcclEntity.isCrvLvTag40Dirty()) {
				o_rvMsg.append("CrvLvTag40", String.valueOf(gcclEntity.getCrvLvTag40()));
			}
			if (gcclEntity.isCrvBid40Dirty()) {
				o_rvMsg.append("CrvBid40", gcclEntity.getCrvBid40());
			}
			if (gcclEntity.isCrvAsk40Dirty()) {
				o_rvMsg.append("CrvAsk40", gcclEntity.getCrvAsk40());
			}
			if (gcclEntity.isCrvTnTyp41Dirty()) {
				o_rvMsg.append("CrvTnTyp41", String.valueOf(gcclEntity.getCrvTnTyp41()));
			}
			if (gcclEntity.isCrvTn41Dirty()) {
				o_rvMsg.append("CrvTn41", gcclEntity.getCrvTn41());
			}
			if (gcclEntity.isCrvLvTag41Dirty()) {
				o_rvMsg.append("CrvLvTag41", String.valueOf(gcclEntity.getCrvLvTag41()));
			}
			if (gcclEntity.isCrvBid41Dirty()) {
				o_rvMsg.append("CrvBid41", gcclEntity.getCrvBid41());
			}
			if (gcclEntity.isCrvAsk41Dirty()) {
				o_rvMsg.append("CrvAsk41", gcclEntity.getCrvAsk41());
			}
			if (gcclEntity.isCrvTnTyp42Dirty()) {
				o_rvMsg.append("CrvTnTyp42", String.valueOf(gcclEntity.getCrvTnTyp42()));
			}
			if (gcclEntity.isCrvTn42Dirty()) {
				o_rvMsg.append("CrvTn42", gcclEntity.getCrvTn42());
			}
			if (gcclEntity.isCrvLvTag42Dirty()) {
				o_rvMsg.append("CrvLvTag42", String.valueOf(gcclEntity.getCrvLvTag42()));
			}
			if (gcclEntity.isCrvBid42Dirty()) {
				o_rvMsg.append("CrvBid42", gcclEntity.getCrvBid42());
			}
			if (gcclEntity.isCrvAsk42Dirty()) {
				o_rvMsg.append("CrvAsk42", gcclEntity.getCrvAsk42());
			}
			if (gcclEntity.isCrvTnTyp43Dirty()) {
				o_rvMsg.append("CrvTnTyp43", String.valueOf(gcclEntity.getCrvTnTyp43()));
			}
			if (gcclEntity.isCrvTn43Dirty()) {
				o_rvMsg.append("CrvTn43", gcclEntity.getCrvTn43());
			}
			if (gcclEntity.isCrvLvTag43Dirty()) {
				o_rvMsg.append("CrvLvTag43", String.valueOf(gcclEntity.getCrvLvTag43()));
			}
			if (gcclEntity.isCrvBid43Dirty()) {
				o_rvMsg.append("CrvBid43", gcclEntity.getCrvBid43());
			}
			if (gcclEntity.isCrvAsk43Dirty()) {
				o_rvMsg.append("CrvAsk43", gcclEntity.getCrvAsk43());
			}
			if (gcclEntity.isCrvTnTyp44Dirty()) {
				o_rvMsg.append("CrvTnTyp44", String.valueOf(gcclEntity.getCrvTnTyp44()));
			}
			if (gcclEntity.isCrvTn44Dirty()) {
				o_rvMsg.append("CrvTn44", gcclEntity.getCrvTn44());
			}
			if (gcclEntity.isCrvLvTag44Dirty()) {
				o_rvMsg.append("CrvLvTag44", String.valueOf(gcclEntity.getCrvLvTag44()));
			}
			if (gcclEntity.isCrvBid44Dirty()) {
				o_rvMsg.append("CrvBid44", gcclEntity.getCrvBid44());
			}
			if (gcclEntity.isCrvAsk44Dirty()) {
				o_rvMsg.append("CrvAsk44", gcclEntity.getCrvAsk44());
			}
			if (gcclEntity.isCrvTnTyp45Dirty()) {
				o_rvMsg.append("CrvTnTyp45", String.valueOf(gcclEntity.getCrvTnTyp45()));
			}
			if (gcclEntity.isCrvTn45Dirty()) {
				o_rvMsg.append("CrvTn45", gcclEntity.getCrvTn45());
			}
			if (gcclEntity.isCrvLvTag45Dirty()) {
				o_rvMsg.append("CrvLvTag45", String.valueOf(gcclEntity.getCrvLvTag45()));
			}
			if (gcclEntity.isCrvBid45Dirty()) {
				o_rvMsg.append("CrvBid45", gcclEntity.getCrvBid45());
			}
			if (gcclEntity.isCrvAsk45Dirty()) {
				o_rvMsg.append("CrvAsk45", gcclEntity.getCrvAsk45());
			}
			if (gcclEntity.isCrvTnTyp46Dirty()) {
				o_rvMsg.append("CrvTnTyp46", String.valueOf(gcclEntity.getCrvTnTyp46()));
			}
			if (gcclEntity.isCrvTn46Dirty()) {
				o_rvMsg.append("CrvTn46", gcclEntity.getCrvTn46());
			}
			if (gcclEntity.isCrvLvTag46Dirty()) {
				o_rvMsg.append("CrvLvTag46", String.valueOf(gcclEntity.getCrvLvTag46()));
			}
			if (gcclEntity.isCrvBid46Dirty()) {
				o_rvMsg.append("CrvBid46", gcclEntity.getCrvBid46());
			}
			if (gcclEntity.isCrvAsk46Dirty()) {
				o_rvMsg.append("CrvAsk46", gcclEntity.getCrvAsk46());
			}
			if (gcclEntity.isCrvTnTyp47Dirty()) {
				o_rvMsg.append("CrvTnTyp47", String.valueOf(gcclEntity.getCrvTnTyp47()));
			}
			if (gcclEntity.isCrvTn47Dirty()) {
				o_rvMsg.append("CrvTn47", gcclEntity.getCrvTn47());
			}
			if (gcclEntity.isCrvLvTag47Dirty()) {
				o_rvMsg.append("CrvLvTag47", String.valueOf(gcclEntity.getCrvLvTag47()));
			}
			if (gcclEntity.isCrvBid47Dirty()) {
				o_rvMsg.append("CrvBid47", gcclEntity.getCrvBid47());
			}
			if (gcclEntity.isCrvAsk47Dirty()) {
				o_rvMsg.append("CrvAsk47", gcclEntity.getCrvAsk47());
			}
			if (gcclEntity.isCrvTnTyp48Dirty()) {
				o_rvMsg.append("CrvTnTyp48", String.valueOf(gcclEntity.getCrvTnTyp48()));
			}
			if (gcclEntity.isCrvTn48Dirty()) {
				o_rvMsg.append("CrvTn48", gcclEntity.getCrvTn48());
			}
			if (gcclEntity.isCrvLvTag48Dirty()) {
				o_rvMsg.append("CrvLvTag48", String.valueOf(gcclEntity.getCrvLvTag48()));
			}
			if (gcclEntity.isCrvBid48Dirty()) {
				o_rvMsg.append("CrvBid48", gcclEntity.getCrvBid48());
			}
			if (gcclEntity.isCrvAsk48Dirty()) {
				o_rvMsg.append("CrvAsk48", gcclEntity.getCrvAsk48());
			}
			if (gcclEntity.isCrvTnTyp49Dirty()) {
				o_rvMsg.append("CrvTnTyp49", String.valueOf(gcclEntity.getCrvTnTyp49()));
			}
			if (gcclEntity.isCrvTn49Dirty()) {
				o_rvMsg.append("CrvTn49", gcclEntity.getCrvTn49());
			}
			if (gcclEntity.isCrvLvTag49Dirty()) {
				o_rvMsg.append("CrvLvTag49", String.valueOf(gcclEntity.getCrvLvTag49()));
			}
			if (gcclEntity.isCrvBid49Dirty()) {
				o_rvMsg.append("CrvBid49", gcclEntity.getCrvBid49());
			}
			if (gcclEntity.isCrvAsk49Dirty()) {
				o_rvMsg.append("CrvAsk49", gcclEntity.getCrvAsk49());
			}
			// Group 50 is the last block. A point beyond the fiftieth has no field in this method
			// and is not written to the message.
			if (gcclEntity.isCrvTnTyp50Dirty()) {
				o_rvMsg.append("CrvTnTyp50", String.valueOf(gcclEntity.getCrvTnTyp50()));
			}
			if (gcclEntity.isCrvTn50Dirty()) {
				o_rvMsg.append("CrvTn50", gcclEntity.getCrvTn50());
			}
			if (gcclEntity.isCrvLvTag50Dirty()) {
				o_rvMsg.append("CrvLvTag50", String.valueOf(gcclEntity.getCrvLvTag50()));
			}
			if (gcclEntity.isCrvBid50Dirty()) {
				o_rvMsg.append("CrvBid50", gcclEntity.getCrvBid50());
			}
			if (gcclEntity.isCrvAsk50Dirty()) {
				o_rvMsg.append("CrvAsk50", gcclEntity.getCrvAsk50());
			}

                        // fixed_update is appended after every data field, and only when
                        // isFixedUpdate returns true. Because it is only ever sent as boolean
                        // true, a receiver finds it either present with true or absent, never
                        // false.
                        if (gcclEntity.isFixedUpdate()) {
				o_rvMsg.append("fixed_update",
                                               true);
			}
		}
		else {
			// For any MSG_TYPE other than 1, GFICreditCurveLevelRvMap's encoder writes the whole
			// body, and none of the appends above run, including fixed_update.
			GFIEntityRv53MessageMap map = GFICreditCurveLevelRvMap.getInstance();
			map.populateMessageBodyFromEntity(i_entity, o_rvMsg);
		}
	}

        /**
         * getMajVers - major version handled by this map
         */
        public double getMajVers() {
            // Returns the constant 1.0 regardless of the versions given to the three-argument
            // constructor, so an instance built with other numbers still reports 1.0 here.
            return 1.0;
        }

        /**
         * getMinVers - minor version handled by this map
         */
        public double getMinVers() {
            // Returns the constant 0.0; paired with getMajVers this gives version 1.0/0.0,
            // independent of constructor arguments.
            return 0.0;
        }

        /**
         * Resolves a class by its fully qualified name through Class.forName, which also
         * initializes the class if it has not been initialized yet. getInstance uses it to obtain
         * the Class object that serves as its lock.
         */
        static Class loadClass(String i_className) {
            try {
                return Class.forName(i_className);
            } catch (ClassNotFoundException x) {
                // A missing class is reported as an unchecked NoClassDefFoundError, so callers
                // need no checked-exception handling, and the original ClassNotFoundException
                // stays reachable through getCause. The cast is needed because initCause returns
                // Throwable. initCause may be called only once on an error, which holds here
                // because the error is newly created.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
            }
        }

} // End of class GFIMDCreditCurveLevelRvMap
