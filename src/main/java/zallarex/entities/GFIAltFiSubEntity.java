package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * <p><b>ENTITY CLASS FOR ALTFISUB</b>
 *
 *
 */
public class GFIAltFiSubEntity
  implements GFIAltFiSubInterface {

    //*******************************************************************
   // FIELDS

  private  String FiAltITyp;
  private  String FiAltI;
	

  //******************************************************************************************************************
   // CONSTRUCTORS
    public GFIAltFiSubEntity () {
	
	// A new entity starts with both fields set to "", not null.
	initializeFields();
	  
    }

  //******************************************************************************************************************

    public GFIAltFiSubEntity(GFIAltFiSubEntity entity) {
        // Field values are copied from the source entity; the initializer is not run.
        this.FiAltITyp = entity.FiAltITyp;
        this.FiAltI = entity.FiAltI;
    }
  //******************************************************************************************************************

   /**
   * This method is used for obtaining the entity type.
   * It is useful if the entity is to be displayed, and
   * for determining which map to use for a corresponsing
   * supplier.
   * @return int (entity type)
   * @see GFIEntity
   */

    public final int getEntityType() {

	// This fixed type code identifies this entity type.
	return 4114;
    }
  //******************************************************************************************************************
  /**
   * This method is intended to be used to check if an entity has all it's
   * required fields filled in to be saved on the server.
   * If the required fields are not set, it's useless
   * to send this to the server (unless you are then going to add those fields)
   *
   * @return boolean
   *
   */
	
   public boolean isValidEntity() {
      return isRequiredFieldsSet();
   }
  //******************************************************************************************************************
		
   /**
   * This method is intended to be used to check if an entity has all it's
   * required fields filled in to be saved on the server.
   * If the required fields are not set, it's useless
   * to send this to the server (unless you are then going to add those fields)
   * @return boolean
   *
   */

  public boolean isRequiredFieldsSet()
  {
    		
    // The key field alone decides validity; null and "" both count as unset.
    if (getFiAltITyp() == null || (getFiAltITyp().equals(""))) {
	        return false;
	    }
 	
    return true;
				
  }
   //******************************************************************************************************************
   /**
   * This method returns the key of the entity.
   * This method is useful if you are working with multiple "types" of entities.
   * @return String
   * @see GFIEntityList
   */
	
   public String getKey() {
    
       // The key is FiAltITyp alone, so two entities with the same FiAltITyp and different FiAltI
       // are equal. A null field gives the text "null".
       return new StringBuffer().append(FiAltITyp).toString();
   }

  
   //******************************************************************************************************************
 
  public String getFiAltITyp()
  {
	return this.FiAltITyp;
  }

  //******************************************************************************************************************
 
  public void setFiAltITyp(String v)
  {
	this.FiAltITyp = v;
  }
	
  //******************************************************************************************************************
 
  public String getFiAltI()
  {
	return this.FiAltI;
  }

  //******************************************************************************************************************
 
  public void setFiAltI(String v)
   {
	this.FiAltI = v;
  }

  //******************************************************************************************************************
    
   public void setKey(String v) {
      (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

  //******************************************************************************************************************
  /**
   * Prints the state of the entity.
   * Generally, only used for debugging, if you need the ability to list the
   * current contents of an entity.
   * 
   * @param out
   */

  public void print( PrintStream out )
	{
	   out.println( new StringBuffer().append(" FiAltITyp = ").append(FiAltITyp).toString());
	   out.println( new StringBuffer().append(" FiAltI = ").append(FiAltI).toString());
	}


  //******************************************************************************************************************

  /**
   *
   * This method is intended to only be used internally, though it can be called from the outside.
   * Whenever a new entity is created, *all* the fields will be initialized.
   * This method will set all the fields to the "zero" state.
   * String fields will be set to ""
   */

    public void initializeFields()
    {
	 FiAltITyp = "";
	 FiAltI = "";
	
    }
   //******************************************************************************************************************
    
     public Object clone()
	{
	    return new GFIAltFiSubEntity(this);
	}

  //******************************************************************************************************************
	
   public String toString()
   {
	// Prints as class name, colon, key, for example "GFIAltFiSubEntity:X".
	return new StringBuffer( "GFIAltFiSubEntity" ).append(":").append( getKey() ).toString();
   }

  //******************************************************************************************************************
	
   public boolean equals( Object obj ){

	// Any GFIBaseSubEntity with the same key compares equal, even one of a different class.
	if( (obj == null) || !(obj instanceof GFIBaseSubEntity) ) {
		return false;
	}else{
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// The reference check lets two null keys match; otherwise the keys are compared with
		// equals().
		return getKey() == src.getKey() || getKey().equals( src.getKey());
	}
  }	

  //******************************************************************************************************************
	
  public int hashCode()
  {
	// Hash follows the key only, which keeps it consistent with equals.
	return getKey().hashCode();

  }
static final long serialVersionUID = 8561596284974555202L;

}
