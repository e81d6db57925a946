/*
 * Converts benchmark data between the CORBA struct GFIBenchmarkStruct and GFIBenchmarkEntity in
 * both directions. Inbound, getEntity takes the first element of a CORBA message's entity
 * sequence, and getEntityFromCorbaMsg builds a new entity, running the header step (with its
 * version check) before the body step. Outbound, getCorbaMsgFromEntity fills a new struct with
 * header then body, and getMessage wraps it in a one-element sequence. getEntityList and
 * getMessageArray apply the same conversions to whole arrays and lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBenchmarkStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBenchmarkCorbaMap extends GFIEntityMessageMap
{

	/**
	 * Before anything is copied, the message's majVers/minVers are checked against 1.0/1.0; a
	 * rejected pair throws GFIMajMinVerException and leaves the entity untouched. REC_TYPE and the
	 * version numbers are not copied into the entity.
	 */
	public static void populateEntityHeaderFromMsg(GFIBenchmarkStruct cS, GFIBaseEntity eS ) throws GFIMajMinVerException {
		 if ( !isMajMinVerCompatible ( 1d, 1d, cS.majVers, cS.minVers ) ) {
        	throw new GFIMajMinVerException ( 3, "Entity with Major Version Number:" + 1d + " and Minor Version Number:" + 1d + 
                " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2,true );
        }
        eS.setREC_STATUS(cS.REC_STATUS);
        eS.setMSG_TYPE(cS.MSG_TYPE);
        eS.setEntityID(cS.EntityID);
        eS.setEntityVersion(cS.EntityVersion);
        eS.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	/**
	 * Performs no version check of its own, so callers run the header step first. The cast throws
	 * ClassCastException if the entity is not a GFIBenchmarkInterface.
	 */
	public static void populateEntityBodyFromMsg(GFIBenchmarkStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        GFIBenchmarkInterface entity = (GFIBenchmarkInterface) eS;
		entity.setFiAltI(cS.FiAltI);
		entity.setBmkEffD(cS.BmkEffD);
		entity.setBmType(cS.BmType);
		entity.setPrcLastTok(cS.PrcLastTok);
		entity.setCrcy(cS.Crcy);
    }

	public static GFIBaseEntity getEntityFromCorbaMsg (GFIBenchmarkStruct cS)
 		throws GFIMajMinVerException {
            GFIBenchmarkEntity retEntity = new GFIBenchmarkEntity();
        	// Header comes first so that an incompatible message throws before any body field is
        	// set.
        	GFIBenchmarkCorbaMap.populateEntityHeaderFromMsg ( cS, retEntity );
        	GFIBenchmarkCorbaMap.populateEntityBodyFromMsg ( cS, retEntity );
            return retEntity;
    }

	/**
	 * Version numbers come from the entity itself; for GFIBenchmarkEntity both are 1.0.
	 */
	public static void populateMessageHeaderFromEntity ( GFIBaseEntity iEntity, GFIBenchmarkStruct cS )
    {
        cS.REC_TYPE = iEntity.getREC_TYPE();
        cS.REC_STATUS = iEntity.getREC_STATUS();
        cS.MSG_TYPE = iEntity.getMSG_TYPE();
        cS.EntityID = iEntity.getEntityID();
        cS.EntityVersion = iEntity.getEntityVersion();
        cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
        cS.majVers = iEntity.getMajVers();
        cS.minVers = iEntity.getMinVers();
    }

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBenchmarkStruct cS ) 
	{
    	GFIBenchmarkInterface eS = (GFIBenchmarkInterface) entity;
    	String temp;
		// Each null string becomes "" so every body string in the struct is non-null; an entity
		// holding null therefore comes back as "" after a round trip.
		cS.FiAltI = (temp = eS.getFiAltI()) == null ? "" : temp;
		cS.BmkEffD = (temp = eS.getBmkEffD()) == null ? "" : temp;
		cS.BmType = (temp = eS.getBmType()) == null ? "" : temp;
		cS.PrcLastTok = (temp = eS.getPrcLastTok()) == null ? "" : temp;
		cS.Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
    }

	public static GFIBenchmarkStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) 
    {
        GFIBenchmarkStruct cS = new GFIBenchmarkStruct();
        GFIBenchmarkCorbaMap.populateMessageHeaderFromEntity(iEntity, cS);
        GFIBenchmarkCorbaMap.populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

	/**
	 * A null array yields an empty list, and null elements are skipped. For example, [a, null, b]
	 * gives a two-entity list. One incompatible element throws and discards the whole list.
	 */
	public static GFIEntityList getEntityList ( GFIBenchmarkStruct[] cSVector )
    throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();

        if ( cSVector == null )
            return newList;

        for ( Iterator iter = Arrays.asList ( cSVector ).iterator(); iter.hasNext(); )
        {
            GFIBenchmarkStruct cS = (GFIBenchmarkStruct) iter.next();

            if ( cS == null )
                continue;

            try
            {
                newList.add ( getEntityFromCorbaMsg ( cS ) );
            }
			catch (GFIMajMinVerException ex) {
				throw ex;
			}
        }

        return newList;
    }

	public static GFIBenchmarkStruct[] getMessageArray(GFIEntityList list)
    {
        GFIBenchmarkStruct[] newVect = new GFIBenchmarkStruct[list.length()];

        int i = 0;
        // The iterator and the index advance together, so element i of the list lands in slot i;
        // an empty list gives a zero-length array.
        for ( Iterator iter = list.iterator(); iter.hasNext(); i++ )
        {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

	public GFIBenchmarkCorbaMap() {
		super ( GFIEntityTypes.GFI_BENCHMARK, "CORBA", 1d, 1d );
	}

	
    public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
    {
        // Only element 0 of the sequence is read, through its gfiBenchmark branch; any further
        // elements are ignored.
        GFIBenchmarkStruct cS = ((GFICORBAMessage)msg).getMsg().value[0].gfiBenchmark();
        GFIBaseEntity retEntity;
		try {
			retEntity = GFIBenchmarkCorbaMap.getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseEntity iEntity)
    {
        GFIBenchmarkStruct cS = GFIBenchmarkCorbaMap.getCorbaMsgFromEntity(iEntity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiBenchmark(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers() {
 		return 1d;
    }

    public double getMinVers() {
		return 1d;
    }
}
