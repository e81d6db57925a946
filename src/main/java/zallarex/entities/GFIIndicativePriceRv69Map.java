/*
 * Converts between the indicative price entity and a Rendezvous TibrvMsg, using the same field
 * names as the JMS map and passing the RV69 label to the base map. getEntity creates a new
 * GFIIndicativePriceEntity, fills the header through the inherited step and then fills the body
 * here. The reader skips any field for which GFIRVMessage.get returns null. excludeDefaultRvFields
 * governs writing: when it is false every field is added, and when it is true fields holding null,
 * empty strings or numeric zero are left out. An omitted field therefore reaches the receiving
 * entity as whatever value that entity starts with.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIndicativePriceRv69Map extends GFIEntityRvMessageMap{

	/**
	 * Read once, when the class loads, from the JVM system property
	 * zallarex.entities.excludeDefaultRvFields. Changing the property later has no effect on this
	 * map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * A separate singleton from the JMS map's, created lazily by getInstance; being public and
	 * non-final, other code can reassign it.
	 */
	public static GFIIndicativePriceRv69Map _instance = null;

	/**
	 * These strings match the JMS map's constants, so a field carries the same name on both
	 * transports.
	 */
	public static final String FLD_TMSTMP 	= "Tmstmp";
	public static final String FLD_FIALTI 	= "FiAltI";
	public static final String FLD_FIALTITYP 	= "FiAltITyp";
	public static final String FLD_FITYP 	= "FiTyp";
	public static final String FLD_FIDESC 	= "FiDesc";
	public static final String FLD_PRCQUOTETYP 	= "PrcQuoteTyp";
	public static final String FLD_CRCY 	= "Crcy";
	public static final String FLD_BIDPVALA 	= "BidPVA";
	public static final String FLD_DSPLYBIDPVALA 	= "DBidPVA";
	public static final String FLD_BIDSPRD 	= "BidSprd";
	public static final String FLD_ASKPVALA 	= "AskPVA";
	public static final String FLD_DSPLYASKPVALA 	= "DAskPVA";
	public static final String FLD_ASKSPRD 	= "AskSprd";
	public static final String FLD_BNCHMRKFIALTI 	= "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP 	= "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP 	= "BmFiTyp";
	public static final String FLD_BRCHC 	= "BrchC";
	public static final String FLD_USR 	= "Usr";
	public static final String FLD_USRTYP 	= "UsrTyp";
	public static final String FLD_USRNAME 	= "UsrName";
	public static final String FLD_CMMNTS 	= "Cmmnts";
	public static final String FLD_CPNR 	= "CpnR";
	public static final String FLD_MATD 	= "MatD";
	public static final String FLD_PRCTYP 	= "PrcTyp";
	public static final String FLD_PRCD 	= "PrcD";
	public static final String FLD_YLDMAT 	= "YldMat";
	 
	/**
	 * Default constructor, uses entity type 9926; the shared instance is available via getInstance
	 */
	public GFIIndicativePriceRv69Map(){
		this(GFIEntityTypes.GFI_INDICATIVEPRICE);
	}
 	
	/**
	 * @param entityType
	 * @param i_majVers used when creating a template message
	 * @param i_minVers used when creating/parsing a template message
	 */
	public GFIIndicativePriceRv69Map(int entityType, double i_majVers, double i_minVers){
		super(entityType, "RV69", i_majVers, i_minVers);
	}
	
	/**
	 * This constructor to be called by an class that wants to use the default 
	 *  version numbers associated with the supplied entity type
	 */
	
	public GFIIndicativePriceRv69Map(int entityType){
		// The RV69 label is passed to the base map with both versions set to 1.0.
		super(entityType, "RV69", 1.0, 1.0);
	}

	/**
	 * static getInstance method to get a map instance
	 */
	public static GFIEntityRvMessageMap getInstance(){
		// Class-level lock so that concurrent first calls create only one instance.
		synchronized(GFIIndicativePriceRv69Map.class){
			try{
				if(_instance == null)
					_instance = new GFIIndicativePriceRv69Map();
			}catch(Exception ex){
				// A constructor failure is swallowed and _instance stays null, so the caller
				// receives null and a later call retries.
				;//do nothing
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg mess) throws  GFIMajMinVerException, GFIIllegalArgumentException{

		GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();

		populateEntityHeaderFromMsg(mess, entity);
		// Header before body; a header exception ends the call before the body is read.
		populateEntityBodyFromMsg(mess, entity);

		return entity;

	}

	public void populateEntityBodyFromMsg(TibrvMsg mess, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException{

		GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)eS;
		// Holds each raw field value in turn; it is reassigned for every field, so each null check
		// applies only to the field just fetched.
		Object temp;

		// When get returns null the setter is skipped and the entity keeps its current value. A
		// value of a type other than String raises ClassCastException, which this method does not
		// catch.
		temp = GFIRVMessage.get(mess, FLD_TMSTMP);
		if(temp != null) entity.setTmstmp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_FIALTI);
		if(temp != null) entity.setFiAltI((String)temp);

		temp = GFIRVMessage.get(mess, FLD_FIALTITYP);
		if(temp != null) entity.setFiAltITyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_FITYP);
		if(temp != null) entity.setFiTyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_FIDESC);
		if(temp != null) entity.setFiDesc((String)temp);

		temp = GFIRVMessage.get(mess, FLD_PRCQUOTETYP);
		// Any Number is accepted and narrowed, so a field sent as the double 2.9 is stored as 2.
		if(temp != null) entity.setPrcQuoteTyp(((Number)temp).intValue());

		temp = GFIRVMessage.get(mess, FLD_CRCY);
		if(temp != null) entity.setCrcy((String)temp);

		temp = GFIRVMessage.get(mess, FLD_BIDPVALA);
		// Any Number is converted with doubleValue, so an int 5 arrives as 5.0.
		if(temp != null) entity.setBidPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(mess, FLD_DSPLYBIDPVALA);
		if(temp != null) entity.setDsplyBidPValA((String)temp);

		temp = GFIRVMessage.get(mess, FLD_BIDSPRD);
		if(temp != null) entity.setBidSprd(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(mess, FLD_ASKPVALA);
		if(temp != null) entity.setAskPValA(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(mess, FLD_DSPLYASKPVALA);
		if(temp != null) entity.setDsplyAskPValA((String)temp);

		temp = GFIRVMessage.get(mess, FLD_ASKSPRD);
		if(temp != null) entity.setAskSprd(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(mess, FLD_BNCHMRKFIALTI);
		if(temp != null) entity.setBnchmrkFiAltI((String)temp);

		temp = GFIRVMessage.get(mess, FLD_BNCHMARKFIALTITYP);
		if(temp != null) entity.setBnchmarkFiAltITyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_BNCHMRKFITYP);
		if(temp != null) entity.setBnchmrkFiTyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_BRCHC);
		if(temp != null) entity.setBrchC((String)temp);

		temp = GFIRVMessage.get(mess, FLD_USR);
		if(temp != null) entity.setUsr((String)temp);

		temp = GFIRVMessage.get(mess, FLD_USRTYP);
		if(temp != null) entity.setUsrTyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_USRNAME);
		if(temp != null) entity.setUsrName((String)temp);

		temp = GFIRVMessage.get(mess, FLD_CMMNTS);
		if(temp != null) entity.setCmmnts((String)temp);

		temp = GFIRVMessage.get(mess, FLD_CPNR);
		if(temp != null) entity.setCpnR(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(mess, FLD_MATD);
		if(temp != null) entity.setMatD((String)temp);

		temp = GFIRVMessage.get(mess, FLD_PRCTYP);
		if(temp != null) entity.setPrcTyp((String)temp);

		temp = GFIRVMessage.get(mess, FLD_PRCD);
		if(temp != null) entity.setPrcD((String)temp);

		temp = GFIRVMessage.get(mess, FLD_YLDMAT);
		if(temp != null) entity.setYldMat(((Number)temp).doubleValue());
 
		temp = GFIRVMessage.get(mess, "fixed_update");
		// Read as a Boolean object; unlike the JMS map there is no separate existence check, and
		// the null test serves that role.
		if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());



	}

	/**
	 * Nothing here is wrapped, unlike the JMS writer; whatever the cast or GFIRVMessage.add throws
	 * passes straight to the caller.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg mess) throws GFIIllegalArgumentException{

		GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface)entity;

			// Each string field is written unconditionally when exclusion is off; with it on, only
			// a non-null, non-empty value is written. For example, a null Tmstmp is left out when
			// the flag is true, but is passed to add as null when the flag is false.
			if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) GFIRVMessage.add(mess, FLD_TMSTMP, eS.getTmstmp());
			if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) GFIRVMessage.add(mess, FLD_FIALTI, eS.getFiAltI());
			if(!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) GFIRVMessage.add(mess, FLD_FIALTITYP, eS.getFiAltITyp());
			if(!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))) GFIRVMessage.add(mess, FLD_FITYP, eS.getFiTyp());
			if(!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc()))) GFIRVMessage.add(mess, FLD_FIDESC, eS.getFiDesc());
			// The int field is skipped only when exclusion is on and the value is exactly 0; a
			// value such as -1 is still written.
			if(!excludeDefaultRvFields || (0 != eS.getPrcQuoteTyp())) GFIRVMessage.add(mess, FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());
			if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) GFIRVMessage.add(mess, FLD_CRCY, eS.getCrcy());
			// Double.compare separates 0.0 from -0.0 and from NaN: Double.compare(0.0, -0.0) is 1,
			// so a -0.0 value is written even with exclusion on, and only positive 0.0 is dropped.
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getBidPValA()) != 0)) GFIRVMessage.add(mess, FLD_BIDPVALA, eS.getBidPValA());
			if(!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()))) GFIRVMessage.add(mess, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getBidSprd()) != 0)) GFIRVMessage.add(mess, FLD_BIDSPRD, eS.getBidSprd());
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getAskPValA()) != 0)) GFIRVMessage.add(mess, FLD_ASKPVALA, eS.getAskPValA());
			if(!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()))) GFIRVMessage.add(mess, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getAskSprd()) != 0)) GFIRVMessage.add(mess, FLD_ASKSPRD, eS.getAskSprd());
			if(!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI()))) GFIRVMessage.add(mess, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
			if(!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp()))) GFIRVMessage.add(mess, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
			if(!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp()))) GFIRVMessage.add(mess, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
			if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) GFIRVMessage.add(mess, FLD_BRCHC, eS.getBrchC());
			if(!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr()))) GFIRVMessage.add(mess, FLD_USR, eS.getUsr());
			if(!excludeDefaultRvFields || (eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp()))) GFIRVMessage.add(mess, FLD_USRTYP, eS.getUsrTyp());
			if(!excludeDefaultRvFields || (eS.getUsrName() != null && !"".equals(eS.getUsrName()))) GFIRVMessage.add(mess, FLD_USRNAME, eS.getUsrName());
			if(!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) GFIRVMessage.add(mess, FLD_CMMNTS, eS.getCmmnts());
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getCpnR()) != 0)) GFIRVMessage.add(mess, FLD_CPNR, eS.getCpnR());
			if(!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) GFIRVMessage.add(mess, FLD_MATD, eS.getMatD());
			if(!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp()))) GFIRVMessage.add(mess, FLD_PRCTYP, eS.getPrcTyp());
			if(!excludeDefaultRvFields || (eS.getPrcD() != null && !"".equals(eS.getPrcD()))) GFIRVMessage.add(mess, FLD_PRCD, eS.getPrcD());
			if(!excludeDefaultRvFields || (Double.compare(0.0, eS.getYldMat()) != 0)) GFIRVMessage.add(mess, FLD_YLDMAT, eS.getYldMat());
 
		// Only a true fixed_update is added; false is never written, whatever
		// excludeDefaultRvFields is, so the reader leaves the flag untouched.
		if(eS.isFixedUpdate()) GFIRVMessage.add(mess, "fixed_update", true);


	}
 	
	/**
	 * @return double representing Major Version number for entity definition
	 */
	public double getMajVers() {
		// Fixed at 1.0 whatever versions the three-argument constructor received.
		return 1.0;
	}

	/**
	 * @return double representing Minor Version number for entity definition
	 */
	public double getMinVers() {
		return 1.0;
	}
}
