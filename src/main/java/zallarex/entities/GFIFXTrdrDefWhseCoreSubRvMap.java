/*
 * Maps warehouse sub-entities to and from TibrvMsg through the GFIRVMessage get and add helpers.
 * Lists use nested messages under fieldName_0, fieldName_1, and so on, numbered as in the JMS
 * form. Reading copies only the fields that are present. Writing can omit null or empty fields
 * when the excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXTrdrDefWhseCoreSubRvMap
{
   	/**
   	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
   	 * read once at class initialisation, so setting the property later has no effect.
   	 */
   	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_WHSETYP		= "WhseTyp";
	public static final String FLD_WHSEID		= "WhseID";
	public static final String FLD_WHSELOC		= "WhseLoc";
	
	public static GFISubEntityList getEntityList (TibrvMsg msg,String fieldName) 
		throws GFIIllegalArgumentException
	{
	     GFISubEntityList newList = new GFISubEntityList(); 
		 
		 String subject = fieldName+"_0";
		 Object rec = null;
		 int ct=1;
		 // The scan ends at the first key for which GFIRVMessage.get returns null. With fieldName
		 // "Whse" and items at _0 and _1 only, it reads two and stops at Whse_2.
		 while ( ( rec = GFIRVMessage.get(msg,subject) ) != null ) {
		 // A non-message value stops the scan and returns what was collected, without an error.
		 if ( !(rec instanceof TibrvMsg) ) return newList;
		 GFIBaseSubEntity e = GFIFXTrdrDefWhseCoreSubRvMap.getEntity((TibrvMsg)rec);
		 if ( e != null ) newList.setSubEntity(e);
		 subject = fieldName+"_"+ String.valueOf(ct);
		 ct++;
		 }
		 return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
 		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIFXTrdrDefWhseCoreSubInterface entity)
		throws GFIIllegalArgumentException 
	{
		Object temp = null; 
		// An absent field leaves the entity's current value as it is. A present field that is not
		// a String raises ClassCastException.
		if ( (temp =GFIRVMessage.get(msg,FLD_WHSETYP)) != null )
		{ entity.setWhseTyp((String)temp); }
		if ( (temp =GFIRVMessage.get(msg,FLD_WHSEID)) != null )
		{ entity.setWhseID((String)temp); }
		if ( (temp =GFIRVMessage.get(msg,FLD_WHSELOC)) != null )
		{ entity.setWhseLoc((String)temp); }
	}

	public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList list,String fieldName ) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct=0;
		while ( lIter.hasNext() ) {
				String subject = fieldName+"_"+ String.valueOf(ct);
				TibrvMsg tmsg;
				if ( ( tmsg = GFIFXTrdrDefWhseCoreSubRvMap.getMessage((GFIBaseSubEntity)lIter.next())) != null )
				GFIRVMessage.add(rvMsg,subject,tmsg)  ;
		        // ct advances even when no message was added, so a null result leaves a gap that
		        // ends a later read.
		        ct++;
	    	}
		return rvMsg;
	}


	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIFXTrdrDefWhseCoreSubInterface)entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIFXTrdrDefWhseCoreSubInterface eS,TibrvMsg msg ) throws GFIIllegalArgumentException
	{

   	       // When the flag is false, every field is added even if it is null or empty. When it is
   	       // true, a WhseTyp of "" is left out, and a reader then never calls setWhseTyp for it.
   	       if ( (excludeDefaultRvFields == true) && ((eS.getWhseTyp()==null) || ("".equals(eS.getWhseTyp()))) ) 
            ;
       	   else
			GFIRVMessage.add(msg, FLD_WHSETYP, eS.getWhseTyp()) ;
   	       if ( (excludeDefaultRvFields == true) && ((eS.getWhseID()==null) || ("".equals(eS.getWhseID()))) ) 
            ;
       	   else
			GFIRVMessage.add(msg, FLD_WHSEID, eS.getWhseID()) ;
   	       if ( (excludeDefaultRvFields == true) && ((eS.getWhseLoc()==null) || ("".equals(eS.getWhseLoc()))) ) 
            ;
       	   else
			GFIRVMessage.add(msg, FLD_WHSELOC, eS.getWhseLoc()) ;
	}
}
