/*
 * Converts account entities to and from the keyed message form used by the Gemfire layer,
 * supplying three protected hooks: a factory for a blank entity, a reader that copies message
 * values onto it, and a writer that copies entity values back into a message. populateEntity and
 * populateMessage walk the same fields in the same order. The two nested collections, AltActList
 * and ActDscrptnList, are handed to their own sub-entity maps, with a fresh map created on each
 * call. Each field's key string, and the type used to write it, must match on both sides, or a
 * round trip loses or mistypes that value.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Middleware interface between Java representation of entity used in Application logic, and 
 * Gemfire representation of entity.  
 */
public class GFIAccountGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Registers the account entity type with the parent, together with two fixed numeric arguments
	 * whose handling lives in the parent constructor.
	 */
	public GFIAccountGemfireMap() {
		super(GFIEntityTypes.GFI_ACCOUNT, 1.0, 38.0);
	}

	// Create Entity source
	protected GFIBaseEntity createEntity() {
		// Returns a new, empty GFIAccountEntity; populateEntity and populateMessage both cast
		// their entity argument to GFIAccountEntity, so any entity they receive must be of this
		// type or the cast throws ClassCastException.
		return (GFIBaseEntity) new GFIAccountEntity(); 
	}
	
	// Populate entity --- 
	protected void populateEntity(GemfireMessage gfsMsg, GFIBaseEntity entity) 
		throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// Every read below casts the raw message value to a fixed type; a value of a different
		// type under a key throws ClassCastException and stops population part way, leaving the
		// fields already copied in place.
		GFIAccountEntity ent = (GFIAccountEntity) entity;
		// Fields read through a boxed type (Boolean, Integer, Double, Character) are guarded by a
		// null check, so a missing key never reaches the setter and the entity keeps whatever
		// value it already holds; a message without FixedUpdate, for example, leaves that flag at
		// the entity's existing value.
		if (gfsMsg.get("FixedUpdate") != null)
			ent.setFixedUpdate((Boolean) gfsMsg.get("FixedUpdate"));
		if (gfsMsg.get("entity_id") != null)
			ent.setentity_id((Integer) gfsMsg.get("entity_id"));
		if (gfsMsg.get("entity_version") != null)
			ent.setentity_version((Integer) gfsMsg.get("entity_version"));
		// String fields are copied without a guard, so a key absent from the message sets the
		// entity field to null rather than leaving it untouched.
		ent.setSrcSysI((String) gfsMsg.get("SrcSysI"));
		ent.setMsgTmStmp((String) gfsMsg.get("MsgTmStmp"));
		ent.setActMsgTyp((String) gfsMsg.get("ActMsgTyp"));
		ent.setActActnC((String) gfsMsg.get("ActActnC"));

		// Sub entity list start
		HashMap AltActList = (HashMap)gfsMsg.get("AltActList");
		// The nested list arrives as a HashMap from key to a nested GemfireMessage; when the key
		// is absent the entity's AltActList is not touched at all, and an empty map produces an
		// empty GFISubEntityList.
		if(AltActList != null) {
			GFISubEntityList _AltActList = new GFISubEntityList();
		    GFIAltActSubGemfireMap subGemfireMap = new GFIAltActSubGemfireMap();
		    // Entries are put in HashMap key order, which is unspecified, not the order in which
		    // the sender built the map.
		    for (Iterator AltActList_ite = AltActList.keySet().iterator(); AltActList_ite.hasNext();) {						 
		    	Object key = AltActList_ite.next();
				// Each nested message is wrapped in GFIGemfireMessage, converted by the sub-entity
				// map, and stored under the same key; for example {"A" -> m1, "B" -> m2} yields a
				// list holding two converted sub-entities keyed "A" and "B".
				_AltActList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltActList.get(key))));
		    }
			// The list is attached only after every entry has converted, so an entry that throws
			// leaves the entity's previous AltActList in place.
			ent.setAltActList(_AltActList);
		}
		// Sub entity list end
		ent.setSlsOrgC((String) gfsMsg.get("SlsOrgC"));
		ent.setLglEnty((String) gfsMsg.get("LglEnty"));
		ent.setActStatus((String) gfsMsg.get("ActStatus"));
		ent.setActOwn((String) gfsMsg.get("ActOwn"));
		ent.setActTmStmp((String) gfsMsg.get("ActTmStmp"));
		ent.setSlsOrgDscrpt((String) gfsMsg.get("SlsOrgDscrpt"));
		// Character fields follow the same null guard as the numeric ones, while the strings
		// around them are copied even when null.
		if (gfsMsg.get("ActBckOffcTyp") != null)
			ent.setActBckOffcTyp((Character) gfsMsg.get("ActBckOffcTyp"));
		ent.setSlsActSubTyp((String) gfsMsg.get("SlsActSubTyp"));
		ent.setActOpenD((String) gfsMsg.get("ActOpenD"));
		ent.setActLstTrdD((String) gfsMsg.get("ActLstTrdD"));
		ent.setActLstUpdD((String) gfsMsg.get("ActLstUpdD"));
		ent.setMngtGrpRstrC((String) gfsMsg.get("MngtGrpRstrC"));
		ent.setActPOC((String) gfsMsg.get("ActPOC"));
		ent.setActPOCDscrpt((String) gfsMsg.get("ActPOCDscrpt"));
		ent.setSlsActTyp((String) gfsMsg.get("SlsActTyp"));
		ent.setSlsActTypDscrpt((String) gfsMsg.get("SlsActTypDscrpt"));
		ent.setActSubTyp((String) gfsMsg.get("ActSubTyp"));
		ent.setActSubTypDscrpt((String) gfsMsg.get("ActSubTypDscrpt"));

		// Sub entity list start
		HashMap ActDscrptnList = (HashMap)gfsMsg.get("ActDscrptnList");
		// Same pattern as AltActList, using GFIActDscrptnSubGemfireMap for the conversion; keys
		// are kept exactly as they appear in the incoming map.
		if(ActDscrptnList != null) {
			GFISubEntityList _ActDscrptnList = new GFISubEntityList();
		    GFIActDscrptnSubGemfireMap subGemfireMap = new GFIActDscrptnSubGemfireMap();
		    for (Iterator ActDscrptnList_ite = ActDscrptnList.keySet().iterator(); ActDscrptnList_ite.hasNext();) {						 
		    	Object key = ActDscrptnList_ite.next();
				_ActDscrptnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ActDscrptnList.get(key))));
		    }
			ent.setActDscrptnList(_ActDscrptnList);
		}
		// Sub entity list end
		if (gfsMsg.get("LtrRepoF") != null)
			ent.setLtrRepoF((Character) gfsMsg.get("LtrRepoF"));
		if (gfsMsg.get("TelexF") != null)
			ent.setTelexF((Character) gfsMsg.get("TelexF"));
		if (gfsMsg.get("TriPrtyF") != null)
			ent.setTriPrtyF((Character) gfsMsg.get("TriPrtyF"));
		ent.setCntryC((String) gfsMsg.get("CntryC"));
		ent.setClrBnk((String) gfsMsg.get("ClrBnk"));
		ent.setBillTyp((String) gfsMsg.get("BillTyp"));
		ent.setIntDys((String) gfsMsg.get("IntDys"));
		// Basis is read as Integer and written back with setInt in populateMessage; the two must
		// change together if its type changes.
		if (gfsMsg.get("Basis") != null)
			ent.setBasis((Integer) gfsMsg.get("Basis"));
		ent.setMthd((String) gfsMsg.get("Mthd"));
		// Margin values are cast to Double, so an Integer stored under Mrgn or MrkMrgn fails the
		// cast instead of being widened.
		if (gfsMsg.get("Mrgn") != null)
			ent.setMrgn((Double) gfsMsg.get("Mrgn"));
		if (gfsMsg.get("MrkMrgn") != null)
			ent.setMrkMrgn((Double) gfsMsg.get("MrkMrgn"));
		ent.setLndrID((String) gfsMsg.get("LndrID"));
		ent.setCOSPrfx((String) gfsMsg.get("COSPrfx"));
		ent.setGrndPrntID((String) gfsMsg.get("GrndPrntID"));
		if (gfsMsg.get("MngtGrpdID") != null)
			ent.setMngtGrpdID((Integer) gfsMsg.get("MngtGrpdID"));
		ent.setMngtGrpMnc((String) gfsMsg.get("MngtGrpMnc"));
		ent.setMngtGrpNm((String) gfsMsg.get("MngtGrpNm"));
		ent.setSmartID((String) gfsMsg.get("SmartID"));
		if (gfsMsg.get("TrdUnitID") != null)
			ent.setTrdUnitID((Integer) gfsMsg.get("TrdUnitID"));
		if (gfsMsg.get("YenTruncF") != null)
			ent.setYenTruncF((Character) gfsMsg.get("YenTruncF"));
		if (gfsMsg.get("FXCustBrch") != null)
			ent.setFXCustBrch((Integer) gfsMsg.get("FXCustBrch"));
		if (gfsMsg.get("AutoRefrTmOut") != null)
			ent.setAutoRefrTmOut((Integer) gfsMsg.get("AutoRefrTmOut"));
		if (gfsMsg.get("AcctSptOutTTL") != null)
			ent.setAcctSptOutTTL((Integer) gfsMsg.get("AcctSptOutTTL"));
		if (gfsMsg.get("AcctSwpTTL") != null)
			ent.setAcctSwpTTL((Integer) gfsMsg.get("AcctSwpTTL"));
		ent.setFXShrtNm((String) gfsMsg.get("FXShrtNm"));
		ent.setCustFXGFCID((String) gfsMsg.get("CustFXGFCID"));
		ent.setFXGFPID((String) gfsMsg.get("FXGFPID"));
		ent.setSaleSgmnt((String) gfsMsg.get("SaleSgmnt"));
		// Threshold and deal-size values are Doubles and are set only when present, unlike the
		// string fields around them.
		if (gfsMsg.get("CustPLThrsOvr") != null)
			ent.setCustPLThrsOvr((Double) gfsMsg.get("CustPLThrsOvr"));
		if (gfsMsg.get("FXMaxDealSz") != null)
			ent.setFXMaxDealSz((Double) gfsMsg.get("FXMaxDealSz"));
		if (gfsMsg.get("FXMaxDealSzSwp") != null)
			ent.setFXMaxDealSzSwp((Double) gfsMsg.get("FXMaxDealSzSwp"));
		if (gfsMsg.get("FXRpdTm") != null)
			ent.setFXRpdTm((Integer) gfsMsg.get("FXRpdTm"));
		// The generic slots come in typed pairs (two ints, two doubles, two strings, two date
		// strings); the date slots are carried as plain strings with no parsing here.
		if (gfsMsg.get("GenInt1") != null)
			ent.setGenInt1((Integer) gfsMsg.get("GenInt1"));
		if (gfsMsg.get("GenInt2") != null)
			ent.setGenInt2((Integer) gfsMsg.get("GenInt2"));
		if (gfsMsg.get("GenDouble1") != null)
			ent.setGenDouble1((Double) gfsMsg.get("GenDouble1"));
		if (gfsMsg.get("GenDouble2") != null)
			ent.setGenDouble2((Double) gfsMsg.get("GenDouble2"));
		ent.setGenString1((String) gfsMsg.get("GenString1"));
		ent.setGenString2((String) gfsMsg.get("GenString2"));
		ent.setGenDate1((String) gfsMsg.get("GenDate1"));
		ent.setGenDate2((String) gfsMsg.get("GenDate2"));

		// The same two patterns continue to the end: guarded reads for Integer and Character
		// fields, direct copies for strings.
		if (gfsMsg.get("FATECntrTyp") != null)
			ent.setFATECntrTyp((Integer) gfsMsg.get("FATECntrTyp"));
		if (gfsMsg.get("AutoTrdrEnblF") != null)
			ent.setAutoTrdrEnblF((Character) gfsMsg.get("AutoTrdrEnblF"));
		ent.setClntEVGrpC((String) gfsMsg.get("ClntEVGrpC"));
		if (gfsMsg.get("CGMICFIF") != null)
			ent.setCGMICFIF((Character) gfsMsg.get("CGMICFIF"));
		if (gfsMsg.get("TrNoCmpMnQF") != null)
			ent.setTrNoCmpMnQF((Character) gfsMsg.get("TrNoCmpMnQF"));
		ent.setQIBC((String) gfsMsg.get("QIBC"));
		ent.setQIBEffD((String) gfsMsg.get("QIBEffD"));
		ent.setQIBExpD((String) gfsMsg.get("QIBExpD"));
		ent.setActIntCmpnyC((String) gfsMsg.get("ActIntCmpnyC"));
		if (gfsMsg.get("SameDayCnfF") != null)
			ent.setSameDayCnfF((Character) gfsMsg.get("SameDayCnfF"));
		if (gfsMsg.get("CustSpcltvF") != null)
			ent.setCustSpcltvF((Character) gfsMsg.get("CustSpcltvF"));
		ent.setFCBrchC((String) gfsMsg.get("FCBrchC"));
		ent.setFCNum((String) gfsMsg.get("FCNum"));
		ent.setPrimCvr((String) gfsMsg.get("PrimCvr"));
		ent.setMngtGrpCustClsC((String) gfsMsg.get("MngtGrpCustClsC"));
		ent.setMngtGrpCustClsDscrpt((String) gfsMsg.get("MngtGrpCustClsDscrpt"));
		ent.setGrndPrntLngNm((String) gfsMsg.get("GrndPrntLngNm"));
		ent.setSlsCtgryC((String) gfsMsg.get("SlsCtgryC"));
		ent.setSlsCtgryDscrpt((String) gfsMsg.get("SlsCtgryDscrpt"));
		ent.setFCBrchDscrpt((String) gfsMsg.get("FCBrchDscrpt"));
		ent.setFCNumDscrpt((String) gfsMsg.get("FCNumDscrpt"));
		ent.setInvestAdvShrtNm((String) gfsMsg.get("InvestAdvShrtNm"));
		ent.setInvestAdvLngNm((String) gfsMsg.get("InvestAdvLngNm"));
		// Guarded like the other Character flags, so an absent CPIPurgeF leaves the entity's
		// existing value unchanged.
		if (gfsMsg.get("CPIPurgeF") != null)
			ent.setCPIPurgeF((Character) gfsMsg.get("CPIPurgeF"));
		ent.setActClsfnC((String) gfsMsg.get("ActClsfnC"));
		ent.setActClsfnDscrpt((String) gfsMsg.get("ActClsfnDscrpt"));
		ent.setActSubClsfnC((String) gfsMsg.get("ActSubClsfnC"));
		ent.setActSubClsfnDscrpt((String) gfsMsg.get("ActSubClsfnDscrpt"));
		ent.setTrdDsk((String) gfsMsg.get("TrdDsk"));
		ent.setFinLoc((String) gfsMsg.get("FinLoc"));
		ent.setFinCtgry((String) gfsMsg.get("FinCtgry"));
		ent.setActClss((String) gfsMsg.get("ActClss"));
		ent.setStrtgy((String) gfsMsg.get("Strtgy"));
		ent.setStrtgyNm((String) gfsMsg.get("StrtgyNm"));
		ent.setSubStrtgy((String) gfsMsg.get("SubStrtgy"));
		ent.setSubStrtgyNm((String) gfsMsg.get("SubStrtgyNm"));
		if (gfsMsg.get("BUID") != null)
			ent.setBUID((Integer) gfsMsg.get("BUID"));
		ent.setBUName((String) gfsMsg.get("BUName"));
		ent.setCrcy((String) gfsMsg.get("Crcy"));
		ent.setFABrchC((String) gfsMsg.get("FABrchC"));
		ent.setTESDeskC((String) gfsMsg.get("TESDeskC"));
		ent.setTESDeskDscrpt((String) gfsMsg.get("TESDeskDscrpt"));
		if (gfsMsg.get("FirmActTyp") != null)
			ent.setFirmActTyp((Character) gfsMsg.get("FirmActTyp"));
		// LnkToFirmAct closes the read sequence; keys not named in this method are never copied
		// from the message, whatever else it contains.
		ent.setLnkToFirmAct((String) gfsMsg.get("LnkToFirmAct"));
	}
	
	/**
	 * Works in the reverse direction, writing the account fields into the supplied message through
	 * a typed setter per key, using the same key strings populateEntity reads.
	 */
	protected void populateMessage(GemfireMessage gfsMsg, GFIBaseEntity entity) 
		throws GFIIllegalArgumentException 
	{
		// Unlike populateEntity, scalar fields here are written unconditionally, with no null
		// checks, so the set of keys written does not depend on which entity fields hold values.
		GFIAccountEntity ent = (GFIAccountEntity) entity;
		// The typed setter chosen for each key must match the cast populateEntity applies when
		// reading it back; setBoolean here pairs with the Boolean cast there.
		gfsMsg.setBoolean("FixedUpdate", ent.isFixedUpdate());
		gfsMsg.setInt("entity_id", ent.getentity_id());
		gfsMsg.setInt("entity_version", ent.getentity_version());
		gfsMsg.setString("SrcSysI",ent.getSrcSysI());
		gfsMsg.setString("MsgTmStmp", ent.getMsgTmStmp());
		gfsMsg.setString("ActMsgTyp",ent.getActMsgTyp());
		gfsMsg.setString("ActActnC", ent.getActActnC());
		// Sub entity list start
		GFISubEntityList _AltActList = ent.getAltActList();
		// A null list leaves the AltActList key unset, which populateEntity reads back as an
		// absent list and skips.
		if(_AltActList != null) {
			HashMap AltActList = new HashMap();
		    GFIAltActSubGemfireMap subGemfireMap = new GFIAltActSubGemfireMap(); 
			// Each item's own key becomes the map key, so two items reporting the same key
			// collapse into one entry, with the later item replacing the earlier one.
			for (Iterator _AltActList_ite = _AltActList.iterator(); _AltActList_ite.hasNext();) {						 
				GFIBaseSubEntity item = (GFIBaseSubEntity)_AltActList_ite.next();
				// The cast to GFIGemfireMessage followed by getMessage unwraps the raw
				// GemfireMessage from the sub map's result, mirroring the wrapping done in
				// populateEntity.
				AltActList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			// The whole HashMap is stored under one key through the untyped set, matching the
			// HashMap cast populateEntity uses to read it.
			gfsMsg.set("AltActList", AltActList);
		}		
		// Sub entity list end
		gfsMsg.setString("SlsOrgC", ent.getSlsOrgC());
		gfsMsg.setString("LglEnty", ent.getLglEnty());
		gfsMsg.setString("ActStatus", ent.getActStatus());
		gfsMsg.setString("ActOwn", ent.getActOwn());
		gfsMsg.setString("ActTmStmp", ent.getActTmStmp());
		gfsMsg.setString("SlsOrgDscrpt", ent.getSlsOrgDscrpt());
		// Character, int and double fields go through setChar, setInt and setDouble at the same
		// positions where populateEntity casts to Character, Integer and Double.
		gfsMsg.setChar("ActBckOffcTyp", ent.getActBckOffcTyp());
		gfsMsg.setString("SlsActSubTyp", ent.getSlsActSubTyp());
		gfsMsg.setString("ActOpenD", ent.getActOpenD());
		gfsMsg.setString("ActLstTrdD", ent.getActLstTrdD());
		gfsMsg.setString("ActLstUpdD", ent.getActLstUpdD());
		gfsMsg.setString("MngtGrpRstrC", ent.getMngtGrpRstrC());
		gfsMsg.setString("ActPOC", ent.getActPOC());
		gfsMsg.setString("ActPOCDscrpt", ent.getActPOCDscrpt());
		gfsMsg.setString("SlsActTyp", ent.getSlsActTyp());
		gfsMsg.setString("SlsActTypDscrpt", ent.getSlsActTypDscrpt());
		gfsMsg.setString("ActSubTyp",ent.getActSubTyp());
		gfsMsg.setString("ActSubTypDscrpt", ent.getActSubTypDscrpt());
		// Sub entity list start
		GFISubEntityList _ActDscrptnList = ent.getActDscrptnList();
		// Handled exactly like AltActList, with GFIActDscrptnSubGemfireMap converting each item
		// and the item's key naming its entry.
		if(_ActDscrptnList != null) {
			HashMap ActDscrptnList = new HashMap();
		    GFIActDscrptnSubGemfireMap subGemfireMap = new GFIActDscrptnSubGemfireMap(); 
			for (Iterator _ActDscrptnList_ite = _ActDscrptnList.iterator(); _ActDscrptnList_ite.hasNext();) {						 
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ActDscrptnList_ite.next();
				ActDscrptnList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gfsMsg.set("ActDscrptnList", ActDscrptnList);
		}		
		// Sub entity list end
		gfsMsg.setChar("LtrRepoF",ent.getLtrRepoF());
		gfsMsg.setChar("TelexF",ent.getTelexF());
		gfsMsg.setChar("TriPrtyF",ent.getTriPrtyF());
		gfsMsg.setString("CntryC",ent.getCntryC());
		gfsMsg.setString("ClrBnk",ent.getClrBnk());
		gfsMsg.setString("BillTyp",ent.getBillTyp());
		gfsMsg.setString("IntDys",ent.getIntDys());
		gfsMsg.setInt("Basis",ent.getBasis());
		gfsMsg.setString("Mthd",ent.getMthd());
		// Written with setDouble to match the Double cast used on read; an int setter here would
		// break that cast.
		gfsMsg.setDouble("Mrgn",ent.getMrgn());
		gfsMsg.setDouble("MrkMrgn",ent.getMrkMrgn());
		gfsMsg.setString("LndrID",ent.getLndrID());
		gfsMsg.setString("COSPrfx",ent.getCOSPrfx());
		gfsMsg.setString("GrndPrntID",ent.getGrndPrntID());
		gfsMsg.setInt("MngtGrpdID",ent.getMngtGrpdID());
		gfsMsg.setString("MngtGrpMnc",ent.getMngtGrpMnc());
		gfsMsg.setString("MngtGrpNm",ent.getMngtGrpNm());
		gfsMsg.setString("SmartID",ent.getSmartID());
		gfsMsg.setInt("TrdUnitID", ent.getTrdUnitID());
		gfsMsg.setChar("YenTruncF",ent.getYenTruncF());
		gfsMsg.setInt("FXCustBrch",ent.getFXCustBrch());
		gfsMsg.setInt("AutoRefrTmOut",ent.getAutoRefrTmOut());
		gfsMsg.setInt("AcctSptOutTTL",ent.getAcctSptOutTTL());
		gfsMsg.setInt("AcctSwpTTL",ent.getAcctSwpTTL());
		gfsMsg.setString("FXShrtNm",ent.getFXShrtNm());
		gfsMsg.setString("CustFXGFCID",ent.getCustFXGFCID());
		gfsMsg.setString("FXGFPID",ent.getFXGFPID());
		gfsMsg.setString("SaleSgmnt",ent.getSaleSgmnt());
		gfsMsg.setDouble("CustPLThrsOvr",ent.getCustPLThrsOvr());
		gfsMsg.setDouble("FXMaxDealSz",ent.getFXMaxDealSz());
		gfsMsg.setDouble("FXMaxDealSzSwp",ent.getFXMaxDealSzSwp());
		gfsMsg.setInt("FXRpdTm",ent.getFXRpdTm());
		gfsMsg.setInt("GenInt1",ent.getGenInt1());
		gfsMsg.setInt("GenInt2",ent.getGenInt2());
		gfsMsg.setDouble("GenDouble1",ent.getGenDouble1());
		gfsMsg.setDouble("GenDouble2",ent.getGenDouble2());
		// The generic slots are written in the same int, double, string and date order in which
		// they are read.
		gfsMsg.setString("GenString1",ent.getGenString1());
		gfsMsg.setString("GenString2",ent.getGenString2());
		gfsMsg.setString("GenDate1",ent.getGenDate1());
		gfsMsg.setString("GenDate2",ent.getGenDate2());
		gfsMsg.setInt("FATECntrTyp",ent.getFATECntrTyp());
		gfsMsg.setChar("AutoTrdrEnblF",ent.getAutoTrdrEnblF());
		gfsMsg.setString("ClntEVGrpC",ent.getClntEVGrpC());
		gfsMsg.setChar("CGMICFIF",ent.getCGMICFIF());
		gfsMsg.setChar("TrNoCmpMnQF",ent.getTrNoCmpMnQF());
		gfsMsg.setString("QIBC",ent.getQIBC());
		gfsMsg.setString("QIBEffD",ent.getQIBEffD());
		gfsMsg.setString("QIBExpD",ent.getQIBExpD());
		gfsMsg.setString("ActIntCmpnyC",ent.getActIntCmpnyC());
		gfsMsg.setChar("SameDayCnfF",ent.getSameDayCnfF());
		gfsMsg.setChar("CustSpcltvF",ent.getCustSpcltvF());
		gfsMsg.setString("FCBrchC",ent.getFCBrchC());
		gfsMsg.setString("FCNum",ent.getFCNum());
		gfsMsg.setString("PrimCvr",ent.getPrimCvr());
		gfsMsg.setString("MngtGrpCustClsC",ent.getMngtGrpCustClsC());
		gfsMsg.setString("MngtGrpCustClsDscrpt",ent.getMngtGrpCustClsDscrpt());
		gfsMsg.setString("GrndPrntLngNm",ent.getGrndPrntLngNm());
		gfsMsg.setString("SlsCtgryC",ent.getSlsCtgryC());
		gfsMsg.setString("SlsCtgryDscrpt",ent.getSlsCtgryDscrpt());
		gfsMsg.setString("FCBrchDscrpt",ent.getFCBrchDscrpt());
		gfsMsg.setString("FCNumDscrpt",ent.getFCNumDscrpt());
		gfsMsg.setString("InvestAdvShrtNm",ent.getInvestAdvShrtNm());
		gfsMsg.setString("InvestAdvLngNm",ent.getInvestAdvLngNm());
		gfsMsg.setChar("CPIPurgeF",ent.getCPIPurgeF());
		gfsMsg.setString("ActClsfnC",ent.getActClsfnC());
		gfsMsg.setString("ActClsfnDscrpt",ent.getActClsfnDscrpt());
		gfsMsg.setString("ActSubClsfnC",ent.getActSubClsfnC());
		gfsMsg.setString("ActSubClsfnDscrpt",ent.getActSubClsfnDscrpt());
		gfsMsg.setString("TrdDsk",ent.getTrdDsk());
		gfsMsg.setString("FinLoc",ent.getFinLoc());
		gfsMsg.setString("FinCtgry",ent.getFinCtgry());
		gfsMsg.setString("ActClss",ent.getActClss());
		gfsMsg.setString("Strtgy",ent.getStrtgy());
		gfsMsg.setString("StrtgyNm",ent.getStrtgyNm());
		gfsMsg.setString("SubStrtgy",ent.getSubStrtgy());
		gfsMsg.setString("SubStrtgyNm",ent.getSubStrtgyNm());
		gfsMsg.setInt("BUID",ent.getBUID());
		gfsMsg.setString("BUName",ent.getBUName());
		gfsMsg.setString("Crcy",ent.getCrcy());
		gfsMsg.setString("FABrchC",ent.getFABrchC());
		gfsMsg.setString("TESDeskC",ent.getTESDeskC());
		gfsMsg.setString("TESDeskDscrpt",ent.getTESDeskDscrpt());
		gfsMsg.setChar("FirmActTyp",ent.getFirmActTyp());
		// This last write mirrors the last read in populateEntity; a new field belongs in both
		// methods under the same key string and matching type.
		gfsMsg.setString("LnkToFirmAct",ent.getLnkToFirmAct());
	}

}
