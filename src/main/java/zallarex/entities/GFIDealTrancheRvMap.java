/*
 * Converts deal tranche entities to and from Rendezvous TibrvMsg bodies, field for field, using
 * the same key strings as the JMS map. getEntity builds a new GFIDealTrancheEntity, fills its
 * header through the inherited populateEntityHeaderFromMsg, and then fills its body here. All
 * scalar reads and writes go through GFIRVMessage.get and add, and each list attribute is
 * delegated to its own Sub map class. Reading skips absent fields. Writing can leave out
 * default-valued scalars when the excludeDefaultRvFields system property is set, so the two
 * directions together decide which entity values survive a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** A class used to map bidirectionally to and from GFIDealTrancheInterface entities & 
 * the Rendezvous TibrvMsg that encapsulates this data */

public class GFIDealTrancheRvMap extends GFIEntityRvMessageMap

{

	// When set, fields holding default values (null, empty, zero) are left out of outgoing messages.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Lazily created shared instance, assigned by getInstance while it holds the class lock.
	 */
	static public GFIDealTrancheRvMap _instance = null;

	/**
	 * Fixes the transport tag to "RV" and the version to 1.0/0.0, the numbers getMajVers and
	 * getMinVers return.
	 */
	public GFIDealTrancheRvMap(int entityType)
	{
		// Constructor with the latest version.
		super(entityType, "RV", 1.0, 0.0);
	}   

	/**
	 * Passes caller-chosen version numbers to the base class; the transport tag stays "RV".
	 */
	public GFIDealTrancheRvMap(int entityType, double i_majVers, double i_minVers)
	{
		// Constructor with the base version information.
		super(entityType, "RV", i_majVers, i_minVers);
	}


	/**
	 * Used by getInstance, binding the shared instance to GFIEntityTypes.GFI_DEALTRANCHE.
	 */
	public GFIDealTrancheRvMap()
	{
		// Constructor with the latest version and the deal tranche entity type.
		this(GFIEntityTypes.GFI_DEALTRANCHE);
	}

	/*
	 * Field Definitions
	 */

	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	/**
	 * Field names in the TibrvMsg; reader and writer share these constants, and they spell the
	 * same keys as the JMS map.
	 */
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_DEALALTLIST = "DealAlt";
	public static final String FLD_TRNCHALTLIST = "TrnchAlt";
	public static final String FLD_FII = "FiI";
	public static final String FLD_FIITYP = "FiITyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PVALA = "PValA";
	public static final String FLD_YLDAMT = "YldAmt";
	public static final String FLD_CNCSSNAMT = "CncssnAmt";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_FRSTCALLD = "FrstCallD";
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
	public static final String FLD_LSTCALLD = "LstCallD";
	public static final String FLD_LSTCALLPVALA = "LstCallPValA";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_TRNCHMUNILIST = "TrnchMuni";
	public static final String FLD_TRNCHBONDLIST = "TrnchBond";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_DEALRATELIST = "DealRate";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_NAMEVALPRLIST = "NameValPr";

	/**
	 * Returns the singleton instance of this GFIDealTrancheRvMap class.
	 */
	static public GFIEntityRvMessageMap getInstance()
	{
		// The class lock makes the null check and the creation one step, so concurrent first
		// callers still get one instance.
		synchronized(GFIDealTrancheRvMap.class) 
		{
			try {
				if (_instance == null) {
					_instance = new GFIDealTrancheRvMap();
				} 
			} catch(Exception exc) {
			}
		}
		return _instance;
	}

	/**
	 * Creates and returns GFIDealTrancheInterface entity injected with data from the Rendezvous message.
	 */
	public GFIBaseEntity getEntity(TibrvMsg passed_msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// A new entity per message, so nothing carries over between conversions.
		GFIDealTrancheEntity my_ent = new GFIDealTrancheEntity();

		// Header first, then body, both into the same entity.
		populateEntityHeaderFromMsg(passed_msg, my_ent);

		populateEntityBodyFromMsg(passed_msg, my_ent);

		return my_ent;

	}

