/*
 * Maps beacon events to and from JMS MapMessages. getEntity builds a fresh entity and fills the
 * header through the base class, then the body here. Reading and writing cover ServerId, TimeStamp
 * and EventId, delegate the two child lists to the RFQ and RFQContainer JMS maps, and handle an
 * optional fixed_update flag. getInstance lazily creates the one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBeaconEventJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Set once by getInstance and returned to every later caller.
	 */
	public static GFIBeaconEventJmsMap _instance = null;

    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_TIMESTAMP = "TimeStamp";
    public static final String FLD_EVENTID = "EventId";
    /**
     * Child lists use the names RFQ and RFQContainer here, unlike the RFQList and RFQContainerList
     * keys in the Gemfire map.
     */
    public static final String FLD_RFQLIST = "RFQ";
    public static final String FLD_RFQCONTAINERLIST = "RFQContainer";

	public GFIBeaconEventJmsMap() {
		this(GFIEntityTypes.GFI_BEACONEVENT);
	}


	  public GFIBeaconEventJmsMap(int entityType_) {
        super(entityType_, "JMS", GFIBeaconEventEntity.MajVers, GFIBeaconEventEntity.MinVers);
     }

	  /**
	   * The getMajVers and getMinVers overrides below still report the entity's constants,
	   * whatever pair is passed here.
	   */
	  public GFIBeaconEventJmsMap(int entityType_, double i_majVers, double i_minVers) {
	        super(entityType_, "JMS", i_majVers, i_minVers);
	      }

     private static Class cachedClass = null;
	 public static GFIEntityJmsMessageMap getInstance() {


		    // The class is resolved by name once and cached, and its Class object serves as the
		    // lock for creating the instance.
		    Class c = cachedClass!=null ? cachedClass :
		    (cachedClass = GFIBeaconEventJmsMap.loadClass("zallarex.entities.GFIBeaconEventJmsMap"));
		       //lazily create the shared instance while holding the class lock
		       synchronized(c)
		       {
		    	   try {

		    		// If construction throws, the exception is dropped and null is returned.
		    		if (_instance==null)_instance = new GFIBeaconEventJmsMap();
	      }
		    	   catch (Exception ex){

		    	   }
		       }
		       return _instance;
			   }

		public GFIBaseEntity getEntity(MapMessage psMsg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			// The fresh entity starts with the defaults from initializeFieldsHelper.
			GFIBeaconEventEntity  entity = new GFIBeaconEventEntity ();
		    //================= populate first the Entity header =================
		    populateEntityHeaderFromMsg(psMsg, entity);
		    //================= populate entity object body =================
		    populateEntityBodyFromMsg(psMsg, entity);
		    //================= return ===================
		    return entity;
		}

	    public void populateEntityBodyFromMsg(MapMessage psMsg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
	    {
            GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;
            try
            {
                // Get event properties
                entity.setServerId(psMsg.getString(FLD_SERVERID));
                // An absent or non-numeric EventId makes getInt throw NumberFormatException under
                // the JMS conversion rules. It is caught below with JMSException, and both are
                // rethrown as GFIIllegalArgumentException without the cause.
                entity.setTimeStamp(psMsg.getString(FLD_TIMESTAMP));
                entity.setEventId(psMsg.getInt(FLD_EVENTID));

                // Get Child Entities
                entity.setRFQList(GFIRFQJmsMap.getInstance().getEntityList(psMsg, FLD_RFQLIST));
                entity.setRFQContainerList(GFIRFQContainerJmsMap.getInstance().getEntityList(psMsg, FLD_RFQCONTAINERLIST));

                // Get the FIXED_UPDATE flag
                if (psMsg.itemExists("fixed_update")){
                	entity.setFixedUpdate(psMsg.getBoolean("fixed_update"));
                }
            } catch (JMSException jmsException)
            {
                throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIBeaconEventJmsMap.populateEntityBodyFromMsg");
            } catch (NumberFormatException e)
            {
                throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIBeaconEventJmsMap.populateEntityBodyFromMsg");
            }
	    }

	   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
				MapMessage message) throws GFIIllegalArgumentException {

            GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;
            try
            {
                // Set event properties
                message.setString(FLD_SERVERID, eS.getServerId());
                message.setString(FLD_TIMESTAMP, eS.getTimeStamp());
                message.setInt(FLD_EVENTID, eS.getEventId());

                // Handle Child Entities

                GFIRFQJmsMap.getInstance().getMessage(message, eS.getRFQList(), FLD_RFQLIST);
                // Each child map writes its list into the message under the given name.
                GFIRFQContainerJmsMap.getInstance().getMessage(message, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);

                // Set the FIXED_UPDATE flag only when it is on
                if (eS.isFixedUpdate()){
                	// Because the reader treats an absent flag as false, writing only true still
                	// round-trips the value.
                	message.setBoolean("fixed_update", true);
                }
            } catch (JMSException jmsException)
            {
                throw new GFIIllegalArgumentException(
                        "Exception when processing GFIBeaconEventJmsMap.populateMessageBodyFromEntity");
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
