/*
 * Holds one mutable entity record of type code 9941. It has identity fields (entity_id,
 * entity_version, src_sys), bookkeeping fields (REC_STATUS, MSG_TYPE, header, replyheader,
 * PrevEntityVersion, fixedUpdate) and a long flat list of String, int and double data fields, each
 * with a plain getter and setter. Both the no-argument constructor and initializeFields run
 * initializeFieldsHelper, which sets Strings to "", numbers to 0 and the identity ints to -1; the
 * copy constructor and clone copy every field directly instead. Writing the version through
 * setEntityVersion or setentity_version first saves the old value in PrevEntityVersion, so the
 * order of version writes matters. isSameEntity and hashCode look only at type, id, version and
 * source system, while equals also compares every data field but skips the bookkeeping fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Most getters and setters read or write one field directly. The exceptions are the identity
 * wrappers such as getEntityID, which forward to the lower-case accessors; setentity_version,
 * which also updates PrevEntityVersion; and setREC_TYPE, which stores nothing. No setter validates
 * its input, so null Strings and NaN doubles are stored as given.
 */
public class GFISyntheticOfferEntity implements GFISyntheticOfferInterface
{
 /**
  * header starts as "" here and initializeFieldsHelper sets it to "" again. The copy constructor
  * copies it, but equals, hashCode and print leave it out.
  */
 private String header       = "" ;
 /**
  * replyheader follows the same rules as header: it is empty by default and is copied, but it is
  * not compared, hashed or printed.
  */
 private String replyheader       = "" ;
 /**
  * REC_STATUS is 0 after initialization and is printed and copied. It plays no part in equals,
  * hashCode or isSameEntity, and setREC_STATUS accepts any int.
  */
 private int    REC_STATUS ;
 /**
  * MSG_TYPE is set to 8 by markContentsAsFull and by initialization, and to 1 by
  * markContentsAsUpdate; setMSG_TYPE also accepts any other int. Two records that differ only in
  * this field still compare equal.
  */
 private int    MSG_TYPE ;
 /**
  * Holds the version that was current before the last setentity_version call. A value of -1 means
  * no earlier version has been recorded since initialization.
  */
 private int PrevEntityVersion = -1;
 /**
  * fixedUpdate is only stored, read back by isFixedUpdate and carried over by the copy
  * constructor. initializeFields does not reset it, and equals, hashCode and print ignore it.
  */
 private boolean fixedUpdate = false;
 /**
  * MajVers and MinVers are class constants returned by getMajVers and getMinVers, so every
  * instance reports 1.0 and 0.0 whatever its data.
  */
 public static final double MajVers = 1.0;
 public static final double MinVers = 0.0;
 /**
  * Java serialization looks this field up by name when the class is serializable through its
  * supertypes; no method in this class reads it.
  */
 static final long serialVersionUID = 1L;

 
 /**
   * Get the expected entity type for this value object
   *
   * @return The entity type code of a synthetic offer
   */
  public int getEntityType()
  {
    // getREC_TYPE returns this same constant, and hashCode puts it at the front of the string it
    // hashes, so changing it changes every hash value this class produces.
    return 9941;
  }
   
  
  /**
   * Compares the two arguments with each other and never reads this object's own fields, so any
   * instance can make the call. Both arguments must share type code, id, version and source
   * system. For example, two entities of type 9941, id 5, version 2 and source "A" match, but
   * version 3 against version 2 does not. If updateEntity has a null source system, the equals
   * call throws NullPointerException; a null source on mergeTgt alone gives false. No data field
   * is compared.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    // Check if entity with the same source system, id and version
    if ( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
	 updateEntity.getEntityID() == mergeTgt.getEntityID() &&
	 updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
	 updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
      return true;
    }
	
    return false;
  }
	 
  /**
   * Sets MSG_TYPE to 8, the same value initializeFieldsHelper writes, so a freshly built or
   * re-initialized object is already marked this way without calling this method.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  /**
   * Sets MSG_TYPE to 1 and changes nothing else, so the record's identity, its data and the result
   * of equals stay as they were.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  
  /**
   * Only the source system is checked; id, version and every data field may still hold their
   * defaults. A freshly initialized object has source "" and returns false. After
   * setEntitySourceSystem("X") it returns true, and after setEntitySourceSystem(null) it returns
   * false again.
   */
  public boolean isRequiredFieldsSet()
  {
 // One of the two branches below always overwrites this starting value, so the result depends only
 // on the source-system test.
 boolean isSet= true;
    //check if there is a source system
    String lSrcSys = getEntitySourceSystem();
    // The null test comes first so that equals is never called on a null reference. Whitespace
    // such as " " is not empty and so counts as set.
    if(lSrcSys!=null && !lSrcSys.equals(""))
    {
      isSet = true;
    }
    else
    {
      isSet = false;
    }
     return isSet;
  }
  
  
    /**
     * Validity is exactly the required-field check, so a further validation rule would have to go
     * here or in isRequiredFieldsSet.
     */
    public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

 /**
  * Starting values come from initializeFieldsHelper rather than from field initializers, so this
  * constructor and initializeFields produce the same state: MSG_TYPE 8, REC_STATUS 0, id and both
  * versions -1, Strings "" and numbers 0. fixedUpdate keeps its Java default of false.
  */
 public GFISyntheticOfferEntity() {
  initializeFieldsHelper();
 }
 
