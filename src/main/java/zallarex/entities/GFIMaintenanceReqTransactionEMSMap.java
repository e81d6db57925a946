package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** Implementation of TIBCO EMS specific mapping.
 */
public class GFIMaintenanceReqTransactionEMSMap extends GFIEntityRvMessageMap
{
    /**
     * This is read once from a JVM system property at class load, so setting it later has no
     * effect. When true, zero ints and null or empty strings are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /** singleton instance */
    public static GFIMaintenanceReqTransactionEMSMap _instance = null;
    
    /** map field names */
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    public static final String FLD_MAINTENANCELIST = "Maintenance";
    
    /** Creates map for the given entity type with default versions. */
    public  GFIMaintenanceReqTransactionEMSMap(int entityType)
    {
        // Default versions are 1 and 1, matching getMajVers and getMinVers.
        super(entityType, "EMS", 1, 1);
    }
    
    /** Creates map for the given entity type and versions. */
    public  GFIMaintenanceReqTransactionEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }
    
    /** Creates map for the maintenance request transaction entity type. */
    public  GFIMaintenanceReqTransactionEMSMap()
    {
        this(GFIEntityTypes.GFI_MAINTENANCEREQTRANSACTION);
    }
    
    /** Getter for singleton instance. */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object ensures concurrent first calls create only one instance; a
        // construction failure is swallowed and leaves null to be returned.
        synchronized (GFIMaintenanceReqTransactionEMSMap.class) {
            try {
                
                if (_instance == null)
                    _instance = new GFIMaintenanceReqTransactionEMSMap();
                
            } catch (Exception e) {
            }
        }
        return _instance;
    }
    
    /** Creates new GFIMaintenanceReqTransactionEntity object from EMS message
     * @param tibrvMsg TIBCO message to process;
     * @return populated entity object;
     */
    public GFIBaseEntity getEntity(TibrvMsg tibrvMsg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMaintenanceReqTransactionEntity baseEntity = new GFIMaintenanceReqTransactionEntity();
        
        this.populateEntityHeaderFromMsg(tibrvMsg, baseEntity);
        this.populateEntityBodyFromMsg(tibrvMsg, baseEntity);
        
        return baseEntity;
    }
    
    
    /** Populates entity body from TIBCO EMS Message
     * @param tibrvMsg TIBCO message to process;
     * @param baseEntity entity to populate;
     */
    public void populateEntityBodyFromMsg(TibrvMsg tibrvMsg, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)baseEntity;
        Object temp;
        
        // Absent fields leave the entity's defaults untouched. This pairs with
        // excludeDefaultRvFields, which omits zero and empty values on send. Any Number type is
        // accepted and narrowed with intValue.
        temp = GFIRVMessage.get(tibrvMsg, FLD_TXNREQI);
        if (temp != null) {
            entity.setTxnReqI(((Number)temp).intValue());}
        temp = GFIRVMessage.get(tibrvMsg, FLD_TXNREQVNUM);
        if (temp != null) {
            entity.setTxnReqVNum(((Number)temp).intValue());}
        temp = GFIRVMessage.get(tibrvMsg, FLD_TXNREQSYS);
        if (temp != null) {
            entity.setTxnReqSys((String)temp);}
        temp = GFIRVMessage.get(tibrvMsg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String)temp);}
        temp = GFIRVMessage.get(tibrvMsg, FLD_EXEREQACTC);
        if (temp != null) {
            entity.setExeReqActC((String)temp);}
        temp = GFIRVMessage.get(tibrvMsg, FLD_EXEACTSUBC);
        if (temp != null) {
            entity.setExeActSubC((String)temp);}
        temp = GFIRVMessage.get(tibrvMsg, FLD_ACTNEFFD);
        if (temp != null) {
            entity.setActnEffD((String)temp);}
        // Nested maintenance entries go through the shared GFIMaintenanceRvMap singleton under the
        // key "Maintenance".
        entity.setMaintenanceList(GFIMaintenanceRvMap.getInstance().getEntityList(tibrvMsg, FLD_MAINTENANCELIST));
        
        // fixed_update must arrive as a Boolean, or the cast fails with ClassCastException.
        temp = GFIRVMessage.get(tibrvMsg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate((Boolean)temp);
        
    }
    
    /** Populates TIBCO EMS Message body from entity.
     * @param baseEntity entity used for population;
     * @param tibrvMsg TIBCO message to populate;
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg tibrvMsg)
    throws GFIIllegalArgumentException
    {
        GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)baseEntity;
        
        // With the property unset, every field is sent even when zero or null. With it set, a
        // TxnReqI of 0 is left out and reads back as the entity default.
        if(!excludeDefaultRvFields || 0 != entity.getTxnReqI())
            GFIRVMessage.add(tibrvMsg, FLD_TXNREQI, entity.getTxnReqI());
        if(!excludeDefaultRvFields || 0 != entity.getTxnReqVNum())
            GFIRVMessage.add(tibrvMsg, FLD_TXNREQVNUM, entity.getTxnReqVNum());
        // && binds tighter than ||, so with exclusion on, only strings that are non-null and
        // non-empty are written.
        if (!excludeDefaultRvFields || entity.getTxnReqSys() != null && !"".equals(entity.getTxnReqSys()))
            GFIRVMessage.add(tibrvMsg, FLD_TXNREQSYS, entity.getTxnReqSys());
        if (!excludeDefaultRvFields || entity.getTmstmp() != null && !"".equals(entity.getTmstmp()))
            GFIRVMessage.add(tibrvMsg, FLD_TMSTMP, entity.getTmstmp());
        if (!excludeDefaultRvFields || entity.getExeReqActC() != null && !"".equals(entity.getExeReqActC()))
            GFIRVMessage.add(tibrvMsg, FLD_EXEREQACTC, entity.getExeReqActC());
        if (!excludeDefaultRvFields || entity.getExeActSubC() != null && !"".equals(entity.getExeActSubC()))
            GFIRVMessage.add(tibrvMsg, FLD_EXEACTSUBC, entity.getExeActSubC());
        if (!excludeDefaultRvFields || entity.getActnEffD() != null && !"".equals(entity.getActnEffD()))
            GFIRVMessage.add(tibrvMsg, FLD_ACTNEFFD, entity.getActnEffD());

        GFIMaintenanceRvMap.getInstance().getMessage(tibrvMsg, entity.getMaintenanceList(), FLD_MAINTENANCELIST);

        // As with JMS, fixed_update is sent only when true; false is conveyed by the field being
        // absent.
        if(entity.isFixedUpdate())
            GFIRVMessage.add(tibrvMsg, "fixed_update", true);
    }
    
    /** Get service major version number
     * @return service major version number
     */
    public double getMajVers() {
        return (double) 1;
    }
    
    /** Get service minor version number
     * @return service minor version number
     */
    public double getMinVers() {
        return (double) 1;
    }
    
}
