/*
 * Converts GFIAltCPPgmSubEntity objects to and from TIBCO Rendezvous TibrvMsg messages, using the
 * same field names and label_index numbering as the JMS mapping. Field access goes through
 * GFIRVMessage.get and GFIRVMessage.add, and no checked exception is caught here. The
 * excludeDefaultRvFields flag is read once from a system property when the class loads and decides
 * whether null or empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltCPPgmSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case; any
	 * other value, or no property, leaves every field written.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
	public static final String FLD_ALTCPPGMI = "AltCPPgmI";
	
	public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + "0";
		Object rec;
		int ct = 1;
		// The scan ends at the first index whose lookup returns null, or at an item that is not a
		// nested TibrvMsg.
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
		GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * A field absent from the message leaves the entity's current value in place, and a non-String
	 * value fails the cast.
	 */
	public static void populateEntityFromMessage( TibrvMsg msg, GFIAltCPPgmSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_ALTCPPGMTYP);
		if( temp != null )
		{ entity.setAltCPPgmTyp((String) temp); }
		temp = GFIRVMessage.get(msg, FLD_ALTCPPGMI);
		if( temp != null )
		{ entity.setAltCPPgmI((String) temp); }

	}
	
	/**
	 * Appends to the caller's message; the index counts every list entry, so keys follow list
	 * positions.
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
		populateMessageFromEntity((GFIAltCPPgmSubInterface)entity, msg);	 

		return msg;
	}

	public static void populateMessageFromEntity( GFIAltCPPgmSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With the flag set, a field is added only when non-null and non-empty; an AltCPPgmI of ""
		// is then omitted, and reading the message back leaves that entity field as its
		// constructor set it.
		if (!excludeDefaultRvFields || (eS.getAltCPPgmTyp() != null && !"".equals(eS.getAltCPPgmTyp())) )
		{ GFIRVMessage.add( msg, FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp() ); }
		if (!excludeDefaultRvFields || (eS.getAltCPPgmI() != null && !"".equals(eS.getAltCPPgmI())) )
		{ GFIRVMessage.add( msg, FLD_ALTCPPGMI, eS.getAltCPPgmI() ); }

	}

	
}
