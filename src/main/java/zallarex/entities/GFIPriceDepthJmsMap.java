package zallarex.entities;

import javax.jms.MapMessage;

public class GFIPriceDepthJmsMap	extends 	GFIEntityJmsMessageMap {
	
	public static GFIPriceDepthJmsMap _instance = null;
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_FITYP = "FiTyp";
	public final static String FLD_FISUBTYP = "FiSubTyp";
	public final static String FLD_CRCY = "Crcy";
	public final static String FLD_BNCHMRKFIALTI = "BmFiAI";
	public final static String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public final static String FLD_BRCHC = "BrchC";
	public final static String FLD_STLMD = "StlmD";
	public final static String FLD_PRCTYP = "PrcTyp";
	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_TMZONEC = "TmZoneC";
	public final static String FLD_TRDNGDSK = "TrdngDsk";
	public final static String FLD_PYLDC = "PYldC";
	public final static String FLD_TRDSRCLST = "TrdSrcLst";
	public final static String FLD_TRDPYLDLST = "TrdPYldLst";
	public final static String FLD_TRDQTYLST = "TrdQtyLst";
	public final static String FLD_TRDTIMELST = "TrdTimeLst";
	public final static String FLD_TRDBSLST = "TrdBSLst";
	public final static String FLD_LOWPYLD = "LowPYld";
	public final static String FLD_HIGHPYLD = "HighPYld";
	public final static String FLD_OPNPYLD = "OpnPYld";
	public final static String FLD_CLSPYLD = "ClsPYld";
	public final static String FLD_BIDPYLDBST1 = "BidPYldBst1";
	public final static String FLD_BIDPYLDBST2 = "BidPYldBst2";
	public final static String FLD_BIDPYLDBST3 = "BidPYldBst3";
	public final static String FLD_BIDPYLDBST4 = "BidPYldBst4";
	public final static String FLD_BIDPYLDBST5 = "BidPYldBst5";
	public final static String FLD_BIDQTYBST1 = "BidQtyBst1";
	public final static String FLD_BIDQTYBST2 = "BidQtyBst2";
	public final static String FLD_BIDQTYBST3 = "BidQtyBst3";
	public final static String FLD_BIDQTYBST4 = "BidQtyBst4";
	public final static String FLD_BIDQTYBST5 = "BidQtyBst5";
	public final static String FLD_ASKPYLDBST1 = "AskPYldBst1";
	public final static String FLD_ASKPYLDBST2 = "AskPYldBst2";
	public final static String FLD_ASKPYLDBST3 = "AskPYldBst3";
	public final static String FLD_ASKPYLDBST4 = "AskPYldBst4";
	public final static String FLD_ASKPYLDBST5 = "AskPYldBst5";
	public final static String FLD_ASKQTYBST1 = "AskQtyBst1";
	public final static String FLD_ASKQTYBST2 = "AskQtyBst2";
	public final static String FLD_ASKQTYBST3 = "AskQtyBst3";
	public final static String FLD_ASKQTYBST4 = "AskQtyBst4";
	public final static String FLD_ASKQTYBST5 = "AskQtyBst5";
	public final static String FLD_BIDBST1SRC1 = "BidBst1Src1";
	public final static String FLD_BIDBST1SRC2 = "BidBst1Src2";
	public final static String FLD_BIDBST1SRC3 = "BidBst1Src3";
	public final static String FLD_BIDBST1SRC4 = "BidBst1Src4";
	public final static String FLD_BIDBST1SRC5 = "BidBst1Src5";
	public final static String FLD_BIDBST2SRC1 = "BidBst2Src1";
	public final static String FLD_BIDBST2SRC2 = "BidBst2Src2";
	public final static String FLD_BIDBST2SRC3 = "BidBst2Src3";
	public final static String FLD_BIDBST2SRC4 = "BidBst2Src4";
	public final static String FLD_BIDBST2SRC5 = "BidBst2Src5";
	public final static String FLD_BIDBST3SRC1 = "BidBst3Src1";
	public final static String FLD_BIDBST3SRC2 = "BidBst3Src2";
	public final static String FLD_BIDBST3SRC3 = "BidBst3Src3";
	public final static String FLD_BIDBST3SRC4 = "BidBst3Src4";
	public final static String FLD_BIDBST3SRC5 = "BidBst3Src5";
	public final static String FLD_BIDBST4SRC1 = "BidBst4Src1";
	public final static String FLD_BIDBST4SRC2 = "BidBst4Src2";
	public final static String FLD_BIDBST4SRC3 = "BidBst4Src3";
	public final static String FLD_BIDBST4SRC4 = "BidBst4Src4";
	public final static String FLD_BIDBST4SRC5 = "BidBst4Src5";
	public final static String FLD_BIDBST5SRC1 = "BidBst5Src1";
	public final static String FLD_BIDBST5SRC2 = "BidBst5Src2";
	public final static String FLD_BIDBST5SRC3 = "BidBst5Src3";
	public final static String FLD_BIDBST5SRC4 = "BidBst5Src4";
	public final static String FLD_BIDBST5SRC5 = "BidBst5Src5";
	public final static String FLD_ASKBST1SRC1 = "AskBst1Src1";
	public final static String FLD_ASKBST1SRC2 = "AskBst1Src2";
	public final static String FLD_ASKBST1SRC3 = "AskBst1Src3";
	public final static String FLD_ASKBST1SRC4 = "AskBst1Src4";
	public final static String FLD_ASKBST1SRC5 = "AskBst1Src5";
	public final static String FLD_ASKBST2SRC1 = "AskBst2Src1";
	public final static String FLD_ASKBST2SRC2 = "AskBst2Src2";
	public final static String FLD_ASKBST2SRC3 = "AskBst2Src3";
	public final static String FLD_ASKBST2SRC4 = "AskBst2Src4";
	public final static String FLD_ASKBST2SRC5 = "AskBst2Src5";
	public final static String FLD_ASKBST3SRC1 = "AskBst3Src1";
	public final static String FLD_ASKBST3SRC2 = "AskBst3Src2";
	public final static String FLD_ASKBST3SRC3 = "AskBst3Src3";
	public final static String FLD_ASKBST3SRC4 = "AskBst3Src4";
	public final static String FLD_ASKBST3SRC5 = "AskBst3Src5";
	public final static String FLD_ASKBST4SRC1 = "AskBst4Src1";
	public final static String FLD_ASKBST4SRC2 = "AskBst4Src2";
	public final static String FLD_ASKBST4SRC3 = "AskBst4Src3";
	public final static String FLD_ASKBST4SRC4 = "AskBst4Src4";
	public final static String FLD_ASKBST4SRC5 = "AskBst4Src5";
	public final static String FLD_ASKBST5SRC1 = "AskBst5Src1";
	public final static String FLD_ASKBST5SRC2 = "AskBst5Src2";
	public final static String FLD_ASKBST5SRC3 = "AskBst5Src3";
	public final static String FLD_ASKBST5SRC4 = "AskBst5Src4";
	public final static String FLD_ASKBST5SRC5 = "AskBst5Src5";
	public final static String FLD_BIDBST1USRF = "BidBst1UsrF";
	public final static String FLD_BIDBST2USRF = "BidBst2UsrF";
	public final static String FLD_BIDBST3USRF = "BidBst3UsrF";
	public final static String FLD_BIDBST4USRF = "BidBst4UsrF";
	public final static String FLD_BIDBST5USRF = "BidBst5UsrF";
	public final static String FLD_ASKBST1USRF = "AskBst1UsrF";
	public final static String FLD_ASKBST2USRF = "AskBst2UsrF";
	public final static String FLD_ASKBST3USRF = "AskBst3UsrF";
	public final static String FLD_ASKBST4USRF = "AskBst4UsrF";
	public final static String FLD_ASKBST5USRF = "AskBst5UsrF";
	public final static String FLD_BNMKPVALA = "BnmkPValA";
	public final static String FLD_BIDACT1F = "BidAct1F";
	public final static String FLD_BIDACT2F = "BidAct2F";
	public final static String FLD_BIDACT3F = "BidAct3F";
	public final static String FLD_BIDACT4F = "BidAct4F";
	public final static String FLD_BIDACT5F = "BidAct5F";
	public final static String FLD_ASKACT1F = "AskAct1F";
	public final static String FLD_ASKACT2F = "AskAct2F";
	public final static String FLD_ASKACT3F = "AskAct3F";
	public final static String FLD_ASKACT4F = "AskAct4F";
	public final static String FLD_ASKACT5F = "AskAct5F";
	public final static String FLD_FIUBID1 = "FIUBid1";
	public final static String FLD_FIUBID1TYP = "FIUBid1Typ";
	public final static String FLD_FIUASK1 = "FIUAsk1";
	public final static String FLD_FIUASK1TYP = "FIUAsk1Typ";
	public final static String FLD_FIUBID2 = "FIUBid2";
	public final static String FLD_FIUBID2TYP = "FIUBid2Typ";
	public final static String FLD_FIUASK2 = "FIUAsk2";
	public final static String FLD_FIUASK2TYP = "FIUAsk2Typ";
	public final static String FLD_SRCUBID1 = "SrcUBid1";
	public final static String FLD_SRCUASK1 = "SrcUAsk1";
	public final static String FLD_SRCUBID2 = "SrcUBid2";
	public final static String FLD_SRCUASK2 = "SrcUAsk2";
	public final static String FLD_PRCMAXQTY = "PrcMaxQty";
	public final static String FLD_BID1STRTGY = "Bid1Strtgy";
	public final static String FLD_ASK1STRTGY = "Ask1Strtgy";
	public final static String FLD_BID2STRTGY = "Bid2Strtgy";
	public final static String FLD_ASK2STRTGY = "Ask2Strtgy";
	public final static String FLD_PRCMKTUPD = "PrcMktUpd";

