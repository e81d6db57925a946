/*
 * Converts between market-data position entities and TibrvMsg messages under the "RV69" format tag
 * at version 1.0/2.0, with one shared instance handed out by getInstance. Reading builds a
 * GFIMDPositionEntity, fills its header through the inherited header reader, then passes the body
 * to the plain RV69 position map. Writing branches on the entity's message type: type 1 adds only
 * the fields whose dirty flags are set, and every other type is handed whole to the plain RV69
 * position map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDPositionRv69Map extends GFIEntityRvMessageMap
{

	/**
	 * Singleton slot filled by getInstance; it is public and non-final, so other code can replace
	 * or clear it, and getInstance builds a new one only when it finds null here.
	 */
	static public GFIMDPositionRv69Map _instance = null;

	/**
	 * Lets a caller choose the entity type and version pair; the "RV69" tag passed to the base map
	 * is fixed either way.
	 */
	public GFIMDPositionRv69Map(int i_entityType,
			                    double i_majVers,
			                    double i_minVers )
    {
	    super( i_entityType, "RV69", i_majVers, i_minVers );
    }

	/**
	 * Defaults the version pair to 1.0 and 2.0, the same values getMajVers and getMinVers return.
	 */
	public GFIMDPositionRv69Map(
        int i_entityType )
	{
		super( i_entityType, "RV69", 1.0, 2.0 );
	}

	/**
	 * Uses the GFI_POSITION entity type with the default versions.
	 */
	public GFIMDPositionRv69Map()
	{
		this( GFIEntityTypes.GFI_POSITION );
	}

	static public GFIEntityRvMessageMap getInstance()
	{
		   // Locking on the class object makes the null check and the creation one step, so
		   // concurrent first calls create only one instance.
		   synchronized(GFIMDPositionRv69Map.class){
		      try{
		         if(_instance == null)_instance = new zallarex.entities.GFIMDPositionRv69Map();
		      } catch(Exception ex){}
		   }
		   return _instance;
	}

	/**
	 * The header is read before the body, both into the same new entity, which is returned
	 * whatever its message type.
	 */
	public GFIBaseEntity getEntity(
			TibrvMsg i_msg )
		throws GFIMajMinVerException,
			   GFIIllegalArgumentException
	{
		// The entity is built as the market-data type, and its body is filled by the plain
		// position reader, which also reads the fields that the type 1 branch below writes.
		GFIMDPositionEntity ent =
			new GFIMDPositionEntity();

		populateEntityHeaderFromMsg(
			i_msg,
			ent );
		populateEntityBodyFromMsg(
			i_msg,
			ent );

		return ent;
	}

	/**
	 * Delegates to the plain RV69 map's singleton, passing the market-data entity through as its
	 * base type.
	 */
	public void populateEntityBodyFromMsg(
			TibrvMsg i_msg,
			GFIBaseEntity i_ent )
		throws GFIMajMinVerException,
			   GFIIllegalArgumentException
	{
		// the body is read the same way as a plain position
		GFIPositionRv69Map.getInstance().populateEntityBodyFromMsg(
			i_msg,
			i_ent );
	}

	/**
	 * Only message type 1 takes the market-data path; the cast below assumes every type 1 entity
	 * is a GFIMDPositionEntity and throws ClassCastException otherwise.
	 */
	public void populateMessageBodyFromEntity(
			GFIBaseEntity i_ent,
			TibrvMsg i_msg )
        throws GFIIllegalArgumentException
	{
		if ( i_ent.getMSG_TYPE() == 1 )
		{
			GFIMDPositionEntity eS =
				(GFIMDPositionEntity)i_ent;

			// Each field is added only when its dirty flag is true, so if only StlmD and Tmstmp
			// were flagged the message gets exactly those two fields, plus fixed_update when that
			// is set.
			if ( eS.isOrigSysCDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"OrigSysC",
					eS.getOrigSysC() );
			}

			if ( eS.isStlmDDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"StlmD",
					eS.getStlmD() );
			}

			if ( eS.isMiIDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"MiI",
					eS.getMiI() );
			}

			if ( eS.isFiAltIDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"FiAltI",
					eS.getFiAltI() );
			}

			if ( eS.isFiAltITypDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"FiAltITyp",
					eS.getFiAltITyp() );
			}

			if ( eS.isActAltIDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"ActAltI",
					eS.getActAltI() );
			}

			if ( eS.isActAltITypDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"ActAltITyp",
					eS.getActAltITyp() );
			}

			if ( eS.isActTypCDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"ActTypC",
					eS.getActTypC() );
			}

			if ( eS.isDeskShrtNmDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"DeskShrtNm",
					eS.getDeskShrtNm() );
			}

			if ( eS.isTmstmpDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"Tmstmp",
					eS.getTmstmp() );
			}

			if ( eS.isDBuyQtyDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"DBuyQty",
					eS.getDBuyQty() );
			}

			if ( eS.isDBuyAvgPDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"DBuyAvgP",
					eS.getDBuyAvgP() );
			}

			if ( eS.isDSellQtyDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"DSellQty",
					eS.getDSellQty() );
			}

			if ( eS.isDSellAvgPDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"DSellAvgP",
					eS.getDSellAvgP() );
			}

			if ( eS.isRBuyQtyDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"RBuyQty",
					eS.getRBuyQty() );
			}

			if ( eS.isRBuyAvgPDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"RBuyAvgP",
					eS.getRBuyAvgP() );
			}

			if ( eS.isRSellQtyDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"RSellQty",
					eS.getRSellQty() );
			}

			if ( eS.isRSellAvgPDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"RSellAvgP",
					eS.getRSellAvgP() );
			}

			if ( eS.isFctrRDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"FctrR",
					eS.getFctrR() );
			}

			if ( eS.isFctrEffDDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"FctrEffD",
					eS.getFctrEffD() );
			}

			if ( eS.isProductInfoDirty() )
			{
				GFIRVMessage.add(
					i_msg,
					"ProductInfo",
					eS.getProductInfo() );
			}

            // The flag is sent only when true; a false value adds no field at all rather than a
            // false one.
            if ( eS.isFixedUpdate() )
            {
                GFIRVMessage.add(
                    i_msg,
                    "fixed_update",
                    true );
            }
		}
		else
		{
			// Every type other than 1 is written by the plain RV69 position map, with no
			// market-data fields added here.
			GFIPositionRv69Map.getInstance().populateMessageBodyFromEntity(
				i_ent,
				i_msg );
		}
	}

	/**
	 * Stays 1.0 whatever version was given to the three-argument constructor; getMinVers likewise
	 * stays 2.0.
	 */
	public double getMajVers()
	{
		return( 1.0 );
	}

	public double getMinVers()
	{
		return( 2.0 );
	}
}
