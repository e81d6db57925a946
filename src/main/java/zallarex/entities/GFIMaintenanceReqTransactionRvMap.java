/*
 * Converts a maintenance-request transaction entity to and from a TIBCO Rendezvous message.
 * getEntity creates a fresh entity and fills it in two steps: first the header through the
 * inherited populateEntityHeaderFromMsg, then the body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same scalar fields back out. Both directions hand the
 * nested maintenance list to the shared GFIMaintenanceRvMap instance. A system property read at
 * class load decides whether zero and empty values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMaintenanceReqTransactionRvMap extends GFIEntityRvMessageMap
{
   
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true". It is read once
	 * at class load, so later changes to the property have no effect. When true, outgoing int
	 * fields equal to 0 and string fields that are null or empty are omitted.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Created by the first getInstance call. The field is public and not final, so other code can
   * reassign it.
   */
  public static GFIMaintenanceReqTransactionRvMap _instance = null;

  public static final String FLD_TXNREQI = "TxnReqI";
  public static final String FLD_TXNREQVNUM = "TxnReqVNum";
  public static final String FLD_TXNREQSYS = "TxnReqSys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_EXEREQACTC = "ExeReqActC";
  public static final String FLD_EXEACTSUBC = "ExeActSubC";
  public static final String FLD_ACTNEFFD = "ActnEffD";
  public static final String FLD_MAINTENANCELIST = "Maintenance";

    public GFIMaintenanceReqTransactionRvMap(int entityType) {
      super(entityType, "RV", 1, 1);
    }
    
    public GFIMaintenanceReqTransactionRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);    
    }

    
    /**
     * Binds the map to the GFI_MAINTENANCEREQTRANSACTION entity type at version 1, 1.
     */
    public GFIMaintenanceReqTransactionRvMap() {
        this(GFIEntityTypes.GFI_MAINTENANCEREQTRANSACTION);
    }

    /** singleton instance
    */
    public static GFIEntityRvMessageMap getInstance() {
            // The null check and creation both run under the class lock, so concurrent first calls
            // create one instance. If the constructor throws, the exception is discarded and null
            // is returned.
            synchronized(GFIMaintenanceReqTransactionRvMap.class) {
                try
                {
                if(_instance == null)
                    _instance = new GFIMaintenanceReqTransactionRvMap();
                }
                catch(Exception gex)
                {
                }
            }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();
        // The header is filled before the body, and the body step reads only the body fields.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /** populates the given entity object from the entity minor version and major version specific message
    * @param msg the message to read the fields from
    * @param eS the entity to populate from the message
    */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)eS;
        Object temp = null;

        // Every scalar field is optional: when get returns null, the entity keeps its current
        // value. Numeric fields are cast to Number, so any numeric Rendezvous type is accepted,
        // then narrowed with intValue; a long of 5000000000 would become 705032704.
        temp = GFIRVMessage.get(msg,FLD_TXNREQI);
        if(temp != null)
        {
         entity.setTxnReqI(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg,FLD_TXNREQVNUM);
        if(temp != null)
        {
         entity.setTxnReqVNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg,FLD_TXNREQSYS);
        if(temp != null)
        {
         entity.setTxnReqSys((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_TMSTMP);
        if(temp != null)
        {
         entity.setTmstmp((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_EXEREQACTC);
        if(temp != null)
        {
         entity.setExeReqActC((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_EXEACTSUBC);
        if(temp != null)
        {
         entity.setExeActSubC((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_ACTNEFFD);
        if(temp != null)
        {
         entity.setActnEffD((String)temp);
        }
                // The list is always set, to whatever getEntityList returns for the "Maintenance"
                // field.
                entity.setMaintenanceList(GFIMaintenanceRvMap.getInstance().getEntityList(msg,FLD_MAINTENANCELIST));
        // The flag is cast to Boolean. When the field is absent, the entity's flag is left
        // unchanged.
        if((temp = GFIRVMessage.get(msg,"fixed_update"))!=null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
         GFIMaintenanceReqTransactionInterface eS = (GFIMaintenanceReqTransactionInterface)entity;

        // With the property off, every scalar is written, including 0. With it on, a TxnReqI of 0
        // is omitted, and the reading side then leaves that field as its new entity holds it.
        if(!excludeDefaultRvFields || 0 != eS.getTxnReqI())
            GFIRVMessage.add(msg,FLD_TXNREQI,eS.getTxnReqI());
        if(!excludeDefaultRvFields || 0 != eS.getTxnReqVNum())
            GFIRVMessage.add(msg,FLD_TXNREQVNUM,eS.getTxnReqVNum());
        // && binds tighter than ||, so this reads as: property off, or the value is non-null and
        // non-empty.
        if(!excludeDefaultRvFields || eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys()))
            GFIRVMessage.add(msg,FLD_TXNREQSYS,eS.getTxnReqSys());
        if(!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
            GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
        if(!excludeDefaultRvFields || eS.getExeReqActC() != null && !"".equals(eS.getExeReqActC()))
            GFIRVMessage.add(msg,FLD_EXEREQACTC,eS.getExeReqActC());
        if(!excludeDefaultRvFields || eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC()))
            GFIRVMessage.add(msg,FLD_EXEACTSUBC,eS.getExeActSubC());
        if(!excludeDefaultRvFields || eS.getActnEffD() != null && !"".equals(eS.getActnEffD()))
            GFIRVMessage.add(msg,FLD_ACTNEFFD,eS.getActnEffD());
               GFIMaintenanceRvMap.getInstance().getMessage(msg,eS.getMaintenanceList(),FLD_MAINTENANCELIST);
               // fixed_update is written only when true, because a reader treats an absent flag as
               // leaving the value unchanged.
               if(eS.isFixedUpdate())
               GFIRVMessage.add(msg,"fixed_update", true);
    }

    /**
     * Returns the constant 1 regardless of the versions given to the three-argument constructor.
     */
    public double getMajVers()
    {
        return 1;
    }

    public double getMinVers()
    {
        return 1;
    }
}
