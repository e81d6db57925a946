/*
 * Wraps a price entity so that threads can share it. Every data method forwards straight to the
 * wrapped GFIPriceInterface, and a per-instance RWLock, built from the priority scheme given to
 * the constructor, is exposed through readLock, writeLock and releaseLock for callers to bracket
 * their own access. The forwarding methods never touch that lock themselves. notifyEntity hands
 * the wrapped entity to a class-wide GFINotificationDispatcher and submits the resulting Runnable
 * to a class-wide GFIThreadFilterPolicy, so both statics must be set through setPolicy and
 * setDispatcher before any instance is notified. clone copies the inner entity and builds a new
 * lock with the same scheme.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Sync Entity
 */
public class GFISyncPriceEntity implements GFIPriceInterface, GFISyncEntityInterface
{
    /**
     * Assigned once in the constructor from the given priority scheme; clone reads that scheme
     * back through getPriorityScheme to build the copy's own lock.
     */
    protected RWLock entityLock;
    /**
     * Static, so one policy is shared by every instance of this class but not by
     * GFISyncProductScheduleEntity, which keeps its own; notifyEntity throws while this or the
     * dispatcher is null.
     */
    private static GFIThreadFilterPolicy _policy = null;
    /**
     * Shared the same way as the policy; notifyEntity uses it to turn the wrapped entity into the
     * Runnable that gets submitted.
     */
    private static GFINotificationDispatcher _dispatcher = null;

    /**
     * Synchronized on the class object, so concurrent setPolicy and setDispatcher calls run one at
     * a time; passing null puts notifyEntity back into its throwing state.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
    {
        _policy = policy;
    }

    /**
     * Replaces the dispatcher for all instances at once, including ones created earlier; every
     * later notifyEntity call uses the new value.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
    {
        _dispatcher = dispatcher;
    }
    /**
     * The delegate that holds all the data; each accessor below reads or writes it directly with
     * no copying or checks in between.
     */
    protected GFIPriceInterface e;

    /**
     * Returns the delegate itself, so code holding it can read and write fields without going
     * through this wrapper at all.
     */
    public final GFIPriceInterface getEntity()
    {
        return e;
    }

