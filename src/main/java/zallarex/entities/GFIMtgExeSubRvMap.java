/*
 * Copies the same twelve named fields as the JMS mapping, but between a TibrvMsg and an object
 * implementing GFIMtgExeSubInterface. All field access goes through GFIRVMessage.get and
 * GFIRVMessage.add. Lists are nested TibrvMsgs under label_0, label_1, and so on, read by
 * getEntityList through getEntity and written by getMessage. Reading sets only the fields that are
 * present. A system property read once at class load can make writing skip fields that hold
 * default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMtgExeSubRvMap { 

	/**
	 * Boolean.getBoolean is true only when the system property named here equals "true", ignoring
	 * case, so the setting is fixed once the class is loaded.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_CPNR = 	"CpnR";
	public static final String FLD_CPNEFFD = 	"CpnEffD";
	public static final String FLD_EVTXT = 	"EVTxt";
	public static final String FLD_MBSACCT = 	"MBSAcct";
	public static final String FLD_TBAALLOCF = 	"TBAAllocF";
	public static final String FLD_POOLTBAF = 	"PoolTBAF";
	public static final String FLD_CPNOVRF = 	"CpnOvrF";
	public static final String FLD_MBSFIRMACCT = 	"MBSFirmAcct";
	public static final String FLD_ORIGTBAQTY = 	"OrigTBAQty";
	public static final String FLD_AGENCY = 	"Agency";
	public static final String FLD_PRODUCTTYPID = 	"ProductTypId";
	public static final String FLD_PRODUCTTYPEDESC = 	"ProductTypeDesc";

	/**
	 * Continues while GFIRVMessage.get yields a value at label_N and that value is a TibrvMsg. The
	 * first gap or non-message ends the list, so label_0 being absent gives an empty list.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();		
		GFIBaseSubEntity e;
		String subject = new StringBuffer().append(label).append("_").append("0").toString();
		int ct =1;
		Object rec;
		while((rec = GFIRVMessage.get(msg,subject)) != null) {
			if (!(rec instanceof TibrvMsg)) {
				break;
			}
			if ((e = GFIMtgExeSubRvMap.getEntity((TibrvMsg)rec)) != null) {
				newList.setSubEntity(e);
			}				
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}
		return newList;
	}
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();
		populateEntityFromMessage(msg, entity);		
		return entity;
	}
	public static void populateEntityFromMessage(TibrvMsg msg, GFIMtgExeSubInterface entity) throws GFIIllegalArgumentException {
		// A field absent from msg leaves the entity's current value unchanged, which keeps the
		// constructor defaults for an entity made by getEntity. The double fields accept any
		// Number through doubleValue, so an integer-typed field also works; the other fields are
		// cast to String.
		Object temp = null;
		if ((temp = GFIRVMessage.get(msg,FLD_CPNR)) != null) {
			entity.setCpnR(((Number)temp).doubleValue());
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_CPNEFFD)) != null) {
			entity.setCpnEffD((String)temp);
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_EVTXT)) != null) {
			entity.setEVTxt((String)temp);
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_MBSACCT)) != null) {
			entity.setMBSAcct((String)temp);
		} 
		char[] x;
		// A present but empty string sets '\0'.
		if ((temp = GFIRVMessage.get(msg,FLD_TBAALLOCF)) != null) {
			x = ((String)temp).toCharArray();
			entity.setTBAAllocF((x.length > 0)?x[0]:'\0');
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_POOLTBAF)) != null) {
			x = ((String)temp).toCharArray();
			entity.setPoolTBAF((x.length > 0)?x[0]:'\0');
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_CPNOVRF)) != null) {
			x = ((String)temp).toCharArray();
			entity.setCpnOvrF((x.length > 0)?x[0]:'\0');
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_MBSFIRMACCT)) != null) {
			entity.setMBSFirmAcct((String)temp);
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_ORIGTBAQTY)) != null) {
			entity.setOrigTBAQty(((Number)temp).doubleValue());
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_AGENCY)) != null) {
			entity.setAgency((String)temp);
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_PRODUCTTYPID)) != null) {
			entity.setProductTypId((String)temp);
		} 
		if ((temp = GFIRVMessage.get(msg,FLD_PRODUCTTYPEDESC)) != null) {
			entity.setProductTypeDesc((String)temp);
		} 
	}

	// adds each sub-entity of the list to msg under label_0, label_1, ...
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
 		Iterator lIter = list.subEntities();
		String subject;
		TibrvMsg tmsg = null;
		// Indexing starts at 0 to match the label_0 that getEntityList reads first.
		int ct = 0;
		while (lIter.hasNext()) {
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// Each entity gets its own message, which the list writer nests under its label_N key.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMtgExeSubInterface)entity, msg);
		return msg;
	}
	public static void populateMessageFromEntity(GFIMtgExeSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With the property off, every field is written. With it on, a double is dropped only when
		// Double.compare finds it equal to 0.0; -0.0 and NaN differ under Double.compare and are
		// still sent.
		if (!excludeDefaultRvFields || Double.compare(0,eS.getCpnR()) != 0) {
			GFIRVMessage.add(msg,FLD_CPNR,eS.getCpnR());
		}
		// && binds tighter than ||, so this reads as "property off, or value neither null nor
		// empty". With the property on, a CpnEffD of "" is not sent, and a reader then keeps its
		// own value.
		if (!excludeDefaultRvFields || eS.getCpnEffD() != null &&  !"".equals(eS.getCpnEffD())) {
			GFIRVMessage.add(msg,FLD_CPNEFFD,eS.getCpnEffD());
		}
		if (!excludeDefaultRvFields || eS.getEVTxt() != null &&  !"".equals(eS.getEVTxt())) {
			GFIRVMessage.add(msg,FLD_EVTXT,eS.getEVTxt());
		}
		if (!excludeDefaultRvFields || eS.getMBSAcct() != null &&  !"".equals(eS.getMBSAcct())) {
			GFIRVMessage.add(msg,FLD_MBSACCT,eS.getMBSAcct());
		}
		// For the flags, both a space and '\0' count as defaults and are omitted when the property
		// is on.
		if (!excludeDefaultRvFields || eS.getTBAAllocF() != ' ' &&  eS.getTBAAllocF() != '\0') {
			GFIRVMessage.add(msg,FLD_TBAALLOCF,String.valueOf(eS.getTBAAllocF()));
		}
		if (!excludeDefaultRvFields || eS.getPoolTBAF() != ' ' &&  eS.getPoolTBAF() != '\0') {
			GFIRVMessage.add(msg,FLD_POOLTBAF,String.valueOf(eS.getPoolTBAF()));
		}
		if (!excludeDefaultRvFields || eS.getCpnOvrF() != ' ' &&  eS.getCpnOvrF() != '\0') {
			GFIRVMessage.add(msg,FLD_CPNOVRF,String.valueOf(eS.getCpnOvrF()));
		}
		if (!excludeDefaultRvFields || eS.getMBSFirmAcct() != null &&  !"".equals(eS.getMBSFirmAcct())) {
			GFIRVMessage.add(msg,FLD_MBSFIRMACCT,eS.getMBSFirmAcct());
		}
		if (!excludeDefaultRvFields || Double.compare(0,eS.getOrigTBAQty()) != 0) {
			GFIRVMessage.add(msg,FLD_ORIGTBAQTY,eS.getOrigTBAQty());
		}
		if (!excludeDefaultRvFields || eS.getAgency() != null &&  !"".equals(eS.getAgency())) {
			GFIRVMessage.add(msg,FLD_AGENCY,eS.getAgency());
		}
		if (!excludeDefaultRvFields || eS.getProductTypId() != null &&  !"".equals(eS.getProductTypId())) {
			GFIRVMessage.add(msg,FLD_PRODUCTTYPID,eS.getProductTypId());
		}
		if (!excludeDefaultRvFields || eS.getProductTypeDesc() != null &&  !"".equals(eS.getProductTypeDesc())) {
			GFIRVMessage.add(msg,FLD_PRODUCTTYPEDESC,eS.getProductTypeDesc());
		}
	}
}
