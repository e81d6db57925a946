/*
 * Declares getter and setter pairs for an RFQ collection entity. It covers scalar properties typed
 * int, char or String, plus three nested sub-entity lists that can be read and replaced whole or
 * accessed one item at a time. The names and types match the keys and value types that
 * GFIRFQCollectionGemfireMap copies to and from messages.
 */
package zallarex.entities;

//----------------------------------------------------------------------------------------
/**
 * Interface definition for RFQCollection Entities
 */
public interface GFIRFQCollectionInterface extends GFIBaseEntity {

        // Property get/set definitions
    public int getRFQLDstI();
    /**
     * Integer properties are primitive int, so an implementation cannot hold null. For that reason
     * the message mapper calls these setters only when the message supplies a value.
     */
    public void setRFQLDstI(int RFQLDstI);

    public int getRFQLDstVNum();
    public void setRFQLDstVNum(int RFQLDstVNum);

    public String getRFQLDstSys();
    public void setRFQLDstSys(String RFQLDstSys);

    public String getRFQLReqSys();
    public void setRFQLReqSys(String RFQLReqSys);

    public String getRFQLReqI();
    public void setRFQLReqI(String RFQLReqI);

    public int getRFQLReqVNum();
    public void setRFQLReqVNum(int RFQLReqVNum);

    public String getRFQLSrcSys();
    public void setRFQLSrcSys(String RFQLSrcSys);

    public int getRFQLTyp();
    public void setRFQLTyp(int RFQLTyp);

    public int getRFQLCnt();
    public void setRFQLCnt(int RFQLCnt);

    public String getProdGrp();
    public void setProdGrp(String ProdGrp);

    /**
     * char properties like this one travel in messages as Character values and are written back
     * with setChar.
     */
    public char getCntngF();
    public void setCntngF(char CntngF);

    public int getRFQLStatus();
    public void setRFQLStatus(int RFQLStatus);

    public String getRFQLRcvDT();
    public void setRFQLRcvDT(String RFQLRcvDT);

    public int getCustDlrTmOut();
    public void setCustDlrTmOut(int CustDlrTmOut);

    public String getCustDlrTrnTm();
    public void setCustDlrTrnTm(String CustDlrTrnTm);

    public String getExpsrValSum();
    public void setExpsrValSum(String ExpsrValSum);

    public String getRFQAddTxt();
    public void setRFQAddTxt(String RFQAddTxt);

    public String getCustI();
    public void setCustI(String CustI);

    public String getCustITyp();
    public void setCustITyp(String CustITyp);

    public String getCustCmmntTxt();
    public void setCustCmmntTxt(String CustCmmntTxt);

    public String getTrdrI();
    public void setTrdrI(String TrdrI);

    public String getTrdrITyp();
    public void setTrdrITyp(String TrdrITyp);

    public String getSlssI();
    public void setSlssI(String SlssI);

    public String getSlssITyp();
    public void setSlssITyp(String SlssITyp);

    public String getEntUsrI();
    public void setEntUsrI(String EntUsrI);

    public String getEntUsrITyp();
    public void setEntUsrITyp(String EntUsrITyp);

    public String getEntUsrRoleC();
    public void setEntUsrRoleC(String EntUsrRoleC);

    public String getRFSID();
    public void setRFSID(String RFSID);

    public String getSynPrdI();
    public void setSynPrdI(String SynPrdI);

    public String getSynPrdTyp();
    public void setSynPrdTyp(String SynPrdTyp);

    public String getSynPrdTxt1();
    public void setSynPrdTxt1(String SynPrdTxt1);

    public String getSynPrdUse();
    public void setSynPrdUse(String SynPrdUse);

    public char getSynBuySellC();
    public void setSynBuySellC(char SynBuySellC);

    public String getRFSReqI();
    public void setRFSReqI(String RFSReqI);

    public String getSynAddnTxt1();
    public void setSynAddnTxt1(String SynAddnTxt1);

    public String getSynAddnTxt2();
    public void setSynAddnTxt2(String SynAddnTxt2);

    public String getSynAddnTxt3();
    public void setSynAddnTxt3(String SynAddnTxt3);

    public String getSynAddnTxt4();
    public void setSynAddnTxt4(String SynAddnTxt4);

    public int getRFSStatus();
    public void setRFSStatus(int RFSStatus);

    public String getRFSStrmTyp();
    public void setRFSStrmTyp(String RFSStrmTyp);

    /**
     * Whole-list accessors use a GFISubEntityList. The mapper fills such a list keyed by each
     * message-map key and reads the keys back through getKey on each item.
     */
    public GFISubEntityList getSynQtyAssnList();
    public void setSynQtyAssnList(GFISubEntityList SynQtyAssnList);

    /**
     * Looks up one quantity association by a String id; the matching setter takes the typed
     * sub-entity interface rather than a raw list item.
     */
    public GFISynQtyAssnSubInterface getSynQtyAssn(String paramId);
    public void setSynQtyAssn(GFISynQtyAssnSubInterface entity);

    /**
     * Price associations follow the same pattern: a whole list plus single-item access by String
     * id.
     */
    public GFISubEntityList getSynRFQPriceAssnList();
    public void setSynRFQPriceAssnList(GFISubEntityList SynRFQPriceAssnList);

    public GFISynRFQPriceAssnSubInterface getSynRFQPriceAssn(String paramId);
    public void setSynRFQPriceAssn(GFISynRFQPriceAssnSubInterface entity);

    /**
     * Futures follow the same whole-list and single-item pattern. For each of the three list
     * getters, the mapper accepts null and then sends no key for that list.
     */
    public GFISubEntityList getSynFutList();
    public void setSynFutList(GFISubEntityList SynFutList);

    public GFISynFutSubInterface getSynFut(String paramId);
    public void setSynFut(GFISynFutSubInterface entity);



}
