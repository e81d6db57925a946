/*
 * Converts AltExeI sub-entities to and from TIBCO Rendezvous messages through the GFIRVMessage
 * helpers. A list is stored as nested TibrvMsg records under the keys label_0, label_1 and so on.
 * A single entity becomes a TibrvMsg with one field for each entity field. When the
 * excludeDefaultRvFields system property is set, fields holding null, "" or 0 are left out on
 * writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltExeISubRvMap {
    /**
     * Read once at class load and true only for the value "true", ignoring case; its sense is the
     * opposite of includeDefaultXmlFields in the XML maps.
     */
    private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    
    public static final String FLD_EXEALTTYP = "ExeAltTyp";
    
    public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
    
    public static final String FLD_EXEALTI = "ExeAltI";
    
    public static final String FLD_EXEALTVNUM = "ExeAltVNum";
    
    public static GFISubEntityList getEntityList(TibrvMsg msg, 
					    String label) 
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
	String subject = 
		new StringBuffer().append(label).append("_0").toString();
    // subject is never null, so the loop ends only through the returns below, at the first record
    // that is absent or is not a TibrvMsg.
    for (int ct = 1; (subject != null); ct++) {
        Object rec = GFIRVMessage.get(msg, subject);
	if (rec == null)
	    return newList;
	if (!(rec instanceof TibrvMsg))
	    return newList;
	GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
	if (e != null)
            newList.setSubEntity(e);
	    // Despite its indentation, this assignment sits outside the if and runs for every record,
	    // so a null entity does not stall the key sequence.
	    subject = 
		new StringBuffer().append(label).append("_").append(
		    String.valueOf(ct)).toString();
    }
    return newList;
    }
    
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException {
	GFIAltExeISubEntity entity = new
	    GFIAltExeISubEntity();
	 populateEntityFromMessage(msg, entity);
         return entity;
    }
    
    public static void populateEntityFromMessage(TibrvMsg msg, 
	    GFIAltExeISubInterface entity)
	throws GFIIllegalArgumentException {
	Object temp;
    // A field absent from the message leaves the entity's current value, which is the "" or 0 set
    // by the constructor when this is called from getEntity.
    temp = GFIRVMessage.get(msg, "ExeAltTyp");
    if (temp != null)
        entity.setExeAltTyp((String)temp);
    temp = GFIRVMessage.get(msg, "ExeAltSubTyp");
    if (temp != null)
        entity.setExeAltSubTyp((String)temp);
    temp = GFIRVMessage.get(msg, "ExeAltI");
    if (temp != null)
        entity.setExeAltI((String)temp);
    temp = GFIRVMessage.get(msg, "ExeAltVNum");
    // Any Number is accepted and narrowed with intValue, so a floating value such as 3.7 is stored
    // as 3.
    if (temp != null)
        entity.setExeAltVNum(((Number)temp).intValue());
    }

    public static TibrvMsg getMessage(TibrvMsg msg, 
	GFISubEntityList list, String label)
	    throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = 
		new StringBuffer().append(label).append("_").append(
                    String.valueOf(ct)).toString();
            GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
            TibrvMsg tmsg;
            if ((tmsg = GFIAltExeISubRvMap.getMessage(entity)) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }
    
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {    
	TibrvMsg msg = new TibrvMsg();
	populateMessageFromEntity((GFIAltExeISubInterface)entity, msg);
	return msg;
    }
    
    public static void populateMessageFromEntity(
		GFIAltExeISubInterface eS, TibrvMsg msg) 
	    throws GFIIllegalArgumentException {
	// With exclusion on, an entity whose ExeAltTyp is "X", whose other strings are "" and whose
	// ExeAltVNum is 0 yields a message holding only the ExeAltTyp field; with exclusion off, all
	// four fields are added.
	if (!excludeDefaultRvFields || 
	    (eS.getExeAltTyp() != null && !"".equals(eS.getExeAltTyp()))) 
	    GFIRVMessage.add(msg, "ExeAltTyp", eS.getExeAltTyp());
	if (!excludeDefaultRvFields || 
	    (eS.getExeAltSubTyp() != null && !"".equals(eS.getExeAltSubTyp()))) 
	    GFIRVMessage.add(msg, "ExeAltSubTyp", eS.getExeAltSubTyp());
	if (!excludeDefaultRvFields || 
	    (eS.getExeAltI() != null && !"".equals(eS.getExeAltI()))) 
	    GFIRVMessage.add(msg, "ExeAltI", eS.getExeAltI());
	if (!excludeDefaultRvFields || 
	    0 != eS.getExeAltVNum())
	    GFIRVMessage.add(msg, "ExeAltVNum", eS.getExeAltVNum());
    }

} // end of GFIAltExeISubRvMap class definition
