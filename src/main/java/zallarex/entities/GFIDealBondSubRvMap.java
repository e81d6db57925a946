package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The Class zallarex.entities.GFIDealBondSubRvMap encapsulates a TibrvMsg that represents a row in a dependent table to the DealBond table
 * and converts it to an the equivalent Java Bean representation. <br><br>
 * The masterKey fields for the DealBond entity can be accessed by calling {@link GFIDealBondSubEntity#getRelatedMasterKeys} on a child object.
 * 
 *  
 */
public class GFIDealBondSubRvMap {
	
	/**
	 * Read once from a JVM system property when the class loads; it is true only when the property
	 * equals "true", ignoring case.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	// Defines the field names within the message.
	/** The Constant FLD_ISSCNTRY. */
	 public static final String FLD_ISSCNTRY = "IssCntry";
	/** The Constant FLD_ISSCNTRYNAME. */
	 public static final String FLD_ISSCNTRYNAME = "IssCntryName";
	/** The Constant FLD_DEALTCKR. */
	 public static final String FLD_DEALTCKR = "DealTckr";
	/** The Constant FLD_CNFCALLNUM. */
	 public static final String FLD_CNFCALLNUM = "CnfCallNum";
	/** The Constant FLD_CNFCALLDTL. */
	 public static final String FLD_CNFCALLDTL = "CnfCallDtl";
	/** The Constant FLD_EROAD. */
	 public static final String FLD_EROAD = "ERoad";
	/** The Constant FLD_ROADSCH. */
	 public static final String FLD_ROADSCH = "RoadSch";
	/** The Constant FLD_PRODLINE. */
	 public static final String FLD_PRODLINE = "ProdLine";
	/** The Constant FLD_PRODSCTR. */
	 public static final String FLD_PRODSCTR = "ProdSctr";
	/** The Constant FLD_LDMNGRF. */
	 public static final String FLD_LDMNGRF = "LdMngrF";
	/** The Constant FLD_DSGNTNQTY. */
	 public static final String FLD_DSGNTNQTY = "DsgntnQty";
	/** The Constant FLD_PRODTYP. */
	 public static final String FLD_PRODTYP = "ProdTyp";
	/** The Constant FLD_PRODSUBTYP. */
	 public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	/** The Constant FLD_LEADF. */
	 public static final String FLD_LEADF = "LeadF";
    
/**
 * Gets the entity list.
 * 
 * @param msg the msg
 * @param label the label
 * 
 * @return the entity list
 * 
 * @throws GFIIllegalArgumentException the GFI illegal argument exception
 */
	public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label)throws GFIIllegalArgumentException {
        // Mgmt Vars
        TibrvMsg subMsg = null;
        // define the return value
        final GFISubEntityList newList = new GFISubEntityList();
        // Variables to manage the loop
        GFIBaseSubEntity e = null;
        // The loop stops at the first label GFIRVMessage.get returns null for, giving label_0,
        // label_1 and so on in order.
        Object rec = null;
        // Get the first member's label
        String subject = new StringBuffer().append(label).append("_").append("0").toString();
        // Loop over the list of subMessages
        for(int ct = 1;(rec = GFIRVMessage.get(msg, subject)) != null; ++ct) {
			// is this object a TibrvMsg	
			if(rec instanceof TibrvMsg) {
				// Cast it to a tibrvMsg
				subMsg = (TibrvMsg)rec;
				// Extract the Entity
				if((e = getEntity(subMsg)) != null) {
					// Elements keep the order of their indexes in the message.
					newList.setSubEntity(e);
				}
			} else {
				// A value that is not a nested TibrvMsg ends the list; later elements are ignored.
				return newList;
			}
            // Iterate to the next subEntity Message
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        }
        // An absent label_0 gives an empty list, not null.
        return newList;
    }

	/**
	 * Gets the entity.
	 * 
	 * @param msg the msg
	 * 
	 * @return the entity
	 * 
	 * @throws GFIIllegalArgumentException the GFI illegal argument exception
	 */
	public static GFIBaseSubEntity getEntity(final TibrvMsg msg)throws GFIIllegalArgumentException {
		// The result is never null, so the null check in getEntityList always passes.
		final GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
		// Absent fields are skipped, so they keep the entity's defaults, which matches the fields
		// dropped when excludeDefaultRvFields is set.
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/**
	 * Populate entity from message.
	 * 
	 * @param msg the msg
	 * @param entity the entity
	 * 
	 * @throws GFIIllegalArgumentException the GFI illegal argument exception
	 */
	public static void populateEntityFromMessage(final TibrvMsg msg,final GFIDealBondSubInterface entity) throws GFIIllegalArgumentException {
		{
			// Each value is read once and reused for its null check and its cast.
			Object t = null;
			if((t = GFIRVMessage.get(msg, FLD_ISSCNTRY)) != null) {
				entity.setIssCntry((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_ISSCNTRYNAME)) != null) {
				entity.setIssCntryName((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_DEALTCKR)) != null) {
				entity.setDealTckr((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_CNFCALLNUM)) != null) {
				entity.setCnfCallNum((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_CNFCALLDTL)) != null) {
				entity.setCnfCallDtl((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_EROAD)) != null) {
				entity.setERoad((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_ROADSCH)) != null) {
				entity.setRoadSch((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_PRODLINE)) != null) {
				entity.setProdLine((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_PRODSCTR)) != null) {
				entity.setProdSctr((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_LDMNGRF)) != null) {
				// The flag must arrive as a String; another type fails the cast. Only its first
				// character is kept, and an empty string gives NUL.
				final char[] x = ((String)t).toCharArray();
				entity.setLdMngrF((x.length > 0)?x[0]:0);
			}
			if((t = GFIRVMessage.get(msg, FLD_DSGNTNQTY)) != null) {
				// Any Number type is accepted and widened to double.
				entity.setDsgntnQty(((Number)t).doubleValue());
			}
			if((t = GFIRVMessage.get(msg, FLD_PRODTYP)) != null) {
				entity.setProdTyp((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_PRODSUBTYP)) != null) {
				entity.setProdSubTyp((java.lang.String)t);
			}
			if((t = GFIRVMessage.get(msg, FLD_LEADF)) != null) {
				// Same rule as the lead manager flag: String required, first character kept, empty
				// gives NUL.
				final char[] x = ((String)t).toCharArray();
				entity.setLeadF((x.length > 0)?x[0]:0);
			}
		}
	}

	/**
	 * Gets the message.
	 * 
	 * @param msg the msg
	 * @param list the list
	 * @param label the label
	 * 
	 * @return the message
	 * 
	 * @throws GFIIllegalArgumentException the GFI illegal argument exception
	 */
	public static TibrvMsg getMessage(final TibrvMsg msg,final GFISubEntityList list, final String label)
        throws GFIIllegalArgumentException
    {
        // Holds the child message for the current entity.
        TibrvMsg tmsg = null;
            // Loop over the subEntity list and create a subRecord for each.
            final Iterator lIter = list.subEntities();
            // Children are written as label_0, label_1 and so on; a null child still uses up an
            // index, and getEntityList stops reading at the resulting gap.
            for(int ct = 0;lIter.hasNext();ct++)
            {
                // Assign the label
                final String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                // Get the TibrvMsg that represents the entity
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                // If this returns a valid message then set it in the outgoing message object.
                if(tmsg != null) {
                    // Each child is nested under its own indexed field name.
                    GFIRVMessage.add(msg,subject,tmsg);
                }
            }
        // The caller's message is changed in place and returned.
        return msg;
    }

	/**
	 * Gets the message.
	 * 
	 * @param entity the entity
	 * 
	 * @return the message
	 * 
	 * @throws GFIIllegalArgumentException the GFI illegal argument exception
	 */
    public static TibrvMsg getMessage(final GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException
    {
        // Always returns a new message, never null.
        TibrvMsg msg = null;
        msg = new TibrvMsg();
        // The cast requires a GFIDealBondSubInterface.
        populateMessageFromEntity((GFIDealBondSubInterface)entity,msg);
        return msg;
    }

	/**
	 * Populate message from entity.
	 * 
	 * @param eS the e s
	 * @param msg the msg
	 * 
	 * @throws GFIIllegalArgumentException the GFI illegal argument exception
	 */
	public static void populateMessageFromEntity(final GFIDealBondSubInterface eS,final TibrvMsg msg) throws GFIIllegalArgumentException {
		{
			// When excludeDefaultRvFields is set, null and empty strings are left out; otherwise
			// every field is written, including nulls.
			if (!excludeDefaultRvFields || ((eS.getIssCntry() != null) && !"".equals(eS.getIssCntry()))) {
				GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
			}
			if (!excludeDefaultRvFields || ((eS.getIssCntryName() != null) && !"".equals(eS.getIssCntryName()))) {
				GFIRVMessage.add(msg, FLD_ISSCNTRYNAME, eS.getIssCntryName());
			}
			if (!excludeDefaultRvFields || ((eS.getDealTckr() != null) && !"".equals(eS.getDealTckr()))) {
				GFIRVMessage.add(msg, FLD_DEALTCKR, eS.getDealTckr());
			}
			if (!excludeDefaultRvFields || ((eS.getCnfCallNum() != null) && !"".equals(eS.getCnfCallNum()))) {
				GFIRVMessage.add(msg, FLD_CNFCALLNUM, eS.getCnfCallNum());
			}
			if (!excludeDefaultRvFields || ((eS.getCnfCallDtl() != null) && !"".equals(eS.getCnfCallDtl()))) {
				GFIRVMessage.add(msg, FLD_CNFCALLDTL, eS.getCnfCallDtl());
			}
			if (!excludeDefaultRvFields || ((eS.getERoad() != null) && !"".equals(eS.getERoad()))) {
				GFIRVMessage.add(msg, FLD_EROAD, eS.getERoad());
			}
			if (!excludeDefaultRvFields || ((eS.getRoadSch() != null) && !"".equals(eS.getRoadSch()))) {
				GFIRVMessage.add(msg, FLD_ROADSCH, eS.getRoadSch());
			}
			if (!excludeDefaultRvFields || ((eS.getProdLine() != null) && !"".equals(eS.getProdLine()))) {
				GFIRVMessage.add(msg, FLD_PRODLINE, eS.getProdLine());
			}
			if (!excludeDefaultRvFields || ((eS.getProdSctr() != null) && !"".equals(eS.getProdSctr()))) {
				GFIRVMessage.add(msg, FLD_PRODSCTR, eS.getProdSctr());
			}
			// A flag counts as a default when it is a space or NUL, and is left out only when
			// exclusion is on.
			if (!excludeDefaultRvFields || ((eS.getLdMngrF() != ' ') && (eS.getLdMngrF() != 0))) {
				GFIRVMessage.add(msg, FLD_LDMNGRF, String.valueOf(eS.getLdMngrF()));
			}
			// Double.compare treats -0.0 as different from 0.0, so only positive zero is left out;
			// NaN is still written.
			if (!excludeDefaultRvFields || (Double.compare(0d, eS.getDsgntnQty()) != 0)) {
				GFIRVMessage.add(msg, FLD_DSGNTNQTY, eS.getDsgntnQty());
			}
			if (!excludeDefaultRvFields || ((eS.getProdTyp() != null) && !"".equals(eS.getProdTyp()))) {
				GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
			}
			if (!excludeDefaultRvFields || ((eS.getProdSubTyp() != null) && !"".equals(eS.getProdSubTyp()))) {
				GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());
			}
			// Same default rule as the lead manager flag: a space or NUL is left out only when
			// exclusion is on.
			if (!excludeDefaultRvFields || ((eS.getLeadF() != ' ') && (eS.getLeadF() != 0))) {
				GFIRVMessage.add(msg, FLD_LEADF, String.valueOf(eS.getLeadF()));
			}
		}
	}
}
