package zallarex.entities;

/**
 * Entity holding Global Forward Offers.
 */
@SuppressWarnings("all")
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {

	// Dirty checks, each looked up by the field's number

	public final boolean isONBBrch3Dirty()
	{
		// Field numbers in this class run without gaps from 40 for ONBBrch3 to 279 for TmZoneC, so
		// each dirty check depends on that exact numbering. If a field is inserted or removed,
		// every number after it shifts, and these checks would then report another field's state.
		return isFieldDirty(40);
	}

	/**
	 * Every check is final, so a subclass cannot point a name at a different field number. The ONT
	 * branch fields take 41 to 43, right after ONBBrch3.
	 */
	public final boolean isONTBrch1Dirty()
	{
		return isFieldDirty(41);
	}

	/**
	 * This is the second of the three ONT branch fields, numbered 41, 42 and 43 in branch order.
	 */
	public final boolean isONTBrch2Dirty()
	{
		return isFieldDirty(42);
	}

	public final boolean isONTBrch3Dirty()
	{
		return isFieldDirty(43);
	}

	/**
	 * The ON tenor's ten-field group starts here at 44 and runs to 51. It comes after the ON
	 * branch fields, which the later tenors from SN on do not have.
	 */
	public final boolean isBidPVA_ONDirty()
	{
		return isFieldDirty(44);
	}

	public final boolean isAskPVA_ONDirty()
	{
		return isFieldDirty(45);
	}

	public final boolean isUSDLmt_ONDirty()
	{
		return isFieldDirty(46);
	}

	public final boolean isBaseLmt_ONDirty()
	{
		return isFieldDirty(47);
	}

	/**
	 * XABCpt_ON at 51 ends the ON group. The TN tenor starts at 52 with MatD and OffrStC, then the
	 * TN branch fields.
	 */
	public final boolean isXBTCpt_ONDirty()
	{
		return isFieldDirty(48);
	}

	public final boolean isXATCpt_ONDirty()
	{
		return isFieldDirty(49);
	}

	public final boolean isXBBCpt_ONDirty()
	{
		return isFieldDirty(50);
	}

	public final boolean isXABCpt_ONDirty()
	{
		return isFieldDirty(51);
	}

	public final boolean isMatD_TNDirty()
	{
		return isFieldDirty(52);
	}

	public final boolean isOffrStC_TNDirty()
	{
		return isFieldDirty(53);
	}

	/**
	 * TNBBrch1 to 3 take 54 to 56, and TNTBrch1 to 3 take 57 to 59. The TN group resumes at 60
	 * with BidPVA and ends at 67, so TN spans sixteen numbers in total.
	 */
	public final boolean isTNBBrch1Dirty()
	{
		return isFieldDirty(54);
	}

	public final boolean isTNBBrch2Dirty()
	{
		return isFieldDirty(55);
	}

	public final boolean isTNBBrch3Dirty()
	{
		return isFieldDirty(56);
	}

	public final boolean isTNTBrch1Dirty()
	{
		return isFieldDirty(57);
	}

	public final boolean isTNTBrch2Dirty()
	{
		return isFieldDirty(58);
	}

	public final boolean isTNTBrch3Dirty()
	{
		return isFieldDirty(59);
	}

	public final boolean isBidPVA_TNDirty()
	{
		return isFieldDirty(60);
	}

	public final boolean isAskPVA_TNDirty()
	{
		return isFieldDirty(61);
	}

	public final boolean isUSDLmt_TNDirty()
	{
		return isFieldDirty(62);
	}

	public final boolean isBaseLmt_TNDirty()
	{
		return isFieldDirty(63);
	}

	public final boolean isXBTCpt_TNDirty()
	{
		return isFieldDirty(64);
	}

	public final boolean isXATCpt_TNDirty()
	{
		return isFieldDirty(65);
	}

	public final boolean isXBBCpt_TNDirty()
	{
		return isFieldDirty(66);
	}

	public final boolean isXABCpt_TNDirty()
	{
		return isFieldDirty(67);
	}

	/**
	 * From SN onward, each tenor is a block of exactly ten numbers in a fixed order. That order is
	 * MatD, OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt and XABCpt. SN starts
	 * at 68, so its block covers 68 to 77.
	 */
	public final boolean isMatD_SNDirty()
	{
		return isFieldDirty(68);
	}

	public final boolean isOffrStC_SNDirty()
	{
		return isFieldDirty(69);
	}

	public final boolean isBidPVA_SNDirty()
	{
		return isFieldDirty(70);
	}

	public final boolean isAskPVA_SNDirty()
	{
		return isFieldDirty(71);
	}

	public final boolean isUSDLmt_SNDirty()
	{
		return isFieldDirty(72);
	}

	public final boolean isBaseLmt_SNDirty()
	{
		return isFieldDirty(73);
	}

	public final boolean isXBTCpt_SNDirty()
	{
		return isFieldDirty(74);
	}

	public final boolean isXATCpt_SNDirty()
	{
		return isFieldDirty(75);
	}

	public final boolean isXBBCpt_SNDirty()
	{
		return isFieldDirty(76);
	}

	public final boolean isXABCpt_SNDirty()
	{
		return isFieldDirty(77);
	}

	/**
	 * A block's start is 68 plus ten times its position after SN. 1W is position 1, so it starts
	 * at 78. 4W is position 4, so it starts at 68 + 40 = 108.
	 */
	public final boolean isMatD_1WDirty()
	{
		return isFieldDirty(78);
	}

	public final boolean isOffrStC_1WDirty()
	{
		return isFieldDirty(79);
	}

	public final boolean isBidPVA_1WDirty()
	{
		return isFieldDirty(80);
	}

	public final boolean isAskPVA_1WDirty()
	{
		return isFieldDirty(81);
	}

	public final boolean isUSDLmt_1WDirty()
	{
		return isFieldDirty(82);
	}

	public final boolean isBaseLmt_1WDirty()
	{
		return isFieldDirty(83);
	}

	public final boolean isXBTCpt_1WDirty()
	{
		return isFieldDirty(84);
	}

	public final boolean isXATCpt_1WDirty()
	{
		return isFieldDirty(85);
	}

	public final boolean isXBBCpt_1WDirty()
	{
		return isFieldDirty(86);
	}

	public final boolean isXABCpt_1WDirty()
	{
		return isFieldDirty(87);
	}

	public final boolean isMatD_2WDirty()
	{
		return isFieldDirty(88);
	}

	public final boolean isOffrStC_2WDirty()
	{
		return isFieldDirty(89);
	}

	public final boolean isBidPVA_2WDirty()
	{
		return isFieldDirty(90);
	}

	public final boolean isAskPVA_2WDirty()
	{
		return isFieldDirty(91);
	}

	public final boolean isUSDLmt_2WDirty()
	{
		return isFieldDirty(92);
	}

	public final boolean isBaseLmt_2WDirty()
	{
		return isFieldDirty(93);
	}

	public final boolean isXBTCpt_2WDirty()
	{
		return isFieldDirty(94);
	}

	public final boolean isXATCpt_2WDirty()
	{
		return isFieldDirty(95);
	}

	public final boolean isXBBCpt_2WDirty()
	{
		return isFieldDirty(96);
	}

	public final boolean isXABCpt_2WDirty()
	{
		return isFieldDirty(97);
	}

	public final boolean isMatD_3WDirty()
	{
		return isFieldDirty(98);
	}

	public final boolean isOffrStC_3WDirty()
	{
		return isFieldDirty(99);
	}

	public final boolean isBidPVA_3WDirty()
	{
		return isFieldDirty(100);
	}

	public final boolean isAskPVA_3WDirty()
	{
		return isFieldDirty(101);
	}

	public final boolean isUSDLmt_3WDirty()
	{
		return isFieldDirty(102);
	}

	public final boolean isBaseLmt_3WDirty()
	{
		return isFieldDirty(103);
	}

	public final boolean isXBTCpt_3WDirty()
	{
		return isFieldDirty(104);
	}

	public final boolean isXATCpt_3WDirty()
	{
		return isFieldDirty(105);
	}

	public final boolean isXBBCpt_3WDirty()
	{
		return isFieldDirty(106);
	}

	public final boolean isXABCpt_3WDirty()
	{
		return isFieldDirty(107);
	}

	public final boolean isMatD_4WDirty()
	{
		return isFieldDirty(108);
	}

	public final boolean isOffrStC_4WDirty()
	{
		return isFieldDirty(109);
	}

	public final boolean isBidPVA_4WDirty()
	{
		return isFieldDirty(110);
	}

	public final boolean isAskPVA_4WDirty()
	{
		return isFieldDirty(111);
	}

	public final boolean isUSDLmt_4WDirty()
	{
		return isFieldDirty(112);
	}

	public final boolean isBaseLmt_4WDirty()
	{
		return isFieldDirty(113);
	}

	public final boolean isXBTCpt_4WDirty()
	{
		return isFieldDirty(114);
	}

	public final boolean isXATCpt_4WDirty()
	{
		return isFieldDirty(115);
	}

	public final boolean isXBBCpt_4WDirty()
	{
		return isFieldDirty(116);
	}

	public final boolean isXABCpt_4WDirty()
	{
		return isFieldDirty(117);
	}

	/**
	 * The monthly blocks follow 4W directly. 1M is position 5, so it starts at 68 + 50 = 118, and
	 * 11M starts at 68 + 150 = 218.
	 */
	public final boolean isMatD_1MDirty()
	{
		return isFieldDirty(118);
	}

	public final boolean isOffrStC_1MDirty()
	{
		return isFieldDirty(119);
	}

	public final boolean isBidPVA_1MDirty()
	{
		return isFieldDirty(120);
	}

	public final boolean isAskPVA_1MDirty()
	{
		return isFieldDirty(121);
	}

	public final boolean isUSDLmt_1MDirty()
	{
		return isFieldDirty(122);
	}

	public final boolean isBaseLmt_1MDirty()
	{
		return isFieldDirty(123);
	}

	public final boolean isXBTCpt_1MDirty()
	{
		return isFieldDirty(124);
	}

	public final boolean isXATCpt_1MDirty()
	{
		return isFieldDirty(125);
	}

	public final boolean isXBBCpt_1MDirty()
	{
		return isFieldDirty(126);
	}

	public final boolean isXABCpt_1MDirty()
	{
		return isFieldDirty(127);
	}

	public final boolean isMatD_2MDirty()
	{
		return isFieldDirty(128);
	}

	public final boolean isOffrStC_2MDirty()
	{
		return isFieldDirty(129);
	}

	public final boolean isBidPVA_2MDirty()
	{
		return isFieldDirty(130);
	}

	public final boolean isAskPVA_2MDirty()
	{
		return isFieldDirty(131);
	}

	public final boolean isUSDLmt_2MDirty()
	{
		return isFieldDirty(132);
	}

	public final boolean isBaseLmt_2MDirty()
	{
		return isFieldDirty(133);
	}

	public final boolean isXBTCpt_2MDirty()
	{
		return isFieldDirty(134);
	}

	public final boolean isXATCpt_2MDirty()
	{
		return isFieldDirty(135);
	}

	public final boolean isXBBCpt_2MDirty()
	{
		return isFieldDirty(136);
	}

	public final boolean isXABCpt_2MDirty()
	{
		return isFieldDirty(137);
	}

	public final boolean isMatD_3MDirty()
	{
		return isFieldDirty(138);
	}

	public final boolean isOffrStC_3MDirty()
	{
		return isFieldDirty(139);
	}

	public final boolean isBidPVA_3MDirty()
	{
		return isFieldDirty(140);
	}

	public final boolean isAskPVA_3MDirty()
	{
		return isFieldDirty(141);
	}

	public final boolean isUSDLmt_3MDirty()
	{
		return isFieldDirty(142);
	}

	public final boolean isBaseLmt_3MDirty()
	{
		return isFieldDirty(143);
	}

	public final boolean isXBTCpt_3MDirty()
	{
		return isFieldDirty(144);
	}

	public final boolean isXATCpt_3MDirty()
	{
		return isFieldDirty(145);
	}

	public final boolean isXBBCpt_3MDirty()
	{
		return isFieldDirty(146);
	}

	public final boolean isXABCpt_3MDirty()
	{
		return isFieldDirty(147);
	}

	public final boolean isMatD_4MDirty()
	{
		return isFieldDirty(148);
	}

	public final boolean isOffrStC_4MDirty()
	{
		return isFieldDirty(149);
	}

	public final boolean isBidPVA_4MDirty()
	{
		return isFieldDirty(150);
	}

	public final boolean isAskPVA_4MDirty()
	{
		return isFieldDirty(151);
	}

	public final boolean isUSDLmt_4MDirty()
	{
		return isFieldDirty(152);
	}

	public final boolean isBaseLmt_4MDirty()
	{
		return isFieldDirty(153);
	}

	public final boolean isXBTCpt_4MDirty()
	{
		return isFieldDirty(154);
	}

	public final boolean isXATCpt_4MDirty()
	{
		return isFieldDirty(155);
	}

	public final boolean isXBBCpt_4MDirty()
	{
		return isFieldDirty(156);
	}

	public final boolean isXABCpt_4MDirty()
	{
		return isFieldDirty(157);
	}

	public final boolean isMatD_5MDirty()
	{
		return isFieldDirty(158);
	}

	public final boolean isOffrStC_5MDirty()
	{
		return isFieldDirty(159);
	}

	public final boolean isBidPVA_5MDirty()
	{
		return isFieldDirty(160);
	}

	public final boolean isAskPVA_5MDirty()
	{
		return isFieldDirty(161);
	}

	public final boolean isUSDLmt_5MDirty()
	{
		return isFieldDirty(162);
	}

	public final boolean isBaseLmt_5MDirty()
	{
		return isFieldDirty(163);
	}

	public final boolean isXBTCpt_5MDirty()
	{
		return isFieldDirty(164);
	}

	public final boolean isXATCpt_5MDirty()
	{
		return isFieldDirty(165);
	}

	public final boolean isXBBCpt_5MDirty()
	{
		return isFieldDirty(166);
	}

	public final boolean isXABCpt_5MDirty()
	{
		return isFieldDirty(167);
	}

	public final boolean isMatD_6MDirty()
	{
		return isFieldDirty(168);
	}

	public final boolean isOffrStC_6MDirty()
	{
		return isFieldDirty(169);
	}

	public final boolean isBidPVA_6MDirty()
	{
		return isFieldDirty(170);
	}

	public final boolean isAskPVA_6MDirty()
	{
		return isFieldDirty(171);
	}

	public final boolean isUSDLmt_6MDirty()
	{
		return isFieldDirty(172);
	}

	public final boolean isBaseLmt_6MDirty()
	{
		return isFieldDirty(173);
	}

	public final boolean isXBTCpt_6MDirty()
	{
		return isFieldDirty(174);
	}

	public final boolean isXATCpt_6MDirty()
	{
		return isFieldDirty(175);
	}

	public final boolean isXBBCpt_6MDirty()
	{
		return isFieldDirty(176);
	}

	public final boolean isXABCpt_6MDirty()
	{
		return isFieldDirty(177);
	}

	public final boolean isMatD_7MDirty()
	{
		return isFieldDirty(178);
	}

	public final boolean isOffrStC_7MDirty()
	{
		return isFieldDirty(179);
	}

	public final boolean isBidPVA_7MDirty()
	{
		return isFieldDirty(180);
	}

	public final boolean isAskPVA_7MDirty()
	{
		return isFieldDirty(181);
	}

	public final boolean isUSDLmt_7MDirty()
	{
		return isFieldDirty(182);
	}

	public final boolean isBaseLmt_7MDirty()
	{
		return isFieldDirty(183);
	}

	public final boolean isXBTCpt_7MDirty()
	{
		return isFieldDirty(184);
	}

	public final boolean isXATCpt_7MDirty()
	{
		return isFieldDirty(185);
	}

	public final boolean isXBBCpt_7MDirty()
	{
		return isFieldDirty(186);
	}

	public final boolean isXABCpt_7MDirty()
	{
		return isFieldDirty(187);
	}

	public final boolean isMatD_8MDirty()
	{
		return isFieldDirty(188);
	}

	public final boolean isOffrStC_8MDirty()
	{
		return isFieldDirty(189);
	}

	public final boolean isBidPVA_8MDirty()
	{
		return isFieldDirty(190);
	}

	public final boolean isAskPVA_8MDirty()
	{
		return isFieldDirty(191);
	}

	public final boolean isUSDLmt_8MDirty()
	{
		return isFieldDirty(192);
	}

	public final boolean isBaseLmt_8MDirty()
	{
		return isFieldDirty(193);
	}

	public final boolean isXBTCpt_8MDirty()
	{
		return isFieldDirty(194);
	}

	public final boolean isXATCpt_8MDirty()
	{
		return isFieldDirty(195);
	}

	public final boolean isXBBCpt_8MDirty()
	{
		return isFieldDirty(196);
	}

	public final boolean isXABCpt_8MDirty()
	{
		return isFieldDirty(197);
	}

	public final boolean isMatD_9MDirty()
	{
		return isFieldDirty(198);
	}

	public final boolean isOffrStC_9MDirty()
	{
		return isFieldDirty(199);
	}

	public final boolean isBidPVA_9MDirty()
	{
		return isFieldDirty(200);
	}

	public final boolean isAskPVA_9MDirty()
	{
		return isFieldDirty(201);
	}

	public final boolean isUSDLmt_9MDirty()
	{
		return isFieldDirty(202);
	}

	public final boolean isBaseLmt_9MDirty()
	{
		return isFieldDirty(203);
	}

	public final boolean isXBTCpt_9MDirty()
	{
		return isFieldDirty(204);
	}

	public final boolean isXATCpt_9MDirty()
	{
		return isFieldDirty(205);
	}

	public final boolean isXBBCpt_9MDirty()
	{
		return isFieldDirty(206);
	}

	public final boolean isXABCpt_9MDirty()
	{
		return isFieldDirty(207);
	}

	public final boolean isMatD_10MDirty()
	{
		return isFieldDirty(208);
	}

	public final boolean isOffrStC_10MDirty()
	{
		return isFieldDirty(209);
	}

	public final boolean isBidPVA_10MDirty()
	{
		return isFieldDirty(210);
	}

	public final boolean isAskPVA_10MDirty()
	{
		return isFieldDirty(211);
	}

	public final boolean isUSDLmt_10MDirty()
	{
		return isFieldDirty(212);
	}

	public final boolean isBaseLmt_10MDirty()
	{
		return isFieldDirty(213);
	}

	public final boolean isXBTCpt_10MDirty()
	{
		return isFieldDirty(214);
	}

	public final boolean isXATCpt_10MDirty()
	{
		return isFieldDirty(215);
	}

	public final boolean isXBBCpt_10MDirty()
	{
		return isFieldDirty(216);
	}

	public final boolean isXABCpt_10MDirty()
	{
		return isFieldDirty(217);
	}

	public final boolean isMatD_11MDirty()
	{
		return isFieldDirty(218);
	}

	public final boolean isOffrStC_11MDirty()
	{
		return isFieldDirty(219);
	}

	public final boolean isBidPVA_11MDirty()
	{
		return isFieldDirty(220);
	}

	public final boolean isAskPVA_11MDirty()
	{
		return isFieldDirty(221);
	}

	public final boolean isUSDLmt_11MDirty()
	{
		return isFieldDirty(222);
	}

	public final boolean isBaseLmt_11MDirty()
	{
		return isFieldDirty(223);
	}

	public final boolean isXBTCpt_11MDirty()
	{
		return isFieldDirty(224);
	}

	public final boolean isXATCpt_11MDirty()
	{
		return isFieldDirty(225);
	}

	public final boolean isXBBCpt_11MDirty()
	{
		return isFieldDirty(226);
	}

	public final boolean isXABCpt_11MDirty()
	{
		return isFieldDirty(227);
	}

	/**
	 * 1Y takes the block after 11M, from 228 to 237. Within a block, a field's number is the block
	 * start plus its slot, so XABCpt_1Y in slot 9 is 228 + 9 = 237.
	 */
	public final boolean isMatD_1YDirty()
	{
		return isFieldDirty(228);
	}

	public final boolean isOffrStC_1YDirty()
	{
		return isFieldDirty(229);
	}

	public final boolean isBidPVA_1YDirty()
	{
		return isFieldDirty(230);
	}

	public final boolean isAskPVA_1YDirty()
	{
		return isFieldDirty(231);
	}

	public final boolean isUSDLmt_1YDirty()
	{
		return isFieldDirty(232);
	}

	public final boolean isBaseLmt_1YDirty()
	{
		return isFieldDirty(233);
	}

	public final boolean isXBTCpt_1YDirty()
	{
		return isFieldDirty(234);
	}

	public final boolean isXATCpt_1YDirty()
	{
		return isFieldDirty(235);
	}

	public final boolean isXBBCpt_1YDirty()
	{
		return isFieldDirty(236);
	}

	public final boolean isXABCpt_1YDirty()
	{
		return isFieldDirty(237);
	}

	/**
	 * After 1Y come 15M at 238, 18M at 248, 21M at 258 and 2Y at 268. The blocks are numbered by
	 * their order here, not by the length of the tenor.
	 */
	public final boolean isMatD_15MDirty()
	{
		return isFieldDirty(238);
	}

	public final boolean isOffrStC_15MDirty()
	{
		return isFieldDirty(239);
	}

	public final boolean isBidPVA_15MDirty()
	{
		return isFieldDirty(240);
	}

	public final boolean isAskPVA_15MDirty()
	{
		return isFieldDirty(241);
	}

	public final boolean isUSDLmt_15MDirty()
	{
		return isFieldDirty(242);
	}

	public final boolean isBaseLmt_15MDirty()
	{
		return isFieldDirty(243);
	}

	public final boolean isXBTCpt_15MDirty()
	{
		return isFieldDirty(244);
	}

	public final boolean isXATCpt_15MDirty()
	{
		return isFieldDirty(245);
	}

	public final boolean isXBBCpt_15MDirty()
	{
		return isFieldDirty(246);
	}

	public final boolean isXABCpt_15MDirty()
	{
		return isFieldDirty(247);
	}

	public final boolean isMatD_18MDirty()
	{
		return isFieldDirty(248);
	}

	public final boolean isOffrStC_18MDirty()
	{
		return isFieldDirty(249);
	}

	public final boolean isBidPVA_18MDirty()
	{
		return isFieldDirty(250);
	}

	public final boolean isAskPVA_18MDirty()
	{
		return isFieldDirty(251);
	}

	public final boolean isUSDLmt_18MDirty()
	{
		return isFieldDirty(252);
	}

	public final boolean isBaseLmt_18MDirty()
	{
		return isFieldDirty(253);
	}

	public final boolean isXBTCpt_18MDirty()
	{
		return isFieldDirty(254);
	}

	public final boolean isXATCpt_18MDirty()
	{
		return isFieldDirty(255);
	}

	public final boolean isXBBCpt_18MDirty()
	{
		return isFieldDirty(256);
	}

	public final boolean isXABCpt_18MDirty()
	{
		return isFieldDirty(257);
	}

	public final boolean isMatD_21MDirty()
	{
		return isFieldDirty(258);
	}

	public final boolean isOffrStC_21MDirty()
	{
		return isFieldDirty(259);
	}

	public final boolean isBidPVA_21MDirty()
	{
		return isFieldDirty(260);
	}

	public final boolean isAskPVA_21MDirty()
	{
		return isFieldDirty(261);
	}

	public final boolean isUSDLmt_21MDirty()
	{
		return isFieldDirty(262);
	}

	public final boolean isBaseLmt_21MDirty()
	{
		return isFieldDirty(263);
	}

	public final boolean isXBTCpt_21MDirty()
	{
		return isFieldDirty(264);
	}

	public final boolean isXATCpt_21MDirty()
	{
		return isFieldDirty(265);
	}

	public final boolean isXBBCpt_21MDirty()
	{
		return isFieldDirty(266);
	}

	public final boolean isXABCpt_21MDirty()
	{
		return isFieldDirty(267);
	}

	public final boolean isMatD_2YDirty()
	{
		return isFieldDirty(268);
	}

	public final boolean isOffrStC_2YDirty()
	{
		return isFieldDirty(269);
	}

	public final boolean isBidPVA_2YDirty()
	{
		return isFieldDirty(270);
	}

	public final boolean isAskPVA_2YDirty()
	{
		return isFieldDirty(271);
	}

	public final boolean isUSDLmt_2YDirty()
	{
		return isFieldDirty(272);
	}

	public final boolean isBaseLmt_2YDirty()
	{
		return isFieldDirty(273);
	}

	public final boolean isXBTCpt_2YDirty()
	{
		return isFieldDirty(274);
	}

	public final boolean isXATCpt_2YDirty()
	{
		return isFieldDirty(275);
	}

	public final boolean isXBBCpt_2YDirty()
	{
		return isFieldDirty(276);
	}

	public final boolean isXABCpt_2YDirty()
	{
		return isFieldDirty(277);
	}

	/**
	 * Tmstmp comes after the last tenor block. The 2Y block ends at 277, so Tmstmp is 278.
	 */
	public final boolean isTmstmpDirty()
	{
		return isFieldDirty(278);
	}

	/**
	 * TmZoneC is the highest field number checked in this class. Adding a tenor block before
	 * Tmstmp would move both this field and Tmstmp.
	 */
	public final boolean isTmZoneCDirty()
	{
		return isFieldDirty(279);
	}


}
