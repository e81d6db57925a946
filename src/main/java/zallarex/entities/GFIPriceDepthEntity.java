/*
 * Holds one mutable record with three parts: identity (entity id, version and source system),
 * envelope state (header, reply header, record status, message type, previous version and a
 * fixed-update flag), and a large payload of strings, doubles, chars and one int in numbered bid
 * and ask slots. Both constructors leave every field set, either through initializeFieldsHelper or
 * by copying another instance, and clone uses the copy route. setentity_version moves the outgoing
 * version into PrevEntityVersion, so the order of version writes matters. equals compares identity
 * plus payload but no envelope field. hashCode is built only from identity, which keeps the two
 * consistent.
 */
package zallarex.entities;

import java.io.PrintStream;

/*
* Defines the GFIPriceDepthEntity data entity class.
*/
public class GFIPriceDepthEntity implements GFIPriceDepthInterface {


		/**
		 * Decides whether two entities share the same identity: type, id, version and source
		 * system. The receiver's own fields are not read, so any instance can perform the check
		 * for any pair.
		 */
		public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
			// The && chain short-circuits from left to right, so the source-system equals is
			// reached only when type, id and version all match. At that point updateEntity must
			// have a non-null source or a NullPointerException is thrown. A null source on
			// mergeTgt only yields false.
			if((updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
				(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
				return true;
			}
			return false;
		}

		/**
		 * Sets MSG_TYPE to 8, the same value initializeFieldsHelper assigns, so a newly built
		 * entity already carries it. No other field changes.
		 */
		public void markContentsAsFull() {
			setMSG_TYPE(8);
		}

		/**
		 * Sets MSG_TYPE to 1. Calling the two mark methods in turn only leaves whichever value was
		 * written last.
		 */
		public void markContentsAsUpdate() {
			setMSG_TYPE(1);
		}
			
        /**
         * Only the source system is checked. Id and version may still be -1 from initialisation,
         * and this still returns true once a non-empty source is set.
         */
        public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();

		// The null test must run first, because calling equals on a null source would throw. After
		// initialisation the helper stores an empty source, so this returns false until
		// setEntitySourceSystem receives a non-empty value.
		if((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
		}


		return true;
	}
		
		/**
		 * Validity is defined entirely by isRequiredFieldsSet, so any check added there also
		 * changes what counts as a valid entity.
		 */
		public boolean isValidEntity() {
			return this.isRequiredFieldsSet();
		}

		/**
		 * Starts empty, is reset to empty by initializeFieldsHelper and is copied by the copy
		 * constructor. It takes no part in equals, hashCode or print.
		 */
		private String header = "";
		/**
		 * Handled like header: empty by default, copied on copy and clone, and ignored by equals,
		 * hashCode and print.
		 */
		private String replyheader = "";
	

		

	/**
	 * Set to 0 on initialisation and otherwise changed only by setREC_STATUS. It is printed but
	 * not compared in equals.
	 */
	private int REC_STATUS;
	/**
	 * Holds 8 after initialisation or markContentsAsFull, and 1 after markContentsAsUpdate.
	 * Because equals ignores it, two entities that differ only in this value compare equal.
	 */
	private int MSG_TYPE;
	/**
	 * Holds the version that was current before the most recent setentity_version call. It is -1
	 * on a new or re-initialised entity until the version changes.
	 */
	private int PrevEntityVersion = -1;	
	/**
	 * Changed only by setFixedUpdate and copied by the copy constructor. initializeFields does not
	 * reset it, and equals does not compare it.
	 */
	private boolean fixedUpdate = false;		

	/**
	 * Static and shared by all instances. It is returned by getMajVers and printed by print as "
	 * MajVers = 1.0..".
	 */
	public final static double MajVers = 1.0;

	/**
	 * Static like MajVers. It prints as " MinVers = 2.0.." and is not part of equality.
	 */
	public final static double MinVers = 2.0;

	static final long serialVersionUID = 1L;

    /**
     * First identity field; it is -1 after initialisation. Along with version and source system it
     * feeds equals, hashCode, toString and isSameEntity.
     */
    private int entity_id;

    /**
     * Written through setentity_version, which first saves the old value as the previous version.
     * The copy constructor assigns it directly, so a copy keeps the source's previous version
     * unchanged.
     */
    private int entity_version;

    /**
     * The only field that isRequiredFieldsSet checks. equals compares it null-safely, while
     * isSameEntity calls equals on it directly.
     */
    private String SrcSys;

    /**
     * String payload fields start here. Each is empty after initialisation, can be set to null
     * through its setter, and is compared with isObjectEquals.
     */
    private String FiAltI;

    private String FiAltITyp;

    private String FiTyp;

    private String FiSubTyp;

    private String Crcy;

    private String BnchmrkFiAltI;

    private String BnchmarkFiAltITyp;

    private String BrchC;

    private String StlmD;

    private String PrcTyp;

    private String Tmstmp;

    private String TmZoneC;

    private String TrdngDsk;

    private String PYldC;

    private String TrdSrcLst;

    /**
     * Double payload fields start here. Each defaults to 0.0 and is compared in equals with
     * Double.compare rather than ==.
     */
    private double TrdPYldLst;

    private double TrdQtyLst;

    private String TrdTimeLst;

    private String TrdBSLst;

    private double LowPYld;

    private double HighPYld;

    private double OpnPYld;

    private double ClsPYld;

    /**
     * Bid values occupy five numbered slots, Bst1 to Bst5, for both PYld and Qty, and the ask side
     * repeats the same ten doubles. Nothing in the class enforces any ordering or relation between
     * slots.
     */
    private double BidPYldBst1;

    private double BidPYldBst2;

    private double BidPYldBst3;

    private double BidPYldBst4;

    private double BidPYldBst5;

    private double BidQtyBst1;

    private double BidQtyBst2;

    private double BidQtyBst3;

    private double BidQtyBst4;

    private double BidQtyBst5;

    private double AskPYldBst1;

    private double AskPYldBst2;

    private double AskPYldBst3;

    private double AskPYldBst4;

    private double AskPYldBst5;

    private double AskQtyBst1;

    private double AskQtyBst2;

    private double AskQtyBst3;

    private double AskQtyBst4;

    private double AskQtyBst5;

    /**
     * Each side has twenty-five source strings, named BidBst<n>Src<m> or AskBst<n>Src<m> with n
     * and m running from 1 to 5. Each is independent, defaults to empty, and is compared and
     * printed on its own.
     */
    private String BidBst1Src1;

    private String BidBst1Src2;

    private String BidBst1Src3;

    private String BidBst1Src4;

    private String BidBst1Src5;

    private String BidBst2Src1;

    private String BidBst2Src2;

    private String BidBst2Src3;

    private String BidBst2Src4;

    private String BidBst2Src5;

    private String BidBst3Src1;

    private String BidBst3Src2;

    private String BidBst3Src3;

    private String BidBst3Src4;

    private String BidBst3Src5;

    private String BidBst4Src1;

    private String BidBst4Src2;

    private String BidBst4Src3;

    private String BidBst4Src4;

    private String BidBst4Src5;

    private String BidBst5Src1;

    private String BidBst5Src2;

    private String BidBst5Src3;

    private String BidBst5Src4;

    private String BidBst5Src5;

    private String AskBst1Src1;

    private String AskBst1Src2;

    private String AskBst1Src3;

    private String AskBst1Src4;

    private String AskBst1Src5;

    private String AskBst2Src1;

    private String AskBst2Src2;

    private String AskBst2Src3;

    private String AskBst2Src4;

    private String AskBst2Src5;

    private String AskBst3Src1;

    private String AskBst3Src2;

    private String AskBst3Src3;

    private String AskBst3Src4;

    private String AskBst3Src5;

    private String AskBst4Src1;

    private String AskBst4Src2;

    private String AskBst4Src3;

    private String AskBst4Src4;

    private String AskBst4Src5;

    private String AskBst5Src1;

    private String AskBst5Src2;

    private String AskBst5Src3;

    private String AskBst5Src4;

    private String AskBst5Src5;

    private char BidBst1UsrF;

    private char BidBst2UsrF;

    private char BidBst3UsrF;

    private char BidBst4UsrF;

    private char BidBst5UsrF;

    private char AskBst1UsrF;

    private char AskBst2UsrF;

    private char AskBst3UsrF;

    private char AskBst4UsrF;

    private char AskBst5UsrF;

    /**
     * The single double that sits between the two char flag groups. It defaults to 0.0 like the
     * other doubles.
     */
    private double BnmkPValA;

    /**
     * Ten more char flags, five per side, are handled exactly like the UsrF flags: defaulted to a
     * space, copied, printed and compared.
     */
    private char BidAct1F;

    private char BidAct2F;

    private char BidAct3F;

    private char BidAct4F;

    private char BidAct5F;

    private char AskAct1F;

    private char AskAct2F;

    private char AskAct3F;

    private char AskAct4F;

    private char AskAct5F;

    /**
     * Four paired String fields, each with a matching Typ field, for bid and ask slots 1 and 2.
     * All default to empty.
     */
    private String FIUBid1;

    private String FIUBid1Typ;

    private String FIUAsk1;

    private String FIUAsk1Typ;

    private String FIUBid2;

    private String FIUBid2Typ;

    private String FIUAsk2;

    private String FIUAsk2Typ;

    private String SrcUBid1;

    private String SrcUAsk1;

    private String SrcUBid2;

    private String SrcUAsk2;

    /**
     * The only int field in the payload. It defaults to 0, any value including a negative one is
     * accepted, and equals compares it with !=.
     */
    private int PrcMaxQty;

    private String Bid1Strtgy;

    private String Ask1Strtgy;

    private String Bid2Strtgy;

    private String Ask2Strtgy;

    /**
     * The last payload field in every per-field sequence: copy, print, initialisation and equals.
     */
    private double PrcMktUpd;


        //default constructor
	public GFIPriceDepthEntity() {
		// The constructor calls the private helper rather than initializeFields, so a subclass
		// that overrides initializeFields cannot change what construction runs. Field initialisers
		// have already run at this point, and the helper then overwrites them.
		initializeFieldsHelper();
	}

        //copy constructor
	public GFIPriceDepthEntity(GFIPriceDepthEntity entity) {
	
        //copy base
	this.REC_STATUS = entity.REC_STATUS;
	// The copy constructor assigns envelope fields directly, not through setters or the helper, so
	// nothing is reset to defaults. A null argument throws NullPointerException on the first field
	// read.
	this.MSG_TYPE = entity.MSG_TYPE;
	// The source's previous version is carried over, so the copy reports the same version history.
	this.PrevEntityVersion = entity.PrevEntityVersion;
	// The fixed-update flag is copied here even though initializeFields never touches it.
	this.fixedUpdate = entity.fixedUpdate;
	this.header = entity.header;
	this.replyheader = entity.replyheader;
		
		
		this.entity_id = entity.entity_id;
			
		// Assigned directly on purpose: going through setentity_version would overwrite the
		// PrevEntityVersion copied above with the copy's current version.
		this.entity_version = entity.entity_version;
			
		// String references are shared with the source. Strings are immutable and every other
		// field is a primitive, so later setter calls on either object do not affect the other.
		this.SrcSys = entity.SrcSys;
			
		this.FiAltI = entity.FiAltI;
			
		this.FiAltITyp = entity.FiAltITyp;
			
		this.FiTyp = entity.FiTyp;
			
		this.FiSubTyp = entity.FiSubTyp;
			
		this.Crcy = entity.Crcy;
			
		this.BnchmrkFiAltI = entity.BnchmrkFiAltI;
			
		this.BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
			
		this.BrchC = entity.BrchC;
			
		this.StlmD = entity.StlmD;
			
		this.PrcTyp = entity.PrcTyp;
			
		this.Tmstmp = entity.Tmstmp;
			
		this.TmZoneC = entity.TmZoneC;
			
		this.TrdngDsk = entity.TrdngDsk;
			
		this.PYldC = entity.PYldC;
			
		this.TrdSrcLst = entity.TrdSrcLst;
			
		this.TrdPYldLst = entity.TrdPYldLst;
			
		this.TrdQtyLst = entity.TrdQtyLst;
			
		this.TrdTimeLst = entity.TrdTimeLst;
			
		this.TrdBSLst = entity.TrdBSLst;
			
		this.LowPYld = entity.LowPYld;
			
		this.HighPYld = entity.HighPYld;
			
		this.OpnPYld = entity.OpnPYld;
			
		this.ClsPYld = entity.ClsPYld;
			
		this.BidPYldBst1 = entity.BidPYldBst1;
			
		this.BidPYldBst2 = entity.BidPYldBst2;
			
		this.BidPYldBst3 = entity.BidPYldBst3;
			
		this.BidPYldBst4 = entity.BidPYldBst4;
			
		this.BidPYldBst5 = entity.BidPYldBst5;
			
		this.BidQtyBst1 = entity.BidQtyBst1;
			
		this.BidQtyBst2 = entity.BidQtyBst2;
			
		this.BidQtyBst3 = entity.BidQtyBst3;
			
		this.BidQtyBst4 = entity.BidQtyBst4;
			
		this.BidQtyBst5 = entity.BidQtyBst5;
			
		this.AskPYldBst1 = entity.AskPYldBst1;
			
		this.AskPYldBst2 = entity.AskPYldBst2;
			
		this.AskPYldBst3 = entity.AskPYldBst3;
			
		this.AskPYldBst4 = entity.AskPYldBst4;
			
		this.AskPYldBst5 = entity.AskPYldBst5;
			
		this.AskQtyBst1 = entity.AskQtyBst1;
			
		this.AskQtyBst2 = entity.AskQtyBst2;
			
		this.AskQtyBst3 = entity.AskQtyBst3;
			
		this.AskQtyBst4 = entity.AskQtyBst4;
			
		this.AskQtyBst5 = entity.AskQtyBst5;
			
		this.BidBst1Src1 = entity.BidBst1Src1;
			
		this.BidBst1Src2 = entity.BidBst1Src2;
			
		this.BidBst1Src3 = entity.BidBst1Src3;
			
		this.BidBst1Src4 = entity.BidBst1Src4;
			
		this.BidBst1Src5 = entity.BidBst1Src5;
			
		this.BidBst2Src1 = entity.BidBst2Src1;
			
		this.BidBst2Src2 = entity.BidBst2Src2;
			
		this.BidBst2Src3 = entity.BidBst2Src3;
			
		this.BidBst2Src4 = entity.BidBst2Src4;
			
		this.BidBst2Src5 = entity.BidBst2Src5;
			
		this.BidBst3Src1 = entity.BidBst3Src1;
			
		this.BidBst3Src2 = entity.BidBst3Src2;
			
		this.BidBst3Src3 = entity.BidBst3Src3;
			
		this.BidBst3Src4 = entity.BidBst3Src4;
			
		this.BidBst3Src5 = entity.BidBst3Src5;
			
		this.BidBst4Src1 = entity.BidBst4Src1;
			
		this.BidBst4Src2 = entity.BidBst4Src2;
			
		this.BidBst4Src3 = entity.BidBst4Src3;
			
		this.BidBst4Src4 = entity.BidBst4Src4;
			
		this.BidBst4Src5 = entity.BidBst4Src5;
			
		this.BidBst5Src1 = entity.BidBst5Src1;
			
		this.BidBst5Src2 = entity.BidBst5Src2;
			
		this.BidBst5Src3 = entity.BidBst5Src3;
			
		this.BidBst5Src4 = entity.BidBst5Src4;
			
		this.BidBst5Src5 = entity.BidBst5Src5;
			
		this.AskBst1Src1 = entity.AskBst1Src1;
			
		this.AskBst1Src2 = entity.AskBst1Src2;
			
		this.AskBst1Src3 = entity.AskBst1Src3;
			
		this.AskBst1Src4 = entity.AskBst1Src4;
			
		this.AskBst1Src5 = entity.AskBst1Src5;
			
		this.AskBst2Src1 = entity.AskBst2Src1;
			
		this.AskBst2Src2 = entity.AskBst2Src2;
			
		this.AskBst2Src3 = entity.AskBst2Src3;
			
		this.AskBst2Src4 = entity.AskBst2Src4;
			
		this.AskBst2Src5 = entity.AskBst2Src5;
			
		this.AskBst3Src1 = entity.AskBst3Src1;
			
		this.AskBst3Src2 = entity.AskBst3Src2;
			
		this.AskBst3Src3 = entity.AskBst3Src3;
			
		this.AskBst3Src4 = entity.AskBst3Src4;
			
		this.AskBst3Src5 = entity.AskBst3Src5;
			
		this.AskBst4Src1 = entity.AskBst4Src1;
			
		this.AskBst4Src2 = entity.AskBst4Src2;
			
		this.AskBst4Src3 = entity.AskBst4Src3;
			
		this.AskBst4Src4 = entity.AskBst4Src4;
			
		this.AskBst4Src5 = entity.AskBst4Src5;
			
		this.AskBst5Src1 = entity.AskBst5Src1;
			
		this.AskBst5Src2 = entity.AskBst5Src2;
			
		this.AskBst5Src3 = entity.AskBst5Src3;
			
		this.AskBst5Src4 = entity.AskBst5Src4;
			
		this.AskBst5Src5 = entity.AskBst5Src5;
			
		this.BidBst1UsrF = entity.BidBst1UsrF;
			
		this.BidBst2UsrF = entity.BidBst2UsrF;
			
		this.BidBst3UsrF = entity.BidBst3UsrF;
			
		this.BidBst4UsrF = entity.BidBst4UsrF;
			
		this.BidBst5UsrF = entity.BidBst5UsrF;
			
		this.AskBst1UsrF = entity.AskBst1UsrF;
			
		this.AskBst2UsrF = entity.AskBst2UsrF;
			
		this.AskBst3UsrF = entity.AskBst3UsrF;
			
		this.AskBst4UsrF = entity.AskBst4UsrF;
			
		this.AskBst5UsrF = entity.AskBst5UsrF;
			
		this.BnmkPValA = entity.BnmkPValA;
			
		this.BidAct1F = entity.BidAct1F;
			
		this.BidAct2F = entity.BidAct2F;
			
		this.BidAct3F = entity.BidAct3F;
			
		this.BidAct4F = entity.BidAct4F;
			
		this.BidAct5F = entity.BidAct5F;
			
		this.AskAct1F = entity.AskAct1F;
			
		this.AskAct2F = entity.AskAct2F;
			
		this.AskAct3F = entity.AskAct3F;
			
		this.AskAct4F = entity.AskAct4F;
			
		this.AskAct5F = entity.AskAct5F;
			
		this.FIUBid1 = entity.FIUBid1;
			
		this.FIUBid1Typ = entity.FIUBid1Typ;
			
		this.FIUAsk1 = entity.FIUAsk1;
			
		this.FIUAsk1Typ = entity.FIUAsk1Typ;
			
		this.FIUBid2 = entity.FIUBid2;
			
		this.FIUBid2Typ = entity.FIUBid2Typ;
			
		this.FIUAsk2 = entity.FIUAsk2;
			
		this.FIUAsk2Typ = entity.FIUAsk2Typ;
			
		this.SrcUBid1 = entity.SrcUBid1;
			
		this.SrcUAsk1 = entity.SrcUAsk1;
			
		this.SrcUBid2 = entity.SrcUBid2;
			
		this.SrcUAsk2 = entity.SrcUAsk2;
			
		this.PrcMaxQty = entity.PrcMaxQty;
			
		this.Bid1Strtgy = entity.Bid1Strtgy;
			
		this.Ask1Strtgy = entity.Ask1Strtgy;
			
		this.Bid2Strtgy = entity.Bid2Strtgy;
			
		this.Ask2Strtgy = entity.Ask2Strtgy;
			
		// Any new field needs a copy line here as well as entries in print, initializeFieldsHelper
		// and equals. Without the copy line, clones would hold Java's default value for it.
		this.PrcMktUpd = entity.PrcMktUpd;
			
	}


	public  int getEntityType() {
		// Constant type code for every instance. It is also returned by getREC_TYPE and is the
		// first part of the hashCode string.
		return 9921;
	}

	public  double getMajVers() {
		return MajVers;
	}

	public  double getMinVers() {
		return MinVers;
	}

	//base methods
	public  String getHeader() {
		return header;
	}
	public  String getReplyHeader() {
		return replyheader;
	}

	public  int getREC_STATUS() {
		return REC_STATUS;
	}

	public  int getMSG_TYPE() {
		return MSG_TYPE;
	}

	public int getREC_TYPE() {
		// The record type always matches getEntityType, whatever setREC_TYPE receives.
		return getEntityType();
	}

	public  int getEntityID() {
		// getEntityID and getentity_id read the same field. The first form is the one isSameEntity
		// and hashCode use.
		return getentity_id();
	}
	public  int getEntityVersion() {
		return getentity_version();
	}
	public int getPrevEntityVersion() {
		// Returns -1 on a fresh entity. After setEntityVersion(4) on an entity at version 3, it
		// returns 3.
		return PrevEntityVersion;
	}
	public  String getEntitySourceSystem() {
		// Same value as getSrcSys. equals reads it through getSrcSys, while isSameEntity, toString
		// and hashCode use this form.
		return getSrcSys();
	}


	public  void setHeader(String value) {
		header = value;
	}
	public  void setReplyHeader(String value) {
		replyheader = value;
	}

	public  void setREC_STATUS(int value) {
		this.REC_STATUS = value;
	}

	public  void setMSG_TYPE(int value) {
		this.MSG_TYPE = value;
	}

	public void setREC_TYPE(int value) {

	}

	public  void setEntityID(int value) {
		// Delegates to setentity_id, which stores the value with no side effect on other fields.
		setentity_id( value);
	}

	public  void setEntityVersion(int value) {
		// Routes through setentity_version, so it also shifts the previous version. For example,
		// version 3 followed by setEntityVersion(4) leaves previous version 3.
		setentity_version( value);
	}


	public  void setPrevEntityVersion(int value) {
		// Overwrites the previous version without any check. setentity_version uses it before each
		// version change, and the helper uses it to restore -1.
		this.PrevEntityVersion = value;
	}
	public  void setEntitySourceSystem(String value) {
			// Accepts null or empty values, but either makes isRequiredFieldsSet, and so
			// isValidEntity, return false.
			setSrcSys( value);
		}
	public void setFixedUpdate (boolean fixedUpdate) {
		// Only writes the flag. No other field, message type included, depends on it.
		this.fixedUpdate = fixedUpdate;
	}
        /**
         * @return whether this entity is flagged as a fixed update
         */
        public boolean isFixedUpdate () {
		return this.fixedUpdate;
	}
	//accessors

	public  int getentity_id() {
			// The accessors below return fields as stored, with no defaulting or copying. Null is
			// possible for any String set to null.
			return entity_id;
		}
	public  int getentity_version() {
			return entity_version;
		}
	public  String getSrcSys() {
			return SrcSys;
		}
	public  String getFiAltI() {
			return FiAltI;
		}
	public  String getFiAltITyp() {
			return FiAltITyp;
		}
	public  String getFiTyp() {
			return FiTyp;
		}
	public  String getFiSubTyp() {
			return FiSubTyp;
		}
	public  String getCrcy() {
			return Crcy;
		}
	public  String getBnchmrkFiAltI() {
			return BnchmrkFiAltI;
		}
	public  String getBnchmarkFiAltITyp() {
			return BnchmarkFiAltITyp;
		}
	public  String getBrchC() {
			return BrchC;
		}
	public  String getStlmD() {
			return StlmD;
		}
	public  String getPrcTyp() {
			return PrcTyp;
		}
	public  String getTmstmp() {
			return Tmstmp;
		}
	public  String getTmZoneC() {
			return TmZoneC;
		}
	public  String getTrdngDsk() {
			return TrdngDsk;
		}
	public  String getPYldC() {
			return PYldC;
		}
	public  String getTrdSrcLst() {
			return TrdSrcLst;
		}
	public  double getTrdPYldLst() {
			return TrdPYldLst;
		}
	public  double getTrdQtyLst() {
			return TrdQtyLst;
		}
	public  String getTrdTimeLst() {
			return TrdTimeLst;
		}
	public  String getTrdBSLst() {
			return TrdBSLst;
		}
	public  double getLowPYld() {
			return LowPYld;
		}
	public  double getHighPYld() {
			return HighPYld;
		}
	public  double getOpnPYld() {
			return OpnPYld;
		}
	public  double getClsPYld() {
			return ClsPYld;
		}
	public  double getBidPYldBst1() {
			return BidPYldBst1;
		}
	public  double getBidPYldBst2() {
			return BidPYldBst2;
		}
	public  double getBidPYldBst3() {
			return BidPYldBst3;
		}
	public  double getBidPYldBst4() {
			return BidPYldBst4;
		}
	public  double getBidPYldBst5() {
			return BidPYldBst5;
		}
	public  double getBidQtyBst1() {
			return BidQtyBst1;
		}
	public  double getBidQtyBst2() {
			return BidQtyBst2;
		}
	public  double getBidQtyBst3() {
			return BidQtyBst3;
		}
	public  double getBidQtyBst4() {
			return BidQtyBst4;
		}
	public  double getBidQtyBst5() {
			return BidQtyBst5;
		}
	public  double getAskPYldBst1() {
			return AskPYldBst1;
		}
	public  double getAskPYldBst2() {
			return AskPYldBst2;
		}
	public  double getAskPYldBst3() {
			return AskPYldBst3;
		}
	public  double getAskPYldBst4() {
			return AskPYldBst4;
		}
	public  double getAskPYldBst5() {
			return AskPYldBst5;
		}
	public  double getAskQtyBst1() {
			return AskQtyBst1;
		}
	public  double getAskQtyBst2() {
			return AskQtyBst2;
		}
	public  double getAskQtyBst3() {
			return AskQtyBst3;
		}
	public  double getAskQtyBst4() {
			return AskQtyBst4;
		}
	public  double getAskQtyBst5() {
			return AskQtyBst5;
		}
	public  String getBidBst1Src1() {
			return BidBst1Src1;
		}
	public  String getBidBst1Src2() {
			return BidBst1Src2;
		}
	public  String getBidBst1Src3() {
			return BidBst1Src3;
		}
	public  String getBidBst1Src4() {
			return BidBst1Src4;
		}
	public  String getBidBst1Src5() {
			return BidBst1Src5;
		}
	public  String getBidBst2Src1() {
			return BidBst2Src1;
		}
	public  String getBidBst2Src2() {
			return BidBst2Src2;
		}
	public  String getBidBst2Src3() {
			return BidBst2Src3;
		}
	public  String getBidBst2Src4() {
			return BidBst2Src4;
		}
	public  String getBidBst2Src5() {
			return BidBst2Src5;
		}
	public  String getBidBst3Src1() {
			return BidBst3Src1;
		}
	public  String getBidBst3Src2() {
			return BidBst3Src2;
		}
	public  String getBidBst3Src3() {
			return BidBst3Src3;
		}
	public  String getBidBst3Src4() {
			return BidBst3Src4;
		}
	public  String getBidBst3Src5() {
			return BidBst3Src5;
		}
	public  String getBidBst4Src1() {
			return BidBst4Src1;
		}
	public  String getBidBst4Src2() {
			return BidBst4Src2;
		}
	public  String getBidBst4Src3() {
			return BidBst4Src3;
		}
	public  String getBidBst4Src4() {
			return BidBst4Src4;
		}
	public  String getBidBst4Src5() {
			return BidBst4Src5;
		}
	public  String getBidBst5Src1() {
			return BidBst5Src1;
		}
	public  String getBidBst5Src2() {
			return BidBst5Src2;
		}
	public  String getBidBst5Src3() {
			return BidBst5Src3;
		}
	public  String getBidBst5Src4() {
			return BidBst5Src4;
		}
	public  String getBidBst5Src5() {
			return BidBst5Src5;
		}
	public  String getAskBst1Src1() {
			return AskBst1Src1;
		}
	public  String getAskBst1Src2() {
			return AskBst1Src2;
		}
	public  String getAskBst1Src3() {
			return AskBst1Src3;
		}
	public  String getAskBst1Src4() {
			return AskBst1Src4;
		}
	public  String getAskBst1Src5() {
			return AskBst1Src5;
		}
	public  String getAskBst2Src1() {
			return AskBst2Src1;
		}
	public  String getAskBst2Src2() {
			return AskBst2Src2;
		}
	public  String getAskBst2Src3() {
			return AskBst2Src3;
		}
	public  String getAskBst2Src4() {
			return AskBst2Src4;
		}
	public  String getAskBst2Src5() {
			return AskBst2Src5;
		}
	public  String getAskBst3Src1() {
			return AskBst3Src1;
		}
	public  String getAskBst3Src2() {
			return AskBst3Src2;
		}
	public  String getAskBst3Src3() {
			return AskBst3Src3;
		}
	public  String getAskBst3Src4() {
			return AskBst3Src4;
		}
	public  String getAskBst3Src5() {
			return AskBst3Src5;
		}
	public  String getAskBst4Src1() {
			return AskBst4Src1;
		}
	public  String getAskBst4Src2() {
			return AskBst4Src2;
		}
	public  String getAskBst4Src3() {
			return AskBst4Src3;
		}
	public  String getAskBst4Src4() {
			return AskBst4Src4;
		}
	public  String getAskBst4Src5() {
			return AskBst4Src5;
		}
	public  String getAskBst5Src1() {
			return AskBst5Src1;
		}
	public  String getAskBst5Src2() {
			return AskBst5Src2;
		}
	public  String getAskBst5Src3() {
			return AskBst5Src3;
		}
	public  String getAskBst5Src4() {
			return AskBst5Src4;
		}
	public  String getAskBst5Src5() {
			return AskBst5Src5;
		}
	public  char getBidBst1UsrF() {
			return BidBst1UsrF;
		}
	public  char getBidBst2UsrF() {
			return BidBst2UsrF;
		}
	public  char getBidBst3UsrF() {
			return BidBst3UsrF;
		}
	public  char getBidBst4UsrF() {
			return BidBst4UsrF;
		}
	public  char getBidBst5UsrF() {
			return BidBst5UsrF;
		}
	public  char getAskBst1UsrF() {
			return AskBst1UsrF;
		}
	public  char getAskBst2UsrF() {
			return AskBst2UsrF;
		}
	public  char getAskBst3UsrF() {
			return AskBst3UsrF;
		}
	public  char getAskBst4UsrF() {
			return AskBst4UsrF;
		}
	public  char getAskBst5UsrF() {
			return AskBst5UsrF;
		}
	public  double getBnmkPValA() {
			return BnmkPValA;
		}
	public  char getBidAct1F() {
			return BidAct1F;
		}
	public  char getBidAct2F() {
			return BidAct2F;
		}
	public  char getBidAct3F() {
			return BidAct3F;
		}
	public  char getBidAct4F() {
			return BidAct4F;
		}
	public  char getBidAct5F() {
			return BidAct5F;
		}
	public  char getAskAct1F() {
			return AskAct1F;
		}
	public  char getAskAct2F() {
			return AskAct2F;
		}
	public  char getAskAct3F() {
			return AskAct3F;
		}
	public  char getAskAct4F() {
			return AskAct4F;
		}
	public  char getAskAct5F() {
			return AskAct5F;
		}
	public  String getFIUBid1() {
			return FIUBid1;
		}
	public  String getFIUBid1Typ() {
			return FIUBid1Typ;
		}
	public  String getFIUAsk1() {
			return FIUAsk1;
		}
	public  String getFIUAsk1Typ() {
			return FIUAsk1Typ;
		}
	public  String getFIUBid2() {
			return FIUBid2;
		}
	public  String getFIUBid2Typ() {
			return FIUBid2Typ;
		}
	public  String getFIUAsk2() {
			return FIUAsk2;
		}
	public  String getFIUAsk2Typ() {
			return FIUAsk2Typ;
		}
	public  String getSrcUBid1() {
			return SrcUBid1;
		}
	public  String getSrcUAsk1() {
			return SrcUAsk1;
		}
	public  String getSrcUBid2() {
			return SrcUBid2;
		}
	public  String getSrcUAsk2() {
			return SrcUAsk2;
		}
	public  int getPrcMaxQty() {
			return PrcMaxQty;
		}
	public  String getBid1Strtgy() {
			return Bid1Strtgy;
		}
	public  String getAsk1Strtgy() {
			return Ask1Strtgy;
		}
	public  String getBid2Strtgy() {
			return Bid2Strtgy;
		}
	public  String getAsk2Strtgy() {
			return Ask2Strtgy;
		}
	public  double getPrcMktUpd() {
			return PrcMktUpd;
		}


	//setters


		public  void setentity_id( int value) {
			// Unlike the version setter, this has no effect on other fields.
			this.entity_id = value;
		}

			
		public  void setentity_version(int value) {

			// The outgoing version is saved before it is overwritten; swapping the two statements
			// would record the new version as previous. Tracing 0, then 5, then 6 leaves previous
			// 5. Setting 6 a second time leaves previous 6, so repeated writes lose the older
			// value.
			setPrevEntityVersion(getEntityVersion());
			this.entity_version = value;
		}

			
		public  void setSrcSys(String value) {
			// The value is stored as given, without trimming. A single space counts as non-empty
			// and passes isRequiredFieldsSet.
			this.SrcSys = value;
		}

			
		public  void setFiAltI(String value) {
			// The remaining String setters are plain assignments with no validation, and null is
			// accepted.
			this.FiAltI = value;
		}

			
		public  void setFiAltITyp(String value) {
			this.FiAltITyp = value;
		}

			
		public  void setFiTyp(String value) {
			this.FiTyp = value;
		}

			
		public  void setFiSubTyp(String value) {
			this.FiSubTyp = value;
		}

			
		public  void setCrcy(String value) {
			this.Crcy = value;
		}

			
		public  void setBnchmrkFiAltI(String value) {
			this.BnchmrkFiAltI = value;
		}

			
		public  void setBnchmarkFiAltITyp(String value) {
			this.BnchmarkFiAltITyp = value;
		}

			
		public  void setBrchC(String value) {
			this.BrchC = value;
		}

			
		public  void setStlmD(String value) {
			this.StlmD = value;
		}

			
		public  void setPrcTyp(String value) {
			this.PrcTyp = value;
		}

			
		public  void setTmstmp(String value) {
			this.Tmstmp = value;
		}

			
		public  void setTmZoneC(String value) {
			this.TmZoneC = value;
		}

			
		public  void setTrdngDsk(String value) {
			this.TrdngDsk = value;
		}

			
		public  void setPYldC(String value) {
			this.PYldC = value;
		}

			
		public  void setTrdSrcLst(String value) {
			this.TrdSrcLst = value;
		}

			
		public  void setTrdPYldLst(double value) {
			// Double setters accept NaN and infinities. Because equals uses Double.compare, two
			// NaN values compare equal.
			this.TrdPYldLst = value;
		}

			
		public  void setTrdQtyLst(double value) {
			this.TrdQtyLst = value;
		}

			
		public  void setTrdTimeLst(String value) {
			this.TrdTimeLst = value;
		}

			
		public  void setTrdBSLst(String value) {
			this.TrdBSLst = value;
		}

			
		public  void setLowPYld(double value) {
			this.LowPYld = value;
		}

			
		public  void setHighPYld(double value) {
			this.HighPYld = value;
		}

			
		public  void setOpnPYld(double value) {
			this.OpnPYld = value;
		}

			
		public  void setClsPYld(double value) {
			this.ClsPYld = value;
		}

			
		public  void setBidPYldBst1(double value) {
			this.BidPYldBst1 = value;
		}

			
		public  void setBidPYldBst2(double value) {
			this.BidPYldBst2 = value;
		}

			
		public  void setBidPYldBst3(double value) {
			this.BidPYldBst3 = value;
		}

			
		public  void setBidPYldBst4(double value) {
			this.BidPYldBst4 = value;
		}

			
		public  void setBidPYldBst5(double value) {
			this.BidPYldBst5 = value;
		}

			
		public  void setBidQtyBst1(double value) {
			this.BidQtyBst1 = value;
		}

			
		public  void setBidQtyBst2(double value) {
			this.BidQtyBst2 = value;
		}

			
		public  void setBidQtyBst3(double value) {
			this.BidQtyBst3 = value;
		}

			
		public  void setBidQtyBst4(double value) {
			this.BidQtyBst4 = value;
		}

			
		public  void setBidQtyBst5(double value) {
			this.BidQtyBst5 = value;
		}

			
		public  void setAskPYldBst1(double value) {
			this.AskPYldBst1 = value;
		}

			
		public  void setAskPYldBst2(double value) {
			this.AskPYldBst2 = value;
		}

			
		public  void setAskPYldBst3(double value) {
			this.AskPYldBst3 = value;
		}

			
		public  void setAskPYldBst4(double value) {
			this.AskPYldBst4 = value;
		}

			
		public  void setAskPYldBst5(double value) {
			this.AskPYldBst5 = value;
		}

			
		public  void setAskQtyBst1(double value) {
			this.AskQtyBst1 = value;
		}

			
		public  void setAskQtyBst2(double value) {
			this.AskQtyBst2 = value;
		}

			
		public  void setAskQtyBst3(double value) {
			this.AskQtyBst3 = value;
		}

			
		public  void setAskQtyBst4(double value) {
			this.AskQtyBst4 = value;
		}

			
		public  void setAskQtyBst5(double value) {
			this.AskQtyBst5 = value;
		}

			
		public  void setBidBst1Src1(String value) {
			this.BidBst1Src1 = value;
		}

			
		public  void setBidBst1Src2(String value) {
			this.BidBst1Src2 = value;
		}

			
		public  void setBidBst1Src3(String value) {
			this.BidBst1Src3 = value;
		}

			
		public  void setBidBst1Src4(String value) {
			this.BidBst1Src4 = value;
		}

			
		public  void setBidBst1Src5(String value) {
			this.BidBst1Src5 = value;
		}

			
		public  void setBidBst2Src1(String value) {
			this.BidBst2Src1 = value;
		}

			
		public  void setBidBst2Src2(String value) {
			this.BidBst2Src2 = value;
		}

			
		public  void setBidBst2Src3(String value) {
			this.BidBst2Src3 = value;
		}

			
		public  void setBidBst2Src4(String value) {
			this.BidBst2Src4 = value;
		}

			
		public  void setBidBst2Src5(String value) {
			this.BidBst2Src5 = value;
		}

			
		public  void setBidBst3Src1(String value) {
			this.BidBst3Src1 = value;
		}

			
		public  void setBidBst3Src2(String value) {
			this.BidBst3Src2 = value;
		}

			
		public  void setBidBst3Src3(String value) {
			this.BidBst3Src3 = value;
		}

			
		public  void setBidBst3Src4(String value) {
			this.BidBst3Src4 = value;
		}

			
		public  void setBidBst3Src5(String value) {
			this.BidBst3Src5 = value;
		}

			
		public  void setBidBst4Src1(String value) {
			this.BidBst4Src1 = value;
		}

			
		public  void setBidBst4Src2(String value) {
			this.BidBst4Src2 = value;
		}

			
		public  void setBidBst4Src3(String value) {
			this.BidBst4Src3 = value;
		}

			
		public  void setBidBst4Src4(String value) {
			this.BidBst4Src4 = value;
		}

			
		public  void setBidBst4Src5(String value) {
			this.BidBst4Src5 = value;
		}

			
		public  void setBidBst5Src1(String value) {
			this.BidBst5Src1 = value;
		}

			
		public  void setBidBst5Src2(String value) {
			this.BidBst5Src2 = value;
		}

			
		public  void setBidBst5Src3(String value) {
			this.BidBst5Src3 = value;
		}

			
		public  void setBidBst5Src4(String value) {
			this.BidBst5Src4 = value;
		}

			
		public  void setBidBst5Src5(String value) {
			this.BidBst5Src5 = value;
		}

			
		public  void setAskBst1Src1(String value) {
			this.AskBst1Src1 = value;
		}

			
		public  void setAskBst1Src2(String value) {
			this.AskBst1Src2 = value;
		}

			
		public  void setAskBst1Src3(String value) {
			this.AskBst1Src3 = value;
		}

			
		public  void setAskBst1Src4(String value) {
			this.AskBst1Src4 = value;
		}

			
		public  void setAskBst1Src5(String value) {
			this.AskBst1Src5 = value;
		}

			
		public  void setAskBst2Src1(String value) {
			this.AskBst2Src1 = value;
		}

			
		public  void setAskBst2Src2(String value) {
			this.AskBst2Src2 = value;
		}

			
		public  void setAskBst2Src3(String value) {
			this.AskBst2Src3 = value;
		}

			
		public  void setAskBst2Src4(String value) {
			this.AskBst2Src4 = value;
		}

			
		public  void setAskBst2Src5(String value) {
			this.AskBst2Src5 = value;
		}

			
		public  void setAskBst3Src1(String value) {
			this.AskBst3Src1 = value;
		}

			
		public  void setAskBst3Src2(String value) {
			this.AskBst3Src2 = value;
		}

			
		public  void setAskBst3Src3(String value) {
			this.AskBst3Src3 = value;
		}

			
		public  void setAskBst3Src4(String value) {
			this.AskBst3Src4 = value;
		}

			
		public  void setAskBst3Src5(String value) {
			this.AskBst3Src5 = value;
		}

			
		public  void setAskBst4Src1(String value) {
			this.AskBst4Src1 = value;
		}

			
		public  void setAskBst4Src2(String value) {
			this.AskBst4Src2 = value;
		}

			
		public  void setAskBst4Src3(String value) {
			this.AskBst4Src3 = value;
		}

			
		public  void setAskBst4Src4(String value) {
			this.AskBst4Src4 = value;
		}

			
		public  void setAskBst4Src5(String value) {
			this.AskBst4Src5 = value;
		}

			
		public  void setAskBst5Src1(String value) {
			this.AskBst5Src1 = value;
		}

			
		public  void setAskBst5Src2(String value) {
			this.AskBst5Src2 = value;
		}

			
		public  void setAskBst5Src3(String value) {
			this.AskBst5Src3 = value;
		}

			
		public  void setAskBst5Src4(String value) {
			this.AskBst5Src4 = value;
		}

			
		public  void setAskBst5Src5(String value) {
			this.AskBst5Src5 = value;
		}

			
		public  void setBidBst1UsrF(char value) {
			// Char setters accept any character. Only initialisation supplies the default space.
			this.BidBst1UsrF = value;
		}

			
		public  void setBidBst2UsrF(char value) {
			this.BidBst2UsrF = value;
		}

			
		public  void setBidBst3UsrF(char value) {
			this.BidBst3UsrF = value;
		}

			
		public  void setBidBst4UsrF(char value) {
			this.BidBst4UsrF = value;
		}

			
		public  void setBidBst5UsrF(char value) {
			this.BidBst5UsrF = value;
		}

			
		public  void setAskBst1UsrF(char value) {
			this.AskBst1UsrF = value;
		}

			
		public  void setAskBst2UsrF(char value) {
			this.AskBst2UsrF = value;
		}

			
		public  void setAskBst3UsrF(char value) {
			this.AskBst3UsrF = value;
		}

			
		public  void setAskBst4UsrF(char value) {
			this.AskBst4UsrF = value;
		}

			
		public  void setAskBst5UsrF(char value) {
			this.AskBst5UsrF = value;
		}

			
		public  void setBnmkPValA(double value) {
			this.BnmkPValA = value;
		}

			
		public  void setBidAct1F(char value) {
			this.BidAct1F = value;
		}

			
		public  void setBidAct2F(char value) {
			this.BidAct2F = value;
		}

			
		public  void setBidAct3F(char value) {
			this.BidAct3F = value;
		}

			
		public  void setBidAct4F(char value) {
			this.BidAct4F = value;
		}

			
		public  void setBidAct5F(char value) {
			this.BidAct5F = value;
		}

			
		public  void setAskAct1F(char value) {
			this.AskAct1F = value;
		}

			
		public  void setAskAct2F(char value) {
			this.AskAct2F = value;
		}

			
		public  void setAskAct3F(char value) {
			this.AskAct3F = value;
		}

			
		public  void setAskAct4F(char value) {
			this.AskAct4F = value;
		}

			
		public  void setAskAct5F(char value) {
			this.AskAct5F = value;
		}

			
		public  void setFIUBid1(String value) {
			this.FIUBid1 = value;
		}

			
		public  void setFIUBid1Typ(String value) {
			this.FIUBid1Typ = value;
		}

			
		public  void setFIUAsk1(String value) {
			this.FIUAsk1 = value;
		}

			
		public  void setFIUAsk1Typ(String value) {
			this.FIUAsk1Typ = value;
		}

			
		public  void setFIUBid2(String value) {
			this.FIUBid2 = value;
		}

			
		public  void setFIUBid2Typ(String value) {
			this.FIUBid2Typ = value;
		}

			
		public  void setFIUAsk2(String value) {
			this.FIUAsk2 = value;
		}

			
		public  void setFIUAsk2Typ(String value) {
			this.FIUAsk2Typ = value;
		}

			
		public  void setSrcUBid1(String value) {
			this.SrcUBid1 = value;
		}

			
		public  void setSrcUAsk1(String value) {
			this.SrcUAsk1 = value;
		}

			
		public  void setSrcUBid2(String value) {
			this.SrcUBid2 = value;
		}

			
		public  void setSrcUAsk2(String value) {
			this.SrcUAsk2 = value;
		}

			
		public  void setPrcMaxQty(int value) {
			// Stores any int, including negative values, with no range check.
			this.PrcMaxQty = value;
		}

			
		public  void setBid1Strtgy(String value) {
			this.Bid1Strtgy = value;
		}

			
		public  void setAsk1Strtgy(String value) {
			this.Ask1Strtgy = value;
		}

			
		public  void setBid2Strtgy(String value) {
			this.Bid2Strtgy = value;
		}

			
		public  void setAsk2Strtgy(String value) {
			this.Ask2Strtgy = value;
		}

			
		public  void setPrcMktUpd(double value) {
			// Last setter. Like the others it does not touch identity, version or message type.
			this.PrcMktUpd = value;
		}




	/**
	 * Print basic information about this object to the specified output stream.
	 *
	 * @param out print stream destination
	 */
	public void print(PrintStream out) {
	
		// Versions print with two trailing dots, for example " MajVers = 1.0..". Every other line
		// has the form " name = value".
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		// Header, reply header, previous version and the fixed-update flag are not printed, so
		// this output does not show envelope state in full.
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		// String concatenation writes a null field as the text "null", which distinguishes it from
		// an empty field that prints nothing after "= ".
		out.println(" SrcSys = " + SrcSys);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" FiTyp = " + FiTyp);
		out.println(" FiSubTyp = " + FiSubTyp);
		out.println(" Crcy = " + Crcy);
		out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI);
		out.println(" BnchmarkFiAltITyp = " + BnchmarkFiAltITyp);
		out.println(" BrchC = " + BrchC);
		out.println(" StlmD = " + StlmD);
		out.println(" PrcTyp = " + PrcTyp);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" TrdngDsk = " + TrdngDsk);
		out.println(" PYldC = " + PYldC);
		out.println(" TrdSrcLst = " + TrdSrcLst);
		out.println(" TrdPYldLst = " + TrdPYldLst);
		out.println(" TrdQtyLst = " + TrdQtyLst);
		out.println(" TrdTimeLst = " + TrdTimeLst);
		out.println(" TrdBSLst = " + TrdBSLst);
		out.println(" LowPYld = " + LowPYld);
		out.println(" HighPYld = " + HighPYld);
		out.println(" OpnPYld = " + OpnPYld);
		out.println(" ClsPYld = " + ClsPYld);
		out.println(" BidPYldBst1 = " + BidPYldBst1);
		out.println(" BidPYldBst2 = " + BidPYldBst2);
		out.println(" BidPYldBst3 = " + BidPYldBst3);
		out.println(" BidPYldBst4 = " + BidPYldBst4);
		out.println(" BidPYldBst5 = " + BidPYldBst5);
		out.println(" BidQtyBst1 = " + BidQtyBst1);
		out.println(" BidQtyBst2 = " + BidQtyBst2);
		out.println(" BidQtyBst3 = " + BidQtyBst3);
		out.println(" BidQtyBst4 = " + BidQtyBst4);
		out.println(" BidQtyBst5 = " + BidQtyBst5);
		out.println(" AskPYldBst1 = " + AskPYldBst1);
		out.println(" AskPYldBst2 = " + AskPYldBst2);
		out.println(" AskPYldBst3 = " + AskPYldBst3);
		out.println(" AskPYldBst4 = " + AskPYldBst4);
		out.println(" AskPYldBst5 = " + AskPYldBst5);
		out.println(" AskQtyBst1 = " + AskQtyBst1);
		out.println(" AskQtyBst2 = " + AskQtyBst2);
		out.println(" AskQtyBst3 = " + AskQtyBst3);
		out.println(" AskQtyBst4 = " + AskQtyBst4);
		out.println(" AskQtyBst5 = " + AskQtyBst5);
		out.println(" BidBst1Src1 = " + BidBst1Src1);
		out.println(" BidBst1Src2 = " + BidBst1Src2);
		out.println(" BidBst1Src3 = " + BidBst1Src3);
		out.println(" BidBst1Src4 = " + BidBst1Src4);
		out.println(" BidBst1Src5 = " + BidBst1Src5);
		out.println(" BidBst2Src1 = " + BidBst2Src1);
		out.println(" BidBst2Src2 = " + BidBst2Src2);
		out.println(" BidBst2Src3 = " + BidBst2Src3);
		out.println(" BidBst2Src4 = " + BidBst2Src4);
		out.println(" BidBst2Src5 = " + BidBst2Src5);
		out.println(" BidBst3Src1 = " + BidBst3Src1);
		out.println(" BidBst3Src2 = " + BidBst3Src2);
		out.println(" BidBst3Src3 = " + BidBst3Src3);
		out.println(" BidBst3Src4 = " + BidBst3Src4);
		out.println(" BidBst3Src5 = " + BidBst3Src5);
		out.println(" BidBst4Src1 = " + BidBst4Src1);
		out.println(" BidBst4Src2 = " + BidBst4Src2);
		out.println(" BidBst4Src3 = " + BidBst4Src3);
		out.println(" BidBst4Src4 = " + BidBst4Src4);
		out.println(" BidBst4Src5 = " + BidBst4Src5);
		out.println(" BidBst5Src1 = " + BidBst5Src1);
		out.println(" BidBst5Src2 = " + BidBst5Src2);
		out.println(" BidBst5Src3 = " + BidBst5Src3);
		out.println(" BidBst5Src4 = " + BidBst5Src4);
		out.println(" BidBst5Src5 = " + BidBst5Src5);
		out.println(" AskBst1Src1 = " + AskBst1Src1);
		out.println(" AskBst1Src2 = " + AskBst1Src2);
		out.println(" AskBst1Src3 = " + AskBst1Src3);
		out.println(" AskBst1Src4 = " + AskBst1Src4);
		out.println(" AskBst1Src5 = " + AskBst1Src5);
		out.println(" AskBst2Src1 = " + AskBst2Src1);
		out.println(" AskBst2Src2 = " + AskBst2Src2);
		out.println(" AskBst2Src3 = " + AskBst2Src3);
		out.println(" AskBst2Src4 = " + AskBst2Src4);
		out.println(" AskBst2Src5 = " + AskBst2Src5);
		out.println(" AskBst3Src1 = " + AskBst3Src1);
		out.println(" AskBst3Src2 = " + AskBst3Src2);
		out.println(" AskBst3Src3 = " + AskBst3Src3);
		out.println(" AskBst3Src4 = " + AskBst3Src4);
		out.println(" AskBst3Src5 = " + AskBst3Src5);
		out.println(" AskBst4Src1 = " + AskBst4Src1);
		out.println(" AskBst4Src2 = " + AskBst4Src2);
		out.println(" AskBst4Src3 = " + AskBst4Src3);
		out.println(" AskBst4Src4 = " + AskBst4Src4);
		out.println(" AskBst4Src5 = " + AskBst4Src5);
		out.println(" AskBst5Src1 = " + AskBst5Src1);
		out.println(" AskBst5Src2 = " + AskBst5Src2);
		out.println(" AskBst5Src3 = " + AskBst5Src3);
		out.println(" AskBst5Src4 = " + AskBst5Src4);
		out.println(" AskBst5Src5 = " + AskBst5Src5);
		// Char fields print as the character itself, so a defaulted flag shows as a space after "=
		// ".
		out.println(" BidBst1UsrF = " + BidBst1UsrF);
		out.println(" BidBst2UsrF = " + BidBst2UsrF);
		out.println(" BidBst3UsrF = " + BidBst3UsrF);
		out.println(" BidBst4UsrF = " + BidBst4UsrF);
		out.println(" BidBst5UsrF = " + BidBst5UsrF);
		out.println(" AskBst1UsrF = " + AskBst1UsrF);
		out.println(" AskBst2UsrF = " + AskBst2UsrF);
		out.println(" AskBst3UsrF = " + AskBst3UsrF);
		out.println(" AskBst4UsrF = " + AskBst4UsrF);
		out.println(" AskBst5UsrF = " + AskBst5UsrF);
		out.println(" BnmkPValA = " + BnmkPValA);
		out.println(" BidAct1F = " + BidAct1F);
		out.println(" BidAct2F = " + BidAct2F);
		out.println(" BidAct3F = " + BidAct3F);
		out.println(" BidAct4F = " + BidAct4F);
		out.println(" BidAct5F = " + BidAct5F);
		out.println(" AskAct1F = " + AskAct1F);
		out.println(" AskAct2F = " + AskAct2F);
		out.println(" AskAct3F = " + AskAct3F);
		out.println(" AskAct4F = " + AskAct4F);
		out.println(" AskAct5F = " + AskAct5F);
		out.println(" FIUBid1 = " + FIUBid1);
		out.println(" FIUBid1Typ = " + FIUBid1Typ);
		out.println(" FIUAsk1 = " + FIUAsk1);
		out.println(" FIUAsk1Typ = " + FIUAsk1Typ);
		out.println(" FIUBid2 = " + FIUBid2);
		out.println(" FIUBid2Typ = " + FIUBid2Typ);
		out.println(" FIUAsk2 = " + FIUAsk2);
		out.println(" FIUAsk2Typ = " + FIUAsk2Typ);
		out.println(" SrcUBid1 = " + SrcUBid1);
		out.println(" SrcUAsk1 = " + SrcUAsk1);
		out.println(" SrcUBid2 = " + SrcUBid2);
		out.println(" SrcUAsk2 = " + SrcUAsk2);
		out.println(" PrcMaxQty = " + PrcMaxQty);
		out.println(" Bid1Strtgy = " + Bid1Strtgy);
		out.println(" Ask1Strtgy = " + Ask1Strtgy);
		out.println(" Bid2Strtgy = " + Bid2Strtgy);
		out.println(" Ask2Strtgy = " + Ask2Strtgy);
		// Lines follow field declaration order, so reading the output against the field list is
		// straightforward.
		out.println(" PrcMktUpd = " + PrcMktUpd);

	}

	/**
	 * Initialize all the fields to default values.
	 */
	public void initializeFields() {
		// Resets every field the helper covers, including identity, message type and previous
		// version. The fixed-update flag is left as it was.
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		// Envelope and identity fields go through setters. The order matters because the version
		// setter also writes the previous version.
		setREC_STATUS(0);
		// The default message type is 8, the same value markContentsAsFull writes.
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");

			
		// The id becomes -1 through setEntityID, which delegates to setentity_id.
		setEntityID(-1);
				
		// This call also copies the current version into PrevEntityVersion. On a freshly
		// constructed entity the field is still 0 here, so previous becomes 0.
		setEntityVersion(-1);
				
		// The source becomes empty, so the entity stays invalid under isRequiredFieldsSet until a
		// real source is set.
		setEntitySourceSystem("");
			
			// Restores -1 after the version setter above disturbed it. Without this step a new
			// entity would report previous 0, and re-initialising an entity at version 7 would
			// report previous 7.
			setPrevEntityVersion(-1);
			
		

			
									// Payload fields are assigned directly. This gives the same
									// result as the setters, which are plain assignments.
									FiAltI = "";
							
									FiAltITyp = "";
							
									FiTyp = "";
							
									FiSubTyp = "";
							
									Crcy = "";
							
									BnchmrkFiAltI = "";
							
									BnchmarkFiAltITyp = "";
							
									BrchC = "";
							
									StlmD = "";
							
									PrcTyp = "";
							
									Tmstmp = "";
							
									TmZoneC = "";
							
									TrdngDsk = "";
							
									PYldC = "";
							
									TrdSrcLst = "";
							
									// Double fields reset to 0.0, including the bid and ask PYld
									// and Qty slots below.
									TrdPYldLst = 0.0;
							
									TrdQtyLst = 0.0;
							
									TrdTimeLst = "";
							
									TrdBSLst = "";
							
									LowPYld = 0.0;
							
									HighPYld = 0.0;
							
									OpnPYld = 0.0;
							
									ClsPYld = 0.0;
							
									BidPYldBst1 = 0.0;
							
									BidPYldBst2 = 0.0;
							
									BidPYldBst3 = 0.0;
							
									BidPYldBst4 = 0.0;
							
									BidPYldBst5 = 0.0;
							
									BidQtyBst1 = 0.0;
							
									BidQtyBst2 = 0.0;
							
									BidQtyBst3 = 0.0;
							
									BidQtyBst4 = 0.0;
							
									BidQtyBst5 = 0.0;
							
									AskPYldBst1 = 0.0;
							
									AskPYldBst2 = 0.0;
							
									AskPYldBst3 = 0.0;
							
									AskPYldBst4 = 0.0;
							
									AskPYldBst5 = 0.0;
							
									AskQtyBst1 = 0.0;
							
									AskQtyBst2 = 0.0;
							
									AskQtyBst3 = 0.0;
							
									AskQtyBst4 = 0.0;
							
									AskQtyBst5 = 0.0;
							
									// All fifty source strings reset to empty, side by side and
									// slot by slot.
									BidBst1Src1 = "";
							
									BidBst1Src2 = "";
							
									BidBst1Src3 = "";
							
									BidBst1Src4 = "";
							
									BidBst1Src5 = "";
							
									BidBst2Src1 = "";
							
									BidBst2Src2 = "";
							
									BidBst2Src3 = "";
							
									BidBst2Src4 = "";
							
									BidBst2Src5 = "";
							
									BidBst3Src1 = "";
							
									BidBst3Src2 = "";
							
									BidBst3Src3 = "";
							
									BidBst3Src4 = "";
							
									BidBst3Src5 = "";
							
									BidBst4Src1 = "";
							
									BidBst4Src2 = "";
							
									BidBst4Src3 = "";
							
									BidBst4Src4 = "";
							
									BidBst4Src5 = "";
							
									BidBst5Src1 = "";
							
									BidBst5Src2 = "";
							
									BidBst5Src3 = "";
							
									BidBst5Src4 = "";
							
									BidBst5Src5 = "";
							
									AskBst1Src1 = "";
							
									AskBst1Src2 = "";
							
									AskBst1Src3 = "";
							
									AskBst1Src4 = "";
							
									AskBst1Src5 = "";
							
									AskBst2Src1 = "";
							
									AskBst2Src2 = "";
							
									AskBst2Src3 = "";
							
									AskBst2Src4 = "";
							
									AskBst2Src5 = "";
							
									AskBst3Src1 = "";
							
									AskBst3Src2 = "";
							
									AskBst3Src3 = "";
							
									AskBst3Src4 = "";
							
									AskBst3Src5 = "";
							
									AskBst4Src1 = "";
							
									AskBst4Src2 = "";
							
									AskBst4Src3 = "";
							
									AskBst4Src4 = "";
							
									AskBst4Src5 = "";
							
									AskBst5Src1 = "";
							
									AskBst5Src2 = "";
							
									AskBst5Src3 = "";
							
									AskBst5Src4 = "";
							
									AskBst5Src5 = "";
							
									BidBst1UsrF = ' ';
							
									BidBst2UsrF = ' ';
							
									BidBst3UsrF = ' ';
							
									BidBst4UsrF = ' ';
							
									BidBst5UsrF = ' ';
							
									AskBst1UsrF = ' ';
							
									AskBst2UsrF = ' ';
							
									AskBst3UsrF = ' ';
							
									AskBst4UsrF = ' ';
							
									AskBst5UsrF = ' ';
							
									BnmkPValA = 0.0;
							
									BidAct1F = ' ';
							
									BidAct2F = ' ';
							
									BidAct3F = ' ';
							
									BidAct4F = ' ';
							
									BidAct5F = ' ';
							
									AskAct1F = ' ';
							
									AskAct2F = ' ';
							
									AskAct3F = ' ';
							
									AskAct4F = ' ';
							
									AskAct5F = ' ';
							
									FIUBid1 = "";
							
									FIUBid1Typ = "";
							
									FIUAsk1 = "";
							
									FIUAsk1Typ = "";
							
									FIUBid2 = "";
							
									FIUBid2Typ = "";
							
									FIUAsk2 = "";
							
									FIUAsk2Typ = "";
							
									SrcUBid1 = "";
							
									SrcUAsk1 = "";
							
									SrcUBid2 = "";
							
									SrcUAsk2 = "";
							
									// The int field resets to 0.
									PrcMaxQty = 0;
							
									Bid1Strtgy = "";
							
									Ask1Strtgy = "";
							
									Bid2Strtgy = "";
							
									Ask2Strtgy = "";
							
									// Last reset. The fixed-update flag is not reset anywhere in
									// the helper.
									PrcMktUpd = 0.0;
							

	}

	/**
	 * The clone is built with the copy constructor, not super.clone(). String fields are shared,
	 * and the previous version and the fixed-update flag are copied.
	 */
	public Object clone() {
		// The result equals this object and has the same hashCode, because every field that equals
		// and hashCode read is copied. Callers must cast the returned Object.
		return new GFIPriceDepthEntity(this);
	}

	public String toString() {
		// Shows only identity, so two entities with different payloads can print identically. For
		// example, id 42, version 3 and source S give GFIPriceDepthEntity[ID: 42,VERSION: 3,SOURCE
		// SYSTEM: S].
		return "GFIPriceDepthEntity[ID: " + getEntityID() + ",VERSION: " +
			getEntityVersion() +",SOURCE SYSTEM: " + getEntitySourceSystem() +
			"]";
	}

	public boolean equals(Object obj) {
		// Null is never equal. This test also keeps the cast below from ever seeing null.
		if(obj == null) {
			return false;
		}

		// instanceof accepts subclasses as well as this exact class.
		if(!(obj instanceof GFIPriceDepthEntity)) {
		    return false;
		}

		// After the instanceof test the cast cannot fail.
		GFIPriceDepthEntity src = (GFIPriceDepthEntity) obj;

		// Identity is checked first, and each check returns at the first mismatch, so no later
		// fields are read.
		if(getentity_id() != src.getentity_id() ) { 
			return false;
		}

		if(getentity_version() != src.getentity_version() ) { 
			return false;
		}

		// String fields go through isObjectEquals, so two nulls match and null against an empty
		// string does not.
		if(!isObjectEquals(getSrcSys(),src.getSrcSys())) { 
			return false;
		}

		if(!isObjectEquals(getFiAltI(),src.getFiAltI())) { 
			return false;
		}

		if(!isObjectEquals(getFiAltITyp(),src.getFiAltITyp())) { 
			return false;
		}

		if(!isObjectEquals(getFiTyp(),src.getFiTyp())) { 
			return false;
		}

		if(!isObjectEquals(getFiSubTyp(),src.getFiSubTyp())) { 
			return false;
		}

		if(!isObjectEquals(getCrcy(),src.getCrcy())) { 
			return false;
		}

		if(!isObjectEquals(getBnchmrkFiAltI(),src.getBnchmrkFiAltI())) { 
			return false;
		}

		if(!isObjectEquals(getBnchmarkFiAltITyp(),src.getBnchmarkFiAltITyp())) { 
			return false;
		}

		if(!isObjectEquals(getBrchC(),src.getBrchC())) { 
			return false;
		}

		if(!isObjectEquals(getStlmD(),src.getStlmD())) { 
			return false;
		}

		if(!isObjectEquals(getPrcTyp(),src.getPrcTyp())) { 
			return false;
		}

		if(!isObjectEquals(getTmstmp(),src.getTmstmp())) { 
			return false;
		}

		if(!isObjectEquals(getTmZoneC(),src.getTmZoneC())) { 
			return false;
		}

		if(!isObjectEquals(getTrdngDsk(),src.getTrdngDsk())) { 
			return false;
		}

		if(!isObjectEquals(getPYldC(),src.getPYldC())) { 
			return false;
		}

		if(!isObjectEquals(getTrdSrcLst(),src.getTrdSrcLst())) { 
			return false;
		}

		// Double.compare treats two NaN values as equal, unlike ==. It also separates 0.0 from
		// -0.0: Double.compare(0.0, -0.0) returns 1, so those two entities are not equal.
		if(Double.compare(getTrdPYldLst(),src.getTrdPYldLst()) !=0) { 
			return false;
		}

		if(Double.compare(getTrdQtyLst(),src.getTrdQtyLst()) !=0) { 
			return false;
		}

		if(!isObjectEquals(getTrdTimeLst(),src.getTrdTimeLst())) { 
			return false;
		}

		if(!isObjectEquals(getTrdBSLst(),src.getTrdBSLst())) { 
			return false;
		}

		if(Double.compare(getLowPYld(),src.getLowPYld()) !=0) { 
			return false;
		}

		if(Double.compare(getHighPYld(),src.getHighPYld()) !=0) { 
			return false;
		}

		if(Double.compare(getOpnPYld(),src.getOpnPYld()) !=0) { 
			return false;
		}

		if(Double.compare(getClsPYld(),src.getClsPYld()) !=0) { 
			return false;
		}

		if(Double.compare(getBidPYldBst1(),src.getBidPYldBst1()) !=0) { 
			return false;
		}

		if(Double.compare(getBidPYldBst2(),src.getBidPYldBst2()) !=0) { 
			return false;
		}

		if(Double.compare(getBidPYldBst3(),src.getBidPYldBst3()) !=0) { 
			return false;
		}

		if(Double.compare(getBidPYldBst4(),src.getBidPYldBst4()) !=0) { 
			return false;
		}

		if(Double.compare(getBidPYldBst5(),src.getBidPYldBst5()) !=0) { 
			return false;
		}

		if(Double.compare(getBidQtyBst1(),src.getBidQtyBst1()) !=0) { 
			return false;
		}

		if(Double.compare(getBidQtyBst2(),src.getBidQtyBst2()) !=0) { 
			return false;
		}

		if(Double.compare(getBidQtyBst3(),src.getBidQtyBst3()) !=0) { 
			return false;
		}

		if(Double.compare(getBidQtyBst4(),src.getBidQtyBst4()) !=0) { 
			return false;
		}

		if(Double.compare(getBidQtyBst5(),src.getBidQtyBst5()) !=0) { 
			return false;
		}

		if(Double.compare(getAskPYldBst1(),src.getAskPYldBst1()) !=0) { 
			return false;
		}

		if(Double.compare(getAskPYldBst2(),src.getAskPYldBst2()) !=0) { 
			return false;
		}

		if(Double.compare(getAskPYldBst3(),src.getAskPYldBst3()) !=0) { 
			return false;
		}

		if(Double.compare(getAskPYldBst4(),src.getAskPYldBst4()) !=0) { 
			return false;
		}

		if(Double.compare(getAskPYldBst5(),src.getAskPYldBst5()) !=0) { 
			return false;
		}

		if(Double.compare(getAskQtyBst1(),src.getAskQtyBst1()) !=0) { 
			return false;
		}

		if(Double.compare(getAskQtyBst2(),src.getAskQtyBst2()) !=0) { 
			return false;
		}

		if(Double.compare(getAskQtyBst3(),src.getAskQtyBst3()) !=0) { 
			return false;
		}

		if(Double.compare(getAskQtyBst4(),src.getAskQtyBst4()) !=0) { 
			return false;
		}

		if(Double.compare(getAskQtyBst5(),src.getAskQtyBst5()) !=0) { 
			return false;
		}

		if(!isObjectEquals(getBidBst1Src1(),src.getBidBst1Src1())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst1Src2(),src.getBidBst1Src2())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst1Src3(),src.getBidBst1Src3())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst1Src4(),src.getBidBst1Src4())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst1Src5(),src.getBidBst1Src5())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst2Src1(),src.getBidBst2Src1())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst2Src2(),src.getBidBst2Src2())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst2Src3(),src.getBidBst2Src3())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst2Src4(),src.getBidBst2Src4())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst2Src5(),src.getBidBst2Src5())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst3Src1(),src.getBidBst3Src1())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst3Src2(),src.getBidBst3Src2())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst3Src3(),src.getBidBst3Src3())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst3Src4(),src.getBidBst3Src4())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst3Src5(),src.getBidBst3Src5())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst4Src1(),src.getBidBst4Src1())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst4Src2(),src.getBidBst4Src2())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst4Src3(),src.getBidBst4Src3())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst4Src4(),src.getBidBst4Src4())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst4Src5(),src.getBidBst4Src5())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst5Src1(),src.getBidBst5Src1())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst5Src2(),src.getBidBst5Src2())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst5Src3(),src.getBidBst5Src3())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst5Src4(),src.getBidBst5Src4())) { 
			return false;
		}

		if(!isObjectEquals(getBidBst5Src5(),src.getBidBst5Src5())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst1Src1(),src.getAskBst1Src1())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst1Src2(),src.getAskBst1Src2())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst1Src3(),src.getAskBst1Src3())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst1Src4(),src.getAskBst1Src4())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst1Src5(),src.getAskBst1Src5())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst2Src1(),src.getAskBst2Src1())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst2Src2(),src.getAskBst2Src2())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst2Src3(),src.getAskBst2Src3())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst2Src4(),src.getAskBst2Src4())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst2Src5(),src.getAskBst2Src5())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst3Src1(),src.getAskBst3Src1())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst3Src2(),src.getAskBst3Src2())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst3Src3(),src.getAskBst3Src3())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst3Src4(),src.getAskBst3Src4())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst3Src5(),src.getAskBst3Src5())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst4Src1(),src.getAskBst4Src1())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst4Src2(),src.getAskBst4Src2())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst4Src3(),src.getAskBst4Src3())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst4Src4(),src.getAskBst4Src4())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst4Src5(),src.getAskBst4Src5())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst5Src1(),src.getAskBst5Src1())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst5Src2(),src.getAskBst5Src2())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst5Src3(),src.getAskBst5Src3())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst5Src4(),src.getAskBst5Src4())) { 
			return false;
		}

		if(!isObjectEquals(getAskBst5Src5(),src.getAskBst5Src5())) { 
			return false;
		}

		if(getBidBst1UsrF() != src.getBidBst1UsrF() ) { 
			return false;
		}

		if(getBidBst2UsrF() != src.getBidBst2UsrF() ) { 
			return false;
		}

		if(getBidBst3UsrF() != src.getBidBst3UsrF() ) { 
			return false;
		}

		if(getBidBst4UsrF() != src.getBidBst4UsrF() ) { 
			return false;
		}

		if(getBidBst5UsrF() != src.getBidBst5UsrF() ) { 
			return false;
		}

		if(getAskBst1UsrF() != src.getAskBst1UsrF() ) { 
			return false;
		}

		if(getAskBst2UsrF() != src.getAskBst2UsrF() ) { 
			return false;
		}

		if(getAskBst3UsrF() != src.getAskBst3UsrF() ) { 
			return false;
		}

		if(getAskBst4UsrF() != src.getAskBst4UsrF() ) { 
			return false;
		}

		if(getAskBst5UsrF() != src.getAskBst5UsrF() ) { 
			return false;
		}

		if(Double.compare(getBnmkPValA(),src.getBnmkPValA()) !=0) { 
			return false;
		}

		if(getBidAct1F() != src.getBidAct1F() ) { 
			return false;
		}

		if(getBidAct2F() != src.getBidAct2F() ) { 
			return false;
		}

		if(getBidAct3F() != src.getBidAct3F() ) { 
			return false;
		}

		if(getBidAct4F() != src.getBidAct4F() ) { 
			return false;
		}

		if(getBidAct5F() != src.getBidAct5F() ) { 
			return false;
		}

		if(getAskAct1F() != src.getAskAct1F() ) { 
			return false;
		}

		if(getAskAct2F() != src.getAskAct2F() ) { 
			return false;
		}

		if(getAskAct3F() != src.getAskAct3F() ) { 
			return false;
		}

		if(getAskAct4F() != src.getAskAct4F() ) { 
			return false;
		}

		if(getAskAct5F() != src.getAskAct5F() ) { 
			return false;
		}

		if(!isObjectEquals(getFIUBid1(),src.getFIUBid1())) { 
			return false;
		}

		if(!isObjectEquals(getFIUBid1Typ(),src.getFIUBid1Typ())) { 
			return false;
		}

		if(!isObjectEquals(getFIUAsk1(),src.getFIUAsk1())) { 
			return false;
		}

		if(!isObjectEquals(getFIUAsk1Typ(),src.getFIUAsk1Typ())) { 
			return false;
		}

		if(!isObjectEquals(getFIUBid2(),src.getFIUBid2())) { 
			return false;
		}

		if(!isObjectEquals(getFIUBid2Typ(),src.getFIUBid2Typ())) { 
			return false;
		}

		if(!isObjectEquals(getFIUAsk2(),src.getFIUAsk2())) { 
			return false;
		}

		if(!isObjectEquals(getFIUAsk2Typ(),src.getFIUAsk2Typ())) { 
			return false;
		}

		if(!isObjectEquals(getSrcUBid1(),src.getSrcUBid1())) { 
			return false;
		}

		if(!isObjectEquals(getSrcUAsk1(),src.getSrcUAsk1())) { 
			return false;
		}

		if(!isObjectEquals(getSrcUBid2(),src.getSrcUBid2())) { 
			return false;
		}

		if(!isObjectEquals(getSrcUAsk2(),src.getSrcUAsk2())) { 
			return false;
		}

		// The int field is compared directly. There is no tolerance.
		if(getPrcMaxQty() != src.getPrcMaxQty() ) { 
			return false;
		}

		if(!isObjectEquals(getBid1Strtgy(),src.getBid1Strtgy())) { 
			return false;
		}

		if(!isObjectEquals(getAsk1Strtgy(),src.getAsk1Strtgy())) { 
			return false;
		}

		if(!isObjectEquals(getBid2Strtgy(),src.getBid2Strtgy())) { 
			return false;
		}

		if(!isObjectEquals(getAsk2Strtgy(),src.getAsk2Strtgy())) { 
			return false;
		}

		// This is the last check. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion
		// and fixedUpdate are never compared, so a full and an update message with identical
		// payload compare equal.
		if(Double.compare(getPrcMktUpd(),src.getPrcMktUpd()) !=0) { 
			return false;
		}

		// Reached only when every identity and payload field matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Builds a string such as "9921.42.3.S" for id 42, version 3 and source S, then hashes it.
		// Equal entities agree on id, version and source, and the type is constant, so they share
		// a hash. A null source becomes the text "null".
		return (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		 // A reference match covers two nulls and identical objects. Otherwise both values must be
		 // non-null and equal. For example, (null, null) gives true, (null, "") gives false, and
		 // ("A", "A") gives true through equals.
		 return (o1 == o2 || (o1 != null && o2 != null
				                   && o1.equals(o2)));
	}

}
