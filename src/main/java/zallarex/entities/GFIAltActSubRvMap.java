/*
 * Maps sub-entities to and from TIBCO Rendezvous messages. Lists are nested under label_0, label_1
 * and so on inside a parent message, and are read back until a name gives null or something other
 * than a nested TibrvMsg. When the system property zallarex.entities.excludeDefaultRvFields is
 * true, null or empty fields are left out when writing. When reading, a field that is absent keeps
 * the entity's empty default.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltActSubRvMap {


	/**
	 * Boolean.getBoolean reads the system property once, when the class loads, so changing it
	 * later has no effect here.
	 */
	private static final boolean excludeDefaultRvFields  =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_ACTALTITYP    ="ActAltITyp";
	public static final String FLD_ACTALTI       ="ActAltI";
	public GFIAltActSubRvMap() {}

	static public GFISubEntityList getEntityList(TibrvMsg msg,String label)
	throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label+"_0";
		// The loop has no exit condition of its own and ends only through the returns below, when
		// the next indexed name yields null or a value that is not a message.
		for(int ct =1;  ;ct++) {
			Object rec = null;
			if((rec = GFIRVMessage.get(msg, subject)) == null) return newList;
			if(!(rec instanceof TibrvMsg)) return newList;
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if(e != null) newList.setSubEntity(e);
			subject = label+"_" + String.valueOf(ct);
		}
	}
	static public GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException    {
		GFIAltActSubEntity entity = new GFIAltActSubEntity();
		populateEntityFromMessage(msg, entity);

		return entity;
	}


	static public void populateEntityFromMessage(TibrvMsg msg, GFIAltActSubInterface entity)
	throws GFIIllegalArgumentException {

		Object temp = null;


		// Only present fields are set, so a missing field keeps the empty string from the entity
		// constructor.
		if((temp = GFIRVMessage.get(msg,FLD_ACTALTITYP)) != null)
			entity.setActAltITyp((String)temp);

		if((temp = GFIRVMessage.get(msg,FLD_ACTALTI)) != null)
			entity.setActAltI((String)temp);

	}

	static public TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label)
	throws GFIIllegalArgumentException {
		int ct = 0;
		for(Iterator  lIter =  list.subEntities(); lIter.hasNext(); ct++) {
			String subject = label+"_"+ct;
			TibrvMsg tmsg = null;
			if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg,subject,tmsg);
		}
		return msg;
	}
	static public TibrvMsg getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIAltActSubInterface) entity, msg);
		return msg;
	}


	static public void populateMessageFromEntity(GFIAltActSubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException {


		if(!excludeDefaultRvFields ||
			(eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp())))
			GFIRVMessage.add(msg,FLD_ACTALTITYP,  eS.getActAltITyp());


		if(!excludeDefaultRvFields ||
			(eS.getActAltI() != null && !"".equals(eS.getActAltI())))
			GFIRVMessage.add(msg,FLD_ACTALTI,  eS.getActAltI());
	}
}
