/*
 * Maps Ares strategy profile entities to and from the generated CORBA struct
 * GFIAresStrategyProfileStruct, registered with its entity type, the "CORBA" transport name and
 * version 1.0/0.0. Reading first checks the struct's major and minor version against 1.0/0.0 and
 * then copies the header fields. It then hands the user group and strategy profile lists to their
 * own CORBA mappers. Writing copies the header, including REC_TYPE and the entity's own versions,
 * and converts both lists to arrays. getEntity and getMessage wrap a single struct in a
 * one-element GFICORBAEntity sequence, while the static list methods convert whole arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAresStrategyProfileStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAresStrategyProfileCorbaMap extends GFIEntityMessageMap
// Constructor

{
    public GFIAresStrategyProfileCorbaMap()
    {
        super(GFIEntityTypes.GFI_ARESSTRATEGYPROFILE,"CORBA",1.0,0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIAresStrategyProfileStruct cS,GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
         // An incompatible version throws before any field is set, so the entity is left
         // unchanged.
         if (!isMajMinVerCompatible(1.0, 0.0,cS.majVers, cS.minVers))
        {
            throw new GFIMajMinVerException(3,
                "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" +
                        0.0 + " is not compatible with " +
                "Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                2,true);
        }
        // REC_TYPE, majVers and minVers are written by populateMessageHeaderFromEntity but are not
        // copied into the entity here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIAresStrategyProfileStruct cS,GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        // The entity must implement GFIAresStrategyProfileInterface, or a ClassCastException is
        // thrown.
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;

        entity.setUserGroupList(GFIUserGroupCorbaMap.getEntityList(cS.UserGroupList));
        entity.setStrategyProfileList(GFIStrategyProfileCorbaMap.getEntityList(cS.StrategyProfileList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIAresStrategyProfileStruct cS)
        throws GFIMajMinVerException
    {
        // The header runs first, so a version mismatch stops the build before the list mappers are
        // called.
        GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
        populateEntityHeaderFromMsg(cS,entity);
        populateEntityBodyFromMsg(cS,entity);
        return(entity);
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIAresStrategyProfileStruct cS)
    {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // Copies the entity's own version numbers rather than this map's 1.0/0.0, so a receiver
        // checks against whatever the entity reports.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIAresStrategyProfileStruct cS)
    {
        GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;

        cS.UserGroupList = GFIUserGroupCorbaMap.getMessageArray(eS.getUserGroupList());
        cS.StrategyProfileList = GFIStrategyProfileCorbaMap.getMessageArray(eS.getStrategyProfileList());
    }

    public static GFIAresStrategyProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIAresStrategyProfileStruct cS = new GFIAresStrategyProfileStruct();
        populateMessageHeaderFromEntity(iEntity,cS);
        populateMessageBodyFromEntity(iEntity,cS);
        return(cS);
    }

    public static GFIEntityList getEntityList(GFIAresStrategyProfileStruct[] cSVector)
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list. Null elements inside the array are skipped, so [s1,
        // null, s2] yields two entities.
        if (cSVector == null)
        {
            return(newList);
        }
        Iterator iter = Arrays.asList((java.lang.Object[])cSVector).iterator();
        GFIAresStrategyProfileStruct cS;
        while(iter.hasNext())
        {
            if((cS=((GFIAresStrategyProfileStruct)iter.next()))!=null)
            {
                try
                {
                    // The catch rethrows unchanged, so the first incompatible struct aborts the
                    // whole conversion and none of the entities built so far are returned.
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch (GFIMajMinVerException ex)
                {
                    throw ex;
                }
            }
        }
        return(newList);
    }

    public static GFIAresStrategyProfileStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized by list.length(), so the iterator must yield exactly that many
        // entities. Each entity becomes one struct at the same position.
        GFIAresStrategyProfileStruct[] newVect = new GFIAresStrategyProfileStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while(iter.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return (newVect);
    }
            
    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException
    {
        GFIBaseEntity retEntity;
        // The message must be a GFICORBAMessage, and only its first sequence element is read.
        // Under the standard IDL union mapping, the accessor throws BAD_OPERATION if that element
        // holds a different branch.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIAresStrategyProfileStruct cS =msg.value[0].gfiAresStrategyProfile();
        try
        {
            retEntity = getEntityFromCorbaMsg(cS);
        }catch(GFIMajMinVerException ex)
        {
            throw(ex);
        }
        return(retEntity);
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIAresStrategyProfileStruct cS = getCorbaMsgFromEntity(entity);
        // Builds a one-element sequence, which is the shape getEntity reads back.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiAresStrategyProfile(cS);
        return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

     /**
      * Reports the same 1.0/0.0 that is passed to the superclass constructor and used in the
      * version check.
      */
     public double getMajVers()
     {
         return(1.0);
     }
     public double getMinVers()
     {
         return(0.0);
     }

}
