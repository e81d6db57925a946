/*
 * Converts a customer entity to and from the fields of a TibrvMsg, using the format label "EMS"
 * and version 1.0. Reading goes through getEntity, which builds a new GFICustomerEntity, fills its
 * header with the inherited populateEntityHeaderFromMsg and then fills its body with
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity. Both directions
 * use the same FLD_ name constants and the literal "fixed_update", so renaming a field on one side
 * means renaming it on the other. Scalars map one-to-one as strings, two flags map between a char
 * and a one-character string, and three repeating groups are handed to their own sub-maps.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Adds customer body mapping to GFIEntityRvMessageMap, which supplies the header step through
 * populateEntityHeaderFromMsg. Every constructor here passes the format label "EMS" up to it.
 */
public class GFICustomerEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Read once, when the class loads, from the system property
	 * zallarex.entities.excludeDefaultRvFields, so changing the property later has no effect. It is
	 * false unless the property is set to "true" (any case). When false, every scalar field is
	 * written, including null and empty values.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Holds the shared mapper handed out by getInstance. It stays null until the first successful
	 * call, and getInstance only assigns it while holding the class lock.
	 */
	public static GFICustomerEMSMap _instance = null;
	
	/**
	 * Message field names. The reader looks fields up by these names and the writer adds fields
	 * under them, so the string value, not the constant's name, is what must match between sender
	 * and receiver.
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
	 * The last three names label repeating groups rather than single strings. The sub-maps read
	 * and write each group under its name, and the name text ("AltCust", "SIC", "NAICS") drops the
	 * LIST suffix of the constant.
	 */
	public static final String FLD_ALTCUSTLIST = "AltCust";
	public static final String FLD_SICLIST = "SIC";
	public static final String FLD_NAICSLIST = "NAICS";

	/**
	 * Fixes both versions at 1.0 and passes entityType through without checking it.
	 */
	public GFICustomerEMSMap(int entityType) {
		super(entityType,"EMS", 1d, 1d);
	}

	/**
	 * Lets the caller choose the versions passed to the superclass. getMajVers and getMinVers
	 * below still return 1.0 either way.
	 */
	public GFICustomerEMSMap(int i_entityType, double i_majVers, double i_minVers) {
		super(i_entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance, so the shared instance always has entity type GFI_CUSTOMER and versions
	 * 1.0/1.0.
	 */
	public GFICustomerEMSMap() {
		this(GFIEntityTypes.GFI_CUSTOMER);
	}

	/**
	 * Synchronizing on the class object makes the null check and the assignment a single step, so
	 * threads calling at the same time get the same object. If the constructor throws, the
	 * exception is caught and dropped, _instance stays null, this call returns null, and the next
	 * call tries again. The declared return type is the base map type, so callers need a cast to
	 * reach members specific to this class.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFICustomerEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFICustomerEMSMap();
				}
			} catch(Exception e) {}
		}
		return _instance;
	}

	/**
	 * Always builds a fresh entity and never reuses one. The header is filled before the body. If
	 * either step throws, the exception reaches the caller and the partly filled entity is
	 * dropped.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICustomerEntity entity = new GFICustomerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Can also fill an entity that already holds data. A field missing from msg skips its setter,
	 * so the entity keeps its earlier value for that field. eS must implement
	 * GFICustomerInterface, or the cast below throws ClassCastException. Each scalar field present
	 * in msg must hold a String, or its cast throws the same way.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFICustomerInterface entity = ((GFICustomerInterface)eS);
		// Reused for every lookup. Each test assigns the fetched value and checks it for null in
		// one expression, so a setter only ever sees a non-null value.
		Object temp = null;

		if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null) {
			entity.setMsgTmStmp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTMSGTYP)) != null) {
			entity.setCustMsgTyp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTACTNC)) != null) {
			entity.setCustActnC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTID)) != null) {
			entity.setCustID((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTNAME)) != null) {
			entity.setCustName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LGLPRNTENT)) != null) {
			entity.setLglPrntEnt((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CNTRYC)) != null) {
			entity.setCntryC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CNTRYSHRTNM)) != null) {
			entity.setCntryShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CNTRYNAME)) != null) {
			entity.setCntryName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DMCLSTRADDR)) != null) {
			entity.setDmclStrAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DMCLCTYADDR)) != null) {
			entity.setDmclCtyAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DMCLSTTADDR)) != null) {
			entity.setDmclSttAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DMCLCNTRYC)) != null) {
			entity.setDmclCntryC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DMCLPOSTC)) != null) {
			entity.setDmclPostC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_ADDTMSTMP)) != null) {
			entity.setAddTmstmp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_DELTTMSTMP)) != null) {
			entity.setDeltTmstmp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MODTMSTMP)) != null) {
			entity.setModTmstmp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_SYSSRCC)) != null) {
			entity.setSysSrcC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TXT255)) != null) {
			entity.setTxt255((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTSEGC)) != null) {
			entity.setCustSegC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTSEGSHRTNM)) != null) {
			entity.setCustSegShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTSEGNAME)) != null) {
			entity.setCustSegName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TRGTMKTINDC)) != null) {
			entity.setTrgtMktIndC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TRGTMKINDSHRTNM)) != null) {
			entity.setTrgtMkIndShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TRGTMKTINDNAME)) != null) {
			entity.setTrgtMktIndName((String)temp);
		}

		// Only the first character is kept. For example, "Y" gives 'Y', "Yes" also gives 'Y', and
		// an empty string gives char 0. The writer treats char 0 as unset when
		// excludeDefaultRvFields is on.
		if ((temp = GFIRVMessage.get(msg, FLD_GOVTOWNF)) != null) {
			char[] cs = ((String)temp).toCharArray();
			entity.setGovtOwnF((cs.length>0)?cs[0]:0);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_PAMID)) != null) {
			entity.setPAMID((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MNGCNTRYC)) != null) {
			entity.setMngCntryC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RELMNGID)) != null) {
			entity.setRelMngId((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RELMNGC)) != null) {
			entity.setRelMngC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RELMNGSHRTNM)) != null) {
			entity.setRelMngShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RELMNGNAME)) != null) {
			entity.setRelMngName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CREDCNTRLUNIT)) != null) {
			entity.setCredCntrlUnit((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_ACTSTATUS)) != null) {
			entity.setActStatus((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_BUSUNITC)) != null) {
			entity.setBusUnitC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_BUSUNITSHRTNM)) != null) {
			entity.setBusUnitShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_BUSUNITNAME)) != null) {
			entity.setBusUnitName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_BUSUNITCNTRYC)) != null) {
			entity.setBusUnitCntryC((String)temp);
		}

		// Follows the same first-character rule as GovtOwnF. An empty string becomes char 0 and
		// longer text is cut to one char.
		if ((temp = GFIRVMessage.get(msg, FLD_BUSUNITACTVF)) != null) {
			char[] cs = ((String)temp).toCharArray();
			entity.setBusUnitActvF((cs.length>0)?cs[0]:0);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MKTC)) != null) {
			entity.setMktC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MKTSHRTNM)) != null) {
			entity.setMktShrtNm((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MKTNAME)) != null) {
			entity.setMktName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_GFCIDCUSTTYP)) != null) {
			entity.setGFCIDCustTyp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CUSTBUSNAME)) != null) {
			entity.setCustBusName((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCSTRADDR)) != null) {
			entity.setIncStrAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCCTYADDR)) != null) {
			entity.setIncCtyAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCSTTADDR)) != null) {
			entity.setIncSttAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCCNTRYC)) != null) {
			entity.setIncCntryC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCPOSTC)) != null) {
			entity.setIncPostC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_INCPOSTBX)) != null) {
			entity.setIncPostBx((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILSTRADDR)) != null) {
			entity.setMailStrAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILCTYADDR)) != null) {
			entity.setMailCtyAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILSTTADDR)) != null) {
			entity.setMailSttAddr((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILCNTRYC)) != null) {
			entity.setMailCntryC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILPOSTC)) != null) {
			entity.setMailPostC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MAILPOSTBX)) != null) {
			entity.setMailPostBx((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_REPLGFCID)) != null) {
			entity.setReplGFCID((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LGLVHCLID)) != null) {
			entity.setLglVhclID((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LGLVHCLNAME)) != null) {
			entity.setLglVhclName((String)temp);
		}

		// Unlike the scalars, the three lists are set without a null test. Whatever each sub-map
		// returns for its named group replaces any list the entity already held.
		entity.setAltCustList(GFIAltCustSubRvMap.getEntityList(msg,
			FLD_ALTCUSTLIST));

		entity.setSICList(GFISICSubRvMap.getEntityList(msg,
			FLD_SICLIST));

		entity.setNAICSList(GFINAICSSubRvMap.getEntityList(msg,
			FLD_NAICSLIST));

		// This field is cast to Boolean, not String, so it must have been added as a boolean, as
		// the writer below does. When the field is absent, the entity's flag is left as it was.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}        
	}

	/**
	 * Fills only the body; the header is handled elsewhere. Fields are added in the order listed.
	 * Every scalar uses the same gate: with excludeDefaultRvFields off, the value is always added,
	 * even when it is null. With it on, a string is added only when it is non-null and not empty.
	 * For example, a CustName of "" is written with the property off and skipped with it on.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		// Throws ClassCastException when entity does not implement GFICustomerInterface, before
		// anything is added to msg.
		GFICustomerInterface eS = ((GFICustomerInterface)entity);

		// The property test comes first, so when the property is off, || short-circuits and skips
		// the null and empty checks.
		if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

		if(!excludeDefaultRvFields || (eS.getCustMsgTyp() != null && !"".equals(eS.getCustMsgTyp())))
			GFIRVMessage.add(msg, FLD_CUSTMSGTYP, eS.getCustMsgTyp());

		if(!excludeDefaultRvFields || (eS.getCustActnC() != null && !"".equals(eS.getCustActnC())))
			GFIRVMessage.add(msg, FLD_CUSTACTNC, eS.getCustActnC());

		if(!excludeDefaultRvFields || (eS.getCustID() != null && !"".equals(eS.getCustID())))
			GFIRVMessage.add(msg, FLD_CUSTID, eS.getCustID());

		if(!excludeDefaultRvFields || (eS.getCustName() != null && !"".equals(eS.getCustName())))
			GFIRVMessage.add(msg, FLD_CUSTNAME, eS.getCustName());

		if(!excludeDefaultRvFields || (eS.getLglPrntEnt() != null && !"".equals(eS.getLglPrntEnt())))
			GFIRVMessage.add(msg, FLD_LGLPRNTENT, eS.getLglPrntEnt());

		if(!excludeDefaultRvFields || (eS.getCntryC() != null && !"".equals(eS.getCntryC())))
			GFIRVMessage.add(msg, FLD_CNTRYC, eS.getCntryC());

		if(!excludeDefaultRvFields || (eS.getCntryShrtNm() != null && !"".equals(eS.getCntryShrtNm())))
			GFIRVMessage.add(msg, FLD_CNTRYSHRTNM, eS.getCntryShrtNm());

		if(!excludeDefaultRvFields || (eS.getCntryName() != null && !"".equals(eS.getCntryName())))
			GFIRVMessage.add(msg, FLD_CNTRYNAME, eS.getCntryName());

		if(!excludeDefaultRvFields || (eS.getDmclStrAddr() != null && !"".equals(eS.getDmclStrAddr())))
			GFIRVMessage.add(msg, FLD_DMCLSTRADDR, eS.getDmclStrAddr());

		if(!excludeDefaultRvFields || (eS.getDmclCtyAddr() != null && !"".equals(eS.getDmclCtyAddr())))
			GFIRVMessage.add(msg, FLD_DMCLCTYADDR, eS.getDmclCtyAddr());

		if(!excludeDefaultRvFields || (eS.getDmclSttAddr() != null && !"".equals(eS.getDmclSttAddr())))
			GFIRVMessage.add(msg, FLD_DMCLSTTADDR, eS.getDmclSttAddr());

		if(!excludeDefaultRvFields || (eS.getDmclCntryC() != null && !"".equals(eS.getDmclCntryC())))
			GFIRVMessage.add(msg, FLD_DMCLCNTRYC, eS.getDmclCntryC());

		if(!excludeDefaultRvFields || (eS.getDmclPostC() != null && !"".equals(eS.getDmclPostC())))
			GFIRVMessage.add(msg, FLD_DMCLPOSTC, eS.getDmclPostC());

		if(!excludeDefaultRvFields || (eS.getAddTmstmp() != null && !"".equals(eS.getAddTmstmp())))
			GFIRVMessage.add(msg, FLD_ADDTMSTMP, eS.getAddTmstmp());

		if(!excludeDefaultRvFields || (eS.getDeltTmstmp() != null && !"".equals(eS.getDeltTmstmp())))
			GFIRVMessage.add(msg, FLD_DELTTMSTMP, eS.getDeltTmstmp());

		if(!excludeDefaultRvFields || (eS.getModTmstmp() != null && !"".equals(eS.getModTmstmp())))
			GFIRVMessage.add(msg, FLD_MODTMSTMP, eS.getModTmstmp());

		if(!excludeDefaultRvFields || (eS.getSysSrcC() != null && !"".equals(eS.getSysSrcC())))
			GFIRVMessage.add(msg, FLD_SYSSRCC, eS.getSysSrcC());

		if(!excludeDefaultRvFields || (eS.getTxt255() != null && !"".equals(eS.getTxt255())))
			GFIRVMessage.add(msg, FLD_TXT255, eS.getTxt255());

		if(!excludeDefaultRvFields || (eS.getCustSegC() != null && !"".equals(eS.getCustSegC())))
			GFIRVMessage.add(msg, FLD_CUSTSEGC, eS.getCustSegC());

		if(!excludeDefaultRvFields || (eS.getCustSegShrtNm() != null && !"".equals(eS.getCustSegShrtNm())))
			GFIRVMessage.add(msg, FLD_CUSTSEGSHRTNM, eS.getCustSegShrtNm());

		if(!excludeDefaultRvFields || (eS.getCustSegName() != null && !"".equals(eS.getCustSegName())))
			GFIRVMessage.add(msg, FLD_CUSTSEGNAME, eS.getCustSegName());

		if(!excludeDefaultRvFields || (eS.getTrgtMktIndC() != null && !"".equals(eS.getTrgtMktIndC())))
			GFIRVMessage.add(msg, FLD_TRGTMKTINDC, eS.getTrgtMktIndC());

		if(!excludeDefaultRvFields || (eS.getTrgtMkIndShrtNm() != null && !"".equals(eS.getTrgtMkIndShrtNm())))
			GFIRVMessage.add(msg, FLD_TRGTMKINDSHRTNM, eS.getTrgtMkIndShrtNm());

		if(!excludeDefaultRvFields || (eS.getTrgtMktIndName() != null && !"".equals(eS.getTrgtMktIndName())))
			GFIRVMessage.add(msg, FLD_TRGTMKTINDNAME, eS.getTrgtMktIndName());

		// Chars have their own test for "unset": with the property on, both a space and char 0 are
		// skipped. With it off, the char goes through String.valueOf. For example, 'Y' becomes
		// "Y", and char 0 becomes a one-character string holding char 0, which the reader turns
		// back into 0.
		if(!excludeDefaultRvFields || ((eS.getGovtOwnF() != ' ') && (eS.getGovtOwnF() != 0)))
			GFIRVMessage.add(msg, FLD_GOVTOWNF, String.valueOf(eS.getGovtOwnF()));

		if(!excludeDefaultRvFields || (eS.getPAMID() != null && !"".equals(eS.getPAMID())))
			GFIRVMessage.add(msg, FLD_PAMID, eS.getPAMID());

		if(!excludeDefaultRvFields || (eS.getMngCntryC() != null && !"".equals(eS.getMngCntryC())))
			GFIRVMessage.add(msg, FLD_MNGCNTRYC, eS.getMngCntryC());

		if(!excludeDefaultRvFields || (eS.getRelMngId() != null && !"".equals(eS.getRelMngId())))
			GFIRVMessage.add(msg, FLD_RELMNGID, eS.getRelMngId());

		if(!excludeDefaultRvFields || (eS.getRelMngC() != null && !"".equals(eS.getRelMngC())))
			GFIRVMessage.add(msg, FLD_RELMNGC, eS.getRelMngC());

		if(!excludeDefaultRvFields || (eS.getRelMngShrtNm() != null && !"".equals(eS.getRelMngShrtNm())))
			GFIRVMessage.add(msg, FLD_RELMNGSHRTNM, eS.getRelMngShrtNm());

		if(!excludeDefaultRvFields || (eS.getRelMngName() != null && !"".equals(eS.getRelMngName())))
			GFIRVMessage.add(msg, FLD_RELMNGNAME, eS.getRelMngName());

		if(!excludeDefaultRvFields || (eS.getCredCntrlUnit() != null && !"".equals(eS.getCredCntrlUnit())))
			GFIRVMessage.add(msg, FLD_CREDCNTRLUNIT, eS.getCredCntrlUnit());

		if(!excludeDefaultRvFields || (eS.getActStatus() != null && !"".equals(eS.getActStatus())))
			GFIRVMessage.add(msg, FLD_ACTSTATUS, eS.getActStatus());

		if(!excludeDefaultRvFields || (eS.getBusUnitC() != null && !"".equals(eS.getBusUnitC())))
			GFIRVMessage.add(msg, FLD_BUSUNITC, eS.getBusUnitC());

		if(!excludeDefaultRvFields || (eS.getBusUnitShrtNm() != null && !"".equals(eS.getBusUnitShrtNm())))
			GFIRVMessage.add(msg, FLD_BUSUNITSHRTNM, eS.getBusUnitShrtNm());

		if(!excludeDefaultRvFields || (eS.getBusUnitName() != null && !"".equals(eS.getBusUnitName())))
			GFIRVMessage.add(msg, FLD_BUSUNITNAME, eS.getBusUnitName());

		if(!excludeDefaultRvFields || (eS.getBusUnitCntryC() != null && !"".equals(eS.getBusUnitCntryC())))
			GFIRVMessage.add(msg, FLD_BUSUNITCNTRYC, eS.getBusUnitCntryC());

		// Uses the same space-or-zero test as GovtOwnF. The reader's first-character rule undoes
		// String.valueOf, so the flag comes back unchanged on a round trip.
		if(!excludeDefaultRvFields || ((eS.getBusUnitActvF() != ' ') && (eS.getBusUnitActvF() != 0)))
			GFIRVMessage.add(msg, FLD_BUSUNITACTVF, String.valueOf(eS.getBusUnitActvF()));

		if(!excludeDefaultRvFields || (eS.getMktC() != null && !"".equals(eS.getMktC())))
			GFIRVMessage.add(msg, FLD_MKTC, eS.getMktC());

		if(!excludeDefaultRvFields || (eS.getMktShrtNm() != null && !"".equals(eS.getMktShrtNm())))
			GFIRVMessage.add(msg, FLD_MKTSHRTNM, eS.getMktShrtNm());

		if(!excludeDefaultRvFields || (eS.getMktName() != null && !"".equals(eS.getMktName())))
			GFIRVMessage.add(msg, FLD_MKTNAME, eS.getMktName());

		if(!excludeDefaultRvFields || (eS.getGFCIDCustTyp() != null && !"".equals(eS.getGFCIDCustTyp())))
			GFIRVMessage.add(msg, FLD_GFCIDCUSTTYP, eS.getGFCIDCustTyp());

		if(!excludeDefaultRvFields || (eS.getCustBusName() != null && !"".equals(eS.getCustBusName())))
			GFIRVMessage.add(msg, FLD_CUSTBUSNAME, eS.getCustBusName());

		if(!excludeDefaultRvFields || (eS.getIncStrAddr() != null && !"".equals(eS.getIncStrAddr())))
			GFIRVMessage.add(msg, FLD_INCSTRADDR, eS.getIncStrAddr());

		if(!excludeDefaultRvFields || (eS.getIncCtyAddr() != null && !"".equals(eS.getIncCtyAddr())))
			GFIRVMessage.add(msg, FLD_INCCTYADDR, eS.getIncCtyAddr());

		if(!excludeDefaultRvFields || (eS.getIncSttAddr() != null && !"".equals(eS.getIncSttAddr())))
			GFIRVMessage.add(msg, FLD_INCSTTADDR, eS.getIncSttAddr());

		if(!excludeDefaultRvFields || (eS.getIncCntryC() != null && !"".equals(eS.getIncCntryC())))
			GFIRVMessage.add(msg, FLD_INCCNTRYC, eS.getIncCntryC());

		if(!excludeDefaultRvFields || (eS.getIncPostC() != null && !"".equals(eS.getIncPostC())))
			GFIRVMessage.add(msg, FLD_INCPOSTC, eS.getIncPostC());

		if(!excludeDefaultRvFields || (eS.getIncPostBx() != null && !"".equals(eS.getIncPostBx())))
			GFIRVMessage.add(msg, FLD_INCPOSTBX, eS.getIncPostBx());

		if(!excludeDefaultRvFields || (eS.getMailStrAddr() != null && !"".equals(eS.getMailStrAddr())))
			GFIRVMessage.add(msg, FLD_MAILSTRADDR, eS.getMailStrAddr());

		if(!excludeDefaultRvFields || (eS.getMailCtyAddr() != null && !"".equals(eS.getMailCtyAddr())))
			GFIRVMessage.add(msg, FLD_MAILCTYADDR, eS.getMailCtyAddr());

		if(!excludeDefaultRvFields || (eS.getMailSttAddr() != null && !"".equals(eS.getMailSttAddr())))
			GFIRVMessage.add(msg, FLD_MAILSTTADDR, eS.getMailSttAddr());

		if(!excludeDefaultRvFields || (eS.getMailCntryC() != null && !"".equals(eS.getMailCntryC())))
			GFIRVMessage.add(msg, FLD_MAILCNTRYC, eS.getMailCntryC());

		if(!excludeDefaultRvFields || (eS.getMailPostC() != null && !"".equals(eS.getMailPostC())))
			GFIRVMessage.add(msg, FLD_MAILPOSTC, eS.getMailPostC());

		if(!excludeDefaultRvFields || (eS.getMailPostBx() != null && !"".equals(eS.getMailPostBx())))
			GFIRVMessage.add(msg, FLD_MAILPOSTBX, eS.getMailPostBx());

		if(!excludeDefaultRvFields || (eS.getReplGFCID() != null && !"".equals(eS.getReplGFCID())))
			GFIRVMessage.add(msg, FLD_REPLGFCID, eS.getReplGFCID());

		if(!excludeDefaultRvFields || (eS.getLglVhclID() != null && !"".equals(eS.getLglVhclID())))
			GFIRVMessage.add(msg, FLD_LGLVHCLID, eS.getLglVhclID());

		if(!excludeDefaultRvFields || (eS.getLglVhclName() != null && !"".equals(eS.getLglVhclName())))
			GFIRVMessage.add(msg, FLD_LGLVHCLNAME, eS.getLglVhclName());

		// The property does not gate the three list calls, which run every time. Each sub-map gets
		// the message, the entity's list and the group name used when reading.
		GFIAltCustSubRvMap.getMessage(msg, eS.getAltCustList(), FLD_ALTCUSTLIST);

		GFISICSubRvMap.getMessage(msg, eS.getSICList(), FLD_SICLIST);

		GFINAICSSubRvMap.getMessage(msg, eS.getNAICSList(), FLD_NAICSLIST);

		// Only true is written. A false flag adds no field, so a reader that finds no
		// "fixed_update" field leaves the receiving entity's flag unchanged.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}

	/**
	 * Returns the constant 1.0, whatever major version the three-argument constructor was given.
	 */
	public double getMajVers() {
		return 1.0;
	}


	/**
	 * Returns the constant 1.0, whatever minor version the three-argument constructor was given.
	 */
	public double getMinVers() {
		return 1.0;
	}


}
