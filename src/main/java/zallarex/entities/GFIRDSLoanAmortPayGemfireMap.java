/*
 * Translates a loan amortization/payment entity to and from a GemFire message, as the specific
 * mapping for GFIEntityGemfireMessageMap. Scalar fields map one-to-one by key. Two nested lists,
 * the amortization schedule and the payment history, are carried as HashMaps of keyed
 * sub-messages, and each entry is delegated to its own sub-entity map. createEntity provides the
 * GFIRDSLoanAmortPayEntity that the populate methods cast to, so any other entity type fails with
 * ClassCastException.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The combination of class GFIRDSLoanAmortPayEntity and class GFIRDSLoanAmortPayGemfireMap implement the GemFire
 * version of entity types.
 */
public class GFIRDSLoanAmortPayGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Constructor supplies the specific entity version information.
	 */
	public GFIRDSLoanAmortPayGemfireMap() {
		super(9982, 1.0, 0.0);
	}
	
	
	/**
	 * Populates the loan amortization/payment entity, including its schedule and payment history lists,
	 * from the message.
	 */
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity )
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSLoanAmortPayEntity rdsloanamortpayentity = (GFIRDSLoanAmortPayEntity) entity;
		
		// Populate the entity from the message
		if (message.get("FixedUpdate") != null) rdsloanamortpayentity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
		if (message.get("entity_id") != null) rdsloanamortpayentity.setentity_id((Integer) message.get("entity_id"));
		if (message.get("entity_version") != null) rdsloanamortpayentity.setentity_version((Integer) message.get("entity_version"));
		// Strings are assigned unguarded, so an absent key clears the property to null. Boxed
		// numeric and Boolean values are applied only when present.
		rdsloanamortpayentity.setsrc_sys((String) message.get("src_sys"));
		rdsloanamortpayentity.setTmstmp((String) message.get("Tmstmp"));
		rdsloanamortpayentity.setProdActnC((String) message.get("ProdActnC"));
		if (message.get("RDSLnFcltyI") != null) rdsloanamortpayentity.setRDSLnFcltyI((Integer) message.get("RDSLnFcltyI"));
		rdsloanamortpayentity.setLnFcltyCusp((String) message.get("LnFcltyCusp"));
		
		// Entity List Fields
		HashMap map = (HashMap) message.get("RDSLoanAmortSchdList");
		// Without a schedule map the entity's list is left as it was. With one, even an empty map,
		// a fresh list replaces it, holding the message's keys in HashMap iteration order.
		if(map != null) {
			GFISubEntityList list = new GFISubEntityList();
			GFIBaseMessage subMessage;
			GemfireMessage msg;
			GFIRDSLoanAmortSchdSubGemfireMap submap = new GFIRDSLoanAmortSchdSubGemfireMap();
			Iterator ite = map.keySet().iterator();
			while (ite.hasNext()) {
				Object key = ite.next();
				msg = (GemfireMessage) map.get(key);
				// The sub map reads fields through the GFIGemfireMessage wrapper, so each raw
				// nested GemfireMessage is wrapped before conversion.
				subMessage = new GFIGemfireMessage(msg);
				list.put(key,submap.getEntity(subMessage));
			}
			rdsloanamortpayentity.setRDSLoanAmortSchdList(list);
		}
		
		// The payment history follows the same path as the schedule list, with its own sub map, so
		// the two lists stay independent.
		map = (HashMap) message.get("RDSLoanPayHistList");
		if(map != null) {
			GFISubEntityList list = new GFISubEntityList();
			GFIBaseMessage subMessage;
			GemfireMessage msg;
			GFIRDSLoanPayHistSubGemfireMap submap = new GFIRDSLoanPayHistSubGemfireMap();
			Iterator  ite = map.keySet().iterator();
			while (ite.hasNext()) {
				Object key = ite.next();
				msg = (GemfireMessage) map.get(key);
				subMessage = new GFIGemfireMessage(msg);
				list.put(key,submap.getEntity(subMessage));
			}
			rdsloanamortpayentity.setRDSLoanPayHistList(list);
		}
	}
	
	
	/**
	 * Populates the message from the loan amortization/payment entity, including its schedule and
	 * payment history lists.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
		throws GFIIllegalArgumentException {
		
		// Populate the message from the entity
		GFIRDSLoanAmortPayEntity rdsloanamortpayentity = (GFIRDSLoanAmortPayEntity) entity;
		
		// All scalars are emitted regardless of whether they were ever set on the entity.
		message.setBoolean("FixedUpdate", rdsloanamortpayentity.isFixedUpdate());
		message.setInt("entity_id", rdsloanamortpayentity.getentity_id());
		message.setInt("entity_version", rdsloanamortpayentity.getentity_version());
		message.setString("src_sys", rdsloanamortpayentity.getsrc_sys());
		message.setString("Tmstmp", rdsloanamortpayentity.getTmstmp());
		message.setString("ProdActnC", rdsloanamortpayentity.getProdActnC());
		message.setInt("RDSLnFcltyI", rdsloanamortpayentity.getRDSLnFcltyI());
		message.setString("LnFcltyCusp", rdsloanamortpayentity.getLnFcltyCusp());
		
		// Entity List Fields
		// map Handling via intermediates
		GFIGemfireMessage subMessage;
		GFIBaseSubEntity subEntity;
		
		GFISubEntityList list = rdsloanamortpayentity.getRDSLoanAmortSchdList();
		// Only a non-null list produces a map entry, so absence round-trips as absence.
		if (list != null) {
			HashMap map = new HashMap();
			GFIRDSLoanAmortSchdSubGemfireMap submap = new GFIRDSLoanAmortSchdSubGemfireMap();
			Iterator ite = list.iterator();
			while (ite.hasNext()) {
				subEntity = (GFIBaseSubEntity) ite.next();
				// getMessage returns the GFIGemfireMessage wrapper. Its inner GemfireMessage is
				// what goes into the map, matching what populateEntity casts each value to.
				subMessage = (GFIGemfireMessage)submap.getMessage(subEntity);
				// Duplicate keys from getKey overwrite, leaving one entry per key in the outgoing
				// map.
				map.put( subEntity.getKey(), subMessage.getMessage());
			}
			message.set("RDSLoanAmortSchdList", map);
		}
		
		list = rdsloanamortpayentity.getRDSLoanPayHistList();
		if (list != null) {
			HashMap map = new HashMap();
			GFIRDSLoanPayHistSubGemfireMap submap = new GFIRDSLoanPayHistSubGemfireMap();
			Iterator ite = list.iterator();
			while (ite.hasNext()) {
				subEntity = (GFIBaseSubEntity) ite.next();
				subMessage = (GFIGemfireMessage)submap.getMessage(subEntity);
				map.put(subEntity.getKey(), subMessage.getMessage());	
			}
			message.set("RDSLoanPayHistList", map);
		}
	}
	
	
	/**
	 * Returns the empty entity object that a message is translated into.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIRDSLoanAmortPayEntity();
	}
}
