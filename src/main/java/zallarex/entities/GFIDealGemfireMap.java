/*
 * Fills in the deal-specific steps of GFIEntityGemfireMessageMap, copying deal fields between a
 * GemfireMessage and a GFIDealEntity in both directions. Inbound, scalar fields are copied key by
 * key, and each of four nested maps becomes a GFISubEntityList through a matching sub-entity
 * mapper that keeps each entry's key. Outbound uses the same keys in the same order, and each
 * sub-entity list is flattened back into a HashMap of messages. Only the casts tie each key to a
 * Java type, so the sender and this class must agree on them.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
* Map Gemfire messages to entities and vice versa
*/

public class GFIDealGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIDealGemfireMap()
	{
		// Registers this mapper for GFI_DEAL; the 1.0 and 0.0 arguments are the same values that
		// GFIDealJmsMap's getMajVers and getMinVers return.
		super(GFIEntityTypes.GFI_DEAL, 1.0, 0.0);
	}

	/**
	 * The entity must be a GFIDealEntity or the first cast throws ClassCastException.
	 * Primitive-typed fields (FixedUpdate, DealI, DealVNum, DealIssID, DealSize) are set only when
	 * the key holds a non-null value, because unboxing null would throw NullPointerException; an
	 * absent key leaves the entity's current value. String fields are passed through as msg.get
	 * returns them. A value of the wrong type, for example DealI stored as a String, fails its
	 * cast with ClassCastException rather than one of the declared exceptions.
	 */
	protected void populateEntity(GemfireMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIDealEntity specific_entity = (GFIDealEntity) entity;

		if (msg.get("FixedUpdate") != null) specific_entity.setFixedUpdate((Boolean) msg.get("FixedUpdate"));

		if (msg.get("DealI") != null) specific_entity.setDealI((Integer) msg.get("DealI"));

		if (msg.get("DealVNum") != null) specific_entity.setDealVNum((Integer) msg.get("DealVNum"));

		specific_entity.setSrcSys((String) msg.get("SrcSys"));

		specific_entity.setDealSrcSys((String) msg.get("DealSrcSys"));

		specific_entity.setActionC((String) msg.get("ActionC"));

		specific_entity.setMsgTmStmp((String) msg.get("MsgTmStmp"));

		// Each nested list arrives as a HashMap whose values must be GemfireMessage instances;
		// when the key is absent the setter is skipped and the entity keeps its existing
		// DealAltList.
		HashMap DealAltList = (HashMap) msg.get("DealAltList");

		if(DealAltList != null)
		{
			GFISubEntityList _DealAltList = new GFISubEntityList();

			GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();

			Object key;
			Iterator DealAltList_ite = DealAltList.keySet().iterator();

			while(DealAltList_ite.hasNext())
			{
				key = DealAltList_ite.next();
				
				// Each raw value is wrapped in GFIGemfireMessage before the sub-mapper converts
				// it, and the result is stored under the same key as in the incoming map; visiting
				// order follows the HashMap and is not defined.
				_DealAltList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) DealAltList.get(key))));
			}

			specific_entity.setDealAltList(_DealAltList);
		}

		if (msg.get("DealIssID") != null) specific_entity.setDealIssID((Integer) msg.get("DealIssID"));

		specific_entity.setDealIssTyp((String) msg.get("DealIssTyp"));

		specific_entity.setDealIssName((String) msg.get("DealIssName"));

		specific_entity.setDealTxt1((String) msg.get("DealTxt1"));

		specific_entity.setDealTxt2((String) msg.get("DealTxt2"));

		specific_entity.setDealTxt3((String) msg.get("DealTxt3"));

		if (msg.get("DealSize") != null) specific_entity.setDealSize((Double) msg.get("DealSize"));

		specific_entity.setDsplyDealSize((String) msg.get("DsplyDealSize"));

		specific_entity.setStateC((String) msg.get("StateC"));

		specific_entity.setCmmnts((String) msg.get("Cmmnts"));

		specific_entity.setDealFlwStat((String) msg.get("DealFlwStat"));

		specific_entity.setEntUsrI((String) msg.get("EntUsrI"));

		specific_entity.setEntUsrDT((String) msg.get("EntUsrDT"));

		// Same pattern as DealAltList, with a new muni sub-mapper built on each call.
		HashMap DealMuniList = (HashMap) msg.get("DealMuniList");

		if(DealMuniList != null)
		{
			GFISubEntityList _DealMuniList = new GFISubEntityList();

			GFIDealMuniSubGemfireMap subGemfireMap = new GFIDealMuniSubGemfireMap();

			Object key;
			Iterator DealMuniList_ite = DealMuniList.keySet().iterator();

			while(DealMuniList_ite.hasNext())
			{
				key = DealMuniList_ite.next();
				
				_DealMuniList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) DealMuniList.get(key))));
			}

			specific_entity.setDealMuniList(_DealMuniList);
		}

		HashMap DealBondList = (HashMap) msg.get("DealBondList");

		if(DealBondList != null)
		{
			GFISubEntityList _DealBondList = new GFISubEntityList();

			GFIDealBondSubGemfireMap subGemfireMap = new GFIDealBondSubGemfireMap();

			Object key;
			Iterator DealBondList_ite = DealBondList.keySet().iterator();

			while(DealBondList_ite.hasNext())
			{
				key = DealBondList_ite.next();
				
				_DealBondList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) DealBondList.get(key))));
			}

			specific_entity.setDealBondList(_DealBondList);
		}

		// Same pattern again for name/value pair sub-entities.
		HashMap NameValPrList = (HashMap) msg.get("NameValPrList");

		if(NameValPrList != null)
		{
			GFISubEntityList _NameValPrList = new GFISubEntityList();

			GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();

			Object key;
			Iterator NameValPrList_ite = NameValPrList.keySet().iterator();

			while(NameValPrList_ite.hasNext())
			{
				key = NameValPrList_ite.next();

				_NameValPrList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) NameValPrList.get(key))));
			}

			specific_entity.setNameValPrList(_NameValPrList);
		}
	}

	/**
	 * Writes the GFIDealEntity's fields into message under the keys populateEntity reads.
	 * Primitives are always written, so a deal whose DealI was never set still sends whatever
	 * getDealI returns; Strings are passed to setString as the getters return them.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		GFIDealEntity specific_entity = (GFIDealEntity) entity;

		message.setBoolean("FixedUpdate", specific_entity.isFixedUpdate());

		message.setInt("DealI", specific_entity.getDealI());

		message.setInt("DealVNum", specific_entity.getDealVNum());

		message.setString("SrcSys", specific_entity.getSrcSys());

		message.setString("DealSrcSys", specific_entity.getDealSrcSys());

		message.setString("ActionC", specific_entity.getActionC());

		message.setString("MsgTmStmp", specific_entity.getMsgTmStmp());

		// A null list is not written at all; a later populateEntity sees the key as absent and
		// leaves that list untouched.
		GFISubEntityList _DealAltList = specific_entity.getDealAltList();

		if(_DealAltList != null)
		{
			HashMap DealAltList = new HashMap();

			GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();

			GFIBaseSubEntity _DealAltList_Ite;
			Iterator _DealAltList_ite = _DealAltList.iterator();

			while(_DealAltList_ite.hasNext())
			{
				_DealAltList_Ite = (GFIBaseSubEntity) _DealAltList_ite.next();
				
				// Each element must be a GFIBaseSubEntity, and its getKey() becomes the map key.
				// The sub-mapper's result is cast to GFIGemfireMessage and unwrapped with
				// getMessage(), mirroring the GFIGemfireMessage wrapping that populateEntity
				// applies to each value.
				DealAltList.put(_DealAltList_Ite.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(_DealAltList_Ite)).getMessage());
			}

			message.set("DealAltList", DealAltList);
		}

		message.setInt("DealIssID", specific_entity.getDealIssID());

		message.setString("DealIssTyp", specific_entity.getDealIssTyp());

		message.setString("DealIssName", specific_entity.getDealIssName());

		message.setString("DealTxt1", specific_entity.getDealTxt1());

		message.setString("DealTxt2", specific_entity.getDealTxt2());

		message.setString("DealTxt3", specific_entity.getDealTxt3());

		message.setDouble("DealSize", specific_entity.getDealSize());

		message.setString("DsplyDealSize", specific_entity.getDsplyDealSize());

		message.setString("StateC", specific_entity.getStateC());

		message.setString("Cmmnts", specific_entity.getCmmnts());

		message.setString("DealFlwStat", specific_entity.getDealFlwStat());

		message.setString("EntUsrI", specific_entity.getEntUsrI());

		message.setString("EntUsrDT", specific_entity.getEntUsrDT());

		// Same flattening as DealAltList, for muni sub-entities.
		GFISubEntityList _DealMuniList = specific_entity.getDealMuniList();

		if(_DealMuniList != null)
		{
			HashMap DealMuniList = new HashMap();

			GFIDealMuniSubGemfireMap subGemfireMap = new GFIDealMuniSubGemfireMap();

			GFIBaseSubEntity _DealMuniList_Ite;
			Iterator _DealMuniList_ite = _DealMuniList.iterator();

			while(_DealMuniList_ite.hasNext())
			{
				_DealMuniList_Ite = (GFIBaseSubEntity) _DealMuniList_ite.next();
				
				DealMuniList.put(_DealMuniList_Ite.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(_DealMuniList_Ite)).getMessage());
			}

			message.set("DealMuniList", DealMuniList);
		}

		GFISubEntityList _DealBondList = specific_entity.getDealBondList();

		if(_DealBondList != null)
		{
			HashMap DealBondList = new HashMap();

			GFIDealBondSubGemfireMap subGemfireMap = new GFIDealBondSubGemfireMap();

			GFIBaseSubEntity _DealBondList_Ite;
			Iterator _DealBondList_ite = _DealBondList.iterator();

			while(_DealBondList_ite.hasNext())
			{
				_DealBondList_Ite = (GFIBaseSubEntity) _DealBondList_ite.next();
				
				DealBondList.put(_DealBondList_Ite.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(_DealBondList_Ite)).getMessage());
			}

			message.set("DealBondList", DealBondList);
		}

		// Same flattening for name/value pair sub-entities; the list is the last field written.
		GFISubEntityList _NameValPrList = specific_entity.getNameValPrList();

		if(_NameValPrList != null)
		{
			HashMap NameValPrList = new HashMap();

			GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();

			GFIBaseSubEntity _NameValPrList_Ite;
			Iterator _NameValPrList_ite = _NameValPrList.iterator();

			while(_NameValPrList_ite.hasNext())
			{
				_NameValPrList_Ite = (GFIBaseSubEntity) _NameValPrList_ite.next();

				NameValPrList.put(_NameValPrList_Ite.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(_NameValPrList_Ite)).getMessage());
			}

			message.set("NameValPrList", NameValPrList);
		}
	}

	/**
	 * Supplies the concrete type that populateEntity and populateMessage cast to; any other class
	 * returned here would make those casts fail.
	 */
	protected GFIBaseEntity createEntity() {return new GFIDealEntity();}
}
