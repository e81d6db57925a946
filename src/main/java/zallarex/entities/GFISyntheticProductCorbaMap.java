/*
 * Converts between GFISyntheticProductStruct CORBA structs and synthetic-product entities in both
 * directions. Inbound, getEntity takes the first element of a GFICORBAMessage sequence, and
 * getEntityFromCorbaMsg creates an entity, runs a version check with header copy, and then copies
 * the body, delegating nested lists to the sub-maps. Outbound, getMessage builds a struct through
 * header then body population, replacing null strings with empty ones, and wraps it in a
 * one-element sequence. The static array helpers apply the same conversions element by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISyntheticProductStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * <p>Title: GFI CORBA message to/from GFI entity implementation class</p>
 * <p>Description: Implementation of GFIEntityMessageMap.
 * This class does the mapping between the CORBA messages and entities
 * in a specific direction (incoming or outgoing)</p>
*/

public class GFISyntheticProductCorbaMap extends GFIEntityMessageMap {
    /**
     * Registers this map for the synthetic-product entity type and the "CORBA" format at version
     * 1.00/0.00, the same numbers that getMajVers, getMinVers and the inbound compatibility check
     * use.
     */
    public GFISyntheticProductCorbaMap () {
        super(GFIEntityTypes.GFI_SYNTHETICPRODUCT,
             "CORBA",
             1.00,
             0.00);
    }

    /**
     * Runs the version check before writing anything. An incompatible struct therefore throws with
     * the entity left untouched.
     */
    public static void populateEntityHeaderFromMsg (GFISyntheticProductStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException {
        if (!GFIEntityMessageMap.isMajMinVerCompatible(1.0,
                                       0.0,
                                       cS.majVers,
                                       cS.minVers)) {
            throw new GFIMajMinVerException(3,
                         "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" +
                         cS.majVers +  " and Minor Vesrsion Number:" +
                         cS.minVers,
                         2,
                         true);
        }

        // Only these five header fields are read inbound. REC_TYPE and the struct's version
        // numbers are written outbound but are not copied back onto the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    
    }
    
    
    /**
     * The cast requires eS to implement GFISyntheticProductInterface. Any other GFIBaseEntity
     * fails with ClassCastException.
     */
    public static void populateEntityBodyFromMsg(GFISyntheticProductStruct cS,
                                                    GFIBaseEntity eS)
            throws GFIMajMinVerException {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setProdActnC(cS.ProdActnC);
        // Nested sequences are converted by their own sub-map classes, and GFIMajMinVerException
        // from those calls propagates out of this method.
        entity.setSynAltIList(GFISynAltISubCorbaMap.getEntityList(cS.SynAltIList));
        entity.setSynPrdI(cS.SynPrdI);
        entity.setSynPrdTyp(cS.SynPrdTyp);
        entity.setSynPrdSubTyp(cS.SynPrdSubTyp);
        entity.setRFPCustFirm(cS.RFPCustFirm);
        entity.setProdStat(cS.ProdStat);
        entity.setSynPrdUse(cS.SynPrdUse);
        entity.setCmpnWghtTyp(cS.CmpnWghtTyp);
        entity.setFiUnitTrd(cS.FiUnitTrd);
        entity.setFiUnitPrc(cS.FiUnitPrc);
        entity.setSubDest(cS.SubDest);
        entity.setAllDayStrmF(cS.AllDayStrmF);
        entity.setPreDefPrdF(cS.PreDefPrdF);
        entity.setPreDefPrdI(cS.PreDefPrdI);
        entity.setPreDefPrdITyp(cS.PreDefPrdITyp);
        entity.setPreDefPrdMod(cS.PreDefPrdMod);
        entity.setNumFwdMnth(cS.NumFwdMnth);
        entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubCorbaMap.getEntityList(cS.DrvPrdDscrptnList));
        entity.setPrdAddnInfoList(GFIPrdAddnInfoSubCorbaMap.getEntityList(cS.PrdAddnInfoList));
        entity.setSynCmpnList(GFISynCmpnSubCorbaMap.getEntityList(cS.SynCmpnList));
        entity.setSynCmpnAddnInfoList(GFISynCmpnAddnInfoSubCorbaMap.getEntityList(cS.SynCmpnAddnInfoList));
    }

    /*
     * Creates and populates an entity, given a message.
     */

