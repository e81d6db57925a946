/*
 * Converts a loan deal in both directions between its entity form and a GemfireMessage keyed by
 * field name. populateEntity reads each scalar field and casts it to the type its setter takes. It
 * then rebuilds six nested lists by passing each entry to a sub-map for that list. populateMessage
 * writes the same fields and lists back out, turning each sub-entity into a raw message keyed by
 * its getKey. Both directions use the same string keys, so a key renamed in one method must also
 * be renamed in the other and in the matching sub-map.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is the mapping between the message and entity for
 * GFIRDSLoanDeal.
 */
public class GFIRDSLoanDealGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Passes three fixed values to the base class; the class declares no fields of its own, so all
	 * conversion state lives in method locals.
	 */
	public GFIRDSLoanDealGemfireMap() {
		super(9979, 1.0, 0.0);
	}

	/**
	 * Fills an entity the caller supplies from a message. Boxed fields (Boolean, Integer,
	 * Character, Double) are set only when their key is present. String fields are set
	 * unconditionally, so a missing key writes null. Each value is cast to one exact wrapper type:
	 * a Long stored under entity_id, for example, throws ClassCastException rather than being
	 * converted.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage,
			GFIBaseEntity gfiEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		// Any other entity type fails here with ClassCastException before any field is touched.
		GFIRDSLoanDealEntity entity = (GFIRDSLoanDealEntity) gfiEntity;

		// Every boxed field follows this test-then-read pattern: when the key is absent the setter
		// is never called, and the entity keeps whatever value it already had for that field.
		if (gemfireMessage.get("FixedUpdate") != null)
			entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));

		if (gemfireMessage.get("entity_id") != null)
			entity.setentity_id((Integer) gemfireMessage.get("entity_id"));

		if (gemfireMessage.get("entity_version") != null)
			entity.setentity_version((Integer) gemfireMessage
					.get("entity_version"));

		// No null check here: an absent src_sys key sets the field to null, unlike the guarded
		// boxed fields above.
		entity.setsrc_sys((String) gemfireMessage.get("src_sys"));

		entity.setTmstmp((String) gemfireMessage.get("Tmstmp"));

		entity.setProdActnC((String) gemfireMessage.get("ProdActnC"));

		// Nested lists arrive as a HashMap from key to GemfireMessage; any other container under
		// this key throws ClassCastException on this cast.
		HashMap RDSAltLoanDealIList = (HashMap) gemfireMessage
				.get("RDSAltLoanDealIList");
		// An absent list leaves the entity's list untouched rather than emptying it, while an
		// empty map still produces and sets an empty GFISubEntityList.
		if (RDSAltLoanDealIList != null) {
			GFISubEntityList _RDSAltLoanDealIList = new GFISubEntityList();
			// One sub-map instance is created per list and reused for every entry in it.
			GFIRDSAltLoanDealISubGemfireMap subGemfireMap = new GFIRDSAltLoanDealISubGemfireMap();
			for (Iterator RDSAltLoanDealIList_ite = RDSAltLoanDealIList
					.keySet().iterator(); RDSAltLoanDealIList_ite.hasNext();) {
				Object key = RDSAltLoanDealIList_ite.next();

				// Each nested message is wrapped because the sub-map's getEntity expects the
				// wrapper type and casts to it. A value that is not a GemfireMessage fails here.
				// The original map key is kept, so the rebuilt list stays keyed the same way the
				// message was. The iteration order comes from the HashMap and is not fixed.
				_RDSAltLoanDealIList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage(
						(GemfireMessage) RDSAltLoanDealIList.get(key))));
			}

			// Assigned only after every entry has converted, so a failing entry leaves the earlier
			// fields set but this list unassigned.
			entity.setRDSAltLoanDealIList(_RDSAltLoanDealIList);
		}

		if (gemfireMessage.get("RDSLnDealI") != null)
			entity.setRDSLnDealI((Integer) gemfireMessage.get("RDSLnDealI"));

		entity.setRDSLnDealName((String) gemfireMessage.get("RDSLnDealName"));

		entity.setLnDealTyp((String) gemfireMessage.get("LnDealTyp"));

		// Flag and status codes are read as Character, so a one-letter String stored under this
		// key fails the cast.
		if (gemfireMessage.get("LnDealStatC") != null)
			entity.setLnDealStatC((Character) gemfireMessage.get("LnDealStatC"));

		entity.setCrAgrmntD((String) gemfireMessage.get("CrAgrmntD"));

		entity.setCrAgrmntClsD((String) gemfireMessage.get("CrAgrmntClsD"));

		entity.setCrAgrmntEffD((String) gemfireMessage.get("CrAgrmntEffD"));

		entity.setCrAgrmntMatD((String) gemfireMessage.get("CrAgrmntMatD"));

		// GlbSz must be stored as a Double; an Integer such as 5 throws ClassCastException instead
		// of widening to 5.0.
		if (gemfireMessage.get("GlbSz") != null)
			entity.setGlbSz((Double) gemfireMessage.get("GlbSz"));

		entity.setGlbCrcyC((String) gemfireMessage.get("GlbCrcyC"));

		entity.setSyndCntryC((String) gemfireMessage.get("SyndCntryC"));

		if (gemfireMessage.get("LnDealRefiF") != null)
			entity.setLnDealRefiF((Character) gemfireMessage.get("LnDealRefiF"));

		if (gemfireMessage.get("LnDealAmndF") != null)
			entity.setLnDealAmndF((Character) gemfireMessage.get("LnDealAmndF"));

		if (gemfireMessage.get("LnDealRsttF") != null)
			entity.setLnDealRsttF((Character) gemfireMessage.get("LnDealRsttF"));

		if (gemfireMessage.get("AssgnMinAmt") != null)
			entity.setAssgnMinAmt((Double) gemfireMessage.get("AssgnMinAmt"));

		if (gemfireMessage.get("BrrwrCnsntF") != null)
			entity.setBrrwrCnsntF((Character) gemfireMessage.get("BrrwrCnsntF"));

		entity.setBusDayRul((String) gemfireMessage.get("BusDayRul"));

		if (gemfireMessage.get("LnDealIssID") != null)
			entity.setLnDealIssID((Integer) gemfireMessage.get("LnDealIssID"));

		entity.setLnDealIssNam((String) gemfireMessage.get("LnDealIssNam"));

		if (gemfireMessage.get("LnDealIssStatC") != null)
			entity.setLnDealIssStatC((Character) gemfireMessage
					.get("LnDealIssStatC"));

		entity.setLnDealIssTckr((String) gemfireMessage.get("LnDealIssTckr"));

		entity.setLnDealIssCntryC((String) gemfireMessage.get("LnDealIssCntryC"));

		entity.setMOODYIndC((String) gemfireMessage.get("MOODYIndC"));

		entity.setMOODYIndNam((String) gemfireMessage.get("MOODYIndNam"));

		entity.setMOODYDvrsIndC((String) gemfireMessage.get("MOODYDvrsIndC"));

		entity
				.setMOODYDvrsIndNam((String) gemfireMessage
						.get("MOODYDvrsIndNam"));

		entity.setSAndPIndC((String) gemfireMessage.get("SAndPIndC"));

		entity.setSAndPIndNam((String) gemfireMessage.get("SAndPIndNam"));

		entity.setSAndPDvrsIndC((String) gemfireMessage.get("SAndPDvrsIndC"));

		entity.setSAndPDvrsIndNam((String) gemfireMessage.get("SAndPDvrsIndNam"));

		entity.setFITCHIndC((String) gemfireMessage.get("FITCHIndC"));

		entity.setFITCHIndNam((String) gemfireMessage.get("FITCHIndNam"));

		entity.setRDSSICIndC((String) gemfireMessage.get("RDSSICIndC"));

		entity.setRDSSICIndNam((String) gemfireMessage.get("RDSSICIndNam"));

		entity.setRDSCOBSIndC((String) gemfireMessage.get("RDSCOBSIndC"));

		entity.setRDSCOBSIndNam((String) gemfireMessage.get("RDSCOBSIndNam"));

		// Same conversion as the first nested list, using the rate sub-map; keys carry over
		// unchanged into the rebuilt list.
		HashMap RDSLoanRateList = (HashMap) gemfireMessage
				.get("RDSLoanRateList");
		if (RDSLoanRateList != null) {
			GFISubEntityList _RDSLoanRateList = new GFISubEntityList();
			GFIRDSLoanRateSubGemfireMap subGemfireMap = new GFIRDSLoanRateSubGemfireMap();
			for (Iterator RDSLoanRateList_ite = RDSLoanRateList.keySet()
					.iterator(); RDSLoanRateList_ite.hasNext();) {
				Object key = RDSLoanRateList_ite.next();

				_RDSLoanRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage(
						(GemfireMessage) RDSLoanRateList.get(key))));
			}

			entity.setRDSLoanRateList(_RDSLoanRateList);
		}

		HashMap RDSAltLoanDealIssrIList = (HashMap) gemfireMessage
				.get("RDSAltLoanDealIssrIList");
		if (RDSAltLoanDealIssrIList != null) {
			GFISubEntityList _RDSAltLoanDealIssrIList = new GFISubEntityList();
			GFIRDSAltLoanDealIssrISubGemfireMap subGemfireMap = new GFIRDSAltLoanDealIssrISubGemfireMap();
			for (Iterator RDSAltLoanDealIssrIList_ite = RDSAltLoanDealIssrIList
					.keySet().iterator(); RDSAltLoanDealIssrIList_ite.hasNext();) {
				Object key = RDSAltLoanDealIssrIList_ite.next();

				// Same steps as the other lists, split into two statements: the wrapper is built
				// first and then handed to getEntity.
				GFIGemfireMessage value = new GFIGemfireMessage(
						(GemfireMessage) RDSAltLoanDealIssrIList.get(key));

				_RDSAltLoanDealIssrIList.put(key, subGemfireMap
						.getEntity(value));
			}

			entity.setRDSAltLoanDealIssrIList(_RDSAltLoanDealIssrIList);
		}

		HashMap RDSLoanFeeList = (HashMap) gemfireMessage.get("RDSLoanFeeList");
		if (RDSLoanFeeList != null) {
			GFISubEntityList _RDSLoanFeeList = new GFISubEntityList();
			GFIRDSLoanFeeSubGemfireMap subGemfireMap = new GFIRDSLoanFeeSubGemfireMap();
			for (Iterator RDSLoanFeeList_ite = RDSLoanFeeList.keySet()
					.iterator(); RDSLoanFeeList_ite.hasNext();) {
				Object key = RDSLoanFeeList_ite.next();

				_RDSLoanFeeList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage(
						(GemfireMessage) RDSLoanFeeList.get(key))));
			}

			entity.setRDSLoanFeeList(_RDSLoanFeeList);
		}

		HashMap RDSLoanDealRoleList = (HashMap) gemfireMessage
				.get("RDSLoanDealRoleList");
		if (RDSLoanDealRoleList != null) {
			GFISubEntityList _RDSLoanDealRoleList = new GFISubEntityList();
			GFIRDSLoanDealRoleSubGemfireMap subGemfireMap = new GFIRDSLoanDealRoleSubGemfireMap();
			for (Iterator RDSLoanDealRoleList_ite = RDSLoanDealRoleList
					.keySet().iterator(); RDSLoanDealRoleList_ite.hasNext();) {
				Object key = RDSLoanDealRoleList_ite.next();

				GFIGemfireMessage value = new GFIGemfireMessage(
						(GemfireMessage) RDSLoanDealRoleList.get(key));

				_RDSLoanDealRoleList
						.put(key, subGemfireMap.getEntity(value));
			}

			entity.setRDSLoanDealRoleList(_RDSLoanDealRoleList);
		}

		// Last nested list; like each one before it, it is skipped entirely when its key is absent
		// from the message.
		HashMap RDSLnDealRltnshpList = (HashMap) gemfireMessage
				.get("RDSLnDealRltnshpList");
		if (RDSLnDealRltnshpList != null) {
			GFISubEntityList _RDSLnDealRltnshpList = new GFISubEntityList();
			GFIRDSLnDealRltnshpSubGemfireMap subGemfireMap = new GFIRDSLnDealRltnshpSubGemfireMap();
			for (Iterator RDSLnDealRltnshpList_ite = RDSLnDealRltnshpList
					.keySet().iterator(); RDSLnDealRltnshpList_ite.hasNext();) {
				Object key = RDSLnDealRltnshpList_ite.next();

				GFIGemfireMessage value = new GFIGemfireMessage(
						(GemfireMessage) RDSLnDealRltnshpList.get(key));

				_RDSLnDealRltnshpList
						.put(key, subGemfireMap.getEntity(value));
			}

			entity.setRDSLnDealRltnshpList(_RDSLnDealRltnshpList);
		}
	}

	/**
	 * Inverse of populateEntity: writes every scalar field with no null check, and writes each
	 * nested list only when the entity's list is non-null. Scalars go through the typed setters
	 * (setInt, setChar, setDouble). Nested lists go through the generic set as a plain HashMap,
	 * which is the container populateEntity casts back to.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage,
			GFIBaseEntity gfiEntity) throws GFIIllegalArgumentException {
		GFIRDSLoanDealEntity entity = (GFIRDSLoanDealEntity) gfiEntity;

		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());

		gemfireMessage.setInt("entity_id", entity.getentity_id());

		gemfireMessage.setInt("entity_version", entity.getentity_version());

		gemfireMessage.setString("src_sys", entity.getsrc_sys());

		gemfireMessage.setString("Tmstmp", entity.getTmstmp());

		gemfireMessage.setString("ProdActnC", entity.getProdActnC());

		// Read once into a local so that the null test and the loop use the same list.
		GFISubEntityList _RDSAltLoanDealIList = entity
				.getRDSAltLoanDealIList();

		if (_RDSAltLoanDealIList != null) {
			// A new HashMap on each call, so nothing from a previous message carries over.
			HashMap RDSAltLoanDealIList = new HashMap();
			GFIRDSAltLoanDealISubGemfireMap subGemfireMap = new GFIRDSAltLoanDealISubGemfireMap();
			for (Iterator _RDSAltLoanDealIList_ite = _RDSAltLoanDealIList
					.iterator(); _RDSAltLoanDealIList_ite.hasNext();) {
				// Every element must be a GFIBaseSubEntity; the sub-map then casts it to its own
				// concrete sub-entity type.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSAltLoanDealIList_ite
						.next();

				// Keyed by the sub-entity's own key, so two items with equal keys collapse to one
				// entry and the later one wins. The wrapper returned by getMessage is unwrapped,
				// so the map holds raw GemfireMessage values, the same type populateEntity casts
				// each value to.
				RDSAltLoanDealIList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			// Reached only for a non-null list; an empty list still writes an empty map under the
			// key.
			gemfireMessage.set("RDSAltLoanDealIList", RDSAltLoanDealIList);
		}

		// Written on every call. If the entity was filled from a message without RDSLnDealI, the
		// value sent is whatever the entity held before.
		gemfireMessage.setInt("RDSLnDealI", entity.getRDSLnDealI());

		gemfireMessage.setString("RDSLnDealName", entity.getRDSLnDealName());

		gemfireMessage.setString("LnDealTyp", entity.getLnDealTyp());

		gemfireMessage.setChar("LnDealStatC", entity.getLnDealStatC());

		gemfireMessage.setString("CrAgrmntD", entity.getCrAgrmntD());

		gemfireMessage.setString("CrAgrmntClsD", entity.getCrAgrmntClsD());

		gemfireMessage.setString("CrAgrmntEffD", entity.getCrAgrmntEffD());

		gemfireMessage.setString("CrAgrmntMatD", entity.getCrAgrmntMatD());

		gemfireMessage.setDouble("GlbSz", entity.getGlbSz());

		gemfireMessage.setString("GlbCrcyC", entity.getGlbCrcyC());

		gemfireMessage.setString("SyndCntryC", entity.getSyndCntryC());

		gemfireMessage.setChar("LnDealRefiF", entity.getLnDealRefiF());

		gemfireMessage.setChar("LnDealAmndF", entity.getLnDealAmndF());

		gemfireMessage.setChar("LnDealRsttF", entity.getLnDealRsttF());

		gemfireMessage.setDouble("AssgnMinAmt", entity.getAssgnMinAmt());

		gemfireMessage.setChar("BrrwrCnsntF", entity.getBrrwrCnsntF());

		gemfireMessage.setString("BusDayRul", entity.getBusDayRul());

		gemfireMessage.setInt("LnDealIssID", entity.getLnDealIssID());

		gemfireMessage.setString("LnDealIssNam", entity.getLnDealIssNam());

		gemfireMessage.setChar("LnDealIssStatC", entity.getLnDealIssStatC());

		gemfireMessage.setString("LnDealIssTckr", entity.getLnDealIssTckr());

		gemfireMessage.setString("LnDealIssCntryC", entity.getLnDealIssCntryC());

		gemfireMessage.setString("MOODYIndC", entity.getMOODYIndC());

		gemfireMessage.setString("MOODYIndNam", entity.getMOODYIndNam());

		gemfireMessage.setString("MOODYDvrsIndC", entity.getMOODYDvrsIndC());

		gemfireMessage.setString("MOODYDvrsIndNam", entity
				.getMOODYDvrsIndNam());

		gemfireMessage.setString("SAndPIndC", entity.getSAndPIndC());

		gemfireMessage.setString("SAndPIndNam", entity.getSAndPIndNam());

		gemfireMessage.setString("SAndPDvrsIndC", entity.getSAndPDvrsIndC());

		gemfireMessage.setString("SAndPDvrsIndNam", entity
				.getSAndPDvrsIndNam());

		gemfireMessage.setString("FITCHIndC", entity.getFITCHIndC());

		gemfireMessage.setString("FITCHIndNam", entity.getFITCHIndNam());

		gemfireMessage.setString("RDSSICIndC", entity.getRDSSICIndC());

		gemfireMessage.setString("RDSSICIndNam", entity.getRDSSICIndNam());

		gemfireMessage.setString("RDSCOBSIndC", entity.getRDSCOBSIndC());

		gemfireMessage.setString("RDSCOBSIndNam", entity.getRDSCOBSIndNam());

		// Rates follow the same pattern: skipped when null, keyed by getKey, and values unwrapped
		// to raw messages.
		GFISubEntityList _RDSLoanRateList = entity.getRDSLoanRateList();

		if (_RDSLoanRateList != null) {
			HashMap RDSLoanRateList = new HashMap();
			GFIRDSLoanRateSubGemfireMap subGemfireMap = new GFIRDSLoanRateSubGemfireMap();
			for (Iterator _RDSLoanRateList_ite = _RDSLoanRateList.iterator(); _RDSLoanRateList_ite
					.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSLoanRateList_ite
						.next();

				RDSLoanRateList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			gemfireMessage.set("RDSLoanRateList", RDSLoanRateList);
		}

		GFISubEntityList _RDSAltLoanDealIssrIList = entity
				.getRDSAltLoanDealIssrIList();

		// Same pattern, using GFIRDSAltLoanDealIssrISubGemfireMap for each item.
		if (_RDSAltLoanDealIssrIList != null) {
			HashMap RDSAltLoanDealIssrIList = new HashMap();
			GFIRDSAltLoanDealIssrISubGemfireMap subGemfireMap = new GFIRDSAltLoanDealIssrISubGemfireMap();
			for (Iterator _RDSAltLoanDealIssrIList_ite = _RDSAltLoanDealIssrIList
					.iterator(); _RDSAltLoanDealIssrIList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSAltLoanDealIssrIList_ite
						.next();

				RDSAltLoanDealIssrIList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			gemfireMessage.set("RDSAltLoanDealIssrIList",
					RDSAltLoanDealIssrIList);
		}

		// Same pattern, using GFIRDSLoanFeeSubGemfireMap for each item.
		GFISubEntityList _RDSLoanFeeList = entity.getRDSLoanFeeList();

		if (_RDSLoanFeeList != null) {
			HashMap RDSLoanFeeList = new HashMap();
			GFIRDSLoanFeeSubGemfireMap subGemfireMap = new GFIRDSLoanFeeSubGemfireMap();
			for (Iterator _RDSLoanFeeList_ite = _RDSLoanFeeList.iterator(); _RDSLoanFeeList_ite
					.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSLoanFeeList_ite
						.next();

				RDSLoanFeeList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			gemfireMessage.set("RDSLoanFeeList", RDSLoanFeeList);
		}

		GFISubEntityList _RDSLoanDealRoleList = entity.getRDSLoanDealRoleList();

		// Same pattern, using GFIRDSLoanDealRoleSubGemfireMap, whose getMessage always returns the
		// GFIGemfireMessage wrapper that the cast below expects.
		if (_RDSLoanDealRoleList != null) {
			HashMap RDSLoanDealRoleList = new HashMap();
			GFIRDSLoanDealRoleSubGemfireMap subGemfireMap = new GFIRDSLoanDealRoleSubGemfireMap();
			for (Iterator _RDSLoanDealRoleList_ite = _RDSLoanDealRoleList
					.iterator(); _RDSLoanDealRoleList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSLoanDealRoleList_ite
						.next();

				RDSLoanDealRoleList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			gemfireMessage.set("RDSLoanDealRoleList", RDSLoanDealRoleList);
		}

		GFISubEntityList _RDSLnDealRltnshpList = entity
				.getRDSLnDealRltnshpList();

		// Same pattern for the last list, using GFIRDSLnDealRltnshpSubGemfireMap.
		if (_RDSLnDealRltnshpList != null) {
			HashMap RDSLnDealRltnshpList = new HashMap();
			GFIRDSLnDealRltnshpSubGemfireMap subGemfireMap = new GFIRDSLnDealRltnshpSubGemfireMap();
			for (Iterator _RDSLnDealRltnshpList_ite = _RDSLnDealRltnshpList
					.iterator(); _RDSLnDealRltnshpList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RDSLnDealRltnshpList_ite
						.next();

				RDSLnDealRltnshpList.put(item.getKey(),
						((GFIGemfireMessage) subGemfireMap.getMessage(item))
								.getMessage());
			}

			gemfireMessage.set("RDSLnDealRltnshpList", RDSLnDealRltnshpList);
		}
	}

	/**
	 * Supplies a new instance of the concrete type that both populate methods cast their entity
	 * argument to.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIRDSLoanDealEntity();
	}
}
