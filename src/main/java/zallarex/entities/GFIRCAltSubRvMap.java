/*
 * Converts RCAlt sub-entities to and from TIBCO Rendezvous messages, using the same label_index
 * naming for lists as the JMS mapping, with each entity stored as a nested TibrvMsg. Reading goes
 * through GFIRVMessage.get and tolerates absent fields. Writing goes through GFIRVMessage.add and
 * can drop fields that hold default values when a system property asks for it.
 */
package zallarex.entities;

public class GFIRCAltSubRvMap {

	/**
	 * True only when the system property zallarex.entities.excludeDefaultRvFields is "true" in any
	 * letter case; it is read once, when the class loads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_RCALTSRCSYS = "RCAltSrcSys";
	public static final String FLD_RCALTI	= "RCAltI";
	public static final String FLD_RCALTVNUM	= "RCAltVNum";
	public static final String FLD_RCALTITYP	= "RCAltITyp";
	public static GFISubEntityList getEntityList( com.tibco.tibrv.TibrvMsg msg, String label ) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		// The scan stops at the first index for which GFIRVMessage.get gives null, or at an item
		// that is not a TibrvMsg.
		while (( (rec = GFIRVMessage.get(msg, subject ) ) != null ))
		{

				if (! (rec instanceof com.tibco.tibrv.TibrvMsg ))
				{
					return newList;
				}

				GFIBaseSubEntity e = getEntity((com.tibco.tibrv.TibrvMsg) rec);
				if (e != null)
				{
					newList.setSubEntity(e);
				}
			
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity( com.tibco.tibrv.TibrvMsg msg ) throws GFIIllegalArgumentException
	{
	 	GFIRCAltSubEntity entity = new GFIRCAltSubEntity();
		GFIRCAltSubRvMap.populateEntityFromMessage(msg, entity );
		return entity;
	}

	public static void  populateEntityFromMessage(com.tibco.tibrv.TibrvMsg msg, GFIRCAltSubInterface entity  ) throws GFIIllegalArgumentException
	{

		// Each field is set only when present, so an absent field leaves the entity's value as it
		// was; a present field of another type throws ClassCastException.
		Object temp ;
		temp = GFIRVMessage.get(msg, FLD_RCALTSRCSYS);
		if( temp != null)
		{
			entity.setRCAltSrcSys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RCALTI);
		if( temp != null)
		{
			entity.setRCAltI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RCALTVNUM);
		if( temp != null)
		{
			// Going through Number accepts any numeric wrapper, so a Long 7 becomes the int 7.
			entity.setRCAltVNum(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_RCALTITYP);
		if( temp != null)
		{
			entity.setRCAltITyp((String) temp);
		}

	}

	public static com.tibco.tibrv.TibrvMsg getMessage( com.tibco.tibrv.TibrvMsg msg, GFISubEntityList list, String label  ) throws GFIIllegalArgumentException
	{
		java.util.Iterator lIter = list.subEntities();
		int ct = 0;
		String subject;
		com.tibco.tibrv.TibrvMsg tmsg;
		while (( lIter.hasNext() ))
		{
			subject = label + "_" + String.valueOf(ct);
			if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next() ) ) != null )
			{
 				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct ++;
		}
		return msg;
	}

	public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
		populateMessageFromEntity((GFIRCAltSubInterface) entity, msg);
		return msg;
	}
	public static void  populateMessageFromEntity (GFIRCAltSubInterface eS, com.tibco.tibrv.TibrvMsg msg  )  throws GFIIllegalArgumentException
	{

		// With the flag off every field is written; with it on, null or empty strings and a zero
		// RCAltVNum are left out, so RCAltVNum 0 is omitted while 5 is written.
		if ( (! excludeDefaultRvFields ) || ( eS.getRCAltSrcSys() != null && !"".equals( eS.getRCAltSrcSys() ) ) )
			GFIRVMessage.add(msg, FLD_RCALTSRCSYS, eS.getRCAltSrcSys());

		if ( (! excludeDefaultRvFields ) || ( eS.getRCAltI() != null && !"".equals( eS.getRCAltI() ) ) )
			GFIRVMessage.add(msg, FLD_RCALTI, eS.getRCAltI());

		if ( (! excludeDefaultRvFields ) || (  0 != eS.getRCAltVNum() ) )
			GFIRVMessage.add(msg, FLD_RCALTVNUM, eS.getRCAltVNum());

		if ( (! excludeDefaultRvFields ) || ( eS.getRCAltITyp() != null && !"".equals( eS.getRCAltITyp() ) ) )
			GFIRVMessage.add(msg, FLD_RCALTITYP, eS.getRCAltITyp());

	}
}
