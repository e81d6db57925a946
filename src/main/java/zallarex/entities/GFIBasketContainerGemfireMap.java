/*
 * Converts basket container entities to and from Gemfire messages, field by field under fixed key
 * names. Reading copies the flag, ID, version and source system. It then rebuilds each nested
 * basket and order by wrapping it in a GFIGemfireMessage and passing it to a new basket or order
 * Gemfire map. Writing does the reverse, turning each list entity into a nested message, and
 * createEntity supplies the empty basket container that reading fills.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIBasketContainerGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIBasketContainerGemfireMap() {
        super(GFIEntityTypes.GFI_BASKETCONTAINER, 1.0, 0.0);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBasketContainerEntity entity = (GFIBasketContainerEntity) gfibaseentity;
        // The flag, ID and version are set only when their keys are present, so missing keys leave
        // the constructor values of false, -1 and -1.
        if (gemfireMessage.get("FixedUpdate") != null) 			 entity.setFixedUpdate((java.lang.Boolean) gemfireMessage.get("FixedUpdate"));
        if (gemfireMessage.get("entity_id") != null) 			 entity.setentity_id((java.lang.Integer) gemfireMessage.get("entity_id"));
        // Going through setentity_version moves the prior version into PrevEntityVersion, so a
        // fresh entity ends with PrevEntityVersion at -1.
        if (gemfireMessage.get("entity_version") != null) 			 entity.setentity_version((java.lang.Integer) gemfireMessage.get("entity_version"));
        // Unlike the fields above, SrcSys is copied even when its key is missing, which gives
        // null.
        entity.setSrcSys((java.lang.String) gemfireMessage.get("SrcSys"));

      List BasketList = (List) gemfireMessage.get("BasketList");
        // Without a BasketList key the entity keeps its existing empty list.
        if (BasketList != null) {
            GFIEntityList _BasketList = new GFIEntityList();
            GFIBasketGemfireMap gemfireMap = new GFIBasketGemfireMap();
            Iterator BasketList_ite = BasketList.iterator();
            while (BasketList_ite.hasNext()) {
                // Each element must be a GemfireMessage; any other type throws ClassCastException.
                _BasketList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) BasketList_ite.next())));
            }
            entity.setBasketList(_BasketList);
        }

      List OrderList = (List) gemfireMessage.get("OrderList");
        if (OrderList != null) {
            GFIEntityList _OrderList = new GFIEntityList();
            GFIOrderGemfireMap gemfireMap = new GFIOrderGemfireMap();
            Iterator OrderList_ite = OrderList.iterator();
            while (OrderList_ite.hasNext()) {
                _OrderList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) OrderList_ite.next())));
            }
            entity.setOrderList(_OrderList);
        }

    }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
        GFIBasketContainerEntity entity = (GFIBasketContainerEntity) gfibaseentity;
        // The scalars are always written, so the presence checks in populateEntity find all four
        // keys in messages built here.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version", entity.getentity_version());
        gemfireMessage.setString("SrcSys", entity.getSrcSys());
        GFIEntityList _BasketList = entity.getBasketList();
        if (_BasketList != null) {
            List BasketList = new ArrayList();
            GFIBasketGemfireMap gemfireMap = new GFIBasketGemfireMap();
            Iterator _BasketList_ite = _BasketList.iterator();
            while (_BasketList_ite.hasNext()) {
                GFIBaseEntity item = (GFIBaseEntity) _BasketList_ite.next();
                // Each entity goes through the basket map and is unwrapped back to its raw
                // GemfireMessage, the element type populateEntity expects when it reads the list.
                BasketList.add(((GFIGemfireMessage) gemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("BasketList", BasketList);
        }

        GFIEntityList _OrderList = entity.getOrderList();
        if (_OrderList != null) {
            List OrderList = new ArrayList();
            GFIOrderGemfireMap gemfireMap = new GFIOrderGemfireMap();
            Iterator _OrderList_ite = _OrderList.iterator();
            while (_OrderList_ite.hasNext()) {
                GFIBaseEntity item = (GFIBaseEntity) _OrderList_ite.next();
                OrderList.add(((GFIGemfireMessage) gemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("OrderList", OrderList);
        }

    }

    protected GFIBaseEntity createEntity() {
        return new GFIBasketContainerEntity();
    }
}
