/*
 * Converts FI sub-entities to and from TibrvMsg, storing a list as nested TibrvMsg fields named
 * label_0, label_1 and so on. All reads and writes go through GFIRVMessage get and add. The
 * single-entity methods delegate to the populate methods.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * RV (TibrvMsg) mapping. With system property zallarex.entities.excludeDefaultRvFields set, null or
 * empty fields are left out of outgoing messages.
 */
public class GFIFISubRvMap
{
    /**
     * This is read once at class load by Boolean.getBoolean, so the property must already be
     * "true" (in any case) when the class is first used; later changes have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // Rv Field constants
    public final static String FLD_FIITYP                                    = "FiITyp";
    public final static String FLD_FII                                    = "FiI";
    public final static String FLD_MATD                                    = "MatD";

    /**
     * @exception zallarex.entities.GFIIllegalArgumentException 
     */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String  subject = new StringBuffer().append(label).append("_0").toString();
		Object  rec;
		int ct = 1;

		// Reading stops at the first key whose value is null or not a TibrvMsg, so indices must
		// run without gaps from 0.
		while (null != (rec = GFIRVMessage.get(msg, subject)))
		{
			if (!(rec instanceof TibrvMsg)) break;

			GFIBaseSubEntity e;
			if ((e=getEntity((TibrvMsg)rec)) != null) newList.setSubEntity(e);

			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}

		return newList;
	}		


	/**
	 * @exception zallarex.entities.GFIIllegalArgumentException 
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIFISubEntity entity = new GFIFISubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

    public static void populateEntityFromMessage(TibrvMsg msg, GFIFISubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;

		// A field whose lookup gives null is left untouched, keeping the empty-string default from
		// GFIFISubEntity's constructor. A non-String value throws ClassCastException.
		if (null != (temp = GFIRVMessage.get(msg, FLD_FIITYP)))
			entity.setFiITyp((String)temp);

		if (null != (temp = GFIRVMessage.get(msg, FLD_FII)))
			entity.setFiI((String)temp);

		if (null != (temp = GFIRVMessage.get(msg, FLD_MATD)))
			entity.setMatD((String)temp);
	}

		 
    /**
     * @exception zallarex.entities.GFIIllegalArgumentException 
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        Iterator   lIter = list.subEntities();
        TibrvMsg   tmsg;
		String	   subject;
		int        ct = 0;

		while (lIter.hasNext())
		{
			// Keys follow the list's iteration order from label_0, the layout that getEntityList
			// reads.
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}

			ct++;
		}

        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg       msg;

        msg       = new TibrvMsg();

		populateMessageFromEntity((GFIFISubInterface)entity, msg);

        return msg;
    }

    public static void populateMessageFromEntity(GFIFISubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
	{
		// With exclusion on, a field is added only when it is non-null and non-empty; with
		// exclusion off, every field is added whatever its value. For example, a FiI of "" is
		// dropped when the flag is set and is sent as "" otherwise.
		if (!excludeDefaultRvFields || (eS.getFiITyp() != null && !"".equals(eS.getFiITyp())))
			GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());

		if (!excludeDefaultRvFields || (eS.getFiI() != null && !"".equals(eS.getFiI())))
			GFIRVMessage.add(msg, FLD_FII, eS.getFiI());

		if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
    }       
}
