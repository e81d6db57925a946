/*
 * Wraps a credit curve level entity so one object can be shared between threads and handed off for
 * asynchronous processing. Every data accessor forwards straight to the wrapped object e and takes
 * no lock, while a per-instance RWLock, reached through readLock, writeLock and releaseLock, lets
 * callers bracket their own reads and writes. A policy and a dispatcher held in static fields are
 * shared by all instances, and both must be installed through setPolicy and setDispatcher before
 * notifyEntity is called. notifyEntity turns the wrapped entity into a Runnable and submits it to
 * the policy. clone copies through the wrapped entity's own clone and builds a fresh lock with the
 * same priority scheme.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 *Contains a GFICreditCurveLevelEntity, attaches methods to entity 
 so it can be treated as a thread-safe resource.
 */
public class GFISyncCreditCurveLevelEntity 
  implements GFICreditCurveLevelInterface , GFISyncEntityInterface
{
  //Lock to protect GFICreditCurveLevelEntity entity
  protected RWLock entityLock;

  //Policy to run entity (and which threads to use)
  private static GFIThreadFilterPolicy _policy;
  //Dispatches this object to the correct thread pool
  private static GFINotificationDispatcher _dispatcher;

  /**
   * Replaces the policy that notifyEntity uses on every instance, not just one; passing null here
   * makes the next notifyEntity call on any instance throw IllegalArgumentException. It is
   * synchronized on the class, so it cannot interleave with setDispatcher.
   */
  public static synchronized void setPolicy( GFIThreadFilterPolicy policy ){
    _policy = policy;
  }

  /**
   * Replaces the dispatcher shared by all instances, under the same class-level lock as setPolicy;
   * a null value makes notifyEntity fail its precondition check until a non-null dispatcher is set
   * again.
   */
  public static synchronized void setDispatcher( GFINotificationDispatcher dispatcher ){
    _dispatcher = dispatcher;
  }

  /**
   * The wrapped entity that every accessor below delegates to. It is assigned by the constructor,
   * and if it is null, each forwarding call throws NullPointerException at the point where e is
   * dereferenced.
   */
  protected GFICreditCurveLevelInterface e;

  /**
   *Get the entity wrapped by this class
   */
  public final GFICreditCurveLevelInterface getEntity(){
    // Returns the very reference the wrappers delegate to, not a copy, so changes made through the
    // returned object are seen by this wrapper and the reverse. Work done directly on it is
    // outside any lock the caller takes through this wrapper's lock methods unless the caller
    // holds that lock itself.
    return e;
  }

  /**
   *Takes an entity and sets up lock
   */
  public GFISyncCreditCurveLevelEntity( int priorityScheme, GFICreditCurveLevelInterface entity ){
    // Stored as given with no null check or copy, so the caller and this wrapper share one entity
    // object from here on.
    e = entity;
    // Each wrapper owns its own lock, so two wrappers built around the same entity do not share
    // locking. priorityScheme is passed straight to RWLock and is read back later by clone so that
    // the copy gets the same scheme.
    entityLock = new RWLock(priorityScheme);
  }

  /**
   * The entity type comes from the wrapped object, and getREC_TYPE below reads its value through
   * this method instead of through e directly.
   */
  @Override
  public int getEntityType(){ return e.getEntityType(); }

  @Override
  public String getHeader(){ return e.getHeader(); }

  @Override
  public String getReplyHeader(){ return e.getReplyHeader(); }

  @Override
  public int getREC_STATUS(){ return e.getREC_STATUS(); }

  @Override
  public int getMSG_TYPE(){ return e.getMSG_TYPE(); }

  /**
   * Record type is not stored separately: it is always whatever getEntityType returns, which in
   * turn is the wrapped entity's type.
   */
  @Override
  public int getREC_TYPE(){ return this.getEntityType(); }

  @Override
  public int getEntityID(){ return e.getEntityID(); }

  @Override
  public int getEntityVersion(){ return e.getEntityVersion(); }

  @Override
  public int getPrevEntityVersion(){ return e.getPrevEntityVersion(); }

  @Override
  public String getEntitySourceSystem(){ return e.getEntitySourceSystem(); }

  /**
   * Like every setter in this class, this writes straight through to e with no lock and no
   * validation. When the object is shared, a caller keeps other threads out by calling writeLock
   * before and releaseLock after.
   */
  @Override
  public void setHeader(String newValue){
    e.setHeader(newValue);
  }

  @Override
  public void setReplyHeader(String newValue){
    e.setReplyHeader(newValue);
  }

  @Override
  public void setREC_STATUS(int newValue){
    e.setREC_STATUS(newValue);
  }

  @Override
  public void setMSG_TYPE(int newValue){
    e.setMSG_TYPE(newValue);
  }

  /**
   * Ignores its argument because the record type is derived from getEntityType. A value passed
   * here never reaches e and is never seen by getREC_TYPE.
   */
  @Override
  public void setREC_TYPE(int newValue){ return; }

  @Override
  public void setEntityID(int newValue){
    e.setEntityID(newValue);
  }

  @Override
  public void setEntityVersion(int newValue){
    e.setEntityVersion(newValue);
  }
  
  @Override
  public void setPrevEntityVersion(int newValue){
    e.setPrevEntityVersion(newValue);
  }

  @Override
  public void setEntitySourceSystem(String newValue){
    e.setEntitySourceSystem(newValue);
  }

  /**
   * The fixed-update flag lives only in the wrapped entity; setting it here and reading it with
   * isFixedUpdate both go to e.
   */
  @Override
  public void setFixedUpdate(boolean fixedUpdate){
    e.setFixedUpdate(fixedUpdate);
  }

  @Override
  public boolean isFixedUpdate(){
    return e.isFixedUpdate();
  }

  /**
   * Major and minor version numbers are returned as doubles exactly as the wrapped entity reports
   * them; this class computes nothing from them.
   */
  @Override
  public double getMajVers(){
    return e.getMajVers();
  }

  @Override
  public double getMinVers(){
    return e.getMinVers();
  }

  /**
   * getentity_id and getEntityID call two different methods on e, so this wrapper does not tie
   * them together. Any link between the two ids exists only inside the wrapped entity.
   */
  public final int getentity_id(){
    return e.getentity_id();
  }
  
  public void setentity_id(int newValue){
    e.setentity_id(newValue);
  }
  
  /**
   * As with the id pair, getentity_version and getEntityVersion reach separate methods of e and
   * are kept independent here.
   */
  public final int getentity_version(){
    return e.getentity_version();
  }
  
  public void setentity_version(int newValue){
    e.setentity_version(newValue);
  }
  
  /**
   * From here on the getters are final and the setters are not, so a subclass can override the
   * writes but every read always delegates to e.
   */
  public final String getCrvPubsSys(){
    return e.getCrvPubsSys();
  }
  
  public void setCrvPubsSys(String newValue){
    e.setCrvPubsSys(newValue);
  }
  
  public final String getTmstmp(){
    return e.getTmstmp();
  }
  
  public void setTmstmp(String newValue){
    e.setTmstmp(newValue);
  }
  
  public final String getPubUserID(){
    return e.getPubUserID();
  }
  
  public void setPubUserID(String newValue){
    e.setPubUserID(newValue);
  }
  
  public final String getActionC(){
    return e.getActionC();
  }
  
  public void setActionC(String newValue){
    e.setActionC(newValue);
  }
  
  public final String getCrvShrtC(){
    return e.getCrvShrtC();
  }
  
  public void setCrvShrtC(String newValue){
    e.setCrvShrtC(newValue);
  }
  
  /**
   * char flags such as this one pass through as raw char values; any mapping to meaning or
   * validation of allowed codes is left to the wrapped entity.
   */
  public final char getCrvStaleF(){
    return e.getCrvStaleF();
  }
  
  public void setCrvStaleF(char newValue){
    e.setCrvStaleF(newValue);
  }
  
  public final String getCrvStaleDesc(){
    return e.getCrvStaleDesc();
  }
  
  public void setCrvStaleDesc(String newValue){
    e.setCrvStaleDesc(newValue);
  }
  
  /**
   * Values of this kind are passed through as Strings with no parsing or format check, so a
   * malformed value is stored as given.
   */
  public final String getCrvLvValD(){
    return e.getCrvLvValD();
  }
  
  public void setCrvLvValD(String newValue){
    e.setCrvLvValD(newValue);
  }
  
  public final char getCrvLvTyp(){
    return e.getCrvLvTyp();
  }
  
  public void setCrvLvTyp(char newValue){
    e.setCrvLvTyp(newValue);
  }
  
  public final String getCrvClsTyp(){
    return e.getCrvClsTyp();
  }
  
  public void setCrvClsTyp(String newValue){
    e.setCrvClsTyp(newValue);
  }
  
  /**
   * The point count is only stored and returned. Nothing in this class uses it to limit which of
   * the numbered point accessors below may be called.
   */
  public final int getCrvNumPts(){
    return e.getCrvNumPts();
  }
  
  public void setCrvNumPts(int newValue){
    e.setCrvNumPts(newValue);
  }
  
  /**
   * Start of the numbered point accessors. For each index from 1 through 50 there are five get/set
   * pairs: CrvTnTyp (char), CrvTn (String), CrvLvTag (char), CrvBid (double) and CrvAsk (double).
   * Each pair follows the same forward-to-e pattern.
   */
  public final char getCrvTnTyp1(){
    return e.getCrvTnTyp1();
  }
  
  public void setCrvTnTyp1(char newValue){
    e.setCrvTnTyp1(newValue);
  }
  
  public final String getCrvTn1(){
    return e.getCrvTn1();
  }
  
  public void setCrvTn1(String newValue){
    e.setCrvTn1(newValue);
  }
  
  public final char getCrvLvTag1(){
    return e.getCrvLvTag1();
  }
  
  public void setCrvLvTag1(char newValue){
    e.setCrvLvTag1(newValue);
  }
  
  public final double getCrvBid1(){
    return e.getCrvBid1();
  }
  
  /**
   * Doubles go through unchanged, so NaN, infinities or negative values reach the wrapped entity
   * exactly as given.
   */
  public void setCrvBid1(double newValue){
    e.setCrvBid1(newValue);
  }
  
  public final double getCrvAsk1(){
    return e.getCrvAsk1();
  }
  
  public void setCrvAsk1(double newValue){
    e.setCrvAsk1(newValue);
  }
  
  /**
   * Index 2 repeats the index 1 layout. Adding or renaming a point field means touching all 50
   * groups here, because each call such as e.getCrvTnTyp2 only compiles if
   * GFICreditCurveLevelInterface declares it.
   */
  public final char getCrvTnTyp2(){
    return e.getCrvTnTyp2();
  }
  
  public void setCrvTnTyp2(char newValue){
    e.setCrvTnTyp2(newValue);
  }
  
  public final String getCrvTn2(){
    return e.getCrvTn2();
  }
  
  public void setCrvTn2(String newValue){
    e.setCrvTn2(newValue);
  }
  
  public final char getCrvLvTag2(){
    return e.getCrvLvTag2();
  }
  
  public void setCrvLvTag2(char newValue){
    e.setCrvLvTag2(newValue);
  }
  
  public final double getCrvBid2(){
    return e.getCrvBid2();
  }
  
  public void setCrvBid2(double newValue){
    e.setCrvBid2(newValue);
  }
  
  public final double getCrvAsk2(){
    return e.getCrvAsk2();
  }
  
  public void setCrvAsk2(double newValue){
    e.setCrvAsk2(newValue);
  }
  
  public final char getCrvTnTyp3(){
    return e.getCrvTnTyp3();
  }
  
  public void setCrvTnTyp3(char newValue){
    e.setCrvTnTyp3(newValue);
  }
  
  public final String getCrvTn3(){
    return e.getCrvTn3();
  }
  
  public void setCrvTn3(String newValue){
    e.setCrvTn3(newValue);
  }
  
  public final char getCrvLvTag3(){
    return e.getCrvLvTag3();
  }
  
  public void setCrvLvTag3(char newValue){
    e.setCrvLvTag3(newValue);
  }
  
  public final double getCrvBid3(){
    return e.getCrvBid3();
  }
  
  public void setCrvBid3(double newValue){
    e.setCrvBid3(newValue);
  }
  
  public final double getCrvAsk3(){
    return e.getCrvAsk3();
  }
  
  public void setCrvAsk3(double newValue){
    e.setCrvAsk3(newValue);
  }
  
  public final char getCrvTnTyp4(){
    return e.getCrvTnTyp4();
  }
  
  public void setCrvTnTyp4(char newValue){
    e.setCrvTnTyp4(newValue);
  }
  
  public final String getCrvTn4(){
    return e.getCrvTn4();
  }
  
  public void setCrvTn4(String newValue){
    e.setCrvTn4(newValue);
  }
  
  public final char getCrvLvTag4(){
    return e.getCrvLvTag4();
  }
  
  public void setCrvLvTag4(char newValue){
    e.setCrvLvTag4(newValue);
  }
  
  public final double getCrvBid4(){
    return e.getCrvBid4();
  }
  
  public void setCrvBid4(double newValue){
    e.setCrvBid4(newValue);
  }
  
  public final double getCrvAsk4(){
    return e.getCrvAsk4();
  }
  
  public void setCrvAsk4(double newValue){
    e.setCrvAsk4(newValue);
  }
  
  /**
   * Reading one whole point takes five separate calls. Holding readLock across all five keeps the
   * values from one locked section, since none of these getters locks on its own.
   */
  public final char getCrvTnTyp5(){
    return e.getCrvTnTyp5();
  }
  
  public void setCrvTnTyp5(char newValue){
    e.setCrvTnTyp5(newValue);
  }
  
  /**
   * String values are returned as the same reference held by e; because String is immutable,
   * callers cannot alter the stored value through the result.
   */
  public final String getCrvTn5(){
    return e.getCrvTn5();
  }
  
  public void setCrvTn5(String newValue){
    e.setCrvTn5(newValue);
  }
  
  public final char getCrvLvTag5(){
    return e.getCrvLvTag5();
  }
  
  public void setCrvLvTag5(char newValue){
    e.setCrvLvTag5(newValue);
  }
  
  public final double getCrvBid5(){
    return e.getCrvBid5();
  }
  
  public void setCrvBid5(double newValue){
    e.setCrvBid5(newValue);
  }
  
  public final double getCrvAsk5(){
    return e.getCrvAsk5();
  }
  
  public void setCrvAsk5(double newValue){
    e.setCrvAsk5(newValue);
  }
  
  public final char getCrvTnTyp6(){
    return e.getCrvTnTyp6();
  }
  
  public void setCrvTnTyp6(char newValue){
    e.setCrvTnTyp6(newValue);
  }
  
  public final String getCrvTn6(){
    return e.getCrvTn6();
  }
  
  public void setCrvTn6(String newValue){
    e.setCrvTn6(newValue);
  }
  
  public final char getCrvLvTag6(){
    return e.getCrvLvTag6();
  }
  
  public void setCrvLvTag6(char newValue){
    e.setCrvLvTag6(newValue);
  }
  
  public final double getCrvBid6(){
    return e.getCrvBid6();
  }
  
  public void setCrvBid6(double newValue){
    e.setCrvBid6(newValue);
  }
  
  public final double getCrvAsk6(){
    return e.getCrvAsk6();
  }
  
  public void setCrvAsk6(double newValue){
    e.setCrvAsk6(newValue);
  }
  
  public final char getCrvTnTyp7(){
    return e.getCrvTnTyp7();
  }
  
  public void setCrvTnTyp7(char newValue){
    e.setCrvTnTyp7(newValue);
  }
  
  public final String getCrvTn7(){
    return e.getCrvTn7();
  }
  
  public void setCrvTn7(String newValue){
    e.setCrvTn7(newValue);
  }
  
  public final char getCrvLvTag7(){
    return e.getCrvLvTag7();
  }
  
  public void setCrvLvTag7(char newValue){
    e.setCrvLvTag7(newValue);
  }
  
  public final double getCrvBid7(){
    return e.getCrvBid7();
  }
  
  public void setCrvBid7(double newValue){
    e.setCrvBid7(newValue);
  }
  
  public final double getCrvAsk7(){
    return e.getCrvAsk7();
  }
  
  public void setCrvAsk7(double newValue){
    e.setCrvAsk7(newValue);
  }
  
  public final char getCrvTnTyp8(){
    return e.getCrvTnTyp8();
  }
  
  public void setCrvTnTyp8(char newValue){
    e.setCrvTnTyp8(newValue);
  }
  
  public final String getCrvTn8(){
    return e.getCrvTn8();
  }
  
  public void setCrvTn8(String newValue){
    e.setCrvTn8(newValue);
  }
  
  public final char getCrvLvTag8(){
    return e.getCrvLvTag8();
  }
  
  public void setCrvLvTag8(char newValue){
    e.setCrvLvTag8(newValue);
  }
  
  public final double getCrvBid8(){
    return e.getCrvBid8();
  }
  
  public void setCrvBid8(double newValue){
    e.setCrvBid8(newValue);
  }
  
  public final double getCrvAsk8(){
    return e.getCrvAsk8();
  }
  
  public void setCrvAsk8(double newValue){
    e.setCrvAsk8(newValue);
  }
  
  public final char getCrvTnTyp9(){
    return e.getCrvTnTyp9();
  }
  
  public void setCrvTnTyp9(char newValue){
    e.setCrvTnTyp9(newValue);
  }
  
  public final String getCrvTn9(){
    return e.getCrvTn9();
  }
  
  public void setCrvTn9(String newValue){
    e.setCrvTn9(newValue);
  }
  
  public final char getCrvLvTag9(){
    return e.getCrvLvTag9();
  }
  
  public void setCrvLvTag9(char newValue){
    e.setCrvLvTag9(newValue);
  }
  
  public final double getCrvBid9(){
    return e.getCrvBid9();
  }
  
  public void setCrvBid9(double newValue){
    e.setCrvBid9(newValue);
  }
  
  public final double getCrvAsk9(){
    return e.getCrvAsk9();
  }
  
  public void setCrvAsk9(double newValue){
    e.setCrvAsk9(newValue);
  }
  
  /**
   * The five fields of one index are independent: setting CrvTnTyp10 leaves CrvTn10, CrvLvTag10,
   * CrvBid10 and CrvAsk10 untouched.
   */
  public final char getCrvTnTyp10(){
    return e.getCrvTnTyp10();
  }
  
  public void setCrvTnTyp10(char newValue){
    e.setCrvTnTyp10(newValue);
  }
  
  public final String getCrvTn10(){
    return e.getCrvTn10();
  }
  
  public void setCrvTn10(String newValue){
    e.setCrvTn10(newValue);
  }
  
  public final char getCrvLvTag10(){
    return e.getCrvLvTag10();
  }
  
  public void setCrvLvTag10(char newValue){
    e.setCrvLvTag10(newValue);
  }
  
  public final double getCrvBid10(){
    return e.getCrvBid10();
  }
  
  /**
   * Updating bid and ask together takes two calls, setCrvBid10 then setCrvAsk10. Bracketing both
   * between writeLock and releaseLock keeps them in one locked section rather than two.
   */
  public void setCrvBid10(double newValue){
    e.setCrvBid10(newValue);
  }
  
  public final double getCrvAsk10(){
    return e.getCrvAsk10();
  }
  
  public void setCrvAsk10(double newValue){
    e.setCrvAsk10(newValue);
  }
  
  public final char getCrvTnTyp11(){
    return e.getCrvTnTyp11();
  }
  
  public void setCrvTnTyp11(char newValue){
    e.setCrvTnTyp11(newValue);
  }
  
  public final String getCrvTn11(){
    return e.getCrvTn11();
  }
  
  public void setCrvTn11(String newValue){
    e.setCrvTn11(newValue);
  }
  
  public final char getCrvLvTag11(){
    return e.getCrvLvTag11();
  }
  
  public void setCrvLvTag11(char newValue){
    e.setCrvLvTag11(newValue);
  }
  
  public final double getCrvBid11(){
    return e.getCrvBid11();
  }
  
  public void setCrvBid11(double newValue){
    e.setCrvBid11(newValue);
  }
  
  public final double getCrvAsk11(){
    return e.getCrvAsk11();
  }
  
  public void setCrvAsk11(double newValue){
    e.setCrvAsk11(newValue);
  }
  
  public final char getCrvTnTyp12(){
    return e.getCrvTnTyp12();
  }
  
  public void setCrvTnTyp12(char newValue){
    e.setCrvTnTyp12(newValue);
  }
  
  public final String getCrvTn12(){
    return e.getCrvTn12();
  }
  
  public void setCrvTn12(String newValue){
    e.setCrvTn12(newValue);
  }
  
  public final char getCrvLvTag12(){
    return e.getCrvLvTag12();
  }
  
  public void setCrvLvTag12(char newValue){
    e.setCrvLvTag12(newValue);
  }
  
  public final double getCrvBid12(){
    return e.getCrvBid12();
  }
  
  public void setCrvBid12(double newValue){
    e.setCrvBid12(newValue);
  }
  
  public final double getCrvAsk12(){
    return e.getCrvAsk12();
  }
  
  public void setCrvAsk12(double newValue){
    e.setCrvAsk12(newValue);
  }
  
  public final char getCrvTnTyp13(){
    return e.getCrvTnTyp13();
  }
  
  public void setCrvTnTyp13(char newValue){
    e.setCrvTnTyp13(newValue);
  }
  
  public final String getCrvTn13(){
    return e.getCrvTn13();
  }
  
  public void setCrvTn13(String newValue){
    e.setCrvTn13(newValue);
  }
  
  public final char getCrvLvTag13(){
    return e.getCrvLvTag13();
  }
  
  public void setCrvLvTag13(char newValue){
    e.setCrvLvTag13(newValue);
  }
  
  public final double getCrvBid13(){
    return e.getCrvBid13();
  }
  
  public void setCrvBid13(double newValue){
    e.setCrvBid13(newValue);
  }
  
  public final double getCrvAsk13(){
    return e.getCrvAsk13();
  }
  
  public void setCrvAsk13(double newValue){
    e.setCrvAsk13(newValue);
  }
  
  public final char getCrvTnTyp14(){
    return e.getCrvTnTyp14();
  }
  
  public void setCrvTnTyp14(char newValue){
    e.setCrvTnTyp14(newValue);
  }
  
  public final String getCrvTn14(){
    return e.getCrvTn14();
  }
  
  public void setCrvTn14(String newValue){
    e.setCrvTn14(newValue);
  }
  
  public final char getCrvLvTag14(){
    return e.getCrvLvTag14();
  }
  
  public void setCrvLvTag14(char newValue){
    e.setCrvLvTag14(newValue);
  }
  
  public final double getCrvBid14(){
    return e.getCrvBid14();
  }
  
  public void setCrvBid14(double newValue){
    e.setCrvBid14(newValue);
  }
  
  public final double getCrvAsk14(){
    return e.getCrvAsk14();
  }
  
  public void setCrvAsk14(double newValue){
    e.setCrvAsk14(newValue);
  }
  
  /**
   * Nothing here checks this index against getCrvNumPts. For example, with a count of 10, the
   * index 15 accessors still read and write e normally.
   */
  public final char getCrvTnTyp15(){
    return e.getCrvTnTyp15();
  }
  
  public void setCrvTnTyp15(char newValue){
    e.setCrvTnTyp15(newValue);
  }
  
  public final String getCrvTn15(){
    return e.getCrvTn15();
  }
  
  public void setCrvTn15(String newValue){
    e.setCrvTn15(newValue);
  }
  
  public final char getCrvLvTag15(){
    return e.getCrvLvTag15();
  }
  
  public void setCrvLvTag15(char newValue){
    e.setCrvLvTag15(newValue);
  }
  
  public final double getCrvBid15(){
    return e.getCrvBid15();
  }
  
  public void setCrvBid15(double newValue){
    e.setCrvBid15(newValue);
  }
  
  public final double getCrvAsk15(){
    return e.getCrvAsk15();
  }
  
  public void setCrvAsk15(double newValue){
    e.setCrvAsk15(newValue);
  }
  
  public final char getCrvTnTyp16(){
    return e.getCrvTnTyp16();
  }
  
  public void setCrvTnTyp16(char newValue){
    e.setCrvTnTyp16(newValue);
  }
  
  public final String getCrvTn16(){
    return e.getCrvTn16();
  }
  
  public void setCrvTn16(String newValue){
    e.setCrvTn16(newValue);
  }
  
  public final char getCrvLvTag16(){
    return e.getCrvLvTag16();
  }
  
  public void setCrvLvTag16(char newValue){
    e.setCrvLvTag16(newValue);
  }
  
  public final double getCrvBid16(){
    return e.getCrvBid16();
  }
  
  public void setCrvBid16(double newValue){
    e.setCrvBid16(newValue);
  }
  
  public final double getCrvAsk16(){
    return e.getCrvAsk16();
  }
  
  public void setCrvAsk16(double newValue){
    e.setCrvAsk16(newValue);
  }
  
  public final char getCrvTnTyp17(){
    return e.getCrvTnTyp17();
  }
  
  public void setCrvTnTyp17(char newValue){
    e.setCrvTnTyp17(newValue);
  }
  
  public final String getCrvTn17(){
    return e.getCrvTn17();
  }
  
  public void setCrvTn17(String newValue){
    e.setCrvTn17(newValue);
  }
  
  public final char getCrvLvTag17(){
    return e.getCrvLvTag17();
  }
  
  public void setCrvLvTag17(char newValue){
    e.setCrvLvTag17(newValue);
  }
  
  public final double getCrvBid17(){
    return e.getCrvBid17();
  }
  
  public void setCrvBid17(double newValue){
    e.setCrvBid17(newValue);
  }
  
  public final double getCrvAsk17(){
    return e.getCrvAsk17();
  }
  
  public void setCrvAsk17(double newValue){
    e.setCrvAsk17(newValue);
  }
  
  public final char getCrvTnTyp18(){
    return e.getCrvTnTyp18();
  }
  
  public void setCrvTnTyp18(char newValue){
    e.setCrvTnTyp18(newValue);
  }
  
  public final String getCrvTn18(){
    return e.getCrvTn18();
  }
  
  public void setCrvTn18(String newValue){
    e.setCrvTn18(newValue);
  }
  
  public final char getCrvLvTag18(){
    return e.getCrvLvTag18();
  }
  
  public void setCrvLvTag18(char newValue){
    e.setCrvLvTag18(newValue);
  }
  
  public final double getCrvBid18(){
    return e.getCrvBid18();
  }
  
  public void setCrvBid18(double newValue){
    e.setCrvBid18(newValue);
  }
  
  public final double getCrvAsk18(){
    return e.getCrvAsk18();
  }
  
  public void setCrvAsk18(double newValue){
    e.setCrvAsk18(newValue);
  }
  
  public final char getCrvTnTyp19(){
    return e.getCrvTnTyp19();
  }
  
  public void setCrvTnTyp19(char newValue){
    e.setCrvTnTyp19(newValue);
  }
  
  public final String getCrvTn19(){
    return e.getCrvTn19();
  }
  
  public void setCrvTn19(String newValue){
    e.setCrvTn19(newValue);
  }
  
  public final char getCrvLvTag19(){
    return e.getCrvLvTag19();
  }
  
  public void setCrvLvTag19(char newValue){
    e.setCrvLvTag19(newValue);
  }
  
  public final double getCrvBid19(){
    return e.getCrvBid19();
  }
  
  public void setCrvBid19(double newValue){
    e.setCrvBid19(newValue);
  }
  
  public final double getCrvAsk19(){
    return e.getCrvAsk19();
  }
  
  public void setCrvAsk19(double newValue){
    e.setCrvAsk19(newValue);
  }
  
  /**
   * In this group, as in the others, the getters are final while the setters are not, so a
   * subclass can intercept writes to a point but never its reads.
   */
  public final char getCrvTnTyp20(){
    return e.getCrvTnTyp20();
  }
  
  public void setCrvTnTyp20(char newValue){
    e.setCrvTnTyp20(newValue);
  }
  
  public final String getCrvTn20(){
    return e.getCrvTn20();
  }
  
  public void setCrvTn20(String newValue){
    e.setCrvTn20(newValue);
  }
  
  public final char getCrvLvTag20(){
    return e.getCrvLvTag20();
  }
  
  public void setCrvLvTag20(char newValue){
    e.setCrvLvTag20(newValue);
  }
  
  public final double getCrvBid20(){
    return e.getCrvBid20();
  }
  
  public void setCrvBid20(double newValue){
    e.setCrvBid20(newValue);
  }
  
  public final double getCrvAsk20(){
    return e.getCrvAsk20();
  }
  
  public void setCrvAsk20(double newValue){
    e.setCrvAsk20(newValue);
  }
  
  public final char getCrvTnTyp21(){
    return e.getCrvTnTyp21();
  }
  
  public void setCrvTnTyp21(char newValue){
    e.setCrvTnTyp21(newValue);
  }
  
  public final String getCrvTn21(){
    return e.getCrvTn21();
  }
  
  public void setCrvTn21(String newValue){
    e.setCrvTn21(newValue);
  }
  
  public final char getCrvLvTag21(){
    return e.getCrvLvTag21();
  }
  
  public void setCrvLvTag21(char newValue){
    e.setCrvLvTag21(newValue);
  }
  
  public final double getCrvBid21(){
    return e.getCrvBid21();
  }
  
  public void setCrvBid21(double newValue){
    e.setCrvBid21(newValue);
  }
  
  public final double getCrvAsk21(){
    return e.getCrvAsk21();
  }
  
  public void setCrvAsk21(double newValue){
    e.setCrvAsk21(newValue);
  }
  
  public final char getCrvTnTyp22(){
    return e.getCrvTnTyp22();
  }
  
  public void setCrvTnTyp22(char newValue){
    e.setCrvTnTyp22(newValue);
  }
  
  public final String getCrvTn22(){
    return e.getCrvTn22();
  }
  
  public void setCrvTn22(String newValue){
    e.setCrvTn22(newValue);
  }
  
  public final char getCrvLvTag22(){
    return e.getCrvLvTag22();
  }
  
  public void setCrvLvTag22(char newValue){
    e.setCrvLvTag22(newValue);
  }
  
  public final double getCrvBid22(){
    return e.getCrvBid22();
  }
  
  public void setCrvBid22(double newValue){
    e.setCrvBid22(newValue);
  }
  
  public final double getCrvAsk22(){
    return e.getCrvAsk22();
  }
  
  public void setCrvAsk22(double newValue){
    e.setCrvAsk22(newValue);
  }
  
  public final char getCrvTnTyp23(){
    return e.getCrvTnTyp23();
  }
  
  public void setCrvTnTyp23(char newValue){
    e.setCrvTnTyp23(newValue);
  }
  
  public final String getCrvTn23(){
    return e.getCrvTn23();
  }
  
  public void setCrvTn23(String newValue){
    e.setCrvTn23(newValue);
  }
  
  public final char getCrvLvTag23(){
    return e.getCrvLvTag23();
  }
  
  public void setCrvLvTag23(char newValue){
    e.setCrvLvTag23(newValue);
  }
  
  public final double getCrvBid23(){
    return e.getCrvBid23();
  }
  
  public void setCrvBid23(double newValue){
    e.setCrvBid23(newValue);
  }
  
  public final double getCrvAsk23(){
    return e.getCrvAsk23();
  }
  
  public void setCrvAsk23(double newValue){
    e.setCrvAsk23(newValue);
  }
  
  public final char getCrvTnTyp24(){
    return e.getCrvTnTyp24();
  }
  
  public void setCrvTnTyp24(char newValue){
    e.setCrvTnTyp24(newValue);
  }
  
  public final String getCrvTn24(){
    return e.getCrvTn24();
  }
  
  public void setCrvTn24(String newValue){
    e.setCrvTn24(newValue);
  }
  
  public final char getCrvLvTag24(){
    return e.getCrvLvTag24();
  }
  
  public void setCrvLvTag24(char newValue){
    e.setCrvLvTag24(newValue);
  }
  
  public final double getCrvBid24(){
    return e.getCrvBid24();
  }
  
  public void setCrvBid24(double newValue){
    e.setCrvBid24(newValue);
  }
  
  public final double getCrvAsk24(){
    return e.getCrvAsk24();
  }
  
  public void setCrvAsk24(double newValue){
    e.setCrvAsk24(newValue);
  }
  
  /**
   * char fields such as CrvTnTyp25 and CrvLvTag25 travel as single chars, and this class enforces
   * no set of allowed values for them.
   */
  public final char getCrvTnTyp25(){
    return e.getCrvTnTyp25();
  }
  
  public void setCrvTnTyp25(char newValue){
    e.setCrvTnTyp25(newValue);
  }
  
  public final String getCrvTn25(){
    return e.getCrvTn25();
  }
  
  public void setCrvTn25(String newValue){
    e.setCrvTn25(newValue);
  }
  
  public final char getCrvLvTag25(){
    return e.getCrvLvTag25();
  }
  
  public void setCrvLvTag25(char newValue){
    e.setCrvLvTag25(newValue);
  }
  
  public final double getCrvBid25(){
    return e.getCrvBid25();
  }
  
  /**
   * Setting a value here and reading it back with getCrvBid25 returns whatever e stored. This
   * wrapper keeps no cached copy that could drift from the entity.
   */
  public void setCrvBid25(double newValue){
    e.setCrvBid25(newValue);
  }
  
  public final double getCrvAsk25(){
    return e.getCrvAsk25();
  }
  
  public void setCrvAsk25(double newValue){
    e.setCrvAsk25(newValue);
  }
  
  public final char getCrvTnTyp26(){
    return e.getCrvTnTyp26();
  }
  
  public void setCrvTnTyp26(char newValue){
    e.setCrvTnTyp26(newValue);
  }
  
  public final String getCrvTn26(){
    return e.getCrvTn26();
  }
  
  public void setCrvTn26(String newValue){
    e.setCrvTn26(newValue);
  }
  
  public final char getCrvLvTag26(){
    return e.getCrvLvTag26();
  }
  
  public void setCrvLvTag26(char newValue){
    e.setCrvLvTag26(newValue);
  }
  
  public final double getCrvBid26(){
    return e.getCrvBid26();
  }
  
  public void setCrvBid26(double newValue){
    e.setCrvBid26(newValue);
  }
  
  public final double getCrvAsk26(){
    return e.getCrvAsk26();
  }
  
  public void setCrvAsk26(double newValue){
    e.setCrvAsk26(newValue);
  }
  
  public final char getCrvTnTyp27(){
    return e.getCrvTnTyp27();
  }
  
  public void setCrvTnTyp27(char newValue){
    e.setCrvTnTyp27(newValue);
  }
  
  public final String getCrvTn27(){
    return e.getCrvTn27();
  }
  
  public void setCrvTn27(String newValue){
    e.setCrvTn27(newValue);
  }
  
  public final char getCrvLvTag27(){
    return e.getCrvLvTag27();
  }
  
  public void setCrvLvTag27(char newValue){
    e.setCrvLvTag27(newValue);
  }
  
  public final double getCrvBid27(){
    return e.getCrvBid27();
  }
  
  public void setCrvBid27(double newValue){
    e.setCrvBid27(newValue);
  }
  
  public final double getCrvAsk27(){
    return e.getCrvAsk27();
  }
  
  public void setCrvAsk27(double newValue){
    e.setCrvAsk27(newValue);
  }
  
  public final char getCrvTnTyp28(){
    return e.getCrvTnTyp28();
  }
  
  public void setCrvTnTyp28(char newValue){
    e.setCrvTnTyp28(newValue);
  }
  
  public final String getCrvTn28(){
    return e.getCrvTn28();
  }
  
  public void setCrvTn28(String newValue){
    e.setCrvTn28(newValue);
  }
  
  public final char getCrvLvTag28(){
    return e.getCrvLvTag28();
  }
  
  public void setCrvLvTag28(char newValue){
    e.setCrvLvTag28(newValue);
  }
  
  public final double getCrvBid28(){
    return e.getCrvBid28();
  }
  
  public void setCrvBid28(double newValue){
    e.setCrvBid28(newValue);
  }
  
  public final double getCrvAsk28(){
    return e.getCrvAsk28();
  }
  
  public void setCrvAsk28(double newValue){
    e.setCrvAsk28(newValue);
  }
  
  public final char getCrvTnTyp29(){
    return e.getCrvTnTyp29();
  }
  
  public void setCrvTnTyp29(char newValue){
    e.setCrvTnTyp29(newValue);
  }
  
  public final String getCrvTn29(){
    return e.getCrvTn29();
  }
  
  public void setCrvTn29(String newValue){
    e.setCrvTn29(newValue);
  }
  
  public final char getCrvLvTag29(){
    return e.getCrvLvTag29();
  }
  
  public void setCrvLvTag29(char newValue){
    e.setCrvLvTag29(newValue);
  }
  
  public final double getCrvBid29(){
    return e.getCrvBid29();
  }
  
  public void setCrvBid29(double newValue){
    e.setCrvBid29(newValue);
  }
  
  public final double getCrvAsk29(){
    return e.getCrvAsk29();
  }
  
  public void setCrvAsk29(double newValue){
    e.setCrvAsk29(newValue);
  }
  
  /**
   * Because every accessor forwards to e, a copy made by clone carries these point values only as
   * far as the wrapped entity's own clone copies them.
   */
  public final char getCrvTnTyp30(){
    return e.getCrvTnTyp30();
  }
  
  public void setCrvTnTyp30(char newValue){
    e.setCrvTnTyp30(newValue);
  }
  
  public final String getCrvTn30(){
    return e.getCrvTn30();
  }
  
  public void setCrvTn30(String newValue){
    e.setCrvTn30(newValue);
  }
  
  public final char getCrvLvTag30(){
    return e.getCrvLvTag30();
  }
  
  public void setCrvLvTag30(char newValue){
    e.setCrvLvTag30(newValue);
  }
  
  public final double getCrvBid30(){
    return e.getCrvBid30();
  }
  
  public void setCrvBid30(double newValue){
    e.setCrvBid30(newValue);
  }
  
  public final double getCrvAsk30(){
    return e.getCrvAsk30();
  }
  
  public void setCrvAsk30(double newValue){
    e.setCrvAsk30(newValue);
  }
  
  public final char getCrvTnTyp31(){
    return e.getCrvTnTyp31();
  }
  
  public void setCrvTnTyp31(char newValue){
    e.setCrvTnTyp31(newValue);
  }
  
  public final String getCrvTn31(){
    return e.getCrvTn31();
  }
  
  public void setCrvTn31(String newValue){
    e.setCrvTn31(newValue);
  }
  
  public final char getCrvLvTag31(){
    return e.getCrvLvTag31();
  }
  
  public void setCrvLvTag31(char newValue){
    e.setCrvLvTag31(newValue);
  }
  
  public final double getCrvBid31(){
    return e.getCrvBid31();
  }
  
  public void setCrvBid31(double newValue){
    e.setCrvBid31(newValue);
  }
  
  public final double getCrvAsk31(){
    return e.getCrvAsk31();
  }
  
  public void setCrvAsk31(double newValue){
    e.setCrvAsk31(newValue);
  }
  
  public final char getCrvTnTyp32(){
    return e.getCrvTnTyp32();
  }
  
  public void setCrvTnTyp32(char newValue){
    e.setCrvTnTyp32(newValue);
  }
  
  public final String getCrvTn32(){
    return e.getCrvTn32();
  }
  
  public void setCrvTn32(String newValue){
    e.setCrvTn32(newValue);
  }
  
  public final char getCrvLvTag32(){
    return e.getCrvLvTag32();
  }
  
  public void setCrvLvTag32(char newValue){
    e.setCrvLvTag32(newValue);
  }
  
  public final double getCrvBid32(){
    return e.getCrvBid32();
  }
  
  public void setCrvBid32(double newValue){
    e.setCrvBid32(newValue);
  }
  
  public final double getCrvAsk32(){
    return e.getCrvAsk32();
  }
  
  public void setCrvAsk32(double newValue){
    e.setCrvAsk32(newValue);
  }
  
  public final char getCrvTnTyp33(){
    return e.getCrvTnTyp33();
  }
  
  public void setCrvTnTyp33(char newValue){
    e.setCrvTnTyp33(newValue);
  }
  
  public final String getCrvTn33(){
    return e.getCrvTn33();
  }
  
  public void setCrvTn33(String newValue){
    e.setCrvTn33(newValue);
  }
  
  public final char getCrvLvTag33(){
    return e.getCrvLvTag33();
  }
  
  public void setCrvLvTag33(char newValue){
    e.setCrvLvTag33(newValue);
  }
  
  public final double getCrvBid33(){
    return e.getCrvBid33();
  }
  
  public void setCrvBid33(double newValue){
    e.setCrvBid33(newValue);
  }
  
  public final double getCrvAsk33(){
    return e.getCrvAsk33();
  }
  
  public void setCrvAsk33(double newValue){
    e.setCrvAsk33(newValue);
  }
  
  public final char getCrvTnTyp34(){
    return e.getCrvTnTyp34();
  }
  
  public void setCrvTnTyp34(char newValue){
    e.setCrvTnTyp34(newValue);
  }
  
  public final String getCrvTn34(){
    return e.getCrvTn34();
  }
  
  public void setCrvTn34(String newValue){
    e.setCrvTn34(newValue);
  }
  
  public final char getCrvLvTag34(){
    return e.getCrvLvTag34();
  }
  
  public void setCrvLvTag34(char newValue){
    e.setCrvLvTag34(newValue);
  }
  
  public final double getCrvBid34(){
    return e.getCrvBid34();
  }
  
  public void setCrvBid34(double newValue){
    e.setCrvBid34(newValue);
  }
  
  public final double getCrvAsk34(){
    return e.getCrvAsk34();
  }
  
  public void setCrvAsk34(double newValue){
    e.setCrvAsk34(newValue);
  }
  
  /**
   * Any exception thrown by the wrapped entity's accessor propagates unchanged, including
   * NullPointerException when e is null, because nothing in these methods catches.
   */
  public final char getCrvTnTyp35(){
    return e.getCrvTnTyp35();
  }
  
  public void setCrvTnTyp35(char newValue){
    e.setCrvTnTyp35(newValue);
  }
  
  public final String getCrvTn35(){
    return e.getCrvTn35();
  }
  
  public void setCrvTn35(String newValue){
    e.setCrvTn35(newValue);
  }
  
  public final char getCrvLvTag35(){
    return e.getCrvLvTag35();
  }
  
  public void setCrvLvTag35(char newValue){
    e.setCrvLvTag35(newValue);
  }
  
  public final double getCrvBid35(){
    return e.getCrvBid35();
  }
  
  public void setCrvBid35(double newValue){
    e.setCrvBid35(newValue);
  }
  
  public final double getCrvAsk35(){
    return e.getCrvAsk35();
  }
  
  public void setCrvAsk35(double newValue){
    e.setCrvAsk35(newValue);
  }
  
  public final char getCrvTnTyp36(){
    return e.getCrvTnTyp36();
  }
  
  public void setCrvTnTyp36(char newValue){
    e.setCrvTnTyp36(newValue);
  }
  
  public final String getCrvTn36(){
    return e.getCrvTn36();
  }
  
  public void setCrvTn36(String newValue){
    e.setCrvTn36(newValue);
  }
  
  public final char getCrvLvTag36(){
    return e.getCrvLvTag36();
  }
  
  public void setCrvLvTag36(char newValue){
    e.setCrvLvTag36(newValue);
  }
  
  public final double getCrvBid36(){
    return e.getCrvBid36();
  }
  
  public void setCrvBid36(double newValue){
    e.setCrvBid36(newValue);
  }
  
  public final double getCrvAsk36(){
    return e.getCrvAsk36();
  }
  
  public void setCrvAsk36(double newValue){
    e.setCrvAsk36(newValue);
  }
  
  public final char getCrvTnTyp37(){
    return e.getCrvTnTyp37();
  }
  
  public void setCrvTnTyp37(char newValue){
    e.setCrvTnTyp37(newValue);
  }
  
  public final String getCrvTn37(){
    return e.getCrvTn37();
  }
  
  public void setCrvTn37(String newValue){
    e.setCrvTn37(newValue);
  }
  
  public final char getCrvLvTag37(){
    return e.getCrvLvTag37();
  }
  
  public void setCrvLvTag37(char newValue){
    e.setCrvLvTag37(newValue);
  }
  
  public final double getCrvBid37(){
    return e.getCrvBid37();
  }
  
  public void setCrvBid37(double newValue){
    e.setCrvBid37(newValue);
  }
  
  public final double getCrvAsk37(){
    return e.getCrvAsk37();
  }
  
  public void setCrvAsk37(double newValue){
    e.setCrvAsk37(newValue);
  }
  
  public final char getCrvTnTyp38(){
    return e.getCrvTnTyp38();
  }
  
  public void setCrvTnTyp38(char newValue){
    e.setCrvTnTyp38(newValue);
  }
  
  public final String getCrvTn38(){
    return e.getCrvTn38();
  }
  
  public void setCrvTn38(String newValue){
    e.setCrvTn38(newValue);
  }
  
  public final char getCrvLvTag38(){
    return e.getCrvLvTag38();
  }
  
  public void setCrvLvTag38(char newValue){
    e.setCrvLvTag38(newValue);
  }
  
  public final double getCrvBid38(){
    return e.getCrvBid38();
  }
  
  public void setCrvBid38(double newValue){
    e.setCrvBid38(newValue);
  }
  
  public final double getCrvAsk38(){
    return e.getCrvAsk38();
  }
  
  public void setCrvAsk38(double newValue){
    e.setCrvAsk38(newValue);
  }
  
  public final char getCrvTnTyp39(){
    return e.getCrvTnTyp39();
  }
  
  public void setCrvTnTyp39(char newValue){
    e.setCrvTnTyp39(newValue);
  }
  
  public final String getCrvTn39(){
    return e.getCrvTn39();
  }
  
  public void setCrvTn39(String newValue){
    e.setCrvTn39(newValue);
  }
  
  public final char getCrvLvTag39(){
    return e.getCrvLvTag39();
  }
  
  public void setCrvLvTag39(char newValue){
    e.setCrvLvTag39(newValue);
  }
  
  public final double getCrvBid39(){
    return e.getCrvBid39();
  }
  
  public void setCrvBid39(double newValue){
    e.setCrvBid39(newValue);
  }
  
  public final double getCrvAsk39(){
    return e.getCrvAsk39();
  }
  
  public void setCrvAsk39(double newValue){
    e.setCrvAsk39(newValue);
  }
  
  /**
   * Each point is reached through its own named methods rather than through an index parameter, so
   * code that walks all points has to call each numbered method explicitly.
   */
  public final char getCrvTnTyp40(){
    return e.getCrvTnTyp40();
  }
  
  public void setCrvTnTyp40(char newValue){
    e.setCrvTnTyp40(newValue);
  }
  
  public final String getCrvTn40(){
    return e.getCrvTn40();
  }
  
  public void setCrvTn40(String newValue){
    e.setCrvTn40(newValue);
  }
  
  public final char getCrvLvTag40(){
    return e.getCrvLvTag40();
  }
  
  public void setCrvLvTag40(char newValue){
    e.setCrvLvTag40(newValue);
  }
  
  public final double getCrvBid40(){
    return e.getCrvBid40();
  }
  
  public void setCrvBid40(double newValue){
    e.setCrvBid40(newValue);
  }
  
  public final double getCrvAsk40(){
    return e.getCrvAsk40();
  }
  
  public void setCrvAsk40(double newValue){
    e.setCrvAsk40(newValue);
  }
  
  public final char getCrvTnTyp41(){
    return e.getCrvTnTyp41();
  }
  
  public void setCrvTnTyp41(char newValue){
    e.setCrvTnTyp41(newValue);
  }
  
  public final String getCrvTn41(){
    return e.getCrvTn41();
  }
  
  public void setCrvTn41(String newValue){
    e.setCrvTn41(newValue);
  }
  
  public final char getCrvLvTag41(){
    return e.getCrvLvTag41();
  }
  
  public void setCrvLvTag41(char newValue){
    e.setCrvLvTag41(newValue);
  }
  
  public final double getCrvBid41(){
    return e.getCrvBid41();
  }
  
  public void setCrvBid41(double newValue){
    e.setCrvBid41(newValue);
  }
  
  public final double getCrvAsk41(){
    return e.getCrvAsk41();
  }
  
  public void setCrvAsk41(double newValue){
    e.setCrvAsk41(newValue);
  }
  
  public final char getCrvTnTyp42(){
    return e.getCrvTnTyp42();
  }
  
  public void setCrvTnTyp42(char newValue){
    e.setCrvTnTyp42(newValue);
  }
  
  public final String getCrvTn42(){
    return e.getCrvTn42();
  }
  
  public void setCrvTn42(String newValue){
    e.setCrvTn42(newValue);
  }
  
  public final char getCrvLvTag42(){
    return e.getCrvLvTag42();
  }
  
  public void setCrvLvTag42(char newValue){
    e.setCrvLvTag42(newValue);
  }
  
  public final double getCrvBid42(){
    return e.getCrvBid42();
  }
  
  public void setCrvBid42(double newValue){
    e.setCrvBid42(newValue);
  }
  
  public final double getCrvAsk42(){
    return e.getCrvAsk42();
  }
  
  public void setCrvAsk42(double newValue){
    e.setCrvAsk42(newValue);
  }
  
  public final char getCrvTnTyp43(){
    return e.getCrvTnTyp43();
  }
  
  public void setCrvTnTyp43(char newValue){
    e.setCrvTnTyp43(newValue);
  }
  
  public final String getCrvTn43(){
    return e.getCrvTn43();
  }
  
  public void setCrvTn43(String newValue){
    e.setCrvTn43(newValue);
  }
  
  public final char getCrvLvTag43(){
    return e.getCrvLvTag43();
  }
  
  public void setCrvLvTag43(char newValue){
    e.setCrvLvTag43(newValue);
  }
  
  public final double getCrvBid43(){
    return e.getCrvBid43();
  }
  
  public void setCrvBid43(double newValue){
    e.setCrvBid43(newValue);
  }
  
  public final double getCrvAsk43(){
    return e.getCrvAsk43();
  }
  
  public void setCrvAsk43(double newValue){
    e.setCrvAsk43(newValue);
  }
  
  public final char getCrvTnTyp44(){
    return e.getCrvTnTyp44();
  }
  
  public void setCrvTnTyp44(char newValue){
    e.setCrvTnTyp44(newValue);
  }
  
  public final String getCrvTn44(){
    return e.getCrvTn44();
  }
  
  public void setCrvTn44(String newValue){
    e.setCrvTn44(newValue);
  }
  
  public final char getCrvLvTag44(){
    return e.getCrvLvTag44();
  }
  
  public void setCrvLvTag44(char newValue){
    e.setCrvLvTag44(newValue);
  }
  
  public final double getCrvBid44(){
    return e.getCrvBid44();
  }
  
  public void setCrvBid44(double newValue){
    e.setCrvBid44(newValue);
  }
  
  public final double getCrvAsk44(){
    return e.getCrvAsk44();
  }
  
  public void setCrvAsk44(double newValue){
    e.setCrvAsk44(newValue);
  }
  
  public final char getCrvTnTyp45(){
    return e.getCrvTnTyp45();
  }
  
  public void setCrvTnTyp45(char newValue){
    e.setCrvTnTyp45(newValue);
  }
  
  public final String getCrvTn45(){
    return e.getCrvTn45();
  }
  
  public void setCrvTn45(String newValue){
    e.setCrvTn45(newValue);
  }
  
  public final char getCrvLvTag45(){
    return e.getCrvLvTag45();
  }
  
  public void setCrvLvTag45(char newValue){
    e.setCrvLvTag45(newValue);
  }
  
  public final double getCrvBid45(){
    return e.getCrvBid45();
  }
  
  /**
   * Bid and ask are separate doubles with no relation enforced here. A caller who sets ask below
   * bid gets no error from this class.
   */
  public void setCrvBid45(double newValue){
    e.setCrvBid45(newValue);
  }
  
  public final double getCrvAsk45(){
    return e.getCrvAsk45();
  }
  
  public void setCrvAsk45(double newValue){
    e.setCrvAsk45(newValue);
  }
  
  public final char getCrvTnTyp46(){
    return e.getCrvTnTyp46();
  }
  
  public void setCrvTnTyp46(char newValue){
    e.setCrvTnTyp46(newValue);
  }
  
  public final String getCrvTn46(){
    return e.getCrvTn46();
  }
  
  public void setCrvTn46(String newValue){
    e.setCrvTn46(newValue);
  }
  
  public final char getCrvLvTag46(){
    return e.getCrvLvTag46();
  }
  
  public void setCrvLvTag46(char newValue){
    e.setCrvLvTag46(newValue);
  }
  
  public final double getCrvBid46(){
    return e.getCrvBid46();
  }
  
  public void setCrvBid46(double newValue){
    e.setCrvBid46(newValue);
  }
  
  public final double getCrvAsk46(){
    return e.getCrvAsk46();
  }
  
  public void setCrvAsk46(double newValue){
    e.setCrvAsk46(newValue);
  }
  
  public final char getCrvTnTyp47(){
    return e.getCrvTnTyp47();
  }
  
  public void setCrvTnTyp47(char newValue){
    e.setCrvTnTyp47(newValue);
  }
  
  public final String getCrvTn47(){
    return e.getCrvTn47();
  }
  
  public void setCrvTn47(String newValue){
    e.setCrvTn47(newValue);
  }
  
  public final char getCrvLvTag47(){
    return e.getCrvLvTag47();
  }
  
  public void setCrvLvTag47(char newValue){
    e.setCrvLvTag47(newValue);
  }
  
  public final double getCrvBid47(){
    return e.getCrvBid47();
  }
  
  public void setCrvBid47(double newValue){
    e.setCrvBid47(newValue);
  }
  
  public final double getCrvAsk47(){
    return e.getCrvAsk47();
  }
  
  public void setCrvAsk47(double newValue){
    e.setCrvAsk47(newValue);
  }
  
  public final char getCrvTnTyp48(){
    return e.getCrvTnTyp48();
  }
  
  public void setCrvTnTyp48(char newValue){
    e.setCrvTnTyp48(newValue);
  }
  
  public final String getCrvTn48(){
    return e.getCrvTn48();
  }
  
  public void setCrvTn48(String newValue){
    e.setCrvTn48(newValue);
  }
  
  public final char getCrvLvTag48(){
    return e.getCrvLvTag48();
  }
  
  public void setCrvLvTag48(char newValue){
    e.setCrvLvTag48(newValue);
  }
  
  public final double getCrvBid48(){
    return e.getCrvBid48();
  }
  
  public void setCrvBid48(double newValue){
    e.setCrvBid48(newValue);
  }
  
  public final double getCrvAsk48(){
    return e.getCrvAsk48();
  }
  
  public void setCrvAsk48(double newValue){
    e.setCrvAsk48(newValue);
  }
  
  public final char getCrvTnTyp49(){
    return e.getCrvTnTyp49();
  }
  
  public void setCrvTnTyp49(char newValue){
    e.setCrvTnTyp49(newValue);
  }
  
  public final String getCrvTn49(){
    return e.getCrvTn49();
  }
  
  public void setCrvTn49(String newValue){
    e.setCrvTn49(newValue);
  }
  
  public final char getCrvLvTag49(){
    return e.getCrvLvTag49();
  }
  
  public void setCrvLvTag49(char newValue){
    e.setCrvLvTag49(newValue);
  }
  
  public final double getCrvBid49(){
    return e.getCrvBid49();
  }
  
  public void setCrvBid49(double newValue){
    e.setCrvBid49(newValue);
  }
  
  public final double getCrvAsk49(){
    return e.getCrvAsk49();
  }
  
  public void setCrvAsk49(double newValue){
    e.setCrvAsk49(newValue);
  }
  
  /**
   * Index 50 is the last point group: this wrapper has no accessor for a 51st point, whatever
   * value getCrvNumPts holds.
   */
  public final char getCrvTnTyp50(){
    return e.getCrvTnTyp50();
  }
  
  public void setCrvTnTyp50(char newValue){
    e.setCrvTnTyp50(newValue);
  }
  
  public final String getCrvTn50(){
    return e.getCrvTn50();
  }
  
  public void setCrvTn50(String newValue){
    e.setCrvTn50(newValue);
  }
  
  public final char getCrvLvTag50(){
    return e.getCrvLvTag50();
  }
  
  public void setCrvLvTag50(char newValue){
    e.setCrvLvTag50(newValue);
  }
  
  public final double getCrvBid50(){
    return e.getCrvBid50();
  }
  
  public void setCrvBid50(double newValue){
    e.setCrvBid50(newValue);
  }
  
  public final double getCrvAsk50(){
    return e.getCrvAsk50();
  }
  
  public void setCrvAsk50(double newValue){
    e.setCrvAsk50(newValue);
  }

  /**
   * Marking the contents as an update is done entirely by e, and this wrapper keeps no flag of its
   * own.
   */
  @Override
  public void markContentsAsUpdate(){
    e.markContentsAsUpdate(); 
  }

  @Override
  public boolean isValidEntity(){ return e.isValidEntity(); }

  /**
   * The full-contents marking likewise lives only in the wrapped entity, so the update and full
   * markings are both decided there.
   */
  @Override
  public void markContentsAsFull(){ e.markContentsAsFull(); }

  /**
   * Whether the required fields are set is judged by e. A caller reading this while another thread
   * writes fields can use readLock to see a settled state.
   */
  @Override
  public boolean isRequiredFieldsSet(){ return e.isRequiredFieldsSet(); }

  /**
   * Both arguments are passed unchanged to the wrapped entity. This wrapper is not one of them and
   * adds no comparison of its own, so the result is entirely e's decision.
   */
  @Override
  public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ){
    return e.isSameEntity(updateEntity,mergeTgt);
  }

  /**
   * Writes the wrapped entity's representation to the given stream; nothing about the lock or the
   * wrapper itself is printed.
   */
  @Override
  public void print(PrintStream out){
    e.print(out);
  }

  /**
   * Returns e's string form, so a wrapper and the entity it holds print identically.
   */
  @Override
  public String toString(){
    return e.toString();
  }

  /**
   * Builds a new wrapper around e's clone with a fresh RWLock that uses the same priority scheme.
   * The lock state is not copied, so holding the original's lock does not lock the copy. The cast
   * throws ClassCastException if e.clone returns something that is not a
   * GFICreditCurveLevelInterface.
   */
  @Override
  public Object clone(){
    return new GFISyncCreditCurveLevelEntity( entityLock.getPriorityScheme(),
                                        (GFICreditCurveLevelInterface)e.clone() );
  }

  /**
   * Field initialization is delegated to e and takes no lock, so a caller resetting a shared
   * entity would hold writeLock around it.
   */
  @Override
  public void initializeFields(){ e.initializeFields(); }

  /**
   * These three methods are the only places entityLock is used. Every readLock or writeLock a
   * caller takes needs a matching releaseLock, because the accessors never acquire or release the
   * lock themselves.
   */
  @Override
  public void readLock(){ entityLock.readLock(); }

  @Override
  public void writeLock(){ entityLock.writeLock(); }

  /**
   * A single release method serves both read and write acquisitions made through readLock and
   * writeLock.
   */
  @Override
  public void releaseLock(){ entityLock.releaseLock(); }

  /**
   * Hands the wrapped entity off for processing on whatever thread the policy chooses. This
   * requires both static collaborators to be installed first through setPolicy and setDispatcher.
   */
  @Override
  public void notifyEntity() throws GFIPolicyException{
    // Checked on every call, so a policy and dispatcher installed after construction are picked
    // up. A missing one raises the unchecked IllegalArgumentException, which is not part of the
    // throws clause.
    if( (_policy == null) || (_dispatcher == null) )
      throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                    "use setPolicy, and setDispatcher methods.");
    
    // The dispatcher receives the wrapped entity e, not this wrapper, so the Runnable it builds
    // has no path to entityLock through this object.
    Runnable entityRunnable = _dispatcher.getRunnable(e);
    // Submission is the last step. Any GFIPolicyException from getRunnable or submit, the only
    // calls here, propagates to the caller, since neither call is wrapped.
    _policy.submit(entityRunnable);
  }
  
}
