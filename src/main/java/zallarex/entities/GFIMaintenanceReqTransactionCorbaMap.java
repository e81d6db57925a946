package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIMaintenanceReqTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;

/** Implementation of CORBA specific mapping.
 */
public class GFIMaintenanceReqTransactionCorbaMap extends GFIEntityMessageMap
{
    /** Constructor. */
    public GFIMaintenanceReqTransactionCorbaMap()
    {
        // 3317 is the entity type for the maintenance request transaction; versions are 1 and 1,
        // matching getMajVers and getMinVers.
        super(GFIEntityTypes.GFI_MAINTENANCEREQTRANSACTION, "CORBA", 1, 1);
    }
    
    /** Populates entity header from Corba structure
     * @param orbixStruct corba structure to map from;
     * @param baseEntity entity to populate;
     */
    public static void populateEntityHeaderFromMsg(GFIMaintenanceReqTransactionStruct orbixStruct, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException {
        
        // The check is made against fixed versions 1.0 and 1.0 rather than this map's fields, so
        // changing the constructor versions does not change what is accepted here.
        if (!isMajMinVerCompatible(1.0, 1.0, orbixStruct.majVers, orbixStruct.minVers))
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0 is not compatible with Message having Major Version Number:" + orbixStruct.majVers + " and Minor Vesrsion Number:" + orbixStruct.minVers, 2, true);
        
        // REC_TYPE is written by populateMessageHeaderFromEntity but not read back here.
        baseEntity.setREC_STATUS(orbixStruct.REC_STATUS);
        baseEntity.setMSG_TYPE(orbixStruct.MSG_TYPE);
        baseEntity.setEntityID(orbixStruct.EntityID);
        baseEntity.setEntityVersion(orbixStruct.EntityVersion);
        baseEntity.setEntitySourceSystem(orbixStruct.EntitySourceSystem);
    }
    
    /** Populates entity body from Corba structure
     * @param orbixStruct corba structure to map from;
     * @param baseEntity entity to populate;
     */
    public static void populateEntityBodyFromMsg(GFIMaintenanceReqTransactionStruct orbixStruct, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException {
        
        GFIMaintenanceReqTransactionInterface maintenanceReqTransactionEntity = (GFIMaintenanceReqTransactionInterface) baseEntity;
        
        maintenanceReqTransactionEntity.setTxnReqI(orbixStruct.TxnReqI);
        maintenanceReqTransactionEntity.setTxnReqVNum(orbixStruct.TxnReqVNum);
        maintenanceReqTransactionEntity.setTxnReqSys(orbixStruct.TxnReqSys);
        maintenanceReqTransactionEntity.setTmstmp(orbixStruct.Tmstmp);
        maintenanceReqTransactionEntity.setExeReqActC(orbixStruct.ExeReqActC);
        maintenanceReqTransactionEntity.setExeActSubC(orbixStruct.ExeActSubC);
        maintenanceReqTransactionEntity.setActnEffD(orbixStruct.ActnEffD);
        // Nested maintenance entries go through GFIMaintenanceCorbaMap, so a version failure in
        // any element aborts the whole transaction.
        maintenanceReqTransactionEntity.setMaintenanceList(GFIMaintenanceCorbaMap.getEntityList(orbixStruct.MaintenanceList));
    }
    
    /** Creates new GFIMaintenanceReqTransactionEntity object from CORBA structure.
     * @param orbixStruct CORBA structure to map from;
     * @return populated entity object;
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIMaintenanceReqTransactionStruct orbixStruct)
    throws GFIMajMinVerException {
        
        GFIMaintenanceReqTransactionEntity baseEntity = new GFIMaintenanceReqTransactionEntity();
        
        // The header goes first so an incompatible version is rejected before any body field is
        // set.
        populateEntityHeaderFromMsg(orbixStruct, baseEntity);
        populateEntityBodyFromMsg(orbixStruct, baseEntity);
        
        return baseEntity;
        
    }
    
    /** Populates Corba structure header from entity.
     * @param baseEntity entity used for population;
     * @param orbixStruct corba structure to populate;
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity baseEntity, GFIMaintenanceReqTransactionStruct orbixStruct) {
        
        orbixStruct.REC_TYPE = baseEntity.getREC_TYPE();
        orbixStruct.REC_STATUS = baseEntity.getREC_STATUS();
        orbixStruct.MSG_TYPE = baseEntity.getMSG_TYPE();
        orbixStruct.EntityID = baseEntity.getEntityID();
        orbixStruct.EntityVersion = baseEntity.getEntityVersion();
        orbixStruct.EntitySourceSystem = baseEntity.getEntitySourceSystem();
        // The versions sent come from the entity, not from getMajVers or getMinVers of this map.
        orbixStruct.majVers = baseEntity.getMajVers();
        orbixStruct.minVers = baseEntity.getMinVers();
    }
    
    /** Populates Corba structure body from entity.
     * @param baseEntity entity used for population;
     * @param orbixStruct corba structure to populate;
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, GFIMaintenanceReqTransactionStruct orbixStruct) {
        
        GFIMaintenanceReqTransactionInterface maintenanceReqTransactionEntity = (GFIMaintenanceReqTransactionInterface) baseEntity;
        
        // The int fields are copied as they are; only strings need a null guard.
        orbixStruct.TxnReqI = maintenanceReqTransactionEntity.getTxnReqI();
        orbixStruct.TxnReqVNum = maintenanceReqTransactionEntity.getTxnReqVNum();
        
        String temp;
        
        temp = maintenanceReqTransactionEntity.getTxnReqSys();
        // CORBA string fields cannot be null, so a null entity value is sent as "". On reading it
        // stays "", so null does not survive the round trip.
        orbixStruct.TxnReqSys = (temp == null) ? "" : temp;
        
        temp = maintenanceReqTransactionEntity.getTmstmp();
        orbixStruct.Tmstmp = (temp == null) ? "" : temp;
        
        temp = maintenanceReqTransactionEntity.getExeReqActC();
        orbixStruct.ExeReqActC = (temp == null) ? "" : temp;
        
        temp = maintenanceReqTransactionEntity.getExeActSubC();
        orbixStruct.ExeActSubC = (temp == null) ? "" : temp;
        
        temp = maintenanceReqTransactionEntity.getActnEffD();
        orbixStruct.ActnEffD = (temp == null) ? "" : temp;
        
        orbixStruct.MaintenanceList = GFIMaintenanceCorbaMap.getMessageArray(maintenanceReqTransactionEntity.getMaintenanceList());
    }
    
    /** Populates Orbix structure from entity.
     * @param baseEntity entity used for population;
     * @return populated Orbix structure;
     */
    public static GFIMaintenanceReqTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity baseEntity) {
        
        GFIMaintenanceReqTransactionStruct orbixStruct = new GFIMaintenanceReqTransactionStruct();
        
        populateMessageHeaderFromEntity(baseEntity, orbixStruct);
        populateMessageBodyFromEntity(baseEntity, orbixStruct);
        
        return orbixStruct;
    }
    
    /** Converts an array of Corba structures into an entity list, skipping null elements. */
    public static GFIEntityList getEntityList(GFIMaintenanceReqTransactionStruct[] orbixStruct) throws GFIMajMinVerException {
        
        GFIEntityList newList = new GFIEntityList();
        
        if (orbixStruct == null)
            return newList;
        
        // Null elements are skipped, so the returned list can be shorter than the array, e.g. [a,
        // null, b] gives 2 entities.
        for (Iterator i = Arrays.asList(orbixStruct).iterator(); i.hasNext(); ) {
            
            GFIMaintenanceReqTransactionStruct temp = (GFIMaintenanceReqTransactionStruct) i.next();
            
            if (temp != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(temp));
                } catch (GFIMajMinVerException e) {
                    throw e;
                }
            }
        }
        
