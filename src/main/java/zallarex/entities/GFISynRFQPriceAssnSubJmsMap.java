/*
 * Converts price-association sub-entities to and from JMS MapMessages. A list is stored in a
 * parent MapMessage as nested MapMessages named label_0, label_1 and so on; getEntityList reads
 * them in order until a name is missing, null or not a MapMessage, and getMessage with a label
 * writes them in the same layout. Single entities go through populateEntityFromMessage and
 * populateMessageFromEntity, which copy the four fields by name, and JMS failures surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynRFQPriceAssnSubJmsMap
{
	public final static String 
		FLD_RFQPVALA = "RFQPValA",
		FLD_RFQPRDRCTN = "RFQPrDrctn",
		FLD_RFQPRSIDE = "RFQPrSide",
		FLD_RFQPRTYP = "RFQPrTyp";

	public static GFISubEntityList getEntityList(MapMessage msg, java.lang.String label)
        throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity e = null;
        GFISubEntityList newList = new GFISubEntityList();

        // Example: label "Px" reads Px_0, then Px_1, Px_2 and so on; ct holds the next index to
        // try.
        String subject = label + "_" + "0";

        try
        {
            int ct = 1;
            // A gap ends the read: if Px_1 is missing, Px_2 and later entries are not read.
            while( msg.itemExists(subject) )
            {
                Object rec = msg.getObject(subject);
                if( rec == null ){ break; }
                if( rec instanceof MapMessage == false ){ break; }
                e = getEntity((MapMessage)rec);
                if( e != null ){ newList.setSubEntity(e); }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            return newList;
        }
        catch( JMSException e1 )
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynRFQPriceAssnSubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    /**
     * Every field is read without a presence check; JMS errors and NumberFormatException from a
     * failed type conversion are both turned into GFIIllegalArgumentException.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFISynRFQPriceAssnSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            entity.setRFQPValA(msg.getDouble(FLD_RFQPVALA));
            entity.setRFQPrDrctn(msg.getInt(FLD_RFQPRDRCTN));
            entity.setRFQPrSide(msg.getInt(FLD_RFQPRSIDE));
            entity.setRFQPrTyp(msg.getInt(FLD_RFQPRTYP));
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynRFQPriceAssnSubJmsMap.populateEntityFromMessage");
        }
        catch( NumberFormatException e )
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynRFQPriceAssnSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, java.lang.String label)
        throws GFIIllegalArgumentException 
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            while( lIter.hasNext() )
            {
                // ct advances even when no nested message is stored, so such an entry leaves a gap
                // in the numbering at which getEntityList stops.
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = null;
                if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynRFQPriceAssnSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
		// The cast below throws ClassCastException if the entity does not implement
		// GFISynRFQPriceAssnSubInterface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFISynRFQPriceAssnSubInterface) entity, msg);
		return msg;
    }


    /**
     * All four fields are written, zeros included, so the reading side always finds them.
     */
    public static void populateMessageFromEntity(GFISynRFQPriceAssnSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException 
    {

        try
        {
            msg.setDouble(FLD_RFQPVALA,eS.getRFQPValA());
            msg.setInt(FLD_RFQPRDRCTN,eS.getRFQPrDrctn());
            msg.setInt(FLD_RFQPRSIDE,eS.getRFQPrSide());
            msg.setInt(FLD_RFQPRTYP,eS.getRFQPrTyp());
        }
        catch( JMSException e )
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynRFQPriceAssnSubJmsMap.populateMessageFromEntity");
        }
    }

}
