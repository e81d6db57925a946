/*
 * Converts a customer entity to and from a GemfireMessage keyed by field name. populateEntity
 * reads each scalar key, casts it to the setter's type, and then rebuilds three nested lists by
 * passing each nested message to a sub-map for that list. populateMessage walks the same fields
 * and lists in the same order and writes them back under the same keys. The key strings must match
 * in both methods, or a field will not survive a round trip. createEntity supplies the concrete
 * object that both populate methods cast their base entity to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * All of the customer-specific mapping is in the three protected methods below. The constructor
 * only tags the base class with the customer type.
 */
public class GFICustomerGemfireMap extends GFIEntityGemfireMessageMap
{
	
	public GFICustomerGemfireMap()
	{
		// Passes the customer entity type and two numeric values, 1.0 each, to the base class.
		// Their meaning is defined there, so change them only together with the base class.
		super(GFIEntityTypes.GFI_CUSTOMER, 1.0, 1.0);
	}
	
	protected void populateEntity(GemfireMessage message, GFIBaseEntity baseentity) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The cast throws ClassCastException if any other entity class is passed in. createEntity
		// below returns the matching type.
		GFICustomerEntity entity = (GFICustomerEntity) baseentity;
		
		// A missing FixedUpdate key leaves the entity's current flag untouched instead of passing
		// null to the setter.
		if(message.get("FixedUpdate") != null)
			entity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
		
		// setentity_id takes an int, so unboxing a null Integer would throw NullPointerException.
		// The guard skips a missing key and keeps the entity's existing id, and entity_version is
		// handled the same way.
		if(message.get("entity_id") != null)
			entity.setentity_id((Integer) message.get("entity_id"));
		
		if(message.get("entity_version") != null)
			entity.setentity_version((Integer) message.get("entity_version"));
		
		// String fields are copied without a guard. A missing key yields null, which is set on the
		// entity and replaces any earlier value, and a value of another type throws
		// ClassCastException. Keys match the accessor suffixes, so key "CustID" feeds setCustID.
		entity.setsrc_sys((String) message.get("src_sys"));
		entity.setMsgTmStmp((String) message.get("MsgTmStmp"));
		entity.setCustMsgTyp((String) message.get("CustMsgTyp"));
		entity.setCustActnC((String) message.get("CustActnC"));
		entity.setCustID((String) message.get("CustID"));
		entity.setCustName((String) message.get("CustName"));
		entity.setLglPrntEnt((String) message.get("LglPrntEnt"));
		entity.setCntryC((String) message.get("CntryC"));
		entity.setCntryShrtNm((String) message.get("CntryShrtNm"));
		entity.setCntryName((String) message.get("CntryName"));
		entity.setDmclStrAddr((String) message.get("DmclStrAddr"));
		entity.setDmclCtyAddr((String) message.get("DmclCtyAddr"));
		entity.setDmclSttAddr((String) message.get("DmclSttAddr"));
		entity.setDmclCntryC((String) message.get("DmclCntryC"));
		entity.setDmclPostC((String) message.get("DmclPostC"));
		entity.setAddTmstmp((String) message.get("AddTmstmp"));
		entity.setDeltTmstmp((String) message.get("DeltTmstmp"));
		entity.setModTmstmp((String) message.get("ModTmstmp"));
		entity.setSysSrcC((String) message.get("SysSrcC"));
		entity.setTxt255((String) message.get("Txt255"));
		entity.setCustSegC((String) message.get("CustSegC"));
		entity.setCustSegShrtNm((String) message.get("CustSegShrtNm"));
		entity.setCustSegName((String) message.get("CustSegName"));
		entity.setTrgtMktIndC((String) message.get("TrgtMktIndC"));
		// The key and the setter both spell this name "TrgtMkIndShrtNm", unlike the fields around
		// it. populateMessage uses the same spelling, so a rename must change all three together.
		entity.setTrgtMkIndShrtNm((String) message.get("TrgtMkIndShrtNm"));
		entity.setTrgtMktIndName((String) message.get("TrgtMktIndName"));
		
