/*
 * Maps one kind of GFIBaseEntity to and from a TibrvMsg, and leaves the body fields and the
 * building of an entity from a message to subclasses. Outgoing, getRvMessage validates the entity,
 * writes the shared header through populateMessageHeaderFromEntity and then the subclass body;
 * getMessage wraps that result in a GFIRVMessage. Incoming, populateEntityHeaderFromMsg reads the
 * same header field names back and checks that the versions are compatible. Lists of entities
 * travel as nested messages under the fields label_0, label_1 and so on, written by
 * getMessage(TibrvMsg, GFIEntityList, String) and read by getEntityList.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public abstract class GFIEntityRvMessageMap extends GFIEntityMessageMap
{
	public GFIEntityRvMessageMap (int entityType, String messageType, double i_majVers, double i_minVers)
	{
		super (entityType, messageType, i_majVers, i_minVers);
	}
	/**
	 * Uses "RV" as the message type, which getMessage later hands to each GFIRVMessage it builds.
	 */
	public GFIEntityRvMessageMap(int entityType, double i_majVers, double i_minVers) 
	{
	super(entityType,"RV",i_majVers,i_minVers);
	}
	/**
	 * Missing required fields are gathered into one text and thrown only after every field has
	 * been tried, so the fields that were present are already set on the entity when the exception
	 * arrives. A version mismatch is thrown at once, before the remaining fields are read. Values
	 * are cast to Number or String, so a field of another type raises ClassCastException instead
	 * of joining the missing list.
	 */
	public void populateEntityHeaderFromMsg(TibrvMsg msg, GFIBaseEntity entity)
				throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
			Object  temp;
			StringBuffer errorMessage = null;
			temp = GFIRVMessage.get( msg, "REC_TYPE" );
			if (temp != null)
				entity.setREC_TYPE(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				// This first name is the only one appended without a leading space, so missing
				// REC_TYPE and MSG_TYPE give "Missing Required field(s):REC_TYPE MSG_TYPE".
				errorMessage.append( "REC_TYPE" );
			}
			double majVers,minVers;
			// An absent major version counts as 1.0 and an absent minor version as 0.0.
			temp = GFIRVMessage.get(msg,"entity_majVers");
			if(temp==null)
				majVers=1.0;
			else    majVers=((Number)temp).doubleValue();
			temp=GFIRVMessage.get(msg,"entity_minVers");
			if(temp==null)
				minVers=0.0;
			else    minVers=((Number)temp).doubleValue();
			// A message carrying 0.0 for both is also treated as 1.0 and 0.0, so it is compared
			// exactly like a message with no version fields.
			if(majVers==0.0 && minVers==0.0){
				majVers=1.0;
				minVers=0.0;
			}
			// The entity's own version pair goes first and the message's pair second; the check
			// itself is the inherited isEntityMajMinVerCompatible.
			if(isEntityMajMinVerCompatible(entity.getMajVers(),entity.getMinVers(),majVers,minVers))
			{}
			else
			{
				throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+entity.getMajVers()+" and Minor Version Number:"+entity.getMinVers()+" is not compatible with Message having Major Version Number:"+majVers+" and Minor Vesrsion Number:"+minVers,2,true);
			}

			temp = GFIRVMessage.get(msg, "REC_STATUS");
			if (temp != null)
				entity.setREC_STATUS(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " REC_STATUS" );
			}
			temp = GFIRVMessage.get(msg, "MSG_TYPE");
			if (temp != null)
				entity.setMSG_TYPE(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " MSG_TYPE" );
			}
			temp = GFIRVMessage.get(msg, "entity_id");
			if (temp != null)
				entity.setEntityID(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " EntityID" );
			}
			temp = GFIRVMessage.get(msg, "entity_version");
			if (temp != null)
				entity.setEntityVersion(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " EntityVersion" );
			}
			temp = GFIRVMessage.get(msg, "prev_entity_version");
			if (temp != null)
				entity.setPrevEntityVersion(((Number)temp).intValue() );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " PrevEntityVersion" );
			}
			temp = GFIRVMessage.get(msg, "src_sys");
			if (temp != null)
				entity.setEntitySourceSystem((String) temp );
			else {
				if ( errorMessage == null )
					errorMessage = new StringBuffer( "Missing Required field(s):" );
				errorMessage.append( " EntitySourceSystem" );
			} 
			// rv_subject is optional: when it is absent the header is left as it was and nothing
			// is added to the error text.
			temp = GFIRVMessage.get(msg, "rv_subject");
			if (temp != null)
				entity.setHeader( (String)temp );
			if ( errorMessage != null )
				throw new GFIIllegalArgumentException( errorMessage.toString() );
	}
	public abstract void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) 
				throws GFIMajMinVerException, GFIIllegalArgumentException;
	public GFIBaseEntity getEntity(GFIBaseMessage message) 
				throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		 // Accepts only a GFIRVMessage; any other GFIBaseMessage subclass fails the cast with
		 // ClassCastException.
		 return getEntity(((GFIRVMessage)message).getMsg());
	}
	public abstract GFIBaseEntity getEntity(TibrvMsg msg) 
			throws GFIMajMinVerException, GFIIllegalArgumentException;
	/**
	 * Final, so every subclass writes the same header; entity_type is written here but is not read
	 * back by populateEntityHeaderFromMsg.
	 */
	public final void populateMessageHeaderFromEntity(GFIBaseEntity entity,
																											TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIRVMessage.add(msg, "entity_type", entity.getEntityType() );
		GFIRVMessage.add(msg, "REC_TYPE", entity.getREC_TYPE() );
		GFIRVMessage.add(msg, "REC_STATUS", entity.getREC_STATUS() );
		GFIRVMessage.add(msg, "MSG_TYPE", entity.getMSG_TYPE() );
		GFIRVMessage.add(msg, "entity_id", entity.getEntityID() );
		GFIRVMessage.add(msg, "entity_version", entity.getEntityVersion() );
		GFIRVMessage.add(msg, "prev_entity_version", entity.getPrevEntityVersion() );
		GFIRVMessage.add(msg, "src_sys", entity.getEntitySourceSystem() );
		GFIRVMessage.add(msg, "entity_majVers", entity.getMajVers() );
		GFIRVMessage.add(msg, "entity_minVers", entity.getMinVers() );
	}
	public abstract void populateMessageBodyFromEntity(
			GFIBaseEntity entity,
			TibrvMsg msg)
			throws GFIIllegalArgumentException;
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException 
	{
 			 return new GFIRVMessage(this.getRvMessage(entity), null, getMessageType());
	}
	public TibrvMsg getRvMessage(GFIBaseEntity entity)
				throws GFIIllegalArgumentException 
	{
				// An invalid entity stops the build before any TibrvMsg is created.
				if (!entity.isValidEntity())
				throw new GFIIllegalArgumentException("getRvMessage(), Entity Validation Failed!");
				TibrvMsg msg = new TibrvMsg();
				populateMessageHeaderFromEntity(entity, msg);
				populateMessageBodyFromEntity(entity, msg);
				return msg;
	}
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
				throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
			GFIEntityList newList = new GFIEntityList();
			String subject = label + "_0";
			int ct = 1;
			Object rec;
			// Reads label_0, label_1 and so on in order and stops at the first index with no
			// field; with label "x" and only x_0 and x_1 present, two nested messages are
			// converted. A field that is not a TibrvMsg ends the scan early and returns the
			// entities read so far.
			while ((rec = GFIRVMessage.get(subMsg, subject)) != null) {
				if (!(rec instanceof TibrvMsg))
					return newList;
				GFIBaseEntity e;
				try {
					e = getEntity((TibrvMsg) rec);
				}
				catch (GFIMajMinVerException ex)
				{
					throw (ex);
				}
				// A null from getEntity is skipped, but the index still advances, so later entries
				// are still read.
				if (e != null)
					newList.add(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
			return newList;
	}
	public TibrvMsg getMessage(TibrvMsg msg,
			GFIEntityList list,
			String label)
			throws GFIIllegalArgumentException {
		TibrvMsg tmsg;
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext()) {
			// Indices start at 0 and follow the list's iteration order, matching the names
			// getEntityList reads; the caller's msg is filled in place and returned.
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}
}
