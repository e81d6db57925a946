/*
 * Converts one tranche bond record in both directions: from a GemfireMessage wrapped in a
 * GFIGemfireMessage to a GFITrnchBondSubEntity, and back. getEntity copies each key of the wrapped
 * message into the matching setter. getMessage reads each getter into a new GemfireMessage under
 * the same key names, so the two methods must be changed together whenever a field is added or
 * renamed. Neither method keeps state between calls; each builds a fresh object and returns it.
 */
package zallarex.entities;

/**
 * Tranche Bond Map 
 * This class maps Gemfire GemfireMessage Objects to an in-memory encapsulation
 * of the TrnchBond entity comprised of an SubEntityList of SubEntities.
 */



public class GFITrnchBondSubGemfireMap {

	/**
	 * getEntity.
	 * @param gf <code>GFIBaseMessage</code>
	 * @return <code>GFIBaseSubEntity</code>
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gf)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The entity is created as its concrete type so that every setter below can be reached
		// through a cast; the declared base type matters only for the return value.
		GFIBaseSubEntity subEntityReturned = new GFITrnchBondSubEntity();
		// The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails here with a
		// ClassCastException before anything is copied.
		GemfireMessage gemMsg = ((GFIGemfireMessage) gf).getMessage();
		// Set String values
		((GFITrnchBondSubEntity) subEntityReturned)
				.setBndDealTyp((String) gemMsg.get("BndDealTyp"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setBndTrnchNam((String) gemMsg.get("BndTrnchNam"));
		((GFITrnchBondSubEntity) subEntityReturned).setCrcy((String) gemMsg
				.get("Crcy"));
		((GFITrnchBondSubEntity) subEntityReturned).setCspI((String) gemMsg
				.get("CspI"));
		((GFITrnchBondSubEntity) subEntityReturned).setCspRegS((String) gemMsg
				.get("CspRegS"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setCspTemp((String) gemMsg.get("CspTemp"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setCspTempI((String) gemMsg.get("CspTempI"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setCspTempRegS((String) gemMsg.get("CspTempRegS"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setInstFirmAcct((String) gemMsg.get("InstFirmAcct"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setRtlFirmAcct((String) gemMsg.get("RtlFirmAcct"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setSellGrpFirmAcct((String) gemMsg.get("SellGrpFirmAcct"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setInstSlsAnly((String) gemMsg.get("InstSlsAnly"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setRtlSlsAnly((String) gemMsg.get("RtlSlsAnly"));
		// Numeric keys are copied only when present, so a missing key leaves the entity's own
		// default in place instead of passing a null through the Double cast into the setter. The
		// String keys above need no guard because a null String is simply stored. A present value
		// must really be a Double, or the cast throws ClassCastException.
		if (gemMsg.get("SftDlrAmt") != null) {
			((GFITrnchBondSubEntity) subEntityReturned)
					.setSftDlrAmt((Double) gemMsg.get("SftDlrAmt"));

		}
		((GFITrnchBondSubEntity) subEntityReturned).setBnmkFiI((String) gemMsg
				.get("BnmkFiI"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setBnmkFiITyp((String) gemMsg.get("BnmkFiITyp"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setBnmkPrePay((String) gemMsg.get("BnmkPrePay"));
		// Benchmark yield follows the same present-only rule as SftDlrAmt; an Integer or String
		// stored under this key would fail the Double cast.
		if (gemMsg.get("BnmkYld") != null) {
			((GFITrnchBondSubEntity) subEntityReturned).setBnmkYld((Double) gemMsg
					.get("BnmkYld"));
		}
		// Same present-only rule for the WAL value.
		if (gemMsg.get("BnmkWAL") != null) {
			((GFITrnchBondSubEntity) subEntityReturned).setBnmkWAL((Double) gemMsg
					.get("BnmkWAL"));
		}
		// Same present-only rule for the speed value.
		if (gemMsg.get("BnmkSpeed") != null) {
			((GFITrnchBondSubEntity) subEntityReturned)
					.setBnmkSpeed((Double) gemMsg.get("BnmkSpeed"));
		}
		((GFITrnchBondSubEntity) subEntityReturned)
				.setDsplyTrnchSize((String) gemMsg.get("DsplyTrnchSize"));
		((GFITrnchBondSubEntity) subEntityReturned).setUWMngrs((String) gemMsg
				.get("UWMngrs"));
		((GFITrnchBondSubEntity) subEntityReturned).setPrcGuide((String) gemMsg
				.get("PrcGuide"));
		((GFITrnchBondSubEntity) subEntityReturned).setPrcTalk((String) gemMsg
				.get("PrcTalk"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setDsplySprdAmt((String) gemMsg.get("DsplySprdAmt"));
		// The flag keys must hold a Character object, not a one-character String, for this cast to
		// succeed; an absent flag keeps the entity's default.
		if (gemMsg.get("ActiveF") != null) {
			((GFITrnchBondSubEntity) subEntityReturned)
					.setActiveF((Character) gemMsg.get("ActiveF"));
		}
		// SSBUWQty uses the same guard as the other Double keys.
		if (gemMsg.get("SSBUWQty") != null) {
			((GFITrnchBondSubEntity) subEntityReturned)
					.setSSBUWQty((Double) gemMsg.get("SSBUWQty"));
		}
		((GFITrnchBondSubEntity) subEntityReturned).setYldTyp((String) gemMsg
				.get("YldTyp"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setLglEnty((String) gemMsg.get("LglEnty"));
		// The second flag follows the same Character rule as ActiveF.
		if (gemMsg.get("HghLghtF") != null) {
			((GFITrnchBondSubEntity) subEntityReturned)
					.setHghLghtF((Character) gemMsg.get("HghLghtF"));
		}

		((GFITrnchBondSubEntity) subEntityReturned)
				.setSellGrpSlsAnly((String) gemMsg.get("SellGrpSlsAnly"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setLeadMngr((String) gemMsg.get("LeadMngr"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setBnmkTxt64((String) gemMsg.get("BnmkTxt64"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setCallTxt((String) gemMsg.get("CallTxt"));
		((GFITrnchBondSubEntity) subEntityReturned).setPutTxt((String) gemMsg
				.get("PutTxt"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setDsplyCpnR((String) gemMsg.get("DsplyCpnR"));
		((GFITrnchBondSubEntity) subEntityReturned)
				.setTrnchState((String) gemMsg.get("TrnchState"));
				// The four position amounts are read the same way and are the last keys copied;
				// any key in the message that this method does not name is ignored.
				if (gemMsg.get("SODPotPstn") != null) {
				    ((GFITrnchBondSubEntity) subEntityReturned)
					.setSODPotPstn((Double) gemMsg.get("SODPotPstn"));
				}
				if (gemMsg.get("SODRtlPstn") != null) {
				    ((GFITrnchBondSubEntity) subEntityReturned)
					.setSODRtlPstn((Double) gemMsg.get("SODRtlPstn"));
				}
				if (gemMsg.get("PotPstn") != null) {
				    ((GFITrnchBondSubEntity) subEntityReturned)
					.setPotPstn((Double) gemMsg.get("PotPstn"));
				}
				if (gemMsg.get("RtlPstn") != null) {
				    ((GFITrnchBondSubEntity) subEntityReturned)
					.setRtlPstn((Double) gemMsg.get("RtlPstn"));		   
				}
		// The result is typed as the base interface; callers that need the tranche fields must
		// cast it back to GFITrnchBondSubEntity.
		return subEntityReturned;
	}

	/**
	 * getMessage 
	 * @param ge GFIBaseSubEntity
	 * @return GFIBaseMessage
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity ge)
			throws GFIIllegalArgumentException {

		// The variable is declared as the base type, so every line below recasts it to reach the
		// tranche getters.
		GFIBaseSubEntity tempSubEntity = null;
		// A GFIBaseSubEntity that is not a GFITrnchBondSubEntity fails here with a
		// ClassCastException before any message is built.
		tempSubEntity = (GFITrnchBondSubEntity) ge;
		GemfireMessage gem = new GemfireMessage();
		// Keys are written under the same names that getEntity reads, so a message built here can
		// be fed back to getEntity.
		gem.setString("BndDealTyp", ((GFITrnchBondSubEntity)tempSubEntity).getBndDealTyp());
		gem.setString("BndTrnchNam", ((GFITrnchBondSubEntity)tempSubEntity).getBndTrnchNam());
		gem.setString("Crcy", ((GFITrnchBondSubEntity)tempSubEntity).getCrcy());
		gem.setString("CspI", ((GFITrnchBondSubEntity)tempSubEntity).getCspI());
		gem.setString("CspRegS", ((GFITrnchBondSubEntity)tempSubEntity).getCspRegS());
		gem.setString("CspTemp", ((GFITrnchBondSubEntity)tempSubEntity).getCspTemp());
		gem.setString("CspTempI",((GFITrnchBondSubEntity)tempSubEntity).getCspTempI());
		gem.setString("CspTempRegS", ((GFITrnchBondSubEntity)tempSubEntity).getCspTempRegS());	
		gem.setString("InstFirmAcct", ((GFITrnchBondSubEntity)tempSubEntity).getInstFirmAcct());
		gem.setString("RtlFirmAcct", ((GFITrnchBondSubEntity)tempSubEntity).getRtlFirmAcct());
		gem.setString("SellGrpFirmAcct", ((GFITrnchBondSubEntity)tempSubEntity).getSellGrpFirmAcct());
		gem.setString("InstSlsAnly", ((GFITrnchBondSubEntity)tempSubEntity).getInstSlsAnly());
		gem.setString("RtlSlsAnly", ((GFITrnchBondSubEntity)tempSubEntity).getRtlSlsAnly());
		// Unlike getEntity, numeric fields are written unconditionally. An entity built from a
		// message that lacked SftDlrAmt still produces a SftDlrAmt key here, holding whatever
		// default the entity kept.
		gem.setDouble("SftDlrAmt", ((GFITrnchBondSubEntity)tempSubEntity).getSftDlrAmt());
		gem.setString("BnmkFiI", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkFiI());
		gem.setString("BnmkFiITyp", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkFiITyp());
		gem.setString("BnmkPrePay", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkPrePay());
		gem.setDouble("BnmkYld", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkYld());
		gem.setDouble("BnmkWAL", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkWAL());
		gem.setDouble("BnmkSpeed", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkSpeed());
		gem.setString("DsplyTrnchSize", ((GFITrnchBondSubEntity)tempSubEntity).getDsplyTrnchSize());
		gem.setString("UWMngrs", ((GFITrnchBondSubEntity)tempSubEntity).getUWMngrs());
		gem.setString("PrcGuide", ((GFITrnchBondSubEntity)tempSubEntity).getPrcGuide());
		gem.setString("PrcTalk", ((GFITrnchBondSubEntity)tempSubEntity).getPrcTalk());
		gem.setString("DsplySprdAmt", ((GFITrnchBondSubEntity)tempSubEntity).getDsplySprdAmt());
		// Flags are written with setChar, which matches the Character cast getEntity uses when
		// reading them back.
		gem.setChar("ActiveF", ((GFITrnchBondSubEntity)tempSubEntity).getActiveF());
		gem.setDouble("SSBUWQty", ((GFITrnchBondSubEntity)tempSubEntity).getSSBUWQty());
		gem.setString("YldTyp", ((GFITrnchBondSubEntity)tempSubEntity).getYldTyp());
		gem.setString("LglEnty", ((GFITrnchBondSubEntity)tempSubEntity).getLglEnty());
		gem.setChar("HghLghtF", ((GFITrnchBondSubEntity)tempSubEntity).getHghLghtF());
		gem.setString("SellGrpSlsAnly", ((GFITrnchBondSubEntity)tempSubEntity).getSellGrpSlsAnly());
		gem.setString("LeadMngr", ((GFITrnchBondSubEntity)tempSubEntity).getLeadMngr());
		gem.setString("BnmkTxt64", ((GFITrnchBondSubEntity)tempSubEntity).getBnmkTxt64());
		gem.setString("CallTxt", ((GFITrnchBondSubEntity)tempSubEntity).getCallTxt());
		gem.setString("PutTxt", ((GFITrnchBondSubEntity)tempSubEntity).getPutTxt());
		gem.setString("DsplyCpnR", ((GFITrnchBondSubEntity)tempSubEntity).getDsplyCpnR());
		gem.setString("TrnchState", ((GFITrnchBondSubEntity)tempSubEntity).getTrnchState());
		// Position amounts are written unconditionally, like every other double.
		gem.setDouble("SODPotPstn", ((GFITrnchBondSubEntity)tempSubEntity).getSODPotPstn());
		gem.setDouble("SODRtlPstn", ((GFITrnchBondSubEntity)tempSubEntity).getSODRtlPstn());
		gem.setDouble("PotPstn", ((GFITrnchBondSubEntity)tempSubEntity).getPotPstn());
		gem.setDouble("RtlPstn", ((GFITrnchBondSubEntity)tempSubEntity).getRtlPstn());

		// The raw GemfireMessage is wrapped so that callers receive a GFIBaseMessage of the same
		// wrapper type that getEntity unwraps.
		return new GFIGemfireMessage(gem);
	}

}
