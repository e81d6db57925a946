/*
 * Moves deal entities across JMS as sets of MapMessage fields. getEntity builds a new
 * GFIDealEntity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body here, and populateMessageBodyFromEntity writes the same body fields back out. Nested lists
 * are handed to static methods of the sub-entity JMS maps under the FLD_ names. getInstance
 * creates one shared instance on first use, guarded by a lock on this class's Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
* This class is used to transfer Deal object between
* processes over JMS
*/

public class GFIDealJmsMap extends GFIEntityJmsMessageMap
{
	
	/**
	 * Lets this mapper be built for an entity type other than GFI_DEAL; the versions default to
	 * 1.0 and 0.0, and the "JMS" label is fixed.
	 */
	public GFIDealJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	public GFIDealJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIDealJmsMap() {
		this(GFIEntityTypes.GFI_DEAL);
	}

	/**
	 * MapMessage field names for the body. They match the GemFire keys except for the four list
	 * constants, which carry singular names and are only handed to the sub-entity maps' static
	 * methods.
	 */
	public static final String FLD_DEALSRCSYS                  = "DealSrcSys";
	public static final String FLD_ACTIONC                     = "ActionC";
	public static final String FLD_MSGTMSTMP                   = "MsgTmStmp";
	public static final String FLD_DEALALTLIST                 = "DealAlt";
	public static final String FLD_DEALISSID                   = "DealIssID";
	public static final String FLD_DEALISSTYP                  = "DealIssTyp";
	public static final String FLD_DEALISSNAME                 = "DealIssName";
	public static final String FLD_DEALTXT1                    = "DealTxt1";
	public static final String FLD_DEALTXT2                    = "DealTxt2";
	public static final String FLD_DEALTXT3                    = "DealTxt3";
	public static final String FLD_DEALSIZE                    = "DealSize";
	public static final String FLD_DSPLYDEALSIZE               = "DsplyDealSize";
	public static final String FLD_STATEC                      = "StateC";
	public static final String FLD_CMMNTS                      = "Cmmnts";
	public static final String FLD_DEALFLWSTAT                 = "DealFlwStat";
	public static final String FLD_ENTUSRI                     = "EntUsrI";
	public static final String FLD_ENTUSRDT                    = "EntUsrDT";
	public static final String FLD_DEALMUNILIST                = "DealMuni";
	public static final String FLD_DEALBONDLIST                = "DealBond";
	public static final String FLD_NAMEVALPRLIST               = "NameValPr";

	/**
	 * Lock object for getInstance, loaded on the first call.
	 */
	static     Class dealJmsMapClass;
	public static     GFIDealJmsMap _instance = null;

	public static GFIEntityJmsMessageMap getInstance()
	{
		// The lock object is resolved before locking. If two threads arrive together, both may
		// assign dealJmsMapClass, but Class.forName returns the same Class within one loader, so
		// both threads lock on the same object.
		synchronized ((dealJmsMapClass == null ? dealJmsMapClass = loadClass("zallarex.entities.GFIDealJmsMap") : dealJmsMapClass))
		{
			try
			{
				// If construction throws, the exception is discarded and null is returned; the
				// next call tries again.
				if (_instance == null)
					_instance = new GFIDealJmsMap();
			}catch (Exception e) { }
		}
		return _instance;
	}
	

	public GFIBaseEntity getEntity(MapMessage msg)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity bs;

		bs = new GFIDealEntity() ;

		// The header is filled first and then the body, both on the same new entity.
		populateEntityHeaderFromMsg(msg, bs);
		populateEntityBodyFromMsg(msg, bs);

