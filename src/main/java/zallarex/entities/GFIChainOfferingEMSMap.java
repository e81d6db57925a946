/*
 * Maps the body of a GFIChainOfferingEntity to and from a Rendezvous message for the "EMS"
 * transport, using seven named fields plus a fixed_update boolean. getEntity creates the entity,
 * fills the header through the inherited populateEntityHeaderFromMsg, and then fills the body
 * here. A shared instance is created lazily by getInstance. The excludeDefaultRvFields property
 * decides whether zero, null or empty values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChainOfferingEMSMap extends GFIEntityRvMessageMap
{

	private static final boolean excludeDefaultRvFields;

	static
	{
		excludeDefaultRvFields = Boolean.getBoolean(
			"zallarex.entities.excludeDefaultRvFields");
	}

	/**
	 * Public and not final; getInstance assigns it lazily while holding the class lock.
	 */
	public static GFIChainOfferingEMSMap _instance = null;
	public static final String FLD_MATD = "MatD";
	public static final String FLD_ENDMATD = "EndMatD";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_ENDASKYLD = "EndAskYld";
	public static final String FLD_MATBKT = "MatBkt";
	/**
	 * The entity's Size property travels under the field name "AskSize", not "Size".
	 */
	public static final String FLD_SIZE = "AskSize";
	public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

	public GFIChainOfferingEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 3.0);
	}

	public GFIChainOfferingEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIChainOfferingEMSMap()
	{
		this(GFIEntityTypes.GFI_CHAINOFFERING);
	}

	public static synchronized GFIEntityRvMessageMap getInstance()
	{
		try
		{
			// Being synchronized on the class makes the null check and the creation atomic. An
			// exception during construction is swallowed, which leaves _instance null and returns
			// null.
			if ( _instance == null )
			{
				_instance = new GFIChainOfferingEMSMap();
			}
		}
		catch (Exception ex)
		{
		}
		return _instance;

	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFIChainOfferingEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(
		TibrvMsg msg,
		GFIBaseEntity eS)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		GFIChainOfferingInterface entity = (GFIChainOfferingInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_MATD);//Try string
		if ( temp != null )
		{
			entity.setMatD((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENDMATD);//Try string
		if ( temp != null )
		{
			entity.setEndMatD((String)temp);
		}
		// Numeric fields accept any Number and convert it, so an int 5 becomes 5.0 and a double
		// 7.9 given for Size becomes 7. A value that is not a Number throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);   //Try number
		if ( temp != null )
		{
			entity.setAskYld(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ENDASKYLD);   //Try number
		if ( temp != null )
		{
			entity.setEndAskYld(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_MATBKT);//Try string
		if ( temp != null )
		{
			entity.setMatBkt((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SIZE);   //Try number
		if ( temp != null )
		{
			entity.setSize(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CHAINSEQNUM);   //Try number
		if ( temp != null )
		{
			entity.setChainSeqNum(((Number)temp).intValue());
		}
		// fixed_update has no FLD_ constant; when it is present it must be a Boolean, and when it
		// is absent the entity's flag stays as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");   //Try boolean
		if ( temp != null )
		{
			entity.setFixedUpdate((Boolean)temp);
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIChainOfferingInterface eS = (GFIChainOfferingInterface)entity;
		if (!excludeDefaultRvFields ||
			eS.getMatD() != null &&
			!"".equals(eS.getMatD()))
		{
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if (!excludeDefaultRvFields ||
			eS.getEndMatD() != null &&
			!"".equals(eS.getEndMatD()))
		{
			GFIRVMessage.add(msg, FLD_ENDMATD, eS.getEndMatD());
		}
		// For doubles, the default is exactly 0.0 as judged by Double.compare, so -0.0 and NaN
		// count as non-default and are still written when the flag is on.
		if (!excludeDefaultRvFields ||
			Double.compare(0.0d, eS.getAskYld()) != 0)
		{
			GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		}
		if (!excludeDefaultRvFields ||
			Double.compare(0.0d, eS.getEndAskYld()) != 0)
		{
			GFIRVMessage.add(msg, FLD_ENDASKYLD, eS.getEndAskYld());
		}
		if (!excludeDefaultRvFields ||
			eS.getMatBkt() != null &&
			!"".equals(eS.getMatBkt()))
		{
			GFIRVMessage.add(msg, FLD_MATBKT, eS.getMatBkt());
		}
		// For the int fields, only 0 counts as the default that the flag leaves out.
		if (!excludeDefaultRvFields ||
			0 !=eS.getSize())
		{
			GFIRVMessage.add(msg, FLD_SIZE, eS.getSize());
		}
		if (!excludeDefaultRvFields ||
			0 != eS.getChainSeqNum())
		{
			GFIRVMessage.add(msg, FLD_CHAINSEQNUM, eS.getChainSeqNum());
		}
		// Written only when true, whatever the flag, so false is carried by the field's absence.
		if (eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}

	/**
	 * Returns 1.0 whatever version was passed to the three-argument constructor.
	 */
	public double getMajVers(){
		return  1.0;
	}

	public double getMinVers(){
		return  3.0;
	}

}
