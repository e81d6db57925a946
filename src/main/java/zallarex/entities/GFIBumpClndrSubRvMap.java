/*
 * Converts GFIBumpClndrSubEntity objects to and from TIBCO Rendezvous TibrvMsg messages, storing
 * list items as nested messages named label_0, label_1 and so on. All field reads and writes go
 * through GFIRVMessage.get and GFIRVMessage.add. The excludeDefaultRvFields flag decides whether
 * empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIBumpClndrSubRvMap 
{
        /**
         * Boolean.getBoolean is true only when the system property equals "true", ignoring case.
         * It is read once at class initialization, so later changes to the property have no
         * effect.
         */
        private static final boolean excludeDefaultRvFields=   Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/** STLBUMPCLNDR field. STLBUMPCLNDR field. */
	public static final String FLD_STLBUMPCLNDR="StlBumpClndr";


	public static GFISubEntityList getEntityList(TibrvMsg msg,String label)
	throws GFIIllegalArgumentException
	{
		GFISubEntityList newList=new GFISubEntityList();
		String subject=label+"_0";
		int ct=1;
		Object rec=null;
		// The loop ends at the first name for which GFIRVMessage.get returns null. An element that
		// is not a TibrvMsg also stops the loop and returns what was collected so far.
		while ((rec=GFIRVMessage.get(msg,subject))!=null)
		{
			if (!(rec instanceof TibrvMsg)) return newList;
			GFIBaseSubEntity e=getEntity((TibrvMsg)rec);
			if (e!=null) newList.setSubEntity(e);
			subject=label+"_"+ String.valueOf(ct);
			++ct;
		};
		return newList;
	}


	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		GFIBumpClndrSubEntity entity= new  GFIBumpClndrSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,GFIBumpClndrSubInterface entity)
	throws GFIIllegalArgumentException
	{
		Object temp=null;
		temp=GFIRVMessage.get(msg,FLD_STLBUMPCLNDR);
		// When the field is absent, the entity keeps its initialized empty string instead of being
		// set to null.
		if (temp!=null) entity.setStlBumpClndr((String)temp);
	}


	public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label)
	throws GFIIllegalArgumentException
	{
		Iterator lIter=list.subEntities();
		int ct=0;
		while (lIter.hasNext())
		{
			String subject=label+"_"+String.valueOf(ct);
			TibrvMsg tmsg=null;
			if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
			GFIRVMessage.add(msg,subject,tmsg);
			++ct;
		};
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
	{
		TibrvMsg msg=new TibrvMsg();
		populateMessageFromEntity((GFIBumpClndrSubInterface)entity,msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIBumpClndrSubInterface eS,TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		// With the flag off, the field is always added. With it on, the field is added only when
		// it is non-null and non-empty, so "" is omitted, and reading it back still yields the
		// default "".
		if (!excludeDefaultRvFields || eS.getStlBumpClndr()!=null && !"".equals(eS.getStlBumpClndr()))
                   GFIRVMessage.add(msg,FLD_STLBUMPCLNDR,eS.getStlBumpClndr());
	}

}
