/*
 * Converts between a price control trade history entity and a Gemfire message whose fields are
 * stored under string keys. The base class is given the entity type and version numbers. The
 * protected hooks supply a fresh entity and copy fields each way. Sub-entities travel as a nested
 * map from key to message, and each one is converted through the band component sub-map.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIPriceControlTradeHistoryGemfireMap extends GFIEntityGemfireMessageMap {

    /**
     * standard constructor
     */
    public GFIPriceControlTradeHistoryGemfireMap () {
        super(GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY,
                GFIPriceControlTradeHistoryEntity.MajVers,
                GFIPriceControlTradeHistoryEntity.MinVers);
    }

    /**
     * populates entity with message.
     * @param msg A GemfireMessage.
     * @param entity A GFIBaseEntity.
     */
    protected void populateEntity(GemfireMessage msg, GFIBaseEntity entity)
             throws GFIMajMinVerException,
      GFIIllegalArgumentException
    {
        GFIPriceControlTradeHistoryEntity curEntity = (GFIPriceControlTradeHistoryEntity)entity;

            // FixedUpdate, entity_id and entity_version are only applied when present, so missing
            // keys leave the entity's current values. src_sys and Tmstmp are always assigned from
            // whatever get returns.
            if(msg.get("FixedUpdate") != null)
                    curEntity.setFixedUpdate((Boolean)msg.get("FixedUpdate"));
      if (msg.get("entity_id") != null)        curEntity.setentity_id((Integer)msg.get("entity_id"));
      // Goes through setentity_version, so the entity's earlier version becomes PrevEntityVersion.
      if (msg.get("entity_version") != null)        curEntity.setentity_version((Integer)msg.get("entity_version"));
        curEntity.setsrc_sys((String)msg.get("src_sys"));
        curEntity.setTmstmp((String)msg.get("Tmstmp"));
        HashMap PrcCntrlActvBandCmpntsList = (HashMap)msg.get("PrcCntrlActvBandCmpntsList");
        // Without the nested map the entity keeps its existing list. Otherwise a new list is built
        // from each key's nested message and handed to the setter, which clones it.
        if (PrcCntrlActvBandCmpntsList != null) {
          GFISubEntityList  prcCntrlActvBandCmpntsList_= new GFISubEntityList();
          GFIPrcCntrlActvBandCmpntsSubGemfireMap prcCntrlActvBandCmpntsGFSubMap_ = new GFIPrcCntrlActvBandCmpntsSubGemfireMap();
          Iterator prcCntrlActvBandCmpntsList_ite = PrcCntrlActvBandCmpntsList.keySet().iterator();
          while (prcCntrlActvBandCmpntsList_ite.hasNext()) {
              Object key = prcCntrlActvBandCmpntsList_ite.next();
              prcCntrlActvBandCmpntsList_.put(key, prcCntrlActvBandCmpntsGFSubMap_.getEntity(new GFIGemfireMessage((GemfireMessage)PrcCntrlActvBandCmpntsList.get(key))));
          }
          curEntity.setPrcCntrlActvBandCmpntsList(prcCntrlActvBandCmpntsList_);
        }
    }

    /**
     * populates message with entity.
     * @param msg A GemfireMessage.
     * @param entity A GFIBaseEntity.
     */
    protected void populateMessage(GemfireMessage msg, GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
        GFIPriceControlTradeHistoryEntity curEntity = (GFIPriceControlTradeHistoryEntity)entity;


      // Every scalar field is written on this side, including FixedUpdate even when it is false.
      msg.setBoolean("FixedUpdate", curEntity.isFixedUpdate());
      msg.setInt("entity_id", curEntity.getentity_id());
      msg.setInt("entity_version", curEntity.getentity_version());
      msg.setString("src_sys", curEntity.getsrc_sys());
      msg.setString("Tmstmp", curEntity.getTmstmp());
      GFISubEntityList  prcCntrlActvBandCmpntsList_ = curEntity.getPrcCntrlActvBandCmpntsList();
      if (prcCntrlActvBandCmpntsList_ != null) {
          HashMap PrcCntrlActvBandCmpntsList = new HashMap();
          GFIPrcCntrlActvBandCmpntsSubGemfireMap prcCntrlActvBandCmpntsGFSubMap_ = new GFIPrcCntrlActvBandCmpntsSubGemfireMap();
          Iterator prcCntrlActvBandCmpntsList_ite = prcCntrlActvBandCmpntsList_.iterator();
          while (prcCntrlActvBandCmpntsList_ite.hasNext()) {
                    GFIBaseSubEntity item = (GFIBaseSubEntity)prcCntrlActvBandCmpntsList_ite.next();
          // Each item is stored under its own key with the raw Gemfire message unwrapped from
          // GFIGemfireMessage, matching the shape populateEntity reads back.
          PrcCntrlActvBandCmpntsList.put( item.getKey(), ((GFIGemfireMessage)prcCntrlActvBandCmpntsGFSubMap_.getMessage(item)).getMessage());
          }
          msg.set("PrcCntrlActvBandCmpntsList", PrcCntrlActvBandCmpntsList);
      }
    }

    /**
     * construct an empty instance of the concrete implementation of a GFIBaseEntity.
     * @return an empty GFIBaseEntity.
     */
    protected GFIBaseEntity createEntity () {
        return new GFIPriceControlTradeHistoryEntity();
    }


}
