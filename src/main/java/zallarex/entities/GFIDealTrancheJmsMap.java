/*
 * Converts deal tranche entities to and from JMS MapMessage bodies, with one named map entry per
 * attribute. Reading goes through getEntity, which builds a new GFIDealTrancheEntity, fills its
 * header via the inherited populateEntityHeaderFromMsg and then its body here. Writing goes
 * through populateMessageBodyFromEntity. Scalar attributes use typed MapMessage accessors, while
 * each list attribute is handed, with its key, to its own Sub map class. Both directions use the
 * same FLD_ key constants, and callers normally reach the class through the shared instance from
 * getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** A class used to map bidirectionally to and from GFIDealTrancheInterface entities & 
 * the JMS MapMessage that encapsulates this data */

public class GFIDealTrancheJmsMap extends GFIEntityJmsMessageMap

{

	/**
	 * Lazily created shared instance, assigned by getInstance while it holds the class lock.
	 */
	static public GFIDealTrancheJmsMap _instance = null;

	/**
	 * Fixes the transport tag to "JMS" and the version to 1.0/0.0, the same numbers getMajVers and
	 * getMinVers return.
	 */
	public GFIDealTrancheJmsMap(int entityType)
	{
		// Constructor with the latest version.
		super(entityType, "JMS", 1.0, 0.0);
	}   

