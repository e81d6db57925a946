package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity whose identity is DOrdAltTyp alone; equals, hashCode and toString all go through
 * getKey.
 */
public class GFIDOrdAltSubEntity
	implements GFIDOrdAltSubInterface
{
	/**
	 * instance variables
	 */
	private String DOrdAltTyp;
	private String DOrdAltIStr;
	private int DOrdAltVNum;

	// Generated serializable instance identifier for persistence functionality
	static final long serialVersionUID = -6733140343250326158L;

	/**
	 * Default constructor
	 */
	public GFIDOrdAltSubEntity() 
	{
		initializeFields();
	}

	/**
	 * Copy constructor
	 * @param entity GFIDOrdAltSubEntity source entity to copy from
	 */
	public GFIDOrdAltSubEntity( GFIDOrdAltSubEntity entity ) 
	{
		// Field-by-field copy; the strings are shared, not duplicated.
		this.DOrdAltTyp = entity.DOrdAltTyp;
		this.DOrdAltIStr = entity.DOrdAltIStr;
		this.DOrdAltVNum = entity.DOrdAltVNum;
	}

	/**
	 * Returns the entity type key
	 */
	public final int getEntityType()
	{
		// Type key 4145 is fixed by this final method and cannot be overridden.
		return 4145;
	}


	/**
	 *  Method for determining if the entity is valid.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}


	/**
	 *  Method for determining if the required fields are set.
	 */
	public boolean isRequiredFieldsSet()
	{
		// An empty type counts as unset, and a new entity starts with "", so it is invalid until
		// the type is set.
		if ( getDOrdAltTyp() == null || 
				getDOrdAltTyp().equals(""))
		{
			return false;
		}

		return true;
	}


	/**
	  * Returns the unique key for this entity.
	  */
	public String getKey()
	{
		// Only DOrdAltTyp makes up the key, so two entries with the same type but a different
		// stream or number compare equal. A null type gives the key "null".
		return new StringBuffer()      
			.append(DOrdAltTyp)
			.toString();
	}


	/**
	 * The supplied string serves to identify dependencies between subtypes.
	 */
	public String getDOrdAltTyp()
	{
		return DOrdAltTyp;
	}

	/** 
	 * Set the supplied string serves to identify dependencies between subtypes.
	 */
	public void setDOrdAltTyp( String v )
	{
		DOrdAltTyp = v;
	}


	/**
	 * The supplied string identifies this stream of alterations.
	 */
	public String getDOrdAltIStr()
	{
		return DOrdAltIStr;
	}

	/** 
	 * Set the supplied string identifies this stream of alterations.
	 */
	public void setDOrdAltIStr( String v )
	{
		DOrdAltIStr = v;
	}


	/**
	 * The supplied number serves to identify individual changes in this stream
	 * of alterations.
	 */
	public int getDOrdAltVNum()
	{
		return DOrdAltVNum;
	}

	/** 
	 * Set the supplied number serves to identify individual changes in this
	 * stream of alterations.
	 */
	public void setDOrdAltVNum( int v )
	{
		DOrdAltVNum = v;
	}


	/**
	  * Does not set the key; only prints a stack trace identifying the caller,
	  * which should use the set<key field(s)> routine (setDOrdAltTyp) instead.
	  *
	  * @param v the requested key value
	  */
	public void setKey( String v )
	{
		// Leaves the entity unchanged; it only logs a stack trace to find the caller.
		new Exception ( "ERROR: " + getClass().getName ()  +
			".setKey(" + v + ") should not be called and will be " +
			"removed in the next release. The correct way to set the key is by " +
			"calling the set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:" ).printStackTrace ();
	}


	/**
	 * Print out the state of the instance variables of this entity.
	 * 
	 * @param out the printstream to print out to
	 */
	public void print( PrintStream out )
	{
		out.println(" DOrdAltTyp = " + DOrdAltTyp);
		out.println(" DOrdAltIStr = " + DOrdAltIStr);
		out.println(" DOrdAltVNum = " + DOrdAltVNum);
	}

	/**
	 * Initialize the instance fields contained within the entity.
	 */
	public void initializeFields()
	{
		// Strings start as "" rather than null, so getKey and print are non-null for a fresh
		// entity.
		DOrdAltTyp = "";
		DOrdAltIStr = "";
		DOrdAltVNum = 0;
	}

	/**
	 * Method to clone the instance.
	 * 
	 * @return the newly cloned instance
	 */
	public Object clone()
	{
		return new GFIDOrdAltSubEntity( this );
	}

	public String toString()
	{
		return "GFIDOrdAltSubEntity:" + getKey();
	}


	/**
	 * Comparison method to compare this GFIBaseSubEntity to the one passed in by the
	 * user.  The comparison is done by checking whether the keys of the two
	 * sub entities are the same reference or equal.
	 *
	 * @param obj Object entity to compare against.
	 *
	 * @return a boolean result of the equality comparison.
	 */
	public boolean equals(Object obj)
	{
		/* Equality means any GFIBaseSubEntity with an equal key */

		if (null == obj || !(obj instanceof GFIBaseSubEntity))
			return false;

		// Compares against any GFIBaseSubEntity by key, not only this class, so an entity of
		// another subtype whose key matches counts as equal.
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

		return (
			(this.getKey() == src.getKey()) || this.getKey().equals(src.getKey())
		);
	}


	/**
	 * Method for obtaining a hashcode with which to store a particular GFIBaseEntity.
	 *
	 * @return int of the hashcode.
	 */
	public int hashCode()
	{
		// Consistent with equals because both use getKey alone.
		return this.getKey().hashCode();
	}
}
