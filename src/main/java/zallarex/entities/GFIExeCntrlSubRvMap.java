/*
 * Maps execution control sub entities to and from TIBCO Rendezvous TibrvMsg objects, either singly
 * or as a list of nested messages named subject_0, subject_1 and so on. Reading goes through
 * getEntityList, getEntity and populateEntityFromMessage; writing goes through getMessage and
 * populateMessageFromEntity. All field access is routed through GFIRVMessage. Unlike the JMS
 * mapper, the reader leaves absent fields untouched, and a system property can make the writer
 * omit fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIExeCntrlSubRvMap extends Object {

	/**
	 * Read once, when the class loads; Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, so any other value,
	 * or no property at all, leaves every field written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String	FLD_PERTYP			=	"PerTyp";
	public static final String	FLD_RTND			=	"RtnD";
	public static final String	FLD_RPLNA			=	"RpLnA";
	public static final String	FLD_FARLOANA		=	"FarLoanA";
	public static final String	FLD_FARPVALA		=	"FarPValA";
	public static final String	FLD_FINDELTYP		=	"FinDelTyp";
	public static final String	FLD_MRGNR			=	"MrgnR";
	public static final String	FLD_FINDEALI		=	"FinDealI";
	public static final String	FLD_MRGNCALCTYP		=	"MrgnCalcTyp";
	public static final String	FLD_MNTMRGNR		=	"MntMrgnR";
	public static final String	FLD_ACCRMTHD		=	"AccrMthd";
	public static final String	FLD_ACTNEFFD		=	"ActnEffD";
	public static final String	FLD_AWAYTRANSTYP	=	"AwayTransTyp";
	public static final String	FLD_AWAYPROFFTYP	=	"AwayPrOffTyp";
	public static final String	FLD_ORIGREPOTNUM	=	"OrigRepoTNum";

  public static GFISubEntityList getEntityList(TibrvMsg rvmsg, String subject)
								throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
    String subjectx = new StringBuffer().append(subject).append("_").append("0").toString();
    GFIBaseSubEntity e;
    // As in the JMS mapper, index 0 is named before the loop and each pass names the next entry,
    // so with subject "Legs" the reads are "Legs_0", "Legs_1" and so on, until GFIRVMessage.get
    // yields null for a name.
    int ct=1;

    Object rec;
    while ((rec = GFIRVMessage.get(rvmsg, subjectx)) != null) {
    	// A value that is not a nested TibrvMsg ends the walk and returns the entities gathered so
    	// far instead of failing.
    	if (!(rec instanceof TibrvMsg))
			return newList;
		e = getEntity((TibrvMsg)rec);
		if (e != null)
			newList.setSubEntity(e);
		subjectx = new StringBuffer().append(subject).append("_").append(String.valueOf(ct)).toString();
		ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException  {
	GFIBaseSubEntity retEntity = new GFIExeCntrlSubEntity();
	GFIExeCntrlSubRvMap.populateEntityFromMessage(msg, (GFIExeCntrlSubInterface) retEntity);
	return retEntity;
  }

  /**
   * Each field is set only when the message holds a value for it, so an omitted field keeps the
   * value the entity already has; this is what lets messages written with excludeDefaultRvFields
   * turned on be read back.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIExeCntrlSubInterface entity) throws GFIIllegalArgumentException  {
	Object temp; //temp object

    // Set the values using the methods from the message
    temp = GFIRVMessage.get(msg,	FLD_PERTYP			);
    if (temp!=null) entity.setPerTyp((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_RTND			);
    if (temp!=null) entity.setRtnD((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_RPLNA			);
    // Numeric fields are read through Number, so any numeric wire type is accepted; the int field
    // uses intValue, which truncates, so 3.9 would become 3.
    if (temp!=null) entity.setRpLnA(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg,	FLD_FARLOANA		);
    if (temp!=null) entity.setFarLoanA(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg,	FLD_FARPVALA		);
    if (temp!=null) entity.setFarPValA(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg,	FLD_FINDELTYP		);
    if (temp!=null) entity.setFinDelTyp((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_MRGNR			);
    if (temp!=null) entity.setMrgnR(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg,	FLD_FINDEALI		);
    if (temp!=null) entity.setFinDealI(((Number) temp).intValue());

    temp = GFIRVMessage.get(msg,	FLD_MRGNCALCTYP		);
    if (temp!=null) entity.setMrgnCalcTyp((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_MNTMRGNR		);
    if (temp!=null) entity.setMntMrgnR(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg,	FLD_ACCRMTHD		);
    if (temp!=null) entity.setAccrMthd((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_ACTNEFFD		);
    if (temp!=null) entity.setActnEffD((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_AWAYTRANSTYP	);
    if (temp!=null) entity.setAwayTransTyp((String) temp);

    temp = GFIRVMessage.get(msg,	FLD_AWAYPROFFTYP	);
    // An empty string sets char 0, a longer one keeps only its first character, and an absent
    // field leaves the char unchanged.
    if (temp!=null) {
		char[] x = ((String) temp).toCharArray();
		entity.setAwayPrOffTyp((x.length>0? x[0]: ((char) 0)));
	}
    temp = GFIRVMessage.get(msg,	FLD_ORIGREPOTNUM	);
    if (temp!=null) entity.setOrigRepoTNum((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList subList, String subject)
									throws GFIIllegalArgumentException {

	  // Uses subEntities rather than iterator, and the counter advances for every entity, so names
	  // follow list position.
	  Iterator lIter = subList.subEntities();
	  int ct=0;
	  while (lIter.hasNext()) {
		String tSubject = new StringBuffer().append(subject).append("_").append(String.valueOf(ct)).toString();
		TibrvMsg tmsg;
		if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
			GFIRVMessage.add(msg, tSubject, tmsg);
		}
			ct++;
	  }
      return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  {
    TibrvMsg msg = new TibrvMsg(); // generate message from subentity

	GFIExeCntrlSubRvMap.populateMessageFromEntity((GFIExeCntrlSubInterface) entity, msg);

    return msg;
  }

  public static void populateMessageFromEntity(GFIExeCntrlSubInterface eS, TibrvMsg mesg) throws GFIIllegalArgumentException {

    // With the flag off every field is written; with it on, a text field is skipped when null or
    // empty, a number when it equals zero, and the char when it is a space or char 0.
    if (!excludeDefaultRvFields || !(eS.getPerTyp()==null || "".equals(eS.getPerTyp())))
      GFIRVMessage.add(mesg, FLD_PERTYP,		eS.getPerTyp());

    if (!excludeDefaultRvFields || !(eS.getRtnD()==null || "".equals(eS.getRtnD())))
      GFIRVMessage.add(mesg, FLD_RTND,			eS.getRtnD());

    // Double.compare treats -0.0 as different from 0, so with the flag on a value of -0.0 is still
    // written while 0.0 is dropped; NaN is also written.
    if (!excludeDefaultRvFields || Double.compare(0, eS.getRpLnA())!=0)
      GFIRVMessage.add(mesg, FLD_RPLNA,			eS.getRpLnA());

    if (!excludeDefaultRvFields || Double.compare(0, eS.getFarLoanA())!=0)
      GFIRVMessage.add(mesg, FLD_FARLOANA,		eS.getFarLoanA());

    if (!excludeDefaultRvFields || Double.compare(0, eS.getFarPValA())!=0)
      GFIRVMessage.add(mesg, FLD_FARPVALA,		eS.getFarPValA());

    if (!excludeDefaultRvFields || !(eS.getFinDelTyp()==null || "".equals(eS.getFinDelTyp())))
      GFIRVMessage.add(mesg, FLD_FINDELTYP,		eS.getFinDelTyp());

    if (!excludeDefaultRvFields || Double.compare(0, eS.getMrgnR())!=0)
      GFIRVMessage.add(mesg, FLD_MRGNR,			eS.getMrgnR());

    if (!excludeDefaultRvFields || 0!=eS.getFinDealI())
      GFIRVMessage.add(mesg, FLD_FINDEALI,		eS.getFinDealI());

    if (!excludeDefaultRvFields || !(eS.getMrgnCalcTyp()==null || "".equals(eS.getMrgnCalcTyp())))
      GFIRVMessage.add(mesg, FLD_MRGNCALCTYP,	eS.getMrgnCalcTyp());

    if (!excludeDefaultRvFields || Double.compare(0, eS.getMntMrgnR())!=0)
      GFIRVMessage.add(mesg, FLD_MNTMRGNR,		eS.getMntMrgnR());

    if (!excludeDefaultRvFields || !(eS.getAccrMthd()==null || "".equals(eS.getAccrMthd())))
      GFIRVMessage.add(mesg, FLD_ACCRMTHD,		eS.getAccrMthd());

    if (!excludeDefaultRvFields || !(eS.getActnEffD()==null || "".equals(eS.getActnEffD())))
      GFIRVMessage.add(mesg, FLD_ACTNEFFD,		eS.getActnEffD());

    if (!excludeDefaultRvFields || !(eS.getAwayTransTyp()==null || "".equals(eS.getAwayTransTyp())))
      GFIRVMessage.add(mesg, FLD_AWAYTRANSTYP,	eS.getAwayTransTyp());

    // A space and char 0 both count as defaults here, so with the flag on neither is sent, and the
    // reader then keeps the entity's own value.
    if (!excludeDefaultRvFields || !(eS.getAwayPrOffTyp()==((char) 32) || eS.getAwayPrOffTyp()==((char) 0)))
      GFIRVMessage.add(mesg, FLD_AWAYPROFFTYP,	String.valueOf(eS.getAwayPrOffTyp()));

    if (!excludeDefaultRvFields || !(eS.getOrigRepoTNum()==null || "".equals(eS.getOrigRepoTNum())))
      GFIRVMessage.add(mesg, FLD_ORIGREPOTNUM,	eS.getOrigRepoTNum());

  }
}
