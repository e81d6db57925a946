/*
 * Translates basket entities to and from Rendezvous messages for the "EMS" mapping. getEntity
 * builds a fresh GFIBasketEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and then fills its body here, copying each named message field into
 * the matching setter when a value is present. populateMessageBodyFromEntity runs the reverse path
 * and writes the same field names out. A system property read once at class load decides whether
 * empty strings, nulls and zero integers are written or left out. getInstance hands out one shared
 * instance built by the no-argument constructor.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBasketEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
	 * read once, so changing the property later has no effect on this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIBasketEMSMap _instance = null;
	public static final String FLD_BSKTDSTSYS = "BsktDstSys";
	public static final String FLD_BSKTRSYSI = "BsktRSysI";
	public static final String FLD_BSKTRSYSVN = "BsktRSysVN";
	public static final String FLD_BSKTDSCPT  = "BsktDscpt";
	public static final String FLD_BSKTTYP  = "BsktTyp";
	public static final String FLD_BSKTCNT = "BsktCnt";
	public static final String FLD_BSKTLNKSYS = "BsktLnkSys";
	public static final String FLD_BSKTLNKI = "BsktLnkI";
	public static final String FLD_LNKTYP = "LnkTyp";
	public static final String FLD_BSKTSTAT = "BsktStat";
	public static final String FLD_CNTNGIND = "CntngInd";
	public static final String FLD_ENTRYDT = "EntryDT";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

	public GFIBasketEMSMap(int entityType) {
		// Passes version 1.0 to the superclass; the three-argument constructor lets a caller
		// supply other version numbers.
		super(entityType, "EMS",1,0);
	}
	
	public GFIBasketEMSMap(int entityType,double i_majVers,double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIBasketEMSMap(){
		this(GFIEntityTypes.GFI_BASKET);
	}

	/* returns a single instance of the basket entity handler */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object stops two threads racing on the first call from both seeing
		// null and building two instances.
		synchronized(GFIBasketEMSMap.class) {
			try {
				if (_instance==null)
					_instance = new GFIBasketEMSMap();
			} catch(Exception e) {}
		}
		return (_instance);
	}

	public GFIBaseEntity getEntity(TibrvMsg inputMessage)
		throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIBasketEntity sampGE = new GFIBasketEntity();
		// The header is filled before the body, and both go into the same new entity, so the
		// returned object carries both.
		this.populateEntityHeaderFromMsg(inputMessage,sampGE);
		this.populateEntityBodyFromMsg(inputMessage,sampGE);
		return sampGE;
	}

	public void populateEntityBodyFromMsg(TibrvMsg inputMessage,GFIBaseEntity eS)
		throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// The cast expects an entity implementing GFIBasketInterface; any other type throws
		// ClassCastException here. When get returns null for a field, its setter is skipped and
		// the entity keeps its current value, such as the empty string set at initialization, so a
		// partial message updates only the fields it carries.
		GFIBasketInterface entity = (GFIBasketInterface)eS;
		Object temp;
		temp=GFIRVMessage.get(inputMessage,"BsktDstSys");
		if(temp!= null)
			entity.setBsktDstSys((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktRSysI");
		if(temp!= null)
			entity.setBsktRSysI((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktRSysVN");
		// Integer fields are read as Number and narrowed with intValue, so any numeric wire type
		// is accepted; a long outside int range is truncated to its low 32 bits rather than
		// rejected.
		if(temp!= null)
			entity.setBsktRSysVN(((Number)temp).intValue());
		temp=GFIRVMessage.get(inputMessage,"BsktDscpt");
		if(temp!= null)
			entity.setBsktDscpt((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktTyp");
		if(temp!= null)
			entity.setBsktTyp((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktCnt");
		if(temp!= null)
			entity.setBsktCnt(((Number)temp).intValue());
		temp=GFIRVMessage.get(inputMessage,"BsktLnkSys");
		if(temp!= null)
			entity.setBsktLnkSys((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktLnkI");
		if(temp!= null)
			entity.setBsktLnkI(((Number)temp).intValue());
		temp=GFIRVMessage.get(inputMessage,"LnkTyp");
		if(temp!= null)
			entity.setLnkTyp((String)temp);
		temp=GFIRVMessage.get(inputMessage,"BsktStat");
		if(temp!= null)
			entity.setBsktStat((String)temp);
		temp=GFIRVMessage.get(inputMessage,"CntngInd");
		if(temp!= null)
			entity.setCntngInd((String)temp);
		temp=GFIRVMessage.get(inputMessage,"EntryDT");
		if(temp!= null)
			entity.setEntryDT((String)temp);
		temp=GFIRVMessage.get(inputMessage,"RejTxt");
		if(temp!= null)
			entity.setRejTxt((String)temp);
		temp=GFIRVMessage.get(inputMessage,"EntUsrI");
		if(temp!= null)
			entity.setEntUsrI((String)temp);
		temp=GFIRVMessage.get(inputMessage,"EntUsrITyp");
		if(temp!= null)
			entity.setEntUsrITyp((String)temp);
		temp=GFIRVMessage.get(inputMessage,"EntUsrRoleC");
		if(temp!= null)
			entity.setEntUsrRoleC((String)temp);
		// fixed_update has no FLD_ constant and is read as a Boolean; a value of another type
		// throws ClassCastException.
		temp=GFIRVMessage.get(inputMessage,"fixed_update");
		if(temp!= null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity inputEntity, TibrvMsg outputMessage)
	throws GFIIllegalArgumentException
	{
		GFIBasketInterface eS = (GFIBasketInterface)inputEntity;
		// With the property off, every field is written, including nulls, empty strings and zeros.
		// With it on, a string goes out only when it is non-null and non-empty, and an int only
		// when it is non-zero, so a BsktCnt of 0 is left out of the message while 3 is written.
		if(!excludeDefaultRvFields || (eS.getBsktDstSys() != null && !"".equals(eS.getBsktDstSys())))
			GFIRVMessage.add(outputMessage,"BsktDstSys",eS.getBsktDstSys());
		if(!excludeDefaultRvFields || (eS.getBsktRSysI() != null && !"".equals(eS.getBsktRSysI())))
			GFIRVMessage.add(outputMessage,"BsktRSysI",eS.getBsktRSysI());
		if(!excludeDefaultRvFields || 0 != eS.getBsktRSysVN())
			GFIRVMessage.add(outputMessage,"BsktRSysVN",eS.getBsktRSysVN());
		if(!excludeDefaultRvFields || (eS.getBsktDscpt() != null && !"".equals(eS.getBsktDscpt())))
			GFIRVMessage.add(outputMessage,"BsktDscpt",eS.getBsktDscpt());
		if(!excludeDefaultRvFields || (eS.getBsktTyp() != null && !"".equals(eS.getBsktTyp())))
			GFIRVMessage.add(outputMessage,"BsktTyp",eS.getBsktTyp());
		if(!excludeDefaultRvFields || 0 != eS.getBsktCnt())
			GFIRVMessage.add(outputMessage,"BsktCnt",eS.getBsktCnt());
		if(!excludeDefaultRvFields || (eS.getBsktLnkSys() != null && !"".equals(eS.getBsktLnkSys())))
			GFIRVMessage.add(outputMessage,"BsktLnkSys",eS.getBsktLnkSys());
		if(!excludeDefaultRvFields || 0 != eS.getBsktLnkI())
			GFIRVMessage.add(outputMessage,"BsktLnkI",eS.getBsktLnkI());
		if(!excludeDefaultRvFields || (eS.getLnkTyp() != null && !"".equals(eS.getLnkTyp())))
			GFIRVMessage.add(outputMessage,"LnkTyp",eS.getLnkTyp());
		if(!excludeDefaultRvFields || (eS.getBsktStat() != null && !"".equals(eS.getBsktStat())))
			GFIRVMessage.add(outputMessage,"BsktStat",eS.getBsktStat());
		if(!excludeDefaultRvFields || (eS.getCntngInd() != null && !"".equals(eS.getCntngInd())))
			GFIRVMessage.add(outputMessage,"CntngInd",eS.getCntngInd());
		if(!excludeDefaultRvFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
			GFIRVMessage.add(outputMessage,"EntryDT",eS.getEntryDT());
		if(!excludeDefaultRvFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())))
			GFIRVMessage.add(outputMessage,"RejTxt",eS.getRejTxt());
		if(!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
			GFIRVMessage.add(outputMessage,"EntUsrI",eS.getEntUsrI());
		if(!excludeDefaultRvFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
			GFIRVMessage.add(outputMessage,"EntUsrITyp",eS.getEntUsrITyp());
		if(!excludeDefaultRvFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
			GFIRVMessage.add(outputMessage,"EntUsrRoleC",eS.getEntUsrRoleC());
		// Written only when true, whatever the property says; on reading,
		// populateEntityBodyFromMsg then leaves the entity's flag at its prior value, which is
		// false for a new entity.
		if (eS.isFixedUpdate()){
			GFIRVMessage.add(outputMessage,"fixed_update",true);
		}
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
