/*
 * Holds one CrvPts record: an identity made of ID, version and source system, message bookkeeping
 * (header, reply header, REC_STATUS, MSG_TYPE, fixedUpdate) and the two values CrvD and CrvV. The
 * no-argument constructor runs initializeFields, which sets ID and version to -1 and the source
 * system to ""; the other constructors assign fields directly. Changing the version through
 * setEntityVersion or setentity_version keeps the replaced version in PrevEntityVersion.
 * getentity_id, setCrvPubsSys and similar accessors delegate to the generic identity accessors
 * that GFICrvPtsGemfireMap and the copy constructor rely on.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICrvPtsEntity implements GFICrvPtsInterface {

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;

	private int EntityID;
	private int EntityVersion;
	private String EntitySourceSystem;
	/**
	 * Stays at -1 until setEntityVersion runs; neither the field constructor nor the copy
	 * constructor changes it.
	 */
	private int PrevEntityVersion = -1;

  // if this entity represents a full publish, then this flag indicates
  // whether this is a fixed update or a variable one.
  private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

  /**
   * Sets the same MSG_TYPE that initializeFields uses, so a default-constructed entity already
   * counts as full until markContentsAsUpdate is called.
   */
  public void markContentsAsFull()
  {
    setMSG_TYPE( 8 );
  }

  public void markContentsAsUpdate()
  {
    setMSG_TYPE( 1 );
  }

 	/**
 	 * Only the source system is checked: null or "" fails. A default-constructed entity fails
 	 * until setCrvPubsSys or setEntitySourceSystem supplies a value.
 	 */
 	public boolean isRequiredFieldsSet()
 	{
 		String lSrcSys = getEntitySourceSystem();
 		if( lSrcSys == null || lSrcSys.equals( "" ) )
 		{
 		 return( false );
 		}
 		return( true );

 	}

	public boolean isValidEntity()
	{
	 return( isRequiredFieldsSet() );
	}



	private int CrvD;

	private double CrvV;

	/**
	 * Compares the two arguments, not this object, by type, ID, current version and source system;
	 * PrevEntityVersion plays no part. updateEntity's source system must be non-null because
	 * equals is called on it, while a null on mergeTgt simply yields false.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity , GFIBaseEntity mergeTgt)
	{
		if( updateEntity.getEntityType() != mergeTgt.getEntityType() ||
				updateEntity.getEntityID() != mergeTgt.getEntityID() ||
				updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ||
				!updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ))
		 return( false );
		return( true );
	}

  /**
   * Set this entity to a fixed update
   *
   * @param fixedUpdate  true if this is a fixed update, false if it is variable
   */
  public void setFixedUpdate(boolean fixedUpdate)
  {
    this.fixedUpdate = fixedUpdate;
  }

  /**
   * Check to see if this entity is a fixed update.
   *
   * @return true if this entity is a fixed update, false if not
   */
  public boolean isFixedUpdate()
  {
    return fixedUpdate;
  }

  public GFICrvPtsEntity() {
		initializeFields();
	}

	/**
	 * REC_TYPE is accepted but not stored, and initializeFields is not
	 * called, so header and replyheader stay "".
	 */
	public GFICrvPtsEntity( int REC_TYPE, int REC_STATUS, int MSG_TYPE, int entity_id, int entity_version, String CrvPubsSys, int CrvD, double CrvV ) {

							// Fields are assigned directly, not through setEntityVersion, so
							// PrevEntityVersion stays -1 and fixedUpdate stays false.
							EntityID = entity_id;
							EntityVersion = entity_version;
							EntitySourceSystem = CrvPubsSys;
							this.REC_STATUS = REC_STATUS;
							this.MSG_TYPE = MSG_TYPE;

	  this.CrvD = CrvD;

	  this.CrvV = CrvV;
	}


	/**
	 * Copies identity, curve values, headers, status, message type and fixedUpdate; previous
	 * version is not copied.
	 */
	public GFICrvPtsEntity( GFICrvPtsEntity entity ) {

							EntityID = entity.EntityID;
							EntityVersion = entity.EntityVersion;
							EntitySourceSystem = entity.EntitySourceSystem;
							header = entity.header;
							replyheader = entity.replyheader;
							REC_STATUS = entity.REC_STATUS;
							MSG_TYPE = entity.MSG_TYPE;
							fixedUpdate = entity.fixedUpdate;


	  CrvD = entity.CrvD;

	  CrvV = entity.CrvV;
		}

	/**
	 * getREC_TYPE reports this constant and setREC_TYPE discards its argument, so the record type
	 * cannot be changed per instance.
	 */
	public final int getEntityType() {
		return 3314;

	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}


	public String getHeader()
	{
		return( header );
	}

	public String getReplyHeader()
	{
		return( replyheader );
	}

	public int getREC_STATUS()
	{
		return( REC_STATUS );
	}

	public int getMSG_TYPE()
	{
		return( MSG_TYPE );
	}


	public int getREC_TYPE()
	{
		return getEntityType();
	}


	public final int getEntityID() {
		return EntityID;
	}


	public final int getEntityVersion() {
		return EntityVersion;
	}

	public final int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public final String getEntitySourceSystem() {
		return EntitySourceSystem;
	}


	public void setHeader( String v )
	{
		header = v;
	}

	public void setReplyHeader( String v )
	{
		replyheader = v;
	}

	public void setREC_STATUS( int v )
	{
		REC_STATUS = v;
	}

	public void setMSG_TYPE( int v )
	{
		MSG_TYPE = v;
	}


	public void setREC_TYPE( int v )
	{
		return;
	}



	public void setEntityID( int v ) {
		EntityID = v;
	}


	/**
	 * The old version is saved before the new one is stored. For example, with version 5,
	 * setEntityVersion(6) leaves PrevEntityVersion 5 and EntityVersion 6; calling it again with 6
	 * makes both fields 6.
	 */
	public void setEntityVersion( int v ) {
		setPrevEntityVersion( getEntityVersion() );
		EntityVersion = v;
	}

	public void setPrevEntityVersion( int v ) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem( String v ) {
		EntitySourceSystem = v;
	}



	public int getentity_id() {
		return getEntityID();
	}

	public int getentity_version() {
		return getEntityVersion();
	}

	public String getCrvPubsSys() {
		return getEntitySourceSystem();
	}

	public void setentity_id( int v ) {
		setEntityID( v );
	}

	public void setentity_version( int v ) {
		setEntityVersion( v );
	}

	public void setCrvPubsSys( String v ) {
		setEntitySourceSystem( v );
	}







	public int getCrvD() {
		return CrvD;
	}


	public double getCrvV() {
		return CrvV;
	}



	public void setCrvD( int v ) {
		CrvD = v;
	}


	public void setCrvV( double v ) {
		CrvV = v;
	}














	/**
	 * Prints status, type, identity and the two values; header, reply header, fixedUpdate and
	 * PrevEntityVersion are left out.
	 */
	public void print( PrintStream out ) {

		out.println( " REC_STATUS = " + REC_STATUS );

		out.println( " MSG_TYPE = " + MSG_TYPE );

		out.println( " entity_id = " + EntityID );

		out.println( " entity_version = " + EntityVersion );

		out.println( " CrvPubsSys = " + EntitySourceSystem );


		out.println( " CrvD = " + CrvD );


		out.println( " CrvV = " + CrvV );


	}


	/**
	 * Goes through the copy constructor, so the clone's PrevEntityVersion is -1 whatever the
	 * original held.
	 */
	public Object clone(
	) {
		return new GFICrvPtsEntity(this);
	}


	/**
	 * Shows only the identity; CrvD and CrvV are not included.
	 */
	public String toString() {
		return(
			"GFICrvPtsEntity" +
			"[" +
	 "ID: " + getEntityID() + "," + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: " + getEntitySourceSystem() +

	"]"
		);
	}

	/**
	 * setEntityVersion(-1) first copies the old version (0 during construction) into
	 * PrevEntityVersion, so setPrevEntityVersion(-1) must come after it to leave the previous
	 * version at -1. setREC_TYPE(0) has no effect.
	 */
	public void initializeFields() {
		setREC_TYPE(0);
		setMSG_TYPE( 8 );
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		CrvD = 0;


		CrvV = 0.0;

	}

}
