/*
 * Declares the contract a rate-change entity meets: get and set pairs for a source-system string,
 * three int transaction fields and nine string fields, plus five keyed sub-entity lists. Each list
 * has a whole-list getter and setter as well as a single-item getter by key and a single-item
 * setter. The Gemfire and JMS maps use only the whole-list forms. The fixed-update flag both maps
 * use is not declared here and comes through GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIRateChangeInterface extends GFIBaseEntity {

    String getRCTxnSrcSys();

    void setRCTxnSrcSys(String rcTxnSrcSys);

    int getRCTxnI();

    void setRCTxnI(int rcTxnI);

    int getRCTxnVNum();

    void setRCTxnVNum(int rcTxnVNum);

    int getRCTxnStat();

    void setRCTxnStat(int rcTxnStat);

    GFISubEntityList getRCAltTxnList();

    void setRCAltTxnList(GFISubEntityList rcAltTxnList);

    GFIRCAltTxnSubInterface getRCAltTxn(String key);

    /**
     * Takes only the item, with no separate key argument, unlike the keyed getter above it.
     */
    void setRCAltTxn(GFIRCAltTxnSubInterface rcAltTxn);

    GFISubEntityList getRCCoreList();

    void setRCCoreList(GFISubEntityList rcCoreList);

    GFIRCCoreSubInterface getRCCore(String key);

    void setRCCore(GFIRCCoreSubInterface rcCore);

    String getActRoleC();

    void setActRoleC(String actRoleC);

    String getActTypC();

    void setActTypC(String actTypC);

    String getActITyp();

    void setActITyp(String actITyp);

    String getActI();

    void setActI(String actI);

    String getActSubTypC();

    void setActSubTypC(String actSubTypC);

    String getActName();

    void setActName(String actName);

    String getActFirmC();

    void setActFirmC(String actFirmC);

    String getOrgC();

    void setOrgC(String orgC);

    String getActFld1();

    void setActFld1(String actFld1);

    GFISubEntityList getRCAltList();

    void setRCAltList(GFISubEntityList rcAltList);

    GFIRCAltSubInterface getRCAlt(String rcAltC);

    void setRCAlt(GFIRCAltSubInterface rcAlt);

    GFISubEntityList getLnkRCList();

    void setLnkRCList(GFISubEntityList lnkRCList);

    GFILnkRCSubInterface getLnkRC(String lnkRCC);

    void setLnkRC(GFILnkRCSubInterface lnkRC);

    GFISubEntityList getEntUsrList();

    void setEntUsrList(GFISubEntityList entUsrList);

    GFIEntUsrSubInterface getEntUsr(String entUsrC);

    void setEntUsr(GFIEntUsrSubInterface entUsr);
}
