package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class maps the GFIIRDPrdStbSub fields to RV message fields
 *
 */
public class GFIIRDPrdStbSubRvMap {
	
	/* This flag is passed in on the System properties in order to avoid the setting of default values in 
	the RV map classes. */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	
	
	// RV class constants - declare the String constants for the RV fields
	
	
	public static final String FLD_STBTYPC = "StbTypC";
	
	public static final String FLD_STBSZC = "StbSzC";
	
	public static final String FLD_STBMRCHCONV = "StbMrchConv";
	
	public static final String FLD_UNADJSTBD = "UnAdjStbD";
	
	public static final String FLD_ADJSTBD = "AdjStbD";
	
	public static final String FLD_STBREGPERD = "StbRegPerD";
	
	public static final String FLD_STBFLTINDXC1 = "StbFltIndxC1";
	
	public static final String FLD_STBFLTINDXTNR1 = "StbFltIndxTnr1";
	
	public static final String FLD_STBFLTINDXC2 = "StbFltIndxC2";
	
	public static final String FLD_STBFLTINDXTNR2 = "StbFltIndxTnr2";
	

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException{
		GFISubEntityList newList = new GFISubEntityList ();
		
		String subject = new StringBuffer().append(label).append("_0").toString();
		int ct = 1; //after the first one any others wll be indexed "1 on (label)[1], (label)[2], (label)[3]...
		Object rec;
		while((rec=GFIRVMessage.get(msg, subject)) != null){
			if(!(rec instanceof TibrvMsg))return newList;
			GFIBaseSubEntity e =getEntity ((TibrvMsg) rec);
			if(e!=null){
				newList.setSubEntity(e);
			}
			subject = new StringBuffer().append(label).append("_").append (String.valueOf(ct)).toString();
			ct++;
		}
		return newList;
		
		 
	}
	
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		//business entity name instantiate
		GFIIRDPrdStbSubEntity entity = new GFIIRDPrdStbSubEntity();
		
		//msg parse for fields and populate the Business entity.
		populateEntityFromMessage(msg, (GFIIRDPrdStbSubInterface) entity);
		
		return entity;
	}
	
	/**
	 * Sets the entity fields from the RV message fields that are present.
	 */
	public static void populateEntityFromMessage (TibrvMsg msg, GFIIRDPrdStbSubInterface entity) 
	throws GFIIllegalArgumentException {
		Object temp;
		
		temp = GFIRVMessage.get(msg, "StbTypC");
		if (temp!=null) {
			entity.setStbTypC((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbSzC");
		if (temp!=null) {
			char x[] = ((String)temp).toCharArray();
			entity.setStbSzC(x.length > 0 ? x[0] : '\u0000');   //char from String
		}
		
		

		temp = GFIRVMessage.get(msg, "StbMrchConv");
		if (temp!=null) {
			entity.setStbMrchConv((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "UnAdjStbD");
		if (temp!=null) {
			entity.setUnAdjStbD((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "AdjStbD");
		if (temp!=null) {
			entity.setAdjStbD((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbRegPerD");
		if (temp!=null) {
			entity.setStbRegPerD((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbFltIndxC1");
		if (temp!=null) {
			entity.setStbFltIndxC1((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbFltIndxTnr1");
		if (temp!=null) {
			entity.setStbFltIndxTnr1((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbFltIndxC2");
		if (temp!=null) {
			entity.setStbFltIndxC2((String)temp);
		}
		

		temp = GFIRVMessage.get(msg, "StbFltIndxTnr2");
		if (temp!=null) {
			entity.setStbFltIndxTnr2((String)temp);
		}
		
		
	}
	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException{
		Iterator lIter = list.subEntities();
		int ct = 0; //after the first one any others wll be indexed "0 thru (label)[1], (label)[2], (label)[3]...
		TibrvMsg tmsg;
		while (lIter.hasNext()) {
			String subject = new StringBuffer().append(label).append("_").append (String.valueOf(ct)).toString();
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null){
				GFIRVMessage.add(msg,subject, tmsg); 
			}
			ct++;
		}
		return msg;
		
		
	} 
	
	
	/** 
	 * Create an RV message object and populate that object with 
	 * values from the sub entity input parameter. 
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		
		populateMessageFromEntity((GFIIRDPrdStbSubInterface) entity, msg);
		
		return msg;
	} 
	
	// populate RV message fields with entity values
	public static void populateMessageFromEntity(GFIIRDPrdStbSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		if (!excludeDefaultRvFields || (eS.getStbTypC() != null && !"".equals(eS.getStbTypC()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbTypC", eS.getStbTypC());    
		}

		if (!excludeDefaultRvFields || (eS.getStbSzC() != ' ' && eS.getStbSzC() != '\u0000')) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbSzC", String.valueOf(eS.getStbSzC()));    
		}

		if (!excludeDefaultRvFields || (eS.getStbMrchConv() != null && !"".equals(eS.getStbMrchConv()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbMrchConv", eS.getStbMrchConv());    
		}

		if (!excludeDefaultRvFields || (eS.getUnAdjStbD() != null && !"".equals(eS.getUnAdjStbD()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "UnAdjStbD", eS.getUnAdjStbD());    
		}

		if (!excludeDefaultRvFields || (eS.getAdjStbD() != null && !"".equals(eS.getAdjStbD()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "AdjStbD", eS.getAdjStbD());    
		}

		if (!excludeDefaultRvFields || (eS.getStbRegPerD() != null && !"".equals(eS.getStbRegPerD()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbRegPerD", eS.getStbRegPerD());    
		}

		if (!excludeDefaultRvFields || (eS.getStbFltIndxC1() != null && !"".equals(eS.getStbFltIndxC1()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbFltIndxC1", eS.getStbFltIndxC1());    
		}

		if (!excludeDefaultRvFields || (eS.getStbFltIndxTnr1() != null && !"".equals(eS.getStbFltIndxTnr1()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbFltIndxTnr1", eS.getStbFltIndxTnr1());    
		}

		if (!excludeDefaultRvFields || (eS.getStbFltIndxC2() != null && !"".equals(eS.getStbFltIndxC2()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbFltIndxC2", eS.getStbFltIndxC2());    
		}

		if (!excludeDefaultRvFields || (eS.getStbFltIndxTnr2() != null && !"".equals(eS.getStbFltIndxTnr2()))) { //$NON-NLS-1$
		GFIRVMessage.add(msg, "StbFltIndxTnr2", eS.getStbFltIndxTnr2());    
		}

	}
}
