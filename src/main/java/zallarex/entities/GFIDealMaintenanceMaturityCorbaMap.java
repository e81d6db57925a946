package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealMaintenanceMaturityStruct;

import java.util.Arrays;
import java.util.Iterator;

/* ***
* GFIDealMaintenanceMaturityCorbaMap class implements the methods required for Transforming the Entity
* into its CORBA Message or Vice versa. The <entity>SeqHolder are used as parameters in
* CORBA message made by the application. The <entity>Struct can be held in SeqHolder as well as in Holder.
* Therefore, it is essential to get the <entity>Struct out of the <entity>SeqHolder and Applications would
* be interested only with these Struct's.
*/
public class GFIDealMaintenanceMaturityCorbaMap extends GFIEntityMessageMap
{

    /**
     * Entity type 3333, transport "CORBA", version 1.0.
     */
    public GFIDealMaintenanceMaturityCorbaMap()
    {
        super(GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY, "CORBA", 1, 0);
    }
    
    /**
     * Only majVers 1 / minVers 0 compatible structs are accepted. REC_TYPE and the version numbers
     * are not copied into the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIDealMaintenanceMaturityStruct cS, GFIBaseEntity entity)
    	throws GFIMajMinVerException
    {
        // Check for Version Compatibility
        if (!isMajMinVerCompatible(1,0,cS.majVers, cS.minVers))
        {
        	// Thrown before any header field is copied, so a rejected struct leaves the entity
        	// unchanged.
        	throw new GFIMajMinVerException(3, "Entity " +
        		"with Major Version Number:1.0" + " and Minor Version Number:0.0" +
        		" is not compatible with Message having Major Version Number:" +
        		cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        
        // Setting REC_STATUS
        entity.setREC_STATUS(cS.REC_STATUS);
        // Setting MSG_TYPE
        entity.setMSG_TYPE(cS.MSG_TYPE);
        // Setting EntityID
        entity.setEntityID(cS.EntityID);
        // Setting EntityVersion
        entity.setEntityVersion(cS.EntityVersion);
        // Setting EntitySourceSystem
        entity.setEntitySourceSystem(cS.EntitySourceSystem);        
    }
    
    /**
     * Copies every body field without null checks; string fields come straight from the struct.
     */
    public static void populateEntityBodyFromMsg(GFIDealMaintenanceMaturityStruct cS, GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) eS;
        
