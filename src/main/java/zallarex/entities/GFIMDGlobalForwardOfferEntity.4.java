package zallarex.entities;
import java.util.BitSet;

// Getters forward to the wrapped entity; setters forward as well and mark the changed
// field in a dirty-bit set.
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {

	/**
	 * Every getter and setter dereferences this field with no null check, so it must be assigned
	 * before any accessor is called. Otherwise the call throws NullPointerException. Reassigning
	 * it does not touch dirtyBits, so bits set for the previous entity stay set.
	 */
	protected GFIGlobalForwardOfferInterface e;
	/**
	 * The 280 is only an initial size hint. BitSet grows on demand, so a setter using an index
	 * past 279 still works. Each field's index is its fixed identity in this set. Renumbering a
	 * setter, or reusing an index, changes which field the set reports as changed.
	 */
	private BitSet dirtyBits = new BitSet(280);

	/**
	 * Getters are final and only forward. Reads never touch dirtyBits, so reading a field cannot
	 * make it look changed.
	 */
	@Override
	public final double getXBTCpt_11M() {
		return e.getXBTCpt_11M();
	}

	@Override
	public final double getXATCpt_11M() {
		return e.getXATCpt_11M();
	}

	@Override
	public final double getXBBCpt_11M() {
		return e.getXBBCpt_11M();
	}

	@Override
	public final double getXABCpt_11M() {
		return e.getXABCpt_11M();
	}

	/**
	 * MatD getters return String while the matching setters take String. This wrapper does no
	 * parsing or formatting in either direction.
	 */
	@Override
	public final String getMatD_1Y() {
		return e.getMatD_1Y();
	}

	@Override
	public final int getOffrStC_1Y() {
		return e.getOffrStC_1Y();
	}

	@Override
	public final double getBidPVA_1Y() {
		return e.getBidPVA_1Y();
	}

	@Override
	public final double getAskPVA_1Y() {
		return e.getAskPVA_1Y();
	}

	@Override
	public final double getUSDLmt_1Y() {
		return e.getUSDLmt_1Y();
	}

	@Override
	public final double getBaseLmt_1Y() {
		return e.getBaseLmt_1Y();
	}

	@Override
	public final double getXBTCpt_1Y() {
		return e.getXBTCpt_1Y();
	}

	@Override
	public final double getXATCpt_1Y() {
		return e.getXATCpt_1Y();
	}

	@Override
	public final double getXBBCpt_1Y() {
		return e.getXBBCpt_1Y();
	}

	@Override
	public final double getXABCpt_1Y() {
		return e.getXABCpt_1Y();
	}

	@Override
	public final String getMatD_15M() {
		return e.getMatD_15M();
	}

	@Override
	public final int getOffrStC_15M() {
		return e.getOffrStC_15M();
	}

	@Override
	public final double getBidPVA_15M() {
		return e.getBidPVA_15M();
	}

	@Override
	public final double getAskPVA_15M() {
		return e.getAskPVA_15M();
	}

	@Override
	public final double getUSDLmt_15M() {
		return e.getUSDLmt_15M();
	}

	@Override
	public final double getBaseLmt_15M() {
		return e.getBaseLmt_15M();
	}

	@Override
	public final double getXBTCpt_15M() {
		return e.getXBTCpt_15M();
	}

	@Override
	public final double getXATCpt_15M() {
		return e.getXATCpt_15M();
	}

	@Override
	public final double getXBBCpt_15M() {
		return e.getXBBCpt_15M();
	}

	@Override
	public final double getXABCpt_15M() {
		return e.getXABCpt_15M();
	}

	@Override
	public final String getMatD_18M() {
		return e.getMatD_18M();
	}

	@Override
	public final int getOffrStC_18M() {
		return e.getOffrStC_18M();
	}

	@Override
	public final double getBidPVA_18M() {
		return e.getBidPVA_18M();
	}

	@Override
	public final double getAskPVA_18M() {
		return e.getAskPVA_18M();
	}

	@Override
	public final double getUSDLmt_18M() {
		return e.getUSDLmt_18M();
	}

	@Override
	public final double getBaseLmt_18M() {
		return e.getBaseLmt_18M();
	}

	@Override
	public final double getXBTCpt_18M() {
		return e.getXBTCpt_18M();
	}

	@Override
	public final double getXATCpt_18M() {
		return e.getXATCpt_18M();
	}

	@Override
	public final double getXBBCpt_18M() {
		return e.getXBBCpt_18M();
	}

	@Override
	public final double getXABCpt_18M() {
		return e.getXABCpt_18M();
	}

	@Override
	public final String getMatD_21M() {
		return e.getMatD_21M();
	}

	@Override
	public final int getOffrStC_21M() {
		return e.getOffrStC_21M();
	}

	@Override
	public final double getBidPVA_21M() {
		return e.getBidPVA_21M();
	}

	@Override
	public final double getAskPVA_21M() {
		return e.getAskPVA_21M();
	}

	@Override
	public final double getUSDLmt_21M() {
		return e.getUSDLmt_21M();
	}

	@Override
	public final double getBaseLmt_21M() {
		return e.getBaseLmt_21M();
	}

	@Override
	public final double getXBTCpt_21M() {
		return e.getXBTCpt_21M();
	}

	@Override
	public final double getXATCpt_21M() {
		return e.getXATCpt_21M();
	}

	@Override
	public final double getXBBCpt_21M() {
		return e.getXBBCpt_21M();
	}

	@Override
	public final double getXABCpt_21M() {
		return e.getXABCpt_21M();
	}

	@Override
	public final String getMatD_2Y() {
		return e.getMatD_2Y();
	}

	@Override
	public final int getOffrStC_2Y() {
		return e.getOffrStC_2Y();
	}

	@Override
	public final double getBidPVA_2Y() {
		return e.getBidPVA_2Y();
	}

	@Override
	public final double getAskPVA_2Y() {
		return e.getAskPVA_2Y();
	}

	@Override
	public final double getUSDLmt_2Y() {
		return e.getUSDLmt_2Y();
	}

	@Override
	public final double getBaseLmt_2Y() {
		return e.getBaseLmt_2Y();
	}

	@Override
	public final double getXBTCpt_2Y() {
		return e.getXBTCpt_2Y();
	}

	@Override
	public final double getXATCpt_2Y() {
		return e.getXATCpt_2Y();
	}

	@Override
	public final double getXBBCpt_2Y() {
		return e.getXBBCpt_2Y();
	}

	@Override
	public final double getXABCpt_2Y() {
		return e.getXABCpt_2Y();
	}

	/**
	 * Tmstmp and TmZoneC are read through the wrapped entity only. This class keeps no copy of
	 * them.
	 */
	@Override
	public final String getTmstmp() {
		return e.getTmstmp();
	}

	@Override
	public final String getTmZoneC() {
		return e.getTmZoneC();
	}


	/**
	 * The wrapped setter runs before the bit is set. If it throws, the field is not marked, and
	 * the bit set matches what actually reached the entity. Setting a value equal to the current
	 * one still marks the field, because no comparison is made. No method here clears bits, so a
	 * mark stays set across repeated writes.
	 */
	@Override
	public final void setentity_id(int v) {
		e.setentity_id(v);
		dirtyBits.set(5);
	}

	@Override
	public final void setentity_version(int v) {
		e.setentity_version(v);
		dirtyBits.set(6);
	}

	/**
	 * Indices 7 to 35 cover the per-offer header fields in declaration order, one index each. A
	 * field added here must take a free index rather than shift the ones after it.
	 */
	@Override
	public final void setOfrSrcSys(String v) {
		e.setOfrSrcSys(v);
		dirtyBits.set(7);
	}

	@Override
	public final void setFiAltI(String v) {
		e.setFiAltI(v);
		dirtyBits.set(8);
	}

	@Override
	public final void setFiAltITyp(String v) {
		e.setFiAltITyp(v);
		dirtyBits.set(9);
	}

	@Override
	public final void setBaseCrcy(String v) {
		e.setBaseCrcy(v);
		dirtyBits.set(10);
	}

	@Override
	public final void setTermCrcy(String v) {
		e.setTermCrcy(v);
		dirtyBits.set(11);
	}

	/**
	 * The scale and precision ints (12 to 15) are forwarded as given. Zero or negative values are
	 * not rejected at this layer.
	 */
	@Override
	public final void setPntsSclFctr(int v) {
		e.setPntsSclFctr(v);
		dirtyBits.set(12);
	}

	@Override
	public final void setPntsPrcsn(int v) {
		e.setPntsPrcsn(v);
		dirtyBits.set(13);
	}

	@Override
	public final void setInvPntsSclFctr(int v) {
		e.setInvPntsSclFctr(v);
		dirtyBits.set(14);
	}

	@Override
	public final void setInvPntsPrcsn(int v) {
		e.setInvPntsPrcsn(v);
		dirtyBits.set(15);
	}

	/**
	 * The count is stored as passed. Nothing here ties it to how many tenor fields have been set
	 * or marked.
	 */
	@Override
	public final void setFwdValCnt(int v) {
		e.setFwdValCnt(v);
		dirtyBits.set(16);
	}

	@Override
	public final void setPstSpSFwSt(int v) {
		e.setPstSpSFwSt(v);
		dirtyBits.set(17);
	}

	@Override
	public final void setPstSpLFwSt(int v) {
		e.setPstSpLFwSt(v);
		dirtyBits.set(18);
	}

	@Override
	public final void setSFwBsBr1(String v) {
		e.setSFwBsBr1(v);
		dirtyBits.set(19);
	}

	@Override
	public final void setSFwBsBr2(String v) {
		e.setSFwBsBr2(v);
		dirtyBits.set(20);
	}

	@Override
	public final void setSFwBsBr3(String v) {
		e.setSFwBsBr3(v);
		dirtyBits.set(21);
	}

	@Override
	public final void setSFwTmBr1(String v) {
		e.setSFwTmBr1(v);
		dirtyBits.set(22);
	}

	@Override
	public final void setSFwTmBr2(String v) {
		e.setSFwTmBr2(v);
		dirtyBits.set(23);
	}

	@Override
	public final void setSFwTmBr3(String v) {
		e.setSFwTmBr3(v);
		dirtyBits.set(24);
	}

	@Override
	public final void setLFwBsBr1(String v) {
		e.setLFwBsBr1(v);
		dirtyBits.set(25);
	}

	@Override
	public final void setLFwBsBr2(String v) {
		e.setLFwBsBr2(v);
		dirtyBits.set(26);
	}

	@Override
	public final void setLFwBsBr3(String v) {
		e.setLFwBsBr3(v);
		dirtyBits.set(27);
	}

	@Override
	public final void setLFwTmBr1(String v) {
		e.setLFwTmBr1(v);
		dirtyBits.set(28);
	}

	@Override
	public final void setLFwTmBr2(String v) {
		e.setLFwTmBr2(v);
		dirtyBits.set(29);
	}

	@Override
	public final void setLFwTmBr3(String v) {
		e.setLFwTmBr3(v);
		dirtyBits.set(30);
	}

	/**
	 * The four single-character flags take 31 to 34. They are passed as char unchanged, and no
	 * range or value check is made here.
	 */
	@Override
	public final void setUsrSuspF(char v) {
		e.setUsrSuspF(v);
		dirtyBits.set(31);
	}

	@Override
	public final void setTolFailF(char v) {
		e.setTolFailF(v);
		dirtyBits.set(32);
	}

	@Override
	public final void setMDSFailF(char v) {
		e.setMDSFailF(v);
		dirtyBits.set(33);
	}

	@Override
	public final void setSpotDiffF(char v) {
		e.setSpotDiffF(v);
		dirtyBits.set(34);
	}

	@Override
	public final void setTrdPrcD(String v) {
		e.setTrdPrcD(v);
		dirtyBits.set(35);
	}

	/**
	 * The ON tenor spans 16 indices, 36 to 51. These are MatD and OffrStC, then six branch strings
	 * (ONBBrch1-3 at 38-40, ONTBrch1-3 at 41-43), then the eight doubles from BidPVA to XABCpt at
	 * 44-51.
	 */
	@Override
	public final void setMatD_ON(String v) {
		e.setMatD_ON(v);
		dirtyBits.set(36);
	}

	@Override
	public final void setOffrStC_ON(int v) {
		e.setOffrStC_ON(v);
		dirtyBits.set(37);
	}

	@Override
	public final void setONBBrch1(String v) {
		e.setONBBrch1(v);
		dirtyBits.set(38);
	}

	@Override
	public final void setONBBrch2(String v) {
		e.setONBBrch2(v);
		dirtyBits.set(39);
	}

	@Override
	public final void setONBBrch3(String v) {
		e.setONBBrch3(v);
		dirtyBits.set(40);
	}

	@Override
	public final void setONTBrch1(String v) {
		e.setONTBrch1(v);
		dirtyBits.set(41);
	}

	@Override
	public final void setONTBrch2(String v) {
		e.setONTBrch2(v);
		dirtyBits.set(42);
	}

	@Override
	public final void setONTBrch3(String v) {
		e.setONTBrch3(v);
		dirtyBits.set(43);
	}

	/**
	 * Doubles are forwarded unchanged, and NaN or infinite values are accepted and marked like any
	 * other. Marking does not depend on the value.
	 */
	@Override
	public final void setBidPVA_ON(double v) {
		e.setBidPVA_ON(v);
		dirtyBits.set(44);
	}

	@Override
	public final void setAskPVA_ON(double v) {
		e.setAskPVA_ON(v);
		dirtyBits.set(45);
	}

	@Override
	public final void setUSDLmt_ON(double v) {
		e.setUSDLmt_ON(v);
		dirtyBits.set(46);
	}

	@Override
	public final void setBaseLmt_ON(double v) {
		e.setBaseLmt_ON(v);
		dirtyBits.set(47);
	}

	@Override
	public final void setXBTCpt_ON(double v) {
		e.setXBTCpt_ON(v);
		dirtyBits.set(48);
	}

	@Override
	public final void setXATCpt_ON(double v) {
		e.setXATCpt_ON(v);
		dirtyBits.set(49);
	}

	@Override
	public final void setXBBCpt_ON(double v) {
		e.setXBBCpt_ON(v);
		dirtyBits.set(50);
	}

	@Override
	public final void setXABCpt_ON(double v) {
		e.setXABCpt_ON(v);
		dirtyBits.set(51);
	}

	/**
	 * TN repeats the ON layout, shifted by 16. MatD_TN is 52 = 36 + 16, the branch strings are
	 * 54-59, and XABCpt_TN is 67.
	 */
	@Override
	public final void setMatD_TN(String v) {
		e.setMatD_TN(v);
		dirtyBits.set(52);
	}

	@Override
	public final void setOffrStC_TN(int v) {
		e.setOffrStC_TN(v);
		dirtyBits.set(53);
	}

	@Override
	public final void setTNBBrch1(String v) {
		e.setTNBBrch1(v);
		dirtyBits.set(54);
	}

	@Override
	public final void setTNBBrch2(String v) {
		e.setTNBBrch2(v);
		dirtyBits.set(55);
	}

	@Override
	public final void setTNBBrch3(String v) {
		e.setTNBBrch3(v);
		dirtyBits.set(56);
	}

	@Override
	public final void setTNTBrch1(String v) {
		e.setTNTBrch1(v);
		dirtyBits.set(57);
	}

	@Override
	public final void setTNTBrch2(String v) {
		e.setTNTBrch2(v);
		dirtyBits.set(58);
	}

	@Override
	public final void setTNTBrch3(String v) {
		e.setTNTBrch3(v);
		dirtyBits.set(59);
	}

	@Override
	public final void setBidPVA_TN(double v) {
		e.setBidPVA_TN(v);
		dirtyBits.set(60);
	}

	@Override
	public final void setAskPVA_TN(double v) {
		e.setAskPVA_TN(v);
		dirtyBits.set(61);
	}

	@Override
	public final void setUSDLmt_TN(double v) {
		e.setUSDLmt_TN(v);
		dirtyBits.set(62);
	}

	@Override
	public final void setBaseLmt_TN(double v) {
		e.setBaseLmt_TN(v);
		dirtyBits.set(63);
	}

	@Override
	public final void setXBTCpt_TN(double v) {
		e.setXBTCpt_TN(v);
		dirtyBits.set(64);
	}

	@Override
	public final void setXATCpt_TN(double v) {
		e.setXATCpt_TN(v);
		dirtyBits.set(65);
	}

	@Override
	public final void setXBBCpt_TN(double v) {
		e.setXBBCpt_TN(v);
		dirtyBits.set(66);
	}

	@Override
	public final void setXABCpt_TN(double v) {
		e.setXABCpt_TN(v);
		dirtyBits.set(67);
	}

	/**
	 * From SN onward a tenor has no branch strings and takes 10 indices. The order is MatD,
	 * OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt. SN is 68-77, 1W
	 * 78-87, 2W 88-97, 3W 98-107, 4W 108-117, 1M 118-127 and 2M 128-137.
	 */
	@Override
	public final void setMatD_SN(String v) {
		e.setMatD_SN(v);
		dirtyBits.set(68);
	}

	@Override
	public final void setOffrStC_SN(int v) {
		e.setOffrStC_SN(v);
		dirtyBits.set(69);
	}

	@Override
	public final void setBidPVA_SN(double v) {
		e.setBidPVA_SN(v);
		dirtyBits.set(70);
	}

	@Override
	public final void setAskPVA_SN(double v) {
		e.setAskPVA_SN(v);
		dirtyBits.set(71);
	}

	@Override
	public final void setUSDLmt_SN(double v) {
		e.setUSDLmt_SN(v);
		dirtyBits.set(72);
	}

	@Override
	public final void setBaseLmt_SN(double v) {
		e.setBaseLmt_SN(v);
		dirtyBits.set(73);
	}

	@Override
	public final void setXBTCpt_SN(double v) {
		e.setXBTCpt_SN(v);
		dirtyBits.set(74);
	}

	@Override
	public final void setXATCpt_SN(double v) {
		e.setXATCpt_SN(v);
		dirtyBits.set(75);
	}

	@Override
	public final void setXBBCpt_SN(double v) {
		e.setXBBCpt_SN(v);
		dirtyBits.set(76);
	}

	@Override
	public final void setXABCpt_SN(double v) {
		e.setXABCpt_SN(v);
		dirtyBits.set(77);
	}

	/**
	 * For a 10-index tenor starting at base b, the field at position k in the order above uses b +
	 * k. Example: XATCpt_1W is position 7, so 78 + 7 = 85.
	 */
	@Override
	public final void setMatD_1W(String v) {
		e.setMatD_1W(v);
		dirtyBits.set(78);
	}

	@Override
	public final void setOffrStC_1W(int v) {
		e.setOffrStC_1W(v);
		dirtyBits.set(79);
	}

	@Override
	public final void setBidPVA_1W(double v) {
		e.setBidPVA_1W(v);
		dirtyBits.set(80);
	}

	@Override
	public final void setAskPVA_1W(double v) {
		e.setAskPVA_1W(v);
		dirtyBits.set(81);
	}

	@Override
	public final void setUSDLmt_1W(double v) {
		e.setUSDLmt_1W(v);
		dirtyBits.set(82);
	}

	@Override
	public final void setBaseLmt_1W(double v) {
		e.setBaseLmt_1W(v);
		dirtyBits.set(83);
	}

	@Override
	public final void setXBTCpt_1W(double v) {
		e.setXBTCpt_1W(v);
		dirtyBits.set(84);
	}

	@Override
	public final void setXATCpt_1W(double v) {
		e.setXATCpt_1W(v);
		dirtyBits.set(85);
	}

	@Override
	public final void setXBBCpt_1W(double v) {
		e.setXBBCpt_1W(v);
		dirtyBits.set(86);
	}

	@Override
	public final void setXABCpt_1W(double v) {
		e.setXABCpt_1W(v);
		dirtyBits.set(87);
	}

	@Override
	public final void setMatD_2W(String v) {
		e.setMatD_2W(v);
		dirtyBits.set(88);
	}

	@Override
	public final void setOffrStC_2W(int v) {
		e.setOffrStC_2W(v);
		dirtyBits.set(89);
	}

	@Override
	public final void setBidPVA_2W(double v) {
		e.setBidPVA_2W(v);
		dirtyBits.set(90);
	}

	@Override
	public final void setAskPVA_2W(double v) {
		e.setAskPVA_2W(v);
		dirtyBits.set(91);
	}

	@Override
	public final void setUSDLmt_2W(double v) {
		e.setUSDLmt_2W(v);
		dirtyBits.set(92);
	}

	@Override
	public final void setBaseLmt_2W(double v) {
		e.setBaseLmt_2W(v);
		dirtyBits.set(93);
	}

	@Override
	public final void setXBTCpt_2W(double v) {
		e.setXBTCpt_2W(v);
		dirtyBits.set(94);
	}

	@Override
	public final void setXATCpt_2W(double v) {
		e.setXATCpt_2W(v);
		dirtyBits.set(95);
	}

	@Override
	public final void setXBBCpt_2W(double v) {
		e.setXBBCpt_2W(v);
		dirtyBits.set(96);
	}

	@Override
	public final void setXABCpt_2W(double v) {
		e.setXABCpt_2W(v);
		dirtyBits.set(97);
	}

	@Override
	public final void setMatD_3W(String v) {
		e.setMatD_3W(v);
		dirtyBits.set(98);
	}

	@Override
	public final void setOffrStC_3W(int v) {
		e.setOffrStC_3W(v);
		dirtyBits.set(99);
	}

	@Override
	public final void setBidPVA_3W(double v) {
		e.setBidPVA_3W(v);
		dirtyBits.set(100);
	}

	@Override
	public final void setAskPVA_3W(double v) {
		e.setAskPVA_3W(v);
		dirtyBits.set(101);
	}

	@Override
	public final void setUSDLmt_3W(double v) {
		e.setUSDLmt_3W(v);
		dirtyBits.set(102);
	}

	@Override
	public final void setBaseLmt_3W(double v) {
		e.setBaseLmt_3W(v);
		dirtyBits.set(103);
	}

	@Override
	public final void setXBTCpt_3W(double v) {
		e.setXBTCpt_3W(v);
		dirtyBits.set(104);
	}

	@Override
	public final void setXATCpt_3W(double v) {
		e.setXATCpt_3W(v);
		dirtyBits.set(105);
	}

	@Override
	public final void setXBBCpt_3W(double v) {
		e.setXBBCpt_3W(v);
		dirtyBits.set(106);
	}

	@Override
	public final void setXABCpt_3W(double v) {
		e.setXABCpt_3W(v);
		dirtyBits.set(107);
	}

	@Override
	public final void setMatD_4W(String v) {
		e.setMatD_4W(v);
		dirtyBits.set(108);
	}

	@Override
	public final void setOffrStC_4W(int v) {
		e.setOffrStC_4W(v);
		dirtyBits.set(109);
	}

	@Override
	public final void setBidPVA_4W(double v) {
		e.setBidPVA_4W(v);
		dirtyBits.set(110);
	}

	@Override
	public final void setAskPVA_4W(double v) {
		e.setAskPVA_4W(v);
		dirtyBits.set(111);
	}

	@Override
	public final void setUSDLmt_4W(double v) {
		e.setUSDLmt_4W(v);
		dirtyBits.set(112);
	}

	@Override
	public final void setBaseLmt_4W(double v) {
		e.setBaseLmt_4W(v);
		dirtyBits.set(113);
	}

	@Override
	public final void setXBTCpt_4W(double v) {
		e.setXBTCpt_4W(v);
		dirtyBits.set(114);
	}

	@Override
	public final void setXATCpt_4W(double v) {
		e.setXATCpt_4W(v);
		dirtyBits.set(115);
	}

	@Override
	public final void setXBBCpt_4W(double v) {
		e.setXBBCpt_4W(v);
		dirtyBits.set(116);
	}

	@Override
	public final void setXABCpt_4W(double v) {
		e.setXABCpt_4W(v);
		dirtyBits.set(117);
	}

	/**
	 * Example: the 1M block starts at 118, so USDLmt_1M is 118 + 4 = 122 and XABCpt_1M is 118 + 9
	 * = 127.
	 */
	@Override
	public final void setMatD_1M(String v) {
		e.setMatD_1M(v);
		dirtyBits.set(118);
	}

	@Override
	public final void setOffrStC_1M(int v) {
		e.setOffrStC_1M(v);
		dirtyBits.set(119);
	}

	@Override
	public final void setBidPVA_1M(double v) {
		e.setBidPVA_1M(v);
		dirtyBits.set(120);
	}

	@Override
	public final void setAskPVA_1M(double v) {
		e.setAskPVA_1M(v);
		dirtyBits.set(121);
	}

	@Override
	public final void setUSDLmt_1M(double v) {
		e.setUSDLmt_1M(v);
		dirtyBits.set(122);
	}

	@Override
	public final void setBaseLmt_1M(double v) {
		e.setBaseLmt_1M(v);
		dirtyBits.set(123);
	}

	@Override
	public final void setXBTCpt_1M(double v) {
		e.setXBTCpt_1M(v);
		dirtyBits.set(124);
	}

	@Override
	public final void setXATCpt_1M(double v) {
		e.setXATCpt_1M(v);
		dirtyBits.set(125);
	}

	@Override
	public final void setXBBCpt_1M(double v) {
		e.setXBBCpt_1M(v);
		dirtyBits.set(126);
	}

	@Override
	public final void setXABCpt_1M(double v) {
		e.setXABCpt_1M(v);
		dirtyBits.set(127);
	}

	@Override
	public final void setMatD_2M(String v) {
		e.setMatD_2M(v);
		dirtyBits.set(128);
	}

	@Override
	public final void setOffrStC_2M(int v) {
		e.setOffrStC_2M(v);
		dirtyBits.set(129);
	}

	@Override
	public final void setBidPVA_2M(double v) {
		e.setBidPVA_2M(v);
		dirtyBits.set(130);
	}

	@Override
	public final void setAskPVA_2M(double v) {
		e.setAskPVA_2M(v);
		dirtyBits.set(131);
	}

	@Override
	public final void setUSDLmt_2M(double v) {
		e.setUSDLmt_2M(v);
		dirtyBits.set(132);
	}

	@Override
	public final void setBaseLmt_2M(double v) {
		e.setBaseLmt_2M(v);
		dirtyBits.set(133);
	}

	@Override
	public final void setXBTCpt_2M(double v) {
		e.setXBTCpt_2M(v);
		dirtyBits.set(134);
	}

	@Override
	public final void setXATCpt_2M(double v) {
		e.setXATCpt_2M(v);
		dirtyBits.set(135);
	}

	@Override
	public final void setXBBCpt_2M(double v) {
		e.setXBBCpt_2M(v);
		dirtyBits.set(136);
	}

	@Override
	public final void setXABCpt_2M(double v) {
		e.setXABCpt_2M(v);
		dirtyBits.set(137);
	}

	/**
	 * 3M starts at 138 under the same 10-index rule. So BidPVA_3M is 138 + 2 = 140, and any later
	 * 3M field would follow at 141 onward.
	 */
	@Override
	public final void setMatD_3M(String v) {
		e.setMatD_3M(v);
		dirtyBits.set(138);
	}

	@Override
	public final void setOffrStC_3M(int v) {
		e.setOffrStC_3M(v);
		dirtyBits.set(139);
	}

	@Override
	public final void setBidPVA_3M(double v) {
		e.setBidPVA_3M(v);
		dirtyBits.set(140);
	}

}
