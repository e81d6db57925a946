/*
 * Wraps a single product entity behind a reader-writer lock and forwards every product accessor to
 * it, so the wrapper can stand wherever a GFIProductInterface is expected while also offering
 * locking and a notification hook. Field getters and setters, keyed sub-entity lookups and
 * lifecycle calls all pass straight through to the wrapped object, and none of them takes the
 * lock, so a caller that wants grouped reads or writes brackets its calls with readLock or
 * writeLock and then releaseLock. The policy and dispatcher are static and shared by every
 * instance, and must both be installed through setPolicy and setDispatcher before notifyEntity is
 * called. notifyEntity asks the dispatcher for a Runnable built from the wrapped entity and hands
 * it to the policy. Cloning copies the wrapped entity and builds a fresh lock with the same
 * priority scheme.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Because it implements GFIProductInterface itself, an instance can be passed as the entity of
 * another GFISyncProductEntity; the outer wrapper then forwards to the inner one, which forwards
 * to its own entity, and each level has its own lock.
 */
public class GFISyncProductEntity implements GFIProductInterface, GFISyncEntityInterface {
    /**
     * Created once per instance in the constructor and protected so subclasses can reach it
     * directly; clone reads its priority scheme back through getPriorityScheme to build an
     * equivalent lock.
     */
    protected RWLock entityLock;
    /**
     * Class-wide, so every wrapper submits to the same policy; read only by notifyEntity, which
     * refuses to proceed while it is null.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Supplies the Runnable that notifyEntity submits; being static, replacing it changes how
     * notifications are built for every wrapper from then on.
     */
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Synchronized on the class object, as setDispatcher is; passing null makes every later
     * notifyEntity throw until a non-null policy is installed again.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;

    }

    /**
     * Replaces the dispatcher for all instances at once; a null value is accepted here and leads
     * notifyEntity to throw, just as a null policy does.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;

    }

    /**
     * The wrapped entity that every product accessor below dereferences, so it has to be non-null
     * before any accessor is used; protected and non-final, so a subclass can reassign it.
     */
    protected GFIProductInterface e;

    /**
     * Returns the wrapped object itself; calls made on it skip this wrapper entirely, including
     * any subclass overrides of the forwarding setters.
     */
    public final GFIProductInterface getEntity() {
        return e;
    }

    /**
     * priorityScheme is passed to RWLock unchanged and is recovered later in clone through the
     * lock; which values are meaningful is decided by RWLock.
     */
    public GFISyncProductEntity(int priorityScheme, GFIProductInterface entity) {
        // Only the reference is stored, so the caller's reference and this wrapper point at one
        // and the same entity, and changes through either are visible through both.
        e = entity;
        // Each wrapper builds its own lock, so two wrappers constructed around the same entity do
        // not exclude each other.
        entityLock = new RWLock(priorityScheme);
    }

    /**
     * Identity accessors such as this one, getEntityID and the version pair go straight to the
     * wrapped entity, so two wrappers around the same object report the same identity.
     */
    public int getEntityType() {
        return e.getEntityType();
    }

    public String getHeader() {
        return e.getHeader();
    }

    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * Not read from a separate field: it calls this class's own getEntityType, so a subclass that
     * overrides getEntityType changes the reported record type as well.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return e.getEntityID();
    }

    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    /**
     * Setters from here on hand the value over unchanged, with no checking or locking of their
     * own; any format or range rule is whatever the wrapped entity's setter applies.
     */
    public void setHeader(String value) {
        e.setHeader(value);
    }

    public void setReplyHeader(String value) {
        e.setReplyHeader(value);
    }

    public void setREC_STATUS(int value) {
        e.setREC_STATUS(value);
    }

    public void setMSG_TYPE(int value) {
        e.setMSG_TYPE(value);
    }

    /**
     * The argument is not passed to the wrapped entity; getREC_TYPE keeps reporting whatever
     * getEntityType returns.
     */
    public void setREC_TYPE(int value) {
    }

    public void setEntityID(int value) {
        e.setEntityID(value);
    }

    /**
     * Only the current version is forwarded; the previous version stays as it was unless
     * setPrevEntityVersion is called separately.
     */
    public void setEntityVersion(int value) {
        e.setEntityVersion(value);
    }

    public void setPrevEntityVersion(int value) {
        e.setPrevEntityVersion(value);
    }

    public void setEntitySourceSystem(String value) {
        e.setEntitySourceSystem(value);
    }

    /**
     * The flag is held by the wrapped entity, so isFixedUpdate reads back what was set here
     * whether it is queried through the wrapper or through getEntity().
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Both version numbers come back as doubles from the wrapped entity and are neither combined
     * nor rounded here.
     */
    public double getMajVers() {
        return e.getMajVers();
    }

    public double getMinVers() {
        return e.getMinVers();
    }

    /**
     * Final getters like this one cannot be overridden by a subclass, while their paired setters
     * can; a subclass that intercepts a setter still has reads going straight to the wrapped
     * entity.
     */
    public final int getentity_id() {
        return e.getentity_id();
    }

    public void setentity_id(int value) {
        e.setentity_id(value);
    }

    /**
     * The lower-case entity_id and entity_version accessors reach their own methods on the wrapped
     * entity, separate from getEntityID and getEntityVersion; this class does not link the two
     * pairs.
     */
    public final int getentity_version() {
        return e.getentity_version();
    }

    public void setentity_version(int value) {
        e.setentity_version(value);
    }

    public final String getSrcSys() {
        return e.getSrcSys();
    }

    public void setSrcSys(String value) {
        e.setSrcSys(value);
    }

    public final String getMsgTmStmp() {
        return e.getMsgTmStmp();
    }

    public void setMsgTmStmp(String value) {
        e.setMsgTmStmp(value);
    }

    public final String getProdMsgTyp() {
        return e.getProdMsgTyp();
    }

    public void setProdMsgTyp(String value) {
        e.setProdMsgTyp(value);
    }

    public final String getProdActnC() {
        return e.getProdActnC();
    }

    public void setProdActnC(String value) {
        e.setProdActnC(value);
    }

    /**
     * Hands back whatever list object the wrapped entity returns; no copy is made here, so keyed
     * inserts below land in that same list.
     */
    public GFISubEntityList getAltFiList() {
        return e.getAltFiList();
    }

    /**
     * Replaces the whole list on the wrapped entity; later calls to getAltFi and setAltFi work on
     * the new list.
     */
    public void setAltFiList(GFISubEntityList value) {
        e.setAltFiList(value);
    }

    /**
     * Reads through this class's overridable getAltFiList, then casts the entry; an entry of
     * another type under the key makes the cast throw ClassCastException, a null list gives
     * NullPointerException, and a null lookup result passes through the cast as null.
     */
    public final GFIAltFiSubInterface getAltFi(String key) {
        return (GFIAltFiSubInterface) getAltFiList().getSubEntityByKey(key);
    }

    /**
     * Goes to e.getAltFiList() directly rather than through this wrapper's getter, so a subclass
     * that overrides getAltFiList changes where getAltFi reads but not where setAltFi writes; how
     * an existing entry with the same key is treated is decided by setSubEntity.
     */
    public void setAltFi(GFIAltFiSubInterface value) {
        e.getAltFiList().setSubEntity(value);
    }

    public final String getIssCrcyC() {
        return e.getIssCrcyC();
    }

    public void setIssCrcyC(String value) {
        e.setIssCrcyC(value);
    }

    public final String getStlmCrcyC() {
        return e.getStlmCrcyC();
    }

    public void setStlmCrcyC(String value) {
        e.setStlmCrcyC(value);
    }

    public final String getMatD() {
        return e.getMatD();
    }

    public void setMatD(String value) {
        e.setMatD(value);
    }

    public final String getFiInstmTyp() {
        return e.getFiInstmTyp();
    }

    public void setFiInstmTyp(String value) {
        e.setFiInstmTyp(value);
    }

    public final String getProdTyp() {
        return e.getProdTyp();
    }

    public void setProdTyp(String value) {
        e.setProdTyp(value);
    }

    public final String getProdSubTyp() {
        return e.getProdSubTyp();
    }

    public void setProdSubTyp(String value) {
        e.setProdSubTyp(value);
    }

    public final double getIssPrc() {
        return e.getIssPrc();
    }

    public void setIssPrc(double value) {
        e.setIssPrc(value);
    }

    public final double getFltPrc() {
        return e.getFltPrc();
    }

    public void setFltPrc(double value) {
        e.setFltPrc(value);
    }

    public final String getFrstCpnD() {
        return e.getFrstCpnD();
    }

    public void setFrstCpnD(String value) {
        e.setFrstCpnD(value);
    }

    public final String getCpnFrq() {
        return e.getCpnFrq();
    }

    public void setCpnFrq(String value) {
        e.setCpnFrq(value);
    }

    public final double getCpnRate() {
        return e.getCpnRate();
    }

    public void setCpnRate(double value) {
        e.setCpnRate(value);
    }

    public final String getCalcTyp() {
        return e.getCalcTyp();
    }

    public void setCalcTyp(String value) {
        e.setCalcTyp(value);
    }

    public final String getDtdD() {
        return e.getDtdD();
    }

    public void setDtdD(String value) {
        e.setDtdD(value);
    }

    public final String getDaysTyp() {
        return e.getDaysTyp();
    }

    public void setDaysTyp(String value) {
        e.setDaysTyp(value);
    }

    public final String getIssCntry() {
        return e.getIssCntry();
    }

    public void setIssCntry(String value) {
        e.setIssCntry(value);
    }

    public final String getStldCntry() {
        return e.getStldCntry();
    }

    public void setStldCntry(String value) {
        e.setStldCntry(value);
    }

    /**
     * Single-character flags are forwarded as raw char values; no mapping to boolean or to any
     * other form happens in this class.
     */
    public final char getCnvrtF() {
        return e.getCnvrtF();
    }

    public void setCnvrtF(char value) {
        e.setCnvrtF(value);
    }

    public final char getFctrF() {
        return e.getFctrF();
    }

    public void setFctrF(char value) {
        e.setFctrF(value);
    }

    public final char getEuroBndF() {
        return e.getEuroBndF();
    }

    public void setEuroBndF(char value) {
        e.setEuroBndF(value);
    }

    public final String getProdStat() {
        return e.getProdStat();
    }

    public void setProdStat(String value) {
        e.setProdStat(value);
    }

    public final char getHYldUnvF() {
        return e.getHYldUnvF();
    }

    public void setHYldUnvF(char value) {
        e.setHYldUnvF(value);
    }

    public final String getNsdqInd() {
        return e.getNsdqInd();
    }

    public void setNsdqInd(String value) {
        e.setNsdqInd(value);
    }

    public final double getFiUnitTrd() {
        return e.getFiUnitTrd();
    }

    public void setFiUnitTrd(double value) {
        e.setFiUnitTrd(value);
    }

    public final double getFiUnitPrc() {
        return e.getFiUnitPrc();
    }

    public void setFiUnitPrc(double value) {
        e.setFiUnitPrc(value);
    }

    public final String getSubDest() {
        return e.getSubDest();
    }

    public void setSubDest(String value) {
        e.setSubDest(value);
    }

    public final double getFaceValue() {
        return e.getFaceValue();
    }

    public void setFaceValue(double value) {
        e.setFaceValue(value);
    }

    public final String getCpnEffD() {
        return e.getCpnEffD();
    }

    public void setCpnEffD(String value) {
        e.setCpnEffD(value);
    }

    public final String getIssD() {
        return e.getIssD();
    }

    public void setIssD(String value) {
        e.setIssD(value);
    }

    public final char getHYldF() {
        return e.getHYldF();
    }

    public void setHYldF(char value) {
        e.setHYldF(value);
    }

    public final int getStlBumpDay() {
        return e.getStlBumpDay();
    }

    public void setStlBumpDay(int value) {
        e.setStlBumpDay(value);
    }

    public final String getStlBumpTyp() {
        return e.getStlBumpTyp();
    }

    public void setStlBumpTyp(String value) {
        e.setStlBumpTyp(value);
    }

    public final String getStlRollTyp() {
        return e.getStlRollTyp();
    }

    public void setStlRollTyp(String value) {
        e.setStlRollTyp(value);
    }

    public final String getIssrName() {
        return e.getIssrName();
    }

    public void setIssrName(String value) {
        e.setIssrName(value);
    }

    public final char getPutF() {
        return e.getPutF();
    }

    public void setPutF(char value) {
        e.setPutF(value);
    }

    public final char getCallF() {
        return e.getCallF();
    }

    public void setCallF(char value) {
        e.setCallF(value);
    }

    public final char getAmortF() {
        return e.getAmortF();
    }

    public void setAmortF(char value) {
        e.setAmortF(value);
    }

    public final String getBndTrm() {
        return e.getBndTrm();
    }

    public void setBndTrm(String value) {
        e.setBndTrm(value);
    }

    public final String getStlmMnth() {
        return e.getStlmMnth();
    }

    public void setStlmMnth(String value) {
        e.setStlmMnth(value);
    }

    public final String getRskProdTyp() {
        return e.getRskProdTyp();
    }

    public void setRskProdTyp(String value) {
        e.setRskProdTyp(value);
    }

    public final String getRskProdSubTyp() {
        return e.getRskProdSubTyp();
    }

    public void setRskProdSubTyp(String value) {
        e.setRskProdSubTyp(value);
    }

    public final String getMrktTyp() {
        return e.getMrktTyp();
    }

    public void setMrktTyp(String value) {
        e.setMrktTyp(value);
    }

    public final String getCntrctTyp() {
        return e.getCntrctTyp();
    }

    public void setCntrctTyp(String value) {
        e.setCntrctTyp(value);
    }

    public final String getPreRfndD() {
        return e.getPreRfndD();
    }

    public void setPreRfndD(String value) {
        e.setPreRfndD(value);
    }

    public final String getPreRfndR() {
        return e.getPreRfndR();
    }

    public void setPreRfndR(String value) {
        e.setPreRfndR(value);
    }

    public final String getNxtCpnD() {
        return e.getNxtCpnD();
    }

    public void setNxtCpnD(String value) {
        e.setNxtCpnD(value);
    }

    public final char getStrpF() {
        return e.getStrpF();
    }

    public void setStrpF(char value) {
        e.setStrpF(value);
    }

    public final char getRul144AF() {
        return e.getRul144AF();
    }

    public void setRul144AF(char value) {
        e.setRul144AF(value);
    }

    public final double getRPBValA() {
        return e.getRPBValA();
    }

    public void setRPBValA(double value) {
        e.setRPBValA(value);
    }

    public final double getOFValA() {
        return e.getOFValA();
    }

    public void setOFValA(double value) {
        e.setOFValA(value);
    }

    public final String getWhnIssC() {
        return e.getWhnIssC();
    }

    public void setWhnIssC(String value) {
        e.setWhnIssC(value);
    }

    public final String getGCT() {
        return e.getGCT();
    }

    public void setGCT(String value) {
        e.setGCT(value);
    }

    public final String getGCTDesc() {
        return e.getGCTDesc();
    }

    public void setGCTDesc(String value) {
        e.setGCTDesc(value);
    }

    public final char getFloatF() {
        return e.getFloatF();
    }

    public void setFloatF(char value) {
        e.setFloatF(value);
    }

    public final String getIssrTaxC() {
        return e.getIssrTaxC();
    }

    public void setIssrTaxC(String value) {
        e.setIssrTaxC(value);
    }

    public final String getRegBearC() {
        return e.getRegBearC();
    }

    public void setRegBearC(String value) {
        e.setRegBearC(value);
    }

    public final String getSecTypC() {
        return e.getSecTypC();
    }

    public void setSecTypC(String value) {
        e.setSecTypC(value);
    }

    public final int getGenInt1() {
        return e.getGenInt1();
    }

    public void setGenInt1(int value) {
        e.setGenInt1(value);
    }

    public final int getGenInt2() {
        return e.getGenInt2();
    }

    public void setGenInt2(int value) {
        e.setGenInt2(value);
    }

    public final double getGenDouble1() {
        return e.getGenDouble1();
    }

    public void setGenDouble1(double value) {
        e.setGenDouble1(value);
    }

    public final double getGenDouble2() {
        return e.getGenDouble2();
    }

    public void setGenDouble2(double value) {
        e.setGenDouble2(value);
    }

    public final String getGenString1() {
        return e.getGenString1();
    }

    public void setGenString1(String value) {
        e.setGenString1(value);
    }

    public final String getGenString2() {
        return e.getGenString2();
    }

    public void setGenString2(String value) {
        e.setGenString2(value);
    }

    /**
     * The generic int, double, string and date slots are forwarded like the named fields; the date
     * slots are plain Strings, so no parsing or formatting happens here.
     */
    public final String getGenDate1() {
        return e.getGenDate1();
    }

    public void setGenDate1(String value) {
        e.setGenDate1(value);
    }

    public final String getGenDate2() {
        return e.getGenDate2();
    }

    public void setGenDate2(String value) {
        e.setGenDate2(value);
    }

    public final char getTrdFlatDfltF() {
        return e.getTrdFlatDfltF();
    }

    public void setTrdFlatDfltF(char value) {
        e.setTrdFlatDfltF(value);
    }

    public final String getCOBSTyp() {
        return e.getCOBSTyp();
    }

    public void setCOBSTyp(String value) {
        e.setCOBSTyp(value);
    }

    public final String getAuctnD() {
        return e.getAuctnD();
    }

    public void setAuctnD(String value) {
        e.setAuctnD(value);
    }

    public final int getAuctnStatInd() {
        return e.getAuctnStatInd();
    }

    public void setAuctnStatInd(int value) {
        e.setAuctnStatInd(value);
    }

    public final String getMSDSecDescTyp() {
        return e.getMSDSecDescTyp();
    }

    public void setMSDSecDescTyp(String value) {
        e.setMSDSecDescTyp(value);
    }

    public final String getMtgPoolID() {
        return e.getMtgPoolID();
    }

    public void setMtgPoolID(String value) {
        e.setMtgPoolID(value);
    }

    public final char getIndxLnkF() {
        return e.getIndxLnkF();
    }

    public void setIndxLnkF(char value) {
        e.setIndxLnkF(value);
    }

    public final String getIntlProdTyp() {
        return e.getIntlProdTyp();
    }

    public void setIntlProdTyp(String value) {
        e.setIntlProdTyp(value);
    }

    public final String getIntlProdSubTyp() {
        return e.getIntlProdSubTyp();
    }

    public void setIntlProdSubTyp(String value) {
        e.setIntlProdSubTyp(value);
    }

    public final char getEOMRollStlmF() {
        return e.getEOMRollStlmF();
    }

    public void setEOMRollStlmF(char value) {
        e.setEOMRollStlmF(value);
    }

    /**
     * Same three-method shape as the AltFi group: the list getter and setter reach the wrapped
     * entity, and the keyed pair below works through that list.
     */
    public GFISubEntityList getPrdDscrptnList() {
        return e.getPrdDscrptnList();
    }

    public void setPrdDscrptnList(GFISubEntityList value) {
        e.setPrdDscrptnList(value);
    }

    /**
     * Looks up via the overridable getPrdDscrptnList and casts to GFIPrdDscrptnSubInterface; a
     * missing key yields whatever getSubEntityByKey returns for it.
     */
    public final GFIPrdDscrptnSubInterface getPrdDscrptn(String key) {
        return (GFIPrdDscrptnSubInterface) getPrdDscrptnList().getSubEntityByKey(key);
    }

    /**
     * Inserts into the wrapped entity's own list, bypassing any subclass override of
     * getPrdDscrptnList.
     */
    public void setPrdDscrptn(GFIPrdDscrptnSubInterface value) {
        e.getPrdDscrptnList().setSubEntity(value);
    }

    public GFISubEntityList getPrdRateList() {
        return e.getPrdRateList();
    }

    public void setPrdRateList(GFISubEntityList value) {
        e.setPrdRateList(value);
    }

    /**
     * The cast to GFIPrdRateSubInterface assumes the rate list holds only entries of that type.
     */
    public final GFIPrdRateSubInterface getPrdRate(String key) {
        return (GFIPrdRateSubInterface) getPrdRateList().getSubEntityByKey(key);
    }

    public void setPrdRate(GFIPrdRateSubInterface value) {
        e.getPrdRateList().setSubEntity(value);
    }

    public GFISubEntityList getExchList() {
        return e.getExchList();
    }

    public void setExchList(GFISubEntityList value) {
        e.setExchList(value);
    }

    public final GFIExchSubInterface getExch(String key) {
        return (GFIExchSubInterface) getExchList().getSubEntityByKey(key);
    }

    public void setExch(GFIExchSubInterface value) {
        e.getExchList().setSubEntity(value);
    }

    public final int getAltBondTyp() {
        return e.getAltBondTyp();
    }

    public void setAltBondTyp(int value) {
        e.setAltBondTyp(value);
    }

    public final String getAltDaysTyp() {
        return e.getAltDaysTyp();
    }

    public void setAltDaysTyp(String value) {
        e.setAltDaysTyp(value);
    }

    public final String getRedenmC() {
        return e.getRedenmC();
    }

    public void setRedenmC(String value) {
        e.setRedenmC(value);
    }

    public final String getRedenmD() {
        return e.getRedenmD();
    }

    public void setRedenmD(String value) {
        e.setRedenmD(value);
    }

    public final String getReConvD() {
        return e.getReConvD();
    }

    public void setReConvD(String value) {
        e.setReConvD(value);
    }

    public final double getECBMrgn() {
        return e.getECBMrgn();
    }

    public void setECBMrgn(double value) {
        e.setECBMrgn(value);
    }

    public final String getECBRstrct() {
        return e.getECBRstrct();
    }

    public void setECBRstrct(String value) {
        e.setECBRstrct(value);
    }

    /**
     * The two calendar lists, bump and roll, are kept apart on the wrapped entity; a lookup in one
     * never consults the other.
     */
    public GFISubEntityList getBumpClndrList() {
        return e.getBumpClndrList();
    }

    public void setBumpClndrList(GFISubEntityList value) {
        e.setBumpClndrList(value);
    }

    public final GFIBumpClndrSubInterface getBumpClndr(String key) {
        return (GFIBumpClndrSubInterface) getBumpClndrList().getSubEntityByKey(key);
    }

    public void setBumpClndr(GFIBumpClndrSubInterface value) {
        e.getBumpClndrList().setSubEntity(value);
    }

    public GFISubEntityList getRollClndrList() {
        return e.getRollClndrList();
    }

    public void setRollClndrList(GFISubEntityList value) {
        e.setRollClndrList(value);
    }

    public final GFIRollClndrSubInterface getRollClndr(String key) {
        return (GFIRollClndrSubInterface) getRollClndrList().getSubEntityByKey(key);
    }

    public void setRollClndr(GFIRollClndrSubInterface value) {
        e.getRollClndrList().setSubEntity(value);
    }

    public GFISubEntityList getCrcyPairList() {
        return e.getCrcyPairList();
    }

    public void setCrcyPairList(GFISubEntityList value) {
        e.setCrcyPairList(value);
    }

    public final GFICrcyPairSubInterface getCrcyPair(String key) {
        return (GFICrcyPairSubInterface) getCrcyPairList().getSubEntityByKey(key);
    }

    public void setCrcyPair(GFICrcyPairSubInterface value) {
        e.getCrcyPairList().setSubEntity(value);
    }

    public GFISubEntityList getCrcyDescList() {
        return e.getCrcyDescList();
    }

    public void setCrcyDescList(GFISubEntityList value) {
        e.setCrcyDescList(value);
    }

    public final GFICrcyDescSubInterface getCrcyDesc(String key) {
        return (GFICrcyDescSubInterface) getCrcyDescList().getSubEntityByKey(key);
    }

    public void setCrcyDesc(GFICrcyDescSubInterface value) {
        e.getCrcyDescList().setSubEntity(value);
    }

    public final char getStepF() {
        return e.getStepF();
    }

    public void setStepF(char value) {
        e.setStepF(value);
    }

    public final double getNxtStepCpnR() {
        return e.getNxtStepCpnR();
    }

    public void setNxtStepCpnR(double value) {
        e.setNxtStepCpnR(value);
    }

    public final String getNxtStepCpnD() {
        return e.getNxtStepCpnD();
    }

    public void setNxtStepCpnD(String value) {
        e.setNxtStepCpnD(value);
    }

    public final String getDefC() {
        return e.getDefC();
    }

    public void setDefC(String value) {
        e.setDefC(value);
    }

    public final String getDebtTyp() {
        return e.getDebtTyp();
    }

    public void setDebtTyp(String value) {
        e.setDebtTyp(value);
    }

    public final char getRegSF() {
        return e.getRegSF();
    }

    public void setRegSF(char value) {
        e.setRegSF(value);
    }

    public final String getSprdIndx() {
        return e.getSprdIndx();
    }

    public void setSprdIndx(String value) {
        e.setSprdIndx(value);
    }

    public final double getSprdIndxAmt() {
        return e.getSprdIndxAmt();
    }

    public void setSprdIndxAmt(double value) {
        e.setSprdIndxAmt(value);
    }

    /**
     * The muni lists that follow all repeat this pattern: list getter and setter forwarded, keyed
     * getter reading through the wrapper's getter and casting, keyed setter inserting into e's
     * list directly.
     */
    public GFISubEntityList getMuniCoreList() {
        return e.getMuniCoreList();
    }

    public void setMuniCoreList(GFISubEntityList value) {
        e.setMuniCoreList(value);
    }

    public final GFIMuniCoreSubInterface getMuniCore(String key) {
        return (GFIMuniCoreSubInterface) getMuniCoreList().getSubEntityByKey(key);
    }

    public void setMuniCore(GFIMuniCoreSubInterface value) {
        e.getMuniCoreList().setSubEntity(value);
    }

    public final String getFrstCallD() {
        return e.getFrstCallD();
    }

    public void setFrstCallD(String value) {
        e.setFrstCallD(value);
    }

    public final double getFrstCallPValA() {
        return e.getFrstCallPValA();
    }

    public void setFrstCallPValA(double value) {
        e.setFrstCallPValA(value);
    }

    public final char getWhlPartC() {
        return e.getWhlPartC();
    }

    public void setWhlPartC(char value) {
        e.setWhlPartC(value);
    }

    public final String getMuniCallFrqC() {
        return e.getMuniCallFrqC();
    }

    public void setMuniCallFrqC(String value) {
        e.setMuniCallFrqC(value);
    }

    public final String getPutFrqC() {
        return e.getPutFrqC();
    }

    public void setPutFrqC(String value) {
        e.setPutFrqC(value);
    }

    public final int getPutNtfyMinDays() {
        return e.getPutNtfyMinDays();
    }

    public void setPutNtfyMinDays(int value) {
        e.setPutNtfyMinDays(value);
    }

    public final int getPutNtfyMaxDays() {
        return e.getPutNtfyMaxDays();
    }

    public void setPutNtfyMaxDays(int value) {
        e.setPutNtfyMaxDays(value);
    }

    public final char getPutNtfyStat() {
        return e.getPutNtfyStat();
    }

    public void setPutNtfyStat(char value) {
        e.setPutNtfyStat(value);
    }

    public final char getPutNtfyBindStat() {
        return e.getPutNtfyBindStat();
    }

    public void setPutNtfyBindStat(char value) {
        e.setPutNtfyBindStat(value);
    }

    public final int getNtfyDaysWthdrwn() {
        return e.getNtfyDaysWthdrwn();
    }

    public void setNtfyDaysWthdrwn(int value) {
        e.setNtfyDaysWthdrwn(value);
    }

    public final char getExprPutF() {
        return e.getExprPutF();
    }

    public void setExprPutF(char value) {
        e.setExprPutF(value);
    }

    public final String getPutTyp() {
        return e.getPutTyp();
    }

    public void setPutTyp(String value) {
        e.setPutTyp(value);
    }

    public final String getPutExprD() {
        return e.getPutExprD();
    }

    public void setPutExprD(String value) {
        e.setPutExprD(value);
    }

    public GFISubEntityList getSinkFundList() {
        return e.getSinkFundList();
    }

    public void setSinkFundList(GFISubEntityList value) {
        e.setSinkFundList(value);
    }

    /**
     * As with the other keyed getters, a null list from getSinkFundList makes this throw
     * NullPointerException before any lookup is made.
     */
    public final GFISinkFundSubInterface getSinkFund(String key) {
        return (GFISinkFundSubInterface) getSinkFundList().getSubEntityByKey(key);
    }

    public void setSinkFund(GFISinkFundSubInterface value) {
        e.getSinkFundList().setSubEntity(value);
    }

    public GFISubEntityList getMuniEscrwList() {
        return e.getMuniEscrwList();
    }

    public void setMuniEscrwList(GFISubEntityList value) {
        e.setMuniEscrwList(value);
    }

    public final GFIMuniEscrwSubInterface getMuniEscrw(String key) {
        return (GFIMuniEscrwSubInterface) getMuniEscrwList().getSubEntityByKey(key);
    }

    public void setMuniEscrw(GFIMuniEscrwSubInterface value) {
        e.getMuniEscrwList().setSubEntity(value);
    }

    public GFISubEntityList getMuniAgntList() {
        return e.getMuniAgntList();
    }

    public void setMuniAgntList(GFISubEntityList value) {
        e.setMuniAgntList(value);
    }

    public final GFIMuniAgntSubInterface getMuniAgnt(String key) {
        return (GFIMuniAgntSubInterface) getMuniAgntList().getSubEntityByKey(key);
    }

    public void setMuniAgnt(GFIMuniAgntSubInterface value) {
        e.getMuniAgntList().setSubEntity(value);
    }

    public GFISubEntityList getMuniAdvsAgntList() {
        return e.getMuniAdvsAgntList();
    }

    public void setMuniAdvsAgntList(GFISubEntityList value) {
        e.setMuniAdvsAgntList(value);
    }

    public final GFIMuniAdvsAgntSubInterface getMuniAdvsAgnt(String key) {
        return (GFIMuniAdvsAgntSubInterface) getMuniAdvsAgntList().getSubEntityByKey(key);
    }

    public void setMuniAdvsAgnt(GFIMuniAdvsAgntSubInterface value) {
        e.getMuniAdvsAgntList().setSubEntity(value);
    }

    public GFISubEntityList getMuniNtfyList() {
        return e.getMuniNtfyList();
    }

    public void setMuniNtfyList(GFISubEntityList value) {
        e.setMuniNtfyList(value);
    }

    public final GFIMuniNtfySubInterface getMuniNtfy(String key) {
        return (GFIMuniNtfySubInterface) getMuniNtfyList().getSubEntityByKey(key);
    }

    public void setMuniNtfy(GFIMuniNtfySubInterface value) {
        e.getMuniNtfyList().setSubEntity(value);
    }

    public GFISubEntityList getMuniRpstryList() {
        return e.getMuniRpstryList();
    }

    public void setMuniRpstryList(GFISubEntityList value) {
        e.setMuniRpstryList(value);
    }

    public final GFIMuniRpstrySubInterface getMuniRpstry(String key) {
        return (GFIMuniRpstrySubInterface) getMuniRpstryList().getSubEntityByKey(key);
    }

    public void setMuniRpstry(GFIMuniRpstrySubInterface value) {
        e.getMuniRpstryList().setSubEntity(value);
    }

    public GFISubEntityList getMuniCrdtEnhncList() {
        return e.getMuniCrdtEnhncList();
    }

    public void setMuniCrdtEnhncList(GFISubEntityList value) {
        e.setMuniCrdtEnhncList(value);
    }

    /**
     * The last keyed getter follows the same cast-on-read rule, so the credit-enhancement list has
     * to contain GFIMuniCrdtEnhncSubInterface entries.
     */
    public final GFIMuniCrdtEnhncSubInterface getMuniCrdtEnhnc(String key) {
        return (GFIMuniCrdtEnhncSubInterface) getMuniCrdtEnhncList().getSubEntityByKey(key);
    }

    public void setMuniCrdtEnhnc(GFIMuniCrdtEnhncSubInterface value) {
        e.getMuniCrdtEnhncList().setSubEntity(value);
    }

    /**
     * Marks the wrapped entity only; the wrapper keeps no state besides the lock and its
     * reference, so there is nothing here to mark or reset.
     */
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    /**
     * Validity and the required-field check are answered entirely by the wrapped entity, so
     * wrapping does not change what counts as valid.
     */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Both arguments are forwarded unchanged; this wrapper is not substituted for either of them
     * and takes no part in the comparison.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Writes only the wrapped entity's content; nothing about the lock or the wrapper itself is
     * printed.
     */
    public void print(PrintStream out) {
        e.print(out);
    }

    /**
     * A wrapper and its inner entity therefore produce the same string.
     */
    public String toString() {
        return e.toString();
    }

    /**
     * Builds a new wrapper around e.clone(), cast back to GFIProductInterface, with a brand-new
     * RWLock using the same priority scheme; the copy shares no lock with the original, so a lock
     * held on this instance does not cover the clone. How deep the entity copy goes depends on the
     * wrapped entity's clone, and no lock is taken here while copying.
     */
    public Object clone() {
        return new GFISyncProductEntity(this.entityLock.getPriorityScheme(), (GFIProductInterface) this.e.clone());
    }

    /**
     * Field initialization happens on the wrapped entity; the lock is left in whatever state it is
     * in.
     */
    public void initializeFields() {
        e.initializeFields();
    }

    /**
     * Pair each call with releaseLock on the same wrapper; whether readers share access and how
     * waiting readers and writers are ordered is decided by RWLock and the priority scheme given
     * to the constructor.
     */
    public void readLock() {
        entityLock.readLock();
    }

    /**
     * The setters take no lock themselves, so a multi-field update is grouped only if the caller
     * places it between writeLock and releaseLock.
     */
    public void writeLock() {
        entityLock.writeLock();
    }

    /**
     * One method releases either mode, so the caller has to remember which mode it acquired on
     * this wrapper.
     */
    public void releaseLock() {
        entityLock.releaseLock();
    }

    /**
     * Hands work for the wrapped entity to the shared policy; a GFIPolicyException from the
     * dispatcher or policy is not caught here and reaches the caller.
     */
    public void notifyEntity() throws GFIPolicyException {
        // Checked on every call because either static can be set back to null at any time; the
        // IllegalArgumentException is thrown before the dispatcher is asked for anything.
        if (_policy == null || _dispatcher == null)
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                    "use setPolicy, and setDispatcher methods.");
        // The dispatcher receives the inner entity e, not this wrapper, so the Runnable is built
        // from the unwrapped entity rather than from the object that carries the lock.
        Runnable entityRunnable = _dispatcher.getRunnable(e);
        // When and on which thread the Runnable runs is decided by the policy's submit.
        _policy.submit(entityRunnable);
    }
}
