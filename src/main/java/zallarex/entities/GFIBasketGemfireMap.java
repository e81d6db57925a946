package zallarex.entities;

/**
 * Maps a basket entity to and from a GemfireMessage using the same field names as the JMS and RV
 * maps, except the flag, which is "FixedUpdate" here and "fixed_update" there.
 */
public class GFIBasketGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIBasketGemfireMap() {
		super(GFIEntityTypes.GFI_BASKET, 1.0, 0.0);
	}

	protected GFIBaseEntity createEntity() {
		return new GFIBasketEntity();
	}

	/**
	 * Numeric and boolean fields are set only when present, so absent ones keep the entity's
	 * defaults; string fields are always set and become null when absent.
	 */
	protected void populateEntity(GemfireMessage gfm, GFIBaseEntity body) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBasketEntity gfie = (GFIBasketEntity) body;
		Object tempo;

		// A value of another type here throws ClassCastException rather than a GFI exception.
		if ((tempo = gfm.get("FixedUpdate")) != null) {
			gfie.setFixedUpdate(((Boolean) tempo).booleanValue());
		}

		gfie.setBsktDstSys((String) gfm.get("BsktDstSys"));

		if ((tempo = gfm.get("BsktDstI")) != null) {
			gfie.setBsktDstI(((Integer) tempo).intValue());
		}
		if ((tempo = gfm.get("BsktDstVN")) != null) {
			gfie.setBsktDstVN(((Integer) tempo).intValue());
		}
		gfie.setBsktReqSys((String) gfm.get("BsktReqSys"));

		gfie.setBsktRSysI((String) gfm.get("BsktRSysI"));

		if ((tempo = gfm.get("BsktRSysVN")) != null) {
			gfie.setBsktRSysVN(((Integer) tempo).intValue());
		}
		gfie.setBsktDscpt((String) gfm.get("BsktDscpt"));

		gfie.setBsktTyp((String) gfm.get("BsktTyp"));

		if ((tempo = gfm.get("BsktCnt")) != null) {
			gfie.setBsktCnt(((Integer) tempo).intValue());
		}
		gfie.setBsktLnkSys((String) gfm.get("BsktLnkSys"));

		if ((tempo = gfm.get("BsktLnkI")) != null) {
			gfie.setBsktLnkI(((Integer) tempo).intValue());
		}
		gfie.setLnkTyp((String) gfm.get("LnkTyp"));

		gfie.setBsktStat((String) gfm.get("BsktStat"));

		gfie.setCntngInd((String) gfm.get("CntngInd"));

		gfie.setEntryDT((String) gfm.get("EntryDT"));

		gfie.setRejTxt((String) gfm.get("RejTxt"));

		gfie.setEntUsrI((String) gfm.get("EntUsrI"));

		gfie.setEntUsrITyp((String) gfm.get("EntUsrITyp"));

		gfie.setEntUsrRoleC((String) gfm.get("EntUsrRoleC"));

	}

	/**
	 * Writes every field, including false and zero values, so a round trip through populateEntity
	 * restores them all; the flag is always written, unlike the JMS and RV maps.
	 */
	protected void populateMessage(GemfireMessage gfm, GFIBaseEntity body) throws GFIIllegalArgumentException {
		GFIBasketEntity gfie = (GFIBasketEntity) body;

		gfm.setBoolean("FixedUpdate", gfie.isFixedUpdate());

		gfm.setString("BsktDstSys", gfie.getBsktDstSys());

		gfm.setInt("BsktDstI", gfie.getBsktDstI());

		gfm.setInt("BsktDstVN", gfie.getBsktDstVN());

		gfm.setString("BsktReqSys", gfie.getBsktReqSys());

		gfm.setString("BsktRSysI", gfie.getBsktRSysI());

		gfm.setInt("BsktRSysVN", gfie.getBsktRSysVN());

		gfm.setString("BsktDscpt", gfie.getBsktDscpt());

		gfm.setString("BsktTyp", gfie.getBsktTyp());

		gfm.setInt("BsktCnt", gfie.getBsktCnt());

		gfm.setString("BsktLnkSys", gfie.getBsktLnkSys());

		gfm.setInt("BsktLnkI", gfie.getBsktLnkI());

		gfm.setString("LnkTyp", gfie.getLnkTyp());

		gfm.setString("BsktStat", gfie.getBsktStat());

		gfm.setString("CntngInd", gfie.getCntngInd());

		gfm.setString("EntryDT", gfie.getEntryDT());

		gfm.setString("RejTxt", gfie.getRejTxt());

		gfm.setString("EntUsrI", gfie.getEntUsrI());

		gfm.setString("EntUsrITyp", gfie.getEntUsrITyp());

		gfm.setString("EntUsrRoleC", gfie.getEntUsrRoleC());

	}
}
