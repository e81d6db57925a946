/*
 * Converts default offer profile entities to and from JMS MapMessage items. getEntity builds a
 * fresh entity and fills it in two passes, header then body; the body reader and writer use the
 * item names in the FLD_ constants and rethrow JMS and number-format failures as
 * GFIIllegalArgumentException. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDefOfferProfileJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * These names match the GemfireMessage keys, so both transports use one naming scheme for the
	 * body fields; only the fixed-update flag differs.
	 */
	public static final String FLD_DEFOQMTYP = "DefOQMTyp";
	public static final String FLD_DEFMNGBLCKSZ = "DefMngBlckSz";
	public static final String FLD_DEFMNGPOS = "DefMngPos";
	public static final String FLD_DEFFIRMACCT = "DefFirmAcct";
	public static final String FLD_DEFPRCSRC = "DefPrcSrc";
	public static final String FLD_DEFPRCSRCTYP = "DefPrcSrcTyp";
	public static final String FLD_DEFPRCSRCUSE = "DefPrcSrcUse";
	public static final String FLD_DEFCALCTYP = "DefCalcTyp";
	public static final String FLD_DEFCALCSRC = "DefCalcSrc";
	public static final String FLD_DEFTRADESYS = "DefTradeSys";
	public static final String FLD_DEFLOC = "DefLoc";
	public static final String FLD_DEFLOTSZ = "DefLotSz";
	public static final String FLD_DEFMINSZ = "DefMinSz";
	public static final String FLD_DEFMAXSZ = "DefMaxSz";
	public static final String FLD_DEFFAGRPI = "DefFAGrpI";
	public static final String FLD_DEFSPRDBSS = "DefSprdBss";
	public static final String FLD_OFFERSIDEC = "OfferSideC";
	public static final String FLD_PXTOLERANCE = "pxTolerance";
	public static final String FLD_YLDTOL = "YldTol";
	public static final String FLD_PYLDTOLC = "PYldTolC";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_DEFMINSLSCRDT = "DefMinSlsCrdt";
	public static final String FLD_DEFSUGSLSCRDT = "DefSugSlsCrdt";
	public static final String FLD_DEFMAXSLSCRDT = "DefMaxSlsCrdt";
	
	/**
	 * Holds the instance handed out by getInstance; it is null until the first call.
	 */
	public static GFIDefOfferProfileJmsMap _instance = null;
	
	public GFIDefOfferProfileJmsMap(int i_entityType)
	{
		// The one-argument form fixes the versions at 1.0 and 4.0, the values getMajVers and
		// getMinVers return.
		super(i_entityType, "JMS", 1.0, 4.0);
	}
	
	public GFIDefOfferProfileJmsMap(int i_entityType, double i_majVers, double i_minVers)
	{
		super(i_entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFIDefOfferProfileJmsMap()
	{
		this(GFIEntityTypes.GFI_DEFOFFERPROFILE);
	}
	
	public static GFIEntityJmsMessageMap getInstance()
	{
		// lazily create the shared instance
		synchronized (GFIDefOfferProfileJmsMap.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFIDefOfferProfileJmsMap();
			}
			catch (Exception i_e)
			{
				;
			}
		}
		return _instance;
	}
	
	public GFIBaseEntity getEntity(MapMessage inMsg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException 
   	{
		GFIDefOfferProfileEntity eS = new GFIDefOfferProfileEntity();

		// The header is filled before the body, so body values such as the fixed_update flag are
		// applied last.
		populateEntityHeaderFromMsg(inMsg, eS);		
		populateEntityBodyFromMsg(inMsg, eS);

		return eS;
	}
	
	public void populateEntityBodyFromMsg(MapMessage inMsg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{	
		GFIDefOfferProfileInterface e = (GFIDefOfferProfileInterface)eS;
		try 
		{
			// MapMessage getters convert stored values to the requested type, so a number sent as
			// a parsable string still reads, while an unparsable one raises NumberFormatException,
			// caught below. getString returns null for an absent item.
			e.setDefOQMTyp(inMsg.getString(FLD_DEFOQMTYP));
			e.setDefMngBlckSz(inMsg.getString(FLD_DEFMNGBLCKSZ));
			e.setDefMngPos(inMsg.getString(FLD_DEFMNGPOS));
			e.setDefFirmAcct(inMsg.getString(FLD_DEFFIRMACCT));
			e.setDefPrcSrc(inMsg.getString(FLD_DEFPRCSRC));
			e.setDefPrcSrcTyp(inMsg.getString(FLD_DEFPRCSRCTYP));
			e.setDefPrcSrcUse(inMsg.getString(FLD_DEFPRCSRCUSE));
			e.setDefCalcTyp(inMsg.getString(FLD_DEFCALCTYP));
			e.setDefCalcSrc(inMsg.getString(FLD_DEFCALCSRC));
			e.setDefTradeSys(inMsg.getString(FLD_DEFTRADESYS));
			e.setDefLoc(inMsg.getString(FLD_DEFLOC));
			e.setDefLotSz(inMsg.getDouble(FLD_DEFLOTSZ));
			e.setDefMinSz(inMsg.getDouble(FLD_DEFMINSZ));
			e.setDefMaxSz(inMsg.getDouble(FLD_DEFMAXSZ));
			e.setDefFAGrpI(inMsg.getInt(FLD_DEFFAGRPI));
			e.setDefSprdBss(inMsg.getString(FLD_DEFSPRDBSS));
			e.setOfferSideC(inMsg.getString(FLD_OFFERSIDEC));
			e.setpxTolerance(inMsg.getDouble(FLD_PXTOLERANCE));
			e.setYldTol(inMsg.getDouble(FLD_YLDTOL));
			e.setPYldTolC(inMsg.getString(FLD_PYLDTOLC));
			e.setSubDest(inMsg.getString(FLD_SUBDEST));
			
			e.setDefMinSlsCrdt(inMsg.getDouble(FLD_DEFMINSLSCRDT));
			e.setDefSugSlsCrdt(inMsg.getDouble(FLD_DEFSUGSLSCRDT));
			e.setDefMaxSlsCrdt(inMsg.getDouble(FLD_DEFMAXSLSCRDT));
			
			// The item name is fixed_update, not the Gemfire FixedUpdate key, and it is read only
			// when present, so an absent item leaves the entity's flag as it was.
			if (inMsg.itemExists("fixed_update"))
				e.setFixedUpdate(inMsg.getBoolean("fixed_update"));
		}
		catch (JMSException jms_ex)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDefOfferProfileJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException jms_ex)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDefOfferProfileJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity eS,
											  MapMessage outMsg)
		throws GFIIllegalArgumentException
	{
		// Only body items are written here; an entity not implementing GFIDefOfferProfileInterface
		// throws ClassCastException, which is not caught.
		GFIDefOfferProfileInterface e = (GFIDefOfferProfileInterface)eS;
		
		try
		{
			outMsg.setString(FLD_DEFOQMTYP, e.getDefOQMTyp());
			outMsg.setString(FLD_DEFMNGBLCKSZ, e.getDefMngBlckSz());
			outMsg.setString(FLD_DEFMNGPOS, e.getDefMngPos());
			outMsg.setString(FLD_DEFFIRMACCT, e.getDefFirmAcct());
			outMsg.setString(FLD_DEFPRCSRC, e.getDefPrcSrc());
			outMsg.setString(FLD_DEFPRCSRCTYP, e.getDefPrcSrcTyp());
			outMsg.setString(FLD_DEFPRCSRCUSE, e.getDefPrcSrcUse());
			outMsg.setString(FLD_DEFCALCTYP, e.getDefCalcTyp());
			outMsg.setString(FLD_DEFCALCSRC, e.getDefCalcSrc());
			outMsg.setString(FLD_DEFTRADESYS, e.getDefTradeSys());
			outMsg.setString(FLD_DEFLOC, e.getDefLoc());
			outMsg.setDouble(FLD_DEFLOTSZ, e.getDefLotSz());
			outMsg.setDouble(FLD_DEFMINSZ, e.getDefMinSz());
			outMsg.setDouble(FLD_DEFMAXSZ, e.getDefMaxSz());
			outMsg.setInt(FLD_DEFFAGRPI, e.getDefFAGrpI());
			outMsg.setString(FLD_DEFSPRDBSS, e.getDefSprdBss());
			outMsg.setString(FLD_OFFERSIDEC, e.getOfferSideC());
			outMsg.setDouble(FLD_PXTOLERANCE, e.getpxTolerance());
			outMsg.setDouble(FLD_YLDTOL, e.getYldTol());
			outMsg.setString(FLD_PYLDTOLC, e.getPYldTolC());
			outMsg.setString(FLD_SUBDEST, e.getSubDest());
			
			outMsg.setDouble(FLD_DEFMINSLSCRDT, e.getDefMinSlsCrdt());
			outMsg.setDouble(FLD_DEFSUGSLSCRDT, e.getDefSugSlsCrdt());
			outMsg.setDouble(FLD_DEFMAXSLSCRDT, e.getDefMaxSlsCrdt());
			
			// The flag is written only when true, so false travels as a missing item, which the
			// reader treats as leaving the flag unchanged.
			if (e.isFixedUpdate())
				outMsg.setBoolean("fixed_update", true);
		}
		catch (JMSException jms_ex)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIDefOfferProfileJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Both version getters return fixed values, the same pair the one-argument constructor passes
	 * to the base class.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 4.0;
	}
}
