/*
 * Converts change-notification entities to and from Gemfire messages keyed by field name, with the
 * sub-entity list carried as a nested map from key to message and converted by
 * GFIChngDataSubGemfireMap. populateEntity reads each field into an existing entity,
 * populateMessage writes every field back, and createEntity supplies the empty entity to fill.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIChangeNotificationGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIChangeNotificationGemfireMap() {
      super(GFIEntityTypes.GFI_CHANGENOTIFICATION, GFIChangeNotificationEntity.MajVers, GFIChangeNotificationEntity.MinVers);
    }

    protected void
        populateEntity(GemfireMessage gemfireMessage,
                      GFIBaseEntity gfibaseentity) throws
        GFIMajMinVerException, GFIIllegalArgumentException {

        GFIChangeNotificationEntity entity = (GFIChangeNotificationEntity) gfibaseentity;

        // the primitives need to be unboxed, so check for null first

    if(gemfireMessage.get ("FixedUpdate") != null)          entity.setFixedUpdate((Boolean) gemfireMessage.get     ("FixedUpdate"));
    // Boolean and Integer values are applied only when present, because unboxing a null would
    // throw NullPointerException; absent ones keep the entity's current value. Setting
    // ChngNtfyVNum also moves the prior version into PrevEntityVersion.
    if(gemfireMessage.get("ChngNtfyI") != null) entity.setChngNtfyI( (Integer)gemfireMessage.get("ChngNtfyI"));
    if(gemfireMessage.get("ChngNtfyVNum") != null) entity.setChngNtfyVNum( (Integer)gemfireMessage.get("ChngNtfyVNum"));
    // String fields are set unconditionally, so a missing key replaces the empty default with
    // null.
    entity.setSrcSys( (String)gemfireMessage.get("SrcSys"));
    entity.setChngDataCtgry( (String)gemfireMessage.get("ChngDataCtgry"));
    entity.setChngDB( (String)gemfireMessage.get("ChngDB"));
    entity.setChngDataID( (String)gemfireMessage.get("ChngDataID"));
    entity.setChngDataIDTyp( (String)gemfireMessage.get("ChngDataIDTyp"));
    entity.setTmstmp( (String)gemfireMessage.get("Tmstmp"));
    entity.setActActnC( (String)gemfireMessage.get("ActActnC"));
    if(gemfireMessage.get("ChngDataCnt") != null) entity.setChngDataCnt( (Integer)gemfireMessage.get("ChngDataCnt"));
    // The list arrives as a map from sub-entity key to raw GemfireMessage, and each value is
    // wrapped in a GFIGemfireMessage before conversion.
    HashMap ChngDataList = (HashMap) gemfireMessage.get ("ChngDataList");
    if ( ChngDataList != null) {
        GFISubEntityList _ChngDataList = new GFISubEntityList();
        GFIChngDataSubGemfireMap subGemfireMap = new
            GFIChngDataSubGemfireMap();
        for (Iterator ChngDataList_ite = ChngDataList.keySet().iterator();
                 ChngDataList_ite.hasNext(); ) {
            Object key = ChngDataList_ite.next();
            GFIGemfireMessage value =
                new GFIGemfireMessage((GemfireMessage) ChngDataList.get(key));
            _ChngDataList.put(key,subGemfireMap.getEntity(value));
        }
        // setChngDataList clones the built list; when the message has no list, the entity's
        // existing list is left untouched.
        entity.setChngDataList (_ChngDataList);
    }
    }

    protected void
    populateMessage(GemfireMessage gemfireMessage,
                            GFIBaseEntity gfibaseentity) throws
    GFIIllegalArgumentException {

        GFIChangeNotificationEntity entity = (GFIChangeNotificationEntity) gfibaseentity;

    // FixedUpdate is always written, including false, whereas the JMS map writes fixed_update only
    // when true.
    gemfireMessage.setBoolean("FixedUpdate",          entity.isFixedUpdate());

    gemfireMessage.setInt("ChngNtfyI",          entity.getChngNtfyI());
    gemfireMessage.setInt("ChngNtfyVNum",          entity.getChngNtfyVNum());
    gemfireMessage.setString("SrcSys",          entity.getSrcSys());
    gemfireMessage.setString("ChngDataCtgry",          entity.getChngDataCtgry());
    gemfireMessage.setString("ChngDB",          entity.getChngDB());
    gemfireMessage.setString("ChngDataID",          entity.getChngDataID());
    gemfireMessage.setString("ChngDataIDTyp",          entity.getChngDataIDTyp());
    gemfireMessage.setString("Tmstmp",          entity.getTmstmp());
    gemfireMessage.setString("ActActnC",          entity.getActActnC());
    gemfireMessage.setInt("ChngDataCnt",          entity.getChngDataCnt());
    GFISubEntityList _ChngDataList = entity.getChngDataList();
    // Each sub-entity is stored under its own key as the raw message unwrapped from the
    // GFIGemfireMessage, mirroring the nested map the read side expects.
    if(_ChngDataList!=null)
    {
        HashMap ChngDataList = new HashMap();
        GFIChngDataSubGemfireMap subGemfireMap = new
            GFIChngDataSubGemfireMap();
        for ( Iterator _ChngDataList_ite = _ChngDataList.iterator();
                 _ChngDataList_ite.hasNext(); ) {
            GFIBaseSubEntity item = (GFIBaseSubEntity)  _ChngDataList_ite.next();
            ChngDataList.put(item.getKey(),((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
        }
        gemfireMessage.set("ChngDataList",ChngDataList);
    }

    }

    protected GFIBaseEntity createEntity() {
        return new GFIChangeNotificationEntity();
    }

}
