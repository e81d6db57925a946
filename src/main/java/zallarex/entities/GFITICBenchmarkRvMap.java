package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Entity mapper for the TICBenchmark entity for RvMsg.
 *
 */

public class GFITICBenchmarkRvMap extends GFIEntityMessageMap
{
	// singleton instance
	public static GFITICBenchmarkRvMap _instance 					= null;

	// message field constants
	public static final String FLD_FIALTI						= "FiAltI";
	/**
	 * These field names must match the RV69 map so that both transports carry the same field
	 * names.
	 */
	public static final String FLD_BMKEFFD						= "BmkEffD";
	public static final String FLD_BMTYPE						= "BmType";
	/**
	 * The wire name is "PrcLastTkn", not the PrcLastTok spelling used by the entity accessors.
	 */
	public static final String FLD_PRCLASTTOK						= "PrcLastTkn";
	public static final String FLD_CRCY						= "Crcy";

    /*******************************************************************************************************/
	/**
	 * Constructor
	 * Stub constructor, leveraging the Base parent.
	 *
	 */
	public GFITICBenchmarkRvMap()
	{
		// This uses the same entity type and version pair as the RV69 map under the "RV" label,
		// and getEntity checks against the same 1.0/1.0.
		super(GFIEntityTypes.GFI_BENCHMARK, "RV", 1.0, 1.0);
	}

    /*******************************************************************************************************/
	/**
			 * Returns a reference to this singleton.
			 *
			 * @return	The reference to the singleton.
			 */
	public static GFIEntityMessageMap getInstance()
	{
		// single-threaded locking here, since object does not change once created
		synchronized(GFITICBenchmarkRvMap.class)
		{
			// Creation happens under the class lock. A constructor failure leaves _instance null,
			// and the next call tries again.
			try
			{
				if(_instance == null)
					_instance = new GFITICBenchmarkRvMap();
			}
			catch(Exception ex)
			{
				// construction failures are ignored, the caller gets null
			}
		}
		return(_instance);
	}

    /*******************************************************************************************************/
	/**
			 * Creates an entity from a Rv message.
			 *
			 * @param		msg		The RvMsg to create the entity from.
			 * @return				An entity object.
			 * @throws		GFIMajMinVerException
			 */
    public GFIBaseEntity getEntity(RvMsg msg)
			throws GFIMajMinVerException
	{
		GFIMDBenchmarkEntity	entity	= new GFIMDBenchmarkEntity();
		int						nextChar;
		Object					temp	= null;
		// here is where we get, an separate the major and minor verions...
		// If this is pulled out of a messages using the major version tag...
		// the overall version will be "major.minor". both major and minor
		// versions will be present on all entity messages,
		double majVers, minVers;

		// A missing major version defaults to 1.0, and a non-numeric value throws
		// ClassCastException.
		temp = msg.get("entity_majVers");
		if(temp == null)
			majVers = 1.0;
		else
			majVers = ((Number) temp).doubleValue();

		// A missing minor version defaults to 0.0.
		temp = msg.get("entity_minVers");
		if(temp == null)
			minVers = 0.0;
		else
			minVers = ((Number) temp).doubleValue();

		// A 0.0/0.0 pair is treated as absent and checked as 1.0/0.0.
		if((majVers == 0.0)&&(minVers == 0.0))
		{
			majVers = 1.0;
			minVers = 0.0;
		}

		// Now we test our Major and minor verions...
		if(isEntityMajMinVerCompatible(1.0, 1.0,
				majVers, minVers) == false)
		{
			// The check happens before any field is copied, so an incompatible message produces no
			// entity.
			throw new GFIMajMinVerException(	3,
					"entity major number:1.0.." +
							"min number:1.0.." +
							"message major number:" + majVers + "...." +
							"message minor number:" + minVers,
					2, true);
		}

		// the entity record
		temp = msg.get("REC_TYPE");
		// Every field is optional. Absent fields keep the entity defaults, which is what lets
		// update messages carry only dirty fields.
		if(temp != null)
			entity.setREC_TYPE(((Number) temp).intValue());

		temp = msg.get("REC_STATUS");
		if(temp != null)
			entity.setREC_STATUS(((Number) temp).intValue());

		temp = msg.get("MSG_TYPE");
		if(temp != null)
			entity.setMSG_TYPE(((Number) temp).intValue());


		// pull out the entity stuff
		temp = msg.get("entity_id");
		if(temp != null)
			entity.setEntityID(((Number) temp).intValue());
		temp = msg.get("entity_version");
		if(temp != null)
			entity.setEntityVersion(((Number) temp).intValue());
		temp = msg.get("prev_entity_version");
		if(temp != null)
			entity.setPrevEntityVersion(((Number) temp).intValue());

		temp = msg.get("src_sys");
		if(temp != null)
		{
			// Trailing NUL padding is cut at the first NUL, for example "XYZ\0" becomes "XYZ". A
			// value with no NUL is kept as is.
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setEntitySourceSystem(((String)temp).substring(0, nextChar));
			else
				entity.setEntitySourceSystem((String)temp);
		}

// ******************************************* begin entity map
		temp = msg.get(FLD_FIALTI);
		if(temp != null)
		{
			// The payload strings use the same NUL trimming, and a non-string value throws
			// ClassCastException.
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setFiAltI(((String)temp).substring(0, nextChar));
			else
				entity.setFiAltI((String)temp);
		}
		temp = msg.get(FLD_BMKEFFD);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setBmkEffD(((String)temp).substring(0, nextChar));
			else
				entity.setBmkEffD((String)temp);
		}
		temp = msg.get(FLD_BMTYPE);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setBmType(((String)temp).substring(0, nextChar));
			else
				entity.setBmType((String)temp);
		}
		temp = msg.get(FLD_PRCLASTTOK);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setPrcLastTok(((String)temp).substring(0, nextChar));
			else
				entity.setPrcLastTok((String)temp);
		}
		temp = msg.get(FLD_CRCY);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setCrcy(((String)temp).substring(0, nextChar));
			else
				entity.setCrcy((String)temp);
		}