	public GFIPriceDepthJmsMap (int entityType ) {
		super(entityType, "JMS", 1.0, 2.0);
	}

	public GFIPriceDepthJmsMap (int entityType, double i_majVers, double i_minVers){
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIPriceDepthJmsMap () { this(9921); }

	/** retrieve an instance of GFIEntityJmsMessageMap **/
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIPriceDepthJmsMap.class)
		{
			try {
				if (_instance == null) {
					_instance = new GFIPriceDepthJmsMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 *  constructs an entity given the entity header fields plus the
	 *  entity specific fields read from the message
	 *
	 * @param    msg  a map message containing the fields and their contents
	 */
	public zallarex.entities.GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIPriceDepthEntity entity = new zallarex.entities.GFIPriceDepthEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS ) throws GFIMajMinVerException ,GFIIllegalArgumentException {
		GFIPriceDepthInterface entity = (GFIPriceDepthInterface)eS;
		try{
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setFiTyp(msg.getString(FLD_FITYP));
			entity.setFiSubTyp(msg.getString(FLD_FISUBTYP));
			entity.setCrcy(msg.getString(FLD_CRCY));
			entity.setBnchmrkFiAltI(msg.getString(FLD_BNCHMRKFIALTI));
			entity.setBnchmarkFiAltITyp(msg.getString(FLD_BNCHMARKFIALTITYP));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setPrcTyp(msg.getString(FLD_PRCTYP));
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setTmZoneC(msg.getString(FLD_TMZONEC));
			entity.setTrdngDsk(msg.getString(FLD_TRDNGDSK));
			entity.setPYldC(msg.getString(FLD_PYLDC));
			entity.setTrdSrcLst(msg.getString(FLD_TRDSRCLST));
			entity.setTrdPYldLst(msg.getDouble(FLD_TRDPYLDLST));
			entity.setTrdQtyLst(msg.getDouble(FLD_TRDQTYLST));
			entity.setTrdTimeLst(msg.getString(FLD_TRDTIMELST));
			entity.setTrdBSLst(msg.getString(FLD_TRDBSLST));
			entity.setLowPYld(msg.getDouble(FLD_LOWPYLD));
			entity.setHighPYld(msg.getDouble(FLD_HIGHPYLD));
			entity.setOpnPYld(msg.getDouble(FLD_OPNPYLD));
			entity.setClsPYld(msg.getDouble(FLD_CLSPYLD));
			entity.setBidPYldBst1(msg.getDouble(FLD_BIDPYLDBST1));
			entity.setBidPYldBst2(msg.getDouble(FLD_BIDPYLDBST2));
			entity.setBidPYldBst3(msg.getDouble(FLD_BIDPYLDBST3));
			entity.setBidPYldBst4(msg.getDouble(FLD_BIDPYLDBST4));
			entity.setBidPYldBst5(msg.getDouble(FLD_BIDPYLDBST5));
			entity.setBidQtyBst1(msg.getDouble(FLD_BIDQTYBST1));
			entity.setBidQtyBst2(msg.getDouble(FLD_BIDQTYBST2));
			entity.setBidQtyBst3(msg.getDouble(FLD_BIDQTYBST3));
			entity.setBidQtyBst4(msg.getDouble(FLD_BIDQTYBST4));
			entity.setBidQtyBst5(msg.getDouble(FLD_BIDQTYBST5));
			entity.setAskPYldBst1(msg.getDouble(FLD_ASKPYLDBST1));
			entity.setAskPYldBst2(msg.getDouble(FLD_ASKPYLDBST2));
			entity.setAskPYldBst3(msg.getDouble(FLD_ASKPYLDBST3));
			entity.setAskPYldBst4(msg.getDouble(FLD_ASKPYLDBST4));
			entity.setAskPYldBst5(msg.getDouble(FLD_ASKPYLDBST5));
			entity.setAskQtyBst1(msg.getDouble(FLD_ASKQTYBST1));
			entity.setAskQtyBst2(msg.getDouble(FLD_ASKQTYBST2));
			entity.setAskQtyBst3(msg.getDouble(FLD_ASKQTYBST3));
			entity.setAskQtyBst4(msg.getDouble(FLD_ASKQTYBST4));
			entity.setAskQtyBst5(msg.getDouble(FLD_ASKQTYBST5));
			entity.setBidBst1Src1(msg.getString(FLD_BIDBST1SRC1));
			entity.setBidBst1Src2(msg.getString(FLD_BIDBST1SRC2));
			entity.setBidBst1Src3(msg.getString(FLD_BIDBST1SRC3));
			entity.setBidBst1Src4(msg.getString(FLD_BIDBST1SRC4));
			entity.setBidBst1Src5(msg.getString(FLD_BIDBST1SRC5));
			entity.setBidBst2Src1(msg.getString(FLD_BIDBST2SRC1));
			entity.setBidBst2Src2(msg.getString(FLD_BIDBST2SRC2));
			entity.setBidBst2Src3(msg.getString(FLD_BIDBST2SRC3));
			entity.setBidBst2Src4(msg.getString(FLD_BIDBST2SRC4));
			entity.setBidBst2Src5(msg.getString(FLD_BIDBST2SRC5));
			entity.setBidBst3Src1(msg.getString(FLD_BIDBST3SRC1));
			entity.setBidBst3Src2(msg.getString(FLD_BIDBST3SRC2));
			entity.setBidBst3Src3(msg.getString(FLD_BIDBST3SRC3));
			entity.setBidBst3Src4(msg.getString(FLD_BIDBST3SRC4));
			entity.setBidBst3Src5(msg.getString(FLD_BIDBST3SRC5));
			entity.setBidBst4Src1(msg.getString(FLD_BIDBST4SRC1));
			entity.setBidBst4Src2(msg.getString(FLD_BIDBST4SRC2));
			entity.setBidBst4Src3(msg.getString(FLD_BIDBST4SRC3));
			entity.setBidBst4Src4(msg.getString(FLD_BIDBST4SRC4));
			entity.setBidBst4Src5(msg.getString(FLD_BIDBST4SRC5));
			entity.setBidBst5Src1(msg.getString(FLD_BIDBST5SRC1));
			entity.setBidBst5Src2(msg.getString(FLD_BIDBST5SRC2));
			entity.setBidBst5Src3(msg.getString(FLD_BIDBST5SRC3));
			entity.setBidBst5Src4(msg.getString(FLD_BIDBST5SRC4));
			entity.setBidBst5Src5(msg.getString(FLD_BIDBST5SRC5));
			entity.setAskBst1Src1(msg.getString(FLD_ASKBST1SRC1));
			entity.setAskBst1Src2(msg.getString(FLD_ASKBST1SRC2));
			entity.setAskBst1Src3(msg.getString(FLD_ASKBST1SRC3));
			entity.setAskBst1Src4(msg.getString(FLD_ASKBST1SRC4));
			entity.setAskBst1Src5(msg.getString(FLD_ASKBST1SRC5));
			entity.setAskBst2Src1(msg.getString(FLD_ASKBST2SRC1));
			entity.setAskBst2Src2(msg.getString(FLD_ASKBST2SRC2));
			entity.setAskBst2Src3(msg.getString(FLD_ASKBST2SRC3));
			entity.setAskBst2Src4(msg.getString(FLD_ASKBST2SRC4));
			entity.setAskBst2Src5(msg.getString(FLD_ASKBST2SRC5));
			entity.setAskBst3Src1(msg.getString(FLD_ASKBST3SRC1));
			entity.setAskBst3Src2(msg.getString(FLD_ASKBST3SRC2));
			entity.setAskBst3Src3(msg.getString(FLD_ASKBST3SRC3));
			entity.setAskBst3Src4(msg.getString(FLD_ASKBST3SRC4));
			entity.setAskBst3Src5(msg.getString(FLD_ASKBST3SRC5));
			entity.setAskBst4Src1(msg.getString(FLD_ASKBST4SRC1));
			entity.setAskBst4Src2(msg.getString(FLD_ASKBST4SRC2));
			entity.setAskBst4Src3(msg.getString(FLD_ASKBST4SRC3));
			entity.setAskBst4Src4(msg.getString(FLD_ASKBST4SRC4));
			entity.setAskBst4Src5(msg.getString(FLD_ASKBST4SRC5));
			entity.setAskBst5Src1(msg.getString(FLD_ASKBST5SRC1));
			entity.setAskBst5Src2(msg.getString(FLD_ASKBST5SRC2));
			entity.setAskBst5Src3(msg.getString(FLD_ASKBST5SRC3));
			entity.setAskBst5Src4(msg.getString(FLD_ASKBST5SRC4));
			entity.setAskBst5Src5(msg.getString(FLD_ASKBST5SRC5));
			//Retrive string of single char Filed Bid Best 1 User Defined Flag
			String temp = msg.getString(FLD_BIDBST1USRF);
			if (temp==null) entity.setBidBst1UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidBst1UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Best 2 User Defined Flag
			temp = msg.getString(FLD_BIDBST2USRF);
			if (temp==null) entity.setBidBst2UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidBst2UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Best 3 User Defined Flag
			temp = msg.getString(FLD_BIDBST3USRF);
			if (temp==null) entity.setBidBst3UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidBst3UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Best 4 User Defined Flag
			temp = msg.getString(FLD_BIDBST4USRF);
			if (temp==null) entity.setBidBst4UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidBst4UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Best 5 User Defined Flag
			temp = msg.getString(FLD_BIDBST5USRF);
			if (temp==null) entity.setBidBst5UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidBst5UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Best 1 User Defined Flag
			temp = msg.getString(FLD_ASKBST1USRF);
			if (temp==null) entity.setAskBst1UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskBst1UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Best 2 User Defined Flag
			temp = msg.getString(FLD_ASKBST2USRF);
			if (temp==null) entity.setAskBst2UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskBst2UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Best 3 User Defined Flag
			temp = msg.getString(FLD_ASKBST3USRF);
			if (temp==null) entity.setAskBst3UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskBst3UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Best 4 User Defined Flag
			temp = msg.getString(FLD_ASKBST4USRF);
			if (temp==null) entity.setAskBst4UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskBst4UsrF(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Best 5 User Defined Flag
			temp = msg.getString(FLD_ASKBST5USRF);
			if (temp==null) entity.setAskBst5UsrF('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskBst5UsrF(x.length>0 ? x[0] : '\u0000');
			}
			entity.setBnmkPValA(msg.getDouble(FLD_BNMKPVALA));
			//Retrive string of single char Filed Bid Action Flag 1
			temp = msg.getString(FLD_BIDACT1F);
			if (temp==null) entity.setBidAct1F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidAct1F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Action Flag 2
			temp = msg.getString(FLD_BIDACT2F);
			if (temp==null) entity.setBidAct2F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidAct2F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Action Flag 3
			temp = msg.getString(FLD_BIDACT3F);
			if (temp==null) entity.setBidAct3F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidAct3F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Action Flag 4
			temp = msg.getString(FLD_BIDACT4F);
			if (temp==null) entity.setBidAct4F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidAct4F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Bid Action Flag 5
			temp = msg.getString(FLD_BIDACT5F);
			if (temp==null) entity.setBidAct5F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setBidAct5F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Action Flag 1
			temp = msg.getString(FLD_ASKACT1F);
			if (temp==null) entity.setAskAct1F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskAct1F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Action Flag 2
			temp = msg.getString(FLD_ASKACT2F);
			if (temp==null) entity.setAskAct2F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskAct2F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Action Flag 3
			temp = msg.getString(FLD_ASKACT3F);
			if (temp==null) entity.setAskAct3F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskAct3F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Action Flag 4
			temp = msg.getString(FLD_ASKACT4F);
			if (temp==null) entity.setAskAct4F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskAct4F(x.length>0 ? x[0] : '\u0000');
			}
			//Retrive string of single char Filed Ask Action Flag 5
			temp = msg.getString(FLD_ASKACT5F);
			if (temp==null) entity.setAskAct5F('\u0000');
			else {
				char[] x = temp.toCharArray();
				entity.setAskAct5F(x.length>0 ? x[0] : '\u0000');
			}
			entity.setFIUBid1(msg.getString(FLD_FIUBID1));
			entity.setFIUBid1Typ(msg.getString(FLD_FIUBID1TYP));
			entity.setFIUAsk1(msg.getString(FLD_FIUASK1));
			entity.setFIUAsk1Typ(msg.getString(FLD_FIUASK1TYP));
			entity.setFIUBid2(msg.getString(FLD_FIUBID2));
			entity.setFIUBid2Typ(msg.getString(FLD_FIUBID2TYP));
			entity.setFIUAsk2(msg.getString(FLD_FIUASK2));
			entity.setFIUAsk2Typ(msg.getString(FLD_FIUASK2TYP));
			entity.setSrcUBid1(msg.getString(FLD_SRCUBID1));
			entity.setSrcUAsk1(msg.getString(FLD_SRCUASK1));
			entity.setSrcUBid2(msg.getString(FLD_SRCUBID2));
			entity.setSrcUAsk2(msg.getString(FLD_SRCUASK2));
			entity.setPrcMaxQty(msg.getInt(FLD_PRCMAXQTY));
			entity.setBid1Strtgy(msg.getString(FLD_BID1STRTGY));
			entity.setAsk1Strtgy(msg.getString(FLD_ASK1STRTGY));
			entity.setBid2Strtgy(msg.getString(FLD_BID2STRTGY));
			entity.setAsk2Strtgy(msg.getString(FLD_ASK2STRTGY));
			entity.setPrcMktUpd(msg.getDouble(FLD_PRCMKTUPD));
			if(msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch (javax.jms.JMSException e){
			throw new GFIIllegalArgumentException ("Invalid message when processing GFIPriceDepthJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException e){
			throw new GFIIllegalArgumentException ("Invalid message when processing GFIPriceDepthJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws zallarex.entities.GFIIllegalArgumentException{
		GFIPriceDepthInterface eS = (GFIPriceDepthInterface) entity;
		try{
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
			msg.setString(FLD_FITYP, eS.getFiTyp());
			msg.setString(FLD_FISUBTYP, eS.getFiSubTyp());
			msg.setString(FLD_CRCY, eS.getCrcy());
			msg.setString(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
			msg.setString(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
			msg.setString(FLD_BRCHC, eS.getBrchC());
			msg.setString(FLD_STLMD, eS.getStlmD());
			msg.setString(FLD_PRCTYP, eS.getPrcTyp());
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_TMZONEC, eS.getTmZoneC());
			msg.setString(FLD_TRDNGDSK, eS.getTrdngDsk());
			msg.setString(FLD_PYLDC, eS.getPYldC());
			msg.setString(FLD_TRDSRCLST, eS.getTrdSrcLst());
			msg.setDouble(FLD_TRDPYLDLST, eS.getTrdPYldLst());
			msg.setDouble(FLD_TRDQTYLST, eS.getTrdQtyLst());
			msg.setString(FLD_TRDTIMELST, eS.getTrdTimeLst());
			msg.setString(FLD_TRDBSLST, eS.getTrdBSLst());
			msg.setDouble(FLD_LOWPYLD, eS.getLowPYld());
			msg.setDouble(FLD_HIGHPYLD, eS.getHighPYld());
			msg.setDouble(FLD_OPNPYLD, eS.getOpnPYld());
			msg.setDouble(FLD_CLSPYLD, eS.getClsPYld());
			msg.setDouble(FLD_BIDPYLDBST1, eS.getBidPYldBst1());
			msg.setDouble(FLD_BIDPYLDBST2, eS.getBidPYldBst2());
			msg.setDouble(FLD_BIDPYLDBST3, eS.getBidPYldBst3());
			msg.setDouble(FLD_BIDPYLDBST4, eS.getBidPYldBst4());
			msg.setDouble(FLD_BIDPYLDBST5, eS.getBidPYldBst5());
			msg.setDouble(FLD_BIDQTYBST1, eS.getBidQtyBst1());
			msg.setDouble(FLD_BIDQTYBST2, eS.getBidQtyBst2());
			msg.setDouble(FLD_BIDQTYBST3, eS.getBidQtyBst3());
			msg.setDouble(FLD_BIDQTYBST4, eS.getBidQtyBst4());
			msg.setDouble(FLD_BIDQTYBST5, eS.getBidQtyBst5());
			msg.setDouble(FLD_ASKPYLDBST1, eS.getAskPYldBst1());
			msg.setDouble(FLD_ASKPYLDBST2, eS.getAskPYldBst2());
			msg.setDouble(FLD_ASKPYLDBST3, eS.getAskPYldBst3());
			msg.setDouble(FLD_ASKPYLDBST4, eS.getAskPYldBst4());
			msg.setDouble(FLD_ASKPYLDBST5, eS.getAskPYldBst5());
			msg.setDouble(FLD_ASKQTYBST1, eS.getAskQtyBst1());
			msg.setDouble(FLD_ASKQTYBST2, eS.getAskQtyBst2());
			msg.setDouble(FLD_ASKQTYBST3, eS.getAskQtyBst3());
			msg.setDouble(FLD_ASKQTYBST4, eS.getAskQtyBst4());
			msg.setDouble(FLD_ASKQTYBST5, eS.getAskQtyBst5());
			msg.setString(FLD_BIDBST1SRC1, eS.getBidBst1Src1());
			msg.setString(FLD_BIDBST1SRC2, eS.getBidBst1Src2());
			msg.setString(FLD_BIDBST1SRC3, eS.getBidBst1Src3());
			msg.setString(FLD_BIDBST1SRC4, eS.getBidBst1Src4());
			msg.setString(FLD_BIDBST1SRC5, eS.getBidBst1Src5());
			msg.setString(FLD_BIDBST2SRC1, eS.getBidBst2Src1());
			msg.setString(FLD_BIDBST2SRC2, eS.getBidBst2Src2());
			msg.setString(FLD_BIDBST2SRC3, eS.getBidBst2Src3());
			msg.setString(FLD_BIDBST2SRC4, eS.getBidBst2Src4());
			msg.setString(FLD_BIDBST2SRC5, eS.getBidBst2Src5());
			msg.setString(FLD_BIDBST3SRC1, eS.getBidBst3Src1());
			msg.setString(FLD_BIDBST3SRC2, eS.getBidBst3Src2());
			msg.setString(FLD_BIDBST3SRC3, eS.getBidBst3Src3());
			msg.setString(FLD_BIDBST3SRC4, eS.getBidBst3Src4());
			msg.setString(FLD_BIDBST3SRC5, eS.getBidBst3Src5());
			msg.setString(FLD_BIDBST4SRC1, eS.getBidBst4Src1());
			msg.setString(FLD_BIDBST4SRC2, eS.getBidBst4Src2());
			msg.setString(FLD_BIDBST4SRC3, eS.getBidBst4Src3());
			msg.setString(FLD_BIDBST4SRC4, eS.getBidBst4Src4());
			msg.setString(FLD_BIDBST4SRC5, eS.getBidBst4Src5());
			msg.setString(FLD_BIDBST5SRC1, eS.getBidBst5Src1());
			msg.setString(FLD_BIDBST5SRC2, eS.getBidBst5Src2());
			msg.setString(FLD_BIDBST5SRC3, eS.getBidBst5Src3());
			msg.setString(FLD_BIDBST5SRC4, eS.getBidBst5Src4());
			msg.setString(FLD_BIDBST5SRC5, eS.getBidBst5Src5());
			msg.setString(FLD_ASKBST1SRC1, eS.getAskBst1Src1());
			msg.setString(FLD_ASKBST1SRC2, eS.getAskBst1Src2());
			msg.setString(FLD_ASKBST1SRC3, eS.getAskBst1Src3());
			msg.setString(FLD_ASKBST1SRC4, eS.getAskBst1Src4());
			msg.setString(FLD_ASKBST1SRC5, eS.getAskBst1Src5());
			msg.setString(FLD_ASKBST2SRC1, eS.getAskBst2Src1());
			msg.setString(FLD_ASKBST2SRC2, eS.getAskBst2Src2());
			msg.setString(FLD_ASKBST2SRC3, eS.getAskBst2Src3());
			msg.setString(FLD_ASKBST2SRC4, eS.getAskBst2Src4());
			msg.setString(FLD_ASKBST2SRC5, eS.getAskBst2Src5());
			msg.setString(FLD_ASKBST3SRC1, eS.getAskBst3Src1());
			msg.setString(FLD_ASKBST3SRC2, eS.getAskBst3Src2());
			msg.setString(FLD_ASKBST3SRC3, eS.getAskBst3Src3());
			msg.setString(FLD_ASKBST3SRC4, eS.getAskBst3Src4());
			msg.setString(FLD_ASKBST3SRC5, eS.getAskBst3Src5());
			msg.setString(FLD_ASKBST4SRC1, eS.getAskBst4Src1());
			msg.setString(FLD_ASKBST4SRC2, eS.getAskBst4Src2());
			msg.setString(FLD_ASKBST4SRC3, eS.getAskBst4Src3());
			msg.setString(FLD_ASKBST4SRC4, eS.getAskBst4Src4());
			msg.setString(FLD_ASKBST4SRC5, eS.getAskBst4Src5());
			msg.setString(FLD_ASKBST5SRC1, eS.getAskBst5Src1());
			msg.setString(FLD_ASKBST5SRC2, eS.getAskBst5Src2());
			msg.setString(FLD_ASKBST5SRC3, eS.getAskBst5Src3());
			msg.setString(FLD_ASKBST5SRC4, eS.getAskBst5Src4());
			msg.setString(FLD_ASKBST5SRC5, eS.getAskBst5Src5());
			//Set String of single char Field Bid Best 1 User Defined Flag
			msg.setString(FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));
			//Set String of single char Field Bid Best 2 User Defined Flag
			msg.setString(FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));
			//Set String of single char Field Bid Best 3 User Defined Flag
			msg.setString(FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));
			//Set String of single char Field Bid Best 4 User Defined Flag
			msg.setString(FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));
			//Set String of single char Field Bid Best 5 User Defined Flag
			msg.setString(FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));
			//Set String of single char Field Ask Best 1 User Defined Flag
			msg.setString(FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));
			//Set String of single char Field Ask Best 2 User Defined Flag
			msg.setString(FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));
			//Set String of single char Field Ask Best 3 User Defined Flag
			msg.setString(FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));
			//Set String of single char Field Ask Best 4 User Defined Flag
			msg.setString(FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));
			//Set String of single char Field Ask Best 5 User Defined Flag
			msg.setString(FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));
			msg.setDouble(FLD_BNMKPVALA, eS.getBnmkPValA());
			//Set String of single char Field Bid Action Flag 1
			msg.setString(FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));
			//Set String of single char Field Bid Action Flag 2
			msg.setString(FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));
			//Set String of single char Field Bid Action Flag 3
			msg.setString(FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));
			//Set String of single char Field Bid Action Flag 4
			msg.setString(FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));
			//Set String of single char Field Bid Action Flag 5
			msg.setString(FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));
			//Set String of single char FIeld Ask Action Flag 1
			msg.setString(FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));
			//Set String of single char FIeld Ask Action Flag 2
			msg.setString(FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));
			//Set String of single char FIeld Ask Action Flag 3
			msg.setString(FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));
			//Set String of single char FIeld Ask Action Flag 4
			msg.setString(FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));
			//Set String of single char FIeld Ask Action Flag 5
			msg.setString(FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));
			msg.setString(FLD_FIUBID1, eS.getFIUBid1());
			msg.setString(FLD_FIUBID1TYP, eS.getFIUBid1Typ());
			msg.setString(FLD_FIUASK1, eS.getFIUAsk1());
			msg.setString(FLD_FIUASK1TYP, eS.getFIUAsk1Typ());
			msg.setString(FLD_FIUBID2, eS.getFIUBid2());
			msg.setString(FLD_FIUBID2TYP, eS.getFIUBid2Typ());
			msg.setString(FLD_FIUASK2, eS.getFIUAsk2());
			msg.setString(FLD_FIUASK2TYP, eS.getFIUAsk2Typ());
			msg.setString(FLD_SRCUBID1, eS.getSrcUBid1());
			msg.setString(FLD_SRCUASK1, eS.getSrcUAsk1());
			msg.setString(FLD_SRCUBID2, eS.getSrcUBid2());
			msg.setString(FLD_SRCUASK2, eS.getSrcUAsk2());
			msg.setInt(FLD_PRCMAXQTY, eS.getPrcMaxQty());
			msg.setString(FLD_BID1STRTGY, eS.getBid1Strtgy());
			msg.setString(FLD_ASK1STRTGY, eS.getAsk1Strtgy());
			msg.setString(FLD_BID2STRTGY, eS.getBid2Strtgy());
			msg.setString(FLD_ASK2STRTGY, eS.getAsk2Strtgy());
			msg.setDouble(FLD_PRCMKTUPD, eS.getPrcMktUpd());
			if(eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		}	catch (javax.jms.JMSException e){
			throw new GFIIllegalArgumentException("Exception when processing GFIPriceDepthJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}
}
