/*
 * Converts between a Gemfire message and a deal maintenance maturity entity, keyed by the entity
 * type and the entity's major/minor version constants. populateEntity copies message values into
 * an entity made by createEntity, so any key it skips leaves the initialized default in place.
 * populateMessage writes every data field plus FixedUpdate back under the same key names. Both
 * methods cast their argument, so any other entity type raises a ClassCastException.
 */
package zallarex.entities;

public class GFIDealMaintenanceMaturityGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIDealMaintenanceMaturityGemfireMap() {
        super(GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY, GFIDealMaintenanceMaturityEntity.MajVers, GFIDealMaintenanceMaturityEntity.MinVers);
    }
    
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIDealMaintenanceMaturityEntity entity = ( GFIDealMaintenanceMaturityEntity )baseEntity;

      // Numeric and boolean values are applied only when their key is present, so absent keys keep
      // the entity's current values, such as the -1 ID or the 0 amounts from initialization.
      Boolean v = gemfireMessage.get("FixedUpdate") == null ? null : (Boolean) gemfireMessage.get("FixedUpdate");
      if ( v != null ) { 
          entity.setFixedUpdate(v.booleanValue());
      }


    Integer vDMaintMatI = gemfireMessage.get("DMaintMatI") == null ? null : (Integer) gemfireMessage.get("DMaintMatI");
    if (vDMaintMatI != null) {
        entity.setDMaintMatI(vDMaintMatI.intValue());

    }
    Integer vDMaintMatVNum = gemfireMessage.get("DMaintMatVNum") == null ? null : (Integer) gemfireMessage.get("DMaintMatVNum");
    if (vDMaintMatVNum != null) {
        // Using the setter records the prior version. On an entity fresh from createEntity,
        // PrevEntityVersion stays -1 and the version takes the message value.
        entity.setDMaintMatVNum(vDMaintMatVNum.intValue());

    }
    // String keys are applied without a null check, so a missing key replaces the "" default with
    // null; a missing SrcSys then makes the entity fail isRequiredFieldsSet.
    String vSrcSys = (String) gemfireMessage.get("SrcSys");
        entity.setSrcSys(vSrcSys);
    String vDMaintMatSrcSys = (String) gemfireMessage.get("DMaintMatSrcSys");
        entity.setDMaintMatSrcSys(vDMaintMatSrcSys);
    Integer vTrnchI = gemfireMessage.get("TrnchI") == null ? null : (Integer) gemfireMessage.get("TrnchI");
    if (vTrnchI != null) {
        entity.setTrnchI(vTrnchI.intValue());

    }
    Integer vTrnchVNum = gemfireMessage.get("TrnchVNum") == null ? null : (Integer) gemfireMessage.get("TrnchVNum");
    if (vTrnchVNum != null) {
        entity.setTrnchVNum(vTrnchVNum.intValue());

    }
    String vTrnchSrcSys = (String) gemfireMessage.get("TrnchSrcSys");
        entity.setTrnchSrcSys(vTrnchSrcSys);
    String vActionC = (String) gemfireMessage.get("ActionC");
        entity.setActionC(vActionC);
    String vEnblC = (String) gemfireMessage.get("EnblC");
        entity.setEnblC(vEnblC);
    String vDsblC = (String) gemfireMessage.get("DsblC");
        entity.setDsblC(vDsblC);
          
    Double vTrnchTotAmt = gemfireMessage.get("TrnchTotAmt") == null ? null : (Double) gemfireMessage.get("TrnchTotAmt");
    if (vTrnchTotAmt != null) {
        entity.setTrnchTotAmt(vTrnchTotAmt.doubleValue() );

    }
    Double vOrdAmt = gemfireMessage.get("OrdAmt") == null ? null : (Double) gemfireMessage.get("OrdAmt");
    if (vOrdAmt != null) {
        entity.setOrdAmt(vOrdAmt.doubleValue() );

    }
    Double vTrnchBalAmt = gemfireMessage.get("TrnchBalAmt") == null ? null : (Double) gemfireMessage.get("TrnchBalAmt");
    if (vTrnchBalAmt != null) {
        entity.setTrnchBalAmt(vTrnchBalAmt.doubleValue() );

    }
    String vMsgTmStmp = (String) gemfireMessage.get("MsgTmStmp");
        entity.setMsgTmStmp(vMsgTmStmp);
    String vEntUsrI = (String) gemfireMessage.get("EntUsrI");
        entity.setEntUsrI(vEntUsrI);
    String vEntUsrDT = (String) gemfireMessage.get("EntUsrDT");
        entity.setEntUsrDT(vEntUsrDT);
    Integer vDealI = gemfireMessage.get("DealI") == null ? null : (Integer) gemfireMessage.get("DealI");
    if (vDealI != null) {
        entity.setDealI(vDealI.intValue());

    }



    }


    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
            throws GFIIllegalArgumentException {

        GFIDealMaintenanceMaturityEntity entity = (GFIDealMaintenanceMaturityEntity)baseEntity;

// Gemfire Data Map
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        // Header, reply header, REC_STATUS, MSG_TYPE and PrevEntityVersion are not written, so
        // they do not survive a round trip through the message.
        gemfireMessage.setInt("DMaintMatI", entity.getDMaintMatI()) ;
        gemfireMessage.setInt("DMaintMatVNum", entity.getDMaintMatVNum()) ;
        gemfireMessage.setString("SrcSys", entity.getSrcSys()) ;
        gemfireMessage.setString("DMaintMatSrcSys", entity.getDMaintMatSrcSys()) ;
        gemfireMessage.setInt("TrnchI", entity.getTrnchI()) ;
        gemfireMessage.setInt("TrnchVNum", entity.getTrnchVNum()) ;
        gemfireMessage.setString("TrnchSrcSys", entity.getTrnchSrcSys()) ;
        gemfireMessage.setString("ActionC", entity.getActionC()) ;
        gemfireMessage.setString("EnblC", entity.getEnblC()) ;
        gemfireMessage.setString("DsblC", entity.getDsblC()) ;
        gemfireMessage.setDouble("TrnchTotAmt", entity.getTrnchTotAmt()) ;
        gemfireMessage.setDouble("OrdAmt", entity.getOrdAmt()) ;
        gemfireMessage.setDouble("TrnchBalAmt", entity.getTrnchBalAmt()) ;
        gemfireMessage.setString("MsgTmStmp", entity.getMsgTmStmp()) ;
        gemfireMessage.setString("EntUsrI", entity.getEntUsrI()) ;
        gemfireMessage.setString("EntUsrDT", entity.getEntUsrDT()) ;
        gemfireMessage.setInt("DealI", entity.getDealI()) ;




    }

    protected GFIBaseEntity createEntity() {
        // The no-argument constructor runs the field initializer, giving populateEntity its
        // defaults for any keys absent from the message.
        return new GFIDealMaintenanceMaturityEntity();
    }

}
