/*
 * Converts price-association sub-entities to and from TIBCO Rendezvous TibrvMsg, using the same
 * label_N layout of nested messages as the JMS map. Reading copies only the fields that are
 * present and accepts any Number, so a missing field keeps the entity's zero. Writing may leave
 * out zero fields when the excludeDefaultRvFields system property is true; because readers then
 * keep zero, such values still survive a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynRFQPriceAssnSubRvMap
{
	/**
	 * Read once at class load; false unless the system property is the string "true". Its sense is
	 * the opposite of the XML map's flag: true here drops zero fields.
	 */
	private final static boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public final static String 
		FLD_RFQPVALA = "RFQPValA",
		FLD_RFQPRDRCTN = "RFQPrDrctn",
		FLD_RFQPRSIDE = "RFQPrSide",
		FLD_RFQPRTYP = "RFQPrTyp";

	public static GFISubEntityList getEntityList(TibrvMsg msg, java.lang.String label)
        throws GFIIllegalArgumentException
    {
        Object rec;
        GFIBaseSubEntity e = null;
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_" + "0";

        int ct = 1;
        // Stops at the first name that is absent or whose value is not a TibrvMsg, e.g. label_0
        // and label_1 present but label_2 missing yields two entities.
        while( (rec = GFIRVMessage.get(msg,subject)) != null )
        {
            if( rec instanceof TibrvMsg == false ){ break; }
            e = getEntity((TibrvMsg)rec);
            if( e != null ){ newList.setSubEntity(e); }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFISynRFQPriceAssnSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;

        temp = GFIRVMessage.get(msg,FLD_RFQPVALA);
        // Casting to Number accepts any numeric wire type; intValue truncates below, so a field
        // holding 3.7 becomes 3.
        if(temp != null) entity.setRFQPValA(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg,FLD_RFQPRDRCTN);
        if(temp != null) entity.setRFQPrDrctn(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_RFQPRSIDE);
        if(temp != null) entity.setRFQPrSide(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_RFQPRTYP);
        if(temp != null) entity.setRFQPrTyp(((Number)temp).intValue());
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, java.lang.String label)
        throws GFIIllegalArgumentException 
    {
        // Entities are numbered from label_0 in iteration order, matching what getEntityList
        // reads.
        Iterator lIter = list.subEntities();
        int ct = 0;
        while( lIter.hasNext() )
        {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg = null;
            if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
            {
                GFIRVMessage.add(msg,subject,tmsg);
            }
            // ct advances even when nothing is added, so such an entry leaves a gap at which
            // getEntityList stops.
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFISynRFQPriceAssnSubInterface)entity,msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFISynRFQPriceAssnSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException 
    {
	    // Example: with the flag true and side 0, RFQPrSide is omitted and a reader leaves it 0; a
	    // value of -0.0 is still written because Double.compare tells it apart from 0.
	    if ( !excludeDefaultRvFields ||  (java.lang.Double.compare(0,eS.getRFQPValA()) != 0) )
	    	 GFIRVMessage.add(msg,FLD_RFQPVALA,eS.getRFQPValA());
	    if ( !excludeDefaultRvFields ||  (0 != eS.getRFQPrDrctn()) )
	     	 GFIRVMessage.add(msg,FLD_RFQPRDRCTN,eS.getRFQPrDrctn());
	    if ( !excludeDefaultRvFields ||  (0 != eS.getRFQPrSide()) )
	     	 GFIRVMessage.add(msg,FLD_RFQPRSIDE,eS.getRFQPrSide());
	    if ( !excludeDefaultRvFields ||  (0 != eS.getRFQPrTyp()) )
	     	 GFIRVMessage.add(msg,FLD_RFQPRTYP,eS.getRFQPrTyp());
    }

}
