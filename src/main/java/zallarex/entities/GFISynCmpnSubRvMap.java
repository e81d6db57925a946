/*
 * Maps composite sub-entities between TibrvMsg messages and GFISynCmpnSubEntity objects, field by
 * field under the nine FLD_ names. A list travels as one submessage per entity, named prefix_0,
 * prefix_1 and so on. getEntityList and the list form of getMessage walk that numbering and call
 * the single-entity methods, which in turn call the populate methods. Reading copies only the
 * fields that are present. Writing copies all nine unless the excludeDefaultRvFields system
 * property is true, in which case empty, zero and blank values are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynCmpnSubRvMap
{
	/**
	 * Read once from the JVM system property when the class loads, so later changes to the
	 * property have no effect. When true, populateMessageFromEntity omits fields that hold default
	 * values.
	 */
	private static final boolean excludeDefaultRvFields		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String	FLD_SYNCMPNI				= "SynCmpnI";
	public static final String	FLD_SYNCMPNITYP				= "SynCmpnITyp";
	public static final String	FLD_SYNCMPNPRDTYP			= "SynCmpnPrdTyp";
	public static final String	FLD_SYNCMPNSEQNUM			= "SynCmpnSeqNum";
	public static final String	FLD_SYNCMPNSRC				= "SynCmpnSrc";
	public static final String	FLD_SYNCMPNDESC				= "SynCmpnDesc";
	public static final String	FLD_SYNCMPNURI				= "SynCmpnURI";
	public static final String	FLD_SYNCMPNDRCTN			= "SynCmpnDrctn";
	public static final String	FLD_SYNCMPNWGHT				= "SynCmpnWght";

	//**********************************************************************
	public static GFISubEntityList getEntityList(TibrvMsg tMsg, String mynamespace)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		GFISubEntityList		newList		= new GFISubEntityList();
		String					subject;
		int						ct			= 0;
		Object					rec			= null;

		subject =	mynamespace + "_" + ct;
		// Stops at the first index that has no field or whose field is not a nested TibrvMsg, so
		// numbering must run unbroken from 0: with fields item_0, item_1 and item_3, only two
		// entities are read.
		while( (rec = GFIRVMessage.get(tMsg, subject)) != null)
		{
			if(rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity	gfiSubEntity;
				if((gfiSubEntity = getEntity((TibrvMsg)rec)) != null)
				{
					newList.setSubEntity(gfiSubEntity);
				}
			}
			else
			{
				break;
			}
			subject = mynamespace + "_" + ++ct;
		}
		return newList;
	}//getEntityList()


	//**********************************************************************
	public static GFIBaseSubEntity getEntity(TibrvMsg tMsg)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		GFISynCmpnSubEntity	entity = new GFISynCmpnSubEntity();
		populateEntityFromMessage(tMsg, entity);
		return entity;
	}


	//**********************************************************************
	public static void populateEntityFromMessage(TibrvMsg tMsg, GFISynCmpnSubInterface entity)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		Object		temp;

		// Each field is copied only when present, so a field missing from the message keeps the
		// entity's current value. The casts throw ClassCastException if a field carries an
		// unexpected type.
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNI)) != null){
			entity.setSynCmpnI( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNITYP)) != null){
			entity.setSynCmpnITyp( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNPRDTYP)) != null){
			entity.setSynCmpnPrdTyp( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNSEQNUM)) != null){
			// Any numeric field type is accepted and narrowed with intValue, so a floating value
			// such as 7.9 becomes 7.
			entity.setSynCmpnSeqNum( ((Number)temp).intValue() );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNSRC)) != null){
			entity.setSynCmpnSrc( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNDESC)) != null){
			entity.setSynCmpnDesc( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNURI)) != null){
			entity.setSynCmpnURI( (java.lang.String)temp );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNDRCTN)) != null){
			// Only the first character is kept. An empty string yields the NUL character, which
			// the writer treats as a default value.
			char[] temp_chars = ((String)temp).toCharArray();
			entity.setSynCmpnDrctn( (temp_chars.length > 0 ? temp_chars[0] : (char)0) );
		}
		if((temp  = GFIRVMessage.get(tMsg, FLD_SYNCMPNWGHT)) != null){
			entity.setSynCmpnWght( ((Number)temp).doubleValue() );
		}
	}


	//**********************************************************************
	public static TibrvMsg getMessage(TibrvMsg tMsg, GFISubEntityList list, String itemName)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		Iterator	lIter	= list.subEntities();
		TibrvMsg	tmsg;
		String		subject;
		// ct advances for every entity, even when no submessage is added, so each submessage name
		// carries its entity's position in the list.
		int			ct		= 0;

		while (lIter.hasNext()) 
		{
			subject =	itemName + "_" + ct;
			if( (tmsg = getMessage( (GFIBaseSubEntity)lIter.next() )) != null ) {
				GFIRVMessage.add(tMsg, subject, tmsg);
			}
			ct++;
		}
		return tMsg;
	}//getMessage()

	//**********************************************************************
	public static TibrvMsg getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		TibrvMsg tMsg = new TibrvMsg();
		// The cast requires every entity to implement GFISynCmpnSubInterface; any other sub-entity
		// type throws ClassCastException.
		populateMessageFromEntity((GFISynCmpnSubInterface)gfiBaseSubEntity, tMsg);
		return tMsg;
	}

	//**********************************************************************
	public static void populateMessageFromEntity(GFISynCmpnSubInterface eS, TibrvMsg tMsg)
	//**********************************************************************
		throws GFIIllegalArgumentException
	{
		// With exclusion off, every field is written, null strings included. With it on, the
		// following are skipped: null or empty strings, a zero sequence number, a blank or NUL
		// direction, and a zero weight.
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnI() != null
		           && !"".equals(eS.getSynCmpnI())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNI, eS.getSynCmpnI());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnITyp() != null
		           && !"".equals(eS.getSynCmpnITyp())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNITYP, eS.getSynCmpnITyp());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnPrdTyp() != null
		           && !"".equals(eS.getSynCmpnPrdTyp())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              0 != eS.getSynCmpnSeqNum()
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnSrc() != null
		           && !"".equals(eS.getSynCmpnSrc())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNSRC, eS.getSynCmpnSrc());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnDesc() != null
		           && !"".equals(eS.getSynCmpnDesc())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNDESC, eS.getSynCmpnDesc());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              eS.getSynCmpnURI() != null
		           && !"".equals(eS.getSynCmpnURI())
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNURI, eS.getSynCmpnURI());
		}
		if(
		        !excludeDefaultRvFields
		     || (
		              (eS.getSynCmpnDrctn() != ' ' && eS.getSynCmpnDrctn() != '\0')
		        )
		) {
			// The character is sent as a one-character string, which populateEntityFromMessage
			// reads back through its first character.
			GFIRVMessage.add(tMsg, FLD_SYNCMPNDRCTN, String.valueOf(eS.getSynCmpnDrctn()));
		}
		// Double.compare tells signed zeros apart, so a weight of -0.0 is still written when
		// exclusion is on; only positive zero is skipped.
		if(
		        !excludeDefaultRvFields
		     || (
		              Double.compare(0, eS.getSynCmpnWght()) != 0
		        )
		) {
			GFIRVMessage.add(tMsg, FLD_SYNCMPNWGHT, eS.getSynCmpnWght());
		}
	}
}
