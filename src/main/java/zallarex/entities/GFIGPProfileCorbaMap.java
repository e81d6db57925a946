/*
 * Copies GP profile data field by field between GFIGPProfileStruct CORBA structs and GFIBaseEntity
 * objects. An incoming struct first passes a major/minor version check in
 * populateEntityHeaderFromMsg, and then its header and body are copied onto a new
 * GFIGPProfileEntity. An outgoing entity is copied into a new struct, with null strings replaced
 * by "". Static helpers also convert whole arrays and entity lists, and the instance methods
 * getEntity and getMessage wrap a single struct in a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGPProfileStruct;

import java.util.Iterator;

public class GFIGPProfileCorbaMap extends GFIEntityMessageMap {
    public GFIGPProfileCorbaMap() {
        super(GFIEntityTypes.GFI_GPPROFILE, "CORBA", 1.0, 4.0);
    }
    
    public static void populateEntityHeaderFromMsg(GFIGPProfileStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException {

        // The struct's version must be compatible with 1.0/4.0 as judged by isMajMinVerCompatible.
        // Otherwise nothing is copied, and GFIMajMinVerException is thrown with code 3 and both
        // version pairs in its text.
        if (!isMajMinVerCompatible(1.0, 4.0, cS.majVers, cS.minVers))
            throw new GFIMajMinVerException(3,
            "Entity with Major Version Number:1.0 and Minor Version Number:4.0 is not compatible with Message having Major Version Number:"+ cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
            2, true);

        // REC_TYPE and the version numbers are not copied into the entity, even though
        // populateMessageHeaderFromEntity writes them out.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    
    /**
     * There are no null checks here: each struct field goes straight to the matching setter,
     * including Deleted and the flag fields.
     */
    public static void populateEntityBodyFromMsg(GFIGPProfileStruct cS, GFIBaseEntity eS)
        throws GFIMajMinVerException { 
        GFIGPProfileInterface  entity = (GFIGPProfileInterface)eS;
        
        
        entity.setExecutionSrc(cS.ExecutionSrc);
        entity.setGpActiveFlag(cS.GpActiveFlag);
        entity.setSubDestination(cS.SubDestination);
        entity.setAccessType(cS.AccessType);
        entity.setGpName(cS.GpName);
        entity.setGpNum(cS.GpNum);
        entity.setBestExecFlag(cS.BestExecFlag);
        entity.setPriorityCode(cS.PriorityCode);
        entity.setGPTier(cS.GPTier);
        entity.setDeleted(cS.Deleted);
        entity.setDef1(cS.Def1);
        entity.setDef2(cS.Def2);
        entity.setSTPF(cS.STPF);
        entity.setVoiceTrdF(cS.VoiceTrdF);
        entity.setSwpWireEnblF(cS.SwpWireEnblF);
        entity.setSwpWireBIC(cS.SwpWireBIC);
        entity.setPrmBrkEnblF(cS.PrmBrkEnblF);
        entity.setPrmBrkID(cS.PrmBrkID);
        entity.setPBWireEnblF(cS.PBWireEnblF);
        entity.setSuppSpltFolowF(cS.SuppSpltFolowF);
        entity.setDflPrmBrkTrdr(cS.DflPrmBrkTrdr);
        entity.setDflSwpWireTrdr(cS.DflSwpWireTrdr);
}
    
    
    /**
     * The header is filled first, so a failed version check throws before any body field is
     * copied.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIGPProfileStruct cS)
        throws GFIMajMinVerException {
        GFIBaseEntity retVal = null;
        GFIGPProfileEntity entity = new GFIGPProfileEntity();
                
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        
        retVal = entity;
        return retVal;
    }
    
    
    /**
     * The entity's own majVers and minVers go into the struct, so the receiving side checks
     * against the entity's version rather than the map's 1.0/4.0.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIGPProfileStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIGPProfileStruct cS) {
        GFIGPProfileInterface  eS = (GFIGPProfileInterface)entity;
        String temp;
        // CORBA string fields must not be null, so nulls are sent as ""
        cS.ExecutionSrc = (temp = eS.getExecutionSrc())==null ? "" : temp;cS.GpActiveFlag = eS.getGpActiveFlag();
        cS.SubDestination = (temp = eS.getSubDestination())==null ? "" : temp;
        cS.AccessType = (temp = eS.getAccessType())==null ? "" : temp;
        cS.GpName = (temp = eS.getGpName())==null ? "" : temp;
        cS.GpNum = (temp = eS.getGpNum())==null ? "" : temp;
        cS.BestExecFlag = eS.getBestExecFlag();
        cS.PriorityCode = eS.getPriorityCode();
        cS.GPTier = (temp = eS.getGPTier())==null ? "" : temp;
        cS.Deleted = eS.getDeleted();
        cS.Def1 = (temp = eS.getDef1())==null ? "" : temp;
        cS.Def2 = (temp = eS.getDef2())==null ? "" : temp;
        cS.STPF = eS.getSTPF();
        cS.VoiceTrdF = eS.getVoiceTrdF();
        cS.SwpWireEnblF = eS.getSwpWireEnblF();
        cS.SwpWireBIC = (temp = eS.getSwpWireBIC())==null ? "" : temp;
        cS.PrmBrkEnblF = eS.getPrmBrkEnblF();
        cS.PrmBrkID = (temp = eS.getPrmBrkID())==null ? "" : temp;
        cS.PBWireEnblF = eS.getPBWireEnblF();
        cS.SuppSpltFolowF = eS.getSuppSpltFolowF();
        cS.DflPrmBrkTrdr = (temp = eS.getDflPrmBrkTrdr())==null ? "" : temp;
        cS.DflSwpWireTrdr = (temp = eS.getDflSwpWireTrdr())==null ? "" : temp;
}
    
    public static GFIGPProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIGPProfileStruct cS = new GFIGPProfileStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    
    /**
     * A null array yields an empty list, and null elements are skipped, so the list can be shorter
     * than the array; for example, {a, null, b} gives two entities. A single incompatible version
     * stops the conversion and throws.
     */
    public static GFIEntityList getEntityList(GFIGPProfileStruct cSVector[]) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        java.util.Iterator iter;
        
        if (cSVector == null)
            return newList;
        
        for (iter = java.util.Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            GFIGPProfileStruct cS = (GFIGPProfileStruct)iter.next();
            if (cS != null)
            	try{
                newList.add(getEntityFromCorbaMsg(cS));
            	}catch(GFIMajMinVerException ex){
            		throw ex;
            	}
        }
        return newList;
    }

    public static GFIGPProfileStruct[] getMessageArray(GFIEntityList list) {
        GFIBaseEntity eS;
        Iterator iter;
        // The array is sized from list.length() and filled in iteration order, one struct per
        // entity.
        GFIGPProfileStruct[] newVect = new GFIGPProfileStruct[list.length()];
        int i = 0;

        for (iter = list.iterator(); iter.hasNext(); i++) {
            eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

    
    /**
     * Only the first element of the sequence is read. The message must be a GFICORBAMessage
     * holding at least one entity, or a cast or index exception is thrown.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException {
        GFIBaseEntity retEntity = null;
        
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIGPProfileStruct cS = 
            msg.value[0].gfiGPProfile();
        try{
        	retEntity = getEntityFromCorbaMsg(cS);
        }catch(GFIMajMinVerException ex){
        	throw ex;
        }
        return retEntity;
    }

    /**
     * The struct is wrapped as the profile member of a one-element sequence, which matches
     * getEntity reading index 0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIGPProfileStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiGPProfile(cS);
        return
            new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 4.0;
    }
}