    public static GFIBaseEntity getEntityFromCorbaMsg (GFISyntheticProductStruct cS)
        throws GFIMajMinVerException {
        // Header population must come first so that a version mismatch stops the process before
        // the body is copied.
        GFISyntheticProductEntity entity = new GFISyntheticProductEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    
    
    /**
     * Copies the struct's version numbers from the entity, not from this map's constants, so the
     * outgoing versions are whatever the entity reports.
     */
    public static void populateMessageHeaderFromEntity (GFIBaseEntity entity, GFISyntheticProductStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    
    }
    
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISyntheticProductStruct cS) {
        String temp;
        GFISyntheticProductInterface eS = (GFISyntheticProductInterface) entity;
        // Each nullable String is routed through temp and replaced by "" when null, so these
        // struct string fields are never null. Primitive fields such as FiUnitTrd are copied
        // directly.
        cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
        cS.ProdActnC = ((temp = eS.getProdActnC()) == null) ? "" : temp;
        cS.SynAltIList = GFISynAltISubCorbaMap.getMessageArray(eS.getSynAltIList());
        cS.SynPrdI = ((temp = eS.getSynPrdI()) == null) ? "" : temp;
        cS.SynPrdTyp = ((temp = eS.getSynPrdTyp()) == null) ? "" : temp;
        cS.SynPrdSubTyp = ((temp = eS.getSynPrdSubTyp()) == null) ? "" : temp;
        cS.RFPCustFirm = ((temp = eS.getRFPCustFirm()) == null) ? "" : temp;
        cS.ProdStat = ((temp = eS.getProdStat()) == null) ? "" : temp;
        cS.SynPrdUse = ((temp = eS.getSynPrdUse()) == null) ? "" : temp;
        cS.CmpnWghtTyp = ((temp = eS.getCmpnWghtTyp()) == null) ? "" : temp;
        cS.FiUnitTrd = eS.getFiUnitTrd();
        cS.FiUnitPrc = eS.getFiUnitPrc();
        cS.SubDest = ((temp = eS.getSubDest()) == null) ? "" : temp;
        cS.AllDayStrmF = eS.getAllDayStrmF();
        cS.PreDefPrdF = eS.getPreDefPrdF();
        cS.PreDefPrdI = ((temp = eS.getPreDefPrdI()) == null) ? "" : temp;
        cS.PreDefPrdITyp = ((temp = eS.getPreDefPrdITyp()) == null) ? "" : temp;
        cS.PreDefPrdMod = ((temp = eS.getPreDefPrdMod()) == null) ? "" : temp;
        cS.NumFwdMnth = eS.getNumFwdMnth();
        cS.DrvPrdDscrptnList = GFIDrvPrdDscrptnSubCorbaMap.getMessageArray(eS.getDrvPrdDscrptnList());
        cS.PrdAddnInfoList = GFIPrdAddnInfoSubCorbaMap.getMessageArray(eS.getPrdAddnInfoList());
        cS.SynCmpnList = GFISynCmpnSubCorbaMap.getMessageArray(eS.getSynCmpnList());
        cS.SynCmpnAddnInfoList = GFISynCmpnAddnInfoSubCorbaMap.getMessageArray(eS.getSynCmpnAddnInfoList());
    }

    /*
     * Creates and populates a corba message , given an entity
     */

    public static GFISyntheticProductStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity)
       {
        GFISyntheticProductStruct cS = new GFISyntheticProductStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array yields an empty list, and null elements are skipped. For example, [a, null, b]
     * gives a list of two entities. The catch rethrows unchanged, so one incompatible element
     * aborts the whole call and discards the entities built so far.
     */
    public static GFIEntityList getEntityList (GFISyntheticProductStruct[] cSVector)
        throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null) {
            return newList;
        }
        Iterator iter;
        for(iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            GFISyntheticProductStruct cS = (GFISyntheticProductStruct) iter.next();
            if (cS != null) {
                try {
                    newList.add(getEntityFromCorbaMsg (cS));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }
    
    /**
     * The array is sized from list.length() before iterating, and the list must be non-null
     * because there is no null check. The index i places each converted struct at the same
     * position as its entity.
     */
    public static GFISyntheticProductStruct[] getMessageArray (GFIEntityList list) {
        GFISyntheticProductStruct[] newVect = new GFISyntheticProductStruct[list.length()];
        Iterator iter;
        int i=0;
        for(iter = list.iterator(); iter.hasNext();) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }


    public GFIBaseEntity getEntity (GFIBaseMessage message)
            throws GFIMajMinVerException {
        // Only value[0] is read, so any further sequence elements are ignored. That first element
        // must hold the synthetic-product branch, and an empty sequence throws
        // ArrayIndexOutOfBoundsException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFISyntheticProductStruct cS = msg.value[0].gfiSyntheticProduct();
        try {
            return getEntityFromCorbaMsg(cS);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    /**
     * Always produces a sequence of exactly one element carrying the synthetic-product branch,
     * which is the shape getEntity reads back.
     */
    public GFIBaseMessage getMessage (GFIBaseEntity entity) {
        GFISyntheticProductStruct cS = getCorbaMsgFromEntity (entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiSyntheticProduct(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers () {
        return 1.0;
    }


    public double getMinVers () {
        return 0.0;
    }
}
