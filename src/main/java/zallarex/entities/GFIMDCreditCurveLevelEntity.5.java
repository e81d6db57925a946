package zallarex.entities;

public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface, GFIMDEntityInterface {

	private static final java.util.HashMap fieldHashMap = new java.util.HashMap();

	
	//
	// Member variables
	//
		protected GFICreditCurveLevelInterface e;
		private java.util.BitSet dirtyBits = new java.util.BitSet(268);


	public final void setCrvTn25(java.lang.String newValue) {
		e.setCrvTn25(newValue);
		dirtyBits.set(139);
	
	}

	public final void setCrvLvTag25(char newValue) {
		e.setCrvLvTag25(newValue);
		dirtyBits.set(140);
	
	}

	public final void setCrvBid25(double newValue) {
		e.setCrvBid25(newValue);
		dirtyBits.set(141);
	
	}

	public final void setCrvAsk25(double newValue) {
		e.setCrvAsk25(newValue);
		dirtyBits.set(142);
	
	}

	public final void setCrvTnTyp26(char newValue) {
		e.setCrvTnTyp26(newValue);
		dirtyBits.set(143);
	
	}

	public final void setCrvTn26(java.lang.String newValue) {
		e.setCrvTn26(newValue);
		dirtyBits.set(144);
	
	}

	public final void setCrvLvTag26(char newValue) {
		e.setCrvLvTag26(newValue);
		dirtyBits.set(145);
	
	}

	public final void setCrvBid26(double newValue) {
		e.setCrvBid26(newValue);
		dirtyBits.set(146);
	
	}

	public final void setCrvAsk26(double newValue) {
		e.setCrvAsk26(newValue);
		dirtyBits.set(147);
	
	}

	public final void setCrvTnTyp27(char newValue) {
		e.setCrvTnTyp27(newValue);
		dirtyBits.set(148);
	
	}

	public final void setCrvTn27(java.lang.String newValue) {
		e.setCrvTn27(newValue);
		dirtyBits.set(149);
	
	}

	public final void setCrvLvTag27(char newValue) {
		e.setCrvLvTag27(newValue);
		dirtyBits.set(150);
	
	}

	public final void setCrvBid27(double newValue) {
		e.setCrvBid27(newValue);
		dirtyBits.set(151);
	
	}

	public final void setCrvAsk27(double newValue) {
		e.setCrvAsk27(newValue);
		dirtyBits.set(152);
	
	}

	public final void setCrvTnTyp28(char newValue) {
		e.setCrvTnTyp28(newValue);
		dirtyBits.set(153);
	
	}

	public final void setCrvTn28(java.lang.String newValue) {
		e.setCrvTn28(newValue);
		dirtyBits.set(154);
	
	}

	public final void setCrvLvTag28(char newValue) {
		e.setCrvLvTag28(newValue);
		dirtyBits.set(155);
	
	}

	public final void setCrvBid28(double newValue) {
		e.setCrvBid28(newValue);
		dirtyBits.set(156);
	
	}

	public final void setCrvAsk28(double newValue) {
		e.setCrvAsk28(newValue);
		dirtyBits.set(157);
	
	}

	public final void setCrvTnTyp29(char newValue) {
		e.setCrvTnTyp29(newValue);
		dirtyBits.set(158);
	
	}

	public final void setCrvTn29(java.lang.String newValue) {
		e.setCrvTn29(newValue);
		dirtyBits.set(159);
	
	}

	public final void setCrvLvTag29(char newValue) {
		e.setCrvLvTag29(newValue);
		dirtyBits.set(160);
	
	}

	public final void setCrvBid29(double newValue) {
		e.setCrvBid29(newValue);
		dirtyBits.set(161);
	
	}

	public final void setCrvAsk29(double newValue) {
		e.setCrvAsk29(newValue);
		dirtyBits.set(162);
	
	}

	public final void setCrvTnTyp30(char newValue) {
		e.setCrvTnTyp30(newValue);
		dirtyBits.set(163);
	
	}

	public final void setCrvTn30(java.lang.String newValue) {
		e.setCrvTn30(newValue);
		dirtyBits.set(164);
	
	}

	public final void setCrvLvTag30(char newValue) {
		e.setCrvLvTag30(newValue);
		dirtyBits.set(165);
	
	}

	public final void setCrvBid30(double newValue) {
		e.setCrvBid30(newValue);
		dirtyBits.set(166);
	
	}

	public final void setCrvAsk30(double newValue) {
		e.setCrvAsk30(newValue);
		dirtyBits.set(167);
	
	}

	public final void setCrvTnTyp31(char newValue) {
		e.setCrvTnTyp31(newValue);
		dirtyBits.set(168);
	
	}

	public final void setCrvTn31(java.lang.String newValue) {
		e.setCrvTn31(newValue);
		dirtyBits.set(169);
	
	}

	public final void setCrvLvTag31(char newValue) {
		e.setCrvLvTag31(newValue);
		dirtyBits.set(170);
	
	}

	public final void setCrvBid31(double newValue) {
		e.setCrvBid31(newValue);
		dirtyBits.set(171);
	
	}

	public final void setCrvAsk31(double newValue) {
		e.setCrvAsk31(newValue);
		dirtyBits.set(172);
	
	}

	public final void setCrvTnTyp32(char newValue) {
		e.setCrvTnTyp32(newValue);
		dirtyBits.set(173);
	
	}

	public final void setCrvTn32(java.lang.String newValue) {
		e.setCrvTn32(newValue);
		dirtyBits.set(174);
	
	}

	public final void setCrvLvTag32(char newValue) {
		e.setCrvLvTag32(newValue);
		dirtyBits.set(175);
	
	}

	public final void setCrvBid32(double newValue) {
		e.setCrvBid32(newValue);
		dirtyBits.set(176);
	
	}

	public final void setCrvAsk32(double newValue) {
		e.setCrvAsk32(newValue);
		dirtyBits.set(177);
	
	}

	public final void setCrvTnTyp33(char newValue) {
		e.setCrvTnTyp33(newValue);
		dirtyBits.set(178);
	
	}

	public final void setCrvTn33(java.lang.String newValue) {
		e.setCrvTn33(newValue);
		dirtyBits.set(179);
	
	}

	public final void setCrvLvTag33(char newValue) {
		e.setCrvLvTag33(newValue);
		dirtyBits.set(180);
	
	}

	public final void setCrvBid33(double newValue) {
		e.setCrvBid33(newValue);
		dirtyBits.set(181);
	
	}

	public final void setCrvAsk33(double newValue) {
		e.setCrvAsk33(newValue);
		dirtyBits.set(182);
	
	}

	public final void setCrvTnTyp34(char newValue) {
		e.setCrvTnTyp34(newValue);
		dirtyBits.set(183);
	
	}

	public final void setCrvTn34(java.lang.String newValue) {
		e.setCrvTn34(newValue);
		dirtyBits.set(184);
	
	}

	public final void setCrvLvTag34(char newValue) {
		e.setCrvLvTag34(newValue);
		dirtyBits.set(185);
	
	}

	public final void setCrvBid34(double newValue) {
		e.setCrvBid34(newValue);
		dirtyBits.set(186);
	
	}

	public final void setCrvAsk34(double newValue) {
		e.setCrvAsk34(newValue);
		dirtyBits.set(187);
	
	}

	public final void setCrvTnTyp35(char newValue) {
		e.setCrvTnTyp35(newValue);
		dirtyBits.set(188);
	
	}

	public final void setCrvTn35(java.lang.String newValue) {
		e.setCrvTn35(newValue);
		dirtyBits.set(189);
	
	}

	public final void setCrvLvTag35(char newValue) {
		e.setCrvLvTag35(newValue);
		dirtyBits.set(190);
	
	}

	public final void setCrvBid35(double newValue) {
		e.setCrvBid35(newValue);
		dirtyBits.set(191);
	
	}

	public final void setCrvAsk35(double newValue) {
		e.setCrvAsk35(newValue);
		dirtyBits.set(192);
	
	}

	public final void setCrvTnTyp36(char newValue) {
		e.setCrvTnTyp36(newValue);
		dirtyBits.set(193);
	
	}

	public final void setCrvTn36(java.lang.String newValue) {
		e.setCrvTn36(newValue);
		dirtyBits.set(194);
	
	}

	public final void setCrvLvTag36(char newValue) {
		e.setCrvLvTag36(newValue);
		dirtyBits.set(195);
	
	}

	public final void setCrvBid36(double newValue) {
		e.setCrvBid36(newValue);
		dirtyBits.set(196);
	
	}

	public final void setCrvAsk36(double newValue) {
		e.setCrvAsk36(newValue);
		dirtyBits.set(197);
	
	}

	public final void setCrvTnTyp37(char newValue) {
		e.setCrvTnTyp37(newValue);
		dirtyBits.set(198);
	
	}

	public final void setCrvTn37(java.lang.String newValue) {
		e.setCrvTn37(newValue);
		dirtyBits.set(199);
	
	}

	public final void setCrvLvTag37(char newValue) {
		e.setCrvLvTag37(newValue);
		dirtyBits.set(200);
	
	}

	public final void setCrvBid37(double newValue) {
		e.setCrvBid37(newValue);
		dirtyBits.set(201);
	
	}

	public final void setCrvAsk37(double newValue) {
		e.setCrvAsk37(newValue);
		dirtyBits.set(202);
	
	}

	public final void setCrvTnTyp38(char newValue) {
		e.setCrvTnTyp38(newValue);
		dirtyBits.set(203);
	
	}

	public final void setCrvTn38(java.lang.String newValue) {
		e.setCrvTn38(newValue);
		dirtyBits.set(204);
	
	}

	public final void setCrvLvTag38(char newValue) {
		e.setCrvLvTag38(newValue);
		dirtyBits.set(205);
	
	}

	public final void setCrvBid38(double newValue) {
		e.setCrvBid38(newValue);
		dirtyBits.set(206);
	
	}

	public final void setCrvAsk38(double newValue) {
		e.setCrvAsk38(newValue);
		dirtyBits.set(207);
	
	}

	public final void setCrvTnTyp39(char newValue) {
		e.setCrvTnTyp39(newValue);
		dirtyBits.set(208);
	
	}

	public final void setCrvTn39(java.lang.String newValue) {
		e.setCrvTn39(newValue);
		dirtyBits.set(209);
	
	}

	public final void setCrvLvTag39(char newValue) {
		e.setCrvLvTag39(newValue);
		dirtyBits.set(210);
	
	}

	public final void setCrvBid39(double newValue) {
		e.setCrvBid39(newValue);
		dirtyBits.set(211);
	
	}

	public final void setCrvAsk39(double newValue) {
		e.setCrvAsk39(newValue);
		dirtyBits.set(212);
	
	}

	public final void setCrvTnTyp40(char newValue) {
		e.setCrvTnTyp40(newValue);
		dirtyBits.set(213);
	
	}

	public final void setCrvTn40(java.lang.String newValue) {
		e.setCrvTn40(newValue);
		dirtyBits.set(214);
	
	}

	public final void setCrvLvTag40(char newValue) {
		e.setCrvLvTag40(newValue);
		dirtyBits.set(215);
	
	}

	public final void setCrvBid40(double newValue) {
		e.setCrvBid40(newValue);
		dirtyBits.set(216);
	
	}

	public final void setCrvAsk40(double newValue) {
		e.setCrvAsk40(newValue);
		dirtyBits.set(217);
	
	}

	public final void setCrvTnTyp41(char newValue) {
		e.setCrvTnTyp41(newValue);
		dirtyBits.set(218);
	
	}

	public final void setCrvTn41(java.lang.String newValue) {
		e.setCrvTn41(newValue);
		dirtyBits.set(219);
	
	}

	public final void setCrvLvTag41(char newValue) {
		e.setCrvLvTag41(newValue);
		dirtyBits.set(220);
	
	}

	public final void setCrvBid41(double newValue) {
		e.setCrvBid41(newValue);
		dirtyBits.set(221);
	
	}

	public final void setCrvAsk41(double newValue) {
		e.setCrvAsk41(newValue);
		dirtyBits.set(222);
	
	}

	public final void setCrvTnTyp42(char newValue) {
		e.setCrvTnTyp42(newValue);
		dirtyBits.set(223);
	
	}

	public final void setCrvTn42(java.lang.String newValue) {
		e.setCrvTn42(newValue);
		dirtyBits.set(224);
	
	}

	public final void setCrvLvTag42(char newValue) {
		e.setCrvLvTag42(newValue);
		dirtyBits.set(225);
	
	}

	public final void setCrvBid42(double newValue) {
		e.setCrvBid42(newValue);
		dirtyBits.set(226);
	
	}

	public final void setCrvAsk42(double newValue) {
		e.setCrvAsk42(newValue);
		dirtyBits.set(227);
	
	}

	public final void setCrvTnTyp43(char newValue) {
		e.setCrvTnTyp43(newValue);
		dirtyBits.set(228);
	
	}

	public final void setCrvTn43(java.lang.String newValue) {
		e.setCrvTn43(newValue);
		dirtyBits.set(229);
	
	}

	public final void setCrvLvTag43(char newValue) {
		e.setCrvLvTag43(newValue);
		dirtyBits.set(230);
	
	}

	public final void setCrvBid43(double newValue) {
		e.setCrvBid43(newValue);
		dirtyBits.set(231);
	
	}

	public final void setCrvAsk43(double newValue) {
		e.setCrvAsk43(newValue);
		dirtyBits.set(232);
	
	}

	public final void setCrvTnTyp44(char newValue) {
		e.setCrvTnTyp44(newValue);
		dirtyBits.set(233);
	
	}

	public final void setCrvTn44(java.lang.String newValue) {
		e.setCrvTn44(newValue);
		dirtyBits.set(234);
	
	}

	public final void setCrvLvTag44(char newValue) {
		e.setCrvLvTag44(newValue);
		dirtyBits.set(235);
	
	}

	public final void setCrvBid44(double newValue) {
		e.setCrvBid44(newValue);
		dirtyBits.set(236);
	
	}

	public final void setCrvAsk44(double newValue) {
		e.setCrvAsk44(newValue);
		dirtyBits.set(237);
	
	}

	public final void setCrvTnTyp45(char newValue) {
		e.setCrvTnTyp45(newValue);
		dirtyBits.set(238);
	
	}

	public final void setCrvTn45(java.lang.String newValue) {
		e.setCrvTn45(newValue);
		dirtyBits.set(239);
	
	}

	public final void setCrvLvTag45(char newValue) {
		e.setCrvLvTag45(newValue);
		dirtyBits.set(240);
	
	}

	public final void setCrvBid45(double newValue) {
		e.setCrvBid45(newValue);
		dirtyBits.set(241);
	
	}

	public final void setCrvAsk45(double newValue) {
		e.setCrvAsk45(newValue);
		dirtyBits.set(242);
	
	}

	public final void setCrvTnTyp46(char newValue) {
		e.setCrvTnTyp46(newValue);
		dirtyBits.set(243);
	
	}

	public final void setCrvTn46(java.lang.String newValue) {
		e.setCrvTn46(newValue);
		dirtyBits.set(244);
	
	}

	public final void setCrvLvTag46(char newValue) {
		e.setCrvLvTag46(newValue);
		dirtyBits.set(245);
	
	}

	public final void setCrvBid46(double newValue) {
		e.setCrvBid46(newValue);
		dirtyBits.set(246);
	
	}

	public final void setCrvAsk46(double newValue) {
		e.setCrvAsk46(newValue);
		dirtyBits.set(247);
	
	}

	public final void setCrvTnTyp47(char newValue) {
		e.setCrvTnTyp47(newValue);
		dirtyBits.set(248);
	
	}

	public final void setCrvTn47(java.lang.String newValue) {
		e.setCrvTn47(newValue);
		dirtyBits.set(249);
	
	}

	public final void setCrvLvTag47(char newValue) {
		e.setCrvLvTag47(newValue);
		dirtyBits.set(250);
	
	}

	public final void setCrvBid47(double newValue) {
		e.setCrvBid47(newValue);
		dirtyBits.set(251);
	
	}

	public final void setCrvAsk47(double newValue) {
		e.setCrvAsk47(newValue);
		dirtyBits.set(252);
	
	}

	public final void setCrvTnTyp48(char newValue) {
		e.setCrvTnTyp48(newValue);
		dirtyBits.set(253);
	
	}

	public final void setCrvTn48(java.lang.String newValue) {
		e.setCrvTn48(newValue);
		dirtyBits.set(254);
	
	}

	public final void setCrvLvTag48(char newValue) {
		e.setCrvLvTag48(newValue);
		dirtyBits.set(255);
	
	}

	public final void setCrvBid48(double newValue) {
		e.setCrvBid48(newValue);
		dirtyBits.set(256);
	
	}

	public final void setCrvAsk48(double newValue) {
		e.setCrvAsk48(newValue);
		dirtyBits.set(257);
	
	}

	public final void setCrvTnTyp49(char newValue) {
		e.setCrvTnTyp49(newValue);
		dirtyBits.set(258);
	
	}

	public final void setCrvTn49(java.lang.String newValue) {
		e.setCrvTn49(newValue);
		dirtyBits.set(259);
	
	}

	public final void setCrvLvTag49(char newValue) {
		e.setCrvLvTag49(newValue);
		dirtyBits.set(260);
	
	}

	public final void setCrvBid49(double newValue) {
		e.setCrvBid49(newValue);
		dirtyBits.set(261);
	
	}

	public final void setCrvAsk49(double newValue) {
		e.setCrvAsk49(newValue);
		dirtyBits.set(262);
	
	}

	public final void setCrvTnTyp50(char newValue) {
		e.setCrvTnTyp50(newValue);
		dirtyBits.set(263);
	
	}

	public final void setCrvTn50(java.lang.String newValue) {
		e.setCrvTn50(newValue);
		dirtyBits.set(264);
	
	}

	public final void setCrvLvTag50(char newValue) {
		e.setCrvLvTag50(newValue);
		dirtyBits.set(265);
	
	}

	public final void setCrvBid50(double newValue) {
		e.setCrvBid50(newValue);
		dirtyBits.set(266);
	
	}

	public final void setCrvAsk50(double newValue) {
		e.setCrvAsk50(newValue);
		dirtyBits.set(267);
	
	}


	//
	// Delegating entity methods
	//
		public void print(java.io.PrintStream printTo) {
			this.e.print(printTo);
		}

		@Override
		public Object clone() {
			return new GFIMDCreditCurveLevelEntity(this);
		}
	    
		/**
		 * Override the toString method to delegate to the wrapped entity
		 */
		@Override
		public String toString() {
			return this.e.toString();
		}
		 
	//
	// Dirty-field tracking
	//
		public boolean isFieldDirty(int fieldNumber) {
			return dirtyBits.get(fieldNumber);
		}

		public boolean isFieldDirty(String fieldName) {
			return this.isFieldDirty(GFIMDCreditCurveLevelEntity.getFieldNumber(fieldName));
		}

		public void setFieldDirty(int fieldPosition) {
			dirtyBits.set(fieldPosition);
		}

		public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
			Integer fieldRetval = (Integer) GFIMDCreditCurveLevelEntity.fieldHashMap.get(fieldName);
			if (fieldRetval != null)
				return fieldRetval.intValue();
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}

		/********
		 * Field dirty-state methods
		 */
		public final boolean isentity_idDirty() {
			return isFieldDirty(5);
		}
	
		public final boolean isentity_versionDirty() {
			return isFieldDirty(6);
		}
	
		public final boolean isCrvPubsSysDirty() {
			return isFieldDirty(7);
		}
	
		public final boolean isTmstmpDirty() {
			return isFieldDirty(8);
		}
	
		public final boolean isPubUserIDDirty() {
			return isFieldDirty(9);
		}
	
		public final boolean isActionCDirty() {
			return isFieldDirty(10);
		}
	
		public final boolean isCrvShrtCDirty() {
			return isFieldDirty(11);
		}
	
		public final boolean isCrvStaleFDirty() {
			return isFieldDirty(12);
		}
	
		public final boolean isCrvStaleDescDirty() {
			return isFieldDirty(13);
		}
	
		public final boolean isCrvLvValDDirty() {
			return isFieldDirty(14);
		}
	
		public final boolean isCrvLvTypDirty() {
			return isFieldDirty(15);
		}
	
		public final boolean isCrvClsTypDirty() {
			return isFieldDirty(16);
		}
	
		public final boolean isCrvNumPtsDirty() {
			return isFieldDirty(17);
		}
	
		public final boolean isCrvTnTyp1Dirty() {
			return isFieldDirty(18);
		}
	
		public final boolean isCrvTn1Dirty() {
			return isFieldDirty(19);
		}
	
		public final boolean isCrvLvTag1Dirty() {
			return isFieldDirty(20);
		}
	
		public final boolean isCrvBid1Dirty() {
			return isFieldDirty(21);
		}
	
		public final boolean isCrvAsk1Dirty() {
			return isFieldDirty(22);
		}
	
		public final boolean isCrvTnTyp2Dirty() {
			return isFieldDirty(23);
		}
	
		public final boolean isCrvTn2Dirty() {
			return isFieldDirty(24);
		}
	
		public final boolean isCrvLvTag2Dirty() {
			return isFieldDirty(25);
		}
	
		public final boolean isCrvBid2Dirty() {
			return isFieldDirty(26);
		}
	
		public final boolean isCrvAsk2Dirty() {
			return isFieldDirty(27);
		}
	
		public final boolean isCrvTnTyp3Dirty() {
			return isFieldDirty(28);
		}
	
		public final boolean isCrvTn3Dirty() {
			return isFieldDirty(29);
		}
	
		public final boolean isCrvLvTag3Dirty() {
			return isFieldDirty(30);
		}
	
		public final boolean isCrvBid3Dirty() {
			return isFieldDirty(31);
		}
	
		public final boolean isCrvAsk3Dirty() {
			return isFieldDirty(32);
		}
	
		public final boolean isCrvTnTyp4Dirty() {
			return isFieldDirty(33);
		}
	
		public final boolean isCrvTn4Dirty() {
			return isFieldDirty(34);
		}
	
		public final boolean isCrvLvTag4Dirty() {
			return isFieldDirty(35);
		}
	
		public final boolean isCrvBid4Dirty() {
			return isFieldDirty(36);
		}
	
		public final boolean isCrvAsk4Dirty() {
			return isFieldDirty(37);
		}
	
		public final boolean isCrvTnTyp5Dirty() {
			return isFieldDirty(38);
		}
	
		public final boolean isCrvTn5Dirty() {
			return isFieldDirty(39);
		}
	
		public final boolean isCrvLvTag5Dirty() {
			return isFieldDirty(40);
		}
	
		public final boolean isCrvBid5Dirty() {
			return isFieldDirty(41);
		}
	
		public final boolean isCrvAsk5Dirty() {
			return isFieldDirty(42);
		}
	
		public final boolean isCrvTnTyp6Dirty() {
			return isFieldDirty(43);
		}
	
		public final boolean isCrvTn6Dirty() {
			return isFieldDirty(44);
		}
	
}
