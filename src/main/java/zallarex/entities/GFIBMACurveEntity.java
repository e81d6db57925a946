/*
 * Holds one curve record as a flat set of fields: an envelope of header strings, status, message
 * type and version bookkeeping, then an id and version, a source system stored in CrvPubsSys, and
 * descriptive strings followed by twenty BMAR and twenty BMAPr value/string pairs. The default
 * constructor and initializeFields reset everything through initializeFieldsHelper, after which
 * callers fill fields through the setters. Identity rests on id, version and source system:
 * hashCode hashes only those, while equals also compares every data field but ignores the
 * envelope. The copy constructor backs clone, and print and toString render the state as text.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Instances are mutable; the copy constructor and clone are the ways to take an independent
 * snapshot before changing fields.
 */
public class GFIBMACurveEntity implements GFIBMACurveInterface
{
	
	//Envelope Section
	private String header = "";
	
	/**
	 * Starts as an empty string from both this initializer and initializeFieldsHelper; the copy
	 * constructor carries it, but equals, hashCode and print never read it.
	 */
	private String replyheader = "";

	/**
	 * Set to 0 by initializeFieldsHelper; print shows it, but equals and hashCode do not read it,
	 * so two entities that differ only here are equal.
	 */
	private int REC_STATUS;
	/**
	 * Holds 8 after construction and after markContentsAsFull, and 1 after markContentsAsUpdate;
	 * setMSG_TYPE can write any other int. Like the other envelope fields it plays no part in
	 * equality.
	 */
	private int MSG_TYPE;
	/**
	 * Version held before the most recent setentity_version call; -1 means no earlier version was
	 * recorded, and initializeFieldsHelper restores -1 after its own version reset.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Starts false and is copied by the copy constructor, but initializeFieldsHelper never touches
	 * it, so calling initializeFields on a reused instance keeps the earlier flag.
	 */
	private boolean fixedUpdate =  false;
	
	/**
	 * Returned by getMajVers and printed by print; as doubles these print as 1.0 and 0.0, even
	 * though MinVers is written as 0.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0;
	static final long serialVersionUID = 1L;
	//BaseTable
	private int entity_id;
	/**
	 * Written only by the copy constructor and by setentity_version, and each setter call first
	 * moves the old value into PrevEntityVersion.
	 */
	private int entity_version;

	//CrvPubsSys is used as source system
	private String CrvPubsSys;
	/**
	 * Descriptive strings default to empty after initialization; the setters accept null, which
	 * equals treats as equal only to another null.
	 */
	private String CrvDscrpt;
	private java.lang.String Tmstmp;
	private java.lang.String CrvValD;
	private java.lang.String Crcy;
	/**
	 * First of twenty BMAR pairs, each a double Val and a String Mn sharing one index; after
	 * initialization every Val is 0 and every Mn is an empty string.
	 */
	private double BMAR1Val;
	private java.lang.String BMAR1Mn;
	private double BMAR2Val;
	private java.lang.String BMAR2Mn;
	private double BMAR3Val;
	private java.lang.String BMAR3Mn;
	private double BMAR4Val;
	private java.lang.String BMAR4Mn;
	private double BMAR5Val;
	private java.lang.String BMAR5Mn;
	private double BMAR6Val;
	private java.lang.String BMAR6Mn;
	private double BMAR7Val;
	private java.lang.String BMAR7Mn;
	private double BMAR8Val;
	private java.lang.String BMAR8Mn;
	private double BMAR9Val;
	private java.lang.String BMAR9Mn;
	private double BMAR10Val;
	private java.lang.String BMAR10Mn;
	private double BMAR11Val;
	private java.lang.String BMAR11Mn;
	private double BMAR12Val;
	private java.lang.String BMAR12Mn;
	private double BMAR13Val;
	private java.lang.String BMAR13Mn;
	private double BMAR14Val;
	private java.lang.String BMAR14Mn;
	private double BMAR15Val;
	private java.lang.String BMAR15Mn;
	private double BMAR16Val;
	private java.lang.String BMAR16Mn;
	private double BMAR17Val;
	private java.lang.String BMAR17Mn;
	private double BMAR18Val;
	private java.lang.String BMAR18Mn;
	private double BMAR19Val;
	private java.lang.String BMAR19Mn;
	private double BMAR20Val;
	private java.lang.String BMAR20Mn;
	/**
	 * BMAPr pairs follow the same layout and defaults as the BMAR pairs, indexed 1 to 20, and
	 * equals compares them only after every BMAR pair.
	 */
	private double BMAPr1Val;
	private java.lang.String BMAPr1Mn;
	private double BMAPr2Val;
	private java.lang.String BMAPr2Mn;
	private double BMAPr3Val;
	private java.lang.String BMAPr3Mn;
	private double BMAPr4Val;
	private java.lang.String BMAPr4Mn;
	private double BMAPr5Val;
	private java.lang.String BMAPr5Mn;
	private double BMAPr6Val;
	private java.lang.String BMAPr6Mn;
	private double BMAPr7Val;
	private java.lang.String BMAPr7Mn;
	private double BMAPr8Val;
	private java.lang.String BMAPr8Mn;
	private double BMAPr9Val;
	private java.lang.String BMAPr9Mn;
	private double BMAPr10Val;
	private java.lang.String BMAPr10Mn;
	private double BMAPr11Val;
	private java.lang.String BMAPr11Mn;
	private double BMAPr12Val;
	private java.lang.String BMAPr12Mn;
	private double BMAPr13Val;
	private java.lang.String BMAPr13Mn;
	private double BMAPr14Val;
	private java.lang.String BMAPr14Mn;
	private double BMAPr15Val;
	private java.lang.String BMAPr15Mn;
	private double BMAPr16Val;
	private java.lang.String BMAPr16Mn;
	private double BMAPr17Val;
	private java.lang.String BMAPr17Mn;
	private double BMAPr18Val;
	private java.lang.String BMAPr18Mn;
	private double BMAPr19Val;
	private java.lang.String BMAPr19Mn;
	private double BMAPr20Val;
	private java.lang.String BMAPr20Mn;

