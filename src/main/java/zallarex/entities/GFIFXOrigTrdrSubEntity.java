/*
 * Holds six string fields for one sub-entity, keyed only by the branch code OrigTrdrBrchC. The
 * no-argument constructor sets every field to "", and clone goes through the copy constructor.
 * Validity, the key, toString, equals and hashCode all come from that one branch code. Changing it
 * through setOrigTrdrBrchC therefore changes the entity's identity in hash-based collections.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFXOrigTrdrSubEntity implements GFIFXOrigTrdrSubInterface
{

	// instance variables

	private String OrigTrdrID;
	private String OrigTrdrBrchC;
	private String OrigSpotWhseBase;
	private String OrigSpotWhseTerm;
	private String OrigFwdWhseBase;
	private String OrigFwdWhseTerm;
	static final long serialVersionUID = -3406150652458364084L;

	// constructor methods

	public GFIFXOrigTrdrSubEntity() { initializeFields(); }
	/**
	 * Copies each field reference; String is immutable, so either object can later be changed
	 * through its setters without affecting the other.
	 */
	public GFIFXOrigTrdrSubEntity( GFIFXOrigTrdrSubEntity toCopy )
	{
		this.OrigTrdrID = toCopy.OrigTrdrID;
		this.OrigTrdrBrchC = toCopy.OrigTrdrBrchC;
		this.OrigSpotWhseBase = toCopy.OrigSpotWhseBase;
		this.OrigSpotWhseTerm = toCopy.OrigSpotWhseTerm;
		this.OrigFwdWhseBase = toCopy.OrigFwdWhseBase;
		this.OrigFwdWhseTerm = toCopy.OrigFwdWhseTerm;
	}


	// business methods

	public final int getEntityType() { return( 4198 ); }
	public boolean isValidEntity() { return( isRequiredFieldsSet() ); }

	/**
	 * Only the branch code is required. A newly constructed entity holds "" there, so it is
	 * invalid until setOrigTrdrBrchC supplies a non-empty value.
	 */
	public boolean isRequiredFieldsSet()
	{
		if( getOrigTrdrBrchC() != null && !( getOrigTrdrBrchC().equals( "" ) ) )
			return( true );
		else return( false );
	}

	/**
	 * Appending to a StringBuffer turns a null branch code into the text "null", so the key, and
	 * with it toString and hashCode, is never null.
	 */
	public String getKey() { return( new StringBuffer().append( OrigTrdrBrchC ).toString() ); }

	// accessor methods

	public String getOrigTrdrID() { return( OrigTrdrID ); }
	public void setOrigTrdrID( String v ) { OrigTrdrID = v; }

	public String getOrigTrdrBrchC() { return( OrigTrdrBrchC ); }
	public void setOrigTrdrBrchC( String v ) { OrigTrdrBrchC = v; }

	public String getOrigSpotWhseBase() { return( OrigSpotWhseBase ); }
	public void setOrigSpotWhseBase( String v ) { OrigSpotWhseBase = v; }

	public String getOrigSpotWhseTerm() { return( OrigSpotWhseTerm ); }
	public void setOrigSpotWhseTerm( String v ) { OrigSpotWhseTerm = v; }

	public String getOrigFwdWhseBase() { return( OrigFwdWhseBase ); }
	public void setOrigFwdWhseBase( String v ) { OrigFwdWhseBase = v; }

	public String getOrigFwdWhseTerm() { return( OrigFwdWhseTerm ); }
	public void setOrigFwdWhseTerm( String v ) { OrigFwdWhseTerm = v; }

	/**
	 * Leaves every field unchanged and only prints a stack trace to standard error; the key can be
	 * changed only through setOrigTrdrBrchC.
	 */
	public void setKey( String v )
	{
		new Exception( "ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. "+
			       "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
			       "Stack trace to this call is:" ).printStackTrace();
	}

	//-------------------------------------------------------------------------
	//  Output Entity Struct
	//-------------------------------------------------------------------------
	public void print( PrintStream out )
	{
		out.println( " OrigTrdrID = "+OrigTrdrID );
		out.println( " OrigTrdrBrchC = "+OrigTrdrBrchC );
		out.println( " OrigSpotWhseBase = "+OrigSpotWhseBase );
		out.println( " OrigSpotWhseTerm = "+OrigSpotWhseTerm );
		out.println( " OrigFwdWhseBase = "+OrigFwdWhseBase );
		out.println( " OrigFwdWhseTerm = "+OrigFwdWhseTerm );
	}

	public void initializeFields()
	{
		OrigTrdrID = "";
		OrigTrdrBrchC = "";
		OrigSpotWhseBase = "";
		OrigSpotWhseTerm = "";
		OrigFwdWhseBase = "";
		OrigFwdWhseTerm = "";
	}

	/**
	 * Returns a new instance built by the copy constructor rather than by Object.clone.
	 */
	public Object clone() { return new GFIFXOrigTrdrSubEntity( this ); }

	public String toString() { return new StringBuffer( "GFIFXOrigTrdrSubEntity:" ).append( getKey() ).toString(); }

	/**
	 * Accepts any GFIBaseSubEntity, not only this class, and compares keys alone, so another
	 * sub-entity type with the same key counts as equal; hashCode uses the same key to stay
	 * consistent with this.
	 */
	public boolean equals( Object obj )
	{
		if( obj == null || !(obj instanceof GFIBaseSubEntity) ) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return( ( this.getKey() == src.getKey() || this.getKey().equals( src.getKey() ) ) );
	}

	public int hashCode()
	{
		return( getKey().hashCode() );
	}
}
