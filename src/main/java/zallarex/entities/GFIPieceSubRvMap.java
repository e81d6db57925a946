package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is responsible for mapping PieceSub Tibco Rendezvous messages to 
 * the PieceSub Entity.
 */

public class GFIPieceSubRvMap 
{

    /**
     * With the property unset, every field is written; when it is "true", empty strings and zero
     * quantities are left out.
     */
    private static final boolean excludeDefaultRvFields = Boolean
        .getBoolean("zallarex.entities.excludeDefaultRvFields");
// Field Definitions 


	public final static String FLD_PIECEID  = "PieceID";
	public final static String FLD_PIECETYP  = "PieceTyp";
	public final static String FLD_PIECEQTY  = "PieceQty";


    /**
    * Convert Rv Msg to entity list
    * @param msg Rv Msg in TibrvMsg format.
    * @param label name of repeating element.
    * @return entity list.
    * @see GFISubEntityList
    * @see com.tibco.tibrv.TibrvMsg
    */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_"+"0"; // named for indexed position 0
		GFIBaseSubEntity e;
		Object rec;

		int ct = 1;
		// Stops at the first missing index; a value that is not a nested message ends parsing
		// early and keeps earlier items.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {

			if ((rec instanceof TibrvMsg)) {
				e = getEntity((TibrvMsg)rec);
				if (e != null)  {
					newList.setSubEntity(e);
				}
			} else {
				// ill formed message
				return newList;
			}
			subject = label+"_"+String.valueOf(ct); // named for indexed position ct
			ct++;
		}
		return newList;
	}

    /**
    * Convert Rv Msg into GFIBaseSubEntity object 
    * @param msg Rv Msg in TibrvMsg format.
    * @return the populated entity.
    * @see com.tibco.tibrv.TibrvMsg
    */

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
		throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIPieceSubEntity();
		populateEntityFromMessage(msg, (GFIPieceSubEntity)entity);
		return entity;
    }

    /**
    * Convert Rv Msg into GFIPieceSubInterface object 
    * @param msg Rv Msg in TibrvMsg format.
    * @param entity.
    * @see GFIPieceSubInterface
    * @see com.tibco.tibrv.TibrvMsg
    */
    public static void populateEntityFromMessage(TibrvMsg msg, 
		GFIPieceSubInterface entity) 
		throws GFIIllegalArgumentException
	{
		Object temp;

		// Absent fields keep the entity defaults ("" and 0.0) instead of becoming null.
		if (((temp = GFIRVMessage.get(msg, FLD_PIECEID)) != null)){
			 entity.setPieceID((String)temp);
		}

		if (((temp = GFIRVMessage.get(msg, FLD_PIECETYP)) != null)){
			 entity.setPieceTyp((String)temp);
		}

		if (((temp = GFIRVMessage.get(msg, FLD_PIECEQTY)) != null)){
			 // Accepts any Number type from the message and widens it to double.
			 entity.setPieceQty( ((Number)temp).doubleValue() );
		}

		
	}

    /**
    * Convert repeating PieceSub Rv entity list to Rv Msg.
    * @param msg Rv Msg
    * @param list PieceSub Rv entity list.
    * @param label name of repeating element.
    * @see GFISubEntityList
    * @see com.tibco.tibrv.TibrvMsg
    */

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		String subject = null;
		TibrvMsg tmsg;

		int ct = 0;
		for(Iterator lIter = list.subEntities(); (lIter.hasNext()); ct++) {

		 	subject = label+"_"+String.valueOf(ct); // named for indexed position ct

			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add (msg, subject, tmsg);
			}
		} 
		return msg;
    }

    /**
    * Convert a PieceSub entity into a Rv message.
    * @param entity PieceSub entity.
    * @see com.tibco.tibrv.TibrvMsg
    */

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIPieceSubInterface)entity, msg);
		return msg;
    }

    /**
    * Populate a Rv Msg from a PieceSub entity object 
    * @param eS PieceSub entity
    * @param msg Rv Msg.
    * @see com.tibco.tibrv.TibrvMsg
    * @see GFIPieceSubInterface 
    */
    public static void populateMessageFromEntity (GFIPieceSubInterface eS, TibrvMsg msg) 
		throws GFIIllegalArgumentException
	{
		// Because && binds tighter than ||, a null PieceID is still written when the flag is off.
		if((!excludeDefaultRvFields) || ((eS.getPieceID() != null))
        && (!"".equals(eS.getPieceID())))
		GFIRVMessage.add (msg, FLD_PIECEID , eS.getPieceID());

		if((!excludeDefaultRvFields) || ((eS.getPieceTyp() != null))
        && (!"".equals(eS.getPieceTyp())))
		GFIRVMessage.add (msg, FLD_PIECETYP , eS.getPieceTyp());

		// Double.compare treats -0.0 as different from 0, so -0.0 is still written when the flag
		// is set.
		if((!excludeDefaultRvFields) || ((Double.compare(0, eS.getPieceQty()) != 0)))
		GFIRVMessage.add (msg, FLD_PIECEQTY , eS.getPieceQty());

	}

}
