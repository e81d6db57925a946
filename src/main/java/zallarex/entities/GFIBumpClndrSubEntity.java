package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity with a single field, StlBumpClndr, which is also its key.
 */
public class GFIBumpClndrSubEntity implements GFIBumpClndrSubInterface
{
	static final long serialVersionUID=-6160379229463613975L;
	private String StlBumpClndr;

	/** Creates new Entity object of type GFIBumpClndrSubEntity */
	public GFIBumpClndrSubEntity()
	{
		super();
		initializeFields();
	}

    public GFIBumpClndrSubEntity(GFIBumpClndrSubEntity entity)
    {
        this.StlBumpClndr = entity.StlBumpClndr;
     }

    /** Gets the static value of the EntityType for this entity. */
    final public int getEntityType()
    {
         // Fixed entity type number used to look up the installed maps for this entity.
         return 4134;
    }


    /** Return true if REQUIRED fields are non-null */
    public boolean isValidEntity()    {
        return isRequiredFieldsSet();
    }

    /** Return true if REQUIRED fields are non-null */
    public boolean isRequiredFieldsSet()    {
      // Required means non-null and non-empty; the constructor sets it to an empty string, so a
      // new entity is invalid until the field is set.
      if (getStlBumpClndr() != null && !getStlBumpClndr().equals("")) {
         return true;
      } else {
        return false;
      }
    }

	/** get the key value of the entity */
	public String getKey()
	{
		// Concatenating with an empty string turns a null field into the text "null" rather than
		// returning null.
		return (StlBumpClndr+"");
	}

		/** get the vale of the field StlBumpClndr. */
	public String getStlBumpClndr()
		{
		return StlBumpClndr;
		}

		/** sets the value of the field StlBumpClndr. */
	public void setStlBumpClndr( String v)
		{
		StlBumpClndr=v;
		}

		/** sets the value of the key. */
	public void setKey(String v)
		{
		// Only prints a stack trace and leaves the key unchanged; the key follows StlBumpClndr.
		new Exception ("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
		}

	/** print the field names and values to the output stream. */
	public void print(PrintStream out)
	{
		out.println(" StlBumpClndr = "+StlBumpClndr);
	}


	/** reset every field to it's default value. */
	public void initializeFields()
	{
		StlBumpClndr="";
	}
	/** Return a copy of this entity. */
	public Object clone()
	{
		return new GFIBumpClndrSubEntity(this);
	}

	/** return string representation of this object */
	public String toString()
	{
		return "GFIBumpClndrSubEntity"+":"+getKey();
	}

    /** Return true if these entity's keys are the same. */
    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity with an equal key matches, whatever its class, so sub-entities of
        // different types can compare equal.
        if (obj!=null && obj instanceof GFIBaseSubEntity)
        {
            GFIBaseSubEntity src=(GFIBaseSubEntity)obj;
            return (this.getKey()==src.getKey() || this.getKey().equals(src.getKey()));
        };
        return false;
    }

	/** Return the hash code for this object. */
    public int hashCode()
    {
        // Hashes the same key that equals compares, keeping the two consistent.
        return getKey().hashCode();
    }

}
