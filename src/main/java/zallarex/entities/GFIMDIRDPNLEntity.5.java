package zallarex.entities;

public class GFIMDIRDPNLEntity implements GFIIRDPNLInterface,GFIMDEntityInterface{

	@Override
	public void mergeUpdates(GFIBaseEntity mergeTarget)	throws GFIEntityMergeKeyMisMatchException {
		
		/*
		 * field level merge: every dirty field is copied onto the target.
		 */
	
		if(isSameEntity(this, mergeTarget))
		     return;
		     
		if(isHealthyToMerge(this,mergeTarget)){
		    	GFIMDIRDPNLEntity tgt = (GFIMDIRDPNLEntity)mergeTarget;
		    	
		    	if(isFieldDirty(0)){
		    		tgt.setHeader(getHeader());
		    	}
		    	
		    	if(isFieldDirty(1)){
		    		tgt.setReplyHeader(getReplyHeader());
		    	}
		    	
		    	if(isFieldDirty(2)){
		    		tgt.setREC_TYPE(getREC_TYPE());
		    	}
		    	
		    	if(isFieldDirty(3)){
		    		tgt.setREC_STATUS(getREC_STATUS());
		    	}
		    	
		    	if(isFieldDirty(4)){
		    		tgt.setMSG_TYPE(getMSG_TYPE());
		    	}
		    	
		    	if(isFieldDirty(5)){
		    		tgt.setentity_id(getentity_id());
		    	}
		    	
		    	if(isFieldDirty(6)){
		    		tgt.setentity_version(getentity_version());
		    	}
		    	
		    	if(isFieldDirty(7)){
		    		tgt.setsrc_sys(getsrc_sys());
		    	}
		    	
		    	if(isFieldDirty(8)){
		    		tgt.setIRDSrcSys(getIRDSrcSys());
		    	}
		    	
		    	if(isFieldDirty(9)){
		    		tgt.setIRDID(getIRDID());
		    	}
		    	
		    	if(isFieldDirty(10)){
		    		tgt.setIRDVNum(getIRDVNum());
		    	}
		    	
		    	if(isFieldDirty(11)){
		    		tgt.setIRDAggID(getIRDAggID());
		    	}
		    	
		    	if(isFieldDirty(12)){
		    		tgt.setIRDActnC(getIRDActnC());
		    	}
		    	
		    	if(isFieldDirty(13)){
		    		tgt.setMsgTmStmp(getMsgTmStmp());
		    	}
		    	
		    	if(isFieldDirty(14)){
		    		tgt.setCrcyC(getCrcyC());
		    	}
		    	
		    	if(isFieldDirty(15)){
		    		tgt.setNtnCrcyC(getNtnCrcyC());
		    	}
		    	
		    	if(isFieldDirty(16)){
		    		tgt.setMktCrv(getMktCrv());
		    	}
		    	
		    	if(isFieldDirty(17)){
		    		tgt.setPrsntVal(getPrsntVal());
		    	}
		    	
		    	if(isFieldDirty(18)){
		    		tgt.setPrePrsntVal(getPrePrsntVal());
		    	}
		    	
		    	if(isFieldDirty(19)){
		    		tgt.setTnrCt(getTnrCt());
		    	}
		    	
		    	if(isFieldDirty(20)){
		    		tgt.setTnrC1(getTnrC1());
		    	}
		    	
		    	if(isFieldDirty(21)){
		    		tgt.setTnrV1(getTnrV1());
		    	}
		    	
		    	if(isFieldDirty(22)){
		    		tgt.setTnrC2(getTnrC2());
		    	}
		    	
		    	if(isFieldDirty(23)){
		    		tgt.setTnrV2(getTnrV2());
		    	}
		    	
		    	if(isFieldDirty(24)){
		    		tgt.setTnrC3(getTnrC3());
		    	}
		    	
		    	if(isFieldDirty(25)){
		    		tgt.setTnrV3(getTnrV3());
		    	}
		    	
		    	if(isFieldDirty(26)){
		    		tgt.setTnrC4(getTnrC4());
		    	}
		    	
		    	if(isFieldDirty(27)){
		    		tgt.setTnrV4(getTnrV4());
		    	}
		    	
		    	if(isFieldDirty(28)){
		    		tgt.setTnrC5(getTnrC5());
		    	}
		    	
		    	if(isFieldDirty(29)){
		    		tgt.setTnrV5(getTnrV5());
		    	}
		    	
		    	if(isFieldDirty(30)){
		    		tgt.setTnrC6(getTnrC6());
		    	}
		    	
		    	if(isFieldDirty(31)){
		    		tgt.setTnrV6(getTnrV6());
		    	}
		    	
		    	if(isFieldDirty(32)){
		    		tgt.setTnrC7(getTnrC7());
		    	}
		    	
		    	if(isFieldDirty(33)){
		    		tgt.setTnrV7(getTnrV7());
		    	}
		    	
		    	if(isFieldDirty(34)){
		    		tgt.setTnrC8(getTnrC8());
		    	}
		    	
		    	if(isFieldDirty(35)){
		    		tgt.setTnrV8(getTnrV8());
		    	}
		    	
		    	if(isFieldDirty(36)){
		    		tgt.setTnrC9(getTnrC9());
		    	}
		    	
		    	if(isFieldDirty(37)){
		    		tgt.setTnrV9(getTnrV9());
		    	}
		    	
		    	if(isFieldDirty(38)){
		    		tgt.setTnrC10(getTnrC10());
		    	}
		    	
		    	if(isFieldDirty(39)){
		    		tgt.setTnrV10(getTnrV10());
		    	}
		    	
		    	if(isFieldDirty(40)){
		    		tgt.setTnrC11(getTnrC11());
		    	}
		    	
		    	if(isFieldDirty(41)){
		    		tgt.setTnrV11(getTnrV11());
		    	}
		    	
		    	if(isFieldDirty(42)){
		    		tgt.setTnrC12(getTnrC12());
		    	}
		    	
		    	if(isFieldDirty(43)){
		    		tgt.setTnrV12(getTnrV12());
		    	}
		    	
		    	if(isFieldDirty(44)){
		    		tgt.setTnrC13(getTnrC13());
		    	}
		    	
		    	if(isFieldDirty(45)){
		    		tgt.setTnrV13(getTnrV13());
		    	}
		    	
		    	if(isFieldDirty(46)){
		    		tgt.setTnrC14(getTnrC14());
		    	}
		    	
		    	if(isFieldDirty(47)){
		    		tgt.setTnrV14(getTnrV14());
		    	}
		    	
		    	if(isFieldDirty(48)){
		    		tgt.setTnrC15(getTnrC15());
		    	}
		    	
		    	if(isFieldDirty(49)){
		    		tgt.setTnrV15(getTnrV15());
		    	}
		    	
		    	if(isFieldDirty(50)){
		    		tgt.setTnrC16(getTnrC16());
		    	}
		    	
		    	if(isFieldDirty(51)){
		    		tgt.setTnrV16(getTnrV16());
		    	}
		    	
		    	if(isFieldDirty(52)){
		    		tgt.setTnrC17(getTnrC17());
		    	}
		    	
		    	if(isFieldDirty(53)){
		    		tgt.setTnrV17(getTnrV17());
		    	}
		    	
		    	if(isFieldDirty(54)){
		    		tgt.setTnrC18(getTnrC18());
		    	}
		    	
		    	if(isFieldDirty(55)){
		    		tgt.setTnrV18(getTnrV18());
		    	}
		    	
		    	if(isFieldDirty(56)){
		    		tgt.setTnrC19(getTnrC19());
		    	}
		    	
		    	if(isFieldDirty(57)){
		    		tgt.setTnrV19(getTnrV19());
		    	}
		    	
		    	if(isFieldDirty(58)){
		    		tgt.setTnrC20(getTnrC20());
		    	}
		    	
		    	if(isFieldDirty(59)){
		    		tgt.setTnrV20(getTnrV20());
		    	}
		    	
		    	if(isFieldDirty(60)){
		    		tgt.setTnrC21(getTnrC21());
		    	}
		    	
		    	if(isFieldDirty(61)){
		    		tgt.setTnrV21(getTnrV21());
		    	}
		    	
		    	if(isFieldDirty(62)){
		    		tgt.setTnrC22(getTnrC22());
		    	}
		    	
		    	if(isFieldDirty(63)){
		    		tgt.setTnrV22(getTnrV22());
		    	}
		    	
		    	if(isFieldDirty(64)){
		    		tgt.setTnrC23(getTnrC23());
		    	}
		    	
		    	if(isFieldDirty(65)){
		    		tgt.setTnrV23(getTnrV23());
		    	}
		    	
		    	if(isFieldDirty(66)){
		    		tgt.setTnrC24(getTnrC24());
		    	}
		    	
		    	if(isFieldDirty(67)){
		    		tgt.setTnrV24(getTnrV24());
		    	}
		    	
		    	if(isFieldDirty(68)){
		    		tgt.setTnrC25(getTnrC25());
		    	}
		    	
		    	if(isFieldDirty(69)){
		    		tgt.setTnrV25(getTnrV25());
		    	}
		    	
		    	if(isFieldDirty(70)){
		    		tgt.setTnrC26(getTnrC26());
		    	}
		    	
		    	if(isFieldDirty(71)){
		    		tgt.setTnrV26(getTnrV26());
		    	}
		    	
		    	if(isFieldDirty(72)){
		    		tgt.setTnrC27(getTnrC27());
		    	}
		    	
		    	if(isFieldDirty(73)){
		    		tgt.setTnrV27(getTnrV27());
		    	}
		    	
		    	if(isFieldDirty(74)){
		    		tgt.setTnrC28(getTnrC28());
		    	}
		    	
		    	if(isFieldDirty(75)){
		    		tgt.setTnrV28(getTnrV28());
		    	}
		    	
		    	if(isFieldDirty(76)){
		    		tgt.setTnrC29(getTnrC29());
		    	}
		    	
		    	if(isFieldDirty(77)){
		    		tgt.setTnrV29(getTnrV29());
		    	}
		    	
		    	if(isFieldDirty(78)){
		    		tgt.setTnrC30(getTnrC30());
		    	}
		    	
		    	if(isFieldDirty(79)){
		    		tgt.setTnrV30(getTnrV30());
		    	}
		    	
		    	if(isFieldDirty(80)){
		    		tgt.setTnrC31(getTnrC31());
		    	}
		    	
		    	if(isFieldDirty(81)){
		    		tgt.setTnrV31(getTnrV31());
		    	}
		    	
		    	if(isFieldDirty(82)){
		    		tgt.setTnrC32(getTnrC32());
		    	}
		    	
		    	if(isFieldDirty(83)){
		    		tgt.setTnrV32(getTnrV32());
		    	}
		    	
		    	if(isFieldDirty(84)){
		    		tgt.setTnrC33(getTnrC33());
		    	}
		    	
		    	if(isFieldDirty(85)){
		    		tgt.setTnrV33(getTnrV33());
		    	}
		    	
		    	if(isFieldDirty(86)){
		    		tgt.setTnrC34(getTnrC34());
		    	}
		    	
		    	if(isFieldDirty(87)){
		    		tgt.setTnrV34(getTnrV34());
		    	}
		    	
		    	if(isFieldDirty(88)){
		    		tgt.setTnrC35(getTnrC35());
		    	}
		    	
		    	if(isFieldDirty(89)){
		    		tgt.setTnrV35(getTnrV35());
		    	}
		    	
		    	if(isFieldDirty(90)){
		    		tgt.setTnrC36(getTnrC36());
		    	}
		    	
		    	if(isFieldDirty(91)){
		    		tgt.setTnrV36(getTnrV36());
		    	}
		    	
		    	if(isFieldDirty(92)){
		    		tgt.setTnrC37(getTnrC37());
		    	}
		    	
		    	if(isFieldDirty(93)){
		    		tgt.setTnrV37(getTnrV37());
		    	}
		    	
		    	if(isFieldDirty(94)){
		    		tgt.setTnrC38(getTnrC38());
		    	}
		    	
		    	if(isFieldDirty(95)){
		    		tgt.setTnrV38(getTnrV38());
		    	}
		    	
		    	if(isFieldDirty(96)){
		    		tgt.setTnrC39(getTnrC39());
		    	}
		    	
		    	if(isFieldDirty(97)){
		    		tgt.setTnrV39(getTnrV39());
		    	}
		    	if(isFieldDirty(98)){
		    		tgt.setTnrC40(getTnrC40());
		    	}
		    	
		    	if(isFieldDirty(99)){
		    		tgt.setTnrV40(getTnrV40());
		    	}
		    	
		    	
		    	if(isFieldDirty(100)){
		    		tgt.setTnrC41(getTnrC41());
		    	}
		    	
		    	if(isFieldDirty(101)){
		    		tgt.setTnrV41(getTnrV41());
		    	}
		    	
		    	
		    	if(isFieldDirty(102)){
		    		tgt.setTnrC42(getTnrC42());
		    	}
		    	
		    	if(isFieldDirty(103)){
		    		tgt.setTnrV42(getTnrV42());
		    	}
		    	
		    	
		    	if(isFieldDirty(104)){
		    		tgt.setTnrC43(getTnrC43());
		    	}
		    	
		    	if(isFieldDirty(105)){
		    		tgt.setTnrV43(getTnrV43());
		    	}
		    	
		    	
		    	if(isFieldDirty(106)){
		    		tgt.setTnrC44(getTnrC44());
		    	}
		    	
		    	if(isFieldDirty(107)){
		    		tgt.setTnrV44(getTnrV44());
		    	}
		    	
		    	
		    	if(isFieldDirty(108)){
		    		tgt.setTnrC45(getTnrC45());
		    	}
		    	
		    	if(isFieldDirty(109)){
		    		tgt.setTnrV45(getTnrV45());
		    	}
		    	
		    	
		    	if(isFieldDirty(110)){
		    		tgt.setTnrC46(getTnrC46());
		    	}
		    	
		    	if(isFieldDirty(111)){
		    		tgt.setTnrV46(getTnrV46());
		    	}
		    	
		    	
				if (isFieldDirty(112)) {
					tgt.setTnrC47(getTnrC47());
				}

				if (isFieldDirty(113)) {
					tgt.setTnrV47(getTnrV47());
				}
		    	
		    	
				if (isFieldDirty(114)) {
					tgt.setTnrC48(getTnrC48());
				}

				if (isFieldDirty(115)) {
					tgt.setTnrV48(getTnrV48());
				}
		    	
		    	
				if (isFieldDirty(116)) {
					tgt.setTnrC49(getTnrC49());
				}

				if (isFieldDirty(117)) {
					tgt.setTnrV49(getTnrV49());
				}
		    	
		    	
				if (isFieldDirty(118)) {
					tgt.setTnrC50(getTnrC50());
				}

				if (isFieldDirty(119)) {
					tgt.setTnrV50(getTnrV50());
				}
		    	
		    	
				if (isFieldDirty(120)) {
					tgt.setTnrC51(getTnrC51());
				}

				if (isFieldDirty(121)) {
					tgt.setTnrV51(getTnrV51());
				}
		    	
		    	
				if (isFieldDirty(122)) {
					tgt.setTnrC52(getTnrC52());
				}

				if (isFieldDirty(123)) {
					tgt.setTnrV52(getTnrV52());
				}
		    	
		    	
				if (isFieldDirty(124)) {
					tgt.setTnrC53(getTnrC53());
				}

				if (isFieldDirty(125)) {
					tgt.setTnrV53(getTnrV53());
				}
		    	

				if (isFieldDirty(126)) {
					tgt.setTnrC54(getTnrC54());
				}

				if (isFieldDirty(127)) {
					tgt.setTnrV54(getTnrV54());
				}
		    	
		    	
				if (isFieldDirty(128)) {
					tgt.setTnrC55(getTnrC55());
				}

				if (isFieldDirty(129)) {
					tgt.setTnrV55(getTnrV55());
				}
		    	
		    	
				if (isFieldDirty(130)) {
					tgt.setTnrC56(getTnrC56());
				}

				if (isFieldDirty(131)) {
					tgt.setTnrV56(getTnrV56());
				}
		    	

				if (isFieldDirty(132)) {
					tgt.setTnrC57(getTnrC57());
				}

				if (isFieldDirty(133)) {
					tgt.setTnrV57(getTnrV57());
				}
		    	
		    	
				if (isFieldDirty(134)) {
					tgt.setTnrC58(getTnrC58());
				}

				if (isFieldDirty(135)) {
					tgt.setTnrV58(getTnrV58());
				}
		    	
		    	
				if (isFieldDirty(136)) {
					tgt.setTnrC59(getTnrC59());
				}

				if (isFieldDirty(137)) {
					tgt.setTnrV59(getTnrV59());
				}
		    	

				if (isFieldDirty(138)) {
					tgt.setTnrC60(getTnrC60());
				}

				if (isFieldDirty(139)) {
					tgt.setTnrV60(getTnrV60());
				}
		    	
		    	
				if (isFieldDirty(140)) {
					tgt.setTnrC61(getTnrC61());
				}

				if (isFieldDirty(141)) {
					tgt.setTnrV61(getTnrV61());
				}
		    	
		    	
				if (isFieldDirty(142)) {
					tgt.setTnrC62(getTnrC62());
				}

				if (isFieldDirty(143)) {
					tgt.setTnrV62(getTnrV62());
				}
		    	

				if (isFieldDirty(144)) {
					tgt.setTnrC63(getTnrC63());
				}

				if (isFieldDirty(145)) {
					tgt.setTnrV63(getTnrV63());
				}
		    	
		    	
				if (isFieldDirty(146)) {
					tgt.setTnrC64(getTnrC64());
				}

				if (isFieldDirty(147)) {
					tgt.setTnrV64(getTnrV64());
				}
		    	
		    	
				if (isFieldDirty(148)) {
					tgt.setTnrC65(getTnrC65());
				}

				if (isFieldDirty(149)) {
					tgt.setTnrV65(getTnrV65());
				}
		    	

				if (isFieldDirty(150)) {
					tgt.setTnrC66(getTnrC66());
				}

				if (isFieldDirty(151)) {
					tgt.setTnrV66(getTnrV66());
				}
		    	
		    	
				if (isFieldDirty(152)) {
					tgt.setTnrC67(getTnrC67());
				}

				if (isFieldDirty(153)) {
					tgt.setTnrV67(getTnrV67());
				}
		    	
		    	
				if (isFieldDirty(154)) {
					tgt.setTnrC68(getTnrC68());
				}

				if (isFieldDirty(155)) {
					tgt.setTnrV68(getTnrV68());
				}
		    	

				if (isFieldDirty(156)) {
					tgt.setTnrC69(getTnrC69());
				}

				if (isFieldDirty(157)) {
					tgt.setTnrV69(getTnrV69());
				}
		    	
		    	
				if (isFieldDirty(158)) {
					tgt.setTnrC70(getTnrC70());
				}

				if (isFieldDirty(159)) {
					tgt.setTnrV70(getTnrV70());
				}
		    	
		    	
				if (isFieldDirty(160)) {
					tgt.setTnrC71(getTnrC71());
				}

				if (isFieldDirty(161)) {
					tgt.setTnrV71(getTnrV71());
				}
		    	

				if (isFieldDirty(162)) {
					tgt.setTnrC72(getTnrC72());
				}

				if (isFieldDirty(163)) {
					tgt.setTnrV72(getTnrV72());
				}
		    	
		    	
				if (isFieldDirty(164)) {
					tgt.setTnrC73(getTnrC73());
				}

				if (isFieldDirty(165)) {
					tgt.setTnrV73(getTnrV73());
				}
		    	
		    	
				if (isFieldDirty(166)) {
					tgt.setTnrC74(getTnrC74());
				}

				if (isFieldDirty(167)) {
					tgt.setTnrV74(getTnrV74());
				}
		    	

				if (isFieldDirty(168)) {
					tgt.setTnrC75(getTnrC75());
				}

				if (isFieldDirty(169)) {
					tgt.setTnrV75(getTnrV75());
				}
		    	
		    	
				if (isFieldDirty(170)) {
					tgt.setTnrC76(getTnrC76());
				}

				if (isFieldDirty(171)) {
					tgt.setTnrV76(getTnrV76());
				}
		    	
		    	
				if (isFieldDirty(172)) {
					tgt.setTnrC77(getTnrC77());
				}

				if (isFieldDirty(173)) {
					tgt.setTnrV77(getTnrV77());
				}
		    	

				if (isFieldDirty(174)) {
					tgt.setTnrC78(getTnrC78());
				}

				if (isFieldDirty(175)) {
					tgt.setTnrV78(getTnrV78());
				}
		    	
		    	
				if (isFieldDirty(176)) {
					tgt.setTnrC79(getTnrC79());
				}

				if (isFieldDirty(177)) {
					tgt.setTnrV79(getTnrV79());
				}
		    	
		    	
				if (isFieldDirty(178)) {
					tgt.setTnrC80(getTnrC80());
				}

				if (isFieldDirty(179)) {
					tgt.setTnrV80(getTnrV80());
				}
		    	

				if (isFieldDirty(180)) {
					tgt.setTnrC81(getTnrC81());
				}

				if (isFieldDirty(181)) {
					tgt.setTnrV81(getTnrV81());
				}
		    	
		    	
				if (isFieldDirty(182)) {
					tgt.setTnrC82(getTnrC82());
				}

				if (isFieldDirty(183)) {
					tgt.setTnrV82(getTnrV82());
				}
		    	
		    	
				if (isFieldDirty(184)) {
					tgt.setTnrC83(getTnrC83());
				}

				if (isFieldDirty(185)) {
					tgt.setTnrV83(getTnrV83());
				}
		    	

				if (isFieldDirty(186)) {
					tgt.setTnrC84(getTnrC84());
				}

				if (isFieldDirty(187)) {
					tgt.setTnrV84(getTnrV84());
				}
		    	
		    	
				if (isFieldDirty(188)) {
					tgt.setTnrC85(getTnrC85());
				}

				if (isFieldDirty(189)) {
					tgt.setTnrV85(getTnrV85());
				}
		    	
		    	
				if (isFieldDirty(190)) {
					tgt.setTnrC86(getTnrC86());
				}

				if (isFieldDirty(191)) {
					tgt.setTnrV86(getTnrV86());
				}
		    	

				if (isFieldDirty(192)) {
					tgt.setTnrC87(getTnrC87());
				}

				if (isFieldDirty(193)) {
					tgt.setTnrV87(getTnrV87());
				}
		    	
		    	
				if (isFieldDirty(194)) {
					tgt.setTnrC88(getTnrC88());
				}

				if (isFieldDirty(195)) {
					tgt.setTnrV88(getTnrV88());
				}
		    	
		    	
				if (isFieldDirty(196)) {
					tgt.setTnrC89(getTnrC89());
				}

				if (isFieldDirty(197)) {
					tgt.setTnrV89(getTnrV89());
				}
		    	

				if (isFieldDirty(198)) {
					tgt.setTnrC90(getTnrC90());
				}

				if (isFieldDirty(199)) {
					tgt.setTnrV90(getTnrV90());
				}
		    	
		    	
				if (isFieldDirty(200)) {
					tgt.setTnrC91(getTnrC91());
				}

				if (isFieldDirty(201)) {
					tgt.setTnrV91(getTnrV91());
				}
		    	
		    	
				if (isFieldDirty(202)) {
					tgt.setTnrC92(getTnrC92());
				}

				if (isFieldDirty(203)) {
					tgt.setTnrV92(getTnrV92());
				}
		    	

				if (isFieldDirty(204)) {
					tgt.setTnrC93(getTnrC93());
				}

				if (isFieldDirty(205)) {
					tgt.setTnrV93(getTnrV93());
				}
		    	
		    	
				if (isFieldDirty(206)) {
					tgt.setTnrC94(getTnrC94());
				}

				if (isFieldDirty(207)) {
					tgt.setTnrV94(getTnrV94());
				}
		    	
		    	
				if (isFieldDirty(208)) {
					tgt.setTnrC95(getTnrC95());
				}

				if (isFieldDirty(209)) {
					tgt.setTnrV95(getTnrV95());
				}
		    	

				if (isFieldDirty(210)) {
					tgt.setTnrC96(getTnrC96());
				}

				if (isFieldDirty(211)) {
					tgt.setTnrV96(getTnrV96());
				}
		    	
		    	
				if (isFieldDirty(212)) {
					tgt.setTnrC97(getTnrC97());
				}

				if (isFieldDirty(213)) {
					tgt.setTnrV97(getTnrV97());
				}
		    	
		    	
				if (isFieldDirty(214)) {
					tgt.setTnrC98(getTnrC98());
				}

				if (isFieldDirty(215)) {
					tgt.setTnrV98(getTnrV98());
				}
		    	

				if (isFieldDirty(216)) {
					tgt.setTnrC99(getTnrC99());
				}

				if (isFieldDirty(217)) {
					tgt.setTnrV99(getTnrV99());
				}
		    	
		    	
				if (isFieldDirty(218)) {
					tgt.setTnrC100(getTnrC100());
				}

				if (isFieldDirty(219)) {
					tgt.setTnrV100(getTnrV100());
				}
		    	
		    	
		}
		else {
			throw new GFIEntityMergeKeyMisMatchException();
		}
		
	}

}
