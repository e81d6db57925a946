/*
 * Wraps a curve environment entity with its own read/write lock so callers can guard access to it,
 * forwarding almost every entity and curve accessor unchanged to the wrapped object. The
 * forwarding methods never touch entityLock themselves; callers take readLock or writeLock and
 * later releaseLock around the accessors they use. A class-wide thread policy and notification
 * dispatcher, installed through the static setters, are shared by every instance and must both be
 * set before notifyEntity can hand the wrapped entity to the policy for execution.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncCurveEnvEntity implements GFICurveEnvInterface, GFISyncEntityInterface
{
	// synchronization interface implementation
	protected RWLock entityLock;
	/**
	 * Static, so one policy serves every wrapper; notifyEntity refuses to run while this or the
	 * dispatcher is null.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * The wrapped entity, fixed in the constructor; every delegated call dereferences it, so a
	 * null entity fails on first use rather than at construction.
	 */
	protected GFICurveEnvInterface e;

	/**
	 * Replaces the policy for all instances at once, so notifications from any wrapper after this
	 * call go to the new policy.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy myPolicy) {
		_policy = myPolicy;
	}
	
	public static synchronized void setDispatcher(GFINotificationDispatcher myDispatcher) {
		_dispatcher = myDispatcher;
	}
	
	/**
	 * Hands back the same wrapped object reference, not a copy, so changes made through it are
	 * seen by this wrapper too.
	 */
	public final GFICurveEnvInterface getEntity()
	{
		return this.e;
	}
	
	/**
	 * Each wrapper builds its own RWLock from priorityScheme, so two wrappers around the same
	 * entity do not exclude each other; clone reads the scheme back to rebuild an equivalent lock.
	 */
	public GFISyncCurveEnvEntity(int priorityScheme, GFICurveEnvInterface entity)
	{
		this.e = entity;
		entityLock = new RWLock(priorityScheme);
	}

	
	// GFIBaseEntity interface methods delegation
	public int getEntityType()
	{
	    return this.e.getEntityType();
	}
		
		
	public String getHeader()
	{
	    return this.e.getHeader();
	}
		
	public String getReplyHeader()
	{
	    return this.e.getReplyHeader();
	}
		
	public int getREC_STATUS()
	{
	    return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
	    return this.e.getMSG_TYPE();
	}

	/**
	 * Derived from getEntityType rather than stored, which is why a value given to setREC_TYPE can
	 * never show up here.
	 */
	public int getREC_TYPE()
	{
	    return getEntityType();
	}
		
	public int getEntityID()
	{
	    return this.e.getEntityID();
	}

	public int getEntityVersion()
	{
	    return this.e.getEntityVersion();
	}
		
	public int getPrevEntityVersion()
	{
	    return this.e.getPrevEntityVersion();
	}
		
	public String getEntitySourceSystem()
	{
	    return this.e.getEntitySourceSystem();
	}
		
	public void setHeader(String v)
	{
	    this.e.setHeader(v);
	}
		
	public void setReplyHeader(String v)
	{
	    this.e.setReplyHeader(v);
	}
		
	public void setREC_STATUS(int v)
	{
	    this.e.setREC_STATUS(v);
	}
		
	public void setMSG_TYPE(int v)
	{
	    this.e.setMSG_TYPE(v);
	}
		
	public void setREC_TYPE(int v)
	{
	 // record type follows the entity type, so the value is ignored
	}
		
	public void setEntityID(int v)
	{
	    this.e.setEntityID(v);
	}

	public void setEntityVersion(int v)
	{
	    this.e.setEntityVersion(v);
	}
		
	public void setPrevEntityVersion(int v)
	{
	    this.e.setPrevEntityVersion(v);
	}
		
	public void setEntitySourceSystem(String v)
	{
	    this.e.setEntitySourceSystem(v);
	}
		
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.e.setFixedUpdate(fixedUpdate);
	}
		
	public boolean isFixedUpdate()
	{
		return this.e.isFixedUpdate();
	}
		
	public double getMajVers()
	{
	    return this.e.getMajVers();
	}

	public double getMinVers()
	{
	    return this.e.getMinVers();
	}
		
	
	// GFICurveEnvInterface method delegation
	public final int getentity_id()
	{
	 // From here on the getters are final while the setters are not, so a subclass can intercept
	 // writes to the curve fields but cannot alter reads.
	 return this.e.getentity_id();
	}
							
	public void setentity_id(int v)
	{
	 this.e.setentity_id(v);
	}
							
							
	public final int getentity_version()
	{
	 return this.e.getentity_version();
	}
							
	public void setentity_version(int v)
	{
	 this.e.setentity_version(v);
	}
							
	public final String getCrvPubsSys()
	{
	 return this.e.getCrvPubsSys();
	}
							
	public void setCrvPubsSys(String v)
	{
	 this.e.setCrvPubsSys(v);
	}
							
							
	public final String getTmstmp()
	{
	 return this.e.getTmstmp();
	}
							
	public void setTmstmp(String v)
	{
	 this.e.setTmstmp(v);
	}
							
	public final String getCrvTrmStrcTyp()
	{
	 return this.e.getCrvTrmStrcTyp();
	}
							
	public void setCrvTrmStrcTyp(String v)
	{
	 this.e.setCrvTrmStrcTyp(v);
	}
							
	public final int getCrvTyp()
	{
	 return this.e.getCrvTyp();
	}
							
	public void setCrvTyp(int v)
	{
	 this.e.setCrvTyp(v);
	}
							
	public final double getCrvKX()
	{
	 return this.e.getCrvKX();
	}
							
	public void setCrvKX(double v)
	{
	 this.e.setCrvKX(v);
	}
							
	public final double getCrvKY()
	{
	 return this.e.getCrvKY();
	}
							
	public void setCrvKY(double v)
	{
	 this.e.setCrvKY(v);
	}
							
	public final double getCrvKZ()
	{
	 return this.e.getCrvKZ();
	}
							
	public void setCrvKZ(double v)
	{
	 this.e.setCrvKZ(v);
	}
							
	public final double getCrvSX()
	{
	 return this.e.getCrvSX();
	}
							
	public void setCrvSX(double v)
	{
	 this.e.setCrvSX(v);
	}
							
	public final double getCrvSY()
	{
	 return this.e.getCrvSY();
	}
							
	public void setCrvSY(double v)
	{
	 this.e.setCrvSY(v);
	}
							
	public final double getCrvOmega()
	{
	 return this.e.getCrvOmega();
	}
							
	public void setCrvOmega(double v)
	{
	 this.e.setCrvOmega(v);
	}
							
	public final double getCrvBasOmega()
	{
	 return this.e.getCrvBasOmega();
	}
							
	public void setCrvBasOmega(double v)
	{
	 this.e.setCrvBasOmega(v);
	}
							
	public final String getCrcy()
	{
	 return this.e.getCrcy();
	}
							
	public void setCrcy(String v)
	{
	 this.e.setCrcy(v);
	}
							
	public final String getFiAltI()
	{
	 return this.e.getFiAltI();
	}
							
	public void setFiAltI(String v)
	{
	 this.e.setFiAltI(v);
	}
							
	public final String getFiAltITyp()
	{
	 return this.e.getFiAltITyp();
	}
							
	public void setFiAltITyp(String v)
	{
	 this.e.setFiAltITyp(v);
	}
							
	public final String getCrvValD()
	{
	 return this.e.getCrvValD();
	}
							
	public void setCrvValD(String v)
	{
	 this.e.setCrvValD(v);
	}
							
	public final char getCrv1MFutF()
	{
	 return this.e.getCrv1MFutF();
	}
							
	public void setCrv1MFutF(char v)
	{
	 this.e.setCrv1MFutF(v);
	}
							
	public final String getCrvCashFutC()
	{
	 return this.e.getCrvCashFutC();
	}
							
	public void setCrvCashFutC(String v)
	{
	 this.e.setCrvCashFutC(v);
	}
							
	public final char getCrvPrsrvYTMF()
	{
	 return this.e.getCrvPrsrvYTMF();
	}
							
	public void setCrvPrsrvYTMF(char v)
	{
	 this.e.setCrvPrsrvYTMF(v);
	}
							
	public final String getCrvFutPrc()
	{
	 return this.e.getCrvFutPrc();
	}
							
	public void setCrvFutPrc(String v)
	{
	 this.e.setCrvFutPrc(v);
	}
							
	public final char getCrvTOYF()
	{
	 return this.e.getCrvTOYF();
	}
							
	public void setCrvTOYF(char v)
	{
	 this.e.setCrvTOYF(v);
	}
							
	public final double getFrstCpnR()
	{
	 return this.e.getFrstCpnR();
	}
							
	public void setFrstCpnR(double v)
	{
	 this.e.setFrstCpnR(v);
	}
							
	public final int getCrvTOYDyCntMthd()
	{
	 return this.e.getCrvTOYDyCntMthd();
	}
							
	public void setCrvTOYDyCntMthd(int v)
	{
	 this.e.setCrvTOYDyCntMthd(v);
	}
							
	public final String getTOYDaysTyp()
	{
	 return this.e.getTOYDaysTyp();
	}
							
	public void setTOYDaysTyp(String v)
	{
	 this.e.setTOYDaysTyp(v);
	}
							
	public final int getCrvTOYCnt()
	{
	 return this.e.getCrvTOYCnt();
	}
							
	public void setCrvTOYCnt(int v)
	{
	 this.e.setCrvTOYCnt(v);
	}
							
	public final String getCrvIntrplMthd()
	{
	 return this.e.getCrvIntrplMthd();
	}
							
	public void setCrvIntrplMthd(String v)
	{
	 this.e.setCrvIntrplMthd(v);
	}
							
	public final String getCrvCpnMthd()
	{
	 return this.e.getCrvCpnMthd();
	}
							
	public void setCrvCpnMthd(String v)
	{
	 this.e.setCrvCpnMthd(v);
	}
							
	public final double getLIBORR()
	{
	 return this.e.getLIBORR();
	}
							
	public void setLIBORR(double v)
	{
	 this.e.setLIBORR(v);
	}
							
	public final String getCrvBndLag()
	{
	 return this.e.getCrvBndLag();
	}
							
	public void setCrvBndLag(String v)
	{
	 this.e.setCrvBndLag(v);
	}
							
	public final String getStlmD()
	{
	 return this.e.getStlmD();
	}
							
	public void setStlmD(String v)
	{
	 this.e.setStlmD(v);
	}
							
	public final String getUsr()
	{
	 return this.e.getUsr();
	}
							
	public void setUsr(String v)
	{
	 this.e.setUsr(v);
	}
							
	public final char getCrvFollowF()
	{
	 return this.e.getCrvFollowF();
	}
							
	public void setCrvFollowF(char v)
	{
	 this.e.setCrvFollowF(v);
	}
							
	public final int getCrvPntTot()
	{
	 return this.e.getCrvPntTot();
	}
							
	public void setCrvPntTot(int v)
	{
	 this.e.setCrvPntTot(v);
	}
							
	/**
	 * Returns whatever array the wrapped entity returns, with no copying or locking done by the
	 * wrapper.
	 */
	public final String[] getCrvTenor()
	{
	 return this.e.getCrvTenor();
	}
							
	public final String getCrvTenor(int index)
	{
	 // The index is forwarded unchanged; any range check is left to the wrapped entity.
	 return this.e.getCrvTenor(index);
	}
							
	public void setCrvTenor(String[] v)
	{
	 this.e.setCrvTenor(v);
	}
							
	/**
	 * Writes a single element through the wrapped entity; the whole-array setter above replaces
	 * the array reference instead.
	 */
	public void setCrvTenor(int index, String val)
	{
	 this.e.setCrvTenor(index, val);
	}
							
							
	public final String[] getCrvStrtD()
	{
	 return this.e.getCrvStrtD();
	}
							
	public final String getCrvStrtD(int index)
	{
	 return this.e.getCrvStrtD(index);
	}
							
	public void setCrvStrtD(String[] v)
	{
	 this.e.setCrvStrtD(v);
	}
							
	public void setCrvStrtD(int index, String val)
	{
	 this.e.setCrvStrtD(index, val);
	}
							
							
	public final double[] getCrvPrc()
	{
	 return this.e.getCrvPrc();
	}
							
	public final double getCrvPrc(int index)
	{
	 return this.e.getCrvPrc(index);
	}
							
	public void setCrvPrc(double[] v)
	{
	 this.e.setCrvPrc(v);
	}
							
	public void setCrvPrc(int index, double val)
	{
	 this.e.setCrvPrc(index, val);
	}
							
							
	public final double[] getCrvCnvx()
	{
	 return this.e.getCrvCnvx();
	}
							
	public final double getCrvCnvx(int index)
	{
	 return this.e.getCrvCnvx(index);
	}
							
	public void setCrvCnvx(double[] v)
	{
	 this.e.setCrvCnvx(v);
	}
							
	public void setCrvCnvx(int index, double val)
	{
	 this.e.setCrvCnvx(index, val);
	}
							
							
	public final String[] getCrvInstC()
	{
	 return this.e.getCrvInstC();
	}
							
	public final String getCrvInstC(int index)
	{
	 return this.e.getCrvInstC(index);
	}
							
	public void setCrvInstC(String[] v)
	{
	 this.e.setCrvInstC(v);
	}
							
	public void setCrvInstC(int index, String val)
	{
	 this.e.setCrvInstC(index, val);
	}
							

	// entity interface methods delegation
	public void markContentsAsUpdate()
	{
		this.e.markContentsAsUpdate();
	}
	
	public boolean isValidEntity()
	{
		return this.e.isValidEntity();
	}

	public void markContentsAsFull()
	{
		this.e.markContentsAsFull();
	}
	
	public boolean isRequiredFieldsSet()
	{
		return this.e.isRequiredFieldsSet();
	}
	
	/**
	 * Only the two arguments are forwarded, so the comparison runs on the wrapped entity's own
	 * terms and this wrapper is not one of the compared objects.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}
	
	public void print(PrintStream out)
	{
		this.e.print(out);
	}
	
	public String toString()
	{
		// The wrapper prints exactly as its wrapped entity does, giving no sign in the text that
		// it is wrapped.
		return this.e.toString();
	}
	
	public Object clone()
	{
		// The copy gets a fresh lock with the same priority scheme, so lock state is not carried
		// over; for example, a wrapper built with scheme 2 clones into one holding a new RWLock(2)
		// around a clone of the entity. The cast throws ClassCastException if the entity's clone
		// is not a GFICurveEnvInterface.
		return new GFISyncCurveEnvEntity(this.entityLock.getPriorityScheme(), (GFICurveEnvInterface)(this.e.clone()));
	}
	public void initializeFields()
	{
		this.e.initializeFields();
	}
	
	
	// locking methods
	public void readLock()
	{
		// Locking is opt-in: none of the accessors above call these methods, so protection exists
		// only where callers use them.
		this.entityLock.readLock();
	}
	
	public void writeLock()
	{
		this.entityLock.writeLock();
	}
	
	public void releaseLock()
	{
		// The single release path in this class, used after either readLock or writeLock.
		this.entityLock.releaseLock();
	}
	
	/**
	 * Runs without taking entityLock, and it is the wrapped entity, not this wrapper, that reaches
	 * the dispatcher, so the runnable sees the bare object. Errors from submission surface as
	 * GFIPolicyException, while missing setup is reported with an unchecked exception.
	 */
	public void notifyEntity()
		throws GFIPolicyException
	{
		// hand the wrapped entity's runnable to the policy for execution
		if ((_policy != null) && (_dispatcher != null)) {
			// The dispatcher turns the entity into the task; the policy then decides which thread
			// runs it.
			Runnable entityRunnable = _dispatcher.getRunnable(this.e);
			_policy.submit(entityRunnable);			
		} else {
			// Thrown when either static is still null, which holds until both setPolicy and
			// setDispatcher have been called.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
					 "use setPolicy, and setDispatcher methods.");
		}
	}
}