		// setGovtOwnF takes a char, so this guard stops a null Character from being unboxed. The
		// value must arrive as a Character rather than a one-letter String, or the cast throws.
		if(message.get("GovtOwnF") != null)
			entity.setGovtOwnF((Character) message.get("GovtOwnF"));
		
		entity.setPAMID((String) message.get("PAMID"));
		entity.setMngCntryC((String) message.get("MngCntryC"));
		entity.setRelMngId((String) message.get("RelMngId"));
		entity.setRelMngC((String) message.get("RelMngC"));
		entity.setRelMngShrtNm((String) message.get("RelMngShrtNm"));
		entity.setRelMngName((String) message.get("RelMngName"));
		entity.setCredCntrlUnit((String) message.get("CredCntrlUnit"));
		entity.setActStatus((String) message.get("ActStatus"));
		entity.setBusUnitC((String) message.get("BusUnitC"));
		entity.setBusUnitShrtNm((String) message.get("BusUnitShrtNm"));
		entity.setBusUnitName((String) message.get("BusUnitName"));
		entity.setBusUnitCntryC((String) message.get("BusUnitCntryC"));
		
		// Same char guard as GovtOwnF: a missing BusUnitActvF keeps the entity's current flag.
		if(message.get("BusUnitActvF") != null)
			entity.setBusUnitActvF((Character) message.get("BusUnitActvF"));
		
		entity.setMktC((String) message.get("MktC"));
		entity.setMktShrtNm((String) message.get("MktShrtNm"));
		entity.setMktName((String) message.get("MktName"));
		entity.setGFCIDCustTyp((String) message.get("GFCIDCustTyp"));
		entity.setCustBusName((String) message.get("CustBusName"));
		entity.setIncStrAddr((String) message.get("IncStrAddr"));
		entity.setIncCtyAddr((String) message.get("IncCtyAddr"));
		entity.setIncSttAddr((String) message.get("IncSttAddr"));
		entity.setIncCntryC((String) message.get("IncCntryC"));
		entity.setIncPostC((String) message.get("IncPostC"));
		entity.setIncPostBx((String) message.get("IncPostBx"));
		entity.setMailStrAddr((String) message.get("MailStrAddr"));
		entity.setMailCtyAddr((String) message.get("MailCtyAddr"));
		entity.setMailSttAddr((String) message.get("MailSttAddr"));
		entity.setMailCntryC((String) message.get("MailCntryC"));
		entity.setMailPostC((String) message.get("MailPostC"));
		entity.setMailPostBx((String) message.get("MailPostBx"));
		entity.setReplGFCID((String) message.get("ReplGFCID"));
		entity.setLglVhclID((String) message.get("LglVhclID"));
		entity.setLglVhclName((String) message.get("LglVhclName"));
		
		// A nested list arrives as a HashMap whose keys are item keys and whose values are raw
		// GemfireMessage objects. A missing list leaves the entity's AltCustList unchanged, while
		// an empty map sets an empty list.
		HashMap AltCustList = (HashMap) message.get("AltCustList");
		
