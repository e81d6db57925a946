/*
 * Maps beacon events to and from RV messages, following the same shape as the JMS map. Reading
 * sets each scalar only when the field is present, accepts any Number for EventId, and always
 * replaces both child lists with what the child RV maps return. Writing can leave out empty
 * strings and a zero EventId when a system property asks for it. getInstance lazily creates the
 * one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconEventRvMap extends GFIEntityRvMessageMap {

    //================================================================================================
    // RV message output controlled via system property, default is false
    //================================================================================================
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIBeaconEventRvMap _instance = null;

    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_TIMESTAMP = "TimeStamp";
    public static final String FLD_EVENTID = "EventId";
    public static final String FLD_RFQLIST = "RFQ";
    public static final String FLD_RFQCONTAINERLIST = "RFQContainer";

	public GFIBeaconEventRvMap() {
		this(GFIEntityTypes.GFI_BEACONEVENT);
	}


	  public GFIBeaconEventRvMap(int entityType_) {
        super(entityType_, "RV", GFIBeaconEventEntity.MajVers, GFIBeaconEventEntity.MinVers);
     }

	  public GFIBeaconEventRvMap(int entityType_, double i_majVers, double i_minVers) {
	        super(entityType_, "RV", i_majVers, i_minVers);
	      }

     private static Class cachedClass = null;
	 public static GFIEntityRvMessageMap getInstance() {


		    Class c = cachedClass!=null ? cachedClass :
		    (cachedClass = GFIBeaconEventRvMap.loadClass("zallarex.entities.GFIBeaconEventRvMap"));
		       //lazily create the shared instance while holding the class lock
		       synchronized(c)
		       {
		    	   try {

		    		// If construction throws, the exception is dropped and null is returned.
		    		if (_instance==null)_instance = new GFIBeaconEventRvMap();
	      }
		    	   catch (Exception ex){

		    	   }
		       }
		       return _instance;
			   }

		public GFIBaseEntity getEntity(TibrvMsg psMsg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			// The fresh entity starts with empty strings, EventId 0 and fixedUpdate false, which
			// the body reader keeps for absent fields.
			GFIBeaconEventEntity  entity = new GFIBeaconEventEntity ();
		    //================= populate first the Entity header =================
		    populateEntityHeaderFromMsg(psMsg, entity);
		    //================= populate entity object body =================
		    populateEntityBodyFromMsg(psMsg, entity);
		    //================= return ===================
		    return entity;
		}

	    public void populateEntityBodyFromMsg(TibrvMsg psMsg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
	    {
            GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;

            Object temp;

            // Get event properties
            temp = GFIRVMessage.get(psMsg, FLD_SERVERID);
            if (temp != null) entity.setServerId((String) temp);

            temp= GFIRVMessage.get(psMsg, FLD_TIMESTAMP);
            if (temp != null) entity.setTimeStamp((String) temp);

            temp = GFIRVMessage.get(psMsg, FLD_EVENTID);
            // Any numeric field type is accepted through intValue; a long 7 gives 7, and larger or
            // fractional values are narrowed.
            if (temp != null) entity.setEventId(((Number) temp).intValue());



            // Get Child Entities
            entity.setRFQList(GFIRFQRvMap.getInstance().getEntityList(psMsg, FLD_RFQLIST));
            // Unlike the scalars, both lists are replaced without a presence check.
            entity.setRFQContainerList(GFIRFQContainerRvMap.getInstance().getEntityList(psMsg, FLD_RFQCONTAINERLIST));

            // Get the FIXED_UPDATE flag
            temp = GFIRVMessage.get(psMsg, "fixed_update");
            // An absent flag leaves fixedUpdate false; a present value must be a Boolean.
            if (temp != null) entity.setFixedUpdate((Boolean) temp);

	    }

	   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
				TibrvMsg message) throws GFIIllegalArgumentException {


            //################ default values are left out when excludeDefaultRvFields is set ####################
			GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;

            // Example: with the property on and ServerId "" or null, the field is omitted, and the
            // reader then leaves the fresh entity's "" in place. With the property off, the field
            // is always added.
            if (! excludeDefaultRvFields || (eS.getServerId() != null && ! "".equals(eS.getServerId())))
                GFIRVMessage.add(message, FLD_SERVERID, eS.getServerId());

            if (! excludeDefaultRvFields || (eS.getTimeStamp() != null && ! "".equals(eS.getTimeStamp())))
			     GFIRVMessage.add(message, FLD_TIMESTAMP, eS.getTimeStamp());

            // A zero EventId is omitted under the property, and the reader's default of 0 restores
            // it.
            if (! excludeDefaultRvFields || 0 != eS.getEventId())
                GFIRVMessage.add(message, FLD_EVENTID, eS.getEventId());

            // Handle Child Entities

            GFIRFQRvMap.getInstance().getMessage(message, eS.getRFQList(), FLD_RFQLIST);
            GFIRFQContainerRvMap.getInstance().getMessage(message, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);

            // Set the FIXED_UPDATE flag only when it is on
            if (eS.isFixedUpdate()){
                // Written only when true, matching the reader's false default for an absent field.
                GFIRVMessage.add(message, "fixed_update", true);
            }

		}


		public double getMajVers() {
			return GFIBeaconEventEntity.MajVers;
		}
	    public double getMinVers() {
	      return GFIBeaconEventEntity.MinVers;
	    }

	    /**
	     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause.
	     */
	    static Class loadClass(String className) {
	        try {
	          return Class.forName(className);
	       }
	          catch(ClassNotFoundException e) {
	          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	       }
	    }



	}
