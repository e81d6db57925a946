/*
 * Declares the accessor contract for an order entity: a getter and setter for each scalar field,
 * typed String, int, double or char, and for each nested group a GFISubEntityList getter and
 * setter plus a String-keyed single-element getter and a single-element setter. GFIOrderCorbaMap
 * casts a GFIBaseEntity to this type. After the header is filled and the version check passes,
 * populateEntityBodyFromMsg calls the setters. To fill a GFIOrderStruct,
 * populateMessageBodyFromEntity calls the getters.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity so that the header fields the mapper sets first, such as REC_STATUS,
 * EntityID and EntityVersion, come from the base type, and only body fields are declared here.
 */
public interface GFIOrderInterface extends GFIBaseEntity
{
    public int getOrdDstI();
    public void setOrdDstI(int OrdDstI);

    public int getOrdDstVNum();
    public void setOrdDstVNum(int OrdDstVNum);

    public String getOrdDstSys();
    public void setOrdDstSys(String OrdDstSys);

    /**
     * String getters may return null: when building the struct, the mapper turns each null String
     * into an empty string, so a null set here comes back as "" after a round trip through the
     * message.
     */
    public String getOrdReqSys();
    public void setOrdReqSys(String OrdReqSys);

    public String getOrdReqSysI();
    public void setOrdReqSysI(String OrdReqSysI);

    /**
     * Int, double and char accessors are copied between entity and struct as they are, with no
     * null handling, because primitives cannot be null.
     */
    public int getOrdRqSysVN();
    public void setOrdRqSysVN(int OrdRqSysVN);

    public String getExeSrcSys();
    public void setExeSrcSys(String ExeSrcSys);

    public String getBsktDstSys();
    public void setBsktDstSys(String BsktDstSys);

    public int getBsktDstI();
    public void setBsktDstI(int BsktDstI);

    public int getSeqNum();
    public void setSeqNum(int SeqNum);

    public String getOfrSrcSys();
    public void setOfrSrcSys(String OfrSrcSys);

    public String getOfrI();
    public void setOfrI(String OfrI);

    public int getLnkOfrI();
    public void setLnkOfrI(int LnkOfrI);

    /**
     * OffVal is the only double in this interface and is copied unchanged, while its companion
     * OffValTyp, a String, gets the null-to-empty substitution.
     */
    public double getOffVal();
    public void setOffVal(double OffVal);

    public String getOffValTyp();
    public void setOffValTyp(String OffValTyp);

    public String getFiITyp();
    public void setFiITyp(String FiITyp);

    public String getFiI();
    public void setFiI(String FiI);

    public String getMatD();
    public void setMatD(String MatD);

    /**
     * Each nested group follows one pattern: the whole list as a GFISubEntityList, which the
     * mapper fills from the struct array through the matching Sub CorbaMap getEntityList and
     * writes back through getMessageArray, plus a keyed get and a single-element set.
     */
    public GFISubEntityList getActRoleList();
    public void setActRoleList(GFISubEntityList ActRoleList);
    /**
     * How a key selects an element, and what is returned when none matches, is left to the
     * implementing class; the mapper uses only the whole-list accessors.
     */
    public GFIActRoleSubInterface getActRole(String key);
    public void setActRole(GFIActRoleSubInterface ActRoleSub);

    public String getOrdActC();
    public void setOrdActC(String OrdActC);

    public String getBuySellC();
    public void setBuySellC(String BuySellC);

    public String getOrdTyp();
    public void setOrdTyp(String OrdTyp);

    public String getOrdCpctyC();
    public void setOrdCpctyC(String OrdCpctyC);

    public String getOrdDurtnC();
    public void setOrdDurtnC(String OrdDurtnC);

    public String getStlmCrcyC();
    public void setStlmCrcyC(String StlmCrcyC);

    public String getTrdCrcyC();
    public void setTrdCrcyC(String TrdCrcyC);

    public String getStlmDTyp();
    public void setStlmDTyp(String StlmDTyp);

    public String getStlmD();
    public void setStlmD(String StlmD);

    public String getTrdD();
    public void setTrdD(String TrdD);

    public String getOrdMode();
    public void setOrdMode(String OrdMode);

    public String getHdgStrtgy();
    public void setHdgStrtgy(String HdgStrtgy);

    public String getStlmLocC();
    public void setStlmLocC(String StlmLocC);

    public String getSubDest();
    public void setSubDest(String SubDest);

    /**
     * TTL and QuoteID are int, unlike the String fields around them, so the mapper copies them
     * without the empty-string substitution.
     */
    public int getTTL();
    public void setTTL(int TTL);

    public int getQuoteID();
    public void setQuoteID(int QuoteID);

    public String getQuoteSrcSys();
    public void setQuoteSrcSys(String QuoteSrcSys);

    public String getBrchC();
    public void setBrchC(String BrchC);

    public String getCrcyBrchC();
    public void setCrcyBrchC(String CrcyBrchC);

    public String getStlmInst1T();
    public void setStlmInst1T(String StlmInst1T);

    public String getStlmInst2T();
    public void setStlmInst2T(String StlmInst2T);

    public String getStlmInst3T();
    public void setStlmInst3T(String StlmInst3T);

    public String getStlmInst4T();
    public void setStlmInst4T(String StlmInst4T);

    public String getFXDealSrcTyp();
    public void setFXDealSrcTyp(String FXDealSrcTyp);