// ******************************************* end entity map

		return(entity);
	}

    /*******************************************************************************************************/
	/**
			 * Creates a Rv Message from an entity. For update messages only the dirtied
			 * fields are put in the message, otherwise all fields are added.
			 *
			 * @param	entity	The entity to create the RvMsg from.
			 * @return			A Rv message.
			 */
    public COM.TIBCO.rv.RvMsg getRvMessage(GFIBaseEntity entity)
	{
		GFIMDBenchmarkEntity	eS = null;
		COM.TIBCO.rv.RvMsg	msg = null;

		// The entity is validated before the cast and before the message is created.
		if(entity.isValidEntity() == false)
			throw(new IllegalArgumentException("getRvMessage(), Entity Validation Failed!"));

		// an classcast exception will get thrown here, if this is not true...
		eS = (GFIMDBenchmarkEntity) entity;

		msg = new COM.TIBCO.rv.RvMsg();

		// Entity Fields
		msg.append("entity_type", eS.getEntityType());
		// The header fields are appended on every call. The payload that follows depends on
		// MSG_TYPE, where 1 means dirty fields only.
		msg.append("entity_majVers", eS.getMajVers());
		msg.append("entity_minVers", eS.getMinVers());

		// Message Format Fields
		msg.append("REC_TYPE", eS.getREC_TYPE());
		msg.append("REC_STATUS", eS.getREC_STATUS());
		msg.append("MSG_TYPE", eS.getMSG_TYPE());
		msg.append("entity_id", eS.getEntityID());
		msg.append("entity_version", eS.getEntityVersion());
		msg.append("src_sys", eS.getEntitySourceSystem());
		msg.append("prev_entity_version", eS.getPrevEntityVersion());

		// function choice, message type 1 is an update...
		if(entity.getMSG_TYPE() == 1)
			getUpdateRvMessage(eS, msg);
		else
			getFullRvMessage(eS, msg);

		return(msg);
	}

    /*******************************************************************************************************/
	/**
			 * Returns the updated data messages ONLY.
			 *
			 * @param	eSt	The entity to create the RvMsg from.
			 * @param	msg	Appends to RvMsg object.
			 * @return		A Rv message.
			 */
	public COM.TIBCO.rv.RvMsg getUpdateRvMessage(GFIBaseEntity eSt, COM.TIBCO.rv.RvMsg msg)
	{
		// Only dirty fields are appended. A receiver reading this leaves the others unchanged.
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity) eSt;

		//if FiAltI has changed, insert into the message
		if(eS.isFiAltIDirty())
			msg.append(FLD_FIALTI, eS.getFiAltI());
		//if BmkEffD has changed, insert into the message
		if(eS.isBmkEffDDirty())
			msg.append(FLD_BMKEFFD, eS.getBmkEffD());
		//if BmType has changed, insert into the message
		if(eS.isBmTypeDirty())
			msg.append(FLD_BMTYPE, eS.getBmType());
		//if PrcLastTok has changed, insert into the message
		if(eS.isPrcLastTokDirty())
			msg.append(FLD_PRCLASTTOK, eS.getPrcLastTok());
		//if Crcy has changed, insert into the message
		if(eS.isCrcyDirty())
			msg.append(FLD_CRCY, eS.getCrcy());

		return(msg);
	}

    /*******************************************************************************************************/
	/**
			 * Returns the full complement of data in a Rv message.
			 *
			 * @param	eSt	The entity to create the RvMsg from.
			 * @param	msg	Appends to RvMsg object.
			 * @return		A Rv message.
			 */
	public COM.TIBCO.rv.RvMsg getFullRvMessage(GFIBaseEntity eSt, COM.TIBCO.rv.RvMsg msg)
	{
		// All payload fields are appended whatever their dirty state.
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity) eSt;
		//benchmark entity data
		msg.append(FLD_FIALTI, eS.getFiAltI());
		msg.append(FLD_BMKEFFD, eS.getBmkEffD());
		msg.append(FLD_BMTYPE, eS.getBmType());
		msg.append(FLD_PRCLASTTOK, eS.getPrcLastTok());
		msg.append(FLD_CRCY, eS.getCrcy());

		return(msg);
	}

    /*******************************************************************************************************/
	/**
			 * Creates an entity from a generic Gen. Message.
			 *
			 * @param		message	The message wrapping the RvMsg to create the entity from.
			 * @return				An entity object.
			 * @throws		GFIMajMinVerException
			 */
    public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException
	{
		GFIBaseEntity	retEntity	= null;
		COM.TIBCO.rv.RvMsg	tmsg		= null;

		// The wrapper must be a GFIRV53Message, and any other type throws ClassCastException.
		tmsg = ((GFIRV53Message)message).getMsg();

		try
		{
			retEntity = getEntity(tmsg);
		}
		catch(GFIMajMinVerException ex)
		{
			throw(ex);
		}

		return(retEntity);
	}

    /*******************************************************************************************************/
	/**
			 * Creates an Gen. Message from an entity.
			 * For update messages only the dirtied fields are put in the message.
			 *
			 * @param	entity	The entity to create the GFMessage from.
			 * @return			A GFIMessage message.
			 */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		return(new GFIRV53Message(getRvMessage(entity)));
	}

    /*******************************************************************************************************/
	/**
			 * Creates a list of entities from a top level message. The message is parsed as
			 * an array of the same class, and an entity is created and added to the list. The entity class
			 * of the member mapper is used to create the entity....
			 *
			 * @param		subMsg	The parent message.
			 * @param		label	The label to apply to this bulk message, before the index is applied to it.
			 * @return				A list of entity objects.
			 * @throws		GFIMajMinVerException
			 */
    public GFIEntityList getEntityList(COM.TIBCO.rv.RvMsg subMsg, String label)
			throws GFIMajMinVerException
	{
		GFIEntityList	newList;
		// Counting starts at 1 because index 0 is read first through the prebuilt subject.
		int				ct = 1;
		Object			rec = null;
		String			subject;

		newList = new GFIEntityList();

		subject = label + "_" + "0";
			// Entries label_0, label_1 and so on are read until the first missing name, or until a
			// value that is not a nested RvMsg.
			while((rec = subMsg.get(subject))!=null)
			{
				// we cannot totally confirm what is coming here, anything is possible
				if(rec instanceof COM.TIBCO.rv.RvMsg)
				{
					GFIBaseEntity e;

					try
					{
						e = getEntity((COM.TIBCO.rv.RvMsg) rec);
					}
					catch(GFIMajMinVerException ex)
					{
						// A version mismatch in any entry aborts the whole list.
						throw(ex);
					}

					if(e != null)
					{
						newList.add(e);
					}

					// update and loop
					subject = label + "_" + String.valueOf(ct++);
				}
				else
				{
					break;
				}
			}

		return(newList);
	}

    /*******************************************************************************************************/
	/**
			 * Adds a collection of entities to the message...
			 *
			 * @param	msg		The parent message.
			 * @param	list	A list of GFI entity objects.
			 * @param	label	The label to apply to this bulk message, before the index is applied to it.
			 * @return			The parent message.
			 */
    public COM.TIBCO.rv.RvMsg getMessage(COM.TIBCO.rv.RvMsg msg, GFIEntityList list, String label)
	{
		// Attach each entity with a sequential label...
		// first entity has _0 appended to label, etc...
		Iterator		lIter = list.iterator();
		// Numbering starts at 0 so that getEntityList can read the entries back in the same order.
		int				ct = 0;
		COM.TIBCO.rv.RvMsg	tmsg = null;
		String			subject;

		while(lIter.hasNext())
		{
			subject = label + "_" + String.valueOf(ct++);

			if((tmsg = this.getRvMessage((GFIBaseEntity)lIter.next())) != null)
			{
					// Each entity is nested as its own submessage under label_n.
					msg.append(subject, tmsg);
			}
		}
		return(msg);
	}

}
