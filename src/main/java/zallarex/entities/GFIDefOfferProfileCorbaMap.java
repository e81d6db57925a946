package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDefOfferProfileStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
*
* Entity Corba Message Map.<br>
*
**/
public class GFIDefOfferProfileCorbaMap extends GFIEntityMessageMap
{

	/**
	 * Constructor
	 */
	public GFIDefOfferProfileCorbaMap () 
	{
		// Registers this map for entity type 3329 on the CORBA transport at major version 1.0,
		// minor 4.0; these must match the literals used in the version check below and in
		// getMajVers/getMinVers.
		super( GFIEntityTypes.GFI_DEFOFFERPROFILE, "CORBA", 1.0
			,4.0);
	}		

	/**
	 *
	 * Populate Entity Header from CORBA Structure.<br>
	 * @param struct The CORBA Structure
	 * @param entity The Entity
	 * @throws GFIMajMinVerException 
	 *
	 **/
	public static void populateEntityHeaderFromMsg( GFIDefOfferProfileStruct struct, GFIBaseEntity entity )
	throws GFIMajMinVerException
       {
	
		/*
		 * First Check if any Mismatch in the Version Numbers if any Throw an 
		 * Exception saying incompatible
		 */
		if ( !isMajMinVerCompatible(1.0
									,4.0,
									struct.majVers,struct.minVers))
		{
			// The message is rejected before any field is copied, so a mismatched struct never
			// leaves a half-populated entity.
			throw new GFIMajMinVerException(
										3
										,"Entity with Major Version Number:1.0" +
										" and Minor Version Number:4.0" +
										" is not compatible with Message having Major Version Number:" +
										struct.majVers +
										" and Minor Vesrsion Number:" +
										struct.minVers 
										,2
										,true);										
		}
		
		// REC_TYPE, majVers and minVers are not copied back onto the entity, although
		// populateMessageHeaderFromEntity writes all three into the struct.
		entity.   setREC_STATUS( struct.REC_STATUS );
		entity.   setMSG_TYPE( struct.MSG_TYPE );
		entity.   setEntityID( struct.EntityID );
		entity.   setEntityVersion( struct.EntityVersion );
		entity.   setEntitySourceSystem( struct.EntitySourceSystem );
    }