	/**
	 * Passes caller-chosen version numbers to the base class; the transport tag stays "JMS".
	 */
	public GFIDealTrancheJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		// Constructor with the base version information.
		super(entityType, "JMS", i_majVers, i_minVers);
	}


	/**
	 * Used by getInstance, so the shared instance is bound to GFIEntityTypes.GFI_DEALTRANCHE at
	 * version 1.0/0.0.
	 */
	public GFIDealTrancheJmsMap()
	{
		// Constructor with the latest version and the deal tranche entity type.
		this(GFIEntityTypes.GFI_DEALTRANCHE);
	}


	/*
	 * Field Definitions
	 */

	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	/**
	 * Keys under which each attribute is stored in the MapMessage; reader and writer share these
	 * constants, so a message written by populateMessageBodyFromEntity can be read back by
	 * populateEntityBodyFromMsg.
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
	 * Returns the singleton instance of this GFIDealTrancheJmsMap class.
	 */
	static public GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first callers still produce a single instance; every call takes the lock,
		// even after creation.
		synchronized(GFIDealTrancheJmsMap.class) 
		{
			try {
				if (_instance == null) {
					_instance = new GFIDealTrancheJmsMap();
				} 
			} catch(Exception exc) {
			}
		}
		return _instance;
	}

	/**
	 * Creates and returns GFIDealTrancheInterface entity injected with data from the JMS message.
	 */
	public GFIBaseEntity getEntity(MapMessage passed_msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// A fresh entity per message, so no values carry over from one conversion to the next.
		GFIDealTrancheEntity my_ent = new GFIDealTrancheEntity();

		// Header first, then body; both write into the same entity object.
		populateEntityHeaderFromMsg(passed_msg, my_ent);

		populateEntityBodyFromMsg(passed_msg, my_ent);

		return my_ent;

	}

	/**
	 * Populates data from the passed message to the passed entity.
	 * This method assumes that the passed entity is a GFIDealTrancheInterface,
	 * and that the passed message is a JMS MapMessage.
	 */
	public void populateEntityBodyFromMsg(MapMessage passed_msg,
			GFIBaseEntity pased_base_ent)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// The cast throws ClassCastException when another entity type is passed, and that
		// exception is not turned into GFIIllegalArgumentException.
		GFIDealTrancheInterface my_ent = (GFIDealTrancheInterface)pased_base_ent;

		// Request Body
		try {

			// Typed getters convert by the JMS MapMessage rules, so a value stored as the string
			// "42" under DealI reads as int 42, while a non-numeric string raises
			// NumberFormatException, caught below.
			my_ent.setTrnchSrcSys(passed_msg.getString(FLD_TRNCHSRCSYS));

			my_ent.setDealI(passed_msg.getInt(FLD_DEALI));

			my_ent.setDealVNum(passed_msg.getInt(FLD_DEALVNUM));

			my_ent.setDealSrcSys(passed_msg.getString(FLD_DEALSRCSYS));

			my_ent.setActionC(passed_msg.getString(FLD_ACTIONC));

			my_ent.setMsgTmStmp(passed_msg.getString(FLD_MSGTMSTMP));

			// List attributes are decoded from the entries under the given key by the matching Sub
			// map class.
			my_ent.setDealAltList(GFIDealAltSubJmsMap.getEntityList(passed_msg, FLD_DEALALTLIST));

			my_ent.setTrnchAltList(GFITrnchAltSubJmsMap.getEntityList(passed_msg, FLD_TRNCHALTLIST));

			my_ent.setFiI(passed_msg.getString(FLD_FII));

			my_ent.setFiITyp(passed_msg.getString(FLD_FIITYP));

			my_ent.setMatD(passed_msg.getString(FLD_MATD));

			my_ent.setPValA(passed_msg.getDouble(FLD_PVALA));

			my_ent.setYldAmt(passed_msg.getDouble(FLD_YLDAMT));

			my_ent.setCncssnAmt(passed_msg.getDouble(FLD_CNCSSNAMT));

			my_ent.setCmmnts(passed_msg.getString(FLD_CMMNTS));

			my_ent.setFrstCallD(passed_msg.getString(FLD_FRSTCALLD));

			my_ent.setFrstCallPValA(passed_msg.getDouble(FLD_FRSTCALLPVALA));

			my_ent.setLstCallD(passed_msg.getString(FLD_LSTCALLD));

			my_ent.setLstCallPValA(passed_msg.getDouble(FLD_LSTCALLPVALA));

			my_ent.setEntUsrI(passed_msg.getString(FLD_ENTUSRI));

			my_ent.setEntUsrDT(passed_msg.getString(FLD_ENTUSRDT));

			my_ent.setQty(passed_msg.getDouble(FLD_QTY));

			my_ent.setCpnR(passed_msg.getDouble(FLD_CPNR));

			my_ent.setTrnchMuniList(GFITrnchMuniSubJmsMap.getEntityList(passed_msg, FLD_TRNCHMUNILIST));

			my_ent.setTrnchBondList(GFITrnchBondSubJmsMap.getEntityList(passed_msg, FLD_TRNCHBONDLIST));

			my_ent.setAmtList(GFIAmtSubJmsMap.getEntityList(passed_msg, FLD_AMTLIST));

			my_ent.setDealRateList(GFIDealRateSubJmsMap.getEntityList(passed_msg, FLD_DEALRATELIST));

			my_ent.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(passed_msg, FLD_PRICEASSNLIST));

			my_ent.setNameValPrList(GFINameValPrSubJmsMap.getEntityList(passed_msg, FLD_NAMEVALPRLIST));

			// The flag is optional: when the key is absent the entity keeps its own value rather
			// than being set to false, matching the writer, which emits the key only for true.
			if (passed_msg.itemExists("fixed_update")) {
				my_ent.setFixedUpdate(passed_msg.getBoolean("fixed_update"));
			}

		}

		catch (JMSException err_obj)
		{

			// Every JMS access or conversion failure becomes a GFIIllegalArgumentException;
			// neither the original exception nor the failing key is carried along.
			throw (new GFIIllegalArgumentException("Invalid message when processing " + 
			"GFIDealTrancheJmsMap.populateEntityBodyFromMsg"));

		}
		catch (NumberFormatException err_obj)
		{
			throw (new GFIIllegalArgumentException("Invalid message when processing " +
			"GFIDealTrancheJmsMap.populateEntityBodyFromMsg"));
		}

		return;

	}

	/**
	 * Populates the passed JMS MapMessage with data from the passed entity
	 * This method assumes that the passed entity is a GFIDealTrancheInterface
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity pased_base_ent, MapMessage to_msg)
	throws GFIIllegalArgumentException
	{
		// As in the reader, a non-deal-tranche entity fails this cast with ClassCastException.
		GFIDealTrancheInterface my_ent = (GFIDealTrancheInterface) pased_base_ent;

		try 
		{  

			// Each scalar is written with the setter matching its entity type, so the reader's
			// getString, getInt and getDouble read back the same types.
			to_msg.setString(FLD_TRNCHSRCSYS, my_ent.getTrnchSrcSys());

			to_msg.setInt(FLD_DEALI, my_ent.getDealI());

			to_msg.setInt(FLD_DEALVNUM, my_ent.getDealVNum());

			to_msg.setString(FLD_DEALSRCSYS, my_ent.getDealSrcSys());

			to_msg.setString(FLD_ACTIONC, my_ent.getActionC());

			to_msg.setString(FLD_MSGTMSTMP, my_ent.getMsgTmStmp());

			// Lists are written into to_msg under the given key by their Sub map classes.
			GFIDealAltSubJmsMap.getMessage(to_msg, my_ent.getDealAltList(), FLD_DEALALTLIST);

			GFITrnchAltSubJmsMap.getMessage(to_msg, my_ent.getTrnchAltList(), FLD_TRNCHALTLIST);

			to_msg.setString(FLD_FII, my_ent.getFiI());

			to_msg.setString(FLD_FIITYP, my_ent.getFiITyp());

			to_msg.setString(FLD_MATD, my_ent.getMatD());

			to_msg.setDouble(FLD_PVALA, my_ent.getPValA());

			to_msg.setDouble(FLD_YLDAMT, my_ent.getYldAmt());

			to_msg.setDouble(FLD_CNCSSNAMT, my_ent.getCncssnAmt());

			to_msg.setString(FLD_CMMNTS, my_ent.getCmmnts());

			to_msg.setString(FLD_FRSTCALLD, my_ent.getFrstCallD());

			to_msg.setDouble(FLD_FRSTCALLPVALA, my_ent.getFrstCallPValA());

			to_msg.setString(FLD_LSTCALLD, my_ent.getLstCallD());

			to_msg.setDouble(FLD_LSTCALLPVALA, my_ent.getLstCallPValA());

			to_msg.setString(FLD_ENTUSRI, my_ent.getEntUsrI());

			to_msg.setString(FLD_ENTUSRDT, my_ent.getEntUsrDT());

			to_msg.setDouble(FLD_QTY, my_ent.getQty());

			to_msg.setDouble(FLD_CPNR, my_ent.getCpnR());

			GFITrnchMuniSubJmsMap.getMessage(to_msg, my_ent.getTrnchMuniList(), FLD_TRNCHMUNILIST);

			GFITrnchBondSubJmsMap.getMessage(to_msg, my_ent.getTrnchBondList(), FLD_TRNCHBONDLIST);

			GFIAmtSubJmsMap.getMessage(to_msg, my_ent.getAmtList(), FLD_AMTLIST);

			GFIDealRateSubJmsMap.getMessage(to_msg, my_ent.getDealRateList(), FLD_DEALRATELIST);

			GFIPriceAssnSubJmsMap.getMessage(to_msg, my_ent.getPriceAssnList(), FLD_PRICEASSNLIST);

			GFINameValPrSubJmsMap.getMessage(to_msg, my_ent.getNameValPrList(), FLD_NAMEVALPRLIST);

			// Only a true flag is written, so false and absent look the same to
			// populateEntityBodyFromMsg.
			if (my_ent.isFixedUpdate()) {
				to_msg.setBoolean("fixed_update", true);
			}

		} 

		catch (JMSException err_obj) 
		{
			throw (new GFIIllegalArgumentException("Exception when processing " + 
			"GFIDealTrancheJmsMap.populateMessageBodyFromEntity"));
		}

		return;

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
