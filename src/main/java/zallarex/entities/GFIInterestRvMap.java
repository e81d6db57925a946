/*
 * Translates subject-interest entities to and from TIBCO Rendezvous messages under seven fixed
 * field names. Incoming messages build a fresh GFIInterestEntity, then fill the header and body in
 * that order. Outgoing entities are written field by field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIInterestRvMap
extends GFIEntityRvMessageMap
{
	
	// RV Fields in the msg 
	public static final String FLD_SRCSYS      	="SourceSystem";
	public static final String FLD_RVSUBJECT   	="RVSubject";
	public static final String FLD_SUBJECTINTEREST    	="SubjectInterest";
	public static final String FLD_ENTITYTYPE        = "EntityType";

	public static final String FLD_WHICHFLAVOR      = "WhichFlavor";
	public static final String FLD_RVSUBJECTPREFIX	= "RVSubjectPrefix";
	public static final String FLD_FULLSUBJECT      = "FullSubject";

	// Constructors
	public GFIInterestRvMap() {
		// 3347 is the only entity type for which GFIInterestEntity.isRequiredFieldsSet reports
		// true.
		this(3347);
	}

	public GFIInterestRvMap(int entityID) 
	{
        super(entityID, GFIInterestEntity.majorVersion, GFIInterestEntity.minorVersion);
	}

	public GFIInterestRvMap(int entityID, double i_majVers, double i_minVers) 
	{
        super(entityID, i_majVers, i_minVers);
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
			// The no-arg constructor resets the entity's type to -1 and its strings to empty.
			// Fields absent from the message keep these values unless the header step sets them.
			GFIInterestEntity entity = new GFIInterestEntity();
			populateEntityHeaderFromMsg(msg, entity);
			populateEntityBodyFromMsg(msg, entity);
			return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{ 
			// Any entity that does not implement GFIInterestInterface fails this cast with a
			// ClassCastException.
			GFIInterestInterface entity = (GFIInterestInterface) baseEntity;

			Object temp = GFIRVMessage.get(msg,FLD_SRCSYS); 
			// Each field is applied only when present in the message, so a missing field never
			// overwrites what is already set.
			if(temp!=null)  entity.setEntitySourceSystem((String)temp);

			temp = GFIRVMessage.get(msg,FLD_RVSUBJECT); 
			if(temp!=null)  entity.setRvSubject((String)temp);

			temp = GFIRVMessage.get(msg,FLD_SUBJECTINTEREST); 
			if(temp!=null)  entity.setSubjectInterest((String)temp);

			temp = GFIRVMessage.get(msg,FLD_ENTITYTYPE); 
			if(temp!=null)  entity.setEntityType(((Number)temp).intValue());
			
			temp = GFIRVMessage.get(msg,FLD_WHICHFLAVOR); 
			// GFIInterestEntity.setWhichFlavor throws IllegalArgumentException for any value other
			// than 1 or 3, so a bad flavor in the message aborts the body fill at this point.
			if(temp!=null)  entity.setWhichFlavor(((Number)temp).intValue());

			temp = GFIRVMessage.get(msg,FLD_RVSUBJECTPREFIX); 
			if(temp!=null)  entity.setRvSubjectPrefix((String)temp);

			temp = GFIRVMessage.get(msg,FLD_FULLSUBJECT); 
			if(temp!=null)  entity.setFullSubject((String)temp);

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
	throws GFIIllegalArgumentException
	{ 
			GFIInterestInterface entity = (GFIInterestInterface) baseEntity;

			// All seven fields are added unconditionally, including empty or null getter results.
			GFIRVMessage.add(msg,FLD_SRCSYS, entity.getEntitySourceSystem()); 

			GFIRVMessage.add(msg,FLD_RVSUBJECT, entity.getRvSubject()); 

			GFIRVMessage.add(msg,FLD_SUBJECTINTEREST, entity.getSubjectInterest()); 

			GFIRVMessage.add(msg,FLD_ENTITYTYPE, entity.getEntityType()); 
			
			GFIRVMessage.add(msg,FLD_WHICHFLAVOR, entity.getWhichFlavor()); 

			GFIRVMessage.add(msg,FLD_RVSUBJECTPREFIX, entity.getRvSubjectPrefix()); 

			GFIRVMessage.add(msg,FLD_FULLSUBJECT, entity.getFullSubject()); 
	
	}

	public double getMajVers() 
	{
		return GFIInterestEntity.majorVersion;
	}

	public double getMinVers() 
	{
		return GFIInterestEntity.minorVersion;
	}
}
