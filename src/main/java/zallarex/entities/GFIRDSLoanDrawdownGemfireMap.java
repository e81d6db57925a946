/*
 * Fills a GFIRDSLoanDrawdownEntity from a GemfireMessage and writes one back, through overrides of
 * GFIEntityGemfireMessageMap. Scalar fields are copied directly. The nested RDSLoanDrawList is a
 * HashMap of per-draw GemfireMessages, and each draw is converted through
 * GFIRDSLoanDrawSubGemfireMap.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is an implementation of an GemfireEntityMap.
 */
public class GFIRDSLoanDrawdownGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIRDSLoanDrawdownGemfireMap(){
        super(9981, 1.0, 0.0);
    }

	@Override
    protected void populateEntity(GemfireMessage actualGemfireMessage, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSLoanDrawdownEntity val = (GFIRDSLoanDrawdownEntity) entity;
		// Boxed Boolean and Integer fields are guarded against null, while String fields are
		// copied as they are.
		if ( actualGemfireMessage.get("FixedUpdate") != null ) {
			val.setFixedUpdate((Boolean)actualGemfireMessage.get("FixedUpdate"));
		}
		if ( actualGemfireMessage.get("entity_id") != null ) {
			val.setentity_id((Integer)actualGemfireMessage.get("entity_id"));
		}
		if ( actualGemfireMessage.get("entity_version") != null ) {
			val.setentity_version((Integer)actualGemfireMessage.get("entity_version"));
		}
		val.setsrc_sys((String)actualGemfireMessage.get("src_sys"));
		val.setTmstmp((String)actualGemfireMessage.get("Tmstmp"));
		val.setProdActnC((String)actualGemfireMessage.get("ProdActnC"));
		if ( actualGemfireMessage.get("RDSLnFcltyI") != null ) {
			val.setRDSLnFcltyI((Integer)actualGemfireMessage.get("RDSLnFcltyI"));
		}
		val.setLnFcltyCusp((String)actualGemfireMessage.get("LnFcltyCusp"));
		// When the message has no draw list, the entity's list is left unset rather than replaced
		// with an empty one.
		HashMap _list = (HashMap)actualGemfireMessage.get("RDSLoanDrawList");
		if (_list != null)
		{
			GFISubEntityList subList = new GFISubEntityList();
			GFIRDSLoanDrawSubGemfireMap subEntityMap = new GFIRDSLoanDrawSubGemfireMap();
			for (Iterator ite = _list.keySet().iterator(); ite.hasNext();)
			{
				Object key = ite.next();
				// Each incoming key is kept as the key in subList, and the raw value is wrapped
				// because getEntity expects a GFIGemfireMessage.
				subList.put(key, subEntityMap.getEntity(new GFIGemfireMessage((GemfireMessage)_list.get(key))));
			}
			val.setRDSLoanDrawList(subList);
		}

	}

    @Override
	protected void populateMessage(GemfireMessage actualGemfireMessage, GFIBaseEntity entity) throws GFIIllegalArgumentException {
		GFIRDSLoanDrawdownEntity obj = (GFIRDSLoanDrawdownEntity) entity;
		actualGemfireMessage.setBoolean("FixedUpdate", obj.isFixedUpdate());
		actualGemfireMessage.setInt("entity_id", obj.getentity_id());
		actualGemfireMessage.setInt("entity_version", obj.getentity_version());
		actualGemfireMessage.setString("src_sys", obj.getsrc_sys());
		actualGemfireMessage.setString("Tmstmp", obj.getTmstmp());
		actualGemfireMessage.setString("ProdActnC", obj.getProdActnC());
		actualGemfireMessage.setInt("RDSLnFcltyI", obj.getRDSLnFcltyI());
		actualGemfireMessage.setString("LnFcltyCusp", obj.getLnFcltyCusp());
		GFISubEntityList list = obj.getRDSLoanDrawList();
		// A null draw list means the RDSLoanDrawList key is not written at all.
		if (list != null) {
			HashMap _list = new HashMap();
			GFIRDSLoanDrawSubGemfireMap subEntityList = new GFIRDSLoanDrawSubGemfireMap();
			GFIBaseSubEntity subEntity = null;
			for (Iterator ite = list.iterator(); ite.hasNext();) {
				subEntity = (GFIBaseSubEntity) ite.next();
				// Entries are keyed by getKey(), so two draws sharing a key leave only the later
				// one. The unwrapped GemfireMessage is stored, which is the form populateEntity
				// reads back.
				_list.put(subEntity.getKey(), ((GFIGemfireMessage) subEntityList.getMessage(subEntity)).getMessage());
			}
			actualGemfireMessage.set("RDSLoanDrawList", _list);
		}
	}

    @Override
    protected GFIBaseEntity createEntity() {
        // Supplies the empty entity instance of the right type for this map.
        return new GFIRDSLoanDrawdownEntity();
    }
}
