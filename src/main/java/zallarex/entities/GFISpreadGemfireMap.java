/*
 * Converts spread entities to and from GemFire messages field by field, using the same key names
 * on both sides. populateEntity reads the scalar fields from a message into a GFISpreadEntity. It
 * rebuilds the matrix-data list by passing each nested message through a GFIMtrxDataSubGemfireMap.
 * populateMessage writes the entity back the same way, turning each sub-entity into a nested
 * message under its own key, and createEntity supplies a blank entity of the right type.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFISpreadGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFISpreadGemfireMap()
	{
		// The type code and the versions 1.0 and 0.0 match GFISpreadEntity's MajVers and MinVers.
		super(GFIEntityTypes.GFI_SPREAD, 1.0, 0.0); 
	}
	
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity target)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFISpreadEntity entity = (GFISpreadEntity)target;

		// Boxed boolean, numeric and char values are applied only when present, since unboxing
		// null would throw; for a missing key the entity keeps its prior value.
		if (gemfireMessage.get("FixedUpdate") != null) entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		if (gemfireMessage.get("SpreadId") != null) entity.setSpreadId((Integer)gemfireMessage.get("SpreadId"));
		// setSpreadVerNum also shifts the entity's current version into PrevEntityVersion.
		if (gemfireMessage.get("SpreadVerNum") != null) entity.setSpreadVerNum((Integer)gemfireMessage.get("SpreadVerNum"));
		// String fields are assigned unconditionally, so a missing key sets the field to null
		// rather than keeping the empty-string default.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
		if (gemfireMessage.get("MatrixId") != null) entity.setMatrixId((Integer)gemfireMessage.get("MatrixId"));
		entity.setBusiness((String)gemfireMessage.get("Business"));
		entity.setProduct((String)gemfireMessage.get("Product"));
		entity.setRelativeAdjustment((String)gemfireMessage.get("RelativeAdjustment"));
		entity.setGroupAdjustment((String)gemfireMessage.get("GroupAdjustment"));
		entity.setBondAdjustment((String)gemfireMessage.get("BondAdjustment"));
		entity.setSpreadType((String)gemfireMessage.get("SpreadType"));
		entity.setBenchmark((String)gemfireMessage.get("Benchmark"));
		if (gemfireMessage.get("NumberRows") != null) entity.setNumberRows((Integer)gemfireMessage.get("NumberRows"));
		if (gemfireMessage.get("NumberColumns") != null) entity.setNumberColumns((Integer)gemfireMessage.get("NumberColumns"));
		if (gemfireMessage.get("EventFlag") != null) entity.setEventFlag((Character)gemfireMessage.get("EventFlag"));
		if (gemfireMessage.get("ValueCount") != null) entity.setValueCount((Integer)gemfireMessage.get("ValueCount"));

		// Without a list in the message, the entity's existing list stays as it was. Otherwise a
		// new list is built under the message's keys and handed to setMtrxDataList, which stores a
		// clone.
		HashMap MtrxDataList = (HashMap)gemfireMessage.get("MtrxDataList");
		if (MtrxDataList != null)
		{
			GFISubEntityList _MtrxDataList = new GFISubEntityList();
			GFIMtrxDataSubGemfireMap subGemfireMap = new GFIMtrxDataSubGemfireMap();
			for (Iterator MtrxDataList_ite = MtrxDataList.keySet().iterator(); MtrxDataList_ite.hasNext(); )
			{
				Object key = MtrxDataList_ite.next();
				_MtrxDataList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)MtrxDataList.get(key))));
			}
			entity.setMtrxDataList(_MtrxDataList);
		}
	}

	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity source)
		throws GFIIllegalArgumentException
	{
		GFISpreadEntity entity = (GFISpreadEntity)source;

			// Every scalar field is written, defaults included, so the message always carries the
			// full set of scalar keys.
			gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
			gemfireMessage.setInt("SpreadId", entity.getSpreadId());
			gemfireMessage.setInt("SpreadVerNum", entity.getSpreadVerNum());
			gemfireMessage.setString("SrcSys", entity.getSrcSys());
			gemfireMessage.setInt("MatrixId", entity.getMatrixId());
			gemfireMessage.setString("Business", entity.getBusiness());
			gemfireMessage.setString("Product", entity.getProduct());
			gemfireMessage.setString("RelativeAdjustment", entity.getRelativeAdjustment());
			gemfireMessage.setString("GroupAdjustment", entity.getGroupAdjustment());
			gemfireMessage.setString("BondAdjustment", entity.getBondAdjustment());
			gemfireMessage.setString("SpreadType", entity.getSpreadType());
			gemfireMessage.setString("Benchmark", entity.getBenchmark());
			gemfireMessage.setInt("NumberRows", entity.getNumberRows());
			gemfireMessage.setInt("NumberColumns", entity.getNumberColumns());
			gemfireMessage.setChar("EventFlag", entity.getEventFlag());
			gemfireMessage.setInt("ValueCount", entity.getValueCount());
		GFISubEntityList _MtrxDataList = entity.getMtrxDataList();
		if (_MtrxDataList != null)
		{
			HashMap MtrxDataList = new HashMap();
			GFIMtrxDataSubGemfireMap subGemfireMap = new GFIMtrxDataSubGemfireMap();			
			for (Iterator _MtrxDataList_ite = _MtrxDataList.iterator(); _MtrxDataList_ite.hasNext(); )
			{
				// Each sub-entity is stored under its own getKey() value, which is the key
				// populateEntity reads back.
				GFIBaseSubEntity item = (GFIBaseSubEntity)_MtrxDataList_ite.next();
				MtrxDataList.put(item.getKey(), 
						((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("MtrxDataList", MtrxDataList);
		}
	}

	protected GFIBaseEntity createEntity()
	{
		return new GFISpreadEntity();
	}

}
