package zallarex.entities;

/**
 * This abstract class, </b>GFIEntityGemfireMessageMap</b> defines a
 * partial entity-message object conerting class. Derivative classes
 * provide specific mapping conversions between GFI entity classes and
 * GFI Gemfire messages.
 * <p>
 * <i>getEntity</i> copies Header, ReplyHeader, REC_STATUS, MSG_TYPE,
 * EntityID, EntityVersion and PrevEntityVersion from the message to the
 * entity. <i>getMessage</i> writes these fields and also
 * EntitySourceSystem, EntityType, MajVers, MinVers and REC_TYPE from the
 * entity to the message.
 * <p>
 */
public abstract class GFIEntityGemfireMessageMap extends GFIEntityMessageMap
{
    /**
     * Creates a map to convert selected entity types
     * and versions to their respective message formats.
     * <p>
     * @param entityType the entity type serviced by the
     * <b>implemented</b> map.
     * @param majVers the major version of the entity type
     * @param minVers the minor version of the entity type
     */
	public GFIEntityGemfireMessageMap(int entityType, double majVers, double minVers)
	{
        // The message type is fixed to GEMFIRE, so all subclasses register under that key for
        // their entity type.
        super(entityType, "GEMFIRE", majVers, minVers);
	}

    // ------------------------------------------------------------------------

	/**
	 * Creates an <b>anonymous</b> entity object corresponding
     * to the Gemfire message provided to the method. 
	 */
	public GFIBaseEntity getEntity(final GFIBaseMessage message) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Obtain a message object reference.
		final GFIBaseEntity entity = createEntity();
		// Throws ClassCastException for any message that is not a GFIGemfireMessage.
        final GemfireMessage gmsg = ((GFIGemfireMessage)message).getMessage();

		// Populate base entity fields mapped by this invariant map
		entity.setHeader((String)gmsg.get("Header"));
		entity.setReplyHeader((String)gmsg.get("ReplyHeader"));
		// Casts to Integer. A missing field gives null, and a value of another type throws
		// ClassCastException. Whether a setter accepts null depends on its parameter type.
		entity.setREC_STATUS((Integer)gmsg.get("REC_STATUS"));
        entity.setMSG_TYPE((Integer)gmsg.get("MSG_TYPE"));
		entity.setEntityID((Integer)gmsg.get("EntityID"));
		entity.setEntityVersion((Integer)gmsg.get("EntityVersion"));

		// Call the implemented method to populate this entity
		populateEntity(gmsg, entity);
		// Set last: the generated version setters that populateEntity calls move the version into it.
		entity.setPrevEntityVersion((Integer)gmsg.get("PrevEntityVersion"));

        // return the new entity
        return entity;
	}

    // ------------------------------------------------------------------------

    /**
     * Returns an <b>anonymous</b> GemfireMessage object corresponding
     * with this map's message type.
     * @param entity object reference containing information for the message
     *      returned by this method.
     */
	public GFIBaseMessage getMessage(final GFIBaseEntity entity) 
        throws GFIIllegalArgumentException
	{
		final GemfireMessage msg = new GemfireMessage();

		// Populate base entity fields mapped by this invariant map
		msg.setString("Header", entity.getHeader());
		msg.setString("ReplyHeader", entity.getReplyHeader());
		msg.setInt("REC_STATUS", entity.getREC_STATUS());
		msg.setInt("MSG_TYPE", entity.getMSG_TYPE());
		msg.setInt("EntityID", entity.getEntityID());
		msg.setInt("EntityVersion", entity.getEntityVersion());
		msg.setInt("PrevEntityVersion", entity.getPrevEntityVersion());
		// These header fields are written only in this direction; getEntity does not read
		// EntitySourceSystem, EntityType, MajVers, MinVers or REC_TYPE back from the message.
		msg.setString("EntitySourceSystem", entity.getEntitySourceSystem());
		msg.setInt("EntityType", entity.getEntityType());
		msg.setDouble("MajVers", entity.getMajVers());
		msg.setDouble("MinVers", entity.getMinVers());
		// REC_STATUS is written a second time with the same value.
		msg.setInt("REC_STATUS", entity.getREC_STATUS());
		msg.setInt("REC_TYPE", entity.getREC_TYPE());			

		// Populate remaining part of this entity
		populateMessage(msg, entity);

        return new GFIGemfireMessage(msg);
	}  
    // ------------------------------------------------------------------------

    /**
     * Populates the body the specific gfi GemfireMessage message passed
     *to the method with the information obtained from <i>entity</i>.
     * <P>
     * <B>NOTE:</B> This method is called from within the method 
	 * <i>getMessage</i> of this class. The base fields 
	 * contained in msg as passed have previously been populated (do
	 * not directly set them).
     * <p>
     * @param msg a valid message object with the GFIBaseMessage fields
     *      already set.
     * @param entity the GFIBaseEntity object used to generate the message
     *      data.
	 * @exception GFIIllegalArgumentException if a required parameter was 
	 *	not received from the entity
     */
	protected abstract void populateMessage(GemfireMessage msg, GFIBaseEntity entity)
        throws GFIIllegalArgumentException;

    // ------------------------------------------------------------------------

    /**
     * Populates the passed entity, and any entity it may include, with the
     *data received from the msg
     * <p>
     * @param msg a Gemfire message object with the GFIBaseMessage entities
     *      already set.
     * @param en the entity to populate using data gathered from msg.
	 * @exception GFIIllegalArgumentException if a required parameter was 
	 *	not received from the entity
	 * @exception GFIMajMinVerException when appointed map doesn't know how
	 *	to process the specific version of the message received
     */
	protected abstract void populateEntity(GemfireMessage msg, GFIBaseEntity en)
            throws GFIMajMinVerException, GFIIllegalArgumentException;

    // ------------------------------------------------------------------------

    /**
     * Returns a reference to the entity corresponding with this map's
     * entity type.
     */
    protected abstract GFIBaseEntity createEntity();

    // ------------------------------------------------------------------------
}
