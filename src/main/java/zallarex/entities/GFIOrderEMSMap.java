package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOrderEMSMap extends GFIEntityRvMessageMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 
	public static GFIOrderEMSMap _instance=null;
	public static final String FLD_ORDREQSYS="OrdReqSys";
	public static final String FLD_ORDREQSYSI="OrdReqSysI";
	public static final String FLD_ORDRQSYSVN="OrdRqSysVN";
	public static final String FLD_EXESRCSYS="ExeSrcSys";
	public static final String FLD_BSKTDSTSYS="BsktDstSys";
	public static final String FLD_BSKTDSTI="BsktDstI";
	public static final String FLD_SEQNUM="SeqNum";
	public static final String FLD_OFRSRCSYS="OfrSrcSys";
	public static final String FLD_OFRI="OfrI";
	public static final String FLD_LNKOFRI="LnkOfrI";
	public static final String FLD_OFFVAL="OffVal";
	public static final String FLD_OFFVALTYP="OffValTyp";
	public static final String FLD_FIITYP="FiITyp";
	public static final String FLD_FII="FiI";
	public static final String FLD_MATD="MatD";
	public static final String FLD_ACTROLELIST="ActRole";
	public static final String FLD_ORDACTC="OrdActC";
	public static final String FLD_BUYSELLC="BuySellC";
	public static final String FLD_ORDTYP="OrdTyp";
	public static final String FLD_ORDCPCTYC="OrdCpctyC";
	public static final String FLD_ORDDURTNC="OrdDurtnC";
	public static final String FLD_STLMCRCYC="StlmCrcyC";
	public static final String FLD_TRDCRCYC="TrdCrcyC";
	public static final String FLD_STLMDTYP="StlmDTyp";
	public static final String FLD_STLMD="StlmD";
	public static final String FLD_TRDD="TrdD";
	public static final String FLD_ORDMODE="OrdMode";
	public static final String FLD_HDGSTRTGY="HdgStrtgy";
	public static final String FLD_STLMLOCC="StlmLocC";
	public static final String FLD_SUBDEST="SubDest";
	public static final String FLD_TTL="TTL";
	public static final String FLD_QUOTEID="QuoteID";
	public static final String FLD_QUOTESRCSYS="QuoteSrcSys";
	public static final String FLD_BRCHC="BrchC";
	public static final String FLD_CRCYBRCHC="CrcyBrchC";
	public static final String FLD_STLMINST1T="StlmInst1T";
	public static final String FLD_STLMINST2T="StlmInst2T";
	public static final String FLD_STLMINST3T="StlmInst3T";
	public static final String FLD_STLMINST4T="StlmInst4T";
	public static final String FLD_FXDEALSRCTYP="FXDealSrcTyp";
	public static final String FLD_FXDEALBKPRRTY="FXDealBkPrrty";
	public static final String FLD_FXTRDTYP="FXTrdTyp";
	public static final String FLD_NDFFIXF="NDFFixF";
	public static final String FLD_FXCUSTAUTHRF="FXCustAuthrF";
	public static final String FLD_EXECTRDRID="ExecTrdrID";
	public static final String FLD_AVGPRCF="AvgPrcF";
	public static final String FLD_MLTALLOCF="MltAllocF";
	public static final String FLD_SPECLF="SpeclF";
	public static final String FLD_SOLCTDF="SolctdF";
	public static final String FLD_PRPRTRYF="PrprtryF";
	public static final String FLD_ALLNNF="AllNnF";
	public static final String FLD_IOCF="IOCF";
	public static final String FLD_HDGF="HdgF";
	public static final String FLD_SDIOVRDF="SDIOvrdF";
	public static final String FLD_DISCRETF="DiscretF";
	public static final String FLD_ASSETONEF="AssetOneF";
	public static final String FLD_EMPROLELIST="EmpRole";
	public static final String FLD_AMTLIST="Amt";
	public static final String FLD_QTYASSNLIST="QtyAssn";
	public static final String FLD_PRICEASSNLIST="PriceAssn";
	public static final String FLD_ADDNTXT="AddnTxt";
	public static final String FLD_REJTXT="RejTxt";
	public static final String FLD_REJC="RejC";
	public static final String FLD_ENTRYDT="EntryDT";
	public static final String FLD_ORDRCVDT="OrdRcvDT";
	public static final String FLD_ENTUSRROLEC="EntUsrRoleC";
	public static final String FLD_ENTUSRI="EntUsrI";
	public static final String FLD_ENTUSRTYP="EntUsrTyp";
	public static final String FLD_FLWSTAT="FlwStat";
	public static final String FLD_PRCCNTRLRTRNSTAT="PrcCntrlRtrnStat";
	public static final String FLD_PRCCNTRLREFI="PrcCntrlRefI";
	public static final String FLD_PIECELIST="Piece";
	public static final String FLD_FXDEALLIST="FXDeal";
	public static final String FLD_FXEVLIST="FXEV";
	public static final String FLD_EXTREFLIST="ExtRef";
	public static final String FLD_FXNDFLIST="FXNDF";
	public static final String FLD_FXORIGTRDRLIST="FXOrigTrdr";
    public GFIOrderEMSMap(int entityType) {
		super(entityType, "EMS", 2, 9);
    }

    public GFIOrderEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIOrderEMSMap() {
		this(GFIEntityTypes.GFI_ORDER);
    }

    public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIOrderEMSMap.class) {
			try {
				if(_instance == null) {
					_instance = new GFIOrderEMSMap();
				}
			} catch(Exception e) {}
		}
		return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIOrderEntity entity = new GFIOrderEntity();
    	populateEntityHeaderFromMsg(msg, entity);
    	populateEntityBodyFromMsg(msg, entity);
    	return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity es) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	Object temp = null;
        GFIOrderInterface entity = (GFIOrderInterface)es;
        temp = GFIRVMessage.get(msg, FLD_ORDREQSYS);
        if (temp != null) {
	        entity.setOrdReqSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDREQSYSI);
        if (temp != null) {
	        entity.setOrdReqSysI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDRQSYSVN);
        if (temp != null) {
	        entity.setOrdRqSysVN( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_EXESRCSYS);
        if (temp != null) {
	        entity.setExeSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BSKTDSTSYS);
        if (temp != null) {
	        entity.setBsktDstSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BSKTDSTI);
        if (temp != null) {
	        entity.setBsktDstI( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_SEQNUM);
        if (temp != null) {
	        entity.setSeqNum( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_OFRSRCSYS);
        if (temp != null) {
	        entity.setOfrSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_OFRI);
        if (temp != null) {
	        entity.setOfrI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_LNKOFRI);
        if (temp != null) {
	        entity.setLnkOfrI( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_OFFVAL);
        if (temp != null) {
	        entity.setOffVal(((Number)temp).doubleValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_OFFVALTYP);
        if (temp != null) {
	        entity.setOffValTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FIITYP);
        if (temp != null) {
	        entity.setFiITyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FII);
        if (temp != null) {
	        entity.setFiI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (temp != null) {
	        entity.setMatD((String)temp);
        }
        entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
        temp = GFIRVMessage.get(msg, FLD_ORDACTC);
        if (temp != null) {
	        entity.setOrdActC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
        if (temp != null) {
	        entity.setBuySellC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDTYP);
        if (temp != null) {
	        entity.setOrdTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDCPCTYC);
        if (temp != null) {
	        entity.setOrdCpctyC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDDURTNC);
        if (temp != null) {
	        entity.setOrdDurtnC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMCRCYC);
        if (temp != null) {
	        entity.setStlmCrcyC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TRDCRCYC);
        if (temp != null) {
	        entity.setTrdCrcyC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMDTYP);
        if (temp != null) {
	        entity.setStlmDTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
	        entity.setStlmD((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TRDD);
        if (temp != null) {
	        entity.setTrdD((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDMODE);
        if (temp != null) {
	        entity.setOrdMode((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_HDGSTRTGY);
        if (temp != null) {
	        entity.setHdgStrtgy((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMLOCC);
        if (temp != null) {
	        entity.setStlmLocC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SUBDEST);
        if (temp != null) {
	        entity.setSubDest((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TTL);
        if (temp != null) {
	        entity.setTTL( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_QUOTEID);
        if (temp != null) {
	        entity.setQuoteID( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_QUOTESRCSYS);
        if (temp != null) {
	        entity.setQuoteSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if (temp != null) {
	        entity.setBrchC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
        if (temp != null) {
	        entity.setCrcyBrchC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
        if (temp != null) {
	        entity.setStlmInst1T((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
        if (temp != null) {
	        entity.setStlmInst2T((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
        if (temp != null) {
	        entity.setStlmInst3T((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
        if (temp != null) {
	        entity.setStlmInst4T((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FXDEALSRCTYP);
        if (temp != null) {
	        entity.setFXDealSrcTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FXDEALBKPRRTY);
        if (temp != null) {
	        entity.setFXDealBkPrrty( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_FXTRDTYP);
        if (temp != null) {
	        entity.setFXTrdTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_NDFFIXF);
        if (temp != null) {
	        entity.setNDFFixF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF);
        if (temp != null) {
	        entity.setFXCustAuthrF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_EXECTRDRID);
        if (temp != null) {
	        entity.setExecTrdrID((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_AVGPRCF);
        if (temp != null) {
	        entity.setAvgPrcF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_MLTALLOCF);
        if (temp != null) {
	        entity.setMltAllocF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_SPECLF);
        if (temp != null) {
	        entity.setSpeclF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_SOLCTDF);
        if (temp != null) {
	        entity.setSolctdF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_PRPRTRYF);
        if (temp != null) {
	        entity.setPrprtryF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_ALLNNF);
        if (temp != null) {
	        entity.setAllNnF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_IOCF);
        if (temp != null) {
	        entity.setIOCF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_HDGF);
        if (temp != null) {
	        entity.setHdgF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_SDIOVRDF);
        if (temp != null) {
	        entity.setSDIOvrdF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_DISCRETF);
        if (temp != null) {
	        entity.setDiscretF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        temp = GFIRVMessage.get(msg, FLD_ASSETONEF);
        if (temp != null) {
	        entity.setAssetOneF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\u0000');
        }
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
        temp = GFIRVMessage.get(msg, FLD_ADDNTXT);
        if (temp != null) {
	        entity.setAddnTxt((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_REJTXT);
        if (temp != null) {
	        entity.setRejTxt((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_REJC);
        if (temp != null) {
	        entity.setRejC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
        if (temp != null) {
	        entity.setEntryDT((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ORDRCVDT);
        if (temp != null) {
	        entity.setOrdRcvDT((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
        if (temp != null) {
	        entity.setEntUsrRoleC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if (temp != null) {
	        entity.setEntUsrI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRTYP);
        if (temp != null) {
	        entity.setEntUsrTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FLWSTAT);
        if (temp != null) {
	        entity.setFlwStat( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLRTRNSTAT);
        if (temp != null) {
	        entity.setPrcCntrlRtrnStat( ((Number)temp).intValue() );
        }
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
        if (temp != null) {
	        entity.setPrcCntrlRefI( ((Number)temp).intValue() );
        }
        entity.setPieceList(GFIPieceSubRvMap.getEntityList(msg, FLD_PIECELIST));
        entity.setFXDealList(GFIFXDealSubRvMap.getEntityList(msg, FLD_FXDEALLIST));
        entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
        entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
        entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
	        entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIOrderInterface eS = (GFIOrderInterface)entity;
        if (!excludeDefaultRvFields || (eS.getOrdReqSys() != null && !"".equals(eS.getOrdReqSys())))
        GFIRVMessage.add(msg, FLD_ORDREQSYS, eS.getOrdReqSys());
        if (!excludeDefaultRvFields || (eS.getOrdReqSysI() != null && !"".equals(eS.getOrdReqSysI())))
        GFIRVMessage.add(msg, FLD_ORDREQSYSI, eS.getOrdReqSysI());
        if (!excludeDefaultRvFields || 0 != eS.getOrdRqSysVN())
        GFIRVMessage.add(msg, FLD_ORDRQSYSVN, eS.getOrdRqSysVN());
        if (!excludeDefaultRvFields || (eS.getExeSrcSys() != null && !"".equals(eS.getExeSrcSys())))
        GFIRVMessage.add(msg, FLD_EXESRCSYS, eS.getExeSrcSys());
        if (!excludeDefaultRvFields || (eS.getBsktDstSys() != null && !"".equals(eS.getBsktDstSys())))
        GFIRVMessage.add(msg, FLD_BSKTDSTSYS, eS.getBsktDstSys());
        if (!excludeDefaultRvFields || 0 != eS.getBsktDstI())
        GFIRVMessage.add(msg, FLD_BSKTDSTI, eS.getBsktDstI());
        if (!excludeDefaultRvFields || 0 != eS.getSeqNum())
        GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());
        if (!excludeDefaultRvFields || (eS.getOfrSrcSys() != null && !"".equals(eS.getOfrSrcSys())))
        GFIRVMessage.add(msg, FLD_OFRSRCSYS, eS.getOfrSrcSys());
        if (!excludeDefaultRvFields || (eS.getOfrI() != null && !"".equals(eS.getOfrI())))
        GFIRVMessage.add(msg, FLD_OFRI, eS.getOfrI());
        if (!excludeDefaultRvFields || 0 != eS.getLnkOfrI())
        GFIRVMessage.add(msg, FLD_LNKOFRI, eS.getLnkOfrI());
        if (!excludeDefaultRvFields || Double.compare(0, eS.getOffVal()) != 0)
        GFIRVMessage.add(msg, FLD_OFFVAL, eS.getOffVal());
        if (!excludeDefaultRvFields || (eS.getOffValTyp() != null && !"".equals(eS.getOffValTyp())))
        GFIRVMessage.add(msg, FLD_OFFVALTYP, eS.getOffValTyp());
        if (!excludeDefaultRvFields || (eS.getFiITyp() != null && !"".equals(eS.getFiITyp())))
        GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());
        if (!excludeDefaultRvFields || (eS.getFiI() != null && !"".equals(eS.getFiI())))
        GFIRVMessage.add(msg, FLD_FII, eS.getFiI());
        if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
        GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
        GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
        if (!excludeDefaultRvFields || (eS.getOrdActC() != null && !"".equals(eS.getOrdActC())))
        GFIRVMessage.add(msg, FLD_ORDACTC, eS.getOrdActC());
        if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
        GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
        if (!excludeDefaultRvFields || (eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp())))
        GFIRVMessage.add(msg, FLD_ORDTYP, eS.getOrdTyp());
        if (!excludeDefaultRvFields || (eS.getOrdCpctyC() != null && !"".equals(eS.getOrdCpctyC())))
        GFIRVMessage.add(msg, FLD_ORDCPCTYC, eS.getOrdCpctyC());
        if (!excludeDefaultRvFields || (eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC())))
        GFIRVMessage.add(msg, FLD_ORDDURTNC, eS.getOrdDurtnC());
        if (!excludeDefaultRvFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
        GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());
        if (!excludeDefaultRvFields || (eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC())))
        GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());
        if (!excludeDefaultRvFields || (eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp())))
        GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        if (!excludeDefaultRvFields || (eS.getTrdD() != null && !"".equals(eS.getTrdD())))
        GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());
        if (!excludeDefaultRvFields || (eS.getOrdMode() != null && !"".equals(eS.getOrdMode())))
        GFIRVMessage.add(msg, FLD_ORDMODE, eS.getOrdMode());
        if (!excludeDefaultRvFields || (eS.getHdgStrtgy() != null && !"".equals(eS.getHdgStrtgy())))
        GFIRVMessage.add(msg, FLD_HDGSTRTGY, eS.getHdgStrtgy());
        if (!excludeDefaultRvFields || (eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC())))
        GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());
        if (!excludeDefaultRvFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest())))
        GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
        if (!excludeDefaultRvFields || 0 != eS.getTTL())
        GFIRVMessage.add(msg, FLD_TTL, eS.getTTL());
        if (!excludeDefaultRvFields || 0 != eS.getQuoteID())
        GFIRVMessage.add(msg, FLD_QUOTEID, eS.getQuoteID());
        if (!excludeDefaultRvFields || (eS.getQuoteSrcSys() != null && !"".equals(eS.getQuoteSrcSys())))
        GFIRVMessage.add(msg, FLD_QUOTESRCSYS, eS.getQuoteSrcSys());
        if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
        GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
        if (!excludeDefaultRvFields || (eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC())))
        GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());
        if (!excludeDefaultRvFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
        GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
        if (!excludeDefaultRvFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
        GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
        if (!excludeDefaultRvFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
        GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
        if (!excludeDefaultRvFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
        GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
        if (!excludeDefaultRvFields || (eS.getFXDealSrcTyp() != null && !"".equals(eS.getFXDealSrcTyp())))
        GFIRVMessage.add(msg, FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
        if (!excludeDefaultRvFields || 0 != eS.getFXDealBkPrrty())
        GFIRVMessage.add(msg, FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
        if (!excludeDefaultRvFields || (eS.getFXTrdTyp() != null && !"".equals(eS.getFXTrdTyp())))
        GFIRVMessage.add(msg, FLD_FXTRDTYP, eS.getFXTrdTyp());
        if (!excludeDefaultRvFields || (eS.getNDFFixF() != ' ' && eS.getNDFFixF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
        if (!excludeDefaultRvFields || (eS.getFXCustAuthrF() != ' ' && eS.getFXCustAuthrF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
        if (!excludeDefaultRvFields || (eS.getExecTrdrID() != null && !"".equals(eS.getExecTrdrID())))
        GFIRVMessage.add(msg, FLD_EXECTRDRID, eS.getExecTrdrID());
        if (!excludeDefaultRvFields || (eS.getAvgPrcF() != ' ' && eS.getAvgPrcF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));
        if (!excludeDefaultRvFields || (eS.getMltAllocF() != ' ' && eS.getMltAllocF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_MLTALLOCF, String.valueOf(eS.getMltAllocF()));
        if (!excludeDefaultRvFields || (eS.getSpeclF() != ' ' && eS.getSpeclF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_SPECLF, String.valueOf(eS.getSpeclF()));
        if (!excludeDefaultRvFields || (eS.getSolctdF() != ' ' && eS.getSolctdF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_SOLCTDF, String.valueOf(eS.getSolctdF()));
        if (!excludeDefaultRvFields || (eS.getPrprtryF() != ' ' && eS.getPrprtryF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));
        if (!excludeDefaultRvFields || (eS.getAllNnF() != ' ' && eS.getAllNnF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_ALLNNF, String.valueOf(eS.getAllNnF()));
        if (!excludeDefaultRvFields || (eS.getIOCF() != ' ' && eS.getIOCF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_IOCF, String.valueOf(eS.getIOCF()));
        if (!excludeDefaultRvFields || (eS.getHdgF() != ' ' && eS.getHdgF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_HDGF, String.valueOf(eS.getHdgF()));
        if (!excludeDefaultRvFields || (eS.getSDIOvrdF() != ' ' && eS.getSDIOvrdF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));
        if (!excludeDefaultRvFields || (eS.getDiscretF() != ' ' && eS.getDiscretF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_DISCRETF, String.valueOf(eS.getDiscretF()));
        if (!excludeDefaultRvFields || (eS.getAssetOneF() != ' ' && eS.getAssetOneF() != '\u0000'))
        GFIRVMessage.add(msg, FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));
        GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
        if (!excludeDefaultRvFields || (eS.getAddnTxt() != null && !"".equals(eS.getAddnTxt())))
        GFIRVMessage.add(msg, FLD_ADDNTXT, eS.getAddnTxt());
        if (!excludeDefaultRvFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())))
        GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
        if (!excludeDefaultRvFields || (eS.getRejC() != null && !"".equals(eS.getRejC())))
        GFIRVMessage.add(msg, FLD_REJC, eS.getRejC());
        if (!excludeDefaultRvFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
        GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());
        if (!excludeDefaultRvFields || (eS.getOrdRcvDT() != null && !"".equals(eS.getOrdRcvDT())))
        GFIRVMessage.add(msg, FLD_ORDRCVDT, eS.getOrdRcvDT());
        if (!excludeDefaultRvFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
        GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
        if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
        GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
        if (!excludeDefaultRvFields || (eS.getEntUsrTyp() != null && !"".equals(eS.getEntUsrTyp())))
        GFIRVMessage.add(msg, FLD_ENTUSRTYP, eS.getEntUsrTyp());
        if (!excludeDefaultRvFields || 0 != eS.getFlwStat())
        GFIRVMessage.add(msg, FLD_FLWSTAT, eS.getFlwStat());
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRtrnStat())
        GFIRVMessage.add(msg, FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRefI())
        GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
        GFIPieceSubRvMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        GFIFXDealSubRvMap.getMessage(msg, eS.getFXDealList(), FLD_FXDEALLIST);
        GFIFXEVSubRvMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIFXNDFSubRvMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOrigTrdrSubRvMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
        if (eS.isFixedUpdate())
        	GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers() {
	return 2.0;
    }

    public double getMinVers() {
	return 9.0;
    }


}
