/*
 * Holds one profile rule record: its identity (rule id, entity version, source system), its text
 * fields, a priority and a one-character deleted marker, plus message envelope state such as
 * header, reply header, record status, message type and the fixed-update flag. The generic entity
 * accessors for ID, version and source system forward to the rule-specific ones, so both views
 * read and write the same fields. The transport maps create it with the no-argument constructor
 * and then fill it through setters. Setting the version records the old one as the previous
 * version, so the order of calls matters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIProfileRuleEntity implements GFIProfileRuleInterface {

	private java.lang.String header = "";
	private java.lang.String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means no earlier version has been recorded; setEntityVer overwrites it.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1;

  private int RuleId ;
  private int EntityVer ;
  private String SrcSys ;
  private String RuleMnem ;
  private String RuleName ;
  private String RuleText ;
  private int Priority ;
  private char Deleted ;

	/**
	 * Compares the two arguments, not this object: they match when type, id, version and source
	 * system are all equal. A null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ))
			return true;
		else
			return false;
	}

	/**
	 * 8 is also the value the initializer sets, so a new entity starts out marked as full content.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE( 8 );
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE( 1 );
	}

	/**
	 * Only the source system is required. The constructor sets it to "", so a new entity stays
	 * invalid until a non-empty source system is given.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if( lSrcSys != null && !lSrcSys.equals("") ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

// -----------------------------------------------------------------------------------------------

	public GFIProfileRuleEntity() {
		// Defaults: id and version -1, empty strings, priority 0, deleted ' '.
		initializeFieldsHelper();
	}
	
	// Copy constructor
	public GFIProfileRuleEntity( GFIProfileRuleEntity entity ) {
		// Copies every field directly rather than through setters, so PrevEntityVersion keeps its
		// value instead of being rewritten by setEntityVer. The strings are immutable, so sharing
		// their references is enough to make clone produce an independent copy.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;

		RuleId = entity.RuleId ;
		EntityVer = entity.EntityVer ;
		SrcSys = entity.SrcSys ;
		RuleMnem = entity.RuleMnem ;
		RuleName = entity.RuleName ;
		RuleText = entity.RuleText ;
		Priority = entity.Priority ;
		Deleted = entity.Deleted ;
	}

	public int getEntityType() { return GFIEntityTypes.GFI_PROFILERULE; };
	public double getMajVers() { return MajVers; };
	public double getMinVers() { return MinVers; };

	public java.lang.String getHeader() { return header; }
	public java.lang.String getReplyHeader() { return replyheader; }
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	public int getREC_TYPE() { return getEntityType(); }
	public int getEntityID() { return getRuleId(); }
	public int getEntityVersion() { return getEntityVer(); }
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public java.lang.String getEntitySourceSystem() { return getSrcSys(); }

	public void setHeader(java.lang.String v) { header = v; }
	public void setReplyHeader(java.lang.String v) { replyheader = v; }
	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }
	/**
	 * The record type is fixed by getEntityType, so this setter ignores its argument.
	 */
	public void setREC_TYPE(int v) { }
	public void setEntityID(int v) { setRuleId(v); }
	public void setEntityVersion(int v) { setEntityVer(v); }
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	public void setEntitySourceSystem(java.lang.String v) { setSrcSys(v); }
	
	public void setFixedUpdate( boolean fixedUpdate ) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

  public int getRuleId() { return RuleId; }
  public int getEntityVer() { return EntityVer; }
  public String getSrcSys() { return SrcSys; }
  public String getRuleMnem() { return RuleMnem; }
  public String getRuleName() { return RuleName; }
  public String getRuleText() { return RuleText; }
  public int getPriority() { return Priority; }
  public char getDeleted() { return Deleted; }

  public void setRuleId( int v ) { RuleId = v; }
  /**
   * Saves the current version before replacing it. With version 3, setEntityVer(4) leaves previous
   * at 3 and current at 4. Calling it twice with the same value makes previous equal current.
   */
  public void setEntityVer( int v ) { setPrevEntityVersion( getEntityVersion() ); EntityVer = v; }
  public void setSrcSys( String v ) { SrcSys = v; }
  public void setRuleMnem( String v ) { RuleMnem = v; }
  public void setRuleName( String v ) { RuleName = v; }
  public void setRuleText( String v ) { RuleText = v; }
  public void setPriority( int v ) { Priority = v; }
  public void setDeleted( char v ) { Deleted = v; }

  public void print( PrintStream out ) {
    out.println(" MajVers = "+getMajVers()+"..");
    out.println(" MinVers = "+getMinVers()+"..");
    out.println(" REC_STATUS = "+REC_STATUS);
    out.println(" MSG_TYPE = "+MSG_TYPE);
    out.println(" RuleId = "+RuleId);
    out.println(" EntityVer = "+EntityVer);
    out.println(" SrcSys = "+SrcSys);
    out.println(" RuleMnem = "+RuleMnem);
    out.println(" RuleName = "+RuleName);
    out.println(" RuleText = "+RuleText);
    out.println(" Priority = "+Priority);
    out.println(" Deleted = "+Deleted);
	}

	public void initializeFields() { initializeFieldsHelper(); }

	/**
	 * setEntityVersion(-1) first copies the old version into PrevEntityVersion. The later
	 * setPrevEntityVersion(-1) resets that, so these two calls must stay in this order.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS( 0 );
		setMSG_TYPE( 8 );
		setHeader("");
		setReplyHeader("");
		setEntityID (-1);
		setEntityVersion (-1);
		setEntitySourceSystem ("");
		setPrevEntityVersion (-1);

		// The rule fields are assigned directly. Deleted starts as a space, which the EMS map
		// treats as unset.
		RuleMnem = "" ;
		RuleName = "" ;
		RuleText = "" ;
		Priority = 0 ;
		Deleted = ' ' ;
	}

	public Object clone() {
		return new GFIProfileRuleEntity(this);
	}

	public String toString() {
		return "GFIProfileRuleEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares every rule field, including the text fields, but ignores header, status, message
	 * type and the fixed-update flag. Objects equal here also share id, version and source system,
	 * so their hashCode values agree.
	 */
	public boolean equals( Object obj ) {
		if( obj == null )
			return false;

		// instanceof also accepts subclasses.
		if( !( obj instanceof GFIProfileRuleEntity ))
			return false;

		GFIProfileRuleEntity src = (GFIProfileRuleEntity)obj;

		if( getRuleId() != src.getRuleId() )
			return false;

		if( getEntityVer() != src.getEntityVer() )
			return false;

		if ( !isObjectEquals(getSrcSys(), src.getSrcSys() ) )
			return false ;

		if ( !isObjectEquals(getRuleMnem(), src.getRuleMnem() ) )
			return false ;

		if ( !isObjectEquals(getRuleName(), src.getRuleName() ) )
			return false ;

		if ( !isObjectEquals(getRuleText(), src.getRuleText() ) )
			return false ;

		if( getPriority() != src.getPriority() )
			return false;

		if( getDeleted() != src.getDeleted() )
			return false;

		return true;
	}

	public int hashCode() {
		// Builds a dotted key and hashes it. For example, id 12, version 3 and source "SYS" give
		// "<type>.12.3.SYS". A null source system becomes the text "null" instead of failing.
		return (getEntityType() + "." +
													  getEntityID() + "." +
													  getEntityVersion() + "." +
													  getEntitySourceSystem()).hashCode();
	}

	private static boolean isObjectEquals (Object o1, Object o2) {
		// Null-tolerant equality: two nulls match, but a null and a non-null do not.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}

}
