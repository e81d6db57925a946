/*
 * Converts customer entities to CORBA customer structs and back. In the inbound direction,
 * getEntity unwraps element 0 of a CORBA entity sequence and passes the struct to
 * getEntityFromCorbaMsg. That method creates a GFICustomerEntity and fills it in two steps: first
 * the header, which runs the version check, and then the body, which copies every field and
 * converts the three nested lists through their own sub-maps. The outbound path runs the same
 * steps in reverse through getCorbaMsgFromEntity and wraps the result in a one-element sequence.
 * The class holds no state, and its array and list helpers apply the single-item conversions to
 * each element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICustomerStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class implements the logic to create an Entity out of a CORBA
 * Structure and vice-versa.
 */
public class GFICustomerCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Passes the customer entity type, the "CORBA" label and major and minor version 1.0 to the
	 * base map. The same 1.0 values appear in the header compatibility check and are returned by
	 * getMajVers and getMinVers, so all three places must be changed together.
	 */
	public GFICustomerCorbaMap() {
		super(GFIEntityTypes.GFI_CUSTOMER, "CORBA", 1.0, 1.0);
	}

	/**
	 * This helper method gets the Entity Header from the Struct.
	 * Exceptions thrown are: GFIMajMinVerException
	 * The Entity object is populated with values got from Struct.
	 */
	public static void populateEntityHeaderFromMsg(GFICustomerStruct
		corbaStructObj, GFIBaseEntity entityObj) throws
		GFIMajMinVerException

	{
		// This part does the majVers, minVers compatibility check.
		if (!GFIEntityMessageMap.isMajMinVerCompatible(
			1.0,
			1.0,
			corbaStructObj.majVers, corbaStructObj.minVers)) {
			// Raised before any field is copied, so a rejected struct leaves entityObj untouched.
			// The text embeds the struct's own numbers: if the check rejects a struct with majVers
			// 2.0 and minVers 1.0, the message ends with "Major Version Number:2.0 and Minor
			// Vesrsion Number:1.0".
			throw(new GFIMajMinVerException(3, "Entity with Major"+
				" Version Number:1.0 and Minor Version Number:1.0" +
				" is not compatible with Message having Major Version"+
				" Number:"+corbaStructObj.majVers + " and Minor Vesrsion"+
				" Number:"+corbaStructObj.minVers , 2, true));
		}

		// Only these five header values are copied inward. REC_TYPE and the version numbers are
		// not set on the entity here, although populateMessageHeaderFromEntity writes them out, so
		// the entity keeps whatever values it was constructed with.
		entityObj.setREC_STATUS(corbaStructObj.REC_STATUS);
		entityObj.setMSG_TYPE(corbaStructObj.MSG_TYPE);
		entityObj.setEntityID(corbaStructObj.EntityID);
		entityObj.setEntityVersion(corbaStructObj.EntityVersion);
		entityObj.setEntitySourceSystem(corbaStructObj.EntitySourceSystem);
	}

	/**
	 * This part populates the Entity Body.
	 */
	public static void populateEntityBodyFromMsg(GFICustomerStruct
		corbaStructObj, GFIBaseEntity entityObj) throws
		GFIMajMinVerException
	{
		// The cast throws ClassCastException if entityObj does not implement GFICustomerInterface.
		// Unlike the outbound direction, values are copied exactly as they arrive, with no
		// substitution for null.
		GFICustomerInterface obj = (GFICustomerInterface) entityObj;
		obj.setMsgTmStmp(corbaStructObj.MsgTmStmp);
		obj.setCustMsgTyp(corbaStructObj.CustMsgTyp);
		obj.setCustActnC(corbaStructObj.CustActnC);
		obj.setCustID(corbaStructObj.CustID);
		obj.setCustName(corbaStructObj.CustName);
		obj.setLglPrntEnt(corbaStructObj.LglPrntEnt);
		obj.setCntryC(corbaStructObj.CntryC);
		obj.setCntryShrtNm(corbaStructObj.CntryShrtNm);
		obj.setCntryName(corbaStructObj.CntryName);
		obj.setDmclStrAddr(corbaStructObj.DmclStrAddr);
		obj.setDmclCtyAddr(corbaStructObj.DmclCtyAddr);
		obj.setDmclSttAddr(corbaStructObj.DmclSttAddr);
		obj.setDmclCntryC(corbaStructObj.DmclCntryC);
		obj.setDmclPostC(corbaStructObj.DmclPostC);
		obj.setAddTmstmp(corbaStructObj.AddTmstmp);
		obj.setDeltTmstmp(corbaStructObj.DeltTmstmp);
		obj.setModTmstmp(corbaStructObj.ModTmstmp);
		obj.setSysSrcC(corbaStructObj.SysSrcC);
		obj.setTxt255(corbaStructObj.Txt255);
		obj.setCustSegC(corbaStructObj.CustSegC);
		obj.setCustSegShrtNm(corbaStructObj.CustSegShrtNm);
		obj.setCustSegName(corbaStructObj.CustSegName);
		obj.setTrgtMktIndC(corbaStructObj.TrgtMktIndC);
		obj.setTrgtMkIndShrtNm(corbaStructObj.TrgtMkIndShrtNm);
		obj.setTrgtMktIndName(corbaStructObj.TrgtMktIndName);
		obj.setGovtOwnF(corbaStructObj.GovtOwnF);
		obj.setPAMID(corbaStructObj.PAMID);
		obj.setMngCntryC(corbaStructObj.MngCntryC);
		obj.setRelMngId(corbaStructObj.RelMngId);
		obj.setRelMngC(corbaStructObj.RelMngC);
		obj.setRelMngShrtNm(corbaStructObj.RelMngShrtNm);
		obj.setRelMngName(corbaStructObj.RelMngName);
		obj.setCredCntrlUnit(corbaStructObj.CredCntrlUnit);
		obj.setActStatus(corbaStructObj.ActStatus);
		obj.setBusUnitC(corbaStructObj.BusUnitC);
		obj.setBusUnitShrtNm(corbaStructObj.BusUnitShrtNm);
		obj.setBusUnitName(corbaStructObj.BusUnitName);
		obj.setBusUnitCntryC(corbaStructObj.BusUnitCntryC);
		obj.setBusUnitActvF(corbaStructObj.BusUnitActvF);
		obj.setMktC(corbaStructObj.MktC);
		obj.setMktShrtNm(corbaStructObj.MktShrtNm);
		obj.setMktName(corbaStructObj.MktName);
		obj.setGFCIDCustTyp(corbaStructObj.GFCIDCustTyp);
		obj.setCustBusName(corbaStructObj.CustBusName);
		obj.setIncStrAddr(corbaStructObj.IncStrAddr);
		obj.setIncCtyAddr(corbaStructObj.IncCtyAddr);
		obj.setIncSttAddr(corbaStructObj.IncSttAddr);
		obj.setIncCntryC(corbaStructObj.IncCntryC);
		obj.setIncPostC(corbaStructObj.IncPostC);
		obj.setIncPostBx(corbaStructObj.IncPostBx);
		obj.setMailStrAddr(corbaStructObj.MailStrAddr);
		obj.setMailCtyAddr(corbaStructObj.MailCtyAddr);
		obj.setMailSttAddr(corbaStructObj.MailSttAddr);
		obj.setMailCntryC(corbaStructObj.MailCntryC);
		obj.setMailPostC(corbaStructObj.MailPostC);
		obj.setMailPostBx(corbaStructObj.MailPostBx);
		obj.setReplGFCID(corbaStructObj.ReplGFCID);
		obj.setLglVhclID(corbaStructObj.LglVhclID);
		obj.setLglVhclName(corbaStructObj.LglVhclName);
		// Each nested struct array goes through its own sub-map's getEntityList and becomes a
		// GFIEntityList. The entity then holds these new lists, not the struct arrays.
		obj.setAltCustList(GFIAltCustSubCorbaMap.
			getEntityList(corbaStructObj.AltCustList));
		obj.setSICList(GFISICSubCorbaMap.
			getEntityList(corbaStructObj.SICList));
		obj.setNAICSList(GFINAICSSubCorbaMap.
			getEntityList(corbaStructObj.NAICSList));
	}

	/**
	 * This method gets the Entity from the CORBA Struct.
	 * It might throw the Exceptions: GFIMajMinVerException
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFICustomerStruct
		corbaStructObj) throws GFIMajMinVerException {
		// The header step runs first, so an incompatible version throws before the body is copied.
		// The partly built entity is then discarded and nothing is returned.
		GFICustomerEntity retObj = new GFICustomerEntity();

		// Populate the header info from the struct.
		populateEntityHeaderFromMsg(corbaStructObj, retObj);

		// Now get the individual values to the entity from the struct.
		populateEntityBodyFromMsg(corbaStructObj, retObj);

		return retObj;
	}

	/**
	 * This helper method populates the Msg Header from the Entity.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity
		entityObj, GFICustomerStruct msgStructObj) {
		// The outgoing version numbers come from the entity's getters, not from this map's 1.0
		// literals. A struct built here therefore carries whatever versions the entity reports,
		// and the receiving side checks those.
		msgStructObj.REC_TYPE = entityObj.getREC_TYPE();
		msgStructObj.REC_STATUS = entityObj.getREC_STATUS();
		msgStructObj.MSG_TYPE = entityObj.getMSG_TYPE();
		msgStructObj.EntityID = entityObj.getEntityID();
		msgStructObj.EntityVersion = entityObj.getEntityVersion();
		msgStructObj.EntitySourceSystem = entityObj.getEntitySourceSystem();
		msgStructObj.majVers = entityObj.getMajVers();
		msgStructObj.minVers = entityObj.getMinVers();
	}

	/**
	 * This method populates the Msg Body from the Entity.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity
		entityObj, GFICustomerStruct msgStructObj) {
		// The same cast rule applies as for the inbound body: the entity must implement
		// GFICustomerInterface.
		GFICustomerInterface corbaObj = (GFICustomerInterface) entityObj;

		// Init each and every parameter here; null strings become "".
		String temp = null;
		// CORBA string members cannot be marshalled as null, so every string getter result is
		// passed through this pattern. For example, a getCustName() result of null becomes
		// CustName "", while "abc" is copied unchanged. The shared temp variable only holds each
		// getter result so the getter is called once.
		msgStructObj.MsgTmStmp = ((temp = corbaObj.getMsgTmStmp())==null) ? "" : temp ;
		msgStructObj.CustMsgTyp = ((temp = corbaObj.getCustMsgTyp())==null) ? "" : temp ;
		msgStructObj.CustActnC = ((temp = corbaObj.getCustActnC())==null) ? "" : temp ;
		msgStructObj.CustID = ((temp = corbaObj.getCustID())==null) ? "" : temp ;
		msgStructObj.CustName = ((temp = corbaObj.getCustName())==null) ? "" : temp ;
		msgStructObj.LglPrntEnt = ((temp = corbaObj.getLglPrntEnt())==null) ? "" : temp ;
		msgStructObj.CntryC = ((temp = corbaObj.getCntryC())==null) ? "" : temp ;
		msgStructObj.CntryShrtNm = ((temp = corbaObj.getCntryShrtNm())==null) ? "" : temp ;
		msgStructObj.CntryName = ((temp = corbaObj.getCntryName())==null) ? "" : temp ;
		msgStructObj.DmclStrAddr = ((temp = corbaObj.getDmclStrAddr())==null) ? "" : temp ;
		msgStructObj.DmclCtyAddr = ((temp = corbaObj.getDmclCtyAddr())==null) ? "" : temp ;
		msgStructObj.DmclSttAddr = ((temp = corbaObj.getDmclSttAddr())==null) ? "" : temp ;
		msgStructObj.DmclCntryC = ((temp = corbaObj.getDmclCntryC())==null) ? "" : temp ;
		msgStructObj.DmclPostC = ((temp = corbaObj.getDmclPostC())==null) ? "" : temp ;
		msgStructObj.AddTmstmp = ((temp = corbaObj.getAddTmstmp())==null) ? "" : temp ;
		msgStructObj.DeltTmstmp = ((temp = corbaObj.getDeltTmstmp())==null) ? "" : temp ;
		msgStructObj.ModTmstmp = ((temp = corbaObj.getModTmstmp())==null) ? "" : temp ;
		msgStructObj.SysSrcC = ((temp = corbaObj.getSysSrcC())==null) ? "" : temp ;
		msgStructObj.Txt255 = ((temp = corbaObj.getTxt255())==null) ? "" : temp ;
		msgStructObj.CustSegC = ((temp = corbaObj.getCustSegC())==null) ? "" : temp ;
		msgStructObj.CustSegShrtNm = ((temp = corbaObj.getCustSegShrtNm())==null) ? "" : temp ;
		msgStructObj.CustSegName = ((temp = corbaObj.getCustSegName())==null) ? "" : temp ;
		msgStructObj.TrgtMktIndC = ((temp = corbaObj.getTrgtMktIndC())==null) ? "" : temp ;
		msgStructObj.TrgtMkIndShrtNm = ((temp = corbaObj.getTrgtMkIndShrtNm())==null) ? "" : temp ;
		msgStructObj.TrgtMktIndName = ((temp = corbaObj.getTrgtMktIndName())==null) ? "" : temp ;
		// GovtOwnF is assigned directly, without the null-to-empty substitution used for the
		// string fields around it.
		msgStructObj.GovtOwnF = corbaObj.getGovtOwnF();
		msgStructObj.PAMID = ((temp = corbaObj.getPAMID())==null) ? "" : temp ;
		msgStructObj.MngCntryC = ((temp = corbaObj.getMngCntryC())==null) ? "" : temp ;
		msgStructObj.RelMngId = ((temp = corbaObj.getRelMngId())==null) ? "" : temp ;
		msgStructObj.RelMngC = ((temp = corbaObj.getRelMngC())==null) ? "" : temp ;
		msgStructObj.RelMngShrtNm = ((temp = corbaObj.getRelMngShrtNm())==null) ? "" : temp ;
		msgStructObj.RelMngName = ((temp = corbaObj.getRelMngName())==null) ? "" : temp ;
		msgStructObj.CredCntrlUnit = ((temp = corbaObj.getCredCntrlUnit())==null) ? "" : temp ;
		msgStructObj.ActStatus = ((temp = corbaObj.getActStatus())==null) ? "" : temp ;
		msgStructObj.BusUnitC = ((temp = corbaObj.getBusUnitC())==null) ? "" : temp ;
		msgStructObj.BusUnitShrtNm = ((temp = corbaObj.getBusUnitShrtNm())==null) ? "" : temp ;
		msgStructObj.BusUnitName = ((temp = corbaObj.getBusUnitName())==null) ? "" : temp ;
		msgStructObj.BusUnitCntryC = ((temp = corbaObj.getBusUnitCntryC())==null) ? "" : temp ;
		// BusUnitActvF is likewise copied directly, without the null check.
		msgStructObj.BusUnitActvF = corbaObj.getBusUnitActvF();
		msgStructObj.MktC = ((temp = corbaObj.getMktC())==null) ? "" : temp ;
		msgStructObj.MktShrtNm = ((temp = corbaObj.getMktShrtNm())==null) ? "" : temp ;
		msgStructObj.MktName = ((temp = corbaObj.getMktName())==null) ? "" : temp ;
		msgStructObj.GFCIDCustTyp = ((temp = corbaObj.getGFCIDCustTyp())==null) ? "" : temp ;
		msgStructObj.CustBusName = ((temp = corbaObj.getCustBusName())==null) ? "" : temp ;
		msgStructObj.IncStrAddr = ((temp = corbaObj.getIncStrAddr())==null) ? "" : temp ;
		msgStructObj.IncCtyAddr = ((temp = corbaObj.getIncCtyAddr())==null) ? "" : temp ;
		msgStructObj.IncSttAddr = ((temp = corbaObj.getIncSttAddr())==null) ? "" : temp ;
		msgStructObj.IncCntryC = ((temp = corbaObj.getIncCntryC())==null) ? "" : temp ;
		msgStructObj.IncPostC = ((temp = corbaObj.getIncPostC())==null) ? "" : temp ;
		msgStructObj.IncPostBx = ((temp = corbaObj.getIncPostBx())==null) ? "" : temp ;
		msgStructObj.MailStrAddr = ((temp = corbaObj.getMailStrAddr())==null) ? "" : temp ;
		msgStructObj.MailCtyAddr = ((temp = corbaObj.getMailCtyAddr())==null) ? "" : temp ;
		msgStructObj.MailSttAddr = ((temp = corbaObj.getMailSttAddr())==null) ? "" : temp ;
		msgStructObj.MailCntryC = ((temp = corbaObj.getMailCntryC())==null) ? "" : temp ;
		msgStructObj.MailPostC = ((temp = corbaObj.getMailPostC())==null) ? "" : temp ;
		msgStructObj.MailPostBx = ((temp = corbaObj.getMailPostBx())==null) ? "" : temp ;
		msgStructObj.ReplGFCID = ((temp = corbaObj.getReplGFCID())==null) ? "" : temp ;
		msgStructObj.LglVhclID = ((temp = corbaObj.getLglVhclID())==null) ? "" : temp ;
		msgStructObj.LglVhclName = ((temp = corbaObj.getLglVhclName())==null) ? "" : temp ;
		// The nested entity lists are turned back into struct arrays by the matching sub-maps,
		// mirroring the getEntityList calls in populateEntityBodyFromMsg.
		msgStructObj.AltCustList = (GFIAltCustSubCorbaMap.
			getMessageArray(corbaObj.getAltCustList()));
		msgStructObj.SICList = (GFISICSubCorbaMap.
			getMessageArray(corbaObj.getSICList()));
		msgStructObj.NAICSList = (GFINAICSSubCorbaMap.
			getMessageArray(corbaObj.getNAICSList()));
	}

	/**
	 * This method gets CORBA Struct Msg from the Entity
	 */
	public static GFICustomerStruct getCorbaMsgFromEntity(GFIBaseEntity
		iEntity) {
		// The header and body steps write different struct fields, so each one fills its own part
		// of the new struct.
		GFICustomerStruct retCorbaStruct = new GFICustomerStruct();

		populateMessageHeaderFromEntity(iEntity, retCorbaStruct);
		populateMessageBodyFromEntity(iEntity, retCorbaStruct);
		return retCorbaStruct;
	}

	/**
	 * This is a helper method to convert the given List of Struct
	 * elements into List of corresponding Entity elements.
	 */
	public static GFIEntityList getEntityList(GFICustomerStruct[]
		cSVector) throws GFIMajMinVerException {
		// Callers always get a list back, never null: a null array yields an empty list.
		GFIEntityList newList = new GFIEntityList();

		if(cSVector == null)
			return newList;

		// Null array elements are skipped, so the result can be shorter than the input. For
		// example, the array {s1, null, s3} produces a list of two entities. The catch block
		// passes the exception on unchanged, so the first incompatible element ends the whole
		// conversion and the entities converted so far are lost.
		for(Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext(); ) {
			GFICustomerStruct cS = (GFICustomerStruct) iter.next();
			if (cS != null) {
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex) {
					throw(ex);
				}
			}
		}

		return newList;
	}

	/**
	 * This is a helper method to convert the given List of Entity
	 * elements into List of corresponding Struct elements.
	 */
	public static GFICustomerStruct [] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length(), so list must not be null. The counter i moves
		// forward with the iterator, placing the n-th entity in slot n-1.
		GFICustomerStruct[] newVect = new GFICustomerStruct[list.length()];

		int i = 0;
		for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			// Each element goes through the full header-and-body conversion. Elements are not
			// checked for null here, unlike the null skip in getEntityList.
			newVect[i] = getCorbaMsgFromEntity(eS);
		}
		return newVect;
	}

	/**
	 * This method gets the Entity from the Message.
	 * It might throw the Exceptions: GFIMajMinVerException
	 * The message is passed as a Super Class object, which
	 * has to be casted into the Message that can be recognized by
	 * the CORBA Handler.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		// The message must actually be a GFICORBAMessage, or the cast fails. Only element 0 of the
		// sequence is read, so any later elements are ignored, and an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		GFICustomerStruct corbaMsg = msg.value[0].gfiCustomer();

		GFIBaseEntity retEntity = null;
		// A version mismatch is passed to the caller unchanged, so retEntity is only returned
		// after a successful conversion.
		try {
			retEntity = getEntityFromCorbaMsg(corbaMsg);
		}
		catch (GFIMajMinVerException ex) {
			throw(ex);
		}

		return retEntity;
	}

	/**
	 * This method gets the Message from the Entity.
	 * The Message is returned as a super class object, which has to be
	 * downcasted by the calling Handler to the actual CORBA Message object.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFICustomerStruct corbaMsg = getCorbaMsgFromEntity(entity);

		// A one-element array is used because getEntity reads only index 0. A message built here
		// therefore converts back through getEntity.
		GFICORBAEntity [] entityArray = new GFICORBAEntity[1];
		entityArray[0] = new GFICORBAEntity();
		// The struct is stored through the gfiCustomer setter, the same accessor that getEntity
		// uses to read it back.
		entityArray[0].gfiCustomer(corbaMsg);

		return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(entityArray)));
	}

	/**
	 * Returns the Major version number implemented by this EntityMessageMap.
	 */
	public double getMajVers()
	{
		// This value must stay equal to the major version passed to the superclass constructor and
		// checked in populateEntityHeaderFromMsg.
		return 1.0;
	}

	/**
	 * Returns the Minor version number implemented by this EntityMessageMap.
	 */
	public double getMinVers()
	{
		// This value must likewise stay equal to the minor version passed to the superclass
		// constructor and to the header check.
		return 1.0;
	}
}
