/*
 * Converts a commercial paper program entity to and from a JMS MapMessage. getEntity builds a new
 * entity and fills it in two passes, header first and then body. The body methods map scalar
 * fields through the FLD_ name constants, carry char flags as one-character strings, delegate the
 * three sub-entity collections to their own JMS maps, and send the fixed-update flag only when it
 * is true. A lazily created shared instance is available through getInstance, and message access
 * errors surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICommercialPaperProgramJmsMap 
    extends GFIEntityJmsMessageMap 
{
	/**
	 * Shared instance, which getInstance creates on its first call.
	 */
	static public GFICommercialPaperProgramJmsMap _instance = null;

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_CPISSDESC = "CPIssDesc";
	public static final String FLD_CSPBASE1 = "CspBase1";
	public static final String FLD_CSPBASE2 = "CspBase2";
	public static final String FLD_TCKR = "Tckr";
	public static final String FLD_CPSERIESID = "CPSeriesID";
	public static final String FLD_CPISSNAME = "CPIssName";
	public static final String FLD_GUARINFO = "GuarInfo";
	public static final String FLD_CPISSTYP = "CPIssTyp";
	public static final String FLD_MINTERM = "MinTerm";
	public static final String FLD_MAXTERM = "MaxTerm";
	public static final String FLD_EXPRD = "ExprD";
	public static final String FLD_CPPRYLDC = "CPPrYldC";
	public static final String FLD_MINTRDQTY = "MinTrdQty";
	public static final String FLD_MINTRDINCR = "MinTrdIncr";
	public static final String FLD_GUARENDD = "GuarEndD";
	public static final String FLD_TCKTF = "TcktF";
	public static final String FLD_PHYDLVRYF = "PhyDlvryF";
	public static final String FLD_DRCTISSF = "DrctIssF";
	public static final String FLD_TYP144AF = "Typ144AF";
	public static final String FLD_SBDEALF = "SBDealF";
	public static final String FLD_POSLMT = "PosLmt";
	public static final String FLD_MATAMTLMT = "MatAmtLmt";
	public static final String FLD_MATNUMDAYS = "MatNumDays";
	/**
	 * The collection constants are the names handed to each sub-entity map's getEntityList and
	 * getMessage. They carry no List suffix, unlike the keys the Gemfire map uses.
	 */
	public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcy";
	public static final String FLD_CPPGMRATELIST = "CPPgmRate";
	public static final String FLD_ALTCPPGMLIST = "AltCPPgm";

	/**
	 * Defaults the version pair to 1.0 and 0.0, the same values getMajVers and getMinVers report,
	 * and labels the transport JMS.
	 */
	public GFICommercialPaperProgramJmsMap(int entityId) {
		        super(entityId, "JMS", 1.0, 0.0);
				    }

	public GFICommercialPaperProgramJmsMap(int entityId, double i_majVers, double i_minVers) {
		        super(entityId, "JMS", i_majVers, i_minVers);
				    }

	/**
	 * The no-argument form binds the map to the commercial paper program entity type.
	 */
	public   GFICommercialPaperProgramJmsMap() {
		        this(GFIEntityTypes.GFI_COMMERCIALPAPERPROGRAM);
				    }

	/**
	 * Every call locks on this class's Class object, looked up by name, so concurrent first calls
	 * create only one instance. If the constructor throws, the exception is swallowed, _instance
	 * stays null, and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(classForName("zallarex.entities.GFICommercialPaperProgramJmsMap")){
			try
			{
				if (_instance == null)
					_instance = new GFICommercialPaperProgramJmsMap();
			}
			catch (Exception ex) {}
		}
		return _instance;
	}

	/**
	 * Header fields are filled before body fields on the same fresh entity. An exception from
	 * either pass propagates, and the partly filled entity is discarded.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Reads each field by its fixed name. String fields pass through as null when missing, while
	 * numeric getters apply JMS type conversion, so a MinTerm field holding text such as abc
	 * raises NumberFormatException, which is rethrown below.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)baseEntity;
		try
		{
			// Temporary var for character fields
			String temp;
			char[] chars;
			
			// --- Set the entity from the message
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setCPIssDesc(msg.getString(FLD_CPISSDESC));
			entity.setCspBase1(msg.getString(FLD_CSPBASE1));
			entity.setCspBase2(msg.getString(FLD_CSPBASE2));
			entity.setTckr(msg.getString(FLD_TCKR));
			entity.setCPSeriesID(msg.getString(FLD_CPSERIESID));
			entity.setCPIssName(msg.getString(FLD_CPISSNAME));
			entity.setGuarInfo(msg.getString(FLD_GUARINFO));
			entity.setCPIssTyp(msg.getString(FLD_CPISSTYP));
			entity.setMinTerm(msg.getInt(FLD_MINTERM));
			entity.setMaxTerm(msg.getInt(FLD_MAXTERM));
			entity.setExprD(msg.getString(FLD_EXPRD));
			entity.setCPPrYldC(msg.getString(FLD_CPPRYLDC));
			entity.setMinTrdQty(msg.getDouble(FLD_MINTRDQTY));
			entity.setMinTrdIncr(msg.getDouble(FLD_MINTRDINCR));
			entity.setGuarEndD(msg.getString(FLD_GUARENDD));
			// Flags travel as strings. A null or empty string becomes char 0; otherwise only the
			// first character is kept, so Y and YES both give Y.
			temp = msg.getString(FLD_TCKTF);
			if (temp == null)
				entity.setTcktF((char)0);
			else
			{
				chars = temp.toCharArray();
				entity.setTcktF(chars.length > 0 ? chars[0]:(char)0);
			}
			temp = msg.getString(FLD_PHYDLVRYF);
			if (temp == null)
				entity.setPhyDlvryF((char)0);
			else
			{
				chars = temp.toCharArray();
				entity.setPhyDlvryF(chars.length > 0 ? chars[0]:(char)0);
			}
			temp = msg.getString(FLD_DRCTISSF);
			if (temp == null)
				entity.setDrctIssF((char)0);
			else
			{
				chars = temp.toCharArray();
				entity.setDrctIssF(chars.length > 0 ? chars[0]:(char)0);
			}
				
			temp = msg.getString(FLD_TYP144AF);
			if (temp == null)
				entity.setTyp144AF((char)0);
			else
			{
				chars = temp.toCharArray();
				entity.setTyp144AF(chars.length > 0 ? chars[0]:(char)0);
			}
				
			temp = msg.getString(FLD_SBDEALF);
			if (temp == null)
				entity.setSBDealF((char)0);
			else
			{
				chars = temp.toCharArray();
				entity.setSBDealF(chars.length > 0 ? chars[0]:(char)0);
			}
				
			entity.setPosLmt(msg.getDouble(FLD_POSLMT));
			entity.setMatAmtLmt(msg.getDouble(FLD_MATAMTLMT));
			entity.setMatNumDays(msg.getInt(FLD_MATNUMDAYS));
			// Each collection is built by its sub-entity map from the message and the field name,
			// and the result goes straight to the setter.
			entity.setCPPgmCrcyList(GFICPPgmCrcySubJmsMap.getEntityList(msg, FLD_CPPGMCRCYLIST));
			entity.setCPPgmRateList(GFICPPgmRateSubJmsMap.getEntityList(msg, FLD_CPPGMRATELIST));
			entity.setAltCPPgmList(GFIAltCPPgmSubJmsMap.getEntityList(msg, FLD_ALTCPPGMLIST));
			// fixed_update is optional. When it is absent the entity keeps its current flag, which
			// matches the write side sending the item only for true.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch(JMSException e)
		{
			// Both failure kinds become the same GFIIllegalArgumentException with no cause
			// attached, so the failing field is not reported.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICommercialPaperProgramJmsMap.populateEntityBodyFromMsg");
		}
		catch(NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFICommercialPaperProgramJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Mirrors the body read: every scalar field is written unconditionally.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFICommercialPaperProgramInterface typed = (GFICommercialPaperProgramInterface)entity;
		try
		{
			// Set the message from the entity
			msg.setString(FLD_MSGTMSTMP, typed.getMsgTmStmp());
			msg.setString(FLD_ACTNC, typed.getActnC());
			msg.setString(FLD_CPISSDESC, typed.getCPIssDesc());
			msg.setString(FLD_CSPBASE1, typed.getCspBase1());
			msg.setString(FLD_CSPBASE2, typed.getCspBase2());
			msg.setString(FLD_TCKR, typed.getTckr());
			msg.setString(FLD_CPSERIESID, typed.getCPSeriesID());
			msg.setString(FLD_CPISSNAME, typed.getCPIssName());
			msg.setString(FLD_GUARINFO, typed.getGuarInfo());
			msg.setString(FLD_CPISSTYP, typed.getCPIssTyp());
			msg.setInt(FLD_MINTERM, typed.getMinTerm());
			msg.setInt(FLD_MAXTERM, typed.getMaxTerm());
			msg.setString(FLD_EXPRD, typed.getExprD());
			msg.setString(FLD_CPPRYLDC, typed.getCPPrYldC());
			msg.setDouble(FLD_MINTRDQTY, typed.getMinTrdQty());
			msg.setDouble(FLD_MINTRDINCR, typed.getMinTrdIncr());
			msg.setString(FLD_GUARENDD, typed.getGuarEndD());
			// A char 0 flag is written as a one-character string holding that char, not as null,
			// and the first-character rule reads it back as char 0.
			msg.setString(FLD_TCKTF, String.valueOf(typed.getTcktF()));
			msg.setString(FLD_PHYDLVRYF, String.valueOf(typed.getPhyDlvryF()));
			msg.setString(FLD_DRCTISSF, String.valueOf(typed.getDrctIssF()));
			msg.setString(FLD_TYP144AF, String.valueOf(typed.getTyp144AF()));
			msg.setString(FLD_SBDEALF, String.valueOf(typed.getSBDealF()));
			msg.setDouble(FLD_POSLMT, typed.getPosLmt());
			msg.setDouble(FLD_MATAMTLMT, typed.getMatAmtLmt());
			msg.setInt(FLD_MATNUMDAYS, typed.getMatNumDays());
			// Collections are written by their sub-entity maps under the same names used when
			// reading.
			GFICPPgmCrcySubJmsMap.getMessage(msg, typed.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
			GFICPPgmRateSubJmsMap.getMessage(msg, typed.getCPPgmRateList(), FLD_CPPGMRATELIST);
			GFIAltCPPgmSubJmsMap.getMessage(msg, typed.getAltCPPgmList(), FLD_ALTCPPGMLIST);
			// A false flag writes nothing, so the receiver sees no fixed_update item.
			if (typed.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFICommercialPaperProgramJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns 1.0 whatever major version the three-argument constructor passed to the base class.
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
	 * Resolves a class by name, turning ClassNotFoundException into a NoClassDefFoundError that
	 * carries the original as its cause, so getInstance needs no checked-exception handling.
	 */
	static Class classForName(java.lang.String x0)
    {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x1);
        }
    }
}
