package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * <p><b>ENTITY CLASS FOR ALTFITSUB</b>
 *
 *
 */
public class GFIAltFiTSubEntity
  implements GFIAltFiTSubInterface {

    //*******************************************************************
   // FIELDS

  private String FiAltI;
  private  String FiAltITyp;
  private String MatD;
	

  //******************************************************************************************************************
   // CONSTRUCTORS
    public GFIAltFiTSubEntity () {
	
	// All three fields start as "".
	initializeFields();
	  
    }

  //******************************************************************************************************************

    public GFIAltFiTSubEntity(GFIAltFiTSubEntity entity) {
        // Copies the field values of the source; initializeFields is not called.
        this.FiAltI = entity.FiAltI;
        this.FiAltITyp = entity.FiAltITyp;
        this.MatD = entity.MatD;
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
	return 4168;
    }
  //******************************************************************************************************************
  /**
   * This method is intended to be used to check if an entity has all its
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
   * This method is intended to be used to check if an entity has all its
   * required fields filled in to be saved on the server.
   * If the required fields are not set, it's useless
   * to send this to the server (unless you are then going to add those fields)
   * @return boolean
   *
   */

  public boolean isRequiredFieldsSet()
  {
    		
    // Only FiAltITyp is required; MatD and FiAltI may be empty.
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
    
       // The key is FiAltITyp alone, so MatD and FiAltI take no part in equality or hashing.
       return new StringBuffer().append(FiAltITyp).toString();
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
 
  public String getMatD()
  {
	return this.MatD;
  }

  //******************************************************************************************************************
 
  public void setMatD(String v)
   {
	this.MatD = v;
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
	   out.println( new StringBuffer().append(" FiAltI = ").append(FiAltI).toString());
	   out.println( new StringBuffer().append(" FiAltITyp = ").append(FiAltITyp).toString());
	   out.println( new StringBuffer().append(" MatD = ").append(MatD).toString());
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
	 FiAltI = "";
	 FiAltITyp = "";
	 MatD = "";
	
    }
   //******************************************************************************************************************
    
     public Object clone()
	{
	    return new GFIAltFiTSubEntity(this);
	}

  //******************************************************************************************************************
	
   public String toString()
   {
	// Output takes the form "GFIAltFiTSubEntity:" followed by the key.
	return new StringBuffer( "GFIAltFiTSubEntity" ).append(":").append( getKey() ).toString();
   }

  //******************************************************************************************************************
	
   public boolean equals( Object obj ){

	// Any GFIBaseSubEntity with an equal key is equal, whatever its class.
	if( (obj == null) || !(obj instanceof GFIBaseSubEntity) ) {
		return false;
	}else{
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// The reference check covers two null keys before equals() is used.
		return getKey() == src.getKey() || getKey().equals( src.getKey());
	}
  }	

  //******************************************************************************************************************
	
  public int hashCode()
  {
	// Hash is based on the key so it agrees with equals.
	return getKey().hashCode();

  }
static final long serialVersionUID = -3516566443817199841L;

}
