/*
 * Converts between GFIMaintenanceReqTransactionEntity and a key-value GemfireMessage, reading and
 * writing each body field under its field-name key along with FixedUpdate.
 * GFIMaintenanceGemfireMap converts the nested maintenance list item by item; the message side
 * holds raw messages in a plain List, and the entity side holds a GFIEntityList. The constructor
 * passes the type code and 1.0 versions to the superclass, and createEntity supplies a freshly
 * initialized entity.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIMaintenanceReqTransactionGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIMaintenanceReqTransactionGemfireMap() {
        super(GFIEntityTypes.GFI_MAINTENANCEREQTRANSACTION, 1.0, 1.0);
    }

    @Override
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIMaintenanceReqTransactionEntity entity = (GFIMaintenanceReqTransactionEntity) gfibaseentity;
//Populating entity header from gemfire message

        if (gemfireMessage.get("FixedUpdate") != null) {
            // A missing key leaves fixedUpdate as it was; the null check also avoids unboxing null
            // into the boolean setter.
            entity.setFixedUpdate((java.lang.Boolean) gemfireMessage.get("FixedUpdate"));
        }

//Populating entity body from gemfire message
        if (gemfireMessage.get("TxnReqI") != null) {
            // Integer fields follow the same rule, so a missing key keeps the initialized value: 0
            // for TxnReqI and TxnReqVNum, and -1 for MaintReqI and MaintReqVNum on a new entity.
            entity.setTxnReqI((java.lang.Integer) gemfireMessage.get("TxnReqI"));
        }
        if (gemfireMessage.get("TxnReqVNum") != null) {
            entity.setTxnReqVNum((java.lang.Integer) gemfireMessage.get("TxnReqVNum"));
        }
        // String fields are set without a check, so a missing key stores null in place of the
        // initialized empty string; a value of another type fails the cast with
        // ClassCastException.
        entity.setTxnReqSys((java.lang.String) gemfireMessage.get("TxnReqSys"));
        entity.setMaintReqSrcSys((java.lang.String) gemfireMessage.get("MaintReqSrcSys"));
        if (gemfireMessage.get("MaintReqI") != null) {
            entity.setMaintReqI((java.lang.Integer) gemfireMessage.get("MaintReqI"));
        }
        if (gemfireMessage.get("MaintReqVNum") != null) {
            // Goes through setMaintReqVNum, so the version the entity held before, -1 on a new
            // entity, becomes PrevEntityVersion.
            entity.setMaintReqVNum((java.lang.Integer) gemfireMessage.get("MaintReqVNum"));
        }
        entity.setTmstmp((java.lang.String) gemfireMessage.get("Tmstmp"));
        entity.setExeReqActC((java.lang.String) gemfireMessage.get("ExeReqActC"));
        entity.setExeActSubC((java.lang.String) gemfireMessage.get("ExeActSubC"));
        entity.setActnEffD((java.lang.String) gemfireMessage.get("ActnEffD"));

        //Mapping 2D list to internal entities
        List MaintenanceList = (List) gemfireMessage.get("MaintenanceList");
        // A missing list leaves the entity's list untouched; a present one is rebuilt by wrapping
        // each raw element in GFIGemfireMessage and converting it with the maintenance map.
        if (MaintenanceList != null) {
            GFIEntityList _MaintenanceList = new GFIEntityList();
            GFIMaintenanceGemfireMap gemfireMap = new GFIMaintenanceGemfireMap();
            Iterator<GemfireMessage> MaintenanceList_ite = MaintenanceList.iterator();
            while (MaintenanceList_ite.hasNext()) {
                _MaintenanceList.add(gemfireMap.getEntity(new GFIGemfireMessage(MaintenanceList_ite.next())));
            }
            entity.setMaintenanceList(_MaintenanceList);
        }
    }

    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {

        GFIMaintenanceReqTransactionEntity entity = (GFIMaintenanceReqTransactionEntity) gfibaseentity;

        // Every scalar field is written, including null strings.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("TxnReqI", entity.getTxnReqI());
        gemfireMessage.setInt("TxnReqVNum", entity.getTxnReqVNum());
        gemfireMessage.setString("TxnReqSys", entity.getTxnReqSys());
        gemfireMessage.setString("MaintReqSrcSys", entity.getMaintReqSrcSys());
        gemfireMessage.setInt("MaintReqI", entity.getMaintReqI());
        gemfireMessage.setInt("MaintReqVNum", entity.getMaintReqVNum());
        gemfireMessage.setString("Tmstmp", entity.getTmstmp());
        gemfireMessage.setString("ExeReqActC", entity.getExeReqActC());
        gemfireMessage.setString("ExeActSubC", entity.getExeActSubC());
        gemfireMessage.setString("ActnEffD", entity.getActnEffD());


        //Mapping internal entities to 2D list
        GFIEntityList _MaintenanceList = entity.getMaintenanceList();
        if (_MaintenanceList != null) {
            java.util.List MaintenanceList = new ArrayList();
            GFIMaintenanceGemfireMap gemfireMap = new GFIMaintenanceGemfireMap();
            Iterator _MaintenanceList_ite = _MaintenanceList.iterator();
            while (_MaintenanceList_ite.hasNext()) {
                GFIBaseEntity item = (GFIBaseEntity) _MaintenanceList_ite.next();
                // Each converted item is unwrapped with getMessage, so the stored list holds raw
                // messages, the same form populateEntity iterates over.
                MaintenanceList.add(((GFIGemfireMessage) gemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("MaintenanceList", MaintenanceList);
        }
    }

    protected GFIBaseEntity createEntity() {
        return new GFIMaintenanceReqTransactionEntity();
    }

}
