/*
 * Converts position records between the entity model and the CORBA struct form, both ways, for
 * single items or arrays. Inbound, getEntityFromCorbaMsg fills a new GFIPositionEntity by running
 * the header step and then the body step; the header step first checks the struct's version pair
 * against 1.0/2.0. Outbound, getCorbaMsgFromEntity runs the matching header and body steps into a
 * fresh struct. The list, array, getEntity and getMessage methods all route through these two
 * paths, so a field added to the struct has to be added to both body methods.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPositionStruct;

public class GFIPositionCorbaMap extends GFIEntityMessageMap 
{
    public GFIPositionCorbaMap()
    {
        // Registers this map for the position entity type on the CORBA transport with version
        // 1.0/2.0, the same pair that getMajVers, getMinVers and the header check use.
        super(GFIEntityTypes.GFI_POSITION,"CORBA",1.0,2.0);
    }

    public static void populateEntityHeaderFromMsg(GFIPositionStruct corbaMsg,
        GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // The compatibility test runs before any setter, so a rejected message leaves the entity
        // untouched. The struct's version fields are only checked here and are not copied onto the
        // entity.
        if(!isMajMinVerCompatible(1.0,2.0,corbaMsg.majVers,corbaMsg.minVers))
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 2.0 + " is not compatible with Message having Major Version Number:" + corbaMsg.majVers + " and Minor Vesrsion Number:" + corbaMsg.minVers,2,true);
        entity.setREC_STATUS(corbaMsg.REC_STATUS);
        entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
        entity.setEntityID(corbaMsg.EntityID);
        entity.setEntityVersion(corbaMsg.EntityVersion);
        entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIPositionStruct corbaMsg,
        GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
    	// The cast throws ClassCastException for any entity that does not implement
    	// GFIPositionInterface. Values are copied as they are, with no null or default handling,
    	// unlike the outbound body method.
    	GFIPositionInterface entity = (GFIPositionInterface)baseEntity;
        entity.setOrigSysC(corbaMsg.OrigSysC);
        entity.setStlmD(corbaMsg.StlmD);
        entity.setMiI(corbaMsg.MiI);
        entity.setFiAltI(corbaMsg.FiAltI);
        entity.setFiAltITyp(corbaMsg.FiAltITyp);
        entity.setActAltI(corbaMsg.ActAltI);
        entity.setActAltITyp(corbaMsg.ActAltITyp);
        entity.setActTypC(corbaMsg.ActTypC);
        entity.setDeskShrtNm(corbaMsg.DeskShrtNm);
        entity.setTmstmp(corbaMsg.Tmstmp);
        entity.setDBuyQty(corbaMsg.DBuyQty);
        entity.setDBuyAvgP(corbaMsg.DBuyAvgP);
        entity.setDSellQty(corbaMsg.DSellQty);
        entity.setDSellAvgP(corbaMsg.DSellAvgP);
        entity.setRBuyQty(corbaMsg.RBuyQty);
        entity.setRBuyAvgP(corbaMsg.RBuyAvgP);
        entity.setRSellQty(corbaMsg.RSellQty);
        entity.setRSellAvgP(corbaMsg.RSellAvgP);
        entity.setFctrR(corbaMsg.FctrR);
        entity.setFctrEffD(corbaMsg.FctrEffD);
        entity.setProductInfo(corbaMsg.ProductInfo);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPositionStruct corbaMsg)
        throws GFIMajMinVerException
    {
    	GFIPositionEntity entity = new GFIPositionEntity();
        // The header runs first, so a version mismatch throws before the body is copied and the
        // half-built entity is discarded.
        populateEntityHeaderFromMsg(corbaMsg,entity);
        populateEntityBodyFromMsg(corbaMsg,entity);
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
        GFIPositionStruct corbaMsg)
    {
        // Unlike the inbound header step, this also writes REC_TYPE and the version pair, both
        // taken from the entity rather than from this map.
        corbaMsg.REC_TYPE = entity.getREC_TYPE();
        corbaMsg.REC_STATUS = entity.getREC_STATUS();
        corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
        corbaMsg.EntityID = entity.getEntityID();
        corbaMsg.EntityVersion = entity.getEntityVersion();
        corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
        corbaMsg.majVers = entity.getMajVers();
        corbaMsg.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
        GFIPositionStruct corbaMsg)
    {
    	GFIPositionInterface position = (GFIPositionInterface)entity;
        String temp;

        // Each null String getter result is replaced with "", so no struct string field is left
        // null; numeric fields are primitives and are copied unchanged.
        corbaMsg.OrigSysC = (temp = position.getOrigSysC()) != null ? temp : "";
        corbaMsg.StlmD = (temp = position.getStlmD()) != null ? temp : "";
        corbaMsg.MiI = position.getMiI();
        corbaMsg.FiAltI = (temp = position.getFiAltI()) != null ? temp : "";
        corbaMsg.FiAltITyp = (temp = position.getFiAltITyp()) != null ? temp : "";
        corbaMsg.ActAltI = (temp = position.getActAltI()) != null ? temp : "";
        corbaMsg.ActAltITyp = (temp = position.getActAltITyp()) != null ? temp : "";
        corbaMsg.ActTypC = (temp = position.getActTypC()) != null ? temp : "";
        corbaMsg.DeskShrtNm = (temp = position.getDeskShrtNm()) != null ? temp : "";
        corbaMsg.Tmstmp = (temp = position.getTmstmp()) != null ? temp : "";
        corbaMsg.DBuyQty = position.getDBuyQty();
        corbaMsg.DBuyAvgP = position.getDBuyAvgP();
        corbaMsg.DSellQty = position.getDSellQty();
        corbaMsg.DSellAvgP = position.getDSellAvgP();
        corbaMsg.RBuyQty = position.getRBuyQty();
        corbaMsg.RBuyAvgP = position.getRBuyAvgP();
        corbaMsg.RSellQty = position.getRSellQty();
        corbaMsg.RSellAvgP = position.getRSellAvgP();
        corbaMsg.FctrR = position.getFctrR();
        corbaMsg.FctrEffD = (temp = position.getFctrEffD()) != null ? temp : "";
        corbaMsg.ProductInfo = (temp = position.getProductInfo()) != null ? temp : "";
    }

    public static GFIPositionStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
    {
        GFIPositionStruct corbaMsg = new GFIPositionStruct();
        populateMessageHeaderFromEntity(entity,corbaMsg);
        populateMessageBodyFromEntity(entity,corbaMsg);
        return corbaMsg;
    }

    public static GFIEntityList getEntityList(GFIPositionStruct corbaMsgSeq[])
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();

        // A null array yields an empty list rather than an exception; null elements inside the
        // array are skipped below.
        if(corbaMsgSeq == null)
            return newList;

        for(java.util.Iterator iterator = java.util.Arrays.asList(corbaMsgSeq).iterator(); iterator.hasNext();)
        {
            GFIPositionStruct corbaMsg = (GFIPositionStruct)iterator.next();
            if(corbaMsg != null)
                try
                {
                    // A version mismatch on any element propagates out and the list built so far
                    // is not returned, so one bad element fails the whole batch.
                    newList.add(getEntityFromCorbaMsg(corbaMsg));
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }
        }

        return newList;
    }

    public static GFIPositionStruct[] getMessageArray(GFIEntityList newList)
    {
    	// The array is sized from newList.length() and filled in iterator order, so the two must
    	// agree; a null list throws NullPointerException.
    	GFIPositionStruct corbaMsgs[] = new GFIPositionStruct[newList.length()];
        int i = 0;

        for(java.util.Iterator iterator = newList.iterator(); iterator.hasNext();)
        {
            GFIBaseEntity temp = (GFIBaseEntity)iterator.next();
            corbaMsgs[i++] = getCorbaMsgFromEntity(temp);
        }

        return corbaMsgs;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder corbaHolder = ((GFICORBAMessage)msg).getMsg();
        // Only the first element of the sequence is read: an empty sequence throws
        // ArrayIndexOutOfBoundsException and any further elements are ignored. msg must be a
        // GFICORBAMessage or the cast fails.
        GFIPositionStruct corbaMsg = corbaHolder.value[0].gfiPosition();
        try
        {
            return getEntityFromCorbaMsg(corbaMsg);
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
    	GFIPositionStruct corbaMsg = getCorbaMsgFromEntity(entity);
        // Wraps the single struct in a one-element sequence, the shape getEntity expects when it
        // reads element zero.
        GFICORBAEntity corbaEntities[] = new GFICORBAEntity[1];
        corbaEntities[0] = new GFICORBAEntity();
        corbaEntities[0].gfiPosition(corbaMsg);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(corbaEntities));
    }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 2.0;
    }
}
