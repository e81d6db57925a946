/*
 * Copies a basket entity to and from a GemfireMessage keyed by field name, for entity type
 * GFI_BASKET at version 1.0/0.0. createEntity supplies an empty GFIBasketEntity, populateEntity
 * fills it from the message and populateMessage writes it back. Both sides use the same nineteen
 * keys plus FixedUpdate, which is more fields than the JMS and RV maps carry.
 */
package zallarex.entities;

public class GFIBasketGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIBasketGemfireMap() {
		super(GFIEntityTypes.GFI_BASKET, 1.0, 0.0);
	}

	protected GFIBaseEntity createEntity() {
		return new GFIBasketEntity();
	}

	/**
	 * Boolean and int values are unboxed only when present, because unboxing a missing (null)
	 * value would throw NullPointerException; an absent one leaves the entity's current value.
	 * String fields are set even when absent, so a missing key writes null. A value of the wrong
	 * type, such as a String under BsktCnt, fails its cast with a ClassCastException that is not
	 * caught here.
	 */
	protected void populateEntity(GemfireMessage gfm, GFIBaseEntity body) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBasketEntity entity = (GFIBasketEntity) body;
		Object tempo;

		if ((tempo = gfm.get("FixedUpdate")) != null) {
			entity.setFixedUpdate(((Boolean) tempo).booleanValue());
		}

		entity.setBsktDstSys((String) gfm.get("BsktDstSys"));

		if ((tempo = gfm.get("BsktDstI")) != null) {
			entity.setBsktDstI(((Integer) tempo).intValue());
		}
		if ((tempo = gfm.get("BsktDstVN")) != null) {
			entity.setBsktDstVN(((Integer) tempo).intValue());
		}
		entity.setBsktReqSys((String) gfm.get("BsktReqSys"));

		entity.setBsktRSysI((String) gfm.get("BsktRSysI"));

		if ((tempo = gfm.get("BsktRSysVN")) != null) {
			entity.setBsktRSysVN(((Integer) tempo).intValue());
		}
		entity.setBsktDscpt((String) gfm.get("BsktDscpt"));

		entity.setBsktTyp((String) gfm.get("BsktTyp"));

		if ((tempo = gfm.get("BsktCnt")) != null) {
			entity.setBsktCnt(((Integer) tempo).intValue());
		}
		entity.setBsktLnkSys((String) gfm.get("BsktLnkSys"));

		if ((tempo = gfm.get("BsktLnkI")) != null) {
			entity.setBsktLnkI(((Integer) tempo).intValue());
		}
		entity.setLnkTyp((String) gfm.get("LnkTyp"));

		entity.setBsktStat((String) gfm.get("BsktStat"));

		entity.setCntngInd((String) gfm.get("CntngInd"));

		entity.setEntryDT((String) gfm.get("EntryDT"));

		entity.setRejTxt((String) gfm.get("RejTxt"));

		entity.setEntUsrI((String) gfm.get("EntUsrI"));

		entity.setEntUsrITyp((String) gfm.get("EntUsrITyp"));

		entity.setEntUsrRoleC((String) gfm.get("EntUsrRoleC"));

	}

	/**
	 * Every field is written unconditionally, so a false FixedUpdate and int fields of 0 are
	 * stored as values rather than left out, unlike the RV map when it excludes defaults.
	 */
	protected void populateMessage(GemfireMessage gfm, GFIBaseEntity body) throws GFIIllegalArgumentException {
		GFIBasketEntity entity = (GFIBasketEntity) body;

		gfm.setBoolean("FixedUpdate", entity.isFixedUpdate());

		gfm.setString("BsktDstSys", entity.getBsktDstSys());

		gfm.setInt("BsktDstI", entity.getBsktDstI());

		gfm.setInt("BsktDstVN", entity.getBsktDstVN());

		gfm.setString("BsktReqSys", entity.getBsktReqSys());

		gfm.setString("BsktRSysI", entity.getBsktRSysI());

		gfm.setInt("BsktRSysVN", entity.getBsktRSysVN());

		gfm.setString("BsktDscpt", entity.getBsktDscpt());

		gfm.setString("BsktTyp", entity.getBsktTyp());

		gfm.setInt("BsktCnt", entity.getBsktCnt());

		gfm.setString("BsktLnkSys", entity.getBsktLnkSys());

		gfm.setInt("BsktLnkI", entity.getBsktLnkI());

		gfm.setString("LnkTyp", entity.getLnkTyp());

		gfm.setString("BsktStat", entity.getBsktStat());

		gfm.setString("CntngInd", entity.getCntngInd());

		gfm.setString("EntryDT", entity.getEntryDT());

		gfm.setString("RejTxt", entity.getRejTxt());

		gfm.setString("EntUsrI", entity.getEntUsrI());

		gfm.setString("EntUsrITyp", entity.getEntUsrITyp());

		gfm.setString("EntUsrRoleC", entity.getEntUsrRoleC());

	}
}