		if(AltCustList != null)
		{
			GFISubEntityList _AltCustList = new GFISubEntityList();
			// One sub-map instance converts every item of this list during this call.
			GFIAltCustSubGemfireMap subGemfireMap = new GFIAltCustSubGemfireMap();
		
			// HashMap iteration order is unspecified, so items enter the sub-entity list in no
			// guaranteed order. For example, a map with entries under keys "A" and "B" yields a
			// list of two sub-entities keyed "A" and "B", in whatever order the map returns them.
			Iterator AltCustList_ite = AltCustList.keySet().iterator();
			while(AltCustList_ite.hasNext())
			{
				Object key = AltCustList_ite.next();
				// Each nested message is wrapped before conversion because the sub-map works on
				// GFIGemfireMessage, not on a raw GemfireMessage.
				// The original map key is kept as the sub-entity's key, so a lookup by key finds
				// the same item on both sides.
				_AltCustList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltCustList.get(key))));
			}
			entity.setAltCustList(_AltCustList);
		}
		
		// Same conversion as AltCustList, using GFISICSubGemfireMap. Each value must be a
		// GemfireMessage, or the cast throws ClassCastException.
		HashMap SICList = (HashMap) message.get("SICList");
		
		if(SICList != null)
		{
			GFISubEntityList _SICList = new GFISubEntityList();
			GFISICSubGemfireMap subGemfireMap = new GFISICSubGemfireMap();
		
			Iterator SICList_ite = SICList.keySet().iterator();
			while(SICList_ite.hasNext())
			{
				Object key = SICList_ite.next();
				_SICList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) SICList.get(key))));
			}
			entity.setSICList(_SICList);
		}
		
		// Same pattern again for NAICSList, with GFINAICSSubGemfireMap doing each item.
		HashMap NAICSList = (HashMap) message.get("NAICSList");
		
		if(NAICSList != null)
		{
			GFISubEntityList _NAICSList = new GFISubEntityList();
			GFINAICSSubGemfireMap subGemfireMap = new GFINAICSSubGemfireMap();
		
			Iterator NAICSList_ite = NAICSList.keySet().iterator();
			while(NAICSList_ite.hasNext())
			{
				Object key = NAICSList_ite.next();
				_NAICSList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) NAICSList.get(key))));
			}
			entity.setNAICSList(_NAICSList);
		}
	}

	/**
	 * Every scalar key is written unconditionally, so a message built here always carries
	 * FixedUpdate, the int id and version, and both char flags. The null guards in populateEntity
	 * apply only to messages that lack those keys.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity baseentity) throws GFIIllegalArgumentException 
	{
		GFICustomerEntity entity = (GFICustomerEntity) baseentity;
		
		message.setBoolean("FixedUpdate", entity.isFixedUpdate());
		
		message.setInt("entity_id", entity.getentity_id());
		message.setInt("entity_version", entity.getentity_version());
		message.setString("src_sys", entity.getsrc_sys());
		message.setString("MsgTmStmp", entity.getMsgTmStmp());
		message.setString("CustMsgTyp", entity.getCustMsgTyp());
		message.setString("CustActnC", entity.getCustActnC());
		message.setString("CustID", entity.getCustID());
		message.setString("CustName", entity.getCustName());
		message.setString("LglPrntEnt", entity.getLglPrntEnt());
		message.setString("CntryC", entity.getCntryC());
		message.setString("CntryShrtNm", entity.getCntryShrtNm());
		message.setString("CntryName", entity.getCntryName());
		message.setString("DmclStrAddr", entity.getDmclStrAddr());
		message.setString("DmclCtyAddr", entity.getDmclCtyAddr());
		message.setString("DmclSttAddr", entity.getDmclSttAddr());
		message.setString("DmclCntryC", entity.getDmclCntryC());
		message.setString("DmclPostC", entity.getDmclPostC());
		message.setString("AddTmstmp", entity.getAddTmstmp());
		message.setString("DeltTmstmp", entity.getDeltTmstmp());
		message.setString("ModTmstmp", entity.getModTmstmp());
		message.setString("SysSrcC", entity.getSysSrcC());
		message.setString("Txt255", entity.getTxt255());
		message.setString("CustSegC", entity.getCustSegC());
		message.setString("CustSegShrtNm", entity.getCustSegShrtNm());
		message.setString("CustSegName", entity.getCustSegName());
		message.setString("TrgtMktIndC", entity.getTrgtMktIndC());
		message.setString("TrgtMkIndShrtNm", entity.getTrgtMkIndShrtNm());
		message.setString("TrgtMktIndName", entity.getTrgtMktIndName());
		message.setChar("GovtOwnF", entity.getGovtOwnF());
		message.setString("PAMID", entity.getPAMID());
		message.setString("MngCntryC", entity.getMngCntryC());
		message.setString("RelMngId", entity.getRelMngId());
		message.setString("RelMngC", entity.getRelMngC());
		message.setString("RelMngShrtNm", entity.getRelMngShrtNm());
		message.setString("RelMngName", entity.getRelMngName());
		message.setString("CredCntrlUnit", entity.getCredCntrlUnit());
		message.setString("ActStatus", entity.getActStatus());
		message.setString("BusUnitC", entity.getBusUnitC());
		message.setString("BusUnitShrtNm", entity.getBusUnitShrtNm());
		message.setString("BusUnitName", entity.getBusUnitName());
		message.setString("BusUnitCntryC", entity.getBusUnitCntryC());
		message.setChar("BusUnitActvF", entity.getBusUnitActvF());
		message.setString("MktC", entity.getMktC());
		message.setString("MktShrtNm", entity.getMktShrtNm());
		message.setString("MktName", entity.getMktName());
		message.setString("GFCIDCustTyp", entity.getGFCIDCustTyp());
		message.setString("CustBusName", entity.getCustBusName());
		message.setString("IncStrAddr", entity.getIncStrAddr());
		message.setString("IncCtyAddr", entity.getIncCtyAddr());
		message.setString("IncSttAddr", entity.getIncSttAddr());
		message.setString("IncCntryC", entity.getIncCntryC());
		message.setString("IncPostC", entity.getIncPostC());
		message.setString("IncPostBx", entity.getIncPostBx());
		message.setString("MailStrAddr", entity.getMailStrAddr());
		message.setString("MailCtyAddr", entity.getMailCtyAddr());
		message.setString("MailSttAddr", entity.getMailSttAddr());
		message.setString("MailCntryC", entity.getMailCntryC());
		message.setString("MailPostC", entity.getMailPostC());
		message.setString("MailPostBx", entity.getMailPostBx());
		message.setString("ReplGFCID", entity.getReplGFCID());
		message.setString("LglVhclID", entity.getLglVhclID());
		message.setString("LglVhclName", entity.getLglVhclName());
		
		// A null list writes no AltCustList key at all, which populateEntity reads back as leaving
		// the list alone. An empty list writes an empty HashMap.
		GFISubEntityList _AltCustList = entity.getAltCustList();
		if (_AltCustList != null)
		{
			HashMap AltCustList = new HashMap();
			GFIAltCustSubGemfireMap subGemfireMap = new GFIAltCustSubGemfireMap();
			
			Iterator _AltCustList_ite = _AltCustList.iterator();
			while(_AltCustList_ite.hasNext())
			{
				// Each item must be a GFIBaseSubEntity, and its getKey value becomes the map key.
				// Two items with equal keys collapse into one entry, with the later one
				// overwriting the earlier.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _AltCustList_ite.next();
				// The sub-map's result is cast to GFIGemfireMessage and unwrapped with getMessage.
				// The nested HashMap therefore holds raw messages, the same shape populateEntity
				// expects when it wraps them again.
				AltCustList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			
			message.set("AltCustList", AltCustList);
		}
		
		// Same as AltCustList: a null SICList writes no key, and duplicate item keys keep only the
		// last item.
		GFISubEntityList _SICList = entity.getSICList();
		if (_SICList != null)
		{
			HashMap SICList = new HashMap();
			GFISICSubGemfireMap subGemfireMap = new GFISICSubGemfireMap();
			
			Iterator _SICList_ite = _SICList.iterator();
			while(_SICList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _SICList_ite.next();
				SICList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			
			message.set("SICList", SICList);
		}
		
		// NAICSList follows the same rules, including the cast of the sub-map result to
		// GFIGemfireMessage.
		GFISubEntityList _NAICSList = entity.getNAICSList();
		if (_NAICSList != null)
		{
			HashMap NAICSList = new HashMap();
			GFINAICSSubGemfireMap subGemfireMap = new GFINAICSSubGemfireMap();
			
			Iterator _NAICSList_ite = _NAICSList.iterator();
			while(_NAICSList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _NAICSList_ite.next();
				NAICSList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			
			message.set("NAICSList", NAICSList);
		}
	}
	
	/**
	 * Returns a new GFICustomerEntity, the type both populate methods cast to, so it must stay in
	 * step with those casts.
	 */
	protected GFIBaseEntity createEntity() 
	{
		return new GFICustomerEntity();
	}

}
