package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <p>Java class representing object model for GFIStlmInstrnSubEntity TibcoRV-Oriented Access</p>
 */
 public class GFIStlmInstrnSubRvMap {

	/**
	 * This is read once at class load from a system property and defaults to false. When true,
	 * fields holding default values are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/** Name of the field "PAIROFFF" on a RV Message **/	 
	 public static final String FLD_PAIROFFF = "PairOffF";
	/** Name of the field "DLVRYC" on a RV Message **/	 
	 public static final String FLD_DLVRYC = "DlvryC";
	/** Name of the field "STLMINST1T" on a RV Message **/	 
	 public static final String FLD_STLMINST1T = "StlmInst1T";
	/** Name of the field "STLMINST2T" on a RV Message **/	 
	 public static final String FLD_STLMINST2T = "StlmInst2T";
	/** Name of the field "STLMINST3T" on a RV Message **/	 
	 public static final String FLD_STLMINST3T = "StlmInst3T";
	/** Name of the field "STLMINST4T" on a RV Message **/	 
	 public static final String FLD_STLMINST4T = "StlmInst4T";

   	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList  newList = new GFISubEntityList();


		String subject = label + "_0";

			// There is no upper bound here. The loop ends only at a missing or null field, or at
			// an entry that is not a TibrvMsg.
			for (int ct = 1;;) {
				Object rec;

				if (( rec = GFIRVMessage.get(msg, subject)) == null) {
					return newList;
				}
				if (! ( rec instanceof TibrvMsg)){
					return newList;
				}

				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

				if (e != null)	{
					newList.setSubEntity(e);
				}

				subject = label + "_"+String.valueOf(ct);
				ct++;
			}
}
	/**
	 * <p>Static factory method to create GFISubEntity based on specified Tibrv Message.</p>
	 * @param msg TibcoRV Message containing GFISubEntity 
	 * @return Sub Entity 
	 * @throws GFIIllegalArgumentException Thrown in case of any mapping issues
	 */	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIStlmInstrnSubEntity	entity = new GFIStlmInstrnSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}//end getEntity

	/**
	 * <p>Static method to create the content of GFIStlmInstrnSubEntity based on specified Tibrv Message</p>
	 * @param msg TibcoRV Message containing GFIStlmInstrnSubEntity 
	 * @param entity GFIStlmInstrnSubEntity to be populated from the TibcoRV Message 
	 * @throws GFIIllegalArgumentException Thrown in case of any mapping issues
	 */	
	public static void populateEntityFromMessage(TibrvMsg msg, GFIStlmInstrnSubInterface entity)
		throws GFIIllegalArgumentException {
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_PAIROFFF);
		// Unlike the JMS reader, an absent field leaves the entity's current value unchanged.
		// Populating an already filled entity therefore merges the message into it.
		if (temp != null) {
			// This cast assumes the field holds a String, and any other type throws
			// ClassCastException. An empty string gives (char)0.
			char x[ ]=((String)temp).toCharArray ();
			//If there at least 1 char in this string copy it over to the entity object
			entity.setPairOffF((x.length > 0) ? x[0] : (char)0);
		} 
		temp = GFIRVMessage.get(msg, FLD_DLVRYC);	//AN
		if (temp != null) 
			entity.setDlvryC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST1T);	//AN
		if (temp != null) 
			entity.setStlmInst1T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST2T);	//AN
		if (temp != null) 
			entity.setStlmInst2T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST3T);	//AN
		if (temp != null) 
			entity.setStlmInst3T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST4T);	//AN
		if (temp != null) 
			entity.setStlmInst4T((String)temp);

	}
  

	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label  ) 
		throws GFIIllegalArgumentException {
	        // The list is walked in subEntities() order, and positions map to label_0, label_1 and
	        // so on.
	        Iterator lIter = list.subEntities();

		for(int ct=0; lIter.hasNext();ct++) {
			TibrvMsg tmsg;
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);

			
		}

	return msg;

	}

	public static TibrvMsg getMessage ( GFIBaseSubEntity entity ) 
		throws GFIIllegalArgumentException	{

			TibrvMsg msg = new TibrvMsg();
			// The entity must implement GFIStlmInstrnSubInterface, otherwise this cast throws
			// ClassCastException.
			populateMessageFromEntity((GFIStlmInstrnSubInterface) entity, msg);
			return msg;
	}

	public static void populateMessageFromEntity(GFIStlmInstrnSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException {

		// When exclusion is on, a flag of space or (char)0 is treated as a default and not sent.
		if (!excludeDefaultRvFields || (eS.getPairOffF() != ' ' && eS.getPairOffF() != (char)0))
			GFIRVMessage.add(msg, FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));
		// When exclusion is on, null and empty strings are both treated as defaults and not sent.
		if (!excludeDefaultRvFields || (eS.getDlvryC() != null && !"".equals(eS.getDlvryC())))
			GFIRVMessage.add(msg, FLD_DLVRYC, eS.getDlvryC());
		if (!excludeDefaultRvFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
			GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
		if (!excludeDefaultRvFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
			GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
		if (!excludeDefaultRvFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
			GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
		if (!excludeDefaultRvFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
			GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());

	}
}