    /**
     * Copy constructor for this Value Object.
     * @param entity GFISyntheticOfferEntity
     */
    public GFISyntheticOfferEntity(GFISyntheticOfferEntity entity)
    {
    // Fields are assigned directly, not through the setters. setentity_version is therefore not
    // run, so the copied PrevEntityVersion is kept. String fields share the source's references.
    this.REC_STATUS = entity.REC_STATUS;
    // MSG_TYPE is copied as is, so a copy of an object marked with 1 keeps 1 until
    // markContentsAsFull or setMSG_TYPE changes it.
    this.MSG_TYPE = entity.MSG_TYPE;
    this.PrevEntityVersion = entity.PrevEntityVersion;
    // fixedUpdate is carried over even though equals ignores it, so a copy matches its source on
    // this flag as well.
    this.fixedUpdate = entity.fixedUpdate;
    header = entity.header;
	replyheader = entity.replyheader;
    // The data assignments from here on follow the declaration order. Any field added to the class
    // must also be added here; otherwise a copy keeps the Java default for it (null, 0 or false)
    // instead of the source's value, because this constructor does not run initializeFieldsHelper.
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.SynPrdI = entity.SynPrdI;
    this.SynPrdAltI = entity.SynPrdAltI;
    this.SynPrdAltITyp = entity.SynPrdAltITyp;
    this.SynPrdTyp = entity.SynPrdTyp;
    this.DestSys = entity.DestSys;
    this.SubDest = entity.SubDest;
    this.StlmD = entity.StlmD;
    this.BrchC = entity.BrchC;
    this.BidQty = entity.BidQty;
    this.AskQty = entity.AskQty;
    this.MinBidSiz = entity.MinBidSiz;
    this.MinAskSiz = entity.MinAskSiz;
    this.TotBidSiz = entity.TotBidSiz;
    this.TotAskSiz = entity.TotAskSiz;
    this.BidPValA = entity.BidPValA;
    this.DsplyBidPValA = entity.DsplyBidPValA;
    this.AskPValA = entity.AskPValA;
    this.DsplyAskPValA = entity.DsplyAskPValA;
    this.BidYld = entity.BidYld;
    this.AskYld = entity.AskYld;
    this.Cmmnts = entity.Cmmnts;
    this.Tmstmp = entity.Tmstmp;
    this.TmZoneC = entity.TmZoneC;
    this.OffrStC = entity.OffrStC;
    this.PrcSys = entity.PrcSys;
    this.LotSiz = entity.LotSiz;
    this.TrdrGrp = entity.TrdrGrp;
    this.ActI = entity.ActI;
    this.ActITyp = entity.ActITyp;
    this.EmpI = entity.EmpI;
    this.EmpITyp = entity.EmpITyp;
    this.AnlyType_1 = entity.AnlyType_1;
    this.AnlyVal_1 = entity.AnlyVal_1;
    this.AnlyType_2 = entity.AnlyType_2;
    this.AnlyVal_2 = entity.AnlyVal_2;
    this.AnlyType_3 = entity.AnlyType_3;
    this.AnlyVal_3 = entity.AnlyVal_3;
    this.AnlyType_4 = entity.AnlyType_4;
    this.AnlyVal_4 = entity.AnlyVal_4;
    this.AnlyType_5 = entity.AnlyType_5;
    this.AnlyVal_5 = entity.AnlyVal_5;
    this.AnlyType_6 = entity.AnlyType_6;
    this.AnlyVal_6 = entity.AnlyVal_6;
    this.AnlyType_7 = entity.AnlyType_7;
    this.AnlyVal_7 = entity.AnlyVal_7;
    this.AnlyType_8 = entity.AnlyType_8;
    this.AnlyVal_8 = entity.AnlyVal_8;
    this.AnlyType_9 = entity.AnlyType_9;
    this.AnlyVal_9 = entity.AnlyVal_9;
    this.AnlyType_10 = entity.AnlyType_10;
    this.AnlyVal_10 = entity.AnlyVal_10;
    this.AnlyType_11 = entity.AnlyType_11;
    this.AnlyVal_11 = entity.AnlyVal_11;
    this.AnlyType_12 = entity.AnlyType_12;
    this.AnlyVal_12 = entity.AnlyVal_12;
    this.AnlyType_13 = entity.AnlyType_13;
    this.AnlyVal_13 = entity.AnlyVal_13;
    this.AnlyType_14 = entity.AnlyType_14;
    this.AnlyVal_14 = entity.AnlyVal_14;
    this.AnlyType_15 = entity.AnlyType_15;
    this.AnlyVal_15 = entity.AnlyVal_15;
    this.AnlyType_16 = entity.AnlyType_16;
    this.AnlyVal_16 = entity.AnlyVal_16;
    this.CstmTyp_1 = entity.CstmTyp_1;
    this.CstmVal_1 = entity.CstmVal_1;
    this.CstmTyp_2 = entity.CstmTyp_2;
    this.CstmVal_2 = entity.CstmVal_2;
    this.CstmTyp_3 = entity.CstmTyp_3;
    this.CstmVal_3 = entity.CstmVal_3;
    this.CstmTyp_4 = entity.CstmTyp_4;
    this.CstmVal_4 = entity.CstmVal_4;
    this.CstmTyp_5 = entity.CstmTyp_5;
    this.CstmVal_5 = entity.CstmVal_5;
    this.CstmTyp_6 = entity.CstmTyp_6;
    this.CstmVal_6 = entity.CstmVal_6;
    this.RFSID = entity.RFSID;
    this.Ins1BidPrc = entity.Ins1BidPrc;
    this.Ins2BidPrc = entity.Ins2BidPrc;
    this.Ins3BidPrc = entity.Ins3BidPrc;
    this.Ins1AskPrc = entity.Ins1AskPrc;
    this.Ins2AskPrc = entity.Ins2AskPrc;
    this.Ins3AskPrc = entity.Ins3AskPrc;
    this.Ins1BidYld = entity.Ins1BidYld;
    this.Ins2BidYld = entity.Ins2BidYld;
    this.Ins3BidYld = entity.Ins3BidYld;
    this.Ins1AskYld = entity.Ins1AskYld;
    this.Ins2AskYld = entity.Ins2AskYld;
    this.Ins3AskYld = entity.Ins3AskYld;
    this.Ins1MidPrc = entity.Ins1MidPrc;
    this.Ins2MidPrc = entity.Ins2MidPrc;
    this.Ins3MidPrc = entity.Ins3MidPrc;
    this.Ins1MidYld = entity.Ins1MidYld;
    this.Ins2MidYld = entity.Ins2MidYld;
    this.Ins3MidYld = entity.Ins3MidYld;
    this.Ins1FiI = entity.Ins1FiI;
    this.Ins1FiITyp = entity.Ins1FiITyp;
    this.Ins2FiI = entity.Ins2FiI;
    this.Ins2FiITyp = entity.Ins2FiITyp;
    this.Ins3FiI = entity.Ins3FiI;
    this.Ins3FiITyp = entity.Ins3FiITyp;
    this.Ins1PV01 = entity.Ins1PV01;
    this.Ins2PV01 = entity.Ins2PV01;
    this.Ins3PV01 = entity.Ins3PV01;
    this.Ins1Dur = entity.Ins1Dur;
    this.Ins2Dur = entity.Ins2Dur;
    this.Ins3Dur = entity.Ins3Dur;
    this.Ins1MDur = entity.Ins1MDur;
    this.Ins2MDur = entity.Ins2MDur;
    this.Ins3MDur = entity.Ins3MDur;
    this.Ins1Cnvx = entity.Ins1Cnvx;
    this.Ins2Cnvx = entity.Ins2Cnvx;
    this.Ins3Cnvx = entity.Ins3Cnvx;
    this.Ins1Wght = entity.Ins1Wght;
    this.Ins2Wght = entity.Ins2Wght;
    this.Ins3Wght = entity.Ins3Wght;
    this.Ins1AI = entity.Ins1AI;
    this.Ins2AI = entity.Ins2AI;
    this.Ins3AI = entity.Ins3AI;
    this.Fut1Tckr = entity.Fut1Tckr;
    this.Fut1Prc = entity.Fut1Prc;
    this.Fut2Tckr = entity.Fut2Tckr;
    this.Fut2Prc = entity.Fut2Prc;
    this.Fut3Tckr = entity.Fut3Tckr;
    this.Fut3Prc = entity.Fut3Prc;
    this.Fut4Tckr = entity.Fut4Tckr;
    this.Fut4Prc = entity.Fut4Prc;
    this.Fut5Tckr = entity.Fut5Tckr;
    this.Fut5Prc = entity.Fut5Prc;
    this.Fut6Tckr = entity.Fut6Tckr;
    this.Fut6Prc = entity.Fut6Prc;
    this.Fut7Tckr = entity.Fut7Tckr;
    this.Fut7Prc = entity.Fut7Prc;
    this.Fut8Tckr = entity.Fut8Tckr;
    this.Fut8Prc = entity.Fut8Prc;
    this.Fut9Tckr = entity.Fut9Tckr;
    this.Fut9Prc = entity.Fut9Prc;
    this.Fut10Tckr = entity.Fut10Tckr;
    this.Fut10Prc = entity.Fut10Prc;
    this.Ins1AsSwSp = entity.Ins1AsSwSp;
    this.Ins2AsSwSp = entity.Ins2AsSwSp;
    this.Ins3AsSwSp = entity.Ins3AsSwSp;
    this.Ins1CpAdSp = entity.Ins1CpAdSp;
    this.Ins2CpAdSp = entity.Ins2CpAdSp;
    this.Ins3CpAdSp = entity.Ins3CpAdSp;
    this.Ins1GrsBas = entity.Ins1GrsBas;
    this.Ins2GrsBas = entity.Ins2GrsBas;
    this.Ins3GrsBas = entity.Ins3GrsBas;
    this.Ins1CnvFct = entity.Ins1CnvFct;
    this.Ins2CnvFct = entity.Ins2CnvFct;
    this.Ins3CnvFct = entity.Ins3CnvFct;
    this.Ins1RefFut = entity.Ins1RefFut;
    this.Ins2RefFut = entity.Ins2RefFut;
    this.Ins3RefFut = entity.Ins3RefFut;
    this.Ins1AcrDay = entity.Ins1AcrDay;
    this.Ins2AcrDay = entity.Ins2AcrDay;
    this.Ins3AcrDay = entity.Ins3AcrDay;
    this.PrcChngDay = entity.PrcChngDay;
    this.ResDV01 = entity.ResDV01;
     



    }
    

/**
 * Starts at -1 after initialization and feeds equals, hashCode, toString and isSameEntity.
 * setEntityID and setentity_id both write it with no side effect.
 */
private int entity_id;
/**
 * Apart from setentity_version itself, only the copy constructor assigns this field directly.
 * Every other write goes through that setter, which keeps PrevEntityVersion in step.
 */
private int entity_version;
/**
 * The one field that isRequiredFieldsSet checks. It starts as "", so new objects fail
 * isValidEntity until a source system is set.
 */
private String src_sys;
/**
 * The data fields from here down carry no rules beyond storage. initializeFieldsHelper sets each
 * String to "" and each number to 0, each has one unchecked getter and setter, and each is copied,
 * printed and compared in equals.
 */
private String SynPrdI;
private String SynPrdAltI;
private String SynPrdAltITyp;
private String SynPrdTyp;
private String DestSys;
private String SubDest;
private String StlmD;
private String BrchC;
/**
 * Double fields are compared in equals with Double.compare, so NaN matches NaN and 0.0 does not
 * match -0.0.
 */
private double BidQty;
private double AskQty;
/**
 * Int fields are compared with != in equals. Their setters accept negative values as well as
 * positive ones.
 */
private int MinBidSiz;
private int MinAskSiz;
private int TotBidSiz;
private int TotAskSiz;
private double BidPValA;
/**
 * This String is stored separately from the double BidPValA, and no method derives one from the
 * other. Callers must set both when the two need to agree; the same holds for DsplyAskPValA and
 * AskPValA.
 */
private String DsplyBidPValA;
private double AskPValA;
private String DsplyAskPValA;
private double BidYld;
private double AskYld;
private String Cmmnts;
private String Tmstmp;
private String TmZoneC;
private int OffrStC;
private String PrcSys;
private int LotSiz;
private int TrdrGrp;
private String ActI;
private String ActITyp;
private String EmpI;
private String EmpITyp;
/**
 * AnlyType_n and AnlyVal_n come in sixteen pairs of a String and a double. equals checks pair 1
 * first and pair 16 last, comparing each pair's String before its double.
 */
private String AnlyType_1;
private double AnlyVal_1;
private String AnlyType_2;
private double AnlyVal_2;
private String AnlyType_3;
private double AnlyVal_3;
private String AnlyType_4;
private double AnlyVal_4;
private String AnlyType_5;
private double AnlyVal_5;
private String AnlyType_6;
private double AnlyVal_6;
private String AnlyType_7;
private double AnlyVal_7;
private String AnlyType_8;
private double AnlyVal_8;
private String AnlyType_9;
private double AnlyVal_9;
private String AnlyType_10;
private double AnlyVal_10;
private String AnlyType_11;
private double AnlyVal_11;
private String AnlyType_12;
private double AnlyVal_12;
private String AnlyType_13;
private double AnlyVal_13;
private String AnlyType_14;
private double AnlyVal_14;
private String AnlyType_15;
private double AnlyVal_15;
private String AnlyType_16;
private double AnlyVal_16;
/**
 * CstmTyp_n and CstmVal_n come in six pairs, both Strings, and are compared with the null-tolerant
 * isObjectEquals.
 */
private String CstmTyp_1;
private String CstmVal_1;
private String CstmTyp_2;
private String CstmVal_2;
private String CstmTyp_3;
private String CstmVal_3;
private String CstmTyp_4;
private String CstmVal_4;
private String CstmTyp_5;
private String CstmVal_5;
private String CstmTyp_6;
private String CstmVal_6;
private String RFSID;
/**
 * The Ins1, Ins2 and Ins3 fields form three parallel groups holding the same kinds of value. Every
 * member is an independent field, and no code enforces a relation between, for example, Ins1BidPrc
 * and Ins1AskPrc.
 */
private double Ins1BidPrc;
private double Ins2BidPrc;
private double Ins3BidPrc;
private double Ins1AskPrc;
private double Ins2AskPrc;
private double Ins3AskPrc;
private double Ins1BidYld;
private double Ins2BidYld;
private double Ins3BidYld;
private double Ins1AskYld;
private double Ins2AskYld;
private double Ins3AskYld;
private double Ins1MidPrc;
private double Ins2MidPrc;
private double Ins3MidPrc;
private double Ins1MidYld;
private double Ins2MidYld;
private double Ins3MidYld;
private String Ins1FiI;
private String Ins1FiITyp;
private String Ins2FiI;
private String Ins2FiITyp;
private String Ins3FiI;
private String Ins3FiITyp;
private double Ins1PV01;
private double Ins2PV01;
private double Ins3PV01;
private double Ins1Dur;
private double Ins2Dur;
private double Ins3Dur;
private double Ins1MDur;
private double Ins2MDur;
private double Ins3MDur;
private double Ins1Cnvx;
private double Ins2Cnvx;
private double Ins3Cnvx;
private double Ins1Wght;
private double Ins2Wght;
private double Ins3Wght;
private double Ins1AI;
private double Ins2AI;
private double Ins3AI;
/**
 * Fut1 to Fut10 come in ten pairs of a String and a double, and equals compares them pair by pair.
 */
private String Fut1Tckr;
private double Fut1Prc;
private String Fut2Tckr;
private double Fut2Prc;
private String Fut3Tckr;
private double Fut3Prc;
private String Fut4Tckr;
private double Fut4Prc;
private String Fut5Tckr;
private double Fut5Prc;
private String Fut6Tckr;
private double Fut6Prc;
private String Fut7Tckr;
private double Fut7Prc;
private String Fut8Tckr;
private double Fut8Prc;
private String Fut9Tckr;
private double Fut9Prc;
private String Fut10Tckr;
private double Fut10Prc;
private double Ins1AsSwSp;
private double Ins2AsSwSp;
private double Ins3AsSwSp;
private double Ins1CpAdSp;
private double Ins2CpAdSp;
private double Ins3CpAdSp;
private double Ins1GrsBas;
private double Ins2GrsBas;
private double Ins3GrsBas;
private double Ins1CnvFct;
private double Ins2CnvFct;
private double Ins3CnvFct;
private String Ins1RefFut;
private String Ins2RefFut;
private String Ins3RefFut;
/**
 * These three are ints, so equals compares them with != rather than Double.compare.
 */
private int Ins1AcrDay;
private int Ins2AcrDay;
private int Ins3AcrDay;
private double PrcChngDay;
private double ResDV01;

