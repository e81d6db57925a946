/*
 * Converts profile entities to and from a GemfireMessage keyed by field name. populateEntity
 * copies values into an entity supplied by createEntity, and populateMessage writes the entity
 * back out. Each nested list travels as a list of raw GemfireMessages. Every element is converted
 * by the Gemfire map class for that element type.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIAresUserProfileGemfireMap extends GFIEntityGemfireMessageMap {



    /////////////////////////////////////////////////////////////////////////////
    // C O N S T R U C T O R
    /////////////////////////////////////////////////////////////////////////////
    public GFIAresUserProfileGemfireMap() {
        // Registers the profile type and the entity's version constants with the base class.
        super(GFIEntityTypes.GFI_ARESUSERPROFILE,
              GFIAresUserProfileEntity.MajVers,
              GFIAresUserProfileEntity.MinVers);
    }

    /////////////////////////////////////////////////////////////////////////////
    // M E T H O D S
    /////////////////////////////////////////////////////////////////////////////
    protected  void populateEntity(
        GemfireMessage gemfireMessage, 
        GFIBaseEntity gfibaseentity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Any entity of another class throws ClassCastException here.
        GFIAresUserProfileEntity entity = (GFIAresUserProfileEntity) gfibaseentity;

        // Scalars are copied only when their keys are present, so absent keys keep defaults such
        // as -1 for entity_id. SrcSys is the exception: it is set unconditionally and becomes null
        // when get returns null, which isRequiredFieldsSet treats as missing.
        if (gemfireMessage.get("FixedUpdate") != null) {
            entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        }
        if (gemfireMessage.get("entity_id") != null) {
            entity.setentity_id((Integer)gemfireMessage.get("entity_id"));
        }
        if (gemfireMessage.get("entity_version") != null) {
            // The setter records the prior version, so on a fresh entity a message version of 4
            // leaves PrevEntityVersion at -1.
            entity.setentity_version((Integer)gemfireMessage.get("entity_version"));
        }
        // check and set the Fields 		
        entity.setSrcSys((String) gemfireMessage.get("SrcSys"));
        // check and set the List 
        List TraderIdsList =
            (List) gemfireMessage.get("TraderIdsList");
        // A list is replaced only when its key is present. Each element must be a raw
        // GemfireMessage, which is wrapped and converted by the element map, and the setter then
        // clones the finished list.
        if (TraderIdsList != null) {
            GFIEntityList _TraderIdsList =
                new  GFIEntityList();
            GFITraderIdsGemfireMap gemfireMap =
                new GFITraderIdsGemfireMap();
            GFIGemfireMessage gfimessage  = null;
            for(Iterator TraderIdsList_ite = TraderIdsList.iterator();TraderIdsList_ite.hasNext();) {
                gfimessage = new GFIGemfireMessage((GemfireMessage) TraderIdsList_ite.next());
                _TraderIdsList.add(gemfireMap.getEntity(gfimessage));
            }
            entity.setTraderIdsList(_TraderIdsList);
        }

        // check and set the List 
        List UserGroupList =
            (List) gemfireMessage.get("UserGroupList");
        // Follows the same pattern as the trader IDs, using the user group element map.
        if (UserGroupList != null) {
            GFIEntityList _UserGroupList =
                new  GFIEntityList();
            GFIUserGroupGemfireMap gemfireMap =
                new GFIUserGroupGemfireMap();
            GFIGemfireMessage gfimessage  = null;
            for(Iterator UserGroupList_ite = UserGroupList.iterator();UserGroupList_ite.hasNext();) {
                gfimessage = new GFIGemfireMessage((GemfireMessage) UserGroupList_ite.next());
                _UserGroupList.add(gemfireMap.getEntity(gfimessage));
            }
            entity.setUserGroupList(_UserGroupList);
        }
        
        // check and set the List
        List TradingStrategyList =
            (List) gemfireMessage.get("TradingStrategyList");
        // Follows the same pattern as the trader IDs, using the trading strategy element map.
        if (TradingStrategyList != null) {
            GFIEntityList _TradingStrategyList =
                new  GFIEntityList();
            GFITradingStrategyGemfireMap gemfireMap =
                new GFITradingStrategyGemfireMap();
            GFIGemfireMessage gfimessage  = null;
            for(Iterator TradingStrategyList_ite = TradingStrategyList.iterator();TradingStrategyList_ite.hasNext();) {
                gfimessage = new GFIGemfireMessage((GemfireMessage) TradingStrategyList_ite.next());
                _TradingStrategyList.add(gemfireMap.getEntity(gfimessage));
            }
            entity.setTradingStrategyList(_TradingStrategyList);
        }
    }


    /**
     * Writes every scalar on each call, including FixedUpdate when it is false.
     */
    protected  void populateMessage(
        GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIIllegalArgumentException {

        GFIAresUserProfileEntity entity = (GFIAresUserProfileEntity) gfibaseentity;

        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version", entity.getentity_version());
        gemfireMessage.setString("SrcSys", entity.getSrcSys());

        // - - - LIST - - - 
        // check and set the List entity
        GFIEntityList _TraderIdsList = entity.getTraderIdsList();
        // Each element goes through the element map's getMessage, and only the unwrapped
        // GemfireMessage is stored, which is the form populateEntity reads back. An empty list
        // still writes an empty ArrayList.
        if (_TraderIdsList != null) {
            List TraderIdsList = new ArrayList();
            GFITraderIdsGemfireMap gemfireMap =
                new GFITraderIdsGemfireMap();
            GFIBaseEntity instance            = null;
            GFIGemfireMessage  gfimessage = null;

            for(Iterator  _TraderIdsList_ite = _TraderIdsList.iterator();_TraderIdsList_ite.hasNext();) {
                instance     = (GFIBaseEntity) _TraderIdsList_ite.next();
                // The element map must return a GFIGemfireMessage, or this cast throws
                // ClassCastException.
                gfimessage   = (GFIGemfireMessage) gemfireMap.getMessage(instance);
                TraderIdsList.add(gfimessage.getMessage());
            }
            gemfireMessage.set("TraderIdsList", TraderIdsList);
        }

        // - - - LIST - - - 
        // check and set the List entity
        GFIEntityList _UserGroupList = entity.getUserGroupList();
        // Follows the same conversion as the trader IDs, using the user group element map.
        if (_UserGroupList != null) {
            List UserGroupList = new ArrayList();
            GFIUserGroupGemfireMap gemfireMap =
                new GFIUserGroupGemfireMap();
            GFIBaseEntity instance            = null;
            GFIGemfireMessage  gfimessage = null;

            for(Iterator  _UserGroupList_ite = _UserGroupList.iterator();_UserGroupList_ite.hasNext();) {
                instance     = (GFIBaseEntity) _UserGroupList_ite.next();
                gfimessage   = (GFIGemfireMessage) gemfireMap.getMessage(instance);
                UserGroupList.add(gfimessage.getMessage());
            }
            gemfireMessage.set("UserGroupList", UserGroupList);
        }

        // - - - LIST - - - 
        // check and set the List entity
        GFIEntityList _TradingStrategyList = entity.getTradingStrategyList();
        // Follows the same conversion as the trader IDs, using the trading strategy element map.
        if (_TradingStrategyList != null) {
            List TradingStrategyList = new ArrayList();
            GFITradingStrategyGemfireMap gemfireMap =
                new GFITradingStrategyGemfireMap();
            GFIBaseEntity instance            = null;
            GFIGemfireMessage  gfimessage = null;

            for(Iterator  _TradingStrategyList_ite = _TradingStrategyList.iterator();_TradingStrategyList_ite.hasNext();) {
                instance     = (GFIBaseEntity) _TradingStrategyList_ite.next();
                gfimessage   = (GFIGemfireMessage) gemfireMap.getMessage(instance);
                TradingStrategyList.add(gfimessage.getMessage());
            }
            gemfireMessage.set("TradingStrategyList", TradingStrategyList);
        }
    }


    /**
     * Supplies the fresh default entity that the base class fills through populateEntity.
     */
    protected  GFIBaseEntity createEntity() {
        return new GFIAresUserProfileEntity();
    }

}
