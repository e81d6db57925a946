/*
 * Converts between Rendezvous messages and GFIMDBMACurveEntity objects for the entity type given
 * at construction, and reuses GFIBMACurveRvMap for part of the work. Reading a message builds a
 * fresh entity, fills its header through the inherited populateEntityHeaderFromMsg, and then hands
 * body parsing to the GFIBMACurveRvMap shared instance. Writing a body appends only the fields the
 * entity marks dirty when its MSG_TYPE is 1; for any other type it hands the whole body to that
 * same shared instance. One shared instance of this map sits in a static field and is created on
 * first request.
 */
package zallarex.entities;

public class GFIMDBMACurveRvMap extends zallarex.entities.GFIEntityRv53MessageMap
{
	/**
	 * Shared instance, assigned by getInstance while it holds the class lock, so concurrent first
	 * calls end up creating a single object.
	 */
	public static GFIMDBMACurveRvMap _instance = null;

	// CONSTRUCTORS
	// ************************************************************************
	public GFIMDBMACurveRvMap(int entityType)
	{
		// Maps built through this constructor always tag themselves "RV" with versions 1.0 and
		// 0.0.
		super(entityType,
		      "RV",
		      /* majVers */ 1.0,
		      /* minVers */ 0.0);
	}

	public GFIMDBMACurveRvMap(int entityType, double i_majVers, double i_minVers)
	{
		// Only this constructor passes other version numbers to the superclass, and getMajVers and
		// getMinVers below still report the fixed values.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIMDBMACurveRvMap()
	{
		// Defaults the entity type to GFI_BMACURVE, which is the type the getInstance shared map
		// carries.
		this(GFIEntityTypes.GFI_BMACURVE);
	}

	// Lazily creates the shared instance under the class lock.
	public static zallarex.entities.GFIEntityRv53MessageMap getInstance()
	{
		// Locking on the class object serialises the null check and the assignment, so two threads
		// cannot both see null and each build an instance.
		synchronized(GFIMDBMACurveRvMap.class)
		{
			try
			{
				if(_instance == null)
					_instance = new GFIMDBMACurveRvMap();
			}
			catch(Exception _ex)
			{
			}
		}
		return _instance;
	}

	public zallarex.entities.GFIBaseEntity getEntity(COM.TIBCO.rv.RvMsg msg)
	    throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
	{
		// Each call makes a new entity, so the caller owns the result and calls share no entity
		// state.
		zallarex.entities.GFIMDBMACurveEntity entity = new zallarex.entities.GFIMDBMACurveEntity();
		// The header is filled before the body, and either step may throw the declared version or
		// argument exceptions, in which case no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(COM.TIBCO.rv.RvMsg msg,
	                                      zallarex.entities.GFIBaseEntity inEntity)
	    throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
	{
		// Body decoding is wholly that of the GFIBMACurveRvMap shared instance, so any change to
		// how that map parses also changes what this map produces.
		zallarex.entities.GFIBMACurveRvMap.getInstance().populateEntityBodyFromMsg(msg, inEntity);
	}

	public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity inEntity,
	                                          COM.TIBCO.rv.RvMsg msg)
	    throws zallarex.entities.GFIIllegalArgumentException
	{
		// Only MSG_TYPE 1 takes this field-by-field path; any other value goes to the else branch,
		// which delegates the whole body.
		if(inEntity.getMSG_TYPE() == 1)
		{
			// The cast requires the entity to be a GFIMDBMACurveEntity; any other entity class
			// with MSG_TYPE 1 raises ClassCastException here.
			zallarex.entities.GFIMDBMACurveEntity getValue = (zallarex.entities.GFIMDBMACurveEntity)inEntity;
			// A field is appended only when its dirty flag is set, and in the order of these
			// checks. For example, an entity with only Crcy and BMAR3Val changed yields exactly
			// two fields, "Crcy" then "BMAR3Val".
			if(getValue.isCrvDscrptDirty())
				msg.append("CrvDscrpt", getValue.getCrvDscrpt());
			if(getValue.isTmstmpDirty())
				msg.append("Tmstmp", getValue.getTmstmp());
			if(getValue.isCrvValDDirty())
				msg.append("CrvValD", getValue.getCrvValD());
			if(getValue.isCrcyDirty())
				msg.append("Crcy", getValue.getCrcy());
			// Twenty BMAR slots follow, each written as a Val field then an Mn field; slot n uses
			// the names BMARnVal and BMARnMn, so slot 7 writes BMAR7Val and BMAR7Mn.
			if(getValue.isBMAR1ValDirty())
				msg.append("BMAR1Val", getValue.getBMAR1Val());
			if(getValue.isBMAR1MnDirty())
				msg.append("BMAR1Mn", getValue.getBMAR1Mn());
			if(getValue.isBMAR2ValDirty())
				msg.append("BMAR2Val", getValue.getBMAR2Val());
			if(getValue.isBMAR2MnDirty())
				msg.append("BMAR2Mn", getValue.getBMAR2Mn());
			if(getValue.isBMAR3ValDirty())
				msg.append("BMAR3Val", getValue.getBMAR3Val());
			if(getValue.isBMAR3MnDirty())
				msg.append("BMAR3Mn", getValue.getBMAR3Mn());
			if(getValue.isBMAR4ValDirty())
				msg.append("BMAR4Val", getValue.getBMAR4Val());
			if(getValue.isBMAR4MnDirty())
				msg.append("BMAR4Mn", getValue.getBMAR4Mn());
			if(getValue.isBMAR5ValDirty())
				msg.append("BMAR5Val", getValue.getBMAR5Val());
			if(getValue.isBMAR5MnDirty())
				msg.append("BMAR5Mn", getValue.getBMAR5Mn());
			if(getValue.isBMAR6ValDirty())
				msg.append("BMAR6Val", getValue.getBMAR6Val());
			if(getValue.isBMAR6MnDirty())
				msg.append("BMAR6Mn", getValue.getBMAR6Mn());
			if(getValue.isBMAR7ValDirty())
				msg.append("BMAR7Val", getValue.getBMAR7Val());
			if(getValue.isBMAR7MnDirty())
				msg.append("BMAR7Mn", getValue.getBMAR7Mn());
			if(getValue.isBMAR8ValDirty())
				msg.append("BMAR8Val", getValue.getBMAR8Val());
			if(getValue.isBMAR8MnDirty())
				msg.append("BMAR8Mn", getValue.getBMAR8Mn());
			if(getValue.isBMAR9ValDirty())
				msg.append("BMAR9Val", getValue.getBMAR9Val());
			if(getValue.isBMAR9MnDirty())
				msg.append("BMAR9Mn", getValue.getBMAR9Mn());
			if(getValue.isBMAR10ValDirty())
				msg.append("BMAR10Val", getValue.getBMAR10Val());
			if(getValue.isBMAR10MnDirty())
				msg.append("BMAR10Mn", getValue.getBMAR10Mn());
			if(getValue.isBMAR11ValDirty())
				msg.append("BMAR11Val", getValue.getBMAR11Val());
			if(getValue.isBMAR11MnDirty())
				msg.append("BMAR11Mn", getValue.getBMAR11Mn());
			if(getValue.isBMAR12ValDirty())
				msg.append("BMAR12Val", getValue.getBMAR12Val());
			if(getValue.isBMAR12MnDirty())
				msg.append("BMAR12Mn", getValue.getBMAR12Mn());
			if(getValue.isBMAR13ValDirty())
				msg.append("BMAR13Val", getValue.getBMAR13Val());
			if(getValue.isBMAR13MnDirty())
				msg.append("BMAR13Mn", getValue.getBMAR13Mn());
			if(getValue.isBMAR14ValDirty())
				msg.append("BMAR14Val", getValue.getBMAR14Val());
			if(getValue.isBMAR14MnDirty())
				msg.append("BMAR14Mn", getValue.getBMAR14Mn());
			if(getValue.isBMAR15ValDirty())
				msg.append("BMAR15Val", getValue.getBMAR15Val());
			if(getValue.isBMAR15MnDirty())
				msg.append("BMAR15Mn", getValue.getBMAR15Mn());
			if(getValue.isBMAR16ValDirty())
				msg.append("BMAR16Val", getValue.getBMAR16Val());
			if(getValue.isBMAR16MnDirty())
				msg.append("BMAR16Mn", getValue.getBMAR16Mn());
			if(getValue.isBMAR17ValDirty())
				msg.append("BMAR17Val", getValue.getBMAR17Val());
			if(getValue.isBMAR17MnDirty())
				msg.append("BMAR17Mn", getValue.getBMAR17Mn());
			if(getValue.isBMAR18ValDirty())
				msg.append("BMAR18Val", getValue.getBMAR18Val());
			if(getValue.isBMAR18MnDirty())
				msg.append("BMAR18Mn", getValue.getBMAR18Mn());
			if(getValue.isBMAR19ValDirty())
				msg.append("BMAR19Val", getValue.getBMAR19Val());
			if(getValue.isBMAR19MnDirty())
				msg.append("BMAR19Mn", getValue.getBMAR19Mn());
			if(getValue.isBMAR20ValDirty())
				msg.append("BMAR20Val", getValue.getBMAR20Val());
			if(getValue.isBMAR20MnDirty())
				msg.append("BMAR20Mn", getValue.getBMAR20Mn());
			// The twenty BMAPr slots repeat the same Val/Mn pattern after all BMAR fields. A new
			// slot therefore needs its own dirty check and append here, in the place matching its
			// position.
			if(getValue.isBMAPr1ValDirty())
				msg.append("BMAPr1Val", getValue.getBMAPr1Val());
			if(getValue.isBMAPr1MnDirty())
				msg.append("BMAPr1Mn", getValue.getBMAPr1Mn());
			if(getValue.isBMAPr2ValDirty())
				msg.append("BMAPr2Val", getValue.getBMAPr2Val());
			if(getValue.isBMAPr2MnDirty())
				msg.append("BMAPr2Mn", getValue.getBMAPr2Mn());
			if(getValue.isBMAPr3ValDirty())
				msg.append("BMAPr3Val", getValue.getBMAPr3Val());
			if(getValue.isBMAPr3MnDirty())
				msg.append("BMAPr3Mn", getValue.getBMAPr3Mn());
			if(getValue.isBMAPr4ValDirty())
				msg.append("BMAPr4Val", getValue.getBMAPr4Val());
			if(getValue.isBMAPr4MnDirty())
				msg.append("BMAPr4Mn", getValue.getBMAPr4Mn());
			if(getValue.isBMAPr5ValDirty())
				msg.append("BMAPr5Val", getValue.getBMAPr5Val());
			if(getValue.isBMAPr5MnDirty())
				msg.append("BMAPr5Mn", getValue.getBMAPr5Mn());
			if(getValue.isBMAPr6ValDirty())
				msg.append("BMAPr6Val", getValue.getBMAPr6Val());
			if(getValue.isBMAPr6MnDirty())
				msg.append("BMAPr6Mn", getValue.getBMAPr6Mn());
			if(getValue.isBMAPr7ValDirty())
				msg.append("BMAPr7Val", getValue.getBMAPr7Val());
			if(getValue.isBMAPr7MnDirty())
				msg.append("BMAPr7Mn", getValue.getBMAPr7Mn());
			if(getValue.isBMAPr8ValDirty())
				msg.append("BMAPr8Val", getValue.getBMAPr8Val());
			if(getValue.isBMAPr8MnDirty())
				msg.append("BMAPr8Mn", getValue.getBMAPr8Mn());
			if(getValue.isBMAPr9ValDirty())
				msg.append("BMAPr9Val", getValue.getBMAPr9Val());
			if(getValue.isBMAPr9MnDirty())
				msg.append("BMAPr9Mn", getValue.getBMAPr9Mn());
			if(getValue.isBMAPr10ValDirty())
				msg.append("BMAPr10Val", getValue.getBMAPr10Val());
			if(getValue.isBMAPr10MnDirty())
				msg.append("BMAPr10Mn", getValue.getBMAPr10Mn());
			if(getValue.isBMAPr11ValDirty())
				msg.append("BMAPr11Val", getValue.getBMAPr11Val());
			if(getValue.isBMAPr11MnDirty())
				msg.append("BMAPr11Mn", getValue.getBMAPr11Mn());
			if(getValue.isBMAPr12ValDirty())
				msg.append("BMAPr12Val", getValue.getBMAPr12Val());
			if(getValue.isBMAPr12MnDirty())
				msg.append("BMAPr12Mn", getValue.getBMAPr12Mn());
			if(getValue.isBMAPr13ValDirty())
				msg.append("BMAPr13Val", getValue.getBMAPr13Val());
			if(getValue.isBMAPr13MnDirty())
				msg.append("BMAPr13Mn", getValue.getBMAPr13Mn());
			if(getValue.isBMAPr14ValDirty())
				msg.append("BMAPr14Val", getValue.getBMAPr14Val());
			if(getValue.isBMAPr14MnDirty())
				msg.append("BMAPr14Mn", getValue.getBMAPr14Mn());
			if(getValue.isBMAPr15ValDirty())
				msg.append("BMAPr15Val", getValue.getBMAPr15Val());
			if(getValue.isBMAPr15MnDirty())
				msg.append("BMAPr15Mn", getValue.getBMAPr15Mn());
			if(getValue.isBMAPr16ValDirty())
				msg.append("BMAPr16Val", getValue.getBMAPr16Val());
			if(getValue.isBMAPr16MnDirty())
				msg.append("BMAPr16Mn", getValue.getBMAPr16Mn());
			if(getValue.isBMAPr17ValDirty())
				msg.append("BMAPr17Val", getValue.getBMAPr17Val());
			if(getValue.isBMAPr17MnDirty())
				msg.append("BMAPr17Mn", getValue.getBMAPr17Mn());
			if(getValue.isBMAPr18ValDirty())
				msg.append("BMAPr18Val", getValue.getBMAPr18Val());
			if(getValue.isBMAPr18MnDirty())
				msg.append("BMAPr18Mn", getValue.getBMAPr18Mn());
			if(getValue.isBMAPr19ValDirty())
				msg.append("BMAPr19Val", getValue.getBMAPr19Val());
			if(getValue.isBMAPr19MnDirty())
				msg.append("BMAPr19Mn", getValue.getBMAPr19Mn());
			if(getValue.isBMAPr20ValDirty())
				msg.append("BMAPr20Val", getValue.getBMAPr20Val());
			if(getValue.isBMAPr20MnDirty())
				msg.append("BMAPr20Mn", getValue.getBMAPr20Mn());
			// fixed_update is only ever appended as true; when the entity's flag is clear, the
			// field is left out rather than written as false.
			if(getValue.isFixedUpdate())
				msg.append("fixed_update", true);
		}
		else
		{
			// For any other message type the GFIBMACurveRvMap shared instance writes the body, so
			// none of the dirty checks above apply.
			zallarex.entities.GFIBMACurveRvMap.getInstance().populateMessageBodyFromEntity(inEntity, msg);
		}
	}

	public double getMajVers()
	{
		// Always 1, whatever major version was passed to the two-argument constructor.
		return 1D;
	}

	public double getMinVers()
	{
		// Always 0, whatever minor version was passed to the two-argument constructor.
		return 0.0D;
	}
}