		return bs;
	}

	/**
	 * eS must implement GFIDealInterface. MapMessage type conversion can throw
	 * NumberFormatException, for example getInt on a String field holding "abc". That exception
	 * and any JMSException both become GFIIllegalArgumentException, so callers see a single
	 * exception type for a bad message.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIDealInterface entity = (GFIDealInterface)eS ;
		try
		{
			entity.setDealSrcSys(msg.getString(GFIDealJmsMap.FLD_DEALSRCSYS));
			entity.setActionC(msg.getString(GFIDealJmsMap.FLD_ACTIONC));
			entity.setMsgTmStmp(msg.getString(GFIDealJmsMap.FLD_MSGTMSTMP));
			entity.setDealAltList(GFIDealAltSubJmsMap.getEntityList(msg, GFIDealJmsMap.FLD_DEALALTLIST));
			entity.setDealIssID(msg.getInt(GFIDealJmsMap.FLD_DEALISSID));
			entity.setDealIssTyp(msg.getString(GFIDealJmsMap.FLD_DEALISSTYP));
			entity.setDealIssName(msg.getString(GFIDealJmsMap.FLD_DEALISSNAME));
			entity.setDealTxt1(msg.getString(GFIDealJmsMap.FLD_DEALTXT1));
			entity.setDealTxt2(msg.getString(GFIDealJmsMap.FLD_DEALTXT2));
			entity.setDealTxt3(msg.getString(GFIDealJmsMap.FLD_DEALTXT3));
			entity.setDealSize(msg.getDouble(GFIDealJmsMap.FLD_DEALSIZE));
			entity.setDsplyDealSize(msg.getString(GFIDealJmsMap.FLD_DSPLYDEALSIZE));
			entity.setStateC(msg.getString(GFIDealJmsMap.FLD_STATEC));
			entity.setCmmnts(msg.getString(GFIDealJmsMap.FLD_CMMNTS));
			entity.setDealFlwStat(msg.getString(GFIDealJmsMap.FLD_DEALFLWSTAT));
			entity.setEntUsrI(msg.getString(GFIDealJmsMap.FLD_ENTUSRI));
			entity.setEntUsrDT(msg.getString(GFIDealJmsMap.FLD_ENTUSRDT));
			entity.setDealMuniList(GFIDealMuniSubJmsMap.getEntityList(msg, GFIDealJmsMap.FLD_DEALMUNILIST));
			entity.setDealBondList(GFIDealBondSubJmsMap.getEntityList(msg, GFIDealJmsMap.FLD_DEALBONDLIST));
			entity.setNameValPrList(GFINameValPrSubJmsMap.getEntityList(msg, GFIDealJmsMap.FLD_NAMEVALPRLIST));
			// fixed_update is read only when present, because populateMessageBodyFromEntity writes
			// it only when true; a missing item leaves the entity's own default in place.
			if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealJmsMap.populateEntityBodyFromMsg");
		}
		catch(NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDealJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the body fields in the same order populateEntityBodyFromMsg reads them; any
	 * JMSException is turned into GFIIllegalArgumentException.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIDealInterface eS = (GFIDealInterface)entity ;

		try
		{
			msg.setString(GFIDealJmsMap.FLD_DEALSRCSYS, eS.getDealSrcSys());
			msg.setString(GFIDealJmsMap.FLD_ACTIONC, eS.getActionC());
			msg.setString(GFIDealJmsMap.FLD_MSGTMSTMP, eS.getMsgTmStmp());
			GFIDealAltSubJmsMap.getMessage(msg, eS.getDealAltList(), GFIDealJmsMap.FLD_DEALALTLIST);
			msg.setInt(GFIDealJmsMap.FLD_DEALISSID, eS.getDealIssID());
			msg.setString(GFIDealJmsMap.FLD_DEALISSTYP, eS.getDealIssTyp());
			msg.setString(GFIDealJmsMap.FLD_DEALISSNAME, eS.getDealIssName());
			msg.setString(GFIDealJmsMap.FLD_DEALTXT1, eS.getDealTxt1());
			msg.setString(GFIDealJmsMap.FLD_DEALTXT2, eS.getDealTxt2());
			msg.setString(GFIDealJmsMap.FLD_DEALTXT3, eS.getDealTxt3());
			msg.setDouble(GFIDealJmsMap.FLD_DEALSIZE, eS.getDealSize());
			msg.setString(GFIDealJmsMap.FLD_DSPLYDEALSIZE, eS.getDsplyDealSize());
			msg.setString(GFIDealJmsMap.FLD_STATEC, eS.getStateC());
			msg.setString(GFIDealJmsMap.FLD_CMMNTS, eS.getCmmnts());
			msg.setString(GFIDealJmsMap.FLD_DEALFLWSTAT, eS.getDealFlwStat());
			msg.setString(GFIDealJmsMap.FLD_ENTUSRI, eS.getEntUsrI());
			msg.setString(GFIDealJmsMap.FLD_ENTUSRDT, eS.getEntUsrDT());
			GFIDealMuniSubJmsMap.getMessage(msg, eS.getDealMuniList(), GFIDealJmsMap.FLD_DEALMUNILIST);
			GFIDealBondSubJmsMap.getMessage(msg, eS.getDealBondList(), GFIDealJmsMap.FLD_DEALBONDLIST);
			GFINameValPrSubJmsMap.getMessage(msg, eS.getNameValPrList(), GFIDealJmsMap.FLD_NAMEVALPRLIST);
			// False is sent as the absence of the item rather than as an explicit false value.
			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIDealJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the constant 1.0 whatever major version was given to the three-argument constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the original exception as its
	 * cause, so callers do not have to handle a checked exception.
	 */
	static Class loadClass(String className)
	{
	   try
	   {
		   try
		   {
			   return Class.forName(className);
		   }
		   catch (ClassNotFoundException e)
		   {
			   throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		   }
	   }
	   catch (Throwable e)
	   {
		   // rethrow's type parameter is inferred as an unchecked type here, so any Throwable,
		   // including the NoClassDefFoundError above, leaves this method unchanged without a
		   // throws clause; the throw keyword only satisfies the compiler, because rethrow never
		   // returns.
		   throw rethrow(e);
	   }
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// The cast to T is erased at runtime, so e itself is thrown whatever its real type.
		throw (T) e;
	}
}
