/*
 * Holds one price association row of four fields, keyed by PRoleTyp alone: getKey, equals and
 * hashCode all derive from that one field. Two entities with the same role type are therefore
 * equal whatever their other values. New instances start with empty strings and 0.0, so they fail
 * validation until PRoleTyp is set. The copy constructor used by clone copies the field references
 * directly.
 */
package zallarex.entities;

import java.io.PrintStream;

/***************************************************************************
** Implementation class for the GFI Price Assn sub entity.
*/


public class GFIPriceAssnSubEntity implements GFIPriceAssnSubInterface
{

   private String PRoleTyp;
   private double PValA;
   private String PValTyp;
   private String DsplyPValA;
   static final long serialVersionUID = 3017087091736829159L;

   public GFIPriceAssnSubEntity()
   {
      initializeFields();
   }

   public GFIPriceAssnSubEntity(GFIPriceAssnSubEntity entity)
   {
      // Copies all four fields directly instead of calling initializeFields, so the copy shares
      // the source's String references.
      this.PRoleTyp = entity.PRoleTyp;
      this.PValA = entity.PValA;
      this.PValTyp = entity.PValTyp;
      this.DsplyPValA = entity.DsplyPValA;
   }


   public final int getEntityType()
   {
      return 4110;
   }

   public boolean isValidEntity()
   {
          return isRequiredFieldsSet();
   }

   /**
    * Determines if the necessary fields have been defined.
    * @return <code>True</code> if the entity has necessary information. <code>False</code>
    * otherwise.
    */
   public boolean isRequiredFieldsSet()
   {
      // Both null and empty count as unset; a freshly constructed entity has "" here, so it is
      // invalid until setPRoleTyp supplies a value.
      if    (  null == getPRoleTyp() 
        ||	""  .equals(getPRoleTyp())) return false;  
     return true;
   }


//Fields

	public String getKey()
	{
   		// String concatenation turns a null PRoleTyp into the key "null" instead of throwing, so
   		// equals and hashCode still work on such an entity.
   		return "" + PRoleTyp;
	}
	public String getPRoleTyp()
	{
		return PRoleTyp;
	}
	public void setPRoleTyp(String v)
	{
		PRoleTyp = v;
	}
	
	public double getPValA()
	{
		return PValA;
	}
	public void setPValA(double v)
	{
		PValA = v;
	}
	
	public String getPValTyp()
	{
		return PValTyp;
	}
	public void setPValTyp(String v)
	{
		PValTyp = v;
	}
	
	public String getDsplyPValA()
	{
		return DsplyPValA;
	}
	public void setDsplyPValA(String v)
	{
		DsplyPValA = v;
	}
	

   /*
   ** USER MUST NOT MODIFY THIS METHOD.
   */

public void setKey(String v)
   {
		 // Leaves the key unchanged and only prints this message with a stack trace to standard
		 // error; the key changes only through setPRoleTyp.
		 new Exception("ERROR: "+
						getClass().getName()+
						".setKey("+v+") should not be called and will "+
						"be removed in the next release. The correct way "+
						"to set the key is by calling the set<key field(s)>(...) method(s). "+
						"Stack trace to this call is:").printStackTrace();
   }





   public void print(PrintStream out)
   {
      out.println( " PRoleTyp = " + PRoleTyp );
      out.println( " PValA = " + PValA );
      out.println( " PValTyp = " + PValTyp );
      out.println( " DsplyPValA = " + DsplyPValA );
   }
   public void initializeFields()
   {
      PRoleTyp = "";
      PValA = 0.0;
      PValTyp = "";
      DsplyPValA = "";
   }
   public Object clone()
   {
      return new GFIPriceAssnSubEntity(this);
   }

   public String toString()
   {
      return "GFIPriceAssnSubEntity:" + getKey();
   }
   public boolean equals(Object obj)
   {
      /*
      ** user's should not need to change this. Modify "key field(s)" only!
      */

      if(obj == null || !(obj instanceof GFIBaseSubEntity))
         return false;
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      // Any GFIBaseSubEntity with the same key is equal, not just this class; the reference check
      // is a shortcut before the string comparison.
      return (getKey() == src.getKey() || getKey().equals(src.getKey()));
   }

   /**
    * Built from the same key as equals, so equal entities always share a hash code.
    */
   public int hashCode() { return getKey().hashCode(); }






}
