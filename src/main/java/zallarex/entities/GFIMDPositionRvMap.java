/*
 * Maps market-data position entities to and from RvMsg messages of the COM.TIBCO.rv API under the
 * "RV" tag at version 1.0/2.0, following the same pattern as the RV69 map but appending fields to
 * the message directly. getInstance hands out one shared instance. Reading fills the header here
 * and passes the body to the plain RV position map; writing sends type 1 entities' dirty fields
 * and routes all other types to that plain map.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDPositionRvMap extends GFIEntityRv53MessageMap
{

	/**
	 * Public, non-final singleton slot; getInstance creates an instance only while it holds null.
	 */
	static public GFIMDPositionRvMap _instance = null;

	public GFIMDPositionRvMap(int i_entityType,
			                  double i_majVers,
			                  double i_minVers )
    {
	    super( i_entityType, "RV", i_majVers, i_minVers );
    }

	/**
	 * Defaults to versions 1.0 and 2.0, matching getMajVers and getMinVers.
	 */
	public GFIMDPositionRvMap(
        int i_entityType )
	{
		super( i_entityType, "RV", 1.0, 2.0 );
	}

	public GFIMDPositionRvMap()
	{
		this( GFIEntityTypes.GFI_POSITION );
	}

	static public GFIEntityRv53MessageMap getInstance()
	{
		   // Holding the class lock across check and creation keeps concurrent first callers from
		   // creating two instances.
		   synchronized(GFIMDPositionRvMap.class){
		      try{
		         if(_instance == null)_instance = new zallarex.entities.GFIMDPositionRvMap();
		      } catch(Exception ex){}
		   }
		   return _instance;
	}

	/**
	 * Header first, then body, into one new entity, which is returned whatever its message type.
	 */
	public GFIBaseEntity getEntity(
			RvMsg i_msg )
		throws GFIMajMinVerException,
			   GFIIllegalArgumentException
	{
		// The market-data entity gets its body from the plain position reader, which also reads
		// the fields written below for type 1.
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
	 * The plain RV map's singleton does the reading, with the market-data entity passed as its
	 * base type.
	 */
	public void populateEntityBodyFromMsg(
			RvMsg i_msg,
			GFIBaseEntity i_ent )
		throws GFIMajMinVerException,
			   GFIIllegalArgumentException
	{
		// the body is read the same way as a plain position
		GFIPositionRvMap.getInstance().populateEntityBodyFromMsg(
			i_msg,
			i_ent );
	}

	public void populateMessageBodyFromEntity(
			GFIBaseEntity i_ent,
			RvMsg i_msg )
        throws GFIIllegalArgumentException
	{
		// Type 1 entities must be GFIMDPositionEntity instances, as the cast throws
		// ClassCastException for any other class.
		if ( i_ent.getMSG_TYPE() == 1 )
		{
			GFIMDPositionEntity eS =
				(GFIMDPositionEntity)i_ent;

			// Appends are guarded by dirty flags, so only fields marked changed reach the message;
			// with just FctrR flagged, the message gains only FctrR.
			if ( eS.isOrigSysCDirty() )
			{
				i_msg.append(
					"OrigSysC",
					eS.getOrigSysC() );
			}

			if ( eS.isStlmDDirty() )
			{
				i_msg.append(
					"StlmD",
					eS.getStlmD() );
			}

			if ( eS.isMiIDirty() )
			{
				i_msg.append(
					"MiI",
					eS.getMiI() );
			}

			if ( eS.isFiAltIDirty() )
			{
				i_msg.append(
					"FiAltI",
					eS.getFiAltI() );
			}

			if ( eS.isFiAltITypDirty() )
			{
				i_msg.append(
					"FiAltITyp",
					eS.getFiAltITyp() );
			}

			if ( eS.isActAltIDirty() )
			{
				i_msg.append(
					"ActAltI",
					eS.getActAltI() );
			}

			if ( eS.isActAltITypDirty() )
			{
				i_msg.append(
					"ActAltITyp",
					eS.getActAltITyp() );
			}

			if ( eS.isActTypCDirty() )
			{
				i_msg.append(
					"ActTypC",
					eS.getActTypC() );
			}

			if ( eS.isDeskShrtNmDirty() )
			{
				i_msg.append(
					"DeskShrtNm",
					eS.getDeskShrtNm() );
			}

			if ( eS.isTmstmpDirty() )
			{
				i_msg.append(
					"Tmstmp",
					eS.getTmstmp() );
			}

			if ( eS.isDBuyQtyDirty() )
			{
				i_msg.append(
					"DBuyQty",
					eS.getDBuyQty() );
			}

			if ( eS.isDBuyAvgPDirty() )
			{
				i_msg.append(
					"DBuyAvgP",
					eS.getDBuyAvgP() );
			}

			if ( eS.isDSellQtyDirty() )
			{
				i_msg.append(
					"DSellQty",
					eS.getDSellQty() );
			}

			if ( eS.isDSellAvgPDirty() )
			{
				i_msg.append(
					"DSellAvgP",
					eS.getDSellAvgP() );
			}

			if ( eS.isRBuyQtyDirty() )
			{
				i_msg.append(
					"RBuyQty",
					eS.getRBuyQty() );
			}

			if ( eS.isRBuyAvgPDirty() )
			{
				i_msg.append(
					"RBuyAvgP",
					eS.getRBuyAvgP() );
			}

			if ( eS.isRSellQtyDirty() )
			{
				i_msg.append(
					"RSellQty",
					eS.getRSellQty() );
			}

			if ( eS.isRSellAvgPDirty() )
			{
				i_msg.append(
					"RSellAvgP",
					eS.getRSellAvgP() );
			}

			if ( eS.isFctrRDirty() )
			{
				i_msg.append(
					"FctrR",
					eS.getFctrR() );
			}

			if ( eS.isFctrEffDDirty() )
			{
				i_msg.append(
					"FctrEffD",
					eS.getFctrEffD() );
			}

			if ( eS.isProductInfoDirty() )
			{
				i_msg.append(
					"ProductInfo",
					eS.getProductInfo() );
			}

            // Appended only when true, so receivers see either a true fixed_update or no such
            // field.
            if ( eS.isFixedUpdate() )
            {
                i_msg.append(
                    "fixed_update",
                    true );
            }
		}
		else
		{
			// Every type other than 1 is left entirely to the plain RV position map.
			GFIPositionRvMap.getInstance().populateMessageBodyFromEntity(
				i_ent,
				i_msg );
		}
	}

	/**
	 * Fixed at 1.0, ignoring any version given to the three-argument constructor; getMinVers
	 * likewise stays 2.0.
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