	/**
	 * Compares the two given entities with each other, not with this instance: both must report
	 * the same type, id, version and source system. Example: id 7, version 3 and source X on both
	 * gives true, while versions 3 and 4 give false. updateEntity's source system must not be
	 * null, because equals is called on it; a null on mergeTgt only yields false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// The && checks run left to right and stop at the first mismatch, so the source-system
		// comparison, the only step that can throw, is reached only when type, id and version
		// already match.
		if( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		else
		{
			return false;
		}	
	}
	
	/**
	 * Sets MSG_TYPE to 8, the value the default constructor and initializeFields already leave in
	 * place, so a fresh entity counts as full.
	 */
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}

	/**
	 * Sets MSG_TYPE to 1; a later initializeFields call puts it back to 8.
	 */
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	//local validation. It checks if the source system is set
	public boolean isRequiredFieldsSet()
	{
		// Validity here depends on the source system alone: null or an empty string fails, and any
		// other string passes, even one made only of spaces. A freshly constructed entity fails
		// until setEntitySourceSystem or setCrvPubsSys is called.
		String lSrcSys = getEntitySourceSystem();
		if(lSrcSys == null || lSrcSys.equals(""))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Delegates entirely to isRequiredFieldsSet, so no data field, id or version is checked; an
	 * entity with id -1 and a source system set is valid.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Calls the private helper rather than the overridable initializeFields, so a subclass
	 * override of initializeFields is not invoked during construction.
	 */
	public GFIBMACurveEntity()
	{
		this.initializeFieldsHelper();
	}
	
	/**
	 * Copies every field by direct assignment, including PrevEntityVersion and fixedUpdate,
	 * without going through setentity_version, so the copy keeps the source's previous version
	 * instead of shifting it. String fields share the source's references; Java strings cannot
	 * change, so later setters on either object do not affect the other. A null argument throws
	 * NullPointerException on the first read.
	 */
	public GFIBMACurveEntity(GFIBMACurveEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS; 
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		//Base fields
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;

		//CrvPubsSys is used as source system
		this.CrvPubsSys = entity.CrvPubsSys;

		//Data fields
		this.CrvDscrpt = entity.CrvDscrpt;
		this.Tmstmp = entity.Tmstmp;
		this.CrvValD = entity.CrvValD;
		this.Crcy = entity.Crcy;
		this.BMAR1Val = entity.BMAR1Val;
		this.BMAR1Mn = entity.BMAR1Mn;
		this.BMAR2Val = entity.BMAR2Val;
		this.BMAR2Mn = entity.BMAR2Mn;
		this.BMAR3Val = entity.BMAR3Val;
		this.BMAR3Mn = entity.BMAR3Mn;
		this.BMAR4Val = entity.BMAR4Val;
		this.BMAR4Mn = entity.BMAR4Mn;
		this.BMAR5Val = entity.BMAR5Val;
		this.BMAR5Mn = entity.BMAR5Mn;
		this.BMAR6Val = entity.BMAR6Val;
		this.BMAR6Mn = entity.BMAR6Mn;
		this.BMAR7Val = entity.BMAR7Val;
		this.BMAR7Mn = entity.BMAR7Mn;
		this.BMAR8Val = entity.BMAR8Val;
		this.BMAR8Mn = entity.BMAR8Mn;
		this.BMAR9Val = entity.BMAR9Val;
		this.BMAR9Mn = entity.BMAR9Mn;
		this.BMAR10Val = entity.BMAR10Val;
		this.BMAR10Mn = entity.BMAR10Mn;
		this.BMAR11Val = entity.BMAR11Val;
		this.BMAR11Mn = entity.BMAR11Mn;
		this.BMAR12Val = entity.BMAR12Val;
		this.BMAR12Mn = entity.BMAR12Mn;
		this.BMAR13Val = entity.BMAR13Val;
		this.BMAR13Mn = entity.BMAR13Mn;
		this.BMAR14Val = entity.BMAR14Val;
		this.BMAR14Mn = entity.BMAR14Mn;
		this.BMAR15Val = entity.BMAR15Val;
		this.BMAR15Mn = entity.BMAR15Mn;
		this.BMAR16Val = entity.BMAR16Val;
		this.BMAR16Mn = entity.BMAR16Mn;
		this.BMAR17Val = entity.BMAR17Val;
		this.BMAR17Mn = entity.BMAR17Mn;
		this.BMAR18Val = entity.BMAR18Val;
		this.BMAR18Mn = entity.BMAR18Mn;
		this.BMAR19Val = entity.BMAR19Val;
		this.BMAR19Mn = entity.BMAR19Mn;
		this.BMAR20Val = entity.BMAR20Val;
		this.BMAR20Mn = entity.BMAR20Mn;
		this.BMAPr1Val = entity.BMAPr1Val;
		this.BMAPr1Mn = entity.BMAPr1Mn;
		this.BMAPr2Val = entity.BMAPr2Val;
		this.BMAPr2Mn = entity.BMAPr2Mn;
		this.BMAPr3Val = entity.BMAPr3Val;
		this.BMAPr3Mn = entity.BMAPr3Mn;
		this.BMAPr4Val = entity.BMAPr4Val;
		this.BMAPr4Mn = entity.BMAPr4Mn;
		this.BMAPr5Val = entity.BMAPr5Val;
		this.BMAPr5Mn = entity.BMAPr5Mn;
		this.BMAPr6Val = entity.BMAPr6Val;
		this.BMAPr6Mn = entity.BMAPr6Mn;
		this.BMAPr7Val = entity.BMAPr7Val;
		this.BMAPr7Mn = entity.BMAPr7Mn;
		this.BMAPr8Val = entity.BMAPr8Val;
		this.BMAPr8Mn = entity.BMAPr8Mn;
		this.BMAPr9Val = entity.BMAPr9Val;
		this.BMAPr9Mn = entity.BMAPr9Mn;
		this.BMAPr10Val = entity.BMAPr10Val;
		this.BMAPr10Mn = entity.BMAPr10Mn;
		this.BMAPr11Val = entity.BMAPr11Val;
		this.BMAPr11Mn = entity.BMAPr11Mn;
		this.BMAPr12Val = entity.BMAPr12Val;
		this.BMAPr12Mn = entity.BMAPr12Mn;
		this.BMAPr13Val = entity.BMAPr13Val;
		this.BMAPr13Mn = entity.BMAPr13Mn;
		this.BMAPr14Val = entity.BMAPr14Val;
		this.BMAPr14Mn = entity.BMAPr14Mn;
		this.BMAPr15Val = entity.BMAPr15Val;
		this.BMAPr15Mn = entity.BMAPr15Mn;
		this.BMAPr16Val = entity.BMAPr16Val;
		this.BMAPr16Mn = entity.BMAPr16Mn;
		this.BMAPr17Val = entity.BMAPr17Val;
		this.BMAPr17Mn = entity.BMAPr17Mn;
		this.BMAPr18Val = entity.BMAPr18Val;
		this.BMAPr18Mn = entity.BMAPr18Mn;
		this.BMAPr19Val = entity.BMAPr19Val;
		this.BMAPr19Mn = entity.BMAPr19Mn;
		this.BMAPr20Val = entity.BMAPr20Val;
		this.BMAPr20Mn = entity.BMAPr20Mn;
	}

	/**
	 * Always returns the constant GFI_BMACURVE, which getREC_TYPE and hashCode reuse; it is not
	 * stored in any field, so it cannot differ between instances.
	 */
	public int getEntityType()
	{
		return GFIEntityTypes.GFI_BMACURVE;
	}
	
	/**
	 * Instance accessors for the class constants, returning the same values for every instance.
	 */
	public double getMajVers()
	{
		return MajVers;
	}

	public double getMinVers()
	{
		return MinVers;
	}

	public String getHeader()
	{
		return header;
	}

	public String getReplyHeader()
	{
		return replyheader;
	}

	public int getREC_STATUS()
	{
		return REC_STATUS;
	}

	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}

	/**
	 * Derived from getEntityType on every call, so the value passed to setREC_TYPE is not kept and
	 * cannot change what this returns.
	 */
	public int getREC_TYPE()
	{
		return this.getEntityType();
	}

	/**
	 * getEntityID and getentity_id read the same field; the interface-style names delegate to the
	 * field-style ones, and the setters follow the same pattern.
	 */
	public int getEntityID()
	{
		return this.getentity_id();
	}

	public int getEntityVersion()
	{
		return this.getentity_version();
	}

	/**
	 * Reports the version recorded before the latest version change, or -1 after construction or
	 * initializeFields; setEntityVersion is what moves it.
	 */
	public int getPrevEntityVersion()
	{
		return this.PrevEntityVersion;
	}

	/**
	 * The source system has no field of its own: it is CrvPubsSys, so getCrvPubsSys and this
	 * method always agree.
	 */
	public String getEntitySourceSystem()
	{
		return this.getCrvPubsSys();
	}

	/**
	 * Header setters store the argument as given, null included; only the getters, the copy
	 * constructor and initialization touch these two fields.
	 */
	public void setHeader(String v)
	{
		this.header = v;
	}

	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}

	/**
	 * Accepts any int with no range check, whereas the two mark methods write only 8 or 1.
	 */
	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}

	public void setREC_TYPE(int v)
	{
		//non implementare
	}

	public void setEntityID(int v)
	{
		this.setentity_id(v);
	}

	public void setEntityVersion(int v)
	{
		// Passes through setentity_version, which first saves the current version as
		// PrevEntityVersion. Example: with version 3, setEntityVersion(4) gives previous 3 and
		// version 4; calling it again with 4 makes previous 4 as well, so repeated calls lose the
		// older value.
		this.setentity_version(v);
	}

	public void setPrevEntityVersion(int v)
	{
		// Overwrites the previous version directly without touching entity_version; a later
		// setEntityVersion call replaces what was written here.
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v)
	{
		// Writes CrvPubsSys, so this value feeds isRequiredFieldsSet, equals, hashCode and
		// toString.
		this.setCrvPubsSys(v);
	}

	/**
	 * Apart from isFixedUpdate and the copy constructor, nothing in this class reads the flag; it
	 * is outside equals and print.
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return this.fixedUpdate;
	}
	/**
	 * Reads the raw field; equals uses these field-style getters, while hashCode and toString use
	 * the interface-style ones, which return the same values.
	 */
	public int getentity_id()
	{
		return entity_id;
	}

	public int getentity_version()
	{
		return entity_version;
	}

	/**
	 * Returns null if a caller stored null, even though initialization puts an empty string here;
	 * getEntitySourceSystem passes that null on.
	 */
	public String getCrvPubsSys()
	{
		return CrvPubsSys;
	}

	public String getCrvDscrpt()
	{
		return CrvDscrpt;
	}

	/**
	 * Tmstmp and CrvValD are kept as plain strings; nothing in this class parses or checks their
	 * content.
	 */
	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getCrvValD()
	{
		return CrvValD;
	}

	public String getCrcy()
	{
		return Crcy;
	}

	/**
	 * After construction this returns 0 until setBMAR1Val is called, so callers cannot tell a
	 * stored 0 from a value that was never set.
	 */
	public double getBMAR1Val()
	{
		return BMAR1Val;
	}

	/**
	 * Returns an empty string after construction, or whatever the setter stored, null included.
	 */
	public String getBMAR1Mn()
	{
		return BMAR1Mn;
	}

	public double getBMAR2Val()
	{
		return BMAR2Val;
	}

	public String getBMAR2Mn()
	{
		return BMAR2Mn;
	}

	public double getBMAR3Val()
	{
		return BMAR3Val;
	}

	public String getBMAR3Mn()
	{
		return BMAR3Mn;
	}

	public double getBMAR4Val()
	{
		return BMAR4Val;
	}

	public String getBMAR4Mn()
	{
		return BMAR4Mn;
	}

	public double getBMAR5Val()
	{
		return BMAR5Val;
	}

	public String getBMAR5Mn()
	{
		return BMAR5Mn;
	}

	public double getBMAR6Val()
	{
		return BMAR6Val;
	}

	public String getBMAR6Mn()
	{
		return BMAR6Mn;
	}

	public double getBMAR7Val()
	{
		return BMAR7Val;
	}

	public String getBMAR7Mn()
	{
		return BMAR7Mn;
	}

	public double getBMAR8Val()
	{
		return BMAR8Val;
	}

	public String getBMAR8Mn()
	{
		return BMAR8Mn;
	}

	public double getBMAR9Val()
	{
		return BMAR9Val;
	}

	public String getBMAR9Mn()
	{
		return BMAR9Mn;
	}

	public double getBMAR10Val()
	{
		return BMAR10Val;
	}

	public String getBMAR10Mn()
	{
		return BMAR10Mn;
	}

	public double getBMAR11Val()
	{
		return BMAR11Val;
	}

	public String getBMAR11Mn()
	{
		return BMAR11Mn;
	}

	public double getBMAR12Val()
	{
		return BMAR12Val;
	}

	public String getBMAR12Mn()
	{
		return BMAR12Mn;
	}

	public double getBMAR13Val()
	{
		return BMAR13Val;
	}

	public String getBMAR13Mn()
	{
		return BMAR13Mn;
	}

	public double getBMAR14Val()
	{
		return BMAR14Val;
	}

	public String getBMAR14Mn()
	{
		return BMAR14Mn;
	}

	public double getBMAR15Val()
	{
		return BMAR15Val;
	}

	public String getBMAR15Mn()
	{
		return BMAR15Mn;
	}

	public double getBMAR16Val()
	{
		return BMAR16Val;
	}

	public String getBMAR16Mn()
	{
		return BMAR16Mn;
	}

	public double getBMAR17Val()
	{
		return BMAR17Val;
	}

	public String getBMAR17Mn()
	{
		return BMAR17Mn;
	}

	public double getBMAR18Val()
	{
		return BMAR18Val;
	}

	public String getBMAR18Mn()
	{
		return BMAR18Mn;
	}

	public double getBMAR19Val()
	{
		return BMAR19Val;
	}

	public String getBMAR19Mn()
	{
		return BMAR19Mn;
	}

	public double getBMAR20Val()
	{
		return BMAR20Val;
	}

	public String getBMAR20Mn()
	{
		return BMAR20Mn;
	}

	/**
	 * BMAPr getters mirror the BMAR ones: plain reads with defaults of 0 and an empty string.
	 */
	public double getBMAPr1Val()
	{
		return BMAPr1Val;
	}

	public String getBMAPr1Mn()
	{
		return BMAPr1Mn;
	}

	public double getBMAPr2Val()
	{
		return BMAPr2Val;
	}

	public String getBMAPr2Mn()
	{
		return BMAPr2Mn;
	}

	public double getBMAPr3Val()
	{
		return BMAPr3Val;
	}

	public String getBMAPr3Mn()
	{
		return BMAPr3Mn;
	}

	public double getBMAPr4Val()
	{
		return BMAPr4Val;
	}

	public String getBMAPr4Mn()
	{
		return BMAPr4Mn;
	}

	public double getBMAPr5Val()
	{
		return BMAPr5Val;
	}

	public String getBMAPr5Mn()
	{
		return BMAPr5Mn;
	}

	public double getBMAPr6Val()
	{
		return BMAPr6Val;
	}

	public String getBMAPr6Mn()
	{
		return BMAPr6Mn;
	}

	public double getBMAPr7Val()
	{
		return BMAPr7Val;
	}

	public String getBMAPr7Mn()
	{
		return BMAPr7Mn;
	}

	public double getBMAPr8Val()
	{
		return BMAPr8Val;
	}

	public String getBMAPr8Mn()
	{
		return BMAPr8Mn;
	}

	public double getBMAPr9Val()
	{
		return BMAPr9Val;
	}

	public String getBMAPr9Mn()
	{
		return BMAPr9Mn;
	}

	public double getBMAPr10Val()
	{
		return BMAPr10Val;
	}

	public String getBMAPr10Mn()
	{
		return BMAPr10Mn;
	}

	public double getBMAPr11Val()
	{
		return BMAPr11Val;
	}

	public String getBMAPr11Mn()
	{
		return BMAPr11Mn;
	}

	public double getBMAPr12Val()
	{
		return BMAPr12Val;
	}

	public String getBMAPr12Mn()
	{
		return BMAPr12Mn;
	}

	public double getBMAPr13Val()
	{
		return BMAPr13Val;
	}

	public String getBMAPr13Mn()
	{
		return BMAPr13Mn;
	}

	public double getBMAPr14Val()
	{
		return BMAPr14Val;
	}

	public String getBMAPr14Mn()
	{
		return BMAPr14Mn;
	}

	public double getBMAPr15Val()
	{
		return BMAPr15Val;
	}

	public String getBMAPr15Mn()
	{
		return BMAPr15Mn;
	}

	public double getBMAPr16Val()
	{
		return BMAPr16Val;
	}

	public String getBMAPr16Mn()
	{
		return BMAPr16Mn;
	}

	public double getBMAPr17Val()
	{
		return BMAPr17Val;
	}

	public String getBMAPr17Mn()
	{
		return BMAPr17Mn;
	}

	public double getBMAPr18Val()
	{
		return BMAPr18Val;
	}

	public String getBMAPr18Mn()
	{
		return BMAPr18Mn;
	}

	public double getBMAPr19Val()
	{
		return BMAPr19Val;
	}

	public String getBMAPr19Mn()
	{
		return BMAPr19Mn;
	}

	public double getBMAPr20Val()
	{
		return BMAPr20Val;
	}

	public String getBMAPr20Mn()
	{
		return BMAPr20Mn;
	}

	// Set Methods Section

	// receives entityId from the caller method.
	public void setentity_id(int v)
	{
		//put the received entityId into entity_id
		this.entity_id = v;
	}

	// receives entityVersion from the caller method.
	public void setentity_version(int v)
	{
		//put the current entityVersionValue into prevEntityVersion
		this.setPrevEntityVersion(this.getEntityVersion());
		//put the received entityVersion into entity_version
		this.entity_version = v;
	}

	// receives sourceSystem from the caller method.
	public void setCrvPubsSys(String v)
	{
		//put the received sourceSystem to entity CrvPubsSys
		this.CrvPubsSys = v;
	}

	/**
	 * Data setters store values unchanged with no validation; a null string is accepted, later
	 * prints as null, and compares equal only to another null.
	 */
	public void setCrvDscrpt(String v)
	{
		this.CrvDscrpt = v;
	}

	public void setTmstmp(String v)
	{
		this.Tmstmp = v;
	}

	public void setCrvValD(String v)
	{
		this.CrvValD = v;
	}

	public void setCrcy(String v)
	{
		this.Crcy = v;
	}

	/**
	 * Any double is stored, including NaN and negative zero; equals uses Double.compare, so NaN
	 * equals NaN while 0.0 and -0.0 differ.
	 */
	public void setBMAR1Val(double v)
	{
		this.BMAR1Val = v;
	}

	public void setBMAR1Mn(String v)
	{
		this.BMAR1Mn = v;
	}

	public void setBMAR2Val(double v)
	{
		this.BMAR2Val = v;
	}

	public void setBMAR2Mn(String v)
	{
		this.BMAR2Mn = v;
	}

	public void setBMAR3Val(double v)
	{
		this.BMAR3Val = v;
	}

	public void setBMAR3Mn(String v)
	{
		this.BMAR3Mn = v;
	}

	public void setBMAR4Val(double v)
	{
		this.BMAR4Val = v;
	}

	public void setBMAR4Mn(String v)
	{
		this.BMAR4Mn = v;
	}

	public void setBMAR5Val(double v)
	{
		this.BMAR5Val = v;
	}

	public void setBMAR5Mn(String v)
	{
		this.BMAR5Mn = v;
	}

	public void setBMAR6Val(double v)
	{
		this.BMAR6Val = v;
	}

	public void setBMAR6Mn(String v)
	{
		this.BMAR6Mn = v;
	}

	public void setBMAR7Val(double v)
	{
		this.BMAR7Val = v;
	}

	public void setBMAR7Mn(String v)
	{
		this.BMAR7Mn = v;
	}

	public void setBMAR8Val(double v)
	{
		this.BMAR8Val = v;
	}

	public void setBMAR8Mn(String v)
	{
		this.BMAR8Mn = v;
	}

	public void setBMAR9Val(double v)
	{
		this.BMAR9Val = v;
	}

	public void setBMAR9Mn(String v)
	{
		this.BMAR9Mn = v;
	}

	public void setBMAR10Val(double v)
	{
		this.BMAR10Val = v;
	}

	public void setBMAR10Mn(String v)
	{
		this.BMAR10Mn = v;
	}

	public void setBMAR11Val(double v)
	{
		this.BMAR11Val = v;
	}

	public void setBMAR11Mn(String v)
	{
		this.BMAR11Mn = v;
	}

	public void setBMAR12Val(double v)
	{
		this.BMAR12Val = v;
	}

	public void setBMAR12Mn(String v)
	{
		this.BMAR12Mn = v;
	}

	public void setBMAR13Val(double v)
	{
		this.BMAR13Val = v;
	}

	public void setBMAR13Mn(String v)
	{
		this.BMAR13Mn = v;
	}

	public void setBMAR14Val(double v)
	{
		this.BMAR14Val = v;
	}

	public void setBMAR14Mn(String v)
	{
		this.BMAR14Mn = v;
	}

	public void setBMAR15Val(double v)
	{
		this.BMAR15Val = v;
	}

	public void setBMAR15Mn(String v)
	{
		this.BMAR15Mn = v;
	}

	public void setBMAR16Val(double v)
	{
		this.BMAR16Val = v;
	}

	public void setBMAR16Mn(String v)
	{
		this.BMAR16Mn = v;
	}

	public void setBMAR17Val(double v)
	{
		this.BMAR17Val = v;
	}

	public void setBMAR17Mn(String v)
	{
		this.BMAR17Mn = v;
	}

	public void setBMAR18Val(double v)
	{
		this.BMAR18Val = v;
	}

	public void setBMAR18Mn(String v)
	{
		this.BMAR18Mn = v;
	}

	public void setBMAR19Val(double v)
	{
		this.BMAR19Val = v;
	}

	public void setBMAR19Mn(String v)
	{
		this.BMAR19Mn = v;
	}

	public void setBMAR20Val(double v)
	{
		this.BMAR20Val = v;
	}

	public void setBMAR20Mn(String v)
	{
		this.BMAR20Mn = v;
	}

	/**
	 * BMAPr setters behave like the BMAR setters: direct stores with no checks.
	 */
	public void setBMAPr1Val(double v)
	{
		this.BMAPr1Val = v;
	}

	public void setBMAPr1Mn(String v)
	{
		this.BMAPr1Mn = v;
	}

	public void setBMAPr2Val(double v)
	{
		this.BMAPr2Val = v;
	}

	public void setBMAPr2Mn(String v)
	{
		this.BMAPr2Mn = v;
	}

	public void setBMAPr3Val(double v)
	{
		this.BMAPr3Val = v;
	}

	public void setBMAPr3Mn(String v)
	{
		this.BMAPr3Mn = v;
	}

	public void setBMAPr4Val(double v)
	{
		this.BMAPr4Val = v;
	}

	public void setBMAPr4Mn(String v)
	{
		this.BMAPr4Mn = v;
	}

	public void setBMAPr5Val(double v)
	{
		this.BMAPr5Val = v;
	}

	public void setBMAPr5Mn(String v)
	{
		this.BMAPr5Mn = v;
	}

	public void setBMAPr6Val(double v)
	{
		this.BMAPr6Val = v;
	}

	public void setBMAPr6Mn(String v)
	{
		this.BMAPr6Mn = v;
	}

	public void setBMAPr7Val(double v)
	{
		this.BMAPr7Val = v;
	}

	public void setBMAPr7Mn(String v)
	{
		this.BMAPr7Mn = v;
	}

	public void setBMAPr8Val(double v)
	{
		this.BMAPr8Val = v;
	}

	public void setBMAPr8Mn(String v)
	{
		this.BMAPr8Mn = v;
	}

	public void setBMAPr9Val(double v)
	{
		this.BMAPr9Val = v;
	}

	public void setBMAPr9Mn(String v)
	{
		this.BMAPr9Mn = v;
	}

	public void setBMAPr10Val(double v)
	{
		this.BMAPr10Val = v;
	}

	public void setBMAPr10Mn(String v)
	{
		this.BMAPr10Mn = v;
	}

	public void setBMAPr11Val(double v)
	{
		this.BMAPr11Val = v;
	}

	public void setBMAPr11Mn(String v)
	{
		this.BMAPr11Mn = v;
	}

	public void setBMAPr12Val(double v)
	{
		this.BMAPr12Val = v;
	}

	public void setBMAPr12Mn(String v)
	{
		this.BMAPr12Mn = v;
	}

	public void setBMAPr13Val(double v)
	{
		this.BMAPr13Val = v;
	}

	public void setBMAPr13Mn(String v)
	{
		this.BMAPr13Mn = v;
	}

	public void setBMAPr14Val(double v)
	{
		this.BMAPr14Val = v;
	}

	public void setBMAPr14Mn(String v)
	{
		this.BMAPr14Mn = v;
	}

	public void setBMAPr15Val(double v)
	{
		this.BMAPr15Val = v;
	}

	public void setBMAPr15Mn(String v)
	{
		this.BMAPr15Mn = v;
	}

	public void setBMAPr16Val(double v)
	{
		this.BMAPr16Val = v;
	}

	public void setBMAPr16Mn(String v)
	{
		this.BMAPr16Mn = v;
	}

	public void setBMAPr17Val(double v)
	{
		this.BMAPr17Val = v;
	}

	public void setBMAPr17Mn(String v)
	{
		this.BMAPr17Mn = v;
	}

	public void setBMAPr18Val(double v)
	{
		this.BMAPr18Val = v;
	}

	public void setBMAPr18Mn(String v)
	{
		this.BMAPr18Mn = v;
	}

	public void setBMAPr19Val(double v)
	{
		this.BMAPr19Val = v;
	}

	public void setBMAPr19Mn(String v)
	{
		this.BMAPr19Mn = v;
	}

	public void setBMAPr20Val(double v)
	{
		this.BMAPr20Val = v;
	}

	public void setBMAPr20Mn(String v)
	{
		this.BMAPr20Mn = v;
	}

	/**
	 * Writes one line per field to the given stream: the version constants and envelope status
	 * first, then the data fields in declaration order. Header, replyheader, PrevEntityVersion and
	 * fixedUpdate are not printed. A null stream throws NullPointerException on the first println.
	 */
	public void print(PrintStream out)
	{
		// The trailing ".." is appended only to the two version lines, so with the constants as
		// declared they print 1.0.. and 0.0..
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		// A null string field prints as the text null through string concatenation.
		out.println(" CrvPubsSys = " + CrvPubsSys);
		out.println(" CrvDscrpt = " + CrvDscrpt);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" CrvValD = " + CrvValD);
		out.println(" Crcy = " + Crcy);
		// Doubles print in Java's default form, so a default of 0 shows as 0.0.
		out.println(" BMAR1Val = " + BMAR1Val);
		out.println(" BMAR1Mn = " + BMAR1Mn);
		out.println(" BMAR2Val = " + BMAR2Val);
		out.println(" BMAR2Mn = " + BMAR2Mn);
		out.println(" BMAR3Val = " + BMAR3Val);
		out.println(" BMAR3Mn = " + BMAR3Mn);
		out.println(" BMAR4Val = " + BMAR4Val);
		out.println(" BMAR4Mn = " + BMAR4Mn);
		out.println(" BMAR5Val = " + BMAR5Val);
		out.println(" BMAR5Mn = " + BMAR5Mn);
		out.println(" BMAR6Val = " + BMAR6Val);
		out.println(" BMAR6Mn = " + BMAR6Mn);
		out.println(" BMAR7Val = " + BMAR7Val);
		out.println(" BMAR7Mn = " + BMAR7Mn);
		out.println(" BMAR8Val = " + BMAR8Val);
		out.println(" BMAR8Mn = " + BMAR8Mn);
		out.println(" BMAR9Val = " + BMAR9Val);
		out.println(" BMAR9Mn = " + BMAR9Mn);
		out.println(" BMAR10Val = " + BMAR10Val);
		out.println(" BMAR10Mn = " + BMAR10Mn);
		out.println(" BMAR11Val = " + BMAR11Val);
		out.println(" BMAR11Mn = " + BMAR11Mn);
		out.println(" BMAR12Val = " + BMAR12Val);
		out.println(" BMAR12Mn = " + BMAR12Mn);
		out.println(" BMAR13Val = " + BMAR13Val);
		out.println(" BMAR13Mn = " + BMAR13Mn);
		out.println(" BMAR14Val = " + BMAR14Val);
		out.println(" BMAR14Mn = " + BMAR14Mn);
		out.println(" BMAR15Val = " + BMAR15Val);
		out.println(" BMAR15Mn = " + BMAR15Mn);
		out.println(" BMAR16Val = " + BMAR16Val);
		out.println(" BMAR16Mn = " + BMAR16Mn);
		out.println(" BMAR17Val = " + BMAR17Val);
		out.println(" BMAR17Mn = " + BMAR17Mn);
		out.println(" BMAR18Val = " + BMAR18Val);
		out.println(" BMAR18Mn = " + BMAR18Mn);
		out.println(" BMAR19Val = " + BMAR19Val);
		out.println(" BMAR19Mn = " + BMAR19Mn);
		out.println(" BMAR20Val = " + BMAR20Val);
		out.println(" BMAR20Mn = " + BMAR20Mn);
		out.println(" BMAPr1Val = " + BMAPr1Val);
		out.println(" BMAPr1Mn = " + BMAPr1Mn);
		out.println(" BMAPr2Val = " + BMAPr2Val);
		out.println(" BMAPr2Mn = " + BMAPr2Mn);
		out.println(" BMAPr3Val = " + BMAPr3Val);
		out.println(" BMAPr3Mn = " + BMAPr3Mn);
		out.println(" BMAPr4Val = " + BMAPr4Val);
		out.println(" BMAPr4Mn = " + BMAPr4Mn);
		out.println(" BMAPr5Val = " + BMAPr5Val);
		out.println(" BMAPr5Mn = " + BMAPr5Mn);
		out.println(" BMAPr6Val = " + BMAPr6Val);
		out.println(" BMAPr6Mn = " + BMAPr6Mn);
		out.println(" BMAPr7Val = " + BMAPr7Val);
		out.println(" BMAPr7Mn = " + BMAPr7Mn);
		out.println(" BMAPr8Val = " + BMAPr8Val);
		out.println(" BMAPr8Mn = " + BMAPr8Mn);
		out.println(" BMAPr9Val = " + BMAPr9Val);
		out.println(" BMAPr9Mn = " + BMAPr9Mn);
		out.println(" BMAPr10Val = " + BMAPr10Val);
		out.println(" BMAPr10Mn = " + BMAPr10Mn);
		out.println(" BMAPr11Val = " + BMAPr11Val);
		out.println(" BMAPr11Mn = " + BMAPr11Mn);
		out.println(" BMAPr12Val = " + BMAPr12Val);
		out.println(" BMAPr12Mn = " + BMAPr12Mn);
		out.println(" BMAPr13Val = " + BMAPr13Val);
		out.println(" BMAPr13Mn = " + BMAPr13Mn);
		out.println(" BMAPr14Val = " + BMAPr14Val);
		out.println(" BMAPr14Mn = " + BMAPr14Mn);
		out.println(" BMAPr15Val = " + BMAPr15Val);
		out.println(" BMAPr15Mn = " + BMAPr15Mn);
		out.println(" BMAPr16Val = " + BMAPr16Val);
		out.println(" BMAPr16Mn = " + BMAPr16Mn);
		out.println(" BMAPr17Val = " + BMAPr17Val);
		out.println(" BMAPr17Mn = " + BMAPr17Mn);
		out.println(" BMAPr18Val = " + BMAPr18Val);
		out.println(" BMAPr18Mn = " + BMAPr18Mn);
		out.println(" BMAPr19Val = " + BMAPr19Val);
		out.println(" BMAPr19Mn = " + BMAPr19Mn);
		out.println(" BMAPr20Val = " + BMAPr20Val);
		out.println(" BMAPr20Mn = " + BMAPr20Mn);
	}

	/**
	 * Public entry to the same reset the default constructor performs; it resets every field
	 * except fixedUpdate.
	 */
	public void initializeFields()
	{
		this.initializeFieldsHelper();
	}

	/**
	 * Order matters for the version fields: setEntityVersion(-1) first copies the old version into
	 * PrevEntityVersion, and only the later setPrevEntityVersion(-1) clears it. Example: on a new
	 * object entity_version is 0, so the first call leaves previous 0 and version -1, and the
	 * second leaves previous -1.
	 */
	private void initializeFieldsHelper()
	{
		//Envelope
		this.setREC_STATUS(0);
		// 8 matches markContentsAsFull, so a reset entity counts as full content until
		// markContentsAsUpdate is called.
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");

		//Base Fields
		this.setEntityID(-1);
		// Goes through setentity_version and so overwrites PrevEntityVersion; the reset two steps
		// below depends on coming after this call.
		this.setEntityVersion(-1);

		// With an empty source system the entity fails isRequiredFieldsSet until a non-empty one
		// is set.
		this.setEntitySourceSystem("");
		// Must stay after setEntityVersion; placed before it, PrevEntityVersion would be left
		// holding the old version, for example 5 on an entity that had version 5 before
		// initializeFields.
		this.setPrevEntityVersion(-1);

		// Data Fields
		this.CrvDscrpt = "";
		// Data fields are assigned directly instead of through setters; strings become empty and
		// numbers 0, never null.
		this.Tmstmp = "" ;
		this.CrvValD = "";
		this.Crcy = "";
		this.BMAR1Val = 0 ;
		this.BMAR1Mn = "";
		this.BMAR2Val = 0 ;
		this.BMAR2Mn = "";
		this.BMAR3Val = 0 ;
		this.BMAR3Mn = "";
		this.BMAR4Val = 0 ;
		this.BMAR4Mn = "";
		this.BMAR5Val = 0 ;
		this.BMAR5Mn = "";
		this.BMAR6Val = 0 ;
		this.BMAR6Mn = "";
		this.BMAR7Val = 0 ;
		this.BMAR7Mn = "";
		this.BMAR8Val = 0 ;
		this.BMAR8Mn = "";
		this.BMAR9Val = 0 ;
		this.BMAR9Mn = "";
		this.BMAR10Val = 0 ;
		this.BMAR10Mn = "";
		this.BMAR11Val = 0 ;
		this.BMAR11Mn = "";
		this.BMAR12Val = 0 ;
		this.BMAR12Mn = "";
		this.BMAR13Val = 0 ;
		this.BMAR13Mn = "";
		this.BMAR14Val = 0 ;
		this.BMAR14Mn = "";
		this.BMAR15Val = 0 ;
		this.BMAR15Mn = "";
		this.BMAR16Val = 0 ;
		this.BMAR16Mn = "";
		this.BMAR17Val = 0 ;
		this.BMAR17Mn = "";
		this.BMAR18Val = 0 ;
		this.BMAR18Mn = "";
		this.BMAR19Val = 0 ;
		this.BMAR19Mn = "";
		this.BMAR20Val = 0 ;
		this.BMAR20Mn = "";
		this.BMAPr1Val = 0 ;
		this.BMAPr1Mn = "";
		this.BMAPr2Val = 0 ;
		this.BMAPr2Mn = "";
		this.BMAPr3Val = 0 ;
		this.BMAPr3Mn = "";
		this.BMAPr4Val = 0 ;
		this.BMAPr4Mn = "";
		this.BMAPr5Val = 0 ;
		this.BMAPr5Mn = "";
		this.BMAPr6Val = 0 ;
		this.BMAPr6Mn = "";
		this.BMAPr7Val = 0 ;
		this.BMAPr7Mn = "";
		this.BMAPr8Val = 0 ;
		this.BMAPr8Mn = "";
		this.BMAPr9Val = 0 ;
		this.BMAPr9Mn = "";
		this.BMAPr10Val = 0 ;
		this.BMAPr10Mn = "";
		this.BMAPr11Val = 0 ;
		this.BMAPr11Mn = "";
		this.BMAPr12Val = 0 ;
		this.BMAPr12Mn = "";
		this.BMAPr13Val = 0 ;
		this.BMAPr13Mn = "";
		this.BMAPr14Val = 0 ;
		this.BMAPr14Mn = "";
		this.BMAPr15Val = 0 ;
		this.BMAPr15Mn = "";
		this.BMAPr16Val = 0 ;
		this.BMAPr16Mn = "";
		this.BMAPr17Val = 0 ;
		this.BMAPr17Mn = "";
		this.BMAPr18Val = 0 ;
		this.BMAPr18Mn = "";
		this.BMAPr19Val = 0 ;
		this.BMAPr19Mn = "";
		this.BMAPr20Val = 0 ;
		this.BMAPr20Mn = "";
	}

	/**
	 * Builds the copy with the copy constructor instead of Object.clone, so the result is a
	 * GFIBMACurveEntity that equals this one and has the same hashCode, and later changes to
	 * either do not affect the other.
	 */
	public java.lang.Object clone()
	{
		return new GFIBMACurveEntity(this);
	}

	/**
	 * Shows only the identity parts, for example GFIBMACurveEntity[ID: 5,VERSION: 2,SOURCE SYSTEM:
	 * X], so two unequal entities with the same id, version and source print the same.
	 */
	public String toString()
	{
		return "GFIBMACurveEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem()+ "]";
	}

	
	/**
	 * Equality needs a GFIBMACurveEntity or subclass with the same id, version, source system and
	 * every data field; header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and
	 * fixedUpdate are ignored. Checks stop at the first difference, so the cheap identity
	 * comparisons run before the eighty-four data comparisons.
	 */
	public boolean equals(Object obj)
	{
		// first null values
		if(obj == null)
		{
			return false;
		}
		//fails if the object to compare is not of same class
		if(!(obj instanceof GFIBMACurveEntity))
		{
			return false;
		}
		//comparison by ID
		GFIBMACurveEntity src = (GFIBMACurveEntity)obj;
		// Ids and versions are ints and are compared with != directly.
		if(this.getentity_id() != src.getentity_id())
		{
			return false;
		}
		//then it compares its entity version
		if(this.getentity_version() != src.getentity_version())
		{
			return false;
		}

		//compare source system (CrvPubsSys)
		if(!(isObjectEquals(this.getCrvPubsSys(),src.getCrvPubsSys())))
		{
			// Compared null-tolerantly here, whereas isSameEntity calls equals on the source
			// system directly.
			return false;
		}

		//compare all the fields of the Entity
		if(!(isObjectEquals(this.getCrvDscrpt(),src.getCrvDscrpt())))
		{
			return false;
		}
		if(!(isObjectEquals(this.getTmstmp(),src.getTmstmp())))
		{
			return false;
		}
		if(!(isObjectEquals(this.getCrvValD(),src.getCrvValD())))
		{
			return false;
		}
		if(!(isObjectEquals(this.getCrcy(),src.getCrcy())))
		{
			return false;
		}
		// Uses Double.compare instead of ==, so NaN values count as equal and 0.0 differs from
		// -0.0.
		if(Double.compare(this.getBMAR1Val(),src.getBMAR1Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR1Mn(),src.getBMAR1Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR2Val(),src.getBMAR2Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR2Mn(),src.getBMAR2Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR3Val(),src.getBMAR3Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR3Mn(),src.getBMAR3Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR4Val(),src.getBMAR4Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR4Mn(),src.getBMAR4Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR5Val(),src.getBMAR5Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR5Mn(),src.getBMAR5Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR6Val(),src.getBMAR6Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR6Mn(),src.getBMAR6Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR7Val(),src.getBMAR7Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR7Mn(),src.getBMAR7Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR8Val(),src.getBMAR8Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR8Mn(),src.getBMAR8Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR9Val(),src.getBMAR9Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR9Mn(),src.getBMAR9Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR10Val(),src.getBMAR10Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR10Mn(),src.getBMAR10Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR11Val(),src.getBMAR11Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR11Mn(),src.getBMAR11Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR12Val(),src.getBMAR12Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR12Mn(),src.getBMAR12Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR13Val(),src.getBMAR13Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR13Mn(),src.getBMAR13Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR14Val(),src.getBMAR14Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR14Mn(),src.getBMAR14Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR15Val(),src.getBMAR15Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR15Mn(),src.getBMAR15Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR16Val(),src.getBMAR16Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR16Mn(),src.getBMAR16Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR17Val(),src.getBMAR17Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR17Mn(),src.getBMAR17Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR18Val(),src.getBMAR18Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR18Mn(),src.getBMAR18Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR19Val(),src.getBMAR19Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR19Mn(),src.getBMAR19Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAR20Val(),src.getBMAR20Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAR20Mn(),src.getBMAR20Mn())))
		{
			return false;
		}
		// BMAPr comparisons start only after all twenty BMAR pairs have matched.
		if(Double.compare(this.getBMAPr1Val(),src.getBMAPr1Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr1Mn(),src.getBMAPr1Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr2Val(),src.getBMAPr2Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr2Mn(),src.getBMAPr2Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr3Val(),src.getBMAPr3Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr3Mn(),src.getBMAPr3Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr4Val(),src.getBMAPr4Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr4Mn(),src.getBMAPr4Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr5Val(),src.getBMAPr5Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr5Mn(),src.getBMAPr5Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr6Val(),src.getBMAPr6Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr6Mn(),src.getBMAPr6Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr7Val(),src.getBMAPr7Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr7Mn(),src.getBMAPr7Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr8Val(),src.getBMAPr8Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr8Mn(),src.getBMAPr8Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr9Val(),src.getBMAPr9Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr9Mn(),src.getBMAPr9Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr10Val(),src.getBMAPr10Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr10Mn(),src.getBMAPr10Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr11Val(),src.getBMAPr11Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr11Mn(),src.getBMAPr11Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr12Val(),src.getBMAPr12Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr12Mn(),src.getBMAPr12Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr13Val(),src.getBMAPr13Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr13Mn(),src.getBMAPr13Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr14Val(),src.getBMAPr14Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr14Mn(),src.getBMAPr14Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr15Val(),src.getBMAPr15Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr15Mn(),src.getBMAPr15Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr16Val(),src.getBMAPr16Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr16Mn(),src.getBMAPr16Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr17Val(),src.getBMAPr17Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr17Mn(),src.getBMAPr17Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr18Val(),src.getBMAPr18Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr18Mn(),src.getBMAPr18Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr19Val(),src.getBMAPr19Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr19Mn(),src.getBMAPr19Mn())))
		{
			return false;
		}
		if(Double.compare(this.getBMAPr20Val(),src.getBMAPr20Val())!= 0)
		{
			return false;
		}
		if(!(isObjectEquals(this.getBMAPr20Mn(),src.getBMAPr20Mn())))
		{
			return false;
		}
		// Reached only when every identity and data comparison matched.
		return true;
	}

	
	/**
	 * Joins type, id, version and source system with dots and hashes that string; for id 5,
	 * version 2 and source X the string is the type number followed by .5.2.X. Entities that are
	 * equal under equals share these four parts, so they also share the hash. A null source system
	 * becomes the text null, so no exception occurs.
	 */
	public int hashCode()
	{
		//hashCode of the object is calculated on the string composed of entity type, ID, version and source system name
		return (this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." +this.getEntitySourceSystem()).hashCode();
	}

	/**
	 * Null-tolerant comparison: the same reference or two nulls match, one null against a non-null
	 * does not, and otherwise o1.equals decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return (o1 == o2) || (null != o1 && null != o2 && o1.equals(o2));
	}
}
