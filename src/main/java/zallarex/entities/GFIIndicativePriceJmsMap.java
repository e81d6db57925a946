/*
 * Converts between the indicative price entity and a JMS MapMessage for entity type
 * GFI_INDICATIVEPRICE. getEntity builds a new GFIIndicativePriceEntity and lets the inherited
 * header step fill it. populateEntityBodyFromMsg then copies the body fields by the FLD_ name
 * constants, and populateMessageBodyFromEntity writes the same names in the other direction. A
 * shared instance comes from getInstance, though the constructors stay public. Read-side JMS and
 * number-format failures, and write-side JMS failures, surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIndicativePriceJmsMap extends GFIEntityJmsMessageMap{

	/**
	 * Created lazily by getInstance under the class lock; being public and non-final, any code can
	 * also reassign or clear it.
	 */
	public static GFIIndicativePriceJmsMap _instance = null;

	/**
	 * Wire names for the body fields. Several are shorter than the accessor names (BidPValA is
	 * sent as BidPVA, BnchmrkFiAltI as BmFiAI), and the RV69 map uses the same strings.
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
	public GFIIndicativePriceJmsMap(){
		// Delegates to the one-argument constructor, so the default instance is labelled JMS with
		// versions 1.0 and 1.0.
		this(GFIEntityTypes.GFI_INDICATIVEPRICE);
	}
 	
	/**
	 * @param entityType
	 * @param i_majVers used when creating a template message
	 * @param i_minVers used when creating/parsing a template message
	 */
	public GFIIndicativePriceJmsMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	/**
	 * This constructor to be called by an class that wants to use the default 
	 *  version numbers associated with the supplied entity type
	 */
	
	public GFIIndicativePriceJmsMap(int entityType){
		// Same as the three-argument form with both versions fixed at 1.0.
		super(entityType, "JMS", 1.0, 1.0);
	}

	/**
	 * static getInstance method to get a map instance
	 */
	public static GFIEntityJmsMessageMap getInstance(){
		// Locking on the class object keeps two threads from both seeing null and each creating an
		// instance.
		synchronized(GFIIndicativePriceJmsMap.class){
			try{
				if(_instance == null)
					_instance = new GFIIndicativePriceJmsMap();
			}catch(Exception ex){
				// If construction throws, the exception is dropped and _instance stays null, so
				// this call returns null and the next call tries again.
				;//do nothing
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(MapMessage mess) throws  GFIMajMinVerException, GFIIllegalArgumentException{

		GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();

		// Header fields are filled first; an exception from the header step propagates before any
		// body field is set, and the partly built entity is not returned.
		populateEntityHeaderFromMsg(mess, entity);
		populateEntityBodyFromMsg(mess, entity);

		return entity;

	}

	public void populateEntityBodyFromMsg(MapMessage mess, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException{

		// An entity that does not implement GFIIndicativePriceInterface fails here with
		// ClassCastException, which is not among the exceptions wrapped below.
		GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)eS;

	 	try{

			// MapMessage conversion rules apply to every read. A numeric field stored as a string
			// is parsed, and a string that does not parse throws NumberFormatException, which is
			// caught below.
			entity.setTmstmp(mess.getString(FLD_TMSTMP));
			entity.setFiAltI(mess.getString(FLD_FIALTI));
			entity.setFiAltITyp(mess.getString(FLD_FIALTITYP));
			entity.setFiTyp(mess.getString(FLD_FITYP));
			entity.setFiDesc(mess.getString(FLD_FIDESC));
			entity.setPrcQuoteTyp(mess.getInt(FLD_PRCQUOTETYP));
			entity.setCrcy(mess.getString(FLD_CRCY));
			entity.setBidPValA(mess.getDouble(FLD_BIDPVALA));
			entity.setDsplyBidPValA(mess.getString(FLD_DSPLYBIDPVALA));
			entity.setBidSprd(mess.getDouble(FLD_BIDSPRD));
			entity.setAskPValA(mess.getDouble(FLD_ASKPVALA));
			entity.setDsplyAskPValA(mess.getString(FLD_DSPLYASKPVALA));
			entity.setAskSprd(mess.getDouble(FLD_ASKSPRD));
			entity.setBnchmrkFiAltI(mess.getString(FLD_BNCHMRKFIALTI));
			entity.setBnchmarkFiAltITyp(mess.getString(FLD_BNCHMARKFIALTITYP));
			entity.setBnchmrkFiTyp(mess.getString(FLD_BNCHMRKFITYP));
			entity.setBrchC(mess.getString(FLD_BRCHC));
			entity.setUsr(mess.getString(FLD_USR));
			entity.setUsrTyp(mess.getString(FLD_USRTYP));
			entity.setUsrName(mess.getString(FLD_USRNAME));
			entity.setCmmnts(mess.getString(FLD_CMMNTS));
			entity.setCpnR(mess.getDouble(FLD_CPNR));
			entity.setMatD(mess.getString(FLD_MATD));
			entity.setPrcTyp(mess.getString(FLD_PRCTYP));
			entity.setPrcD(mess.getString(FLD_PRCD));
			entity.setYldMat(mess.getDouble(FLD_YLDMAT));

			// fixed_update is optional: the writer only adds it when true, so its absence leaves
			// the entity's own value unchanged.
			if(mess.itemExists("fixed_update")){
				entity.setFixedUpdate(mess.getBoolean("fixed_update"));
			}

		}catch(JMSException ex){
			// Only the message text is kept; the JMSException is not attached as a cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIIndicativePriceJmsMap.populateEntityBodyFromMsg");
		}catch(NumberFormatException ex){
			throw new GFIIllegalArgumentException("Invalid message when processing GFIIndicativePriceJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage mess) throws GFIIllegalArgumentException{

		GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface)entity;

		try{

			// Every field is written on each call, whatever its value, so null strings and zero
			// numbers are sent as they are, unlike the RV69 writer with exclusion on.
			mess.setString(FLD_TMSTMP, eS.getTmstmp());
			mess.setString(FLD_FIALTI, eS.getFiAltI());
			mess.setString(FLD_FIALTITYP, eS.getFiAltITyp());
			mess.setString(FLD_FITYP, eS.getFiTyp());
			mess.setString(FLD_FIDESC, eS.getFiDesc());
			mess.setInt(FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());
			mess.setString(FLD_CRCY, eS.getCrcy());
			mess.setDouble(FLD_BIDPVALA, eS.getBidPValA());
			mess.setString(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
			mess.setDouble(FLD_BIDSPRD, eS.getBidSprd());
			mess.setDouble(FLD_ASKPVALA, eS.getAskPValA());
			mess.setString(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
			mess.setDouble(FLD_ASKSPRD, eS.getAskSprd());
			mess.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
			mess.setString(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
			mess.setString(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
			mess.setString(FLD_BRCHC, eS.getBrchC());
			mess.setString(FLD_USR, eS.getUsr());
			mess.setString(FLD_USRTYP, eS.getUsrTyp());
			mess.setString(FLD_USRNAME, eS.getUsrName());
			mess.setString(FLD_CMMNTS, eS.getCmmnts());
			mess.setDouble(FLD_CPNR, eS.getCpnR());
			mess.setString(FLD_MATD, eS.getMatD());
			mess.setString(FLD_PRCTYP, eS.getPrcTyp());
			mess.setString(FLD_PRCD, eS.getPrcD());
			mess.setDouble(FLD_YLDMAT, eS.getYldMat());
 
			if(eS.isFixedUpdate()) mess.setBoolean("fixed_update", true);

		}catch(JMSException ex){
			throw new GFIIllegalArgumentException("Exception when processing GFIIndicativePriceJmsMap.populateMessageBodyFromEntity");
		}

	}
 	
	/**
	 * @return double representing Major Version number for entity definition
	 */
	public double getMajVers() {
		// Always 1.0, regardless of the version numbers given to the three-argument constructor.
		return 1.0;
	}

	/**
	 * @return double representing Minor Version number for entity definition
	 */
	public double getMinVers() {
		return 1.0;
	}
}