	/**
	 * Populates data from the passed message to the passed entity.
	 * This method assumes that the passed entity is a GFIDealTrancheInterface,
	 * and that the passed message is a Rendezvous TibrvMsg.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg passed_msg,
			GFIBaseEntity pased_base_ent)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// Throws ClassCastException when another entity type is passed; nothing here catches it.
		GFIDealTrancheInterface my_ent = (GFIDealTrancheInterface)pased_base_ent;
		// Holds each looked-up value in turn, cast per field to the type its setter needs.
		Object temp = null;

		// Request Body

		temp = GFIRVMessage.get(passed_msg, FLD_TRNCHSRCSYS);
		// A null from GFIRVMessage.get skips the setter, so a missing field leaves whatever the
		// new entity already holds; a value of another type fails the cast with an uncaught
		// ClassCastException.
		if (temp != null) { my_ent.setTrnchSrcSys((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_DEALI);
		// Casting through Number accepts any numeric wrapper; intValue narrows, so a Double 7.9
		// becomes 7 and a Long above Integer.MAX_VALUE wraps around.
		if (temp != null) { my_ent.setDealI(((Number)temp).intValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_DEALVNUM);
		if (temp != null) { my_ent.setDealVNum(((Number)temp).intValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_DEALSRCSYS);
		if (temp != null) { my_ent.setDealSrcSys((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_ACTIONC);
		if (temp != null) { my_ent.setActionC((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_MSGTMSTMP);
		if (temp != null) { my_ent.setMsgTmStmp((String)temp); }

		// Lists are set from whatever the Sub map returns for the key, with no null guard here, so
		// an absent list field is handled inside the Sub map.
		my_ent.setDealAltList(GFIDealAltSubRvMap.getEntityList(passed_msg, FLD_DEALALTLIST));

		my_ent.setTrnchAltList(GFITrnchAltSubRvMap.getEntityList(passed_msg, FLD_TRNCHALTLIST));

		temp = GFIRVMessage.get(passed_msg, FLD_FII);
		if (temp != null) { my_ent.setFiI((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_FIITYP);
		if (temp != null) { my_ent.setFiITyp((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_MATD);
		if (temp != null) { my_ent.setMatD((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_PVALA);
		// doubleValue widens integer wrappers, so a field sent as Integer 100 reads as 100.0.
		if (temp != null) { my_ent.setPValA(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_YLDAMT);
		if (temp != null) { my_ent.setYldAmt(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_CNCSSNAMT);
		if (temp != null) { my_ent.setCncssnAmt(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_CMMNTS);
		if (temp != null) { my_ent.setCmmnts((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_FRSTCALLD);
		if (temp != null) { my_ent.setFrstCallD((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_FRSTCALLPVALA);
		if (temp != null) { my_ent.setFrstCallPValA(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_LSTCALLD);
		if (temp != null) { my_ent.setLstCallD((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_LSTCALLPVALA);
		if (temp != null) { my_ent.setLstCallPValA(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_ENTUSRI);
		if (temp != null) { my_ent.setEntUsrI((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_ENTUSRDT);
		if (temp != null) { my_ent.setEntUsrDT((String)temp); }

		temp = GFIRVMessage.get(passed_msg, FLD_QTY);
		if (temp != null) { my_ent.setQty(((Number)temp).doubleValue()); }

		temp = GFIRVMessage.get(passed_msg, FLD_CPNR);
		if (temp != null) { my_ent.setCpnR(((Number)temp).doubleValue()); }

		my_ent.setTrnchMuniList(GFITrnchMuniSubRvMap.getEntityList(passed_msg, FLD_TRNCHMUNILIST));

		my_ent.setTrnchBondList(GFITrnchBondSubRvMap.getEntityList(passed_msg, FLD_TRNCHBONDLIST));

		my_ent.setAmtList(GFIAmtSubRvMap.getEntityList(passed_msg, FLD_AMTLIST));

		my_ent.setDealRateList(GFIDealRateSubRvMap.getEntityList(passed_msg, FLD_DEALRATELIST));

		my_ent.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(passed_msg, FLD_PRICEASSNLIST));

		my_ent.setNameValPrList(GFINameValPrSubRvMap.getEntityList(passed_msg, FLD_NAMEVALPRLIST));

		temp = GFIRVMessage.get(passed_msg, "fixed_update");
		// Presence is judged by a null result rather than a separate lookup; a present value must
		// be a Boolean.
		if (temp != null) { my_ent.setFixedUpdate(((Boolean)temp).booleanValue()); }

	}

	/**
	 * Populates the passed Rendezvous TibrvMsg with data from the passed entity
	 * This method assumes that the passed entity is a GFIDealTrancheInterface
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity pased_base_ent, TibrvMsg to_msg)
	throws GFIIllegalArgumentException
	{
		GFIDealTrancheInterface my_ent = (GFIDealTrancheInterface) pased_base_ent;

		// Because && binds tighter than ||, with the switch off the field is always added, even
		// when null; with it on, null and empty strings are skipped. Every string field below uses
		// the same test.
		if (!excludeDefaultRvFields || my_ent.getTrnchSrcSys() != null && !"".equals(my_ent.getTrnchSrcSys())) 
		{
			GFIRVMessage.add(to_msg, FLD_TRNCHSRCSYS, my_ent.getTrnchSrcSys());
		}

		// Integer fields are dropped only when the switch is on and the value is exactly 0; a
		// DealI of 0 is then left out, and the reader keeps the entity's own DealI.
		if (!excludeDefaultRvFields || 0 != my_ent.getDealI()) 
		{
			GFIRVMessage.add(to_msg, FLD_DEALI, my_ent.getDealI());
		}

		if (!excludeDefaultRvFields || 0 != my_ent.getDealVNum()) 
		{
			GFIRVMessage.add(to_msg, FLD_DEALVNUM, my_ent.getDealVNum());
		}

		if (!excludeDefaultRvFields || my_ent.getDealSrcSys() != null && !"".equals(my_ent.getDealSrcSys())) 
		{
			GFIRVMessage.add(to_msg, FLD_DEALSRCSYS, my_ent.getDealSrcSys());
		}

		if (!excludeDefaultRvFields || my_ent.getActionC() != null && !"".equals(my_ent.getActionC())) 
		{
			GFIRVMessage.add(to_msg, FLD_ACTIONC, my_ent.getActionC());
		}

		if (!excludeDefaultRvFields || my_ent.getMsgTmStmp() != null && !"".equals(my_ent.getMsgTmStmp())) 
		{
			GFIRVMessage.add(to_msg, FLD_MSGTMSTMP, my_ent.getMsgTmStmp());
		}

		// List attributes are handed to their Sub map classes whatever excludeDefaultRvFields
		// says; those classes decide what an empty list produces.
		GFIDealAltSubRvMap.getMessage(to_msg, my_ent.getDealAltList(), FLD_DEALALTLIST);

		GFITrnchAltSubRvMap.getMessage(to_msg, my_ent.getTrnchAltList(), FLD_TRNCHALTLIST);

		if (!excludeDefaultRvFields || my_ent.getFiI() != null && !"".equals(my_ent.getFiI())) 
		{
			GFIRVMessage.add(to_msg, FLD_FII, my_ent.getFiI());
		}

		if (!excludeDefaultRvFields || my_ent.getFiITyp() != null && !"".equals(my_ent.getFiITyp())) 
		{
			GFIRVMessage.add(to_msg, FLD_FIITYP, my_ent.getFiITyp());
		}

		if (!excludeDefaultRvFields || my_ent.getMatD() != null && !"".equals(my_ent.getMatD())) 
		{
			GFIRVMessage.add(to_msg, FLD_MATD, my_ent.getMatD());
		}

		// Double.compare, unlike ==, treats -0.0 as different from 0.0, so with the switch on a
		// PValA of -0.0 is still written while 0.0 is dropped; NaN also compares as different and
		// is written.
		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getPValA()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_PVALA, my_ent.getPValA());
		}

		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getYldAmt()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_YLDAMT, my_ent.getYldAmt());
		}

		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getCncssnAmt()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_CNCSSNAMT, my_ent.getCncssnAmt());
		}

		if (!excludeDefaultRvFields || my_ent.getCmmnts() != null && !"".equals(my_ent.getCmmnts())) 
		{
			GFIRVMessage.add(to_msg, FLD_CMMNTS, my_ent.getCmmnts());
		}

		if (!excludeDefaultRvFields || my_ent.getFrstCallD() != null && !"".equals(my_ent.getFrstCallD())) 
		{
			GFIRVMessage.add(to_msg, FLD_FRSTCALLD, my_ent.getFrstCallD());
		}

		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getFrstCallPValA()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_FRSTCALLPVALA, my_ent.getFrstCallPValA());
		}

		if (!excludeDefaultRvFields || my_ent.getLstCallD() != null && !"".equals(my_ent.getLstCallD())) 
		{
			GFIRVMessage.add(to_msg, FLD_LSTCALLD, my_ent.getLstCallD());
		}

		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getLstCallPValA()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_LSTCALLPVALA, my_ent.getLstCallPValA());
		}

		if (!excludeDefaultRvFields || my_ent.getEntUsrI() != null && !"".equals(my_ent.getEntUsrI())) 
		{
			GFIRVMessage.add(to_msg, FLD_ENTUSRI, my_ent.getEntUsrI());
		}

		if (!excludeDefaultRvFields || my_ent.getEntUsrDT() != null && !"".equals(my_ent.getEntUsrDT())) 
		{
			GFIRVMessage.add(to_msg, FLD_ENTUSRDT, my_ent.getEntUsrDT());
		}

		// Qty follows the same zero test, so with the switch on a quantity of 0.0 is omitted and
		// the reader leaves the entity's initial quantity unchanged.
		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getQty()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_QTY, my_ent.getQty());
		}

		if (!excludeDefaultRvFields || Double.compare(0.0, my_ent.getCpnR()) != 0) 
		{
			GFIRVMessage.add(to_msg, FLD_CPNR, my_ent.getCpnR());
		}

		GFITrnchMuniSubRvMap.getMessage(to_msg, my_ent.getTrnchMuniList(), FLD_TRNCHMUNILIST);

		GFITrnchBondSubRvMap.getMessage(to_msg, my_ent.getTrnchBondList(), FLD_TRNCHBONDLIST);

		GFIAmtSubRvMap.getMessage(to_msg, my_ent.getAmtList(), FLD_AMTLIST);

		GFIDealRateSubRvMap.getMessage(to_msg, my_ent.getDealRateList(), FLD_DEALRATELIST);

		GFIPriceAssnSubRvMap.getMessage(to_msg, my_ent.getPriceAssnList(), FLD_PRICEASSNLIST);

		GFINameValPrSubRvMap.getMessage(to_msg, my_ent.getNameValPrList(), FLD_NAMEVALPRLIST);

		// fixed_update is written only when true, regardless of the switch, and the reader leaves
		// the flag untouched when the field is missing.
		if (my_ent.isFixedUpdate()) {
			GFIRVMessage.add(to_msg, "fixed_update", true);
		}

	}

	/**
	 * Returns the major version associated with this Entity.
	 */
	public double getMajVers() {
		// Returns a constant that matches the 1.0 passed by the one-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version associated with this Entity.
	 */
	public double getMinVers() {
		return 0.0;
	}

}
