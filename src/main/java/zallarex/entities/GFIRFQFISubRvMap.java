package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Description:  Maps GFIRFQFISub entities to and from RV format (TibrvMsg).
 */

public class GFIRFQFISubRvMap{
	/** By default, every JavaBean property appears in the rv messages created or translated using this Map.
	 *  To leave out properties with default values (for example, if #getValue() is null for an instance of this entity),
	 *  set this property to true; use the vm argument -Dgfinet.entities.excludeDefaultRvFields=true */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	
	/**
	 * Field names are the RV wire keys and must match on both the writer and reader side.
	 */
	public static final String FLD_RFQFIKEY = "RFQFIKey";
	
	public static final String FLD_MATD = "MatD";
	
	public static final String FLD_HDGSTRTGY = "HdgStrtgy";
	
	public static final String FLD_EXECACCTI = "ExecAcctI";
	
	public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
	
	public static final String FLD_EXPSRVAL = "ExpsrVal";
	
	public static final String FLD_DV01 = "DV01";
	
	public static final String FLD_DEFCUSTSPRD = "DefCustSprd";
	
	public static final String FLD_CNTNGGRPINFO = "CntngGrpInfo";
	
	public static final String FLD_FCTRR = "FctrR";
	
	public static final String FLD_POOLTBAF = "PoolTBAF";
	
	
	/**  
	 *  Returns a GFISubEntityList filled with data from the sub-messages of the specific rv message.
	 *  @param msg The RV Message to be translated.
	 *  @param label The prefix of the sub-message field names (label_0, label_1, ...).
	 *  @return A GFISubEntityList containing the RVMessage data represented as a GFIEntity.
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg,String label)throws GFIIllegalArgumentException{

		GFISubEntityList newList = new GFISubEntityList();
		Object rec = null;
		String subject = label+"_"+0;
		// Reading stops at the first missing index, so a gap such as label_0, label_2 with no
		// label_1 drops every element after the gap. The counter starts at 1 because label_0 is
		// fetched before the loop.
		for(int ct=1;(rec = GFIRVMessage.get(msg,subject))!=null;ct++) {
			
			// A field at label_N that is not a nested message ends the scan early and returns only
			// the elements read so far; it raises no error.
			if(!(rec instanceof TibrvMsg))
				return newList;
			GFIBaseSubEntity e = GFIRFQFISubRvMap.getEntity((TibrvMsg)rec);
			if(e != null)
				newList.setSubEntity(e);
			subject = label+"_"+ct;
		}
		return newList;
	}		
								 
	/**  
	 *  Returns a GFIEntity Object.
	 *  @param msg The RV Message to be translated.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)throws GFIIllegalArgumentException{
		GFIRFQFISubEntity entity =  new GFIRFQFISubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;			
	}




	/**
	 *  Populate a GFIEntity Object with values from an RFQFI Message.
	 *  @param msg The RV Message to be translated.
	 *  @param entity The RFQFI sub Object into which values should be inserted.
	 * @throws GFIIllegalArgumentException 
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQFISubInterface entity)throws GFIIllegalArgumentException{
		Object temp = null;
	
	// Each field is copied only when present, so absent fields keep whatever the entity already
	// holds; populating an existing entity merges into it rather than resetting it.
	if((temp = GFIRVMessage.get(msg,FLD_RFQFIKEY))!=null)
		entity.setRFQFIKey((String)temp);
		
	if((temp = GFIRVMessage.get(msg,FLD_MATD))!=null)
		entity.setMatD((String)temp);
		
	if((temp = GFIRVMessage.get(msg,FLD_HDGSTRTGY))!=null)
		entity.setHdgStrtgy((String)temp);
		
	if((temp = GFIRVMessage.get(msg,FLD_EXECACCTI))!=null)
		entity.setExecAcctI((String)temp);
		
	if((temp = GFIRVMessage.get(msg,FLD_EXECACCTITYP))!=null)
		entity.setExecAcctITyp((String)temp);
		
	// Numeric fields are read through Number, so any numeric RV type is accepted. A non-numeric
	// value here throws ClassCastException.
	if((temp = GFIRVMessage.get(msg,FLD_EXPSRVAL))!=null)
		entity.setExpsrVal(((Number)temp).doubleValue());
		
	if((temp = GFIRVMessage.get(msg,FLD_DV01))!=null)
		entity.setDV01(((Number)temp).doubleValue());
		
	if((temp = GFIRVMessage.get(msg,FLD_DEFCUSTSPRD))!=null)
		entity.setDefCustSprd(((Number)temp).doubleValue());
		
	if((temp = GFIRVMessage.get(msg,FLD_CNTNGGRPINFO))!=null)
		entity.setCntngGrpInfo((String)temp);
		
	if((temp = GFIRVMessage.get(msg,FLD_FCTRR))!=null)
		entity.setFctrR(((Number)temp).doubleValue());
		
	if((temp = GFIRVMessage.get(msg,FLD_POOLTBAF))!=null){
		char cArray[];
		// Only the first character of the string is kept, so "AB" becomes 'A'. An empty string
		// becomes char 0, which the writer then treats as a default value.
		entity.setPoolTBAF(((cArray = ((String)temp).toCharArray()).length > 0 ? cArray[0] : 0  ));
		
	}
	}			
															
	
	/**  
	 *  Returns a tibrv Message object containing the data in the GFISubEntityList provided.
	 *  @param msg The RV Message in which the data should be placed.
	 *  @param list A GFISubEntityList containing any number of GFIRFQFISubInterfaces.
	 *  @param label The prefix of the sub-message field names (label_0, label_1, ...).
	 *  @return	 The RV Message containing GFISubEntityList data represented as a GFIEntity.
	 * @throws GFIIllegalArgumentException 
	 */
	public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label)throws GFIIllegalArgumentException{
		Iterator iter = list.subEntities();
		String subject = "";
		int ct = 0;	
		while(iter.hasNext()){
			// The index advances even when no message is added, so names stay aligned with list
			// positions and match the label_N scheme that getEntityList reads back.
			subject = label+"_"+ct;
			TibrvMsg tmsg;
			if((tmsg=GFIRFQFISubRvMap.getMessage((GFIBaseSubEntity)iter.next())) != null)
				GFIRVMessage.add(msg,subject,tmsg);
			ct++;
		}  
			
		return msg;		
	}
	
	
	/**  
	 *  Returns a tibrv Message object containing the data in the GFIBaseSubEntity provided.
	 *  @param entity A GFIBaseSubEntity.
	 * @throws GFIIllegalArgumentException 
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)throws GFIIllegalArgumentException{
		  TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFIRFQFISubInterface, otherwise this cast throws
		// ClassCastException.
		populateMessageFromEntity((GFIRFQFISubInterface)entity,msg);
		return msg;
	}

	/**  
	 *  Populates the tibrv Message object provided with the data from the GFISubEntity provided.
	 *  @param msg The RV Message upon which the data should be populated.
	 *  @param eS A GFIRFQFISubInterface Object.
	 * @throws GFIIllegalArgumentException 
	 */
	public static void populateMessageFromEntity(GFIRFQFISubInterface eS,TibrvMsg msg)throws GFIIllegalArgumentException{
						 
	 // When exclusion is on, null and "" are both skipped, so a reader cannot tell an empty string
	 // from an unset one.
	 if(!excludeDefaultRvFields || (!((eS.getRFQFIKey() == null) || "".equals(eS.getRFQFIKey())))) 
			GFIRVMessage.add(msg,FLD_RFQFIKEY, eS.getRFQFIKey());
						
	 if(!excludeDefaultRvFields || (!((eS.getMatD() == null) || "".equals(eS.getMatD())))) 
			GFIRVMessage.add(msg,FLD_MATD, eS.getMatD());
						
	 if(!excludeDefaultRvFields || (!((eS.getHdgStrtgy() == null) || "".equals(eS.getHdgStrtgy())))) 
			GFIRVMessage.add(msg,FLD_HDGSTRTGY, eS.getHdgStrtgy());
						
	 if(!excludeDefaultRvFields || (!((eS.getExecAcctI() == null) || "".equals(eS.getExecAcctI())))) 
			GFIRVMessage.add(msg,FLD_EXECACCTI, eS.getExecAcctI());
						
	 if(!excludeDefaultRvFields || (!((eS.getExecAcctITyp() == null) || "".equals(eS.getExecAcctITyp())))) 
			GFIRVMessage.add(msg,FLD_EXECACCTITYP, eS.getExecAcctITyp());
						
	 // Double.compare treats -0.0 as different from 0.0, so negative zero is still written when
	 // defaults are excluded; NaN is always written.
	 if(!excludeDefaultRvFields || !( Double.compare(0D,eS.getExpsrVal()) == 0))
			GFIRVMessage.add(msg,FLD_EXPSRVAL,eS.getExpsrVal()); 
						
	 if(!excludeDefaultRvFields || !( Double.compare(0D,eS.getDV01()) == 0))
			GFIRVMessage.add(msg,FLD_DV01,eS.getDV01()); 
						
	 if(!excludeDefaultRvFields || !( Double.compare(0D,eS.getDefCustSprd()) == 0))
			GFIRVMessage.add(msg,FLD_DEFCUSTSPRD,eS.getDefCustSprd()); 
						
	 if(!excludeDefaultRvFields || (!((eS.getCntngGrpInfo() == null) || "".equals(eS.getCntngGrpInfo())))) 
			GFIRVMessage.add(msg,FLD_CNTNGGRPINFO, eS.getCntngGrpInfo());
						
	 if(!excludeDefaultRvFields || !( Double.compare(0D,eS.getFctrR()) == 0))
			GFIRVMessage.add(msg,FLD_FCTRR,eS.getFctrR()); 
						
	 // A space and char 0 both count as default, matching how the reader turns an empty string
	 // into 0.
	 if(!excludeDefaultRvFields || !(eS.getPoolTBAF() == ' ' || eS.getPoolTBAF() == 0 ))
			GFIRVMessage.add(msg,FLD_POOLTBAF,String.valueOf(eS.getPoolTBAF()));
						
	}

}