	/**
	 * Populate Entity Body from CORBA Structure.<br>
	 * @param struct The CORBA Structure
	 * @param baseEntity The Entity
	 * @throws GFIMajMinVerException 
	 */
	public static void populateEntityBodyFromMsg( GFIDefOfferProfileStruct struct, GFIBaseEntity baseEntity )
	throws GFIMajMinVerException
    	{
		// The cast throws ClassCastException unless the entity implements
		// GFIDefOfferProfileInterface, and it runs before any setter.
		GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface)baseEntity;
			// Every struct field is copied as received, so the entity gets exactly what the sender
			// put in, including empty strings.
			entity.setDefOQMTyp( struct.DefOQMTyp );
			entity.setDefMngBlckSz( struct.DefMngBlckSz );
			entity.setDefMngPos( struct.DefMngPos );
			entity.setDefFirmAcct( struct.DefFirmAcct );
			entity.setDefPrcSrc( struct.DefPrcSrc );
			entity.setDefPrcSrcTyp( struct.DefPrcSrcTyp );
			entity.setDefPrcSrcUse( struct.DefPrcSrcUse );
			entity.setDefCalcTyp( struct.DefCalcTyp );
			entity.setDefCalcSrc( struct.DefCalcSrc );
			entity.setDefTradeSys( struct.DefTradeSys );
			entity.setDefLoc( struct.DefLoc );
			entity.setDefLotSz( struct.DefLotSz );
			entity.setDefMinSz( struct.DefMinSz );
			entity.setDefMaxSz( struct.DefMaxSz );
			entity.setDefFAGrpI( struct.DefFAGrpI );
			entity.setDefSprdBss( struct.DefSprdBss );
			entity.setOfferSideC( struct.OfferSideC );
			entity.setpxTolerance( struct.pxTolerance );
			entity.setYldTol( struct.YldTol );
			entity.setPYldTolC( struct.PYldTolC );
			entity.setSubDest( struct.SubDest );
			entity.setDefMinSlsCrdt( struct.DefMinSlsCrdt );
			entity.setDefSugSlsCrdt( struct.DefSugSlsCrdt );
			entity.setDefMaxSlsCrdt( struct.DefMaxSlsCrdt );
		}

	/**
	 * Build an Entity from a CORBA Structure.<br>
	 * @param struct The CORBA Structure
	 * @return The Entity
	 * @throws GFIMajMinVerException 
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg( GFIDefOfferProfileStruct struct )
	throws GFIMajMinVerException
    	{
		// The header comes first so a version mismatch throws before the body is read and no
		// entity is returned.
		GFIDefOfferProfileEntity entity = new GFIDefOfferProfileEntity();
		populateEntityHeaderFromMsg( struct, entity );
		populateEntityBodyFromMsg( struct, entity );
		return ( (GFIBaseEntity)entity );
    	}

	/**
	 * Populate Message from Entity Header.<br>
	 * @param entity The Entity
	 * @param struct The CORBA Structure 
	 */
	public static void populateMessageHeaderFromEntity( GFIBaseEntity entity , GFIDefOfferProfileStruct struct )

	{
		struct.REC_TYPE = entity.getREC_TYPE();
		struct.REC_STATUS = entity.getREC_STATUS();
		struct.MSG_TYPE = entity.getMSG_TYPE();
		struct.EntityID = entity.getEntityID();
		struct.EntityVersion = entity.getEntityVersion();
		struct.EntitySourceSystem = entity.getEntitySourceSystem();
		struct.majVers = entity.getMajVers();
		struct.minVers = entity.getMinVers();
	}

	/**
	 * Populate Message from Entity .<br>
	 * Null strings are sent as empty strings.
	 * @param entity The Entity
	 * @param struct The CORBA Structure 
	 */
	public static void populateMessageBodyFromEntity( GFIBaseEntity entity , GFIDefOfferProfileStruct struct )
		
	{
		// The cast requires an entity that implements GFIDefOfferProfileInterface, or a
		// ClassCastException is thrown.
		GFIDefOfferProfileInterface profile =
			(GFIDefOfferProfileInterface) entity;
			String temp;
			// A null string field is replaced by "" because a CORBA string member cannot be
			// marshalled as null; reading it back gives "", not null.
			struct.DefOQMTyp	 =  (temp = profile.getDefOQMTyp()) == null  ? "" : temp;
			struct.DefMngBlckSz	 =  (temp = profile.getDefMngBlckSz()) == null  ? "" : temp;
			struct.DefMngPos	 =  (temp = profile.getDefMngPos()) == null  ? "" : temp;
			struct.DefFirmAcct	 =  (temp = profile.getDefFirmAcct()) == null  ? "" : temp;
			struct.DefPrcSrc	 =  (temp = profile.getDefPrcSrc()) == null  ? "" : temp;
			struct.DefPrcSrcTyp	 =  (temp = profile.getDefPrcSrcTyp()) == null  ? "" : temp;
			struct.DefPrcSrcUse	 =  (temp = profile.getDefPrcSrcUse()) == null  ? "" : temp;
			struct.DefCalcTyp	 =  (temp = profile.getDefCalcTyp()) == null  ? "" : temp;
			struct.DefCalcSrc	 =  (temp = profile.getDefCalcSrc()) == null  ? "" : temp;
			struct.DefTradeSys	 =  (temp = profile.getDefTradeSys()) == null  ? "" : temp;
			struct.DefLoc	 =  (temp = profile.getDefLoc()) == null  ? "" : temp;
				// Numeric fields are primitives and are copied unchanged, so zero is sent as zero.
				struct.DefLotSz	 = profile.getDefLotSz();
				struct.DefMinSz	 = profile.getDefMinSz();
				struct.DefMaxSz	 = profile.getDefMaxSz();
				struct.DefFAGrpI	 = profile.getDefFAGrpI();
			struct.DefSprdBss	 =  (temp = profile.getDefSprdBss()) == null  ? "" : temp;
			struct.OfferSideC	 =  (temp = profile.getOfferSideC()) == null  ? "" : temp;
				struct.pxTolerance	 = profile.getpxTolerance();
				struct.YldTol	 = profile.getYldTol();
			struct.PYldTolC	 =  (temp = profile.getPYldTolC()) == null  ? "" : temp;
			struct.SubDest	 =  (temp = profile.getSubDest()) == null  ? "" : temp;
				struct.DefMinSlsCrdt	 = profile.getDefMinSlsCrdt();
				struct.DefSugSlsCrdt	 = profile.getDefSugSlsCrdt();
				struct.DefMaxSlsCrdt	 = profile.getDefMaxSlsCrdt();
	}

	/**
	 * Get Message from Entity .<br>
	 * @param entity The Entity
	 * @return The CORBA Structure 
	 */
	public static GFIDefOfferProfileStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
	{
		GFIDefOfferProfileStruct struct = new GFIDefOfferProfileStruct();
		populateMessageHeaderFromEntity( entity ,struct );
		populateMessageBodyFromEntity( entity ,struct );
	
		return (struct);
    	}
		
	/**
	 * Get EntityList from CORBA Array.
	 * Null elements are skipped.
	 * @param array the CORBA Array
	 * @return EntityList the Entity List
	 * @throws GFIMajMinVerException 
	 */
	public static GFIEntityList getEntityList( GFIDefOfferProfileStruct[] array) 
	throws GFIMajMinVerException
    	{	
		// A null array yields an empty list rather than null, so callers can iterate the result
		// without checking it.
		GFIEntityList newList = new GFIEntityList();
		if ( array == null )
			return newList;
		Iterator iter = Arrays.asList(array).iterator();
		try
		{
		while(iter.hasNext())
		{
			GFIDefOfferProfileStruct struct =
			( GFIDefOfferProfileStruct )iter.next();
			// Null slots are skipped, so the list can be shorter than the array; for example, 3
			// structs with one null give 2 entities.
			if ( struct == null )
		   		continue;
			// The first struct that fails the version check aborts the whole conversion, and no
			// partial list is returned.
			newList.add(getEntityFromCorbaMsg(struct));
		}
		} catch ( GFIMajMinVerException ex )
		{
			throw ex;
		}
		return(newList);
	}

	/**
	 * Get CORBA Array from EntityList
	 * @param newList the Entity List
	 * @return array the Corba Array
	 */
	public static GFIDefOfferProfileStruct[] getMessageArray( GFIEntityList newList)
	{	
		// The array is sized from length() up front, so the iterator must return exactly length()
		// entities or the indexing below overruns or leaves null slots.
		GFIDefOfferProfileStruct[] newVect = 
		    new GFIDefOfferProfileStruct[newList.length()];
		int i = 0;
		for ( Iterator iter =
		    newList.iterator();
		    iter.hasNext();
		    )
		{
			GFIBaseEntity entity = (GFIBaseEntity) iter.next();
			// Each entity is cast to GFIBaseEntity and converted, so the output keeps the list's
			// order.
			newVect[ i] = getCorbaMsgFromEntity(entity);
			i++;
		}
		return(newVect);
	}


    /** 
     * MAPPING ENTITY FROM MESSAGE 
     * @param message CORBA Message
     * @return entity Entity
     * @throws GFIMajMinVerException 
     */
    public GFIBaseEntity getEntity( GFIBaseMessage message ) 
	throws GFIMajMinVerException
    {
	// Only the first element of the message's entity sequence is read; any further elements are
	// ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
	GFIDefOfferProfileStruct struct = ((GFICORBAMessage)message).getMsg().value[ 0].gfiDefOfferProfile();
    	try
    	{
		GFIBaseEntity retEntity = getEntityFromCorbaMsg(struct);
    		return(retEntity);
    	} catch ( GFIMajMinVerException ex )
    	{
		throw ex;
    	}
  }

    
    /** 
     * MAPPING ENTITY TO MESSAGE 
     * @param entity Entity
     * @return CORBA Message
     */
    public GFIBaseMessage getMessage( GFIBaseEntity entity) 
    {
		GFIDefOfferProfileStruct struct = getCorbaMsgFromEntity(entity);
		// The message always carries a one-element sequence, which matches the value[0] read in
		// getEntity.
		GFICORBAEntity[] array = new GFICORBAEntity[ 1];
		array[ 0] = new GFICORBAEntity();
		array[ 0].gfiDefOfferProfile(struct);
    	return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

    
    /** 
     * Major Version No of the Entity
     * @return Major Version No 
     */
	 public double getMajVers()
	 {
		 // Must stay equal to the major version passed to the constructor and checked on incoming
		 // structs.
		 return(1.0);
	 }   
    /** 
     * Minor Version No of the Entity
     * @return Minor Version No 
     */
	 public double getMinVers()
	 {
		 return(4.0);
	 }   
}
