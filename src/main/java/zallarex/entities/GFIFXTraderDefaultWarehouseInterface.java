/*
 * Declares typed accessors for the key fields, the three string fields and the keyed sub entity
 * list; the JMS map works through this type, and the entity class implements it.
 */
package zallarex.entities;

public interface GFIFXTraderDefaultWarehouseInterface extends GFIBaseEntity
   {
   	public int getentity_id();
   	public void setentity_id(int v);
   	public int getentity_version();
   	public void setentity_version(int v);
   	public String getsrc_sys();
   	public void setsrc_sys(String v);
   	public String getTmstmp();
   	public void setTmstmp(String v);
   	public String getFXTrdrDefWhseActnC();
   	public void setFXTrdrDefWhseActnC(String v);
   	public String getTrdrID();
   	public void setTrdrID(String v);
   	public GFISubEntityList getFXTrdrDefWhseCoreList();
   	public void setFXTrdrDefWhseCoreList(GFISubEntityList v);
   	/**
   	 * Returns the sub entity stored under the given key in the list.
   	 */
   	public GFIFXTrdrDefWhseCoreSubInterface getFXTrdrDefWhseCore(String key);

   	public void setFXTrdrDefWhseCore(GFIFXTrdrDefWhseCoreSubInterface v);
   }
