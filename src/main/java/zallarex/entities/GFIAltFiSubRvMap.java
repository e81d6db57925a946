/*
 * Converts AltFiSub entities to and from TIBCO Rendezvous TibrvMsg, reading and writing fields
 * through GFIRVMessage. A list is stored as nested TibrvMsg fields named label_0, label_1 and so
 * on inside an outer message. Each nested message is handled by getEntity or getMessage(entity),
 * which call the populate methods. The system property zallarex.entities.excludeDefaultRvFields,
 * read once at class load, controls whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *
 * <p><b>RV MAP CLASS FOR ALTFISUB</b>
 *
 *
 */
public class GFIAltFiSubRvMap {
/**
 * Boolean.getBoolean is true only when the property equals "true", ignoring case. Otherwise every
 * field is written.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
                                               throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append( label).append( "_").append( String.valueOf(0)).toString();

    Object rec;
    // The scan ends at the first index for which GFIRVMessage.get returns null, or at a field that
    // is not a TibrvMsg, and returns what was collected.
    for ( int ct=1; (rec = GFIRVMessage.get(msg, subject))!=null; ct++) {

      if (!(rec instanceof TibrvMsg))
        return newList;
 

      GFIBaseSubEntity entity = getEntity( (TibrvMsg) rec);

      if (entity!=null)
      newList.setSubEntity( entity );

      subject = new StringBuffer().append( label).
                                      append( "_").
                                      append( String.valueOf(ct)).
                                      toString();
    };



    return newList;
  }


  //**************************************************************


  public static GFIBaseSubEntity getEntity( TibrvMsg msg) throws GFIIllegalArgumentException {
	GFIAltFiSubEntity entity =  new GFIAltFiSubEntity();
        populateEntityFromMessage(msg, (GFIAltFiSubInterface) entity);
	return (GFIBaseSubEntity) entity;

  }

	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIALTI = "FiAltI";
	

    public static void populateEntityFromMessage (TibrvMsg msg, 
                                                  GFIAltFiSubInterface entity) 
                                                                 throws GFIIllegalArgumentException {
	
	 Object temp;



         // A field is set only when present, so absent fields keep the "" set by the entity
         // constructor.
         if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null)
	          entity.setFiAltITyp((String) temp);


         if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null)
	          entity.setFiAltI((String) temp);


  }
  //*******************************************************************
 

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
                                                           throws GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    String subject;


    // Here the name is built inside the loop from ct starting at 0. A null tmsg still uses up its
    // index.
    for (int ct=0; lIter.hasNext(); ct++) {
      TibrvMsg tmsg;
      subject = new StringBuffer().append( label).append("_").append( String.valueOf(ct)).toString();

      if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next()))!=null)
           GFIRVMessage.add(msg, subject, tmsg);
    };
    return msg;
  }

  //********************************************************************

  public static TibrvMsg getMessage( GFIBaseSubEntity entity) 
                                     throws GFIIllegalArgumentException {
	TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIAltFiSubInterface) entity, msg);
	
	return msg;

  }
  //*******************************************************************
  public static void populateMessageFromEntity( GFIAltFiSubInterface eS,
                                                TibrvMsg msg) throws GFIIllegalArgumentException {

      // With the property set, a null or empty value is left out. For example, if FiAltI is "",
      // only FiAltITyp is added. Reading the message back leaves FiAltI at its "" default, so the
      // round trip still gives "".
      if (!excludeDefaultRvFields || ((eS.getFiAltITyp() != null) && (!"".equals(eS.getFiAltITyp())))) {
         GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
      }

      if (!excludeDefaultRvFields || ((eS.getFiAltI() != null) && (!"".equals(eS.getFiAltI())))) {
         GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
      }

}
}