        // Setting DMaintMatSrcSys
                entity.setDMaintMatSrcSys(cS.DMaintMatSrcSys);        
        // Setting TrnchI
                entity.setTrnchI(cS.TrnchI);        
        // Setting TrnchVNum
                entity.setTrnchVNum(cS.TrnchVNum);        
        // Setting TrnchSrcSys
                entity.setTrnchSrcSys(cS.TrnchSrcSys);        
        // Setting ActionC
                entity.setActionC(cS.ActionC);        
        // Setting EnblC
                entity.setEnblC(cS.EnblC);        
        // Setting DsblC
                entity.setDsblC(cS.DsblC);        
        // Setting TrnchTotAmt
                entity.setTrnchTotAmt(cS.TrnchTotAmt);        
        // Setting OrdAmt
                entity.setOrdAmt(cS.OrdAmt);        
        // Setting TrnchBalAmt
                entity.setTrnchBalAmt(cS.TrnchBalAmt);        
        // Setting MsgTmStmp
                entity.setMsgTmStmp(cS.MsgTmStmp);        
        // Setting EntUsrI
                entity.setEntUsrI(cS.EntUsrI);        
        // Setting EntUsrDT
                entity.setEntUsrDT(cS.EntUsrDT);        
        // Setting DealI
                entity.setDealI(cS.DealI);        
    }
    
    /**
    *    This method converts a CORBA structure into a processing entity.
    *
    *    @return entity, A processing entity that will contain GFIDealMaintenanceMaturity data.
    */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealMaintenanceMaturityStruct cS)
    	throws GFIMajMinVerException
    {
        // Header is populated before the body so version incompatibility aborts the conversion
        // early.
        GFIDealMaintenanceMaturityEntity retEntity = 
            new GFIDealMaintenanceMaturityEntity();
        // Populate with Header
        populateEntityHeaderFromMsg(cS, retEntity); 
        // Populate with Body
        populateEntityBodyFromMsg(cS, retEntity); 
        return (retEntity);         
    }
    
    /**
     * Unlike the read side, REC_TYPE and the entity's own version numbers are written into the
     * struct.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDealMaintenanceMaturityStruct cS)
    {
        // Setting REC_TYPE
        cS.REC_TYPE = entity.getREC_TYPE();
        // Setting REC_STATUS
        cS.REC_STATUS = entity.getREC_STATUS();
        // Setting MSG_TYPE
        cS.MSG_TYPE = entity.getMSG_TYPE();
        // Setting EntityID
        cS.EntityID = entity.getEntityID();
        // Setting EntityVersion
        cS.EntityVersion = entity.getEntityVersion();
        // Setting EntitySourceSystem
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // Setting MajVers
        cS.majVers  = entity.getMajVers();
        // Setting MinVers
        cS.minVers  = entity.getMinVers();
        
    }
    
    /**
    *    This method will populate the body of the CORBA Struct structure from the processing entity.
    *
    *    @param entity, Processing Entity whose members are copied
    *    @param cS,     CORBA structure to be populated with GFIDealMaintenanceMaturity data
    */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIDealMaintenanceMaturityStruct cS)
    {
    	// CORBA string fields may not be null when marshalled, so each string is replaced by ""
    	// when the entity holds null; numeric fields are copied as is.
    	GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface) entity;
        String temp;
        
        // Setting DMaintMatSrcSys
        temp = eS.getDMaintMatSrcSys();
        // Example: an entity with no DMaintMatSrcSys sends "", and reading it back gives "" rather
        // than null.
        cS.DMaintMatSrcSys = ((temp == null) ? "" : temp);
        
        // Setting TrnchI
        cS.TrnchI = eS.getTrnchI();
        
        // Setting TrnchVNum
        cS.TrnchVNum = eS.getTrnchVNum();
        
        // Setting TrnchSrcSys
        temp = eS.getTrnchSrcSys();
        cS.TrnchSrcSys = ((temp == null) ? "" : temp);
        
        // Setting ActionC
        temp = eS.getActionC();
        cS.ActionC = ((temp == null) ? "" : temp);
        
        // Setting EnblC
        temp = eS.getEnblC();
        cS.EnblC = ((temp == null) ? "" : temp);
        
        // Setting DsblC
        temp = eS.getDsblC();
        cS.DsblC = ((temp == null) ? "" : temp);
        
        // Setting TrnchTotAmt
        cS.TrnchTotAmt = eS.getTrnchTotAmt();
        
        // Setting OrdAmt
        cS.OrdAmt = eS.getOrdAmt();
        
        // Setting TrnchBalAmt
        cS.TrnchBalAmt = eS.getTrnchBalAmt();
        
        // Setting MsgTmStmp
        temp = eS.getMsgTmStmp();
        cS.MsgTmStmp = ((temp == null) ? "" : temp);
        
        // Setting EntUsrI
        temp = eS.getEntUsrI();
        cS.EntUsrI = ((temp == null) ? "" : temp);
        
        // Setting EntUsrDT
        temp = eS.getEntUsrDT();
        cS.EntUsrDT = ((temp == null) ? "" : temp);
        
        // Setting DealI
        cS.DealI = eS.getDealI();
    }        
    
    /**
    *    This method converts a processing entity into a CORBA structure.
    *
    *    @return cS, A CORBA structure that will contain GFIDealMaintenanceMaturity data
    */
    public static GFIDealMaintenanceMaturityStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIDealMaintenanceMaturityStruct cS = new GFIDealMaintenanceMaturityStruct();
        // Populate with Header
        populateMessageHeaderFromEntity(iEntity, cS); 
        // Populate with Body
        populateMessageBodyFromEntity(iEntity, cS);  

        return cS;         
    }    
 
    /**
    *   Converts an array of CORBA structures into an entity list, skipping null elements.
    */
    public static GFIEntityList getEntityList(GFIDealMaintenanceMaturityStruct[] cSVector)
    	throws GFIMajMinVerException
    {
        // Always returns a list, empty when the array is null or holds only null elements.
        GFIEntityList newList = new GFIEntityList(); 
        
        if (cSVector == null)
        {
            return newList;
        }
        
        Iterator it = Arrays.asList(cSVector).iterator();
        while (it.hasNext())
        {
            GFIDealMaintenanceMaturityStruct eT = (GFIDealMaintenanceMaturityStruct) it.next();
            // Null elements are skipped, so the list can be shorter than the array: three slots
            // with one null give two entities.
            if (eT != null)
            {
                try
                {
                    newList.add(GFIDealMaintenanceMaturityCorbaMap.getEntityFromCorbaMsg(eT));
                }
                catch (GFIMajMinVerException ex)
                {
                    // Any version mismatch stops the conversion; entities already converted are
                    // discarded with the partial list.
                    throw ex;
                }
            }
        }
        return newList;
    }
    
    /**
    *   Converts an entity list into an array of CORBA structures.
    */        
    public static GFIDealMaintenanceMaturityStruct[] getMessageArray(GFIEntityList list)
    {
    	// Sized by list.length(); each element must be a GFIDealMaintenanceMaturityInterface or
    	// the cast in the body mapping fails.
    	GFIDealMaintenanceMaturityStruct[] newVect =
            new GFIDealMaintenanceMaturityStruct[list.length()];
	
        int cntr = 0;
        Iterator it = list.iterator();
        while (it.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity) it.next();
            newVect[cntr++] = getCorbaMsgFromEntity(eS);
        }
        
        return newVect;
    }               
    
    /**
     * Only the first element of the sequence is read; further elements are ignored, and an empty
     * sequence fails on index 0.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException
    {
    	// Getting a hold of the message Seq
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)(message)).getMsg();
        
        // Getting a hold of the DesiredType Struct from SeqHolder
        GFIDealMaintenanceMaturityStruct cS = (msg.value[0].gfiDealMaintenanceMaturity());
        
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }
    }
    
    /**
     * Wraps the single struct as a one-element sequence, matching getEntity's use of index 0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        // Getting the CORBA structure from the entity
        GFIDealMaintenanceMaturityStruct cS = getCorbaMsgFromEntity(entity);
        // Creating Array of CORBAEntity
        GFICORBAEntity tempVect[] = new GFICORBAEntity[1];
        tempVect[0] = new GFICORBAEntity();
        // Setting the value based on entityType
        tempVect[0].gfiDealMaintenanceMaturity(cS);

        // Returning the message object
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(tempVect));
    }         


    public double getMajVers()
    {    
        return 1;
    }
    
    public double getMinVers()
    {
        return 0;
    }
}
