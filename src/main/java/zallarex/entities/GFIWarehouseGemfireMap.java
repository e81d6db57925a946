/*
 * Copies every warehouse entity field, including the fixed-update flag, to and from a
 * GemfireMessage keyed by field name. createEntity supplies a default-initialized
 * GFIWarehouseEntity. The version literals 1.0 and 0.0 match the entity's constants.
 */
package zallarex.entities;

public class GFIWarehouseGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIWarehouseGemfireMap() {
        super(GFIEntityTypes.GFI_WAREHOUSE, 1.0,0.0);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
                                  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast is to the concrete class, so other GFIWarehouseInterface implementations fail
        // here.
        GFIWarehouseEntity entity = (GFIWarehouseEntity) baseEntity;

        // Keys whose values are checked for null keep the entity's defaults when absent. The
        // string keys below are copied without a check, so a missing key sets that field to null.
        if (gemfireMessage.get("FixedUpdate") != null) {
            entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
        }
                if (gemfireMessage.get("entity_id") != null) {
            entity.setentity_id((Integer) gemfireMessage.get("entity_id"));
        }
                if (gemfireMessage.get("entity_version") != null) {
            // This setter also moves the old version into PrevEntityVersion.
            entity.setentity_version((Integer) gemfireMessage.get("entity_version"));
        }
        entity.setsrc_sys((String) gemfireMessage.get("src_sys"));
        entity.setTmstmp((String) gemfireMessage.get("Tmstmp"));
        entity.setWhseActnC((String) gemfireMessage.get("WhseActnC"));
        entity.setWhseID((String) gemfireMessage.get("WhseID"));
        entity.setWhseBrch((String) gemfireMessage.get("WhseBrch"));
            }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
                                            throws GFIIllegalArgumentException {
        GFIWarehouseEntity entity = (GFIWarehouseEntity) baseEntity;

        // Every key is written, even when its value is null.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id",entity.getentity_id());
                gemfireMessage.setInt("entity_version",entity.getentity_version());
                gemfireMessage.setString("src_sys",entity.getsrc_sys());
                gemfireMessage.setString("Tmstmp",entity.getTmstmp());
                gemfireMessage.setString("WhseActnC",entity.getWhseActnC());
                gemfireMessage.setString("WhseID",entity.getWhseID());
                gemfireMessage.setString("WhseBrch",entity.getWhseBrch());
            }

    protected GFIBaseEntity createEntity() {
        return new GFIWarehouseEntity();
    }


}
