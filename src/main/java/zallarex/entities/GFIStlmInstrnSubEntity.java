package zallarex.entities;

import java.io.PrintStream;

/**
 * Settlement instruction sub-entity with no key fields: getKey() is always empty.
 */
public class GFIStlmInstrnSubEntity implements GFIStlmInstrnSubInterface
{
   private char PairOffF;
   private String DlvryC;
   private String StlmInst1T;
   private String StlmInst2T;
   private String StlmInst3T;
   private String StlmInst4T;

   /**
    * Kept fixed so existing serialized forms stay compatible.
    */
   static final long serialVersionUID = -7738301621383022320L;

   public GFIStlmInstrnSubEntity()
   {
	  initializeFields();
   }
   
   /**
    * Clone constructor.
    * @param entity the <code>GFIStlmInstrnSubEntity</code> object to be cloned.
    */
   public GFIStlmInstrnSubEntity(GFIStlmInstrnSubEntity entity)
   {
	   
	   // Shallow copy: the String references are shared with the source.
	   PairOffF     = entity.PairOffF;
	   DlvryC       = entity.DlvryC;
	   StlmInst1T   = entity.StlmInst1T;
	   StlmInst2T   = entity.StlmInst2T;
	   StlmInst3T   = entity.StlmInst3T;
	   StlmInst4T   = entity.StlmInst4T;
   }

   /**
   * Returns the entity's type.
   * @return the entity's type
   */
   public final int getEntityType()
   {
	  // Type code fixed for this sub-entity; it must stay the same value.
	  return 4136;
   }

   /**
    * @return Returns <code>true</code> if all required fields have been set.
    */
   public boolean isValidEntity()
   {
	  return this.isRequiredFieldsSet();
   }

   /**
    * Indicates whether or not all required fields are set.
    * @return <code>true</code> if all required fields are set.
    */
   public boolean isRequiredFieldsSet()
   {
	  // No field is required, so every instance counts as valid.
	  return true;
   }

   /**
    * Returns the key field values as a string.
    * @return key field values as a string
    */
   public String getKey()
   {
	  // The key is always the empty string, which drives equals, hashCode and toString.
	  StringBuffer temp = new StringBuffer();
	  return temp.toString();
   }

	public char getPairOffF() {
		return PairOffF;
	}

	public void setPairOffF(char v) {
		PairOffF = v;
	}

	public String getDlvryC() {
		return DlvryC;
	}

	public void setDlvryC(String v) {
		DlvryC = v;
	}

	public String getStlmInst1T() {
		return StlmInst1T;
	}

	public void setStlmInst1T(String v) {
		StlmInst1T = v;
	}

	public String getStlmInst2T() {
		return StlmInst2T;
	}

	public void setStlmInst2T(String v) {
		StlmInst2T = v;
	}

	public String getStlmInst3T() {
		return StlmInst3T;
	}

	public void setStlmInst3T(String v) {
		StlmInst3T = v;
	}

	public String getStlmInst4T() {
		return StlmInst4T;
	}

	public void setStlmInst4T(String v) {
		StlmInst4T = v;
	}

	/**
	 * Key setter (for internal use only).
	 * NOTE: this method should not be called and is set for
	 * deprecation in the next release.
	 * @param v
	 */
	public void setKey(String v)
	{

	   // Only prints a stack trace; the entity is left unchanged.
	   new Exception("ERROR: " +
			   getClass().getName() +
			   ".setKey(" +
			   v +
			   ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"
			   ).printStackTrace();
	}

   /**
   * Prints all fields to the specfied output stream.
   * @param out where to print all fields
   */
   public void print(PrintStream out)
   {
	  out.println(" PairOffF = " + this.PairOffF);
	  out.println(" DlvryC = " + this.DlvryC);
	  out.println(" StlmInst1T = " + this.StlmInst1T);
	  out.println(" StlmInst2T = " + this.StlmInst2T);
	  out.println(" StlmInst3T = " + this.StlmInst3T);
	  out.println(" StlmInst4T = " + this.StlmInst4T);
   }

   /**
   * Sets the fields in this entity to their initial values.
   * The values set are native types and whitespace (not null values).
   */
   public void initializeFields()
   {
	   	// A space and empty strings serve as defaults, so new entities hold no nulls.
	   	PairOffF     = ' ';
		DlvryC       = "";
		StlmInst1T   = "";
		StlmInst2T   = "";
		StlmInst3T   = "";
		StlmInst4T   = "";
   }

   public Object clone()
   {
	  return new GFIStlmInstrnSubEntity(this);
   }

   public String toString()
   {
	  return new StringBuffer().append("GFIStlmInstrnSubEntity:").append(getKey()).toString();
   }

   /**
    * Equality compares keys only. Since this key is always empty, any GFIBaseSubEntity with an
    * empty key counts as equal, whatever its field values.
    */
   public boolean equals(Object obj)
   {
	  if (obj == null)
	  {
		 return false;
	  }

	  if (! (obj instanceof GFIBaseSubEntity))
	  {
		 return false;
	  }

	  GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	  return ( (this.getKey() == src.getKey())
	  || (this.getKey().equals(src.getKey())) );
   }

   /**
   * @see java.lang.Object#hashCode()
   */
   public int hashCode()
   {
	  // Every instance hashes the same, so hash collections put them all in one bucket.
	  return this.getKey().hashCode();
   }
}
