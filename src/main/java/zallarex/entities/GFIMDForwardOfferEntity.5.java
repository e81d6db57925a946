package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDForwardOfferEntity implements GFIForwardOfferInterface,
		GFIMDEntityInterface {
	private static final HashMap fieldHashMap = new HashMap<>();
	private BitSet dirtyBits = new BitSet(286);
	// wrapped entity that receives every value; setters here also mark the field dirty
	protected GFIForwardOfferInterface e;
	public final void setBidPVA_7M(double d) {
		e.setBidPVA_7M(d);
		dirtyBits.set(145);
	}

	public final void setAskPVA_7M(double d) {
		e.setAskPVA_7M(d);
		dirtyBits.set(146);
	}

	public final void setBidQty_7M(double d) {
		e.setBidQty_7M(d);
		dirtyBits.set(147);
	}

	public final void setAskQty_7M(double d) {
		e.setAskQty_7M(d);
		dirtyBits.set(148);
	}

	public final void setXBTCpt_7M(double d) {
		e.setXBTCpt_7M(d);
		dirtyBits.set(149);
	}

	public final void setXATCpt_7M(double d) {
		e.setXATCpt_7M(d);
		dirtyBits.set(150);
	}

	public final void setXBBCpt_7M(double d) {
		e.setXBBCpt_7M(d);
		dirtyBits.set(151);
	}

	public final void setXABCpt_7M(double d) {
		e.setXABCpt_7M(d);
		dirtyBits.set(152);
	}

	public final void setMatD_8M(String s) {
		e.setMatD_8M(s);
		dirtyBits.set(153);
	}

	public final void setOffrStC_8M(int i) {
		e.setOffrStC_8M(i);
		dirtyBits.set(154);
	}

	public final void setBidPVA_8M(double d) {
		e.setBidPVA_8M(d);
		dirtyBits.set(155);
	}

	public final void setAskPVA_8M(double d) {
		e.setAskPVA_8M(d);
		dirtyBits.set(156);
	}

	public final void setBidQty_8M(double d) {
		e.setBidQty_8M(d);
		dirtyBits.set(157);
	}

	public final void setAskQty_8M(double d) {
		e.setAskQty_8M(d);
		dirtyBits.set(158);
	}

	public final void setXBTCpt_8M(double d) {
		e.setXBTCpt_8M(d);
		dirtyBits.set(159);
	}

	public final void setXATCpt_8M(double d) {
		e.setXATCpt_8M(d);
		dirtyBits.set(160);
	}

	public final void setXBBCpt_8M(double d) {
		e.setXBBCpt_8M(d);
		dirtyBits.set(161);
	}

	public final void setXABCpt_8M(double d) {
		e.setXABCpt_8M(d);
		dirtyBits.set(162);
	}

	public final void setMatD_9M(String s) {
		e.setMatD_9M(s);
		dirtyBits.set(163);
	}

	public final void setOffrStC_9M(int i) {
		e.setOffrStC_9M(i);
		dirtyBits.set(164);
	}

	public final void setBidPVA_9M(double d) {
		e.setBidPVA_9M(d);
		dirtyBits.set(165);
	}

	public final void setAskPVA_9M(double d) {
		e.setAskPVA_9M(d);
		dirtyBits.set(166);
	}

	public final void setBidQty_9M(double d) {
		e.setBidQty_9M(d);
		dirtyBits.set(167);
	}

	public final void setAskQty_9M(double d) {
		e.setAskQty_9M(d);
		dirtyBits.set(168);
	}

	public final void setXBTCpt_9M(double d) {
		e.setXBTCpt_9M(d);
		dirtyBits.set(169);
	}

	public final void setXATCpt_9M(double d) {
		e.setXATCpt_9M(d);
		dirtyBits.set(170);
	}

	public final void setXBBCpt_9M(double d) {
		e.setXBBCpt_9M(d);
		dirtyBits.set(171);
	}

	public final void setXABCpt_9M(double d) {
		e.setXABCpt_9M(d);
		dirtyBits.set(172);
	}

	public final void setMatD_10M(String s) {
		e.setMatD_10M(s);
		dirtyBits.set(173);
	}

	public final void setOffrStC_10M(int i) {
		e.setOffrStC_10M(i);
		dirtyBits.set(174);
	}

	public final void setBidPVA_10M(double d) {
		e.setBidPVA_10M(d);
		dirtyBits.set(175);
	}

	public final void setAskPVA_10M(double d) {
		e.setAskPVA_10M(d);
		dirtyBits.set(176);
	}

	public final void setBidQty_10M(double d) {
		e.setBidQty_10M(d);
		dirtyBits.set(177);
	}

	public final void setAskQty_10M(double d) {
		e.setAskQty_10M(d);
		dirtyBits.set(178);
	}

	public final void setXBTCpt_10M(double d) {
		e.setXBTCpt_10M(d);
		dirtyBits.set(179);
	}

	public final void setXATCpt_10M(double d) {
		e.setXATCpt_10M(d);
		dirtyBits.set(180);
	}

	public final void setXBBCpt_10M(double d) {
		e.setXBBCpt_10M(d);
		dirtyBits.set(181);
	}

	public final void setXABCpt_10M(double d) {
		e.setXABCpt_10M(d);
		dirtyBits.set(182);
	}

	public final void setMatD_11M(String s) {
		e.setMatD_11M(s);
		dirtyBits.set(183);
	}

	public final void setOffrStC_11M(int i) {
		e.setOffrStC_11M(i);
		dirtyBits.set(184);
	}

	public final void setBidPVA_11M(double d) {
		e.setBidPVA_11M(d);
		dirtyBits.set(185);
	}

	public final void setAskPVA_11M(double d) {
		e.setAskPVA_11M(d);
		dirtyBits.set(186);
	}

	public final void setBidQty_11M(double d) {
		e.setBidQty_11M(d);
		dirtyBits.set(187);
	}

	public final void setAskQty_11M(double d) {
		e.setAskQty_11M(d);
		dirtyBits.set(188);
	}

	public final void setXBTCpt_11M(double d) {
		e.setXBTCpt_11M(d);
		dirtyBits.set(189);
	}

	public final void setXATCpt_11M(double d) {
		e.setXATCpt_11M(d);
		dirtyBits.set(190);
	}

	public final void setXBBCpt_11M(double d) {
		e.setXBBCpt_11M(d);
		dirtyBits.set(191);
	}

	public final void setXABCpt_11M(double d) {
		e.setXABCpt_11M(d);
		dirtyBits.set(192);
	}

	public final void setMatD_1Y(String s) {
		e.setMatD_1Y(s);
		dirtyBits.set(193);
	}

	public final void setOffrStC_1Y(int i) {
		e.setOffrStC_1Y(i);
		dirtyBits.set(194);
	}

	public final void setBidPVA_1Y(double d) {
		e.setBidPVA_1Y(d);
		dirtyBits.set(195);
	}

	public final void setAskPVA_1Y(double d) {
		e.setAskPVA_1Y(d);
		dirtyBits.set(196);
	}

	public final void setBidQty_1Y(double d) {
		e.setBidQty_1Y(d);
		dirtyBits.set(197);
	}

	public final void setAskQty_1Y(double d) {
		e.setAskQty_1Y(d);
		dirtyBits.set(198);
	}

	public final void setXBTCpt_1Y(double d) {
		e.setXBTCpt_1Y(d);
		dirtyBits.set(199);
	}

	public final void setXATCpt_1Y(double d) {
		e.setXATCpt_1Y(d);
		dirtyBits.set(200);
	}

	public final void setXBBCpt_1Y(double d) {
		e.setXBBCpt_1Y(d);
		dirtyBits.set(201);
	}

	public final void setXABCpt_1Y(double d) {
		e.setXABCpt_1Y(d);
		dirtyBits.set(202);
	}

	public final void setMatD_15M(String s) {
		e.setMatD_15M(s);
		dirtyBits.set(203);
	}

	public final void setOffrStC_15M(int i) {
		e.setOffrStC_15M(i);
		dirtyBits.set(204);
	}

	public final void setBidPVA_15M(double d) {
		e.setBidPVA_15M(d);
		dirtyBits.set(205);
	}

	public final void setAskPVA_15M(double d) {
		e.setAskPVA_15M(d);
		dirtyBits.set(206);
	}

	public final void setBidQty_15M(double d) {
		e.setBidQty_15M(d);
		dirtyBits.set(207);
	}

	public final void setAskQty_15M(double d) {
		e.setAskQty_15M(d);
		dirtyBits.set(208);
	}

	public final void setXBTCpt_15M(double d) {
		e.setXBTCpt_15M(d);
		dirtyBits.set(209);
	}

	public final void setXATCpt_15M(double d) {
		e.setXATCpt_15M(d);
		dirtyBits.set(210);
	}

	public final void setXBBCpt_15M(double d) {
		e.setXBBCpt_15M(d);
		dirtyBits.set(211);
	}

	public final void setXABCpt_15M(double d) {
		e.setXABCpt_15M(d);
		dirtyBits.set(212);
	}

	public final void setMatD_18M(String s) {
		e.setMatD_18M(s);
		dirtyBits.set(213);
	}

	public final void setOffrStC_18M(int i) {
		e.setOffrStC_18M(i);
		dirtyBits.set(214);
	}

	public final void setBidPVA_18M(double d) {
		e.setBidPVA_18M(d);
		dirtyBits.set(215);
	}

	public final void setAskPVA_18M(double d) {
		e.setAskPVA_18M(d);
		dirtyBits.set(216);
	}

	public final void setBidQty_18M(double d) {
		e.setBidQty_18M(d);
		dirtyBits.set(217);
	}

	public final void setAskQty_18M(double d) {
		e.setAskQty_18M(d);
		dirtyBits.set(218);
	}

	public final void setXBTCpt_18M(double d) {
		e.setXBTCpt_18M(d);
		dirtyBits.set(219);
	}

	public final void setXATCpt_18M(double d) {
		e.setXATCpt_18M(d);
		dirtyBits.set(220);
	}

	public final void setXBBCpt_18M(double d) {
		e.setXBBCpt_18M(d);
		dirtyBits.set(221);
	}

	public final void setXABCpt_18M(double d) {
		e.setXABCpt_18M(d);
		dirtyBits.set(222);
	}

	public final void setMatD_21M(String s) {
		e.setMatD_21M(s);
		dirtyBits.set(223);
	}

	public final void setOffrStC_21M(int i) {
		e.setOffrStC_21M(i);
		dirtyBits.set(224);
	}

	public final void setBidPVA_21M(double d) {
		e.setBidPVA_21M(d);
		dirtyBits.set(225);
	}

	public final void setAskPVA_21M(double d) {
		e.setAskPVA_21M(d);
		dirtyBits.set(226);
	}

	public final void setBidQty_21M(double d) {
		e.setBidQty_21M(d);
		dirtyBits.set(227);
	}

	public final void setAskQty_21M(double d) {
		e.setAskQty_21M(d);
		dirtyBits.set(228);
	}

	public final void setXBTCpt_21M(double d) {
		e.setXBTCpt_21M(d);
		dirtyBits.set(229);
	}

	public final void setXATCpt_21M(double d) {
		e.setXATCpt_21M(d);
		dirtyBits.set(230);
	}

	public final void setXBBCpt_21M(double d) {
		e.setXBBCpt_21M(d);
		dirtyBits.set(231);
	}

	public final void setXABCpt_21M(double d) {
		e.setXABCpt_21M(d);
		dirtyBits.set(232);
	}

	public final void setMatD_2Y(String s) {
		e.setMatD_2Y(s);
		dirtyBits.set(233);
	}

	public final void setOffrStC_2Y(int i) {
		e.setOffrStC_2Y(i);
		dirtyBits.set(234);
	}

	public final void setBidPVA_2Y(double d) {
		e.setBidPVA_2Y(d);
		dirtyBits.set(235);
	}

	public final void setAskPVA_2Y(double d) {
		e.setAskPVA_2Y(d);
		dirtyBits.set(236);
	}

	public final void setBidQty_2Y(double d) {
		e.setBidQty_2Y(d);
		dirtyBits.set(237);
	}

	public final void setAskQty_2Y(double d) {
		e.setAskQty_2Y(d);
		dirtyBits.set(238);
	}

	public final void setXBTCpt_2Y(double d) {
		e.setXBTCpt_2Y(d);
		dirtyBits.set(239);
	}

	public final void setXATCpt_2Y(double d) {
		e.setXATCpt_2Y(d);
		dirtyBits.set(240);
	}

	public final void setXBBCpt_2Y(double d) {
		e.setXBBCpt_2Y(d);
		dirtyBits.set(241);
	}

	public final void setXABCpt_2Y(double d) {
		e.setXABCpt_2Y(d);
		dirtyBits.set(242);
	}

	public final void setMatD_TP1(String s) {
		e.setMatD_TP1(s);
		dirtyBits.set(243);
	}

	public final void setOffrStC_TP1(int i) {
		e.setOffrStC_TP1(i);
		dirtyBits.set(244);
	}

	public final void setBidPVA_TP1(double d) {
		e.setBidPVA_TP1(d);
		dirtyBits.set(245);
	}

	public final void setAskPVA_TP1(double d) {
		e.setAskPVA_TP1(d);
		dirtyBits.set(246);
	}

	public final void setBidQty_TP1(double d) {
		e.setBidQty_TP1(d);
		dirtyBits.set(247);
	}

	public final void setAskQty_TP1(double d) {
		e.setAskQty_TP1(d);
		dirtyBits.set(248);
	}

	public final void setXBTCpt_TP1(double d) {
		e.setXBTCpt_TP1(d);
		dirtyBits.set(249);
	}

	public final void setXATCpt_TP1(double d) {
		e.setXATCpt_TP1(d);
		dirtyBits.set(250);
	}

	public final void setXBBCpt_TP1(double d) {
		e.setXBBCpt_TP1(d);
		dirtyBits.set(251);
	}

	public final void setXABCpt_TP1(double d) {
		e.setXABCpt_TP1(d);
		dirtyBits.set(252);
	}

	public final void setMatD_TP2(String s) {
		e.setMatD_TP2(s);
		dirtyBits.set(253);
	}

	public final void setOffrStC_TP2(int i) {
		e.setOffrStC_TP2(i);
		dirtyBits.set(254);
	}

	public final void setBidPVA_TP2(double d) {
		e.setBidPVA_TP2(d);
		dirtyBits.set(255);
	}

	public final void setAskPVA_TP2(double d) {
		e.setAskPVA_TP2(d);
		dirtyBits.set(256);
	}

	public final void setBidQty_TP2(double d) {
		e.setBidQty_TP2(d);
		dirtyBits.set(257);
	}

	public final void setAskQty_TP2(double d) {
		e.setAskQty_TP2(d);
		dirtyBits.set(258);
	}

	public final void setXBTCpt_TP2(double d) {
		e.setXBTCpt_TP2(d);
		dirtyBits.set(259);
	}

	public final void setXATCpt_TP2(double d) {
		e.setXATCpt_TP2(d);
		dirtyBits.set(260);
	}

	public final void setXBBCpt_TP2(double d) {
		e.setXBBCpt_TP2(d);
		dirtyBits.set(261);
	}

	public final void setXABCpt_TP2(double d) {
		e.setXABCpt_TP2(d);
		dirtyBits.set(262);
	}

	public final void setMatD_TP3(String s) {
		e.setMatD_TP3(s);
		dirtyBits.set(263);
	}

	public final void setOffrStC_TP3(int i) {
		e.setOffrStC_TP3(i);
		dirtyBits.set(264);
	}

	public final void setBidPVA_TP3(double d) {
		e.setBidPVA_TP3(d);
		dirtyBits.set(265);
	}

	public final void setAskPVA_TP3(double d) {
		e.setAskPVA_TP3(d);
		dirtyBits.set(266);
	}

	public final void setBidQty_TP3(double d) {
		e.setBidQty_TP3(d);
		dirtyBits.set(267);
	}

	public final void setAskQty_TP3(double d) {
		e.setAskQty_TP3(d);
		dirtyBits.set(268);
	}

	public final void setXBTCpt_TP3(double d) {
		e.setXBTCpt_TP3(d);
		dirtyBits.set(269);
	}

	public final void setXATCpt_TP3(double d) {
		e.setXATCpt_TP3(d);
		dirtyBits.set(270);
	}

	public final void setXBBCpt_TP3(double d) {
		e.setXBBCpt_TP3(d);
		dirtyBits.set(271);
	}

	public final void setXABCpt_TP3(double d) {
		e.setXABCpt_TP3(d);
		dirtyBits.set(272);
	}

	public final void setMatD_TP4(String s) {
		e.setMatD_TP4(s);
		dirtyBits.set(273);
	}

	public final void setOffrStC_TP4(int i) {
		e.setOffrStC_TP4(i);
		dirtyBits.set(274);
	}

	public final void setBidPVA_TP4(double d) {
		e.setBidPVA_TP4(d);
		dirtyBits.set(275);
	}

	public final void setAskPVA_TP4(double d) {
		e.setAskPVA_TP4(d);
		dirtyBits.set(276);
	}

	public final void setBidQty_TP4(double d) {
		e.setBidQty_TP4(d);
		dirtyBits.set(277);
	}

	public final void setAskQty_TP4(double d) {
		e.setAskQty_TP4(d);
		dirtyBits.set(278);
	}

	public final void setXBTCpt_TP4(double d) {
		e.setXBTCpt_TP4(d);
		dirtyBits.set(279);
	}

	public final void setXATCpt_TP4(double d) {
		e.setXATCpt_TP4(d);
		dirtyBits.set(280);
	}

	public final void setXBBCpt_TP4(double d) {
		e.setXBBCpt_TP4(d);
		dirtyBits.set(281);
	}

	public final void setXABCpt_TP4(double d) {
		e.setXABCpt_TP4(d);
		dirtyBits.set(282);
	}

	public final void setTmstmp(String s) {
		e.setTmstmp(s);
		dirtyBits.set(283);
	}

	public final void setTmZoneC(String s) {
		e.setTmZoneC(s);
		dirtyBits.set(284);
	}

	public final void setPubTmStmp(String s) {
		e.setPubTmStmp(s);
		dirtyBits.set(285);
	}

	public void print(PrintStream ps) {
		e.print(ps);
	}

	public Object clone() {
		return new GFIMDForwardOfferEntity(this);
	}

	public String toString() {
		return e.toString();
	}

	public boolean isFieldDirty(int i) {
		return dirtyBits.get(i);
	}

	public boolean isFieldDirty(String s) {
		return isFieldDirty(getFieldNumber(s));
	}

	public void setFieldDirty(int i) {
		dirtyBits.set(i);
	}

	public static int getFieldNumber(String s) throws IllegalArgumentException {
		Integer integer;
		if ((integer = (Integer) fieldHashMap.get(s)) != null)
			return integer;
		throw new IllegalArgumentException(new StringBuffer().append(
				"Unknown field name ").append(s).toString());
	}

	public final boolean isentity_idDirty() {
		return isFieldDirty(5);
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(6);
	}

	public final boolean isOfrSrcSysDirty() {
		return isFieldDirty(7);
	}

	public final boolean isOffrIDirty() {
		return isFieldDirty(8);
	}

	public final boolean isFiAltIDirty() {
		return isFieldDirty(9);
	}

	public final boolean isFiAltITypDirty() {
		return isFieldDirty(10);
	}

	public final boolean isFwdOffrStCDirty() {
		return isFieldDirty(11);
	}

	public final boolean isTrdPrcDDirty() {
		return isFieldDirty(12);
	}

	public final boolean isMatD_ONDirty() {
		return isFieldDirty(13);
	}

	public final boolean isOffrStC_ONDirty() {
		return isFieldDirty(14);
	}

	public final boolean isBidPVA_ONDirty() {
		return isFieldDirty(15);
	}

	public final boolean isAskPVA_ONDirty() {
		return isFieldDirty(16);
	}

	public final boolean isBidQty_ONDirty() {
		return isFieldDirty(17);
	}

	public final boolean isAskQty_ONDirty() {
		return isFieldDirty(18);
	}

	public final boolean isXBTCpt_ONDirty() {
		return isFieldDirty(19);
	}

	public final boolean isXATCpt_ONDirty() {
		return isFieldDirty(20);
	}

	public final boolean isXBBCpt_ONDirty() {
		return isFieldDirty(21);
	}

	public final boolean isXABCpt_ONDirty() {
		return isFieldDirty(22);
	}

	public final boolean isMatD_TNDirty() {
		return isFieldDirty(23);
	}

	public final boolean isOffrStC_TNDirty() {
		return isFieldDirty(24);
	}

	public final boolean isBidPVA_TNDirty() {
		return isFieldDirty(25);
	}

	public final boolean isAskPVA_TNDirty() {
		return isFieldDirty(26);
	}

	public final boolean isBidQty_TNDirty() {
		return isFieldDirty(27);
	}

	public final boolean isAskQty_TNDirty() {
		return isFieldDirty(28);
	}

	public final boolean isXBTCpt_TNDirty() {
		return isFieldDirty(29);
	}

	public final boolean isXATCpt_TNDirty() {
		return isFieldDirty(30);
	}

	public final boolean isXBBCpt_TNDirty() {
		return isFieldDirty(31);
	}

	public final boolean isXABCpt_TNDirty() {
		return isFieldDirty(32);
	}

	public final boolean isMatD_SNDirty() {
		return isFieldDirty(33);
	}

	public final boolean isOffrStC_SNDirty() {
		return isFieldDirty(34);
	}

	public final boolean isBidPVA_SNDirty() {
		return isFieldDirty(35);
	}

	public final boolean isAskPVA_SNDirty() {
		return isFieldDirty(36);
	}

	public final boolean isBidQty_SNDirty() {
		return isFieldDirty(37);
	}

	public final boolean isAskQty_SNDirty() {
		return isFieldDirty(38);
	}

	public final boolean isXBTCpt_SNDirty() {
		return isFieldDirty(39);
	}

	public final boolean isXATCpt_SNDirty() {
		return isFieldDirty(40);
	}

	public final boolean isXBBCpt_SNDirty() {
		return isFieldDirty(41);
	}

}
