/*
 * Converts customer entities to and from JMS MapMessages, using one set of string keys for both
 * directions so that a message written by populateMessageBodyFromEntity can be read back by
 * populateEntityBodyFromMsg. getEntity creates a fresh customer entity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body field by field. The two
 * single-character flags travel as one-character strings. The three repeating groups (alternate
 * customers, SIC and NAICS codes) are handed to separate sub-entity map classes under their own
 * keys. A shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Mapping between Customer JMS messages and Entities.
 */
public class GFICustomerJmsMap extends GFIEntityJmsMessageMap
{

	/**
	 * Stays null until the first getInstance call creates it; after that every getInstance caller
	 * receives this same object.
	 */
	public static GFICustomerJmsMap _instance = null;

	/**
	 * Each constant is the MapMessage key for one body field and is used both when reading and
	 * when writing, so changing a value changes the key in both directions at once. MapMessage
	 * keys are case-sensitive, so the spelling must match what the other side of the queue uses.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CUSTMSGTYP = "CustMsgTyp";
	public static final String FLD_CUSTACTNC = "CustActnC";
	public static final String FLD_CUSTID = "CustID";
	public static final String FLD_CUSTNAME = "CustName";
	public static final String FLD_LGLPRNTENT = "LglPrntEnt";
	public static final String FLD_CNTRYC = "CntryC";
	public static final String FLD_CNTRYSHRTNM = "CntryShrtNm";
	public static final String FLD_CNTRYNAME = "CntryName";
	public static final String FLD_DMCLSTRADDR = "DmclStrAddr";
	public static final String FLD_DMCLCTYADDR = "DmclCtyAddr";
	public static final String FLD_DMCLSTTADDR = "DmclSttAddr";
	public static final String FLD_DMCLCNTRYC = "DmclCntryC";
	public static final String FLD_DMCLPOSTC = "DmclPostC";
	public static final String FLD_ADDTMSTMP = "AddTmstmp";
	public static final String FLD_DELTTMSTMP = "DeltTmstmp";
	public static final String FLD_MODTMSTMP = "ModTmstmp";
	public static final String FLD_SYSSRCC = "SysSrcC";
	public static final String FLD_TXT255 = "Txt255";
	public static final String FLD_CUSTSEGC = "CustSegC";
	public static final String FLD_CUSTSEGSHRTNM = "CustSegShrtNm";
	public static final String FLD_CUSTSEGNAME = "CustSegName";
	public static final String FLD_TRGTMKTINDC = "TrgtMktIndC";
	public static final String FLD_TRGTMKINDSHRTNM = "TrgtMkIndShrtNm";
	public static final String FLD_TRGTMKTINDNAME = "TrgtMktIndName";
	public static final String FLD_GOVTOWNF = "GovtOwnF";
	public static final String FLD_PAMID = "PAMID";
	public static final String FLD_MNGCNTRYC = "MngCntryC";
	public static final String FLD_RELMNGID = "RelMngId";
	public static final String FLD_RELMNGC = "RelMngC";
	public static final String FLD_RELMNGSHRTNM = "RelMngShrtNm";
	public static final String FLD_RELMNGNAME = "RelMngName";
	public static final String FLD_CREDCNTRLUNIT = "CredCntrlUnit";
	public static final String FLD_ACTSTATUS = "ActStatus";
	public static final String FLD_BUSUNITC = "BusUnitC";
	public static final String FLD_BUSUNITSHRTNM = "BusUnitShrtNm";
	public static final String FLD_BUSUNITNAME = "BusUnitName";
	public static final String FLD_BUSUNITCNTRYC = "BusUnitCntryC";
	public static final String FLD_BUSUNITACTVF = "BusUnitActvF";
	public static final String FLD_MKTC = "MktC";
	public static final String FLD_MKTSHRTNM = "MktShrtNm";
	public static final String FLD_MKTNAME = "MktName";
	public static final String FLD_GFCIDCUSTTYP = "GFCIDCustTyp";
	public static final String FLD_CUSTBUSNAME = "CustBusName";
	public static final String FLD_INCSTRADDR = "IncStrAddr";
	public static final String FLD_INCCTYADDR = "IncCtyAddr";
	public static final String FLD_INCSTTADDR = "IncSttAddr";
	public static final String FLD_INCCNTRYC = "IncCntryC";
	public static final String FLD_INCPOSTC = "IncPostC";
	public static final String FLD_INCPOSTBX = "IncPostBx";
	public static final String FLD_MAILSTRADDR = "MailStrAddr";
	public static final String FLD_MAILCTYADDR = "MailCtyAddr";
	public static final String FLD_MAILSTTADDR = "MailSttAddr";
	public static final String FLD_MAILCNTRYC = "MailCntryC";
	public static final String FLD_MAILPOSTC = "MailPostC";
	public static final String FLD_MAILPOSTBX = "MailPostBx";
	public static final String FLD_REPLGFCID = "ReplGFCID";
	public static final String FLD_LGLVHCLID = "LglVhclID";
	public static final String FLD_LGLVHCLNAME = "LglVhclName";
	/**
	 * These three keys are not read directly here; they are passed to the sub-entity map classes,
	 * which decide how the list items are stored under them.
	 */
	public static final String FLD_ALTCUSTLIST = "AltCust";
	public static final String FLD_SICLIST = "SIC";
	public static final String FLD_NAICSLIST = "NAICS";


