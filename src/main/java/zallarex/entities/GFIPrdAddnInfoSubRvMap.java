package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class contains methods to map entities to and from TIBCO RV Messages.
 *
 * The Message subject name is the same as
 *	'Tag' or 'FieldName' attribute of the message detail.
 *
 * If a value is requested that does not exist or is incorrectly typed
 * the results are unpredictable.
 *
 */

public class GFIPrdAddnInfoSubRvMap
{

    /**
     * Read once at class load from a system property; when true, null or empty fields are left out
     * of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_PRDADDNNM = "PrdAddnNm";

	public static final String FLD_PRDADDNV1 = "PrdAddnV1";

	public static final String FLD_PRDADDNV2 = "PrdAddnV2";


	/** getEntityList
	 *		extracts Multiple Entities from a Linear Map style RV Msg.
	 *
	 *
	 *	@param msg  TIBCO RV Msg to be read from.
	 *
	 *  @param label Message key label identifying entity key string within msg.
	 *
	 *	@return GFISubEntityList created from the RV Msg
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Declared for callers; not thrown here.
	 */

	public static GFISubEntityList getEntityList( TibrvMsg msg, String label )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_0";

		// The loop ends only when an entry is missing or is not a nested TibrvMsg; entries are
		// label_0, label_1, and so on.
		for ( int ct = 1; ; )
		{
			Object rec = GFIRVMessage.get(msg, subject);

			if ( rec == null )
				return(newList);

			if ( !(rec instanceof TibrvMsg) )
				return(newList);

			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

			if (e != null)
				newList.setSubEntity(e);

			// ct starts at 1 because label_0 has already been read.
			subject = label + "_" + ct++;
		}
	}


	/**	getEntity
	 *		extracts a single entity from a TIBCO RV Msg.
	 *
	 *  @param msg  TIBCO RV Msg to be converted to an entity
	 *
	 *	@return GFIPrdAddnInfoSubInterface created from the RV Msg
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Declared for callers; not thrown here.
	 */

	public static GFIBaseSubEntity getEntity( TibrvMsg msg )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();

		populateEntityFromMessage(msg, (GFIPrdAddnInfoSubInterface) entity );

		return( (GFIBaseSubEntity)   entity);
	}


	/** populateEntityFromMessage
	 *		sets the entity values based on a TIBCO RV Msg.
	 *		Fields missing from the message are left unchanged.
	 *
	 *  @param msg	 RV Msg to be used for creating the entity
	 *
	 *  @param entity  Inplicitly passed entity to be populated
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Declared for callers; not thrown here.
	 */

	public static void populateEntityFromMessage(  TibrvMsg msg, GFIPrdAddnInfoSubInterface entity )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		Object temp;

        // Unlike the JMS map, absent fields keep the entity's existing values, here "" from the
        // constructor.
        if ( (temp = GFIRVMessage.get(msg,FLD_PRDADDNNM)) != null )
            entity.setPrdAddnNm ( (String) temp);

        if ( (temp = GFIRVMessage.get(msg,FLD_PRDADDNV1)) != null )
            entity.setPrdAddnV1 ( (String) temp);

        if ( (temp = GFIRVMessage.get(msg,FLD_PRDADDNV2)) != null )
            entity.setPrdAddnV2 ( (String) temp);

	}


	/** getMessage
	 *		stuffs multiple entities into a TIBCO RV Msg.
	 *
	 *  @param msg  RV Msg to get entities into...
	 *
	 *  @param list The entities to be stuffed
	 *
	 *  @param label Message key label identifying entity key string within msg.
	 *
	 *	@return the passed RV Msg
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Declared for callers; not thrown here.
	 */

	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		TibrvMsg tmsg;

		Iterator lIter = list.subEntities();

		// Index numbering must stay contiguous for getEntityList to read every entry back.
		for ( int ct = 0; lIter.hasNext(); ct++ )
		{
			String subject = label + "_" + ct;

			if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next() )) != null )
				GFIRVMessage.add(msg,subject,tmsg);
		}

		return(msg);
	}

	/** getMessage
	 *		stuffs single entity into a TIBCO RV Msg.
	 *
	 *  @param entity	The entity to be stuffed
	 *
	 *	@return RV Msg created from the entity
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Declared for callers; not thrown here.
	 */

	public static TibrvMsg getMessage( GFIBaseSubEntity entity)
		throws zallarex.entities.GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		// The entity must implement GFIPrdAddnInfoSubInterface or the cast fails.
		populateMessageFromEntity( (GFIPrdAddnInfoSubInterface) entity, msg);
		return(msg);
	}


    /** populateMessageFromEntity
     *     sets the values on the passed RV Msg based on the entity .
     *
     *  @param  eS  entity to be used for creating the RV Msg.
     *
     *  @param  msg  RV Msg to be filled out set up correctly by caller
     *
     *  @exception zallarex.entities.GFIIllegalArgumentException
     *          Declared for callers; not thrown here.
     */


	public static void populateMessageFromEntity( GFIPrdAddnInfoSubInterface eS, TibrvMsg msg ) 
		throws zallarex.entities.GFIIllegalArgumentException
	{

		// With the property unset every field is sent, even null or empty; set it to send only
		// non-empty values.
		if (!excludeDefaultRvFields || (eS.getPrdAddnNm() != null && !"".equals(eS.getPrdAddnNm())))
			GFIRVMessage.add(msg,FLD_PRDADDNNM, eS.getPrdAddnNm());

		if (!excludeDefaultRvFields || (eS.getPrdAddnV1() != null && !"".equals(eS.getPrdAddnV1())))
			GFIRVMessage.add(msg,FLD_PRDADDNV1, eS.getPrdAddnV1());

		if (!excludeDefaultRvFields || (eS.getPrdAddnV2() != null && !"".equals(eS.getPrdAddnV2())))
			GFIRVMessage.add(msg,FLD_PRDADDNV2, eS.getPrdAddnV2());
	}


}
