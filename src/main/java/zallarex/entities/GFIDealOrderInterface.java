/*
 * Declares the accessor contract for a deal-order entity built on GFIBaseEntity. It pairs plain
 * getters and setters for identifiers, version numbers, source-system codes and text values with a
 * set of repeating groups. Each group has a whole-list accessor typed as GFISubEntityList and a
 * keyed accessor for one member. GFIDealOrderJmsMap reads and writes an entity only through these
 * methods, and it moves the groups only as whole lists.
 */
package zallarex.entities;

/**
 * As a GFIBaseEntity it also carries the base's header state; GFIDealOrderJmsMap calls
 * setFixedUpdate and isFixedUpdate on it, which are not declared here.
 */
public interface GFIDealOrderInterface extends GFIBaseEntity
{

    /**
     * getDOrdI, getDOrdVNum and getSrcSys, with their setters, are not touched by the two body
     * methods of GFIDealOrderJmsMap.
     */
    public abstract int getDOrdI();

    public abstract void setDOrdI(int dOrdI);

    public abstract int getDOrdVNum();

    public abstract void setDOrdVNum(int dOrdVNum);

    public abstract String getSrcSys();

    public abstract void setSrcSys(String srcSys);

    public abstract String getDOrdSrcSys();

    public abstract void setDOrdSrcSys(String dOrdSrcSys);

    /**
     * The deal and tranche numbers are int, so the JMS mapping reads them with MapMessage.getInt.
     * An absent or non-numeric item there raises NumberFormatException, which the mapping turns
     * into GFIIllegalArgumentException.
     */
    public abstract int getDealI();

    public abstract void setDealI(int dealI);

    public abstract int getDealVNum();

    public abstract void setDealVNum(int dealVNum);

    public abstract String getDealSrcSys();

    public abstract void setDealSrcSys(String dealSrcSys);

    public abstract int getTrnchI();

    public abstract void setTrnchI(int trnchI);

    public abstract int getTrnchVNum();

    public abstract void setTrnchVNum(int trnchVNum);

    public abstract String getTrnchSrcSys();

    public abstract void setTrnchSrcSys(String trnchSrcSys);

    public abstract String getActionC();

    public abstract void setActionC(String actionC);

    public abstract String getMsgTmStmp();

    public abstract void setMsgTmStmp(String msgTmStmp);

    public abstract String getDestSysC();

    public abstract void setDestSysC(String destSysC);

    /**
     * Every repeating group follows this shape: a list getter and setter, a single-item getter
     * looked up by a String key, and a setter taking one sub-entity. How the key selects an item,
     * and whether the single setter adds or replaces, is left to the implementation.
     */
    public abstract GFISubEntityList getDOrdAltList();

    public abstract void setDOrdAltList(GFISubEntityList list);

    public abstract GFIDOrdAltSubInterface getDOrdAlt(String key);

    public abstract void setDOrdAlt(GFIDOrdAltSubInterface dOrdAlt);

    public abstract GFISubEntityList getDealAltList();

    public abstract void setDealAltList(GFISubEntityList list);

    public abstract GFIDealAltSubInterface getDealAlt(String key);

    public abstract void setDealAlt(GFIDealAltSubInterface dealAlt);

    public abstract GFISubEntityList getTrnchAltList();

    public abstract void setTrnchAltList(GFISubEntityList list);

    public abstract GFITrnchAltSubInterface getTrnchAlt(String key);

    public abstract void setTrnchAlt(GFITrnchAltSubInterface trnchAlt);

    public abstract String getFiI();

    public abstract void setFiI(String fiI);

    public abstract String getFiITyp();

    public abstract void setFiITyp(String fiITyp);

    /**
     * These text values are plain Strings that the JMS mapping copies verbatim, so no format is
     * checked on the way through. A missing message item arrives as null.
     */
    public abstract String getMatD();

    public abstract void setMatD(String matD);

    public abstract String getCmmnts();

    public abstract void setCmmnts(String cmmnts);

    public abstract String getTrdD();

    public abstract void setTrdD(String trdD);

    public abstract String getOrdRcvDT();

    public abstract void setOrdRcvDT(String ordRcvDT);

    public abstract String getBuySellC();

    public abstract void setBuySellC(String buySellC);

    public abstract String getOrdCpctyC();

    public abstract void setOrdCpctyC(String ordCpctyC);

    public abstract String getEntUsrI();

    public abstract void setEntUsrI(String entUsrI);

    public abstract String getEntUsrDT();

    public abstract void setEntUsrDT(String entUsrDT);

    /**
     * Unlike the Strings around it, this int cannot hold null, so an absent DealOrdStat item makes
     * the JMS read fail.
     */
    public abstract int getDealOrdStat();

    public abstract void setDealOrdStat(int dealOrdStat);

    public abstract String getDealStatDscrpt();

    public abstract void setDealStatDscrpt(String dealStatDscrpt);

    public abstract GFISubEntityList getQtyAssnList();

    public abstract void setQtyAssnList(GFISubEntityList list);

    public abstract GFIQtyAssnSubInterface getQtyAssn(String key);

    public abstract void setQtyAssn(GFIQtyAssnSubInterface qtyAssn);

    public abstract GFISubEntityList getPriceAssnList();

    public abstract void setPriceAssnList(GFISubEntityList list);

    public abstract GFIPriceAssnSubInterface getPriceAssn(String key);

    public abstract void setPriceAssn(GFIPriceAssnSubInterface priceAssn);

    public abstract GFISubEntityList getActRoleList();

    public abstract void setActRoleList(GFISubEntityList list);

    public abstract GFIActRoleSubInterface getActRole(String key);

    public abstract void setActRole(GFIActRoleSubInterface actRole);

    public abstract GFISubEntityList getEmpRoleList();

    public abstract void setEmpRoleList(GFISubEntityList list);

    public abstract GFIEmpRoleSubInterface getEmpRole(String key);

    public abstract void setEmpRole(GFIEmpRoleSubInterface empRole);

    public abstract GFISubEntityList getAmtList();

    public abstract void setAmtList(GFISubEntityList list);

    public abstract GFIAmtSubInterface getAmt(String key);

    public abstract void setAmt(GFIAmtSubInterface amt);

    public abstract GFISubEntityList getDOrdMuniList();

    public abstract void setDOrdMuniList(GFISubEntityList list);

    public abstract GFIDOrdMuniSubInterface getDOrdMuni(String key);

    public abstract void setDOrdMuni(GFIDOrdMuniSubInterface dOrdMuni);

    public abstract GFISubEntityList getDOrdBondList();

    public abstract void setDOrdBondList(GFISubEntityList list);

    public abstract GFIDOrdBondSubInterface getDOrdBond(String key);

    public abstract void setDOrdBond(GFIDOrdBondSubInterface dOrdBond);

    public abstract GFISubEntityList getNameValPrList();

    public abstract void setNameValPrList(GFISubEntityList list);

    public abstract GFINameValPrSubInterface getNameValPr(String key);

    public abstract void setNameValPr(GFINameValPrSubInterface nameValPr);
}
