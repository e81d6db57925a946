package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Entity mapper for the TICBenchmark entity for TibrvMsg.
 *
 */

public class GFITICBenchmarkRv69Map extends GFIEntityMessageMap
{
	// singleton instance
	public static GFITICBenchmarkRv69Map _instance 					= null;

	// message field constants
	public static final String FLD_FIALTI						= "FiAltI";
	public static final String FLD_BMKEFFD						= "BmkEffD";
	public static final String FLD_BMTYPE						= "BmType";
	/**
	 * The wire name is "PrcLastTkn" while the entity accessors say PrcLastTok, so readers and
	 * writers must both go through this constant rather than the accessor name.
	 */
	public static final String FLD_PRCLASTTOK						= "PrcLastTkn";
	public static final String FLD_CRCY						= "Crcy";

    /*******************************************************************************************************/
	/**
	 * Constructor
	 * Stub constructor, leveraging the Base parent.
	 *
	 */
	public GFITICBenchmarkRv69Map()
	{
		// Entity type 9904, the "RV69" label and version 1.0/1.0 are handed to the base map. The
		// version pair matches the one getEntity checks incoming messages against.
		super(GFIEntityTypes.GFI_BENCHMARK, "RV69", 1.0, 1.0);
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
		synchronized(GFITICBenchmarkRv69Map.class)
		{
			// The check and the creation happen under the class lock, so concurrent first callers
			// still end up sharing one instance.
			try
			{
				// If the constructor throws, _instance stays null and a later call tries again.
				if(_instance == null)
					_instance = new GFITICBenchmarkRv69Map();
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
			 * Creates an entity from a Tibrv message.
			 *
			 * @param		msg		The TibrvMsg to create the entity from.
			 * @return				An entity object.
			 * @throws		GFIMajMinVerException
			 * @throws		GFIIllegalArgumentException
			 */
    public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDBenchmarkEntity	entity	= new GFIMDBenchmarkEntity();
		int						nextChar;
		Object					temp	= null;
		// here is where we get, an separate the major and minor verions...
		// If this is pulled out of a messages using the major version tag...
		// the overall version will be "major.minor". both major and minor
		// versions will be present on all entity messages,
		double majVers, minVers;

		// A message without a major version is read as 1.0.
		temp = GFIRVMessage.get(msg, "entity_majVers");
		if(temp == null)
			majVers = 1.0;
		else
			majVers = ((Number) temp).doubleValue();

		// A message without a minor version is read as 0.0. Both fields go through Number, so any
		// numeric wire type is accepted, but a non-numeric value throws ClassCastException.
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if(temp == null)
			minVers = 0.0;
		else
			minVers = ((Number) temp).doubleValue();

		// Explicit zeros for both parts are treated the same as absent fields, so a 0.0/0.0 sender
		// is checked as 1.0/0.0.
		if((majVers == 0.0)&&(minVers == 0.0))
		{
			majVers = 1.0;
			minVers = 0.0;
		}

		// Now we test our Major and minor verions...
		if(isEntityMajMinVerCompatible(1.0, 1.0,
				majVers, minVers) == false)
		{
			// The version test runs before any field is copied, so an incompatible message never
			// yields a partly filled entity.
			throw new GFIMajMinVerException(	3,
					"entity major number:1.0.." +
							"min number:1.0.." +
							"message major number:" + majVers + "...." +
							"message minor number:" + minVers,
					2, true);
		}

		// the entity record
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		// Every field is optional. An absent field leaves the entity's own default in place, and
		// the update path relies on this because it sends only dirty fields.
		if(temp != null)
			entity.setREC_TYPE(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if(temp != null)
			entity.setREC_STATUS(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if(temp != null)
			entity.setMSG_TYPE(((Number) temp).intValue());


		// pull out the entity stuff
		temp = GFIRVMessage.get(msg, "entity_id");
		// Ids and versions are narrowed to int through Number.intValue, so a wider numeric field
		// is truncated rather than rejected.
		if(temp != null)
			entity.setEntityID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, "entity_version");
		if(temp != null)
			entity.setEntityVersion(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if(temp != null)
			entity.setPrevEntityVersion(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "src_sys");
		if(temp != null)
		{
			// Strings may arrive padded with NUL characters. Everything from the first NUL on is
			// dropped, for example "ABC\0\0" becomes "ABC". A string with no NUL is kept whole,
			// and a leading NUL gives an empty string.
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setEntitySourceSystem(((String)temp).substring(0, nextChar));
			else
				entity.setEntitySourceSystem((String)temp);
		}

		// The payload fields use the same NUL trimming as src_sys. A non-string value here throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setFiAltI(((String)temp).substring(0, nextChar));
			else
				entity.setFiAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BMKEFFD);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setBmkEffD(((String)temp).substring(0, nextChar));
			else
				entity.setBmkEffD((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BMTYPE);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setBmType(((String)temp).substring(0, nextChar));
			else
				entity.setBmType((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_PRCLASTTOK);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setPrcLastTok(((String)temp).substring(0, nextChar));
			else
				entity.setPrcLastTok((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if(temp != null)
		{
			nextChar = ((String)temp).indexOf('\0');
			if(nextChar != -1)
				entity.setCrcy(((String)temp).substring(0, nextChar));
			else
				entity.setCrcy((String)temp);
		}

		return(entity);
	}

    /*******************************************************************************************************/
	/**
			 * Creates a Tibrv Message from an entity. For update messages only the dirtied
			 * fields are put in the message, otherwise all fields are added.
			 *
			 * @param	entity	The entity to create the TibrvMsg from.
			 * @return			A Tibrv message.
			 * @throws	GFIIllegalArgumentException
			 */
    public TibrvMsg getRvMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException
	{
		GFIMDBenchmarkEntity	eS = null;
		com.tibco.tibrv.TibrvMsg	msg = null;

		// Validation runs before the cast and before any message is built, so an invalid entity
		// produces no partial message.
		if(entity.isValidEntity() == false)
			throw(new IllegalArgumentException("getRvMessage(), Entity Validation Failed!"));

		// an classcast exception will get thrown here, if this is not true...
		eS = (GFIMDBenchmarkEntity) entity;

		// Each call builds a fresh message, and the per-type helpers below append to it.
		msg = new TibrvMsg();

		// Entity Fields
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());

		// Message Format Fields
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		// The header fields are always written, whatever the message type. MSG_TYPE 1 then adds
		// only the dirty payload fields, and every other value adds all five.
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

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
			 * @param	eSt	The entity to create the TibrvMsg from.
			 * @param	msg	Appends to TibrvMsg object.
			 * @return		A Tibrv message.
			 * @throws	GFIIllegalArgumentException
			 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		// A payload field that is not dirty is left out of the message entirely, and the receiver
		// keeps whatever value it already had for it.
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity) eSt;

		//if FiAltI has changed, insert into the message
		if(eS.isFiAltIDirty())
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		//if BmkEffD has changed, insert into the message
		if(eS.isBmkEffDDirty())
			GFIRVMessage.add(msg, FLD_BMKEFFD, eS.getBmkEffD());
		//if BmType has changed, insert into the message
		if(eS.isBmTypeDirty())
			GFIRVMessage.add(msg, FLD_BMTYPE, eS.getBmType());
		//if PrcLastTok has changed, insert into the message
		if(eS.isPrcLastTokDirty())
			GFIRVMessage.add(msg, FLD_PRCLASTTOK, eS.getPrcLastTok());
		//if Crcy has changed, insert into the message
		if(eS.isCrcyDirty())
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

		return(msg);
	}

    /*******************************************************************************************************/
	/**
			 * Returns the full complement of data in a Tibrv message.
			 *
			 * @param	eSt	The entity to create the TibrvMsg from.
			 * @param	msg	Appends to TibrvMsg object.
			 * @return		A Tibrv message.
			 * @throws	GFIIllegalArgumentException
			 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		// All five payload fields are written whatever their dirty state.
		GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity) eSt;
		//benchmark entity data
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_BMKEFFD, eS.getBmkEffD());
		GFIRVMessage.add(msg, FLD_BMTYPE, eS.getBmType());
		GFIRVMessage.add(msg, FLD_PRCLASTTOK, eS.getPrcLastTok());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

		return(msg);
	}

    /*******************************************************************************************************/
	/**
			 * Creates an entity from a generic Gen. Message.
			 *
			 * @param		message	The message wrapping the TibrvMsg to create the entity from.
			 * @return				An entity object.
			 * @throws		GFIMajMinVerException
			 * @throws		GFIIllegalArgumentException
			 */
    public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity	retEntity	= null;
		com.tibco.tibrv.TibrvMsg	tmsg		= null;

		// The wrapper must be a GFIRVMessage. Any other GFIBaseMessage throws ClassCastException
		// here.
		tmsg = ((GFIRVMessage)message).getMsg();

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
			 * @throws	GFIIllegalArgumentException
			 */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException
	{
		return(new GFIRVMessage(getRvMessage(entity)));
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
			 * @throws		GFIIllegalArgumentException
			 */
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIEntityList	newList;
		// Counting starts at 1 because the subject for index 0 is built before the loop.
		int				ct = 1;
		Object			rec = null;
		String			subject;

		newList = new GFIEntityList();

		// Entries are read as label_0, label_1 and so on. With label "B", reading stops at the
		// first missing B_n, so B_3 is never read if B_2 is absent.
		subject = label + "_" + "0";
		// this is to get around the TibrvException guards...
		try
		{
			// TibrvMsg.get declares TibrvException, so the whole loop sits inside one guard that
			// turns it into GFIIllegalArgumentException.
			while((rec = subMsg.get(subject))!=null)
			{
				// we cannot totally confirm what is coming here, anything is possible
				if(rec instanceof TibrvMsg)
				{
					// A field at the expected name that is not a nested message ends the list
					// instead of being skipped.
					GFIBaseEntity e;

					try
					{
						e = getEntity((TibrvMsg) rec);
					}
					catch(GFIMajMinVerException ex)
					{
						// One incompatible entry aborts the whole list, and entries already read
						// are discarded.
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
		}
		catch(TibrvException exc)
		{
			// errr, hard to recover from this...
			throw(new GFIIllegalArgumentException(exc.getMessage()));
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
			 * @throws	GFIIllegalArgumentException
			 */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
			throws GFIIllegalArgumentException
	{
		// Attach each entity with a sequential label...
		// first entity has _0 appended to label, etc...
		Iterator		lIter = list.iterator();
		int				ct = 0;
		com.tibco.tibrv.TibrvMsg	tmsg = null;
		String			subject;

		while(lIter.hasNext())
		{
			// The numbering starts at 0 to match getEntityList. For example, three entities become
			// label_0, label_1 and label_2.
			subject = label + "_" + String.valueOf(ct++);

			if((tmsg = this.getRvMessage((GFIBaseEntity)lIter.next())) != null)
			{
				// this is to get around the TibrvException guards...
				try
				{
					// TibrvMsg.add declares TibrvException, so it is rethrown as
					// GFIIllegalArgumentException.
					msg.add(subject, tmsg);
				}
				catch(TibrvException exc)
				{
					// errr, hard to recover from this...
					throw(new GFIIllegalArgumentException(exc.getMessage()));
				}
			}
		}
		return(msg);
	}

}
