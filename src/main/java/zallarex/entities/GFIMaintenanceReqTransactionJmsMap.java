/*
 * Converts between GFIMaintenanceReqTransactionEntity and a JMS MapMessage; getInstance creates a
 * shared instance lazily. getEntity builds a new entity and fills the header first, through the
 * inherited header method, then the body. The body methods move the transaction fields, the nested
 * maintenance list through GFIMaintenanceJmsMap, and an optional fixed_update flag. JMS failures
 * in either direction are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMaintenanceReqTransactionJmsMap extends GFIEntityJmsMessageMap
{
    public static GFIMaintenanceReqTransactionJmsMap _instance = null;
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    /**
     * The JMS key for the nested list is Maintenance, not the MaintenanceList key used by the
     * Gemfire map.
     */
    public static final String FLD_MAINTENANCELIST = "Maintenance";

    public GFIMaintenanceReqTransactionJmsMap( int entityType, double i_majVers, double i_minVers) 
    {
        super( entityType, "JMS", i_majVers, i_minVers );
    }

    public GFIMaintenanceReqTransactionJmsMap( int entityType)
    {
        this (entityType, 1.0, 1.0);
    }

    public GFIMaintenanceReqTransactionJmsMap()
    {
        this(GFIEntityTypes.GFI_MAINTENANCEREQTRANSACTION);
    }

    /**
     * Lazily set to this class object and then used as the lock for creating _instance.
     */
    static Class jmsMapClass;
    public static GFIEntityJmsMessageMap getInstance()
    {
        if (jmsMapClass == null)
            jmsMapClass = GFIMaintenanceReqTransactionJmsMap.class;

        //make it thread safe as in synchronized block.
        synchronized(jmsMapClass){
            try{
                // Checked inside the lock, so concurrent first calls create one instance; if the
                // constructor throws, the exception is dropped, _instance stays null and the
                // caller receives null.
                if (_instance == null)
                    _instance = new GFIMaintenanceReqTransactionJmsMap();
            }
            catch(Exception ex)
            {
            }
        }

        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBaseEntity entity;
        entity = new GFIMaintenanceReqTransactionEntity();
        // Header first, then body, into the same new entity.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The body covers only these fields; source system, id and version are not read here.
        GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)eS;
        try
        {
            // Under MapMessage conversion rules a missing int key reads as null and converts with
            // NumberFormatException, so that exception is caught below.
            entity.setTxnReqI(msg.getInt(FLD_TXNREQI));
            entity.setTxnReqVNum(msg.getInt(FLD_TXNREQVNUM));
            entity.setTxnReqSys(msg.getString(FLD_TXNREQSYS));
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setExeReqActC(msg.getString(FLD_EXEREQACTC));
            entity.setExeActSubC(msg.getString(FLD_EXEACTSUBC));
            entity.setActnEffD(msg.getString(FLD_ACTNEFFD));
            // The maintenance map reads the list from the Maintenance key, and setMaintenanceList
            // clones it again before storing it.
            entity.setMaintenanceList( GFIMaintenanceJmsMap.getInstance().getEntityList(msg, FLD_MAINTENANCELIST) );

            // fixed_update is optional; when it is absent the entity keeps its flag, which is
            // false on an entity from getEntity.
            if (msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate( msg.getBoolean("fixed_update") );
            }

            return;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIMaintenanceReqTransactionJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIMaintenanceReqTransactionJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIMaintenanceReqTransactionInterface eS = (GFIMaintenanceReqTransactionInterface)entity;
        try
        {
            msg.setInt(FLD_TXNREQI, eS.getTxnReqI());
            msg.setInt(FLD_TXNREQVNUM, eS.getTxnReqVNum());
            msg.setString(FLD_TXNREQSYS,  eS.getTxnReqSys());
            msg.setString(FLD_TMSTMP,  eS.getTmstmp());
            msg.setString(FLD_EXEREQACTC,  eS.getExeReqActC());
            msg.setString(FLD_EXEACTSUBC,  eS.getExeActSubC());
            msg.setString(FLD_ACTNEFFD,  eS.getActnEffD());
            GFIMaintenanceJmsMap.getInstance().getMessage(msg, eS.getMaintenanceList(), FLD_MAINTENANCELIST );

            // The flag is written only when true, so a false flag and a missing key read back the
            // same way.
            if (eS.isFixedUpdate())
            {
                msg.setBoolean("fixed_update",true);
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIMaintenanceReqTransactionJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Versions come from the entity's constants, so the map and the entity report the same pair.
     */
    public double getMajVers()
    {
        return GFIMaintenanceReqTransactionEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIMaintenanceReqTransactionEntity.MinVers;
    }

}
