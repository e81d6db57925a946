/*
 * Maps allocation container entities to and from TIBCO Rendezvous messages, registered under the
 * name "EMS". The allocations go in a field named "Allocation" and are converted by
 * GFIAllocationRvMap. An optional "fixed_update" field carries a boolean flag. A single instance
 * is created lazily and shared.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class  GFIAllocationContainerEMSMap extends GFIEntityRvMessageMap
{
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//Define the _instance Variable
	public static GFIAllocationContainerEMSMap _instance = null;


	public static final String FLD_ALLOCATIONLIST = "Allocation";


	public GFIAllocationContainerEMSMap(int entityType){ super(entityType,"EMS",1.0,0.0); }

	public GFIAllocationContainerEMSMap(int entityType,double i_majVers,double i_minVers)
	{ super(entityType,"EMS",i_majVers,i_minVers); }


	/**
	 * Uses entity type 3338 with versions 1.0/0.0.
	 */
	public GFIAllocationContainerEMSMap(){ this(3338); }

	/**
	 * Creates the instance under the class lock. Any exception during construction is swallowed
	 * and _instance stays null, so the caller then receives null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIAllocationContainerEMSMap.class)
		{
			try
			{
				if(_instance == null)
					_instance = new GFIAllocationContainerEMSMap();
			}
			catch (Exception ex) {
				// ignored
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
			// The header is filled before the body, as in the other maps.
			populateEntityHeaderFromMsg(msg, entity);
			populateEntityBodyFromMsg(msg, entity);
			return entity;
		}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) eS;

			entity.setAllocationList(GFIAllocationRvMap.getInstance().getEntityList(msg, FLD_ALLOCATIONLIST));

			// The flag is set only when the field is present; otherwise the entity keeps its
			// default. A value that is not a Boolean throws ClassCastException.
			Object temp = GFIRVMessage.get(msg, "fixed_update");
			 if(temp != null)
			{
				entity.setFixedUpdate(((Boolean)temp).booleanValue());
			}
		}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
		{
			GFIAllocationContainerInterface eS = (GFIAllocationContainerInterface) entity;
			GFIAllocationRvMap.getInstance().getMessage(msg, eS.getAllocationList(), FLD_ALLOCATIONLIST);
			// The field is added only when the flag is true. A false flag leaves it absent, and
			// reading the message back then leaves the entity's default in place.
			if(eS.isFixedUpdate())
			{
				GFIRVMessage.add(msg, "fixed_update", true);
			}
		}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
