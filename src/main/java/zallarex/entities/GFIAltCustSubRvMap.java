/*
 * Converts GFIAltCustSubEntity objects to and from TIBCO Rendezvous TibrvMsg messages, with the
 * same field names and label_index numbering as the JMS mapping. Fields are read with
 * GFIRVMessage.get and written with GFIRVMessage.add. The excludeDefaultRvFields system property,
 * read once at class load, decides whether null or empty fields are sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltCustSubRvMap
{
	/**
	 * True only when the system property equals "true", ignoring case; otherwise every field is
	 * written.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	public static final String FLD_CUSTALTI = "CustAltI";
	public static final String FLD_CUSTALTITYP = "CustAltITyp";
	
	public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + "0";
		Object rec;
		int ct = 1;
		// Stops at the first index with no value, or at a value that is not a nested TibrvMsg.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg))
				break;
			
			GFIBaseSubEntity e;
			e = getEntity((TibrvMsg)rec);
			if (e != null)
				newList.setSubEntity(e);
			
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}

		
		return newList;
	}

	public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException
	{
		GFIAltCustSubEntity entity = new GFIAltCustSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * A missing field keeps the "" the entity constructor set, and a non-String value fails the
	 * cast.
	 */
	public static void populateEntityFromMessage( TibrvMsg msg, GFIAltCustSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_CUSTALTI);
		if( temp != null )
		{ entity.setCustAltI((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_CUSTALTITYP);
		if( temp != null )
		{ entity.setCustAltITyp((String) temp); }

	}
	
	/**
	 * Appends to the caller's message; ct counts every entity, so keys follow list order.
	 */
	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		String subject;
		int ct = 0;

		while(lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);
			if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		
		return msg;
	}

	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIAltCustSubInterface)entity, msg);	 

		return msg;
	}

	public static void populateMessageFromEntity( GFIAltCustSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With the flag set, null or empty fields are left out; an entity with CustAltI "" and
		// CustAltITyp "X" yields a message carrying only CustAltITyp.
		if (!excludeDefaultRvFields || (eS.getCustAltI() != null && !"".equals(eS.getCustAltI())) )
		{ GFIRVMessage.add( msg, FLD_CUSTALTI, eS.getCustAltI() ); }
		if (!excludeDefaultRvFields || (eS.getCustAltITyp() != null && !"".equals(eS.getCustAltITyp())) )
		{ GFIRVMessage.add( msg, FLD_CUSTALTITYP, eS.getCustAltITyp() ); }

	}

	
}