    /**
     * Get the major version number.
     * @return MajVers
     */
    public double getMajVers() {
        // Returns the static constant, so every instance gives the same value; print adds ".."
        // after it.
        return MajVers;
    }

    /**
     * Get the minor version number.
     * @return MinVers
     */
    public double getMinVers() {
        return MinVers;
    }

    /**
     * Get HEADER
     * @return HEADER
     */
    public String getHeader()
    {
	return header;
    }

	/**
     * Get REPLYHEADER
     * @return REPLYHEADER
     */
    public String getReplyHeader()
    {
	return replyheader;
    }

    /**
     * Get REC_STATUS
     * @return REC_STATUS
     */
    public int getREC_STATUS()
    {
	return REC_STATUS;
    }

    /**
     * Get MSG_TYPE
     * @return MSG_TYPE
     */
    public int getMSG_TYPE()
    {
	return MSG_TYPE;
    }

    /**
     * Get REC_TYPE
     * @return REC_TYPE
     */
    public int getREC_TYPE () {
	// Returns getEntityType(), which is 9941 here. setREC_TYPE discards its argument, so this
	// value cannot be changed per instance.
	return this.getEntityType();
    }

    /**
     * Get Entity Id.
     * @return entity_id
     */
    public int getEntityID() {
        // Forwards to getentity_id, so both spellings read the same field. getEntityVersion and
        // getEntitySourceSystem follow the same pattern.
        return this.getentity_id();
    }

    /**
     * Get Entity Version.
     * @return entity_version
     */
    public int getEntityVersion() {
        // Returns only the current version; the value before the last version write is kept
        // separately and read through getPrevEntityVersion.
        return this.getentity_version();
    }

	/**
     * Get Prev Entity Version.
     * @return PrevEntityVersion
     */
    public int getPrevEntityVersion() {
        // Worked trace: a fresh object returns -1. After setEntityVersion(3) it still returns -1,
        // because the old version was -1. After setEntityVersion(4) it returns 3.
        return this.PrevEntityVersion;
    }

    /**
     * Get Entity Source System.
     * @return src_sys
     */
    public String getEntitySourceSystem() {
        // Returns null if null was stored. In that case hashCode appends "null" to its key and
        // isSameEntity throws when this object is its first argument.
        return this.getsrc_sys();
    }

    /**
     * Stores the reference as given, including null; initializeFields puts "" back.
     */
    public void setHeader(String v)
    {
	header = v;
    }

	public void setReplyHeader(String v)
    {
	replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
	REC_STATUS = v;
    }

    /**
     * Accepts any int. The callers inside this class are markContentsAsFull and
     * markContentsAsUpdate, which pass 8 and 1.
     */
    public void setMSG_TYPE(int v)
    {
	MSG_TYPE = v;
    }

    /**
     * The record type stays tied to getEntityType, so whatever value is passed is dropped without
     * error.
     */
    public void setREC_TYPE(int v)
    {
	// read-only bean. Do nothing
    }

    /**
     * Changing the id changes hashCode. An instance held as a key in a hash-based collection has
     * to be removed before the id changes and added back afterwards, or lookups will miss it.
     */
    public void setEntityID( int v )
    {
      this.setentity_id(v);
    }

    /**
     * Goes through setentity_version, so the current version is saved into PrevEntityVersion
     * before the new one is stored; the new version also changes hashCode.
     */
    public void setEntityVersion( int v )
    {
      this.setentity_version(v);
    }

	/**
	 * Writes PrevEntityVersion directly and leaves entity_version alone. initializeFieldsHelper
	 * relies on this to clear the value left behind by its own setEntityVersion(-1) call.
	 */
	public void setPrevEntityVersion(int v) {
	PrevEntityVersion = v;
    }

    /**
     * Setting null or "" makes isRequiredFieldsSet and isValidEntity return false. The value also
     * feeds hashCode, equals and toString.
     */
    public void setEntitySourceSystem( String v )
    {
      this.setsrc_sys(v);
    }
    
