/*
 * Converts an interest-rate-derivative deal entity to and from a JMS MapMessage, using the string
 * constants below as map keys. getEntity builds a new entity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body with populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same keys back with the same value types, so a body
 * written here reads back into the same fields. Two single-character fields travel as strings, and
 * an optional boolean "fixed_update" is read only when present and written only when true.
 * getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Supplies only the body mapping and version numbers; header handling comes from the superclass.
 */
public class GFIIRDDealJmsMap
   extends GFIEntityJmsMessageMap
{
	/**
	 * Shared instance created on the first successful getInstance call; it stays null until then.
	 */
	public static GFIIRDDealJmsMap _instance = null;
	
	// Constants used in the Map
 	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	/**
	 * Each value is the literal key used in the MapMessage, and both the reader and writer below
	 * use the same constant, so changing one value changes the key in both directions.
	 */
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";

    //===========================================================================
    /**
	 * Constructor
     * @param entityType
     */
    public GFIIRDDealJmsMap(int entityType)
    {
        // Passes the "JMS" tag and version 1.1 to the superclass, matching the values returned by
        // getMajVers and getMinVers.
        super(entityType, "JMS", 1, 1);
    }

    //===========================================================================
    /**
	 * Constructor
     * @param entityType
     * @param i_majVers
     * @param i_minVers
     */
    public GFIIRDDealJmsMap(
            int entityType,
            double i_majVers,
            double i_minVers)
    {
        // Lets the caller choose the version numbers handed to the superclass along with the fixed
        // "JMS" tag.
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    //===========================================================================
    /**
	 * Constructor
      *
     */
    public GFIIRDDealJmsMap()
    {
        // Uses the IRD deal entity type and, through the one-argument constructor, version 1.1.
        this(GFIEntityTypes.GFI_IRDDEAL);
    }

    //===========================================================================
    /**
     * This method will return a valid Jms Message Map
     * @return A valid map
     */
   synchronized public static GFIEntityJmsMessageMap getInstance()
   {
   		// The method is synchronized, so concurrent first calls create only one instance. If the
   		// constructor throws, the exception is swallowed, null is returned, and the next call
   		// tries again.
   		try
   		{
	         if(_instance == null)
	            	_instance = new GFIIRDDealJmsMap();
		}
		catch(Exception e)
		{
		}
         return _instance;
    }

    //===========================================================================

   public GFIBaseEntity getEntity(MapMessage msg)
   	throws GFIMajMinVerException,GFIIllegalArgumentException
   {
   		// A fresh entity is created for each message. Exceptions from either populate step
   		// propagate to the caller.
   		GFIIRDDealEntity entity = new GFIIRDDealEntity();
   		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
  	}

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
         throws GFIMajMinVerException,GFIIllegalArgumentException
    {
    	// A ClassCastException from this cast is not caught by the handlers below.
    	GFIIRDDealInterface entity = (GFIIRDDealInterface)eS;

    	try
    	{
 	 		entity.setIRDSrcSys(msg.getString(FLD_IRDSRCSYS));
			entity.setIRDID(msg.getString(FLD_IRDID));
			// Under JMS MapMessage conversion rules, a missing key reads as null, and getInt or
			// getDouble on null throws NumberFormatException. Stored text converts, so "7" gives
			// 7.
			entity.setIRDVNum(msg.getInt(FLD_IRDVNUM));
			entity.setIRDAggID(msg.getString(FLD_IRDAGGID));
			entity.setIRDActnC(msg.getString(FLD_IRDACTNC));
			entity.setIRDTrdEvntC(msg.getString(FLD_IRDTRDEVNTC));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setIRDAID1(msg.getString(FLD_IRDAID1));
			entity.setIRDAID2(msg.getString(FLD_IRDAID2));
			entity.setIRDAID3(msg.getString(FLD_IRDAID3));
			entity.setIRDDesc1(msg.getString(FLD_IRDDESC1));
			entity.setIRDDesc2(msg.getString(FLD_IRDDESC2));
			entity.setIRDCont(msg.getString(FLD_IRDCONT));
			entity.setFirmMnm(msg.getString(FLD_FIRMMNM));
			entity.setCtPrtyMnm(msg.getString(FLD_CTPRTYMNM));
			entity.setCtPrtyNm(msg.getString(FLD_CTPRTYNM));
			entity.setDSrPrdTyp(msg.getString(FLD_DSRPRDTYP));
			entity.setDSrPrdSTyp(msg.getString(FLD_DSRPRDSTYP));
			entity.setCDSUnID(msg.getString(FLD_CDSUNID));
			entity.setDStrgNm(msg.getString(FLD_DSTRGNM));
			entity.setDStrgC(msg.getString(FLD_DSTRGC));
			entity.setDSbStrgNm(msg.getString(FLD_DSBSTRGNM));
			entity.setDSbStrgC(msg.getString(FLD_DSBSTRGC));
			entity.setIRDPstn(msg.getDouble(FLD_IRDPSTN));
			// Only the first character is kept. "B" and "BUY" both give 'B', while a missing or
			// empty value gives (char)0.
			String temp = msg.getString(FLD_IRDBSPSTN);
			if (null == temp)
			{
			  entity.setIRDBSPstn((char)0);
			}
			else
			{
			char cTemp[] = temp.toCharArray();
		    entity.setIRDBSPstn(cTemp.length > 0 ? cTemp[0] : (char)0);
			}
			entity.setNtnVal(msg.getString(FLD_NTNVAL));
			entity.setDealStrtD(msg.getString(FLD_DEALSTRTD));
			entity.setDealMatD(msg.getString(FLD_DEALMATD));
			entity.setDealTrdD(msg.getString(FLD_DEALTRDD));
			entity.setDealEffD(msg.getString(FLD_DEALEFFD));
			// Follows the same one-character rule as IRDBSPstn: "P" gives 'P', and null or ""
			// gives (char)0.
			temp = msg.getString(FLD_PAYRCVC);
			if (null == temp)
			{
			  entity.setPayRcvC((char)0);
			}
			else
			{
			char cTemp[] = temp.toCharArray();
		    entity.setPayRcvC(cTemp.length > 0 ? cTemp[0] : (char)0);
			}
			entity.setLegCt(msg.getInt(FLD_LEGCT));
			entity.setLegId(msg.getString(FLD_LEGID));
			entity.setLegTyp(msg.getString(FLD_LEGTYP));
			entity.setLegR(msg.getString(FLD_LEGR));
			entity.setLegFrq(msg.getString(FLD_LEGFRQ));
			entity.setLegDayCt(msg.getString(FLD_LEGDAYCT));
			entity.setLegFlRFrm(msg.getString(FLD_LEGFLRFRM));
			entity.setLegFlRSpr(msg.getString(FLD_LEGFLRSPR));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setTrdrNm(msg.getString(FLD_TRDRNM));
			entity.setTrdPrc(msg.getDouble(FLD_TRDPRC));
			entity.setSOLARTrBk(msg.getString(FLD_SOLARTRBK));
			entity.setSOLARTrAct(msg.getString(FLD_SOLARTRACT));
			entity.setCOBD(msg.getString(FLD_COBD));
			entity.setSODPstn(msg.getInt(FLD_SODPSTN));
			entity.setLegCcy(msg.getString(FLD_LEGCCY));
			entity.setLegMktCurve(msg.getString(FLD_LEGMKTCURVE));
    	  // optional flag
          if (msg.itemExists("fixed_update"))
          {
              // When the key is absent, the entity's flag is left at whatever value it already
              // holds.
              entity.setFixedUpdate(msg.getBoolean("fixed_update"));
          }
    	}
    	catch(JMSException je)
    	{
    		// This also catches MessageFormatException, which is thrown when a stored value cannot
    		// convert to the requested type, because it is a subtype of JMSException.
    		throw new GFIIllegalArgumentException("Invalid message when processing GFIIRDDealJmsMap.populateEntityBodyFromMsg");
    	}
    	catch(NumberFormatException e)
    	{
    		// Reached when a numeric field is missing or holds non-numeric text, for example "abc"
    		// under LegCt.
    		throw new GFIIllegalArgumentException("Invalid message when processing GFIIRDDealJmsMap.populateEntityBodyFromMsg");
    	}

    }

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        	throws GFIIllegalArgumentException
    {
		// A ClassCastException from this cast propagates, because only JMSException is caught.
		GFIIRDDealInterface eS = (GFIIRDDealInterface)entity;
    	try
    	{
			// The setter types here (setInt, setDouble, setString) mirror the getters in
			// populateEntityBodyFromMsg, which keeps the two methods symmetric.
			msg.setString(FLD_IRDSRCSYS,eS.getIRDSrcSys());
			msg.setString(FLD_IRDID,eS.getIRDID());
			msg.setInt(FLD_IRDVNUM,eS.getIRDVNum());
			msg.setString(FLD_IRDAGGID,eS.getIRDAggID());
			msg.setString(FLD_IRDACTNC,eS.getIRDActnC());
			msg.setString(FLD_IRDTRDEVNTC,eS.getIRDTrdEvntC());
			msg.setString(FLD_MSGTMSTMP,eS.getMsgTmStmp());
			msg.setString(FLD_IRDAID1,eS.getIRDAID1());
			msg.setString(FLD_IRDAID2,eS.getIRDAID2());
			msg.setString(FLD_IRDAID3,eS.getIRDAID3());
			msg.setString(FLD_IRDDESC1,eS.getIRDDesc1());
			msg.setString(FLD_IRDDESC2,eS.getIRDDesc2());
			msg.setString(FLD_IRDCONT,eS.getIRDCont());
			msg.setString(FLD_FIRMMNM,eS.getFirmMnm());
			msg.setString(FLD_CTPRTYMNM,eS.getCtPrtyMnm());
			msg.setString(FLD_CTPRTYNM,eS.getCtPrtyNm());
			msg.setString(FLD_DSRPRDTYP,eS.getDSrPrdTyp());
			msg.setString(FLD_DSRPRDSTYP,eS.getDSrPrdSTyp());
			msg.setString(FLD_CDSUNID,eS.getCDSUnID());
			msg.setString(FLD_DSTRGNM,eS.getDStrgNm());
			msg.setString(FLD_DSTRGC,eS.getDStrgC());
			msg.setString(FLD_DSBSTRGNM,eS.getDSbStrgNm());
			msg.setString(FLD_DSBSTRGC,eS.getDSbStrgC());
			msg.setDouble(FLD_IRDPSTN,eS.getIRDPstn());
			// The char is sent as a one-character string. 'B' becomes "B" and reads back as 'B',
			// and (char)0 becomes a string holding that character, which also reads back as
			// (char)0.
			msg.setString(FLD_IRDBSPSTN, String.valueOf(eS.getIRDBSPstn()));
			msg.setString(FLD_NTNVAL, eS.getNtnVal());
			msg.setString(FLD_DEALSTRTD, eS.getDealStrtD());
			msg.setString(FLD_DEALMATD, eS.getDealMatD());
			msg.setString(FLD_DEALTRDD, eS.getDealTrdD());
			msg.setString(FLD_DEALEFFD, eS.getDealEffD());
			// Uses the same char-to-string encoding as IRDBSPstn so that the reader's
			// first-character rule recovers the value.
			msg.setString(FLD_PAYRCVC, String.valueOf(eS.getPayRcvC()));
			msg.setInt(FLD_LEGCT, eS.getLegCt());
			msg.setString(FLD_LEGID, eS.getLegId());
			msg.setString(FLD_LEGTYP, eS.getLegTyp());
			msg.setString(FLD_LEGR, eS.getLegR());
			msg.setString(FLD_LEGFRQ, eS.getLegFrq());
			msg.setString(FLD_LEGDAYCT, eS.getLegDayCt());
			msg.setString(FLD_LEGFLRFRM, eS.getLegFlRFrm());
			msg.setString(FLD_LEGFLRSPR, eS.getLegFlRSpr());
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
			msg.setString(FLD_TRDRNM, eS.getTrdrNm());
			msg.setDouble(FLD_TRDPRC, eS.getTrdPrc());
			msg.setString(FLD_SOLARTRBK, eS.getSOLARTrBk());
			msg.setString(FLD_SOLARTRACT, eS.getSOLARTrAct());
			msg.setString(FLD_COBD, eS.getCOBD());
			msg.setInt(FLD_SODPSTN,eS.getSODPstn());
			msg.setString(FLD_LEGCCY,eS.getLegCcy());
			msg.setString(FLD_LEGMKTCURVE,eS.getLegMktCurve());
    	    // The key is omitted when the flag is false, so the reader sees false and absent the
    	    // same way and leaves its own flag unchanged.
    	    if (eS.isFixedUpdate())
          {
              msg.setBoolean("fixed_update",true);	
          }
    	}
    	catch(JMSException je)
    	{
    		// This wraps any JMSException from the setters, such as MessageNotWriteableException
    		// when the message body is read-only.
    		throw new GFIIllegalArgumentException("Exception when processing GFIIRDDealJmsMap.populateMessageBodyFromEntity");
    	}
    }

	/**
	 * Returns the constant 1 rather than a stored value.
	 */
	@Override
	public double getMajVers() {
		return 1;
	}

	/**
	 * Returns the constant 1 rather than a stored value.
	 */
	@Override
	public double getMinVers() {
		return 1;
	}
}