    /**
     * Stores entity with no null check, so a null entity fails only later, with
     * NullPointerException, on the first forwarded call. The priority scheme is passed straight to
     * the new RWLock.
     */
    public GFISyncPriceEntity(int priorityScheme, GFIPriceInterface entity)
    {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    /**
     * The base-entity identity, header, version and flag methods down to getMinVers all forward
     * unchanged to the delegate.
     */
    public int getEntityType()
    {
        return e.getEntityType();
    }

    public String getHeader()
    {
        return e.getHeader();
    }

    public String getReplyHeader()
    {
        return e.getReplyHeader();
    }

    public int getREC_STATUS()
    {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE()
    {
        return e.getMSG_TYPE();
    }

    /**
     * Reports the entity type instead of a stored record type, so for this wrapper the two values
     * always match.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public int getEntityID()
    {
        return e.getEntityID();
    }

    public int getEntityVersion()
    {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion()
    {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem()
    {
        return e.getEntitySourceSystem();
    }

    public void setHeader(String value)
    {
        e.setHeader(value);
    }

    public void setReplyHeader(String value)
    {
        e.setReplyHeader(value);
    }

    public void setREC_STATUS(int value)
    {
        e.setREC_STATUS(value);
    }

    public void setMSG_TYPE(int value)
    {
        e.setMSG_TYPE(value);
    }

    /**
     * Discards its argument without forwarding it, so getREC_TYPE keeps returning the entity type
     * after any call here.
     */
    public void setREC_TYPE(int value)
    {
    }

    public void setEntityID(int value)
    {
        e.setEntityID(value);
    }

    public void setEntityVersion(int value)
    {
        e.setEntityVersion(value);
    }

    public void setPrevEntityVersion(int value)
    {
        e.setPrevEntityVersion(value);
    }

    public void setEntitySourceSystem(String value)
    {
        e.setEntitySourceSystem(value);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate()
    {
        return e.isFixedUpdate();
    }

    public double getMajVers()
    {
        return e.getMajVers();
    }

    public double getMinVers()
    {
        return e.getMinVers();
    }

    
    /**
     * From here on the price fields follow one pattern: a final getter and a non-final setter,
     * both forwarding to the delegate, so a subclass can change how values are written but not how
     * they are read.
     */
    public final int getPriceI()
    {
        return e.getPriceI();
    }

    public void setPriceI(int value)
    {
        e.setPriceI(value);
    }

    public final int getPriceVersNum()
    {
        return e.getPriceVersNum();
    }

    public void setPriceVersNum(int value)
    {
        e.setPriceVersNum(value);
    }

    public final String getSrcSys()
    {
        return e.getSrcSys();
    }

    public void setSrcSys(String value)
    {
        e.setSrcSys(value);
    }

    public final String getFiAltI()
    {
        return e.getFiAltI();
    }

    public void setFiAltI(String value)
    {
        e.setFiAltI(value);
    }

    public final String getFiAltITyp()
    {
        return e.getFiAltITyp();
    }

    public void setFiAltITyp(String value)
    {
        e.setFiAltITyp(value);
    }

    public final String getFiDesc()
    {
        return e.getFiDesc();
    }

    public void setFiDesc(String value)
    {
        e.setFiDesc(value);
    }

    public final String getFiTyp()
    {
        return e.getFiTyp();
    }

    public void setFiTyp(String value)
    {
        e.setFiTyp(value);
    }

    public final String getFiSubTyp()
    {
        return e.getFiSubTyp();
    }

    public void setFiSubTyp(String value)
    {
        e.setFiSubTyp(value);
    }

    public final String getCrcy()
    {
        return e.getCrcy();
    }

    public void setCrcy(String value)
    {
        e.setCrcy(value);
    }

    /**
     * The double and the Dsply String forms are separate delegate fields; this wrapper forwards
     * each setter alone and converts nothing between them, so any link between the two is up to
     * the delegate.
     */
    public final double getBidPValA()
    {
        return e.getBidPValA();
    }

    public void setBidPValA(double value)
    {
        e.setBidPValA(value);
    }

    public final String getDsplyBidPValA()
    {
        return e.getDsplyBidPValA();
    }

    public void setDsplyBidPValA(String value)
    {
        e.setDsplyBidPValA(value);
    }

    public final int getBidStatus()
    {
        return e.getBidStatus();
    }

    public void setBidStatus(int value)
    {
        e.setBidStatus(value);
    }

    public final double getAskPValA()
    {
        return e.getAskPValA();
    }

    public void setAskPValA(double value)
    {
        e.setAskPValA(value);
    }

    public final String getDsplyAskPValA()
    {
        return e.getDsplyAskPValA();
    }

    public void setDsplyAskPValA(String value)
    {
        e.setDsplyAskPValA(value);
    }

    public final int getAskStatus()
    {
        return e.getAskStatus();
    }

    public void setAskStatus(int value)
    {
        e.setAskStatus(value);
    }

    public final int getPYldTyp()
    {
        return e.getPYldTyp();
    }

    public void setPYldTyp(int value)
    {
        e.setPYldTyp(value);
    }

    public final double getBidYld()
    {
        return e.getBidYld();
    }

    public void setBidYld(double value)
    {
        e.setBidYld(value);
    }

    public final double getAskYld()
    {
        return e.getAskYld();
    }

    public void setAskYld(double value)
    {
        e.setAskYld(value);
    }

    public final int getYldBss()
    {
        return e.getYldBss();
    }

    public void setYldBss(int value)
    {
        e.setYldBss(value);
    }

    public final double getBidSprd()
    {
        return e.getBidSprd();
    }

    public void setBidSprd(double value)
    {
        e.setBidSprd(value);
    }

    public final double getAskSprd()
    {
        return e.getAskSprd();
    }

    public void setAskSprd(double value)
    {
        e.setAskSprd(value);
    }

    public final String getBnchmrkFiAltI()
    {
        return e.getBnchmrkFiAltI();
    }

    public void setBnchmrkFiAltI(String value)
    {
        e.setBnchmrkFiAltI(value);
    }

    public final String getBnchmarkFiAltITyp()
    {
        return e.getBnchmarkFiAltITyp();
    }

    public void setBnchmarkFiAltITyp(String value)
    {
        e.setBnchmarkFiAltITyp(value);
    }

    public final String getBnchmrkFiTyp()
    {
        return e.getBnchmrkFiTyp();
    }

    public void setBnchmrkFiTyp(String value)
    {
        e.setBnchmrkFiTyp(value);
    }

    public final String getBrchC()
    {
        return e.getBrchC();
    }

    public void setBrchC(String value)
    {
        e.setBrchC(value);
    }

    public final String getUsr()
    {
        return e.getUsr();
    }

    public void setUsr(String value)
    {
        e.setUsr(value);
    }

    public final String getStlmD()
    {
        return e.getStlmD();
    }

    public void setStlmD(String value)
    {
        e.setStlmD(value);
    }

    public final double getTdrPVal()
    {
        return e.getTdrPVal();
    }

    public void setTdrPVal(double value)
    {
        e.setTdrPVal(value);
    }

    public final double getOpnTrdYld()
    {
        return e.getOpnTrdYld();
    }

    public void setOpnTrdYld(double value)
    {
        e.setOpnTrdYld(value);
    }

    public final String getCmmnts()
    {
        return e.getCmmnts();
    }

    public void setCmmnts(String value)
    {
        e.setCmmnts(value);
    }

    public final double getCoupon()
    {
        return e.getCoupon();
    }

    public void setCoupon(double value)
    {
        e.setCoupon(value);
    }

    public final String getMatD()
    {
        return e.getMatD();
    }

    public void setMatD(String value)
    {
        e.setMatD(value);
    }

    public final double getClsPValA()
    {
        return e.getClsPValA();
    }

    public void setClsPValA(double value)
    {
        e.setClsPValA(value);
    }

    public final String getClsStlmD()
    {
        return e.getClsStlmD();
    }

    public void setClsStlmD(String value)
    {
        e.setClsStlmD(value);
    }

    public final String getPrcTyp()
    {
        return e.getPrcTyp();
    }

    public void setPrcTyp(String value)
    {
        e.setPrcTyp(value);
    }

    /**
     * Unlike the other text-like fields this one is a char, so it can never be null at this level.
     */
    public final char getTier()
    {
        return e.getTier();
    }

    public void setTier(char value)
    {
        e.setTier(value);
    }

    public final String getTmstmp()
    {
        return e.getTmstmp();
    }

    public void setTmstmp(String value)
    {
        e.setTmstmp(value);
    }

    public final String getTmZoneC()
    {
        return e.getTmZoneC();
    }

    public void setTmZoneC(String value)
    {
        e.setTmZoneC(value);
    }

    public final double getMidLPValA()
    {
        return e.getMidLPValA();
    }

    public void setMidLPValA(double value)
    {
        e.setMidLPValA(value);
    }

    public final double getMidLYld()
    {
        return e.getMidLYld();
    }

    public void setMidLYld(double value)
    {
        e.setMidLYld(value);
    }

    public final String getPrcRptVld()
    {
        return e.getPrcRptVld();
    }

    public void setPrcRptVld(String value)
    {
        e.setPrcRptVld(value);
    }

    public final String getPrcMtrx()
    {
        return e.getPrcMtrx();
    }

    public void setPrcMtrx(String value)
    {
        e.setPrcMtrx(value);
    }

    public final double getBAstSwSp()
    {
        return e.getBAstSwSp();
    }

    public void setBAstSwSp(double value)
    {
        e.setBAstSwSp(value);
    }

    public final double getAAstSwSp()
    {
        return e.getAAstSwSp();
    }

    public void setAAstSwSp(double value)
    {
        e.setAAstSwSp(value);
    }

    public final double getPV01()
    {
        return e.getPV01();
    }

    public void setPV01(double value)
    {
        e.setPV01(value);
    }

    public final double getBndDur()
    {
        return e.getBndDur();
    }

    public void setBndDur(double value)
    {
        e.setBndDur(value);
    }

    public final double getModBndDur()
    {
        return e.getModBndDur();
    }

    public void setModBndDur(double value)
    {
        e.setModBndDur(value);
    }

    public final double getPYldCnvx()
    {
        return e.getPYldCnvx();
    }

    public void setPYldCnvx(double value)
    {
        e.setPYldCnvx(value);
    }

    public final double getAccrIntA()
    {
        return e.getAccrIntA();
    }

    public void setAccrIntA(double value)
    {
        e.setAccrIntA(value);
    }

    public final String getCTDCsp()
    {
        return e.getCTDCsp();
    }

    public void setCTDCsp(String value)
    {
        e.setCTDCsp(value);
    }

    /**
     * The ten AnlyType and AnlyVal pairs, numbered 1 to 10, are separate delegate fields; nothing
     * here ties a type to its value, so each half of a pair is written by its own call.
     */
    public final String getAnlyType_1()
    {
        return e.getAnlyType_1();
    }

    public void setAnlyType_1(String value)
    {
        e.setAnlyType_1(value);
    }

    public final double getAnlyVal_1()
    {
        return e.getAnlyVal_1();
    }

    public void setAnlyVal_1(double value)
    {
        e.setAnlyVal_1(value);
    }

    public final String getAnlyType_2()
    {
        return e.getAnlyType_2();
    }

    public void setAnlyType_2(String value)
    {
        e.setAnlyType_2(value);
    }

    public final double getAnlyVal_2()
    {
        return e.getAnlyVal_2();
    }

    public void setAnlyVal_2(double value)
    {
        e.setAnlyVal_2(value);
    }

    public final String getAnlyType_3()
    {
        return e.getAnlyType_3();
    }

    public void setAnlyType_3(String value)
    {
        e.setAnlyType_3(value);
    }

    public final double getAnlyVal_3()
    {
        return e.getAnlyVal_3();
    }

    public void setAnlyVal_3(double value)
    {
        e.setAnlyVal_3(value);
    }

    public final String getAnlyType_4()
    {
        return e.getAnlyType_4();
    }

    public void setAnlyType_4(String value)
    {
        e.setAnlyType_4(value);
    }

    public final double getAnlyVal_4()
    {
        return e.getAnlyVal_4();
    }

    public void setAnlyVal_4(double value)
    {
        e.setAnlyVal_4(value);
    }

    public final String getAnlyType_5()
    {
        return e.getAnlyType_5();
    }

    public void setAnlyType_5(String value)
    {
        e.setAnlyType_5(value);
    }

    public final double getAnlyVal_5()
    {
        return e.getAnlyVal_5();
    }

    public void setAnlyVal_5(double value)
    {
        e.setAnlyVal_5(value);
    }

    public final String getAnlyType_6()
    {
        return e.getAnlyType_6();
    }

    public void setAnlyType_6(String value)
    {
        e.setAnlyType_6(value);
    }

    public final double getAnlyVal_6()
    {
        return e.getAnlyVal_6();
    }

    public void setAnlyVal_6(double value)
    {
        e.setAnlyVal_6(value);
    }

    public final String getAnlyType_7()
    {
        return e.getAnlyType_7();
    }

    public void setAnlyType_7(String value)
    {
        e.setAnlyType_7(value);
    }

    public final double getAnlyVal_7()
    {
        return e.getAnlyVal_7();
    }

    public void setAnlyVal_7(double value)
    {
        e.setAnlyVal_7(value);
    }

    public final String getAnlyType_8()
    {
        return e.getAnlyType_8();
    }

    public void setAnlyType_8(String value)
    {
        e.setAnlyType_8(value);
    }

    public final double getAnlyVal_8()
    {
        return e.getAnlyVal_8();
    }

    public void setAnlyVal_8(double value)
    {
        e.setAnlyVal_8(value);
    }

    public final String getAnlyType_9()
    {
        return e.getAnlyType_9();
    }

    public void setAnlyType_9(String value)
    {
        e.setAnlyType_9(value);
    }

    public final double getAnlyVal_9()
    {
        return e.getAnlyVal_9();
    }

    public void setAnlyVal_9(double value)
    {
        e.setAnlyVal_9(value);
    }

    public final String getAnlyType_10()
    {
        return e.getAnlyType_10();
    }

    public void setAnlyType_10(String value)
    {
        e.setAnlyType_10(value);
    }

    public final double getAnlyVal_10()
    {
        return e.getAnlyVal_10();
    }

    public void setAnlyVal_10(double value)
    {
        e.setAnlyVal_10(value);
    }

    /**
     * The five FutTckr and FutPrc pairs, numbered 1 to 5, follow the same pattern as the AnlyType
     * and AnlyVal pairs, with each half forwarded on its own.
     */
    public final String getFut1Tckr()
    {
        return e.getFut1Tckr();
    }

    public void setFut1Tckr(String value)
    {
        e.setFut1Tckr(value);
    }

    public final double getFut1Prc()
    {
        return e.getFut1Prc();
    }

    public void setFut1Prc(double value)
    {
        e.setFut1Prc(value);
    }

    public final String getFut2Tckr()
    {
        return e.getFut2Tckr();
    }

    public void setFut2Tckr(String value)
    {
        e.setFut2Tckr(value);
    }

    public final double getFut2Prc()
    {
        return e.getFut2Prc();
    }

    public void setFut2Prc(double value)
    {
        e.setFut2Prc(value);
    }

    public final String getFut3Tckr()
    {
        return e.getFut3Tckr();
    }

    public void setFut3Tckr(String value)
    {
        e.setFut3Tckr(value);
    }

    public final double getFut3Prc()
    {
        return e.getFut3Prc();
    }

    public void setFut3Prc(double value)
    {
        e.setFut3Prc(value);
    }

    public final String getFut4Tckr()
    {
        return e.getFut4Tckr();
    }

    public void setFut4Tckr(String value)
    {
        e.setFut4Tckr(value);
    }

    public final double getFut4Prc()
    {
        return e.getFut4Prc();
    }

    public void setFut4Prc(double value)
    {
        e.setFut4Prc(value);
    }

    public final String getFut5Tckr()
    {
        return e.getFut5Tckr();
    }

    public void setFut5Tckr(String value)
    {
        e.setFut5Tckr(value);
    }

    public final double getFut5Prc()
    {
        return e.getFut5Prc();
    }

    public void setFut5Prc(double value)
    {
        e.setFut5Prc(value);
    }

    /**
     * markContentsAsUpdate and markContentsAsFull act on the delegate only; the wrapper keeps no
     * flag of its own, so isValidEntity and isRequiredFieldsSet report whatever the delegate
     * decides.
     */
    public void markContentsAsUpdate()
    {
        e.markContentsAsUpdate();
    }

    public boolean isValidEntity()
    {
        return e.isValidEntity();
    }

    public void markContentsAsFull()
    {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet()
    {
        return e.isRequiredFieldsSet();
    }

    /**
     * Both arguments go to the delegate unchanged and the wrapper itself takes no part in the
     * comparison.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Output comes entirely from the delegate, so a wrapper prints, and converts to a String,
     * exactly like the entity it holds.
     */
    public void print(PrintStream out)
    {
        e.print(out);
    }

    public String toString()
    {
        return e.toString();
    }

    /**
     * Builds a new wrapper around a clone of the delegate with a new RWLock of the same priority
     * scheme, so locks held on this instance do not carry over to the copy. The cast throws
     * ClassCastException if the delegate's clone is not a GFIPriceInterface.
     */
    public Object clone()
    {
        return new GFISyncPriceEntity(entityLock.getPriorityScheme(), (GFIPriceInterface ) e.clone());
    }

    /**
     * Forwarded to the delegate only; the lock and the static policy and dispatcher are not
     * affected.
     */
    public void initializeFields()
    {
        e.initializeFields();
    }

    /**
     * None of the accessors call these lock methods, so any caller that needs consistency must
     * take readLock or writeLock first and call releaseLock afterwards.
     */
    public void readLock()
    {
        entityLock.readLock();
    }

    public void writeLock()
    {
        entityLock.writeLock();
    }

    /**
     * A single release method serves both lock kinds, and this wrapper does not track which kind
     * was taken.
     */
    public void releaseLock()
    {
        entityLock.releaseLock();
    }

    /**
     * Call this method to filter thread, or set notification.
     * Before calling this method you must set the policy and dispatcher
     * by calling the static methods, e.g.
     * GFISyncPriceEntity.setPolicy(policy), and GFISyncPriceEntity.setDispatcher(dispatcher)
     * @throws zallarex.policy.GFIPolicyException if error occurs while applying policy
     * @throws IllegalArgumentException if the policy or dispatcher is not set
     */
    public void notifyEntity() throws GFIPolicyException
    {
        // notify the policy
        if(_policy != null && _dispatcher != null)
        {
             // The dispatcher receives the delegate e rather than this wrapper, so the Runnable
             // works on the inner entity, not through the wrapper.
             Runnable entityRunnable = _dispatcher.getRunnable(e);
             // Any GFIPolicyException raised while submitting propagates unchanged to the caller
             // of notifyEntity.
             _policy.submit(entityRunnable);
        }
        else
        {
            // Reached when either static is null, including when only one of them was set; nothing
            // is submitted in that case.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                                                "use setPolicy, and setDispatcher methods.");
        }
    }
}