	/**
	 * Passes the channel name "JMS" and version 1.1 (major 1, minor 1) to the superclass.
	 */
	public GFICustomerJmsMap(int entityType)
	{
		super(entityType, "JMS", 1, 1);
	}

	/**
	 * The given version numbers go only to the superclass; getMajVers and getMinVers below still
	 * return 1.
	 */
	public GFICustomerJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance, which always produces a map for the GFI_CUSTOMER entity type.
	 */
	public GFICustomerJmsMap()
	{
		this(GFIEntityTypes.GFI_CUSTOMER);
	}


	/**
	 * Method which gets the current version of the entity.
	 */
	public double getMajVers()
	{
		// Constant 1 whatever version was passed to the constructor.
		return 1;
	}


	/**
	 * Method which gets the current version of the entity.
	 */
	public double getMinVers()
	{
		// Constant 1 whatever version was passed to the constructor.
		return 1;
	}


	/**
	 * Static method for getting an instance of the singleton for this class
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Holding the class lock makes the null check and the creation one step, so two threads
		// making the first call cannot build two instances. If the constructor throws, the
		// exception is swallowed, _instance stays null, null is returned, and the next call tries
		// again.
		synchronized(GFICustomerJmsMap.class)
		{
			try
			{
				if( _instance == null )
				{
					_instance = new GFICustomerJmsMap();
				}
			}
			catch( Exception ex )
			{
			}
		}
		// The declared return type is the base map type, so callers need a cast to reach members
		// specific to this class.
		return _instance;
	}

	/**
	 * Method which creates a valid Entity Object from the input Message
	 *
	 * @param msg MapMessage from which to create the entity.
	 *
	 * @return GFIBaseEntity object populated with data from message.
	 *
	 * @throws GFIMajMinVerException if the message major/minor version is incompatible 
	 * @throws GFIIllegalArgumentException if the input message is null or otherwise invalid
	 */
	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		// A new entity is built for every message, so no state carries over between calls. The
		// header is filled before the body, so an exception from the header step stops the body
		// from being read.
		GFIBaseEntity entity = new GFICustomerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Method which populates the fields of the Entity Object from the message body
	 *
	 * @param msg MapMessage from which to create the entity.
	 * @param eS The GFIBaseEntity object to populate with data from the message body
	 *
	 * @throws GFIMajMinVerException if the message major/minor version is incompatible 
	 * @throws GFIIllegalArgumentException if the input message is null or otherwise invalid
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, 
		GFIBaseEntity eS)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		try
		{
			// This cast is inside the try, but only JMSException is caught, so an entity that does
			// not implement GFICustomerInterface raises ClassCastException directly. Under the JMS
			// rules, getString returns null for a key that is absent, so missing fields reach the
			// setters as null.
			GFICustomerInterface entity = (GFICustomerInterface)eS;
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setCustMsgTyp(msg.getString(FLD_CUSTMSGTYP));
			entity.setCustActnC(msg.getString(FLD_CUSTACTNC));
			entity.setCustID(msg.getString(FLD_CUSTID));
			entity.setCustName(msg.getString(FLD_CUSTNAME));
			entity.setLglPrntEnt(msg.getString(FLD_LGLPRNTENT));
			entity.setCntryC(msg.getString(FLD_CNTRYC));
			entity.setCntryShrtNm(msg.getString(FLD_CNTRYSHRTNM));
			entity.setCntryName(msg.getString(FLD_CNTRYNAME));
			entity.setDmclStrAddr(msg.getString(FLD_DMCLSTRADDR));
			entity.setDmclCtyAddr(msg.getString(FLD_DMCLCTYADDR));
			entity.setDmclSttAddr(msg.getString(FLD_DMCLSTTADDR));
			entity.setDmclCntryC(msg.getString(FLD_DMCLCNTRYC));
			entity.setDmclPostC(msg.getString(FLD_DMCLPOSTC));
			entity.setAddTmstmp(msg.getString(FLD_ADDTMSTMP));
			entity.setDeltTmstmp(msg.getString(FLD_DELTTMSTMP));
			entity.setModTmstmp(msg.getString(FLD_MODTMSTMP));
			entity.setSysSrcC(msg.getString(FLD_SYSSRCC));
			entity.setTxt255(msg.getString(FLD_TXT255));
			entity.setCustSegC(msg.getString(FLD_CUSTSEGC));
			entity.setCustSegShrtNm(msg.getString(FLD_CUSTSEGSHRTNM));
			entity.setCustSegName(msg.getString(FLD_CUSTSEGNAME));
			entity.setTrgtMktIndC(msg.getString(FLD_TRGTMKTINDC));
			entity.setTrgtMkIndShrtNm(msg.getString(FLD_TRGTMKINDSHRTNM));
			entity.setTrgtMktIndName(msg.getString(FLD_TRGTMKTINDNAME));
			{
				// A flag is stored as a string but kept as a char. Null or empty becomes char 0,
				// and otherwise only the first character is kept: "Y" gives 'Y', and "YES" also
				// gives 'Y'.
				String temp = msg.getString(FLD_GOVTOWNF);
				if(temp==null)
				{
					entity.setGovtOwnF((char)0);
				}
				else
				{
					char tmp[] = temp.toCharArray();
					entity.setGovtOwnF((tmp.length>0)?tmp[0]:(char)0);
				}
			}
			entity.setPAMID(msg.getString(FLD_PAMID));
			entity.setMngCntryC(msg.getString(FLD_MNGCNTRYC));
			entity.setRelMngId(msg.getString(FLD_RELMNGID));
			entity.setRelMngC(msg.getString(FLD_RELMNGC));
			entity.setRelMngShrtNm(msg.getString(FLD_RELMNGSHRTNM));
			entity.setRelMngName(msg.getString(FLD_RELMNGNAME));
			entity.setCredCntrlUnit(msg.getString(FLD_CREDCNTRLUNIT));
			entity.setActStatus(msg.getString(FLD_ACTSTATUS));
			entity.setBusUnitC(msg.getString(FLD_BUSUNITC));
			entity.setBusUnitShrtNm(msg.getString(FLD_BUSUNITSHRTNM));
			entity.setBusUnitName(msg.getString(FLD_BUSUNITNAME));
			entity.setBusUnitCntryC(msg.getString(FLD_BUSUNITCNTRYC));
			{
				// The same rule as the government-owned flag: null or "" gives char 0, and
				// otherwise the first character is taken.
				String temp = msg.getString(FLD_BUSUNITACTVF);
				if(temp==null)
				{
					entity.setBusUnitActvF((char)0);
				}
				else
				{
					char tmp[] = temp.toCharArray();
					entity.setBusUnitActvF((tmp.length>0)?tmp[0]:(char)0);
				}
			}
			entity.setMktC(msg.getString(FLD_MKTC));
			entity.setMktShrtNm(msg.getString(FLD_MKTSHRTNM));
			entity.setMktName(msg.getString(FLD_MKTNAME));
			entity.setGFCIDCustTyp(msg.getString(FLD_GFCIDCUSTTYP));
			entity.setCustBusName(msg.getString(FLD_CUSTBUSNAME));
			entity.setIncStrAddr(msg.getString(FLD_INCSTRADDR));
			entity.setIncCtyAddr(msg.getString(FLD_INCCTYADDR));
			entity.setIncSttAddr(msg.getString(FLD_INCSTTADDR));
			entity.setIncCntryC(msg.getString(FLD_INCCNTRYC));
			entity.setIncPostC(msg.getString(FLD_INCPOSTC));
			entity.setIncPostBx(msg.getString(FLD_INCPOSTBX));
			entity.setMailStrAddr(msg.getString(FLD_MAILSTRADDR));
			entity.setMailCtyAddr(msg.getString(FLD_MAILCTYADDR));
			entity.setMailSttAddr(msg.getString(FLD_MAILSTTADDR));
			entity.setMailCntryC(msg.getString(FLD_MAILCNTRYC));
			entity.setMailPostC(msg.getString(FLD_MAILPOSTC));
			entity.setMailPostBx(msg.getString(FLD_MAILPOSTBX));
			entity.setReplGFCID(msg.getString(FLD_REPLGFCID));
			entity.setLglVhclID(msg.getString(FLD_LGLVHCLID));
			entity.setLglVhclName(msg.getString(FLD_LGLVHCLNAME));
	
			// Each list is rebuilt by its own sub-map from the entries under its key. The setters
			// receive whatever list the sub-map returns.
			GFISubEntityList altCustList = 
				GFIAltCustSubJmsMap.getEntityList(msg, FLD_ALTCUSTLIST);
			entity.setAltCustList(altCustList);
			GFISubEntityList sICList = 
				GFISICSubJmsMap.getEntityList(msg, FLD_SICLIST);
			entity.setSICList(sICList);
			GFISubEntityList nAICSList = 
				GFINAICSSubJmsMap.getEntityList(msg, FLD_NAICSLIST);
			entity.setNAICSList(nAICSList);
	
			// The key is optional. When it is absent, the entity keeps the fixed-update value it
			// already had. getBoolean follows the JMS conversion rules, so a string value such as
			// "true" is also accepted.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch (JMSException e)
		{
			// Any JMS failure while reading becomes a GFIIllegalArgumentException with a fixed
			// text. The message and cause of the JMSException are not carried over.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICustomerJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Method which populates a type-specific MapMessage with the fields of a specific
	 * GFIBaseEntity Object.  The entity fields are obtained via a cast of the entity 
	 * passed in.
	 *
	 * @param entity the entity to obtain values from
	 * @param msg the MapMessage to add values to
	 *
	 * @throws GFIIllegalArgumentException if the input message is null
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
		MapMessage msg)
		throws GFIIllegalArgumentException
	{
		// The cast is outside the try, so an entity of the wrong type raises ClassCastException
		// instead of GFIIllegalArgumentException.
		GFICustomerInterface eS = (GFICustomerInterface)entity;
		try
		{
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_CUSTMSGTYP, eS.getCustMsgTyp());
			msg.setString(FLD_CUSTACTNC, eS.getCustActnC());
			msg.setString(FLD_CUSTID, eS.getCustID());
			msg.setString(FLD_CUSTNAME, eS.getCustName());
			msg.setString(FLD_LGLPRNTENT, eS.getLglPrntEnt());
			msg.setString(FLD_CNTRYC, eS.getCntryC());
			msg.setString(FLD_CNTRYSHRTNM, eS.getCntryShrtNm());
			msg.setString(FLD_CNTRYNAME, eS.getCntryName());
			msg.setString(FLD_DMCLSTRADDR, eS.getDmclStrAddr());
			msg.setString(FLD_DMCLCTYADDR, eS.getDmclCtyAddr());
			msg.setString(FLD_DMCLSTTADDR, eS.getDmclSttAddr());
			msg.setString(FLD_DMCLCNTRYC, eS.getDmclCntryC());
			msg.setString(FLD_DMCLPOSTC, eS.getDmclPostC());
			msg.setString(FLD_ADDTMSTMP, eS.getAddTmstmp());
			msg.setString(FLD_DELTTMSTMP, eS.getDeltTmstmp());
			msg.setString(FLD_MODTMSTMP, eS.getModTmstmp());
			msg.setString(FLD_SYSSRCC, eS.getSysSrcC());
			msg.setString(FLD_TXT255, eS.getTxt255());
			msg.setString(FLD_CUSTSEGC, eS.getCustSegC());
			msg.setString(FLD_CUSTSEGSHRTNM, eS.getCustSegShrtNm());
			msg.setString(FLD_CUSTSEGNAME, eS.getCustSegName());
			msg.setString(FLD_TRGTMKTINDC, eS.getTrgtMktIndC());
			msg.setString(FLD_TRGTMKINDSHRTNM, eS.getTrgtMkIndShrtNm());
			msg.setString(FLD_TRGTMKTINDNAME, eS.getTrgtMktIndName());
			// The char flag is widened to int and narrowed back to char, then sent as a
			// one-character string. A flag of char 0 is therefore written as a one-character
			// string holding the NUL character, not as "". Reading that string back takes its
			// first character, so the entity again gets char 0.
			msg.setString(FLD_GOVTOWNF,
				String.valueOf((char)((int)eS.getGovtOwnF())));		// Scalar
			msg.setString(FLD_PAMID, eS.getPAMID());
			msg.setString(FLD_MNGCNTRYC, eS.getMngCntryC());
			msg.setString(FLD_RELMNGID, eS.getRelMngId());
			msg.setString(FLD_RELMNGC, eS.getRelMngC());
			msg.setString(FLD_RELMNGSHRTNM, eS.getRelMngShrtNm());
			msg.setString(FLD_RELMNGNAME, eS.getRelMngName());
			msg.setString(FLD_CREDCNTRLUNIT, eS.getCredCntrlUnit());
			msg.setString(FLD_ACTSTATUS, eS.getActStatus());
			msg.setString(FLD_BUSUNITC, eS.getBusUnitC());
			msg.setString(FLD_BUSUNITSHRTNM, eS.getBusUnitShrtNm());
			msg.setString(FLD_BUSUNITNAME, eS.getBusUnitName());
			msg.setString(FLD_BUSUNITCNTRYC, eS.getBusUnitCntryC());
			// Encoded exactly like the government-owned flag, so a round trip gives back the same
			// char.
			msg.setString(FLD_BUSUNITACTVF,
				String.valueOf((char)((int)eS.getBusUnitActvF())));		// Scalar
			msg.setString(FLD_MKTC, eS.getMktC());
			msg.setString(FLD_MKTSHRTNM, eS.getMktShrtNm());
			msg.setString(FLD_MKTNAME, eS.getMktName());
			msg.setString(FLD_GFCIDCUSTTYP, eS.getGFCIDCustTyp());
			msg.setString(FLD_CUSTBUSNAME, eS.getCustBusName());
			msg.setString(FLD_INCSTRADDR, eS.getIncStrAddr());
			msg.setString(FLD_INCCTYADDR, eS.getIncCtyAddr());
			msg.setString(FLD_INCSTTADDR, eS.getIncSttAddr());
			msg.setString(FLD_INCCNTRYC, eS.getIncCntryC());
			msg.setString(FLD_INCPOSTC, eS.getIncPostC());
			msg.setString(FLD_INCPOSTBX, eS.getIncPostBx());
			msg.setString(FLD_MAILSTRADDR, eS.getMailStrAddr());
			msg.setString(FLD_MAILCTYADDR, eS.getMailCtyAddr());
			msg.setString(FLD_MAILSTTADDR, eS.getMailSttAddr());
			msg.setString(FLD_MAILCNTRYC, eS.getMailCntryC());
			msg.setString(FLD_MAILPOSTC, eS.getMailPostC());
			msg.setString(FLD_MAILPOSTBX, eS.getMailPostBx());
			msg.setString(FLD_REPLGFCID, eS.getReplGFCID());
			msg.setString(FLD_LGLVHCLID, eS.getLglVhclID());
			msg.setString(FLD_LGLVHCLNAME, eS.getLglVhclName());
	
			// The lists are written under the same keys that populateEntityBodyFromMsg reads them
			// from. Each sub-map adds its entries directly into msg.
			GFIAltCustSubJmsMap.getMessage(msg,
				eS.getAltCustList() , FLD_ALTCUSTLIST);
			GFISICSubJmsMap.getMessage(msg,
				eS.getSICList() , FLD_SICLIST);
			GFINAICSSubJmsMap.getMessage(msg,
				eS.getNAICSList() , FLD_NAICSLIST);
	
			// Only true is written. When the flag is false the key is omitted, so a reader finds
			// no item and leaves its own entity's setting unchanged.
			if(eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update", true);
			}
		}
		catch (JMSException e)
		{
			// As in the reading path, only JMSException is caught here, and it is replaced by an
			// exception carrying a fixed message.
			throw new GFIIllegalArgumentException("Exception when processing GFICustomerJmsMap.populateMessageBodyFromEntity");
		}
	}
}