    /**
     * Only this setter and the copy constructor write fixedUpdate.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }
    
    public int  getentity_id()
{
    return entity_id;
}

public int  getentity_version()
{
    return entity_version;
}

public String  getsrc_sys()
{
    return src_sys;
}

/**
 * This getter and the ones below return the stored field with no copy or substitution, so a String
 * field set to null comes back as null.
 */
public String  getSynPrdI()
{
    return SynPrdI;
}

public String  getSynPrdAltI()
{
    return SynPrdAltI;
}

public String  getSynPrdAltITyp()
{
    return SynPrdAltITyp;
}

public String  getSynPrdTyp()
{
    return SynPrdTyp;
}

public String  getDestSys()
{
    return DestSys;
}

public String  getSubDest()
{
    return SubDest;
}

public String  getStlmD()
{
    return StlmD;
}

public String  getBrchC()
{
    return BrchC;
}

public double  getBidQty()
{
    return BidQty;
}

public double  getAskQty()
{
    return AskQty;
}

public int  getMinBidSiz()
{
    return MinBidSiz;
}

public int  getMinAskSiz()
{
    return MinAskSiz;
}

public int  getTotBidSiz()
{
    return TotBidSiz;
}

public int  getTotAskSiz()
{
    return TotAskSiz;
}

public double  getBidPValA()
{
    return BidPValA;
}

public String  getDsplyBidPValA()
{
    return DsplyBidPValA;
}

public double  getAskPValA()
{
    return AskPValA;
}

public String  getDsplyAskPValA()
{
    return DsplyAskPValA;
}

public double  getBidYld()
{
    return BidYld;
}

public double  getAskYld()
{
    return AskYld;
}

public String  getCmmnts()
{
    return Cmmnts;
}

public String  getTmstmp()
{
    return Tmstmp;
}

public String  getTmZoneC()
{
    return TmZoneC;
}

public int  getOffrStC()
{
    return OffrStC;
}

public String  getPrcSys()
{
    return PrcSys;
}

public int  getLotSiz()
{
    return LotSiz;
}

public int  getTrdrGrp()
{
    return TrdrGrp;
}

public String  getActI()
{
    return ActI;
}

public String  getActITyp()
{
    return ActITyp;
}

public String  getEmpI()
{
    return EmpI;
}

public String  getEmpITyp()
{
    return EmpITyp;
}

public String  getAnlyType_1()
{
    return AnlyType_1;
}

public double  getAnlyVal_1()
{
    return AnlyVal_1;
}

public String  getAnlyType_2()
{
    return AnlyType_2;
}

public double  getAnlyVal_2()
{
    return AnlyVal_2;
}

public String  getAnlyType_3()
{
    return AnlyType_3;
}

public double  getAnlyVal_3()
{
    return AnlyVal_3;
}

public String  getAnlyType_4()
{
    return AnlyType_4;
}

public double  getAnlyVal_4()
{
    return AnlyVal_4;
}

public String  getAnlyType_5()
{
    return AnlyType_5;
}

public double  getAnlyVal_5()
{
    return AnlyVal_5;
}

public String  getAnlyType_6()
{
    return AnlyType_6;
}

public double  getAnlyVal_6()
{
    return AnlyVal_6;
}

public String  getAnlyType_7()
{
    return AnlyType_7;
}

public double  getAnlyVal_7()
{
    return AnlyVal_7;
}

public String  getAnlyType_8()
{
    return AnlyType_8;
}

public double  getAnlyVal_8()
{
    return AnlyVal_8;
}

public String  getAnlyType_9()
{
    return AnlyType_9;
}

public double  getAnlyVal_9()
{
    return AnlyVal_9;
}

public String  getAnlyType_10()
{
    return AnlyType_10;
}

public double  getAnlyVal_10()
{
    return AnlyVal_10;
}

public String  getAnlyType_11()
{
    return AnlyType_11;
}

public double  getAnlyVal_11()
{
    return AnlyVal_11;
}

public String  getAnlyType_12()
{
    return AnlyType_12;
}

public double  getAnlyVal_12()
{
    return AnlyVal_12;
}

public String  getAnlyType_13()
{
    return AnlyType_13;
}

public double  getAnlyVal_13()
{
    return AnlyVal_13;
}

public String  getAnlyType_14()
{
    return AnlyType_14;
}

public double  getAnlyVal_14()
{
    return AnlyVal_14;
}

public String  getAnlyType_15()
{
    return AnlyType_15;
}

public double  getAnlyVal_15()
{
    return AnlyVal_15;
}

public String  getAnlyType_16()
{
    return AnlyType_16;
}

public double  getAnlyVal_16()
{
    return AnlyVal_16;
}

public String  getCstmTyp_1()
{
    return CstmTyp_1;
}

public String  getCstmVal_1()
{
    return CstmVal_1;
}

public String  getCstmTyp_2()
{
    return CstmTyp_2;
}

public String  getCstmVal_2()
{
    return CstmVal_2;
}

public String  getCstmTyp_3()
{
    return CstmTyp_3;
}

public String  getCstmVal_3()
{
    return CstmVal_3;
}

public String  getCstmTyp_4()
{
    return CstmTyp_4;
}

public String  getCstmVal_4()
{
    return CstmVal_4;
}

public String  getCstmTyp_5()
{
    return CstmTyp_5;
}

public String  getCstmVal_5()
{
    return CstmVal_5;
}

public String  getCstmTyp_6()
{
    return CstmTyp_6;
}

public String  getCstmVal_6()
{
    return CstmVal_6;
}

public String  getRFSID()
{
    return RFSID;
}

public double  getIns1BidPrc()
{
    return Ins1BidPrc;
}

public double  getIns2BidPrc()
{
    return Ins2BidPrc;
}

public double  getIns3BidPrc()
{
    return Ins3BidPrc;
}

public double  getIns1AskPrc()
{
    return Ins1AskPrc;
}

public double  getIns2AskPrc()
{
    return Ins2AskPrc;
}

public double  getIns3AskPrc()
{
    return Ins3AskPrc;
}

public double  getIns1BidYld()
{
    return Ins1BidYld;
}

public double  getIns2BidYld()
{
    return Ins2BidYld;
}

public double  getIns3BidYld()
{
    return Ins3BidYld;
}

public double  getIns1AskYld()
{
    return Ins1AskYld;
}

public double  getIns2AskYld()
{
    return Ins2AskYld;
}

public double  getIns3AskYld()
{
    return Ins3AskYld;
}

public double  getIns1MidPrc()
{
    return Ins1MidPrc;
}

public double  getIns2MidPrc()
{
    return Ins2MidPrc;
}

public double  getIns3MidPrc()
{
    return Ins3MidPrc;
}

public double  getIns1MidYld()
{
    return Ins1MidYld;
}

public double  getIns2MidYld()
{
    return Ins2MidYld;
}

public double  getIns3MidYld()
{
    return Ins3MidYld;
}

public String  getIns1FiI()
{
    return Ins1FiI;
}

public String  getIns1FiITyp()
{
    return Ins1FiITyp;
}

public String  getIns2FiI()
{
    return Ins2FiI;
}

public String  getIns2FiITyp()
{
    return Ins2FiITyp;
}

public String  getIns3FiI()
{
    return Ins3FiI;
}

public String  getIns3FiITyp()
{
    return Ins3FiITyp;
}

public double  getIns1PV01()
{
    return Ins1PV01;
}

public double  getIns2PV01()
{
    return Ins2PV01;
}

public double  getIns3PV01()
{
    return Ins3PV01;
}

public double  getIns1Dur()
{
    return Ins1Dur;
}

public double  getIns2Dur()
{
    return Ins2Dur;
}

public double  getIns3Dur()
{
    return Ins3Dur;
}

public double  getIns1MDur()
{
    return Ins1MDur;
}

public double  getIns2MDur()
{
    return Ins2MDur;
}

public double  getIns3MDur()
{
    return Ins3MDur;
}

public double  getIns1Cnvx()
{
    return Ins1Cnvx;
}

public double  getIns2Cnvx()
{
    return Ins2Cnvx;
}

public double  getIns3Cnvx()
{
    return Ins3Cnvx;
}

public double  getIns1Wght()
{
    return Ins1Wght;
}

public double  getIns2Wght()
{
    return Ins2Wght;
}

public double  getIns3Wght()
{
    return Ins3Wght;
}

public double  getIns1AI()
{
    return Ins1AI;
}

public double  getIns2AI()
{
    return Ins2AI;
}

public double  getIns3AI()
{
    return Ins3AI;
}

public String  getFut1Tckr()
{
    return Fut1Tckr;
}

public double  getFut1Prc()
{
    return Fut1Prc;
}

public String  getFut2Tckr()
{
    return Fut2Tckr;
}

public double  getFut2Prc()
{
    return Fut2Prc;
}

public String  getFut3Tckr()
{
    return Fut3Tckr;
}

public double  getFut3Prc()
{
    return Fut3Prc;
}

public String  getFut4Tckr()
{
    return Fut4Tckr;
}

public double  getFut4Prc()
{
    return Fut4Prc;
}

public String  getFut5Tckr()
{
    return Fut5Tckr;
}

public double  getFut5Prc()
{
    return Fut5Prc;
}

public String  getFut6Tckr()
{
    return Fut6Tckr;
}

public double  getFut6Prc()
{
    return Fut6Prc;
}

public String  getFut7Tckr()
{
    return Fut7Tckr;
}

public double  getFut7Prc()
{
    return Fut7Prc;
}

public String  getFut8Tckr()
{
    return Fut8Tckr;
}

public double  getFut8Prc()
{
    return Fut8Prc;
}

public String  getFut9Tckr()
{
    return Fut9Tckr;
}

public double  getFut9Prc()
{
    return Fut9Prc;
}

public String  getFut10Tckr()
{
    return Fut10Tckr;
}

public double  getFut10Prc()
{
    return Fut10Prc;
}

public double  getIns1AsSwSp()
{
    return Ins1AsSwSp;
}

public double  getIns2AsSwSp()
{
    return Ins2AsSwSp;
}

public double  getIns3AsSwSp()
{
    return Ins3AsSwSp;
}

public double  getIns1CpAdSp()
{
    return Ins1CpAdSp;
}

public double  getIns2CpAdSp()
{
    return Ins2CpAdSp;
}

public double  getIns3CpAdSp()
{
    return Ins3CpAdSp;
}

public double  getIns1GrsBas()
{
    return Ins1GrsBas;
}

public double  getIns2GrsBas()
{
    return Ins2GrsBas;
}

public double  getIns3GrsBas()
{
    return Ins3GrsBas;
}

public double  getIns1CnvFct()
{
    return Ins1CnvFct;
}

public double  getIns2CnvFct()
{
    return Ins2CnvFct;
}

public double  getIns3CnvFct()
{
    return Ins3CnvFct;
}

public String  getIns1RefFut()
{
    return Ins1RefFut;
}

public String  getIns2RefFut()
{
    return Ins2RefFut;
}

public String  getIns3RefFut()
{
    return Ins3RefFut;
}

public int  getIns1AcrDay()
{
    return Ins1AcrDay;
}

public int  getIns2AcrDay()
{
    return Ins2AcrDay;
}

public int  getIns3AcrDay()
{
    return Ins3AcrDay;
}

public double  getPrcChngDay()
{
    return PrcChngDay;
}

public double  getResDV01()
{
    return ResDV01;
}

/**
 * Unlike setentity_version, this setter leaves PrevEntityVersion untouched.
 */
public void  setentity_id(int v)
{

entity_id = v;

}

/**
 * Example: with version 2, setentity_version(3) leaves PrevEntityVersion at 2 and the version at
 * 3. Calling it again with 3 sets both to 3, so a repeated write of the same value loses the
 * earlier previous version.
 */
public void  setentity_version(int v)
{

// This read must come before the assignment below. If the two are swapped, PrevEntityVersion
// receives the new value instead of the old one.
setPrevEntityVersion(getEntityVersion());

entity_version = v;

}

/**
 * No null or empty check happens here; the source system is judged only when isRequiredFieldsSet
 * is called.
 */
public void  setsrc_sys(String v)
{

src_sys = v;

}

/**
 * This setter and those below store their argument unchanged, so nulls, NaN, infinities and
 * negative numbers are all kept as given.
 */
public void  setSynPrdI(String v)
{

SynPrdI = v;

}

public void  setSynPrdAltI(String v)
{

SynPrdAltI = v;

}

public void  setSynPrdAltITyp(String v)
{

SynPrdAltITyp = v;

}

public void  setSynPrdTyp(String v)
{

SynPrdTyp = v;

}

public void  setDestSys(String v)
{

DestSys = v;

}

public void  setSubDest(String v)
{

SubDest = v;

}

public void  setStlmD(String v)
{

StlmD = v;

}

public void  setBrchC(String v)
{

BrchC = v;

}

public void  setBidQty(double v)
{

BidQty = v;

}

public void  setAskQty(double v)
{

AskQty = v;

}

public void  setMinBidSiz(int v)
{

MinBidSiz = v;

}

public void  setMinAskSiz(int v)
{

MinAskSiz = v;

}

public void  setTotBidSiz(int v)
{

TotBidSiz = v;

}

public void  setTotAskSiz(int v)
{

TotAskSiz = v;

}

public void  setBidPValA(double v)
{

BidPValA = v;

}

public void  setDsplyBidPValA(String v)
{

DsplyBidPValA = v;

}

public void  setAskPValA(double v)
{

AskPValA = v;

}

public void  setDsplyAskPValA(String v)
{

DsplyAskPValA = v;

}

public void  setBidYld(double v)
{

BidYld = v;

}

public void  setAskYld(double v)
{

AskYld = v;

}

public void  setCmmnts(String v)
{

Cmmnts = v;

}

public void  setTmstmp(String v)
{

Tmstmp = v;

}

public void  setTmZoneC(String v)
{

TmZoneC = v;

}

public void  setOffrStC(int v)
{

OffrStC = v;

}

public void  setPrcSys(String v)
{

PrcSys = v;

}

public void  setLotSiz(int v)
{

LotSiz = v;

}

public void  setTrdrGrp(int v)
{

TrdrGrp = v;

}

public void  setActI(String v)
{

ActI = v;

}

public void  setActITyp(String v)
{

ActITyp = v;

}

public void  setEmpI(String v)
{

EmpI = v;

}

public void  setEmpITyp(String v)
{

EmpITyp = v;

}

public void  setAnlyType_1(String v)
{

AnlyType_1 = v;

}

public void  setAnlyVal_1(double v)
{

AnlyVal_1 = v;

}

public void  setAnlyType_2(String v)
{

AnlyType_2 = v;

}

public void  setAnlyVal_2(double v)
{

AnlyVal_2 = v;

}

public void  setAnlyType_3(String v)
{

AnlyType_3 = v;

}

public void  setAnlyVal_3(double v)
{

AnlyVal_3 = v;

}

public void  setAnlyType_4(String v)
{

AnlyType_4 = v;

}

public void  setAnlyVal_4(double v)
{

AnlyVal_4 = v;

}

public void  setAnlyType_5(String v)
{

AnlyType_5 = v;

}

public void  setAnlyVal_5(double v)
{

AnlyVal_5 = v;

}

public void  setAnlyType_6(String v)
{

AnlyType_6 = v;

}

public void  setAnlyVal_6(double v)
{

AnlyVal_6 = v;

}

public void  setAnlyType_7(String v)
{

AnlyType_7 = v;

}

public void  setAnlyVal_7(double v)
{

AnlyVal_7 = v;

}

public void  setAnlyType_8(String v)
{

AnlyType_8 = v;

}

public void  setAnlyVal_8(double v)
{

AnlyVal_8 = v;

}

public void  setAnlyType_9(String v)
{

AnlyType_9 = v;

}

public void  setAnlyVal_9(double v)
{

AnlyVal_9 = v;

}

public void  setAnlyType_10(String v)
{

AnlyType_10 = v;

}

public void  setAnlyVal_10(double v)
{

AnlyVal_10 = v;

}

public void  setAnlyType_11(String v)
{

AnlyType_11 = v;

}

public void  setAnlyVal_11(double v)
{

AnlyVal_11 = v;

}

public void  setAnlyType_12(String v)
{

AnlyType_12 = v;

}

public void  setAnlyVal_12(double v)
{

AnlyVal_12 = v;

}

public void  setAnlyType_13(String v)
{

AnlyType_13 = v;

}

public void  setAnlyVal_13(double v)
{

AnlyVal_13 = v;

}

public void  setAnlyType_14(String v)
{

AnlyType_14 = v;

}

public void  setAnlyVal_14(double v)
{

AnlyVal_14 = v;

}

public void  setAnlyType_15(String v)
{

AnlyType_15 = v;

}

public void  setAnlyVal_15(double v)
{

AnlyVal_15 = v;

}

public void  setAnlyType_16(String v)
{

AnlyType_16 = v;

}

public void  setAnlyVal_16(double v)
{

AnlyVal_16 = v;

}

public void  setCstmTyp_1(String v)
{

CstmTyp_1 = v;

}

public void  setCstmVal_1(String v)
{

CstmVal_1 = v;

}

public void  setCstmTyp_2(String v)
{

CstmTyp_2 = v;

}

public void  setCstmVal_2(String v)
{

CstmVal_2 = v;

}

public void  setCstmTyp_3(String v)
{

CstmTyp_3 = v;

}

public void  setCstmVal_3(String v)
{

CstmVal_3 = v;

}

public void  setCstmTyp_4(String v)
{

CstmTyp_4 = v;

}

public void  setCstmVal_4(String v)
{

CstmVal_4 = v;

}

public void  setCstmTyp_5(String v)
{

CstmTyp_5 = v;

}

public void  setCstmVal_5(String v)
{

CstmVal_5 = v;

}

public void  setCstmTyp_6(String v)
{

CstmTyp_6 = v;

}

public void  setCstmVal_6(String v)
{

CstmVal_6 = v;

}

public void  setRFSID(String v)
{

RFSID = v;

}

public void  setIns1BidPrc(double v)
{

Ins1BidPrc = v;

}

public void  setIns2BidPrc(double v)
{

Ins2BidPrc = v;

}

public void  setIns3BidPrc(double v)
{

Ins3BidPrc = v;

}

public void  setIns1AskPrc(double v)
{

Ins1AskPrc = v;

}

public void  setIns2AskPrc(double v)
{

Ins2AskPrc = v;

}

public void  setIns3AskPrc(double v)
{

Ins3AskPrc = v;

}

public void  setIns1BidYld(double v)
{

Ins1BidYld = v;

}

public void  setIns2BidYld(double v)
{

Ins2BidYld = v;

}

public void  setIns3BidYld(double v)
{

Ins3BidYld = v;

}

public void  setIns1AskYld(double v)
{

Ins1AskYld = v;

}

public void  setIns2AskYld(double v)
{

Ins2AskYld = v;

}

public void  setIns3AskYld(double v)
{

Ins3AskYld = v;

}

public void  setIns1MidPrc(double v)
{

Ins1MidPrc = v;

}

public void  setIns2MidPrc(double v)
{

Ins2MidPrc = v;

}

public void  setIns3MidPrc(double v)
{

Ins3MidPrc = v;

}

public void  setIns1MidYld(double v)
{

Ins1MidYld = v;

}

public void  setIns2MidYld(double v)
{

Ins2MidYld = v;

}

public void  setIns3MidYld(double v)
{

Ins3MidYld = v;

}

public void  setIns1FiI(String v)
{

Ins1FiI = v;

}

public void  setIns1FiITyp(String v)
{

Ins1FiITyp = v;

}

public void  setIns2FiI(String v)
{

Ins2FiI = v;

}

public void  setIns2FiITyp(String v)
{

Ins2FiITyp = v;

}

public void  setIns3FiI(String v)
{

Ins3FiI = v;

}

public void  setIns3FiITyp(String v)
{

Ins3FiITyp = v;

}

public void  setIns1PV01(double v)
{

Ins1PV01 = v;

}

public void  setIns2PV01(double v)
{

Ins2PV01 = v;

}

public void  setIns3PV01(double v)
{

Ins3PV01 = v;

}

public void  setIns1Dur(double v)
{

Ins1Dur = v;

}

public void  setIns2Dur(double v)
{

Ins2Dur = v;

}

public void  setIns3Dur(double v)
{

Ins3Dur = v;

}

public void  setIns1MDur(double v)
{

Ins1MDur = v;

}

public void  setIns2MDur(double v)
{

Ins2MDur = v;

}

public void  setIns3MDur(double v)
{

Ins3MDur = v;

}

public void  setIns1Cnvx(double v)
{

Ins1Cnvx = v;

}

public void  setIns2Cnvx(double v)
{

Ins2Cnvx = v;

}

public void  setIns3Cnvx(double v)
{

Ins3Cnvx = v;

}

public void  setIns1Wght(double v)
{

Ins1Wght = v;

}

public void  setIns2Wght(double v)
{

Ins2Wght = v;

}

public void  setIns3Wght(double v)
{

Ins3Wght = v;

}

public void  setIns1AI(double v)
{

Ins1AI = v;

}

public void  setIns2AI(double v)
{

Ins2AI = v;

}

public void  setIns3AI(double v)
{

Ins3AI = v;

}

public void  setFut1Tckr(String v)
{

Fut1Tckr = v;

}

public void  setFut1Prc(double v)
{

Fut1Prc = v;

}

public void  setFut2Tckr(String v)
{

Fut2Tckr = v;

}

public void  setFut2Prc(double v)
{

Fut2Prc = v;

}

public void  setFut3Tckr(String v)
{

Fut3Tckr = v;

}

public void  setFut3Prc(double v)
{

Fut3Prc = v;

}

public void  setFut4Tckr(String v)
{

Fut4Tckr = v;

}

public void  setFut4Prc(double v)
{

Fut4Prc = v;

}

public void  setFut5Tckr(String v)
{

Fut5Tckr = v;

}

public void  setFut5Prc(double v)
{

Fut5Prc = v;

}

public void  setFut6Tckr(String v)
{

Fut6Tckr = v;

}

public void  setFut6Prc(double v)
{

Fut6Prc = v;

}

public void  setFut7Tckr(String v)
{

Fut7Tckr = v;

}

public void  setFut7Prc(double v)
{

Fut7Prc = v;

}

public void  setFut8Tckr(String v)
{

Fut8Tckr = v;

}

public void  setFut8Prc(double v)
{

Fut8Prc = v;

}

public void  setFut9Tckr(String v)
{

Fut9Tckr = v;

}

public void  setFut9Prc(double v)
{

Fut9Prc = v;

}

public void  setFut10Tckr(String v)
{

Fut10Tckr = v;

}

public void  setFut10Prc(double v)
{

Fut10Prc = v;

}

public void  setIns1AsSwSp(double v)
{

Ins1AsSwSp = v;

}

public void  setIns2AsSwSp(double v)
{

Ins2AsSwSp = v;

}

public void  setIns3AsSwSp(double v)
{

Ins3AsSwSp = v;

}

public void  setIns1CpAdSp(double v)
{

Ins1CpAdSp = v;

}

public void  setIns2CpAdSp(double v)
{

Ins2CpAdSp = v;

}

public void  setIns3CpAdSp(double v)
{

Ins3CpAdSp = v;

}

public void  setIns1GrsBas(double v)
{

Ins1GrsBas = v;

}

public void  setIns2GrsBas(double v)
{

Ins2GrsBas = v;

}

public void  setIns3GrsBas(double v)
{

Ins3GrsBas = v;

}

public void  setIns1CnvFct(double v)
{

Ins1CnvFct = v;

}

public void  setIns2CnvFct(double v)
{

Ins2CnvFct = v;

}

public void  setIns3CnvFct(double v)
{

Ins3CnvFct = v;

}

public void  setIns1RefFut(String v)
{

Ins1RefFut = v;

}

public void  setIns2RefFut(String v)
{

Ins2RefFut = v;

}

public void  setIns3RefFut(String v)
{

Ins3RefFut = v;

}

public void  setIns1AcrDay(int v)
{

Ins1AcrDay = v;

}

public void  setIns2AcrDay(int v)
{

Ins2AcrDay = v;

}

public void  setIns3AcrDay(int v)
{

Ins3AcrDay = v;

}

public void  setPrcChngDay(double v)
{

PrcChngDay = v;

}

public void  setResDV01(double v)
{

ResDV01 = v;

}


