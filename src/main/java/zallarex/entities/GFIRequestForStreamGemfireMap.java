/*
 * Converts a request-for-stream entity to and from a GemfireMessage keyed by field name.
 * populateEntity reads each key and stores it through the entity's setters, populateMessage writes
 * each getter back under the same key, and createEntity supplies the concrete entity that both
 * methods cast to. The nested RFSSynCmpnList is a map of sub-messages that a
 * GFIRFSSynCmpnSubGemfireMap converts item by item in both directions. Both populate methods
 * handle the keys in the same order, with the nested list between AllMktActvF and TrdrI.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIRequestForStreamGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Binds this mapper to the GFI_REQUESTFORSTREAM entity type; the base class constructor
	 * interprets the two numeric arguments.
	 */
	public GFIRequestForStreamGemfireMap() {
		super(GFIEntityTypes.GFI_REQUESTFORSTREAM, 1.0, 0.0);
	}

	/**
	 * Fills an existing entity from src, and the entity must be a GFIRequestForStreamEntity or the
	 * cast below throws ClassCastException. Each value is cast to the boxed type named at its
	 * setter call, so a message holding an Integer under RFSBidQMax fails with ClassCastException
	 * rather than being converted to a double.
	 */
	protected void populateEntity(GemfireMessage src, GFIBaseEntity entity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRequestForStreamEntity gEntity = (GFIRequestForStreamEntity) entity;

		// Boolean, numeric and char keys are set only when present, because a null would throw
		// NullPointerException when unboxed for a primitive setter, as the interface's setters
		// are. An absent key leaves whatever value the entity already holds.
		if(src.get("FixedUpdate") != null)
			gEntity.setFixedUpdate((Boolean) src.get("FixedUpdate"));
		
		if(src.get("entity_id") != null)
			gEntity.setentity_id((Integer) src.get("entity_id"));
		
		if(src.get("entity_version") != null)
			gEntity.setentity_version((Integer) src.get("entity_version"));
		
		// String keys are copied without a check, so an absent key overwrites the field with null.
		gEntity.setsrc_sys((String) src.get("src_sys"));
		gEntity.setMsgTmStmp((String) src.get("MsgTmStmp"));
		gEntity.setRFSSrcSys((String) src.get("RFSSrcSys"));
		
		if(src.get("RFSVNum") != null)
			gEntity.setRFSVNum((Integer) src.get("RFSVNum"));
		
		gEntity.setRFSReqI((String) src.get("RFSReqI"));
		gEntity.setAskStrmTyp((String) src.get("AskStrmTyp"));
		gEntity.setBidStrmTyp((String) src.get("BidStrmTyp"));
		gEntity.setSynPrdI((String) src.get("SynPrdI"));
		gEntity.setSynPrdTyp((String) src.get("SynPrdTyp"));
		gEntity.setSynPrdAltI((String) src.get("SynPrdAltI"));
		gEntity.setSynPrdAltITyp((String) src.get("SynPrdAltITyp"));
		gEntity.setSynPrdAltIDesc((String) src.get("SynPrdAltIDesc"));
		
		if(src.get("RFSStatus") != null)
			gEntity.setRFSStatus((Integer) src.get("RFSStatus"));
		
		gEntity.setSynWghtTyp((String) src.get("SynWghtTyp"));
		gEntity.setGrpMnc((String) src.get("GrpMnc"));
		
		if(src.get("RFSBidQMax") != null)
			gEntity.setRFSBidQMax((Double) src.get("RFSBidQMax"));
		
		if(src.get("RFSBidQMin") != null)
			gEntity.setRFSBidQMin((Double) src.get("RFSBidQMin"));
		
		if(src.get("RFSAskQMax") != null)
			gEntity.setRFSAskQMax((Double) src.get("RFSAskQMax"));
		
		if(src.get("RFSAskQMin") != null)
			gEntity.setRFSAskQMin((Double) src.get("RFSAskQMin"));
		
		gEntity.setRFSExpDT((String) src.get("RFSExpDT"));
		gEntity.setRFSAddnTxt1((String) src.get("RFSAddnTxt1"));
		gEntity.setRFSAddnTxt2((String) src.get("RFSAddnTxt2"));
		gEntity.setRFSAddnTxt3((String) src.get("RFSAddnTxt3"));
		gEntity.setRFSAddnTxt4((String) src.get("RFSAddnTxt4"));
		gEntity.setCustI((String) src.get("CustI"));
		gEntity.setCustITyp((String) src.get("CustITyp"));
		gEntity.setCustDesc((String) src.get("CustDesc"));
		gEntity.setProdGrp((String) src.get("ProdGrp"));
		
		if(src.get("BnmkPxTol") != null)
			gEntity.setBnmkPxTol((Double) src.get("BnmkPxTol"));
		
		if(src.get("AutoRespPxTol") != null)
			gEntity.setAutoRespPxTol((Double) src.get("AutoRespPxTol"));
		
		if(src.get("CustDlrTmOut") != null)
			gEntity.setCustDlrTmOut((Integer) src.get("CustDlrTmOut"));
		
		if(src.get("AutoRspndF") != null)
			gEntity.setAutoRspndF((Character) src.get("AutoRspndF"));
		
		if(src.get("MktActvF") != null)
			gEntity.setMktActvF((Character) src.get("MktActvF"));
		
		if(src.get("DeskActvF") != null)
			gEntity.setDeskActvF((Character) src.get("DeskActvF"));
		
		if(src.get("AllMktActvF") != null)
			gEntity.setAllMktActvF((Character) src.get("AllMktActvF"));
		
		// The sub-component list arrives as a HashMap from key to nested GemfireMessage. When the
		// key is missing, the entity's list is left as it was rather than cleared.
		HashMap RFSSynCmpnList = (HashMap)src.get("RFSSynCmpnList");
		if(RFSSynCmpnList != null) {
			GFISubEntityList _RFSSynCmpnList = new GFISubEntityList();

			// One sub-mapper instance serves every entry of the map.
			GFIRFSSynCmpnSubGemfireMap subGemfireMap = new GFIRFSSynCmpnSubGemfireMap();

			// Keys are visited in HashMap order, which is unspecified, and each is reused as the
			// key in the new GFISubEntityList. A map with keys A and B yields a two-item list
			// under A and B.
			Iterator RFSSynCmpnList_ite = RFSSynCmpnList.keySet().iterator();
			while(RFSSynCmpnList_ite.hasNext()) {
				Object key = RFSSynCmpnList_ite.next();
				// Each value must be a GemfireMessage, or the cast throws ClassCastException. It
				// is wrapped in GFIGemfireMessage before the sub-mapper turns it into a
				// sub-entity.
				_RFSSynCmpnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)RFSSynCmpnList.get(key))));
			}
			gEntity.setRFSSynCmpnList(_RFSSynCmpnList);
		}
		
		gEntity.setTrdrI((String) src.get("TrdrI"));
		gEntity.setTrdrITyp((String) src.get("TrdrITyp"));
		gEntity.setSlssI((String) src.get("SlssI"));
		gEntity.setSlssITyp((String) src.get("SlssITyp"));
		gEntity.setDlrI((String) src.get("DlrI"));
		gEntity.setDlrNme((String) src.get("DlrNme"));
		gEntity.setEntUsrI((String) src.get("EntUsrI"));
		gEntity.setEntUsrITyp((String) src.get("EntUsrITyp"));
		gEntity.setEntUsrRoleC((String) src.get("EntUsrRoleC"));
		gEntity.setEntryDT((String) src.get("EntryDT"));
	}

	/**
	 * Writes every field of the entity into dest. Unlike populateEntity, primitive fields are
	 * written unconditionally, so a key absent on input reappears on output with whatever value
	 * the entity held; for example, RFSVNum is still written after reading a message that had no
	 * RFSVNum key.
	 */
	protected void populateMessage(GemfireMessage dest, GFIBaseEntity entity)
	throws GFIIllegalArgumentException {
		GFIRequestForStreamEntity gEntity = (GFIRequestForStreamEntity) entity;

		dest.setBoolean("FixedUpdate", gEntity.isFixedUpdate());
		dest.setInt("entity_id", gEntity.getentity_id());
		dest.setInt("entity_version", gEntity.getentity_version());
		// Null strings, such as those left by populateEntity for missing keys, are handed to
		// setString unchanged.
		dest.setString("src_sys", gEntity.getsrc_sys());
		dest.setString("MsgTmStmp", gEntity.getMsgTmStmp());
		dest.setString("RFSSrcSys", gEntity.getRFSSrcSys());
		dest.setInt("RFSVNum", gEntity.getRFSVNum());
		dest.setString("RFSReqI", gEntity.getRFSReqI());
		dest.setString("AskStrmTyp", gEntity.getAskStrmTyp());
		dest.setString("BidStrmTyp", gEntity.getBidStrmTyp());
		dest.setString("SynPrdI", gEntity.getSynPrdI());
		dest.setString("SynPrdTyp", gEntity.getSynPrdTyp());
		dest.setString("SynPrdAltI", gEntity.getSynPrdAltI());
		dest.setString("SynPrdAltITyp", gEntity.getSynPrdAltITyp());
		dest.setString("SynPrdAltIDesc", gEntity.getSynPrdAltIDesc());
		dest.setInt("RFSStatus", gEntity.getRFSStatus());
		dest.setString("SynWghtTyp", gEntity.getSynWghtTyp());
		dest.setString("GrpMnc", gEntity.getGrpMnc());
		dest.setDouble("RFSBidQMax", gEntity.getRFSBidQMax());
		dest.setDouble("RFSBidQMin", gEntity.getRFSBidQMin());
		dest.setDouble("RFSAskQMax", gEntity.getRFSAskQMax());
		dest.setDouble("RFSAskQMin", gEntity.getRFSAskQMin());
		dest.setString("RFSExpDT", gEntity.getRFSExpDT());
		dest.setString("RFSAddnTxt1", gEntity.getRFSAddnTxt1());
		dest.setString("RFSAddnTxt2", gEntity.getRFSAddnTxt2());
		dest.setString("RFSAddnTxt3", gEntity.getRFSAddnTxt3());
		dest.setString("RFSAddnTxt4", gEntity.getRFSAddnTxt4());
		dest.setString("CustI", gEntity.getCustI());
		dest.setString("CustITyp", gEntity.getCustITyp());
		dest.setString("CustDesc", gEntity.getCustDesc());
		dest.setString("ProdGrp", gEntity.getProdGrp());
		dest.setDouble("BnmkPxTol", gEntity.getBnmkPxTol());
		dest.setDouble("AutoRespPxTol", gEntity.getAutoRespPxTol());
		dest.setInt("CustDlrTmOut", gEntity.getCustDlrTmOut());
		dest.setChar("AutoRspndF", gEntity.getAutoRspndF());
		dest.setChar("MktActvF", gEntity.getMktActvF());
		dest.setChar("DeskActvF", gEntity.getDeskActvF());
		dest.setChar("AllMktActvF", gEntity.getAllMktActvF());

		// A null list leaves RFSSynCmpnList out of dest entirely, matching the null check on the
		// input side.
		GFISubEntityList _RFSSynCmpnList = gEntity.getRFSSynCmpnList();
		if(_RFSSynCmpnList != null) {
			HashMap RFSSynCmpnList = new HashMap();

			GFIRFSSynCmpnSubGemfireMap subGemfireMap = new GFIRFSSynCmpnSubGemfireMap();

			Iterator _RFSSynCmpnList_ite = _RFSSynCmpnList.iterator();
			while(_RFSSynCmpnList_ite.hasNext()) {
				// Items must be GFIBaseSubEntity. Each is converted by the sub-mapper, cast to
				// GFIGemfireMessage and unwrapped to its raw GemfireMessage, the reverse of the
				// wrapping done in populateEntity.
				GFIBaseSubEntity item = (GFIBaseSubEntity)_RFSSynCmpnList_ite.next();

				// Items are keyed by getKey(). If two items share a key, HashMap.put keeps the
				// later one, so the output map can hold fewer entries than the list.
				RFSSynCmpnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			dest.set("RFSSynCmpnList", RFSSynCmpnList);
		}
		dest.setString("TrdrI", gEntity.getTrdrI());
		dest.setString("TrdrITyp", gEntity.getTrdrITyp());
		dest.setString("SlssI", gEntity.getSlssI());
		dest.setString("SlssITyp", gEntity.getSlssITyp());
		dest.setString("DlrI", gEntity.getDlrI());
		dest.setString("DlrNme", gEntity.getDlrNme());
		dest.setString("EntUsrI", gEntity.getEntUsrI());
		dest.setString("EntUsrITyp", gEntity.getEntUsrITyp());
		dest.setString("EntUsrRoleC", gEntity.getEntUsrRoleC());
		dest.setString("EntryDT", gEntity.getEntryDT());
	}

	/**
	 * Supplies a fresh GFIRequestForStreamEntity, the concrete type that both populate methods
	 * cast their entity argument to.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIRequestForStreamEntity();
	}
}
