/*
 * Converts the sub-entity to and from TIBCO Rendezvous TibrvMsg objects, either singly or as
 * nested messages under numbered names label_0, label_1 and so on, through GFIRVMessage helpers.
 * Unlike the JMS map, reading skips absent fields. Writing can also drop empty fields when a
 * system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXOrigTrdrSubRvMap
{
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the named system
	 * property equals "true", ignoring case, so by default every field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

	public static final String FLD_ORIGTRDRID = "OrigTrdrID";
	public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
	public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
	public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
	public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
	public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";

	public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) throws GFIIllegalArgumentException
	{
		Object rec;
		String subject;
		int ct;
		GFISubEntityList newList = new GFISubEntityList();
		subject = new StringBuffer().append(label).append("_0").toString();
		ct = 1;
		// Reading continues while GFIRVMessage.get finds a value for the next name: for label
		// "Subs" that is Subs_0, then Subs_1, and so on. A value that is not a nested TibrvMsg
		// ends the list early.
		while((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if( !(rec instanceof TibrvMsg) ) return newList;
			GFIBaseSubEntity e;
			if(( e = getEntity( (TibrvMsg) rec )) != null)
				newList.setSubEntity( e );
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException
	{
		GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}

	public static void populateEntityFromMessage( TibrvMsg msg, GFIFXOrigTrdrSubInterface entity )
		throws GFIIllegalArgumentException
	{
		Object temp;

		// An absent field leaves the entity's existing value untouched, so an entity from
		// getEntity keeps "" there. A present value must be a String, or the cast throws
		// ClassCastException.
		temp = GFIRVMessage.get( msg, FLD_ORIGTRDRID );
		if( temp != null ) entity.setOrigTrdrID( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ORIGTRDRBRCHC );
		if( temp != null ) entity.setOrigTrdrBrchC( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ORIGSPOTWHSEBASE );
		if( temp != null ) entity.setOrigSpotWhseBase( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ORIGSPOTWHSETERM );
		if( temp != null ) entity.setOrigSpotWhseTerm( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ORIGFWDWHSEBASE );
		if( temp != null ) entity.setOrigFwdWhseBase( (String) temp );

		temp = GFIRVMessage.get( msg, FLD_ORIGFWDWHSETERM );
		if( temp != null ) entity.setOrigFwdWhseTerm( (String) temp );
	}

	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		String subject;
		int ct;
		Iterator lIter = list.subEntities();
		ct = 0;
		while(lIter.hasNext())
		{
			// Each entity from subEntities gets the next index from 0 in iteration order.
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity( (GFIFXOrigTrdrSubInterface) entity, msg );
		return msg;
	}

	public static void populateMessageFromEntity( GFIFXOrigTrdrSubInterface eS, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		// A field is written unless exclusion is on and the value is null or "". With exclusion
		// on, an OrigTrdrID of "" produces no field, and reading the message back leaves the ""
		// default, so empty values still round-trip.
		if( !excludeDefaultRvFields || !(eS.getOrigTrdrID()==null||"".equals(eS.getOrigTrdrID())) )
			GFIRVMessage.add( msg, FLD_ORIGTRDRID, eS.getOrigTrdrID() );

		if( !excludeDefaultRvFields || !(eS.getOrigTrdrBrchC()==null||"".equals(eS.getOrigTrdrBrchC())) )
			GFIRVMessage.add( msg, FLD_ORIGTRDRBRCHC, eS.getOrigTrdrBrchC() );

		if( !excludeDefaultRvFields || !(eS.getOrigSpotWhseBase()==null||"".equals(eS.getOrigSpotWhseBase())) )
			GFIRVMessage.add( msg, FLD_ORIGSPOTWHSEBASE, eS.getOrigSpotWhseBase() );

		if( !excludeDefaultRvFields || !(eS.getOrigSpotWhseTerm()==null||"".equals(eS.getOrigSpotWhseTerm())) )
			GFIRVMessage.add( msg, FLD_ORIGSPOTWHSETERM, eS.getOrigSpotWhseTerm() );

		if( !excludeDefaultRvFields || !(eS.getOrigFwdWhseBase()==null||"".equals(eS.getOrigFwdWhseBase())) )
			GFIRVMessage.add( msg, FLD_ORIGFWDWHSEBASE, eS.getOrigFwdWhseBase() );

		if( !excludeDefaultRvFields || !(eS.getOrigFwdWhseTerm()==null||"".equals(eS.getOrigFwdWhseTerm())) )
			GFIRVMessage.add( msg, FLD_ORIGFWDWHSETERM, eS.getOrigFwdWhseTerm() );

	}
}