    /**
     * prints the object to the specified output stream
     * 
     * @param out printstream
     */
    public void print(PrintStream out) {
	
        // Doubles print in Java's default form, so this line reads " MajVers = 1.0.." with the
        // ".." added here.
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        // The header strings, PrevEntityVersion and fixedUpdate are not printed; the remaining
        // instance fields follow in declaration order.
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );

        // The identity values are read from the fields, not through getEntityID and the other
        // wrappers, so a subclass that overrides those wrappers does not change this output.
        out.println( " entity_id = " + entity_id );
out.println( " entity_version = " + entity_version );
// String concatenation prints a null field as "null", so in this output a null cannot be told
// apart from the text "null".
out.println( " src_sys = " + src_sys );
out.println( " SynPrdI = " + SynPrdI );
out.println( " SynPrdAltI = " + SynPrdAltI );
out.println( " SynPrdAltITyp = " + SynPrdAltITyp );
out.println( " SynPrdTyp = " + SynPrdTyp );
out.println( " DestSys = " + DestSys );
out.println( " SubDest = " + SubDest );
out.println( " StlmD = " + StlmD );
out.println( " BrchC = " + BrchC );
out.println( " BidQty = " + BidQty );
out.println( " AskQty = " + AskQty );
out.println( " MinBidSiz = " + MinBidSiz );
out.println( " MinAskSiz = " + MinAskSiz );
out.println( " TotBidSiz = " + TotBidSiz );
out.println( " TotAskSiz = " + TotAskSiz );
out.println( " BidPValA = " + BidPValA );
out.println( " DsplyBidPValA = " + DsplyBidPValA );
out.println( " AskPValA = " + AskPValA );
out.println( " DsplyAskPValA = " + DsplyAskPValA );
out.println( " BidYld = " + BidYld );
out.println( " AskYld = " + AskYld );
out.println( " Cmmnts = " + Cmmnts );
out.println( " Tmstmp = " + Tmstmp );
out.println( " TmZoneC = " + TmZoneC );
out.println( " OffrStC = " + OffrStC );
out.println( " PrcSys = " + PrcSys );
out.println( " LotSiz = " + LotSiz );
out.println( " TrdrGrp = " + TrdrGrp );
out.println( " ActI = " + ActI );
out.println( " ActITyp = " + ActITyp );
out.println( " EmpI = " + EmpI );
out.println( " EmpITyp = " + EmpITyp );
out.println( " AnlyType_1 = " + AnlyType_1 );
out.println( " AnlyVal_1 = " + AnlyVal_1 );
out.println( " AnlyType_2 = " + AnlyType_2 );
out.println( " AnlyVal_2 = " + AnlyVal_2 );
out.println( " AnlyType_3 = " + AnlyType_3 );
out.println( " AnlyVal_3 = " + AnlyVal_3 );
out.println( " AnlyType_4 = " + AnlyType_4 );
out.println( " AnlyVal_4 = " + AnlyVal_4 );
out.println( " AnlyType_5 = " + AnlyType_5 );
out.println( " AnlyVal_5 = " + AnlyVal_5 );
out.println( " AnlyType_6 = " + AnlyType_6 );
out.println( " AnlyVal_6 = " + AnlyVal_6 );
out.println( " AnlyType_7 = " + AnlyType_7 );
out.println( " AnlyVal_7 = " + AnlyVal_7 );
out.println( " AnlyType_8 = " + AnlyType_8 );
out.println( " AnlyVal_8 = " + AnlyVal_8 );
out.println( " AnlyType_9 = " + AnlyType_9 );
out.println( " AnlyVal_9 = " + AnlyVal_9 );
out.println( " AnlyType_10 = " + AnlyType_10 );
out.println( " AnlyVal_10 = " + AnlyVal_10 );
out.println( " AnlyType_11 = " + AnlyType_11 );
out.println( " AnlyVal_11 = " + AnlyVal_11 );
out.println( " AnlyType_12 = " + AnlyType_12 );
out.println( " AnlyVal_12 = " + AnlyVal_12 );
out.println( " AnlyType_13 = " + AnlyType_13 );
out.println( " AnlyVal_13 = " + AnlyVal_13 );
out.println( " AnlyType_14 = " + AnlyType_14 );
out.println( " AnlyVal_14 = " + AnlyVal_14 );
out.println( " AnlyType_15 = " + AnlyType_15 );
out.println( " AnlyVal_15 = " + AnlyVal_15 );
out.println( " AnlyType_16 = " + AnlyType_16 );
out.println( " AnlyVal_16 = " + AnlyVal_16 );
out.println( " CstmTyp_1 = " + CstmTyp_1 );
out.println( " CstmVal_1 = " + CstmVal_1 );
out.println( " CstmTyp_2 = " + CstmTyp_2 );
out.println( " CstmVal_2 = " + CstmVal_2 );
out.println( " CstmTyp_3 = " + CstmTyp_3 );
out.println( " CstmVal_3 = " + CstmVal_3 );
out.println( " CstmTyp_4 = " + CstmTyp_4 );
out.println( " CstmVal_4 = " + CstmVal_4 );
out.println( " CstmTyp_5 = " + CstmTyp_5 );
out.println( " CstmVal_5 = " + CstmVal_5 );
out.println( " CstmTyp_6 = " + CstmTyp_6 );
out.println( " CstmVal_6 = " + CstmVal_6 );
out.println( " RFSID = " + RFSID );
out.println( " Ins1BidPrc = " + Ins1BidPrc );
out.println( " Ins2BidPrc = " + Ins2BidPrc );
out.println( " Ins3BidPrc = " + Ins3BidPrc );
out.println( " Ins1AskPrc = " + Ins1AskPrc );
out.println( " Ins2AskPrc = " + Ins2AskPrc );
out.println( " Ins3AskPrc = " + Ins3AskPrc );
out.println( " Ins1BidYld = " + Ins1BidYld );
out.println( " Ins2BidYld = " + Ins2BidYld );
out.println( " Ins3BidYld = " + Ins3BidYld );
out.println( " Ins1AskYld = " + Ins1AskYld );
out.println( " Ins2AskYld = " + Ins2AskYld );
out.println( " Ins3AskYld = " + Ins3AskYld );
out.println( " Ins1MidPrc = " + Ins1MidPrc );
out.println( " Ins2MidPrc = " + Ins2MidPrc );
out.println( " Ins3MidPrc = " + Ins3MidPrc );
out.println( " Ins1MidYld = " + Ins1MidYld );
out.println( " Ins2MidYld = " + Ins2MidYld );
out.println( " Ins3MidYld = " + Ins3MidYld );
out.println( " Ins1FiI = " + Ins1FiI );
out.println( " Ins1FiITyp = " + Ins1FiITyp );
out.println( " Ins2FiI = " + Ins2FiI );
out.println( " Ins2FiITyp = " + Ins2FiITyp );
out.println( " Ins3FiI = " + Ins3FiI );
out.println( " Ins3FiITyp = " + Ins3FiITyp );
out.println( " Ins1PV01 = " + Ins1PV01 );
out.println( " Ins2PV01 = " + Ins2PV01 );
out.println( " Ins3PV01 = " + Ins3PV01 );
out.println( " Ins1Dur = " + Ins1Dur );
out.println( " Ins2Dur = " + Ins2Dur );
out.println( " Ins3Dur = " + Ins3Dur );
out.println( " Ins1MDur = " + Ins1MDur );
out.println( " Ins2MDur = " + Ins2MDur );
out.println( " Ins3MDur = " + Ins3MDur );
out.println( " Ins1Cnvx = " + Ins1Cnvx );
out.println( " Ins2Cnvx = " + Ins2Cnvx );
out.println( " Ins3Cnvx = " + Ins3Cnvx );
out.println( " Ins1Wght = " + Ins1Wght );
out.println( " Ins2Wght = " + Ins2Wght );
out.println( " Ins3Wght = " + Ins3Wght );
out.println( " Ins1AI = " + Ins1AI );
out.println( " Ins2AI = " + Ins2AI );
out.println( " Ins3AI = " + Ins3AI );
out.println( " Fut1Tckr = " + Fut1Tckr );
out.println( " Fut1Prc = " + Fut1Prc );
out.println( " Fut2Tckr = " + Fut2Tckr );
out.println( " Fut2Prc = " + Fut2Prc );
out.println( " Fut3Tckr = " + Fut3Tckr );
out.println( " Fut3Prc = " + Fut3Prc );
out.println( " Fut4Tckr = " + Fut4Tckr );
out.println( " Fut4Prc = " + Fut4Prc );
out.println( " Fut5Tckr = " + Fut5Tckr );
out.println( " Fut5Prc = " + Fut5Prc );
out.println( " Fut6Tckr = " + Fut6Tckr );
out.println( " Fut6Prc = " + Fut6Prc );
out.println( " Fut7Tckr = " + Fut7Tckr );
out.println( " Fut7Prc = " + Fut7Prc );
out.println( " Fut8Tckr = " + Fut8Tckr );
out.println( " Fut8Prc = " + Fut8Prc );
out.println( " Fut9Tckr = " + Fut9Tckr );
out.println( " Fut9Prc = " + Fut9Prc );
out.println( " Fut10Tckr = " + Fut10Tckr );
out.println( " Fut10Prc = " + Fut10Prc );
out.println( " Ins1AsSwSp = " + Ins1AsSwSp );
out.println( " Ins2AsSwSp = " + Ins2AsSwSp );
out.println( " Ins3AsSwSp = " + Ins3AsSwSp );
out.println( " Ins1CpAdSp = " + Ins1CpAdSp );
out.println( " Ins2CpAdSp = " + Ins2CpAdSp );
out.println( " Ins3CpAdSp = " + Ins3CpAdSp );
out.println( " Ins1GrsBas = " + Ins1GrsBas );
out.println( " Ins2GrsBas = " + Ins2GrsBas );
out.println( " Ins3GrsBas = " + Ins3GrsBas );
out.println( " Ins1CnvFct = " + Ins1CnvFct );
out.println( " Ins2CnvFct = " + Ins2CnvFct );
out.println( " Ins3CnvFct = " + Ins3CnvFct );
out.println( " Ins1RefFut = " + Ins1RefFut );
out.println( " Ins2RefFut = " + Ins2RefFut );
out.println( " Ins3RefFut = " + Ins3RefFut );
out.println( " Ins1AcrDay = " + Ins1AcrDay );
out.println( " Ins2AcrDay = " + Ins2AcrDay );
out.println( " Ins3AcrDay = " + Ins3AcrDay );
out.println( " PrcChngDay = " + PrcChngDay );
out.println( " ResDV01 = " + ResDV01 );
    }


    /**
     * Resets the identity, the data fields, REC_STATUS, MSG_TYPE and the headers, but not
     * fixedUpdate, which keeps whatever value it had.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

 /**
  * Shared by the no-argument constructor and initializeFields. The identity and bookkeeping fields
  * are set through their setters, and the data fields below are assigned directly.
  */
 private void initializeFieldsHelper() 
 {
    // A new or re-initialized object starts with REC_STATUS 0 and MSG_TYPE 8.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    // The headers are reset to "" rather than null, matching their field initializers.
    setHeader("");
    setReplyHeader("");
    // assign default values to the fields
    setEntityID(-1);
    // This call passes through setentity_version and copies the old version into
    // PrevEntityVersion. On a fresh object that old version is Java's default 0; when a version-7
    // record is re-initialized it is 7.
    setEntityVersion(-1);
    // With source "", a freshly initialized record fails isValidEntity until a source system is
    // set.
    setEntitySourceSystem("");
    // Must stay after setEntityVersion(-1), which leaves the old version in PrevEntityVersion.
    // Moved earlier, the record would keep 0 or the old version instead of -1.
    setPrevEntityVersion(-1);

    // The data fields are assigned directly. None of their setters has side effects, so going
    // through them would give the same result.
    SynPrdI = "";
    SynPrdAltI = "";
    SynPrdAltITyp = "";
    SynPrdTyp = "";
    DestSys = "";
    SubDest = "";
    StlmD = "";
    BrchC = "";
    // The integer literal 0 is widened to 0.0 for the double fields.
    BidQty = 0;
    AskQty = 0;
    MinBidSiz = 0;
    MinAskSiz = 0;
    TotBidSiz = 0;
    TotAskSiz = 0;
    BidPValA = 0;
    DsplyBidPValA = "";
    AskPValA = 0;
    DsplyAskPValA = "";
    BidYld = 0;
    AskYld = 0;
    Cmmnts = "";
    Tmstmp = "";
    TmZoneC = "";
    OffrStC = 0;
    PrcSys = "";
    LotSiz = 0;
    TrdrGrp = 0;
    ActI = "";
    ActITyp = "";
    EmpI = "";
    EmpITyp = "";
    AnlyType_1 = "";
    AnlyVal_1 = 0;
    AnlyType_2 = "";
    AnlyVal_2 = 0;
    AnlyType_3 = "";
    AnlyVal_3 = 0;
    AnlyType_4 = "";
    AnlyVal_4 = 0;
    AnlyType_5 = "";
    AnlyVal_5 = 0;
    AnlyType_6 = "";
    AnlyVal_6 = 0;
    AnlyType_7 = "";
    AnlyVal_7 = 0;
    AnlyType_8 = "";
    AnlyVal_8 = 0;
    AnlyType_9 = "";
    AnlyVal_9 = 0;
    AnlyType_10 = "";
    AnlyVal_10 = 0;
    AnlyType_11 = "";
    AnlyVal_11 = 0;
    AnlyType_12 = "";
    AnlyVal_12 = 0;
    AnlyType_13 = "";
    AnlyVal_13 = 0;
    AnlyType_14 = "";
    AnlyVal_14 = 0;
    AnlyType_15 = "";
    AnlyVal_15 = 0;
    AnlyType_16 = "";
    AnlyVal_16 = 0;
    CstmTyp_1 = "";
    CstmVal_1 = "";
    CstmTyp_2 = "";
    CstmVal_2 = "";
    CstmTyp_3 = "";
    CstmVal_3 = "";
    CstmTyp_4 = "";
    CstmVal_4 = "";
    CstmTyp_5 = "";
    CstmVal_5 = "";
    CstmTyp_6 = "";
    CstmVal_6 = "";
    RFSID = "";
    Ins1BidPrc = 0;
    Ins2BidPrc = 0;
    Ins3BidPrc = 0;
    Ins1AskPrc = 0;
    Ins2AskPrc = 0;
    Ins3AskPrc = 0;
    Ins1BidYld = 0;
    Ins2BidYld = 0;
    Ins3BidYld = 0;
    Ins1AskYld = 0;
    Ins2AskYld = 0;
    Ins3AskYld = 0;
    Ins1MidPrc = 0;
    Ins2MidPrc = 0;
    Ins3MidPrc = 0;
    Ins1MidYld = 0;
    Ins2MidYld = 0;
    Ins3MidYld = 0;
    Ins1FiI = "";
    Ins1FiITyp = "";
    Ins2FiI = "";
    Ins2FiITyp = "";
    Ins3FiI = "";
    Ins3FiITyp = "";
    Ins1PV01 = 0;
    Ins2PV01 = 0;
    Ins3PV01 = 0;
    Ins1Dur = 0;
    Ins2Dur = 0;
    Ins3Dur = 0;
    Ins1MDur = 0;
    Ins2MDur = 0;
    Ins3MDur = 0;
    Ins1Cnvx = 0;
    Ins2Cnvx = 0;
    Ins3Cnvx = 0;
    Ins1Wght = 0;
    Ins2Wght = 0;
    Ins3Wght = 0;
    Ins1AI = 0;
    Ins2AI = 0;
    Ins3AI = 0;
    Fut1Tckr = "";
    Fut1Prc = 0;
    Fut2Tckr = "";
    Fut2Prc = 0;
    Fut3Tckr = "";
    Fut3Prc = 0;
    Fut4Tckr = "";
    Fut4Prc = 0;
    Fut5Tckr = "";
    Fut5Prc = 0;
    Fut6Tckr = "";
    Fut6Prc = 0;
    Fut7Tckr = "";
    Fut7Prc = 0;
    Fut8Tckr = "";
    Fut8Prc = 0;
    Fut9Tckr = "";
    Fut9Prc = 0;
    Fut10Tckr = "";
    Fut10Prc = 0;
    Ins1AsSwSp = 0;
    Ins2AsSwSp = 0;
    Ins3AsSwSp = 0;
    Ins1CpAdSp = 0;
    Ins2CpAdSp = 0;
    Ins3CpAdSp = 0;
    Ins1GrsBas = 0;
    Ins2GrsBas = 0;
    Ins3GrsBas = 0;
    Ins1CnvFct = 0;
    Ins2CnvFct = 0;
    Ins3CnvFct = 0;
    Ins1RefFut = "";
    Ins2RefFut = "";
    Ins3RefFut = "";
    Ins1AcrDay = 0;
    Ins2AcrDay = 0;
    Ins3AcrDay = 0;
    PrcChngDay = 0;
    ResDV01 = 0;
   }

   /**
    * Returns a new object built by the copy constructor rather than calling super.clone.
    */
   public Object clone() {
    // The result compares equal to this object. It also carries PrevEntityVersion, MSG_TYPE, the
    // headers and fixedUpdate, which equals does not check, and no CloneNotSupportedException can
    // arise here.
    return new GFISyntheticOfferEntity( this );
  }
 public String toString(){
    // Only id, version and source system appear. A freshly initialized object gives
    // "GFISyntheticOfferEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]", and a null source prints as
    // "null".
    return "GFISyntheticOfferEntity[ID: "+getEntityID()
    		+",VERSION: "+getEntityVersion()
    		+",SOURCE SYSTEM: "+getEntitySourceSystem()
    		+"]";
  }	

  /**
   * Compares field by field and returns false at the first mismatch, so the order of checks
   * affects only speed. The entity type, REC_STATUS, MSG_TYPE, header, replyheader,
   * PrevEntityVersion and fixedUpdate are not compared, so records differing only in those are
   * equal. Objects equal here agree on id, version and source system, which hashCode uses
   * alongside the type code. Because the test is instanceof, a subclass instance can compare equal
   * to an instance of this class.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      // A null argument is unequal to every instance, as the Object.equals contract requires.
      return false;
    }
    else if (!(obj instanceof GFISyntheticOfferEntity))
    {
      return false;
    }
 
    // The cast cannot fail, because the instanceof test above returned false for every other type.
    GFISyntheticOfferEntity src = (GFISyntheticOfferEntity)obj;

    // The identity fields are compared first, so records with different ids or versions are
    // rejected before any data field is read.
    if( this.getentity_id() != src.getentity_id())
    {
      return false;
    }
    
    if( this.getentity_version() != src.getentity_version())
    {
      return false;
    }
    // isObjectEquals treats two nulls as equal but null and "" as different, so an object whose
    // source was set to null does not equal a freshly initialized one.
    if (!this.isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getSynPrdI(), src.getSynPrdI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getSynPrdAltI(), src.getSynPrdAltI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getSynPrdAltITyp(), src.getSynPrdAltITyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getSynPrdTyp(), src.getSynPrdTyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getDestSys(), src.getDestSys()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getSubDest(), src.getSubDest()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getStlmD(), src.getStlmD()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getBrchC(), src.getBrchC()))
    {
      return false;
    }
	// Double.compare is used instead of == so that two NaN values count as equal and 0.0 and -0.0
	// count as different. For example, Double.compare(0.0, -0.0) is 1, so that pair returns false
	// here.
	if (Double.compare(getBidQty(), src.getBidQty()) != 0)
	{
		  return false;
	}
	if (Double.compare(getAskQty(), src.getAskQty()) != 0)
	{
		  return false;
	}
    // Int fields use plain !=, since ints have no NaN or signed zero.
    if( this.getMinBidSiz() != src.getMinBidSiz())
    {
      return false;
    }
    
    if( this.getMinAskSiz() != src.getMinAskSiz())
    {
      return false;
    }
    
    if( this.getTotBidSiz() != src.getTotBidSiz())
    {
      return false;
    }
    
    if( this.getTotAskSiz() != src.getTotAskSiz())
    {
      return false;
    }
	if (Double.compare(getBidPValA(), src.getBidPValA()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getDsplyBidPValA(), src.getDsplyBidPValA()))
    {
      return false;
    }
	if (Double.compare(getAskPValA(), src.getAskPValA()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getDsplyAskPValA(), src.getDsplyAskPValA()))
    {
      return false;
    }
	if (Double.compare(getBidYld(), src.getBidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getAskYld(), src.getAskYld()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getCmmnts(), src.getCmmnts()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getTmstmp(), src.getTmstmp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getTmZoneC(), src.getTmZoneC()))
    {
      return false;
    }
    if( this.getOffrStC() != src.getOffrStC())
    {
      return false;
    }
    
    if (!this.isObjectEquals(this.getPrcSys(), src.getPrcSys()))
    {
      return false;
    }
    if( this.getLotSiz() != src.getLotSiz())
    {
      return false;
    }
    
    if( this.getTrdrGrp() != src.getTrdrGrp())
    {
      return false;
    }
    
    if (!this.isObjectEquals(this.getActI(), src.getActI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getActITyp(), src.getActITyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getEmpI(), src.getEmpI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getEmpITyp(), src.getEmpITyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getAnlyType_1(), src.getAnlyType_1()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_1(), src.getAnlyVal_1()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_2(), src.getAnlyType_2()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_2(), src.getAnlyVal_2()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_3(), src.getAnlyType_3()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_3(), src.getAnlyVal_3()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_4(), src.getAnlyType_4()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_4(), src.getAnlyVal_4()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_5(), src.getAnlyType_5()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_5(), src.getAnlyVal_5()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_6(), src.getAnlyType_6()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_6(), src.getAnlyVal_6()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_7(), src.getAnlyType_7()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_7(), src.getAnlyVal_7()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_8(), src.getAnlyType_8()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_8(), src.getAnlyVal_8()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_9(), src.getAnlyType_9()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_9(), src.getAnlyVal_9()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_10(), src.getAnlyType_10()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_10(), src.getAnlyVal_10()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_11(), src.getAnlyType_11()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_11(), src.getAnlyVal_11()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_12(), src.getAnlyType_12()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_12(), src.getAnlyVal_12()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_13(), src.getAnlyType_13()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_13(), src.getAnlyVal_13()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_14(), src.getAnlyType_14()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_14(), src.getAnlyVal_14()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_15(), src.getAnlyType_15()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_15(), src.getAnlyVal_15()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getAnlyType_16(), src.getAnlyType_16()))
    {
      return false;
    }
	if (Double.compare(getAnlyVal_16(), src.getAnlyVal_16()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getCstmTyp_1(), src.getCstmTyp_1()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_1(), src.getCstmVal_1()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmTyp_2(), src.getCstmTyp_2()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_2(), src.getCstmVal_2()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmTyp_3(), src.getCstmTyp_3()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_3(), src.getCstmVal_3()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmTyp_4(), src.getCstmTyp_4()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_4(), src.getCstmVal_4()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmTyp_5(), src.getCstmTyp_5()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_5(), src.getCstmVal_5()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmTyp_6(), src.getCstmTyp_6()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getCstmVal_6(), src.getCstmVal_6()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getRFSID(), src.getRFSID()))
    {
      return false;
    }
	if (Double.compare(getIns1BidPrc(), src.getIns1BidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2BidPrc(), src.getIns2BidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3BidPrc(), src.getIns3BidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1AskPrc(), src.getIns1AskPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2AskPrc(), src.getIns2AskPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3AskPrc(), src.getIns3AskPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1BidYld(), src.getIns1BidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2BidYld(), src.getIns2BidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3BidYld(), src.getIns3BidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1AskYld(), src.getIns1AskYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2AskYld(), src.getIns2AskYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3AskYld(), src.getIns3AskYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1MidPrc(), src.getIns1MidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2MidPrc(), src.getIns2MidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3MidPrc(), src.getIns3MidPrc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1MidYld(), src.getIns1MidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2MidYld(), src.getIns2MidYld()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3MidYld(), src.getIns3MidYld()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getIns1FiI(), src.getIns1FiI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns1FiITyp(), src.getIns1FiITyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns2FiI(), src.getIns2FiI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns2FiITyp(), src.getIns2FiITyp()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns3FiI(), src.getIns3FiI()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns3FiITyp(), src.getIns3FiITyp()))
    {
      return false;
    }
	if (Double.compare(getIns1PV01(), src.getIns1PV01()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2PV01(), src.getIns2PV01()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3PV01(), src.getIns3PV01()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1Dur(), src.getIns1Dur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2Dur(), src.getIns2Dur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3Dur(), src.getIns3Dur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1MDur(), src.getIns1MDur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2MDur(), src.getIns2MDur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3MDur(), src.getIns3MDur()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1Cnvx(), src.getIns1Cnvx()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2Cnvx(), src.getIns2Cnvx()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3Cnvx(), src.getIns3Cnvx()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1Wght(), src.getIns1Wght()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2Wght(), src.getIns2Wght()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3Wght(), src.getIns3Wght()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1AI(), src.getIns1AI()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2AI(), src.getIns2AI()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3AI(), src.getIns3AI()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut1Tckr(), src.getFut1Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut1Prc(), src.getFut1Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut2Tckr(), src.getFut2Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut2Prc(), src.getFut2Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut3Tckr(), src.getFut3Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut3Prc(), src.getFut3Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut4Tckr(), src.getFut4Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut4Prc(), src.getFut4Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut5Tckr(), src.getFut5Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut5Prc(), src.getFut5Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut6Tckr(), src.getFut6Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut6Prc(), src.getFut6Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut7Tckr(), src.getFut7Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut7Prc(), src.getFut7Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut8Tckr(), src.getFut8Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut8Prc(), src.getFut8Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut9Tckr(), src.getFut9Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut9Prc(), src.getFut9Prc()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getFut10Tckr(), src.getFut10Tckr()))
    {
      return false;
    }
	if (Double.compare(getFut10Prc(), src.getFut10Prc()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1AsSwSp(), src.getIns1AsSwSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2AsSwSp(), src.getIns2AsSwSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3AsSwSp(), src.getIns3AsSwSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1CpAdSp(), src.getIns1CpAdSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2CpAdSp(), src.getIns2CpAdSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3CpAdSp(), src.getIns3CpAdSp()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1GrsBas(), src.getIns1GrsBas()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2GrsBas(), src.getIns2GrsBas()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3GrsBas(), src.getIns3GrsBas()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns1CnvFct(), src.getIns1CnvFct()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns2CnvFct(), src.getIns2CnvFct()) != 0)
	{
		  return false;
	}
	if (Double.compare(getIns3CnvFct(), src.getIns3CnvFct()) != 0)
	{
		  return false;
	}
    if (!this.isObjectEquals(this.getIns1RefFut(), src.getIns1RefFut()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns2RefFut(), src.getIns2RefFut()))
    {
      return false;
    }
    if (!this.isObjectEquals(this.getIns3RefFut(), src.getIns3RefFut()))
    {
      return false;
    }
    if( this.getIns1AcrDay() != src.getIns1AcrDay())
    {
      return false;
    }
    
    if( this.getIns2AcrDay() != src.getIns2AcrDay())
    {
      return false;
    }
    
    if( this.getIns3AcrDay() != src.getIns3AcrDay())
    {
      return false;
    }
    
	if (Double.compare(getPrcChngDay(), src.getPrcChngDay()) != 0)
	{
		  return false;
	}
	if (Double.compare(getResDV01(), src.getResDV01()) != 0)
	{
		  return false;
	}
	
    // Reached only when every compared field matched.
    return true;
  }
  
  /**
   * Hashes the string type.id.version.source with String.hashCode; for example, id 5, version 2
   * and source "A" give "9941.5.2.A". Data fields are left out, so records that differ only in
   * data share a hash but are not equal. A null source appends "null", and any write to id,
   * version or source changes the result.
   */
  public int hashCode(){
    return new StringBuffer()
  							.append(getEntityType())
  							.append(".")
  							.append(getEntityID())
  							.append("." )
							.append(getEntityVersion())
							.append(".")
							.append(getEntitySourceSystem()).toString().hashCode();
  }
//==================================================================
// expose utility methods to assist in implementing the equals method.
//==================================================================
  private static boolean isObjectEquals(Object o1, Object o2) {
    // The == test covers both being null and both being the same reference. Otherwise both must be
    // non-null and o1.equals(o2) decides, so a single null gives false without calling equals.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }


}