    public int getFXDealBkPrrty();
    public void setFXDealBkPrrty(int FXDealBkPrrty);

    public String getFXTrdTyp();
    public void setFXTrdTyp(String FXTrdTyp);

    /**
     * Flag fields are typed char and pass between entity and struct unchanged in both directions.
     */
    public char getNDFFixF();
    public void setNDFFixF(char NDFFixF);

    public char getFXCustAuthrF();
    public void setFXCustAuthrF(char FXCustAuthrF);

    public String getExecTrdrID();
    public void setExecTrdrID(String ExecTrdrID);

    public char getAvgPrcF();
    public void setAvgPrcF(char AvgPrcF);

    public char getMltAllocF();
    public void setMltAllocF(char MltAllocF);

    public char getSpeclF();
    public void setSpeclF(char SpeclF);

    public char getSolctdF();
    public void setSolctdF(char SolctdF);

    public char getPrprtryF();
    public void setPrprtryF(char PrprtryF);

    public char getAllNnF();
    public void setAllNnF(char AllNnF);

    public char getIOCF();
    public void setIOCF(char IOCF);

    public char getHdgF();
    public void setHdgF(char HdgF);

    public char getSDIOvrdF();
    public void setSDIOvrdF(char SDIOvrdF);

    public char getDiscretF();
    public void setDiscretF(char DiscretF);

    public char getAssetOneF();
    public void setAssetOneF(char AssetOneF);

    /**
     * EmpRoleList, AmtList, QtyAssnList and PriceAssnList each convert through their own Sub
     * CorbaMap class, so each group depends on a converter pair that handles both directions.
     */
    public GFISubEntityList getEmpRoleList();
    public void setEmpRoleList(GFISubEntityList EmpRoleList);
    public GFIEmpRoleSubInterface getEmpRole(String key);
    public void setEmpRole(GFIEmpRoleSubInterface EmpRoleSub);

    public GFISubEntityList getAmtList();
    public void setAmtList(GFISubEntityList AmtList);
    public GFIAmtSubInterface getAmt(String key);
    public void setAmt(GFIAmtSubInterface AmtSub);

    public GFISubEntityList getQtyAssnList();
    public void setQtyAssnList(GFISubEntityList QtyAssnList);
    public GFIQtyAssnSubInterface getQtyAssn(String key);
    public void setQtyAssn(GFIQtyAssnSubInterface QtyAssnSub);

    public GFISubEntityList getPriceAssnList();
    public void setPriceAssnList(GFISubEntityList PriceAssnList);
    public GFIPriceAssnSubInterface getPriceAssn(String key);
    public void setPriceAssn(GFIPriceAssnSubInterface PriceAssnSub);

    public String getAddnTxt();
    public void setAddnTxt(String AddnTxt);

    public String getRejTxt();
    public void setRejTxt(String RejTxt);

    public String getRejC();
    public void setRejC(String RejC);

    public String getEntryDT();
    public void setEntryDT(String EntryDT);

    public String getOrdRcvDT();
    public void setOrdRcvDT(String OrdRcvDT);

    public String getEntUsrRoleC();
    public void setEntUsrRoleC(String EntUsrRoleC);

    public String getEntUsrI();
    public void setEntUsrI(String EntUsrI);

    public String getEntUsrTyp();
    public void setEntUsrTyp(String EntUsrTyp);

    /**
     * FlwStat, PrcCntrlRtrnStat and PrcCntrlRefI are ints and are copied without substitution.
     */
    public int getFlwStat();
    public void setFlwStat(int FlwStat);

    public int getPrcCntrlRtrnStat();
    public void setPrcCntrlRtrnStat(int PrcCntrlRtrnStat);

    public int getPrcCntrlRefI();
    public void setPrcCntrlRefI(int PrcCntrlRefI);

    /**
     * A group added here needs matching lines in both populateEntityBodyFromMsg and
     * populateMessageBodyFromEntity, or its data will not cross between entity and GFIOrderStruct.
     */
    public GFISubEntityList getPieceList();
    public void setPieceList(GFISubEntityList PieceList);
    public GFIPieceSubInterface getPiece(String key);
    public void setPiece(GFIPieceSubInterface PieceSub);

    public GFISubEntityList getFXDealList();
    public void setFXDealList(GFISubEntityList FXDealList);
    public GFIFXDealSubInterface getFXDeal(String key);
    public void setFXDeal(GFIFXDealSubInterface FXDealSub);

    public GFISubEntityList getFXEVList();
    public void setFXEVList(GFISubEntityList FXEVList);
    public GFIFXEVSubInterface getFXEV(String key);
    public void setFXEV(GFIFXEVSubInterface FXEVSub);

    public GFISubEntityList getExtRefList();
    public void setExtRefList(GFISubEntityList ExtRefList);
    public GFIExtRefSubInterface getExtRef(String key);
    public void setExtRef(GFIExtRefSubInterface ExtRefSub);

    public GFISubEntityList getFXNDFList();
    public void setFXNDFList(GFISubEntityList FXNDFList);
    public GFIFXNDFSubInterface getFXNDF(String key);
    public void setFXNDF(GFIFXNDFSubInterface FXNDFSub);

    public GFISubEntityList getFXOrigTrdrList();
    public void setFXOrigTrdrList(GFISubEntityList FXOrigTrdrList);
    public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key);
    public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface FXOrigTrdrSub);

}