        return newList;
    }
    
    /** Converts an entity list into an array of Corba structures. */
    public static GFIMaintenanceReqTransactionStruct[] getMessageArray(GFIEntityList entityList) {
        
        // The array is sized from the list length and filled in order; entityList must not be
        // null. A null element would reach getCorbaMsgFromEntity and fail there.
        GFIMaintenanceReqTransactionStruct[] newVect = new GFIMaintenanceReqTransactionStruct[entityList.length()];
        
        int i = 0;
        Iterator enu = entityList.iterator();
        
        while (enu.hasNext()) {
            
            GFIBaseEntity baseEntity = (GFIBaseEntity) enu.next();
            
            newVect[i] = getCorbaMsgFromEntity(baseEntity);
            i++;
        }
        
        return newVect;
    }
    
    /** Extracts entity from Corba message
     * @param corbaMsg Corba message;
     * @return extracted entity
     */
    public GFIBaseEntity getEntity(GFIBaseMessage corbaMsg) throws GFIMajMinVerException {
        
        GFICORBAEntitySeqHolder orbixMsg = ((GFICORBAMessage) corbaMsg).getMsg();
        // Only the first entity in the sequence is read; an empty sequence throws
        // ArrayIndexOutOfBoundsException. The cast also requires a GFICORBAMessage.
        GFIMaintenanceReqTransactionStruct orbixStruct = orbixMsg.value[0].gfiMaintenanceReqTransaction();
        GFIBaseEntity retEntity;
        
        try {
            
            retEntity = getEntityFromCorbaMsg(orbixStruct);
            
            return retEntity;
            
        } catch (GFIMajMinVerException e) {
            throw e;
        }
        
    }
    
    /** Creates Orbix message from entity
     * @param baseEntity entity used for population;
     * @return Corba message
     */
    public GFIBaseMessage getMessage(GFIBaseEntity baseEntity) {
        
        GFIMaintenanceReqTransactionStruct orbixStruct = getCorbaMsgFromEntity(baseEntity);
        
        // The message always carries exactly one entity, the form getEntity expects to read.
        GFICORBAEntity[] orbixEntityArray = new GFICORBAEntity[1];
        
        orbixEntityArray[0] = new GFICORBAEntity();
        
        orbixEntityArray[0].gfiMaintenanceReqTransaction(orbixStruct);
        
        GFICORBAEntitySeqHolder orbixMsg = new GFICORBAEntitySeqHolder(orbixEntityArray);
        
        return new GFICORBAMessage(orbixMsg);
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
