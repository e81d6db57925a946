/*
 * Declares the accessor contract for an allocation entity: getter/setter pairs for identifiers,
 * status and user fields, plus three keyed sub-entity collections. The body methods of
 * GFIAllocationJmsMap use an entity only through this interface, while GFIAllocationGemfireMap
 * works on GFIAllocationEntity directly. Numeric fields are primitive int, so they can never be
 * null and always have a value to serialise.
 */
package zallarex.entities;

public interface GFIAllocationInterface
        extends GFIBaseEntity {

    /**
     * The AllocDst fields are carried by the Gemfire map but not by the JMS body mapping.
     */
    public int getAllocDstI();
    public void setAllocDstI(int allocDstI);

    public int getAllocDstVNum();
    public void setAllocDstVNum(int allocDstVNum);

    public String getAllocDstSys();
    public void setAllocDstSys(String allocDstSys);

    public String getAllocReqSys();
    public void setAllocReqSys(String allocReqSys);

    public String getAllocReqI();
    public void setAllocReqI(String allocReqI);

    public int getAllocReqVNum();
    public void setAllocReqVNum(int allocReqVNum);

    public String getLnkAllocReqSys();
    public void setLnkAllocReqSys(String lnkAllocReqSys);

    public String getLnkAllocReqI();
    public void setLnkAllocReqI(String lnkAllocReqI);

    public String getAllocSrcSys();
    public void setAllocSrcSys(String allocSrcSys);

    public String getBlockReqSys();
    public void setBlockReqSys(String blockReqSys);

    public String getBlockReqI();
    public void setBlockReqI(String blockReqI);

    public int getBlockRFQDstI();
    public void setBlockRFQDstI(int BlockRFQDstI);

    public int getAllocStatus();
    public void setAllocStatus(int allocStatus);

    public String getAllocActC();
    public void setAllocActC(String allocActC);

    public String getAllocClrngTyp();
    public void setAllocClrngTyp(String allocClrngTyp);

    public String getProdGrp();
    public void setProdGrp(String prodGrp);

    public String getBuySellC();
    public void setBuySellC(String buySellC);

    /**
     * Each sub-entity collection is exposed two ways: as a whole GFISubEntityList, which both maps
     * replace in one call, and as single items fetched by a String key or set one at a time.
     */
    public GFISubEntityList getQtyAssnList();
    public void setQtyAssnList(GFISubEntityList qtyAssnList);
    public GFIQtyAssnSubInterface getQtyAssn(String key);
    public void setQtyAssn(GFIQtyAssnSubInterface qtyAssn);

    public GFISubEntityList getActRoleList();
    public void setActRoleList(GFISubEntityList actRoleList);
    public GFIActRoleSubInterface getActRole(String key);
    public void setActRole(GFIActRoleSubInterface actRole);

    public GFISubEntityList getAmtList();
    public void setAmtList(GFISubEntityList amtList);
    public GFIAmtSubInterface getAmt(String key);
    public void setAmt(GFIAmtSubInterface amt);

    public String getNotes();
    public void setNotes(String notes);

    public String getRejTxt();
    public void setRejTxt(String rejTxt);

    public String getRejC();
    public void setRejC(String rejC);

    public int getSeqN();
    public void setSeqN(int seqN);

    public String getEntUsrI();
    public void setEntUsrI(String entUsrI);

    public String getEntUsrITyp();
    public void setEntUsrITyp(String entUsrITyp);

    public String getEntUsrRoleC();
    public void setEntUsrRoleC(String entUsrRoleC);

    /**
     * Entry and receive times are plain Strings, and neither map parses or checks their format.
     */
    public String getAllocEntryDT();
    public void setAllocEntryDT(String allocEntryDT);

    public String getAllocRcvDT();
    public void setAllocRcvDT(String allocRcvDT);

}
