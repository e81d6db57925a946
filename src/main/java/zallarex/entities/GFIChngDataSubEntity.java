/*
 * Holds one changed data item as three strings: item, value and action code. The item alone forms
 * the key, and getKey, equals and hashCode all work from that key, so two entries with the same
 * item but different values count as equal. New instances start with empty strings, and such an
 * entity is not valid until the item is set to non-empty text. clone and the copy constructor give
 * an independent object with the same three values.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIChngDataSubEntity implements GFIChngDataSubInterface{

	 private String ChngDataItem;
	 private String ChngDataVal;
	 private String ActActnC;
	 
	 static final long serialVersionUID = -1760654279165240009L;

	 public GFIChngDataSubEntity(){

		 // Fields start as "" rather than null, so the getters return empty text until a setter is
		 // called.
		 initializeFields();		 

	 }
	  
		public GFIChngDataSubEntity(GFIChngDataSubEntity entity){
			    // Copying the references is enough because String is immutable.
			    ChngDataItem=entity.ChngDataItem;
				ChngDataVal=entity.ChngDataVal;
				ActActnC=entity.ActActnC;
		  
		  }
	
		public final int getEntityType()
	    {
			return GFIEntityTypes.GFI_SUB_CHNGDATA;
	    }
		 
		public boolean isValidEntity()
		    {
		        return isRequiredFieldsSet();
		    }
		 
		public boolean isRequiredFieldsSet()
		    {
				
		    	// A fresh entity has item "" and so fails this check; any non-empty item, such as
		    	// "PRICE", passes.
		    	if(getChngDataItem() != null && !"".equals(getChngDataItem())){
					return true;
				} else
		    		return false;
		    	
		    }
		
		public String  getKey()
		    {
		        // StringBuffer.append(null) appends "null", so an entity whose item was set to
		        // null has the key "null" rather than a null key.
		        return new StringBuffer().append(ChngDataItem).toString();
		    }

		public String getChngDataItem(){
			  return ChngDataItem;
			  
		  }
		 

		 public void setChngDataItem(String v){
			  ChngDataItem=v;
		  }
		 public String getChngDataVal(){
			  return ChngDataVal;
			  
		  }
		 

		 public void setChngDataVal(String v){
			  ChngDataVal=v;
		  }
		 public String getActActnC(){
			  return ActActnC;
			  
		  }
		 

		 public void setActActnC(String v){
			  ActActnC=v;
		  }

		 public void setKey(String v)
		    {
		        // Has no effect on the entity; it only prints a stack trace, because the key
		        // always comes from the item.
		        new Exception(new StringBuffer().append("ERROR: ").append(getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString()).printStackTrace();
		    }

		 
		 public void print(java.io.PrintStream out)
		 {
			 out.println(" ChngDataItem = " + ChngDataItem);
			 out.println(" ChngDataVal = " + ChngDataVal);
			 out.println(" ActActnC = " + ActActnC);
	  		}
		    
		/**
	     *  Handy method to initialize the entity
	     *  Sets all strings to "".
	     */
		public void initializeFields(){	
			 ChngDataItem = "";
			 ChngDataVal = "";
			 ActActnC = "";
		}


		/**
	     *  Returns a copy of the this object.
	     */
		public Object clone(){   
			  
			 
			    // Builds the copy with the copy constructor instead of Object.clone.
			    return new GFIChngDataSubEntity(this);
	  
	    }
		
		public String toString() {
		    return new StringBuffer().append("GFIChngDataSubEntity:").append(getKey()).toString();
		}

		/**
		 * Checks whether obj is a sub-entity with the same key as this one.
		 * 
		 * @param   obj to be compared with this
		 * @return  if the keys (<code>GFIBaseSubEntity.getKey()</code>) are the same, 
		 *          returns <code>true</code> else returns <code>false</code>
		 */
		public boolean equals(Object obj)
		{
			// Any GFIBaseSubEntity with the same key is equal, even if it is a different class.
			// For example, item "A" here equals another sub-entity whose key is "A".
			if ((obj != null) && (obj instanceof GFIBaseSubEntity)){
		    	GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		    	return (getKey() == src.getKey() ||getKey().equals(src.getKey()));
		    	
		    }
			return false;	
		    
		} 
		
		/**
	     * Returns the hash code of the key.
	     */
	  	public int hashCode()
	    {
	    	// Consistent with equals for this class, since both use the same key string.
	    	return getKey().hashCode();
	    }
}
