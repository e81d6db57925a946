/*
 * Converts trader-id entities to and from the GFITraderIdsStruct used on the CORBA transport.
 * Inbound, getEntity takes the struct from the first slot of the message's entity sequence, and
 * getEntityFromCorbaMsg builds a new entity by filling the header, which first rejects a struct
 * whose version pair is incompatible with 1.0/4.0, and then the body. Outbound,
 * getCorbaMsgFromEntity fills a new struct's header and body, turning null strings into empty
 * ones, and getMessage wraps that struct as the only element of a new sequence. The array and list
 * helpers apply the same conversions record by record, and the two nested code lists go through
 * their own sub-maps.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITraderIdsStruct;

import java.util.Arrays;
import java.util.Iterator;


public class GFITraderIdsCorbaMap extends GFIEntityMessageMap {


public GFITraderIdsCorbaMap() {
    // Registers this map for the trader-id entity type on the CORBA transport at major version 1.0
    // and minor version 4.0, the same pair the header check and getMajVers/getMinVers use.
    super(GFIEntityTypes.GFI_TRADERIDS, "CORBA", 1.0, 4.0);
}


    public static void populateEntityHeaderFromMsg(GFITraderIdsStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {

        // An incompatible struct throws here, before any field is copied, so the entity passed in
        // is left unchanged.
        if(!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 4.0, cS.majVers, cS.minVers))  {
            throw new GFIMajMinVerException(
                            3,
                            "Entity with Major Version Number:1.0 and Minor Version Number:4.0 is not compatible with Message having Major Version Number:"+
                            cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
                            2,
                            true);
        }
        // Only these five header values reach the entity; the struct's version numbers serve the
        // check alone, and its REC_TYPE is not read here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }


    public static void populateEntityBodyFromMsg(GFITraderIdsStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
            
        // The cast requires the entity to implement GFITraderIdsInterface; the two nested lists
        // are converted by their own sub-maps.
        GFITraderIdsInterface entity = (GFITraderIdsInterface)eS;
        entity.setTraderNum(cS.TraderNum);
        entity.setTraderActiveFlag(cS.TraderActiveFlag);
        entity.setTraderName(cS.TraderName);
        entity.setRouteToTrader(cS.RouteToTrader);
        entity.setUserRoleId(cS.UserRoleId);
        entity.setUserRole(cS.UserRole);
        entity.setSOELogin(cS.SOELogin);
        entity.setPrimaryGroup(cS.PrimaryGroup);
        entity.setDeleted(cS.Deleted);
        entity.setDef1(cS.Def1);
        entity.setDef2(cS.Def2);
        entity.setTrstlTrdrID(cS.TrstlTrdrID);
        entity.setREITSID(cS.REITSID);
        entity.setRtlBrchC(cS.RtlBrchC);
        entity.setTESBrchC(cS.TESBrchC);
        entity.setPnLCodesList(GFIPnLCodesSubCorbaMap.getEntityList(cS.PnLCodesList));
        entity.setSlsOrgCodesList(GFISlsOrgCodesSubCorbaMap.getEntityList(cS.SlsOrgCodesList));
    }


    public static GFIBaseEntity getEntityFromCorbaMsg(GFITraderIdsStruct cS) throws GFIMajMinVerException {

        // The header goes first because its version check can throw, so a rejected struct never
        // yields an entity with its body already copied.
        GFIBaseEntity entity = new GFITraderIdsEntity();
        GFITraderIdsCorbaMap.populateEntityHeaderFromMsg(cS,entity);
        GFITraderIdsCorbaMap.populateEntityBodyFromMsg(cS,entity);
        return entity;
    }




    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFITraderIdsStruct cS) {

        cS.REC_TYPE                     = entity.getREC_TYPE();
        cS.REC_STATUS                   = entity.getREC_STATUS();
        cS.MSG_TYPE                     = entity.getMSG_TYPE();
        cS.EntityID                     = entity.getEntityID();
        cS.EntityVersion                = entity.getEntityVersion();
        cS.EntitySourceSystem           = entity.getEntitySourceSystem();
        cS.majVers                      = entity.getMajVers();
        cS.minVers                      = entity.getMinVers();
    }



    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFITraderIdsStruct cS) {

        GFITraderIdsInterface eS = (GFITraderIdsInterface)entity;
        String tempStr;   // null strings are sent as empty strings
        cS.TraderNum                    = (tempStr = eS.getTraderNum())==null?"":tempStr;
        // Char and int fields need no null guard and are copied as they are; only the String
        // fields get the empty-string substitution.
        cS.TraderActiveFlag             = eS.getTraderActiveFlag();
        cS.TraderName                   = (tempStr = eS.getTraderName())==null?"":tempStr;
        cS.RouteToTrader                = eS.getRouteToTrader();
        cS.UserRoleId                   = (tempStr = eS.getUserRoleId())==null?"":tempStr;
        cS.UserRole                     = (tempStr = eS.getUserRole())==null?"":tempStr;
        cS.SOELogin                     = (tempStr = eS.getSOELogin())==null?"":tempStr;
        cS.PrimaryGroup                 = eS.getPrimaryGroup();
        cS.Deleted                      = eS.getDeleted();
        cS.Def1                         = (tempStr = eS.getDef1())==null?"":tempStr;
        cS.Def2                         = (tempStr = eS.getDef2())==null?"":tempStr;
        cS.TrstlTrdrID                  = (tempStr = eS.getTrstlTrdrID())==null?"":tempStr;
        cS.REITSID                      = (tempStr = eS.getREITSID())==null?"":tempStr;
        cS.RtlBrchC                     = (tempStr = eS.getRtlBrchC())==null?"":tempStr;
        cS.TESBrchC                     = (tempStr = eS.getTESBrchC())==null?"":tempStr;
        cS.PnLCodesList                 = GFIPnLCodesSubCorbaMap.getMessageArray(eS.getPnLCodesList());
        cS.SlsOrgCodesList              = GFISlsOrgCodesSubCorbaMap.getMessageArray(eS.getSlsOrgCodesList());
    }


    public static GFITraderIdsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

        GFITraderIdsStruct cS = new GFITraderIdsStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }


    public static GFIEntityList getEntityList(GFITraderIdsStruct[] cSVector)
                                    throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list rather than null, and null slots are skipped, so a
        // three-slot array holding one null yields a list of two entities.
        if(cSVector == null){
            return newList;
        }

        Iterator   iter = Arrays.asList(cSVector).iterator();

        while(iter.hasNext())
        {
            GFITraderIdsStruct cS = (GFITraderIdsStruct)iter.next();
            if(cS != null)
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch (GFIMajMinVerException ex) {
                    throw ex;
                }
        }
        return newList;
    }


    public static GFITraderIdsStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length() and filled in iteration order, so the two must
        // agree; an empty list gives a zero-length array, and the list itself must not be null.
        GFITraderIdsStruct newVect[] = new GFITraderIdsStruct[list.length()];
        int i=0;
        Iterator iter = list.iterator();
        while(iter.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i++] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }


    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

        // Only the first entry of the sequence is read, as a trader-id struct; the message must
        // hold at least one entry, and any later entries are ignored.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFITraderIdsStruct cS = msg.value[0].gfiTraderIds();
        try {
            return getEntityFromCorbaMsg(cS);
        }
        catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }


    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        
        GFITraderIdsStruct cS = getCorbaMsgFromEntity(entity);
        // Outbound messages always wrap exactly one entity, which matches getEntity reading only
        // index 0.
        GFICORBAEntity msg[] = new GFICORBAEntity[1];
        msg[0] = new GFICORBAEntity();
        msg[0].gfiTraderIds(cS);
        zallarex.orbixweb.GFICORBAEntitySeqHolder hMsg = new GFICORBAEntitySeqHolder(msg);
        return new GFICORBAMessage(hMsg);
    }

    /**
     * Fixed at the version pair given to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 4.0;
    }
}
